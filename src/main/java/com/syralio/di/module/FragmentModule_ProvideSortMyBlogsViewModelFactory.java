/*
 * Hands out a SortMyBlogsViewModel built by FragmentModule whenever get() is called. Setup through
 * the constructor or create just saves the module and six Provider references. get() resolves
 * those providers and passes the values to the static provideSortMyBlogsViewModel, which calls the
 * module and refuses a null result. Code that already has the six dependencies can call that
 * static method without building the factory.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.sortBlogs.SortMyBlogsViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideSortMyBlogsViewModelFactory implements Provider<SortMyBlogsViewModel> {
  /**
   * Module responsible for building the view model; a null module surfaces as NullPointerException
   * inside get().
   */
  private final FragmentModule module;

  /**
   * Providers rather than values are stored, so each get() fetches from them anew.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  /**
   * Keeps each argument exactly as passed, without validation; a null provider only fails once
   * get() invokes it.
   */
  public FragmentModule_ProvideSortMyBlogsViewModelFactory(FragmentModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  /**
   * The six provider calls run in parameter order because Java evaluates arguments left to right,
   * and the module is called again on every invocation, with nothing cached here.
   */
  @Override
  public SortMyBlogsViewModel get() {
    return provideSortMyBlogsViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  /**
   * Static counterpart to the constructor with an identical parameter list.
   */
  public static FragmentModule_ProvideSortMyBlogsViewModelFactory create(FragmentModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new FragmentModule_ProvideSortMyBlogsViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * When the module returns null, checkNotNullFromProvides throws NullPointerException, so no null
   * view model leaves this method.
   */
  public static SortMyBlogsViewModel provideSortMyBlogsViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository,
      UserRepository userRepository, OndcRepository ondcRepository) {
    // The value from the module passes through Preconditions.checkNotNullFromProvides before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSortMyBlogsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
