package com.syralio.di.component;

import androidx.lifecycle.LifecycleRegistry;

import com.syralio.di.module.ViewHolderModule;
import com.syralio.di.module.ViewHolderModule_ProvideLinearLayoutManagerFactory;
import com.syralio.di.module.ViewHolderModule_ProvideTrainLocationSharingInnerItemAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideTransactionHistoryDisputeItemAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideTransactionHistoryPenaltyItemAdapterFactory;
import com.syralio.ui.PopularNearYou.details.ViewCart.YouMayWantTryItemViewHolder;
import com.syralio.ui.TrainLocationSharing.TrainLocationSharingItemViewHolder;
import com.syralio.ui.TrainLocationSharing.TrainLocationSharingItemViewHolder_MembersInjector;
import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;
import com.syralio.ui.bottomSheet.jp_station.JPDmrcStationsItemViewModel;
import com.syralio.ui.bottomSheet.jp_station.JpStationsItemViewModel;
import com.syralio.ui.bottomSheet.jpyourtickets.JpYourTicketsInnerItemViewModel;
import com.syralio.ui.bottomSheet.jpyourtickets.JpYourTicketsItemViewModel;
import com.syralio.ui.bottomSheet.shareTripStatus.TrustContactItemViewHolder;
import com.syralio.ui.home.profile.invoice.InvoiceAllItemViewModel;
import com.syralio.ui.home.profile.invoice.InvoiceDetailListItemViewModel;
import com.syralio.ui.home.profile.invoice.InvoiceMonthlyItemViewModel;
import com.syralio.ui.home.profile.invoice.InvoicePassesAllItemViewModel;
import com.syralio.ui.home.profile.invoice.InvoicePassesDetailListItemViewModel;
import com.syralio.ui.home.profile.transaction_history.TransactionHistoryDisputeItemViewHolder;
import com.syralio.ui.home.profile.transaction_history.TransactionHistoryItemViewHolder;
import com.syralio.ui.home.profile.transaction_history.TransactionHistoryItemViewHolder_MembersInjector;
import com.syralio.ui.home.profile.transaction_history.TransactionHistoryPenaltyItemViewHolder;
import com.syralio.ui.home.profile.transaction_history.detail.TransactionPenaltyItemViewHolder;
import com.syralio.ui.ondc.YourFavouritesItemViewHolder;
import com.syralio.ui.planyourjourney.journeyplanner.JpDmrcMetroRouteViewModel;
import com.syralio.ui.planyourjourney.journeyplanner.JpRouteNumViewModel;
import com.syralio.ui.planyourjourney.journeyplanner.JpRrtsMetroRouteViewModel;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.JpDmrcInnerMetroRouteViewModel;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.JpRrtsInnerMetroRouteViewModel;
import com.syralio.ui.planyourjourney.jpticketconfirmation.JpDmrcRouteInfoViewModel;
import com.syralio.ui.planyourjourney.jpticketconfirmation.JpRrrtsRouteInfoViewModel;
import com.syralio.ui.station_facilities.LandMarkDetailViewModel;
import com.syralio.ui.station_facilities.TrainTimingViewHolder;
import com.syralio.ui.station_facilities.WeekdaysInfoViewHolder;
import com.syralio.ui.trainfrequencey.TrainViewHolder;
import com.syralio.ui.trip_planner.TripPlannerItemViewHolder;
import com.syralio.ui.trustedpeoplecontacts.TrustPeopleItemViewHolder;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Wires the objects that item view holders expect to receive from Dagger. Shared dependencies come
 * from the application component, and per-holder helpers come from the view holder module.
 */
public final class DaggerViewHolderComponent {
  /**
   * Implements ViewHolderComponent by filling fields on holders that already exist. It never
   * constructs the holders itself, so callers must pass in a fully constructed instance.
   */
  private static final class ViewHolderComponentImpl implements ViewHolderComponent {
    /**
     * The Provider is asked for a value each time a holder is injected. Whether holders share one
     * registry depends on how this provider was bound.
     */
    private Provider<LifecycleRegistry> provideLifecycleRegistryProvider;

