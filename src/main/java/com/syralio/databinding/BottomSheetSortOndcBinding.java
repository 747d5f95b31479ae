/*
 * Wraps the bottom_sheet_sort_ondc layout and exposes its thirteen child views as typed fields,
 * six of them RadioButtons. inflate builds the tree and hands the root to bind. bind resolves each
 * child in a fixed order and builds the object only when every lookup succeeds. The first missing
 * id stops the search and is reported by name in a NullPointerException, so no instance exists
 * with a partly bound layout. Callers that already hold an inflated root can skip inflate and call
 * bind directly, as long as that root is a ConstraintLayout.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class BottomSheetSortOndcBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the same view that was passed into bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btReset;

  @NonNull
  public final ConstraintLayout clClose;

  @NonNull
  public final ConstraintLayout clFilter;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final RadioButton rbDistance;

  @NonNull
  public final RadioButton rbPriceHL;

  @NonNull
  public final RadioButton rbPriceLH;

  @NonNull
  public final RadioButton rbRatingHL;

  @NonNull
  public final RadioButton rbRatingLH;

  @NonNull
  public final RadioButton rbRelevance;

  @NonNull
  public final RadioGroup rgSortBlogs;

  @NonNull
  public final TextView txtSortBy;

  private BottomSheetSortOndcBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btReset, @NonNull ConstraintLayout clClose,
      @NonNull ConstraintLayout clFilter, @NonNull ImageView ivClose,
      @NonNull LinearLayout llAction, @NonNull RadioButton rbDistance,
      @NonNull RadioButton rbPriceHL, @NonNull RadioButton rbPriceLH,
      @NonNull RadioButton rbRatingHL, @NonNull RadioButton rbRatingLH,
      @NonNull RadioButton rbRelevance, @NonNull RadioGroup rgSortBlogs,
      @NonNull TextView txtSortBy) {
    this.rootView = rootView;
    this.btReset = btReset;
    this.clClose = clClose;
    this.clFilter = clFilter;
    this.ivClose = ivClose;
    this.llAction = llAction;
    this.rbDistance = rbDistance;
    this.rbPriceHL = rbPriceHL;
    this.rbPriceLH = rbPriceLH;
    this.rbRatingHL = rbRatingHL;
    this.rbRatingLH = rbRatingLH;
    this.rbRelevance = rbRelevance;
    this.rgSortBlogs = rgSortBlogs;
    this.txtSortBy = txtSortBy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSortOndcBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attachment; the caller places
    // getRoot wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSortOndcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from parent without
    // being added. Attaching through the inflater instead would return the parent, and bind would
    // then look for children in the wrong view.
    View root = inflater.inflate(R.layout.bottom_sheet_sort_ondc, parent, false);
    // When this is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSortOndcBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // Each step sets id before the lookup, so the id left behind when a break happens is the one
      // that was missing.
      id = R.id.bt_reset;
      AppCompatButton btReset = ViewBindings.findChildViewById(rootView, id);
      if (btReset == null) {
        break missingId;
      }

      id = R.id.cl_close;
      ConstraintLayout clClose = ViewBindings.findChildViewById(rootView, id);
      if (clClose == null) {
        break missingId;
      }

      id = R.id.cl_filter;
      ConstraintLayout clFilter = ViewBindings.findChildViewById(rootView, id);
      if (clFilter == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayout llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      // The six RadioButtons are each required separately; dropping any one of them from the
      // layout makes bind throw.
      id = R.id.rb_distance;
      RadioButton rbDistance = ViewBindings.findChildViewById(rootView, id);
      if (rbDistance == null) {
        break missingId;
      }

      // Resource names are case-sensitive, so the layout must declare rb_price_HL with this exact
      // mixed casing for the field to resolve.
      id = R.id.rb_price_HL;
      RadioButton rbPriceHL = ViewBindings.findChildViewById(rootView, id);
      if (rbPriceHL == null) {
        break missingId;
      }

      id = R.id.rb_price_LH;
      RadioButton rbPriceLH = ViewBindings.findChildViewById(rootView, id);
      if (rbPriceLH == null) {
        break missingId;
      }

      id = R.id.rb_rating_HL;
      RadioButton rbRatingHL = ViewBindings.findChildViewById(rootView, id);
      if (rbRatingHL == null) {
        break missingId;
      }

      id = R.id.rb_rating_LH;
      RadioButton rbRatingLH = ViewBindings.findChildViewById(rootView, id);
      if (rbRatingLH == null) {
        break missingId;
      }

      id = R.id.rb_relevance;
      RadioButton rbRelevance = ViewBindings.findChildViewById(rootView, id);
      if (rbRelevance == null) {
        break missingId;
      }

      // Example of ordering: if rb_rating_LH and rg_sort_blogs are both missing, the message names
      // rb_rating_LH, because it is checked earlier.
      id = R.id.rg_sort_blogs;
      RadioGroup rgSortBlogs = ViewBindings.findChildViewById(rootView, id);
      if (rgSortBlogs == null) {
        break missingId;
      }

      id = R.id.txt_sort_by;
      TextView txtSortBy = ViewBindings.findChildViewById(rootView, id);
      if (txtSortBy == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Five RadioButtons sit next to each
      // other, so a swap would still compile but would wire the wrong button to a field.
      return new BottomSheetSortOndcBinding((ConstraintLayout) rootView, btReset, clClose, clFilter,
          ivClose, llAction, rbDistance, rbPriceHL, rbPriceLH, rbRatingHL, rbRatingLH, rbRelevance,
          rgSortBlogs, txtSortBy);
    }
    // Only reachable through a break; the resource name makes the failure message readable instead
    // of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
