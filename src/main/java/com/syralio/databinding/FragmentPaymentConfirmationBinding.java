/*
 * Holds typed references to the views of the fragment_payment_confirmation layout, so callers
 * reach them through fields instead of repeated id lookups. The one-argument inflate delegates to
 * the three-argument inflate, which inflates the layout and passes its root to bind. bind finds
 * each required view by id, wraps the two included layouts in their own binding objects, and hands
 * everything to the private constructor. If any single view is missing, the whole bind fails with
 * a NullPointerException that names the id. Every field is final and set once in the constructor,
 * and instances share no state.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

/**
 * One instance exists per bound layout tree; it does no work after construction, so each field
 * points at exactly the view that bind found.
 */
public final class FragmentPaymentConfirmationBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it holds the same view that was passed to bind, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Not a view but the binding of an included layout: bind finds the include's root by id and
   * passes it to CommonLoaderBinding.bind, so the inner views are reached through this object.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivDot1;

  @NonNull
  public final ImageView ivDot2;

  @NonNull
  public final ImageView ivFareArrow;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout linDot;

  @NonNull
  public final LinearLayout llBook;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final LinearLayout llUpgrade;

  @NonNull
  public final LinearLayout payAmt;

  @NonNull
  public final RelativeLayout rlLpViews;

  @NonNull
  public final RecyclerView rvBookingPolicy;

  /**
   * Like ilLoader, this holds the binding of an included layout, built from the view with id
   * tool_layout through CommonInnerHeaderNewBinding.bind.
   */
  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvBookTerms;

  @NonNull
  public final TextView tvConfirmTicket;

  @NonNull
  public final TextView tvErrorStatus;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromStationCode;

  @NonNull
  public final TextView tvHeadingPassenge;

  @NonNull
  public final TextView tvJourneytime;

  @NonNull
  public final TextView tvLpBal;

  @NonNull
  public final TextView tvLpNotes;

  @NonNull
  public final TextView tvLpUse;

  @NonNull
  public final TextView tvPassanger;

  @NonNull
  public final TextView tvPremimum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDiscount;

  @NonNull
  public final TextView tvRedeemError;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToStationCode;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvbk1;

  /**
   * Found by id R.id.view and typed only as View, so using anything beyond the base View methods
   * needs a cast.
   */
  @NonNull
  public final View view;

  private FragmentPaymentConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull CommonLoaderBinding ilLoader,
      @NonNull ImageView ivArrow, @NonNull ImageView ivDot1, @NonNull ImageView ivDot2,
      @NonNull ImageView ivFareArrow, @NonNull ImageView ivLine, @NonNull ImageView ivSelect,
      @NonNull LinearLayout linDot, @NonNull LinearLayout llBook, @NonNull LinearLayout llText,
      @NonNull LinearLayout llUpgrade, @NonNull LinearLayout payAmt,
      @NonNull RelativeLayout rlLpViews, @NonNull RecyclerView rvBookingPolicy,
      @NonNull CommonInnerHeaderNewBinding toolLayout, @NonNull TextView tvBookTerms,
      @NonNull TextView tvConfirmTicket, @NonNull TextView tvErrorStatus, @NonNull TextView tvFrom,
      @NonNull TextView tvFromStationCode, @NonNull TextView tvHeadingPassenge,
      @NonNull TextView tvJourneytime, @NonNull TextView tvLpBal, @NonNull TextView tvLpNotes,
      @NonNull TextView tvLpUse, @NonNull TextView tvPassanger, @NonNull TextView tvPremimum,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceDiscount, @NonNull TextView tvRedeemError,
      @NonNull TextView tvRetry, @NonNull TextView tvTo, @NonNull TextView tvToStationCode,
      @NonNull TextView tvType, @NonNull TextView tvbk1, @NonNull View view) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.ilLoader = ilLoader;
    this.ivArrow = ivArrow;
    this.ivDot1 = ivDot1;
    this.ivDot2 = ivDot2;
    this.ivFareArrow = ivFareArrow;
    this.ivLine = ivLine;
    this.ivSelect = ivSelect;
    this.linDot = linDot;
    this.llBook = llBook;
    this.llText = llText;
    this.llUpgrade = llUpgrade;
    this.payAmt = payAmt;
    this.rlLpViews = rlLpViews;
    this.rvBookingPolicy = rvBookingPolicy;
    this.toolLayout = toolLayout;
    this.tvBookTerms = tvBookTerms;
    this.tvConfirmTicket = tvConfirmTicket;
    this.tvErrorStatus = tvErrorStatus;
    this.tvFrom = tvFrom;
    this.tvFromStationCode = tvFromStationCode;
    this.tvHeadingPassenge = tvHeadingPassenge;
    this.tvJourneytime = tvJourneytime;
    this.tvLpBal = tvLpBal;
    this.tvLpNotes = tvLpNotes;
    this.tvLpUse = tvLpUse;
    this.tvPassanger = tvPassanger;
    this.tvPremimum = tvPremimum;
    this.tvPrice = tvPrice;
    this.tvPriceDiscount = tvPriceDiscount;
    this.tvRedeemError = tvRedeemError;
    this.tvRetry = tvRetry;
    this.tvTo = tvTo;
    this.tvToStationCode = tvToStationCode;
    this.tvType = tvType;
    this.tvbk1 = tvbk1;
    this.view = view;
  }

  /**
   * Returns the ConstraintLayout that bind received; this is the view to attach or display, while
   * the public fields point at views inside it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached
    // nowhere; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true. A non-null parent still
    // supplies layout params, but adding is done separately below, so the returned root is the
    // inflated view and not the parent.
    View root = inflater.inflate(R.layout.fragment_payment_confirmation, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout edited to drop one of the required ids fails at
    // inflation with the exception thrown by bind.
    return bind(root);
  }

  /**
   * Works on its own for a view inflated elsewhere, as long as that view is this layout's root and
   * contains all the ids below.
   */
  @NonNull
  public static FragmentPaymentConfirmationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block gives failures a single exit. Every break lands just after the block,
    // where id still holds the value assigned before the failed lookup. Reaching the return inside
    // the block skips the throw entirely.
    missingId: {
      // Setting id before each lookup is what makes the error message exact. For example, if
      // tv_price is absent, every lookup up to tv_premimum succeeds, id is set to R.id.tv_price,
      // the null check breaks out, and the exception names tv_price.
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.il_loader;
      // An included layout is looked up as a plain View, because its own binding class, not this
      // one, knows its inner structure.
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // Wrapping happens at once, before the remaining lookups, so the nested bind runs on the
      // include root found just above.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_dot1;
      ImageView ivDot1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDot1 == null) {
        break missingId;
      }

      id = R.id.iv_dot2;
      ImageView ivDot2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDot2 == null) {
        break missingId;
      }

      id = R.id.iv_fare_arrow;
      ImageView ivFareArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivFareArrow == null) {
        break missingId;
      }

      id = R.id.iv_line;
      ImageView ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.lin_dot;
      LinearLayout linDot = ViewBindings.findChildViewById(rootView, id);
      if (linDot == null) {
        break missingId;
      }

      id = R.id.ll_book;
      LinearLayout llBook = ViewBindings.findChildViewById(rootView, id);
      if (llBook == null) {
        break missingId;
      }

      id = R.id.ll_text;
      LinearLayout llText = ViewBindings.findChildViewById(rootView, id);
      if (llText == null) {
        break missingId;
      }

      id = R.id.ll_upgrade;
      LinearLayout llUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (llUpgrade == null) {
        break missingId;
      }

      id = R.id.pay_amt;
      LinearLayout payAmt = ViewBindings.findChildViewById(rootView, id);
      if (payAmt == null) {
        break missingId;
      }

      id = R.id.rl_lp_views;
      RelativeLayout rlLpViews = ViewBindings.findChildViewById(rootView, id);
      if (rlLpViews == null) {
        break missingId;
      }

      id = R.id.rv_booking_policy;
      RecyclerView rvBookingPolicy = ViewBindings.findChildViewById(rootView, id);
      if (rvBookingPolicy == null) {
        break missingId;
      }

      id = R.id.tool_layout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      // Same pattern as il_loader: the raw view is checked for null first and only then handed to
      // the header binding.
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.tv_book_terms;
      TextView tvBookTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvBookTerms == null) {
        break missingId;
      }

      id = R.id.tv_confirm_ticket;
      TextView tvConfirmTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmTicket == null) {
        break missingId;
      }

      id = R.id.tv_error_status;
      TextView tvErrorStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorStatus == null) {
        break missingId;
      }

      id = R.id.tv_from;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_from_station_code;
      TextView tvFromStationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvFromStationCode == null) {
        break missingId;
      }

      id = R.id.tv_heading_passenge;
      TextView tvHeadingPassenge = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingPassenge == null) {
        break missingId;
      }

      id = R.id.tv_journeytime;
      TextView tvJourneytime = ViewBindings.findChildViewById(rootView, id);
      if (tvJourneytime == null) {
        break missingId;
      }

      id = R.id.tv_lp_bal;
      TextView tvLpBal = ViewBindings.findChildViewById(rootView, id);
      if (tvLpBal == null) {
        break missingId;
      }

      id = R.id.tv_lp_notes;
      TextView tvLpNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvLpNotes == null) {
        break missingId;
      }

      id = R.id.tv_lp_use;
      TextView tvLpUse = ViewBindings.findChildViewById(rootView, id);
      if (tvLpUse == null) {
        break missingId;
      }

      id = R.id.tv_passanger;
      TextView tvPassanger = ViewBindings.findChildViewById(rootView, id);
      if (tvPassanger == null) {
        break missingId;
      }

      id = R.id.tv_premimum;
      TextView tvPremimum = ViewBindings.findChildViewById(rootView, id);
      if (tvPremimum == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_discount;
      TextView tvPriceDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceDiscount == null) {
        break missingId;
      }

      id = R.id.tv_redeem_error;
      TextView tvRedeemError = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemError == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      id = R.id.tv_to;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tv_to_station_code;
      TextView tvToStationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvToStationCode == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvbk1;
      TextView tvbk1 = ViewBindings.findChildViewById(rootView, id);
      if (tvbk1 == null) {
        break missingId;
      }

      // This is the last of 37 lookups, each with its own null check; passing it means every
      // required view was found.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups have succeeded, so a root that is not a
      // ConstraintLayout fails with ClassCastException. The included layouts go in as their
      // binding objects, not as the raw views found above.
      return new FragmentPaymentConfirmationBinding((ConstraintLayout) rootView, bottomLayout,
          binding_ilLoader, ivArrow, ivDot1, ivDot2, ivFareArrow, ivLine, ivSelect, linDot, llBook,
          llText, llUpgrade, payAmt, rlLpViews, rvBookingPolicy, binding_toolLayout, tvBookTerms,
          tvConfirmTicket, tvErrorStatus, tvFrom, tvFromStationCode, tvHeadingPassenge,
          tvJourneytime, tvLpBal, tvLpNotes, tvLpUse, tvPassanger, tvPremimum, tvPrice,
          tvPriceDiscount, tvRedeemError, tvRetry, tvTo, tvToStationCode, tvType, tvbk1, view);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, of the form package:id/entry, so the message shows the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so bind and both inflate methods either return a fully
    // populated binding or fail; a partially filled instance is never created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
