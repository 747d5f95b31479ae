/*
 * Per-row view model for an address string. Its name LiveData is built once in the constructor
 * from the item data held by BaseItemViewModel. onCreate and onItemClick only write debug log
 * lines under TAG. The six collaborators are passed straight to the base class.
 */
package com.syralio.ui.ondc.select_location;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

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

public final class AddressItemViewModel extends BaseItemViewModel<String> {
  public static final String TAG = "RrtsCorridorBDItemViewModel";

  public static final Companion Companion = new Companion(null);

  /**
   * Assigned once in the constructor and never reassigned; exposed through getName.
   */
  private final LiveData<String> name;

  public final LiveData<String> getName() {
    return name;
  }

  public AddressItemViewModel(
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
    Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
    Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
    Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
    Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
    Intrinsics.checkNotNullParameter(userRepository, "userRepository");
    Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
    // The mapping lambda returns each value unchanged, so name carries the same String values that
    // getData() holds.
    LiveData data =
        Transformations.map(
            this.getData(),
            it -> {
              return it;
            });
    // Throws NullPointerException if map returned null, so name is non-null once construction
    // finishes.
    Intrinsics.checkNotNullExpressionValue(data, "map(...)");
    this.name = data;
  }

  @Override
  public void onCreate() {
    Logger.INSTANCE.d(TAG, "onCreate called");
  }

  /**
   * Only logs the position it receives; a click on an unbound row passes -1 here.
   */
  public final void onItemClick(int position) {
    Logger.INSTANCE.d(TAG, "onItemClick at " + position);
  }

  public static final class Companion {
    private Companion() {}

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
