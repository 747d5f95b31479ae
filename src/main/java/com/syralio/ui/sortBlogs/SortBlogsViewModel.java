/*
 * View model for the blog sort sheet. It passes its six dependencies to BaseViewModel and adds no
 * state. onCreate does nothing, since the chosen sort order is kept in the fragment's own fields.
 */
package com.syralio.ui.sortBlogs;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class SortBlogsViewModel extends BaseViewModel {
   public SortBlogsViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
   }

   @Override
   public void onCreate() {
   }
}
