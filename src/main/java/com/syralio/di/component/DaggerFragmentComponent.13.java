package com.syralio.di.component;

import com.syralio.di.module.FragmentModule;
import com.syralio.di.module.FragmentModule_ProvideTrainLocationSharingViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideTrainOccupancyViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideTrainTimingViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideTrainTrackBottomViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideTrainTrackFragViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideTransactionHistoryDetailsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideTransactionHistoryViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideTripPlannerViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideTrustPeopleViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideTrustedPeopleContactsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideUpdateProfileFragViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideVerifyOtpDmrcFragViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideVerifyOtpDmrcSuccessFragViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideVerifyOtpFragViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideViewCartViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideWelcomeViewModelFactory;
import com.syralio.ui.PopularNearYou.details.ViewCart.ViewCartViewModel;
import com.syralio.ui.TrainLocationSharing.TrainLocationSharingViewModel;
import com.syralio.ui.bottomSheet.TrustPeople.TrustPeopleViewModel;
import com.syralio.ui.bottomSheet.tracking.TrainTrackFragViewModel;
import com.syralio.ui.bottomSheet.trackingnew.TrainTrackBottomViewModel;
import com.syralio.ui.bottomSheet.update_profile.UpdateProfileFragViewModel;
import com.syralio.ui.bottomSheet.verifyOtpDmrc.VerifyOtpDmrcFragViewModel;
import com.syralio.ui.bottomSheet.verifyOtpDmrc.VerifyOtpDmrcSuccessFragViewModel;
import com.syralio.ui.bottomSheet.verify_otp.VerifyOtpFragViewModel;
import com.syralio.ui.home.profile.transaction_history.TransactionHistoryViewModel;
import com.syralio.ui.home.profile.transaction_history.detail.TransactionHistoryDetailsViewModel;
import com.syralio.ui.mains.trainTiming.TrainTimingViewModel;
import com.syralio.ui.trainfrequencey.TrainOccupancyViewModel;
import com.syralio.ui.trip_planner.TripPlannerViewModel;
import com.syralio.ui.trustedpeoplecontacts.TrustedPeopleContactsViewModel;
import com.syralio.ui.welcome.WelcomeViewModel;
import dagger.internal.Preconditions;

/**
 * This is the outer holder for the fragment component implementation. All wiring lives in the
 * nested class, which uses the module and the application component as its only sources of
 * objects.
 */
public final class DaggerFragmentComponent {

  /**
   * Every view model method below takes the same six dependencies in the same order: scheduler
   * provider, composite disposable, network helper, main repository, user repository and ondc
   * repository. Adding a dependency to one provide method in the module means changing only the
   * matching method here.
   */
  private static final class FragmentComponentImpl implements FragmentComponent {
    /**
     * Every provide call receives this same module instance. State the module holds is therefore
     * shared by all view models built from one fragment component.
     */
    private final FragmentModule fragmentModule;

    /**
     * Each dependency is read from this component at the moment a view model is built, not once
     * when the fragment component is created. So a getter that starts returning null fails at the
     * next view model request, not earlier.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Each call goes back through the module and the application component. Nothing in this class
     * stores the result, so two calls give whatever the module returns twice, not a value cached
     * here.
     */
    private TrainLocationSharingViewModel trainLocationSharingViewModel() {
      // Java evaluates these arguments left to right, so the six application-level getters run in
      // this fixed order on every call, and any exception stops the view model from being built.
      // The argument order must match the parameter order of the module's provide method exactly,
      // because several of these values could share a type in a reordered signature without a
      // compile error.
      return FragmentModule_ProvideTrainLocationSharingViewModelFactory.provideTrainLocationSharingViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * This follows the same wiring as the train location sharing method. Only the module method
     * differs, so a null from any shared getter fails here in the same way.
     */
    private TrainOccupancyViewModel trainOccupancyViewModel() {
      return FragmentModule_ProvideTrainOccupancyViewModelFactory.provideTrainOccupancyViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * This uses the same six dependencies and the same null check. The argument order must stay in
     * step with the module's train timing provide method.
     */
    private TrainTimingViewModel trainTimingViewModel() {
      return FragmentModule_ProvideTrainTimingViewModelFactory.provideTrainTimingViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private TrainTrackBottomViewModel trainTrackBottomViewModel() {
      return FragmentModule_ProvideTrainTrackBottomViewModelFactory.provideTrainTrackBottomViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Both train tracking view models use identical dependencies. They are kept as separate
     * methods because each goes through its own module method.
     */
    private TrainTrackFragViewModel trainTrackFragViewModel() {
      return FragmentModule_ProvideTrainTrackFragViewModelFactory.provideTrainTrackFragViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * The details screen and the list screen below take the same repositories. Nothing here passes
     * a transaction or any other selection; the module method receives only the shared
     * dependencies.
     */
    private TransactionHistoryDetailsViewModel transactionHistoryDetailsViewModel() {
      return FragmentModule_ProvideTransactionHistoryDetailsViewModelFactory.provideTransactionHistoryDetailsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private TransactionHistoryViewModel transactionHistoryViewModel() {
      return FragmentModule_ProvideTransactionHistoryViewModelFactory.provideTransactionHistoryViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private TripPlannerViewModel tripPlannerViewModel() {
      return FragmentModule_ProvideTripPlannerViewModelFactory.provideTripPlannerViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private TrustPeopleViewModel trustPeopleViewModel() {
      return FragmentModule_ProvideTrustPeopleViewModelFactory.provideTrustPeopleViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * This contacts view model and the trust people view model above are built independently. They
     * share only what the application component hands out on each call.
     */
    private TrustedPeopleContactsViewModel trustedPeopleContactsViewModel() {
      return FragmentModule_ProvideTrustedPeopleContactsViewModelFactory.provideTrustedPeopleContactsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private UpdateProfileFragViewModel updateProfileFragViewModel() {
      return FragmentModule_ProvideUpdateProfileFragViewModelFactory.provideUpdateProfileFragViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * The two verify-OTP-DMRC view models are wired identically. Changing the dependencies of one
     * in the module does not affect the other.
     */
    private VerifyOtpDmrcFragViewModel verifyOtpDmrcFragViewModel() {
      return FragmentModule_ProvideVerifyOtpDmrcFragViewModelFactory.provideVerifyOtpDmrcFragViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private VerifyOtpDmrcSuccessFragViewModel verifyOtpDmrcSuccessFragViewModel() {
      return FragmentModule_ProvideVerifyOtpDmrcSuccessFragViewModelFactory.provideVerifyOtpDmrcSuccessFragViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * This is kept apart from the DMRC variant above. Each one goes through its own provide
     * method.
     */
    private VerifyOtpFragViewModel verifyOtpFragViewModel() {
      return FragmentModule_ProvideVerifyOtpFragViewModelFactory.provideVerifyOtpFragViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private ViewCartViewModel viewCartViewModel() {
      return FragmentModule_ProvideViewCartViewModelFactory.provideViewCartViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private WelcomeViewModel welcomeViewModel() {
      // This is the last of the sixteen builders and uses the same null check on all six
      // dependencies. If a dependency is added to the welcome view model, it must be appended in
      // the position the module method expects.
      return FragmentModule_ProvideWelcomeViewModelFactory.provideWelcomeViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }
  }
}
