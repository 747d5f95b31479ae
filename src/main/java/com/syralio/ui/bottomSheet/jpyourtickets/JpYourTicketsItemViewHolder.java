/*
 * Shows one provider's booking as a row and keeps an inner adapter of its tickets. setupView hooks
 * that adapter to the nested list. setupObservers then fills the title from the provider, turns
 * the arrow by the selection state and, on each tickets change, sets the end stations and hands
 * the list to the adapter. The adapter must be injected before setupView runs, since its getter
 * throws while the field is null.
 */
package com.syralio.ui.bottomSheet.jpyourtickets;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;
import com.syralio.data.model.JpBookingTicketData;
import com.syralio.data.remote.response.JpBookingResponse;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Row for one provider (NAMO-BHARAT or DMRC) of a journey planner booking. It shows the provider
 * and the first and last station of its tickets; the tickets are held in the injected inner
 * adapter.
 */
public final class JpYourTicketsItemViewHolder extends BaseItemViewHolder<JpBookingResponse, JpYourTicketsItemViewModel> {

    /**
     * Filled by JpYourTicketsItemViewHolder_MembersInjector, which is why the field is public.
     */
    public JpYourTicketsInnerItemAdapter jpYourTicketsItemAdapter;

    public JpYourTicketsItemViewHolder(ViewGroup parent) {
        super(R.layout.item_view_your_tickets, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    @Override
    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        RecyclerView rvMet = view.findViewById(R.id.rvMet);
        rvMet.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.VERTICAL, false));
        rvMet.setAdapter(getJpYourTicketsItemAdapter());
        // The sheet lists the selected provider's tickets below the provider rows, so the row
        // itself keeps its ticket list folded.
        rvMet.setVisibility(View.GONE);
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
        getViewModel().getProvider().observe(this, provider -> {
            TextView title = itemView.findViewById(R.id.tv_title);
            // The two known provider codes get localised titles; any other value is shown as it
            // stands.
            if ("NAMO-BHARAT".equals(provider)) {
                title.setText(R.string.rrts_nmrc);
            } else if ("DMRC".equals(provider)) {
                title.setText(R.string.dmrc_metro);
            } else {
                title.setText(provider);
            }
        });
        // A selected row has its arrow turned 180 degrees; null or false leaves it at 0.
        getViewModel().getSelected().observe(this, selected -> {
            ((ImageView) itemView.findViewById(R.id.ivArrow)).setRotation(Boolean.TRUE.equals(selected) ? 180f : 0f);
        });
        getViewModel().getTickets().observe(this, tickets -> {
            showStations(tickets);
            // The stations are set before the adapter gets the list; notifyDataSetChanged then
            // redraws every inner row.
            getJpYourTicketsItemAdapter().changeData(tickets);
            getJpYourTicketsItemAdapter().notifyDataSetChanged();
        });
    }

    private void showStations(List<JpBookingTicketData> tickets) {
        TextView source = itemView.findViewById(R.id.tvSource);
        TextView destination = itemView.findViewById(R.id.tvDestination);
        // With no tickets both station labels are cleared, so a reused row does not keep the
        // stations of its previous booking.
        if (tickets == null || tickets.isEmpty()) {
            source.setText("");
            destination.setText("");
            return;
        }
        // The route is read off the ends of the list: for tickets A to B and B to C the row shows
        // A and C, and a single ticket gives its own from and to.
        JpBookingTicketData first = tickets.get(0);
        JpBookingTicketData last = tickets.get(tickets.size() - 1);
        source.setText(first.getFrom() != null ? first.getFrom().getName() : "");
        destination.setText(last.getTo() != null ? last.getTo().getName() : "");
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        viewHolderComponent.inject(this);
    }

    public final JpYourTicketsInnerItemAdapter getJpYourTicketsItemAdapter() {
        JpYourTicketsInnerItemAdapter adapter = this.jpYourTicketsItemAdapter;
        if (adapter != null) {
            return adapter;
        }
        // This throws when injection has not yet filled the field, so the null return below is
        // never reached.
        Intrinsics.throwUninitializedPropertyAccessException("jpYourTicketsItemAdapter");
        return null;
    }

    public final void setJpYourTicketsItemAdapter(JpYourTicketsInnerItemAdapter jpYourTicketsItemAdapter) {
        Intrinsics.checkNotNullParameter(jpYourTicketsItemAdapter, "<set-?>");
        this.jpYourTicketsItemAdapter = jpYourTicketsItemAdapter;
    }
}
