/*
 * Binds one PassesData item to a row built from R.layout.single_row_home_pass. setupObservers
 * registers an observer on the view model's passesData, and each emission rewrites every text view
 * in the row: the pass name, trips left, stations, class, validity and booking dates, and booking
 * id, then re-enables the action button. setupView wires two click targets, the whole row and the
 * action button, and both forward the adapter position and context to HomePassesItemViewModel.
 * Missing values are written explicitly as empty text or fallback strings, so a recycled row never
 * keeps text from a pass it showed before.
 */
package com.syralio.ui.mains;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.PassesData;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;
import com.syralio.utils.common.TimeUtils;

public final class HomePassesItemViewHolder extends BaseItemViewHolder<PassesData, HomePassesItemViewModel> {

    public HomePassesItemViewHolder(ViewGroup parent) {
        super(R.layout.single_row_home_pass, parent);
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
        // Views are looked up with findViewById on every emission rather than cached, so each
        // update costs one lookup per view.
        getViewModel().getPassesData().observe(this, passesData -> {
            TextView tvPassNameValue = itemView.findViewById(R.id.tv_pass_name_value);
            if (passesData.getPassName() != null) {
                tvPassNameValue.setText(passesData.getPassName());
            } else {
                tvPassNameValue.setText("");
            }

            TextView tvSingleTripLeft = itemView.findViewById(R.id.tv_single_trip_left);
            // Trip text follows three cases: null, zero or fewer uses the plural format with the
            // "no" string in place of the number; exactly 1 uses the single-trip format; 3 fills
            // the plural format with 3.
            if (passesData.getAvailableTrips() != null && passesData.getAvailableTrips() > 0) {
                if (passesData.getAvailableTrips() == 1)
                    tvSingleTripLeft.setText(String.format(
                        itemView.getContext().getString(R.string.pass_number_single_trip_remaining),
                        passesData.getAvailableTrips()
                    ));

                else
                    tvSingleTripLeft.setText(String.format(
                        itemView.getContext().getString(R.string.pass_number_trips_remaining),
                        passesData.getAvailableTrips()
                    ));
            } else tvSingleTripLeft.setText(
                String.format(
                    itemView.getContext().getString(R.string.pass_number_trips_remaining),
                    itemView.getContext().getString(R.string.no)
                ));

            // Both stations are written only when source and destination each have a name.
            // Otherwise these two views are cleared.
            if (passesData.getSource() != null && passesData.getSource().getName() != null && passesData.getDestination() != null && passesData.getDestination().getName() != null) {
                ((TextView) itemView.findViewById(R.id.tv_source_station_name)).setText(
                    passesData.getSource().getName() + ", " + passesData.getSource().getCode());
                ((TextView) itemView.findViewById(R.id.tv_destination_station_name)).setText(
                    passesData.getDestination().getName() + ", " + passesData.getDestination().getCode());
            } else {
                ((TextView) itemView.findViewById(R.id.tv_source_station_name)).setText("");
                ((TextView) itemView.findViewById(R.id.tv_destination_station_name)).setText("");
            }
            TextView tvTicketClassName = itemView.findViewById(R.id.tv_ticket_class_name);
            // Only a class type equal to 2 (standard) shows the general class text. Null and every
            // other value fall to the premium text.
            if (passesData.getClassType() != null && passesData.getClassType().equals(2))
                tvTicketClassName.setText(
                    itemView.getContext().getString(R.string.general_class));
            else
                tvTicketClassName.setText(String.format(
                    itemView.getContext().getString(R.string.passs_class)
                ));
            // A missing expiry shows the null_txt resource, while a missing booking date below
            // shows empty text. Both dates are formatted with the language preference, which is
            // read from the view model on each emission.
            TextView tvValidTillValue = itemView.findViewById(R.id.tv_valid_till_value);
            if (passesData.getExpiryAt() != null) tvValidTillValue.setText(
                TimeUtils.INSTANCE.convertDateToFormattedSimpleDatePasses(
                    passesData.getExpiryAt(),
                    getViewModel().getLanguagePref()
                ));
            else tvValidTillValue.setText(itemView.getContext().getString(R.string.null_txt));
            TextView tvBookedOnValue = itemView.findViewById(R.id.tv_booked_on_value);
            if (passesData.getBookedAt() != null) tvBookedOnValue.setText(
                TimeUtils.INSTANCE.convertDateToFormattedSimpleDatePasses(
                    passesData.getBookedAt(),
                    getViewModel().getLanguagePref()
                ));
            else tvBookedOnValue.setText("");
            TextView tvPassIdValue = itemView.findViewById(R.id.tv_pass_id_value);
            // Concatenating with an empty string turns the booking id into its text form, whatever
            // its numeric type.
            if (passesData.getBookingId() != null) tvPassIdValue.setText("" + passesData.getBookingId());
            else tvPassIdValue.setText("");
            // Re-enabling the button here undoes the disable done by the button listener, so a row
            // that is updated or reused for another pass accepts button taps again.
            itemView.findViewById(R.id.tv_button).setEnabled(true);
        });
    }

    @Override
    public void setupView(View view) {
        // The row listener passes getBindingAdapterPosition(), which RecyclerView reports as
        // NO_POSITION (-1) when the holder is not bound to an adapter position.
        view.setOnClickListener(clicked -> {
            getViewModel().onItemClick(getBindingAdapterPosition(), itemView.getContext());

            ((ImageView) itemView.findViewById(R.id.ib_arrow)).setOnClickListener(arrow -> {

            });
        });
        TextView tvButton = itemView.findViewById(R.id.tv_button);
        // The button is disabled after the call, so further taps on this view do not reach
        // onButtonClick again until the row is bound to a pass again.
        tvButton.setOnClickListener(clicked -> {
            getViewModel().onButtonClick(
                getBindingAdapterPosition(),
                itemView.getContext()
            );
            ((TextView) itemView.findViewById(R.id.tv_button)).setEnabled(false);
        });
    }
}
