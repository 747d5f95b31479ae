package com.syralio.di.component;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.di.module.FragmentModule;
import com.syralio.di.module.FragmentModule_ProvideConfirmationMessageFragmentViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideCongratulationsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideCreateNewBlogViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideDartViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideDmrcAirPortLineViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideDmrcBookingDetailsFragmentViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideDmrcInterchangeViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideDmrcInvoiceDetailListFragmentViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideDmrcPaymentConfirmationViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideDmrcPlanYourJourneyViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideDmrcPrequisteViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideDmrcRecentBookingsFragViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideDmrcStationsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideDmrcTransactionHistoryDetailsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideEditProfileViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideEmailSentFragViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideEvacuationGuidelinesViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideExploreViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideFaqViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideFareCalculatorViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideFareViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideFeederServiceBusStandViewModelFactory;
import com.syralio.ui.blog.CreateNewBlog.CreateNewBlogViewModel;
import com.syralio.ui.bookings.details.DmrcBookingDetailsFragmentViewModel;
import com.syralio.ui.bottomSheet.congratulations.CongratulationsViewModel;
import com.syralio.ui.bottomSheet.dmrcAirportLine.DmrcAirPortLineViewModel;
import com.syralio.ui.bottomSheet.dmrcInterchange.DmrcInterchangeViewModel;
import com.syralio.ui.bottomSheet.dmrc_station.DmrcStationsViewModel;
import com.syralio.ui.bottomSheet.dmrcprerequiste.DmrcPrequisteViewModel;
import com.syralio.ui.bottomSheet.email_sent.EmailSentFragViewModel;
import com.syralio.ui.bottomSheet.filterpopular.FareViewModel;
import com.syralio.ui.evacuationguidelines.EvacuationGuidelinesViewModel;
import com.syralio.ui.faq.FaqViewModel;
import com.syralio.ui.farecaluclator.FareCalculatorViewModel;
import com.syralio.ui.home.explore.ExploreViewModel;
import com.syralio.ui.home.explore.feederService.FeederServiceBusStandViewModel;
import com.syralio.ui.home.profile.edit_profile.EditProfileViewModel;
import com.syralio.ui.home.profile.invoice.DmrcInvoiceDetailListFragmentViewModel;
import com.syralio.ui.home.profile.profile_tabs.DartViewModel;
import com.syralio.ui.home.profile.transaction_history.detail.DmrcTransactionHistoryDetailsViewModel;
import com.syralio.ui.planyourjourney.confirmationmessage.ConfirmationMessageViewModel;
import com.syralio.ui.planyourjourney.dmrc.DmrcPlanYourJourneyViewModel;
import com.syralio.ui.planyourjourney.dmrcpymentconfirmation.DmrcPaymentConfirmationViewModel;
import com.syralio.ui.recentbookings.DmrcRecentBookingsFragViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;
import disposables.DisposableSet;
import injection.NullChecks;

/*
 * The nested FragmentComponentImpl creates the view models for fragments from the
 * application component and the fragment module.
 */
public final class DaggerFragmentComponent {

  /**
   * Implements FragmentComponent by handing the fragment module and six values from the
   * application component to one provide method per view model. Every method below passes the same
   * dependencies in the same order: scheduler provider, composite disposable, network helper, then
   * the main, user and ondc repositories. A provider that needs a different set needs its own
   * argument list, not a copy of this one.
   */
  private static final class FragmentComponentImpl implements FragmentComponent {
    /**
     * Passed as the first argument to every provide method. Being final, it is set once and stays
     * the same module for the life of this component.
     */
    private final FragmentModule fragmentModule;

