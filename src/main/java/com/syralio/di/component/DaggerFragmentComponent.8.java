package com.syralio.di.component;
import com.syralio.di.module.FragmentModule;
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
import com.syralio.di.module.FragmentModule_ProvideLinearLayoutManagerFactory;
import com.syralio.di.module.FragmentModule_ProvideLiveParkingChargeItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideLiveStationParkingChargeItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideNotesAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvidePlatformInfoAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvidePreRequisitesItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideRestaurantsSearchAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideRouteInfoDmrcMetroServiceAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideRouteInfoRrtsMetroServiceAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideRrtsCorridorBDAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideRrtsOtherCorridorsAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideSearchHistoryAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideStationFacilitiesInfoAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideTicketConfirmSuggestionsAdapterFactory;
import com.syralio.di.module.FragmentModule_SundayAdapterFactory;
import com.syralio.di.module.FragmentModule_TrustContactItemsAdapterFactory;
import com.syralio.di.module.FragmentModule_WeekdaysAdapterFactory;
import com.syralio.ui.base.BaseFragment_MembersInjector;
import com.syralio.ui.bottomSheet.SortPopular.SortDmrcFragment;
import com.syralio.ui.bottomSheet.SortPopular.SortOndcFragment;
import com.syralio.ui.bottomSheet.refrerralSucess.ReferralSucessFragment;
import com.syralio.ui.bottomSheet.shareTripStatus.ShareTripStatusFragment;
import com.syralio.ui.bottomSheet.shareTripStatus.ShareTripStatusFragment_MembersInjector;
import com.syralio.ui.bottomSheet.singletap.SingleTapAddBalanceFragment;
import com.syralio.ui.bottomSheet.singletap.SingleTapAddBalanceFragment_MembersInjector;
import com.syralio.ui.bottomSheet.singletap.SingleTapAddBalanceResultFragment;
import com.syralio.ui.bottomSheet.singletap.SingleTapArriveStatusFragment;
import com.syralio.ui.bottomSheet.singletap.SingleTapArriveStatusFragment_MembersInjector;
import com.syralio.ui.bottomSheet.singletap.SingleTapCongratulationsFragment;
import com.syralio.ui.bottomSheet.singletap.SingleTapStartJourneyFragment;
import com.syralio.ui.bottomSheet.singletap.SingleTapStartJourneyFragment_MembersInjector;
import com.syralio.ui.bottomSheet.singletap.SingleTapTicketConfirmationFragment;
import com.syralio.ui.bottomSheet.sort.SortFragment;
import com.syralio.ui.home.profile.ReferAndEarn.ReferAndEarnFragment;
import com.syralio.ui.home.profile.ReferAndEarn.ReferAndEarnFragment_MembersInjector;
import com.syralio.ui.home.profile.report_bug.ReportBugFragment;
import com.syralio.ui.home.profile.report_bug.ReportBugResponseFragment;
import com.syralio.ui.home.profile.setting.SettingsFragment;
import com.syralio.ui.ondc.SearchHistory.SearchFragment;
import com.syralio.ui.ondc.SearchHistory.SearchFragment_MembersInjector;
import com.syralio.ui.ondc.SearchHistory.SearchRestaurantsFragment;
import com.syralio.ui.ondc.SearchHistory.SearchRestaurantsFragment_MembersInjector;
import com.syralio.ui.ondc.select_location.SelectLocationFragment;
import com.syralio.ui.ondc.select_location.SelectLocationFragment_MembersInjector;
import com.syralio.ui.planyourjourney.journeyplanner.RouteInformationFragment;
import com.syralio.ui.planyourjourney.journeyplanner.RouteInformationFragment_MembersInjector;
import com.syralio.ui.rrts.RrtsMapFragment;
import com.syralio.ui.rrts.RrtsMapFragment_MembersInjector;
import com.syralio.ui.singleTapBooking.SingleTapFragment;
import com.syralio.ui.singleTapBooking.SingleTapFragment_MembersInjector;
import com.syralio.ui.sortBlogs.SortBlogsFragment;
import com.syralio.ui.sortBlogs.SortMyBlogsFragment;
import com.syralio.ui.station_facilities.StationFacilitiesFragment;
import com.syralio.ui.station_facilities.StationFacilitiesFragment_MembersInjector;

public final class DaggerFragmentComponent {

