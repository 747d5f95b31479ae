/*
 * Holds typed references to the views in the booking-details layout that bind requires, so callers
 * reach them as fields instead of searching by id. The inflate overloads build the view tree from
 * R.layout.fragment_booking_details and pass its root to bind. Bind looks up each required child
 * by id, wraps the included header view in its own binding, and only then calls the private
 * constructor. All fields are final and set once, so an instance stays tied to the single view
 * tree it was built from. If any required view is absent, bind throws instead of returning a
 * partly filled object, so a non-null field never needs a null check.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

/**
 * The constructor is private, so instances come only from the static inflate and bind methods. The
 * ViewBinding contract is met by handing back the outermost LinearLayout from getRoot.
 */
public final class FragmentBookingDetailsBinding implements ViewBinding {
  /**
   * This is the outermost view of the layout. Bind casts the passed root to LinearLayout, so a
   * layout whose root is another type fails with ClassCastException inside bind rather than later.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btRebook;

  @NonNull
  public final FrameLayout frame1;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  /**
   * This field is declared as a plain View, not ImageView, so only View methods are available on
   * it without a cast. Bind looks it up with the same View type, so the layout element may be any
   * View.
   */
  @NonNull
  public final View imageView12;

  @NonNull
  public final ImageView imageView8;

  /**
   * Like imageView12, this is typed as View. Code that needs image methods must cast it, and that
   * cast fails at runtime if the layout element is not an ImageView.
   */
  @NonNull
  public final View imageView9;

  @NonNull
  public final ImageView ivCompleted;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout llPassBooking;

  @NonNull
  public final LinearLayout llPenalty;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final LinearLayout rlClass;

  @NonNull
  public final RelativeLayout rlMap;

  @NonNull
  public final RelativeLayout rlRating;

  /**
   * Bind only finds this view; this class sets no adapter or layout manager on it, so whatever
   * displays penalty rows must supply those itself.
   */
  @NonNull
  public final RecyclerView rvPen;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * This holds the binding of the included header rather than the header view itself, so the
   * header's children are reached through toolLayout's own fields.
   */
  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvBookPassBookId;

  @NonNull
  public final TextView tvBookingID;

  @NonNull
  public final TextView tvCompletedRideOn;

  @NonNull
  public final TextView tvDiscount;

  /**
   * This field is filled from the view whose id is tv_farDetails, so the field name and the layout
   * id differ. Searching the layout for tvFareDetails will not find it.
   */
  @NonNull
  public final TextView tvFareDetails;

  @NonNull
  public final TextView tvFarePenalty;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromStationCode;

  @NonNull
  public final TextView tvJourneyType;

  @NonNull
  public final TextView tvLostSomething;

  @NonNull
  public final TextView tvLp;

  @NonNull
  public final TextView tvPassengers;

  @NonNull
  public final TextView tvReportHere;

  @NonNull
  public final TextView tvTicketClass;

  @NonNull
  public final TextView tvTicketFare;

  @NonNull
  public final TextView tvTicketID;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToStationCode;

  @NonNull
  public final TextView tvTotalFare;

  @NonNull
  public final TextView tvTotalPenalty;

  @NonNull
  public final TextView tvratedd;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtJourneyType;

  @NonNull
  public final TextView txtLp;

  @NonNull
  public final TextView txtPassBookId;

  @NonNull
  public final TextView txtPassengers;

  @NonNull
  public final TextView txtTicketClass;

  @NonNull
  public final TextView txtTicketFare;

  @NonNull
  public final TextView txtTotalFare;

  @NonNull
  public final TextView txtTotalFare1;

  @NonNull
  public final TextView txtTotalPenalty;

  @NonNull
  public final TextView txtTotalPenalty1;

