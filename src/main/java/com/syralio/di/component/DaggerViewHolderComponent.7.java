package com.syralio.di.component;

import androidx.lifecycle.LifecycleRegistry;
import com.syralio.di.module.ViewHolderModule;
import com.syralio.di.module.ViewHolderModule_ProvideLinearLayoutManagerFactory;
import com.syralio.di.module.ViewHolderModule_ProvideLiveParkingAvailableItemAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideLiveParkingInnerItemAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideLiveStationParkingChargeDetailsItemAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideLiveStationParkingChargeInnerItemAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideMetroInternalRoutesAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideTransactionHistoryDisputeItemAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideTransactionHistoryPenaltyItemAdapterFactory;
import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsInnerItemsViewHolder;
import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsItemsItemViewHolder;
import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsMenuItemViewHolder;
import com.syralio.ui.PopularNearYou.details.ViewCart.OffersBenifitsItemViewHolder;
import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;
import com.syralio.ui.blog.BlogPost.MoreBlogsLikeThisItemViewHolder;
import com.syralio.ui.blog.MyBlogItemViewHolder;
import com.syralio.ui.bookings.MyBookingsActiveItemViewHolder;
import com.syralio.ui.bookings.MyBookingsCompletedItemViewHolder;
import com.syralio.ui.bookings.details.PenaltyItemViewHolder;
import com.syralio.ui.bottomSheet.ondcmenu.MenuItemViewHolder;
import com.syralio.ui.home.explore.liveParking.LiveParkingInnerItemViewHolder;
import com.syralio.ui.home.explore.liveParking.LiveParkingInnerItemViewHolder_MembersInjector;
import com.syralio.ui.home.explore.liveParking.LiveParkingItemViewHolder;
import com.syralio.ui.home.explore.liveParking.LiveParkingItemViewHolder_MembersInjector;
import com.syralio.ui.home.profile.invoice.PassesInvoiceMonthlyItemViewHolder;
import com.syralio.ui.home.profile.loyalty_points.LoyaltyPointsItemViewHolder;
import com.syralio.ui.home.profile.refer_earn.NotesViewHolder;
import com.syralio.ui.home.profile.transaction_history.PassTransactionHistoryItemViewHolder;
import com.syralio.ui.home.profile.transaction_history.PassTransactionHistoryItemViewHolder_MembersInjector;
import com.syralio.ui.lostandfound.LostAndFoundItemViewHolder;
import com.syralio.ui.mains.MainItemViewHolder;
import com.syralio.ui.mains.NearByAttractionsItemViewHolder;
import com.syralio.ui.notification.NotificationItemViewHolder;
import com.syralio.ui.ondc.OfferCardItemViewHolder;
import com.syralio.ui.planyourjourney.PeriodPassItemViewHolder;
import com.syralio.ui.planyourjourney.dmrc.MetroInternalRouteViewHolder;
import com.syralio.ui.planyourjourney.dmrc.MetroRouteViewHolder;
import com.syralio.ui.planyourjourney.dmrc.MetroRouteViewHolder_MembersInjector;
import com.syralio.ui.station_facilities.LiveStationParkingChargeDetailsItemViewHolder;
import com.syralio.ui.station_facilities.LiveStationParkingChargeInnerItemViewHolder;
import com.syralio.ui.station_facilities.LiveStationParkingChargeInnerItemViewHolder_MembersInjector;
import com.syralio.ui.station_facilities.LiveStationParkingChargeItemViewHolder;
import com.syralio.ui.station_facilities.LiveStationParkingChargeItemViewHolder_MembersInjector;
import com.syralio.ui.station_facilities.ParkingAvailabilityInfoViewHolder;
import com.syralio.ui.station_facilities.ParkingFareFourWheelerInfoViewHolder;
import com.syralio.ui.station_facilities.ParkingFareInfoViewHolder;
import com.syralio.ui.station_facilities.ParkingFareTwoWheelerInfoViewHolder;
import com.syralio.ui.station_facilities.PlatformInfoViewHolder;
import com.syralio.ui.trustedpeoplecontacts.PeopleContactItemViewHolder;

/**
 * Entry point holding the ViewHolderComponent implementation. View holders are not built here but
 * filled in field by field, so each holder already exists when it reaches one of these methods.
 */
public final class DaggerViewHolderComponent {

    /**
     * Every inject method keeps one order: first the two BaseItemViewHolder members (view model,
     * then lifecycle registry), then any members the concrete holder declares. Dagger injects
     * supertype members before subtype members, so new holder-specific steps belong after the two
     * base lines.
     */
    private static final class ViewHolderComponentImpl implements ViewHolderComponent {
        /**
         * Fixed for the life of the component; every layout manager and adapter below comes from
         * this one module instance.
         */
        private final ViewHolderModule viewHolderModule;
        /**
         * Read through get() on each injection rather than stored once, so whatever this provider
         * hands out decides whether holders share a lifecycle registry.
         */
        private U3.a_2 provideLifecycleRegistryProvider;

