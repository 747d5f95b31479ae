/*
 * Draws one station row of a track diagram and places each train whose next unreached station is
 * this row. When the view model publishes the row's station id, onStationIdChanged scans the train
 * list held on AllTrainTrackFragment.Companion and splits the matches into right-bound and
 * left-bound by the order of their next two pending stations. It then fills an icon list or a
 * count badge for each side. Rows pass state through that shared companion: left-bound trains not
 * drawn on a row are stored and shown on the next row when it binds directly after, and
 * lastPostion records the last bound row. Clicking a badge reveals the full list behind it.
 */
package com.syralio.ui.trainfrequencey;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;
import com.syralio.data.local.db.entity.StationsEntity;
import com.syralio.data.model.CrossingStations;
import com.syralio.data.model.TrainInfo;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class AllTrainCrossingViewHolder extends BaseItemViewHolder<StationsEntity, AllTrainCrossingViewModel> {
  /**
   * The four adapter fields are filled by the members injector; their getters throw if a field is
   * read while still null.
   */
  public TrainIconAdapter trainIconAdapter;
  public TrainIconDepotAdapter trainIconAdapter1;
  public TrainIconDepotAdapter trainIconAdapter1Left;
  public TrainIconAdapter trainIconAdapterLeft;

  public AllTrainCrossingViewHolder(ViewGroup parent) {
    // The base holder inflates item_all_train_crossing into parent.
    super(R.layout.item_all_train_crossing, parent);
    Intrinsics.checkNotNullParameter(parent, "parent");
  }

  @Override
  protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
    Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
    viewHolderComponent.inject(this);
  }

  @Override
  protected void setupObservers() {
    super.setupObservers();
    // Both observers use this holder as lifecycle owner: a destination sets the row's text, and an
    // id runs the whole train layout for the row.
    getViewModel().getDestination().observe(this, destination -> onDestinationChanged(this, destination));
    getViewModel().getId().observe(this, stationId -> onStationIdChanged(this, stationId));
  }

  private static void onDestinationChanged(AllTrainCrossingViewHolder holder, String destination) {
    ((TextView) holder.itemView.findViewById(R.id.tvDestination)).setText(destination);
  }

  /**
   * Every call begins by hiding all four train views, so a row that matches no train shows
   * nothing.
   */
  private static void onStationIdChanged(AllTrainCrossingViewHolder holder, Long stationId) {
    List<TrainInfo> rightTrains = new ArrayList<>();
    List<TrainInfo> leftTrains = new ArrayList<>();
    AllTrainTrackFragment.Companion companion = AllTrainTrackFragment.Companion;
    ((RecyclerView) holder.itemView.findViewById(R.id.rvTrain)).setVisibility(View.GONE);
    ((LinearLayout) holder.itemView.findViewById(R.id.ll_more)).setVisibility(View.GONE);
    ((RecyclerView) holder.itemView.findViewById(R.id.rvTrainRight)).setVisibility(View.GONE);
    ((LinearLayout) holder.itemView.findViewById(R.id.ll_more_right)).setVisibility(View.GONE);
    if (companion.getTrainInfo() != null) {
      List<TrainInfo> trainInfo = companion.getTrainInfo();
      Intrinsics.checkNotNull(trainInfo);
      // A null or empty train list returns here, leaving the row's train views hidden.
      if (trainInfo.size() > 0) {
        List<TrainInfo> allTrains = companion.getTrainInfo();
        Intrinsics.checkNotNull(allTrains);
        // For each train, the pending stations are the crossing stations whose status is exactly
        // "NOT ARRIVED", kept in list order; the first one is taken as the train's next station.
        for (TrainInfo info : allTrains) {
          // Stations this train has not reached yet
          List<CrossingStations> pendingStations = new ArrayList<>();
          for (CrossingStations crossingStation : info.getCrossingStations()) {
            if (Intrinsics.areEqual(crossingStation.getTrainStatusAtPlatform(), "NOT ARRIVED")) {
              pendingStations.add(crossingStation);
            }
          }
          if (pendingStations.size() > 0) {
            long nextStationId = pendingStations.get(0).getStation().getId();
            // A null stationId never matches, so no train is placed on that row.
            if (stationId != null && nextStationId == stationId.longValue()) {
              String direction;
              // A second pending station with a lower order means travel toward lower order,
              // giving "L"; otherwise the result is "R". For example, orders 5 then 4 give L,
              // while 5 then 6, or 5 alone, give R.
              if (pendingStations.size() > 1
                  && pendingStations.get(1).getStation().getOrder() < pendingStations.get(0).getStation().getOrder()) {
                direction = "L";
              } else {
                direction = "R";
              }
              // The direction is written onto the shared TrainInfo object itself, not onto a copy.
              info.setDirection(direction);
              if (Intrinsics.areEqual(direction, "L")) {
                leftTrains.add(info);
              } else {
                rightTrains.add(info);
              }
            }
          }
        }
        // Taken before any carried-over trains are appended, so it counts only right-bound trains
        // that belong to this row.
        boolean hasOwnTrains = rightTrains.size() > 0;
        // Left-bound trains left over from the previous row are shown on this row
        boolean carriedOver;
        // A carry-over needs a non-empty stored list, a recorded previous row, and this row
        // sitting exactly one after it: with lastPostion 3, row 4 takes the stored trains and row
        // 5 does not. addAll copies the elements, so clearing the stored list afterwards does not
        // empty this row's list.
        if (companion.getOldNotArrivedTrainInfoLeft() != null
            && companion.getOldNotArrivedTrainInfoLeft().size() > 0 && companion.getLastPostion() != -1
            && holder.getBindingAdapterPosition() - companion.getLastPostion() == 1) {
          rightTrains.addAll(companion.getOldNotArrivedTrainInfoLeft());
          companion.getOldNotArrivedTrainInfoLeft().clear();
          carriedOver = true;
        } else {
          carriedOver = false;
        }
        // Recorded whether or not the row has trains, so the next row compares against this
        // position.
        companion.setLastPostion(holder.getBindingAdapterPosition());
        Integer stationCount = null;
        if (rightTrains.size() > 0) {
          // The list passed here already includes any carried-over trains.
          holder.getTrainIconAdapter().changeData(rightTrains);
          // With more than one train the list is hidden (INVISIBLE, which keeps its
          // space) and the count badge is shown instead.
          if (rightTrains.size() > 1) {
            ((RecyclerView) holder.itemView.findViewById(R.id.rvTrain)).setVisibility(View.INVISIBLE);
            ((TextView) holder.itemView.findViewById(R.id.tv_all_train_crossing)).setText("" + rightTrains.size());
            ((LinearLayout) holder.itemView.findViewById(R.id.ll_more)).setVisibility(View.VISIBLE);
            // Picks the badge background: carried-over plus own trains use
            // img_all_train_crossing_3, carried-over only use img_all_train_crossing, and own only
            // use img_all_train_crossing_2.
            if (carriedOver && hasOwnTrains) {
              ((LinearLayout) holder.itemView.findViewById(R.id.ll_more))
                  .setBackground(holder.itemView.getContext().getResources().getDrawable(R.drawable.img_all_train_crossing_3, null));
            } else if (carriedOver) {
              ((LinearLayout) holder.itemView.findViewById(R.id.ll_more))
                  .setBackground(holder.itemView.getContext().getResources().getDrawable(R.drawable.img_all_train_crossing, null));
            } else {
              ((LinearLayout) holder.itemView.findViewById(R.id.ll_more))
                  .setBackground(holder.itemView.getContext().getResources().getDrawable(R.drawable.img_all_train_crossing_2, null));
            }
          } else {
            ((RecyclerView) holder.itemView.findViewById(R.id.rvTrain)).setVisibility(View.VISIBLE);
            ((LinearLayout) holder.itemView.findViewById(R.id.ll_more)).setVisibility(View.GONE);
          }
        } else {
          ((RecyclerView) holder.itemView.findViewById(R.id.rvTrain)).setVisibility(View.GONE);
          ((LinearLayout) holder.itemView.findViewById(R.id.ll_more)).setVisibility(View.GONE);
        }
        // Left-bound trains are drawn here only when this is the last row (position equals station
        // count minus 1). Otherwise execution falls through and they are stored for the next row.
        if (leftTrains.size() > 0) {
          int bindingAdapterPosition = holder.getBindingAdapterPosition();
          List<StationsEntity> stationList = companion.getStationList();
          if (stationList != null) {
            stationCount = stationList.size();
          }
          // Throws when the companion's station list is null, because stationCount then stays
          // null.
          Intrinsics.checkNotNull(stationCount);
          if (bindingAdapterPosition == stationCount.intValue() - 1) {
            holder.getTrainIconAdapterLeft().changeData(leftTrains);
            if (leftTrains.size() > 1) {
              ((TextView) holder.itemView.findViewById(R.id.tv_all_train_crossing_2)).setText("" + leftTrains.size());
              ((RecyclerView) holder.itemView.findViewById(R.id.rvTrainRight)).setVisibility(View.INVISIBLE);
              ((LinearLayout) holder.itemView.findViewById(R.id.ll_more_right)).setVisibility(View.VISIBLE);
            } else {
              ((RecyclerView) holder.itemView.findViewById(R.id.rvTrainRight)).setVisibility(View.VISIBLE);
              ((LinearLayout) holder.itemView.findViewById(R.id.ll_more_right)).setVisibility(View.GONE);
            }
            // Clears the stored list. The return then skips hiding the left-side views and skips
            // storing this row's left-bound trains.
            companion.getOldNotArrivedTrainInfoLeft().clear();
            return;
          }
        }
        ((RecyclerView) holder.itemView.findViewById(R.id.rvTrainRight)).setVisibility(View.GONE);
        ((LinearLayout) holder.itemView.findViewById(R.id.ll_more_right)).setVisibility(View.GONE);
        // Replaces the stored list with this row's left-bound trains, even when that list is
        // empty. For example, row 2 with one left-bound train that is not the last row stores it,
        // and row 3, bound next, shows it in rvTrain.
        companion.setOldNotArrivedTrainInfoLeft(leftTrains);
      }
    }
  }

  /**
   * Wires the row click and the badge clicks. The two train lists scroll horizontally and the
   * depot list vertically.
   */
  @Override
  public void setupView(View view) {
    Intrinsics.checkNotNullParameter(view, "view");
    // A row click passes the current binding position and the item's context to the view model's
    // onItemClick.
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view2) {
        AllTrainCrossingViewModel viewModel = AllTrainCrossingViewHolder.this.getViewModel();
        int bindingAdapterPosition = AllTrainCrossingViewHolder.this.getBindingAdapterPosition();
        Context context = AllTrainCrossingViewHolder.this.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        viewModel.onItemClick(bindingAdapterPosition, context);
      }
    });
    ((RecyclerView) this.itemView.findViewById(R.id.rvTrain)).setLayoutManager(new LinearLayoutManager(this.itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
    ((RecyclerView) this.itemView.findViewById(R.id.rvTrainRight)).setLayoutManager(new LinearLayoutManager(this.itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
    ((RecyclerView) this.itemView.findViewById(R.id.rvTrainDepot)).setLayoutManager(new LinearLayoutManager(this.itemView.getContext(), LinearLayoutManager.VERTICAL, false));
    ((RecyclerView) this.itemView.findViewById(R.id.rvTrain)).setAdapter(getTrainIconAdapter());
    ((RecyclerView) this.itemView.findViewById(R.id.rvTrainRight)).setAdapter(getTrainIconAdapterLeft());
    ((RecyclerView) this.itemView.findViewById(R.id.rvTrainDepot)).setAdapter(getTrainIconAdapter1());
    ((LinearLayout) this.itemView.findViewById(R.id.ll_more)).setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view2) {
        AllTrainCrossingViewHolder.onMoreClicked(AllTrainCrossingViewHolder.this, view2);
      }
    });
    ((LinearLayout) this.itemView.findViewById(R.id.ll_more_right)).setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view2) {
        AllTrainCrossingViewHolder.onMoreRightClicked(AllTrainCrossingViewHolder.this, view2);
      }
    });
    ((FrameLayout) this.itemView.findViewById(R.id.ll_more_depot)).setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view2) {
        AllTrainCrossingViewHolder.onMoreDepotClicked(AllTrainCrossingViewHolder.this, view2);
      }
    });
  }

  /**
   * Expands the right-bound badge: the full list shows and the badge hides until the next station
   * id resets both.
   */
  private static final void onMoreClicked(AllTrainCrossingViewHolder allTrainCrossingViewHolder, View view) {
    allTrainCrossingViewHolder.itemView.findViewById(R.id.rvTrain).setVisibility(View.VISIBLE);
    allTrainCrossingViewHolder.itemView.findViewById(R.id.ll_more).setVisibility(View.GONE);
  }

  /**
   * Expands the left-side badge in the same way, for rvTrainRight.
   */
  private static final void onMoreRightClicked(AllTrainCrossingViewHolder allTrainCrossingViewHolder, View view) {
    allTrainCrossingViewHolder.itemView.findViewById(R.id.rvTrainRight).setVisibility(View.VISIBLE);
    allTrainCrossingViewHolder.itemView.findViewById(R.id.ll_more_right).setVisibility(View.GONE);
  }

  /**
   * Shows the depot list and hides its frame.
   */
  private static final void onMoreDepotClicked(AllTrainCrossingViewHolder allTrainCrossingViewHolder, View view) {
    allTrainCrossingViewHolder.itemView.findViewById(R.id.rvTrainDepot).setVisibility(View.VISIBLE);
    allTrainCrossingViewHolder.itemView.findViewById(R.id.ll_more_depot).setVisibility(View.GONE);
  }

  public final int dpToPx(int dp, Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    // Scales by display density and adds 0.5 before truncating, which rounds non-negative results
    // to the nearest pixel. For example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
    return (int) ((dp * context.getResources().getDisplayMetrics().density) + 0.5f);
  }

  public final TrainIconAdapter getTrainIconAdapter() {
    TrainIconAdapter trainIconAdapter = this.trainIconAdapter;
    if (trainIconAdapter != null) {
      return trainIconAdapter;
    }
    // throwUninitializedPropertyAccessException always throws, so the return below is never
    // reached; the same holds in the three getters that follow.
    Intrinsics.throwUninitializedPropertyAccessException("trainIconAdapter");
    return null;
  }

  public final TrainIconDepotAdapter getTrainIconAdapter1() {
    TrainIconDepotAdapter trainIconDepotAdapter = this.trainIconAdapter1;
    if (trainIconDepotAdapter != null) {
      return trainIconDepotAdapter;
    }
    Intrinsics.throwUninitializedPropertyAccessException("trainIconAdapter1");
    return null;
  }

  public final TrainIconDepotAdapter getTrainIconAdapter1Left() {
    TrainIconDepotAdapter trainIconDepotAdapter = this.trainIconAdapter1Left;
    if (trainIconDepotAdapter != null) {
      return trainIconDepotAdapter;
    }
    Intrinsics.throwUninitializedPropertyAccessException("trainIconAdapter1Left");
    return null;
  }

  public final TrainIconAdapter getTrainIconAdapterLeft() {
    TrainIconAdapter trainIconAdapter = this.trainIconAdapterLeft;
    if (trainIconAdapter != null) {
      return trainIconAdapter;
    }
    Intrinsics.throwUninitializedPropertyAccessException("trainIconAdapterLeft");
    return null;
  }

  public final void setTrainIconAdapter(TrainIconAdapter trainIconAdapter) {
    // Each setter rejects null, unlike the injector's direct field writes.
    Intrinsics.checkNotNullParameter(trainIconAdapter, "<set-?>");
    this.trainIconAdapter = trainIconAdapter;
  }

  public final void setTrainIconAdapter1(TrainIconDepotAdapter trainIconDepotAdapter) {
    Intrinsics.checkNotNullParameter(trainIconDepotAdapter, "<set-?>");
    this.trainIconAdapter1 = trainIconDepotAdapter;
  }

  public final void setTrainIconAdapter1Left(TrainIconDepotAdapter trainIconDepotAdapter) {
    Intrinsics.checkNotNullParameter(trainIconDepotAdapter, "<set-?>");
    this.trainIconAdapter1Left = trainIconDepotAdapter;
  }

  public final void setTrainIconAdapterLeft(TrainIconAdapter trainIconAdapter) {
    Intrinsics.checkNotNullParameter(trainIconAdapter, "<set-?>");
    this.trainIconAdapterLeft = trainIconAdapter;
  }
}
