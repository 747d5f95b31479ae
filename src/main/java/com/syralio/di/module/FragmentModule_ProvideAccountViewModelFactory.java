/*
 * Builds an AccountViewModel by resolving six dependency providers and handing their values, with
 * the held FragmentModule, to the module's provideAccountViewModel method. The providers are
 * stored unresolved and read on each get(), so the lifetime of each dependency is decided where
 * its provider is bound. The static provideAccountViewModel accepts values that are already
 * resolved, and create is a static form of the constructor. A null view model from the module ends
 * in a NullPointerException.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.home.profile.profile_tabs.AccountViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideAccountViewModelFactory implements Provider<AccountViewModel> {
  /**
   * Module that creates the view model on each request.
   */
  private final FragmentModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  /**
   * Here the user repository comes before the main repository, in the constructor, in create and
   * in the module call alike.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  public FragmentModule_ProvideAccountViewModelFactory(FragmentModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  @Override
  public AccountViewModel get() {
    // Each provider is resolved at call time, in the order of the module method's parameters. All
    // six types differ, so a reordering mistake fails to compile instead of mixing up values.
    return provideAccountViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), userRepositoryProvider.get(), mainRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  public static FragmentModule_ProvideAccountViewModelFactory create(FragmentModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    // Hands the providers over unresolved; nothing is fetched until get().
    return new FragmentModule_ProvideAccountViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, userRepositoryProvider, mainRepositoryProvider, ondcRepositoryProvider);
  }

  public static AccountViewModel provideAccountViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, UserRepository userRepository, MainRepository mainRepository,
      OndcRepository ondcRepository) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNull(instance.provideAccountViewModel(schedulerProvider, compositeDisposable, networkHelper, userRepository, mainRepository, ondcRepository));
  }
}
