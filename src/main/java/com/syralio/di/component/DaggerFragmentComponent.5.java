package com.syralio.di.component;

import com.syralio.di.module.FragmentModule;
import com.syralio.di.module.FragmentModule_CommentsReplyItemAdapterFactory;
import com.syralio.di.module.FragmentModule_FeederBusRouteAdapterFactory;
import com.syralio.di.module.FragmentModule_FeederCombineServiceAvailableRouteItemAdapterFactory;
import com.syralio.di.module.FragmentModule_FeederRouteInfoItemAdapterFactory;
import com.syralio.di.module.FragmentModule_FeederServiceAvailableRouteItemAdapterFactory;
import com.syralio.di.module.FragmentModule_FeederServiceBusStandItemAdapterFactory;
import com.syralio.di.module.FragmentModule_PeopleContactItemsAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideBookingPolicyAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideDmrcStationsItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideDmrcTicketCompleteAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideEvacutionGuidelinesItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideExploreAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideFaqItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideInvoiceDetailListAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideLinearLayoutManagerFactory;
import com.syralio.di.module.FragmentModule_ProvideMetroRoutesAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvidePenalityAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideRouteInfoAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideStationsItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideTktItemAdapterFactory;
import com.syralio.di.module.FragmentModule_ProvideTransactionPenaltyItemAdapterFactory;
import com.syralio.ui.base.BaseFragment_MembersInjector;
import com.syralio.ui.blog.Comments.CommentsFragment;
import com.syralio.ui.blog.Comments.CommentsFragment_MembersInjector;
import com.syralio.ui.blog.CreateNewBlog.CreateNewBlogFragment;
import com.syralio.ui.bookings.details.DmrcBookingDetailsFragment;
import com.syralio.ui.bookings.details.DmrcBookingDetailsFragment_MembersInjector;
import com.syralio.ui.bottomSheet.FilterDmrc.FilterDmrcFragment;
import com.syralio.ui.bottomSheet.congratulations.CongratulationsFragment;
import com.syralio.ui.bottomSheet.dmrcAirportLine.DmrcAirportLineFragment;
import com.syralio.ui.bottomSheet.dmrcInterchange.DmrcInterchangeFragment;
import com.syralio.ui.bottomSheet.dmrc_station.DMRCStationsFragment;
import com.syralio.ui.bottomSheet.dmrc_station.DMRCStationsFragment_MembersInjector;
import com.syralio.ui.bottomSheet.dmrcprerequiste.DmrcPrequisteFragment;
import com.syralio.ui.bottomSheet.email_sent.EmailSentFragment;
import com.syralio.ui.bottomSheet.filter.FilterFragment;
import com.syralio.ui.bottomSheet.filterblogs.FilterBlogsFragment;
import com.syralio.ui.bottomSheet.filterpopular.FareFragment;
import com.syralio.ui.evacuationguidelines.EvacuationGuidelinesFragment;
import com.syralio.ui.evacuationguidelines.EvacuationGuidelinesFragment_MembersInjector;
import com.syralio.ui.faq.FaqFragment;
import com.syralio.ui.faq.FaqFragment_MembersInjector;
import com.syralio.ui.farecaluclator.FareCalculatorFragment;
import com.syralio.ui.farecaluclator.FareCalculatorFragment_MembersInjector;
import com.syralio.ui.home.explore.ExploreFragment;
import com.syralio.ui.home.explore.ExploreFragment_MembersInjector;
import com.syralio.ui.home.explore.feederService.FeederServiceBusStandFragment;
import com.syralio.ui.home.explore.feederService.FeederServiceBusStandFragment_MembersInjector;
import com.syralio.ui.home.explore.feederService.FeederServiceFragment;
import com.syralio.ui.home.explore.feederService.FeederServiceFragment_MembersInjector;
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederServiceRouteDetailsFragment;
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederServiceRouteDetailsFragment_MembersInjector;
import com.syralio.ui.home.profile.edit_profile.EditProfileFragment;
import com.syralio.ui.home.profile.invoice.DmrcInvoiceDetailListFragment;
import com.syralio.ui.home.profile.invoice.DmrcInvoiceDetailListFragment_MembersInjector;
import com.syralio.ui.home.profile.profile_tabs.DartFragment;
import com.syralio.ui.home.profile.transaction_history.detail.DmrcTransactionHistoryDetailsFragment;
import com.syralio.ui.home.profile.transaction_history.detail.DmrcTransactionHistoryDetailsFragment_MembersInjector;
import com.syralio.ui.planyourjourney.confirmationmessage.ConfirmationMessageFragment;
import com.syralio.ui.planyourjourney.dmrc.DmrcPlanYourJourneyFragment;
import com.syralio.ui.planyourjourney.dmrc.DmrcPlanYourJourneyFragment_MembersInjector;
import com.syralio.ui.planyourjourney.dmrcpymentconfirmation.DmrcPaymentConfirmationFragment;
import com.syralio.ui.planyourjourney.dmrcpymentconfirmation.DmrcPaymentConfirmationFragment_MembersInjector;
import com.syralio.ui.recentbookings.DmrcRecentBookingsFragment;
import com.syralio.ui.recentbookings.DmrcRecentBookingsFragment_MembersInjector;
import com.syralio.ui.trustedpeoplecontacts.ChoosePeopleContactsFragment;
import com.syralio.ui.trustedpeoplecontacts.ChoosePeopleContactsFragment_MembersInjector;

