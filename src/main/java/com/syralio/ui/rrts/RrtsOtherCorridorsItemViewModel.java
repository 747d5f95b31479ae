/*
 * Item view model for one corridor row. It receives a CoridorData through its base item class and
 * exposes two derived LiveData values: the corridor name and the address of its PNG image.
 * Creating the item and clicking it only write debug log lines.
 */
package com.syralio.ui.rrts;

import io.reactivex.disposables.CompositeDisposable;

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

public final class RrtsOtherCorridorsItemViewModel extends BaseItemViewModel<CoridorData> {
   public static final RrtsOtherCorridorsItemViewModel.Companion Companion = new RrtsOtherCorridorsItemViewModel.Companion();
   public static final String TAG = "RrtsOtherCorridorsItemViewModel";
   private final LiveData<String> name;
   private final LiveData<String> url;

   public RrtsOtherCorridorsItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
      // Both outputs are wired once here from the same getData() source, so name and url are
      // always derived from the same corridor object.
      LiveData data = Transformations.map(this.getData(), corridor -> nameOf((CoridorData) corridor));
      this.name = data;
      data = Transformations.map(this.getData(), corridor -> urlOf((CoridorData) corridor));
      this.url = data;
   }

   /**
    * Returns the corridor's name as stored, with no fallback, so a null name reaches observers as
    * null.
    */
   private static final String nameOf(CoridorData corridor) {
      return corridor.getName();
   }

   /**
    * Walks from the corridor to its images and then to the png field, and returns the empty string
    * when any link is null. For example, a corridor whose getImages() is null gives "". This way
    * the url output carries an empty string rather than null.
    */
   private static final String urlOf(CoridorData corridor) {
      String result = "";
      if (corridor != null) {
         Image images = corridor.getImages();
         if (images != null) {
            String png = images.getPng();
            if (png != null) {
               result = png;
            }
         }
      }

      return result;
   }

   public final LiveData<String> getName() {
      return this.name;
   }

   public final LiveData<String> getUrl() {
      return this.url;
   }

   @Override
   public void onCreate() {
      Logger.INSTANCE.d("RrtsOtherCorridorsItemViewModel", "onCreate called");
   }

   /**
    * Only logs the clicked position; no navigation or state change happens here.
    */
   public final void onItemClick(int position) {
      Logger.INSTANCE.d("RrtsOtherCorridorsItemViewModel", "onItemClick at " + position);
   }

   public static final class Companion {
      private Companion() {
      }
   }
}
