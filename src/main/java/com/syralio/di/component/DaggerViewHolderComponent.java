/*
 * Builds the object that fills item view holders with their dependencies. A Builder takes a
 * required ViewHolderModule and a required ApplicationComponent, and build() returns a private
 * implementation of ViewHolderComponent. Each inject overload passes the holder to a private
 * helper, which writes fields in a fixed order: a newly built view model, then the
 * LifecycleRegistry, then, for some holders, a layout manager and adapters obtained from the
 * module. Each view model is constructed on every call from the same six application-component
 * getters, and each value is null-checked first. The LifecycleRegistry comes from a caching
 * provider that the constructor sets up, so every holder injected through one built component
 * receives the same registry object.
 */
package com.syralio.di.component;
import com.syralio.di.module.ViewHolderModule;
import com.syralio.ui.blog.BlogItemViewHolder;
import com.syralio.ui.blog.BlogPost.CommentsItemViewHolder;
import com.syralio.ui.blog.BlogPost.MoreBlogsLikeThisItemViewHolder;
import com.syralio.ui.blog.Comments.CommentsReplyItemViewHolder;
import com.syralio.ui.blog.MyBlogItemViewHolder;
import com.syralio.ui.bookings.MyBookingsActiveItemViewHolder;
import com.syralio.ui.bookings.MyBookingsCompletedItemViewHolder;
import com.syralio.ui.bookings.details.PenaltyItemViewHolder;
import com.syralio.ui.bottomSheet.shareTripStatus.TrustContactItemViewHolder;
import com.syralio.ui.bottomSheet.singletap.FareInfoItemViewHolder;
import com.syralio.ui.bottomSheet.singletap.PreRequisitesItemViewHolder;
import com.syralio.ui.bottomSheet.stations.StationsItemViewHolder;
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
import com.syralio.ui.home.profile.Passes.ActivePassesItemViewHolder;
import com.syralio.ui.home.profile.Passes.CompletedPassesItemViewHolder;
import com.syralio.ui.home.profile.go_green_points.GoGreenPointsItemViewHolder;
import com.syralio.ui.home.profile.help.HelpItemViewHolder;
import com.syralio.ui.home.profile.invoice.InvoiceAllItemViewHolder;
import com.syralio.ui.home.profile.invoice.InvoiceDetailListItemViewHolder;
import com.syralio.ui.home.profile.invoice.InvoiceMonthlyItemViewHolder;
import com.syralio.ui.home.profile.loyalty_points.LoyaltyPointsItemViewHolder;
import com.syralio.ui.home.profile.loyalty_points.loyaltyPointsTabs.EarnedPointsItemViewHolder;
import com.syralio.ui.home.profile.loyalty_points.loyaltyPointsTabs.SpentPointsItemViewHolder;
import com.syralio.ui.home.profile.refer_earn.NotesViewHolder;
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
import com.syralio.ui.mains.trainTiming.TrainInnerItemViewHolder;
import com.syralio.ui.mains.trainTiming.TrainItemViewHolder;
import com.syralio.ui.notification.NotificationItemViewHolder;
import com.syralio.ui.ondc.AllCategoriesItemViewHolder;
import com.syralio.ui.ondc.OfferCardItemViewHolder;
import com.syralio.ui.ondc.PopularNearYouItemViewHolder;
import com.syralio.ui.ondc.TodayOffersItemViewHolder;
import com.syralio.ui.ondc.YourFavouritesItemViewHolder;
import com.syralio.ui.ondc.detail.DiscountItemViewHolder;
import com.syralio.ui.ondc.detail.DishItemViewHolder;
import com.syralio.ui.ondc.detail.RecomendItemViewHolder;
import com.syralio.ui.planyourjourney.AvailableRouteNextViewHolder;
import com.syralio.ui.planyourjourney.PeriodPassItemViewHolder;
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
import com.syralio.ui.trip_planner.TripPlannerItemViewHolder;
import com.syralio.ui.trustedpeoplecontacts.PeopleContactItemViewHolder;
import com.syralio.ui.trustedpeoplecontacts.TrustPeopleItemViewHolder;
import dagger.internal.Preconditions;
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
import com.syralio.ui.PopularNearYou.details.ViewCart.BillingItemsItemViewModel;
import com.syralio.ui.blog.BlogItemViewModel;
import com.syralio.ui.blog.BlogPost.CommentsItemViewModel;
import com.syralio.ui.blog.Comments.CommentsReplyItemViewModel;
import com.syralio.ui.bookings.DmrcTicketActiveItemViewModel;
import com.syralio.ui.bookings.DmrcTicketCompleteItemViewModel;
import com.syralio.ui.bottomSheet.dmrc_station.DmrcStationsItemViewModel;
import com.syralio.ui.evacuationguidelines.EvacuationGuidelinesInnerItemViewModel;
import com.syralio.ui.evacuationguidelines.EvacuationGuidelinesItemViewModel;
import com.syralio.ui.farecaluclator.FacilitiesInfoViewModel;
import com.syralio.ui.home.explore.ExploreItemViewModel;
import com.syralio.ui.home.profile.Passes.CompletedPassesItemViewModel;
import com.syralio.ui.home.profile.invoice.DmrcInvoiceMonthlyItemViewModel;
import com.syralio.ui.home.profile.loyalty_points.loyaltyPointsTabs.EarnedPointsItemViewModel;
import com.syralio.ui.home.profile.transaction_history.DmrcTransactionHistoryItemViewModel;
import com.syralio.ui.mains.BestPicksItemViewModel;
import com.syralio.ui.mains.BlogsItemViewModel;
import com.syralio.ui.mains.BuzzingTodayItemViewModel;
import com.syralio.ui.mains.DiscountItemViewModel;
import com.syralio.ui.ondc.SearchHistory.DishesSearchInnerItemViewModel;
import com.syralio.ui.ondc.SearchHistory.DishesSearchItemViewModel;
import com.syralio.ui.ondc.detail.DishItemViewModel;
import com.syralio.ui.ondc.orderHistory.CompleteOrderItemViewModel;
import com.syralio.ui.planyourjourney.AvailableRouteNextViewModel;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.BookingPolicyViewModel;
import com.syralio.ui.station_facilities.BusRouteDetailsViewModel;
import com.syralio.ui.station_facilities.BusRouteInnerDetailsViewModel;
import com.syralio.ui.station_facilities.EscalatorsInfoViewModel;
import com.syralio.ui.trainfrequencey.CrossingViewModel;
import androidx.lifecycle.LifecycleRegistry;
import com.syralio.di.module.ViewHolderModule_ProvideLifecycleRegistryFactory;
import com.syralio.di.module.ViewHolderModule_ProvideTrainIconAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideTrainIconDepotAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideTrainIconNewAdapterFactory;
import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;
import com.syralio.ui.bottomSheet.singletap.FareInfoItemViewModel;
import com.syralio.ui.faq.FaqInnerItemViewModel;
import com.syralio.ui.faq.FaqItemViewModel;
import com.syralio.ui.home.explore.feederService.FeederAvailableRouteInnerItemViewModel;
import com.syralio.ui.home.explore.feederService.FeederCombineServiceAvailableRouteItemViewModel;
import com.syralio.ui.home.explore.feederService.FeederServiceAvailableRouteItemViewModel;
import com.syralio.ui.home.explore.feederService.FeederServiceBusStandItemViewModel;
import com.syralio.ui.home.explore.feederService.FeederServiceItemViewModel;
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederBusRouteInnerViewModel;
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederBusRouteViewModel;
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederRouteInfoItemViewModel;
import com.syralio.ui.home.profile.go_green_points.GoGreenPointsItemViewModel;
import com.syralio.ui.home.profile.help.HelpItemViewModel;
import com.syralio.ui.mains.FrequentNearByViewModel;
import com.syralio.ui.mains.HomePassesItemViewModel;
import com.syralio.ui.station_facilities.GateInfoViewModel;
import com.syralio.ui.station_facilities.HoistInfoViewModel;
import com.syralio.ui.trainfrequencey.AllTrainCrossingViewHolder_MembersInjector;
import com.syralio.ui.trainfrequencey.alltraintracking.AllTrainViewHolder_MembersInjector;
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
import com.syralio.ui.bottomSheet.dmrc_station.DmrcStationsItemViewHolder_MembersInjector;
import com.syralio.ui.evacuationguidelines.EvacuationGuidelinesItemViewHolder_MembersInjector;
import com.syralio.ui.faq.FaqItemViewHolder_MembersInjector;
import com.syralio.ui.home.explore.feederService.FeederCombineServiceAvailableRouteItemViewHolder_MembersInjector;
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederBusRouteViewHolder_MembersInjector;
import com.syralio.ui.home.profile.transaction_history.DmrcTransactionHistoryItemViewHolder_MembersInjector;
import com.syralio.ui.ondc.SearchHistory.DishesSearchItemViewHolder_MembersInjector;
import com.syralio.ui.station_facilities.BusRouteDetailsViewHolder_MembersInjector;
import com.syralio.di.module.ViewHolderModule_ProvideJpDmrcInnerMetroRoutesAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideJpYourTicketsInnerItemAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideLandmarkDetailAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideLiveParkingChargeDetailsItemAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideLiveParkingChargeInnerItemAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideLiveParkingChargeStateItemAdapterFactory;
import com.syralio.ui.bottomSheet.jpyourtickets.JpYourTicketsItemViewHolder_MembersInjector;
import com.syralio.ui.home.explore.feederService.FeederServiceAvailableRouteItemViewHolder_MembersInjector;
import com.syralio.ui.home.explore.liveParking.LiveParkingChargeDetailsItemViewHolder_MembersInjector;
import com.syralio.ui.home.explore.liveParking.LiveParkingChargeInnerItemViewHolder_MembersInjector;
import com.syralio.ui.home.explore.liveParking.LiveParkingChargeItemViewHolder_MembersInjector;
import com.syralio.ui.planyourjourney.journeyplanner.JpDmrcMetroRouteViewHolder_MembersInjector;
import com.syralio.ui.station_facilities.LandMarkViewHolder_MembersInjector;
import com.syralio.di.module.ViewHolderModule_ProvideLiveParkingAvailableItemAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideLiveParkingInnerItemAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideLiveStationParkingChargeDetailsItemAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideLiveStationParkingChargeInnerItemAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideMetroInternalRoutesAdapterFactory;
import com.syralio.ui.home.explore.liveParking.LiveParkingInnerItemViewHolder_MembersInjector;
import com.syralio.ui.home.explore.liveParking.LiveParkingItemViewHolder_MembersInjector;
import com.syralio.ui.home.profile.transaction_history.PassTransactionHistoryItemViewHolder_MembersInjector;
import com.syralio.ui.planyourjourney.dmrc.MetroRouteViewHolder_MembersInjector;
import com.syralio.ui.station_facilities.LiveStationParkingChargeInnerItemViewHolder_MembersInjector;
import com.syralio.ui.station_facilities.LiveStationParkingChargeItemViewHolder_MembersInjector;
import com.syralio.di.module.ViewHolderModule_ProvideFacilitiesInfoAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideJpRrtsInnerMetroRoutesAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideStationInfoAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideTrainInnerItemAdapterFactory;
import com.syralio.ui.farecaluclator.RouteInfoViewHolder_MembersInjector;
import com.syralio.ui.farecaluclator.StationInfoViewHolder_MembersInjector;
import com.syralio.ui.mains.trainTiming.TrainItemViewHolder_MembersInjector;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.RouteInfoDmrcMetroServiceViewHolder_MembersInjector;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.RouteInfoRrtsMetroServiceViewHolder_MembersInjector;
import com.syralio.di.module.ViewHolderModule_ProvideTrainLocationSharingInnerItemAdapterFactory;
import com.syralio.ui.TrainLocationSharing.TrainLocationSharingItemViewHolder_MembersInjector;
import com.syralio.ui.bottomSheet.jp_station.JPDmrcStationsItemViewModel;
import com.syralio.ui.bottomSheet.jp_station.JpStationsItemViewModel;
import com.syralio.ui.bottomSheet.jpyourtickets.JpYourTicketsInnerItemViewModel;
import com.syralio.ui.bottomSheet.jpyourtickets.JpYourTicketsItemViewModel;
import com.syralio.ui.home.profile.invoice.InvoiceAllItemViewModel;
import com.syralio.ui.home.profile.invoice.InvoiceDetailListItemViewModel;
import com.syralio.ui.home.profile.invoice.InvoiceMonthlyItemViewModel;
import com.syralio.ui.home.profile.invoice.InvoicePassesAllItemViewModel;
import com.syralio.ui.home.profile.invoice.InvoicePassesDetailListItemViewModel;
import com.syralio.ui.home.profile.transaction_history.TransactionHistoryItemViewHolder_MembersInjector;
import com.syralio.ui.planyourjourney.journeyplanner.JpDmrcMetroRouteViewModel;
import com.syralio.ui.planyourjourney.journeyplanner.JpRouteNumViewModel;
import com.syralio.ui.planyourjourney.journeyplanner.JpRrtsMetroRouteViewModel;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.JpDmrcInnerMetroRouteViewModel;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.JpRrtsInnerMetroRouteViewModel;
import com.syralio.ui.planyourjourney.jpticketconfirmation.JpDmrcRouteInfoViewModel;
import com.syralio.ui.planyourjourney.jpticketconfirmation.JpRrrtsRouteInfoViewModel;
import com.syralio.ui.station_facilities.LandMarkDetailViewModel;
import javax.inject.Provider;
import com.syralio.ui.PopularNearYou.details.ViewCart.OffersBenifitsItemViewModel;
import com.syralio.ui.blog.BlogPost.MoreBlogsLikeThisItemViewModel;
import com.syralio.ui.blog.MyBlogItemViewModel;
import com.syralio.ui.bookings.MyBookingsActiveItemViewModel;
import com.syralio.ui.bookings.MyBookingsCompletedItemViewModel;
import com.syralio.ui.bottomSheet.dmrc_station.LinesItemViewModel;
import com.syralio.ui.bottomSheet.ondcmenu.MenuItemViewModel;
import com.syralio.ui.home.explore.liveParking.LiveParkingAvailableItemViewModel;
import com.syralio.ui.home.explore.liveParking.LiveParkingChargeDetailsItemViewModel;
import com.syralio.ui.home.explore.liveParking.LiveParkingChargeInnerItemViewModel;
import com.syralio.ui.home.explore.liveParking.LiveParkingChargeItemViewModel;
import com.syralio.ui.home.explore.liveParking.LiveParkingChargeStateItemViewModel;
import com.syralio.ui.home.explore.liveParking.LiveParkingInnerItemViewModel;
import com.syralio.ui.home.explore.liveParking.LiveParkingItemViewModel;
import com.syralio.ui.home.profile.loyalty_points.LoyaltyPointsItemViewModel;
import com.syralio.ui.home.profile.refer_earn.NotesViewModel;
import com.syralio.ui.lostandfound.LostAndFoundItemViewModel;
import com.syralio.ui.mains.MainItemViewModel;
import com.syralio.ui.mains.NearByAttractionsItemViewModel;
import com.syralio.ui.notification.NotificationItemViewModel;
import com.syralio.ui.ondc.OfferCardItemViewModel;
import com.syralio.ui.planyourjourney.dmrc.MetroInternalRouteViewModel;
import com.syralio.ui.planyourjourney.dmrc.MetroRouteViewModel;
import com.syralio.ui.station_facilities.LandmarkViewModel;
import com.syralio.ui.station_facilities.LiftInfoViewModel;
import com.syralio.ui.station_facilities.LiveStationParkingChargeDetailsItemViewModel;
import com.syralio.ui.station_facilities.LiveStationParkingChargeInnerItemViewModel;
import com.syralio.ui.station_facilities.LiveStationParkingChargeItemViewModel;
import com.syralio.ui.station_facilities.ParkingAvailabilityInfoViewModel;
import com.syralio.ui.station_facilities.ParkingFareFourWheelerInfoViewModel;
import com.syralio.ui.PopularNearYou.PopularNearYouPaidAreaItemViewModel;
import com.syralio.ui.PopularNearYou.PopularNearYouTopRatedItemViewModel;
import com.syralio.ui.PopularNearYou.PopularNearYouUnpaidAreaItemViewModel;
import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsInnerItemsViewModel;
import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsItemsItemViewModel;
import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsMenuItemViewModel;
import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsOfferItemViewModel;
import com.syralio.ui.PopularNearYou.details.ViewCart.ReviewItemViewModel;
import com.syralio.ui.bookings.details.PenaltyItemViewModel;
import com.syralio.ui.bottomSheet.singletap.PrerequisitesItemViewModel;
import com.syralio.ui.farecaluclator.RouteInfoViewModel;
import com.syralio.ui.home.profile.invoice.PassesInvoiceMonthlyItemViewModel;
import com.syralio.ui.home.profile.transaction_history.PassTransactionHistoryItemViewModel;
import com.syralio.ui.ondc.PopularNearYouItemViewModel;
import com.syralio.ui.ondc.SearchHistory.PopularSearchItemViewModel;
import com.syralio.ui.ondc.SearchHistory.RestaurantsSearchItemViewModel;
import com.syralio.ui.ondc.SearchHistory.SearchHistoryItemViewModel;
import com.syralio.ui.ondc.detail.RecomendItemViewModel;
import com.syralio.ui.planyourjourney.PeriodPassItemViewModel;
import com.syralio.ui.planyourjourney.dmrcticketdetail.RouteViewModel;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.RouteInfoDmrcMetroServiceViewModel;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.RouteInfoRrrtsMetroServiceViewModel;
import com.syralio.ui.recentbookings.RecentBookingsItemViewModel;
import com.syralio.ui.rrts.RrtsCorridorBDItemViewModel;
import com.syralio.ui.rrts.RrtsOtherCorridorsItemViewModel;
import com.syralio.ui.station_facilities.ParkingFareInfoViewModel;
import com.syralio.ui.station_facilities.ParkingFareTwoWheelerInfoViewModel;
import com.syralio.ui.station_facilities.PlatformInfoViewModel;
import com.syralio.ui.trustedpeoplecontacts.PeopleContactItemViewModel;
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

/**
 * Injection helpers of the view-holder component's implementation.
 * Each helper fills one view holder with its view model, a lifecycle registry and, where needed,
 * its adapters and layout manager.
 */
