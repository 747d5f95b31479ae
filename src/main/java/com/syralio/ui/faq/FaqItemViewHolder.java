/*
 * View holder for one FAQ category card. It shows the category name, its image and a nested list
 * of questions. The view model's category, list and image LiveData feed the two title views, the
 * injected inner adapter and a Glide image load. A tap on the card expands or collapses the nested
 * RecyclerView and switches the card header's background to match. The injected adapter and layout
 * manager must be set before setupView runs, because setupView attaches both to the nested list.
 */
package com.syralio.ui.faq;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.syralio.R;
import com.syralio.data.model.Faq;
import com.syralio.data.model.FaqList;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseAdapter;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FaqItemViewHolder extends BaseItemViewHolder<Faq, FaqItemViewModel> {

    /**
     * Set by injection; read only through getFaqInnerItemAdapter, which throws while it is null.
     */
    public FaqInnerItemAdapter faqInnerItemAdapter;

    /**
     * Layout manager for the nested list; it must belong to this holder alone, because a
     * LinearLayoutManager can be attached to only one RecyclerView.
     */
    public LinearLayoutManager linearLayoutManager;

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
        // The same category text goes into both tvCategory and tvCategory2.
        this.getViewModel().getCategory().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String category) {
                ((TextView)itemView.findViewById(R.id.tvCategory)).setText(category);
                ((TextView)itemView.findViewById(R.id.tvCategory2)).setText(category);
            }
        });
        this.getViewModel().getList().observe(this, new Observer<List<? extends FaqList>>() {
            @Override
            public void onChanged(List<? extends FaqList> faqLists) {
                // The raw BaseAdapter type lets the wildcard list below be passed without a cast.
                BaseAdapter adapter = FaqItemViewHolder.this.getFaqInnerItemAdapter();
                // The list is expected to be non-null before it replaces the inner adapter's list.
                Intrinsics.checkNotNull(faqLists);
                // Replaces the inner adapter's data with this category's questions.
                adapter.changeData(faqLists);
            }
        });

        // A null image, or one without a PNG, skips the load, so the ImageView keeps whatever it
        // showed before.
        this.getViewModel().getImages().observe(this, (image) -> {
            if (image != null && image.getPng() != null) {
                // Crops to the view's size, then applies a circle crop; a failed load shows
                // profile_placeholder instead.
                Glide.with(itemView.getContext())
                        .load(image.getPng())
                        .centerCrop()
                        .error(R.drawable.profile_placeholder)
                        .apply(RequestOptions.circleCropTransform())
                        .into((ImageView) itemView.findViewById(R.id.imgCategory));
            }
        });
    }

    /**
     * Sets the click toggle, then attaches the injected layout manager and inner adapter to the
     * nested list; both getters throw unless injection has run.
     */
    @Override
    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        view.setOnClickListener(vw -> {
            // Expand or collapse follows the nested list's visibility: GONE shows it and gives the
            // header the top-rounded background, any other state hides it and restores the fully
            // rounded one.
            if (((RecyclerView)itemView.findViewById(R.id.rv)).getVisibility() == View.GONE) {

                Animation inAnimation = AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_down_faq);
                ((RecyclerView)itemView.findViewById(R.id.rv)).startAnimation(inAnimation); //to start animation
                ((RecyclerView)itemView.findViewById(R.id.rv)).setVisibility(View.VISIBLE); //to show the inner list
                ((LinearLayout)itemView.findViewById(R.id.llFaqTop)).setBackground(itemView.getContext().getDrawable(R.drawable.round_grey_top));

            } else {
                // Collapsing plays the same slide_down_faq animation as expanding before hiding
                // the list.
                Animation outAnimation = AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_down_faq);
                ((RecyclerView)itemView.findViewById(R.id.rv)).startAnimation(outAnimation);
                ((RecyclerView)itemView.findViewById(R.id.rv)).setVisibility(View.GONE);
                ((LinearLayout)itemView.findViewById(R.id.llFaqTop)).setBackground(itemView.getContext().getDrawable(R.drawable.round_grey_full_8));

            }
        });

        ((RecyclerView)itemView.findViewById(R.id.rv)).setLayoutManager(this.getLinearLayoutManager());
        ((RecyclerView)itemView.findViewById(R.id.rv)).setAdapter(this.getFaqInnerItemAdapter());
    }

    public FaqItemViewHolder(ViewGroup parent) {
        // The base class inflates item_view_faq into the given parent.
        super(R.layout.item_view_faq, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    /**
     * Throws UninitializedPropertyAccessException naming the field until injection or the setter
     * has filled it.
     */
    public final FaqInnerItemAdapter getFaqInnerItemAdapter() {
        FaqInnerItemAdapter faqInnerItemAdapter = this.faqInnerItemAdapter;
        if (faqInnerItemAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("faqInnerItemAdapter");
        }

        return faqInnerItemAdapter;
    }

    /**
     * Rejects null, so a later get succeeds.
     */
    public final void setFaqInnerItemAdapter(FaqInnerItemAdapter faqInnerItemAdapter) {
        Intrinsics.checkNotNullParameter(faqInnerItemAdapter, "<set-?>");
        this.faqInnerItemAdapter = faqInnerItemAdapter;
    }

    /**
     * Same throwing read as the adapter getter.
     */
    public final LinearLayoutManager getLinearLayoutManager() {
        LinearLayoutManager linearLayoutManager = this.linearLayoutManager;
        if (linearLayoutManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
        }

        return linearLayoutManager;
    }

    /**
     * Rejects null; the manager set here is the one setupView attaches to the nested list.
     */
    public final void setLinearLayoutManager(LinearLayoutManager linearLayoutManager) {
        Intrinsics.checkNotNullParameter(linearLayoutManager, "<set-?>");
        this.linearLayoutManager = linearLayoutManager;
    }
}
