/*
 * Item view model for a fare-info row. It derives a title string and an icon string from the
 * FareInfo held in the base class's data LiveData, so a view holder observes these two values
 * rather than the whole model. The click and create callbacks only write debug log lines.
 */
package com.syralio.ui.bottomSheet.singletap;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.FareInfo;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FareInfoItemViewModel extends BaseItemViewModel<FareInfo> {
    public static final Companion Companion = new Companion();
    /**
     * Log tag used by both logging calls in this class.
     */
    public static final String TAG = "FareInfoItemViewModel";
    private final LiveData<String> icon;
    private final LiveData<String> title;

    public FareInfoItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        // Each derived value maps the same source LiveData, so one FareInfo set on the base data
        // feeds both the title and the icon. For example, an item whose getTitle() returns "Base
        // fare" is passed through titleOf, and title then carries "Base fare".
        LiveData data = Transformations.map(this.getData(), FareInfoItemViewModel::titleOf);
        this.title = data;
        data = Transformations.map(this.getData(), FareInfoItemViewModel::iconOf);
        this.icon = data;
    }

    public final LiveData<String> getTitle() {
        return this.title;
    }

    public final LiveData<String> getIcon() {
        return this.icon;
    }

    /**
     * Only logs the tapped position. Nothing else changes.
     */
    public final void onItemClick(int position) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Pure accessor used as the mapping function for title.
     */
    private static final String titleOf(FareInfo it) {
        return it.getTitle();
    }

    /**
     * Pure accessor used as the mapping function for icon.
     */
    private static final String iconOf(FareInfo it) {
        return it.getIcon();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
