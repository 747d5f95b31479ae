/*
 * Item view model for menu item rows. Its constructor derives two LiveData streams from the base
 * class's item data (getData): the item's images value, used as the image URL, and its shop name.
 * The holder observes both, so every item pushed into the base data updates the image and the
 * name. onCreate and onItemClick only log.
 */
package com.syralio.ui.PopularNearYou.details;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.PopularNearYouDetailsMenuItem;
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

public final class PopularNearYouDetailsItemsItemViewModel extends BaseItemViewModel<PopularNearYouDetailsMenuItem> {
    /**
     * Used as the log tag by both methods in this class.
     */
    public static final String TAG = "PopularNearYouDetailsItemsItemViewModel";
    public static final Companion Companion = new Companion(null);
    /**
     * Set once in the constructor from getData(). Its values follow whatever the base data emits.
     */
    private final LiveData<String> imageUrl;
    private final LiveData<String> shopName;

    public PopularNearYouDetailsItemsItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // getData() must already return a LiveData when the super constructor finishes, because
        // map is called on it here. getImages() supplies the string that the holder passes to
        // Glide.load.
        LiveData<String> imageUrlData = Transformations.map(this.getData(), item -> item.getImages());
        Intrinsics.checkNotNullExpressionValue(imageUrlData, "map(...)");
        this.imageUrl = imageUrlData;
        // Maps each item to its getShopName() value for the shopName text view.
        LiveData<String> shopNameData = Transformations.map(this.getData(), item -> item.getShopName());
        Intrinsics.checkNotNullExpressionValue(shopNameData, "map(...)");
        this.shopName = shopNameData;
    }

    /**
     * Returns the same instance on every call, so every observer attaches to one stream.
     */
    public final LiveData<String> getImageUrl() {
        return this.imageUrl;
    }

    /**
     * Returns the same instance on every call.
     */
    public final LiveData<String> getShopName() {
        return this.shopName;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Only logs the position given, which may be -1; the context is checked for null and not used
     * otherwise.
     */
    public final void onItemClick(int position, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    /**
     * An empty holder class. Its public DefaultConstructorMarker constructor only delegates to the
     * private no-arg one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
