package com.syralio.ui.ondc.orderHistory;

import H3.a_2;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.Ondc;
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
 * Item model for one active-order row. Both LiveData fields are built from getData() and follow
 * whatever item the base class holds.
 */
public final class ActiveOrderItemViewModel extends BaseItemViewModel<Ondc> {
  public static final String TAG = "RrtsCorridorBDItemViewModel";
  public static final Companion Companion = new Companion(null);
  private final LiveData<String> imageUrl;
  private final LiveData<String> title;

  public static final class Companion {
    private Companion() {
    }

    /**
     * The marker argument is ignored. The static field passes null, and this constructor only
     * delegates to the private one.
     */
    public Companion(g_2 defaultConstructorMarker) {
      this();
    }
  }

  public ActiveOrderItemViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
    super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    m_2.g(schedulerProvider, "schedulerProvider");
    m_2.g(compositeDisposable, "compositeDisposable");
    m_2.g(networkHelper, "networkHelper");
    m_2.g(mainRepository, "mainRepository");
    m_2.g(userRepository, "userRepository");
    m_2.g(ondcRepository, "ondcRepository");
    // Both mappings are built once in the constructor. The getters return these same instances, so
    // an observer attached in setupObservers keeps receiving later items.
    LiveData data = Transformations.map(getData(),(s) -> s.getImages());
    m_2.f(data, "map(...)");
    this.imageUrl = data;
    LiveData data1 = Transformations.map(getData(),(s) -> s.getOffer());
    m_2.f(data1, "map(...)");
    this.title = data1;
  }

  public final LiveData<String> getImageUrl() {
    return this.imageUrl;
  }

  public final LiveData<String> getTitle() {
    return this.title;
  }

  public void onCreate() {
    Logger.INSTANCE.d(TAG, "onCreate called");
  }

  /**
   * This only logs. The position comes from the holder and can be -1 when the row is not bound.
   */
  public final void onItemClick(int position) {
    Logger.INSTANCE.d(TAG, "onItemClick at " + position);
  }
}
