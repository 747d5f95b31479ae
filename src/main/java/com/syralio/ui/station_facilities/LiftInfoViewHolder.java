/*
 * Shows one Lift in the item_view_lift_info row. Four observers on LiftInfoViewModel fill the name
 * label, the location text, a green or red availability status, and the stretcher-lift info text
 * and icon. Each observer uses this holder as its lifecycle owner and looks its view up through
 * itemView on every change, so the observers are independent of one another and of their firing
 * order. A click reports the binding position to the view model, which only logs it.
 */
package com.syralio.ui.station_facilities;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.syralio.R;
import com.syralio.data.model.Lift;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class LiftInfoViewHolder extends
    BaseItemViewHolder<Lift, LiftInfoViewModel> {

  public LiftInfoViewHolder(ViewGroup parent) {
    super(R.layout.item_view_lift_info, parent);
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
    final LiftInfoViewHolder holder = this;
    this.getViewModel().getDisplayName().observe(this,
        new Observer<String>() {
          @Override
          public final void onChanged(String displayName) {
            TextView label = (TextView) holder.itemView.findViewById(R.id.textViewLabel);
            label.setText(displayName);
          }
        });
    // The location string is shown in the view with id textViewReasonCode.
    this.getViewModel().getLocation().observe(this,
        new Observer<String>() {
          @Override
          public final void onChanged(String location) {
            TextView locationView = (TextView) holder.itemView.findViewById(R.id.textViewReasonCode);
            locationView.setText(location);
          }
        });
    this.getViewModel().isOpen().observe(this,
        new Observer<Boolean>() {
          @Override
          public final void onChanged(Boolean open) {
            // if (open) unboxes the value, so a null Boolean throws NullPointerException. The view
            // model must emit a non-null value.
            TextView statusView;
            if (open) {
              ((TextView) holder.itemView.findViewById(R.id.textViewStatus))
                  .setText(holder.itemView.getContext().getString(R.string.lift_available));
              statusView = (TextView) holder.itemView.findViewById(R.id.textViewStatus);
              Context context = holder.itemView.getContext();
              int colorRes = R.color.color_text_green;

              // Text and color are set in the same branch, so a rebound row never shows one lift's
              // status text in another lift's color.
              statusView.setTextColor(ContextCompat.getColor(context, colorRes));
            } else {
              ((TextView) holder.itemView.findViewById(R.id.textViewStatus))
                  .setText(holder.itemView.getContext().getString(R.string.lift_unavailable));
              statusView = (TextView) holder.itemView.findViewById(R.id.textViewStatus);
              statusView.setTextColor(
                  ContextCompat.getColor(holder.itemView.getContext(), R.color.color_red));
            }

          }
        });
    LiftInfoViewModel viewModel = this.getViewModel();
    // The two views are hidden differently: the info text uses GONE and gives up its space, while
    // the icon uses INVISIBLE and keeps its slot in the row.
    viewModel.isStretcherLiftAvailable().observe(this, new Observer<Boolean>() {
      @Override
      public final void onChanged(Boolean stretcherLift) {
        // Unboxes just like the isOpen observer, so a null flag throws NullPointerException here
        // as well.
        if (stretcherLift) {
          ((TextView) holder.itemView.findViewById(R.id.textViewInfo)).setVisibility(View.VISIBLE);
          ((ImageView) holder.itemView.findViewById(R.id.imageViewLiftType)).setVisibility(
              View.VISIBLE);
        } else {
          ((TextView) holder.itemView.findViewById(R.id.textViewInfo)).setVisibility(View.GONE);
          ((ImageView) holder.itemView.findViewById(R.id.imageViewLiftType)).setVisibility(
              View.INVISIBLE);
        }

      }
    });
  }

  @Override
  public void setupView(View view) {
    Intrinsics.checkNotNullParameter(view, "view");
    final LiftInfoViewHolder holder = this;
    view.setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
      @Override
      public final void onClick(View clickedView) {
          // The position can be RecyclerView.NO_POSITION (-1) if the click arrives while the item
          // is being removed; onItemClick only logs it.
          holder.getViewModel().onItemClick(holder.getBindingAdapterPosition());
      }
    }));
  }
}
