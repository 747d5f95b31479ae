/*
 * Row for one guideline category: it shows the title in txt_title and nests a RecyclerView,
 * rv_inner_item, whose adapter receives the category's guide list. The view model, lifecycle
 * registry, layout manager and inner adapter arrive through viewHolderComponent.inject. The
 * getters throw until the last two are set, so injection must happen before setupView or the list
 * observer runs. setupObservers forwards each list emission to the inner adapter through
 * changeData and each title to the text view.
 */
package com.syralio.ui.evacuationguidelines;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;
import com.syralio.data.model.EvacuationGuidelines;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseAdapter;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class EvacuationGuidelinesItemViewHolder extends BaseItemViewHolder<EvacuationGuidelines, EvacuationGuidelinesItemViewModel> {
    /**
     * Public and unchecked so the members injector can assign it directly; read it through the
     * getter, which refuses a missing value.
     */
    public EvacuationGuidelinesInnerItemAdapter evacuationGuidelinesInnerItemAdapter;

    public LinearLayoutManager linearLayoutManager;

    public EvacuationGuidelinesItemViewHolder(ViewGroup parent) {
        super(R.layout.item_evacuation_guidelines_category, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }


    public final EvacuationGuidelinesInnerItemAdapter getEvacuationGuidelinesInnerItemAdapter() {
        EvacuationGuidelinesInnerItemAdapter evacuationGuidelinesInnerItemAdapter = this.evacuationGuidelinesInnerItemAdapter;
        if (evacuationGuidelinesInnerItemAdapter != null) {
            return evacuationGuidelinesInnerItemAdapter;
        }
        // Always throws, so the return below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("evacuationGuidelinesInnerItemAdapter");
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


    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        // Fills this holder's injected fields; it must run before setupView, whose getters throw
        // on a missing field.
        viewHolderComponent.inject(this);
    }

    public final void setEvacuationGuidelinesInnerItemAdapter(EvacuationGuidelinesInnerItemAdapter evacuationGuidelinesInnerItemAdapter) {
        // Rejects null, so the getter's uninitialized check can only fire before the first
        // assignment.
        Intrinsics.checkNotNullParameter(evacuationGuidelinesInnerItemAdapter, "<set-?>");
        this.evacuationGuidelinesInnerItemAdapter = evacuationGuidelinesInnerItemAdapter;
    }

    public final void setLinearLayoutManager(LinearLayoutManager linearLayoutManager) {
        Intrinsics.checkNotNullParameter(linearLayoutManager, "<set-?>");
        this.linearLayoutManager = linearLayoutManager;
    }

    @Override
    protected void setupObservers() {
        // Calling super first keeps whatever observers the base class registers alongside these.
        super.setupObservers();

        // This holder is passed as the lifecycle owner, so the callbacks follow the holder's own
        // lifecycle; the category value is received and discarded.
        getViewModel().getCategory().observe(this,
            category -> {

            }//category
        );
        getViewModel().getList().observe(this,
            list -> {
                // Each emission replaces the inner adapter's guides, so a recycled or rebound row
                // shows only the bound category's guides.
                BaseAdapter adapter = getEvacuationGuidelinesInnerItemAdapter();
                // A null list throws here instead of reaching the adapter.
                Intrinsics.checkNotNull(list);
                adapter.changeData(list);
            }//list
        );
        // Looks up txt_title on every emission instead of caching the view.
        getViewModel().getTitle().observe(this,
            title -> {
                ((TextView)itemView.findViewById(R.id.txt_title)).setText(title);
            }
        );
    }

    @Override
    public void setupView(View view) {
        // The layout manager and adapter are attached once per holder; if either injected field is
        // missing, its getter throws and the RecyclerView is left without it.
        Intrinsics.checkNotNullParameter(view, "view");

        view.setOnClickListener(
            new View.OnClickListener() {
                public final void onClick(View it) {

                }
            }
        );

        ((RecyclerView)itemView.findViewById(R.id.rv_inner_item)).setLayoutManager(getLinearLayoutManager());

        ((RecyclerView)itemView.findViewById(R.id.rv_inner_item)).setAdapter(getEvacuationGuidelinesInnerItemAdapter());
    }
}
