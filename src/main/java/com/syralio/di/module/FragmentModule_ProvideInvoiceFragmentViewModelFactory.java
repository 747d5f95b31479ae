/*
 * Supplies InvoiceFragmentViewModel instances through Provider.get() by calling
 * FragmentModule.provideInvoiceFragmentViewModel. Creating the factory only keeps references to
 * the module and to six dependency providers, so resolving them is deferred. On each get(), those
 * providers are asked for a scheduler provider, a disposable container, a network helper and three
 * repositories, in that order. The values go through the static helper, which calls the module and
 * checks that the result is non-null.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.home.profile.invoice.InvoiceFragmentViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FragmentModule_ProvideInvoiceFragmentViewModelFactory implements Provider<InvoiceFragmentViewModel> {
  // Shared across all get() calls; every view model from this factory comes from this one module
  // object.
  private final FragmentModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  // Only assigns fields, with no null checks and no eager get() calls. A provider that is null or
  // broken shows up on the first get(), not here.
  public FragmentModule_ProvideInvoiceFragmentViewModelFactory(FragmentModule module,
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

  // Makes a new call to the module, and to every dependency provider, each time. Caching or
  // scoping happens only if those providers or the module method do it.
  @Override
  public InvoiceFragmentViewModel get() {
    return provideInvoiceFragmentViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  // Static alternative to the constructor with the same arguments and the same result.
  public static FragmentModule_ProvideInvoiceFragmentViewModelFactory create(FragmentModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new FragmentModule_ProvideInvoiceFragmentViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  // Applies checkNotNullFromProvides to the module's result, which throws a NullPointerException
  // when the module returns null.
  public static InvoiceFragmentViewModel provideInvoiceFragmentViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository,
      UserRepository userRepository, OndcRepository ondcRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideInvoiceFragmentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
