/*
 * Holds one CrossingStations row from the base view model's getData() and derives the two values
 * its holder observes: the station name and the station's PNG image string. Both mappings are set
 * up once in the constructor. The language preference is read from the user repository on each
 * call, and the create and click hooks only write debug logs.
 */
package com.syralio.ui.trainfrequencey;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.CrossingStations;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

public final class CrossingViewModel extends BaseItemViewModel<CrossingStations> {
   public static final CrossingViewModel.Companion Companion;
   public static final String TAG = "AvailableRouteNextTrainFrequenceyViewModel";
   private final LiveData<String> destination;
   private final LiveData<String> image;

   public CrossingViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
      LiveData data = Transformations.map(this.getData(), (CrossingStations it) -> it.getStation().getName());
      this.destination = data;
      // Walks station, then image, then png; a CrossingStations with a null station, or a station
      // with a null image, makes this mapping throw NullPointerException.
      data = Transformations.map(this.getData(), (CrossingStations it) -> it.getStation().getImage().getPng());
      this.image = data;
   }

   public final LiveData<String> getDestination() {
      return this.destination;
   }

   public final LiveData<String> getImage() {
      return this.image;
   }

   public final String getLanguagePref() {
      return this.getUserRepository().getLanguagePrefernce();
   }

   @Override
   public void onCreate() {
      Logger.INSTANCE.d(TAG, "onCreate called");
   }

   /**
    * Only logs the position; clicking a crossing row neither navigates nor changes any state.
    */
   public final void onItemClick(int position) {
      Logger.INSTANCE.d(TAG, "onItemClick at " + position);
   }

   static {
      // Runs once when the class loads, so Companion is never null when read.
      Companion = new CrossingViewModel.Companion();
   }

   public static final class Companion {
      private Companion() {
      }
   }
}
