/*
 * View model for the web page screen. Its constructor hands all six dependencies to BaseViewModel.
 * The activity reads one thing from it, getInternetConnection, which forwards to the base class's
 * checkInternetConnectionWithMessage. onCreate does nothing, and launchMain starts with no value.
 */
package com.syralio.ui.terms_privacy;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.MutableLiveData;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseViewModel;
import com.syralio.utils.common.Event;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class WebViewViewModel extends BaseViewModel {
  /**
   * Holds a one-shot Event that wraps a string-to-string map and is exposed through getLaunchMain.
   */
  private final MutableLiveData<Event<Map<String, String>>> launchMain;

  /**
   * All six dependencies are checked for null, so a null one fails here.
   */
  public WebViewViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
    // Java requires super to run first, so the base constructor receives the arguments before the
    // null checks below run.
    super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
    Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
    Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
    Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
    Intrinsics.checkNotNullParameter(userRepository, "userRepository");
    Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
    this.launchMain = new MutableLiveData<>();
  }

  @Override
  public void onCreate() {
  }

  public final boolean getInternetConnection() {
    // The activity treats false as offline and shows its network notice.
    return checkInternetConnectionWithMessage();
  }

  public final MutableLiveData<Event<Map<String, String>>> getLaunchMain() {
    return this.launchMain;
  }
}
