/*
 * Item view model for one string row. Its title LiveData is derived from the base class's data
 * through Transformations.map with titleOf, which passes the string through unchanged. Its
 * lifecycle and click hooks only write debug logs, so a click changes nothing but the log.
 */
package com.syralio.ui.bottomSheet.ondcmenu;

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

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MenuItemViewModel extends BaseItemViewModel<String> {

    /**
     * Built once in the constructor and returned by getTitle; a data value "Tea" gives the title
     * "Tea".
     */
    private final LiveData<String> title;

    /**
     * Log tag used by onCreate and onItemClick.
     */
    public static final String TAG = "ExploreItemViewModel";

    public static final Companion Companion = new Companion(null);

    /**
     * Holds no members besides its constructors.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public MenuItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // Mapping getData() here, rather than in getTitle, means every caller of getTitle observes
        // the same LiveData instance.
        LiveData<String> map = Transformations.map(getData(), item -> titleOf(item));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        this.title = map;
    }

    // The title is the item's data unchanged
    private static final String titleOf(String item) {
        return item;
    }

    public final LiveData<String> getTitle() {
        return this.title;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    public final void onItemClick(int position) {
        // Logs, for example, "onItemClick at 3" for the fourth row, or "onItemClick at -1" when
        // the holder had no position.
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }
}
