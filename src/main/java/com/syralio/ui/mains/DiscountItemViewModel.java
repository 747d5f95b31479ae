/*
 * Item view model for a Discount row. It turns the bound Discount into five display streams:
 * title, description, discount, formatted end date and a single image URL. On a click it asks the
 * hosting BaseActivity to navigate to the destination named by the discount string resource. All
 * streams are derived in the constructor from getData() of BaseItemViewModel. The end date is
 * formatted with the language preference that the mapping reads from UserRepository each time it
 * runs. The image stream picks the PNG, else the GIF, else an empty string.
 */
package com.syralio.ui.mains;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.R;
import com.syralio.data.model.Discount;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseActivity;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.TimeUtils;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DiscountItemViewModel extends BaseItemViewModel<Discount> {

    public static final Companion Companion = new Companion(null);
    public static final String TAG = "DiscountItemViewModel";
    private final LiveData<String> discount;
    private final LiveData<String> discountDescription;
    private final LiveData<String> images;
    private final LiveData<String> title;
    private final LiveData<String> toDate;


    public DiscountItemViewModel(SchedulerProvider schedulerProvider,
                                 CompositeDisposable compositeDisposable,
                                 NetworkHelper networkHelper,
                                 MainRepository mainRepository,
                                 UserRepository userRepository,
                                 OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);


        // The title stream comes from getDiscountTitle(), not from a plain title getter.
        LiveData<String> map = Transformations.map(getData(), apply -> apply.getDiscountTitle());
        Intrinsics.checkNotNullExpressionValue(map,"map(...)");

        this.title = map;
        LiveData<String> discountDescription = Transformations.map(getData(), apply -> apply.getDiscountDescription());
        Intrinsics.checkNotNullExpressionValue(discountDescription, "map(...)");
        this.discountDescription = discountDescription;
        // getLanguagePref() is called inside the lambda rather than captured once. A changed
        // preference is therefore used the next time this mapping runs.
        LiveData<String> toDate = Transformations.map(getData(),
                apply -> TimeUtils.INSTANCE.convertDiscountDate(apply.getToDate(), getLanguagePref()));
        Intrinsics.checkNotNullExpressionValue(toDate, "map(...)");
        this.toDate = toDate;
        LiveData<String> discount = Transformations.map(getData(), apply -> apply.getDiscount());
        Intrinsics.checkNotNullExpressionValue(discount, "map(...)");
        this.discount = discount;
        // Prefer the PNG, fall back to the GIF; missing values and the text "null" are skipped
        LiveData<String> map5 = Transformations.map(getData(), apply ->
                apply.getImages() != null && apply.getImages().getPng() != null
                        && !Intrinsics.areEqual(apply.getImages().getPng(), "null") ? apply.getImages().getPng()
                        : apply.getImages() != null && apply.getImages().getGif() != null
                        && !Intrinsics.areEqual(apply.getImages().getGif(), "null") ? apply.getImages().getGif() : "");
        Intrinsics.checkNotNullExpressionValue(map5, "map(...)");
        // Example: png "null" with gif "x.gif" gives "x.gif". A null images object, or both values
        // null or "null", gives "". Observers of this stream get an empty string rather than null
        // from this mapping.
        this.images = map5;
    }

    public final LiveData<String> getDiscount() {
        return this.discount;
    }

    public final LiveData<String> getDiscountDescription() {
        return this.discountDescription;
    }

    public final LiveData<String> getImages() {
        return this.images;
    }
    /**
     * Reads UserRepository on every call and caches nothing.
     */
    public final String getLanguagePref() {
        return getUserRepository().getLanguagePrefernce();
    }

    public final LiveData<String> getTitle() {
        return this.title;
    }

    public final LiveData<String> getToDate() {
        return this.toDate;
    }

    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * The position is only logged. The destination does not depend on which row was tapped.
     */
    public final void onItemClick(int position, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String str = TAG;
        Logger.INSTANCE.d(str, "onItemClick at " + position);
        // Navigation needs a BaseActivity. With any other Context the click does nothing beyond
        // the log line.
        if (context instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) context;
            // The destination key is the discount string resolved from the activity's resources.
            // Because of that, it must match whatever key onNavigate expects for that screen.
            String navDestination = baseActivity.getResources().getString(R.string.discount);
            Intrinsics.checkNotNullExpressionValue(navDestination, "getString(...)");
            // The second argument is null, so no data about the tapped discount is passed to the
            // destination.
            baseActivity.onNavigate(navDestination, null);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
