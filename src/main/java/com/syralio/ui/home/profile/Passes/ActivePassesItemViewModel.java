/*
 * Item-level view model for an active pass. It exposes the bound pass as LiveData for the holder
 * to observe and supplies the user's language preference for date formatting. It also receives row
 * and QR taps from the holder, logging row taps with their position.
 */
package com.syralio.ui.home.profile.Passes;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.PassesData;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

public final class ActivePassesItemViewModel extends BaseItemViewModel<PassesData> {
   public static final ActivePassesItemViewModel.Companion Companion = new ActivePassesItemViewModel.Companion();
   public static final String TAG = "PassesItemViewModel";
   private final LiveData<PassesData> passesData;

   public ActivePassesItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
      // Identity mapping: passesData emits each value of the base data unchanged, giving the
      // holder a LiveData typed as PassesData.
      this.passesData = Transformations.map(this.getData(), passes -> passes);
   }

   public final String getLanguagePref() {
      // Read from the user repository on every call, so a changed preference applies to the next
      // rendered date.
      return this.getUserRepository().getLanguagePrefernce();
   }

   public final LiveData<PassesData> getPassesData() {
      return this.passesData;
   }

   public final void onButtonClick(int position, Context context) {
   }

   @Override
   public void onCreate() {
      // Logs under the same tag string as TAG.
      Logger.INSTANCE.d("PassesItemViewModel", "onCreate called");
   }

   /**
    * The position may be -1 when the holder was unbound at tap time; here it is only logged.
    */
   public final void onItemClick(int position, Context context) {
      Logger.INSTANCE.d("PassesItemViewModel", "onItemClick at " + position);
   }

   public static final class Companion {
      private Companion() {
      }
   }
}
