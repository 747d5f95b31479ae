/*
 * Shows one train's route, platform, identifiers, capacities and per-coach occupancy. The train
 * arrives as a string in the fragment arguments. Companion.newInstance serializes a Trains object
 * under "trainData", and setupView deserializes it back, fills the binding's text views and hands
 * the occupancy list to the injected TrainAdapter on a vertical RecyclerView. The adapter field
 * must be injected through injectDependencies before setupView runs, or getTrainAdapter throws.
 */
package com.syralio.ui.trainfrequencey;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.os.BundleKt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.R;
import com.syralio.data.model.Trains;
import com.syralio.databinding.FragmentTrainOccupancyBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.utils.common.StringObjectConverter;

import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class TrainOccupancyFragment extends BaseFragment<TrainOccupancyViewModel, FragmentTrainOccupancyBinding> {

    /**
     * Public so the injector can assign them. Reads go through the getters, which throw if
     * injection has not happened yet.
     */
    public LinearLayoutManager linearLayoutManager;
    public TrainAdapter trainAdapter;

    private static final String ARG_POSITION = "ARG_POSITION";
    public static final String TAG = "TrainOccupancyFragment";

    /**
     * Single holder of the factory methods. The static newInstance below delegates to it.
     */
    public static final TrainOccupancyFragment.Companion Companion = new TrainOccupancyFragment.Companion();

    /**
     * Static entry for Kotlin callers (TrainFrequenceyFragment), which reach the companion's
     * factory as TrainOccupancyFragment.newInstance.
     */
    public static TrainOccupancyFragment newInstance(int position, Trains data) {
        return Companion.newInstance(position, data);
    }

    @Override
    public FragmentTrainOccupancyBinding getViewBinding() {
        FragmentTrainOccupancyBinding binding = FragmentTrainOccupancyBinding.inflate(this.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return binding;
    }

    /**
     * Behaves like a late-initialized property: a read before injection throws
     * UninitializedPropertyAccessException instead of returning null.
     */
    public final LinearLayoutManager getLinearLayoutManager() {
        LinearLayoutManager linearLayoutManager = this.linearLayoutManager;
        if (linearLayoutManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
        }

        return linearLayoutManager;
    }

    /**
     * Same late-initialization rule as the layout manager. setupView calls this, so injection must
     * precede view setup.
     */
    public final TrainAdapter getTrainAdapter() {
        TrainAdapter trainAdapter = this.trainAdapter;
        if (trainAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("trainAdapter");
        }

        return trainAdapter;
    }

    @Override
    protected void injectDependencies(FragmentComponent fragmentComponent) {
        Intrinsics.checkNotNullParameter(fragmentComponent, "fragmentComponent");
        fragmentComponent.inject(this);
    }

    /**
     * Rejects null, so the field can only be replaced with a real manager.
     */
    public final void setLinearLayoutManager(LinearLayoutManager linearLayoutManager) {
        Intrinsics.checkNotNullParameter(linearLayoutManager, "<set-?>");
        this.linearLayoutManager = linearLayoutManager;
    }

    /**
     * Rejects null, so a TrainAdapter assigned here is always usable by setupView.
     */
    public final void setTrainAdapter(TrainAdapter trainAdapter) {
        Intrinsics.checkNotNullParameter(trainAdapter, "<set-?>");
        this.trainAdapter = trainAdapter;
    }

    @Override
    protected void setupObservers() {
    }

    @Override
    protected void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Both the arguments and the "trainData" entry must exist. A fragment made with
        // getInstance has neither, so its views keep their layout defaults.
        if (this.getArguments() != null && this.getArguments().getString("trainData") != null) {
            StringObjectConverter converter = StringObjectConverter.INSTANCE ;
            String trainData = this.getArguments().getString("trainData");
            Intrinsics.checkNotNull(trainData);
            // Rebuilds the Trains object from the string that newInstance stored, using the same
            // converter in reverse.
            Trains trains = converter.stringToTrainsResponseObject(trainData);
            this.getBinding().tvCountryName.setText(trains.getSource().getName());
            this.getBinding().tvCountryDes.setText(trains.getDestination().getName());
            TextView tvPlatformNum = this.getBinding().tvPlatformNum;
            String platformFormat = this.requireContext().getString(R.string.str_train_occupancy);
            Intrinsics.checkNotNullExpressionValue(platformFormat, "getString(...)");
            Object[] formatArgs = new Object[]{trains.getPlatformNo()};
            // The platform number is the only format argument. For example, if the format is
            // "Platform %s" and the number is 4, the text is "Platform 4". Formatting uses the
            // device's default locale.
            String platformText = String.format(platformFormat, Arrays.copyOf(formatArgs, formatArgs.length));
            Intrinsics.checkNotNullExpressionValue(platformText, "format(...)");
            tvPlatformNum.setText(platformText);
            this.getBinding().tvRrtsnum.setText(trains.getTrainId());
            // String.valueOf makes both counts text, whatever their numeric type. Passing an int
            // to TextView.setText would be read as a string resource id.
            this.getBinding().tvTrainSeatingCapacityNum.setText(String.valueOf(trains.getSeatingCapacity()));
            this.getBinding().tvCommuterCapacityNum.setText(String.valueOf(trains.getPassengerLoad()));
            // Builds a vertical, non-reversed manager from the activity's base context for this
            // list.
            this.getBinding().rvTrain.setLayoutManager(new LinearLayoutManager(this.requireActivity().getBaseContext(), LinearLayoutManager.VERTICAL, false));
            this.getBinding().rvTrain.setAdapter(this.getTrainAdapter());
            // The adapter is attached before data is pushed, so changeData fills a list that is
            // already on screen.
            this.getTrainAdapter().changeData(trains.getOccupancy());
        }

    }

    /**
     * The private constructor keeps the Companion field the only instance.
     */
    public static final class Companion {
        private Companion() {
        }



        /**
         * Stores only the position under ARG_POSITION and no train data.
         */
        public final TrainOccupancyFragment getInstance(int position) {
            TrainOccupancyFragment fragment = new TrainOccupancyFragment();
            fragment.setArguments(BundleKt.bundleOf(TuplesKt.to("ARG_POSITION", position)));
            return fragment;
        }

        /**
         * Serializes the train into the "trainData" key that setupView reads. Both sides must use
         * the same key and converter. A null data value throws before any fragment is created.
         */
        public final TrainOccupancyFragment newInstance(int position, Trains data) {
            Intrinsics.checkNotNullParameter(data, "data");
            Bundle b = new Bundle();
            b.putString("trainData", StringObjectConverter.INSTANCE.trainsResponseObjectToString(data));
            TrainOccupancyFragment f = new TrainOccupancyFragment();
            f.setArguments(b);
            return f;
        }
    }
}
