/*
 * Supplies objects bound to one list-item view holder: a LifecycleRegistry owned by that holder, a
 * LinearLayoutManager built from its item view's context, and a long run of RecyclerView adapters.
 * Each adapter method has the same shape: it passes the holder's Lifecycle and a new empty
 * ArrayList to the adapter constructor, so every adapter starts with zero items and observes the
 * holder's lifecycle. No method caches anything, so each call allocates a new object. The
 * ViewHolderModule_*Factory classes reach these methods through Dagger's
 * Preconditions.checkNotNullFromProvides, which rejects a null result.
 */
package com.syralio.di.module;

import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsInnerItemsAdapter;
import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsItemsAdapter;
import com.syralio.ui.TrainLocationSharing.TrainLocationSharingInnerItemAdapter;
import com.syralio.ui.base.BaseItemViewHolder;
import com.syralio.ui.bottomSheet.dmrc_station.LinesItemAdapter;
import com.syralio.ui.bottomSheet.jpyourtickets.JpYourTicketsInnerItemAdapter;
import com.syralio.ui.evacuationguidelines.EvacuationGuidelinesInnerItemAdapter;
import com.syralio.ui.faq.FaqInnerItemAdapter;
import com.syralio.ui.farecaluclator.FacilitiesInfoAdapter;
import com.syralio.ui.farecaluclator.StationInfoAdapter;
import com.syralio.ui.home.explore.feederService.FeederAvailableRouteInnerItemAdapter;
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederBusRouteInnerAdapter;
import com.syralio.ui.home.explore.liveParking.LiveParkingAvailableItemAdapter;
import com.syralio.ui.home.explore.liveParking.LiveParkingChargeDetailsItemAdapter;
import com.syralio.ui.home.explore.liveParking.LiveParkingChargeInnerItemAdapter;
import com.syralio.ui.home.explore.liveParking.LiveParkingChargeStateItemAdapter;
import com.syralio.ui.home.explore.liveParking.LiveParkingInnerItemAdapter;
import com.syralio.ui.home.profile.transaction_history.TransactionHistoryDisputeItemAdapter;
import com.syralio.ui.home.profile.transaction_history.TransactionHistoryPenaltyItemAdapter;
import com.syralio.ui.mains.trainTiming.TrainInnerItemAdapter;
import com.syralio.ui.ondc.SearchHistory.DishesSearchInnerAdapter;
import com.syralio.ui.planyourjourney.dmrc.MetroInternalRoutesAdapter;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.JpDmrcInnerMetroRoutesAdapter;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.JpRrtsInnerMetroRoutesAdapter;
import com.syralio.ui.station_facilities.BusRouteInnerDetailsAdapter;
import com.syralio.ui.station_facilities.LandmarkDetailAdapter;
import com.syralio.ui.station_facilities.LiveStationParkingChargeDetailsItemAdapter;
import com.syralio.ui.station_facilities.LiveStationParkingChargeInnerItemAdapter;
import com.syralio.ui.trainfrequencey.TrainIconAdapter;
import com.syralio.ui.trainfrequencey.TrainIconDepotAdapter;
import com.syralio.ui.trainfrequencey.alltraintracking.TrainIconNewAdapter;

import java.util.ArrayList;

/**
 * The single view holder is the module's whole state, and every method reads it, so all objects
 * produced by one module instance are tied to that same holder.
 */
public final class ViewHolderModule {
  /**
   * Set once and never changed. The adapter and layout-manager methods reach it through
   * getLifecycle() or itemView, so a null holder makes those calls throw NullPointerException.
   */
  private final BaseItemViewHolder<?, ?> viewHolder;

  /**
   * No null check happens here, so a bad argument only shows up when a provider method is first
   * called.
   */
  public ViewHolderModule(BaseItemViewHolder<?, ?> viewHolder) {
    this.viewHolder = viewHolder;
  }

