/*
 * Item view model for one Esclator. It turns the bound item from getData() into five LiveData
 * streams, each built with Transformations.map: name, location, direction indicator, special-aid
 * flag and open flag. The escalator view holder observes these streams and renders them. Creation
 * and clicks are only logged under TAG.
 */
package com.syralio.ui.station_facilities;

import io.reactivex.disposables.CompositeDisposable;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.syralio.data.model.Esclator;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class EscalatorsInfoViewModel extends BaseItemViewModel<Esclator> {

    public static final String TAG = "EscalatorsInfoViewModel";
    public static final Companion Companion = new Companion();

    /**
     * All five are final, get their only assignment in the instance initializer, and read from the
     * same getData() source.
     */
    private final LiveData<String> displayName;
    private final LiveData<String> location;
    private final LiveData<String> directionIndicator;
    private final LiveData<Boolean> hasSpecialAid;
    private final LiveData<Boolean> isOpen;

    @javax.inject.Inject
    public EscalatorsInfoViewModel(@org.jetbrains.annotations.NotNull() SchedulerProvider schedulerProvider, @org.jetbrains.annotations.NotNull() CompositeDisposable compositeDisposable, @org.jetbrains.annotations.NotNull() NetworkHelper networkHelper, @org.jetbrains.annotations.NotNull() MainRepository mainRepository, @org.jetbrains.annotations.NotNull() UserRepository userRepository, @org.jetbrains.annotations.NotNull() OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    @NonNull
    public final LiveData<String> getDirectionIndicator() {
        return directionIndicator;
    }

    @NonNull
    public final LiveData<String> getDisplayName() {
        return displayName;
    }

    @NonNull
    public final LiveData<Boolean> getHasSpecialAid() {
        return hasSpecialAid;
    }

    @NonNull
    public final LiveData<String> getLocation() {
        return location;
    }

    @NonNull
    public final LiveData<Boolean> isOpen() {
        return isOpen;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Logs the position only; the bound Esclator is left unchanged.
     */
    public final void onItemClick(int position) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    {
        // This block runs after super(...) returns and before the rest of the constructor body, so
        // getData() comes from a fully built base class. It is also where the final fields get
        // their single assignment.
        displayName = Transformations.map(getData(), (esclator -> esclator.getName()));
        location = Transformations.map(getData(), (esclator -> esclator.getLocation()));
        directionIndicator = Transformations.map(getData(), (esclator -> esclator.getDirectionIndicator()));
        hasSpecialAid = Transformations.map(getData(), (esclator -> esclator.getHasSpecialAid()));
        isOpen = Transformations.map(getData(), (esclator -> esclator.isOpen()));
    }

    /**
     * Holds nothing; the private constructor makes the static Companion field the only instance.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
