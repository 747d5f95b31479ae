/*
 * Shows one active booking in a list row. The base holder supplies a MyBookingsActiveItemViewModel
 * holding one Bookings item. setupObservers subscribes to that model's derived LiveData values and
 * writes each one into a view found under itemView. setupView sends taps on the row and on the
 * upgrade button back to the view model, along with the holder's current adapter position and
 * context. The holder keeps no row data of its own: everything it shows comes from the observed
 * LiveData, and it observes with itself as the lifecycle owner.
 */
package com.syralio.ui.bookings;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.syralio.R;
import com.syralio.data.model.Bookings;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;
import com.syralio.utils.common.TimeUtils;
import com.syralio.utils.common.TypeConstants;

import kotlin.jvm.internal.Intrinsics;

/**
 * The type arguments tie this holder to Bookings items and to MyBookingsActiveItemViewModel, and
 * its views come from the item_active_bookings layout passed up in the constructor.
 */
public final class MyBookingsActiveItemViewHolder extends BaseItemViewHolder<Bookings, MyBookingsActiveItemViewModel> {

    @Override
    protected void injectDependencies(final ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        // Keeps any observers the base class registers, then adds one observer for each value the
        // row displays.
        super.setupObservers();
        // LiveData delivers to these observers only while this holder, as LifecycleOwner, is at
        // least started, and it sends the latest value again when the holder becomes active.
        getViewModel().getFrom().observe(this, from -> setupObservers$lambda$0(this, from));
        getViewModel().getTo().observe(this, to -> setupObservers$lambda$1(this, to));
        getViewModel().getBookingId().observe(this, bookingId -> setupObservers$lambda$2(this, bookingId));
        getViewModel().getTrip().observe(this, tripType -> setupObservers$lambda$3(this, tripType));
        getViewModel().getClasss().observe(this, journeyClass -> setupObservers$lambda$4(this, journeyClass));
        getViewModel().getCanUpgrade().observe(this, canUpgrade -> setupObservers$lambda$5(this, canUpgrade));
        getViewModel().getPassengers().observe(this, passengers -> setupObservers$lambda$6(this, passengers));
        getViewModel().getTime().observe(this, duration -> setupObservers$lambda$7(this, duration));
        getViewModel().getFromCode().observe(this, fromCode -> setupObservers$lambda$8(this, fromCode));
        getViewModel().getToCode().observe(this, toCode -> setupObservers$lambda$9(this, toCode));
    }

    private static void setupObservers$lambda$0(MyBookingsActiveItemViewHolder this$0, String from) {
        ((TextView) this$0.itemView.findViewById(R.id.fromTextView)).setText(from);
    }

    private static void setupObservers$lambda$1(MyBookingsActiveItemViewHolder this$0, String to) {
        ((TextView) this$0.itemView.findViewById(R.id.toTextView)).setText(to);
    }

    /**
     * The booking id text is written into dateTitleTextView, not into a field named after the id.
     */
    private static void setupObservers$lambda$2(MyBookingsActiveItemViewHolder this$0, String bookingId) {
        ((TextView) this$0.itemView.findViewById(R.id.dateTitleTextView)).setText(bookingId);
    }

    /**
     * tripType is unboxed with intValue, so a null trip value throws here.
     * TypeConstants.ticketTypeString turns the code into the label for dateTrip, and the same code
     * decides the one-tap layout below.
     */
    private static void setupObservers$lambda$3(MyBookingsActiveItemViewHolder this$0, Integer tripType) {
        TypeConstants typeConstants = TypeConstants.INSTANCE;
        TextView dateTrip = (TextView) this$0.itemView.findViewById(R.id.dateTrip);
        Context context = this$0.itemView.getContext();
        // Throws if the item view has no context, before TypeConstants is handed a null.
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        dateTrip.setText(typeConstants.ticketTypeString(context, tripType.intValue()));
        // One-tap trips hide the timeline image and line with INVISIBLE, not GONE, so they
        // keep their space and the row does not shift. The journey block gets the train background
        // instead.
        if (tripType.intValue() == TypeConstants.INSTANCE.getTripTypeOneTap()) {
            this$0.itemView.findViewById(R.id.timelineImage).setVisibility(View.INVISIBLE);
            ((ImageView) this$0.itemView.findViewById(R.id.lilne)).setVisibility(View.INVISIBLE);
            this$0.itemView.findViewById(R.id.spaceDistance).setBackgroundResource(R.drawable.ic_train_bg);
        } else {
            // Other trip types must restore VISIBLE and the journey-time background, because a
            // reused holder may still carry the one-tap state.
            this$0.itemView.findViewById(R.id.timelineImage).setVisibility(View.VISIBLE);
            ((ImageView) this$0.itemView.findViewById(R.id.lilne)).setVisibility(View.VISIBLE);
            this$0.itemView.findViewById(R.id.spaceDistance).setBackgroundResource(R.drawable.bg_journey_time);
        }
    }