  /**
   * The holder becomes the registry's owner, which compiles only because BaseItemViewHolder is a
   * LifecycleOwner. Each call creates a separate registry with its own state, so a caller that
   * wants one shared registry has to keep the first result.
   */
  public final LifecycleRegistry provideLifecycleRegistry() {
    return new LifecycleRegistry(viewHolder);
  }

  /**
   * Pattern for every adapter method below: the Lifecycle comes from the holder and the list is a
   * fresh raw ArrayList. Two adapters, even from two calls of the same method, are therefore never
   * handed the same list object.
   */
  public final StationInfoAdapter provideStationInfoAdapter() {
    return new StationInfoAdapter(viewHolder.getLifecycle(), new ArrayList());
  }

  public final FacilitiesInfoAdapter provideFacilitiesInfoAdapter() {
    return new FacilitiesInfoAdapter(viewHolder.getLifecycle(), new ArrayList());
  }

  public final LandmarkDetailAdapter provideLandmarkDetailAdapter() {
    return new LandmarkDetailAdapter(viewHolder.getLifecycle(), new ArrayList());
  }

  /**
   * Named without the provide prefix. ViewHolderModule_BusRouteInnerDetailsAdapterFactory calls it
   * by this exact name, so a rename must also change that factory.
   */
  public final BusRouteInnerDetailsAdapter BusRouteInnerDetailsAdapter() {
    return new BusRouteInnerDetailsAdapter(viewHolder.getLifecycle(), new ArrayList());
  }

  public final LiveStationParkingChargeInnerItemAdapter provideLiveStationParkingChargeInnerItemAdapter() {
    return new LiveStationParkingChargeInnerItemAdapter(viewHolder.getLifecycle(), new ArrayList());
  }

  public final LiveStationParkingChargeDetailsItemAdapter provideLiveStationParkingChargeDetailsItemAdapter() {
    return new LiveStationParkingChargeDetailsItemAdapter(viewHolder.getLifecycle(), new ArrayList());
  }

  public final LinesItemAdapter provideLinesItemAdapter() {
    return new LinesItemAdapter(viewHolder.getLifecycle(), new ArrayList());
  }

  /**
   * Reads itemView's context, so the holder's view must exist before this is called. The
   * one-argument constructor gives a vertical, non-reversed layout. A fresh manager per call
   * matters because a RecyclerView rejects a layout manager that is already attached to another
   * RecyclerView.
   */
  public final LinearLayoutManager provideLinearLayoutManager() {
    return new LinearLayoutManager(viewHolder.itemView.getContext());
  }

  public final TrainInnerItemAdapter provideTrainInnerItemAdapter() {
    return new TrainInnerItemAdapter(viewHolder.getLifecycle(), new ArrayList());
  }

  public final LiveParkingChargeInnerItemAdapter provideLiveParkingChargeInnerItemAdapter() {
    return new LiveParkingChargeInnerItemAdapter(viewHolder.getLifecycle(), new ArrayList());
  }

  public final LiveParkingChargeDetailsItemAdapter provideLiveParkingChargeDetailsItemAdapter() {
    return new LiveParkingChargeDetailsItemAdapter(viewHolder.getLifecycle(), new ArrayList());
  }

  public final LiveParkingInnerItemAdapter provideLiveParkingInnerItemAdapter() {
    return new LiveParkingInnerItemAdapter(viewHolder.getLifecycle(), new ArrayList());
  }

  public final LiveParkingChargeStateItemAdapter provideLiveParkingChargeStateItemAdapter() {
    return new LiveParkingChargeStateItemAdapter(viewHolder.getLifecycle(), new ArrayList());
  }

  public final LiveParkingAvailableItemAdapter provideLiveParkingAvailableItemAdapter() {
    return new LiveParkingAvailableItemAdapter(viewHolder.getLifecycle(), new ArrayList());
  }

  public final TrainIconAdapter provideTrainIconAdapter() {
    return new TrainIconAdapter(viewHolder.getLifecycle(), new ArrayList());
  }

