/*
 * Wraps the bottom_sheet_train_latching layout and exposes twenty-five child views as typed
 * fields. Two of those fields are nested bindings for included layouts rather than plain views.
 * inflate creates the tree and hands its root to bind. bind resolves each child in a fixed order,
 * turns the two include roots into their own binding objects right after finding them, and calls
 * the private constructor only when every lookup has succeeded. The first id that cannot be found
 * is reported by name in a NullPointerException, and the layout root must be a ConstraintLayout.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class BottomSheetTrainLatchingBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the view given to bind, not the
   * rootConstraintLayout field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btCancel;

  @NonNull
  public final AppCompatButton btConfirm;

  @NonNull
  public final ConstraintLayout clClose;

  @NonNull
  public final ConstraintLayout clFilter;

  /**
   * Holds a binding object built from the view found under il_loader, so children of that included
   * layout are reached through this object rather than through fields here.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  /**
   * Same arrangement as ilLoader, built from the view found under il_network.
   */
  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDash;

  @NonNull
  public final LinearLayout llAction;

  /**
   * A distinct view from rootView. ViewBindings.findChildViewById skips the view it is given, so
   * root_constraintLayout must be a descendant of the root and cannot be the root itself.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final TextView tvNoteDes;

  @NonNull
  public final TextView tvNoteDes1;

  @NonNull
  public final TextView tvNoteDes2;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPoints1;

  @NonNull
  public final TextView tvPoints2;

  @NonNull
  public final TextView txtConfirming;

  @NonNull
  public final TextView txtCurrentlyTrain;

  @NonNull
  public final TextView txtGoingTowards;

  @NonNull
  public final TextView txtGoingTowards1;

  @NonNull
  public final TextView txtLastDeparted;

  @NonNull
  public final TextView txtLastDeparted2;

  @NonNull
  public final TextView txtTrainOnboarding;

  /**
   * Typed as plain View, so any widget class that carries the viewBottom id satisfies the lookup.
   */
  @NonNull
  public final View viewBottom;

  /**
   * Private; only bind calls it, after every argument has been found non-null.
   */
  private BottomSheetTrainLatchingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btCancel, @NonNull AppCompatButton btConfirm,
      @NonNull ConstraintLayout clClose, @NonNull ConstraintLayout clFilter,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ImageView ivBack, @NonNull ImageView ivClose, @NonNull ImageView ivDash,
      @NonNull LinearLayout llAction, @NonNull ConstraintLayout rootConstraintLayout,
      @NonNull TextView tvNoteDes, @NonNull TextView tvNoteDes1, @NonNull TextView tvNoteDes2,
      @NonNull TextView tvPoints, @NonNull TextView tvPoints1, @NonNull TextView tvPoints2,
      @NonNull TextView txtConfirming, @NonNull TextView txtCurrentlyTrain,
      @NonNull TextView txtGoingTowards, @NonNull TextView txtGoingTowards1,
      @NonNull TextView txtLastDeparted, @NonNull TextView txtLastDeparted2,
      @NonNull TextView txtTrainOnboarding, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btConfirm = btConfirm;
    this.clClose = clClose;
    this.clFilter = clFilter;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivDash = ivDash;
    this.llAction = llAction;
    this.rootConstraintLayout = rootConstraintLayout;
    this.tvNoteDes = tvNoteDes;
    this.tvNoteDes1 = tvNoteDes1;
    this.tvNoteDes2 = tvNoteDes2;
    this.tvPoints = tvPoints;
    this.tvPoints1 = tvPoints1;
    this.tvPoints2 = tvPoints2;
    this.txtConfirming = txtConfirming;
    this.txtCurrentlyTrain = txtCurrentlyTrain;
    this.txtGoingTowards = txtGoingTowards;
    this.txtGoingTowards1 = txtGoingTowards1;
    this.txtLastDeparted = txtLastDeparted;
    this.txtLastDeparted2 = txtLastDeparted2;
    this.txtTrainOnboarding = txtTrainOnboarding;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetTrainLatchingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTrainLatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects; a given
    // parent only contributes layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_train_latching, parent, false);
    // If this is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetTrainLatchingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // Setting id before each lookup means that, at a break, id is exactly the view that was
      // missing.
      id = R.id.bt_cancel;
      AppCompatButton btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_confirm;
      AppCompatButton btConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.cl_close;
      ConstraintLayout clClose = ViewBindings.findChildViewById(rootView, id);
      if (clClose == null) {
        break missingId;
      }

      id = R.id.cl_filter;
      ConstraintLayout clFilter = ViewBindings.findChildViewById(rootView, id);
      if (clFilter == null) {
        break missingId;
      }

      // Looked up as a plain View because the nested binding's bind takes the included layout's
      // root, whatever its concrete class.
      id = R.id.il_loader;
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // The nested binding is built straight away, before any later lookup. If
      // CommonLoaderBinding.bind throws, the lookups below never run and the error comes from that
      // call rather than from the message at the end of this method.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.il_network;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      // Handled like il_loader: found first, then wrapped, so the included network-issue layout
      // must be present and bindable before the image views are checked.
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_dash;
      ImageView ivDash = ViewBindings.findChildViewById(rootView, id);
      if (ivDash == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayout llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      // Must be found among the descendants of rootView; a layout whose only ConstraintLayout with
      // this id is the root would fail here.
      id = R.id.root_constraintLayout;
      ConstraintLayout rootConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootConstraintLayout == null) {
        break missingId;
      }

      id = R.id.tv_noteDes;
      TextView tvNoteDes = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteDes == null) {
        break missingId;
      }

      // Suffixed ids are separate required views. If tv_noteDes is present but tv_noteDes_1 is
      // missing, bind stops here and names tv_noteDes_1.
      id = R.id.tv_noteDes_1;
      TextView tvNoteDes1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteDes1 == null) {
        break missingId;
      }

      id = R.id.tv_noteDes_2;
      TextView tvNoteDes2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteDes2 == null) {
        break missingId;
      }

      id = R.id.tv_points;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tv_points_1;
      TextView tvPoints1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints1 == null) {
        break missingId;
      }

      id = R.id.tv_points_2;
      TextView tvPoints2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints2 == null) {
        break missingId;
      }

      id = R.id.txt_confirming;
      TextView txtConfirming = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirming == null) {
        break missingId;
      }

      id = R.id.txt_currently_train;
      TextView txtCurrentlyTrain = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentlyTrain == null) {
        break missingId;
      }

      id = R.id.txt_going_towards;
      TextView txtGoingTowards = ViewBindings.findChildViewById(rootView, id);
      if (txtGoingTowards == null) {
        break missingId;
      }

      id = R.id.txt_going_towards_1;
      TextView txtGoingTowards1 = ViewBindings.findChildViewById(rootView, id);
      if (txtGoingTowards1 == null) {
        break missingId;
      }

      id = R.id.txt_last_departed;
      TextView txtLastDeparted = ViewBindings.findChildViewById(rootView, id);
      if (txtLastDeparted == null) {
        break missingId;
      }

      id = R.id.txt_last_departed_2;
      TextView txtLastDeparted2 = ViewBindings.findChildViewById(rootView, id);
      if (txtLastDeparted2 == null) {
        break missingId;
      }

      id = R.id.txt_train_onboarding;
      TextView txtTrainOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (txtTrainOnboarding == null) {
        break missingId;
      }

      // This id is camel-cased, unlike most ids here, and the layout must match it exactly because
      // resource names are case-sensitive.
      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters. Runs such as tvNoteDes,
      // tvNoteDes1, tvNoteDes2 share a type, so swapping two of them compiles but binds the wrong
      // TextView to a field.
      return new BottomSheetTrainLatchingBinding((ConstraintLayout) rootView, btCancel, btConfirm,
          clClose, clFilter, binding_ilLoader, binding_ilNetwork, ivBack, ivClose, ivDash,
          llAction, rootConstraintLayout, tvNoteDes, tvNoteDes1, tvNoteDes2, tvPoints, tvPoints1,
          tvPoints2, txtConfirming, txtCurrentlyTrain, txtGoingTowards, txtGoingTowards1,
          txtLastDeparted, txtLastDeparted2, txtTrainOnboarding, viewBottom);
    }
    // Reached only by a break. getResourceName turns the int id into a readable package:type/entry
    // name, and it throws Resources.NotFoundException if the id does not belong to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
