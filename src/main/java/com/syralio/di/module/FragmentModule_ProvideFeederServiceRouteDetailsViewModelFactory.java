package com.syralio.di.module;

import ProviderHelper.NotNullValidator;

import U3.a_2;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederServiceRouteDetailsViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Builds a FeederServiceRouteDetailsViewModel from a FragmentModule and six dependency sources
 * typed as a_2.
 */
public final class FragmentModule_ProvideFeederServiceRouteDetailsViewModelFactory implements a_2 {
  private final FragmentModule module;

  private final a_2 schedulerProvider;

  private final a_2 compositeDisposableProvider;

  private final a_2 networkHelperProvider;

  private final a_2 mainRepositoryProvider;

  private final a_2 userRepositoryProvider;

  private final a_2 ondcRepositoryProvider;

  /**
   * The references are only stored, so resolution waits until get(). A null argument is not caught
   * here and surfaces on the first get().
   */
  public FragmentModule_ProvideFeederServiceRouteDetailsViewModelFactory(FragmentModule module,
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
  public FeederServiceRouteDetailsViewModel get() {
    // All six sources are read on every call, in parameter order, and the module builds a new
    // result each time as far as this class is concerned. A source bound to the wrong type makes
    // its cast throw ClassCastException here.
    return provideFeederServiceRouteDetailsViewModel(module, (SchedulerProvider) schedulerProvider.get(), (H3.a_2) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * The six source parameters share one type, so the compiler cannot catch a reordering. The order
   * must match the constructor and the module method.
   */
  public static FragmentModule_ProvideFeederServiceRouteDetailsViewModelFactory create(
      FragmentModule module, a_2 schedulerProvider,
      a_2 compositeDisposableProvider,
      a_2 networkHelperProvider,
      a_2 mainRepositoryProvider,
      a_2 userRepositoryProvider,
      a_2 ondcRepositoryProvider) {
    return new FragmentModule_ProvideFeederServiceRouteDetailsViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * This entry point accepts already-resolved objects. The module's result passes through
   * NotNullValidator.checkNotNullFromProvides before the cast.
   */
  public static FeederServiceRouteDetailsViewModel provideFeederServiceRouteDetailsViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      H3.a_2 compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    return (FeederServiceRouteDetailsViewModel) NotNullValidator.checkNotNullFromProvides(instance.provideFeederServiceRouteDetailsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
