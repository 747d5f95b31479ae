/*
 * Shows a fare breakdown for a journey-planner booking inside a bottom sheet. setupView reads a
 * provider name, a DMRC station name and an RRTS item from the arguments. If a serialized booking
 * list is also present, it converts the list with StringObjectConverter and passes it to showData.
 * showData picks the response whose provider matches the stored provider, ignoring case, and fills
 * the ticket-count, ticket-fare and total-amount texts for the "NAMO-BHARAT" or "DMRC" provider;
 * any other provider leaves the views as they are. showData reads providerItem and dmrcDataItem,
 * so those arguments must be read before it runs.
 */
package com.syralio.ui.bottomSheet.filterpopular;

import com.syralio.R;
import kotlin.Pair;
import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.os.BundleKt;

import com.syralio.data.model.JpBookingTicketData;
import com.syralio.data.remote.response.JpBookingResponse;
import com.syralio.data.remote.response.JpFromDataDmrc;
import com.syralio.databinding.BottomSheetJpBookingConfirmationFareDetailsBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.BottomSheetFragment;
import com.syralio.utils.common.StringObjectConverter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;

public final class JpBookingConfirmationFareDetailsFragment extends BaseFragment<JpBookingConfirmationFareDetailsViewModel, BottomSheetJpBookingConfirmationFareDetailsBinding> {
   private static final String ARG_POSITION = "ARG_POSITION";
   public static final String TAG = "JpBookingConfirmationFareDetailsFragment";
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   /**
    * Exposed through getData and setData; showData works on the list passed to it, not on this
    * field.
    */
   private List<JpBookingResponse> data = new ArrayList<>();
   /**
    * Set from the "providerItem" argument. The empty default matches neither branch in showData,
    * so nothing is filled in.
    */
   private String providerItem = "";
   /**
    * Name of the DMRC start station whose ticket is shown; an empty value means the first ticket
    * is used.
    */
   private String dmrcDataItem = "";
   private String rrtsDataItem = "";

