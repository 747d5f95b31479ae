/*
 * Builds a VerifyOtpFragViewModel for Dagger from a FragmentModule and six providers: the
 * scheduler, the disposable container, the network helper and three repositories. The module is
 * fixed at construction. The dependencies are fetched from their providers whenever get() runs and
 * are then forwarded to the module's provideVerifyOtpFragViewModel. A null view model from the
 * module becomes an exception before it can leave the factory.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bottomSheet.verify_otp.VerifyOtpFragViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

public final class FragmentModule_ProvideVerifyOtpFragViewModelFactory implements Provider {
  /**
   * The module that does the building. It is kept as given, so a null here surfaces only as a
   * NullPointerException inside the static provide method.
   */
  private final FragmentModule module;

  /**
   * A raw Provider, so get() must cast its value to SchedulerProvider. The other five provider
   * fields follow the same pattern, each with its own target type.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  public FragmentModule_ProvideVerifyOtpFragViewModelFactory(FragmentModule module,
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
  public VerifyOtpFragViewModel get() {
    // Each provider's get() is called exactly once per call here, in parameter order. A cast
    // failure on any of them aborts before the module is reached.
    return provideVerifyOtpFragViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * Same as calling the constructor. Nothing is cached, so each call yields a separate factory.
   */
  public static FragmentModule_ProvideVerifyOtpFragViewModelFactory create(FragmentModule module,
      Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvideVerifyOtpFragViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Direct call into the module. Its result goes through checkNotNullFromProvides before it is
   * returned.
   */
  public static VerifyOtpFragViewModel provideVerifyOtpFragViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository,
      UserRepository userRepository, OndcRepository ondcRepository) {
    // A null from the module is turned into a NullPointerException here rather than returned.
    return Preconditions.checkNotNullFromProvides(instance.provideVerifyOtpFragViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
