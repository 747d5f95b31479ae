/*
 * Adds nothing to BaseViewModel. The six dependencies go straight to the base constructor, and the
 * empty onCreate means the fare sheet's view model makes no request and keeps no data of its own.
 */
package com.syralio.ui.bottomSheet.filterpopular;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.Intrinsics;

/**
 * View model of the journey planner fare details sheet opened before payment. The fare parts come in
 * the sheet's arguments, so there is nothing to load here.
 */
public final class JpFareDetailsViewModel extends BaseViewModel {

   public JpFareDetailsViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
      // These checks run after the base constructor has already received the dependencies. A null
      // one throws here, so the object never finishes construction.
      Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
      Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
      Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
      Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
      Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
   }

   /**
    * Empty, so creating the owning screen starts no loading.
    */
   @Override
   public void onCreate() {
   }
}
