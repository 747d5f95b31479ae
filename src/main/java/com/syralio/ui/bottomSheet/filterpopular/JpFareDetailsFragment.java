/*
 * Builds a fare breakdown from arguments alone. setupView copies each argument into a field,
 * keeping the field's default when the argument is missing, and then showData turns the fields
 * into text. No observers are set and the view model loads nothing, so the sheet never changes
 * after setup. Closing goes through the parent BottomSheetFragment.
 */
package com.syralio.ui.bottomSheet.filterpopular;

import android.os.Bundle;
import android.view.View;

import com.syralio.R;
import com.syralio.databinding.BottomSheetJpBookingConfirmationFareDetailsBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.BottomSheetFragment;
import com.syralio.ui.planyourjourney.PlanYourJourneyFragment;
import com.syralio.utils.common.TypeConstants;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

/**
 * Fare breakdown of a planned journey before payment ("JPFAREDETAILS"): the NAMO-BHARAT leg, the
 * DMRC leg, the discount and the total, for the passenger count and class the caller passed. The
 * callers put the parts into the arguments: passengerCount, classType, rrtsBaseFareAmt1,
 * dmrcBaseFareAmt1, discountPrice, discountPer and isReturnJourney.
 */
public final class JpFareDetailsFragment extends BaseFragment<JpFareDetailsViewModel, BottomSheetJpBookingConfirmationFareDetailsBinding> {
   public static final String TAG = "JpFareDetailsFragment";

   /**
    * Kept as text because it is shown as is and also parsed with Integer.parseInt for the total. A
    * value that is not a whole number makes showData throw.
    */
   private String passengerCount = "1";
   private int classType;
   private double rrtsFare;
   private double dmrcFare;
   private double discountPrice;
   private String discountPer = "";
   private boolean isReturnJourney;

   @Override
   protected void setupObservers() {
   }

   @Override
   protected void setupView(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      // The cast expects the parent, when there is one, to be a BottomSheetFragment. With no
      // parent, the tap does nothing.
      getBinding().ivClose.setOnClickListener(it -> {
         BottomSheetFragment parentFragment = (BottomSheetFragment) getParentFragment();
         if (parentFragment != null) {
            parentFragment.bottomSheetDismiss();
         }
      });
      Bundle arguments = getArguments();
      if (arguments != null) {
         if (arguments.getString("passengerCount") != null) {
            passengerCount = arguments.getString("passengerCount");
         }
         // For absent keys the Bundle getters return 0, 0.0 and false. Missing fares therefore
         // count as zero, and the journey as one-way.
         classType = arguments.getInt("classType");
         rrtsFare = arguments.getDouble("rrtsBaseFareAmt1");
         dmrcFare = arguments.getDouble("dmrcBaseFareAmt1");
         discountPrice = arguments.getDouble("discountPrice");
         if (arguments.getString("discountPer") != null) {
            discountPer = arguments.getString("discountPer");
         }
         isReturnJourney = arguments.getBoolean("isReturnJourney");
      }
      // Runs on every view creation, so the text is rebuilt from the arguments each time.
      showData();
   }

   /**
    * The leg the journey starts on is listed first, as on the payment screen. The total is both
    * legs less the discount, for every passenger (the legs show one passenger's fares).
    */
   private void showData() {
      getBinding().txtFareDetails.setText(R.string.fare_details_new);
      // For example, "2" gives "2 ", the passengers text, ", " and the class text, with the
      // return-journey text added for a return journey.
      String details = passengerCount + " " + getString(R.string.passengers) + ", "
              + TypeConstants.INSTANCE.journeyClassString(requireContext(), classType);
      if (isReturnJourney) {
         details = details + ", " + getString(R.string.return_journey);
      }
      getBinding().textView11.setText(details);

      // The leg order depends on a shared value on PlanYourJourneyFragment's companion, not on the
      // arguments. For any other value, null included, the other leg is listed first.
      boolean rrtsFirst = "NAMO-BHARAT".equals(PlanYourJourneyFragment.Companion.getFromProvider());
      getBinding().tvRrtsTicket.setText(rrtsFirst ? R.string.rrts_nmrc : R.string.dmrc_metro);
      getBinding().tvTicketFare.setText(amount(rrtsFirst ? rrtsFare : dmrcFare));
      getBinding().tvAirport.setText(rrtsFirst ? R.string.dmrc_metro : R.string.rrts_nmrc);
      getBinding().tvAirportFare.setText(amount(rrtsFirst ? dmrcFare : rrtsFare));

      // A discount of zero or less hides the discount row and both of its texts.
      if (discountPrice > 0) {
         getBinding().clDiscountPrice.setVisibility(View.VISIBLE);
         String discountLabel = getString(R.string.discount);
         if (discountPer != null && !discountPer.isEmpty()) {
            // BigDecimal drops trailing zeros without using exponent notation: "10.50" shows as
            // (10.5%) and "10.00" as (10%). A value that is not a number makes the constructor
            // throw.
            discountLabel = discountLabel + " (" + new java.math.BigDecimal(discountPer).stripTrailingZeros().toPlainString() + "%)";
         }
         getBinding().tvDiscountAmt.setText(discountLabel);
         getBinding().tvDiscountFare.setText("- " + amount(discountPrice));
      } else {
         getBinding().clDiscountPrice.setVisibility(View.GONE);
         getBinding().tvDiscountAmt.setVisibility(View.GONE);
         getBinding().tvDiscountFare.setVisibility(View.GONE);
      }
      getBinding().clLP.setVisibility(View.GONE);
      getBinding().tvLp.setVisibility(View.GONE);
      getBinding().tvLpFare.setVisibility(View.GONE);

      // The discount is taken off once per passenger. For example, fares 40 and 30, discount 10
      // and 3 passengers give (40 + 30 - 10) * 3 = 180.
      double total = (rrtsFare + dmrcFare - discountPrice) * Integer.parseInt(passengerCount);
      // A discount larger than both fares together would make the total negative, so 0.00 is shown
      // instead.
      if (total < 0) {
         total = 0;
      }
      getBinding().tvTotalFare.setText(R.string.str_jp_booking_confirmation_fare_details_3);
      getBinding().tvTotalAmt.setText(amount(total));
   }

   private String amount(double value) {
      // Always two decimals with a dot, whatever the device locale, so 180 becomes "180.00", which
      // is then placed into the currency string resource.
      return requireContext().getString(R.string.str_jp_booking_confirmation_fare_details_5, String.format(Locale.ENGLISH, "%.2f", value));
   }

   @Override
   public BottomSheetJpBookingConfirmationFareDetailsBinding getViewBinding() {
      // BaseFragment.onCreateView calls this for each new view. The inflate result is checked for
      // null before it is returned.
      BottomSheetJpBookingConfirmationFareDetailsBinding binding = BottomSheetJpBookingConfirmationFareDetailsBinding.inflate(this.getLayoutInflater());
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
      return binding;
   }

   @Override
   protected void injectDependencies(FragmentComponent fragmentComponent) {
      Intrinsics.checkNotNullParameter(fragmentComponent, "fragmentComponent");
      fragmentComponent.inject(this);
   }
}
