/*
 * Item view model for one Main entry. It derives display LiveData for the name and the image from
 * the base class's data LiveData, and on a tap posts a navigation event carrying the item's name.
 * The derived fields are set once in the constructor, so they follow whatever item is later placed
 * in the base class's data.
 */
package com.syralio.ui.mains;

import io.reactivex.disposables.CompositeDisposable;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.syralio.data.model.Main;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Resource;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MainItemViewModel extends BaseItemViewModel<Main> {
   private final LiveData<String> name;
   private final LiveData<Drawable> url;
   public static final String TAG = "MainItemViewModel";
   public static final MainItemViewModel.Companion Companion = new MainItemViewModel.Companion((DefaultConstructorMarker)null);

   public MainItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
      Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
      Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
      Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
      Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
      Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
      // Each map reads the current Main from getData(); the name feeds the TextView that
      // MainItemViewHolder observes.
      LiveData mapped = Transformations.map(this.getData(), item -> ((Main)item).getName());
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      this.name = mapped;
      // getImageUrl() is exposed here as Drawable LiveData, which MainItemViewHolder hands
      // straight to setImageDrawable.
      mapped = Transformations.map(this.getData(), item -> ((Main)item).getImageUrl());
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      this.url = mapped;
   }

   public final LiveData<String> getName() {
      return this.name;
   }

   public final LiveData<Drawable> getUrl() {
      return this.url;
   }

   @Override
   public void onCreate() {
      Logger.INSTANCE.d("MainItemViewModel", "onCreate called");
   }

   /**
    * position is used only in the log; the navigation target comes from the bound item's name. If
    * no item is bound, the ternary yields null, String.valueOf turns it into the text "null", and
    * that text is still posted. postValue can be called off the main thread, and observers receive
    * the value later on the main thread.
    */
   public final void onItemClick(int position) {
      Main value = (Main)this.getData().getValue();
      ((MutableLiveData)this.getNavigateString()).postValue(Resource.Companion.navigate(String.valueOf(value != null ? value.getName() : null)));
      Logger.INSTANCE.d("MainItemViewModel", "onItemClick at " + position);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
