/*
 * Exposes one Ondc item as two LiveData strings, the image URL and the offer text, for a billing
 * row. Both are derived from the base class's data LiveData, so setting a new Ondc on it updates
 * both. Clicks and creation are only logged.
 */
package com.syralio.ui.PopularNearYou.details.ViewCart;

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

public final class BillingItemsItemViewModel extends BaseItemViewModel<Ondc> {
    public static final String TAG = "BillingItemsItemViewModel";
    public static final Companion Companion = new Companion();
    private final LiveData<String> attractionName;

    /**
     * The dependencies are passed straight to BaseItemViewModel. Only the two mapped LiveData are
     * built here.
     */
    public BillingItemsItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        // imageUrl follows getData() and takes the getImages() value of each Ondc emitted.
        LiveData<String> map = Transformations.map(getData(), ondc -> ondc.getImages());
        this.imageUrl = map;
        // Despite its name, attractionName carries ondc.getOffer(), not a place name.
        LiveData<String> map2 = Transformations.map(getData(), ondc -> ondc.getOffer());
        this.attractionName = map2;
    }

    @Override
    public void onCreate() {
        // Only writes a debug log line tagged BillingItemsItemViewModel.
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    public final LiveData<String> getAttractionName() {
        return this.attractionName;
    }

    public final LiveData<String> getImageUrl() {
        return this.imageUrl;
    }

    private final LiveData<String> imageUrl;

    /**
     * Only logs the position, e.g. "onItemClick at 2". The context argument is not read, and
     * nothing else happens on a tap.
     */
    public final void onItemClick(int position, Context context) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    /**
     * Holds no members. Its private constructor means the static Companion field is the only
     * instance.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
