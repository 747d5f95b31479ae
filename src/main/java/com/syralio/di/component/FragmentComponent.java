/*
 * Declares one interface with a separate void inject overload for each screen fragment type
 * imported above, grouped in the same package order as the imports. A caller hands a fragment
 * instance to inject and gets nothing back, so whatever an implementation does must act on the
 * object passed in. Java picks among the overloads at compile time from the argument's static
 * type, so a value can be passed only if its type, or a supertype of it, is listed here.
 * Supporting another fragment means adding its import and a matching overload, and every
 * implementing class must then supply that method too.
 */
package com.syralio.di.component;

import com.syralio.ui.PopularNearYou.PopularNearYouSeeAllFragment;
import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsFragment;
import com.syralio.ui.PopularNearYou.details.ViewCart.ViewCartFragment;
import com.syralio.ui.TrainLocationSharing.QrSacnnerFragment;
import com.syralio.ui.TrainLocationSharing.TrainLocationSharingFragment;
import com.syralio.ui.blog.BlogFragment;
import com.syralio.ui.blog.BlogPost.BlogPostFragment;
import com.syralio.ui.blog.Comments.CommentsFragment;
import com.syralio.ui.blog.CreateNewBlog.CreateNewBlogFragment;
import com.syralio.ui.blog.Preview.PreviewFragment;
import com.syralio.ui.bookings.MyBookingsFragment;
import com.syralio.ui.bookings.details.ActiveBookingDetailsFragment;
import com.syralio.ui.bookings.details.BookingDetailsFragment;
import com.syralio.ui.bookings.details.DmrcBookingDetailsFragment;
import com.syralio.ui.bookings.details.penalty.PenaltyFragment;
import com.syralio.ui.bookings.details.penalty.PrePenaltyFragment;
import com.syralio.ui.bottomSheet.FilterDmrc.FilterDmrcFragment;
import com.syralio.ui.bottomSheet.SortPopular.OndcFilterFragment;
import com.syralio.ui.bottomSheet.SortPopular.OndcMenuFragment;
import com.syralio.ui.bottomSheet.SortPopular.SortDmrcFragment;
import com.syralio.ui.bottomSheet.SortPopular.SortOndcFragment;
import com.syralio.ui.bottomSheet.TrustPeople.TrustPeopleFragment;
import com.syralio.ui.bottomSheet.alltrainsourcedest.AllTrainTrackTowardFragment;
import com.syralio.ui.bottomSheet.congratulations.CongratulationsFragment;
import com.syralio.ui.bottomSheet.dmrcAirportLine.DmrcAirportLineFragment;
import com.syralio.ui.bottomSheet.dmrcInterchange.DmrcInterchangeFragment;
import com.syralio.ui.bottomSheet.dmrc_station.DMRCStationsFragment;
import com.syralio.ui.bottomSheet.dmrcprerequiste.DmrcPrequisteFragment;
import com.syralio.ui.bottomSheet.email_sent.EmailSentFragment;
import com.syralio.ui.bottomSheet.filter.FilterFragment;
import com.syralio.ui.bottomSheet.filterMyBlogs.FilterMyBlogsFragment;
import com.syralio.ui.bottomSheet.filterblogs.FilterBlogsFragment;
import com.syralio.ui.bottomSheet.filterlostfound.FilterLostAndFoundFragment;
import com.syralio.ui.bottomSheet.filterpopular.FareFragment;
import com.syralio.ui.bottomSheet.filterpopular.FilterOndcFragment;
import com.syralio.ui.bottomSheet.filterpopular.JpBookingConfirmationFareDetailsFragment;
import com.syralio.ui.bottomSheet.filterpopular.JpFareDetailsFragment;
import com.syralio.ui.bottomSheet.filterpopular.JpYourTicketsFragment;
import com.syralio.ui.bottomSheet.jp_station.JPStationsFragment;
import com.syralio.ui.bottomSheet.linkwallet.LinkWalletFragment;
import com.syralio.ui.bottomSheet.linkwallet.LinkWalletSuccessFragment;
import com.syralio.ui.bottomSheet.login.LoginFragment;
import com.syralio.ui.bottomSheet.loyaltypoints.LoyaltyFragment;
import com.syralio.ui.bottomSheet.ondc_address.AddressFragment;
import com.syralio.ui.bottomSheet.operationHours.OperationHoursFragment;
import com.syralio.ui.bottomSheet.refrerralSucess.ReferralSucessFragment;
import com.syralio.ui.bottomSheet.shareTripStatus.ShareTripStatusFragment;
import com.syralio.ui.bottomSheet.singletap.SingleTapAddBalanceFragment;
import com.syralio.ui.bottomSheet.singletap.SingleTapAddBalanceResultFragment;
import com.syralio.ui.bottomSheet.singletap.SingleTapArriveStatusFragment;
import com.syralio.ui.bottomSheet.singletap.SingleTapCongratulationsFragment;
import com.syralio.ui.bottomSheet.singletap.SingleTapStartJourneyFragment;
import com.syralio.ui.bottomSheet.singletap.SingleTapTicketConfirmationFragment;
import com.syralio.ui.bottomSheet.sort.PassesSortFragment;
import com.syralio.ui.bottomSheet.sort.SortFragment;
import com.syralio.ui.bottomSheet.stationSyralio.StationsSyralioFragment;
import com.syralio.ui.bottomSheet.stations.StationsFragment;
import com.syralio.ui.bottomSheet.tracking.TrainTrackFragment;
import com.syralio.ui.bottomSheet.trackingnew.TrainTrackBottomFragment;
import com.syralio.ui.bottomSheet.trainLatching.TrainLatchFragment;
import com.syralio.ui.bottomSheet.update_profile.UpdateProfileFragment;
import com.syralio.ui.bottomSheet.verifyOtpDmrc.VerifyOtpDmrcFragment;
import com.syralio.ui.bottomSheet.verifyOtpDmrc.VerifyOtpDmrcSuccess;
import com.syralio.ui.bottomSheet.verify_otp.VerifyOtpFragment;
import com.syralio.ui.evacuationguidelines.EvacuationGuidelinesFragment;
import com.syralio.ui.faq.FaqFragment;
import com.syralio.ui.farecaluclator.FareCalculatorFragment;
import com.syralio.ui.home.explore.ExploreFragment;
import com.syralio.ui.home.explore.feederService.FeederServiceBusStandFragment;
import com.syralio.ui.home.explore.feederService.FeederServiceFragment;
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederServiceRouteDetailsFragment;
import com.syralio.ui.home.explore.liveParking.LiveParkingFragment;
import com.syralio.ui.home.profile.Passes.PassesFragment;
import com.syralio.ui.home.profile.ProfileFragment;
import com.syralio.ui.home.profile.ReferAndEarn.ReferAndEarnFragment;
import com.syralio.ui.home.profile.about.AboutRapidXFragment;
import com.syralio.ui.home.profile.edit_profile.EditProfileFragment;
import com.syralio.ui.home.profile.followus.FollowUsFragment;
import com.syralio.ui.home.profile.go_green_points.GoGreenPointsFragment;
import com.syralio.ui.home.profile.help.HelpAndSupportFragment;
import com.syralio.ui.home.profile.invoice.DmrcInvoiceDetailListFragment;
import com.syralio.ui.home.profile.invoice.InvoiceDetailListFragment;
import com.syralio.ui.home.profile.invoice.InvoiceFragment;
import com.syralio.ui.home.profile.invoice.PassesInvoiceDetailListFragment;
import com.syralio.ui.home.profile.loyalty_points.LoyaltyPointsFragment;
import com.syralio.ui.home.profile.personalinformations.PersonalInformationsFragment;
import com.syralio.ui.home.profile.profile_tabs.AccountFragment;
import com.syralio.ui.home.profile.profile_tabs.DartFragment;
import com.syralio.ui.home.profile.profile_tabs.PreferencesFragment;
import com.syralio.ui.home.profile.report_bug.ReportBugFragment;
import com.syralio.ui.home.profile.report_bug.ReportBugResponseFragment;
import com.syralio.ui.home.profile.setting.SettingsFragment;
import com.syralio.ui.home.profile.transaction_history.TransactionHistoryFragment;
import com.syralio.ui.home.profile.transaction_history.detail.DmrcTransactionHistoryDetailsFragment;
import com.syralio.ui.home.profile.transaction_history.detail.TransactionHistoryDetailsFragment;
import com.syralio.ui.lostandfound.LostAndFoundFragment;
import com.syralio.ui.mains.HomeFragment;
import com.syralio.ui.mains.MainsFragment;
import com.syralio.ui.mains.trainTiming.TrainTimingFragment;
import com.syralio.ui.notification.NotificationFragment;
import com.syralio.ui.ondc.OndcFragment;
import com.syralio.ui.ondc.SearchHistory.SearchFragment;
import com.syralio.ui.ondc.SearchHistory.SearchRestaurantsFragment;
import com.syralio.ui.ondc.cartPayment.CartPaymentFragment;
import com.syralio.ui.ondc.detail.CategoryDetailsFragment;
import com.syralio.ui.ondc.orderHistory.OrderHistoryFragment;
import com.syralio.ui.ondc.orderHistory.detail.OrderDetailFragment;
import com.syralio.ui.ondc.orderHistory.track.TrackOrderFragment;
import com.syralio.ui.ondc.select_location.SelectLocationFragment;
import com.syralio.ui.planyourjourney.PlanYourJourneyFragment;
import com.syralio.ui.planyourjourney.confirmationmessage.ConfirmationMessageFragment;
import com.syralio.ui.planyourjourney.dmrc.DmrcPlanYourJourneyFragment;
import com.syralio.ui.planyourjourney.dmrcpymentconfirmation.DmrcPaymentConfirmationFragment;
import com.syralio.ui.planyourjourney.dmrcticketdetail.TicketDmrcDetailFragment;
import com.syralio.ui.planyourjourney.journeyPlannerMap.JpMapFragment;
import com.syralio.ui.planyourjourney.journeyPlannerMap.JpMapNewFragment;
import com.syralio.ui.planyourjourney.journeyplanner.RouteInformationFragment;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.JpPaymentConfirmationFragment;
import com.syralio.ui.planyourjourney.jpticketconfirmation.JpTicketConfirmationFragment;
import com.syralio.ui.planyourjourney.paymentconfirmation.PaymentConfirmationFragment;
import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmationFragment;
import com.syralio.ui.recentbookings.DmrcRecentBookingsFragment;
import com.syralio.ui.recentbookings.RecentBookingsFragment;
import com.syralio.ui.rrts.RrtsMapFragment;
import com.syralio.ui.singleTapBooking.SingleTapFragment;
import com.syralio.ui.sortBlogs.SortBlogsFragment;
import com.syralio.ui.sortBlogs.SortMyBlogsFragment;
import com.syralio.ui.station_facilities.StationFacilitiesFragment;
import com.syralio.ui.trainfrequencey.AllTrainTrackFragment;
import com.syralio.ui.trainfrequencey.TrainFrequenceyFragment;
import com.syralio.ui.trainfrequencey.TrainLatchingFragment;
import com.syralio.ui.trainfrequencey.TrainOccupancyFragment;
import com.syralio.ui.trainfrequencey.alltraintracking.AllTrainTrackNewFragment;
import com.syralio.ui.trip_planner.TripPlannerFragment;
import com.syralio.ui.trustedpeoplecontacts.ChoosePeopleContactsFragment;
import com.syralio.ui.trustedpeoplecontacts.TrustedPeopleContactsFragment;
import com.syralio.ui.welcome.WelcomeFragment;
import com.syralio.ui.welcome.WelcomeFragment1;
import com.syralio.ui.welcome.WelcomeFragment2;
import com.syralio.ui.welcome.WelcomeFragment3;

