/*
 * Wraps one EvacuationGuidelinesGuide bound through BaseItemViewModel and exposes two read-only
 * LiveData streams derived from getData(): the guide's images and its value string. Both streams
 * are built once in the constructor, so later rebinding of data flows through them without
 * replacing the LiveData objects that observers hold. onCreate and onItemClick only log through
 * Logger.
 */
package com.syralio.ui.evacuationguidelines;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.EvacuationGuidelinesGuide;
import com.syralio.data.model.Images;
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

public final class EvacuationGuidelinesInnerItemViewModel extends BaseItemViewModel<EvacuationGuidelinesGuide> {

    public static final String TAG = "EvacuationGuidelinesInnerItemViewModel";
    /**
     * Shared holder created with a null marker; it carries no state, and the marker is never read.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Derived from getData() rather than stored separately, so it follows whichever guide is
     * currently bound.
     */
    private final LiveData<Images> imageUrl;
    private final LiveData<String> value;


    public EvacuationGuidelinesInnerItemViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        // Forwards all six dependencies unchanged; getData() used below is inherited, so the
        // mappings are set up only after this call.
        super(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
        // Initialize the imageUrl LiveData using Transformations.map
        final LiveData<Images> mapped1 = Transformations.map(getData(), guide -> guide.getImages());
        // Throws if the mapping helper returns null, so the final field is never left null.
        Intrinsics.checkNotNullExpressionValue(mapped1, "map(...)");
        this.imageUrl = mapped1;

        // Initialize the value LiveData using Transformations.map
        final LiveData<String> mapped2 = Transformations.map(getData(), guide -> guide.getValue());
        Intrinsics.checkNotNullExpressionValue(mapped2, "map(...)");
        this.value = mapped2;
    }


    // Getter for imageUrl (equivalent to 'val' in Kotlin)
    public final LiveData<Images> getImageUrl() {
        return imageUrl;
    }

    // Getter for value (equivalent to 'val' in Kotlin)
    public final LiveData<String> getValue() {
        return value;
    }


    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Handles item click events
     * @param position The position of the clicked item
     * */
    public final void onItemClick(int position) {
        // Only logs the position; no state changes here.
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);

    }

    /**
     * Static companion class
     * */
    public static final class Companion {
        private Companion() {}

        /**
         * Accepts the marker only to reach the private constructor; the argument is ignored.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
