package com.syralio.di.component;
import com.syralio.di.module.FragmentModule;
import com.syralio.di.module.FragmentModule_ActivePassesItemAdapterFactory;
import com.syralio.di.module.FragmentModule_CompletedPassesItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideActiveOrderAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideAllCategoriesAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideBookingPolicyAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideCompleteOrderAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideDmrcTicketActiveAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideDmrcTicketCompleteAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideFrequentNearByAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideInvoicePassesDetailListAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideLinearLayoutManagerFactory;
import com.syralio.di.module.FragmentModule_ProvideMainsAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideMetroRoutesAdapterFactory;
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
import com.syralio.di.module.FragmentModule_ProvideRouteInfoAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideTicketConfirmSuggestionsAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideTodayOfferAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideYourFavouritesAdapterFactory;
import com.syralio.ui.PopularNearYou.PopularNearYouSeeAllFragment;
import com.syralio.ui.PopularNearYou.PopularNearYouSeeAllFragment_MembersInjector;
import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsFragment;
import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsFragment_MembersInjector;
import com.syralio.ui.TrainLocationSharing.QrSacnnerFragment;
import com.syralio.ui.base.BaseFragment_MembersInjector;
import com.syralio.ui.blog.Preview.PreviewFragment;
import com.syralio.ui.bookings.MyBookingsFragment;
import com.syralio.ui.bookings.MyBookingsFragment_MembersInjector;
import com.syralio.ui.bookings.details.penalty.PenaltyFragment;
import com.syralio.ui.bookings.details.penalty.PenaltyFragment_MembersInjector;
import com.syralio.ui.bookings.details.penalty.PrePenaltyFragment;
import com.syralio.ui.bookings.details.penalty.PrePenaltyFragment_MembersInjector;
import com.syralio.ui.bottomSheet.SortPopular.OndcFilterFragment;
import com.syralio.ui.bottomSheet.SortPopular.OndcMenuFragment;
import com.syralio.ui.bottomSheet.operationHours.OperationHoursFragment;
import com.syralio.ui.bottomSheet.sort.PassesSortFragment;
import com.syralio.ui.home.profile.Passes.PassesFragment;
import com.syralio.ui.home.profile.Passes.PassesFragment_MembersInjector;
import com.syralio.ui.home.profile.ProfileFragment;
import com.syralio.ui.home.profile.invoice.PassesInvoiceDetailListFragment;
import com.syralio.ui.home.profile.invoice.PassesInvoiceDetailListFragment_MembersInjector;
import com.syralio.ui.home.profile.personalinformations.PersonalInformationsFragment;
import com.syralio.ui.home.profile.profile_tabs.PreferencesFragment;
import com.syralio.ui.mains.MainsFragment;
import com.syralio.ui.mains.MainsFragment_MembersInjector;
import com.syralio.ui.notification.NotificationFragment;
import com.syralio.ui.notification.NotificationFragment_MembersInjector;
import com.syralio.ui.ondc.OndcFragment;
import com.syralio.ui.ondc.OndcFragment_MembersInjector;
import com.syralio.ui.ondc.orderHistory.OrderHistoryFragment;
import com.syralio.ui.ondc.orderHistory.OrderHistoryFragment_MembersInjector;
import com.syralio.ui.ondc.orderHistory.detail.OrderDetailFragment;
import com.syralio.ui.ondc.orderHistory.detail.OrderDetailFragment_MembersInjector;
import com.syralio.ui.planyourjourney.PlanYourJourneyFragment;
import com.syralio.ui.planyourjourney.PlanYourJourneyFragment_MembersInjector;
import com.syralio.ui.planyourjourney.paymentconfirmation.PaymentConfirmationFragment;
import com.syralio.ui.planyourjourney.paymentconfirmation.PaymentConfirmationFragment_MembersInjector;
import com.syralio.ui.recentbookings.RecentBookingsFragment;
import com.syralio.ui.recentbookings.RecentBookingsFragment_MembersInjector;

/**
 * Entry point for injecting fields into fragments. All of the wiring lives in the nested
 * implementation class.
 */
public final class DaggerFragmentComponent {

