package com.syralio.di.module;

import H3.a_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import com.syralio.data.model.EvacuationGuidelines;
import com.syralio.data.model.Explore;
import com.syralio.data.model.Faq;
import com.syralio.data.model.FareInfo;
import com.syralio.data.model.FrequentRrts;
import com.syralio.data.model.LoyaltyPointsRedeem;
import com.syralio.data.model.TimeTable;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.FilterDmrc.FilterDmrcViewModel;
import com.syralio.ui.bottomSheet.email_sent.EmailSentFragViewModel;
import com.syralio.ui.bottomSheet.filter.FilterViewModel;
import com.syralio.ui.bottomSheet.filterMyBlogs.FilterMyBlogsViewModel;
import com.syralio.ui.bottomSheet.filterblogs.FilterBlogsViewModel;
import com.syralio.ui.bottomSheet.filterlostfound.FilterLostAndFoundViewModel;
import com.syralio.ui.bottomSheet.filterpopular.FareViewModel;
import com.syralio.ui.bottomSheet.filterpopular.FilterOndcViewModel;
import com.syralio.ui.bottomSheet.refrerralSucess.ReferralSucessFragmentViewModel;
import com.syralio.ui.bottomSheet.singletap.FareInfoItemAdapter;
import com.syralio.ui.evacuationguidelines.EvacuationGuidelinesItemAdapter;
import com.syralio.ui.evacuationguidelines.EvacuationGuidelinesViewModel;
import com.syralio.ui.faq.FaqItemAdapter;
import com.syralio.ui.faq.FaqViewModel;
import com.syralio.ui.farecaluclator.FareCalculatorViewModel;
import com.syralio.ui.home.explore.ExploreItemAdapter;
import com.syralio.ui.home.explore.ExploreViewModel;
import com.syralio.ui.home.explore.feederService.FeederServiceBusStandViewModel;
import com.syralio.ui.home.explore.feederService.FeederServiceItemAdapter;
import com.syralio.ui.home.explore.feederService.FeederServiceViewModel;
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederServiceRouteDetailsViewModel;
import com.syralio.ui.home.profile.edit_profile.EditProfileViewModel;
import com.syralio.ui.home.profile.followus.FollowUsViewModel;
import com.syralio.ui.home.profile.loyalty_points.loyaltyPointsTabs.EarnedPointsItemAdapter;
import com.syralio.ui.mains.FrequentNearByAdapter;
import com.syralio.utils.ViewModelProviderFactory;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;

/**
 * Builds objects scoped to the one fragment it holds. ViewModels are kept in that fragment's
 * ViewModelStore, and list adapters are bound to its Lifecycle.
 */
public final class FragmentModule {

    /**
     * This one field is both the ViewModelStoreOwner and the Lifecycle source. So every ViewModel
     * here belongs to this fragment, not to its activity, and is cleared only when the fragment is
     * destroyed for good.
     */
    private final BaseFragment<?, ?> fragment;

    public final EarnedPointsItemAdapter provideEarnedPointsItemAdapter() {
        // This is the fragment's own Lifecycle, not its view lifecycle. It keeps running while the
        // view is torn down with the fragment on the back stack.
        Lifecycle lifecycle = fragment.getLifecycle();
        // Each call makes a new adapter over a fresh empty list. Nothing is shared between
        // injections, and the adapter starts with no items.
        ArrayList<LoyaltyPointsRedeem> inputList = new ArrayList<>();
        return new EarnedPointsItemAdapter(lifecycle, inputList);
    }

    /**
     * The fragment must be attached to a FragmentManager when this runs. A detached fragment
     * throws when its ViewModel store is accessed.
     */
    public final EditProfileViewModel provideEditProfileViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        // The factory lambda runs only when the fragment's store holds no EditProfileViewModel
        // yet. On a later call, for example after a configuration change, get() returns the stored
        // instance and ignores the arguments passed here.
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(EditProfileViewModel.class), () -> provideEditProfileViewModel$lambda$57(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(EditProfileViewModel.class);
    }

    public final EmailSentFragViewModel provideEmailSentFragViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        // The KClass given to the factory and the class passed to get() name the same type. Keep
        // them in step when copying this pattern to a new ViewModel.
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(EmailSentFragViewModel.class), () -> provideEmailSentFragViewModel$lambda$27(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(EmailSentFragViewModel.class);
    }

    public final EvacuationGuidelinesViewModel provideEvacuationGuidelinesViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(EvacuationGuidelinesViewModel.class), () -> provideEvacuationGuidelinesViewModel$lambda$46(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(EvacuationGuidelinesViewModel.class);
    }

