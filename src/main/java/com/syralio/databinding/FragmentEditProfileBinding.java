/*
 * Binds the views of the fragment_edit_profile layout to typed, final fields so callers reach them
 * without repeated lookups. A caller either goes through one of the two inflate overloads, which
 * build the view tree and hand its root to bind, or calls bind on a tree it already has. bind
 * looks up every required id under the root in a fixed order and wraps three included sub-layouts
 * in their own binding objects. It then passes the results to the private constructor, and the
 * first id not found stops the process with a NullPointerException naming it. Once built, the
 * object keeps no other state and performs no further lookups.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.syralio.R;
import com.syralio.utils.design.NoCopyEditText;

/**
 * Every field is final and assigned once in the constructor, so the binding reflects the tree as
 * it was at bind time; views added or replaced later under the same id are not picked up.
 */
public final class FragmentEditProfileBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot; bind casts the root to
   * ConstraintLayout before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btUpdate;

  /**
   * The seven NoCopyEditText fields hold whatever object findChildViewById returned for their ids.
   * bind's assignment casts it, so a view of another class under the same id fails inside bind and
   * never reaches this field.
   */
  @NonNull
  public final NoCopyEditText etAddress;

  @NonNull
  public final NoCopyEditText etDateOfBirth;

  @NonNull
  public final NoCopyEditText etDesignation;

  @NonNull
  public final NoCopyEditText etEmailAddress;

  @NonNull
  public final NoCopyEditText etFirstName;

  @NonNull
  public final NoCopyEditText etLastName;

  @NonNull
  public final NoCopyEditText etMobile;

  /**
   * Not a view but a binding for an included sub-layout: bind finds the include's root by
   * il_loader and passes it to CommonLoaderBinding.bind. ilNetwork and toolLayout are built the
   * same way from il_network and tool_layout.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivInd;

  @NonNull
  public final ImageView ivProfileControl;

  @NonNull
  public final ShapeableImageView ivProfilePic;

  @NonNull
  public final ImageView ivcheckEmail;

  @NonNull
  public final ImageView ivcheckPhoneNo;

  @NonNull
  public final RelativeLayout relCitySpinner;

  @NonNull
  public final RelativeLayout relGenderSpinner;

  @NonNull
  public final RelativeLayout relPhoneNo;

  @NonNull
  public final RelativeLayout relPincodeSpinner;

  @NonNull
  public final RelativeLayout relSectorSpinner;

  @NonNull
  public final RelativeLayout relStateSpinner;

  @NonNull
  public final RelativeLayout rlEmailAddress;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatSpinner spCity;

  @NonNull
  public final AppCompatSpinner spGender;

  @NonNull
  public final AppCompatSpinner spPincode;

  @NonNull
  public final AppCompatSpinner spSector;

  @NonNull
  public final AppCompatSpinner spState;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtCity;

  @NonNull
  public final TextView txtDesignation;

  @NonNull
  public final TextView txtDob;

  @NonNull
  public final TextView txtEmailAddress;

  @NonNull
  public final TextView txtEmailVerify;

  @NonNull
  public final TextView txtFirstName;

  @NonNull
  public final TextView txtGender;

  @NonNull
  public final TextView txtLastName;

  @NonNull
  public final TextView txtPhoneNo;

  @NonNull
  public final TextView txtPhoneNoVerify;

  @NonNull
  public final TextView txtPincode;

  @NonNull
  public final TextView txtSector;

  @NonNull
  public final TextView txtState;

  /**
   * Typed as plain View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * parameter order must match the argument list in bind's final call; many neighbouring
   * parameters share a type, so a swap would still compile and silently wire the wrong view.
   */
  private FragmentEditProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btUpdate, @NonNull NoCopyEditText etAddress,
      @NonNull NoCopyEditText etDateOfBirth, @NonNull NoCopyEditText etDesignation,
      @NonNull NoCopyEditText etEmailAddress, @NonNull NoCopyEditText etFirstName,
      @NonNull NoCopyEditText etLastName, @NonNull NoCopyEditText etMobile,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ImageView ivInd, @NonNull ImageView ivProfileControl,
      @NonNull ShapeableImageView ivProfilePic, @NonNull ImageView ivcheckEmail,
      @NonNull ImageView ivcheckPhoneNo, @NonNull RelativeLayout relCitySpinner,
      @NonNull RelativeLayout relGenderSpinner, @NonNull RelativeLayout relPhoneNo,
      @NonNull RelativeLayout relPincodeSpinner, @NonNull RelativeLayout relSectorSpinner,
      @NonNull RelativeLayout relStateSpinner, @NonNull RelativeLayout rlEmailAddress,
      @NonNull ScrollView scrollView, @NonNull AppCompatSpinner spCity,
      @NonNull AppCompatSpinner spGender, @NonNull AppCompatSpinner spPincode,
      @NonNull AppCompatSpinner spSector, @NonNull AppCompatSpinner spState,
      @NonNull CommonInnerHeaderNewBinding toolLayout, @NonNull TextView tvCode,
      @NonNull TextView txtAddress, @NonNull TextView txtCity, @NonNull TextView txtDesignation,
      @NonNull TextView txtDob, @NonNull TextView txtEmailAddress, @NonNull TextView txtEmailVerify,
      @NonNull TextView txtFirstName, @NonNull TextView txtGender, @NonNull TextView txtLastName,
      @NonNull TextView txtPhoneNo, @NonNull TextView txtPhoneNoVerify,
      @NonNull TextView txtPincode, @NonNull TextView txtSector, @NonNull TextView txtState,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.btUpdate = btUpdate;
    this.etAddress = etAddress;
    this.etDateOfBirth = etDateOfBirth;
    this.etDesignation = etDesignation;
    this.etEmailAddress = etEmailAddress;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etMobile = etMobile;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivInd = ivInd;
    this.ivProfileControl = ivProfileControl;
    this.ivProfilePic = ivProfilePic;
    this.ivcheckEmail = ivcheckEmail;
    this.ivcheckPhoneNo = ivcheckPhoneNo;
    this.relCitySpinner = relCitySpinner;
    this.relGenderSpinner = relGenderSpinner;
    this.relPhoneNo = relPhoneNo;
    this.relPincodeSpinner = relPincodeSpinner;
    this.relSectorSpinner = relSectorSpinner;
    this.relStateSpinner = relStateSpinner;
    this.rlEmailAddress = rlEmailAddress;
    this.scrollView = scrollView;
    this.spCity = spCity;
    this.spGender = spGender;
    this.spPincode = spPincode;
    this.spSector = spSector;
    this.spState = spState;
    this.toolLayout = toolLayout;
    this.tvCode = tvCode;
    this.txtAddress = txtAddress;
    this.txtCity = txtCity;
    this.txtDesignation = txtDesignation;
    this.txtDob = txtDob;
    this.txtEmailAddress = txtEmailAddress;
    this.txtEmailVerify = txtEmailVerify;
    this.txtFirstName = txtFirstName;
    this.txtGender = txtGender;
    this.txtLastName = txtLastName;
    this.txtPhoneNo = txtPhoneNo;
    this.txtPhoneNoVerify = txtPhoneNoVerify;
    this.txtPincode = txtPincode;
    this.txtSector = txtSector;
    this.txtState = txtState;
    this.viewDivider = viewDivider;
  }

  /**
   * Returns the stored root on every call without any lookup; it is the same view that was passed
   * to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the inflated root gets no layout params from a container and
   * is attached nowhere, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params for
    // the root from parent. Adding the view is left to the separate step below, so the root is
    // attached at most once.
    View root = inflater.inflate(R.layout.fragment_edit_profile, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. The root is added before bind runs, so it stays in the parent even if bind then
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child of rootView, one id at a time in the listed order.
   * ViewBindings.findChildViewById searches the descendants of rootView and returns null when
   * rootView is not a ViewGroup, which sends control straight to the error path with the first id.
   */
  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // A labelled block provides early exits: any break leaves it with id still set to the lookup
    // that failed, and only a full pass reaches the return inside it.
    missingId: {
      id = R.id.btUpdate;
      // findChildViewById is generic, so the result is cast to the declared type on assignment. A
      // view of a different class under btUpdate would throw ClassCastException here rather than
      // reach the missing-view error below.
      AppCompatButton btUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btUpdate == null) {
        break missingId;
      }

      id = R.id.etAddress;
      // Example: if btUpdate was found but this lookup returns null, id is R.id.etAddress when the
      // break runs, so the exception names etAddress and no later id is checked.
      NoCopyEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etDateOfBirth;
      NoCopyEditText etDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (etDateOfBirth == null) {
        break missingId;
      }

      id = R.id.etDesignation;
      NoCopyEditText etDesignation = ViewBindings.findChildViewById(rootView, id);
      if (etDesignation == null) {
        break missingId;
      }

      id = R.id.etEmailAddress;
      NoCopyEditText etEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (etEmailAddress == null) {
        break missingId;
      }

      id = R.id.etFirstName;
      NoCopyEditText etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.etLastName;
      NoCopyEditText etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.etMobile;
      NoCopyEditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.il_loader;
      // The include is first located as a plain View, with no cast to any particular class; it is
      // wrapped only after the null check passes.
      View il_loader = ViewBindings.findChildViewById(rootView, id);
      if (il_loader == null) {
        break missingId;
      }
      // The nested binding is built at once, before the remaining ids are checked, so an exception
      // thrown by CommonLoaderBinding.bind surfaces ahead of any later missing id.
      CommonLoaderBinding ilLoader = CommonLoaderBinding.bind(il_loader);

      id = R.id.il_network;
      View il_network = ViewBindings.findChildViewById(rootView, id);
      if (il_network == null) {
        break missingId;
      }
      CommonNetworkIssueBinding ilNetwork = CommonNetworkIssueBinding.bind(il_network);

      id = R.id.ivInd;
      ImageView ivInd = ViewBindings.findChildViewById(rootView, id);
      if (ivInd == null) {
        break missingId;
      }

      id = R.id.ivProfileControl;
      ImageView ivProfileControl = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileControl == null) {
        break missingId;
      }

      id = R.id.ivProfilePic;
      ShapeableImageView ivProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePic == null) {
        break missingId;
      }

      id = R.id.ivcheckEmail;
      ImageView ivcheckEmail = ViewBindings.findChildViewById(rootView, id);
      if (ivcheckEmail == null) {
        break missingId;
      }

      id = R.id.ivcheckPhoneNo;
      ImageView ivcheckPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (ivcheckPhoneNo == null) {
        break missingId;
      }

      id = R.id.relCitySpinner;
      RelativeLayout relCitySpinner = ViewBindings.findChildViewById(rootView, id);
      if (relCitySpinner == null) {
        break missingId;
      }

      id = R.id.relGenderSpinner;
      RelativeLayout relGenderSpinner = ViewBindings.findChildViewById(rootView, id);
      if (relGenderSpinner == null) {
        break missingId;
      }

      id = R.id.relPhoneNo;
      RelativeLayout relPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (relPhoneNo == null) {
        break missingId;
      }

      id = R.id.relPincodeSpinner;
      RelativeLayout relPincodeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (relPincodeSpinner == null) {
        break missingId;
      }

      id = R.id.relSectorSpinner;
      RelativeLayout relSectorSpinner = ViewBindings.findChildViewById(rootView, id);
      if (relSectorSpinner == null) {
        break missingId;
      }

      id = R.id.relStateSpinner;
      RelativeLayout relStateSpinner = ViewBindings.findChildViewById(rootView, id);
      if (relStateSpinner == null) {
        break missingId;
      }

      // The layout id is rl_email_address while the field is rlEmailAddress, so searching the
      // layout for the field name will not find this view.
      id = R.id.rl_email_address;
      RelativeLayout rlEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlEmailAddress == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spCity;
      AppCompatSpinner spCity = ViewBindings.findChildViewById(rootView, id);
      if (spCity == null) {
        break missingId;
      }

      id = R.id.spGender;
      AppCompatSpinner spGender = ViewBindings.findChildViewById(rootView, id);
      if (spGender == null) {
        break missingId;
      }

      id = R.id.spPincode;
      AppCompatSpinner spPincode = ViewBindings.findChildViewById(rootView, id);
      if (spPincode == null) {
        break missingId;
      }

      id = R.id.spSector;
      AppCompatSpinner spSector = ViewBindings.findChildViewById(rootView, id);
      if (spSector == null) {
        break missingId;
      }

      id = R.id.spState;
      AppCompatSpinner spState = ViewBindings.findChildViewById(rootView, id);
      if (spState == null) {
        break missingId;
      }

      id = R.id.tool_layout;
      View tool_layout = ViewBindings.findChildViewById(rootView, id);
      if (tool_layout == null) {
        break missingId;
      }
      // Same two-step pattern as il_loader: find the include's root, check it for null, then bind
      // it.
      CommonInnerHeaderNewBinding toolLayout = CommonInnerHeaderNewBinding.bind(tool_layout);

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtCity;
      TextView txtCity = ViewBindings.findChildViewById(rootView, id);
      if (txtCity == null) {
        break missingId;
      }

      id = R.id.txtDesignation;
      TextView txtDesignation = ViewBindings.findChildViewById(rootView, id);
      if (txtDesignation == null) {
        break missingId;
      }

      id = R.id.txtDob;
      TextView txtDob = ViewBindings.findChildViewById(rootView, id);
      if (txtDob == null) {
        break missingId;
      }

      id = R.id.txtEmailAddress;
      TextView txtEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtEmailAddress == null) {
        break missingId;
      }

      id = R.id.txtEmailVerify;
      TextView txtEmailVerify = ViewBindings.findChildViewById(rootView, id);
      if (txtEmailVerify == null) {
        break missingId;
      }

      id = R.id.txtFirstName;
      TextView txtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (txtFirstName == null) {
        break missingId;
      }

      id = R.id.txtGender;
      TextView txtGender = ViewBindings.findChildViewById(rootView, id);
      if (txtGender == null) {
        break missingId;
      }

      id = R.id.txtLastName;
      TextView txtLastName = ViewBindings.findChildViewById(rootView, id);
      if (txtLastName == null) {
        break missingId;
      }

      id = R.id.txtPhoneNo;
      TextView txtPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneNo == null) {
        break missingId;
      }

      id = R.id.txtPhoneNoVerify;
      TextView txtPhoneNoVerify = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneNoVerify == null) {
        break missingId;
      }

      id = R.id.txtPincode;
      TextView txtPincode = ViewBindings.findChildViewById(rootView, id);
      if (txtPincode == null) {
        break missingId;
      }

      id = R.id.txtSector;
      TextView txtSector = ViewBindings.findChildViewById(rootView, id);
      if (txtSector == null) {
        break missingId;
      }

      id = R.id.txtState;
      TextView txtState = ViewBindings.findChildViewById(rootView, id);
      if (txtState == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      // The local is typed View, so no cast can fail here; only absence stops the bind.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups succeed. A root of another
      // class therefore passes every check and then throws ClassCastException here rather than the
      // missing-view error.
      return new FragmentEditProfileBinding((ConstraintLayout) rootView, btUpdate, etAddress,
          etDateOfBirth, etDesignation, etEmailAddress, etFirstName, etLastName, etMobile, ilLoader,
          ilNetwork, ivInd, ivProfileControl, ivProfilePic, ivcheckEmail, ivcheckPhoneNo,
          relCitySpinner, relGenderSpinner, relPhoneNo, relPincodeSpinner, relSectorSpinner,
          relStateSpinner, rlEmailAddress, scrollView, spCity, spGender, spPincode, spSector,
          spState, toolLayout, tvCode, txtAddress, txtCity, txtDesignation, txtDob, txtEmailAddress,
          txtEmailVerify, txtFirstName, txtGender, txtLastName, txtPhoneNo, txtPhoneNoVerify,
          txtPincode, txtSector, txtState, viewDivider);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message shows the id's resource name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so callers that want
    // to catch a missing view must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
