/*
 * Binds the six views of the fragment_explore layout to typed final fields. inflate builds the
 * tree and calls bind, which looks up each id under the root in order. bind then constructs the
 * binding, or throws a NullPointerException naming the first missing id. No included sub-layout is
 * wrapped, so every field is a view found directly.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

/**
 * All fields are set once in the constructor; getRoot returns the root passed to bind, cast to
 * ConstraintLayout.
 */
public final class FragmentExploreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final RecyclerView rvExplore;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarDart;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private so that only bind, after its null checks, creates instances; the two ImageView and two
   * TextView parameters must keep the same order as bind's call, since a swap would still compile.
   */
  private FragmentExploreBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivNotification, @NonNull RecyclerView rvExplore,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarDart, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivNotification = ivNotification;
    this.rvExplore = rvExplore;
    this.toolbar = toolbar;
    this.toolbarDart = toolbarDart;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false; attaching happens only through addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_explore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExploreBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivNotification;
      ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.rvExplore;
      RecyclerView rvExplore = ViewBindings.findChildViewById(rootView, id);
      if (rvExplore == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The local is the androidx Toolbar imported above, so a platform android.widget.Toolbar
      // under this id would fail the cast on assignment.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarDart;
      TextView toolbarDart = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDart == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root cast comes last, after all six lookups have passed.
      return new FragmentExploreBinding((ConstraintLayout) rootView, ivBg, ivNotification,
          rvExplore, toolbar, toolbarDart, toolbarTitle);
    }
    // Example: if ivBg is missing, the first break leaves id as R.id.ivBg, and no other id is
    // checked before the exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
