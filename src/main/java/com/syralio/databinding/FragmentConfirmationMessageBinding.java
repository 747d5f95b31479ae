/*
 * Binds the two required children of the fragment_confirmation_message layout: an AppCompatButton
 * and an included header layout. inflate builds the tree and passes its root to bind. bind checks
 * both children in order, wraps the header in CommonInnerHeaderNewBinding, and throws a
 * NullPointerException naming the first child it cannot find.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentConfirmationMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btRetry;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  /**
   * Private, so the only way to get an instance is through the checks in bind.
   */
  private FragmentConfirmationMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btRetry, @NonNull CommonInnerHeaderNewBinding toolLayout) {
    this.rootView = rootView;
    this.btRetry = btRetry;
    this.toolLayout = toolLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmationMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmationMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so that the layout's own root comes back; the parent, if
    // any, supplies only layout parameters.
    View root = inflater.inflate(R.layout.fragment_confirmation_message, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmationMessageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.btRetry;
      // If btRetry is absent, id already names it when the block is left, so the header is never
      // looked up.
      AppCompatButton btRetry = ViewBindings.findChildViewById(rootView, id);
      if (btRetry == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new FragmentConfirmationMessageBinding((ConstraintLayout) rootView, btRetry,
          binding_toolLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
