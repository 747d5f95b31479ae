/*
 * Holds one TrainFrequency row's data from the base view model's getData() and derives the two
 * values the row observes: the destination string and the Time. Both are built once in the
 * constructor by mapping getData() through Transformations.map. The language preference is read
 * from the user repository on each call rather than stored, and the create and click hooks only
 * write debug log lines.
 */
package com.syralio.ui.trainfrequencey;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.Time;
import com.syralio.data.model.TrainFrequency;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

public final class AvailableRouteNextTrainFrequenceyViewModel extends BaseItemViewModel<TrainFrequency> {
   public static final AvailableRouteNextTrainFrequenceyViewModel.Companion Companion;
   public static final String TAG = "AvailableRouteNextTrainFrequenceyViewModel";
   private final LiveData<String> destination;
   private final LiveData<Time> time;

   public AvailableRouteNextTrainFrequenceyViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
      // One local variable serves both mappings; each result is stored in its final field before
      // the next mapping replaces it.
      LiveData data = Transformations.map(this.getData(), (TrainFrequency it) -> it.getDestination());
      this.destination = data;
      data = Transformations.map(this.getData(), (TrainFrequency it) -> it.getTime());
      this.time = data;
   }

   public final LiveData<String> getDestination() {
      return this.destination;
   }

   /**
    * Used by the row to format times, so a changed preference shows up the next time a time value
    * is formatted.
    */
   public final String getLanguagePref() {
      return this.getUserRepository().getLanguagePrefernce();
   }

   public final LiveData<Time> getTime() {
      return this.time;
   }

   @Override
   public void onCreate() {
      Logger.INSTANCE.d(TAG, "onCreate called");
   }

   /**
    * Only logs; clicking a row neither navigates nor changes any state here.
    */
   public final void onItemClick(int position) {
      Logger.INSTANCE.d(TAG, "onItemClick at " + position);
   }

   static {
      // Created in a static initializer, so the single Companion instance exists as soon as the
      // class loads.
      Companion = new AvailableRouteNextTrainFrequenceyViewModel.Companion();
   }

   public static final class Companion {
      private Companion() {
      }
   }
}
