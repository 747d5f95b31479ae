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
 * Declares one inject overload per view-holder class and nothing else. Java picks the overload at
 * compile time from the argument's static type, so a caller must hold the concrete view-holder
 * type. A call through a shared base type either fails to compile or reaches a different overload.
 */
public interface ViewHolderComponent {

    /**
     * Parameter names here are not tied to their types and repeat across unrelated overloads. Only
     * the declared parameter type tells one method from another. Renaming a parameter changes
     * nothing, and two lines with the same parameter type cannot coexist.
     */
    void inject(PopularNearYouPaidAreaItemViewHolder popularNearYouTopRatedItemViewHolder);
    /**
     * Every method returns void, so whatever a call achieves shows up only in the view holder
     * passed in or in state outside this interface.
     */
    void inject(PopularNearYouTopRatedItemViewHolder popularNearYouTopRatedItemViewHolder);
    void inject(PopularNearYouUnpaidAreaItemViewHolder popularNearYouTopRatedItemViewHolder);
    void inject(PopularNearYouDetailsInnerItemsViewHolder popularNearYouTopRatedItemViewHolder);
    void inject(PopularNearYouDetailsItemsItemViewHolder popularNearYouTopRatedItemViewHolder);
    void inject(PopularNearYouDetailsMenuItemViewHolder popularNearYouTopRatedItemViewHolder);
    void inject(PopularNearYouDetailsOfferItemViewHolder popularNearYouTopRatedItemViewHolder);
    void inject(BillingItemsItemViewHolder popularNearYouTopRatedItemViewHolder);
    /**
     * A bare null argument matches every overload and does not compile. A null held in a typed
     * variable selects the overload for that variable's declared type.
     */
    void inject(OffersBenifitsItemViewHolder offersBenifitsItemViewHolder);
    void inject(ReviewItemViewHolder fragmentReviewBinding);
    void inject(YouMayWantTryItemViewHolder youMayWantTryItemViewHolder);
    void inject(TrainLocationSharingInnerItemViewHolder youMayWantTryItemViewHolder);
    void inject(TrainLocationSharingItemViewHolder youMayWantTryItemViewHolder);
    void inject(BlogItemViewHolder youMayWantTryItemViewHolder);
    void inject(CommentsItemViewHolder youMayWantTryItemViewHolder);
    void inject(MoreBlogsLikeThisItemViewHolder youMayWantTryItemViewHolder);
    void inject(CommentsReplyItemViewHolder youMayWantTryItemViewHolder);
    void inject(MyBlogItemViewHolder youMayWantTryItemViewHolder);
    void inject(DmrcTicketActiveItemViewHolder youMayWantTryItemViewHolder);
    void inject(DmrcTicketCompleteItemViewHolder youMayWantTryItemViewHolder);
    void inject(MyBookingsActiveItemViewHolder youMayWantTryItemViewHolder);
    void inject(MyBookingsCompletedItemViewHolder youMayWantTryItemViewHolder);
    void inject(PenaltyItemViewHolder youMayWantTryItemViewHolder);
    void inject(TrackTowardItemViewHolder youMayWantTryItemViewHolder);
    /**
     * If one listed view holder extends another listed one, a call with the subclass type binds to
     * the subclass overload. A subclass with no line of its own binds to its nearest listed
     * superclass and gets that method instead.
     */
    void inject(DmrcStationsItemViewHolder itemListDialogFragment);
    void inject(LinesItemViewHolder itemListDialogFragment);
    void inject(JpDmrcStationsItemViewHolder itemListDialogFragment);
    void inject(JpStationsItemViewHolder itemListDialogFragment);
    void inject(JpYourTicketsInnerItemViewHolder dialogFragment);
    void inject(JpYourTicketsItemViewHolder dialogFragment);
    void inject(MenuItemViewHolder dialogFragment);
    void inject(TrustContactItemViewHolder dialogFragment);
    void inject(FareInfoItemViewHolder dialogFragment);
    void inject(PreRequisitesItemViewHolder dialogFragment);
    void inject(StationsSyralioItemViewHolder dialogFragment);
    void inject(StationsItemViewHolder dialogFragment);
    void inject(TrackItemViewHolder dialogFragment);
    void inject(EvacuationGuidelinesInnerItemViewHolder dialogFragment);
    void inject(EvacuationGuidelinesItemViewHolder dialogFragment);
    void inject(FaqInnerItemViewHolder dialogFragment);
    void inject(FaqItemViewHolder dialogFragment);
    void inject(FacilitiesInfoViewHolder dialogFragment);
    void inject(RouteInfoViewHolder dialogFragment);
    void inject(StationInfoViewHolder dialogFragment);
    void inject(ExploreItemViewHolder dialogFragment);
    void inject(FeederAvailableRouteInnerItemViewHolder dialogFragment);
    void inject(FeederCombineServiceAvailableRouteItemViewHolder dialogFragment);
    void inject(FeederServiceAvailableRouteItemViewHolder dialogFragment);
    void inject(FeederServiceBusStandItemViewHolder dialogFragment);
    void inject(FeederServiceItemViewHolder dialogFragment);
    void inject(FeederBusRouteInnerViewHolder dialogFragment);
    void inject(FeederBusRouteViewHolder dialogFragment);
    void inject(FeederRouteInfoItemViewHolder dialogFragment);
    void inject(LiveParkingAvailableItemViewHolder dialogFragment);
    void inject(LiveParkingChargeDetailsItemViewHolder dialogFragment);
    void inject(LiveParkingChargeInnerItemViewHolder dialogFragment);
    void inject(LiveParkingChargeItemViewHolder dialogFragment);
    void inject(LiveParkingChargeStateItemViewHolder dialogFragment);
    void inject(LiveParkingInnerItemViewHolder dialogFragment);
    void inject(LiveParkingItemViewHolder dialogFragment);
    void inject(ActivePassesItemViewHolder dialogFragment);
    void inject(CompletedPassesItemViewHolder dialogFragment);
    void inject(GoGreenPointsItemViewHolder dialogFragment);
    void inject(HelpItemViewHolder dialogFragment);
    void inject(DmrcInvoiceMonthlyItemViewHolder dialogFragment);
    void inject(InvoiceAllItemViewHolder dialogFragment);
    void inject(InvoiceDetailListItemViewHolder dialogFragment);
    void inject(InvoiceMonthlyItemViewHolder dialogFragment);
    void inject(InvoicePassesAllItemViewHolder dialogFragment);
    void inject(InvoicePassesDetailListItemViewHolder dialogFragment);
    void inject(PassesInvoiceMonthlyItemViewHolder dialogFragment);
    void inject(LoyaltyPointsItemViewHolder dialogFragment);
    void inject(EarnedPointsItemViewHolder dialogFragment);
    void inject(SpentPointsItemViewHolder dialogFragment);
    void inject(NotesViewHolder dialogFragment);
    void inject(DmrcTransactionHistoryItemViewHolder dialogFragment);
    void inject(PassTransactionHistoryItemViewHolder dialogFragment);
    void inject(TransactionHistoryDisputeItemViewHolder dialogFragment);
    void inject(TransactionHistoryItemViewHolder dialogFragment);
    void inject(TransactionHistoryPenaltyItemViewHolder dialogFragment);
    void inject(TktItemViewHolder dialogFragment);
    void inject(TransactionPenaltyItemViewHolder dialogFragment);
    void inject(LostAndFoundItemViewHolder dialogFragment);
    void inject(AppBannerItemViewHolder dialogFragment);
    void inject(BestPicksItemViewHolder dialogFragment);
    void inject(BlogsItemViewHolder dialogFragment);
    void inject(BuzzingTodayItemViewHolder dialogFragment);
    void inject(DiscounttemViewHolder dialogFragment);
    void inject(FrequentNearByViewHolder dialogFragment);
    void inject(HomePassesItemViewHolder dialogFragment);
    void inject(MainItemViewHolder dialogFragment);
    void inject(NearByAttractionsItemViewHolder dialogFragment);
    void inject(ServicesItemViewHolder dialogFragment);
    void inject(TrainInnerItemViewHolder dialogFragment);
    void inject(TrainItemViewHolder dialogFragment);
    void inject(NotificationItemViewHolder dialogFragment);
    void inject(AllCategoriesItemViewHolder dialogFragment);
    void inject(OfferCardItemViewHolder dialogFragment);
    /**
     * Every parameter type is imported by simple name. A new view holder sharing a simple name
     * with one already imported from another package must be written fully qualified here, because
     * two single-type imports of the same simple name do not compile.
     */
    void inject(PopularNearYouItemViewHolder dialogFragment);

