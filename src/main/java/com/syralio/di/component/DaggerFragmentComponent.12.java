package com.syralio.di.component;

import com.syralio.di.module.FragmentModule;
import com.syralio.di.module.FragmentModule_ProvideSelectLocationViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideSettingsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideShareTripStatusViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideSingleTapAddBalanceResultViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideSingleTapArriveStatusViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideSingleTapCongratulationsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideSingleTapFragmentViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideSingleTapLowBalanceViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideSingleTapStartJourneyViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideSingleTapTicketConfirmationViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideSortBlogsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideSortDmrcViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideSortMyBlogsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideStationFacilitiesFragmentViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideStationsSyralioViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideStationsViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideTicketConfirmationFragmentViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideTicketDmrcDetailFragmentViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideTrackOrderViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideTrainFrequenceyViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideTrainLatchingFragViewModelFactory;
import com.syralio.di.module.FragmentModule_ProvideTrainLatchingViewModelFactory;
import com.syralio.ui.bottomSheet.SortPopular.SortDmrcViewModel;
import com.syralio.ui.bottomSheet.shareTripStatus.ShareTripStatusViewModel;
import com.syralio.ui.bottomSheet.singletap.SingleTapAddBalanceResultViewModel;
import com.syralio.ui.bottomSheet.singletap.SingleTapAddBalanceViewModel;
import com.syralio.ui.bottomSheet.singletap.SingleTapArriveStatusViewModel;
import com.syralio.ui.bottomSheet.singletap.SingleTapCongratulationsViewModel;
import com.syralio.ui.bottomSheet.singletap.SingleTapStartJourneyViewModel;
import com.syralio.ui.bottomSheet.singletap.SingleTapTicketConfirmationViewModel;
import com.syralio.ui.bottomSheet.stationSyralio.StationsSyralioViewModel;
import com.syralio.ui.bottomSheet.stations.StationsViewModel;
import com.syralio.ui.bottomSheet.trainLatching.TrainLatchingFragViewModel;
import com.syralio.ui.home.profile.setting.SettingsViewModel;
import com.syralio.ui.ondc.orderHistory.track.TrackOrderViewModel;
import com.syralio.ui.ondc.select_location.SelectLocationViewModel;
import com.syralio.ui.planyourjourney.dmrcticketdetail.TicketDmrcDetailFragmentViewModel;
import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmationFragmentViewModel;
import com.syralio.ui.singleTapBooking.SingleTapViewModel;
import com.syralio.ui.sortBlogs.SortBlogsViewModel;
import com.syralio.ui.sortBlogs.SortMyBlogsViewModel;
import com.syralio.ui.station_facilities.StationFacilitiesFragmentViewModel;
import com.syralio.ui.trainfrequencey.TrainFrequenceyViewModel;
import com.syralio.ui.trainfrequencey.TrainLatchingViewModel;

/*
 * Fragment-scoped view model providers, which build each view model from the
 * shared application dependencies.
 */
