/*
 * Binds the views of the R.layout.item_view_offers_benifits layout to typed final fields, so
 * callers avoid repeated findViewById calls. Both inflate overloads end in bind, which looks up
 * each required child by id under the root. bind builds the binding only when all five children
 * are present; otherwise it throws, naming the first id that was missing. The root must be a
 * ConstraintLayout, because bind casts it to that type.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.syralio.R;

public final class ItemViewOffersBenifitsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCouponOffers;

  @NonNull
  public final MaterialCardView mcListImage;

  @NonNull
  public final TextView tvAppycoupon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  /**
   * Private, so instances come only from bind, which passes views it has already null-checked;
   * this is what lets every field be marked NonNull.
   */
  private ItemViewOffersBenifitsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCouponOffers, @NonNull MaterialCardView mcListImage,
      @NonNull TextView tvAppycoupon, @NonNull TextView tvTitle, @NonNull TextView tvTitle1) {
    this.rootView = rootView;
    this.clCouponOffers = clCouponOffers;
    this.mcListImage = mcListImage;
    this.tvAppycoupon = tvAppycoupon;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewOffersBenifitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewOffersBenifitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so the parent only
    // supplies layout params and the view is added by hand below; addView on a null parent would
    // fail, so attachToParent true needs a parent.
    View root = inflater.inflate(R.layout.item_view_offers_benifits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewOffersBenifitsBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched, so after a break out of this labeled block it names
    // the view that was not found.
    missingId: {
      id = R.id.clCouponOffers;
      ConstraintLayout clCouponOffers = ViewBindings.findChildViewById(rootView, id);
      if (clCouponOffers == null) {
        break missingId;
      }

      id = R.id.mcListImage;
      MaterialCardView mcListImage = ViewBindings.findChildViewById(rootView, id);
      if (mcListImage == null) {
        break missingId;
      }

      id = R.id.tvAppycoupon;
      TextView tvAppycoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvAppycoupon == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      return new ItemViewOffersBenifitsBinding((ConstraintLayout) rootView, clCouponOffers,
          mcListImage, tvAppycoupon, tvTitle, tvTitle1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
