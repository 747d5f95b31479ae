/*
 * Supplies JpTicketCofirmationFragmentViewModel objects to the Dagger graph. A FragmentModule and
 * six dependency providers are stored at construction. Each get() then pulls one value from every
 * provider and passes them through the static provideJpTicketCofirmationFragmentViewModel into the
 * matching module method. The null check on the module's result makes a missing view model fail
 * early. The factory itself holds no built instance, so sharing depends on the module and the
 * providers.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.planyourjourney.jpticketconfirmation.JpTicketCofirmationFragmentViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideJpTicketCofirmationFragmentViewModelFactory implements Provider<JpTicketCofirmationFragmentViewModel> {
  /**
   * The module whose provide method constructs the view model. Its reference is fixed for the life
   * of the factory.
   */
  private final FragmentModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  /**
   * Only stores references. Since nothing is null-checked, a bad provider surfaces at get() time,
   * not here.
   */
  public FragmentModule_ProvideJpTicketCofirmationFragmentViewModelFactory(FragmentModule module,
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
   * Values come from the providers in parameter order, scheduler first and OndcRepository last. If
   * one throws, the rest are skipped and no view model is produced.
   */
  @Override
  public JpTicketCofirmationFragmentViewModel get() {
    return provideJpTicketCofirmationFragmentViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  /**
   * A static alternative to the constructor with an identical argument list, used when the graph
   * builds this factory.
   */
  public static FragmentModule_ProvideJpTicketCofirmationFragmentViewModelFactory create(
      FragmentModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new FragmentModule_ProvideJpTicketCofirmationFragmentViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Shared by get() and by direct callers. A null result from the module turns into a
   * NullPointerException instead of a null view model.
   */
  public static JpTicketCofirmationFragmentViewModel provideJpTicketCofirmationFragmentViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // The result passes through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideJpTicketCofirmationFragmentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
