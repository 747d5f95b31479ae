/*
 * View model for the sort-blogs sheet. It holds no state of its own and only hands its six
 * dependencies to BaseViewModel.
 */
package com.syralio.ui.sortBlogs;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class SortMyBlogsViewModel extends BaseViewModel {
   /**
    * Nothing is loaded on creation, because the fragment keeps the sort choice in its own fields.
    */
   @Override
   public void onCreate() {
   }

   public SortMyBlogsViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
   }
}