  /**
   * Component implementation, private so callers see it only as FragmentComponent. Each inject
   * method takes a fragment that already exists, sets its fields, and returns that same object. It
   * never creates the fragment itself.
   */
  private static final class FragmentComponentImpl implements FragmentComponent {

    /**
     * Every module-provided field below is read through this one module instance. Changing what a
     * binding returns means changing the module, not this class.
     */
    private final FragmentModule fragmentModule;

    /**
     * Fills every injectable field of the station facilities screen: the base view model, then
     * seventeen adapters and one layout manager. Each comes from its own call into fragmentModule.
     * Nothing in this class caches a result, so only the module methods decide whether two fields
     * share an object.
     */
    private StationFacilitiesFragment injectStationFacilitiesFragment(
        StationFacilitiesFragment instance) {
      // Every inject method here sets the BaseFragment view model first and the subclass fields
      // after it, so supertype members come before subtype members.
      BaseFragment_MembersInjector.injectViewModel(instance, stationFacilitiesFragmentViewModel());
      StationFacilitiesFragment_MembersInjector.injectFacilitiesInfoAdapter(instance,
          FragmentModule_ProvideStationFacilitiesInfoAdapterFactory.provideStationFacilitiesInfoAdapter(fragmentModule));
      StationFacilitiesFragment_MembersInjector.injectLiftInfoAdapter(instance, FragmentModule_LiftAdapterFactory.LiftAdapter(fragmentModule));
      StationFacilitiesFragment_MembersInjector.injectEscalatorsInfoAdapter(instance, FragmentModule_EscalatorsAdapterFactory.EscalatorsAdapter(fragmentModule));
      StationFacilitiesFragment_MembersInjector.injectWeekdaysInfoAdapter(instance, FragmentModule_WeekdaysAdapterFactory.WeekdaysAdapter(fragmentModule));
      StationFacilitiesFragment_MembersInjector.injectSundayAdapter(instance, FragmentModule_WeekdaysAdapterFactory.WeekdaysAdapter(fragmentModule));
      StationFacilitiesFragment_MembersInjector.injectTrainTimingAdapter(instance, FragmentModule_SundayAdapterFactory.SundayAdapter(fragmentModule));
      StationFacilitiesFragment_MembersInjector.injectParkingAvailabilityInfoAdapter(instance, FragmentModule_ParkingAvailabilityAdapterFactory.ParkingAvailabilityAdapter(fragmentModule));
      StationFacilitiesFragment_MembersInjector.injectParkingFareInfoAdapter(instance, FragmentModule_ParkingFareInfoAdapterFactory.ParkingFareInfoAdapter(fragmentModule));
      StationFacilitiesFragment_MembersInjector.injectParkingTwoWheelerAdapter(instance, FragmentModule_ParkingFareTwoWheelerInfoAdapterFactory.ParkingFareTwoWheelerInfoAdapter(fragmentModule));
      StationFacilitiesFragment_MembersInjector.injectParkingFourWheelerAdapter(instance, FragmentModule_ParkingFareFourWheelerInfoAdapterFactory.ParkingFareFourWheelerInfoAdapter(fragmentModule));
      StationFacilitiesFragment_MembersInjector.injectGateInfoAdapter(instance, FragmentModule_ProvideGateInfoAdapterFactory.provideGateInfoAdapter(fragmentModule));
      StationFacilitiesFragment_MembersInjector.injectHoistInfoAdapter(instance, FragmentModule_ProvideHoistInfoAdapterFactory.provideHoistInfoAdapter(fragmentModule));
      StationFacilitiesFragment_MembersInjector.injectPlatformInfoAdapter(instance, FragmentModule_ProvidePlatformInfoAdapterFactory.providePlatformInfoAdapter(fragmentModule));
      StationFacilitiesFragment_MembersInjector.injectBusRouteDetailsAdapter(instance, FragmentModule_BusRouteDetailsAdapterFactory.BusRouteDetailsAdapter(fragmentModule));
      StationFacilitiesFragment_MembersInjector.injectLandmarkAdapter(instance, FragmentModule_ProvideLandmarkAdapterFactory.provideLandmarkAdapter(fragmentModule));
      // A RecyclerView layout manager can be attached to only one RecyclerView at a time. This
      // single manager can therefore back one list only, and any other list on this screen must
      // get its layout manager from somewhere else.
      StationFacilitiesFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      StationFacilitiesFragment_MembersInjector.injectLiveParkingChargeItemAdapter(instance, FragmentModule_ProvideLiveParkingChargeItemAdapterFactory.provideLiveParkingChargeItemAdapter(fragmentModule));
      StationFacilitiesFragment_MembersInjector.injectLiveStationParkingChargeItemAdapter(instance, FragmentModule_ProvideLiveStationParkingChargeItemAdapterFactory.provideLiveStationParkingChargeItemAdapter(fragmentModule));
      return instance;
    }

