/*
 * Gives typed access to the views of the item_view_jp_dmrc_info_metro_route layout, whose root is
 * a ConstraintLayout. The inflate methods build that tree and hand it to bind, which looks up ten
 * children in a fixed order, including a RecyclerView, and reports the first absent one in a
 * NullPointerException. The root also fills itemConstraintLayout, so that field and rootView are
 * the same object. Once all views are found, the private constructor stores them in final fields;
 * nothing here sets up the RecyclerView beyond finding it.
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

public final class ItemViewJpDmrcInfoMetroRouteBinding implements ViewBinding {
  /**
   * Private; getRoot returns it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root, set by cast in bind rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout itemConstraintLayout;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llBelow;

  @NonNull
  public final LinearLayout llText;

  /**
   * Only found and stored; no adapter or layout manager is attached by anything in this class.
   */
  @NonNull
  public final RecyclerView rvMet;

  @NonNull
  public final TextView tvAirportLine;

  @NonNull
  public final TextView tvFare;

  @NonNull
  public final TextView tvRouteNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind with all eleven references checked.
   */
  private ItemViewJpDmrcInfoMetroRouteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemConstraintLayout, @NonNull ImageView ivArrow,
      @NonNull ImageView ivCheck, @NonNull LinearLayout llBelow, @NonNull LinearLayout llText,
      @NonNull RecyclerView rvMet, @NonNull TextView tvAirportLine, @NonNull TextView tvFare,
      @NonNull TextView tvRouteNum, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.itemConstraintLayout = itemConstraintLayout;
    this.ivArrow = ivArrow;
    this.ivCheck = ivCheck;
    this.llBelow = llBelow;
    this.llText = llText;
    this.rvMet = rvMet;
    this.tvAirportLine = tvAirportLine;
    this.tvFare = tvFare;
    this.tvRouteNum = tvRouteNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewJpDmrcInfoMetroRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving placement and layout params to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewJpDmrcInfoMetroRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; attaching happens below only when asked, which with a null
    // parent cannot succeed.
    View root = inflater.inflate(R.layout.item_view_jp_dmrc_info_metro_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewJpDmrcInfoMetroRouteBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its id.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding that lookup's id for the
    // error below.
    missingId: {
      // Cast instead of searched for, since findChildViewById looks only below rootView; a root of
      // another type throws ClassCastException before any child is checked.
      ConstraintLayout itemConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      // The id is used exactly as declared, with its capital C; the lookup matches only that
      // resource.
      id = R.id.iv_Check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.ll_below;
      LinearLayout llBelow = ViewBindings.findChildViewById(rootView, id);
      if (llBelow == null) {
        break missingId;
      }

      id = R.id.ll_text;
      LinearLayout llText = ViewBindings.findChildViewById(rootView, id);
      if (llText == null) {
        break missingId;
      }

      // The found view must be a RecyclerView, or the assignment fails with ClassCastException
      // instead of the missing-view error.
      id = R.id.rv_met;
      RecyclerView rvMet = ViewBindings.findChildViewById(rootView, id);
      if (rvMet == null) {
        break missingId;
      }

      id = R.id.tv_airport_line;
      TextView tvAirportLine = ViewBindings.findChildViewById(rootView, id);
      if (tvAirportLine == null) {
        break missingId;
      }

      id = R.id.tv_fare;
      TextView tvFare = ViewBindings.findChildViewById(rootView, id);
      if (tvFare == null) {
        break missingId;
      }

      id = R.id.tv_route_num;
      TextView tvRouteNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRouteNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All ten lookups succeeded; the root is passed both as rootView and as
      // itemConstraintLayout.
      return new ItemViewJpDmrcInfoMetroRouteBinding((ConstraintLayout) rootView,
          itemConstraintLayout, ivArrow, ivCheck, llBelow, llText, rvMet, tvAirportLine, tvFare,
          tvRouteNum, tvTime, tvTitle);
    }
    // Example: a missing tv_route_num leaves id at R.id.tv_route_num, so the message ends with its
    // full resource name and tv_time and tv_title go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
