/*
 * Wraps the view tree of the journey planner info layout and exposes 36 typed child references,
 * eight of which are nested bindings for included sub-layouts. Callers get an instance from either
 * inflate overload or from bind on an existing view. Both inflate paths end in bind, which looks
 * up every required ID under the root in a fixed order, wraps each included view with its own
 * binding class, and passes everything positionally to the private constructor. If any ID is
 * absent, no instance is created and a NullPointerException names the first missing view.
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

public final class FragmentJourenyPlannerInfoBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * A nested binding built in bind by CommonPassengerBinding.bind from the view at
   * R.id.ilCommonPassenger. Its children are reached through this object, not through fields on
   * this class.
   */
  @NonNull
  public final CommonPassengerBinding ilCommonPassenger;

  @NonNull
  public final CommonPremiumBinding ilCommonPremium;

  /**
   * Same binding class as ilCommonPremium but built from a different ID, R.id.ilCommonPremium1.
   * The two objects therefore wrap two separate subtrees, and changes made through one do not
   * touch the other.
   */
  @NonNull
  public final CommonPremiumBinding ilCommonPremium1;

  @NonNull
  public final CommonRoundTripBinding ilCommonRound;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivDiscount;

  @NonNull
  public final ImageView ivRotue;

  @NonNull
  public final ImageView ivRotueDmrc;

  @NonNull
  public final LinearLayout llDmrc;

  @NonNull
  public final LinearLayout llInterConnection;

  @NonNull
  public final LinearLayout llLayoutRoute;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llRrts;

  @NonNull
  public final RecyclerView rvMetroDmrc;

  @NonNull
  public final RecyclerView rvRrtsMetro;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvChangeHere;

  /**
   * Typed as AppCompatButton, not TextView. Each field's type follows the view declared in the
   * layout, not the tv prefix of its name.
   */
  @NonNull
  public final AppCompatButton tvConfirmTicket;

  /**
   * A LinearLayout despite the tv prefix, so TextView methods such as setText are not available on
   * it without reaching into its children.
   */
  @NonNull
  public final LinearLayout tvDiscountText;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromDes;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvHeadDmrc;

  @NonNull
  public final TextView tvNextConnections;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDiscount;

  @NonNull
  public final TextView tvStationName;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToDes;

  /**
   * Plain View fields, so only View-level methods apply. vLine, vLine1 and vLine3 come from the
   * IDs v_line, v_line1 and v_line3.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine3;

  /**
   * Takes the root plus 36 views positionally. Many parameters share a type, for example twelve
   * TextViews and five LinearLayouts, so swapping two arguments of the same type still compiles.
   * The call at the end of bind must keep exactly this order.
   */
  private FragmentJourenyPlannerInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull CommonPassengerBinding ilCommonPassenger,
      @NonNull CommonPremiumBinding ilCommonPremium, @NonNull CommonPremiumBinding ilCommonPremium1,
      @NonNull CommonRoundTripBinding ilCommonRound, @NonNull CommonLoaderBinding ilLoader,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull ImageView ivArrow,
      @NonNull ImageView ivDiscount, @NonNull ImageView ivRotue, @NonNull ImageView ivRotueDmrc,
      @NonNull LinearLayout llDmrc, @NonNull LinearLayout llInterConnection,
      @NonNull LinearLayout llLayoutRoute, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout llRrts, @NonNull RecyclerView rvMetroDmrc,
      @NonNull RecyclerView rvRrtsMetro, @NonNull CommonInnerHeaderNewBinding toolLayout,
      @NonNull TextView tvChangeHere, @NonNull AppCompatButton tvConfirmTicket,
      @NonNull LinearLayout tvDiscountText, @NonNull TextView tvFrom, @NonNull TextView tvFromDes,
      @NonNull TextView tvHead, @NonNull TextView tvHeadDmrc,
      @NonNull TextView tvNextConnections, @NonNull TextView tvPercent, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceDiscount, @NonNull TextView tvStationName, @NonNull TextView tvTo,
      @NonNull TextView tvToDes, @NonNull View vLine, @NonNull View vLine1,
      @NonNull View vLine3) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.ilCommonPassenger = ilCommonPassenger;
    this.ilCommonPremium = ilCommonPremium;
    this.ilCommonPremium1 = ilCommonPremium1;
    this.ilCommonRound = ilCommonRound;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivArrow = ivArrow;
    this.ivDiscount = ivDiscount;
    this.ivRotue = ivRotue;
    this.ivRotueDmrc = ivRotueDmrc;
    this.llDmrc = llDmrc;
    this.llInterConnection = llInterConnection;
    this.llLayoutRoute = llLayoutRoute;
    this.llPrice = llPrice;
    this.llRrts = llRrts;
    this.rvMetroDmrc = rvMetroDmrc;
    this.rvRrtsMetro = rvRrtsMetro;
    this.toolLayout = toolLayout;
    this.tvChangeHere = tvChangeHere;
    this.tvConfirmTicket = tvConfirmTicket;
    this.tvDiscountText = tvDiscountText;
    this.tvFrom = tvFrom;
    this.tvFromDes = tvFromDes;
    this.tvHead = tvHead;
    this.tvHeadDmrc = tvHeadDmrc;
    this.tvNextConnections = tvNextConnections;
    this.tvPercent = tvPercent;
    this.tvPrice = tvPrice;
    this.tvPriceDiscount = tvPriceDiscount;
    this.tvStationName = tvStationName;
    this.tvTo = tvTo;
    this.tvToDes = tvToDes;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.vLine3 = vLine3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJourenyPlannerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root is inflated without layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJourenyPlannerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and then adds the root only when attachToParent is
    // true. That path calls addView on parent, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_joureny_planner_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJourenyPlannerInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break out of this labeled block leaves it holding the
    // ID that was just found missing. Only the first miss in this order is ever reported.
    missingId: {
      // Resource IDs written in snake_case map to camelCase names here, for example
      // R.id.bottom_layout to bottomLayout and R.id.il_loader to ilLoader.
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, R.id.bottom_layout);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.ilCommonPassenger;
      View ilCommonPassenger = ViewBindings.findChildViewById(rootView, R.id.ilCommonPassenger);
      if (ilCommonPassenger == null) {
        break missingId;
      }
      // The nested bind runs immediately, before later IDs are checked. Any exception it throws
      // ends this method without reaching the missing-ID message below.
      CommonPassengerBinding binding_ilCommonPassenger = CommonPassengerBinding.bind(ilCommonPassenger);

      id = R.id.ilCommonPremium;
      View ilCommonPremium = ViewBindings.findChildViewById(rootView, R.id.ilCommonPremium);
      if (ilCommonPremium == null) {
        break missingId;
      }
      CommonPremiumBinding binding_ilCommonPremium = CommonPremiumBinding.bind(ilCommonPremium);

      id = R.id.ilCommonPremium1;
      View ilCommonPremium1 = ViewBindings.findChildViewById(rootView, R.id.ilCommonPremium1);
      if (ilCommonPremium1 == null) {
        break missingId;
      }
      // Looked up separately from ilCommonPremium. If only R.id.ilCommonPremium1 is absent, the
      // first premium lookup still succeeds and the error names ilCommonPremium1.
      CommonPremiumBinding binding_ilCommonPremium1 = CommonPremiumBinding.bind(ilCommonPremium1);

      id = R.id.ilCommonRound;
      View ilCommonRound = ViewBindings.findChildViewById(rootView, R.id.ilCommonRound);
      if (ilCommonRound == null) {
        break missingId;
      }
      CommonRoundTripBinding binding_ilCommonRound = CommonRoundTripBinding.bind(ilCommonRound);

      id = R.id.il_loader;
      View ilLoader = ViewBindings.findChildViewById(rootView, R.id.il_loader);
      if (ilLoader == null) {
        break missingId;
      }
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.il_network;
      View ilNetwork = ViewBindings.findChildViewById(rootView, R.id.il_network);
      if (ilNetwork == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, R.id.ivArrow);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivDiscount;
      ImageView ivDiscount = ViewBindings.findChildViewById(rootView, R.id.ivDiscount);
      if (ivDiscount == null) {
        break missingId;
      }

      id = R.id.ivRotue;
      ImageView ivRotue = ViewBindings.findChildViewById(rootView, R.id.ivRotue);
      if (ivRotue == null) {
        break missingId;
      }

      id = R.id.ivRotueDmrc;
      ImageView ivRotueDmrc = ViewBindings.findChildViewById(rootView, R.id.ivRotueDmrc);
      if (ivRotueDmrc == null) {
        break missingId;
      }

      id = R.id.llDmrc;
      LinearLayout llDmrc = ViewBindings.findChildViewById(rootView, R.id.llDmrc);
      if (llDmrc == null) {
        break missingId;
      }

      id = R.id.llInterConnection;
      LinearLayout llInterConnection = ViewBindings.findChildViewById(rootView, R.id.llInterConnection);
      if (llInterConnection == null) {
        break missingId;
      }

      id = R.id.llLayoutRoute;
      LinearLayout llLayoutRoute = ViewBindings.findChildViewById(rootView, R.id.llLayoutRoute);
      if (llLayoutRoute == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, R.id.llPrice);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.llRrts;
      LinearLayout llRrts = ViewBindings.findChildViewById(rootView, R.id.llRrts);
      if (llRrts == null) {
        break missingId;
      }

      id = R.id.rvMetroDmrc;
      RecyclerView rvMetroDmrc = ViewBindings.findChildViewById(rootView, R.id.rvMetroDmrc);
      if (rvMetroDmrc == null) {
        break missingId;
      }

      id = R.id.rvRrtsMetro;
      RecyclerView rvRrtsMetro = ViewBindings.findChildViewById(rootView, R.id.rvRrtsMetro);
      if (rvRrtsMetro == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      View toolLayout = ViewBindings.findChildViewById(rootView, R.id.toolLayout);
      if (toolLayout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.tvChangeHere;
      TextView tvChangeHere = ViewBindings.findChildViewById(rootView, R.id.tvChangeHere);
      if (tvChangeHere == null) {
        break missingId;
      }

      id = R.id.tvConfirmTicket;
      // findChildViewById is generic, and the declared variable type decides the cast. A view at
      // this ID that is not an AppCompatButton fails with a ClassCastException on this line rather
      // than returning null.
      AppCompatButton tvConfirmTicket = ViewBindings.findChildViewById(rootView, R.id.tvConfirmTicket);
      if (tvConfirmTicket == null) {
        break missingId;
      }

      id = R.id.tvDiscountText;
      // Declared as LinearLayout to match the view at R.id.tvDiscountText. Changing the layout's
      // view type without changing this type would throw a ClassCastException here.
      LinearLayout tvDiscountText = ViewBindings.findChildViewById(rootView, R.id.tvDiscountText);
      if (tvDiscountText == null) {
        break missingId;
      }

      id = R.id.tvFrom;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, R.id.tvFrom);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tvFromDes;
      TextView tvFromDes = ViewBindings.findChildViewById(rootView, R.id.tvFromDes);
      if (tvFromDes == null) {
        break missingId;
      }

      id = R.id.tvHead;
      TextView tvHead = ViewBindings.findChildViewById(rootView, R.id.tvHead);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.tvHeadDmrc;
      TextView tvHeadDmrc = ViewBindings.findChildViewById(rootView, R.id.tvHeadDmrc);
      if (tvHeadDmrc == null) {
        break missingId;
      }

      id = R.id.tvNextConnections;
      TextView tvNextConnections = ViewBindings.findChildViewById(rootView, R.id.tvNextConnections);
      if (tvNextConnections == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, R.id.tvPercent);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, R.id.tvPrice);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPriceDiscount;
      TextView tvPriceDiscount = ViewBindings.findChildViewById(rootView, R.id.tvPriceDiscount);
      if (tvPriceDiscount == null) {
        break missingId;
      }

      id = R.id.tvStationName;
      TextView tvStationName = ViewBindings.findChildViewById(rootView, R.id.tvStationName);
      if (tvStationName == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = ViewBindings.findChildViewById(rootView, R.id.tvTo);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tvToDes;
      TextView tvToDes = ViewBindings.findChildViewById(rootView, R.id.tvToDes);
      if (tvToDes == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, R.id.v_line);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_line1;
      View vLine1 = ViewBindings.findChildViewById(rootView, R.id.v_line1);
      if (vLine1 == null) {
        break missingId;
      }

      id = R.id.v_line3;
      // Last lookup. Any ID not in this sequence is not checked and has no field on this class.
      View vLine3 = ViewBindings.findChildViewById(rootView, R.id.v_line3);
      if (vLine3 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order one for one. The cast to
      // ConstraintLayout runs only after all 36 lookups pass, so a root of another type throws a
      // ClassCastException here.
      return new FragmentJourenyPlannerInfoBinding((ConstraintLayout) rootView, bottomLayout,
          binding_ilCommonPassenger, binding_ilCommonPremium, binding_ilCommonPremium1,
          binding_ilCommonRound, binding_ilLoader, binding_ilNetwork, ivArrow, ivDiscount, ivRotue,
          ivRotueDmrc, llDmrc, llInterConnection, llLayoutRoute, llPrice, llRrts, rvMetroDmrc,
          rvRrtsMetro, binding_toolLayout, tvChangeHere, tvConfirmTicket, tvDiscountText, tvFrom,
          tvFromDes, tvHead, tvHeadDmrc, tvNextConnections, tvPercent, tvPrice, tvPriceDiscount,
          tvStationName, tvTo, tvToDes, vLine, vLine1, vLine3);
    }
    // Example: if the view at R.id.v_line1 is absent, id holds that ID and the message reads
    // "Missing required view with ID: <package>:id/v_line1". The name comes from getResourceName
    // as package, type and entry, so it shows the snake_case ID rather than the field name vLine1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
