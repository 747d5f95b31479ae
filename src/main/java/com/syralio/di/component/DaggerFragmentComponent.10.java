package com.syralio.di.component;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.di.module.FragmentModule;
import com.syralio.di.module.FragmentModule_ProvideInvoiceDetailListFragmentViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideInvoiceFragmentViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideJPStationsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideJpBookingConfirmationFareDetailsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideJpFareDetailsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideJpMapViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideJpPaymentConfirmationViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideJpTicketCofirmationFragmentViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideJpYourTicketsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideLinkWalletFragViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideLiveParkingViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideLoginFragViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideLostAndFoundViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideLoyaltyPointsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideLoyaltyViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideMainsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideMyBookingsFragmentViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideNotificationViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideOndcViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideOndcfilterViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideOperationHoursViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideOrderDetailViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideSortOndcViewModelFactory;
import com.syralio.ui.bookings.MyBookingsFragmentViewModel;
import com.syralio.ui.bottomSheet.SortPopular.OndcMenuViewModel;
import com.syralio.ui.bottomSheet.SortPopular.OndcfilterViewModel;
import com.syralio.ui.bottomSheet.filterpopular.JpBookingConfirmationFareDetailsViewModel;
import com.syralio.ui.bottomSheet.filterpopular.JpFareDetailsViewModel;
import com.syralio.ui.bottomSheet.filterpopular.JpYourTicketsViewModel;
import com.syralio.ui.bottomSheet.jp_station.JPStationsViewModel;
import com.syralio.ui.bottomSheet.linkwallet.LinkWalletFragViewModel;
import com.syralio.ui.bottomSheet.login.LoginFragViewModel;
import com.syralio.ui.bottomSheet.loyaltypoints.LoyaltyViewModel;
import com.syralio.ui.bottomSheet.operationHours.OperationHoursViewModel;
import com.syralio.ui.home.explore.liveParking.LiveParkingViewModel;
import com.syralio.ui.home.profile.invoice.InvoiceDetailListFragmentViewModel;
import com.syralio.ui.home.profile.invoice.InvoiceFragmentViewModel;
import com.syralio.ui.home.profile.loyalty_points.LoyaltyPointsViewModel;
import com.syralio.ui.lostandfound.LostAndFoundViewModel;
import com.syralio.ui.mains.MainsViewModel;
import com.syralio.ui.notification.NotificationViewModel;
import com.syralio.ui.ondc.OndcViewModel;
import com.syralio.ui.ondc.orderHistory.detail.OrderDetailViewModel;
import com.syralio.ui.planyourjourney.journeyPlannerMap.JpMapViewModel;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.JpPaymentConfirmationViewModel;
import com.syralio.ui.planyourjourney.jpticketconfirmation.JpTicketCofirmationFragmentViewModel;
import dagger.internal.Preconditions;

