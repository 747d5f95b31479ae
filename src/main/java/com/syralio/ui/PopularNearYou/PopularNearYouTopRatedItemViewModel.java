/*
 * Item view model for a top-rated row. From the Ondc bound through BaseItemViewModel.getData(), it
 * derives an image-URL stream and a text stream for the holder. On a tap it asks a BaseActivity
 * host to open the details destination. Both streams are created once, in the constructor.
 */
package com.syralio.ui.PopularNearYou;

import io.reactivex.disposables.CompositeDisposable;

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

public final class PopularNearYouTopRatedItemViewModel extends BaseItemViewModel<Ondc> {

    /**
     * Log lines from this class appear under this tag value, which is the unpaid-area item name,
     * so filter logs by that string.
     */
    public static final String TAG = "PopularNearYouUnpaidAreaItemViewModel";
    public static final Companion Companion = new Companion();
    private final LiveData<String> imageUrl;
    private final LiveData<String> attractionName;

    public PopularNearYouTopRatedItemViewModel(
            SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
                ondcRepository);
        // imageUrl reads Ondc.getImages(), and the text stream reads Ondc.getOffer(), so
        // tv_account_name shows the offer field.
        LiveData<String> map = Transformations.map(getData(),
                Ondc::getImages);
        imageUrl = map;
        LiveData<String> map2 = Transformations.map(getData(),
                Ondc::getOffer);
        attractionName = map2;
    }

    public final LiveData<String> getAttractionName() {
        return attractionName;
    }

    public final LiveData<String> getImageUrl() {
        return imageUrl;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Tapping row 3 logs "onItemClick at 3" and then navigates to Popular_Near_you_details with
     * null arguments, which is the same target for every row. With a context that is not a
     * BaseActivity, only the log line is written.
     */
    public final void onItemClick(int position, Context context) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);

        if (context instanceof BaseActivity) {
            ((BaseActivity) context).onNavigate("Popular_Near_you_details", null);
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
