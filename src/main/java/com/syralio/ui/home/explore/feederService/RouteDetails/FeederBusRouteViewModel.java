package com.syralio.ui.home.explore.feederService.RouteDetails;

import H3.a_2;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.RouteBusDetails;
import com.syralio.data.model.RouteBusDetailsValues;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import i4.g_2;
import i4.m_2;

import java.util.List;

/**
 * Item view model for one RouteBusDetails row; title feeds the row label and values feeds the
 * inner adapter.
 */
public final class FeederBusRouteViewModel extends BaseItemViewModel<RouteBusDetails> {
    public static final Companion Companion = new Companion((g_2) null);
    private final LiveData<String> title;
    private final LiveData<List<RouteBusDetailsValues>> values;
    public static final String TAG = "ExploreItemViewModel";

    public final LiveData<String> getTitle() {
        return this.title;
    }

    public final LiveData<List<RouteBusDetailsValues>> getValues() {
        return this.values;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d("ExploreItemViewModel", "onCreate called");
    }

    /**
     * This only logs; a tap triggers no other work here.
     */
    public final void onItemClick(int position) {
        Logger.INSTANCE.d("ExploreItemViewModel", "onItemClick at " + position);
    }

    public FeederBusRouteViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        m_2.g(schedulerProvider, "schedulerProvider");
        m_2.g(compositeDisposable, "compositeDisposable");
        m_2.g(networkHelper, "networkHelper");
        m_2.g(mainRepository, "mainRepository");
        m_2.g(userRepository, "userRepository");
        m_2.g(ondcRepository, "ondcRepository");
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        this.title = Transformations.map(this.getData(), details -> details.getTitle());
        // The item's list is passed through as is; the holder ignores it when it is null or empty,
        // which leaves the inner rows untouched.
        this.values = Transformations.map(this.getData(), details -> details.getValues());
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(g_2 marker) {
            this();
        }
    }
}
