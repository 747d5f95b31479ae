/*
 * Binds one invoice row from its item view model. It formats the fare, shows the date, builds the
 * route text and styles the row by selection and ticket type. All of this is driven by three
 * LiveData observers registered in setupObservers, with this holder as lifecycle owner, so each
 * emission from the view model rewrites the matching views. The styling block repeats the rules
 * InvoiceAllAdapter applies on tap, so both must change together for a row to look the same after
 * a rebind. Taps are forwarded to the view model with the binding position.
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

public final class InvoiceAllItemViewHolder extends BaseItemViewHolder<InvoiceDetailList, InvoiceAllItemViewModel> {

    public InvoiceAllItemViewHolder(ViewGroup parent) {
        // Every row uses this layout; the view ids looked up below and in InvoiceAllAdapter must
        // exist in it.
        super(R.layout.item_invoice_detail_list_2, parent);
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        // Keeps the base observers before adding the ones for this row.
        super.setupObservers();
        getViewModel().getFare().observe(this, (fare) -> {
            if (fare != null) {
                // Two decimals in the device's default locale, then prefixed with the rupee sign:
                // 45.5 becomes ₹45.50. A null fare leaves the previous text unchanged.
                String result = String.format("%.2f", new Object[]{fare});
                ((TextView)itemView.findViewById(R.id.tv_invoice_all_2)).setText("₹"+result);
            }
        });
        // The date arrives already formatted by the view model and is shown as it is.
        getViewModel().getDate().observe(this, (date) -> {
            ((TextView)itemView.findViewById(R.id.tv_invoice_all)).setText(date);
        });
        getViewModel().getInvoiceDetailList().observe(this, (detailList) -> {
            // Localized joiner placed between the two stations for passes and other tickets; the
            // pass-ticket branch uses a hyphen instead.
            String to = itemView.getContext().getResources().getString(R.string.str_invoice_detail_list_4);

            // Route text and its template depend on the ticket type
            if (detailList.isPassTicket()){
                // isPassTicket is tested before isPass, so an item with both flags takes this
                // branch. Route text falls back in order: both named stations, then only the
                // origin, then only the destination, else empty. For example, origin A with code X
                // and destination B with code Y gives "A, X - B, Y".
                String newStation ="" ;
                if (detailList.getFrom()!=null && detailList.getTo()!=null &&
                        detailList.getFrom().getName()!=null && detailList.getTo().getName()!=null){
                    newStation = detailList.getFrom().getName() + ", " + detailList.getFrom().getCode()
                            + " - " + detailList.getTo().getName() + ", " +  detailList.getTo().getCode();
                }else if (detailList.getFrom()!=null  && detailList.getFrom().getName()!=null ){
                    newStation = detailList.getFrom().getName() + ", " + detailList.getFrom().getCode() ;
                }else if (detailList.getTo()!=null && detailList.getTo().getName()!=null){
                    newStation = detailList.getTo().getName() + ", " +  detailList.getTo().getCode();
                }

                TextView textView = (TextView) itemView.findViewById(R.id.text_view);

                String template = itemView.getContext().getResources().getString(R.string.str_invoice_detail_list_2);
                // The template takes this one route string as its single argument; each ticket
                // type has its own template resource.
                textView.setText(String.format(template, Arrays.copyOf(new Object[]{newStation}, 1)));

            } else if (detailList.isPass()){
                String newStation ="" ;
                if (detailList.getFrom()!=null && detailList.getTo()!=null &&
                        detailList.getFrom().getName()!=null && detailList.getTo().getName()!=null){
                    // Same fallback as above, but the stations are joined with the localized
                    // joiner, giving "A, X <joiner> B, Y".
                    newStation = detailList.getFrom().getName() + ", " + detailList.getFrom().getCode()
                            + " " + to + " " + detailList.getTo().getName() + ", " +  detailList.getTo().getCode();
                }else if (detailList.getFrom()!=null  && detailList.getFrom().getName()!=null ){
                    newStation = detailList.getFrom().getName() + ", " + detailList.getFrom().getCode() ;
                }else if (detailList.getTo()!=null && detailList.getTo().getName()!=null){
                    newStation = detailList.getTo().getName() + ", " +  detailList.getTo().getCode();
                }


                TextView textView = (TextView) itemView.findViewById(R.id.text_view);

                String template = itemView.getContext().getResources().getString(R.string.str_invoice_detail_list);
                textView.setText(String.format(template, Arrays.copyOf(new Object[]{newStation}, 1)));

            }
            else{
                // Any item that is neither a pass ticket nor a pass: built the same way as the
                // pass route but formatted with its own template.
                String newStation ="" ;
                if (detailList.getFrom()!=null && detailList.getTo()!=null &&
                        detailList.getFrom().getName()!=null && detailList.getTo().getName()!=null){
                    newStation = detailList.getFrom().getName() + ", " + detailList.getFrom().getCode()
                            + " " + to + " " + detailList.getTo().getName() + ", " +  detailList.getTo().getCode();
                }else if (detailList.getFrom()!=null  && detailList.getFrom().getName()!=null ){
                    newStation = detailList.getFrom().getName() + ", " + detailList.getFrom().getCode() ;
                }else if (detailList.getTo()!=null && detailList.getTo().getName()!=null){
                    newStation = detailList.getTo().getName() + ", " +  detailList.getTo().getCode();
                }


                TextView textView = (TextView) itemView.findViewById(R.id.text_view);

                String template = itemView.getContext().getResources().getString(R.string.str_invoice_detail_list_3);
                textView.setText(String.format(template, Arrays.copyOf(new Object[]{newStation}, 1)));
            }


            // Icon, background and fare colour depend on selection and ticket type
            if (detailList.isSelected()) {
                // Selected rows get the selected icon, a drawable background and the highlighted
                // fare colour whatever their type. Unselected rows keep the default fare colour
                // and a plain background colour, and only their icon differs between pass types
                // and other tickets.
                Glide.with(this.itemView.getContext()).load(this.itemView.getContext().getDrawable(R.drawable.img_invoice_detail_list_4)).into((ImageView)this.itemView.findViewById(R.id.iv_rrts_corridor_bd));
                LinearLayout itemLayout = (LinearLayout)this.itemView.findViewById(R.id.item_layout);
                itemLayout.setBackground(this.itemView.getContext().getDrawable(R.drawable.img_invoice_detail_list));
                ((TextView)this.itemView.findViewById(R.id.tv_invoice_all_2)).setTextColor(this.itemView.getContext().getColor(R.color.color_invoice_detail_list_2));
            } else if (detailList.isPassTicket()) {
                Glide.with(this.itemView.getContext()).load(this.itemView.getContext().getDrawable(R.drawable.img_invoice_detail_list_3)).into((ImageView)this.itemView.findViewById(R.id.iv_rrts_corridor_bd));
                ((LinearLayout)this.itemView.findViewById(R.id.item_layout)).setBackgroundColor(this.itemView.getContext().getColor(R.color.color_invoice_detail_list_3));
                ((TextView)this.itemView.findViewById(R.id.tv_invoice_all_2)).setTextColor(this.itemView.getContext().getColor(R.color.color_invoice_detail_list));
            } else if (detailList.isPass()) {
                Glide.with(this.itemView.getContext()).load(this.itemView.getContext().getDrawable(R.drawable.img_invoice_detail_list_3)).into((ImageView)this.itemView.findViewById(R.id.iv_rrts_corridor_bd));
                ((LinearLayout)this.itemView.findViewById(R.id.item_layout)).setBackgroundColor(this.itemView.getContext().getColor(R.color.color_invoice_detail_list_3));
                ((TextView)this.itemView.findViewById(R.id.tv_invoice_all_2)).setTextColor(this.itemView.getContext().getColor(R.color.color_invoice_detail_list));
            } else {
                Glide.with(this.itemView.getContext()).load(this.itemView.getContext().getDrawable(R.drawable.img_invoice_detail_list_2)).into((ImageView)this.itemView.findViewById(R.id.iv_rrts_corridor_bd));
                ((LinearLayout)this.itemView.findViewById(R.id.item_layout)).setBackgroundColor(this.itemView.getContext().getColor(R.color.color_invoice_detail_list_3));
                ((TextView)this.itemView.findViewById(R.id.tv_invoice_all_2)).setTextColor(this.itemView.getContext().getColor(R.color.color_invoice_detail_list));
            }
        });
    }

    @Override
    public void setupView(View view) {
        view.setOnClickListener(v -> {
            // getBindingAdapterPosition returns RecyclerView.NO_POSITION (-1) if the holder is not
            // bound at that moment; the view model only logs the value.
            getViewModel().onItemClick(getBindingAdapterPosition());
        });
    }
}
