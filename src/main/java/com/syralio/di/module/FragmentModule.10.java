package com.syralio.di.module;

import H3.a_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.filterpopular.JpBookingConfirmationFareDetailsViewModel;
import com.syralio.ui.bottomSheet.filterpopular.JpFareDetailsViewModel;
import com.syralio.ui.bottomSheet.jp_station.JPStationsViewModel;
import com.syralio.ui.bottomSheet.jp_station.JpDmrcStationsItemAdapter;
import com.syralio.ui.bottomSheet.jp_station.JpStationsItemAdapter;
import com.syralio.ui.home.profile.go_green_points.GoGreenPointsViewModel;
import com.syralio.ui.home.profile.help.HelpAndSupportViewModel;
import com.syralio.ui.home.profile.help.HelpItemAdapter;
import com.syralio.ui.home.profile.invoice.InvoiceAllAdapter;
import com.syralio.ui.home.profile.invoice.InvoiceDetailListAdapter;
import com.syralio.ui.home.profile.invoice.InvoiceDetailListFragmentViewModel;
import com.syralio.ui.home.profile.invoice.InvoiceFragmentViewModel;
import com.syralio.ui.home.profile.invoice.InvoiceMonthlyAdapter;
import com.syralio.ui.home.profile.invoice.InvoicePassesAllAdapter;
import com.syralio.ui.home.profile.invoice.InvoicePassesDetailListAdapter;
import com.syralio.ui.mains.HomePassesItemAdapter;
import com.syralio.ui.mains.HomeViewModel;
import com.syralio.ui.planyourjourney.journeyPlannerMap.JpMapViewModel;
import com.syralio.ui.planyourjourney.journeyplanner.JpDmrcMetroRoutesAdapter;
import com.syralio.ui.planyourjourney.journeyplanner.JpRouteNumAdapter;
import com.syralio.ui.planyourjourney.journeyplanner.JpRrtsMetroRoutesAdapter;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.JpPaymentConfirmationViewModel;
import com.syralio.ui.planyourjourney.jpticketconfirmation.JpDmrcRouteInfoViewModel;
import com.syralio.ui.planyourjourney.jpticketconfirmation.JpDmrcRoutesInfoAdapter;
import com.syralio.ui.planyourjourney.jpticketconfirmation.JpRrrtsRouteInfoViewModel;
import com.syralio.ui.planyourjourney.jpticketconfirmation.JpRrtsRoutesInfoAdapter;
import com.syralio.ui.planyourjourney.jpticketconfirmation.JpTicketCofirmationFragmentViewModel;
import com.syralio.ui.station_facilities.GateInfoAdapter;
import com.syralio.ui.station_facilities.HoistInfoAdapter;
import com.syralio.utils.ViewModelProviderFactory;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;

/**
 * Supplies adapters, a grid layout manager and view models for a single fragment. View models live
 * in that fragment's ViewModelStore and are shared by every request for the same class. Adapters
 * and the layout manager are built fresh on each call.
 */
public final class FragmentModule {

    /**
     * Every provider reads from this owner: its Lifecycle for the adapters, its Context for the
     * layout manager and its ViewModelStore for the view models.
     */
    private final BaseFragment<?,?> fragment;


