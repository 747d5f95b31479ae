/*
 * Lists the trains for one journey inside a bottom sheet. setupView wires the close button and
 * attaches the injected layout manager and TrackTowardItemAdapter to rvSt. If the arguments carry
 * an "id", it asks the view model to load that journey's trains, and it takes the title from
 * "name". setupObservers follows the view model's trainsData resource. Loading shows an animated
 * loader. Success with at least one train shows and refills the list, and any other success hides
 * it. The two injected fields must be set by AllTrainTrackTowardFragment_MembersInjector before
 * setupView runs.
 */
package com.syralio.ui.bottomSheet.alltrainsourcedest;

import com.syralio.R;
import kotlin.NoWhenBranchMatchedException;
import kotlin.TuplesKt;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.os.BundleKt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.databinding.BottomSheetTrainTrackTowardsBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.BottomSheetFragment;
import com.syralio.utils.common.GlideHelper;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AllTrainTrackTowardFragment extends BaseFragment<AllTrainTrackTowardViewModel, BottomSheetTrainTrackTowardsBinding> {
    private static final String ARG_POSITION = "ARG_POSITION";
    public static final String TAG = "TrainTrackBottomFragment";
    public static final Companion Companion = new Companion(null);

    /**
     * Public so the members injector in this package can assign it directly.
     */
    public LinearLayoutManager linearLayoutManager;

    public TrackTowardItemAdapter trackItemAdapter;

    @Override
    public BottomSheetTrainTrackTowardsBinding getViewBinding() {
        return BottomSheetTrainTrackTowardsBinding.inflate(getLayoutInflater());
    }

    /**
     * Returns the field as is, so the result is null if injection has not happened yet.
     */
    public final LinearLayoutManager getLinearLayoutManager() {
        LinearLayoutManager linearLayoutManager = this.linearLayoutManager;
        if (linearLayoutManager != null) {
            return linearLayoutManager;
        }
        return null;
    }

    public final TrackTowardItemAdapter getTrackItemAdapter() {
        TrackTowardItemAdapter trackTowardItemAdapter = this.trackItemAdapter;
        if (trackTowardItemAdapter != null) {
            return trackTowardItemAdapter;
        }
        return null;
    }

    @Override
    protected void injectDependencies(FragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    public final void setLinearLayoutManager(LinearLayoutManager linearLayoutManager) {
        this.linearLayoutManager = linearLayoutManager;
    }

    public final void setTrackItemAdapter(TrackTowardItemAdapter trackTowardItemAdapter) {
        this.trackItemAdapter = trackTowardItemAdapter;
    }

    @Override
    protected void setupObservers() {
        // The fragment itself is the lifecycle owner, so updates are delivered only while it is
        // active.
        getViewModel().getTrainsData().observe(this, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    this.getBinding().ilLoader.llLoading.setVisibility(View.VISIBLE);
                    GlideHelper util = GlideHelper.INSTANCE;
                    ImageView imageView = getBinding().ilLoader.progressIndicator;
                    // Shows the loading animation in the loader's progress image.
                    util.setGif(this, imageView, R.raw.raw_link_wallet, 0);
                    return;
                case SUCCESS:
                    this.getBinding().ilLoader.llLoading.setVisibility(View.GONE);
                    // Both data and its trains list must be non-null before the size is read
                    // below.
                    if ((resource.getData() != null ? resource.getData().getTrains() : null) != null) {
                        Integer trainCount = resource.getData() != null ? resource.getData().getTrains().size() : null;
                        // To get here, data and its trains list are both non-null, so trainCount
                        // holds the list size.
                        if (trainCount.intValue() > 0) {
                            this.getBinding().rvSt.setVisibility(View.VISIBLE);
                            // changeData receives the same list whose size was just checked.
                            this.getTrackItemAdapter().changeData(resource.getData() != null ? resource.getData().getTrains() : null);
                            return;
                        }
                    }
                    // Reached when the data is null, the trains list is null, or the list is
                    // empty. The list is hidden, but the adapter keeps whatever items it had
                    // before.
                    this.getBinding().rvSt.setVisibility(View.GONE);
                    return;
                case ERROR:
                    this.getBinding().ilLoader.llLoading.setVisibility(View.GONE);
                    // On error only the loader is hidden, and the list keeps its previous
                    // visibility.
                    break;
                case UNKNOWN:
                case NAVIGATE:
                    // These statuses leave the view unchanged.
                    return;
                default:
                    // Reached only if the status enum gains a value that no case above covers.
                    throw new NoWhenBranchMatchedException();
            }
        });
    }

    @Override
    protected void setupView(View view) {
        getBinding().ivClose.setOnClickListener(v -> {
            BottomSheetFragment bottomSheetFragment = (BottomSheetFragment) this.getParentFragment();
            if (bottomSheetFragment != null) {
                bottomSheetFragment.bottomSheetDismiss();
            }
        });
        // The layout manager and adapter are attached before any load starts, so the first SUCCESS
        // update has an adapter to fill.
        getBinding().rvSt.setLayoutManager(getLinearLayoutManager());
        getBinding().rvSt.setAdapter(getTrackItemAdapter());

        // Neither Companion factory puts "id" or "name" into the arguments. A sheet built by them
        // therefore loads no trains and keeps the layout's title.
        if (getArguments() != null) {
            if ((getArguments() != null ? getArguments().getString("id") : null) != null) {
                String string = getArguments() != null ? getArguments().getString("id") : null;
                // Starts the fetch whose LOADING, SUCCESS and ERROR states arrive in the
                // trainsData observer.
                getViewModel().getJourneyTrain(string);
            }
        }

        if (getArguments() != null) {
            if ((getArguments() != null ? getArguments().getString("name") : null) != null) {
                String string = getArguments() != null ? getArguments().getString("name") : null;
                getBinding().txttitle.setText(string);
            }
        }

    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final AllTrainTrackTowardFragment newInstance() {
            Bundle bundle = new Bundle();
            AllTrainTrackTowardFragment allTrainTrackTowardFragment = new AllTrainTrackTowardFragment();
            allTrainTrackTowardFragment.setArguments(bundle);
            return allTrainTrackTowardFragment;
        }

        /**
         * Stores only the position under ARG_POSITION, and this fragment never reads that key.
         */
        public final AllTrainTrackTowardFragment getInstance(int position) {
            AllTrainTrackTowardFragment allTrainTrackTowardFragment = new AllTrainTrackTowardFragment();
            allTrainTrackTowardFragment.setArguments(BundleKt.bundleOf(TuplesKt.to(ARG_POSITION, position)));
            return allTrainTrackTowardFragment;
        }
    }
}
