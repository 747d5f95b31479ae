/*
 * Holds the data for one route row. The base item view model's data passes through an identity
 * mapper into dmrcRoutes, which MetroRouteViewHolder observes to fill its row. The class also
 * reads the language preference from the user repository. onItemClick only logs.
 */
package com.syralio.ui.planyourjourney.dmrc;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.DmrcRoutes;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class MetroRouteViewModel extends BaseItemViewModel<DmrcRoutes> {
   public static final MetroRouteViewModel.Companion Companion = new MetroRouteViewModel.Companion();
   public static final String TAG = "MetroRouteViewModel";
   private final LiveData<DmrcRoutes> dmrcRoutes;

   public MetroRouteViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
      // The cast-and-return mapper leaves values unchanged, so dmrcRoutes holds exactly what
      // getData holds, typed as DmrcRoutes.
      LiveData data = Transformations.map(this.getData(), (value) -> toDmrcRoutes((DmrcRoutes) value));
      this.dmrcRoutes = data;
   }

   private static DmrcRoutes toDmrcRoutes(DmrcRoutes dmrcRoutes) {
      return dmrcRoutes;
   }

   public final LiveData<DmrcRoutes> getDmrcRoutes() {
      return this.dmrcRoutes;
   }

   public final String getLanguagePref() {
      return this.getUserRepository().getLanguagePrefernce();
   }

   @Override
   public void onCreate() {
      Logger.INSTANCE.d("MetroRouteViewModel", "onCreate called");
   }

   /**
    * Only logs under the MetroRouteViewModel tag; position 2, for example, logs "onItemClick at
    * 2". Unlike the interchange view model, it never navigates.
    */
   public final void onItemClick(int position, Context context) {
      Logger logger = Logger.INSTANCE;
      StringBuilder message = new StringBuilder();
      message.append("onItemClick at ");
      message.append(position);
      logger.d("MetroRouteViewModel", message.toString());
   }

   /**
    * Companion has a private constructor and no members.
    */
   public static final class Companion {
      private Companion() {
      }
   }
}
