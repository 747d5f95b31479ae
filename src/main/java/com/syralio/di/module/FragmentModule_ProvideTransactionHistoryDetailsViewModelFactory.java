/*
 * Supplies a TransactionHistoryDetailsViewModel to the dependency graph. The constructor, or the
 * static create, stores a FragmentModule and six dependency providers. Each get() takes one value
 * from every provider, casts each to its declared type and passes them to the static provide
 * method. That method calls the module's own provide method and rejects a null result. The static
 * method can also be called directly with ready-made dependencies, which skips the providers
 * entirely.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.home.profile.transaction_history.detail.TransactionHistoryDetailsViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideTransactionHistoryDetailsViewModelFactory implements Provider {
  /**
   * This module is the only place the view model is built, and every get() goes through it for as
   * long as this factory lives.
   */
  private final FragmentModule module;

  /**
   * Each provider field has the raw type, so its get() returns Object and is cast in get(); a
   * provider that yields another type fails there with ClassCastException.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  public FragmentModule_ProvideTransactionHistoryDetailsViewModelFactory(FragmentModule module,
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
  public TransactionHistoryDetailsViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in field order, scheduler
    // first and ondc repository last. Nothing is cached here, so every call resolves all six again
    // and calls the module method again.
    return provideTransactionHistoryDetailsViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * Does the same as the constructor and performs no checks, so a null provider only shows up as a
   * NullPointerException on the first get().
   */
  public static FragmentModule_ProvideTransactionHistoryDetailsViewModelFactory create(
      FragmentModule module, Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider, Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvideTransactionHistoryDetailsViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  public static TransactionHistoryDetailsViewModel provideTransactionHistoryDetailsViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // view model is never handed to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideTransactionHistoryDetailsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