/*
 * The nested ViewHolderComponentImpl builds view-model instances for the view
 * holder component by pulling their dependencies (scheduler provider, composite
 * disposable, network helper and repositories) from the application component.
 */
// Private factory methods of the view holder component's implementation, which build each
// view-model from the application component's scheduler, disposables, network helper and
// repositories, each checked to be non-null.
public final class DaggerViewHolderComponent {
  /**
   * The constructor is private and empty. The outer class holds no state, so the static builder()
   * is the only way in, and all working state lives in the nested implementation that build()
   * returns.
   */
  private DaggerViewHolderComponent() {
  }

  /**
   * Returns a new Builder on every call, so two callers never share half-filled settings. Each
   * component built from a Builder wraps the module's lifecycle-registry method in its own caching
   * provider. Whether two components end up with the same registry object therefore depends only
   * on what that module method returns.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until viewHolderModule(...) is called, and build() refuses to run while it is
     * null. This one module is later the receiver for the lifecycle-registry factory, the
     * layout-manager call and every adapter call made during injection.
     */
    private ViewHolderModule viewHolderModule;

    /**
     * Also null until it is set. The component keeps this reference and calls its getters again
     * for every view model it builds, so the ApplicationComponent has to stay usable for as long
     * as holders are being injected.
     */
    private ApplicationComponent applicationComponent;

    /**
     * Private, so builders can only be created through the static builder() method.
     */
    private Builder() {
    }

