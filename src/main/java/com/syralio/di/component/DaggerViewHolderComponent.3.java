package com.syralio.di.component;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.PopularNearYou.details.ViewCart.BillingItemsItemViewModel;
import com.syralio.ui.blog.BlogItemViewModel;
import com.syralio.ui.blog.BlogPost.CommentsItemViewModel;
import com.syralio.ui.blog.Comments.CommentsReplyItemViewModel;
import com.syralio.ui.bookings.DmrcTicketActiveItemViewModel;
import com.syralio.ui.bookings.DmrcTicketCompleteItemViewModel;
import com.syralio.ui.bottomSheet.dmrc_station.DmrcStationsItemViewModel;
import com.syralio.ui.evacuationguidelines.EvacuationGuidelinesInnerItemViewModel;
import com.syralio.ui.evacuationguidelines.EvacuationGuidelinesItemViewModel;
import com.syralio.ui.farecaluclator.FacilitiesInfoViewModel;
import com.syralio.ui.home.explore.ExploreItemViewModel;
import com.syralio.ui.home.profile.Passes.CompletedPassesItemViewModel;
import com.syralio.ui.home.profile.invoice.DmrcInvoiceMonthlyItemViewModel;
import com.syralio.ui.home.profile.loyalty_points.loyaltyPointsTabs.EarnedPointsItemViewModel;
import com.syralio.ui.home.profile.transaction_history.DmrcTransactionHistoryItemViewModel;
import com.syralio.ui.mains.BestPicksItemViewModel;
import com.syralio.ui.mains.BlogsItemViewModel;
import com.syralio.ui.mains.BuzzingTodayItemViewModel;
import com.syralio.ui.mains.DiscountItemViewModel;
import com.syralio.ui.ondc.SearchHistory.DishesSearchInnerItemViewModel;
import com.syralio.ui.ondc.SearchHistory.DishesSearchItemViewModel;
import com.syralio.ui.ondc.detail.DishItemViewModel;
import com.syralio.ui.ondc.orderHistory.CompleteOrderItemViewModel;
import com.syralio.ui.planyourjourney.AvailableRouteNextViewModel;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.BookingPolicyViewModel;
import com.syralio.ui.station_facilities.BusRouteDetailsViewModel;
import com.syralio.ui.station_facilities.BusRouteInnerDetailsViewModel;
import com.syralio.ui.station_facilities.EscalatorsInfoViewModel;
import com.syralio.ui.trainfrequencey.CrossingViewModel;
import dagger.internal.Preconditions;

/**
 * Holder for the view-holder component. Its implementation builds every item view model from
 * dependencies exposed by an ApplicationComponent, so this class holds no bindings of its own.
 */
