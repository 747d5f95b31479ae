package com.syralio.di.component;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.di.module.FragmentModule;
import com.syralio.di.module.FragmentModule_ProvideAboutDartViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideAccountViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideActiveBookingDetailsFragmentViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideAddressViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideAllTrainTrackNewViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideAllTrainTrackTowardViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideAllTrainTrackViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideBlogPostViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideBlogViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideBookingDetailsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideCartPaymnetViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideCategoryDetailsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideChoosePeopleContactsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideCommentsViewModelFactory;
import com.syralio.ui.TrainLocationSharing.QrSacnnerFragment;
import com.syralio.ui.TrainLocationSharing.TrainLocationSharingFragment;
import com.syralio.ui.blog.BlogPost.BlogPostViewModel;
import com.syralio.ui.blog.BlogViewModel;
import com.syralio.ui.blog.Comments.CommentsViewModel;
import com.syralio.ui.bookings.details.ActiveBookingDetailsFragmentViewModel;
import com.syralio.ui.bookings.details.BookingDetailsFragmentViewModel;
import com.syralio.ui.bookings.details.DmrcBookingDetailsFragment;
import com.syralio.ui.bottomSheet.FilterDmrc.FilterDmrcFragment;
import com.syralio.ui.bottomSheet.SortPopular.SortDmrcFragment;
import com.syralio.ui.bottomSheet.alltrainsourcedest.AllTrainTrackTowardFragment;
import com.syralio.ui.bottomSheet.alltrainsourcedest.AllTrainTrackTowardViewModel;
import com.syralio.ui.bottomSheet.dmrcAirportLine.DmrcAirportLineFragment;
import com.syralio.ui.bottomSheet.dmrcInterchange.DmrcInterchangeFragment;
import com.syralio.ui.bottomSheet.dmrc_station.DMRCStationsFragment;
import com.syralio.ui.bottomSheet.dmrcprerequiste.DmrcPrequisteFragment;
import com.syralio.ui.bottomSheet.filterpopular.FareFragment;
import com.syralio.ui.bottomSheet.filterpopular.JpBookingConfirmationFareDetailsFragment;
import com.syralio.ui.bottomSheet.filterpopular.JpFareDetailsFragment;
import com.syralio.ui.bottomSheet.filterpopular.JpYourTicketsFragment;
import com.syralio.ui.bottomSheet.jp_station.JPStationsFragment;
import com.syralio.ui.bottomSheet.ondc_address.AddressViewModel;
import com.syralio.ui.bottomSheet.operationHours.OperationHoursFragment;
import com.syralio.ui.bottomSheet.stationSyralio.StationsSyralioFragment;
import com.syralio.ui.bottomSheet.trackingnew.TrainTrackBottomFragment;
import com.syralio.ui.bottomSheet.trainLatching.TrainLatchFragment;
import com.syralio.ui.bottomSheet.verifyOtpDmrc.VerifyOtpDmrcFragment;
import com.syralio.ui.bottomSheet.verifyOtpDmrc.VerifyOtpDmrcSuccess;
import com.syralio.ui.home.explore.liveParking.LiveParkingFragment;
import com.syralio.ui.home.profile.about.AboutDartViewModel;
import com.syralio.ui.home.profile.invoice.DmrcInvoiceDetailListFragment;
import com.syralio.ui.home.profile.invoice.PassesInvoiceDetailListFragment;
import com.syralio.ui.home.profile.profile_tabs.AccountViewModel;
import com.syralio.ui.home.profile.transaction_history.detail.DmrcTransactionHistoryDetailsFragment;
import com.syralio.ui.ondc.SearchHistory.SearchRestaurantsFragment;
import com.syralio.ui.ondc.cartPayment.CartPaymentFragment;
import com.syralio.ui.ondc.cartPayment.CartPaymnetViewModel;
import com.syralio.ui.ondc.detail.CategoryDetailsViewModel;
import com.syralio.ui.ondc.select_location.SelectLocationFragment;
import com.syralio.ui.planyourjourney.dmrc.DmrcPlanYourJourneyFragment;
import com.syralio.ui.planyourjourney.dmrcpymentconfirmation.DmrcPaymentConfirmationFragment;
import com.syralio.ui.planyourjourney.dmrcticketdetail.TicketDmrcDetailFragment;
import com.syralio.ui.planyourjourney.journeyPlannerMap.JpMapFragment;
import com.syralio.ui.planyourjourney.journeyPlannerMap.JpMapNewFragment;
import com.syralio.ui.planyourjourney.journeyplanner.RouteInformationFragment;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.JpPaymentConfirmationFragment;
import com.syralio.ui.planyourjourney.jpticketconfirmation.JpTicketConfirmationFragment;
import com.syralio.ui.recentbookings.DmrcRecentBookingsFragment;
import com.syralio.ui.trainfrequencey.AllTrainTrackViewModel;
import com.syralio.ui.trainfrequencey.alltraintracking.AllTrainTrackNewFragment;
import com.syralio.ui.trainfrequencey.alltraintracking.AllTrainTrackNewViewModel;
import com.syralio.ui.trustedpeoplecontacts.ChoosePeopleContactsViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Holds the Dagger implementation of FragmentComponent. The concrete class is private and nested,
 * so callers only ever see the FragmentComponent interface.
 */
