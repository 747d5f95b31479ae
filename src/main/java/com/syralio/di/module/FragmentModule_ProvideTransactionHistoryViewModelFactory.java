/*
 * Supplies a TransactionHistoryViewModel. The factory holds a FragmentModule and six raw
 * providers. On each get() it resolves every provider, casts the values to the scheduler,
 * disposable, network helper and the three repository types, and hands them to the static provide
 * method. That method asks the module to build the view model and fails fast on null. Callers that
 * already hold the dependencies can use the static method without any providers.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.home.profile.transaction_history.TransactionHistoryViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideTransactionHistoryViewModelFactory implements Provider {
  private final FragmentModule module;

  /**
   * The provider fields are raw Provider, so their values arrive as Object, and the casts in get()
   * are where a mismatched binding would fail.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  /**
   * Only stores references; the providers are not called until get(), so building this factory
   * triggers no dependency creation.
   */
  public FragmentModule_ProvideTransactionHistoryViewModelFactory(FragmentModule module,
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
  public TransactionHistoryViewModel get() {
    // The six get() calls run in argument order from left to right, and no result is kept between
    // calls, so each get() resolves the dependencies and calls the module again.
    return provideTransactionHistoryViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  public static FragmentModule_ProvideTransactionHistoryViewModelFactory create(
      FragmentModule module, Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider, Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvideTransactionHistoryViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  public static TransactionHistoryViewModel provideTransactionHistoryViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // A null from the module method ends here with NullPointerException rather than reaching the
    // fragment that asked for the view model.
    return Preconditions.checkNotNullFromProvides(instance.provideTransactionHistoryViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