    /**
     * Source of all six shared dependencies. Its getters are called again on every view model
     * request, and this class keeps no copy of what they return.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Nothing here caches a result, so each call goes through the provide method again. Java
     * evaluates arguments left to right, so the getters run in the listed order. If one of the
     * checks throws, the later getters are never called and no view model is built.
     */
    private FareViewModel fareViewModel() {
      // Each getter result passes through NullChecks.checkFromComponent and is then cast to the
      // parameter type the provider declares. getCompositeDisposable is cast to DisposableSet, so
      // the object it returns must be a DisposableSet, or this line fails when it runs.
      return FragmentModule_ProvideFareViewModelFactory.provideFareViewModel(fragmentModule, (SchedulerProvider) NullChecks.checkFromComponent(applicationComponent.getSchedulerProvider()), (DisposableSet) NullChecks.checkFromComponent(applicationComponent.getCompositeDisposable()), (NetworkHelper) NullChecks.checkFromComponent(applicationComponent.getNetworkHelper()), (MainRepository) NullChecks.checkFromComponent(applicationComponent.getMainRepository()), (UserRepository) NullChecks.checkFromComponent(applicationComponent.getUserRepository()), (OndcRepository) NullChecks.checkFromComponent(applicationComponent.getOndcRepository()));
    }

    private ExploreViewModel exploreViewModel() {
      // Gets the same six dependencies as every other method here. Only the factory class and the
      // return type set it apart, so a change to the shared argument list has to be made in each
      // method alike.
      return FragmentModule_ProvideExploreViewModelFactory.provideExploreViewModel(fragmentModule, (SchedulerProvider) NullChecks.checkFromComponent(applicationComponent.getSchedulerProvider()), (DisposableSet) NullChecks.checkFromComponent(applicationComponent.getCompositeDisposable()), (NetworkHelper) NullChecks.checkFromComponent(applicationComponent.getNetworkHelper()), (MainRepository) NullChecks.checkFromComponent(applicationComponent.getMainRepository()), (UserRepository) NullChecks.checkFromComponent(applicationComponent.getUserRepository()), (OndcRepository) NullChecks.checkFromComponent(applicationComponent.getOndcRepository()));
    }

    private FeederServiceBusStandViewModel feederServiceBusStandViewModel() {
      // Its package sits under the explore screen, but it is wired exactly like ExploreViewModel,
      // with no extra explore-specific input.
      return FragmentModule_ProvideFeederServiceBusStandViewModelFactory.provideFeederServiceBusStandViewModel(fragmentModule, (SchedulerProvider) NullChecks.checkFromComponent(applicationComponent.getSchedulerProvider()), (DisposableSet) NullChecks.checkFromComponent(applicationComponent.getCompositeDisposable()), (NetworkHelper) NullChecks.checkFromComponent(applicationComponent.getNetworkHelper()), (MainRepository) NullChecks.checkFromComponent(applicationComponent.getMainRepository()), (UserRepository) NullChecks.checkFromComponent(applicationComponent.getUserRepository()), (OndcRepository) NullChecks.checkFromComponent(applicationComponent.getOndcRepository()));
    }

    private EditProfileViewModel editProfileViewModel() {
      // The user repository comes from the application component like the others, so edits made
      // through this view model go to the same repository instance the component returns to the
      // other view models.
      return FragmentModule_ProvideEditProfileViewModelFactory.provideEditProfileViewModel(fragmentModule, (SchedulerProvider) NullChecks.checkFromComponent(applicationComponent.getSchedulerProvider()), (DisposableSet) NullChecks.checkFromComponent(applicationComponent.getCompositeDisposable()), (NetworkHelper) NullChecks.checkFromComponent(applicationComponent.getNetworkHelper()), (MainRepository) NullChecks.checkFromComponent(applicationComponent.getMainRepository()), (UserRepository) NullChecks.checkFromComponent(applicationComponent.getUserRepository()), (OndcRepository) NullChecks.checkFromComponent(applicationComponent.getOndcRepository()));
    }

