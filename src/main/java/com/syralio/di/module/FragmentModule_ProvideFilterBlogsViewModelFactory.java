package com.syralio.di.module;

import ProviderHelper.NotNullValidator;

import U3.a_2;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bottomSheet.filterblogs.FilterBlogsViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Builds a FilterBlogsViewModel from a FragmentModule and six dependency sources held as a_2.
 */
public final class FragmentModule_ProvideFilterBlogsViewModelFactory implements a_2 {
  private final FragmentModule module;

  private final a_2 schedulerProvider;

  private final a_2 compositeDisposableProvider;

  private final a_2 networkHelperProvider;

  private final a_2 mainRepositoryProvider;

  private final a_2 userRepositoryProvider;

  private final a_2 ondcRepositoryProvider;

  /**
   * This only assigns fields, so nothing is resolved or null-checked until get().
   */
  public FragmentModule_ProvideFilterBlogsViewModelFactory(FragmentModule module,
      a_2 schedulerProvider,
      a_2 compositeDisposableProvider,
      a_2 networkHelperProvider,
      a_2 mainRepositoryProvider,
      a_2 userRepositoryProvider,
      a_2 ondcRepositoryProvider) {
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
    // Every call reads all six sources afresh, in this order, and asks the module again, so this
    // class caches no instance. A source returning the wrong type throws ClassCastException at its
    // cast.
    return provideFilterBlogsViewModel(module, (SchedulerProvider) schedulerProvider.get(), (H3.a_2) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * The identical a_2 parameter types let a reordering compile unnoticed. Keep the order matching
   * the constructor.
   */
  public static FragmentModule_ProvideFilterBlogsViewModelFactory create(FragmentModule module,
      a_2 schedulerProvider,
      a_2 compositeDisposableProvider,
      a_2 networkHelperProvider,
      a_2 mainRepositoryProvider,
      a_2 userRepositoryProvider,
      a_2 ondcRepositoryProvider) {
    return new FragmentModule_ProvideFilterBlogsViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Accepts already-resolved objects and bypasses the sources. The cast applies to the value from
   * NotNullValidator.checkNotNullFromProvides.
   */
  public static FilterBlogsViewModel provideFilterBlogsViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, H3.a_2 compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    return (FilterBlogsViewModel) NotNullValidator.checkNotNullFromProvides(instance.provideFilterBlogsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
