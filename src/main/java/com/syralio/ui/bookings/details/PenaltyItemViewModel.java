/*
 * Row view model for one TicketsPenalityDetails entry. Its constructor derives two LiveData
 * streams, the error reason description and the price, from the base class's data stream.
 * PenaltyItemViewHolder observes both. onCreate only writes a debug log line.
 */
package com.syralio.ui.bookings.details;

import androidx.lifecycle.LiveData;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.model.TicketsPenalityDetails;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class PenaltyItemViewModel extends BaseItemViewModel<TicketsPenalityDetails> {
   /**
    * Follows getData, so it updates each time the base item data changes.
    */
   private final LiveData<String> errorReasonDescription;
   private final LiveData<Float> price;
   /**
    * The same text is also written as a literal in onCreate, so changing this constant does not
    * change that log tag.
    */
   public static final String TAG = "PenaltyItemViewModel";
   public static final PenaltyItemViewModel.Companion Companion = new PenaltyItemViewModel.Companion();

   public final LiveData<String> getErrorReasonDescription() {
      return this.errorReasonDescription;
   }

   public final LiveData<Float> getPrice() {
      return this.price;
   }

   @Override
   public void onCreate() {
      Logger.INSTANCE.d("PenaltyItemViewModel", "onCreate called");
   }

   public PenaltyItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
      // Both mappings are built once, in the constructor after super returns. Later data set on
      // the base view model flows through them without any rewiring.
      this.errorReasonDescription = Transformations.map(this.getData(), (details) -> {
         return details.getErrorReasonDescription();
      });
      this.price = Transformations.map(this.getData(), (details) -> {
         return details.getPrice();
      });
   }

   /**
    * Empty holder whose private constructor leaves the static Companion field as its only
    * instance.
    */
   public static final class Companion {
      private Companion() {
      }
   }
}
