package com.syralio.di.module;

import ProviderHelper.NotNullValidator;

import U3.a_2;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bottomSheet.refrerralSucess.ReferralSucessFragmentViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Despite the FillReferralCode name, the object built here is a ReferralSucessFragmentViewModel.
 * It is assembled from a FragmentModule and six a_2 sources.
 */
public final class FragmentModule_ProvideFillReferralCodeFragmentViewModelFactory implements a_2 {
  private final FragmentModule module;

  private final a_2 schedulerProvider;

  private final a_2 compositeDisposableProvider;

  private final a_2 networkHelperProvider;

  private final a_2 mainRepositoryProvider;

  private final a_2 userRepositoryProvider;

  private final a_2 ondcRepositoryProvider;

  /**
   * Storing the references resolves nothing. A null module or source goes unnoticed until get() is
   * called.
   */
  public FragmentModule_ProvideFillReferralCodeFragmentViewModelFactory(FragmentModule module,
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
  public ReferralSucessFragmentViewModel get() {
    // Each call reads all six sources in parameter order and calls the module anew, so nothing is
    // reused here. If a source returns the wrong type, its cast throws ClassCastException.
    return provideFillReferralCodeFragmentViewModel(module, (SchedulerProvider) schedulerProvider.get(), (H3.a_2) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * The six sources share the type a_2, so a swapped pair still compiles. The order must stay
   * aligned with the constructor.
   */
  public static FragmentModule_ProvideFillReferralCodeFragmentViewModelFactory create(
      FragmentModule module, a_2 schedulerProvider,
      a_2 compositeDisposableProvider,
      a_2 networkHelperProvider,
      a_2 mainRepositoryProvider,
      a_2 userRepositoryProvider,
      a_2 ondcRepositoryProvider) {
    return new FragmentModule_ProvideFillReferralCodeFragmentViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Takes already-resolved objects and returns the module's ReferralSucessFragmentViewModel after
   * NotNullValidator.checkNotNullFromProvides.
   */
  public static ReferralSucessFragmentViewModel provideFillReferralCodeFragmentViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      H3.a_2 compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    return (ReferralSucessFragmentViewModel) NotNullValidator.checkNotNullFromProvides(instance.provideFillReferralCodeFragmentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