   /**
    * A null list or a provider with no match leaves fd null, so neither branch runs and the views
    * keep their layout text.
    */
   private final void showData(List<JpBookingResponse> dataList) {
      Object found;
      Iterator iterator;
      // Find the response whose provider matches the selected provider
      if (dataList != null) {
         iterator = ((Iterable)dataList).iterator();

         while(true) {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            Object element = iterator.next();
            JpBookingResponse it = (JpBookingResponse)element;
            // Passing true makes the comparison ignore case. However, the branch tests below
            // compare providerItem exactly, so the stored value itself must be upper-case to show
            // anything.
            if (StringsKt.equals(it.getProvider(), this.providerItem, true)) {
               found = element;
               break;
            }
         }
      } else {
         found = null;
      }

      JpBookingResponse fd = (JpBookingResponse)found;
      if (fd != null && Intrinsics.areEqual(this.providerItem, "NAMO-BHARAT")) {
         this.getBinding().tvRrtsTicket.setText(this.getString(R.string.str_jp_booking_confirmation_fare_details_4));
         this.getBinding().tvTotalFare.setText(this.getString(R.string.str_jp_booking_confirmation_fare_details_3));
         if (fd.getBookingResult() != null) {
            long tickets = fd.getBookingResult().getNoOfTickets();
            double ticketFare = (double)fd.getBookingResult().getTotalFare();
            // Example: a total fare of 120 over 3 tickets gives 40.0 per ticket. Zero tickets
            // divides in double arithmetic and yields Infinity, or NaN when the fare is also 0,
            // rather than throwing.
            double farePerTicket = ticketFare / (double)tickets;
            TextView ticketsView = this.getBinding().textView11;
            // getString fills the resource's format arguments with the ticket count and per-ticket
            // fare. The argument-less String.format that follows runs the filled text through the
            // formatter again, so that text must not contain a lone %.
            String resourceText = this.requireContext().getString(R.string.str_jp_booking_confirmation_fare_details_7, new Object[]{tickets, farePerTicket});
            Intrinsics.checkNotNullExpressionValue(resourceText, "getString(...)");
            String formatted = String.format(resourceText, Arrays.copyOf(new Object[0], 0));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            ticketsView.setText(formatted);
            TextView ticketFareView = this.getBinding().tvTicketFare;
            resourceText = this.requireContext().getString(R.string.str_jp_booking_confirmation_fare_details_5, new Object[]{ticketFare});
            Intrinsics.checkNotNullExpressionValue(resourceText, "getString(...)");
            formatted = String.format(resourceText, Arrays.copyOf(new Object[0], 0));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            ticketFareView.setText(formatted);
            TextView totalAmtView = this.getBinding().tvTotalAmt;
            // For this provider, the total amount shows the same value as the ticket fare.
            resourceText = this.requireContext().getString(R.string.str_jp_booking_confirmation_fare_details_5, new Object[]{ticketFare});
            Intrinsics.checkNotNullExpressionValue(resourceText, "getString(...)");
            formatted = String.format(resourceText, Arrays.copyOf(new Object[0], 0));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            totalAmtView.setText(formatted);
         } else {
            // With no booking result the sheet is dismissed after the toast.
            Toast.makeText(this.getContext(), R.string.str_jp_booking_confirmation_fare_details_6, Toast.LENGTH_SHORT).show();
            // Same parent cast as the close button, so a parent that is not a BottomSheetFragment
            // throws here.
            BottomSheetFragment parentFragment = (BottomSheetFragment)this.getParentFragment();
            if (parentFragment != null) {
               parentFragment.bottomSheetDismiss();
            }
         }
      } else if (fd != null && Intrinsics.areEqual(this.providerItem, "DMRC")) {
         this.getBinding().tvRrtsTicket.setText(this.getString(R.string.str_jp_booking_confirmation_fare_details));
         this.getBinding().tvTotalFare.setText(this.getString(R.string.str_jp_booking_confirmation_fare_details_2));
         if (fd.getBookingResult() != null) {
            // Searches the booking's tickets for one whose start station name equals dmrcDataItem
            // exactly; the first match wins.
            iterator = ((Iterable)fd.getBookingResult().getTickets()).iterator();

            // Find the ticket starting at the selected DMRC station
            found = null;
            while(iterator.hasNext()) {
               Object element = iterator.next();
               JpBookingTicketData it = (JpBookingTicketData)element;
               JpFromDataDmrc from = it.getFrom();
               // A ticket without a start station throws NullPointerException here instead of
               // being skipped.
               Intrinsics.checkNotNull(from);
               if (Intrinsics.areEqual(from.getName(), this.dmrcDataItem)) {
                  found = element;
                  break;
               }
            }

            JpBookingTicketData ticket = (JpBookingTicketData)found;
            // An empty station name overrides the search result and takes the first ticket. first
            // throws NoSuchElementException when the ticket list is empty.
            if (this.dmrcDataItem.length() == 0) {
               ticket = (JpBookingTicketData)CollectionsKt.first(CollectionsKt.toList((Iterable)fd.getBookingResult().getTickets()));
            }

            // Reached when a station name was given but no ticket starts there; the sheet keeps
            // its earlier text.
            if (ticket == null) {
               return;
            }

            long passengers = fd.getBookingResult().getPassengers();
            long ticketFare = (int)ticket.getFare().longValue();
            // Example: a fare of 30 with 2 passengers gives a total of 60 and a per-passenger
            // value of 30 again. Zero passengers makes the long division throw
            // ArithmeticException.
            long totalFare = ticketFare * passengers;
            long farePerPassenger = totalFare / passengers;
            TextView ticketsView = this.getBinding().textView11;
            String text = this.requireContext().getString(R.string.str_jp_booking_confirmation_fare_details_7, new Object[]{passengers, farePerPassenger});
            Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
            text = String.format(text, Arrays.copyOf(new Object[0], 0));
            Intrinsics.checkNotNullExpressionValue(text, "format(...)");
            ticketsView.setText(text);
            TextView ticketFareView = this.getBinding().tvTicketFare;
            // Both the ticket-fare and total-amount texts show the total for all passengers, not
            // the single fare.
            text = this.requireContext().getString(R.string.str_jp_booking_confirmation_fare_details_5, new Object[]{totalFare});
            Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
            text = String.format(text, Arrays.copyOf(new Object[0], 0));
            Intrinsics.checkNotNullExpressionValue(text, "format(...)");
            ticketFareView.setText(text);
            TextView totalAmtView = this.getBinding().tvTotalAmt;
            text = this.requireContext().getString(R.string.str_jp_booking_confirmation_fare_details_5, new Object[]{totalFare});
            Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
            text = String.format(text, Arrays.copyOf(new Object[0], 0));
            Intrinsics.checkNotNullExpressionValue(text, "format(...)");
            totalAmtView.setText(text);
         }
      }
   }

   public final List<JpBookingResponse> getData() {
      return this.data;
   }

   public final String getDmrcDataItem() {
      return this.dmrcDataItem;
   }

   public final String getProviderItem() {
      return this.providerItem;
   }

   public final String getRrtsDataItem() {
      return this.rrtsDataItem;
   }

