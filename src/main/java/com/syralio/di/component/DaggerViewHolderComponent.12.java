package com.syralio.di.component;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.PopularNearYou.details.ViewCart.YouMayWantTryItemViewModel;
import com.syralio.ui.TrainLocationSharing.TrainLocationSharingInnerItemViewModel;
import com.syralio.ui.TrainLocationSharing.TrainLocationSharingItemViewModel;
import com.syralio.ui.bottomSheet.alltrainsourcedest.TrackTowardItemViewModel;
import com.syralio.ui.bottomSheet.shareTripStatus.TrustContactItemViewModel;
import com.syralio.ui.bottomSheet.stationSyralio.StationsSyralioItemViewModel;
import com.syralio.ui.bottomSheet.stations.StationsItemViewModel;
import com.syralio.ui.bottomSheet.trackingnew.TrackItemViewModel;
import com.syralio.ui.farecaluclator.StationInfoViewModel;
import com.syralio.ui.home.profile.loyalty_points.loyaltyPointsTabs.SpentPointsItemViewModel;
import com.syralio.ui.home.profile.transaction_history.TransactionHistoryDisputeItemViewModel;
import com.syralio.ui.home.profile.transaction_history.TransactionHistoryItemViewModel;
import com.syralio.ui.home.profile.transaction_history.TransactionHistoryPenaltyItemViewModel;
import com.syralio.ui.home.profile.transaction_history.detail.TktItemViewModel;
import com.syralio.ui.home.profile.transaction_history.detail.TransactionPenaltyItemViewModel;
import com.syralio.ui.mains.ServicesItemViewModel;
import com.syralio.ui.mains.trainTiming.TrainInnerItemViewModel;
import com.syralio.ui.mains.trainTiming.TrainItemViewModel;
import com.syralio.ui.ondc.TodayOffersItemViewModel;
import com.syralio.ui.ondc.YourFavouritesItemViewModel;
import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmSuggestionsItemViewModel;
import com.syralio.ui.station_facilities.StationFacilitiesInfoViewModel;
import com.syralio.ui.station_facilities.TrainTimingViewModel;
import com.syralio.ui.station_facilities.WeekdaysInfoViewModel;
import com.syralio.ui.trainfrequencey.TrainCrossingViewModel;
import com.syralio.ui.trainfrequencey.TrainIconViewModel;
import com.syralio.ui.trainfrequencey.TrainViewModel;
import com.syralio.ui.trainfrequencey.alltraintracking.TrainIconNewViewModel;
import com.syralio.ui.trip_planner.TripPlannerItemViewModel;
import com.syralio.ui.trustedpeoplecontacts.TrustPeopleItemViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * The outer class only holds the nested implementation of ViewHolderComponent. All view model
 * wiring for view holders lives in that nested class.
 */
public final class DaggerViewHolderComponent {

