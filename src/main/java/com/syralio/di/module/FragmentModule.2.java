package com.syralio.di.module;

import H3.a_2;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bottomSheet.FilterDmrc.FilterDmrcViewModel;
import com.syralio.ui.bottomSheet.dmrc_station.DmrcStationsViewModel;
import com.syralio.ui.bottomSheet.dmrcprerequiste.DmrcPrequisteViewModel;
import com.syralio.ui.bottomSheet.email_sent.EmailSentFragViewModel;
import com.syralio.ui.bottomSheet.filter.FilterViewModel;
import com.syralio.ui.bottomSheet.filterMyBlogs.FilterMyBlogsViewModel;
import com.syralio.ui.bottomSheet.filterblogs.FilterBlogsViewModel;
import com.syralio.ui.bottomSheet.filterlostfound.FilterLostAndFoundViewModel;
import com.syralio.ui.bottomSheet.filterpopular.FareViewModel;
import com.syralio.ui.bottomSheet.filterpopular.FilterOndcViewModel;
import com.syralio.ui.bottomSheet.refrerralSucess.ReferralSucessFragmentViewModel;
import com.syralio.ui.evacuationguidelines.EvacuationGuidelinesViewModel;
import com.syralio.ui.faq.FaqViewModel;
import com.syralio.ui.farecaluclator.FareCalculatorViewModel;
import com.syralio.ui.home.explore.ExploreViewModel;
import com.syralio.ui.home.explore.feederService.FeederServiceBusStandViewModel;
import com.syralio.ui.home.explore.feederService.FeederServiceViewModel;
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederServiceRouteDetailsViewModel;
import com.syralio.ui.home.profile.edit_profile.EditProfileViewModel;
import com.syralio.ui.home.profile.followus.FollowUsViewModel;
import com.syralio.ui.home.profile.go_green_points.GoGreenPointsViewModel;
import com.syralio.ui.home.profile.help.HelpAndSupportViewModel;
import com.syralio.ui.home.profile.transaction_history.detail.DmrcTransactionHistoryDetailsViewModel;
import com.syralio.ui.mains.HomeViewModel;
import com.syralio.ui.recentbookings.DmrcRecentBookingsFragViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Holds one private static factory per screen ViewModel. Every factory takes the same six
 * dependencies in the same order and hands them to the constructor unchanged. A ViewModel that
 * needs a seventh dependency, or a different order, cannot reuse this parameter list as it stands.
 * Nothing is checked or copied on the way: a null argument reaches the constructor as is. Because
 * each factory uses new, every call returns a fresh instance, so any sharing of one ViewModel
 * across calls has to be arranged by whoever invokes these factories.
 */
public final class FragmentModule {

