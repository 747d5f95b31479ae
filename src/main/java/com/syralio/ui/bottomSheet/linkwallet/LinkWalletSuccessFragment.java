/*
 * Shows the success step after a wallet link inside a bottom sheet: an animated success icon plus
 * close and OK controls. setupView wires both controls to the same handler. That handler casts the
 * parent fragment to BottomSheetFragment and calls onLinkSuccess, so this fragment must be nested
 * in that sheet. The icon is loaded through Glide as a GIF, with a listener that can limit how
 * often it loops. The Companion builds instances, optionally with a position in the arguments
 * bundle. setupObservers is empty, so the view model feeds no data into this screen.
 */
package com.syralio.ui.bottomSheet.linkwallet;

import com.bumptech.glide.load.engine.GlideException;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.bumptech.glide.request.target.Target;

import kotlin.TuplesKt;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.os.BundleKt;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.syralio.R;
import com.syralio.databinding.BottomSheetLinkWalletSuccessBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.BottomSheetFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.bumptech.glide.load.DataSource;

public final class LinkWalletSuccessFragment extends BaseFragment<LinkWalletFragViewModel, BottomSheetLinkWalletSuccessBinding> {
    /**
     * Bundle key under which getInstance stores the position value.
     */
    private static final String ARG_POSITION = "ARG_POSITION";

    public static final Companion Companion = new Companion(null);
    public static final String TAG = "LinkWalletSuccessFragment";

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final LinkWalletSuccessFragment getInstance(int position) {
            LinkWalletSuccessFragment linkWalletSuccessFragment = new LinkWalletSuccessFragment();
            // bundleOf with one pair gives a Bundle that holds the position as an Integer under
            // ARG_POSITION.
            linkWalletSuccessFragment.setArguments(BundleKt.bundleOf(TuplesKt.to(LinkWalletSuccessFragment.ARG_POSITION, Integer.valueOf(position))));
            return linkWalletSuccessFragment;
        }

        /**
         * Sets an empty Bundle, so getArguments() is non-null but holds no position.
         */
        public final LinkWalletSuccessFragment newInstance() {
            Bundle bundle = new Bundle();
            LinkWalletSuccessFragment linkWalletSuccessFragment = new LinkWalletSuccessFragment();
            linkWalletSuccessFragment.setArguments(bundle);
            return linkWalletSuccessFragment;
        }
    }

    /**
     * Glide.with(this) ties the load to this fragment's lifecycle. Returning false from both
     * callbacks lets Glide go on to update the target as usual, so the listener only inspects the
     * result and does not take over display.
     */
    private final void setGif(ImageView imageView, int resourceId, int loopCount) {
        Glide.with(this).asGif().load(Integer.valueOf(resourceId)).addListener(new RequestListener<GifDrawable>() {
            @Override
            public boolean onLoadFailed(GlideException exception, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                return false;
            }

            // Example: setupView passes loopCount 0, which is below 2, so the GIF's loop count is
            // set to 1 and the success animation plays once. A value of 2 or more leaves the GIF's
            // own loop setting untouched.
            @Override
            public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                // Loop counts below 2 play the animation a single time
                if (loopCount < 2) {
                    resource.setLoopCount(1);
                }
                return false;
            }
        }).into(imageView);
    }

    private static final void setupView$lambda$0(LinkWalletSuccessFragment linkWalletSuccessFragment, View view) {
        // getParentFragment is null when the fragment is not nested, and then nothing happens. A
        // parent of any other type makes the cast throw.
        BottomSheetFragment bottomSheetFragment = (BottomSheetFragment) linkWalletSuccessFragment.getParentFragment();
        if (bottomSheetFragment != null) {
            bottomSheetFragment.onLinkSuccess();
        }
    }

    private static final void setupView$lambda$1(LinkWalletSuccessFragment linkWalletSuccessFragment, View view) {
        BottomSheetFragment bottomSheetFragment = (BottomSheetFragment) linkWalletSuccessFragment.getParentFragment();
        if (bottomSheetFragment != null) {
            bottomSheetFragment.onLinkSuccess();
        }
    }

    @Override
    public BottomSheetLinkWalletSuccessBinding getViewBinding() {
        return BottomSheetLinkWalletSuccessBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void injectDependencies(FragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
    }

    @Override
    protected void setupView(View view) {
        // Close and OK run identical handlers, so either control sends the same completion signal
        // to the parent sheet.
        getBinding().ivClose.setOnClickListener(v -> setupView$lambda$0(this, v));
        getBinding().btOk.setOnClickListener(v -> setupView$lambda$1(this, v));
        ImageView imageView = getBinding().ivSuccessIcon;
        setGif(imageView, R.raw.success_gif, 0);
    }
}
