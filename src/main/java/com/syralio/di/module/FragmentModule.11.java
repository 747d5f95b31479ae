package com.syralio.di.module;

import H3.a_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.syralio.data.model.Bookings;
import com.syralio.data.model.DmrcInterchange;
import com.syralio.data.model.DmrcRoutes;
import com.syralio.data.model.JpBookingTicketData;
import com.syralio.data.model.LiveParking;
import com.syralio.data.model.LostAndFound;
import com.syralio.data.model.Main;
import com.syralio.data.model.NearByAttractionData;
import com.syralio.data.model.NearByCustom;
import com.syralio.data.model.Notifications;
import com.syralio.data.model.Ondc;
import com.syralio.data.model.ParkCharges;
import com.syralio.data.model.Transactions;
import com.syralio.data.remote.response.JpBookingResponse;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.PopularNearYou.details.ViewCart.OffersBenifitsAdapter;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bookings.MyBookingsActiveAdapter;
import com.syralio.ui.bookings.MyBookingsCompletedAdapter;
import com.syralio.ui.bookings.MyBookingsFragmentViewModel;
import com.syralio.ui.bottomSheet.filterpopular.JpYourTicketsViewModel;
import com.syralio.ui.bottomSheet.jpyourtickets.JpYourTicketsInnerItemAdapter;
import com.syralio.ui.bottomSheet.jpyourtickets.JpYourTicketsInnerItemViewModel;
import com.syralio.ui.bottomSheet.jpyourtickets.JpYourTicketsItemAdapter;
import com.syralio.ui.bottomSheet.linkwallet.LinkWalletFragViewModel;
import com.syralio.ui.bottomSheet.login.LoginFragViewModel;
import com.syralio.ui.bottomSheet.loyaltypoints.LoyaltyViewModel;
import com.syralio.ui.bottomSheet.ondcmenu.MenuItemAdapter;
import com.syralio.ui.home.explore.liveParking.LiveParkingChargeItemAdapter;
import com.syralio.ui.home.explore.liveParking.LiveParkingItemAdapter;
import com.syralio.ui.home.explore.liveParking.LiveParkingViewModel;
import com.syralio.ui.home.profile.loyalty_points.LoyaltyPointsItemAdapter;
import com.syralio.ui.home.profile.loyalty_points.LoyaltyPointsViewModel;
import com.syralio.ui.home.profile.refer_earn.NotesAdapter;
import com.syralio.ui.lostandfound.LostAndFoundItemAdapter;
import com.syralio.ui.lostandfound.LostAndFoundViewModel;
import com.syralio.ui.mains.MainsAdapter;
import com.syralio.ui.mains.MainsViewModel;
import com.syralio.ui.mains.NearByAttractionsAdapter;
import com.syralio.ui.notification.NotificationItemAdapter;
import com.syralio.ui.notification.NotificationViewModel;
import com.syralio.ui.ondc.OfferCardAdapter;
import com.syralio.ui.ondc.OndcViewModel;
import com.syralio.ui.planyourjourney.dmrc.MetroInternalRoutesAdapter;
import com.syralio.ui.planyourjourney.dmrc.MetroRoutesAdapter;
import com.syralio.ui.station_facilities.LandmarkAdapter;
import com.syralio.ui.station_facilities.LiveStationParkingChargeItemAdapter;
import com.syralio.utils.ViewModelProviderFactory;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;

/*
 * Provides the adapters and view models used by fragments. Each view model is obtained
 * through a ViewModelProvider scoped to the fragment, with a factory that builds it.
 */
public final class FragmentModule {
    /**
     * Owner of everything provided here. Adapters take its lifecycle and view models live in its
     * ViewModelStore, so nothing from this module should be kept beyond it.
     */
    private final BaseFragment<?, ?> fragment;

    /**
     * A new manager is made on every call because a RecyclerView rejects a layout manager already
     * attached to another one. getContext() is null while the fragment is detached, so call this
     * only while it is attached.
     */
    public final LinearLayoutManager provideLinearLayoutManager() {
        return new LinearLayoutManager(fragment.getContext());
    }

    public final MainsAdapter provideMainsAdapter() {
        // This is the fragment's own lifecycle, not its view lifecycle. It is not destroyed when
        // only the view is torn down, for example on the back stack.
        Lifecycle lifecycle = fragment.getLifecycle();
        // Every adapter starts empty with a list of its own. Each call builds a new adapter, and
        // no list is shared between providers.
        ArrayList<Main> list = new ArrayList<>();
        return new MainsAdapter(lifecycle, list);
    }

