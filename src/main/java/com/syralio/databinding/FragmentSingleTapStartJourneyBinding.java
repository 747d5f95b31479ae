/*
 * Ties fragment_single_tap_start_journey to typed fields for twenty-one child views. inflate
 * builds the tree and passes its root to bind, which finds each id in alphabetical order and
 * returns a binding only when every lookup succeeds. Two of the ids belong to included layouts:
 * for those, bind finds the included root as a plain View and wraps it in its own binding class,
 * so ilLoader and ilNetwork expose nested bindings rather than views. A failed lookup throws
 * naming the first missing id, so no half-filled binding is ever built.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.syralio.R;

/**
 * Binds fragment_single_tap_start_journey, holding every view with an id in that layout.
 */
public final class FragmentSingleTapStartJourneyBinding implements ViewBinding {
    /**
     * The top ConstraintLayout, private and reachable only through getRoot; the cast in bind fixes
     * its type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as a TextView despite the bt prefix, so the view under btStartYourJourney must be a
     * TextView or a subclass.
     */
    @NonNull
    public final TextView btStartYourJourney;

    /**
     * A Material Components card; a plain CardView under this id would fail the cast at its
     * assignment in bind.
     */
    @NonNull
    public final MaterialCardView cvLocationLayout;

    /**
     * A CommonLoaderBinding, not a View, so its views are reached through that binding's fields
     * rather than directly here.
     */
    @NonNull
    public final CommonLoaderBinding ilLoader;

    /**
     * Likewise a nested CommonNetworkIssueBinding, built in bind from the view found under
     * il_network.
     */
    @NonNull
    public final CommonNetworkIssueBinding ilNetwork;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llAllOk;

    @NonNull
    public final LinearLayout llCondition;

    @NonNull
    public final LinearLayout llLowBalance;

    @NonNull
    public final LinearLayout llWalletLink;

    /**
     * rvFareInfo and rvPreRequisite are both RecyclerViews; bind only finds them and sets nothing
     * on them.
     */
    @NonNull
    public final RecyclerView rvFareInfo;

    @NonNull
    public final RecyclerView rvPreRequisite;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvContinueAccept;

    @NonNull
    public final TextView tvCreateWalletLink;

    @NonNull
    public final TextView tvLocationAddress;

    @NonNull
    public final TextView tvLocationName;

    /**
     * tvLocationName1 and tvLocationName are separate TextViews with their own ids, and both must
     * be present.
     */
    @NonNull
    public final TextView tvLocationName1;

    @NonNull
    public final TextView tvMinimumBalance;

    @NonNull
    public final TextView tvRechargeNow;

    @NonNull
    public final TextView tvYouAreHere;

    private FragmentSingleTapStartJourneyBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btStartYourJourney,
            @NonNull MaterialCardView cvLocationLayout,
            @NonNull CommonLoaderBinding ilLoader,
            @NonNull CommonNetworkIssueBinding ilNetwork,
            @NonNull ImageView ivArrow,
            @NonNull ImageView ivClose,
            @NonNull LinearLayout llAllOk,
            @NonNull LinearLayout llCondition,
            @NonNull LinearLayout llLowBalance,
            @NonNull LinearLayout llWalletLink,
            @NonNull RecyclerView rvFareInfo,
            @NonNull RecyclerView rvPreRequisite,
            @NonNull TextView tvBalance,
            @NonNull TextView tvContinueAccept,
            @NonNull TextView tvCreateWalletLink,
            @NonNull TextView tvLocationAddress,
            @NonNull TextView tvLocationName,
            @NonNull TextView tvLocationName1,
            @NonNull TextView tvMinimumBalance,
            @NonNull TextView tvRechargeNow,
            @NonNull TextView tvYouAreHere) {
        this.rootView = rootView;
        this.btStartYourJourney = btStartYourJourney;
        this.cvLocationLayout = cvLocationLayout;
        this.ilLoader = ilLoader;
        this.ilNetwork = ilNetwork;
        this.ivArrow = ivArrow;
        this.ivClose = ivClose;
        this.llAllOk = llAllOk;
        this.llCondition = llCondition;
        this.llLowBalance = llLowBalance;
        this.llWalletLink = llWalletLink;
        this.rvFareInfo = rvFareInfo;
        this.rvPreRequisite = rvPreRequisite;
        this.tvBalance = tvBalance;
        this.tvContinueAccept = tvContinueAccept;
        this.tvCreateWalletLink = tvCreateWalletLink;
        this.tvLocationAddress = tvLocationAddress;
        this.tvLocationName = tvLocationName;
        this.tvLocationName1 = tvLocationName1;
        this.tvMinimumBalance = tvMinimumBalance;
        this.tvRechargeNow = tvRechargeNow;
        this.tvYouAreHere = tvYouAreHere;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout that was passed to the constructor on every call; the
        // binding never replaces it.
        return rootView;
    }

    @NonNull
    public static FragmentSingleTapStartJourneyBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes have no parent to build LayoutParams
        // from, and the returned view is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSingleTapStartJourneyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below, so bind() receives the inflated root rather than
        // parent.
        View root = inflater.inflate(R.layout.fragment_single_tap_start_journey, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null or this throws
            // NullPointerException.
            parent.addView(root);
        }
        // bind gets the inflated root whether or not it was added to parent, so the binding never
        // wraps parent itself.
        return bind(root);
    }

    @NonNull
    public static FragmentSingleTapStartJourneyBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the error.
        int id;
        // Each null result breaks out of this labeled block with id set to that view's id, and the
        // code after the block runs only after such a break.
        missingId: {
            id = R.id.btStartYourJourney;
            TextView btStartYourJourney = ViewBindings.findChildViewById(rootView, id);
            if (btStartYourJourney == null) {
                break missingId;
            }

            id = R.id.cvLocationLayout;
            // The generic lookup casts at this assignment, so a view of the wrong class under this
            // id throws ClassCastException here instead of the missing-view error.
            MaterialCardView cvLocationLayout = ViewBindings.findChildViewById(rootView, id);
            if (cvLocationLayout == null) {
                break missingId;
            }

            // The XML id is il_loader while the field is ilLoader, so searching the layout for the
            // field name finds nothing.
            id = R.id.il_loader;
            // Found as a plain View because this is the root of an included layout, whose class
            // bind does not need to know.
            View ilLoader = ViewBindings.findChildViewById(rootView, id);
            if (ilLoader == null) {
                break missingId;
            }
            // The null check above keeps null out of this call; the included root is wrapped only
            // once it is known to exist.
            CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

            id = R.id.il_network;
            View ilNetwork = ViewBindings.findChildViewById(rootView, id);
            if (ilNetwork == null) {
                break missingId;
            }
            // Same two-step pattern for the second include: find its root under il_network, then
            // wrap it with CommonNetworkIssueBinding.bind.
            CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

            id = R.id.ivArrow;
            ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.llAllOk;
            LinearLayout llAllOk = ViewBindings.findChildViewById(rootView, id);
            if (llAllOk == null) {
                break missingId;
            }

            id = R.id.llCondition;
            LinearLayout llCondition = ViewBindings.findChildViewById(rootView, id);
            if (llCondition == null) {
                break missingId;
            }

            id = R.id.llLowBalance;
            LinearLayout llLowBalance = ViewBindings.findChildViewById(rootView, id);
            if (llLowBalance == null) {
                break missingId;
            }

            id = R.id.llWalletLink;
            LinearLayout llWalletLink = ViewBindings.findChildViewById(rootView, id);
            if (llWalletLink == null) {
                break missingId;
            }

            id = R.id.rvFareInfo;
            RecyclerView rvFareInfo = ViewBindings.findChildViewById(rootView, id);
            if (rvFareInfo == null) {
                break missingId;
            }

            id = R.id.rvPreRequisite;
            RecyclerView rvPreRequisite = ViewBindings.findChildViewById(rootView, id);
            if (rvPreRequisite == null) {
                break missingId;
            }

            id = R.id.tvBalance;
            TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvBalance == null) {
                break missingId;
            }

            id = R.id.tvContinueAccept;
            TextView tvContinueAccept = ViewBindings.findChildViewById(rootView, id);
            if (tvContinueAccept == null) {
                break missingId;
            }

            id = R.id.tvCreateWalletLink;
            TextView tvCreateWalletLink = ViewBindings.findChildViewById(rootView, id);
            if (tvCreateWalletLink == null) {
                break missingId;
            }

            id = R.id.tvLocationAddress;
            TextView tvLocationAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvLocationAddress == null) {
                break missingId;
            }

            id = R.id.tvLocationName;
            TextView tvLocationName = ViewBindings.findChildViewById(rootView, id);
            if (tvLocationName == null) {
                break missingId;
            }

            id = R.id.tvLocationName1;
            TextView tvLocationName1 = ViewBindings.findChildViewById(rootView, id);
            if (tvLocationName1 == null) {
                break missingId;
            }

            id = R.id.tvMinimumBalance;
            TextView tvMinimumBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvMinimumBalance == null) {
                break missingId;
            }

            id = R.id.tvRechargeNow;
            TextView tvRechargeNow = ViewBindings.findChildViewById(rootView, id);
            if (tvRechargeNow == null) {
                break missingId;
            }

            // This is the last of the twenty-one lookups; passing it means every required view was
            // found.
            id = R.id.tvYouAreHere;
            TextView tvYouAreHere = ViewBindings.findChildViewById(rootView, id);
            if (tvYouAreHere == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a ConstraintLayout.
            return new FragmentSingleTapStartJourneyBinding((ConstraintLayout) rootView,
                    btStartYourJourney, cvLocationLayout, binding_ilLoader, binding_ilNetwork,
                    ivArrow, ivClose, llAllOk, llCondition, llLowBalance, llWalletLink, rvFareInfo,
                    rvPreRequisite, tvBalance, tvContinueAccept, tvCreateWalletLink,
                    tvLocationAddress, tvLocationName, tvLocationName1, tvMinimumBalance, tvRechargeNow,
                    tvYouAreHere);
        }
        // For example, if llLowBalance and tvRechargeNow were both absent, alphabetical order
        // means the message ends with com.syralio:id/llLowBalance only.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is thrown rather than returned, so callers of inflate or bind never receive
        // a binding that is missing a view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
