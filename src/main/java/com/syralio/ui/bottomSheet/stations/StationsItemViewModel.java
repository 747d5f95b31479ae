/*
 * Row view model observed by StationsItemViewHolder. It turns the station held by the base item
 * view model into five LiveData values (name, image, code, state, distance), each made with
 * Transformations.map over getData() in the constructor, so a newly bound station updates all of
 * them. onCreate and onItemClick only write debug log lines under TAG.
 */
package com.syralio.ui.bottomSheet.stations;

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

public final class StationsItemViewModel extends BaseItemViewModel<StationsEntity> {

    /**
     * Empty holder with a private constructor; this static field is its only instance.
     */
    public static final StationsItemViewModel.Companion Companion = new StationsItemViewModel.Companion();
    public static final String TAG = "StationsItemViewModel";
     private final LiveData<String> name;
  private final LiveData<String> image;
  private final LiveData<String> code;
  private final LiveData<String> state;
  private final LiveData<Double> distance;

    public StationsItemViewModel(SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    super(schedulerProvider, compositeDisposable, networkHelper, mainRepository,
        userRepository, ondcRepository);
  // Mappings are wired once here, after super has set up getData(); later station changes reach
  // observers through them without rewiring.
  this.name = Transformations.map(getData(), station -> station.getName());
    this.image = Transformations.map(getData(), station -> station.getImage());
    this.code = Transformations.map(getData(), station -> station.getCode());
    this.state = Transformations.map(getData(), station -> station.getState());
    // Boxed Double; the view holder unboxes it when comparing against zero.
    this.distance = Transformations.map(getData(), station -> station.getDistance());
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

    @Override
  public void onCreate() {
    Logger.INSTANCE.d(StationsItemViewModel.TAG, "onCreate called");
  }

    /**
     * Only logs the clicked position; any real click handling happens elsewhere.
     */
    public final void onItemClick(int it, Context context) {

    Logger.INSTANCE.d(StationsItemViewModel.TAG, "onItemClick at " + it);
  }
     public static final class Companion {
    private Companion() {
    }
  }
}