/**
 * Every method is implicitly public and abstract because it sits in an interface, and the
 * parameter types must all differ, since Java rejects two overloads with the same signature; a
 * fragment type can therefore appear only once.
 */
public interface FragmentComponent {
    /**
     * The popular-near-you group covers the see-all list, its details screen and the cart view
     * nested under details; a value whose static type is ViewCartFragment always binds to its own
     * overload, because Java prefers the most specific matching parameter type.
     */
    void inject(PopularNearYouSeeAllFragment targetFragment);

    void inject(PopularNearYouDetailsFragment targetFragment);

    void inject(ViewCartFragment targetFragment);

    /**
     * QrSacnnerFragment and TrainLocationSharingFragment share a package, yet each call still
     * resolves per class, so a variable typed only as some shared supertype would not compile here
     * unless that supertype had its own overload.
     */
    void inject(QrSacnnerFragment targetFragment);

    void inject(TrainLocationSharingFragment targetFragment);

    /**
     * The blog overloads span the list, a single post, its comments, the creation screen and the
     * preview. A bare null literal matches every overload in this interface, so inject(null) fails
     * to compile as ambiguous unless it is cast to one listed type.
     */
    void inject(BlogFragment targetFragment);

    void inject(BlogPostFragment targetFragment);

    void inject(CommentsFragment targetFragment);