   @Override
    protected void setupObservers() {
    }

   @Override
   protected void setupView(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      this.getBinding().ivClose.setOnClickListener(new View.OnClickListener() {
         public final void onClick(View it) {
            BottomSheetFragment parentFragment = (BottomSheetFragment)JpBookingConfirmationFareDetailsFragment.this.getParentFragment();
            if (parentFragment != null) {
               parentFragment.bottomSheetDismiss();
            }

         }
      });
      String value;
      // Each field is overwritten only when the bundle exists and holds the key, so a missing key
      // keeps the field's empty default.
      if (this.getArguments() != null && (this.getArguments() == null ? (String)null : this.getArguments().getString("providerItem")) != null) {
         Bundle arguments = this.getArguments();
         value = arguments != null ? arguments.getString("providerItem") : null;
         Intrinsics.checkNotNull(value);
         this.providerItem = value;
      }

      if (this.getArguments() != null && (this.getArguments() == null ? (String)null : this.getArguments().getString("dmrcDataItem")) != null) {
         Bundle arguments = this.getArguments();
         value = arguments != null ? arguments.getString("dmrcDataItem") : null;
         Intrinsics.checkNotNull(value);
         this.dmrcDataItem = value;
      }

      if (this.getArguments() != null && (this.getArguments() == null ? (String)null : this.getArguments().getString("rrtsDataItem")) != null) {
         Bundle arguments = this.getArguments();
         value = arguments != null ? arguments.getString("rrtsDataItem") : null;
         Intrinsics.checkNotNull(value);
         this.rrtsDataItem = value;
      }

      // Parsed and shown last, after the provider and station fields are set, because showData
      // reads those fields.
      if (this.getArguments() != null && (this.getArguments() == null ? (String)null : this.getArguments().getString("jpDataString")) != null) {
         StringObjectConverter converter = StringObjectConverter.INSTANCE;
         Bundle arguments = this.getArguments();
         value = null;
         if (arguments != null) {
            value = arguments.getString("jpDataString");
         }

         Intrinsics.checkNotNull(value);
         // The converted list may be null; showData treats null as having no matching provider.
         List bookingResponses = converter.jpBookingResponseFareStringToObject(value);
         this.showData(bookingResponses);
      }

   }

   public final void setData(List<JpBookingResponse> data) {
      Intrinsics.checkNotNullParameter(data, "<set-?>");
      this.data = data;
   }

   /**
    * showData is called only from setupView, so changing this afterwards does not refresh the
    * shown fares.
    */
   public final void setDmrcDataItem(String dmrcDataItem) {
      Intrinsics.checkNotNullParameter(dmrcDataItem, "<set-?>");
      this.dmrcDataItem = dmrcDataItem;
   }

   /**
    * As with the station setter, a later change has no effect on what is already displayed.
    */
   public final void setProviderItem(String providerItem) {
      Intrinsics.checkNotNullParameter(providerItem, "<set-?>");
      this.providerItem = providerItem;
   }

   public final void setRrtsDataItem(String rrtsDataItem) {
      Intrinsics.checkNotNullParameter(rrtsDataItem, "<set-?>");
      this.rrtsDataItem = rrtsDataItem;
   }

   @Override
   public BottomSheetJpBookingConfirmationFareDetailsBinding getViewBinding() {
      BottomSheetJpBookingConfirmationFareDetailsBinding binding = BottomSheetJpBookingConfirmationFareDetailsBinding.inflate(this.getLayoutInflater());
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
      return binding;
   }

   @Override
   protected void injectDependencies(FragmentComponent fragmentComponent) {
      Intrinsics.checkNotNullParameter(fragmentComponent, "fragmentComponent");
      fragmentComponent.inject(this);
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Stores only "ARG_POSITION", none of the keys setupView reads, so a sheet built this way
       * shows no fare data.
       */
      public final JpBookingConfirmationFareDetailsFragment getInstance(int position) {
         JpBookingConfirmationFareDetailsFragment fragment = new JpBookingConfirmationFareDetailsFragment();
         fragment.setArguments(BundleKt.bundleOf(new Pair[]{TuplesKt.to("ARG_POSITION", position)}));
         return fragment;
      }

      /**
       * The empty bundle likewise leaves every field at its default and skips showData.
       */
      public final JpBookingConfirmationFareDetailsFragment newInstance() {
         Bundle args = new Bundle();
         JpBookingConfirmationFareDetailsFragment fragment = new JpBookingConfirmationFareDetailsFragment();
         fragment.setArguments(args);
         return fragment;
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
