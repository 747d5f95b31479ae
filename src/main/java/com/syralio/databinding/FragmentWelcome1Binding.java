/*
 * Binds the fragment_welcome1 layout to typed fields, with the root ConstraintLayout itself
 * exposed as clMain. inflate builds the tree and hands its root to bind, which checks each
 * remaining child by id in field order before calling the private constructor. A missing child
 * ends bind with a NullPointerException that names the first id not found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class FragmentWelcome1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind takes it from the root itself rather than by a child lookup, so
   * it can never be reported as missing.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView ivFirstCircle;

  @NonNull
  public final ImageView ivSecondCircle;

  @NonNull
  public final ImageView ivThirdCircle;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvGetStarted;

  @NonNull
  public final TextView tvHeadline1;

  @NonNull
  public final TextView tvHeadline2;

  /**
   * Typed as ImageView, and the lookup in bind casts to that class, so a view of another class
   * with this id fails binding.
   */
  @NonNull
  public final ImageView tvImage;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSummary;

  private FragmentWelcome1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull ImageView ivFirstCircle, @NonNull ImageView ivSecondCircle,
      @NonNull ImageView ivThirdCircle, @NonNull LinearLayout linearLayout,
      @NonNull TextView tvGetStarted, @NonNull TextView tvHeadline1, @NonNull TextView tvHeadline2,
      @NonNull ImageView tvImage, @NonNull TextView tvNext, @NonNull TextView tvSummary) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.ivFirstCircle = ivFirstCircle;
    this.ivSecondCircle = ivSecondCircle;
    this.ivThirdCircle = ivThirdCircle;
    this.linearLayout = linearLayout;
    this.tvGetStarted = tvGetStarted;
    this.tvHeadline1 = tvHeadline1;
    this.tvHeadline2 = tvHeadline2;
    this.tvImage = tvImage;
    this.tvNext = tvNext;
    this.tvSummary = tvSummary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; the caller adds getRoot to a container itself.
   */
  @NonNull
  public static FragmentWelcome1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since the root is then added with
   * parent.addView.
   */
  @NonNull
  public static FragmentWelcome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater, so the returned view is the layout root that bind
    // needs, not the parent.
    View root = inflater.inflate(R.layout.fragment_welcome1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcome1Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException at once, before a single child is checked.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      // Guidelines go through the same required lookup as visible children, so a layout without
      // guideline3 fails binding.
      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.ivFirstCircle;
      ImageView ivFirstCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstCircle == null) {
        break missingId;
      }

      id = R.id.ivSecondCircle;
      ImageView ivSecondCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondCircle == null) {
        break missingId;
      }

      id = R.id.ivThirdCircle;
      ImageView ivThirdCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivThirdCircle == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tvGetStarted;
      TextView tvGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (tvGetStarted == null) {
        break missingId;
      }

      id = R.id.tvHeadline1;
      TextView tvHeadline1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadline1 == null) {
        break missingId;
      }

      id = R.id.tvHeadline2;
      TextView tvHeadline2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadline2 == null) {
        break missingId;
      }

      id = R.id.tvImage;
      ImageView tvImage = ViewBindings.findChildViewById(rootView, id);
      if (tvImage == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvSummary;
      TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      // rootView is cast again for the constructor's root parameter; rootView and clMain end up
      // referring to the same object.
      return new FragmentWelcome1Binding((ConstraintLayout) rootView, clMain, guideline3, guideline4,
          ivFirstCircle, ivSecondCircle, ivThirdCircle, linearLayout, tvGetStarted, tvHeadline1,
          tvHeadline2, tvImage, tvNext, tvSummary);
    }
    // id still holds the failed lookup. With guideline3 and tvNext both absent, the message would
    // name guideline3 because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
