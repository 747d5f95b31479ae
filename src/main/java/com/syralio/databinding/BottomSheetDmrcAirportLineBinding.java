/*
 * Binds a bottom-sheet layout with nineteen required views, including two included sub-layouts and
 * an inner ConstraintLayout. Either inflate overload builds the layout and delegates to bind. bind
 * searches below the root for each id in order and wraps the two include views in their own
 * bindings. It then builds the binding object, or throws a NullPointerException naming the first
 * id it could not find.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class BottomSheetDmrcAirportLineBinding implements ViewBinding {
  /**
   * The inflated root from getRoot. It differs from rootConstraintLayout, which bind finds below
   * the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding over the included loader view. Its inner views are reached through this
   * object.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  /**
   * A nested binding over the included network-issue view, built the same way as ilLoader.
   */
  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDash;

  /**
   * Found by findChildViewById, which never returns the root itself, so this is a descendant
   * ConstraintLayout, not the object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvExpressConnection;

  @NonNull
  public final TextView tvExpressConnectionDes;

  @NonNull
  public final TextView tvLuxuriousAmenities;

  @NonNull
  public final TextView tvLuxuriousAmenitiesDes;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPoints1;

  @NonNull
  public final TextView tvPoints2;

  @NonNull
  public final TextView tvSeparateTicket;

  @NonNull
  public final TextView tvSeparateTicketDes;

  @NonNull
  public final TextView txtAirportLine;

  @NonNull
  public final View viewBottom;

  /**
   * Private; only bind constructs instances, after every lookup has passed.
   */
  private BottomSheetDmrcAirportLineBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ImageView ivBack, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivDash, @NonNull ConstraintLayout rootConstraintLayout,
      @NonNull TextView tvDefault, @NonNull TextView tvExpressConnection,
      @NonNull TextView tvExpressConnectionDes, @NonNull TextView tvLuxuriousAmenities,
      @NonNull TextView tvLuxuriousAmenitiesDes, @NonNull TextView tvPoints,
      @NonNull TextView tvPoints1, @NonNull TextView tvPoints2, @NonNull TextView tvSeparateTicket,
      @NonNull TextView tvSeparateTicketDes, @NonNull TextView txtAirportLine,
      @NonNull View viewBottom) {
    this.rootView = rootView;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivDash = ivDash;
    this.rootConstraintLayout = rootConstraintLayout;
    this.tvDefault = tvDefault;
    this.tvExpressConnection = tvExpressConnection;
    this.tvExpressConnectionDes = tvExpressConnectionDes;
    this.tvLuxuriousAmenities = tvLuxuriousAmenities;
    this.tvLuxuriousAmenitiesDes = tvLuxuriousAmenitiesDes;
    this.tvPoints = tvPoints;
    this.tvPoints1 = tvPoints1;
    this.tvPoints2 = tvPoints2;
    this.tvSeparateTicket = tvSeparateTicket;
    this.tvSeparateTicketDes = tvSeparateTicketDes;
    this.txtAirportLine = txtAirportLine;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDmrcAirportLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false, so parent only supplies layout parameters. A true attachToParent
   * adds the root with addView before binding.
   */
  @NonNull
  public static BottomSheetDmrcAirportLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_dmrc_airport_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDmrcAirportLineBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ilLoader;
      // This is the first lookup, so a root that is not a ViewGroup is reported as a missing
      // ilLoader.
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // The nested bind validates the loader include's own children right away. A failure there
      // throws from CommonLoaderBinding.bind, naming the inner id, before any other outer view is
      // checked.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.ilNetwork;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      // A view missing inside this include also throws from the nested bind and skips the
      // remaining outer lookups.
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      // The id here is ivClose, so the same field name maps to a different resource name than in
      // the trip-status sheet, which uses iv_close.
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivDash;
      ImageView ivDash = ViewBindings.findChildViewById(rootView, id);
      if (ivDash == null) {
        break missingId;
      }

      id = R.id.rootConstraintLayout;
      // A view with this id exists below the root, separate from the root passed in.
      ConstraintLayout rootConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootConstraintLayout == null) {
        break missingId;
      }

      id = R.id.tvDefault;
      TextView tvDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvDefault == null) {
        break missingId;
      }

      id = R.id.tvExpressConnection;
      TextView tvExpressConnection = ViewBindings.findChildViewById(rootView, id);
      if (tvExpressConnection == null) {
        break missingId;
      }

      id = R.id.tvExpressConnectionDes;
      TextView tvExpressConnectionDes = ViewBindings.findChildViewById(rootView, id);
      if (tvExpressConnectionDes == null) {
        break missingId;
      }

      id = R.id.tvLuxuriousAmenities;
      TextView tvLuxuriousAmenities = ViewBindings.findChildViewById(rootView, id);
      if (tvLuxuriousAmenities == null) {
        break missingId;
      }

      id = R.id.tvLuxuriousAmenitiesDes;
      TextView tvLuxuriousAmenitiesDes = ViewBindings.findChildViewById(rootView, id);
      if (tvLuxuriousAmenitiesDes == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tvPoints1;
      TextView tvPoints1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints1 == null) {
        break missingId;
      }

      id = R.id.tvPoints2;
      TextView tvPoints2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints2 == null) {
        break missingId;
      }

      id = R.id.tvSeparateTicket;
      TextView tvSeparateTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvSeparateTicket == null) {
        break missingId;
      }

      id = R.id.tvSeparateTicketDes;
      TextView tvSeparateTicketDes = ViewBindings.findChildViewById(rootView, id);
      if (tvSeparateTicketDes == null) {
        break missingId;
      }

      id = R.id.txtAirportLine;
      TextView txtAirportLine = ViewBindings.findChildViewById(rootView, id);
      if (txtAirportLine == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // The root cast happens only here, after all nineteen lookups pass. A root of another type
      // then throws ClassCastException instead of the missing-view exception.
      return new BottomSheetDmrcAirportLineBinding((ConstraintLayout) rootView, binding_ilLoader,
          binding_ilNetwork, ivBack, ivBg, ivClose, ivDash, rootConstraintLayout, tvDefault,
          tvExpressConnection, tvExpressConnectionDes, tvLuxuriousAmenities,
          tvLuxuriousAmenitiesDes, tvPoints, tvPoints1, tvPoints2, tvSeparateTicket,
          tvSeparateTicketDes, txtAirportLine, viewBottom);
    }
    // Control arrives only through a break, with id set to the failed lookup. For example, if
    // tvPoints1 is missing, id is R.id.tvPoints1, the message ends with its full name, and
    // tvPoints2 onward are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
