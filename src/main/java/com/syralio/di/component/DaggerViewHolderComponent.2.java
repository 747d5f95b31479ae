package com.syralio.di.component;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.PopularNearYou.PopularNearYouPaidAreaItemViewHolder;
import com.syralio.ui.PopularNearYou.PopularNearYouTopRatedItemViewHolder;
import com.syralio.ui.PopularNearYou.PopularNearYouUnpaidAreaItemViewHolder;
import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsInnerItemsViewHolder;
import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsItemsItemViewHolder;
import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsMenuItemViewHolder;
import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsOfferItemViewHolder;
import com.syralio.ui.PopularNearYou.details.ViewCart.BillingItemsItemViewHolder;
import com.syralio.ui.PopularNearYou.details.ViewCart.OffersBenifitsItemViewHolder;
import com.syralio.ui.PopularNearYou.details.ViewCart.ReviewItemViewHolder;
import com.syralio.ui.PopularNearYou.details.ViewCart.YouMayWantTryItemViewHolder;
import com.syralio.ui.TrainLocationSharing.TrainLocationSharingInnerItemViewHolder;
import com.syralio.ui.TrainLocationSharing.TrainLocationSharingItemViewHolder;
import com.syralio.ui.bookings.DmrcTicketActiveItemViewHolder;
import com.syralio.ui.bookings.DmrcTicketCompleteItemViewHolder;
import com.syralio.ui.bottomSheet.alltrainsourcedest.TrackTowardItemViewHolder;
import com.syralio.ui.bottomSheet.dmrc_station.DmrcStationsItemViewHolder;
import com.syralio.ui.bottomSheet.dmrc_station.LinesItemViewHolder;
import com.syralio.ui.bottomSheet.jp_station.JpDmrcStationsItemViewHolder;
import com.syralio.ui.bottomSheet.jp_station.JpStationsItemViewHolder;
import com.syralio.ui.bottomSheet.jpyourtickets.JpYourTicketsInnerItemViewHolder;
import com.syralio.ui.bottomSheet.jpyourtickets.JpYourTicketsItemViewHolder;
import com.syralio.ui.bottomSheet.ondcmenu.MenuItemViewHolder;
import com.syralio.ui.bottomSheet.stationSyralio.StationsSyralioItemViewHolder;
import com.syralio.ui.bottomSheet.trackingnew.TrackItemViewHolder;
import com.syralio.ui.home.explore.liveParking.LiveParkingAvailableItemViewHolder;
import com.syralio.ui.home.explore.liveParking.LiveParkingChargeDetailsItemViewHolder;
import com.syralio.ui.home.explore.liveParking.LiveParkingChargeInnerItemViewHolder;
import com.syralio.ui.home.explore.liveParking.LiveParkingChargeItemViewHolder;
import com.syralio.ui.home.explore.liveParking.LiveParkingChargeStateItemViewHolder;
import com.syralio.ui.home.explore.liveParking.LiveParkingInnerItemViewHolder;
import com.syralio.ui.home.explore.liveParking.LiveParkingItemViewHolder;
import com.syralio.ui.home.profile.Passes.ActivePassesItemViewModel;
import com.syralio.ui.home.profile.invoice.DmrcInvoiceMonthlyItemViewHolder;
import com.syralio.ui.home.profile.invoice.InvoicePassesAllItemViewHolder;
import com.syralio.ui.home.profile.invoice.InvoicePassesDetailListItemViewHolder;
import com.syralio.ui.home.profile.invoice.PassesInvoiceMonthlyItemViewHolder;
import com.syralio.ui.home.profile.transaction_history.DmrcTransactionHistoryItemViewHolder;
import com.syralio.ui.home.profile.transaction_history.PassTransactionHistoryItemViewHolder;
import com.syralio.ui.mains.AppBannerItemViewModel;
import com.syralio.ui.mains.ServicesItemViewHolder;
import com.syralio.ui.ondc.AllCategoriesItemViewModel;
import com.syralio.ui.ondc.SearchHistory.DishesSearchInnerItemViewHolder;
import com.syralio.ui.ondc.SearchHistory.DishesSearchItemViewHolder;
import com.syralio.ui.ondc.SearchHistory.PopularSearchItemViewHolder;
import com.syralio.ui.ondc.SearchHistory.RestaurantsSearchItemViewHolder;
import com.syralio.ui.ondc.SearchHistory.SearchHistoryItemViewHolder;
import com.syralio.ui.ondc.orderHistory.ActiveOrderItemViewHolder;
import com.syralio.ui.ondc.orderHistory.ActiveOrderItemViewModel;
import com.syralio.ui.ondc.orderHistory.CompleteItemViewHolder;
import com.syralio.ui.ondc.select_location.AddressItemViewHolder;
import com.syralio.ui.ondc.select_location.AddressItemViewModel;
import com.syralio.ui.planyourjourney.dmrc.MetroInternalRouteViewHolder;
import com.syralio.ui.planyourjourney.dmrc.MetroRouteViewHolder;
import com.syralio.ui.planyourjourney.dmrcticketdetail.RouteViewHolder;
import com.syralio.ui.planyourjourney.journeyplanner.JpDmrcMetroRouteViewHolder;
import com.syralio.ui.planyourjourney.journeyplanner.JpRouteNumViewHolder;
import com.syralio.ui.planyourjourney.journeyplanner.JpRrtsMetroRouteViewHolder;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.BookingPolicyViewHolder;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.JpDmrcInnerMetroRouteViewHolder;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.JpRrtsInnerMetroRouteViewHolder;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.RouteInfoDmrcMetroServiceViewHolder;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.RouteInfoRrtsMetroServiceViewHolder;
import com.syralio.ui.planyourjourney.jpticketconfirmation.JpDmrcRouteInfoViewHolder;
import com.syralio.ui.planyourjourney.jpticketconfirmation.JpRrtsRouteInfoViewHolder;
import com.syralio.ui.station_facilities.LiveStationParkingChargeDetailsItemViewHolder;
import com.syralio.ui.station_facilities.LiveStationParkingChargeInnerItemViewHolder;
import com.syralio.ui.station_facilities.LiveStationParkingChargeItemViewHolder;
import com.syralio.ui.trainfrequencey.AllTrainCrossingViewModel;
import com.syralio.ui.trainfrequencey.AvailableRouteNextTrainFrequenceyViewModel;
import com.syralio.ui.trainfrequencey.alltraintracking.AllTrainViewHolder;
import com.syralio.ui.trainfrequencey.alltraintracking.AllTrainViewModel;
import com.syralio.ui.trainfrequencey.alltraintracking.TrainIconNewViewHolder;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Holds the ViewHolderComponent implementation. The class is final, so no subclass can swap in a
 * different way of wiring the view holders listed below.
 */
