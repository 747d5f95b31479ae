/*
 * Per-row view model for a TktData item that derives two LiveData streams, title and value, from
 * the item data held by BaseItemViewModel. TktItemViewHolder observes those streams, and
 * TktItemViewModel_Factory builds instances with the six dependencies the base class takes.
 */
package com.syralio.ui.home.profile.transaction_history.detail;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.TktData;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TktItemViewModel extends BaseItemViewModel<TktData> {
   private final LiveData<String> title;
   private final LiveData<String> value;
   public static final String TAG = "TransactionHistoryItemViewModel";
   public static final TktItemViewModel.Companion Companion = new TktItemViewModel.Companion((DefaultConstructorMarker)null);

   public TktItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
      // Both fields are built once, in the constructor, so each getter returns the same LiveData
      // object on every call; the mapping passes the item's title and value through with no
      // formatting.
      LiveData<String> mapped = Transformations.map(this.getData(), item -> item.getTitle());
      // Throws NullPointerException if the map helper returns null, so construction fails instead
      // of leaving a null field.
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      this.title = mapped;
      mapped = Transformations.map(this.getData(), item -> item.getValue());
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      this.value = mapped;
   }

   public final LiveData<String> getTitle() {
      return this.title;
   }

   public final LiveData<String> getValue() {
      return this.value;
   }

   /**
    * Reads the language preference from the user repository on each call; nothing is cached here.
    */
   public final String getLanguagePref() {
      return this.getUserRepository().getLanguagePrefernce();
   }

   /**
    * Only writes a debug log, under the same tag string as TAG.
    */
   public void onCreate() {
      Logger.INSTANCE.d("TransactionHistoryItemViewModel", "onCreate called");
   }

   public final void onItemClick(int position, Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
