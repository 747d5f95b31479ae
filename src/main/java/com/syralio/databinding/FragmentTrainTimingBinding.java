/*
 * Binds the views of the fragment_train_timing layout under a ConstraintLayout root. inflate
 * builds the tree from the layout resource and passes its root to bind, which finds each required
 * id below that root in order. Included layouts are wrapped in their own bindings as they are
 * found. The instance is built only if every id is present; otherwise bind throws, naming the
 * first missing one.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;
import com.syralio.utils.design.NoCopyEditText;

public final class FragmentTrainTimingBinding implements ViewBinding {
  public final LinearLayout bottomLayout;
  public final NoCopyEditText etSearch;
  public final CommonEmptyBinding ilEmpty;
  public final CommonLoaderBinding ilLoader;
  public final CommonNetworkIssueBinding ilNetwork;
  public final ImageView ivMic;
  public final NestedScrollView nsView;
  /**
   * Private and returned by getRoot as a ConstraintLayout, so callers need no cast.
   */
  private final ConstraintLayout rootView;
  public final RelativeLayout relSearchTransactionHistory;
  public final RecyclerView rvFaq;
  /**
   * toolLayout and the three il fields hold bindings of included layouts, built in bind from the
   * view found under each id.
   */
  public final CommonInnerHeaderNewBinding toolLayout;
  /**
   * Typed as a plain View, so any view class under id vEmpty satisfies it and no type check can
   * fail.
   */
  public final View vEmpty;

  public static FragmentTrainTimingBinding inflate(LayoutInflater inflater) {
    // No parent means no parent-derived layout params and a detached root.
    return inflate(inflater, null, false);
  }

  public static FragmentTrainTimingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false makes inflate return the layout's own root rather than parent, which bind needs; a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_train_timing, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  private FragmentTrainTimingBinding(ConstraintLayout rootView,
      LinearLayout bottomLayout,
      NoCopyEditText etSearch,
      CommonEmptyBinding ilEmpty,
      CommonLoaderBinding ilLoader,
      CommonNetworkIssueBinding ilNetwork,
      ImageView ivMic,
      NestedScrollView nsView,
      RelativeLayout relSearchTransactionHistory,
      RecyclerView rvFaq,
      CommonInnerHeaderNewBinding toolLayout,
      View vEmpty) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.etSearch = etSearch;
    this.ilEmpty = ilEmpty;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivMic = ivMic;
    this.nsView = nsView;
    this.relSearchTransactionHistory = relSearchTransactionHistory;
    this.rvFaq = rvFaq;
    this.toolLayout = toolLayout;
    this.vEmpty = vEmpty;
  }

  /**
   * Lookups search below rootView only. rootView must be a ConstraintLayout, cast after all twelve
   * ids are found.
   */
  public static FragmentTrainTimingBinding bind(View rootView) {
    // id tracks the current lookup, so if etSearch is missing the exception names etSearch and
    // nothing after it is searched.
    int id = R.id.bottomLayout;
    LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, R.id.bottomLayout);
    if (bottomLayout != null) {
      id = R.id.etSearch;
      // The element must be a NoCopyEditText or a subclass of it; a plain EditText makes this
      // assignment throw.
      NoCopyEditText etSearch = ViewBindings.findChildViewById(rootView, R.id.etSearch);
      if (etSearch != null) {
        id = R.id.ilEmpty;
        View ilEmpty = ViewBindings.findChildViewById(rootView, R.id.ilEmpty);
        if (ilEmpty != null) {
          // Built before the later ids are checked, so a later miss discards this binding.
          CommonEmptyBinding bindIlEmpty = CommonEmptyBinding.bind(ilEmpty);
          id = R.id.ilLoader;
          View ilLoader = ViewBindings.findChildViewById(rootView, R.id.ilLoader);
          if (ilLoader != null) {
            CommonLoaderBinding bindIlLoader = CommonLoaderBinding.bind(ilLoader);
            id = R.id.ilNetwork;
            View ilNetwork = ViewBindings.findChildViewById(rootView, R.id.ilNetwork);
            if (ilNetwork != null) {
              CommonNetworkIssueBinding bindIlNetwork = CommonNetworkIssueBinding.bind(ilNetwork);
              id = R.id.ivMic;
              ImageView ivMic = ViewBindings.findChildViewById(rootView, R.id.ivMic);
              if (ivMic != null) {
                id = R.id.nsView;
                NestedScrollView nsView = ViewBindings.findChildViewById(rootView, R.id.nsView);
                if (nsView != null) {
                  id = R.id.relSearchTransactionHistory;
                  RelativeLayout relSearchTransactionHistory = ViewBindings.findChildViewById(rootView, R.id.relSearchTransactionHistory);
                  if (relSearchTransactionHistory != null) {
                    id = R.id.rvFaq;
                    RecyclerView rvFaq = ViewBindings.findChildViewById(rootView, R.id.rvFaq);
                    if (rvFaq != null) {
                      id = R.id.toolLayout;
                      View toolLayout = ViewBindings.findChildViewById(rootView, R.id.toolLayout);
                      if (toolLayout != null) {
                        CommonInnerHeaderNewBinding bindToolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);
                        id = R.id.vEmpty;
                        View vEmpty = ViewBindings.findChildViewById(rootView, R.id.vEmpty);
                        if (vEmpty != null) {
                          return new FragmentTrainTimingBinding((ConstraintLayout) rootView, bottomLayout, etSearch, bindIlEmpty, bindIlLoader, bindIlNetwork, ivMic, nsView, relSearchTransactionHistory, rvFaq, bindToolLayout, vEmpty);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Expands the missing id to its package:id/entry name for the message; this unchecked
    // exception is the only way bind fails on a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
