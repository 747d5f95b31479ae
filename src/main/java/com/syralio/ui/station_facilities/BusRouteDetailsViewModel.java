/*
 * Per-row view model for one feeder bus route item. In the constructor it maps the item LiveData
 * held by BaseItemViewModel into two streams: the route name and the list of bus info entries. The
 * view holder observes both. The onCreate and onItemClick hooks only log.
 */
package com.syralio.ui.station_facilities;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.FeederBusInfoList;
import com.syralio.data.model.FeederBusRouteStationFacilities;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import java.util.List;

public final class BusRouteDetailsViewModel extends BaseItemViewModel<FeederBusRouteStationFacilities> {
   public static final Companion Companion = new Companion();
   public static final String TAG = "BusRouteDetailsViewModel";
   private final LiveData<String> routeName;
   private final LiveData<List<FeederBusInfoList>> routeNum;

   public BusRouteDetailsViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
      // One raw LiveData local is reused for both mappings. Each mapping reads getData() from the
      // base class, so that data source must already exist when this constructor runs.
      LiveData mapped = Transformations.map(this.getData(), BusRouteDetailsViewModel::routeNameOf);
      this.routeName = mapped;
      mapped = Transformations.map(this.getData(), BusRouteDetailsViewModel::routeNumOf);
      this.routeNum = mapped;
   }

   public final LiveData<String> getRouteName() {
      return this.routeName;
   }

   public final LiveData<List<FeederBusInfoList>> getRouteNum() {
      return this.routeNum;
   }

   @Override
   public void onCreate() {
      Logger.INSTANCE.d(TAG, "onCreate called");
   }

   /**
    * Only logs the clicked position and takes no other action.
    */
   public final void onItemClick(int position) {
      Logger.INSTANCE.d(TAG, "onItemClick at " + position);
   }

   /**
    * Static mapping helpers passed as method references to Transformations.map.
    */
   private static final String routeNameOf(FeederBusRouteStationFacilities it) {
      return it.getRouteName();
   }

   /**
    * This returns a raw List, which is stored in the LiveData typed as List<FeederBusInfoList>
    * without a runtime check.
    */
   private static final List routeNumOf(FeederBusRouteStationFacilities it) {
      return it.getInfoList();
   }

   public static final class Companion {
      private Companion() {
      }
   }
}
