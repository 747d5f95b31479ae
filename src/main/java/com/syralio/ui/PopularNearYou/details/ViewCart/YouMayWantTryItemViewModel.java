/*
 * Maps one Ondc item, held as data by the base item view model, into two LiveData values for
 * YouMayWantTryItemViewHolder: the image string from getImages and a title taken from getOffer.
 * The constructor builds both from getData() through the static functions near the end, so they
 * describe the same current item. onCreate and onItemClick only write debug logs under TAG.
 */
package com.syralio.ui.PopularNearYou.details.ViewCart;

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

import io.reactivex.disposables.CompositeDisposable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class YouMayWantTryItemViewModel extends BaseItemViewModel<Ondc> {
    private final LiveData<String> imageUrl;
    private final LiveData<String> attractionName;
    public static final String TAG = "YouMayWantTryItemViewModel";

    public YouMayWantTryItemViewModel(@NotNull SchedulerProvider schedulerProvider,
                               @NotNull CompositeDisposable compositeDisposable,
                               @NotNull NetworkHelper networkHelper,
                               @NotNull MainRepository mainRepository,
                               @NotNull UserRepository userRepository,
                               @NotNull OndcRepository ondcRepository
    ) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        // Intrinsics throws NullPointerException with the message "map(...)" if map returns null,
        // and it does so before the field is assigned.
        LiveData mapped = Transformations.map(this.getData(), YouMayWantTryItemViewModel::imageUrl$lambda$0);
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        this.imageUrl = mapped;
        mapped = Transformations.map(this.getData(), YouMayWantTryItemViewModel::attractionName$lambda$1);
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        this.attractionName = mapped;
    }

    public final LiveData<String> getImageUrl() {
        return this.imageUrl;
    }

    public final LiveData<String> getAttractionName() {
        return this.attractionName;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * The null check on context still runs, even though context is not used after it.
     */
    public final void onItemClick(int position, @NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    private static final String imageUrl$lambda$0(Ondc it) {
        // getImages is passed on unchanged as the string Glide loads.
        return it.getImages();
    }

    private static final String attractionName$lambda$1(Ondc it) {
        // The title comes from getOffer, so titleTxt shows the item's offer value, not a name.
        return it.getOffer();
    }

    /**
     * Companion holds nothing. Its public constructor ignores the DefaultConstructorMarker and is
     * given null here.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
