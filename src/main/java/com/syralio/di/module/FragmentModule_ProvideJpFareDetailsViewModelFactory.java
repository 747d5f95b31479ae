package com.syralio.di.module;

import ProviderHelper.NotNullValidator;

import inject.InstanceProvider;

import RxDisposables.DisposableGroup;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bottomSheet.filterpopular.JpFareDetailsViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Supplies JpFareDetailsViewModel via FragmentModule. Nothing is cached, so every get() builds
 * through the module again.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FragmentModule_ProvideJpFareDetailsViewModelFactory implements InstanceProvider<JpFareDetailsViewModel> {
  private final FragmentModule module;

  private final InstanceProvider<SchedulerProvider> schedulerProvider;

  private final InstanceProvider<DisposableGroup> compositeDisposableProvider;

  private final InstanceProvider<NetworkHelper> networkHelperProvider;

  private final InstanceProvider<MainRepository> mainRepositoryProvider;

  private final InstanceProvider<UserRepository> userRepositoryProvider;

  private final InstanceProvider<OndcRepository> ondcRepositoryProvider;

  // Assigns the module and six providers without null checks. A null argument is only noticed when
  // get() dereferences it.
  public FragmentModule_ProvideJpFareDetailsViewModelFactory(FragmentModule module,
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

  // Each call resolves all six providers in the listed order before the module method runs.
  // Sharing of those values depends on the providers.
  @Override
  public JpFareDetailsViewModel get() {
    return provideJpFareDetailsViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  // Static counterpart of the constructor.
  public static FragmentModule_ProvideJpFareDetailsViewModelFactory create(FragmentModule module,
      InstanceProvider<SchedulerProvider> schedulerProvider,
      InstanceProvider<DisposableGroup> compositeDisposableProvider,
      InstanceProvider<NetworkHelper> networkHelperProvider,
      InstanceProvider<MainRepository> mainRepositoryProvider,
      InstanceProvider<UserRepository> userRepositoryProvider,
      InstanceProvider<OndcRepository> ondcRepositoryProvider) {
    return new FragmentModule_ProvideJpFareDetailsViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  // Lets callers supply resolved values directly. The module's result goes through
  // checkNotNullFromProvides before being returned.
  public static JpFareDetailsViewModel provideJpFareDetailsViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, DisposableGroup compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository,
      UserRepository userRepository, OndcRepository ondcRepository) {
    return NotNullValidator.checkNotNullFromProvides(instance.provideJpFareDetailsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
