/*
 * Bottom-sheet fragment that shows the next stop of one train. setupView reads a train id and a
 * direction from its arguments and filters the shared train list held by
 * AllTrainTrackFragment.Companion for entries with that id. For each match it takes the first
 * crossing station whose status is "NOT ARRIVED". It then writes that station's name and code,
 * state, platform and time into the binding, formatting the time through TimeUtils with the view
 * model's language preference. No observers are set up, so the views reflect the train list only
 * as it stood when setupView ran.
 */
package com.syralio.ui.bottomSheet.tracking;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.os.BundleKt;

import com.syralio.R;
import com.syralio.data.model.CrossingStations;
import com.syralio.data.model.TrainInfo;
import com.syralio.databinding.BottomSheetTrainTrackBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.BottomSheetFragment;
import com.syralio.ui.trainfrequencey.AllTrainTrackFragment;
import com.syralio.utils.common.TimeUtils;

import kotlin.TuplesKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class TrainTrackFragment extends BaseFragment<TrainTrackFragViewModel, BottomSheetTrainTrackBinding> {

    public static final String TAG = "TrainTrackFragment";
    /**
     * getInstance writes its position under this same key text, but setupView reads only "id" and
     * "direction".
     */
    private static final String ARG_POSITION = "ARG_POSITION";
    public static final Companion Companion = new Companion();

    public TrainTrackFragment() {
    }

    @Override
    public BottomSheetTrainTrackBinding getViewBinding() {
        return BottomSheetTrainTrackBinding.inflate(this.getLayoutInflater());
    }

    @Override
    protected void injectDependencies(FragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
    }

    @Override
    protected void setupView(View view) {
        // The close button dismisses the whole enclosing sheet. The cast requires the parent to be
        // a BottomSheetFragment, and nothing happens when there is no parent fragment.
        this.getBinding().ivClose.setOnClickListener(v -> {
            BottomSheetFragment parentFragment = (BottomSheetFragment) this.getParentFragment();
            if (parentFragment != null) {
                parentFragment.bottomSheetDismiss();
            }
        });
        // A missing bundle or a missing "id" key gives an empty id, so trainId is never null in
        // the matching below.
        String trainId = getArguments() != null && (getArguments() != null ? getArguments().getString("id") : null) != null ? getArguments().getString("id") : "";
        // Direction falls back to "R". Any value other than "L" takes the else branch further
        // down.
        String stationDirection = getArguments() != null && (getArguments() != null ? getArguments().getString("direction") : null) != null ? getArguments().getString("direction") : "R";
        // The list is checked for null and then for emptiness before any filtering starts.
        if (AllTrainTrackFragment.Companion.getTrainInfo() != null) {
            List<TrainInfo> trainInfoItems = AllTrainTrackFragment.Companion.getTrainInfo();
            if (trainInfoItems.size() > 0) {
                Iterable trainItems = AllTrainTrackFragment.Companion.getTrainInfo();

                Collection<TrainInfo> matchingTrains = new ArrayList<>();

                // Collects every train whose id equals trainId. Objects.equals lets a train with a
                // null id fail the match without throwing.
                for (Object trainItem : trainItems) {
                    TrainInfo train = (TrainInfo) trainItem;
                    if (Objects.equals(train.getTrainId(), trainId)) {
                        matchingTrains.add(train);
                    }
                }

                // Every matching train writes to the same views. With two matches, the second
                // train's values are the ones left on screen.
                for (TrainInfo train : matchingTrains) {
                    Iterable stationItems = (Iterable) train.getCrossingStations();

                    Collection<CrossingStations> notArrivedStations = new ArrayList<>();

                    for (Object stationItem : stationItems) {
                        CrossingStations station = (CrossingStations) stationItem;
                        // Stations with a null status or any other status text are left out.
                        if (Objects.equals(station.getTrainStatusAtPlatform(), "NOT ARRIVED")) {
                            notArrivedStations.add(station);
                        }
                    }

                    // The first station not yet reached is the train's next stop
                    ArrayList listNotArrived = (ArrayList) notArrivedStations;
                    // Defaults used when a train has no pending station: empty name, state and
                    // time, and platform 0, which plat_s then formats as 0.
                    String name = "";
                    int plateformNumber = 0;
                    String time = "";
                    String state = "";
                    // Both branches read the same first pending station, so "L" and any other
                    // direction fill in identical fields.
                    if (Objects.equals(stationDirection, "L")) {
                        if (listNotArrived.size() > 0) {
                            name = (((CrossingStations) listNotArrived.get(0)).getStation().getName() + ", " + ((CrossingStations) listNotArrived.get(0)).getStation().getCode());
                            plateformNumber = ((CrossingStations) listNotArrived.get(0)).getPlatformNo();
                            time = ((CrossingStations) listNotArrived.get(0)).getTime();
                            state = ((CrossingStations) listNotArrived.get(0)).getStation().getState();
                        }
                    } else if (listNotArrived.size() > 0) {
                        name = (((CrossingStations) listNotArrived.get(0)).getStation().getName() + ", " + ((CrossingStations) listNotArrived.get(0)).getStation().getCode());
                        plateformNumber = ((CrossingStations) listNotArrived.get(0)).getPlatformNo();
                        time = ((CrossingStations) listNotArrived.get(0)).getTime();
                        state = ((CrossingStations) listNotArrived.get(0)).getStation().getState();
                    }
                    this.getBinding().tvLocationName.setText(name);
                    this.getBinding().tvLocationName1.setText(state);
                    TextView tvPlat = this.getBinding().tvPlat;
                    String platformFormat = this.requireContext().getResources().getString(R.string.plat_s);
                    // Arrays.copyOf returns a one-element Object array, which String.format takes
                    // as its varargs, so plat_s receives the platform number as its only argument.
                    String platformText = String.format(platformFormat, Arrays.copyOf(new Object[]{plateformNumber}, 1));
                    tvPlat.setText(platformText);
                    TextView tvReach = this.getBinding().tvReach;
                    String reachFormat = this.requireContext().getResources().getString(R.string.reaches_station_in_mins);
                    String languagePrefernce = this.getViewModel().getLanguagePrefernce();
                    // With no language preference the time is shown as received.
                    String formattedTime = languagePrefernce != null ? TimeUtils.INSTANCE.convertTrainTrackTimeToFormatted(time, languagePrefernce) : time;
                    // reaches_station_in_mins receives the formatted or raw time as its single
                    // argument.
                    String reachText = String.format(reachFormat, Arrays.copyOf(new Object[]{formattedTime}, 1));
                    tvReach.setText(reachText);
                }
            }
        }
    }

    /**
     * Holds the factory methods. Neither one puts "id" or "direction" into the arguments.
     */
    public static final class Companion {
        private Companion() {
        }

        public final TrainTrackFragment newInstance() {
            // With an empty bundle, setupView falls back to an empty id and direction "R".
            Bundle bundle = new Bundle();
            TrainTrackFragment fragment = new TrainTrackFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        public final TrainTrackFragment getInstance(int item) {
            TrainTrackFragment fragment = new TrainTrackFragment();
            // bundleOf with a TuplesKt pair stores the int item under the key "ARG_POSITION".
            Bundle args = BundleKt.bundleOf(TuplesKt.to("ARG_POSITION", item));
            fragment.setArguments(args);
            return fragment;
        }

    }
}