public final class DaggerViewHolderComponent {

    /**
     * Static and private: an instance keeps no reference to an outer object, and callers reach it
     * only through the ViewHolderComponent interface type.
     */
    private static final class ViewHolderComponentImpl implements ViewHolderComponent {
        /**
         * Every dependency handed out below is read from this field. It is final, so one
         * implementation instance stays bound to one application component for its whole life.
         * Nothing is cached here, and each factory method asks it again on every call.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * Each inject overload forwards to a private helper named after the holder type. Java
         * chooses the overload from the argument's static type. A caller must therefore hold the
         * concrete holder class; a reference typed as a shared supertype matches none of these
         * methods and will not compile.
         */
        @Override
        public void inject(SearchHistoryItemViewHolder holder) {
            injectSearchHistoryItemViewHolder(holder);
        }

        @Override
        public void inject(PopularSearchItemViewHolder holder) {
            injectPopularSearchItemViewHolder(holder);
        }

        @Override
        public void inject(PopularNearYouTopRatedItemViewHolder holder) {
            injectPopularNearYouTopRatedItemViewHolder(holder);
        }

        @Override
        public void inject(PopularNearYouPaidAreaItemViewHolder holder) {
            injectPopularNearYouPaidAreaItemViewHolder(holder);
        }

        @Override
        public void inject(PopularNearYouUnpaidAreaItemViewHolder holder) {
            injectPopularNearYouUnpaidAreaItemViewHolder(holder);
        }

