/*
 * View holder for one question-and-answer row. It copies question and answer text from its view
 * model into the row. A tap toggles the answer between shown and hidden, with a slide animation
 * and a 500 ms arrow rotation. Visibility of tvAnswer is the only expand state, and the click
 * handler reads it fresh on every tap.
 */
package com.syralio.ui.faq;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.FaqList;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class FaqInnerItemViewHolder extends BaseItemViewHolder<FaqList, FaqInnerItemViewModel> {

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        // The component fills this holder's injected members, including the view model read by
        // setupObservers.
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
        this.getViewModel().getQuestion().observe(this, (question) -> {
            ((TextView)itemView.findViewById(R.id.tvQuestion)).setText(question);
            // A new question starts as a fresh row does, with its answer shown.
            ((TextView)itemView.findViewById(R.id.tvAnswer)).clearAnimation();
            ((TextView)itemView.findViewById(R.id.tvAnswer)).setVisibility(View.VISIBLE);
            ((ImageView)itemView.findViewById(R.id.imageBottomArrow)).animate().cancel();
            ((ImageView)itemView.findViewById(R.id.imageBottomArrow)).setRotation((float) 0);
        });

        // Changes only the text; whether the answer is shown stays as the question observer or the
        // last tap left it.
        this.getViewModel().getAnswer().observe(this, (answer) -> {
            ((TextView)itemView.findViewById(R.id.tvAnswer)).setText(answer);
        });
    }

    @Override
    public void setupView(View view) {
         Intrinsics.checkNotNullParameter(view, "view");
        // Expand or collapse is chosen from tvAnswer's current visibility: GONE rotates the arrow
        // to 180 degrees and shows the answer, any other state rotates it back to 0 and hides it.
        view.setOnClickListener(vw -> {
            if (((TextView)itemView.findViewById(R.id.tvAnswer)).getVisibility() == View.GONE) {

                ((ImageView)itemView.findViewById(R.id.imageBottomArrow)).animate().setDuration((long) 500).rotation((float) 180); //for rotation angle
                Animation inAnimation = AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_down_faq);
                ((TextView)itemView.findViewById(R.id.tvAnswer)).startAnimation(inAnimation); //to start animation
                ((TextView)itemView.findViewById(R.id.tvAnswer)).setVisibility(View.VISIBLE); //to show the answer

            } else {
                ((ImageView)itemView.findViewById(R.id.imageBottomArrow)).animate().setDuration((long) 500).rotation((float) 0);
                // Collapsing plays the same slide_down_faq animation as expanding, then sets the
                // answer to GONE.
                Animation outAnimation = AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_down_faq);
                ((TextView)itemView.findViewById(R.id.tvAnswer)).startAnimation(outAnimation);
                ((TextView)itemView.findViewById(R.id.tvAnswer)).setVisibility(View.GONE);

            }
        });
    }

    public FaqInnerItemViewHolder(ViewGroup parent) {
        // The base class inflates item_view_faq_inner into this parent; the null check follows
        // because super must come first.
        super(R.layout.item_view_faq_inner, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }
}
