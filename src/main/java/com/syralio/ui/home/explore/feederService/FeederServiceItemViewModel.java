/*
 * Per-row view model for a TimeTable entry. In the constructor, the base class's data LiveData is
 * mapped into a title stream that carries the entry's departure, and the row view observes that
 * stream. onCreate and onItemClick only write debug log lines.
 */
package com.syralio.ui.home.explore.feederService;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.TimeTable;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FeederServiceItemViewModel extends BaseItemViewModel<TimeTable> {
    /**
     * Carries getDeparture() of the current entry, not a separate title field.
     */
    private final LiveData<String> title;
    /**
     * The tag text is not the class name, so this class's log lines appear under that tag.
     */
    public static final String TAG = "ExploreItemViewModel";
    public static final Companion Companion = new Companion();

    public FeederServiceItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        // The mapping is set up once, so each later entry set on getData() flows through it and a
        // rebound row shows the new departure.
        this.title = Transformations.map(getData(), timeTable -> timeTable.getDeparture());
    }

    public final LiveData<String> getTitle() {
        return this.title;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Only logs the position it receives; no state changes.
     */
    public final void onItemClick(int position) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    /**
     * Holds no members; its private constructor leaves this field as the only instance.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
