/*
 * Supplies fragments with their view models, RecyclerView adapters and layout managers, all built
 * around the one fragment given to the constructor. Each provide method for a view model wraps
 * that fragment in a new ViewModelProvider and calls get with the class. The fragment's own
 * ViewModelStore, not this module, then decides whether a stored instance comes back or a lambda
 * builds one. The lambdas either construct the view model inline or call a private static create
 * helper that forwards the six dependencies unchanged. Adapter methods pair the fragment's
 * Lifecycle with a fresh empty ArrayList. The layout-manager methods read the fragment's context
 * at the moment they are called.
 */
package com.syralio.di.module;

import io.reactivex.disposables.CompositeDisposable;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.blog.BlogPost.BlogPostViewModel;
import com.syralio.ui.blog.BlogViewModel;
import com.syralio.ui.blog.Comments.CommentsViewModel;
import com.syralio.ui.blog.CreateNewBlog.CreateNewBlogViewModel;
import com.syralio.ui.bookings.details.ActiveBookingDetailsFragmentViewModel;
import com.syralio.ui.bookings.details.BookingDetailsFragmentViewModel;
import com.syralio.ui.bookings.details.DmrcBookingDetailsFragmentViewModel;
import com.syralio.ui.bottomSheet.alltrainsourcedest.AllTrainTrackTowardViewModel;
import com.syralio.ui.bottomSheet.congratulations.CongratulationsViewModel;
import com.syralio.ui.bottomSheet.dmrcAirportLine.DmrcAirPortLineViewModel;
import com.syralio.ui.bottomSheet.dmrcInterchange.DmrcInterchangeViewModel;
import com.syralio.ui.bottomSheet.ondc_address.AddressViewModel;
import com.syralio.ui.home.profile.about.AboutDartViewModel;
import com.syralio.ui.home.profile.invoice.DmrcInvoiceDetailListFragmentViewModel;
import com.syralio.ui.home.profile.profile_tabs.AccountViewModel;
import com.syralio.ui.home.profile.profile_tabs.DartViewModel;
import com.syralio.ui.ondc.cartPayment.CartPaymnetViewModel;
import com.syralio.ui.ondc.detail.CategoryDetailsViewModel;
import com.syralio.ui.planyourjourney.confirmationmessage.ConfirmationMessageViewModel;
import com.syralio.ui.planyourjourney.dmrc.DmrcPlanYourJourneyViewModel;
import com.syralio.ui.planyourjourney.dmrcpymentconfirmation.DmrcPaymentConfirmationViewModel;
import com.syralio.ui.trainfrequencey.AllTrainTrackViewModel;
import com.syralio.ui.trainfrequencey.alltraintracking.AllTrainTrackNewViewModel;
import com.syralio.ui.trustedpeoplecontacts.ChoosePeopleContactsViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;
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
import com.syralio.ui.TrainLocationSharing.TrainLocationSharingViewModel;
import com.syralio.ui.bottomSheet.SortPopular.OndcMenuViewModel;
import com.syralio.ui.bottomSheet.SortPopular.SortDmrcViewModel;
import com.syralio.ui.bottomSheet.singletap.SingleTapAddBalanceResultViewModel;
import com.syralio.ui.bottomSheet.singletap.SingleTapAddBalanceViewModel;
import com.syralio.ui.bottomSheet.singletap.SingleTapArriveStatusViewModel;
import com.syralio.ui.bottomSheet.singletap.SingleTapCongratulationsViewModel;
import com.syralio.ui.bottomSheet.singletap.SingleTapStartJourneyViewModel;
import com.syralio.ui.bottomSheet.singletap.SingleTapTicketConfirmationViewModel;
import com.syralio.ui.bottomSheet.sort.PassesSortViewModel;
import com.syralio.ui.bottomSheet.stationSyralio.StationsSyralioViewModel;
import com.syralio.ui.bottomSheet.stations.StationsViewModel;
import com.syralio.ui.bottomSheet.trainLatching.TrainLatchingFragViewModel;
import com.syralio.ui.mains.trainTiming.TrainTimingViewModel;
import com.syralio.ui.ondc.orderHistory.track.TrackOrderViewModel;
import com.syralio.ui.planyourjourney.dmrcticketdetail.TicketDmrcDetailFragmentViewModel;
import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmationFragmentViewModel;
import com.syralio.ui.singleTapBooking.SingleTapViewModel;
import com.syralio.ui.sortBlogs.SortBlogsViewModel;
import com.syralio.ui.sortBlogs.SortMyBlogsViewModel;
import com.syralio.ui.station_facilities.StationFacilitiesFragmentViewModel;
import com.syralio.ui.trainfrequencey.TrainFrequenceyViewModel;
import com.syralio.ui.trainfrequencey.TrainLatchingViewModel;
import com.syralio.ui.trainfrequencey.TrainOccupancyViewModel;
import androidx.lifecycle.Lifecycle;
import com.syralio.ui.PopularNearYou.details.ViewCart.ViewCartViewModel;
import com.syralio.ui.blog.BlogItemAdapter;
import com.syralio.ui.blog.BlogPost.CommentsItemAdapter;
import com.syralio.ui.blog.BlogPost.MoreBlogsLikeThisItemAdapter;
import com.syralio.ui.blog.Comments.CommentsReplyItemAdapter;
import com.syralio.ui.blog.MyBlogItemAdapter;
import com.syralio.ui.bottomSheet.TrustPeople.TrustPeopleViewModel;
import com.syralio.ui.bottomSheet.tracking.TrainTrackFragViewModel;
import com.syralio.ui.bottomSheet.trackingnew.TrainTrackBottomViewModel;
import com.syralio.ui.bottomSheet.update_profile.UpdateProfileFragViewModel;
import com.syralio.ui.bottomSheet.verifyOtpDmrc.VerifyOtpDmrcFragViewModel;
import com.syralio.ui.bottomSheet.verifyOtpDmrc.VerifyOtpDmrcSuccessFragViewModel;
import com.syralio.ui.bottomSheet.verify_otp.VerifyOtpFragViewModel;
import com.syralio.ui.evacuationguidelines.EvacuationGuidelinesInnerItemAdapter;
import com.syralio.ui.home.explore.feederService.FeederCombineServiceAvailableRouteItemAdapter;
import com.syralio.ui.home.explore.feederService.FeederServiceAvailableRouteItemAdapter;
import com.syralio.ui.home.explore.feederService.FeederServiceBusStandItemAdapter;
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederBusRouteAdapter;
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederRouteInfoItemAdapter;
import com.syralio.ui.home.profile.Passes.ActivePassesItemAdapter;
import com.syralio.ui.home.profile.Passes.CompletedPassesItemAdapter;
import com.syralio.ui.home.profile.go_green_points.GoGreenPointsItemAdapter;
import com.syralio.ui.home.profile.transaction_history.TransactionHistoryViewModel;
import com.syralio.ui.home.profile.transaction_history.detail.TransactionHistoryDetailsViewModel;
import com.syralio.ui.mains.AppBannerAdapter;
import com.syralio.ui.mains.BlogsAdapter;
import com.syralio.ui.station_facilities.BusRouteDetailsAdapter;
import com.syralio.ui.station_facilities.EscalatorsInfoAdapter;
import com.syralio.ui.station_facilities.LiftInfoAdapter;
import com.syralio.ui.station_facilities.ParkingAvailabilityInfoAdapter;
import com.syralio.ui.station_facilities.ParkingFareFourWheelerInfoAdapter;
import com.syralio.ui.trip_planner.TripPlannerViewModel;
import com.syralio.ui.trustedpeoplecontacts.TrustedPeopleContactsViewModel;
import com.syralio.ui.welcome.WelcomeViewModel;
import java.util.ArrayList;
import androidx.lifecycle.ViewModelProvider;
import com.syralio.data.local.db.entity.StationsEntity;
import com.syralio.data.model.AvailableTrains;
import com.syralio.data.model.BestPicks;
import com.syralio.data.model.ContactDTO;
import com.syralio.data.model.CrossingStations;
import com.syralio.data.model.NewsData;
import com.syralio.data.model.Ondc;
import com.syralio.data.model.OndcHomeCateogry;
import com.syralio.data.model.ParkingFare;
import com.syralio.data.model.TrackStations;
import com.syralio.data.model.TrainFrequency;
import com.syralio.data.model.TrainInf;
import com.syralio.data.model.TrainTime;
import com.syralio.data.model.TrainTiming;
import com.syralio.data.model.Trains;
import com.syralio.data.model.Weekdays;
import com.syralio.ui.PopularNearYou.details.ViewCart.BillingItemsAdapter;
import com.syralio.ui.bottomSheet.alltrainsourcedest.TrackTowardItemAdapter;
import com.syralio.ui.bottomSheet.shareTripStatus.TrustContactItemsAdapter;
import com.syralio.ui.mains.BestPicksAdapter;
import com.syralio.ui.mains.BuzzingTodayAdapter;
import com.syralio.ui.mains.trainTiming.TrainItemAdapter;
import com.syralio.ui.ondc.AllCategoriesAdapter;
import com.syralio.ui.ondc.orderHistory.ActiveOrderAdapter;
import com.syralio.ui.planyourjourney.AvailableRouteNextAdapter;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.BookingPolicyAdapter;
import com.syralio.ui.station_facilities.ParkingFareInfoAdapter;
import com.syralio.ui.station_facilities.ParkingFareTwoWheelerInfoAdapter;
import com.syralio.ui.station_facilities.TrainTimingAdapter;
import com.syralio.ui.station_facilities.WeekdaysInfoAdapter;
import com.syralio.ui.trainfrequencey.AllTrainCrossingAdapter;
import com.syralio.ui.trainfrequencey.AvailableRouteNextTrainFrequenceyAdapter;
import com.syralio.ui.trainfrequencey.TrainCrossingAdapter;
import com.syralio.ui.trainfrequencey.alltraintracking.AllTrainAdapter;
import com.syralio.ui.trustedpeoplecontacts.PeopleContactItemsAdapter;
import com.syralio.ui.trustedpeoplecontacts.TrustPeopleItemsAdapter;
import com.syralio.utils.ViewModelProviderFactory;
import com.syralio.ui.bookings.DmrcTicketActiveAdapter;
import com.syralio.ui.bookings.DmrcTicketCompleteAdapter;
import com.syralio.ui.bottomSheet.dmrc_station.DmrcStationsItemAdapter;
import com.syralio.ui.home.profile.invoice.DmrcInvoiceMonthlyAdapter;
import com.syralio.ui.home.profile.transaction_history.DmrcTransactionHistoryItemAdapter;
import com.syralio.ui.mains.DiscountAdapter;
import com.syralio.ui.ondc.SearchHistory.DishesSearchAdapter;
import com.syralio.ui.ondc.detail.DishAdapter;
import com.syralio.ui.ondc.orderHistory.CompleteOrderAdapter;
import com.syralio.ui.trainfrequencey.CrossingAdapter;
import kotlin.jvm.internal.Reflection;
import com.syralio.data.model.EvacuationGuidelines;
import com.syralio.data.model.Explore;
import com.syralio.data.model.Faq;
import com.syralio.data.model.FareInfo;
import com.syralio.data.model.FrequentRrts;
import com.syralio.data.model.LoyaltyPointsRedeem;
import com.syralio.data.model.TimeTable;
import com.syralio.ui.bottomSheet.singletap.FareInfoItemAdapter;
import com.syralio.ui.evacuationguidelines.EvacuationGuidelinesItemAdapter;
import com.syralio.ui.faq.FaqItemAdapter;
import com.syralio.ui.home.explore.ExploreItemAdapter;
import com.syralio.ui.home.explore.feederService.FeederServiceItemAdapter;
import com.syralio.ui.home.profile.loyalty_points.loyaltyPointsTabs.EarnedPointsItemAdapter;
import com.syralio.ui.mains.FrequentNearByAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import com.syralio.ui.bottomSheet.jp_station.JpDmrcStationsItemAdapter;
import com.syralio.ui.bottomSheet.jp_station.JpStationsItemAdapter;
import com.syralio.ui.home.profile.help.HelpItemAdapter;
import com.syralio.ui.home.profile.invoice.InvoiceAllAdapter;
import com.syralio.ui.home.profile.invoice.InvoiceDetailListAdapter;
import com.syralio.ui.home.profile.invoice.InvoiceMonthlyAdapter;
import com.syralio.ui.home.profile.invoice.InvoicePassesAllAdapter;
import com.syralio.ui.home.profile.invoice.InvoicePassesDetailListAdapter;
import com.syralio.ui.mains.HomePassesItemAdapter;
import com.syralio.ui.planyourjourney.journeyplanner.JpDmrcMetroRoutesAdapter;
import com.syralio.ui.planyourjourney.journeyplanner.JpRouteNumAdapter;
import com.syralio.ui.planyourjourney.journeyplanner.JpRrtsMetroRoutesAdapter;
import com.syralio.ui.planyourjourney.jpticketconfirmation.JpDmrcRoutesInfoAdapter;
import com.syralio.ui.planyourjourney.jpticketconfirmation.JpRrtsRoutesInfoAdapter;
import com.syralio.ui.station_facilities.GateInfoAdapter;
import com.syralio.ui.station_facilities.HoistInfoAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.syralio.data.model.Bookings;
import com.syralio.data.model.DmrcInterchange;
import com.syralio.data.model.DmrcRoutes;
import com.syralio.data.model.JpBookingTicketData;
import com.syralio.data.model.LiveParking;
import com.syralio.data.model.LostAndFound;
import com.syralio.data.model.Main;
import com.syralio.data.model.NearByAttractionData;
import com.syralio.data.model.NearByCustom;
import com.syralio.data.model.Notifications;
import com.syralio.data.model.ParkCharges;
import com.syralio.data.model.Transactions;
import com.syralio.data.remote.response.JpBookingResponse;
import com.syralio.ui.PopularNearYou.details.ViewCart.OffersBenifitsAdapter;
import com.syralio.ui.bookings.MyBookingsActiveAdapter;
import com.syralio.ui.bookings.MyBookingsCompletedAdapter;
import com.syralio.ui.bottomSheet.jpyourtickets.JpYourTicketsInnerItemAdapter;
import com.syralio.ui.bottomSheet.jpyourtickets.JpYourTicketsItemAdapter;
import com.syralio.ui.bottomSheet.ondcmenu.MenuItemAdapter;
import com.syralio.ui.home.explore.liveParking.LiveParkingChargeItemAdapter;
import com.syralio.ui.home.explore.liveParking.LiveParkingItemAdapter;
import com.syralio.ui.home.profile.loyalty_points.LoyaltyPointsItemAdapter;
import com.syralio.ui.home.profile.refer_earn.NotesAdapter;
import com.syralio.ui.lostandfound.LostAndFoundItemAdapter;
import com.syralio.ui.mains.MainsAdapter;
import com.syralio.ui.mains.NearByAttractionsAdapter;
import com.syralio.ui.notification.NotificationItemAdapter;
import com.syralio.ui.ondc.OfferCardAdapter;
import com.syralio.ui.planyourjourney.dmrc.MetroInternalRoutesAdapter;
import com.syralio.ui.planyourjourney.dmrc.MetroRoutesAdapter;
import com.syralio.ui.station_facilities.LandmarkAdapter;
import com.syralio.ui.station_facilities.LiveStationParkingChargeItemAdapter;
import com.syralio.data.model.DmrcInvoiceMonthlyList;
import com.syralio.data.model.OndcHomeProvider;
import com.syralio.data.model.OndcPopularDetailsMessage;
import com.syralio.data.model.PassesTypeData;
import com.syralio.data.model.Platforms;
import com.syralio.data.model.PreRequisites;
import com.syralio.data.model.TicketsPenalityDetails;
import com.syralio.data.model.TransactionHistory;
import com.syralio.ui.PopularNearYou.PopularNearYouPaidAreaAdapter;
import com.syralio.ui.PopularNearYou.PopularNearYouTopRatedAdapter;
import com.syralio.ui.PopularNearYou.PopularNearYouUnpaidAreaAdapter;
import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsMenuAdapter;
import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsOfferAdapter;
import com.syralio.ui.bookings.details.PenalityAdapter;
import com.syralio.ui.bottomSheet.singletap.PrerequisitesItemAdapter;
import com.syralio.ui.home.profile.invoice.PassesInvoiceMonthlyAdapter;
import com.syralio.ui.home.profile.transaction_history.PassTransactionHistoryItemAdapter;
import com.syralio.ui.ondc.PopularNearYouAdapter;
import com.syralio.ui.ondc.SearchHistory.PopularSearchAdapter;
import com.syralio.ui.planyourjourney.PeriodPassAdapter;
import com.syralio.ui.station_facilities.PlatformInfoAdapter;
import com.syralio.ui.PopularNearYou.details.ViewCart.ReviewAdapter;
import com.syralio.ui.farecaluclator.RouteInfoAdapter;
import com.syralio.ui.ondc.SearchHistory.RestaurantsSearchAdapter;
import com.syralio.ui.ondc.SearchHistory.SearchHistoryAdapter;
import com.syralio.ui.ondc.detail.RecomendAdapter;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.RouteInfoDmrcMetroServiceAdapter;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.RouteInfoRrtsMetroServiceAdapter;
import com.syralio.ui.recentbookings.RecentBookingsAdapter;
import com.syralio.ui.rrts.RrtsCorridorBDAdapter;
import com.syralio.ui.rrts.RrtsOtherCorridorsAdapter;
import com.syralio.data.model.DmrcBookingQrData;
import com.syralio.data.model.Occupancy;
import com.syralio.data.model.OndcHomeOffer;
import com.syralio.data.model.StationFacility;
import com.syralio.data.model.TktData;
import com.syralio.ui.bottomSheet.stationSyralio.StationsSyralioItemAdapter;
import com.syralio.ui.bottomSheet.stations.StationsItemAdapter;
import com.syralio.ui.bottomSheet.trackingnew.TrackItemAdapter;
import com.syralio.ui.home.profile.loyalty_points.loyaltyPointsTabs.SpentPointsItemAdapter;
import com.syralio.ui.home.profile.transaction_history.detail.TktItemAdapter;
import com.syralio.ui.ondc.TodayOfferAdapter;
import com.syralio.ui.planyourjourney.dmrcticketdetail.RouteAdapter;
import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmSuggestionsAdapter;
import com.syralio.ui.station_facilities.StationFacilitiesInfoAdapter;
import com.syralio.ui.trainfrequencey.TrainAdapter;
import kotlin.jvm.internal.Intrinsics;
import com.syralio.data.model.CustomTrips;
import com.syralio.data.model.TrainLatchShareData;
import com.syralio.data.model.TransTicketDetail;
import com.syralio.ui.PopularNearYou.details.ViewCart.YouMayWantTryAdapter;
import com.syralio.ui.TrainLocationSharing.TrainLocationSharingItemAdapter;
import com.syralio.ui.home.profile.transaction_history.TransactionHistoryItemAdapter;
import com.syralio.ui.home.profile.transaction_history.detail.TransactionPenaltyItemAdapter;
import com.syralio.ui.ondc.YourFavouritesAdapter;
import com.syralio.ui.trip_planner.TripPlannerAdapter;

/**
 * Holds only private static factories and no fields, so it keeps no state between calls. Every
 * factory takes the same six dependencies in the same order: scheduler provider, the
 * CompositeDisposable, network helper, then the main, user and ondc repositories. Each passes them
 * to the view model constructor unchanged and in that order. Adding a dependency to one view model
 * means changing both its constructor and its matching factory here.
 */
/*
 * Provides the adapters and view models used by fragments. Each view model is obtained
 * through a ViewModelProvider scoped to the fragment, with a factory that builds it.
 */
/*
 * Supplies view models and list adapters for a fragment. View models are obtained through a
 * ViewModelProvider bound to the fragment, so the same instance is reused while it lives.
 */
/**
 * Provider methods scoped to one fragment. A ViewModel class maps to one instance per fragment, so
 * two calls for the same class return the same object. Adapters are built anew on every call, each
 * with its own empty list.
 */
// Provides view models and list adapters scoped to the fragment.
public final class FragmentModule {

    /**
     * The fragment every method works from. Its Lifecycle goes to the adapters, its context goes
     * to the layout managers, and it is the store owner handed to each ViewModelProvider. Stored
     * view models therefore belong to this fragment's store and not to the module object.
     */
    private final BaseFragment<?, ?> fragment;

    /**
     * Keeps the fragment as given and does no other work. Building a second FragmentModule over
     * the same fragment still yields the same view models, because they sit in the fragment's
     * store rather than in this object.
     */
    public FragmentModule(BaseFragment<?, ?> fragment) {
        // The fragment is stored without a check. A null fails only later, at the first provider
        // call, when getLifecycle() or the ViewModelProvider constructor dereferences it.
        this.fragment = fragment;
    }

