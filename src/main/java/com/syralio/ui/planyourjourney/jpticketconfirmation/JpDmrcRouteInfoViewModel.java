/*
 * Item view model for one metro interchange row. It exposes the bound data as typed LiveData and
 * reads the user's language preference. Its only other behaviour is debug logging.
 */
package com.syralio.ui.planyourjourney.jpticketconfirmation;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.remote.response.JpInterchangeDmrc;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class JpDmrcRouteInfoViewModel extends BaseItemViewModel<JpInterchangeDmrc> {

  /**
   * An empty holder with a private constructor; it adds no behaviour.
   */
  public static final Companion Companion = new Companion();

  public static final String TAG = "JpDmrcRouteInfoViewModel";

  private final LiveData<JpInterchangeDmrc> jpInterchange;

  public static final class Companion {
    private Companion() {
    }
  }

  public JpDmrcRouteInfoViewModel(SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
        ondcRepository);
    // Re-exposes the base item's data with a cast, so it emits whenever the base item data
    // changes.
    LiveData map = Transformations.map(getData(), dmrc -> (JpInterchangeDmrc) dmrc);
    this.jpInterchange = map;
  }

  public final LiveData<JpInterchangeDmrc> getJpInterchange() {
    return this.jpInterchange;
  }

  public final String getLanguagePref() {
    // The holder class in this package does not call this; it reads only getJpInterchange.
    return getUserRepository().getLanguagePrefernce();
  }

  @Override public void onCreate() {
    Logger.INSTANCE.d(TAG, "onCreate called");
  }

  /**
   * Only logs the position; it does not use the context.
   */
  public final void onItemClick(int position, Context context) {
    Logger logger = Logger.INSTANCE;
    logger.d(TAG, "onItemClick at " + position);
  }
}
