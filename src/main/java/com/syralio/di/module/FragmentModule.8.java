package com.syralio.di.module;

import H3.a_2;

import androidx.lifecycle.ViewModelProvider;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.blog.Comments.CommentsViewModel;
import com.syralio.ui.blog.CreateNewBlog.CreateNewBlogViewModel;
import com.syralio.ui.bookings.DmrcTicketActiveAdapter;
import com.syralio.ui.bookings.DmrcTicketCompleteAdapter;
import com.syralio.ui.bookings.details.DmrcBookingDetailsFragmentViewModel;
import com.syralio.ui.bottomSheet.congratulations.CongratulationsViewModel;
import com.syralio.ui.bottomSheet.dmrcAirportLine.DmrcAirPortLineViewModel;
import com.syralio.ui.bottomSheet.dmrcInterchange.DmrcInterchangeViewModel;
import com.syralio.ui.bottomSheet.dmrc_station.DmrcStationsItemAdapter;
import com.syralio.ui.bottomSheet.dmrc_station.DmrcStationsViewModel;
import com.syralio.ui.bottomSheet.dmrcprerequiste.DmrcPrequisteViewModel;
import com.syralio.ui.home.profile.invoice.DmrcInvoiceDetailListFragmentViewModel;
import com.syralio.ui.home.profile.invoice.DmrcInvoiceMonthlyAdapter;
import com.syralio.ui.home.profile.profile_tabs.DartViewModel;
import com.syralio.ui.home.profile.transaction_history.DmrcTransactionHistoryItemAdapter;
import com.syralio.ui.home.profile.transaction_history.detail.DmrcTransactionHistoryDetailsViewModel;
import com.syralio.ui.mains.DiscountAdapter;
import com.syralio.ui.ondc.SearchHistory.DishesSearchAdapter;
import com.syralio.ui.ondc.detail.DishAdapter;
import com.syralio.ui.ondc.orderHistory.CompleteOrderAdapter;
import com.syralio.ui.planyourjourney.confirmationmessage.ConfirmationMessageViewModel;
import com.syralio.ui.planyourjourney.dmrc.DmrcPlanYourJourneyViewModel;
import com.syralio.ui.planyourjourney.dmrcpymentconfirmation.DmrcPaymentConfirmationViewModel;
import com.syralio.ui.recentbookings.DmrcRecentBookingsFragViewModel;
import com.syralio.ui.trainfrequencey.CrossingAdapter;
import com.syralio.ui.trustedpeoplecontacts.ChoosePeopleContactsViewModel;
import com.syralio.utils.ViewModelProviderFactory;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;

/**
 * Supplies per-fragment objects. View models live in the fragment's ViewModelStore, so they
 * outlast configuration changes for as long as that store does. Adapters are bound to the
 * fragment's lifecycle. Every view-model provider takes the same six dependencies and passes them
 * to the constructor in the same order.
 */
public final class FragmentModule {

  /**
   * This field owns both the ViewModelStore that scopes every view model and the Lifecycle handed
   * to every adapter. View models are keyed per fragment, so another fragment asking for the same
   * class gets a separate instance.
   */
  private final BaseFragment<?, ?> fragment;

  /**
   * Each call builds a new adapter over a fresh, empty list, so no two adapters share backing data
   * and nothing is cached. The lifecycle passed is the fragment's own rather than its view
   * lifecycle.
   */
  public final DiscountAdapter provideDiscountAdapter() {
    return new DiscountAdapter(fragment.getLifecycle(), new ArrayList<>());
  }

  /**
   * This is scoped to this fragment, so repeated calls within it yield one
   * ConfirmationMessageViewModel.
   */
  public final ConfirmationMessageViewModel provideConfirmationMessageFragmentViewModel(
      SchedulerProvider schedulerProvider,
      a_2 compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    // get() returns the instance already kept in this fragment's ViewModelStore under this class,
    // and runs the factory lambda only when there is none. On a second call, or after a
    // configuration change, the arguments passed here go unused. The existing view model keeps the
    // dependencies it was first built with, including its a_2, and not the ones just passed.
    return new ViewModelProvider(
        fragment,
        new ViewModelProviderFactory(
            Reflection.getOrCreateKotlinClass(ConfirmationMessageViewModel.class),
            () ->
                new ConfirmationMessageViewModel(
                    schedulerProvider,
                    compositeDisposable,
                    networkHelper,
                    mainRepository,
                    userRepository,
                    ondcRepository))).get(ConfirmationMessageViewModel.class);
  }

