package com.syralio.di.component;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.PopularNearYou.details.ViewCart.OffersBenifitsItemViewModel;
import com.syralio.ui.blog.BlogPost.MoreBlogsLikeThisItemViewModel;
import com.syralio.ui.blog.MyBlogItemViewModel;
import com.syralio.ui.bookings.MyBookingsActiveItemViewModel;
import com.syralio.ui.bookings.MyBookingsCompletedItemViewModel;
import com.syralio.ui.bottomSheet.dmrc_station.LinesItemViewModel;
import com.syralio.ui.bottomSheet.ondcmenu.MenuItemViewModel;
import com.syralio.ui.home.explore.liveParking.LiveParkingAvailableItemViewModel;
import com.syralio.ui.home.explore.liveParking.LiveParkingChargeDetailsItemViewModel;
import com.syralio.ui.home.explore.liveParking.LiveParkingChargeInnerItemViewModel;
import com.syralio.ui.home.explore.liveParking.LiveParkingChargeItemViewModel;
import com.syralio.ui.home.explore.liveParking.LiveParkingChargeStateItemViewModel;
import com.syralio.ui.home.explore.liveParking.LiveParkingInnerItemViewModel;
import com.syralio.ui.home.explore.liveParking.LiveParkingItemViewModel;
import com.syralio.ui.home.profile.loyalty_points.LoyaltyPointsItemViewModel;
import com.syralio.ui.home.profile.refer_earn.NotesViewModel;
import com.syralio.ui.lostandfound.LostAndFoundItemViewModel;
import com.syralio.ui.mains.MainItemViewModel;
import com.syralio.ui.mains.NearByAttractionsItemViewModel;
import com.syralio.ui.notification.NotificationItemViewModel;
import com.syralio.ui.ondc.OfferCardItemViewModel;
import com.syralio.ui.planyourjourney.dmrc.MetroInternalRouteViewModel;
import com.syralio.ui.planyourjourney.dmrc.MetroRouteViewModel;
import com.syralio.ui.station_facilities.LandmarkViewModel;
import com.syralio.ui.station_facilities.LiftInfoViewModel;
import com.syralio.ui.station_facilities.LiveStationParkingChargeDetailsItemViewModel;
import com.syralio.ui.station_facilities.LiveStationParkingChargeInnerItemViewModel;
import com.syralio.ui.station_facilities.LiveStationParkingChargeItemViewModel;
import com.syralio.ui.station_facilities.ParkingAvailabilityInfoViewModel;
import com.syralio.ui.station_facilities.ParkingFareFourWheelerInfoViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/*
 * The nested ViewHolderComponentImpl builds view-model instances for the view
 * holder component by pulling their dependencies (scheduler provider, composite
 * disposable, network helper and repositories) from the application component.
 */
public final class DaggerViewHolderComponent {

  /**
   * Holds no view model and no dependency of its own, only the application component. Every
   * factory method below reads all six dependencies from that component each time it is called. So
   * each call builds a new view model, and this class never hands back an instance it already
   * made.
   */
  private static final class ViewHolderComponentImpl implements ViewHolderComponent {
    /**
     * Final and read by every factory method. It must be non-null before any of them runs, or the
     * first getter call throws NullPointerException before any view model is built.
     */
    private final ApplicationComponent applicationComponent;

