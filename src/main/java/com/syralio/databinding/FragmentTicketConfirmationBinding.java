/*
 * Ties the views of the fragment_ticket_confirmation layout to typed fields so callers can reach
 * them without repeated id lookups. Either inflate overload builds the layout from the resource
 * and hands its root to bind. bind looks up each required id under that root in a fixed order,
 * wraps the two included sub-layouts in their own binding objects, and passes everything to the
 * private constructor. If any lookup comes back null, bind stops at that id and throws, so a
 * binding object is only built when every view is present. After that the object holds only final
 * references and does no further work: callers read its public fields and use getRoot as the view
 * to show.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

/**
 * Binds fragment_ticket_confirmation, holding every view with an id in that layout.
 */
public final class FragmentTicketConfirmationBinding implements ViewBinding {
    /**
     * The layout's top view, stored after the cast in bind; it is private, so code outside reaches
     * it only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Like every public field below, this is assigned once in the constructor and is never null,
     * because bind throws before construction when its id is absent.
     */
    @NonNull
    public final LinearLayout bottomLayout;

    /**
     * Holds a nested binding rather than a view: its root is the view found under the
     * ilCommonService id, and its own fields reach into that included layout.
     */
    @NonNull
    public final CommonOtherServiveCardBinding ilCommonService;

    @NonNull
    public final ImageView ivLpGif;

    @NonNull
    public final ImageView ivRefTrain;

    @NonNull
    public final LinearLayout layoutPenaltySwitch;

    @NonNull
    public final LinearLayout linearSliderDots;

    @NonNull
    public final LinearLayout llInstruction;

    @NonNull
    public final LinearLayout llLoyal;

    @NonNull
    public final LinearLayout llLpEarn;

    @NonNull
    public final LinearLayout llOneTap;

    @NonNull
    public final LinearLayout llPenalty;

    @NonNull
    public final LinearLayout llRetrun;

    @NonNull
    public final LinearLayout llSingle;

    @NonNull
    public final LinearLayout llStatus;

    @NonNull
    public final LinearLayout llUpgrdaeCard;

    @NonNull
    public final LinearLayout llWar;

    @NonNull
    public final ImageView loyalGif;

    @NonNull
    public final LinearLayout lvTrains;

    /**
     * Only the reference is supplied here; this class sets no adapter or layout manager, so
     * showing any items is up to the caller.
     */
    @NonNull
    public final RecyclerView rvFrequencey;

    /**
     * The switch comes back in whatever checked state the layout inflates it with; this class
     * attaches no listener.
     */
    @NonNull
    public final SwitchCompat swPenalty;

    /**
     * A second nested binding, built from the view under the toolLayout id in the same way as
     * ilCommonService.
     */
    @NonNull
    public final CommonInnerHeaderNewBinding toolLayout;

    @NonNull
    public final TextView tvBookingId;

    @NonNull
    public final TextView tvClass;

    @NonNull
    public final TextView tvCond;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvLocationAddress;

    @NonNull
    public final TextView tvLocationName;

    /**
     * Looked up under its own id, separate from tvLocationName; the two fields are independent
     * views.
     */
    @NonNull
    public final TextView tvLocationName1;

    @NonNull
    public final TextView tvLoyalPoints;

    @NonNull
    public final TextView tvLpEarn;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvPaid;

    @NonNull
    public final TextView tvPassTicket;

    @NonNull
    public final TextView tvPtxt;

    @NonNull
    public final TextView tvReturn;

    @NonNull
    public final TextView tvSingle;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvSupport;

    @NonNull
    public final TextView tvTryNow;

    @NonNull
    public final TextView tvUpgradeNow;

    /**
     * As with the RecyclerView, no adapter is attached here, so the pager shows no pages until the
     * caller sets one.
     */
    @NonNull
    public final ViewPager viewPageQrCodes;

