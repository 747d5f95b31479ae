/*
 * Item view model for one crossing station in the tracking list. BaseItemViewModel supplies
 * getData(), and the constructor maps it with an identity function, so crossingStations emits the
 * same CrossingStations objects that TrackItemViewHolder observes. It also exposes the language
 * preference used for time formatting, and it logs creation and item clicks.
 */
package com.syralio.ui.bottomSheet.trackingnew;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.CrossingStations;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class TrackItemViewModel extends BaseItemViewModel<CrossingStations> {

    public static final String TAG = "FaqItemViewModel";

    public static final Companion Companion = new Companion();
    /**
     * Built once in the constructor, so every observer shares the same mapped LiveData.
     */
    private final LiveData<CrossingStations> crossingStations;

    public TrackItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        // The identity mapping passes each value through unchanged, giving the holder a LiveData
        // typed as CrossingStations.
        LiveData result = Transformations.map(this.getData(), (stations) -> {
            return stations;
        });
        this.crossingStations = result;
    }

    public final LiveData<CrossingStations> getCrossingStations() {
        return this.crossingStations;
    }

    public final String getLanguagePrefernce() {
        // Reads the stored preference fresh from UserRepository on each call. The holder checks
        // the result for null.
        return this.getUserRepository().getLanguagePrefernce();
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d("FaqItemViewModel", "onCreate called");
    }

    /**
     * Only logs the clicked position. No navigation or state change happens here.
     */
    public final void onItemClick(int position) {
        Logger.INSTANCE.d("FaqItemViewModel", "onItemClick at " + position);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