public final class DaggerFragmentComponent {
  /**
   * Implements FragmentComponent by building each view model from the FragmentModule and
   * ApplicationComponent fixed at construction. No view model is kept in a field. Every call to
   * one of these methods goes back to the module's provider, so the module decides whether a
   * caller gets a new instance or a shared one.
   */
  private static final class FragmentComponentImpl implements FragmentComponent {
    /**
     * Passed as the first argument to every provider call. The module holds the actual
     * construction logic, so a change to how a view model is built belongs there.
     */
    private final FragmentModule fragmentModule;
    /**
     * Source of all six shared dependencies. They are read from it on every call rather than
     * copied into fields here. Whether two view models share one composite disposable or
     * repository is therefore decided by the application component's scoping, not by this class.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * The train frequency view model, spelled as the type is spelled. It takes the full set of
     * application dependencies even where a screen may use only some of them.
     */
    private TrainFrequenceyViewModel trainFrequenceyViewModel() {
      // These arguments are positional and must follow the provider's parameter order: scheduler
      // provider, composite disposable, network helper, main repository, user repository, ondc
      // repository. Every method below passes the same six in this same order. A provider that
      // gains or drops a dependency must be matched here, or this call stops compiling.
      return FragmentModule_ProvideTrainFrequenceyViewModelFactory
      .provideTrainFrequenceyViewModel(fragmentModule,
          ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    /**
     * TrainLatchingViewModel and the TrainLatchingFragViewModel further down are distinct types
     * with distinct providers. Changing one does not affect the other.
     */
    private TrainLatchingViewModel trainLatchingViewModel() {
      return FragmentModule_ProvideTrainLatchingViewModelFactory
      .provideTrainLatchingViewModel(fragmentModule,
          ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    /**
     * StationsViewModel is separate from the syralio stations view model below. Each has its own
     * provider, though both receive identical dependencies.
     */
    private StationsViewModel stationsViewModel() {
      return FragmentModule_ProvideStationsViewModelFactory.provideStationsViewModel(fragmentModule,
          ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    /**
     * The syralio stations variant, built through its own provider with the same six dependencies as
     * StationsViewModel.
     */
    private StationsSyralioViewModel stationsSyralioViewModel() {
      return FragmentModule_ProvideStationsSyralioViewModelFactory
      .provideStationsSyralioViewModel(fragmentModule,
          ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    /**
     * Settings screen view model. It receives the repositories and network helper like every other
     * entry here.
     */
    private SettingsViewModel settingsViewModel() {
      return FragmentModule_ProvideSettingsViewModelFactory.provideSettingsViewModel(fragmentModule,
          ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    /**
     * View model for sharing trip status, built with the standard six dependencies.
     */
    private ShareTripStatusViewModel shareTripStatusViewModel() {
      return FragmentModule_ProvideShareTripStatusViewModelFactory
      .provideShareTripStatusViewModel(fragmentModule,
          ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    /**
     * Fragment-level train latching view model. It is kept apart from TrainLatchingViewModel
     * above.
     */
    private TrainLatchingFragViewModel trainLatchingFragViewModel() {
      return FragmentModule_ProvideTrainLatchingFragViewModelFactory
      .provideTrainLatchingFragViewModel(fragmentModule,
          ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    /**
     * Sorting view model for the dmrc list, supplied by its own provider.
     */
    private SortDmrcViewModel sortDmrcViewModel() {
      return FragmentModule_ProvideSortDmrcViewModelFactory.provideSortDmrcViewModel(fragmentModule,
          ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    /**
     * SortBlogsViewModel and SortMyBlogsViewModel are separate types, each from a separate
     * provider.
     */
    private SortBlogsViewModel sortBlogsViewModel() {
      return FragmentModule_ProvideSortBlogsViewModelFactory.provideSortBlogsViewModel(fragmentModule,
          ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    /**
     * Sorting for the user's own blogs, distinct from the general blog sort above.
     */
    private SortMyBlogsViewModel sortMyBlogsViewModel() {
      return FragmentModule_ProvideSortMyBlogsViewModelFactory.provideSortMyBlogsViewModel(fragmentModule,
          ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    private SingleTapAddBalanceResultViewModel singleTapAddBalanceResultViewModel() {
      // The result view model for adding balance is built by its own provider, independent of the
      // low-balance provider used for SingleTapAddBalanceViewModel.
      return FragmentModule_ProvideSingleTapAddBalanceResultViewModelFactory
      .provideSingleTapAddBalanceResultViewModel(fragmentModule,
          ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    private SingleTapAddBalanceViewModel singleTapAddBalanceViewModel() {
      // The add-balance view model comes from the low-balance provider, not from one named after
      // it. The method name and the provider name differ, so searching for one will not find the
      // other. Renaming either side means checking that this pairing still holds.
      return FragmentModule_ProvideSingleTapLowBalanceViewModelFactory
      .provideSingleTapLowBalanceViewModel(fragmentModule,
          ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    private SingleTapArriveStatusViewModel singleTapArriveStatusViewModel() {
      // Single-tap arrival status view model, with the shared set of dependencies.
      return FragmentModule_ProvideSingleTapArriveStatusViewModelFactory
      .provideSingleTapArriveStatusViewModel(fragmentModule,
          ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    private SingleTapStartJourneyViewModel singleTapStartJourneyViewModel() {
      // Single-tap start-journey view model, built the same way as the other single-tap entries.
      return FragmentModule_ProvideSingleTapStartJourneyViewModelFactory
      .provideSingleTapStartJourneyViewModel(fragmentModule,
          ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    private SingleTapViewModel singleTapViewModel() {
      // SingleTapViewModel is supplied by the provider named for the single-tap fragment. As with
      // the add-balance case, the type and the provider do not share a name.
      return FragmentModule_ProvideSingleTapFragmentViewModelFactory
      .provideSingleTapFragmentViewModel(fragmentModule,
          ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    private SingleTapCongratulationsViewModel singleTapCongratulationsViewModel() {
      // Single-tap congratulations view model, supplied by its own provider.
      return FragmentModule_ProvideSingleTapCongratulationsViewModelFactory
      .provideSingleTapCongratulationsViewModel(fragmentModule,
          ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    private SingleTapTicketConfirmationViewModel singleTapTicketConfirmationViewModel() {
      // The single-tap ticket confirmation view model is a different type from
      // TicketConfirmationFragmentViewModel below, and each has its own provider.
      return FragmentModule_ProvideSingleTapTicketConfirmationViewModelFactory
      .provideSingleTapTicketConfirmationViewModel(fragmentModule,
          ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    private TicketConfirmationFragmentViewModel ticketConfirmationFragmentViewModel() {
      // Ticket confirmation for planned journeys. It is separate from the single-tap confirmation
      // above despite the similar name.
      return FragmentModule_ProvideTicketConfirmationFragmentViewModelFactory
      .provideTicketConfirmationFragmentViewModel(fragmentModule,
          ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    private TicketDmrcDetailFragmentViewModel ticketDmrcDetailFragmentViewModel() {
      // Detail view model for a dmrc ticket, built with the standard dependencies.
      return FragmentModule_ProvideTicketDmrcDetailFragmentViewModelFactory
      .provideTicketDmrcDetailFragmentViewModel(fragmentModule,
          ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    private StationFacilitiesFragmentViewModel stationFacilitiesFragmentViewModel() {
      // Station facilities view model, supplied by its own provider.
      return FragmentModule_ProvideStationFacilitiesFragmentViewModelFactory
      .provideStationFacilitiesFragmentViewModel(fragmentModule,
          ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    private SelectLocationViewModel selectLocationViewModel() {
      // Location selection view model. It receives the ondc repository along with the others, as
      // every entry here does.
      return FragmentModule_ProvideSelectLocationViewModelFactory
      .provideSelectLocationViewModel(fragmentModule,
          ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }

    private TrackOrderViewModel trackOrderViewModel() {
      // Order tracking view model. Like the rest, it is built anew through the module on each
      // call, since nothing here caches it.
      return FragmentModule_ProvideTrackOrderViewModelFactory.provideTrackOrderViewModel(fragmentModule,
          ProviderHolder.InstanceGetter.get(applicationComponent.getSchedulerProvider()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getCompositeDisposable()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getNetworkHelper()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getMainRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getUserRepository()),
          ProviderHolder.InstanceGetter.get(applicationComponent.getOndcRepository()));
    }
  }
}
