/*
 * Gives typed access to the eight views of one item_view_jp_route_num layout, which has a
 * ConstraintLayout root: two check images, two LinearLayouts and four text views. inflate builds
 * the tree and passes it to bind, which looks up each view by id and then calls the private
 * constructor. None of the fields is the root itself, so getRoot is the only way to reach the
 * ConstraintLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

/**
 * Every field is found as a child of the root. A layout that drops any one of these ids makes bind
 * throw instead of giving back a binding with a null field.
 */
public final class ItemViewJpRouteNumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivCheck1;

  @NonNull
  public final LinearLayout llNoAirport;

  @NonNull
  public final LinearLayout llWithAirportLine;

  @NonNull
  public final TextView tvAirportLine;

  @NonNull
  public final TextView tvAmt;

  @NonNull
  public final TextView tvAmt1;

  @NonNull
  public final TextView tvRouteNo;

  /**
   * The constructor only stores references; it does no null or type checks because bind has
   * already done them.
   */
  private ItemViewJpRouteNumBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheck,
      @NonNull ImageView ivCheck1, @NonNull LinearLayout llNoAirport,
      @NonNull LinearLayout llWithAirportLine, @NonNull TextView tvAirportLine,
      @NonNull TextView tvAmt, @NonNull TextView tvAmt1, @NonNull TextView tvRouteNo) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivCheck1 = ivCheck1;
    this.llNoAirport = llNoAirport;
    this.llWithAirportLine = llWithAirportLine;
    this.tvAirportLine = tvAirportLine;
    this.tvAmt = tvAmt;
    this.tvAmt1 = tvAmt1;
    this.tvRouteNo = tvRouteNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewJpRouteNumBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false, so the returned root is not
    // attached anywhere yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewJpRouteNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it; attaching is
    // always done by the addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_jp_route_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewJpRouteNumBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // ivCheck is checked first, so a layout missing both ivCheck and tvRouteNo is reported as
      // missing ivCheck.
      id = R.id.ivCheck;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.ivCheck1;
      ImageView ivCheck1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck1 == null) {
        break missingId;
      }

      id = R.id.llNoAirport;
      LinearLayout llNoAirport = ViewBindings.findChildViewById(rootView, id);
      if (llNoAirport == null) {
        break missingId;
      }

      id = R.id.llWithAirportLine;
      LinearLayout llWithAirportLine = ViewBindings.findChildViewById(rootView, id);
      if (llWithAirportLine == null) {
        break missingId;
      }

      id = R.id.tvAirportLine;
      TextView tvAirportLine = ViewBindings.findChildViewById(rootView, id);
      if (tvAirportLine == null) {
        break missingId;
      }

      id = R.id.tvAmt;
      TextView tvAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvAmt == null) {
        break missingId;
      }

      id = R.id.tvAmt1;
      TextView tvAmt1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAmt1 == null) {
        break missingId;
      }

      id = R.id.tvRouteNo;
      TextView tvRouteNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRouteNo == null) {
        break missingId;
      }

      // The root is cast only here, after all eight lookups, so a root that is not a
      // ConstraintLayout raises ClassCastException only once every id has been found.
      return new ItemViewJpRouteNumBinding((ConstraintLayout) rootView, ivCheck, ivCheck1,
          llNoAirport, llWithAirportLine, tvAirportLine, tvAmt, tvAmt1, tvRouteNo);
    }
    // The break leaves id at the first id in lookup order whose view was not found, and this
    // resolves it to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
