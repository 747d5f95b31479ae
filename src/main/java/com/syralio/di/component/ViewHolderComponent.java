/*
 * Declares one interface made only of void inject overloads, each taking a single instance of one
 * of the imported holder classes. A caller passes a holder in, and the compiler picks the overload
 * whose parameter type matches the argument's declared type, so the interface itself holds no
 * branching logic. No fields or shared state are declared, nothing comes back, and the interface
 * sets no order among calls, so each call stands alone. What an inject call does to its argument
 * is decided entirely by whatever class implements this interface.
 */
package com.syralio.di.component;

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
import com.syralio.ui.blog.BlogItemViewHolder;
import com.syralio.ui.blog.BlogPost.CommentsItemViewHolder;
import com.syralio.ui.blog.BlogPost.MoreBlogsLikeThisItemViewHolder;
import com.syralio.ui.blog.Comments.CommentsReplyItemViewHolder;
import com.syralio.ui.blog.MyBlogItemViewHolder;
import com.syralio.ui.bookings.DmrcTicketActiveItemViewHolder;
import com.syralio.ui.bookings.DmrcTicketCompleteItemViewHolder;
import com.syralio.ui.bookings.MyBookingsActiveItemViewHolder;
import com.syralio.ui.bookings.MyBookingsCompletedItemViewHolder;
import com.syralio.ui.bookings.details.PenaltyItemViewHolder;
import com.syralio.ui.bottomSheet.alltrainsourcedest.TrackTowardItemViewHolder;
import com.syralio.ui.bottomSheet.dmrc_station.DmrcStationsItemViewHolder;
import com.syralio.ui.bottomSheet.dmrc_station.LinesItemViewHolder;
import com.syralio.ui.bottomSheet.jp_station.JpDmrcStationsItemViewHolder;
import com.syralio.ui.bottomSheet.jp_station.JpStationsItemViewHolder;
import com.syralio.ui.bottomSheet.jpyourtickets.JpYourTicketsInnerItemViewHolder;
import com.syralio.ui.bottomSheet.jpyourtickets.JpYourTicketsItemViewHolder;
import com.syralio.ui.bottomSheet.ondcmenu.MenuItemViewHolder;
import com.syralio.ui.bottomSheet.shareTripStatus.TrustContactItemViewHolder;
import com.syralio.ui.bottomSheet.singletap.FareInfoItemViewHolder;
import com.syralio.ui.bottomSheet.singletap.PreRequisitesItemViewHolder;
import com.syralio.ui.bottomSheet.stationSyralio.StationsSyralioItemViewHolder;
import com.syralio.ui.bottomSheet.stations.StationsItemViewHolder;
import com.syralio.ui.bottomSheet.trackingnew.TrackItemViewHolder;
import com.syralio.ui.evacuationguidelines.EvacuationGuidelinesInnerItemViewHolder;
import com.syralio.ui.evacuationguidelines.EvacuationGuidelinesItemViewHolder;
import com.syralio.ui.faq.FaqInnerItemViewHolder;
import com.syralio.ui.faq.FaqItemViewHolder;
import com.syralio.ui.farecaluclator.FacilitiesInfoViewHolder;
import com.syralio.ui.farecaluclator.RouteInfoViewHolder;
import com.syralio.ui.farecaluclator.StationInfoViewHolder;
import com.syralio.ui.home.explore.ExploreItemViewHolder;
import com.syralio.ui.home.explore.feederService.FeederAvailableRouteInnerItemViewHolder;
import com.syralio.ui.home.explore.feederService.FeederCombineServiceAvailableRouteItemViewHolder;
import com.syralio.ui.home.explore.feederService.FeederServiceAvailableRouteItemViewHolder;
import com.syralio.ui.home.explore.feederService.FeederServiceBusStandItemViewHolder;
import com.syralio.ui.home.explore.feederService.FeederServiceItemViewHolder;
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederBusRouteInnerViewHolder;
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederBusRouteViewHolder;
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederRouteInfoItemViewHolder;
import com.syralio.ui.home.explore.liveParking.LiveParkingAvailableItemViewHolder;
import com.syralio.ui.home.explore.liveParking.LiveParkingChargeDetailsItemViewHolder;
import com.syralio.ui.home.explore.liveParking.LiveParkingChargeInnerItemViewHolder;
import com.syralio.ui.home.explore.liveParking.LiveParkingChargeItemViewHolder;
import com.syralio.ui.home.explore.liveParking.LiveParkingChargeStateItemViewHolder;
import com.syralio.ui.home.explore.liveParking.LiveParkingInnerItemViewHolder;
import com.syralio.ui.home.explore.liveParking.LiveParkingItemViewHolder;
import com.syralio.ui.home.profile.Passes.ActivePassesItemViewHolder;
import com.syralio.ui.home.profile.Passes.CompletedPassesItemViewHolder;
import com.syralio.ui.home.profile.go_green_points.GoGreenPointsItemViewHolder;
import com.syralio.ui.home.profile.help.HelpItemViewHolder;
import com.syralio.ui.home.profile.invoice.DmrcInvoiceMonthlyItemViewHolder;
import com.syralio.ui.home.profile.invoice.InvoiceAllItemViewHolder;
import com.syralio.ui.home.profile.invoice.InvoiceDetailListItemViewHolder;
import com.syralio.ui.home.profile.invoice.InvoiceMonthlyItemViewHolder;
import com.syralio.ui.home.profile.invoice.InvoicePassesAllItemViewHolder;
import com.syralio.ui.home.profile.invoice.InvoicePassesDetailListItemViewHolder;
import com.syralio.ui.home.profile.invoice.PassesInvoiceMonthlyItemViewHolder;
import com.syralio.ui.home.profile.loyalty_points.LoyaltyPointsItemViewHolder;
import com.syralio.ui.home.profile.loyalty_points.loyaltyPointsTabs.EarnedPointsItemViewHolder;
import com.syralio.ui.home.profile.loyalty_points.loyaltyPointsTabs.SpentPointsItemViewHolder;
import com.syralio.ui.home.profile.refer_earn.NotesViewHolder;
import com.syralio.ui.home.profile.transaction_history.DmrcTransactionHistoryItemViewHolder;
import com.syralio.ui.home.profile.transaction_history.PassTransactionHistoryItemViewHolder;
import com.syralio.ui.home.profile.transaction_history.TransactionHistoryDisputeItemViewHolder;
import com.syralio.ui.home.profile.transaction_history.TransactionHistoryItemViewHolder;
import com.syralio.ui.home.profile.transaction_history.TransactionHistoryPenaltyItemViewHolder;
import com.syralio.ui.home.profile.transaction_history.detail.TktItemViewHolder;
import com.syralio.ui.home.profile.transaction_history.detail.TransactionPenaltyItemViewHolder;
import com.syralio.ui.lostandfound.LostAndFoundItemViewHolder;
import com.syralio.ui.mains.AppBannerItemViewHolder;
import com.syralio.ui.mains.BestPicksItemViewHolder;
import com.syralio.ui.mains.BlogsItemViewHolder;
import com.syralio.ui.mains.BuzzingTodayItemViewHolder;
import com.syralio.ui.mains.DiscounttemViewHolder;
import com.syralio.ui.mains.FrequentNearByViewHolder;
import com.syralio.ui.mains.HomePassesItemViewHolder;
import com.syralio.ui.mains.MainItemViewHolder;
import com.syralio.ui.mains.NearByAttractionsItemViewHolder;
import com.syralio.ui.mains.ServicesItemViewHolder;
import com.syralio.ui.mains.trainTiming.TrainInnerItemViewHolder;
import com.syralio.ui.mains.trainTiming.TrainItemViewHolder;
import com.syralio.ui.notification.NotificationItemViewHolder;
import com.syralio.ui.ondc.AllCategoriesItemViewHolder;
import com.syralio.ui.ondc.OfferCardItemViewHolder;
import com.syralio.ui.ondc.PopularNearYouItemViewHolder;
import com.syralio.ui.ondc.SearchHistory.DishesSearchInnerItemViewHolder;
import com.syralio.ui.ondc.SearchHistory.DishesSearchItemViewHolder;
import com.syralio.ui.ondc.SearchHistory.PopularSearchItemViewHolder;
import com.syralio.ui.ondc.SearchHistory.RestaurantsSearchItemViewHolder;
import com.syralio.ui.ondc.SearchHistory.SearchHistoryItemViewHolder;
import com.syralio.ui.ondc.TodayOffersItemViewHolder;
import com.syralio.ui.ondc.YourFavouritesItemViewHolder;
import com.syralio.ui.ondc.detail.DiscountItemViewHolder;
import com.syralio.ui.ondc.detail.DishItemViewHolder;
import com.syralio.ui.ondc.detail.RecomendItemViewHolder;
import com.syralio.ui.ondc.orderHistory.ActiveOrderItemViewHolder;
import com.syralio.ui.ondc.orderHistory.CompleteItemViewHolder;
import com.syralio.ui.ondc.select_location.AddressItemViewHolder;
import com.syralio.ui.planyourjourney.AvailableRouteNextViewHolder;
import com.syralio.ui.planyourjourney.PeriodPassItemViewHolder;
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
import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmSuggestionsItemViewHolder;
import com.syralio.ui.recentbookings.RecentBookingsItemViewHolder;
import com.syralio.ui.rrts.RrtsCorridorBDItemViewHolder;
import com.syralio.ui.rrts.RrtsOtherCorridorsItemViewHolder;
import com.syralio.ui.station_facilities.BusRouteDetailsViewHolder;
import com.syralio.ui.station_facilities.BusRouteInnerDetailsViewHolder;
import com.syralio.ui.station_facilities.EscalatorsInfoViewHolder;
import com.syralio.ui.station_facilities.GateInfoViewHolder;
import com.syralio.ui.station_facilities.HoistInfoViewHolder;
import com.syralio.ui.station_facilities.LandMarkViewHolder;
import com.syralio.ui.station_facilities.LandmarkDetailViewHolder;
import com.syralio.ui.station_facilities.LiftInfoViewHolder;
import com.syralio.ui.station_facilities.LiveStationParkingChargeDetailsItemViewHolder;
import com.syralio.ui.station_facilities.LiveStationParkingChargeInnerItemViewHolder;
import com.syralio.ui.station_facilities.LiveStationParkingChargeItemViewHolder;
import com.syralio.ui.station_facilities.ParkingAvailabilityInfoViewHolder;
import com.syralio.ui.station_facilities.ParkingFareFourWheelerInfoViewHolder;
import com.syralio.ui.station_facilities.ParkingFareInfoViewHolder;
import com.syralio.ui.station_facilities.ParkingFareTwoWheelerInfoViewHolder;
import com.syralio.ui.station_facilities.PlatformInfoViewHolder;
import com.syralio.ui.station_facilities.StationFacilitiesInfoViewHolder;
import com.syralio.ui.station_facilities.TrainTimingViewHolder;
import com.syralio.ui.station_facilities.WeekdaysInfoViewHolder;
import com.syralio.ui.trainfrequencey.AllTrainCrossingViewHolder;
import com.syralio.ui.trainfrequencey.AvailableRouteNextTrainFrequenceyViewHolder;
import com.syralio.ui.trainfrequencey.CrossingViewHolder;
import com.syralio.ui.trainfrequencey.TrainCrossingViewHolder;
import com.syralio.ui.trainfrequencey.TrainIconViewHolder;
import com.syralio.ui.trainfrequencey.TrainViewHolder;
import com.syralio.ui.trainfrequencey.alltraintracking.AllTrainViewHolder;
import com.syralio.ui.trainfrequencey.alltraintracking.TrainIconNewViewHolder;
import com.syralio.ui.trip_planner.TripPlannerItemViewHolder;
import com.syralio.ui.trustedpeoplecontacts.PeopleContactItemViewHolder;
import com.syralio.ui.trustedpeoplecontacts.TrustPeopleItemViewHolder;