        @Override
        public void inject(PopularNearYouDetailsInnerItemsViewHolder holder) {
            injectPopularNearYouDetailsInnerItemsViewHolder(holder);
        }

        @Override
        public void inject(PopularNearYouDetailsItemsItemViewHolder holder) {
            injectPopularNearYouDetailsItemsItemViewHolder(holder);
        }

        @Override
        public void inject(PopularNearYouDetailsMenuItemViewHolder holder) {
            injectPopularNearYouDetailsMenuItemViewHolder(holder);
        }

        @Override
        public void inject(PopularNearYouDetailsOfferItemViewHolder holder) {
            injectPopularNearYouDetailsOfferItemViewHolder(holder);
        }

        @Override
        public void inject(YouMayWantTryItemViewHolder holder) {
            injectYouMayWantTryItemViewHolder(holder);
        }

        @Override
        public void inject(ReviewItemViewHolder holder) {
            injectReviewItemViewHolder(holder);
        }

        @Override
        public void inject(OffersBenifitsItemViewHolder holder) {
            injectOffersBenifitsItemViewHolder(holder);
        }

        /**
         * This takes the MenuItemViewHolder from the ondcmenu package. Overloads are keyed by
         * exact class, so a same-named holder in another package would need an overload of its
         * own.
         */
        @Override
        public void inject(MenuItemViewHolder holder) {
            injectMenuItemViewHolder(holder);
        }

        @Override
        public void inject(ActiveOrderItemViewHolder holder) {
            injectActiveOrderItemViewHolder(holder);
        }

        @Override
        public void inject(CompleteItemViewHolder holder) {
            injectCompleteItemViewHolder(holder);
        }

        @Override
        public void inject(AddressItemViewHolder holder) {
            injectAddressItemViewHolder(holder);
        }

        @Override
        public void inject(BillingItemsItemViewHolder holder) {
            injectBillingItemsItemViewHolder(holder);
        }

        @Override
        public void inject(RestaurantsSearchItemViewHolder holder) {
            injectRestaurantsSearchItemViewHolder(holder);
        }

        @Override
        public void inject(DishesSearchItemViewHolder holder) {
            injectDishesSearchItemViewHolder(holder);
        }

        @Override
        public void inject(DishesSearchInnerItemViewHolder holder) {
            injectDishesSearchInnerItemViewHolder(holder);
        }

        @Override
        public void inject(DmrcTicketActiveItemViewHolder holder) {
            injectDmrcTicketActiveItemViewHolder(holder);
        }

        @Override
        public void inject(DmrcTicketCompleteItemViewHolder holder) {
            injectDmrcTicketCompleteItemViewHolder(holder);
        }

        @Override
        public void inject(DmrcStationsItemViewHolder holder) {
            injectDmrcStationsItemViewHolder(holder);
        }

        @Override
        public void inject(LinesItemViewHolder holder) {
            injectLinesItemViewHolder(holder);
        }

        @Override
        public void inject(MetroRouteViewHolder holder) {
            injectMetroRouteViewHolder(holder);
        }

        @Override
        public void inject(MetroInternalRouteViewHolder holder) {
            injectMetroInternalRouteViewHolder(holder);
        }

        @Override
        public void inject(DmrcTransactionHistoryItemViewHolder holder) {
            injectDmrcTransactionHistoryItemViewHolder(holder);
        }

        @Override
        public void inject(PassTransactionHistoryItemViewHolder holder) {
            injectPassTransactionHistoryItemViewHolder(holder);
        }

        @Override
        public void inject(LiveParkingItemViewHolder holder) {
            injectLiveParkingItemViewHolder(holder);
        }

        @Override
        public void inject(LiveParkingInnerItemViewHolder holder) {
            injectLiveParkingInnerItemViewHolder(holder);
        }

        @Override
        public void inject(LiveParkingChargeItemViewHolder holder) {
            injectLiveParkingChargeItemViewHolder(holder);
        }

        @Override
        public void inject(LiveParkingAvailableItemViewHolder holder) {
            injectLiveParkingAvailableItemViewHolder(holder);
        }

        @Override
        public void inject(LiveParkingChargeInnerItemViewHolder holder) {
            injectLiveParkingChargeInnerItemViewHolder(holder);
        }

