/*
 * Shows, inside a bottom sheet, the next crossing station of one train whose id is read from the
 * fragment arguments. The layout manager and adapter are set by injection before setupView runs.
 * setupView binds them to the list, then reads the train list held in
 * AllTrainTrackNewFragment.Companion. It keeps only trains with that id, and for each one it
 * replaces the adapter's data with a single station: the first still marked NOT ARRIVED, or else
 * the route's first station. The close button asks the parent BottomSheetFragment to dismiss the
 * sheet.
 */
package com.syralio.ui.bottomSheet.trackingnew;

import kotlin.TuplesKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import android.os.Bundle;
import android.view.View;

import androidx.core.os.BundleKt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.data.model.CrossingStations;
import com.syralio.data.model.TrainInfo;
import com.syralio.databinding.BottomSheetTrainTrackNewBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseAdapter;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.BottomSheetFragment;
import com.syralio.ui.trainfrequencey.alltraintracking.AllTrainTrackNewFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TrainTrackBottomFragment extends BaseFragment<TrainTrackBottomViewModel, BottomSheetTrainTrackNewBinding> {
  public static final TrainTrackBottomFragment.Companion Companion = new TrainTrackBottomFragment.Companion((DefaultConstructorMarker)null);
  public static final String TAG = "TrainTrackBottomFragment";
  /**
   * Key that getInstance writes the position under; setupView reads only the "id" and "direction"
   * arguments, not this key.
   */
  private static final String ARG_POSITION = "ARG_POSITION";
  /**
   * Public so the members injector can assign it directly; read only through
   * getLinearLayoutManager, which throws while it is still null.
   */
  public LinearLayoutManager linearLayoutManager;
  public TrackItemAdapter trackItemAdapter;

  @Override
  public BottomSheetTrainTrackNewBinding getViewBinding() {
    BottomSheetTrainTrackNewBinding binding = BottomSheetTrainTrackNewBinding.inflate(getLayoutInflater());
    Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
    return binding;
  }

  /**
   * Returns the injected manager or throws an uninitialized-property exception, so the trailing
   * return null is never reached.
   */
  public final LinearLayoutManager getLinearLayoutManager() {
    LinearLayoutManager linearLayoutManager = this.linearLayoutManager;
    if (linearLayoutManager != null) {
      return linearLayoutManager;
    }
    Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
    return null;
  }

  public final TrackItemAdapter getTrackItemAdapter() {
    TrackItemAdapter trackItemAdapter = this.trackItemAdapter;
    if (trackItemAdapter != null) {
      return trackItemAdapter;
    }
    Intrinsics.throwUninitializedPropertyAccessException("trackItemAdapter");
    return null;
  }

  /**
   * Passing this fragment to the component sets the view model, layout manager and adapter fields,
   * which setupView needs already set.
   */
  @Override
  protected void injectDependencies(FragmentComponent fragmentComponent) {
    Intrinsics.checkNotNullParameter(fragmentComponent, "fragmentComponent");
    fragmentComponent.inject(this);
  }

  public final void setLinearLayoutManager(LinearLayoutManager linearLayoutManager) {
    Intrinsics.checkNotNullParameter(linearLayoutManager, "<set-?>");
    this.linearLayoutManager = linearLayoutManager;
  }

  public final void setTrackItemAdapter(TrackItemAdapter trackItemAdapter) {
    Intrinsics.checkNotNullParameter(trackItemAdapter, "<set-?>");
    this.trackItemAdapter = trackItemAdapter;
  }

  /**
   * Nothing is observed; the sheet's content comes only from the arguments and the shared train
   * list.
   */
  @Override
  protected void setupObservers() {
  }

  @Override
  protected void setupView(View view) {
    Intrinsics.checkNotNullParameter(view, "view");
    // The parent must be a BottomSheetFragment or absent; a null parent makes the click do
    // nothing, and any other parent type fails the cast.
    this.getBinding().ivClose.setOnClickListener((v) -> {
      BottomSheetFragment parentFragment = (BottomSheetFragment)this.getParentFragment();
      if (parentFragment != null) {
        parentFragment.bottomSheetDismiss();
      }
    });
    // Resolves to the "id" argument when it is present, and otherwise to the empty string;
    // matching below compares against this value.
    String trainId;
    if (this.getArguments() != null) {
      Bundle arguments = this.getArguments();
      String id;
      if (arguments != null) {
        id = arguments.getString("id");
      } else {
        id = null;
      }

      if (id != null) {
        arguments = this.getArguments();
        if (arguments != null) {
          trainId = arguments.getString("id");
        } else {
          trainId = null;
        }

        Intrinsics.checkNotNull(trainId);
      } else {
        trainId = "";
      }
    } else {
      trainId = "";
    }

    // The direction argument is only checked for presence; its value is not used.
    if (this.getArguments() != null) {
      Bundle arguments = this.getArguments();
      String direction;
      if (arguments != null) {
        direction = arguments.getString("direction");
      } else {
        direction = null;
      }

      if (direction != null) {
        arguments = this.getArguments();
        String checkedDirection;
        if (arguments != null) {
          checkedDirection = arguments.getString("direction");
        } else {
          checkedDirection = null;
        }

        Intrinsics.checkNotNull(checkedDirection);
      }
    }

    // Binds the list before any data arrives, so an empty list is shown if no train matches.
    this.getBinding().rvSt.setLayoutManager(this.getLinearLayoutManager());
    this.getBinding().rvSt.setAdapter(this.getTrackItemAdapter());
    AllTrainTrackNewFragment.Companion companion = AllTrainTrackNewFragment.Companion;
    // A null or empty shared list skips all matching and leaves the adapter's current data in
    // place.
    if (companion.getTrainInfo() != null) {
      List<TrainInfo> trainInfo = companion.getTrainInfo();
      Intrinsics.checkNotNull(trainInfo);
      if (trainInfo.size() > 0) {
        trainInfo = companion.getTrainInfo();
        Intrinsics.checkNotNull(trainInfo);
        // Collects every train whose id equals trainId; areEqual also handles a null train id.
        ArrayList<TrainInfo> matchingTrains = new ArrayList<>();
        for (TrainInfo info : trainInfo) {
          if (Intrinsics.areEqual(info.getTrainId(), trainId)) {
            matchingTrains.add(info);
          }
        }

        Collection<Object> results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matchingTrains, 10));
        // Each matching train replaces the adapter's data, so the last match wins; with train 1
        // having a NOT ARRIVED station A and train 2 having only arrived stations starting at B,
        // the sheet ends up showing B.
        for (TrainInfo info : matchingTrains) {
          ArrayList<CrossingStations> notArrived = new ArrayList<>();
          for (CrossingStations station : info.getCrossingStations()) {
            // Exact, case-sensitive match on the status text; for statuses ARRIVED, NOT ARRIVED,
            // NOT ARRIVED the list holds the second and third stations, and the second route
            // station is shown.
            if (Intrinsics.areEqual(station.getTrainStatusAtPlatform(), "NOT ARRIVED")) {
              notArrived.add(station);
            }
          }

          // Show the next station not yet reached, or else the first station if there is one.
          if (notArrived.size() > 0) {
            this.getTrackItemAdapter().changeData(notArrived.subList(0, 1));
          } else if (!info.getCrossingStations().isEmpty()) {
            BaseAdapter adapter = this.getTrackItemAdapter();
            List<CrossingStations> firstStation = info.getCrossingStations().subList(0, 1);
            Intrinsics.checkNotNullExpressionValue(firstStation, "subList(...)");
            adapter.changeData(firstStation);
          }

          results.add(Unit.INSTANCE);
        }
      }
    }

  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    /**
     * The position goes into the bundle, but because setupView reads no "id" argument from it,
     * trainId resolves to the empty string.
     */
    public final TrainTrackBottomFragment getInstance(int position) {
      TrainTrackBottomFragment fragment = new TrainTrackBottomFragment();
      Bundle bundle = BundleKt.bundleOf(TuplesKt.to(TrainTrackBottomFragment.ARG_POSITION, position));
      fragment.setArguments(bundle);
      return fragment;
    }

    /**
     * The arguments are non-null but empty, so setupView also falls back to an empty trainId.
     */
    public final TrainTrackBottomFragment newInstance() {
      Bundle bundle = new Bundle();
      TrainTrackBottomFragment fragment = new TrainTrackBottomFragment();
      fragment.setArguments(bundle);
      return fragment;
    }
  }
}