    /**
     * Fragments that have only a view model go through BaseFragment's injector alone. A new
     * injectable field on such a fragment stays null after injection unless a matching injector
     * call is added here.
     */
    private SortMyBlogsFragment injectSortMyBlogsFragment(SortMyBlogsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, sortMyBlogsViewModel());
      return instance;
    }

    /**
     * Gets a linear layout manager plus the restaurant and dish search adapters, and sets them
     * after the view model. Each value comes from a separate call, so this fragment and
     * SearchFragment hold whatever objects the module returns on each call.
     */
    private SearchRestaurantsFragment injectSearchRestaurantsFragment(
        SearchRestaurantsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, searchRestaurantsViewModel());
      SearchRestaurantsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      SearchRestaurantsFragment_MembersInjector.injectRestaurantsSearchAdapter(instance, FragmentModule_ProvideRestaurantsSearchAdapterFactory.provideRestaurantsSearchAdapter(fragmentModule));
      SearchRestaurantsFragment_MembersInjector.injectDishesSearchAdapter(instance, FragmentModule_ProvideDishesSearchAdapterFactory.provideDishesSearchAdapter(fragmentModule));
      return instance;
    }

    private SortOndcFragment injectSortOndcFragment(SortOndcFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, ondcMenuViewModel());
      return instance;
    }

    /**
     * SearchFragment gets a linear and a grid layout manager as two separate fields. Its
     * restaurant and dish adapters come from the same module methods used for
     * SearchRestaurantsFragment, called again for each fragment that is injected.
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

    private ReportBugResponseFragment injectReportBugResponseFragment(
        ReportBugResponseFragment instance) {
      // Both report-bug screens get their view model from reportBugViewModel(). Each inject call
      // asks for it separately, so that method alone decides whether the two screens share state.
      BaseFragment_MembersInjector.injectViewModel(instance, reportBugViewModel());
      return instance;
    }

    private ReportBugFragment injectReportBugFragment(ReportBugFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, reportBugViewModel());
      return instance;
    }

    private ReferralSucessFragment injectReferralSucessFragment(ReferralSucessFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, referralSucessFragmentViewModel());
      return instance;
    }

    private ReferAndEarnFragment injectReferAndEarnFragment(ReferAndEarnFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, referAndEarnViewModel());
      ReferAndEarnFragment_MembersInjector.injectNotesAdapter(instance, FragmentModule_ProvideNotesAdapterFactory.provideNotesAdapter(fragmentModule));
      // The field is named layoutManager rather than linearLayoutManager, but it receives the same
      // linear layout manager binding that the other fragments use.
      ReferAndEarnFragment_MembersInjector.injectLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      return instance;
    }

    /**
     * Gets one linear layout manager and two corridor adapters. Because a layout manager attaches
     * to only one RecyclerView, only one of the two corridor lists can use the injected manager.
     */
    private RrtsMapFragment injectRrtsMapFragment(RrtsMapFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, rrtsMapFragViewModel());
      RrtsMapFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      RrtsMapFragment_MembersInjector.injectRrtsCorridorBDAdapter(instance, FragmentModule_ProvideRrtsCorridorBDAdapterFactory.provideRrtsCorridorBDAdapter(fragmentModule));
      RrtsMapFragment_MembersInjector.injectRrtsOtherCorridorsAdapter(instance, FragmentModule_ProvideRrtsOtherCorridorsAdapterFactory.provideRrtsOtherCorridorsAdapter(fragmentModule));
      return instance;
    }

    private SortFragment injectSortFragment(SortFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, passesSortViewModel());
      return instance;
    }

    /**
     * Gets the route information view model, one linear layout manager and two service adapters.
     * Both adapters come from separate module methods, so each can change without affecting the
     * other.
     */
    private RouteInformationFragment injectRouteInformationFragment(
        RouteInformationFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, routeInformationViewModel());
      RouteInformationFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      RouteInformationFragment_MembersInjector.injectRouteInfoRrtsMetroServiceAdapter(instance, FragmentModule_ProvideRouteInfoRrtsMetroServiceAdapterFactory.provideRouteInfoRrtsMetroServiceAdapter(fragmentModule));
      RouteInformationFragment_MembersInjector.injectRouteInfoDmrcMetroServiceAdapter(instance, FragmentModule_ProvideRouteInfoDmrcMetroServiceAdapterFactory.provideRouteInfoDmrcMetroServiceAdapter(fragmentModule));
      return instance;
    }

    private SelectLocationFragment injectSelectLocationFragment(
        SelectLocationFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, selectLocationViewModel());
      SelectLocationFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      return instance;
    }

    private SortBlogsFragment injectSortBlogsFragment(SortBlogsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, sortBlogsViewModel());
      return instance;
    }

    /**
     * Apart from its view model, the only extra field is the crossing adapter, which comes from
     * the module like every other adapter here.
     */
    private SingleTapArriveStatusFragment injectSingleTapArriveStatusFragment(
        SingleTapArriveStatusFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, singleTapArriveStatusViewModel());
      SingleTapArriveStatusFragment_MembersInjector.injectCrossingAdapter(instance, FragmentModule_ProvideCrossingAdapterFactory.provideCrossingAdapter(fragmentModule));
      return instance;
    }

    /**
     * Gets a linear layout manager, the pre-requisites adapter and the fare info adapter. The
     * pre-requisites binding is shared with SingleTapAddBalanceFragment at the module level only,
     * not through any shared field here.
     */
    private SingleTapStartJourneyFragment injectSingleTapStartJourneyFragment(
        SingleTapStartJourneyFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, singleTapStartJourneyViewModel());
      SingleTapStartJourneyFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      SingleTapStartJourneyFragment_MembersInjector.injectPrerequisitesItemAdapter(instance, FragmentModule_ProvidePreRequisitesItemAdapterFactory.providePreRequisitesItemAdapter(fragmentModule));
      SingleTapStartJourneyFragment_MembersInjector.injectFareInfoItemAdapter(instance, FragmentModule_ProvideFareInfoItemAdapterFactory.provideFareInfoItemAdapter(fragmentModule));
      return instance;
    }

    private SingleTapFragment injectSingleTapFragment(SingleTapFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, singleTapViewModel());
      SingleTapFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      SingleTapFragment_MembersInjector.injectTicketConfirmSuggestionsAdapter(instance, FragmentModule_ProvideTicketConfirmSuggestionsAdapterFactory.provideTicketConfirmSuggestionsAdapter(fragmentModule));
      return instance;
    }

    private SingleTapCongratulationsFragment injectSingleTapCongratulationsFragment(
        SingleTapCongratulationsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, singleTapCongratulationsViewModel());
      return instance;
    }

    private SingleTapTicketConfirmationFragment injectSingleTapTicketConfirmationFragment(
        SingleTapTicketConfirmationFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, singleTapTicketConfirmationViewModel());
      return instance;
    }

    private SingleTapAddBalanceFragment injectSingleTapAddBalanceFragment(
        SingleTapAddBalanceFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, singleTapAddBalanceViewModel());
      // Uses the same pre-requisites adapter binding as SingleTapStartJourneyFragment, fetched by
      // a separate module call for this fragment.
      SingleTapAddBalanceFragment_MembersInjector.injectPrerequisitesItemAdapter(instance, FragmentModule_ProvidePreRequisitesItemAdapterFactory.providePreRequisitesItemAdapter(fragmentModule));
      return instance;
    }

    private SingleTapAddBalanceResultFragment injectSingleTapAddBalanceResultFragment(
        SingleTapAddBalanceResultFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, singleTapAddBalanceResultViewModel());
      return instance;
    }

    /**
     * Gets a linear layout manager and the trust contact adapter, each set once per injection of
     * this fragment.
     */
    private ShareTripStatusFragment injectShareTripStatusFragment(ShareTripStatusFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, shareTripStatusViewModel());
      ShareTripStatusFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      ShareTripStatusFragment_MembersInjector.injectTrustContactItemsAdapter(instance, FragmentModule_TrustContactItemsAdapterFactory.TrustContactItemsAdapter(fragmentModule));
      return instance;
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, settingsViewModel());
      return instance;
    }
  }
}
