/*
 * Exposes one route item's parts as separate observable values for a list row. The base class
 * supplies the item through getData(), and the constructor derives four LiveData from it with
 * Transformations.map: travel time, fare list, origin and destination. A row can then observe each
 * part on its own. The class also reads the user's language preference and logs creation and click
 * events.
 */
package com.syralio.ui.planyourjourney.jpticketconfirmation;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.JpFareData;
import com.syralio.data.model.JpFromData;
import com.syralio.data.model.JpToData;
import com.syralio.data.remote.request.JpRoute;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import io.reactivex.disposables.CompositeDisposable;
import com.syralio.utils.rx.SchedulerProvider;

import java.util.List;

public final class JpRrrtsRouteInfoViewModel extends BaseItemViewModel<JpRoute> {
  private final LiveData<Long> time;
  private final LiveData<List<JpFareData>> fare;
  private final LiveData<JpFromData> from;
  private final LiveData<JpToData> to;
  /**
   * Tag passed to Logger by both onCreate and onItemClick.
   */
  public static final String TAG = "JpRouteInfoViewModel";
  public static final Companion Companion = new Companion();

  public JpRrrtsRouteInfoViewModel(
    SchedulerProvider schedulerProvider,
    CompositeDisposable compositeDisposable,
    NetworkHelper networkHelper,
    MainRepository mainRepository,
    UserRepository userRepository,
    OndcRepository ondcRepository
  ) {
    super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    // The fields are final, so the mappings are built here. The time mapping reads getTime() and
    // then its getValue(), so observers receive a plain Long instead of the wrapper object.
    this.time = Transformations.map(this.getData(), (JpRoute it) -> {
      return it.getTime().getValue();
   });
    this.fare = Transformations.map(this.getData(), (JpRoute it) -> {
      return it.getFare();
   });
    this.from = Transformations.map(this.getData(), (JpRoute it) -> {
      return it.getFrom();
   });
    this.to = Transformations.map(this.getData(), (JpRoute it) -> {
      return it.getTo();
   });
 }

  public final LiveData<Long> getTime() {
        return this.time;
     }


  public final LiveData<List<JpFareData>> getFare() {
         return this.fare;
      }
   

  public final LiveData<JpFromData> getFrom() {
        return this.from;
     }


  public final LiveData<JpToData> getTo() {
         return this.to;
      }
   
  /**
   * Reads the preference from the user repository on every call; nothing is cached in this view
   * model.
   */
  public final String getLanguagePref() {
    return getUserRepository().getLanguagePrefernce();
 }

  @Override
  public void onCreate() {
    Logger.INSTANCE.d(TAG, "onCreate called");
 }

  /**
   * Only logs the clicked position; it changes no state and starts no navigation.
   */
  public final void onItemClick(int position, Context context) {
      Logger.INSTANCE.d(TAG, "onItemClick at " + position);
   }

  public static final class Companion {
    private Companion () {
   }
 }
}
