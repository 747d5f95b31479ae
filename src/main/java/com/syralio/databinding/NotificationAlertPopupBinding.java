/*
 * Binds the five child views of the notification_alert_popup layout, whose root is a
 * RelativeLayout, to typed final fields. The inflate overloads inflate without attaching,
 * optionally add the root to a parent, and delegate to bind. bind resolves the ids in field order
 * and either returns a complete instance or throws a NullPointerException naming the first id it
 * did not find.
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

public final class NotificationAlertPopupBinding implements ViewBinding {
  /**
   * The root RelativeLayout handed back by getRoot. bind casts the given view to this type, so a
   * root of another class fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final TextView tvConfirmTicket;

  @NonNull
  public final TextView tvDelete;

  private NotificationAlertPopupBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivCancel, @NonNull LinearLayout llDelete,
      @NonNull TextView tvConfirmTicket, @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivCancel = ivCancel;
    this.llDelete = llDelete;
    this.tvConfirmTicket = tvConfirmTicket;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static NotificationAlertPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent only for layout parameters, then attaches by hand so that bind
   * receives the inflated root. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static NotificationAlertPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_alert_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order iv_bg, iv_cancel, ll_delete, tv_confirm_ticket, tv_delete. If
   * ll_delete is missing, the message names ll_delete and the two text views are never searched.
   */
  @NonNull
  public static NotificationAlertPopupBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.tv_confirm_ticket;
      TextView tvConfirmTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmTicket == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only here, after all five ids have resolved.
      return new NotificationAlertPopupBinding((RelativeLayout) rootView, ivBg, ivCancel, llDelete,
          tvConfirmTicket, tvDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
