package com.syralio.di.component;

import androidx.lifecycle.LifecycleRegistry;
import com.syralio.di.module.ViewHolderModule;
import com.syralio.di.module.ViewHolderModule_BusRouteInnerDetailsAdapterFactory;
import com.syralio.di.module.ViewHolderModule_DishesSearchInnerAdapterFactory;
import com.syralio.di.module.ViewHolderModule_FeederAvailableRouteInnerItemAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideEvacuationGuidelinesInnerItemAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideFaqInnerItemAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideFeederBusRouteInnerAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideLinearLayoutManagerFactory;
import com.syralio.di.module.ViewHolderModule_ProvideLinesItemAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideTransactionHistoryDisputeItemAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideTransactionHistoryPenaltyItemAdapterFactory;
import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;
import com.syralio.ui.blog.BlogPost.CommentsItemViewHolder;
import com.syralio.ui.blog.Comments.CommentsReplyItemViewHolder;
import com.syralio.ui.bookings.DmrcTicketActiveItemViewHolder;
import com.syralio.ui.bookings.DmrcTicketCompleteItemViewHolder;
import com.syralio.ui.bottomSheet.dmrc_station.DmrcStationsItemViewHolder;
import com.syralio.ui.bottomSheet.dmrc_station.DmrcStationsItemViewHolder_MembersInjector;
import com.syralio.ui.bottomSheet.singletap.FareInfoItemViewHolder;
import com.syralio.ui.evacuationguidelines.EvacuationGuidelinesInnerItemViewHolder;
import com.syralio.ui.evacuationguidelines.EvacuationGuidelinesItemViewHolder;
import com.syralio.ui.evacuationguidelines.EvacuationGuidelinesItemViewHolder_MembersInjector;
import com.syralio.ui.faq.FaqInnerItemViewHolder;
import com.syralio.ui.faq.FaqItemViewHolder;
import com.syralio.ui.faq.FaqItemViewHolder_MembersInjector;
import com.syralio.ui.farecaluclator.FacilitiesInfoViewHolder;
import com.syralio.ui.home.explore.ExploreItemViewHolder;
import com.syralio.ui.home.explore.feederService.FeederAvailableRouteInnerItemViewHolder;
import com.syralio.ui.home.explore.feederService.FeederCombineServiceAvailableRouteItemViewHolder;
import com.syralio.ui.home.explore.feederService.FeederCombineServiceAvailableRouteItemViewHolder_MembersInjector;
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederBusRouteInnerViewHolder;
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederBusRouteViewHolder;
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederBusRouteViewHolder_MembersInjector;
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederRouteInfoItemViewHolder;
import com.syralio.ui.home.profile.Passes.CompletedPassesItemViewHolder;
import com.syralio.ui.home.profile.invoice.DmrcInvoiceMonthlyItemViewHolder;
import com.syralio.ui.home.profile.loyalty_points.loyaltyPointsTabs.EarnedPointsItemViewHolder;
import com.syralio.ui.home.profile.transaction_history.DmrcTransactionHistoryItemViewHolder;
import com.syralio.ui.home.profile.transaction_history.DmrcTransactionHistoryItemViewHolder_MembersInjector;
import com.syralio.ui.mains.BuzzingTodayItemViewHolder;
import com.syralio.ui.mains.DiscounttemViewHolder;
import com.syralio.ui.ondc.SearchHistory.DishesSearchInnerItemViewHolder;
import com.syralio.ui.ondc.SearchHistory.DishesSearchItemViewHolder;
import com.syralio.ui.ondc.SearchHistory.DishesSearchItemViewHolder_MembersInjector;
import com.syralio.ui.ondc.detail.DiscountItemViewHolder;
import com.syralio.ui.ondc.detail.DishItemViewHolder;
import com.syralio.ui.ondc.orderHistory.CompleteItemViewHolder;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.BookingPolicyViewHolder;
import com.syralio.ui.station_facilities.BusRouteDetailsViewHolder;
import com.syralio.ui.station_facilities.BusRouteDetailsViewHolder_MembersInjector;
import com.syralio.ui.station_facilities.BusRouteInnerDetailsViewHolder;
import com.syralio.ui.station_facilities.EscalatorsInfoViewHolder;
import com.syralio.ui.trainfrequencey.CrossingViewHolder;

