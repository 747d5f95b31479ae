/*
 * Shows a follow-us screen with a toolbar title, a back button and six rows, each linked to one
 * social profile. Each row's click first asks the view model for a connection check and does
 * nothing when it returns false; otherwise it hands a package name and a web address to
 * Utils.openAppAndLinK. Setting up the view also logs a screen event to Firebase Analytics. There
 * are no observers, and instances come from the nested Companion factory.
 */
package com.syralio.ui.home.profile.followus;

import kotlin.TuplesKt;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.os.BundleKt;

import com.syralio.R;
import com.syralio.analytics.FirebaseAnalyticsHandler;
import com.syralio.analytics.FirebaseEventsType;
import com.syralio.databinding.FragmentFollowUsBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.utils.common.Utils;
import com.syralio.utils.display.ScreenUtils;

public final class FollowUsFragment extends BaseFragment<FollowUsViewModel, FragmentFollowUsBinding> {
    public static final String TAG = "AboutDartFragment";

    /**
     * Argument key; getInstance writes the same key as a literal string.
     */
    private static final String ARG_POSITION = "ARG_POSITION";

    public static final Companion Companion = new Companion();

    @Override
    public FragmentFollowUsBinding getViewBinding() {
        // Inflated with the fragment's own layout inflater and no parent view.
        return FragmentFollowUsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void injectDependencies(FragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void setupView(View view) {
        Toolbar toolbar = getBinding().toolLayout.toolbar;
        // requireContext throws unless the fragment is attached, so this setup depends on being
        // called while it is attached.
        ScreenUtils.INSTANCE.setupToolBar(toolbar, requireContext());
        FirebaseAnalyticsHandler.getInstance(requireContext()).track(FirebaseEventsType.ScreenFollowUs);
        getBinding().toolLayout.tvPageName.setText(getString(R.string.nav_follow_us));
            getBinding().toolLayout.ivBack.setOnClickListener(v -> goBack());
            getBinding().toolLayout.ivBack.setImageDrawable(requireContext().getDrawable(R.drawable.back_hand_icon_grey));

            getBinding().llFacebook.setOnClickListener(v -> {
                // The click is dropped when the check fails; the check runs again on every click
                // rather than being cached.
                if (getViewModel().getInternetConnection()) {
                    // Passes an app package name together with a web address for the same profile.
                    Utils.INSTANCE.openAppAndLinK(requireContext(), "com.google.android.facebook", "https://www.facebook.com/samplerail/");
                }
            });

            getBinding().llYoutube.setOnClickListener(v -> {
                if (getViewModel().getInternetConnection()) {
                    Utils.INSTANCE.openAppAndLinK(requireContext(), "com.youtube.android", "https://www.youtube.com/@samplerail");
                }
            });

            getBinding().llTwiitter.setOnClickListener(v -> {
                if (getViewModel().getInternetConnection()) {
                    Utils.INSTANCE.openAppAndLinK(requireContext(), "com.twitter.android", "https://www.twitter.com/samplerail");
                }
            });

            getBinding().llInsta.setOnClickListener(v -> {
                if (getViewModel().getInternetConnection()) {
                    Utils.INSTANCE.openAppAndLinK(requireContext(), "com.google.android.instagram", "https://www.instagram.com/samplerail/");
                }
            });
            getBinding().llLinkedin.setOnClickListener(v -> {
                if (getViewModel().getInternetConnection()) {
                    Utils.INSTANCE.openAppAndLinK(requireContext(), "com.linkedin.android", "https://www.linkedin.com/company/samplerail/");
                }
            });

            getBinding().llKoo.setOnClickListener(v -> {
                if (getViewModel().getInternetConnection()) {
                    Utils.INSTANCE.openAppAndLinK(requireContext(), "com.koo.app", "https://www.kooapp.com/profile/samplerail");
                }
            });
        }

    @Override
    protected void setupObservers() {

    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Creates the fragment with an empty argument bundle.
         */
        public final FollowUsFragment newInstance() {
            Bundle args = new Bundle();
            FollowUsFragment fragment = new FollowUsFragment();
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * Stores position in the arguments under the ARG_POSITION key via bundleOf.
         */
        public final FollowUsFragment getInstance(int position) {
            FollowUsFragment fragment = new FollowUsFragment();
            Bundle args = BundleKt.bundleOf(TuplesKt.to("ARG_POSITION", position));
            fragment.setArguments(args);
            return fragment;
        }
    }
}
