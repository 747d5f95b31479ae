/*
 * Item view model for one DmrcBookingQrData that exposes a display name of the form "from - to".
 * The name is derived from the base item data with a LiveData map, so it follows every new item
 * bound to the view holder.
 */
package com.syralio.ui.planyourjourney.dmrcticketdetail;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.DmrcBookingQrData;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import org.jetbrains.annotations.NotNull;

public final class RouteViewModel extends BaseItemViewModel<DmrcBookingQrData> {
  /**
   * Used only as the log tag in onCreate.
   */
  public static final String TAG = "TicketConfirmSuggestionsItemViewModel";
  public static final Companion Companion = new Companion();
  @NotNull
  private final LiveData<String> name;

  public RouteViewModel(@NotNull SchedulerProvider schedulerProvider, @NotNull CompositeDisposable compositeDisposable, @NotNull NetworkHelper networkHelper, @NotNull MainRepository mainRepository, @NotNull UserRepository userRepository, @NotNull OndcRepository ondcRepository) {
    super(schedulerProvider, compositeDisposable, networkHelper, mainRepository,userRepository, ondcRepository);
    // The mapping is set up once, in the constructor, and reruns on each emission of getData().
    // For example, an item whose from is named "Central" and to is named "Airport" yields "Central
    // - Airport".
    LiveData mappedName = Transformations.map(getData(), RouteViewModel::toRouteName);
    name = mappedName;
  }

  @NotNull
  public final LiveData<String> getName() {
    return name;
  }

  @NotNull
  public final String getLanguagePref(){
    // Returns whatever language preference the user repository holds.
    return getUserRepository().getLanguagePrefernce();
  }

  @Override
  public void onCreate() {
    Logger.INSTANCE.d(TAG, "onCreate called");
  }

  public final void onItemClick(@NotNull int position, @NotNull Context context) {
  }

  private static final String toRouteName(DmrcBookingQrData it) {
    // A null from or to throws NullPointerException here. A null station name is concatenated as
    // the text "null".
    return it.getFrom().getName() + " - " + it.getTo().getName();
  }

  public static final class Companion {
    private Companion() {}
  }
}
