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

/**
 * Entry point for creating a FragmentComponent. The private constructor means this class is never
 * instantiated; builder() is the only way in.
 */
public final class DaggerFragmentComponent {
  private DaggerFragmentComponent() {
  }

  /**
   * Each call returns a new Builder, so separate callers never share half-filled builder state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both dependencies are mandatory. A null argument is rejected as soon as it is passed to a
   * setter. A dependency that was never set is rejected in build(). Calling a setter again
   * replaces the earlier value, so the last call wins. The fields are plain and unsynchronized, so
   * concurrent use of one Builder is not guarded.
   */
  public static final class Builder {
    /**
     * Stays null until fragmentModule(...) is called; build() relies on that null to detect a
     * missing module.
     */
    private FragmentModule fragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Dagger's checkNotNull throws NullPointerException for a null module here, at the call site,
     * rather than later inside build(). Returns this so setters can be chained in any order.
     */
    public Builder fragmentModule(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    /**
     * Same rule as the module setter: a null ApplicationComponent fails immediately with
     * NullPointerException.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the class of any dependency left
     * unset. The module is checked first, so if neither was supplied the error names
     * FragmentModule. The builder's fields are not cleared afterwards. Calling build() twice
     * yields two distinct components that share the same module and ApplicationComponent
     * instances.
     */
    public FragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new FragmentComponentImpl(fragmentModule, applicationComponent);
    }
  }

  /**
   * The only implementation handed out by Builder.build(). It keeps the module and parent
   * component for its whole life; both fields are final and set once in the constructor. Every
   * method declared by FragmentComponent needs a matching override here, or this non-abstract
   * class will not compile.
   */
  private static final class FragmentComponentImpl implements FragmentComponent {
    private final FragmentModule fragmentModule;

    private final ApplicationComponent applicationComponent;

    private final FragmentComponentImpl fragmentComponentImpl = this;

    /**
     * Performs no null checks of its own. It is private and reached only through Builder.build(),
     * which has already rejected missing dependencies. Constructing it any other way would skip
     * those checks.
     */
    private FragmentComponentImpl(FragmentModule fragmentModule,
        ApplicationComponent applicationComponentParam) {
      // Stored as given, not copied, so later changes to the module object are visible through
      // this component.
      this.fragmentModule = fragmentModule;
      this.applicationComponent = applicationComponentParam;
    }

    /**
     * Java picks among these inject overloads by the declared (compile-time) type of the argument,
     * not its runtime class. A fragment held in a variable typed as one of the listed classes runs
     * that class's overload, even if the object is a subclass. A variable typed only as a common
     * supertype matches no overload and does not compile.
     */
    @Override
    public void inject(MainsFragment fragment) {
      injectMainsFragment(fragment);
    }

    @Override
    public void inject(WelcomeFragment fragment) {
      injectWelcomeFragment(fragment);
    }

