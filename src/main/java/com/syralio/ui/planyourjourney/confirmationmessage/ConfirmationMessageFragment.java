/*
 * Shows a confirmation-message screen whose only behaviour is a toolbar with a title and a back
 * button. It fills in the base fragment's hooks: getViewBinding inflates the layout,
 * injectDependencies hands the fragment to the Dagger component, and setupView styles the toolbar
 * and wires the back arrow to goBack, while setupObservers does nothing. New instances come from
 * Companion.newInstance with an empty argument bundle.
 */
package com.syralio.ui.planyourjourney.confirmationmessage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.syralio.R;
import com.syralio.databinding.FragmentConfirmationMessageBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.utils.display.ScreenUtils;

public final class ConfirmationMessageFragment extends BaseFragment<ConfirmationMessageViewModel, FragmentConfirmationMessageBinding> {

    public static final String TAG = "HelpAndSupportFragment";

    public static final ConfirmationMessageFragment.Companion Companion = new ConfirmationMessageFragment.Companion();

    @Override
    public FragmentConfirmationMessageBinding getViewBinding() {
        // Inflates with the fragment's own layout inflater and no parent view.
        return FragmentConfirmationMessageBinding.inflate(this.getLayoutInflater());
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
        ScreenUtils screenUtils = ScreenUtils.INSTANCE;
        Toolbar toolbar = this.getBinding().toolLayout.toolbar;
        Context context = this.requireContext();
        screenUtils.setupToolBar(toolbar, context);
        // The page title comes from the str_confirmation_message string resource.
        this.getBinding().toolLayout.tvPageName.setText(getString(R.string.str_confirmation_message));
        // A tap on the back icon calls goBack.
        this.getBinding().toolLayout.ivBack.setOnClickListener(clicked -> goBack());
    }

    public static final class Companion {
        private Companion() {
        }

        public final ConfirmationMessageFragment newInstance() {
            // An empty bundle is still attached, so getArguments on the new fragment returns a
            // bundle rather than null.
            Bundle args = new Bundle();
            ConfirmationMessageFragment fragment = new ConfirmationMessageFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }
}
