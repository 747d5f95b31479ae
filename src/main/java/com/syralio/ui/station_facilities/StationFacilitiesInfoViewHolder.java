/*
 * Inflates item_station_facility and copies the view model's LiveData values into its views:
 * title, address, the optional more-info block, icon image and alpha, and the special-aid tag. Row
 * clicks are passed back to the view model with the holder's current adapter position.
 */
package com.syralio.ui.station_facilities;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.syralio.R;
import com.syralio.data.model.StationFacility;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

public final class StationFacilitiesInfoViewHolder extends BaseItemViewHolder<StationFacility, StationFacilitiesInfoViewModel> {

    public StationFacilitiesInfoViewHolder(ViewGroup parent) {
        super(R.layout.item_station_facility, parent);
    }

    /**
     * Hands this holder to the component, which supplies its dependencies before observers are set
     * up.
     */
    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        // Runs the base class setup before this holder registers its own observers.
        super.setupObservers();
        getViewModel().getDisplayName().observe(this, displayName -> {
            ((TextView) itemView.findViewById(R.id.tvTitle)).setText(displayName);
        });
        getViewModel().getLocation().observe(this, location -> {
            ((TextView) itemView.findViewById(R.id.tvAddress)).setText(location);
        });
        getViewModel().getAdditionalInfo().observe(this, additionalInfo -> {

            // An empty string hides the whole llMoreInfo block with GONE, so it takes no space. A
            // non-empty string fills tvCoordinator and shows the block.
            if (additionalInfo.length() > 0) {
                ((TextView) itemView.findViewById(R.id.tvCoordinator)).setText(additionalInfo);
                ((LinearLayout) itemView.findViewById(R.id.llMoreInfo)).setVisibility(View.VISIBLE);
            } else
                ((LinearLayout) itemView.findViewById(R.id.llMoreInfo)).setVisibility(View.GONE);
        });

        getViewModel().getActive().observe(this, active -> {

            // Only the alpha changes here, and visibility is left to the image observer. With the
            // shown view model, active is always true, so the image stays at 0.8.
            if (active) {
                ((ImageView) itemView.findViewById(R.id.ivImage)).setAlpha(0.8f);
            } else{
                ((ImageView) itemView.findViewById(R.id.ivImage)).setAlpha(0.2f);
            }
        });

        getViewModel().getImage().observe(this, image -> {

            // A null image hides ivImage. Otherwise Glide loads the value and falls back to
            // ic_image_placeholder if the load fails.
            if (image != null) {
                Glide.with(itemView.getContext()).load(image).error(R.drawable.ic_image_placeholder).into((ImageView) itemView.findViewById(R.id.ivImage));
                ((ImageView) itemView.findViewById(R.id.ivImage)).setVisibility(View.VISIBLE);
            } else
                ((ImageView) itemView.findViewById(R.id.ivImage)).setVisibility(View.GONE);
        });

        getViewModel().getHasSpecialAid().observe(this, hasSpecialAid -> {

            // The tag is shown only when hasSpecialAid is true and is removed from layout
            // otherwise.
            if (hasSpecialAid) {
                ((TextView) itemView.findViewById(R.id.tvTag)).setVisibility(View.VISIBLE);
            } else
                ((TextView) itemView.findViewById(R.id.tvTag)).setVisibility(View.GONE);
        });
    }

    @Override
    public void setupView(View view) {
        // The position is read when the click happens, not when the row is bound, so it follows
        // moves in the list. It can be RecyclerView.NO_POSITION (−1) while an adapter update is
        // pending.
        view.setOnClickListener(view1 -> getViewModel().onItemClick(getBindingAdapterPosition()));
    }
}
