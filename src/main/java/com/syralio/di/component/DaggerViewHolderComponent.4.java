package com.syralio.di.component;

import androidx.lifecycle.LifecycleRegistry;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.di.module.ViewHolderModule;
import com.syralio.di.module.ViewHolderModule_ProvideLifecycleRegistryFactory;
import com.syralio.di.module.ViewHolderModule_ProvideTrainIconAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideTrainIconDepotAdapterFactory;
import com.syralio.di.module.ViewHolderModule_ProvideTrainIconNewAdapterFactory;
import com.syralio.ui.PopularNearYou.details.ViewCart.BillingItemsItemViewHolder;
import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;
import com.syralio.ui.blog.BlogItemViewHolder;
import com.syralio.ui.bottomSheet.singletap.FareInfoItemViewModel;
import com.syralio.ui.faq.FaqInnerItemViewModel;
import com.syralio.ui.faq.FaqItemViewModel;
import com.syralio.ui.home.explore.feederService.FeederAvailableRouteInnerItemViewModel;
import com.syralio.ui.home.explore.feederService.FeederCombineServiceAvailableRouteItemViewModel;
import com.syralio.ui.home.explore.feederService.FeederServiceAvailableRouteItemViewModel;
import com.syralio.ui.home.explore.feederService.FeederServiceBusStandItemViewModel;
import com.syralio.ui.home.explore.feederService.FeederServiceItemViewModel;
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederBusRouteInnerViewModel;
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederBusRouteViewModel;
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederRouteInfoItemViewModel;
import com.syralio.ui.home.profile.Passes.ActivePassesItemViewHolder;
import com.syralio.ui.home.profile.go_green_points.GoGreenPointsItemViewModel;
import com.syralio.ui.home.profile.help.HelpItemViewModel;
import com.syralio.ui.mains.AppBannerItemViewHolder;
import com.syralio.ui.mains.BestPicksItemViewHolder;
import com.syralio.ui.mains.BlogsItemViewHolder;
import com.syralio.ui.mains.FrequentNearByViewModel;
import com.syralio.ui.mains.HomePassesItemViewModel;
import com.syralio.ui.ondc.AllCategoriesItemViewHolder;
import com.syralio.ui.ondc.orderHistory.ActiveOrderItemViewHolder;
import com.syralio.ui.ondc.select_location.AddressItemViewHolder;
import com.syralio.ui.planyourjourney.AvailableRouteNextViewHolder;
import com.syralio.ui.station_facilities.GateInfoViewModel;
import com.syralio.ui.station_facilities.HoistInfoViewModel;
import com.syralio.ui.trainfrequencey.AllTrainCrossingViewHolder;
import com.syralio.ui.trainfrequencey.AllTrainCrossingViewHolder_MembersInjector;
import com.syralio.ui.trainfrequencey.AvailableRouteNextTrainFrequenceyViewHolder;
import com.syralio.ui.trainfrequencey.alltraintracking.AllTrainViewHolder;
import com.syralio.ui.trainfrequencey.alltraintracking.AllTrainViewHolder_MembersInjector;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Outer holder for the ViewHolderComponent implementation below. It has no state of its own.
 */
public final class DaggerViewHolderComponent {

  /**
   * Injects item view holders with a view model and a lifecycle registry. Each view model is built
   * from dependencies read from applicationComponent at the moment of injection.
   */
  private static final class ViewHolderComponentImpl implements ViewHolderComponent {
    /**
     * Stays null until initialize runs, and every inject method calls get() on it, so injecting
     * before initialize throws a NullPointerException.
     */
    private U3.a_2 provideLifecycleRegistryProvider;

    /**
     * Source of the train icon adapters. It is read on every injection of
     * AllTrainCrossingViewHolder and AllTrainViewHolder.
     */
    private final ViewHolderModule viewHolderModule;

