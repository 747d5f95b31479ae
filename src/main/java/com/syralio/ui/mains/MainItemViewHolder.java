/*
 * Binds one Main row. On creation it gets its view model injected, then mirrors the view model's
 * name and image LiveData into the row's text and image views, and sends taps on the whole row
 * back to the view model with the row's adapter position.
 */
package com.syralio.ui.mains;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.syralio.R;
import com.syralio.data.model.Main;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class MainItemViewHolder extends BaseItemViewHolder<Main, MainItemViewModel> {
   public MainItemViewHolder(ViewGroup parent) {
      super(R.layout.item_main, parent);
      // Java requires the super call first, so the base class receives parent before this check
      // runs.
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
      this.getViewModel().getName().observe(this, new Observer<String>() {
         public void onChanged(String name) {
            // The view is looked up on every change rather than cached; the observer is tied to
            // this holder as lifecycle owner, so LiveData stops delivering when that lifecycle is
            // destroyed.
            TextView nameView = (TextView)MainItemViewHolder.this.itemView.findViewById(R.id.name_view);
            nameView.setText(name);
         }
      });
      this.getViewModel().getUrl().observe(this, new Observer<Drawable>() {
         public void onChanged(Drawable image) {
            ((ImageView)MainItemViewHolder.this.itemView.findViewById(R.id.iv_main)).setImageDrawable(image);
         }
      });
   }

   @Override
   public void setupView(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      view.setOnClickListener(new android.view.View.OnClickListener() {
         public void onClick(View it) {
            // getBindingAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder is
            // not bound to an adapter position, and that value is passed on unchanged.
            MainItemViewHolder.this.getViewModel().onItemClick(MainItemViewHolder.this.getBindingAdapterPosition());
         }
      });
   }
}
