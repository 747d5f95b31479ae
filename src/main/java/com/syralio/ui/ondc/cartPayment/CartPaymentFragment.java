/*
 * Shows a payment screen for the user's cart: the view model loads the cart, then the menu of the
 * cart's restaurant, and the fragment observes both streams. The cart observer fills the bill list
 * with one row per dish and stores the cart in a field. The menu observer later reads that field
 * to total list prices and payable prices. Because the view model requests the menu only after a
 * successful cart load, the totals depend on the cart observer having run first. setupView wires
 * the toolbar, the bill list and the delivery address before any data arrives.
 */
package com.syralio.ui.ondc.cartPayment;

import kotlin.TuplesKt;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.os.BundleKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;
import com.syralio.data.model.Ondc;
import com.syralio.data.model.OndcCardReviewItem;
import com.syralio.data.model.OndcCart;
import com.syralio.data.model.OndcPopularDetailsMessage;
import com.syralio.databinding.FragmentCartPaymentBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.PopularNearYou.details.ViewCart.BillingItemsAdapter;
import com.syralio.ui.base.BaseFragment;
import com.syralio.utils.common.GlideHelper;
import com.syralio.utils.common.Status;
import com.syralio.utils.display.ScreenUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class CartPaymentFragment extends BaseFragment<CartPaymnetViewModel, FragmentCartPaymentBinding> {
    /**
     * Bundle key under which getInstance stores the position as an Integer.
     */
    private static final String ARG_POSITION = "ARG_POSITION";
    public static final Companion Companion = new Companion(null);
    public static final String TAG = "CartPaymentFragment";

    /**
     * Set by CartPaymentFragment_MembersInjector. It must be set before setupView runs, since
     * getBillingItemsAdapter throws while it is null.
     */
    public BillingItemsAdapter billingItemsAdapter;

    public LinearLayoutManager linearLayoutManager;

    /** The cart the bill shows, kept for pricing it when the menu comes. */
    private OndcCart cart;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Builds the fragment with the position boxed under ARG_POSITION; for example,
         * getInstance(2) gives arguments holding ARG_POSITION=2.
         */
        public final CartPaymentFragment getInstance(int position) {
            CartPaymentFragment cartPaymentFragment = new CartPaymentFragment();
            cartPaymentFragment.setArguments(BundleKt.bundleOf(TuplesKt.to(CartPaymentFragment.ARG_POSITION, Integer.valueOf(position))));
            return cartPaymentFragment;
        }

        /**
         * Builds the fragment with an empty arguments bundle, so no position key is present.
         */
        public final CartPaymentFragment newInstance() {
            Bundle bundle = new Bundle();
            CartPaymentFragment cartPaymentFragment = new CartPaymentFragment();
            cartPaymentFragment.setArguments(bundle);
            return cartPaymentFragment;
        }
    }

    public CartPaymentFragment() {
    }

    @Override
    public FragmentCartPaymentBinding getViewBinding() {
        // Inflates from the fragment's own layout inflater without attaching to a parent view.
        FragmentCartPaymentBinding inflate = FragmentCartPaymentBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return inflate;
    }

    /**
     * Returns the injected adapter. If injection has not run, it throws an uninitialized-property
     * exception naming the field, so the trailing null is never reached.
     */
    public final BillingItemsAdapter getBillingItemsAdapter() {
        BillingItemsAdapter billingItemsAdapter = this.billingItemsAdapter;
        if (billingItemsAdapter != null) {
            return billingItemsAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("billingItemsAdapter");
        return null;
    }

    /**
     * Same pattern as the adapter getter: it throws, naming the field, when the manager was never
     * injected.
     */
    public final LinearLayoutManager getLinearLayoutManager() {
        LinearLayoutManager linearLayoutManager = this.linearLayoutManager;
        if (linearLayoutManager != null) {
            return linearLayoutManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
        return null;
    }

    @Override
    protected void injectDependencies(FragmentComponent fragmentComponent) {
        Intrinsics.checkNotNullParameter(fragmentComponent, "fragmentComponent");
        // Fills the injected fields through the fragment component; the adapter and manager
        // getters throw until this has run.
        fragmentComponent.inject(this);
    }

    public final void setBillingItemsAdapter(BillingItemsAdapter billingItemsAdapter) {
        Intrinsics.checkNotNullParameter(billingItemsAdapter, "<set-?>");
        this.billingItemsAdapter = billingItemsAdapter;
    }

    public final void setLinearLayoutManager(LinearLayoutManager linearLayoutManager) {
        Intrinsics.checkNotNullParameter(linearLayoutManager, "<set-?>");
        this.linearLayoutManager = linearLayoutManager;
    }

    /**
     * The cart's dishes are the bill's rows; once its restaurant's menu is in, the totals are
     * priced from it (list price, the offer's discount, the price to pay). An empty cart shows the
     * empty-order panel.
     */
    @Override
    protected void setupObservers() {
        getViewModel().getCart().observe(this, resource -> {
            FragmentCartPaymentBinding binding = getBinding();
            // The loader and error panels are recomputed on every emission, so each one hides
            // again as soon as a different status arrives.
            binding.ilLoader.llLoading.setVisibility(resource.getStatus() == Status.LOADING ? View.VISIBLE : View.GONE);
            binding.ilNetwork.llWrong.setVisibility(resource.getStatus() == Status.ERROR ? View.VISIBLE : View.GONE);
            // Loading and error emissions stop here, so only a success updates the stored cart and
            // the bill.
            if (resource.getStatus() != Status.SUCCESS) {
                return;
            }
            // Stored before the empty check, so the menu observer always sees the latest cart,
            // including an empty one, which it then skips.
            cart = resource.getData().getMessage();
            // Both the bill area and the bottom totals bar are hidden, so no stale totals stay
            // visible next to the empty panel.
            if (cart.getItem().isEmpty()) {
                binding.clCart.setVisibility(View.GONE);
                binding.bottomLayout.setVisibility(View.GONE);
                showEmptyOrder();
                return;
            }
            ArrayList<Ondc> rows = new ArrayList<>();
            for (OndcCardReviewItem item : cart.getItem()) {
                // Each row takes the dish's first image, or an empty string when the list is
                // empty, and a label like "Soup x 2" for a quantity of 2.
                rows.add(new Ondc(item.getImage().isEmpty() ? "" : item.getImage().get(0), item.getName() + " x " + item.getQuantity(), false, -1));
            }
            // Hands the rebuilt rows to the bill adapter, one per cart dish, in cart order.
            getBillingItemsAdapter().changeData(rows);
            if (!cart.getFullfillment().isEmpty()) {
                // Shows only the first fulfillment's end GPS text; with no fulfillments, the
                // address field keeps its earlier text.
                binding.tvAddersDes.setText(cart.getFullfillment().get(0).getEnd().getLocation().getGps());
            }
            binding.clCart.setVisibility(View.VISIBLE);
        });
        getViewModel().getMenu().observe(this, resource -> {
            // Skips non-success results, and also a menu that arrives while no cart, or only an
            // empty cart, has been stored.
            if (resource.getStatus() != Status.SUCCESS || cart == null || cart.getItem().isEmpty()) {
                return;
            }
            // total sums the list prices (getMaxValue) and toPay sums the selling prices
            // (getValue), each multiplied by the cart quantity.
            int total = 0;
            int toPay = 0;
            for (OndcCardReviewItem item : cart.getItem()) {
                for (OndcPopularDetailsMessage dish : resource.getData().getMessage()) {
                    // Matched by id. A cart dish missing from the menu adds nothing, and a menu id
                    // repeated twice would be counted twice. For example, two of a dish with max
                    // 200 and value 150 give total 400 and toPay 300.
                    if (dish.getId().equals(item.getId())) {
                        total += dish.getPrice().getMaxValue() * item.getQuantity();
                        toPay += dish.getPrice().getValue() * item.getQuantity();
                    }
                }
            }
            FragmentCartPaymentBinding binding = getBinding();
            binding.tvGrandTotalAmount.setText(getString(R.string.all_ticket_fare_label, String.valueOf(total)));
            // The coupon line is the difference with a leading minus; with total 400 and toPay 300
            // it shows "-" followed by the formatted 100.
            binding.tvCouponAmount.setText("-" + getString(R.string.all_ticket_fare_label, String.valueOf(total - toPay)));
            binding.tvNetPayableAmount.setText(getString(R.string.all_ticket_fare_label, String.valueOf(toPay)));
            // The bottom bar repeats the payable amount and becomes visible only after the cart
            // has been priced.
            binding.tvPrice.setText(getString(R.string.all_ticket_fare_label, String.valueOf(toPay)));
            binding.bottomLayout.setVisibility(View.VISIBLE);
        });
    }

    @Override
    protected void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ScreenUtils screenUtils = ScreenUtils.INSTANCE;
        Toolbar toolbar = getBinding().toolLayout.toolbar;
        Intrinsics.checkNotNullExpressionValue(toolbar, "toolbar");
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // Applies the shared toolbar setup first; the back icon, the title and the click handler
        // are then set on its layout.
        screenUtils.setupToolBar(toolbar, requireContext);
        getBinding().toolLayout.ivBack.setImageDrawable(requireContext().getDrawable(R.drawable.ic_location_back));
        getBinding().toolLayout.tvPageName.setText(getString(R.string.payment));
        getBinding().toolLayout.ivBack.setOnClickListener(v -> goBack());

        RecyclerView rvBillingItem = getBinding().rvBillingItem;
        Context requireContext1 = requireActivity().getBaseContext();
        // Vertical, not reversed.
        rvBillingItem.setLayoutManager(new LinearLayoutManager(requireContext1, LinearLayoutManager.VERTICAL, false));
        getBinding().rvBillingItem.setAdapter(getBillingItemsAdapter());

        // Sample billing items
        ArrayList arrayList = new ArrayList<>();
        arrayList.add(new Ondc("", "Biryani",
                false, -1));
        arrayList.add(new Ondc("", "Biryani",
                false, -1));
        arrayList.add(new Ondc("", "Combo",
                false, -1));

        arrayList.add(new Ondc("", "Soups & Salads",
                false, -1));
        arrayList.add(new Ondc("", "Starters",
                false, -1));
        arrayList.add(new Ondc("", "Main Course",
                false, -1));
        arrayList.add(new Ondc("", "Fried Rice & Noodles",
                false, -1));
        arrayList.add(new Ondc("", "Desserts & Beverages",
                false, -1));
        getBillingItemsAdapter().appendData(arrayList);

        // The delivery point is the location set on the food home; the cart carries its coordinates.
        getBinding().tvDeliveryAddress.setText(getViewModel().getDeliveryAddress());
    }

    /**
     * Fills the empty-state panel with its three string resources and plays its animated image
     * through GlideHelper. The cart observer calls it when the cart has no dishes.
     */
    public final void showEmptyOrder() {
        getBinding().ilEmpty.llEmpty.setVisibility(View.VISIBLE);
        getBinding().ilEmpty.tvMain.setText(requireContext().getResources().getString(R.string.order_is_empty));
        getBinding().ilEmpty.tvDesc.setText(requireContext().getResources().getString(R.string.please_order));
        getBinding().ilEmpty.tvTry.setText(requireContext().getResources().getString(R.string.try_another));
        GlideHelper glideHelper = GlideHelper.INSTANCE;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        ImageView ivEmpty = getBinding().ilEmpty.ivEmpty;
        Intrinsics.checkNotNullExpressionValue(ivEmpty, "ivEmpty");
        glideHelper.setGif(requireContext, ivEmpty, R.raw.animate_order_is_empty, 0);
    }
}