    private DmrcPlanYourJourneyViewModel dmrcPlanYourJourneyViewModel() {
      // Receives the ondc repository even though its name points only to one journey planner. The
      // argument list does not vary with the feature, so every provider must accept all six
      // values.
      return FragmentModule_ProvideDmrcPlanYourJourneyViewModelFactory.provideDmrcPlanYourJourneyViewModel(fragmentModule, (SchedulerProvider) NullChecks.checkFromComponent(applicationComponent.getSchedulerProvider()), (DisposableSet) NullChecks.checkFromComponent(applicationComponent.getCompositeDisposable()), (NetworkHelper) NullChecks.checkFromComponent(applicationComponent.getNetworkHelper()), (MainRepository) NullChecks.checkFromComponent(applicationComponent.getMainRepository()), (UserRepository) NullChecks.checkFromComponent(applicationComponent.getUserRepository()), (OndcRepository) NullChecks.checkFromComponent(applicationComponent.getOndcRepository()));
    }

    private EmailSentFragViewModel emailSentFragViewModel() {
      // A bottom sheet's view model is built the same way as a full screen's. Nothing in this
      // component depends on how the fragment is shown.
      return FragmentModule_ProvideEmailSentFragViewModelFactory.provideEmailSentFragViewModel(fragmentModule, (SchedulerProvider) NullChecks.checkFromComponent(applicationComponent.getSchedulerProvider()), (DisposableSet) NullChecks.checkFromComponent(applicationComponent.getCompositeDisposable()), (NetworkHelper) NullChecks.checkFromComponent(applicationComponent.getNetworkHelper()), (MainRepository) NullChecks.checkFromComponent(applicationComponent.getMainRepository()), (UserRepository) NullChecks.checkFromComponent(applicationComponent.getUserRepository()), (OndcRepository) NullChecks.checkFromComponent(applicationComponent.getOndcRepository()));
    }

    private CongratulationsViewModel congratulationsViewModel() {
      return FragmentModule_ProvideCongratulationsViewModelFactory.provideCongratulationsViewModel(fragmentModule, (SchedulerProvider) NullChecks.checkFromComponent(applicationComponent.getSchedulerProvider()), (DisposableSet) NullChecks.checkFromComponent(applicationComponent.getCompositeDisposable()), (NetworkHelper) NullChecks.checkFromComponent(applicationComponent.getNetworkHelper()), (MainRepository) NullChecks.checkFromComponent(applicationComponent.getMainRepository()), (UserRepository) NullChecks.checkFromComponent(applicationComponent.getUserRepository()), (OndcRepository) NullChecks.checkFromComponent(applicationComponent.getOndcRepository()));
    }

    private DmrcRecentBookingsFragViewModel dmrcRecentBookingsFragViewModel() {
      // Each request reads the main repository from the application component at that moment. What
      // the view model sees therefore depends on what the component returns, not on any state held
      // here.
      return FragmentModule_ProvideDmrcRecentBookingsFragViewModelFactory.provideDmrcRecentBookingsFragViewModel(fragmentModule, (SchedulerProvider) NullChecks.checkFromComponent(applicationComponent.getSchedulerProvider()), (DisposableSet) NullChecks.checkFromComponent(applicationComponent.getCompositeDisposable()), (NetworkHelper) NullChecks.checkFromComponent(applicationComponent.getNetworkHelper()), (MainRepository) NullChecks.checkFromComponent(applicationComponent.getMainRepository()), (UserRepository) NullChecks.checkFromComponent(applicationComponent.getUserRepository()), (OndcRepository) NullChecks.checkFromComponent(applicationComponent.getOndcRepository()));
    }

    private DmrcPaymentConfirmationViewModel dmrcPaymentConfirmationViewModel(
        ) {
      // The declaration wraps onto two lines, but it takes no parameters. Like the rest, it relies
      // only on the two fields.
      return FragmentModule_ProvideDmrcPaymentConfirmationViewModelFactory.provideDmrcPaymentConfirmationViewModel(fragmentModule, (SchedulerProvider) NullChecks.checkFromComponent(applicationComponent.getSchedulerProvider()), (DisposableSet) NullChecks.checkFromComponent(applicationComponent.getCompositeDisposable()), (NetworkHelper) NullChecks.checkFromComponent(applicationComponent.getNetworkHelper()), (MainRepository) NullChecks.checkFromComponent(applicationComponent.getMainRepository()), (UserRepository) NullChecks.checkFromComponent(applicationComponent.getUserRepository()), (OndcRepository) NullChecks.checkFromComponent(applicationComponent.getOndcRepository()));
    }

