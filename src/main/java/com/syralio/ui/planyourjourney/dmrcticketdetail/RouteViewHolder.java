/*
 * Row view for one route item. It inflates list_item_origin_dest and obtains its view model
 * through ViewHolderComponent. Whenever the view model's name emits, it shows the text and colours
 * the row's container. The highlight colour is used when the row's adapter position equals the
 * selected position kept on TicketDmrcDetailFragment's companion; otherwise the row is white.
 */
package com.syralio.ui.planyourjourney.dmrcticketdetail;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.DmrcBookingQrData;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import org.jetbrains.annotations.NotNull;

public final class RouteViewHolder extends BaseItemViewHolder<DmrcBookingQrData, RouteViewModel> {

  public RouteViewHolder(@NotNull ViewGroup parent) {
    super(R.layout.list_item_origin_dest, parent);
  }

  @Override
  protected void injectDependencies(@NotNull ViewHolderComponent viewHolderComponent) {
    viewHolderComponent.inject(this);
  }


  @Override
  protected void setupObservers() {
    // The base observers are registered before this one is added.
    super.setupObservers();
    getViewModel().getName().observe(this, name -> {
      View itemView = RouteViewHolder.this.itemView;
      ((TextView) itemView.findViewById(R.id.tvToCityName)).setText(name);
      // The highlight is worked out only when name emits. A change to the selected position shows
      // up on a row only once that row's name emits again.
      if (getBindingAdapterPosition() == TicketDmrcDetailFragment.Companion.getSelectedPostion()) {
        ((LinearLayout) itemView.findViewById(R.id.cvToCityName)).setBackgroundColor(itemView.getResources().getColor(R.color.jp_color));
      } else {
        ((LinearLayout) itemView.findViewById(R.id.cvToCityName)).setBackgroundColor(itemView.getResources().getColor(R.color.white));
      }
    });
  }

  @Override
  public void setupView(@NotNull View view) {

  }
}
