package com.syralio.ui.home.explore.liveParking;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.LiveParking;
import com.syralio.data.model.LiveParkingAvailbilty;
import com.syralio.data.model.LiveParkingGates;
import com.syralio.data.model.Stations;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * ViewModel for a live parking item.
 *
 * @param schedulerProvider Provider for scheduling RxJava observables.
 * @param compositeDisposable Composite disposable for managing RxJava subscriptions.
 * @param networkHelper Helper class for network connectivity.
 * @param mainRepository Repository for main data management.
 * @param userRepository Repository for user-related data management.
 * @param ondcRepository Repository for ONDC data management.
 *
 * @property station LiveData holding the item's station.
 * @property availability LiveData holding the item's availability, grouped by vehicle type.
 */
public final class LiveParkingItemViewModel extends BaseItemViewModel<LiveParking> {

  public static final String TAG = "FaqItemViewModel";

  public static final Companion Companion = new Companion();

  public static final class Companion {
    private Companion() {
    }
  }

    private final LiveData<Stations> station;
    private final LiveData<List<LiveParkingAvailbilty>> availability;


    public LiveParkingItemViewModel(
            SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository,  userRepository, ondcRepository);

      // Both LiveData fields are derived from getData(), so each new item recomputes the station
      // and the grouped availability.
      this.station = Transformations.map(getData(), LiveParking::getStation);

      // The grouping runs on every item emission. The item's availability list must be non-null,
      // because it is iterated directly.
      this.availability = Transformations.map(getData(), item -> groupAvailability(item));

    }

    /**
     * Merges the item's availability entries by vehicle type, in first-seen order,
     * collecting the gates of all entries of the same type into one entry.
     */
    private static final List<LiveParkingAvailbilty> groupAvailability(LiveParking item) {
      // Example: [car: g1], [bike: g2], [car: g3] becomes [car: g1, g3], [bike: g2]. An empty
      // availability list yields an empty result.
      List<LiveParkingAvailbilty> finalList = new ArrayList<>();
      // LinkedHashMap keeps vehicle types in first-seen order. A null vehicle type is a valid key,
      // so all null-typed entries merge into one group.
      Map<String, List<LiveParkingAvailbilty>> byVehicleType = new LinkedHashMap<>();
      for (LiveParkingAvailbilty element : item.getAvailability()) {
        String vehicleType = element.getVehicleType();
        List<LiveParkingAvailbilty> group = byVehicleType.get(vehicleType);
        if (group == null) {
          group = new ArrayList<>();
          byVehicleType.put(vehicleType, group);
        }
        group.add(element);
      }
      for (Map.Entry<String, List<LiveParkingAvailbilty>> entry : byVehicleType.entrySet()) {
        String k = entry.getKey();
        List<LiveParkingAvailbilty> list = entry.getValue();
        List<LiveParkingGates> gates = new ArrayList<>();
        for (LiveParkingAvailbilty element : list) {
          // Gates are appended in source order, and duplicate gates are kept.
          gates.addAll(element.getGates());
        }
        // The merged entry is built only from the vehicle type and the combined gates.
        finalList.add(new LiveParkingAvailbilty(k, gates));
      }
      return finalList;
    }

    public final LiveData<Stations> getStation() {
      return this.station;
    }

    public final LiveData<List<LiveParkingAvailbilty>> getAvailability() {
      return this.availability;
    }

    @Override
    public void onCreate() {
      Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Logs a click on the item.
     *
     * @param position The position of the clicked item.
     */
    public final void onItemClick(int position) {
      Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }
}
