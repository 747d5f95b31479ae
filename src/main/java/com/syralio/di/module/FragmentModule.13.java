package com.syralio.di.module;

import RxDisposables.CompositeDisposable;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.PopularNearYou.details.ViewCart.ReviewAdapter;
import com.syralio.ui.TrainLocationSharing.QrScannerViewModel;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.shareTripStatus.ShareTripStatusViewModel;
import com.syralio.ui.bottomSheet.singletap.SingleTapAddBalanceResultViewModel;
import com.syralio.ui.bottomSheet.singletap.SingleTapArriveStatusViewModel;
import com.syralio.ui.bottomSheet.singletap.SingleTapCongratulationsViewModel;
import com.syralio.ui.farecaluclator.RouteInfoAdapter;
import com.syralio.ui.home.profile.ProfileViewModel;
import com.syralio.ui.home.profile.ReferAndEarn.ReferAndEarnViewModel;
import com.syralio.ui.home.profile.report_bug.ReportBugViewModel;
import com.syralio.ui.home.profile.setting.SettingsViewModel;
import com.syralio.ui.ondc.SearchHistory.RestaurantsSearchAdapter;
import com.syralio.ui.ondc.SearchHistory.SearchHistoryAdapter;
import com.syralio.ui.ondc.SearchHistory.SearchRestaurantsViewModel;
import com.syralio.ui.ondc.SearchHistory.SearchViewModel;
import com.syralio.ui.ondc.detail.RecomendAdapter;
import com.syralio.ui.ondc.select_location.SelectLocationViewModel;
import com.syralio.ui.planyourjourney.journeyplanner.RouteInformationViewModel;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.RouteInfoDmrcMetroServiceAdapter;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.RouteInfoRrtsMetroServiceAdapter;
import com.syralio.ui.recentbookings.RecentBookingsAdapter;
import com.syralio.ui.recentbookings.RecentBookingsFragViewModel;
import com.syralio.ui.rrts.RrtsCorridorBDAdapter;
import com.syralio.ui.rrts.RrtsMapFragViewModel;
import com.syralio.ui.rrts.RrtsOtherCorridorsAdapter;
import com.syralio.ui.singleTapBooking.SingleTapViewModel;
import com.syralio.utils.ViewModelProviderFactory;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import jvminternal.Intrinsics;
import jvminternal.Reflection;

import java.util.ArrayList;

/**
 * Provider methods scoped to one fragment. A ViewModel class maps to one instance per fragment, so
 * two calls for the same class return the same object. Adapters are built anew on every call, each
 * with its own empty list.
 */
public final class FragmentModule {

    /**
     * Every ViewModel below is kept in this fragment's ViewModelStore, and every adapter gets this
     * fragment's lifecycle. Both therefore follow the fragment, not its view.
     */
    private final BaseFragment<?, ?> fragment;

