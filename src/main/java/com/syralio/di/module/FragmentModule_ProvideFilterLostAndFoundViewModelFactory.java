/*
 * Serves FilterLostAndFoundViewModel objects through Provider while FragmentModule performs the
 * construction. Creation stores the module plus six sources. A call to get() resolves each source,
 * casts the value, and forwards all six to the static provide method. That method rejects a null
 * result from the module with NullPointerException. The factory holds no state beyond these
 * references.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bottomSheet.filterlostfound.FilterLostAndFoundViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Builds a FilterLostAndFoundViewModel from a FragmentModule and six dependency sources typed as
 * raw Provider.
 */
public final class FragmentModule_ProvideFilterLostAndFoundViewModelFactory implements Provider {
  /**
   * Its provideFilterLostAndFoundViewModel is called on every get(); the field never changes.
   */
  private final FragmentModule module;

  /**
   * Six raw sources follow, each consulted exactly once per get() and never between calls.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  /**
   * Stores all references unchecked; a null source causes a NullPointerException only at the first
   * get().
   */
  public FragmentModule_ProvideFilterLostAndFoundViewModelFactory(FragmentModule module,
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
  public FilterLostAndFoundViewModel get() {
    // The scheduler source is queried first and the ondc repository source last, following Java's
    // left-to-right argument evaluation. A mismatched type from any of them stops the call with
    // ClassCastException before the module is reached.
    return provideFilterLostAndFoundViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * The six sources share the raw type Provider, so the compiler cannot catch a reordering. Keep
   * the order aligned with the constructor.
   */
  public static FragmentModule_ProvideFilterLostAndFoundViewModelFactory create(
      FragmentModule module, Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvideFilterLostAndFoundViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Takes already-resolved objects instead of sources. The module's result passes through
   * Preconditions.checkNotNullFromProvides.
   */
  public static FilterLostAndFoundViewModel provideFilterLostAndFoundViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideFilterLostAndFoundViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
