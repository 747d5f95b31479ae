/*
 * Binds the fragment_helpandsupport layout to typed fields in the same way. inflate creates the
 * layout and hands it to bind, or a caller passes an existing root to bind directly. bind requires
 * each of its ids beneath the root, wraps the loader, network and header includes in their own
 * bindings, and throws, naming the first absent id, if any is missing. The finished object only
 * holds final references and returns the root from getRoot.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class FragmentHelpandsupportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final NestedScrollView nsView;

  @NonNull
  public final RecyclerView rvHelp;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final View vEmpty;

  /**
   * Private, with no checks of its own: bind calls it only after every argument was found
   * non-null.
   */
  private FragmentHelpandsupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull CommonLoaderBinding ilLoader,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull NestedScrollView nsView,
      @NonNull RecyclerView rvHelp, @NonNull CommonInnerHeaderNewBinding toolLayout,
      @NonNull TextView tvHead, @NonNull View vEmpty) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.nsView = nsView;
    this.rvHelp = rvHelp;
    this.toolLayout = toolLayout;
    this.tvHead = tvHead;
    this.vEmpty = vEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpandsupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpandsupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters for the root. Attaching is handled
    // by the check below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_helpandsupport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout for the cast at the return, and each id must be present
   * beneath it with a matching view class. A mismatch raises ClassCastException at that lookup's
   * assignment.
   */
  @NonNull
  public static FragmentHelpandsupportBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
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
      // The nested bind checks the loader include's own ids and may throw first, before ilNetwork
      // and the rest are looked up.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.ilNetwork;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.nsView;
      NestedScrollView nsView = ViewBindings.findChildViewById(rootView, id);
      if (nsView == null) {
        break missingId;
      }

      id = R.id.rvHelp;
      RecyclerView rvHelp = ViewBindings.findChildViewById(rootView, id);
      if (rvHelp == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.tvHead;
      TextView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      // Typed as plain View, so this lookup can fail only by being absent, never through a cast.
      id = R.id.vEmpty;
      View vEmpty = ViewBindings.findChildViewById(rootView, id);
      if (vEmpty == null) {
        break missingId;
      }

      return new FragmentHelpandsupportBinding((ConstraintLayout) rootView, bottomLayout,
          binding_ilLoader, binding_ilNetwork, nsView, rvHelp, binding_toolLayout, tvHead, vEmpty);
    }
    // id still holds the failed lookup. If rvHelp is missing, for instance, the message ends with
    // rvHelp's full resource name, and the views found before it are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
