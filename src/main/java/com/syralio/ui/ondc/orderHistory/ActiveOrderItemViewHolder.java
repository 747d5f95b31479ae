/*
 * Shows one active order row: the holder inflates item_active_order and gets its
 * ActiveOrderItemViewModel injected. It writes the view model's title into the tv_complete text
 * view whenever the title changes, and passes row clicks to the view model with the row's adapter
 * position.
 */
package com.syralio.ui.ondc.orderHistory;

import com.syralio.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syralio.data.model.Ondc;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveOrderItemViewHolder extends BaseItemViewHolder<Ondc, ActiveOrderItemViewModel> {
  public ActiveOrderItemViewHolder(ViewGroup viewGroup) {
    super(R.layout.item_active_order, viewGroup);
    Intrinsics.checkNotNullParameter(viewGroup, "parent");
  }

  protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
    Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
    viewHolderComponent.inject(this);
  }

  protected void setupObservers() {
    super.setupObservers();
    // The TextView is looked up again on every emission, and the holder itself is the lifecycle
    // owner that scopes this observer.
    getViewModel().getTitle().observe(this,
            s -> ((TextView) this.itemView.findViewById(R.id.tv_complete)).setText(s));
  }

  public void setupView(View view) {
    Intrinsics.checkNotNullParameter(view, "view");
    view.setOnClickListener(v -> getViewModel().onItemClick(getBindingAdapterPosition()));
  }
}
