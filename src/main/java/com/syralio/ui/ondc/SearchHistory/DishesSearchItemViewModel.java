/*
 * View model for one search row. From the Ondc item held by BaseItemViewModel it derives an image
 * URL stream from getImages and a title stream from getOffer. The row holder observes the title
 * stream. The scheduler, network helper and repositories are only handed to the base class.
 * onCreate and onItemClick write debug log lines and change no state.
 */
package com.syralio.ui.ondc.SearchHistory;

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

public final class DishesSearchItemViewModel extends BaseItemViewModel<Ondc> {
  /**
   * Mapped from getData() through each item's getImages() value.
   */
  private final LiveData<String> imageUrl;

  /**
   * Mapped from each item's getOffer() value. DishesSearchItemViewHolder writes every emitted
   * value into tvDishes.
   */
  private final LiveData<String> title;

  public static final String TAG = "DishesSearchItemViewModel";

  /**
   * Created once when the class loads, through the marker constructor called with null.
   */
  @NotNull
  public static final Companion Companion = new Companion(null);

  /**
   * The base constructor receives all six dependencies before the null checks run. Only after that
   * are the two LiveData fields derived from the base class's getData().
   */
  public DishesSearchItemViewModel(@NotNull SchedulerProvider schedulerProvider,
      @NotNull CompositeDisposable compositeDisposable, @NotNull NetworkHelper networkHelper,
      @NotNull MainRepository mainRepository, @NotNull UserRepository userRepository,
      OndcRepository ondcRepository) {
    super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
    Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
    Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
    Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
    Intrinsics.checkNotNullParameter(userRepository, "userRepository");
    Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
    LiveData imageUrlData = Transformations.map(getData(), item -> item.getImages());
    Intrinsics.checkNotNullExpressionValue(imageUrlData, "map(...)");
    this.imageUrl = imageUrlData;
    LiveData titleData = Transformations.map(getData(), item -> item.getOffer());
    Intrinsics.checkNotNullExpressionValue(titleData, "map(...)");
    this.title = titleData;
  }

  @NotNull
  public final LiveData<String> getImageUrl() {
    return this.imageUrl;
  }

  @NotNull
  public final LiveData<String> getTitle() {
    return this.title;
  }

  @Override
  public void onCreate() {
    Logger logger = Logger.INSTANCE;
    logger.d("DishesSearchItemViewModel", "onCreate called");
  }

  /**
   * The row's click listener passes its binding adapter position, which is -1 for a row that is
   * not bound. In that case the log reads "onItemClick at -1".
   */
  public final void onItemClick(int position, @NotNull Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    Logger logger = Logger.INSTANCE;
    StringBuilder message = new StringBuilder();
    message.append("onItemClick at ");
    message.append(position);
    logger.d("DishesSearchItemViewModel", message.toString());
  }

  public static final class Companion {
    private Companion() {
    }

    // Used by the static Companion initializer.
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
