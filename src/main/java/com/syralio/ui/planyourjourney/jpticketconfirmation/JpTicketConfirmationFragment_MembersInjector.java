/*
 * Fills the injected fields of a JpTicketConfirmationFragment from four providers. injectMembers
 * takes one value from each provider per call. It sets the view model through the base fragment's
 * injector, then sets the layout manager and the two route adapters through the static helpers
 * here. The helpers assign the fragment's fields directly, so those fields must be visible from
 * this package. Each helper can also be called on its own to set just one field.
 */
package com.syralio.ui.planyourjourney.jpticketconfirmation;

import javax.inject.Provider;

import dagger.MembersInjector;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

public final class JpTicketConfirmationFragment_MembersInjector implements MembersInjector<JpTicketConfirmationFragment> {
  private final Provider<JpTicketCofirmationFragmentViewModel> viewModelProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  /**
   * Supplies the adapter defined in JpRrtsRoutesInfoAdapter. The Dmrc provider below is for a
   * different adapter type.
   */
  private final Provider<JpRrtsRoutesInfoAdapter> routeInfoRrtsMetroServiceAdapterProvider;

  private final Provider<JpDmrcRoutesInfoAdapter> routeInfoDmrcMetroServiceAdapterProvider;

  public JpTicketConfirmationFragment_MembersInjector(
      Provider<JpTicketCofirmationFragmentViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<JpRrtsRoutesInfoAdapter> routeInfoRrtsMetroServiceAdapterProvider,
      Provider<JpDmrcRoutesInfoAdapter> routeInfoDmrcMetroServiceAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.routeInfoRrtsMetroServiceAdapterProvider = routeInfoRrtsMetroServiceAdapterProvider;
    this.routeInfoDmrcMetroServiceAdapterProvider = routeInfoDmrcMetroServiceAdapterProvider;
  }

  public static MembersInjector<JpTicketConfirmationFragment> create(
      Provider<JpTicketCofirmationFragmentViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<JpRrtsRoutesInfoAdapter> routeInfoRrtsMetroServiceAdapterProvider,
      Provider<JpDmrcRoutesInfoAdapter> routeInfoDmrcMetroServiceAdapterProvider) {
    return new JpTicketConfirmationFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, routeInfoRrtsMetroServiceAdapterProvider, routeInfoDmrcMetroServiceAdapterProvider);
  }

  @Override
  public void injectMembers(JpTicketConfirmationFragment instance) {
    // The view model is set by the base fragment's injector, not by a helper in this class. It is
    // assigned first, before the three fields below.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectRouteInfoRrtsMetroServiceAdapter(instance, routeInfoRrtsMetroServiceAdapterProvider.get());
    injectRouteInfoDmrcMetroServiceAdapter(instance, routeInfoDmrcMetroServiceAdapterProvider.get());
  }

  public static void injectLinearLayoutManager(JpTicketConfirmationFragment instance,
      LinearLayoutManager linearLayoutManager) {
    // Overwrites whatever the field already holds, so calling injectMembers a second time replaces
    // all four values with fresh provider results.
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectRouteInfoRrtsMetroServiceAdapter(JpTicketConfirmationFragment instance,
      JpRrtsRoutesInfoAdapter routeInfoRrtsMetroServiceAdapter) {
    instance.routeInfoRrtsMetroServiceAdapter = routeInfoRrtsMetroServiceAdapter;
  }

  public static void injectRouteInfoDmrcMetroServiceAdapter(JpTicketConfirmationFragment instance,
      JpDmrcRoutesInfoAdapter routeInfoDmrcMetroServiceAdapter) {
    instance.routeInfoDmrcMetroServiceAdapter = routeInfoDmrcMetroServiceAdapter;
  }
}
