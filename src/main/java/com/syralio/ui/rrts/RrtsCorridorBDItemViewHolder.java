/*
 * Shows one corridor row. It inflates the corridor item layout, observes the view model's name and
 * image url to fill a text view and a circular image, and forwards row clicks to the view model
 * with the row's adapter position.
 */
package com.syralio.ui.rrts;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.syralio.R;
import com.syralio.data.model.CoridorData;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

public final class RrtsCorridorBDItemViewHolder extends BaseItemViewHolder<CoridorData, RrtsCorridorBDItemViewModel> {
   public RrtsCorridorBDItemViewHolder(ViewGroup parent) {
      super(R.layout.item_rrts_corridor_bd, parent);
   }

   protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
      viewHolderComponent.inject(this);
   }

   protected void setupObservers() {
      super.setupObservers();
      // A null name is replaced with a fixed placeholder literal, so every emission sets the text
      // and the view never keeps text from a previously bound item.
      this.getViewModel().getName().observe(this, name -> {
         if (name != null) {
            ((TextView)RrtsCorridorBDItemViewHolder.this.itemView.findViewById(R.id.tv_rrts_corridor_bd)).setText(name);
         } else {
            ((TextView)RrtsCorridorBDItemViewHolder.this.itemView.findViewById(R.id.tv_rrts_corridor_bd)).setText("ihjgfxcvbn");
         }
      });
      // Each emitted url starts a new Glide load into the same image view, which replaces any load
      // still pending for that view.
      this.getViewModel().getUrl().observe(this, url -> {
         // Center-cropped, circle-cropped image with a fallback drawable on error
         RequestBuilder<Drawable> requestBuilder = Glide.with(RrtsCorridorBDItemViewHolder.this.itemView.getContext()).load(url).centerCrop().error(R.drawable.img_rrts_corridor_bd);
         requestBuilder.apply(RequestOptions.circleCropTransform()).into((ImageView)RrtsCorridorBDItemViewHolder.this.itemView.findViewById(R.id.iv_rrts_corridor_bd));
      });
   }

   public void setupView(View view) {
      // getBindingAdapterPosition is read at click time rather than bind time, so it reflects
      // later moves in the list. It can be -1 (NO_POSITION) if the holder is no longer bound.
      view.setOnClickListener(it -> RrtsCorridorBDItemViewHolder.this.getViewModel().onItemClick(RrtsCorridorBDItemViewHolder.this.getBindingAdapterPosition()));
   }
}