        /**
         * Inner live-parking row: besides the base members it takes a layout manager and the
         * available-item adapter.
         */
        private LiveParkingInnerItemViewHolder injectLiveParkingInnerItemViewHolder(
                LiveParkingInnerItemViewHolder instance) {
            // The view model method is called on every injection, so each holder goes through its
            // own call rather than a field shared in this class.
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, liveParkingInnerItemViewModel());
            // The cast is checked at run time. A provider yielding anything other than a
            // LifecycleRegistry fails here with ClassCastException, before any holder-specific
            // member is set.
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            // The module is asked again for each holder. A LinearLayoutManager can be attached to
            // only one RecyclerView, so the module must not return one already in use by another
            // holder.
            LiveParkingInnerItemViewHolder_MembersInjector.injectLinearLayoutManager(instance, ViewHolderModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(viewHolderModule));
            LiveParkingInnerItemViewHolder_MembersInjector.injectLiveParkingAvailableItemAdapter(instance, ViewHolderModule_ProvideLiveParkingAvailableItemAdapterFactory.provideLiveParkingAvailableItemAdapter(viewHolderModule));
            // Returns the same object it was given, now populated, so callers can use the result
            // directly.
            return instance;
        }

        /**
         * Outer live-parking row: it receives the adapter named for the inner row, whose method
         * above takes the available-item adapter, so the names nest item, inner item, available
         * item.
         */
        private LiveParkingItemViewHolder injectLiveParkingItemViewHolder(
                LiveParkingItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, liveParkingItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            LiveParkingItemViewHolder_MembersInjector.injectLinearLayoutManager(instance, ViewHolderModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(viewHolderModule));
            LiveParkingItemViewHolder_MembersInjector.injectLiveParkingInnerItemAdapter(instance, ViewHolderModule_ProvideLiveParkingInnerItemAdapterFactory.provideLiveParkingInnerItemAdapter(viewHolderModule));
            return instance;
        }

