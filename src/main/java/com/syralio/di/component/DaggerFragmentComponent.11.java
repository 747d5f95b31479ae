package com.syralio.di.component;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.di.module.FragmentModule;
import com.syralio.di.module.FragmentModule_ProvideFillReferralCodeFragmentViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideOrderHistoryViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvidePasseInvoiceDetailListViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvidePassesViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvidePaymentConfirmationFragmentViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvidePenaltyViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvidePersonalInformationsFragmentViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvidePlanYourJourneyViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvidePopularNearYouDetailsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvidePopularNearYouSeeAllViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvidePrePenaltyViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvidePreferencesViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvidePreviewViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideProfileViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideQrScannerViewModelViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideRecentBookingsFragViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideReferAndEarnViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideReportBugViewModelViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideRouteInformationViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideRrtsMapFragViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideSearchRestaurantsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideSearchViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideSortViewModelFactory;
import com.syralio.ui.PopularNearYou.PopularNearYouSeeAllViewModel;
import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsViewModel;
import com.syralio.ui.TrainLocationSharing.QrScannerViewModel;
import com.syralio.ui.blog.Preview.PreviewViewModel;
import com.syralio.ui.bookings.details.penalty.PenaltyViewModel;
import com.syralio.ui.bookings.details.penalty.PrePenaltyViewModel;
import com.syralio.ui.bottomSheet.refrerralSucess.ReferralSucessFragmentViewModel;
import com.syralio.ui.bottomSheet.sort.PassesSortViewModel;
import com.syralio.ui.home.profile.Passes.PassesViewModel;
import com.syralio.ui.home.profile.ProfileViewModel;
import com.syralio.ui.home.profile.ReferAndEarn.ReferAndEarnViewModel;
import com.syralio.ui.home.profile.invoice.PasseInvoiceDetailListViewModel;
import com.syralio.ui.home.profile.personalinformations.PersonalInformationsViewModel;
import com.syralio.ui.home.profile.profile_tabs.PreferencesViewModel;
import com.syralio.ui.home.profile.report_bug.ReportBugViewModel;
import com.syralio.ui.ondc.SearchHistory.SearchRestaurantsViewModel;
import com.syralio.ui.ondc.SearchHistory.SearchViewModel;
import com.syralio.ui.ondc.orderHistory.OrderHistoryViewModel;
import com.syralio.ui.planyourjourney.PlanYourJourneyViewModel;
import com.syralio.ui.planyourjourney.journeyplanner.RouteInformationViewModel;
import com.syralio.ui.planyourjourney.paymentconfirmation.PaymentConfirmationViewModel;
import com.syralio.ui.recentbookings.RecentBookingsFragViewModel;
import com.syralio.ui.rrts.RrtsMapFragViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Holds the implementation of FragmentComponent. Every view model it builds gets the same six
 * dependencies from the application component, plus the fragment module.
 */
public final class DaggerFragmentComponent {
  /**
   * Each view model method builds a new instance on every call, and no field here keeps the
   * result. Callers that need one shared instance per screen must keep it themselves.
   */
  private static final class FragmentComponentImpl implements FragmentComponent {
    /**
     * Final, so it is set once and every view model this component builds goes through this same
     * module instance. It is always passed as the first argument to each provide method.
     */
    private final FragmentModule fragmentModule;