    /**
     * Every view model built here takes its six dependencies from the single ApplicationComponent
     * held below. Whether two view models share a scheduler provider, disposable container,
     * network helper or repository depends on what that component's getters return, not on
     * anything here.
     */
    private static final class ViewHolderComponentImpl implements ViewHolderComponent {
        /**
         * Final, so an instance never switches to another application component. Every factory
         * method below reads from this same source for the lifetime of the object.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * Each call builds a new TrainInnerItemViewModel and nothing is cached, so two calls give
         * two distinct objects. Arguments go in the order scheduler provider, composite
         * disposable, network helper, main repository, user repository, Ondc repository, matching
         * the constructor.
         */
        private TrainInnerItemViewModel trainInnerItemViewModel() {
            return new TrainInnerItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        /**
         * Every factory method in this class passes the same six dependencies in the same order. A
         * change to that constructor shape, such as an added, removed or reordered parameter, has
         * to be repeated in every method that builds a view model with it.
         */
        private ServicesItemViewModel servicesItemViewModel() {
            return new ServicesItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        /**
         * This is TrainTimingViewModel from the station_facilities package, per the imports, not a
         * type from the mains.trainTiming package. It has no "Item" in its name but is wired
         * exactly like the item view models.
         */
        private TrainTimingViewModel trainTimingViewModel() {
            return new TrainTimingViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        /**
         * TrackItemViewModel comes from the trackingnew bottom sheet package.
         * TrackTowardItemViewModel below comes from alltrainsourcedest, so the two look alike but
         * are separate types.
         */
        private TrackItemViewModel trackItemViewModel() {
            return new TrackItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        private TrackTowardItemViewModel trackTowardItemViewModel() {
            return new TrackTowardItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        /**
         * The three transaction history view models here (dispute, item, penalty) and
         * TransactionPenaltyItemViewModel in the detail package below are four separate classes.
         * Each gets its own fresh instance per call.
         */
        private TransactionHistoryDisputeItemViewModel transactionHistoryDisputeItemViewModel() {
            return new TransactionHistoryDisputeItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        private TransactionHistoryItemViewModel transactionHistoryItemViewModel() {
            return new TransactionHistoryItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        private TransactionHistoryPenaltyItemViewModel transactionHistoryPenaltyItemViewModel() {
            return new TransactionHistoryPenaltyItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        /**
         * TransactionPenaltyItemViewModel is imported from transaction_history.detail, unlike
         * TransactionHistoryPenaltyItemViewModel above. Check the import before changing either
         * one.
         */
        private TransactionPenaltyItemViewModel transactionPenaltyItemViewModel() {
            return new TransactionPenaltyItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        private TripPlannerItemViewModel tripPlannerItemViewModel() {
            return new TripPlannerItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        private TrustContactItemViewModel trustContactItemViewModel() {
            return new TrustContactItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        private TrustPeopleItemViewModel trustPeopleItemViewModel() {
            return new TrustPeopleItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        /**
         * The Ondc repository is passed to every view model built here, including this Ondc offers
         * one and the station, train and transaction ones. It is not reserved for Ondc screens.
         */
        private TodayOffersItemViewModel todayOffersItemViewModel() {
            return new TodayOffersItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        private TktItemViewModel tktItemViewModel() {
            return new TktItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        /**
         * TrainViewModel, TrainCrossingViewModel and TrainIconViewModel all come from the
         * trainfrequencey package. TrainIconNewViewModel below comes from its alltraintracking
         * subpackage, so the "New" variant is a separate type, not a replacement wired in its
         * place.
         */
        private TrainViewModel trainViewModel() {
            return new TrainViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        private TrainCrossingViewModel trainCrossingViewModel() {
            return new TrainCrossingViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        private TrainIconViewModel trainIconViewModel() {
            return new TrainIconViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        private TrainIconNewViewModel trainIconNewViewModel() {
            return new TrainIconNewViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        /**
         * TrainItemViewModel and TrainInnerItemViewModel are imported from mains.trainTiming. They
         * are unrelated to the TrainViewModel family above, despite the shared prefix.
         */
        private TrainItemViewModel trainItemViewModel() {
            return new TrainItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        /**
         * The two train location sharing view models, inner item and item, are built
         * independently. A new object is returned on each call, so an inner item never reuses its
         * parent item's instance through this class.
         */
        private TrainLocationSharingInnerItemViewModel trainLocationSharingInnerItemViewModel() {
            return new TrainLocationSharingInnerItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        private TrainLocationSharingItemViewModel trainLocationSharingItemViewModel() {
            return new TrainLocationSharingItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        private SpentPointsItemViewModel spentPointsItemViewModel() {
            return new SpentPointsItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        /**
         * StationInfoViewModel is imported from the farecaluclator package, and
         * StationFacilitiesInfoViewModel below from station_facilities. Both are wired the same
         * way but are distinct types.
         */
        private StationInfoViewModel stationInfoViewModel() {
            return new StationInfoViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        private StationFacilitiesInfoViewModel stationFacilitiesInfoViewModel() {
            return new StationFacilitiesInfoViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        private TicketConfirmSuggestionsItemViewModel ticketConfirmSuggestionsItemViewModel() {
            return new TicketConfirmSuggestionsItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        /**
         * StationsItemViewModel (stations bottom sheet) and StationsSyralioItemViewModel
         * (stationSyralio bottom sheet) below are separate classes. Each one must be built through
         * its own method.
         */
        private StationsItemViewModel stationsItemViewModel() {
            return new StationsItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        private StationsSyralioItemViewModel stationsSyralioItemViewModel() {
            return new StationsSyralioItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        private WeekdaysInfoViewModel weekdaysInfoViewModel() {
            return new WeekdaysInfoViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        /**
         * YouMayWantTryItemViewModel is imported from the view cart details package under
         * PopularNearYou. Like the rest, it receives the full six dependency set whether or not it
         * uses each one.
         */
        private YouMayWantTryItemViewModel youMayWantTryItemViewModel() {
            return new YouMayWantTryItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        private YourFavouritesItemViewModel yourFavouritesItemViewModel() {
            return new YourFavouritesItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }
    }
}
