package com.syralio.ui.station_facilities;

import H3.a_2;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.Lift;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import i4.g_2;
import i4.m_2;

/**
 * Item view model for one Lift. Each LiveData field below is a separate mapping of getData().
 */
public final class LiftInfoViewModel extends
    BaseItemViewModel<Lift> {

  private final LiveData<String> displayName;
  private final LiveData<String> location;
  private final LiveData<Boolean> hasSpecialAid;
  private final LiveData<Boolean> isStretcherLiftAvailable;
  private final LiveData<Boolean> isOpen;
  public static final String TAG = "LiftInfoViewModel";
  public static final Companion Companion = new Companion(null);
  public final LiveData<String> getDisplayName() {
    return this.displayName;
  }

  public final LiveData<String> getLocation() {
    return this.location;
  }

  public final LiveData<Boolean> getHasSpecialAid() {
    return this.hasSpecialAid;
  }

  public final LiveData<Boolean> isStretcherLiftAvailable() {
    return this.isStretcherLiftAvailable;
  }

  public final LiveData<Boolean> isOpen() {
    return this.isOpen;
  }

  public LiftInfoViewModel(SchedulerProvider schedulerProvider,
      a_2 compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository, OndcRepository ondcRepository) {
    super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
        ondcRepository);
    m_2.g(schedulerProvider, "schedulerProvider");
    m_2.g(compositeDisposable, "compositeDisposable");
    m_2.g(networkHelper, "networkHelper");
    m_2.g(mainRepository, "mainRepository");
    m_2.g(userRepository, "userRepository");
    m_2.g(ondcRepository, "ondcRepository");
    // Each change to getData() is mapped into all five LiveData fields below.
    LiveData data = Transformations.map(this.getData(), lift -> {
      return lift.getName();
    });

    m_2.f(data, "map(...)");
    this.displayName = data;
    data = Transformations.map(this.getData(), lift -> {
      return lift.getLocation();
    });

    m_2.f(data, "map(...)");
    this.location = data;
    data = Transformations.map(this.getData(), lift -> {
      return lift.getHasSpecialAid();
    });

    m_2.f(data, "map(...)");
    this.hasSpecialAid = data;
    data = Transformations.map(this.getData(), lift -> {
      return lift.isStretcherLiftAvailable();
    });
    m_2.f(data, "map(...)");
    this.isStretcherLiftAvailable = data;
    // isOpen and isStretcherLiftAvailable feed if (b) in LiftInfoViewHolder, so these Lift getters
    // must not yield null.
    data = Transformations.map(this.getData(), lift -> {
      return lift.isOpen();
    });
    m_2.f(data, "map(...)");
    this.isOpen = data;
  }

  @Override
  public void onCreate() {
    Logger.INSTANCE.d(TAG, "onCreate called");
  }

  /**
   * Only logs the position, with no other state change.
   */
  public final void onItemClick(int position) {
    Logger.INSTANCE.d(TAG, "onItemClick at " + position);
  }

  /**
   * Has no members beyond its constructors.
   */
  public static final class Companion {
    private Companion() {
    }

    public Companion(g_2 constructorMarker) {
      this();
    }
  }
}