/**
 * Every member is implicitly public and abstract, and there are no fields or default methods, so
 * an implementing class must supply a body for each overload or itself be abstract. Adding a line
 * here therefore forces every implementer to add a matching method before the code compiles again.
 * Because the interface has more than one abstract method, it is not functional and cannot be
 * implemented by a lambda or a method reference.
 */
public interface ViewHolderComponent {

    /**
     * Only the declared parameter type tells one method from another. Renaming a parameter changes
     * nothing, and two lines with the same parameter type cannot coexist.
     */
    void inject(PopularNearYouPaidAreaItemViewHolder popularNearYouPaidAreaItemViewHolder);
    /**
     * Overload choice happens at compile time from the argument's declared type, not its runtime
     * class. A variable declared as PopularNearYouTopRatedItemViewHolder binds to this line even
     * if the object it holds belongs to a subclass, because the runtime class is never consulted
     * when choosing among these methods.
     */
    void inject(PopularNearYouTopRatedItemViewHolder popularNearYouTopRatedItemViewHolder);
    void inject(PopularNearYouUnpaidAreaItemViewHolder popularNearYouUnpaidAreaItemViewHolder);
    void inject(PopularNearYouDetailsInnerItemsViewHolder popularNearYouDetailsInnerItemsViewHolder);
    void inject(PopularNearYouDetailsItemsItemViewHolder popularNearYouDetailsItemsItemViewHolder);
    void inject(PopularNearYouDetailsMenuItemViewHolder popularNearYouDetailsMenuItemViewHolder);
    void inject(PopularNearYouDetailsOfferItemViewHolder popularNearYouDetailsOfferItemViewHolder);
    void inject(BillingItemsItemViewHolder billingItemsItemViewHolder);
    void inject(OffersBenifitsItemViewHolder offersBenifitsItemViewHolder);
    void inject(ReviewItemViewHolder reviewItemViewHolder);
    void inject(YouMayWantTryItemViewHolder youMayWantTryItemViewHolder);
    /**
     * Inner and outer holder types are separate parameter types, so each needs its own line.
     * Passing an outer holder never reaches the inner overload, and the reverse also holds, unless
     * one class extends the other; in that case the most specific matching overload wins.
     */
    void inject(TrainLocationSharingInnerItemViewHolder trainLocationSharingInnerItemViewHolder);
    void inject(TrainLocationSharingItemViewHolder trainLocationSharingItemViewHolder);
    /**
     * Each method returns void, so the caller gets nothing back from the call, and any effect has
     * to show up in the state of the holder passed in or in state held elsewhere. A caller wanting
     * to know what happened can only inspect the holder afterwards.
     */
    void inject(BlogItemViewHolder blogItemViewHolder);
    void inject(CommentsItemViewHolder commentsItemViewHolder);
    void inject(MoreBlogsLikeThisItemViewHolder moreBlogsLikeThisItemViewHolder);
    void inject(CommentsReplyItemViewHolder commentsReplyItemViewHolder);
    void inject(MyBlogItemViewHolder myBlogItemViewHolder);
    /**
     * A call written as inject(this) inside a class resolves to the overload for that class, since
     * this has the enclosing class as its static type. The same call, inherited unchanged by a
     * subclass, still binds to the parent's overload, because the overload is fixed where the call
     * is compiled.
     */
    void inject(DmrcTicketActiveItemViewHolder dmrcTicketActiveItemViewHolder);
    void inject(DmrcTicketCompleteItemViewHolder dmrcTicketCompleteItemViewHolder);
    void inject(MyBookingsActiveItemViewHolder myBookingsActiveItemViewHolder);
    void inject(MyBookingsCompletedItemViewHolder myBookingsCompletedItemViewHolder);
    void inject(PenaltyItemViewHolder penaltyItemViewHolder);
    void inject(TrackTowardItemViewHolder trackTowardItemViewHolder);
    void inject(DmrcStationsItemViewHolder dmrcStationsItemViewHolder);
    void inject(LinesItemViewHolder linesItemViewHolder);
    void inject(JpDmrcStationsItemViewHolder jpDmrcStationsItemViewHolder);
    void inject(JpStationsItemViewHolder jpStationsItemViewHolder);
    void inject(JpYourTicketsInnerItemViewHolder jpYourTicketsInnerItemViewHolder);
    void inject(JpYourTicketsItemViewHolder jpYourTicketsItemViewHolder);
    void inject(MenuItemViewHolder menuItemViewHolder);
    void inject(TrustContactItemViewHolder trustContactItemViewHolder);
    void inject(FareInfoItemViewHolder fareInfoItemViewHolder);
    void inject(PreRequisitesItemViewHolder preRequisitesItemViewHolder);
    void inject(StationsSyralioItemViewHolder stationsSyralioItemViewHolder);
    void inject(StationsItemViewHolder stationsItemViewHolder);
    void inject(TrackItemViewHolder trackItemViewHolder);
    /**
     * None of these methods declares a throws clause, so an implementation cannot throw checked
     * exceptions from any of them. Only unchecked exceptions can escape an inject call, and the
     * compiler never forces callers to catch anything.
     */
    void inject(EvacuationGuidelinesInnerItemViewHolder evacuationGuidelinesInnerItemViewHolder);
    void inject(EvacuationGuidelinesItemViewHolder evacuationGuidelinesItemViewHolder);
    void inject(FaqInnerItemViewHolder faqInnerItemViewHolder);
    void inject(FaqItemViewHolder faqItemViewHolder);
    void inject(FacilitiesInfoViewHolder facilitiesInfoViewHolder);
    void inject(RouteInfoViewHolder routeInfoViewHolder);
    void inject(StationInfoViewHolder stationInfoViewHolder);
    void inject(ExploreItemViewHolder exploreItemViewHolder);
    void inject(FeederAvailableRouteInnerItemViewHolder feederAvailableRouteInnerItemViewHolder);
    void inject(FeederCombineServiceAvailableRouteItemViewHolder feederCombineServiceAvailableRouteItemViewHolder);
    void inject(FeederServiceAvailableRouteItemViewHolder feederServiceAvailableRouteItemViewHolder);
    void inject(FeederServiceBusStandItemViewHolder feederServiceBusStandItemViewHolder);
    void inject(FeederServiceItemViewHolder feederServiceItemViewHolder);
    void inject(FeederBusRouteInnerViewHolder feederBusRouteInnerViewHolder);
    void inject(FeederBusRouteViewHolder feederBusRouteViewHolder);
    void inject(FeederRouteInfoItemViewHolder feederRouteInfoItemViewHolder);
    /**
     * No catch-all overload exists. Passing a holder of an unlisted class fails to compile, unless
     * that class extends or implements one of the listed parameter types; then it quietly binds to
     * that overload instead.
     */
    void inject(LiveParkingAvailableItemViewHolder liveParkingAvailableItemViewHolder);
    void inject(LiveParkingChargeDetailsItemViewHolder liveParkingChargeDetailsItemViewHolder);
    void inject(LiveParkingChargeInnerItemViewHolder liveParkingChargeInnerItemViewHolder);
    void inject(LiveParkingChargeItemViewHolder liveParkingChargeItemViewHolder);
    void inject(LiveParkingChargeStateItemViewHolder liveParkingChargeStateItemViewHolder);
    void inject(LiveParkingInnerItemViewHolder liveParkingInnerItemViewHolder);
    void inject(LiveParkingItemViewHolder liveParkingItemViewHolder);
    /**
     * Deleting an overload stops every call that passed exactly this type from compiling. The
     * exception is a type that is also assignable to another listed parameter type: those calls
     * silently move to that other overload instead of failing.
     */
    void inject(ActivePassesItemViewHolder activePassesItemViewHolder);
    void inject(CompletedPassesItemViewHolder completedPassesItemViewHolder);
    void inject(GoGreenPointsItemViewHolder goGreenPointsItemViewHolder);
    void inject(HelpItemViewHolder helpItemViewHolder);
    void inject(DmrcInvoiceMonthlyItemViewHolder dmrcInvoiceMonthlyItemViewHolder);
    void inject(InvoiceAllItemViewHolder invoiceAllItemViewHolder);
    void inject(InvoiceDetailListItemViewHolder invoiceDetailListItemViewHolder);
    void inject(InvoiceMonthlyItemViewHolder invoiceMonthlyItemViewHolder);
    void inject(InvoicePassesAllItemViewHolder invoicePassesAllItemViewHolder);
    void inject(InvoicePassesDetailListItemViewHolder invoicePassesDetailListItemViewHolder);
    void inject(PassesInvoiceMonthlyItemViewHolder passesInvoiceMonthlyItemViewHolder);
    void inject(LoyaltyPointsItemViewHolder loyaltyPointsItemViewHolder);
    void inject(EarnedPointsItemViewHolder earnedPointsItemViewHolder);
    void inject(SpentPointsItemViewHolder spentPointsItemViewHolder);
    void inject(NotesViewHolder notesViewHolder);
    /**
     * If an argument's type is assignable to two listed parameter types and neither of those
     * extends the other, the call is ambiguous and does not compile. Keeping every parameter type
     * distinct and unrelated avoids that.
     */
    void inject(DmrcTransactionHistoryItemViewHolder dmrcTransactionHistoryItemViewHolder);
    void inject(PassTransactionHistoryItemViewHolder passTransactionHistoryItemViewHolder);
    void inject(TransactionHistoryDisputeItemViewHolder transactionHistoryDisputeItemViewHolder);
    void inject(TransactionHistoryItemViewHolder transactionHistoryItemViewHolder);
    void inject(TransactionHistoryPenaltyItemViewHolder transactionHistoryPenaltyItemViewHolder);
    void inject(TktItemViewHolder tktItemViewHolder);
    void inject(TransactionPenaltyItemViewHolder transactionPenaltyItemViewHolder);
    void inject(LostAndFoundItemViewHolder lostAndFoundItemViewHolder);
    void inject(AppBannerItemViewHolder appBannerItemViewHolder);
    void inject(BestPicksItemViewHolder bestPicksItemViewHolder);
    void inject(BlogsItemViewHolder blogsItemViewHolder);
    void inject(BuzzingTodayItemViewHolder buzzingTodayItemViewHolder);
    /**
     * The parameter type must be spelled exactly as the imported class name. Renaming that class
     * means changing its import and this line together, or the file no longer compiles.
     */
    void inject(DiscounttemViewHolder discounttemViewHolder);
    void inject(FrequentNearByViewHolder frequentNearByViewHolder);
    void inject(HomePassesItemViewHolder homePassesItemViewHolder);
    void inject(MainItemViewHolder mainItemViewHolder);
    void inject(NearByAttractionsItemViewHolder nearByAttractionsItemViewHolder);
    void inject(ServicesItemViewHolder servicesItemViewHolder);
    void inject(TrainInnerItemViewHolder trainInnerItemViewHolder);
    void inject(TrainItemViewHolder trainItemViewHolder);
    void inject(NotificationItemViewHolder notificationItemViewHolder);
    void inject(AllCategoriesItemViewHolder allCategoriesItemViewHolder);
    void inject(OfferCardItemViewHolder offerCardItemViewHolder);
    void inject(PopularNearYouItemViewHolder popularNearYouItemViewHolder);

