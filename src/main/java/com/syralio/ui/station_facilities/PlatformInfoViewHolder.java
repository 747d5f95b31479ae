/*
 * Binds one Platforms item to the item_platform_info row. On setup it subscribes to five LiveData
 * streams from PlatformInfoViewModel, and each stream updates a label or icon when the item's data
 * changes. A click on the row is passed to the view model. The holder itself is the lifecycle
 * owner for every observation, so updates follow its lifecycle.
 */
package com.syralio.ui.station_facilities;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.syralio.R;
import com.syralio.data.model.Platforms;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class PlatformInfoViewHolder extends BaseItemViewHolder<Platforms, PlatformInfoViewModel> {

    public PlatformInfoViewHolder(ViewGroup parent) {
        super(R.layout.item_platform_info, parent);
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        // Calling the base class first keeps whatever observers it registers alongside this row's
        // own.
        super.setupObservers();

        // The platform number is the only argument to the str_platform_info_3 format string, which
        // supplies the label text around it.
        getViewModel().getDisplayName().observe(this, platformNumber -> {
            String string = itemView.getContext().getString(R.string.str_platform_info_3);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String format = String.format(string, Arrays.copyOf(new Object[]{platformNumber}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            ((TextView) this.itemView.findViewById(R.id.text_view_3)).setText(format);
        });
        getViewModel().isOpen().observe(this, open -> {
            // A null open state hides the status label instead of showing open or closed.
            if (open != null) {
                ((TextView) this.itemView.findViewById(R.id.tv_stations_syralio_3)).setVisibility(View.VISIBLE);
                // Unboxing happens only after the null check above; true shows str_platform_info_2
                // in one color, and false shows str_platform_info in another.
                if (open) {
                    ((TextView) this.itemView.findViewById(R.id.tv_stations_syralio_3)).setText(this.itemView.getContext().getString(R.string.str_platform_info_2));
                    ((TextView) this.itemView.findViewById(R.id.tv_stations_syralio_3)).setTextColor(ContextCompat.getColor(this.itemView.getContext(), R.color.color_link_wallet_2));
                } else {
                    ((TextView) this.itemView.findViewById(R.id.tv_stations_syralio_3)).setText(this.itemView.getContext().getString(R.string.str_platform_info));
                    ((TextView) this.itemView.findViewById(R.id.tv_stations_syralio_3)).setTextColor(ContextCompat.getColor(this.itemView.getContext(), R.color.color_platform_info));
                }
            } else {
                ((TextView) this.itemView.findViewById(R.id.tv_stations_syralio_3)).setVisibility(View.GONE);
            }
        });
        getViewModel().getLocation().observe(this, location -> ((TextView) this.itemView.findViewById(R.id.view_platform_info)).setText(location));
        // A null or empty lounge name clears and hides the lounge label, so no earlier text stays
        // visible on the row.
        getViewModel().getPremiumLounge().observe(this, lounge -> {
            if (lounge != null && lounge.length() > 0) {
                ((TextView) this.itemView.findViewById(R.id.tv_platform_info)).setText(lounge);
                ((TextView) this.itemView.findViewById(R.id.tv_platform_info)).setVisibility(View.VISIBLE);
            } else {
                ((TextView) this.itemView.findViewById(R.id.tv_platform_info)).setText("");
                ((TextView) this.itemView.findViewById(R.id.tv_platform_info)).setVisibility(View.GONE);
            }
        });
        // This observer also sets the visibility of tv_platform_info, the same label the previous
        // observer toggles, so whichever of the two runs last decides whether it shows.
        getViewModel().isPremiumLoungeAvailable().observe(this, available -> {
            // A null availability throws here instead of being treated as false.
            Intrinsics.checkNotNull(available);
            if (available) {
                ((TextView) this.itemView.findViewById(R.id.tv_platform_info)).setVisibility(View.VISIBLE);
                ((ImageView) this.itemView.findViewById(R.id.iv_platform_info)).setVisibility(View.VISIBLE);
                ((ImageView) this.itemView.findViewById(R.id.iv_platform_info)).setImageResource(R.drawable.img_platform_info);
            } else {
                ((TextView) this.itemView.findViewById(R.id.tv_platform_info)).setVisibility(View.GONE);
                ((ImageView) this.itemView.findViewById(R.id.iv_platform_info)).setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The position is read when the click happens, not at bind time, so it reflects moves
        // since binding and can be RecyclerView.NO_POSITION for a row being removed; the view
        // model only logs it.
        view.setOnClickListener(view1 -> getViewModel().onItemClick(getBindingAdapterPosition()));
    }
}
