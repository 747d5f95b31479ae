package com.syralio.di.module;

import B3.b_2;

import U3.a_2;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.blog.Comments.CommentsViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Supplies CommentsViewModel by handing the module six dependencies. No result is stored here, so
 * each get() asks the module afresh.
 */
public final class FragmentModule_ProvideCommentsViewModelFactory implements a_2<CommentsViewModel> {
  private final FragmentModule module;

  private final a_2<SchedulerProvider> schedulerProvider;

  /**
   * Qualified with H3 because the simple name a_2 is already bound to the imported U3.a_2.
   */
  private final a_2<H3.a_2> compositeDisposableProvider;

  private final a_2<NetworkHelper> networkHelperProvider;

  private final a_2<MainRepository> mainRepositoryProvider;

  private final a_2<UserRepository> userRepositoryProvider;

  private final a_2<OndcRepository> ondcRepositoryProvider;

  /**
   * Only records the sources. No dependency is pulled until get() is called.
   */
  public FragmentModule_ProvideCommentsViewModelFactory(FragmentModule module,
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
   * Reads every source once per call, then calls the module. Repeated calls repeat the whole
   * chain.
   */
  @Override
  public CommentsViewModel get() {
    return provideCommentsViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  public static FragmentModule_ProvideCommentsViewModelFactory create(FragmentModule module,
      a_2<SchedulerProvider> schedulerProvider,
      a_2<H3.a_2> compositeDisposableProvider,
      a_2<NetworkHelper> networkHelperProvider,
      a_2<MainRepository> mainRepositoryProvider,
      a_2<UserRepository> userRepositoryProvider,
      a_2<OndcRepository> ondcRepositoryProvider) {
    return new FragmentModule_ProvideCommentsViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Reachable without stored sources when the caller has the dependencies. The module result
   * passes through b_2.d first.
   */
  public static CommentsViewModel provideCommentsViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, H3.a_2 compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository,
      UserRepository userRepository, OndcRepository ondcRepository) {
    return b_2.d(instance.provideCommentsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
