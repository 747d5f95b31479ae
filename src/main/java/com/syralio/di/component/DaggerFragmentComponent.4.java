package com.syralio.di.component;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.di.module.FragmentModule;
import com.syralio.di.module.FragmentModule_BlogItemAdapterFactory;
import com.syralio.di.module.FragmentModule_CommentsItemAdapterFactory;
import com.syralio.di.module.FragmentModule_MoreBlogsLikeThisItemAdapterFactory;
import com.syralio.di.module.FragmentModule_MyBlogItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideAllTrainAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideAllTrainCrossingAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideBillingItemsAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideDishAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideFeederServiceRouteDetailsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideFeederServiceViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideFilterBlogsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideFilterDmrcViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideFilterLostAndFoundViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideFilterMyBlogsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideFilterOndcViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideFilterViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideFollowUsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideGoGreenPointsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideHelpAndSupportFragmentViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideHomeViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideLinearLayoutManagerFactory;
import com.syralio.di.module.FragmentModule_ProvideOndcDiscountAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvidePenalityAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideRecomendAdapterFactory;
import com.syralio.di.module.FragmentModule_TrackTowardItemAdapterFactory;
import com.syralio.ui.base.BaseFragment_MembersInjector;
import com.syralio.ui.blog.BlogFragment;
import com.syralio.ui.blog.BlogFragment_MembersInjector;
import com.syralio.ui.blog.BlogPost.BlogPostFragment;
import com.syralio.ui.blog.BlogPost.BlogPostFragment_MembersInjector;
import com.syralio.ui.bookings.details.ActiveBookingDetailsFragment;
import com.syralio.ui.bookings.details.BookingDetailsFragment;
import com.syralio.ui.bookings.details.BookingDetailsFragment_MembersInjector;
import com.syralio.ui.bottomSheet.FilterDmrc.FilterDmrcViewModel;
import com.syralio.ui.bottomSheet.alltrainsourcedest.AllTrainTrackTowardFragment;
import com.syralio.ui.bottomSheet.alltrainsourcedest.AllTrainTrackTowardFragment_MembersInjector;
import com.syralio.ui.bottomSheet.filter.FilterViewModel;
import com.syralio.ui.bottomSheet.filterMyBlogs.FilterMyBlogsViewModel;
import com.syralio.ui.bottomSheet.filterblogs.FilterBlogsViewModel;
import com.syralio.ui.bottomSheet.filterlostfound.FilterLostAndFoundViewModel;
import com.syralio.ui.bottomSheet.filterpopular.FilterOndcViewModel;
import com.syralio.ui.bottomSheet.ondc_address.AddressFragment;
import com.syralio.ui.home.explore.feederService.FeederServiceViewModel;
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederServiceRouteDetailsViewModel;
import com.syralio.ui.home.profile.about.AboutRapidXFragment;
import com.syralio.ui.home.profile.followus.FollowUsViewModel;
import com.syralio.ui.home.profile.go_green_points.GoGreenPointsViewModel;
import com.syralio.ui.home.profile.help.HelpAndSupportViewModel;
import com.syralio.ui.home.profile.profile_tabs.AccountFragment;
import com.syralio.ui.mains.HomeViewModel;
import com.syralio.ui.ondc.cartPayment.CartPaymentFragment;
import com.syralio.ui.ondc.cartPayment.CartPaymentFragment_MembersInjector;
import com.syralio.ui.ondc.detail.CategoryDetailsFragment;
import com.syralio.ui.ondc.detail.CategoryDetailsFragment_MembersInjector;
import com.syralio.ui.trainfrequencey.AllTrainTrackFragment;
import com.syralio.ui.trainfrequencey.AllTrainTrackFragment_MembersInjector;
import com.syralio.ui.trainfrequencey.alltraintracking.AllTrainTrackNewFragment;
import com.syralio.ui.trainfrequencey.alltraintracking.AllTrainTrackNewFragment_MembersInjector;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;
import dagger.internal.Preconditions;

/**
 * Top-level holder for the fragment wiring. All state lives in the nested implementation, and
 * nothing is kept at the outer level.
 */
public final class DaggerFragmentComponent {

  /**
   * Joins a FragmentModule with an ApplicationComponent. Fragment-specific objects such as view
   * models, adapters and layout managers come from the module. The six app-wide services come from
   * the application component.
   */
  private static final class FragmentComponentImpl implements FragmentComponent {
    /**
     * Final and shared by every provision below. Each adapter, layout manager and view model
     * request passes this same module to its factory.
     */
    private final FragmentModule fragmentModule;

