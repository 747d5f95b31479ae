/*
 * Item view model for one ContactDTO row. The constructor derives three LiveData strings from the
 * base class's getData() stream, one each for the contact's images, name and phone number, through
 * the static extractors. PeopleContactItemViewHolder observes them, and onCreate and onItemClick
 * only write debug log lines.
 */
package com.syralio.ui.trustedpeoplecontacts;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.ContactDTO;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PeopleContactItemViewModel extends BaseItemViewModel<ContactDTO> {
  private final LiveData<String> imageUrl;

  private final LiveData<String> name;

  private final LiveData<String> number;

  public static final String TAG = "PeopleContactItemViewModel";

  public static final PeopleContactItemViewModel.Companion Companion = new Companion(null);

  public PeopleContactItemViewModel(
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    super(schedulerProvider,compositeDisposable,networkHelper,mainRepository,userRepository,ondcRepository);
        // Each field pairs the item stream from getData() with one extractor below, so the holder
        // receives the images, name and number strings of the bound item.
        imageUrl = Transformations.map(getData(),PeopleContactItemViewModel::imageUrlOf);
        name = Transformations.map(getData(),PeopleContactItemViewModel::nameOf);
        number = Transformations.map(getData(),PeopleContactItemViewModel::numberOf);
  }

  public final LiveData<String> getImageUrl() {
    return imageUrl;
  }

  public final LiveData<String> getName() {
    return name;
  }

  public final LiveData<String> getNumber() {
    return number;
  }

  /**
   * Returns the images string unchanged; the holder shows it as plain text rather than loading it.
   */
  private static final String imageUrlOf(ContactDTO contactDTO) {
    return contactDTO.getImages();
  }

  private static final String nameOf(ContactDTO contactDTO) {
    return contactDTO.getName();
  }

  private static final String numberOf(ContactDTO contactDTO) {
    return contactDTO.getPhoneNumber();
  }

  @Override
  public void onCreate() {
    Logger.INSTANCE.d(TAG,"onCreate called");
  }

  /**
   * Only logs the position; the context argument is not used.
   */
  public final void onItemClick(int position,Context context) {
    Logger.INSTANCE.d(TAG,"onItemClick at " + position);
  }

  /**
   * Companion with no members; the marker-taking public constructor just delegates to the private
   * one and is how the static Companion field is built with null.
   */
  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
