/*
 * Binds the fragment_settings layout: two row containers, two checkboxes and one included layout,
 * all under a ConstraintLayout root. inflate builds the tree, bind checks each id in order and
 * wraps the include, and the private constructor stores the results in final fields. A missing id
 * raises a NullPointerException naming it instead of returning a partial binding.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llPaytm;

  @NonNull
  public final LinearLayout llScreenShot;

  @NonNull
  public final AppCompatCheckBox paytmCheck;

  @NonNull
  public final AppCompatCheckBox screenShotCheck;

  /**
   * A binding over an included layout, not a view; its own children are reached through this
   * nested object.
   */
  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llPaytm, @NonNull LinearLayout llScreenShot,
      @NonNull AppCompatCheckBox paytmCheck, @NonNull AppCompatCheckBox screenShotCheck,
      @NonNull CommonInnerHeaderNewBinding toolLayout) {
    this.rootView = rootView;
    this.llPaytm = llPaytm;
    this.llScreenShot = llScreenShot;
    this.paytmCheck = paytmCheck;
    this.screenShotCheck = screenShotCheck;
    this.toolLayout = toolLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply parent-derived layout params
    // while still returning the layout's own root; addView below attaches it only on request, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Checks run top to bottom; with llScreenShot and toolLayout both missing, the message names
    // llScreenShot because it comes first.
    missingId: {
      id = R.id.llPaytm;
      LinearLayout llPaytm = ViewBindings.findChildViewById(rootView, id);
      if (llPaytm == null) {
        break missingId;
      }

      id = R.id.llScreenShot;
      LinearLayout llScreenShot = ViewBindings.findChildViewById(rootView, id);
      if (llScreenShot == null) {
        break missingId;
      }

      id = R.id.paytmCheck;
      AppCompatCheckBox paytmCheck = ViewBindings.findChildViewById(rootView, id);
      if (paytmCheck == null) {
        break missingId;
      }

      id = R.id.screenShotCheck;
      AppCompatCheckBox screenShotCheck = ViewBindings.findChildViewById(rootView, id);
      if (screenShotCheck == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      // The include is wrapped right after its null check, so if its own bind throws, that
      // exception surfaces here rather than this method's missing-id error.
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      // Every lookup has passed by now; the cast fails with a ClassCastException if the layout's
      // root is not a ConstraintLayout.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, llPaytm, llScreenShot,
          paytmCheck, screenShotCheck, binding_toolLayout);
    }
    // Only the break path reaches here; id still holds the value set just before the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
