/*
 * Fills a PlanYourJourneyFragment's injected fields from seven providers: first the view model,
 * through the base fragment's injector, then two route adapters, a layout manager, two suggestion
 * adapters and a period-pass adapter. The providers are handed in once, through the constructor or
 * create, and kept in final fields. Each injectMembers call asks every provider for a value and
 * passes it to a static setter that assigns the matching fragment field directly. The static
 * setters can also be called on their own to set a single field.
 */
package com.syralio.ui.planyourjourney;

import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;
import com.syralio.ui.planyourjourney.dmrc.MetroRoutesAdapter;
import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmSuggestionsAdapter;

import dagger.MembersInjector;

public final class PlanYourJourneyFragment_MembersInjector implements MembersInjector<PlanYourJourneyFragment> {
  /**
   * The provider fields are raw; the type of each value is fixed only by its cast in
   * injectMembers, so a provider yielding some other type fails there with a ClassCastException.
   */
  private final Provider viewModelProvider;

  private final Provider metroRoutesAdapterProvider;

  private final Provider metroRoutesAdapterJpProvider;

  private final Provider linearLayoutManagerProvider;

  private final Provider availableRouteNextAdapterProvider;

  private final Provider availableRouteNextAdapterJPProvider;

  private final Provider periodPassAdapterProvider;

  /**
   * Only stores the providers and calls no get, so nothing is built until injectMembers runs.
   */
  public PlanYourJourneyFragment_MembersInjector(
      Provider viewModelProvider,
      Provider metroRoutesAdapterProvider,
      Provider metroRoutesAdapterJpProvider,
      Provider linearLayoutManagerProvider,
      Provider availableRouteNextAdapterProvider,
      Provider availableRouteNextAdapterJPProvider,
      Provider periodPassAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.metroRoutesAdapterProvider = metroRoutesAdapterProvider;
    this.metroRoutesAdapterJpProvider = metroRoutesAdapterJpProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.availableRouteNextAdapterProvider = availableRouteNextAdapterProvider;
    this.availableRouteNextAdapterJPProvider = availableRouteNextAdapterJPProvider;
    this.periodPassAdapterProvider = periodPassAdapterProvider;
  }

  /**
   * All seven parameters share one raw type, so a swapped argument still compiles: swapping the
   * two metro route providers, which both yield MetroRoutesAdapter, even runs and leaves each
   * instance in the other field.
   */
  public static MembersInjector<PlanYourJourneyFragment> create(
      Provider viewModelProvider,
      Provider metroRoutesAdapterProvider,
      Provider metroRoutesAdapterJpProvider,
      Provider linearLayoutManagerProvider,
      Provider availableRouteNextAdapterProvider,
      Provider availableRouteNextAdapterJPProvider,
      Provider periodPassAdapterProvider) {
    return new PlanYourJourneyFragment_MembersInjector(viewModelProvider, metroRoutesAdapterProvider, metroRoutesAdapterJpProvider, linearLayoutManagerProvider, availableRouteNextAdapterProvider, availableRouteNextAdapterJPProvider, periodPassAdapterProvider);
  }

  @Override
  public void injectMembers(PlanYourJourneyFragment instance) {
    // The view model is set through the base fragment's injector rather than a setter here, and it
    // is set before the six fields of this class.
    BaseFragment_MembersInjector.injectViewModel(instance, (PlanYourJourneyViewModel) viewModelProvider.get());
    injectMetroRoutesAdapter(instance, (MetroRoutesAdapter) metroRoutesAdapterProvider.get());
    // Both route adapters have the same type; which instance lands in which field depends only on
    // which provider was passed in which position.
    injectMetroRoutesAdapterJp(instance, (MetroRoutesAdapter) metroRoutesAdapterJpProvider.get());
    injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
    injectAvailableRouteNextAdapter(instance, (TicketConfirmSuggestionsAdapter) availableRouteNextAdapterProvider.get());
    injectAvailableRouteNextAdapterJP(instance, (TicketConfirmSuggestionsAdapter) availableRouteNextAdapterJPProvider.get());
    injectPeriodPassAdapter(instance, (PeriodPassAdapter) periodPassAdapterProvider.get());
  }

  public static void injectAvailableRouteNextAdapter(PlanYourJourneyFragment instance,
      TicketConfirmSuggestionsAdapter availableRouteNextAdapter) {
    // The setter writes the field directly, so the field must stay visible from this package for
    // this to compile.
    instance.availableRouteNextAdapter = availableRouteNextAdapter;
  }

  public static void injectAvailableRouteNextAdapterJP(PlanYourJourneyFragment instance,
      TicketConfirmSuggestionsAdapter availableRouteNextAdapterJP) {
    instance.availableRouteNextAdapterJP = availableRouteNextAdapterJP;
  }

  public static void injectLinearLayoutManager(PlanYourJourneyFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectMetroRoutesAdapter(PlanYourJourneyFragment instance,
      MetroRoutesAdapter metroRoutesAdapter) {
    instance.metroRoutesAdapter = metroRoutesAdapter;
  }

  public static void injectMetroRoutesAdapterJp(PlanYourJourneyFragment instance,
      MetroRoutesAdapter metroRoutesAdapterJp) {
    instance.metroRoutesAdapterJp = metroRoutesAdapterJp;
  }

  public static void injectPeriodPassAdapter(PlanYourJourneyFragment instance,
      PeriodPassAdapter periodPassAdapter) {
    instance.periodPassAdapter = periodPassAdapter;
  }
}
