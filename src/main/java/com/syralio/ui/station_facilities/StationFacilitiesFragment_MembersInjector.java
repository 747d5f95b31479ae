/*
 * Fills the injectable fields of a StationFacilitiesFragment from nineteen providers: the view
 * model, seventeen list adapters and one LinearLayoutManager. create stores the providers without
 * calling them, and objects are only obtained when injectMembers runs, which calls get on each
 * provider once per call in a fixed order. The view model is passed to
 * BaseFragment_MembersInjector.injectViewModel, while each of the other eighteen values goes
 * through a small static setter that writes one field of the fragment directly. Those setters are
 * public and static, so other code can also set a single field without building the whole
 * injector.
 */
package com.syralio.ui.station_facilities;

import dagger.MembersInjector;
import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;
import com.syralio.ui.home.explore.liveParking.LiveParkingChargeItemAdapter;

public final class StationFacilitiesFragment_MembersInjector implements MembersInjector<StationFacilitiesFragment> {
  /**
   * Unlike the other providers, its value is not set by a setter here but handed to
   * BaseFragment_MembersInjector.injectViewModel.
   */
  private final Provider<StationFacilitiesFragmentViewModel> viewModelProvider;

  private final Provider<StationFacilitiesInfoAdapter> facilitiesInfoAdapterProvider;

  private final Provider<LiftInfoAdapter> liftInfoAdapterProvider;

  private final Provider<EscalatorsInfoAdapter> escalatorsInfoAdapterProvider;

  private final Provider<WeekdaysInfoAdapter> weekdaysInfoAdapterProvider;

  /**
   * This has the same type as weekdaysInfoAdapterProvider but is a separate provider, so whether
   * the weekday and Sunday fields end up sharing one adapter depends only on what the two
   * providers return.
   */
  private final Provider<WeekdaysInfoAdapter> sundayAdapterProvider;

  private final Provider<TrainTimingAdapter> trainTimingAdapterProvider;

  private final Provider<ParkingAvailabilityInfoAdapter> parkingAvailabilityInfoAdapterProvider;

  private final Provider<ParkingFareInfoAdapter> parkingFareInfoAdapterProvider;

  private final Provider<ParkingFareTwoWheelerInfoAdapter> parkingTwoWheelerAdapterProvider;

  private final Provider<ParkingFareFourWheelerInfoAdapter> parkingFourWheelerAdapterProvider;

  private final Provider<GateInfoAdapter> gateInfoAdapterProvider;

  private final Provider<HoistInfoAdapter> hoistInfoAdapterProvider;

  private final Provider<PlatformInfoAdapter> platformInfoAdapterProvider;

  private final Provider<BusRouteDetailsAdapter> busRouteDetailsAdapterProvider;

  private final Provider<LandmarkAdapter> landmarkAdapterProvider;

  /**
   * A LinearLayoutManager can be attached to only one RecyclerView at a time, so the single
   * instance injected from here can serve only one list at a time.
   */
  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  /**
   * This adapter type comes from the home.explore.liveParking package rather than this one, unlike
   * the station-specific live parking adapter below.
   */
  private final Provider<LiveParkingChargeItemAdapter> liveParkingChargeItemAdapterProvider;

  private final Provider<LiveStationParkingChargeItemAdapter> liveStationParkingChargeItemAdapterProvider;

