/*
 * Item view model for one loyalty-point transaction. In the constructor it maps the Transactions
 * data into three LiveData values: the point count, a "from #### to" description and a date string
 * formatted for the user's language. LoyaltyPointsItemViewHolder observes these. The date mapping
 * reads the language preference from UserRepository through getLanguagePref. Clicks are only
 * logged.
 */
package com.syralio.ui.home.profile.loyalty_points;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.Transactions;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.TimeUtils;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LoyaltyPointsItemViewModel extends BaseItemViewModel<Transactions> {

    /**
     * Built by TimeUtils from the transaction's createdAt and the language preference.
     */
    private final LiveData<String> date;

    /**
     * Still contains the "####" marker; the view holder replaces it before display.
     */
    private final LiveData<String> description;

    /**
     * The transaction's loyaltyPoints value, passed through unchanged.
     */
    private final LiveData<Integer> loyaltyPoints;

    public static final String TAG = "LoyaltyPointsItemViewModel";
    public static final Companion Companion = new Companion(null);

    public final LiveData<String> getDate() {
        return this.date;
    }

    public final LiveData<String> getDescription() {
        return this.description;
    }

    /**
     * Reads the preference from UserRepository on every call, so each date mapping uses the
     * current setting.
     */
    public final String getLanguagePref() {
        return getUserRepository().getLanguagePrefernce();
    }

    public final LiveData<Integer> getLoyaltyPoints() {
        return this.loyaltyPoints;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Only logs the position; a row click has no other effect.
     */
    public final void onItemClick(int position) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    public LoyaltyPointsItemViewModel(SchedulerProvider schedulerProvider, io.reactivex.disposables.CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);

        // Passes points through unchanged, so a null reaches the view holder, where toString
        // throws.
        this.loyaltyPoints = Transformations.map(getData(), transactions -> {
            return transactions.getLoyaltyPoints();
        });
        // For stations "A" and "B" this gives "A #### B", and the spaces on both sides remain
        // around the separator. A null station becomes the text "null" through string
        // concatenation.
        this.description = Transformations.map(getData(), transactions -> {
            // "####" is a placeholder for the separator filled in by the view holder
            return transactions.getFromStation() + " #### " + transactions.getToStation();
        });
        // Calls getLanguagePref each time the mapping runs, not once at construction.
        this.date = Transformations.map(getData(), transactions -> {
            return TimeUtils.INSTANCE.convertDateToFormattedSimpleDateLoyality(transactions.getCreatedAt(), getLanguagePref());
        });
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
