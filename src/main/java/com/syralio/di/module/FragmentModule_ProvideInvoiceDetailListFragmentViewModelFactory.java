package com.syralio.di.module;

import ProviderHelper.NotNullValidator;

import inject.InstanceProvider;

import RxDisposables.DisposableGroup;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.home.profile.invoice.InvoiceDetailListFragmentViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Supplies InvoiceDetailListFragmentViewModel by delegating to FragmentModule. Nothing is cached
 * here, so every get() goes through the module again.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FragmentModule_ProvideInvoiceDetailListFragmentViewModelFactory implements InstanceProvider<InvoiceDetailListFragmentViewModel> {
  private final FragmentModule module;

  private final InstanceProvider<SchedulerProvider> schedulerProvider;

  private final InstanceProvider<DisposableGroup> compositeDisposableProvider;

  private final InstanceProvider<NetworkHelper> networkHelperProvider;

  private final InstanceProvider<MainRepository> mainRepositoryProvider;

  private final InstanceProvider<UserRepository> userRepositoryProvider;

  private final InstanceProvider<OndcRepository> ondcRepositoryProvider;

  // Stores the module and six providers without checking them for null. A null argument only shows
  // up later, as a NullPointerException when get() dereferences it.
  public FragmentModule_ProvideInvoiceDetailListFragmentViewModelFactory(FragmentModule module,
      InstanceProvider<SchedulerProvider> schedulerProvider,
      InstanceProvider<DisposableGroup> compositeDisposableProvider,
      InstanceProvider<NetworkHelper> networkHelperProvider,
      InstanceProvider<MainRepository> mainRepositoryProvider,
      InstanceProvider<UserRepository> userRepositoryProvider,
      InstanceProvider<OndcRepository> ondcRepositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  // Resolves all six providers on each call, left to right, before the module method runs. Whether
  // those values are shared or fresh depends on each provider, not on this class.
  @Override
  public InvoiceDetailListFragmentViewModel get() {
    return provideInvoiceDetailListFragmentViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  // Equivalent to the constructor, offered as a static entry point.
  public static FragmentModule_ProvideInvoiceDetailListFragmentViewModelFactory create(
      FragmentModule module, InstanceProvider<SchedulerProvider> schedulerProvider,
      InstanceProvider<DisposableGroup> compositeDisposableProvider,
      InstanceProvider<NetworkHelper> networkHelperProvider,
      InstanceProvider<MainRepository> mainRepositoryProvider,
      InstanceProvider<UserRepository> userRepositoryProvider,
      InstanceProvider<OndcRepository> ondcRepositoryProvider) {
    return new FragmentModule_ProvideInvoiceDetailListFragmentViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  // Lets callers pass already-resolved dependencies. The module's result goes through
  // checkNotNullFromProvides before it is returned.
  public static InvoiceDetailListFragmentViewModel provideInvoiceDetailListFragmentViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      DisposableGroup compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    return NotNullValidator.checkNotNullFromProvides(instance.provideInvoiceDetailListFragmentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
