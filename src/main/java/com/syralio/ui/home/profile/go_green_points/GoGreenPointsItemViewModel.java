/*
 * Exposes one GoGreenPoints item's fields as LiveData for the row's view holder. Points, rank,
 * picture and name are each mapped from the base class's getData(), so all four follow the item
 * currently bound. onCreate and onItemClick only write log lines under TAG.
 */
package com.syralio.ui.home.profile.go_green_points;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.GoGreenPoints;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * [GoGreenPointsItemViewModel] to handle the logic related to item view.
 *
 */
public final class GoGreenPointsItemViewModel extends BaseItemViewModel<GoGreenPoints> {

  private final LiveData<Integer> points;
  private final LiveData<Integer> rank;
  private final LiveData<String> picture;
  private final LiveData<String> name;

  public GoGreenPointsItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
    super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);

    // Each mapping is built once here, and the view holder's observers attach to these same
    // instances through the getters.
    points = Transformations.map(getData(), it -> it.getPoints());

    rank = Transformations.map(getData(), it -> it.getRank());

    picture = Transformations.map(getData(), it -> it.getPicture());

    this.name = Transformations.map(getData(), it -> it.getName() );


  }

  public final LiveData<String> getName() {
    return this.name;
  }


  public final LiveData<String> getPicture() {
    return this.picture;
  }

  public final LiveData<Integer> getPoints() {
    return this.points;
  }

  public final LiveData<Integer> getRank() {
    return this.rank;
  }

  @Override
  public void onCreate() {
    Logger.INSTANCE.d(TAG, "onCreate called");
  }

  /**
   * id is the adapter position handed in by the view holder's click listener, and it is only
   * logged.
   */
  public final void onItemClick(int id) {
    Logger.INSTANCE.d(TAG, "onItemClick at " + id);
  }

  /**
   * Log tag used by onCreate and onItemClick.
   */
  public static final String TAG = "GoGreenPointsItemViewModel";

  public static final Companion Companion = new Companion();

  public static final class Companion {
    private Companion() {
    }
  }
}
