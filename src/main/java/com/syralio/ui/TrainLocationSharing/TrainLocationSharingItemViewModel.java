/*
 * Item view model for one train row that splits the bound TrainLatchShareData into two LiveData
 * streams, the last-departed record and the live-train record, which the view holder observes.
 * Both streams are built once in the constructor from the base class's getData(). It also supplies
 * the user's language preference for time formatting and logs click and creation events.
 */
package com.syralio.ui.TrainLocationSharing;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.TrainLatchShareData;
import com.syralio.data.model.TrainLatchShareLastDeparted;
import com.syralio.data.model.TrainLatchShareLiveTrain;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class TrainLocationSharingItemViewModel extends BaseItemViewModel<TrainLatchShareData> {
    /**
     * Log tag whose text differs from the class name, so logs must be searched for this exact
     * string.
     */
    public static final String TAG = "TrainLatchingSharingItemViewModel";
    public static final Companion Companion = new Companion();
    /**
     * Named name but holds the last-departed record; the view holder reads the train name and code
     * from it.
     */
    private final LiveData<TrainLatchShareLastDeparted> name;
    private final LiveData<TrainLatchShareLiveTrain> trainLiveData;

    public static final class Companion {
        private Companion() {
        }
    }

    public TrainLocationSharingItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        // Each stream is built from getData() with one of the two static extractors defined below.
        this.name = Transformations.map(getData(), TrainLocationSharingItemViewModel::lastDepartedOf);
        this.trainLiveData = Transformations.map(getData(), TrainLocationSharingItemViewModel::liveTrainOf);
    }

    public final LiveData<TrainLatchShareLastDeparted> getName() {
        return this.name;
    }

    public final LiveData<TrainLatchShareLiveTrain> getTrainLiveData() {
        return this.trainLiveData;
    }

    /**
     * Only writes a debug log and changes no selection state.
     */
    public final void onItemClick(int position) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    private static final TrainLatchShareLastDeparted lastDepartedOf(TrainLatchShareData it) {
        return it.getLastDeparted();
    }

    private static final TrainLatchShareLiveTrain liveTrainOf(TrainLatchShareData it) {
        return it.getLiveTrain();
    }

    /**
     * Read by the view holder when it formats the lastUpdatedAt time.
     */
    public final String getLanguagePref() {
        return getUserRepository().getLanguagePrefernce();
    }
}