    /**
     * Returns the fragment's ProfileViewModel. It is created on the first request with these
     * dependencies and reused after that.
     */
    public final ProfileViewModel provideProfileViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        // All six dependencies are checked for null before the factory lambda captures them. A
        // null argument fails here under its parameter name rather than later inside the ViewModel
        // constructor, which may run long after this call.
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // The provider checks this fragment's ViewModelStore first, and the lambda runs only when
        // no ProfileViewModel is stored there yet. After a configuration change recreates the
        // fragment, the stored instance is returned and the arguments of that later call are not
        // used.
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), () ->
                        new ProfileViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))
        ).get(ProfileViewModel.class);
    }

    /**
     * Returns the fragment's QrScannerViewModel, created on the first request only.
     */
    public final QrScannerViewModel provideQrScannerViewModelViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // The class given to the factory and the class passed to get() are the same. Keep them in
        // step when copying this pattern, since get() asks for exactly that class.
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(QrScannerViewModel.class), () ->
                        new QrScannerViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))
        ).get(QrScannerViewModel.class);
    }

    /**
     * Builds a new adapter on every call. Nothing here caches it, so callers that need one shared
     * instance must hold on to it themselves.
     */
    public final RecentBookingsAdapter provideRecentBookingsAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        // getLifecycle() is the fragment's own lifecycle, not the view lifecycle. Anything the
        // adapter ties to it lasts until the fragment is destroyed, even when the view is torn
        // down and rebuilt in between.
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        // A fresh ArrayList per call means no two adapters share a backing list. The adapter
        // starts with no items.
        return new RecentBookingsAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * Returns the fragment's RecentBookingsFragViewModel, created on the first request only.
     */
    public final RecentBookingsFragViewModel provideRecentBookingsFragViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // Same lookup as above. The dependencies reach the constructor only when nothing is stored
        // yet.
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(RecentBookingsFragViewModel.class), () ->
                        new RecentBookingsFragViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))
        ).get(RecentBookingsFragViewModel.class);
    }

    /**
     * New adapter per call, bound to the fragment lifecycle and starting empty.
     */
    public final RecomendAdapter provideRecomendAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new RecomendAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * Returns the fragment's ReferAndEarnViewModel, created on the first request only.
     */
    public final ReferAndEarnViewModel provideReferAndEarnViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // The stored instance wins over a new one, so these arguments matter only on the first
        // call.
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(ReferAndEarnViewModel.class), () ->
                        new ReferAndEarnViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))
        ).get(ReferAndEarnViewModel.class);
    }

    /**
     * Returns the fragment's ReportBugViewModel, created on the first request only.
     */
    public final ReportBugViewModel provideReportBugViewModelViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // Same fragment-scoped lookup. The lambda is skipped when a ReportBugViewModel already
        // exists.
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(ReportBugViewModel.class), () ->
                        new ReportBugViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))
        ).get(ReportBugViewModel.class);
    }

    /**
     * New adapter per call, starting empty. Its lifecycle is the fragment's, not the view's.
     */
    public final RestaurantsSearchAdapter provideRestaurantsSearchAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new RestaurantsSearchAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * New adapter per call, starting empty. Its lifecycle is the fragment's, not the view's.
     */
    public final ReviewAdapter provideReviewAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new ReviewAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * New adapter per call, starting empty. Its lifecycle is the fragment's, not the view's.
     */
    public final RouteInfoAdapter provideRouteInfoAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new RouteInfoAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * New adapter per call, starting empty. Its lifecycle is the fragment's, not the view's.
     */
    public final RouteInfoDmrcMetroServiceAdapter provideRouteInfoDmrcMetroServiceAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new RouteInfoDmrcMetroServiceAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * New adapter per call, starting empty. Its lifecycle is the fragment's, not the view's.
     */
    public final RouteInfoRrtsMetroServiceAdapter provideRouteInfoRrtsMetroServiceAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new RouteInfoRrtsMetroServiceAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * Returns the fragment's RouteInformationViewModel, created on the first request only.
     */
    public final RouteInformationViewModel provideRouteInformationViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // Same fragment-scoped lookup. Factory class and get() class must stay identical.
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(RouteInformationViewModel.class), () ->
                        new RouteInformationViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))
        ).get(RouteInformationViewModel.class);
    }

    /**
     * New adapter per call, starting empty. Its lifecycle is the fragment's, not the view's.
     */
    public final RrtsCorridorBDAdapter provideRrtsCorridorBDAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new RrtsCorridorBDAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * Returns the fragment's RrtsMapFragViewModel, created on the first request only.
     */
    public final RrtsMapFragViewModel provideRrtsMapFragViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // Same fragment-scoped lookup. The lambda runs only if no instance is stored yet.
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(RrtsMapFragViewModel.class), () ->
                        new RrtsMapFragViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))
        ).get(RrtsMapFragViewModel.class);
    }

    /**
     * New adapter per call, starting empty. Its lifecycle is the fragment's, not the view's.
     */
    public final RrtsOtherCorridorsAdapter provideRrtsOtherCorridorsAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new RrtsOtherCorridorsAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * New adapter per call, starting empty. Its lifecycle is the fragment's, not the view's.
     */
    public final SearchHistoryAdapter provideSearchHistoryAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new SearchHistoryAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * Returns the fragment's SearchRestaurantsViewModel, created on the first request only.
     */
    public final SearchRestaurantsViewModel provideSearchRestaurantsViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // Same fragment-scoped lookup. A stored instance is returned as is.
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(SearchRestaurantsViewModel.class), () ->
                        new SearchRestaurantsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))
        ).get(SearchRestaurantsViewModel.class);
    }

    /**
     * Returns the fragment's SearchViewModel, created on the first request only.
     */
    public final SearchViewModel provideSearchViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // Same fragment-scoped lookup. A stored instance is returned as is.
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(SearchViewModel.class), () ->
                        new SearchViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))
        ).get(SearchViewModel.class);
    }

    /**
     * Returns the fragment's SelectLocationViewModel, created on the first request only.
     */
    public final SelectLocationViewModel provideSelectLocationViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // Same fragment-scoped lookup. A stored instance is returned as is.
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(SelectLocationViewModel.class), () ->
                        new SelectLocationViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))
        ).get(SelectLocationViewModel.class);
    }

    /**
     * Returns the fragment's SettingsViewModel, created on the first request only.
     */
    public final SettingsViewModel provideSettingsViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // Same fragment-scoped lookup. A stored instance is returned as is.
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), () ->
                        new SettingsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))
        ).get(SettingsViewModel.class);
    }

    /**
     * Returns the fragment's ShareTripStatusViewModel, created on the first request only.
     */
    public final ShareTripStatusViewModel provideShareTripStatusViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // Same fragment-scoped lookup. A stored instance is returned as is.
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(ShareTripStatusViewModel.class), () ->
                        new ShareTripStatusViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))
        ).get(ShareTripStatusViewModel.class);
    }

    /**
     * Returns the fragment's SingleTapAddBalanceResultViewModel, created on the first request
     * only.
     */
    public final SingleTapAddBalanceResultViewModel provideSingleTapAddBalanceResultViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // Same fragment-scoped lookup. A stored instance is returned as is.
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(SingleTapAddBalanceResultViewModel.class), () ->
                        new SingleTapAddBalanceResultViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))
        ).get(SingleTapAddBalanceResultViewModel.class);
    }

    /**
     * Returns the fragment's SingleTapArriveStatusViewModel, created on the first request only.
     */
    public final SingleTapArriveStatusViewModel provideSingleTapArriveStatusViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // Same fragment-scoped lookup. A stored instance is returned as is.
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(SingleTapArriveStatusViewModel.class), () ->
                        new SingleTapArriveStatusViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))
        ).get(SingleTapArriveStatusViewModel.class);
    }

    /**
     * Returns the fragment's SingleTapCongratulationsViewModel, created on the first request only.
     */
    public final SingleTapCongratulationsViewModel provideSingleTapCongratulationsViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // Same fragment-scoped lookup. A stored instance is returned as is.
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(SingleTapCongratulationsViewModel.class), () ->
                        new SingleTapCongratulationsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))
        ).get(SingleTapCongratulationsViewModel.class);
    }

    /**
     * Returns the fragment's SingleTapViewModel, created on the first request only.
     */
    public final SingleTapViewModel provideSingleTapFragmentViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // Stored under SingleTapViewModel, so any other lookup of that class in this fragment
        // returns this same instance.
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(SingleTapViewModel.class), () ->
                        new SingleTapViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))
        ).get(SingleTapViewModel.class);
    }

}