        @Override
        public void inject(LiveParkingChargeDetailsItemViewHolder holder) {
            injectLiveParkingChargeDetailsItemViewHolder(holder);
        }

        @Override
        public void inject(TrainLocationSharingItemViewHolder holder) {
            injectTrainLocationSharingItemViewHolder(holder);
        }

        @Override
        public void inject(TrainLocationSharingInnerItemViewHolder holder) {
            injectTrainLocationSharingInnerItemViewHolder(holder);
        }

        /**
         * This takes the RouteViewHolder from the dmrcticketdetail package. Any other route holder
         * class needs a separate overload, even if its name is similar.
         */
        @Override
        public void inject(RouteViewHolder holder) {
            injectRouteViewHolder(holder);
        }

        @Override
        public void inject(DmrcInvoiceMonthlyItemViewHolder holder) {
            injectDmrcInvoiceMonthlyItemViewHolder(holder);
        }

        @Override
        public void inject(PassesInvoiceMonthlyItemViewHolder holder) {
            injectPassesInvoiceMonthlyItemViewHolder(holder);
        }

        @Override
        public void inject(ServicesItemViewHolder holder) {
            injectServicesItemViewHolder(holder);
        }

        @Override
        public void inject(InvoicePassesAllItemViewHolder holder) {
            injectInvoicePassesAllItemViewHolder(holder);
        }

        @Override
        public void inject(InvoicePassesDetailListItemViewHolder holder) {
            injectInvoicePassesDetailListItemViewHolder(holder);
        }

        @Override
        public void inject(JpRrtsMetroRouteViewHolder holder) {
            injectJpRrtsMetroRouteViewHolder(holder);
        }

        @Override
        public void inject(JpDmrcMetroRouteViewHolder holder) {
            injectJpDmrcMetroRouteViewHolder(holder);
        }

        @Override
        public void inject(RouteInfoRrtsMetroServiceViewHolder holder) {
            injectRouteInfoRrtsMetroServiceViewHolder(holder);
        }

        @Override
        public void inject(RouteInfoDmrcMetroServiceViewHolder holder) {
            injectRouteInfoDmrcMetroServiceViewHolder(holder);
        }

        @Override
        public void inject(JpDmrcInnerMetroRouteViewHolder holder) {
            injectJpDmrcInnerMetroRouteViewHolder(holder);
        }

        @Override
        public void inject(JpRrtsInnerMetroRouteViewHolder holder) {
            injectJpRrtsInnerMetroRouteViewHolder(holder);
        }

        @Override
        public void inject(JpYourTicketsItemViewHolder holder) {
            injectJpYourTicketsItemViewHolder(holder);
        }

        @Override
        public void inject(JpRouteNumViewHolder holder) {
            injectJpRouteNumViewHolder(holder);
        }

        @Override
        public void inject(AllTrainViewHolder holder) {
            injectAllTrainViewHolder(holder);
        }

        @Override
        public void inject(TrackItemViewHolder holder) {
            injectTrackItemViewHolder(holder);
        }

        @Override
        public void inject(TrainIconNewViewHolder holder) {
            injectTrainIconNewViewHolder(holder);
        }

        /**
         * The overloads do not depend on order. Each one is picked purely by parameter type, so
         * new entries can go anywhere in the class.
         */
        @Override
        public void inject(TrackTowardItemViewHolder holder) {
            injectTrackTowardItemViewHolder(holder);
        }

        @Override
        public void inject(JpDmrcStationsItemViewHolder holder) {
            injectJpDmrcStationsItemViewHolder(holder);
        }

        @Override
        public void inject(JpStationsItemViewHolder holder) {
            injectJpStationsItemViewHolder(holder);
        }

        @Override
        public void inject(LiveStationParkingChargeDetailsItemViewHolder holder) {
            injectLiveStationParkingChargeDetailsItemViewHolder(holder);
        }

        @Override
        public void inject(LiveStationParkingChargeInnerItemViewHolder holder) {
            injectLiveStationParkingChargeInnerItemViewHolder(holder);
        }

