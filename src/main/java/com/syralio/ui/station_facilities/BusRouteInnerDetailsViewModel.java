/*
 * Item view model for one FeederBusInfoList entry in a list. It exposes the entry's key and value
 * as two LiveData streams, both mapped from the base class's getData(), for a view holder to
 * observe. Creation and clicks are only logged under TAG, and no other state is kept.
 */
package com.syralio.ui.station_facilities;

import io.reactivex.disposables.CompositeDisposable;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.syralio.data.model.FeederBusInfoList;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class BusRouteInnerDetailsViewModel extends BaseItemViewModel<FeederBusInfoList> {

    public static final String TAG = "BusRouteInnerDetailsViewModel";
    public static final Companion Companion = new Companion();

    /**
     * Both fields are final and get their only assignment in the instance initializer below, where
     * each is mapped from the same getData() source.
     */
    private final LiveData<String> key;
    private final LiveData<String> value;

    @javax.inject.Inject
    public BusRouteInnerDetailsViewModel(@org.jetbrains.annotations.NotNull() SchedulerProvider schedulerProvider, @org.jetbrains.annotations.NotNull() CompositeDisposable compositeDisposable, @org.jetbrains.annotations.NotNull() NetworkHelper networkHelper, @org.jetbrains.annotations.NotNull() MainRepository mainRepository, @org.jetbrains.annotations.NotNull() UserRepository userRepository, @org.jetbrains.annotations.NotNull() OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    @NonNull
    public final LiveData<String> getKey() {
        return key;
    }

    @NonNull
    public final LiveData<String> getValue() {
        return value;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Only logs the position; the bound FeederBusInfoList is neither read nor changed.
     */
    public final void onItemClick(int position) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    {
        // Java runs this block after super(...) returns and before the rest of the constructor
        // body, so getData() is called on a fully built base class.
        value = Transformations.map(getData(), (feederBusInfoList -> feederBusInfoList.getValue()));
        key = Transformations.map(getData(), (feederBusInfoList -> feederBusInfoList.getKey()));
    }

    /**
     * Holds nothing; the private constructor leaves the static Companion field as the only
     * instance.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
