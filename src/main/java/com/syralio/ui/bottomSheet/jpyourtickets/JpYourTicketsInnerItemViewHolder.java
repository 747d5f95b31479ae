/*
 * Binds one journey planner ticket to a row: the view model maps the ticket into four strings, and
 * setupObservers, with the view holder as lifecycle owner, writes each into its view as it
 * changes. An empty QR text hides the QR image instead of drawing one.
 */
package com.syralio.ui.bottomSheet.jpyourtickets;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.JpBookingTicketData;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;
import com.syralio.utils.qr.support.QRCreator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Row for one ticket of a journey planner booking: its number, from and to stations, and its QR.
 */
public final class JpYourTicketsInnerItemViewHolder extends BaseItemViewHolder<JpBookingTicketData, JpYourTicketsInnerItemViewModel> {

    public JpYourTicketsInnerItemViewHolder(ViewGroup parent) {
        super(R.layout.item_view_your_tickets_dmrc, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    @Override
    public void setupView(View view) {
        // Nothing is set up here, because all of the row's content arrives through the observers
        // below.
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
        getViewModel().getTicketNumber().observe(this, number -> ((TextView) itemView.findViewById(R.id.tv_title)).setText(number));
        getViewModel().getSource().observe(this, name -> ((TextView) itemView.findViewById(R.id.tvSource)).setText(name));
        getViewModel().getDestination().observe(this, name -> ((TextView) itemView.findViewById(R.id.tvDestination)).setText(name));
        getViewModel().getQrText().observe(this, text -> {
            ImageView qr = itemView.findViewById(R.id.ivQr);
            // Null or empty text, as qrTextOf returns when the ticket has no QR, sets the image to
            // GONE so the row takes no space for it; otherwise the QR is drawn without regard to
            // expiry.
            if (text != null && !text.isEmpty()) {
                qr.setVisibility(View.VISIBLE);
                new QRCreator(itemView.getContext()).setQRIgnoreExpiry(text, qr);
            } else {
                qr.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        viewHolderComponent.inject(this);
    }
}
