/*
 * Item view model for one NearByCustom landmark group. It derives two LiveData streams from the
 * base class's getData(): the name for the row label and the NearByArray list for the nested
 * horizontal list, both observed by LandMarkViewHolder. Both streams are built once in the
 * constructor as maps over the same source, so later changes to the bound item reach them.
 * onCreate and onItemClick only write debug log lines tagged with TAG.
 */
package com.syralio.ui.station_facilities;

import io.reactivex.disposables.CompositeDisposable;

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

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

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
      CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository, OndcRepository ondcRepository) {
    super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
        ondcRepository);
    Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
    Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
    Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
    Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
    Intrinsics.checkNotNullParameter(userRepository, "userRepository");
    Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
    // Maps each bound item to its name; this becomes the keywords stream shown in the row label.
    LiveData data = Transformations.map(this.getData(), landmark -> {
      return  landmark.getName();
    });

    // Throws if Transformations.map returned null, so keywords is never null once construction
    // finishes.
    Intrinsics.checkNotNullExpressionValue(data, "map(...)");
    this.keywords = data;
    // Same source, mapped to the item's NearByArray list; LandMarkViewHolder passes each emission
    // to its LandmarkDetailAdapter.
    data = Transformations.map(this.getData(), landmark -> {
        return  landmark.getData();
    });
    Intrinsics.checkNotNullExpressionValue(data, "map(...)");
    this.list = data;
  }

  @Override
  public void onCreate() {
    Logger.INSTANCE.d(TAG, "onCreate called");
  }

  /**
   * Position is only logged; no navigation or state change happens here.
   */
  public final void onItemClick(int position) {
    Logger.INSTANCE.d(TAG, "onItemClick at " + position);
  }

  /**
   * Empty holder type; the static Companion field is built through the DefaultConstructorMarker
   * constructor.
   */
  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker constructorMarker) {
      this();
    }
  }
}
