/*
 * Turns the bound Ondc item into two display values and handles taps on its row. In the
 * constructor, Transformations.map derives the image URL from getImages and the text from
 * getOffer. Both follow getData, so rebinding a new item updates both. A click opens the
 * "Popular_Near_you_details" destination with no argument, but only when the given context is a
 * BaseActivity.
 */
package com.syralio.ui.PopularNearYou;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.Ondc;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseActivity;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

public final class PopularNearYouUnpaidAreaItemViewModel extends BaseItemViewModel<Ondc> {
    public static final String TAG = "PopularNearYouUnpaidAreaItemViewModel";
    /**
     * Holds no members, and its private constructor allows only this one instance.
     */
    public static final Companion Companion = new Companion();
    private final LiveData<String> attractionName;
    private final LiveData<String> imageUrl;

    public PopularNearYouUnpaidAreaItemViewModel(
            SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository
    ) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        // The mappings are set up once here. They produce values only when getData emits.
        imageUrl = Transformations.map(getData(), ondc -> ondc.getImages());
        // The text shown as the attraction name comes from the offer field.
        attractionName = Transformations.map(getData(), ondc -> ondc.getOffer());
    }

    @Override
    public void onCreate() {
        // Only logs; no loading starts here.
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    public final LiveData<String> getAttractionName() {
        return attractionName;
    }

    public final LiveData<String> getImageUrl() {
        return imageUrl;
    }

    public final void onItemClick(int position, Context context) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
        // A context that only wraps an activity fails this check, and then the click is logged but
        // causes no navigation.
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).onNavigate("Popular_Near_you_details", null);
        }
    }

    public static final class Companion {

        private Companion() {
        }
    }

}