  public final TrainIconNewAdapter provideTrainIconNewAdapter() {
    return new TrainIconNewAdapter(viewHolder.getLifecycle(), new ArrayList());
  }

  public final TrainIconDepotAdapter provideTrainIconDepotAdapter() {
    return new TrainIconDepotAdapter(viewHolder.getLifecycle(), new ArrayList());
  }

  public final TrainLocationSharingInnerItemAdapter provideTrainLocationSharingInnerItemAdapter() {
    return new TrainLocationSharingInnerItemAdapter(viewHolder.getLifecycle(), new ArrayList());
  }

  public final MetroInternalRoutesAdapter provideMetroInternalRoutesAdapter() {
    return new MetroInternalRoutesAdapter(viewHolder.getLifecycle(), new ArrayList());
  }

  public final JpRrtsInnerMetroRoutesAdapter provideJpRrtsInnerMetroRoutesAdapter() {
    return new JpRrtsInnerMetroRoutesAdapter(viewHolder.getLifecycle(), new ArrayList());
  }

  public final JpDmrcInnerMetroRoutesAdapter provideJpDmrcInnerMetroRoutesAdapter() {
    return new JpDmrcInnerMetroRoutesAdapter(viewHolder.getLifecycle(), new ArrayList());
  }

  public final TransactionHistoryPenaltyItemAdapter provideTransactionHistoryPenaltyItemAdapter() {
    return new TransactionHistoryPenaltyItemAdapter(viewHolder.getLifecycle(), new ArrayList());
  }

  public final TransactionHistoryDisputeItemAdapter provideTransactionHistoryDisputeItemAdapter() {
    return new TransactionHistoryDisputeItemAdapter(viewHolder.getLifecycle(), new ArrayList());
  }

  public final FaqInnerItemAdapter provideFaqInnerItemAdapter() {
    return new FaqInnerItemAdapter(viewHolder.getLifecycle(), new ArrayList());
  }

  public final EvacuationGuidelinesInnerItemAdapter provideEvacuationGuidelinesInnerItemAdapter() {
    return new EvacuationGuidelinesInnerItemAdapter(viewHolder.getLifecycle(), new ArrayList());
  }

  public final JpYourTicketsInnerItemAdapter provideJpYourTicketsInnerItemAdapter() {
    return new JpYourTicketsInnerItemAdapter(viewHolder.getLifecycle(), new ArrayList());
  }

  /**
   * Also has no provide prefix. ViewHolderModule_PopularNearYouDetailsInnerItemsAdapterFactory
   * depends on this exact name.
   */
  public final PopularNearYouDetailsInnerItemsAdapter PopularNearYouDetailsInnerItemsAdapter() {
    return new PopularNearYouDetailsInnerItemsAdapter(viewHolder.getLifecycle(), new ArrayList());
  }

  public final PopularNearYouDetailsItemsAdapter providePopularNearYouDetailsItemsAdapter() {
    return new PopularNearYouDetailsItemsAdapter(viewHolder.getLifecycle(), new ArrayList());
  }

  /**
   * ViewHolderModule_FeederAvailableRouteInnerItemAdapterFactory calls this method by its exact
   * name.
   */
  public final FeederAvailableRouteInnerItemAdapter FeederAvailableRouteInnerItemAdapter() {
    return new FeederAvailableRouteInnerItemAdapter(viewHolder.getLifecycle(), new ArrayList());
  }

  /**
   * ViewHolderModule_DishesSearchInnerAdapterFactory calls this method by its exact name, so the
   * two must be renamed together.
   */
  public final DishesSearchInnerAdapter DishesSearchInnerAdapter() {
    return new DishesSearchInnerAdapter(viewHolder.getLifecycle(), new ArrayList());
  }

  public final FeederBusRouteInnerAdapter provideFeederBusRouteInnerAdapter() {
    return new FeederBusRouteInnerAdapter(viewHolder.getLifecycle(), new ArrayList());
  }
}
