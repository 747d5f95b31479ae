/*
 * Row holder that inflates item_menu_item, gets its MenuItemViewModel injected through the
 * ViewHolderComponent, and turns a tap on the row into a call to the view model's onItemClick with
 * the row's adapter position.
 */
package com.syralio.ui.bottomSheet.ondcmenu;

import android.view.View;
import android.view.ViewGroup;

import com.syralio.R;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class MenuItemViewHolder extends BaseItemViewHolder<String, MenuItemViewModel> {
    public MenuItemViewHolder(ViewGroup parent) {
        super(R.layout.item_menu_item, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
    }

    @Override
    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        view.setOnClickListener(v -> onItemViewClick(this, v));
    }

    private static final void onItemViewClick(MenuItemViewHolder holder, View view) {
        Intrinsics.checkNotNullParameter(holder, "this$0");
        // getBindingAdapterPosition returns RecyclerView.NO_POSITION, which is -1, when the holder
        // has no adapter position, so onItemClick can receive -1.
        holder.getViewModel().onItemClick(holder.getBindingAdapterPosition());
    }
}
