/*
 * Wraps an inflated fragment_about_dart layout in an object that holds typed, final references to
 * its required child views, three of which are wrapped in their own binding classes. Callers
 * either use one of the two inflate methods, which both end in bind, or pass an already inflated
 * root straight to bind. bind looks up every child once by id and either returns a fully populated
 * instance or throws, so a returned binding never holds a null view.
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

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAboutDartBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it was given to ConstraintLayout, so a root
   * of any other class fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Holds the binding built from the included loader view rather than the view itself; ilNetwork
   * and toolLayout are held the same way.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivBackgroundImg;

  @NonNull
  public final ImageView ivTrain;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvBackground;

  @NonNull
  public final TextView tvBackgroundDes;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvOurVision;

  /**
   * Declared as a LinearLayout, so the view under tv_our_vision1 has to be one.
   */
  @NonNull
  public final LinearLayout tvOurVision1;

  @NonNull
  public final TextView tvOurVisionDes;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to get an instance; the arguments follow the order in which
   * the fields are declared.
   */
  private FragmentAboutDartBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull CommonLoaderBinding ilLoader,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull ImageView ivBackgroundImg,
      @NonNull ImageView ivTrain, @NonNull CommonInnerHeaderNewBinding toolLayout,
      @NonNull TextView tvBackground, @NonNull TextView tvBackgroundDes, @NonNull TextView tvDes,
      @NonNull TextView tvOurVision, @NonNull LinearLayout tvOurVision1,
      @NonNull TextView tvOurVisionDes, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivBackgroundImg = ivBackgroundImg;
    this.ivTrain = ivTrain;
    this.toolLayout = toolLayout;
    this.tvBackground = tvBackground;
    this.tvBackgroundDes = tvBackgroundDes;
    this.tvDes = tvDes;
    this.tvOurVision = tvOurVision;
    this.tvOurVision1 = tvOurVision1;
    this.tvOurVisionDes = tvOurVisionDes;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutDartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutDartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutParams are generated from it, and attaching is done by
    // hand below; attachToParent set to true with a null parent therefore fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_about_dart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws while the root is already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAboutDartBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its id.
    int id;
    // Example: with tv_our_vision1 and tvTitle both absent, the break at tv_our_vision1 leaves id
    // at R.id.tv_our_vision1, and tvTitle is never looked up.
    missingId: {
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.ilLoader;
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // Any exception from CommonLoaderBinding.bind surfaces here, before any later id is checked.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.ilNetwork;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.ivBackgroundImg;
      ImageView ivBackgroundImg = ViewBindings.findChildViewById(rootView, id);
      if (ivBackgroundImg == null) {
        break missingId;
      }

      id = R.id.ivTrain;
      ImageView ivTrain = ViewBindings.findChildViewById(rootView, id);
      if (ivTrain == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      // Field names need not match ids: tvBackground is found under tv_background.
      id = R.id.tv_background;
      TextView tvBackground = ViewBindings.findChildViewById(rootView, id);
      if (tvBackground == null) {
        break missingId;
      }

      id = R.id.tv_background_des;
      TextView tvBackgroundDes = ViewBindings.findChildViewById(rootView, id);
      if (tvBackgroundDes == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_our_vision;
      TextView tvOurVision = ViewBindings.findChildViewById(rootView, id);
      if (tvOurVision == null) {
        break missingId;
      }

      id = R.id.tv_our_vision1;
      LinearLayout tvOurVision1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOurVision1 == null) {
        break missingId;
      }

      id = R.id.tv_our_vision_des;
      TextView tvOurVisionDes = ViewBindings.findChildViewById(rootView, id);
      if (tvOurVisionDes == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentAboutDartBinding((ConstraintLayout) rootView, bottomLayout,
          binding_ilLoader, binding_ilNetwork, ivBackgroundImg, ivTrain, binding_toolLayout,
          tvBackground, tvBackgroundDes, tvDes, tvOurVision, tvOurVision1, tvOurVisionDes, tvTitle);
    }
    // Reached only through a break, since the block otherwise returns. getResourceName gives a
    // name of the form package:type/entry, so the message ends in, for example, id/tvTitle. The
    // label and this local can both be called missingId because Java keeps labels and variables in
    // separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