    private ConfirmationMessageViewModel confirmationMessageViewModel() {
      // The method and return type are named ConfirmationMessageViewModel, while the factory and
      // its method are named ConfirmationMessageFragmentViewModel. A search by one name will not
      // find the other.
      return FragmentModule_ProvideConfirmationMessageFragmentViewModelFactory.provideConfirmationMessageFragmentViewModel(fragmentModule, (SchedulerProvider) NullChecks.checkFromComponent(applicationComponent.getSchedulerProvider()), (DisposableSet) NullChecks.checkFromComponent(applicationComponent.getCompositeDisposable()), (NetworkHelper) NullChecks.checkFromComponent(applicationComponent.getNetworkHelper()), (MainRepository) NullChecks.checkFromComponent(applicationComponent.getMainRepository()), (UserRepository) NullChecks.checkFromComponent(applicationComponent.getUserRepository()), (OndcRepository) NullChecks.checkFromComponent(applicationComponent.getOndcRepository()));
    }

    private DmrcInterchangeViewModel dmrcInterchangeViewModel() {
      // Same six arguments in the same order. A provider whose parameter order differs would still
      // compile if the types differed, so the order has to stay matched to the provider's
      // signature.
      return FragmentModule_ProvideDmrcInterchangeViewModelFactory.provideDmrcInterchangeViewModel(fragmentModule, (SchedulerProvider) NullChecks.checkFromComponent(applicationComponent.getSchedulerProvider()), (DisposableSet) NullChecks.checkFromComponent(applicationComponent.getCompositeDisposable()), (NetworkHelper) NullChecks.checkFromComponent(applicationComponent.getNetworkHelper()), (MainRepository) NullChecks.checkFromComponent(applicationComponent.getMainRepository()), (UserRepository) NullChecks.checkFromComponent(applicationComponent.getUserRepository()), (OndcRepository) NullChecks.checkFromComponent(applicationComponent.getOndcRepository()));
    }

    private DmrcStationsViewModel dmrcStationsViewModel() {
      return FragmentModule_ProvideDmrcStationsViewModelFactory.provideDmrcStationsViewModel(fragmentModule, (SchedulerProvider) NullChecks.checkFromComponent(applicationComponent.getSchedulerProvider()), (DisposableSet) NullChecks.checkFromComponent(applicationComponent.getCompositeDisposable()), (NetworkHelper) NullChecks.checkFromComponent(applicationComponent.getNetworkHelper()), (MainRepository) NullChecks.checkFromComponent(applicationComponent.getMainRepository()), (UserRepository) NullChecks.checkFromComponent(applicationComponent.getUserRepository()), (OndcRepository) NullChecks.checkFromComponent(applicationComponent.getOndcRepository()));
    }

    private DmrcAirPortLineViewModel dmrcAirPortLineViewModel() {
      return FragmentModule_ProvideDmrcAirPortLineViewModelFactory.provideDmrcAirPortLineViewModel(fragmentModule, (SchedulerProvider) NullChecks.checkFromComponent(applicationComponent.getSchedulerProvider()), (DisposableSet) NullChecks.checkFromComponent(applicationComponent.getCompositeDisposable()), (NetworkHelper) NullChecks.checkFromComponent(applicationComponent.getNetworkHelper()), (MainRepository) NullChecks.checkFromComponent(applicationComponent.getMainRepository()), (UserRepository) NullChecks.checkFromComponent(applicationComponent.getUserRepository()), (OndcRepository) NullChecks.checkFromComponent(applicationComponent.getOndcRepository()));
    }

