package com.syralio.di.module;

import H3.a_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import com.syralio.data.local.db.entity.StationsEntity;
import com.syralio.data.model.AvailableTrains;
import com.syralio.data.model.BestPicks;
import com.syralio.data.model.ContactDTO;
import com.syralio.data.model.CrossingStations;
import com.syralio.data.model.NewsData;
import com.syralio.data.model.Ondc;
import com.syralio.data.model.OndcHomeCateogry;
import com.syralio.data.model.ParkingFare;
import com.syralio.data.model.TrackStations;
import com.syralio.data.model.TrainFrequency;
import com.syralio.data.model.TrainInf;
import com.syralio.data.model.TrainTime;
import com.syralio.data.model.TrainTiming;
import com.syralio.data.model.Trains;
import com.syralio.data.model.Weekdays;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.PopularNearYou.details.ViewCart.BillingItemsAdapter;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.blog.BlogPost.BlogPostViewModel;
import com.syralio.ui.blog.BlogViewModel;
import com.syralio.ui.bookings.details.ActiveBookingDetailsFragmentViewModel;
import com.syralio.ui.bookings.details.BookingDetailsFragmentViewModel;
import com.syralio.ui.bottomSheet.alltrainsourcedest.AllTrainTrackTowardViewModel;
import com.syralio.ui.bottomSheet.alltrainsourcedest.TrackTowardItemAdapter;
import com.syralio.ui.bottomSheet.ondc_address.AddressViewModel;
import com.syralio.ui.bottomSheet.shareTripStatus.TrustContactItemsAdapter;
import com.syralio.ui.home.profile.about.AboutDartViewModel;
import com.syralio.ui.home.profile.profile_tabs.AccountViewModel;
import com.syralio.ui.mains.BestPicksAdapter;
import com.syralio.ui.mains.BuzzingTodayAdapter;
import com.syralio.ui.mains.trainTiming.TrainItemAdapter;
import com.syralio.ui.ondc.AllCategoriesAdapter;
import com.syralio.ui.ondc.cartPayment.CartPaymnetViewModel;
import com.syralio.ui.ondc.detail.CategoryDetailsViewModel;
import com.syralio.ui.ondc.orderHistory.ActiveOrderAdapter;
import com.syralio.ui.planyourjourney.AvailableRouteNextAdapter;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.BookingPolicyAdapter;
import com.syralio.ui.station_facilities.ParkingFareInfoAdapter;
import com.syralio.ui.station_facilities.ParkingFareTwoWheelerInfoAdapter;
import com.syralio.ui.station_facilities.TrainTimingAdapter;
import com.syralio.ui.station_facilities.WeekdaysInfoAdapter;
import com.syralio.ui.trainfrequencey.AllTrainCrossingAdapter;
import com.syralio.ui.trainfrequencey.AllTrainTrackViewModel;
import com.syralio.ui.trainfrequencey.AvailableRouteNextTrainFrequenceyAdapter;
import com.syralio.ui.trainfrequencey.TrainCrossingAdapter;
import com.syralio.ui.trainfrequencey.alltraintracking.AllTrainAdapter;
import com.syralio.ui.trainfrequencey.alltraintracking.AllTrainTrackNewViewModel;
import com.syralio.ui.trustedpeoplecontacts.PeopleContactItemsAdapter;
import com.syralio.ui.trustedpeoplecontacts.TrustPeopleItemsAdapter;
import com.syralio.utils.ViewModelProviderFactory;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import i4.y_2;

import java.util.ArrayList;

/**
 * Builds view models and list adapters for one fragment. View models are kept in that fragment's
 * ViewModelStore, while adapters are built new on every call and tied to the fragment's Lifecycle.
 */
public final class FragmentModule {

    /**
     * This fragment is both the ViewModelStoreOwner and the Lifecycle source for everything
     * provided here, so nothing is shared with other fragments.
     */
    private final BaseFragment<?, ?> fragment;

