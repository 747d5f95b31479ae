/*
 * View model for the trusted people contacts screen. It passes its scheduler, disposables, network
 * helper and three repositories unchanged to BaseViewModel and adds no state of its own.
 */
package com.syralio.ui.trustedpeoplecontacts;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class TrustedPeopleContactsViewModel extends BaseViewModel {
  public TrustedPeopleContactsViewModel(
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
  }

  /**
   * Overrides the base hook with no work, so creating this view model starts no loading.
   */
  @Override
  public void onCreate() {
  }
}