    /**
     * The argument order mirrors the constructor's. This call compiles only while the constructor
     * accepts these six types in this sequence, so reordering the constructor means reordering the
     * arguments here, and the same holds for every factory below.
     */
    private static final EmailSentFragViewModel provideEmailSentFragViewModel$lambda$27(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        // The instance is built on every call and never stored here, so two calls give two
        // independent ViewModels over the same dependencies.
        return new EmailSentFragViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * This builds ReferralSucessFragmentViewModel even though the method name says
     * FillReferralCode. When tracing where that screen's ViewModel comes from, search by the
     * returned type rather than the method name.
     */
    private static final ReferralSucessFragmentViewModel provideFillReferralCodeFragmentViewModel$lambda$79(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new ReferralSucessFragmentViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * FilterOndcViewModel and FareViewModel, built further down, both come from the filterpopular
     * package.
     */
    private static final FilterOndcViewModel provideFilterOndcViewModel$lambda$85(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new FilterOndcViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    private static final FilterBlogsViewModel provideFilterBlogsViewModel$lambda$51(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new FilterBlogsViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    private static final FilterLostAndFoundViewModel provideFilterLostAndFoundViewModel$lambda$60(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new FilterLostAndFoundViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    private static final FilterViewModel provideFilterViewModel$lambda$37(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        // This is the same six-argument forwarding as the multi-line factories, only laid out on
        // one line. The order still has to match the constructor.
        return new FilterViewModel(
                schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    private static final FilterMyBlogsViewModel provideFilterMyBlogsViewModel$lambda$52(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new FilterMyBlogsViewModel(
                schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    private static final GoGreenPointsViewModel provideGoGreenPointsViewModel$lambda$74(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new GoGreenPointsViewModel(
                schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    /**
     * This builds HelpAndSupportViewModel. The Fragment in the method name has no counterpart in
     * the returned type, so look it up by type.
     */
    private static final HelpAndSupportViewModel provideHelpAndSupportFragmentViewModel$lambda$14(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new HelpAndSupportViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    private static final FollowUsViewModel provideFollowUsViewModel$lambda$62(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new FollowUsViewModel(
                schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
                ondcRepository
        );
    }

    private static final FaqViewModel provideFaqViewModel$lambda$17(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new FaqViewModel(
                schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
                ondcRepository
        );
    }

    private static final EvacuationGuidelinesViewModel provideEvacuationGuidelinesViewModel$lambda$46(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new EvacuationGuidelinesViewModel(
                schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
                ondcRepository
        );
    }

    private static final ExploreViewModel provideExploreViewModel$lambda$3(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new ExploreViewModel(
                schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
                ondcRepository
        );
    }

    /**
     * Like the other Dmrc-prefixed ViewModels in this class, this one receives the same shared set
     * of dependencies. Its constructor is handed nothing specific to it here.
     */
    private static final DmrcTransactionHistoryDetailsViewModel provideDmrcTransactionHistoryDetailsViewModel$lambda$114(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new DmrcTransactionHistoryDetailsViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    private static final EditProfileViewModel provideEditProfileViewModel$lambda$57(
        SchedulerProvider schedulerProvider,
        a_2 compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository,
        UserRepository userRepository,
        OndcRepository ondcRepository) {
        return new EditProfileViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
            ondcRepository
        );
    }

    /**
     * FareCalculatorViewModel comes from the farecaluclator package, spelled as in its import. Do
     * not confuse it with FareViewModel, which is built by the next factory.
     */
    private static final FareCalculatorViewModel provideFareCalculatorViewModel$lambda$6(
        SchedulerProvider schedulerProvider,
        a_2 compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository,
        UserRepository userRepository,
        OndcRepository ondcRepository) {
        return new FareCalculatorViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
            ondcRepository
        );
    }

    /**
     * FareViewModel is imported from the filterpopular package, not from farecaluclator. Despite
     * the similar name, it is a separate type from FareCalculatorViewModel above.
     */
    private static final FareViewModel provideFareViewModel$lambda$129(
        SchedulerProvider schedulerProvider,
        a_2 compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository,
        UserRepository userRepository,
        OndcRepository ondcRepository) {
        return new FareViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
            ondcRepository
        );
    }

    private static final FilterDmrcViewModel provideFilterDmrcViewModel$lambda$102(
        SchedulerProvider schedulerProvider,
        a_2 compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository,
        UserRepository userRepository,
        OndcRepository ondcRepository) {
        return new FilterDmrcViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
            ondcRepository
        );
    }

    private static final FeederServiceViewModel provideFeederServiceViewModel$lambda$71(
        SchedulerProvider schedulerProvider,
        a_2 compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository,
        UserRepository userRepository,
        OndcRepository ondcRepository) {
        return new FeederServiceViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
            ondcRepository
        );
    }

    private static final FeederServiceRouteDetailsViewModel provideFeederServiceRouteDetailsViewModel$lambda$73(
        SchedulerProvider schedulerProvider,
        a_2 compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository,
        UserRepository userRepository,
        OndcRepository ondcRepository) {
        return new FeederServiceRouteDetailsViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
            ondcRepository
        );
    }

    private static final FeederServiceBusStandViewModel provideFeederServiceBusStandViewModel$lambda$59(
        SchedulerProvider schedulerProvider,
        a_2 compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository,
        UserRepository userRepository,
        OndcRepository ondcRepository) {
        return new FeederServiceBusStandViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
            ondcRepository
        );
    }

    private static final DmrcRecentBookingsFragViewModel provideDmrcRecentBookingsFragViewModel$lambda$116(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new DmrcRecentBookingsFragViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    private static final DmrcPrequisteViewModel provideDmrcPrequisteViewModel$lambda$107(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new DmrcPrequisteViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    private static final DmrcStationsViewModel provideDmrcStationsViewModel$lambda$104(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new DmrcStationsViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * HomeViewModel is wired exactly like the screen-level ViewModels, with the same six
     * dependencies in the same order. Nothing in this class gives it a longer lifetime than the
     * others.
     */
    private static final HomeViewModel provideHomeViewModel$lambda$23(
        SchedulerProvider schedulerProvider,
        a_2 compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository,
        UserRepository userRepository,
        OndcRepository ondcRepository) {
        return new HomeViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
            ondcRepository
        );
    }
}