/**
 * Injection helpers of the view-holder component's implementation.
 * Each helper fills one view holder with its view model, a lifecycle registry and, where needed,
 * its adapters and layout manager.
 */
public final class DaggerViewHolderComponent {
    /**
     * Implementation behind ViewHolderComponent. Every inject helper here has the same shape. It
     * injects the base view model first, then the lifecycle registry, then any members specific to
     * that holder. It returns the same instance it was given, so a caller can use the result
     * directly.
     */
    private static final class ViewHolderComponentImpl implements ViewHolderComponent {
        /**
         * This module is the only source of the adapters and layout managers below. Each factory
         * call passes it in, and the module method runs again on every injection, so nothing here
         * keeps an adapter or layout manager between holders.
         */
        private final ViewHolderModule viewHolderModule;

        /**
         * Each helper calls get() on this field and casts the result to LifecycleRegistry. A value
         * of any other type fails with ClassCastException when a holder is injected, not when the
         * component is built. The field is not final, so it must be set before any helper runs, or
         * get() throws NullPointerException.
         */
        private U3.a_2 provideLifecycleRegistryProvider;

        private BookingPolicyViewHolder injectBookingPolicyViewHolder(BookingPolicyViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, bookingPolicyViewModel());
            // The registry is fetched by a fresh get() call for each holder. Every helper below
            // does the same rather than reusing one fetched value.
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private BusRouteDetailsViewHolder injectBusRouteDetailsViewHolder(BusRouteDetailsViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, busRouteDetailsViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            // Gets an inner-details adapter but no layout manager, unlike the holders that inject
            // both. Any layout manager this holder uses is not supplied here.
            BusRouteDetailsViewHolder_MembersInjector.injectBusRouteInnerDetailsAdapter(instance, ViewHolderModule_BusRouteInnerDetailsAdapterFactory.BusRouteInnerDetailsAdapter(viewHolderModule));
            return instance;
        }