    /**
     * Builds a new adapter on every call, starting from an empty list and tied to the fragment's
     * own Lifecycle. Nothing is shared, so two injections give two separate adapters, each with
     * its own list.
     */
    public final GateInfoAdapter provideGateInfoAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        return new GateInfoAdapter(lifecycle, new ArrayList());
    }


    /**
     * Returns the GoGreenPointsViewModel held by this fragment, creating it on the first request.
     * Repeated calls within the same fragment store give back the same instance.
     */
    public final GoGreenPointsViewModel provideGoGreenPointsViewModel(SchedulerProvider schedulerProvider,
                                                                      a_2 compositeDisposable,
                                                                      NetworkHelper networkHelper,
                                                                      MainRepository mainRepository,
                                                                      UserRepository userRepository,
                                                                      OndcRepository ondcRepository) {
        // ViewModelProvider.get first looks in this fragment's ViewModelStore, keyed by the view
        // model class. The creator lambda runs only when no GoGreenPointsViewModel is stored there
        // yet. Once one exists, it is returned as is, and the six arguments of this call are not
        // applied to it.
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(GoGreenPointsViewModel.class), () -> {
            return provideGoGreenPointsViewModel$lambda$74(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(GoGreenPointsViewModel.class);
    }


    /**
     * A new layout manager is returned on every call. One instance cannot be attached to two
     * RecyclerViews at once, so each list needs its own call.
     */
    public final GridLayoutManager provideGridLayoutManager() {
        // Fragment.getContext() is null while the fragment is not attached, so this provider must
        // be called between attach and detach. Each row holds three spans. GridLayoutManager
        // rejects a span count below 1.
        return new GridLayoutManager(this.fragment.getContext(), 3);
    }


    /**
     * Uses the same store lookup as provideGoGreenPointsViewModel. The HelpAndSupportViewModel is
     * created once per fragment store and reused after that.
     */
    public final HelpAndSupportViewModel provideHelpAndSupportFragmentViewModel(SchedulerProvider schedulerProvider,
                                                                          a_2 compositeDisposable,
                                                                          NetworkHelper networkHelper,
                                                                          MainRepository mainRepository,
                                                                          UserRepository userRepository,
                                                                          OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(HelpAndSupportViewModel.class), () -> {
            return provideHelpAndSupportFragmentViewModel$lambda$14(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(HelpAndSupportViewModel.class);
    }


    public final HelpItemAdapter provideHelpItemAdapter() {

        Lifecycle lifecycle = this.fragment.getLifecycle();
        return new HelpItemAdapter(lifecycle, new ArrayList());
    }


    public final HoistInfoAdapter provideHoistInfoAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        return new HoistInfoAdapter(lifecycle, new ArrayList());
    }


    public final HomePassesItemAdapter provideHomePassesItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        return new HomePassesItemAdapter(lifecycle, new ArrayList());
    }


    /**
     * The HomeViewModel is scoped to this fragment, not to its activity. Another fragment asking
     * for HomeViewModel through its own module gets a separate instance.
     */
    public final HomeViewModel provideHomeViewModel(SchedulerProvider schedulerProvider,
                                                    a_2 compositeDisposable,
                                                    NetworkHelper networkHelper,
                                                    MainRepository mainRepository,
                                                    UserRepository userRepository,
                                                    OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(HomeViewModel.class), () -> {
            return provideHomeViewModel$lambda$23(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(HomeViewModel.class);
    }


    /**
     * Invoice list and invoice detail use different view model classes, so each gets its own entry
     * in the fragment store. They do not share state through this module.
     */
    public final InvoiceFragmentViewModel provideInvoiceFragmentViewModel(SchedulerProvider schedulerProvider,
                                                                    a_2 compositeDisposable,
                                                                    NetworkHelper networkHelper,
                                                                    MainRepository mainRepository,
                                                                    UserRepository userRepository,
                                                                    OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(InvoiceFragmentViewModel.class), () -> {
            return provideInvoiceFragmentViewModel$lambda$12(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(InvoiceFragmentViewModel.class);
    }


    /**
     * Shares the six dependencies with provideInvoiceFragmentViewModel, but gets a separate store
     * entry because the class key differs.
     */
    public final InvoiceDetailListFragmentViewModel provideInvoiceDetailListFragmentViewModel(SchedulerProvider schedulerProvider,
                                                                                        a_2 compositeDisposable,
                                                                                        NetworkHelper networkHelper,
                                                                                        MainRepository mainRepository,
                                                                                        UserRepository userRepository,
                                                                                        OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(InvoiceDetailListFragmentViewModel.class), () -> {
            return provideInvoiceDetailListFragmentViewModel$lambda$13(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(InvoiceDetailListFragmentViewModel.class);
    }


    /**
     * The invoice detail, pass detail, pass, all-invoice and monthly adapters each start empty.
     * Any content has to be supplied after injection.
     */
    public final InvoiceDetailListAdapter provideInvoiceDetailListAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        return new InvoiceDetailListAdapter(lifecycle, new ArrayList());
    }


    public final InvoicePassesDetailListAdapter provideInvoicePassesDetailListAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        return new InvoicePassesDetailListAdapter(lifecycle, new ArrayList());
    }


    public final InvoicePassesAllAdapter provideInvoicePassesAllAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        return new InvoicePassesAllAdapter(lifecycle, new ArrayList());
    }

    public final InvoiceAllAdapter provideInvoiceAllAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        return new InvoiceAllAdapter(lifecycle, new ArrayList());
    }


    public final InvoiceMonthlyAdapter provideInvoiceMonthlyAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        return new InvoiceMonthlyAdapter(lifecycle, new ArrayList());
    }


    /**
     * Within one fragment this JPStationsViewModel is created once. The station item adapters
     * below are still new per call.
     */
    public final JPStationsViewModel provideJPStationsViewModel(SchedulerProvider schedulerProvider,
                                                          a_2 compositeDisposable,
                                                          NetworkHelper networkHelper,
                                                          MainRepository mainRepository,
                                                          UserRepository userRepository,
                                                          OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(JPStationsViewModel.class), () -> {
            return provideJPStationsViewModel$lambda$125(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(JPStationsViewModel.class);
    }


    public final JpDmrcMetroRoutesAdapter provideJpDmrcMetroRoutesAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        return new JpDmrcMetroRoutesAdapter(lifecycle, new ArrayList());
    }


    public final JpDmrcRoutesInfoAdapter provideJpDmrcRoutesInfoAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        return new JpDmrcRoutesInfoAdapter(lifecycle, new ArrayList());
    }


    public final JpDmrcStationsItemAdapter provideJpDmrcStationsItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        return new JpDmrcStationsItemAdapter(lifecycle, new ArrayList());
    }


    public final JpStationsItemAdapter provideJpStationsItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        return new JpStationsItemAdapter(lifecycle, new ArrayList());
    }


    /**
     * The fare details and booking confirmation fare details view models are separate classes.
     * Both can live in one fragment store side by side.
     */
    public final JpFareDetailsViewModel provideJpFareDetailsViewModel(SchedulerProvider schedulerProvider,
                                                                a_2 compositeDisposable,
                                                                NetworkHelper networkHelper,
                                                                MainRepository mainRepository,
                                                                UserRepository userRepository,
                                                                OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(JpFareDetailsViewModel.class), () -> {
            return provideJpFareDetailsViewModel$lambda$126(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(JpFareDetailsViewModel.class);
    }


    public final JpBookingConfirmationFareDetailsViewModel provideJpBookingConfirmationFareDetailsViewModel(SchedulerProvider schedulerProvider,
                                                                                                      a_2 compositeDisposable,
                                                                                                      NetworkHelper networkHelper,
                                                                                                      MainRepository mainRepository,
                                                                                                      UserRepository userRepository,
                                                                                                      OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(JpBookingConfirmationFareDetailsViewModel.class), () -> {
            return provideJpBookingConfirmationFareDetailsViewModel$lambda$127(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(JpBookingConfirmationFareDetailsViewModel.class);
    }


    /**
     * Uses the same pattern as the other view model providers. The creator passes all six
     * arguments on in the order the parameters are declared.
     */
    public final JpPaymentConfirmationViewModel provideJpPaymentConfirmationViewModel(SchedulerProvider schedulerProvider,
                                                                                a_2 compositeDisposable,
                                                                                NetworkHelper networkHelper,
                                                                                MainRepository mainRepository,
                                                                                UserRepository userRepository,
                                                                                OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(JpPaymentConfirmationViewModel.class), () -> {
            return provideJpPaymentConfirmationViewModel$lambda$122(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(JpPaymentConfirmationViewModel.class);
    }


    public final JpRouteNumAdapter provideJpRouteNumAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        return new JpRouteNumAdapter(lifecycle, new ArrayList());
    }


    public final JpRrtsMetroRoutesAdapter provideJpRrtsMetroRoutesAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        return new JpRrtsMetroRoutesAdapter(lifecycle, new ArrayList());
    }


    public final JpTicketCofirmationFragmentViewModel provideJpTicketCofirmationFragmentViewModel(SchedulerProvider schedulerProvider,
                                                                                            a_2 compositeDisposable,
                                                                                            NetworkHelper networkHelper,
                                                                                            MainRepository mainRepository,
                                                                                            UserRepository userRepository,
                                                                                            OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(JpTicketCofirmationFragmentViewModel.class), () -> {
            return provideJpTicketCofirmationFragmentViewModel$lambda$123(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(JpTicketCofirmationFragmentViewModel.class);
    }


    /**
     * The declared and stored type is JpRrrtsRouteInfoViewModel, spelled with three r's. Lookups
     * elsewhere must use that class for this entry to be found.
     */
    public final JpRrrtsRouteInfoViewModel provideJpRrtsRouteInfoViewModel(SchedulerProvider schedulerProvider,
                                                                     a_2 compositeDisposable,
                                                                     NetworkHelper networkHelper,
                                                                     MainRepository mainRepository,
                                                                     UserRepository userRepository,
                                                                     OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(JpRrrtsRouteInfoViewModel.class), () -> {
            return provideJpRrtsRouteInfoViewModel$lambda$130(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(JpRrrtsRouteInfoViewModel.class);
    }


    public final JpRrtsRoutesInfoAdapter provideJpRrtsRoutesInfoAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        return new JpRrtsRoutesInfoAdapter(lifecycle, new ArrayList());
    }


    /**
     * Gets its own store entry, separate from the JpRrrtsRouteInfoViewModel entry. Both route info
     * view models can therefore exist for one fragment at the same time.
     */
    public final JpDmrcRouteInfoViewModel provideJpDmrcRouteInfoViewModel(SchedulerProvider schedulerProvider,
                                                                    a_2 compositeDisposable,
                                                                    NetworkHelper networkHelper,
                                                                    MainRepository mainRepository,
                                                                    UserRepository userRepository,
                                                                    OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(JpDmrcRouteInfoViewModel.class), () -> {
            return provideJpDmrcRouteInfoViewModel$lambda$131(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(JpDmrcRouteInfoViewModel.class);
    }


    /**
     * Like the other view model providers, this returns the already stored JpMapViewModel when
     * present. In that case the arguments passed here are not used.
     */
    public final JpMapViewModel provideJpMapViewModel(SchedulerProvider schedulerProvider,
                                                a_2 compositeDisposable,
                                                NetworkHelper networkHelper,
                                                MainRepository mainRepository,
                                                UserRepository userRepository,
                                                OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(JpMapViewModel.class), () -> {
            return provideJpMapViewModel$lambda$132(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(JpMapViewModel.class);
    }


}
