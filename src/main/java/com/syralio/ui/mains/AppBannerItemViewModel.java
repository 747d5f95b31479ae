/*
 * Item view model for one banner. It derives a title and an image URL from the bound banner
 * through LiveData maps, and opens the banner's link when the item is tapped. Both maps are
 * created in the constructor, so they follow every later change to the bound data. The click
 * handler reads the current banner at tap time and hands the link to the system as a view intent.
 */
package com.syralio.ui.mains;

import io.reactivex.disposables.CompositeDisposable;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.AppBanner;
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

public final class AppBannerItemViewModel extends BaseItemViewModel<AppBanner> {

    public static final Companion Companion = new Companion(null);

    /**
     * Tag used for this class's log lines.
     */
    public static final String TAG = "DiscountItemViewModel";

    private final LiveData<String> images;

    private final LiveData<String> title;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public AppBannerItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        // The title is passed through unchanged, including null when the banner has none.
        LiveData<String> map = Transformations.map(getData(), banner -> banner.getTitle());
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        this.title = map;
        // Collapses every unusable image case to "" so observers need only one emptiness check: no
        // images object, a null png, or the literal text "null". For example, a png of "null" maps
        // to "", while any other non-null string is emitted as is.
        LiveData<String> images = Transformations.map(getData(), banner -> {
            if (banner.getImages() == null || banner.getImages().getPng() == null || Intrinsics.areEqual(banner.getImages().getPng(), "null")) {
                return "";
            }
            return banner.getImages().getPng();
        });
        Intrinsics.checkNotNullExpressionValue(images, "map(...)");
        this.images = images;
    }

    public final LiveData<String> getImages() {
        return this.images;
    }

    /**
     * Reads the language preference stored in the user repository on each call, with nothing
     * cached here.
     */
    public final String getLanguagePref() {
        return getUserRepository().getLanguagePrefernce();
    }

    public final LiveData<String> getTitle() {
        return this.title;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Requires a bound banner, because Intrinsics.checkNotNull throws when getData() holds no
     * value. A null or empty link makes the tap do nothing.
     */
    public final void onItemClick(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppBanner value = getData().getValue();
        Intrinsics.checkNotNull(value);
        if (value != null) {
            AppBanner value2 = getData().getValue();
            Intrinsics.checkNotNull(value2);
            String link = value2.getLink();
            if (link != null && link.length() != 0) {
                AppBanner value3 = getData().getValue();
                Intrinsics.checkNotNull(value3);
                // Uri.parse does not validate the string, so any non-empty link is sent on. Which
                // app opens, if any, depends on how the system resolves the URI.
                Uri uri = Uri.parse(value3.getLink());
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (ActivityNotFoundException e) {
                    Logger.INSTANCE.d(TAG, "No activity to open banner link");
                }
            }
        }
    }
}
