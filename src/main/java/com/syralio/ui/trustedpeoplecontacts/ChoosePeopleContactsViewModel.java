/*
 * View model behind the contact chooser screen; it adds no state or behavior of its own and passes
 * all six dependencies unchanged to BaseViewModel.
 */
package com.syralio.ui.trustedpeoplecontacts;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class ChoosePeopleContactsViewModel extends BaseViewModel {
  public ChoosePeopleContactsViewModel(
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    super(schedulerProvider,compositeDisposable,networkHelper,mainRepository,userRepository,ondcRepository);
  }

  /**
   * Empty, so onCreate does no setup for this screen.
   */
  @Override
  public void onCreate() {
  }
}