    /**
     * Builds an AboutDartViewModel directly, outside any ViewModelProvider, so nothing stores the
     * result and two calls return two separate objects. No argument is checked for null; each goes
     * to the constructor exactly as received.
     */
    private static final AboutDartViewModel createAboutDartViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new AboutDartViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    /**
     * Takes the main repository before the user repository and passes them on in that order.
     * provideAccountViewModel takes the user repository first, so a caller moving between the two
     * has to reorder those two arguments.
     */
    private static final AccountViewModel createAccountViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new AccountViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    /**
     * Static and unaware of the fragment. The ActiveBookingDetailsFragmentViewModel it returns is
     * registered in no ViewModelStore, so it is a different object from the one
     * provideActiveBookingDetailsFragmentViewModel hands back for a fragment.
     */
    private static final ActiveBookingDetailsFragmentViewModel createActiveBookingDetailsFragmentViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new ActiveBookingDetailsFragmentViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    /**
     * Passes the six dependencies in the order AddressViewModel declares them. If that constructor
     * gains or reorders a parameter, both this helper and the inline lambda in
     * provideAddressViewModel need the same change, because both construct the class.
     */
    private static final AddressViewModel createAddressViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new AddressViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    /**
     * AllTrainTrackNewViewModel and AllTrainTrackViewModel, built two helpers below, are separate
     * classes with identical argument lists. Choosing the wrong helper still compiles, and only
     * the returned type tells them apart.
     */
    private static final AllTrainTrackNewViewModel createAllTrainTrackNewViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new AllTrainTrackNewViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    /**
     * Builds AllTrainTrackTowardViewModel. It uses nothing from the fragment, so the helper is
     * static. The result is tied to no lifecycle until some ViewModelProvider stores it.
     */
    private static final AllTrainTrackTowardViewModel createAllTrainTrackTowardViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new AllTrainTrackTowardViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    /**
     * Builds AllTrainTrackViewModel. Calling it twice gives two instances. Only
     * provideAllTrainTrackViewModel, through the fragment's store, returns the same object on
     * repeat calls.
     */
    private static final AllTrainTrackViewModel createAllTrainTrackViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new AllTrainTrackViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    /**
     * Builds BlogPostViewModel from the six dependencies with no validation. A null repository is
     * accepted here and passed on as is, so this helper cannot reject it.
     */
    private static final BlogPostViewModel createBlogPostViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new BlogPostViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    /**
     * Builds BlogViewModel. BlogViewModel, BlogPostViewModel and CreateNewBlogViewModel each have
     * their own helper and their own key in a fragment's store, so one fragment can hold all three
     * at once.
     */
    private static final BlogViewModel createBlogViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new BlogViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    /**
     * The method name drops the word Fragment, but the return type is
     * BookingDetailsFragmentViewModel. Look it up by that type when tracing where the view model
     * is constructed.
     */
    private static final BookingDetailsFragmentViewModel createBookingDetailsViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new BookingDetailsFragmentViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    /**
     * Builds CartPaymnetViewModel. An instance made this way is registered in no ViewModelStore,
     * so the framework's ViewModelStore.clear() never reaches it and never calls its onCleared().
     */
    private static final CartPaymnetViewModel createCartPaymnetViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new CartPaymnetViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    /**
     * Builds CategoryDetailsViewModel. Only instances obtained through a ViewModelProvider get
     * onCleared() when their store is cleared. An object returned straight from this helper gets
     * no such call from the framework.
     */
    private static final CategoryDetailsViewModel createCategoryDetailsViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new CategoryDetailsViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    /**
     * Builds ChoosePeopleContactsViewModel with the six dependencies in constructor order.
     * TrustedPeopleContactsViewModel, near the end of the file, is a different class with the same
     * argument list and its own helper.
     */
    private static final ChoosePeopleContactsViewModel createChoosePeopleContactsViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new ChoosePeopleContactsViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    /**
     * Builds CommentsViewModel. No dependency is inspected, so the helper adds no failure of its
     * own, and any exception comes from the constructor it calls.
     */
    private static final CommentsViewModel createCommentsViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new CommentsViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    /**
     * Named for a fragment view model, yet it returns ConfirmationMessageViewModel. That is the
     * class provideConfirmationMessageFragmentViewModel stores per fragment, and it keys that
     * store entry by this class.
     */
    private static final ConfirmationMessageViewModel createConfirmationMessageFragmentViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new ConfirmationMessageViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    /**
     * Builds CongratulationsViewModel. SingleTapCongratulationsViewModel, further down, is a
     * different class with its own helper, and the two never share a store entry.
     */
    private static final CongratulationsViewModel createCongratulationsViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new CongratulationsViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    /**
     * Builds CreateNewBlogViewModel. The six parameters line up one to one with the constructor,
     * so adding a dependency means changing this signature, this call and every caller of the
     * helper.
     */
    private static final CreateNewBlogViewModel createCreateNewBlogViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new CreateNewBlogViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    /**
     * Builds DartViewModel. AboutDartViewModel is a separate class with its own helper above, so
     * the two are not interchangeable despite the shared argument list.
     */
    private static final DartViewModel createDartViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new DartViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    /**
     * Builds DmrcAirPortLineViewModel. Because it is static it can be called without any
     * FragmentModule, but then no fragment owns the instance and no store will clear it.
     */
    private static final DmrcAirPortLineViewModel createDmrcAirPortLineViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new DmrcAirPortLineViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    /**
     * Builds DmrcBookingDetailsFragmentViewModel, which is distinct from
     * BookingDetailsFragmentViewModel and ActiveBookingDetailsFragmentViewModel. All three take
     * the same six dependencies in the same order, so the helper chosen is what fixes the class.
     */
    private static final DmrcBookingDetailsFragmentViewModel createDmrcBookingDetailsFragmentViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new DmrcBookingDetailsFragmentViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    /**
     * Builds DmrcInterchangeViewModel and passes the arguments on without checks. A null
     * CompositeDisposable, for example, reaches the constructor unchanged.
     */
    private static final DmrcInterchangeViewModel createDmrcInterchangeViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new DmrcInterchangeViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    /**
     * Builds DmrcInvoiceDetailListFragmentViewModel. InvoiceDetailListFragmentViewModel and
     * PasseInvoiceDetailListViewModel have their own helpers with the identical parameter list, so
     * only the return type separates them.
     */
    private static final DmrcInvoiceDetailListFragmentViewModel createDmrcInvoiceDetailListFragmentViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new DmrcInvoiceDetailListFragmentViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    /**
     * Builds DmrcPaymentConfirmationViewModel. PaymentConfirmationViewModel and
     * JpPaymentConfirmationViewModel take the same arguments, so picking the helper is what picks
     * the class.
     */
    private static final DmrcPaymentConfirmationViewModel createDmrcPaymentConfirmationViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new DmrcPaymentConfirmationViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    /**
     * Builds DmrcPlanYourJourneyViewModel, which is separate from PlanYourJourneyViewModel further
     * down. Each call returns a new object, since nothing here remembers earlier results.
     */
    private static final DmrcPlanYourJourneyViewModel createDmrcPlanYourJourneyViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new DmrcPlanYourJourneyViewModel(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
    }

    /**
     * Called from the lambda in provideEmailSentFragViewModel, so it runs only when this
     * fragment's store has no EmailSentFragViewModel yet. On every later provider call the stored
     * instance is returned and this helper is skipped.
     */
    private static final EmailSentFragViewModel createEmailSentFragViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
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
     * Despite its name, it builds ReferralSucessFragmentViewModel.
     * provideFillReferralCodeFragmentViewModel calls it when the store has none, so that class is
     * what the fragment receives.
     */
    private static final ReferralSucessFragmentViewModel createFillReferralCodeFragmentViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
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
     * Called from provideFilterOndcViewModel's lambda when the store has no instance.
     * FilterOndcViewModel and OndcfilterViewModel are different classes with separate helpers, so
     * a fragment can hold one of each.
     */
    private static final FilterOndcViewModel createFilterOndcViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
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

    /**
     * Called by provideFilterBlogsViewModel only when no FilterBlogsViewModel is stored. When an
     * instance is already stored, the arguments of that provider call are never forwarded here.
     */
    private static final FilterBlogsViewModel createFilterBlogsViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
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

    /**
     * Builds FilterLostAndFoundViewModel for provideFilterLostAndFoundViewModel when the store has
     * none. LostAndFoundViewModel is a separate class with its own key, so a fragment may hold
     * both.
     */
    private static final FilterLostAndFoundViewModel createFilterLostAndFoundViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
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

    /**
     * Builds FilterViewModel. provideFilterViewModel calls it at most once per fragment store. For
     * example, a second provider call with a different network helper still returns the instance
     * built with the first one.
     */
    private static final FilterViewModel createFilterViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new FilterViewModel(
                schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    /**
     * Builds FilterMyBlogsViewModel for provideFilterMyBlogsViewModel. FilterBlogsViewModel is a
     * sibling class, and the two are stored under different keys.
     */
    private static final FilterMyBlogsViewModel createFilterMyBlogsViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new FilterMyBlogsViewModel(
                schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    /**
     * Reached from the block lambda in provideGoGreenPointsViewModel. This is the only place in
     * this module that constructs a GoGreenPointsViewModel, so a constructor change needs an edit
     * here only.
     */
    private static final GoGreenPointsViewModel createGoGreenPointsViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new GoGreenPointsViewModel(
                schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    /**
     * Returns HelpAndSupportViewModel although the method name ends in FragmentViewModel.
     * provideHelpAndSupportFragmentViewModel reaches it when the store has none, and this is the
     * only construction of that class in this module.
     */
    private static final HelpAndSupportViewModel createHelpAndSupportFragmentViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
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

    /**
     * The only construction of FollowUsViewModel in this module. provideFollowUsViewModel reaches
     * it when the fragment's store has none, and the dependencies pass through in constructor
     * order.
     */
    private static final FollowUsViewModel createFollowUsViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new FollowUsViewModel(
                schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
                ondcRepository
        );
    }

    /**
     * Builds FaqViewModel when provideFaqViewModel finds none stored. For example, the first
     * provideFaqViewModel call on a fragment runs this once, and a tenth call returns that same
     * instance without running it again.
     */
    private static final FaqViewModel createFaqViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new FaqViewModel(
                schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
                ondcRepository
        );
    }

    /**
     * Builds EvacuationGuidelinesViewModel for provideEvacuationGuidelinesViewModel. No argument
     * is checked, so a null from that provider is forwarded to the constructor.
     */
    private static final EvacuationGuidelinesViewModel createEvacuationGuidelinesViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new EvacuationGuidelinesViewModel(
                schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
                ondcRepository
        );
    }

    /**
     * Builds ExploreViewModel when provideExploreViewModel finds none stored. The lambda captures
     * the arguments of its own call, so the first call on a fragment decides which dependencies
     * the stored instance keeps.
     */
    private static final ExploreViewModel createExploreViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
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
     * Builds DmrcTransactionHistoryDetailsViewModel, which is distinct from
     * TransactionHistoryDetailsViewModel built near the end of the file. Both accept the same six
     * dependencies.
     */
    private static final DmrcTransactionHistoryDetailsViewModel createDmrcTransactionHistoryDetailsViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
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