    /**
     * The blank-line groups follow the import order. Neither order nor grouping affects which
     * overload a call selects; they only make a type easier to find.
     */
    void inject(DishesSearchInnerItemViewHolder dialogFragment);
    void inject(DishesSearchItemViewHolder dialogFragment);
    void inject(PopularSearchItemViewHolder dialogFragment);
    void inject(RestaurantsSearchItemViewHolder dialogFragment);
    void inject(SearchHistoryItemViewHolder dialogFragment);
    void inject(TodayOffersItemViewHolder dialogFragment);
    void inject(YourFavouritesItemViewHolder dialogFragment);
    void inject(DiscountItemViewHolder dialogFragment);
    void inject(DishItemViewHolder dialogFragment);
    void inject(RecomendItemViewHolder dialogFragment);
    void inject(ActiveOrderItemViewHolder dialogFragment);
    void inject(CompleteItemViewHolder dialogFragment);
    void inject(AddressItemViewHolder dialogFragment);

    void inject(AvailableRouteNextViewHolder dialogFragment);
    void inject(PeriodPassItemViewHolder dialogFragment);

    void inject(MetroInternalRouteViewHolder dialogFragment);
    void inject(MetroRouteViewHolder dialogFragment);
    /**
     * RouteViewHolder and RouteInfoViewHolder are different types from different packages. Each
     * call resolves to exactly one of them by the argument's type, not by the similar names.
     */
    void inject(RouteViewHolder dialogFragment);

