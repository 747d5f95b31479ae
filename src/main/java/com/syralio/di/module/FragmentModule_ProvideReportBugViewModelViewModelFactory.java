/*
 * Builds a ReportBugViewModel on demand by pulling six dependencies from their providers and
 * passing them to FragmentModule's provideReportBugViewModelViewModel. The constructor and
 * create() only store the module and the providers, so no dependency is resolved until get() runs.
 * get() then hands the resolved values to the static provide method, which rejects a null result.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.home.profile.report_bug.ReportBugViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideReportBugViewModelViewModelFactory implements Provider {
  private final FragmentModule module;

  /**
   * The dependency providers are raw Provider types, so get() must cast each value; a provider
   * that yields the wrong type fails with ClassCastException at that call, not when the factory is
   * built.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  public FragmentModule_ProvideReportBugViewModelViewModelFactory(FragmentModule module,
      Provider schedulerProvider, Provider compositeDisposableProvider,
      Provider networkHelperProvider, Provider mainRepositoryProvider,
      Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  @Override
  public ReportBugViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in this order: scheduler,
    // disposable, network helper, then the main, user and ondc repositories. Every get() asks them
    // again and calls the module again, because this class caches nothing.
    return provideReportBugViewModelViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  public static FragmentModule_ProvideReportBugViewModelViewModelFactory create(
      FragmentModule module, Provider schedulerProvider,
      Provider compositeDisposableProvider, Provider networkHelperProvider,
      Provider mainRepositoryProvider, Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvideReportBugViewModelViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Static so that a caller already holding the six dependencies can build the view model without
   * going through the providers.
   */
  public static ReportBugViewModel provideReportBugViewModelViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null view model never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideReportBugViewModelViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
