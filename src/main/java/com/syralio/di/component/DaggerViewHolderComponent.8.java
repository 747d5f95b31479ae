package com.syralio.di.component;

import androidx.lifecycle.LifecycleRegistry;
import com.syralio.di.module.ViewHolderModule;
import com.syralio.di.module.ViewHolderModule_ProvideFacilitiesInfoAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideJpDmrcInnerMetroRoutesAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideJpRrtsInnerMetroRoutesAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideLinearLayoutManagerFactory;
import com.syralio.di.module.ViewHolderModule_ProvideStationInfoAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideTrainInnerItemAdapterFactory;
import com.syralio.ui.PopularNearYou.PopularNearYouPaidAreaItemViewHolder;
import com.syralio.ui.PopularNearYou.PopularNearYouTopRatedItemViewHolder;
import com.syralio.ui.PopularNearYou.PopularNearYouUnpaidAreaItemViewHolder;
import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsOfferItemViewHolder;
import com.syralio.ui.PopularNearYou.details.ViewCart.ReviewItemViewHolder;
import com.syralio.ui.TrainLocationSharing.TrainLocationSharingInnerItemViewHolder;
import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;
import com.syralio.ui.bottomSheet.alltrainsourcedest.TrackTowardItemViewHolder;
import com.syralio.ui.bottomSheet.singletap.PreRequisitesItemViewHolder;
import com.syralio.ui.bottomSheet.stationSyralio.StationsSyralioItemViewHolder;
import com.syralio.ui.bottomSheet.stations.StationsItemViewHolder;
import com.syralio.ui.bottomSheet.trackingnew.TrackItemViewHolder;
import com.syralio.ui.farecaluclator.RouteInfoViewHolder;
import com.syralio.ui.farecaluclator.RouteInfoViewHolder_MembersInjector;
import com.syralio.ui.farecaluclator.StationInfoViewHolder;
import com.syralio.ui.farecaluclator.StationInfoViewHolder_MembersInjector;
import com.syralio.ui.home.profile.loyalty_points.loyaltyPointsTabs.SpentPointsItemViewHolder;
import com.syralio.ui.home.profile.transaction_history.detail.TktItemViewHolder;
import com.syralio.ui.mains.ServicesItemViewHolder;
import com.syralio.ui.mains.trainTiming.TrainInnerItemViewHolder;
import com.syralio.ui.mains.trainTiming.TrainItemViewHolder;
import com.syralio.ui.mains.trainTiming.TrainItemViewHolder_MembersInjector;
import com.syralio.ui.ondc.PopularNearYouItemViewHolder;
import com.syralio.ui.ondc.SearchHistory.PopularSearchItemViewHolder;
import com.syralio.ui.ondc.SearchHistory.RestaurantsSearchItemViewHolder;
import com.syralio.ui.ondc.SearchHistory.SearchHistoryItemViewHolder;
import com.syralio.ui.ondc.TodayOffersItemViewHolder;
import com.syralio.ui.ondc.detail.RecomendItemViewHolder;
import com.syralio.ui.planyourjourney.dmrcticketdetail.RouteViewHolder;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.RouteInfoDmrcMetroServiceViewHolder;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.RouteInfoDmrcMetroServiceViewHolder_MembersInjector;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.RouteInfoRrtsMetroServiceViewHolder;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.RouteInfoRrtsMetroServiceViewHolder_MembersInjector;
import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmSuggestionsItemViewHolder;
import com.syralio.ui.recentbookings.RecentBookingsItemViewHolder;
import com.syralio.ui.rrts.RrtsCorridorBDItemViewHolder;
import com.syralio.ui.rrts.RrtsOtherCorridorsItemViewHolder;
import com.syralio.ui.station_facilities.StationFacilitiesInfoViewHolder;
import com.syralio.ui.trainfrequencey.TrainCrossingViewHolder;
import com.syralio.ui.trainfrequencey.TrainIconViewHolder;
import com.syralio.ui.trainfrequencey.alltraintracking.TrainIconNewViewHolder;

/**
 * Holds the component implementation that fills the injectable fields of each RecyclerView item
 * holder after the holder has been constructed.
 */
public final class DaggerViewHolderComponent {
  /**
   * Every inject method here takes a holder whose constructor has already run, sets its fields,
   * and returns that same object, so a caller can assign the result straight back.
   */
  private static final class ViewHolderComponentImpl implements ViewHolderComponent {
    /**
     * Every inject method reads this one field for the holder's lifecycle registry. Any holder
     * that asks for a registry is affected by a change in what this field yields.
     */
    private U3.a_2 provideLifecycleRegistryProvider;
    /**
     * The adapter and layout manager factories below all read from this single module instance,
     * and it is never reassigned after construction.
     */
    private final ViewHolderModule viewHolderModule;

