/*
 * Shows the referral success screen inside a parent bottom sheet. It inflates its view binding and
 * plays a raw GIF resource once in the success icon. The close icon and the OK button both call
 * the parent sheet's loginSuccess. The context received in onAttach is kept in localContext.
 * Instances come from the Companion, which sets either a position argument or an empty argument
 * bundle.
 */
package com.syralio.ui.bottomSheet.refrerralSucess;

import com.syralio.R;
import kotlin.TuplesKt;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.os.BundleKt;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.syralio.databinding.BottomSheetReferralSuccessBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.BottomSheetFragment;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The first type argument is the screen's view model and the second is the generated binding
 * returned by getViewBinding.
 */
public final class ReferralSucessFragment extends BaseFragment<ReferralSucessFragmentViewModel, BottomSheetReferralSuccessBinding> {

    public static final String TAG = "ReferralSucessFragment";
    private static final String ARG_POSITION = "ARG_POSITION";
    /**
     * Passing null picks the overload taking a DefaultConstructorMarker, which only delegates to
     * the private constructor, so this is the single Companion instance.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Holds null until onAttach runs; read it through getLocalContext, which throws instead of
     * returning null.
     */
    public Context localContext;

    @Override
    public BottomSheetReferralSuccessBinding getViewBinding() {
        // Inflates with the fragment's own layout inflater and no parent. The check throws
        // NullPointerException if inflate returns null, so callers always get a binding.
        BottomSheetReferralSuccessBinding inflate = BottomSheetReferralSuccessBinding.inflate(
                getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return inflate;
    }

    /**
     * Loads the raw resource as an animated GIF with Glide tied to this fragment, then puts it
     * into imageView. A loop count below 2 makes the GIF play once: setupView passes 0, 0 < 2, so
     * setLoopCount(1). Any value of 2 or more keeps the loop count stored in the GIF itself.
     */
    private final void setGif(ImageView imageView, int resourceId, int imageLoop) {

        Glide.with(this)
                .asGif()
                .load(Integer.valueOf(resourceId))
                .addListener(new RequestListener<GifDrawable>() {
                    @Override
                    public boolean onResourceReady(
                            GifDrawable resource,
                            Object model,
                            Target<GifDrawable> target,
                            DataSource dataSource,
                            boolean isFirstResource
                    ) {
                        Intrinsics.checkNotNullParameter(resource, "resource");
                        Intrinsics.checkNotNullParameter(model, "model");
                        Intrinsics.checkNotNullParameter(target, "target");
                        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
                        if (imageLoop < 2) resource.setLoopCount(1);
                        // Returning false lets Glide go on and place the drawable into the target
                        // itself; true would leave the view empty.
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(
                            GlideException e,
                            Object model,
                            Target<GifDrawable> target,
                            boolean isFirstResource
                    ) {
                        Intrinsics.checkNotNullParameter(model, "model");
                        Intrinsics.checkNotNullParameter(target, "target");
                        // Returning false leaves the failure to Glide's normal handling, and no
                        // error drawable is set on this request.
                        return false;
                    }
                }).into(imageView);
    }

    /**
     * Returns the context stored by onAttach. Before attach the Intrinsics call always throws
     * UninitializedPropertyAccessException, so the null return is never reached.
     */
    public final Context getLocalContext() {
        Context context = this.localContext;
        if (context != null) return context;
        Intrinsics.throwUninitializedPropertyAccessException("localContext");
        return null;
    }

    @Override
    protected void injectDependencies(FragmentComponent fragmentComponent) {
        Intrinsics.checkNotNullParameter(fragmentComponent, "fragmentComponent");
        fragmentComponent.inject(this);
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Stored only after super.onAttach, so the base fragment's attach work has finished before
        // the context can be read here.
        setLocalContext(context);
    }

    public final void setLocalContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "<set-?>");
        this.localContext = context;
    }

    /**
     * This screen observes no LiveData; its content is fixed when the view is set up.
     */
    @Override
    protected void setupObservers() {

    }

    @Override
    protected void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The close icon and OK both cast the parent fragment to BottomSheetFragment. If there is
        // no parent, nothing happens. A parent of another fragment type throws ClassCastException
        // on click.
        getBinding().ivClose.setOnClickListener(v -> {
            BottomSheetFragment parent = (BottomSheetFragment) ReferralSucessFragment.this.getParentFragment();
            if (parent != null) parent.loginSuccess();
        });

        getBinding().btOk.setOnClickListener(v -> {
            BottomSheetFragment parent = (BottomSheetFragment) ReferralSucessFragment.this.getParentFragment();
            if (parent != null) parent.loginSuccess();
        });

        ImageView ivSuccessIcon = getBinding().ivSuccessIcon;
        Intrinsics.checkNotNullExpressionValue(ivSuccessIcon, "ivSuccessIcon");
        // With 0 as the loop argument, setGif plays the success animation once and then stops.
        setGif(ivSuccessIcon, R.raw.raw_referral_sucess, 0);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Stores position as an int under ARG_POSITION in a fresh argument bundle; for example,
         * getInstance(2) yields arguments holding ARG_POSITION = 2.
         */
        public final ReferralSucessFragment getInstance(int position) {
            ReferralSucessFragment fragment = new ReferralSucessFragment();

            fragment.setArguments(BundleKt.bundleOf(TuplesKt.to(ARG_POSITION, position)));

            return fragment;
        }

        /**
         * Sets an empty bundle, so no ARG_POSITION entry is present, unlike getInstance.
         */
        public final ReferralSucessFragment newInstance() {
            Bundle args = new Bundle();
            ReferralSucessFragment fragment = new ReferralSucessFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }
}