    void inject(JpDmrcMetroRouteViewHolder dialogFragment);
    void inject(JpRouteNumViewHolder dialogFragment);
    void inject(JpRrtsMetroRouteViewHolder dialogFragment);
    void inject(BookingPolicyViewHolder dialogFragment);
    void inject(JpDmrcInnerMetroRouteViewHolder dialogFragment);
    void inject(JpRrtsInnerMetroRouteViewHolder dialogFragment);
    void inject(RouteInfoDmrcMetroServiceViewHolder dialogFragment);
    void inject(RouteInfoRrtsMetroServiceViewHolder dialogFragment);
    void inject(JpDmrcRouteInfoViewHolder dialogFragment);
    void inject(JpRrtsRouteInfoViewHolder dialogFragment);
    void inject(TicketConfirmSuggestionsItemViewHolder dialogFragment);

    /**
     * Removing a line breaks every call that passes that exact type: the call stops compiling, or
     * it silently binds to a listed superclass overload if one exists.
     */
    void inject(RecentBookingsItemViewHolder dialogFragment);
    void inject(RrtsCorridorBDItemViewHolder dialogFragment);
    void inject(RrtsOtherCorridorsItemViewHolder dialogFragment);

    void inject(BusRouteDetailsViewHolder dialogFragment);
    void inject(BusRouteInnerDetailsViewHolder dialogFragment);
    void inject(EscalatorsInfoViewHolder dialogFragment);
    void inject(GateInfoViewHolder dialogFragment);
    void inject(HoistInfoViewHolder dialogFragment);
    void inject(LandMarkViewHolder dialogFragment);
    void inject(LandmarkDetailViewHolder dialogFragment);
    void inject(LiftInfoViewHolder dialogFragment);
    void inject(LiveStationParkingChargeDetailsItemViewHolder dialogFragment);
    void inject(LiveStationParkingChargeInnerItemViewHolder dialogFragment);
    void inject(LiveStationParkingChargeItemViewHolder dialogFragment);
    void inject(ParkingAvailabilityInfoViewHolder dialogFragment);
    void inject(ParkingFareFourWheelerInfoViewHolder dialogFragment);
    void inject(ParkingFareInfoViewHolder dialogFragment);
    void inject(ParkingFareTwoWheelerInfoViewHolder dialogFragment);
    void inject(PlatformInfoViewHolder dialogFragment);
    void inject(StationFacilitiesInfoViewHolder dialogFragment);
    void inject(TrainTimingViewHolder dialogFragment);
    void inject(WeekdaysInfoViewHolder dialogFragment);

    void inject(AllTrainCrossingViewHolder dialogFragment);
    void inject(AvailableRouteNextTrainFrequenceyViewHolder dialogFragment);
    void inject(CrossingViewHolder dialogFragment);
    void inject(TrainCrossingViewHolder dialogFragment);
    void inject(TrainIconViewHolder dialogFragment);
    void inject(TrainViewHolder dialogFragment);
    void inject(AllTrainViewHolder dialogFragment);
    void inject(TrainIconNewViewHolder dialogFragment);
    void inject(TripPlannerItemViewHolder dialogFragment);
    void inject(PeopleContactItemViewHolder dialogFragment);
    /**
     * A new view holder that calls inject needs its own line, with a matching import, before such
     * a call will compile against its concrete type.
     */
    void inject(TrustPeopleItemViewHolder dialogFragment);

}
