/*
 * Item view model for one popular-search row. The base class holds the bound Ondc item in
 * getData(), and the constructor derives two streams from it: the item's images as imageUrl and
 * its offer as title. Both lifecycle callbacks shown here, onCreate and onItemClick, only write
 * debug log lines tagged with TAG.
 */
package com.syralio.ui.ondc.SearchHistory;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.Ondc;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class PopularSearchItemViewModel extends BaseItemViewModel<Ondc> {
    public static final Companion Companion = new Companion();
    public static final String TAG = "PopularSearchItemViewModel";
    /**
     * Set once in the constructor by mapping getData(), so the field is fixed while its value
     * follows whatever item the base class currently holds.
     */
    private final LiveData<String> imageUrl;
    private final LiveData<String> title;

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Called from the holder's click listener with the adapter position at tap time; the position
     * goes into the log message.
     */
    public final void onItemClick(int position, Context context) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    public final LiveData<String> getImageUrl() {
        return this.imageUrl;
    }

    public final LiveData<String> getTitle() {
        return this.title;
    }

    public PopularSearchItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        // Both streams are mapped from the same getData() source, so a new bound item updates the
        // image and title together.
        LiveData mapped = Transformations.map(this.getData(), (Ondc it) -> it.getImages());
        this.imageUrl = mapped;
        mapped = Transformations.map(this.getData(), (Ondc it) -> it.getOffer());
        this.title = mapped;
    }

    /**
     * Has no members, and its private constructor leaves the static Companion field as its only
     * instance.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
