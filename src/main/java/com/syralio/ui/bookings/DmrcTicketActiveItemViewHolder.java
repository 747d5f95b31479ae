/*
 * Shows one active metro ticket row by observing each LiveData of DmrcTicketActiveItemViewModel
 * and writing it into a TextView of the items_dmrc_ticket_active layout. Observers are registered
 * with this holder as lifecycle owner in setupObservers, and each looks its view up by id on every
 * change. Passenger count and journey time arrive as strings: the count is shown with a leading
 * zero, and the time is parsed into a localized duration using the view model's language
 * preference. A tap on the row passes the adapter position and context to the view model, which
 * decides where to navigate.
 */
package com.syralio.ui.bookings;

import android.content.Context;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.syralio.R;
import com.syralio.data.model.DmrcBookingData;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;
import com.syralio.utils.common.TimeUtils;
import com.syralio.utils.common.TypeConstants;

public final class DmrcTicketActiveItemViewHolder extends BaseItemViewHolder<DmrcBookingData, DmrcTicketActiveItemViewModel> {

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
        // Captured because inside the anonymous observers "this" refers to the observer, not the
        // holder.
        final DmrcTicketActiveItemViewHolder holder = this;
        // The holder is passed as the LifecycleOwner, so these observers follow the holder's
        // lifecycle.
        this.getViewModel().getFrom().observe(this, new Observer<String>() {
            public final void onChanged(String from) {
                TextView textView = (TextView)holder.itemView.findViewById(R.id.dmrc_hme_sourceLHS);
                textView.setText(from);
            }
        });
        this.getViewModel().getTo().observe(this, new Observer<String>() {
            public final void onChanged(String to) {
                TextView textView = (TextView)holder.itemView.findViewById(R.id.dmrc_hme_destinationRHS);
                textView.setText(to);
            }
        });
        this.getViewModel().getJourneyType().observe(this, new Observer<Integer>() {
            public final void onChanged(Integer journeyTypeCode) {
                TextView journeyTypeView = (TextView)holder.itemView.findViewById(R.id.tVjouneyCornerActive);
                TypeConstants typeConstants = TypeConstants.INSTANCE;
                Context context = holder.itemView.getContext();
                // Unboxing here throws a NullPointerException if the view model emits a null
                // journey type.
                int journeyType = journeyTypeCode;
                journeyTypeView.setText(typeConstants.DmrcticketTypeString(context, journeyType));
            }
        });
        this.getViewModel().getPassengers().observe(this, new Observer<String>() {
            public final void onChanged(String passengers) {
            if (!passengers.equals("null") && !passengers.isEmpty()) {
              // Both branches prefix a zero, so "3" shows as "03", "1" as "01" and "12" as "012";
              // text that is not a whole number makes parseInt throw NumberFormatException.
              if (Integer.parseInt(passengers) > 1) {
                TextView passengerView = (TextView)holder.itemView.findViewById(R.id.dmrc_hme_no_passenger_active);
                 passengerView.setText("0"+passengers);
              } else {
                TextView passengerView = (TextView)holder.itemView.findViewById(R.id.dmrc_hme_no_passenger_active);
                passengerView.setText("0"+passengers);
              }
            }
                }
        });
        this.getViewModel().getTime().observe(this, new Observer<String>() {
            public final void onChanged(String journeyTime) {
                // The "null" literal and empty text clear the time view instead of being parsed.
                if(journeyTime.equals("null") || journeyTime.isEmpty()){
                    ((TextView)holder.itemView.findViewById(R.id.tVUTtimeActive)).setText("");
                }else {
                    TextView timeView = (TextView) holder.itemView.findViewById(R.id.tVUTtimeActive);
                    TimeUtils timeUtils = TimeUtils.INSTANCE;
                    // Other text must be a whole number; it is turned into a localized
                    // duration string.
                    int durationValue = Integer.parseInt(journeyTime);
                    // The preference is read on each change, so a language switch takes effect the
                    // next time the time value is emitted.
                    String localeLang = holder.getViewModel().getLanguagePref();

                    String duration = timeUtils.getDurationString(durationValue, localeLang, holder.itemView.getContext());
                    timeView.setText(duration);
                }
            }
        });
        this.getViewModel().getFromCode().observe(this, new Observer<String>() {
            public final void onChanged(String fromCode) {
                TextView textView = (TextView)holder.itemView.findViewById(R.id.dmrc_hme_sstationcodeActive);
                textView.setText(fromCode);
            }
        });
        this.getViewModel().getToCode().observe(this, new Observer<String>() {
            public final void onChanged(String toCode) {
                TextView textView = (TextView)holder.itemView.findViewById(R.id.dmrc_hme_dstationcodeActive);
                textView.setText(toCode);
            }
        });
    }

    @Override
    public void setupView(View view) {
        final DmrcTicketActiveItemViewHolder holder = this;
        view.setOnClickListener(new OnClickListener() {

            public final void onClick(View viewNew) {
                DmrcTicketActiveItemViewModel viewModel = holder.getViewModel();
                // Read at click time rather than captured at bind time, so a row that moved
                // reports its current position.
                int position = holder.getBindingAdapterPosition();
                Context context = holder.itemView.getContext();
                viewModel.onItemClick(position,context);
            }

        });
    }

    /**
     * Inflates items_dmrc_ticket_active into the given parent through the base holder.
     */
    public DmrcTicketActiveItemViewHolder(ViewGroup parent) {
        super(R.layout.items_dmrc_ticket_active, parent);
    }
}
