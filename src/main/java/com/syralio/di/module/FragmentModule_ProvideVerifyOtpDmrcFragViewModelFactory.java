/*
 * Supplies a VerifyOtpDmrcFragViewModel. Construction stores a FragmentModule and six raw
 * providers. Each get() resolves them in order, casts the results and calls the static provide
 * method. That method forwards to the module's builder and throws if the result is null. Callers
 * with concrete dependencies may call the static method directly, bypassing the providers.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bottomSheet.verifyOtpDmrc.VerifyOtpDmrcFragViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideVerifyOtpDmrcFragViewModelFactory implements Provider {
  private final FragmentModule module;

  /**
   * Each provider field is untyped, so the value it returns must be cast in get(); a binding of
   * another type fails at that cast.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  public FragmentModule_ProvideVerifyOtpDmrcFragViewModelFactory(FragmentModule module,
      Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider, Provider mainRepositoryProvider,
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
  public VerifyOtpDmrcFragViewModel get() {
    // Arguments are evaluated left to right, from the scheduler provider to the ondc repository
    // provider. No result is cached, so every call resolves all six again.
    return provideVerifyOtpDmrcFragViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * Same as the constructor, with no validation, so a null provider first fails when get()
   * dereferences it.
   */
  public static FragmentModule_ProvideVerifyOtpDmrcFragViewModelFactory create(
      FragmentModule module, Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider, Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvideVerifyOtpDmrcFragViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  public static VerifyOtpDmrcFragViewModel provideVerifyOtpDmrcFragViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository,
      UserRepository userRepository, OndcRepository ondcRepository) {
    // A null from the module's method is turned into a NullPointerException here and is never
    // returned to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideVerifyOtpDmrcFragViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