    void inject(CreateNewBlogFragment targetFragment);

    void inject(PreviewFragment targetFragment);

    /**
     * Booking overloads cover the bookings list, three detail variants and the two penalty
     * screens; BookingDetailsFragment, ActiveBookingDetailsFragment and DmrcBookingDetailsFragment
     * each need their own entry, since which overload runs depends on the exact class named here.
     */
    void inject(MyBookingsFragment targetFragment);

    void inject(ActiveBookingDetailsFragment targetFragment);

    void inject(BookingDetailsFragment targetFragment);

    void inject(DmrcBookingDetailsFragment targetFragment);

    void inject(PenaltyFragment targetFragment);

    void inject(PrePenaltyFragment targetFragment);

    /**
     * From here to the verify-OTP entries come the bottom-sheet fragments; OndcFilterFragment,
     * OndcMenuFragment, SortDmrcFragment and SortOndcFragment come from the SortPopular package,
     * while FilterOndcFragment, FareFragment and the Jp fare and ticket fragments come from
     * filterpopular, so similarly named types sit in different packages.
     */
    void inject(FilterDmrcFragment targetFragment);

    void inject(OndcFilterFragment targetFragment);

    void inject(OndcMenuFragment targetFragment);

    void inject(SortDmrcFragment targetFragment);

