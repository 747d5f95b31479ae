/*
 * Fills the injected fields of a LiveParkingFragment after construction. injectMembers pulls a
 * view model, a LinearLayoutManager and the two adapters from the stored providers and assigns
 * them in that order. The view model goes through BaseFragment_MembersInjector because that field
 * belongs to the base fragment. The other three are written straight into the fragment's own
 * fields by the static helpers. Until injectMembers has run, those fields hold nothing.
 */
package com.syralio.ui.home.explore.liveParking;

import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

public final class LiveParkingFragment_MembersInjector implements MembersInjector<LiveParkingFragment> {
  private final Provider viewModelProvider;

  private final Provider linearLayoutManagerProvider;

  private final Provider liveParkingItemAdapterProvider;

  private final Provider liveParkingChargeItemAdapterProvider;

  public LiveParkingFragment_MembersInjector(Provider viewModelProvider,
      Provider linearLayoutManagerProvider,
      Provider liveParkingItemAdapterProvider,
      Provider liveParkingChargeItemAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.liveParkingItemAdapterProvider = liveParkingItemAdapterProvider;
    this.liveParkingChargeItemAdapterProvider = liveParkingChargeItemAdapterProvider;
  }

  /**
   * Static alternative to the constructor. The provider order must match the order injectMembers
   * reads them.
   */
  public static MembersInjector<LiveParkingFragment> create(
      Provider viewModelProvider,
      Provider linearLayoutManagerProvider,
      Provider liveParkingItemAdapterProvider,
      Provider liveParkingChargeItemAdapterProvider) {
    return new LiveParkingFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, liveParkingItemAdapterProvider, liveParkingChargeItemAdapterProvider);
  }

  @Override
  public void injectMembers(LiveParkingFragment instance) {
    // Each get() is called once per injection. Whether fragments share a view model or adapter
    // therefore depends on the providers' scoping.
    BaseFragment_MembersInjector.injectViewModel(instance, (LiveParkingViewModel) viewModelProvider.get());
    injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
    injectLiveParkingItemAdapter(instance, (LiveParkingItemAdapter) liveParkingItemAdapterProvider.get());
    injectLiveParkingChargeItemAdapter(instance, (LiveParkingChargeItemAdapter) liveParkingChargeItemAdapterProvider.get());
  }

  /**
   * The helpers assign the fields directly, so the fragment's linearLayoutManager and adapter
   * fields must stay visible to this package.
   */
  public static void injectLinearLayoutManager(LiveParkingFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectLiveParkingItemAdapter(LiveParkingFragment instance,
      LiveParkingItemAdapter liveParkingItemAdapter) {
    instance.liveParkingItemAdapter = liveParkingItemAdapter;
  }

  public static void injectLiveParkingChargeItemAdapter(LiveParkingFragment instance,
      LiveParkingChargeItemAdapter liveParkingChargeItemAdapter) {
    instance.liveParkingChargeItemAdapter = liveParkingChargeItemAdapter;
  }
}