  /**
   * Only stores the providers; no adapter or view model is created until injectMembers calls get.
   */
  public StationFacilitiesFragment_MembersInjector(
      Provider<StationFacilitiesFragmentViewModel> viewModelProvider,
      Provider<StationFacilitiesInfoAdapter> facilitiesInfoAdapterProvider,
      Provider<LiftInfoAdapter> liftInfoAdapterProvider,
      Provider<EscalatorsInfoAdapter> escalatorsInfoAdapterProvider,
      Provider<WeekdaysInfoAdapter> weekdaysInfoAdapterProvider,
      Provider<WeekdaysInfoAdapter> sundayAdapterProvider,
      Provider<TrainTimingAdapter> trainTimingAdapterProvider,
      Provider<ParkingAvailabilityInfoAdapter> parkingAvailabilityInfoAdapterProvider,
      Provider<ParkingFareInfoAdapter> parkingFareInfoAdapterProvider,
      Provider<ParkingFareTwoWheelerInfoAdapter> parkingTwoWheelerAdapterProvider,
      Provider<ParkingFareFourWheelerInfoAdapter> parkingFourWheelerAdapterProvider,
      Provider<GateInfoAdapter> gateInfoAdapterProvider,
      Provider<HoistInfoAdapter> hoistInfoAdapterProvider,
      Provider<PlatformInfoAdapter> platformInfoAdapterProvider,
      Provider<BusRouteDetailsAdapter> busRouteDetailsAdapterProvider,
      Provider<LandmarkAdapter> landmarkAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<LiveParkingChargeItemAdapter> liveParkingChargeItemAdapterProvider,
      Provider<LiveStationParkingChargeItemAdapter> liveStationParkingChargeItemAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.facilitiesInfoAdapterProvider = facilitiesInfoAdapterProvider;
    this.liftInfoAdapterProvider = liftInfoAdapterProvider;
    this.escalatorsInfoAdapterProvider = escalatorsInfoAdapterProvider;
    this.weekdaysInfoAdapterProvider = weekdaysInfoAdapterProvider;
    this.sundayAdapterProvider = sundayAdapterProvider;
    this.trainTimingAdapterProvider = trainTimingAdapterProvider;
    this.parkingAvailabilityInfoAdapterProvider = parkingAvailabilityInfoAdapterProvider;
    this.parkingFareInfoAdapterProvider = parkingFareInfoAdapterProvider;
    this.parkingTwoWheelerAdapterProvider = parkingTwoWheelerAdapterProvider;
    this.parkingFourWheelerAdapterProvider = parkingFourWheelerAdapterProvider;
    this.gateInfoAdapterProvider = gateInfoAdapterProvider;
    this.hoistInfoAdapterProvider = hoistInfoAdapterProvider;
    this.platformInfoAdapterProvider = platformInfoAdapterProvider;
    this.busRouteDetailsAdapterProvider = busRouteDetailsAdapterProvider;
    this.landmarkAdapterProvider = landmarkAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.liveParkingChargeItemAdapterProvider = liveParkingChargeItemAdapterProvider;
    this.liveStationParkingChargeItemAdapterProvider = liveStationParkingChargeItemAdapterProvider;
  }

  /**
   * Arguments must follow the constructor's order exactly. Because the weekday and Sunday
   * providers share the WeekdaysInfoAdapter type, swapping them still compiles but puts each
   * adapter in the other's field.
   */
  public static MembersInjector<StationFacilitiesFragment> create(
      Provider<StationFacilitiesFragmentViewModel> viewModelProvider,
      Provider<StationFacilitiesInfoAdapter> facilitiesInfoAdapterProvider,
      Provider<LiftInfoAdapter> liftInfoAdapterProvider,
      Provider<EscalatorsInfoAdapter> escalatorsInfoAdapterProvider,
      Provider<WeekdaysInfoAdapter> weekdaysInfoAdapterProvider,
      Provider<WeekdaysInfoAdapter> sundayAdapterProvider,
      Provider<TrainTimingAdapter> trainTimingAdapterProvider,
      Provider<ParkingAvailabilityInfoAdapter> parkingAvailabilityInfoAdapterProvider,
      Provider<ParkingFareInfoAdapter> parkingFareInfoAdapterProvider,
      Provider<ParkingFareTwoWheelerInfoAdapter> parkingTwoWheelerAdapterProvider,
      Provider<ParkingFareFourWheelerInfoAdapter> parkingFourWheelerAdapterProvider,
      Provider<GateInfoAdapter> gateInfoAdapterProvider,
      Provider<HoistInfoAdapter> hoistInfoAdapterProvider,
      Provider<PlatformInfoAdapter> platformInfoAdapterProvider,
      Provider<BusRouteDetailsAdapter> busRouteDetailsAdapterProvider,
      Provider<LandmarkAdapter> landmarkAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<LiveParkingChargeItemAdapter> liveParkingChargeItemAdapterProvider,
      Provider<LiveStationParkingChargeItemAdapter> liveStationParkingChargeItemAdapterProvider) {
    return new StationFacilitiesFragment_MembersInjector(viewModelProvider, facilitiesInfoAdapterProvider, liftInfoAdapterProvider, escalatorsInfoAdapterProvider, weekdaysInfoAdapterProvider, sundayAdapterProvider, trainTimingAdapterProvider, parkingAvailabilityInfoAdapterProvider, parkingFareInfoAdapterProvider, parkingTwoWheelerAdapterProvider, parkingFourWheelerAdapterProvider, gateInfoAdapterProvider, hoistInfoAdapterProvider, platformInfoAdapterProvider, busRouteDetailsAdapterProvider, landmarkAdapterProvider, linearLayoutManagerProvider, liveParkingChargeItemAdapterProvider, liveStationParkingChargeItemAdapterProvider);
  }

