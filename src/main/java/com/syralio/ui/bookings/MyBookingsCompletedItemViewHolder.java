/*
 * Shows one completed booking as a list row and wires the row's two click targets. The paired view
 * model turns the bound Bookings into one LiveData per field. setupObservers subscribes to each of
 * them and writes every emitted value into a view that it looks up by id in itemView. The
 * trip-type observer sets three things together: the icon, whether the rebook button is shown, and
 * the status text. The booking observer decides whether the loyalty tag is visible. setupView
 * sends row taps and book-button taps to the view model, along with the adapter position at the
 * moment of the tap and the item's context.
 */
package com.syralio.ui.bookings;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.Bookings;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;
import com.syralio.utils.common.TimeUtils;
import com.syralio.utils.common.TypeConstants;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

/**
 * Typed on Bookings so that the base holder can bind a booking into
 * MyBookingsCompletedItemViewModel, which every observer below reads from.
 */
public final class MyBookingsCompletedItemViewHolder extends BaseItemViewHolder<Bookings, MyBookingsCompletedItemViewModel> {
    public MyBookingsCompletedItemViewHolder(ViewGroup parent) {
        // The super call must come first in Java, so the base class inflates
        // layout_booking_completed_item against parent before parent is null-checked on the next
        // line.
        super(R.layout.layout_booking_completed_item, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        // Lets the dependency component fill this holder's injected members, including the view
        // model that getViewModel returns later.
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        // The base observers are registered before this class adds its per-field ones.
        super.setupObservers();
        // Each lambda captures this reference. The not-null checks on it inside the lambdas cannot
        // fail, because it is always this holder.
        MyBookingsCompletedItemViewHolder myBookingsCompletedItemViewHolder = this;
        // The holder itself is the lifecycle owner, so each observer is tied to the holder's
        // lifecycle.
        getViewModel().getFrom().observe(this, (from) -> {
            Intrinsics.checkNotNullParameter(myBookingsCompletedItemViewHolder, "this$0");
            ((TextView) myBookingsCompletedItemViewHolder.itemView.findViewById(R.id.textViewHomeItemFrom)).setText(from);
        });
        getViewModel().getTo().observe(this, (to) -> {
            Intrinsics.checkNotNullParameter(myBookingsCompletedItemViewHolder, "this$0");
            ((TextView) myBookingsCompletedItemViewHolder.itemView.findViewById(R.id.textViewHomeItemTo)).setText(to);
        });
        // A single trip-type value drives four outputs: the label text, the left icon, the
        // visibility of the book button, and the status text.
        getViewModel().getTrip().observe(this, (tripType) -> {
            Intrinsics.checkNotNullParameter(myBookingsCompletedItemViewHolder, "this$0");
            TextView textView = (TextView) myBookingsCompletedItemViewHolder.itemView.findViewById(R.id.textViewTripType);
            TypeConstants typeConstants = TypeConstants.INSTANCE;
            Context context = myBookingsCompletedItemViewHolder.itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            // Throws if the trip LiveData emits null. The view model's mapper boxes an int, so a
            // mapped value is never null.
            Intrinsics.checkNotNull(tripType);
            textView.setText(typeConstants.ticketTypeString(context, tripType.intValue()));
            // Only the RJT type gets the return icon. Every other type, including SJT and one-tap,
            // gets the one-way icon.
            if (tripType.intValue() == TypeConstants.INSTANCE.getTripTypeRJT()) {
                ((TextView) myBookingsCompletedItemViewHolder.itemView.findViewById(R.id.textViewTripType)).setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_return, 0, 0, 0);
            } else {
                ((TextView) myBookingsCompletedItemViewHolder.itemView.findViewById(R.id.textViewTripType)).setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_oneway, 0, 0, 0);
            }
            // One-tap tickets cannot be rebooked, so the button is hidden for them
            if (tripType.intValue() == TypeConstants.INSTANCE.getTripTypeOneTap()) {
                ((RelativeLayout) myBookingsCompletedItemViewHolder.itemView.findViewById(R.id.layoutButtonBook)).setVisibility(View.GONE);
            } else {
                ((RelativeLayout) myBookingsCompletedItemViewHolder.itemView.findViewById(R.id.layoutButtonBook)).setVisibility(View.VISIBLE);
            }
            // The status reads expired for SJT, RJT and one-tap trips, and complete for any other
            // type. For example, an RJT trip shows the expired string, while a type matching none
            // of the three shows the complete string.
            if (!(tripType.intValue() == TypeConstants.INSTANCE.getTripTypeSJT() || tripType.intValue() == TypeConstants.INSTANCE.getTripTypeRJT() || tripType.intValue() == TypeConstants.INSTANCE.getTripTypeOneTap())) {
                ((TextView) myBookingsCompletedItemViewHolder.itemView.findViewById(R.id.textViewTripStatus)).setText(myBookingsCompletedItemViewHolder.itemView.getContext().getString(R.string.status_complete));
                // Returning here keeps the expired text from overwriting the complete text.
                return;
            }
            ((TextView) myBookingsCompletedItemViewHolder.itemView.findViewById(R.id.textViewTripStatus)).setText(myBookingsCompletedItemViewHolder.itemView.getContext().getString(R.string.status_expired));
        });
        // Class type maps to its label through TypeConstants, using the item's context for string
        // lookup.
        getViewModel().getClasss().observe(this, (journeyClass) -> {
            Intrinsics.checkNotNullParameter(myBookingsCompletedItemViewHolder, "this$0");
            TextView textView = (TextView) myBookingsCompletedItemViewHolder.itemView.findViewById(R.id.textViewJourneyClass);
            TypeConstants typeConstants = TypeConstants.INSTANCE;
            Context context = myBookingsCompletedItemViewHolder.itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            // Throws on a null class value. The mapper boxes an int, so a mapped value is never
            // null.
            Intrinsics.checkNotNull(journeyClass);
            textView.setText(typeConstants.journeyClassString(context, journeyClass.intValue()));
        });
        getViewModel().getPassengers().observe(this, (passengers) -> {
            Intrinsics.checkNotNullParameter(myBookingsCompletedItemViewHolder, "this$0");
            ((TextView) myBookingsCompletedItemViewHolder.itemView.findViewById(R.id.textViewTotalPassangers)).setText(passengers);
        });
        // Fare arrives already converted to a string from the base fare, and is placed into the
        // text_inr_symbol format string.
        getViewModel().getFare().observe(this, (fare) -> {
            Intrinsics.checkNotNullParameter(myBookingsCompletedItemViewHolder, "this$0");
            TextView textView = (TextView) myBookingsCompletedItemViewHolder.itemView.findViewById(R.id.textViewTotalFare);
            Object[] formatArgs = new Object[1];
            formatArgs[0] = fare;
            // The one-element argument array is copied and passed as the format arguments. With a
            // base fare of 30, the format is filled with the string "30".
            String format = String.format(myBookingsCompletedItemViewHolder.itemView.getContext().getString(R.string.text_inr_symbol), Arrays.copyOf(formatArgs, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            textView.setText(format);
        });
        getViewModel().getBooking().observe(this, (booking) -> {
            // With a null or non-positive points count, the tag is hidden. Otherwise it is shown
            // when the point amount equals the base fare (the outer branch falls through) or is
            // below it (the inner branch). It is hidden when the amount exceeds the base. With a
            // base of 40: an amount of 40 or 25 shows the tag, and 50 hides it. getFare() is
            // dereferenced without a null check.
            Intrinsics.checkNotNullParameter(myBookingsCompletedItemViewHolder, "this$0");
            // The loyalty tag is shown when points covered all or part of the base fare
            if (booking.getLoyaltyPoints() == null || booking.getLoyaltyPoints().getPoints() <= 0 || booking.getLoyaltyPoints().getAmount() != booking.getFare().getBase()) {
                // This is reached when points are missing or non-positive, or when the amount
                // differs from the base. Of those cases, only an amount below the base leads to
                // the visible tag.
                if (booking.getLoyaltyPoints() == null || booking.getLoyaltyPoints().getPoints() <= 0 || booking.getLoyaltyPoints().getAmount() >= booking.getFare().getBase()) {
                    ((TextView) myBookingsCompletedItemViewHolder.itemView.findViewById(R.id.textViewLoyaltyDiscountTag)).setVisibility(View.GONE);
                    // Returning keeps the tag hidden and skips the show path below.
                    return;
                }
                ((TextView) myBookingsCompletedItemViewHolder.itemView.findViewById(R.id.textViewLoyaltyDiscountTag)).setVisibility(View.VISIBLE);
                ((TextView) myBookingsCompletedItemViewHolder.itemView.findViewById(R.id.textViewLoyaltyDiscountTag)).setText(myBookingsCompletedItemViewHolder.itemView.getContext().getString(R.string.booking_loyalty_point_text));
                // Returning here keeps the equal-amount code below from running a second time for
                // the same result.
                return;
            }
            ((TextView) myBookingsCompletedItemViewHolder.itemView.findViewById(R.id.textViewLoyaltyDiscountTag)).setVisibility(View.VISIBLE);
            ((TextView) myBookingsCompletedItemViewHolder.itemView.findViewById(R.id.textViewLoyaltyDiscountTag)).setText(myBookingsCompletedItemViewHolder.itemView.getContext().getString(R.string.booking_loyalty_point_text));
        });
        // A null date leaves the date view's current text unchanged, instead of clearing it.
        getViewModel().getDate().observe(this, (date) -> {
            Intrinsics.checkNotNullParameter(myBookingsCompletedItemViewHolder, "this$0");
            if (date != null) {
                // The language preference is read from the user repository on each emission, so
                // the formatting follows the current setting.
                String formatted = TimeUtils.INSTANCE.convertDateToFormattedTimeRecent(date, myBookingsCompletedItemViewHolder.getViewModel().getLanguagePref());
                ((TextView) myBookingsCompletedItemViewHolder.itemView.findViewById(R.id.textViewDate)).setText(formatted == null ? "" : formatted);
            }
        });
        getViewModel().getTime().observe(this, (duration) -> {
            Intrinsics.checkNotNullParameter(myBookingsCompletedItemViewHolder, "this$0");
            // Journey time can be a real null or the literal text "null". Both clear the time
            // view.
            if (duration == null || Intrinsics.areEqual(duration, "null")) {
                ((TextView) myBookingsCompletedItemViewHolder.itemView.findViewById(R.id.textViewTime)).setText("");
            } else {
                TextView textView = (TextView) myBookingsCompletedItemViewHolder.itemView.findViewById(R.id.textViewTime);
                TimeUtils timeUtils = TimeUtils.INSTANCE;
                // Integer.parseInt throws NumberFormatException if the value is not a plain
                // integer string.
                int durationValue = Integer.parseInt(duration);
                String languagePref = myBookingsCompletedItemViewHolder.getViewModel().getLanguagePref();
                Context context = myBookingsCompletedItemViewHolder.itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                // A null result from getDurationString is shown as an empty string.
                String durationString = timeUtils.getDurationString(durationValue, languagePref, context);
                textView.setText(durationString != null ? durationString : "");
            }
        });
        // The view model already supplies an empty string when booking time or journey time is
        // missing.
        getViewModel().getCompleteTime().observe(this, (completeTime) -> {
            Intrinsics.checkNotNullParameter(myBookingsCompletedItemViewHolder, "this$0");
            ((TextView) myBookingsCompletedItemViewHolder.itemView.findViewById(R.id.textViewCompletingTime)).setText(completeTime);
        });
        getViewModel().getFromCode().observe(this, (fromCode) -> {
            Intrinsics.checkNotNullParameter(myBookingsCompletedItemViewHolder, "this$0");
            ((TextView) myBookingsCompletedItemViewHolder.itemView.findViewById(R.id.textViewHomeItemFromCode)).setText(fromCode);
        });
        getViewModel().getToCode().observe(this, (toCode) -> {
            Intrinsics.checkNotNullParameter(myBookingsCompletedItemViewHolder, "this$0");
            ((TextView) myBookingsCompletedItemViewHolder.itemView.findViewById(R.id.textViewHomeItemToCode)).setText(toCode);
        });
        // Shows the raw booking id string.
        getViewModel().getBookingId().observe(this, (bookingId) -> {
            Intrinsics.checkNotNullParameter(myBookingsCompletedItemViewHolder, "this$0");
            ((TextView) myBookingsCompletedItemViewHolder.itemView.findViewById(R.id.textViewBookingId)).setText(bookingId);
        });
    }

    /**
     * Two listeners are set: one on the row view passed in, and a separate one on the book button
     * layout inside it.
     */
    @Override
    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        MyBookingsCompletedItemViewHolder myBookingsCompletedItemViewHolder = this;
        view.setOnClickListener((v) -> {
            Intrinsics.checkNotNullParameter(myBookingsCompletedItemViewHolder, "this$0");
            MyBookingsCompletedItemViewModel viewModel = myBookingsCompletedItemViewHolder.getViewModel();
            // The position is read at tap time, not at bind time, so it reflects the holder's
            // current place in the adapter. The view model uses it only for logging.
            int bindingAdapterPosition = myBookingsCompletedItemViewHolder.getBindingAdapterPosition();
            Context context = myBookingsCompletedItemViewHolder.itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            viewModel.onItemClick(bindingAdapterPosition, context);
        });
        ((RelativeLayout) this.itemView.findViewById(R.id.layoutButtonBook)).setOnClickListener((v) -> {
            // Book-button taps go to onButtonClick, which builds the rebook arguments. Row taps go
            // to onItemClick instead.
            Intrinsics.checkNotNullParameter(myBookingsCompletedItemViewHolder, "this$0");
            MyBookingsCompletedItemViewModel viewModel = myBookingsCompletedItemViewHolder.getViewModel();
            int bindingAdapterPosition = myBookingsCompletedItemViewHolder.getBindingAdapterPosition();
            Context context = myBookingsCompletedItemViewHolder.itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            viewModel.onButtonClick(bindingAdapterPosition, context);
        });
    }
}