    /**
     * Blank lines and declaration order mean nothing to the compiler, so overloads can be moved,
     * regrouped or sorted freely without changing which method any call reaches.
     */
    void inject(DishesSearchInnerItemViewHolder dishesSearchInnerItemViewHolder);
    void inject(DishesSearchItemViewHolder dishesSearchItemViewHolder);
    void inject(PopularSearchItemViewHolder popularSearchItemViewHolder);
    void inject(RestaurantsSearchItemViewHolder restaurantsSearchItemViewHolder);
    void inject(SearchHistoryItemViewHolder searchHistoryItemViewHolder);
    void inject(TodayOffersItemViewHolder todayOffersItemViewHolder);
    void inject(YourFavouritesItemViewHolder yourFavouritesItemViewHolder);
    void inject(DiscountItemViewHolder discountItemViewHolder);
    void inject(DishItemViewHolder dishItemViewHolder);
    void inject(RecomendItemViewHolder recomendItemViewHolder);
    void inject(ActiveOrderItemViewHolder activeOrderItemViewHolder);
    void inject(CompleteItemViewHolder completeItemViewHolder);
    void inject(AddressItemViewHolder addressItemViewHolder);

    /**
     * A null argument still picks its overload from the declared type of the expression that holds
     * it, so a null variable typed as AvailableRouteNextViewHolder reaches this line. Whether null
     * is then accepted is up to the implementation, not this interface.
     */
    void inject(AvailableRouteNextViewHolder availableRouteNextViewHolder);
    void inject(PeriodPassItemViewHolder periodPassItemViewHolder);