    /**
     * Private, so instances come only from bind. Many parameters share a type (LinearLayout,
     * TextView), so the argument order in bind's constructor call must match this list exactly:
     * swapping two of them would still compile but would bind the wrong views.
     */
    private FragmentTicketConfirmationBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout bottomLayout,
            @NonNull CommonOtherServiveCardBinding ilCommonService,
            @NonNull ImageView ivLpGif,
            @NonNull ImageView ivRefTrain,
            @NonNull LinearLayout layoutPenaltySwitch,
            @NonNull LinearLayout linearSliderDots,
            @NonNull LinearLayout llInstruction,
            @NonNull LinearLayout llLoyal,
            @NonNull LinearLayout llLpEarn,
            @NonNull LinearLayout llOneTap,
            @NonNull LinearLayout llPenalty,
            @NonNull LinearLayout llRetrun,
            @NonNull LinearLayout llSingle,
            @NonNull LinearLayout llStatus,
            @NonNull LinearLayout llUpgrdaeCard,
            @NonNull LinearLayout llWar,
            @NonNull ImageView loyalGif,
            @NonNull LinearLayout lvTrains,
            @NonNull RecyclerView rvFrequencey,
            @NonNull SwitchCompat swPenalty,
            @NonNull CommonInnerHeaderNewBinding toolLayout,
            @NonNull TextView tvBookingId,
            @NonNull TextView tvClass,
            @NonNull TextView tvCond,
            @NonNull TextView tvDate,
            @NonNull TextView tvLocationAddress,
            @NonNull TextView tvLocationName,
            @NonNull TextView tvLocationName1,
            @NonNull TextView tvLoyalPoints,
            @NonNull TextView tvLpEarn,
            @NonNull TextView tvNext,
            @NonNull TextView tvPaid,
            @NonNull TextView tvPassTicket,
            @NonNull TextView tvPtxt,
            @NonNull TextView tvReturn,
            @NonNull TextView tvSingle,
            @NonNull TextView tvStatus,
            @NonNull TextView tvSupport,
            @NonNull TextView tvTryNow,
            @NonNull TextView tvUpgradeNow,
            @NonNull ViewPager viewPageQrCodes) {
        // The assignments only store references; no view is copied, changed or detached.
        this.rootView = rootView;
        this.bottomLayout = bottomLayout;
        this.ilCommonService = ilCommonService;
        this.ivLpGif = ivLpGif;
        this.ivRefTrain = ivRefTrain;
        this.layoutPenaltySwitch = layoutPenaltySwitch;
        this.linearSliderDots = linearSliderDots;
        this.llInstruction = llInstruction;
        this.llLoyal = llLoyal;
        this.llLpEarn = llLpEarn;
        this.llOneTap = llOneTap;
        this.llPenalty = llPenalty;
        this.llRetrun = llRetrun;
        this.llSingle = llSingle;
        this.llStatus = llStatus;
        this.llUpgrdaeCard = llUpgrdaeCard;
        this.llWar = llWar;
        this.loyalGif = loyalGif;
        this.lvTrains = lvTrains;
        this.rvFrequencey = rvFrequencey;
        this.swPenalty = swPenalty;
        this.toolLayout = toolLayout;
        this.tvBookingId = tvBookingId;
        this.tvClass = tvClass;
        this.tvCond = tvCond;
        this.tvDate = tvDate;
        this.tvLocationAddress = tvLocationAddress;
        this.tvLocationName = tvLocationName;
        this.tvLocationName1 = tvLocationName1;
        this.tvLoyalPoints = tvLoyalPoints;
        this.tvLpEarn = tvLpEarn;
        this.tvNext = tvNext;
        this.tvPaid = tvPaid;
        this.tvPassTicket = tvPassTicket;
        this.tvPtxt = tvPtxt;
        this.tvReturn = tvReturn;
        this.tvSingle = tvSingle;
        this.tvStatus = tvStatus;
        this.tvSupport = tvSupport;
        this.tvTryNow = tvTryNow;
        this.tvUpgradeNow = tvUpgradeNow;
        this.viewPageQrCodes = viewPageQrCodes;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower ConstraintLayout return type, so callers get
     * the root's real class without a cast.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // The same instance each time; the binding never replaces its root.
        return rootView;
    }

    /**
     * Convenience form for when the caller will add the root to a container later, such as
     * returning it from a fragment's view creation.
     */
    @NonNull
    public static FragmentTicketConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater cannot build LayoutParams for the root, so the root's
        // layout_ attributes take effect only once some container adds it.
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent, even with attachToParent false, lets the inflater build the root's
     * LayoutParams from the layout's layout_ attributes.
     */
    @NonNull
    public static FragmentTicketConfirmationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below, so bind() receives the inflated root rather than
        // parent.
        View root = inflater.inflate(R.layout.fragment_ticket_confirmation, parent, false);
        // When attaching, the root joins parent with the LayoutParams the inflater built from that
        // same parent.
        if (attachToParent) {
            // With attachToParent true, parent must be non-null or this throws
            // NullPointerException.
            parent.addView(root);
        }
        // bind runs after addView, so if an id is missing the exception is thrown after the root
        // has already been added to parent.
        return bind(root);
    }

    /**
     * Works on any view tree inflated from this layout, not only one built by inflate; rootView
     * must be that layout's top view, because the ids are searched for among its descendants.
     */
    @NonNull
    public static FragmentTicketConfirmationBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the error.
        int id;
        // The labeled block lets any failed lookup jump past the return to the shared error code
        // below. The only way out of the block other than the return is a break, so reaching the
        // throw means id holds the id that failed. For example, if tvDate were absent, the lookups
        // through tvCond succeed, id is set to R.id.tvDate, its null check breaks, and the message
        // names tvDate.
        missingId: {
            // Lookups run in this fixed order and stop at the first miss, so when several ids are
            // absent only the earliest one is reported.
            id = R.id.bottomLayout;
            // The generic result takes its type from the declared variable, so a view of a
            // different class under this id fails with ClassCastException rather than the
            // missing-view error.
            LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.ilCommonService;
            // Found as a plain View because only the nested binding built from it is stored, not
            // the view itself.
            View ilCommonService = ViewBindings.findChildViewById(rootView, id);
            if (ilCommonService == null) {
                break missingId;
            }
            // The nested binding is built at once, before any of the later ids are checked.
            CommonOtherServiveCardBinding binding_ilCommonService =
                    CommonOtherServiveCardBinding.bind(ilCommonService);

            id = R.id.ivLpGif;
            ImageView ivLpGif = ViewBindings.findChildViewById(rootView, id);
            if (ivLpGif == null) {
                break missingId;
            }

            id = R.id.ivRefTrain;
            ImageView ivRefTrain = ViewBindings.findChildViewById(rootView, id);
            if (ivRefTrain == null) {
                break missingId;
            }

            id = R.id.layoutPenaltySwitch;
            LinearLayout layoutPenaltySwitch = ViewBindings.findChildViewById(rootView, id);
            if (layoutPenaltySwitch == null) {
                break missingId;
            }

            id = R.id.linearSliderDots;
            LinearLayout linearSliderDots = ViewBindings.findChildViewById(rootView, id);
            if (linearSliderDots == null) {
                break missingId;
            }

            id = R.id.llInstruction;
            LinearLayout llInstruction = ViewBindings.findChildViewById(rootView, id);
            if (llInstruction == null) {
                break missingId;
            }

            id = R.id.llLoyal;
            LinearLayout llLoyal = ViewBindings.findChildViewById(rootView, id);
            if (llLoyal == null) {
                break missingId;
            }

            id = R.id.llLpEarn;
            LinearLayout llLpEarn = ViewBindings.findChildViewById(rootView, id);
            if (llLpEarn == null) {
                break missingId;
            }

            id = R.id.llOneTap;
            LinearLayout llOneTap = ViewBindings.findChildViewById(rootView, id);
            if (llOneTap == null) {
                break missingId;
            }

            id = R.id.llPenalty;
            LinearLayout llPenalty = ViewBindings.findChildViewById(rootView, id);
            if (llPenalty == null) {
                break missingId;
            }

            id = R.id.llRetrun;
            LinearLayout llRetrun = ViewBindings.findChildViewById(rootView, id);
            if (llRetrun == null) {
                break missingId;
            }

            id = R.id.llSingle;
            LinearLayout llSingle = ViewBindings.findChildViewById(rootView, id);
            if (llSingle == null) {
                break missingId;
            }

            id = R.id.llStatus;
            LinearLayout llStatus = ViewBindings.findChildViewById(rootView, id);
            if (llStatus == null) {
                break missingId;
            }

            id = R.id.llUpgrdaeCard;
            LinearLayout llUpgrdaeCard = ViewBindings.findChildViewById(rootView, id);
            if (llUpgrdaeCard == null) {
                break missingId;
            }

            id = R.id.llWar;
            LinearLayout llWar = ViewBindings.findChildViewById(rootView, id);
            if (llWar == null) {
                break missingId;
            }

            id = R.id.loyalGif;
            ImageView loyalGif = ViewBindings.findChildViewById(rootView, id);
            if (loyalGif == null) {
                break missingId;
            }

            id = R.id.lvTrains;
            LinearLayout lvTrains = ViewBindings.findChildViewById(rootView, id);
            if (lvTrains == null) {
                break missingId;
            }

            id = R.id.rvFrequencey;
            RecyclerView rvFrequencey = ViewBindings.findChildViewById(rootView, id);
            if (rvFrequencey == null) {
                break missingId;
            }

            id = R.id.swPenalty;
            SwitchCompat swPenalty = ViewBindings.findChildViewById(rootView, id);
            if (swPenalty == null) {
                break missingId;
            }

            id = R.id.toolLayout;
            // Found as a plain View for the same reason as ilCommonService; only the nested
            // binding built from it is kept.
            View toolLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolLayout == null) {
                break missingId;
            }
            // As with the other nested binding, bind only passes this object on to the
            // constructor.
            CommonInnerHeaderNewBinding binding_toolLayout =
                    CommonInnerHeaderNewBinding.bind(toolLayout);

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

            id = R.id.tvCond;
            TextView tvCond = ViewBindings.findChildViewById(rootView, id);
            if (tvCond == null) {
                break missingId;
            }

            id = R.id.tvDate;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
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

            id = R.id.tvLoyalPoints;
            TextView tvLoyalPoints = ViewBindings.findChildViewById(rootView, id);
            if (tvLoyalPoints == null) {
                break missingId;
            }

            id = R.id.tvLpEarn;
            TextView tvLpEarn = ViewBindings.findChildViewById(rootView, id);
            if (tvLpEarn == null) {
                break missingId;
            }

            id = R.id.tvNext;
            TextView tvNext = ViewBindings.findChildViewById(rootView, id);
            if (tvNext == null) {
                break missingId;
            }

            id = R.id.tvPaid;
            TextView tvPaid = ViewBindings.findChildViewById(rootView, id);
            if (tvPaid == null) {
                break missingId;
            }

            id = R.id.tvPassTicket;
            TextView tvPassTicket = ViewBindings.findChildViewById(rootView, id);
            if (tvPassTicket == null) {
                break missingId;
            }

            id = R.id.tvPtxt;
            TextView tvPtxt = ViewBindings.findChildViewById(rootView, id);
            if (tvPtxt == null) {
                break missingId;
            }

            id = R.id.tvReturn;
            TextView tvReturn = ViewBindings.findChildViewById(rootView, id);
            if (tvReturn == null) {
                break missingId;
            }

            id = R.id.tvSingle;
            TextView tvSingle = ViewBindings.findChildViewById(rootView, id);
            if (tvSingle == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tvSupport;
            TextView tvSupport = ViewBindings.findChildViewById(rootView, id);
            if (tvSupport == null) {
                break missingId;
            }

            id = R.id.tvTryNow;
            TextView tvTryNow = ViewBindings.findChildViewById(rootView, id);
            if (tvTryNow == null) {
                break missingId;
            }

            id = R.id.tvUpgradeNow;
            TextView tvUpgradeNow = ViewBindings.findChildViewById(rootView, id);
            if (tvUpgradeNow == null) {
                break missingId;
            }

            id = R.id.viewPageQrCodes;
            // This is the last lookup; reaching the return means all forty-one ids were found.
            ViewPager viewPageQrCodes = ViewBindings.findChildViewById(rootView, id);
            if (viewPageQrCodes == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a ConstraintLayout.
            return new FragmentTicketConfirmationBinding((ConstraintLayout) rootView, bottomLayout,
                    binding_ilCommonService, ivLpGif, ivRefTrain, layoutPenaltySwitch,
                    linearSliderDots, llInstruction, llLoyal, llLpEarn, llOneTap, llPenalty,
                    llRetrun, llSingle, llStatus, llUpgrdaeCard, llWar, loyalGif, lvTrains,
                    rvFrequencey, swPenalty, binding_toolLayout, tvBookingId, tvClass, tvCond,
                    tvDate, tvLocationAddress, tvLocationName, tvLocationName1, tvLoyalPoints,
                    tvLpEarn, tvNext, tvPaid, tvPassTicket, tvPtxt, tvReturn, tvSingle, tvStatus,
                    tvSupport, tvTryNow, tvUpgradeNow, viewPageQrCodes);
        }
        // getResourceName gives the package:type/entry form of the id, so the message names the
        // missing view as it appears in the resources.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException rather than a checked exception, so callers get no compile-time
        // hint; a layout that lacks an id fails only at runtime, when bind is called.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
