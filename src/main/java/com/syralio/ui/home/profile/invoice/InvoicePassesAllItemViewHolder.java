/*
 * Binds one InvoiceDetailList row of the item_invoice_detail_list_2 layout. After the base
 * observers are set up, three observers on the item view model write the fare, the date and the
 * item itself into views looked up by id, with the holder as lifecycle owner. The item observer
 * builds a route line from the from and to stations, chosen by ticket type. It also applies the
 * same selected or unselected styling that the adapters apply on tap. A click on the row forwards
 * its adapter position to the view model.
 */
package com.syralio.ui.home.profile.invoice;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.syralio.R;
import com.syralio.data.model.InvoiceDetailList;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import java.util.Arrays;

public final class InvoicePassesAllItemViewHolder extends BaseItemViewHolder<InvoiceDetailList, InvoicePassesAllItemViewModel> {
    public InvoicePassesAllItemViewHolder(ViewGroup parent) {
        super(R.layout.item_invoice_detail_list_2, parent);
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
        // LiveData delivers to these observers only while this holder's lifecycle is active.
        getViewModel().getFare().observe(this, new Observer<Double>() {
            @Override
            public void onChanged(Double d) {
                InvoicePassesAllItemViewHolder.showFare(InvoicePassesAllItemViewHolder.this, d);
            }
        });
        getViewModel().getDate().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                InvoicePassesAllItemViewHolder.showDate(InvoicePassesAllItemViewHolder.this, s);
            }
        });
        getViewModel().getInvoiceDetailList().observe(this, new Observer<InvoiceDetailList>() {
            @Override
            public void onChanged(InvoiceDetailList list) {
                InvoicePassesAllItemViewHolder.showInvoiceDetail(InvoicePassesAllItemViewHolder.this, list);
            }
        });
    }

    /**
     * A null fare leaves the price text untouched. Otherwise the value is formatted to two
     * decimals in the default locale, e.g. 45.5 becomes "45.50", and the separator follows the
     * device locale. Arrays.copyOf only repacks the single argument, and the character cast from
     * 8377 is prepended with no space.
     */
    private static final void showFare(InvoicePassesAllItemViewHolder holder, Double d) {
        if (d != null) {
            double fare = d.doubleValue();
            String formattedFare = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(fare)}, 1));
            ((TextView) holder.itemView.findViewById(R.id.price)).setText((char) 8377 + formattedFare);
        }
    }

    private static final void showDate(InvoicePassesAllItemViewHolder holder, String it) {
        ((TextView) holder.itemView.findViewById(R.id.date)).setText(it);
    }

    /**
     * The route text depends on the ticket type, checked in this order: pass ticket, then pass,
     * then any other item, so an item flagged both ways takes the first branch.
     */
    private static final void showInvoiceDetail(InvoicePassesAllItemViewHolder holder, InvoiceDetailList invoiceDetailList) {
        // This localized joining word is loaded for every item but used only by the pass branch.
        String to = holder.itemView.getContext().getResources().getString(R.string.str_invoice_detail_list_4);
        // This stays empty when neither station has a name, and the template is then formatted
        // with an empty string.
        String fromLocationStr = "";
        if (invoiceDetailList.isPassTicket()) {
            // With both names the text is "Name, Code - Name, Code", e.g. from A with code X to B
            // with code Y gives "A, X - B, Y". With only one name, just that station is shown.
            if (invoiceDetailList.getFrom() != null && invoiceDetailList.getTo() != null && invoiceDetailList.getFrom().getName() != null && invoiceDetailList.getTo().getName() != null) {
                fromLocationStr = invoiceDetailList.getFrom().getName() + ", " + invoiceDetailList.getFrom().getCode() + " - " + invoiceDetailList.getTo().getName() + ", " + invoiceDetailList.getTo().getCode();
            } else if (invoiceDetailList.getFrom() != null && invoiceDetailList.getFrom().getName() != null) {
                fromLocationStr = invoiceDetailList.getFrom().getName() + ", " + invoiceDetailList.getFrom().getCode();
            } else if (invoiceDetailList.getTo() != null && invoiceDetailList.getTo().getName() != null) {
                fromLocationStr = invoiceDetailList.getTo().getName() + ", " + invoiceDetailList.getTo().getCode();
            }
            TextView textView = (TextView) holder.itemView.findViewById(R.id.loc_from_to);
            String template = holder.itemView.getContext().getResources().getString(R.string.str_invoice_detail_list_2);
            Object[] args = {fromLocationStr};
            // The template's format specifier receives the route string, and this branch and the
            // default branch share the template str_invoice_detail_list_2.
            String format = String.format(template, Arrays.copyOf(args, args.length));
            textView.setText(format);
        } else if (invoiceDetailList.isPass()) {
            if (invoiceDetailList.getFrom() != null && invoiceDetailList.getTo() != null && invoiceDetailList.getFrom().getName() != null && invoiceDetailList.getTo().getName() != null) {
                // Pass rows join the two stations with the localized word held in to instead of "
                // - ", and use the template str_invoice_detail_list.
                fromLocationStr = invoiceDetailList.getFrom().getName() + ", " + invoiceDetailList.getFrom().getCode() + " " + to + " " + invoiceDetailList.getTo().getName() + ", " + invoiceDetailList.getTo().getCode();
            } else if (invoiceDetailList.getFrom() != null && invoiceDetailList.getFrom().getName() != null) {
                fromLocationStr = invoiceDetailList.getFrom().getName() + ", " + invoiceDetailList.getFrom().getCode();
            } else if (invoiceDetailList.getTo() != null && invoiceDetailList.getTo().getName() != null) {
                fromLocationStr = invoiceDetailList.getTo().getName() + ", " + invoiceDetailList.getTo().getCode();
            }
            TextView textView = (TextView) holder.itemView.findViewById(R.id.loc_from_to);
            String template = holder.itemView.getContext().getResources().getString(R.string.str_invoice_detail_list);
            Object[] args = {fromLocationStr};
            String format = String.format(template, Arrays.copyOf(args, args.length));
            textView.setText(format);
        } else {
            // Uses the same route rules and template as the pass-ticket branch.
            if (invoiceDetailList.getFrom() != null && invoiceDetailList.getTo() != null && invoiceDetailList.getFrom().getName() != null && invoiceDetailList.getTo().getName() != null) {
                fromLocationStr = invoiceDetailList.getFrom().getName() + ", " + invoiceDetailList.getFrom().getCode() + " - " + invoiceDetailList.getTo().getName() + ", " + invoiceDetailList.getTo().getCode();
            } else if (invoiceDetailList.getFrom() != null && invoiceDetailList.getFrom().getName() != null) {
                fromLocationStr = invoiceDetailList.getFrom().getName() + ", " + invoiceDetailList.getFrom().getCode();
            } else if (invoiceDetailList.getTo() != null && invoiceDetailList.getTo().getName() != null) {
                fromLocationStr = invoiceDetailList.getTo().getName() + ", " + invoiceDetailList.getTo().getCode();
            }
            TextView textView = (TextView) holder.itemView.findViewById(R.id.loc_from_to);
            String template = holder.itemView.getContext().getResources().getString(R.string.str_invoice_detail_list_2);
            Object[] args = {fromLocationStr};
            String format = String.format(template, Arrays.copyOf(args, args.length));
            textView.setText(format);
        }
        // This must match the styling in the adapters' click handlers, so a rebound row looks the
        // same as a freshly tapped one. The flag read here is the one the adapters flip.
        if (invoiceDetailList.isSelected()) {
            Glide.with(holder.itemView.getContext()).load(holder.itemView.getContext().getDrawable(R.drawable.img_invoice_detail_list_4)).into((ImageView) holder.itemView.findViewById(R.id.selectedPass));
            ((LinearLayout) holder.itemView.findViewById(R.id.priceTicket)).setBackground(holder.itemView.getContext().getDrawable(R.drawable.img_invoice_detail_list));
            ((TextView) holder.itemView.findViewById(R.id.price)).setTextColor(holder.itemView.getContext().getColor(R.color.color_invoice_detail_list_2));
        } else {
            Glide.with(holder.itemView.getContext()).load(holder.itemView.getContext().getDrawable(R.drawable.img_invoice_detail_list_3)).into((ImageView) holder.itemView.findViewById(R.id.selectedPass));
            ((LinearLayout) holder.itemView.findViewById(R.id.priceTicket)).setBackgroundColor(holder.itemView.getContext().getColor(R.color.color_invoice_detail_list_3));
            ((TextView) holder.itemView.findViewById(R.id.price)).setTextColor(holder.itemView.getContext().getColor(R.color.color_invoice_detail_list));
        }
    }

    @Override
    public void setupView(View view) {
        // If the adapter sets its own listener on itemView after this one, it replaces this
        // listener, since a View holds a single click listener.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                InvoicePassesAllItemViewHolder.onViewClicked(InvoicePassesAllItemViewHolder.this, view2);
            }
        });
    }

    private static final void onViewClicked(InvoicePassesAllItemViewHolder holder, View view) {
        // getBindingAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder is not
        // bound, and the view model only logs whatever value it gets.
        holder.getViewModel().onItemClick(holder.getBindingAdapterPosition());
    }
}
