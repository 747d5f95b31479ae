/*
 * Item view model over a Bookings item that exposes a list of Main records and a loading flag.
 * Both are derived from the single private mainLiveData holder of Resource values. Its constructor
 * forwards all six dependencies to BaseItemViewModel, and onCreate adds no work of its own.
 */
package com.syralio.ui.bookings.details;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.model.Bookings;
import com.syralio.data.model.Main;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Resource;
import com.syralio.utils.common.Status;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import java.util.List;

public final class ActiveBookingDetailsFragmentViewModel extends BaseItemViewModel<Bookings> {
   /**
    * Each Resource carries both a status and a data payload. getMains and isMainsFetching are two
    * views over this one stream.
    */
   private final MutableLiveData<Resource<List<Main>>> mainLiveData = new MutableLiveData<>();

   public final LiveData<List<Main>> getMains() {
      // Passes on whatever getData returns for each emitted Resource, whatever its status. It does
      // not filter out loading or error states.
      return Transformations.map(this.mainLiveData, (it) -> {
         return it.getData();
      });
   }

   public final LiveData<Boolean> isMainsFetching() {
      // Maps to true only for Status.LOADING. Every other status, including an error, maps to
      // false.
      return Transformations.map(this.mainLiveData, (it) -> {
         return it.getStatus() == Status.LOADING;
      });
   }

   @Override
   public void onCreate() {
   }

   public ActiveBookingDetailsFragmentViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
   }
}
