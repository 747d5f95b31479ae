/*
 * Supplies JpYourTicketsInnerItemViewModel objects to the Dagger graph. It keeps a FragmentModule
 * and six providers: scheduler, CompositeDisposable, NetworkHelper, and the main, user and Ondc
 * repositories. On each get() one value is drawn from every provider and routed through the static
 * provideJpYourTicketsInnerItemViewModel into the module method, and a null result is rejected.
 * Because the factory keeps no instance, the module and the providers decide whether view models
 * or dependencies are reused.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bottomSheet.jpyourtickets.JpYourTicketsInnerItemViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideJpYourTicketsInnerItemViewModelFactory implements Provider<JpYourTicketsInnerItemViewModel> {
  /**
   * The module whose provideJpYourTicketsInnerItemViewModel constructs the result. It is called on
   * each get().
   */
  private final FragmentModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  /**
   * Assigns the fields without validation. A null provider would go unnoticed until it is asked
   * for a value.
   */
  public FragmentModule_ProvideJpYourTicketsInnerItemViewModelFactory(FragmentModule module,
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
   * Providers are queried in declaration order on every call. A throwing provider stops the
   * sequence, and the later dependencies and the view model are never created.
   */
  @Override
  public JpYourTicketsInnerItemViewModel get() {
    return provideJpYourTicketsInnerItemViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, giving the graph a factory built from the same seven
   * arguments.
   */
  public static FragmentModule_ProvideJpYourTicketsInnerItemViewModelFactory create(
      FragmentModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new FragmentModule_ProvideJpYourTicketsInnerItemViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Used by get() and by callers that already hold the dependencies. A null result leads to a
   * NullPointerException instead of being returned.
   */
  public static JpYourTicketsInnerItemViewModel provideJpYourTicketsInnerItemViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // The parameter order must match the module method. The result passes through
    // Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideJpYourTicketsInnerItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
