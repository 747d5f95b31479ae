/*
 * Supplies a ConfirmationMessageViewModel through a FragmentModule method named
 * provideConfirmationMessageFragmentViewModel. The module and six javax.inject.Provider sources
 * are stored at construction. Each get reads every source once and passes the values to the static
 * method of the same name, which calls the module and rejects null via
 * Preconditions.checkNotNullFromProvides. No built instance is retained, so each get reaches the
 * module again.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.planyourjourney.confirmationmessage.ConfirmationMessageViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideConfirmationMessageFragmentViewModelFactory implements Provider<ConfirmationMessageViewModel> {
  /**
   * Module whose provideConfirmationMessageFragmentViewModel performs construction; it is set
   * once.
   */
  private final FragmentModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * The sources, this one included, are read only within get, so no dependency is fetched when the
   * factory is built.
   */
  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  /**
   * Assigns fields without validation; a null module or source only raises a NullPointerException
   * on the first get.
   */
  public FragmentModule_ProvideConfirmationMessageFragmentViewModelFactory(FragmentModule module,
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
  public ConfirmationMessageViewModel get() {
    // Resolves each source once, in the module method's parameter order, scheduler first and ondc
    // repository last. A null result from the module throws rather than being returned.
    return provideConfirmationMessageFragmentViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  /**
   * Produces the same factory the constructor would; nothing is resolved yet.
   */
  public static FragmentModule_ProvideConfirmationMessageFragmentViewModelFactory create(
      FragmentModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new FragmentModule_ProvideConfirmationMessageFragmentViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Lets callers holding the dependencies reach the module directly. The module's result passes
   * through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static ConfirmationMessageViewModel provideConfirmationMessageFragmentViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // The method name carries Fragment while the returned type does not; both this method and the
    // module call use that same name.
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmationMessageFragmentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
