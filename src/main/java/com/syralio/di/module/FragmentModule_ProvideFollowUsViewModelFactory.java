/*
 * Produces a FollowUsViewModel by pulling six dependencies out of stored providers and forwarding
 * them to FragmentModule.provideFollowUsViewModel. The constructor and the static create factory
 * only record references and resolve nothing. get() fetches each dependency, casts it to its
 * concrete type and calls the static provideFollowUsViewModel. That method performs the module
 * call and checks the result.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.home.profile.followus.FollowUsViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideFollowUsViewModelFactory implements Provider {
  /**
   * The module is held without a null check, so a null module surfaces as NullPointerException on
   * the first get().
   */
  private final FragmentModule module;

  /**
   * All six providers are raw types, and their values are cast in get(). A provider that returns
   * another type causes ClassCastException.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  public FragmentModule_ProvideFollowUsViewModelFactory(FragmentModule module,
      Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider, Provider mainRepositoryProvider,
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
   * The providers are asked in left-to-right argument order on every call, and the module runs
   * each time, so caching depends on the providers and module, not this class.
   */
  @Override
  public FollowUsViewModel get() {
    return provideFollowUsViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor. It stores the same references without resolving any provider.
   */
  public static FragmentModule_ProvideFollowUsViewModelFactory create(FragmentModule module,
      Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider, Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvideFollowUsViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * The ondc repository value is received under the name userOndcRepository.
   */
  public static FollowUsViewModel provideFollowUsViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository,
      UserRepository userRepository, OndcRepository userOndcRepository) {
    // The module's result passes through Preconditions.checkNotNullFromProvides before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideFollowUsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, userOndcRepository));
  }
}
