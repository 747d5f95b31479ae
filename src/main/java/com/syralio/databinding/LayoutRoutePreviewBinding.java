/*
 * Wraps the layout_route_preview hierarchy, with a ConstraintLayout root, in typed final fields.
 * Both inflate overloads inflate the layout, optionally add it to a parent, and end in bind. bind
 * searches the root's descendants for 17 required children in a fixed order and throws on the
 * first one missing. Only when all are present does the private constructor run, so every public
 * field is non-null.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class LayoutRoutePreviewBinding implements ViewBinding {
  /**
   * Same object as the view given to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three cv fields are typed ConstraintLayout, so the views at those ids must be a
   * ConstraintLayout or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout cvBookNowLayout;

  @NonNull
  public final ConstraintLayout cvLayout;

  @NonNull
  public final ConstraintLayout cvLayoutOuter;

  @NonNull
  public final ImageView ivBookNow;

  @NonNull
  public final ImageView ivCardIcon;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvBookNow;

  @NonNull
  public final TextView tvBookTicket;

  @NonNull
  public final TextView tvBookYourTicket;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationTo;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTo;

  /**
   * view, viewDivider and viewEmpty are typed plain View, so bind checks only that they exist, not
   * their class.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewEmpty;

  /**
   * Private, so instances come only from bind, which passes arguments in field order. Several
   * share a type, so a reordering would still compile but swap the fields.
   */
  private LayoutRoutePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cvBookNowLayout, @NonNull ConstraintLayout cvLayout,
      @NonNull ConstraintLayout cvLayoutOuter, @NonNull ImageView ivBookNow,
      @NonNull ImageView ivCardIcon, @NonNull ImageView ivIcon, @NonNull TextView tvBookNow,
      @NonNull TextView tvBookTicket, @NonNull TextView tvBookYourTicket,
      @NonNull TextView tvDesc, @NonNull TextView tvLocation, @NonNull TextView tvLocationTo,
      @NonNull TextView tvText, @NonNull TextView tvTo, @NonNull View view,
      @NonNull View viewDivider, @NonNull View viewEmpty) {
    this.rootView = rootView;
    this.cvBookNowLayout = cvBookNowLayout;
    this.cvLayout = cvLayout;
    this.cvLayoutOuter = cvLayoutOuter;
    this.ivBookNow = ivBookNow;
    this.ivCardIcon = ivCardIcon;
    this.ivIcon = ivIcon;
    this.tvBookNow = tvBookNow;
    this.tvBookTicket = tvBookTicket;
    this.tvBookYourTicket = tvBookYourTicket;
    this.tvDesc = tvDesc;
    this.tvLocation = tvLocation;
    this.tvLocationTo = tvLocationTo;
    this.tvText = tvText;
    this.tvTo = tvTo;
    this.view = view;
    this.viewDivider = viewDivider;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoutePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root comes back without a parent, for the caller to add
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoutePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root, not parent.
    // Attaching is done by addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_route_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRoutePreviewBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so that, after a break, it still holds the id whose lookup
    // failed.
    int id;
    missingId: {
      // Lookups run top to bottom. With both ivIcon and tvTo missing, id is left at ivIcon, and
      // only that name is reported.
      id = R.id.cvBookNowLayout;
      ConstraintLayout cvBookNowLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvBookNowLayout == null) {
        break missingId;
      }

      id = R.id.cvLayout;
      ConstraintLayout cvLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvLayout == null) {
        break missingId;
      }

      id = R.id.cvLayoutOuter;
      ConstraintLayout cvLayoutOuter = ViewBindings.findChildViewById(rootView, id);
      if (cvLayoutOuter == null) {
        break missingId;
      }

      id = R.id.ivBookNow;
      ImageView ivBookNow = ViewBindings.findChildViewById(rootView, id);
      if (ivBookNow == null) {
        break missingId;
      }

      id = R.id.ivCardIcon;
      ImageView ivCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCardIcon == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvBookNow;
      // A view with this id that is not a TextView fails the generic cast on assignment with
      // ClassCastException, which bypasses the missing-id message.
      TextView tvBookNow = ViewBindings.findChildViewById(rootView, id);
      if (tvBookNow == null) {
        break missingId;
      }

      id = R.id.tvBookTicket;
      TextView tvBookTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvBookTicket == null) {
        break missingId;
      }

      id = R.id.tvBookYourTicket;
      TextView tvBookYourTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvBookYourTicket == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvLocationTo;
      TextView tvLocationTo = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationTo == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Last required child; past this point every field value is non-null.
      id = R.id.viewEmpty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a root of another class passes them and only
      // then throws ClassCastException.
      return new LayoutRoutePreviewBinding((ConstraintLayout) rootView, cvBookNowLayout, cvLayout,
          cvLayoutOuter, ivBookNow, ivCardIcon, ivIcon, tvBookNow, tvBookTicket, tvBookYourTicket,
          tvDesc, tvLocation, tvLocationTo, tvText, tvTo, view, viewDivider, viewEmpty);
    }
    // getResourceName yields a package:id/entry string. A missing viewEmpty therefore produces
    // "Missing required view with ID:" followed by a name ending in id/viewEmpty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