  /**
   * The five divider fields are plain View handles. Bind requires every one of them, so removing a
   * divider from the layout makes binding throw even if no code reads the field.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewDivider3;

  @NonNull
  public final View viewDivider4;

  /**
   * The constructor only stores the references and performs no lookups or checks. The non-null
   * guarantee on every field comes entirely from bind, its only caller in this class.
   */
  private FragmentBookingDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btRebook, @NonNull FrameLayout frame1, @NonNull ImageView imageView10,
      @NonNull ImageView imageView11, @NonNull View imageView12, @NonNull ImageView imageView8,
      @NonNull View imageView9, @NonNull ImageView ivCompleted, @NonNull LinearLayout linBottom,
      @NonNull LinearLayout llPassBooking, @NonNull LinearLayout llPenalty,
      @NonNull LinearLayout llPrice, @NonNull AppCompatRatingBar ratingBar,
      @NonNull LinearLayout rlClass, @NonNull RelativeLayout rlMap, @NonNull RelativeLayout rlRating,
      @NonNull RecyclerView rvPen, @NonNull NestedScrollView scrollView,
      @NonNull CommonInnerHeaderNewBinding toolLayout, @NonNull TextView tvBookPassBookId,
      @NonNull TextView tvBookingID, @NonNull TextView tvCompletedRideOn,
      @NonNull TextView tvDiscount, @NonNull TextView tvFareDetails, @NonNull TextView tvFarePenalty,
      @NonNull TextView tvFrom, @NonNull TextView tvFromStationCode, @NonNull TextView tvJourneyType,
      @NonNull TextView tvLostSomething, @NonNull TextView tvLp, @NonNull TextView tvPassengers,
      @NonNull TextView tvReportHere, @NonNull TextView tvTicketClass,
      @NonNull TextView tvTicketFare, @NonNull TextView tvTicketID, @NonNull TextView tvTo,
      @NonNull TextView tvToStationCode, @NonNull TextView tvTotalFare,
      @NonNull TextView tvTotalPenalty, @NonNull TextView tvratedd, @NonNull TextView txtDiscount,
      @NonNull TextView txtJourneyType, @NonNull TextView txtLp, @NonNull TextView txtPassBookId,
      @NonNull TextView txtPassengers, @NonNull TextView txtTicketClass,
      @NonNull TextView txtTicketFare, @NonNull TextView txtTotalFare,
      @NonNull TextView txtTotalFare1, @NonNull TextView txtTotalPenalty,
      @NonNull TextView txtTotalPenalty1, @NonNull View viewDivider, @NonNull View viewDivider1,
      @NonNull View viewDivider2, @NonNull View viewDivider3, @NonNull View viewDivider4) {
    this.rootView = rootView;
    this.btRebook = btRebook;
    this.frame1 = frame1;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.ivCompleted = ivCompleted;
    this.linBottom = linBottom;
    this.llPassBooking = llPassBooking;
    this.llPenalty = llPenalty;
    this.llPrice = llPrice;
    this.ratingBar = ratingBar;
    this.rlClass = rlClass;
    this.rlMap = rlMap;
    this.rlRating = rlRating;
    this.rvPen = rvPen;
    this.scrollView = scrollView;
    this.toolLayout = toolLayout;
    this.tvBookPassBookId = tvBookPassBookId;
    this.tvBookingID = tvBookingID;
    this.tvCompletedRideOn = tvCompletedRideOn;
    this.tvDiscount = tvDiscount;
    this.tvFareDetails = tvFareDetails;
    this.tvFarePenalty = tvFarePenalty;
    this.tvFrom = tvFrom;
    this.tvFromStationCode = tvFromStationCode;
    this.tvJourneyType = tvJourneyType;
    this.tvLostSomething = tvLostSomething;
    this.tvLp = tvLp;
    this.tvPassengers = tvPassengers;
    this.tvReportHere = tvReportHere;
    this.tvTicketClass = tvTicketClass;
    this.tvTicketFare = tvTicketFare;
    this.tvTicketID = tvTicketID;
    this.tvTo = tvTo;
    this.tvToStationCode = tvToStationCode;
    this.tvTotalFare = tvTotalFare;
    this.tvTotalPenalty = tvTotalPenalty;
    this.tvratedd = tvratedd;
    this.txtDiscount = txtDiscount;
    this.txtJourneyType = txtJourneyType;
    this.txtLp = txtLp;
    this.txtPassBookId = txtPassBookId;
    this.txtPassengers = txtPassengers;
    this.txtTicketClass = txtTicketClass;
    this.txtTicketFare = txtTicketFare;
    this.txtTotalFare = txtTotalFare;
    this.txtTotalFare1 = txtTotalFare1;
    this.txtTotalPenalty = txtTotalPenalty;
    this.txtTotalPenalty1 = txtTotalPenalty1;
    this.viewDivider = viewDivider;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
    this.viewDivider3 = viewDivider3;
    this.viewDivider4 = viewDivider4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the same LinearLayout on every call: the top of the tree that every other field
    // belongs to.
    return rootView;
  }

  @NonNull
  public static FragmentBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout parameters are not turned into LayoutParams for
    // any container, and the root is never attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with false, even when the caller asks to attach, so
    // LayoutInflater returns the layout root itself rather than parent. Passing parent still lets
    // the root's layout parameters be built for that container.
    View root = inflater.inflate(R.layout.fragment_booking_details, parent, false);
    // Attaching is done by hand afterwards. Parent must be non-null when attachToParent is true,
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind receives the layout root in both branches, so its lookups cover only this layout's
    // descendants and never the parent's other children.
    return bind(root);
  }

  @NonNull
  public static FragmentBookingDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the lookup.
    int id;
    // The labeled block gives every failed lookup one exit: break jumps past the return to the
    // throw below, and id still holds the last id tried.
    missingId: {
      id = R.id.bt_rebook;
      // FindChildViewById returns a generic type that is cast to the local variable's class. A
      // layout element of the wrong class therefore shows up as a ClassCastException at this
      // assignment, not as a null and not as the missing-view error.
      RelativeLayout btRebook = ViewBindings.findChildViewById(rootView, id);
      if (btRebook == null) {
        break missingId;
      }

      id = R.id.frame1;
      FrameLayout frame1 = ViewBindings.findChildViewById(rootView, id);
      if (frame1 == null) {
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

      id = R.id.iv_completed;
      ImageView ivCompleted = ViewBindings.findChildViewById(rootView, id);
      if (ivCompleted == null) {
        break missingId;
      }

      id = R.id.linBottom;
      LinearLayout linBottom = ViewBindings.findChildViewById(rootView, id);
      if (linBottom == null) {
        break missingId;
      }

      id = R.id.ll_passBooking;
      LinearLayout llPassBooking = ViewBindings.findChildViewById(rootView, id);
      if (llPassBooking == null) {
        break missingId;
      }

      id = R.id.ll_penalty;
      LinearLayout llPenalty = ViewBindings.findChildViewById(rootView, id);
      if (llPenalty == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rl_class;
      LinearLayout rlClass = ViewBindings.findChildViewById(rootView, id);
      if (rlClass == null) {
        break missingId;
      }

      id = R.id.rl_map;
      RelativeLayout rlMap = ViewBindings.findChildViewById(rootView, id);
      if (rlMap == null) {
        break missingId;
      }

      id = R.id.rl_rating;
      RelativeLayout rlRating = ViewBindings.findChildViewById(rootView, id);
      if (rlRating == null) {
        break missingId;
      }

      id = R.id.rvPen;
      RecyclerView rvPen = ViewBindings.findChildViewById(rootView, id);
      if (rvPen == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      // The header is first found as a plain View because the field's type is a binding, not a
      // view.
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      // The header view is wrapped at once, before the remaining lookups. The stored field is this
      // binding object, and the raw header View is not kept.
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.tv_bookPassBookId;
      TextView tvBookPassBookId = ViewBindings.findChildViewById(rootView, id);
      if (tvBookPassBookId == null) {
        break missingId;
      }

      id = R.id.tvBookingID;
      TextView tvBookingID = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingID == null) {
        break missingId;
      }

      id = R.id.tv_completedRideOn;
      TextView tvCompletedRideOn = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedRideOn == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      // The id tv_farDetails feeds the tvFareDetails field. If this view is absent, the error
      // message carries the id name tv_farDetails, not the field name.
      id = R.id.tv_farDetails;
      TextView tvFareDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvFareDetails == null) {
        break missingId;
      }

      id = R.id.tvFarePenalty;
      TextView tvFarePenalty = ViewBindings.findChildViewById(rootView, id);
      if (tvFarePenalty == null) {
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

      id = R.id.tvLostSomething;
      TextView tvLostSomething = ViewBindings.findChildViewById(rootView, id);
      if (tvLostSomething == null) {
        break missingId;
      }

      id = R.id.tvLp;
      TextView tvLp = ViewBindings.findChildViewById(rootView, id);
      if (tvLp == null) {
        break missingId;
      }

      id = R.id.tvPassengers;
      TextView tvPassengers = ViewBindings.findChildViewById(rootView, id);
      if (tvPassengers == null) {
        break missingId;
      }

      id = R.id.tvReportHere;
      TextView tvReportHere = ViewBindings.findChildViewById(rootView, id);
      if (tvReportHere == null) {
        break missingId;
      }

      id = R.id.tvTicketClass;
      TextView tvTicketClass = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketClass == null) {
        break missingId;
      }

      id = R.id.tvTicketFare;
      TextView tvTicketFare = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketFare == null) {
        break missingId;
      }

      id = R.id.tvTicketID;
      TextView tvTicketID = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketID == null) {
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

      id = R.id.tvTotalFare;
      TextView tvTotalFare = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFare == null) {
        break missingId;
      }

      id = R.id.tvTotalPenalty;
      TextView tvTotalPenalty = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPenalty == null) {
        break missingId;
      }

      id = R.id.tvratedd;
      TextView tvratedd = ViewBindings.findChildViewById(rootView, id);
      if (tvratedd == null) {
        break missingId;
      }

      id = R.id.txtDiscount;
      TextView txtDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscount == null) {
        break missingId;
      }

      id = R.id.txtJourneyType;
      TextView txtJourneyType = ViewBindings.findChildViewById(rootView, id);
      if (txtJourneyType == null) {
        break missingId;
      }

      id = R.id.txtLp;
      TextView txtLp = ViewBindings.findChildViewById(rootView, id);
      if (txtLp == null) {
        break missingId;
      }

      id = R.id.txtPassBookId;
      TextView txtPassBookId = ViewBindings.findChildViewById(rootView, id);
      if (txtPassBookId == null) {
        break missingId;
      }

      id = R.id.txtPassengers;
      TextView txtPassengers = ViewBindings.findChildViewById(rootView, id);
      if (txtPassengers == null) {
        break missingId;
      }

      id = R.id.txtTicketClass;
      TextView txtTicketClass = ViewBindings.findChildViewById(rootView, id);
      if (txtTicketClass == null) {
        break missingId;
      }

      id = R.id.txtTicketFare;
      TextView txtTicketFare = ViewBindings.findChildViewById(rootView, id);
      if (txtTicketFare == null) {
        break missingId;
      }

      id = R.id.txtTotalFare;
      TextView txtTotalFare = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalFare == null) {
        break missingId;
      }

      id = R.id.txtTotalFare1;
      TextView txtTotalFare1 = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalFare1 == null) {
        break missingId;
      }

      id = R.id.txtTotalPenalty;
      TextView txtTotalPenalty = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPenalty == null) {
        break missingId;
      }

      id = R.id.txtTotalPenalty1;
      TextView txtTotalPenalty1 = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPenalty1 == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_divider1;
      View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider1 == null) {
        break missingId;
      }

      id = R.id.view_divider2;
      View viewDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider2 == null) {
        break missingId;
      }

      id = R.id.view_divider3;
      View viewDivider3 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider3 == null) {
        break missingId;
      }

      id = R.id.view_divider4;
      View viewDivider4 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider4 == null) {
        break missingId;
      }

      // This return is reached only when every lookup succeeded. The argument order must match the
      // constructor's parameter list exactly, because many parameters share the TextView or View
      // type and a swap would still compile yet attach fields to the wrong views.
      return new FragmentBookingDetailsBinding((LinearLayout) rootView, btRebook, frame1,
          imageView10, imageView11, imageView12, imageView8, imageView9, ivCompleted, linBottom,
          llPassBooking, llPenalty, llPrice, ratingBar, rlClass, rlMap, rlRating, rvPen, scrollView,
          binding_toolLayout, tvBookPassBookId, tvBookingID, tvCompletedRideOn, tvDiscount,
          tvFareDetails, tvFarePenalty, tvFrom, tvFromStationCode, tvJourneyType, tvLostSomething,
          tvLp, tvPassengers, tvReportHere, tvTicketClass, tvTicketFare, tvTicketID, tvTo,
          tvToStationCode, tvTotalFare, tvTotalPenalty, tvratedd, txtDiscount, txtJourneyType,
          txtLp, txtPassBookId, txtPassengers, txtTicketClass, txtTicketFare, txtTotalFare,
          txtTotalFare1, txtTotalPenalty, txtTotalPenalty1, viewDivider, viewDivider1, viewDivider2,
          viewDivider3, viewDivider4);
    }
    // Here id holds the lookup that failed. For example, if bt_rebook and frame1 are found but
    // imageView10 is not, id is R.id.imageView10 and getResourceName yields a name of the form
    // package:id/imageView10.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown although nothing null was dereferenced, so callers see a
    // missing layout element as an NPE carrying the id name. Only the first missing id is
    // reported, even if several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
