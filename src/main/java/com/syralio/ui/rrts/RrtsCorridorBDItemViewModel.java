/*
 * Derives display values for a corridor row from the item data held by the base view model: a name
 * stream and an image url stream, both mapped from the same data source. Creation and clicks are
 * only logged.
 */
package com.syralio.ui.rrts;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.CoridorData;
import com.syralio.data.model.Image;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

public final class RrtsCorridorBDItemViewModel extends BaseItemViewModel<CoridorData> {
   public static final String TAG = "RrtsCorridorBDItemViewModel";
   public static final Companion Companion = new Companion();
   private final LiveData<String> name;
   private final LiveData<String> url;

   public RrtsCorridorBDItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
      // The name is passed through unchanged, so a null name reaches the view holder, which
      // substitutes its own placeholder text.
      LiveData it = Transformations.map(this.getData(), corridor -> ((CoridorData) corridor).getName());
      this.name = it;
      // A missing record, images object or png value at any step falls through to the empty-string
      // return, so the url stream never emits null. For example, a record that has images but no
      // png yields an empty url.
      it = Transformations.map(this.getData(), corridor -> {
         if (corridor != null) {
            Image images = ((CoridorData) corridor).getImages();
            if (images != null) {
               String png = images.getPng();
               if (png != null) {
                  return png;
               }
            }
         }

         return "";
      });
      this.url = it;
   }

   public final LiveData<String> getName() {
      return this.name;
   }

   public final LiveData<String> getUrl() {
      return this.url;
   }

   public void onCreate() {
      Logger.INSTANCE.d("RrtsCorridorBDItemViewModel", "onCreate called");
   }

   /**
    * Only logs the position it receives; nothing else in this class reacts to a click.
    */
   public final void onItemClick(int position) {
      Logger.INSTANCE.d("RrtsCorridorBDItemViewModel", "onItemClick at " + position);
   }

   public static final class Companion {
      private Companion() {
      }
   }
}
