/*
 * Gives typed access to the views of the fragment_single_tap_add_money_result layout, whose root
 * must be a ConstraintLayout. inflate creates the tree and passes it to bind, which checks eight
 * ids in a fixed order, wraps the two included sub-layouts in their own bindings and hands
 * everything to a private constructor. When any id is absent, bind throws a NullPointerException
 * naming the first missing one rather than returning a partial object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class FragmentSingleTapAddMoneyResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ilLoader and ilNetwork are bindings over included layouts, not views, each built during bind
   * from the view found under its id.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RelativeLayout relToolBar;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvHeading;

  /**
   * Private; bind is the only caller, and it passes arguments in this exact order after each has
   * been checked for null.
   */
  private FragmentSingleTapAddMoneyResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ImageView ivBg, @NonNull ImageView ivClose, @NonNull LinearLayout llLayout,
      @NonNull RelativeLayout relToolBar, @NonNull TextView tvBody, @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.llLayout = llLayout;
    this.relToolBar = relToolBar;
    this.tvBody = tvBody;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSingleTapAddMoneyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingleTapAddMoneyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root rather than parent; when
    // attachToParent is true, the addView below attaches it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_single_tap_add_money_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSingleTapAddMoneyResultBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Checks run from ilLoader down to tv_Heading; if both iv_close and tv_body are absent, the
    // message names iv_close.
    missingId: {
      id = R.id.ilLoader;
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.ilNetwork;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      // From here the ids use underscores (iv_bg, iv_close, ll_layout, rel_tool_bar, tv_body,
      // tv_Heading) while the fields are camel case, so find these views in the layout by the id
      // form.
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.rel_tool_bar;
      RelativeLayout relToolBar = ViewBindings.findChildViewById(rootView, id);
      if (relToolBar == null) {
        break missingId;
      }

      id = R.id.tv_body;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      // The id keeps a capital H, tv_Heading, and resource names are case-sensitive, so the layout
      // must use exactly this spelling.
      id = R.id.tv_Heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast to ConstraintLayout is the last
      // step that can fail.
      return new FragmentSingleTapAddMoneyResultBinding((ConstraintLayout) rootView, binding_ilLoader,
          binding_ilNetwork, ivBg, ivClose, llLayout, relToolBar, tvBody, tvHeading);
    }
    // Runs only on a break; getResourceName turns the stored int into the full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
