/*
 * Holds the data for one interchange row. The base item view model's data is mapped through an
 * identity function into dmrcInterchange, which the view holder observes. The class also reads the
 * user's language preference from the user repository. On a click it logs the position and, when
 * the context is a BaseActivity, navigates to the destination named by the stationDetailsFragment
 * string. The six constructor collaborators are passed straight to BaseItemViewModel.
 */
package com.syralio.ui.planyourjourney.dmrc;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.lifecycle.LiveData;

import com.syralio.R;
import com.syralio.data.model.DmrcInterchange;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseActivity;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class MetroInternalRouteViewModel extends BaseItemViewModel<DmrcInterchange> {
   /**
    * Companion has a private constructor and no members, so this field is its only instance.
    */
   public static final MetroInternalRouteViewModel.Companion Companion = new MetroInternalRouteViewModel.Companion();
   public static final String TAG = "MetroRouteViewModel";
   private final LiveData<DmrcInterchange> dmrcInterchange;

   public MetroInternalRouteViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
      // The mapper casts each raw value and returns it unchanged, so dmrcInterchange carries the
      // same objects as getData, typed as DmrcInterchange.
      LiveData data = Transformations.map(this.getData(), (value) -> toDmrcInterchange((DmrcInterchange) value));
      this.dmrcInterchange = data;
   }

   /**
    * Identity mapping; a null input comes back as null.
    */
   private static DmrcInterchange toDmrcInterchange(DmrcInterchange dmrcInterchange) {
      return dmrcInterchange;
   }

   public final LiveData<DmrcInterchange> getDmrcInterchange() {
      return this.dmrcInterchange;
   }

   public final String getLanguagePref() {
      return this.getUserRepository().getLanguagePrefernce();
   }

   @Override
   public void onCreate() {
      Logger.INSTANCE.d("MetroRouteViewModel", "onCreate called");
   }

   /**
    * Navigation happens only when context is a BaseActivity; any other context, null included,
    * just logs. The bundle always holds stationId "1" whatever the position; for example, position
    * 3 logs "onItemClick at 3" and sends stationId "1".
    */
   public final void onItemClick(int position, Context context) {
      Logger logger = Logger.INSTANCE;
      StringBuilder message = new StringBuilder();
      message.append("onItemClick at ");
      message.append(position);
      logger.d("MetroRouteViewModel", message.toString());
      Bundle bundle = new Bundle();
      bundle.putString("stationId", "1");
      if (context instanceof BaseActivity) {
         Resources resources = ((BaseActivity)context).getResources();
         String destination = resources.getString(R.string.stationDetailsFragment);
         ((BaseActivity)context).onNavigate(destination, bundle);
      }

   }

   /**
    * A holder type with no state or behaviour.
    */
   public static final class Companion {
      private Companion() {
      }
   }
}
