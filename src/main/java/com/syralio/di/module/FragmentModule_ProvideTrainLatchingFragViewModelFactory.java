/*
 * Produces TrainLatchingFragViewModel instances for injection by forwarding to
 * FragmentModule.provideTrainLatchingFragViewModel. A factory only stores a module plus six
 * providers, for the scheduler, CompositeDisposable, NetworkHelper and three repositories. On each
 * get() it resolves every provider and passes the results, in a fixed order, to a static helper.
 * The helper invokes the module and checks the result against null.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bottomSheet.trainLatching.TrainLatchingFragViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideTrainLatchingFragViewModelFactory implements Provider<TrainLatchingFragViewModel> {
  /**
   * Shared by every get() call; the view model itself comes from this module's method, not from
   * this class.
   */
  private final FragmentModule module;

  /**
   * Resolved lazily, like the five Provider fields after it: construction never calls get() on any
   * of them.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  public FragmentModule_ProvideTrainLatchingFragViewModelFactory(FragmentModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    // Plain assignments with no validation, so a null here shows up only later, as a
    // NullPointerException inside get().
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  @Override
  public TrainLatchingFragViewModel get() {
    // All six providers are asked for a value on every call, in argument order from left to right;
    // because this class stores no result, repeated calls repeat the whole lookup and module call.
    return provideTrainLatchingFragViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  public static FragmentModule_ProvideTrainLatchingFragViewModelFactory create(
      FragmentModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    // A static alternative to the constructor that produces an identical factory.
    return new FragmentModule_ProvideTrainLatchingFragViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Usable without a factory instance. Its result goes through
   * Preconditions.checkNotNullFromProvides, just as the result of get() does.
   */
  public static TrainLatchingFragViewModel provideTrainLatchingFragViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // The instance must be non-null, or the call throws a NullPointerException before the null
    // check on the result runs; the six arguments reach the module unchanged and in the order
    // received.
    return Preconditions.checkNotNullFromProvides(instance.provideTrainLatchingFragViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
