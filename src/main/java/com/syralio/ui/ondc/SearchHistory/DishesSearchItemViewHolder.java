/*
 * Row view holder that shows one Ondc item's title and hosts a horizontal nested RecyclerView.
 * Injection fills in the view model, the inner adapter and a layout manager. setupView attaches
 * the inner adapter to rvDishes and sends row clicks to the view model. setupObservers binds the
 * title to tvDishes and appends a fixed list of entries to the inner adapter. Both setup methods
 * read the inner adapter through a throwing getter, so they fail unless injection has run first.
 */
package com.syralio.ui.ondc.SearchHistory;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;
import com.syralio.data.model.Ondc;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class DishesSearchItemViewHolder
        extends BaseItemViewHolder<Ondc, DishesSearchItemViewModel> {

    /**
     * Public so the generated members injector can assign it directly. getLinearLayoutManager
     * throws while it is still null.
     */
    public LinearLayoutManager linearLayoutManager;

    /**
     * Set by the members injector or by the setter. getDishesSearchInnerAdapter throws if it is
     * read before either has run.
     */
    public DishesSearchInnerAdapter dishesSearchInnerAdapter;


    public DishesSearchItemViewHolder(ViewGroup parent) {
        super(R.layout.item_dishes_store_search, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    /**
     * Lateinit-style getter: it returns the field or throws UninitializedPropertyAccessException.
     * The return null after the throw is never reached; it is only there to satisfy the compiler.
     */
    public final DishesSearchInnerAdapter getDishesSearchInnerAdapter() {
        DishesSearchInnerAdapter adapter = this.dishesSearchInnerAdapter;
        if (adapter != null) {
            return adapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("dishesSearchInnerAdapter");
        return null;
    }

    public final LinearLayoutManager getLinearLayoutManager() {
        LinearLayoutManager layoutManager = this.linearLayoutManager;
        if (layoutManager != null) {
            return layoutManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
        return null;
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        viewHolderComponent.inject(this);
    }

    public final void setDishesSearchInnerAdapter(DishesSearchInnerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "<set-?>");
        this.dishesSearchInnerAdapter = adapter;
    }

    public final void setLinearLayoutManager(LinearLayoutManager layoutManager) {
        Intrinsics.checkNotNullParameter(layoutManager, "<set-?>");
        this.linearLayoutManager = layoutManager;
    }

    @SuppressLint("StringFormatMatches")
    @Override
    protected void setupObservers() {
        super.setupObservers();


        // The holder itself is the LifecycleOwner, so the observer follows the holder's lifecycle.
        // The TextView is looked up again on every emission.
        getViewModel()
                .getTitle()
                .observe(
                        this,
                        title -> {
                            ((TextView) itemView.findViewById(R.id.tvDishes)).setText(title);
                        });


        // Fixed entries shown in the inner list
        ArrayList<Ondc> list = new ArrayList<>();
        // Eight entries in total, with "Biryani Times" appearing three times. All of them are
        // passed to the inner adapter in this order.
        list.add(new Ondc("", "Chicken Biryani", false, -1));
        list.add(new Ondc("", "Biryani Times", false, -1));
        list.add(new Ondc("", "Reliance Trends", false, -1));
        list.add(new Ondc("", "Tandoori Chicken [Half]", false, -1));
        list.add(new Ondc("", "Peppar BBG Chicken,Peppar BBG Chicken", false, -1));
        list.add(new Ondc("", "Naturals Ice Cream", false, -1));
        list.add(new Ondc("", "Biryani Times", false, -1));
        list.add(new Ondc("", "Biryani Times", false, -1));

        // Throws if the inner adapter has not been injected by the time observers are set up.
        getDishesSearchInnerAdapter().appendData(list);

    }

    @Override
    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The position is read when the click happens, not when the listener is attached, so it
        // follows any move of this row within the adapter.
        view.setOnClickListener(v -> {
            Context context = itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            getViewModel().onItemClick(
                    getBindingAdapterPosition(),
                    context);
        });
        // If the layout has no rvDishes view, findViewById returns null and the setLayoutManager
        // call below throws a NullPointerException.
        RecyclerView recyclerView = (RecyclerView) this.itemView.findViewById(R.id.rvDishes);
        Context context = this.itemView.getContext();
        // Horizontal, not reversed. The manager is built from the application context rather than
        // the view's own context.
        recyclerView.setLayoutManager(new LinearLayoutManager(context.getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
        ((RecyclerView) itemView.findViewById(R.id.rvDishes)).setAdapter(getDishesSearchInnerAdapter());
    }

}
