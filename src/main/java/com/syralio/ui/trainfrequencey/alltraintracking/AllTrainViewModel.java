/*
 * Backs one list item that holds a TrackStations value. It exposes that value as LiveData and
 * reads the user's language preference from the user repository. On a click it packs the item's id
 * and a "name, code" label into a Bundle and asks the hosting BaseActivity to navigate to
 * "TrainTrackToward". The item comes from getData() of the base item view model, so onItemClick
 * must run only after that item has been set.
 */
package com.syralio.ui.trainfrequencey.alltraintracking;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.TrackStations;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseActivity;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import java.util.Objects;

public final class AllTrainViewModel extends BaseItemViewModel<TrackStations> {
    public static final String TAG = "AvailableRouteNextTrainFrequenceyViewModel";
    public static final Companion Companion = new Companion();
    /**
     * Built once in the constructor from getData(). The mapping function returns each
     * TrackStations unchanged.
     */
    private final LiveData<TrackStations> trackStations;

    public AllTrainViewModel(SchedulerProvider schedulerProvider,
                             CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
                             MainRepository mainRepository, UserRepository userRepository,
                             OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        trackStations = Transformations.map(getData(), trackStations -> {
            return trackStations;
        });
    }

    public final String getLanguagePref() {
        return getUserRepository().getLanguagePrefernce();
    }

    public final LiveData<TrackStations> getTrackStations() {
        return trackStations;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * The position is only logged; the bundle is built from the item held by getData(). Each
     * requireNonNull throws NullPointerException when no item is set. Example: name "Central" and
     * code "CST" give the "name" entry "Central, CST".
     */
    public final void onItemClick(int position, Context context) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
        Bundle bundle = new Bundle();
        TrackStations value = getData().getValue();
        Objects.requireNonNull(value);
        value.getId();
        TrackStations value2 = getData().getValue();
        Objects.requireNonNull(value2);
        bundle.putString("id", String.valueOf(value2.getId()));
        TrackStations value3 = getData().getValue();
        Objects.requireNonNull(value3);
        TrackStations value4 = getData().getValue();
        Objects.requireNonNull(value4);
        bundle.putString("name", value3.getName() + ", " + value4.getCode());
        // If the context is not a BaseActivity, no navigation happens and the built bundle is
        // dropped.
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).onNavigate("TrainTrackToward", bundle);
        }
    }

    public static final class Companion {
        private Companion() {
        }

    }
}
