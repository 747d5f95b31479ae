/*
 * Turns one OndcHomeProvider, held in the base class's getData() LiveData, into six LiveData
 * streams that the row holder observes: descriptor name, short description, the whole descriptor
 * for its images, provider name, Distance and Time. Each stream is made once in the constructor by
 * Transformations.map over getData(). onItemClick reads the current provider again, copies its
 * non-null fields into a Bundle as strings and asks the hosting BaseActivity to open the
 * "Popular_Near_you_details" destination.
 */
package com.syralio.ui.ondc;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.Distance;
import com.syralio.data.model.OndcHomeDescriptor;
import com.syralio.data.model.OndcHomeProvider;
import com.syralio.data.model.Time;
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

public final class PopularNearYouItemViewModel extends BaseItemViewModel<OndcHomeProvider> {
    /**
     * Empty holder object; TAG below is the constant used for this class's log lines.
     */
    public static final Companion Companion = new Companion(null);
    public static final String TAG = "PopularNearYouItemViewModel";

    /**
     * Not final, so the setters below can swap a stream; an observer that already subscribed
     * through a getter stays on the stream it got.
     */
    private LiveData<String> descriptorData;
    private LiveData<String> shopDes;
    private LiveData<OndcHomeDescriptor> images;
    private LiveData<String> locationName;
    private LiveData<Distance> distance;
    private LiveData<Time> averageTime;

    public PopularNearYouItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository,  "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // The six mappings all read from the same getData() source, each selecting one part of the
        // provider.
        LiveData mapped = Transformations.map(this.getData(), it -> it.getDescriptor().getName());
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        this.descriptorData = mapped;

        mapped = Transformations.map(this.getData(), it -> it.getDescriptor().getShortDescription());
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        this.shopDes = mapped;

        // The whole descriptor is passed on rather than one image, leaving the holder to pick the
        // first entry of its image list.
        mapped = Transformations.map(this.getData(), it -> it.getDescriptor());
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        this.images = mapped;

        // The stream called locationName carries the provider name, which the holder shows in its
        // shop_location view.
        mapped = Transformations.map(this.getData(), it -> it.getProviderName());
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        this.locationName = mapped;

        // Distance and Time are passed as objects; their inner values are unwrapped and formatted
        // by the holder.
        mapped = Transformations.map(this.getData(), it -> it.getDistance());
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        this.distance = mapped;

        mapped = Transformations.map(this.getData(), it -> it.getAverageTime());
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        this.averageTime = mapped;
    }

    public final LiveData<String> getDescriptorData() {
        return this.descriptorData;
    }

    public final LiveData<String> getShopDes() {
        return this.shopDes;
    }

    public final LiveData<OndcHomeDescriptor> getImages() {
        return this.images;
    }

    public final LiveData<String> getLocationName() {
        return this.locationName;
    }

    public final LiveData<Distance> getDistance() {
        return this.distance;
    }

    public final LiveData<Time> getAverageTime() {
        return this.averageTime;
    }

    /**
     * Each setter rejects null with an exception from checkNotNullParameter before replacing the
     * stream.
     */
    public final void setDescriptorData(LiveData<String> descriptorData) {
        Intrinsics.checkNotNullParameter(descriptorData, "<set-?>");
        this.descriptorData = descriptorData;
    }

    public final void setShopDes(LiveData<String> shopDes) {
        Intrinsics.checkNotNullParameter(shopDes, "<set-?>");
        this.shopDes = shopDes;
    }

    public final void setImages(LiveData<OndcHomeDescriptor> images) {
        Intrinsics.checkNotNullParameter(images, "<set-?>");
        this.images = images;
    }

    public final void setLocationName(LiveData<String> locationName) {
        Intrinsics.checkNotNullParameter(locationName, "<set-?>");
        this.locationName = locationName;
    }

    public final void setDistance(LiveData<Distance> distance) {
        Intrinsics.checkNotNullParameter(distance, "<set-?>");
        this.distance = distance;
    }

    public final void setAverageTime(LiveData<Time> averageTime) {
        Intrinsics.checkNotNullParameter(averageTime, "<set-?>");
        this.averageTime = averageTime;
    }

    @Override
    public void onCreate() {
        // Only logs; no work is started when the item view model is created.
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    // Passes the selected provider's details on to the details screen.
    public final void onItemClick(int position, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Reads the provider currently in getData() rather than looking it up by position, which
        // appears only in this log line.
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
        Bundle bundle = new Bundle();
        // Each extra is added only when its value is non-null, so the receiver must cope with
        // missing keys; the "" + prefix turns any value into a String, so if the id were the
        // number 42 it would be stored as "42".
        if (this.getData().getValue().getProviderLocationId() != null) {
            bundle.putString("descriptorId", "" + this.getData().getValue().getProviderLocationId());
        }
        // Name and long description come from the descriptor, while the short description shown in
        // the row is not passed on.
        if (this.getData().getValue().getDescriptor().getName() != null) {
            bundle.putString("descriptorName", "" + this.getData().getValue().getDescriptor().getName());
        }
        if (this.getData().getValue().getDescriptor().getLongDescription() != null) {
            bundle.putString("descriptorLongDes", "" + this.getData().getValue().getDescriptor().getLongDescription());
        }
        if (this.getData().getValue().getProviderName() != null) {
            bundle.putString("locationName", "" + this.getData().getValue().getProviderName());
        }
        // Distance and average time are unwrapped from their holder objects before being stored.
        if (this.getData().getValue().getDistance().getValue() != null) {
            bundle.putString("distance", "" + this.getData().getValue().getDistance().getValue());
        }
        if (this.getData().getValue().getAverageTime().getValue() != null) {
            bundle.putString("averageTime", "" + this.getData().getValue().getAverageTime().getValue());
        }

        // Navigation only happens when the context is a BaseActivity; with any other context the
        // bundle is built and dropped.
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).onNavigate("Popular_Near_you_details", bundle);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
