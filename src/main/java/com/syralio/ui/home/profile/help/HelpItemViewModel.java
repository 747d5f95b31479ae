/*
 * Turns the HelpSupport item bound to one help row into five observable values: title,
 * description, phone text, email and image. HelpItemViewHolder observes these values to fill its
 * views. All five are set up once in the constructor from getData(), so binding a new item to a
 * reused row updates them together.
 */
package com.syralio.ui.home.profile.help;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.HelpSupport;
import com.syralio.data.model.Image;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Item view model for one help and support row. Each field is a derived view of the bound item,
 * so it emits again whenever getData() changes.
 */
public final class HelpItemViewModel extends BaseItemViewModel<HelpSupport> {

  public static final String TAG = "HelpItemViewModel";

  private final LiveData<String> title;

  private final LiveData<String> description;

  private final LiveData<String> phoneNo;

  private final LiveData<String> email;

  private final LiveData<Image> image;

  public HelpItemViewModel(
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
    // The repositories and helpers are only passed up to BaseItemViewModel; this class uses none
    // of them itself.
    super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);

    title = Transformations.map(getData(), help -> help.getTitle());

    description = Transformations.map(getData(), help -> help.getDescription());

    // The phone value stays one raw string here; the view holder splits it on commas into separate
    // dialable numbers.
    phoneNo = Transformations.map(getData(), help -> help.getPhoneNo());

    email = Transformations.map(getData(), help -> help.getEmail());

    // The image is passed on whole; the view holder reads its png and skips loading when either
    // one is null.
    image = Transformations.map(getData(), help -> help.getImage());
  }

  public final LiveData<String> getTitle() {
    return title;
  }

  public final LiveData<String> getDescription() {
    return description;
  }

  public final LiveData<String> getPhoneNo() {
    return phoneNo;
  }

  public final LiveData<String> getEmail() {
    return email;
  }

  public final LiveData<Image> getImage() {
    return image;
  }

  @Override
  public void onCreate() {
    // Only logs, because every field is already built in the constructor and nothing needs
    // fetching.
    Logger.INSTANCE.d(TAG, "onCreate called");
  }
}
