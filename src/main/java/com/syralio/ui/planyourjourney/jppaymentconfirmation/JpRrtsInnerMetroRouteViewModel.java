/*
 * Backs one interchange row in the inner metro route list. The bound DmrcInterchange item held by
 * the base item view model is exposed as LiveData for the row to observe, and a row click logs its
 * position and asks the hosting activity to navigate. The language preference is read from the
 * user repository whenever it is asked for. Each constructor argument is checked after the base
 * class has received it, so a null is reported here by parameter name unless the base constructor
 * fails first.
 */
package com.syralio.ui.planyourjourney.jppaymentconfirmation;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LiveData;

import com.syralio.R;
import com.syralio.data.model.DmrcInterchange;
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

public final class JpRrtsInnerMetroRouteViewModel extends BaseItemViewModel<DmrcInterchange> {
    /**
     * Tag under which onCreate and onItemClick write their debug lines.
     */
    public static final String TAG = "JpRrtsInnerMetroRouteViewModel";
    public static final Companion Companion = new Companion(null);

    /**
     * Built once in the constructor from getData() with an identity function, so its values are
     * the bound items themselves.
     */
    private final LiveData<DmrcInterchange> dmrcInterchange;

    public JpRrtsInnerMetroRouteViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // Pass-through mapping of the bound item
        LiveData<DmrcInterchange> map = Transformations.map(getData(), interchange -> interchange);
        // Throws at once if the mapping call hands back null instead of a LiveData.
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        this.dmrcInterchange = map;
    }

    public final LiveData<DmrcInterchange> getDmrcInterchange() {
        return this.dmrcInterchange;
    }

    /**
     * Not cached: each call goes to the user repository, so a changed preference shows on the next
     * call.
     */
    public final String getLanguagePref() {
        return getUserRepository().getLanguagePrefernce();
    }

    /**
     * Only logs; creating the item view model starts no observers or loads.
     */
    @Override
    public void onCreate() {
        Logger logger = Logger.INSTANCE;
        logger.d(TAG, "onCreate called");
    }

    /**
     * The position is only logged. The bundle always carries the fixed stationId value "1", not
     * anything taken from the bound interchange.
     */
    public final void onItemClick(int position, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Logger logger = Logger.INSTANCE;
        logger.d(TAG, "onItemClick at " + position);
        Bundle bundle = new Bundle();
        bundle.putString("stationId", "1");
        // A context that is not a BaseActivity itself, including a wrapper around one, gets no
        // navigation, and the click only logs.
        if (context instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) context;
            // The destination is a string resource resolved through the activity's own resources
            // and passed to onNavigate together with the bundle.
            String navDestination = baseActivity.getResources().getString(R.string.action_navigate_home_activity);
            Intrinsics.checkNotNullExpressionValue(navDestination, "getString(...)");
            baseActivity.onNavigate(navDestination, bundle);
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
