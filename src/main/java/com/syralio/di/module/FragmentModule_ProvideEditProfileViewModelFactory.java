/*
 * Builds an EditProfileViewModel on demand by reading one value from each of six dependency
 * providers and passing them, with a FragmentModule, to that module's provideEditProfileViewModel.
 * The module and providers are fixed at construction, and get() reads every provider again on each
 * call without caching anything. Whether callers share one view model therefore depends on the
 * module and the providers, not on this class.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.home.profile.edit_profile.EditProfileViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideEditProfileViewModelFactory implements Provider<EditProfileViewModel> {
  /**
   * The module is stored without a null check, so a null module is only detected when get() runs.
   */
  private final FragmentModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  /**
   * Stores the seven arguments as given; no provider is read here, so building the factory does no
   * dependency work.
   */
  public FragmentModule_ProvideEditProfileViewModelFactory(FragmentModule module,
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
  public EditProfileViewModel get() {
    // Java evaluates the six get() calls left to right, starting with schedulerProvider, before
    // the module runs; if one throws, the providers after it are never read and no view model is
    // built.
    return provideEditProfileViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, returning a new factory over the same seven arguments.
   */
  public static FragmentModule_ProvideEditProfileViewModelFactory create(FragmentModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new FragmentModule_ProvideEditProfileViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Usable without a factory when the dependencies are already at hand; get() delegates here with
   * freshly fetched values, and a null result makes Preconditions.checkNotNull throw
   * NullPointerException.
   */
  public static EditProfileViewModel provideEditProfileViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // A null instance throws NullPointerException here. The module's result passes through
    // Preconditions.checkNotNull before it is returned.
    return Preconditions.checkNotNull(instance.provideEditProfileViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