public final class DaggerFragmentComponent {
  /**
   * The only per-component state is the fragment module and the parent application component.
   * Every other dependency is fetched from the parent each time it is needed. Whether a repository
   * or helper is shared therefore depends on the parent's getters, not on this class.
   */
  private static final class FragmentComponentImpl implements FragmentComponent {
    /**
     * Passed as the first argument to every provide method below, so each view model is built
     * through this one module instance.
     */
    private final FragmentModule fragmentModule;

    /**
     * Supplies the scheduler, network helper, repositories and the getCompositeDisposable value
     * for every view model built below.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Each inject overload is picked at compile time by the argument's static type. The caller
     * must hold the fragment as its concrete type, or no overload here matches. Call it before the
     * fragment reads any injected member.
     */
    @Override
    public void inject(SelectLocationFragment fragment) {
      injectSelectLocationFragment(fragment);
    }

    @Override
    public void inject(SearchRestaurantsFragment fragment) {
      injectSearchRestaurantsFragment(fragment);
    }

    @Override
    public void inject(CartPaymentFragment fragment) {
      injectCartPaymentFragment(fragment);
    }

    @Override
    public void inject(TrainLatchFragment fragment) {
      injectTrainLatchFragment(fragment);
    }

    @Override
    public void inject(DmrcAirportLineFragment fragment) {
      injectDmrcAirportLineFragment(fragment);
    }

    @Override
    public void inject(DmrcInterchangeFragment fragment) {
      injectDmrcInterchangeFragment(fragment);
    }

    @Override
    public void inject(DmrcPlanYourJourneyFragment fragment) {
      injectDmrcPlanYourJourneyFragment(fragment);
    }

    @Override
    public void inject(FilterDmrcFragment fragment) {
      injectFilterDmrcFragment(fragment);
    }

    @Override
    public void inject(SortDmrcFragment fragment) {
      injectSortDmrcFragment(fragment);
    }

    @Override
    public void inject(DMRCStationsFragment fragment) {
      injectDMRCStationsFragment(fragment);
    }

    @Override
    public void inject(DmrcPaymentConfirmationFragment fragment) {
      injectDmrcPaymentConfirmationFragment(fragment);
    }

    @Override
    public void inject(TicketDmrcDetailFragment fragment) {
      injectTicketDmrcDetailFragment(fragment);
    }

    @Override
    public void inject(TrainLocationSharingFragment fragment) {
      injectTrainLocationSharingFragment(fragment);
    }

    @Override
    public void inject(DmrcPrequisteFragment fragment) {
      injectDmrcPrequisteFragment(fragment);
    }

    @Override
    public void inject(LiveParkingFragment fragment) {
      injectLiveParkingFragment(fragment);
    }

    @Override
    public void inject(VerifyOtpDmrcFragment fragment) {
      injectVerifyOtpDmrcFragment(fragment);
    }

    /**
     * This overload takes the success dialog type rather than a fragment, but it follows the same
     * delegation pattern.
     */
    @Override
    public void inject(VerifyOtpDmrcSuccess successDialog) {
      injectVerifyOtpDmrcSuccess(successDialog);
    }

    @Override
    public void inject(DmrcBookingDetailsFragment fragment) {
      injectDmrcBookingDetailsFragment(fragment);
    }

    @Override
    public void inject(DmrcTransactionHistoryDetailsFragment fragment) {
      injectDmrcTransactionHistoryDetailsFragment(fragment);
    }

    @Override
    public void inject(DmrcRecentBookingsFragment fragment) {
      injectDmrcRecentBookingsFragment(fragment);
    }

    @Override
    public void inject(QrSacnnerFragment fragment) {
      injectQrSacnnerFragment(fragment);
    }

    @Override
    public void inject(DmrcInvoiceDetailListFragment fragment) {
      injectDmrcInvoiceDetailListFragment(fragment);
    }

