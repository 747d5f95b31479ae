/*
 * Binds the fragment_single_tap_low_balance layout into fifteen final fields. Among them are two
 * EditTexts, four TextViews named by amounts, and two nested bindings for the loader and
 * network-issue children. inflate produces the view tree and hands its root to bind. bind looks up
 * each id in a fixed order, wraps the nested children as it goes, and constructs the instance only
 * after every id has been found. The first id not found is reported by resource name in a
 * NullPointerException.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSingleTapLowBalanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as RelativeLayout, so bind accepts only a RelativeLayout with this id.
   */
  @NonNull
  public final RelativeLayout btProceed;

  @NonNull
  public final EditText etAmt;

  @NonNull
  public final EditText etAmt1;

  /**
   * Created by CommonLoaderBinding.bind from the child view with id ilLoader.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  /**
   * Created by CommonNetworkIssueBinding.bind from the child view with id ilNetwork.
   */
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
  public final TextView tv1000;

  @NonNull
  public final TextView tv200;

  @NonNull
  public final TextView tv500;

  @NonNull
  public final TextView tv5000;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final RelativeLayout walletLay;

  /**
   * Private, reachable only from bind, which passes the nested bindings rather than their raw
   * views.
   */
  private FragmentSingleTapLowBalanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btProceed, @NonNull EditText etAmt, @NonNull EditText etAmt1,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ImageView ivBg, @NonNull ImageView ivClose, @NonNull LinearLayout llLayout,
      @NonNull RelativeLayout relToolBar, @NonNull TextView tv1000, @NonNull TextView tv200,
      @NonNull TextView tv500, @NonNull TextView tv5000, @NonNull TextView tvBalance,
      @NonNull RelativeLayout walletLay) {
    this.rootView = rootView;
    this.btProceed = btProceed;
    this.etAmt = etAmt;
    this.etAmt1 = etAmt1;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.llLayout = llLayout;
    this.relToolBar = relToolBar;
    this.tv1000 = tv1000;
    this.tv200 = tv200;
    this.tv500 = tv500;
    this.tv5000 = tv5000;
    this.tvBalance = tvBalance;
    this.walletLay = walletLay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSingleTapLowBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-specific layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingleTapLowBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent influences only the layout params created. false makes the inflater return the
    // layout root, which bind expects.
    View root = inflater.inflate(R.layout.fragment_single_tap_low_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root that contains all fifteen ids, whether it was inflated here or elsewhere.
   */
  @NonNull
  public static FragmentSingleTapLowBalanceBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btProceed;
      RelativeLayout btProceed = ViewBindings.findChildViewById(rootView, id);
      if (btProceed == null) {
        break missingId;
      }

      id = R.id.etAmt;
      // The assignment casts the found view to EditText. A view of another class under this id
      // throws ClassCastException instead of the missing-view message.
      EditText etAmt = ViewBindings.findChildViewById(rootView, id);
      if (etAmt == null) {
        break missingId;
      }

      id = R.id.etAmt1;
      EditText etAmt1 = ViewBindings.findChildViewById(rootView, id);
      if (etAmt1 == null) {
        break missingId;
      }

      id = R.id.ilLoader;
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // Evaluated before ilNetwork is looked up. If this nested bind throws, no later id is
      // checked.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.ilNetwork;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llLayout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.relToolBar;
      RelativeLayout relToolBar = ViewBindings.findChildViewById(rootView, id);
      if (relToolBar == null) {
        break missingId;
      }

      // tv1000 is checked before tv200, tv500 and tv5000. For example, with tv1000 and tv500 both
      // absent, only tv1000 is named in the message.
      id = R.id.tv1000;
      TextView tv1000 = ViewBindings.findChildViewById(rootView, id);
      if (tv1000 == null) {
        break missingId;
      }

      id = R.id.tv200;
      TextView tv200 = ViewBindings.findChildViewById(rootView, id);
      if (tv200 == null) {
        break missingId;
      }

      id = R.id.tv500;
      TextView tv500 = ViewBindings.findChildViewById(rootView, id);
      if (tv500 == null) {
        break missingId;
      }

      id = R.id.tv5000;
      TextView tv5000 = ViewBindings.findChildViewById(rootView, id);
      if (tv5000 == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.walletLay;
      RelativeLayout walletLay = ViewBindings.findChildViewById(rootView, id);
      if (walletLay == null) {
        break missingId;
      }

      // Runs only after all fifteen lookups have succeeded. The cast requires the layout's root
      // element to be a ConstraintLayout.
      return new FragmentSingleTapLowBalanceBinding((ConstraintLayout) rootView, btProceed, etAmt,
          etAmt1, binding_ilLoader, binding_ilNetwork, ivBg, ivClose, llLayout, relToolBar, tv1000,
          tv200, tv500, tv5000, tvBalance, walletLay);
    }
    // Converts the id that failed into its full package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