    /**
     * The source of every view model constructor argument below. Each getter is called again for
     * each view model built.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Passed to the module factory methods each time a layout manager or adapter is needed.
     * Nothing here caches the objects those methods return.
     */
    private final ViewHolderModule viewHolderModule;

    /**
     * Fills the base holder fields first, then the holder's own fields. The same instance comes
     * back, so the caller may keep using its own reference.
     */
    private TrainLocationSharingItemViewHolder injectTrainLocationSharingItemViewHolder(
        TrainLocationSharingItemViewHolder instance) {
      // The base class receives its view model before anything else, so every holder type follows
      // the same first two steps.
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, trainLocationSharingItemViewModel());

      // Calls the provider once per holder rather than once per component. Injecting many holders
      // therefore asks the provider many times.
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());

      // The module method runs again for this holder. A layout manager is tied to a single
      // RecyclerView, so sharing one across holders would break the inner list.
      TrainLocationSharingItemViewHolder_MembersInjector.injectLinearLayoutManager(instance, ViewHolderModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(viewHolderModule));

      // The inner adapter also comes from a fresh module call per holder and is not reused from
      // any earlier injection.
      TrainLocationSharingItemViewHolder_MembersInjector.injectTrainLocationSharingItemAdapter(instance, ViewHolderModule_ProvideTrainLocationSharingInnerItemAdapterFactory.provideTrainLocationSharingInnerItemAdapter(viewHolderModule));

