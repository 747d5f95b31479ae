/*
 * Item view model for one "best picks" route card. It maps the bound entry into four display
 * strings: destination image URL, source name, destination name and fare. On tap it opens the
 * location screen with both names in a Bundle. All maps are built in the constructor from
 * getData(). onItemClick reads the current value again at tap time, so a value must be bound
 * before either the maps run or a tap arrives.
 */
package com.syralio.ui.mains;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LiveData;

import com.syralio.R;
import com.syralio.data.model.BestPicks;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseActivity;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BestPicksItemViewModel extends BaseItemViewModel<BestPicks> {

    public static final Companion Companion = new Companion(null);

    private final LiveData<String> fare;

    private final LiveData<String> imageUrl;

    public static final String TAG = "BestPicksItemViewModel";

    private final LiveData<String> titleFrom;

    private final LiveData<String> titleTo;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public BestPicksItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        // Returns "" when the destination, its images or its png is null. Unlike the banner
        // mapping, a literal "null" string is passed through as a URL.
        LiveData<String> imageUrl = Transformations.map(getData(), bestPicks -> {
            if (bestPicks.getDestination() == null || bestPicks.getDestination().getImages() == null || bestPicks.getDestination().getImages().getPng() == null) {
                return "";
            }
            return bestPicks.getDestination().getImages().getPng();
        });
        Intrinsics.checkNotNullExpressionValue(imageUrl, "map(...)");
        this.imageUrl = imageUrl;
        // No null check is done here, so a bound entry must have a non-null source for this map to
        // produce a value.
        LiveData<String> titleFrom = Transformations.map(getData(), bestPicks -> {
            return bestPicks.getSource().getName();
        });
        Intrinsics.checkNotNullExpressionValue(titleFrom, "map(...)");
        this.titleFrom = titleFrom;
        // Likewise expects a non-null destination.
        LiveData<String> titleTo = Transformations.map(getData(), bestPicks -> {
            return bestPicks.getDestination().getName();
        });
        Intrinsics.checkNotNullExpressionValue(titleTo, "map(...)");
        this.titleTo = titleTo;
        // String.valueOf renders the fare as raw text, with no formatting or currency symbol
        // added.
        LiveData<String> fare = Transformations.map(getData(), bestPicks -> {
            return String.valueOf(bestPicks.getFare());
        });
        Intrinsics.checkNotNullExpressionValue(fare, "map(...)");
        this.fare = fare;
    }

    public final LiveData<String> getFare() {
        return this.fare;
    }

    public final LiveData<String> getImageUrl() {
        return this.imageUrl;
    }

    public final LiveData<String> getTitleFrom() {
        return this.titleFrom;
    }

    public final LiveData<String> getTitleTo() {
        return this.titleTo;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * The position i is used only in the log line. Both names are read again from the current data
     * rather than from the mapped LiveData.
     */
    public final void onItemClick(int i, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Logger.INSTANCE.d(TAG, "onItemClick at " + i);
        Bundle bundle = new Bundle();
        String from = getData().getValue().getSource().getName();
        // Throws if the source name is null, so the Bundle never carries a null fromString.
        Intrinsics.checkNotNull(from);
        bundle.putString("fromString", from);
        String to = getData().getValue().getDestination().getName();
        Intrinsics.checkNotNull(to);
        bundle.putString("toString", to);
        // The third entry is the localized text of the book_your_ride string resource, not a value
        // taken from the route.
        bundle.putString("dataRRts", context.getResources().getString(R.string.book_your_ride));
        // Navigation happens only when the context itself is a BaseActivity. A ContextWrapper
        // around the activity fails this check, and the built bundle is simply dropped.
        if (context instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) context;
            String navDestination = baseActivity.getResources().getString(R.string.location);
            Intrinsics.checkNotNullExpressionValue(navDestination, "getString(...)");
            baseActivity.onNavigate(navDestination, bundle);
        }
    }
}
