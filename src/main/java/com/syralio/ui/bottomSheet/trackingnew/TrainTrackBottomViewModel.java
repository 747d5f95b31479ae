package com.syralio.ui.bottomSheet.trackingnew;

import H3.a_2;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import i4.m_2;

/**
 * View model for the train-track sheet. It adds only a language lookup on top of BaseViewModel and
 * loads no data itself.
 */
public final class TrainTrackBottomViewModel extends BaseViewModel {
  public TrainTrackBottomViewModel(SchedulerProvider schedulerProvider,
      a_2 compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
    super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    m_2.g(schedulerProvider, "schedulerProvider");
    m_2.g(compositeDisposable, "compositeDisposable");
    m_2.g(networkHelper, "networkHelper");
    m_2.g(mainRepository, "mainRepository");
    m_2.g(userRepository, "userRepository");
    m_2.g(ondcRepository, "ondcRepository");
  }

  public final String getLanguagePrefernce() {
    return this.getUserRepository().getLanguagePrefernce();
  }

  /**
   * Left empty, so creating this view model starts no loading or subscriptions.
   */
  @Override
  public void onCreate() {
  }
}