  /**
   * This is fragment-scoped. The lambda runs only while this fragment's store has no
   * CongratulationsViewModel.
   */
  public final CongratulationsViewModel provideCongratulationsViewModel(
      SchedulerProvider schedulerProvider,
      a_2 compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new ViewModelProvider(
        fragment,
        new ViewModelProviderFactory(
            Reflection.getOrCreateKotlinClass(CongratulationsViewModel.class),
            () ->
                new CongratulationsViewModel(
                    schedulerProvider,
                    compositeDisposable,
                    networkHelper,
                    mainRepository,
                    userRepository,
                    ondcRepository))).get(CongratulationsViewModel.class);
  }


  /**
   * One CommentsViewModel per fragment store. Later calls reuse it and ignore their arguments.
   */
  public final CommentsViewModel provideCommentsViewModel(
      SchedulerProvider schedulerProvider,
      a_2 compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new ViewModelProvider(
        fragment,
        new ViewModelProviderFactory(
            Reflection.getOrCreateKotlinClass(CommentsViewModel.class),
            () ->
                new CommentsViewModel(
                    schedulerProvider,
                    compositeDisposable,
                    networkHelper,
                    mainRepository,
                    userRepository,
                    ondcRepository))).get(CommentsViewModel.class);
  }

  /**
   * One CreateNewBlogViewModel per fragment store. It is built only on the first request.
   */
  public final CreateNewBlogViewModel provideCreateNewBlogViewModel(
      SchedulerProvider schedulerProvider,
      a_2 compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new ViewModelProvider(
        fragment,
        new ViewModelProviderFactory(
            Reflection.getOrCreateKotlinClass(CreateNewBlogViewModel.class),
            () ->
                new CreateNewBlogViewModel(
                    schedulerProvider,
                    compositeDisposable,
                    networkHelper,
                    mainRepository,
                    userRepository,
                    ondcRepository))).get(CreateNewBlogViewModel.class);
  }

  /**
   * One DartViewModel per fragment store. It is built only on the first request.
   */
  public final DartViewModel provideDartViewModel(
      SchedulerProvider schedulerProvider,
      a_2 compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new ViewModelProvider(
        fragment,
        new ViewModelProviderFactory(
            Reflection.getOrCreateKotlinClass(DartViewModel.class),
            () ->
                new DartViewModel(
                    schedulerProvider,
                    compositeDisposable,
                    networkHelper,
                    mainRepository,
                    userRepository,
                    ondcRepository))).get(DartViewModel.class);
  }

  /**
   * One DmrcStationsViewModel per fragment store. Later calls return the stored instance.
   */
  public final DmrcStationsViewModel provideDmrcStationsViewModel(
      SchedulerProvider schedulerProvider,
      a_2 compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new ViewModelProvider(
        fragment,
        new ViewModelProviderFactory(
            Reflection.getOrCreateKotlinClass(DmrcStationsViewModel.class),
            () ->
                new DmrcStationsViewModel(
                    schedulerProvider,
                    compositeDisposable,
                    networkHelper,
                    mainRepository,
                    userRepository,
                    ondcRepository))).get(DmrcStationsViewModel.class);
  }

  /**
   * This is a new adapter over an empty list on every call. It is not shared between callers.
   */
  public final DmrcStationsItemAdapter provideDmrcStationsItemAdapter() {

    return new DmrcStationsItemAdapter(fragment.getLifecycle(),
            new ArrayList<>());

  }

  /**
   * This is a new adapter over an empty list on every call, bound to the fragment's lifecycle.
   */
  public final CrossingAdapter provideCrossingAdapter() {

    return new CrossingAdapter(fragment.getLifecycle(), new ArrayList<>());
  }

  /**
   * One DmrcPrequisteViewModel per fragment store. It is built only on the first request.
   */
  public final DmrcPrequisteViewModel provideDmrcPrequisteViewModel(
      SchedulerProvider schedulerProvider,
      a_2 compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new ViewModelProvider(
        fragment,
        new ViewModelProviderFactory(
            Reflection.getOrCreateKotlinClass(DmrcPrequisteViewModel.class),
            () ->
                new DmrcPrequisteViewModel(
                    schedulerProvider,
                    compositeDisposable,
                    networkHelper,
                    mainRepository,
                    userRepository,
                    ondcRepository))).get(DmrcPrequisteViewModel.class);
  }

