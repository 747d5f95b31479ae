/*
 * Produces a ViewCartViewModel on demand for Dagger. The factory keeps a FragmentModule and
 * providers for six collaborators. On each get() it resolves all six, casts them to their concrete
 * types, and passes them through the static provideViewCartViewModel into the module's method of
 * the same name. The static method guards the returned value with checkNotNullFromProvides, so
 * callers of get() never receive null.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.PopularNearYou.details.ViewCart.ViewCartViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

public final class FragmentModule_ProvideViewCartViewModelFactory implements Provider {
  /**
   * The module whose provideViewCartViewModel creates the view model. Nothing here checks it for
   * null.
   */
  private final FragmentModule module;

  /**
   * Stored as a raw Provider, like the five provider fields after it, which is why get() casts
   * each value it obtains.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  /**
   * Only stores its arguments. No provider is called until get(), so building the factory triggers
   * no dependency creation.
   */
  public FragmentModule_ProvideViewCartViewModelFactory(FragmentModule module,
      Provider schedulerProvider,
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

  @Override
  public ViewCartViewModel get() {
    // Values are obtained in argument order, one per provider per call. Whether repeated calls see
    // the same instances depends on what each provider returns, not on this factory.
    return provideViewCartViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * Convenience wrapper around the constructor with identical behaviour.
   */
  public static FragmentModule_ProvideViewCartViewModelFactory create(FragmentModule module,
      Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvideViewCartViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Calls the module without going through the providers. The result is passed to
   * checkNotNullFromProvides before it is returned.
   */
  public static ViewCartViewModel provideViewCartViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository,
      UserRepository userRepository, OndcRepository ondcRepository) {
    // A null view model from the module ends in a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideViewCartViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
