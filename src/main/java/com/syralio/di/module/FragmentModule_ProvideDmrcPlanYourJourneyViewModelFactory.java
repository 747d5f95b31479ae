/*
 * Produces a DmrcPlanYourJourneyViewModel on each get() call: it takes one value from each of six
 * dependency providers, casts each to its expected type, and hands them with the FragmentModule to
 * the static provide method, which asks the module for the view model. Nothing is cached, so every
 * call repeats both the provider lookups and the module call. The fields are final and assigned
 * once, so a factory always uses the providers it was built with.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.planyourjourney.dmrc.DmrcPlanYourJourneyViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideDmrcPlanYourJourneyViewModelFactory implements Provider {
  private final FragmentModule module;

  /**
   * Held as raw Provider, so nothing ties each provider to its type at construction. A mismatched
   * value surfaces only in get(), where the cast throws ClassCastException.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  /**
   * Performs no validation, so a null provider or module shows up only later, as a
   * NullPointerException inside get().
   */
  public FragmentModule_ProvideDmrcPlanYourJourneyViewModelFactory(FragmentModule module,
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

  /**
   * The six provider lookups run in argument order, from schedulerProvider to
   * ondcRepositoryProvider. An exception from any one skips the rest and the module call.
   */
  @Override
  public DmrcPlanYourJourneyViewModel get() {
    return provideDmrcPlanYourJourneyViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * Same result as using the constructor directly; each call returns a new factory.
   */
  public static FragmentModule_ProvideDmrcPlanYourJourneyViewModelFactory create(
      FragmentModule module, Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvideDmrcPlanYourJourneyViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Usable directly when the dependencies already exist. If the module returns null,
   * checkNotNullFromProvides raises a NullPointerException rather than letting the null reach the
   * caller.
   */
  public static DmrcPlanYourJourneyViewModel provideDmrcPlanYourJourneyViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // Arguments are forwarded to the module as given; its result goes through
    // Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideDmrcPlanYourJourneyViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
