/*
 * Item view model for a single Lift. The constructor derives five LiveData streams from the Lift
 * item in the base class's getData(): name, location, special-aid flag, stretcher-lift flag and
 * open flag. LiftInfoViewHolder observes four of them to fill its row. Every stream is a
 * Transformations.map over the same source, so binding a new Lift reaches all observed streams.
 * onCreate and onItemClick only write debug logs tagged with TAG.
 */
package com.syralio.ui.station_facilities;

import io.reactivex.disposables.CompositeDisposable;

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

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LiftInfoViewModel extends
    BaseItemViewModel<Lift> {

  private final LiveData<String> displayName;
  private final LiveData<String> location;
  private final LiveData<Boolean> hasSpecialAid;
  /**
   * LiftInfoViewHolder unboxes this value in an if, so lift.isStretcherLiftAvailable() must not
   * yield null.
   */
  private final LiveData<Boolean> isStretcherLiftAvailable;
  /**
   * Also unboxed by the holder's observer; a null from lift.isOpen() throws NullPointerException
   * in the view.
   */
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
    // Each map reads one property of every Lift emitted by getData(); the untyped data variable is
    // reused for all five maps and assigned to the typed fields.
    LiveData data = Transformations.map(this.getData(), lift -> {
      return lift.getName();
    });

    // Throws if Transformations.map returned null, so each stream field holds a non-null LiveData
    // once construction finishes.
    Intrinsics.checkNotNullExpressionValue(data, "map(...)");
    this.displayName = data;
    data = Transformations.map(this.getData(), lift -> {
      return lift.getLocation();
    });

    Intrinsics.checkNotNullExpressionValue(data, "map(...)");
    this.location = data;
    data = Transformations.map(this.getData(), lift -> {
      return lift.getHasSpecialAid();
    });

    Intrinsics.checkNotNullExpressionValue(data, "map(...)");
    this.hasSpecialAid = data;
    data = Transformations.map(this.getData(), lift -> {
      return lift.isStretcherLiftAvailable();
    });
    Intrinsics.checkNotNullExpressionValue(data, "map(...)");
    this.isStretcherLiftAvailable = data;
    data = Transformations.map(this.getData(), lift -> {
      return lift.isOpen();
    });
    Intrinsics.checkNotNullExpressionValue(data, "map(...)");
    this.isOpen = data;
  }

  @Override
  public void onCreate() {
    Logger.INSTANCE.d(TAG, "onCreate called");
  }

  /**
   * Only logged; the position comes from getBindingAdapterPosition and may be -1.
   */
  public final void onItemClick(int position) {
    Logger.INSTANCE.d(TAG, "onItemClick at " + position);
  }

  /**
   * Empty holder type; the static Companion field is created through the DefaultConstructorMarker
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
