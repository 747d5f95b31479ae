/*
 * Binds one Services row. It gets its view model injected and sets a click listener on the row's
 * image that passes the item view's Context to the view model's onItemClick. It registers no
 * observers beyond those set up by the base class.
 */
package com.syralio.ui.mains;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.syralio.R;
import com.syralio.data.model.Services;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ServicesItemViewHolder extends BaseItemViewHolder<Services, ServicesItemViewModel> {
   public ServicesItemViewHolder(ViewGroup parent) {
      super(R.layout.item_services, parent);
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
   }

   @Override
   public void setupView(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      ((ImageView)this.itemView.findViewById(R.id.iv_services)).setOnClickListener(new android.view.View.OnClickListener() {
         public void onClick(View it) {
            ServicesItemViewModel viewModel = ServicesItemViewHolder.this.getViewModel();
            // The Context is taken from the item view, so the view model receives the context that
            // view was created with.
            Context context = ServicesItemViewHolder.this.itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            viewModel.onItemClick(context);
         }
      });
   }
}
