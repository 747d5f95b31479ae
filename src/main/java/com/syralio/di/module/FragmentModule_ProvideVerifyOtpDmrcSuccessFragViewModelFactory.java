/*
 * Supplies a VerifyOtpDmrcSuccessFragViewModel to Dagger. The factory holds a FragmentModule and
 * six dependency providers, and has the module build the view model each time get() is called.
 * get() pulls one value from each provider and casts it to the type the module method expects. It
 * then hands them to the static provideVerifyOtpDmrcSuccessFragViewModel, which calls the module
 * and rejects a null result. The static provide method can also be called on its own when the
 * dependencies are already in hand.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bottomSheet.verifyOtpDmrc.VerifyOtpDmrcSuccessFragViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

public final class FragmentModule_ProvideVerifyOtpDmrcSuccessFragViewModelFactory implements Provider {
  /**
   * The module that does the actual construction. It is stored unchecked, so a null module only
   * fails, as a NullPointerException, once get() runs.
   */
  private final FragmentModule module;

  /**
   * The six Provider fields are raw types, so their values are cast in get(). A provider yielding
   * a value of another type fails there with ClassCastException, not when the factory is built.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  public FragmentModule_ProvideVerifyOtpDmrcSuccessFragViewModelFactory(FragmentModule module,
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
  public VerifyOtpDmrcSuccessFragViewModel get() {
    // Arguments are evaluated left to right, so the providers are queried once each per call. The
    // order is scheduler, disposable, network helper, then the main, user and ondc repositories,
    // and all of this happens before the module runs.
    return provideVerifyOtpDmrcSuccessFragViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor. It adds no checks and returns a new factory on every
   * call.
   */
  public static FragmentModule_ProvideVerifyOtpDmrcSuccessFragViewModelFactory create(
      FragmentModule module, Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvideVerifyOtpDmrcSuccessFragViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Calls the module directly. The module's result passes through checkNotNullFromProvides before
   * it is returned.
   */
  public static VerifyOtpDmrcSuccessFragViewModel provideVerifyOtpDmrcSuccessFragViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // If the module returns null, the call stops here with a NullPointerException instead of
    // handing null to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideVerifyOtpDmrcSuccessFragViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
