/*
 * Creates a NotificationViewModel when asked, from a FragmentModule and six stored providers for
 * the scheduler, disposable container, network helper and three repositories. Storing them does no
 * work. Instead, get pulls a value from each provider, casts it to the concrete parameter type and
 * passes all six to provideNotificationViewModel. That method forwards to the module and rejects a
 * null result.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.notification.NotificationViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideNotificationViewModelFactory implements Provider {
  private final FragmentModule module;

  /**
   * This is typed as raw Provider, so only the cast in get checks the yielded type; a wrong one
   * throws ClassCastException at that point, not at construction.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  /**
   * The six sources share the raw type Provider, so reordering arguments here or in create compiles
   * silently. Keep the order matched to the fields.
   */
  public FragmentModule_ProvideNotificationViewModelFactory(FragmentModule module,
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
  public NotificationViewModel get() {
    // Every get queries all six providers again in left-to-right order; if one throws, the
    // remaining calls and the module method are skipped.
    return provideNotificationViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * Forwards its arguments to the constructor in the same order and adds no checks.
   */
  public static FragmentModule_ProvideNotificationViewModelFactory create(FragmentModule module,
      Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvideNotificationViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  public static NotificationViewModel provideNotificationViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // NullPointerException replaces a null module result, so callers of get receive either a view
    // model or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