    @Override
    public void inject(PassesInvoiceDetailListFragment fragment) {
      injectPassesInvoiceDetailListFragment(fragment);
    }

    @Override
    public void inject(RouteInformationFragment fragment) {
      injectRouteInformationFragment(fragment);
    }

    @Override
    public void inject(JpPaymentConfirmationFragment fragment) {
      injectJpPaymentConfirmationFragment(fragment);
    }

    @Override
    public void inject(JpFareDetailsFragment fragment) {
      injectJpFareDetailsFragment(fragment);
    }

    @Override
    public void inject(JpTicketConfirmationFragment fragment) {
      injectJpTicketConfirmationFragment(fragment);
    }

    @Override
    public void inject(JpBookingConfirmationFareDetailsFragment fragment) {
      injectJpBookingConfirmationFareDetailsFragment(fragment);
    }

    @Override
    public void inject(JpYourTicketsFragment fragment) {
      injectJpYourTicketsFragment(fragment);
    }

    @Override
    public void inject(JPStationsFragment fragment) {
      injectJPStationsFragment(fragment);
    }

    @Override
    public void inject(AllTrainTrackNewFragment fragment) {
      injectAllTrainTrackNewFragment(fragment);
    }

    @Override
    public void inject(TrainTrackBottomFragment fragment) {
      injectTrainTrackBottomFragment(fragment);
    }

    @Override
    public void inject(AllTrainTrackTowardFragment fragment) {
      injectAllTrainTrackTowardFragment(fragment);
    }

    @Override
    public void inject(OperationHoursFragment fragment) {
      injectOperationHoursFragment(fragment);
    }

    @Override
    public void inject(FareFragment fragment) {
      injectFareFragment(fragment);
    }

    @Override
    public void inject(JpMapFragment fragment) {
      injectJpMapFragment(fragment);
    }

    @Override
    public void inject(JpMapNewFragment fragment) {
      injectJpMapNewFragment(fragment);
    }

    /**
     * The parameter name differs from the other overloads, but the call is the same one-line
     * delegation.
     */
    @Override
    public void inject(StationsSyralioFragment sSYRALIOFragment) {
      injectStationsSyralioFragment(sSYRALIOFragment);
    }

