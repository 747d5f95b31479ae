/*
 * Supplies a PasseInvoiceDetailListViewModel by resolving six dependencies from stored providers
 * and passing them, with the module, to FragmentModule.providePasseInvoiceDetailListViewModel. The
 * constructor and create only store the providers, so nothing is resolved until get runs, and each
 * get call requests all six values again instead of keeping earlier ones.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.home.profile.invoice.PasseInvoiceDetailListViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvidePasseInvoiceDetailListViewModelFactory implements Provider {
  private final FragmentModule module;

  /**
   * A raw Provider returns Object, which is why get casts its value; if this is wired to a
   * provider of another type, that cast throws a ClassCastException.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  /**
   * Stores references unchecked; passing null here yields a NullPointerException only once get
   * runs.
   */
  public FragmentModule_ProvidePasseInvoiceDetailListViewModelFactory(FragmentModule module,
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

  /**
   * Arguments are resolved left to right in parameter order, so an exception from one provider
   * means none of the providers after it is called.
   */
  @Override
  public PasseInvoiceDetailListViewModel get() {
    return providePasseInvoiceDetailListViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same seven arguments in the same order.
   */
  public static FragmentModule_ProvidePasseInvoiceDetailListViewModelFactory create(
      FragmentModule module, Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvidePasseInvoiceDetailListViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Direct entry for callers that already hold the values; checkNotNullFromProvides throws a
   * NullPointerException if the module method returns null, so a null never reaches the caller.
   */
  public static PasseInvoiceDetailListViewModel providePasseInvoiceDetailListViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providePasseInvoiceDetailListViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
