package com.syralio.di.module;

import H3.a_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import com.syralio.data.local.db.entity.StationsEntity;
import com.syralio.data.model.CrossingStations;
import com.syralio.data.model.DmrcBookingQrData;
import com.syralio.data.model.LoyaltyPointsRedeem;
import com.syralio.data.model.Occupancy;
import com.syralio.data.model.OndcHomeOffer;
import com.syralio.data.model.StationFacility;
import com.syralio.data.model.TktData;
import com.syralio.data.model.Trains;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.SortPopular.OndcMenuViewModel;
import com.syralio.ui.bottomSheet.SortPopular.SortDmrcViewModel;
import com.syralio.ui.bottomSheet.singletap.SingleTapAddBalanceViewModel;
import com.syralio.ui.bottomSheet.singletap.SingleTapStartJourneyViewModel;
import com.syralio.ui.bottomSheet.singletap.SingleTapTicketConfirmationViewModel;
import com.syralio.ui.bottomSheet.sort.PassesSortViewModel;
import com.syralio.ui.bottomSheet.stationSyralio.StationsSyralioItemAdapter;
import com.syralio.ui.bottomSheet.stationSyralio.StationsSyralioViewModel;
import com.syralio.ui.bottomSheet.stations.StationsItemAdapter;
import com.syralio.ui.bottomSheet.stations.StationsViewModel;
import com.syralio.ui.bottomSheet.trackingnew.TrackItemAdapter;
import com.syralio.ui.bottomSheet.trainLatching.TrainLatchingFragViewModel;
import com.syralio.ui.home.profile.loyalty_points.loyaltyPointsTabs.SpentPointsItemAdapter;
import com.syralio.ui.home.profile.transaction_history.detail.TktItemAdapter;
import com.syralio.ui.ondc.TodayOfferAdapter;
import com.syralio.ui.ondc.orderHistory.track.TrackOrderViewModel;
import com.syralio.ui.planyourjourney.dmrcticketdetail.RouteAdapter;
import com.syralio.ui.planyourjourney.dmrcticketdetail.TicketDmrcDetailFragmentViewModel;
import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmSuggestionsAdapter;
import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmationFragmentViewModel;
import com.syralio.ui.sortBlogs.SortBlogsViewModel;
import com.syralio.ui.sortBlogs.SortMyBlogsViewModel;
import com.syralio.ui.station_facilities.StationFacilitiesFragmentViewModel;
import com.syralio.ui.station_facilities.StationFacilitiesInfoAdapter;
import com.syralio.ui.trainfrequencey.TrainAdapter;
import com.syralio.ui.trainfrequencey.TrainFrequenceyViewModel;
import com.syralio.utils.ViewModelProviderFactory;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;

// Provides view models and list adapters scoped to the fragment.
public final class FragmentModule {
    /**
     * Every ViewModelProvider here is built on this fragment, so the view models live in its
     * ViewModelStore. They survive configuration changes and are cleared only when the fragment is
     * finally destroyed. Each adapter also takes this fragment's Lifecycle.
     */
    private final BaseFragment<?, ?> fragment;