  /**
   * One DmrcInterchangeViewModel per fragment store. Later calls reuse it.
   */
  public final DmrcInterchangeViewModel provideDmrcInterchangeViewModel(
      SchedulerProvider schedulerProvider,
      a_2 compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new ViewModelProvider(
        fragment,
        new ViewModelProviderFactory(
            Reflection.getOrCreateKotlinClass(DmrcInterchangeViewModel.class),
            () ->
                new DmrcInterchangeViewModel(
                    schedulerProvider,
                    compositeDisposable,
                    networkHelper,
                    mainRepository,
                    userRepository,
                    ondcRepository))).get(DmrcInterchangeViewModel.class);
  }

  /**
   * One DmrcAirPortLineViewModel per fragment store. Later calls reuse it.
   */
  public final DmrcAirPortLineViewModel provideDmrcAirPortLineViewModel(
      SchedulerProvider schedulerProvider,
      a_2 compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new ViewModelProvider(
        fragment,
        new ViewModelProviderFactory(
            Reflection.getOrCreateKotlinClass(DmrcAirPortLineViewModel.class),
            () ->
                new DmrcAirPortLineViewModel(
                    schedulerProvider,
                    compositeDisposable,
                    networkHelper,
                    mainRepository,
                    userRepository,
                    ondcRepository))).get(DmrcAirPortLineViewModel.class);
  }

  /**
   * This is a new adapter over an empty list on every call.
   */
  public final DishesSearchAdapter provideDishesSearchAdapter() {
    return new DishesSearchAdapter(fragment.getLifecycle(), new ArrayList<>());
  }


  /**
   * This is a new adapter over an empty list on every call. It is separate from the
   * completed-ticket adapter below, with its own list.
   */
  public final DmrcTicketActiveAdapter provideDmrcTicketActiveAdapter() {
    return new DmrcTicketActiveAdapter(fragment.getLifecycle(), new ArrayList<>());
  }

  /**
   * This is a new adapter over an empty list on every call. It does not share data with the
   * active-ticket adapter.
   */
  public final DmrcTicketCompleteAdapter provideDmrcTicketCompleteAdapter() {
    return new DmrcTicketCompleteAdapter(fragment.getLifecycle(), new ArrayList<>());
  }

  /**
   * One DmrcRecentBookingsFragViewModel per fragment store. It is built only on the first request.
   */
  public final DmrcRecentBookingsFragViewModel provideDmrcRecentBookingsFragViewModel(
      SchedulerProvider schedulerProvider,
      a_2 compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new ViewModelProvider(
        fragment,
        new ViewModelProviderFactory(
            Reflection.getOrCreateKotlinClass(DmrcRecentBookingsFragViewModel.class),
            () ->
                new DmrcRecentBookingsFragViewModel(
                    schedulerProvider,
                    compositeDisposable,
                    networkHelper,
                    mainRepository,
                    userRepository,
                    ondcRepository))).get(DmrcRecentBookingsFragViewModel.class);
  }

  /**
   * This is a new adapter over an empty list on every call.
   */
  public final DishAdapter provideDishAdapter() {
    return new DishAdapter(fragment.getLifecycle(), new ArrayList<>());
  }

  /**
   * This is a new adapter over an empty list on every call.
   */
  public final CompleteOrderAdapter provideCompleteOrderAdapter() {
    return new CompleteOrderAdapter(fragment.getLifecycle(), new ArrayList<>());
  }

  /**
   * One DmrcBookingDetailsFragmentViewModel per fragment store. Later calls reuse it.
   */
  public final DmrcBookingDetailsFragmentViewModel provideDmrcBookingDetailsFragmentViewModel(
      SchedulerProvider schedulerProvider,
      a_2 compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new ViewModelProvider(
        fragment,
        new ViewModelProviderFactory(
            Reflection.getOrCreateKotlinClass(DmrcBookingDetailsFragmentViewModel.class),
            () ->
                new DmrcBookingDetailsFragmentViewModel(
                    schedulerProvider,
                    compositeDisposable,
                    networkHelper,
                    mainRepository,
                    userRepository,
                    ondcRepository))).get(DmrcBookingDetailsFragmentViewModel.class);
  }

