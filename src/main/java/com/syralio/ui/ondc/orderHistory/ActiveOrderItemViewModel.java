/*
 * Per-row view model for an active order: from the Ondc item held by BaseItemViewModel it derives
 * two LiveData streams, one from the item's images and one from its offer text, which the holder
 * shows as the title. The constructor forwards its six dependencies to the superclass, null-checks
 * them and builds both streams once, so the derived fields are final and read through getters. The
 * lifecycle and click callbacks only write debug log lines under TAG.
 */
package com.syralio.ui.ondc.orderHistory;

import io.reactivex.disposables.CompositeDisposable;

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

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveOrderItemViewModel extends BaseItemViewModel<Ondc> {
  public static final String TAG = "RrtsCorridorBDItemViewModel";
  /**
   * Companion has no members; its single static instance is built through the marker constructor,
   * which delegates to the private one.
   */
  public static final Companion Companion = new Companion(null);
  private final LiveData<String> imageUrl;
  private final LiveData<String> title;

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }
  }

  public ActiveOrderItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
    super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
    Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
    Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
    Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
    Intrinsics.checkNotNullParameter(userRepository, "userRepository");
    Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
    // Maps each Ondc value of getData() to its getImages() result; checkNotNullExpressionValue
    // throws if map itself returned null.
    LiveData data = Transformations.map(getData(),(s) -> s.getImages());
    Intrinsics.checkNotNullExpressionValue(data, "map(...)");
    this.imageUrl = data;
    // The row title comes from the item's offer text, so changing what the row shows means
    // changing this lambda.
    LiveData data1 = Transformations.map(getData(),(s) -> s.getOffer());
    Intrinsics.checkNotNullExpressionValue(data1, "map(...)");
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

  public final void onItemClick(int position) {
    // Only logs the position, which can be RecyclerView's no-position value if the row was no
    // longer bound when clicked.
    Logger.INSTANCE.d(TAG, "onItemClick at " + position);
  }
}