    private DmrcPrequisteViewModel dmrcPrequisteViewModel() {
      // The misspelling in the name appears the same way in the module factory, the method and the
      // view model package. Renaming any one of them means renaming all of them.
      return FragmentModule_ProvideDmrcPrequisteViewModelFactory.provideDmrcPrequisteViewModel(fragmentModule, (SchedulerProvider) NullChecks.checkFromComponent(applicationComponent.getSchedulerProvider()), (DisposableSet) NullChecks.checkFromComponent(applicationComponent.getCompositeDisposable()), (NetworkHelper) NullChecks.checkFromComponent(applicationComponent.getNetworkHelper()), (MainRepository) NullChecks.checkFromComponent(applicationComponent.getMainRepository()), (UserRepository) NullChecks.checkFromComponent(applicationComponent.getUserRepository()), (OndcRepository) NullChecks.checkFromComponent(applicationComponent.getOndcRepository()));
    }

    private FareCalculatorViewModel fareCalculatorViewModel() {
      // Its package is spelled farecaluclator while the class is FareCalculatorViewModel. Imports
      // must keep the package spelling as it stands.
      return FragmentModule_ProvideFareCalculatorViewModelFactory.provideFareCalculatorViewModel(fragmentModule, (SchedulerProvider) NullChecks.checkFromComponent(applicationComponent.getSchedulerProvider()), (DisposableSet) NullChecks.checkFromComponent(applicationComponent.getCompositeDisposable()), (NetworkHelper) NullChecks.checkFromComponent(applicationComponent.getNetworkHelper()), (MainRepository) NullChecks.checkFromComponent(applicationComponent.getMainRepository()), (UserRepository) NullChecks.checkFromComponent(applicationComponent.getUserRepository()), (OndcRepository) NullChecks.checkFromComponent(applicationComponent.getOndcRepository()));
    }

    private DartViewModel dartViewModel() {
      // Its package is profile_tabs. The view model carries the Dart name but is built with the
      // same shared dependencies.
      return FragmentModule_ProvideDartViewModelFactory.provideDartViewModel(fragmentModule, (SchedulerProvider) NullChecks.checkFromComponent(applicationComponent.getSchedulerProvider()), (DisposableSet) NullChecks.checkFromComponent(applicationComponent.getCompositeDisposable()), (NetworkHelper) NullChecks.checkFromComponent(applicationComponent.getNetworkHelper()), (MainRepository) NullChecks.checkFromComponent(applicationComponent.getMainRepository()), (UserRepository) NullChecks.checkFromComponent(applicationComponent.getUserRepository()), (OndcRepository) NullChecks.checkFromComponent(applicationComponent.getOndcRepository()));
    }

    private DmrcInvoiceDetailListFragmentViewModel dmrcInvoiceDetailListFragmentViewModel(
        ) {
      // The declaration wraps onto two lines, but it takes no parameters. As with the others, each
      // call goes through the provide method again.
      return FragmentModule_ProvideDmrcInvoiceDetailListFragmentViewModelFactory.provideDmrcInvoiceDetailListFragmentViewModel(fragmentModule, (SchedulerProvider) NullChecks.checkFromComponent(applicationComponent.getSchedulerProvider()), (DisposableSet) NullChecks.checkFromComponent(applicationComponent.getCompositeDisposable()), (NetworkHelper) NullChecks.checkFromComponent(applicationComponent.getNetworkHelper()), (MainRepository) NullChecks.checkFromComponent(applicationComponent.getMainRepository()), (UserRepository) NullChecks.checkFromComponent(applicationComponent.getUserRepository()), (OndcRepository) NullChecks.checkFromComponent(applicationComponent.getOndcRepository()));
    }

    private FaqViewModel faqViewModel() {
      return FragmentModule_ProvideFaqViewModelFactory.provideFaqViewModel(fragmentModule, (SchedulerProvider) NullChecks.checkFromComponent(applicationComponent.getSchedulerProvider()), (DisposableSet) NullChecks.checkFromComponent(applicationComponent.getCompositeDisposable()), (NetworkHelper) NullChecks.checkFromComponent(applicationComponent.getNetworkHelper()), (MainRepository) NullChecks.checkFromComponent(applicationComponent.getMainRepository()), (UserRepository) NullChecks.checkFromComponent(applicationComponent.getUserRepository()), (OndcRepository) NullChecks.checkFromComponent(applicationComponent.getOndcRepository()));
    }

