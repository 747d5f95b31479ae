package com.syralio.di.component;

import androidx.lifecycle.LifecycleRegistry;
import com.syralio.di.module.ViewHolderModule;
import com.syralio.di.module.ViewHolderModule_FeederAvailableRouteInnerItemAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideJpDmrcInnerMetroRoutesAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideJpYourTicketsInnerItemAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideLandmarkDetailAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideLinearLayoutManagerFactory;
import com.syralio.di.module.ViewHolderModule_ProvideLiveParkingChargeDetailsItemAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideLiveParkingChargeInnerItemAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideLiveParkingChargeStateItemAdapterFactory;
import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;
import com.syralio.ui.bottomSheet.dmrc_station.LinesItemViewHolder;
import com.syralio.ui.bottomSheet.jp_station.JpDmrcStationsItemViewHolder;
import com.syralio.ui.bottomSheet.jp_station.JpStationsItemViewHolder;
import com.syralio.ui.bottomSheet.jpyourtickets.JpYourTicketsInnerItemViewHolder;
import com.syralio.ui.bottomSheet.jpyourtickets.JpYourTicketsItemViewHolder;
import com.syralio.ui.bottomSheet.jpyourtickets.JpYourTicketsItemViewHolder_MembersInjector;
import com.syralio.ui.home.explore.feederService.FeederServiceAvailableRouteItemViewHolder;
import com.syralio.ui.home.explore.feederService.FeederServiceAvailableRouteItemViewHolder_MembersInjector;
import com.syralio.ui.home.explore.feederService.FeederServiceBusStandItemViewHolder;
import com.syralio.ui.home.explore.feederService.FeederServiceItemViewHolder;
import com.syralio.ui.home.explore.liveParking.LiveParkingAvailableItemViewHolder;
import com.syralio.ui.home.explore.liveParking.LiveParkingChargeDetailsItemViewHolder;
import com.syralio.ui.home.explore.liveParking.LiveParkingChargeDetailsItemViewHolder_MembersInjector;
import com.syralio.ui.home.explore.liveParking.LiveParkingChargeInnerItemViewHolder;
import com.syralio.ui.home.explore.liveParking.LiveParkingChargeInnerItemViewHolder_MembersInjector;
import com.syralio.ui.home.explore.liveParking.LiveParkingChargeItemViewHolder;
import com.syralio.ui.home.explore.liveParking.LiveParkingChargeItemViewHolder_MembersInjector;
import com.syralio.ui.home.explore.liveParking.LiveParkingChargeStateItemViewHolder;
import com.syralio.ui.home.profile.go_green_points.GoGreenPointsItemViewHolder;
import com.syralio.ui.home.profile.help.HelpItemViewHolder;
import com.syralio.ui.home.profile.invoice.InvoiceAllItemViewHolder;
import com.syralio.ui.home.profile.invoice.InvoiceDetailListItemViewHolder;
import com.syralio.ui.home.profile.invoice.InvoiceMonthlyItemViewHolder;
import com.syralio.ui.home.profile.invoice.InvoicePassesAllItemViewHolder;
import com.syralio.ui.home.profile.invoice.InvoicePassesDetailListItemViewHolder;
import com.syralio.ui.mains.FrequentNearByViewHolder;
import com.syralio.ui.mains.HomePassesItemViewHolder;
import com.syralio.ui.planyourjourney.journeyplanner.JpDmrcMetroRouteViewHolder;
import com.syralio.ui.planyourjourney.journeyplanner.JpDmrcMetroRouteViewHolder_MembersInjector;
import com.syralio.ui.planyourjourney.journeyplanner.JpRouteNumViewHolder;
import com.syralio.ui.planyourjourney.journeyplanner.JpRrtsMetroRouteViewHolder;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.JpDmrcInnerMetroRouteViewHolder;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.JpRrtsInnerMetroRouteViewHolder;
import com.syralio.ui.planyourjourney.jpticketconfirmation.JpDmrcRouteInfoViewHolder;
import com.syralio.ui.planyourjourney.jpticketconfirmation.JpRrtsRouteInfoViewHolder;
import com.syralio.ui.station_facilities.GateInfoViewHolder;
import com.syralio.ui.station_facilities.HoistInfoViewHolder;
import com.syralio.ui.station_facilities.LandMarkViewHolder;
import com.syralio.ui.station_facilities.LandMarkViewHolder_MembersInjector;
import com.syralio.ui.station_facilities.LandmarkDetailViewHolder;
import com.syralio.ui.station_facilities.LiftInfoViewHolder;

