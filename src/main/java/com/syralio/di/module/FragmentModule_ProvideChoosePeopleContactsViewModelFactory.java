/*
 * Supplies a ChoosePeopleContactsViewModel by calling a FragmentModule with six dependencies. The
 * constructor stores the module and one javax.inject.Provider per dependency. Every get resolves
 * each source once, then the static provideChoosePeopleContactsViewModel calls the module and
 * checks the result with Preconditions.checkNotNullFromProvides. No instance is kept, so each get
 * call reaches the module anew.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.trustedpeoplecontacts.ChoosePeopleContactsViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideChoosePeopleContactsViewModelFactory implements Provider<ChoosePeopleContactsViewModel> {
  /**
   * Module that creates the view model; it is fixed once the constructor assigns it.
   */
  private final FragmentModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  /**
   * Read inside get along with the other sources, never during construction, so each call takes a
   * fresh value from it.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  /**
   * Performs no checks; a null module or source shows up as a NullPointerException only when get
   * is first called.
   */
  public FragmentModule_ProvideChoosePeopleContactsViewModelFactory(FragmentModule module,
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
  public ChoosePeopleContactsViewModel get() {
    // Calls each source once per invocation, in the module method's parameter order. If the module
    // yields null, an exception is thrown instead of null being returned.
    return provideChoosePeopleContactsViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  /**
   * Same as the constructor; resolution of the sources waits until get.
   */
  public static FragmentModule_ProvideChoosePeopleContactsViewModelFactory create(FragmentModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new FragmentModule_ProvideChoosePeopleContactsViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * For callers that already have the dependencies in hand. The module's result passes through
   * Preconditions.checkNotNullFromProvides before being returned.
   */
  public static ChoosePeopleContactsViewModel provideChoosePeopleContactsViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // A non-null result is returned as the very instance the module produced.
    return Preconditions.checkNotNullFromProvides(instance.provideChoosePeopleContactsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
