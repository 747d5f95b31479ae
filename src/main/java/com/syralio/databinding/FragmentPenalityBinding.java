/*
 * Gives typed, final references to the views that the fragment_penality layout must contain, so
 * callers can use them without their own findViewById calls and casts. Callers obtain an instance
 * through either inflate overload, which inflates the layout and passes its root to bind, or call
 * bind directly on a root that already exists. bind looks up each required ID in a fixed order,
 * and wraps each included sub-layout in its own binding class. If every lookup succeeds, bind
 * builds the object through the private constructor. The first missing ID stops the search and is
 * reported by name in a NullPointerException.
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
import androidx.core.widget.NestedScrollView;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances can only come from bind, because the constructor is private. Every field is final and
 * assigned once, so an instance keeps pointing at the same views for its whole life.
 */
public final class FragmentPenalityBinding implements ViewBinding {
  /**
   * This holds the exact view passed to bind, cast to LinearLayout. It is private and exposed only
   * through getRoot, unlike the public child fields.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the resource ID bottom_layout; the field name is the camel-case form of that ID.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * The il and in fields, and toolLayout, hold binding objects rather than raw views. Views inside
   * those included layouts are reached through a second step, such as ilEmpty followed by that
   * binding's own fields.
   */
  @NonNull
  public final CommonEmptyBinding ilEmpty;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CommonLinkAndLowBalBinding inLinkLow;

  @NonNull
  public final ImageView ivActualFrom;

  @NonNull
  public final ImageView ivActualTo;

  @NonNull
  public final ImageView ivExceptedFrom;

  @NonNull
  public final ImageView ivExceptedTo;

  @NonNull
  public final ImageView ivPaytmCheck;

  @NonNull
  public final ImageView ivWalletCheck;

  @NonNull
  public final LinearLayout llActual;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llExcepted;

  @NonNull
  public final LinearLayout llPaymentOption;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final NestedScrollView nsView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  /**
   * Bound from the ID tool_layout and wrapped in CommonInnerHeaderNewBinding, in the same way as
   * the other included layouts.
   */
  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvActual;

  @NonNull
  public final TextView tvActualFrom;

  @NonNull
  public final TextView tvActualFromDate;

  @NonNull
  public final TextView tvActualFromTime;

  @NonNull
  public final TextView tvActualTo;

  @NonNull
  public final TextView tvActualToDate;

  @NonNull
  public final TextView tvActualToTime;