public final class DaggerViewHolderComponent {
  /**
   * Fills the fields of view holders that already exist rather than building them. Every inject
   * method sets the two BaseItemViewHolder members (view model, then lifecycle registry) and then
   * any subclass-specific members. Each returns the same instance it was given, so a caller can
   * use the result in place of the argument.
   */
  private static final class ViewHolderComponentImpl implements ViewHolderComponent {
    private final ViewHolderModule viewHolderModule;

    /**
     * Every inject method reads this provider. A holder receives whatever get() returns at the
     * moment it is injected, so whether holders share one registry depends on how this provider
     * was built, not on this class.
     */
    private U3.a_2 provideLifecycleRegistryProvider;

    /**
     * LandMarkViewHolder gets the two base members plus a landmark detail adapter.
     * LandmarkDetailViewHolder below gets only the base members.
     */
    private LandMarkViewHolder injectLandMarkViewHolder(LandMarkViewHolder instance) {
      // landmarkViewModel() is called once for each holder injected here, so each injection makes
      // its own request for a view model.
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, landmarkViewModel());
      // The provider's result is cast to LifecycleRegistry. Any other type throws
      // ClassCastException here, before the adapter below is set.
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      // The adapter comes from a direct call on viewHolderModule for each holder, not from a
      // stored provider. Each LandMarkViewHolder therefore triggers its own
      // provideLandmarkDetailAdapter call.
      LandMarkViewHolder_MembersInjector.injectLandmarkDetailAdapter(instance, ViewHolderModule_ProvideLandmarkDetailAdapterFactory.provideLandmarkDetailAdapter(viewHolderModule));
      return instance;
    }

