/*
 * Binds the bug-report form layout to typed fields: two NoCopyEditText inputs, a category spinner,
 * an image-attach area, a submit control, and the loader, network and header includes. inflate
 * only inflates and optionally attaches, then hands the root to bind. bind resolves each child by
 * ID, one after another, and builds the binding only if all are present. Otherwise it throws with
 * the name of the first ID it failed to find.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syralio.R;
import com.syralio.utils.design.NoCopyEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentReportBugBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts to ConstraintLayout, so the layout must have one at its root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btSubmit is declared and looked up as a RelativeLayout, and the constructor stores exactly
   * what bind found under R.id.btSubmit.
   */
  @NonNull
  public final RelativeLayout btSubmit;

  @NonNull
  public final NoCopyEditText etBugSummary;

  @NonNull
  public final NoCopyEditText etBugTitle;

  /**
   * ilLoader, ilNetwork and toolLayout are binding objects for included layouts, built in bind
   * from the located include roots.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivCancelImage;

  @NonNull
  public final ImageView ivImageAdded;

  @NonNull
  public final RelativeLayout relAddImage;

  @NonNull
  public final RelativeLayout relCategorySpinner;

  @NonNull
  public final AppCompatSpinner spCategory;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView txtAddImage;

  @NonNull
  public final TextView txtAttachFileDesc;

  @NonNull
  public final TextView txtBugSummary;

  @NonNull
  public final TextView txtBugTitle;

  @NonNull
  public final TextView txtCategory;

  /**
   * Private, so bind is the only path to an instance, and all arguments are non-null by the time
   * it runs.
   */
  private FragmentReportBugBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btSubmit, @NonNull NoCopyEditText etBugSummary,
      @NonNull NoCopyEditText etBugTitle, @NonNull CommonLoaderBinding ilLoader,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull ImageView ivCancelImage,
      @NonNull ImageView ivImageAdded, @NonNull RelativeLayout relAddImage,
      @NonNull RelativeLayout relCategorySpinner, @NonNull AppCompatSpinner spCategory,
      @NonNull CommonInnerHeaderNewBinding toolLayout, @NonNull TextView tvSubmit,
      @NonNull TextView txtAddImage, @NonNull TextView txtAttachFileDesc,
      @NonNull TextView txtBugSummary, @NonNull TextView txtBugTitle, @NonNull TextView txtCategory) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.etBugSummary = etBugSummary;
    this.etBugTitle = etBugTitle;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivCancelImage = ivCancelImage;
    this.ivImageAdded = ivImageAdded;
    this.relAddImage = relAddImage;
    this.relCategorySpinner = relCategorySpinner;
    this.spCategory = spCategory;
    this.toolLayout = toolLayout;
    this.tvSubmit = tvSubmit;
    this.txtAddImage = txtAddImage;
    this.txtAttachFileDesc = txtAttachFileDesc;
    this.txtBugSummary = txtBugSummary;
    this.txtBugTitle = txtBugTitle;
    this.txtCategory = txtCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportBugBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportBugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the inflated root itself. When parent is
    // non-null it still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.fragment_report_bug, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, because addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportBugBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The lookups run in declaration order, and a null result breaks out of this block. Because id
    // is overwritten before each lookup, its value at the break is the failing ID. For example, a
    // layout lacking only spCategory fails after relCategorySpinner is found, and the message
    // names spCategory.
    missingId: {
      id = R.id.btSubmit;
      RelativeLayout btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.etBugSummary;
      NoCopyEditText etBugSummary = ViewBindings.findChildViewById(rootView, id);
      if (etBugSummary == null) {
        break missingId;
      }

      id = R.id.etBugTitle;
      NoCopyEditText etBugTitle = ViewBindings.findChildViewById(rootView, id);
      if (etBugTitle == null) {
        break missingId;
      }

      id = R.id.ilLoader;
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // The include's root is bound through its own binding class, and the constructor receives
      // that binding object.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.ilNetwork;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.ivCancelImage;
      ImageView ivCancelImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCancelImage == null) {
        break missingId;
      }

      id = R.id.ivImageAdded;
      ImageView ivImageAdded = ViewBindings.findChildViewById(rootView, id);
      if (ivImageAdded == null) {
        break missingId;
      }

      id = R.id.relAddImage;
      RelativeLayout relAddImage = ViewBindings.findChildViewById(rootView, id);
      if (relAddImage == null) {
        break missingId;
      }

      id = R.id.relCategorySpinner;
      RelativeLayout relCategorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (relCategorySpinner == null) {
        break missingId;
      }

      id = R.id.spCategory;
      AppCompatSpinner spCategory = ViewBindings.findChildViewById(rootView, id);
      if (spCategory == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.txtAddImage;
      TextView txtAddImage = ViewBindings.findChildViewById(rootView, id);
      if (txtAddImage == null) {
        break missingId;
      }

      id = R.id.txtAttachFileDesc;
      TextView txtAttachFileDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtAttachFileDesc == null) {
        break missingId;
      }

      id = R.id.txtBugSummary;
      TextView txtBugSummary = ViewBindings.findChildViewById(rootView, id);
      if (txtBugSummary == null) {
        break missingId;
      }

      id = R.id.txtBugTitle;
      TextView txtBugTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtBugTitle == null) {
        break missingId;
      }

      id = R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded. The ConstraintLayout cast here sets the
      // requirement on the layout root.
      return new FragmentReportBugBinding((ConstraintLayout) rootView, btSubmit, etBugSummary,
          etBugTitle, binding_ilLoader, binding_ilNetwork, ivCancelImage, ivImageAdded, relAddImage,
          relCategorySpinner, spCategory, binding_toolLayout, tvSubmit, txtAddImage,
          txtAttachFileDesc, txtBugSummary, txtBugTitle, txtCategory);
    }
    // The numeric id is converted to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
