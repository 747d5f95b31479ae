package com.syralio.di.component;

import com.syralio.ui.PopularNearYou.PopularNearYouPaidAreaItemViewModel;
import com.syralio.ui.PopularNearYou.PopularNearYouTopRatedItemViewModel;
import com.syralio.ui.PopularNearYou.PopularNearYouUnpaidAreaItemViewModel;
import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsInnerItemsViewModel;
import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsItemsItemViewModel;
import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsMenuItemViewModel;
import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsOfferItemViewModel;
import com.syralio.ui.PopularNearYou.details.ViewCart.ReviewItemViewModel;
import com.syralio.ui.bookings.details.PenaltyItemViewModel;
import com.syralio.ui.bottomSheet.singletap.PrerequisitesItemViewModel;
import com.syralio.ui.farecaluclator.RouteInfoViewModel;
import com.syralio.ui.home.profile.invoice.PassesInvoiceMonthlyItemViewModel;
import com.syralio.ui.home.profile.transaction_history.PassTransactionHistoryItemViewModel;
import com.syralio.ui.ondc.PopularNearYouItemViewModel;
import com.syralio.ui.ondc.SearchHistory.PopularSearchItemViewModel;
import com.syralio.ui.ondc.SearchHistory.RestaurantsSearchItemViewModel;
import com.syralio.ui.ondc.SearchHistory.SearchHistoryItemViewModel;
import com.syralio.ui.ondc.detail.RecomendItemViewModel;
import com.syralio.ui.planyourjourney.PeriodPassItemViewModel;
import com.syralio.ui.planyourjourney.dmrcticketdetail.RouteViewModel;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.RouteInfoDmrcMetroServiceViewModel;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.RouteInfoRrrtsMetroServiceViewModel;
import com.syralio.ui.recentbookings.RecentBookingsItemViewModel;
import com.syralio.ui.rrts.RrtsCorridorBDItemViewModel;
import com.syralio.ui.rrts.RrtsOtherCorridorsItemViewModel;
import com.syralio.ui.station_facilities.ParkingFareInfoViewModel;
import com.syralio.ui.station_facilities.ParkingFareTwoWheelerInfoViewModel;
import com.syralio.ui.station_facilities.PlatformInfoViewModel;
import com.syralio.ui.trustedpeoplecontacts.PeopleContactItemViewModel;

