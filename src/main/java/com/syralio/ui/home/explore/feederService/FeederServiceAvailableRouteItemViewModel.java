/*
 * Item view model for one feeder route row. It derives four LiveData streams (name, distance,
 * source name, destination name) from the base class's bound data, using Transformations.map in
 * the constructor. The holder observes these streams, and the class has no state of its own beyond
 * them.
 */
package com.syralio.ui.home.explore.feederService;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.Distance;
import com.syralio.data.model.FeederCombineRoute;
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

public final class FeederServiceAvailableRouteItemViewModel extends BaseItemViewModel<FeederCombineRoute> {

  /**
   * The four streams are assigned once in the constructor and only follow getData().
   */
  private final LiveData<Distance> distance;
  private final LiveData<String> name;
  private final LiveData<String> source;
  private final LiveData<String> destination;

  /**
   * Kotlin-style companion holder with no members other than its constructors.
   */
  public static final Companion Companion = new Companion(null);

  /**
   * Log tag used by onCreate and onItemClick.
   */
  public static final String TAG = "FeederServiceAvailableRouteItemViewModel";

  public FeederServiceAvailableRouteItemViewModel(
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
    // Null checks run after super, because Java requires the super call first.
    Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
    Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
    Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
    Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
    Intrinsics.checkNotNullParameter(userRepository, "userRepository");
    Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
    LiveData map = Transformations.map(getData(), route -> route.getName());
    Intrinsics.checkNotNullExpressionValue(map, "map(...)");
    name = map;
    LiveData map2 = Transformations.map(getData(), route -> route.getDistance());
    Intrinsics.checkNotNullExpressionValue(map2, "map(...)");
    distance = map2;

    // Reads the source's name, so a route with a null source throws during mapping.
    LiveData map3 = Transformations.map(getData(), route -> route.getSource().getName());
    Intrinsics.checkNotNullExpressionValue(map3, "map(...)");
    source = map3;

    // Same as the source mapping, for the destination stop.
    LiveData map4 = Transformations.map(getData(), route -> route.getDestination().getName());
    Intrinsics.checkNotNullExpressionValue(map4, "map(...)");
    destination = map4;
  }

  public final LiveData<String> getDestination() {
    return destination;
  }

  public final LiveData<Distance> getDistance() {
    return distance;
  }

  public final LiveData<String> getName() {
    return name;
  }

  public final LiveData<String> getSource() {
    return source;
  }

  @Override
  public void onCreate() {
    // Only logs. It starts no loading or subscriptions.
    Logger.INSTANCE.d(TAG, "onCreate called");
  }

  public final void onItemClick(int position) {
    // Only logs the position. It changes no state and fires no navigation.
    Logger.INSTANCE.d(TAG, "onItemClick at " + position);
  }

  public static final class Companion {
    private Companion() {}

    /**
     * Synthetic-style constructor that ignores the marker and delegates to the private one.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
