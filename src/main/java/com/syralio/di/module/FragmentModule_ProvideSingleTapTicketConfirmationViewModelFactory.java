/*
 * Supplies a SingleTapTicketConfirmationViewModel whenever asked, delegating its construction to
 * FragmentModule. Creation happens in two stages: the constructor or create stores the module and
 * six Provider references, then each get() resolves those providers and hands the values to the
 * static provideSingleTapTicketConfirmationViewModel. That static method invokes the module and
 * refuses a null result, and it can also be called directly by code that already has the six
 * dependencies.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bottomSheet.singletap.SingleTapTicketConfirmationViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideSingleTapTicketConfirmationViewModelFactory implements Provider<SingleTapTicketConfirmationViewModel> {
  /**
   * Module that builds the view model; it is only dereferenced inside get(), so a null module is
   * not detected at construction.
   */
  private final FragmentModule module;

  /**
   * Held as a Provider so the scheduler is looked up on each get() rather than once at
   * construction.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  /**
   * Plain assignments with no validation; any null provider causes a NullPointerException later,
   * when get() calls it.
   */
  public FragmentModule_ProvideSingleTapTicketConfirmationViewModelFactory(FragmentModule module,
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

  /**
   * Queries the six providers in parameter order, left to right, and calls the module afresh on
   * every invocation, since no instance is kept here.
   */
  @Override
  public SingleTapTicketConfirmationViewModel get() {
    return provideSingleTapTicketConfirmationViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  /**
   * Static entry point that does nothing beyond calling the constructor with the same arguments.
   */
  public static FragmentModule_ProvideSingleTapTicketConfirmationViewModelFactory create(
      FragmentModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new FragmentModule_ProvideSingleTapTicketConfirmationViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * If the module returns null, checkNotNullFromProvides throws NullPointerException instead of
   * letting the null reach the caller.
   */
  public static SingleTapTicketConfirmationViewModel provideSingleTapTicketConfirmationViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // The module's value is handed to Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSingleTapTicketConfirmationViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
