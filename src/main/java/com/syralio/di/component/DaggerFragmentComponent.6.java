package com.syralio.di.component;
import com.syralio.di.module.FragmentModule;
import com.syralio.di.module.FragmentModule_AppBannerAdapterFactory;
import com.syralio.di.module.FragmentModule_BlogsAdapterFactory;
import com.syralio.di.module.FragmentModule_GoGreenPointsItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideBestPicksAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideBookingPolicyAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideBuzzingTodayAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideDiscountAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideDmrcInvoiceMonthlyAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideEarnedPointsItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideHelpItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideHomePassesItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideInvoiceAllAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideInvoiceDetailListAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideInvoiceMonthlyAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideInvoicePassesAllAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideJpDmrcRoutesInfoAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideJpDmrcStationsItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideJpRrtsRoutesInfoAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideJpStationsItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideJpYourTicketsInnerItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideLinearLayoutManagerFactory;
import com.syralio.di.module.FragmentModule_ProvideLiveParkingChargeItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideLiveParkingItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideLostAndFoundItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideNearByAttractionsAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvidePassesInvoiceMonthlyAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideRouteInfoRrtsMetroServiceAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideSpentPointsItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideTicketConfirmSuggestionsAdapterFactory;
import com.syralio.ui.base.BaseFragment_MembersInjector;
import com.syralio.ui.bottomSheet.filterMyBlogs.FilterMyBlogsFragment;
import com.syralio.ui.bottomSheet.filterlostfound.FilterLostAndFoundFragment;
import com.syralio.ui.bottomSheet.filterpopular.FilterOndcFragment;
import com.syralio.ui.bottomSheet.filterpopular.JpBookingConfirmationFareDetailsFragment;
import com.syralio.ui.bottomSheet.filterpopular.JpFareDetailsFragment;
import com.syralio.ui.bottomSheet.filterpopular.JpYourTicketsFragment;
import com.syralio.ui.bottomSheet.filterpopular.JpYourTicketsFragment_MembersInjector;
import com.syralio.ui.bottomSheet.jp_station.JPStationsFragment;
import com.syralio.ui.bottomSheet.jp_station.JPStationsFragment_MembersInjector;
import com.syralio.ui.bottomSheet.linkwallet.LinkWalletFragment;
import com.syralio.ui.bottomSheet.linkwallet.LinkWalletSuccessFragment;
import com.syralio.ui.bottomSheet.login.LoginFragment;
import com.syralio.ui.bottomSheet.loyaltypoints.LoyaltyFragment;
import com.syralio.ui.home.explore.liveParking.LiveParkingFragment;
import com.syralio.ui.home.explore.liveParking.LiveParkingFragment_MembersInjector;
import com.syralio.ui.home.profile.followus.FollowUsFragment;
import com.syralio.ui.home.profile.go_green_points.GoGreenPointsFragment;
import com.syralio.ui.home.profile.go_green_points.GoGreenPointsFragment_MembersInjector;
import com.syralio.ui.home.profile.help.HelpAndSupportFragment;
import com.syralio.ui.home.profile.help.HelpAndSupportFragment_MembersInjector;
import com.syralio.ui.home.profile.invoice.InvoiceDetailListFragment;
import com.syralio.ui.home.profile.invoice.InvoiceDetailListFragment_MembersInjector;
import com.syralio.ui.home.profile.invoice.InvoiceFragment;
import com.syralio.ui.home.profile.invoice.InvoiceFragment_MembersInjector;
import com.syralio.ui.home.profile.loyalty_points.LoyaltyPointsFragment;
import com.syralio.ui.home.profile.loyalty_points.LoyaltyPointsFragment_MembersInjector;
import com.syralio.ui.lostandfound.LostAndFoundFragment;
import com.syralio.ui.lostandfound.LostAndFoundFragment_MembersInjector;
import com.syralio.ui.mains.HomeFragment;
import com.syralio.ui.mains.HomeFragment_MembersInjector;
import com.syralio.ui.planyourjourney.journeyPlannerMap.JpMapFragment;
import com.syralio.ui.planyourjourney.journeyPlannerMap.JpMapFragment_MembersInjector;
import com.syralio.ui.planyourjourney.journeyPlannerMap.JpMapNewFragment;
import com.syralio.ui.planyourjourney.journeyPlannerMap.JpMapNewFragment_MembersInjector;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.JpPaymentConfirmationFragment;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.JpPaymentConfirmationFragment_MembersInjector;
import com.syralio.ui.planyourjourney.jpticketconfirmation.JpTicketConfirmationFragment;
import com.syralio.ui.planyourjourney.jpticketconfirmation.JpTicketConfirmationFragment_MembersInjector;