    void inject(MetroInternalRouteViewHolder metroInternalRouteViewHolder);
    void inject(MetroRouteViewHolder metroRouteViewHolder);
    /**
     * Parameter types are written by simple name and resolved through the import list. Two classes
     * sharing a simple name, such as a second RouteViewHolder from another package, therefore
     * cannot both be imported; one of them would have to be written here by its fully qualified
     * name.
     */
    void inject(RouteViewHolder routeViewHolder);

    void inject(JpDmrcMetroRouteViewHolder jpDmrcMetroRouteViewHolder);
    void inject(JpRouteNumViewHolder jpRouteNumViewHolder);
    void inject(JpRrtsMetroRouteViewHolder jpRrtsMetroRouteViewHolder);
    /**
     * The interface is public and its methods are implicitly public, so any package that can see
     * both this interface and a listed holder can make the call. Every imported holder class comes
     * from another package and must be public, or its import here fails to compile.
     */
    void inject(BookingPolicyViewHolder bookingPolicyViewHolder);
    void inject(JpDmrcInnerMetroRouteViewHolder jpDmrcInnerMetroRouteViewHolder);
    void inject(JpRrtsInnerMetroRouteViewHolder jpRrtsInnerMetroRouteViewHolder);
    void inject(RouteInfoDmrcMetroServiceViewHolder routeInfoDmrcMetroServiceViewHolder);
    void inject(RouteInfoRrtsMetroServiceViewHolder routeInfoRrtsMetroServiceViewHolder);
    void inject(JpDmrcRouteInfoViewHolder jpDmrcRouteInfoViewHolder);
    void inject(JpRrtsRouteInfoViewHolder jpRrtsRouteInfoViewHolder);
    void inject(TicketConfirmSuggestionsItemViewHolder ticketConfirmSuggestionsItemViewHolder);