    /**
     * ViewModelProvider keeps one instance per class in this fragment's ViewModelStore. The
     * supplier therefore runs only on the first request for MainsViewModel. Later calls return the
     * stored instance, and the arguments passed then are ignored. The instance survives
     * configuration changes and is cleared only when the fragment is finally destroyed.
     */
    public final MainsViewModel provideMainsViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable,
            NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
            OndcRepository ondcRepository) {
        // The Kotlin class given to the factory and the Java class given to get() name the same
        // type. Keep the two in step when copying this block for a new view model.
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(MainsViewModel.class),
                () -> provideMainsViewModel$lambda$1(schedulerProvider, compositeDisposable, networkHelper,
                mainRepository, userRepository, ondcRepository))).get(MainsViewModel.class);
    }

    public final LandmarkAdapter provideLandmarkAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<NearByCustom> list = new ArrayList<>();
        return new LandmarkAdapter(lifecycle, list);
    }

    public final NearByAttractionsAdapter provideNearByAttractionsAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<NearByAttractionData> list = new ArrayList<>();
        return new NearByAttractionsAdapter(lifecycle, list);
    }

    public final MenuItemAdapter provideMenuItemAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<String> list = new ArrayList<>();
        return new MenuItemAdapter(lifecycle, list);
    }

    public final OfferCardAdapter provideOfferCardAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<Ondc> list = new ArrayList<>();
        return new OfferCardAdapter(lifecycle, list);
    }

    public final OffersBenifitsAdapter provideOffersBenifitsAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<Ondc> list = new ArrayList<>();
        return new OffersBenifitsAdapter(lifecycle, list);
    }

    /**
     * The fully qualified name selects the DiscountAdapter from the ondc.detail package.
     */
    public final com.syralio.ui.ondc.detail.DiscountAdapter provideOndcDiscountAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<String> list = new ArrayList<>();
        return new com.syralio.ui.ondc.detail.DiscountAdapter(lifecycle, list);
    }

    public final OndcViewModel provideOndcViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable,
            NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
            OndcRepository ondcRepository) {
        // Same fragment-scoped lookup as provideMainsViewModel. The supplier runs only while no
        // OndcViewModel is stored yet.
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(OndcViewModel.class),
                () -> provideOndcViewModel$lambda$84(schedulerProvider, compositeDisposable, networkHelper,
                mainRepository, userRepository, ondcRepository))).get(OndcViewModel.class);
    }

    public final NotificationItemAdapter provideNotificationItemAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<Notifications> list = new ArrayList<>();
        return new NotificationItemAdapter(lifecycle, list);
    }

    public final NotificationViewModel provideNotificationViewModel(SchedulerProvider schedulerProvider,
            a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        // Same fragment-scoped lookup. A stored NotificationViewModel is returned as is, and the
        // supplier is skipped.
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(NotificationViewModel.class),
                () -> provideNotificationViewModel$lambda$8(schedulerProvider, compositeDisposable, networkHelper,
                mainRepository, userRepository, ondcRepository))).get(NotificationViewModel.class);
    }

    public final LiveParkingChargeItemAdapter provideLiveParkingChargeItemAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<ParkCharges> list = new ArrayList<>();
        return new LiveParkingChargeItemAdapter(lifecycle, list);
    }

    public final LiveParkingItemAdapter provideLiveParkingItemAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<LiveParking> list = new ArrayList<>();
        return new LiveParkingItemAdapter(lifecycle, list);
    }

    public final LiveStationParkingChargeItemAdapter provideLiveStationParkingChargeItemAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        // This list is separate from the one in provideLiveParkingChargeItemAdapter, even though
        // both hold ParkCharges.
        ArrayList<ParkCharges> list = new ArrayList<>();
        return new LiveStationParkingChargeItemAdapter(lifecycle, list);
    }

    public final LiveParkingViewModel provideLiveParkingViewModel(SchedulerProvider schedulerProvider,
            a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        // Same fragment-scoped lookup. The supplier builds LiveParkingViewModel only on the first
        // request in this fragment.
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(LiveParkingViewModel.class),
                () -> provideLiveParkingViewModel$lambda$110(schedulerProvider, compositeDisposable, networkHelper,
                mainRepository, userRepository, ondcRepository))).get(LiveParkingViewModel.class);
    }

    public final LinkWalletFragViewModel provideLinkWalletFragViewModel(SchedulerProvider schedulerProvider,
            a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        // Same fragment-scoped lookup. The supplier builds LinkWalletFragViewModel only on the
        // first request in this fragment.
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(LinkWalletFragViewModel.class),
                () -> provideLinkWalletFragViewModel$lambda$30(schedulerProvider, compositeDisposable, networkHelper,
                mainRepository, userRepository, ondcRepository))).get(LinkWalletFragViewModel.class);
    }

    public final LoginFragViewModel provideLoginFragViewModel(SchedulerProvider schedulerProvider,
            a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        // Same fragment-scoped lookup. The supplier builds LoginFragViewModel only on the first
        // request in this fragment.
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(LoginFragViewModel.class),
                () -> provideLoginFragViewModel$lambda$25(schedulerProvider, compositeDisposable, networkHelper,
                mainRepository, userRepository, ondcRepository))).get(LoginFragViewModel.class);
    }

    public final LostAndFoundItemAdapter provideLostAndFoundItemAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<LostAndFound> list = new ArrayList<>();
        return new LostAndFoundItemAdapter(lifecycle, list);
    }

    public final LostAndFoundViewModel provideLostAndFoundViewModel(SchedulerProvider schedulerProvider,
            a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        // Same fragment-scoped lookup. The supplier builds LostAndFoundViewModel only on the first
        // request in this fragment.
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(LostAndFoundViewModel.class),
                () -> provideLostAndFoundViewModel$lambda$58(schedulerProvider, compositeDisposable, networkHelper,
                mainRepository, userRepository, ondcRepository))).get(LostAndFoundViewModel.class);
    }

    public final LoyaltyPointsItemAdapter provideLoyaltyPointsItemAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<Transactions> list = new ArrayList<>();
        return new LoyaltyPointsItemAdapter(lifecycle, list);
    }

    public final LoyaltyPointsViewModel provideLoyaltyPointsViewModel(SchedulerProvider schedulerProvider,
            a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        // Same fragment-scoped lookup. LoyaltyPointsViewModel and LoyaltyViewModel are stored
        // under different classes, so they are separate instances.
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(LoyaltyPointsViewModel.class),
                () -> provideLoyaltyPointsViewModel$lambda$44(schedulerProvider, compositeDisposable, networkHelper,
                mainRepository, userRepository, ondcRepository))).get(LoyaltyPointsViewModel.class);
    }

    public final LoyaltyViewModel provideLoyaltyViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable,
            NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
            OndcRepository ondcRepository) {
        // Same fragment-scoped lookup. This instance is not the one returned by
        // provideLoyaltyPointsViewModel.
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(LoyaltyViewModel.class),
                () -> provideLoyaltyViewModel$lambda$28(schedulerProvider, compositeDisposable, networkHelper,
                mainRepository, userRepository, ondcRepository))).get(LoyaltyViewModel.class);
    }

    public final MetroRoutesAdapter provideMetroRoutesAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<DmrcRoutes> list = new ArrayList<>();
        return new MetroRoutesAdapter(lifecycle, list);
    }

    public final MetroInternalRoutesAdapter provideMetroInternalRoutesAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<DmrcInterchange> list = new ArrayList<>();
        return new MetroInternalRoutesAdapter(lifecycle, list);
    }

    public final MyBookingsActiveAdapter provideMyBookingsActiveAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        // Active and completed bookings get separate lists, so filling one adapter leaves the
        // other empty.
        ArrayList<Bookings> list = new ArrayList<>();
        return new MyBookingsActiveAdapter(lifecycle, list);
    }

    public final MyBookingsCompletedAdapter provideMyBookingsCompletedAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<Bookings> list = new ArrayList<>();
        return new MyBookingsCompletedAdapter(lifecycle, list);
    }

    public final MyBookingsFragmentViewModel provideMyBookingsFragmentViewModel(SchedulerProvider schedulerProvider,
            a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        // Same fragment-scoped lookup. The active and completed booking adapters can share this
        // one MyBookingsFragmentViewModel.
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(MyBookingsFragmentViewModel.class),
                () -> provideMyBookingsFragmentViewModel$lambda$16(schedulerProvider, compositeDisposable,
                networkHelper, mainRepository, userRepository, ondcRepository))).get(MyBookingsFragmentViewModel.class);
    }

    public final JpYourTicketsItemAdapter provideJpYourTicketsItemAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<JpBookingResponse> list = new ArrayList<>();
        return new JpYourTicketsItemAdapter(lifecycle, list);
    }

    public final JpYourTicketsInnerItemAdapter provideJpYourTicketsInnerItemAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<JpBookingTicketData> list = new ArrayList<>();
        return new JpYourTicketsInnerItemAdapter(lifecycle, list);
    }

    public final JpYourTicketsInnerItemViewModel provideJpYourTicketsInnerItemViewModel(SchedulerProvider schedulerProvider,
            a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        // Scoped to the fragment, not to an item. Every caller in the same fragment gets one
        // shared instance, not one per inner ticket item.
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(JpYourTicketsInnerItemViewModel.class),
                () -> provideJpYourTicketsInnerItemViewModel$lambda$134(schedulerProvider, compositeDisposable,
                networkHelper, mainRepository, userRepository, ondcRepository)))
                .get(JpYourTicketsInnerItemViewModel.class);
    }

    public final JpYourTicketsViewModel provideJpYourTicketsViewModel(SchedulerProvider schedulerProvider,
            a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        // Same fragment-scoped lookup. Stored separately from JpYourTicketsInnerItemViewModel, so
        // the two keep independent state.
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(JpYourTicketsViewModel.class),
                () -> provideJpYourTicketsViewModel$lambda$124(schedulerProvider, compositeDisposable, networkHelper,
                mainRepository, userRepository, ondcRepository))).get(JpYourTicketsViewModel.class);
    }

    public final NotesAdapter provideNotesAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        ArrayList<String> list = new ArrayList<>();
        return new NotesAdapter(lifecycle, list);
    }
}
