/*
 * Inflates the item_view_dmrc_complete layout and exposes its views as typed final fields. Callers
 * either inflate, which creates the tree and passes it to bind, or call bind on a tree they
 * already have. bind resolves each child by ID in declaration order and stops at the first one
 * absent, throwing with that view's resource name. Otherwise it hands every reference to the
 * private constructor. The root has to be a ConstraintLayout; it serves both as getRoot's result
 * and as itemConstraintLayout.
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
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class ItemViewDmrcCompleteBinding implements ViewBinding {
  /**
   * Root of the bound tree, shared with itemConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as RelativeLayout, so the view with ID btReBook must be one. Otherwise the assignment in
   * bind throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final RelativeLayout btReBook;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView8;

  /**
   * Only View is required here, so the layout may use any widget type for this ID.
   */
  @NonNull
  public final View imageView9;

  /**
   * Filled by casting the root in bind, not by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout itemConstraintLayout;

  /**
   * The view found under ratingBar must be an AppCompatRatingBar or a subclass, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final RelativeLayout rlJourney;

  @NonNull
  public final TextView tvArrivalTime;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvDepartDateTime;

  @NonNull
  public final TextView tvFare;

  @NonNull
  public final TextView tvFareDes;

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
  public final TextView tvLeft;

  @NonNull
  public final TextView tvPassengerNum;

  @NonNull
  public final TextView tvPassengers;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToStationCode;

  @NonNull
  public final TextView tvYourRating;

  /**
   * Private so that instances come only from bind, after each view has been found non-null.
   */
  private ItemViewDmrcCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btReBook, @NonNull ImageView imageView11,
      @NonNull ImageView imageView8, @NonNull View imageView9,
      @NonNull ConstraintLayout itemConstraintLayout, @NonNull AppCompatRatingBar ratingBar,
      @NonNull RelativeLayout rlJourney, @NonNull TextView tvArrivalTime, @NonNull TextView tvClass,
      @NonNull TextView tvDepartDateTime, @NonNull TextView tvFare, @NonNull TextView tvFareDes,
      @NonNull TextView tvFrom, @NonNull TextView tvFromStationCode,
      @NonNull TextView tvJourneyType, @NonNull TextView tvJourneyTypeDes,
      @NonNull TextView tvJourneytime, @NonNull TextView tvLeft,
      @NonNull TextView tvPassengerNum, @NonNull TextView tvPassengers,
      @NonNull TextView tvTo, @NonNull TextView tvToStationCode,
      @NonNull TextView tvYourRating) {
    this.rootView = rootView;
    this.btReBook = btReBook;
    this.imageView11 = imageView11;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.itemConstraintLayout = itemConstraintLayout;
    this.ratingBar = ratingBar;
    this.rlJourney = rlJourney;
    this.tvArrivalTime = tvArrivalTime;
    this.tvClass = tvClass;
    this.tvDepartDateTime = tvDepartDateTime;
    this.tvFare = tvFare;
    this.tvFareDes = tvFareDes;
    this.tvFrom = tvFrom;
    this.tvFromStationCode = tvFromStationCode;
    this.tvJourneyType = tvJourneyType;
    this.tvJourneyTypeDes = tvJourneyTypeDes;
    this.tvJourneytime = tvJourneytime;
    this.tvLeft = tvLeft;
    this.tvPassengerNum = tvPassengerNum;
    this.tvPassengers = tvPassengers;
    this.tvTo = tvTo;
    this.tvToStationCode = tvToStationCode;
    this.tvYourRating = tvYourRating;
  }

  /**
   * Gives back the root this binding was created with; use it when adding the item to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching, so root layout_
   * attributes are not applied.
   */
  @NonNull
  public static ItemViewDmrcCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise parent.addView dereferences
   * it.
   */
  @NonNull
  public static ItemViewDmrcCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached but with the parent known, so the root gets layout params
    // generated from that parent.
    View root = inflater.inflate(R.layout.item_view_dmrc_complete, parent, false);
    // Attaching here rather than through the inflater keeps a single path into bind for both
    // cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView above, so a failing bind leaves the root already inside parent.
    return bind(root);
  }

  /**
   * Usable on a tree inflated elsewhere, provided its root is a ConstraintLayout containing all
   * the required IDs.
   */
  @NonNull
  public static ItemViewDmrcCompleteBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The labelled block lets any failed lookup jump straight to the throw below, skipping
    // construction.
    missingId: {
      // id is updated before every lookup, so after a break it names the view that was missing.
      // For example, if tvClass is absent, the lookups before it succeed and id ends as
      // R.id.tvClass.
      id = R.id.btReBook;
      RelativeLayout btReBook = ViewBindings.findChildViewById(rootView, id);
      if (btReBook == null) {
        break missingId;
      }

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

      // The cast comes after the first four lookups, so a root of the wrong type is only reported
      // once those views have been found.
      ConstraintLayout itemConstraintLayout = (ConstraintLayout) rootView;

      // findChildViewById searches beneath the root and never returns the root itself.
      id = R.id.ratingBar;
      AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rl_journey;
      RelativeLayout rlJourney = ViewBindings.findChildViewById(rootView, id);
      if (rlJourney == null) {
        break missingId;
      }

      id = R.id.tvArrivalTime;
      TextView tvArrivalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvArrivalTime == null) {
        break missingId;
      }

      id = R.id.tvClass;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tvDepartDateTime;
      TextView tvDepartDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartDateTime == null) {
        break missingId;
      }

      id = R.id.tvFare;
      TextView tvFare = ViewBindings.findChildViewById(rootView, id);
      if (tvFare == null) {
        break missingId;
      }

      id = R.id.tvFareDes;
      TextView tvFareDes = ViewBindings.findChildViewById(rootView, id);
      if (tvFareDes == null) {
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

      id = R.id.tvLeft;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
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

      // The last lookup; passing it means all required views are present.
      id = R.id.tvYourRating;
      TextView tvYourRating = ViewBindings.findChildViewById(rootView, id);
      if (tvYourRating == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument, so rootView and
      // itemConstraintLayout refer to the same view.
      return new ItemViewDmrcCompleteBinding((ConstraintLayout) rootView, btReBook, imageView11,
          imageView8, imageView9, itemConstraintLayout, ratingBar, rlJourney, tvArrivalTime,
          tvClass, tvDepartDateTime, tvFare, tvFareDes, tvFrom, tvFromStationCode,
          tvJourneyType, tvJourneyTypeDes, tvJourneytime, tvLeft, tvPassengerNum, tvPassengers,
          tvTo, tvToStationCode, tvYourRating);
    }
    // Turns the numeric ID into its package:id/entry name so the message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException carrying that name, not as a null result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