    @Override
    public void inject(ExploreFragment fragment) {
      injectExploreFragment(fragment);
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    @Override
    public void inject(RecentBookingsFragment fragment) {
      injectRecentBookingsFragment(fragment);
    }

    @Override
    public void inject(RrtsMapFragment fragment) {
      injectRrtsMapFragment(fragment);
    }

    @Override
    public void inject(InvoiceFragment fragment) {
      injectInvoiceFragment(fragment);
    }

    @Override
    public void inject(PlanYourJourneyFragment fragment) {
      injectPlanYourJourneyFragment(fragment);
    }

    @Override
    public void inject(FareCalculatorFragment fragment) {
      injectFareCalculatorFragment(fragment);
    }

    @Override
    public void inject(TrainFrequenceyFragment fragment) {
      injectTrainFrequenceyFragment(fragment);
    }

    @Override
    public void inject(HelpAndSupportFragment fragment) {
      injectHelpAndSupportFragment(fragment);
    }

    @Override
    public void inject(MyBookingsFragment fragment) {
      injectMyBookingsFragment(fragment);
    }

    @Override
    public void inject(NotificationFragment fragment) {
      injectNotificationFragment(fragment);
    }

    @Override
    public void inject(FaqFragment fragment) {
      injectFaqFragment(fragment);
    }

    @Override
    public void inject(BookingDetailsFragment fragment) {
      injectBookingDetailsFragment(fragment);
    }

    @Override
    public void inject(StationFacilitiesFragment fragment) {
      injectStationFacilitiesFragment(fragment);
    }

    @Override
    public void inject(PersonalInformationsFragment fragment) {
      injectPersonalInformationsFragment(fragment);
    }

    @Override
    public void inject(ActiveBookingDetailsFragment fragment) {
      injectActiveBookingDetailsFragment(fragment);
    }

    /**
     * WelcomeFragment1, WelcomeFragment2 and WelcomeFragment3 each have their own overload.
     * Injecting one of them does nothing for the others; each instance must be passed in
     * separately, with the variable's declared type selecting the overload.
     */
    @Override
    public void inject(WelcomeFragment1 fragment) {
      injectWelcomeFragment1(fragment);
    }

    @Override
    public void inject(WelcomeFragment2 fragment) {
      injectWelcomeFragment2(fragment);
    }

    @Override
    public void inject(WelcomeFragment3 fragment) {
      injectWelcomeFragment3(fragment);
    }

    @Override
    public void inject(TicketConfirmationFragment fragment) {
      injectTicketConfirmationFragment(fragment);
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    @Override
    public void inject(StationsFragment fragment) {
      injectStationsFragment(fragment);
    }

    @Override
    public void inject(CongratulationsFragment fragment) {
      injectCongratulationsFragment(fragment);
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    @Override
    public void inject(VerifyOtpFragment fragment) {
      injectVerifyOtpFragment(fragment);
    }

    @Override
    public void inject(EmailSentFragment fragment) {
      injectEmailSentFragment(fragment);
    }

    @Override
    public void inject(UpdateProfileFragment fragment) {
      injectUpdateProfileFragment(fragment);
    }

    @Override
    public void inject(LinkWalletFragment fragment) {
      injectLinkWalletFragment(fragment);
    }

    @Override
    public void inject(LinkWalletSuccessFragment fragment) {
      injectLinkWalletSuccessFragment(fragment);
    }

    @Override
    public void inject(FilterFragment fragment) {
      injectFilterFragment(fragment);
    }

    @Override
    public void inject(SortFragment fragment) {
      injectSortFragment(fragment);
    }

    @Override
    public void inject(SingleTapFragment fragment) {
      injectSingleTapFragment(fragment);
    }

    @Override
    public void inject(InvoiceDetailListFragment fragment) {
      injectInvoiceDetailListFragment(fragment);
    }

    @Override
    public void inject(PaymentConfirmationFragment fragment) {
      injectPaymentConfirmationFragment(fragment);
    }

    @Override
    public void inject(ConfirmationMessageFragment fragment) {
      injectConfirmationMessageFragment(fragment);
    }

    @Override
    public void inject(AccountFragment fragment) {
      injectAccountFragment(fragment);
    }

    @Override
    public void inject(PreferencesFragment fragment) {
      injectPreferencesFragment(fragment);
    }

    @Override
    public void inject(DartFragment fragment) {
      injectDartFragment(fragment);
    }

    @Override
    public void inject(LostAndFoundFragment fragment) {
      injectLostAndFoundFragment(fragment);
    }

    @Override
    public void inject(FilterLostAndFoundFragment fragment) {
      injectFilterLostAndFoundFragment(fragment);
    }

    @Override
    public void inject(ReportBugFragment fragment) {
      injectReportBugFragment(fragment);
    }

    @Override
    public void inject(ReportBugResponseFragment fragment) {
      injectReportBugResponseFragment(fragment);
    }

    @Override
    public void inject(LoyaltyPointsFragment fragment) {
      injectLoyaltyPointsFragment(fragment);
    }

    @Override
    public void inject(TransactionHistoryFragment fragment) {
      injectTransactionHistoryFragment(fragment);
    }

    @Override
    public void inject(EditProfileFragment fragment) {
      injectEditProfileFragment(fragment);
    }

    @Override
    public void inject(AboutRapidXFragment fragment) {
      injectAboutRapidXFragment(fragment);
    }

    @Override
    public void inject(FollowUsFragment fragment) {
      injectFollowUsFragment(fragment);
    }

    @Override
    public void inject(TripPlannerFragment fragment) {
      injectTripPlannerFragment(fragment);
    }

    /**
     * PenaltyFragment and PrePenaltyFragment are dispatched through separate overloads. Adding
     * state to one does not affect injection of the other.
     */
    @Override
    public void inject(PenaltyFragment fragment) {
      injectPenaltyFragment(fragment);
    }

    @Override
    public void inject(TrainOccupancyFragment fragment) {
      injectTrainOccupancyFragment(fragment);
    }

    /**
     * The single-tap bottom sheets (start journey, congratulations, ticket confirmation, add
     * balance, add balance result, arrive status) are six distinct types. Each one needs its own
     * inject call from its fragment.
     */
    @Override
    public void inject(SingleTapStartJourneyFragment fragment) {
      injectSingleTapStartJourneyFragment(fragment);
    }

    @Override
    public void inject(SingleTapCongratulationsFragment fragment) {
      injectSingleTapCongratulationsFragment(fragment);
    }

    @Override
    public void inject(SingleTapTicketConfirmationFragment fragment) {
      injectSingleTapTicketConfirmationFragment(fragment);
    }

    @Override
    public void inject(SingleTapAddBalanceFragment fragment) {
      injectSingleTapAddBalanceFragment(fragment);
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    @Override
    public void inject(PrePenaltyFragment fragment) {
      injectPrePenaltyFragment(fragment);
    }

    @Override
    public void inject(SingleTapAddBalanceResultFragment fragment) {
      injectSingleTapAddBalanceResultFragment(fragment);
    }

    @Override
    public void inject(TrainLatchingFragment fragment) {
      injectTrainLatchingFragment(fragment);
    }

    @Override
    public void inject(SingleTapArriveStatusFragment fragment) {
      injectSingleTapArriveStatusFragment(fragment);
    }

    @Override
    public void inject(FeederServiceFragment fragment) {
      injectFeederServiceFragment(fragment);
    }

    @Override
    public void inject(ReferAndEarnFragment fragment) {
      injectReferAndEarnFragment(fragment);
    }

    @Override
    public void inject(EvacuationGuidelinesFragment fragment) {
      injectEvacuationGuidelinesFragment(fragment);
    }

    @Override
    public void inject(TransactionHistoryDetailsFragment fragment) {
      injectTransactionHistoryDetailsFragment(fragment);
    }

    @Override
    public void inject(BlogPostFragment fragment) {
      injectBlogPostFragment(fragment);
    }

    @Override
    public void inject(BlogFragment fragment) {
      injectBlogFragment(fragment);
    }

    @Override
    public void inject(CreateNewBlogFragment fragment) {
      injectCreateNewBlogFragment(fragment);
    }

    @Override
    public void inject(PreviewFragment fragment) {
      injectPreviewFragment(fragment);
    }

    @Override
    public void inject(FilterBlogsFragment fragment) {
      injectFilterBlogsFragment(fragment);
    }

    @Override
    public void inject(SortBlogsFragment fragment) {
      injectSortBlogsFragment(fragment);
    }

    @Override
    public void inject(CommentsFragment fragment) {
      injectCommentsFragment(fragment);
    }

    @Override
    public void inject(FilterMyBlogsFragment fragment) {
      injectFilterMyBlogsFragment(fragment);
    }

    @Override
    public void inject(SortMyBlogsFragment fragment) {
      injectSortMyBlogsFragment(fragment);
    }

    @Override
    public void inject(FeederServiceBusStandFragment fragment) {
      injectFeederServiceBusStandFragment(fragment);
    }

    @Override
    public void inject(FeederServiceRouteDetailsFragment fragment) {
      injectFeederServiceRouteDetailsFragment(fragment);
    }

    @Override
    public void inject(GoGreenPointsFragment fragment) {
      injectGoGreenPointsFragment(fragment);
    }

    @Override
    public void inject(ChoosePeopleContactsFragment fragment) {
      injectChoosePeopleContactsFragment(fragment);
    }

    @Override
    public void inject(TrustedPeopleContactsFragment fragment) {
      injectTrustedPeopleContactsFragment(fragment);
    }

    @Override
    public void inject(TrustPeopleFragment fragment) {
      injectTrustPeopleFragment(fragment);
    }

    @Override
    public void inject(ShareTripStatusFragment fragment) {
      injectShareTripStatusFragment(fragment);
    }

    /**
     * Each inject override forwards straight to one private helper with the same fragment argument
     * and adds no logic of its own. Changing what a fragment receives therefore means changing
     * that helper or the bindings it draws on, not these overrides.
     */
    @Override
    public void inject(TrainTimingFragment fragment) {
      injectTrainTimingFragment(fragment);
    }

    @Override
    public void inject(LoyaltyFragment fragment) {
      injectLoyaltyFragment(fragment);
    }

    @Override
    public void inject(ReferralSucessFragment fragment) {
      injectReferralSucessFragment(fragment);
    }

    @Override
    public void inject(PassesFragment fragment) {
      injectPassesFragment(fragment);
    }

    @Override
    public void inject(AllTrainTrackFragment fragment) {
      injectAllTrainTrackFragment(fragment);
    }

    @Override
    public void inject(TrainTrackFragment fragment) {
      injectTrainTrackFragment(fragment);
    }

    @Override
    public void inject(PassesSortFragment fragment) {
      injectPassesSortFragment(fragment);
    }

    /**
     * The ondc screens below are listed individually rather than sharing a base overload. A new
     * screen in that group needs its own declaration in FragmentComponent and its own override
     * here before it can be injected.
     */
    @Override
    public void inject(OndcFragment fragment) {
      injectOndcFragment(fragment);
    }

    @Override
    public void inject(FilterOndcFragment fragment) {
      injectFilterOndcFragment(fragment);
    }

    @Override
    public void inject(OndcMenuFragment fragment) {
      injectOndcMenuFragment(fragment);
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    @Override
    public void inject(PopularNearYouSeeAllFragment fragment) {
      injectPopularNearYouSeeAllFragment(fragment);
    }

    @Override
    public void inject(ViewCartFragment fragment) {
      injectViewCartFragment(fragment);
    }

    @Override
    public void inject(PopularNearYouDetailsFragment fragment) {
      injectPopularNearYouDetailsFragment(fragment);
    }

    @Override
    public void inject(CategoryDetailsFragment fragment) {
      injectCategoryDetailsFragment(fragment);
    }

    @Override
    public void inject(SortOndcFragment fragment) {
      injectSortOndcFragment(fragment);
    }

    @Override
    public void inject(OndcFilterFragment fragment) {
      injectOndcFilterFragment(fragment);
    }

    @Override
    public void inject(OrderHistoryFragment fragment) {
      injectOrderHistoryFragment(fragment);
    }

    @Override
    public void inject(OrderDetailFragment fragment) {
      injectOrderDetailFragment(fragment);
    }

    @Override
    public void inject(TrackOrderFragment fragment) {
      injectTrackOrderFragment(fragment);
    }

    /**
     * Last overload in the set. Every overload follows the same shape of one call with the
     * argument unchanged, so the order of these methods carries no meaning and they can be
     * rearranged freely.
     */
    @Override
    public void inject(AddressFragment fragment) {
      injectAddressFragment(fragment);
    }
  }
}
