/*
 * Gives typed access to the two views of one item_view_landmark layout: a nested RecyclerView and
 * a title under a LinearLayout root. inflate builds the tree and passes it to bind, which finds
 * both views by id and throws a NullPointerException naming the first one that is absent.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

/**
 * Both fields are found as children of the root, and the root itself is reachable only through
 * getRoot.
 */
public final class ItemViewLandmarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvLandDetails;

  @NonNull
  public final TextView tvTitle;

  private ItemViewLandmarkBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvLandDetails, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvLandDetails = rvLandDetails;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewLandmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root stays detached and keeps no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewLandmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_view_landmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewLandmarkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // rvLandDetails is checked before tvTitle, so when both are absent the message names
      // rvLandDetails.
      id = R.id.rvLandDetails;
      RecyclerView rvLandDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvLandDetails == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after both lookups, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemViewLandmarkBinding((LinearLayout) rootView, rvLandDetails, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