    private CreateNewBlogViewModel createNewBlogViewModel() {
      // The blog view model gets the network helper and repositories like the transit screens do.
      // No blog-specific dependency is passed from here.
      return FragmentModule_ProvideCreateNewBlogViewModelFactory.provideCreateNewBlogViewModel(fragmentModule, (SchedulerProvider) NullChecks.checkFromComponent(applicationComponent.getSchedulerProvider()), (DisposableSet) NullChecks.checkFromComponent(applicationComponent.getCompositeDisposable()), (NetworkHelper) NullChecks.checkFromComponent(applicationComponent.getNetworkHelper()), (MainRepository) NullChecks.checkFromComponent(applicationComponent.getMainRepository()), (UserRepository) NullChecks.checkFromComponent(applicationComponent.getUserRepository()), (OndcRepository) NullChecks.checkFromComponent(applicationComponent.getOndcRepository()));
    }

    private EvacuationGuidelinesViewModel evacuationGuidelinesViewModel() {
      return FragmentModule_ProvideEvacuationGuidelinesViewModelFactory.provideEvacuationGuidelinesViewModel(fragmentModule, (SchedulerProvider) NullChecks.checkFromComponent(applicationComponent.getSchedulerProvider()), (DisposableSet) NullChecks.checkFromComponent(applicationComponent.getCompositeDisposable()), (NetworkHelper) NullChecks.checkFromComponent(applicationComponent.getNetworkHelper()), (MainRepository) NullChecks.checkFromComponent(applicationComponent.getMainRepository()), (UserRepository) NullChecks.checkFromComponent(applicationComponent.getUserRepository()), (OndcRepository) NullChecks.checkFromComponent(applicationComponent.getOndcRepository()));
    }

    private DmrcBookingDetailsFragmentViewModel dmrcBookingDetailsFragmentViewModel() {
      // Sits in the bookings.details package and gets the same dependencies as
      // DmrcRecentBookingsFragViewModel, so both read bookings through whatever repositories the
      // application component returns.
      return FragmentModule_ProvideDmrcBookingDetailsFragmentViewModelFactory.provideDmrcBookingDetailsFragmentViewModel(fragmentModule, (SchedulerProvider) NullChecks.checkFromComponent(applicationComponent.getSchedulerProvider()), (DisposableSet) NullChecks.checkFromComponent(applicationComponent.getCompositeDisposable()), (NetworkHelper) NullChecks.checkFromComponent(applicationComponent.getNetworkHelper()), (MainRepository) NullChecks.checkFromComponent(applicationComponent.getMainRepository()), (UserRepository) NullChecks.checkFromComponent(applicationComponent.getUserRepository()), (OndcRepository) NullChecks.checkFromComponent(applicationComponent.getOndcRepository()));
    }

    private DmrcTransactionHistoryDetailsViewModel dmrcTransactionHistoryDetailsViewModel() {
      // Last of the providers. Any new fragment view model added to this component needs a method
      // of the same shape: the fragment module first, then the six checked and cast dependencies.
      return FragmentModule_ProvideDmrcTransactionHistoryDetailsViewModelFactory.provideDmrcTransactionHistoryDetailsViewModel(fragmentModule, (SchedulerProvider) NullChecks.checkFromComponent(applicationComponent.getSchedulerProvider()), (DisposableSet) NullChecks.checkFromComponent(applicationComponent.getCompositeDisposable()), (NetworkHelper) NullChecks.checkFromComponent(applicationComponent.getNetworkHelper()), (MainRepository) NullChecks.checkFromComponent(applicationComponent.getMainRepository()), (UserRepository) NullChecks.checkFromComponent(applicationComponent.getUserRepository()), (OndcRepository) NullChecks.checkFromComponent(applicationComponent.getOndcRepository()));
    }
  }
}
