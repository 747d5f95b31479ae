/*
 * Supplies the app's fragments with what they need to run. A builder takes a FragmentModule and an
 * ApplicationComponent, checks that both are present and passes them to a private
 * FragmentComponent implementation. A caller hands an already created fragment to one of the
 * public inject overloads. That overload forwards it to a private injector, which first sets the
 * view model through the base fragment's injector and then, for most screens, a layout manager and
 * list adapters taken from the module. Each view model comes from a module provider that receives
 * the module plus six values read from the application component at that moment. The component
 * itself keeps only those two references, so every injection asks both of them again.
 */
package com.syralio.di.component;

import com.syralio.di.module.FragmentModule;
import com.syralio.ui.PopularNearYou.PopularNearYouSeeAllFragment;
import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsFragment;
import com.syralio.ui.PopularNearYou.details.ViewCart.ViewCartFragment;
import com.syralio.ui.blog.BlogFragment;
import com.syralio.ui.blog.BlogPost.BlogPostFragment;
import com.syralio.ui.blog.Comments.CommentsFragment;
import com.syralio.ui.blog.CreateNewBlog.CreateNewBlogFragment;
import com.syralio.ui.blog.Preview.PreviewFragment;
import com.syralio.ui.bookings.MyBookingsFragment;
import com.syralio.ui.bookings.details.ActiveBookingDetailsFragment;
import com.syralio.ui.bookings.details.BookingDetailsFragment;
import com.syralio.ui.bookings.details.penalty.PenaltyFragment;
import com.syralio.ui.bookings.details.penalty.PrePenaltyFragment;
import com.syralio.ui.bottomSheet.SortPopular.OndcFilterFragment;
import com.syralio.ui.bottomSheet.SortPopular.OndcMenuFragment;
import com.syralio.ui.bottomSheet.SortPopular.SortOndcFragment;
import com.syralio.ui.bottomSheet.TrustPeople.TrustPeopleFragment;
import com.syralio.ui.bottomSheet.congratulations.CongratulationsFragment;
import com.syralio.ui.bottomSheet.email_sent.EmailSentFragment;
import com.syralio.ui.bottomSheet.filter.FilterFragment;
import com.syralio.ui.bottomSheet.filterMyBlogs.FilterMyBlogsFragment;
import com.syralio.ui.bottomSheet.filterblogs.FilterBlogsFragment;
import com.syralio.ui.bottomSheet.filterlostfound.FilterLostAndFoundFragment;
import com.syralio.ui.bottomSheet.filterpopular.FilterOndcFragment;
import com.syralio.ui.bottomSheet.linkwallet.LinkWalletFragment;
import com.syralio.ui.bottomSheet.linkwallet.LinkWalletSuccessFragment;
import com.syralio.ui.bottomSheet.login.LoginFragment;
import com.syralio.ui.bottomSheet.loyaltypoints.LoyaltyFragment;
import com.syralio.ui.bottomSheet.ondc_address.AddressFragment;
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
import com.syralio.ui.bottomSheet.stations.StationsFragment;
import com.syralio.ui.bottomSheet.tracking.TrainTrackFragment;
import com.syralio.ui.bottomSheet.update_profile.UpdateProfileFragment;
import com.syralio.ui.bottomSheet.verify_otp.VerifyOtpFragment;
import com.syralio.ui.evacuationguidelines.EvacuationGuidelinesFragment;
import com.syralio.ui.faq.FaqFragment;
import com.syralio.ui.farecaluclator.FareCalculatorFragment;
import com.syralio.ui.home.explore.ExploreFragment;
import com.syralio.ui.home.explore.feederService.FeederServiceBusStandFragment;
import com.syralio.ui.home.explore.feederService.FeederServiceFragment;
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederServiceRouteDetailsFragment;
import com.syralio.ui.home.profile.Passes.PassesFragment;
import com.syralio.ui.home.profile.ProfileFragment;
import com.syralio.ui.home.profile.ReferAndEarn.ReferAndEarnFragment;
import com.syralio.ui.home.profile.about.AboutRapidXFragment;
import com.syralio.ui.home.profile.edit_profile.EditProfileFragment;
import com.syralio.ui.home.profile.followus.FollowUsFragment;
import com.syralio.ui.home.profile.go_green_points.GoGreenPointsFragment;
import com.syralio.ui.home.profile.help.HelpAndSupportFragment;
import com.syralio.ui.home.profile.invoice.InvoiceDetailListFragment;
import com.syralio.ui.home.profile.invoice.InvoiceFragment;
import com.syralio.ui.home.profile.loyalty_points.LoyaltyPointsFragment;
import com.syralio.ui.home.profile.personalinformations.PersonalInformationsFragment;
import com.syralio.ui.home.profile.profile_tabs.AccountFragment;
import com.syralio.ui.home.profile.profile_tabs.DartFragment;
import com.syralio.ui.home.profile.profile_tabs.PreferencesFragment;
import com.syralio.ui.home.profile.report_bug.ReportBugFragment;
import com.syralio.ui.home.profile.report_bug.ReportBugResponseFragment;
import com.syralio.ui.home.profile.setting.SettingsFragment;
import com.syralio.ui.home.profile.transaction_history.TransactionHistoryFragment;
import com.syralio.ui.home.profile.transaction_history.detail.TransactionHistoryDetailsFragment;
import com.syralio.ui.lostandfound.LostAndFoundFragment;
import com.syralio.ui.mains.HomeFragment;
import com.syralio.ui.mains.MainsFragment;
import com.syralio.ui.mains.trainTiming.TrainTimingFragment;
import com.syralio.ui.notification.NotificationFragment;
import com.syralio.ui.ondc.OndcFragment;
import com.syralio.ui.ondc.SearchHistory.SearchFragment;
import com.syralio.ui.ondc.detail.CategoryDetailsFragment;
import com.syralio.ui.ondc.orderHistory.OrderHistoryFragment;
import com.syralio.ui.ondc.orderHistory.detail.OrderDetailFragment;
import com.syralio.ui.ondc.orderHistory.track.TrackOrderFragment;
import com.syralio.ui.planyourjourney.PlanYourJourneyFragment;
import com.syralio.ui.planyourjourney.confirmationmessage.ConfirmationMessageFragment;
import com.syralio.ui.planyourjourney.paymentconfirmation.PaymentConfirmationFragment;
import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmationFragment;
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
import com.syralio.ui.trip_planner.TripPlannerFragment;
import com.syralio.ui.trustedpeoplecontacts.ChoosePeopleContactsFragment;
import com.syralio.ui.trustedpeoplecontacts.TrustedPeopleContactsFragment;
import com.syralio.ui.welcome.WelcomeFragment;
import com.syralio.ui.welcome.WelcomeFragment1;
import com.syralio.ui.welcome.WelcomeFragment2;
import com.syralio.ui.welcome.WelcomeFragment3;
import dagger.internal.Preconditions;
import com.syralio.di.module.FragmentModule_ProvideAboutDartViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideAccountViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideActiveBookingDetailsFragmentViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideAddressViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideAllTrainTrackNewViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideAllTrainTrackTowardViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideAllTrainTrackViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideBlogPostViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideBlogViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideBookingDetailsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideCartPaymnetViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideCategoryDetailsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideChoosePeopleContactsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideCommentsViewModelFactory;
import com.syralio.ui.TrainLocationSharing.QrSacnnerFragment;
import com.syralio.ui.TrainLocationSharing.TrainLocationSharingFragment;
import com.syralio.ui.blog.BlogPost.BlogPostViewModel;
import com.syralio.ui.blog.BlogViewModel;
import com.syralio.ui.blog.Comments.CommentsViewModel;
import com.syralio.ui.bookings.details.ActiveBookingDetailsFragmentViewModel;
import com.syralio.ui.bookings.details.BookingDetailsFragmentViewModel;
import com.syralio.ui.bookings.details.DmrcBookingDetailsFragment;
import com.syralio.ui.bottomSheet.FilterDmrc.FilterDmrcFragment;
import com.syralio.ui.bottomSheet.SortPopular.SortDmrcFragment;
import com.syralio.ui.bottomSheet.alltrainsourcedest.AllTrainTrackTowardFragment;
import com.syralio.ui.bottomSheet.alltrainsourcedest.AllTrainTrackTowardViewModel;
import com.syralio.ui.bottomSheet.dmrcAirportLine.DmrcAirportLineFragment;
import com.syralio.ui.bottomSheet.dmrcInterchange.DmrcInterchangeFragment;
import com.syralio.ui.bottomSheet.dmrc_station.DMRCStationsFragment;
import com.syralio.ui.bottomSheet.dmrcprerequiste.DmrcPrequisteFragment;
import com.syralio.ui.bottomSheet.filterpopular.FareFragment;
import com.syralio.ui.bottomSheet.filterpopular.JpBookingConfirmationFareDetailsFragment;
import com.syralio.ui.bottomSheet.filterpopular.JpFareDetailsFragment;
import com.syralio.ui.bottomSheet.filterpopular.JpYourTicketsFragment;
import com.syralio.ui.bottomSheet.jp_station.JPStationsFragment;
import com.syralio.ui.bottomSheet.ondc_address.AddressViewModel;
import com.syralio.ui.bottomSheet.operationHours.OperationHoursFragment;
import com.syralio.ui.bottomSheet.stationSyralio.StationsSyralioFragment;
import com.syralio.ui.bottomSheet.trackingnew.TrainTrackBottomFragment;
import com.syralio.ui.bottomSheet.trainLatching.TrainLatchFragment;
import com.syralio.ui.bottomSheet.verifyOtpDmrc.VerifyOtpDmrcFragment;
import com.syralio.ui.bottomSheet.verifyOtpDmrc.VerifyOtpDmrcSuccess;
import com.syralio.ui.home.explore.liveParking.LiveParkingFragment;
import com.syralio.ui.home.profile.about.AboutDartViewModel;
import com.syralio.ui.home.profile.invoice.DmrcInvoiceDetailListFragment;
import com.syralio.ui.home.profile.invoice.PassesInvoiceDetailListFragment;
import com.syralio.ui.home.profile.profile_tabs.AccountViewModel;
import com.syralio.ui.home.profile.transaction_history.detail.DmrcTransactionHistoryDetailsFragment;
import com.syralio.ui.ondc.SearchHistory.SearchRestaurantsFragment;
import com.syralio.ui.ondc.cartPayment.CartPaymentFragment;
import com.syralio.ui.ondc.cartPayment.CartPaymnetViewModel;
import com.syralio.ui.ondc.detail.CategoryDetailsViewModel;
import com.syralio.ui.ondc.select_location.SelectLocationFragment;
import com.syralio.ui.planyourjourney.dmrc.DmrcPlanYourJourneyFragment;
import com.syralio.ui.planyourjourney.dmrcpymentconfirmation.DmrcPaymentConfirmationFragment;
import com.syralio.ui.planyourjourney.dmrcticketdetail.TicketDmrcDetailFragment;
import com.syralio.ui.planyourjourney.journeyPlannerMap.JpMapFragment;
import com.syralio.ui.planyourjourney.journeyPlannerMap.JpMapNewFragment;
import com.syralio.ui.planyourjourney.journeyplanner.RouteInformationFragment;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.JpPaymentConfirmationFragment;
import com.syralio.ui.planyourjourney.jpticketconfirmation.JpTicketConfirmationFragment;
import com.syralio.ui.recentbookings.DmrcRecentBookingsFragment;
import com.syralio.ui.trainfrequencey.AllTrainTrackViewModel;
import com.syralio.ui.trainfrequencey.alltraintracking.AllTrainTrackNewFragment;
import com.syralio.ui.trainfrequencey.alltraintracking.AllTrainTrackNewViewModel;
import com.syralio.ui.trustedpeoplecontacts.ChoosePeopleContactsViewModel;
import com.syralio.di.module.FragmentModule_ProvideConfirmationMessageFragmentViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideCongratulationsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideCreateNewBlogViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideDartViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideDmrcAirPortLineViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideDmrcBookingDetailsFragmentViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideDmrcInterchangeViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideDmrcInvoiceDetailListFragmentViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideDmrcPaymentConfirmationViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideDmrcPlanYourJourneyViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideDmrcPrequisteViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideDmrcRecentBookingsFragViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideDmrcStationsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideDmrcTransactionHistoryDetailsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideEditProfileViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideEmailSentFragViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideEvacuationGuidelinesViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideExploreViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideFaqViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideFareCalculatorViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideFareViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideFeederServiceBusStandViewModelFactory;
import com.syralio.ui.blog.CreateNewBlog.CreateNewBlogViewModel;
import com.syralio.ui.bookings.details.DmrcBookingDetailsFragmentViewModel;
import com.syralio.ui.bottomSheet.congratulations.CongratulationsViewModel;
import com.syralio.ui.bottomSheet.dmrcAirportLine.DmrcAirPortLineViewModel;
import com.syralio.ui.bottomSheet.dmrcInterchange.DmrcInterchangeViewModel;
import com.syralio.ui.bottomSheet.dmrc_station.DmrcStationsViewModel;
import com.syralio.ui.bottomSheet.dmrcprerequiste.DmrcPrequisteViewModel;
import com.syralio.ui.bottomSheet.email_sent.EmailSentFragViewModel;
import com.syralio.ui.bottomSheet.filterpopular.FareViewModel;
import com.syralio.ui.evacuationguidelines.EvacuationGuidelinesViewModel;
import com.syralio.ui.faq.FaqViewModel;
import com.syralio.ui.farecaluclator.FareCalculatorViewModel;
import com.syralio.ui.home.explore.ExploreViewModel;
import com.syralio.ui.home.explore.feederService.FeederServiceBusStandViewModel;
import com.syralio.ui.home.profile.edit_profile.EditProfileViewModel;
import com.syralio.ui.home.profile.invoice.DmrcInvoiceDetailListFragmentViewModel;
import com.syralio.ui.home.profile.profile_tabs.DartViewModel;
import com.syralio.ui.home.profile.transaction_history.detail.DmrcTransactionHistoryDetailsViewModel;
import com.syralio.ui.planyourjourney.confirmationmessage.ConfirmationMessageViewModel;
import com.syralio.ui.planyourjourney.dmrc.DmrcPlanYourJourneyViewModel;
import com.syralio.ui.planyourjourney.dmrcpymentconfirmation.DmrcPaymentConfirmationViewModel;
import com.syralio.ui.recentbookings.DmrcRecentBookingsFragViewModel;
import com.syralio.di.module.FragmentModule_BlogItemAdapterFactory;
import com.syralio.di.module.FragmentModule_CommentsItemAdapterFactory;
import com.syralio.di.module.FragmentModule_MoreBlogsLikeThisItemAdapterFactory;
import com.syralio.di.module.FragmentModule_MyBlogItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideAllTrainAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideAllTrainCrossingAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideBillingItemsAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideDishAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideFeederServiceRouteDetailsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideFeederServiceViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideFilterBlogsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideFilterDmrcViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideFilterLostAndFoundViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideFilterMyBlogsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideFilterOndcViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideFilterViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideFollowUsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideGoGreenPointsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideHelpAndSupportFragmentViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideHomeViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideLinearLayoutManagerFactory;
import com.syralio.di.module.FragmentModule_ProvideOndcDiscountAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvidePenalityAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideRecomendAdapterFactory;
import com.syralio.di.module.FragmentModule_TrackTowardItemAdapterFactory;
import com.syralio.ui.base.BaseFragment_MembersInjector;
import com.syralio.ui.blog.BlogFragment_MembersInjector;
import com.syralio.ui.blog.BlogPost.BlogPostFragment_MembersInjector;
import com.syralio.ui.bookings.details.BookingDetailsFragment_MembersInjector;
import com.syralio.ui.bottomSheet.FilterDmrc.FilterDmrcViewModel;
import com.syralio.ui.bottomSheet.alltrainsourcedest.AllTrainTrackTowardFragment_MembersInjector;
import com.syralio.ui.bottomSheet.filter.FilterViewModel;
import com.syralio.ui.bottomSheet.filterMyBlogs.FilterMyBlogsViewModel;
import com.syralio.ui.bottomSheet.filterblogs.FilterBlogsViewModel;
import com.syralio.ui.bottomSheet.filterlostfound.FilterLostAndFoundViewModel;
import com.syralio.ui.bottomSheet.filterpopular.FilterOndcViewModel;
import com.syralio.ui.home.explore.feederService.FeederServiceViewModel;
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederServiceRouteDetailsViewModel;
import com.syralio.ui.home.profile.followus.FollowUsViewModel;
import com.syralio.ui.home.profile.go_green_points.GoGreenPointsViewModel;
import com.syralio.ui.home.profile.help.HelpAndSupportViewModel;
import com.syralio.ui.mains.HomeViewModel;
import com.syralio.ui.ondc.cartPayment.CartPaymentFragment_MembersInjector;
import com.syralio.ui.ondc.detail.CategoryDetailsFragment_MembersInjector;
import com.syralio.ui.trainfrequencey.AllTrainTrackFragment_MembersInjector;
import com.syralio.ui.trainfrequencey.alltraintracking.AllTrainTrackNewFragment_MembersInjector;
import com.syralio.di.module.FragmentModule_CommentsReplyItemAdapterFactory;
import com.syralio.di.module.FragmentModule_FeederBusRouteAdapterFactory;
import com.syralio.di.module.FragmentModule_FeederCombineServiceAvailableRouteItemAdapterFactory;
import com.syralio.di.module.FragmentModule_FeederRouteInfoItemAdapterFactory;
import com.syralio.di.module.FragmentModule_FeederServiceAvailableRouteItemAdapterFactory;
import com.syralio.di.module.FragmentModule_FeederServiceBusStandItemAdapterFactory;
import com.syralio.di.module.FragmentModule_PeopleContactItemsAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideBookingPolicyAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideDmrcStationsItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideDmrcTicketCompleteAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideEvacutionGuidelinesItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideExploreAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideFaqItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideInvoiceDetailListAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideMetroRoutesAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideRouteInfoAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideStationsItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideTktItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideTransactionPenaltyItemAdapterFactory;
import com.syralio.ui.blog.Comments.CommentsFragment_MembersInjector;
import com.syralio.ui.bookings.details.DmrcBookingDetailsFragment_MembersInjector;
import com.syralio.ui.bottomSheet.dmrc_station.DMRCStationsFragment_MembersInjector;
import com.syralio.ui.evacuationguidelines.EvacuationGuidelinesFragment_MembersInjector;
import com.syralio.ui.faq.FaqFragment_MembersInjector;
import com.syralio.ui.farecaluclator.FareCalculatorFragment_MembersInjector;
import com.syralio.ui.home.explore.ExploreFragment_MembersInjector;
import com.syralio.ui.home.explore.feederService.FeederServiceBusStandFragment_MembersInjector;
import com.syralio.ui.home.explore.feederService.FeederServiceFragment_MembersInjector;
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederServiceRouteDetailsFragment_MembersInjector;
import com.syralio.ui.home.profile.invoice.DmrcInvoiceDetailListFragment_MembersInjector;
import com.syralio.ui.home.profile.transaction_history.detail.DmrcTransactionHistoryDetailsFragment_MembersInjector;
import com.syralio.ui.planyourjourney.dmrc.DmrcPlanYourJourneyFragment_MembersInjector;
import com.syralio.ui.planyourjourney.dmrcpymentconfirmation.DmrcPaymentConfirmationFragment_MembersInjector;
import com.syralio.ui.recentbookings.DmrcRecentBookingsFragment_MembersInjector;
import com.syralio.ui.trustedpeoplecontacts.ChoosePeopleContactsFragment_MembersInjector;
import com.syralio.di.module.FragmentModule_AppBannerAdapterFactory;
import com.syralio.di.module.FragmentModule_BlogsAdapterFactory;
import com.syralio.di.module.FragmentModule_GoGreenPointsItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideBestPicksAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideBuzzingTodayAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideDiscountAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideDmrcInvoiceMonthlyAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideEarnedPointsItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideHelpItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideHomePassesItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideInvoiceAllAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideInvoiceMonthlyAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideInvoicePassesAllAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideJpDmrcRoutesInfoAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideJpDmrcStationsItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideJpRrtsRoutesInfoAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideJpStationsItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideJpYourTicketsInnerItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideLiveParkingChargeItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideLiveParkingItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideLostAndFoundItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideNearByAttractionsAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvidePassesInvoiceMonthlyAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideRouteInfoRrtsMetroServiceAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideSpentPointsItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideTicketConfirmSuggestionsAdapterFactory;
import com.syralio.ui.bottomSheet.filterpopular.JpYourTicketsFragment_MembersInjector;
import com.syralio.ui.bottomSheet.jp_station.JPStationsFragment_MembersInjector;
import com.syralio.ui.home.explore.liveParking.LiveParkingFragment_MembersInjector;
import com.syralio.ui.home.profile.go_green_points.GoGreenPointsFragment_MembersInjector;
import com.syralio.ui.home.profile.help.HelpAndSupportFragment_MembersInjector;
import com.syralio.ui.home.profile.invoice.InvoiceDetailListFragment_MembersInjector;
import com.syralio.ui.home.profile.invoice.InvoiceFragment_MembersInjector;
import com.syralio.ui.home.profile.loyalty_points.LoyaltyPointsFragment_MembersInjector;
import com.syralio.ui.lostandfound.LostAndFoundFragment_MembersInjector;
import com.syralio.ui.mains.HomeFragment_MembersInjector;
import com.syralio.ui.planyourjourney.journeyPlannerMap.JpMapFragment_MembersInjector;
import com.syralio.ui.planyourjourney.journeyPlannerMap.JpMapNewFragment_MembersInjector;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.JpPaymentConfirmationFragment_MembersInjector;
import com.syralio.ui.planyourjourney.jpticketconfirmation.JpTicketConfirmationFragment_MembersInjector;
import com.syralio.di.module.FragmentModule_ActivePassesItemAdapterFactory;
import com.syralio.di.module.FragmentModule_CompletedPassesItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideActiveOrderAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideAllCategoriesAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideCompleteOrderAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideDmrcTicketActiveAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideFrequentNearByAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideInvoicePassesDetailListAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideMainsAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideMyBookingsActiveAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideMyBookingsCompletedAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideNotificationItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideOfferCardAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvidePeriodPassAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvidePopularNearYouAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvidePopularNearYouDetailsMenuAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvidePopularNearYouDetailsOfferAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvidePopularNearYouPaidAreaAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvidePopularNearYouTopRatedAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvidePopularNearYouUnpaidAreaAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideRecentBookingsAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideTodayOfferAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideYourFavouritesAdapterFactory;
import com.syralio.ui.PopularNearYou.PopularNearYouSeeAllFragment_MembersInjector;
import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsFragment_MembersInjector;
import com.syralio.ui.bookings.MyBookingsFragment_MembersInjector;
import com.syralio.ui.bookings.details.penalty.PenaltyFragment_MembersInjector;
import com.syralio.ui.bookings.details.penalty.PrePenaltyFragment_MembersInjector;
import com.syralio.ui.home.profile.Passes.PassesFragment_MembersInjector;
import com.syralio.ui.home.profile.invoice.PassesInvoiceDetailListFragment_MembersInjector;
import com.syralio.ui.mains.MainsFragment_MembersInjector;
import com.syralio.ui.notification.NotificationFragment_MembersInjector;
import com.syralio.ui.ondc.OndcFragment_MembersInjector;
import com.syralio.ui.ondc.orderHistory.OrderHistoryFragment_MembersInjector;
import com.syralio.ui.ondc.orderHistory.detail.OrderDetailFragment_MembersInjector;
import com.syralio.ui.planyourjourney.PlanYourJourneyFragment_MembersInjector;
import com.syralio.ui.planyourjourney.paymentconfirmation.PaymentConfirmationFragment_MembersInjector;
import com.syralio.ui.recentbookings.RecentBookingsFragment_MembersInjector;
import com.syralio.di.module.FragmentModule_BusRouteDetailsAdapterFactory;
import com.syralio.di.module.FragmentModule_EscalatorsAdapterFactory;
import com.syralio.di.module.FragmentModule_LiftAdapterFactory;
import com.syralio.di.module.FragmentModule_ParkingAvailabilityAdapterFactory;
import com.syralio.di.module.FragmentModule_ParkingFareFourWheelerInfoAdapterFactory;
import com.syralio.di.module.FragmentModule_ParkingFareInfoAdapterFactory;
import com.syralio.di.module.FragmentModule_ParkingFareTwoWheelerInfoAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideCrossingAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideDishesSearchAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideFareInfoItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideGateInfoAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideGridLayoutManagerFactory;
import com.syralio.di.module.FragmentModule_ProvideHoistInfoAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideLandmarkAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideLiveStationParkingChargeItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideNotesAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvidePlatformInfoAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvidePreRequisitesItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideRestaurantsSearchAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideRouteInfoDmrcMetroServiceAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideRrtsCorridorBDAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideRrtsOtherCorridorsAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideSearchHistoryAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideStationFacilitiesInfoAdapterFactory;
import com.syralio.di.module.FragmentModule_SundayAdapterFactory;
import com.syralio.di.module.FragmentModule_TrustContactItemsAdapterFactory;
import com.syralio.di.module.FragmentModule_WeekdaysAdapterFactory;
import com.syralio.ui.bottomSheet.shareTripStatus.ShareTripStatusFragment_MembersInjector;
import com.syralio.ui.bottomSheet.singletap.SingleTapAddBalanceFragment_MembersInjector;
import com.syralio.ui.bottomSheet.singletap.SingleTapArriveStatusFragment_MembersInjector;
import com.syralio.ui.bottomSheet.singletap.SingleTapStartJourneyFragment_MembersInjector;
import com.syralio.ui.home.profile.ReferAndEarn.ReferAndEarnFragment_MembersInjector;
import com.syralio.ui.ondc.SearchHistory.SearchFragment_MembersInjector;
import com.syralio.ui.ondc.SearchHistory.SearchRestaurantsFragment_MembersInjector;
import com.syralio.ui.ondc.select_location.SelectLocationFragment_MembersInjector;
import com.syralio.ui.planyourjourney.journeyplanner.RouteInformationFragment_MembersInjector;
import com.syralio.ui.rrts.RrtsMapFragment_MembersInjector;
import com.syralio.ui.singleTapBooking.SingleTapFragment_MembersInjector;
import com.syralio.ui.station_facilities.StationFacilitiesFragment_MembersInjector;
import com.syralio.di.module.FragmentModule_ProvideAvailableRouteNextTrainFrequenceyAdapterrFactory;
import com.syralio.di.module.FragmentModule_ProvideDmrcTransactionHistoryItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideMetroInternalRoutesAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideOffersBenifitsAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideReviewAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideStationsSyralioItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideTRouteAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideTrackItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideTrainAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideTrainLocationSharingItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideTransactionHistoryItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideTripPlannerAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideYouMayWantTryAdapterFactory;
import com.syralio.di.module.FragmentModule_TrainCrossingAdapterFactory;
import com.syralio.di.module.FragmentModule_TrainItemAdapterFactory;
import com.syralio.di.module.FragmentModule_TrustPeopleItemsAdapterFactory;
import com.syralio.ui.PopularNearYou.details.ViewCart.ViewCartFragment_MembersInjector;
import com.syralio.ui.TrainLocationSharing.TrainLocationSharingFragment_MembersInjector;
import com.syralio.ui.bottomSheet.stationSyralio.StationsSyralioFragment_MembersInjector;
import com.syralio.ui.bottomSheet.stations.StationsFragment_MembersInjector;
import com.syralio.ui.bottomSheet.trackingnew.TrainTrackBottomFragment_MembersInjector;
import com.syralio.ui.home.profile.transaction_history.TransactionHistoryFragment_MembersInjector;
import com.syralio.ui.home.profile.transaction_history.detail.TransactionHistoryDetailsFragment_MembersInjector;
import com.syralio.ui.mains.trainTiming.TrainTimingFragment_MembersInjector;
import com.syralio.ui.ondc.orderHistory.track.TrackOrderFragment_MembersInjector;
import com.syralio.ui.planyourjourney.dmrcticketdetail.TicketDmrcDetailFragment_MembersInjector;
import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmationFragment_MembersInjector;
import com.syralio.ui.trainfrequencey.TrainFrequenceyFragment_MembersInjector;
import com.syralio.ui.trainfrequencey.TrainLatchingFragment_MembersInjector;
import com.syralio.ui.trainfrequencey.TrainOccupancyFragment_MembersInjector;
import com.syralio.ui.trip_planner.TripPlannerFragment_MembersInjector;
import com.syralio.ui.trustedpeoplecontacts.TrustedPeopleContactsFragment_MembersInjector;
import com.syralio.ui.welcome.WelcomeFragment1_MembersInjector;
import com.syralio.ui.welcome.WelcomeFragment2_MembersInjector;
import com.syralio.ui.welcome.WelcomeFragment3_MembersInjector;
import com.syralio.ui.welcome.WelcomeFragment_MembersInjector;
import com.syralio.di.module.FragmentModule_ProvideInvoiceDetailListFragmentViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideInvoiceFragmentViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideJPStationsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideJpBookingConfirmationFareDetailsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideJpFareDetailsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideJpMapViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideJpPaymentConfirmationViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideJpTicketCofirmationFragmentViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideJpYourTicketsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideLinkWalletFragViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideLiveParkingViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideLoginFragViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideLostAndFoundViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideLoyaltyPointsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideLoyaltyViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideMainsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideMyBookingsFragmentViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideNotificationViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideOndcViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideOndcfilterViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideOperationHoursViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideOrderDetailViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideSortOndcViewModelFactory;
import com.syralio.ui.bookings.MyBookingsFragmentViewModel;
import com.syralio.ui.bottomSheet.SortPopular.OndcMenuViewModel;
import com.syralio.ui.bottomSheet.SortPopular.OndcfilterViewModel;
import com.syralio.ui.bottomSheet.filterpopular.JpBookingConfirmationFareDetailsViewModel;
import com.syralio.ui.bottomSheet.filterpopular.JpFareDetailsViewModel;
import com.syralio.ui.bottomSheet.filterpopular.JpYourTicketsViewModel;
import com.syralio.ui.bottomSheet.jp_station.JPStationsViewModel;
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
import com.syralio.ui.ondc.orderHistory.detail.OrderDetailViewModel;
import com.syralio.ui.planyourjourney.journeyPlannerMap.JpMapViewModel;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.JpPaymentConfirmationViewModel;
import com.syralio.ui.planyourjourney.jpticketconfirmation.JpTicketCofirmationFragmentViewModel;
import com.syralio.di.module.FragmentModule_ProvideFillReferralCodeFragmentViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideOrderHistoryViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvidePasseInvoiceDetailListViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvidePassesViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvidePaymentConfirmationFragmentViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvidePenaltyViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvidePersonalInformationsFragmentViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvidePlanYourJourneyViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvidePopularNearYouDetailsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvidePopularNearYouSeeAllViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvidePrePenaltyViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvidePreferencesViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvidePreviewViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideProfileViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideQrScannerViewModelViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideRecentBookingsFragViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideReferAndEarnViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideReportBugViewModelViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideRouteInformationViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideRrtsMapFragViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideSearchRestaurantsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideSearchViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideSortViewModelFactory;
import com.syralio.ui.PopularNearYou.PopularNearYouSeeAllViewModel;
import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsViewModel;
import com.syralio.ui.TrainLocationSharing.QrScannerViewModel;
import com.syralio.ui.blog.Preview.PreviewViewModel;
import com.syralio.ui.bookings.details.penalty.PenaltyViewModel;
import com.syralio.ui.bookings.details.penalty.PrePenaltyViewModel;
import com.syralio.ui.bottomSheet.refrerralSucess.ReferralSucessFragmentViewModel;
import com.syralio.ui.bottomSheet.sort.PassesSortViewModel;
import com.syralio.ui.home.profile.Passes.PassesViewModel;
import com.syralio.ui.home.profile.ProfileViewModel;
import com.syralio.ui.home.profile.ReferAndEarn.ReferAndEarnViewModel;
import com.syralio.ui.home.profile.invoice.PasseInvoiceDetailListViewModel;
import com.syralio.ui.home.profile.personalinformations.PersonalInformationsViewModel;
import com.syralio.ui.home.profile.profile_tabs.PreferencesViewModel;
import com.syralio.ui.home.profile.report_bug.ReportBugViewModel;
import com.syralio.ui.ondc.SearchHistory.SearchRestaurantsViewModel;
import com.syralio.ui.ondc.SearchHistory.SearchViewModel;
import com.syralio.ui.ondc.orderHistory.OrderHistoryViewModel;
import com.syralio.ui.planyourjourney.PlanYourJourneyViewModel;
import com.syralio.ui.planyourjourney.journeyplanner.RouteInformationViewModel;
import com.syralio.ui.planyourjourney.paymentconfirmation.PaymentConfirmationViewModel;
import com.syralio.ui.recentbookings.RecentBookingsFragViewModel;
import com.syralio.ui.rrts.RrtsMapFragViewModel;
import com.syralio.di.module.FragmentModule_ProvideSelectLocationViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideSettingsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideShareTripStatusViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideSingleTapAddBalanceResultViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideSingleTapArriveStatusViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideSingleTapCongratulationsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideSingleTapFragmentViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideSingleTapLowBalanceViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideSingleTapStartJourneyViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideSingleTapTicketConfirmationViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideSortBlogsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideSortDmrcViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideSortMyBlogsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideStationFacilitiesFragmentViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideStationsSyralioViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideStationsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideTicketConfirmationFragmentViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideTicketDmrcDetailFragmentViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideTrackOrderViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideTrainFrequenceyViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideTrainLatchingFragViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideTrainLatchingViewModelFactory;
import com.syralio.ui.bottomSheet.SortPopular.SortDmrcViewModel;
import com.syralio.ui.bottomSheet.shareTripStatus.ShareTripStatusViewModel;
import com.syralio.ui.bottomSheet.singletap.SingleTapAddBalanceResultViewModel;
import com.syralio.ui.bottomSheet.singletap.SingleTapAddBalanceViewModel;
import com.syralio.ui.bottomSheet.singletap.SingleTapArriveStatusViewModel;
import com.syralio.ui.bottomSheet.singletap.SingleTapCongratulationsViewModel;
import com.syralio.ui.bottomSheet.singletap.SingleTapStartJourneyViewModel;
import com.syralio.ui.bottomSheet.singletap.SingleTapTicketConfirmationViewModel;
import com.syralio.ui.bottomSheet.stationSyralio.StationsSyralioViewModel;
import com.syralio.ui.bottomSheet.stations.StationsViewModel;
import com.syralio.ui.bottomSheet.trainLatching.TrainLatchingFragViewModel;
import com.syralio.ui.home.profile.setting.SettingsViewModel;
import com.syralio.ui.ondc.orderHistory.track.TrackOrderViewModel;
import com.syralio.ui.ondc.select_location.SelectLocationViewModel;
import com.syralio.ui.planyourjourney.dmrcticketdetail.TicketDmrcDetailFragmentViewModel;
import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmationFragmentViewModel;
import com.syralio.ui.singleTapBooking.SingleTapViewModel;
import com.syralio.ui.sortBlogs.SortBlogsViewModel;
import com.syralio.ui.sortBlogs.SortMyBlogsViewModel;
import com.syralio.ui.station_facilities.StationFacilitiesFragmentViewModel;
import com.syralio.ui.trainfrequencey.TrainFrequenceyViewModel;
import com.syralio.ui.trainfrequencey.TrainLatchingViewModel;
import com.syralio.di.module.FragmentModule_ProvideTrainLocationSharingViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideTrainOccupancyViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideTrainTimingViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideTrainTrackBottomViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideTrainTrackFragViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideTransactionHistoryDetailsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideTransactionHistoryViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideTripPlannerViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideTrustPeopleViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideTrustedPeopleContactsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideUpdateProfileFragViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideVerifyOtpDmrcFragViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideVerifyOtpDmrcSuccessFragViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideVerifyOtpFragViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideViewCartViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideWelcomeViewModelFactory;
import com.syralio.ui.PopularNearYou.details.ViewCart.ViewCartViewModel;
import com.syralio.ui.TrainLocationSharing.TrainLocationSharingViewModel;
import com.syralio.ui.bottomSheet.TrustPeople.TrustPeopleViewModel;
import com.syralio.ui.bottomSheet.tracking.TrainTrackFragViewModel;
import com.syralio.ui.bottomSheet.trackingnew.TrainTrackBottomViewModel;
import com.syralio.ui.bottomSheet.update_profile.UpdateProfileFragViewModel;
import com.syralio.ui.bottomSheet.verifyOtpDmrc.VerifyOtpDmrcFragViewModel;
import com.syralio.ui.bottomSheet.verifyOtpDmrc.VerifyOtpDmrcSuccessFragViewModel;
import com.syralio.ui.bottomSheet.verify_otp.VerifyOtpFragViewModel;
import com.syralio.ui.home.profile.transaction_history.TransactionHistoryViewModel;
import com.syralio.ui.home.profile.transaction_history.detail.TransactionHistoryDetailsViewModel;
import com.syralio.ui.mains.trainTiming.TrainTimingViewModel;
import com.syralio.ui.trainfrequencey.TrainOccupancyViewModel;
import com.syralio.ui.trip_planner.TripPlannerViewModel;
import com.syralio.ui.trustedpeoplecontacts.TrustedPeopleContactsViewModel;
import com.syralio.ui.welcome.WelcomeViewModel;

