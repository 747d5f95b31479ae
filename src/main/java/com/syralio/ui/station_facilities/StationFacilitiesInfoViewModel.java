/*
 * Turns one StationFacility into separate LiveData values for name, extra info, location, icon
 * image, active state and special-aid flag, and the view holder observes each of them. Every value
 * is derived from getData() with Transformations.map, and the click and onCreate handlers only
 * log.
 */
package com.syralio.ui.station_facilities;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.StationFacility;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class StationFacilitiesInfoViewModel extends BaseItemViewModel<StationFacility> {

    /**
     * Used as the log tag by onCreate and onItemClick.
     */
    public static final String TAG = "StationFacilitiesInfoViewModel";

    /**
     * Companion has no members and only a private constructor, so this instance is its only one.
     */
    public static final Companion Companion = new Companion();

    private final LiveData<String> displayName;

    private final LiveData<String> additionalInfo;
    private final LiveData<String> location;
    private final LiveData<String> image;
    private final LiveData<Boolean> active;
    private final LiveData<Boolean> hasSpecialAid;
    public StationFacilitiesInfoViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);

        // Each of the six fields is built the same way from getData(), so each one depends on the
        // current item supplied through the base class.
        this.displayName = Transformations.map(getData(), dataItem -> dataItem.getName());

        this.additionalInfo = Transformations.map(getData(), dataItem -> dataItem.getAdditionalInfo());

        this.location = Transformations.map(getData(), dataItem -> dataItem.getLocation());

        // The image is the PNG value of the facility's icon. If this is null, the view holder
        // hides the image view.
        this.image = Transformations.map(getData(), dataItem -> dataItem.getIcon().getPng());

        // Always true, whatever the item holds, so the view holder never applies its 0.2 alpha.
        this.active = Transformations.map(getData(), dataItem -> true);

        this.hasSpecialAid = Transformations.map(getData(), dataItem -> dataItem.getHasSpecialAid());
    }

    /**
     * Does nothing beyond writing a debug log line.
     */
    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    public LiveData<String> getDisplayName() {
        return displayName;
    }

    public LiveData<String> getAdditionalInfo() {
        return additionalInfo;
    }

    public LiveData<String> getLocation() {
        return location;
    }

    public LiveData<String> getImage() {
        return image;
    }
    public LiveData<Boolean> getActive() {
        return active;
    }

    public LiveData<Boolean> getHasSpecialAid() {
        return hasSpecialAid;
    }

    /**
     * Only logs the position. The value comes from getBindingAdapterPosition and may be −1.
     */
    public void onItemClick(int adapterPosition) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + adapterPosition);
    }

    /**
     * An empty nested class whose private constructor allows only the instance held in the
     * Companion field.
     */
    public static final class Companion {
        private Companion() {}
    }
}
