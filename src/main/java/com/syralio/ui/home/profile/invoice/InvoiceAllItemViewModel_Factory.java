package com.syralio.ui.home.profile.invoice;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Injection factory that holds one provider per constructor argument. It builds a new view model
 * on every call to get.
 */
public final class InvoiceAllItemViewModel_Factory implements U3.a_2 {
   private final U3.a_2 schedulerProvider;
   private final U3.a_2 compositeDisposableProvider;
   private final U3.a_2 networkHelperProvider;
   private final U3.a_2 mainRepositoryProvider;
   private final U3.a_2 userRepositoryProvider;
   private final U3.a_2 ondcRepositoryProvider;

   public InvoiceAllItemViewModel_Factory(U3.a_2 schedulerProvider, U3.a_2 compositeDisposableProvider, U3.a_2 networkHelperProvider, U3.a_2 mainRepositoryProvider, U3.a_2 userRepositoryProvider, U3.a_2 ondcRepositoryProvider) {
      this.schedulerProvider = schedulerProvider;
      this.compositeDisposableProvider = compositeDisposableProvider;
      this.networkHelperProvider = networkHelperProvider;
      this.mainRepositoryProvider = mainRepositoryProvider;
      this.userRepositoryProvider = userRepositoryProvider;
      this.ondcRepositoryProvider = ondcRepositoryProvider;
   }

   @Override
   public InvoiceAllItemViewModel get() {
      // Each get asks every provider again. The casts and their order must match the view model
      // constructor exactly.
      return newInstance((SchedulerProvider)this.schedulerProvider.get(), (H3.a_2)this.compositeDisposableProvider.get(), (NetworkHelper)this.networkHelperProvider.get(), (MainRepository)this.mainRepositoryProvider.get(), (UserRepository)this.userRepositoryProvider.get(), (OndcRepository)this.ondcRepositoryProvider.get());
   }

   public static InvoiceAllItemViewModel_Factory create(U3.a_2 schedulerProvider, U3.a_2 compositeDisposableProvider, U3.a_2 networkHelperProvider, U3.a_2 mainRepositoryProvider, U3.a_2 userRepositoryProvider, U3.a_2 ondcRepositoryProvider) {
      return new InvoiceAllItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
   }

   /**
    * The parameter order mirrors the view model constructor. Adding a dependency means changing
    * the constructor, this method, create and the fields together.
    */
   public static InvoiceAllItemViewModel newInstance(SchedulerProvider schedulerProvider, H3.a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      return new InvoiceAllItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
   }
}
