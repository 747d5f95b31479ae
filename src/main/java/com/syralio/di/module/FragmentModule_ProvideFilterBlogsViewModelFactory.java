/*
 * Produces FilterBlogsViewModel objects on demand for a dependency graph by forwarding to
 * FragmentModule. The factory keeps the module and six sources. get() draws a value from each
 * source, casts it to the matching parameter type, and calls the static provide method. That
 * method invokes the module and throws NullPointerException if the module returns null. No result
 * is cached between calls.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bottomSheet.filterblogs.FilterBlogsViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Builds a FilterBlogsViewModel from a FragmentModule and six dependency sources held as raw
 * Provider.
 */
public final class FragmentModule_ProvideFilterBlogsViewModelFactory implements Provider {
  /**
   * Only read after construction; its provideFilterBlogsViewModel is what creates the view model.
   */
  private final FragmentModule module;

  /**
   * Each of the six sources is stored without inspection and queried once per get(), in the order
   * declared here.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  /**
   * Takes the references as given and checks none, so problems with a source stay hidden until
   * get() runs.
   */
  public FragmentModule_ProvideFilterBlogsViewModelFactory(FragmentModule module,
      Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  @Override
  public FilterBlogsViewModel get() {
    // A source returning the wrong type produces a ClassCastException at its cast here. Because
    // every source is read on each call, the view model receives whatever the sources hand out at
    // that moment.
    return provideFilterBlogsViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * The identical raw Provider parameter types let a reordering compile unnoticed. Keep the order
   * matching the constructor.
   */
  public static FragmentModule_ProvideFilterBlogsViewModelFactory create(FragmentModule module,
      Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvideFilterBlogsViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Accepts already-resolved objects and bypasses the sources. The module's result passes through
   * Preconditions.checkNotNullFromProvides.
   */
  public static FilterBlogsViewModel provideFilterBlogsViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideFilterBlogsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