    /**
     * Turns the class code into text with TypeConstants.journeyClassString and puts it in
     * dateClass. As with the trip type, a null code fails at intValue.
     */
    private static void setupObservers$lambda$4(MyBookingsActiveItemViewHolder this$0, Integer journeyClass) {
        TypeConstants typeConstants = TypeConstants.INSTANCE;
        TextView dateClass = (TextView) this$0.itemView.findViewById(R.id.dateClass);
        Context context = this$0.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        dateClass.setText(typeConstants.journeyClassString(context, journeyClass.intValue()));
    }

    private static void setupObservers$lambda$5(MyBookingsActiveItemViewHolder this$0, boolean canUpgrade) {
        // GONE removes the upgrade button from the layout entirely. Both branches set
        // visibility because holders are reused across bookings.
        if (canUpgrade) {
            ((ConstraintLayout) this$0.itemView.findViewById(R.id.btnUpgrade)).setVisibility(View.VISIBLE);
        } else {
            ((ConstraintLayout) this$0.itemView.findViewById(R.id.btnUpgrade)).setVisibility(View.GONE);
        }
    }

    /**
     * The view model builds this text with String.valueOf, so a missing count arrives as the
     * literal text "null". That text and empty text leave passengerValue untouched, so the view
     * keeps whatever a previous binding wrote.
     */
    private static void setupObservers$lambda$6(MyBookingsActiveItemViewHolder this$0, String passengers) {
        if (!Intrinsics.areEqual(passengers, "null") && passengers.length() > 0) {
            // The text is parsed to choose the wording, but the original string is passed to the
            // format. For example, "3" parses to 3, which is above 1, so pluralTickets is
            // formatted with "3"; "1" and "0" both use singleTickets.
            if (Integer.parseInt(passengers) > 1) {
                ((TextView) this$0.itemView.findViewById(R.id.passengerValue)).setText(String.format(this$0.itemView.getContext().getString(R.string.pluralTickets), passengers));
            } else {
                ((TextView) this$0.itemView.findViewById(R.id.passengerValue)).setText(String.format(this$0.itemView.getContext().getString(R.string.singleTickets), passengers));
            }
        }
    }

    /**
     * The view model already turns a null journey time into "", so empty text is the usual way
     * this row ends up with a blank duration.
     */
    private static void setupObservers$lambda$7(MyBookingsActiveItemViewHolder this$0, String duration) {
        // The text "null" and empty text clear the duration. Any other value is parsed as whole
        // units and formatted by TimeUtils in the user's language preference.
        if (duration.equals("null") || duration.isEmpty()) {
            ((TextView) this$0.itemView.findViewById(R.id.dateValue)).setText("");
        } else {
            ((TextView) this$0.itemView.findViewById(R.id.dateValue)).setText(TimeUtils.INSTANCE.getDurationString(Integer.parseInt(duration), this$0.getViewModel().getLanguagePref(), this$0.itemView.getContext()));
        }
    }

    /**
     * Writes the departure station code into fromC, next to the name set from getFrom.
     */
    private static void setupObservers$lambda$8(MyBookingsActiveItemViewHolder this$0, String fromCode) {
        ((TextView) this$0.itemView.findViewById(R.id.fromC)).setText(fromCode);
    }

    /**
     * Writes the arrival station code into toC.
     */
    private static void setupObservers$lambda$9(MyBookingsActiveItemViewHolder this$0, String toCode) {
        ((TextView) this$0.itemView.findViewById(R.id.toC)).setText(toCode);
    }

    @Override
    public void setupView(final View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        view.setOnClickListener(view2 -> setupView$lambda$10(this, view2));
        ((ConstraintLayout) this.itemView.findViewById(R.id.btnUpgrade)).setOnClickListener(view2 -> setupView$lambda$11(this, view2));
    }

    private static void setupView$lambda$10(MyBookingsActiveItemViewHolder this$0, View view) {
        MyBookingsActiveItemViewModel myBookingsActiveItemViewModel = this$0.getViewModel();
        // The position is read when the tap happens, not when the row is bound, so a reused holder
        // reports its current slot. The view model only logs this value in onItemClick and ignores
        // it in onButtonClick.
        int bindingAdapterPosition = this$0.getBindingAdapterPosition();
        Context context = this$0.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        myBookingsActiveItemViewModel.onItemClick(bindingAdapterPosition, context);
    }

    private static void setupView$lambda$11(MyBookingsActiveItemViewHolder this$0, View view) {
        MyBookingsActiveItemViewModel myBookingsActiveItemViewModel = this$0.getViewModel();
        // Same call pattern as the row tap, but routed to the upgrade action. onButtonClick itself
        // checks that the booking has every field it needs before navigating.
        int bindingAdapterPosition = this$0.getBindingAdapterPosition();
        Context context = this$0.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        myBookingsActiveItemViewModel.onButtonClick(bindingAdapterPosition, context);
    }

    /**
     * The layout id and the parent go to the base class. The null check on parent can only run
     * after super, because Java requires super to be called first.
     */
    public MyBookingsActiveItemViewHolder(ViewGroup parent) {
        super(R.layout.item_active_bookings, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }
}
