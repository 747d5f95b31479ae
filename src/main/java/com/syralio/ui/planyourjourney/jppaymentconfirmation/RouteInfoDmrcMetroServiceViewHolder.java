/*
 * Binds one route row. It observes the row's view model for selection, ticket interchanges, time
 * and airport-line inclusion, and writes each of them into a view. It also hosts a nested list of
 * interchanges fed by an injected JpDmrcInnerMetroRoutesAdapter, which must be injected before
 * setupView reads it. Tapping the row wires and fires an expand and collapse toggle for the inner
 * panel, turning the arrow and swapping the background. The radio button image is set here from
 * the view model, while the outer adapter sets the same view's selected state.
 */
package com.syralio.ui.planyourjourney.jppaymentconfirmation;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;
import com.syralio.data.remote.request.JpRoute;
import com.syralio.data.remote.response.JpTickets;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class RouteInfoDmrcMetroServiceViewHolder extends BaseItemViewHolder<JpRoute, RouteInfoDmrcMetroServiceViewModel> {

    /**
     * Public so the members injector can assign it directly; it stays null until injection runs.
     */
    @Inject
    public JpDmrcInnerMetroRoutesAdapter jpDmrcInnerMetroRoutesAdapter;

    /**
     * Every route row inflates the rrts_dmrc_inner_routes layout through the base holder.
     */
    public RouteInfoDmrcMetroServiceViewHolder(ViewGroup parent) {
        super(R.layout.rrts_dmrc_inner_routes, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    /**
     * Hands this holder to the component so that its injected members are filled.
     */
    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        viewHolderComponent.inject(this);
    }

    /**
     * Reading before injection throws UninitializedPropertyAccessException, so the null return
     * after it is never reached.
     */
    public final JpDmrcInnerMetroRoutesAdapter getJpDmrcInnerMetroRoutesAdapter() {
        JpDmrcInnerMetroRoutesAdapter jpDmrcInnerMetroRoutesAdapter = this.jpDmrcInnerMetroRoutesAdapter;
        if (jpDmrcInnerMetroRoutesAdapter != null) {
            return jpDmrcInnerMetroRoutesAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("jpDmrcInnerMetroRoutesAdapter");
        return null;
    }

    /**
     * Rejects null, so the field can only be replaced by another adapter.
     */
    public final void setJpDmrcInnerMetroRoutesAdapter(JpDmrcInnerMetroRoutesAdapter jpDmrcInnerMetroRoutesAdapter) {
        Intrinsics.checkNotNullParameter(jpDmrcInnerMetroRoutesAdapter, "<set-?>");
        this.jpDmrcInnerMetroRoutesAdapter = jpDmrcInnerMetroRoutesAdapter;
    }

    /**
     * Each observer uses this holder as its lifecycle owner and writes a single view from one view
     * model value.
     */
    @Override
    protected void setupObservers() {
        super.setupObservers();
        // True shows the selected drawable; false or null shows the unselected one.
        getViewModel().isSelected().observe(this, selected -> {
            if (Intrinsics.areEqual(selected, Boolean.TRUE)) {
                ((ImageView) RouteInfoDmrcMetroServiceViewHolder.this.itemView.findViewById(R.id.radioButton)).setImageDrawable(RouteInfoDmrcMetroServiceViewHolder.this.itemView.getContext().getDrawable(R.drawable.ic_selected_radio_button));
            } else {
                ((ImageView) RouteInfoDmrcMetroServiceViewHolder.this.itemView.findViewById(R.id.radioButton)).setImageResource(R.drawable.ic_unselct_radio_button);
            }
        });
        // Tickets with a null or empty interchange list add nothing, and the others are joined in
        // ticket order. Example: tickets with 2 and 1 interchanges give 3 inner rows.
        getViewModel().getJpInterchange().observe(this, tickets -> {
            List arrayList = new ArrayList();
            for (JpTickets jpTickets : tickets) {
                if (jpTickets.getInterchanges() != null && !jpTickets.getInterchanges().isEmpty() && jpTickets.getInterchanges().size() > 0) {
                    arrayList.addAll(jpTickets.getInterchanges());
                }
            }
            // The inner adapter always takes the flattened list, so a reused holder shows no earlier
            // rows. The count shown below is one less than the lines ridden: 3 lines show
            // 2, one line or none shows 0.
            RouteInfoDmrcMetroServiceViewHolder.this.getJpDmrcInnerMetroRoutesAdapter().changeData(arrayList);
            ((TextView) RouteInfoDmrcMetroServiceViewHolder.this.itemView.findViewById(R.id.total_int)).setText(String.valueOf(Integer.valueOf(Math.max(arrayList.size() - 1, 0))));
        });
        // A null time clears the text, so a reused row shows no stale value.
        getViewModel().getTime().observe(this, time -> {
            if (time != null) {
                ((TextView) RouteInfoDmrcMetroServiceViewHolder.this.itemView.findViewById(R.id.time)).setText(time);
            } else {
                ((TextView) RouteInfoDmrcMetroServiceViewHolder.this.itemView.findViewById(R.id.time)).setText("");
            }
        });
        // Anything other than true, including null, shows the st_no text.
        getViewModel().getAirport_line_ticket().observe(this, airportLineIncluded -> {
            if (Intrinsics.areEqual(airportLineIncluded, Boolean.TRUE)) {
                ((TextView) RouteInfoDmrcMetroServiceViewHolder.this.itemView.findViewById(R.id.airport_line)).setText(RouteInfoDmrcMetroServiceViewHolder.this.itemView.getContext().getResources().getString(R.string.airport_line_ticket_included));
            } else {
                ((TextView) RouteInfoDmrcMetroServiceViewHolder.this.itemView.findViewById(R.id.airport_line)).setText(RouteInfoDmrcMetroServiceViewHolder.this.itemView.getContext().getResources().getString(R.string.st_no));
            }
        });
    }

    /**
     * The layout manager and adapter are attached once per holder here, so later bindings only
     * change the adapter's data.
     */
    @Override
    public void setupView(final View view) {
        // The inner list is laid out vertically and not reversed.
        Intrinsics.checkNotNullParameter(view, "view");
        ((RecyclerView) this.itemView.findViewById(R.id.dmrc_inner_recycler_view)).setLayoutManager(new LinearLayoutManager(this.itemView.getContext(), LinearLayoutManager.VERTICAL, false));
        ((RecyclerView) this.itemView.findViewById(R.id.dmrc_inner_recycler_view)).setAdapter(getJpDmrcInnerMetroRoutesAdapter());
        // A click on the item installs the listener that expands or collapses the inner routes
        view.setOnClickListener(new View.OnClickListener() {
            // A tap on the item installs the toggle on constraintLayout and runs it at once.
            // Every item tap replaces that listener.
            @Override
            public final void onClick(View view2) {
                ((ConstraintLayout) RouteInfoDmrcMetroServiceViewHolder.this.itemView.findViewById(R.id.constraintLayout)).setOnClickListener(new View.OnClickListener() {
                    // The direction depends only on whether top_inner_lyt is GONE at tap time, so
                    // a visible or INVISIBLE panel collapses. After the first item tap this
                    // listener stays installed, so tapping constraintLayout alone also toggles.
                    @Override
                    public final void onClick(View view3) {
                        // A hidden list expands: the arrow turns to 180° and the background is
                        // highlighted.
                        if (((LinearLayout) RouteInfoDmrcMetroServiceViewHolder.this.itemView.findViewById(R.id.top_inner_lyt)).getVisibility() == View.GONE) {
                            ((ImageView) RouteInfoDmrcMetroServiceViewHolder.this.itemView.findViewById(R.id.direction_img)).animate().setDuration(500L).rotation(180.0f);
                            // Both branches play the same slide_up animation; only the visibility
                            // set afterwards differs.
                            Animation animationLoadAnimation = AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_up);
                            ((LinearLayout) RouteInfoDmrcMetroServiceViewHolder.this.itemView.findViewById(R.id.top_inner_lyt)).startAnimation(animationLoadAnimation);
                            ((LinearLayout) RouteInfoDmrcMetroServiceViewHolder.this.itemView.findViewById(R.id.top_inner_lyt)).setVisibility(View.VISIBLE);
                            ((ConstraintLayout) RouteInfoDmrcMetroServiceViewHolder.this.itemView.findViewById(R.id.constraintLayout)).setBackground(RouteInfoDmrcMetroServiceViewHolder.this.itemView.getContext().getDrawable(R.drawable.mtr_high_option_yln_bg));
                            // Returning here keeps the collapse steps below from undoing the
                            // expansion.
                            return;
                        }
                        ((ImageView) RouteInfoDmrcMetroServiceViewHolder.this.itemView.findViewById(R.id.direction_img)).animate().setDuration(500L).rotation(0.0f);
                        // Collapse turns the arrow back to 0°, hides the panel and switches the
                        // background to tat_high_bg_selected.
                        Animation animationLoadAnimation2 = AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_up);
                        ((LinearLayout) RouteInfoDmrcMetroServiceViewHolder.this.itemView.findViewById(R.id.top_inner_lyt)).startAnimation(animationLoadAnimation2);
                        ((LinearLayout) RouteInfoDmrcMetroServiceViewHolder.this.itemView.findViewById(R.id.top_inner_lyt)).setVisibility(View.GONE);
                        ((ConstraintLayout) RouteInfoDmrcMetroServiceViewHolder.this.itemView.findViewById(R.id.constraintLayout)).setBackground(RouteInfoDmrcMetroServiceViewHolder.this.itemView.getContext().getDrawable(R.drawable.tat_high_bg_selected));
                    }
                });
                ((ConstraintLayout) RouteInfoDmrcMetroServiceViewHolder.this.itemView.findViewById(R.id.constraintLayout)).performClick();
            }
        });
    }
}
