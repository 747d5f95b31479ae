/*
 * Gives typed access to the views of the fragment_smrc_plan_your_journey layout, so callers read
 * fields instead of doing their own id lookups. Both inflate overloads inflate that layout and
 * pass its root to bind. bind looks up sixteen required children by id in a fixed order and wraps
 * each included sub-layout in its own binding object as soon as it is found. It calls the private
 * constructor only after every lookup succeeds, so a returned instance never holds a null
 * looked-up view. The root is kept as a RelativeLayout and handed back by getRoot.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class FragmentSmrcPlanYourJourneyBinding implements ViewBinding {
    /**
     * Each public field is final and assigned once in the constructor; callers read these fields
     * directly, and nothing reassigns them later.
     */
    public final LinearLayout bottomLayout;
    public final View emptyViewLast;
    /**
     * The il-prefixed fields and layoutCommonJourneyDetails hold binding objects for included
     * layouts rather than plain views, so the children of those sub-layouts are reached through
     * these objects.
     */
    public final CommonRoundAirportBinding ilCommonAirport;
    public final CommonInterchangeBinding ilCommonInterchange;
    public final CommonPassengerBinding ilCommonPassenger;
    public final CommonRoundTripBinding ilCommonRound;
    public final CommonFromToDmrcBinding ilDmrcFt;
    public final ImageView ivDiscount;
    public final CommonJourneyDmrcBinding layoutCommonJourneyDetails;
    public final RecyclerView rvMetro;
    public final AppCompatButton tvConfirmTicket;
    public final LinearLayout tvDiscountText;
    public final TextView tvPercent;
    public final TextView tvPrice;
    public final TextView tvPriceDiscount;
    public final TextView tvRouteInfo1;
    /**
     * Private, so callers reach the root only through getRoot.
     */
    private final RelativeLayout rootView;

    /**
     * Private, so instances come only from bind. Several parameters share a type: LinearLayout
     * twice and TextView four times. Swapping two of them at the call site would still compile but
     * would store the wrong view in a field, so the argument order in bind must match these
     * assignments.
     */
    private FragmentSmrcPlanYourJourneyBinding(RelativeLayout relativeLayout, LinearLayout linearLayout, View view, CommonRoundAirportBinding commonRoundAirportBinding, CommonInterchangeBinding commonInterchangeBinding, CommonPassengerBinding commonPassengerBinding, CommonRoundTripBinding commonRoundTripBinding, CommonFromToDmrcBinding commonFromToDmrcBinding, ImageView imageView, CommonJourneyDmrcBinding commonJourneyDmrcBinding, RecyclerView recyclerView, AppCompatButton appCompatButton, LinearLayout discountTextLayout, TextView percentTextView, TextView priceTextView, TextView priceDiscountTextView, TextView routeInfoTextView) {
        this.rootView = relativeLayout;
        this.bottomLayout = linearLayout;
        this.emptyViewLast = view;
        this.ilCommonAirport = commonRoundAirportBinding;
        this.ilCommonInterchange = commonInterchangeBinding;
        this.ilCommonPassenger = commonPassengerBinding;
        this.ilCommonRound = commonRoundTripBinding;
        this.ilDmrcFt = commonFromToDmrcBinding;
        this.ivDiscount = imageView;
        this.layoutCommonJourneyDetails = commonJourneyDmrcBinding;
        this.rvMetro = recyclerView;
        this.tvConfirmTicket = appCompatButton;
        this.tvDiscountText = discountTextLayout;
        this.tvPercent = percentTextView;
        this.tvPrice = priceTextView;
        this.tvPriceDiscount = priceDiscountTextView;
        this.tvRouteInfo1 = routeInfoTextView;
    }

    /**
     * Narrows ViewBinding's View return type to RelativeLayout, so callers get the concrete root
     * type without a cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Expects the root of this layout, not a child of it. The lookups search beneath view, and
     * view itself must be a RelativeLayout for the final cast to pass.
     */
    public static FragmentSmrcPlanYourJourneyBinding bind(View view) {
        // id always holds the id looked up most recently, so a failed check reports exactly that
        // view in the exception below. Reordering the lookups only changes which id is reported
        // when several are missing.
        int id = R.id.bottomLayout;
        LinearLayout linearLayout = ViewBindings.findChildViewById(view, id);
        if (linearLayout != null) {
            id = R.id.empty_view_last;
            View emptyView = ViewBindings.findChildViewById(view, id);
            if (emptyView != null) {
                id = R.id.il_common_airport;
                View airportView = ViewBindings.findChildViewById(view, id);
                if (airportView != null) {
                    // The included view is bound before the next lookup runs. If this call throws,
                    // that exception leaves bind directly, and the missing-view message below is
                    // never built.
                    CommonRoundAirportBinding airportBinding = CommonRoundAirportBinding.bind(airportView);
                    id = R.id.il_common_interchange;
                    View interchangeView = ViewBindings.findChildViewById(view, id);
                    if (interchangeView != null) {
                        CommonInterchangeBinding interchangeBinding = CommonInterchangeBinding.bind(interchangeView);
                        id = R.id.il_common_passenger;
                        View passengerView = ViewBindings.findChildViewById(view, id);
                        if (passengerView != null) {
                            CommonPassengerBinding passengerBinding = CommonPassengerBinding.bind(passengerView);
                            id = R.id.il_common_round;
                            View roundTripView = ViewBindings.findChildViewById(view, id);
                            if (roundTripView != null) {
                                CommonRoundTripBinding roundTripBinding = CommonRoundTripBinding.bind(roundTripView);
                                id = R.id.il_dmrc_ft;
                                View fromToView = ViewBindings.findChildViewById(view, id);
                                if (fromToView != null) {
                                    CommonFromToDmrcBinding fromToBinding = CommonFromToDmrcBinding.bind(fromToView);
                                    id = R.id.iv_discount;
                                    // Each assignment assumes the view type for that id. If the id
                                    // sits on a view of another class, this throws
                                    // ClassCastException instead of the missing-view error.
                                    ImageView imageView = ViewBindings.findChildViewById(view, id);
                                    if (imageView != null) {
                                        // Unlike the other included layouts, this field is named
                                        // layoutCommonJourneyDetails rather than il-prefixed, but
                                        // it is handled the same way: the found view is wrapped by
                                        // its own binding's bind.
                                        id = R.id.layout_common_journey_details;
                                        View journeyView = ViewBindings.findChildViewById(view, id);
                                        if (journeyView != null) {
                                            CommonJourneyDmrcBinding journeyBinding = CommonJourneyDmrcBinding.bind(journeyView);
                                            id = R.id.rv_metro;
                                            RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
                                            if (recyclerView != null) {
                                                id = R.id.tv_confirm_ticket;
                                                AppCompatButton appCompatButton = ViewBindings.findChildViewById(view, id);
                                                if (appCompatButton != null) {
                                                    id = R.id.tv_discount_text;
                                                    LinearLayout discountTextLayout = ViewBindings.findChildViewById(view, id);
                                                    if (discountTextLayout != null) {
                                                        id = R.id.tv_percent;
                                                        TextView percentTextView = ViewBindings.findChildViewById(view, id);
                                                        if (percentTextView != null) {
                                                            id = R.id.tv_price;
                                                            TextView priceTextView = ViewBindings.findChildViewById(view, id);
                                                            if (priceTextView != null) {
                                                                id = R.id.tv_price_discount;
                                                                TextView priceDiscountTextView = ViewBindings.findChildViewById(view, id);
                                                                if (priceDiscountTextView != null) {
                                                                    id = R.id.tv_route_info1;
                                                                    TextView routeInfoTextView = ViewBindings.findChildViewById(view, id);
                                                                    if (routeInfoTextView != null) {
                                                                        // The root is cast only here, after all sixteen
                                                                        // lookups pass. If the root is not a RelativeLayout
                                                                        // but every child is present, this throws
                                                                        // ClassCastException instead of the missing-view
                                                                        // error.
                                                                        return new FragmentSmrcPlanYourJourneyBinding((RelativeLayout) view, linearLayout, emptyView, airportBinding, interchangeBinding, passengerBinding, roundTripBinding, fromToBinding, imageView, journeyBinding, recyclerView, appCompatButton, discountTextLayout, percentTextView, priceTextView, priceDiscountTextView, routeInfoTextView);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a check above failed. For example, if tv_price is absent, id equals
        // R.id.tv_price and the message carries that full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Passes no parent, so the inflated root gets no layout params from a parent and is not
     * attached. The caller must add getRoot() to a hierarchy itself.
     */
    public static FragmentSmrcPlanYourJourneyBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentSmrcPlanYourJourneyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the layout's own root rather than
        // viewGroup, which bind needs. A non-null viewGroup still supplies layout params for that
        // root. Attaching is done separately below.
        View root = layoutInflater.inflate(R.layout.fragment_smrc_plan_your_journey, viewGroup, false);
        if (attachToParent) {
            // When attachToParent is true, viewGroup must be non-null, or this call throws
            // NullPointerException. The one-argument overload passes false, so it never reaches
            // this line.
            viewGroup.addView(root);
        }
        // bind runs after the optional attach. If a required view is missing, the exception is
        // thrown while the root is already added to viewGroup.
        return bind(root);
    }
}
