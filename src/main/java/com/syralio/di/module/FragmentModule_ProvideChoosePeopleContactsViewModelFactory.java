package com.syralio.di.module;

import B3.b_2;

import U3.a_2;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.trustedpeoplecontacts.ChoosePeopleContactsViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Supplies ChoosePeopleContactsViewModel by handing the module six dependencies. Since nothing is
 * cached, each get() triggers the six lookups and a module call again.
 */
public final class FragmentModule_ProvideChoosePeopleContactsViewModelFactory implements a_2<ChoosePeopleContactsViewModel> {
  private final FragmentModule module;

  private final a_2<SchedulerProvider> schedulerProvider;

  /**
   * Written with its package because a_2 on its own resolves to the imported U3.a_2.
   */
  private final a_2<H3.a_2> compositeDisposableProvider;

  private final a_2<NetworkHelper> networkHelperProvider;

  private final a_2<MainRepository> mainRepositoryProvider;

  private final a_2<UserRepository> userRepositoryProvider;

  private final a_2<OndcRepository> ondcRepositoryProvider;

  /**
   * Only keeps the sources. Nothing is read from them until get() runs.
   */
  public FragmentModule_ProvideChoosePeopleContactsViewModelFactory(FragmentModule module,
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
   * All six sources are read on every call before the module is asked. Nothing carries over from
   * earlier calls.
   */
  @Override
  public ChoosePeopleContactsViewModel get() {
    return provideChoosePeopleContactsViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  public static FragmentModule_ProvideChoosePeopleContactsViewModelFactory create(FragmentModule module,
      a_2<SchedulerProvider> schedulerProvider,
      a_2<H3.a_2> compositeDisposableProvider,
      a_2<NetworkHelper> networkHelperProvider,
      a_2<MainRepository> mainRepositoryProvider,
      a_2<UserRepository> userRepositoryProvider,
      a_2<OndcRepository> ondcRepositoryProvider) {
    return new FragmentModule_ProvideChoosePeopleContactsViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * For callers that already have the dependencies in hand. The module's result passes through
   * b_2.d before being returned.
   */
  public static ChoosePeopleContactsViewModel provideChoosePeopleContactsViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      H3.a_2 compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    return b_2.d(instance.provideChoosePeopleContactsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
