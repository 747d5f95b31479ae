/*
 * View model for one menu row. It derives two LiveData streams, price and itemDescription, from
 * the message that the base class exposes through getData(). Both streams are built in the
 * constructor from the same source, so the getters never return null and the view holder can
 * observe them at once. onCreate and onItemClick only write debug logs.
 */
package com.syralio.ui.PopularNearYou.details;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.syralio.data.model.OndcPopoularDetailsItemDescription;
import com.syralio.data.model.OndcPopularDetailsMessage;
import com.syralio.data.model.OndcPopularDetailsPrice;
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

public final class PopularNearYouDetailsMenuItemViewModel extends BaseItemViewModel<OndcPopularDetailsMessage> {
    /**
     * The Companion declares only constructors. TAG is a static field of the outer class.
     */
    @NotNull
    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
    /**
     * The tag used for every Logger.d call in this class.
     */
    @NotNull
    public static final String TAG = "PopularNearYouDetailsMenuItemViewModel";
    @NotNull
    private final LiveData<OndcPopularDetailsPrice> price;
    @NotNull
    private final LiveData<OndcPopoularDetailsItemDescription> itemDescription;


    public PopularNearYouDetailsMenuItemViewModel(@NotNull SchedulerProvider schedulerProvider,
                                                  @NotNull CompositeDisposable compositeDisposable,
                                                  @NotNull NetworkHelper networkHelper,
                                                  @NotNull MainRepository mainRepository,
                                                  @NotNull UserRepository userRepository,
                                                  @NotNull OndcRepository ondcRepository) {
        // super must come first, so the base constructor receives the arguments before the null
        // checks below run. A null dependency reaches the base class and only then throws.
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");

        // price is getData() mapped through price$lambda$0, which picks the message's price.
        LiveData mapped = Transformations.map(this.getData(), PopularNearYouDetailsMenuItemViewModel::price$lambda$0);
        // Throws if map returned null, so the @NotNull field is never assigned null.
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        this.price = mapped;

        // The local is reused for the second stream. itemDescription reads the same getData()
        // source as price.
        mapped = Transformations.map(this.getData(), PopularNearYouDetailsMenuItemViewModel::itemDescription$lambda$1);
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        this.itemDescription = mapped;

    }

    @NotNull
    public final LiveData<OndcPopoularDetailsItemDescription> getItemDescription() {
        return this.itemDescription;
    }

    @NotNull
    public final LiveData<OndcPopularDetailsPrice> getPrice() {
        return this.price;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Only logs the position. context is checked for null but not used otherwise.
     */
    public final void onItemClick(int position, @NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    /**
     * Returns getPrice() as is. No null handling happens here, so observers get whatever the model
     * holds.
     */
    private static final OndcPopularDetailsPrice price$lambda$0(OndcPopularDetailsMessage item) {
        return item.getPrice();
    }

    private static final OndcPopoularDetailsItemDescription itemDescription$lambda$1(OndcPopularDetailsMessage item) {
        return item.getItemDescription();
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
