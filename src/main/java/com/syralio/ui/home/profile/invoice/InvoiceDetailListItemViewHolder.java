/*
 * Binds one invoice list row to its item view model by observing three LiveData streams. The fare
 * stream writes the amount text, and the date stream writes a date string that was formatted
 * upstream. The item stream writes the route text and the row's status styling. The route text
 * joins the departure and arrival names and codes, with the separator and template chosen by
 * whether the item is a pass ticket, a pass, or neither. The status styling matches the adapter's
 * tap handler, so a row looks the same whether it was drawn from data or after a tap.
 */
package com.syralio.ui.home.profile.invoice;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.syralio.R;
import com.syralio.data.model.InvoiceDetailList;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import java.util.Arrays;

public final class InvoiceDetailListItemViewHolder extends BaseItemViewHolder<InvoiceDetailList, InvoiceDetailListItemViewModel> {
    public InvoiceDetailListItemViewHolder(ViewGroup parent) {
        // Hands the row layout resource and the parent group to the base holder.
        super(R.layout.item_invoice_detail_list_2, parent);
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        // Registers this holder with the Dagger view-holder component for member injection.
        viewHolderComponent.inject(this);
    }

    /**
     * Left empty because every view update happens in the observers below.
     */
    @Override
    public void setupView(View view) {
    }

