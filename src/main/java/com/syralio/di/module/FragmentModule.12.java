package com.syralio.di.module;

import H3.a_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import com.syralio.data.model.DmrcInvoiceMonthlyList;
import com.syralio.data.model.Ondc;
import com.syralio.data.model.OndcHomeProvider;
import com.syralio.data.model.OndcPopularDetailsMessage;
import com.syralio.data.model.PassesTypeData;
import com.syralio.data.model.Platforms;
import com.syralio.data.model.PreRequisites;
import com.syralio.data.model.TicketsPenalityDetails;
import com.syralio.data.model.TransactionHistory;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.PopularNearYou.PopularNearYouPaidAreaAdapter;
import com.syralio.ui.PopularNearYou.PopularNearYouSeeAllViewModel;
import com.syralio.ui.PopularNearYou.PopularNearYouTopRatedAdapter;
import com.syralio.ui.PopularNearYou.PopularNearYouUnpaidAreaAdapter;
import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsMenuAdapter;
import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsOfferAdapter;
import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsViewModel;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.blog.Preview.PreviewViewModel;
import com.syralio.ui.bookings.details.PenalityAdapter;
import com.syralio.ui.bookings.details.penalty.PenaltyViewModel;
import com.syralio.ui.bookings.details.penalty.PrePenaltyViewModel;
import com.syralio.ui.bottomSheet.SortPopular.OndcfilterViewModel;
import com.syralio.ui.bottomSheet.operationHours.OperationHoursViewModel;
import com.syralio.ui.bottomSheet.singletap.PrerequisitesItemAdapter;
import com.syralio.ui.home.profile.Passes.PassesViewModel;
import com.syralio.ui.home.profile.invoice.PasseInvoiceDetailListViewModel;
import com.syralio.ui.home.profile.invoice.PassesInvoiceMonthlyAdapter;
import com.syralio.ui.home.profile.personalinformations.PersonalInformationsViewModel;
import com.syralio.ui.home.profile.profile_tabs.PreferencesViewModel;
import com.syralio.ui.home.profile.transaction_history.PassTransactionHistoryItemAdapter;
import com.syralio.ui.ondc.PopularNearYouAdapter;
import com.syralio.ui.ondc.SearchHistory.PopularSearchAdapter;
import com.syralio.ui.ondc.orderHistory.OrderHistoryViewModel;
import com.syralio.ui.ondc.orderHistory.detail.OrderDetailViewModel;
import com.syralio.ui.planyourjourney.PeriodPassAdapter;
import com.syralio.ui.planyourjourney.PlanYourJourneyViewModel;
import com.syralio.ui.planyourjourney.paymentconfirmation.PaymentConfirmationViewModel;
import com.syralio.ui.station_facilities.PlatformInfoAdapter;
import com.syralio.utils.ViewModelProviderFactory;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;

/*
 * Supplies view models and list adapters for a fragment. View models are obtained through a
 * ViewModelProvider bound to the fragment, so the same instance is reused while it lives.
 */
public final class FragmentModule {

    /**
     * The same fragment is the ViewModelStoreOwner that scopes every view model here and the
     * source of the Lifecycle handed to every adapter. All providers depend on this one instance.
     */
    private final BaseFragment<?, ?> fragment;

