/*
 * Renders one Weekdays item from the item_trust_contact layout. setupObservers loads the view
 * model's image string with Glide, falling back to img_trust_contact on error, and writes the
 * second string to a TextView. setupView makes a tap report the adapter position to the view
 * model, then disable the switch and hide cl_trust_people.
 */
package com.syralio.ui.trustedpeoplecontacts;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.syralio.R;
import com.syralio.data.model.Weekdays;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

public final class TrustPeopleItemViewHolder extends BaseItemViewHolder<Weekdays, TrustPeopleItemViewModel> {
  public TrustPeopleItemViewHolder(ViewGroup parent) {
    super(R.layout.item_trust_contact,parent);
  }

  @Override
  protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
    viewHolderComponent.inject(this);
  }

  @Override
  protected void setupObservers() {
    super.setupObservers();
    getViewModel().getImageUrl().observe(this, imageUrl ->
        Glide.with(itemView.getContext()).load(imageUrl).error(R.drawable.img_trust_contact)
            .into((ImageView) itemView.findViewById(R.id.iv_rrts_corridor_bd)));
    getViewModel().getShopName().observe(this, shopName ->
        ((TextView) itemView.findViewById(R.id.tv_people_contact_2)).setText(shopName));
  }

  @Override
  public void setupView(View view) {
    view.setOnClickListener(clicked -> onItemClicked(this, clicked));
  }

  private static final void onItemClicked(TrustPeopleItemViewHolder holder,View it) {
    // The view model is told first, then the switch is made non-clickable and the layout hidden;
    // nothing in this class restores them, so a recycled holder keeps these changes.
    holder.getViewModel().onItemClick(holder.getBindingAdapterPosition(),holder.itemView.getContext());
    ((Switch) holder.itemView.findViewById(R.id.sw_trust_people)).setClickable(false);
    ((ConstraintLayout) holder.itemView.findViewById(R.id.cl_trust_people)).setVisibility(View.GONE);
  }
}
