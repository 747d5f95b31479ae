/*
 * Row holder for one TktData entry, inflating item_tkt through BaseItemViewHolder and showing the
 * item's title and value. Its TktItemViewModel exposes both as LiveData, and setupObservers copies
 * each new value into the matching TextView.
 */
package com.syralio.ui.home.profile.transaction_history.detail;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.TktData;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class TktItemViewHolder extends BaseItemViewHolder<TktData, TktItemViewModel> {
   public TktItemViewHolder(ViewGroup parent) {
      super(R.layout.item_tkt, parent);
      Intrinsics.checkNotNullParameter(parent, "parent");
   }

   protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
      Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
      // Hands this holder to the ViewHolderComponent so its injected members get filled.
      viewHolderComponent.inject(this);
   }

   public void setupView(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
   }

   protected void setupObservers() {
      // Base observers are registered first, and this holder is passed as the lifecycle owner, so
      // updates arrive only while its lifecycle is active and stop once it is destroyed.
      super.setupObservers();
      final TktItemViewHolder holder = this;
      this.getViewModel().getTitle().observe(this, title -> setupObservers$lambda$0(holder, title));
      this.getViewModel().getValue().observe(this, value -> setupObservers$lambda$1(holder, value));
   }

   private static final void setupObservers$lambda$0(TktItemViewHolder this$0, String it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      // The view is looked up on each update; item_tkt must contain title_view and value_view, or
      // findViewById returns null and setText throws.
      TextView titleView = (TextView)this$0.itemView.findViewById(R.id.title_view);
      titleView.setText(it);
   }

   private static final void setupObservers$lambda$1(TktItemViewHolder this$0, String it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      TextView valueView = (TextView)this$0.itemView.findViewById(R.id.value_view);
      valueView.setText(it);
   }
}