    /**
     * The only construction of EditProfileViewModel here. It is invoked from
     * provideEditProfileViewModel's lambda when the fragment's ViewModelStore lacks one.
     */
    private static final EditProfileViewModel createEditProfileViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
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
     * Builds FareCalculatorViewModel for provideFareCalculatorViewModel. FareViewModel, built by
     * the next helper, is a different class with a separate store key.
     */
    private static final FareCalculatorViewModel createFareCalculatorViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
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
     * Builds FareViewModel and is the only place this module constructs that class.
     * provideFareViewModel reaches it only when no instance is stored.
     */
    private static final FareViewModel createFareViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository,
        UserRepository userRepository,
        OndcRepository ondcRepository) {
        return new FareViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
            ondcRepository
        );
    }

    /**
     * Builds FilterDmrcViewModel when provideFilterDmrcViewModel finds none stored.
     * SortDmrcViewModel, another Dmrc view model from the bottomSheet packages, has its own
     * helper.
     */
    private static final FilterDmrcViewModel createFilterDmrcViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository,
        UserRepository userRepository,
        OndcRepository ondcRepository) {
        return new FilterDmrcViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
            ondcRepository
        );
    }

    /**
     * Builds FeederServiceViewModel for provideFeederServiceViewModel. The route-details and
     * bus-stand view models below are separate classes, so a fragment that asks for all three gets
     * three instances.
     */
    private static final FeederServiceViewModel createFeederServiceViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository,
        UserRepository userRepository,
        OndcRepository ondcRepository) {
        return new FeederServiceViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
            ondcRepository
        );
    }

    /**
     * Builds FeederServiceRouteDetailsViewModel when provideFeederServiceRouteDetailsViewModel
     * finds none stored. The six arguments pass exactly as that provider received them.
     */
    private static final FeederServiceRouteDetailsViewModel createFeederServiceRouteDetailsViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository,
        UserRepository userRepository,
        OndcRepository ondcRepository) {
        return new FeederServiceRouteDetailsViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
            ondcRepository
        );
    }

    /**
     * Builds FeederServiceBusStandViewModel for provideFeederServiceBusStandViewModel. There are
     * no checks, so whatever that provider received, null included, reaches the constructor.
     */
    private static final FeederServiceBusStandViewModel createFeederServiceBusStandViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository,
        UserRepository userRepository,
        OndcRepository ondcRepository) {
        return new FeederServiceBusStandViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
            ondcRepository
        );
    }

    /**
     * Builds DmrcRecentBookingsFragViewModel, a different class from RecentBookingsFragViewModel.
     * Each call yields a fresh object that no ViewModelStore tracks.
     */
    private static final DmrcRecentBookingsFragViewModel createDmrcRecentBookingsFragViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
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

    /**
     * Builds DmrcPrequisteViewModel directly. An instance made here never receives onCleared()
     * from the framework, because it is not registered in any ViewModelStore.
     */
    private static final DmrcPrequisteViewModel createDmrcPrequisteViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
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

    /**
     * Builds DmrcStationsViewModel. StationsViewModel and StationsSyralioViewModel have identical
     * signatures, so the helper chosen is the only thing that fixes which of the three station
     * classes is built.
     */
    private static final DmrcStationsViewModel createDmrcStationsViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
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
     * Builds HomeViewModel for provideHomeViewModel's block lambda. HomeViewModel and
     * MainsViewModel are distinct classes, so a fragment requesting both gets two instances.
     */
    private static final HomeViewModel createHomeViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository,
        UserRepository userRepository,
        OndcRepository ondcRepository) {
        return new HomeViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
            ondcRepository
        );
    }

    // Factories that build each fragment view model from the shared dependencies.

    private static final JPStationsViewModel createJPStationsViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        // Forwards the six dependencies to JPStationsViewModel. provideJPStationsViewModel calls
        // this only when the fragment's store holds none, and it is the only construction of that
        // class here.
        return new JPStationsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Builds JpDmrcRouteInfoViewModel for provideJpDmrcRouteInfoViewModel. The next helper builds
     * its Rrts counterpart from the same arguments.
     */
    private static final JpDmrcRouteInfoViewModel createJpDmrcRouteInfoViewModel(SchedulerProvider schedulerProvider,
                                                             CompositeDisposable compositeDisposable,
                                                             NetworkHelper networkHelper,
                                                             MainRepository mainRepository,
                                                             UserRepository userRepository,
                                                             OndcRepository ondcRepository
    ) {
        return new JpDmrcRouteInfoViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * The method name says Rrts but it returns JpRrrtsRouteInfoViewModel, the class
     * provideJpRrtsRouteInfoViewModel stores. Search by the return type to find where it is built.
     */
    private static final JpRrrtsRouteInfoViewModel createJpRrtsRouteInfoViewModel(SchedulerProvider schedulerProvider,
                                                             CompositeDisposable compositeDisposable,
                                                             NetworkHelper networkHelper,
                                                             MainRepository mainRepository,
                                                             UserRepository userRepository,
                                                             OndcRepository ondcRepository
    ) {
        return new JpRrrtsRouteInfoViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Builds JpFareDetailsViewModel when its provider finds none stored.
     * JpBookingConfirmationFareDetailsViewModel shares the filterpopular package and this
     * signature but is a separate class with its own helper.
     */
    private static final JpFareDetailsViewModel createJpFareDetailsViewModel(SchedulerProvider schedulerProvider,
                                                              CompositeDisposable compositeDisposable,
                                                              NetworkHelper networkHelper,
                                                              MainRepository mainRepository,
                                                              UserRepository userRepository,
                                                              OndcRepository ondcRepository
    ) {
        return new JpFareDetailsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Builds OndcViewModel for provideOndcViewModel. OndcfilterViewModel and OndcMenuViewModel are
     * separate classes with their own helpers, so each fragment can hold one of each.
     */
    private static final OndcViewModel createOndcViewModel(SchedulerProvider schedulerProvider,
                                       CompositeDisposable compositeDisposable,
                                       NetworkHelper networkHelper,
                                       MainRepository mainRepository,
                                       UserRepository userRepository,
                                       OndcRepository ondcRepository
    ) {
        return new OndcViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Builds OndcfilterViewModel when provideOndcfilterViewModel finds none stored.
     * FilterOndcViewModel is a different class with a different store key.
     */
    private static final OndcfilterViewModel createOndcfilterViewModel(SchedulerProvider schedulerProvider,
                                                   CompositeDisposable compositeDisposable,
                                                   NetworkHelper networkHelper,
                                                   MainRepository mainRepository,
                                                   UserRepository userRepository,
                                                   OndcRepository ondcRepository
    ) {
        return new OndcfilterViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }


    /**
     * Builds JpMapViewModel for provideJpMapViewModel, forwarding the six dependencies without
     * inspecting them.
     */
    private static final JpMapViewModel createJpMapViewModel(SchedulerProvider schedulerProvider,
                                         CompositeDisposable compositeDisposable,
                                         NetworkHelper networkHelper,
                                         MainRepository mainRepository,
                                         UserRepository userRepository,
                                         OndcRepository ondcRepository
    ) {
        return new JpMapViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * The only builder of JpBookingConfirmationFareDetailsViewModel in this module. It is reached
     * from provideJpBookingConfirmationFareDetailsViewModel when the store has none.
     */
    private static final JpBookingConfirmationFareDetailsViewModel createJpBookingConfirmationFareDetailsViewModel(SchedulerProvider schedulerProvider,
                                         CompositeDisposable compositeDisposable,
                                         NetworkHelper networkHelper,
                                         MainRepository mainRepository,
                                         UserRepository userRepository,
                                                              OndcRepository ondcRepository
    ) {
        return new JpBookingConfirmationFareDetailsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Builds JpPaymentConfirmationViewModel for its provider. A repeat provider call on the same
     * fragment returns the first instance and does not reach this helper.
     */
    private static final JpPaymentConfirmationViewModel createJpPaymentConfirmationViewModel(SchedulerProvider schedulerProvider,
                                                                         CompositeDisposable compositeDisposable,
                                                                         NetworkHelper networkHelper,
                                                                         MainRepository mainRepository,
                                                                         UserRepository userRepository,
                                                                         OndcRepository ondcRepository
    ) {
        return new JpPaymentConfirmationViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Builds NotificationViewModel when provideNotificationViewModel finds none stored.
     * provideNotificationItemAdapter makes a new adapter on each call, while this view model stays
     * the same instance in the store.
     */
    private static final NotificationViewModel createNotificationViewModel(SchedulerProvider schedulerProvider,
                                                                         CompositeDisposable compositeDisposable,
                                                                         NetworkHelper networkHelper,
                                                                         MainRepository mainRepository,
                                                                         UserRepository userRepository,
                                                       OndcRepository ondcRepository) {
        return new NotificationViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Builds JpYourTicketsViewModel. The inner-item view model built next is a separate class, so
     * their two provider methods never hand back the same object.
     */
    private static final JpYourTicketsViewModel createJpYourTicketsViewModel(SchedulerProvider schedulerProvider,
                                                         CompositeDisposable compositeDisposable,
                                                         NetworkHelper networkHelper,
                                                         MainRepository mainRepository,
                                                         UserRepository userRepository,
                                                         OndcRepository ondcRepository) {
        return new JpYourTicketsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Builds JpYourTicketsInnerItemViewModel. Its provider stores one instance per fragment, so
     * every use within one fragment shares that object rather than getting one per list item.
     */
    private static final JpYourTicketsInnerItemViewModel createJpYourTicketsInnerItemViewModel(SchedulerProvider schedulerProvider,
                                                         CompositeDisposable compositeDisposable,
                                                         NetworkHelper networkHelper,
                                                         MainRepository mainRepository,
                                                         UserRepository userRepository,
                                                                           OndcRepository ondcRepository) {
        return new JpYourTicketsInnerItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Builds JpTicketCofirmationFragmentViewModel for provideJpTicketCofirmationFragmentViewModel
     * and does nothing beyond forwarding the six dependencies.
     */
    private static final JpTicketCofirmationFragmentViewModel createJpTicketCofirmationFragmentViewModel(SchedulerProvider schedulerProvider,
                                                                         CompositeDisposable compositeDisposable,
                                                                         NetworkHelper networkHelper,
                                                                         MainRepository mainRepository,
                                                                         UserRepository userRepository,
                                                                         OndcRepository ondcRepository) {
        return new JpTicketCofirmationFragmentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Builds LostAndFoundViewModel when the store has none. provideLostAndFoundItemAdapter
     * supplies the list adapter separately, and a new adapter from it does not reset this view
     * model.
     */
    private static final LostAndFoundViewModel createLostAndFoundViewModel(SchedulerProvider schedulerProvider,
                                                       CompositeDisposable compositeDisposable,
                                                       NetworkHelper networkHelper,
                                                       MainRepository mainRepository,
                                                       UserRepository userRepository,
                                                       OndcRepository ondcRepository) {
        return new LostAndFoundViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Builds LiveParkingViewModel for provideLiveParkingViewModel. The parking adapters are
     * created independently and are not handed to this view model here.
     */
    private static final LiveParkingViewModel createLiveParkingViewModel(SchedulerProvider schedulerProvider,
                                                     CompositeDisposable compositeDisposable,
                                                     NetworkHelper networkHelper,
                                                     MainRepository mainRepository,
                                                     UserRepository userRepository,
                                                     OndcRepository ondcRepository) {
        return new LiveParkingViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Builds InvoiceDetailListFragmentViewModel, which is distinct from the Dmrc and Passe invoice
     * detail view models. Only provideInvoiceDetailListFragmentViewModel calls it in this module.
     */
    private static final InvoiceDetailListFragmentViewModel createInvoiceDetailListFragmentViewModel(SchedulerProvider schedulerProvider,
                                                                                  CompositeDisposable compositeDisposable,
                                                                                  NetworkHelper networkHelper,
                                                                                  MainRepository mainRepository,
                                                                                  UserRepository userRepository,
                                                                                  OndcRepository ondcRepository) {
        return new InvoiceDetailListFragmentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Builds LoginFragViewModel when provideLoginFragViewModel finds none in the store. The user
     * repository arrives fifth, after the main repository, as in the constructor.
     */
    private static final LoginFragViewModel createLoginFragViewModel(SchedulerProvider schedulerProvider,
                                                 CompositeDisposable compositeDisposable,
                                                 NetworkHelper networkHelper,
                                                 MainRepository mainRepository,
                                                 UserRepository userRepository,
                                                 OndcRepository ondcRepository
    ) {
        return new LoginFragViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Builds LoyaltyPointsViewModel. LoyaltyViewModel, built by the next helper, is a different
     * class with the same signature and a separate store key.
     */
    private static final LoyaltyPointsViewModel createLoyaltyPointsViewModel(SchedulerProvider schedulerProvider,
                                                         CompositeDisposable compositeDisposable,
                                                         NetworkHelper networkHelper,
                                                         MainRepository mainRepository,
                                                         UserRepository userRepository,
                                                         OndcRepository ondcRepository) {
        return new LoyaltyPointsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Builds LoyaltyViewModel for provideLoyaltyViewModel. It does no checks, and each direct call
     * yields a new object.
     */
    private static final LoyaltyViewModel createLoyaltyViewModel(SchedulerProvider schedulerProvider,
                                             CompositeDisposable compositeDisposable,
                                             NetworkHelper networkHelper,
                                             MainRepository mainRepository,
                                             UserRepository userRepository,
                                             OndcRepository ondcRepository) {
        return new LoyaltyViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Builds MyBookingsFragmentViewModel when the store has none. The active and completed booking
     * adapters come from separate methods, each with its own empty Bookings list.
     */
    private static final MyBookingsFragmentViewModel createMyBookingsFragmentViewModel(SchedulerProvider schedulerProvider,
                                                                   CompositeDisposable compositeDisposable,
                                                                   NetworkHelper networkHelper,
                                                                   MainRepository mainRepository,
                                                                   UserRepository userRepository,
                                                                   OndcRepository ondcRepository) {
        return new MyBookingsFragmentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Builds InvoiceFragmentViewModel for provideInvoiceFragmentViewModel. The invoice adapters
     * come from their own methods, and nothing here links them to this view model.
     */
    private static final InvoiceFragmentViewModel createInvoiceFragmentViewModel(SchedulerProvider schedulerProvider,
                                                             CompositeDisposable compositeDisposable,
                                                             NetworkHelper networkHelper,
                                                             MainRepository mainRepository,
                                                             UserRepository userRepository,
                                                             OndcRepository ondcRepository) {
        return new InvoiceFragmentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Builds OperationHoursViewModel when provideOperationHoursViewModel finds none in the
     * fragment's store. It is the only construction of that class in this module.
     */
    private static final OperationHoursViewModel createOperationHoursViewModel(SchedulerProvider schedulerProvider,
                                                           CompositeDisposable compositeDisposable,
                                                           NetworkHelper networkHelper,
                                                           MainRepository mainRepository,
                                                           UserRepository userRepository,
                                                           OndcRepository ondcRepository) {
        return new OperationHoursViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Builds LinkWalletFragViewModel for provideLinkWalletFragViewModel, forwarding the
     * dependencies in constructor order with no null checks.
     */
    private static final LinkWalletFragViewModel createLinkWalletFragViewModel(SchedulerProvider schedulerProvider,
                                                           CompositeDisposable compositeDisposable,
                                                           NetworkHelper networkHelper,
                                                           MainRepository mainRepository,
                                                           UserRepository userRepository,
                                                           OndcRepository ondcRepository
    ) {
        return new LinkWalletFragViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Builds MainsViewModel for provideMainsViewModel. HomeViewModel is a separate class, so both
     * can sit in one fragment's store at once.
     */
    private static final MainsViewModel createMainsViewModel(SchedulerProvider schedulerProvider,
                                         CompositeDisposable compositeDisposable,
                                         NetworkHelper networkHelper,
                                         MainRepository mainRepository,
                                         UserRepository userRepository,
                                         OndcRepository ondcRepository) {
        return new MainsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    // Factory bodies that build each fragment view model from the shared dependencies.

    private static final PaymentConfirmationViewModel createPaymentConfirmationViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        // Builds PaymentConfirmationViewModel for providePaymentConfirmationFragmentViewModel.
        // Despite that provider's name, the class it stores is PaymentConfirmationViewModel.
        return new PaymentConfirmationViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    /**
     * Builds PlanYourJourneyViewModel when its provider finds none stored.
     * DmrcPlanYourJourneyViewModel is a different class with a separate helper.
     */
    private static final PlanYourJourneyViewModel createPlanYourJourneyViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new PlanYourJourneyViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Builds ProfileViewModel from the six dependencies. provideProfileViewModel checks the same
     * arguments for null and constructs its own instance in its lambda, so a constructor change
     * has to be made in both places.
     */
    private static final ProfileViewModel createProfileViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new ProfileViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    /**
     * Builds RrtsMapFragViewModel. provideRrtsMapFragViewModel also constructs this class inline,
     * so its argument list appears twice and both copies must follow the constructor.
     */
    private static final RrtsMapFragViewModel createRrtsMapFragViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        // The CompositeDisposable is handed straight to the view model. Any view models built with
        // the same CompositeDisposable reference all receive that one object, so its lifetime is
        // decided by whoever supplies it.
        return new RrtsMapFragViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    /**
     * Takes main before user, like most helpers. providePersonalInformationsFragmentViewModel
     * takes user before main and reorders them when it calls here, so the constructor still sees
     * main then user.
     */
    private static final PersonalInformationsViewModel createPersonalInformationsViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new PersonalInformationsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Builds SettingsViewModel. provideSettingsViewModel builds the same class inline after
     * checking its arguments, so any constructor change touches both places.
     */
    private static final SettingsViewModel createSettingsViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new SettingsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Builds ReportBugViewModel. provideReportBugViewModelViewModel also constructs the class
     * inline, with the same argument order.
     */
    private static final ReportBugViewModel createReportBugViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new ReportBugViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    /**
     * Builds PreferencesViewModel when providePreferencesViewModel finds none stored. It is the
     * only construction of that class in this module.
     */
    private static final PreferencesViewModel createPreferencesViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new PreferencesViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Builds ReferAndEarnViewModel. provideReferAndEarnViewModel builds its own instance inline,
     * so an object from this helper is always a different instance from the one that provider
     * stores.
     */
    private static final ReferAndEarnViewModel createReferAndEarnViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new ReferAndEarnViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    /**
     * Builds PreviewViewModel for providePreviewViewModel, which calls it only when the fragment's
     * store has no PreviewViewModel.
     */
    private static final PreviewViewModel createPreviewViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new PreviewViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    /**
     * Builds PassesViewModel when the store has none. PassesSortViewModel is built by a different
     * helper and stored under its own class.
     */
    private static final PassesViewModel createPassesViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new PassesViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    /**
     * Builds PasseInvoiceDetailListViewModel for providePasseInvoiceDetailListViewModel.
     * PassesInvoiceMonthlyAdapter is provided separately and is not passed to it here.
     */
    private static final PasseInvoiceDetailListViewModel createPasseInvoiceDetailListViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new PasseInvoiceDetailListViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    /**
     * Builds PopularNearYouSeeAllViewModel when providePopularNearYouSeeAllViewModel finds none
     * stored. It is the only construction of that class in this module.
     */
    private static final PopularNearYouSeeAllViewModel createPopularNearYouSeeAllViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new PopularNearYouSeeAllViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    /**
     * Builds PopularNearYouDetailsViewModel for its provider. The menu and offer adapters from the
     * same package are created by separate adapter methods.
     */
    private static final PopularNearYouDetailsViewModel createPopularNearYouDetailsViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new PopularNearYouDetailsViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    /**
     * Builds SelectLocationViewModel. provideSelectLocationViewModel validates its arguments and
     * then constructs the class inline, so both places must track the constructor.
     */
    private static final SelectLocationViewModel createSelectLocationViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new SelectLocationViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    /**
     * Builds RecentBookingsFragViewModel, not the Dmrc variant. provideRecentBookingsFragViewModel
     * constructs the same class inline as well.
     */
    private static final RecentBookingsFragViewModel createRecentBookingsFragViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new RecentBookingsFragViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    /**
     * Builds RouteInformationViewModel. Each direct call returns a fresh, unstored object, unlike
     * provideRouteInformationViewModel, which returns the fragment's stored one.
     */
    private static final RouteInformationViewModel createRouteInformationViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new RouteInformationViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    /**
     * Builds SearchRestaurantsViewModel, which is separate from SearchViewModel. Both come from
     * the ondc SearchHistory package and take identical arguments.
     */
    private static final SearchRestaurantsViewModel createSearchRestaurantsViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new SearchRestaurantsViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    /**
     * Builds OrderHistoryViewModel when provideOrderHistoryViewModel finds none stored.
     * OrderDetailViewModel, from the next helper, has its own store key.
     */
    private static final OrderHistoryViewModel createOrderHistoryViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new OrderHistoryViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    /**
     * Builds OrderDetailViewModel for provideOrderDetailViewModel. Within one fragment every
     * provider call returns the first instance, so that object and whatever it holds are not
     * replaced by later calls.
     */
    private static final OrderDetailViewModel createOrderDetailViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new OrderDetailViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    /**
     * Builds SearchViewModel. provideSearchViewModel constructs its own instance inline after null
     * checks, so a direct call here never returns the stored one.
     */
    private static final SearchViewModel createSearchViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new SearchViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    /**
     * Builds PrePenaltyViewModel when the store has none. PenaltyViewModel, from the next helper,
     * is a sibling class stored separately.
     */
    private static final PrePenaltyViewModel createPrePenaltyViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new PrePenaltyViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    /**
     * Builds PenaltyViewModel for providePenaltyViewModel. PenalityAdapter is provided on its own
     * and is not wired to this view model here.
     */
    private static final PenaltyViewModel createPenaltyViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new PenaltyViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    /**
     * Builds ShareTripStatusViewModel. provideShareTripStatusViewModel checks every argument for
     * null first and then constructs the class inline.
     */
    private static final ShareTripStatusViewModel createShareTripStatusViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        return new ShareTripStatusViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }

    /**
     * Builds QrScannerViewModel from the six dependencies with no checks.
     * provideQrScannerViewModelViewModel, by contrast, rejects nulls before it consults the store.
     */
    private static final QrScannerViewModel createQrScannerViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository,
        UserRepository userRepository,
        OndcRepository ondcRepository
    ) {
        return new QrScannerViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    // Factories that build each fragment view model from the shared dependencies.

    private static final TrainTimingViewModel createTrainTimingViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        // Builds TrainTimingViewModel. provideTrainTimingViewModel constructs its own instance
        // inline, so a constructor change needs both places updated.
        return new TrainTimingViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * Builds TrainFrequenceyViewModel when provideTrainFrequenceyViewModel, after its null checks,
     * finds none in the store.
     */
    private static final TrainFrequenceyViewModel createTrainFrequenceyViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new TrainFrequenceyViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * Builds TrainOccupancyViewModel. Instances made here are distinct from the one
     * provideTrainOccupancyViewModel keeps in the fragment's store.
     */
    private static final TrainOccupancyViewModel createTrainOccupancyViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new TrainOccupancyViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * Builds StationsViewModel from bottomSheet.stations. StationsSyralioViewModel, built by the
     * last factory, is a separate class from bottomSheet.stationSyralio, so the two factories are
     * not interchangeable.
     */
    private static final StationsViewModel createStationsViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        // Runs only from provideStationsViewModel's lambda, after that method's null checks, when
        // the store holds no StationsViewModel.
        return new StationsViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * Builds StationFacilitiesFragmentViewModel when its provider finds none stored. The many
     * station-facility adapters are created separately, each with its own list.
     */
    private static final StationFacilitiesFragmentViewModel createStationFacilitiesFragmentViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new StationFacilitiesFragmentViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * Builds TicketConfirmationFragmentViewModel for provideTicketConfirmationFragmentViewModel.
     * SingleTapTicketConfirmationViewModel is a separate class with a separate helper.
     */
    private static final TicketConfirmationFragmentViewModel createTicketConfirmationFragmentViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new TicketConfirmationFragmentViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * Returns SingleTapViewModel despite the FragmentViewModel in its name.
     * provideSingleTapFragmentViewModel also builds that class inline, so both places must follow
     * its constructor.
     */
    private static final SingleTapViewModel createSingleTapFragmentViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new SingleTapViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * Builds SingleTapStartJourneyViewModel when provideSingleTapStartJourneyViewModel finds none
     * stored. By the time it runs, that provider has already rejected any null argument.
     */
    private static final SingleTapStartJourneyViewModel createSingleTapStartJourneyViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new SingleTapStartJourneyViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * Builds SingleTapCongratulationsViewModel. Its provider checks for nulls and constructs the
     * class inline.
     */
    private static final SingleTapCongratulationsViewModel createSingleTapCongratulationsViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new SingleTapCongratulationsViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * Builds SingleTapTicketConfirmationViewModel for provideSingleTapTicketConfirmationViewModel.
     * It is reached only after that provider's six null checks pass and the store has no instance.
     */
    private static final SingleTapTicketConfirmationViewModel createSingleTapTicketConfirmationViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new SingleTapTicketConfirmationViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * The name speaks of low balance, but it returns SingleTapAddBalanceViewModel.
     * provideSingleTapLowBalanceViewModel stores that class, so look for it by type.
     */
    private static final SingleTapAddBalanceViewModel createSingleTapLowBalanceViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new SingleTapAddBalanceViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * Returns PassesSortViewModel. provideSortViewModel stores it under that class, separately
     * from SortBlogsViewModel, SortDmrcViewModel and OndcMenuViewModel.
     */
    private static final PassesSortViewModel createSortViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new PassesSortViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * Builds SingleTapAddBalanceResultViewModel, which is separate from
     * SingleTapAddBalanceViewModel. provideSingleTapAddBalanceResultViewModel constructs its own
     * instance inline.
     */
    private static final SingleTapAddBalanceResultViewModel createSingleTapAddBalanceResultViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new SingleTapAddBalanceResultViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * Builds TrainLatchingViewModel, not TrainLatchingFragViewModel. The two share a signature but
     * come from different packages and have different store keys.
     */
    private static final TrainLatchingViewModel createTrainLatchingViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new TrainLatchingViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * Builds SingleTapArriveStatusViewModel. No ViewModelStore registers the result, so repeat
     * calls never share an instance.
     */
    private static final SingleTapArriveStatusViewModel createSingleTapArriveStatusViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new SingleTapArriveStatusViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * Builds TrainLatchingFragViewModel for provideTrainLatchingFragViewModel, after that
     * provider's null checks pass and the store has none.
     */
    private static final TrainLatchingFragViewModel createTrainLatchingFragViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new TrainLatchingFragViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * Builds SortBlogsViewModel when provideSortBlogsViewModel finds none stored.
     * SortMyBlogsViewModel, from the next helper, is a distinct class.
     */
    private static final SortBlogsViewModel createSortBlogsViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new SortBlogsViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * Builds SortMyBlogsViewModel for its provider. FilterMyBlogsViewModel has its own helper and
     * its own store key.
     */
    private static final SortMyBlogsViewModel createSortMyBlogsViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new SortMyBlogsViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * Builds TrackOrderViewModel when provideTrackOrderViewModel finds none stored. It is the only
     * construction of that class in this module.
     */
    private static final TrackOrderViewModel createTrackOrderViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new TrackOrderViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * Builds TicketDmrcDetailFragmentViewModel for provideTicketDmrcDetailFragmentViewModel.
     * provideTRouteAdapter supplies a DmrcBookingQrData adapter that is not connected to it here.
     */
    private static final TicketDmrcDetailFragmentViewModel createTicketDmrcDetailFragmentViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new TicketDmrcDetailFragmentViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * Builds TrainLocationSharingViewModel. provideTrainLocationSharingViewModel does its own
     * inline construction, so this helper's result is never the stored instance.
     */
    private static final TrainLocationSharingViewModel createTrainLocationSharingViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new TrainLocationSharingViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * Builds SortDmrcViewModel when provideSortDmrcViewModel finds none stored. It is the only
     * construction of that class in this module.
     */
    private static final SortDmrcViewModel createSortDmrcViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new SortDmrcViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * Named for ondc sorting, but it returns OndcMenuViewModel. provideSortOndcViewModel stores
     * that class, and MenuItemAdapter is created by its own method.
     */
    private static final OndcMenuViewModel createSortOndcViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new OndcMenuViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * Builds the stationSyralio variant, not StationsViewModel. Both take identical arguments, so
     * swapping the two factories would still compile while producing the wrong view model.
     */
    private static final StationsSyralioViewModel createStationsSyralioViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        // Reached from provideStationsSyralioViewModel's lambda after that method's null checks.
        // The StationsSyralioItemAdapter provider builds its list separately.
        return new StationsSyralioViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }

    /**
     * All view-model factories below share this shape. Each of the six dependencies goes to
     * Intrinsics.checkNotNullParameter with a label, then all six go to the constructor in the
     * order it declares them. If a constructor's parameter order changes, the matching argument
     * list here must change with it.
     */
    private static final TrainTrackFragViewModel createTrainTrackFragViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        // A null schedulerProvider fails on this line, so neither the later checks nor the
        // constructor run. The failure message carries the $-prefixed label exactly as written.
        Intrinsics.checkNotNullParameter(schedulerProvider, "$schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "$compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "$networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "$mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "$userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "$ondcRepository");
        // Reached only when all six checks pass, so along this path the constructor never receives
        // a null.
        return new TrainTrackFragViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Runs the same checks as the previous helper. TrainTrackBottomViewModel and
     * TrainTrackFragViewModel come from different tracking packages and take identical arguments.
     */
    private static final TrainTrackBottomViewModel createTrainTrackBottomViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "$schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "$compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "$networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "$mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "$userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "$ondcRepository");
        return new TrainTrackBottomViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Checks the six dependencies in order, stops at the first null, then builds
     * TransactionHistoryDetailsViewModel. Example: with networkHelper null, the first two checks
     * pass and the third throws.
     */
    private static final TransactionHistoryDetailsViewModel createTransactionHistoryDetailsViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "$schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "$compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "$networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "$mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "$userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "$ondcRepository");
        return new TransactionHistoryDetailsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Builds TransactionHistoryViewModel once all six checks pass. The checks run in parameter
     * order, so the first null found decides which label appears in the message.
     */
    private static final TransactionHistoryViewModel createTransactionHistoryViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "$schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "$compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "$networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "$mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "$userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "$ondcRepository");
        return new TransactionHistoryViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Validates the arguments and then builds TripPlannerViewModel. A failed check leaves nothing
     * half-built, since the constructor runs only after the last check.
     */
    private static final TripPlannerViewModel createTripPlannerViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "$schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "$compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "$networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "$mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "$userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "$ondcRepository");
        return new TripPlannerViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Builds TrustPeopleViewModel after the checks. TrustedPeopleContactsViewModel, from the next
     * helper, is a different class with the same argument list.
     */
    private static final TrustPeopleViewModel createTrustPeopleViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "$schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "$compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "$networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "$mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "$userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "$ondcRepository");
        return new TrustPeopleViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Builds TrustedPeopleContactsViewModel after the six checks. ChoosePeopleContactsViewModel,
     * earlier in the file, is a separate class.
     */
    private static final TrustedPeopleContactsViewModel createTrustedPeopleContactsViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "$schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "$compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "$networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "$mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "$userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "$ondcRepository");
        return new TrustedPeopleContactsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Builds UpdateProfileFragViewModel once no dependency is null. EditProfileViewModel is a
     * separate class with its own helper.
     */
    private static final UpdateProfileFragViewModel createUpdateProfileFragViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "$schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "$compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "$networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "$mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "$userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "$ondcRepository");
        return new UpdateProfileFragViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Builds VerifyOtpDmrcFragViewModel after the checks. Its success counterpart, next, takes the
     * same arguments but is a distinct class.
     */
    private static final VerifyOtpDmrcFragViewModel createVerifyOtpDmrcFragViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "$schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "$compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "$networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "$mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "$userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "$ondcRepository");
        return new VerifyOtpDmrcFragViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Builds VerifyOtpDmrcSuccessFragViewModel. A null in any of the six dependencies stops it
     * before construction.
     */
    private static final VerifyOtpDmrcSuccessFragViewModel createVerifyOtpDmrcSuccessFragViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "$schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "$compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "$networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "$mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "$userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "$ondcRepository");
        return new VerifyOtpDmrcSuccessFragViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Builds VerifyOtpFragViewModel, not the Dmrc variant, after the same six checks.
     */
    private static final VerifyOtpFragViewModel createVerifyOtpFragViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "$schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "$compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "$networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "$mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "$userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "$ondcRepository");
        return new VerifyOtpFragViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Builds ViewCartViewModel after checking each dependency. The ViewCart adapters for billing
     * items, offers, reviews and suggestions are created by separate methods.
     */
    private static final ViewCartViewModel createViewCartViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "$schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "$compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "$networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "$mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "$userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "$ondcRepository");
        return new ViewCartViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Validates the six dependencies and builds WelcomeViewModel, following the same
     * check-then-construct order as the helpers above it.
     */
    private static final WelcomeViewModel createWelcomeViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "$schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "$compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "$networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "$mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "$userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "$ondcRepository");
        return new WelcomeViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * The method shares its name with the class it returns. Java keeps method and type names
     * apart, so the new expression below still names the class. Each call makes a separate adapter
     * around its own empty list.
     */
    public final ActivePassesItemAdapter ActivePassesItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        // The label "<get-lifecycle>(...)" travels with the lifecycle value into
        // Intrinsics.checkNotNullExpressionValue. The same call with the same label appears in
        // every adapter factory.
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new ActivePassesItemAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * A new AppBannerAdapter on every call. This module keeps no reference to the list it passes
     * in, so it never adds items later; content has to go in through the returned adapter.
     */
    public final AppBannerAdapter AppBannerAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new AppBannerAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * Builds a BlogItemAdapter bound to the fragment's lifecycle. MyBlogItemAdapter, further down,
     * is a separate class, and the two get separate lists.
     */
    public final BlogItemAdapter BlogItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new BlogItemAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * BlogsAdapter comes from the mains package, while BlogItemAdapter comes from blog. Both start
     * empty and neither is cached, so calling this twice gives two adapters.
     */
    public final BlogsAdapter BlogsAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new BlogsAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * Creates a BusRouteDetailsAdapter. If the fragment reports a null lifecycle, the non-null
     * check throws first and no adapter is made.
     */
    public final BusRouteDetailsAdapter BusRouteDetailsAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new BusRouteDetailsAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * CommentsItemAdapter and CommentsReplyItemAdapter are built by separate methods with separate
     * empty lists, so filling the comments list leaves the replies list unchanged.
     */
    public final CommentsItemAdapter CommentsItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new CommentsItemAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * A fresh CommentsReplyItemAdapter on every call. Keep the returned instance if the same list
     * must be updated later, because calling again starts from an empty list.
     */
    public final CommentsReplyItemAdapter CommentsReplyItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new CommentsReplyItemAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * Pairs with ActivePassesItemAdapter: same lifecycle, different class, each with its own list,
     * so active and completed passes never share storage.
     */
    public final CompletedPassesItemAdapter CompletedPassesItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new CompletedPassesItemAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * Named EscalatorsAdapter but returns EscalatorsInfoAdapter. The lifecycle is checked for null
     * before the adapter is built.
     */
    public final EscalatorsInfoAdapter EscalatorsAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new EscalatorsInfoAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * Builds the inner-item adapter. provideEvacutionGuidelinesItemAdapter builds
     * EvacuationGuidelinesItemAdapter over an EvacuationGuidelines list, and the two are separate
     * objects.
     */
    public final EvacuationGuidelinesInnerItemAdapter EvacuationGuidelinesInnerItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new EvacuationGuidelinesInnerItemAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * A new FeederBusRouteAdapter on each call, from the RouteDetails package.
     * FeederRouteInfoItemAdapter, from the same package, is a separate class with its own list.
     */
    public final FeederBusRouteAdapter FeederBusRouteAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new FeederBusRouteAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * FeederCombineServiceAvailableRouteItemAdapter and FeederServiceAvailableRouteItemAdapter are
     * separate classes, and each method gives its adapter its own empty list.
     */
    public final FeederCombineServiceAvailableRouteItemAdapter FeederCombineServiceAvailableRouteItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new FeederCombineServiceAvailableRouteItemAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * Creates FeederRouteInfoItemAdapter with the fragment's lifecycle, which is checked for null
     * first.
     */
    public final FeederRouteInfoItemAdapter FeederRouteInfoItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new FeederRouteInfoItemAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * Creates a FeederServiceAvailableRouteItemAdapter. An adapter made here is never reused,
     * because the module stores no adapters.
     */
    public final FeederServiceAvailableRouteItemAdapter FeederServiceAvailableRouteItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new FeederServiceAvailableRouteItemAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * Creates FeederServiceBusStandItemAdapter. FeederServiceBusStandViewModel is stored per
     * fragment by its provider, while this adapter is new on every call.
     */
    public final FeederServiceBusStandItemAdapter FeederServiceBusStandItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new FeederServiceBusStandItemAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * A new GoGreenPointsItemAdapter on each call. The view model from
     * provideGoGreenPointsViewModel stays the same instance in the store, so a recreated adapter
     * starts empty while that view model does not change.
     */
    public final GoGreenPointsItemAdapter GoGreenPointsItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new GoGreenPointsItemAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * Named LiftAdapter but returns LiftInfoAdapter, whose list starts empty.
     */
    public final LiftInfoAdapter LiftAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new LiftInfoAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * Creates MoreBlogsLikeThisItemAdapter with its own empty list, separate from the comment
     * adapters in the same BlogPost package.
     */
    public final MoreBlogsLikeThisItemAdapter MoreBlogsLikeThisItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new MoreBlogsLikeThisItemAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * Creates MyBlogItemAdapter. BlogItemAdapter is a distinct class, so the two blog lists never
     * share a backing list.
     */
    public final MyBlogItemAdapter MyBlogItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new MyBlogItemAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * Named ParkingAvailabilityAdapter but returns ParkingAvailabilityInfoAdapter, built around an
     * empty list and the checked lifecycle.
     */
    public final ParkingAvailabilityInfoAdapter ParkingAvailabilityAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new ParkingAvailabilityInfoAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * ParkingFareFourWheelerInfoAdapter takes its element type from its constructor. The general
     * and two-wheeler parking-fare adapters further down use explicit ParkingFare lists, and every
     * one of these lists is separate.
     */
    public final ParkingFareFourWheelerInfoAdapter ParkingFareFourWheelerInfoAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new ParkingFareFourWheelerInfoAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * Takes the user repository before the main repository, unlike most providers here. The lambda
     * puts them back into the constructor's main-then-user order, so callers must pass user first
     * and then main.
     */
    public final AccountViewModel provideAccountViewModel(SchedulerProvider schedulerProvider,
                                             CompositeDisposable compositeDisposable,
                                             NetworkHelper networkHelper,
                                             UserRepository userRepository,
                                             MainRepository mainRepository,
                                             OndcRepository ondcRepository) {
        // Example of the store lookup: the first call with disposable A stores an AccountViewModel
        // holding A. A second call with disposable B returns that same instance, still holding A,
        // and the lambda from the second call never runs.
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory<>(Reflection.getOrCreateKotlinClass(AccountViewModel.class),
                        () -> {
                            return new AccountViewModel(
                                    schedulerProvider,
                                    compositeDisposable,
                                    networkHelper,
                                    mainRepository,
                                    userRepository,
                                    ondcRepository
                            );
                        })
        ).get(AccountViewModel.class);
    }

    /**
     * Looks up AboutDartViewModel in the fragment's store and constructs one inline only when none
     * is stored. No argument is checked, so nulls are ignored when an instance is stored and
     * forwarded when one has to be built.
     */
    public final AboutDartViewModel provideAboutDartViewModel(SchedulerProvider schedulerProvider,
                                             CompositeDisposable compositeDisposable,
                                             NetworkHelper networkHelper,
                                             MainRepository mainRepository,
                                             UserRepository userRepository,
                                             OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory<>(
                Reflection.getOrCreateKotlinClass(AboutDartViewModel.class), () -> new AboutDartViewModel(
                schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
                ondcRepository))).get(AboutDartViewModel.class);
    }

    /**
     * Creates a BookingPolicyAdapter whose list holds Strings and starts empty. This module keeps
     * no reference to that list, so every call yields independent content.
     */
    public final BookingPolicyAdapter provideBookingPolicyAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList<String> bestPicks = new ArrayList<>();
        return new BookingPolicyAdapter(lifeCycle, bestPicks);

    }

    /**
     * Creates a BestPicksAdapter with an empty BestPicks list. Repeat calls give separate
     * adapters, so keep one instance per RecyclerView if later updates must reach it.
     */
    public final BestPicksAdapter provideBestPicksAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList< BestPicks > bestPicks = new ArrayList<>();
        return new BestPicksAdapter(lifeCycle, bestPicks);

    }

    /**
     * Creates an AvailableRouteNextAdapter over an empty AvailableTrains list.
     * AvailableRouteNextTrainFrequenceyAdapter, next, uses TrainFrequency items and is a separate
     * class.
     */
    public final AvailableRouteNextAdapter provideAvailableRouteNextAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList< AvailableTrains > bestPicks = new ArrayList<>();
        return new AvailableRouteNextAdapter(lifeCycle, bestPicks);

    }

    /**
     * Returns an AvailableRouteNextTrainFrequenceyAdapter over an empty TrainFrequency list, new
     * on each call.
     */
    public final AvailableRouteNextTrainFrequenceyAdapter provideAvailableRouteNextTrainFrequenceyAdapterr() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList< TrainFrequency > bestPicks = new ArrayList<>();
        return new AvailableRouteNextTrainFrequenceyAdapter(lifeCycle, bestPicks);

    }

    /**
     * Creates a TrainCrossingAdapter over CrossingStations items. TrackItemAdapter also takes
     * CrossingStations, but each method makes its own list, so the two never share data.
     */
    public final TrainCrossingAdapter TrainCrossingAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList<CrossingStations>bestPicks = new ArrayList<>();
        return new TrainCrossingAdapter(lifeCycle, bestPicks);

    }

    /**
     * Unlike TrainCrossingAdapter, AllTrainCrossingAdapter gets a list of StationsEntity, the
     * element type of the station item adapters. Each list here is still new.
     */
    public final AllTrainCrossingAdapter provideAllTrainCrossingAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList<StationsEntity>bestPicks = new ArrayList<>();
        return new AllTrainCrossingAdapter(lifeCycle, bestPicks);

    }

    /**
     * Creates an AllTrainAdapter over TrackStations, an element type used by no other adapter in
     * this module.
     */
    public final AllTrainAdapter provideAllTrainAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList<TrackStations>bestPicks = new ArrayList<>();
        return new AllTrainAdapter(lifeCycle, bestPicks);
    }

    /**
     * Creates a TrackTowardItemAdapter over Trains. TicketConfirmSuggestionsAdapter also takes
     * Trains but receives its own separate list.
     */
    public final TrackTowardItemAdapter TrackTowardItemAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList<Trains>bestPicks = new ArrayList<>();
        return new TrackTowardItemAdapter(lifeCycle, bestPicks);
    }

    /**
     * Creates an ActiveOrderAdapter over Ondc items. CompleteOrderAdapter, provided elsewhere,
     * gets its own list, so active and completed orders stay in different adapters.
     */
    public final ActiveOrderAdapter provideActiveOrderAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList<Ondc>bestPicks = new ArrayList<>();
        return new ActiveOrderAdapter(lifeCycle, bestPicks);
    }

    /**
     * Creates a BillingItemsAdapter over an empty Ondc list. Many adapters here use Ondc as the
     * element type, yet each receives a list of its own.
     */
    public final BillingItemsAdapter provideBillingItemsAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList<Ondc>bestPicks = new ArrayList<>();
        return new BillingItemsAdapter(lifeCycle, bestPicks);
    }

    /**
     * Creates an AllCategoriesAdapter over OndcHomeCateogry items, new and empty on each call.
     */
    public final AllCategoriesAdapter provideAllCategoriesAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList<OndcHomeCateogry>bestPicks = new ArrayList<>();
        return new AllCategoriesAdapter(lifeCycle, bestPicks);
    }

    /**
     * Creates a TrainItemAdapter over TrainTime items. The TrainTimingViewModel from
     * provideTrainTimingViewModel stays in the store, while this adapter is rebuilt empty on each
     * call.
     */
    public final TrainItemAdapter TrainItemAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList< TrainTime > list = new ArrayList<>();
        return new TrainItemAdapter(lifeCycle, list);

    }

    /**
     * Named SundayAdapter but returns TrainTimingAdapter over TrainInf items. Nothing here limits
     * it to a particular day.
     */
    public final TrainTimingAdapter SundayAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList< TrainInf > list = new ArrayList<>();
        return new TrainTimingAdapter(lifeCycle, list);

    }

    /**
     * Named WeekdaysAdapter but returns WeekdaysInfoAdapter over TrainTiming items, not over the
     * Weekdays model class.
     */
    public final WeekdaysInfoAdapter WeekdaysAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList< TrainTiming > list = new ArrayList<>();
        return new WeekdaysInfoAdapter(lifeCycle, list);

    }

    /**
     * Creates a ParkingFareInfoAdapter over ParkingFare items. The two-wheeler adapter next uses
     * the same element type with a separate list, so filling one leaves the other empty.
     */
    public final ParkingFareInfoAdapter ParkingFareInfoAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList< ParkingFare > list = new ArrayList<>();
        return new ParkingFareInfoAdapter(lifeCycle, list);

    }

    /**
     * Creates ParkingFareTwoWheelerInfoAdapter with its own empty ParkingFare list, independent of
     * the general and four-wheeler parking-fare adapters.
     */
    public final ParkingFareTwoWheelerInfoAdapter ParkingFareTwoWheelerInfoAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList< ParkingFare > list = new ArrayList<>();
        return new ParkingFareTwoWheelerInfoAdapter(lifeCycle, list);

    }

    /**
     * Creates a TrustContactItemsAdapter with an empty list of its own. TrustPeopleItemsAdapter,
     * next, is built the same way with a separate list.
     */
    public final TrustContactItemsAdapter TrustContactItemsAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList< Weekdays > list = new ArrayList<>();
        return new TrustContactItemsAdapter(lifeCycle, list);

    }

    /**
     * Creates TrustPeopleItemsAdapter. The TrustPeopleViewModel from provideTrustPeopleViewModel
     * is stored per fragment, whereas this adapter is new on every call.
     */
    public final TrustPeopleItemsAdapter TrustPeopleItemsAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList< Weekdays > list = new ArrayList<>();
        return new TrustPeopleItemsAdapter(lifeCycle, list);

    }

    /**
     * Creates PeopleContactItemsAdapter over ContactDTO items, new and empty on each call.
     */
    public final PeopleContactItemsAdapter PeopleContactItemsAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList< ContactDTO > list = new ArrayList<>();
        return new PeopleContactItemsAdapter(lifeCycle, list);

    }

    /**
     * Fetches the fragment's BlogViewModel and builds it inline on the first request only.
     * BlogPostViewModel, next, is keyed separately, so one fragment may hold both.
     */
    public final BlogViewModel provideBlogViewModel(SchedulerProvider schedulerProvider,
                                                               CompositeDisposable compositeDisposable,
                                                               NetworkHelper networkHelper,
                                                               MainRepository mainRepository,
                                                               UserRepository userRepository,
                                                               OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory<>(
                Reflection.getOrCreateKotlinClass(BlogViewModel.class), () -> new BlogViewModel(
                schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
                ondcRepository))).get(BlogViewModel.class);
    }

    /**
     * Returns this fragment's BlogPostViewModel. A different fragment calling the same method gets
     * its own instance, since the store belongs to the fragment passed to the module.
     */
    public final BlogPostViewModel provideBlogPostViewModel(SchedulerProvider schedulerProvider,
                                                               CompositeDisposable compositeDisposable,
                                                               NetworkHelper networkHelper,
                                                               MainRepository mainRepository,
                                                               UserRepository userRepository,
                                                               OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory<>(
                Reflection.getOrCreateKotlinClass(BlogPostViewModel.class), () -> new BlogPostViewModel(
                schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
                ondcRepository))).get(BlogPostViewModel.class);
    }

    /**
     * Creates a BuzzingTodayAdapter over a new, empty NewsData list on every call.
     */
    public final BuzzingTodayAdapter provideBuzzingTodayAdapter() {
        Lifecycle lifeCycle = this.fragment.getLifecycle();
        ArrayList<NewsData> requestViewModel = new ArrayList<>();
        return new BuzzingTodayAdapter(lifeCycle, requestViewModel);
    }

    /**
     * Gets ActiveBookingDetailsFragmentViewModel from the fragment's store and constructs it
     * inline when none is stored. The lambda captures the six arguments and uses them only in that
     * case.
     */
    public final ActiveBookingDetailsFragmentViewModel provideActiveBookingDetailsFragmentViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new ViewModelProvider(
                this.fragment, new ViewModelProviderFactory<>(
                Reflection.getOrCreateKotlinClass(ActiveBookingDetailsFragmentViewModel.class),
                () -> {

                    return new ActiveBookingDetailsFragmentViewModel(
                            schedulerProvider,
                            compositeDisposable,
                            networkHelper,
                            mainRepository,
                            userRepository,
                            ondcRepository
                    );
                })
        ).get(ActiveBookingDetailsFragmentViewModel.class);
    }

    /**
     * The method name lacks Fragment, but the stored class is BookingDetailsFragmentViewModel. It
     * is keyed apart from the active and Dmrc booking detail view models.
     */
    public final BookingDetailsFragmentViewModel provideBookingDetailsViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new ViewModelProvider(
                this.fragment, new ViewModelProviderFactory<>(
                Reflection.getOrCreateKotlinClass(BookingDetailsFragmentViewModel.class),
                () -> {

                    return new BookingDetailsFragmentViewModel(
                            schedulerProvider,
                            compositeDisposable,
                            networkHelper,
                            mainRepository,
                            userRepository,
                            ondcRepository
                    );
                })
        ).get(BookingDetailsFragmentViewModel.class);
    }

    /**
     * Returns the fragment's AllTrainTrackViewModel. AllTrainTrackNewViewModel and
     * AllTrainTrackTowardViewModel have their own providers and their own store entries.
     */
    public final AllTrainTrackViewModel provideAllTrainTrackViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new ViewModelProvider(
                this.fragment, new ViewModelProviderFactory<>(
                Reflection.getOrCreateKotlinClass(AllTrainTrackViewModel.class),
                () -> {

                    return new AllTrainTrackViewModel(
                            schedulerProvider,
                            compositeDisposable,
                            networkHelper,
                            mainRepository,
                            userRepository,
                            ondcRepository
                    );
                })
        ).get(AllTrainTrackViewModel.class);
    }

    /**
     * Returns the fragment's AllTrainTrackNewViewModel, constructed inline the first time. No
     * argument check happens here.
     */
    public final AllTrainTrackNewViewModel provideAllTrainTrackNewViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new ViewModelProvider(
                this.fragment, new ViewModelProviderFactory<>(
                Reflection.getOrCreateKotlinClass(AllTrainTrackNewViewModel.class),
                () -> {

                    return new AllTrainTrackNewViewModel(
                            schedulerProvider,
                            compositeDisposable,
                            networkHelper,
                            mainRepository,
                            userRepository,
                            ondcRepository
                    );
                })
        ).get(AllTrainTrackNewViewModel.class);
    }

    /**
     * Returns AllTrainTrackTowardViewModel for this fragment. Example: two calls with different
     * repositories both return the instance built on the first call.
     */
    public final AllTrainTrackTowardViewModel provideAllTrainTrackTowardViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new ViewModelProvider(
                this.fragment, new ViewModelProviderFactory<>(
                Reflection.getOrCreateKotlinClass(AllTrainTrackTowardViewModel.class),
                () -> {

                    return new AllTrainTrackTowardViewModel(
                            schedulerProvider,
                            compositeDisposable,
                            networkHelper,
                            mainRepository,
                            userRepository,
                            ondcRepository
                    );
                })
        ).get(AllTrainTrackTowardViewModel.class);
    }

    /**
     * Returns the fragment's AddressViewModel and builds it inline when none is stored. Each call
     * creates a new lambda, but only a lambda from a call that finds nothing stored ever runs.
     */
    public final AddressViewModel provideAddressViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new ViewModelProvider(
                this.fragment, new ViewModelProviderFactory<>(
                Reflection.getOrCreateKotlinClass(AddressViewModel.class),
                () -> {

                    return new AddressViewModel(
                            schedulerProvider,
                            compositeDisposable,
                            networkHelper,
                            mainRepository,
                            userRepository,
                            ondcRepository
                    );
                })
        ).get(AddressViewModel.class);
    }

    /**
     * Returns the fragment's CartPaymnetViewModel. The store, not this module, holds it, so it
     * stays the same across calls made through different FragmentModule objects for that fragment.
     */
    public final CartPaymnetViewModel provideCartPaymnetViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new ViewModelProvider(
                this.fragment, new ViewModelProviderFactory<>(
                Reflection.getOrCreateKotlinClass(CartPaymnetViewModel.class),
                () -> {

                    return new CartPaymnetViewModel(
                            schedulerProvider,
                            compositeDisposable,
                            networkHelper,
                            mainRepository,
                            userRepository,
                            ondcRepository
                    );
                })
        ).get(CartPaymnetViewModel.class);
    }

    /**
     * Returns CategoryDetailsViewModel from this fragment's store and creates it inline when
     * absent. Nothing is validated before the lookup.
     */
    public final CategoryDetailsViewModel provideCategoryDetailsViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new ViewModelProvider(
                this.fragment, new ViewModelProviderFactory<>(
                Reflection.getOrCreateKotlinClass(CategoryDetailsViewModel.class),
                () -> {

                    return new CategoryDetailsViewModel(
                            schedulerProvider,
                            compositeDisposable,
                            networkHelper,
                            mainRepository,
                            userRepository,
                            ondcRepository
                    );
                })
        ).get(CategoryDetailsViewModel.class);
    }

  /**
   * This is the mains DiscountAdapter named by the import. provideOndcDiscountAdapter returns the
   * ondc.detail class with the same simple name, and the two are not interchangeable.
   */
  public final DiscountAdapter provideDiscountAdapter() {
    return new DiscountAdapter(fragment.getLifecycle(), new ArrayList<>());
  }

  public final ConfirmationMessageViewModel provideConfirmationMessageFragmentViewModel(
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    // get() returns the instance already kept in this fragment's ViewModelStore under this class,
    // and runs the factory lambda only when there is none. On a second call, or after a
    // configuration change, the arguments passed here go unused. The existing view model keeps the
    // dependencies it was first built with, including its CompositeDisposable, and not the ones
    // just passed.
    return new ViewModelProvider(
        fragment,
        new ViewModelProviderFactory(
            Reflection.getOrCreateKotlinClass(ConfirmationMessageViewModel.class),
            () ->
                new ConfirmationMessageViewModel(
                    schedulerProvider,
                    compositeDisposable,
                    networkHelper,
                    mainRepository,
                    userRepository,
                    ondcRepository))).get(ConfirmationMessageViewModel.class);
  }

  /**
   * Returns the fragment's CongratulationsViewModel. Each provider here builds a new
   * ViewModelProvider, but only the fragment's store persists, and the provider object is
   * discarded after get().
   */
  public final CongratulationsViewModel provideCongratulationsViewModel(
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new ViewModelProvider(
        fragment,
        new ViewModelProviderFactory(
            Reflection.getOrCreateKotlinClass(CongratulationsViewModel.class),
            () ->
                new CongratulationsViewModel(
                    schedulerProvider,
                    compositeDisposable,
                    networkHelper,
                    mainRepository,
                    userRepository,
                    ondcRepository))).get(CongratulationsViewModel.class);
  }


  /**
   * Returns the fragment's CommentsViewModel. The comment adapters are created separately and are
   * not handed to it here.
   */
  public final CommentsViewModel provideCommentsViewModel(
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new ViewModelProvider(
        fragment,
        new ViewModelProviderFactory(
            Reflection.getOrCreateKotlinClass(CommentsViewModel.class),
            () ->
                new CommentsViewModel(
                    schedulerProvider,
                    compositeDisposable,
                    networkHelper,
                    mainRepository,
                    userRepository,
                    ondcRepository))).get(CommentsViewModel.class);
  }

  /**
   * Returns this fragment's CreateNewBlogViewModel, built inline on the first request. Later
   * requests ignore their arguments.
   */
  public final CreateNewBlogViewModel provideCreateNewBlogViewModel(
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new ViewModelProvider(
        fragment,
        new ViewModelProviderFactory(
            Reflection.getOrCreateKotlinClass(CreateNewBlogViewModel.class),
            () ->
                new CreateNewBlogViewModel(
                    schedulerProvider,
                    compositeDisposable,
                    networkHelper,
                    mainRepository,
                    userRepository,
                    ondcRepository))).get(CreateNewBlogViewModel.class);
  }

  /**
   * Returns the DartViewModel stored for this fragment. AboutDartViewModel is requested through
   * its own provider and is never returned here.
   */
  public final DartViewModel provideDartViewModel(
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new ViewModelProvider(
        fragment,
        new ViewModelProviderFactory(
            Reflection.getOrCreateKotlinClass(DartViewModel.class),
            () ->
                new DartViewModel(
                    schedulerProvider,
                    compositeDisposable,
                    networkHelper,
                    mainRepository,
                    userRepository,
                    ondcRepository))).get(DartViewModel.class);
  }

  /**
   * Returns the fragment's DmrcStationsViewModel, stored under a different key from
   * StationsViewModel and StationsSyralioViewModel, so all three can coexist.
   */
  public final DmrcStationsViewModel provideDmrcStationsViewModel(
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new ViewModelProvider(
        fragment,
        new ViewModelProviderFactory(
            Reflection.getOrCreateKotlinClass(DmrcStationsViewModel.class),
            () ->
                new DmrcStationsViewModel(
                    schedulerProvider,
                    compositeDisposable,
                    networkHelper,
                    mainRepository,
                    userRepository,
                    ondcRepository))).get(DmrcStationsViewModel.class);
  }

  /**
   * Creates a DmrcStationsItemAdapter on the fragment's lifecycle with a new empty list. Nothing
   * is cached, so every call gives a new adapter.
   */
  public final DmrcStationsItemAdapter provideDmrcStationsItemAdapter() {

    return new DmrcStationsItemAdapter(fragment.getLifecycle(),
            new ArrayList<>());

  }

  /**
   * CrossingAdapter is a separate class from TrainCrossingAdapter and AllTrainCrossingAdapter. Its
   * list type comes from its constructor, and the list starts empty.
   */
  public final CrossingAdapter provideCrossingAdapter() {

    return new CrossingAdapter(fragment.getLifecycle(), new ArrayList<>());
  }

  /**
   * Returns this fragment's DmrcPrequisteViewModel, constructed inline only if the store has none.
   */
  public final DmrcPrequisteViewModel provideDmrcPrequisteViewModel(
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new ViewModelProvider(
        fragment,
        new ViewModelProviderFactory(
            Reflection.getOrCreateKotlinClass(DmrcPrequisteViewModel.class),
            () ->
                new DmrcPrequisteViewModel(
                    schedulerProvider,
                    compositeDisposable,
                    networkHelper,
                    mainRepository,
                    userRepository,
                    ondcRepository))).get(DmrcPrequisteViewModel.class);
  }

  /**
   * Returns the fragment's DmrcInterchangeViewModel. MetroInternalRoutesAdapter, which takes
   * DmrcInterchange items, is created separately.
   */
  public final DmrcInterchangeViewModel provideDmrcInterchangeViewModel(
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new ViewModelProvider(
        fragment,
        new ViewModelProviderFactory(
            Reflection.getOrCreateKotlinClass(DmrcInterchangeViewModel.class),
            () ->
                new DmrcInterchangeViewModel(
                    schedulerProvider,
                    compositeDisposable,
                    networkHelper,
                    mainRepository,
                    userRepository,
                    ondcRepository))).get(DmrcInterchangeViewModel.class);
  }

  /**
   * Returns the DmrcAirPortLineViewModel in this fragment's store and builds it inline when none
   * is stored.
   */
  public final DmrcAirPortLineViewModel provideDmrcAirPortLineViewModel(
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new ViewModelProvider(
        fragment,
        new ViewModelProviderFactory(
            Reflection.getOrCreateKotlinClass(DmrcAirPortLineViewModel.class),
            () ->
                new DmrcAirPortLineViewModel(
                    schedulerProvider,
                    compositeDisposable,
                    networkHelper,
                    mainRepository,
                    userRepository,
                    ondcRepository))).get(DmrcAirPortLineViewModel.class);
  }

  /**
   * Creates a DishesSearchAdapter with an empty list. RestaurantsSearchAdapter and
   * SearchHistoryAdapter from the same package are separate classes.
   */
  public final DishesSearchAdapter provideDishesSearchAdapter() {
    return new DishesSearchAdapter(fragment.getLifecycle(), new ArrayList<>());
  }


  /**
   * DmrcTicketActiveAdapter and DmrcTicketCompleteAdapter, next, each get their own list, so
   * active and completed tickets are kept in different adapters.
   */
  public final DmrcTicketActiveAdapter provideDmrcTicketActiveAdapter() {
    return new DmrcTicketActiveAdapter(fragment.getLifecycle(), new ArrayList<>());
  }

  /**
   * Creates the DmrcTicketCompleteAdapter, new and empty on every call.
   */
  public final DmrcTicketCompleteAdapter provideDmrcTicketCompleteAdapter() {
    return new DmrcTicketCompleteAdapter(fragment.getLifecycle(), new ArrayList<>());
  }

  /**
   * Returns the fragment's DmrcRecentBookingsFragViewModel, which is separate from
   * RecentBookingsFragViewModel, and constructs it inline when none is stored.
   */
  public final DmrcRecentBookingsFragViewModel provideDmrcRecentBookingsFragViewModel(
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new ViewModelProvider(
        fragment,
        new ViewModelProviderFactory(
            Reflection.getOrCreateKotlinClass(DmrcRecentBookingsFragViewModel.class),
            () ->
                new DmrcRecentBookingsFragViewModel(
                    schedulerProvider,
                    compositeDisposable,
                    networkHelper,
                    mainRepository,
                    userRepository,
                    ondcRepository))).get(DmrcRecentBookingsFragViewModel.class);
  }

  /**
   * Creates a DishAdapter. DishesSearchAdapter is a different class from a different package.
   */
  public final DishAdapter provideDishAdapter() {
    return new DishAdapter(fragment.getLifecycle(), new ArrayList<>());
  }

  /**
   * Creates a CompleteOrderAdapter, the counterpart of provideActiveOrderAdapter, each with a
   * separate list.
   */
  public final CompleteOrderAdapter provideCompleteOrderAdapter() {
    return new CompleteOrderAdapter(fragment.getLifecycle(), new ArrayList<>());
  }

  /**
   * Returns this fragment's DmrcBookingDetailsFragmentViewModel. The active and plain
   * booking-detail providers store other classes.
   */
  public final DmrcBookingDetailsFragmentViewModel provideDmrcBookingDetailsFragmentViewModel(
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new ViewModelProvider(
        fragment,
        new ViewModelProviderFactory(
            Reflection.getOrCreateKotlinClass(DmrcBookingDetailsFragmentViewModel.class),
            () ->
                new DmrcBookingDetailsFragmentViewModel(
                    schedulerProvider,
                    compositeDisposable,
                    networkHelper,
                    mainRepository,
                    userRepository,
                    ondcRepository))).get(DmrcBookingDetailsFragmentViewModel.class);
  }

  /**
   * Returns the DmrcPlanYourJourneyViewModel kept for this fragment, built inline the first time.
   * PlanYourJourneyViewModel is a separate store entry.
   */
  public final DmrcPlanYourJourneyViewModel provideDmrcPlanYourJourneyViewModel(
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new ViewModelProvider(
        fragment,
        new ViewModelProviderFactory(
            Reflection.getOrCreateKotlinClass(DmrcPlanYourJourneyViewModel.class),
            () ->
                new DmrcPlanYourJourneyViewModel(
                    schedulerProvider,
                    compositeDisposable,
                    networkHelper,
                    mainRepository,
                    userRepository,
                    ondcRepository))).get(DmrcPlanYourJourneyViewModel.class);
  }

  /**
   * Returns the fragment's DmrcPaymentConfirmationViewModel and builds it inline when none is
   * stored.
   */
  public final DmrcPaymentConfirmationViewModel provideDmrcPaymentConfirmationViewModel(
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new ViewModelProvider(
        fragment,
        new ViewModelProviderFactory(
            Reflection.getOrCreateKotlinClass(DmrcPaymentConfirmationViewModel.class),
            () ->
                new DmrcPaymentConfirmationViewModel(
                    schedulerProvider,
                    compositeDisposable,
                    networkHelper,
                    mainRepository,
                    userRepository,
                    ondcRepository))).get(DmrcPaymentConfirmationViewModel.class);
  }

  /**
   * Creates DmrcTransactionHistoryItemAdapter. PassTransactionHistoryItemAdapter and
   * TransactionHistoryItemAdapter are separate classes with their own lists.
   */
  public final DmrcTransactionHistoryItemAdapter provideDmrcTransactionHistoryItemAdapter() {
    return new DmrcTransactionHistoryItemAdapter(fragment.getLifecycle(), new ArrayList<>());
  }

  /**
   * Creates DmrcInvoiceMonthlyAdapter with an empty list whose type comes from its constructor.
   * PassesInvoiceMonthlyAdapter takes a DmrcInvoiceMonthlyList list but is a different class.
   */
  public final DmrcInvoiceMonthlyAdapter provideDmrcInvoiceMonthlyAdapter() {
    return new DmrcInvoiceMonthlyAdapter(fragment.getLifecycle(), new ArrayList<>());
  }

  /**
   * Returns this fragment's DmrcTransactionHistoryDetailsViewModel, keyed apart from
   * TransactionHistoryDetailsViewModel.
   */
  public final DmrcTransactionHistoryDetailsViewModel provideDmrcTransactionHistoryDetailsViewModel(
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new ViewModelProvider(
        fragment,
        new ViewModelProviderFactory(
            Reflection.getOrCreateKotlinClass(DmrcTransactionHistoryDetailsViewModel.class),
            () ->
                new DmrcTransactionHistoryDetailsViewModel(
                    schedulerProvider,
                    compositeDisposable,
                    networkHelper,
                    mainRepository,
                    userRepository,
                    ondcRepository))).get(DmrcTransactionHistoryDetailsViewModel.class);
  }

  /**
   * Returns the fragment's DmrcInvoiceDetailListFragmentViewModel, constructed inline when absent.
   */
  public final DmrcInvoiceDetailListFragmentViewModel provideDmrcInvoiceDetailListFragmentViewModel(
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new ViewModelProvider(
        fragment,
        new ViewModelProviderFactory(
            Reflection.getOrCreateKotlinClass(DmrcInvoiceDetailListFragmentViewModel.class),
            () ->
                new DmrcInvoiceDetailListFragmentViewModel(
                    schedulerProvider,
                    compositeDisposable,
                    networkHelper,
                    mainRepository,
                    userRepository,
                    ondcRepository))).get(DmrcInvoiceDetailListFragmentViewModel.class);
  }

  /**
   * Returns the fragment's ChoosePeopleContactsViewModel. PeopleContactItemsAdapter, with
   * ContactDTO items, is created separately.
   */
  public final ChoosePeopleContactsViewModel provideChoosePeopleContactsViewModel(
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new ViewModelProvider(
        fragment,
        new ViewModelProviderFactory(
            Reflection.getOrCreateKotlinClass(ChoosePeopleContactsViewModel.class),
            () ->
                new ChoosePeopleContactsViewModel(
                    schedulerProvider,
                    compositeDisposable,
                    networkHelper,
                    mainRepository,
                    userRepository,
                    ondcRepository))).get(ChoosePeopleContactsViewModel.class);
  }

    /**
     * Creates EarnedPointsItemAdapter over LoyaltyPointsRedeem items. SpentPointsItemAdapter uses
     * the same element type with its own list.
     */
    public final EarnedPointsItemAdapter provideEarnedPointsItemAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<LoyaltyPointsRedeem> inputList = new ArrayList<>();
        return new EarnedPointsItemAdapter(lifecycle, inputList);
    }

    /**
     * The lambda here delegates to createEditProfileViewModel. When no instance is stored that
     * helper runs once; when one is stored it never runs.
     */
    public final EditProfileViewModel provideEditProfileViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(EditProfileViewModel.class), () -> createEditProfileViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(EditProfileViewModel.class);
    }

    /**
     * Returns the fragment's EmailSentFragViewModel and delegates creation to
     * createEmailSentFragViewModel when none is stored.
     */
    public final EmailSentFragViewModel provideEmailSentFragViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(EmailSentFragViewModel.class), () -> createEmailSentFragViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(EmailSentFragViewModel.class);
    }

    /**
     * Returns the stored EvacuationGuidelinesViewModel or has createEvacuationGuidelinesViewModel
     * make one. The arguments are not validated.
     */
    public final EvacuationGuidelinesViewModel provideEvacuationGuidelinesViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(EvacuationGuidelinesViewModel.class), () -> createEvacuationGuidelinesViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(EvacuationGuidelinesViewModel.class);
    }

    /**
     * Creates EvacuationGuidelinesItemAdapter over an empty EvacuationGuidelines list. The
     * inner-item adapter comes from EvacuationGuidelinesInnerItemAdapter().
     */
    public final EvacuationGuidelinesItemAdapter provideEvacutionGuidelinesItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        ArrayList<EvacuationGuidelines> inputList = new ArrayList<>();
        return new EvacuationGuidelinesItemAdapter(lifecycle, inputList);
    }

    /**
     * Returns ExploreItemAdapter over Explore items, despite the shorter method name.
     */
    public final ExploreItemAdapter provideExploreAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        ArrayList<Explore> inputList = new ArrayList<>();
        return new ExploreItemAdapter(lifecycle, inputList);
    }

    /**
     * Returns this fragment's ExploreViewModel. createExploreViewModel builds it only on the first
     * request.
     */
    public final ExploreViewModel provideExploreViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(ExploreViewModel.class), () -> createExploreViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(ExploreViewModel.class);
    }

    /**
     * Creates FaqItemAdapter with an empty Faq list. FaqViewModel comes from the next method and
     * stays the same instance across calls, while this adapter does not.
     */
    public final FaqItemAdapter provideFaqItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        ArrayList<Faq> inputList = new ArrayList<>();
        return new FaqItemAdapter(lifecycle, inputList);
    }

    /**
     * Returns the fragment's FaqViewModel and delegates to createFaqViewModel when none is stored.
     */
    public final FaqViewModel provideFaqViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(FaqViewModel.class), () -> createFaqViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(FaqViewModel.class);
    }

    /**
     * Returns the fragment's FareCalculatorViewModel. FareViewModel has a different store key and
     * its own provider.
     */
    public final FareCalculatorViewModel provideFareCalculatorViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(FareCalculatorViewModel.class), () -> createFareCalculatorViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(FareCalculatorViewModel.class);
    }

    /**
     * Creates FareInfoItemAdapter from the singletap package over FareInfo items, new and empty on
     * each call.
     */
    public final FareInfoItemAdapter provideFareInfoItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        ArrayList<FareInfo> inputList = new ArrayList<>();
        return new FareInfoItemAdapter(lifecycle, inputList);
    }

    /**
     * Returns the FareViewModel held in this fragment's store. FareCalculatorViewModel is
     * requested separately.
     */
    public final FareViewModel provideFareViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        // As with the other ViewModels, the scheduler, the CompositeDisposable, the network helper
        // and the three repositories are captured by the lambda. They are used only if a
        // FareViewModel has to be created.
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(FareViewModel.class), () -> createFareViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(FareViewModel.class);
    }

    /**
     * Returns the fragment's FeederServiceBusStandViewModel, made by
     * createFeederServiceBusStandViewModel when none is stored.
     */
    public final FeederServiceBusStandViewModel provideFeederServiceBusStandViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(FeederServiceBusStandViewModel.class), () -> createFeederServiceBusStandViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(FeederServiceBusStandViewModel.class);
    }

    /**
     * Creates FeederServiceItemAdapter whose list holds TimeTable items. It is the only adapter
     * here typed with TimeTable.
     */
    public final FeederServiceItemAdapter provideFeederServiceItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        ArrayList<TimeTable> inputList = new ArrayList<>();
        return new FeederServiceItemAdapter(lifecycle, inputList);
    }

    /**
     * Returns the fragment's FeederServiceRouteDetailsViewModel. The route-detail adapters are
     * separate and new on every call.
     */
    public final FeederServiceRouteDetailsViewModel provideFeederServiceRouteDetailsViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(FeederServiceRouteDetailsViewModel.class), () -> createFeederServiceRouteDetailsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(FeederServiceRouteDetailsViewModel.class);
    }

    /**
     * Returns the fragment's FeederServiceViewModel, built by createFeederServiceViewModel only if
     * none is stored.
     */
    public final FeederServiceViewModel provideFeederServiceViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(FeederServiceViewModel.class), () -> createFeederServiceViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(FeederServiceViewModel.class);
    }

    /**
     * Returns ReferralSucessFragmentViewModel, a class this method name does not mention. The
     * fragment's store keys it by that class.
     */
    public final ReferralSucessFragmentViewModel provideFillReferralCodeFragmentViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(ReferralSucessFragmentViewModel.class), () -> createFillReferralCodeFragmentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(ReferralSucessFragmentViewModel.class);
    }

    /**
     * Returns this fragment's FilterBlogsViewModel and creates it through its helper when none is
     * stored.
     */
    public final FilterBlogsViewModel provideFilterBlogsViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(FilterBlogsViewModel.class), () -> createFilterBlogsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(FilterBlogsViewModel.class);
    }

    /**
     * Returns the fragment's FilterDmrcViewModel. A second fragment would get a separate instance,
     * since each fragment owns its store.
     */
    public final FilterDmrcViewModel provideFilterDmrcViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(FilterDmrcViewModel.class), () -> createFilterDmrcViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(FilterDmrcViewModel.class);
    }

    /**
     * Returns the FilterLostAndFoundViewModel in this fragment's store and creates it through the
     * helper when absent.
     */
    public final FilterLostAndFoundViewModel provideFilterLostAndFoundViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(FilterLostAndFoundViewModel.class), () -> createFilterLostAndFoundViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(FilterLostAndFoundViewModel.class);
    }

    /**
     * Returns the fragment's FilterMyBlogsViewModel. There are no checks, so a null matters only
     * when the helper actually runs.
     */
    public final FilterMyBlogsViewModel provideFilterMyBlogsViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(FilterMyBlogsViewModel.class), () -> createFilterMyBlogsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(FilterMyBlogsViewModel.class);
    }

    /**
     * Returns the fragment's FilterOndcViewModel, not OndcfilterViewModel, which has its own
     * provider.
     */
    public final FilterOndcViewModel provideFilterOndcViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(FilterOndcViewModel.class), () -> createFilterOndcViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(FilterOndcViewModel.class);
    }

    /**
     * Returns the fragment's FilterViewModel through createFilterViewModel when none is stored.
     */
    public final FilterViewModel provideFilterViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(FilterViewModel.class), () -> createFilterViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(FilterViewModel.class);
    }

    /**
     * Returns this fragment's FollowUsViewModel, built through its helper the first time it is
     * requested.
     */
    public final FollowUsViewModel provideFollowUsViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(FollowUsViewModel.class), () -> createFollowUsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(FollowUsViewModel.class);
    }

    /**
     * Creates FrequentNearByAdapter over FrequentRrts items, new and empty on every call.
     */
    public final FrequentNearByAdapter provideFrequentNearByAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        ArrayList<FrequentRrts> inputList = new ArrayList<>();
        return new FrequentNearByAdapter(lifecycle, inputList);
    }


    /**
     * Creates GateInfoAdapter on the fragment's lifecycle with an empty list. HoistInfoAdapter and
     * PlatformInfoAdapter, from the same package, are separate classes.
     */
    public final GateInfoAdapter provideGateInfoAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        return new GateInfoAdapter(lifecycle, new ArrayList());
    }


    /**
     * Returns the fragment's GoGreenPointsViewModel. The block lambda simply returns the helper's
     * result.
     */
    public final GoGreenPointsViewModel provideGoGreenPointsViewModel(SchedulerProvider schedulerProvider,
                                                                      CompositeDisposable compositeDisposable,
                                                                      NetworkHelper networkHelper,
                                                                      MainRepository mainRepository,
                                                                      UserRepository userRepository,
                                                                      OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(GoGreenPointsViewModel.class), () -> {
            return createGoGreenPointsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(GoGreenPointsViewModel.class);
    }


    /**
     * Each call makes a new GridLayoutManager with 3 spans, vertical by default, so 7 items lay
     * out in rows of 3, 3 and 1. A layout manager can be attached to only one RecyclerView at a
     * time, so each list needs its own call.
     */
    public final GridLayoutManager provideGridLayoutManager() {
        return new GridLayoutManager(this.fragment.getContext(), 3);
    }


    /**
     * Returns HelpAndSupportViewModel, stored under that class even though the method name ends in
     * FragmentViewModel.
     */
    public final HelpAndSupportViewModel provideHelpAndSupportFragmentViewModel(SchedulerProvider schedulerProvider,
                                                                          CompositeDisposable compositeDisposable,
                                                                          NetworkHelper networkHelper,
                                                                          MainRepository mainRepository,
                                                                          UserRepository userRepository,
                                                                          OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(HelpAndSupportViewModel.class), () -> {
            return createHelpAndSupportFragmentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(HelpAndSupportViewModel.class);
    }


    /**
     * Creates HelpItemAdapter with an empty list. Nothing here ties it to HelpAndSupportViewModel.
     */
    public final HelpItemAdapter provideHelpItemAdapter() {

        Lifecycle lifecycle = this.fragment.getLifecycle();
        return new HelpItemAdapter(lifecycle, new ArrayList());
    }


    /**
     * Creates HoistInfoAdapter on the fragment's lifecycle, new and empty on each call.
     */
    public final HoistInfoAdapter provideHoistInfoAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        return new HoistInfoAdapter(lifecycle, new ArrayList());
    }


    /**
     * Creates HomePassesItemAdapter. ActivePassesItemAdapter and CompletedPassesItemAdapter are
     * separate classes with their own lists.
     */
    public final HomePassesItemAdapter provideHomePassesItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        return new HomePassesItemAdapter(lifecycle, new ArrayList());
    }


    /**
     * Returns the fragment's HomeViewModel and delegates to createHomeViewModel only when the
     * store has none.
     */
    public final HomeViewModel provideHomeViewModel(SchedulerProvider schedulerProvider,
                                                    CompositeDisposable compositeDisposable,
                                                    NetworkHelper networkHelper,
                                                    MainRepository mainRepository,
                                                    UserRepository userRepository,
                                                    OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(HomeViewModel.class), () -> {
            return createHomeViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(HomeViewModel.class);
    }


    /**
     * Returns the fragment's InvoiceFragmentViewModel, built by its helper on the first request.
     */
    public final InvoiceFragmentViewModel provideInvoiceFragmentViewModel(SchedulerProvider schedulerProvider,
                                                                    CompositeDisposable compositeDisposable,
                                                                    NetworkHelper networkHelper,
                                                                    MainRepository mainRepository,
                                                                    UserRepository userRepository,
                                                                    OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(InvoiceFragmentViewModel.class), () -> {
            return createInvoiceFragmentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(InvoiceFragmentViewModel.class);
    }


    /**
     * Returns the InvoiceDetailListFragmentViewModel for this fragment, which is separate from the
     * Dmrc and Passe invoice detail view models.
     */
    public final InvoiceDetailListFragmentViewModel provideInvoiceDetailListFragmentViewModel(SchedulerProvider schedulerProvider,
                                                                                        CompositeDisposable compositeDisposable,
                                                                                        NetworkHelper networkHelper,
                                                                                        MainRepository mainRepository,
                                                                                        UserRepository userRepository,
                                                                                        OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(InvoiceDetailListFragmentViewModel.class), () -> {
            return createInvoiceDetailListFragmentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(InvoiceDetailListFragmentViewModel.class);
    }


    /**
     * Creates InvoiceDetailListAdapter. The passes detail-list adapter next is another class with
     * its own list.
     */
    public final InvoiceDetailListAdapter provideInvoiceDetailListAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        return new InvoiceDetailListAdapter(lifecycle, new ArrayList());
    }


    /**
     * Creates InvoicePassesDetailListAdapter, independent of InvoiceDetailListAdapter.
     */
    public final InvoicePassesDetailListAdapter provideInvoicePassesDetailListAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        return new InvoicePassesDetailListAdapter(lifecycle, new ArrayList());
    }


    /**
     * Creates InvoicePassesAllAdapter. InvoiceAllAdapter, next, is a separate class with its own
     * list.
     */
    public final InvoicePassesAllAdapter provideInvoicePassesAllAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        return new InvoicePassesAllAdapter(lifecycle, new ArrayList());
    }

    /**
     * Creates InvoiceAllAdapter, new and empty on each call.
     */
    public final InvoiceAllAdapter provideInvoiceAllAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        return new InvoiceAllAdapter(lifecycle, new ArrayList());
    }


    /**
     * Creates InvoiceMonthlyAdapter. DmrcInvoiceMonthlyAdapter and PassesInvoiceMonthlyAdapter are
     * other classes with their own lists.
     */
    public final InvoiceMonthlyAdapter provideInvoiceMonthlyAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        return new InvoiceMonthlyAdapter(lifecycle, new ArrayList());
    }


    /**
     * Returns the fragment's JPStationsViewModel. JpStationsItemAdapter and
     * JpDmrcStationsItemAdapter are provided separately.
     */
    public final JPStationsViewModel provideJPStationsViewModel(SchedulerProvider schedulerProvider,
                                                          CompositeDisposable compositeDisposable,
                                                          NetworkHelper networkHelper,
                                                          MainRepository mainRepository,
                                                          UserRepository userRepository,
                                                          OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(JPStationsViewModel.class), () -> {
            return createJPStationsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(JPStationsViewModel.class);
    }


    /**
     * Creates JpDmrcMetroRoutesAdapter. JpRrtsMetroRoutesAdapter is a separate class.
     */
    public final JpDmrcMetroRoutesAdapter provideJpDmrcMetroRoutesAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        return new JpDmrcMetroRoutesAdapter(lifecycle, new ArrayList());
    }


    /**
     * Creates JpDmrcRoutesInfoAdapter, new and empty on each call.
     */
    public final JpDmrcRoutesInfoAdapter provideJpDmrcRoutesInfoAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        return new JpDmrcRoutesInfoAdapter(lifecycle, new ArrayList());
    }


    /**
     * Creates JpDmrcStationsItemAdapter, which is separate from DmrcStationsItemAdapter and
     * JpStationsItemAdapter.
     */
    public final JpDmrcStationsItemAdapter provideJpDmrcStationsItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        return new JpDmrcStationsItemAdapter(lifecycle, new ArrayList());
    }


    /**
     * Creates JpStationsItemAdapter on the fragment's lifecycle with an empty list.
     */
    public final JpStationsItemAdapter provideJpStationsItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        return new JpStationsItemAdapter(lifecycle, new ArrayList());
    }


    /**
     * Returns the fragment's JpFareDetailsViewModel, built by its helper when none is stored.
     */
    public final JpFareDetailsViewModel provideJpFareDetailsViewModel(SchedulerProvider schedulerProvider,
                                                                CompositeDisposable compositeDisposable,
                                                                NetworkHelper networkHelper,
                                                                MainRepository mainRepository,
                                                                UserRepository userRepository,
                                                                OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(JpFareDetailsViewModel.class), () -> {
            return createJpFareDetailsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(JpFareDetailsViewModel.class);
    }


    /**
     * Returns this fragment's JpBookingConfirmationFareDetailsViewModel. JpFareDetailsViewModel is
     * keyed separately.
     */
    public final JpBookingConfirmationFareDetailsViewModel provideJpBookingConfirmationFareDetailsViewModel(SchedulerProvider schedulerProvider,
                                                                                                      CompositeDisposable compositeDisposable,
                                                                                                      NetworkHelper networkHelper,
                                                                                                      MainRepository mainRepository,
                                                                                                      UserRepository userRepository,
                                                                                                      OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(JpBookingConfirmationFareDetailsViewModel.class), () -> {
            return createJpBookingConfirmationFareDetailsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(JpBookingConfirmationFareDetailsViewModel.class);
    }


    /**
     * Returns the JpPaymentConfirmationViewModel stored for this fragment, created by its helper
     * when absent.
     */
    public final JpPaymentConfirmationViewModel provideJpPaymentConfirmationViewModel(SchedulerProvider schedulerProvider,
                                                                                CompositeDisposable compositeDisposable,
                                                                                NetworkHelper networkHelper,
                                                                                MainRepository mainRepository,
                                                                                UserRepository userRepository,
                                                                                OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(JpPaymentConfirmationViewModel.class), () -> {
            return createJpPaymentConfirmationViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(JpPaymentConfirmationViewModel.class);
    }


    /**
     * Creates JpRouteNumAdapter, new and empty on each call.
     */
    public final JpRouteNumAdapter provideJpRouteNumAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        return new JpRouteNumAdapter(lifecycle, new ArrayList());
    }


    /**
     * Creates JpRrtsMetroRoutesAdapter with its own empty list.
     */
    public final JpRrtsMetroRoutesAdapter provideJpRrtsMetroRoutesAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        return new JpRrtsMetroRoutesAdapter(lifecycle, new ArrayList());
    }


    /**
     * Returns this fragment's JpTicketCofirmationFragmentViewModel, built through the helper on
     * the first request.
     */
    public final JpTicketCofirmationFragmentViewModel provideJpTicketCofirmationFragmentViewModel(SchedulerProvider schedulerProvider,
                                                                                            CompositeDisposable compositeDisposable,
                                                                                            NetworkHelper networkHelper,
                                                                                            MainRepository mainRepository,
                                                                                            UserRepository userRepository,
                                                                                            OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(JpTicketCofirmationFragmentViewModel.class), () -> {
            return createJpTicketCofirmationFragmentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(JpTicketCofirmationFragmentViewModel.class);
    }


    /**
     * Returns JpRrrtsRouteInfoViewModel, whose class name differs from the method's. It is created
     * through createJpRrtsRouteInfoViewModel when none is stored.
     */
    public final JpRrrtsRouteInfoViewModel provideJpRrtsRouteInfoViewModel(SchedulerProvider schedulerProvider,
                                                                     CompositeDisposable compositeDisposable,
                                                                     NetworkHelper networkHelper,
                                                                     MainRepository mainRepository,
                                                                     UserRepository userRepository,
                                                                     OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(JpRrrtsRouteInfoViewModel.class), () -> {
            return createJpRrtsRouteInfoViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(JpRrrtsRouteInfoViewModel.class);
    }


    /**
     * Creates JpRrtsRoutesInfoAdapter, which is separate from JpDmrcRoutesInfoAdapter.
     */
    public final JpRrtsRoutesInfoAdapter provideJpRrtsRoutesInfoAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        return new JpRrtsRoutesInfoAdapter(lifecycle, new ArrayList());
    }


    /**
     * Returns the fragment's JpDmrcRouteInfoViewModel, built by its helper when none is stored.
     */
    public final JpDmrcRouteInfoViewModel provideJpDmrcRouteInfoViewModel(SchedulerProvider schedulerProvider,
                                                                    CompositeDisposable compositeDisposable,
                                                                    NetworkHelper networkHelper,
                                                                    MainRepository mainRepository,
                                                                    UserRepository userRepository,
                                                                    OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(JpDmrcRouteInfoViewModel.class), () -> {
            return createJpDmrcRouteInfoViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(JpDmrcRouteInfoViewModel.class);
    }


    /**
     * Returns the fragment's JpMapViewModel. The helper runs only on the first request.
     */
    public final JpMapViewModel provideJpMapViewModel(SchedulerProvider schedulerProvider,
                                                CompositeDisposable compositeDisposable,
                                                NetworkHelper networkHelper,
                                                MainRepository mainRepository,
                                                UserRepository userRepository,
                                                OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(JpMapViewModel.class), () -> {
            return createJpMapViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(JpMapViewModel.class);
    }

    /**
     * A new vertical, non-reversed LinearLayoutManager on each call, using the fragment's context
     * at that moment. Like the grid manager, one instance serves one RecyclerView.
     */
    public final LinearLayoutManager provideLinearLayoutManager() {
        return new LinearLayoutManager(fragment.getContext());
    }

    /**
     * Creates MainsAdapter over Main items, new and empty on each call.
     */
    public final MainsAdapter provideMainsAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<Main> list = new ArrayList<>();
        return new MainsAdapter(lifecycle, list);
    }

    /**
     * Returns the fragment's MainsViewModel, created by createMainsViewModel when none is stored.
     */
    public final MainsViewModel provideMainsViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(MainsViewModel.class),
                () -> createMainsViewModel(schedulerProvider, compositeDisposable, networkHelper,
                mainRepository, userRepository, ondcRepository))).get(MainsViewModel.class);
    }

    /**
     * Creates LandmarkAdapter, whose items are NearByCustom. NearByAttractionsAdapter, next, uses
     * NearByAttractionData.
     */
    public final LandmarkAdapter provideLandmarkAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<NearByCustom> list = new ArrayList<>();
        return new LandmarkAdapter(lifecycle, list);
    }

    /**
     * Creates NearByAttractionsAdapter, new and empty on each call.
     */
    public final NearByAttractionsAdapter provideNearByAttractionsAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<NearByAttractionData> list = new ArrayList<>();
        return new NearByAttractionsAdapter(lifecycle, list);
    }

    /**
     * Creates MenuItemAdapter over String items from the ondcmenu package. OndcMenuViewModel comes
     * from provideSortOndcViewModel.
     */
    public final MenuItemAdapter provideMenuItemAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<String> list = new ArrayList<>();
        return new MenuItemAdapter(lifecycle, list);
    }

    /**
     * Creates OfferCardAdapter over Ondc items. TodayOfferAdapter uses OndcHomeOffer instead and
     * has its own method.
     */
    public final OfferCardAdapter provideOfferCardAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<Ondc> list = new ArrayList<>();
        return new OfferCardAdapter(lifecycle, list);
    }

    /**
     * Creates OffersBenifitsAdapter with its own empty Ondc list.
     */
    public final OffersBenifitsAdapter provideOffersBenifitsAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<Ondc> list = new ArrayList<>();
        return new OffersBenifitsAdapter(lifecycle, list);
    }

    /**
     * Fully qualified because the imported DiscountAdapter is the mains class. This one is
     * ondc.detail.DiscountAdapter over String items.
     */
    public final com.syralio.ui.ondc.detail.DiscountAdapter provideOndcDiscountAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<String> list = new ArrayList<>();
        return new com.syralio.ui.ondc.detail.DiscountAdapter(lifecycle, list);
    }

    /**
     * Returns the fragment's OndcViewModel, created by its helper only on the first request.
     */
    public final OndcViewModel provideOndcViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(OndcViewModel.class),
                () -> createOndcViewModel(schedulerProvider, compositeDisposable, networkHelper,
                mainRepository, userRepository, ondcRepository))).get(OndcViewModel.class);
    }

    /**
     * Creates NotificationItemAdapter over Notifications items, new on each call.
     */
    public final NotificationItemAdapter provideNotificationItemAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<Notifications> list = new ArrayList<>();
        return new NotificationItemAdapter(lifecycle, list);
    }

    /**
     * Returns the NotificationViewModel kept for this fragment, built through its helper when none
     * is stored.
     */
    public final NotificationViewModel provideNotificationViewModel(SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(NotificationViewModel.class),
                () -> createNotificationViewModel(schedulerProvider, compositeDisposable, networkHelper,
                mainRepository, userRepository, ondcRepository))).get(NotificationViewModel.class);
    }

    /**
     * Creates LiveParkingChargeItemAdapter over ParkCharges. LiveStationParkingChargeItemAdapter
     * uses the same type with a separate list.
     */
    public final LiveParkingChargeItemAdapter provideLiveParkingChargeItemAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<ParkCharges> list = new ArrayList<>();
        return new LiveParkingChargeItemAdapter(lifecycle, list);
    }

    /**
     * Creates LiveParkingItemAdapter over LiveParking items, new and empty on each call.
     */
    public final LiveParkingItemAdapter provideLiveParkingItemAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<LiveParking> list = new ArrayList<>();
        return new LiveParkingItemAdapter(lifecycle, list);
    }

    /**
     * Creates LiveStationParkingChargeItemAdapter from station_facilities. It is a different class
     * from the liveParking charge adapter despite the shared ParkCharges element type.
     */
    public final LiveStationParkingChargeItemAdapter provideLiveStationParkingChargeItemAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<ParkCharges> list = new ArrayList<>();
        return new LiveStationParkingChargeItemAdapter(lifecycle, list);
    }

    /**
     * Returns the fragment's LiveParkingViewModel, made by its helper when none is stored.
     */
    public final LiveParkingViewModel provideLiveParkingViewModel(SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(LiveParkingViewModel.class),
                () -> createLiveParkingViewModel(schedulerProvider, compositeDisposable, networkHelper,
                mainRepository, userRepository, ondcRepository))).get(LiveParkingViewModel.class);
    }

    /**
     * Returns the fragment's LinkWalletFragViewModel, created through the helper the first time.
     */
    public final LinkWalletFragViewModel provideLinkWalletFragViewModel(SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(LinkWalletFragViewModel.class),
                () -> createLinkWalletFragViewModel(schedulerProvider, compositeDisposable, networkHelper,
                mainRepository, userRepository, ondcRepository))).get(LinkWalletFragViewModel.class);
    }

    /**
     * Returns this fragment's LoginFragViewModel. Later calls get the same object whatever they
     * pass.
     */
    public final LoginFragViewModel provideLoginFragViewModel(SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(LoginFragViewModel.class),
                () -> createLoginFragViewModel(schedulerProvider, compositeDisposable, networkHelper,
                mainRepository, userRepository, ondcRepository))).get(LoginFragViewModel.class);
    }

    /**
     * Creates LostAndFoundItemAdapter over LostAndFound items, new and empty on each call.
     */
    public final LostAndFoundItemAdapter provideLostAndFoundItemAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<LostAndFound> list = new ArrayList<>();
        return new LostAndFoundItemAdapter(lifecycle, list);
    }

    /**
     * Returns the fragment's LostAndFoundViewModel, which is separate from
     * FilterLostAndFoundViewModel.
     */
    public final LostAndFoundViewModel provideLostAndFoundViewModel(SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(LostAndFoundViewModel.class),
                () -> createLostAndFoundViewModel(schedulerProvider, compositeDisposable, networkHelper,
                mainRepository, userRepository, ondcRepository))).get(LostAndFoundViewModel.class);
    }

    /**
     * Creates LoyaltyPointsItemAdapter, whose items are Transactions rather than the
     * LoyaltyPointsRedeem items of the earned and spent adapters.
     */
    public final LoyaltyPointsItemAdapter provideLoyaltyPointsItemAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<Transactions> list = new ArrayList<>();
        return new LoyaltyPointsItemAdapter(lifecycle, list);
    }

    /**
     * Returns the fragment's LoyaltyPointsViewModel, built by its helper when absent.
     */
    public final LoyaltyPointsViewModel provideLoyaltyPointsViewModel(SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(LoyaltyPointsViewModel.class),
                () -> createLoyaltyPointsViewModel(schedulerProvider, compositeDisposable, networkHelper,
                mainRepository, userRepository, ondcRepository))).get(LoyaltyPointsViewModel.class);
    }

    /**
     * Returns the fragment's LoyaltyViewModel, keyed apart from LoyaltyPointsViewModel.
     */
    public final LoyaltyViewModel provideLoyaltyViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(LoyaltyViewModel.class),
                () -> createLoyaltyViewModel(schedulerProvider, compositeDisposable, networkHelper,
                mainRepository, userRepository, ondcRepository))).get(LoyaltyViewModel.class);
    }

    /**
     * Creates MetroRoutesAdapter over DmrcRoutes. MetroInternalRoutesAdapter, next, takes
     * DmrcInterchange items.
     */
    public final MetroRoutesAdapter provideMetroRoutesAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<DmrcRoutes> list = new ArrayList<>();
        return new MetroRoutesAdapter(lifecycle, list);
    }

    /**
     * Creates MetroInternalRoutesAdapter, new and empty on each call.
     */
    public final MetroInternalRoutesAdapter provideMetroInternalRoutesAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<DmrcInterchange> list = new ArrayList<>();
        return new MetroInternalRoutesAdapter(lifecycle, list);
    }

    /**
     * Creates MyBookingsActiveAdapter over Bookings. The completed adapter next takes the same
     * type but a separate list.
     */
    public final MyBookingsActiveAdapter provideMyBookingsActiveAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<Bookings> list = new ArrayList<>();
        return new MyBookingsActiveAdapter(lifecycle, list);
    }

    /**
     * Creates MyBookingsCompletedAdapter with its own empty Bookings list.
     */
    public final MyBookingsCompletedAdapter provideMyBookingsCompletedAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<Bookings> list = new ArrayList<>();
        return new MyBookingsCompletedAdapter(lifecycle, list);
    }

    /**
     * Returns the fragment's MyBookingsFragmentViewModel, built through its helper when none is
     * stored.
     */
    public final MyBookingsFragmentViewModel provideMyBookingsFragmentViewModel(SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(MyBookingsFragmentViewModel.class),
                () -> createMyBookingsFragmentViewModel(schedulerProvider, compositeDisposable,
                networkHelper, mainRepository, userRepository, ondcRepository))).get(MyBookingsFragmentViewModel.class);
    }

    /**
     * Creates JpYourTicketsItemAdapter over JpBookingResponse items. It is the only adapter here
     * typed with a remote response class.
     */
    public final JpYourTicketsItemAdapter provideJpYourTicketsItemAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<JpBookingResponse> list = new ArrayList<>();
        return new JpYourTicketsItemAdapter(lifecycle, list);
    }

    /**
     * Creates JpYourTicketsInnerItemAdapter over JpBookingTicketData. Each call gets its own list.
     */
    public final JpYourTicketsInnerItemAdapter provideJpYourTicketsInnerItemAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<JpBookingTicketData> list = new ArrayList<>();
        return new JpYourTicketsInnerItemAdapter(lifecycle, list);
    }

    /**
     * Returns the fragment's JpYourTicketsInnerItemViewModel. Every caller inside one fragment
     * shares that one instance.
     */
    public final JpYourTicketsInnerItemViewModel provideJpYourTicketsInnerItemViewModel(SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(JpYourTicketsInnerItemViewModel.class),
                () -> createJpYourTicketsInnerItemViewModel(schedulerProvider, compositeDisposable,
                networkHelper, mainRepository, userRepository, ondcRepository)))
                .get(JpYourTicketsInnerItemViewModel.class);
    }

    /**
     * Returns the fragment's JpYourTicketsViewModel, which is separate from the inner-item view
     * model.
     */
    public final JpYourTicketsViewModel provideJpYourTicketsViewModel(SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(JpYourTicketsViewModel.class),
                () -> createJpYourTicketsViewModel(schedulerProvider, compositeDisposable, networkHelper,
                mainRepository, userRepository, ondcRepository))).get(JpYourTicketsViewModel.class);
    }

    /**
     * Creates NotesAdapter over String items from the refer_earn package, new and empty on each
     * call.
     */
    public final NotesAdapter provideNotesAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<String> list = new ArrayList<>();
        return new NotesAdapter(lifecycle, list);
    }

    /**
     * Returns this fragment's OndcfilterViewModel, built through its helper on the first request.
     */
    public final OndcfilterViewModel provideOndcfilterViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(OndcfilterViewModel.class), () -> {
            return createOndcfilterViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(OndcfilterViewModel.class);
    }

    /**
     * Returns the fragment's OperationHoursViewModel, created by its helper when none is stored.
     */
    public final OperationHoursViewModel provideOperationHoursViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(OperationHoursViewModel.class), () -> {
            return createOperationHoursViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(OperationHoursViewModel.class);
    }

    /**
     * Returns the fragment's OrderDetailViewModel. OrderHistoryViewModel is stored separately.
     */
    public final OrderDetailViewModel provideOrderDetailViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(OrderDetailViewModel.class), () -> {
            return createOrderDetailViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(OrderDetailViewModel.class);
    }

    /**
     * Returns this fragment's OrderHistoryViewModel, built through the helper only once.
     */
    public final OrderHistoryViewModel provideOrderHistoryViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(OrderHistoryViewModel.class), () -> {
            return createOrderHistoryViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(OrderHistoryViewModel.class);
    }

    /**
     * Creates PassTransactionHistoryItemAdapter over TransactionHistory.
     * TransactionHistoryItemAdapter uses the same type with its own list.
     */
    public final PassTransactionHistoryItemAdapter providePassTransactionHistoryItemAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        return new PassTransactionHistoryItemAdapter(lifecycle, new ArrayList<TransactionHistory>());
    }

    /**
     * Returns the fragment's PasseInvoiceDetailListViewModel, created through its helper when none
     * is stored.
     */
    public final PasseInvoiceDetailListViewModel providePasseInvoiceDetailListViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(PasseInvoiceDetailListViewModel.class), () -> {
            return createPasseInvoiceDetailListViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(PasseInvoiceDetailListViewModel.class);
    }

    /**
     * Creates PassesInvoiceMonthlyAdapter over DmrcInvoiceMonthlyList items, new and empty on each
     * call.
     */
    public final PassesInvoiceMonthlyAdapter providePassesInvoiceMonthlyAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        return new PassesInvoiceMonthlyAdapter(lifecycle, new ArrayList<DmrcInvoiceMonthlyList>());
    }

    /**
     * Returns the fragment's PassesViewModel, built by its helper the first time.
     */
    public final PassesViewModel providePassesViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(PassesViewModel.class), () -> {
            return createPassesViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(PassesViewModel.class);
    }

    /**
     * Stores and returns PaymentConfirmationViewModel. The FragmentViewModel suffix in the method
     * name is not part of the class.
     */
    public final PaymentConfirmationViewModel providePaymentConfirmationFragmentViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(PaymentConfirmationViewModel.class), () -> {
            return createPaymentConfirmationViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(PaymentConfirmationViewModel.class);
    }

    /**
     * Creates PenalityAdapter over TicketsPenalityDetails items, new on each call.
     */
    public final PenalityAdapter providePenalityAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        return new PenalityAdapter(lifecycle, new ArrayList<TicketsPenalityDetails>());
    }

    /**
     * Returns the fragment's PenaltyViewModel, keyed apart from PrePenaltyViewModel.
     */
    public final PenaltyViewModel providePenaltyViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(PenaltyViewModel.class), () -> {
            return createPenaltyViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(PenaltyViewModel.class);
    }

    /**
     * Creates PeriodPassAdapter over PassesTypeData items, new and empty on each call.
     */
    public final PeriodPassAdapter providePeriodPassAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        return new PeriodPassAdapter(lifecycle, new ArrayList<PassesTypeData>());
    }

    /**
     * Takes the user repository before the main one. The lambda passes them to
     * createPersonalInformationsViewModel as main then user, matching that helper, so callers must
     * supply user first here.
     */
    public final PersonalInformationsViewModel providePersonalInformationsFragmentViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            UserRepository userRepository,
            MainRepository mainRepository,
            OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(PersonalInformationsViewModel.class), () -> {
            return createPersonalInformationsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(PersonalInformationsViewModel.class);
    }

    /**
     * Returns the fragment's PlanYourJourneyViewModel, created by its helper only when none is
     * stored.
     */
    public final PlanYourJourneyViewModel providePlanYourJourneyViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(PlanYourJourneyViewModel.class), () -> {
            return createPlanYourJourneyViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(PlanYourJourneyViewModel.class);
    }

    /**
     * Creates PlatformInfoAdapter over Platforms items, new on each call.
     */
    public final PlatformInfoAdapter providePlatformInfoAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        return new PlatformInfoAdapter(lifecycle, new ArrayList<Platforms>());
    }

    /**
     * Creates PopularNearYouAdapter over OndcHomeProvider items. The adapters from the
     * PopularNearYou package use Ondc items instead.
     */
    public final PopularNearYouAdapter providePopularNearYouAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        return new PopularNearYouAdapter(lifecycle, new ArrayList<OndcHomeProvider>());
    }

    /**
     * Creates PopularNearYouDetailsMenuAdapter over OndcPopularDetailsMessage items, new on each
     * call.
     */
    public final PopularNearYouDetailsMenuAdapter providePopularNearYouDetailsMenuAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        return new PopularNearYouDetailsMenuAdapter(lifecycle, new ArrayList<OndcPopularDetailsMessage>());
    }

    /**
     * Creates PopularNearYouDetailsOfferAdapter with its own empty Ondc list.
     */
    public final PopularNearYouDetailsOfferAdapter providePopularNearYouDetailsOfferAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        return new PopularNearYouDetailsOfferAdapter(lifecycle, new ArrayList<Ondc>());
    }

    /**
     * Returns the fragment's PopularNearYouDetailsViewModel, made by its helper when none is
     * stored.
     */
    public final PopularNearYouDetailsViewModel providePopularNearYouDetailsViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(PopularNearYouDetailsViewModel.class), () -> {
            return createPopularNearYouDetailsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(PopularNearYouDetailsViewModel.class);
    }

    /**
     * Creates PopularNearYouPaidAreaAdapter. The unpaid-area adapter below takes the same Ondc
     * type with a separate list.
     */
    public final PopularNearYouPaidAreaAdapter providePopularNearYouPaidAreaAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        return new PopularNearYouPaidAreaAdapter(lifecycle, new ArrayList<Ondc>());
    }

    /**
     * Returns the fragment's PopularNearYouSeeAllViewModel, created through the helper the first
     * time.
     */
    public final PopularNearYouSeeAllViewModel providePopularNearYouSeeAllViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(PopularNearYouSeeAllViewModel.class), () -> {
            return createPopularNearYouSeeAllViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(PopularNearYouSeeAllViewModel.class);
    }

    /**
     * Creates PopularNearYouTopRatedAdapter, new and empty on each call.
     */
    public final PopularNearYouTopRatedAdapter providePopularNearYouTopRatedAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        return new PopularNearYouTopRatedAdapter(lifecycle, new ArrayList<Ondc>());
    }

    /**
     * Creates PopularNearYouUnpaidAreaAdapter, independent of the paid-area adapter.
     */
    public final PopularNearYouUnpaidAreaAdapter providePopularNearYouUnpaidAreaAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        return new PopularNearYouUnpaidAreaAdapter(lifecycle, new ArrayList<Ondc>());
    }

    /**
     * Creates PopularSearchAdapter over Ondc items, from the ondc SearchHistory package.
     */
    public final PopularSearchAdapter providePopularSearchAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        return new PopularSearchAdapter(lifecycle, new ArrayList<Ondc>());
    }

    /**
     * Returns the fragment's PrePenaltyViewModel, created by its helper when none is stored.
     */
    public final PrePenaltyViewModel providePrePenaltyViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(PrePenaltyViewModel.class), () -> {
            return createPrePenaltyViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(PrePenaltyViewModel.class);
    }

    /**
     * Creates PrerequisitesItemAdapter over PreRequisites items, new on every call.
     */
    public final PrerequisitesItemAdapter providePreRequisitesItemAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        return new PrerequisitesItemAdapter(lifecycle, new ArrayList<PreRequisites>());
    }

    /**
     * Returns the fragment's PreferencesViewModel, built by its helper only once.
     */
    public final PreferencesViewModel providePreferencesViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(PreferencesViewModel.class), () -> {
            return createPreferencesViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(PreferencesViewModel.class);
    }

    /**
     * Returns the fragment's PreviewViewModel, created through its helper when none is stored.
     */
    public final PreviewViewModel providePreviewViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(PreviewViewModel.class), () -> {
            return createPreviewViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(PreviewViewModel.class);
    }

    /**
     * Checks all six arguments before touching the store. A null therefore fails here even when a
     * ProfileViewModel is already stored and would have been returned unchanged.
     */
    public final ProfileViewModel provideProfileViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        // The checks run in parameter order. With networkHelper null, two pass and the third
        // throws, before any ViewModelProvider is built.
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), () ->
                        new ProfileViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))
        ).get(ProfileViewModel.class);
    }

    /**
     * Runs the same up-front checks as provideProfileViewModel, then returns the fragment's
     * QrScannerViewModel or builds one inline.
     */
    public final QrScannerViewModel provideQrScannerViewModelViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(QrScannerViewModel.class), () ->
                        new QrScannerViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))
        ).get(QrScannerViewModel.class);
    }

    /**
     * Creates RecentBookingsAdapter after checking that the lifecycle is non-null. The list type
     * comes from the constructor.
     */
    public final RecentBookingsAdapter provideRecentBookingsAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new RecentBookingsAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * Rejects null dependencies first, then returns the fragment's RecentBookingsFragViewModel,
     * constructed inline when none is stored.
     */
    public final RecentBookingsFragViewModel provideRecentBookingsFragViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(RecentBookingsFragViewModel.class), () ->
                        new RecentBookingsFragViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))
        ).get(RecentBookingsFragViewModel.class);
    }

    /**
     * Creates RecomendAdapter from ondc.detail with the checked lifecycle and an empty list.
     */
    public final RecomendAdapter provideRecomendAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new RecomendAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * Validates all six dependencies, then returns the stored ReferAndEarnViewModel or builds one
     * inline.
     */
    public final ReferAndEarnViewModel provideReferAndEarnViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(ReferAndEarnViewModel.class), () ->
                        new ReferAndEarnViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))
        ).get(ReferAndEarnViewModel.class);
    }

    /**
     * Validates the dependencies and returns the fragment's ReportBugViewModel. The doubled
     * ViewModel in the method name does not change the stored class.
     */
    public final ReportBugViewModel provideReportBugViewModelViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(ReportBugViewModel.class), () ->
                        new ReportBugViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))
        ).get(ReportBugViewModel.class);
    }

    /**
     * Creates RestaurantsSearchAdapter, which is separate from DishesSearchAdapter and
     * SearchHistoryAdapter.
     */
    public final RestaurantsSearchAdapter provideRestaurantsSearchAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new RestaurantsSearchAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * Creates ReviewAdapter from the ViewCart package, new and empty on each call.
     */
    public final ReviewAdapter provideReviewAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new ReviewAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * Creates RouteInfoAdapter from farecaluclator. RouteAdapter and the RouteInfo metro-service
     * adapters are different classes.
     */
    public final RouteInfoAdapter provideRouteInfoAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new RouteInfoAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * Creates RouteInfoDmrcMetroServiceAdapter. The Rrts variant next keeps a separate list.
     */
    public final RouteInfoDmrcMetroServiceAdapter provideRouteInfoDmrcMetroServiceAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new RouteInfoDmrcMetroServiceAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * Creates RouteInfoRrtsMetroServiceAdapter with the checked lifecycle and an empty list.
     */
    public final RouteInfoRrtsMetroServiceAdapter provideRouteInfoRrtsMetroServiceAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new RouteInfoRrtsMetroServiceAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * Checks each dependency, then returns the fragment's RouteInformationViewModel, built inline
     * only if none is stored.
     */
    public final RouteInformationViewModel provideRouteInformationViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(RouteInformationViewModel.class), () ->
                        new RouteInformationViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))
        ).get(RouteInformationViewModel.class);
    }

    /**
     * Creates RrtsCorridorBDAdapter. RrtsOtherCorridorsAdapter is separate, with its own list.
     */
    public final RrtsCorridorBDAdapter provideRrtsCorridorBDAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new RrtsCorridorBDAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * Validates the six dependencies, then returns the fragment's RrtsMapFragViewModel or
     * constructs one inline.
     */
    public final RrtsMapFragViewModel provideRrtsMapFragViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(RrtsMapFragViewModel.class), () ->
                        new RrtsMapFragViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))
        ).get(RrtsMapFragViewModel.class);
    }

    /**
     * Creates RrtsOtherCorridorsAdapter, new and empty on each call.
     */
    public final RrtsOtherCorridorsAdapter provideRrtsOtherCorridorsAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new RrtsOtherCorridorsAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * Creates SearchHistoryAdapter. A new call gives an empty adapter, so keep the first instance
     * to retain its items.
     */
    public final SearchHistoryAdapter provideSearchHistoryAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new SearchHistoryAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * Rejects nulls, then returns the fragment's SearchRestaurantsViewModel, keyed apart from
     * SearchViewModel.
     */
    public final SearchRestaurantsViewModel provideSearchRestaurantsViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(SearchRestaurantsViewModel.class), () ->
                        new SearchRestaurantsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))
        ).get(SearchRestaurantsViewModel.class);
    }

    /**
     * Rejects nulls, then returns the stored SearchViewModel or builds one inline.
     */
    public final SearchViewModel provideSearchViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(SearchViewModel.class), () ->
                        new SearchViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))
        ).get(SearchViewModel.class);
    }

    /**
     * Validates all six, then returns the fragment's SelectLocationViewModel, constructed inline
     * when none is stored.
     */
    public final SelectLocationViewModel provideSelectLocationViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(SelectLocationViewModel.class), () ->
                        new SelectLocationViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))
        ).get(SelectLocationViewModel.class);
    }

    /**
     * Validates, then returns this fragment's SettingsViewModel. The inline construction uses the
     * same argument order as createSettingsViewModel.
     */
    public final SettingsViewModel provideSettingsViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), () ->
                        new SettingsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))
        ).get(SettingsViewModel.class);
    }

    /**
     * Validates, then returns the fragment's ShareTripStatusViewModel. TrustContactItemsAdapter,
     * from the same package, is provided separately.
     */
    public final ShareTripStatusViewModel provideShareTripStatusViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(ShareTripStatusViewModel.class), () ->
                        new ShareTripStatusViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))
        ).get(ShareTripStatusViewModel.class);
    }

    /**
     * Validates, then returns the fragment's SingleTapAddBalanceResultViewModel, which is separate
     * from SingleTapAddBalanceViewModel.
     */
    public final SingleTapAddBalanceResultViewModel provideSingleTapAddBalanceResultViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(SingleTapAddBalanceResultViewModel.class), () ->
                        new SingleTapAddBalanceResultViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))
        ).get(SingleTapAddBalanceResultViewModel.class);
    }

    /**
     * Validates, then returns this fragment's SingleTapArriveStatusViewModel, built inline the
     * first time.
     */
    public final SingleTapArriveStatusViewModel provideSingleTapArriveStatusViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(SingleTapArriveStatusViewModel.class), () ->
                        new SingleTapArriveStatusViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))
        ).get(SingleTapArriveStatusViewModel.class);
    }

    /**
     * Validates, then returns the fragment's SingleTapCongratulationsViewModel, which is distinct
     * from CongratulationsViewModel.
     */
    public final SingleTapCongratulationsViewModel provideSingleTapCongratulationsViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(SingleTapCongratulationsViewModel.class), () ->
                        new SingleTapCongratulationsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))
        ).get(SingleTapCongratulationsViewModel.class);
    }

    /**
     * Validates, then returns the fragment's SingleTapViewModel. The FragmentViewModel suffix in
     * the method name is not part of the class.
     */
    public final SingleTapViewModel provideSingleTapFragmentViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(SingleTapViewModel.class), () ->
                        new SingleTapViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))
        ).get(SingleTapViewModel.class);
    }

    /**
     * Validates, then returns SingleTapAddBalanceViewModel from the store, or has
     * createSingleTapLowBalanceViewModel build it.
     */
    public final SingleTapAddBalanceViewModel provideSingleTapLowBalanceViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(SingleTapAddBalanceViewModel.class), () -> {
            return createSingleTapLowBalanceViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(SingleTapAddBalanceViewModel.class);
    }

    /**
     * Runs the up-front checks first, then returns the stored SingleTapStartJourneyViewModel or a
     * new one from its helper.
     */
    public final SingleTapStartJourneyViewModel provideSingleTapStartJourneyViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(SingleTapStartJourneyViewModel.class), () -> {
            return createSingleTapStartJourneyViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(SingleTapStartJourneyViewModel.class);
    }

    /**
     * Runs the up-front checks, then returns the fragment's SingleTapTicketConfirmationViewModel,
     * made through the helper when none is stored.
     */
    public final SingleTapTicketConfirmationViewModel provideSingleTapTicketConfirmationViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(SingleTapTicketConfirmationViewModel.class), () -> {
            return createSingleTapTicketConfirmationViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(SingleTapTicketConfirmationViewModel.class);
    }

    /**
     * Validates, then returns the fragment's SortBlogsViewModel, built by its helper when absent.
     */
    public final SortBlogsViewModel provideSortBlogsViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(SortBlogsViewModel.class), () -> {
            return createSortBlogsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(SortBlogsViewModel.class);
    }

    /**
     * Validates, then returns this fragment's SortDmrcViewModel through its helper when none is
     * stored.
     */
    public final SortDmrcViewModel provideSortDmrcViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(SortDmrcViewModel.class), () -> {
            return createSortDmrcViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(SortDmrcViewModel.class);
    }

    /**
     * Validates, then returns the fragment's SortMyBlogsViewModel, keyed apart from
     * SortBlogsViewModel.
     */
    public final SortMyBlogsViewModel provideSortMyBlogsViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(SortMyBlogsViewModel.class), () -> {
            return createSortMyBlogsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(SortMyBlogsViewModel.class);
    }

    /**
     * Validates, then returns OndcMenuViewModel, the class this method stores despite its name.
     */
    public final OndcMenuViewModel provideSortOndcViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(OndcMenuViewModel.class), () -> {
            return createSortOndcViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(OndcMenuViewModel.class);
    }

    /**
     * Validates, then returns PassesSortViewModel for this fragment, made by createSortViewModel
     * when none is stored.
     */
    public final PassesSortViewModel provideSortViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(PassesSortViewModel.class), () -> {
            return createSortViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(PassesSortViewModel.class);
    }

    /**
     * Creates SpentPointsItemAdapter over LoyaltyPointsRedeem after the lifecycle check. The
     * earned-points adapter gets its own list of the same type.
     */
    public final SpentPointsItemAdapter provideSpentPointsItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        ArrayList<LoyaltyPointsRedeem> arrayList = new ArrayList<>();
        return new SpentPointsItemAdapter(lifecycle, arrayList);
    }

    /**
     * Validates, then returns the fragment's StationFacilitiesFragmentViewModel, built through its
     * helper on the first request.
     */
    public final StationFacilitiesFragmentViewModel provideStationFacilitiesFragmentViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(StationFacilitiesFragmentViewModel.class), () -> {
            return createStationFacilitiesFragmentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(StationFacilitiesFragmentViewModel.class);
    }

    /**
     * Creates StationFacilitiesInfoAdapter over StationFacility items, new on each call.
     */
    public final StationFacilitiesInfoAdapter provideStationFacilitiesInfoAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        ArrayList<StationFacility> arrayList = new ArrayList<>();
        return new StationFacilitiesInfoAdapter(lifecycle, arrayList);
    }

    /**
     * Creates StationsItemAdapter over StationsEntity. The Syralio item adapter next uses the same
     * type with its own list.
     */
    public final StationsItemAdapter provideStationsItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        ArrayList<StationsEntity> arrayList = new ArrayList<>();
        return new StationsItemAdapter(lifecycle, arrayList);
    }

    /**
     * Creates StationsSyralioItemAdapter, independent of StationsItemAdapter despite the shared
     * element type.
     */
    public final StationsSyralioItemAdapter provideStationsSyralioItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        ArrayList<StationsEntity> arrayList = new ArrayList<>();
        return new StationsSyralioItemAdapter(lifecycle, arrayList);
    }

    /**
     * There is one StationsSyralioViewModel per fragment, distinct from StationsViewModel because
     * the store keys by class.
     */
    public final StationsSyralioViewModel provideStationsSyralioViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        // A null in any of the six stops the call here, before the store is consulted.
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(StationsSyralioViewModel.class), () -> {
            return createStationsSyralioViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(StationsSyralioViewModel.class);
    }

    /**
     * Validates, then returns the fragment's StationsViewModel, built by createStationsViewModel
     * when none is stored.
     */
    public final StationsViewModel provideStationsViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(StationsViewModel.class), () -> {
            return createStationsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(StationsViewModel.class);
    }

    /**
     * Named provideTRouteAdapter but returns RouteAdapter over DmrcBookingQrData items, new on
     * each call.
     */
    public final RouteAdapter provideTRouteAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        ArrayList<DmrcBookingQrData> arrayList = new ArrayList<>();
        return new RouteAdapter(lifecycle, arrayList);
    }

    /**
     * Creates TicketConfirmSuggestionsAdapter over Trains. It shares the element type, but not the
     * list, with TrackTowardItemAdapter.
     */
    public final TicketConfirmSuggestionsAdapter provideTicketConfirmSuggestionsAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        ArrayList<Trains> arrayList = new ArrayList<>();
        return new TicketConfirmSuggestionsAdapter(lifecycle, arrayList);
    }

    /**
     * Validates, then returns the fragment's TicketConfirmationFragmentViewModel, made through its
     * helper when absent.
     */
    public final TicketConfirmationFragmentViewModel provideTicketConfirmationFragmentViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(TicketConfirmationFragmentViewModel.class), () -> {
            return createTicketConfirmationFragmentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(TicketConfirmationFragmentViewModel.class);
    }

    /**
     * Validates, then returns the fragment's TicketDmrcDetailFragmentViewModel through its helper
     * when none is stored.
     */
    public final TicketDmrcDetailFragmentViewModel provideTicketDmrcDetailFragmentViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(TicketDmrcDetailFragmentViewModel.class), () -> {
            return createTicketDmrcDetailFragmentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(TicketDmrcDetailFragmentViewModel.class);
    }

    /**
     * Creates TktItemAdapter over TktData items after the lifecycle check.
     */
    public final TktItemAdapter provideTktItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        ArrayList<TktData> arrayList = new ArrayList<>();
        return new TktItemAdapter(lifecycle, arrayList);
    }

    /**
     * Creates TodayOfferAdapter over OndcHomeOffer items, new and empty on each call.
     */
    public final TodayOfferAdapter provideTodayOfferAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        ArrayList<OndcHomeOffer> arrayList = new ArrayList<>();
        return new TodayOfferAdapter(lifecycle, arrayList);
    }

    /**
     * Creates TrackItemAdapter over CrossingStations, with a list separate from
     * TrainCrossingAdapter's.
     */
    public final TrackItemAdapter provideTrackItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        ArrayList<CrossingStations> arrayList = new ArrayList<>();
        return new TrackItemAdapter(lifecycle, arrayList);
    }

    /**
     * Validates, then returns the fragment's TrackOrderViewModel, created through its helper when
     * none is stored.
     */
    public final TrackOrderViewModel provideTrackOrderViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(TrackOrderViewModel.class), () -> {
            return createTrackOrderViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(TrackOrderViewModel.class);
    }

    /**
     * Creates TrainAdapter over Occupancy items. It is a different class from TrainItemAdapter and
     * TrainTimingAdapter.
     */
    public final TrainAdapter provideTrainAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        ArrayList<Occupancy> arrayList = new ArrayList<>();
        return new TrainAdapter(lifecycle, arrayList);
    }

    /**
     * Validates, then returns this fragment's TrainFrequenceyViewModel, built by its helper only
     * once.
     */
    public final TrainFrequenceyViewModel provideTrainFrequenceyViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(TrainFrequenceyViewModel.class), () -> {
            return createTrainFrequenceyViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(TrainFrequenceyViewModel.class);
    }

    /**
     * Validates, then returns the fragment's TrainLatchingFragViewModel, which is separate from
     * TrainLatchingViewModel.
     */
    public final TrainLatchingFragViewModel provideTrainLatchingFragViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(TrainLatchingFragViewModel.class), () -> {
            return createTrainLatchingFragViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(TrainLatchingFragViewModel.class);
    }

    /**
     * No up-front checks here. The fragment's WelcomeViewModel comes back as stored, or is
     * constructed inline with the given arguments when none is stored.
     */
    public final WelcomeViewModel provideWelcomeViewModel(SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(WelcomeViewModel.class),
                () -> new WelcomeViewModel(
                        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
                ))).get(WelcomeViewModel.class);
    }

    /**
     * Returns the fragment's UpdateProfileFragViewModel, built inline on the first request. The
     * arguments are not validated.
     */
    public final UpdateProfileFragViewModel provideUpdateProfileFragViewModel(SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(UpdateProfileFragViewModel.class),
                () -> new UpdateProfileFragViewModel(
                        schedulerProvider,
                        compositeDisposable,
                        networkHelper,
                        mainRepository,
                        userRepository,
                        ondcRepository
                ))).get(UpdateProfileFragViewModel.class);
    }

    /**
     * Returns the fragment's VerifyOtpFragViewModel, constructed inline if the store has none.
     */
    public final VerifyOtpFragViewModel provideVerifyOtpFragViewModel(SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(VerifyOtpFragViewModel.class),
                () -> new VerifyOtpFragViewModel(
                        schedulerProvider,
                        compositeDisposable,
                        networkHelper,
                        mainRepository,
                        userRepository,
                        ondcRepository
                ))).get(VerifyOtpFragViewModel.class);
    }

    /**
     * Returns the fragment's TransactionHistoryViewModel, built inline when none is stored.
     */
    public final TransactionHistoryViewModel provideTransactionHistoryViewModel(SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(TransactionHistoryViewModel.class),
                () -> new TransactionHistoryViewModel(
                        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
                ))).get(TransactionHistoryViewModel.class);
    }

    /**
     * Creates TransactionHistoryItemAdapter over TransactionHistory items, with a list separate
     * from the pass transaction adapter's.
     */
    public final TransactionHistoryItemAdapter provideTransactionHistoryItemAdapter() {
        return new TransactionHistoryItemAdapter(
                fragment.getLifecycle(), new ArrayList<TransactionHistory>()
        );
    }

    /**
     * Returns the fragment's TripPlannerViewModel, constructed inline the first time.
     */
    public final TripPlannerViewModel provideTripPlannerViewModel(SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(TripPlannerViewModel.class),
                () -> new TripPlannerViewModel(
                        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
                ))).get(TripPlannerViewModel.class);
    }

    /**
     * Creates TripPlannerAdapter over CustomTrips items, new on each call.
     */
    public final TripPlannerAdapter provideTripPlannerAdapter() {
        return new TripPlannerAdapter(
                fragment.getLifecycle(), new ArrayList<CustomTrips>()
        );
    }

    /**
     * Returns the fragment's ViewCartViewModel, built inline when none is stored.
     */
    public final ViewCartViewModel provideViewCartViewModel(SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(ViewCartViewModel.class),
                () -> new ViewCartViewModel(
                        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
                ))).get(ViewCartViewModel.class);
    }

    /**
     * Creates TransactionPenaltyItemAdapter over TransTicketDetail items, new on each call.
     */
    public final TransactionPenaltyItemAdapter provideTransactionPenaltyItemAdapter() {
        return new TransactionPenaltyItemAdapter(
                fragment.getLifecycle(), new ArrayList<TransTicketDetail>()
        );
    }

    /**
     * Returns the fragment's TransactionHistoryDetailsViewModel, keyed apart from the Dmrc
     * variant.
     */
    public final TransactionHistoryDetailsViewModel provideTransactionHistoryDetailsViewModel(
            SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
            MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(TransactionHistoryDetailsViewModel.class),
                () -> new TransactionHistoryDetailsViewModel(
                        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
                ))).get(TransactionHistoryDetailsViewModel.class);
    }

    /**
     * Creates YourFavouritesAdapter with its own empty Ondc list.
     */
    public final YourFavouritesAdapter provideYourFavouritesAdapter() {
        return new YourFavouritesAdapter(fragment.getLifecycle(), new ArrayList<Ondc>());
    }

    /**
     * Returns the fragment's TrainTrackBottomViewModel, built inline on the first request.
     */
    public final TrainTrackBottomViewModel provideTrainTrackBottomViewModel(SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(TrainTrackBottomViewModel.class),
                () -> new TrainTrackBottomViewModel(
                        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
                ))).get(TrainTrackBottomViewModel.class);
    }

    /**
     * Returns the fragment's TrainTrackFragViewModel, which is separate from
     * TrainTrackBottomViewModel.
     */
    public final TrainTrackFragViewModel provideTrainTrackFragViewModel(SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(TrainTrackFragViewModel.class),
                () -> new TrainTrackFragViewModel(
                        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
                ))).get(TrainTrackFragViewModel.class);
    }

    /**
     * Returns the fragment's VerifyOtpDmrcFragViewModel, built inline when none is stored.
     */
    public final VerifyOtpDmrcFragViewModel provideVerifyOtpDmrcFragViewModel(SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(VerifyOtpDmrcFragViewModel.class),
                () -> new VerifyOtpDmrcFragViewModel(
                        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
                ))).get(VerifyOtpDmrcFragViewModel.class);
    }

    /**
     * Returns the fragment's VerifyOtpDmrcSuccessFragViewModel, a separate store entry from
     * VerifyOtpDmrcFragViewModel.
     */
    public final VerifyOtpDmrcSuccessFragViewModel provideVerifyOtpDmrcSuccessFragViewModel(
            SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
            MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(VerifyOtpDmrcSuccessFragViewModel.class),
                () -> new VerifyOtpDmrcSuccessFragViewModel(
                        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
                ))).get(VerifyOtpDmrcSuccessFragViewModel.class);
    }

    /**
     * Returns the fragment's TrainTimingViewModel, constructed inline when absent.
     */
    public final TrainTimingViewModel provideTrainTimingViewModel(SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(TrainTimingViewModel.class),
                () -> new TrainTimingViewModel(
                        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
                ))).get(TrainTimingViewModel.class);
    }

    /**
     * Returns the fragment's TrainOccupancyViewModel, built inline the first time it is requested.
     */
    public final TrainOccupancyViewModel provideTrainOccupancyViewModel(SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(TrainOccupancyViewModel.class),
                () -> new TrainOccupancyViewModel(
                        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
                ))).get(TrainOccupancyViewModel.class);
    }

    /**
     * Returns the fragment's TrainLatchingViewModel, which is distinct from
     * TrainLatchingFragViewModel.
     */
    public final TrainLatchingViewModel provideTrainLatchingViewModel(SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(TrainLatchingViewModel.class),
                () -> new TrainLatchingViewModel(
                        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
                ))).get(TrainLatchingViewModel.class);
    }

    /**
     * Returns the fragment's TrainLocationSharingViewModel, constructed inline when none is
     * stored.
     */
    public final TrainLocationSharingViewModel provideTrainLocationSharingViewModel(SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(TrainLocationSharingViewModel.class),
                () -> new TrainLocationSharingViewModel(
                        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
                ))).get(TrainLocationSharingViewModel.class);
    }

    /**
     * Creates TrainLocationSharingItemAdapter over TrainLatchShareData items, new on each call.
     */
    public final TrainLocationSharingItemAdapter provideTrainLocationSharingItemAdapter() {
        return new TrainLocationSharingItemAdapter(
                fragment.getLifecycle(), new ArrayList<TrainLatchShareData>()
        );
    }

    /**
     * Returns the fragment's TrustPeopleViewModel, built inline on the first request.
     */
    public final TrustPeopleViewModel provideTrustPeopleViewModel(SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(TrustPeopleViewModel.class),
                () -> new TrustPeopleViewModel(
                        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
                ))).get(TrustPeopleViewModel.class);
    }

    /**
     * Returns the fragment's TrustedPeopleContactsViewModel, which is separate from
     * TrustPeopleViewModel.
     */
    public final TrustedPeopleContactsViewModel provideTrustedPeopleContactsViewModel(
            SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
            MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(TrustedPeopleContactsViewModel.class),
                () -> new TrustedPeopleContactsViewModel(
                        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
                ))).get(TrustedPeopleContactsViewModel.class);
    }

    /**
     * Creates YouMayWantTryAdapter with an empty Ondc list. Like every adapter here, it is not
     * cached.
     */
    public final YouMayWantTryAdapter provideYouMayWantTryAdapter() {
        return new YouMayWantTryAdapter(fragment.getLifecycle(), new ArrayList<Ondc>());
    }

}
