/*
 * Holds typed references to every view in the journey planner confirmation layout, so callers need
 * no id lookups of their own. The two static inflate methods turn the layout resource into a view
 * tree and hand its root to bind. bind finds each required child by id in a fixed order and passes
 * them all to the private constructor. Three children are stored not as views but as nested
 * bindings built by CommonLoaderBinding, CommonNetworkIssueBinding and
 * CommonInnerHeaderNewBinding. Every field is final and set once, and bind either returns a
 * complete binding or throws, naming the first child it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class FragmentJourneyPlannerConfirmationBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is private so that it is reached only through getRoot, which
   * narrows the return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Not a view but a nested binding, built by CommonLoaderBinding.bind over the child found at
   * R.id.ilLoader. Its own fields reach the views inside that child.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivDiscount;

  @NonNull
  public final ImageView ivDot1;

  @NonNull
  public final ImageView ivDot2;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final LinearLayout linDot;

  @NonNull
  public final LinearLayout llBook;

  @NonNull
  public final LinearLayout llBookDmrc;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llUpgrade;

  @NonNull
  public final RecyclerView rvBookingPolicy;

  @NonNull
  public final RecyclerView rvBookingPolicyDmrc;

  /**
   * A nested binding like ilLoader and ilNetwork, built from the child at R.id.toolLayout by
   * CommonInnerHeaderNewBinding.bind.
   */
  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvAirportLine;

  @NonNull
  public final TextView tvBookTerms;

  /**
   * Declared as AppCompatButton, so the view at R.id.tvConfirmTicket must be that class or a
   * subclass. Otherwise the typed assignment in bind fails with a ClassCastException rather than
   * the missing-view error.
   */
  @NonNull
  public final AppCompatButton tvConfirmTicket;

  /**
   * Typed as LinearLayout, so TextView methods are not available on it directly.
   */
  @NonNull
  public final LinearLayout tvDiscountText;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromStationCode;

  @NonNull
  public final TextView tvHeadingPassenge;

  @NonNull
  public final TextView tvJourneytime;

  @NonNull
  public final TextView tvLpNotes;

  @NonNull
  public final TextView tvPassanger;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvPremimum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDiscount;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToStationCode;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvbk;

  @NonNull
  public final TextView tvbk1;

  @NonNull
  public final TextView tvbk2;

  @NonNull
  public final TextView tvbk3;

  @NonNull
  public final TextView tvbk4;

  @NonNull
  public final TextView tvbk5;

  /**
   * Private, so instances come only from bind, which supplies every argument after checking that
   * it is non-null. Many parameters share the TextView type, so the argument order in bind must
   * match this list exactly; a swap would still compile and silently bind the wrong views.
   */
  private FragmentJourneyPlannerConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull CommonLoaderBinding ilLoader,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull ImageView ivArrow,
      @NonNull ImageView ivDiscount, @NonNull ImageView ivDot1, @NonNull ImageView ivDot2,
      @NonNull ImageView ivLine, @NonNull LinearLayout linDot, @NonNull LinearLayout llBook,
      @NonNull LinearLayout llBookDmrc, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout llUpgrade, @NonNull RecyclerView rvBookingPolicy,
      @NonNull RecyclerView rvBookingPolicyDmrc, @NonNull CommonInnerHeaderNewBinding toolLayout,
      @NonNull TextView tvAirportLine, @NonNull TextView tvBookTerms,
      @NonNull AppCompatButton tvConfirmTicket, @NonNull LinearLayout tvDiscountText,
      @NonNull TextView tvFrom, @NonNull TextView tvFromStationCode,
      @NonNull TextView tvHeadingPassenge, @NonNull TextView tvJourneytime,
      @NonNull TextView tvLpNotes, @NonNull TextView tvPassanger, @NonNull TextView tvPercent,
      @NonNull TextView tvPremimum, @NonNull TextView tvPrice, @NonNull TextView tvPriceDiscount,
      @NonNull TextView tvTo, @NonNull TextView tvToStationCode, @NonNull TextView tvType,
      @NonNull TextView tvbk, @NonNull TextView tvbk1, @NonNull TextView tvbk2,
      @NonNull TextView tvbk3, @NonNull TextView tvbk4, @NonNull TextView tvbk5) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivArrow = ivArrow;
    this.ivDiscount = ivDiscount;
    this.ivDot1 = ivDot1;
    this.ivDot2 = ivDot2;
    this.ivLine = ivLine;
    this.linDot = linDot;
    this.llBook = llBook;
    this.llBookDmrc = llBookDmrc;
    this.llPrice = llPrice;
    this.llUpgrade = llUpgrade;
    this.rvBookingPolicy = rvBookingPolicy;
    this.rvBookingPolicyDmrc = rvBookingPolicyDmrc;
    this.toolLayout = toolLayout;
    this.tvAirportLine = tvAirportLine;
    this.tvBookTerms = tvBookTerms;
    this.tvConfirmTicket = tvConfirmTicket;
    this.tvDiscountText = tvDiscountText;
    this.tvFrom = tvFrom;
    this.tvFromStationCode = tvFromStationCode;
    this.tvHeadingPassenge = tvHeadingPassenge;
    this.tvJourneytime = tvJourneytime;
    this.tvLpNotes = tvLpNotes;
    this.tvPassanger = tvPassanger;
    this.tvPercent = tvPercent;
    this.tvPremimum = tvPremimum;
    this.tvPrice = tvPrice;
    this.tvPriceDiscount = tvPriceDiscount;
    this.tvTo = tvTo;
    this.tvToStationCode = tvToStationCode;
    this.tvType = tvType;
    this.tvbk = tvbk;
    this.tvbk1 = tvbk1;
    this.tvbk2 = tvbk2;
    this.tvbk3 = tvbk3;
    this.tvbk4 = tvbk4;
    this.tvbk5 = tvbk5;
  }

  /**
   * Returns the same root on every call. For a binding made through inflate with attachToParent
   * true, this is the view that was added to the parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container. A caller must add getRoot to a parent itself if the views are to be shown.
   */
  @NonNull
  public static FragmentJourneyPlannerConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, the addView
   * call below throws a NullPointerException.
   */
  @NonNull
  public static FragmentJourneyPlannerConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching, so the returned view is the
    // layout's own root rather than parent. parent is still used to build that root's layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_journey_planner_confirmation, parent, false);
    // Attaching by hand after inflating keeps root pointing at the layout root, which bind needs
    // for its lookups and its final cast.
    if (attachToParent) {
      parent.addView(root);
    }
    // If any required view is absent from the inflated layout, bind throws here, before the caller
    // receives a binding.
    return bind(root);
  }

  /**
   * Can also bind a tree inflated elsewhere, as long as every required id exists under rootView.
   * Example: if both ivDot1 and tvbk5 are absent, the lookups stop at ivDot1 and the exception
   * names only ivDot1; once that is fixed, the next run reports tvbk5.
   */
  @NonNull
  public static FragmentJourneyPlannerConfirmationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // This block can be left early only by break, since its last statement is a return. Reaching
    // the code after it therefore always means id holds the id of a missing view.
    missingId: {
      id = R.id.bottomLayout;
      // findChildViewById returns null when no view under rootView has the id, and the check below
      // turns that into a jump to the error path.
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.ilLoader;
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // The nested binding is built as soon as its child is found, so anything
      // CommonLoaderBinding.bind throws surfaces before the remaining ids are looked up.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.ilNetwork;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivDiscount;
      ImageView ivDiscount = ViewBindings.findChildViewById(rootView, id);
      if (ivDiscount == null) {
        break missingId;
      }

      id = R.id.ivDot1;
      ImageView ivDot1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDot1 == null) {
        break missingId;
      }

      id = R.id.ivDot2;
      ImageView ivDot2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDot2 == null) {
        break missingId;
      }

      id = R.id.ivLine;
      ImageView ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.linDot;
      LinearLayout linDot = ViewBindings.findChildViewById(rootView, id);
      if (linDot == null) {
        break missingId;
      }

      id = R.id.llBook;
      LinearLayout llBook = ViewBindings.findChildViewById(rootView, id);
      if (llBook == null) {
        break missingId;
      }

      id = R.id.llBookDmrc;
      LinearLayout llBookDmrc = ViewBindings.findChildViewById(rootView, id);
      if (llBookDmrc == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.llUpgrade;
      LinearLayout llUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (llUpgrade == null) {
        break missingId;
      }

      id = R.id.rvBookingPolicy;
      RecyclerView rvBookingPolicy = ViewBindings.findChildViewById(rootView, id);
      if (rvBookingPolicy == null) {
        break missingId;
      }

      id = R.id.rvBookingPolicyDmrc;
      RecyclerView rvBookingPolicyDmrc = ViewBindings.findChildViewById(rootView, id);
      if (rvBookingPolicyDmrc == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      // Looked up as a plain View; its inner views are reached through the
      // CommonInnerHeaderNewBinding built on the next line.
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.tvAirportLine;
      TextView tvAirportLine = ViewBindings.findChildViewById(rootView, id);
      if (tvAirportLine == null) {
        break missingId;
      }

      id = R.id.tvBookTerms;
      TextView tvBookTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvBookTerms == null) {
        break missingId;
      }

      id = R.id.tvConfirmTicket;
      AppCompatButton tvConfirmTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmTicket == null) {
        break missingId;
      }

      id = R.id.tvDiscountText;
      LinearLayout tvDiscountText = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountText == null) {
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

      id = R.id.tvHeadingPassenge;
      TextView tvHeadingPassenge = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingPassenge == null) {
        break missingId;
      }

      id = R.id.tvJourneytime;
      TextView tvJourneytime = ViewBindings.findChildViewById(rootView, id);
      if (tvJourneytime == null) {
        break missingId;
      }

      id = R.id.tvLpNotes;
      TextView tvLpNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvLpNotes == null) {
        break missingId;
      }

      id = R.id.tvPassanger;
      TextView tvPassanger = ViewBindings.findChildViewById(rootView, id);
      if (tvPassanger == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tvPremimum;
      TextView tvPremimum = ViewBindings.findChildViewById(rootView, id);
      if (tvPremimum == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPriceDiscount;
      TextView tvPriceDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceDiscount == null) {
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

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvbk;
      TextView tvbk = ViewBindings.findChildViewById(rootView, id);
      if (tvbk == null) {
        break missingId;
      }

      id = R.id.tvbk1;
      TextView tvbk1 = ViewBindings.findChildViewById(rootView, id);
      if (tvbk1 == null) {
        break missingId;
      }

      id = R.id.tvbk2;
      TextView tvbk2 = ViewBindings.findChildViewById(rootView, id);
      if (tvbk2 == null) {
        break missingId;
      }

      id = R.id.tvbk3;
      TextView tvbk3 = ViewBindings.findChildViewById(rootView, id);
      if (tvbk3 == null) {
        break missingId;
      }

      id = R.id.tvbk4;
      TextView tvbk4 = ViewBindings.findChildViewById(rootView, id);
      if (tvbk4 == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, every local passed below is non-null, which
      // matches the constructor's @NonNull parameters.
      id = R.id.tvbk5;
      TextView tvbk5 = ViewBindings.findChildViewById(rootView, id);
      if (tvbk5 == null) {
        break missingId;
      }

      // The cast gives getRoot its ConstraintLayout type. A root of any other class fails here
      // with ClassCastException, even after all the lookups have succeeded.
      return new FragmentJourneyPlannerConfirmationBinding((ConstraintLayout) rootView,
          bottomLayout, binding_ilLoader, binding_ilNetwork, ivArrow, ivDiscount, ivDot1, ivDot2,
          ivLine, linDot, llBook, llBookDmrc, llPrice, llUpgrade, rvBookingPolicy,
          rvBookingPolicyDmrc, binding_toolLayout, tvAirportLine, tvBookTerms, tvConfirmTicket,
          tvDiscountText, tvFrom, tvFromStationCode, tvHeadingPassenge, tvJourneytime, tvLpNotes,
          tvPassanger, tvPercent, tvPremimum, tvPrice, tvPriceDiscount, tvTo, tvToStationCode,
          tvType, tvbk, tvbk1, tvbk2, tvbk3, tvbk4, tvbk5);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into
    // the package:type/name form used in the message, and throws Resources.NotFoundException if
    // the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so callers need no try block. It propagates out of bind and
    // therefore out of both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
