/*
 * Binds the fragment_follow_us layout, which has six LinearLayout rows and an included header
 * under a ConstraintLayout root, and holds them in final fields. inflate inflates the layout and
 * always hands the root to bind. bind looks up each child in declared order and builds the object
 * only when all seven are found; otherwise it throws a NullPointerException carrying the resource
 * name of the first missing ID.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentFollowUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llFacebook;

  @NonNull
  public final LinearLayout llInsta;

  @NonNull
  public final LinearLayout llKoo;

  @NonNull
  public final LinearLayout llLinkedin;

  @NonNull
  public final LinearLayout llTwiitter;

  @NonNull
  public final LinearLayout llYoutube;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  private FragmentFollowUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llFacebook, @NonNull LinearLayout llInsta, @NonNull LinearLayout llKoo,
      @NonNull LinearLayout llLinkedin, @NonNull LinearLayout llTwiitter,
      @NonNull LinearLayout llYoutube, @NonNull CommonInnerHeaderNewBinding toolLayout) {
    this.rootView = rootView;
    this.llFacebook = llFacebook;
    this.llInsta = llInsta;
    this.llKoo = llKoo;
    this.llLinkedin = llLinkedin;
    this.llTwiitter = llTwiitter;
    this.llYoutube = llYoutube;
    this.toolLayout = toolLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFollowUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFollowUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here, because attach is false. If attachToParent is
    // true, the parent must be non-null, or addView below throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_follow_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFollowUsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break id still names the view that was not
    // found.
    missingId: {
      id = R.id.llFacebook;
      LinearLayout llFacebook = ViewBindings.findChildViewById(rootView, id);
      if (llFacebook == null) {
        break missingId;
      }

      id = R.id.llInsta;
      LinearLayout llInsta = ViewBindings.findChildViewById(rootView, id);
      if (llInsta == null) {
        break missingId;
      }

      id = R.id.llKoo;
      LinearLayout llKoo = ViewBindings.findChildViewById(rootView, id);
      if (llKoo == null) {
        break missingId;
      }

      id = R.id.llLinkedin;
      LinearLayout llLinkedin = ViewBindings.findChildViewById(rootView, id);
      if (llLinkedin == null) {
        break missingId;
      }

      // The field and the layout ID share this exact spelling, so renaming either requires
      // renaming the other.
      id = R.id.llTwiitter;
      LinearLayout llTwiitter = ViewBindings.findChildViewById(rootView, id);
      if (llTwiitter == null) {
        break missingId;
      }

      id = R.id.llYoutube;
      LinearLayout llYoutube = ViewBindings.findChildViewById(rootView, id);
      if (llYoutube == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      // Found as a plain View and then wrapped by CommonInnerHeaderNewBinding.bind, which checks
      // the header's own children.
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      // The layout's root must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new FragmentFollowUsBinding((ConstraintLayout) rootView, llFacebook, llInsta, llKoo,
          llLinkedin, llTwiitter, llYoutube, binding_toolLayout);
    }
    // Reached only through a break. For example, if llKoo is absent, id stays R.id.llKoo and the
    // message ends with id/llKoo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