/*
 * The nested FragmentComponentImpl creates the view models for fragments from the
 * application component and the fragment module.
 */
/*
 * Injects view models, layout managers and adapters into the app's fragments.
 */
/*
 * Fragment-scoped view model providers, which build each view model from the
 * shared application dependencies.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerFragmentComponent {
  // The constructor is private and the class has no other members besides builder(), so obtaining
  // a component always goes through a Builder.
  private DaggerFragmentComponent() {
  }

  // Returns a new Builder on every call, so two callers can set up different modules or
  // application components without seeing each other's settings.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the two required inputs before a component can exist. The setters may be called in
  // either order, and calling one twice keeps only the last value.
  public static final class Builder {
    /**
     * Stays null until fragmentModule(...) is called; build() refuses to run while it is null.
     */
    private FragmentModule fragmentModule;

    /**
     * Stays null until applicationComponent(...) is called; build() refuses to run while it is
     * null.
     */
    private ApplicationComponent applicationComponent;

    /**
     * Private, so the only way to get a Builder is DaggerFragmentComponent.builder().
     */
    private Builder() {
    }

    /**
     * Stores the module and returns this Builder so calls can be chained.
     * Preconditions.checkNotNull throws NullPointerException on a null argument, so this setter
     * can never put null into the field.
     */
    public Builder fragmentModule(FragmentModule fragmentModule) {
      // Passing null here fails at once, at the call site, rather than later inside build().
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    /**
     * Stores the parent component that supplies the six shared dependencies to every view model,
     * and returns this Builder for chaining. A null argument throws NullPointerException
     * immediately.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // The same null rule as the module setter: the check runs before the assignment, so an
      // earlier valid value is not lost when this call throws.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Creates the component once both inputs are set. Example:
     * builder().fragmentModule(m).applicationComponent(a).build() succeeds, while
     * builder().fragmentModule(m).build() throws IllegalStateException. Each call to build() makes
     * a new component that shares the same m and a.
     */
    public FragmentComponent build() {
      // Preconditions.checkBuilderRequirement throws IllegalStateException naming the
      // FragmentModule class when the module was never set.
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      // The same requirement for the application component; it runs only after the module check
      // has passed, so a builder missing both reports the module first.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // The two values are passed straight through. The implementation does not check them again,
      // because the two checks above have already run.
      return new FragmentComponentImpl(fragmentModule, applicationComponent);
    }
  }

  /**
   * Fills the injectable fields of fragments the caller has already created. Each inject method
   * writes into the instance it is given and returns that same instance, so the caller can chain
   * the call. Every fragment listed here gets its view model this way; most also get a layout
   * manager and one or more list adapters.
   */
  // Builds every fragment-level view model from the fragment module plus six application-wide
  // dependencies taken from the application component. No field caches a view model, so each call
  // to one of these methods goes back to the module's provide method for a new instance.
  private static final class FragmentComponentImpl implements FragmentComponent {
    /**
     * Source of every layout manager, adapter and view model provider call below. The same module
     * object is used for all injections done through this component.
     */
    private final FragmentModule fragmentModule;

    /**
     * Parent component queried for the scheduler provider, composite disposable, network helper
     * and the main, user and Ondc repositories. These are read each time a view model is built,
     * never stored here.
     */
    private final ApplicationComponent applicationComponent;

    private final FragmentComponentImpl fragmentComponentImpl = this;

    /**
     * Only the Builder calls this constructor, after both null checks, so neither parameter is
     * null here.
     */
    private FragmentComponentImpl(FragmentModule fragmentModule,
        ApplicationComponent applicationComponentParam) {
      this.fragmentModule = fragmentModule;
      this.applicationComponent = applicationComponentParam;
    }

    /**
     * Entry point for MainsFragment. The fragment ends up with a mains view model, one linear
     * layout manager and the mains and frequent-nearby adapters.
     */
    @Override
    public void inject(MainsFragment fragment) {
      injectMainsFragment(fragment);
    }

    /**
     * Entry point for WelcomeFragment. It receives a welcome view model and a linear layout
     * manager. The three numbered welcome fragments get the same pair through their own injectors.
     */
    @Override
    public void inject(WelcomeFragment fragment) {
      injectWelcomeFragment(fragment);
    }

    /**
     * Entry point for ExploreFragment. It receives an explore view model, a linear layout manager
     * and the explore item adapter. This override returns nothing, so the injector's return value
     * is dropped.
     */
    @Override
    public void inject(ExploreFragment fragment) {
      injectExploreFragment(fragment);
    }

    /**
     * Entry point for ProfileFragment. Only the view model is set; the profile screen gets no
     * adapters or layout manager from this component.
     */
    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    /**
     * Entry point for RecentBookingsFragment. Its adapter comes from provideRecentBookingsAdapter,
     * not from the Dmrc ticket-complete provider that the Dmrc recent-bookings screen uses.
     */
    @Override
    public void inject(RecentBookingsFragment fragment) {
      injectRecentBookingsFragment(fragment);
    }

    /**
     * Entry point for RrtsMapFragment. It receives the map view model, a linear layout manager and
     * two corridor adapters.
     */
    @Override
    public void inject(RrtsMapFragment fragment) {
      injectRrtsMapFragment(fragment);
    }

    /**
     * Entry point for InvoiceFragment, the screen with the most invoice adapters: five, covering
     * monthly, Dmrc monthly, passes monthly, all and passes-all lists.
     */
    @Override
    public void inject(InvoiceFragment fragment) {
      injectInvoiceFragment(fragment);
    }

    /**
     * Entry point for PlanYourJourneyFragment. Two provider calls each fill a pair of fields, as
     * the injector shows.
     */
    @Override
    public void inject(PlanYourJourneyFragment fragment) {
      injectPlanYourJourneyFragment(fragment);
    }

    /**
     * Entry point for FareCalculatorFragment. It shares the route-info adapter provider with both
     * payment confirmation screens.
     */
    @Override
    public void inject(FareCalculatorFragment fragment) {
      injectFareCalculatorFragment(fragment);
    }

    /**
     * Entry point for TrainFrequenceyFragment. Its next-route adapter comes from a provider that
     * only this screen uses.
     */
    @Override
    public void inject(TrainFrequenceyFragment fragment) {
      injectTrainFrequenceyFragment(fragment);
    }

    /**
     * Entry point for HelpAndSupportFragment. It receives a view model, a linear layout manager
     * and the help item adapter.
     */
    @Override
    public void inject(HelpAndSupportFragment fragment) {
      injectHelpAndSupportFragment(fragment);
    }

    /**
     * Entry point for MyBookingsFragment. It receives four booking adapters: active and completed,
     * each in a plain and a Dmrc ticket form.
     */
    @Override
    public void inject(MyBookingsFragment fragment) {
      injectMyBookingsFragment(fragment);
    }

    /**
     * Entry point for NotificationFragment. It receives a view model, a linear layout manager and
     * the notification item adapter.
     */
    @Override
    public void inject(NotificationFragment fragment) {
      injectNotificationFragment(fragment);
    }

    /**
     * Entry point for FaqFragment. It receives a view model, a linear layout manager and the faq
     * item adapter.
     */
    @Override
    public void inject(FaqFragment fragment) {
      injectFaqFragment(fragment);
    }

    /**
     * Entry point for BookingDetailsFragment. The penality adapter provider it uses is shared with
     * DmrcBookingDetailsFragment.
     */
    @Override
    public void inject(BookingDetailsFragment fragment) {
      injectBookingDetailsFragment(fragment);
    }

    /**
     * Entry point for StationFacilitiesFragment, which has the largest injector in this component.
     */
    @Override
    public void inject(StationFacilitiesFragment fragment) {
      injectStationFacilitiesFragment(fragment);
    }

    /**
     * Entry point for PersonalInformationsFragment. Only the view model is set.
     */
    @Override
    public void inject(PersonalInformationsFragment fragment) {
      injectPersonalInformationsFragment(fragment);
    }

    /**
     * Entry point for ActiveBookingDetailsFragment. Only the view model is set. The separate
     * BookingDetailsFragment also gets a list adapter.
     */
    @Override
    public void inject(ActiveBookingDetailsFragment fragment) {
      injectActiveBookingDetailsFragment(fragment);
    }

    /**
     * Entry point for the first numbered welcome page. It gets a welcome view model built by the
     * same method as the other welcome screens.
     */
    @Override
    public void inject(WelcomeFragment1 fragment) {
      injectWelcomeFragment1(fragment);
    }

    /**
     * Entry point for the second numbered welcome page. The same view model method and layout
     * manager provider are used as for page one.
     */
    @Override
    public void inject(WelcomeFragment2 fragment) {
      injectWelcomeFragment2(fragment);
    }

    /**
     * Entry point for the third numbered welcome page. Again a welcome view model plus a linear
     * layout manager.
     */
    @Override
    public void inject(WelcomeFragment3 fragment) {
      injectWelcomeFragment3(fragment);
    }

    /**
     * Entry point for TicketConfirmationFragment. It gets the ticket confirm suggestions adapter
     * but no layout manager from this component.
     */
    @Override
    public void inject(TicketConfirmationFragment fragment) {
      injectTicketConfirmationFragment(fragment);
    }

    /**
     * Entry point for HomeFragment, which receives eight adapters and a layout manager on top of
     * its view model.
     */
    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Entry point for StationsFragment. Its stations item adapter comes from the same provider as
     * one of the two DMRCStationsFragment adapters.
     */
    @Override
    public void inject(StationsFragment fragment) {
      injectStationsFragment(fragment);
    }

    /**
     * Entry point for CongratulationsFragment. Only the view model is set.
     */
    @Override
    public void inject(CongratulationsFragment fragment) {
      injectCongratulationsFragment(fragment);
    }

    /**
     * Entry point for LoginFragment. Only the login view model is set.
     */
    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    /**
     * Entry point for VerifyOtpFragment. Only its own OTP view model is set, separate from the
     * Dmrc OTP screens.
     */
    @Override
    public void inject(VerifyOtpFragment fragment) {
      injectVerifyOtpFragment(fragment);
    }

    /**
     * Entry point for EmailSentFragment. Only the view model is set.
     */
    @Override
    public void inject(EmailSentFragment fragment) {
      injectEmailSentFragment(fragment);
    }

    /**
     * Entry point for UpdateProfileFragment. Only the view model is set.
     */
    @Override
    public void inject(UpdateProfileFragment fragment) {
      injectUpdateProfileFragment(fragment);
    }

    /**
     * Entry point for LinkWalletFragment. Its view model method is also used by the success screen
     * below.
     */
    @Override
    public void inject(LinkWalletFragment fragment) {
      injectLinkWalletFragment(fragment);
    }

    /**
     * Entry point for LinkWalletSuccessFragment. It is given a LinkWalletFragViewModel, the same
     * type and builder method as LinkWalletFragment. Each call builds its own object.
     */
    @Override
    public void inject(LinkWalletSuccessFragment fragment) {
      injectLinkWalletSuccessFragment(fragment);
    }

    /**
     * Entry point for FilterFragment. Only the filter view model is set.
     */
    @Override
    public void inject(FilterFragment fragment) {
      injectFilterFragment(fragment);
    }

    /**
     * Entry point for SortFragment. It is served by passesSortViewModel, the same method
     * PassesSortFragment uses.
     */
    @Override
    public void inject(SortFragment fragment) {
      injectSortFragment(fragment);
    }

    /**
     * Entry point for SingleTapFragment. It receives a view model, a linear layout manager and the
     * ticket confirm suggestions adapter.
     */
    @Override
    public void inject(SingleTapFragment fragment) {
      injectSingleTapFragment(fragment);
    }

    /**
     * Entry point for InvoiceDetailListFragment. Its list adapter provider is shared with the Dmrc
     * invoice detail list.
     */
    @Override
    public void inject(InvoiceDetailListFragment fragment) {
      injectInvoiceDetailListFragment(fragment);
    }

    /**
     * Entry point for PaymentConfirmationFragment. It receives the same three module-supplied
     * parts as the Dmrc payment confirmation screen.
     */
    @Override
    public void inject(PaymentConfirmationFragment fragment) {
      injectPaymentConfirmationFragment(fragment);
    }

    /**
     * Entry point for ConfirmationMessageFragment. Only the view model is set.
     */
    @Override
    public void inject(ConfirmationMessageFragment fragment) {
      injectConfirmationMessageFragment(fragment);
    }

    /**
     * Entry point for AccountFragment. Only the view model is set; its builder passes the
     * repositories in a different order from most.
     */
    @Override
    public void inject(AccountFragment fragment) {
      injectAccountFragment(fragment);
    }

    /**
     * Entry point for PreferencesFragment. Only the view model is set.
     */
    @Override
    public void inject(PreferencesFragment fragment) {
      injectPreferencesFragment(fragment);
    }

    /**
     * Entry point for DartFragment. It gets a DartViewModel, which is a different type from the
     * AboutDartViewModel given to AboutRapidXFragment.
     */
    @Override
    public void inject(DartFragment fragment) {
      injectDartFragment(fragment);
    }

    /**
     * Entry point for LostAndFoundFragment. It receives a view model, a linear layout manager and
     * the lost-and-found item adapter.
     */
    @Override
    public void inject(LostAndFoundFragment fragment) {
      injectLostAndFoundFragment(fragment);
    }

    /**
     * Entry point for FilterLostAndFoundFragment. Only its filter view model is set.
     */
    @Override
    public void inject(FilterLostAndFoundFragment fragment) {
      injectFilterLostAndFoundFragment(fragment);
    }

    /**
     * Entry point for ReportBugFragment. Its view model method is also used by the response
     * screen.
     */
    @Override
    public void inject(ReportBugFragment fragment) {
      injectReportBugFragment(fragment);
    }

    /**
     * Entry point for ReportBugResponseFragment. It gets a ReportBugViewModel built by the same
     * method as ReportBugFragment.
     */
    @Override
    public void inject(ReportBugResponseFragment fragment) {
      injectReportBugResponseFragment(fragment);
    }

    /**
     * Entry point for LoyaltyPointsFragment. It receives earned and spent point adapters plus a
     * layout manager.
     */
    @Override
    public void inject(LoyaltyPointsFragment fragment) {
      injectLoyaltyPointsFragment(fragment);
    }

    /**
     * Entry point for TransactionHistoryFragment. Two of its three adapters come from one
     * provider.
     */
    @Override
    public void inject(TransactionHistoryFragment fragment) {
      injectTransactionHistoryFragment(fragment);
    }

    /**
     * Entry point for EditProfileFragment. Only the view model is set.
     */
    @Override
    public void inject(EditProfileFragment fragment) {
      injectEditProfileFragment(fragment);
    }

    /**
     * Entry point for AboutRapidXFragment. Its view model comes from aboutDartViewModel; no other
     * fragment here uses that method.
     */
    @Override
    public void inject(AboutRapidXFragment fragment) {
      injectAboutRapidXFragment(fragment);
    }

    /**
     * Entry point for FollowUsFragment. Only the view model is set.
     */
    @Override
    public void inject(FollowUsFragment fragment) {
      injectFollowUsFragment(fragment);
    }

    /**
     * Entry point for TripPlannerFragment. It receives a view model, a linear layout manager and
     * the trip planner adapter.
     */
    @Override
    public void inject(TripPlannerFragment fragment) {
      injectTripPlannerFragment(fragment);
    }

    /**
     * Entry point for PenaltyFragment. It gets a view model and a linear layout manager but no
     * adapter.
     */
    @Override
    public void inject(PenaltyFragment fragment) {
      injectPenaltyFragment(fragment);
    }

    /**
     * Entry point for TrainOccupancyFragment. Its injector sets the train adapter before the
     * layout manager, unlike most injectors here.
     */
    @Override
    public void inject(TrainOccupancyFragment fragment) {
      injectTrainOccupancyFragment(fragment);
    }

    /**
     * Entry point for SingleTapStartJourneyFragment. It receives prerequisites and fare info
     * adapters plus a layout manager.
     */
    @Override
    public void inject(SingleTapStartJourneyFragment fragment) {
      injectSingleTapStartJourneyFragment(fragment);
    }

    /**
     * Entry point for SingleTapCongratulationsFragment. Only the view model is set.
     */
    @Override
    public void inject(SingleTapCongratulationsFragment fragment) {
      injectSingleTapCongratulationsFragment(fragment);
    }

    /**
     * Entry point for SingleTapTicketConfirmationFragment. Only the view model is set; the
     * non-single-tap ticket confirmation screen gets an adapter as well.
     */
    @Override
    public void inject(SingleTapTicketConfirmationFragment fragment) {
      injectSingleTapTicketConfirmationFragment(fragment);
    }

    /**
     * Entry point for SingleTapAddBalanceFragment. Its view model comes from the low-balance
     * provider.
     */
    @Override
    public void inject(SingleTapAddBalanceFragment fragment) {
      injectSingleTapAddBalanceFragment(fragment);
    }

    /**
     * Entry point for SettingsFragment. Only the view model is set.
     */
    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * Entry point for PrePenaltyFragment. It gets a view model and a linear layout manager, the
     * same shape as PenaltyFragment.
     */
    @Override
    public void inject(PrePenaltyFragment fragment) {
      injectPrePenaltyFragment(fragment);
    }

    /**
     * Entry point for SingleTapAddBalanceResultFragment. Only the view model is set.
     */
    @Override
    public void inject(SingleTapAddBalanceResultFragment fragment) {
      injectSingleTapAddBalanceResultFragment(fragment);
    }

    /**
     * Entry point for TrainLatchingFragment. It is distinct from TrainLatchFragment, which uses a
     * different view model method.
     */
    @Override
    public void inject(TrainLatchingFragment fragment) {
      injectTrainLatchingFragment(fragment);
    }

    /**
     * Entry point for SingleTapArriveStatusFragment. It gets a crossing adapter but no layout
     * manager from this component.
     */
    @Override
    public void inject(SingleTapArriveStatusFragment fragment) {
      injectSingleTapArriveStatusFragment(fragment);
    }

    /**
     * Entry point for FeederServiceFragment. It receives two available-route adapters, plain and
     * combined.
     */
    @Override
    public void inject(FeederServiceFragment fragment) {
      injectFeederServiceFragment(fragment);
    }

    /**
     * Entry point for ReferAndEarnFragment. It receives a notes adapter and a layout manager
     * stored in a field named layoutManager.
     */
    @Override
    public void inject(ReferAndEarnFragment fragment) {
      injectReferAndEarnFragment(fragment);
    }

    /**
     * Entry point for EvacuationGuidelinesFragment. It receives a view model, a linear layout
     * manager and the guidelines item adapter.
     */
    @Override
    public void inject(EvacuationGuidelinesFragment fragment) {
      injectEvacuationGuidelinesFragment(fragment);
    }

    /**
     * Entry point for TransactionHistoryDetailsFragment. Its two adapters come from the same
     * providers the Dmrc details screen uses.
     */
    @Override
    public void inject(TransactionHistoryDetailsFragment fragment) {
      injectTransactionHistoryDetailsFragment(fragment);
    }

    /**
     * Entry point for BlogPostFragment. It receives the comments and more-blogs-like-this adapters
     * plus a layout manager.
     */
    @Override
    public void inject(BlogPostFragment fragment) {
      injectBlogPostFragment(fragment);
    }

    /**
     * Entry point for BlogFragment. It receives the blog and my-blog item adapters plus a layout
     * manager.
     */
    @Override
    public void inject(BlogFragment fragment) {
      injectBlogFragment(fragment);
    }

    /**
     * Entry point for CreateNewBlogFragment. Only the view model is set.
     */
    @Override
    public void inject(CreateNewBlogFragment fragment) {
      injectCreateNewBlogFragment(fragment);
    }

    /**
     * Entry point for PreviewFragment. Only the view model is set.
     */
    @Override
    public void inject(PreviewFragment fragment) {
      injectPreviewFragment(fragment);
    }

    /**
     * Entry point for FilterBlogsFragment. Only the view model is set.
     */
    @Override
    public void inject(FilterBlogsFragment fragment) {
      injectFilterBlogsFragment(fragment);
    }

    /**
     * Entry point for SortBlogsFragment. Only the view model is set.
     */
    @Override
    public void inject(SortBlogsFragment fragment) {
      injectSortBlogsFragment(fragment);
    }

    /**
     * Entry point for CommentsFragment. It receives the comments-reply adapter and a layout
     * manager.
     */
    @Override
    public void inject(CommentsFragment fragment) {
      injectCommentsFragment(fragment);
    }

    /**
     * Entry point for FilterMyBlogsFragment. Only the view model is set.
     */
    @Override
    public void inject(FilterMyBlogsFragment fragment) {
      injectFilterMyBlogsFragment(fragment);
    }

    /**
     * Entry point for SortMyBlogsFragment. Only the view model is set.
     */
    @Override
    public void inject(SortMyBlogsFragment fragment) {
      injectSortMyBlogsFragment(fragment);
    }

    /**
     * Entry point for FeederServiceBusStandFragment. It receives the bus stand item adapter and a
     * layout manager.
     */
    @Override
    public void inject(FeederServiceBusStandFragment fragment) {
      injectFeederServiceBusStandFragment(fragment);
    }

    /**
     * Entry point for FeederServiceRouteDetailsFragment. It is the only screen here that gets two
     * layout-manager fields.
     */
    @Override
    public void inject(FeederServiceRouteDetailsFragment fragment) {
      injectFeederServiceRouteDetailsFragment(fragment);
    }

    /**
     * Entry point for GoGreenPointsFragment. It receives the points item adapter and a layout
     * manager.
     */
    @Override
    public void inject(GoGreenPointsFragment fragment) {
      injectGoGreenPointsFragment(fragment);
    }

    /**
     * Entry point for ChoosePeopleContactsFragment. It receives the people contact items adapter
     * and a layout manager.
     */
    @Override
    public void inject(ChoosePeopleContactsFragment fragment) {
      injectChoosePeopleContactsFragment(fragment);
    }

    /**
     * Entry point for TrustedPeopleContactsFragment. It receives the trust people items adapter
     * and a layout manager.
     */
    @Override
    public void inject(TrustedPeopleContactsFragment fragment) {
      injectTrustedPeopleContactsFragment(fragment);
    }

    /**
     * Entry point for TrustPeopleFragment. Only the view model is set, unlike the trusted-contacts
     * list screen.
     */
    @Override
    public void inject(TrustPeopleFragment fragment) {
      injectTrustPeopleFragment(fragment);
    }

    /**
     * Entry point for ShareTripStatusFragment. It receives the trust contact items adapter and a
     * layout manager.
     */
    @Override
    public void inject(ShareTripStatusFragment fragment) {
      injectShareTripStatusFragment(fragment);
    }

    /**
     * Entry point for TrainTimingFragment. It receives the train item adapter and a layout
     * manager.
     */
    @Override
    public void inject(TrainTimingFragment fragment) {
      injectTrainTimingFragment(fragment);
    }

    /**
     * Entry point for LoyaltyFragment. Only the view model is set; LoyaltyPointsFragment is a
     * separate screen with its own method.
     */
    @Override
    public void inject(LoyaltyFragment fragment) {
      injectLoyaltyFragment(fragment);
    }

    /**
     * Entry point for ReferralSucessFragment. Its view model comes from the fill-referral-code
     * provider.
     */
    @Override
    public void inject(ReferralSucessFragment fragment) {
      injectReferralSucessFragment(fragment);
    }

    /**
     * Entry point for PassesFragment. It receives active and completed passes adapters plus a
     * layout manager.
     */
    @Override
    public void inject(PassesFragment fragment) {
      injectPassesFragment(fragment);
    }

    /**
     * Entry point for AllTrainTrackFragment. It receives a crossing adapter and a layout manager.
     */
    @Override
    public void inject(AllTrainTrackFragment fragment) {
      injectAllTrainTrackFragment(fragment);
    }

    /**
     * Entry point for TrainTrackFragment. Only the view model is set, unlike
     * TrainTrackBottomFragment.
     */
    @Override
    public void inject(TrainTrackFragment fragment) {
      injectTrainTrackFragment(fragment);
    }

    /**
     * Entry point for PassesSortFragment. It shares passesSortViewModel with SortFragment.
     */
    @Override
    public void inject(PassesSortFragment fragment) {
      injectPassesSortFragment(fragment);
    }

    /**
     * Entry point for OndcFragment. It receives five list adapters and a layout manager.
     */
    @Override
    public void inject(OndcFragment fragment) {
      injectOndcFragment(fragment);
    }

    /**
     * Entry point for FilterOndcFragment. It uses filterOndcViewModel, which differs from the
     * ondcfilterViewModel used by OndcFilterFragment.
     */
    @Override
    public void inject(FilterOndcFragment fragment) {
      injectFilterOndcFragment(fragment);
    }

    /**
     * Entry point for OndcMenuFragment. It shares ondcMenuViewModel with SortOndcFragment.
     */
    @Override
    public void inject(OndcMenuFragment fragment) {
      injectOndcMenuFragment(fragment);
    }

    /**
     * Entry point for SearchFragment, one of the few screens that also gets a grid layout manager.
     */
    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    /**
     * Entry point for PopularNearYouSeeAllFragment. It receives paid area, unpaid area and top
     * rated adapters.
     */
    @Override
    public void inject(PopularNearYouSeeAllFragment fragment) {
      injectPopularNearYouSeeAllFragment(fragment);
    }

    /**
     * Entry point for ViewCartFragment. It receives three adapters and a layout manager.
     */
    @Override
    public void inject(ViewCartFragment fragment) {
      injectViewCartFragment(fragment);
    }

    /**
     * Entry point for PopularNearYouDetailsFragment. It receives menu and offer adapters plus a
     * layout manager.
     */
    @Override
    public void inject(PopularNearYouDetailsFragment fragment) {
      injectPopularNearYouDetailsFragment(fragment);
    }

    /**
     * Entry point for CategoryDetailsFragment. It receives discount, dish and recomend adapters
     * plus a layout manager.
     */
    @Override
    public void inject(CategoryDetailsFragment fragment) {
      injectCategoryDetailsFragment(fragment);
    }

    /**
     * Entry point for SortOndcFragment. Its view model is an OndcMenuViewModel, not a
     * sort-specific type.
     */
    @Override
    public void inject(SortOndcFragment fragment) {
      injectSortOndcFragment(fragment);
    }

    /**
     * Entry point for OndcFilterFragment. Only the view model is set.
     */
    @Override
    public void inject(OndcFilterFragment fragment) {
      injectOndcFilterFragment(fragment);
    }

    /**
     * Entry point for OrderHistoryFragment. It receives active and completed order adapters plus a
     * layout manager.
     */
    @Override
    public void inject(OrderHistoryFragment fragment) {
      injectOrderHistoryFragment(fragment);
    }

    /**
     * Entry point for OrderDetailFragment. It gets a view model and a layout manager but no
     * adapter.
     */
    @Override
    public void inject(OrderDetailFragment fragment) {
      injectOrderDetailFragment(fragment);
    }

    /**
     * Entry point for TrackOrderFragment. It gets a view model and a layout manager but no
     * adapter.
     */
    @Override
    public void inject(TrackOrderFragment fragment) {
      injectTrackOrderFragment(fragment);
    }

    /**
     * Entry point for AddressFragment. Only the view model is set.
     */
    @Override
    public void inject(AddressFragment fragment) {
      injectAddressFragment(fragment);
    }

    /**
     * Entry point for SelectLocationFragment. It gets a view model and a layout manager.
     */
    @Override
    public void inject(SelectLocationFragment fragment) {
      injectSelectLocationFragment(fragment);
    }

    /**
     * Entry point for SearchRestaurantsFragment. Its two search adapters come from the same
     * providers SearchFragment uses.
     */
    @Override
    public void inject(SearchRestaurantsFragment fragment) {
      injectSearchRestaurantsFragment(fragment);
    }

    /**
     * Entry point for CartPaymentFragment. It receives the billing items adapter and a layout
     * manager.
     */
    @Override
    public void inject(CartPaymentFragment fragment) {
      injectCartPaymentFragment(fragment);
    }

    /**
     * Entry point for TrainLatchFragment. It uses trainLatchingFragViewModel, not the
     * trainLatchingViewModel of TrainLatchingFragment.
     */
    @Override
    public void inject(TrainLatchFragment fragment) {
      injectTrainLatchFragment(fragment);
    }

    /**
     * Entry point for DmrcAirportLineFragment. Only the view model is set.
     */
    @Override
    public void inject(DmrcAirportLineFragment fragment) {
      injectDmrcAirportLineFragment(fragment);
    }

    /**
     * Entry point for DmrcInterchangeFragment. Only the view model is set.
     */
    @Override
    public void inject(DmrcInterchangeFragment fragment) {
      injectDmrcInterchangeFragment(fragment);
    }

    /**
     * Entry point for DmrcPlanYourJourneyFragment. It receives one metro routes adapter, where
     * PlanYourJourneyFragment receives two.
     */
    @Override
    public void inject(DmrcPlanYourJourneyFragment fragment) {
      injectDmrcPlanYourJourneyFragment(fragment);
    }

    /**
     * Entry point for FilterDmrcFragment. Only the view model is set.
     */
    @Override
    public void inject(FilterDmrcFragment fragment) {
      injectFilterDmrcFragment(fragment);
    }

    /**
     * Entry point for SortDmrcFragment. Only the view model is set.
     */
    @Override
    public void inject(SortDmrcFragment fragment) {
      injectSortDmrcFragment(fragment);
    }

    /**
     * Entry point for DMRCStationsFragment. It receives a Dmrc stations adapter and a plain
     * stations adapter.
     */
    @Override
    public void inject(DMRCStationsFragment fragment) {
      injectDMRCStationsFragment(fragment);
    }

    /**
     * Entry point for DmrcPaymentConfirmationFragment. It receives booking policy and route info
     * adapters plus a layout manager.
     */
    @Override
    public void inject(DmrcPaymentConfirmationFragment fragment) {
      injectDmrcPaymentConfirmationFragment(fragment);
    }

    /**
     * Entry point for TicketDmrcDetailFragment. It receives internal metro routes and route
     * adapters.
     */
    @Override
    public void inject(TicketDmrcDetailFragment fragment) {
      injectTicketDmrcDetailFragment(fragment);
    }

    /**
     * Entry point for TrainLocationSharingFragment. It receives its item adapter and a layout
     * manager.
     */
    @Override
    public void inject(TrainLocationSharingFragment fragment) {
      injectTrainLocationSharingFragment(fragment);
    }

    /**
     * Entry point for DmrcPrequisteFragment. Only the view model is set.
     */
    @Override
    public void inject(DmrcPrequisteFragment fragment) {
      injectDmrcPrequisteFragment(fragment);
    }

    /**
     * Entry point for LiveParkingFragment. It receives parking item and parking charge adapters.
     */
    @Override
    public void inject(LiveParkingFragment fragment) {
      injectLiveParkingFragment(fragment);
    }

    /**
     * Entry point for VerifyOtpDmrcFragment. Only the view model is set.
     */
    @Override
    public void inject(VerifyOtpDmrcFragment fragment) {
      injectVerifyOtpDmrcFragment(fragment);
    }

    /**
     * Entry point for VerifyOtpDmrcSuccess, the only overload whose parameter is not named
     * fragment. It still goes through the same base view model injection.
     */
    @Override
    public void inject(VerifyOtpDmrcSuccess successDialog) {
      injectVerifyOtpDmrcSuccess(successDialog);
    }

    /**
     * Entry point for DmrcBookingDetailsFragment. It receives the same penality adapter provider
     * as BookingDetailsFragment.
     */
    @Override
    public void inject(DmrcBookingDetailsFragment fragment) {
      injectDmrcBookingDetailsFragment(fragment);
    }

    /**
     * Entry point for DmrcTransactionHistoryDetailsFragment. It receives penalty and ticket item
     * adapters.
     */
    @Override
    public void inject(DmrcTransactionHistoryDetailsFragment fragment) {
      injectDmrcTransactionHistoryDetailsFragment(fragment);
    }

    /**
     * Entry point for DmrcRecentBookingsFragment. Its recent bookings field is filled from the
     * Dmrc ticket-complete provider.
     */
    @Override
    public void inject(DmrcRecentBookingsFragment fragment) {
      injectDmrcRecentBookingsFragment(fragment);
    }

    /**
     * Entry point for QrSacnnerFragment. Only the QR scanner view model is set.
     */
    @Override
    public void inject(QrSacnnerFragment fragment) {
      injectQrSacnnerFragment(fragment);
    }

    /**
     * Entry point for DmrcInvoiceDetailListFragment. It receives the invoice detail list adapter
     * and a layout manager.
     */
    @Override
    public void inject(DmrcInvoiceDetailListFragment fragment) {
      injectDmrcInvoiceDetailListFragment(fragment);
    }

    /**
     * Entry point for PassesInvoiceDetailListFragment. Its list field has the same name as in the
     * other invoice detail screens but a different provider.
     */
    @Override
    public void inject(PassesInvoiceDetailListFragment fragment) {
      injectPassesInvoiceDetailListFragment(fragment);
    }

    /**
     * Entry point for RouteInformationFragment. It receives two metro service adapters.
     */
    @Override
    public void inject(RouteInformationFragment fragment) {
      injectRouteInformationFragment(fragment);
    }

    /**
     * Entry point for JpPaymentConfirmationFragment. Two booking policy fields are filled from one
     * provider.
     */
    @Override
    public void inject(JpPaymentConfirmationFragment fragment) {
      injectJpPaymentConfirmationFragment(fragment);
    }

    /**
     * Entry point for JpFareDetailsFragment. Only the view model is set.
     */
    @Override
    public void inject(JpFareDetailsFragment fragment) {
      injectJpFareDetailsFragment(fragment);
    }

    /**
     * Entry point for JpTicketConfirmationFragment. It receives two route-info adapters from
     * Jp-specific providers.
     */
    @Override
    public void inject(JpTicketConfirmationFragment fragment) {
      injectJpTicketConfirmationFragment(fragment);
    }

    /**
     * Entry point for JpBookingConfirmationFareDetailsFragment. Only the view model is set.
     */
    @Override
    public void inject(JpBookingConfirmationFareDetailsFragment fragment) {
      injectJpBookingConfirmationFareDetailsFragment(fragment);
    }

    /**
     * Entry point for JpYourTicketsFragment. It receives the inner tickets item adapter and a
     * layout manager.
     */
    @Override
    public void inject(JpYourTicketsFragment fragment) {
      injectJpYourTicketsFragment(fragment);
    }

    /**
     * Entry point for JPStationsFragment. It receives two station adapters from Jp-specific
     * providers.
     */
    @Override
    public void inject(JPStationsFragment fragment) {
      injectJPStationsFragment(fragment);
    }

    /**
     * Entry point for AllTrainTrackNewFragment. It receives the all-train adapter and a layout
     * manager.
     */
    @Override
    public void inject(AllTrainTrackNewFragment fragment) {
      injectAllTrainTrackNewFragment(fragment);
    }

    /**
     * Entry point for TrainTrackBottomFragment. It receives a track item adapter and a layout
     * manager.
     */
    @Override
    public void inject(TrainTrackBottomFragment fragment) {
      injectTrainTrackBottomFragment(fragment);
    }

    /**
     * Entry point for AllTrainTrackTowardFragment. It receives the toward-track adapter and a
     * layout manager.
     */
    @Override
    public void inject(AllTrainTrackTowardFragment fragment) {
      injectAllTrainTrackTowardFragment(fragment);
    }

    /**
     * Entry point for OperationHoursFragment. Only the view model is set.
     */
    @Override
    public void inject(OperationHoursFragment fragment) {
      injectOperationHoursFragment(fragment);
    }

    /**
     * Entry point for FareFragment. Only the view model is set.
     */
    @Override
    public void inject(FareFragment fragment) {
      injectFareFragment(fragment);
    }

    /**
     * Entry point for JpMapFragment. It shares jpMapViewModel with JpMapNewFragment.
     */
    @Override
    public void inject(JpMapFragment fragment) {
      injectJpMapFragment(fragment);
    }

    /**
     * Entry point for JpMapNewFragment. It has the same injection shape as JpMapFragment: a Jp map
     * view model plus a layout manager.
     */
    @Override
    public void inject(JpMapNewFragment fragment) {
      injectJpMapNewFragment(fragment);
    }

    /**
     * Entry point for StationsSyralioFragment. Its parameter name differs from the others, but it
     * follows the same view model, layout manager and adapter steps.
     */
    @Override
    public void inject(StationsSyralioFragment stationsSyralioFragment) {
      injectStationsSyralioFragment(stationsSyralioFragment);
    }

    /**
     * Builds the view model for AboutRapidXFragment, the only caller. The six dependencies are
     * read from the application component when this method runs, not when the component is built.
     */
    private AboutDartViewModel aboutDartViewModel() {
      // Every value taken from the parent passes through Preconditions.checkNotNullFromComponent.
      return FragmentModule_ProvideAboutDartViewModelFactory.provideAboutDartViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Unlike the other builders, this one passes UserRepository before MainRepository. The order
     * must stay in step with provideAccountViewModel's parameter list.
     */
    private AccountViewModel accountViewModel() {
      return FragmentModule_ProvideAccountViewModelFactory.provideAccountViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for ActiveBookingDetailsFragment. If any application getter returns
     * null, the NullPointerException surfaces while this fragment is injected, not at build().
     */
    private ActiveBookingDetailsFragmentViewModel activeBookingDetailsFragmentViewModel(
        ) {
      return FragmentModule_ProvideActiveBookingDetailsFragmentViewModelFactory.provideActiveBookingDetailsFragmentViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for AddressFragment, following the usual scheduler, disposable,
     * network, main, user, Ondc argument order.
     */
    private AddressViewModel addressViewModel() {
      return FragmentModule_ProvideAddressViewModelFactory.provideAddressViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for AllTrainTrackNewFragment through its own provider.
     */
    private AllTrainTrackNewViewModel allTrainTrackNewViewModel() {
      return FragmentModule_ProvideAllTrainTrackNewViewModelFactory.provideAllTrainTrackNewViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for AllTrainTrackTowardFragment, the only caller of this method.
     */
    private AllTrainTrackTowardViewModel allTrainTrackTowardViewModel() {
      return FragmentModule_ProvideAllTrainTrackTowardViewModelFactory.provideAllTrainTrackTowardViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for AllTrainTrackFragment; the New and Toward screens each have a
     * separate method.
     */
    private AllTrainTrackViewModel allTrainTrackViewModel() {
      return FragmentModule_ProvideAllTrainTrackViewModelFactory.provideAllTrainTrackViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for BlogPostFragment.
     */
    private BlogPostViewModel blogPostViewModel() {
      return FragmentModule_ProvideBlogPostViewModelFactory.provideBlogPostViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for BlogFragment.
     */
    private BlogViewModel blogViewModel() {
      return FragmentModule_ProvideBlogViewModelFactory.provideBlogViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for BookingDetailsFragment. The provider drops "Fragment" from its
     * name (provideBookingDetailsViewModel) although the returned type keeps it.
     */
    private BookingDetailsFragmentViewModel bookingDetailsFragmentViewModel() {
      return FragmentModule_ProvideBookingDetailsViewModelFactory.provideBookingDetailsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for CartPaymentFragment; the spelling Paymnet in the type and provider
     * names is used as is.
     */
    private CartPaymnetViewModel cartPaymnetViewModel() {
      return FragmentModule_ProvideCartPaymnetViewModelFactory.provideCartPaymnetViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for CategoryDetailsFragment.
     */
    private CategoryDetailsViewModel categoryDetailsViewModel() {
      return FragmentModule_ProvideCategoryDetailsViewModelFactory.provideCategoryDetailsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for ChoosePeopleContactsFragment.
     */
    private ChoosePeopleContactsViewModel choosePeopleContactsViewModel() {
      return FragmentModule_ProvideChoosePeopleContactsViewModelFactory.provideChoosePeopleContactsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for CommentsFragment.
     */
    private CommentsViewModel commentsViewModel() {
      return FragmentModule_ProvideCommentsViewModelFactory.provideCommentsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for FareFragment, its only caller.
     */
    private FareViewModel fareViewModel() {
      // Each getter result passes through Preconditions.checkNotNullFromComponent.
      return FragmentModule_ProvideFareViewModelFactory.provideFareViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for ExploreFragment.
     */
    private ExploreViewModel exploreViewModel() {
      return FragmentModule_ProvideExploreViewModelFactory.provideExploreViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for FeederServiceBusStandFragment.
     */
    private FeederServiceBusStandViewModel feederServiceBusStandViewModel() {
      return FragmentModule_ProvideFeederServiceBusStandViewModelFactory.provideFeederServiceBusStandViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for EditProfileFragment.
     */
    private EditProfileViewModel editProfileViewModel() {
      return FragmentModule_ProvideEditProfileViewModelFactory.provideEditProfileViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for DmrcPlanYourJourneyFragment, separate from the plain
     * plan-your-journey view model.
     */
    private DmrcPlanYourJourneyViewModel dmrcPlanYourJourneyViewModel() {
      return FragmentModule_ProvideDmrcPlanYourJourneyViewModelFactory.provideDmrcPlanYourJourneyViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for EmailSentFragment.
     */
    private EmailSentFragViewModel emailSentFragViewModel() {
      return FragmentModule_ProvideEmailSentFragViewModelFactory.provideEmailSentFragViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for CongratulationsFragment; the single-tap congratulations screen has
     * its own method.
     */
    private CongratulationsViewModel congratulationsViewModel() {
      return FragmentModule_ProvideCongratulationsViewModelFactory.provideCongratulationsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for DmrcRecentBookingsFragment.
     */
    private DmrcRecentBookingsFragViewModel dmrcRecentBookingsFragViewModel() {
      return FragmentModule_ProvideDmrcRecentBookingsFragViewModelFactory.provideDmrcRecentBookingsFragViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for DmrcPaymentConfirmationFragment.
     */
    private DmrcPaymentConfirmationViewModel dmrcPaymentConfirmationViewModel(
        ) {
      return FragmentModule_ProvideDmrcPaymentConfirmationViewModelFactory.provideDmrcPaymentConfirmationViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for ConfirmationMessageFragment through the provider whose name ends
     * in FragmentViewModel.
     */
    private ConfirmationMessageViewModel confirmationMessageViewModel() {
      return FragmentModule_ProvideConfirmationMessageFragmentViewModelFactory.provideConfirmationMessageFragmentViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for DmrcInterchangeFragment.
     */
    private DmrcInterchangeViewModel dmrcInterchangeViewModel() {
      return FragmentModule_ProvideDmrcInterchangeViewModelFactory.provideDmrcInterchangeViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for DMRCStationsFragment.
     */
    private DmrcStationsViewModel dmrcStationsViewModel() {
      return FragmentModule_ProvideDmrcStationsViewModelFactory.provideDmrcStationsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for DmrcAirportLineFragment; the type spells it AirPort with a capital
     * P.
     */
    private DmrcAirPortLineViewModel dmrcAirPortLineViewModel() {
      return FragmentModule_ProvideDmrcAirPortLineViewModelFactory.provideDmrcAirPortLineViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for DmrcPrequisteFragment.
     */
    private DmrcPrequisteViewModel dmrcPrequisteViewModel() {
      return FragmentModule_ProvideDmrcPrequisteViewModelFactory.provideDmrcPrequisteViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for FareCalculatorFragment.
     */
    private FareCalculatorViewModel fareCalculatorViewModel() {
      return FragmentModule_ProvideFareCalculatorViewModelFactory.provideFareCalculatorViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for DartFragment.
     */
    private DartViewModel dartViewModel() {
      return FragmentModule_ProvideDartViewModelFactory.provideDartViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for DmrcInvoiceDetailListFragment.
     */
    private DmrcInvoiceDetailListFragmentViewModel dmrcInvoiceDetailListFragmentViewModel(
        ) {
      return FragmentModule_ProvideDmrcInvoiceDetailListFragmentViewModelFactory.provideDmrcInvoiceDetailListFragmentViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for FaqFragment.
     */
    private FaqViewModel faqViewModel() {
      return FragmentModule_ProvideFaqViewModelFactory.provideFaqViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for CreateNewBlogFragment.
     */
    private CreateNewBlogViewModel createNewBlogViewModel() {
      return FragmentModule_ProvideCreateNewBlogViewModelFactory.provideCreateNewBlogViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for EvacuationGuidelinesFragment.
     */
    private EvacuationGuidelinesViewModel evacuationGuidelinesViewModel() {
      return FragmentModule_ProvideEvacuationGuidelinesViewModelFactory.provideEvacuationGuidelinesViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for DmrcBookingDetailsFragment.
     */
    private DmrcBookingDetailsFragmentViewModel dmrcBookingDetailsFragmentViewModel() {
      return FragmentModule_ProvideDmrcBookingDetailsFragmentViewModelFactory.provideDmrcBookingDetailsFragmentViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for DmrcTransactionHistoryDetailsFragment, its only caller.
     */
    private DmrcTransactionHistoryDetailsViewModel dmrcTransactionHistoryDetailsViewModel() {
      // Last of the providers. Any new fragment view model added to this component needs a method
      // of the same shape: the fragment module first, then the six checked dependencies.
      return FragmentModule_ProvideDmrcTransactionHistoryDetailsViewModelFactory.provideDmrcTransactionHistoryDetailsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for HomeFragment, the screen with the largest adapter set after
     * StationFacilitiesFragment.
     */
    private HomeViewModel homeViewModel() {
      return FragmentModule_ProvideHomeViewModelFactory.provideHomeViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for FeederServiceFragment.
     */
    private FeederServiceViewModel feederServiceViewModel() {
      return FragmentModule_ProvideFeederServiceViewModelFactory.provideFeederServiceViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for FeederServiceRouteDetailsFragment.
     */
    private FeederServiceRouteDetailsViewModel feederServiceRouteDetailsViewModel() {
      return FragmentModule_ProvideFeederServiceRouteDetailsViewModelFactory.provideFeederServiceRouteDetailsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for HelpAndSupportFragment through the provider named with
     * FragmentViewModel.
     */
    private HelpAndSupportViewModel helpAndSupportViewModel() {
      return FragmentModule_ProvideHelpAndSupportFragmentViewModelFactory.provideHelpAndSupportFragmentViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for FollowUsFragment.
     */
    private FollowUsViewModel followUsViewModel() {
      return FragmentModule_ProvideFollowUsViewModelFactory.provideFollowUsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for GoGreenPointsFragment.
     */
    private GoGreenPointsViewModel goGreenPointsViewModel() {
      return FragmentModule_ProvideGoGreenPointsViewModelFactory.provideGoGreenPointsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for FilterFragment.
     */
    private FilterViewModel filterViewModel() {
      return FragmentModule_ProvideFilterViewModelFactory.provideFilterViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for FilterMyBlogsFragment.
     */
    private FilterMyBlogsViewModel filterMyBlogsViewModel() {
      return FragmentModule_ProvideFilterMyBlogsViewModelFactory.provideFilterMyBlogsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for FilterBlogsFragment.
     */
    private FilterBlogsViewModel filterBlogsViewModel() {
      return FragmentModule_ProvideFilterBlogsViewModelFactory.provideFilterBlogsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for FilterOndcFragment.
     */
    private FilterOndcViewModel filterOndcViewModel() {
      return FragmentModule_ProvideFilterOndcViewModelFactory.provideFilterOndcViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for FilterDmrcFragment.
     */
    private FilterDmrcViewModel filterDmrcViewModel() {
      return FragmentModule_ProvideFilterDmrcViewModelFactory.provideFilterDmrcViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for FilterLostAndFoundFragment.
     */
    private FilterLostAndFoundViewModel filterLostAndFoundViewModel() {
      return FragmentModule_ProvideFilterLostAndFoundViewModelFactory.provideFilterLostAndFoundViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Sets only the base view model. AccountFragment takes nothing else from the module, so the
     * module is never touched here except through accountViewModel().
     */
    private AccountFragment injectAccountFragment(AccountFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, accountViewModel());
      return instance;
    }

    /**
     * AboutRapidXFragment is paired with aboutDartViewModel; the view model type does not follow
     * the fragment's name.
     */
    private AboutRapidXFragment injectAboutRapidXFragment(AboutRapidXFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, aboutDartViewModel());
      return instance;
    }

    /**
     * AddressFragment gets only its view model; like every injector, it returns the same instance
     * it received.
     */
    private AddressFragment injectAddressFragment(AddressFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, addressViewModel());
      return instance;
    }

    /**
     * View model first, then the layout manager and billing items adapter. Each comes from a
     * separate module provider call made during this injection.
     */
    private CartPaymentFragment injectCartPaymentFragment(CartPaymentFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, cartPaymnetViewModel());
      CartPaymentFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      CartPaymentFragment_MembersInjector.injectBillingItemsAdapter(instance, FragmentModule_ProvideBillingItemsAdapterFactory.provideBillingItemsAdapter(fragmentModule));
      return instance;
    }

    /**
     * CategoryDetailsFragment gets four module values after its view model. Its discount field is
     * filled from provideOndcDiscountAdapter, not from the provideDiscountAdapter that
     * HomeFragment uses.
     */
    private CategoryDetailsFragment injectCategoryDetailsFragment(
        CategoryDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, categoryDetailsViewModel());
      CategoryDetailsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      CategoryDetailsFragment_MembersInjector.injectDiscountAdapter(instance, FragmentModule_ProvideOndcDiscountAdapterFactory.provideOndcDiscountAdapter(fragmentModule));
      CategoryDetailsFragment_MembersInjector.injectDishAdapter(instance, FragmentModule_ProvideDishAdapterFactory.provideDishAdapter(fragmentModule));
      CategoryDetailsFragment_MembersInjector.injectRecomendAdapter(instance, FragmentModule_ProvideRecomendAdapterFactory.provideRecomendAdapter(fragmentModule));
      return instance;
    }

    /**
     * Only the base view model is set for ActiveBookingDetailsFragment.
     */
    private ActiveBookingDetailsFragment injectActiveBookingDetailsFragment(
        ActiveBookingDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, activeBookingDetailsFragmentViewModel());
      return instance;
    }

    /**
     * Fills the view model, a layout manager and the penality adapter. DmrcBookingDetailsFragment
     * receives the same two provider calls.
     */
    private BookingDetailsFragment injectBookingDetailsFragment(BookingDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, bookingDetailsFragmentViewModel());
      BookingDetailsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      BookingDetailsFragment_MembersInjector.injectPenalityAdapter(instance, FragmentModule_ProvidePenalityAdapterFactory.providePenalityAdapter(fragmentModule));
      return instance;
    }

    /**
     * Fills two blog lists: one from BlogItemAdapter and one from MyBlogItemAdapter, the second
     * stored in the field spelled myblogItemAdapter.
     */
    private BlogFragment injectBlogFragment(BlogFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, blogViewModel());
      BlogFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      BlogFragment_MembersInjector.injectBlogItemAdapter(instance, FragmentModule_BlogItemAdapterFactory.BlogItemAdapter(fragmentModule));
      BlogFragment_MembersInjector.injectMyblogItemAdapter(instance, FragmentModule_MyBlogItemAdapterFactory.MyBlogItemAdapter(fragmentModule));
      return instance;
    }

    /**
     * Fills a layout manager, the comments list adapter and the more-blogs-like-this adapter after
     * the view model.
     */
    private BlogPostFragment injectBlogPostFragment(BlogPostFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, blogPostViewModel());
      BlogPostFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      BlogPostFragment_MembersInjector.injectCommentsItemAdapter(instance, FragmentModule_CommentsItemAdapterFactory.CommentsItemAdapter(fragmentModule));
      BlogPostFragment_MembersInjector.injectMoreBlogsLikeThisItemAdapter(instance, FragmentModule_MoreBlogsLikeThisItemAdapterFactory.MoreBlogsLikeThisItemAdapter(fragmentModule));
      return instance;
    }

    /**
     * Fills the all-train adapter and a layout manager after the view model.
     */
    private AllTrainTrackNewFragment injectAllTrainTrackNewFragment(
        AllTrainTrackNewFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, allTrainTrackNewViewModel());
      AllTrainTrackNewFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      AllTrainTrackNewFragment_MembersInjector.injectAllTrainAdapter(instance, FragmentModule_ProvideAllTrainAdapterFactory.provideAllTrainAdapter(fragmentModule));
      return instance;
    }

    /**
     * The trainCrossingAdapter field is filled from provideAllTrainCrossingAdapter.
     * TrainLatchingFragment has a field of the same name filled from TrainCrossingAdapter instead.
     */
    private AllTrainTrackFragment injectAllTrainTrackFragment(AllTrainTrackFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, allTrainTrackViewModel());
      AllTrainTrackFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      AllTrainTrackFragment_MembersInjector.injectTrainCrossingAdapter(instance, FragmentModule_ProvideAllTrainCrossingAdapterFactory.provideAllTrainCrossingAdapter(fragmentModule));
      return instance;
    }

    /**
     * The trackItemAdapter field here comes from TrackTowardItemAdapter.
     * TrainTrackBottomFragment's field of the same name comes from provideTrackItemAdapter.
     */
    private AllTrainTrackTowardFragment injectAllTrainTrackTowardFragment(
        AllTrainTrackTowardFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, allTrainTrackTowardViewModel());
      AllTrainTrackTowardFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      AllTrainTrackTowardFragment_MembersInjector.injectTrackItemAdapter(instance, FragmentModule_TrackTowardItemAdapterFactory.TrackTowardItemAdapter(fragmentModule));
      return instance;
    }

    /**
     * Fills the people contact items adapter and a layout manager after the view model.
     */
    private ChoosePeopleContactsFragment injectChoosePeopleContactsFragment(ChoosePeopleContactsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, choosePeopleContactsViewModel());
      ChoosePeopleContactsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      ChoosePeopleContactsFragment_MembersInjector.injectPeopleContactItemsAdapter(instance, FragmentModule_PeopleContactItemsAdapterFactory.PeopleContactItemsAdapter(fragmentModule));
      return instance;
    }

    /**
     * Fills the comments-reply adapter and a layout manager. BlogPostFragment uses a different
     * comments adapter provider.
     */
    private CommentsFragment injectCommentsFragment(CommentsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, commentsViewModel());
      CommentsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      CommentsFragment_MembersInjector.injectCommentsReplyItemAdapter(instance, FragmentModule_CommentsReplyItemAdapterFactory.CommentsReplyItemAdapter(fragmentModule));
      return instance;
    }

    /**
     * Only the base view model is set for ConfirmationMessageFragment.
     */
    private ConfirmationMessageFragment injectConfirmationMessageFragment(ConfirmationMessageFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, confirmationMessageViewModel());
      return instance;
    }

    /**
     * Only the base view model is set for CongratulationsFragment.
     */
    private CongratulationsFragment injectCongratulationsFragment(CongratulationsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, congratulationsViewModel());
      return instance;
    }

    /**
     * Only the base view model is set for CreateNewBlogFragment.
     */
    private CreateNewBlogFragment injectCreateNewBlogFragment(CreateNewBlogFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, createNewBlogViewModel());
      return instance;
    }

    /**
     * Fills two station lists: the Dmrc stations item adapter and the plain stations item adapter,
     * the second from the same provider as StationsFragment.
     */
    private DMRCStationsFragment injectDMRCStationsFragment(DMRCStationsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, dmrcStationsViewModel());
      DMRCStationsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      DMRCStationsFragment_MembersInjector.injectDmrcStationsItemAdapter(instance, FragmentModule_ProvideDmrcStationsItemAdapterFactory.provideDmrcStationsItemAdapter(fragmentModule));
      DMRCStationsFragment_MembersInjector.injectStationsItemAdapter(instance, FragmentModule_ProvideStationsItemAdapterFactory.provideStationsItemAdapter(fragmentModule));
      return instance;
    }

    /**
     * Only the base view model is set for DartFragment.
     */
    private DartFragment injectDartFragment(DartFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, dartViewModel());
      return instance;
    }

    /**
     * Only the base view model is set for DmrcAirportLineFragment.
     */
    private DmrcAirportLineFragment injectDmrcAirportLineFragment(DmrcAirportLineFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, dmrcAirPortLineViewModel());
      return instance;
    }

    /**
     * Fills the same layout manager and penality adapter providers as BookingDetailsFragment, but
     * with the Dmrc booking details view model.
     */
    private DmrcBookingDetailsFragment injectDmrcBookingDetailsFragment(DmrcBookingDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, dmrcBookingDetailsFragmentViewModel());
      DmrcBookingDetailsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      DmrcBookingDetailsFragment_MembersInjector.injectPenalityAdapter(instance, FragmentModule_ProvidePenalityAdapterFactory.providePenalityAdapter(fragmentModule));
      return instance;
    }

    /**
     * Only the base view model is set for DmrcInterchangeFragment.
     */
    private DmrcInterchangeFragment injectDmrcInterchangeFragment(DmrcInterchangeFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, dmrcInterchangeViewModel());
      return instance;
    }

    /**
     * Fills the invoice detail list adapter from the provider InvoiceDetailListFragment also uses.
     */
    private DmrcInvoiceDetailListFragment injectDmrcInvoiceDetailListFragment(DmrcInvoiceDetailListFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, dmrcInvoiceDetailListFragmentViewModel());
      DmrcInvoiceDetailListFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      DmrcInvoiceDetailListFragment_MembersInjector.injectInvoiceDetailListAdapter(instance, FragmentModule_ProvideInvoiceDetailListAdapterFactory.provideInvoiceDetailListAdapter(fragmentModule));
      return instance;
    }

    /**
     * The booking policy adapter is set before the layout manager here. Each setter writes a
     * different field, so the order has no effect on which value lands where.
     */
    private DmrcPaymentConfirmationFragment injectDmrcPaymentConfirmationFragment(DmrcPaymentConfirmationFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, dmrcPaymentConfirmationViewModel());
      DmrcPaymentConfirmationFragment_MembersInjector.injectBookingPolicyAdapter(instance, FragmentModule_ProvideBookingPolicyAdapterFactory.provideBookingPolicyAdapter(fragmentModule));
      DmrcPaymentConfirmationFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      DmrcPaymentConfirmationFragment_MembersInjector.injectRouteInfoAdapter(instance, FragmentModule_ProvideRouteInfoAdapterFactory.provideRouteInfoAdapter(fragmentModule));
      return instance;
    }

    /**
     * Fills one metro routes adapter and a layout manager after the view model.
     */
    private DmrcPlanYourJourneyFragment injectDmrcPlanYourJourneyFragment(DmrcPlanYourJourneyFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, dmrcPlanYourJourneyViewModel());
      DmrcPlanYourJourneyFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      DmrcPlanYourJourneyFragment_MembersInjector.injectMetroRoutesAdapter(instance, FragmentModule_ProvideMetroRoutesAdapterFactory.provideMetroRoutesAdapter(fragmentModule));
      return instance;
    }

    /**
     * Only the base view model is set for DmrcPrequisteFragment.
     */
    private DmrcPrequisteFragment injectDmrcPrequisteFragment(DmrcPrequisteFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, dmrcPrequisteViewModel());
      return instance;
    }

    /**
     * The recentBookingsAdapter field is filled from provideDmrcTicketCompleteAdapter.
     * MyBookingsFragment calls the same provider for its dmrcTicketCompleteAdapter.
     */
    private DmrcRecentBookingsFragment injectDmrcRecentBookingsFragment(DmrcRecentBookingsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, dmrcRecentBookingsFragViewModel());
      DmrcRecentBookingsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      DmrcRecentBookingsFragment_MembersInjector.injectRecentBookingsAdapter(instance, FragmentModule_ProvideDmrcTicketCompleteAdapterFactory.provideDmrcTicketCompleteAdapter(fragmentModule));
      return instance;
    }

    /**
     * Fills the transaction penalty and ticket item adapters. TransactionHistoryDetailsFragment
     * calls the same two providers.
     */
    private DmrcTransactionHistoryDetailsFragment injectDmrcTransactionHistoryDetailsFragment(DmrcTransactionHistoryDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, dmrcTransactionHistoryDetailsViewModel());
      DmrcTransactionHistoryDetailsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      DmrcTransactionHistoryDetailsFragment_MembersInjector.injectTransactionPenaltyItemAdapter(instance, FragmentModule_ProvideTransactionPenaltyItemAdapterFactory.provideTransactionPenaltyItemAdapter(fragmentModule));
      DmrcTransactionHistoryDetailsFragment_MembersInjector.injectTktItemAdapter(instance, FragmentModule_ProvideTktItemAdapterFactory.provideTktItemAdapter(fragmentModule));
      return instance;
    }

    /**
     * Only the base view model is set for EditProfileFragment.
     */
    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, editProfileViewModel());
      return instance;
    }

    /**
     * Only the base view model is set for EmailSentFragment.
     */
    private EmailSentFragment injectEmailSentFragment(EmailSentFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, emailSentFragViewModel());
      return instance;
    }

    /**
     * Fills the guidelines item adapter from a provider spelled Evacution, used as is.
     */
    private EvacuationGuidelinesFragment injectEvacuationGuidelinesFragment(EvacuationGuidelinesFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, evacuationGuidelinesViewModel());
      EvacuationGuidelinesFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      EvacuationGuidelinesFragment_MembersInjector.injectEvacuationGuidelinesItemAdapter(instance, FragmentModule_ProvideEvacutionGuidelinesItemAdapterFactory.provideEvacutionGuidelinesItemAdapter(fragmentModule));
      return instance;
    }

    /**
     * The exploreItemAdapter field is filled from provideExploreAdapter.
     */
    private ExploreFragment injectExploreFragment(ExploreFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, exploreViewModel());
      ExploreFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      ExploreFragment_MembersInjector.injectExploreItemAdapter(instance, FragmentModule_ProvideExploreAdapterFactory.provideExploreAdapter(fragmentModule));
      return instance;
    }

    /**
     * Fills the faq item adapter and a layout manager after the view model.
     */
    private FaqFragment injectFaqFragment(FaqFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, faqViewModel());
      FaqFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      FaqFragment_MembersInjector.injectFaqItemAdapter(instance, FragmentModule_ProvideFaqItemAdapterFactory.provideFaqItemAdapter(fragmentModule));
      return instance;
    }

    /**
     * Fills the route info adapter from the provider shared with both payment confirmation
     * screens.
     */
    private FareCalculatorFragment injectFareCalculatorFragment(FareCalculatorFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, fareCalculatorViewModel());
      FareCalculatorFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      FareCalculatorFragment_MembersInjector.injectRouteInfoAdapter(instance, FragmentModule_ProvideRouteInfoAdapterFactory.provideRouteInfoAdapter(fragmentModule));
      return instance;
    }

    /**
     * Only the base view model is set for FareFragment.
     */
    private FareFragment injectFareFragment(FareFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, fareViewModel());
      return instance;
    }

    /**
     * Fills the bus stand item adapter and a layout manager after the view model.
     */
    private FeederServiceBusStandFragment injectFeederServiceBusStandFragment(FeederServiceBusStandFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, feederServiceBusStandViewModel());
      FeederServiceBusStandFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      FeederServiceBusStandFragment_MembersInjector.injectFeederServiceBusStandItemAdapter(instance, FragmentModule_FeederServiceBusStandItemAdapterFactory.FeederServiceBusStandItemAdapter(fragmentModule));
      return instance;
    }

    /**
     * Fills two route lists. The connected list field takes
     * FeederCombineServiceAvailableRouteItemAdapter, the plain one
     * FeederServiceAvailableRouteItemAdapter.
     */
    private FeederServiceFragment injectFeederServiceFragment(FeederServiceFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, feederServiceViewModel());
      FeederServiceFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      FeederServiceFragment_MembersInjector.injectFeederServiceAvailableRouteItemAdapter(instance, FragmentModule_FeederServiceAvailableRouteItemAdapterFactory.FeederServiceAvailableRouteItemAdapter(fragmentModule));
      FeederServiceFragment_MembersInjector.injectConnectedFeederServiceAvailableRouteItemAdapter(instance, FragmentModule_FeederCombineServiceAvailableRouteItemAdapterFactory.FeederCombineServiceAvailableRouteItemAdapter(fragmentModule));
      return instance;
    }

    /**
     * Sets two layout manager fields, layoutManager and linearLayoutManager, from two separate
     * provider calls, plus the bus route and route info adapters.
     */
    private FeederServiceRouteDetailsFragment injectFeederServiceRouteDetailsFragment(FeederServiceRouteDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, feederServiceRouteDetailsViewModel());
      FeederServiceRouteDetailsFragment_MembersInjector.injectFeederBusRouteAdapter(instance, FragmentModule_FeederBusRouteAdapterFactory.FeederBusRouteAdapter(fragmentModule));
      // The first of two provideLinearLayoutManager calls in this injector; each goes to the
      // module separately.
      FeederServiceRouteDetailsFragment_MembersInjector.injectLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      // The second call fills the other field. Whether the module returns distinct objects for the
      // two calls is decided by the module, not here.
      FeederServiceRouteDetailsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      FeederServiceRouteDetailsFragment_MembersInjector.injectFeederRouteInfoItemAdapter(instance, FragmentModule_FeederRouteInfoItemAdapterFactory.FeederRouteInfoItemAdapter(fragmentModule));
      return instance;
    }

    /**
     * Only the base view model is set for FilterBlogsFragment.
     */
    private FilterBlogsFragment injectFilterBlogsFragment(FilterBlogsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, filterBlogsViewModel());
      return instance;
    }

    /**
     * Only the base view model is set for FilterDmrcFragment.
     */
    private FilterDmrcFragment injectFilterDmrcFragment(FilterDmrcFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, filterDmrcViewModel());
      return instance;
    }

    /**
     * Only the base view model is set for FilterFragment.
     */
    private FilterFragment injectFilterFragment(FilterFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, filterViewModel());
      return instance;
    }

    /**
     * Only the base view model is set for FilterLostAndFoundFragment.
     */
    private FilterLostAndFoundFragment injectFilterLostAndFoundFragment(
        FilterLostAndFoundFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, filterLostAndFoundViewModel());
      return instance;
    }

    /**
     * Only the base view model is set for FilterMyBlogsFragment.
     */
    private FilterMyBlogsFragment injectFilterMyBlogsFragment(FilterMyBlogsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, filterMyBlogsViewModel());
      return instance;
    }

    /**
     * Only the base view model is set for FilterOndcFragment.
     */
    private FilterOndcFragment injectFilterOndcFragment(FilterOndcFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, filterOndcViewModel());
      return instance;
    }

    /**
     * Only the base view model is set for FollowUsFragment.
     */
    private FollowUsFragment injectFollowUsFragment(FollowUsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, followUsViewModel());
      return instance;
    }

    /**
     * Fills the points item adapter and a layout manager after the view model.
     */
    private GoGreenPointsFragment injectGoGreenPointsFragment(GoGreenPointsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, goGreenPointsViewModel());
      GoGreenPointsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule)
          );
      GoGreenPointsFragment_MembersInjector.injectGoGreenPointsItemAdapter(instance, FragmentModule_GoGreenPointsItemAdapterFactory.GoGreenPointsItemAdapter(fragmentModule)
          );
      return instance;
    }

    /**
     * Fills the help item adapter and a layout manager after the view model.
     */
    private HelpAndSupportFragment injectHelpAndSupportFragment(HelpAndSupportFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, helpAndSupportViewModel());
      HelpAndSupportFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule)
          );
      HelpAndSupportFragment_MembersInjector.injectHelpItemAdapter(instance, FragmentModule_ProvideHelpItemAdapterFactory.provideHelpItemAdapter(fragmentModule)
          );
      return instance;
    }

    /**
     * Fills a layout manager and eight adapters. The availableRouteNextAdapter field takes the
     * ticket confirm suggestions adapter, the same provider PlanYourJourneyFragment and
     * SingleTapFragment use.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, homeViewModel());
      // This call happens before the layout manager is set. No shown code depends on that order.
      HomeFragment_MembersInjector.injectAvailableRouteNextAdapter(instance, FragmentModule_ProvideTicketConfirmSuggestionsAdapterFactory.provideTicketConfirmSuggestionsAdapter(fragmentModule)
          );
      HomeFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule)
          );
      HomeFragment_MembersInjector.injectBuzzingTodayAdapter(instance, FragmentModule_ProvideBuzzingTodayAdapterFactory.provideBuzzingTodayAdapter(fragmentModule)
          );
      HomeFragment_MembersInjector.injectBestPicksAdapter(instance, FragmentModule_ProvideBestPicksAdapterFactory.provideBestPicksAdapter(fragmentModule)
          );
      HomeFragment_MembersInjector.injectBlogsAdapter(instance, FragmentModule_BlogsAdapterFactory.BlogsAdapter(fragmentModule)
          );
      HomeFragment_MembersInjector.injectNearByAttractionsAdapter(instance, FragmentModule_ProvideNearByAttractionsAdapterFactory.provideNearByAttractionsAdapter(fragmentModule)
          );
      // This discount adapter comes from provideDiscountAdapter, not the Ondc discount provider
      // used for CategoryDetailsFragment.
      HomeFragment_MembersInjector.injectDiscountAdapter(instance, FragmentModule_ProvideDiscountAdapterFactory.provideDiscountAdapter(fragmentModule)
          );
      HomeFragment_MembersInjector.injectAppBannerAdapter(instance, FragmentModule_AppBannerAdapterFactory.AppBannerAdapter(fragmentModule)
          );
      HomeFragment_MembersInjector.injectHomePassesItemAdapter(instance, FragmentModule_ProvideHomePassesItemAdapterFactory.provideHomePassesItemAdapter(fragmentModule)
          );
      return instance;
    }

    /**
     * Fills the invoice detail list adapter and a layout manager after the view model.
     */
    private InvoiceDetailListFragment injectInvoiceDetailListFragment(
        InvoiceDetailListFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, invoiceDetailListFragmentViewModel());
      InvoiceDetailListFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule)
          );
      InvoiceDetailListFragment_MembersInjector.injectInvoiceDetailListAdapter(instance, FragmentModule_ProvideInvoiceDetailListAdapterFactory.provideInvoiceDetailListAdapter(fragmentModule)
          );
      return instance;
    }

    /**
     * Fills five invoice adapters. The monthly trio (plain, Dmrc, passes) and the two "all" lists
     * each come from their own provider.
     */
    private InvoiceFragment injectInvoiceFragment(InvoiceFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, invoiceFragmentViewModel());
      InvoiceFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule)
          );
      InvoiceFragment_MembersInjector.injectInvoiceMonthlyAdapter(instance, FragmentModule_ProvideInvoiceMonthlyAdapterFactory.provideInvoiceMonthlyAdapter(fragmentModule)
          );
      InvoiceFragment_MembersInjector.injectDmrcInvoiceMonthlyAdapter(instance, FragmentModule_ProvideDmrcInvoiceMonthlyAdapterFactory.provideDmrcInvoiceMonthlyAdapter(fragmentModule)
          );
      InvoiceFragment_MembersInjector.injectPassesInvoiceMonthlyAdapter(instance, FragmentModule_ProvidePassesInvoiceMonthlyAdapterFactory.providePassesInvoiceMonthlyAdapter(fragmentModule)
          );
      InvoiceFragment_MembersInjector.injectInvoiceAllAdapter(instance, FragmentModule_ProvideInvoiceAllAdapterFactory.provideInvoiceAllAdapter(fragmentModule)
          );
      InvoiceFragment_MembersInjector.injectInvoicePassesAllAdapter(instance, FragmentModule_ProvideInvoicePassesAllAdapterFactory.provideInvoicePassesAllAdapter(fragmentModule)
          );
      return instance;
    }

    /**
     * The field names match DMRCStationsFragment's, but both adapters come from Jp-specific
     * providers: provideJpDmrcStationsItemAdapter and provideJpStationsItemAdapter.
     */
    private JPStationsFragment injectJPStationsFragment(JPStationsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, jPStationsViewModel());
      JPStationsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule)
          );
      JPStationsFragment_MembersInjector.injectDmrcStationsItemAdapter(instance, FragmentModule_ProvideJpDmrcStationsItemAdapterFactory.provideJpDmrcStationsItemAdapter(fragmentModule)
          );
      JPStationsFragment_MembersInjector.injectStationsItemAdapter(instance, FragmentModule_ProvideJpStationsItemAdapterFactory.provideJpStationsItemAdapter(fragmentModule)
          );
      return instance;
    }

    /**
     * Only the base view model is set for JpBookingConfirmationFareDetailsFragment.
     */
    private JpBookingConfirmationFareDetailsFragment injectJpBookingConfirmationFareDetailsFragment(
        JpBookingConfirmationFareDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, jpBookingConfirmationFareDetailsViewModel());
      return instance;
    }

    /**
     * Only the base view model is set for JpFareDetailsFragment.
     */
    private JpFareDetailsFragment injectJpFareDetailsFragment(JpFareDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, jpFareDetailsViewModel());
      return instance;
    }

    /**
     * Sets a Jp map view model and a layout manager; no adapters come from the module for this
     * screen.
     */
    private JpMapFragment injectJpMapFragment(JpMapFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, jpMapViewModel());
      JpMapFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule)
          );
      return instance;
    }

    /**
     * Same steps as JpMapFragment, down to the same view model method, but with this class's own
     * members injector for the layout manager.
     */
    private JpMapNewFragment injectJpMapNewFragment(JpMapNewFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, jpMapViewModel());
      JpMapNewFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule)
          );
      return instance;
    }

    /**
     * Fills four module values. The two booking policy fields both come from
     * provideBookingPolicyAdapter, one call each.
     */
    private JpPaymentConfirmationFragment injectJpPaymentConfirmationFragment(
        JpPaymentConfirmationFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, jpPaymentConfirmationViewModel());
      JpPaymentConfirmationFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule)
          );
      JpPaymentConfirmationFragment_MembersInjector.injectRouteInfoRrtsMetroServiceAdapter(instance, FragmentModule_ProvideRouteInfoRrtsMetroServiceAdapterFactory.provideRouteInfoRrtsMetroServiceAdapter(fragmentModule)
          );
      JpPaymentConfirmationFragment_MembersInjector.injectBookingPolicyAdapter(instance, FragmentModule_ProvideBookingPolicyAdapterFactory.provideBookingPolicyAdapter(fragmentModule)
          );
      // The Dmrc booking policy field is filled by a second, separate provideBookingPolicyAdapter
      // call rather than by reusing the first result.
      JpPaymentConfirmationFragment_MembersInjector.injectBookingPolicyAdapterDmrc(instance, FragmentModule_ProvideBookingPolicyAdapterFactory.provideBookingPolicyAdapter(fragmentModule)
          );
      return instance;
    }

    /**
     * The field names match RouteInformationFragment's, but the adapters come from
     * provideJpRrtsRoutesInfoAdapter and provideJpDmrcRoutesInfoAdapter.
     */
    private JpTicketConfirmationFragment injectJpTicketConfirmationFragment(
        JpTicketConfirmationFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, jpTicketCofirmationFragmentViewModel());
      JpTicketConfirmationFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule)
          );
      JpTicketConfirmationFragment_MembersInjector.injectRouteInfoRrtsMetroServiceAdapter(instance, FragmentModule_ProvideJpRrtsRoutesInfoAdapterFactory.provideJpRrtsRoutesInfoAdapter(fragmentModule)
          );
      JpTicketConfirmationFragment_MembersInjector.injectRouteInfoDmrcMetroServiceAdapter(instance, FragmentModule_ProvideJpDmrcRoutesInfoAdapterFactory.provideJpDmrcRoutesInfoAdapter(fragmentModule)
          );
      return instance;
    }

    /**
     * The jpYourTicketsItemAdapter field is filled from the inner-item provider.
     */
    private JpYourTicketsFragment injectJpYourTicketsFragment(JpYourTicketsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, jpYourTicketsViewModel());
      JpYourTicketsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule)
          );
      JpYourTicketsFragment_MembersInjector.injectJpYourTicketsItemAdapter(instance, FragmentModule_ProvideJpYourTicketsInnerItemAdapterFactory.provideJpYourTicketsInnerItemAdapter(fragmentModule)
          );
      return instance;
    }

    /**
     * Only the base view model is set for LinkWalletFragment.
     */
    private LinkWalletFragment injectLinkWalletFragment(LinkWalletFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, linkWalletFragViewModel());
      return instance;
    }

    /**
     * The success screen receives a view model from linkWalletFragViewModel(), the same method
     * LinkWalletFragment uses.
     */
    private LinkWalletSuccessFragment injectLinkWalletSuccessFragment(
        LinkWalletSuccessFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, linkWalletFragViewModel());
      return instance;
    }

    /**
     * Fills the parking item and parking charge adapters. The charge provider is also used by
     * StationFacilitiesFragment.
     */
    private LiveParkingFragment injectLiveParkingFragment(LiveParkingFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, liveParkingViewModel());
      LiveParkingFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule)
          );
      LiveParkingFragment_MembersInjector.injectLiveParkingItemAdapter(instance, FragmentModule_ProvideLiveParkingItemAdapterFactory.provideLiveParkingItemAdapter(fragmentModule)
          );
      LiveParkingFragment_MembersInjector.injectLiveParkingChargeItemAdapter(instance, FragmentModule_ProvideLiveParkingChargeItemAdapterFactory.provideLiveParkingChargeItemAdapter(fragmentModule)
          );
      return instance;
    }

    /**
     * Only the base view model is set for LoginFragment.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, loginFragViewModel());
      return instance;
    }

    /**
     * Fills the lost-and-found item adapter and a layout manager after the view model.
     */
    private LostAndFoundFragment injectLostAndFoundFragment(LostAndFoundFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, lostAndFoundViewModel());
      LostAndFoundFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule)
          );
      LostAndFoundFragment_MembersInjector.injectLostAndFoundItemAdapter(instance, FragmentModule_ProvideLostAndFoundItemAdapterFactory.provideLostAndFoundItemAdapter(fragmentModule)
          );
      return instance;
    }

    /**
     * Only the base view model is set for LoyaltyFragment.
     */
    private LoyaltyFragment injectLoyaltyFragment(LoyaltyFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, loyaltyViewModel());
      return instance;
    }

    /**
     * Fills earned and spent point adapters, each from its own provider, after the layout manager.
     */
    private LoyaltyPointsFragment injectLoyaltyPointsFragment(LoyaltyPointsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, loyaltyPointsViewModel());
      LoyaltyPointsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule)
          );
      LoyaltyPointsFragment_MembersInjector.injectEarnedPointsItemAdapter(instance, FragmentModule_ProvideEarnedPointsItemAdapterFactory.provideEarnedPointsItemAdapter(fragmentModule)
          );
      LoyaltyPointsFragment_MembersInjector.injectSpentPointsItemAdapter(instance, FragmentModule_ProvideSpentPointsItemAdapterFactory.provideSpentPointsItemAdapter(fragmentModule)
          );
      return instance;
    }

    /**
     * Fills the mains and frequent-nearby adapters after the layout manager.
     */
    private MainsFragment injectMainsFragment(MainsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, mainsViewModel());
      MainsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      MainsFragment_MembersInjector.injectMainsAdapter(instance, FragmentModule_ProvideMainsAdapterFactory.provideMainsAdapter(fragmentModule));
      MainsFragment_MembersInjector.injectFrequentNearByAdapter(instance, FragmentModule_ProvideFrequentNearByAdapterFactory.provideFrequentNearByAdapter(fragmentModule));
      return instance;
    }

    /**
     * Fills four booking adapters: active and completed, plus the Dmrc ticket active and complete
     * pair. The complete provider is shared with DmrcRecentBookingsFragment.
     */
    private MyBookingsFragment injectMyBookingsFragment(MyBookingsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, myBookingsFragmentViewModel());
      MyBookingsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      MyBookingsFragment_MembersInjector.injectMyBookingsActiveAdapter(instance, FragmentModule_ProvideMyBookingsActiveAdapterFactory.provideMyBookingsActiveAdapter(fragmentModule));
      MyBookingsFragment_MembersInjector.injectMyBookingsCompletedAdapter(instance, FragmentModule_ProvideMyBookingsCompletedAdapterFactory.provideMyBookingsCompletedAdapter(fragmentModule));
      MyBookingsFragment_MembersInjector.injectDmrcTicketActiveAdapter(instance, FragmentModule_ProvideDmrcTicketActiveAdapterFactory.provideDmrcTicketActiveAdapter(fragmentModule));
      MyBookingsFragment_MembersInjector.injectDmrcTicketCompleteAdapter(instance, FragmentModule_ProvideDmrcTicketCompleteAdapterFactory.provideDmrcTicketCompleteAdapter(fragmentModule));
      return instance;
    }

    /**
     * Fills the notification item adapter and a layout manager after the view model.
     */
    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, notificationViewModel());
      NotificationFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      NotificationFragment_MembersInjector.injectNotificationItemAdapter(instance, FragmentModule_ProvideNotificationItemAdapterFactory.provideNotificationItemAdapter(fragmentModule));
      return instance;
    }

    /**
     * Fills five adapters. The offer card field is spelled offercard in the setter name, as the
     * members injector defines it.
     */
    private OndcFragment injectOndcFragment(OndcFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, ondcViewModel());
      OndcFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      OndcFragment_MembersInjector.injectPopularNearYouAdapter(instance, FragmentModule_ProvidePopularNearYouAdapterFactory.providePopularNearYouAdapter(fragmentModule));
      OndcFragment_MembersInjector.injectTodayOfferAdapter(instance, FragmentModule_ProvideTodayOfferAdapterFactory.provideTodayOfferAdapter(fragmentModule));
      OndcFragment_MembersInjector.injectAllCategoriesAdapter(instance, FragmentModule_ProvideAllCategoriesAdapterFactory.provideAllCategoriesAdapter(fragmentModule));
      OndcFragment_MembersInjector.injectOffercardAdapter(instance, FragmentModule_ProvideOfferCardAdapterFactory.provideOfferCardAdapter(fragmentModule));
      OndcFragment_MembersInjector.injectYourFavouritesAdapter(instance, FragmentModule_ProvideYourFavouritesAdapterFactory.provideYourFavouritesAdapter(fragmentModule));
      return instance;
    }

    /**
     * Only the base view model is set for OndcFilterFragment.
     */
    private OndcFilterFragment injectOndcFilterFragment(OndcFilterFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, ondcfilterViewModel());
      return instance;
    }

    /**
     * Only the base view model is set; the view model is the OndcMenuViewModel also given to
     * SortOndcFragment.
     */
    private OndcMenuFragment injectOndcMenuFragment(OndcMenuFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, ondcMenuViewModel());
      return instance;
    }

    /**
     * Only the base view model is set for OperationHoursFragment.
     */
    private OperationHoursFragment injectOperationHoursFragment(OperationHoursFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, operationHoursViewModel());
      return instance;
    }

    /**
     * Sets a view model and a layout manager; the order detail screen takes no adapter from the
     * module.
     */
    private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, orderDetailViewModel());
      OrderDetailFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      return instance;
    }

    /**
     * The active and completed order fields are filled from provideActiveOrderAdapter and
     * provideCompleteOrderAdapter.
     */
    private OrderHistoryFragment injectOrderHistoryFragment(OrderHistoryFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, orderHistoryViewModel());
      OrderHistoryFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      OrderHistoryFragment_MembersInjector.injectActiveOrdersAdapter(instance, FragmentModule_ProvideActiveOrderAdapterFactory.provideActiveOrderAdapter(fragmentModule));
      OrderHistoryFragment_MembersInjector.injectCompletedOrdersAdapter(instance, FragmentModule_ProvideCompleteOrderAdapterFactory.provideCompleteOrderAdapter(fragmentModule));
      return instance;
    }

    /**
     * The active and completed item fields are filled from the two passes-specific adapter
     * providers.
     */
    private PassesFragment injectPassesFragment(PassesFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, passesViewModel());
      PassesFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      PassesFragment_MembersInjector.injectActiveItemAdapter(instance, FragmentModule_ActivePassesItemAdapterFactory.ActivePassesItemAdapter(fragmentModule));
      PassesFragment_MembersInjector.injectCompletedItemAdapter(instance, FragmentModule_CompletedPassesItemAdapterFactory.CompletedPassesItemAdapter(fragmentModule));
      return instance;
    }

    /**
     * The invoiceDetailListAdapter field here comes from provideInvoicePassesDetailListAdapter,
     * not from the provider the other two invoice detail screens use.
     */
    private PassesInvoiceDetailListFragment injectPassesInvoiceDetailListFragment(
        PassesInvoiceDetailListFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, passeInvoiceDetailListViewModel());
      PassesInvoiceDetailListFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      PassesInvoiceDetailListFragment_MembersInjector.injectInvoiceDetailListAdapter(instance, FragmentModule_ProvideInvoicePassesDetailListAdapterFactory.provideInvoicePassesDetailListAdapter(fragmentModule));
      return instance;
    }

    /**
     * Only the base view model is set, from the passes sort method that SortFragment also uses.
     */
    private PassesSortFragment injectPassesSortFragment(PassesSortFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, passesSortViewModel());
      return instance;
    }

    /**
     * Fills booking policy, layout manager and route info, the same three providers as
     * DmrcPaymentConfirmationFragment.
     */
    private PaymentConfirmationFragment injectPaymentConfirmationFragment(
        PaymentConfirmationFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, paymentConfirmationViewModel());
      PaymentConfirmationFragment_MembersInjector.injectBookingPolicyAdapter(instance, FragmentModule_ProvideBookingPolicyAdapterFactory.provideBookingPolicyAdapter(fragmentModule));
      PaymentConfirmationFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      PaymentConfirmationFragment_MembersInjector.injectRouteInfoAdapter(instance, FragmentModule_ProvideRouteInfoAdapterFactory.provideRouteInfoAdapter(fragmentModule));
      return instance;
    }

    /**
     * Sets a view model and a layout manager; no adapter is injected for PenaltyFragment.
     */
    private PenaltyFragment injectPenaltyFragment(PenaltyFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, penaltyViewModel());
      PenaltyFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      return instance;
    }

    /**
     * Only the base view model is set for PersonalInformationsFragment.
     */
    private PersonalInformationsFragment injectPersonalInformationsFragment(
        PersonalInformationsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, personalInformationsViewModel());
      return instance;
    }

    /**
     * Fills six module values. Two pairs of fields each take a separate call to one provider:
     * metro routes for the plain and Jp lists, and ticket confirm suggestions for the plain and JP
     * next-route lists.
     */
    private PlanYourJourneyFragment injectPlanYourJourneyFragment(PlanYourJourneyFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, planYourJourneyViewModel());
      PlanYourJourneyFragment_MembersInjector.injectMetroRoutesAdapter(instance, FragmentModule_ProvideMetroRoutesAdapterFactory.provideMetroRoutesAdapter(fragmentModule));
      // A second provideMetroRoutesAdapter call fills the Jp field; it does not reuse the object
      // set just above.
      PlanYourJourneyFragment_MembersInjector.injectMetroRoutesAdapterJp(instance, FragmentModule_ProvideMetroRoutesAdapterFactory.provideMetroRoutesAdapter(fragmentModule));
      PlanYourJourneyFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      PlanYourJourneyFragment_MembersInjector.injectAvailableRouteNextAdapter(instance, FragmentModule_ProvideTicketConfirmSuggestionsAdapterFactory.provideTicketConfirmSuggestionsAdapter(fragmentModule));
      // Likewise a second ticket confirm suggestions call fills the JP next-route field.
      PlanYourJourneyFragment_MembersInjector.injectAvailableRouteNextAdapterJP(instance, FragmentModule_ProvideTicketConfirmSuggestionsAdapterFactory.provideTicketConfirmSuggestionsAdapter(fragmentModule));
      PlanYourJourneyFragment_MembersInjector.injectPeriodPassAdapter(instance, FragmentModule_ProvidePeriodPassAdapterFactory.providePeriodPassAdapter(fragmentModule));
      return instance;
    }

    /**
     * Fills the menu and offer adapters after the layout manager.
     */
    private PopularNearYouDetailsFragment injectPopularNearYouDetailsFragment(
        PopularNearYouDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, popularNearYouDetailsViewModel());
      PopularNearYouDetailsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      PopularNearYouDetailsFragment_MembersInjector.injectPopularNearYouDetailsMenuAdapter(instance, FragmentModule_ProvidePopularNearYouDetailsMenuAdapterFactory.providePopularNearYouDetailsMenuAdapter(fragmentModule));
      PopularNearYouDetailsFragment_MembersInjector.injectPopularNearYouDetailsOfferAdapter(instance, FragmentModule_ProvidePopularNearYouDetailsOfferAdapterFactory.providePopularNearYouDetailsOfferAdapter(fragmentModule));
      return instance;
    }

    /**
     * Fills paid area, unpaid area and top rated adapters. The unpaid field is named
     * popularNearYouSeeAllUnpaidAreaAdapter while its provider drops SeeAll.
     */
    private PopularNearYouSeeAllFragment injectPopularNearYouSeeAllFragment(
        PopularNearYouSeeAllFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, popularNearYouSeeAllViewModel());
      PopularNearYouSeeAllFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      PopularNearYouSeeAllFragment_MembersInjector.injectPopularNearYouPaidAreaAdapter(instance, FragmentModule_ProvidePopularNearYouPaidAreaAdapterFactory.providePopularNearYouPaidAreaAdapter(fragmentModule));
      PopularNearYouSeeAllFragment_MembersInjector.injectPopularNearYouSeeAllUnpaidAreaAdapter(instance, FragmentModule_ProvidePopularNearYouUnpaidAreaAdapterFactory.providePopularNearYouUnpaidAreaAdapter(fragmentModule));
      PopularNearYouSeeAllFragment_MembersInjector.injectPopularNearYouTopRatedAdapter(instance, FragmentModule_ProvidePopularNearYouTopRatedAdapterFactory.providePopularNearYouTopRatedAdapter(fragmentModule));
      return instance;
    }

    /**
     * Sets a view model and a layout manager, matching PenaltyFragment's shape.
     */
    private PrePenaltyFragment injectPrePenaltyFragment(PrePenaltyFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, prePenaltyViewModel());
      PrePenaltyFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      return instance;
    }

    /**
     * Only the base view model is set for PreferencesFragment.
     */
    private PreferencesFragment injectPreferencesFragment(PreferencesFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, preferencesViewModel());
      return instance;
    }

    /**
     * Only the base view model is set for PreviewFragment.
     */
    private PreviewFragment injectPreviewFragment(PreviewFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, previewViewModel());
      return instance;
    }

    /**
     * Only the base view model is set for ProfileFragment.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, profileViewModel());
      return instance;
    }

    /**
     * The fragment name is spelled Sacnner; the view model method is spelled qrScannerViewModel.
     */
    private QrSacnnerFragment injectQrSacnnerFragment(QrSacnnerFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, qrScannerViewModel());
      return instance;
    }

    /**
     * The recentBookingsAdapter field here comes from provideRecentBookingsAdapter.
     */
    private RecentBookingsFragment injectRecentBookingsFragment(RecentBookingsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, recentBookingsFragViewModel());
      RecentBookingsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      RecentBookingsFragment_MembersInjector.injectRecentBookingsAdapter(instance, FragmentModule_ProvideRecentBookingsAdapterFactory.provideRecentBookingsAdapter(fragmentModule));
      return instance;
    }

    /**
     * Sets the view model, one layout manager and well over a dozen adapters covering facilities,
     * lifts, escalators, timings, parking, gates, hoists, platforms, bus routes, landmarks and
     * parking charges.
     */
    private StationFacilitiesFragment injectStationFacilitiesFragment(
        StationFacilitiesFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, stationFacilitiesFragmentViewModel());
      // This call is split across two lines; it is an ordinary single setter call.
      StationFacilitiesFragment_MembersInjector.injectFacilitiesInfoAdapter(instance,
          FragmentModule_ProvideStationFacilitiesInfoAdapterFactory.provideStationFacilitiesInfoAdapter(fragmentModule));
      StationFacilitiesFragment_MembersInjector.injectLiftInfoAdapter(instance, FragmentModule_LiftAdapterFactory.LiftAdapter(fragmentModule));
      StationFacilitiesFragment_MembersInjector.injectEscalatorsInfoAdapter(instance, FragmentModule_EscalatorsAdapterFactory.EscalatorsAdapter(fragmentModule));
      StationFacilitiesFragment_MembersInjector.injectWeekdaysInfoAdapter(instance, FragmentModule_WeekdaysAdapterFactory.WeekdaysAdapter(fragmentModule));
      StationFacilitiesFragment_MembersInjector.injectSundayAdapter(instance, FragmentModule_WeekdaysAdapterFactory.WeekdaysAdapter(fragmentModule));
      StationFacilitiesFragment_MembersInjector.injectTrainTimingAdapter(instance, FragmentModule_SundayAdapterFactory.SundayAdapter(fragmentModule));
      // The four parking calls that follow each use a separate provider: availability, fare,
      // two-wheeler fare and four-wheeler fare.
      StationFacilitiesFragment_MembersInjector.injectParkingAvailabilityInfoAdapter(instance, FragmentModule_ParkingAvailabilityAdapterFactory.ParkingAvailabilityAdapter(fragmentModule));
      StationFacilitiesFragment_MembersInjector.injectParkingFareInfoAdapter(instance, FragmentModule_ParkingFareInfoAdapterFactory.ParkingFareInfoAdapter(fragmentModule));
      StationFacilitiesFragment_MembersInjector.injectParkingTwoWheelerAdapter(instance, FragmentModule_ParkingFareTwoWheelerInfoAdapterFactory.ParkingFareTwoWheelerInfoAdapter(fragmentModule));
      StationFacilitiesFragment_MembersInjector.injectParkingFourWheelerAdapter(instance, FragmentModule_ParkingFareFourWheelerInfoAdapterFactory.ParkingFareFourWheelerInfoAdapter(fragmentModule));
      StationFacilitiesFragment_MembersInjector.injectGateInfoAdapter(instance, FragmentModule_ProvideGateInfoAdapterFactory.provideGateInfoAdapter(fragmentModule));
      StationFacilitiesFragment_MembersInjector.injectHoistInfoAdapter(instance, FragmentModule_ProvideHoistInfoAdapterFactory.provideHoistInfoAdapter(fragmentModule));
      StationFacilitiesFragment_MembersInjector.injectPlatformInfoAdapter(instance, FragmentModule_ProvidePlatformInfoAdapterFactory.providePlatformInfoAdapter(fragmentModule));
      StationFacilitiesFragment_MembersInjector.injectBusRouteDetailsAdapter(instance, FragmentModule_BusRouteDetailsAdapterFactory.BusRouteDetailsAdapter(fragmentModule));
      StationFacilitiesFragment_MembersInjector.injectLandmarkAdapter(instance, FragmentModule_ProvideLandmarkAdapterFactory.provideLandmarkAdapter(fragmentModule));
      // The layout manager is set near the end here; each setter targets its own field, so its
      // position does not change the result.
      StationFacilitiesFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      // The same parking charge provider as LiveParkingFragment, followed by a station-specific
      // charge provider.
      StationFacilitiesFragment_MembersInjector.injectLiveParkingChargeItemAdapter(instance, FragmentModule_ProvideLiveParkingChargeItemAdapterFactory.provideLiveParkingChargeItemAdapter(fragmentModule));
      StationFacilitiesFragment_MembersInjector.injectLiveStationParkingChargeItemAdapter(instance, FragmentModule_ProvideLiveStationParkingChargeItemAdapterFactory.provideLiveStationParkingChargeItemAdapter(fragmentModule));
      return instance;
    }

    /**
     * Only the base view model is set for SortMyBlogsFragment.
     */
    private SortMyBlogsFragment injectSortMyBlogsFragment(SortMyBlogsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, sortMyBlogsViewModel());
      return instance;
    }

    /**
     * Fills restaurant and dish search adapters after the layout manager; SearchFragment calls the
     * same two providers.
     */
    private SearchRestaurantsFragment injectSearchRestaurantsFragment(
        SearchRestaurantsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, searchRestaurantsViewModel());
      SearchRestaurantsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      SearchRestaurantsFragment_MembersInjector.injectRestaurantsSearchAdapter(instance, FragmentModule_ProvideRestaurantsSearchAdapterFactory.provideRestaurantsSearchAdapter(fragmentModule));
      SearchRestaurantsFragment_MembersInjector.injectDishesSearchAdapter(instance, FragmentModule_ProvideDishesSearchAdapterFactory.provideDishesSearchAdapter(fragmentModule));
      return instance;
    }

    /**
     * SortOndcFragment gets an OndcMenuViewModel from ondcMenuViewModel(), the same method
     * OndcMenuFragment uses.
     */
    private SortOndcFragment injectSortOndcFragment(SortOndcFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, ondcMenuViewModel());
      return instance;
    }

    /**
     * Only the base view model is set for SortDmrcFragment.
     */
    private SortDmrcFragment injectSortDmrcFragment(SortDmrcFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, sortDmrcViewModel());
      return instance;
    }

    /**
     * Sets both a linear and a grid layout manager, then the search history, restaurant search and
     * dish search adapters.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, searchViewModel());
      SearchFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      SearchFragment_MembersInjector.injectGridLayoutManager(instance, FragmentModule_ProvideGridLayoutManagerFactory.provideGridLayoutManager(fragmentModule));
      SearchFragment_MembersInjector.injectSearchHistoryAdapter(instance, FragmentModule_ProvideSearchHistoryAdapterFactory.provideSearchHistoryAdapter(fragmentModule));
      SearchFragment_MembersInjector.injectRestaurantsSearchAdapter(instance, FragmentModule_ProvideRestaurantsSearchAdapterFactory.provideRestaurantsSearchAdapter(fragmentModule));
      SearchFragment_MembersInjector.injectDishesSearchAdapter(instance, FragmentModule_ProvideDishesSearchAdapterFactory.provideDishesSearchAdapter(fragmentModule));
      return instance;
    }

    /**
     * The response screen is given a ReportBugViewModel from the same method as ReportBugFragment.
     */
    private ReportBugResponseFragment injectReportBugResponseFragment(
        ReportBugResponseFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, reportBugViewModel());
      return instance;
    }

    /**
     * Only the base view model is set for ReportBugFragment.
     */
    private ReportBugFragment injectReportBugFragment(ReportBugFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, reportBugViewModel());
      return instance;
    }

    /**
     * The view model comes from referralSucessFragmentViewModel(), which calls the
     * fill-referral-code provider.
     */
    private ReferralSucessFragment injectReferralSucessFragment(ReferralSucessFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, referralSucessFragmentViewModel());
      return instance;
    }

    /**
     * The notes adapter is set before the layout manager, which goes into a field named
     * layoutManager rather than linearLayoutManager.
     */
    private ReferAndEarnFragment injectReferAndEarnFragment(ReferAndEarnFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, referAndEarnViewModel());
      ReferAndEarnFragment_MembersInjector.injectNotesAdapter(instance, FragmentModule_ProvideNotesAdapterFactory.provideNotesAdapter(fragmentModule));
      ReferAndEarnFragment_MembersInjector.injectLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      return instance;
    }

    /**
     * Fills the corridor BD and other corridors adapters after the layout manager.
     */
    private RrtsMapFragment injectRrtsMapFragment(RrtsMapFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, rrtsMapFragViewModel());
      RrtsMapFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      RrtsMapFragment_MembersInjector.injectRrtsCorridorBDAdapter(instance, FragmentModule_ProvideRrtsCorridorBDAdapterFactory.provideRrtsCorridorBDAdapter(fragmentModule));
      RrtsMapFragment_MembersInjector.injectRrtsOtherCorridorsAdapter(instance, FragmentModule_ProvideRrtsOtherCorridorsAdapterFactory.provideRrtsOtherCorridorsAdapter(fragmentModule));
      return instance;
    }

    /**
     * SortFragment takes a PassesSortViewModel, not a type named after its own class.
     */
    private SortFragment injectSortFragment(SortFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, passesSortViewModel());
      return instance;
    }

    /**
     * Fills the Rrts and Dmrc metro service adapters from the non-Jp providers.
     * JpPaymentConfirmationFragment also uses the Rrts one.
     */
    private RouteInformationFragment injectRouteInformationFragment(
        RouteInformationFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, routeInformationViewModel());
      RouteInformationFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      RouteInformationFragment_MembersInjector.injectRouteInfoRrtsMetroServiceAdapter(instance, FragmentModule_ProvideRouteInfoRrtsMetroServiceAdapterFactory.provideRouteInfoRrtsMetroServiceAdapter(fragmentModule));
      RouteInformationFragment_MembersInjector.injectRouteInfoDmrcMetroServiceAdapter(instance, FragmentModule_ProvideRouteInfoDmrcMetroServiceAdapterFactory.provideRouteInfoDmrcMetroServiceAdapter(fragmentModule));
      return instance;
    }

    /**
     * Sets a view model and a layout manager for SelectLocationFragment.
     */
    private SelectLocationFragment injectSelectLocationFragment(
        SelectLocationFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, selectLocationViewModel());
      SelectLocationFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      return instance;
    }

    /**
     * Only the base view model is set for SortBlogsFragment.
     */
    private SortBlogsFragment injectSortBlogsFragment(SortBlogsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, sortBlogsViewModel());
      return instance;
    }

    /**
     * Sets the view model and a crossing adapter from provideCrossingAdapter; no layout manager is
     * injected.
     */
    private SingleTapArriveStatusFragment injectSingleTapArriveStatusFragment(
        SingleTapArriveStatusFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, singleTapArriveStatusViewModel());
      SingleTapArriveStatusFragment_MembersInjector.injectCrossingAdapter(instance, FragmentModule_ProvideCrossingAdapterFactory.provideCrossingAdapter(fragmentModule));
      return instance;
    }

    /**
     * Fills the prerequisites and fare info adapters. SingleTapAddBalanceFragment shares the
     * prerequisites provider.
     */
    private SingleTapStartJourneyFragment injectSingleTapStartJourneyFragment(
        SingleTapStartJourneyFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, singleTapStartJourneyViewModel());
      SingleTapStartJourneyFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      SingleTapStartJourneyFragment_MembersInjector.injectPrerequisitesItemAdapter(instance, FragmentModule_ProvidePreRequisitesItemAdapterFactory.providePreRequisitesItemAdapter(fragmentModule));
      SingleTapStartJourneyFragment_MembersInjector.injectFareInfoItemAdapter(instance, FragmentModule_ProvideFareInfoItemAdapterFactory.provideFareInfoItemAdapter(fragmentModule));
      return instance;
    }

    /**
     * Fills the ticket confirm suggestions adapter and a layout manager.
     */
    private SingleTapFragment injectSingleTapFragment(SingleTapFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, singleTapViewModel());
      SingleTapFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      SingleTapFragment_MembersInjector.injectTicketConfirmSuggestionsAdapter(instance, FragmentModule_ProvideTicketConfirmSuggestionsAdapterFactory.provideTicketConfirmSuggestionsAdapter(fragmentModule));
      return instance;
    }

    /**
     * Only the base view model is set for SingleTapCongratulationsFragment.
     */
    private SingleTapCongratulationsFragment injectSingleTapCongratulationsFragment(
        SingleTapCongratulationsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, singleTapCongratulationsViewModel());
      return instance;
    }

    /**
     * Only the base view model is set for SingleTapTicketConfirmationFragment.
     */
    private SingleTapTicketConfirmationFragment injectSingleTapTicketConfirmationFragment(
        SingleTapTicketConfirmationFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, singleTapTicketConfirmationViewModel());
      return instance;
    }

    /**
     * Sets the view model and the prerequisites adapter; no layout manager is injected for this
     * screen.
     */
    private SingleTapAddBalanceFragment injectSingleTapAddBalanceFragment(
        SingleTapAddBalanceFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, singleTapAddBalanceViewModel());
      SingleTapAddBalanceFragment_MembersInjector.injectPrerequisitesItemAdapter(instance, FragmentModule_ProvidePreRequisitesItemAdapterFactory.providePreRequisitesItemAdapter(fragmentModule));
      return instance;
    }

    /**
     * Only the base view model is set for SingleTapAddBalanceResultFragment.
     */
    private SingleTapAddBalanceResultFragment injectSingleTapAddBalanceResultFragment(
        SingleTapAddBalanceResultFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, singleTapAddBalanceResultViewModel());
      return instance;
    }

    /**
     * Fills the trust contact items adapter and a layout manager.
     */
    private ShareTripStatusFragment injectShareTripStatusFragment(ShareTripStatusFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, shareTripStatusViewModel());
      ShareTripStatusFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      ShareTripStatusFragment_MembersInjector.injectTrustContactItemsAdapter(instance, FragmentModule_TrustContactItemsAdapterFactory.TrustContactItemsAdapter(fragmentModule));
      return instance;
    }

    /**
     * Only the base view model is set for SettingsFragment.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, settingsViewModel());
      return instance;
    }

    /**
     * Fills the stations item adapter from the same provider as DMRCStationsFragment's plain
     * stations list.
     */
    private StationsFragment injectStationsFragment(StationsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, stationsViewModel());
      StationsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      StationsFragment_MembersInjector.injectStationsItemAdapter(instance, FragmentModule_ProvideStationsItemAdapterFactory.provideStationsItemAdapter(fragmentModule));
      return instance;
    }

    /**
     * Sets a syralio stations view model and a layout manager before the adapter.
     */
    private StationsSyralioFragment injectStationsSyralioFragment(StationsSyralioFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, stationsSyralioViewModel());
      StationsSyralioFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      // The field keeps the stations adapter name but receives the SYRALIO stations item adapter.
      // The name does not tell the two station lists apart.
      StationsSyralioFragment_MembersInjector.injectStationsItemAdapter(instance, FragmentModule_ProvideStationsSyralioItemAdapterFactory.provideStationsSyralioItemAdapter(fragmentModule));
      return instance;
    }

    /**
     * Sets the view model and the ticket confirm suggestions adapter, with no layout manager.
     */
    private TicketConfirmationFragment injectTicketConfirmationFragment(
        TicketConfirmationFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, ticketConfirmationFragmentViewModel());
      TicketConfirmationFragment_MembersInjector.injectTicketConfirmSuggestionsAdapter(instance, FragmentModule_ProvideTicketConfirmSuggestionsAdapterFactory.provideTicketConfirmSuggestionsAdapter(fragmentModule));
      return instance;
    }

    /**
     * The metroRoutesAdapter field is filled from provideMetroInternalRoutesAdapter, not from the
     * metro routes provider used by the plan-your-journey screens.
     */
    private TicketDmrcDetailFragment injectTicketDmrcDetailFragment(
        TicketDmrcDetailFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, ticketDmrcDetailFragmentViewModel());
      TicketDmrcDetailFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      TicketDmrcDetailFragment_MembersInjector.injectMetroRoutesAdapter(instance, FragmentModule_ProvideMetroInternalRoutesAdapterFactory.provideMetroInternalRoutesAdapter(fragmentModule));
      TicketDmrcDetailFragment_MembersInjector.injectRouteAdapter(instance, FragmentModule_ProvideTRouteAdapterFactory.provideTRouteAdapter(fragmentModule));
      return instance;
    }

    /**
     * Sets a view model and a layout manager for TrackOrderFragment.
     */
    private TrackOrderFragment injectTrackOrderFragment(TrackOrderFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, trackOrderViewModel());
      TrackOrderFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      return instance;
    }

    /**
     * The availableRouteNextAdapter field here uses a train-frequencey provider; HomeFragment
     * fills a field of the same name from the ticket confirm suggestions provider.
     */
    private TrainFrequenceyFragment injectTrainFrequenceyFragment(TrainFrequenceyFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, trainFrequenceyViewModel());
      TrainFrequenceyFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      TrainFrequenceyFragment_MembersInjector.injectAvailableRouteNextAdapter(instance, FragmentModule_ProvideAvailableRouteNextTrainFrequenceyAdapterrFactory.provideAvailableRouteNextTrainFrequenceyAdapterr(fragmentModule));
      return instance;
    }

    /**
     * TrainLatchFragment gets trainLatchingFragViewModel().
     */
    private TrainLatchFragment injectTrainLatchFragment(TrainLatchFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, trainLatchingFragViewModel());
      return instance;
    }

    /**
     * TrainLatchingFragment gets trainLatchingViewModel(), plus a layout manager and a crossing
     * adapter from TrainCrossingAdapter.
     */
    private TrainLatchingFragment injectTrainLatchingFragment(TrainLatchingFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, trainLatchingViewModel());
      TrainLatchingFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      TrainLatchingFragment_MembersInjector.injectTrainCrossingAdapter(instance, FragmentModule_TrainCrossingAdapterFactory.TrainCrossingAdapter(fragmentModule));
      return instance;
    }

    /**
     * Fills the train location sharing item adapter and a layout manager.
     */
    private TrainLocationSharingFragment injectTrainLocationSharingFragment(
        TrainLocationSharingFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, trainLocationSharingViewModel());
      TrainLocationSharingFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      TrainLocationSharingFragment_MembersInjector.injectTrainLocationSharingAdapter(instance, FragmentModule_ProvideTrainLocationSharingItemAdapterFactory.provideTrainLocationSharingItemAdapter(fragmentModule));
      return instance;
    }

    /**
     * The train adapter is set before the layout manager; each goes to its own field.
     */
    private TrainOccupancyFragment injectTrainOccupancyFragment(TrainOccupancyFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, trainOccupancyViewModel());
      TrainOccupancyFragment_MembersInjector.injectTrainAdapter(instance, FragmentModule_ProvideTrainAdapterFactory.provideTrainAdapter(fragmentModule));
      TrainOccupancyFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      return instance;
    }

    /**
     * Fills the train item adapter and a layout manager.
     */
    private TrainTimingFragment injectTrainTimingFragment(TrainTimingFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, trainTimingViewModel());
      TrainTimingFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      TrainTimingFragment_MembersInjector.injectTrainItemAdapter(instance, FragmentModule_TrainItemAdapterFactory.TrainItemAdapter(fragmentModule));
      return instance;
    }

    /**
     * Fills a track item adapter from provideTrackItemAdapter and a layout manager.
     */
    private TrainTrackBottomFragment injectTrainTrackBottomFragment(
        TrainTrackBottomFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, trainTrackBottomViewModel());
      TrainTrackBottomFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      TrainTrackBottomFragment_MembersInjector.injectTrackItemAdapter(instance, FragmentModule_ProvideTrackItemAdapterFactory.provideTrackItemAdapter(fragmentModule));
      return instance;
    }

    /**
     * Only the base view model is set for TrainTrackFragment.
     */
    private TrainTrackFragment injectTrainTrackFragment(TrainTrackFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, trainTrackFragViewModel());
      return instance;
    }

    /**
     * Fills the penalty and ticket item adapters, the same providers as the Dmrc details screen.
     */
    private TransactionHistoryDetailsFragment injectTransactionHistoryDetailsFragment(
        TransactionHistoryDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, transactionHistoryDetailsViewModel());
      TransactionHistoryDetailsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      TransactionHistoryDetailsFragment_MembersInjector.injectTransactionPenaltyItemAdapter(instance, FragmentModule_ProvideTransactionPenaltyItemAdapterFactory.provideTransactionPenaltyItemAdapter(fragmentModule));
      TransactionHistoryDetailsFragment_MembersInjector.injectTktItemAdapter(instance, FragmentModule_ProvideTktItemAdapterFactory.provideTktItemAdapter(fragmentModule));
      return instance;
    }

    /**
     * Fills three history adapters. The plain and pass fields each come from a separate call to
     * provideTransactionHistoryItemAdapter.
     */
    private TransactionHistoryFragment injectTransactionHistoryFragment(
        TransactionHistoryFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, transactionHistoryViewModel());
      TransactionHistoryFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      TransactionHistoryFragment_MembersInjector.injectTransactionHistoryItemAdapter(instance, FragmentModule_ProvideTransactionHistoryItemAdapterFactory.provideTransactionHistoryItemAdapter(fragmentModule));
      // The pass list field is filled by a second call to the plain history item provider, not by
      // a pass-specific provider.
      TransactionHistoryFragment_MembersInjector.injectTransactionHistoryPassItemAdapter(instance, FragmentModule_ProvideTransactionHistoryItemAdapterFactory.provideTransactionHistoryItemAdapter(fragmentModule));
      TransactionHistoryFragment_MembersInjector.injectDmrcTransactionHistoryItemAdapter(instance, FragmentModule_ProvideDmrcTransactionHistoryItemAdapterFactory.provideDmrcTransactionHistoryItemAdapter(fragmentModule));
      return instance;
    }

    /**
     * Fills the trip planner adapter and a layout manager.
     */
    private TripPlannerFragment injectTripPlannerFragment(TripPlannerFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, tripPlannerViewModel());
      TripPlannerFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      TripPlannerFragment_MembersInjector.injectTripPlannerAdapter(instance, FragmentModule_ProvideTripPlannerAdapterFactory.provideTripPlannerAdapter(fragmentModule));
      return instance;
    }

    /**
     * Only the base view model is set for TrustPeopleFragment.
     */
    private TrustPeopleFragment injectTrustPeopleFragment(TrustPeopleFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, trustPeopleViewModel());
      return instance;
    }

    /**
     * Fills the trust people items adapter and a layout manager.
     */
    private TrustedPeopleContactsFragment injectTrustedPeopleContactsFragment(
        TrustedPeopleContactsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, trustedPeopleContactsViewModel());
      TrustedPeopleContactsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      TrustedPeopleContactsFragment_MembersInjector.injectTrustPeopleItemsAdapter(instance, FragmentModule_TrustPeopleItemsAdapterFactory.TrustPeopleItemsAdapter(fragmentModule));
      return instance;
    }

    /**
     * Only the base view model is set for UpdateProfileFragment.
     */
    private UpdateProfileFragment injectUpdateProfileFragment(UpdateProfileFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, updateProfileFragViewModel());
      return instance;
    }

    /**
     * Only the base view model is set for VerifyOtpDmrcFragment.
     */
    private VerifyOtpDmrcFragment injectVerifyOtpDmrcFragment(VerifyOtpDmrcFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, verifyOtpDmrcFragViewModel());
      return instance;
    }

    /**
     * The success dialog gets its own view model type, distinct from the Dmrc OTP fragment's.
     */
    private VerifyOtpDmrcSuccess injectVerifyOtpDmrcSuccess(VerifyOtpDmrcSuccess instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, verifyOtpDmrcSuccessFragViewModel());
      return instance;
    }

    /**
     * Only the base view model is set for VerifyOtpFragment.
     */
    private VerifyOtpFragment injectVerifyOtpFragment(VerifyOtpFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, verifyOtpFragViewModel());
      return instance;
    }

    /**
     * Fills three cart adapters after the layout manager: you-may-want-try, offers benifits and
     * provideReviewAdapter's result.
     */
    private ViewCartFragment injectViewCartFragment(ViewCartFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, viewCartViewModel());
      ViewCartFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      ViewCartFragment_MembersInjector.injectYouMayWantTryAdapter(instance, FragmentModule_ProvideYouMayWantTryAdapterFactory.provideYouMayWantTryAdapter(fragmentModule));
      ViewCartFragment_MembersInjector.injectOffersBenifitsAdapter(instance, FragmentModule_ProvideOffersBenifitsAdapterFactory.provideOffersBenifitsAdapter(fragmentModule));
      ViewCartFragment_MembersInjector.injectReviewAdapter(instance, FragmentModule_ProvideReviewAdapterFactory.provideReviewAdapter(fragmentModule));
      return instance;
    }

    /**
     * Sets a welcome view model and a layout manager.
     */
    private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, welcomeViewModel());
      WelcomeFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      return instance;
    }

    /**
     * The same steps as WelcomeFragment, through WelcomeFragment1's own members injector for the
     * layout manager.
     */
    private WelcomeFragment1 injectWelcomeFragment1(WelcomeFragment1 instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, welcomeViewModel());
      WelcomeFragment1_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      return instance;
    }

    /**
     * The same steps again, for the second numbered page.
     */
    private WelcomeFragment2 injectWelcomeFragment2(WelcomeFragment2 instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, welcomeViewModel());
      WelcomeFragment2_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      return instance;
    }

    /**
     * The same steps again, for the third numbered page.
     */
    private WelcomeFragment3 injectWelcomeFragment3(WelcomeFragment3 instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, welcomeViewModel());
      WelcomeFragment3_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      return instance;
    }

    /**
     * Builds the view model for InvoiceDetailListFragment; the Dmrc and passes detail screens each
     * have their own.
     */
    private InvoiceDetailListFragmentViewModel invoiceDetailListFragmentViewModel() {
      return FragmentModule_ProvideInvoiceDetailListFragmentViewModelFactory.provideInvoiceDetailListFragmentViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for InvoiceFragment.
     */
    private InvoiceFragmentViewModel invoiceFragmentViewModel() {
      return FragmentModule_ProvideInvoiceFragmentViewModelFactory.provideInvoiceFragmentViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for JPStationsFragment.
     */
    private JPStationsViewModel jPStationsViewModel() {
      return FragmentModule_ProvideJPStationsViewModelFactory.provideJPStationsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for JpBookingConfirmationFareDetailsFragment.
     */
    private JpBookingConfirmationFareDetailsViewModel jpBookingConfirmationFareDetailsViewModel(
        ) {
      return FragmentModule_ProvideJpBookingConfirmationFareDetailsViewModelFactory.provideJpBookingConfirmationFareDetailsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for JpFareDetailsFragment.
     */
    private JpFareDetailsViewModel jpFareDetailsViewModel() {
      return FragmentModule_ProvideJpFareDetailsViewModelFactory.provideJpFareDetailsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for both Jp map fragments; each call builds one for the fragment being
     * injected.
     */
    private JpMapViewModel jpMapViewModel() {
      return FragmentModule_ProvideJpMapViewModelFactory.provideJpMapViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for JpPaymentConfirmationFragment.
     */
    private JpPaymentConfirmationViewModel jpPaymentConfirmationViewModel() {
      return FragmentModule_ProvideJpPaymentConfirmationViewModelFactory.provideJpPaymentConfirmationViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for JpTicketConfirmationFragment; Cofirmation is spelled as in the
     * type and provider.
     */
    private JpTicketCofirmationFragmentViewModel jpTicketCofirmationFragmentViewModel() {
      return FragmentModule_ProvideJpTicketCofirmationFragmentViewModelFactory.provideJpTicketCofirmationFragmentViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for JpYourTicketsFragment.
     */
    private JpYourTicketsViewModel jpYourTicketsViewModel() {
      return FragmentModule_ProvideJpYourTicketsViewModelFactory.provideJpYourTicketsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for both link wallet screens, the main one and the success one.
     */
    private LinkWalletFragViewModel linkWalletFragViewModel() {
      return FragmentModule_ProvideLinkWalletFragViewModelFactory.provideLinkWalletFragViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for LiveParkingFragment.
     */
    private LiveParkingViewModel liveParkingViewModel() {
      return FragmentModule_ProvideLiveParkingViewModelFactory.provideLiveParkingViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for LoginFragment.
     */
    private LoginFragViewModel loginFragViewModel() {
      return FragmentModule_ProvideLoginFragViewModelFactory.provideLoginFragViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for LostAndFoundFragment.
     */
    private LostAndFoundViewModel lostAndFoundViewModel() {
      return FragmentModule_ProvideLostAndFoundViewModelFactory.provideLostAndFoundViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for LoyaltyPointsFragment.
     */
    private LoyaltyPointsViewModel loyaltyPointsViewModel() {
      return FragmentModule_ProvideLoyaltyPointsViewModelFactory.provideLoyaltyPointsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for LoyaltyFragment.
     */
    private LoyaltyViewModel loyaltyViewModel() {
      return FragmentModule_ProvideLoyaltyViewModelFactory.provideLoyaltyViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for MainsFragment.
     */
    private MainsViewModel mainsViewModel() {
      return FragmentModule_ProvideMainsViewModelFactory.provideMainsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for MyBookingsFragment.
     */
    private MyBookingsFragmentViewModel myBookingsFragmentViewModel() {
      return FragmentModule_ProvideMyBookingsFragmentViewModelFactory.provideMyBookingsFragmentViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for NotificationFragment.
     */
    private NotificationViewModel notificationViewModel() {
      return FragmentModule_ProvideNotificationViewModelFactory.provideNotificationViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Returns an OndcMenuViewModel from provideSortOndcViewModel. It serves both OndcMenuFragment
     * and SortOndcFragment.
     */
    private OndcMenuViewModel ondcMenuViewModel() {
      return FragmentModule_ProvideSortOndcViewModelFactory.provideSortOndcViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for OndcFragment.
     */
    private OndcViewModel ondcViewModel() {
      return FragmentModule_ProvideOndcViewModelFactory.provideOndcViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for OndcFilterFragment; the lower-case f in Ondcfilter follows the
     * type name.
     */
    private OndcfilterViewModel ondcfilterViewModel() {
      return FragmentModule_ProvideOndcfilterViewModelFactory.provideOndcfilterViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for OperationHoursFragment.
     */
    private OperationHoursViewModel operationHoursViewModel() {
      return FragmentModule_ProvideOperationHoursViewModelFactory.provideOperationHoursViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for OrderDetailFragment.
     */
    private OrderDetailViewModel orderDetailViewModel() {
      return FragmentModule_ProvideOrderDetailViewModelFactory.provideOrderDetailViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for OrderHistoryFragment.
     */
    private OrderHistoryViewModel orderHistoryViewModel() {
      return FragmentModule_ProvideOrderHistoryViewModelFactory.provideOrderHistoryViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for PassesInvoiceDetailListFragment; the type is spelled Passe.
     */
    private PasseInvoiceDetailListViewModel passeInvoiceDetailListViewModel() {
      return FragmentModule_ProvidePasseInvoiceDetailListViewModelFactory.providePasseInvoiceDetailListViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Returns a PassesSortViewModel from provideSortViewModel. It serves both PassesSortFragment
     * and SortFragment.
     */
    private PassesSortViewModel passesSortViewModel() {
      return FragmentModule_ProvideSortViewModelFactory.provideSortViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for PassesFragment.
     */
    private PassesViewModel passesViewModel() {
      return FragmentModule_ProvidePassesViewModelFactory.providePassesViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for PaymentConfirmationFragment through the provider named with
     * FragmentViewModel.
     */
    private PaymentConfirmationViewModel paymentConfirmationViewModel() {
      return FragmentModule_ProvidePaymentConfirmationFragmentViewModelFactory.providePaymentConfirmationFragmentViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for PenaltyFragment.
     */
    private PenaltyViewModel penaltyViewModel() {
      return FragmentModule_ProvidePenaltyViewModelFactory.providePenaltyViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for PersonalInformationsFragment. Like accountViewModel, it passes
     * getUserRepository before getMainRepository.
     */
    private PersonalInformationsViewModel personalInformationsViewModel() {
      return FragmentModule_ProvidePersonalInformationsFragmentViewModelFactory.providePersonalInformationsFragmentViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for PlanYourJourneyFragment.
     */
    private PlanYourJourneyViewModel planYourJourneyViewModel() {
      return FragmentModule_ProvidePlanYourJourneyViewModelFactory.providePlanYourJourneyViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for PopularNearYouDetailsFragment.
     */
    private PopularNearYouDetailsViewModel popularNearYouDetailsViewModel() {
      return FragmentModule_ProvidePopularNearYouDetailsViewModelFactory.providePopularNearYouDetailsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for PopularNearYouSeeAllFragment.
     */
    private PopularNearYouSeeAllViewModel popularNearYouSeeAllViewModel() {
      return FragmentModule_ProvidePopularNearYouSeeAllViewModelFactory.providePopularNearYouSeeAllViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for PrePenaltyFragment.
     */
    private PrePenaltyViewModel prePenaltyViewModel() {
      return FragmentModule_ProvidePrePenaltyViewModelFactory.providePrePenaltyViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for PreferencesFragment.
     */
    private PreferencesViewModel preferencesViewModel() {
      return FragmentModule_ProvidePreferencesViewModelFactory.providePreferencesViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for PreviewFragment.
     */
    private PreviewViewModel previewViewModel() {
      return FragmentModule_ProvidePreviewViewModelFactory.providePreviewViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for ProfileFragment.
     */
    private ProfileViewModel profileViewModel() {
      return FragmentModule_ProvideProfileViewModelFactory.provideProfileViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for QrSacnnerFragment through the provider named with ViewModel twice.
     */
    private QrScannerViewModel qrScannerViewModel() {
      return FragmentModule_ProvideQrScannerViewModelViewModelFactory.provideQrScannerViewModelViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for RecentBookingsFragment.
     */
    private RecentBookingsFragViewModel recentBookingsFragViewModel() {
      return FragmentModule_ProvideRecentBookingsFragViewModelFactory.provideRecentBookingsFragViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for ReferAndEarnFragment.
     */
    private ReferAndEarnViewModel referAndEarnViewModel() {
      return FragmentModule_ProvideReferAndEarnViewModelFactory.provideReferAndEarnViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Returns a ReferralSucessFragmentViewModel from provideFillReferralCodeFragmentViewModel. The
     * provider's name does not match the returned type, so renaming either side means updating
     * this call.
     */
    private ReferralSucessFragmentViewModel referralSucessFragmentViewModel() {
      return FragmentModule_ProvideFillReferralCodeFragmentViewModelFactory.provideFillReferralCodeFragmentViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for both report-bug screens, through the provider named with ViewModel
     * twice.
     */
    private ReportBugViewModel reportBugViewModel() {
      return FragmentModule_ProvideReportBugViewModelViewModelFactory.provideReportBugViewModelViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for RouteInformationFragment.
     */
    private RouteInformationViewModel routeInformationViewModel() {
      return FragmentModule_ProvideRouteInformationViewModelFactory.provideRouteInformationViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for RrtsMapFragment.
     */
    private RrtsMapFragViewModel rrtsMapFragViewModel() {
      return FragmentModule_ProvideRrtsMapFragViewModelFactory.provideRrtsMapFragViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for SearchRestaurantsFragment.
     */
    private SearchRestaurantsViewModel searchRestaurantsViewModel() {
      return FragmentModule_ProvideSearchRestaurantsViewModelFactory.provideSearchRestaurantsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for SearchFragment.
     */
    private SearchViewModel searchViewModel() {
      return FragmentModule_ProvideSearchViewModelFactory.provideSearchViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for TrainFrequenceyFragment; the argument list is laid out one
     * dependency per line but in the usual order.
     */
    private TrainFrequenceyViewModel trainFrequenceyViewModel() {
      return FragmentModule_ProvideTrainFrequenceyViewModelFactory
      .provideTrainFrequenceyViewModel(fragmentModule,
          Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for TrainLatchingFragment, distinct from trainLatchingFragViewModel.
     */
    private TrainLatchingViewModel trainLatchingViewModel() {
      return FragmentModule_ProvideTrainLatchingViewModelFactory
      .provideTrainLatchingViewModel(fragmentModule,
          Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * StationsViewModel is separate from the syralio stations view model below. Each has its own
     * provider, though both receive identical dependencies.
     */
    private StationsViewModel stationsViewModel() {
      // StationsFragment is the only caller. A null from any of the six getters throws while that
      // fragment is being injected.
      return FragmentModule_ProvideStationsViewModelFactory.provideStationsViewModel(fragmentModule,
          Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * The syralio stations variant, built through its own provider with the same six dependencies as
     * StationsViewModel.
     */
    private StationsSyralioViewModel stationsSyralioViewModel() {
      // StationsSyralioFragment is the only caller. The six getters run again here rather than
      // sharing values with stationsViewModel.
      return FragmentModule_ProvideStationsSyralioViewModelFactory
      .provideStationsSyralioViewModel(fragmentModule,
          Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for SettingsFragment.
     */
    private SettingsViewModel settingsViewModel() {
      return FragmentModule_ProvideSettingsViewModelFactory.provideSettingsViewModel(fragmentModule,
          Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for ShareTripStatusFragment.
     */
    private ShareTripStatusViewModel shareTripStatusViewModel() {
      return FragmentModule_ProvideShareTripStatusViewModelFactory
      .provideShareTripStatusViewModel(fragmentModule,
          Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for TrainLatchFragment; the Frag in the name separates it from the
     * TrainLatchingFragment method.
     */
    private TrainLatchingFragViewModel trainLatchingFragViewModel() {
      return FragmentModule_ProvideTrainLatchingFragViewModelFactory
      .provideTrainLatchingFragViewModel(fragmentModule,
          Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for SortDmrcFragment.
     */
    private SortDmrcViewModel sortDmrcViewModel() {
      return FragmentModule_ProvideSortDmrcViewModelFactory.provideSortDmrcViewModel(fragmentModule,
          Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for SortBlogsFragment.
     */
    private SortBlogsViewModel sortBlogsViewModel() {
      return FragmentModule_ProvideSortBlogsViewModelFactory.provideSortBlogsViewModel(fragmentModule,
          Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for SortMyBlogsFragment.
     */
    private SortMyBlogsViewModel sortMyBlogsViewModel() {
      return FragmentModule_ProvideSortMyBlogsViewModelFactory.provideSortMyBlogsViewModel(fragmentModule,
          Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for SingleTapAddBalanceResultFragment.
     */
    private SingleTapAddBalanceResultViewModel singleTapAddBalanceResultViewModel() {
      return FragmentModule_ProvideSingleTapAddBalanceResultViewModelFactory
      .provideSingleTapAddBalanceResultViewModel(fragmentModule,
          Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Returns a SingleTapAddBalanceViewModel from provideSingleTapLowBalanceViewModel; the
     * provider and the type use different names for the same screen.
     */
    private SingleTapAddBalanceViewModel singleTapAddBalanceViewModel() {
      return FragmentModule_ProvideSingleTapLowBalanceViewModelFactory
      .provideSingleTapLowBalanceViewModel(fragmentModule,
          Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for SingleTapArriveStatusFragment.
     */
    private SingleTapArriveStatusViewModel singleTapArriveStatusViewModel() {
      return FragmentModule_ProvideSingleTapArriveStatusViewModelFactory
      .provideSingleTapArriveStatusViewModel(fragmentModule,
          Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for SingleTapStartJourneyFragment.
     */
    private SingleTapStartJourneyViewModel singleTapStartJourneyViewModel() {
      return FragmentModule_ProvideSingleTapStartJourneyViewModelFactory
      .provideSingleTapStartJourneyViewModel(fragmentModule,
          Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the SingleTapViewModel for SingleTapFragment through the provider named with
     * FragmentViewModel.
     */
    private SingleTapViewModel singleTapViewModel() {
      return FragmentModule_ProvideSingleTapFragmentViewModelFactory
      .provideSingleTapFragmentViewModel(fragmentModule,
          Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for SingleTapCongratulationsFragment.
     */
    private SingleTapCongratulationsViewModel singleTapCongratulationsViewModel() {
      return FragmentModule_ProvideSingleTapCongratulationsViewModelFactory
      .provideSingleTapCongratulationsViewModel(fragmentModule,
          Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for SingleTapTicketConfirmationFragment.
     */
    private SingleTapTicketConfirmationViewModel singleTapTicketConfirmationViewModel() {
      return FragmentModule_ProvideSingleTapTicketConfirmationViewModelFactory
      .provideSingleTapTicketConfirmationViewModel(fragmentModule,
          Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for TicketConfirmationFragment.
     */
    private TicketConfirmationFragmentViewModel ticketConfirmationFragmentViewModel() {
      return FragmentModule_ProvideTicketConfirmationFragmentViewModelFactory
      .provideTicketConfirmationFragmentViewModel(fragmentModule,
          Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for TicketDmrcDetailFragment.
     */
    private TicketDmrcDetailFragmentViewModel ticketDmrcDetailFragmentViewModel() {
      return FragmentModule_ProvideTicketDmrcDetailFragmentViewModelFactory
      .provideTicketDmrcDetailFragmentViewModel(fragmentModule,
          Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for StationFacilitiesFragment.
     */
    private StationFacilitiesFragmentViewModel stationFacilitiesFragmentViewModel() {
      return FragmentModule_ProvideStationFacilitiesFragmentViewModelFactory
      .provideStationFacilitiesFragmentViewModel(fragmentModule,
          Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for SelectLocationFragment.
     */
    private SelectLocationViewModel selectLocationViewModel() {
      return FragmentModule_ProvideSelectLocationViewModelFactory
      .provideSelectLocationViewModel(fragmentModule,
          Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for TrackOrderFragment.
     */
    private TrackOrderViewModel trackOrderViewModel() {
      return FragmentModule_ProvideTrackOrderViewModelFactory.provideTrackOrderViewModel(fragmentModule,
          Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for TrainLocationSharingFragment.
     */
    private TrainLocationSharingViewModel trainLocationSharingViewModel() {
      return FragmentModule_ProvideTrainLocationSharingViewModelFactory.provideTrainLocationSharingViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for TrainOccupancyFragment.
     */
    private TrainOccupancyViewModel trainOccupancyViewModel() {
      return FragmentModule_ProvideTrainOccupancyViewModelFactory.provideTrainOccupancyViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for TrainTimingFragment.
     */
    private TrainTimingViewModel trainTimingViewModel() {
      return FragmentModule_ProvideTrainTimingViewModelFactory.provideTrainTimingViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for TrainTrackBottomFragment.
     */
    private TrainTrackBottomViewModel trainTrackBottomViewModel() {
      return FragmentModule_ProvideTrainTrackBottomViewModelFactory.provideTrainTrackBottomViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for TrainTrackFragment.
     */
    private TrainTrackFragViewModel trainTrackFragViewModel() {
      return FragmentModule_ProvideTrainTrackFragViewModelFactory.provideTrainTrackFragViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for TransactionHistoryDetailsFragment.
     */
    private TransactionHistoryDetailsViewModel transactionHistoryDetailsViewModel() {
      return FragmentModule_ProvideTransactionHistoryDetailsViewModelFactory.provideTransactionHistoryDetailsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for TransactionHistoryFragment.
     */
    private TransactionHistoryViewModel transactionHistoryViewModel() {
      return FragmentModule_ProvideTransactionHistoryViewModelFactory.provideTransactionHistoryViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for TripPlannerFragment.
     */
    private TripPlannerViewModel tripPlannerViewModel() {
      return FragmentModule_ProvideTripPlannerViewModelFactory.provideTripPlannerViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for TrustPeopleFragment.
     */
    private TrustPeopleViewModel trustPeopleViewModel() {
      return FragmentModule_ProvideTrustPeopleViewModelFactory.provideTrustPeopleViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for TrustedPeopleContactsFragment.
     */
    private TrustedPeopleContactsViewModel trustedPeopleContactsViewModel() {
      return FragmentModule_ProvideTrustedPeopleContactsViewModelFactory.provideTrustedPeopleContactsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for UpdateProfileFragment.
     */
    private UpdateProfileFragViewModel updateProfileFragViewModel() {
      return FragmentModule_ProvideUpdateProfileFragViewModelFactory.provideUpdateProfileFragViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for VerifyOtpDmrcFragment.
     */
    private VerifyOtpDmrcFragViewModel verifyOtpDmrcFragViewModel() {
      return FragmentModule_ProvideVerifyOtpDmrcFragViewModelFactory.provideVerifyOtpDmrcFragViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for the VerifyOtpDmrcSuccess dialog.
     */
    private VerifyOtpDmrcSuccessFragViewModel verifyOtpDmrcSuccessFragViewModel() {
      return FragmentModule_ProvideVerifyOtpDmrcSuccessFragViewModelFactory.provideVerifyOtpDmrcSuccessFragViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for VerifyOtpFragment.
     */
    private VerifyOtpFragViewModel verifyOtpFragViewModel() {
      return FragmentModule_ProvideVerifyOtpFragViewModelFactory.provideVerifyOtpFragViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for ViewCartFragment.
     */
    private ViewCartViewModel viewCartViewModel() {
      return FragmentModule_ProvideViewCartViewModelFactory.provideViewCartViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds the view model for all four welcome screens. Each injection calls this once, so every
     * screen gets whatever the provider returns for that call.
     */
    private WelcomeViewModel welcomeViewModel() {
      return FragmentModule_ProvideWelcomeViewModelFactory.provideWelcomeViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }
  }
}
