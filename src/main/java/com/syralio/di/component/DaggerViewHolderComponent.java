package com.syralio.di.component;
import com.syralio.di.module.ViewHolderModule;
import com.syralio.ui.blog.BlogItemViewHolder;
import com.syralio.ui.blog.BlogPost.CommentsItemViewHolder;
import com.syralio.ui.blog.BlogPost.MoreBlogsLikeThisItemViewHolder;
import com.syralio.ui.blog.Comments.CommentsReplyItemViewHolder;
import com.syralio.ui.blog.MyBlogItemViewHolder;
import com.syralio.ui.bookings.MyBookingsActiveItemViewHolder;
import com.syralio.ui.bookings.MyBookingsCompletedItemViewHolder;
import com.syralio.ui.bookings.details.PenaltyItemViewHolder;
import com.syralio.ui.bottomSheet.shareTripStatus.TrustContactItemViewHolder;
import com.syralio.ui.bottomSheet.singletap.FareInfoItemViewHolder;
import com.syralio.ui.bottomSheet.singletap.PreRequisitesItemViewHolder;
import com.syralio.ui.bottomSheet.stations.StationsItemViewHolder;
import com.syralio.ui.evacuationguidelines.EvacuationGuidelinesInnerItemViewHolder;
import com.syralio.ui.evacuationguidelines.EvacuationGuidelinesItemViewHolder;
import com.syralio.ui.faq.FaqInnerItemViewHolder;
import com.syralio.ui.faq.FaqItemViewHolder;
import com.syralio.ui.farecaluclator.FacilitiesInfoViewHolder;
import com.syralio.ui.farecaluclator.RouteInfoViewHolder;
import com.syralio.ui.farecaluclator.StationInfoViewHolder;
import com.syralio.ui.home.explore.ExploreItemViewHolder;
import com.syralio.ui.home.explore.feederService.FeederAvailableRouteInnerItemViewHolder;
import com.syralio.ui.home.explore.feederService.FeederCombineServiceAvailableRouteItemViewHolder;
import com.syralio.ui.home.explore.feederService.FeederServiceAvailableRouteItemViewHolder;
import com.syralio.ui.home.explore.feederService.FeederServiceBusStandItemViewHolder;
import com.syralio.ui.home.explore.feederService.FeederServiceItemViewHolder;
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederBusRouteInnerViewHolder;
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederBusRouteViewHolder;
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederRouteInfoItemViewHolder;
import com.syralio.ui.home.profile.Passes.ActivePassesItemViewHolder;
import com.syralio.ui.home.profile.Passes.CompletedPassesItemViewHolder;
import com.syralio.ui.home.profile.go_green_points.GoGreenPointsItemViewHolder;
import com.syralio.ui.home.profile.help.HelpItemViewHolder;
import com.syralio.ui.home.profile.invoice.InvoiceAllItemViewHolder;
import com.syralio.ui.home.profile.invoice.InvoiceDetailListItemViewHolder;
import com.syralio.ui.home.profile.invoice.InvoiceMonthlyItemViewHolder;
import com.syralio.ui.home.profile.loyalty_points.LoyaltyPointsItemViewHolder;
import com.syralio.ui.home.profile.loyalty_points.loyaltyPointsTabs.EarnedPointsItemViewHolder;
import com.syralio.ui.home.profile.loyalty_points.loyaltyPointsTabs.SpentPointsItemViewHolder;
import com.syralio.ui.home.profile.refer_earn.NotesViewHolder;
import com.syralio.ui.home.profile.transaction_history.TransactionHistoryDisputeItemViewHolder;
import com.syralio.ui.home.profile.transaction_history.TransactionHistoryItemViewHolder;
import com.syralio.ui.home.profile.transaction_history.TransactionHistoryPenaltyItemViewHolder;
import com.syralio.ui.home.profile.transaction_history.detail.TktItemViewHolder;
import com.syralio.ui.home.profile.transaction_history.detail.TransactionPenaltyItemViewHolder;
import com.syralio.ui.lostandfound.LostAndFoundItemViewHolder;
import com.syralio.ui.mains.AppBannerItemViewHolder;
import com.syralio.ui.mains.BestPicksItemViewHolder;
import com.syralio.ui.mains.BlogsItemViewHolder;
import com.syralio.ui.mains.BuzzingTodayItemViewHolder;
import com.syralio.ui.mains.DiscounttemViewHolder;
import com.syralio.ui.mains.FrequentNearByViewHolder;
import com.syralio.ui.mains.HomePassesItemViewHolder;
import com.syralio.ui.mains.MainItemViewHolder;
import com.syralio.ui.mains.NearByAttractionsItemViewHolder;
import com.syralio.ui.mains.trainTiming.TrainInnerItemViewHolder;
import com.syralio.ui.mains.trainTiming.TrainItemViewHolder;
import com.syralio.ui.notification.NotificationItemViewHolder;
import com.syralio.ui.ondc.AllCategoriesItemViewHolder;
import com.syralio.ui.ondc.OfferCardItemViewHolder;
import com.syralio.ui.ondc.PopularNearYouItemViewHolder;
import com.syralio.ui.ondc.TodayOffersItemViewHolder;
import com.syralio.ui.ondc.YourFavouritesItemViewHolder;
import com.syralio.ui.ondc.detail.DiscountItemViewHolder;
import com.syralio.ui.ondc.detail.DishItemViewHolder;
import com.syralio.ui.ondc.detail.RecomendItemViewHolder;
import com.syralio.ui.planyourjourney.AvailableRouteNextViewHolder;
import com.syralio.ui.planyourjourney.PeriodPassItemViewHolder;
import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmSuggestionsItemViewHolder;
import com.syralio.ui.recentbookings.RecentBookingsItemViewHolder;
import com.syralio.ui.rrts.RrtsCorridorBDItemViewHolder;
import com.syralio.ui.rrts.RrtsOtherCorridorsItemViewHolder;
import com.syralio.ui.station_facilities.BusRouteDetailsViewHolder;
import com.syralio.ui.station_facilities.BusRouteInnerDetailsViewHolder;
import com.syralio.ui.station_facilities.EscalatorsInfoViewHolder;
import com.syralio.ui.station_facilities.GateInfoViewHolder;
import com.syralio.ui.station_facilities.HoistInfoViewHolder;
import com.syralio.ui.station_facilities.LandMarkViewHolder;
import com.syralio.ui.station_facilities.LandmarkDetailViewHolder;
import com.syralio.ui.station_facilities.LiftInfoViewHolder;
import com.syralio.ui.station_facilities.ParkingAvailabilityInfoViewHolder;
import com.syralio.ui.station_facilities.ParkingFareFourWheelerInfoViewHolder;
import com.syralio.ui.station_facilities.ParkingFareInfoViewHolder;
import com.syralio.ui.station_facilities.ParkingFareTwoWheelerInfoViewHolder;
import com.syralio.ui.station_facilities.PlatformInfoViewHolder;
import com.syralio.ui.station_facilities.StationFacilitiesInfoViewHolder;
import com.syralio.ui.station_facilities.TrainTimingViewHolder;
import com.syralio.ui.station_facilities.WeekdaysInfoViewHolder;
import com.syralio.ui.trainfrequencey.AllTrainCrossingViewHolder;
import com.syralio.ui.trainfrequencey.AvailableRouteNextTrainFrequenceyViewHolder;
import com.syralio.ui.trainfrequencey.CrossingViewHolder;
import com.syralio.ui.trainfrequencey.TrainCrossingViewHolder;
import com.syralio.ui.trainfrequencey.TrainIconViewHolder;
import com.syralio.ui.trainfrequencey.TrainViewHolder;
import com.syralio.ui.trip_planner.TripPlannerItemViewHolder;
import com.syralio.ui.trustedpeoplecontacts.PeopleContactItemViewHolder;
import com.syralio.ui.trustedpeoplecontacts.TrustPeopleItemViewHolder;
import dagger.internal.Preconditions;
import com.syralio.di.component.LifecycleRegistryProvider;