    /**
     * Returns the AccountViewModel already held by the fragment, creating one only if the
     * fragment's store has none yet.
     */
    public final AccountViewModel provideAccountViewModel(SchedulerProvider schedulerProvider,
                                             a_2 compositeDisposable,
                                             NetworkHelper networkHelper,
                                             UserRepository userRepository,
                                             MainRepository mainRepository,
                                             OndcRepository ondcRepository) {
        // get() looks in the store by class first, and the factory runs only on a miss. After a
        // configuration change or a second call, the existing instance comes back and the
        // arguments of this call go unused.
        return new ViewModelProvider(fragment,
                new ViewModelProviderFactory<>(y_2.b(AccountViewModel.class),
                        () -> {
                            // Argument order follows this constructor, with userRepository before
                            // mainRepository, unlike most view models in this module.
                            return new AccountViewModel(
                                    schedulerProvider,
                                    compositeDisposable,
                                    networkHelper,
                                    userRepository,
                                    mainRepository,
                                    ondcRepository
                            );
                        })
        ).get(AccountViewModel.class);
    }

    /**
     * Same lookup-or-create rule as provideAccountViewModel, but here mainRepository is passed
     * before userRepository.
     */
    public final AboutDartViewModel provideAboutDartViewModel(SchedulerProvider schedulerProvider,
                                             a_2 compositeDisposable,
                                             NetworkHelper networkHelper,
                                             MainRepository mainRepository,
                                             UserRepository userRepository,
                                             OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory<>(
                y_2.b(AboutDartViewModel.class), () -> new AboutDartViewModel(
                schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
                ondcRepository))).get(AboutDartViewModel.class);
    }

    /**
     * Each adapter provider below builds a fresh instance with its own empty ArrayList, so two
     * injections never share rows. The list has to be filled after injection, because nothing here
     * adds items.
     */
    public final BookingPolicyAdapter provideBookingPolicyAdapter() {
        // This is the fragment's Lifecycle, not the one from getViewLifecycleOwner(), so it stays
        // alive when the fragment's view is destroyed and recreated.
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList<String> bestPicks = new ArrayList<>();
        return new BookingPolicyAdapter(lifeCycle, bestPicks);

    }

    /**
     * Starts with no BestPicks, so an adapter shown before data is loaded has zero rows.
     */
    public final BestPicksAdapter provideBestPicksAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList< BestPicks > bestPicks = new ArrayList<>();
        return new BestPicksAdapter(lifeCycle, bestPicks);

    }

    public final AvailableRouteNextAdapter provideAvailableRouteNextAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList< AvailableTrains > bestPicks = new ArrayList<>();
        return new AvailableRouteNextAdapter(lifeCycle, bestPicks);

    }

    /**
     * Holds TrainFrequency rows, while AvailableRouteNextAdapter above holds AvailableTrains. The
     * two adapters are separate and do not share items.
     */
    public final AvailableRouteNextTrainFrequenceyAdapter provideAvailableRouteNextTrainFrequenceyAdapterr() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList< TrainFrequency > bestPicks = new ArrayList<>();
        return new AvailableRouteNextTrainFrequenceyAdapter(lifeCycle, bestPicks);

    }

    public final TrainCrossingAdapter TrainCrossingAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList<CrossingStations>bestPicks = new ArrayList<>();
        return new TrainCrossingAdapter(lifeCycle, bestPicks);

    }

    /**
     * The list holds StationsEntity rows from the local database entity package, not the network
     * model types used by the other adapters.
     */
    public final AllTrainCrossingAdapter provideAllTrainCrossingAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList<StationsEntity>bestPicks = new ArrayList<>();
        return new AllTrainCrossingAdapter(lifeCycle, bestPicks);

    }

    public final AllTrainAdapter provideAllTrainAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList<TrackStations>bestPicks = new ArrayList<>();
        return new AllTrainAdapter(lifeCycle, bestPicks);
    }

    public final TrackTowardItemAdapter TrackTowardItemAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList<Trains>bestPicks = new ArrayList<>();
        return new TrackTowardItemAdapter(lifeCycle, bestPicks);
    }

    public final ActiveOrderAdapter provideActiveOrderAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList<Ondc>bestPicks = new ArrayList<>();
        return new ActiveOrderAdapter(lifeCycle, bestPicks);
    }

    /**
     * BillingItemsAdapter and ActiveOrderAdapter both take Ondc items, but each gets its own list,
     * so filling one leaves the other empty.
     */
    public final BillingItemsAdapter provideBillingItemsAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList<Ondc>bestPicks = new ArrayList<>();
        return new BillingItemsAdapter(lifeCycle, bestPicks);
    }

    public final AllCategoriesAdapter provideAllCategoriesAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList<OndcHomeCateogry>bestPicks = new ArrayList<>();
        return new AllCategoriesAdapter(lifeCycle, bestPicks);
    }

    public final TrainItemAdapter TrainItemAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList< TrainTime > list = new ArrayList<>();
        return new TrainItemAdapter(lifeCycle, list);

    }

    /**
     * Despite the method name, this returns a TrainTimingAdapter over TrainInf rows.
     */
    public final TrainTimingAdapter SundayAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList< TrainInf > list = new ArrayList<>();
        return new TrainTimingAdapter(lifeCycle, list);

    }

    public final WeekdaysInfoAdapter WeekdaysAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList< TrainTiming > list = new ArrayList<>();
        return new WeekdaysInfoAdapter(lifeCycle, list);

    }

    /**
     * ParkingFareInfoAdapter and ParkingFareTwoWheelerInfoAdapter take the same ParkingFare type
     * but separate lists, so each must be filled on its own.
     */
    public final ParkingFareInfoAdapter ParkingFareInfoAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList< ParkingFare > list = new ArrayList<>();
        return new ParkingFareInfoAdapter(lifeCycle, list);

    }

    public final ParkingFareTwoWheelerInfoAdapter ParkingFareTwoWheelerInfoAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList< ParkingFare > list = new ArrayList<>();
        return new ParkingFareTwoWheelerInfoAdapter(lifeCycle, list);

    }

    /**
     * Typed on Weekdays, the same element type as TrustPeopleItemsAdapter, each with a separate
     * empty list.
     */
    public final TrustContactItemsAdapter TrustContactItemsAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList< Weekdays > list = new ArrayList<>();
        return new TrustContactItemsAdapter(lifeCycle, list);

    }

    public final TrustPeopleItemsAdapter TrustPeopleItemsAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList< Weekdays > list = new ArrayList<>();
        return new TrustPeopleItemsAdapter(lifeCycle, list);

    }

    /**
     * Starts with no ContactDTO entries, so zero rows show until the caller adds contacts.
     */
    public final PeopleContactItemsAdapter PeopleContactItemsAdapter() {
        Lifecycle lifeCycle = fragment.getLifecycle();
        ArrayList< ContactDTO > list = new ArrayList<>();
        return new PeopleContactItemsAdapter(lifeCycle, list);

    }

    /**
     * BlogViewModel and BlogPostViewModel are different classes, so the store keeps one instance
     * of each even though they get the same arguments.
     */
    public final BlogViewModel provideBlogViewModel(SchedulerProvider schedulerProvider,
                                                               a_2 compositeDisposable,
                                                               NetworkHelper networkHelper,
                                                               MainRepository mainRepository,
                                                               UserRepository userRepository,
                                                               OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory<>(
                y_2.b(BlogViewModel.class), () -> new BlogViewModel(
                schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
                ondcRepository))).get(BlogViewModel.class);
    }

    public final BlogPostViewModel provideBlogPostViewModel(SchedulerProvider schedulerProvider,
                                                               a_2 compositeDisposable,
                                                               NetworkHelper networkHelper,
                                                               MainRepository mainRepository,
                                                               UserRepository userRepository,
                                                               OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory<>(
                y_2.b(BlogPostViewModel.class), () -> new BlogPostViewModel(
                schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
                ondcRepository))).get(BlogPostViewModel.class);
    }

    public final BuzzingTodayAdapter provideBuzzingTodayAdapter() {
        Lifecycle lifeCycle = this.fragment.getLifecycle();
        ArrayList<NewsData> requestViewModel = new ArrayList<>();
        return new BuzzingTodayAdapter(lifeCycle, requestViewModel);
    }

    /**
     * Kept apart from BookingDetailsFragmentViewModel, because the store keys by class and each
     * gets its own instance and state.
     */
    public final ActiveBookingDetailsFragmentViewModel provideActiveBookingDetailsFragmentViewModel(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        // The lambda captures this call's arguments. It only runs when the fragment's store has no
        // ActiveBookingDetailsFragmentViewModel yet.
        return new ViewModelProvider(
                this.fragment, new ViewModelProviderFactory<>(
                y_2.b(ActiveBookingDetailsFragmentViewModel.class),
                () -> {

                    return new ActiveBookingDetailsFragmentViewModel(
                            schedulerProvider,
                            compositeDisposable,
                            networkHelper,
                            mainRepository,
                            userRepository,
                            ondcRepository
                    );
                })
        ).get(ActiveBookingDetailsFragmentViewModel.class);
    }

    /**
     * Returns the instance already in the fragment's store if one exists, and arguments passed on
     * later calls are ignored.
     */
    public final BookingDetailsFragmentViewModel provideBookingDetailsViewModel(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new ViewModelProvider(
                this.fragment, new ViewModelProviderFactory<>(
                y_2.b(BookingDetailsFragmentViewModel.class),
                () -> {

                    return new BookingDetailsFragmentViewModel(
                            schedulerProvider,
                            compositeDisposable,
                            networkHelper,
                            mainRepository,
                            userRepository,
                            ondcRepository
                    );
                })
        ).get(BookingDetailsFragmentViewModel.class);
    }

    /**
     * AllTrainTrackViewModel, AllTrainTrackNewViewModel and AllTrainTrackTowardViewModel are three
     * distinct classes. A fragment that asks for more than one gets separate instances with
     * separate state.
     */
    public final AllTrainTrackViewModel provideAllTrainTrackViewModel(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new ViewModelProvider(
                this.fragment, new ViewModelProviderFactory<>(
                y_2.b(AllTrainTrackViewModel.class),
                () -> {

                    return new AllTrainTrackViewModel(
                            schedulerProvider,
                            compositeDisposable,
                            networkHelper,
                            mainRepository,
                            userRepository,
                            ondcRepository
                    );
                })
        ).get(AllTrainTrackViewModel.class);
    }

    /**
     * Looked up by AllTrainTrackNewViewModel.class, so it never returns the AllTrainTrackViewModel
     * instance above.
     */
    public final AllTrainTrackNewViewModel provideAllTrainTrackNewViewModel(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new ViewModelProvider(
                this.fragment, new ViewModelProviderFactory<>(
                y_2.b(AllTrainTrackNewViewModel.class),
                () -> {

                    return new AllTrainTrackNewViewModel(
                            schedulerProvider,
                            compositeDisposable,
                            networkHelper,
                            mainRepository,
                            userRepository,
                            ondcRepository
                    );
                })
        ).get(AllTrainTrackNewViewModel.class);
    }

    /**
     * Created at most once per fragment store. A second fragment that calls this module gets its
     * own instance.
     */
    public final AllTrainTrackTowardViewModel provideAllTrainTrackTowardViewModel(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new ViewModelProvider(
                this.fragment, new ViewModelProviderFactory<>(
                y_2.b(AllTrainTrackTowardViewModel.class),
                () -> {

                    return new AllTrainTrackTowardViewModel(
                            schedulerProvider,
                            compositeDisposable,
                            networkHelper,
                            mainRepository,
                            userRepository,
                            ondcRepository
                    );
                })
        ).get(AllTrainTrackTowardViewModel.class);
    }

    /**
     * Lives as long as the fragment's ViewModelStore, so it survives configuration changes and is
     * cleared only when the fragment is finally destroyed.
     */
    public final AddressViewModel provideAddressViewModel(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new ViewModelProvider(
                this.fragment, new ViewModelProviderFactory<>(
                y_2.b(AddressViewModel.class),
                () -> {

                    return new AddressViewModel(
                            schedulerProvider,
                            compositeDisposable,
                            networkHelper,
                            mainRepository,
                            userRepository,
                            ondcRepository
                    );
                })
        ).get(AddressViewModel.class);
    }

    /**
     * The same class literal goes to the factory and to get(), so the cached entry and the created
     * instance share one key.
     */
    public final CartPaymnetViewModel provideCartPaymnetViewModel(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new ViewModelProvider(
                this.fragment, new ViewModelProviderFactory<>(
                y_2.b(CartPaymnetViewModel.class),
                () -> {

                    return new CartPaymnetViewModel(
                            schedulerProvider,
                            compositeDisposable,
                            networkHelper,
                            mainRepository,
                            userRepository,
                            ondcRepository
                    );
                })
        ).get(CartPaymnetViewModel.class);
    }

    /**
     * Built lazily on the first request in this fragment, and every later call returns that same
     * CategoryDetailsViewModel.
     */
    public final CategoryDetailsViewModel provideCategoryDetailsViewModel(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {

        return new ViewModelProvider(
                this.fragment, new ViewModelProviderFactory<>(
                y_2.b(CategoryDetailsViewModel.class),
                () -> {

                    return new CategoryDetailsViewModel(
                            schedulerProvider,
                            compositeDisposable,
                            networkHelper,
                            mainRepository,
                            userRepository,
                            ondcRepository
                    );
                })
        ).get(CategoryDetailsViewModel.class);
    }
}
