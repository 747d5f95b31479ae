/*
 * Binds the views of the fragment_notification layout to typed fields, following the same
 * inflate-then-bind flow: both inflate methods end in bind. bind finds each required view beneath
 * the root and only then builds the binding. The root LinearLayout doubles as the clMain field,
 * and four included layouts are exposed as their own bindings: ilEmpty, ilLoader, ilNetwork and
 * toolLayout.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class FragmentNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView. bind takes it from the root instead of looking it up, so it can never
   * be reported missing.
   */
  @NonNull
  public final LinearLayout clMain;

  @NonNull
  public final CommonEmptyBinding ilEmpty;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final LinearLayout llRecycle;

  @NonNull
  public final NestedScrollView nsView;

  @NonNull
  public final RecyclerView rvNotification;

  /**
   * Nested binding whose root is the view found under R.id.toolLayout; inner header views are
   * reached through it.
   */
  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  private FragmentNotificationBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clMain,
      @NonNull CommonEmptyBinding ilEmpty, @NonNull CommonLoaderBinding ilLoader,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull LinearLayout llRecycle,
      @NonNull NestedScrollView nsView, @NonNull RecyclerView rvNotification,
      @NonNull CommonInnerHeaderNewBinding toolLayout) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.ilEmpty = ilEmpty;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.llRecycle = llRecycle;
    this.nsView = nsView;
    this.rvNotification = rvNotification;
    this.toolLayout = toolLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other variant, attachToRoot stays false, so bind receives the layout root. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    missingId: {
      // This cast comes before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when every child exists.
      LinearLayout clMain = (LinearLayout) rootView;

      id = R.id.il_empty;
      View ilEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ilEmpty == null) {
        break missingId;
      }
      CommonEmptyBinding binding_ilEmpty = CommonEmptyBinding.bind(ilEmpty);

      id = R.id.il_loader;
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.il_network;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.llRecycle;
      LinearLayout llRecycle = ViewBindings.findChildViewById(rootView, id);
      if (llRecycle == null) {
        break missingId;
      }

      id = R.id.nsView;
      NestedScrollView nsView = ViewBindings.findChildViewById(rootView, id);
      if (nsView == null) {
        break missingId;
      }

      id = R.id.rvNotification;
      RecyclerView rvNotification = ViewBindings.findChildViewById(rootView, id);
      if (rvNotification == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      return new FragmentNotificationBinding((LinearLayout) rootView, clMain, binding_ilEmpty,
          binding_ilLoader, binding_ilNetwork, llRecycle, nsView, rvNotification,
          binding_toolLayout);
    }
    // After a break, id holds whichever of the seven looked-up IDs failed first. For example, with
    // il_empty present but il_loader absent, the message ends in :id/il_loader, and nsView is
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
