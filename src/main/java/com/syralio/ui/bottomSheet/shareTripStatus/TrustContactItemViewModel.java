/*
 * Item view model for one Weekdays entry in the trust-contact list. The constructor derives two
 * LiveData streams from the base item data: imageUrl carries the entry's title, and shopName
 * carries its time. Both re-emit whenever the item data changes, for example when a recycled row
 * is rebound. Row clicks are only logged.
 */
package com.syralio.ui.bottomSheet.shareTripStatus;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.Weekdays;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TrustContactItemViewModel extends BaseItemViewModel<Weekdays> {
    /**
     * Holds the title string of the current item, as mapped in the constructor.
     */
    private final LiveData<String> imageUrl;
    /**
     * Holds the time string of the current item.
     */
    private final LiveData<String> shopName;
    public static final String TAG = "TrustContactItemViewModel";
    public static final Companion Companion = new Companion(null);

    public TrustContactItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");

        // The map runs on every value of the data LiveData and casts it to Weekdays; any other
        // type throws ClassCastException. For example, an item with title "A" and time "B" makes
        // imageUrl emit "A" and shopName emit "B".
        LiveData map = Transformations.map((LiveData)getData(), new Function1() {
            @Override
            public final String invoke(Object weekday) {
                return ((Weekdays) weekday).getTitle();
            }
        });
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        this.imageUrl = map;

        LiveData map2 = Transformations.map((LiveData)getData(), new Function1() {
            @Override
            public final String invoke(Object weekday) {
                return ((Weekdays) weekday).getTime();
            }
        });
        Intrinsics.checkNotNullExpressionValue(map2, "map(...)");
        this.shopName = map2;
    }

    public final LiveData<String> getImageUrl() {
        return this.imageUrl;
    }

    public final LiveData<String> getShopName() {
        return this.shopName;
    }

    @Override
    public void onCreate() {
        // Only writes a debug log entry; no data is fetched here.
        Logger.INSTANCE.d(
                TAG,
                "onCreate called"
        );

    }

    /**
     * Logs the position, for example "onItemClick at 3" for position 3. The context must be
     * non-null or the check throws.
     */
    public final void onItemClick(int position, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    /**
     * Has no members apart from its constructors; TAG is declared on the outer class.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