        /**
         * Deepest level of the station parking-charge nesting: it gets only the base members, with
         * no layout manager or adapter.
         */
        private LiveStationParkingChargeDetailsItemViewHolder injectLiveStationParkingChargeDetailsItemViewHolder(
                LiveStationParkingChargeDetailsItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, liveStationParkingChargeDetailsItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Middle level of the station parking-charge nesting: it takes the details adapter, whose
         * holder is the one injected just above.
         */
        private LiveStationParkingChargeInnerItemViewHolder injectLiveStationParkingChargeInnerItemViewHolder(
                LiveStationParkingChargeInnerItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, liveStationParkingChargeInnerItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            LiveStationParkingChargeInnerItemViewHolder_MembersInjector.injectLinearLayoutManager(instance, ViewHolderModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(viewHolderModule));
            LiveStationParkingChargeInnerItemViewHolder_MembersInjector.injectLiveParkingChargeDetailsItemAdapter(instance, ViewHolderModule_ProvideLiveStationParkingChargeDetailsItemAdapterFactory.provideLiveStationParkingChargeDetailsItemAdapter(viewHolderModule));
            return instance;
        }

        /**
         * Outermost station parking-charge row. Its adapter is the one named for the inner row, so
         * the chain runs item, inner item, details item.
         */
        private LiveStationParkingChargeItemViewHolder injectLiveStationParkingChargeItemViewHolder(
                LiveStationParkingChargeItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, liveStationParkingChargeItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            LiveStationParkingChargeItemViewHolder_MembersInjector.injectLinearLayoutManager(instance, ViewHolderModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(viewHolderModule));
            LiveStationParkingChargeItemViewHolder_MembersInjector.injectLiveParkingChargeInnerItemAdapter(instance, ViewHolderModule_ProvideLiveStationParkingChargeInnerItemAdapterFactory.provideLiveStationParkingChargeInnerItemAdapter(viewHolderModule));
            return instance;
        }

        /**
         * This holder and most of those below take only the base members. A new field on one of
         * them needs its own members-injector call, added after the lifecycle registry line.
         */
        private MainItemViewHolder injectMainItemViewHolder(MainItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, mainItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private LoyaltyPointsItemViewHolder injectLoyaltyPointsItemViewHolder(
                LoyaltyPointsItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, loyaltyPointsItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private PassesInvoiceMonthlyItemViewHolder injectPassesInvoiceMonthlyItemViewHolder(
                PassesInvoiceMonthlyItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, passesInvoiceMonthlyItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private NotificationItemViewHolder injectNotificationItemViewHolder(
                NotificationItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, notificationItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Parking availability and the three parking fare holders that follow all take only the
         * base members, each with its own view model method.
         */
        private ParkingAvailabilityInfoViewHolder injectParkingAvailabilityInfoViewHolder(
                ParkingAvailabilityInfoViewHolder instance
        ) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, parkingAvailabilityInfoViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private ParkingFareInfoViewHolder injectParkingFareInfoViewHolder(
                ParkingFareInfoViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, parkingFareInfoViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private ParkingFareTwoWheelerInfoViewHolder injectParkingFareTwoWheelerInfoViewHolder(
                ParkingFareTwoWheelerInfoViewHolder instance
        ) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, parkingFareTwoWheelerInfoViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private ParkingFareFourWheelerInfoViewHolder injectParkingFareFourWheelerInfoViewHolder(
                ParkingFareFourWheelerInfoViewHolder instance
        ) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, parkingFareFourWheelerInfoViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private PlatformInfoViewHolder injectPlatformInfoViewHolder(
                PlatformInfoViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, platformInfoViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private PopularNearYouDetailsMenuItemViewHolder injectPopularNearYouDetailsMenuItemViewHolder(
                PopularNearYouDetailsMenuItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, popularNearYouDetailsMenuItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private PopularNearYouDetailsInnerItemsViewHolder injectPopularNearYouDetailsInnerItemsViewHolder(
                PopularNearYouDetailsInnerItemsViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, popularNearYouDetailsInnerItemsViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private PopularNearYouDetailsItemsItemViewHolder injectPopularNearYouDetailsItemsItemViewHolder(
                PopularNearYouDetailsItemsItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, popularNearYouDetailsItemsItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private MenuItemViewHolder injectMenuItemViewHolder(MenuItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, menuItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private OffersBenifitsItemViewHolder injectOffersBenifitsItemViewHolder(
                OffersBenifitsItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, offersBenifitsItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private OfferCardItemViewHolder injectOfferCardItemViewHolder(OfferCardItemViewHolder instance
        ) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, offerCardItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Gets one layout manager but two adapters, penalty and dispute, each from a separate
         * module call. The penalty adapter is injected before the dispute adapter.
         */
        private PassTransactionHistoryItemViewHolder injectPassTransactionHistoryItemViewHolder(
                PassTransactionHistoryItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, passTransactionHistoryItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            PassTransactionHistoryItemViewHolder_MembersInjector.injectLinearLayoutManager(instance, ViewHolderModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(viewHolderModule));
            PassTransactionHistoryItemViewHolder_MembersInjector.injectTransactionHistoryPenaltyItemAdapter(instance, ViewHolderModule_ProvideTransactionHistoryPenaltyItemAdapterFactory.provideTransactionHistoryPenaltyItemAdapter(viewHolderModule));
            PassTransactionHistoryItemViewHolder_MembersInjector.injectTransactionHistoryDisputeItemAdapter(instance, ViewHolderModule_ProvideTransactionHistoryDisputeItemAdapterFactory.provideTransactionHistoryDisputeItemAdapter(viewHolderModule));
            return instance;
        }

        private MoreBlogsLikeThisItemViewHolder injectMoreBlogsLikeThisItemViewHolder(
                MoreBlogsLikeThisItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, moreBlogsLikeThisItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private MyBlogItemViewHolder injectMyBlogItemViewHolder(MyBlogItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, myBlogItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private NearByAttractionsItemViewHolder injectNearByAttractionsItemViewHolder(
                NearByAttractionsItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, nearByAttractionsItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Takes the internal-routes adapter but, unlike the other holders with an inner list, no
         * layout manager from the module.
         */
        private MetroRouteViewHolder injectMetroRouteViewHolder(MetroRouteViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, metroRouteViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            MetroRouteViewHolder_MembersInjector.injectMetroInternalRoutesAdapter(instance, ViewHolderModule_ProvideMetroInternalRoutesAdapterFactory.provideMetroInternalRoutesAdapter(viewHolderModule));
            return instance;
        }

        /**
         * Holder whose name matches the route holder's internal-routes adapter; it takes only the
         * base members.
         */
        private MetroInternalRouteViewHolder injectMetroInternalRouteViewHolder(
                MetroInternalRouteViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, metroInternalRouteViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private PeopleContactItemViewHolder injectPeopleContactItemViewHolder(
                PeopleContactItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, peopleContactItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private NotesViewHolder injectNotesViewHolder(NotesViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, notesViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private LostAndFoundItemViewHolder injectLostAndFoundItemViewHolder(
                LostAndFoundItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, lostAndFoundItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private PeriodPassItemViewHolder injectPeriodPassItemViewHolder(
                PeriodPassItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, periodPassItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private MyBookingsActiveItemViewHolder injectMyBookingsActiveItemViewHolder(
                MyBookingsActiveItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, myBookingsActiveItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private MyBookingsCompletedItemViewHolder injectMyBookingsCompletedItemViewHolder(
                MyBookingsCompletedItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, myBookingsCompletedItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private PenaltyItemViewHolder injectPenaltyItemViewHolder(PenaltyItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, penaltyItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }
    }
}
