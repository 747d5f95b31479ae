/*
 * Binds dialog_train_latching_confirmation: a LinearLayout root with an ImageView and four
 * TextViews. inflate builds the tree and optionally attaches it. bind then resolves ivIcon,
 * tvLiveTrainTracking, tvShareTrainLatch, tvTitle and tvTitleDes in that order. The first absent
 * view aborts with a NullPointerException carrying its resource name, so a partly filled binding
 * is never returned.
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

public final class DialogTrainLatchingConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvLiveTrainTracking;

  @NonNull
  public final TextView tvShareTrainLatch;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDes;

  /**
   * Private, so callers must go through inflate or bind, which check every view before calling it.
   */
  private DialogTrainLatchingConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon, @NonNull TextView tvLiveTrainTracking,
      @NonNull TextView tvShareTrainLatch, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleDes) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvLiveTrainTracking = tvLiveTrainTracking;
    this.tvShareTrainLatch = tvShareTrainLatch;
    this.tvTitle = tvTitle;
    this.tvTitleDes = tvTitleDes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTrainLatchingConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrainLatchingConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand below keeps the return value the layout root
    // whether or not the view is attached.
    View root = inflater.inflate(R.layout.dialog_train_latching_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTrainLatchingConfirmationBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // The labeled block lets each failed lookup jump past the return to the shared error code,
    // with id still set to the failing view's id.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvLiveTrainTracking;
      TextView tvLiveTrainTracking = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveTrainTracking == null) {
        break missingId;
      }

      id = R.id.tvShareTrainLatch;
      TextView tvShareTrainLatch = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTrainLatch == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Five lookups in all. If only tvTitleDes is absent, four succeed and the message names
      // tvTitleDes.
      id = R.id.tvTitleDes;
      TextView tvTitleDes = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDes == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new DialogTrainLatchingConfirmationBinding((LinearLayout) rootView, ivIcon,
          tvLiveTrainTracking, tvShareTrainLatch, tvTitle, tvTitleDes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
