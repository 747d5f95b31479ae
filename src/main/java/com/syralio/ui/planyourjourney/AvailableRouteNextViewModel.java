/*
 * Item view model for one available train row. From the item data it derives the destination name
 * and the time as separate LiveData streams for the view holder. It also exposes the user's
 * language preference for time formatting, and on a tap it asks the hosting activity to navigate
 * to another screen.
 */
package com.syralio.ui.planyourjourney;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LiveData;

import com.syralio.R;
import com.syralio.data.model.AvailableTrains;
import com.syralio.data.model.Time;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseActivity;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class AvailableRouteNextViewModel extends BaseItemViewModel<AvailableTrains> {

  public static final Companion Companion = new Companion();
  public static final String TAG = "AvailableRouteNextViewModel";
  private final LiveData<String> name;
  private final LiveData<Time> time;

  public AvailableRouteNextViewModel(
    SchedulerProvider schedulerProvider,
    CompositeDisposable compositeDisposable,
    NetworkHelper networkHelper,
    MainRepository mainRepository,
    UserRepository userRepository,
    OndcRepository ondcRepository
  ) {
    super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    // Both streams are built once from getData() when the view model is created; the holder
    // observes these two fields rather than the raw data.
    LiveData<String> nameData = Transformations.map(this.getData(), AvailableRouteNextViewModel::toName);
    this.name = nameData;
    LiveData<Time> timeData = Transformations.map(this.getData(), AvailableRouteNextViewModel::toTime);
    this.time = timeData;
  }

  /**
   * The row's name text comes from the destination field.
   */
  private static final String toName(AvailableTrains it) {
    return it.getDestination();
  }

  private static final Time toTime(AvailableTrains it) {
    return it.getTime();
  }

  public final String getLanguagePref() {
    return this.getUserRepository().getLanguagePrefernce();
  }

  public final LiveData<String> getName() {
    return this.name;
  }

  public final LiveData<Time> getTime() {
    return this.time;
  }

  @Override
  public void onCreate() {
    Logger.INSTANCE.d("AvailableRouteNextViewModel", "onCreate called");
  }

  public final void onItemClick(int position, Context context) {
    Logger.INSTANCE.d("AvailableRouteNextViewModel", "onItemClick at " + position);
    Bundle bundle = new Bundle();
    // The bundle always carries stationId "1"; the tapped position is only logged and does not
    // change what is sent.
    bundle.putString("stationId", "1");
    // Navigation happens only when the context is a BaseActivity; with any other context the tap
    // does nothing beyond the log line.
    if(context instanceof BaseActivity) {
      String screenName = ((BaseActivity)context).getResources().getString(
        R.string.landing_air_screen
      );
      ((BaseActivity)context).onNavigate(
        screenName,
        bundle
      );
    }
  }

  public static final class Companion {

    private Companion() {
    }

  }
}
