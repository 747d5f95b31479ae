/*
 * Shows a bottom-sheet page saying a sign-in link was e-mailed, with the address in semi-bold, and
 * lets the user ask for the link again. setupView wires close and back to dismiss the parent
 * BottomSheetFragment. It also starts a 60-second countdown that keeps the resend control disabled
 * and reads the address from the "emailId" argument. Each resend click counts an attempt, restarts
 * the countdown, shows a GIF loader and asks FirebaseAuth for a new link, and the Firebase
 * callbacks hide the loader and show a toast. The attached Context is kept in localContext for
 * toasts and string lookups.
 */
package com.syralio.ui.bottomSheet.email_sent;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.ActionCodeSettings;
import com.google.firebase.auth.FirebaseAuth;
import com.syralio.R;
import com.syralio.databinding.BottomSheetEmailSentBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.BottomSheetFragment;
import com.syralio.utils.common.GlideHelper;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.os.BundleKt;

import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class EmailSentFragment extends BaseFragment<EmailSentFragViewModel, BottomSheetEmailSentBinding> {
    public static final String TAG = "EmailSentFragment";
    public Context localContext;
    /**
     * Milliseconds left on the current countdown; startTimer resets it to 60,000, each tick lowers
     * it, and updateCountDownText reads it.
     */
    private long mTimeLeftInMillis = 60_000L;
    /**
     * Resends made so far; a click is honoured while this is at most 5, so six resends go through
     * before the try-later toast.
     */
    private int emailAttemptCount = 0;
    /**
     * Address read from the "emailId" argument; while it is null, callEmailLogin sends nothing.
     */
    private String emailid;
    private static final String ARG_POSITION = "ARG_POSITION";
    public static final EmailSentFragment.Companion Companion = new EmailSentFragment.Companion(null);

    @Override
    public BottomSheetEmailSentBinding getViewBinding() {
        LayoutInflater layoutInflater = getLayoutInflater();
        return BottomSheetEmailSentBinding.inflate(layoutInflater);
    }

    /**
     * Nothing is observed; this screen reacts only to clicks and Firebase callbacks.
     */
    @Override
    protected void setupObservers() {
    }

    @Override
    protected void setupView(View view) {
        EmailSentFragment fragment = this;

        // Close and back both just dismiss the enclosing sheet; the cast expects the parent to be
        // a BottomSheetFragment, and a null parent is ignored.
        fragment.getBinding().ivClose.setOnClickListener(new OnClickListener() {
            public final void onClick(View it) {
                BottomSheetFragment bf = (BottomSheetFragment) fragment.getParentFragment();
                if (bf != null) {
                    bf.bottomSheetDismiss();
                }

            }
        });
        // Started at once, so the resend control stays locked for the first minute after the first
        // e-mail.
        fragment.startTimer();
        fragment.getBinding().ivBack.setOnClickListener(new OnClickListener() {
            public final void onClick(View it) {
                BottomSheetFragment bf = (BottomSheetFragment) fragment.getParentFragment();
                if (bf != null) {
                    bf.bottomSheetDismiss();
                }

            }
        });
        // When arguments exist they must hold "emailId": a missing key leaves isEmpty null and
        // checkNotNull throws, and the bundles from newInstance and getInstance do not contain
        // that key themselves.
        if (fragment.getArguments() != null) {
            Bundle arguments = fragment.getArguments();
            String argEmail;
            Boolean isEmpty;
            if (arguments != null && (argEmail = arguments.getString("emailId")) != null) {
                isEmpty = argEmail.length() == 0;
            } else {
                isEmpty = null;
            }

            Intrinsics.checkNotNull(isEmpty);
            // An empty address leaves txtEmailSentDesc untouched.
            if (!isEmpty) {
                try {
                    Bundle currentArguments = fragment.getArguments();
                    fragment.emailid = currentArguments != null ? currentArguments.getString("emailId") : null;
                    String another = fragment.getString(R.string.msg_email_sent, fragment.emailid);
                    // Highlight the e-mail address inside the message
                    int startIndex = another.indexOf(String.valueOf(fragment.emailid));
                    // The span runs from the address's first character to just past its last; if
                    // the address starts at index 13 and is 6 characters long, the span is 13 to
                    // 19. If indexOf finds nothing it gives -1, setSpan throws, and the catch
                    // leaves the text unset.
                    int endIndex = startIndex + String.valueOf(fragment.emailid).length();
                    SpannableString spannable = new SpannableString(another);
                    // SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the address is not
                    // styled.
                    spannable.setSpan(new TextAppearanceSpan(fragment.getContext(), R.style.TextViewSemiBold), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    fragment.getBinding().txtEmailSentDesc.setText(spannable);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }

        fragment.getBinding().tvRequestAgain.setOnClickListener(new OnClickListener() {
            public final void onClick(View it) {
                if (fragment.emailAttemptCount <= 5) {
                    ++fragment.emailAttemptCount;
                    fragment.startTimer();
                    // Shown before the request; only the Firebase callbacks hide it again.
                    fragment.getBinding().ilLoader.llLoading.setVisibility(View.VISIBLE);
                    GlideHelper glideHelper = GlideHelper.INSTANCE;
                    ImageView progressIndicator = fragment.getBinding().ilLoader.progressIndicator;
                    glideHelper.setGif(fragment, progressIndicator, R.raw.loader, 0);
                    fragment.callEmailLogin();
                } else {
                    Toast.makeText(fragment.getLocalContext(), fragment.getString(R.string.email_try_again_later) , Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    /**
     * getLocalContext throws until this has stored the context.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.setLocalContext(context);
    }

    /**
     * Resets the countdown to a full minute, shows the timer and disables the resend control at
     * half opacity. Ticks every second update the remaining time and text, and on finish the timer
     * is hidden and the control is enabled again at full opacity.
     */
    private void startTimer() {
        this.mTimeLeftInMillis = 60_000L;
        this.getBinding().txtTimer.setVisibility(View.VISIBLE);
        this.getBinding().tvRequestAgain.setEnabled(false);
        this.getBinding().tvRequestAgain.setClickable(false);
        this.getBinding().tvRequestAgain.setAlpha(0.5F);
        (new CountDownTimer(mTimeLeftInMillis, 1000L) {
            public void onTick(long millisUntilFinished) {
                setMTimeLeftInMillis(millisUntilFinished);
                updateCountDownText();
            }

            public void onFinish() {
                getBinding().txtTimer.setVisibility(View.GONE);
                getBinding().tvRequestAgain.setEnabled(true);
                getBinding().tvRequestAgain.setClickable(true);
                getBinding().tvRequestAgain.setAlpha(1.0F);
            }
        }).start();
    }

    /**
     * For 45,300 ms the division gives 45 whole seconds, so 0 minutes and 45 seconds, formatted as
     * "00:45s" inside the timer_text string. The text is set only while the fragment is added and
     * has a context, because ticks can still arrive after it is detached.
     */
    private void updateCountDownText() {
        int minutes = (int) this.mTimeLeftInMillis / 1000 / 60;
        int seconds = (int) this.mTimeLeftInMillis / 1000 % 60;
        Locale locale = Locale.getDefault();
        Object[] objects = new Object[]{minutes, seconds};

        String timeLeftFormatted = String.format(locale, "%02d:%02ds", objects);
        if (this.isAdded() && getContext() != null) {
            this.getBinding().txtTimer.setText(this.getLocalContext().getResources().getString(R.string.timer_text, timeLeftFormatted));
        }

    }

    // Sends a Firebase sign-in link to the stored e-mail address
    private void callEmailLogin() {

        // The link is opened in the app, which is named by its package, with install-if-missing on
        // and a minimum version of "1".
        ActionCodeSettings.Builder settingsBuilder = ActionCodeSettings.newBuilder();
        settingsBuilder.setUrl("https://web-dev.example");
        settingsBuilder.setHandleCodeInApp(true);
        settingsBuilder.setAndroidPackageName("com.syralio", true, "1");
        ActionCodeSettings actionCodeSettings = settingsBuilder.build();
        String emailid = this.emailid;
        if (emailid != null) {
            EmailSentFragment fragment = this;
            FirebaseAuth.getInstance().sendSignInLinkToEmail(emailid, actionCodeSettings).addOnCompleteListener(new OnCompleteListener<Void>() {
                @Override
                public void onComplete(@NonNull Task<Void> task) {
                    // Callbacks can arrive after the fragment is removed, when its binding and
                    // strings should not be touched, so they return early.
                    if (!fragment.isAdded()) {
                        return;
                    }
                    // A plain failure is neither successful nor cancelled; it falls through here
                    // and the failure listener reports it.
                    if(task.isSuccessful()) {
                        fragment.getBinding().ilLoader.llLoading.setVisibility(View.GONE);
                        Toast.makeText(fragment.getLocalContext(), fragment.getString(R.string.SentEmailResendSuccessfully), Toast.LENGTH_SHORT).show();
                    }
                    else if (task.isCanceled()) {
                        fragment.getBinding().ilLoader.llLoading.setVisibility(View.GONE);
                        Toast.makeText(fragment.getLocalContext(), fragment.getString(R.string.error_something_went_wrong), Toast.LENGTH_SHORT).show();
                    }
                }
            }).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(@NonNull Exception e) {
                        if (!fragment.isAdded()) {
                            return;
                        }
                        fragment.getBinding().ilLoader.llLoading.setVisibility(View.GONE);
                        Toast.makeText(fragment.getLocalContext(), fragment.getString(R.string.error_something_went_wrong), Toast.LENGTH_SHORT).show();
                }
            });
        }

    }

    @Override
    protected void injectDependencies(FragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    /**
     * Throws an uninitialized-property exception if onAttach has not yet set the context, so the
     * null return after it is never reached.
     */
    public final Context getLocalContext() {
        Context localContext = this.localContext;
        if (localContext != null) {
            return localContext;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("localContext");
            return null;
        }
    }

    public final void setLocalContext(Context localContext) {
        this.localContext = localContext;
    }

    public final long getMTimeLeftInMillis() {
        return this.mTimeLeftInMillis;
    }

    public final void setMTimeLeftInMillis(long mTimeLeftInMillis) {
        this.mTimeLeftInMillis = mTimeLeftInMillis;
    }

    public final int getEmailAttemptCount() {
        return this.emailAttemptCount;
    }

    public final void setEmailAttemptCount(int emailAttemptCount) {
        this.emailAttemptCount = emailAttemptCount;
    }

    public final String getEmailid() {
        return this.emailid;
    }

    public final void setEmailid(String emailid) {
        this.emailid = emailid;
    }

    public static final class Companion {
        /**
         * The arguments hold only the position under "ARG_POSITION"; "emailId" must still be added
         * before the view is set up.
         */
        public final EmailSentFragment getInstance(int position) {
            Bundle args = BundleKt.bundleOf(TuplesKt.to("ARG_POSITION", position));
            EmailSentFragment fragment = new EmailSentFragment();
            fragment.setArguments(args);
            return fragment;
        }

        public final EmailSentFragment newInstance() {
            Bundle args = new Bundle();
            EmailSentFragment fragment = new EmailSentFragment();
            fragment.setArguments(args);
            return fragment;
        }

        private Companion() {
        }

        /**
         * Used to build the static Companion field; the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