    void inject(SortOndcFragment targetFragment);

    void inject(TrustPeopleFragment targetFragment);

    void inject(AllTrainTrackTowardFragment targetFragment);

    void inject(CongratulationsFragment targetFragment);

    void inject(DmrcAirportLineFragment targetFragment);

    void inject(DmrcInterchangeFragment targetFragment);

    /**
     * DMRCStationsFragment differs in letter case from DmrcAirportLineFragment and the other Dmrc
     * types; Java names are case-sensitive, so each spelling must match its class exactly or the
     * import and overload fail to compile.
     */
    void inject(DMRCStationsFragment targetFragment);

    void inject(DmrcPrequisteFragment targetFragment);

    void inject(EmailSentFragment targetFragment);

    void inject(FilterFragment targetFragment);

    void inject(FilterMyBlogsFragment targetFragment);

    void inject(FilterBlogsFragment targetFragment);

    void inject(FilterLostAndFoundFragment targetFragment);

    void inject(FareFragment targetFragment);

    void inject(FilterOndcFragment targetFragment);

    void inject(JpBookingConfirmationFareDetailsFragment targetFragment);

    void inject(JpFareDetailsFragment targetFragment);

    void inject(JpYourTicketsFragment targetFragment);

    void inject(JPStationsFragment targetFragment);

    void inject(LinkWalletFragment targetFragment);

