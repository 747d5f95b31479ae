/*
 * Per-row view model for a completed order, parallel to the active-order one: it turns the Ondc
 * item from BaseItemViewModel into an image stream from getImages() and a title stream from
 * getOffer(), which CompleteItemViewHolder observes. Both streams are built once in the
 * constructor, after the dependencies are passed up and null-checked. onCreate and onItemClick
 * only log under TAG.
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

public final class CompleteOrderItemViewModel extends BaseItemViewModel<Ondc> {
  public static final String TAG = "RrtsCorridorBDItemViewModel";
  /**
   * Companion has no members; it is created once through the marker constructor, which calls the
   * private one.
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

  public CompleteOrderItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
    super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
    Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
    Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
    Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
    Intrinsics.checkNotNullParameter(userRepository, "userRepository");
    Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
    // The check applies to the mapped LiveData object, not to its values, so a null from map
    // throws here.
    LiveData data = Transformations.map(getData(), (s)->s.getImages());
    Intrinsics.checkNotNullExpressionValue(data, "map(...)");
    this.imageUrl = data;
    // The title shown for a completed order is the item's offer text.
    LiveData data2 = Transformations.map(getData(), (s)->s.getOffer());
    Intrinsics.checkNotNullExpressionValue(data2, "map(...)");
    this.title = data2;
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
    // Only logs the position; the row's download action goes through CompleteOrderAdapter's
    // callback instead.
    Logger.INSTANCE.d(TAG, "onItemClick at " + position);
  }
}