    /**
     * Nothing in these signatures stops the same holder from being passed more than once. Whether
     * a repeat call redoes, overwrites or adds to earlier work is decided by the implementation
     * alone.
     */
    void inject(RecentBookingsItemViewHolder recentBookingsItemViewHolder);
    void inject(RrtsCorridorBDItemViewHolder rrtsCorridorBDItemViewHolder);
    void inject(RrtsOtherCorridorsItemViewHolder rrtsOtherCorridorsItemViewHolder);

    void inject(BusRouteDetailsViewHolder busRouteDetailsViewHolder);
    void inject(BusRouteInnerDetailsViewHolder busRouteInnerDetailsViewHolder);
    void inject(EscalatorsInfoViewHolder escalatorsInfoViewHolder);
    void inject(GateInfoViewHolder gateInfoViewHolder);
    void inject(HoistInfoViewHolder hoistInfoViewHolder);
    void inject(LandMarkViewHolder landMarkViewHolder);
    void inject(LandmarkDetailViewHolder landmarkDetailViewHolder);
    void inject(LiftInfoViewHolder liftInfoViewHolder);
    void inject(LiveStationParkingChargeDetailsItemViewHolder liveStationParkingChargeDetailsItemViewHolder);
    void inject(LiveStationParkingChargeInnerItemViewHolder liveStationParkingChargeInnerItemViewHolder);
    void inject(LiveStationParkingChargeItemViewHolder liveStationParkingChargeItemViewHolder);
    void inject(ParkingAvailabilityInfoViewHolder parkingAvailabilityInfoViewHolder);
    void inject(ParkingFareFourWheelerInfoViewHolder parkingFareFourWheelerInfoViewHolder);
    void inject(ParkingFareInfoViewHolder parkingFareInfoViewHolder);
    void inject(ParkingFareTwoWheelerInfoViewHolder parkingFareTwoWheelerInfoViewHolder);
    void inject(PlatformInfoViewHolder platformInfoViewHolder);
    void inject(StationFacilitiesInfoViewHolder stationFacilitiesInfoViewHolder);
    void inject(TrainTimingViewHolder trainTimingViewHolder);
    void inject(WeekdaysInfoViewHolder weekdaysInfoViewHolder);

    /**
     * When one listed type extends another, a call whose argument is declared as the subclass
     * picks the subclass overload, because Java chooses the most specific applicable method. The
     * parent overload is reached only when the argument is declared as the parent type.
     */
    void inject(AllTrainCrossingViewHolder allTrainCrossingViewHolder);
    void inject(AvailableRouteNextTrainFrequenceyViewHolder availableRouteNextTrainFrequenceyViewHolder);
    void inject(CrossingViewHolder crossingViewHolder);
    void inject(TrainCrossingViewHolder trainCrossingViewHolder);
    void inject(TrainIconViewHolder trainIconViewHolder);
    void inject(TrainViewHolder trainViewHolder);
    void inject(AllTrainViewHolder allTrainViewHolder);
    void inject(TrainIconNewViewHolder trainIconNewViewHolder);
    void inject(TripPlannerItemViewHolder tripPlannerItemViewHolder);
    void inject(PeopleContactItemViewHolder peopleContactItemViewHolder);
    /**
     * A new holder class becomes callable only once it is imported above and given its own line
     * here. Every implementation must then gain the matching method as well, or the build fails.
     */
    void inject(TrustPeopleItemViewHolder trustPeopleItemViewHolder);

}
