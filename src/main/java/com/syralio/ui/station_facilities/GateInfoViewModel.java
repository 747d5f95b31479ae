/*
 * Backs one gate row: it takes the Gates item held as the base item view model's data and exposes
 * its number, location, special-aid flag and open state as four separate LiveData values. Views
 * observe those values rather than the raw item. onCreate and onItemClick only log through Logger,
 * so a click changes no state here. Instances are built by GateInfoViewModel_Factory.
 */
package com.syralio.ui.station_facilities;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.Gates;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class GateInfoViewModel extends BaseItemViewModel<Gates> {

  /**
   * Log tag that onCreate and onItemClick pass to Logger.
   */
  public static final String TAG = "GateInfoViewModel";

  /**
   * Single shared instance of the empty nested class; it carries no state and no methods.
   */
  public static final Companion Companion = new Companion();

  public GateInfoViewModel(
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository
  ) {
    super(
        schedulerProvider,
        compositeDisposable,
        networkHelper,
        mainRepository,
        userRepository,
        ondcRepository
    );

    // Each field below is derived from getData() in the constructor. This is why getData() must
    // already be usable once super() returns.
    // The "display name" is the gate's number, as an Integer, not text. Observers must format it
    // before showing it.
    displayName = Transformations.map(
        getData(), gates -> gates.getNumber()
    );
    location = Transformations.map(
        getData(), gates -> gates.getLocation()
    );
    hasSpecialAid = Transformations.map(
        getData(), gates -> gates.getHasSpecialAid()
    );
    isOpen = Transformations.map(
        getData(), gates -> gates.isOpen()
    );
  }

  /**
   * Assigned once in the constructor and never replaced, so an observer can keep the object a
   * getter returned.
   */
  private final LiveData<Integer> displayName;
  private final LiveData<String> location;
  private final LiveData<Boolean> isOpen;
  private final LiveData<Boolean> hasSpecialAid;

  public final LiveData<Integer> getDisplayName() {
    return displayName;
  }

  public final LiveData<Boolean> getHasSpecialAid() {
    return hasSpecialAid;
  }

  public final LiveData<String> getLocation() {
    return location;
  }

  public final LiveData<Boolean> isOpen() {
    return isOpen;
  }

  @Override
  public void onCreate() {
    Logger.INSTANCE.d(TAG, "onCreate called");
  }

  /**
   * Only logs the clicked position; no navigation or state change follows.
   */
  public final void onItemClick(int position) {
    Logger.INSTANCE.d(TAG, "onItemClick at " + position);
  }

  /**
   * Has nothing but a private constructor, so the static Companion field above holds the only
   * instance.
   */
  public static final class Companion {
    private Companion() {
    }
  }
}
