/*
 * Inflates the custom_image_on_pager layout and holds typed references to its LinearLayout root,
 * an ImageView and a TextView. Both inflate overloads lead into bind, which looks up each required
 * child by id. bind either builds the instance or throws, naming the first id it could not find.
 * The fields are final and set once in the private constructor, so an instance can only come from
 * inflate or bind.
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

public final class CustomImageOnPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewTickets;

  @NonNull
  public final TextView tvBookingId;

  private CustomImageOnPagerBinding(@NonNull LinearLayout rootView,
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
  public static CustomImageOnPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomImageOnPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the parent supply layout params, yet inflate still
    // returns the layout root itself rather than the parent. Attaching is done by hand below, and
    // with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.custom_image_on_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomImageOnPagerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // Order matters: id is updated before each lookup so that at the break it still holds the id
      // that failed. If the image view is missing, the message carries its name, not
      // tvBookingId's.
      id = R.id.imageViewTickets;
      ImageView imageViewTickets = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTickets == null) {
        break missingId;
      }

      id = R.id.tvBookingId;
      TextView tvBookingId = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingId == null) {
        break missingId;
      }

      return new CustomImageOnPagerBinding((LinearLayout) rootView, imageViewTickets, tvBookingId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
