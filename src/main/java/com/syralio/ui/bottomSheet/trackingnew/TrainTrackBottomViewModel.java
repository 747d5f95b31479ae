/*
 * View model for the train-track sheet. It passes its six dependencies to BaseViewModel and
 * exposes the stored language preference. onCreate is empty, so it starts no loading of its own.
 */
package com.syralio.ui.bottomSheet.trackingnew;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.Intrinsics;

public final class TrainTrackBottomViewModel extends BaseViewModel {
  public TrainTrackBottomViewModel(SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
    super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    // These checks run after the super call, so a null dependency has already been handed to
    // BaseViewModel before the check throws.
    Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
    Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
    Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
    Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
    Intrinsics.checkNotNullParameter(userRepository, "userRepository");
    Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
  }

  /**
   * Reads the preference from the user repository on every call, with no caching here.
   */
  public final String getLanguagePrefernce() {
    return this.getUserRepository().getLanguagePrefernce();
  }

  @Override
  public void onCreate() {
  }
}
