/*
 * Shows one completed DMRC booking in a list row and routes taps on it to the item view model.
 * setupView wires two click targets. setupObservers subscribes to the view model's LiveData
 * fields, and each observer writes one TextView that it looks up by id in itemView on every
 * change. The observers are tied to this holder as lifecycle owner, so they stop receiving updates
 * when its lifecycle ends. For several fields, a null value, the literal text "null" or empty text
 * blanks the view or leaves it unchanged instead of being shown.
 */
package com.syralio.ui.bookings;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.syralio.R;
import com.syralio.data.model.DmrcBookingData;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;
import com.syralio.utils.common.TimeUtils;
import com.syralio.utils.common.TypeConstants;

import java.util.Arrays;

public final class DmrcTicketCompleteItemViewHolder extends BaseItemViewHolder<DmrcBookingData, DmrcTicketCompleteItemViewModel> {
   public DmrcTicketCompleteItemViewHolder(ViewGroup parent) {
      super(R.layout.item_dmrc_ticket_complete, parent);
   }

   @Override
   protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
      viewHolderComponent.inject(this);
   }

   @Override
   public void setupView(final View view) {
      // A tap anywhere on the row outside the inner RelativeLayout reports onItemClick. The
      // RelativeLayout has its own listener, so a tap on it is consumed there and reports
      // onButtonClick instead.
      view.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View it) {
            DmrcTicketCompleteItemViewModel viewModel = DmrcTicketCompleteItemViewHolder.this.getViewModel();
            // getBindingAdapterPosition gives the row's position in this adapter at the time of
            // the tap, or RecyclerView.NO_POSITION (-1) if the holder is no longer bound. The
            // value is passed on unchecked.
            int position = DmrcTicketCompleteItemViewHolder.this.getBindingAdapterPosition();
            Context context = DmrcTicketCompleteItemViewHolder.this.itemView.getContext();
            viewModel.onItemClick(position, context);
         }
      });
      ((RelativeLayout)this.itemView.findViewById(R.id.rl_dmrc_ticket_complete)).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View it) {
            DmrcTicketCompleteItemViewModel viewModel = DmrcTicketCompleteItemViewHolder.this.getViewModel();
            int position = DmrcTicketCompleteItemViewHolder.this.getBindingAdapterPosition();
            Context context = DmrcTicketCompleteItemViewHolder.this.itemView.getContext();
            viewModel.onButtonClick(position, context);
         }
      });
   }

   @Override
   protected void setupObservers() {
      // The base observers are registered first; then each field below updates its own view.
      super.setupObservers();
      // Origin and destination names are set as received, and a null value shows as empty text.
      this.getViewModel().getFrom().observe(this, new Observer<String>() {
         @Override
         public void onChanged(String from) {
            View root = DmrcTicketCompleteItemViewHolder.this.itemView;
            TextView fromView = (TextView)root.findViewById(R.id.from_view);
            fromView.setText(from);
         }
      });
      this.getViewModel().getTo().observe(this, new Observer<String>() {
         @Override
         public void onChanged(String to) {
            View root = DmrcTicketCompleteItemViewHolder.this.itemView;
            TextView toView = (TextView)root.findViewById(R.id.to_view);
            toView.setText(to);
         }
      });
      this.getViewModel().getFare().observe(this, new Observer<Integer>() {
         @Override
         public void onChanged(Integer fare) {
            View root = DmrcTicketCompleteItemViewHolder.this.itemView;
            TextView fareView = (TextView)root.findViewById(R.id.fare_view);
            String template = DmrcTicketCompleteItemViewHolder.this.itemView.getContext().getString(R.string.str_jp_booking_confirmation_fare_details_5);
            // The fare is the only format argument. Arrays.copyOf of a one-element array just
            // yields an equal one-element array, so this amounts to String.format(template, fare).
            String fareText = String.format(template, Arrays.copyOf(new Object[]{fare}, 1));
            fareView.setText(fareText);
         }
      });
      this.getViewModel().getJourneyType().observe(this, new Observer<Integer>() {
         @Override
         public void onChanged(Integer journeyType) {
            View root = DmrcTicketCompleteItemViewHolder.this.itemView;
            TextView journeyTypeView = (TextView)root.findViewById(R.id.journey_type_view);
            TypeConstants typeConstants = TypeConstants.INSTANCE;
            Context context = DmrcTicketCompleteItemViewHolder.this.itemView.getContext();
            // The journey type is unboxed with intValue, so it must be non-null. TypeConstants
            // turns it into display text using the current context.
            journeyTypeView.setText(typeConstants.DmrcticketTypeString(context, journeyType.intValue()));
         }
      });
      this.getViewModel().getCompleteTime().observe(this, new Observer<String>() {
         @Override
         public void onChanged(String completeTime) {
            // A null completion time clears the view instead of leaving the text that was set
            // earlier.
            if (completeTime != null) {
               View root = DmrcTicketCompleteItemViewHolder.this.itemView;
               TextView completeTimeView = (TextView)root.findViewById(R.id.complete_time_view);
               completeTimeView.setText(completeTime);
            } else {
               View root = DmrcTicketCompleteItemViewHolder.this.itemView;
               ((TextView)root.findViewById(R.id.complete_time_view)).setText("");
            }
         }
      });
      this.getViewModel().getDate().observe(this, new Observer<String>() {
         @Override
         public void onChanged(String date) {
            // Starts out empty, so a date the formatter returns null for shows blank text.
            String empty = "";
            if (date != null) {
               View root = DmrcTicketCompleteItemViewHolder.this.itemView;
               TextView dateView = (TextView)root.findViewById(R.id.date_view);
               TimeUtils timeUtils = TimeUtils.INSTANCE;
               String languagePref = DmrcTicketCompleteItemViewHolder.this.getViewModel().getLanguagePref();
               // The language preference is read from the view model at each change, not cached.
               String formatted = timeUtils.convertDateToFormattedTimeRecent(date, languagePref);
               if (formatted != null) {
                  empty = formatted;
               }

               dateView.setText(empty);
            } else {
               View root = DmrcTicketCompleteItemViewHolder.this.itemView;
               ((TextView)root.findViewById(R.id.date_view)).setText("");
            }
         }
      });
      this.getViewModel().getPassengers().observe(this, new Observer<String>() {
         @Override
         public void onChanged(String passengers) {
            // The literal text "null" and empty text leave the view unchanged. passengers must be
            // non-null, because length() is called on it, and any text that is not a number makes
            // parseInt throw NumberFormatException.
            if (!"null".equals(passengers) && passengers.length() > 0) {
               if (Integer.parseInt(passengers) > 1) {
                  View root = DmrcTicketCompleteItemViewHolder.this.itemView;
                  TextView passengersView = (TextView)root.findViewById(R.id.passengers_view);
                  // The count is shown with a leading zero in either branch: "3" becomes "03" and
                  // "1" becomes "01".
                  passengersView.setText("0" + passengers);
               } else {
                  View root = DmrcTicketCompleteItemViewHolder.this.itemView;
                  ((TextView)root.findViewById(R.id.passengers_view)).setText("0" + passengers);
               }
            }

         }
      });
      this.getViewModel().getTime().observe(this, new Observer<String>() {
         @Override
         public void onChanged(String duration) {
            View root;
            // The literal string "null" and empty text blank the duration. Any other value is
            // parsed as a whole number of minutes and formatted for the current language preference.
            if (duration.equals("null") || duration.isEmpty()) {
               root = DmrcTicketCompleteItemViewHolder.this.itemView;
               ((TextView)root.findViewById(R.id.duration_view)).setText("");
            } else {
               root = DmrcTicketCompleteItemViewHolder.this.itemView;
               TextView durationView = (TextView)root.findViewById(R.id.duration_view);
               TimeUtils timeUtils = TimeUtils.INSTANCE;
               // Example: "90" is parsed to 90 and passed, with the language preference and
               // context, to getDurationString. Text that is not a whole number throws
               // NumberFormatException here.
               int minutes = Integer.parseInt(duration);
               String languagePref = DmrcTicketCompleteItemViewHolder.this.getViewModel().getLanguagePref();
               Context context = DmrcTicketCompleteItemViewHolder.this.itemView.getContext();
               durationView.setText(timeUtils.getDurationString(minutes, languagePref, context));
            }

         }
      });
      this.getViewModel().getFromCode().observe(this, new Observer<String>() {
         @Override
         public void onChanged(String fromCode) {
            // Station codes are written as received, and a null code shows as empty text.
            View root = DmrcTicketCompleteItemViewHolder.this.itemView;
            TextView fromCodeView = (TextView)root.findViewById(R.id.from_code_view);
            fromCodeView.setText(fromCode);
         }
      });
      this.getViewModel().getToCode().observe(this, new Observer<String>() {
         @Override
         public void onChanged(String toCode) {
            View root = DmrcTicketCompleteItemViewHolder.this.itemView;
            TextView toCodeView = (TextView)root.findViewById(R.id.to_code_view);
            toCodeView.setText(toCode);
         }
      });
   }
}
