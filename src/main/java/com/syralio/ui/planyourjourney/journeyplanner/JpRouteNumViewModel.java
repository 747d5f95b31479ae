/*
 * Item view model for a JpFareDetails row that adds no derived data of its own. It passes its six
 * dependencies to BaseItemViewModel and writes debug logs under TAG from onCreate and onItemClick.
 * getLanguagePref reads the language preference from the user repository. Its item is held by the
 * base class.
 */
package com.syralio.ui.planyourjourney.journeyplanner;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import com.syralio.data.model.JpFareDetails;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import javax.inject.Inject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class JpRouteNumViewModel extends BaseItemViewModel<JpFareDetails> {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final String TAG = "JpRouteNumViewModel";

    @Inject
    public JpRouteNumViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        // The null checks below run only after the base constructor has returned.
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
     * Only writes the position to the debug log. Context must be non-null but is not used.
     */
    public final void onItemClick(int position, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    /**
     * Returns the preference as stored in UserRepository, using its getLanguagePrefernce spelling;
     * the value is read again on every call.
     */
    public final String getLanguagePref() {
        return getUserRepository().getLanguagePrefernce();
    }

    /**
     * Has no members. The constructor that takes DefaultConstructorMarker delegates to the private
     * one so the static Companion field can be built.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
