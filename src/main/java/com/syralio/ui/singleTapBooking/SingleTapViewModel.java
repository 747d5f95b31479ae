/*
 * View model for the single tap booking screen. It holds a list of ticket suggestions wrapped in a
 * Resource. onCreate fills that list with four entries, each built with empty strings for all four
 * arguments. getTicketConfirmSuggestions unwraps the Resource, so observers receive only the list.
 */
package com.syralio.ui.singleTapBooking;

import io.reactivex.disposables.CompositeDisposable;

import kotlin.collections.CollectionsKt;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.syralio.data.model.TicketConfirmSuggestions;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseViewModel;
import com.syralio.utils.common.Resource;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import java.util.List;

public final class SingleTapViewModel extends BaseViewModel {
   private final MutableLiveData<Resource<List<TicketConfirmSuggestions>>> ticketConfirmSuggestionsLiveData = new MutableLiveData();

   public SingleTapViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
   }

   /**
    * Each call runs Transformations.map again on the same source rather than returning a stored
    * field, so callers should keep the returned LiveData they observe.
    */
   public final LiveData<List<TicketConfirmSuggestions>> getTicketConfirmSuggestions() {
      LiveData data = Transformations.map(this.ticketConfirmSuggestionsLiveData, resource -> (List) ((Resource) resource).getData());
      return data;
   }

   @Override
   public void onCreate() {
      List list = CollectionsKt.listOf(new TicketConfirmSuggestions[]{new TicketConfirmSuggestions("", "", "", ""), new TicketConfirmSuggestions("", "", "", ""), new TicketConfirmSuggestions("", "", "", ""), new TicketConfirmSuggestions("", "", "", "")});
      // postValue hands the update to the main thread later, so onCreate may run on any thread.
      // The Resource is always marked success here.
      this.ticketConfirmSuggestionsLiveData.postValue(Resource.Companion.success(list));
   }
}
