/*
 * Backs one offer-card row. The bound Ondc item in getData() is mapped to its images value as the
 * image URL and its offer value as the title, for a view holder to observe. A tap only logs the
 * position; no navigation or data change follows. The six dependencies are passed straight to
 * BaseItemViewModel.
 */
package com.syralio.ui.ondc;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.Ondc;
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

public final class OfferCardItemViewModel extends BaseItemViewModel<Ondc> {
    /**
     * Both fields are set once in the constructor from getData() and follow whichever Ondc item is
     * bound.
     */
    private final LiveData<String> imageUrl;
    private final LiveData<String> title;
    /**
     * The Logger calls below repeat this string literally rather than reading TAG.
     */
    public static final String TAG = "OfferCardItemViewModel";

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public OfferCardItemViewModel(SchedulerProvider schedulerProvider,
                                  CompositeDisposable compositeDisposable,
                                  NetworkHelper networkHelper,
                                  MainRepository mainRepository,
                                  UserRepository userRepository,
                                  OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // The image URL is the string getImages() returns for the bound item, used as is.
        LiveData map = Transformations.map(getData(), new Function1() {
            @Override
            public final String invoke(Object o) {
                return ((Ondc) o).getImages();
            }
        });
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        this.imageUrl = map;
        // The title shows the item's offer text, not a name.
        LiveData map2 = Transformations.map(getData(), new Function1() {
            @Override
            public final String invoke(Object o) {
                return ((Ondc) o).getOffer();
            }
        });
        Intrinsics.checkNotNullExpressionValue(map2, "map(...)");
        this.title = map2;
    }

    @Override
    public void onCreate() {
        // Only logs. The row content arrives through getData().
        Logger.INSTANCE.d("OfferCardItemViewModel", "onCreate called");
    }

    public final LiveData<String> getImageUrl() {
        return imageUrl;
    }

    public final LiveData<String> getTitle() {
        return title;
    }

    /**
     * Checks that context is not null and logs the position. Neither the context nor the bound
     * item is used afterwards, so tapping an offer card has no effect beyond the log line.
     */
    public final void onItemClick(int position, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Logger.INSTANCE.d("OfferCardItemViewModel", "onItemClick at " + position);
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
