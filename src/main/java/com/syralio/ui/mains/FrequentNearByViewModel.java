/*
 * Exposes one FrequentRrts item, held in the base class's getData() LiveData, to a list row as
 * four derived streams: the from and to flags, the image URL and the name, each mapped from the
 * same source in the constructor. A row click logs its position and posts a navigation Resource
 * that carries the bound item's id as text. The click target is therefore the item currently held
 * in getData(), not the position argument.
 */
package com.syralio.ui.mains;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.FrequentRrts;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Resource;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

/**
 * ViewModel for a frequent near-by item inside a RecyclerView.
 */
public final class FrequentNearByViewModel extends BaseItemViewModel<FrequentRrts> {

  public static final String TAG = "FrequentNearByViewModel";
  /**
   * Single shared instance of an empty holder class; its private constructor allows no other
   * instance.
   */
  public static final Companion Companion = new Companion();

  private final LiveData<Boolean> from;
  private final LiveData<Boolean> to;
  private final LiveData<String> url;
  private final LiveData<String> name;

  public FrequentNearByViewModel(
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository,
      UserRepository userRepository, OndcRepository ondcRepository) {
    super(
        schedulerProvider, compositeDisposable, networkHelper, mainRepository,
        userRepository, ondcRepository);
    // The four mappings are set up once here and all read the same getData() source, so they
    // follow whatever item that source later holds.
    this.from = Transformations.map(getData(), rrts -> rrts.getFrom());
    this.to = Transformations.map(getData(), rrts -> rrts.getTo());
    this.url = Transformations.map(getData(), rrts -> rrts.getImage());
    this.name = Transformations.map(getData(), rrts -> rrts.getName());
  }

  public final LiveData<Boolean> getFrom() {
    return from;
  }

  public final LiveData<Boolean> getTo() {
    return to;
  }

  public final LiveData<String> getUrl() {
    return url;
  }

  public final LiveData<String> getName() {
    return name;
  }

  @Override
  public void onCreate() {
    Logger.INSTANCE.d(TAG, "onCreate called");

  }

  public final void onItemClick(int position) {
    Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    // With no item bound, the ternary yields a null Long and String.valueOf gives the text "null";
    // with an id of 42, the navigate value is "42".
    FrequentRrts value = getData().getValue();
    getNavigateString().postValue(
        Resource.Companion.navigate(String.valueOf(value != null ? Long.valueOf(value.getId()) : null)));
  }

  public static final class Companion {
    private Companion() {}
  }
}
