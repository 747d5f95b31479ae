/*
 * Turns one OndcCardReviewItem, held as data by the base item view model, into three LiveData
 * values that ReviewItemViewHolder observes: an image URL string, a name and a quantity. The
 * constructor builds each one once by mapping getData() through one of the static functions near
 * the end, so all three follow the same source item. onCreate and onItemClick only log through
 * Logger under TAG.
 */
package com.syralio.ui.PopularNearYou.details.ViewCart;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.OndcCardReviewItem;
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

public final class ReviewItemViewModel extends BaseItemViewModel<OndcCardReviewItem> {
    private final LiveData<String> imageUrl;
    private final LiveData<String> name;
    private final LiveData<Integer> quantity;
    public static final String TAG = "ReviewItemViewModel";

    public ReviewItemViewModel(@NotNull SchedulerProvider schedulerProvider,
                               @NotNull CompositeDisposable compositeDisposable,
                               @NotNull NetworkHelper networkHelper,
                               @NotNull MainRepository mainRepository,
                               @NotNull UserRepository userRepository,
                               @NotNull OndcRepository ondcRepository
    ) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        // Each mapping is checked right away. Intrinsics throws NullPointerException with the
        // message "map(...)" if Transformations.map returned null, so each field is assigned only
        // a non-null value.
        LiveData mapped = Transformations.map(this.getData(), ReviewItemViewModel::imageUrl$lambda$0);
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        this.imageUrl = mapped;
        mapped = Transformations.map(this.getData(), ReviewItemViewModel::name$lambda$1);
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        this.name = mapped;
        mapped = Transformations.map(this.getData(), ReviewItemViewModel::quantity$lambda$2);
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        this.quantity = mapped;
    }

    public final LiveData<String> getImageUrl() {
        return this.imageUrl;
    }

    public final LiveData<String> getName() {
        return this.name;
    }

    public final LiveData<Integer> getQuantity() {
        return this.quantity;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * checkNotNullParameter throws if context is null, even though the method then only logs the
     * position.
     */
    public final void onItemClick(int position, @NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    /**
     * getImage's result is turned into a string with toString, so a null image throws
     * NullPointerException here.
     */
    private static final String imageUrl$lambda$0(OndcCardReviewItem it) {
        return it.getImage().toString();
    }

    private static final String name$lambda$1(OndcCardReviewItem it) {
        return it.getName();
    }

    private static final Integer quantity$lambda$2(OndcCardReviewItem it) {
        return it.getQuantity();
    }

    /**
     * Companion holds no members. Its public constructor takes a DefaultConstructorMarker only to
     * reach the private one, and here it is given null.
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
