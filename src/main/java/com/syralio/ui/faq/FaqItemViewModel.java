/*
 * Item view model for one Faq row. It exposes the item's category, images and inner FAQ list as
 * LiveData derived from the data stream held by BaseItemViewModel. The three mappings are built
 * once in the constructor, so each observer sees a new value whenever the base data changes.
 * onCreate and onItemClick only log.
 */
package com.syralio.ui.faq;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.Faq;
import com.syralio.data.model.FaqList;
import com.syralio.data.model.Image;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import java.util.List;

public final class FaqItemViewModel extends BaseItemViewModel<Faq> {

  public static final String TAG = "FaqItemViewModel";

  private final LiveData<String> category;

  private final LiveData<Image> images;

  private final LiveData<List<FaqList>> list;

  public FaqItemViewModel(
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
    super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);

    // Runs after super, so getData() is read from a fully built base class; the lambda calls
    // getters on faq with no null check.
    category = Transformations.map(getData(), faq -> faq.getCategory());

    images = Transformations.map(getData(), faq -> faq.getImages());

    list = Transformations.map(getData(), faq -> faq.getFaqList());
  }

  public final LiveData<String> getCategory() {
    return category;
  }

  public final LiveData<Image> getImages() {
    return images;
  }

  public final LiveData<List<FaqList>> getList() {
    return list;
  }

  @Override
  public void onCreate() {
    Logger.INSTANCE.d(TAG, "onCreate called");
  }

  /**
   * The clicked position is only logged; no navigation or state change happens here.
   */
  public final void onItemClick(int position) {
    Logger.INSTANCE.d(TAG, "onItemClick at "+position);
  }

  /**
   * Holds no members; the private constructor leaves this static field as its only instance.
   */
  public static final Companion Companion = new Companion();

  public static final class Companion {
    private Companion() {}
  }
}
