/*
 * Shows one TrainTiming row, a time and a direction, in the layout_train_inner_item layout. Its
 * view model comes from ViewHolderComponent injection. setupObservers writes each LiveData
 * emission into the matching TextView. setupView adds no listeners or extra view setup.
 */
package com.syralio.ui.mains.trainTiming;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.syralio.R;
import com.syralio.data.model.TrainTiming;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class TrainInnerItemViewHolder extends BaseItemViewHolder<TrainTiming, TrainInnerItemViewModel> {

    public TrainInnerItemViewHolder(ViewGroup parent) {
        // The layout resource goes to the base holder, which inflates it into parent.
        super(R.layout.layout_train_inner_item, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        // Injection is delegated to the component, which supplies the TrainInnerItemViewModel used
        // by getViewModel().
        viewHolderComponent.inject(this);
    }

    @Override
    public void setupView(final View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    protected void setupObservers() {
        // The base observers are set up first, before this holder subscribes to the time and
        // direction streams.
        super.setupObservers();

        TrainInnerItemViewHolder trainInnerItemViewHolder = this;
        // Observing with the holder as lifecycle owner ties delivery to the holder's lifecycle
        // instead of the screen's.
        getViewModel().getTime().observe(this, new Observer<String>() {
            @Override
            public final void onChanged(String time) {
                Intrinsics.checkNotNullParameter(trainInnerItemViewHolder, "this$0");
                // The TextView is looked up on every emission, not cached, so each update repeats
                // the findViewById search.
                TextView textView = trainInnerItemViewHolder.itemView.findViewById(R.id.txtTime);
                textView.setText(time);
            }
        });
        getViewModel().getDirection().observe(this, new Observer<String>() {
            @Override
            public final void onChanged(String direction) {
                Intrinsics.checkNotNullParameter(trainInnerItemViewHolder, "this$0");
                // A null direction is passed straight to setText, which shows an empty field.
                TextView textView = trainInnerItemViewHolder.itemView.findViewById(R.id.txtViaValue);
                textView.setText(direction);
            }
        });
    }
}
