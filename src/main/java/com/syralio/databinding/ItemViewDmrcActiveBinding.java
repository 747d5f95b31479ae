/*
 * Inflates the item_view_dmrc_active layout and keeps typed references to its views, so callers
 * read fields instead of calling findViewById. Both inflate overloads end in bind, which looks up
 * each required child by ID in a fixed order. It then either builds the instance through the
 * private constructor or throws, naming the first view it could not find. The root must be a
 * ConstraintLayout and is exposed both through getRoot and as itemConstraintLayout. Every field is
 * final and set once, so a binding stays tied to the single view tree it was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class ItemViewDmrcActiveBinding implements ViewBinding {
  /**
   * The inflated root, the same object as itemConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView8;

  /**
   * Declared as a plain View, so a widget of any type carrying this ID satisfies the lookup in
   * bind.
   */
  @NonNull
  public final View imageView9;

  /**
   * Never looked up by ID; bind casts the root itself into this field.
   */
  @NonNull
  public final ConstraintLayout itemConstraintLayout;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final RelativeLayout rlJourney;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromStationCode;

  @NonNull
  public final TextView tvJourneyType;

  @NonNull
  public final TextView tvJourneyTypeDes;

  @NonNull
  public final TextView tvJourneytime;

  @NonNull
  public final TextView tvPassengerNum;

  @NonNull
  public final TextView tvPassengers;

  @NonNull
  public final TextView tvTicketType;

  @NonNull
  public final TextView tvTicketTypeDes;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToStationCode;

  /**
   * Only called from bind, which has already checked every argument for null, so the NonNull
   * annotations hold for each field.
   */
  private ItemViewDmrcActiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView11, @NonNull ImageView imageView8, @NonNull View imageView9,
      @NonNull ConstraintLayout itemConstraintLayout, @NonNull ImageView ivQrCode,
      @NonNull RelativeLayout relTop, @NonNull RelativeLayout rlJourney,
      @NonNull RelativeLayout rlTop, @NonNull TextView tvFrom, @NonNull TextView tvFromStationCode,
      @NonNull TextView tvJourneyType, @NonNull TextView tvJourneyTypeDes,
      @NonNull TextView tvJourneytime, @NonNull TextView tvPassengerNum,
      @NonNull TextView tvPassengers, @NonNull TextView tvTicketType,
      @NonNull TextView tvTicketTypeDes, @NonNull TextView tvTo, @NonNull TextView tvToStationCode) {
    this.rootView = rootView;
    this.imageView11 = imageView11;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.itemConstraintLayout = itemConstraintLayout;
    this.ivQrCode = ivQrCode;
    this.relTop = relTop;
    this.rlJourney = rlJourney;
    this.rlTop = rlTop;
    this.tvFrom = tvFrom;
    this.tvFromStationCode = tvFromStationCode;
    this.tvJourneyType = tvJourneyType;
    this.tvJourneyTypeDes = tvJourneyTypeDes;
    this.tvJourneytime = tvJourneytime;
    this.tvPassengerNum = tvPassengerNum;
    this.tvPassengers = tvPassengers;
    this.tvTicketType = tvTicketType;
    this.tvTicketTypeDes = tvTicketTypeDes;
    this.tvTo = tvTo;
    this.tvToStationCode = tvToStationCode;
  }

  /**
   * Returns the top of the tree this binding was built from; this is the view to hand to a
   * container or adapter, not one of the children.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have nothing to resolve against and are not
   * applied, and the view is left unattached.
   */
  @NonNull
  public static ItemViewDmrcActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is then called on
   * it.
   */
  @NonNull
  public static ItemViewDmrcActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build the root's layout params from that
    // parent while leaving attachment to the step below.
    View root = inflater.inflate(R.layout.item_view_dmrc_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before bind, so if a view is missing, the root has already been added to
    // the parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any existing view tree, not only one from inflate, as long as its root is a
   * ConstraintLayout holding all the required IDs.
   */
  @NonNull
  public static ItemViewDmrcActiveBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Each step assigns id before its lookup, so when a lookup returns null, the break leaves id
    // holding that view's ID for the message below.
    missingId: {
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, which
      // is why the root is cast rather than looked up.
      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      View imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, only after the
      // three image lookups above have passed, rather than with the missing-view message.
      ConstraintLayout itemConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.iv_qr_code;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.rel_top;
      RelativeLayout relTop = ViewBindings.findChildViewById(rootView, id);
      if (relTop == null) {
        break missingId;
      }

      id = R.id.rl_journey;
      RelativeLayout rlJourney = ViewBindings.findChildViewById(rootView, id);
      if (rlJourney == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_from;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_from_station_code;
      TextView tvFromStationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvFromStationCode == null) {
        break missingId;
      }

      id = R.id.tv_journey_type;
      TextView tvJourneyType = ViewBindings.findChildViewById(rootView, id);
      if (tvJourneyType == null) {
        break missingId;
      }

      id = R.id.tv_journey_type_des;
      TextView tvJourneyTypeDes = ViewBindings.findChildViewById(rootView, id);
      if (tvJourneyTypeDes == null) {
        break missingId;
      }

      id = R.id.tv_journeytime;
      TextView tvJourneytime = ViewBindings.findChildViewById(rootView, id);
      if (tvJourneytime == null) {
        break missingId;
      }

      id = R.id.tv_passenger_num;
      TextView tvPassengerNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPassengerNum == null) {
        break missingId;
      }

      id = R.id.tv_passengers;
      TextView tvPassengers = ViewBindings.findChildViewById(rootView, id);
      if (tvPassengers == null) {
        break missingId;
      }

      id = R.id.tv_ticket_type;
      TextView tvTicketType = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketType == null) {
        break missingId;
      }

      id = R.id.tv_ticket_type_des;
      TextView tvTicketTypeDes = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketTypeDes == null) {
        break missingId;
      }

      id = R.id.tv_to;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tv_to_station_code;
      TextView tvToStationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvToStationCode == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the first argument,
      // so rootView and itemConstraintLayout end up as the same object.
      return new ItemViewDmrcActiveBinding((ConstraintLayout) rootView, imageView11, imageView8,
          imageView9, itemConstraintLayout, ivQrCode, relTop, rlJourney, rlTop, tvFrom,
          tvFromStationCode, tvJourneyType, tvJourneyTypeDes, tvJourneytime, tvPassengerNum,
          tvPassengers, tvTicketType, tvTicketTypeDes, tvTo, tvToStationCode);
    }
    // getResourceName returns a name of the form package:id/entry, so a missing tv_from yields a
    // message ending in id/tv_from.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
