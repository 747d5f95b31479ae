/*
 * View model for one offer card. It turns each Ondc from getData() into two string streams:
 * imageUrl from getImages() and attractionName from getOffer(). Both streams are built in the
 * constructor, so the getters never return null and the view holder observes them directly.
 * onCreate and onItemClick only write debug logs under TAG.
 */
package com.syralio.ui.PopularNearYou.details;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import androidx.annotation.NonNull;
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

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PopularNearYouDetailsOfferItemViewModel extends BaseItemViewModel<Ondc> {
    @NotNull
    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
    /**
     * The tag used for every Logger.d call in this class.
     */
    @NotNull
    public static final String TAG = "PopularNearYouDetailsOfferItemViewModel";
    /**
     * A single string, because getImages() on Ondc returns a String here. The holder loads it as
     * the card image.
     */
    @NotNull
    private final LiveData<String> imageUrl;
    /**
     * Holds getOffer() of the current item, which the holder shows in tvOfferName.
     */
    @NotNull
    private final LiveData<String> attractionName;


    public PopularNearYouDetailsOfferItemViewModel(@NotNull SchedulerProvider schedulerProvider,
                                                  @NotNull CompositeDisposable compositeDisposable,
                                                  @NotNull NetworkHelper networkHelper,
                                                  @NotNull MainRepository mainRepository,
                                                  @NotNull UserRepository userRepository,
                                                  @NotNull OndcRepository ondcRepository) {
        // super must come first, so the base constructor receives the arguments before the null
        // checks below can reject a null one.
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");

        // imageUrl follows getData() through imageUrl$lambda$0.
        LiveData mapped = Transformations.map(this.getData(),
                PopularNearYouDetailsOfferItemViewModel::imageUrl$lambda$0);
        // Throws if map returned null, so the @NotNull field is never assigned null.
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        this.imageUrl = mapped;

        // The local is reused. attractionName reads the same getData() source as imageUrl.
        mapped = Transformations.map(this.getData(),
                PopularNearYouDetailsOfferItemViewModel::attractionName$lambda$1);
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        this.attractionName = mapped;

    }

    @NotNull
    public final LiveData<String> getAttractionName() {
        return this.attractionName;
    }

    @NotNull
    public final LiveData<String> getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Only logs the position. context is null-checked but not used.
     */
    public final void onItemClick(int position, @NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    private static final String imageUrl$lambda$0(Ondc item) {
        return item.getImages();
    }

    /**
     * Returns getOffer() unchanged. A null offer reaches setText as null.
     */
    private static final String attractionName$lambda$1(Ondc item) {
        return item.getOffer();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored. It only selects this overload, which the static
         * Companion field calls with null.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