        /**
         * Base pair only. This holder has no adapter or layout manager of its own.
         */
        private BusRouteInnerDetailsViewHolder injectBusRouteInnerDetailsViewHolder(BusRouteInnerDetailsViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, busRouteInnerDetailsViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private BuzzingTodayItemViewHolder injectBuzzingTodayItemViewHolder(BuzzingTodayItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, buzzingTodayItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private CommentsItemViewHolder injectCommentsItemViewHolder(CommentsItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, commentsItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private CommentsReplyItemViewHolder injectCommentsReplyItemViewHolder(CommentsReplyItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, commentsReplyItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private CompleteItemViewHolder injectCompleteItemViewHolder(CompleteItemViewHolder instance) {
            // The view model method is completeOrderItemViewModel, not a name matching the holder.
            // Search for that name when tracing where this holder's state comes from.
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, completeOrderItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private CompletedPassesItemViewHolder injectCompletedPassesItemViewHolder(
                CompletedPassesItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, completedPassesItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private CrossingViewHolder injectCrossingViewHolder(CrossingViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, crossingViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private DiscountItemViewHolder injectDiscountItemViewHolder(DiscountItemViewHolder instance) {
            // This holder takes discountItemViewModel2, while DiscounttemViewHolder in the next
            // helper takes discountItemViewModel. The holder names differ by one letter, so check
            // which view model goes with which holder before renaming or merging either.
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, discountItemViewModel2());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private DiscounttemViewHolder injectDiscounttemViewHolder(DiscounttemViewHolder instance) {
            // Paired with discountItemViewModel, not the "2" variant used for
            // DiscountItemViewHolder above.
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, discountItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private DishItemViewHolder injectDishItemViewHolder(DishItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, dishItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Base pair only. The adapter and layout manager for this list belong to
         * DishesSearchItemViewHolder.
         */
        private DishesSearchInnerItemViewHolder injectDishesSearchInnerItemViewHolder(
                DishesSearchInnerItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, dishesSearchInnerItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private DishesSearchItemViewHolder injectDishesSearchItemViewHolder(DishesSearchItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, dishesSearchItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            // The layout manager comes from a fresh module call for this holder. A RecyclerView
            // layout manager can be attached to only one RecyclerView at a time. Sharing one
            // instance between holders would fail as soon as a second list tried to attach it.
            DishesSearchItemViewHolder_MembersInjector.injectLinearLayoutManager(instance, ViewHolderModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(viewHolderModule));
            // The inner adapter is injected after the layout manager, but each is a separate field
            // with its own factory call. Neither call reads the other's result.
            DishesSearchItemViewHolder_MembersInjector.injectDishesSearchInnerAdapter(instance, ViewHolderModule_DishesSearchInnerAdapterFactory.DishesSearchInnerAdapter(viewHolderModule));
            return instance;
        }

        private DmrcInvoiceMonthlyItemViewHolder injectDmrcInvoiceMonthlyItemViewHolder(
                DmrcInvoiceMonthlyItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, dmrcInvoiceMonthlyItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private DmrcStationsItemViewHolder injectDmrcStationsItemViewHolder(DmrcStationsItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, dmrcStationsItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            // Only the lines adapter is added beyond the base pair. No layout manager is injected
            // for this holder.
            DmrcStationsItemViewHolder_MembersInjector.injectLinesItemAdapter(instance, ViewHolderModule_ProvideLinesItemAdapterFactory.provideLinesItemAdapter(viewHolderModule));
            return instance;
        }

        private DmrcTicketActiveItemViewHolder injectDmrcTicketActiveItemViewHolder(
                DmrcTicketActiveItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, dmrcTicketActiveItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private DmrcTicketCompleteItemViewHolder injectDmrcTicketCompleteItemViewHolder(
                DmrcTicketCompleteItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, dmrcTicketCompleteItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private DmrcTransactionHistoryItemViewHolder injectDmrcTransactionHistoryItemViewHolder(
                DmrcTransactionHistoryItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, dmrcTransactionHistoryItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            // Same per-call layout manager rule as the dishes search holder. This holder owns its
            // own list layout.
            DmrcTransactionHistoryItemViewHolder_MembersInjector.injectLinearLayoutManager(instance, ViewHolderModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(viewHolderModule));
            // The penalty and dispute adapters come from two separate factory methods. The holder
            // keeps two distinct adapter fields, so swapping these two calls would put each kind
            // of item in the other's list.
            DmrcTransactionHistoryItemViewHolder_MembersInjector.injectTransactionHistoryPenaltyItemAdapter(instance, ViewHolderModule_ProvideTransactionHistoryPenaltyItemAdapterFactory.provideTransactionHistoryPenaltyItemAdapter(viewHolderModule));
            DmrcTransactionHistoryItemViewHolder_MembersInjector.injectTransactionHistoryDisputeItemAdapter(instance, ViewHolderModule_ProvideTransactionHistoryDisputeItemAdapterFactory.provideTransactionHistoryDisputeItemAdapter(viewHolderModule));
            return instance;
        }

        private EarnedPointsItemViewHolder injectEarnedPointsItemViewHolder(
                EarnedPointsItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, earnedPointsItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private EscalatorsInfoViewHolder injectEscalatorsInfoViewHolder(EscalatorsInfoViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, escalatorsInfoViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Base pair only, with no members beyond the view model and registry.
         */
        private EvacuationGuidelinesInnerItemViewHolder injectEvacuationGuidelinesInnerItemViewHolder(
                EvacuationGuidelinesInnerItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, evacuationGuidelinesInnerItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private EvacuationGuidelinesItemViewHolder injectEvacuationGuidelinesItemViewHolder(
                EvacuationGuidelinesItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, evacuationGuidelinesItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            // Layout manager from its own module call, for the same one-RecyclerView-per-manager
            // reason as above.
            EvacuationGuidelinesItemViewHolder_MembersInjector.injectLinearLayoutManager(instance, ViewHolderModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(viewHolderModule));
            // The inner adapter for evacuation guideline entries.
            // EvacuationGuidelinesInnerItemViewHolder itself gets only the base pair in its own
            // helper.
            EvacuationGuidelinesItemViewHolder_MembersInjector.injectEvacuationGuidelinesInnerItemAdapter(instance, ViewHolderModule_ProvideEvacuationGuidelinesInnerItemAdapterFactory.provideEvacuationGuidelinesInnerItemAdapter(viewHolderModule));
            return instance;
        }

        private ExploreItemViewHolder injectExploreItemViewHolder(ExploreItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, exploreItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private FacilitiesInfoViewHolder injectFacilitiesInfoViewHolder(FacilitiesInfoViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, facilitiesInfoViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Base pair only, with no members beyond the view model and registry.
         */
        private FaqInnerItemViewHolder injectFaqInnerItemViewHolder(FaqInnerItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, faqInnerItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private FaqItemViewHolder injectFaqItemViewHolder(FaqItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, faqItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            // Layout manager from its own module call, for the same one-RecyclerView-per-manager
            // reason as above.
            FaqItemViewHolder_MembersInjector.injectLinearLayoutManager(instance, ViewHolderModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(viewHolderModule));
            // The inner FAQ adapter. FaqInnerItemViewHolder gets only the base pair in its own
            // helper.
            FaqItemViewHolder_MembersInjector.injectFaqInnerItemAdapter(instance, ViewHolderModule_ProvideFaqInnerItemAdapterFactory.provideFaqInnerItemAdapter(viewHolderModule));
            return instance;
        }

        private FareInfoItemViewHolder injectFareInfoItemViewHolder(FareInfoItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, fareInfoItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Base pair only, with no members beyond the view model and registry.
         */
        private FeederAvailableRouteInnerItemViewHolder injectFeederAvailableRouteInnerItemViewHolder(
                FeederAvailableRouteInnerItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, feederAvailableRouteInnerItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Base pair only, with no members beyond the view model and registry.
         */
        private FeederBusRouteInnerViewHolder injectFeederBusRouteInnerViewHolder(
                FeederBusRouteInnerViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, feederBusRouteInnerViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }

        private FeederBusRouteViewHolder injectFeederBusRouteViewHolder(FeederBusRouteViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, feederBusRouteViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            // Adapter only, with no layout manager, like BusRouteDetailsViewHolder.
            FeederBusRouteViewHolder_MembersInjector.injectFeederBusRouteInnerAdapter(instance, ViewHolderModule_ProvideFeederBusRouteInnerAdapterFactory.provideFeederBusRouteInnerAdapter(viewHolderModule));
            return instance;
        }

        private FeederCombineServiceAvailableRouteItemViewHolder injectFeederCombineServiceAvailableRouteItemViewHolder(
                FeederCombineServiceAvailableRouteItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, feederCombineServiceAvailableRouteItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            // Adapter only. The factory method name has no "provide" prefix, unlike most module
            // methods used here.
            FeederCombineServiceAvailableRouteItemViewHolder_MembersInjector.injectFeederAvailableRouteInnerItemAdapter(instance, ViewHolderModule_FeederAvailableRouteInnerItemAdapterFactory.FeederAvailableRouteInnerItemAdapter(viewHolderModule));
            return instance;
        }

        private FeederRouteInfoItemViewHolder injectFeederRouteInfoItemViewHolder(
                FeederRouteInfoItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, feederRouteInfoItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
            return instance;
        }
    }
}
