package com.syralio.ui.home.explore.feederService.RouteDetails;

import A3.a_2;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

/**
 * Fills the fragment's injected fields, including the view model field declared in the base
 * fragment.
 */
public final class FeederServiceRouteDetailsFragment_MembersInjector implements a_2<FeederServiceRouteDetailsFragment> {
  private final U3.a_2<FeederServiceRouteDetailsViewModel> viewModelProvider;

  private final U3.a_2<FeederBusRouteAdapter> feederBusRouteAdapterProvider;

  private final U3.a_2<LinearLayoutManager> layoutManagerProvider;

  private final U3.a_2<LinearLayoutManager> linearLayoutManagerProvider;

  private final U3.a_2<FeederRouteInfoItemAdapter> feederRouteInfoItemAdapterProvider;

  public FeederServiceRouteDetailsFragment_MembersInjector(
      U3.a_2<FeederServiceRouteDetailsViewModel> viewModelProvider,
      U3.a_2<FeederBusRouteAdapter> feederBusRouteAdapterProvider,
      U3.a_2<LinearLayoutManager> layoutManagerProvider,
      U3.a_2<LinearLayoutManager> linearLayoutManagerProvider,
      U3.a_2<FeederRouteInfoItemAdapter> feederRouteInfoItemAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.feederBusRouteAdapterProvider = feederBusRouteAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.feederRouteInfoItemAdapterProvider = feederRouteInfoItemAdapterProvider;
  }

  /**
   * Static factory that does the same as the constructor. The five sources must be passed in the
   * order the constructor lists them.
   */
  public static a_2<FeederServiceRouteDetailsFragment> create(
      U3.a_2<FeederServiceRouteDetailsViewModel> viewModelProvider,
      U3.a_2<FeederBusRouteAdapter> feederBusRouteAdapterProvider,
      U3.a_2<LinearLayoutManager> layoutManagerProvider,
      U3.a_2<LinearLayoutManager> linearLayoutManagerProvider,
      U3.a_2<FeederRouteInfoItemAdapter> feederRouteInfoItemAdapterProvider) {
    return new FeederServiceRouteDetailsFragment_MembersInjector(viewModelProvider, feederBusRouteAdapterProvider, layoutManagerProvider, linearLayoutManagerProvider, feederRouteInfoItemAdapterProvider);
  }

  @Override
  public void injectMembers(FeederServiceRouteDetailsFragment instance) {
    // The base-class view model is set first, then this fragment's own fields. Each call to get()
    // takes the value its source hands out at injection time.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectFeederBusRouteAdapter(instance, feederBusRouteAdapterProvider.get());
    // The two LinearLayoutManager fields come from separate sources. A LinearLayoutManager can be
    // attached to only one RecyclerView, so if both fields back lists, their sources must not hand
    // out the same instance.
    injectLayoutManager(instance, layoutManagerProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectFeederRouteInfoItemAdapter(instance, feederRouteInfoItemAdapterProvider.get());
  }

  /**
   * These static setters write the fragment's fields directly, so those fields must stay visible
   * to this package.
   */
  public static void injectFeederBusRouteAdapter(FeederServiceRouteDetailsFragment instance,
      FeederBusRouteAdapter feederBusRouteAdapter) {
    instance.feederBusRouteAdapter = feederBusRouteAdapter;
  }

  public static void injectLayoutManager(FeederServiceRouteDetailsFragment instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }

  public static void injectLinearLayoutManager(FeederServiceRouteDetailsFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectFeederRouteInfoItemAdapter(FeederServiceRouteDetailsFragment instance,
      FeederRouteInfoItemAdapter feederRouteInfoItemAdapter) {
    instance.feederRouteInfoItemAdapter = feederRouteInfoItemAdapter;
  }
}
