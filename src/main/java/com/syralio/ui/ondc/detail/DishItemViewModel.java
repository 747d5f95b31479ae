/*
 * Item view model for one dish string. It exposes the item's data as name and logs onCreate and
 * clicks under TAG, with no other side effects. The six dependencies are only passed through to
 * BaseItemViewModel.
 */
package com.syralio.ui.ondc.detail;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class DishItemViewModel extends BaseItemViewModel<String> {

    /**
     * This is the only Companion instance, because the nested class's constructor is private.
     */
    public static final Companion Companion = new Companion();
    public static final String TAG = "RrtsCorridorBDItemViewModel";
    private final LiveData<String> name;

    public DishItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        // The lambda returns its input unchanged, so name carries the same string as getData().
        // The mapping is built once, in the constructor, after the base class is set up.
        LiveData<String> map = Transformations.map(getData(), string -> {
            return string;
        });
        this.name = map;
    }

    public final LiveData<String> getName() {
        return this.name;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Only logs the position it receives. It does not navigate or change any state.
     */
    public final void onItemClick(int position) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
