/*
 * Exposes one StationsEntity, fed in through the base view model's getData(), as three values a
 * row can observe: a "name, code" label, the code alone and the id. The constructor builds all
 * three once by mapping getData(), so they always come from the same entity. The language
 * preference is read from the user repository on each call, and the create and click hooks only
 * write debug logs.
 */
package com.syralio.ui.trainfrequencey;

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

import io.reactivex.disposables.CompositeDisposable;

public final class AllTrainCrossingViewModel extends BaseItemViewModel<StationsEntity> {

  public static final String TAG = "AvailableRouteNextTrainFrequenceyViewModel";
  public static final Companion Companion = new Companion();

  public AllTrainCrossingViewModel(
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
        ondcRepository);

    // Joins name and code with a comma and a space, so a station named "Central" with code "CST"
    // yields "Central, CST".
    destination = Transformations
        .map(getData(), (entity) -> entity.getName() + ", " + entity.getCode());

    code = Transformations
        .map(getData(), (entity) -> entity.getCode());

    id = Transformations
        .map(getData(), (entity) -> entity.getId());
  }

  /**
   * These final fields sit below the constructor but are still assigned exactly once inside it,
   * before any getter can run.
   */
  private final LiveData<String> code;
  private final LiveData<String> destination;
  private final LiveData<Long> id;

  public final LiveData<String> getCode() {
    return code;
  }

  public final LiveData<String> getDestination() {
    return destination;
  }

  public final LiveData<Long> getId() {
    return id;
  }

  public final String getLanguagePref() {
    return getUserRepository().getLanguagePrefernce();
  }

  @Override
  public void onCreate() {
    Logger.INSTANCE.d(TAG, "onCreate called");
  }

  /**
   * Only logs the position; a click here neither navigates nor changes any state.
   */
  public final void onItemClick(int position, Context context) {
    Logger.INSTANCE.d(TAG, "onItemClick at " + position);
  }

  /**
   * Holds no members, and its private constructor leaves the static Companion field as the only
   * instance.
   */
  public static final class Companion {
    private Companion() {
    }
  }
}