    /**
     * Returns the fragment's SingleTapAddBalanceViewModel. ViewModelProvider.get returns the
     * instance already stored for this class if there is one. The arguments therefore reach the
     * creator lambda only on the first call for this fragment. Later calls, including after a
     * rotation, get the stored instance, and their arguments are not used.
     */
    public final SingleTapAddBalanceViewModel provideSingleTapLowBalanceViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        // The null checks run on every call, before the provider is built. A null dependency fails
        // here, naming the parameter, even when a stored view model would have been returned.
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // The class given to the factory and the class passed to get name the same type, so change
        // both together.
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(SingleTapAddBalanceViewModel.class), () -> {
            // The lambda captures all six arguments. It runs at most once per ViewModelStore, when
            // no instance of this class is stored yet.
            return provideSingleTapLowBalanceViewModel$lambda$35(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(SingleTapAddBalanceViewModel.class);
    }

    /**
     * This follows the same rules as the provider above: one SingleTapStartJourneyViewModel per
     * fragment, built from these arguments only on the first request.
     */
    public final SingleTapStartJourneyViewModel provideSingleTapStartJourneyViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(SingleTapStartJourneyViewModel.class), () -> {
            return provideSingleTapStartJourneyViewModel$lambda$32(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(SingleTapStartJourneyViewModel.class);
    }

    /**
     * There is one SingleTapTicketConfirmationViewModel per fragment. Arguments passed after the
     * first call are not used.
     */
    public final SingleTapTicketConfirmationViewModel provideSingleTapTicketConfirmationViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(SingleTapTicketConfirmationViewModel.class), () -> {
            return provideSingleTapTicketConfirmationViewModel$lambda$34(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(SingleTapTicketConfirmationViewModel.class);
    }

    /**
     * There is one SortBlogsViewModel per fragment, created on the first request and returned
     * unchanged afterwards.
     */
    public final SortBlogsViewModel provideSortBlogsViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(SortBlogsViewModel.class), () -> {
            return provideSortBlogsViewModel$lambda$53(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(SortBlogsViewModel.class);
    }

    /**
     * There is one SortDmrcViewModel per fragment. Its factory and get class must stay in step.
     */
    public final SortDmrcViewModel provideSortDmrcViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(SortDmrcViewModel.class), () -> {
            return provideSortDmrcViewModel$lambda$103(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(SortDmrcViewModel.class);
    }

    /**
     * There is one SortMyBlogsViewModel per fragment. It is a separate stored instance from
     * SortBlogsViewModel because the store keys by class.
     */
    public final SortMyBlogsViewModel provideSortMyBlogsViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(SortMyBlogsViewModel.class), () -> {
            return provideSortMyBlogsViewModel$lambda$54(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(SortMyBlogsViewModel.class);
    }

    /**
     * This returns an OndcMenuViewModel, the type used both for the factory and for the store key.
     */
    public final OndcMenuViewModel provideSortOndcViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(OndcMenuViewModel.class), () -> {
            return provideSortOndcViewModel$lambda$86(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(OndcMenuViewModel.class);
    }

    /**
     * This returns a PassesSortViewModel, one per fragment, created only when none is stored yet.
     */
    public final PassesSortViewModel provideSortViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(PassesSortViewModel.class), () -> {
            return provideSortViewModel$lambda$36(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(PassesSortViewModel.class);
    }

    /**
     * Unlike the view models, this builds a new SpentPointsItemAdapter on every call. The adapter
     * starts with an empty list of its own and is tied to the fragment's Lifecycle rather than its
     * view's.
     */
    public final SpentPointsItemAdapter provideSpentPointsItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        // getLifecycle is a platform call as seen from Kotlin, so its result is checked here. A
        // null would throw at this point instead of later inside the adapter.
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        // A fresh list is made on each call, so two adapters from this module never receive the
        // same list object.
        ArrayList<LoyaltyPointsRedeem> arrayList = new ArrayList<>();
        return new SpentPointsItemAdapter(lifecycle, arrayList);
    }

    /**
     * There is one StationFacilitiesFragmentViewModel per fragment. Dependencies passed after
     * creation are not used.
     */
    public final StationFacilitiesFragmentViewModel provideStationFacilitiesFragmentViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(StationFacilitiesFragmentViewModel.class), () -> {
            return provideStationFacilitiesFragmentViewModel$lambda$19(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(StationFacilitiesFragmentViewModel.class);
    }

    /**
     * This builds a new StationFacilitiesInfoAdapter on each call, starting empty and bound to the
     * fragment's Lifecycle.
     */
    public final StationFacilitiesInfoAdapter provideStationFacilitiesInfoAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        ArrayList<StationFacility> arrayList = new ArrayList<>();
        return new StationFacilitiesInfoAdapter(lifecycle, arrayList);
    }

    /**
     * This builds a new StationsItemAdapter on each call with its own empty StationsEntity list.
     */
    public final StationsItemAdapter provideStationsItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        ArrayList<StationsEntity> arrayList = new ArrayList<>();
        return new StationsItemAdapter(lifecycle, arrayList);
    }

    /**
     * This uses the same element type as StationsItemAdapter but gets a separate list, so filling
     * one adapter's list leaves the other's list unchanged.
     */
    public final StationsSyralioItemAdapter provideStationsSyralioItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        ArrayList<StationsEntity> arrayList = new ArrayList<>();
        return new StationsSyralioItemAdapter(lifecycle, arrayList);
    }

    /**
     * There is one StationsSyralioViewModel per fragment, distinct from StationsViewModel because
     * the store keys by class.
     */
    public final StationsSyralioViewModel provideStationsSyralioViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(StationsSyralioViewModel.class), () -> {
            return provideStationsSyralioViewModel$lambda$133(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(StationsSyralioViewModel.class);
    }

    /**
     * There is one StationsViewModel per fragment, created on the first request.
     */
    public final StationsViewModel provideStationsViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(StationsViewModel.class), () -> {
            return provideStationsViewModel$lambda$24(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(StationsViewModel.class);
    }

    /**
     * This returns a RouteAdapter over DmrcBookingQrData. It is new and empty on each call.
     */
    public final RouteAdapter provideTRouteAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        ArrayList<DmrcBookingQrData> arrayList = new ArrayList<>();
        return new RouteAdapter(lifecycle, arrayList);
    }

    /**
     * This builds a new TicketConfirmSuggestionsAdapter on each call, with its own empty list of
     * Trains.
     */
    public final TicketConfirmSuggestionsAdapter provideTicketConfirmSuggestionsAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        ArrayList<Trains> arrayList = new ArrayList<>();
        return new TicketConfirmSuggestionsAdapter(lifecycle, arrayList);
    }

    /**
     * There is one TicketConfirmationFragmentViewModel per fragment. Arguments passed after the
     * first call are not used.
     */
    public final TicketConfirmationFragmentViewModel provideTicketConfirmationFragmentViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(TicketConfirmationFragmentViewModel.class), () -> {
            return provideTicketConfirmationFragmentViewModel$lambda$22(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(TicketConfirmationFragmentViewModel.class);
    }

    /**
     * There is one TicketDmrcDetailFragmentViewModel per fragment, kept across configuration
     * changes.
     */
    public final TicketDmrcDetailFragmentViewModel provideTicketDmrcDetailFragmentViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(TicketDmrcDetailFragmentViewModel.class), () -> {
            return provideTicketDmrcDetailFragmentViewModel$lambda$106(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(TicketDmrcDetailFragmentViewModel.class);
    }

    /**
     * This builds a new TktItemAdapter on each call, starting with an empty TktData list.
     */
    public final TktItemAdapter provideTktItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        ArrayList<TktData> arrayList = new ArrayList<>();
        return new TktItemAdapter(lifecycle, arrayList);
    }

    /**
     * This builds a new TodayOfferAdapter on each call, starting with an empty OndcHomeOffer list.
     */
    public final TodayOfferAdapter provideTodayOfferAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        ArrayList<OndcHomeOffer> arrayList = new ArrayList<>();
        return new TodayOfferAdapter(lifecycle, arrayList);
    }

    /**
     * This builds a new TrackItemAdapter on each call, starting with an empty CrossingStations
     * list.
     */
    public final TrackItemAdapter provideTrackItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        ArrayList<CrossingStations> arrayList = new ArrayList<>();
        return new TrackItemAdapter(lifecycle, arrayList);
    }

    /**
     * There is one TrackOrderViewModel per fragment, created only when none is stored.
     */
    public final TrackOrderViewModel provideTrackOrderViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(TrackOrderViewModel.class), () -> {
            return provideTrackOrderViewModel$lambda$97(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(TrackOrderViewModel.class);
    }

    /**
     * This builds a new TrainAdapter on each call. Its list holds Occupancy items and starts
     * empty.
     */
    public final TrainAdapter provideTrainAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        ArrayList<Occupancy> arrayList = new ArrayList<>();
        return new TrainAdapter(lifecycle, arrayList);
    }

    /**
     * There is one TrainFrequenceyViewModel per fragment. Later calls return the stored instance
     * and their arguments are not used.
     */
    public final TrainFrequenceyViewModel provideTrainFrequenceyViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(TrainFrequenceyViewModel.class), () -> {
            return provideTrainFrequenceyViewModel$lambda$7(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(TrainFrequenceyViewModel.class);
    }

    /**
     * There is one TrainLatchingFragViewModel per fragment, created from these arguments on the
     * first request only.
     */
    public final TrainLatchingFragViewModel provideTrainLatchingFragViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(TrainLatchingFragViewModel.class), () -> {
            return provideTrainLatchingFragViewModel$lambda$63(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(TrainLatchingFragViewModel.class);
    }
}