    /**
     * Every view model below takes the same six dependencies from here, so a change to one getter
     * affects all of them.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Returns a new FaqInnerItemViewModel on each call. Arguments go in a fixed order:
     * SchedulerProvider, the composite disposable, NetworkHelper, then the Main, User and Ondc
     * repositories. That order must match the constructor, or the casts and the build fail.
     */
    private FaqInnerItemViewModel faqInnerItemViewModel() {
      return new FaqInnerItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    /**
     * Same six dependencies in the same order as faqInnerItemViewModel. A new instance is built
     * per call.
     */
    private FaqItemViewModel faqItemViewModel() {
      return new FaqItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds a new FareInfoItemViewModel per call from the shared six dependencies.
     */
    private FareInfoItemViewModel fareInfoItemViewModel() {
      return new FareInfoItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    /**
     * The feeder view models from here down to feederServiceItemViewModel all take the same six
     * arguments in the same order. Adding a constructor parameter to one means editing only its
     * own method.
     */
    private FeederAvailableRouteInnerItemViewModel feederAvailableRouteInnerItemViewModel() {
      return new FeederAvailableRouteInnerItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private FeederBusRouteInnerViewModel feederBusRouteInnerViewModel() {
      return new FeederBusRouteInnerViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private FeederBusRouteViewModel feederBusRouteViewModel() {
      return new FeederBusRouteViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private FeederCombineServiceAvailableRouteItemViewModel feederCombineServiceAvailableRouteItemViewModel() {
      return new FeederCombineServiceAvailableRouteItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private FeederRouteInfoItemViewModel feederRouteInfoItemViewModel() {
      return new FeederRouteInfoItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private FeederServiceAvailableRouteItemViewModel feederServiceAvailableRouteItemViewModel() {
      return new FeederServiceAvailableRouteItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private FeederServiceBusStandItemViewModel feederServiceBusStandItemViewModel() {
      return new FeederServiceBusStandItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private FeederServiceItemViewModel feederServiceItemViewModel() {
      return new FeederServiceItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    /**
     * A new FrequentNearByViewModel is built per call, so holders never share one instance through
     * this method.
     */
    private FrequentNearByViewModel frequentNearByViewModel() {
      return new FrequentNearByViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    /**
     * GateInfoViewModel and HoistInfoViewModel below are built the same way. Each call returns a
     * separate object.
     */
    private GateInfoViewModel gateInfoViewModel() {
      return new GateInfoViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private GoGreenPointsItemViewModel goGreenPointsItemViewModel() {
      return new GoGreenPointsItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private HelpItemViewModel helpItemViewModel() {
      return new HelpItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    private HoistInfoViewModel hoistInfoViewModel() {
      return new HoistInfoViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    /**
     * Builds a new HomePassesItemViewModel per call from the shared six dependencies.
     */
    private HomePassesItemViewModel homePassesItemViewModel() {
      return new HomePassesItemViewModel((SchedulerProvider) B3.b_2.c(applicationComponent.getSchedulerProvider()), (H3.a_2) B3.b_2.c(applicationComponent.getCompositeDisposable()), (NetworkHelper) B3.b_2.c(applicationComponent.getNetworkHelper()), (MainRepository) B3.b_2.c(applicationComponent.getMainRepository()), (UserRepository) B3.b_2.c(applicationComponent.getUserRepository()), (OndcRepository) B3.b_2.c(applicationComponent.getOndcRepository()));
    }

    /**
     * Sets only the lifecycle registry provider. It must run before any inject method, because
     * those read provideLifecycleRegistryProvider without a null check.
     */
    private void initialize(final ViewHolderModule viewHolderModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Builds the registry factory from the module passed in here, not from the viewHolderModule
      // field, so both should be the same module for registries and adapters to come from one
      // source.
      this.provideLifecycleRegistryProvider = B3.a_2.a(ViewHolderModule_ProvideLifecycleRegistryFactory.create(viewHolderModuleParam));
    }

    private ActiveOrderItemViewHolder injectActiveOrderItemViewHolder(
        ActiveOrderItemViewHolder instance) {
      // Sets the view model first, then the lifecycle registry. Each call builds a fresh view
      // model, so re-injecting the same holder replaces its view model rather than reusing it.
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, activeOrderItemViewModel());
      // The cast fails with a ClassCastException if the provider yields anything other than a
      // LifecycleRegistry.
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private ActivePassesItemViewHolder injectActivePassesItemViewHolder(
        ActivePassesItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, activePassesItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private AddressItemViewHolder injectAddressItemViewHolder(AddressItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, addressItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private AllCategoriesItemViewHolder injectAllCategoriesItemViewHolder(
        AllCategoriesItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, allCategoriesItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * The four adapter fields are filled by four separate factory calls, two from
     * provideTrainIconAdapter and two from provideTrainIconDepotAdapter. The left and right fields
     * never share one call's result; merging the calls would hand both sides whatever the module
     * returns once.
     */
    private AllTrainCrossingViewHolder injectAllTrainCrossingViewHolder(
        AllTrainCrossingViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, allTrainCrossingViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      // Depends on viewHolderModule being assigned before this method runs. The field is final, so
      // it is set once for the life of this component.
      AllTrainCrossingViewHolder_MembersInjector.injectTrainIconAdapter(instance, ViewHolderModule_ProvideTrainIconAdapterFactory.provideTrainIconAdapter(viewHolderModule));
      AllTrainCrossingViewHolder_MembersInjector.injectTrainIconAdapterLeft(instance, ViewHolderModule_ProvideTrainIconAdapterFactory.provideTrainIconAdapter(viewHolderModule));
      AllTrainCrossingViewHolder_MembersInjector.injectTrainIconAdapter1(instance, ViewHolderModule_ProvideTrainIconDepotAdapterFactory.provideTrainIconDepotAdapter(viewHolderModule));
      AllTrainCrossingViewHolder_MembersInjector.injectTrainIconAdapter1Left(instance, ViewHolderModule_ProvideTrainIconDepotAdapterFactory.provideTrainIconDepotAdapter(viewHolderModule));
      return instance;
    }

    /**
     * Fills six adapter fields, 0 through 5, with six separate provideTrainIconNewAdapter calls. A
     * seventh field would need its own line here, since nothing loops over them.
     */
    private AllTrainViewHolder injectAllTrainViewHolder(AllTrainViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, allTrainViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      AllTrainViewHolder_MembersInjector.injectTrainIconNewAdapter0(instance, ViewHolderModule_ProvideTrainIconNewAdapterFactory.provideTrainIconNewAdapter(viewHolderModule));
      AllTrainViewHolder_MembersInjector.injectTrainIconNewAdapter1(instance, ViewHolderModule_ProvideTrainIconNewAdapterFactory.provideTrainIconNewAdapter(viewHolderModule));
      AllTrainViewHolder_MembersInjector.injectTrainIconNewAdapter2(instance, ViewHolderModule_ProvideTrainIconNewAdapterFactory.provideTrainIconNewAdapter(viewHolderModule));
      AllTrainViewHolder_MembersInjector.injectTrainIconNewAdapter3(instance, ViewHolderModule_ProvideTrainIconNewAdapterFactory.provideTrainIconNewAdapter(viewHolderModule));
      AllTrainViewHolder_MembersInjector.injectTrainIconNewAdapter4(instance, ViewHolderModule_ProvideTrainIconNewAdapterFactory.provideTrainIconNewAdapter(viewHolderModule));
      AllTrainViewHolder_MembersInjector.injectTrainIconNewAdapter5(instance, ViewHolderModule_ProvideTrainIconNewAdapterFactory.provideTrainIconNewAdapter(viewHolderModule));
      return instance;
    }

    private AppBannerItemViewHolder injectAppBannerItemViewHolder(AppBannerItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, appBannerItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    /**
     * Uses availableRouteNextTrainFrequenceyViewModel, not availableRouteNextViewModel. The two
     * holders are injected separately and get different view model types.
     */
    private AvailableRouteNextTrainFrequenceyViewHolder injectAvailableRouteNextTrainFrequenceyViewHolder(
        AvailableRouteNextTrainFrequenceyViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, availableRouteNextTrainFrequenceyViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private AvailableRouteNextViewHolder injectAvailableRouteNextViewHolder(
        AvailableRouteNextViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, availableRouteNextViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private BestPicksItemViewHolder injectBestPicksItemViewHolder(BestPicksItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, bestPicksItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private BillingItemsItemViewHolder injectBillingItemsItemViewHolder(
        BillingItemsItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, billingItemsItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private BlogItemViewHolder injectBlogItemViewHolder(BlogItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, blogItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }

    private BlogsItemViewHolder injectBlogsItemViewHolder(BlogsItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, blogsItemViewModel());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) provideLifecycleRegistryProvider.get());
      return instance;
    }
  }
}
