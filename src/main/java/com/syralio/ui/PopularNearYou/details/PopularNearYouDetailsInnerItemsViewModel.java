/*
 * Item view model for the inner message rows. It passes six shared dependencies to
 * BaseItemViewModel and adds only logging. onCreate logs a fixed message, and onItemClick logs the
 * position it is given and does not use the context after its null check.
 */
package com.syralio.ui.PopularNearYou.details;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import com.syralio.data.model.OndcPopularDetailsMessage;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PopularNearYouDetailsInnerItemsViewModel extends BaseItemViewModel<OndcPopularDetailsMessage> {
    /**
     * Used as the log tag by both methods in this class.
     */
    public static final String TAG = "PopularNearYouDetailsItemsItemViewModel";
    /**
     * A stateless companion instance, built through the marker constructor.
     */
    public static final Companion Companion = new Companion(null);

    public PopularNearYouDetailsInnerItemsViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        // The dependencies go to BaseItemViewModel first because super must come first. The checks
        // that follow throw on any null argument.
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * The position is logged exactly as given, including -1 from an unbound holder.
     */
    public final void onItemClick(int position, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    /**
     * An empty holder class. Its public DefaultConstructorMarker constructor only delegates to the
     * private no-arg one, and in the code here its only instance is the static field above.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
