/*
 * Binds the item layout trusted_people_radio_button, whose root is a ConstraintLayout that doubles
 * as itemConstraintLayout, plus its image card and name text. The inflate overloads inflate
 * detached, optionally attach, and delegate to bind. bind casts the root first, then looks up
 * mc_list_image and tv_name in that order, throwing on the first one missing.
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

public final class TrustedPeopleRadioButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView. bind stores the root here instead of looking up an id.
   */
  @NonNull
  public final ConstraintLayout itemConstraintLayout;

  @NonNull
  public final MaterialCardView mcListImage;

  @NonNull
  public final TextView tvName;

  private TrustedPeopleRadioButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemConstraintLayout, @NonNull MaterialCardView mcListImage,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.itemConstraintLayout = itemConstraintLayout;
    this.mcListImage = mcListImage;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is detached and has no container layout parameters.
   */
  @NonNull
  public static TrustedPeopleRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached and added manually so bind gets the root. A null parent with
   * attachToParent true fails at addView.
   */
  @NonNull
  public static TrustedPeopleRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.trusted_people_radio_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrustedPeopleRadioButtonBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      // This cast runs before any id is set. A non-ConstraintLayout root throws ClassCastException
      // here, and no lookup is attempted.
      ConstraintLayout itemConstraintLayout = (ConstraintLayout) rootView;

      // mc_list_image is checked before tv_name. If both are missing, only mc_list_image is named
      // in the exception.
      id = R.id.mc_list_image;
      MaterialCardView mcListImage = ViewBindings.findChildViewById(rootView, id);
      if (mcListImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView and itemConstraintLayout receive the same view.
      return new TrustedPeopleRadioButtonBinding((ConstraintLayout) rootView,
          itemConstraintLayout, mcListImage, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
