/*
 * Turns the TrainTime item exposed by getData() into five LiveData streams for binding: a "name,
 * code" station label, the station state, the station image, and two timing lists filtered by each
 * timing's days value. Each stream is built once in the constructor by mapping getData() through
 * one of the private static functions below. The getters return those same instances. onCreate and
 * onItemClick only write debug log lines.
 */
package com.syralio.ui.mains.trainTiming;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.Image;
import com.syralio.data.model.TrainTime;
import com.syralio.data.model.TrainTiming;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TrainItemViewModel extends BaseItemViewModel<TrainTime> {

  public static final String TAG = "FaqItemViewModel";

  /**
   * Companion declares no members; this field is its only instance and is built through the marker
   * constructor with null.
   */
  public static final Companion Companion = new Companion(null);

  private final LiveData<String> category;

  private final LiveData<String> state;

  private final LiveData<Image> images;

  private final LiveData<List<TrainTiming>> listWeekday;

  private final LiveData<List<TrainTiming>> listSunday;

  public TrainItemViewModel(
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    super(
        schedulerProvider,
        compositeDisposable,
        networkHelper,
        mainRepository,
        userRepository,
            ondcRepository);

    // checkNotNullExpressionValue throws if map returns null, so after construction none of the
    // five fields is null.
    LiveData<String> map = Transformations.map(getData(), TrainItemViewModel::stationLabel);
    Intrinsics.checkNotNullExpressionValue(map, "map(...)");
    category = map;

    LiveData<String> map2 = Transformations.map(getData(), TrainItemViewModel::stationState);
    Intrinsics.checkNotNullExpressionValue(map2, "map(...)");
    state = map2;

    LiveData<Image> map3 = Transformations.map(getData(), TrainItemViewModel::stationImage);
    Intrinsics.checkNotNullExpressionValue(map3, "map(...)");
    images = map3;

    LiveData<List<TrainTiming>> map4 =
        Transformations.map(getData(), TrainItemViewModel::weekdayTimings);
    Intrinsics.checkNotNullExpressionValue(map4, "map(...)");
    listWeekday = map4;

    LiveData<List<TrainTiming>> map5 =
        Transformations.map(getData(), TrainItemViewModel::sundayTimings);
    Intrinsics.checkNotNullExpressionValue(map5, "map(...)");
    listSunday = map5;
  }

  /**
   * Joins the station name and code with a comma and space, so name "North" with code "N1" gives
   * "North, N1"; getStation() must not be null.
   */
  private static final String stationLabel(TrainTime trainTime) {
    return trainTime.getStation().getName() + ", " + trainTime.getStation().getCode();
  }

  private static final Image stationImage(TrainTime trainTime) {
    return trainTime.getStation().getImage();
  }

  private static final String stationState(TrainTime trainTime) {
    return trainTime.getStation().getState();
  }

  /**
   * The timing list must be non-null, or checkNotNull throws. A timing is kept only if its days
   * value equals "WEEKDAYS" exactly, case included, and the order is preserved. For days WEEKDAYS,
   * SUNDAY, WEEKDAYS the result holds the first and third entries. Since areEqual handles null, a
   * null days value is skipped rather than throwing.
   */
  private static final List<TrainTiming> weekdayTimings(TrainTime trainTime) {
    List<TrainTiming> trainTimes = trainTime.getTrainTimes();
    Intrinsics.checkNotNull(trainTimes);
    List<TrainTiming> destination = new ArrayList<>();

    for (TrainTiming timing : trainTimes) {
      if (Intrinsics.areEqual(timing.getDays(), "WEEKDAYS")) {
        destination.add(timing);
      }
    }

    return destination;
  }

  /**
   * Same filter as weekdayTimings but for "SUNDAY". A value such as "Sunday" or "SATURDAY" matches
   * neither filter, so that timing appears in neither list.
   */
  private static final List<TrainTiming> sundayTimings(TrainTime trainTime) {
    List<TrainTiming> trainTimes = trainTime.getTrainTimes();
    Intrinsics.checkNotNull(trainTimes);
    List<TrainTiming> destination = new ArrayList<>();

    for (TrainTiming timing : trainTimes) {
      if (Intrinsics.areEqual(timing.getDays(), "SUNDAY")) {
        destination.add(timing);
      }
    }

    return destination;
  }

  public final LiveData<String> getCategory() {
    return this.category;
  }

  public final LiveData<Image> getImages() {
    return this.images;
  }

  public final LiveData<List<TrainTiming>> getListSunday() {
    return this.listSunday;
  }

  public final LiveData<List<TrainTiming>> getListWeekday() {
    return this.listWeekday;
  }

  public final LiveData<String> getState() {
    return this.state;
  }

  @Override
  public void onCreate() {
    Logger.INSTANCE.d("FaqItemViewModel", "onCreate called");
  }

  /**
   * Logs the clicked position and changes no state.
   */
  public final void onItemClick(int position) {
    Logger logger = Logger.INSTANCE;
    StringBuilder sb = new StringBuilder();
    sb.append("onItemClick at ");
    sb.append(position);
    logger.d("FaqItemViewModel", sb.toString());
  }

  public static final class Companion {
    private Companion() {
    }

    /**
     * The marker parameter is unused; this overload only forwards to the private constructor.
     */
    public Companion(final DefaultConstructorMarker $constructor_marker) {
      this();
    }
  }
}