        @Override
        public void inject(LiveStationParkingChargeItemViewHolder holder) {
            injectLiveStationParkingChargeItemViewHolder(holder);
        }

        @Override
        public void inject(JpRrtsRouteInfoViewHolder holder) {
            injectJpRrtsRouteInfoViewHolder(holder);
        }

        @Override
        public void inject(JpDmrcRouteInfoViewHolder holder) {
            injectJpDmrcRouteInfoViewHolder(holder);
        }

        @Override
        public void inject(LiveParkingChargeStateItemViewHolder holder) {
            injectLiveParkingChargeStateItemViewHolder(holder);
        }

        @Override
        public void inject(BookingPolicyViewHolder holder) {
            injectBookingPolicyViewHolder(holder);
        }

        @Override
        public void inject(StationsSyralioItemViewHolder holder) {
            injectStationsSyralioItemViewHolder(holder);
        }

        @Override
        public void inject(JpYourTicketsInnerItemViewHolder holder) {
            injectJpYourTicketsInnerItemViewHolder(holder);
        }

        /**
         * Every call builds a fresh view model with new. Nothing here keeps the result, so two
         * callers of this method never receive the same view model instance from it.
         */
        private AllTrainCrossingViewModel allTrainCrossingViewModel() {
            // The arguments follow the constructor's parameter order: scheduler provider,
            // composite disposable, network helper, then the main, user and Ondc repositories.
            // Each value passes through B3.b_2.c and is then cast to the parameter type. One call
            // makes six getter calls on applicationComponent.
            return new AllTrainCrossingViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()),
                    (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()),
                    (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()),
                    (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()),
                    (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()),
                    (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        /**
         * The argument list matches the factory above. If the AllTrainViewModel constructor gains,
         * drops or reorders a parameter, only this method has to change, and the other factories
         * stay as they are.
         */
        private AllTrainViewModel allTrainViewModel() {
            return new AllTrainViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()),
                    (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()),
                    (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()),
                    (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()),
                    (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()),
                    (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        /**
         * Same six dependencies in the same order. The two route-frequency view models are built
         * independently, so they share only what applicationComponent itself returns for each
         * getter.
         */
        private AvailableRouteNextTrainFrequenceyViewModel availableRouteNextTrainFrequenceyViewModel() {
            return new AvailableRouteNextTrainFrequenceyViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()),
                    (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()),
                    (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()),
                    (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()),
                    (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()),
                    (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        /**
         * ActiveOrderItemViewModel receives the full dependency set, including the train-side
         * repositories as well as the Ondc repository. The order must stay in step with its
         * constructor.
         */
        private ActiveOrderItemViewModel activeOrderItemViewModel() {
            return new ActiveOrderItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()),
                    (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()),
                    (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()),
                    (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()),
                    (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()),
                    (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        /**
         * A new AddressItemViewModel is made per call. Any state it holds starts empty for each
         * caller, because no instance is reused from here.
         */
        private AddressItemViewModel addressItemViewModel() {
            return new AddressItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()),
                    (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()),
                    (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()),
                    (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()),
                    (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()),
                    (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        /**
         * The banner view model is wired exactly like the others. A constructor change that needs
         * an extra dependency must be met by a getter on applicationComponent, since this class
         * has no other source.
         */
        private AppBannerItemViewModel appBannerItemViewModel() {
            return new AppBannerItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()),
                    (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()),
                    (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()),
                    (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()),
                    (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()),
                    (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        /**
         * ActivePassesItemViewModel follows the same six-argument order. Passing the repositories
         * in a different order would not match the constructor's parameter types and fails to
         * compile.
         */
        private ActivePassesItemViewModel activePassesItemViewModel() {
            return new ActivePassesItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()),
                    (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()),
                    (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()),
                    (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()),
                    (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()),
                    (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }

        /**
         * This is the last factory. Like the rest, it reads every dependency from
         * applicationComponent at call time, so it reflects whatever that component returns when
         * the view model is built.
         */
        private AllCategoriesItemViewModel allCategoriesItemViewModel() {
            return new AllCategoriesItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()),
                    (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()),
                    (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()),
                    (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()),
                    (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()),
                    (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
        }
    }
}
