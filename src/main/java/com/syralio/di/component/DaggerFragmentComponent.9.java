package com.syralio.di.component;

import com.syralio.di.module.FragmentModule;
import com.syralio.di.module.FragmentModule_ProvideAvailableRouteNextTrainFrequenceyAdapterrFactory;
import com.syralio.di.module.FragmentModule_ProvideDmrcTransactionHistoryItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideLinearLayoutManagerFactory;
import com.syralio.di.module.FragmentModule_ProvideMetroInternalRoutesAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideOffersBenifitsAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideReviewAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideStationsItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideStationsSyralioItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideTRouteAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideTicketConfirmSuggestionsAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideTktItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideTrackItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideTrainAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideTrainLocationSharingItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideTransactionHistoryItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideTransactionPenaltyItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideTripPlannerAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideYouMayWantTryAdapterFactory;
import com.syralio.di.module.FragmentModule_TrainCrossingAdapterFactory;
import com.syralio.di.module.FragmentModule_TrainItemAdapterFactory;
import com.syralio.di.module.FragmentModule_TrustPeopleItemsAdapterFactory;
import com.syralio.ui.PopularNearYou.details.ViewCart.ViewCartFragment;
import com.syralio.ui.PopularNearYou.details.ViewCart.ViewCartFragment_MembersInjector;
import com.syralio.ui.TrainLocationSharing.TrainLocationSharingFragment;
import com.syralio.ui.TrainLocationSharing.TrainLocationSharingFragment_MembersInjector;
import com.syralio.ui.base.BaseFragment_MembersInjector;
import com.syralio.ui.bottomSheet.TrustPeople.TrustPeopleFragment;
import com.syralio.ui.bottomSheet.stationSyralio.StationsSyralioFragment;
import com.syralio.ui.bottomSheet.stationSyralio.StationsSyralioFragment_MembersInjector;
import com.syralio.ui.bottomSheet.stations.StationsFragment;
import com.syralio.ui.bottomSheet.stations.StationsFragment_MembersInjector;
import com.syralio.ui.bottomSheet.tracking.TrainTrackFragment;
import com.syralio.ui.bottomSheet.trackingnew.TrainTrackBottomFragment;
import com.syralio.ui.bottomSheet.trackingnew.TrainTrackBottomFragment_MembersInjector;
import com.syralio.ui.bottomSheet.trainLatching.TrainLatchFragment;
import com.syralio.ui.bottomSheet.update_profile.UpdateProfileFragment;
import com.syralio.ui.bottomSheet.verifyOtpDmrc.VerifyOtpDmrcFragment;
import com.syralio.ui.bottomSheet.verifyOtpDmrc.VerifyOtpDmrcSuccess;
import com.syralio.ui.bottomSheet.verify_otp.VerifyOtpFragment;
import com.syralio.ui.home.profile.transaction_history.TransactionHistoryFragment;
import com.syralio.ui.home.profile.transaction_history.TransactionHistoryFragment_MembersInjector;
import com.syralio.ui.home.profile.transaction_history.detail.TransactionHistoryDetailsFragment;
import com.syralio.ui.home.profile.transaction_history.detail.TransactionHistoryDetailsFragment_MembersInjector;
import com.syralio.ui.mains.trainTiming.TrainTimingFragment;
import com.syralio.ui.mains.trainTiming.TrainTimingFragment_MembersInjector;
import com.syralio.ui.ondc.orderHistory.track.TrackOrderFragment;
import com.syralio.ui.ondc.orderHistory.track.TrackOrderFragment_MembersInjector;
import com.syralio.ui.planyourjourney.dmrcticketdetail.TicketDmrcDetailFragment;
import com.syralio.ui.planyourjourney.dmrcticketdetail.TicketDmrcDetailFragment_MembersInjector;
import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmationFragment;
import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmationFragment_MembersInjector;
import com.syralio.ui.trainfrequencey.TrainFrequenceyFragment;
import com.syralio.ui.trainfrequencey.TrainFrequenceyFragment_MembersInjector;
import com.syralio.ui.trainfrequencey.TrainLatchingFragment;
import com.syralio.ui.trainfrequencey.TrainLatchingFragment_MembersInjector;
import com.syralio.ui.trainfrequencey.TrainOccupancyFragment;
import com.syralio.ui.trainfrequencey.TrainOccupancyFragment_MembersInjector;
import com.syralio.ui.trip_planner.TripPlannerFragment;
import com.syralio.ui.trip_planner.TripPlannerFragment_MembersInjector;
import com.syralio.ui.trustedpeoplecontacts.TrustedPeopleContactsFragment;
import com.syralio.ui.trustedpeoplecontacts.TrustedPeopleContactsFragment_MembersInjector;
import com.syralio.ui.welcome.WelcomeFragment;
import com.syralio.ui.welcome.WelcomeFragment1;
import com.syralio.ui.welcome.WelcomeFragment1_MembersInjector;
import com.syralio.ui.welcome.WelcomeFragment2;
import com.syralio.ui.welcome.WelcomeFragment2_MembersInjector;
import com.syralio.ui.welcome.WelcomeFragment3;
import com.syralio.ui.welcome.WelcomeFragment3_MembersInjector;
import com.syralio.ui.welcome.WelcomeFragment_MembersInjector;

