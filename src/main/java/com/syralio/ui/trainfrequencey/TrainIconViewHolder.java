/*
 * Row holder for a train icon that inflates item_train_icon. It injects itself through the
 * view-holder component and forwards taps on the whole row to its TrainIconViewModel. The view
 * model then builds the navigation from the item it holds. The row's position and context are
 * passed along with each tap.
 */
package com.syralio.ui.trainfrequencey;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.syralio.R;
import com.syralio.data.model.TrainInfo;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class TrainIconViewHolder extends BaseItemViewHolder<TrainInfo, TrainIconViewModel> {

    public TrainIconViewHolder(ViewGroup parent) {
        // Java requires the super call first, so the null check on parent runs only after the base
        // constructor has already received it.
        super(R.layout.item_train_icon, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");

    }

    @Override
    protected void setupObservers() {
        // Adds nothing beyond the base observers. Direction changes are not observed here, because
        // the adapters set the icon during binding.
        super.setupObservers();
    }

    @Override
    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        view.setOnClickListener((new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                TrainIconViewModel viewModel = TrainIconViewHolder.this.getViewModel();
                // At the moment of the click, getBindingAdapterPosition returns
                // RecyclerView.NO_POSITION (-1) if the row has been removed or not yet laid out.
                // onItemClick only logs this value, so it does not affect the navigation
                // arguments.
                int bindingAdapterPosition = TrainIconViewHolder.this
                        .getBindingAdapterPosition();
                // The item view's context is passed so the view model can check whether it is a
                // BaseActivity that can navigate.
                Context context = TrainIconViewHolder.this.itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                viewModel.onItemClick(bindingAdapterPosition, context);
            }
        }));
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        // Lets the component fill this holder's injected members, including its view model.
        viewHolderComponent.inject(this);
    }

}
