/*
 * Renders one recent-booking row. When the holder starts observing, twelve LiveData values from
 * RecentBookingsItemViewModel each push their text into one view of item_recent_bookings.
 * TypeConstants turns the trip and class numbers into labels, and TimeUtils formats the date and
 * duration. Two click listeners send the holder's position and context back to the view model: the
 * whole row goes to onItemClick and the re_recent_sub section to onButtonClick. Views are looked
 * up with findViewById on every update rather than kept in fields.
 */
package com.syralio.ui.recentbookings;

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

public final class RecentBookingsItemViewHolder extends BaseItemViewHolder<Bookings, RecentBookingsItemViewModel> {
   public RecentBookingsItemViewHolder(ViewGroup parent) {
      // The base class receives the row layout id and the parent. The null check on parent runs
      // only after super has already used it.
      super(R.layout.item_recent_bookings, parent);
      Intrinsics.checkNotNullParameter(parent, "parent");

   }

   @Override
   protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
      Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
      // Member injection is handed to the supplied component, which decides what this holder
      // receives.
      viewHolderComponent.inject(this);
   }

   @Override
   protected void setupObservers() {
      // Base observers are registered first. Each of the twelve observers below uses this holder
      // as its lifecycle owner, so they deliver only while that lifecycle is at least started and
      // are removed when it is destroyed.
      super.setupObservers();
      this.getViewModel().getFrom().observe(this, value -> {
         setupObservers$lambda$0(this, value);
      });
      this.getViewModel().getTo().observe(this, value -> {
         setupObservers$lambda$1(this, value);
      });
      this.getViewModel().getFromCode().observe(this, value -> {
         setupObservers$lambda$2(this, value);
      });
      this.getViewModel().getToCode().observe(this, value -> {
         setupObservers$lambda$3(this, value);
      });
      this.getViewModel().getBookingId().observe(this, value -> {
         setupObservers$lambda$4(this, value);
      });
      this.getViewModel().getTrip().observe(this, value -> {
         setupObservers$lambda$5(this, value);
      });
      this.getViewModel().getClasss().observe(this, value -> {
         setupObservers$lambda$6(this, value);
      });
      this.getViewModel().getPassengers().observe(this, value -> {
         setupObservers$lambda$7(this, value);
      });
      this.getViewModel().getFare().observe(this, value -> {
         setupObservers$lambda$8(this, value);
      });
      this.getViewModel().getDate().observe(this, value -> {
         setupObservers$lambda$9(this, value);
      });
      this.getViewModel().getTime().observe(this, value -> {
         setupObservers$lambda$10(this, value);
      });
      this.getViewModel().getCompleteTime().observe(this, value -> {
         setupObservers$lambda$11(this, value);
      });
   }

   @Override
   public void setupView(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      // The whole row forwards to onItemClick. The re_recent_sub section has its own listener that
      // forwards to onButtonClick, so a tap on that section is handled by that listener, not the
      // row's.
      view.setOnClickListener((v) -> {
         setupView$lambda$12(this, v);
      });
      ((RelativeLayout)this.itemView.findViewById(R.id.re_recent_sub)).setOnClickListener((v) -> {
         setupView$lambda$13(this, v);
      });
   }

   /**
    * This setter and the next three copy a station name or code into its view as received.
    * setText(null) shows empty text.
    */
   private static final void setupObservers$lambda$0(RecentBookingsItemViewHolder this$0, String from) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      ((TextView)this$0.itemView.findViewById(R.id.starting_posttion)).setText(from);
   }

   private static final void setupObservers$lambda$1(RecentBookingsItemViewHolder this$0, String to) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      ((TextView)this$0.itemView.findViewById(R.id.ending_posttion)).setText(to);
   }

   private static final void setupObservers$lambda$2(RecentBookingsItemViewHolder this$0, String fromCode) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      ((TextView)this$0.itemView.findViewById(R.id.source_code)).setText(fromCode);
   }

   private static final void setupObservers$lambda$3(RecentBookingsItemViewHolder this$0, String toCode) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      ((TextView)this$0.itemView.findViewById(R.id.destination_code)).setText(toCode);
   }

   private static final void setupObservers$lambda$4(RecentBookingsItemViewHolder this$0, String bookingId) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      ((TextView)this$0.itemView.findViewById(R.id.txt_bookingid)).setText(bookingId);
   }

   private static final void setupObservers$lambda$5(RecentBookingsItemViewHolder this$0, Integer trip) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      // trip must be non-null: checkNotNull throws before any view changes if the mapping produced
      // null.
      TextView ticketTypeView = (TextView)this$0.itemView.findViewById(R.id.txt_ticket_type);
      TypeConstants typeConstants = TypeConstants.INSTANCE;
      Context context = this$0.itemView.getContext();
      Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
      Intrinsics.checkNotNull(trip);
      ticketTypeView.setText(typeConstants.ticketTypeString(context, trip));
      // trip is unboxed to compare it with the return-trip constant. The icon is set in both
      // branches, so a reused row cannot keep the previous booking's icon.
      int tripType = typeConstants.getTripTypeRJT();
      if (trip == tripType) {
         ((TextView)this$0.itemView.findViewById(R.id.txt_ticket_type)).setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_return_trip, 0, 0, 0);
      } else {
         ((TextView)this$0.itemView.findViewById(R.id.txt_ticket_type)).setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_corner, 0, 0, 0);
      }

      // One-tap tickets hide the re_recent_sub row and all others show it. Both branches run so
      // recycled rows reset.
      tripType = typeConstants.getTripTypeOneTap();
      if (trip == tripType) {
         ((RelativeLayout)this$0.itemView.findViewById(R.id.re_recent_sub)).setVisibility(View.GONE);
      } else {
         ((RelativeLayout)this$0.itemView.findViewById(R.id.re_recent_sub)).setVisibility(View.VISIBLE);
      }

   }

   private static final void setupObservers$lambda$6(RecentBookingsItemViewHolder this$0, Integer journeyClass) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      TextView classView = (TextView)this$0.itemView.findViewById(R.id.txt_class);
      TypeConstants typeConstants = TypeConstants.INSTANCE;
      Context context = this$0.itemView.getContext();
      Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
      // As with trip, a null class value throws here. Otherwise TypeConstants maps the number to a
      // label using the row's context.
      Intrinsics.checkNotNull(journeyClass);
      classView.setText(typeConstants.journeyClassString(context, journeyClass));
   }

   private static final void setupObservers$lambda$7(RecentBookingsItemViewHolder this$0, String passengers) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      ((TextView)this$0.itemView.findViewById(R.id.txt_passenger)).setText(passengers);
   }

   private static final void setupObservers$lambda$8(RecentBookingsItemViewHolder this$0, String fare) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      TextView fareView = (TextView)this$0.itemView.findViewById(R.id.txt_fare);
      // The currency_symbol resource is used as a format pattern with the fare as its only
      // argument. For example, a pattern "Rs %s" with fare "45.0" would show "Rs 45.0".
      String fareText = this$0.itemView.getContext().getString(R.string.currency_symbol);
      Intrinsics.checkNotNullExpressionValue(fareText, "getString(...)");
      // Arrays.copyOf only builds the one-element varargs array for String.format.
      fareText = String.format(fareText, Arrays.copyOf(new Object[]{fare}, 1));
      Intrinsics.checkNotNullExpressionValue(fareText, "format(...)");
      fareView.setText(fareText);
   }

   private static final void setupObservers$lambda$9(RecentBookingsItemViewHolder this$0, String date) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      // A null date is skipped, so a reused row keeps whatever date text it already had. Otherwise
      // TimeUtils formats the date using the user's language preference.
      if (date != null) {
         ((TextView)this$0.itemView.findViewById(R.id.textViewDate)).setText(TimeUtils.INSTANCE.convertDateToFormattedTimeRecent(date, this$0.getViewModel().getLanguagePref()));
      }

   }

   private static final void setupObservers$lambda$10(RecentBookingsItemViewHolder this$0, String journeyTime) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      // Both null and the text "null" are skipped, which leaves the duration view unchanged.
      if (journeyTime != null && !Intrinsics.areEqual(journeyTime, "null")) {
         TextView durationView = (TextView)this$0.itemView.findViewById(R.id.journey_duration);
         TimeUtils timeUtils = TimeUtils.INSTANCE;
         // Any other non-numeric text makes parseInt throw NumberFormatException. For example,
         // "35" parses to 35 but "35m" throws.
         int duration = Integer.parseInt(journeyTime);
         String languagePref = this$0.getViewModel().getLanguagePref();
         Context context = this$0.itemView.getContext();
         Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
         durationView.setText(timeUtils.getDurationString(duration, languagePref, context));
      }

   }

   /**
    * The view model returns an empty string when arrival cannot be computed, so in that case the
    * view is cleared.
    */
   private static final void setupObservers$lambda$11(RecentBookingsItemViewHolder this$0, String completeTime) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      ((TextView)this$0.itemView.findViewById(R.id.ending_time)).setText(completeTime);
   }

   private static final void setupView$lambda$12(RecentBookingsItemViewHolder this$0, View view) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      RecentBookingsItemViewModel viewModel = this$0.getViewModel();
      // The position is read at click time. getBindingAdapterPosition returns
      // RecyclerView.NO_POSITION (-1) if the holder is no longer bound to an adapter position.
      int position = this$0.getBindingAdapterPosition();
      Context context = this$0.itemView.getContext();
      Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
      viewModel.onItemClick(position, context);
   }

   private static final void setupView$lambda$13(RecentBookingsItemViewHolder this$0, View view) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      RecentBookingsItemViewModel viewModel = this$0.getViewModel();
      // The view model's rebook handler rereads its own bound booking, so position is passed along
      // but the navigation bundle does not depend on it.
      int position = this$0.getBindingAdapterPosition();
      Context context = this$0.itemView.getContext();
      Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
      viewModel.onButtonClick(position, context);
   }
}
