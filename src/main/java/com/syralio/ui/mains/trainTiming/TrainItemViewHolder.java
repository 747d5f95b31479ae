/*
 * Shows one TrainTime entry: a header with category, state and an image, and a collapsible body
 * with two nested TrainTiming lists, weekday and Sunday. Each list has its own RecyclerView and
 * TrainInnerItemAdapter. setupObservers subscribes to the view model's LiveData with the holder as
 * lifecycle owner. List emissions feed the nested adapters and toggle each section's visibility.
 * setupView wires the expand and collapse arrow, then attaches layout managers and adapters,
 * reading the fields through getters that throw when the field was never assigned. So
 * linearLayoutManager and both adapters must be set, through the setters or injection, before
 * setupView runs. Expanded or collapsed state is not stored anywhere; it is read back from
 * layoutMain's visibility on each click.
 */
package com.syralio.ui.mains.trainTiming;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.syralio.R;
import com.syralio.data.model.Image;
import com.syralio.data.model.TrainTime;
import com.syralio.data.model.TrainTiming;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TrainItemViewHolder extends BaseItemViewHolder<TrainTime, TrainItemViewModel> {
    /**
     * These fields behave like late-initialised properties. They start null, and their getters
     * throw until a setter or injection assigns them.
     */
    public LinearLayoutManager linearLayoutManager;
    public TrainInnerItemAdapter trainInnerItemAdapter;
    public TrainInnerItemAdapter trainSundayInnerItemAdapter;

    public TrainItemViewHolder(ViewGroup parent) {
        super(R.layout.layout_train_timing_item, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    /**
     * Returns the assigned manager. If it is still null, throwUninitializedPropertyAccessException
     * throws, so the return null below is never reached.
     */
    public final LinearLayoutManager getLinearLayoutManager() {
        LinearLayoutManager linearLayoutManager2 = linearLayoutManager;
        if (linearLayoutManager2 != null) {
            return linearLayoutManager2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
        return null;
    }

    /**
     * Same guard as getLinearLayoutManager. The weekday observer and setupView both depend on this
     * adapter already being set.
     */
    public final TrainInnerItemAdapter getTrainInnerItemAdapter() {
        TrainInnerItemAdapter trainInnerItemAdapter = this.trainInnerItemAdapter;
        if (trainInnerItemAdapter != null) {
            return trainInnerItemAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("trainInnerItemAdapter");
        return null;
    }

    /**
     * Guards the Sunday adapter the same way. An unassigned field makes the Sunday observer or
     * setupView throw.
     */
    public final TrainInnerItemAdapter getTrainSundayInnerItemAdapter() {
        TrainInnerItemAdapter trainInnerItemAdapter = this.trainSundayInnerItemAdapter;
        if (trainInnerItemAdapter != null) {
            return trainInnerItemAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("trainSundayInnerItemAdapter");
        return null;
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        // The component fills this holder's dependencies, including its TrainItemViewModel.
        viewHolderComponent.inject(this);
    }

    /**
     * The setters reject null, so once a field is assigned it cannot be cleared back to the
     * uninitialised state.
     */
    public final void setLinearLayoutManager(LinearLayoutManager linearLayoutManager2) {
        Intrinsics.checkNotNullParameter(linearLayoutManager2, "<set-?>");
        linearLayoutManager = linearLayoutManager2;
    }

    public final void setTrainInnerItemAdapter(TrainInnerItemAdapter trainInnerItemAdapter2) {
        Intrinsics.checkNotNullParameter(trainInnerItemAdapter2, "<set-?>");
        trainInnerItemAdapter = trainInnerItemAdapter2;
    }

    public final void setTrainSundayInnerItemAdapter(TrainInnerItemAdapter trainInnerItemAdapter2) {
        Intrinsics.checkNotNullParameter(trainInnerItemAdapter2, "<set-?>");
        trainSundayInnerItemAdapter = trainInnerItemAdapter2;
    }

    @Override
    protected void setupObservers() {
        // The base observers are registered before this holder's own subscriptions.
        super.setupObservers();

        TrainItemViewHolder trainItemViewHolder = this;
        // Category and state each write straight into their TextView. A null value is passed to
        // setText unchanged.
        getViewModel().getCategory().observe(this, new Observer<String>() {
            @Override
            public final void onChanged(String category) {
                Intrinsics.checkNotNullParameter(trainItemViewHolder, "this$0");
                TextView textView = trainItemViewHolder.itemView.findViewById(R.id.txtCategory);
                textView.setText(category);
            }
        });
        getViewModel().getState().observe(this, new Observer<String>() {
            @Override
            public final void onChanged(String state) {
                Intrinsics.checkNotNullParameter(trainItemViewHolder, "this$0");
                TextView textView = trainItemViewHolder.itemView.findViewById(R.id.txtState);
                textView.setText(state);
            }
        });
        // A null or empty list hides the whole weekday section with GONE instead of showing an
        // empty list. Adapter data is replaced only when rows exist, so a hidden section keeps its
        // previous rows.
        getViewModel().getListWeekday().observe(this, new Observer<List<TrainTiming>>() {
            @Override
            public final void onChanged(List<TrainTiming> list) {
                Intrinsics.checkNotNullParameter(trainItemViewHolder, "this$0");
                if (list == null || list.size() <= 0) {
                    trainItemViewHolder.itemView.findViewById(R.id.layoutWeekday).setVisibility(View.GONE);
                } else {
                    trainItemViewHolder.getTrainInnerItemAdapter().changeData(list);

                    trainItemViewHolder.itemView.findViewById(R.id.layoutWeekday).setVisibility(View.VISIBLE);
                }
            }
        });
        // Mirrors the weekday observer but uses the Sunday adapter and the layoutSunday section.
        // Each section hides independently.
        getViewModel().getListSunday().observe(this, new Observer<List<TrainTiming>>() {
            @Override
            public final void onChanged(List<TrainTiming> list) {
                Intrinsics.checkNotNullParameter(trainItemViewHolder, "this$0");
                if (list == null || list.size() <= 0) {
                    trainItemViewHolder.itemView.findViewById(R.id.layoutSunday).setVisibility(View.GONE);
                } else {
                    trainItemViewHolder.getTrainSundayInnerItemAdapter().changeData(list);

                    trainItemViewHolder.itemView.findViewById(R.id.layoutSunday).setVisibility(View.VISIBLE);
                }
            }
        });
        getViewModel().getImages().observe(this, new Observer<Image>() {
            @Override
            public final void onChanged(Image image) {
                Intrinsics.checkNotNullParameter(trainItemViewHolder, "this$0");
                // A null image or a null png leaves ivTrainImg as it is; no request is started.
                if (!(image == null || image.getPng() == null)) {
                    // If the load fails, Glide shows ic_dummy instead.
                    Glide.with(trainItemViewHolder.itemView.getContext()).load(image.getPng()).centerCrop().error(R.drawable.ic_dummy).apply(RequestOptions.circleCropTransform()).into((ImageView) trainItemViewHolder.itemView.findViewById(R.id.ivTrainImg));
                }
            }
        });
    }

    @Override
    public void setupView(final View view) {
        Intrinsics.checkNotNullParameter(view, "view");

        // After the click listener, setupView attaches the nested lists. rvWeekday gets the shared
        // linearLayoutManager field, while rvSunday gets a new vertical, non-reversed
        // LinearLayoutManager, because one LayoutManager cannot be attached to two RecyclerViews.
        TrainItemViewHolder trainItemViewHolder = this;
        ((ImageView) trainItemViewHolder.itemView.findViewById(R.id.ivDrop)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Intrinsics.checkNotNullParameter(trainItemViewHolder, "this$0");
                // The view checked here is the one passed to setupView, and its context is used to
                // load the animation.
                Intrinsics.checkNotNullParameter(view, "$view");
                // GONE means the body is collapsed here. Expand it, switch to the open
                // background, and rotate the arrow to 180 degrees over 500 ms.
                if (trainItemViewHolder.itemView.findViewById(R.id.layoutMain).getVisibility() == View.GONE) {
                    // The expand and collapse branches both play the go_down_lower animation.
                    Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.go_down_lower);
                    trainItemViewHolder.itemView.findViewById(R.id.layoutMain).startAnimation(animation);

                    trainItemViewHolder.itemView.findViewById(R.id.layoutMain).setVisibility(View.VISIBLE);
                    // The arrow rotation that follows is absolute, 180 here and 0 when collapsing,
                    // so repeated clicks alternate between two angles instead of adding up.
                    trainItemViewHolder.itemView.findViewById(R.id.layoutH).setBackground(trainItemViewHolder.itemView.getContext().getDrawable(R.drawable.bg_train_open));
                    ((ImageView) trainItemViewHolder.itemView.findViewById(R.id.ivDrop)).animate().setDuration(500).rotation(180f);
                    // Returning here keeps the collapse steps below from running right after an
                    // expand.
                    return;
                }
                // Reached only when layoutMain is not GONE, which includes INVISIBLE. In that case
                // the body collapses.
                Animation animation2 = AnimationUtils.loadAnimation(view.getContext(), R.anim.go_down_lower);
                trainItemViewHolder.itemView.findViewById(R.id.layoutMain).startAnimation(animation2);

                trainItemViewHolder.itemView.findViewById(R.id.layoutMain).setVisibility(View.GONE);
                // The header goes back to the listing background, undoing the open background set
                // when the body was expanded.
                trainItemViewHolder.itemView.findViewById(R.id.layoutH).setBackground(trainItemViewHolder.itemView.getContext().getDrawable(R.drawable.bg_train_listing));
                ((ImageView) trainItemViewHolder.itemView.findViewById(R.id.ivDrop)).animate().setDuration(500).rotation(0f);
            }
        });

        ((RecyclerView) trainItemViewHolder.itemView.findViewById(R.id.rvWeekday)).setLayoutManager(getLinearLayoutManager());

        ((RecyclerView) trainItemViewHolder.itemView.findViewById(R.id.rvWeekday)).setAdapter(getTrainInnerItemAdapter());

        ((RecyclerView) trainItemViewHolder.itemView.findViewById(R.id.rvSunday)).setLayoutManager(new LinearLayoutManager(trainItemViewHolder.itemView.getContext(), LinearLayoutManager.VERTICAL, false));

        ((RecyclerView) trainItemViewHolder.itemView.findViewById(R.id.rvSunday)).setAdapter(getTrainSundayInnerItemAdapter());
    }
}
