package com.syralio.di.module;

import H3.a_2;

import androidx.lifecycle.Lifecycle;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.PopularNearYou.details.ViewCart.ViewCartViewModel;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.blog.BlogItemAdapter;
import com.syralio.ui.blog.BlogPost.CommentsItemAdapter;
import com.syralio.ui.blog.BlogPost.MoreBlogsLikeThisItemAdapter;
import com.syralio.ui.blog.Comments.CommentsReplyItemAdapter;
import com.syralio.ui.blog.MyBlogItemAdapter;
import com.syralio.ui.bottomSheet.TrustPeople.TrustPeopleViewModel;
import com.syralio.ui.bottomSheet.tracking.TrainTrackFragViewModel;
import com.syralio.ui.bottomSheet.trackingnew.TrainTrackBottomViewModel;
import com.syralio.ui.bottomSheet.update_profile.UpdateProfileFragViewModel;
import com.syralio.ui.bottomSheet.verifyOtpDmrc.VerifyOtpDmrcFragViewModel;
import com.syralio.ui.bottomSheet.verifyOtpDmrc.VerifyOtpDmrcSuccessFragViewModel;
import com.syralio.ui.bottomSheet.verify_otp.VerifyOtpFragViewModel;
import com.syralio.ui.evacuationguidelines.EvacuationGuidelinesInnerItemAdapter;
import com.syralio.ui.home.explore.feederService.FeederCombineServiceAvailableRouteItemAdapter;
import com.syralio.ui.home.explore.feederService.FeederServiceAvailableRouteItemAdapter;
import com.syralio.ui.home.explore.feederService.FeederServiceBusStandItemAdapter;
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederBusRouteAdapter;
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederRouteInfoItemAdapter;
import com.syralio.ui.home.profile.Passes.ActivePassesItemAdapter;
import com.syralio.ui.home.profile.Passes.CompletedPassesItemAdapter;
import com.syralio.ui.home.profile.go_green_points.GoGreenPointsItemAdapter;
import com.syralio.ui.home.profile.transaction_history.TransactionHistoryViewModel;
import com.syralio.ui.home.profile.transaction_history.detail.TransactionHistoryDetailsViewModel;
import com.syralio.ui.mains.AppBannerAdapter;
import com.syralio.ui.mains.BlogsAdapter;
import com.syralio.ui.station_facilities.BusRouteDetailsAdapter;
import com.syralio.ui.station_facilities.EscalatorsInfoAdapter;
import com.syralio.ui.station_facilities.LiftInfoAdapter;
import com.syralio.ui.station_facilities.ParkingAvailabilityInfoAdapter;
import com.syralio.ui.station_facilities.ParkingFareFourWheelerInfoAdapter;
import com.syralio.ui.trip_planner.TripPlannerViewModel;
import com.syralio.ui.trustedpeoplecontacts.TrustedPeopleContactsViewModel;
import com.syralio.ui.welcome.WelcomeViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import i4.m_2;

import java.util.ArrayList;

/**
 * Supplies the view models and list adapters that fragments use. The view-model factories are
 * static and take every dependency as an argument, so they never touch the fragment field. The
 * adapter factories are instance methods because each one needs the host fragment's lifecycle.
 */
public final class FragmentModule {
    /**
     * Final, so every adapter built by one module instance is bound to the lifecycle of this same
     * fragment.
     */
    private final BaseFragment<?, ?> fragment;

