/*
 * Supplies a CommentsViewModel by delegating to a FragmentModule. The module and six
 * javax.inject.Provider sources are kept from construction. On each get every source is read once
 * and the values go to the static provideCommentsViewModel, which calls the module and rejects a
 * null result via Preconditions.checkNotNullFromProvides. The factory holds no built instance, so
 * every get asks the module again.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.blog.Comments.CommentsViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideCommentsViewModelFactory implements Provider<CommentsViewModel> {
  /**
   * Module that does the construction; it is assigned once.
   */
  private final FragmentModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * All six sources are resolved only when get runs, so each call sees their current output.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  /**
   * Stores the arguments as given. A null module or source fails with a NullPointerException at
   * the first get, not here.
   */
  public FragmentModule_ProvideCommentsViewModelFactory(FragmentModule module,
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
  public CommentsViewModel get() {
    // Resolves sources in parameter order, once each per call. A null from the module throws
    // instead of being returned.
    return provideCommentsViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor; sources remain unresolved until get.
   */
  public static FragmentModule_ProvideCommentsViewModelFactory create(FragmentModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new FragmentModule_ProvideCommentsViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Reachable without stored sources when the caller has the dependencies. The module result
   * passes through Preconditions.checkNotNullFromProvides first.
   */
  public static CommentsViewModel provideCommentsViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository,
      UserRepository userRepository, OndcRepository ondcRepository) {
    // If not null, the module's own instance is returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideCommentsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
