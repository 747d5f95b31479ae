/*
 * Holds direct references to the views of the fragment_dmrc_payment_confirmation layout so callers
 * can reach them without repeated id searches. An instance comes either from inflate, which builds
 * the view tree and passes its root to bind, or from bind alone on a tree that already exists.
 * bind looks up each required child in a fixed order and gives them all to the private
 * constructor, so every public field of a returned instance is non-null. The view under toolLayout
 * is stored as a CommonInnerHeaderNewBinding, not as a plain view, and its children are reached
 * through that object.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class FragmentDmrcPaymentConfirmationBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it receives to ConstraintLayout, so the layout's
   * top element must be that class or binding fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView ivDot1;

  @NonNull
  public final ImageView ivDot2;

  @NonNull
  public final ImageView ivFareArrow;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final LinearLayout linDot;

  @NonNull
  public final LinearLayout llBook;

  @NonNull
  public final LinearLayout llUpgrade;

  @NonNull
  public final LinearLayout payAmt;

  @NonNull
  public final RecyclerView rvBookingPolicy;

  /**
   * Nested binding built by passing the view found under R.id.toolLayout to
   * CommonInnerHeaderNewBinding.bind; that view's own children are reached through this object,
   * not through fields here.
   */
  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvBookTerms;

  @NonNull
  public final TextView tvConfirmTicket;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromStationCode;

  @NonNull
  public final TextView tvHeadingPassenge;

  @NonNull
  public final TextView tvJourneytime;

  @NonNull
  public final TextView tvLpNotes;

  @NonNull
  public final TextView tvPassanger;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDiscount;

  @NonNull
  public final TextView tvRedeemError;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToStationCode;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvbk1;

  /**
   * Private so that bind is the only way to get an instance, which means each argument has already
   * passed its null check before it reaches a field.
   */
  private FragmentDmrcPaymentConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull ImageView ivDot1, @NonNull ImageView ivDot2,
      @NonNull ImageView ivFareArrow, @NonNull ImageView ivLine, @NonNull LinearLayout linDot,
      @NonNull LinearLayout llBook, @NonNull LinearLayout llUpgrade, @NonNull LinearLayout payAmt,
      @NonNull RecyclerView rvBookingPolicy, @NonNull CommonInnerHeaderNewBinding toolLayout,
      @NonNull TextView tvBookTerms, @NonNull TextView tvConfirmTicket, @NonNull TextView tvFrom,
      @NonNull TextView tvFromStationCode, @NonNull TextView tvHeadingPassenge,
      @NonNull TextView tvJourneytime, @NonNull TextView tvLpNotes, @NonNull TextView tvPassanger,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceDiscount, @NonNull TextView tvRedeemError,
      @NonNull TextView tvTo, @NonNull TextView tvToStationCode, @NonNull TextView tvType,
      @NonNull TextView tvbk1) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.ivDot1 = ivDot1;
    this.ivDot2 = ivDot2;
    this.ivFareArrow = ivFareArrow;
    this.ivLine = ivLine;
    this.linDot = linDot;
    this.llBook = llBook;
    this.llUpgrade = llUpgrade;
    this.payAmt = payAmt;
    this.rvBookingPolicy = rvBookingPolicy;
    this.toolLayout = toolLayout;
    this.tvBookTerms = tvBookTerms;
    this.tvConfirmTicket = tvConfirmTicket;
    this.tvFrom = tvFrom;
    this.tvFromStationCode = tvFromStationCode;
    this.tvHeadingPassenge = tvHeadingPassenge;
    this.tvJourneytime = tvJourneytime;
    this.tvLpNotes = tvLpNotes;
    this.tvPassanger = tvPassanger;
    this.tvPrice = tvPrice;
    this.tvPriceDiscount = tvPriceDiscount;
    this.tvRedeemError = tvRedeemError;
    this.tvTo = tvTo;
    this.tvToStationCode = tvToStationCode;
    this.tvType = tvType;
    this.tvbk1 = tvbk1;
  }

  /**
   * Returns the same view that was passed to bind; when the instance came from inflate, this is
   * the top element of the inflated layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the root's layout_ attributes have no container to build layout
   * params from, and the root is attached nowhere; the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentDmrcPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDmrcPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params for the root, and
    // makes inflate return the layout's own root rather than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_dmrc_payment_confirmation, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDmrcPaymentConfirmationBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its id.
    int id;
    // Labelled block: each failed lookup breaks out of it, skipping the constructor call and
    // falling through to the throw with id still holding the id that was not found. Lookups run in
    // the order below, so if both iv_dot1 and iv_dot2 are absent, only iv_dot1 is reported.
    missingId: {
      id = R.id.bottomLayout;
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself, and
      // returns null when nothing matches or when rootView is not a ViewGroup.
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.iv_dot1;
      // The generic result is cast to ImageView on assignment, so a view of another class under
      // iv_dot1 throws ClassCastException here instead of taking the null path.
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

      id = R.id.ll_upgrade;
      LinearLayout llUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (llUpgrade == null) {
        break missingId;
      }

      id = R.id.payAmt;
      LinearLayout payAmt = ViewBindings.findChildViewById(rootView, id);
      if (payAmt == null) {
        break missingId;
      }

      id = R.id.rvBookingPolicy;
      RecyclerView rvBookingPolicy = ViewBindings.findChildViewById(rootView, id);
      if (rvBookingPolicy == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      // Found as a plain View because it is wrapped by another binding below; the null check has
      // to come first so that the nested bind never receives null.
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      // Runs the nested binding's own lookups at once, before any of the remaining ids in this
      // method are checked.
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.tvBookTerms;
      TextView tvBookTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvBookTerms == null) {
        break missingId;
      }

      id = R.id.tv_confirmTicket;
      TextView tvConfirmTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmTicket == null) {
        break missingId;
      }

      id = R.id.tv_from;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_fromStationCode;
      TextView tvFromStationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvFromStationCode == null) {
        break missingId;
      }

      id = R.id.tvHeadingPassenge;
      TextView tvHeadingPassenge = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingPassenge == null) {
        break missingId;
      }

      id = R.id.tv_journeytime;
      TextView tvJourneytime = ViewBindings.findChildViewById(rootView, id);
      if (tvJourneytime == null) {
        break missingId;
      }

      id = R.id.tvLpNotes;
      TextView tvLpNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvLpNotes == null) {
        break missingId;
      }

      id = R.id.tv_passanger;
      TextView tvPassanger = ViewBindings.findChildViewById(rootView, id);
      if (tvPassanger == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPriceDiscount;
      TextView tvPriceDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceDiscount == null) {
        break missingId;
      }

      id = R.id.tvRedeemError;
      TextView tvRedeemError = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemError == null) {
        break missingId;
      }

      id = R.id.tv_to;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tv_toStationCode;
      TextView tvToStationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvToStationCode == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvbk1;
      TextView tvbk1 = ViewBindings.findChildViewById(rootView, id);
      if (tvbk1 == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded; the cast still assumes rootView is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentDmrcPaymentConfirmationBinding((ConstraintLayout) rootView, bottomLayout,
          ivDot1, ivDot2, ivFareArrow, ivLine, linDot, llBook, llUpgrade, payAmt, rvBookingPolicy,
          binding_toolLayout, tvBookTerms, tvConfirmTicket, tvFrom, tvFromStationCode,
          tvHeadingPassenge, tvJourneytime, tvLpNotes, tvPassanger, tvPrice, tvPriceDiscount,
          tvRedeemError, tvTo, tvToStationCode, tvType, tvbk1);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry; for
    // example, a missing tv_price is reported as package:id/tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any required view therefore fails at bind time, and no partly filled
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
