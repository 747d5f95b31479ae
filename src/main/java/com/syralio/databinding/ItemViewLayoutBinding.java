/*
 * Gives typed access to the views of one item_view_layout layout: an image, a LinearLayout and a
 * text view under a ConstraintLayout root. inflate builds the tree and passes it to bind. bind
 * uses the root as the clEvacutaionGuidelines field and finds the other three views by id. getRoot
 * and clEvacutaionGuidelines are therefore the same object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

/**
 * A binding exists only after all three lookups succeed, so none of its fields is null.
 */
public final class ItemViewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clEvacutaionGuidelines;

  @NonNull
  public final ImageView ivConcourseLevel;

  @NonNull
  public final LinearLayout llConcourseLevel;

  @NonNull
  public final TextView tvConcourseDownloadPdf;

  private ItemViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEvacutaionGuidelines, @NonNull ImageView ivConcourseLevel,
      @NonNull LinearLayout llConcourseLevel, @NonNull TextView tvConcourseDownloadPdf) {
    this.rootView = rootView;
    this.clEvacutaionGuidelines = clEvacutaionGuidelines;
    this.ivConcourseLevel = ivConcourseLevel;
    this.llConcourseLevel = llConcourseLevel;
    this.tvConcourseDownloadPdf = tvConcourseDownloadPdf;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params; attaching is done by addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any missing child is reported.
      ConstraintLayout clEvacutaionGuidelines = (ConstraintLayout) rootView;

      id = R.id.ivConcourseLevel;
      ImageView ivConcourseLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivConcourseLevel == null) {
        break missingId;
      }

      id = R.id.llConcourseLevel;
      LinearLayout llConcourseLevel = ViewBindings.findChildViewById(rootView, id);
      if (llConcourseLevel == null) {
        break missingId;
      }

      id = R.id.tvConcourseDownloadPdf;
      TextView tvConcourseDownloadPdf = ViewBindings.findChildViewById(rootView, id);
      if (tvConcourseDownloadPdf == null) {
        break missingId;
      }

      // rootView and clEvacutaionGuidelines are the same view, passed to the constructor twice.
      return new ItemViewLayoutBinding((ConstraintLayout) rootView, clEvacutaionGuidelines,
          ivConcourseLevel, llConcourseLevel, tvConcourseDownloadPdf);
    }
    // The break leaves id at the first view in lookup order that was not found, for example
    // tvConcourseDownloadPdf when only that one is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
