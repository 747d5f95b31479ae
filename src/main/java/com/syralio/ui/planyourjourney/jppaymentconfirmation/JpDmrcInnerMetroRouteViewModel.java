/*
 * Exposes the item held by the base class as interchange, which JpDmrcInnerMetroRouteViewHolder
 * observes to fill its row. The mapping is the identity, so interchange carries the same
 * JpInterchangeDmrc objects that getData() does. The item does no loading or network work of its
 * own, and onCreate only logs.
 */
package com.syralio.ui.planyourjourney.jppaymentconfirmation;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.remote.response.JpInterchangeDmrc;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.Intrinsics;

/**
 * Item view model for one metro line of a DMRC leg (one interchange entry).
 */
public final class JpDmrcInnerMetroRouteViewModel extends BaseItemViewModel<JpInterchangeDmrc> {
    public static final String TAG = "JpDmrcInnerMetroRouteViewModel";

    private final LiveData<JpInterchangeDmrc> interchange;

    public JpDmrcInnerMetroRouteViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        // The null checks follow super(...), since Java requires the super call first, so the base
        // class has already received these arguments.
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // Built once in the constructor from getData(), so the holder can observe it as soon as
        // the view model exists.
        this.interchange = Transformations.map(getData(), it -> it);
    }

    public final LiveData<JpInterchangeDmrc> getInterchange() {
        return this.interchange;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }
}
