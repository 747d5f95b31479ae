/*
 * Binds one invoice detail row to its item view model. The holder inflates
 * item_invoice_detail_list, and once the base class has set up its observers it watches three
 * LiveData streams from InvoicePassesDetailListItemViewModel. The fare stream fills the cost text
 * and the date stream fills the day text. The full item stream builds the route notice and
 * switches the row between its selected and unselected look. Dependencies reach the holder through
 * the ViewHolderComponent injection hook.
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

public final class InvoicePassesDetailListItemViewHolder extends BaseItemViewHolder<InvoiceDetailList, InvoicePassesDetailListItemViewModel> {

    public InvoicePassesDetailListItemViewHolder(ViewGroup parent) {
        // The layout must contain tvCost, tvDay, tvNotice, ivArrow and a LinearLayout clMain,
        // because the observers below look up these ids and cast them.
        super(R.layout.item_invoice_detail_list, parent);
    }

    @Override
    public void setupView(View view) {
    }

    @Override
    protected void setupObservers() {
        // The base observers are registered first, and the row-specific ones are added after them.
        super.setupObservers();
        InvoicePassesDetailListItemViewModel viewModel = getViewModel();
        viewModel.getFare().observe(this, fare -> {
            // A null fare leaves the previous cost text in place rather than clearing it.
            if (fare != null) {
                // Uses two decimal places in the default locale, so 45.5 becomes "45.50" and is
                // shown as "₹45.50".
                String fareFormatted = String.format("%.2f", fare);
                ((TextView) itemView.findViewById(R.id.tvCost)).setText("₹" + fareFormatted);
            }
        });
        viewModel.getDate().observe(this, date -> ((TextView) itemView.findViewById(R.id.tvDay)).setText(date));
        viewModel.getInvoiceDetailList().observe(this, invoiceDetailList -> {
            String tooText = itemView.getContext().getResources().getString(R.string.tv_to);
            String fromTo = "";
            // The route text takes the first case that fits. With both ends named it is "FromName,
            // FromCode <tv_to> ToName, ToCode". With only the origin named it is "FromName,
            // FromCode", and with only the destination named it is "ToName, ToCode". Otherwise it
            // stays empty. Only the names gate each case.
            if (invoiceDetailList.getFrom() != null && invoiceDetailList.getTo() != null && invoiceDetailList.getFrom().getName() != null && invoiceDetailList.getTo().getName() != null) {
                fromTo = invoiceDetailList.getFrom().getName() + ", " + invoiceDetailList.getFrom().getCode() + " " + tooText + " " + invoiceDetailList.getTo().getName() + ", " + invoiceDetailList.getTo().getCode();
            } else if (invoiceDetailList.getFrom() != null && invoiceDetailList.getFrom().getName() != null) {
                fromTo = invoiceDetailList.getFrom().getName() + ", " + invoiceDetailList.getFrom().getCode();
            } else if (invoiceDetailList.getTo() != null && invoiceDetailList.getTo().getName() != null) {
                fromTo = invoiceDetailList.getTo().getName() + ", " + invoiceDetailList.getTo().getCode();
            }
            String template = itemView.getContext().getResources().getString(R.string.pass_number);
            // The route text is passed as the single format argument to the pass_number template;
            // Arrays.copyOf only builds a one-element argument array.
            String format = String.format(template, Arrays.copyOf(new Object[]{fromTo}, 1));
            ((TextView) itemView.findViewById(R.id.tvNotice)).setText(format);
            // Both branches set the arrow image, the background and the cost colour, so a recycled
            // row does not keep the look of an earlier item.
            if (invoiceDetailList.isSelected()) {
                // A selected row gets arrow_select, the iv_invoice_notice_bg drawable as its
                // background, and white cost text.
                Glide.with(itemView.getContext())
                        .load(itemView.getContext().getDrawable(R.drawable.arrow_select))
                        .into((ImageView) itemView.findViewById(R.id.ivArrow));
                ((LinearLayout) itemView.findViewById(R.id.clMain)).setBackground(itemView.getContext().getDrawable(R.drawable.iv_invoice_notice_bg));
                ((TextView) itemView.findViewById(R.id.tvCost)).setTextColor(itemView.getContext().getColor(R.color.white));
            } else {
                // An unselected row gets arrow_unselect, a plain colorWhite background and
                // colorPrimary cost text.
                Glide.with(itemView.getContext())
                        .load(itemView.getContext().getDrawable(R.drawable.arrow_unselect))
                        .into((ImageView) itemView.findViewById(R.id.ivArrow));
                ((LinearLayout) itemView.findViewById(R.id.clMain)).setBackgroundColor(itemView.getContext().getColor(R.color.colorWhite));
                ((TextView) itemView.findViewById(R.id.tvCost)).setTextColor(itemView.getContext().getColor(R.color.colorPrimary));
            }
        });

    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        // Hands this holder to the component so it can fill the holder's injected members.
        viewHolderComponent.inject(this);
    }

}
