/*
 * Obtains a DmrcTransactionHistoryDetailsViewModel from the FragmentModule each time get() runs.
 * It first asks each of six stored providers for one dependency, casts it to the parameter type,
 * and passes all of them through the static provide method to the module. Results are not cached,
 * so each get() repeats the provider lookups and the module call. The only state is the module and
 * provider references, which are final and set once.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.home.profile.transaction_history.detail.DmrcTransactionHistoryDetailsViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideDmrcTransactionHistoryDetailsViewModelFactory implements Provider {
  private final FragmentModule module;

  /**
   * The raw Provider fields carry no element type, so a provider yielding the wrong kind of object
   * is caught only by the cast in get(), as a ClassCastException.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  /**
   * Stores every argument without a null check; a null provider fails later, with a
   * NullPointerException inside get().
   */
  public FragmentModule_ProvideDmrcTransactionHistoryDetailsViewModelFactory(
      FragmentModule module, Provider schedulerProvider,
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
   * Argument evaluation is left to right, so schedulerProvider is asked first and
   * ondcRepositoryProvider last. If any lookup throws, the remaining lookups and the module call
   * do not happen.
   */
  @Override
  public DmrcTransactionHistoryDetailsViewModel get() {
    return provideDmrcTransactionHistoryDetailsViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * Gives the same factory as the constructor would, with nothing cached.
   */
  public static FragmentModule_ProvideDmrcTransactionHistoryDetailsViewModelFactory create(
      FragmentModule module, Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvideDmrcTransactionHistoryDetailsViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Callable directly when the six dependencies are already built. If the module returns null,
   * checkNotNullFromProvides throws a NullPointerException, so the caller never sees a null view
   * model.
   */
  public static DmrcTransactionHistoryDetailsViewModel provideDmrcTransactionHistoryDetailsViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // The module receives the parameters unchanged and in order; its result passes through
    // Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideDmrcTransactionHistoryDetailsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
