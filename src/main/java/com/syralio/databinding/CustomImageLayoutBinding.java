/*
 * Binds the custom_image_layout layout: a LinearLayout root with an ImageView and a TextView. Both
 * inflate overloads pass the inflated root to bind. bind requires both children and returns a
 * holder whose final fields are set once by the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class CustomImageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewTickets;

  @NonNull
  public final TextView tvBookingId;

  private CustomImageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewTickets, @NonNull TextView tvBookingId) {
    this.rootView = rootView;
    this.imageViewTickets = imageViewTickets;
    this.tvBookingId = tvBookingId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. A true attachToParent adds the root afterwards
    // and therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomImageLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // imageViewTickets is checked first. If it is missing, the break leaves id on it and
      // tvBookingId is never searched.
      id = R.id.imageViewTickets;
      // The lookup result is cast to ImageView at assignment, so another view class with this id
      // throws ClassCastException.
      ImageView imageViewTickets = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTickets == null) {
        break missingId;
      }

      id = R.id.tvBookingId;
      TextView tvBookingId = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingId == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after both lookups succeed, so a missing child is
      // reported before a wrong root type.
      return new CustomImageLayoutBinding((LinearLayout) rootView, imageViewTickets, tvBookingId);
    }
    // The failed id is turned into its resource name, so the exception names the missing view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