/**
 * Turns off warnings for unchecked and raw-type use, casts, and Kotlin-internal access from Java,
 * which would otherwise show up across this file.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerFragmentComponent {
  // Builds every fragment-level view model from the fragment module plus six application-wide
  // dependencies taken from the application component. No field caches a view model, so each call
  // to one of these methods goes back to the module's provide method for a new instance.
  private static final class FragmentComponentImpl implements FragmentComponent {
    /**
     * Final, so every view model built by this component goes through the same module instance. It
     * is always passed as the first argument to each provide method.
     */
    private final FragmentModule fragmentModule;

    /**
     * The only source of the scheduler provider, composite disposable, network helper and the
     * three repositories used below. Every getter is called again on each view model request
     * rather than being read once and stored here.
     */
    private final ApplicationComponent applicationComponent;

    private InvoiceDetailListFragmentViewModel invoiceDetailListFragmentViewModel() {
      // checkNotNullFromComponent throws NullPointerException if an application getter returns
      // null. So a missing dependency surfaces when this view model is requested, not when the
      // component is built. Java evaluates arguments left to right, so a null scheduler provider
      // stops the call before the later getters run.
      return FragmentModule_ProvideInvoiceDetailListFragmentViewModelFactory.provideInvoiceDetailListFragmentViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private InvoiceFragmentViewModel invoiceFragmentViewModel() {
      // Uses the same argument order as every method in this class: module, scheduler provider,
      // composite disposable, network helper, main, user, then ONDC repository. That order must
      // match the provide method's parameters, so adding a dependency means changing the module
      // method and every call here together.
      return FragmentModule_ProvideInvoiceFragmentViewModelFactory.provideInvoiceFragmentViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private JPStationsViewModel jPStationsViewModel() {
      // Like the other methods, this pulls all three repositories even where a screen may use only
      // one. Dropping one here would change the provide method's signature.
      return FragmentModule_ProvideJPStationsViewModelFactory.provideJPStationsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private JpBookingConfirmationFareDetailsViewModel jpBookingConfirmationFareDetailsViewModel(
        ) {
      // The signature spans two lines only because of its length. The body follows the same
      // null-checked, six-argument pattern as the rest.
      return FragmentModule_ProvideJpBookingConfirmationFareDetailsViewModelFactory.provideJpBookingConfirmationFareDetailsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private JpFareDetailsViewModel jpFareDetailsViewModel() {
      return FragmentModule_ProvideJpFareDetailsViewModelFactory.provideJpFareDetailsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private JpMapViewModel jpMapViewModel() {
      return FragmentModule_ProvideJpMapViewModelFactory.provideJpMapViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private JpPaymentConfirmationViewModel jpPaymentConfirmationViewModel() {
      // The payment confirmation view model receives the same composite disposable getter as the
      // others. Whether instances share one disposable container depends on what the application
      // component returns.
      return FragmentModule_ProvideJpPaymentConfirmationViewModelFactory.provideJpPaymentConfirmationViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private JpTicketCofirmationFragmentViewModel jpTicketCofirmationFragmentViewModel() {
      // Class and provider names are spelled identically, so a rename has to touch the module, its
      // provider class and this call at once.
      return FragmentModule_ProvideJpTicketCofirmationFragmentViewModelFactory.provideJpTicketCofirmationFragmentViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private JpYourTicketsViewModel jpYourTicketsViewModel() {
      return FragmentModule_ProvideJpYourTicketsViewModelFactory.provideJpYourTicketsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private LinkWalletFragViewModel linkWalletFragViewModel() {
      return FragmentModule_ProvideLinkWalletFragViewModelFactory.provideLinkWalletFragViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private LiveParkingViewModel liveParkingViewModel() {
      return FragmentModule_ProvideLiveParkingViewModelFactory.provideLiveParkingViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private LoginFragViewModel loginFragViewModel() {
      return FragmentModule_ProvideLoginFragViewModelFactory.provideLoginFragViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private LostAndFoundViewModel lostAndFoundViewModel() {
      return FragmentModule_ProvideLostAndFoundViewModelFactory.provideLostAndFoundViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private LoyaltyPointsViewModel loyaltyPointsViewModel() {
      return FragmentModule_ProvideLoyaltyPointsViewModelFactory.provideLoyaltyPointsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private LoyaltyViewModel loyaltyViewModel() {
      return FragmentModule_ProvideLoyaltyViewModelFactory.provideLoyaltyViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private MainsViewModel mainsViewModel() {
      // Built with no fragment-specific arguments beyond the module, so anything this view model
      // needs per screen has to reach it after construction.
      return FragmentModule_ProvideMainsViewModelFactory.provideMainsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private MyBookingsFragmentViewModel myBookingsFragmentViewModel() {
      return FragmentModule_ProvideMyBookingsFragmentViewModelFactory.provideMyBookingsFragmentViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private NotificationViewModel notificationViewModel() {
      return FragmentModule_ProvideNotificationViewModelFactory.provideNotificationViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private OndcMenuViewModel ondcMenuViewModel() {
      // The OndcMenuViewModel comes from the provider named for the sort ONDC view model, not one
      // named after the menu class. Search for provideSortOndcViewModel when tracing or changing
      // this binding.
      return FragmentModule_ProvideSortOndcViewModelFactory.provideSortOndcViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private OndcViewModel ondcViewModel() {
      return FragmentModule_ProvideOndcViewModelFactory.provideOndcViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private OndcfilterViewModel ondcfilterViewModel() {
      return FragmentModule_ProvideOndcfilterViewModelFactory.provideOndcfilterViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private OperationHoursViewModel operationHoursViewModel() {
      return FragmentModule_ProvideOperationHoursViewModelFactory.provideOperationHoursViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private OrderDetailViewModel orderDetailViewModel() {
      // Follows the same rule as the rest. A null from any application getter raises
      // NullPointerException here, and nothing is returned.
      return FragmentModule_ProvideOrderDetailViewModelFactory.provideOrderDetailViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }
  }
}
