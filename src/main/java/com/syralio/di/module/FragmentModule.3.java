package com.syralio.di.module;

import H3.a_2;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bookings.MyBookingsFragmentViewModel;
import com.syralio.ui.bottomSheet.SortPopular.OndcfilterViewModel;
import com.syralio.ui.bottomSheet.filterpopular.JpBookingConfirmationFareDetailsViewModel;
import com.syralio.ui.bottomSheet.filterpopular.JpFareDetailsViewModel;
import com.syralio.ui.bottomSheet.filterpopular.JpYourTicketsViewModel;
import com.syralio.ui.bottomSheet.jp_station.JPStationsViewModel;
import com.syralio.ui.bottomSheet.jpyourtickets.JpYourTicketsInnerItemViewModel;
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
import com.syralio.ui.planyourjourney.journeyPlannerMap.JpMapViewModel;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.JpPaymentConfirmationViewModel;
import com.syralio.ui.planyourjourney.jpticketconfirmation.JpDmrcRouteInfoViewModel;
import com.syralio.ui.planyourjourney.jpticketconfirmation.JpRrrtsRouteInfoViewModel;
import com.syralio.ui.planyourjourney.jpticketconfirmation.JpTicketCofirmationFragmentViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Holds only private static factories and no fields, so it keeps no state between calls. Every
 * factory takes the same six dependencies in the same order: scheduler provider, the a_2 instance,
 * network helper, then the main, user and ondc repositories. Each passes them to the view model
 * constructor unchanged and in that order. Adding a dependency to one view model means changing
 * both its constructor and its matching factory here.
 */
public final class FragmentModule {

    // Factories that build each fragment view model from the shared dependencies.

