/*
 * Sets up a details screen with three lists: two horizontal ones backed by the discount and dish
 * adapters, and a third that uses the injected layout manager for the recommendation adapter. The
 * adapters and the manager all come from injection, and their getters throw if setupView runs
 * before injectDependencies. No observers are registered, so the lists show only what setupView
 * hands them.
 */
package com.syralio.ui.ondc.detail;

import kotlin.collections.CollectionsKt;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.databinding.FragmentCategoryDetailsBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CategoryDetailsFragment extends BaseFragment<CategoryDetailsViewModel, FragmentCategoryDetailsBinding> {

    public static final Companion Companion = new Companion(null);
    public static final String TAG = "RrtsMapFragment";

    /**
     * Set by CategoryDetailsFragment_MembersInjector and read through getDiscountAdapter, which
     * throws while it is null.
     */
    public DiscountAdapter discountAdapter;

    public DishAdapter dishAdapter;

    public LinearLayoutManager linearLayoutManager;

    public RecomendAdapter recomendAdapter;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Creates the fragment with an empty arguments bundle.
         */
        public final CategoryDetailsFragment newInstance() {
            Bundle bundle = new Bundle();
            CategoryDetailsFragment fragment = new CategoryDetailsFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    public CategoryDetailsFragment() {
    }

    @Override
    public FragmentCategoryDetailsBinding getViewBinding() {
        // Inflates from the fragment's own layout inflater without attaching to a parent view.
        FragmentCategoryDetailsBinding inflate = FragmentCategoryDetailsBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return inflate;
    }

    /**
     * Each of these getters throws an uninitialized-property exception naming its field when
     * injection has not run, so the trailing null is never returned.
     */
    public final DiscountAdapter getDiscountAdapter() {
        DiscountAdapter discountAdapter = this.discountAdapter;
        if (discountAdapter != null) {
            return discountAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("discountAdapter");
        return null;
    }

    public final DishAdapter getDishAdapter() {
        DishAdapter dishAdapter = this.dishAdapter;
        if (dishAdapter != null) {
            return dishAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("dishAdapter");
        return null;
    }

    public final LinearLayoutManager getLinearLayoutManager() {
        LinearLayoutManager linearLayoutManager = this.linearLayoutManager;
        if (linearLayoutManager != null) {
            return linearLayoutManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
        return null;
    }

    public final RecomendAdapter getRecomendAdapter() {
        RecomendAdapter recomendAdapter = this.recomendAdapter;
        if (recomendAdapter != null) {
            return recomendAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("recomendAdapter");
        return null;
    }

    @Override
    protected void injectDependencies(FragmentComponent fragmentComponent) {
        Intrinsics.checkNotNullParameter(fragmentComponent, "fragmentComponent");
        // Fills the adapters, the manager and the view model; setupView depends on this having
        // run.
        fragmentComponent.inject(this);
    }

    public final void setDiscountAdapter(DiscountAdapter discountAdapter) {
        Intrinsics.checkNotNullParameter(discountAdapter, "<set-?>");
        this.discountAdapter = discountAdapter;
    }

    public final void setDishAdapter(DishAdapter dishAdapter) {
        Intrinsics.checkNotNullParameter(dishAdapter, "<set-?>");
        this.dishAdapter = dishAdapter;
    }

    public final void setLinearLayoutManager(LinearLayoutManager linearLayoutManager) {
        Intrinsics.checkNotNullParameter(linearLayoutManager, "<set-?>");
        this.linearLayoutManager = linearLayoutManager;
    }

    public final void setRecomendAdapter(RecomendAdapter recomendAdapter) {
        Intrinsics.checkNotNullParameter(recomendAdapter, "<set-?>");
        this.recomendAdapter = recomendAdapter;
    }

    /**
     * Empty: this screen observes no view-model data.
     */
    @Override
    protected void setupObservers() {
    }

    @Override
    protected void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        RecyclerView rvDis = getBinding().rvDis;
        // Horizontal, not reversed. Each list needs its own manager instance.
        rvDis.setLayoutManager(new LinearLayoutManager(requireActivity().getBaseContext(), LinearLayoutManager.HORIZONTAL, false));
        getBinding().rvDis.setAdapter(getDiscountAdapter());

        RecyclerView rvType = getBinding().rvType;
        // A separate horizontal manager from the one used by rvDis.
        rvType.setLayoutManager(new LinearLayoutManager(requireActivity().getBaseContext(), LinearLayoutManager.HORIZONTAL, false));
        getBinding().rvType.setAdapter(getDishAdapter());

        // The injected manager is attached here. A RecyclerView layout manager can belong to only
        // one list at a time, so it must not be reused elsewhere.
        getBinding().rvRec.setLayoutManager(getLinearLayoutManager());
        getBinding().rvRec.setAdapter(getRecomendAdapter());

        List listOf = CollectionsKt.listOf("A", "B", "A", "B", "A", "B", "A", "B", "A", "B",
                "A", "B", "A", "B", "A", "B", "A", "B", "A", "B",
                "A", "B", "A", "B", "A", "B", "A", "B", "A", "B",
                "A", "B", "A", "B", "A", "B", "A", "B", "A", "B",
                "A", "B", "A", "B", "A", "B");
        // One list instance is handed to all three adapters. The discount cards then cycle their
        // backgrounds by position modulo three.
        getDiscountAdapter().changeData(listOf);
        getDishAdapter().changeData(listOf);
        getRecomendAdapter().changeData(listOf);
    }
}
