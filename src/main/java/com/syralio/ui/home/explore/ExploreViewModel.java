/*
 * Backs the Explore screen with two switches read on demand from booleans stored in the user
 * repository; onCreate does no setup.
 */
package com.syralio.ui.home.explore;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class ExploreViewModel extends BaseViewModel {
  public ExploreViewModel(SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
  }

  public final boolean getIsShuttleServiceEnable() {
    // The preference is read on every call rather than cached, so a changed value shows up on the
    // next call; what an unset key yields is decided by getPreferenceBoolean.
    return this.getUserRepository().getPreferenceBoolean("IS_SHUTTLE_SERVICE_ENABLE");
  }

  public final boolean getIsRapidoServiceEnable() {
    return this.getUserRepository().getPreferenceBoolean("IS_RAPIDO_SERVICE_ENABLE");
  }

  @Override
  public void onCreate() {
  }
}
