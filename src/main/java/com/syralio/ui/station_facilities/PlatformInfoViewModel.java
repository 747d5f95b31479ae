/*
 * Exposes one Platforms item as five separate LiveData values for a row view. The constructor
 * derives each value by mapping the base class's item data, so a new item pushed into that data
 * refreshes every derived value. The view holder observes these getters and forwards clicks to
 * onItemClick. onCreate and onItemClick only log under TAG.
 */
package com.syralio.ui.station_facilities;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.Platforms;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PlatformInfoViewModel extends BaseItemViewModel<Platforms> {

    /**
     * Holds the platform's number as an Integer, not text; the view holder formats it into the
     * displayed string.
     */
    private final LiveData<Integer> displayName;
    private final LiveData<String> location;
    private final LiveData<String> premiumLounge;
    /**
     * The view holder hides the status label when this carries null.
     */
    private final LiveData<Boolean> isOpen;
    private final LiveData<Boolean> isPremiumLoungeAvailable;
    public static final String TAG = "PlatformInfoViewModel";
    /**
     * The Companion and its marker constructor only provide a singleton instance; TAG is a plain
     * static constant reachable without it.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public PlatformInfoViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        // The superclass receives the dependencies before the null checks below run, because a
        // constructor must call super first, so a null argument reaches the base constructor
        // before it is rejected.
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // Every map is built on getData() from the base class, so getData must already return its
        // LiveData when this constructor runs.
        LiveData<Integer> displayName = Transformations.map(getData(), platforms -> platforms.getNumber());
        Intrinsics.checkNotNullExpressionValue(displayName, "map(...)");
        this.displayName = displayName;
        LiveData<String> location = Transformations.map(getData(), platforms -> platforms.getLocation());
        Intrinsics.checkNotNullExpressionValue(location, "map(...)");
        this.location = location;
        LiveData<String> premiumLounge = Transformations.map(getData(), platforms -> platforms.getPremiumLounge());
        Intrinsics.checkNotNullExpressionValue(premiumLounge, "map(...)");
        this.premiumLounge = premiumLounge;
        LiveData<Boolean> isOpen = Transformations.map(getData(), platforms -> platforms.isOpen());
        Intrinsics.checkNotNullExpressionValue(isOpen, "map(...)");
        this.isOpen = isOpen;
        LiveData<Boolean> isPremiumLoungeAvailable = Transformations.map(getData(), platforms -> platforms.isPremiumLoungeAvailable());
        Intrinsics.checkNotNullExpressionValue(isPremiumLoungeAvailable, "map(...)");
        this.isPremiumLoungeAvailable = isPremiumLoungeAvailable;
    }

    public final LiveData<Integer> getDisplayName() {
        return this.displayName;
    }

    public final LiveData<String> getLocation() {
        return this.location;
    }

    public final LiveData<String> getPremiumLounge() {
        return this.premiumLounge;
    }

    public final LiveData<Boolean> isOpen() {
        return this.isOpen;
    }

    public final LiveData<Boolean> isPremiumLoungeAvailable() {
        return this.isPremiumLoungeAvailable;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Only logs the position; it opens nothing and changes no state.
     */
    public final void onItemClick(int position) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }
}