  /**
   * Calling this again on the same fragment calls get again on every provider, so the fields may
   * be replaced with new objects, depending on how the providers are scoped.
   */
  @Override
  public void injectMembers(StationFacilitiesFragment instance) {
    // The view model is set first, before any adapter field.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectFacilitiesInfoAdapter(instance, facilitiesInfoAdapterProvider.get());
    injectLiftInfoAdapter(instance, liftInfoAdapterProvider.get());
    injectEscalatorsInfoAdapter(instance, escalatorsInfoAdapterProvider.get());
    injectWeekdaysInfoAdapter(instance, weekdaysInfoAdapterProvider.get());
    injectSundayAdapter(instance, sundayAdapterProvider.get());
    injectTrainTimingAdapter(instance, trainTimingAdapterProvider.get());
    injectParkingAvailabilityInfoAdapter(instance, parkingAvailabilityInfoAdapterProvider.get());
    injectParkingFareInfoAdapter(instance, parkingFareInfoAdapterProvider.get());
    injectParkingTwoWheelerAdapter(instance, parkingTwoWheelerAdapterProvider.get());
    injectParkingFourWheelerAdapter(instance, parkingFourWheelerAdapterProvider.get());
    injectGateInfoAdapter(instance, gateInfoAdapterProvider.get());
    injectHoistInfoAdapter(instance, hoistInfoAdapterProvider.get());
    injectPlatformInfoAdapter(instance, platformInfoAdapterProvider.get());
    injectBusRouteDetailsAdapter(instance, busRouteDetailsAdapterProvider.get());
    injectLandmarkAdapter(instance, landmarkAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectLiveParkingChargeItemAdapter(instance, liveParkingChargeItemAdapterProvider.get());
    injectLiveStationParkingChargeItemAdapter(instance, liveStationParkingChargeItemAdapterProvider.get());
  }

  /**
   * These setters assign the fragment's fields directly, so those fields must stay visible within
   * this package and cannot be made private without breaking injection.
   */
  public static void injectFacilitiesInfoAdapter(StationFacilitiesFragment instance,
      StationFacilitiesInfoAdapter facilitiesInfoAdapter) {
    instance.facilitiesInfoAdapter = facilitiesInfoAdapter;
  }

  public static void injectLiftInfoAdapter(StationFacilitiesFragment instance,
      LiftInfoAdapter liftInfoAdapter) {
    instance.liftInfoAdapter = liftInfoAdapter;
  }

  public static void injectEscalatorsInfoAdapter(StationFacilitiesFragment instance,
      EscalatorsInfoAdapter escalatorsInfoAdapter) {
    instance.escalatorsInfoAdapter = escalatorsInfoAdapter;
  }

  public static void injectWeekdaysInfoAdapter(StationFacilitiesFragment instance,
      WeekdaysInfoAdapter weekdaysInfoAdapter) {
    instance.weekdaysInfoAdapter = weekdaysInfoAdapter;
  }

  /**
   * Takes a WeekdaysInfoAdapter, so the Sunday list uses the same adapter type as the weekday
   * list.
   */
  public static void injectSundayAdapter(StationFacilitiesFragment instance,
      WeekdaysInfoAdapter sundayAdapter) {
    instance.sundayAdapter = sundayAdapter;
  }

  public static void injectTrainTimingAdapter(StationFacilitiesFragment instance,
      TrainTimingAdapter trainTimingAdapter) {
    instance.trainTimingAdapter = trainTimingAdapter;
  }

  public static void injectParkingAvailabilityInfoAdapter(StationFacilitiesFragment instance,
      ParkingAvailabilityInfoAdapter parkingAvailabilityInfoAdapter) {
    instance.parkingAvailabilityInfoAdapter = parkingAvailabilityInfoAdapter;
  }

  public static void injectParkingFareInfoAdapter(StationFacilitiesFragment instance,
      ParkingFareInfoAdapter parkingFareInfoAdapter) {
    instance.parkingFareInfoAdapter = parkingFareInfoAdapter;
  }

  public static void injectParkingTwoWheelerAdapter(StationFacilitiesFragment instance,
      ParkingFareTwoWheelerInfoAdapter parkingTwoWheelerAdapter) {
    instance.parkingTwoWheelerAdapter = parkingTwoWheelerAdapter;
  }

  public static void injectParkingFourWheelerAdapter(StationFacilitiesFragment instance,
      ParkingFareFourWheelerInfoAdapter parkingFourWheelerAdapter) {
    instance.parkingFourWheelerAdapter = parkingFourWheelerAdapter;
  }

  public static void injectGateInfoAdapter(StationFacilitiesFragment instance,
      GateInfoAdapter gateInfoAdapter) {
    instance.gateInfoAdapter = gateInfoAdapter;
  }

  public static void injectHoistInfoAdapter(StationFacilitiesFragment instance,
      HoistInfoAdapter hoistInfoAdapter) {
    instance.hoistInfoAdapter = hoistInfoAdapter;
  }

  public static void injectPlatformInfoAdapter(StationFacilitiesFragment instance,
      PlatformInfoAdapter platformInfoAdapter) {
    instance.platformInfoAdapter = platformInfoAdapter;
  }

  public static void injectBusRouteDetailsAdapter(StationFacilitiesFragment instance,
      BusRouteDetailsAdapter busRouteDetailsAdapter) {
    instance.busRouteDetailsAdapter = busRouteDetailsAdapter;
  }

  public static void injectLandmarkAdapter(StationFacilitiesFragment instance,
      LandmarkAdapter landmarkAdapter) {
    instance.landmarkAdapter = landmarkAdapter;
  }

  /**
   * Stores the single shared layout manager. Code that needs more than one vertical list needs its
   * own manager for each one.
   */
  public static void injectLinearLayoutManager(StationFacilitiesFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectLiveParkingChargeItemAdapter(StationFacilitiesFragment instance,
      LiveParkingChargeItemAdapter liveParkingChargeItemAdapter) {
    instance.liveParkingChargeItemAdapter = liveParkingChargeItemAdapter;
  }

  /**
   * Sets the station-specific live parking adapter, which is a separate field from the one set by
   * injectLiveParkingChargeItemAdapter.
   */
  public static void injectLiveStationParkingChargeItemAdapter(StationFacilitiesFragment instance,
      LiveStationParkingChargeItemAdapter liveStationParkingChargeItemAdapter) {
    instance.liveStationParkingChargeItemAdapter = liveStationParkingChargeItemAdapter;
  }
}
