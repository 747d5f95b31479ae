/*
 * Binds the item_view_my_bookings_active_new layout to typed fields. The inflate overloads build
 * the view tree from the layout and pass its root to bind. bind looks up each required child by
 * id, stops at the first one it cannot find, and otherwise hands every view to the private
 * constructor. Callers get one object whose public final fields point into a single view tree, so
 * a row can be filled without repeated lookups. The root must be a ConstraintLayout that holds
 * every looked-up id, or bind throws before any binding exists.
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

public final class ItemViewMyBookingsActiveNewBinding implements ViewBinding {
  /**
   * Top of the bound tree and the value getRoot returns; bind passes the same cast root for
   * itemConstraintLayout, so the two fields are one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clUpgrade;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  /**
   * Declared as a plain View rather than ImageView, so callers get only View methods unless they
   * cast; its lookup can never fail on type.
   */
  @NonNull
  public final View imageView12;

  @NonNull
  public final ImageView imageView8;

  /**
   * Also a plain View, so bind accepts any view class with this id.
   */
  @NonNull
  public final View imageView9;

  /**
   * Not a separate child: bind stores the root itself here.
   */
  @NonNull
  public final ConstraintLayout itemConstraintLayout;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivTicketCurve;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final TextView textViewBookingID;

  @NonNull
  public final TextView textViewClass;

  @NonNull
  public final TextView textViewJourneyType;

  @NonNull
  public final TextView textViewPremium;

  @NonNull
  public final TextView textViewUpgrade;

  @NonNull
  public final TextView tvBookingId;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromStationCode;

  @NonNull
  public final TextView tvJourneyType;

  @NonNull
  public final TextView tvJourneytime;

  @NonNull
  public final TextView tvTicketCurve;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToStationCode;

  /**
   * Held as a plain View, like imageView9 and imageView12.
   */
  @NonNull
  public final View view6;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no field of a
   * constructed binding is null.
   */
  private ItemViewMyBookingsActiveNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clUpgrade, @NonNull ImageView imageView10,
      @NonNull ImageView imageView11, @NonNull View imageView12, @NonNull ImageView imageView8,
      @NonNull View imageView9, @NonNull ConstraintLayout itemConstraintLayout,
      @NonNull ImageView ivQrCode, @NonNull ImageView ivTicketCurve,
      @NonNull RelativeLayout relTop, @NonNull TextView textViewBookingID,
      @NonNull TextView textViewClass, @NonNull TextView textViewJourneyType,
      @NonNull TextView textViewPremium, @NonNull TextView textViewUpgrade,
      @NonNull TextView tvBookingId, @NonNull TextView tvClass, @NonNull TextView tvFrom,
      @NonNull TextView tvFromStationCode, @NonNull TextView tvJourneyType,
      @NonNull TextView tvJourneytime, @NonNull TextView tvTicketCurve, @NonNull TextView tvTo,
      @NonNull TextView tvToStationCode, @NonNull View view6) {
    this.rootView = rootView;
    this.clUpgrade = clUpgrade;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.itemConstraintLayout = itemConstraintLayout;
    this.ivQrCode = ivQrCode;
    this.ivTicketCurve = ivTicketCurve;
    this.relTop = relTop;
    this.textViewBookingID = textViewBookingID;
    this.textViewClass = textViewClass;
    this.textViewJourneyType = textViewJourneyType;
    this.textViewPremium = textViewPremium;
    this.textViewUpgrade = textViewUpgrade;
    this.tvBookingId = tvBookingId;
    this.tvClass = tvClass;
    this.tvFrom = tvFrom;
    this.tvFromStationCode = tvFromStationCode;
    this.tvJourneyType = tvJourneyType;
    this.tvJourneytime = tvJourneytime;
    this.tvTicketCurve = tvTicketCurve;
    this.tvTo = tvTo;
    this.tvToStationCode = tvToStationCode;
    this.view6 = view6;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout, since the root was cast to
   * that type in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout attributes on the root element are not
   * resolved against any container.
   */
  @NonNull
  public static ItemViewMyBookingsActiveNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true, the null parent is
   * dereferenced by addView.
   */
  @NonNull
  public static ItemViewMyBookingsActiveNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build matching layout params, but always inflates detached
    // and attaches separately, so bind receives the same root either way.
    View root = inflater.inflate(R.layout.item_view_my_bookings_active_new, parent, false);
    if (attachToParent) {
      // Attached after inflation with the params built above; bind then runs on the attached root.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds every required id, including one inflated elsewhere; the
   * root itself must be a ConstraintLayout.
   */
  @NonNull
  public static ItemViewMyBookingsActiveNewBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    // Labelled block: a failed lookup breaks out to the error code after it, while success returns
    // from inside, so that code runs only when a view is missing.
    missingId: {
      // id is set before each lookup so that after a break it holds the id that failed; if
      // clUpgrade exists but imageView10 does not, id is R.id.imageView10 when the block exits.
      id = R.id.clUpgrade;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches; its generic result is cast to the variable's type, so a child of
      // another class throws ClassCastException here instead.
      ConstraintLayout clUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (clUpgrade == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      View imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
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

      // The root is stored directly instead of searched for, since the child search never returns
      // the root; this cast throws ClassCastException if the root is another type.
      ConstraintLayout itemConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.ivQrCode;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.ivTicketCurve;
      ImageView ivTicketCurve = ViewBindings.findChildViewById(rootView, id);
      if (ivTicketCurve == null) {
        break missingId;
      }

      id = R.id.relTop;
      RelativeLayout relTop = ViewBindings.findChildViewById(rootView, id);
      if (relTop == null) {
        break missingId;
      }

      id = R.id.textViewBookingID;
      TextView textViewBookingID = ViewBindings.findChildViewById(rootView, id);
      if (textViewBookingID == null) {
        break missingId;
      }

      id = R.id.textViewClass;
      TextView textViewClass = ViewBindings.findChildViewById(rootView, id);
      if (textViewClass == null) {
        break missingId;
      }

      id = R.id.textViewJourneyType;
      TextView textViewJourneyType = ViewBindings.findChildViewById(rootView, id);
      if (textViewJourneyType == null) {
        break missingId;
      }

      id = R.id.textViewPremium;
      TextView textViewPremium = ViewBindings.findChildViewById(rootView, id);
      if (textViewPremium == null) {
        break missingId;
      }

      id = R.id.textViewUpgrade;
      TextView textViewUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (textViewUpgrade == null) {
        break missingId;
      }

      id = R.id.tvBookingId;
      TextView tvBookingId = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingId == null) {
        break missingId;
      }

      id = R.id.tvClass;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tvFrom;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tvFromStationCode;
      TextView tvFromStationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvFromStationCode == null) {
        break missingId;
      }

      id = R.id.tvJourneyType;
      TextView tvJourneyType = ViewBindings.findChildViewById(rootView, id);
      if (tvJourneyType == null) {
        break missingId;
      }

      id = R.id.tvJourneytime;
      TextView tvJourneytime = ViewBindings.findChildViewById(rootView, id);
      if (tvJourneytime == null) {
        break missingId;
      }

      id = R.id.tvTicketCurve;
      TextView tvTicketCurve = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketCurve == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tvToStationCode;
      TextView tvToStationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvToStationCode == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the root is cast again for the rootView parameter.
      return new ItemViewMyBookingsActiveNewBinding((ConstraintLayout) rootView, clUpgrade,
          imageView10, imageView11, imageView12, imageView8, imageView9, itemConstraintLayout,
          ivQrCode, ivTicketCurve, relTop, textViewBookingID, textViewClass, textViewJourneyType,
          textViewPremium, textViewUpgrade, tvBookingId, tvClass, tvFrom, tvFromStationCode,
          tvJourneyType, tvJourneytime, tvTicketCurve, tvTo, tvToStationCode, view6);
    }
    // getResourceName converts the failing id into its full resource name, so for the trace above
    // the message ends with id/imageView10.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is created on this path; the failure surfaces as a NullPointerException carrying
    // that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