    /**
     * Final and never replaced. Every dependency is fetched from this component again on each
     * call, so whether two view models share a scheduler, disposable or repository depends on how
     * this component provides them.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Argument order for this and most provide methods is scheduler provider, composite
     * disposable, network helper, main repository, user repository, ONDC repository. A new
     * provider added to the module must follow its own signature, not this list.
     */
    private OrderHistoryViewModel orderHistoryViewModel() {
      // The CompositeDisposable comes from the application component, not from the fragment.
      // Whether disposing it in one view model affects another depends on whether that component
      // hands out a shared instance.
      return FragmentModule_ProvideOrderHistoryViewModelFactory.provideOrderHistoryViewModel(fragmentModule, ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()), ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()), ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()), ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    private PasseInvoiceDetailListViewModel passeInvoiceDetailListViewModel() {
      return FragmentModule_ProvidePasseInvoiceDetailListViewModelFactory.providePasseInvoiceDetailListViewModel(fragmentModule, ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()), ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()), ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()), ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    /**
     * The factory behind this method is named for a sort view model, not for PassesSortViewModel.
     * A search for the view model's name will not find the provider.
     */
    private PassesSortViewModel passesSortViewModel() {
      return FragmentModule_ProvideSortViewModelFactory.provideSortViewModel(fragmentModule, ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()), ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()), ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()), ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    private PassesViewModel passesViewModel() {
      return FragmentModule_ProvidePassesViewModelFactory.providePassesViewModel(fragmentModule, ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()), ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()), ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()), ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    private PaymentConfirmationViewModel paymentConfirmationViewModel() {
      return FragmentModule_ProvidePaymentConfirmationFragmentViewModelFactory.providePaymentConfirmationFragmentViewModel(fragmentModule, ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()), ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()), ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()), ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    private PenaltyViewModel penaltyViewModel() {
      return FragmentModule_ProvidePenaltyViewModelFactory.providePenaltyViewModel(fragmentModule, ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()), ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()), ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()), ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    /**
     * Unlike its neighbours, this provide method takes the user repository before the main
     * repository. The two are different types, so keep this order if the signature is kept.
     */
    private PersonalInformationsViewModel personalInformationsViewModel() {
      // The argument order here must match the personal-informations provider in FragmentModule.
      // Copying the argument list from any other method in this class would put the repositories
      // in the wrong places.
      return FragmentModule_ProvidePersonalInformationsFragmentViewModelFactory.providePersonalInformationsFragmentViewModel(fragmentModule, ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()), ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()), ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()), ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    private PlanYourJourneyViewModel planYourJourneyViewModel() {
      return FragmentModule_ProvidePlanYourJourneyViewModelFactory.providePlanYourJourneyViewModel(fragmentModule, ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()), ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()), ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()), ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    private PopularNearYouDetailsViewModel popularNearYouDetailsViewModel() {
      return FragmentModule_ProvidePopularNearYouDetailsViewModelFactory.providePopularNearYouDetailsViewModel(fragmentModule, ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()), ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()), ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()), ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    private PopularNearYouSeeAllViewModel popularNearYouSeeAllViewModel() {
      return FragmentModule_ProvidePopularNearYouSeeAllViewModelFactory.providePopularNearYouSeeAllViewModel(fragmentModule, ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()), ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()), ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()), ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    private PrePenaltyViewModel prePenaltyViewModel() {
      return FragmentModule_ProvidePrePenaltyViewModelFactory.providePrePenaltyViewModel(fragmentModule, ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()), ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()), ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()), ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    private PreferencesViewModel preferencesViewModel() {
      return FragmentModule_ProvidePreferencesViewModelFactory.providePreferencesViewModel(fragmentModule, ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()), ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()), ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()), ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    private PreviewViewModel previewViewModel() {
      return FragmentModule_ProvidePreviewViewModelFactory.providePreviewViewModel(fragmentModule, ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()), ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()), ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()), ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    private ProfileViewModel profileViewModel() {
      return FragmentModule_ProvideProfileViewModelFactory.provideProfileViewModel(fragmentModule, ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()), ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()), ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()), ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    /**
     * The factory name repeats "ViewModel" twice. It is used exactly as the module names it.
     */
    private QrScannerViewModel qrScannerViewModel() {
      return FragmentModule_ProvideQrScannerViewModelViewModelFactory.provideQrScannerViewModelViewModel(fragmentModule, ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()), ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()), ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()), ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    private RecentBookingsFragViewModel recentBookingsFragViewModel() {
      return FragmentModule_ProvideRecentBookingsFragViewModelFactory.provideRecentBookingsFragViewModel(fragmentModule, ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()), ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()), ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()), ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    private ReferAndEarnViewModel referAndEarnViewModel() {
      return FragmentModule_ProvideReferAndEarnViewModelFactory.provideReferAndEarnViewModel(fragmentModule, ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()), ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()), ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()), ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    /**
     * This view model is supplied by the fill-referral-code provider, so the factory name and the
     * built type differ. Renaming either side breaks the link.
     */
    private ReferralSucessFragmentViewModel referralSucessFragmentViewModel() {
      return FragmentModule_ProvideFillReferralCodeFragmentViewModelFactory.provideFillReferralCodeFragmentViewModel(fragmentModule, ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()), ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()), ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()), ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    /**
     * Like the QR scanner provider, this factory name repeats "ViewModel". Keep it as it stands so
     * the call still resolves.
     */
    private ReportBugViewModel reportBugViewModel() {
      return FragmentModule_ProvideReportBugViewModelViewModelFactory.provideReportBugViewModelViewModel(fragmentModule, ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()), ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()), ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()), ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    private RouteInformationViewModel routeInformationViewModel() {
      return FragmentModule_ProvideRouteInformationViewModelFactory.provideRouteInformationViewModel(fragmentModule, ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()), ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()), ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()), ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    /**
     * Built the same way as the others, with no dependency beyond the shared six and the module.
     */
    private RrtsMapFragViewModel rrtsMapFragViewModel() {
      return FragmentModule_ProvideRrtsMapFragViewModelFactory.provideRrtsMapFragViewModel(fragmentModule, ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()), ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()), ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()), ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    /**
     * Both ONDC search view models take the full dependency set, including the main and user
     * repositories, even though they sit under the ONDC package.
     */
    private SearchRestaurantsViewModel searchRestaurantsViewModel() {
      return FragmentModule_ProvideSearchRestaurantsViewModelFactory.provideSearchRestaurantsViewModel(fragmentModule, ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()), ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()), ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()), ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    /**
     * Shares its argument layout with searchRestaurantsViewModel. A change to what one search view
     * model needs does not change the other, because each goes through its own provider.
     */
    private SearchViewModel searchViewModel() {
      return FragmentModule_ProvideSearchViewModelFactory.provideSearchViewModel(fragmentModule, ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()), ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()), ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()), ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()), ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }
  }
}
