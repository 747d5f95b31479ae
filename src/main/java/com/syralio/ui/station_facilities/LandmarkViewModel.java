package com.syralio.ui.station_facilities;

import H3.a_2;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.NearByArray;
import com.syralio.data.model.NearByCustom;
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

import java.util.List;

/**
 * Item view model for one NearByCustom. It exposes the item's name and nested list as LiveData for
 * LandMarkViewHolder.
 */
public final class LandmarkViewModel extends BaseItemViewModel<NearByCustom> {

  private final LiveData<String> keywords;
  private final LiveData<List<NearByArray>> list;
  public static final String TAG = "LandmarkViewModel";
  public static final Companion Companion = new Companion(null);
  public final LiveData<String> getKeywords() {
    return this.keywords;
  }

  public final LiveData<List<NearByArray>> getList() {
    return this.list;
  }

  public LandmarkViewModel(SchedulerProvider schedulerProvider,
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
    // Both LiveData follow getData(), so each change there is mapped again into the name and the
    // list.
    LiveData data = Transformations.map(this.getData(), landmark -> {
      return  landmark.getName();
    });

    m_2.f(data, "map(...)");
    this.keywords = data;
    // The view holder passes this mapped list straight to LandmarkDetailAdapter.changeData.
    data = Transformations.map(this.getData(), landmark -> {
        return  landmark.getData();
    });
    m_2.f(data, "map(...)");
    this.list = data;
  }

  @Override
  public void onCreate() {
    Logger.INSTANCE.d(TAG, "onCreate called");
  }

  /**
   * Only logs the position. A click has no other effect here.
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
