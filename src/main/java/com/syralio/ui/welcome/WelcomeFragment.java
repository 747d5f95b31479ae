/*
 * One onboarding page that shows an illustration chosen by its position argument. getInstance
 * stores the position in the arguments bundle under ARG_POSITION, and setupView reads it back and
 * passes it to updateImage, which picks the drawable for 0, 1 or 2. Because the position lives in
 * the arguments, a recreated fragment shows the same image.
 */
package com.syralio.ui.welcome;

import kotlin.Pair;
import kotlin.TuplesKt;

import android.os.Bundle;
import android.view.View;

import androidx.core.os.BundleKt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.R;
import com.syralio.databinding.FragmentWelcomeBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;

public final class WelcomeFragment extends BaseFragment<WelcomeViewModel, FragmentWelcomeBinding> {
    public LinearLayoutManager linearLayoutManager;
    public static final String TAG = "WelcomeFragment";
    private static final String ARG_POSITION = "ARG_POSITION";
    public static final WelcomeFragment.Companion Companion = new WelcomeFragment.Companion();

    public final LinearLayoutManager getLinearLayoutManager() {
        return this.linearLayoutManager;
    }

    public final void setLinearLayoutManager(LinearLayoutManager linearLayoutManager) {
        this.linearLayoutManager = linearLayoutManager;
    }

    public  FragmentWelcomeBinding getViewBinding() {
        return FragmentWelcomeBinding.inflate(this.getLayoutInflater());
    }

    protected void injectDependencies( FragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    protected void setupView( View view) {
        // requireArguments throws IllegalStateException when no arguments were set. getInt returns
        // 0 for a missing key, so a fragment from newInstance shows the first illustration.
        this.updateImage(this.requireArguments().getInt("ARG_POSITION"));
    }

    private final void updateImage(int position) {
        // Any other position leaves the image as the layout defines it.
        switch(position) {
            case 0:
                this.getBinding().tvImage.setImageResource(R.drawable.illustration_welcome_1);
                break;
            case 1:
                this.getBinding().tvImage.setImageResource(R.drawable.illustration_welcome_2);
                break;
            case 2:
                this.getBinding().tvImage.setImageResource(R.drawable.illustration_welcome_3);
        }

    }

    protected void setupObservers() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final WelcomeFragment getInstance(int position) {
            WelcomeFragment fragment = new WelcomeFragment();
            // Stores the position as an Int under the same key that setupView reads.
            fragment.setArguments(BundleKt.bundleOf(new Pair[]{TuplesKt.to("ARG_POSITION", position)}));
            return fragment;
        }

        /**
         * Sets an empty bundle, so setupView finds arguments but no position and falls back to
         * page 0.
         */
        public final WelcomeFragment newInstance() {
            Bundle args = new Bundle();
            WelcomeFragment fragment = new WelcomeFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }
}