    /**
     * Both requirements are checked before anything is constructed, and the module is checked
     * first. With neither value set, the error names ViewHolderModule; once the module is
     * supplied, a second attempt names ApplicationComponent. Calling build() twice on one Builder
     * returns two separate components that hold the same two references.
     */
    public ViewHolderComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class while the value is
      // still null, so a missing module fails here instead of at the first inject call.
      Preconditions.checkBuilderRequirement(viewHolderModule, ViewHolderModule.class);
      // This check catches a missing ApplicationComponent. Without it, the first view-model helper
      // would throw NullPointerException when it calls
      // applicationComponent.getSchedulerProvider().
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Both values are non-null here: the setters reject null and the two checks above reject
      // unset fields. The constructor relies on this and checks neither argument itself.
      return new ViewHolderComponentImpl(viewHolderModule, applicationComponent);
    }

    /**
     * Setter for the required module. A second call replaces the first value; build() uses only
     * the value held when it runs.
     */
    public Builder viewHolderModule(ViewHolderModule viewHolderModule) {
      // checkNotNull throws NullPointerException at once on a null argument, so the error points
      // at the call that passed the bad value, not at a later build().
      this.viewHolderModule = Preconditions.checkNotNull(viewHolderModule);
      // Returns this so that calls can be chained, as in
      // builder().viewHolderModule(m).applicationComponent(c).build(). The two setters can be
      // called in either order.
      return this;
    }

    /**
     * Setter for the component that supplies the scheduler provider, composite disposable, network
     * helper and the main, user and Ondc repositories to every view model built here.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // A null argument is rejected here with NullPointerException. A later call overwrites the
      // stored reference.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Implements ViewHolderComponent through field injection: the caller creates a holder first,
   * then passes it to the matching inject overload, which writes dependencies into it. Instances
   * can only be created by Builder.build().
   */
  private static final class ViewHolderComponentImpl implements ViewHolderComponent {
    /**
     * Final and set once in the constructor. Each view-model helper reads six values from it on
     * every call and caches nothing, so if a getter starts returning a different object, view
     * models built after that point receive the new object.
     */
    private final ApplicationComponent applicationComponent;

    private final ViewHolderComponentImpl viewHolderComponentImpl = this;

    /**
     * Final module reference, passed straight to each adapter and layout-manager factory method in
     * the inject helpers. Those static calls are not cached: every injected adapter or
     * layout-manager field costs one call on the module.
     */
    private final ViewHolderModule viewHolderModule;
        /**
         * Each helper calls get() on this field. The field is not final, so it must be set before
         * any helper runs, or get() throws NullPointerException.
         */
    private Provider<LifecycleRegistry> provideLifecycleRegistryProvider;

    /**
     * inject is overloaded by holder type, and Java chooses the overload at compile time from the
     * argument's declared type. This one sends a MainItemViewHolder to its helper. The helper's
     * return value is dropped because the holder is changed in place.
     */
    @Override
    public void inject(final MainItemViewHolder holder) {
      // If the holder is null, a MainItemViewModel is still built first, with all six getter
      // calls, and only then does the members injector throw NullPointerException when it writes
      // to the null instance.
      injectMainItemViewHolder(holder);
    }

    /**
     * Stores both references before calling initialize, so the component is complete by the time
     * build() returns. initialize takes the parameters rather than reading the fields, so the
     * order of these three statements does not affect what initialize sees.
     */
    private ViewHolderComponentImpl(ViewHolderModule viewHolderModule,
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
      this.viewHolderModule = viewHolderModule;
      // Calling initialize here is what keeps the rule on provideLifecycleRegistryProvider. The
      // constructor is private and is only reached from build(), so no caller can obtain the
      // component before the provider is assigned.
      initialize(viewHolderModule, applicationComponent);
    }

    /**
     * Sends the holder to a helper that writes a new FrequentNearByViewModel and the shared
     * LifecycleRegistry. This holder gets no adapter or layout manager.
     */
    @Override
    public void inject(final FrequentNearByViewHolder holder) {
      injectFrequentNearByViewHolder(holder);
    }

    /**
     * Uses AvailableRouteNextViewModel from the planyourjourney package. That is a different class
     * from AvailableRouteNextTrainFrequenceyViewModel, which the train-frequency overload below
     * uses.
     */
    @Override
    public void inject(final AvailableRouteNextViewHolder holder) {
      injectAvailableRouteNextViewHolder(holder);
    }

    /**
     * This fare-calculator holder receives four fields, in this order: the view model, the
     * registry, a LinearLayoutManager and a StationInfo adapter, the last two taken from the
     * module.
     */
    @Override
    public void inject(final RouteInfoViewHolder holder) {
      injectRouteInfoViewHolder(holder);
    }

    /**
     * Besides the base two fields, this holder receives a FacilitiesInfo adapter but no layout
     * manager, unlike RouteInfoViewHolder just above.
     */
    @Override
    public void inject(final StationInfoViewHolder holder) {
      injectStationInfoViewHolder(holder);
    }

    /**
     * Simplest pattern: a new NotificationItemViewModel and the shared registry, two field writes
     * in total.
     */
    @Override
    public void inject(final NotificationItemViewHolder holder) {
      injectNotificationItemViewHolder(holder);
    }

    /**
     * Writes a new RecentBookingsItemViewModel and the shared registry; nothing else is injected.
     */
    @Override
    public void inject(final RecentBookingsItemViewHolder holder) {
      injectRecentBookingsItemViewHolder(holder);
    }

    /**
     * The two RRTS corridor overloads use separate view-model classes, RrtsCorridorBDItemViewModel
     * here and RrtsOtherCorridorsItemViewModel next. Neither shares an instance with the other.
     */
    @Override
    public void inject(final RrtsCorridorBDItemViewHolder holder) {
      injectRrtsCorridorBDItemViewHolder(holder);
    }

    @Override
    public void inject(final RrtsOtherCorridorsItemViewHolder holder) {
      injectRrtsOtherCorridorsItemViewHolder(holder);
    }

    /**
     * This is the plain monthly invoice holder. It uses InvoiceMonthlyItemViewModel, which is
     * separate from the Dmrc and Passes monthly invoice view models further down.
     */
    @Override
    public void inject(final InvoiceMonthlyItemViewHolder holder) {
      injectInvoiceMonthlyItemViewHolder(holder);
    }

    /**
     * Injects InvoiceAllItemViewModel. The passes variant, InvoicePassesAllItemViewHolder, has its
     * own overload and its own view-model class.
     */
    @Override
    public void inject(final InvoiceAllItemViewHolder holder) {
      injectInvoiceAllItemViewHolder(holder);
    }

    /**
     * Nesting holder: after the base two fields, its helper also writes a LinearLayoutManager and
     * a FaqInnerItemAdapter obtained from the module.
     */
    @Override
    public void inject(final FaqItemViewHolder holder) {
      injectFaqItemViewHolder(holder);
    }

    /**
     * The active and completed booking overloads use MyBookingsActiveItemViewModel and
     * MyBookingsCompletedItemViewModel respectively. The two are not interchangeable.
     */
    @Override
    public void inject(final MyBookingsActiveItemViewHolder holder) {
      injectMyBookingsActiveItemViewHolder(holder);
    }

    @Override
    public void inject(final MyBookingsCompletedItemViewHolder holder) {
      injectMyBookingsCompletedItemViewHolder(holder);
    }

    /**
     * The spelling follows the class name. The helper builds
     * AvailableRouteNextTrainFrequenceyViewModel and injects no extra fields.
     */
    @Override
    public void inject(final AvailableRouteNextTrainFrequenceyViewHolder holder) {
      injectAvailableRouteNextTrainFrequenceyViewHolder(holder);
    }

    /**
     * Receives only a view model and the registry. StationInfoViewHolder, by contrast, is the
     * holder that gets a FacilitiesInfo adapter from the module.
     */
    @Override
    public void inject(final FacilitiesInfoViewHolder holder) {
      injectFacilitiesInfoViewHolder(holder);
    }

    /**
     * Inner FAQ row holder. Its helper injects only the base two fields; the layout manager and
     * adapter belong to FaqItemViewHolder.
     */
    @Override
    public void inject(final FaqInnerItemViewHolder holder) {
      injectFaqInnerItemViewHolder(holder);
    }

    /**
     * Writes a new BuzzingTodayItemViewModel and the shared registry.
     */
    @Override
    public void inject(final BuzzingTodayItemViewHolder holder) {
      injectBuzzingTodayItemViewHolder(holder);
    }

    /**
     * Writes a new BestPicksItemViewModel and the shared registry; no adapters.
     */
    @Override
    public void inject(final BestPicksItemViewHolder holder) {
      injectBestPicksItemViewHolder(holder);
    }

    /**
     * Writes a new NearByAttractionsItemViewModel and the shared registry.
     */
    @Override
    public void inject(final NearByAttractionsItemViewHolder holder) {
      injectNearByAttractionsItemViewHolder(holder);
    }

    /**
     * Uses StationsItemViewModel, not StationsSyralioItemViewModel; the stationSyralio holder has
     * its own overload further down.
     */
    @Override
    public void inject(final StationsItemViewHolder holder) {
      injectStationsItemViewHolder(holder);
    }

    /**
     * Writes a new HelpItemViewModel and the shared registry.
     */
    @Override
    public void inject(final HelpItemViewHolder holder) {
      injectHelpItemViewHolder(holder);
    }

    /**
     * Writes a new TicketConfirmSuggestionsItemViewModel and the shared registry.
     */
    @Override
    public void inject(final TicketConfirmSuggestionsItemViewHolder holder) {
      injectTicketConfirmSuggestionsItemViewHolder(holder);
    }

    /**
     * Plain invoice detail holder. The passes detail holder has a separate overload with
     * InvoicePassesDetailListItemViewModel.
     */
    @Override
    public void inject(final InvoiceDetailListItemViewHolder holder) {
      injectInvoiceDetailListItemViewHolder(holder);
    }

    /**
     * Writes a new ExploreItemViewModel and the shared registry.
     */
    @Override
    public void inject(final ExploreItemViewHolder holder) {
      injectExploreItemViewHolder(holder);
    }

    /**
     * Writes a new StationFacilitiesInfoViewModel and the shared registry.
     */
    @Override
    public void inject(final StationFacilitiesInfoViewHolder holder) {
      injectStationFacilitiesInfoViewHolder(holder);
    }

    /**
     * Writes a new LostAndFoundItemViewModel and the shared registry.
     */
    @Override
    public void inject(final LostAndFoundItemViewHolder holder) {
      injectLostAndFoundItemViewHolder(holder);
    }

    /**
     * Writes a new LoyaltyPointsItemViewModel and the shared registry. The earned and spent tabs
     * have their own overloads.
     */
    @Override
    public void inject(final LoyaltyPointsItemViewHolder holder) {
      injectLoyaltyPointsItemViewHolder(holder);
    }

    /**
     * One of the three transaction-history holders that receive extras: a layout manager, a
     * penalty-item adapter and a dispute-item adapter, after the base two fields.
     */
    @Override
    public void inject(final TransactionHistoryItemViewHolder holder) {
      injectTransactionHistoryItemViewHolder(holder);
    }

    /**
     * The station-facility info holders for gate, hoist, platform, lift, escalators and weekdays
     * each get only a view model of their own class plus the registry.
     */
    @Override
    public void inject(final GateInfoViewHolder holder) {
      injectGateInfoViewHolder(holder);
    }

    @Override
    public void inject(final HoistInfoViewHolder holder) {
      injectHoistInfoViewHolder(holder);
    }

    /**
     * Writes a new PlatformInfoViewModel and the shared registry.
     */
    @Override
    public void inject(final PlatformInfoViewHolder holder) {
      injectPlatformInfoViewHolder(holder);
    }

    /**
     * Writes a new TripPlannerItemViewModel and the shared registry.
     */
    @Override
    public void inject(final TripPlannerItemViewHolder holder) {
      injectTripPlannerItemViewHolder(holder);
    }

    /**
     * LandMarkViewHolder, with a capital M, receives LandmarkViewModel and a
     * LandmarkDetailAdapter. The similarly named LandmarkDetailViewHolder below receives
     * LandMarkDetailViewModel and no adapter. The casing is crossed between the two pairs, so
     * match them by helper, not by spelling.
     */
    @Override
    public void inject(final LandMarkViewHolder holder) {
      injectLandMarkViewHolder(holder);
    }

    /**
     * Receives LandMarkDetailViewModel, note the capital M, and nothing beyond the registry.
     */
    @Override
    public void inject(final LandmarkDetailViewHolder holder) {
      injectLandmarkDetailViewHolder(holder);
    }

    /**
     * The name is used as spelled. This mains holder gets
     * com.syralio.ui.mains.DiscountItemViewModel through discountItemViewModel(). The ondc.detail
     * DiscountItemViewHolder gets a different class with the same simple name through
     * discountItemViewModel2().
     */
    @Override
    public void inject(final DiscounttemViewHolder holder) {
      injectDiscounttemViewHolder(holder);
    }

    /**
     * The holder class is spelled PreRequisites, but its view model is PrerequisitesItemViewModel.
     * The helper connects the two spellings.
     */
    @Override
    public void inject(final PreRequisitesItemViewHolder holder) {
      injectPreRequisitesItemViewHolder(holder);
    }

    /**
     * Writes a new FareInfoItemViewModel and the shared registry.
     */
    @Override
    public void inject(final FareInfoItemViewHolder holder) {
      injectFareInfoItemViewHolder(holder);
    }

    /**
     * Booking-details penalty row. It uses PenaltyItemViewModel, which is separate from the
     * TransactionPenalty and TransactionHistoryPenalty view models.
     */
    @Override
    public void inject(final PenaltyItemViewHolder holder) {
      injectPenaltyItemViewHolder(holder);
    }

    /**
     * Writes a new TrainViewModel and the shared registry.
     */
    @Override
    public void inject(final TrainViewHolder holder) {
      injectTrainViewHolder(holder);
    }

    /**
     * Writes a new CrossingViewModel. TrainCrossingViewHolder and AllTrainCrossingViewHolder each
     * use separate classes.
     */
    @Override
    public void inject(final CrossingViewHolder holder) {
      injectCrossingViewHolder(holder);
    }

    /**
     * Writes a new FeederServiceItemViewModel and the shared registry.
     */
    @Override
    public void inject(final FeederServiceItemViewHolder holder) {
      injectFeederServiceItemViewHolder(holder);
    }

    /**
     * The earned and spent loyalty tabs use separate classes, EarnedPointsItemViewModel and
     * SpentPointsItemViewModel.
     */
    @Override
    public void inject(final EarnedPointsItemViewHolder holder) {
      injectEarnedPointsItemViewHolder(holder);
    }

    @Override
    public void inject(final SpentPointsItemViewHolder holder) {
      injectSpentPointsItemViewHolder(holder);
    }

    /**
     * Outer evacuation-guidelines holder. Its helper adds a LinearLayoutManager and an
     * EvacuationGuidelinesInnerItemAdapter after the base two fields.
     */
    @Override
    public void inject(final EvacuationGuidelinesItemViewHolder holder) {
      injectEvacuationGuidelinesItemViewHolder(holder);
    }

    /**
     * Inner evacuation-guidelines row: view model and registry only.
     */
    @Override
    public void inject(final EvacuationGuidelinesInnerItemViewHolder holder) {
      injectEvacuationGuidelinesInnerItemViewHolder(holder);
    }

    /**
     * Transaction-detail penalty row, using TransactionPenaltyItemViewModel.
     */
    @Override
    public void inject(final TransactionPenaltyItemViewHolder holder) {
      injectTransactionPenaltyItemViewHolder(holder);
    }

    /**
     * History-level penalty row, using TransactionHistoryPenaltyItemViewModel. It gets no adapters
     * itself, although the history holders receive a penalty adapter from the module.
     */
    @Override
    public void inject(final TransactionHistoryPenaltyItemViewHolder holder) {
      injectTransactionHistoryPenaltyItemViewHolder(holder);
    }

    /**
     * BlogItemViewHolder from the blog package uses BlogItemViewModel. BlogsItemViewHolder from
     * mains is a separate holder with BlogsItemViewModel.
     */
    @Override
    public void inject(final BlogItemViewHolder holder) {
      injectBlogItemViewHolder(holder);
    }

    /**
     * Writes a new CommentsItemViewModel and the shared registry.
     */
    @Override
    public void inject(final CommentsItemViewHolder holder) {
      injectCommentsItemViewHolder(holder);
    }

    /**
     * Writes a new MoreBlogsLikeThisItemViewModel and the shared registry.
     */
    @Override
    public void inject(final MoreBlogsLikeThisItemViewHolder holder) {
      injectMoreBlogsLikeThisItemViewHolder(holder);
    }

    /**
     * Writes a new MyBlogItemViewModel and the shared registry.
     */
    @Override
    public void inject(final MyBlogItemViewHolder holder) {
      injectMyBlogItemViewHolder(holder);
    }

    @Override
    public void inject(final BlogsItemViewHolder holder) {
      injectBlogsItemViewHolder(holder);
    }

    /**
     * Reply row under the Comments package; its helper builds CommentsReplyItemViewModel.
     */
    @Override
    public void inject(final CommentsReplyItemViewHolder holder) {
      injectCommentsReplyItemViewHolder(holder);
    }

    /**
     * The name is used as spelled. The helper builds TktItemViewModel and adds nothing else.
     */
    @Override
    public void inject(final TktItemViewHolder holder) {
      injectTktItemViewHolder(holder);
    }

    /**
     * Writes a new LiftInfoViewModel and the shared registry.
     */
    @Override
    public void inject(final LiftInfoViewHolder holder) {
      injectLiftInfoViewHolder(holder);
    }

    /**
     * Writes a new EscalatorsInfoViewModel and the shared registry.
     */
    @Override
    public void inject(final EscalatorsInfoViewHolder holder) {
      injectEscalatorsInfoViewHolder(holder);
    }

    /**
     * Writes a new WeekdaysInfoViewModel and the shared registry.
     */
    @Override
    public void inject(final WeekdaysInfoViewHolder holder) {
      injectWeekdaysInfoViewHolder(holder);
    }

    /**
     * Writes a new TrainTimingViewModel and the shared registry.
     */
    @Override
    public void inject(final TrainTimingViewHolder holder) {
      injectTrainTimingViewHolder(holder);
    }

    /**
     * Writes a new ParkingAvailabilityInfoViewModel and the shared registry.
     */
    @Override
    public void inject(final ParkingAvailabilityInfoViewHolder holder) {
      injectParkingAvailabilityInfoViewHolder(holder);
    }

    /**
     * This holder is plain, although each of the three transaction-history holders receives a
     * dispute-item adapter from the module.
     */
    @Override
    public void inject(final TransactionHistoryDisputeItemViewHolder holder) {
      injectTransactionHistoryDisputeItemViewHolder(holder);
    }

    /**
     * Writes a new FeederServiceBusStandItemViewModel and the shared registry.
     */
    @Override
    public void inject(final FeederServiceBusStandItemViewHolder holder) {
      injectFeederServiceBusStandItemViewHolder(holder);
    }

    /**
     * Receives a FeederAvailableRouteInnerItemAdapter. The combined-service holder further down
     * fills a field of the same name from the same factory method.
     */
    @Override
    public void inject(final FeederServiceAvailableRouteItemViewHolder holder) {
      injectFeederServiceAvailableRouteItemViewHolder(holder);
    }

    /**
     * Writes a new FeederRouteInfoItemViewModel and the shared registry.
     */
    @Override
    public void inject(final FeederRouteInfoItemViewHolder holder) {
      injectFeederRouteInfoItemViewHolder(holder);
    }

    /**
     * Writes a new GoGreenPointsItemViewModel and the shared registry.
     */
    @Override
    public void inject(final GoGreenPointsItemViewHolder holder) {
      injectGoGreenPointsItemViewHolder(holder);
    }

    /**
     * Writes a new PeopleContactItemViewModel and the shared registry.
     */
    @Override
    public void inject(final PeopleContactItemViewHolder holder) {
      injectPeopleContactItemViewHolder(holder);
    }

    /**
     * Writes a new TrustPeopleItemViewModel and the shared registry.
     */
    @Override
    public void inject(final TrustPeopleItemViewHolder holder) {
      injectTrustPeopleItemViewHolder(holder);
    }

    /**
     * Writes a new TrustContactItemViewModel and the shared registry.
     */
    @Override
    public void inject(final TrustContactItemViewHolder holder) {
      injectTrustContactItemViewHolder(holder);
    }

    /**
     * Outer feeder bus route holder. Its helper adds a FeederBusRouteInnerAdapter but no layout
     * manager.
     */
    @Override
    public void inject(final FeederBusRouteViewHolder holder) {
      injectFeederBusRouteViewHolder(holder);
    }

    /**
     * Inner feeder bus route row: view model and registry only.
     */
    @Override
    public void inject(final FeederBusRouteInnerViewHolder holder) {
      injectFeederBusRouteInnerViewHolder(holder);
    }

    /**
     * Receives two adapter fields, the inner-item adapter and the Sunday inner-item adapter, both
     * filled from provideTrainInnerItemAdapter through separate calls, plus a layout manager.
     */
    @Override
    public void inject(final TrainItemViewHolder holder) {
      injectTrainItemViewHolder(holder);
    }

    /**
     * Inner train row: view model and registry only.
     */
    @Override
    public void inject(final TrainInnerItemViewHolder holder) {
      injectTrainInnerItemViewHolder(holder);
    }

    /**
     * Writes a new AppBannerItemViewModel and the shared registry.
     */
    @Override
    public void inject(final AppBannerItemViewHolder holder) {
      injectAppBannerItemViewHolder(holder);
    }

    /**
     * Receives a BusRouteInnerDetailsAdapter. The factory method is named
     * BusRouteInnerDetailsAdapter, without the provide prefix, and is called the same way.
     */
    @Override
    public void inject(final BusRouteDetailsViewHolder holder) {
      injectBusRouteDetailsViewHolder(holder);
    }

    /**
     * Inner bus route row: view model and registry only.
     */
    @Override
    public void inject(final BusRouteInnerDetailsViewHolder holder) {
      injectBusRouteInnerDetailsViewHolder(holder);
    }

    /**
     * Inner feeder route row: view model and registry only.
     */
    @Override
    public void inject(final FeederAvailableRouteInnerItemViewHolder holder) {
      injectFeederAvailableRouteInnerItemViewHolder(holder);
    }

    /**
     * Combined-service route holder. Its adapter comes from the same
     * FeederAvailableRouteInnerItemAdapter factory as FeederServiceAvailableRouteItemViewHolder.
     */
    @Override
    public void inject(final FeederCombineServiceAvailableRouteItemViewHolder holder) {
      injectFeederCombineServiceAvailableRouteItemViewHolder(holder);
    }

    /**
     * Writes a new TrainCrossingViewModel and the shared registry.
     */
    @Override
    public void inject(final TrainCrossingViewHolder holder) {
      injectTrainCrossingViewHolder(holder);
    }

    /**
     * The three parking-fare overloads (general, two-wheeler, four-wheeler) each use their own
     * view-model class and no adapters.
     */
    @Override
    public void inject(final ParkingFareInfoViewHolder holder) {
      injectParkingFareInfoViewHolder(holder);
    }

    @Override
    public void inject(final ParkingFareTwoWheelerInfoViewHolder holder) {
      injectParkingFareTwoWheelerInfoViewHolder(holder);
    }

    @Override
    public void inject(final ParkingFareFourWheelerInfoViewHolder holder) {
      injectParkingFareFourWheelerInfoViewHolder(holder);
    }

    /**
     * Writes a new ActivePassesItemViewModel and the shared registry.
     */
    @Override
    public void inject(final ActivePassesItemViewHolder holder) {
      injectActivePassesItemViewHolder(holder);
    }

    /**
     * Writes a new CompletedPassesItemViewModel and the shared registry.
     */
    @Override
    public void inject(final CompletedPassesItemViewHolder holder) {
      injectCompletedPassesItemViewHolder(holder);
    }

    /**
     * Receives four adapter fields on top of the base two, two from the train-icon factory and two
     * from the depot factory.
     */
    @Override
    public void inject(final AllTrainCrossingViewHolder holder) {
      injectAllTrainCrossingViewHolder(holder);
    }

    /**
     * Writes a new TrainIconViewModel. TrainIconNewViewHolder is separate and uses
     * TrainIconNewViewModel.
     */
    @Override
    public void inject(final TrainIconViewHolder holder) {
      injectTrainIconViewHolder(holder);
    }

    /**
     * Writes a new NotesViewModel and the shared registry.
     */
    @Override
    public void inject(final NotesViewHolder holder) {
      injectNotesViewHolder(holder);
    }

    /**
     * Writes a new PeriodPassItemViewModel and the shared registry.
     */
    @Override
    public void inject(final PeriodPassItemViewHolder holder) {
      injectPeriodPassItemViewHolder(holder);
    }

    /**
     * Writes a new HomePassesItemViewModel and the shared registry.
     */
    @Override
    public void inject(final HomePassesItemViewHolder holder) {
      injectHomePassesItemViewHolder(holder);
    }

    /**
     * This is the ondc.detail holder. Its helper calls discountItemViewModel2(), which builds
     * com.syralio.ui.ondc.detail.DiscountItemViewModel, not the mains class of the same simple
     * name.
     */
    @Override
    public void inject(final DiscountItemViewHolder holder) {
      injectDiscountItemViewHolder(holder);
    }

    /**
     * Writes a new DishItemViewModel and the shared registry.
     */
    @Override
    public void inject(final DishItemViewHolder holder) {
      injectDishItemViewHolder(holder);
    }

    /**
     * The name is used as spelled; the helper builds RecomendItemViewModel.
     */
    @Override
    public void inject(final RecomendItemViewHolder holder) {
      injectRecomendItemViewHolder(holder);
    }

    /**
     * Writes a new AllCategoriesItemViewModel and the shared registry.
     */
    @Override
    public void inject(final AllCategoriesItemViewHolder holder) {
      injectAllCategoriesItemViewHolder(holder);
    }

    /**
     * This ondc PopularNearYouItemViewHolder is separate from the PopularNearYou package holders
     * below, and each has its own view model.
     */
    @Override
    public void inject(final PopularNearYouItemViewHolder holder) {
      injectPopularNearYouItemViewHolder(holder);
    }

    /**
     * Writes a new TodayOffersItemViewModel and the shared registry.
     */
    @Override
    public void inject(final TodayOffersItemViewHolder holder) {
      injectTodayOffersItemViewHolder(holder);
    }

    /**
     * Writes a new OfferCardItemViewModel and the shared registry.
     */
    @Override
    public void inject(final OfferCardItemViewHolder holder) {
      injectOfferCardItemViewHolder(holder);
    }

    /**
     * Writes a new YourFavouritesItemViewModel and the shared registry.
     */
    @Override
    public void inject(final YourFavouritesItemViewHolder holder) {
      injectYourFavouritesItemViewHolder(holder);
    }

        /**
         * Search-history holders start here. This one and the popular-search and restaurant-search
         * holders get only the base two fields; DishesSearchItemViewHolder also gets a layout
         * manager and an adapter.
         */
        @Override
        public void inject(SearchHistoryItemViewHolder holder) {
            injectSearchHistoryItemViewHolder(holder);
        }

        /**
         * Writes a new PopularSearchItemViewModel and the shared registry.
         */
        @Override
        public void inject(PopularSearchItemViewHolder holder) {
            injectPopularSearchItemViewHolder(holder);
        }

        /**
         * The top-rated, paid-area and unpaid-area overloads each use their own view-model class
         * from the PopularNearYou package.
         */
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

        /**
         * The details overloads that follow (inner items, items, menu, offer) each build their own
         * view-model class and inject no adapters.
         */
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

        /**
         * Cart suggestion row: view model and registry only.
         */
        @Override
        public void inject(YouMayWantTryItemViewHolder holder) {
            injectYouMayWantTryItemViewHolder(holder);
        }

        /**
         * Writes a new ReviewItemViewModel and the shared registry.
         */
        @Override
        public void inject(ReviewItemViewHolder holder) {
            injectReviewItemViewHolder(holder);
        }

        /**
         * The name is used as spelled; the helper builds OffersBenifitsItemViewModel.
         */
        @Override
        public void inject(OffersBenifitsItemViewHolder holder) {
            injectOffersBenifitsItemViewHolder(holder);
        }

        /**
         * Writes a new MenuItemViewModel and the shared registry.
         */
        @Override
        public void inject(MenuItemViewHolder holder) {
            injectMenuItemViewHolder(holder);
        }

        /**
         * Writes a new ActiveOrderItemViewModel and the shared registry.
         */
        @Override
        public void inject(ActiveOrderItemViewHolder holder) {
            injectActiveOrderItemViewHolder(holder);
        }

        /**
         * The holder is CompleteItemViewHolder, but its helper calls completeOrderItemViewModel()
         * and builds CompleteOrderItemViewModel. The names differ by the word Order.
         */
        @Override
        public void inject(CompleteItemViewHolder holder) {
            injectCompleteItemViewHolder(holder);
        }

        /**
         * Writes a new AddressItemViewModel and the shared registry.
         */
        @Override
        public void inject(AddressItemViewHolder holder) {
            injectAddressItemViewHolder(holder);
        }

        /**
         * Writes a new BillingItemsItemViewModel and the shared registry.
         */
        @Override
        public void inject(BillingItemsItemViewHolder holder) {
            injectBillingItemsItemViewHolder(holder);
        }

        /**
         * Writes a new RestaurantsSearchItemViewModel and the shared registry.
         */
        @Override
        public void inject(RestaurantsSearchItemViewHolder holder) {
            injectRestaurantsSearchItemViewHolder(holder);
        }

        /**
         * Nesting search holder: after the base two fields, a LinearLayoutManager and a
         * DishesSearchInnerAdapter are written from the module.
         */
        @Override
        public void inject(DishesSearchItemViewHolder holder) {
            injectDishesSearchItemViewHolder(holder);
        }

        /**
         * Inner dishes search row: view model and registry only.
         */
        @Override
        public void inject(DishesSearchInnerItemViewHolder holder) {
            injectDishesSearchInnerItemViewHolder(holder);
        }

        /**
         * The active and complete ticket overloads use DmrcTicketActiveItemViewModel and
         * DmrcTicketCompleteItemViewModel respectively.
         */
        @Override
        public void inject(DmrcTicketActiveItemViewHolder holder) {
            injectDmrcTicketActiveItemViewHolder(holder);
        }

        @Override
        public void inject(DmrcTicketCompleteItemViewHolder holder) {
            injectDmrcTicketCompleteItemViewHolder(holder);
        }

        /**
         * Station row that also receives a LinesItemAdapter from the module. LinesItemViewHolder
         * itself gets only the base two fields.
         */
        @Override
        public void inject(DmrcStationsItemViewHolder holder) {
            injectDmrcStationsItemViewHolder(holder);
        }

        /**
         * Writes a new LinesItemViewModel and the shared registry.
         */
        @Override
        public void inject(LinesItemViewHolder holder) {
            injectLinesItemViewHolder(holder);
        }

        /**
         * Receives a MetroInternalRoutesAdapter after the base two fields.
         */
        @Override
        public void inject(MetroRouteViewHolder holder) {
            injectMetroRouteViewHolder(holder);
        }

        /**
         * Inner metro route row: view model and registry only.
         */
        @Override
        public void inject(MetroInternalRouteViewHolder holder) {
            injectMetroInternalRouteViewHolder(holder);
        }

        /**
         * Same three extras as the other two transaction-history holders: a layout manager, a
         * penalty adapter and a dispute adapter.
         */
        @Override
        public void inject(DmrcTransactionHistoryItemViewHolder holder) {
            injectDmrcTransactionHistoryItemViewHolder(holder);
        }

        /**
         * Pass history holder with the same three extras as the plain and Dmrc history holders.
         */
        @Override
        public void inject(PassTransactionHistoryItemViewHolder holder) {
            injectPassTransactionHistoryItemViewHolder(holder);
        }

        /**
         * Top of the live-parking chain: a layout manager and a LiveParkingInnerItemAdapter.
         */
        @Override
        public void inject(LiveParkingItemViewHolder holder) {
            injectLiveParkingItemViewHolder(holder);
        }

        /**
         * Middle of the live-parking chain: a layout manager and a
         * LiveParkingAvailableItemAdapter.
         */
        @Override
        public void inject(LiveParkingInnerItemViewHolder holder) {
            injectLiveParkingInnerItemViewHolder(holder);
        }

        /**
         * Charge holder with three extras: a layout manager, a charge-inner adapter and a
         * charge-state adapter.
         */
        @Override
        public void inject(LiveParkingChargeItemViewHolder holder) {
            injectLiveParkingChargeItemViewHolder(holder);
        }

        /**
         * Leaf parking row: view model and registry only.
         */
        @Override
        public void inject(LiveParkingAvailableItemViewHolder holder) {
            injectLiveParkingAvailableItemViewHolder(holder);
        }

        /**
         * Charge-inner holder: a layout manager and a charge-details adapter.
         */
        @Override
        public void inject(LiveParkingChargeInnerItemViewHolder holder) {
            injectLiveParkingChargeInnerItemViewHolder(holder);
        }

        /**
         * Charge-details holder: a charge-state adapter and no layout manager.
         */
        @Override
        public void inject(LiveParkingChargeDetailsItemViewHolder holder) {
            injectLiveParkingChargeDetailsItemViewHolder(holder);
        }

        /**
         * Receives a layout manager and a TrainLocationSharing inner-item adapter.
         */
        @Override
        public void inject(TrainLocationSharingItemViewHolder holder) {
            injectTrainLocationSharingItemViewHolder(holder);
        }

        /**
         * Inner location-sharing row: view model and registry only.
         */
        @Override
        public void inject(TrainLocationSharingInnerItemViewHolder holder) {
            injectTrainLocationSharingInnerItemViewHolder(holder);
        }

        /**
         * Writes a new RouteViewModel from the dmrcticketdetail package and the shared registry.
         */
        @Override
        public void inject(RouteViewHolder holder) {
            injectRouteViewHolder(holder);
        }

        /**
         * Writes a new DmrcInvoiceMonthlyItemViewModel and the shared registry.
         */
        @Override
        public void inject(DmrcInvoiceMonthlyItemViewHolder holder) {
            injectDmrcInvoiceMonthlyItemViewHolder(holder);
        }

        /**
         * Writes a new PassesInvoiceMonthlyItemViewModel and the shared registry.
         */
        @Override
        public void inject(PassesInvoiceMonthlyItemViewHolder holder) {
            injectPassesInvoiceMonthlyItemViewHolder(holder);
        }

        /**
         * Writes a new ServicesItemViewModel and the shared registry.
         */
        @Override
        public void inject(ServicesItemViewHolder holder) {
            injectServicesItemViewHolder(holder);
        }

        /**
         * Writes a new InvoicePassesAllItemViewModel and the shared registry.
         */
        @Override
        public void inject(InvoicePassesAllItemViewHolder holder) {
            injectInvoicePassesAllItemViewHolder(holder);
        }

        /**
         * Writes a new InvoicePassesDetailListItemViewModel and the shared registry.
         */
        @Override
        public void inject(InvoicePassesDetailListItemViewHolder holder) {
            injectInvoicePassesDetailListItemViewHolder(holder);
        }

        /**
         * The RRTS metro route holder gets no inner-route adapter, unlike
         * JpDmrcMetroRouteViewHolder just below.
         */
        @Override
        public void inject(JpRrtsMetroRouteViewHolder holder) {
            injectJpRrtsMetroRouteViewHolder(holder);
        }

        /**
         * Receives a JpDmrcInnerMetroRoutesAdapter. RouteInfoDmrcMetroServiceViewHolder is filled
         * from the same factory method.
         */
        @Override
        public void inject(JpDmrcMetroRouteViewHolder holder) {
            injectJpDmrcMetroRouteViewHolder(holder);
        }

        /**
         * The helper builds RouteInfoRrrtsMetroServiceViewModel, with three r's as the class is
         * named, and adds a JpRrtsInnerMetroRoutesAdapter.
         */
        @Override
        public void inject(RouteInfoRrtsMetroServiceViewHolder holder) {
            injectRouteInfoRrtsMetroServiceViewHolder(holder);
        }

        /**
         * The helper builds RouteInfoDmrcMetroServiceViewModel and adds a
         * JpDmrcInnerMetroRoutesAdapter.
         */
        @Override
        public void inject(RouteInfoDmrcMetroServiceViewHolder holder) {
            injectRouteInfoDmrcMetroServiceViewHolder(holder);
        }

        /**
         * Inner Dmrc route row: view model and registry only.
         */
        @Override
        public void inject(JpDmrcInnerMetroRouteViewHolder holder) {
            injectJpDmrcInnerMetroRouteViewHolder(holder);
        }

        /**
         * Inner RRTS route row: view model and registry only.
         */
        @Override
        public void inject(JpRrtsInnerMetroRouteViewHolder holder) {
            injectJpRrtsInnerMetroRouteViewHolder(holder);
        }

        /**
         * The helper fills a field named JpYourTicketsItemAdapter from
         * provideJpYourTicketsInnerItemAdapter. The field and factory names differ, so look for
         * both when renaming.
         */
        @Override
        public void inject(JpYourTicketsItemViewHolder holder) {
            injectJpYourTicketsItemViewHolder(holder);
        }

        /**
         * Writes a new JpRouteNumViewModel and the shared registry.
         */
        @Override
        public void inject(JpRouteNumViewHolder holder) {
            injectJpRouteNumViewHolder(holder);
        }

        /**
         * Receives six TrainIconNew adapters numbered 0 to 5, each from its own factory call.
         */
        @Override
        public void inject(AllTrainViewHolder holder) {
            injectAllTrainViewHolder(holder);
        }

        /**
         * Writes a new TrackItemViewModel and the shared registry.
         */
        @Override
        public void inject(TrackItemViewHolder holder) {
            injectTrackItemViewHolder(holder);
        }

        /**
         * Writes a new TrainIconNewViewModel and the shared registry.
         */
        @Override
        public void inject(TrainIconNewViewHolder holder) {
            injectTrainIconNewViewHolder(holder);
        }

        /**
         * Writes a new TrackTowardItemViewModel and the shared registry.
         */
        @Override
        public void inject(TrackTowardItemViewHolder holder) {
            injectTrackTowardItemViewHolder(holder);
        }

        /**
         * The helper calls jPDmrcStationsItemViewModel(), with a capital P, which builds
         * JPDmrcStationsItemViewModel.
         */
        @Override
        public void inject(JpDmrcStationsItemViewHolder holder) {
            injectJpDmrcStationsItemViewHolder(holder);
        }

        /**
         * Writes a new JpStationsItemViewModel and the shared registry.
         */
        @Override
        public void inject(JpStationsItemViewHolder holder) {
            injectJpStationsItemViewHolder(holder);
        }

        /**
         * Unlike the live-parking details holder, this station variant gets no adapter, only the
         * base two fields.
         */
        @Override
        public void inject(LiveStationParkingChargeDetailsItemViewHolder holder) {
            injectLiveStationParkingChargeDetailsItemViewHolder(holder);
        }

        /**
         * Receives a layout manager and a station charge-details adapter, stored in a field named
         * LiveParkingChargeDetailsItemAdapter.
         */
        @Override
        public void inject(LiveStationParkingChargeInnerItemViewHolder holder) {
            injectLiveStationParkingChargeInnerItemViewHolder(holder);
        }

        /**
         * Receives a layout manager and a station charge-inner adapter, stored in a field named
         * LiveParkingChargeInnerItemAdapter.
         */
        @Override
        public void inject(LiveStationParkingChargeItemViewHolder holder) {
            injectLiveStationParkingChargeItemViewHolder(holder);
        }

        /**
         * The helper builds JpRrrtsRouteInfoViewModel, with three r's, for this Rrts holder.
         */
        @Override
        public void inject(JpRrtsRouteInfoViewHolder holder) {
            injectJpRrtsRouteInfoViewHolder(holder);
        }

        /**
         * Writes a new JpDmrcRouteInfoViewModel and the shared registry.
         */
        @Override
        public void inject(JpDmrcRouteInfoViewHolder holder) {
            injectJpDmrcRouteInfoViewHolder(holder);
        }

        /**
         * Charge-state leaf row: view model and registry only.
         */
        @Override
        public void inject(LiveParkingChargeStateItemViewHolder holder) {
            injectLiveParkingChargeStateItemViewHolder(holder);
        }

        /**
         * Writes a new BookingPolicyViewModel and the shared registry.
         */
        @Override
        public void inject(BookingPolicyViewHolder holder) {
            injectBookingPolicyViewHolder(holder);
        }

        /**
         * Uses StationsSyralioItemViewModel, which is a separate class from the one used by
         * StationsItemViewHolder.
         */
        @Override
        public void inject(StationsSyralioItemViewHolder holder) {
            injectStationsSyralioItemViewHolder(holder);
        }

        /**
         * Inner tickets row: view model and registry only. The parent JpYourTicketsItemViewHolder
         * is the one that receives an adapter.
         */
        @Override
        public void inject(JpYourTicketsInnerItemViewHolder holder) {
            injectJpYourTicketsInnerItemViewHolder(holder);
        }

        /**
         * Called from injectAllTrainCrossingViewHolder. The view model is not scoped, so injecting
         * the same holder twice replaces its view model with a second instance while the registry
         * stays the same.
         */
        private AllTrainCrossingViewModel allTrainCrossingViewModel() {
            // The arguments follow the constructor's parameter order: scheduler provider, composite
            // disposable, network helper, then the main, user and Ondc repositories. Each value
            // passes through Preconditions.checkNotNullFromComponent. One call makes six getter
            // calls on applicationComponent.
            return new AllTrainCrossingViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectAllTrainViewHolder and built the same way, from six null-checked
         * getters in the same fixed order.
         */
        private AllTrainViewModel allTrainViewModel() {
            // If getMainRepository() returns null, the fourth check throws NullPointerException.
            // By then three getters have run, the user and Ondc getters have not, and no
            // AllTrainViewModel exists.
            return new AllTrainViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectAvailableRouteNextTrainFrequenceyViewHolder. It returns a new instance
         * on each call, so no state carries over between holders.
         */
        private AvailableRouteNextTrainFrequenceyViewModel availableRouteNextTrainFrequenceyViewModel() {
            return new AvailableRouteNextTrainFrequenceyViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectActiveOrderItemViewHolder; one call means six getter calls on
         * applicationComponent.
         */
        private ActiveOrderItemViewModel activeOrderItemViewModel() {
            return new ActiveOrderItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectAddressItemViewHolder. The select_location package supplies the class.
         */
        private AddressItemViewModel addressItemViewModel() {
            return new AddressItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectAppBannerItemViewHolder; a new AppBannerItemViewModel on each call.
         */
        private AppBannerItemViewModel appBannerItemViewModel() {
            return new AppBannerItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectActivePassesItemViewHolder; not shared with the completed-passes
         * holder.
         */
        private ActivePassesItemViewModel activePassesItemViewModel() {
            return new ActivePassesItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectAllCategoriesItemViewHolder.
         */
        private AllCategoriesItemViewModel allCategoriesItemViewModel() {
            return new AllCategoriesItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
                    dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

    /**
     * From here on, the plain name Preconditions is used; it is the same
     * dagger.internal.Preconditions class spelled out in full elsewhere, brought in by the import.
     * Called from injectAvailableRouteNextViewHolder.
     */
    private AvailableRouteNextViewModel availableRouteNextViewModel() {
      return new AvailableRouteNextViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectBestPicksItemViewHolder; six null-checked arguments, a fresh object every
     * time.
     */
    private BestPicksItemViewModel bestPicksItemViewModel() {
      return new BestPicksItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectBillingItemsItemViewHolder.
     */
    private BillingItemsItemViewModel billingItemsItemViewModel() {
      return new BillingItemsItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectBlogItemViewHolder; distinct from blogsItemViewModel() below.
     */
    private BlogItemViewModel blogItemViewModel() {
      return new BlogItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectBlogsItemViewHolder; builds the mains BlogsItemViewModel.
     */
    private BlogsItemViewModel blogsItemViewModel() {
      return new BlogsItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectBookingPolicyViewHolder.
     */
    private BookingPolicyViewModel bookingPolicyViewModel() {
      return new BookingPolicyViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectBusRouteDetailsViewHolder. The inner route rows use
     * busRouteInnerDetailsViewModel() instead.
     */
    private BusRouteDetailsViewModel busRouteDetailsViewModel() {
      return new BusRouteDetailsViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectBusRouteInnerDetailsViewHolder.
     */
    private BusRouteInnerDetailsViewModel busRouteInnerDetailsViewModel() {
      return new BusRouteInnerDetailsViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectBuzzingTodayItemViewHolder.
     */
    private BuzzingTodayItemViewModel buzzingTodayItemViewModel() {
      return new BuzzingTodayItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectCommentsItemViewHolder.
     */
    private CommentsItemViewModel commentsItemViewModel() {
      return new CommentsItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectCommentsReplyItemViewHolder.
     */
    private CommentsReplyItemViewModel commentsReplyItemViewModel() {
      return new CommentsReplyItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectCompleteItemViewHolder, even though the holder's name lacks the word
     * Order.
     */
    private CompleteOrderItemViewModel completeOrderItemViewModel() {
      return new CompleteOrderItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectCompletedPassesItemViewHolder.
     */
    private CompletedPassesItemViewModel completedPassesItemViewModel() {
      return new CompletedPassesItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectCrossingViewHolder.
     */
    private CrossingViewModel crossingViewModel() {
      return new CrossingViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds com.syralio.ui.mains.DiscountItemViewModel, the imported class, for
     * DiscounttemViewHolder.
     */
    private DiscountItemViewModel discountItemViewModel() {
      return new DiscountItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Qualified in full because the simple name DiscountItemViewModel already refers to the
     * imported mains class. This one builds the ondc.detail class for DiscountItemViewHolder.
     */
    private com.syralio.ui.ondc.detail.DiscountItemViewModel discountItemViewModel2() {
      return new com.syralio.ui.ondc.detail.DiscountItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectDishItemViewHolder.
     */
    private DishItemViewModel dishItemViewModel() {
      return new DishItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectDishesSearchInnerItemViewHolder.
     */
    private DishesSearchInnerItemViewModel dishesSearchInnerItemViewModel() {
      return new DishesSearchInnerItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectDishesSearchItemViewHolder, the holder that also receives a layout manager
     * and an inner adapter.
     */
    private DishesSearchItemViewModel dishesSearchItemViewModel() {
      return new DishesSearchItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectDmrcInvoiceMonthlyItemViewHolder.
     */
    private DmrcInvoiceMonthlyItemViewModel dmrcInvoiceMonthlyItemViewModel() {
      return new DmrcInvoiceMonthlyItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectDmrcStationsItemViewHolder.
     */
    private DmrcStationsItemViewModel dmrcStationsItemViewModel() {
      return new DmrcStationsItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectDmrcTicketActiveItemViewHolder.
     */
    private DmrcTicketActiveItemViewModel dmrcTicketActiveItemViewModel() {
      return new DmrcTicketActiveItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectDmrcTicketCompleteItemViewHolder.
     */
    private DmrcTicketCompleteItemViewModel dmrcTicketCompleteItemViewModel() {
      return new DmrcTicketCompleteItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectDmrcTransactionHistoryItemViewHolder.
     */
    private DmrcTransactionHistoryItemViewModel dmrcTransactionHistoryItemViewModel() {
      return new DmrcTransactionHistoryItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectEarnedPointsItemViewHolder.
     */
    private EarnedPointsItemViewModel earnedPointsItemViewModel() {
      return new EarnedPointsItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectEscalatorsInfoViewHolder.
     */
    private EscalatorsInfoViewModel escalatorsInfoViewModel() {
      return new EscalatorsInfoViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectEvacuationGuidelinesInnerItemViewHolder.
     */
    private EvacuationGuidelinesInnerItemViewModel evacuationGuidelinesInnerItemViewModel() {
      return new EvacuationGuidelinesInnerItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectEvacuationGuidelinesItemViewHolder.
     */
    private EvacuationGuidelinesItemViewModel evacuationGuidelinesItemViewModel() {
      return new EvacuationGuidelinesItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectExploreItemViewHolder.
     */
    private ExploreItemViewModel exploreItemViewModel() {
      return new ExploreItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectFacilitiesInfoViewHolder.
     */
    private FacilitiesInfoViewModel facilitiesInfoViewModel() {
      return new FacilitiesInfoViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Returns a new FaqInnerItemViewModel on each call. Arguments go in a fixed order:
     * SchedulerProvider, the composite disposable, NetworkHelper, then the Main, User and Ondc
     * repositories. That order must match the constructor, or the build fails.
     */
    private FaqInnerItemViewModel faqInnerItemViewModel() {
      return new FaqInnerItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectFaqItemViewHolder; separate from faqInnerItemViewModel() above.
     */
    private FaqItemViewModel faqItemViewModel() {
      return new FaqItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectFareInfoItemViewHolder.
     */
    private FareInfoItemViewModel fareInfoItemViewModel() {
      return new FareInfoItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectFeederAvailableRouteInnerItemViewHolder.
     */
    private FeederAvailableRouteInnerItemViewModel feederAvailableRouteInnerItemViewModel() {
      return new FeederAvailableRouteInnerItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectFeederBusRouteInnerViewHolder.
     */
    private FeederBusRouteInnerViewModel feederBusRouteInnerViewModel() {
      return new FeederBusRouteInnerViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectFeederBusRouteViewHolder.
     */
    private FeederBusRouteViewModel feederBusRouteViewModel() {
      return new FeederBusRouteViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectFeederCombineServiceAvailableRouteItemViewHolder.
     */
    private FeederCombineServiceAvailableRouteItemViewModel feederCombineServiceAvailableRouteItemViewModel() {
      return new FeederCombineServiceAvailableRouteItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectFeederRouteInfoItemViewHolder.
     */
    private FeederRouteInfoItemViewModel feederRouteInfoItemViewModel() {
      return new FeederRouteInfoItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectFeederServiceAvailableRouteItemViewHolder.
     */
    private FeederServiceAvailableRouteItemViewModel feederServiceAvailableRouteItemViewModel() {
      return new FeederServiceAvailableRouteItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectFeederServiceBusStandItemViewHolder.
     */
    private FeederServiceBusStandItemViewModel feederServiceBusStandItemViewModel() {
      return new FeederServiceBusStandItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectFeederServiceItemViewHolder.
     */
    private FeederServiceItemViewModel feederServiceItemViewModel() {
      return new FeederServiceItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectFrequentNearByViewHolder.
     */
    private FrequentNearByViewModel frequentNearByViewModel() {
      return new FrequentNearByViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectGateInfoViewHolder.
     */
    private GateInfoViewModel gateInfoViewModel() {
      return new GateInfoViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectGoGreenPointsItemViewHolder.
     */
    private GoGreenPointsItemViewModel goGreenPointsItemViewModel() {
      return new GoGreenPointsItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectHelpItemViewHolder.
     */
    private HelpItemViewModel helpItemViewModel() {
      return new HelpItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectHoistInfoViewHolder.
     */
    private HoistInfoViewModel hoistInfoViewModel() {
      return new HoistInfoViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectHomePassesItemViewHolder.
     */
    private HomePassesItemViewModel homePassesItemViewModel() {
      return new HomePassesItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Runs once, from the constructor. It sets up the only cached dependency in this component;
     * view models, layout managers and adapters are all obtained afresh on each injection.
     */
    private void initialize(final ViewHolderModule viewHolderModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // DoubleCheck.provider memoizes the first result of the factory's get(), using
      // double-checked locking. With three holders injected, the module's lifecycle-registry
      // method runs once, on the first get(), and all three holders receive that same registry.
      this.provideLifecycleRegistryProvider = dagger.internal.DoubleCheck.provider(ViewHolderModule_ProvideLifecycleRegistryFactory.create(viewHolderModuleParam));
    }

    /**
     * Writes two fields into the holder: a new ActiveOrderItemViewModel, then the component's
     * LifecycleRegistry. The view model is built first, so if an application-component getter
     * returns null, the registry is never written.
     */
    private ActiveOrderItemViewHolder injectActiveOrderItemViewHolder(
        ActiveOrderItemViewHolder instance) {
      // activeOrderItemViewModel() is evaluated before injectViewModel runs, so the holder is
      // untouched until all six values have passed their null checks.
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, activeOrderItemViewModel());
      // The first get() in a component's life calls the module method, and later calls return the
      // cached registry, so this holder shares the registry with every other holder this component
      // has injected.
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      // The public inject overload discards this return value; the holder itself has already been
      // updated.
      return instance;
    }

    /**
     * Same two-step pattern. ActivePassesItemViewModel is built here and is not reused for
     * CompletedPassesItemViewHolder.
     */
    private ActivePassesItemViewHolder injectActivePassesItemViewHolder(
        ActivePassesItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, activePassesItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * View model first, registry second; nothing else is injected into an address row.
     */
    private AddressItemViewHolder injectAddressItemViewHolder(AddressItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, addressItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new AllCategoriesItemViewModel, then the shared registry.
     */
    private AllCategoriesItemViewHolder injectAllCategoriesItemViewHolder(
        AllCategoriesItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, allCategoriesItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * After the base two fields, four adapter fields are filled: two from provideTrainIconAdapter
     * and two from provideTrainIconDepotAdapter. One injection therefore makes six getter calls,
     * one provider get() and four module calls.
     */
    private AllTrainCrossingViewHolder injectAllTrainCrossingViewHolder(
        AllTrainCrossingViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, allTrainCrossingViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      // The first of two calls to provideTrainIconAdapter. The Left field below gets the result of
      // a separate call, so whether the two fields share one adapter depends only on that module
      // method.
      AllTrainCrossingViewHolder_MembersInjector.injectTrainIconAdapter(instance, ViewHolderModule_ProvideTrainIconAdapterFactory.provideTrainIconAdapter(viewHolderModule));
      AllTrainCrossingViewHolder_MembersInjector.injectTrainIconAdapterLeft(instance, ViewHolderModule_ProvideTrainIconAdapterFactory.provideTrainIconAdapter(viewHolderModule));
      // The fields whose names end in 1 are filled from provideTrainIconDepotAdapter; the pair
      // without the 1 is filled from provideTrainIconAdapter.
      AllTrainCrossingViewHolder_MembersInjector.injectTrainIconAdapter1(instance, ViewHolderModule_ProvideTrainIconDepotAdapterFactory.provideTrainIconDepotAdapter(viewHolderModule));
      // The last adapter write. If any earlier factory call throws, this field and any unwritten
      // ones stay at their previous values, while the view model and registry are already set.
      AllTrainCrossingViewHolder_MembersInjector.injectTrainIconAdapter1Left(instance, ViewHolderModule_ProvideTrainIconDepotAdapterFactory.provideTrainIconDepotAdapter(viewHolderModule));
      return instance;
    }

    /**
     * Six adapter fields, numbered 0 to 5, each filled by its own call to
     * provideTrainIconNewAdapter, so one injection makes six module calls for adapters. A new
     * numbered field would need its own line here.
     */
    private AllTrainViewHolder injectAllTrainViewHolder(AllTrainViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, allTrainViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      // Field 0 is filled first, and the fields follow in numeric order down to 5.
      AllTrainViewHolder_MembersInjector.injectTrainIconNewAdapter0(instance, ViewHolderModule_ProvideTrainIconNewAdapterFactory.provideTrainIconNewAdapter(viewHolderModule));
      AllTrainViewHolder_MembersInjector.injectTrainIconNewAdapter1(instance, ViewHolderModule_ProvideTrainIconNewAdapterFactory.provideTrainIconNewAdapter(viewHolderModule));
      AllTrainViewHolder_MembersInjector.injectTrainIconNewAdapter2(instance, ViewHolderModule_ProvideTrainIconNewAdapterFactory.provideTrainIconNewAdapter(viewHolderModule));
      AllTrainViewHolder_MembersInjector.injectTrainIconNewAdapter3(instance, ViewHolderModule_ProvideTrainIconNewAdapterFactory.provideTrainIconNewAdapter(viewHolderModule));
      AllTrainViewHolder_MembersInjector.injectTrainIconNewAdapter4(instance, ViewHolderModule_ProvideTrainIconNewAdapterFactory.provideTrainIconNewAdapter(viewHolderModule));
      AllTrainViewHolder_MembersInjector.injectTrainIconNewAdapter5(instance, ViewHolderModule_ProvideTrainIconNewAdapterFactory.provideTrainIconNewAdapter(viewHolderModule));
      return instance;
    }

    /**
     * Writes a new AppBannerItemViewModel and the shared registry.
     */
    private AppBannerItemViewHolder injectAppBannerItemViewHolder(AppBannerItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, appBannerItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * View model then registry; the train-frequency route row takes no adapters.
     */
    private AvailableRouteNextTrainFrequenceyViewHolder injectAvailableRouteNextTrainFrequenceyViewHolder(
        AvailableRouteNextTrainFrequenceyViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, availableRouteNextTrainFrequenceyViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * View model then registry for the planyourjourney route row.
     */
    private AvailableRouteNextViewHolder injectAvailableRouteNextViewHolder(
        AvailableRouteNextViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, availableRouteNextViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new BestPicksItemViewModel and the shared registry.
     */
    private BestPicksItemViewHolder injectBestPicksItemViewHolder(BestPicksItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, bestPicksItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new BillingItemsItemViewModel and the shared registry.
     */
    private BillingItemsItemViewHolder injectBillingItemsItemViewHolder(
        BillingItemsItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, billingItemsItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new BlogItemViewModel and the shared registry.
     */
    private BlogItemViewHolder injectBlogItemViewHolder(BlogItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, blogItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Uses blogsItemViewModel(), not blogItemViewModel(); the two holders differ by one letter.
     */
    private BlogsItemViewHolder injectBlogsItemViewHolder(BlogsItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, blogsItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

        /**
         * Writes a new BookingPolicyViewModel and the shared registry.
         */
        private BookingPolicyViewHolder injectBookingPolicyViewHolder(BookingPolicyViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, bookingPolicyViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Three writes: the view model, the registry, then an inner-details adapter.
         */
        private BusRouteDetailsViewHolder injectBusRouteDetailsViewHolder(BusRouteDetailsViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, busRouteDetailsViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            // The factory method here is BusRouteInnerDetailsAdapter, named without the provide
            // prefix that most module methods carry, and it receives the component's module like
            // the others.
            BusRouteDetailsViewHolder_MembersInjector.injectBusRouteInnerDetailsAdapter(instance, ViewHolderModule_BusRouteInnerDetailsAdapterFactory.BusRouteInnerDetailsAdapter(viewHolderModule));
            return instance;
        }

        /**
         * Two writes only, since inner rows carry no adapter.
         */
        private BusRouteInnerDetailsViewHolder injectBusRouteInnerDetailsViewHolder(BusRouteInnerDetailsViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, busRouteInnerDetailsViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new BuzzingTodayItemViewModel and the shared registry.
         */
        private BuzzingTodayItemViewHolder injectBuzzingTodayItemViewHolder(BuzzingTodayItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, buzzingTodayItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new CommentsItemViewModel and the shared registry.
         */
        private CommentsItemViewHolder injectCommentsItemViewHolder(CommentsItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, commentsItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new CommentsReplyItemViewModel and the shared registry.
         */
        private CommentsReplyItemViewHolder injectCommentsReplyItemViewHolder(CommentsReplyItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, commentsReplyItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * The holder and view-model names differ here; the view model is
         * CompleteOrderItemViewModel.
         */
        private CompleteItemViewHolder injectCompleteItemViewHolder(CompleteItemViewHolder instance) {
            // Replacing this call with a different helper compiles as long as the result fits the
            // field's declared type, so check the class name when editing.
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, completeOrderItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new CompletedPassesItemViewModel and the shared registry.
         */
        private CompletedPassesItemViewHolder injectCompletedPassesItemViewHolder(
                CompletedPassesItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, completedPassesItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new CrossingViewModel and the shared registry.
         */
        private CrossingViewHolder injectCrossingViewHolder(CrossingViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, crossingViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Calls the numbered helper. discountItemViewModel2() returns the ondc.detail
         * DiscountItemViewModel; the unnumbered helper returns the mains class.
         */
        private DiscountItemViewHolder injectDiscountItemViewHolder(DiscountItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, discountItemViewModel2());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Calls the unnumbered helper, which returns the mains DiscountItemViewModel.
         */
        private DiscounttemViewHolder injectDiscounttemViewHolder(DiscounttemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, discountItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new DishItemViewModel and the shared registry.
         */
        private DishItemViewHolder injectDishItemViewHolder(DishItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, dishItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new DishesSearchInnerItemViewModel and the shared registry.
         */
        private DishesSearchInnerItemViewHolder injectDishesSearchInnerItemViewHolder(
                DishesSearchInnerItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, dishesSearchInnerItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Four writes: view model, registry, layout manager, inner adapter.
         */
        private DishesSearchItemViewHolder injectDishesSearchItemViewHolder(DishesSearchItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, dishesSearchItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            // The module is asked for a fresh layout manager on every injection. Whether it
            // returns a new object depends on ViewHolderModule, so a holder should not assume it
            // shares the manager with another holder.
            DishesSearchItemViewHolder_MembersInjector.injectLinearLayoutManager(instance, ViewHolderModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(viewHolderModule));
            // This factory method is also named without the provide prefix,
            // DishesSearchInnerAdapter.
            DishesSearchItemViewHolder_MembersInjector.injectDishesSearchInnerAdapter(instance, ViewHolderModule_DishesSearchInnerAdapterFactory.DishesSearchInnerAdapter(viewHolderModule));
            return instance;
        }

        /**
         * Writes a new DmrcInvoiceMonthlyItemViewModel and the shared registry.
         */
        private DmrcInvoiceMonthlyItemViewHolder injectDmrcInvoiceMonthlyItemViewHolder(
                DmrcInvoiceMonthlyItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, dmrcInvoiceMonthlyItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Three writes; the third is a LinesItemAdapter for the station's line list.
         */
        private DmrcStationsItemViewHolder injectDmrcStationsItemViewHolder(DmrcStationsItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, dmrcStationsItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            // Filled from provideLinesItemAdapter. LinesItemViewHolder rows get their own view
            // model through linesItemViewModel().
            DmrcStationsItemViewHolder_MembersInjector.injectLinesItemAdapter(instance, ViewHolderModule_ProvideLinesItemAdapterFactory.provideLinesItemAdapter(viewHolderModule));
            return instance;
        }

        /**
         * Writes a new DmrcTicketActiveItemViewModel and the shared registry.
         */
        private DmrcTicketActiveItemViewHolder injectDmrcTicketActiveItemViewHolder(
                DmrcTicketActiveItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, dmrcTicketActiveItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new DmrcTicketCompleteItemViewModel and the shared registry.
         */
        private DmrcTicketCompleteItemViewHolder injectDmrcTicketCompleteItemViewHolder(
                DmrcTicketCompleteItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, dmrcTicketCompleteItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Five writes: view model, registry, layout manager, penalty adapter, dispute adapter.
         */
        private DmrcTransactionHistoryItemViewHolder injectDmrcTransactionHistoryItemViewHolder(
                DmrcTransactionHistoryItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, dmrcTransactionHistoryItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            // The layout manager is written before either adapter.
            DmrcTransactionHistoryItemViewHolder_MembersInjector.injectLinearLayoutManager(instance, ViewHolderModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(viewHolderModule));
            // The penalty adapter comes from the same module method used by the plain and pass
            // history holders.
            DmrcTransactionHistoryItemViewHolder_MembersInjector.injectTransactionHistoryPenaltyItemAdapter(instance, ViewHolderModule_ProvideTransactionHistoryPenaltyItemAdapterFactory.provideTransactionHistoryPenaltyItemAdapter(viewHolderModule));
            // The dispute adapter is written last; any exception from an earlier factory leaves it
            // unset.
            DmrcTransactionHistoryItemViewHolder_MembersInjector.injectTransactionHistoryDisputeItemAdapter(instance, ViewHolderModule_ProvideTransactionHistoryDisputeItemAdapterFactory.provideTransactionHistoryDisputeItemAdapter(viewHolderModule));
            return instance;
        }

        /**
         * Writes a new EarnedPointsItemViewModel and the shared registry.
         */
        private EarnedPointsItemViewHolder injectEarnedPointsItemViewHolder(
                EarnedPointsItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, earnedPointsItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new EscalatorsInfoViewModel and the shared registry.
         */
        private EscalatorsInfoViewHolder injectEscalatorsInfoViewHolder(EscalatorsInfoViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, escalatorsInfoViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new EvacuationGuidelinesInnerItemViewModel and the shared registry.
         */
        private EvacuationGuidelinesInnerItemViewHolder injectEvacuationGuidelinesInnerItemViewHolder(
                EvacuationGuidelinesInnerItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, evacuationGuidelinesInnerItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Four writes: view model, registry, layout manager, inner adapter.
         */
        private EvacuationGuidelinesItemViewHolder injectEvacuationGuidelinesItemViewHolder(
                EvacuationGuidelinesItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, evacuationGuidelinesItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            // One module call for the layout manager on each injection of an outer guidelines row.
            EvacuationGuidelinesItemViewHolder_MembersInjector.injectLinearLayoutManager(instance, ViewHolderModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(viewHolderModule));
            // The inner adapter comes from provideEvacuationGuidelinesInnerItemAdapter.
            EvacuationGuidelinesItemViewHolder_MembersInjector.injectEvacuationGuidelinesInnerItemAdapter(instance, ViewHolderModule_ProvideEvacuationGuidelinesInnerItemAdapterFactory.provideEvacuationGuidelinesInnerItemAdapter(viewHolderModule));
            return instance;
        }

        /**
         * Writes a new ExploreItemViewModel and the shared registry.
         */
        private ExploreItemViewHolder injectExploreItemViewHolder(ExploreItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, exploreItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new FacilitiesInfoViewModel and the shared registry.
         */
        private FacilitiesInfoViewHolder injectFacilitiesInfoViewHolder(FacilitiesInfoViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, facilitiesInfoViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new FaqInnerItemViewModel and the shared registry.
         */
        private FaqInnerItemViewHolder injectFaqInnerItemViewHolder(FaqInnerItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, faqInnerItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Four writes: view model, registry, layout manager, inner FAQ adapter.
         */
        private FaqItemViewHolder injectFaqItemViewHolder(FaqItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, faqItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            // Layout manager first, then the adapter, matching the order used by the other nesting
            // holders.
            FaqItemViewHolder_MembersInjector.injectLinearLayoutManager(instance, ViewHolderModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(viewHolderModule));
            // The inner adapter comes from provideFaqInnerItemAdapter.
            FaqItemViewHolder_MembersInjector.injectFaqInnerItemAdapter(instance, ViewHolderModule_ProvideFaqInnerItemAdapterFactory.provideFaqInnerItemAdapter(viewHolderModule));
            return instance;
        }

        /**
         * Writes a new FareInfoItemViewModel and the shared registry.
         */
        private FareInfoItemViewHolder injectFareInfoItemViewHolder(FareInfoItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, fareInfoItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new FeederAvailableRouteInnerItemViewModel and the shared registry.
         */
        private FeederAvailableRouteInnerItemViewHolder injectFeederAvailableRouteInnerItemViewHolder(
                FeederAvailableRouteInnerItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, feederAvailableRouteInnerItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new FeederBusRouteInnerViewModel and the shared registry.
         */
        private FeederBusRouteInnerViewHolder injectFeederBusRouteInnerViewHolder(
                FeederBusRouteInnerViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, feederBusRouteInnerViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Three writes; no layout manager is injected into this holder.
         */
        private FeederBusRouteViewHolder injectFeederBusRouteViewHolder(FeederBusRouteViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, feederBusRouteViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            // The inner adapter comes from provideFeederBusRouteInnerAdapter.
            FeederBusRouteViewHolder_MembersInjector.injectFeederBusRouteInnerAdapter(instance, ViewHolderModule_ProvideFeederBusRouteInnerAdapterFactory.provideFeederBusRouteInnerAdapter(viewHolderModule));
            return instance;
        }

        /**
         * Three writes; the adapter field shares its name and factory with
         * FeederServiceAvailableRouteItemViewHolder.
         */
        private FeederCombineServiceAvailableRouteItemViewHolder injectFeederCombineServiceAvailableRouteItemViewHolder(
                FeederCombineServiceAvailableRouteItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, feederCombineServiceAvailableRouteItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            // The factory method FeederAvailableRouteInnerItemAdapter has no provide prefix and is
            // the same one called in injectFeederServiceAvailableRouteItemViewHolder.
            FeederCombineServiceAvailableRouteItemViewHolder_MembersInjector.injectFeederAvailableRouteInnerItemAdapter(instance, ViewHolderModule_FeederAvailableRouteInnerItemAdapterFactory.FeederAvailableRouteInnerItemAdapter(viewHolderModule));
            return instance;
        }

        /**
         * Writes a new FeederRouteInfoItemViewModel and the shared registry.
         */
        private FeederRouteInfoItemViewHolder injectFeederRouteInfoItemViewHolder(
                FeederRouteInfoItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, feederRouteInfoItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

    /**
     * Three writes: LandmarkViewModel, the registry and a LandmarkDetailAdapter.
     */
    private LandMarkViewHolder injectLandMarkViewHolder(LandMarkViewHolder instance) {
      // landmarkViewModel() builds LandmarkViewModel, with a lower-case m, for the
      // LandMarkViewHolder with a capital M.
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, landmarkViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      // The detail adapter is written after the two base fields.
      LandMarkViewHolder_MembersInjector.injectLandmarkDetailAdapter(instance, ViewHolderModule_ProvideLandmarkDetailAdapterFactory.provideLandmarkDetailAdapter(viewHolderModule));
      return instance;
    }

    /**
     * Two writes only; the detail rows carry no adapter.
     */
    private LandmarkDetailViewHolder injectLandmarkDetailViewHolder(
        LandmarkDetailViewHolder instance) {
      // landMarkDetailViewModel() builds LandMarkDetailViewModel, with a capital M, for
      // LandmarkDetailViewHolder, with a lower-case m.
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, landMarkDetailViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new GateInfoViewModel and the shared registry.
     */
    private GateInfoViewHolder injectGateInfoViewHolder(GateInfoViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, gateInfoViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new HoistInfoViewModel and the shared registry.
     */
    private HoistInfoViewHolder injectHoistInfoViewHolder(HoistInfoViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, hoistInfoViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new LiftInfoViewModel and the shared registry.
     */
    private LiftInfoViewHolder injectLiftInfoViewHolder(LiftInfoViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, liftInfoViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new HomePassesItemViewModel and the shared registry.
     */
    private HomePassesItemViewHolder injectHomePassesItemViewHolder(
        HomePassesItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, homePassesItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new InvoiceAllItemViewModel and the shared registry.
     */
    private InvoiceAllItemViewHolder injectInvoiceAllItemViewHolder(
        InvoiceAllItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, invoiceAllItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new InvoiceMonthlyItemViewModel and the shared registry.
     */
    private InvoiceMonthlyItemViewHolder injectInvoiceMonthlyItemViewHolder(
        InvoiceMonthlyItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, invoiceMonthlyItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new InvoiceDetailListItemViewModel and the shared registry.
     */
    private InvoiceDetailListItemViewHolder injectInvoiceDetailListItemViewHolder(
        InvoiceDetailListItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, invoiceDetailListItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new InvoicePassesAllItemViewModel and the shared registry.
     */
    private InvoicePassesAllItemViewHolder injectInvoicePassesAllItemViewHolder(
        InvoicePassesAllItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, invoicePassesAllItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new InvoicePassesDetailListItemViewModel and the shared registry.
     */
    private InvoicePassesDetailListItemViewHolder injectInvoicePassesDetailListItemViewHolder(
        InvoicePassesDetailListItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, invoicePassesDetailListItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new HelpItemViewModel and the shared registry.
     */
    private HelpItemViewHolder injectHelpItemViewHolder(HelpItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, helpItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new GoGreenPointsItemViewModel and the shared registry.
     */
    private GoGreenPointsItemViewHolder injectGoGreenPointsItemViewHolder(
        GoGreenPointsItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, goGreenPointsItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new JpRouteNumViewModel and the shared registry.
     */
    private JpRouteNumViewHolder injectJpRouteNumViewHolder(JpRouteNumViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, jpRouteNumViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new LinesItemViewModel and the shared registry.
     */
    private LinesItemViewHolder injectLinesItemViewHolder(LinesItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, linesItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Two writes; the view-model helper name starts with jP.
     */
    private JpDmrcStationsItemViewHolder injectJpDmrcStationsItemViewHolder(
        JpDmrcStationsItemViewHolder instance) {
      // jPDmrcStationsItemViewModel() builds JPDmrcStationsItemViewModel, whose class name begins
      // with JP, for the holder whose name begins with Jp.
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, jPDmrcStationsItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Three writes: view model, registry, inner Dmrc route adapter.
     */
    private JpDmrcMetroRouteViewHolder injectJpDmrcMetroRouteViewHolder(
        JpDmrcMetroRouteViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, jpDmrcMetroRouteViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      // provideJpDmrcInnerMetroRoutesAdapter is also called by
      // injectRouteInfoDmrcMetroServiceViewHolder. Each call goes to the module separately.
      JpDmrcMetroRouteViewHolder_MembersInjector.injectJpDmrcInnerMetroRoutesAdapter(instance, ViewHolderModule_ProvideJpDmrcInnerMetroRoutesAdapterFactory.provideJpDmrcInnerMetroRoutesAdapter(viewHolderModule));
      return instance;
    }

    /**
     * Writes a new JpDmrcInnerMetroRouteViewModel and the shared registry.
     */
    private JpDmrcInnerMetroRouteViewHolder injectJpDmrcInnerMetroRouteViewHolder(
        JpDmrcInnerMetroRouteViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, jpDmrcInnerMetroRouteViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new JpDmrcRouteInfoViewModel and the shared registry.
     */
    private JpDmrcRouteInfoViewHolder injectJpDmrcRouteInfoViewHolder(
        JpDmrcRouteInfoViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, jpDmrcRouteInfoViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Two writes; the view-model helper is spelled with three r's.
     */
    private JpRrtsRouteInfoViewHolder injectJpRrtsRouteInfoViewHolder(
        JpRrtsRouteInfoViewHolder instance) {
      // jpRrrtsRouteInfoViewModel() builds JpRrrtsRouteInfoViewModel for
      // JpRrtsRouteInfoViewHolder.
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, jpRrrtsRouteInfoViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new JpStationsItemViewModel and the shared registry.
     */
    private JpStationsItemViewHolder injectJpStationsItemViewHolder(
        JpStationsItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, jpStationsItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Two writes only; no inner-route adapter is injected, unlike its Dmrc counterpart.
     */
    private JpRrtsMetroRouteViewHolder injectJpRrtsMetroRouteViewHolder(
        JpRrtsMetroRouteViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, jpRrtsMetroRouteViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new JpRrtsInnerMetroRouteViewModel and the shared registry.
     */
    private JpRrtsInnerMetroRouteViewHolder injectJpRrtsInnerMetroRouteViewHolder(
        JpRrtsInnerMetroRouteViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, jpRrtsInnerMetroRouteViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Three writes; the third fills the JpYourTicketsItemAdapter field.
     */
    private JpYourTicketsItemViewHolder injectJpYourTicketsItemViewHolder(
        JpYourTicketsItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, jpYourTicketsItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      // The factory called is provideJpYourTicketsInnerItemAdapter; the field name omits the word
      // Inner.
      JpYourTicketsItemViewHolder_MembersInjector.injectJpYourTicketsItemAdapter(instance, ViewHolderModule_ProvideJpYourTicketsInnerItemAdapterFactory.provideJpYourTicketsInnerItemAdapter(viewHolderModule));
      return instance;
    }

    /**
     * Writes a new JpYourTicketsInnerItemViewModel and the shared registry.
     */
    private JpYourTicketsInnerItemViewHolder injectJpYourTicketsInnerItemViewHolder(
        JpYourTicketsInnerItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, jpYourTicketsInnerItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Five writes: view model, registry, layout manager, charge-inner adapter and charge-state
     * adapter.
     */
    private LiveParkingChargeItemViewHolder injectLiveParkingChargeItemViewHolder(
        LiveParkingChargeItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, liveParkingChargeItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      // One layout manager is obtained for this holder, before its two adapters.
      LiveParkingChargeItemViewHolder_MembersInjector.injectLinearLayoutManager(instance, ViewHolderModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(viewHolderModule));
      // The charge-inner adapter comes from provideLiveParkingChargeInnerItemAdapter.
      LiveParkingChargeItemViewHolder_MembersInjector.injectLiveParkingChargeInnerItemAdapter(instance, ViewHolderModule_ProvideLiveParkingChargeInnerItemAdapterFactory.provideLiveParkingChargeInnerItemAdapter(viewHolderModule));
      // The charge-state adapter factory is also used by
      // injectLiveParkingChargeDetailsItemViewHolder; each call is separate.
      LiveParkingChargeItemViewHolder_MembersInjector.injectLiveParkingChargeStateItemAdapter(instance, ViewHolderModule_ProvideLiveParkingChargeStateItemAdapterFactory.provideLiveParkingChargeStateItemAdapter(viewHolderModule));
      return instance;
    }

    /**
     * Four writes: view model, registry, layout manager and charge-details adapter.
     */
    private LiveParkingChargeInnerItemViewHolder injectLiveParkingChargeInnerItemViewHolder(
        LiveParkingChargeInnerItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, liveParkingChargeInnerItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      // The layout manager comes first here too.
      LiveParkingChargeInnerItemViewHolder_MembersInjector.injectLinearLayoutManager(instance, ViewHolderModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(viewHolderModule));
      // The charge-details adapter comes from the live-parking factory; the station variant uses
      // provideLiveStationParkingChargeDetailsItemAdapter instead.
      LiveParkingChargeInnerItemViewHolder_MembersInjector.injectLiveParkingChargeDetailsItemAdapter(instance, ViewHolderModule_ProvideLiveParkingChargeDetailsItemAdapterFactory.provideLiveParkingChargeDetailsItemAdapter(viewHolderModule));
      return instance;
    }

    /**
     * Three writes; this holder gets a charge-state adapter and no layout manager.
     */
    private LiveParkingChargeDetailsItemViewHolder injectLiveParkingChargeDetailsItemViewHolder(
        LiveParkingChargeDetailsItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, liveParkingChargeDetailsItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      // The second place where provideLiveParkingChargeStateItemAdapter is called.
      LiveParkingChargeDetailsItemViewHolder_MembersInjector.injectLiveParkingChargeStateItemAdapter(instance, ViewHolderModule_ProvideLiveParkingChargeStateItemAdapterFactory.provideLiveParkingChargeStateItemAdapter(viewHolderModule));
      return instance;
    }

    /**
     * Writes a new LiveParkingChargeStateItemViewModel and the shared registry.
     */
    private LiveParkingChargeStateItemViewHolder injectLiveParkingChargeStateItemViewHolder(
        LiveParkingChargeStateItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, liveParkingChargeStateItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new LiveParkingAvailableItemViewModel and the shared registry.
     */
    private LiveParkingAvailableItemViewHolder injectLiveParkingAvailableItemViewHolder(
        LiveParkingAvailableItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, liveParkingAvailableItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Three writes: view model, registry, FeederAvailableRouteInnerItemAdapter.
     */
    private FeederServiceAvailableRouteItemViewHolder injectFeederServiceAvailableRouteItemViewHolder(
        FeederServiceAvailableRouteItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, feederServiceAvailableRouteItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      // The same factory that the combined-service holder calls.
      FeederServiceAvailableRouteItemViewHolder_MembersInjector.injectFeederAvailableRouteInnerItemAdapter(instance, ViewHolderModule_FeederAvailableRouteInnerItemAdapterFactory.FeederAvailableRouteInnerItemAdapter(viewHolderModule));
      return instance;
    }

    /**
     * Writes a new FrequentNearByViewModel and the shared registry.
     */
    private FrequentNearByViewHolder injectFrequentNearByViewHolder(
        FrequentNearByViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, frequentNearByViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new FeederServiceItemViewModel and the shared registry.
     */
    private FeederServiceItemViewHolder injectFeederServiceItemViewHolder(
        FeederServiceItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, feederServiceItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new FeederServiceBusStandItemViewModel and the shared registry.
     */
    private FeederServiceBusStandItemViewHolder injectFeederServiceBusStandItemViewHolder(
        FeederServiceBusStandItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, feederServiceBusStandItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

        /**
         * Four writes: view model, registry, layout manager and available-item adapter.
         */
        private LiveParkingInnerItemViewHolder injectLiveParkingInnerItemViewHolder(
                LiveParkingInnerItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, liveParkingInnerItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            // Layout manager before the adapter.
            LiveParkingInnerItemViewHolder_MembersInjector.injectLinearLayoutManager(instance, ViewHolderModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(viewHolderModule));
            // The available-item adapter comes from provideLiveParkingAvailableItemAdapter.
            LiveParkingInnerItemViewHolder_MembersInjector.injectLiveParkingAvailableItemAdapter(instance, ViewHolderModule_ProvideLiveParkingAvailableItemAdapterFactory.provideLiveParkingAvailableItemAdapter(viewHolderModule));
            return instance;
        }

        /**
         * Four writes: view model, registry, layout manager and live-parking inner adapter.
         */
        private LiveParkingItemViewHolder injectLiveParkingItemViewHolder(
                LiveParkingItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, liveParkingItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            // Layout manager before the adapter.
            LiveParkingItemViewHolder_MembersInjector.injectLinearLayoutManager(instance, ViewHolderModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(viewHolderModule));
            // The inner adapter comes from provideLiveParkingInnerItemAdapter.
            LiveParkingItemViewHolder_MembersInjector.injectLiveParkingInnerItemAdapter(instance, ViewHolderModule_ProvideLiveParkingInnerItemAdapterFactory.provideLiveParkingInnerItemAdapter(viewHolderModule));
            return instance;
        }

        /**
         * Two writes only; the live-parking details holder, by contrast, also gets a state
         * adapter.
         */
        private LiveStationParkingChargeDetailsItemViewHolder injectLiveStationParkingChargeDetailsItemViewHolder(
                LiveStationParkingChargeDetailsItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, liveStationParkingChargeDetailsItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Four writes; the adapter field keeps the live-parking name but is filled from the
         * station factory.
         */
        private LiveStationParkingChargeInnerItemViewHolder injectLiveStationParkingChargeInnerItemViewHolder(
                LiveStationParkingChargeInnerItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, liveStationParkingChargeInnerItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            // Layout manager before the adapter.
            LiveStationParkingChargeInnerItemViewHolder_MembersInjector.injectLinearLayoutManager(instance, ViewHolderModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(viewHolderModule));
            // The field is LiveParkingChargeDetailsItemAdapter, but the value comes from
            // provideLiveStationParkingChargeDetailsItemAdapter.
            LiveStationParkingChargeInnerItemViewHolder_MembersInjector.injectLiveParkingChargeDetailsItemAdapter(instance, ViewHolderModule_ProvideLiveStationParkingChargeDetailsItemAdapterFactory.provideLiveStationParkingChargeDetailsItemAdapter(viewHolderModule));
            return instance;
        }

        /**
         * Four writes; here too the field name is the live-parking one while the factory is the
         * station one.
         */
        private LiveStationParkingChargeItemViewHolder injectLiveStationParkingChargeItemViewHolder(
                LiveStationParkingChargeItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, liveStationParkingChargeItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            // Layout manager before the adapter.
            LiveStationParkingChargeItemViewHolder_MembersInjector.injectLinearLayoutManager(instance, ViewHolderModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(viewHolderModule));
            // The field is LiveParkingChargeInnerItemAdapter, filled from
            // provideLiveStationParkingChargeInnerItemAdapter.
            LiveStationParkingChargeItemViewHolder_MembersInjector.injectLiveParkingChargeInnerItemAdapter(instance, ViewHolderModule_ProvideLiveStationParkingChargeInnerItemAdapterFactory.provideLiveStationParkingChargeInnerItemAdapter(viewHolderModule));
            return instance;
        }

        /**
         * Writes a new MainItemViewModel and the shared registry.
         */
        private MainItemViewHolder injectMainItemViewHolder(MainItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, mainItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new LoyaltyPointsItemViewModel and the shared registry.
         */
        private LoyaltyPointsItemViewHolder injectLoyaltyPointsItemViewHolder(
                LoyaltyPointsItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, loyaltyPointsItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new PassesInvoiceMonthlyItemViewModel and the shared registry.
         */
        private PassesInvoiceMonthlyItemViewHolder injectPassesInvoiceMonthlyItemViewHolder(
                PassesInvoiceMonthlyItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, passesInvoiceMonthlyItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new NotificationItemViewModel and the shared registry.
         */
        private NotificationItemViewHolder injectNotificationItemViewHolder(
                NotificationItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, notificationItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new ParkingAvailabilityInfoViewModel and the shared registry.
         */
        private ParkingAvailabilityInfoViewHolder injectParkingAvailabilityInfoViewHolder(
                ParkingAvailabilityInfoViewHolder instance
        ) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, parkingAvailabilityInfoViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new ParkingFareInfoViewModel and the shared registry.
         */
        private ParkingFareInfoViewHolder injectParkingFareInfoViewHolder(
                ParkingFareInfoViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, parkingFareInfoViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new ParkingFareTwoWheelerInfoViewModel and the shared registry.
         */
        private ParkingFareTwoWheelerInfoViewHolder injectParkingFareTwoWheelerInfoViewHolder(
                ParkingFareTwoWheelerInfoViewHolder instance
        ) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, parkingFareTwoWheelerInfoViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new ParkingFareFourWheelerInfoViewModel and the shared registry.
         */
        private ParkingFareFourWheelerInfoViewHolder injectParkingFareFourWheelerInfoViewHolder(
                ParkingFareFourWheelerInfoViewHolder instance
        ) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, parkingFareFourWheelerInfoViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new PlatformInfoViewModel and the shared registry.
         */
        private PlatformInfoViewHolder injectPlatformInfoViewHolder(
                PlatformInfoViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, platformInfoViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new PopularNearYouDetailsMenuItemViewModel and the shared registry.
         */
        private PopularNearYouDetailsMenuItemViewHolder injectPopularNearYouDetailsMenuItemViewHolder(
                PopularNearYouDetailsMenuItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, popularNearYouDetailsMenuItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new PopularNearYouDetailsInnerItemsViewModel and the shared registry.
         */
        private PopularNearYouDetailsInnerItemsViewHolder injectPopularNearYouDetailsInnerItemsViewHolder(
                PopularNearYouDetailsInnerItemsViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, popularNearYouDetailsInnerItemsViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new PopularNearYouDetailsItemsItemViewModel and the shared registry.
         */
        private PopularNearYouDetailsItemsItemViewHolder injectPopularNearYouDetailsItemsItemViewHolder(
                PopularNearYouDetailsItemsItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, popularNearYouDetailsItemsItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new MenuItemViewModel from the ondcmenu package and the shared registry.
         */
        private MenuItemViewHolder injectMenuItemViewHolder(MenuItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, menuItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new OffersBenifitsItemViewModel and the shared registry.
         */
        private OffersBenifitsItemViewHolder injectOffersBenifitsItemViewHolder(
                OffersBenifitsItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, offersBenifitsItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new OfferCardItemViewModel and the shared registry.
         */
        private OfferCardItemViewHolder injectOfferCardItemViewHolder(OfferCardItemViewHolder instance
        ) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, offerCardItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Five writes, mirroring the plain and Dmrc history holders.
         */
        private PassTransactionHistoryItemViewHolder injectPassTransactionHistoryItemViewHolder(
                PassTransactionHistoryItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, passTransactionHistoryItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            // Layout manager before the two adapters.
            PassTransactionHistoryItemViewHolder_MembersInjector.injectLinearLayoutManager(instance, ViewHolderModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(viewHolderModule));
            // Penalty adapter, from the same factory as the other two history holders.
            PassTransactionHistoryItemViewHolder_MembersInjector.injectTransactionHistoryPenaltyItemAdapter(instance, ViewHolderModule_ProvideTransactionHistoryPenaltyItemAdapterFactory.provideTransactionHistoryPenaltyItemAdapter(viewHolderModule));
            // Dispute adapter, written last.
            PassTransactionHistoryItemViewHolder_MembersInjector.injectTransactionHistoryDisputeItemAdapter(instance, ViewHolderModule_ProvideTransactionHistoryDisputeItemAdapterFactory.provideTransactionHistoryDisputeItemAdapter(viewHolderModule));
            return instance;
        }

        /**
         * Writes a new MoreBlogsLikeThisItemViewModel and the shared registry.
         */
        private MoreBlogsLikeThisItemViewHolder injectMoreBlogsLikeThisItemViewHolder(
                MoreBlogsLikeThisItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, moreBlogsLikeThisItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new MyBlogItemViewModel and the shared registry.
         */
        private MyBlogItemViewHolder injectMyBlogItemViewHolder(MyBlogItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, myBlogItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new NearByAttractionsItemViewModel and the shared registry.
         */
        private NearByAttractionsItemViewHolder injectNearByAttractionsItemViewHolder(
                NearByAttractionsItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, nearByAttractionsItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Three writes: view model, registry and internal-routes adapter.
         */
        private MetroRouteViewHolder injectMetroRouteViewHolder(MetroRouteViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, metroRouteViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            // The adapter comes from provideMetroInternalRoutesAdapter.
            MetroRouteViewHolder_MembersInjector.injectMetroInternalRoutesAdapter(instance, ViewHolderModule_ProvideMetroInternalRoutesAdapterFactory.provideMetroInternalRoutesAdapter(viewHolderModule));
            return instance;
        }

        /**
         * Writes a new MetroInternalRouteViewModel and the shared registry.
         */
        private MetroInternalRouteViewHolder injectMetroInternalRouteViewHolder(
                MetroInternalRouteViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, metroInternalRouteViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new PeopleContactItemViewModel and the shared registry.
         */
        private PeopleContactItemViewHolder injectPeopleContactItemViewHolder(
                PeopleContactItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, peopleContactItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new NotesViewModel and the shared registry.
         */
        private NotesViewHolder injectNotesViewHolder(NotesViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, notesViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new LostAndFoundItemViewModel and the shared registry.
         */
        private LostAndFoundItemViewHolder injectLostAndFoundItemViewHolder(
                LostAndFoundItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, lostAndFoundItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new PeriodPassItemViewModel and the shared registry.
         */
        private PeriodPassItemViewHolder injectPeriodPassItemViewHolder(
                PeriodPassItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, periodPassItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new MyBookingsActiveItemViewModel and the shared registry.
         */
        private MyBookingsActiveItemViewHolder injectMyBookingsActiveItemViewHolder(
                MyBookingsActiveItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, myBookingsActiveItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new MyBookingsCompletedItemViewModel and the shared registry.
         */
        private MyBookingsCompletedItemViewHolder injectMyBookingsCompletedItemViewHolder(
                MyBookingsCompletedItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, myBookingsCompletedItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

        /**
         * Writes a new PenaltyItemViewModel and the shared registry.
         */
        private PenaltyItemViewHolder injectPenaltyItemViewHolder(PenaltyItemViewHolder instance) {
            BaseItemViewHolder_MembersInjector.injectViewModel(instance, penaltyItemViewModel());
            BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
            return instance;
        }

    /**
     * Writes a new PopularNearYouDetailsOfferItemViewModel and the shared registry.
     */
    private PopularNearYouDetailsOfferItemViewHolder injectPopularNearYouDetailsOfferItemViewHolder(
        PopularNearYouDetailsOfferItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, popularNearYouDetailsOfferItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new ondc PopularNearYouItemViewModel and the shared registry.
     */
    private PopularNearYouItemViewHolder injectPopularNearYouItemViewHolder(
        PopularNearYouItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, popularNearYouItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new PopularNearYouPaidAreaItemViewModel and the shared registry.
     */
    private PopularNearYouPaidAreaItemViewHolder injectPopularNearYouPaidAreaItemViewHolder(
        PopularNearYouPaidAreaItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, popularNearYouPaidAreaItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new PopularNearYouTopRatedItemViewModel and the shared registry.
     */
    private PopularNearYouTopRatedItemViewHolder injectPopularNearYouTopRatedItemViewHolder(
        PopularNearYouTopRatedItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, popularNearYouTopRatedItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new PopularNearYouUnpaidAreaItemViewModel and the shared registry.
     */
    private PopularNearYouUnpaidAreaItemViewHolder injectPopularNearYouUnpaidAreaItemViewHolder(
        PopularNearYouUnpaidAreaItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, popularNearYouUnpaidAreaItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new PopularSearchItemViewModel and the shared registry.
     */
    private PopularSearchItemViewHolder injectPopularSearchItemViewHolder(
        PopularSearchItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, popularSearchItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Two writes; the helper spells Prerequisites without the inner capital.
     */
    private PreRequisitesItemViewHolder injectPreRequisitesItemViewHolder(
        PreRequisitesItemViewHolder instance) {
      // prerequisitesItemViewModel() builds PrerequisitesItemViewModel for
      // PreRequisitesItemViewHolder.
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, prerequisitesItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new RecentBookingsItemViewModel and the shared registry.
     */
    private RecentBookingsItemViewHolder injectRecentBookingsItemViewHolder(
        RecentBookingsItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, recentBookingsItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new RecomendItemViewModel and the shared registry.
     */
    private RecomendItemViewHolder injectRecomendItemViewHolder(RecomendItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, recomendItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new RestaurantsSearchItemViewModel and the shared registry.
     */
    private RestaurantsSearchItemViewHolder injectRestaurantsSearchItemViewHolder(
        RestaurantsSearchItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, restaurantsSearchItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new ReviewItemViewModel and the shared registry.
     */
    private ReviewItemViewHolder injectReviewItemViewHolder(ReviewItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, reviewItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Three writes: view model, registry, Dmrc inner-routes adapter.
     */
    private RouteInfoDmrcMetroServiceViewHolder injectRouteInfoDmrcMetroServiceViewHolder(
        RouteInfoDmrcMetroServiceViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, routeInfoDmrcMetroServiceViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      // The same factory as injectJpDmrcMetroRouteViewHolder, called separately here.
      RouteInfoDmrcMetroServiceViewHolder_MembersInjector.injectJpDmrcInnerMetroRoutesAdapter(instance, ViewHolderModule_ProvideJpDmrcInnerMetroRoutesAdapterFactory.provideJpDmrcInnerMetroRoutesAdapter(viewHolderModule));
      return instance;
    }

    /**
     * Three writes: view model, registry, RRTS inner-routes adapter.
     */
    private RouteInfoRrtsMetroServiceViewHolder injectRouteInfoRrtsMetroServiceViewHolder(
        RouteInfoRrtsMetroServiceViewHolder instance) {
      // routeInfoRrrtsMetroServiceViewModel(), with three r's, builds the view model for the Rrts
      // holder.
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, routeInfoRrrtsMetroServiceViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      // The adapter comes from provideJpRrtsInnerMetroRoutesAdapter, the only call to that factory
      // in this component.
      RouteInfoRrtsMetroServiceViewHolder_MembersInjector.injectJpRrtsInnerMetroRoutesAdapter(instance, ViewHolderModule_ProvideJpRrtsInnerMetroRoutesAdapterFactory.provideJpRrtsInnerMetroRoutesAdapter(viewHolderModule));
      return instance;
    }

    /**
     * Four writes: view model, registry, layout manager, station-info adapter.
     */
    private RouteInfoViewHolder injectRouteInfoViewHolder(RouteInfoViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, routeInfoViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      // Layout manager before the adapter.
      RouteInfoViewHolder_MembersInjector.injectLinearLayoutManager(instance, ViewHolderModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(viewHolderModule));
      // The station-info adapter comes from provideStationInfoAdapter.
      RouteInfoViewHolder_MembersInjector.injectStationInfoAdapter(instance, ViewHolderModule_ProvideStationInfoAdapterFactory.provideStationInfoAdapter(viewHolderModule));
      return instance;
    }

    /**
     * Writes a new RouteViewModel and the shared registry.
     */
    private RouteViewHolder injectRouteViewHolder(RouteViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, routeViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new RrtsCorridorBDItemViewModel and the shared registry.
     */
    private RrtsCorridorBDItemViewHolder injectRrtsCorridorBDItemViewHolder(
        RrtsCorridorBDItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, rrtsCorridorBDItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new RrtsOtherCorridorsItemViewModel and the shared registry.
     */
    private RrtsOtherCorridorsItemViewHolder injectRrtsOtherCorridorsItemViewHolder(
        RrtsOtherCorridorsItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, rrtsOtherCorridorsItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new SearchHistoryItemViewModel and the shared registry.
     */
    private SearchHistoryItemViewHolder injectSearchHistoryItemViewHolder(
        SearchHistoryItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, searchHistoryItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new ServicesItemViewModel and the shared registry.
     */
    private ServicesItemViewHolder injectServicesItemViewHolder(ServicesItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, servicesItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new SpentPointsItemViewModel and the shared registry.
     */
    private SpentPointsItemViewHolder injectSpentPointsItemViewHolder(
        SpentPointsItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, spentPointsItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new StationFacilitiesInfoViewModel and the shared registry.
     */
    private StationFacilitiesInfoViewHolder injectStationFacilitiesInfoViewHolder(
        StationFacilitiesInfoViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, stationFacilitiesInfoViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Three writes: view model, registry and facilities-info adapter; no layout manager.
     */
    private StationInfoViewHolder injectStationInfoViewHolder(StationInfoViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, stationInfoViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      // The adapter comes from provideFacilitiesInfoAdapter.
      StationInfoViewHolder_MembersInjector.injectFacilitiesInfoAdapter(instance, ViewHolderModule_ProvideFacilitiesInfoAdapterFactory.provideFacilitiesInfoAdapter(viewHolderModule));
      return instance;
    }

    /**
     * Writes a new StationsItemViewModel and the shared registry.
     */
    private StationsItemViewHolder injectStationsItemViewHolder(StationsItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, stationsItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new StationsSyralioItemViewModel and the shared registry.
     */
    private StationsSyralioItemViewHolder injectStationsSyralioItemViewHolder(
        StationsSyralioItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, stationsSyralioItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new TicketConfirmSuggestionsItemViewModel and the shared registry.
     */
    private TicketConfirmSuggestionsItemViewHolder injectTicketConfirmSuggestionsItemViewHolder(
        TicketConfirmSuggestionsItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, ticketConfirmSuggestionsItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new TktItemViewModel and the shared registry.
     */
    private TktItemViewHolder injectTktItemViewHolder(TktItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, tktItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new TodayOffersItemViewModel and the shared registry.
     */
    private TodayOffersItemViewHolder injectTodayOffersItemViewHolder(
        TodayOffersItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, todayOffersItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new TrackItemViewModel and the shared registry.
     */
    private TrackItemViewHolder injectTrackItemViewHolder(TrackItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, trackItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new TrackTowardItemViewModel and the shared registry.
     */
    private TrackTowardItemViewHolder injectTrackTowardItemViewHolder(
        TrackTowardItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, trackTowardItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new TrainCrossingViewModel and the shared registry.
     */
    private TrainCrossingViewHolder injectTrainCrossingViewHolder(TrainCrossingViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, trainCrossingViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new TrainIconNewViewModel and the shared registry.
     */
    private TrainIconNewViewHolder injectTrainIconNewViewHolder(TrainIconNewViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, trainIconNewViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new TrainIconViewModel and the shared registry.
     */
    private TrainIconViewHolder injectTrainIconViewHolder(TrainIconViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, trainIconViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Writes a new TrainInnerItemViewModel and the shared registry.
     */
    private TrainInnerItemViewHolder injectTrainInnerItemViewHolder(TrainInnerItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, trainInnerItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Five writes: view model, registry, layout manager and two inner-item adapters.
     */
    private TrainItemViewHolder injectTrainItemViewHolder(TrainItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, trainItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      // A single layout manager is written, even though two adapters follow.
      TrainItemViewHolder_MembersInjector.injectLinearLayoutManager(instance, ViewHolderModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(viewHolderModule));
      // The first call to provideTrainInnerItemAdapter fills the regular inner-item field.
      TrainItemViewHolder_MembersInjector.injectTrainInnerItemAdapter(instance, ViewHolderModule_ProvideTrainInnerItemAdapterFactory.provideTrainInnerItemAdapter(viewHolderModule));
      // A second, separate call fills the Sunday field. Whether the two fields share an adapter
      // depends on the module method.
      TrainItemViewHolder_MembersInjector.injectTrainSundayInnerItemAdapter(instance, ViewHolderModule_ProvideTrainInnerItemAdapterFactory.provideTrainInnerItemAdapter(viewHolderModule));
      return instance;
    }

    /**
     * Writes a new TrainLocationSharingInnerItemViewModel and the shared registry.
     */
    private TrainLocationSharingInnerItemViewHolder injectTrainLocationSharingInnerItemViewHolder(
        TrainLocationSharingInnerItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, trainLocationSharingInnerItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Four writes: view model, registry, layout manager, location-sharing adapter.
     */
    private TrainLocationSharingItemViewHolder injectTrainLocationSharingItemViewHolder(
        TrainLocationSharingItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, trainLocationSharingItemViewModel());

      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());

      // Layout manager before the adapter.
      TrainLocationSharingItemViewHolder_MembersInjector.injectLinearLayoutManager(instance, ViewHolderModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(viewHolderModule));

      // The field is TrainLocationSharingItemAdapter, filled from
      // provideTrainLocationSharingInnerItemAdapter.
      TrainLocationSharingItemViewHolder_MembersInjector.injectTrainLocationSharingItemAdapter(instance, ViewHolderModule_ProvideTrainLocationSharingInnerItemAdapterFactory.provideTrainLocationSharingInnerItemAdapter(viewHolderModule));

      return instance;
    }

    /**
     * Writes a new TrainTimingViewModel and the shared registry.
     */
    private TrainTimingViewHolder injectTrainTimingViewHolder(
        TrainTimingViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, trainTimingViewModel());

      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());

      return instance;
    }

    /**
     * Writes a new TrainViewModel and the shared registry.
     */
    private TrainViewHolder injectTrainViewHolder(TrainViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, trainViewModel());

      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());

      return instance;
    }

    /**
     * Writes a new TransactionHistoryDisputeItemViewModel and the shared registry.
     */
    private TransactionHistoryDisputeItemViewHolder injectTransactionHistoryDisputeItemViewHolder(
        TransactionHistoryDisputeItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, transactionHistoryDisputeItemViewModel());

      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());

      return instance;
    }

    /**
     * Five writes, the same set as the Dmrc and pass history holders.
     */
    private TransactionHistoryItemViewHolder injectTransactionHistoryItemViewHolder(
        TransactionHistoryItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, transactionHistoryItemViewModel());

      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());

      // Layout manager first.
      TransactionHistoryItemViewHolder_MembersInjector.injectLinearLayoutManager(instance, ViewHolderModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(viewHolderModule));

      // Then the penalty adapter.
      TransactionHistoryItemViewHolder_MembersInjector.injectTransactionHistoryPenaltyItemAdapter(instance, ViewHolderModule_ProvideTransactionHistoryPenaltyItemAdapterFactory.provideTransactionHistoryPenaltyItemAdapter(viewHolderModule));

      // The dispute adapter is written last.
      TransactionHistoryItemViewHolder_MembersInjector.injectTransactionHistoryDisputeItemAdapter(instance, ViewHolderModule_ProvideTransactionHistoryDisputeItemAdapterFactory.provideTransactionHistoryDisputeItemAdapter(viewHolderModule));

      return instance;
    }

    /**
     * Writes a new TransactionHistoryPenaltyItemViewModel and the shared registry.
     */
    private TransactionHistoryPenaltyItemViewHolder injectTransactionHistoryPenaltyItemViewHolder(
        TransactionHistoryPenaltyItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, transactionHistoryPenaltyItemViewModel());

      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());

      return instance;
    }

    /**
     * Writes a new TransactionPenaltyItemViewModel and the shared registry.
     */
    private TransactionPenaltyItemViewHolder injectTransactionPenaltyItemViewHolder(
        TransactionPenaltyItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, transactionPenaltyItemViewModel());

      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());

      return instance;
    }

    /**
     * Writes a new TripPlannerItemViewModel and the shared registry.
     */
    private TripPlannerItemViewHolder injectTripPlannerItemViewHolder(
        TripPlannerItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, tripPlannerItemViewModel());

      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());

      return instance;
    }

    /**
     * Writes a new TrustContactItemViewModel and the shared registry.
     */
    private TrustContactItemViewHolder injectTrustContactItemViewHolder(
        TrustContactItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, trustContactItemViewModel());

      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());

      return instance;
    }

    /**
     * Writes a new TrustPeopleItemViewModel and the shared registry.
     */
    private TrustPeopleItemViewHolder injectTrustPeopleItemViewHolder(
        TrustPeopleItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, trustPeopleItemViewModel());

      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());

      return instance;
    }

    /**
     * Writes a new WeekdaysInfoViewModel and the shared registry.
     */
    private WeekdaysInfoViewHolder injectWeekdaysInfoViewHolder(
        WeekdaysInfoViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, weekdaysInfoViewModel());

      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());

      return instance;
    }

    /**
     * Writes a new YouMayWantTryItemViewModel and the shared registry.
     */
    private YouMayWantTryItemViewHolder injectYouMayWantTryItemViewHolder(
        YouMayWantTryItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, youMayWantTryItemViewModel());

      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());

      return instance;
    }

    /**
     * Writes a new YourFavouritesItemViewModel and the shared registry.
     */
    private YourFavouritesItemViewHolder injectYourFavouritesItemViewHolder(
        YourFavouritesItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, yourFavouritesItemViewModel());

      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());

      return instance;
    }

    /**
     * Called from injectInvoiceAllItemViewHolder; six null-checked getter results, passed in
     * order.
     */
    private InvoiceAllItemViewModel invoiceAllItemViewModel() {
      return new InvoiceAllItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectInvoiceDetailListItemViewHolder.
     */
    private InvoiceDetailListItemViewModel invoiceDetailListItemViewModel() {
      return new InvoiceDetailListItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectInvoiceMonthlyItemViewHolder.
     */
    private InvoiceMonthlyItemViewModel invoiceMonthlyItemViewModel() {
      return new InvoiceMonthlyItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectInvoicePassesAllItemViewHolder.
     */
    private InvoicePassesAllItemViewModel invoicePassesAllItemViewModel() {
      return new InvoicePassesAllItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectInvoicePassesDetailListItemViewHolder.
     */
    private InvoicePassesDetailListItemViewModel invoicePassesDetailListItemViewModel() {
      return new InvoicePassesDetailListItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectJpDmrcStationsItemViewHolder.
     */
    private JPDmrcStationsItemViewModel jPDmrcStationsItemViewModel() {
      return new JPDmrcStationsItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectJpDmrcInnerMetroRouteViewHolder.
     */
    private JpDmrcInnerMetroRouteViewModel jpDmrcInnerMetroRouteViewModel() {
      return new JpDmrcInnerMetroRouteViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectJpDmrcMetroRouteViewHolder.
     */
    private JpDmrcMetroRouteViewModel jpDmrcMetroRouteViewModel() {
      return new JpDmrcMetroRouteViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectJpDmrcRouteInfoViewHolder.
     */
    private JpDmrcRouteInfoViewModel jpDmrcRouteInfoViewModel() {
      return new JpDmrcRouteInfoViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectJpRouteNumViewHolder.
     */
    private JpRouteNumViewModel jpRouteNumViewModel() {
      return new JpRouteNumViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectJpRrtsRouteInfoViewHolder.
     */
    private JpRrrtsRouteInfoViewModel jpRrrtsRouteInfoViewModel() {
      return new JpRrrtsRouteInfoViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectJpRrtsInnerMetroRouteViewHolder.
     */
    private JpRrtsInnerMetroRouteViewModel jpRrtsInnerMetroRouteViewModel() {
      return new JpRrtsInnerMetroRouteViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectJpRrtsMetroRouteViewHolder.
     */
    private JpRrtsMetroRouteViewModel jpRrtsMetroRouteViewModel() {
      return new JpRrtsMetroRouteViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectJpStationsItemViewHolder.
     */
    private JpStationsItemViewModel jpStationsItemViewModel() {
      return new JpStationsItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectJpYourTicketsInnerItemViewHolder.
     */
    private JpYourTicketsInnerItemViewModel jpYourTicketsInnerItemViewModel() {
      return new JpYourTicketsInnerItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectJpYourTicketsItemViewHolder.
     */
    private JpYourTicketsItemViewModel jpYourTicketsItemViewModel() {
      return new JpYourTicketsItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectLandmarkDetailViewHolder.
     */
    private LandMarkDetailViewModel landMarkDetailViewModel() {
      return new LandMarkDetailViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectMainItemViewHolder.
     */
    private MainItemViewModel mainItemViewModel() {
      // Arguments are positional and always in this order: scheduler provider, composite
      // disposable, network helper, main repository, user repository, ondc repository. The six
      // types all differ, so if a view model's constructor changes its parameter order, this line
      // stops compiling rather than silently swapping dependencies. Each getter result passes
      // through Preconditions.checkNotNullFromComponent. Java evaluates the arguments left to
      // right, so if one getter or check throws, the getters to its right are not called and
      // nothing is constructed.
      return new MainItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectMenuItemViewHolder.
     */
    private MenuItemViewModel menuItemViewModel() {
      return new MenuItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectMoreBlogsLikeThisItemViewHolder.
     */
    private MoreBlogsLikeThisItemViewModel moreBlogsLikeThisItemViewModel() {
      return new MoreBlogsLikeThisItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectLinesItemViewHolder.
     */
    private LinesItemViewModel linesItemViewModel() {
      return new LinesItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectMetroInternalRouteViewHolder.
     */
    private MetroInternalRouteViewModel metroInternalRouteViewModel() {
      return new MetroInternalRouteViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectLandMarkViewHolder.
     */
    private LandmarkViewModel landmarkViewModel() {
      return new LandmarkViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectParkingAvailabilityInfoViewHolder.
     */
    private ParkingAvailabilityInfoViewModel parkingAvailabilityInfoViewModel() {
      return new ParkingAvailabilityInfoViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectLiveParkingChargeStateItemViewHolder.
     */
    private LiveParkingChargeStateItemViewModel liveParkingChargeStateItemViewModel() {
      return new LiveParkingChargeStateItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectLiveParkingChargeItemViewHolder.
     */
    private LiveParkingChargeItemViewModel liveParkingChargeItemViewModel() {
      return new LiveParkingChargeItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectLiveStationParkingChargeInnerItemViewHolder.
     */
    private LiveStationParkingChargeInnerItemViewModel liveStationParkingChargeInnerItemViewModel(
        ) {
      return new LiveStationParkingChargeInnerItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectLiveStationParkingChargeItemViewHolder.
     */
    private LiveStationParkingChargeItemViewModel liveStationParkingChargeItemViewModel() {
      return new LiveStationParkingChargeItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectLiveParkingChargeInnerItemViewHolder.
     */
    private LiveParkingChargeInnerItemViewModel liveParkingChargeInnerItemViewModel() {
      return new LiveParkingChargeInnerItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectLiveParkingChargeDetailsItemViewHolder.
     */
    private LiveParkingChargeDetailsItemViewModel liveParkingChargeDetailsItemViewModel() {
      return new LiveParkingChargeDetailsItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectLiveStationParkingChargeDetailsItemViewHolder.
     */
    private LiveStationParkingChargeDetailsItemViewModel liveStationParkingChargeDetailsItemViewModel(
        ) {
      // Same argument order as the rest. Each position has its own type, so a reordered argument
      // here would fail to compile.
      return new LiveStationParkingChargeDetailsItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectLiveParkingInnerItemViewHolder.
     */
    private LiveParkingInnerItemViewModel liveParkingInnerItemViewModel() {
      return new LiveParkingInnerItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectLostAndFoundItemViewHolder.
     */
    private LostAndFoundItemViewModel lostAndFoundItemViewModel() {
      return new LostAndFoundItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectMyBookingsActiveItemViewHolder.
     */
    private MyBookingsActiveItemViewModel myBookingsActiveItemViewModel() {
      return new MyBookingsActiveItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectMyBookingsCompletedItemViewHolder.
     */
    private MyBookingsCompletedItemViewModel myBookingsCompletedItemViewModel() {
      return new MyBookingsCompletedItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectLoyaltyPointsItemViewHolder.
     */
    private LoyaltyPointsItemViewModel loyaltyPointsItemViewModel() {
      return new LoyaltyPointsItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectNearByAttractionsItemViewHolder.
     */
    private NearByAttractionsItemViewModel nearByAttractionsItemViewModel() {
      return new NearByAttractionsItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectNotesViewHolder.
     */
    private NotesViewModel notesViewModel() {
      return new NotesViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectOfferCardItemViewHolder.
     */
    private OfferCardItemViewModel offerCardItemViewModel() {
      return new OfferCardItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectLiveParkingAvailableItemViewHolder.
     */
    private LiveParkingAvailableItemViewModel liveParkingAvailableItemViewModel() {
      return new LiveParkingAvailableItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectOffersBenifitsItemViewHolder.
     */
    private OffersBenifitsItemViewModel offersBenifitsItemViewModel() {
      return new OffersBenifitsItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectLiveParkingItemViewHolder.
     */
    private LiveParkingItemViewModel liveParkingItemViewModel() {
      return new LiveParkingItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectLiftInfoViewHolder.
     */
    private LiftInfoViewModel liftInfoViewModel() {
      return new LiftInfoViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectNotificationItemViewHolder.
     */
    private NotificationItemViewModel notificationItemViewModel() {
      return new NotificationItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectParkingFareFourWheelerInfoViewHolder.
     */
    private ParkingFareFourWheelerInfoViewModel parkingFareFourWheelerInfoViewModel() {
      return new ParkingFareFourWheelerInfoViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectMyBlogItemViewHolder.
     */
    private MyBlogItemViewModel myBlogItemViewModel() {
      return new MyBlogItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectMetroRouteViewHolder.
     */
    private MetroRouteViewModel metroRouteViewModel() {
      return new MetroRouteViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectPeopleContactItemViewHolder.
     */
    private PeopleContactItemViewModel peopleContactItemViewModel() {
      // The six arguments are passed by position, so their order has to match the constructor's
      // parameter order: scheduler provider, composite disposable, network helper, then the main,
      // user and ondc repositories. Each value goes through Preconditions.checkNotNullFromComponent
      // before it reaches the constructor. A new dependency should be passed the same way so that
      // all arguments are treated alike.
      return new PeopleContactItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectPlatformInfoViewHolder.
     */
    private PlatformInfoViewModel platformInfoViewModel() {
      return new PlatformInfoViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectParkingFareInfoViewHolder.
     */
    private ParkingFareInfoViewModel parkingFareInfoViewModel() {
      return new ParkingFareInfoViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectParkingFareTwoWheelerInfoViewHolder.
     */
    private ParkingFareTwoWheelerInfoViewModel parkingFareTwoWheelerInfoViewModel() {
      return new ParkingFareTwoWheelerInfoViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectRouteViewHolder.
     */
    private RouteViewModel routeViewModel() {
      return new RouteViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectSearchHistoryItemViewHolder.
     */
    private SearchHistoryItemViewModel searchHistoryItemViewModel() {
      return new SearchHistoryItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectPassTransactionHistoryItemViewHolder.
     */
    private PassTransactionHistoryItemViewModel passTransactionHistoryItemViewModel() {
      return new PassTransactionHistoryItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectPopularNearYouItemViewHolder.
     */
    private PopularNearYouItemViewModel popularNearYouItemViewModel() {
      return new PopularNearYouItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectPopularNearYouPaidAreaItemViewHolder.
     */
    private PopularNearYouPaidAreaItemViewModel popularNearYouPaidAreaItemViewModel() {
      return new PopularNearYouPaidAreaItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectPopularNearYouUnpaidAreaItemViewHolder.
     */
    private PopularNearYouUnpaidAreaItemViewModel popularNearYouUnpaidAreaItemViewModel() {
      return new PopularNearYouUnpaidAreaItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectPopularNearYouTopRatedItemViewHolder.
     */
    private PopularNearYouTopRatedItemViewModel popularNearYouTopRatedItemViewModel() {
      return new PopularNearYouTopRatedItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectPopularNearYouDetailsInnerItemsViewHolder.
     */
    private PopularNearYouDetailsInnerItemsViewModel popularNearYouDetailsInnerItemsViewModel() {
      return new PopularNearYouDetailsInnerItemsViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectPopularNearYouDetailsItemsItemViewHolder.
     */
    private PopularNearYouDetailsItemsItemViewModel popularNearYouDetailsItemsItemViewModel() {
      return new PopularNearYouDetailsItemsItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectPopularNearYouDetailsOfferItemViewHolder.
     */
    private PopularNearYouDetailsOfferItemViewModel popularNearYouDetailsOfferItemViewModel() {
      return new PopularNearYouDetailsOfferItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectPopularNearYouDetailsMenuItemViewHolder.
     */
    private PopularNearYouDetailsMenuItemViewModel popularNearYouDetailsMenuItemViewModel() {
      return new PopularNearYouDetailsMenuItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectReviewItemViewHolder.
     */
    private ReviewItemViewModel reviewItemViewModel() {
      return new ReviewItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectRecentBookingsItemViewHolder.
     */
    private RecentBookingsItemViewModel recentBookingsItemViewModel() {
      return new RecentBookingsItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectRecomendItemViewHolder.
     */
    private RecomendItemViewModel recomendItemViewModel() {
      return new RecomendItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectRestaurantsSearchItemViewHolder.
     */
    private RestaurantsSearchItemViewModel restaurantsSearchItemViewModel() {
      return new RestaurantsSearchItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectPopularSearchItemViewHolder.
     */
    private PopularSearchItemViewModel popularSearchItemViewModel() {
      return new PopularSearchItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectPeriodPassItemViewHolder.
     */
    private PeriodPassItemViewModel periodPassItemViewModel() {
      return new PeriodPassItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectRouteInfoViewHolder.
     */
    private RouteInfoViewModel routeInfoViewModel() {
      return new RouteInfoViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectRouteInfoRrtsMetroServiceViewHolder.
     */
    private RouteInfoRrrtsMetroServiceViewModel routeInfoRrrtsMetroServiceViewModel() {
      return new RouteInfoRrrtsMetroServiceViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectRouteInfoDmrcMetroServiceViewHolder.
     */
    private RouteInfoDmrcMetroServiceViewModel routeInfoDmrcMetroServiceViewModel() {
      return new RouteInfoDmrcMetroServiceViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectPassesInvoiceMonthlyItemViewHolder.
     */
    private PassesInvoiceMonthlyItemViewModel passesInvoiceMonthlyItemViewModel() {
      return new PassesInvoiceMonthlyItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectPreRequisitesItemViewHolder.
     */
    private PrerequisitesItemViewModel prerequisitesItemViewModel() {
      return new PrerequisitesItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectPenaltyItemViewHolder.
     */
    private PenaltyItemViewModel penaltyItemViewModel() {
      return new PenaltyItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectRrtsOtherCorridorsItemViewHolder.
     */
    private RrtsOtherCorridorsItemViewModel rrtsOtherCorridorsItemViewModel() {
      return new RrtsOtherCorridorsItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called from injectRrtsCorridorBDItemViewHolder.
     */
    private RrtsCorridorBDItemViewModel rrtsCorridorBDItemViewModel() {
      return new RrtsCorridorBDItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

        /**
         * Called from injectTrainInnerItemViewHolder.
         */
        private TrainInnerItemViewModel trainInnerItemViewModel() {
            return new TrainInnerItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectServicesItemViewHolder.
         */
        private ServicesItemViewModel servicesItemViewModel() {
            return new ServicesItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectTrainTimingViewHolder.
         */
        private TrainTimingViewModel trainTimingViewModel() {
            return new TrainTimingViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectTrackItemViewHolder.
         */
        private TrackItemViewModel trackItemViewModel() {
            return new TrackItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectTrackTowardItemViewHolder.
         */
        private TrackTowardItemViewModel trackTowardItemViewModel() {
            return new TrackTowardItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectTransactionHistoryDisputeItemViewHolder.
         */
        private TransactionHistoryDisputeItemViewModel transactionHistoryDisputeItemViewModel() {
            return new TransactionHistoryDisputeItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectTransactionHistoryItemViewHolder.
         */
        private TransactionHistoryItemViewModel transactionHistoryItemViewModel() {
            return new TransactionHistoryItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectTransactionHistoryPenaltyItemViewHolder.
         */
        private TransactionHistoryPenaltyItemViewModel transactionHistoryPenaltyItemViewModel() {
            return new TransactionHistoryPenaltyItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectTransactionPenaltyItemViewHolder.
         */
        private TransactionPenaltyItemViewModel transactionPenaltyItemViewModel() {
            return new TransactionPenaltyItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectTripPlannerItemViewHolder.
         */
        private TripPlannerItemViewModel tripPlannerItemViewModel() {
            return new TripPlannerItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectTrustContactItemViewHolder.
         */
        private TrustContactItemViewModel trustContactItemViewModel() {
            return new TrustContactItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectTrustPeopleItemViewHolder.
         */
        private TrustPeopleItemViewModel trustPeopleItemViewModel() {
            return new TrustPeopleItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectTodayOffersItemViewHolder.
         */
        private TodayOffersItemViewModel todayOffersItemViewModel() {
            return new TodayOffersItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectTktItemViewHolder.
         */
        private TktItemViewModel tktItemViewModel() {
            return new TktItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectTrainViewHolder.
         */
        private TrainViewModel trainViewModel() {
            return new TrainViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectTrainCrossingViewHolder.
         */
        private TrainCrossingViewModel trainCrossingViewModel() {
            return new TrainCrossingViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectTrainIconViewHolder.
         */
        private TrainIconViewModel trainIconViewModel() {
            return new TrainIconViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectTrainIconNewViewHolder.
         */
        private TrainIconNewViewModel trainIconNewViewModel() {
            return new TrainIconNewViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectTrainItemViewHolder.
         */
        private TrainItemViewModel trainItemViewModel() {
            return new TrainItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectTrainLocationSharingInnerItemViewHolder.
         */
        private TrainLocationSharingInnerItemViewModel trainLocationSharingInnerItemViewModel() {
            return new TrainLocationSharingInnerItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectTrainLocationSharingItemViewHolder.
         */
        private TrainLocationSharingItemViewModel trainLocationSharingItemViewModel() {
            return new TrainLocationSharingItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectSpentPointsItemViewHolder.
         */
        private SpentPointsItemViewModel spentPointsItemViewModel() {
            return new SpentPointsItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectStationInfoViewHolder.
         */
        private StationInfoViewModel stationInfoViewModel() {
            return new StationInfoViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectStationFacilitiesInfoViewHolder.
         */
        private StationFacilitiesInfoViewModel stationFacilitiesInfoViewModel() {
            return new StationFacilitiesInfoViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectTicketConfirmSuggestionsItemViewHolder.
         */
        private TicketConfirmSuggestionsItemViewModel ticketConfirmSuggestionsItemViewModel() {
            return new TicketConfirmSuggestionsItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * StationsItemViewModel (stations bottom sheet) and StationsSyralioItemViewModel
         * (stationSyralio bottom sheet) below are separate classes. Each one must be built through
         * its own method.
         */
        private StationsItemViewModel stationsItemViewModel() {
            return new StationsItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectStationsSyralioItemViewHolder.
         */
        private StationsSyralioItemViewModel stationsSyralioItemViewModel() {
            return new StationsSyralioItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectWeekdaysInfoViewHolder.
         */
        private WeekdaysInfoViewModel weekdaysInfoViewModel() {
            return new WeekdaysInfoViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectYouMayWantTryItemViewHolder.
         */
        private YouMayWantTryItemViewModel youMayWantTryItemViewModel() {
            return new YouMayWantTryItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }

        /**
         * Called from injectYourFavouritesItemViewHolder, the last helper in the component.
         */
        private YourFavouritesItemViewModel yourFavouritesItemViewModel() {
            return new YourFavouritesItemViewModel(dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), dagger.internal.Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
        }
  }
}
