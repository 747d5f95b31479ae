/*
 * A view model that adds nothing to its base class except one read of a stored boolean preference.
 * The constructor hands all six collaborators straight to the base class, then null-checks each
 * one.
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

public final class FareViewModel extends BaseViewModel {

    public FareViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
      // These checks run after super(), so a null argument reaches the base constructor before any
      // of these checks can throw.
      Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
      Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
      Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
      Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
      Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
   }

   @Override
   public void onCreate() {
   }

   /**
    * Reads the "IS_LOYALITY_POINT" flag from the user repository on every call. Nothing is cached
    * here, so a changed preference shows up on the next call.
    */
   public final boolean getIsLPEnable() {
      return this.getUserRepository().getPreferenceBoolean("IS_LOYALITY_POINT");
   }
}