public final class DaggerViewHolderComponent {
  /**
   * Nothing here is scoped or cached. Every provider method below runs a constructor on each call,
   * so two calls never return the same view model. A caller that needs one instance shared across
   * rebinds has to keep the reference itself.
   */
  private static final class ViewHolderComponentImpl implements ViewHolderComponent {
    /**
     * This is the only source of dependencies for every view model built here. It is final and is
     * read on every provider call, so the application component must outlive any holder that asks
     * for a view model.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Each provider fetches six dependencies from the application component: scheduler provider,
     * composite disposable, network helper, and the main, user and ondc repositories. Java
     * evaluates the arguments left to right, so the getters run in that order. If a getter returns
     * null, checkNotNullFromComponent throws a NullPointerException at once. The getters after it
     * are not called and no view model is created.
     */
    private AvailableRouteNextViewModel availableRouteNextViewModel() {
      // The argument order has to match the constructor's parameter order. The three repositories
      // have distinct types, so swapping them fails to compile. Two of the other parameters
      // sharing a type could be swapped without an error.
      return new AvailableRouteNextViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * This follows the same six-dependency pattern as the provider above. Adding a constructor
     * parameter to one view model does not change the others. Only the matching provider here has
     * to pass the extra getter.
     */
    private BestPicksItemViewModel bestPicksItemViewModel() {
      return new BestPicksItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * This view model gets fresh calls to the same getters. Whether it ends up sharing a
     * repository or disposable instance with the other view models depends only on how the
     * application component provides them.
     */
    private BillingItemsItemViewModel billingItemsItemViewModel() {
      return new BillingItemsItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * BlogItemViewModel and BlogsItemViewModel are different classes from different packages. Each
     * has its own provider, so changing one constructor touches only its own method.
     */
    private BlogItemViewModel blogItemViewModel() {
      return new BlogItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private BlogsItemViewModel blogsItemViewModel() {
      return new BlogsItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * This provider is named after a class that has no Item suffix. It is built exactly like the
     * item view models, with a new instance on every call.
     */
    private BookingPolicyViewModel bookingPolicyViewModel() {
      return new BookingPolicyViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private BusRouteDetailsViewModel busRouteDetailsViewModel() {
      return new BusRouteDetailsViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private BusRouteInnerDetailsViewModel busRouteInnerDetailsViewModel() {
      return new BusRouteInnerDetailsViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private BuzzingTodayItemViewModel buzzingTodayItemViewModel() {
      return new BuzzingTodayItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * CommentsItemViewModel and CommentsReplyItemViewModel come from separate packages. They are
     * built independently, so a reply view model never receives the comment view model's instance.
     */
    private CommentsItemViewModel commentsItemViewModel() {
      return new CommentsItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private CommentsReplyItemViewModel commentsReplyItemViewModel() {
      return new CommentsReplyItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private CompleteOrderItemViewModel completeOrderItemViewModel() {
      return new CompleteOrderItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private CompletedPassesItemViewModel completedPassesItemViewModel() {
      return new CompletedPassesItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * CrossingViewModel receives the ondc repository even though its package name does not suggest
     * one. Every provider here passes all six dependencies, whatever the view model needs.
     */
    private CrossingViewModel crossingViewModel() {
      return new CrossingViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Here DiscountItemViewModel resolves through the import to the class in the mains package.
     * The class of the same name in the ondc detail package is built by discountItemViewModel2
     * below.
     */
    private DiscountItemViewModel discountItemViewModel() {
      return new DiscountItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * The class name matches the imported DiscountItemViewModel, so it is written with its full
     * package name. The method gets a numeric suffix so that the two provider names do not clash.
     * Renaming either class could remove the need for both.
     */
    private com.syralio.ui.ondc.detail.DiscountItemViewModel discountItemViewModel2() {
      // This constructor takes the same six arguments in the same order as the mains
      // DiscountItemViewModel. A signature change to one of the two classes has to be made only in
      // its own provider.
      return new com.syralio.ui.ondc.detail.DiscountItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private DishItemViewModel dishItemViewModel() {
      return new DishItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * The inner search item and the outer search item each get their own provider. Each call
     * creates a separate object, so an outer item and its inner items never share one.
     */
    private DishesSearchInnerItemViewModel dishesSearchInnerItemViewModel() {
      return new DishesSearchInnerItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private DishesSearchItemViewModel dishesSearchItemViewModel() {
      return new DishesSearchItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * This provider follows the same null rule as the others. A null network helper or repository
     * from the application component fails here, when the item is built, rather than later when
     * the view model first uses it.
     */
    private DmrcInvoiceMonthlyItemViewModel dmrcInvoiceMonthlyItemViewModel() {
      return new DmrcInvoiceMonthlyItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private DmrcStationsItemViewModel dmrcStationsItemViewModel() {
      return new DmrcStationsItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * The active-ticket and complete-ticket view models are separate classes with separate
     * providers. The same holder can ask for either one without affecting the other.
     */
    private DmrcTicketActiveItemViewModel dmrcTicketActiveItemViewModel() {
      return new DmrcTicketActiveItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private DmrcTicketCompleteItemViewModel dmrcTicketCompleteItemViewModel() {
      return new DmrcTicketCompleteItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private DmrcTransactionHistoryItemViewModel dmrcTransactionHistoryItemViewModel() {
      return new DmrcTransactionHistoryItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * This provider is built the same way as the others, with the six dependencies fetched again
     * on each call and no caching between calls.
     */
    private EarnedPointsItemViewModel earnedPointsItemViewModel() {
      return new EarnedPointsItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private EscalatorsInfoViewModel escalatorsInfoViewModel() {
      return new EscalatorsInfoViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * The inner and outer evacuation guideline view models are built separately. Nesting between
     * them is up to the caller, not this component.
     */
    private EvacuationGuidelinesInnerItemViewModel evacuationGuidelinesInnerItemViewModel() {
      return new EvacuationGuidelinesInnerItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private EvacuationGuidelinesItemViewModel evacuationGuidelinesItemViewModel() {
      return new EvacuationGuidelinesItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private ExploreItemViewModel exploreItemViewModel() {
      return new ExploreItemViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * FacilitiesInfoViewModel is the last provider shown. It uses the same argument order, so a
     * new provider added here should copy that order to match the shared constructor shape.
     */
    private FacilitiesInfoViewModel facilitiesInfoViewModel() {
      return new FacilitiesInfoViewModel(Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

  }
}
