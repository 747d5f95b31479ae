/*
 * Wraps the fragment_pre_penality layout in typed final fields for its views, including a loader
 * and a header that come from shared layouts and are exposed as their own binding objects. inflate
 * builds the view tree from the layout and delegates to bind, and bind can also be called directly
 * on a root inflated elsewhere. bind resolves each required id in a fixed order, stops at the
 * first absent id and throws with its resource name, and otherwise hands all results to the
 * private constructor. Because of that, no field of a returned instance is null.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

/**
 * Holds references only; none of its code sets text, listeners or visibility, so that is left to
 * whatever code uses the fields.
 */
public final class FragmentPrePenalityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ConstraintLayout cvLocationLayout;

  /**
   * The loader's shared layout is held as CommonLoaderBinding, so its inner views are reached
   * through ilLoader rather than through fields of this class.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivExceptedFrom;

  @NonNull
  public final ImageView ivExceptedTo;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final ImageView ivLocArrow;

  @NonNull
  public final ImageView ivLocationCurve;

  /**
   * Several field names are camel-case forms of snake_case ids, for example llError for
   * R.id.ll_error, so an id renamed in the layout and its field here must change together.
   */
  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final LinearLayout llExcepted;

  @NonNull
  public final LinearLayout llExit;

  @NonNull
  public final LinearLayout llLocationBox;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  /**
   * Declared as AppCompatButton, so the view with id tv_confirm_ticket must be that class or a
   * subclass; a plain TextView there makes bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatButton tvConfirmTicket;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvExceptedFrom;

  @NonNull
  public final TextView tvExceptedFromDate;

  @NonNull
  public final TextView tvExceptedFromTime;

  @NonNull
  public final TextView tvExceptedTo;

  @NonNull
  public final TextView tvExceptedToDate;

  @NonNull
  public final TextView tvExceptedToTime;

  @NonNull
  public final TextView tvLocationAddress;

  @NonNull
  public final TextView tvLocationCurve;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvLocationName1;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final TextView txtStartingFrom;

  /**
   * Argument order must match the call in bind: many neighbouring parameters share a type, such as
   * the seven ImageViews, so swapping two of them would still compile but bind the wrong views.
   */
  private FragmentPrePenalityBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull ConstraintLayout cvLocationLayout,
      @NonNull CommonLoaderBinding ilLoader, @NonNull ImageView ivArrow, @NonNull ImageView ivEmpty,
      @NonNull ImageView ivExceptedFrom, @NonNull ImageView ivExceptedTo,
      @NonNull ImageView ivLoc, @NonNull ImageView ivLocArrow, @NonNull ImageView ivLocationCurve,
      @NonNull LinearLayout llError, @NonNull LinearLayout llExcepted, @NonNull LinearLayout llExit,
      @NonNull LinearLayout llLocationBox, @NonNull LinearLayout llTop, @NonNull TextView textView3,
      @NonNull CommonInnerHeaderNewBinding toolLayout, @NonNull AppCompatButton tvConfirmTicket,
      @NonNull TextView tvDesc, @NonNull TextView tvExceptedFrom,
      @NonNull TextView tvExceptedFromDate, @NonNull TextView tvExceptedFromTime,
      @NonNull TextView tvExceptedTo, @NonNull TextView tvExceptedToDate,
      @NonNull TextView tvExceptedToTime, @NonNull TextView tvLocationAddress,
      @NonNull TextView tvLocationCurve, @NonNull TextView tvLocationName,
      @NonNull TextView tvLocationName1, @NonNull TextView tvMain,
      @NonNull TextView txtStartingFrom) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.cvLocationLayout = cvLocationLayout;
    this.ilLoader = ilLoader;
    this.ivArrow = ivArrow;
    this.ivEmpty = ivEmpty;
    this.ivExceptedFrom = ivExceptedFrom;
    this.ivExceptedTo = ivExceptedTo;
    this.ivLoc = ivLoc;
    this.ivLocArrow = ivLocArrow;
    this.ivLocationCurve = ivLocationCurve;
    this.llError = llError;
    this.llExcepted = llExcepted;
    this.llExit = llExit;
    this.llLocationBox = llLocationBox;
    this.llTop = llTop;
    this.textView3 = textView3;
    this.toolLayout = toolLayout;
    this.tvConfirmTicket = tvConfirmTicket;
    this.tvDesc = tvDesc;
    this.tvExceptedFrom = tvExceptedFrom;
    this.tvExceptedFromDate = tvExceptedFromDate;
    this.tvExceptedFromTime = tvExceptedFromTime;
    this.tvExceptedTo = tvExceptedTo;
    this.tvExceptedToDate = tvExceptedToDate;
    this.tvExceptedToTime = tvExceptedToTime;
    this.tvLocationAddress = tvLocationAddress;
    this.tvLocationCurve = tvLocationCurve;
    this.tvLocationName = tvLocationName;
    this.tvLocationName1 = tvLocationName1;
    this.tvMain = tvMain;
    this.txtStartingFrom = txtStartingFrom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrePenalityBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent: the root is inflated without parent-derived LayoutParams and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrePenalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned value the inflated root instead of the parent, which
    // bind needs; attaching happens separately below, only when asked.
    View root = inflater.inflate(R.layout.fragment_pre_penality, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrePenalityBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // The block acts as a jump target: each failed check breaks out of it, so control reaches the
    // throw with id set to the failing id, while a run with no failures returns from inside it.
    missingId: {
      id = R.id.bottomLayout;
      // The search covers the descendants of rootView, not rootView itself, and yields null rather
      // than throwing when no view has this id.
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.cv_location_layout;
      ConstraintLayout cvLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvLocationLayout == null) {
        break missingId;
      }

      id = R.id.ilLoader;
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // The include is bound right after its root is confirmed present; an exception thrown inside
      // CommonLoaderBinding.bind propagates out of this method unchanged.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.iv_excepted_from;
      ImageView ivExceptedFrom = ViewBindings.findChildViewById(rootView, id);
      if (ivExceptedFrom == null) {
        break missingId;
      }

      id = R.id.iv_excepted_to;
      ImageView ivExceptedTo = ViewBindings.findChildViewById(rootView, id);
      if (ivExceptedTo == null) {
        break missingId;
      }

      id = R.id.iv_loc;
      ImageView ivLoc = ViewBindings.findChildViewById(rootView, id);
      if (ivLoc == null) {
        break missingId;
      }

      id = R.id.iv_loc_arrow;
      ImageView ivLocArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivLocArrow == null) {
        break missingId;
      }

      id = R.id.iv_location_curve;
      ImageView ivLocationCurve = ViewBindings.findChildViewById(rootView, id);
      if (ivLocationCurve == null) {
        break missingId;
      }

      id = R.id.ll_error;
      LinearLayout llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      id = R.id.ll_excepted;
      LinearLayout llExcepted = ViewBindings.findChildViewById(rootView, id);
      if (llExcepted == null) {
        break missingId;
      }

      id = R.id.ll_exit;
      LinearLayout llExit = ViewBindings.findChildViewById(rootView, id);
      if (llExit == null) {
        break missingId;
      }

      id = R.id.ll_location_box;
      LinearLayout llLocationBox = ViewBindings.findChildViewById(rootView, id);
      if (llLocationBox == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      // Lookup order decides which id is reported when several are absent; textView3 is checked
      // before toolLayout, so if both are missing the message names textView3.
      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      // toolLayout was found as a plain View, so its class is not checked here;
      // CommonInnerHeaderNewBinding receives it as the root of the header layout.
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.tv_confirm_ticket;
      // The generic result is cast to AppCompatButton at this assignment, which is where a
      // mismatched view class throws.
      AppCompatButton tvConfirmTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmTicket == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_excepted_from;
      TextView tvExceptedFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvExceptedFrom == null) {
        break missingId;
      }

      id = R.id.tv_excepted_from_date;
      TextView tvExceptedFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExceptedFromDate == null) {
        break missingId;
      }

      id = R.id.tv_excepted_from_time;
      TextView tvExceptedFromTime = ViewBindings.findChildViewById(rootView, id);
      if (tvExceptedFromTime == null) {
        break missingId;
      }

      id = R.id.tv_excepted_to;
      TextView tvExceptedTo = ViewBindings.findChildViewById(rootView, id);
      if (tvExceptedTo == null) {
        break missingId;
      }

      id = R.id.tv_excepted_to_date;
      TextView tvExceptedToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExceptedToDate == null) {
        break missingId;
      }

      id = R.id.tv_excepted_to_time;
      TextView tvExceptedToTime = ViewBindings.findChildViewById(rootView, id);
      if (tvExceptedToTime == null) {
        break missingId;
      }

      id = R.id.tv_location_address;
      TextView tvLocationAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationAddress == null) {
        break missingId;
      }

      id = R.id.tv_location_curve;
      TextView tvLocationCurve = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationCurve == null) {
        break missingId;
      }

      id = R.id.tv_location_name;
      TextView tvLocationName = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationName == null) {
        break missingId;
      }

      // The id tv_location_name_1 maps to tvLocationName1; tvLocationName above is a separate view
      // found under tv_location_name.
      id = R.id.tv_location_name_1;
      TextView tvLocationName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationName1 == null) {
        break missingId;
      }

      id = R.id.tv_main;
      TextView tvMain = ViewBindings.findChildViewById(rootView, id);
      if (tvMain == null) {
        break missingId;
      }

      // Last lookup; getting past it means every required view, including both included layouts,
      // was found.
      id = R.id.txtStartingFrom;
      TextView txtStartingFrom = ViewBindings.findChildViewById(rootView, id);
      if (txtStartingFrom == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout and throws
      // ClassCastException otherwise, after every child lookup has already succeeded.
      return new FragmentPrePenalityBinding((ConstraintLayout) rootView, bottomLayout,
          cvLocationLayout, binding_ilLoader, ivArrow, ivEmpty, ivExceptedFrom, ivExceptedTo, ivLoc,
          ivLocArrow, ivLocationCurve, llError, llExcepted, llExit, llLocationBox, llTop, textView3,
          binding_toolLayout, tvConfirmTicket, tvDesc, tvExceptedFrom, tvExceptedFromDate,
          tvExceptedFromTime, tvExceptedTo, tvExceptedToDate, tvExceptedToTime, tvLocationAddress,
          tvLocationCurve, tvLocationName, tvLocationName1, tvMain, txtStartingFrom);
    }
    // Example: with every earlier view present but R.id.tv_main absent, the break at the tv_main
    // check leaves id equal to R.id.tv_main, and the message becomes "Missing required view with
    // ID: " followed by a name of the form package:id/tv_main.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
