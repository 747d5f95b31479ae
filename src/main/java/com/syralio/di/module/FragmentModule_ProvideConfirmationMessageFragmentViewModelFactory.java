package com.syralio.di.module;

import B3.b_2;

import U3.a_2;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.planyourjourney.confirmationmessage.ConfirmationMessageViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Supplies ConfirmationMessageViewModel through the module method named
 * provideConfirmationMessageFragmentViewModel, with six dependencies. Nothing is cached, so each
 * get() calls the module again.
 */
public final class FragmentModule_ProvideConfirmationMessageFragmentViewModelFactory implements a_2<ConfirmationMessageViewModel> {
  private final FragmentModule module;

  private final a_2<SchedulerProvider> schedulerProvider;

  /**
   * H3.a_2 is written in full because a_2 alone already means the imported U3.a_2.
   */
  private final a_2<H3.a_2> compositeDisposableProvider;

  private final a_2<NetworkHelper> networkHelperProvider;

  private final a_2<MainRepository> mainRepositoryProvider;

  private final a_2<UserRepository> userRepositoryProvider;

  private final a_2<OndcRepository> ondcRepositoryProvider;

  /**
   * Only stores the sources. Nothing is read from them until get() runs.
   */
  public FragmentModule_ProvideConfirmationMessageFragmentViewModelFactory(FragmentModule module,
      a_2<SchedulerProvider> schedulerProvider,
      a_2<H3.a_2> compositeDisposableProvider,
      a_2<NetworkHelper> networkHelperProvider,
      a_2<MainRepository> mainRepositoryProvider,
      a_2<UserRepository> userRepositoryProvider,
      a_2<OndcRepository> ondcRepositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  /**
   * Pulls one value from each of the six sources on every call before asking the module. No result
   * is reused.
   */
  @Override
  public ConfirmationMessageViewModel get() {
    return provideConfirmationMessageFragmentViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  public static FragmentModule_ProvideConfirmationMessageFragmentViewModelFactory create(
      FragmentModule module, a_2<SchedulerProvider> schedulerProvider,
      a_2<H3.a_2> compositeDisposableProvider,
      a_2<NetworkHelper> networkHelperProvider,
      a_2<MainRepository> mainRepositoryProvider,
      a_2<UserRepository> userRepositoryProvider,
      a_2<OndcRepository> ondcRepositoryProvider) {
    return new FragmentModule_ProvideConfirmationMessageFragmentViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Lets callers holding the dependencies reach the module directly. The module's result passes
   * through b_2.d before it is returned.
   */
  public static ConfirmationMessageViewModel provideConfirmationMessageFragmentViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      H3.a_2 compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    return b_2.d(instance.provideConfirmationMessageFragmentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
