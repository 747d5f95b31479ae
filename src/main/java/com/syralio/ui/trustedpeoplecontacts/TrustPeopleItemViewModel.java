/*
 * Item view model for one Weekdays entry. The constructor derives two LiveData strings from
 * getData() through the two static extractors: imageUrl from the item's title and shopName from
 * its time. TrustPeopleItemViewHolder loads the first as an image and shows the second as text.
 * onCreate and onItemClick only write debug log lines.
 */
package com.syralio.ui.trustedpeoplecontacts;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.Weekdays;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TrustPeopleItemViewModel extends BaseItemViewModel<Weekdays> {
  private final LiveData<String> imageUrl;

  private final LiveData<String> shopName;

  public static final String TAG = "TrustPeopleItemViewModel";

  public static final TrustPeopleItemViewModel.Companion Companion = new Companion(null);

  public TrustPeopleItemViewModel(
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    super(schedulerProvider,compositeDisposable,networkHelper,mainRepository,userRepository,ondcRepository);
        // Both fields are mapped from the same getData() source, so they describe the same bound
        // item.
        imageUrl = Transformations.map(getData(),TrustPeopleItemViewModel::imageUrlOf);
        shopName = Transformations.map(getData(),TrustPeopleItemViewModel::shopNameOf);
  }

  public final LiveData<String> getImageUrl() {
    return imageUrl;
  }

  public final LiveData<String> getShopName() {
    return shopName;
  }

  /**
   * The title string serves as the image source; the holder's Glide call falls back to a default
   * drawable if it cannot load.
   */
  private static final String imageUrlOf(Weekdays weekdays) {
    return weekdays.getTitle();
  }

  private static final String shopNameOf(Weekdays weekdays) {
    return weekdays.getTime();
  }

  @Override
  public void onCreate() {
    Logger.INSTANCE.d(TAG,"onCreate called");
  }

  /**
   * Logs the position only; the context is unused, and the view changes after a tap happen in the
   * holder.
   */
  public final void onItemClick(int position,Context context) {
    Logger.INSTANCE.d(TAG,"onItemClick at " + position);
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
