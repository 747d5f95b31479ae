/*
 * Exposes a single OndcHomeOffer, held in the base class's getData(), as two LiveData string
 * streams for an offer row: the offer image's URL and the offer type used as title. Both streams
 * are built once in the constructor with Transformations.map and never reassigned, since the
 * fields are final and there are no setters. Clicking an offer only writes a log line; onItemClick
 * starts no navigation.
 */
package com.syralio.ui.ondc;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.OndcHomeOffer;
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

public final class TodayOffersItemViewModel extends BaseItemViewModel<OndcHomeOffer> {
    public static final Companion Companion = new Companion(null);
    public static final String TAG = "TodayOffersItemViewModel";

    private final LiveData<String> imageUrl;
    private final LiveData<String> title;

    public TodayOffersItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // Reads the URL from the offer's nested image object.
        LiveData mapped = Transformations.map(this.getData(), (it) -> {
            return it.getImage().getUrl();
        });
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        this.imageUrl = mapped;
        // The title stream carries the offer_type value, not a separate title field.
        mapped = Transformations.map(this.getData(), (it) -> {
            return it.getOffer_type();
        });
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        this.title = mapped;
    }

    public final LiveData<String> getImageUrl() {
        return this.imageUrl;
    }

    public final LiveData<String> getTitle() {
        return this.title;
    }

    @Override
    public void onCreate() {
        // Only logs; no work is started at creation.
        Logger.INSTANCE.d("TodayOffersItemViewModel", "onCreate called");
    }

    public final void onItemClick(int position, Context context) {
        // Both parameters only serve the null check and the log line; the offer data is not read
        // here.
        Intrinsics.checkNotNullParameter(context, "context");
        Logger.INSTANCE.d("TodayOffersItemViewModel", "onItemClick at " + position);
    }

    /**
     * Empty holder object with no members beyond its constructors.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
