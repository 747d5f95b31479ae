package com.syralio.di.module;

import H3.a_2;

import androidx.lifecycle.ViewModelProvider;
import com.syralio.data.model.CustomTrips;
import com.syralio.data.model.Ondc;
import com.syralio.data.model.TrainLatchShareData;
import com.syralio.data.model.TransTicketDetail;
import com.syralio.data.model.TransactionHistory;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.PopularNearYou.details.ViewCart.ViewCartViewModel;
import com.syralio.ui.PopularNearYou.details.ViewCart.YouMayWantTryAdapter;
import com.syralio.ui.TrainLocationSharing.TrainLocationSharingItemAdapter;
import com.syralio.ui.TrainLocationSharing.TrainLocationSharingViewModel;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.TrustPeople.TrustPeopleViewModel;
import com.syralio.ui.bottomSheet.tracking.TrainTrackFragViewModel;
import com.syralio.ui.bottomSheet.trackingnew.TrainTrackBottomViewModel;
import com.syralio.ui.bottomSheet.update_profile.UpdateProfileFragViewModel;
import com.syralio.ui.bottomSheet.verifyOtpDmrc.VerifyOtpDmrcFragViewModel;
import com.syralio.ui.bottomSheet.verifyOtpDmrc.VerifyOtpDmrcSuccessFragViewModel;
import com.syralio.ui.bottomSheet.verify_otp.VerifyOtpFragViewModel;
import com.syralio.ui.home.profile.transaction_history.TransactionHistoryItemAdapter;
import com.syralio.ui.home.profile.transaction_history.TransactionHistoryViewModel;
import com.syralio.ui.home.profile.transaction_history.detail.TransactionHistoryDetailsViewModel;
import com.syralio.ui.home.profile.transaction_history.detail.TransactionPenaltyItemAdapter;
import com.syralio.ui.mains.trainTiming.TrainTimingViewModel;
import com.syralio.ui.ondc.YourFavouritesAdapter;
import com.syralio.ui.trainfrequencey.TrainLatchingViewModel;
import com.syralio.ui.trainfrequencey.TrainOccupancyViewModel;
import com.syralio.ui.trip_planner.TripPlannerAdapter;
import com.syralio.ui.trip_planner.TripPlannerViewModel;
import com.syralio.ui.trustedpeoplecontacts.TrustedPeopleContactsViewModel;
import com.syralio.ui.welcome.WelcomeViewModel;
import com.syralio.utils.ViewModelProviderFactory;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;

/**
 * Builds the per-fragment objects: ViewModels fetched through the fragment's ViewModelProvider,
 * and list adapters tied to the fragment's lifecycle. Each ViewModel provider takes the same six
 * dependencies in the same order and passes them straight to the constructor.
 */
public final class FragmentModule {
    /**
     * Every ViewModel below is scoped to this fragment's ViewModelStore, not the activity's. Two
     * fragments asking for the same type get separate instances, and an instance lives until the
     * fragment is finally destroyed.
     */
    private final BaseFragment<?, ?> fragment;