    void inject(LinkWalletSuccessFragment targetFragment);

    void inject(LoginFragment targetFragment);

    void inject(LoyaltyFragment targetFragment);

    void inject(AddressFragment targetFragment);

    void inject(OperationHoursFragment targetFragment);

    void inject(ReferralSucessFragment targetFragment);

    void inject(ShareTripStatusFragment targetFragment);

    /**
     * The single-tap overloads cover adding balance and its result, arrival status,
     * congratulations, journey start and ticket confirmation; their declaration order has no
     * effect on which overload a call selects.
     */
    void inject(SingleTapAddBalanceFragment targetFragment);

    void inject(SingleTapAddBalanceResultFragment targetFragment);

    void inject(SingleTapArriveStatusFragment targetFragment);

    void inject(SingleTapCongratulationsFragment targetFragment);

    void inject(SingleTapStartJourneyFragment targetFragment);

    void inject(SingleTapTicketConfirmationFragment targetFragment);

    void inject(PassesSortFragment targetFragment);

    void inject(SortFragment targetFragment);

    void inject(StationsSyralioFragment targetFragment);

    void inject(StationsFragment targetFragment);

    void inject(TrainTrackFragment targetFragment);

    void inject(TrainTrackBottomFragment targetFragment);

    void inject(TrainLatchFragment targetFragment);

    void inject(UpdateProfileFragment targetFragment);

    void inject(VerifyOtpDmrcFragment targetFragment);

    /**
     * VerifyOtpDmrcSuccess is accepted like the fragment types around it; the interface puts no
     * bound on its parameter types, so nothing here requires an argument to be a fragment.
     */
    void inject(VerifyOtpDmrcSuccess targetFragment);

    void inject(VerifyOtpFragment targetFragment);

    void inject(EvacuationGuidelinesFragment targetFragment);

    void inject(FaqFragment targetFragment);

    void inject(FareCalculatorFragment targetFragment);

    /**
     * Explore overloads include the explore screen, the feeder-service list, its bus-stand view,
     * its route details and live parking.
     */
    void inject(ExploreFragment targetFragment);

    void inject(FeederServiceBusStandFragment targetFragment);

    void inject(FeederServiceFragment targetFragment);

    void inject(FeederServiceRouteDetailsFragment targetFragment);

    void inject(LiveParkingFragment targetFragment);

    /**
     * The profile section covers passes, referral, about, editing, social links, green points,
     * help, four invoice views, loyalty points, personal information, three profile tabs, bug
     * reporting and its response, settings, and transaction history with two detail views.
     */
    void inject(PassesFragment targetFragment);

    void inject(ProfileFragment targetFragment);

    void inject(ReferAndEarnFragment targetFragment);

    void inject(AboutRapidXFragment targetFragment);

    void inject(EditProfileFragment targetFragment);

    void inject(FollowUsFragment targetFragment);

    void inject(GoGreenPointsFragment targetFragment);

    void inject(HelpAndSupportFragment targetFragment);

    void inject(DmrcInvoiceDetailListFragment targetFragment);

    void inject(InvoiceDetailListFragment targetFragment);

    void inject(InvoiceFragment targetFragment);

    void inject(PassesInvoiceDetailListFragment targetFragment);

    /**
     * LoyaltyPointsFragment is a different type from the bottom-sheet LoyaltyFragment, so both
     * keep separate overloads and a value typed as LoyaltyFragment can never bind to this one.
     */
    void inject(LoyaltyPointsFragment targetFragment);

    void inject(PersonalInformationsFragment targetFragment);

    void inject(AccountFragment targetFragment);

    void inject(DartFragment targetFragment);

    void inject(PreferencesFragment targetFragment);

    void inject(ReportBugFragment targetFragment);

    void inject(ReportBugResponseFragment targetFragment);

    void inject(SettingsFragment targetFragment);

    void inject(TransactionHistoryFragment targetFragment);

    void inject(DmrcTransactionHistoryDetailsFragment targetFragment);

