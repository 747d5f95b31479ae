/*
 * Turns the single StationsEntity held by the base item view model into six LiveData values for a
 * row to observe. Five of them carry one field each (name, image, code, state, distance) and one
 * carries the whole entity. Each is built once in the constructor with Transformations.map over
 * getData(), so a newly bound station flows out through all six. onCreate and onItemClick only
 * write debug log lines under TAG.
 */
package com.syralio.ui.bottomSheet.stationSyralio;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.local.db.entity.StationsEntity;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class StationsSyralioItemViewModel extends BaseItemViewModel<StationsEntity> {

    /**
     * Companion has a private constructor and no members, so this static instance is the only one
     * and it carries no state.
     */
    public static final Companion Companion = new Companion();
    /**
     * The tag text is the same one StationsItemViewModel logs under, so log lines from both
     * classes share it.
     */
    public static final String TAG = "StationsItemViewModel";
     private final LiveData<String> name;
  private final LiveData<String> image;
  private final LiveData<String> code;
  private final LiveData<String> state;
  private final LiveData<Double> distance;
  private final LiveData<StationsEntity> stationsEntity;

    public StationsSyralioItemViewModel(SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    super(schedulerProvider, compositeDisposable, networkHelper, mainRepository,
        userRepository, ondcRepository);
  // Each mapping reads from the same source, so every field updates whenever the bound station
  // changes.
  this.name = Transformations.map(getData(), station -> station.getName());
    this.image = Transformations.map(getData(), station -> station.getImage());
    this.code = Transformations.map(getData(), station -> station.getCode());
    this.state = Transformations.map(getData(), station -> station.getState());
    this.distance = Transformations.map(getData(), station -> station.getDistance());
    // Identity mapping, for observers that need the whole entity rather than one field at a time.
    this.stationsEntity = Transformations.map(getData(), station -> station);
  }
     public final LiveData<String> getCode() {
    return this.code;
  }

    public final LiveData<Double> getDistance() {
    return this.distance;
  }

    public final LiveData<String> getImage() {
    return this.image;
  }

    public final LiveData<String> getName() {
    return this.name;
  }

    public final LiveData<String> getState() {
    return this.state;
  }

    public final LiveData<StationsEntity> getStationsEntity() {
    return this.stationsEntity;
  }

    @Override
  public void onCreate() {
    Logger.INSTANCE.d(TAG, "onCreate called");
  }

    /**
     * Only logs the clicked position under TAG; no state changes here.
     */
    public final void onItemClick(int it, Context context) {

    Logger.INSTANCE.d(TAG, "onItemClick at " + it);
  }
     public static final class Companion {
    private Companion() {
    }
  }
}