    private static final JPStationsViewModel createJPStationsViewModel(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        // Each call runs the constructor again, so two calls yield two separate view models, and
        // nothing here caches or reuses one. No argument is checked for null here, so a null
        // dependency reaches the constructor as is.
        return new JPStationsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * The six parameters all have different types. Passing them in a different order fails to
     * compile unless the constructor has an overload that accepts that order.
     */
    private static final JpDmrcRouteInfoViewModel createJpDmrcRouteInfoViewModel(SchedulerProvider schedulerProvider,
                                                             a_2 compositeDisposable,
                                                             NetworkHelper networkHelper,
                                                             MainRepository mainRepository,
                                                             UserRepository userRepository,
                                                             OndcRepository ondcRepository
    ) {
        return new JpDmrcRouteInfoViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * The method name spells Rrts while the type it builds is JpRrrtsRouteInfoViewModel, so a
     * search for one spelling will not find the other.
     */
    private static final JpRrrtsRouteInfoViewModel createJpRrtsRouteInfoViewModel(SchedulerProvider schedulerProvider,
                                                             a_2 compositeDisposable,
                                                             NetworkHelper networkHelper,
                                                             MainRepository mainRepository,
                                                             UserRepository userRepository,
                                                             OndcRepository ondcRepository
    ) {
        return new JpRrrtsRouteInfoViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * JpFareDetailsViewModel comes from the filterpopular bottom-sheet package. The import, not
     * the method name, decides which class is built.
     */
    private static final JpFareDetailsViewModel createJpFareDetailsViewModel(SchedulerProvider schedulerProvider,
                                                              a_2 compositeDisposable,
                                                              NetworkHelper networkHelper,
                                                              MainRepository mainRepository,
                                                              UserRepository userRepository,
                                                              OndcRepository ondcRepository
    ) {
        return new JpFareDetailsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    private static final OndcViewModel createOndcViewModel(SchedulerProvider schedulerProvider,
                                       a_2 compositeDisposable,
                                       NetworkHelper networkHelper,
                                       MainRepository mainRepository,
                                       UserRepository userRepository,
                                       OndcRepository ondcRepository
    ) {
        return new OndcViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * OndcfilterViewModel is imported from the SortPopular package, while the neighbouring fare
     * and ticket view models come from filterpopular. Moving either class means updating its
     * import here.
     */
    private static final OndcfilterViewModel createOndcfilterViewModel(SchedulerProvider schedulerProvider,
                                                   a_2 compositeDisposable,
                                                   NetworkHelper networkHelper,
                                                   MainRepository mainRepository,
                                                   UserRepository userRepository,
                                                   OndcRepository ondcRepository
    ) {
        return new OndcfilterViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }


    private static final JpMapViewModel createJpMapViewModel(SchedulerProvider schedulerProvider,
                                         a_2 compositeDisposable,
                                         NetworkHelper networkHelper,
                                         MainRepository mainRepository,
                                         UserRepository userRepository,
                                         OndcRepository ondcRepository
    ) {
        return new JpMapViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * This booking-confirmation fare view model is a separate class from JpFareDetailsViewModel
     * with its own factory, so a constructor change in one does not carry over to the other.
     */
    private static final JpBookingConfirmationFareDetailsViewModel createJpBookingConfirmationFareDetailsViewModel(SchedulerProvider schedulerProvider,
                                         a_2 compositeDisposable,
                                         NetworkHelper networkHelper,
                                         MainRepository mainRepository,
                                         UserRepository userRepository,
                                                              OndcRepository ondcRepository
    ) {
        return new JpBookingConfirmationFareDetailsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    private static final JpPaymentConfirmationViewModel createJpPaymentConfirmationViewModel(SchedulerProvider schedulerProvider,
                                                                         a_2 compositeDisposable,
                                                                         NetworkHelper networkHelper,
                                                                         MainRepository mainRepository,
                                                                         UserRepository userRepository,
                                                                         OndcRepository ondcRepository
    ) {
        return new JpPaymentConfirmationViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    private static final NotificationViewModel createNotificationViewModel(SchedulerProvider schedulerProvider,
                                                                         a_2 compositeDisposable,
                                                                         NetworkHelper networkHelper,
                                                                         MainRepository mainRepository,
                                                                         UserRepository userRepository,
                                                       OndcRepository ondcRepository) {
        return new NotificationViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * JpYourTicketsViewModel is imported from filterpopular, while the inner-item view model below
     * comes from jpyourtickets. Keep the two imports apart when moving either class.
     */
    private static final JpYourTicketsViewModel createJpYourTicketsViewModel(SchedulerProvider schedulerProvider,
                                                         a_2 compositeDisposable,
                                                         NetworkHelper networkHelper,
                                                         MainRepository mainRepository,
                                                         UserRepository userRepository,
                                                         OndcRepository ondcRepository) {
        return new JpYourTicketsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Each inner item that calls this factory gets its own view model instance.
     */
    private static final JpYourTicketsInnerItemViewModel createJpYourTicketsInnerItemViewModel(SchedulerProvider schedulerProvider,
                                                         a_2 compositeDisposable,
                                                         NetworkHelper networkHelper,
                                                         MainRepository mainRepository,
                                                         UserRepository userRepository,
                                                                           OndcRepository ondcRepository) {
        return new JpYourTicketsInnerItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * The type name is spelled Cofirmation and the factory name copies that spelling, so search by
     * it as written.
     */
    private static final JpTicketCofirmationFragmentViewModel createJpTicketCofirmationFragmentViewModel(SchedulerProvider schedulerProvider,
                                                                         a_2 compositeDisposable,
                                                                         NetworkHelper networkHelper,
                                                                         MainRepository mainRepository,
                                                                         UserRepository userRepository,
                                                                         OndcRepository ondcRepository) {
        return new JpTicketCofirmationFragmentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    private static final LostAndFoundViewModel createLostAndFoundViewModel(SchedulerProvider schedulerProvider,
                                                       a_2 compositeDisposable,
                                                       NetworkHelper networkHelper,
                                                       MainRepository mainRepository,
                                                       UserRepository userRepository,
                                                       OndcRepository ondcRepository) {
        return new LostAndFoundViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    private static final LiveParkingViewModel createLiveParkingViewModel(SchedulerProvider schedulerProvider,
                                                     a_2 compositeDisposable,
                                                     NetworkHelper networkHelper,
                                                     MainRepository mainRepository,
                                                     UserRepository userRepository,
                                                     OndcRepository ondcRepository) {
        return new LiveParkingViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * The invoice detail-list view model and InvoiceFragmentViewModel are distinct classes in the
     * same package, each built by its own factory.
     */
    private static final InvoiceDetailListFragmentViewModel createInvoiceDetailListFragmentViewModel(SchedulerProvider schedulerProvider,
                                                                                  a_2 compositeDisposable,
                                                                                  NetworkHelper networkHelper,
                                                                                  MainRepository mainRepository,
                                                                                  UserRepository userRepository,
                                                                                  OndcRepository ondcRepository) {
        return new InvoiceDetailListFragmentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    private static final LoginFragViewModel createLoginFragViewModel(SchedulerProvider schedulerProvider,
                                                 a_2 compositeDisposable,
                                                 NetworkHelper networkHelper,
                                                 MainRepository mainRepository,
                                                 UserRepository userRepository,
                                                 OndcRepository ondcRepository
    ) {
        return new LoginFragViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * LoyaltyPointsViewModel comes from home.profile.loyalty_points. LoyaltyViewModel below comes
     * from bottomSheet.loyaltypoints, so the two similar names refer to different classes.
     */
    private static final LoyaltyPointsViewModel createLoyaltyPointsViewModel(SchedulerProvider schedulerProvider,
                                                         a_2 compositeDisposable,
                                                         NetworkHelper networkHelper,
                                                         MainRepository mainRepository,
                                                         UserRepository userRepository,
                                                         OndcRepository ondcRepository) {
        return new LoyaltyPointsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    private static final LoyaltyViewModel createLoyaltyViewModel(SchedulerProvider schedulerProvider,
                                             a_2 compositeDisposable,
                                             NetworkHelper networkHelper,
                                             MainRepository mainRepository,
                                             UserRepository userRepository,
                                             OndcRepository ondcRepository) {
        return new LoyaltyViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    private static final MyBookingsFragmentViewModel createMyBookingsFragmentViewModel(SchedulerProvider schedulerProvider,
                                                                   a_2 compositeDisposable,
                                                                   NetworkHelper networkHelper,
                                                                   MainRepository mainRepository,
                                                                   UserRepository userRepository,
                                                                   OndcRepository ondcRepository) {
        return new MyBookingsFragmentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    private static final InvoiceFragmentViewModel createInvoiceFragmentViewModel(SchedulerProvider schedulerProvider,
                                                             a_2 compositeDisposable,
                                                             NetworkHelper networkHelper,
                                                             MainRepository mainRepository,
                                                             UserRepository userRepository,
                                                             OndcRepository ondcRepository) {
        return new InvoiceFragmentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    private static final OperationHoursViewModel createOperationHoursViewModel(SchedulerProvider schedulerProvider,
                                                           a_2 compositeDisposable,
                                                           NetworkHelper networkHelper,
                                                           MainRepository mainRepository,
                                                           UserRepository userRepository,
                                                           OndcRepository ondcRepository) {
        return new OperationHoursViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    private static final LinkWalletFragViewModel createLinkWalletFragViewModel(SchedulerProvider schedulerProvider,
                                                           a_2 compositeDisposable,
                                                           NetworkHelper networkHelper,
                                                           MainRepository mainRepository,
                                                           UserRepository userRepository,
                                                           OndcRepository ondcRepository
    ) {
        return new LinkWalletFragViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * The compositeDisposable argument is forwarded as the same reference the caller passed, and
     * this factory makes no copy of it. A caller that hands one instance to several factories
     * therefore gives those view models the same object.
     */
    private static final MainsViewModel createMainsViewModel(SchedulerProvider schedulerProvider,
                                         a_2 compositeDisposable,
                                         NetworkHelper networkHelper,
                                         MainRepository mainRepository,
                                         UserRepository userRepository,
                                         OndcRepository ondcRepository) {
        return new MainsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

}