    void inject(TransactionHistoryDetailsFragment targetFragment);

    /**
     * Lost and found, the mains home and mains screens, train timing and notifications each take
     * one overload; HomeFragment and MainsFragment come from the mains package, not from home,
     * which holds the explore and profile screens.
     */
    void inject(LostAndFoundFragment targetFragment);

    void inject(HomeFragment targetFragment);

    void inject(MainsFragment targetFragment);

    void inject(TrainTimingFragment targetFragment);

    void inject(NotificationFragment targetFragment);

    /**
     * The ondc package overloads cover its main screen, two search views, cart payment, category
     * details, order history with detail and tracking views, and location selection.
     */
    void inject(OndcFragment targetFragment);

    void inject(SearchFragment targetFragment);

    void inject(SearchRestaurantsFragment targetFragment);

    void inject(CartPaymentFragment targetFragment);

    void inject(CategoryDetailsFragment targetFragment);

    void inject(OrderHistoryFragment targetFragment);

    void inject(OrderDetailFragment targetFragment);

    void inject(TrackOrderFragment targetFragment);

    void inject(SelectLocationFragment targetFragment);

    /**
     * Journey-planning overloads include payment confirmation in general, Dmrc and Jp forms,
     * matching ticket screens, two journey-planner map fragments and route information; each
     * variant keeps its own overload, so a caller must pass a value of the matching concrete type.
     */
    void inject(PlanYourJourneyFragment targetFragment);

    void inject(ConfirmationMessageFragment targetFragment);

    void inject(DmrcPlanYourJourneyFragment targetFragment);

    void inject(DmrcPaymentConfirmationFragment targetFragment);

    void inject(TicketDmrcDetailFragment targetFragment);

    void inject(JpMapFragment targetFragment);

    void inject(JpMapNewFragment targetFragment);

    void inject(RouteInformationFragment targetFragment);

    void inject(JpPaymentConfirmationFragment targetFragment);

    void inject(JpTicketConfirmationFragment targetFragment);

    void inject(PaymentConfirmationFragment targetFragment);

    void inject(TicketConfirmationFragment targetFragment);

    /**
     * Recent bookings come in general and Dmrc forms, followed by RrtsMapFragment, the single-tap
     * entry screen, two blog sort sheets and station facilities.
     */
    void inject(DmrcRecentBookingsFragment targetFragment);

    void inject(RecentBookingsFragment targetFragment);

    void inject(RrtsMapFragment targetFragment);

    void inject(SingleTapFragment targetFragment);

    void inject(SortBlogsFragment targetFragment);

    void inject(SortMyBlogsFragment targetFragment);

    void inject(StationFacilitiesFragment targetFragment);

    /**
     * The trainfrequencey package supplies tracking, frequency, latching and occupancy overloads;
     * TrainLatchingFragment is a separate type from the bottom-sheet TrainLatchFragment, and
     * AllTrainTrackNewFragment from AllTrainTrackFragment, so each pair resolves independently.
     */
    void inject(AllTrainTrackFragment targetFragment);

    void inject(TrainFrequenceyFragment targetFragment);

    void inject(TrainLatchingFragment targetFragment);

    void inject(TrainOccupancyFragment targetFragment);

    void inject(AllTrainTrackNewFragment targetFragment);

    /**
     * The trip planner and the two trusted-people contact screens end the per-package groups
     * before the welcome screens.
     */
    void inject(TripPlannerFragment targetFragment);

    void inject(ChoosePeopleContactsFragment targetFragment);

    void inject(TrustedPeopleContactsFragment targetFragment);
    /**
     * The welcome overloads list the three numbered screens before WelcomeFragment; order inside
     * an interface means nothing to Java, so an implementation may define them in any order and
     * selection stays by argument type alone.
     */
    void inject(WelcomeFragment1 targetFragment);
    void inject(WelcomeFragment2 targetFragment);
    void inject(WelcomeFragment3 targetFragment);
    void inject(WelcomeFragment targetFragment);

}
