/*
 * Item view model for one spent-points record: the record held by BaseItemViewModel is exposed as
 * three derived LiveData streams that the view holder observes. Each stream is built once in the
 * constructor with Transformations.map over getData(), so a new record makes all three emit again.
 * The remaining methods only read the language preference or write log lines.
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

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SpentPointsItemViewModel extends BaseItemViewModel<LoyaltyPointsRedeem> {
    public static final String TAG = "SpentPointsItemViewModel";
    public static final Companion Companion = new Companion(null);
    /**
     * createdAt is the raw date text; formatting it for display is left to the view holder.
     */
    private final LiveData<String> createdAt;
    /**
     * fromTo is the whole record, since the route needs both station objects.
     */
    private final LiveData<LoyaltyPointsRedeem> fromTo;
    /**
     * points is the record's points as text, ready to drop into a string template.
     */
    private final LiveData<String> points;

    public SpentPointsItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // An identity mapping, which exposes the record under a separate LiveData while keeping
        // the same value.
        LiveData<LoyaltyPointsRedeem> map = Transformations.map(getData(), it -> {
            return SpentPointsItemViewModel.fromTo$lambda$0(it);
        });
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        this.fromTo = map;
        LiveData<String> map2 = Transformations.map(getData(), it -> {
            return SpentPointsItemViewModel.createdAt$lambda$1(it);
        });
        Intrinsics.checkNotNullExpressionValue(map2, "map(...)");
        this.createdAt = map2;
        LiveData<String> map3 = Transformations.map(getData(), it -> {
            return SpentPointsItemViewModel.points$lambda$2(it);
        });
        Intrinsics.checkNotNullExpressionValue(map3, "map(...)");
        this.points = map3;
    }

    private static final String createdAt$lambda$1(LoyaltyPointsRedeem it) {
        return it.getCreatedAt();
    }

    private static final LoyaltyPointsRedeem fromTo$lambda$0(LoyaltyPointsRedeem it) {
        return it;
    }

    /**
     * String.valueOf turns the points into text, e.g. a value of 150 becomes "150".
     */
    private static final String points$lambda$2(LoyaltyPointsRedeem it) {
        return String.valueOf(it.getPoints());
    }

    public final LiveData<String> getCreatedAt() {
        return this.createdAt;
    }

    public final LiveData<LoyaltyPointsRedeem> getFromTo() {
        return this.fromTo;
    }

    /**
     * Read from the user repository at each call, not cached.
     */
    public final String getLanguagePref() {
        return getUserRepository().getLanguagePrefernce();
    }

    public final LiveData<String> getPoints() {
        return this.points;
    }

    @Override
    public void onCreate() {
        // Only logs the call; nothing is loaded or started here.
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Only logs the tapped position, e.g. "onItemClick at 3", with no navigation or state change.
     */
    public final void onItemClick(int position) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    /**
     * Holds no members apart from its constructors; the TAG constant sits on the outer class.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker parameter is unused; this constructor only forwards to the private one.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
