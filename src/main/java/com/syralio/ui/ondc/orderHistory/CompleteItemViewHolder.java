/*
 * Shows one completed order row: it inflates item_complete and has its CompleteOrderItemViewModel
 * injected. It shows the view model's title in tv_complete on each change and passes row clicks,
 * with the adapter position, to the view model.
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

public final class CompleteItemViewHolder extends BaseItemViewHolder<Ondc, CompleteOrderItemViewModel> {
  public CompleteItemViewHolder(ViewGroup parent) {
    super(R.layout.item_complete, parent);
    Intrinsics.checkNotNullParameter(parent, "parent");
  }

  protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
    Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
    viewHolderComponent.inject(this);
  }

  protected void setupObservers() {
    super.setupObservers();
    getViewModel().getTitle().observe(this,
            s -> ((TextView) this.itemView.findViewById(R.id.tv_complete)).setText(s));
  }

  public void setupView(View view) {
    Intrinsics.checkNotNullParameter(view, "view");
    // The whole row reports its click here, while the tv_complete_order text view inside it gets
    // its own listener from CompleteOrderAdapter.
    view.setOnClickListener((v) -> getViewModel().onItemClick(getBindingAdapterPosition()));
  }
}
