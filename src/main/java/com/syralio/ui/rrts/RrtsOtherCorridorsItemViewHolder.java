/*
 * Binds one corridor row through its item view model. The name and image URL arrive as LiveData
 * observed with this holder as the lifecycle owner, and Glide loads the URL into the image view. A
 * tap on the row passes the row's adapter position back to the view model.
 */
package com.syralio.ui.rrts;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.syralio.R;
import com.syralio.data.model.CoridorData;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

/**
 * One row of the other corridors: the corridor's image and its name.
 */
public final class RrtsOtherCorridorsItemViewHolder extends BaseItemViewHolder<CoridorData, RrtsOtherCorridorsItemViewModel> {
   public RrtsOtherCorridorsItemViewHolder(ViewGroup parent) {
      super(R.layout.item_view_other_corridors, parent);
   }

   protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
      viewHolderComponent.inject(this);
   }

   protected void setupObservers() {
      super.setupObservers();
      this.getViewModel().getName().observe(this, name ->
         ((TextView)RrtsOtherCorridorsItemViewHolder.this.itemView.findViewById(R.id.tvOtherCorridorName)).setText(name));
      this.getViewModel().getUrl().observe(this, url -> {
         // If the image load fails, Glide shows img_rrts_corridor_bd in its place.
         RequestBuilder<Drawable> requestBuilder = Glide.with(RrtsOtherCorridorsItemViewHolder.this.itemView.getContext()).load(url).error(R.drawable.img_rrts_corridor_bd);
         requestBuilder.into((ImageView)RrtsOtherCorridorsItemViewHolder.this.itemView.findViewById(R.id.ivOtherCorridorImage));
      });
   }

   public void setupView(View view) {
      // getBindingAdapterPosition returns RecyclerView.NO_POSITION (-1) when the row is no longer
      // bound, and that value is passed on as it is.
      view.setOnClickListener(it -> RrtsOtherCorridorsItemViewHolder.this.getViewModel().onItemClick(RrtsOtherCorridorsItemViewHolder.this.getBindingAdapterPosition()));
   }
}