    /**
     * Returns the instance scoped to this fragment. It survives configuration changes and is
     * cleared only with the fragment's store.
     */
    public final OndcfilterViewModel provideOndcfilterViewModel(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        // ViewModelProvider.get returns the instance already held in this fragment's
        // ViewModelStore when there is one. The factory therefore runs at most once per store, and
        // later calls with different dependencies still get the first instance.
        return new ViewModelProvider(fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(OndcfilterViewModel.class), () -> {
            // This runs inside the factory, not when the provider method is called. The captured
            // dependencies are used only when a new view model has to be built.
            return provideOndcfilterViewModel$lambda$93(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(OndcfilterViewModel.class);
    }

    public final OperationHoursViewModel provideOperationHoursViewModel(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        // The KClass given to the factory and the class passed to get name the same type. When
        // copying this pattern for another view model, change both together.
        return new ViewModelProvider(fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(OperationHoursViewModel.class), () -> {
            return provideOperationHoursViewModel$lambda$128(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(OperationHoursViewModel.class);
    }

    public final OrderDetailViewModel provideOrderDetailViewModel(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(OrderDetailViewModel.class), () -> {
            return provideOrderDetailViewModel$lambda$96(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(OrderDetailViewModel.class);
    }

    public final OrderHistoryViewModel provideOrderHistoryViewModel(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(OrderHistoryViewModel.class), () -> {
            return provideOrderHistoryViewModel$lambda$94(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(OrderHistoryViewModel.class);
    }

    /**
     * A new adapter is built on every call. Adapters are not cached like the view models, so two
     * injections give two independent adapters.
     */
    public final PassTransactionHistoryItemAdapter providePassTransactionHistoryItemAdapter() {
        // This is the fragment's own lifecycle, not the view lifecycle. The adapter is tied to the
        // fragment rather than to each creation of its view.
        Lifecycle lifecycle = fragment.getLifecycle();
        // The list starts empty and belongs to this adapter alone. No rows show until the screen
        // supplies data.
        return new PassTransactionHistoryItemAdapter(lifecycle, new ArrayList<TransactionHistory>());
    }

    /**
     * The invoice detail list view model is reused across calls. The monthly adapter below is not,
     * so its contents must be pushed again into each new adapter.
     */
    public final PasseInvoiceDetailListViewModel providePasseInvoiceDetailListViewModel(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(PasseInvoiceDetailListViewModel.class), () -> {
            return providePasseInvoiceDetailListViewModel$lambda$117(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(PasseInvoiceDetailListViewModel.class);
    }

    public final PassesInvoiceMonthlyAdapter providePassesInvoiceMonthlyAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        return new PassesInvoiceMonthlyAdapter(lifecycle, new ArrayList<DmrcInvoiceMonthlyList>());
    }

    public final PassesViewModel providePassesViewModel(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(PassesViewModel.class), () -> {
            return providePassesViewModel$lambda$82(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(PassesViewModel.class);
    }

    /**
     * The method name says Fragment, but the key is PaymentConfirmationViewModel.class. Any other
     * code that gets that class from the same fragment shares this instance.
     */
    public final PaymentConfirmationViewModel providePaymentConfirmationFragmentViewModel(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(PaymentConfirmationViewModel.class), () -> {
            return providePaymentConfirmationFragmentViewModel$lambda$38(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(PaymentConfirmationViewModel.class);
    }

    public final PenalityAdapter providePenalityAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        return new PenalityAdapter(lifecycle, new ArrayList<TicketsPenalityDetails>());
    }

    /**
     * PenaltyViewModel and the PenalityAdapter above are separate objects. The view model is
     * reused for the fragment's life, while the adapter is rebuilt on each call.
     */
    public final PenaltyViewModel providePenaltyViewModel(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(PenaltyViewModel.class), () -> {
            return providePenaltyViewModel$lambda$65(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(PenaltyViewModel.class);
    }

    public final PeriodPassAdapter providePeriodPassAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        return new PeriodPassAdapter(lifecycle, new ArrayList<PassesTypeData>());
    }

    /**
     * Unlike the other providers, this parameter list puts userRepository before mainRepository.
     * Keep that in mind when matching arguments by position.
     */
    public final PersonalInformationsViewModel providePersonalInformationsFragmentViewModel(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            UserRepository userRepository,
            MainRepository mainRepository,
            OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(PersonalInformationsViewModel.class), () -> {
            // The arguments are passed by name, not by position, so the signature above listing
            // userRepository first does not swap the two repositories. mainRepository still comes
            // first here, as in every other provider's lambda.
            return providePersonalInformationsFragmentViewModel$lambda$20(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(PersonalInformationsViewModel.class);
    }

    public final PlanYourJourneyViewModel providePlanYourJourneyViewModel(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(PlanYourJourneyViewModel.class), () -> {
            return providePlanYourJourneyViewModel$lambda$5(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(PlanYourJourneyViewModel.class);
    }

    public final PlatformInfoAdapter providePlatformInfoAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        return new PlatformInfoAdapter(lifecycle, new ArrayList<Platforms>());
    }

    public final PopularNearYouAdapter providePopularNearYouAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        return new PopularNearYouAdapter(lifecycle, new ArrayList<OndcHomeProvider>());
    }

    public final PopularNearYouDetailsMenuAdapter providePopularNearYouDetailsMenuAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        return new PopularNearYouDetailsMenuAdapter(lifecycle, new ArrayList<OndcPopularDetailsMessage>());
    }

    public final PopularNearYouDetailsOfferAdapter providePopularNearYouDetailsOfferAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        // The offer, paid area, top rated, unpaid area and popular search adapters all hold Ondc
        // items. Each gets its own list, so filling one never changes another.
        return new PopularNearYouDetailsOfferAdapter(lifecycle, new ArrayList<Ondc>());
    }

    public final PopularNearYouDetailsViewModel providePopularNearYouDetailsViewModel(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(PopularNearYouDetailsViewModel.class), () -> {
            return providePopularNearYouDetailsViewModel$lambda$92(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(PopularNearYouDetailsViewModel.class);
    }

    public final PopularNearYouPaidAreaAdapter providePopularNearYouPaidAreaAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        return new PopularNearYouPaidAreaAdapter(lifecycle, new ArrayList<Ondc>());
    }

    public final PopularNearYouSeeAllViewModel providePopularNearYouSeeAllViewModel(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(PopularNearYouSeeAllViewModel.class), () -> {
            return providePopularNearYouSeeAllViewModel$lambda$89(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(PopularNearYouSeeAllViewModel.class);
    }

    public final PopularNearYouTopRatedAdapter providePopularNearYouTopRatedAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        return new PopularNearYouTopRatedAdapter(lifecycle, new ArrayList<Ondc>());
    }

    public final PopularNearYouUnpaidAreaAdapter providePopularNearYouUnpaidAreaAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        return new PopularNearYouUnpaidAreaAdapter(lifecycle, new ArrayList<Ondc>());
    }

    public final PopularSearchAdapter providePopularSearchAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        return new PopularSearchAdapter(lifecycle, new ArrayList<Ondc>());
    }

    /**
     * PrePenaltyViewModel is keyed by its own class. It sits beside PenaltyViewModel in the same
     * store rather than replacing it, and each keeps separate state.
     */
    public final PrePenaltyViewModel providePrePenaltyViewModel(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(PrePenaltyViewModel.class), () -> {
            return providePrePenaltyViewModel$lambda$67(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(PrePenaltyViewModel.class);
    }

    public final PrerequisitesItemAdapter providePreRequisitesItemAdapter() {
        Lifecycle lifecycle = fragment.getLifecycle();
        return new PrerequisitesItemAdapter(lifecycle, new ArrayList<PreRequisites>());
    }

    public final PreferencesViewModel providePreferencesViewModel(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(PreferencesViewModel.class), () -> {
            return providePreferencesViewModel$lambda$41(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(PreferencesViewModel.class);
    }

    public final PreviewViewModel providePreviewViewModel(
            SchedulerProvider schedulerProvider,
            a_2 compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new ViewModelProvider(fragment, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(PreviewViewModel.class), () -> {
            return providePreviewViewModel$lambda$50(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        })).get(PreviewViewModel.class);
    }
}
