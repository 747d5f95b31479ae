/*
 * Item view model for a favourites row. From the Ondc item held by BaseItemViewModel it derives an
 * image URL stream from getImages and an attraction name stream from getOffer.
 * YourFavouritesItemViewHolder observes both streams. The six constructor dependencies are only
 * passed to the base class. onCreate and onItemClick write debug log lines and leave all state
 * unchanged.
 */
package com.syralio.ui.ondc;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.Ondc;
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

import org.jetbrains.annotations.NotNull;

public final class YourFavouritesItemViewModel extends BaseItemViewModel<Ondc> {
  /**
   * Derived from the item's getOffer() value, not from any name field. The holder shows it in
   * tvTitle.
   */
  private final LiveData<String> attractionName;
  /**
   * Derived from the item's getImages() value. The holder passes every emitted string to Glide as
   * the load source.
   */
  private final LiveData<String> imageUrl;
  public static final String TAG = "YourFavouritesItemViewModel";
  public static final YourFavouritesItemViewModel.Companion Companion = new YourFavouritesItemViewModel.Companion(null);

  /**
   * The base constructor gets all six dependencies first, and the Kotlin null checks follow it.
   * The mapped LiveData fields are created last, from the base class's getData().
   */
  public YourFavouritesItemViewModel(@NotNull SchedulerProvider schedulerProvider, @NotNull CompositeDisposable compositeDisposable, @NotNull NetworkHelper networkHelper, @NotNull MainRepository mainRepository, @NotNull UserRepository userRepository, OndcRepository ondcRepository) {
      super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
      Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
      Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
      Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
      Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
      Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
      LiveData imageUrlData = Transformations.map(this.getData(), item -> item.getImages());
      Intrinsics.checkNotNullExpressionValue(imageUrlData, "map(...)");
      this.imageUrl = imageUrlData;
      LiveData attractionNameData = Transformations.map(this.getData(), item -> item.getOffer());
      Intrinsics.checkNotNullExpressionValue(attractionNameData, "map(...)");
      this.attractionName = attractionNameData;
   }
   @NotNull
   public final LiveData<String> getAttractionName() {
      return this.attractionName;
   }
   @NotNull
   public final LiveData<String> getImageUrl() {
      return this.imageUrl;
   }
   @Override
   public void onCreate() {
      Logger logger = Logger.INSTANCE;
      logger.d("YourFavouritesItemViewModel", "onCreate called");
   }
   /**
    * The message is the fixed prefix plus the position. For example, a click on the third row
    * (position 2) logs "onItemClick at 2", and an unbound row logs -1.
    */
   public final void onItemClick(int position, @NotNull Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      Logger logger = Logger.INSTANCE;
      StringBuilder message = new StringBuilder();
      message.append("onItemClick at ");
      message.append(position);
      logger.d("YourFavouritesItemViewModel", message.toString());
   }
   /**
    * Has no members of its own. The static Companion field is its one instance, built with a null
    * marker.
    */
   public static final class Companion {
      private Companion() {
      }
      // Used by the static Companion initializer.
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
