/*
 * Turns one suggested train, held as the base item view model's data, into three display strings
 * and opens a train map page when the item is clicked. The constructor maps getData() into time,
 * location and platform, so each follows the current train. onItemClick reads the current train,
 * puts its id and two fixed values in a Bundle, and asks the hosting BaseActivity to navigate with
 * a localized page title; with any other Context it does nothing.
 */
package com.syralio.ui.planyourjourney.ticket_confirmation;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LiveData;

import com.syralio.R;
import com.syralio.data.model.Time;
import com.syralio.data.model.Trains;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseActivity;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TicketConfirmSuggestionsItemViewModel extends BaseItemViewModel<Trains> {
   public static final String TAG = "TicketConfirmSuggestionsItemViewModel";
   /**
    * Companion has no members, so this field only gives the class a static companion instance.
    */
   public static final TicketConfirmSuggestionsItemViewModel.Companion Companion = new TicketConfirmSuggestionsItemViewModel.Companion((DefaultConstructorMarker)null);
   private final LiveData<String> time;
   private final LiveData<String> location;
   private final LiveData<String> platform;

   public TicketConfirmSuggestionsItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
      Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
      Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
      Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
      Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
      Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");

      LiveData mapped = Transformations.map(this.getData(), (it) -> {
         Time arrivesIn = it.getArrivesIn();
         // A missing arrivesIn maps to null, not to an empty string as location does.
         return arrivesIn != null ? arrivesIn.getValue() : null;
      });
      // Throws if the map call returns null, so the three fields are never null after
      // construction.
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      this.time = mapped;
      mapped = Transformations.map(this.getData(), (it) -> {
         // A destination with name Name and code Code gives "Name,Code" with no space; a null code
         // yields "Name,null" through string concatenation, and a null destination or name gives
         // "".
         return it.getDestination() != null && it.getDestination().getName() != null ? it.getDestination().getName() + "," + it.getDestination().getCode() : "";
      });
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      this.location = mapped;
      // The platform text is the string form of whatever getPlatformNo returns.
      mapped = Transformations.map(this.getData(), (it) -> {
         String.valueOf(it.getPlatformNo());
         it.getPlatformNo();
         return String.valueOf(it.getPlatformNo());
      });
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      this.platform = mapped;
   }

   public final LiveData<String> getTime() {
      return this.time;
   }

   public final LiveData<String> getLocation() {
      return this.location;
   }

   public final LiveData<String> getPlatform() {
      return this.platform;
   }

   public final String getLanguagePref() {
      // Read from the user repository on each call, not cached here.
      return this.getUserRepository().getLanguagePrefernce();
   }

   @Override
   public void onCreate() {
      // Only logs; no state is set up on create.
      Logger.INSTANCE.d("TicketConfirmSuggestionsItemViewModel", "onCreate called");
   }

   public final void onItemClick(int position, Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      Logger logger = Logger.INSTANCE;
      Object value = this.getData().getValue();
      Trains trains = (Trains)this.getData().getValue();
      // value and trains are the same object, so the log shows the whole train and then its from
      // station.
      logger.d("TicketConfirmSuggestionsItemViewModel", "fromStation at " + value + " =====" + (trains != null ? trains.getFromStation() : null));
      Bundle bundle = new Bundle();
      Trains selectedTrain = (Trains)this.getData().getValue();
      // With no current train the bundle carries a null trainId.
      bundle.putString("trainId", selectedTrain != null ? selectedTrain.getTrainId() : null);
      // "pyj" and a false trainLatch are the same for every click from this item.
      bundle.putString("fromPageType", "pyj");
      bundle.putBoolean("trainLatch", false);
      // Any Context that is not a BaseActivity skips navigation without an error.
      if (context instanceof BaseActivity) {
         // The localized title string is handed to onNavigate together with the bundle.
         String pageTitle = ((BaseActivity)context).getResources().getString(R.string.NTES_MAP_AND_AMPERSAND);
         Intrinsics.checkNotNullExpressionValue(pageTitle, "getString(...)");
         ((BaseActivity)context).onNavigate(pageTitle, bundle);
      }

   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
