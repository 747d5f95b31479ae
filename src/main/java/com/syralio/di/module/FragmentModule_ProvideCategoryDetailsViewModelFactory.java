/*
 * Supplies a CategoryDetailsViewModel by delegating to a FragmentModule. Construction stores the
 * module plus six javax.inject.Provider sources. Each get resolves every source once and forwards
 * the values to the static provideCategoryDetailsViewModel, which invokes the module and rejects
 * null via Preconditions.checkNotNullFromProvides. Because nothing built is stored, each get
 * yields whatever the module returns at that call.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.ondc.detail.CategoryDetailsViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideCategoryDetailsViewModelFactory implements Provider<CategoryDetailsViewModel> {
  /**
   * Module that builds the view model; it is assigned once and never changed.
   */
  private final FragmentModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Like its siblings, this source is read lazily inside get, so a value is taken at each call
   * rather than captured when the factory is made.
   */
  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  /**
   * Only assigns fields. A null module or source is not caught here but raises a
   * NullPointerException once get runs.
   */
  public FragmentModule_ProvideCategoryDetailsViewModelFactory(FragmentModule module,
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
  public CategoryDetailsViewModel get() {
    // Resolves scheduler, disposable, network helper, main, user and ondc repository in that
    // order, once each. A null module result throws rather than returning.
    return provideCategoryDetailsViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  /**
   * Builds the factory exactly as the constructor would; no dependency is resolved yet.
   */
  public static FragmentModule_ProvideCategoryDetailsViewModelFactory create(FragmentModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new FragmentModule_ProvideCategoryDetailsViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Bypasses the stored sources for callers holding the dependencies already. The module result
   * goes through Preconditions.checkNotNullFromProvides before return.
   */
  public static CategoryDetailsViewModel provideCategoryDetailsViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository,
      UserRepository userRepository, OndcRepository ondcRepository) {
    // When non-null, the module's object passes through untouched.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryDetailsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
