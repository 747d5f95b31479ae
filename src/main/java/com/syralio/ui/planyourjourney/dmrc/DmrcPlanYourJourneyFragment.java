/*
 * Runs a metro trip-planning screen. The user picks origin and destination stations from a bottom
 * sheet, sets the passenger count and single or return trip, and sees the available routes and a
 * total price. A picked station reaches selectionStations, which reads selctionTo to decide which
 * field to fill, stores the station code and calls requestFare. requestFare asks the view model
 * for a fare only once both codes are non-empty. The getMains observer then fills the routes
 * adapter, keeps the serialized response for the confirmation screen and stores the first route's
 * fare, which fareCalculationAndShow multiplies by the passenger count. The layout manager and
 * adapter must be injected before setSpannable attaches them, or their getters throw.
 */
package com.syralio.ui.planyourjourney.dmrc;

import android.os.BaseBundle;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.TextAppearanceSpan;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.R;
import com.syralio.data.local.db.entity.DmrcStationsEntity;
import com.syralio.data.model.DmrcFareDetails;
import com.syralio.data.model.DmrcLineData;
import com.syralio.data.model.DmrcRoutes;
import com.syralio.data.model.DmrcStations;
import com.syralio.databinding.FragmentSmrcPlanYourJourneyBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.BottomSheetFragment;
import com.syralio.utils.common.Resource;
import com.syralio.utils.common.Status;
import com.syralio.utils.common.StringObjectConverter;
import com.syralio.utils.common.TypeConstants;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class DmrcPlanYourJourneyFragment extends BaseFragment<DmrcPlanYourJourneyViewModel, FragmentSmrcPlanYourJourneyBinding> {
   public static final String TAG = "HelpAndSupportFragment";
   public static final DmrcPlanYourJourneyFragment.Companion Companion = new DmrcPlanYourJourneyFragment.Companion((DefaultConstructorMarker)null);
   /**
    * Assigned directly by the members injector, which is why the field is public; reading it
    * through the getter before injection throws.
    */
   public LinearLayoutManager linearLayoutManager;
   public MetroRoutesAdapter metroRoutesAdapter;
   /**
    * Per-passenger fare of the first route from the latest successful fare response. It stays 0
    * until one arrives, so the price shows 0.0 before then.
    */
   private double fare;
   /**
    * Station codes for the origin and destination; an empty string means no station is chosen yet,
    * and requestFare checks for that before calling the view model.
    */
   private String fromCode = "";
   private String toCode = "";
   /**
    * Serialized form of the last fare response that had at least one route, passed on to the
    * confirmation screen; it stays empty if no such response has arrived.
    */
   private String dmrcFareData = "";
   /**
    * True when the station sheet was opened from the destination field, false when opened from the
    * origin field; selectionStations reads it to pick which field the chosen station fills.
    */
   private boolean selctionTo;

   /**
    * Returns the injected adapter or throws an uninitialized-property exception if injection has
    * not run; the null return after the throw is never reached.
    */
   public final MetroRoutesAdapter getMetroRoutesAdapter() {
      MetroRoutesAdapter adapter = this.metroRoutesAdapter;
      if (adapter != null) {
         return adapter;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("metroRoutesAdapter");
         return null;
      }
   }

   public final void setMetroRoutesAdapter(MetroRoutesAdapter metroRoutesAdapter) {
      Intrinsics.checkNotNullParameter(metroRoutesAdapter, "<set-?>");
      this.metroRoutesAdapter = metroRoutesAdapter;
   }

   /**
    * Same pattern as the adapter getter: throws if the layout manager was not injected.
    */
   public final LinearLayoutManager getLinearLayoutManager() {
      LinearLayoutManager layoutManager = this.linearLayoutManager;
      if (layoutManager != null) {
         return layoutManager;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
         return null;
      }
   }

   public final void setLinearLayoutManager(LinearLayoutManager linearLayoutManager) {
      Intrinsics.checkNotNullParameter(linearLayoutManager, "<set-?>");
      this.linearLayoutManager = linearLayoutManager;
   }

   public final double getFare() {
      return this.fare;
   }

   public final void setFare(double fare) {
      this.fare = fare;
   }

   public final String getFromCode() {
      return this.fromCode;
   }

   public final void setFromCode(String fromCode) {
      Intrinsics.checkNotNullParameter(fromCode, "<set-?>");
      this.fromCode = fromCode;
   }

   public final String getToCode() {
      return this.toCode;
   }

   public final void setToCode(String toCode) {
      Intrinsics.checkNotNullParameter(toCode, "<set-?>");
      this.toCode = toCode;
   }

   public final String getDmrcFareData() {
      return this.dmrcFareData;
   }

   public final void setDmrcFareData(String dmrcFareData) {
      Intrinsics.checkNotNullParameter(dmrcFareData, "<set-?>");
      this.dmrcFareData = dmrcFareData;
   }

   public final boolean getSelctionTo() {
      return this.selctionTo;
   }

   public final void setSelctionTo(boolean selctionTo) {
      this.selctionTo = selctionTo;
   }

   /**
    * Hands this fragment to the component's inject method; the adapter and layout manager getters
    * depend on that having run first.
    */
   protected void injectDependencies(FragmentComponent fragmentComponent) {
      Intrinsics.checkNotNullParameter(fragmentComponent, "fragmentComponent");
      fragmentComponent.inject(this);
   }

   /**
    * Wires the controls. setSpannable runs first to set placeholder texts, station pickers and the
    * route list, then the passenger stepper, trip switch, swap button and confirm button get their
    * listeners.
    */
   protected void setupView(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      this.setSpannable();
      this.getBinding().ilCommonPassenger.tvMinus.setOnClickListener(new View.OnClickListener() {
         public final void onClick(View v) {
            // The count text must hold an integer, since parseInt throws otherwise.
            int count = Integer.parseInt(DmrcPlanYourJourneyFragment.this.getBinding().ilCommonPassenger.tvCount.getText().toString());
            // The lower bound is one passenger, so a tap at 1 does nothing. The price is
            // recomputed locally from the stored fare without a new fare request.
            if (count > 1) {
               --count;
               DmrcPlanYourJourneyFragment.this.getBinding().ilCommonPassenger.tvCount.setText(String.valueOf(count));
               DmrcPlanYourJourneyFragment.this.fareCalculationAndShow();
            }

         }
      });
      this.getBinding().ilCommonPassenger.tvPlus.setOnClickListener(new View.OnClickListener() {
         public final void onClick(View v) {
            int count = Integer.parseInt(DmrcPlanYourJourneyFragment.this.getBinding().ilCommonPassenger.tvCount.getText().toString());
            // The upper bound is six: at 6 the tap is ignored, and at 5 it becomes 6, so the price
            // becomes 6 × fare.
            if (count < 6) {
               ++count;
               DmrcPlanYourJourneyFragment.this.getBinding().ilCommonPassenger.tvCount.setText(String.valueOf(count));
               DmrcPlanYourJourneyFragment.this.fareCalculationAndShow();
            }

         }
      });
      // A change of trip type needs a new fare. requestFare does nothing while either station is
      // unset.
      this.getBinding().ilCommonRound.swTripType.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
         public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
            DmrcPlanYourJourneyFragment.this.requestFare();
         }
      });
      this.getBinding().ilDmrcFt.ivSwap.setOnClickListener(new View.OnClickListener() {
         public final void onClick(View v) {
            // Both texts and both codes are read before any write, so neither side is overwritten
            // mid-swap. Codes move with their texts so they stay matched, then the fare is
            // requested again for the reversed direction.
            CharSequence fromAv = DmrcPlanYourJourneyFragment.this.getBinding().ilDmrcFt.avFrom.getText();
            CharSequence toAv = DmrcPlanYourJourneyFragment.this.getBinding().ilDmrcFt.avTo.getText();
            String fromcode = DmrcPlanYourJourneyFragment.this.fromCode;
            String tocode = DmrcPlanYourJourneyFragment.this.toCode;
            DmrcPlanYourJourneyFragment.this.getBinding().ilDmrcFt.avTo.setText(fromAv);
            DmrcPlanYourJourneyFragment.this.getBinding().ilDmrcFt.avFrom.setText(toAv);
            DmrcPlanYourJourneyFragment.this.fromCode = tocode;
            DmrcPlanYourJourneyFragment.this.toCode = fromcode;
            DmrcPlanYourJourneyFragment.this.requestFare();
         }
      });
      this.getBinding().tvConfirmTicket.setOnClickListener(new View.OnClickListener() {
         public final void onClick(View v) {
            // Bundles the last fare data, the trip type and the raw passenger count text for the
            // confirmation screen. dmrcFareData is still empty if no fare response with routes has
            // arrived.
            int roundtrip = DmrcPlanYourJourneyFragment.this.getBinding().ilCommonRound.swTripType.isChecked() ? TypeConstants.INSTANCE.getTripTypeRJTDMRC() : TypeConstants.INSTANCE.getTripTypeSJTDMRC();
            Bundle args = new Bundle();
            args.putString("dmrcFareData", DmrcPlanYourJourneyFragment.this.getDmrcFareData());
            args.putInt("roundTrip", roundtrip);
            args.putString("passengers", DmrcPlanYourJourneyFragment.this.getBinding().ilCommonPassenger.tvCount.getText().toString());
            DmrcPlanYourJourneyFragment.this.changeFragment("DMRCCONFIRMATION", args);
         }
      });
   }

   /**
    * Sends a request only when both station codes are set. The passenger count goes as the raw
    * count text and the trip type as its decimal string. setupObservers handles the
    * DmrcFareDetails results that getMains delivers.
    */
   public final void requestFare() {
      if (this.fromCode.length() > 0 && this.toCode.length() > 0) {
         int roundtrip = this.getBinding().ilCommonRound.swTripType.isChecked() ? TypeConstants.INSTANCE.getTripTypeRJTDMRC() : TypeConstants.INSTANCE.getTripTypeSJTDMRC();
         this.getViewModel().getfare(this.fromCode, this.toCode, this.getBinding().ilCommonPassenger.tvCount.getText().toString(), String.valueOf(roundtrip));
      }

   }

   /**
    * Registers observers tied to this fragment's lifecycle: one for the station list, and one for
    * fare results that updates routes, fare and price.
    */
   protected void setupObservers() {
      this.getViewModel().getDmrcFromToStations().observe(this, new Observer<Resource>() {
         public final void onChanged(Resource resource) {
            if (resource != null && resource.getData() != null) {
               // Converts the stored station entities into station models; the results are not used further.
               List<DmrcStations> stations = new ArrayList<>();
               Iterable<DmrcStationsEntity> entities = (Iterable<DmrcStationsEntity>)resource.getData();
               Collection<Boolean> added = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entities, 10));
               for (DmrcStationsEntity dmrcStationsEntity : entities) {
                  ArrayList<String> lineCodes = StringObjectConverter.INSTANCE.linCodenStringToObject(dmrcStationsEntity.getLineCode());
                  ArrayList<DmrcLineData> lineData = StringObjectConverter.INSTANCE.dmrcLinCodenStringToObject(dmrcStationsEntity.getLineData());
                  added.add(stations.add(new DmrcStations(dmrcStationsEntity.getCode(), dmrcStationsEntity.getName(), lineCodes, lineData)));
               }
            }

         }
      });
      this.getViewModel().getMains().observe(this, new Observer<Resource>() {
         public final void onChanged(Resource resource) {
            // Only SUCCESS changes the screen. Loading, error, unknown and navigate leave it as it
            // is, and any other status throws.
            Status status = resource.getStatus();
            switch (status) {
               case LOADING:
               case ERROR:
               case UNKNOWN:
               case NAVIGATE:
                  break;
               case SUCCESS:
                  // A success with null data, null routes or an empty route list is ignored, so
                  // the previous routes, fare and fare data stay in place.
                  if (resource.getData() != null && ((DmrcFareDetails)resource.getData()).getRoutes() != null && !((DmrcFareDetails)resource.getData()).getRoutes().isEmpty()) {
                     // Kept as a string so it can travel in the confirmation bundle.
                     DmrcPlanYourJourneyFragment.this.setDmrcFareData(StringObjectConverter.INSTANCE.dmrcFareDataObjectToString((DmrcFareDetails)resource.getData()));
                     DmrcPlanYourJourneyFragment.this.getMetroRoutesAdapter().changeData(((DmrcFareDetails)resource.getData()).getRoutes());
                     ((DmrcRoutes)((DmrcFareDetails)resource.getData()).getRoutes().get(0)).getTotal_fare();
                     DmrcPlanYourJourneyFragment fragment = DmrcPlanYourJourneyFragment.this;
                     // The price is based on the first route only. For example, a first-route
                     // total_fare of 30.0 with 3 passengers displays 90.0.
                     double routeFare = ((DmrcRoutes)((DmrcFareDetails)resource.getData()).getRoutes().get(0)).getTotal_fare();
                     fragment.setFare(routeFare);
                     DmrcPlanYourJourneyFragment.this.fareCalculationAndShow();
                  }
                  break;
               default:
                  throw new NoWhenBranchMatchedException();
            }

         }
      });
   }

   /**
    * Builds the two-part placeholder text for both station fields. It then installs the airport
    * and interchange switch listeners and the station field click listeners, and attaches the
    * injected layout manager and adapter to the route list.
    */
   private final void setSpannable() {
      SpannableString metroString = new SpannableString(this.getString(R.string.str_plan_your_journey_2));
      metroString.setSpan(new TextAppearanceSpan(this.getContext(), R.style.style_station_facilities), 0, 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      // The size span covers the whole string.
      metroString.setSpan(new AbsoluteSizeSpan(this.getResources().getDimensionPixelSize(R.dimen.dimen_dmrc_plan_your_journey_2)), 0, metroString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
      SpannableString cityString = new SpannableString(this.getString(R.string.str_plan_your_journey_3));
      cityString.setSpan(new TextAppearanceSpan(this.getContext(), R.style.style_station_facilities_2), 0, 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      cityString.setSpan(new AbsoluteSizeSpan(this.getResources().getDimensionPixelSize(R.dimen.dimen_dmrc_plan_your_journey)), 0, cityString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
      // Joins the two styled pieces with a space, keeping each piece's spans, to form the initial
      // origin text.
      CharSequence stationText = TextUtils.concat(metroString, " ", cityString);
      this.getBinding().ilDmrcFt.avFrom.setText(stationText);
      SpannableString toMetroString = new SpannableString(this.getString(R.string.str_plan_your_journey_5));
      toMetroString.setSpan(new TextAppearanceSpan(this.getContext(), R.style.style_station_facilities), 0, 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      toMetroString.setSpan(new AbsoluteSizeSpan(this.getResources().getDimensionPixelSize(R.dimen.dimen_dmrc_plan_your_journey_2)), 0, toMetroString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
      SpannableString toCityString = new SpannableString(this.getString(R.string.str_plan_your_journey_6));
      toCityString.setSpan(new TextAppearanceSpan(this.getContext(), R.style.style_station_facilities_2), 0, 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      toCityString.setSpan(new AbsoluteSizeSpan(this.getResources().getDimensionPixelSize(R.dimen.dimen_dmrc_plan_your_journey)), 0, toCityString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
      stationText = TextUtils.concat(toMetroString, " ", toCityString);
      this.getBinding().ilDmrcFt.avTo.setText(stationText);
      // Switching on opens a bottom sheet whose fragmentName selects the airport line content.
      // Switching off assumes the parent fragment is a BottomSheetFragment: the cast fails for any
      // other type, and a null parent is skipped.
      this.getBinding().ilCommonAirport.swAirportType.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
         public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
            if (DmrcPlanYourJourneyFragment.this.getBinding().ilCommonAirport.swAirportType.isChecked()) {
               BottomSheetFragment bottomSheetFragment = BottomSheetFragment.Companion.newInstance();
               BaseBundle arguments = bottomSheetFragment.getArguments();
               // getArguments can return null, in which case the sheet opens without a
               // fragmentName.
               if (arguments != null) {
                  arguments.putString("fragmentName", "DmrcAirportLine");
               }

               bottomSheetFragment.show(DmrcPlanYourJourneyFragment.this.getChildFragmentManager(), "BottomSheetFragment");
            } else {
               BottomSheetFragment parentFragment = (BottomSheetFragment)DmrcPlanYourJourneyFragment.this.getParentFragment();
               if (parentFragment != null) {
                  parentFragment.dmrcAirportLine(true);
               }
            }

         }
      });
      // Same on/off handling as the airport switch, with DmrcInterchange as the sheet content.
      this.getBinding().ilCommonInterchange.swInterchangeType.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
         public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
            if (DmrcPlanYourJourneyFragment.this.getBinding().ilCommonInterchange.swInterchangeType.isChecked()) {
               BottomSheetFragment bottomSheetFragment = BottomSheetFragment.Companion.newInstance();
               BaseBundle arguments = bottomSheetFragment.getArguments();
               if (arguments != null) {
                  arguments.putString("fragmentName", "DmrcInterchange");
               }

               bottomSheetFragment.show(DmrcPlanYourJourneyFragment.this.getChildFragmentManager(), "BottomSheetFragment");
            } else {
               BottomSheetFragment parentFragment = (BottomSheetFragment)DmrcPlanYourJourneyFragment.this.getParentFragment();
               if (parentFragment != null) {
                  parentFragment.dmrcAirportLine(true);
               }
            }

         }
      });
      this.getBinding().ilDmrcFt.avTo.setOnClickListener(new View.OnClickListener() {
         public final void onClick(View v) {
            // The flag is set before the sheet opens so that a later selectionStations call fills
            // the destination; the origin listener below clears it.
            DmrcPlanYourJourneyFragment.this.selctionTo = true;
            DmrcPlanYourJourneyFragment.this.openBottomSheet();
         }
      });
      this.getBinding().ilDmrcFt.avFrom.setOnClickListener(new View.OnClickListener() {
         public final void onClick(View v) {
            DmrcPlanYourJourneyFragment.this.selctionTo = false;
            DmrcPlanYourJourneyFragment.this.openBottomSheet();
         }
      });
      // Uses the injected instances, so injection must have happened before setupView.
      this.getBinding().rvMetro.setLayoutManager(this.getLinearLayoutManager());
      this.getBinding().rvMetro.setAdapter(this.getMetroRoutesAdapter());
   }

   private final void fareCalculationAndShow() {
      // Total = passenger count × per-passenger fare, for example 2 × 25.5 = 51.0. It is passed to
      // the format string as text, so it keeps Java's double form, such as 51.0.
      double total = (double)Integer.parseInt(this.getBinding().ilCommonPassenger.tvCount.getText().toString()) * this.fare;
      TextView tvPrice = this.getBinding().tvPrice;
      String format = this.requireContext().getString(R.string.str_jp_booking_confirmation_fare_details_5);
      Intrinsics.checkNotNullExpressionValue(format, "getString(...)");
      String price = String.format(format, Arrays.copyOf(new Object[]{total + ""}, 1));
      Intrinsics.checkNotNullExpressionValue(price, "format(...)");
      tvPrice.setText(price);
   }

   /**
    * Inflates a new binding with the fragment's layout inflater.
    */
   public FragmentSmrcPlanYourJourneyBinding getViewBinding() {
      FragmentSmrcPlanYourJourneyBinding binding = FragmentSmrcPlanYourJourneyBinding.inflate(this.getLayoutInflater());
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
      return binding;
   }

   /**
    * Opens the station list sheet. selectionStations is the public entry for the chosen station,
    * and it reads the selctionTo value the field's click listener set just before.
    */
   public final void openBottomSheet() {
      BottomSheetFragment bottomSheetFragment = BottomSheetFragment.Companion.newInstance();
      BaseBundle arguments = bottomSheetFragment.getArguments();
      if (arguments != null) {
         arguments.putString("fragmentName", "DMRCSTATIONSLIST");
      }

      bottomSheetFragment.show(this.getChildFragmentManager(), "BottomSheetFragment");
   }

   /**
    * Fills the field chosen by selctionTo with "name, code", stores the code and recolours the
    * text away from the placeholder styling. It then calls requestFare, which only sends a request
    * once the other code is set too.
    */
   public final void selectionStations(DmrcStations source) {
      Intrinsics.checkNotNullParameter(source, "source");
      if (this.selctionTo) {
         this.getBinding().ilDmrcFt.avTo.setText(source.getName() + ", " + source.getCode());
         this.toCode = source.getCode();
         this.getBinding().ilDmrcFt.avTo.setTextColor(this.requireContext().getResources().getColor(R.color.color_invoice_detail_list_3, null));
      } else {
         this.getBinding().ilDmrcFt.avFrom.setText(source.getName() + ", " + source.getCode());
         this.getBinding().ilDmrcFt.avFrom.setTextColor(this.requireContext().getResources().getColor(R.color.color_invoice_detail_list_3, null));
         this.fromCode = source.getCode();
      }

      this.requestFare();
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Creates the fragment with an empty argument bundle.
       */
      public final DmrcPlanYourJourneyFragment newInstance() {
         Bundle args = new Bundle();
         DmrcPlanYourJourneyFragment fragment = new DmrcPlanYourJourneyFragment();
         fragment.setArguments(args);
         return fragment;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