  /**
   * Declared as AppCompatButton, not TextView, so the view with this ID must be that class or a
   * subclass. Otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatButton tvConfirmTicket;

  @NonNull
  public final TextView tvExceptedFrom;

  @NonNull
  public final TextView tvExceptedFromDate;

  @NonNull
  public final TextView tvExceptedFromTime;

  @NonNull
  public final TextView tvExceptedTo;

  @NonNull
  public final TextView tvExceptedToDate;

  @NonNull
  public final TextView tvExceptedToTime;

  @NonNull
  public final TextView tvPaytm;

  @NonNull
  public final TextView tvPaytmBalance;

  @NonNull
  public final TextView tvPaytmWallet;

  @NonNull
  public final TextView tvPenaltyAmount;

  @NonNull
  public final TextView tvPenaltyTotal;

  @NonNull
  public final TextView tvReason;

  private FragmentPenalityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull CommonEmptyBinding ilEmpty,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ImageView imageView, @NonNull CommonLinkAndLowBalBinding inLinkLow,
      @NonNull ImageView ivActualFrom, @NonNull ImageView ivActualTo,
      @NonNull ImageView ivExceptedFrom, @NonNull ImageView ivExceptedTo,
      @NonNull ImageView ivPaytmCheck, @NonNull ImageView ivWalletCheck,
      @NonNull LinearLayout llActual, @NonNull LinearLayout llButton,
      @NonNull LinearLayout llExcepted, @NonNull LinearLayout llPaymentOption,
      @NonNull LinearLayout llTop, @NonNull NestedScrollView nsView, @NonNull TextView textView,
      @NonNull TextView textView3, @NonNull CommonInnerHeaderNewBinding toolLayout,
      @NonNull TextView tvActual, @NonNull TextView tvActualFrom,
      @NonNull TextView tvActualFromDate, @NonNull TextView tvActualFromTime,
      @NonNull TextView tvActualTo, @NonNull TextView tvActualToDate,
      @NonNull TextView tvActualToTime, @NonNull AppCompatButton tvConfirmTicket,
      @NonNull TextView tvExceptedFrom, @NonNull TextView tvExceptedFromDate,
      @NonNull TextView tvExceptedFromTime, @NonNull TextView tvExceptedTo,
      @NonNull TextView tvExceptedToDate, @NonNull TextView tvExceptedToTime,
      @NonNull TextView tvPaytm, @NonNull TextView tvPaytmBalance, @NonNull TextView tvPaytmWallet,
      @NonNull TextView tvPenaltyAmount, @NonNull TextView tvPenaltyTotal,
      @NonNull TextView tvReason) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.ilEmpty = ilEmpty;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.imageView = imageView;
    this.inLinkLow = inLinkLow;
    this.ivActualFrom = ivActualFrom;
    this.ivActualTo = ivActualTo;
    this.ivExceptedFrom = ivExceptedFrom;
    this.ivExceptedTo = ivExceptedTo;
    this.ivPaytmCheck = ivPaytmCheck;
    this.ivWalletCheck = ivWalletCheck;
    this.llActual = llActual;
    this.llButton = llButton;
    this.llExcepted = llExcepted;
    this.llPaymentOption = llPaymentOption;
    this.llTop = llTop;
    this.nsView = nsView;
    this.textView = textView;
    this.textView3 = textView3;
    this.toolLayout = toolLayout;
    this.tvActual = tvActual;
    this.tvActualFrom = tvActualFrom;
    this.tvActualFromDate = tvActualFromDate;
    this.tvActualFromTime = tvActualFromTime;
    this.tvActualTo = tvActualTo;
    this.tvActualToDate = tvActualToDate;
    this.tvActualToTime = tvActualToTime;
    this.tvConfirmTicket = tvConfirmTicket;
    this.tvExceptedFrom = tvExceptedFrom;
    this.tvExceptedFromDate = tvExceptedFromDate;
    this.tvExceptedFromTime = tvExceptedFromTime;
    this.tvExceptedTo = tvExceptedTo;
    this.tvExceptedToDate = tvExceptedToDate;
    this.tvExceptedToTime = tvExceptedToTime;
    this.tvPaytm = tvPaytm;
    this.tvPaytmBalance = tvPaytmBalance;
    this.tvPaytmWallet = tvPaytmWallet;
    this.tvPenaltyAmount = tvPenaltyAmount;
    this.tvPenaltyTotal = tvPenaltyTotal;
    this.tvReason = tvReason;
  }

  /**
   * Returns the same root view that was given to bind, which is the inflated layout root when an
   * inflate overload was used.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have no parent to generate LayoutParams from.
   * Callers who need those attributes honoured should use the three-argument overload with a
   * parent.
   */
  @NonNull
  public static FragmentPenalityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPenalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true. With attach set,
    // LayoutInflater would return the parent instead of the layout root, and bind needs the layout
    // root.
    View root = inflater.inflate(R.layout.fragment_penality, parent, false);
    // The parent is only required when attachToParent is true. A null parent with true fails at
    // addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so the lookups see the same tree either way.
    return bind(root);
  }

  @NonNull
  public static FragmentPenalityBinding bind(@NonNull View rootView) {
    // This is declared outside the labelled block so that the last ID tried is still available
    // after a break, when it is turned into the error message.
    int id;
    // Each break jumps straight past the return to the code below the block. The code after the
    // block therefore runs only when some view is missing.
    missingId: {
      id = R.id.bottom_layout;
      // findChildViewById searches the views under rootView. The result type is inferred from the
      // variable, so a view of the wrong class fails on assignment rather than returning null.
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.ilEmpty;
      View ilEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ilEmpty == null) {
        break missingId;
      }
      // The included layout's root is wrapped in its binding as soon as it is found, so the
      // constructor receives binding_ilEmpty and never the raw View.
      CommonEmptyBinding binding_ilEmpty = CommonEmptyBinding.bind(ilEmpty);

      id = R.id.ilLoader;
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.ilNetwork;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      // The lookups run in a fixed order, and only the first failure is reported. For example, if
      // both tvActual and tvReason were missing, the exception would name tvActual, because it is
      // checked before tvReason.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.inLinkLow;
      View inLinkLow = ViewBindings.findChildViewById(rootView, id);
      if (inLinkLow == null) {
        break missingId;
      }
      CommonLinkAndLowBalBinding binding_inLinkLow = CommonLinkAndLowBalBinding.bind(inLinkLow);

      id = R.id.ivActualFrom;
      ImageView ivActualFrom = ViewBindings.findChildViewById(rootView, id);
      if (ivActualFrom == null) {
        break missingId;
      }

      id = R.id.ivActualTo;
      ImageView ivActualTo = ViewBindings.findChildViewById(rootView, id);
      if (ivActualTo == null) {
        break missingId;
      }

      id = R.id.ivExceptedFrom;
      ImageView ivExceptedFrom = ViewBindings.findChildViewById(rootView, id);
      if (ivExceptedFrom == null) {
        break missingId;
      }

      id = R.id.ivExceptedTo;
      ImageView ivExceptedTo = ViewBindings.findChildViewById(rootView, id);
      if (ivExceptedTo == null) {
        break missingId;
      }

      // ivPaytmCheck and ivWalletCheck are separate required views; both must exist for bind to
      // succeed.
      id = R.id.ivPaytmCheck;
      ImageView ivPaytmCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivPaytmCheck == null) {
        break missingId;
      }

      id = R.id.ivWalletCheck;
      ImageView ivWalletCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletCheck == null) {
        break missingId;
      }

      id = R.id.llActual;
      LinearLayout llActual = ViewBindings.findChildViewById(rootView, id);
      if (llActual == null) {
        break missingId;
      }

      id = R.id.llButton;
      LinearLayout llButton = ViewBindings.findChildViewById(rootView, id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.llExcepted;
      LinearLayout llExcepted = ViewBindings.findChildViewById(rootView, id);
      if (llExcepted == null) {
        break missingId;
      }

      id = R.id.llPaymentOption;
      LinearLayout llPaymentOption = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentOption == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      // This requires a NestedScrollView from the androidx core widget package; a plain ScrollView
      // with this ID would fail the cast.
      id = R.id.nsView;
      NestedScrollView nsView = ViewBindings.findChildViewById(rootView, id);
      if (nsView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The ID here is tool_layout, so renaming the ID in the layout changes the field name too.
      id = R.id.tool_layout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.tvActual;
      TextView tvActual = ViewBindings.findChildViewById(rootView, id);
      if (tvActual == null) {
        break missingId;
      }

      id = R.id.tvActualFrom;
      TextView tvActualFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvActualFrom == null) {
        break missingId;
      }

      id = R.id.tvActualFromDate;
      TextView tvActualFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvActualFromDate == null) {
        break missingId;
      }

      id = R.id.tvActualFromTime;
      TextView tvActualFromTime = ViewBindings.findChildViewById(rootView, id);
      if (tvActualFromTime == null) {
        break missingId;
      }

      id = R.id.tvActualTo;
      TextView tvActualTo = ViewBindings.findChildViewById(rootView, id);
      if (tvActualTo == null) {
        break missingId;
      }

      id = R.id.tvActualToDate;
      TextView tvActualToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvActualToDate == null) {
        break missingId;
      }

      id = R.id.tvActualToTime;
      TextView tvActualToTime = ViewBindings.findChildViewById(rootView, id);
      if (tvActualToTime == null) {
        break missingId;
      }

      // The button's ID keeps the tv prefix while its type is AppCompatButton, so the lookup here
      // is typed to match the field.
      id = R.id.tvConfirmTicket;
      AppCompatButton tvConfirmTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmTicket == null) {
        break missingId;
      }

      id = R.id.tvExceptedFrom;
      TextView tvExceptedFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvExceptedFrom == null) {
        break missingId;
      }

      id = R.id.tvExceptedFromDate;
      TextView tvExceptedFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExceptedFromDate == null) {
        break missingId;
      }

      id = R.id.tvExceptedFromTime;
      TextView tvExceptedFromTime = ViewBindings.findChildViewById(rootView, id);
      if (tvExceptedFromTime == null) {
        break missingId;
      }

      id = R.id.tvExceptedTo;
      TextView tvExceptedTo = ViewBindings.findChildViewById(rootView, id);
      if (tvExceptedTo == null) {
        break missingId;
      }

      id = R.id.tvExceptedToDate;
      TextView tvExceptedToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExceptedToDate == null) {
        break missingId;
      }

      id = R.id.tvExceptedToTime;
      TextView tvExceptedToTime = ViewBindings.findChildViewById(rootView, id);
      if (tvExceptedToTime == null) {
        break missingId;
      }

      id = R.id.tvPaytm;
      TextView tvPaytm = ViewBindings.findChildViewById(rootView, id);
      if (tvPaytm == null) {
        break missingId;
      }

      id = R.id.tvPaytmBalance;
      TextView tvPaytmBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvPaytmBalance == null) {
        break missingId;
      }

      id = R.id.tvPaytmWallet;
      TextView tvPaytmWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvPaytmWallet == null) {
        break missingId;
      }

      id = R.id.tvPenaltyAmount;
      TextView tvPenaltyAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPenaltyAmount == null) {
        break missingId;
      }

      id = R.id.tvPenaltyTotal;
      TextView tvPenaltyTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvPenaltyTotal == null) {
        break missingId;
      }

      // This is the last check. Once it passes, every constructor argument is known to be
      // non-null.
      id = R.id.tvReason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only here, after every lookup has succeeded.
      // A root of another class would pass all the checks and then throw a ClassCastException at
      // this point.
      return new FragmentPenalityBinding((LinearLayout) rootView, bottomLayout, binding_ilEmpty,
          binding_ilLoader, binding_ilNetwork, imageView, binding_inLinkLow, ivActualFrom,
          ivActualTo, ivExceptedFrom, ivExceptedTo, ivPaytmCheck, ivWalletCheck, llActual, llButton,
          llExcepted, llPaymentOption, llTop, nsView, textView, textView3, binding_toolLayout,
          tvActual, tvActualFrom, tvActualFromDate, tvActualFromTime, tvActualTo, tvActualToDate,
          tvActualToTime, tvConfirmTicket, tvExceptedFrom, tvExceptedFromDate, tvExceptedFromTime,
          tvExceptedTo, tvExceptedToDate, tvExceptedToTime, tvPaytm, tvPaytmBalance, tvPaytmWallet,
          tvPenaltyAmount, tvPenaltyTotal, tvReason);
    }
    // Turns the numeric ID back into its resource name, such as "com.syralio:id/tvReason", so the
    // message names the view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, not as a custom exception type, so
    // callers that catch failures must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