/*
 * Injects view models, layout managers and adapters into the app's fragments.
 */
public final class DaggerFragmentComponent {

  /**
   * Fills the injectable fields of fragments the caller has already created. Each inject method
   * writes into the instance it is given and returns that same instance, so the caller can chain
   * the call. Every fragment listed here gets its view model this way; most also get a layout
   * manager and one or more list adapters.
   */
  private static final class FragmentComponentImpl implements FragmentComponent {
    /**
     * Every adapter and layout manager below is obtained by passing this module to a factory
     * method. The module therefore has to be set before any inject method runs.
     */
    private final FragmentModule fragmentModule;

    private StationsFragment injectStationsFragment(StationsFragment instance) {
      // The view model is a base-class field, so it is set before the fields declared on the
      // fragment itself. Every inject method below follows the same base-then-subclass order.
      BaseFragment_MembersInjector.injectViewModel(instance, stationsViewModel());
      // The layout manager is requested from the module once per inject call. It is not taken from
      // any field shared between fragments.
      StationsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      StationsFragment_MembersInjector.injectStationsItemAdapter(instance, FragmentModule_ProvideStationsItemAdapterFactory.provideStationsItemAdapter(fragmentModule));
      return instance;
    }

    private StationsSyralioFragment injectStationsSyralioFragment(StationsSyralioFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, stationsSyralioViewModel());
      StationsSyralioFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      // The field keeps the stations adapter name but receives the SYRALIO stations item adapter.
      // The name does not tell the two station lists apart.
      StationsSyralioFragment_MembersInjector.injectStationsItemAdapter(instance, FragmentModule_ProvideStationsSyralioItemAdapterFactory.provideStationsSyralioItemAdapter(fragmentModule));
      return instance;
    }

