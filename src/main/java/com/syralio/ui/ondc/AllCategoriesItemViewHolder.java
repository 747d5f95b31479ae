/*
 * Shows one OndcHomeCateogry row. The holder inflates item_ondix_types and observes its
 * AllCategoriesItemViewModel's image URL and title LiveData to fill iv_image and tv_name. Taps are
 * forwarded to the view model's onItemClick with the row position and the item view's context.
 * Dependencies reach the holder through ViewHolderComponent.
 */
package com.syralio.ui.ondc;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.syralio.R;
import com.syralio.data.model.OndcHomeCateogry;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class AllCategoriesItemViewHolder
        extends BaseItemViewHolder<OndcHomeCateogry, AllCategoriesItemViewModel> {

    public AllCategoriesItemViewHolder(ViewGroup parent) {
        // The layout id and parent go to the base constructor before parent is null-checked,
        // because Java requires super to come first.
        super(R.layout.item_ondix_types, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        // Hands this holder to the component so that its injected members are filled.
        viewHolderComponent.inject(this);
    }

    @Override
    @SuppressLint({"StringFormatMatches"})
    protected void setupObservers() {
        // Base observers are registered first, then the two field observers. Both use this holder
        // as lifecycle owner, so updates follow its lifecycle.
        super.setupObservers();
        getViewModel().getImageUrl()
                .observe(this, new Observer<String>() {
                    @Override
                    public final void onChanged(String imageUrl) {
                        // Each new URL reloads iv_image. If the load fails, Glide shows
                        // placeholder_trans instead.
                        Glide.with(itemView.getContext())
                                .load(imageUrl)
                                .error(R.drawable.placeholder_trans)
                                .into((ImageView) itemView.findViewById(R.id.iv_image));
                    }
                });


        getViewModel().getTitle()
                .observe(this, new Observer<String>() {
                    @Override
                    public final void onChanged(String title) {
                        // The view is looked up on every change rather than cached.
                        TextView textView = (TextView)itemView.findViewById(R.id.tv_name);
                        textView.setText(title);
                    }
                });
    }

    @Override
    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                AllCategoriesItemViewModel viewModel = getViewModel();
                // The position is read at tap time. It is -1 (NO_POSITION) if the holder is no
                // longer bound, and that value is passed on unchanged.
                int position = getBindingAdapterPosition();
                Context context = itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                viewModel.onItemClick(position, context);
            }
        });
    }
}
