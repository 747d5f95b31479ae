/*
 * Binds a bottom-sheet layout with twenty-four required views, two of which are included
 * sub-layouts. The inflate overloads create the layout from its resource and hand the root to
 * bind. bind searches below the root for each id in declaration order. For the two includes, it
 * wraps the found view with that sub-layout's own binding. The first id not found, in either the
 * outer layout or an include, stops binding with a NullPointerException. Otherwise one binding
 * with all references is returned.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.syralio.R;

public final class BottomShareTripStatusBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. Unlike the item layouts, no public field points to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ConstraintLayout clClose;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ConstraintLayout clShareTrip;

  @NonNull
  public final ConstraintLayout clSharedContacts;

  @NonNull
  public final ConstraintLayout clTrustPeople;

  @NonNull
  public final HorizontalScrollView hsView;

  /**
   * A nested binding built by CommonLoaderBinding.bind over the included view, so its children are
   * reached through this object rather than as fields here.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  /**
   * A nested binding for the network-issue include, built the same way as ilLoader.
   */
  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivListImage;

  @NonNull
  public final ImageView ivSharedContactsImage;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final MaterialCardView mcListImage;

  @NonNull
  public final MaterialCardView mcSharedContactsImage;

  @NonNull
  public final RadioGroup rgTrustedPerson;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShareTripStatus;

  @NonNull
  public final TextView tvShareTripStatusDes;

  @NonNull
  public final TextView tvStopSharing;

  @NonNull
  public final TextView tvTrustContact;

  /**
   * Private; bind is the sole caller, and it passes the nested binding objects rather than the raw
   * include views.
   */
  private BottomShareTripStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull ConstraintLayout clClose,
      @NonNull ConstraintLayout clLayout, @NonNull ConstraintLayout clShareTrip,
      @NonNull ConstraintLayout clSharedContacts, @NonNull ConstraintLayout clTrustPeople,
      @NonNull HorizontalScrollView hsView, @NonNull CommonLoaderBinding ilLoader,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull ImageView ivClose,
      @NonNull ImageView ivListImage, @NonNull ImageView ivSharedContactsImage,
      @NonNull LinearLayout llShare, @NonNull MaterialCardView mcListImage,
      @NonNull MaterialCardView mcSharedContactsImage, @NonNull RadioGroup rgTrustedPerson,
      @NonNull TextView tvContactName, @NonNull TextView tvName, @NonNull TextView tvNumber,
      @NonNull TextView tvShare, @NonNull TextView tvShareTripStatus,
      @NonNull TextView tvShareTripStatusDes, @NonNull TextView tvStopSharing,
      @NonNull TextView tvTrustContact) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.clClose = clClose;
    this.clLayout = clLayout;
    this.clShareTrip = clShareTrip;
    this.clSharedContacts = clSharedContacts;
    this.clTrustPeople = clTrustPeople;
    this.hsView = hsView;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivClose = ivClose;
    this.ivListImage = ivListImage;
    this.ivSharedContactsImage = ivSharedContactsImage;
    this.llShare = llShare;
    this.mcListImage = mcListImage;
    this.mcSharedContactsImage = mcSharedContactsImage;
    this.rgTrustedPerson = rgTrustedPerson;
    this.tvContactName = tvContactName;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvShare = tvShare;
    this.tvShareTripStatus = tvShareTripStatus;
    this.tvShareTripStatusDes = tvShareTripStatusDes;
    this.tvStopSharing = tvStopSharing;
    this.tvTrustContact = tvTrustContact;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomShareTripStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater with attachToRoot false, so it resolves layout parameters
   * only. The root joins the parent through addView when attachToParent is true.
   */
  @NonNull
  public static BottomShareTripStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_share_trip_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing view stops binding before any binding object exists, so callers never receive a
   * partly filled one.
   */
  @NonNull
  public static BottomShareTripStatusBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.bottomLayout;
      // Searches only below the root. A root that is not a ViewGroup makes this first lookup fail,
      // and bottomLayout is reported.
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.clClose;
      ConstraintLayout clClose = ViewBindings.findChildViewById(rootView, id);
      if (clClose == null) {
        break missingId;
      }

      id = R.id.clLayout;
      ConstraintLayout clLayout = ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.clShareTrip;
      ConstraintLayout clShareTrip = ViewBindings.findChildViewById(rootView, id);
      if (clShareTrip == null) {
        break missingId;
      }

      id = R.id.clSharedContacts;
      ConstraintLayout clSharedContacts = ViewBindings.findChildViewById(rootView, id);
      if (clSharedContacts == null) {
        break missingId;
      }

      id = R.id.clTrustPeople;
      ConstraintLayout clTrustPeople = ViewBindings.findChildViewById(rootView, id);
      if (clTrustPeople == null) {
        break missingId;
      }

      id = R.id.hsView;
      HorizontalScrollView hsView = ViewBindings.findChildViewById(rootView, id);
      if (hsView == null) {
        break missingId;
      }

      id = R.id.ilLoader;
      // Typed as View because it is passed on to the nested binding rather than stored directly.
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // The nested bind checks the include's own children. A view missing inside the include
      // throws from there, naming that inner id, before any later outer lookup runs.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.ilNetwork;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      // Like ilLoader, a failure inside this include surfaces from CommonNetworkIssueBinding.bind
      // and skips the rest of this method.
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      // The resource id is iv_close while the field is ivClose, so a rename in the layout must
      // keep iv_close or update this lookup.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivListImage;
      ImageView ivListImage = ViewBindings.findChildViewById(rootView, id);
      if (ivListImage == null) {
        break missingId;
      }

      id = R.id.ivSharedContactsImage;
      ImageView ivSharedContactsImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSharedContactsImage == null) {
        break missingId;
      }

      id = R.id.llShare;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.mcListImage;
      MaterialCardView mcListImage = ViewBindings.findChildViewById(rootView, id);
      if (mcListImage == null) {
        break missingId;
      }

      id = R.id.mcSharedContactsImage;
      MaterialCardView mcSharedContactsImage = ViewBindings.findChildViewById(rootView, id);
      if (mcSharedContactsImage == null) {
        break missingId;
      }

      id = R.id.rgTrustedPerson;
      RadioGroup rgTrustedPerson = ViewBindings.findChildViewById(rootView, id);
      if (rgTrustedPerson == null) {
        break missingId;
      }

      id = R.id.tvContactName;
      TextView tvContactName = ViewBindings.findChildViewById(rootView, id);
      if (tvContactName == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvShareTripStatus;
      TextView tvShareTripStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTripStatus == null) {
        break missingId;
      }

      id = R.id.tvShareTripStatusDes;
      TextView tvShareTripStatusDes = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTripStatusDes == null) {
        break missingId;
      }

      id = R.id.tvStopSharing;
      TextView tvStopSharing = ViewBindings.findChildViewById(rootView, id);
      if (tvStopSharing == null) {
        break missingId;
      }

      id = R.id.tvTrustContact;
      TextView tvTrustContact = ViewBindings.findChildViewById(rootView, id);
      if (tvTrustContact == null) {
        break missingId;
      }

      // The root is cast only after all twenty-four lookups succeed. A root that is not a
      // ConstraintLayout fails here with ClassCastException rather than with the missing-view
      // message.
      return new BottomShareTripStatusBinding((ConstraintLayout) rootView, bottomLayout, clClose,
          clLayout, clShareTrip, clSharedContacts, clTrustPeople, hsView, binding_ilLoader,
          binding_ilNetwork, ivClose, ivListImage, ivSharedContactsImage, llShare, mcListImage,
          mcSharedContactsImage, rgTrustedPerson, tvContactName, tvName, tvNumber, tvShare,
          tvShareTripStatus, tvShareTripStatusDes, tvStopSharing, tvTrustContact);
    }
    // id holds whichever lookup broke out of the block. If only tvStopSharing is absent, the
    // message ends with its full name, and no views checked later are examined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