    /**
     * All view-model factories below share this shape. Each of the six dependencies goes to m_2.g
     * with a label, then all six go to the constructor in the order it declares them. If a
     * constructor's parameter order changes, the matching argument list here must change with it.
     */
    private static final TrainTrackFragViewModel provideTrainTrackFragViewModel$lambda$81(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        // The string passed with each value is the parameter's own name prefixed with "$". Keep
        // the two matched if a parameter is renamed, so the label still identifies the right
        // argument.
        m_2.g(schedulerProvider, "$schedulerProvider");
        m_2.g(compositeDisposable, "$compositeDisposable");
        m_2.g(networkHelper, "$networkHelper");
        m_2.g(mainRepository, "$mainRepository");
        m_2.g(userRepository, "$userRepository");
        m_2.g(ondcRepository, "$ondcRepository");
        // A new view model is built on every call, and nothing is cached here. The dependencies
        // are passed on as the same references the caller supplied, so two view models built from
        // one set of arguments share those instances.
        return new TrainTrackFragViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Takes the same six dependencies in the same order as the train tracking fragment factory.
     * The two view models are still separate objects, one per call.
     */
    private static final TrainTrackBottomViewModel provideTrainTrackBottomViewModel$lambda$119(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        m_2.g(schedulerProvider, "$schedulerProvider");
        m_2.g(compositeDisposable, "$compositeDisposable");
        m_2.g(networkHelper, "$networkHelper");
        m_2.g(mainRepository, "$mainRepository");
        m_2.g(userRepository, "$userRepository");
        m_2.g(ondcRepository, "$ondcRepository");
        return new TrainTrackBottomViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    private static final TransactionHistoryDetailsViewModel provideTransactionHistoryDetailsViewModel$lambda$72(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        m_2.g(schedulerProvider, "$schedulerProvider");
        m_2.g(compositeDisposable, "$compositeDisposable");
        m_2.g(networkHelper, "$networkHelper");
        m_2.g(mainRepository, "$mainRepository");
        m_2.g(userRepository, "$userRepository");
        m_2.g(ondcRepository, "$ondcRepository");
        return new TransactionHistoryDetailsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    private static final TransactionHistoryViewModel provideTransactionHistoryViewModel$lambda$56(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        m_2.g(schedulerProvider, "$schedulerProvider");
        m_2.g(compositeDisposable, "$compositeDisposable");
        m_2.g(networkHelper, "$networkHelper");
        m_2.g(mainRepository, "$mainRepository");
        m_2.g(userRepository, "$userRepository");
        m_2.g(ondcRepository, "$ondcRepository");
        return new TransactionHistoryViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    private static final TripPlannerViewModel provideTripPlannerViewModel$lambda$64(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        m_2.g(schedulerProvider, "$schedulerProvider");
        m_2.g(compositeDisposable, "$compositeDisposable");
        m_2.g(networkHelper, "$networkHelper");
        m_2.g(mainRepository, "$mainRepository");
        m_2.g(userRepository, "$userRepository");
        m_2.g(ondcRepository, "$ondcRepository");
        return new TripPlannerViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    private static final TrustPeopleViewModel provideTrustPeopleViewModel$lambda$77(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        m_2.g(schedulerProvider, "$schedulerProvider");
        m_2.g(compositeDisposable, "$compositeDisposable");
        m_2.g(networkHelper, "$networkHelper");
        m_2.g(mainRepository, "$mainRepository");
        m_2.g(userRepository, "$userRepository");
        m_2.g(ondcRepository, "$ondcRepository");
        return new TrustPeopleViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    private static final TrustedPeopleContactsViewModel provideTrustedPeopleContactsViewModel$lambda$75(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        m_2.g(schedulerProvider, "$schedulerProvider");
        m_2.g(compositeDisposable, "$compositeDisposable");
        m_2.g(networkHelper, "$networkHelper");
        m_2.g(mainRepository, "$mainRepository");
        m_2.g(userRepository, "$userRepository");
        m_2.g(ondcRepository, "$ondcRepository");
        return new TrustedPeopleContactsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    private static final UpdateProfileFragViewModel provideUpdateProfileFragViewModel$lambda$29(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        m_2.g(schedulerProvider, "$schedulerProvider");
        m_2.g(compositeDisposable, "$compositeDisposable");
        m_2.g(networkHelper, "$networkHelper");
        m_2.g(mainRepository, "$mainRepository");
        m_2.g(userRepository, "$userRepository");
        m_2.g(ondcRepository, "$ondcRepository");
        return new UpdateProfileFragViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    private static final VerifyOtpDmrcFragViewModel provideVerifyOtpDmrcFragViewModel$lambda$111(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        m_2.g(schedulerProvider, "$schedulerProvider");
        m_2.g(compositeDisposable, "$compositeDisposable");
        m_2.g(networkHelper, "$networkHelper");
        m_2.g(mainRepository, "$mainRepository");
        m_2.g(userRepository, "$userRepository");
        m_2.g(ondcRepository, "$ondcRepository");
        return new VerifyOtpDmrcFragViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * The success-screen view model gets the same dependency set as the verification view model
     * above. A new instance is created per call, so neither holds state from the other.
     */
    private static final VerifyOtpDmrcSuccessFragViewModel provideVerifyOtpDmrcSuccessFragViewModel$lambda$112(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        m_2.g(schedulerProvider, "$schedulerProvider");
        m_2.g(compositeDisposable, "$compositeDisposable");
        m_2.g(networkHelper, "$networkHelper");
        m_2.g(mainRepository, "$mainRepository");
        m_2.g(userRepository, "$userRepository");
        m_2.g(ondcRepository, "$ondcRepository");
        return new VerifyOtpDmrcSuccessFragViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    private static final VerifyOtpFragViewModel provideVerifyOtpFragViewModel$lambda$26(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        m_2.g(schedulerProvider, "$schedulerProvider");
        m_2.g(compositeDisposable, "$compositeDisposable");
        m_2.g(networkHelper, "$networkHelper");
        m_2.g(mainRepository, "$mainRepository");
        m_2.g(userRepository, "$userRepository");
        m_2.g(ondcRepository, "$ondcRepository");
        return new VerifyOtpFragViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Takes OndcRepository along with the other five, exactly like every other factory here. The
     * constructor signature is therefore uniform across all view models built by this module.
     */
    private static final ViewCartViewModel provideViewCartViewModel$lambda$90(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        m_2.g(schedulerProvider, "$schedulerProvider");
        m_2.g(compositeDisposable, "$compositeDisposable");
        m_2.g(networkHelper, "$networkHelper");
        m_2.g(mainRepository, "$mainRepository");
        m_2.g(userRepository, "$userRepository");
        m_2.g(ondcRepository, "$ondcRepository");
        return new ViewCartViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    private static final WelcomeViewModel provideWelcomeViewModel$lambda$2(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        m_2.g(schedulerProvider, "$schedulerProvider");
        m_2.g(compositeDisposable, "$compositeDisposable");
        m_2.g(networkHelper, "$networkHelper");
        m_2.g(mainRepository, "$mainRepository");
        m_2.g(userRepository, "$userRepository");
        m_2.g(ondcRepository, "$ondcRepository");
        return new WelcomeViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Every adapter factory below follows this shape. The lifecycle is read from the fragment at
     * call time, not when the module is created, so it reflects the fragment this module holds.
     * Each adapter receives its own new empty ArrayList: it shows no rows until data is supplied,
     * and no two adapters share a backing list.
     */
    public final ActivePassesItemAdapter ActivePassesItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        // The label "<get-lifecycle>(...)" travels with the lifecycle value into m_2.f. The same
        // call with the same label appears in every adapter factory.
        m_2.f(lifecycle, "<get-lifecycle>(...)");
        // Returns a new adapter on every call. Two injections of this type therefore get
        // independent adapters, each with its own list.
        return new ActivePassesItemAdapter(lifecycle, new ArrayList<>());
    }

    public final AppBannerAdapter AppBannerAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        m_2.f(lifecycle, "<get-lifecycle>(...)");
        return new AppBannerAdapter(lifecycle, new ArrayList<>());
    }

    public final BlogItemAdapter BlogItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        m_2.f(lifecycle, "<get-lifecycle>(...)");
        return new BlogItemAdapter(lifecycle, new ArrayList<>());
    }

    public final BlogsAdapter BlogsAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        m_2.f(lifecycle, "<get-lifecycle>(...)");
        return new BlogsAdapter(lifecycle, new ArrayList<>());
    }

    public final BusRouteDetailsAdapter BusRouteDetailsAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        m_2.f(lifecycle, "<get-lifecycle>(...)");
        return new BusRouteDetailsAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * The comments adapter and the comment-reply adapter below are built the same way but are
     * separate types with separate lists. Filling one does not affect the other.
     */
    public final CommentsItemAdapter CommentsItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        m_2.f(lifecycle, "<get-lifecycle>(...)");
        return new CommentsItemAdapter(lifecycle, new ArrayList<>());
    }

    public final CommentsReplyItemAdapter CommentsReplyItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        m_2.f(lifecycle, "<get-lifecycle>(...)");
        return new CommentsReplyItemAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * The active and completed passes adapters each get their own empty list. Data for one must be
     * passed to that adapter specifically.
     */
    public final CompletedPassesItemAdapter CompletedPassesItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        m_2.f(lifecycle, "<get-lifecycle>(...)");
        return new CompletedPassesItemAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * The method name, EscalatorsAdapter, differs from the returned type, EscalatorsInfoAdapter.
     * Anything that refers to this provider by method name must use the shorter name.
     */
    public final EscalatorsInfoAdapter EscalatorsAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        m_2.f(lifecycle, "<get-lifecycle>(...)");
        return new EscalatorsInfoAdapter(lifecycle, new ArrayList<>());
    }

    public final EvacuationGuidelinesInnerItemAdapter EvacuationGuidelinesInnerItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        m_2.f(lifecycle, "<get-lifecycle>(...)");
        return new EvacuationGuidelinesInnerItemAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * The feeder adapters in this block are all created empty and bound to the same fragment
     * lifecycle. Each call yields a distinct instance even when one screen requests several.
     */
    public final FeederBusRouteAdapter FeederBusRouteAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        m_2.f(lifecycle, "<get-lifecycle>(...)");
        return new FeederBusRouteAdapter(lifecycle, new ArrayList<>());
    }

    public final FeederCombineServiceAvailableRouteItemAdapter FeederCombineServiceAvailableRouteItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        m_2.f(lifecycle, "<get-lifecycle>(...)");
        return new FeederCombineServiceAvailableRouteItemAdapter(lifecycle, new ArrayList<>());
    }

    public final FeederRouteInfoItemAdapter FeederRouteInfoItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        m_2.f(lifecycle, "<get-lifecycle>(...)");
        return new FeederRouteInfoItemAdapter(lifecycle, new ArrayList<>());
    }

    public final FeederServiceAvailableRouteItemAdapter FeederServiceAvailableRouteItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        m_2.f(lifecycle, "<get-lifecycle>(...)");
        return new FeederServiceAvailableRouteItemAdapter(lifecycle, new ArrayList<>());
    }

    public final FeederServiceBusStandItemAdapter FeederServiceBusStandItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        m_2.f(lifecycle, "<get-lifecycle>(...)");
        return new FeederServiceBusStandItemAdapter(lifecycle, new ArrayList<>());
    }

    public final GoGreenPointsItemAdapter GoGreenPointsItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        m_2.f(lifecycle, "<get-lifecycle>(...)");
        return new GoGreenPointsItemAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * The method name, LiftAdapter, differs from the returned type, LiftInfoAdapter. Renaming
     * either one does not rename the other.
     */
    public final LiftInfoAdapter LiftAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        m_2.f(lifecycle, "<get-lifecycle>(...)");
        return new LiftInfoAdapter(lifecycle, new ArrayList<>());
    }

    public final MoreBlogsLikeThisItemAdapter MoreBlogsLikeThisItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        m_2.f(lifecycle, "<get-lifecycle>(...)");
        return new MoreBlogsLikeThisItemAdapter(lifecycle, new ArrayList<>());
    }

    public final MyBlogItemAdapter MyBlogItemAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        m_2.f(lifecycle, "<get-lifecycle>(...)");
        return new MyBlogItemAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * The method name, ParkingAvailabilityAdapter, differs from the returned type,
     * ParkingAvailabilityInfoAdapter. Callers that use the method name must keep the shorter form.
     */
    public final ParkingAvailabilityInfoAdapter ParkingAvailabilityAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        m_2.f(lifecycle, "<get-lifecycle>(...)");
        return new ParkingAvailabilityInfoAdapter(lifecycle, new ArrayList<>());
    }

    /**
     * Here the method name matches the returned type, unlike the escalator, lift and parking
     * availability providers above.
     */
    public final ParkingFareFourWheelerInfoAdapter ParkingFareFourWheelerInfoAdapter() {
        Lifecycle lifecycle = this.fragment.getLifecycle();
        m_2.f(lifecycle, "<get-lifecycle>(...)");
        return new ParkingFareFourWheelerInfoAdapter(lifecycle, new ArrayList<>());
    }
}
