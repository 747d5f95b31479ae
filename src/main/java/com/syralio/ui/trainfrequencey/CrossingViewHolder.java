/*
 * Binds one CrossingStations row: the station name goes into a text view, and the station image
 * string is loaded by Glide into a circular icon. Both values come from the item view model's
 * LiveData, so the views update whenever the bound item changes. A click reports the binding
 * adapter position to the view model.
 */
package com.syralio.ui.trainfrequencey;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.syralio.R;
import com.syralio.data.model.CrossingStations;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

public final class CrossingViewHolder extends BaseItemViewHolder<CrossingStations, CrossingViewModel> {
   @Override
   public void setupView(View view) {
      view.setOnClickListener(new View.OnClickListener() {
         public final void onClick(View it) {
            // The position can be RecyclerView.NO_POSITION (-1) once the holder is detached from
            // its item; it is passed on unchanged.
            CrossingViewHolder.this.getViewModel().onItemClick(CrossingViewHolder.this.getBindingAdapterPosition());
         }
      });
   }

   @Override
   protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
      viewHolderComponent.inject(this);
   }

   @Override
   protected void setupObservers() {
      super.setupObservers();
      this.getViewModel().getDestination().observe(this, new Observer<String>() {
         public final void onChanged(String it) {
            TextView textView = (TextView)CrossingViewHolder.this.itemView.findViewById(R.id.text_view_2);
            textView.setText(it);
         }
      });
      this.getViewModel().getImage().observe(this, new Observer<String>() {
         public final void onChanged(String it) {
            // If the load fails, Glide shows img_crossing instead; circleCropTransform crops the
            // loaded image into a circle before it is set on img_icon.
            RequestBuilder builder = Glide.with(CrossingViewHolder.this.itemView.getContext()).load(it).error(R.drawable.img_crossing);
            RequestOptions options = RequestOptions.circleCropTransform();
            builder.apply(options).into((ImageView)CrossingViewHolder.this.itemView.findViewById(R.id.img_icon));
         }
      });
   }

   public CrossingViewHolder(ViewGroup parent) {
      // The base class receives item_crossing and the parent to build the row view.
      super(R.layout.item_crossing, parent);
   }
}