  /**
   * One DmrcPlanYourJourneyViewModel per fragment store. Later calls reuse it.
   */
  public final DmrcPlanYourJourneyViewModel provideDmrcPlanYourJourneyViewModel(
      SchedulerProvider schedulerProvider,
      a_2 compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new ViewModelProvider(
        fragment,
        new ViewModelProviderFactory(
            Reflection.getOrCreateKotlinClass(DmrcPlanYourJourneyViewModel.class),
            () ->
                new DmrcPlanYourJourneyViewModel(
                    schedulerProvider,
                    compositeDisposable,
                    networkHelper,
                    mainRepository,
                    userRepository,
                    ondcRepository))).get(DmrcPlanYourJourneyViewModel.class);
  }

  /**
   * One DmrcPaymentConfirmationViewModel per fragment store. It is built only on the first
   * request.
   */
  public final DmrcPaymentConfirmationViewModel provideDmrcPaymentConfirmationViewModel(
      SchedulerProvider schedulerProvider,
      a_2 compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new ViewModelProvider(
        fragment,
        new ViewModelProviderFactory(
            Reflection.getOrCreateKotlinClass(DmrcPaymentConfirmationViewModel.class),
            () ->
                new DmrcPaymentConfirmationViewModel(
                    schedulerProvider,
                    compositeDisposable,
                    networkHelper,
                    mainRepository,
                    userRepository,
                    ondcRepository))).get(DmrcPaymentConfirmationViewModel.class);
  }

  /**
   * This is a new adapter over an empty list on every call.
   */
  public final DmrcTransactionHistoryItemAdapter provideDmrcTransactionHistoryItemAdapter() {
    return new DmrcTransactionHistoryItemAdapter(fragment.getLifecycle(), new ArrayList<>());
  }

  /**
   * This is a new adapter over an empty list on every call.
   */
  public final DmrcInvoiceMonthlyAdapter provideDmrcInvoiceMonthlyAdapter() {
    return new DmrcInvoiceMonthlyAdapter(fragment.getLifecycle(), new ArrayList<>());
  }

  /**
   * One DmrcTransactionHistoryDetailsViewModel per fragment store. Later calls reuse it.
   */
  public final DmrcTransactionHistoryDetailsViewModel provideDmrcTransactionHistoryDetailsViewModel(
      SchedulerProvider schedulerProvider,
      a_2 compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new ViewModelProvider(
        fragment,
        new ViewModelProviderFactory(
            Reflection.getOrCreateKotlinClass(DmrcTransactionHistoryDetailsViewModel.class),
            () ->
                new DmrcTransactionHistoryDetailsViewModel(
                    schedulerProvider,
                    compositeDisposable,
                    networkHelper,
                    mainRepository,
                    userRepository,
                    ondcRepository))).get(DmrcTransactionHistoryDetailsViewModel.class);
  }

  /**
   * One DmrcInvoiceDetailListFragmentViewModel per fragment store. Later calls reuse it.
   */
  public final DmrcInvoiceDetailListFragmentViewModel provideDmrcInvoiceDetailListFragmentViewModel(
      SchedulerProvider schedulerProvider,
      a_2 compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new ViewModelProvider(
        fragment,
        new ViewModelProviderFactory(
            Reflection.getOrCreateKotlinClass(DmrcInvoiceDetailListFragmentViewModel.class),
            () ->
                new DmrcInvoiceDetailListFragmentViewModel(
                    schedulerProvider,
                    compositeDisposable,
                    networkHelper,
                    mainRepository,
                    userRepository,
                    ondcRepository))).get(DmrcInvoiceDetailListFragmentViewModel.class);
  }

  /**
   * One ChoosePeopleContactsViewModel per fragment store. It is built only on the first request.
   */
  public final ChoosePeopleContactsViewModel provideChoosePeopleContactsViewModel(
      SchedulerProvider schedulerProvider,
      a_2 compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new ViewModelProvider(
        fragment,
        new ViewModelProviderFactory(
            Reflection.getOrCreateKotlinClass(ChoosePeopleContactsViewModel.class),
            () ->
                new ChoosePeopleContactsViewModel(
                    schedulerProvider,
                    compositeDisposable,
                    networkHelper,
                    mainRepository,
                    userRepository,
                    ondcRepository))).get(ChoosePeopleContactsViewModel.class);
  }
}
