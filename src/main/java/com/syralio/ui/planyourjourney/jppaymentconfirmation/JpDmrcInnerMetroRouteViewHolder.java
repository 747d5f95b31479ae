/*
 * Inflates item_metro_internal_route and fills it from JpDmrcInnerMetroRouteViewModel. The
 * observer set in setupObservers runs on each JpInterchangeDmrc that getInterchange() emits,
 * writing the line label, icon, colour and both station names. Label and icon depend on the row's
 * adapter position, so the same item reads differently at position 0.
 */
package com.syralio.ui.planyourjourney.jppaymentconfirmation;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.remote.response.JpInterchangeDmrc;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Row for one metro line of a DMRC leg: the line (the first row boards it, later rows change to it), its colour and its
 * start and end stations.
 */
public final class JpDmrcInnerMetroRouteViewHolder extends BaseItemViewHolder<JpInterchangeDmrc, JpDmrcInnerMetroRouteViewModel> {

    public JpDmrcInnerMetroRouteViewHolder(ViewGroup parent) {
        super(R.layout.item_metro_internal_route, parent);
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
        getViewModel().getInterchange().observe(this, interchange -> {
            TextView route = itemView.findViewById(R.id.tvMetroRoute);
            // Only 0 marks the first row. Any other value, including NO_POSITION (-1) for an
            // unbound holder, takes the change-at label and icon.
            boolean first = getBindingAdapterPosition() == 0;
            String format = itemView.getContext().getResources().getString(first ? R.string.metro_is_grid_available : R.string.metro_change_at);
            route.setText(String.format(format, "" + interchange.getLine()));
            route.setCompoundDrawablesWithIntrinsicBounds(first ? R.drawable.ic_exclamation_1 : R.drawable.ic_change_metro, 0, 0, 0);
            // A null or empty line_color leaves the background and circle tint untouched.
            // Otherwise the string goes through Color.parseColor, which reads forms such as
            // "#RRGGBB" and throws IllegalArgumentException on a string it cannot parse.
            if (interchange.getLine_color() != null && !interchange.getLine_color().isEmpty()) {
                int color = Color.parseColor(interchange.getLine_color());
                route.setBackgroundColor(color);
                ((ImageView) itemView.findViewById(R.id.ivCircle)).setColorFilter(color);
            }
            ((TextView) itemView.findViewById(R.id.tvStartStation)).setText(interchange.getStart());
            ((TextView) itemView.findViewById(R.id.tvEndStation)).setText(interchange.getEnd());
        });
    }

    @Override
    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }
}
