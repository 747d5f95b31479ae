/*
 * Supplies a CartPaymnetViewModel by handing six dependencies to a FragmentModule. The module and
 * one javax.inject.Provider per dependency are stored up front, and get resolves them all on each
 * call. The static provideCartPaymnetViewModel then calls the module and passes the result through
 * Preconditions.checkNotNullFromProvides. No built view model is held, so each get goes back to
 * the module.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.ondc.cartPayment.CartPaymnetViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideCartPaymnetViewModelFactory implements Provider<CartPaymnetViewModel> {
  /**
   * Module whose provideCartPaymnetViewModel does the construction; it is set once by the
   * constructor.
   */
  private final FragmentModule module;

  /**
   * This and the five sources after it are consulted only when get runs, not when the factory is
   * built.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  /**
   * No argument is validated; a null module or source throws a NullPointerException later, on the
   * first get.
   */
  public FragmentModule_ProvideCartPaymnetViewModelFactory(FragmentModule module,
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

  @Override
  public CartPaymnetViewModel get() {
    // Each source's get is called exactly once per call, in the module method's parameter order. A
    // null module result throws instead of being returned.
    return provideCartPaymnetViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  /**
   * Same effect as the constructor; the sources stay unresolved until get.
   */
  public static FragmentModule_ProvideCartPaymnetViewModelFactory create(FragmentModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new FragmentModule_ProvideCartPaymnetViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Lets a caller that already has the dependencies reach the module directly. The result passes
   * through Preconditions.checkNotNullFromProvides first.
   */
  public static CartPaymnetViewModel provideCartPaymnetViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository,
      UserRepository userRepository, OndcRepository ondcRepository) {
    // A non-null result is handed back as the same object the module returned.
    return Preconditions.checkNotNullFromProvides(instance.provideCartPaymnetViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