    /**
     * Source of the scheduler provider, composite disposable, network helper and the three
     * repositories. Its getters are called again on every request, because nothing here caches
     * their results.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Every view model method below passes the same six dependencies in the same order: scheduler
     * provider, composite disposable, network helper, then the main, user and ondc repositories.
     * checkNotNullFromComponent throws a NullPointerException when the application component
     * returns null. A missing binding therefore fails here at injection time instead of later
     * inside the view model. The result is not stored, so each call reaches the module again.
     */
    private HomeViewModel homeViewModel() {
      return FragmentModule_ProvideHomeViewModelFactory.provideHomeViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Same shape as homeViewModel. If the module factory's parameter list changes, every one of
     * these calls must change with it.
     */
    private FeederServiceViewModel feederServiceViewModel() {
      return FragmentModule_ProvideFeederServiceViewModelFactory.provideFeederServiceViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private FeederServiceRouteDetailsViewModel feederServiceRouteDetailsViewModel() {
      return FragmentModule_ProvideFeederServiceRouteDetailsViewModelFactory.provideFeederServiceRouteDetailsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private HelpAndSupportViewModel helpAndSupportViewModel() {
      return FragmentModule_ProvideHelpAndSupportFragmentViewModelFactory.provideHelpAndSupportFragmentViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private FollowUsViewModel followUsViewModel() {
      return FragmentModule_ProvideFollowUsViewModelFactory.provideFollowUsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private GoGreenPointsViewModel goGreenPointsViewModel() {
      return FragmentModule_ProvideGoGreenPointsViewModelFactory.provideGoGreenPointsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Each filter bottom sheet has its own module factory, but all of them take the identical
     * six-dependency list.
     */
    private FilterViewModel filterViewModel() {
      return FragmentModule_ProvideFilterViewModelFactory.provideFilterViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private FilterMyBlogsViewModel filterMyBlogsViewModel() {
      return FragmentModule_ProvideFilterMyBlogsViewModelFactory.provideFilterMyBlogsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private FilterBlogsViewModel filterBlogsViewModel() {
      return FragmentModule_ProvideFilterBlogsViewModelFactory.provideFilterBlogsViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private FilterOndcViewModel filterOndcViewModel() {
      return FragmentModule_ProvideFilterOndcViewModelFactory.provideFilterOndcViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Dmrc and LostAndFound follow the same pattern as the other filters, and neither gets any
     * dependency of its own.
     */
    private FilterDmrcViewModel filterDmrcViewModel() {
      return FragmentModule_ProvideFilterDmrcViewModelFactory.provideFilterDmrcViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    private FilterLostAndFoundViewModel filterLostAndFoundViewModel() {
      return FragmentModule_ProvideFilterLostAndFoundViewModelFactory.provideFilterLostAndFoundViewModel(fragmentModule, Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()), Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()), Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Sets only the base view model field and adds no layout manager or adapters. Like every
     * inject method here, it returns the same instance it received, so callers can use the result
     * directly.
     */
    private AccountFragment injectAccountFragment(AccountFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, accountViewModel());
      return instance;
    }

    /**
     * Takes its view model from aboutDartViewModel(), while the fragment itself is
     * AboutRapidXFragment. The two names do not match, so search by the method name when tracing
     * the binding.
     */
    private AboutRapidXFragment injectAboutRapidXFragment(AboutRapidXFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, aboutDartViewModel());
      return instance;
    }

    private AddressFragment injectAddressFragment(AddressFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, addressViewModel());
      return instance;
    }

    /**
     * The view model goes in first, then the list pieces. Android allows a LayoutManager on only
     * one RecyclerView at a time. If the module handed out one shared LayoutManager, any fragment
     * that set it on a second RecyclerView would fail. Each inject method makes its own
     * provideLinearLayoutManager call and keeps nothing between calls.
     */
    private CartPaymentFragment injectCartPaymentFragment(CartPaymentFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, cartPaymnetViewModel());
      CartPaymentFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      // The billing items adapter comes from a separate module call and is not reused from any
      // other fragment's injection.
      CartPaymentFragment_MembersInjector.injectBillingItemsAdapter(instance, FragmentModule_ProvideBillingItemsAdapterFactory.provideBillingItemsAdapter(fragmentModule));
      return instance;
    }

    /**
     * Receives three adapters (discount, dish and recomend), each from its own module call, plus
     * one layout manager. If the fragment needs more than one list to scroll, the single layout
     * manager can back only one of them.
     */
    private CategoryDetailsFragment injectCategoryDetailsFragment(
        CategoryDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, categoryDetailsViewModel());
      CategoryDetailsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      CategoryDetailsFragment_MembersInjector.injectDiscountAdapter(instance, FragmentModule_ProvideOndcDiscountAdapterFactory.provideOndcDiscountAdapter(fragmentModule));
      CategoryDetailsFragment_MembersInjector.injectDishAdapter(instance, FragmentModule_ProvideDishAdapterFactory.provideDishAdapter(fragmentModule));
      CategoryDetailsFragment_MembersInjector.injectRecomendAdapter(instance, FragmentModule_ProvideRecomendAdapterFactory.provideRecomendAdapter(fragmentModule));
      return instance;
    }

    /**
     * Gets only its view model. This differs from BookingDetailsFragment below, which also
     * receives a layout manager and the penality adapter.
     */
    private ActiveBookingDetailsFragment injectActiveBookingDetailsFragment(
        ActiveBookingDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, activeBookingDetailsFragmentViewModel());
      return instance;
    }

    /**
     * The penality adapter factory keeps the module's spelling. A rename must update this call as
     * well as FragmentModule.
     */
    private BookingDetailsFragment injectBookingDetailsFragment(BookingDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, bookingDetailsFragmentViewModel());
      BookingDetailsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      BookingDetailsFragment_MembersInjector.injectPenalityAdapter(instance, FragmentModule_ProvidePenalityAdapterFactory.providePenalityAdapter(fragmentModule));
      return instance;
    }

    /**
     * Two adapters feed two lists, one from BlogItemAdapter and one from MyBlogItemAdapter. These
     * factory methods are named after the module methods, without the "provide" prefix used by
     * most of the others.
     */
    private BlogFragment injectBlogFragment(BlogFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, blogViewModel());
      BlogFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      BlogFragment_MembersInjector.injectBlogItemAdapter(instance, FragmentModule_BlogItemAdapterFactory.BlogItemAdapter(fragmentModule));
      BlogFragment_MembersInjector.injectMyblogItemAdapter(instance, FragmentModule_MyBlogItemAdapterFactory.MyBlogItemAdapter(fragmentModule));
      return instance;
    }

    /**
     * Comments and "more blogs like this" each get their own adapter call. Only one layout manager
     * is injected, as in BlogFragment.
     */
    private BlogPostFragment injectBlogPostFragment(BlogPostFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, blogPostViewModel());
      BlogPostFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      BlogPostFragment_MembersInjector.injectCommentsItemAdapter(instance, FragmentModule_CommentsItemAdapterFactory.CommentsItemAdapter(fragmentModule));
      BlogPostFragment_MembersInjector.injectMoreBlogsLikeThisItemAdapter(instance, FragmentModule_MoreBlogsLikeThisItemAdapterFactory.MoreBlogsLikeThisItemAdapter(fragmentModule));
      return instance;
    }

    /**
     * Uses the all-train adapter. AllTrainTrackFragment below uses the crossing adapter instead,
     * even though both draw on the same layout manager factory.
     */
    private AllTrainTrackNewFragment injectAllTrainTrackNewFragment(
        AllTrainTrackNewFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, allTrainTrackNewViewModel());
      AllTrainTrackNewFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      AllTrainTrackNewFragment_MembersInjector.injectAllTrainAdapter(instance, FragmentModule_ProvideAllTrainAdapterFactory.provideAllTrainAdapter(fragmentModule));
      return instance;
    }

    /**
     * Its view model comes from allTrainTrackViewModel(), which is separate from
     * allTrainTrackNewViewModel(). The two train tracking fragments therefore never receive the
     * same view model method.
     */
    private AllTrainTrackFragment injectAllTrainTrackFragment(AllTrainTrackFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, allTrainTrackViewModel());
      AllTrainTrackFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      AllTrainTrackFragment_MembersInjector.injectTrainCrossingAdapter(instance, FragmentModule_ProvideAllTrainCrossingAdapterFactory.provideAllTrainCrossingAdapter(fragmentModule));
      return instance;
    }

    /**
     * The track item adapter factory also drops the "provide" prefix. The view model comes from
     * allTrainTrackTowardViewModel(), which is specific to this bottom sheet fragment.
     */
    private AllTrainTrackTowardFragment injectAllTrainTrackTowardFragment(
        AllTrainTrackTowardFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, allTrainTrackTowardViewModel());
      AllTrainTrackTowardFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      AllTrainTrackTowardFragment_MembersInjector.injectTrackItemAdapter(instance, FragmentModule_TrackTowardItemAdapterFactory.TrackTowardItemAdapter(fragmentModule));
      return instance;
    }
  }
}