    /**
     * Nothing is cached here. Each call goes back to the module's provide method and re-reads all
     * six values from the parent, so two calls need not return the same view model. The arguments
     * are passed in the order scheduler, getCompositeDisposable value, network helper,
     * MainRepository, UserRepository, OndcRepository.
     */
    private AboutDartViewModel aboutDartViewModel() {
      // Every value taken from the parent passes through B3.b_2.c and is then cast to the
      // parameter type. If the parent ever returns a different type, the cast throws
      // ClassCastException at runtime, not at compile time.
      return FragmentModule_ProvideAboutDartViewModelFactory.provideAboutDartViewModel(fragmentModule, (SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()),(H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()),(NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()),(MainRepository) B3.b_2.c(applicationComponent.getMainRepository()),(UserRepository) B3.b_2.c(applicationComponent.getUserRepository()),(OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    /**
     * Unlike the other builders, this one passes UserRepository before MainRepository. The order
     * must stay in step with provideAccountViewModel's parameter list, because the two casts only
     * line up with the parameters in that order.
     */
    private AccountViewModel accountViewModel() {
      return FragmentModule_ProvideAccountViewModelFactory.provideAccountViewModel(fragmentModule, (SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()),(H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()),(NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()),(UserRepository) B3.b_2.c(applicationComponent.getUserRepository()),(MainRepository) B3.b_2.c(applicationComponent.getMainRepository()),(OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private ActiveBookingDetailsFragmentViewModel activeBookingDetailsFragmentViewModel(
        ) {
      // Same six dependencies in the common order. The provide method name matches the view model
      // type here.
      return FragmentModule_ProvideActiveBookingDetailsFragmentViewModelFactory.provideActiveBookingDetailsFragmentViewModel(fragmentModule, (SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()),(H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()),(NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()),(MainRepository) B3.b_2.c(applicationComponent.getMainRepository()),(UserRepository) B3.b_2.c(applicationComponent.getUserRepository()),(OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    /**
     * From here down, each builder uses the same fixed argument order: scheduler,
     * getCompositeDisposable value, network helper, MainRepository, UserRepository,
     * OndcRepository. A provide method with a different parameter order needs its call edited to
     * match, as in accountViewModel.
     */
    private AddressViewModel addressViewModel() {
      return FragmentModule_ProvideAddressViewModelFactory.provideAddressViewModel(fragmentModule, (SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()),(H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()),(NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()),(MainRepository) B3.b_2.c(applicationComponent.getMainRepository()),(UserRepository) B3.b_2.c(applicationComponent.getUserRepository()),(OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private AllTrainTrackNewViewModel allTrainTrackNewViewModel() {
      return FragmentModule_ProvideAllTrainTrackNewViewModelFactory.provideAllTrainTrackNewViewModel(fragmentModule, (SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()),(H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()),(NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()),(MainRepository) B3.b_2.c(applicationComponent.getMainRepository()),(UserRepository) B3.b_2.c(applicationComponent.getUserRepository()),(OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private AllTrainTrackTowardViewModel allTrainTrackTowardViewModel() {
      return FragmentModule_ProvideAllTrainTrackTowardViewModelFactory.provideAllTrainTrackTowardViewModel(fragmentModule, (SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()),(H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()),(NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()),(MainRepository) B3.b_2.c(applicationComponent.getMainRepository()),(UserRepository) B3.b_2.c(applicationComponent.getUserRepository()),(OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private AllTrainTrackViewModel allTrainTrackViewModel() {
      return FragmentModule_ProvideAllTrainTrackViewModelFactory.provideAllTrainTrackViewModel(fragmentModule, (SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()),(H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()),(NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()),(MainRepository) B3.b_2.c(applicationComponent.getMainRepository()),(UserRepository) B3.b_2.c(applicationComponent.getUserRepository()),(OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private BlogPostViewModel blogPostViewModel() {
      return FragmentModule_ProvideBlogPostViewModelFactory.provideBlogPostViewModel(fragmentModule, (SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()),(H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()),(NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()),(MainRepository) B3.b_2.c(applicationComponent.getMainRepository()),(UserRepository) B3.b_2.c(applicationComponent.getUserRepository()),(OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private BlogViewModel blogViewModel() {
      return FragmentModule_ProvideBlogViewModelFactory.provideBlogViewModel(fragmentModule, (SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()),(H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()),(NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()),(MainRepository) B3.b_2.c(applicationComponent.getMainRepository()),(UserRepository) B3.b_2.c(applicationComponent.getUserRepository()),(OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    /**
     * The factory and provide method names drop "Fragment", but the call still returns
     * BookingDetailsFragmentViewModel.
     */
    private BookingDetailsFragmentViewModel bookingDetailsFragmentViewModel() {
      return FragmentModule_ProvideBookingDetailsViewModelFactory.provideBookingDetailsViewModel(fragmentModule, (SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()),(H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()),(NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()),(MainRepository) B3.b_2.c(applicationComponent.getMainRepository()),(UserRepository) B3.b_2.c(applicationComponent.getUserRepository()),(OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    /**
     * The type, factory and method all use the CartPaymnet spelling. Renaming one means renaming
     * the others, or this call stops resolving.
     */
    private CartPaymnetViewModel cartPaymnetViewModel() {
      return FragmentModule_ProvideCartPaymnetViewModelFactory.provideCartPaymnetViewModel(fragmentModule, (SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()),(H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()),(NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()),(MainRepository) B3.b_2.c(applicationComponent.getMainRepository()),(UserRepository) B3.b_2.c(applicationComponent.getUserRepository()),(OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private CategoryDetailsViewModel categoryDetailsViewModel() {
      return FragmentModule_ProvideCategoryDetailsViewModelFactory.provideCategoryDetailsViewModel(fragmentModule, (SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()),(H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()),(NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()),(MainRepository) B3.b_2.c(applicationComponent.getMainRepository()),(UserRepository) B3.b_2.c(applicationComponent.getUserRepository()),(OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds a fresh set of parent lookups per call, like the builders above. Callers that need
     * one shared instance must keep the returned view model themselves.
     */
    private ChoosePeopleContactsViewModel choosePeopleContactsViewModel() {
      return FragmentModule_ProvideChoosePeopleContactsViewModelFactory.provideChoosePeopleContactsViewModel(fragmentModule, (SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()),(H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()),(NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()),(MainRepository) B3.b_2.c(applicationComponent.getMainRepository()),(UserRepository) B3.b_2.c(applicationComponent.getUserRepository()),(OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    /**
     * Last builder in the same shape. A new view model type added to the module needs its own
     * builder here with arguments in its provide method's order.
     */
    private CommentsViewModel commentsViewModel() {
      return FragmentModule_ProvideCommentsViewModelFactory.provideCommentsViewModel(fragmentModule, (SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()),(H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()),(NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()),(MainRepository) B3.b_2.c(applicationComponent.getMainRepository()),(UserRepository) B3.b_2.c(applicationComponent.getUserRepository()),(OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

  }
}