/**
 * Wires ViewHolderComponent. It needs a ViewHolderModule and an ApplicationComponent, and injects
 * many list-item holder types through one overload per type.
 */
public final class DaggerViewHolderComponent {
  /**
   * The class only exposes builder(). It is never instantiated.
   */
  private DaggerViewHolderComponent() {
  }

  /**
   * Entry point for creating the component. Each call returns a fresh, independent Builder with
   * nothing set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two required dependencies, then builds the component. The setters return this so
   * calls can be chained in any order, but both must be made before build().
   */
  public static final class Builder {
    private ViewHolderModule viewHolderModule;

    private ApplicationComponent applicationComponent;

    /**
     * Private so that builder() is the only source of a Builder. Every Builder starts with both
     * dependencies unset.
     */
    private Builder() {
    }

    /**
     * Both dependencies are mandatory. Leaving either setter uncalled makes build() throw instead
     * of returning a partly wired component.
     */
    public ViewHolderComponent build() {
      // The module is checked before the application component. When neither was supplied, the
      // reported failure names ViewHolderModule, and the IllegalStateException comes from build(),
      // not from a setter.
      Preconditions.checkBuilderRequirement(viewHolderModule, ViewHolderModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Each build() call returns a new component, but every one built from the same Builder
      // shares the same module and application component instances. Calling the setters again
      // between builds changes only the components built afterwards.
      return new ViewHolderComponentImpl(viewHolderModule, applicationComponent);
    }

    public Builder viewHolderModule(ViewHolderModule viewHolderModule) {
      // A null argument fails here with a NullPointerException at the call site, not later in
      // build(). Calling the setter again replaces the earlier module, so the last value wins.
      this.viewHolderModule = Preconditions.checkNotNull(viewHolderModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Same rule as the module setter: null is rejected immediately, and a repeated call
      // overwrites the previous component.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * The only implementation behind ViewHolderComponent here. It is reachable just through
   * Builder.build(), so code outside depends on the interface type alone. Every public inject
   * overload forwards to one matching per-type injector and adds no logic of its own.
   */
  private static final class ViewHolderComponentImpl implements ViewHolderComponent {
    /**
     * Held for the whole life of this component. Each component keeps its own reference, so it
     * must outlive every holder injected here.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Always refers to this same instance. It is set during field initialization, which runs
     * before the constructor body and initialize.
     */
    private final ViewHolderComponentImpl viewHolderComponentImpl = this;

    private final ViewHolderModule viewHolderModule;

    /**
     * This field is not final, unlike the two dependencies, so it can be filled after construction
     * begins, for example from initialize. Until something assigns it, it holds null.
     */
    private LifecycleRegistryProvider provideLifecycleRegistryProvider;

    /**
     * Each inject overload is picked at compile time from the holder's static type, not its
     * runtime class. A holder passed through a variable typed as a supertype gets that supertype's
     * overload, or fails to compile if none matches. So call inject from inside the concrete
     * holder with `this`.
     */
    @Override
    public void inject(final MainItemViewHolder holder) {
      injectMainItemViewHolder(holder);
    }

    /**
     * Both arguments have passed the Builder's null and presence checks by the time they arrive
     * here. This constructor is private, so build() is the only way to create the component.
     */
    private ViewHolderComponentImpl(ViewHolderModule viewHolderModule,
        ApplicationComponent applicationComponent) {
      // Both final fields are assigned before initialize runs, so anything initialize sets up can
      // already read them.
      this.applicationComponent = applicationComponent;
      this.viewHolderModule = viewHolderModule;
      // Keep this call last in the constructor. Field initializers and the two assignments above
      // have already run when it starts.
      initialize(viewHolderModule, applicationComponent);
    }

    /**
     * Like every overload below, this only forwards the holder to its type-specific injector.
     * Adding a holder type means adding both the overload and its injector.
     */
    @Override
    public void inject(final FrequentNearByViewHolder holder) {
      injectFrequentNearByViewHolder(holder);
    }

    @Override
    public void inject(final AvailableRouteNextViewHolder holder) {
      injectAvailableRouteNextViewHolder(holder);
    }

    @Override
    public void inject(final RouteInfoViewHolder holder) {
      injectRouteInfoViewHolder(holder);
    }

    @Override
    public void inject(final StationInfoViewHolder holder) {
      injectStationInfoViewHolder(holder);
    }

    @Override
    public void inject(final NotificationItemViewHolder holder) {
      injectNotificationItemViewHolder(holder);
    }

    @Override
    public void inject(final RecentBookingsItemViewHolder holder) {
      injectRecentBookingsItemViewHolder(holder);
    }

    @Override
    public void inject(final RrtsCorridorBDItemViewHolder holder) {
      injectRrtsCorridorBDItemViewHolder(holder);
    }

    @Override
    public void inject(final RrtsOtherCorridorsItemViewHolder holder) {
      injectRrtsOtherCorridorsItemViewHolder(holder);
    }

    @Override
    public void inject(final InvoiceMonthlyItemViewHolder holder) {
      injectInvoiceMonthlyItemViewHolder(holder);
    }

    @Override
    public void inject(final InvoiceAllItemViewHolder holder) {
      injectInvoiceAllItemViewHolder(holder);
    }

    @Override
    public void inject(final FaqItemViewHolder holder) {
      injectFaqItemViewHolder(holder);
    }

    @Override
    public void inject(final MyBookingsActiveItemViewHolder holder) {
      injectMyBookingsActiveItemViewHolder(holder);
    }

    @Override
    public void inject(final MyBookingsCompletedItemViewHolder holder) {
      injectMyBookingsCompletedItemViewHolder(holder);
    }

    @Override
    public void inject(final AvailableRouteNextTrainFrequenceyViewHolder holder) {
      injectAvailableRouteNextTrainFrequenceyViewHolder(holder);
    }

    @Override
    public void inject(final FacilitiesInfoViewHolder holder) {
      injectFacilitiesInfoViewHolder(holder);
    }

    @Override
    public void inject(final FaqInnerItemViewHolder holder) {
      injectFaqInnerItemViewHolder(holder);
    }

    @Override
    public void inject(final BuzzingTodayItemViewHolder holder) {
      injectBuzzingTodayItemViewHolder(holder);
    }

    @Override
    public void inject(final BestPicksItemViewHolder holder) {
      injectBestPicksItemViewHolder(holder);
    }

    @Override
    public void inject(final NearByAttractionsItemViewHolder holder) {
      injectNearByAttractionsItemViewHolder(holder);
    }

    @Override
    public void inject(final StationsItemViewHolder holder) {
      injectStationsItemViewHolder(holder);
    }

    @Override
    public void inject(final HelpItemViewHolder holder) {
      injectHelpItemViewHolder(holder);
    }

    @Override
    public void inject(final TicketConfirmSuggestionsItemViewHolder holder) {
      injectTicketConfirmSuggestionsItemViewHolder(holder);
    }

    @Override
    public void inject(final InvoiceDetailListItemViewHolder holder) {
      injectInvoiceDetailListItemViewHolder(holder);
    }

    @Override
    public void inject(final ExploreItemViewHolder holder) {
      injectExploreItemViewHolder(holder);
    }

    @Override
    public void inject(final StationFacilitiesInfoViewHolder holder) {
      injectStationFacilitiesInfoViewHolder(holder);
    }

    @Override
    public void inject(final LostAndFoundItemViewHolder holder) {
      injectLostAndFoundItemViewHolder(holder);
    }

    @Override
    public void inject(final LoyaltyPointsItemViewHolder holder) {
      injectLoyaltyPointsItemViewHolder(holder);
    }

    @Override
    public void inject(final TransactionHistoryItemViewHolder holder) {
      injectTransactionHistoryItemViewHolder(holder);
    }

    @Override
    public void inject(final GateInfoViewHolder holder) {
      injectGateInfoViewHolder(holder);
    }

    @Override
    public void inject(final HoistInfoViewHolder holder) {
      injectHoistInfoViewHolder(holder);
    }

    @Override
    public void inject(final PlatformInfoViewHolder holder) {
      injectPlatformInfoViewHolder(holder);
    }

    @Override
    public void inject(final TripPlannerItemViewHolder holder) {
      injectTripPlannerItemViewHolder(holder);
    }

    @Override
    public void inject(final LandMarkViewHolder holder) {
      injectLandMarkViewHolder(holder);
    }

    @Override
    public void inject(final LandmarkDetailViewHolder holder) {
      injectLandmarkDetailViewHolder(holder);
    }

    @Override
    public void inject(final DiscounttemViewHolder holder) {
      injectDiscounttemViewHolder(holder);
    }

    @Override
    public void inject(final PreRequisitesItemViewHolder holder) {
      injectPreRequisitesItemViewHolder(holder);
    }

    @Override
    public void inject(final FareInfoItemViewHolder holder) {
      injectFareInfoItemViewHolder(holder);
    }

    @Override
    public void inject(final PenaltyItemViewHolder holder) {
      injectPenaltyItemViewHolder(holder);
    }

    /**
     * TrainViewHolder, TrainItemViewHolder and TrainInnerItemViewHolder each have their own
     * overload. Passing one where another is expected does not fall back to a shared method.
     */
    @Override
    public void inject(final TrainViewHolder holder) {
      injectTrainViewHolder(holder);
    }

    @Override
    public void inject(final CrossingViewHolder holder) {
      injectCrossingViewHolder(holder);
    }

    @Override
    public void inject(final FeederServiceItemViewHolder holder) {
      injectFeederServiceItemViewHolder(holder);
    }

    @Override
    public void inject(final EarnedPointsItemViewHolder holder) {
      injectEarnedPointsItemViewHolder(holder);
    }

    @Override
    public void inject(final SpentPointsItemViewHolder holder) {
      injectSpentPointsItemViewHolder(holder);
    }

    @Override
    public void inject(final EvacuationGuidelinesItemViewHolder holder) {
      injectEvacuationGuidelinesItemViewHolder(holder);
    }

    @Override
    public void inject(final EvacuationGuidelinesInnerItemViewHolder holder) {
      injectEvacuationGuidelinesInnerItemViewHolder(holder);
    }

    @Override
    public void inject(final TransactionPenaltyItemViewHolder holder) {
      injectTransactionPenaltyItemViewHolder(holder);
    }

    @Override
    public void inject(final TransactionHistoryPenaltyItemViewHolder holder) {
      injectTransactionHistoryPenaltyItemViewHolder(holder);
    }

    @Override
    public void inject(final BlogItemViewHolder holder) {
      injectBlogItemViewHolder(holder);
    }

    @Override
    public void inject(final CommentsItemViewHolder holder) {
      injectCommentsItemViewHolder(holder);
    }

    @Override
    public void inject(final MoreBlogsLikeThisItemViewHolder holder) {
      injectMoreBlogsLikeThisItemViewHolder(holder);
    }

    @Override
    public void inject(final MyBlogItemViewHolder holder) {
      injectMyBlogItemViewHolder(holder);
    }

    @Override
    public void inject(final BlogsItemViewHolder holder) {
      injectBlogsItemViewHolder(holder);
    }

    @Override
    public void inject(final CommentsReplyItemViewHolder holder) {
      injectCommentsReplyItemViewHolder(holder);
    }

    @Override
    public void inject(final TktItemViewHolder holder) {
      injectTktItemViewHolder(holder);
    }

    @Override
    public void inject(final LiftInfoViewHolder holder) {
      injectLiftInfoViewHolder(holder);
    }

    @Override
    public void inject(final EscalatorsInfoViewHolder holder) {
      injectEscalatorsInfoViewHolder(holder);
    }

    @Override
    public void inject(final WeekdaysInfoViewHolder holder) {
      injectWeekdaysInfoViewHolder(holder);
    }

    @Override
    public void inject(final TrainTimingViewHolder holder) {
      injectTrainTimingViewHolder(holder);
    }

    @Override
    public void inject(final ParkingAvailabilityInfoViewHolder holder) {
      injectParkingAvailabilityInfoViewHolder(holder);
    }

    @Override
    public void inject(final TransactionHistoryDisputeItemViewHolder holder) {
      injectTransactionHistoryDisputeItemViewHolder(holder);
    }

    @Override
    public void inject(final FeederServiceBusStandItemViewHolder holder) {
      injectFeederServiceBusStandItemViewHolder(holder);
    }

    @Override
    public void inject(final FeederServiceAvailableRouteItemViewHolder holder) {
      injectFeederServiceAvailableRouteItemViewHolder(holder);
    }

    @Override
    public void inject(final FeederRouteInfoItemViewHolder holder) {
      injectFeederRouteInfoItemViewHolder(holder);
    }

    @Override
    public void inject(final GoGreenPointsItemViewHolder holder) {
      injectGoGreenPointsItemViewHolder(holder);
    }

    @Override
    public void inject(final PeopleContactItemViewHolder holder) {
      injectPeopleContactItemViewHolder(holder);
    }

    @Override
    public void inject(final TrustPeopleItemViewHolder holder) {
      injectTrustPeopleItemViewHolder(holder);
    }

    @Override
    public void inject(final TrustContactItemViewHolder holder) {
      injectTrustContactItemViewHolder(holder);
    }

    @Override
    public void inject(final FeederBusRouteViewHolder holder) {
      injectFeederBusRouteViewHolder(holder);
    }

    @Override
    public void inject(final FeederBusRouteInnerViewHolder holder) {
      injectFeederBusRouteInnerViewHolder(holder);
    }

    @Override
    public void inject(final TrainItemViewHolder holder) {
      injectTrainItemViewHolder(holder);
    }

    @Override
    public void inject(final TrainInnerItemViewHolder holder) {
      injectTrainInnerItemViewHolder(holder);
    }

    @Override
    public void inject(final AppBannerItemViewHolder holder) {
      injectAppBannerItemViewHolder(holder);
    }

    @Override
    public void inject(final BusRouteDetailsViewHolder holder) {
      injectBusRouteDetailsViewHolder(holder);
    }

    @Override
    public void inject(final BusRouteInnerDetailsViewHolder holder) {
      injectBusRouteInnerDetailsViewHolder(holder);
    }

    @Override
    public void inject(final FeederAvailableRouteInnerItemViewHolder holder) {
      injectFeederAvailableRouteInnerItemViewHolder(holder);
    }

    @Override
    public void inject(final FeederCombineServiceAvailableRouteItemViewHolder holder) {
      injectFeederCombineServiceAvailableRouteItemViewHolder(holder);
    }

    @Override
    public void inject(final TrainCrossingViewHolder holder) {
      injectTrainCrossingViewHolder(holder);
    }

    @Override
    public void inject(final ParkingFareInfoViewHolder holder) {
      injectParkingFareInfoViewHolder(holder);
    }

    @Override
    public void inject(final ParkingFareTwoWheelerInfoViewHolder holder) {
      injectParkingFareTwoWheelerInfoViewHolder(holder);
    }

    @Override
    public void inject(final ParkingFareFourWheelerInfoViewHolder holder) {
      injectParkingFareFourWheelerInfoViewHolder(holder);
    }

    @Override
    public void inject(final ActivePassesItemViewHolder holder) {
      injectActivePassesItemViewHolder(holder);
    }

    @Override
    public void inject(final CompletedPassesItemViewHolder holder) {
      injectCompletedPassesItemViewHolder(holder);
    }

    @Override
    public void inject(final AllTrainCrossingViewHolder holder) {
      injectAllTrainCrossingViewHolder(holder);
    }

    @Override
    public void inject(final TrainIconViewHolder holder) {
      injectTrainIconViewHolder(holder);
    }

    @Override
    public void inject(final NotesViewHolder holder) {
      injectNotesViewHolder(holder);
    }

    @Override
    public void inject(final PeriodPassItemViewHolder holder) {
      injectPeriodPassItemViewHolder(holder);
    }

    @Override
    public void inject(final HomePassesItemViewHolder holder) {
      injectHomePassesItemViewHolder(holder);
    }

    @Override
    public void inject(final DiscountItemViewHolder holder) {
      injectDiscountItemViewHolder(holder);
    }

    @Override
    public void inject(final DishItemViewHolder holder) {
      injectDishItemViewHolder(holder);
    }

    @Override
    public void inject(final RecomendItemViewHolder holder) {
      injectRecomendItemViewHolder(holder);
    }

    @Override
    public void inject(final AllCategoriesItemViewHolder holder) {
      injectAllCategoriesItemViewHolder(holder);
    }

    @Override
    public void inject(final PopularNearYouItemViewHolder holder) {
      injectPopularNearYouItemViewHolder(holder);
    }

    @Override
    public void inject(final TodayOffersItemViewHolder holder) {
      injectTodayOffersItemViewHolder(holder);
    }

    @Override
    public void inject(final OfferCardItemViewHolder holder) {
      injectOfferCardItemViewHolder(holder);
    }

    @Override
    public void inject(final YourFavouritesItemViewHolder holder) {
      injectYourFavouritesItemViewHolder(holder);
    }
  }
}