    @Override
    protected void setupObservers() {
        // Keeps whatever observers the base holder sets up before adding these.
        super.setupObservers();
        final InvoiceDetailListItemViewHolder holder = this;
        // The holder itself is the lifecycle owner, so these observers start and stop with it.
        this.getViewModel().getFare().observe(this, (fare) -> {
            // A null fare skips the update, so the amount view keeps whatever text it already
            // shows.
            if (fare != null) {
                // Formats with two decimals in the default locale: a fare of 12.5 becomes 12.50,
                // shown after the rupee sign. The one-element array is the varargs list for the
                // single argument.
                String formattedFare = String.format("%.2f", Arrays.copyOf(new Object[]{fare}, 1));
                ((TextView)holder.itemView.findViewById(R.id.tvAmountPrice)).setText("₹" + formattedFare);
            }
        });
        // No null check here, unlike the fare; the text is set exactly as received.
        this.getViewModel().getDate().observe(this, (date) -> {
           ((TextView)holder.itemView.findViewById(R.id.tvAmountPriceDate)).setText(date);
        });
        this.getViewModel().getInvoiceDetailList().observe(this, (invoiceDetailList) -> {
            // Localized word placed between the two stations on pass and other rows; pass-ticket
            // rows use a dash instead.
            String via = holder.itemView.getContext().getResources().getString(R.string.str_invoice_detail_list_4);
            // Stays empty when neither station has a name, so the template is filled with an empty
            // string.
            String addressData = "";
            if (invoiceDetailList.isPassTicket()) {
                // Example: from A with code 1 and to B with code 2 gives A, 1 - B, 2. With only
                // the departure named the result is A, 1, and with only the arrival named it is B,
                // 2. Only names are null-checked, so a null code is concatenated as the text null.
                if (invoiceDetailList.getFrom() != null && invoiceDetailList.getTo() != null && invoiceDetailList.getFrom().getName() != null && invoiceDetailList.getTo().getName() != null) {
                    addressData = invoiceDetailList.getFrom().getName() + ", " + invoiceDetailList.getFrom().getCode() + " - " + invoiceDetailList.getTo().getName() + ", " + invoiceDetailList.getTo().getCode();
                } else if (invoiceDetailList.getFrom() != null && invoiceDetailList.getFrom().getName() != null) {
                    addressData = invoiceDetailList.getFrom().getName() + ", " + invoiceDetailList.getFrom().getCode();
                } else if (invoiceDetailList.getTo() != null && invoiceDetailList.getTo().getName() != null) {
                    addressData = invoiceDetailList.getTo().getName() + ", " + invoiceDetailList.getTo().getCode();
                }

                TextView toView = (TextView)holder.itemView.findViewById(R.id.tvTo);
                String template = holder.itemView.getContext().getResources().getString(R.string.str_invoice_detail_list_2);
                // The template resource gets the route as its only format argument.
                String text = String.format(template, Arrays.copyOf(new Object[]{addressData}, 1));
                toView.setText(text);
            } else if (invoiceDetailList.isPass()) {
                // Same three cases as above, but the stations are joined with the localized word
                // instead of a dash, and a different template is used.
                if (invoiceDetailList.getFrom() != null && invoiceDetailList.getTo() != null && invoiceDetailList.getFrom().getName() != null && invoiceDetailList.getTo().getName() != null) {
                    addressData = invoiceDetailList.getFrom().getName() + ", " + invoiceDetailList.getFrom().getCode() + " " + via + " " + invoiceDetailList.getTo().getName() + ", " + invoiceDetailList.getTo().getCode();
                } else if (invoiceDetailList.getFrom() != null && invoiceDetailList.getFrom().getName() != null) {
                    addressData = invoiceDetailList.getFrom().getName() + ", " + invoiceDetailList.getFrom().getCode();
                } else if (invoiceDetailList.getTo() != null && invoiceDetailList.getTo().getName() != null) {
                    addressData = invoiceDetailList.getTo().getName() + ", " + invoiceDetailList.getTo().getCode();
                }

                TextView toView = (TextView)holder.itemView.findViewById(R.id.tvTo);
                String template = holder.itemView.getContext().getResources().getString(R.string.str_invoice_detail_list);
                String text = String.format(template, Arrays.copyOf(new Object[]{addressData}, 1));
                toView.setText(text);
            } else {
                // Neither pass ticket nor pass: the route is built as in the pass case and filled
                // into a third template.
                if (invoiceDetailList.getFrom() != null && invoiceDetailList.getTo() != null && invoiceDetailList.getFrom().getName() != null && invoiceDetailList.getTo().getName() != null) {
                    addressData = invoiceDetailList.getFrom().getName() + ", " + invoiceDetailList.getFrom().getCode() + " " + via + " " + invoiceDetailList.getTo().getName() + ", " + invoiceDetailList.getTo().getCode();
                } else if (invoiceDetailList.getFrom() != null && invoiceDetailList.getFrom().getName() != null) {
                    addressData = invoiceDetailList.getFrom().getName() + ", " + invoiceDetailList.getFrom().getCode();
                } else if (invoiceDetailList.getTo() != null && invoiceDetailList.getTo().getName() != null) {
                    addressData = invoiceDetailList.getTo().getName() + ", " + invoiceDetailList.getTo().getCode();
                }

                TextView toView = (TextView)holder.itemView.findViewById(R.id.tvTo);
                String template = holder.itemView.getContext().getResources().getString(R.string.str_invoice_detail_list_3);
                String text = String.format(template, Arrays.copyOf(new Object[]{addressData}, 1));
                toView.setText(text);
            }

            // Runs on each emission, so a recycled row is restyled for its current item. Selection
            // wins over type. Unselected pass-ticket and pass rows share one look, and other rows
            // get a different arrow image.
            if (invoiceDetailList.isSelected()) {
                Glide.with(holder.itemView.getContext()).load(holder.itemView.getContext().getDrawable(R.drawable.img_invoice_detail_list_4)).into((ImageView)holder.itemView.findViewById(R.id.iv_status_arrow));
                ((LinearLayout)holder.itemView.findViewById(R.id.llTrip)).setBackground(holder.itemView.getContext().getDrawable(R.drawable.img_invoice_detail_list));
                ((TextView)holder.itemView.findViewById(R.id.tvAmountPrice)).setTextColor(holder.itemView.getContext().getColor(R.color.color_invoice_detail_list_2));
            } else if (invoiceDetailList.isPassTicket()) {
                Glide.with(holder.itemView.getContext()).load(holder.itemView.getContext().getDrawable(R.drawable.img_invoice_detail_list_3)).into((ImageView)holder.itemView.findViewById(R.id.iv_status_arrow));
                ((LinearLayout)holder.itemView.findViewById(R.id.llTrip)).setBackgroundColor(holder.itemView.getContext().getColor(R.color.color_invoice_detail_list_3));
                ((TextView)holder.itemView.findViewById(R.id.tvAmountPrice)).setTextColor(holder.itemView.getContext().getColor(R.color.color_invoice_detail_list));
            } else if (invoiceDetailList.isPass()) {
                Glide.with(holder.itemView.getContext()).load(holder.itemView.getContext().getDrawable(R.drawable.img_invoice_detail_list_3)).into((ImageView)holder.itemView.findViewById(R.id.iv_status_arrow));
                ((LinearLayout)holder.itemView.findViewById(R.id.llTrip)).setBackgroundColor(holder.itemView.getContext().getColor(R.color.color_invoice_detail_list_3));
                ((TextView)holder.itemView.findViewById(R.id.tvAmountPrice)).setTextColor(holder.itemView.getContext().getColor(R.color.color_invoice_detail_list));
            } else {
                Glide.with(holder.itemView.getContext()).load(holder.itemView.getContext().getDrawable(R.drawable.img_invoice_detail_list_2)).into((ImageView)holder.itemView.findViewById(R.id.iv_status_arrow));
                ((LinearLayout)holder.itemView.findViewById(R.id.llTrip)).setBackgroundColor(holder.itemView.getContext().getColor(R.color.color_invoice_detail_list_3));
                ((TextView)holder.itemView.findViewById(R.id.tvAmountPrice)).setTextColor(holder.itemView.getContext().getColor(R.color.color_invoice_detail_list));
            }

        });
    }
}
