/*
 * View model of the passes sort page. It loads nothing and keeps no state, because
 * PassesSortFragment holds the chosen sort in its own fields and sends it straight to the parent
 * sheet.
 */
package com.syralio.ui.bottomSheet.sort;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.Intrinsics;

public final class PassesSortViewModel extends BaseViewModel {
  @Override
  public void onCreate() {}

  public PassesSortViewModel(
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    // The six dependencies go unchanged to BaseViewModel. Java runs the super call first, so the
    // null checks below run only after the base constructor has finished, and a null argument
    // reaches BaseViewModel before it is rejected here.
    super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
    Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
    Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
    Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
    Intrinsics.checkNotNullParameter(userRepository, "userRepository");
    Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
  }
}