    private TicketConfirmationFragment injectTicketConfirmationFragment(
        TicketConfirmationFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, ticketConfirmationFragmentViewModel());
      TicketConfirmationFragment_MembersInjector.injectTicketConfirmSuggestionsAdapter(instance, FragmentModule_ProvideTicketConfirmSuggestionsAdapterFactory.provideTicketConfirmSuggestionsAdapter(fragmentModule));
      return instance;
    }

    private TicketDmrcDetailFragment injectTicketDmrcDetailFragment(
        TicketDmrcDetailFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, ticketDmrcDetailFragmentViewModel());
      TicketDmrcDetailFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      // This fragment takes two route adapters but only one layout manager. Any second list it
      // shows must get its layout manager some other way.
      TicketDmrcDetailFragment_MembersInjector.injectMetroRoutesAdapter(instance, FragmentModule_ProvideMetroInternalRoutesAdapterFactory.provideMetroInternalRoutesAdapter(fragmentModule));
      TicketDmrcDetailFragment_MembersInjector.injectRouteAdapter(instance, FragmentModule_ProvideTRouteAdapterFactory.provideTRouteAdapter(fragmentModule));
      return instance;
    }

    private TrackOrderFragment injectTrackOrderFragment(TrackOrderFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, trackOrderViewModel());
      TrackOrderFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      return instance;
    }

    private TrainFrequenceyFragment injectTrainFrequenceyFragment(TrainFrequenceyFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, trainFrequenceyViewModel());
      TrainFrequenceyFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      // The factory and method names carry the doubled r at the end, and calls must use them
      // exactly as spelled.
      TrainFrequenceyFragment_MembersInjector.injectAvailableRouteNextAdapter(instance, FragmentModule_ProvideAvailableRouteNextTrainFrequenceyAdapterrFactory.provideAvailableRouteNextTrainFrequenceyAdapterr(fragmentModule));
      return instance;
    }

    private TrainLatchFragment injectTrainLatchFragment(TrainLatchFragment instance) {
      // This fragment and the others that set only a view model declare no injected adapters or
      // layout manager. A field added to one of them would stay unset until a matching injector
      // call is added here.
      BaseFragment_MembersInjector.injectViewModel(instance, trainLatchingFragViewModel());
      return instance;
    }

    private TrainLatchingFragment injectTrainLatchingFragment(TrainLatchingFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, trainLatchingViewModel());
      TrainLatchingFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      // The factory method has no provide prefix; it is called by the module's method name as it
      // stands.
      TrainLatchingFragment_MembersInjector.injectTrainCrossingAdapter(instance, FragmentModule_TrainCrossingAdapterFactory.TrainCrossingAdapter(fragmentModule));
      return instance;
    }

    private TrainLocationSharingFragment injectTrainLocationSharingFragment(
        TrainLocationSharingFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, trainLocationSharingViewModel());
      TrainLocationSharingFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      TrainLocationSharingFragment_MembersInjector.injectTrainLocationSharingAdapter(instance, FragmentModule_ProvideTrainLocationSharingItemAdapterFactory.provideTrainLocationSharingItemAdapter(fragmentModule));
      return instance;
    }

    private TrainOccupancyFragment injectTrainOccupancyFragment(TrainOccupancyFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, trainOccupancyViewModel());
      // The adapter is set before the layout manager here, the reverse of the neighbouring
      // methods. Each call only assigns one field and returns nothing, so neither call reads the
      // result of the other.
      TrainOccupancyFragment_MembersInjector.injectTrainAdapter(instance, FragmentModule_ProvideTrainAdapterFactory.provideTrainAdapter(fragmentModule));
      TrainOccupancyFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      return instance;
    }

    private TrainTimingFragment injectTrainTimingFragment(TrainTimingFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, trainTimingViewModel());
      TrainTimingFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      TrainTimingFragment_MembersInjector.injectTrainItemAdapter(instance, FragmentModule_TrainItemAdapterFactory.TrainItemAdapter(fragmentModule));
      return instance;
    }

    private TrainTrackBottomFragment injectTrainTrackBottomFragment(
        TrainTrackBottomFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, trainTrackBottomViewModel());
      TrainTrackBottomFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      TrainTrackBottomFragment_MembersInjector.injectTrackItemAdapter(instance, FragmentModule_ProvideTrackItemAdapterFactory.provideTrackItemAdapter(fragmentModule));
      return instance;
    }

    private TrainTrackFragment injectTrainTrackFragment(TrainTrackFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, trainTrackFragViewModel());
      return instance;
    }

    private TransactionHistoryDetailsFragment injectTransactionHistoryDetailsFragment(
        TransactionHistoryDetailsFragment instance) {
      // Two adapters are set here, one for penalty items and one for ticket items, alongside a
      // single layout manager.
      BaseFragment_MembersInjector.injectViewModel(instance, transactionHistoryDetailsViewModel());
      TransactionHistoryDetailsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      TransactionHistoryDetailsFragment_MembersInjector.injectTransactionPenaltyItemAdapter(instance, FragmentModule_ProvideTransactionPenaltyItemAdapterFactory.provideTransactionPenaltyItemAdapter(fragmentModule));
      TransactionHistoryDetailsFragment_MembersInjector.injectTktItemAdapter(instance, FragmentModule_ProvideTktItemAdapterFactory.provideTktItemAdapter(fragmentModule));
      return instance;
    }

    private TransactionHistoryFragment injectTransactionHistoryFragment(
        TransactionHistoryFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, transactionHistoryViewModel());
      TransactionHistoryFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      TransactionHistoryFragment_MembersInjector.injectTransactionHistoryItemAdapter(instance, FragmentModule_ProvideTransactionHistoryItemAdapterFactory.provideTransactionHistoryItemAdapter(fragmentModule));
      // The pass list is filled from the same factory method as the history list on the line
      // above, called a second time. A pass list that needs a different adapter type would need
      // its own factory here.
      TransactionHistoryFragment_MembersInjector.injectTransactionHistoryPassItemAdapter(instance, FragmentModule_ProvideTransactionHistoryItemAdapterFactory.provideTransactionHistoryItemAdapter(fragmentModule));
      TransactionHistoryFragment_MembersInjector.injectDmrcTransactionHistoryItemAdapter(instance, FragmentModule_ProvideDmrcTransactionHistoryItemAdapterFactory.provideDmrcTransactionHistoryItemAdapter(fragmentModule));
      return instance;
    }

    private TripPlannerFragment injectTripPlannerFragment(TripPlannerFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, tripPlannerViewModel());
      TripPlannerFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      TripPlannerFragment_MembersInjector.injectTripPlannerAdapter(instance, FragmentModule_ProvideTripPlannerAdapterFactory.provideTripPlannerAdapter(fragmentModule));
      return instance;
    }

    private TrustPeopleFragment injectTrustPeopleFragment(TrustPeopleFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, trustPeopleViewModel());
      return instance;
    }

    private TrustedPeopleContactsFragment injectTrustedPeopleContactsFragment(
        TrustedPeopleContactsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, trustedPeopleContactsViewModel());
      TrustedPeopleContactsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      TrustedPeopleContactsFragment_MembersInjector.injectTrustPeopleItemsAdapter(instance, FragmentModule_TrustPeopleItemsAdapterFactory.TrustPeopleItemsAdapter(fragmentModule));
      return instance;
    }

    private UpdateProfileFragment injectUpdateProfileFragment(UpdateProfileFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, updateProfileFragViewModel());
      return instance;
    }

    private VerifyOtpDmrcFragment injectVerifyOtpDmrcFragment(VerifyOtpDmrcFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, verifyOtpDmrcFragViewModel());
      return instance;
    }

    private VerifyOtpDmrcSuccess injectVerifyOtpDmrcSuccess(VerifyOtpDmrcSuccess instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, verifyOtpDmrcSuccessFragViewModel());
      return instance;
    }

    private VerifyOtpFragment injectVerifyOtpFragment(VerifyOtpFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, verifyOtpFragViewModel());
      return instance;
    }

    private ViewCartFragment injectViewCartFragment(ViewCartFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, viewCartViewModel());
      ViewCartFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      // Three adapters are set on the cart fragment: suggestions, offers and reviews. Each comes
      // from its own factory method on the module.
      ViewCartFragment_MembersInjector.injectYouMayWantTryAdapter(instance, FragmentModule_ProvideYouMayWantTryAdapterFactory.provideYouMayWantTryAdapter(fragmentModule));
      ViewCartFragment_MembersInjector.injectOffersBenifitsAdapter(instance, FragmentModule_ProvideOffersBenifitsAdapterFactory.provideOffersBenifitsAdapter(fragmentModule));
      ViewCartFragment_MembersInjector.injectReviewAdapter(instance, FragmentModule_ProvideReviewAdapterFactory.provideReviewAdapter(fragmentModule));
      return instance;
    }

    private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
      // The base welcome fragment and its numbered variants have the same shape: a view model plus
      // one layout manager, and no adapter.
      BaseFragment_MembersInjector.injectViewModel(instance, welcomeViewModel());
      WelcomeFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      return instance;
    }

    private WelcomeFragment1 injectWelcomeFragment1(WelcomeFragment1 instance) {
      // All four welcome fragments draw their view model from the same welcomeViewModel() method.
      // Whether they share one object depends on what that method returns.
      BaseFragment_MembersInjector.injectViewModel(instance, welcomeViewModel());
      WelcomeFragment1_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      return instance;
    }

    private WelcomeFragment2 injectWelcomeFragment2(WelcomeFragment2 instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, welcomeViewModel());
      WelcomeFragment2_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      return instance;
    }

    private WelcomeFragment3 injectWelcomeFragment3(WelcomeFragment3 instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, welcomeViewModel());
      WelcomeFragment3_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      return instance;
    }
  }
}