    /**
     * The lambda captures all six arguments. Only the first call for this fragment store uses
     * them; later calls return the stored WelcomeViewModel unchanged.
     */
    public final WelcomeViewModel provideWelcomeViewModel(SchedulerProvider schedulerProvider,
            a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        // ViewModelProvider returns the instance already held in this fragment's store when there
        // is one, and runs the lambda only when there is none. So after a configuration change,
        // the arguments passed here are ignored, and the surviving ViewModel keeps the
        // dependencies it was first built with.
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(WelcomeViewModel.class),
                () -> new WelcomeViewModel(
                        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
                ))).get(WelcomeViewModel.class);
    }

    /**
     * Same pattern as the other ViewModel providers. The six constructor arguments must stay in
     * the order the UpdateProfileFragViewModel constructor declares them, because several are
     * passed straight through.
     */
    public final UpdateProfileFragViewModel provideUpdateProfileFragViewModel(SchedulerProvider schedulerProvider,
            a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(UpdateProfileFragViewModel.class),
                () -> new UpdateProfileFragViewModel(
                        schedulerProvider,
                        compositeDisposable,
                        networkHelper,
                        mainRepository,
                        userRepository,
                        ondcRepository
                ))).get(UpdateProfileFragViewModel.class);
    }

    public final VerifyOtpFragViewModel provideVerifyOtpFragViewModel(SchedulerProvider schedulerProvider,
            a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(VerifyOtpFragViewModel.class),
                () -> new VerifyOtpFragViewModel(
                        schedulerProvider,
                        compositeDisposable,
                        networkHelper,
                        mainRepository,
                        userRepository,
                        ondcRepository
                ))).get(VerifyOtpFragViewModel.class);
    }

    /**
     * Retrieved from the same fragment store as TransactionHistoryItemAdapter's host. The
     * ViewModel survives recreation, while the adapter from the provider below does not.
     */
    public final TransactionHistoryViewModel provideTransactionHistoryViewModel(SchedulerProvider schedulerProvider,
            a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(TransactionHistoryViewModel.class),
                () -> new TransactionHistoryViewModel(
                        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
                ))).get(TransactionHistoryViewModel.class);
    }

    /**
     * Unlike the ViewModel providers, the adapter providers build a new adapter on every call, and
     * nothing here keeps one across configuration changes. Any list the adapter held is gone when
     * it is built again, so data must be pushed in again, usually from the retained ViewModel.
     */
    public final TransactionHistoryItemAdapter provideTransactionHistoryItemAdapter() {
        // Starts with an empty, mutable list of its own, so the adapter never shares its backing
        // list with another adapter or caller.
        return new TransactionHistoryItemAdapter(
                fragment.getLifecycle(), new ArrayList<TransactionHistory>()
        );
    }

    public final TripPlannerViewModel provideTripPlannerViewModel(SchedulerProvider schedulerProvider,
            a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(TripPlannerViewModel.class),
                () -> new TripPlannerViewModel(
                        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
                ))).get(TripPlannerViewModel.class);
    }

    /**
     * Fresh adapter with an empty CustomTrips list on each call. The trips shown come from
     * whatever the fragment later feeds it.
     */
    public final TripPlannerAdapter provideTripPlannerAdapter() {
        return new TripPlannerAdapter(
                fragment.getLifecycle(), new ArrayList<CustomTrips>()
        );
    }

    public final ViewCartViewModel provideViewCartViewModel(SchedulerProvider schedulerProvider,
            a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(ViewCartViewModel.class),
                () -> new ViewCartViewModel(
                        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
                ))).get(ViewCartViewModel.class);
    }

    public final TransactionPenaltyItemAdapter provideTransactionPenaltyItemAdapter() {
        return new TransactionPenaltyItemAdapter(
                fragment.getLifecycle(), new ArrayList<TransTicketDetail>()
        );
    }

    /**
     * Scoped to this fragment, so it holds no state shared with TransactionHistoryViewModel, even
     * when both are shown in sequence.
     */
    public final TransactionHistoryDetailsViewModel provideTransactionHistoryDetailsViewModel(
            SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper,
            MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(TransactionHistoryDetailsViewModel.class),
                () -> new TransactionHistoryDetailsViewModel(
                        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
                ))).get(TransactionHistoryDetailsViewModel.class);
    }

    /**
     * YourFavouritesAdapter and YouMayWantTryAdapter both start from their own empty Ondc lists.
     * Filling one never changes the other.
     */
    public final YourFavouritesAdapter provideYourFavouritesAdapter() {
        return new YourFavouritesAdapter(fragment.getLifecycle(), new ArrayList<Ondc>());
    }

    /**
     * TrainTrackBottomViewModel and TrainTrackFragViewModel are distinct store keys, so a fragment
     * that requests both holds two independent instances.
     */
    public final TrainTrackBottomViewModel provideTrainTrackBottomViewModel(SchedulerProvider schedulerProvider,
            a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(TrainTrackBottomViewModel.class),
                () -> new TrainTrackBottomViewModel(
                        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
                ))).get(TrainTrackBottomViewModel.class);
    }

    public final TrainTrackFragViewModel provideTrainTrackFragViewModel(SchedulerProvider schedulerProvider,
            a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(TrainTrackFragViewModel.class),
                () -> new TrainTrackFragViewModel(
                        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
                ))).get(TrainTrackFragViewModel.class);
    }

    /**
     * The Dmrc verification and success ViewModels are separate instances. State is not carried
     * from one to the other through this store.
     */
    public final VerifyOtpDmrcFragViewModel provideVerifyOtpDmrcFragViewModel(SchedulerProvider schedulerProvider,
            a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(VerifyOtpDmrcFragViewModel.class),
                () -> new VerifyOtpDmrcFragViewModel(
                        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
                ))).get(VerifyOtpDmrcFragViewModel.class);
    }

    public final VerifyOtpDmrcSuccessFragViewModel provideVerifyOtpDmrcSuccessFragViewModel(
            SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper,
            MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(VerifyOtpDmrcSuccessFragViewModel.class),
                () -> new VerifyOtpDmrcSuccessFragViewModel(
                        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
                ))).get(VerifyOtpDmrcSuccessFragViewModel.class);
    }

    public final TrainTimingViewModel provideTrainTimingViewModel(SchedulerProvider schedulerProvider,
            a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(TrainTimingViewModel.class),
                () -> new TrainTimingViewModel(
                        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
                ))).get(TrainTimingViewModel.class);
    }

    public final TrainOccupancyViewModel provideTrainOccupancyViewModel(SchedulerProvider schedulerProvider,
            a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(TrainOccupancyViewModel.class),
                () -> new TrainOccupancyViewModel(
                        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
                ))).get(TrainOccupancyViewModel.class);
    }

    public final TrainLatchingViewModel provideTrainLatchingViewModel(SchedulerProvider schedulerProvider,
            a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(TrainLatchingViewModel.class),
                () -> new TrainLatchingViewModel(
                        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
                ))).get(TrainLatchingViewModel.class);
    }

    public final TrainLocationSharingViewModel provideTrainLocationSharingViewModel(SchedulerProvider schedulerProvider,
            a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(TrainLocationSharingViewModel.class),
                () -> new TrainLocationSharingViewModel(
                        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
                ))).get(TrainLocationSharingViewModel.class);
    }

    /**
     * Bound to the fragment's lifecycle and backed by a new empty TrainLatchShareData list. A
     * second call gives a second, unrelated adapter.
     */
    public final TrainLocationSharingItemAdapter provideTrainLocationSharingItemAdapter() {
        return new TrainLocationSharingItemAdapter(
                fragment.getLifecycle(), new ArrayList<TrainLatchShareData>()
        );
    }

    public final TrustPeopleViewModel provideTrustPeopleViewModel(SchedulerProvider schedulerProvider,
            a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(TrustPeopleViewModel.class),
                () -> new TrustPeopleViewModel(
                        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
                ))).get(TrustPeopleViewModel.class);
    }

    /**
     * TrustPeopleViewModel and TrustedPeopleContactsViewModel are keyed by different classes, so
     * requesting one never returns the other.
     */
    public final TrustedPeopleContactsViewModel provideTrustedPeopleContactsViewModel(
            SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper,
            MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(TrustedPeopleContactsViewModel.class),
                () -> new TrustedPeopleContactsViewModel(
                        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
                ))).get(TrustedPeopleContactsViewModel.class);
    }

    public final YouMayWantTryAdapter provideYouMayWantTryAdapter() {
        return new YouMayWantTryAdapter(fragment.getLifecycle(), new ArrayList<Ondc>());
    }
}