    /**
     * Base members only. No adapter is injected, even though the parent LandMarkViewHolder gets
     * one.
     */
    private LandmarkDetailViewHolder injectLandmarkDetailViewHolder(
        LandmarkDetailViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, landMarkDetailViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * The station facility holders (gate, hoist, lift) each take only a view model and a lifecycle
     * registry from the shared provider.
     */
    private GateInfoViewHolder injectGateInfoViewHolder(GateInfoViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, gateInfoViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private HoistInfoViewHolder injectHoistInfoViewHolder(HoistInfoViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, hoistInfoViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private LiftInfoViewHolder injectLiftInfoViewHolder(LiftInfoViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, liftInfoViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private HomePassesItemViewHolder injectHomePassesItemViewHolder(
        HomePassesItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, homePassesItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private InvoiceAllItemViewHolder injectInvoiceAllItemViewHolder(
        InvoiceAllItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, invoiceAllItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private InvoiceMonthlyItemViewHolder injectInvoiceMonthlyItemViewHolder(
        InvoiceMonthlyItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, invoiceMonthlyItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private InvoiceDetailListItemViewHolder injectInvoiceDetailListItemViewHolder(
        InvoiceDetailListItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, invoiceDetailListItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private InvoicePassesAllItemViewHolder injectInvoicePassesAllItemViewHolder(
        InvoicePassesAllItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, invoicePassesAllItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private InvoicePassesDetailListItemViewHolder injectInvoicePassesDetailListItemViewHolder(
        InvoicePassesDetailListItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, invoicePassesDetailListItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private HelpItemViewHolder injectHelpItemViewHolder(HelpItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, helpItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private GoGreenPointsItemViewHolder injectGoGreenPointsItemViewHolder(
        GoGreenPointsItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, goGreenPointsItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private JpRouteNumViewHolder injectJpRouteNumViewHolder(JpRouteNumViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, jpRouteNumViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private LinesItemViewHolder injectLinesItemViewHolder(LinesItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, linesItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private JpDmrcStationsItemViewHolder injectJpDmrcStationsItemViewHolder(
        JpDmrcStationsItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, jPDmrcStationsItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Besides the base members, this holder receives the inner metro routes adapter.
     * JpDmrcInnerMetroRouteViewHolder, injected next, takes no adapter.
     */
    private JpDmrcMetroRouteViewHolder injectJpDmrcMetroRouteViewHolder(
        JpDmrcMetroRouteViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, jpDmrcMetroRouteViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      // One provideJpDmrcInnerMetroRoutesAdapter call per holder. Whether two route holders end up
      // with the same adapter object depends on what viewHolderModule returns.
      JpDmrcMetroRouteViewHolder_MembersInjector.injectJpDmrcInnerMetroRoutesAdapter(instance, ViewHolderModule_ProvideJpDmrcInnerMetroRoutesAdapterFactory.provideJpDmrcInnerMetroRoutesAdapter(viewHolderModule));
      return instance;
    }

    private JpDmrcInnerMetroRouteViewHolder injectJpDmrcInnerMetroRouteViewHolder(
        JpDmrcInnerMetroRouteViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, jpDmrcInnerMetroRouteViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private JpDmrcRouteInfoViewHolder injectJpDmrcRouteInfoViewHolder(
        JpDmrcRouteInfoViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, jpDmrcRouteInfoViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private JpRrtsRouteInfoViewHolder injectJpRrtsRouteInfoViewHolder(
        JpRrtsRouteInfoViewHolder instance) {
      // The view model comes from jpRrrtsRouteInfoViewModel(), spelled as the helper is named.
      // Renaming that helper means updating this call too.
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, jpRrrtsRouteInfoViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private JpStationsItemViewHolder injectJpStationsItemViewHolder(
        JpStationsItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, jpStationsItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private JpRrtsMetroRouteViewHolder injectJpRrtsMetroRouteViewHolder(
        JpRrtsMetroRouteViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, jpRrtsMetroRouteViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private JpRrtsInnerMetroRouteViewHolder injectJpRrtsInnerMetroRouteViewHolder(
        JpRrtsInnerMetroRouteViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, jpRrtsInnerMetroRouteViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * The outer tickets holder takes the inner tickets adapter. JpYourTicketsInnerItemViewHolder
     * below takes only the base members.
     */
    private JpYourTicketsItemViewHolder injectJpYourTicketsItemViewHolder(
        JpYourTicketsItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, jpYourTicketsItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      // The factory is named for the inner item adapter, while the injector method is named
      // injectJpYourTicketsItemAdapter. Both names refer to the same member.
      JpYourTicketsItemViewHolder_MembersInjector.injectJpYourTicketsItemAdapter(instance, ViewHolderModule_ProvideJpYourTicketsInnerItemAdapterFactory.provideJpYourTicketsInnerItemAdapter(viewHolderModule));
      return instance;
    }

    private JpYourTicketsInnerItemViewHolder injectJpYourTicketsInnerItemViewHolder(
        JpYourTicketsInnerItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, jpYourTicketsInnerItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * This holder carries the most members: the two base ones, then a layout manager, the inner
     * charge adapter and the charge state adapter. All three extras come from direct module calls.
     */
    private LiveParkingChargeItemViewHolder injectLiveParkingChargeItemViewHolder(
        LiveParkingChargeItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, liveParkingChargeItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      // provideLinearLayoutManager also serves LiveParkingChargeInnerItemViewHolder. Each holder
      // makes its own call, so they share a manager only if the module hands back one object
      // across calls.
      LiveParkingChargeItemViewHolder_MembersInjector.injectLinearLayoutManager(instance, ViewHolderModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(viewHolderModule));
      LiveParkingChargeItemViewHolder_MembersInjector.injectLiveParkingChargeInnerItemAdapter(instance, ViewHolderModule_ProvideLiveParkingChargeInnerItemAdapterFactory.provideLiveParkingChargeInnerItemAdapter(viewHolderModule));
      // The same state adapter factory also supplies LiveParkingChargeDetailsItemViewHolder. The
      // calls are separate, one per holder.
      LiveParkingChargeItemViewHolder_MembersInjector.injectLiveParkingChargeStateItemAdapter(instance, ViewHolderModule_ProvideLiveParkingChargeStateItemAdapterFactory.provideLiveParkingChargeStateItemAdapter(viewHolderModule));
      return instance;
    }

    /**
     * Gets a layout manager and the details adapter, but no state adapter. The state adapter goes
     * to the outer charge holder and to the details holder instead.
     */
    private LiveParkingChargeInnerItemViewHolder injectLiveParkingChargeInnerItemViewHolder(
        LiveParkingChargeInnerItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, liveParkingChargeInnerItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      LiveParkingChargeInnerItemViewHolder_MembersInjector.injectLinearLayoutManager(instance, ViewHolderModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(viewHolderModule));
      LiveParkingChargeInnerItemViewHolder_MembersInjector.injectLiveParkingChargeDetailsItemAdapter(instance, ViewHolderModule_ProvideLiveParkingChargeDetailsItemAdapterFactory.provideLiveParkingChargeDetailsItemAdapter(viewHolderModule));
      return instance;
    }

    /**
     * Among the live parking holders, only this one and LiveParkingChargeItemViewHolder receive
     * the charge state adapter. LiveParkingChargeStateItemViewHolder itself takes only base
     * members.
     */
    private LiveParkingChargeDetailsItemViewHolder injectLiveParkingChargeDetailsItemViewHolder(
        LiveParkingChargeDetailsItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, liveParkingChargeDetailsItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      LiveParkingChargeDetailsItemViewHolder_MembersInjector.injectLiveParkingChargeStateItemAdapter(instance, ViewHolderModule_ProvideLiveParkingChargeStateItemAdapterFactory.provideLiveParkingChargeStateItemAdapter(viewHolderModule));
      return instance;
    }

    private LiveParkingChargeStateItemViewHolder injectLiveParkingChargeStateItemViewHolder(
        LiveParkingChargeStateItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, liveParkingChargeStateItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private LiveParkingAvailableItemViewHolder injectLiveParkingAvailableItemViewHolder(
        LiveParkingAvailableItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, liveParkingAvailableItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * The feeder route holder takes its inner item adapter from a factory method whose name starts
     * with a capital letter, FeederAvailableRouteInnerItemAdapter. The call must use that exact
     * name.
     */
    private FeederServiceAvailableRouteItemViewHolder injectFeederServiceAvailableRouteItemViewHolder(
        FeederServiceAvailableRouteItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, feederServiceAvailableRouteItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      FeederServiceAvailableRouteItemViewHolder_MembersInjector.injectFeederAvailableRouteInnerItemAdapter(instance, ViewHolderModule_FeederAvailableRouteInnerItemAdapterFactory.FeederAvailableRouteInnerItemAdapter(viewHolderModule));
      return instance;
    }

    /**
     * Base members only, like FeederServiceItemViewHolder and FeederServiceBusStandItemViewHolder
     * below.
     */
    private FrequentNearByViewHolder injectFrequentNearByViewHolder(
        FrequentNearByViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, frequentNearByViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private FeederServiceItemViewHolder injectFeederServiceItemViewHolder(
        FeederServiceItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, feederServiceItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private FeederServiceBusStandItemViewHolder injectFeederServiceBusStandItemViewHolder(
        FeederServiceBusStandItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, feederServiceBusStandItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }
  }
}
