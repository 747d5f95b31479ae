/*
 * Binds one StationFacility row to the item_facilities_info layout. setupObservers listens to
 * three LiveData values on the row's view model. The active flag sets the icon's alpha, the name
 * sets the text, and the image URL is loaded into the icon with Glide. setupView forwards clicks
 * to the view model with the row's current adapter position. Each observer is tied to this holder
 * as lifecycle owner.
 */
package com.syralio.ui.farecaluclator;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.syralio.R;
import com.syralio.data.model.StationFacility;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

public final class FacilitiesInfoViewHolder extends BaseItemViewHolder<StationFacility, FacilitiesInfoViewModel> {


    public FacilitiesInfoViewHolder(ViewGroup parent) {
        super(R.layout.item_facilities_info, parent);

    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();

        // Captured so the lambdas below can reach itemView through a named reference to this
        // holder.
        final FacilitiesInfoViewHolder facilitiesInfoViewHolder = this;

        // Full opacity when active and 0.2 when not. The icon view is looked up again on each
        // emission instead of being cached.
        getViewModel().getActive().observe(this, active -> {
            if (active) {
                facilitiesInfoViewHolder.itemView.findViewById(R.id.iv_facilities_info).setAlpha(1.0F);
            } else {
                facilitiesInfoViewHolder.itemView.findViewById(R.id.iv_facilities_info).setAlpha(0.2F);
            }
        });

        getViewModel().getName().observe(this, name -> {
            ((TextView) facilitiesInfoViewHolder.itemView.findViewById(R.id.pass_name_view)).setText(name);
        });

        getViewModel().getImage().observe(this, imageUrl -> {
            // Made visible before each load, so an icon hidden elsewhere reappears once a new URL
            // arrives.
            facilitiesInfoViewHolder.itemView.findViewById(R.id.iv_facilities_info).setVisibility(View.VISIBLE);
            // If the load fails, img_facilities_info is shown in place of the image.
            Glide.with(facilitiesInfoViewHolder.itemView.getContext()).load(imageUrl).error(R.drawable.img_facilities_info).into((ImageView) facilitiesInfoViewHolder.itemView.findViewById(R.id.iv_facilities_info));
        });
    }

    @Override
    public void setupView(View view) {
        final FacilitiesInfoViewHolder facilitiesInfoViewHolder = this;

        view.setOnClickListener(v -> {
            // The position is read when the click happens, not when setupView runs.
            // getBindingAdapterPosition returns -1 (NO_POSITION) if the holder is not bound to an
            // adapter at that moment.
            facilitiesInfoViewHolder.getViewModel().onItemClick(getBindingAdapterPosition());
        });
    }
}