/**
 * Entry point for the fragment graph in Dagger. Each fragment type gets its own inject method,
 * which fills that fragment's fields and returns the same object it was given.
 */
public final class DaggerFragmentComponent {
  /**
   * Every fragment injected through one instance of this class draws from the same FragmentModule.
   * Layout managers and adapters therefore come from whatever state that module holds.
   */
  private static final class FragmentComponentImpl implements FragmentComponent {
    /**
     * Final and passed to every factory call below. It is the only source of non-view-model
     * dependencies here.
     */
    private final FragmentModule fragmentModule;

    /**
     * Fills only the view model that BaseFragment declares. This fragment has no list members to
     * inject.
     */
    private FilterLostAndFoundFragment injectFilterLostAndFoundFragment(
        FilterLostAndFoundFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, filterLostAndFoundViewModel());
      return instance;
    }

    private FilterMyBlogsFragment injectFilterMyBlogsFragment(FilterMyBlogsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, filterMyBlogsViewModel());
      return instance;
    }

    private FilterOndcFragment injectFilterOndcFragment(FilterOndcFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, filterOndcViewModel());
      return instance;
    }

    /**
     * Fills only the base view model, with nothing fragment-specific.
     */
    private FollowUsFragment injectFollowUsFragment(FollowUsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, followUsViewModel());
      return instance;
    }

    /**
     * The view model goes in first, then the list fields. Each of the three values comes from its
     * own provider call, in the order written.
     */
    private GoGreenPointsFragment injectGoGreenPointsFragment(GoGreenPointsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, goGreenPointsViewModel());
      // This makes a fresh call on the module for this fragment. Whether it returns a new
      // LinearLayoutManager or a shared one is decided in FragmentModule, not here.
      GoGreenPointsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule)
          );
      GoGreenPointsFragment_MembersInjector.injectGoGreenPointsItemAdapter(instance, FragmentModule_GoGreenPointsItemAdapterFactory.GoGreenPointsItemAdapter(fragmentModule)
          );
      return instance;
    }

    /**
     * Same shape as the other list screens: view model, layout manager, then a single item
     * adapter.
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
     * HomeFragment takes the widest set of members: nine values, each from a separate module call,
     * all using the same fragmentModule.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, homeViewModel());
      // The availableRouteNextAdapter field is filled from the ticket-confirm-suggestions factory,
      // not from a factory named after the field. Changing either side means keeping this pairing
      // in step.
      HomeFragment_MembersInjector.injectAvailableRouteNextAdapter(instance, FragmentModule_ProvideTicketConfirmSuggestionsAdapterFactory.provideTicketConfirmSuggestionsAdapter(fragmentModule)
          );
      // Only one layout manager is injected, although the fragment receives eight adapters. Any
      // extra lists in the fragment must get their layout managers some other way.
      HomeFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule)
          );
      HomeFragment_MembersInjector.injectBuzzingTodayAdapter(instance, FragmentModule_ProvideBuzzingTodayAdapterFactory.provideBuzzingTodayAdapter(fragmentModule)
          );
      HomeFragment_MembersInjector.injectBestPicksAdapter(instance, FragmentModule_ProvideBestPicksAdapterFactory.provideBestPicksAdapter(fragmentModule)
          );
      // This factory and AppBannerAdapter below use method names without the "provide" prefix. The
      // calls must match those names exactly.
      HomeFragment_MembersInjector.injectBlogsAdapter(instance, FragmentModule_BlogsAdapterFactory.BlogsAdapter(fragmentModule)
          );
      HomeFragment_MembersInjector.injectNearByAttractionsAdapter(instance, FragmentModule_ProvideNearByAttractionsAdapterFactory.provideNearByAttractionsAdapter(fragmentModule)
          );
      HomeFragment_MembersInjector.injectDiscountAdapter(instance, FragmentModule_ProvideDiscountAdapterFactory.provideDiscountAdapter(fragmentModule)
          );
      HomeFragment_MembersInjector.injectAppBannerAdapter(instance, FragmentModule_AppBannerAdapterFactory.AppBannerAdapter(fragmentModule)
          );
      HomeFragment_MembersInjector.injectHomePassesItemAdapter(instance, FragmentModule_ProvideHomePassesItemAdapterFactory.provideHomePassesItemAdapter(fragmentModule)
          );
      return instance;
    }

    /**
     * The view model comes from invoiceDetailListFragmentViewModel(), which is separate from the
     * one used by InvoiceFragment below.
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
     * Five adapters are injected, one per invoice list kind, plus one layout manager. Each adapter
     * comes from its own factory, so renaming a field means changing both the injector call and
     * the factory pairing here.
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
     * Receives two station adapters from two distinct factories, the DMRC one and the general one,
     * alongside one layout manager.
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
     * Only the base view model is injected, from its own provider.
     */
    private JpBookingConfirmationFareDetailsFragment injectJpBookingConfirmationFareDetailsFragment(
        JpBookingConfirmationFareDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, jpBookingConfirmationFareDetailsViewModel());
      return instance;
    }

    private JpFareDetailsFragment injectJpFareDetailsFragment(JpFareDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, jpFareDetailsViewModel());
      return instance;
    }

    /**
     * Shares the jpMapViewModel() provider with JpMapNewFragment below. Both map fragments get
     * their view model from the same method.
     */
    private JpMapFragment injectJpMapFragment(JpMapFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, jpMapViewModel());
      JpMapFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule)
          );
      return instance;
    }

    /**
     * Uses the same view model provider as JpMapFragment. Only the members injector class differs.
     */
    private JpMapNewFragment injectJpMapNewFragment(JpMapNewFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, jpMapViewModel());
      JpMapNewFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule)
          );
      return instance;
    }

    /**
     * The view model comes first, then the layout manager, the route adapter and two
     * booking-policy adapters.
     */
    private JpPaymentConfirmationFragment injectJpPaymentConfirmationFragment(
        JpPaymentConfirmationFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, jpPaymentConfirmationViewModel());
      JpPaymentConfirmationFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule)
          );
      JpPaymentConfirmationFragment_MembersInjector.injectRouteInfoRrtsMetroServiceAdapter(instance, FragmentModule_ProvideRouteInfoRrtsMetroServiceAdapterFactory.provideRouteInfoRrtsMetroServiceAdapter(fragmentModule)
          );
      // Both booking-policy fields call the same factory, as two separate calls. Whether they end
      // up holding one adapter or two depends on how FragmentModule implements
      // provideBookingPolicyAdapter.
      JpPaymentConfirmationFragment_MembersInjector.injectBookingPolicyAdapter(instance, FragmentModule_ProvideBookingPolicyAdapterFactory.provideBookingPolicyAdapter(fragmentModule)
          );
      JpPaymentConfirmationFragment_MembersInjector.injectBookingPolicyAdapterDmrc(instance, FragmentModule_ProvideBookingPolicyAdapterFactory.provideBookingPolicyAdapter(fragmentModule)
          );
      return instance;
    }

    /**
     * The view model method name is spelled jpTicketCofirmationFragmentViewModel. The call must
     * keep that spelling to match its declaration.
     */
    private JpTicketConfirmationFragment injectJpTicketConfirmationFragment(
        JpTicketConfirmationFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, jpTicketCofirmationFragmentViewModel());
      JpTicketConfirmationFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule)
          );
      // The field named routeInfoRrtsMetroServiceAdapter is filled from the JpRrtsRoutesInfo
      // factory, not from the RouteInfoRrtsMetroService factory used by
      // JpPaymentConfirmationFragment.
      JpTicketConfirmationFragment_MembersInjector.injectRouteInfoRrtsMetroServiceAdapter(instance, FragmentModule_ProvideJpRrtsRoutesInfoAdapterFactory.provideJpRrtsRoutesInfoAdapter(fragmentModule)
          );
      // The DMRC route adapter comes from its own factory, distinct from the RRTS one above.
      JpTicketConfirmationFragment_MembersInjector.injectRouteInfoDmrcMetroServiceAdapter(instance, FragmentModule_ProvideJpDmrcRoutesInfoAdapterFactory.provideJpDmrcRoutesInfoAdapter(fragmentModule)
          );
      return instance;
    }

    /**
     * The field is named jpYourTicketsItemAdapter but is filled from the inner-item adapter
     * factory.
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
     * LinkWalletFragment and LinkWalletSuccessFragment both use linkWalletFragViewModel(). A
     * change to that provider affects both screens.
     */
    private LinkWalletFragment injectLinkWalletFragment(LinkWalletFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, linkWalletFragViewModel());
      return instance;
    }

    /**
     * Uses the same view model provider as LinkWalletFragment, and injects nothing else.
     */
    private LinkWalletSuccessFragment injectLinkWalletSuccessFragment(
        LinkWalletSuccessFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, linkWalletFragViewModel());
      return instance;
    }

    /**
     * Two parking adapters, items and charges, come from separate factories and share one layout
     * manager call.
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
     * Fills only the base view model.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, loginFragViewModel());
      return instance;
    }

    /**
     * Follows the common list pattern: view model, layout manager, then one item adapter.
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
     * LoyaltyFragment uses loyaltyViewModel(), which is distinct from loyaltyPointsViewModel()
     * used by LoyaltyPointsFragment below.
     */
    private LoyaltyFragment injectLoyaltyFragment(LoyaltyFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, loyaltyViewModel());
      return instance;
    }

    /**
     * Earned and spent points each get their own adapter factory, with one layout manager call
     * between them.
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
  }
}