  /**
   * Fills the fields of each supported fragment. Every inject method sets the BaseFragment view
   * model first and the fragment's own fields after it. It then returns the same instance it was
   * given.
   */
  private static final class FragmentComponentImpl implements FragmentComponent {
    /**
     * Passed to every provider call below. The module decides whether a call yields a fresh object
     * or one it has already handed out.
     */
    private final FragmentModule fragmentModule;

    /**
     * MainsFragment receives its view model, one layout manager and two adapters: the mains list
     * and the frequent nearby list.
     */
    private MainsFragment injectMainsFragment(MainsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, mainsViewModel());
      // The factory runs again for every fragment injected, so fragments never share this field
      // through the component itself. A RecyclerView rejects a layout manager that is already
      // attached to another RecyclerView. So one injected layout manager can serve only one list
      // at a time.
      MainsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      MainsFragment_MembersInjector.injectMainsAdapter(instance, FragmentModule_ProvideMainsAdapterFactory.provideMainsAdapter(fragmentModule));
      MainsFragment_MembersInjector.injectFrequentNearByAdapter(instance, FragmentModule_ProvideFrequentNearByAdapterFactory.provideFrequentNearByAdapter(fragmentModule));
      return instance;
    }

    /**
     * MyBookingsFragment receives four list adapters: active and completed bookings, and active
     * and completed Dmrc tickets. All four share one injected layout manager field.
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
     * NotificationFragment receives one layout manager and a single adapter for notification
     * items.
     */
    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, notificationViewModel());
      NotificationFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      NotificationFragment_MembersInjector.injectNotificationItemAdapter(instance, FragmentModule_ProvideNotificationItemAdapterFactory.provideNotificationItemAdapter(fragmentModule));
      return instance;
    }

    /**
     * OndcFragment receives five adapters but only one layout manager field. Any extra lists must
     * obtain their layout managers elsewhere.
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
     * This fragment, like the operation hours, passes sort, personal informations, preferences,
     * preview, profile and QrSacnner fragments, gets only a view model here. It has no
     * module-provided fields.
     */
    private OndcFilterFragment injectOndcFilterFragment(OndcFilterFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, ondcfilterViewModel());
      return instance;
    }

    /**
     * Only the view model is set for the menu sheet.
     */
    private OndcMenuFragment injectOndcMenuFragment(OndcMenuFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, ondcMenuViewModel());
      return instance;
    }

    /**
     * Only the view model is set for the operation hours sheet.
     */
    private OperationHoursFragment injectOperationHoursFragment(OperationHoursFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, operationHoursViewModel());
      return instance;
    }

    /**
     * Besides its view model, OrderDetailFragment receives only a layout manager and no adapter.
     */
    private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, orderDetailViewModel());
      OrderDetailFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      return instance;
    }

    /**
     * OrderHistoryFragment receives separate adapters for active and completed orders.
     */
    private OrderHistoryFragment injectOrderHistoryFragment(OrderHistoryFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, orderHistoryViewModel());
      OrderHistoryFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      OrderHistoryFragment_MembersInjector.injectActiveOrdersAdapter(instance, FragmentModule_ProvideActiveOrderAdapterFactory.provideActiveOrderAdapter(fragmentModule));
      OrderHistoryFragment_MembersInjector.injectCompletedOrdersAdapter(instance, FragmentModule_ProvideCompleteOrderAdapterFactory.provideCompleteOrderAdapter(fragmentModule));
      return instance;
    }

    /**
     * PassesFragment receives separate adapters for active and completed passes.
     */
    private PassesFragment injectPassesFragment(PassesFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, passesViewModel());
      PassesFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      PassesFragment_MembersInjector.injectActiveItemAdapter(instance, FragmentModule_ActivePassesItemAdapterFactory.ActivePassesItemAdapter(fragmentModule));
      PassesFragment_MembersInjector.injectCompletedItemAdapter(instance, FragmentModule_CompletedPassesItemAdapterFactory.CompletedPassesItemAdapter(fragmentModule));
      return instance;
    }

    /**
     * This fragment receives the invoice detail list adapter together with its layout manager.
     */
    private PassesInvoiceDetailListFragment injectPassesInvoiceDetailListFragment(
        PassesInvoiceDetailListFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, passeInvoiceDetailListViewModel());
      PassesInvoiceDetailListFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      PassesInvoiceDetailListFragment_MembersInjector.injectInvoiceDetailListAdapter(instance, FragmentModule_ProvideInvoicePassesDetailListAdapterFactory.provideInvoicePassesDetailListAdapter(fragmentModule));
      return instance;
    }

    /**
     * Only the view model is set for the passes sort sheet.
     */
    private PassesSortFragment injectPassesSortFragment(PassesSortFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, passesSortViewModel());
      return instance;
    }

    /**
     * This fragment receives the booking policy and route info adapters plus one layout manager.
     * Here the adapter is set before the layout manager, unlike in the other methods.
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
     * Besides its view model, PenaltyFragment receives only a layout manager.
     */
    private PenaltyFragment injectPenaltyFragment(PenaltyFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, penaltyViewModel());
      PenaltyFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      return instance;
    }

    private PersonalInformationsFragment injectPersonalInformationsFragment(
        PersonalInformationsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, personalInformationsViewModel());
      return instance;
    }

    /**
     * PlanYourJourneyFragment receives two metro route adapters, two ticket confirm suggestion
     * adapters and a period pass adapter. Each pair comes from one factory.
     */
    private PlanYourJourneyFragment injectPlanYourJourneyFragment(PlanYourJourneyFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, planYourJourneyViewModel());
      PlanYourJourneyFragment_MembersInjector.injectMetroRoutesAdapter(instance, FragmentModule_ProvideMetroRoutesAdapterFactory.provideMetroRoutesAdapter(fragmentModule));
      // This field is filled by a second, separate call to the same factory as the field above.
      // The two fields hold distinct adapters only if the module builds a new one on each call. If
      // it does not, both fields point at one adapter.
      PlanYourJourneyFragment_MembersInjector.injectMetroRoutesAdapterJp(instance, FragmentModule_ProvideMetroRoutesAdapterFactory.provideMetroRoutesAdapter(fragmentModule));
      PlanYourJourneyFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      PlanYourJourneyFragment_MembersInjector.injectAvailableRouteNextAdapter(instance, FragmentModule_ProvideTicketConfirmSuggestionsAdapterFactory.provideTicketConfirmSuggestionsAdapter(fragmentModule));
      // This is also a second call to the same factory as the field above, so the same rule
      // applies. Both fields share an adapter unless the module returns a new one for each call.
      PlanYourJourneyFragment_MembersInjector.injectAvailableRouteNextAdapterJP(instance, FragmentModule_ProvideTicketConfirmSuggestionsAdapterFactory.provideTicketConfirmSuggestionsAdapter(fragmentModule));
      PlanYourJourneyFragment_MembersInjector.injectPeriodPassAdapter(instance, FragmentModule_ProvidePeriodPassAdapterFactory.providePeriodPassAdapter(fragmentModule));
      return instance;
    }

    /**
     * This fragment receives separate adapters for the details menu and the details offers.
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
     * This fragment receives three adapters, for the paid area, the unpaid area and the top rated
     * lists. All three sit beside a single layout manager field.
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
     * Besides its view model, PrePenaltyFragment receives only a layout manager, matching
     * PenaltyFragment.
     */
    private PrePenaltyFragment injectPrePenaltyFragment(PrePenaltyFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, prePenaltyViewModel());
      PrePenaltyFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      return instance;
    }

    private PreferencesFragment injectPreferencesFragment(PreferencesFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, preferencesViewModel());
      return instance;
    }

    private PreviewFragment injectPreviewFragment(PreviewFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, previewViewModel());
      return instance;
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, profileViewModel());
      return instance;
    }

    /**
     * The fragment class name is spelled QrSacnner, while its view model method is spelled
     * qrScanner.
     */
    private QrSacnnerFragment injectQrSacnnerFragment(QrSacnnerFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, qrScannerViewModel());
      return instance;
    }

    /**
     * RecentBookingsFragment receives a layout manager and the recent bookings adapter.
     */
    private RecentBookingsFragment injectRecentBookingsFragment(RecentBookingsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, recentBookingsFragViewModel());
      RecentBookingsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      RecentBookingsFragment_MembersInjector.injectRecentBookingsAdapter(instance, FragmentModule_ProvideRecentBookingsAdapterFactory.provideRecentBookingsAdapter(fragmentModule));
      return instance;
    }

  }
}