    /**
     * This shows the two steps shared by every plain item holder: the view model, then the
     * lifecycle registry. Holders with extra members get those only after both base fields are
     * set.
     */
    private PopularNearYouDetailsOfferItemViewHolder injectPopularNearYouDetailsOfferItemViewHolder(
        PopularNearYouDetailsOfferItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, popularNearYouDetailsOfferItemViewModel());
      // The cast is needed because the field's declared type does not give a LifecycleRegistry. If
      // get() returns anything else, it fails here with a ClassCastException instead of leaving a
      // bad field in the holder.
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private PopularNearYouItemViewHolder injectPopularNearYouItemViewHolder(
        PopularNearYouItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, popularNearYouItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private PopularNearYouPaidAreaItemViewHolder injectPopularNearYouPaidAreaItemViewHolder(
        PopularNearYouPaidAreaItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, popularNearYouPaidAreaItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private PopularNearYouTopRatedItemViewHolder injectPopularNearYouTopRatedItemViewHolder(
        PopularNearYouTopRatedItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, popularNearYouTopRatedItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private PopularNearYouUnpaidAreaItemViewHolder injectPopularNearYouUnpaidAreaItemViewHolder(
        PopularNearYouUnpaidAreaItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, popularNearYouUnpaidAreaItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private PopularSearchItemViewHolder injectPopularSearchItemViewHolder(
        PopularSearchItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, popularSearchItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private PreRequisitesItemViewHolder injectPreRequisitesItemViewHolder(
        PreRequisitesItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, prerequisitesItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private RecentBookingsItemViewHolder injectRecentBookingsItemViewHolder(
        RecentBookingsItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, recentBookingsItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private RecomendItemViewHolder injectRecomendItemViewHolder(RecomendItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, recomendItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private RestaurantsSearchItemViewHolder injectRestaurantsSearchItemViewHolder(
        RestaurantsSearchItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, restaurantsSearchItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private ReviewItemViewHolder injectReviewItemViewHolder(ReviewItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, reviewItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * The DMRC and RRTS route holders differ only in which view model and which inner route
     * adapter they get. Keep each adapter paired with its own holder, or the nested list will bind
     * the wrong row type.
     */
    private RouteInfoDmrcMetroServiceViewHolder injectRouteInfoDmrcMetroServiceViewHolder(
        RouteInfoDmrcMetroServiceViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, routeInfoDmrcMetroServiceViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      // The inner metro routes adapter comes from the module on each injection. Whether two
      // holders end up sharing one adapter depends only on what the module returns.
      RouteInfoDmrcMetroServiceViewHolder_MembersInjector.injectJpDmrcInnerMetroRoutesAdapter(instance, ViewHolderModule_ProvideJpDmrcInnerMetroRoutesAdapterFactory.provideJpDmrcInnerMetroRoutesAdapter(viewHolderModule));
      return instance;
    }

    private RouteInfoRrtsMetroServiceViewHolder injectRouteInfoRrtsMetroServiceViewHolder(
        RouteInfoRrtsMetroServiceViewHolder instance) {
      // This view model method name is used exactly as it is declared. Renaming it means updating
      // this call.
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, routeInfoRrrtsMetroServiceViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      // This injection is separate from the DMRC one above even though it has the same shape. The
      // two factory methods are not interchangeable.
      RouteInfoRrtsMetroServiceViewHolder_MembersInjector.injectJpRrtsInnerMetroRoutesAdapter(instance, ViewHolderModule_ProvideJpRrtsInnerMetroRoutesAdapterFactory.provideJpRrtsInnerMetroRoutesAdapter(viewHolderModule));
      return instance;
    }

    /**
     * This holder needs a layout manager and a station adapter for its nested list, on top of the
     * two base fields.
     */
    private RouteInfoViewHolder injectRouteInfoViewHolder(RouteInfoViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, routeInfoViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      // The module is asked for a layout manager once per holder. A RecyclerView layout manager
      // can serve only one RecyclerView at a time, so a module that handed out one shared manager
      // would break the second holder that attaches it.
      RouteInfoViewHolder_MembersInjector.injectLinearLayoutManager(instance, ViewHolderModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(viewHolderModule));
      // The station info adapter is set after the layout manager. Both must be present before the
      // holder binds its inner list.
      RouteInfoViewHolder_MembersInjector.injectStationInfoAdapter(instance, ViewHolderModule_ProvideStationInfoAdapterFactory.provideStationInfoAdapter(viewHolderModule));
      return instance;
    }

    private RouteViewHolder injectRouteViewHolder(RouteViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, routeViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private RrtsCorridorBDItemViewHolder injectRrtsCorridorBDItemViewHolder(
        RrtsCorridorBDItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, rrtsCorridorBDItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private RrtsOtherCorridorsItemViewHolder injectRrtsOtherCorridorsItemViewHolder(
        RrtsOtherCorridorsItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, rrtsOtherCorridorsItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private SearchHistoryItemViewHolder injectSearchHistoryItemViewHolder(
        SearchHistoryItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, searchHistoryItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private ServicesItemViewHolder injectServicesItemViewHolder(ServicesItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, servicesItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private SpentPointsItemViewHolder injectSpentPointsItemViewHolder(
        SpentPointsItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, spentPointsItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private StationFacilitiesInfoViewHolder injectStationFacilitiesInfoViewHolder(
        StationFacilitiesInfoViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, stationFacilitiesInfoViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * This is the only holder given a facilities info adapter. It relies on that adapter being set
     * when its nested list is bound.
     */
    private StationInfoViewHolder injectStationInfoViewHolder(StationInfoViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, stationInfoViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      StationInfoViewHolder_MembersInjector.injectFacilitiesInfoAdapter(instance, ViewHolderModule_ProvideFacilitiesInfoAdapterFactory.provideFacilitiesInfoAdapter(viewHolderModule));
      return instance;
    }

    private StationsItemViewHolder injectStationsItemViewHolder(StationsItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, stationsItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private StationsSyralioItemViewHolder injectStationsSyralioItemViewHolder(
        StationsSyralioItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, stationsSyralioItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private TicketConfirmSuggestionsItemViewHolder injectTicketConfirmSuggestionsItemViewHolder(
        TicketConfirmSuggestionsItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, ticketConfirmSuggestionsItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private TktItemViewHolder injectTktItemViewHolder(TktItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, tktItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private TodayOffersItemViewHolder injectTodayOffersItemViewHolder(
        TodayOffersItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, todayOffersItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private TrackItemViewHolder injectTrackItemViewHolder(TrackItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, trackItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private TrackTowardItemViewHolder injectTrackTowardItemViewHolder(
        TrackTowardItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, trackTowardItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private TrainCrossingViewHolder injectTrainCrossingViewHolder(TrainCrossingViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, trainCrossingViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private TrainIconNewViewHolder injectTrainIconNewViewHolder(TrainIconNewViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, trainIconNewViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private TrainIconViewHolder injectTrainIconViewHolder(TrainIconViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, trainIconViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * The inner train item holder gets only the base fields. The adapters that create these rows
     * are set on TrainItemViewHolder below.
     */
    private TrainInnerItemViewHolder injectTrainInnerItemViewHolder(TrainInnerItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, trainInnerItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Of all these holders, this one gets the most members: the base pair, a layout manager, and
     * two inner item adapters.
     */
    private TrainItemViewHolder injectTrainItemViewHolder(TrainItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, trainItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      TrainItemViewHolder_MembersInjector.injectLinearLayoutManager(instance, ViewHolderModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(viewHolderModule));
      // The weekday and Sunday adapters each come from their own factory call, even though both
      // use the same provide method. They hold the same object only if the module returns one.
      TrainItemViewHolder_MembersInjector.injectTrainInnerItemAdapter(instance, ViewHolderModule_ProvideTrainInnerItemAdapterFactory.provideTrainInnerItemAdapter(viewHolderModule));
      // Both adapter fields are filled, so the holder can switch between them without a null check
      // on either field.
      TrainItemViewHolder_MembersInjector.injectTrainSundayInnerItemAdapter(instance, ViewHolderModule_ProvideTrainInnerItemAdapterFactory.provideTrainInnerItemAdapter(viewHolderModule));
      return instance;
    }

    /**
     * Like the other plain holders, this one gets only the view model and the lifecycle registry.
     * A new holder type with nested lists would follow the pattern of RouteInfoViewHolder instead.
     */
    private TrainLocationSharingInnerItemViewHolder injectTrainLocationSharingInnerItemViewHolder(
        TrainLocationSharingInnerItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, trainLocationSharingInnerItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }
  }
}