/**
 * This is the entry type for fragment injection. The nested implementation holds one injector
 * method per fragment type, and each such method fills that fragment's fields.
 */
public final class DaggerFragmentComponent {

  /**
   * All adapters and layout managers are fetched from the single fragmentModule held by this
   * component. Each inject method asks the module again on every call and keeps nothing between
   * calls, so injecting the same fragment type twice repeats every provider call.
   */
  private static final class FragmentComponentImpl implements FragmentComponent {
    /**
     * This is the one source for every list adapter and layout manager handed out below. It is
     * final, so it can never be swapped for another module after construction.
     */
    private final FragmentModule fragmentModule;

    /**
     * The view model goes in through the base-class injector before the fragment's own fields are
     * set. Every member is assigned before the instance is returned. The instance that comes back
     * is the one passed in, so callers may use either reference.
     */
    private ChoosePeopleContactsFragment injectChoosePeopleContactsFragment(ChoosePeopleContactsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, choosePeopleContactsViewModel());
      ChoosePeopleContactsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      ChoosePeopleContactsFragment_MembersInjector.injectPeopleContactItemsAdapter(instance, FragmentModule_PeopleContactItemsAdapterFactory.PeopleContactItemsAdapter(fragmentModule));
      return instance;
    }

    private CommentsFragment injectCommentsFragment(CommentsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, commentsViewModel());
      CommentsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      CommentsFragment_MembersInjector.injectCommentsReplyItemAdapter(instance, FragmentModule_CommentsReplyItemAdapterFactory.CommentsReplyItemAdapter(fragmentModule));
      return instance;
    }

    /**
     * Only the view model is injected here. This fragment declares no list adapter or layout
     * manager to fill.
     */
    private ConfirmationMessageFragment injectConfirmationMessageFragment(ConfirmationMessageFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, confirmationMessageViewModel());
      return instance;
    }

    private CongratulationsFragment injectCongratulationsFragment(CongratulationsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, congratulationsViewModel());
      return instance;
    }

    private CreateNewBlogFragment injectCreateNewBlogFragment(CreateNewBlogFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, createNewBlogViewModel());
      return instance;
    }

    /**
     * Both a DMRC station adapter and a generic station adapter are injected. Each comes from its
     * own factory, so changing one provider leaves the other list unaffected.
     */
    private DMRCStationsFragment injectDMRCStationsFragment(DMRCStationsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, dmrcStationsViewModel());
      DMRCStationsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      DMRCStationsFragment_MembersInjector.injectDmrcStationsItemAdapter(instance, FragmentModule_ProvideDmrcStationsItemAdapterFactory.provideDmrcStationsItemAdapter(fragmentModule));
      DMRCStationsFragment_MembersInjector.injectStationsItemAdapter(instance, FragmentModule_ProvideStationsItemAdapterFactory.provideStationsItemAdapter(fragmentModule));
      return instance;
    }

    private DartFragment injectDartFragment(DartFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, dartViewModel());
      return instance;
    }

    private DmrcAirportLineFragment injectDmrcAirportLineFragment(DmrcAirportLineFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, dmrcAirPortLineViewModel());
      return instance;
    }

    private DmrcBookingDetailsFragment injectDmrcBookingDetailsFragment(DmrcBookingDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, dmrcBookingDetailsFragmentViewModel());
      DmrcBookingDetailsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      DmrcBookingDetailsFragment_MembersInjector.injectPenalityAdapter(instance, FragmentModule_ProvidePenalityAdapterFactory.providePenalityAdapter(fragmentModule));
      return instance;
    }

    private DmrcInterchangeFragment injectDmrcInterchangeFragment(DmrcInterchangeFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, dmrcInterchangeViewModel());
      return instance;
    }

    private DmrcInvoiceDetailListFragment injectDmrcInvoiceDetailListFragment(DmrcInvoiceDetailListFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, dmrcInvoiceDetailListFragmentViewModel());
      DmrcInvoiceDetailListFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      DmrcInvoiceDetailListFragment_MembersInjector.injectInvoiceDetailListAdapter(instance, FragmentModule_ProvideInvoiceDetailListAdapterFactory.provideInvoiceDetailListAdapter(fragmentModule));
      return instance;
    }

    /**
     * This fragment and FareCalculatorFragment both take a route info adapter. Each injection
     * makes its own provideRouteInfoAdapter call, so the two fragments are not handed one shared
     * reference by this code.
     */
    private DmrcPaymentConfirmationFragment injectDmrcPaymentConfirmationFragment(DmrcPaymentConfirmationFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, dmrcPaymentConfirmationViewModel());
      DmrcPaymentConfirmationFragment_MembersInjector.injectBookingPolicyAdapter(instance, FragmentModule_ProvideBookingPolicyAdapterFactory.provideBookingPolicyAdapter(fragmentModule));
      DmrcPaymentConfirmationFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      DmrcPaymentConfirmationFragment_MembersInjector.injectRouteInfoAdapter(instance, FragmentModule_ProvideRouteInfoAdapterFactory.provideRouteInfoAdapter(fragmentModule));
      return instance;
    }

    private DmrcPlanYourJourneyFragment injectDmrcPlanYourJourneyFragment(DmrcPlanYourJourneyFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, dmrcPlanYourJourneyViewModel());
      DmrcPlanYourJourneyFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      DmrcPlanYourJourneyFragment_MembersInjector.injectMetroRoutesAdapter(instance, FragmentModule_ProvideMetroRoutesAdapterFactory.provideMetroRoutesAdapter(fragmentModule));
      return instance;
    }

    private DmrcPrequisteFragment injectDmrcPrequisteFragment(DmrcPrequisteFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, dmrcPrequisteViewModel());
      return instance;
    }

    /**
     * The recent bookings field is filled by the DMRC ticket complete adapter provider. The field
     * and the factory are named differently, so keep this pairing when renaming either.
     */
    private DmrcRecentBookingsFragment injectDmrcRecentBookingsFragment(DmrcRecentBookingsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, dmrcRecentBookingsFragViewModel());
      DmrcRecentBookingsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      DmrcRecentBookingsFragment_MembersInjector.injectRecentBookingsAdapter(instance, FragmentModule_ProvideDmrcTicketCompleteAdapterFactory.provideDmrcTicketCompleteAdapter(fragmentModule));
      return instance;
    }

    /**
     * Two adapters are injected here, one for penalty rows and one for ticket rows. Both come from
     * the same module but through separate provider calls.
     */
    private DmrcTransactionHistoryDetailsFragment injectDmrcTransactionHistoryDetailsFragment(DmrcTransactionHistoryDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, dmrcTransactionHistoryDetailsViewModel());
      DmrcTransactionHistoryDetailsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      DmrcTransactionHistoryDetailsFragment_MembersInjector.injectTransactionPenaltyItemAdapter(instance, FragmentModule_ProvideTransactionPenaltyItemAdapterFactory.provideTransactionPenaltyItemAdapter(fragmentModule));
      DmrcTransactionHistoryDetailsFragment_MembersInjector.injectTktItemAdapter(instance, FragmentModule_ProvideTktItemAdapterFactory.provideTktItemAdapter(fragmentModule));
      return instance;
    }

    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, editProfileViewModel());
      return instance;
    }

    private EmailSentFragment injectEmailSentFragment(EmailSentFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, emailSentFragViewModel());
      return instance;
    }

    /**
     * The evacuation guidelines adapter comes from a factory whose name is spelled differently
     * from the field. Search by the factory name as written.
     */
    private EvacuationGuidelinesFragment injectEvacuationGuidelinesFragment(EvacuationGuidelinesFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, evacuationGuidelinesViewModel());
      EvacuationGuidelinesFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      EvacuationGuidelinesFragment_MembersInjector.injectEvacuationGuidelinesItemAdapter(instance, FragmentModule_ProvideEvacutionGuidelinesItemAdapterFactory.provideEvacutionGuidelinesItemAdapter(fragmentModule));
      return instance;
    }

    /**
     * The explore adapter is set as the fragment's explore item adapter. The factory name and the
     * field name differ, so match them by this call rather than by name when renaming.
     */
    private ExploreFragment injectExploreFragment(ExploreFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, exploreViewModel());
      ExploreFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      ExploreFragment_MembersInjector.injectExploreItemAdapter(instance, FragmentModule_ProvideExploreAdapterFactory.provideExploreAdapter(fragmentModule));
      return instance;
    }

    private FaqFragment injectFaqFragment(FaqFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, faqViewModel());
      FaqFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      FaqFragment_MembersInjector.injectFaqItemAdapter(instance, FragmentModule_ProvideFaqItemAdapterFactory.provideFaqItemAdapter(fragmentModule));
      return instance;
    }

    private FareCalculatorFragment injectFareCalculatorFragment(FareCalculatorFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, fareCalculatorViewModel());
      FareCalculatorFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      FareCalculatorFragment_MembersInjector.injectRouteInfoAdapter(instance, FragmentModule_ProvideRouteInfoAdapterFactory.provideRouteInfoAdapter(fragmentModule));
      return instance;
    }

    private FareFragment injectFareFragment(FareFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, fareViewModel());
      return instance;
    }

    private FeederServiceBusStandFragment injectFeederServiceBusStandFragment(FeederServiceBusStandFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, feederServiceBusStandViewModel());
      FeederServiceBusStandFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      FeederServiceBusStandFragment_MembersInjector.injectFeederServiceBusStandItemAdapter(instance, FragmentModule_FeederServiceBusStandItemAdapterFactory.FeederServiceBusStandItemAdapter(fragmentModule));
      return instance;
    }

    /**
     * Two route adapters come from different factories, one for single routes and one for combined
     * routes. The fragment must keep them apart, because filling one list through the other
     * adapter would mix the two kinds of route.
     */
    private FeederServiceFragment injectFeederServiceFragment(FeederServiceFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, feederServiceViewModel());
      FeederServiceFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      FeederServiceFragment_MembersInjector.injectFeederServiceAvailableRouteItemAdapter(instance, FragmentModule_FeederServiceAvailableRouteItemAdapterFactory.FeederServiceAvailableRouteItemAdapter(fragmentModule));
      FeederServiceFragment_MembersInjector.injectConnectedFeederServiceAvailableRouteItemAdapter(instance, FragmentModule_FeederCombineServiceAvailableRouteItemAdapterFactory.FeederCombineServiceAvailableRouteItemAdapter(fragmentModule));
      return instance;
    }

    /**
     * This fragment shows two lists: bus route stops and route info items. Each adapter has its
     * own provider call, so the adapters are never the same object.
     */
    private FeederServiceRouteDetailsFragment injectFeederServiceRouteDetailsFragment(FeederServiceRouteDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, feederServiceRouteDetailsViewModel());
      FeederServiceRouteDetailsFragment_MembersInjector.injectFeederBusRouteAdapter(instance, FragmentModule_FeederBusRouteAdapterFactory.FeederBusRouteAdapter(fragmentModule));
      // The layout manager and the linear layout manager come from two separate provider calls, so
      // nothing here makes them share one object. If both are set on RecyclerViews, each view
      // needs its own manager: RecyclerView rejects a LayoutManager already attached to another
      // RecyclerView. Routing both fields through one call would break that.
      FeederServiceRouteDetailsFragment_MembersInjector.injectLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      FeederServiceRouteDetailsFragment_MembersInjector.injectLinearLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
      FeederServiceRouteDetailsFragment_MembersInjector.injectFeederRouteInfoItemAdapter(instance, FragmentModule_FeederRouteInfoItemAdapterFactory.FeederRouteInfoItemAdapter(fragmentModule));
      return instance;
    }

    private FilterBlogsFragment injectFilterBlogsFragment(FilterBlogsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, filterBlogsViewModel());
      return instance;
    }

    private FilterDmrcFragment injectFilterDmrcFragment(FilterDmrcFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, filterDmrcViewModel());
      return instance;
    }

    private FilterFragment injectFilterFragment(FilterFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, filterViewModel());
      return instance;
    }
  }
}