    private MainItemViewModel mainItemViewModel() {
      // Arguments are positional and always in this order: scheduler provider, composite
      // disposable, network helper, main repository, user repository, ondc repository. The six
      // types all differ, so if a view model's constructor changes its parameter order, this line
      // stops compiling rather than silently swapping dependencies. Each getter result passes
      // through B3.b_2.c and is then cast back to the parameter type. That cast is checked at run
      // time, so a value of another type throws ClassCastException here, not later inside the view
      // model. Java evaluates the arguments left to right, so if one getter or check throws, the
      // getters to its right are not called and nothing is constructed.
      return new MainItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private MenuItemViewModel menuItemViewModel() {
      // Same six dependencies in the same order as mainItemViewModel. A change to the shared
      // constructor shape has to be repeated on every factory line in this class.
      return new MenuItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private MoreBlogsLikeThisItemViewModel moreBlogsLikeThisItemViewModel() {
      // Each call yields a separate instance. Whether instances share a dependency object depends
      // only on what the application component returns from its getters, not on anything here.
      return new MoreBlogsLikeThisItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private LinesItemViewModel linesItemViewModel() {
      return new LinesItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private MetroInternalRouteViewModel metroInternalRouteViewModel() {
      // Built exactly like metroRouteViewModel below. Only the class differs, so the two stay
      // interchangeable in terms of what they can reach.
      return new MetroInternalRouteViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private LandmarkViewModel landmarkViewModel() {
      // Same dependency set as the other station facility view models (lift info, parking
      // availability, four wheeler fare). None of them gets a narrower set of repositories.
      return new LandmarkViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private ParkingAvailabilityInfoViewModel parkingAvailabilityInfoViewModel() {
      return new ParkingAvailabilityInfoViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private LiveParkingChargeStateItemViewModel liveParkingChargeStateItemViewModel() {
      // The charge state item takes the full set, including the user and ondc repositories, like
      // every other view model here. Adding a dependency to one of these constructors means adding
      // a getter call to this line as well.
      return new LiveParkingChargeStateItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private LiveParkingChargeItemViewModel liveParkingChargeItemViewModel() {
      return new LiveParkingChargeItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    /**
     * The signature is wrapped only because of the method name's length. It takes no parameters,
     * like every other factory here.
     */
    private LiveStationParkingChargeInnerItemViewModel liveStationParkingChargeInnerItemViewModel(
        ) {
      // The station charge variants (item, inner item, details) are built with the same six
      // arguments as their explore parking counterparts above and below.
      return new LiveStationParkingChargeInnerItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private LiveStationParkingChargeItemViewModel liveStationParkingChargeItemViewModel() {
      return new LiveStationParkingChargeItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private LiveParkingChargeInnerItemViewModel liveParkingChargeInnerItemViewModel() {
      return new LiveParkingChargeInnerItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private LiveParkingChargeDetailsItemViewModel liveParkingChargeDetailsItemViewModel() {
      return new LiveParkingChargeDetailsItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    /**
     * Takes no parameters, so every instance gets identical dependencies. Any per-item data has to
     * be set on the view model after construction, not through this method.
     */
    private LiveStationParkingChargeDetailsItemViewModel liveStationParkingChargeDetailsItemViewModel(
        ) {
      // Same argument order as the rest. The casts fix each position's type, so a reordered
      // argument here would fail to compile.
      return new LiveStationParkingChargeDetailsItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private LiveParkingInnerItemViewModel liveParkingInnerItemViewModel() {
      return new LiveParkingInnerItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private LostAndFoundItemViewModel lostAndFoundItemViewModel() {
      return new LostAndFoundItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private MyBookingsActiveItemViewModel myBookingsActiveItemViewModel() {
      // The active and completed bookings item view models are built identically. Any difference
      // between them lives in their own classes.
      return new MyBookingsActiveItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private MyBookingsCompletedItemViewModel myBookingsCompletedItemViewModel() {
      return new MyBookingsCompletedItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private LoyaltyPointsItemViewModel loyaltyPointsItemViewModel() {
      return new LoyaltyPointsItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private NearByAttractionsItemViewModel nearByAttractionsItemViewModel() {
      return new NearByAttractionsItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private NotesViewModel notesViewModel() {
      // Although the name lacks "Item", it is built the same way as the item view models, from the
      // same six getters in the same order.
      return new NotesViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private OfferCardItemViewModel offerCardItemViewModel() {
      return new OfferCardItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private LiveParkingAvailableItemViewModel liveParkingAvailableItemViewModel() {
      return new LiveParkingAvailableItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private OffersBenifitsItemViewModel offersBenifitsItemViewModel() {
      // The class name is spelled as it is declared in its own package, and the factory method
      // follows that spelling. Renaming one without the other breaks compilation.
      return new OffersBenifitsItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private LiveParkingItemViewModel liveParkingItemViewModel() {
      // Unlike the charge details variants, the live parking item is built from the same getters
      // with no extra argument. There is no way here to tell one parking item from another at
      // construction.
      return new LiveParkingItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private LiftInfoViewModel liftInfoViewModel() {
      return new LiftInfoViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private NotificationItemViewModel notificationItemViewModel() {
      // Every call goes back to the application component getters, so if a getter creates new
      // objects, each notification item gets its own. If a getter returns a shared object, each
      // item shares it.
      return new NotificationItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private ParkingFareFourWheelerInfoViewModel parkingFareFourWheelerInfoViewModel() {
      return new ParkingFareFourWheelerInfoViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private MyBlogItemViewModel myBlogItemViewModel() {
      return new MyBlogItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private MetroRouteViewModel metroRouteViewModel() {
      // Last factory in the class. All of them follow the same template, so a new view model type
      // added here should copy this argument list in this order.
      return new MetroRouteViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }
  }
}