      // Returning the argument lets a caller inject and assign in one expression.
      return instance;
    }

    /**
     * Holders with no fields of their own get only the two base injections: view model and
     * lifecycle registry.
     */
    private TrainTimingViewHolder injectTrainTimingViewHolder(
        TrainTimingViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, trainTimingViewModel());

      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());

      return instance;
    }

    private TrainViewHolder injectTrainViewHolder(TrainViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, trainViewModel());

      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());

      return instance;
    }

    private TransactionHistoryDisputeItemViewHolder injectTransactionHistoryDisputeItemViewHolder(
        TransactionHistoryDisputeItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, transactionHistoryDisputeItemViewModel());

      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());

      return instance;
    }

    /**
     * This holder has the most wiring. It gets the base fields, one layout manager and two
     * separate adapters, for its penalty and dispute lists.
     */
    private TransactionHistoryItemViewHolder injectTransactionHistoryItemViewHolder(
        TransactionHistoryItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, transactionHistoryItemViewModel());

      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());

      // Only one layout manager is injected even though two adapters follow. How the holder splits
      // it between lists is decided inside the holder.
      TransactionHistoryItemViewHolder_MembersInjector.injectLinearLayoutManager(instance, ViewHolderModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(viewHolderModule));

      // The penalty adapter and the dispute adapter come from different module methods, so the two
      // lists never share an adapter instance.
      TransactionHistoryItemViewHolder_MembersInjector.injectTransactionHistoryPenaltyItemAdapter(instance, ViewHolderModule_ProvideTransactionHistoryPenaltyItemAdapterFactory.provideTransactionHistoryPenaltyItemAdapter(viewHolderModule));

      // This is the last field set, so the holder is fully injected only after this call returns.
      TransactionHistoryItemViewHolder_MembersInjector.injectTransactionHistoryDisputeItemAdapter(instance, ViewHolderModule_ProvideTransactionHistoryDisputeItemAdapterFactory.provideTransactionHistoryDisputeItemAdapter(viewHolderModule));

      return instance;
    }

    private TransactionHistoryPenaltyItemViewHolder injectTransactionHistoryPenaltyItemViewHolder(
        TransactionHistoryPenaltyItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, transactionHistoryPenaltyItemViewModel());

      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());

      return instance;
    }

    private TransactionPenaltyItemViewHolder injectTransactionPenaltyItemViewHolder(
        TransactionPenaltyItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, transactionPenaltyItemViewModel());

      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());

      return instance;
    }

    private TripPlannerItemViewHolder injectTripPlannerItemViewHolder(
        TripPlannerItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, tripPlannerItemViewModel());

      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());

      return instance;
    }

    private TrustContactItemViewHolder injectTrustContactItemViewHolder(
        TrustContactItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, trustContactItemViewModel());

      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());

      return instance;
    }

    private TrustPeopleItemViewHolder injectTrustPeopleItemViewHolder(
        TrustPeopleItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, trustPeopleItemViewModel());

      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());

      return instance;
    }

    private WeekdaysInfoViewHolder injectWeekdaysInfoViewHolder(
        WeekdaysInfoViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, weekdaysInfoViewModel());

      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());

      return instance;
    }

    private YouMayWantTryItemViewHolder injectYouMayWantTryItemViewHolder(
        YouMayWantTryItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, youMayWantTryItemViewModel());

      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());

      return instance;
    }

    private YourFavouritesItemViewHolder injectYourFavouritesItemViewHolder(
        YourFavouritesItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, yourFavouritesItemViewModel());

      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, provideLifecycleRegistryProvider.get());

      return instance;
    }

    /**
     * Each call builds a new view model. No instance is cached, so two holders never receive the
     * same view model from this method.
     */
    private InvoiceAllItemViewModel invoiceAllItemViewModel() {
      // The arguments are positional and must stay in the constructor's order: scheduler provider,
      // composite disposable, network helper, main repository, user repository, ONDC repository.
      // Each checkNotNullFromComponent throws NullPointerException if the application component
      // returns null. The checks run left to right, so the first null stops construction before
      // the constructor body runs.
      return new InvoiceAllItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * This follows the same pattern as the other view model methods: a new instance per call,
     * built from the same six application-level dependencies in the same order.
     */
    private InvoiceDetailListItemViewModel invoiceDetailListItemViewModel() {
      return new InvoiceDetailListItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private InvoiceMonthlyItemViewModel invoiceMonthlyItemViewModel() {
      return new InvoiceMonthlyItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private InvoicePassesAllItemViewModel invoicePassesAllItemViewModel() {
      return new InvoicePassesAllItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private InvoicePassesDetailListItemViewModel invoicePassesDetailListItemViewModel() {
      return new InvoicePassesDetailListItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * The constructor signature matches the invoice view models. Reordering parameters in any one
     * of these classes requires changing its call here to match.
     */
    private JPDmrcStationsItemViewModel jPDmrcStationsItemViewModel() {
      return new JPDmrcStationsItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private JpDmrcInnerMetroRouteViewModel jpDmrcInnerMetroRouteViewModel() {
      return new JpDmrcInnerMetroRouteViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private JpDmrcMetroRouteViewModel jpDmrcMetroRouteViewModel() {
      return new JpDmrcMetroRouteViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private JpDmrcRouteInfoViewModel jpDmrcRouteInfoViewModel() {
      return new JpDmrcRouteInfoViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private JpRouteNumViewModel jpRouteNumViewModel() {
      return new JpRouteNumViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * The class name is used exactly as declared. Renaming the class requires renaming this method
     * and every call to it.
     */
    private JpRrrtsRouteInfoViewModel jpRrrtsRouteInfoViewModel() {
      return new JpRrrtsRouteInfoViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private JpRrtsInnerMetroRouteViewModel jpRrtsInnerMetroRouteViewModel() {
      return new JpRrtsInnerMetroRouteViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private JpRrtsMetroRouteViewModel jpRrtsMetroRouteViewModel() {
      return new JpRrtsMetroRouteViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private JpStationsItemViewModel jpStationsItemViewModel() {
      return new JpStationsItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private JpYourTicketsInnerItemViewModel jpYourTicketsInnerItemViewModel() {
      return new JpYourTicketsInnerItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private JpYourTicketsItemViewModel jpYourTicketsItemViewModel() {
      return new JpYourTicketsItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * This is the last of the view model factories. Each one asks the application component for
     * all six dependencies again instead of holding them in fields.
     */
    private LandMarkDetailViewModel landMarkDetailViewModel() {
      return new LandMarkDetailViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }
  }
}
