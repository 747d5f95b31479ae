/*
 * Item view model for a prerequisites row. It derives a title string and a Drawable icon from the
 * PreRequisites held in the base class's data LiveData, and a view holder observes those two
 * values. The click and create callbacks only write debug log lines.
 */
package com.syralio.ui.bottomSheet.singletap;

import io.reactivex.disposables.CompositeDisposable;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.PreRequisites;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class PrerequisitesItemViewModel extends BaseItemViewModel<PreRequisites> {
    public static final Companion Companion = new Companion();
    public static final String TAG = "PrerequisitesItemViewModel";
    /**
     * Unlike the fare-info row, the icon here is already a Drawable taken from the model, so the
     * holder can set it without loading anything.
     */
    private final LiveData<Drawable> icon;
    private final LiveData<String> title;

    public PrerequisitesItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        // Both derived values map the same source LiveData, so one PreRequisites set on the base
        // data updates the title and the icon together. For example, an item whose getTitle()
        // returns "ID proof" makes title carry "ID proof".
        LiveData data = Transformations.map(this.getData(),  PrerequisitesItemViewModel::titleOf);
        this.title = data;
        data = Transformations.map(this.getData(),  PrerequisitesItemViewModel::iconOf);
        this.icon = data;
    }

    public final LiveData<String> getTitle() {
        return this.title;
    }

    public final LiveData<Drawable> getIcon() {
        return this.icon;
    }

    /**
     * Only logs the position it receives.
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
    private static final String titleOf(PreRequisites it) {
        return it.getTitle();
    }

    /**
     * Pure accessor used as the mapping function for icon. It returns the model's Drawable as is.
     */
    private static final Drawable iconOf(PreRequisites it) {
        return it.getIcon();
    }

    public static final class Companion {
        private Companion() {
        }
    }

}
