/*
 * Renders one active pass row from the view model's pass data and forwards row and QR taps to the
 * view model. Each time the observed data emits, every text view is rewritten, with empty text or
 * a default string for each missing field, so a reused row keeps nothing from an earlier pass. The
 * loyalty label's visibility is decided last, after all texts are set. Click handlers read the
 * adapter position when tapped rather than capturing it.
 */
package com.syralio.ui.home.profile.Passes;

import android.content.Context;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.syralio.R;
import com.syralio.data.model.BookingLoyaltyPoints;
import com.syralio.data.model.FareData;
import com.syralio.data.model.PassesData;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;
import com.syralio.utils.common.TimeUtils;

public final class ActivePassesItemViewHolder extends BaseItemViewHolder<PassesData, ActivePassesItemViewModel> {
   public ActivePassesItemViewHolder(ViewGroup parent) {
      // Inflates the active-pass item layout into the given parent.
      super(R.layout.item_view_active_pass, parent);
   }

   @Override
   protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
      viewHolderComponent.inject(this);
   }

   @Override
   protected void setupObservers() {
      super.setupObservers();
      LiveData<PassesData> observer = getViewModel().getPassesData();
      // Observed with the holder itself as lifecycle owner, so updates are delivered only while
      // that lifecycle is active.
      observer.observe(this, data -> {
         Context context = itemView.getContext();

         TextView passNameView = (TextView)itemView.findViewById(R.id.pass_name_view);
         if (data.getPassName() != null) {
            passNameView.setText(data.getPassName());
         } else {
            passNameView.setText("");
         }

         TextView tripsView = (TextView)itemView.findViewById(R.id.trips_view);
         // A null, zero or negative count formats str_active_passes_3 with a fixed string, exactly
         // 1 uses str_active_passes_4, and any other count uses str_active_passes_3. For example,
         // 5 trips formats str_active_passes_3 with 5.
         if (data.getAvailableTrips() != null && data.getAvailableTrips().intValue() > 0) {
            if (data.getAvailableTrips().intValue() != 1) {
               tripsView.setText(String.format(context.getString(R.string.str_active_passes_3), data.getAvailableTrips()));
            } else {
               tripsView.setText(String.format(context.getString(R.string.str_active_passes_4), data.getAvailableTrips()));
            }
         } else {
            tripsView.setText(String.format(context.getString(R.string.str_active_passes_3), context.getString(R.string.str_active_passes_7)));
         }

         // The route is set only when both names exist; otherwise both views are cleared.
         // The format is "name, code", so name A with code B shows "A, B".
         if (data.getSource() != null && data.getSource().getName() != null
                 && data.getDestination() != null && data.getDestination().getName() != null) {
            ((TextView)itemView.findViewById(R.id.source))
                    .setText(data.getSource().getName() + ", " + data.getSource().getCode());
            ((TextView)itemView.findViewById(R.id.destination))
                    .setText(data.getDestination().getName() + ", " + data.getDestination().getCode());
         } else {
            ((TextView)itemView.findViewById(R.id.source)).setText("");
            ((TextView)itemView.findViewById(R.id.destination)).setText("");
         }

         TextView classTypeView = (TextView)itemView.findViewById(R.id.class_type_view);
         // Only class type 1 maps to premium; null or any other value shows the standard label.
         if (data.getClassType() != null && data.getClassType().equals(1)) {
            classTypeView.setText(context.getString(R.string.label_premium));
         } else {
            classTypeView.setText(String.format(context.getString(R.string.label_standard)));
         }

         TextView expiryView = (TextView)itemView.findViewById(R.id.expiry_view);
         // Dates are formatted with the user's language preference taken from the view model. A
         // missing expiry shows a fixed string, while a missing booking date below shows nothing.
         if (data.getExpiryAt() != null) {
            expiryView.setText(TimeUtils.INSTANCE.convertDateToFormattedSimpleDatePasses(
                    data.getExpiryAt(), getViewModel().getLanguagePref()));
         } else {
            expiryView.setText(context.getString(R.string.str_active_passes));
         }

         TextView bookedAtView = (TextView)itemView.findViewById(R.id.booked_at_view);
         if (data.getBookedAt() != null) {
            bookedAtView.setText(TimeUtils.INSTANCE.convertDateToFormattedSimpleDatePasses(
                    data.getBookedAt(), getViewModel().getLanguagePref()));
         } else {
            bookedAtView.setText("");
         }

         TextView bookingIdView = (TextView)itemView.findViewById(R.id.booking_id_view);
         if (data.getBookingId() != null) {
            // Concatenation turns the id into its string form; for example, 1234 becomes "1234".
            bookingIdView.setText("" + data.getBookingId());
         } else {
            bookingIdView.setText("");
         }

         // The amount shown is the transaction amount, not the base fare, placed into the
         // fare-details format string.
         if (data.getFare() != null) {
            data.getFare().getBase();
            ((TextView)itemView.findViewById(R.id.amount_view))
                    .setText(String.format(context.getString(R.string.str_jp_booking_confirmation_fare_details_5), "" + data.getFare().getTxnAmount()));
         } else {
            ((TextView)itemView.findViewById(R.id.amount_view)).setText("");
         }

         // The loyalty label is shown when the points amount does not exceed the base fare
         TextView loyaltyView = (TextView)itemView.findViewById(R.id.loyalty_view);
         // With positive points but no fare data, the label is hidden.
         BookingLoyaltyPoints loyaltyPoints = data.getLoyaltyPoints();
         // There are two checks: the first tests exact equality with the base fare, the second
         // tests an amount below it. Either one shows the same label and returns early, skipping
         // the GONE at the end. With amount 50 and base 50 the first check shows it, with 40 and
         // 50 the second does, and with 60 and 50 it is hidden. Points of zero or less reach GONE.
         if (loyaltyPoints != null) {
            loyaltyPoints.getPoints();
            if (loyaltyPoints.getPoints() > 0) {
               double amount = loyaltyPoints.getAmount();
               FareData fare = data.getFare();
               // This is an exact double comparison. An amount of 50.0 against a base of 49.99
               // fails both this check and the next one, so the label is hidden.
               if (fare != null && amount == fare.getBase()) {
                  // Visibility is set explicitly on each shown path, so a recycled row that was
                  // hidden becomes visible again.
                  loyaltyView.setVisibility(View.VISIBLE);
                  loyaltyView.setText(context.getString(R.string.str_active_passes_2));
                  return;
               }
            }
         }
         loyaltyPoints = data.getLoyaltyPoints();
         if (loyaltyPoints != null) {
            loyaltyPoints.getPoints();
            if (loyaltyPoints.getPoints() > 0) {
               double amount = loyaltyPoints.getAmount();
               FareData fare = data.getFare();
               if (fare != null && amount < fare.getBase()) {
                  loyaltyView.setVisibility(View.VISIBLE);
                  loyaltyView.setText(context.getString(R.string.str_active_passes_2));
                  return;
               }
            }
         }
         // Reached only when neither check returned early.
         loyaltyView.setVisibility(View.GONE);
      });
   }

   @Override
   public void setupView(View view) {
      // A tap on the whole row passes the current adapter position to the view model.
      view.setOnClickListener(new OnClickListener() {
         public final void onClick(View it) {
            ActivePassesItemViewModel viewModel = getViewModel();
            // Read at tap time; RecyclerView returns NO_POSITION (-1) if the holder is no longer
            // bound, and that value is forwarded as is.
            int position = getBindingAdapterPosition();
            Context context = itemView.getContext();
            viewModel.onItemClick(position, context);
         }
      });
      LinearLayout linearLayout = (LinearLayout)itemView.findViewById(R.id.llQRPhoto);
      linearLayout.setOnClickListener(new OnClickListener() {
         public final void onClick(View it) {
            ActivePassesItemViewModel viewModel = getViewModel();
            int position = getBindingAdapterPosition();
            Context context = itemView.getContext();
            viewModel.onButtonClick(position, context);
            // After the view model handles the tap, the QR area is disabled, so further taps on it
            // in this holder do nothing; nothing in this class enables it again.
            linearLayout.setEnabled(false);
         }
      });
   }
}
