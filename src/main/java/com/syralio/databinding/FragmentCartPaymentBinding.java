/*
 * Wraps the inflated fragment_cart_payment layout in an object holding a typed, final reference to
 * each of its identified child views, so callers reach them as fields instead of repeating
 * lookups. Both inflate methods produce the root view and hand it to bind, which looks up every
 * child id in a fixed order and passes the results to the private constructor; callers that
 * already have the view tree call bind directly. Four children are looked up as plain views and
 * then wrapped by their own binding classes' bind methods, so this object holds those as nested
 * bindings. A missing child stops construction with a NullPointerException naming the resource id,
 * so a binding is never returned with some fields unset.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

/**
 * Instances do not change after creation: every field is final and is set once by the private
 * constructor, which within this class only bind calls.
 */
public final class FragmentCartPaymentBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRoot; bind casts it to
   * ConstraintLayout, so a layout whose root is another class fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ConstraintLayout clBillingAddress;

  @NonNull
  public final ConstraintLayout clCallNumber;

  @NonNull
  public final ConstraintLayout clCart;

  @NonNull
  public final ConstraintLayout cvItem;

  @NonNull
  public final ConstraintLayout cvUpcomingCard;

  /**
   * ilEmpty, ilLoader, ilNetwork and toolLayout are nested bindings rather than views. bind builds
   * each by passing the view found under that id to the type's own bind, so the views inside them
   * are reached through the nested object's fields.
   */
  @NonNull
  public final CommonEmptyBinding ilEmpty;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivBillingAddress;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivCallMore;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivbillingAddressMore;

  @NonNull
  public final LinearLayout llCancellationPolicy;

  @NonNull
  public final ConstraintLayout llCoupon;

  @NonNull
  public final ConstraintLayout llGSTCharges;

  @NonNull
  public final ConstraintLayout llGrandTotal;

  @NonNull
  public final ConstraintLayout llNetPayable;

  @NonNull
  public final ConstraintLayout llPackagingCharges;

  @NonNull
  public final LinearLayout llPayment;

  /**
   * This class sets no adapter or layout manager on the RecyclerView fields; the caller has to
   * attach them.
   */
  @NonNull
  public final RecyclerView rvBillingItem;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvAddersDes;

  @NonNull
  public final TextView tvBillAddress;

  @NonNull
  public final TextView tvBillDetails;

  @NonNull
  public final TextView tvCallName;

  @NonNull
  public final TextView tvCallNumber;

  @NonNull
  public final TextView tvCancellationPolicy;

  @NonNull
  public final TextView tvChangeAdders;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCouponAmount;

  @NonNull
  public final TextView tvDeliverName;

  @NonNull
  public final TextView tvDeliveryAddress;

  @NonNull
  public final TextView tvDesCancellationPolicy;

  @NonNull
  public final TextView tvGSTCharges;

  @NonNull
  public final TextView tvGSTChargesAmount;

  @NonNull
  public final TextView tvGrandTotal;

  @NonNull
  public final TextView tvGrandTotalAmount;

  @NonNull
  public final TextView tvItem;

  @NonNull
  public final TextView tvNetPayable;

  @NonNull
  public final TextView tvNetPayableAmount;

  @NonNull
  public final TextView tvPackagingCharges;

  @NonNull
  public final TextView tvPackagingChargesAmount;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvbillingAddressDescription;

  @NonNull
  public final TextView tvbillingAddressTitle;

  /**
   * Divider fields are typed as plain View, so a view of any class under these ids satisfies the
   * lookup.
   */
  @NonNull
  public final View vDivider2;

  @NonNull
  public final View vDivider3;

  @NonNull
  public final View vDivider4;

  @NonNull
  public final View vDivider5;

  @NonNull
  public final View vDividerBilling;

  @NonNull
  public final View viewBillingAddressDivider;

  @NonNull
  public final View viewcallDivider;

  private FragmentCartPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull ConstraintLayout clBillingAddress,
      @NonNull ConstraintLayout clCallNumber, @NonNull ConstraintLayout clCart,
      @NonNull ConstraintLayout cvItem, @NonNull ConstraintLayout cvUpcomingCard,
      @NonNull CommonEmptyBinding ilEmpty, @NonNull CommonLoaderBinding ilLoader,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull ImageView ivBillingAddress,
      @NonNull ImageView ivCall, @NonNull ImageView ivCallMore, @NonNull ImageView ivImage,
      @NonNull ImageView ivbillingAddressMore, @NonNull LinearLayout llCancellationPolicy,
      @NonNull ConstraintLayout llCoupon, @NonNull ConstraintLayout llGSTCharges,
      @NonNull ConstraintLayout llGrandTotal, @NonNull ConstraintLayout llNetPayable,
      @NonNull ConstraintLayout llPackagingCharges, @NonNull LinearLayout llPayment,
      @NonNull RecyclerView rvBillingItem, @NonNull RecyclerView rvItem,
      @NonNull ScrollView scrollView, @NonNull CommonInnerHeaderNewBinding toolLayout,
      @NonNull TextView tvAddersDes, @NonNull TextView tvBillAddress,
      @NonNull TextView tvBillDetails, @NonNull TextView tvCallName,
      @NonNull TextView tvCallNumber, @NonNull TextView tvCancellationPolicy,
      @NonNull TextView tvChangeAdders, @NonNull TextView tvCoupon,
      @NonNull TextView tvCouponAmount, @NonNull TextView tvDeliverName,
      @NonNull TextView tvDeliveryAddress, @NonNull TextView tvDesCancellationPolicy,
      @NonNull TextView tvGSTCharges, @NonNull TextView tvGSTChargesAmount,
      @NonNull TextView tvGrandTotal, @NonNull TextView tvGrandTotalAmount,
      @NonNull TextView tvItem, @NonNull TextView tvNetPayable,
      @NonNull TextView tvNetPayableAmount, @NonNull TextView tvPackagingCharges,
      @NonNull TextView tvPackagingChargesAmount, @NonNull TextView tvPay,
      @NonNull TextView tvPrice, @NonNull TextView tvbillingAddressDescription,
      @NonNull TextView tvbillingAddressTitle, @NonNull View vDivider2, @NonNull View vDivider3,
      @NonNull View vDivider4, @NonNull View vDivider5, @NonNull View vDividerBilling,
      @NonNull View viewBillingAddressDivider, @NonNull View viewcallDivider) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.clBillingAddress = clBillingAddress;
    this.clCallNumber = clCallNumber;
    this.clCart = clCart;
    this.cvItem = cvItem;
    this.cvUpcomingCard = cvUpcomingCard;
    this.ilEmpty = ilEmpty;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivBillingAddress = ivBillingAddress;
    this.ivCall = ivCall;
    this.ivCallMore = ivCallMore;
    this.ivImage = ivImage;
    this.ivbillingAddressMore = ivbillingAddressMore;
    this.llCancellationPolicy = llCancellationPolicy;
    this.llCoupon = llCoupon;
    this.llGSTCharges = llGSTCharges;
    this.llGrandTotal = llGrandTotal;
    this.llNetPayable = llNetPayable;
    this.llPackagingCharges = llPackagingCharges;
    this.llPayment = llPayment;
    this.rvBillingItem = rvBillingItem;
    this.rvItem = rvItem;
    this.scrollView = scrollView;
    this.toolLayout = toolLayout;
    this.tvAddersDes = tvAddersDes;
    this.tvBillAddress = tvBillAddress;
    this.tvBillDetails = tvBillDetails;
    this.tvCallName = tvCallName;
    this.tvCallNumber = tvCallNumber;
    this.tvCancellationPolicy = tvCancellationPolicy;
    this.tvChangeAdders = tvChangeAdders;
    this.tvCoupon = tvCoupon;
    this.tvCouponAmount = tvCouponAmount;
    this.tvDeliverName = tvDeliverName;
    this.tvDeliveryAddress = tvDeliveryAddress;
    this.tvDesCancellationPolicy = tvDesCancellationPolicy;
    this.tvGSTCharges = tvGSTCharges;
    this.tvGSTChargesAmount = tvGSTChargesAmount;
    this.tvGrandTotal = tvGrandTotal;
    this.tvGrandTotalAmount = tvGrandTotalAmount;
    this.tvItem = tvItem;
    this.tvNetPayable = tvNetPayable;
    this.tvNetPayableAmount = tvNetPayableAmount;
    this.tvPackagingCharges = tvPackagingCharges;
    this.tvPackagingChargesAmount = tvPackagingChargesAmount;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvbillingAddressDescription = tvbillingAddressDescription;
    this.tvbillingAddressTitle = tvbillingAddressTitle;
    this.vDivider2 = vDivider2;
    this.vDivider3 = vDivider3;
    this.vDivider4 = vDivider4;
    this.vDivider5 = vDivider5;
    this.vDividerBilling = vDividerBilling;
    this.viewBillingAddressDivider = viewBillingAddressDivider;
    this.viewcallDivider = viewcallDivider;
  }

  /**
   * Returns the root view that was passed to bind, with ConstraintLayout as a narrower return type
   * than the ViewBinding interface declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes have no container to produce
   * layout params from. Use the three-argument form when the view will be placed in a known
   * ViewGroup.
   */
  @NonNull
  public static FragmentCartPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced directly for
   * addView.
   */
  @NonNull
  public static FragmentCartPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even though parent is passed: the parent only supplies
    // layout params for the root. Attaching is done separately below, so inflate returns the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_cart_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing id throws after the root may already have been added
    // to parent.
    return bind(root);
  }

  /**
   * Every required id is checked in the order below. The first one not found ends the search, even
   * if later ids are also absent, and nothing is returned in that case.
   */
  @NonNull
  public static FragmentCartPaymentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed, for use in the error message after the block.
    int id;
    // The labeled block gives each lookup an early exit. A failed lookup breaks out to the throw
    // that follows the block, while getting through to the end returns the finished binding.
    missingId: {
      id = R.id.bottom_layout;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view of a different class under this id throws ClassCastException rather than being
      // reported as missing.
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.clBillingAddress;
      ConstraintLayout clBillingAddress = ViewBindings.findChildViewById(rootView, id);
      if (clBillingAddress == null) {
        break missingId;
      }

      id = R.id.clCallNumber;
      ConstraintLayout clCallNumber = ViewBindings.findChildViewById(rootView, id);
      if (clCallNumber == null) {
        break missingId;
      }

      id = R.id.clCart;
      ConstraintLayout clCart = ViewBindings.findChildViewById(rootView, id);
      if (clCart == null) {
        break missingId;
      }

      id = R.id.cvItem;
      ConstraintLayout cvItem = ViewBindings.findChildViewById(rootView, id);
      if (cvItem == null) {
        break missingId;
      }

      id = R.id.cvUpcomingCard;
      ConstraintLayout cvUpcomingCard = ViewBindings.findChildViewById(rootView, id);
      if (cvUpcomingCard == null) {
        break missingId;
      }

      id = R.id.ilEmpty;
      // Included layouts are looked up as plain View and then wrapped by passing that view to
      // CommonEmptyBinding.bind. Anything that call throws propagates out of this method before
      // any later id is checked.
      View ilEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ilEmpty == null) {
        break missingId;
      }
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

      id = R.id.ivBillingAddress;
      ImageView ivBillingAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivBillingAddress == null) {
        break missingId;
      }

      id = R.id.ivCall;
      ImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.ivCallMore;
      ImageView ivCallMore = ViewBindings.findChildViewById(rootView, id);
      if (ivCallMore == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivbillingAddressMore;
      ImageView ivbillingAddressMore = ViewBindings.findChildViewById(rootView, id);
      if (ivbillingAddressMore == null) {
        break missingId;
      }

      id = R.id.llCancellationPolicy;
      LinearLayout llCancellationPolicy = ViewBindings.findChildViewById(rootView, id);
      if (llCancellationPolicy == null) {
        break missingId;
      }

      id = R.id.llCoupon;
      ConstraintLayout llCoupon = ViewBindings.findChildViewById(rootView, id);
      if (llCoupon == null) {
        break missingId;
      }

      id = R.id.llGSTCharges;
      ConstraintLayout llGSTCharges = ViewBindings.findChildViewById(rootView, id);
      if (llGSTCharges == null) {
        break missingId;
      }

      id = R.id.llGrandTotal;
      ConstraintLayout llGrandTotal = ViewBindings.findChildViewById(rootView, id);
      if (llGrandTotal == null) {
        break missingId;
      }

      id = R.id.llNetPayable;
      ConstraintLayout llNetPayable = ViewBindings.findChildViewById(rootView, id);
      if (llNetPayable == null) {
        break missingId;
      }

      id = R.id.llPackagingCharges;
      ConstraintLayout llPackagingCharges = ViewBindings.findChildViewById(rootView, id);
      if (llPackagingCharges == null) {
        break missingId;
      }

      id = R.id.llPayment;
      LinearLayout llPayment = ViewBindings.findChildViewById(rootView, id);
      if (llPayment == null) {
        break missingId;
      }

      id = R.id.rvBillingItem;
      RecyclerView rvBillingItem = ViewBindings.findChildViewById(rootView, id);
      if (rvBillingItem == null) {
        break missingId;
      }

      id = R.id.rvItem;
      RecyclerView rvItem = ViewBindings.findChildViewById(rootView, id);
      if (rvItem == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tool_layout;
      // tool_layout is the resource id behind the toolLayout field. It is wrapped into a nested
      // binding in the same way as ilEmpty, ilLoader and ilNetwork.
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.tvAddersDes;
      TextView tvAddersDes = ViewBindings.findChildViewById(rootView, id);
      if (tvAddersDes == null) {
        break missingId;
      }

      id = R.id.tvBillAddress;
      TextView tvBillAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvBillAddress == null) {
        break missingId;
      }

      id = R.id.tvBillDetails;
      TextView tvBillDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvBillDetails == null) {
        break missingId;
      }

      id = R.id.tvCallName;
      TextView tvCallName = ViewBindings.findChildViewById(rootView, id);
      if (tvCallName == null) {
        break missingId;
      }

      id = R.id.tvCallNumber;
      TextView tvCallNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCallNumber == null) {
        break missingId;
      }

      id = R.id.tvCancellationPolicy;
      TextView tvCancellationPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvCancellationPolicy == null) {
        break missingId;
      }

      id = R.id.tvChangeAdders;
      TextView tvChangeAdders = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeAdders == null) {
        break missingId;
      }

      id = R.id.tvCoupon;
      TextView tvCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.tvCouponAmount;
      TextView tvCouponAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponAmount == null) {
        break missingId;
      }

      id = R.id.tvDeliverName;
      TextView tvDeliverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliverName == null) {
        break missingId;
      }

      id = R.id.tvDeliveryAddress;
      TextView tvDeliveryAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryAddress == null) {
        break missingId;
      }

      id = R.id.tvDesCancellationPolicy;
      TextView tvDesCancellationPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvDesCancellationPolicy == null) {
        break missingId;
      }

      id = R.id.tvGSTCharges;
      TextView tvGSTCharges = ViewBindings.findChildViewById(rootView, id);
      if (tvGSTCharges == null) {
        break missingId;
      }

      id = R.id.tvGSTChargesAmount;
      TextView tvGSTChargesAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvGSTChargesAmount == null) {
        break missingId;
      }

      id = R.id.tvGrandTotal;
      TextView tvGrandTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvGrandTotal == null) {
        break missingId;
      }

      id = R.id.tvGrandTotalAmount;
      TextView tvGrandTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvGrandTotalAmount == null) {
        break missingId;
      }

      id = R.id.tvItem;
      TextView tvItem = ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      id = R.id.tvNetPayable;
      TextView tvNetPayable = ViewBindings.findChildViewById(rootView, id);
      if (tvNetPayable == null) {
        break missingId;
      }

      id = R.id.tvNetPayableAmount;
      TextView tvNetPayableAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvNetPayableAmount == null) {
        break missingId;
      }

      id = R.id.tvPackagingCharges;
      TextView tvPackagingCharges = ViewBindings.findChildViewById(rootView, id);
      if (tvPackagingCharges == null) {
        break missingId;
      }

      id = R.id.tvPackagingChargesAmount;
      TextView tvPackagingChargesAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPackagingChargesAmount == null) {
        break missingId;
      }

      // Lookups run in this fixed order. If tvPay and tvPrice were both missing, the exception
      // would name tvPay, and only after that was fixed would the next run report tvPrice.
      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvbillingAddressDescription;
      TextView tvbillingAddressDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvbillingAddressDescription == null) {
        break missingId;
      }

      id = R.id.tvbillingAddressTitle;
      TextView tvbillingAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvbillingAddressTitle == null) {
        break missingId;
      }

      id = R.id.vDivider2;
      View vDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider2 == null) {
        break missingId;
      }

      id = R.id.vDivider3;
      View vDivider3 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider3 == null) {
        break missingId;
      }

      id = R.id.vDivider4;
      View vDivider4 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider4 == null) {
        break missingId;
      }

      id = R.id.vDivider5;
      View vDivider5 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider5 == null) {
        break missingId;
      }

      id = R.id.vDividerBilling;
      View vDividerBilling = ViewBindings.findChildViewById(rootView, id);
      if (vDividerBilling == null) {
        break missingId;
      }

      id = R.id.viewBillingAddressDivider;
      View viewBillingAddressDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewBillingAddressDivider == null) {
        break missingId;
      }

      // This is the last required id. The constructor is reached only after it succeeds, so every
      // argument passed below is non-null.
      id = R.id.viewcallDivider;
      View viewcallDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewcallDivider == null) {
        break missingId;
      }

      // The root is only cast here, so a root of another class throws ClassCastException only
      // after every child lookup has succeeded.
      return new FragmentCartPaymentBinding((ConstraintLayout) rootView, bottomLayout,
          clBillingAddress, clCallNumber, clCart, cvItem, cvUpcomingCard, binding_ilEmpty,
          binding_ilLoader, binding_ilNetwork, ivBillingAddress, ivCall, ivCallMore, ivImage,
          ivbillingAddressMore, llCancellationPolicy, llCoupon, llGSTCharges, llGrandTotal,
          llNetPayable, llPackagingCharges, llPayment, rvBillingItem, rvItem, scrollView,
          binding_toolLayout, tvAddersDes, tvBillAddress, tvBillDetails, tvCallName, tvCallNumber,
          tvCancellationPolicy, tvChangeAdders, tvCoupon, tvCouponAmount, tvDeliverName,
          tvDeliveryAddress, tvDesCancellationPolicy, tvGSTCharges, tvGSTChargesAmount, tvGrandTotal,
          tvGrandTotalAmount, tvItem, tvNetPayable, tvNetPayableAmount, tvPackagingCharges,
          tvPackagingChargesAmount, tvPay, tvPrice, tvbillingAddressDescription,
          tvbillingAddressTitle, vDivider2, vDivider3, vDivider4, vDivider5, vDividerBilling,
          viewBillingAddressDivider, viewcallDivider);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing tvPay
    // gives a message ending in id/tvPay. It throws Resources.NotFoundException itself if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException carrying the resource name, not as an
    // inflation error, so code that catches layout mismatches must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
