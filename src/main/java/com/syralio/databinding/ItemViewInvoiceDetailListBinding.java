/*
 * Gives typed access to the views of the item_view_invoice_detail_list layout, whose root is a
 * LinearLayout. The inflate methods build that tree and pass it to bind, which looks up six
 * children and builds the binding only if all are present. The first absent id stops the search
 * and is named in a NullPointerException. The root is stored both as rootView and as
 * itemConstraintLayout, so both fields refer to one LinearLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class ItemViewInvoiceDetailListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root, typed as LinearLayout.
   */
  @NonNull
  public final LinearLayout itemConstraintLayout;

  @NonNull
  public final ImageView ivListImage;

  @NonNull
  public final RelativeLayout rlAmt;

  @NonNull
  public final RelativeLayout rlStTime;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFare;

  @NonNull
  public final TextView tvFromTo;

  /**
   * Private, reached only from bind after every child has been found.
   */
  private ItemViewInvoiceDetailListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemConstraintLayout, @NonNull ImageView ivListImage,
      @NonNull RelativeLayout rlAmt, @NonNull RelativeLayout rlStTime, @NonNull TextView tvDate,
      @NonNull TextView tvFare, @NonNull TextView tvFromTo) {
    this.rootView = rootView;
    this.itemConstraintLayout = itemConstraintLayout;
    this.ivListImage = ivListImage;
    this.rlAmt = rlAmt;
    this.rlStTime = rlStTime;
    this.tvDate = tvDate;
    this.tvFare = tvFare;
    this.tvFromTo = tvFromTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewInvoiceDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewInvoiceDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds only on request; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_invoice_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewInvoiceDetailListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its id.
    int id;
    missingId: {
      // Cast from the root because findChildViewById does not match the view it starts from; a
      // root that is not a LinearLayout throws ClassCastException before any lookup.
      LinearLayout itemConstraintLayout = (LinearLayout) rootView;

      id = R.id.iv_list_image;
      ImageView ivListImage = ViewBindings.findChildViewById(rootView, id);
      if (ivListImage == null) {
        break missingId;
      }

      id = R.id.rl_amt;
      RelativeLayout rlAmt = ViewBindings.findChildViewById(rootView, id);
      if (rlAmt == null) {
        break missingId;
      }

      id = R.id.rl_st_time;
      RelativeLayout rlStTime = ViewBindings.findChildViewById(rootView, id);
      if (rlStTime == null) {
        break missingId;
      }

      // Ids are used exactly as declared, mixing camelCase (tvDate, tvFare) and snake_case
      // (rl_amt); a changed id name must be changed here too.
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvFare;
      TextView tvFare = ViewBindings.findChildViewById(rootView, id);
      if (tvFare == null) {
        break missingId;
      }

      id = R.id.tv_from_to;
      TextView tvFromTo = ViewBindings.findChildViewById(rootView, id);
      if (tvFromTo == null) {
        break missingId;
      }

      // All six lookups succeeded; the same root is passed as both rootView and
      // itemConstraintLayout.
      return new ItemViewInvoiceDetailListBinding((LinearLayout) rootView, itemConstraintLayout,
          ivListImage, rlAmt, rlStTime, tvDate, tvFare, tvFromTo);
    }
    // Example: if rl_st_time is missing, id is R.id.rl_st_time at the break, so the message names
    // it and tvDate, tvFare and tv_from_to are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