    /**
     * Same pattern as the other adapters: the fragment's Lifecycle plus a new empty
     * EvacuationGuidelines list.
     */
    public final EvacuationGuidelinesItemAdapter provideEvacutionGuidelinesItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        ArrayList<EvacuationGuidelines> inputList = new ArrayList<>();
        return new EvacuationGuidelinesItemAdapter(lifecycle, inputList);
    }

    public final ExploreItemAdapter provideExploreAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        ArrayList<Explore> inputList = new ArrayList<>();
        return new ExploreItemAdapter(lifecycle, inputList);
    }

    public final ExploreViewModel provideExploreViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        // Scoped to this fragment only. Another fragment that asks for ExploreViewModel through
        // its own module gets a separate instance.
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(ExploreViewModel.class), () -> provideExploreViewModel$lambda$3(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(ExploreViewModel.class);
    }

    public final FaqItemAdapter provideFaqItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        ArrayList<Faq> inputList = new ArrayList<>();
        return new FaqItemAdapter(lifecycle, inputList);
    }

    public final FaqViewModel provideFaqViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        // get() keys the instance by class name, so repeated injection into the same fragment
        // yields one shared FaqViewModel, not a new one per call.
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(FaqViewModel.class), () -> provideFaqViewModel$lambda$17(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(FaqViewModel.class);
    }

    public final FareCalculatorViewModel provideFareCalculatorViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(FareCalculatorViewModel.class), () -> provideFareCalculatorViewModel$lambda$6(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(FareCalculatorViewModel.class);
    }

    public final FareInfoItemAdapter provideFareInfoItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        ArrayList<FareInfo> inputList = new ArrayList<>();
        return new FareInfoItemAdapter(lifecycle, inputList);
    }

    public final FareViewModel provideFareViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        // As with the other ViewModels, the scheduler, the a_2 value, the network helper and the
        // three repositories are captured by the lambda. They are used only if a FareViewModel has
        // to be created.
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(FareViewModel.class), () -> provideFareViewModel$lambda$129(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(FareViewModel.class);
    }

    public final FeederServiceBusStandViewModel provideFeederServiceBusStandViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(FeederServiceBusStandViewModel.class), () -> provideFeederServiceBusStandViewModel$lambda$59(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(FeederServiceBusStandViewModel.class);
    }

    /**
     * The adapter is typed over TimeTable items and starts empty; rows appear only once data is
     * handed to it.
     */
    public final FeederServiceItemAdapter provideFeederServiceItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        ArrayList<TimeTable> inputList = new ArrayList<>();
        return new FeederServiceItemAdapter(lifecycle, inputList);
    }

    public final FeederServiceRouteDetailsViewModel provideFeederServiceRouteDetailsViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(FeederServiceRouteDetailsViewModel.class), () -> provideFeederServiceRouteDetailsViewModel$lambda$73(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(FeederServiceRouteDetailsViewModel.class);
    }

    public final FeederServiceViewModel provideFeederServiceViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(FeederServiceViewModel.class), () -> provideFeederServiceViewModel$lambda$71(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(FeederServiceViewModel.class);
    }

    public final ReferralSucessFragmentViewModel provideFillReferralCodeFragmentViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        // Supplies the ReferralSucessFragmentViewModel, stored under that class in this fragment's
        // store like the others.
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(ReferralSucessFragmentViewModel.class), () -> provideFillReferralCodeFragmentViewModel$lambda$79(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(ReferralSucessFragmentViewModel.class);
    }

    public final FilterBlogsViewModel provideFilterBlogsViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(FilterBlogsViewModel.class), () -> provideFilterBlogsViewModel$lambda$51(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(FilterBlogsViewModel.class);
    }

    public final FilterDmrcViewModel provideFilterDmrcViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(FilterDmrcViewModel.class), () -> provideFilterDmrcViewModel$lambda$102(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(FilterDmrcViewModel.class);
    }

    public final FilterLostAndFoundViewModel provideFilterLostAndFoundViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(FilterLostAndFoundViewModel.class), () -> provideFilterLostAndFoundViewModel$lambda$60(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(FilterLostAndFoundViewModel.class);
    }

    public final FilterMyBlogsViewModel provideFilterMyBlogsViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(FilterMyBlogsViewModel.class), () -> provideFilterMyBlogsViewModel$lambda$52(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(FilterMyBlogsViewModel.class);
    }

    public final FilterOndcViewModel provideFilterOndcViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(FilterOndcViewModel.class), () -> provideFilterOndcViewModel$lambda$85(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(FilterOndcViewModel.class);
    }

    public final FilterViewModel provideFilterViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(FilterViewModel.class), () -> provideFilterViewModel$lambda$37(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(FilterViewModel.class);
    }

    public final FollowUsViewModel provideFollowUsViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ViewModelProvider(this.fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(FollowUsViewModel.class), () -> provideFollowUsViewModel$lambda$62(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository))).get(FollowUsViewModel.class);
    }

    /**
     * Same pattern as the other adapters: the fragment's Lifecycle plus a new empty FrequentRrts
     * list.
     */
    public final FrequentNearByAdapter provideFrequentNearByAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        ArrayList<FrequentRrts> inputList = new ArrayList<>();
        return new FrequentNearByAdapter(lifecycle, inputList);
    }
}