// Private factory methods of the view holder component's implementation, which build each
// view-model from the application component's scheduler, disposables, network helper and
// repositories, each checked to be non-null.
public final class DaggerViewHolderComponent {
  /**
   * Supplies the view-models used by view holders. Every factory method below has the same shape,
   * so a change to the dependency list has to be repeated in each one.
   */
  private static final class ViewHolderComponentImpl implements ViewHolderComponent {
    /**
     * Source of every dependency below. Each factory calls its getters again every time it runs
     * and keeps no copies of its own.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Builds a new view-model on every call. Nothing here keeps or reuses an instance, so two
     * calls give two separate objects that share only what the application component hands back.
     */
    private PeopleContactItemViewModel peopleContactItemViewModel() {
      // The six arguments are passed by position, so their order has to match the constructor's
      // parameter order: scheduler provider, composite disposable, network helper, then the main,
      // user and ondc repositories. Each value goes through B3.b_2.c before it reaches the
      // constructor. A new dependency should be passed the same way so that all arguments are
      // treated alike.
      return new PeopleContactItemViewModel(B3.b_2.c(applicationComponent.getSchedulerProvider()), B3.b_2.c(applicationComponent.getCompositeDisposable()), B3.b_2.c(applicationComponent.getNetworkHelper()), B3.b_2.c(applicationComponent.getMainRepository()), B3.b_2.c(applicationComponent.getUserRepository()), B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private PlatformInfoViewModel platformInfoViewModel() {
      return new PlatformInfoViewModel(B3.b_2.c(applicationComponent.getSchedulerProvider()), B3.b_2.c(applicationComponent.getCompositeDisposable()), B3.b_2.c(applicationComponent.getNetworkHelper()), B3.b_2.c(applicationComponent.getMainRepository()), B3.b_2.c(applicationComponent.getUserRepository()), B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private ParkingFareInfoViewModel parkingFareInfoViewModel() {
      return new ParkingFareInfoViewModel(B3.b_2.c(applicationComponent.getSchedulerProvider()), B3.b_2.c(applicationComponent.getCompositeDisposable()), B3.b_2.c(applicationComponent.getNetworkHelper()), B3.b_2.c(applicationComponent.getMainRepository()), B3.b_2.c(applicationComponent.getUserRepository()), B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private ParkingFareTwoWheelerInfoViewModel parkingFareTwoWheelerInfoViewModel() {
      return new ParkingFareTwoWheelerInfoViewModel(B3.b_2.c(applicationComponent.getSchedulerProvider()), B3.b_2.c(applicationComponent.getCompositeDisposable()), B3.b_2.c(applicationComponent.getNetworkHelper()), B3.b_2.c(applicationComponent.getMainRepository()), B3.b_2.c(applicationComponent.getUserRepository()), B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    /**
     * This RouteViewModel is the one from the dmrcticketdetail package. RouteInfoViewModel further
     * down comes from farecaluclator, and the two metro-service route-info view-models come from
     * jppaymentconfirmation. Similar names in this class point at different classes.
     */
    private RouteViewModel routeViewModel() {
      return new RouteViewModel(B3.b_2.c(applicationComponent.getSchedulerProvider()), B3.b_2.c(applicationComponent.getCompositeDisposable()), B3.b_2.c(applicationComponent.getNetworkHelper()), B3.b_2.c(applicationComponent.getMainRepository()), B3.b_2.c(applicationComponent.getUserRepository()), B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private SearchHistoryItemViewModel searchHistoryItemViewModel() {
      return new SearchHistoryItemViewModel(B3.b_2.c(applicationComponent.getSchedulerProvider()), B3.b_2.c(applicationComponent.getCompositeDisposable()), B3.b_2.c(applicationComponent.getNetworkHelper()), B3.b_2.c(applicationComponent.getMainRepository()), B3.b_2.c(applicationComponent.getUserRepository()), B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private PassTransactionHistoryItemViewModel passTransactionHistoryItemViewModel() {
      return new PassTransactionHistoryItemViewModel(B3.b_2.c(applicationComponent.getSchedulerProvider()), B3.b_2.c(applicationComponent.getCompositeDisposable()), B3.b_2.c(applicationComponent.getNetworkHelper()), B3.b_2.c(applicationComponent.getMainRepository()), B3.b_2.c(applicationComponent.getUserRepository()), B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    /**
     * PopularNearYouItemViewModel is imported from the ondc package, not from ui.PopularNearYou
     * like the paid-area, unpaid-area and top-rated view-models that follow.
     */
    private PopularNearYouItemViewModel popularNearYouItemViewModel() {
      return new PopularNearYouItemViewModel(B3.b_2.c(applicationComponent.getSchedulerProvider()), B3.b_2.c(applicationComponent.getCompositeDisposable()), B3.b_2.c(applicationComponent.getNetworkHelper()), B3.b_2.c(applicationComponent.getMainRepository()), B3.b_2.c(applicationComponent.getUserRepository()), B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private PopularNearYouPaidAreaItemViewModel popularNearYouPaidAreaItemViewModel() {
      return new PopularNearYouPaidAreaItemViewModel(B3.b_2.c(applicationComponent.getSchedulerProvider()), B3.b_2.c(applicationComponent.getCompositeDisposable()), B3.b_2.c(applicationComponent.getNetworkHelper()), B3.b_2.c(applicationComponent.getMainRepository()), B3.b_2.c(applicationComponent.getUserRepository()), B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private PopularNearYouUnpaidAreaItemViewModel popularNearYouUnpaidAreaItemViewModel() {
      return new PopularNearYouUnpaidAreaItemViewModel(B3.b_2.c(applicationComponent.getSchedulerProvider()), B3.b_2.c(applicationComponent.getCompositeDisposable()), B3.b_2.c(applicationComponent.getNetworkHelper()), B3.b_2.c(applicationComponent.getMainRepository()), B3.b_2.c(applicationComponent.getUserRepository()), B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private PopularNearYouTopRatedItemViewModel popularNearYouTopRatedItemViewModel() {
      return new PopularNearYouTopRatedItemViewModel(B3.b_2.c(applicationComponent.getSchedulerProvider()), B3.b_2.c(applicationComponent.getCompositeDisposable()), B3.b_2.c(applicationComponent.getNetworkHelper()), B3.b_2.c(applicationComponent.getMainRepository()), B3.b_2.c(applicationComponent.getUserRepository()), B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private PopularNearYouDetailsInnerItemsViewModel popularNearYouDetailsInnerItemsViewModel() {
      return new PopularNearYouDetailsInnerItemsViewModel(B3.b_2.c(applicationComponent.getSchedulerProvider()), B3.b_2.c(applicationComponent.getCompositeDisposable()), B3.b_2.c(applicationComponent.getNetworkHelper()), B3.b_2.c(applicationComponent.getMainRepository()), B3.b_2.c(applicationComponent.getUserRepository()), B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private PopularNearYouDetailsItemsItemViewModel popularNearYouDetailsItemsItemViewModel() {
      return new PopularNearYouDetailsItemsItemViewModel(B3.b_2.c(applicationComponent.getSchedulerProvider()), B3.b_2.c(applicationComponent.getCompositeDisposable()), B3.b_2.c(applicationComponent.getNetworkHelper()), B3.b_2.c(applicationComponent.getMainRepository()), B3.b_2.c(applicationComponent.getUserRepository()), B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private PopularNearYouDetailsOfferItemViewModel popularNearYouDetailsOfferItemViewModel() {
      return new PopularNearYouDetailsOfferItemViewModel(B3.b_2.c(applicationComponent.getSchedulerProvider()), B3.b_2.c(applicationComponent.getCompositeDisposable()), B3.b_2.c(applicationComponent.getNetworkHelper()), B3.b_2.c(applicationComponent.getMainRepository()), B3.b_2.c(applicationComponent.getUserRepository()), B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private PopularNearYouDetailsMenuItemViewModel popularNearYouDetailsMenuItemViewModel() {
      return new PopularNearYouDetailsMenuItemViewModel(B3.b_2.c(applicationComponent.getSchedulerProvider()), B3.b_2.c(applicationComponent.getCompositeDisposable()), B3.b_2.c(applicationComponent.getNetworkHelper()), B3.b_2.c(applicationComponent.getMainRepository()), B3.b_2.c(applicationComponent.getUserRepository()), B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    /**
     * ReviewItemViewModel is imported from the ViewCart package under PopularNearYou details, not
     * from the ondc packages used by the search-history view-models.
     */
    private ReviewItemViewModel reviewItemViewModel() {
      return new ReviewItemViewModel(B3.b_2.c(applicationComponent.getSchedulerProvider()), B3.b_2.c(applicationComponent.getCompositeDisposable()), B3.b_2.c(applicationComponent.getNetworkHelper()), B3.b_2.c(applicationComponent.getMainRepository()), B3.b_2.c(applicationComponent.getUserRepository()), B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private RecentBookingsItemViewModel recentBookingsItemViewModel() {
      return new RecentBookingsItemViewModel(B3.b_2.c(applicationComponent.getSchedulerProvider()), B3.b_2.c(applicationComponent.getCompositeDisposable()), B3.b_2.c(applicationComponent.getNetworkHelper()), B3.b_2.c(applicationComponent.getMainRepository()), B3.b_2.c(applicationComponent.getUserRepository()), B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private RecomendItemViewModel recomendItemViewModel() {
      return new RecomendItemViewModel(B3.b_2.c(applicationComponent.getSchedulerProvider()), B3.b_2.c(applicationComponent.getCompositeDisposable()), B3.b_2.c(applicationComponent.getNetworkHelper()), B3.b_2.c(applicationComponent.getMainRepository()), B3.b_2.c(applicationComponent.getUserRepository()), B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private RestaurantsSearchItemViewModel restaurantsSearchItemViewModel() {
      return new RestaurantsSearchItemViewModel(B3.b_2.c(applicationComponent.getSchedulerProvider()), B3.b_2.c(applicationComponent.getCompositeDisposable()), B3.b_2.c(applicationComponent.getNetworkHelper()), B3.b_2.c(applicationComponent.getMainRepository()), B3.b_2.c(applicationComponent.getUserRepository()), B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private PopularSearchItemViewModel popularSearchItemViewModel() {
      return new PopularSearchItemViewModel(B3.b_2.c(applicationComponent.getSchedulerProvider()), B3.b_2.c(applicationComponent.getCompositeDisposable()), B3.b_2.c(applicationComponent.getNetworkHelper()), B3.b_2.c(applicationComponent.getMainRepository()), B3.b_2.c(applicationComponent.getUserRepository()), B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private PeriodPassItemViewModel periodPassItemViewModel() {
      return new PeriodPassItemViewModel(B3.b_2.c(applicationComponent.getSchedulerProvider()), B3.b_2.c(applicationComponent.getCompositeDisposable()), B3.b_2.c(applicationComponent.getNetworkHelper()), B3.b_2.c(applicationComponent.getMainRepository()), B3.b_2.c(applicationComponent.getUserRepository()), B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private RouteInfoViewModel routeInfoViewModel() {
      return new RouteInfoViewModel(B3.b_2.c(applicationComponent.getSchedulerProvider()), B3.b_2.c(applicationComponent.getCompositeDisposable()), B3.b_2.c(applicationComponent.getNetworkHelper()), B3.b_2.c(applicationComponent.getMainRepository()), B3.b_2.c(applicationComponent.getUserRepository()), B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    /**
     * Takes the same six dependencies, in the same order, as routeInfoDmrcMetroServiceViewModel
     * below. Only the class built differs.
     */
    private RouteInfoRrrtsMetroServiceViewModel routeInfoRrrtsMetroServiceViewModel() {
      return new RouteInfoRrrtsMetroServiceViewModel(B3.b_2.c(applicationComponent.getSchedulerProvider()), B3.b_2.c(applicationComponent.getCompositeDisposable()), B3.b_2.c(applicationComponent.getNetworkHelper()), B3.b_2.c(applicationComponent.getMainRepository()), B3.b_2.c(applicationComponent.getUserRepository()), B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private RouteInfoDmrcMetroServiceViewModel routeInfoDmrcMetroServiceViewModel() {
      return new RouteInfoDmrcMetroServiceViewModel(B3.b_2.c(applicationComponent.getSchedulerProvider()), B3.b_2.c(applicationComponent.getCompositeDisposable()), B3.b_2.c(applicationComponent.getNetworkHelper()), B3.b_2.c(applicationComponent.getMainRepository()), B3.b_2.c(applicationComponent.getUserRepository()), B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private PassesInvoiceMonthlyItemViewModel passesInvoiceMonthlyItemViewModel() {
      return new PassesInvoiceMonthlyItemViewModel(B3.b_2.c(applicationComponent.getSchedulerProvider()), B3.b_2.c(applicationComponent.getCompositeDisposable()), B3.b_2.c(applicationComponent.getNetworkHelper()), B3.b_2.c(applicationComponent.getMainRepository()), B3.b_2.c(applicationComponent.getUserRepository()), B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private PrerequisitesItemViewModel prerequisitesItemViewModel() {
      return new PrerequisitesItemViewModel(B3.b_2.c(applicationComponent.getSchedulerProvider()), B3.b_2.c(applicationComponent.getCompositeDisposable()), B3.b_2.c(applicationComponent.getNetworkHelper()), B3.b_2.c(applicationComponent.getMainRepository()), B3.b_2.c(applicationComponent.getUserRepository()), B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private PenaltyItemViewModel penaltyItemViewModel() {
      return new PenaltyItemViewModel(B3.b_2.c(applicationComponent.getSchedulerProvider()), B3.b_2.c(applicationComponent.getCompositeDisposable()), B3.b_2.c(applicationComponent.getNetworkHelper()), B3.b_2.c(applicationComponent.getMainRepository()), B3.b_2.c(applicationComponent.getUserRepository()), B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private RrtsOtherCorridorsItemViewModel rrtsOtherCorridorsItemViewModel() {
      return new RrtsOtherCorridorsItemViewModel(B3.b_2.c(applicationComponent.getSchedulerProvider()), B3.b_2.c(applicationComponent.getCompositeDisposable()), B3.b_2.c(applicationComponent.getNetworkHelper()), B3.b_2.c(applicationComponent.getMainRepository()), B3.b_2.c(applicationComponent.getUserRepository()), B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private RrtsCorridorBDItemViewModel rrtsCorridorBDItemViewModel() {
      return new RrtsCorridorBDItemViewModel(B3.b_2.c(applicationComponent.getSchedulerProvider()), B3.b_2.c(applicationComponent.getCompositeDisposable()), B3.b_2.c(applicationComponent.getNetworkHelper()), B3.b_2.c(applicationComponent.getMainRepository()), B3.b_2.c(applicationComponent.getUserRepository()), B3.b_2.c(applicationComponent.getOndcRepository()));
    }
  }
}
