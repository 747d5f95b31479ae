/*
 * Displays one PreRequisites row. The base holder inflates the prerequisites item layout, and
 * injectDependencies supplies the PrerequisitesItemViewModel. setupObservers then copies the
 * derived title into tv_name and the derived Drawable icon into iv_icon, each time either value
 * changes.
 */
package com.syralio.ui.bottomSheet.singletap;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.PreRequisites;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

public final class PreRequisitesItemViewHolder extends BaseItemViewHolder<PreRequisites, PrerequisitesItemViewModel> {
    public PreRequisitesItemViewHolder(ViewGroup parent) {
        super(R.layout.recycler_view_item_prerequisites, parent);
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        // Calling super first keeps the base holder's own observers.
        super.setupObservers();
        getViewModel().getTitle().observe(this, (item) -> {
            // The view is looked up on every emission instead of being held in a field.
            TextView tvName = (TextView) this.itemView.findViewById(R.id.tv_name);
            tvName.setText(item);
        });
        getViewModel().getIcon().observe(this, (item) -> {
            ImageView ivIcon = (ImageView) this.itemView.findViewById(R.id.iv_icon);
            // The Drawable is applied as is, so a null value clears the image.
            ivIcon.setImageDrawable(item);
        });
    }

    @Override
    public void setupView(View view) {
    }
}
