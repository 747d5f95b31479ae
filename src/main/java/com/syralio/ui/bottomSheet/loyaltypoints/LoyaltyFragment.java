/*
 * Runs the optional referral-code step of the login bottom sheet. As the user types, a text
 * watcher switches the field and verify button between an idle and an active look. Tapping verify
 * locks both buttons through the clickButton flag, checks the code locally and sends it to
 * updateReferCodeRequest. Two LiveData streams drive the outcome: failedData shows an error text
 * and unlocks the buttons. The referral stream shows a loader, then on success a message, and
 * three seconds later connectRunnable moves the parent sheet to the login success screen. Close,
 * skip and the delayed step all reach the parent through getParentFragment cast to
 * BottomSheetFragment.
 */
package com.syralio.ui.bottomSheet.loyaltypoints;

import kotlin.NoWhenBranchMatchedException;
import kotlin.TuplesKt;
import kotlin.Unit;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.os.BundleKt;

import com.google.firebase.auth.FirebaseAuth;
import com.syralio.R;
import com.syralio.databinding.BottomSheetLoyaltyBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.BottomSheetFragment;
import com.syralio.utils.common.GlideHelper;
import com.syralio.utils.common.Resource;
import com.syralio.utils.common.Status;

import com.google.firebase.auth.ktx.AuthKt;
import com.google.firebase.ktx.Firebase;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyFragment extends BaseFragment<LoyaltyViewModel, BottomSheetLoyaltyBinding> {

    public static final Companion Companion = new Companion(null);
    private static final String ARG_POSITION = "ARG_POSITION";
    private static final int RC_SIGN_IN = 9001;
    public static final String TAG = "LoyaltyFragment";
    /**
     * Gate for verify and skip: true means they accept taps. Verify sets it false while a request
     * is pending, and each outcome path sets it back to true. showContinueButton and
     * showSkipButton read it to choose green or grey styling, so they are called after every
     * change to keep the look in step.
     */
    private boolean clickButton = true;
    /**
     * Assigned only when a referral succeeds and used to post the delayed step. It stays null
     * otherwise, which onDestroy checks before clearing callbacks.
     */
    private Handler handler;
    /**
     * Built once in the constructor and captured by each success callback, so the posted step
     * always acts on this fragment instance.
     */
    private final Function0 connectRunnable;

    /**
     * Set in onAttach; getLocalContext throws if it is read before then.
     */
    public Context localContext;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final LoyaltyFragment getInstance(int position) {
            LoyaltyFragment loyaltyFragment = new LoyaltyFragment();
            loyaltyFragment.setArguments(BundleKt.bundleOf(TuplesKt.to(LoyaltyFragment.ARG_POSITION, Integer.valueOf(position))));
            return loyaltyFragment;
        }

        public final LoyaltyFragment newInstance() {
            Bundle bundle = new Bundle();
            LoyaltyFragment loyaltyFragment = new LoyaltyFragment();
            loyaltyFragment.setArguments(bundle);
            return loyaltyFragment;
        }
    }

    public LoyaltyFragment() {
        this.connectRunnable = () -> connectRunnable$lambda$3(this);
    }

    /**
     * Idle look used while the field is empty: a grey verify button and the plain edit-text
     * background.
     */
    private final void hideFieldsNoInput() {
        getBinding().btVerify.setBackgroundResource(R.drawable.default_rounded_corner_grey);
        getBinding().relEnterCode.setBackgroundResource(R.drawable.default_rounded_corner_edittext);
    }

    // Runs after a successful referral: re-enables the buttons and moves on to the login success screen
    private static final Unit connectRunnable$lambda$3(LoyaltyFragment loyaltyFragment) {
        loyaltyFragment.clickButton = true;
        loyaltyFragment.showContinueButton();
        loyaltyFragment.showSkipButton();
        // Runs 3000 ms after success. If the fragment is no longer nested by then, the parent is
        // null and no screen opens.
        BottomSheetFragment bottomSheetFragment = (BottomSheetFragment) loyaltyFragment.getParentFragment();
        if (bottomSheetFragment != null) {
            bottomSheetFragment.openOtpScreen("LoginSuccessScreen", "", false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Receives the current text length after every edit; 0 means the field has been cleared.
     */
    private final void onTextChangedForEditText(int length) {
        if (length > 0) {
            showFieldsAfterInput();
        } else {
            hideFieldsNoInput();
        }
    }

    /**
     * Maps each referral Resource status onto the loader and message views. ERROR only hides the
     * loader and network-error overlays and leaves clickButton untouched. The buttons are unlocked
     * only by failedData or by the delayed success step.
     */
    private static final Unit setupObservers$lambda$2(LoyaltyFragment loyaltyFragment, Resource resource) {
        Status status = resource.getStatus();
        switch (status) {
            case LOADING: {
                loyaltyFragment.getBinding().ilLoader.llLoading.setVisibility(View.VISIBLE);
                loyaltyFragment.getBinding().ilNetwork.llWrong.setVisibility(View.GONE);
                GlideHelper glideHelper = GlideHelper.INSTANCE;
                ImageView imageView = loyaltyFragment.getBinding().ilLoader.progressIndicator;
                glideHelper.setGif(loyaltyFragment, imageView, R.raw.loading_animation, 0);
                break;
            }
            case ERROR:
                loyaltyFragment.getBinding().ilLoader.llLoading.setVisibility(View.GONE);
                loyaltyFragment.getBinding().ilNetwork.llWrong.setVisibility(View.GONE);
                break;
            case SUCCESS: {
                loyaltyFragment.getBinding().ilLoader.llLoading.setVisibility(View.GONE);
                loyaltyFragment.getBinding().ilNetwork.llWrong.setVisibility(View.GONE);
                loyaltyFragment.getBinding().tvError.setText(loyaltyFragment.requireContext().getResources().getString(R.string.refer_code_success));
                loyaltyFragment.getBinding().tvError.setVisibility(View.VISIBLE);
                loyaltyFragment.getBinding().tvError.setTextColor(loyaltyFragment.getResources().getColor(R.color.color_link_wallet_2));
                // Show the success message briefly before continuing
                loyaltyFragment.handler = new Handler(Looper.getMainLooper());
                Handler handler = loyaltyFragment.handler;
                Function0 connectRunnable = loyaltyFragment.connectRunnable;
                // The 3000 ms delay keeps the success text on screen for three seconds before
                // connectRunnable runs on the main thread.
                handler.postDelayed(() -> setupObservers$lambda$2$lambda$1(connectRunnable), 3000L);
                break;
            }
            case UNKNOWN:
            case NAVIGATE:
                break;
            // Every listed Status value has a branch; the default throws
            // NoWhenBranchMatchedException for any value not handled here.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    private static final void setupObservers$lambda$2$lambda$1(Function0 runnable) {
        runnable.invoke();
    }

    /**
     * Any non-null failedData value is treated as a message: it unlocks the buttons and is shown
     * as text under the field. The data must be a CharSequence or the cast throws. Null data is
     * ignored and the buttons stay as they were.
     */
    private static final Unit setupObservers$lambda$0(LoyaltyFragment loyaltyFragment, Resource resource) {
        if (resource.getData() != null) {
            loyaltyFragment.clickButton = true;
            loyaltyFragment.showContinueButton();
            loyaltyFragment.showSkipButton();
            loyaltyFragment.getBinding().tvError.setText((CharSequence) resource.getData());
            loyaltyFragment.getBinding().tvError.setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Green while clickButton accepts taps, grey while it is locked.
     */
    private final void showContinueButton() {
        if (this.clickButton) {
            getBinding().btVerify.setBackgroundResource(R.drawable.rounded_corner_green);
        } else {
            getBinding().btVerify.setBackgroundResource(R.drawable.default_rounded_corner_grey);
        }
    }

    /**
     * Active look once text is present. It also hides any earlier error or success message, so a
     * new edit clears old feedback.
     */
    private final void showFieldsAfterInput() {
        getBinding().btVerify.setBackgroundResource(R.drawable.default_rounded_corner_grey);
        getBinding().relEnterCode.setBackgroundResource(R.drawable.rounded_corener_border);
        getBinding().btVerify.setBackgroundResource(R.drawable.rounded_corner_green);
        getBinding().tvError.setVisibility(View.GONE);
    }

    /**
     * Mirrors showContinueButton for the skip control, changing both its background and its label
     * colour. requireContext throws if the fragment is detached.
     */
    private final void showSkipButton() {
        if (requireContext() != null) {
            if (this.clickButton) {
                getBinding().btSkit.setBackgroundResource(R.drawable.rounded_corner_border_green);
                getBinding().tvSkip.setTextColor(requireContext().getResources().getColor(R.color.green, null));
            } else {
                getBinding().tvSkip.setTextColor(requireContext().getResources().getColor(R.color.grey_text, null));
                getBinding().btSkit.setBackgroundResource(R.drawable.default_rounded_corner_grey);
            }
        }
    }

    /**
     * Close handler: on MainActivity it clears the screen type first, then it reports login
     * success to the parent sheet. It ignores clickButton, so closing works even while a request
     * is pending.
     */
    private static final void setupView$lambda$5(LoyaltyFragment loyaltyFragment, View view) {
        if (loyaltyFragment.getActivity() instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) loyaltyFragment.getActivity();
            if (mainActivity != null) {
                mainActivity.clearScreenType();
            }
        }
        BottomSheetFragment bottomSheetFragment = (BottomSheetFragment) loyaltyFragment.getParentFragment();
        if (bottomSheetFragment != null) {
            bottomSheetFragment.loginSuccess();
        }
    }

    /**
     * Skip jumps straight to the login success screen, but only while clickButton is true; taps
     * during a pending request are dropped.
     */
    private static final void setupView$lambda$6(LoyaltyFragment loyaltyFragment, View view) {
        if (loyaltyFragment.clickButton) {
            BottomSheetFragment bottomSheetFragment = (BottomSheetFragment) loyaltyFragment.getParentFragment();
            if (bottomSheetFragment != null) {
                bottomSheetFragment.openOtpScreen("LoginSuccessScreen", "", false);
            }
        }
    }

    /**
     * Verify handler. The clickButton check makes repeated taps do nothing until the current
     * attempt finishes.
     */
    private static final void setupView$lambda$8(LoyaltyFragment loyaltyFragment, View view) {
        if (loyaltyFragment.clickButton) {
            // Disable the buttons until the request has finished
            loyaltyFragment.clickButton = false;
            loyaltyFragment.showContinueButton();
            loyaltyFragment.showSkipButton();
            loyaltyFragment.submitCLick();
        }
    }

    /**
     * Validates the length before any network call. Example: empty text shows refer_code_validate,
     * "ABC12" (5 characters) shows refer_code_length, and "ABC123" (6) is sent. Both rejections
     * unlock the buttons at once because no response will arrive to do it.
     */
    private final void submitCLick() {
        if (getBinding().etReferralCode.getText().toString().length() == 0) {
            getBinding().tvError.setVisibility(View.VISIBLE);
            getBinding().tvError.setText(requireContext().getResources().getString(R.string.refer_code_validate));
            clickButton = true;
            showContinueButton();
            showSkipButton();
        } else if (getBinding().etReferralCode.getText().toString().length() < 6) {
            getBinding().tvError.setVisibility(View.VISIBLE);
            getBinding().tvError.setText(requireContext().getResources().getString(R.string.refer_code_length));
            clickButton = true;
            showContinueButton();
            showSkipButton();
        } else {
            // The buttons stay locked until failedData or the delayed success step sets
            // clickButton back to true.
            getViewModel().updateReferCodeRequest(getBinding().etReferralCode.getText().toString());
        }
    }

    public final boolean getClickButton() {
        return this.clickButton;
    }

    public final Handler getHandler() {
        return this.handler;
    }

    /**
     * Lateinit-style getter: throws UninitializedPropertyAccessException if called before onAttach
     * has stored a context.
     */
    public final Context getLocalContext() {
        Context context = this.localContext;
        if (context != null) {
            return context;
        }
        Intrinsics.throwUninitializedPropertyAccessException("localContext");
        return null;
    }

    @Override
    public BottomSheetLoyaltyBinding getViewBinding() {
        return BottomSheetLoyaltyBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void injectDependencies(FragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    public void onAttach(Context context) {
        // Stores the attach context so getLocalContext can return it later.
        super.onAttach(context);
        setLocalContext(context);
    }

    @Override
    public void onDestroy() {
        Handler handler = this.handler;
        if (handler != null) {
            // Drop the pending delayed callback so it does not run on a destroyed fragment
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public final void setClickButton(boolean clickButton) {
        this.clickButton = clickButton;
    }

    public final void setHandler(Handler handler) {
        this.handler = handler;
    }

    public final void setLocalContext(Context context) {
        this.localContext = context;
    }

    @Override
    protected void setupObservers() {
        // Both streams are observed with the fragment as lifecycle owner, so LiveData stops
        // delivering once the fragment is destroyed.
        getViewModel().getFailedData().observe(this, new FunctionObserver(data -> setupObservers$lambda$0(this, (Resource) data)));
        getViewModel().getRefferal().observe(this, new FunctionObserver(data -> setupObservers$lambda$2(this, (Resource) data)));
    }

    @Override
    protected void setupView(View view) {
        // Sets the Firebase Auth language code from the stored preference; checkNotNull throws if
        // the preference is null.
        FirebaseAuth firebaseAuth = AuthKt.getAuth(Firebase.INSTANCE);
        String languagePrefernce = getViewModel().getLanguagePrefernce();
        Intrinsics.checkNotNull(languagePrefernce);
        firebaseAuth.setLanguageCode(languagePrefernce);
        // Applies the idle look before any text is entered.
        hideFieldsNoInput();
        getBinding().ivClose.setOnClickListener(v -> setupView$lambda$5(this, v));
        getBinding().btSkit.setOnClickListener(v -> setupView$lambda$6(this, v));
        TextView textView = getBinding().etReferralCode;
        textView.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every edit, including deletions, so the look always follows whether
                // the field is empty.
                LoyaltyFragment.this.onTextChangedForEditText(LoyaltyFragment.this.getBinding().etReferralCode.getText().length());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
        getBinding().btVerify.setOnClickListener(v -> setupView$lambda$8(this, v));
    }
}
