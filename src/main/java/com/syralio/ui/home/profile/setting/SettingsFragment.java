/*
 * Shows a settings screen with two checkboxes whose states are kept in user preferences through
 * SettingsViewModel. setupView styles the toolbar and back button, sets each box from its saved
 * value, then saves every click. Toggling the screenshot box also empties the fragment back stack
 * and relaunches the hosting activity with its own intent.
 */
package com.syralio.ui.home.profile.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.os.BundleKt;

import com.syralio.R;
import com.syralio.databinding.FragmentSettingsBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.utils.display.ScreenUtils;

public final class SettingsFragment extends BaseFragment<SettingsViewModel, FragmentSettingsBinding> {

    private static final String ARG_POSITION = "ARG_POSITION";
    public static final String TAG = "SettingsFragment";
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final SettingsFragment newInstance() {
            Bundle args = new Bundle();
            SettingsFragment fragment = new SettingsFragment();
            fragment.setArguments(args);
            return fragment;
        }

        public final SettingsFragment getInstance(int position) {
            SettingsFragment fragment = new SettingsFragment();
            // Stores the position as an int argument under ARG_POSITION; for example,
            // getInstance(2) yields arguments holding ARG_POSITION=2, while newInstance sets an
            // empty Bundle.
            fragment.setArguments(BundleKt.bundleOf(kotlin.TuplesKt.to(ARG_POSITION, position)));
            return fragment;
        }
    }

    @Override
    public FragmentSettingsBinding getViewBinding() {
        return FragmentSettingsBinding.inflate(getLayoutInflater());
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
        Toolbar toolbar = getBinding().toolLayout.toolbar;
        Context context = requireContext();
        ScreenUtils.INSTANCE.setupToolBar(toolbar, context);
        getBinding().toolLayout.tvPageName.setText(getString(R.string.bottom_sheet_settings_title_text));

        getBinding().toolLayout.ivBack.setOnClickListener(view1 -> {
            goBack();
        });

        getBinding().toolLayout.ivBack.setImageDrawable(requireContext().getDrawable(R.drawable.ic_back_small));

        // setChecked does not fire the click listeners below, so restoring the saved states writes
        // nothing back.
        getBinding().paytmCheck.setChecked(getViewModel().getPaytmBoolean());

        getBinding().screenShotCheck.setChecked(getViewModel().getScreenshotBoolean());

        // A click has already toggled the box when this listener runs, so isChecked() gives the
        // new state to save.
        getBinding().paytmCheck.setOnClickListener(view12 -> {
            getViewModel().setPaytmBoolean(getBinding().paytmCheck.isChecked());
        });

        getBinding().screenShotCheck.setOnClickListener(view12 -> {
            getViewModel().setScreenshotBoolean(getBinding().screenShotCheck.isChecked());

            // Clear the back stack and restart the activity so the new setting takes effect
            int count = requireActivity().getSupportFragmentManager().getBackStackEntryCount();
            // count is read once before the loop, and each popBackStackImmediate call pops one
            // entry synchronously, so the loop removes every entry present at click time.
            for (int i = 0; i < count; i++) {
                requireActivity().getSupportFragmentManager().popBackStackImmediate();
            }

            // The intent is taken before finishAffinity, which finishes this activity and those
            // below it in the task that share its affinity. startActivity then relaunches with
            // that same intent.
            Intent intent = this.getActivity() != null ? this.getActivity().getIntent() : null;
            if (getActivity() != null) {
                getActivity().finishAffinity();
            }
            startActivity(intent);

        });
    }
}
