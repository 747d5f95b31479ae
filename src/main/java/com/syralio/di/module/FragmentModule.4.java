package com.syralio.di.module;

import H3.a_2;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.PopularNearYou.PopularNearYouSeeAllViewModel;
import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsViewModel;
import com.syralio.ui.TrainLocationSharing.QrScannerViewModel;
import com.syralio.ui.blog.Preview.PreviewViewModel;
import com.syralio.ui.bookings.details.penalty.PenaltyViewModel;
import com.syralio.ui.bookings.details.penalty.PrePenaltyViewModel;
import com.syralio.ui.bottomSheet.shareTripStatus.ShareTripStatusViewModel;
import com.syralio.ui.home.profile.Passes.PassesViewModel;
import com.syralio.ui.home.profile.ProfileViewModel;
import com.syralio.ui.home.profile.ReferAndEarn.ReferAndEarnViewModel;
import com.syralio.ui.home.profile.invoice.PasseInvoiceDetailListViewModel;
import com.syralio.ui.home.profile.personalinformations.PersonalInformationsViewModel;
import com.syralio.ui.home.profile.profile_tabs.PreferencesViewModel;
import com.syralio.ui.home.profile.report_bug.ReportBugViewModel;
import com.syralio.ui.home.profile.setting.SettingsViewModel;
import com.syralio.ui.ondc.SearchHistory.SearchRestaurantsViewModel;
import com.syralio.ui.ondc.SearchHistory.SearchViewModel;
import com.syralio.ui.ondc.orderHistory.OrderHistoryViewModel;
import com.syralio.ui.ondc.orderHistory.detail.OrderDetailViewModel;
import com.syralio.ui.ondc.select_location.SelectLocationViewModel;
import com.syralio.ui.planyourjourney.PlanYourJourneyViewModel;
import com.syralio.ui.planyourjourney.journeyplanner.RouteInformationViewModel;
import com.syralio.ui.planyourjourney.paymentconfirmation.PaymentConfirmationViewModel;
import com.syralio.ui.recentbookings.RecentBookingsFragViewModel;
import com.syralio.ui.rrts.RrtsMapFragViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Every factory here takes the same six dependencies in the same order and passes them on
 * unchanged. This lets one provider set serve all of these view models. A view model that needs a
 * different dependency set needs its own parameter list rather than an extra argument added here.
 */
public final class FragmentModule {

    // Factory bodies that build each fragment view model from the shared dependencies.

    private static final PaymentConfirmationViewModel createPaymentConfirmationViewModel(
        SchedulerProvider schedulerProvider,
        a_2 compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        // The arguments follow the constructor's parameter order. The three repositories have
        // distinct types, so swapping two of them fails to compile instead of silently wiring the
        // wrong repository. The same holds for every factory below.
        return new PaymentConfirmationViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    private static final PlanYourJourneyViewModel createPlanYourJourneyViewModel(
        SchedulerProvider schedulerProvider,
        a_2 compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        // A fresh view model is built on every call; nothing is cached here. Two calls give two
        // separate instances that receive the same dependency references.
        return new PlanYourJourneyViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    private static final ProfileViewModel createProfileViewModel(
        SchedulerProvider schedulerProvider,
        a_2 compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        // No argument is null-checked in this class. A null reaches the view model constructor as
        // is, and what happens then is up to that constructor.
        return new ProfileViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    private static final RrtsMapFragViewModel createRrtsMapFragViewModel(
        SchedulerProvider schedulerProvider,
        a_2 compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        // The a_2 instance is handed straight to the view model. Any view models built with the
        // same a_2 reference all receive that one object, so its lifetime is decided by whoever
        // supplies it.
        return new RrtsMapFragViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    private static final PersonalInformationsViewModel createPersonalInformationsViewModel(
        SchedulerProvider schedulerProvider,
        a_2 compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new PersonalInformationsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    private static final SettingsViewModel createSettingsViewModel(
        SchedulerProvider schedulerProvider,
        a_2 compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new SettingsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    private static final ReportBugViewModel createReportBugViewModel(
        SchedulerProvider schedulerProvider,
        a_2 compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new ReportBugViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    private static final PreferencesViewModel createPreferencesViewModel(
        SchedulerProvider schedulerProvider,
        a_2 compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new PreferencesViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    private static final ReferAndEarnViewModel createReferAndEarnViewModel(
        SchedulerProvider schedulerProvider,
        a_2 compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new ReferAndEarnViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    private static final PreviewViewModel createPreviewViewModel(
        SchedulerProvider schedulerProvider,
        a_2 compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new PreviewViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    private static final PassesViewModel createPassesViewModel(
        SchedulerProvider schedulerProvider,
        a_2 compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        // Passes and the invoice list below are built by separate factories. Each returns its own
        // instance even when both are requested with the same arguments.
        return new PassesViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    private static final PasseInvoiceDetailListViewModel createPasseInvoiceDetailListViewModel(
        SchedulerProvider schedulerProvider,
        a_2 compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new PasseInvoiceDetailListViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    private static final PopularNearYouSeeAllViewModel createPopularNearYouSeeAllViewModel(
        SchedulerProvider schedulerProvider,
        a_2 compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new PopularNearYouSeeAllViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    private static final PopularNearYouDetailsViewModel createPopularNearYouDetailsViewModel(
        SchedulerProvider schedulerProvider,
        a_2 compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        // The see-all and details view models for popular places near you come from separate
        // factories. A change to one constructor's parameters only needs the matching factory
        // updated.
        return new PopularNearYouDetailsViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    private static final SelectLocationViewModel createSelectLocationViewModel(
        SchedulerProvider schedulerProvider,
        a_2 compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new SelectLocationViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    private static final RecentBookingsFragViewModel createRecentBookingsFragViewModel(
        SchedulerProvider schedulerProvider,
        a_2 compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new RecentBookingsFragViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    private static final RouteInformationViewModel createRouteInformationViewModel(
        SchedulerProvider schedulerProvider,
        a_2 compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new RouteInformationViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    private static final SearchRestaurantsViewModel createSearchRestaurantsViewModel(
        SchedulerProvider schedulerProvider,
        a_2 compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new SearchRestaurantsViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    private static final OrderHistoryViewModel createOrderHistoryViewModel(
        SchedulerProvider schedulerProvider,
        a_2 compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new OrderHistoryViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    private static final OrderDetailViewModel createOrderDetailViewModel(
        SchedulerProvider schedulerProvider,
        a_2 compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new OrderDetailViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    private static final SearchViewModel createSearchViewModel(
        SchedulerProvider schedulerProvider,
        a_2 compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new SearchViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    private static final PrePenaltyViewModel createPrePenaltyViewModel(
        SchedulerProvider schedulerProvider,
        a_2 compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        // The pre-penalty and penalty view models are built independently. Neither factory reads
        // or reuses the other's result, so their order of creation does not matter.
        return new PrePenaltyViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    private static final PenaltyViewModel createPenaltyViewModel(
        SchedulerProvider schedulerProvider,
        a_2 compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new PenaltyViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    private static final ShareTripStatusViewModel createShareTripStatusViewModel(
        SchedulerProvider schedulerProvider,
        a_2 compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new ShareTripStatusViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    private static final QrScannerViewModel createQrScannerViewModel(
        SchedulerProvider schedulerProvider,
        a_2 compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository,
        UserRepository userRepository,
        OndcRepository ondcRepository
    ) {
        // This factory has the same parameter list as the others, only split across more lines. It
        // must keep the same order as its constructor.
        return new QrScannerViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }
}
