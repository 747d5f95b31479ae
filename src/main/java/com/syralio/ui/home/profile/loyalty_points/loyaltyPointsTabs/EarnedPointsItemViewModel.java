/*
 * Backs one loyalty point row. The base item data is exposed as LiveData of LoyaltyPointsRedeem,
 * the user's language preference is read on demand for date formatting, and creation and taps are
 * only logged.
 */
package com.syralio.ui.home.profile.loyalty_points.loyaltyPointsTabs;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.LoyaltyPointsRedeem;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class EarnedPointsItemViewModel extends BaseItemViewModel<LoyaltyPointsRedeem> {

    private final LiveData<LoyaltyPointsRedeem> loyaltyPointsRedeem;

    public EarnedPointsItemViewModel(SchedulerProvider schedulerProvider,
                                     CompositeDisposable compositeDisposable,
                                     NetworkHelper networkHelper,
                                     MainRepository mainRepository,
                                     UserRepository userRepository,
                                     OndcRepository ondcRepository){
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository,userRepository,ondcRepository);
        // Each value from getData is cast to LoyaltyPointsRedeem, so an item of any other type
        // would throw ClassCastException when mapped.
        this.loyaltyPointsRedeem = Transformations.map(this.getData(), (categoryItem) -> {
            return (LoyaltyPointsRedeem) categoryItem;
        });
    }

    public final LiveData<LoyaltyPointsRedeem> getLoyaltyPointsRedeem() {
        return loyaltyPointsRedeem;
    }

    public final String getLanguagePref(){
        // Reads the preference from the user repository on every call; nothing is cached here.
        return getUserRepository().getLanguagePrefernce();
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG,"onCreate called");
    }

    /**
     * Logs the tapped position and does nothing else.
     */
    public final void onItemClick(int position) {
        Logger.INSTANCE.d(TAG,"onItemClick at " + position);
    }

    /**
     * Used as the tag for both log calls in this class.
     */
    public static final String TAG = "EarnedPointsItemViewModel";

    /**
     * The companion has a private constructor and no members, so this single instance carries no
     * state.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion{
        private Companion() {
        }
    }
}
