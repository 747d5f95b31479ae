/*
 * Base for per-item view models in lists: it passes every repository and helper on to
 * BaseViewModel and adds one LiveData that carries the item being shown.
 */
package com.syralio.ui.base;

import io.reactivex.disposables.CompositeDisposable;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public abstract class BaseItemViewModel<T> extends BaseViewModel {
  private final MutableLiveData<T> data = new MutableLiveData<>();

  public BaseItemViewModel(@NonNull SchedulerProvider schedulerProvider,
      @NonNull CompositeDisposable compositeDisposable, @NonNull NetworkHelper networkHelper,
      @NonNull MainRepository mainRepository, @NonNull
      com.syralio.data.repository.UserRepository userRepository, @NonNull
      OndcRepository ondcRepository) {
    super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
        ondcRepository);
  }

  /**
   * Runs BaseViewModel.onCleared, which disposes the shared CompositeDisposable, so the owner of
   * an item model can release its subscriptions.
   */
  public final void onManualCleared() {
    this.onCleared();
  }

  public final MutableLiveData<T> getData() {
    return data;
  }

  /**
   * postValue may be called from any thread; observers get the value later on the main thread, and
   * if several posts land before that, only the last is delivered.
   */
  public final void updateData(T data) {
    this.getData().postValue(data);
  }
}
