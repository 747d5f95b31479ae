/*
 * Binds the bug-report success screen: OK and retry controls with their labels, a success icon,
 * two text lines and the included header. The inflate overloads inflate this layout and pass the
 * root to bind. bind looks each view up by ID and either returns a complete binding or throws for
 * the first one missing.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentReportBugSuccessfulBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so the layout's top element has to be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout btOk;

  @NonNull
  public final RelativeLayout btRetry;

  @NonNull
  public final ImageView ivSuccessIcon;

  /**
   * toolLayout is a binding for an included header layout, not a plain view. It is the only
   * include this screen binds.
   */
  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView txtCurrentlyReviewing;

  @NonNull
  public final TextView txtSuccessfullyReported;

  /**
   * Private, so instances are built only by bind after every view was found.
   */
  private FragmentReportBugSuccessfulBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btOk, @NonNull RelativeLayout btRetry,
      @NonNull ImageView ivSuccessIcon, @NonNull CommonInnerHeaderNewBinding toolLayout,
      @NonNull TextView tvOk, @NonNull TextView tvRetry, @NonNull TextView txtCurrentlyReviewing,
      @NonNull TextView txtSuccessfullyReported) {
    this.rootView = rootView;
    this.btOk = btOk;
    this.btRetry = btRetry;
    this.ivSuccessIcon = ivSuccessIcon;
    this.toolLayout = toolLayout;
    this.tvOk = tvOk;
    this.tvRetry = tvRetry;
    this.txtCurrentlyReviewing = txtCurrentlyReviewing;
    this.txtSuccessfullyReported = txtSuccessfullyReported;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportBugSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportBugSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root, and parent, if given, only
    // provides layout parameters.
    View root = inflater.inflate(R.layout.fragment_report_bug_successful, parent, false);
    if (attachToParent) {
      // attachToParent set to true assumes parent is non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportBugSuccessfulBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A missing view breaks out of this block, and id at that moment holds the ID of the lookup
    // that failed. If btOk and btRetry were both missing, only btOk would be reported, because it
    // is checked first.
    missingId: {
      id = R.id.btOk;
      RelativeLayout btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.btRetry;
      RelativeLayout btRetry = ViewBindings.findChildViewById(rootView, id);
      if (btRetry == null) {
        break missingId;
      }

      id = R.id.ivSuccessIcon;
      ImageView ivSuccessIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccessIcon == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      // The located include root is wrapped by its nested binding class before being stored.
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.tvOk;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tvRetry;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      id = R.id.txtCurrentlyReviewing;
      TextView txtCurrentlyReviewing = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentlyReviewing == null) {
        break missingId;
      }

      id = R.id.txtSuccessfullyReported;
      TextView txtSuccessfullyReported = ViewBindings.findChildViewById(rootView, id);
      if (txtSuccessfullyReported == null) {
        break missingId;
      }

      return new FragmentReportBugSuccessfulBinding((ConstraintLayout) rootView, btOk, btRetry,
          ivSuccessIcon, binding_toolLayout, tvOk, tvRetry, txtCurrentlyReviewing,
          txtSuccessfullyReported);
    }
    // Converts the failing ID to its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
