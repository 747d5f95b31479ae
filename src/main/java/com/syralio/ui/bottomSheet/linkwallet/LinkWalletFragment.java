/*
 * Runs a bottom-sheet page that links a wallet account by phone number and one-time code, and
 * reports the outcome to its parent BottomSheetFragment. setupView wires the click, editor-action,
 * text and key listeners. The phone stage calls the view model's getOtp, and the OTP stage calls
 * validateOtp, both with the number and the shared uniq value. The view model answers through
 * three observed streams that setupObservers routes to showFailure, showOtpResult and
 * showValidateResult. Those handlers switch the stage by rewriting tvContinue and toggling the OTP
 * layout, the edit icon and etMobile. On a validated code they hand control back to the parent
 * sheet.
 */
package com.syralio.ui.bottomSheet.linkwallet;

import com.syralio.R;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentActivity;

import com.syralio.data.model.PaytmGetOtpResponse;
import com.syralio.data.model.PaytmValidateOtpResponse;
import com.syralio.databinding.BottomSheetLinkWalletBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.BottomSheetFragment;
import com.syralio.utils.common.GlideHelper;
import com.syralio.utils.common.Resource;
import com.syralio.utils.design.NoCopyEditText;
import com.syralio.utils.textwatcher.GenericOnKeyListener;
import com.syralio.utils.textwatcher.GenericTextWatcher;

import kotlin.NoWhenBranchMatchedException;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Hosts a two-stage flow. Stage one takes a 10-character mobile number and requests an OTP. Stage
 * two takes six single-digit boxes and validates them. The text on tvContinue is the stage marker:
 * onLinkClick and onMobileEditorAction compare it against string R.string.str_link_wallet (phone stage) and
 * R.string.str_link_wallet_3 (OTP stage). Every place that switches stage must set one of exactly these two
 * strings, or clicks will match neither branch.
 */
public final class LinkWalletFragment extends BaseFragment<LinkWalletFragViewModel, BottomSheetLinkWalletBinding> {
   /**
    * Single holder of the factory methods getInstance and newInstance.
    */
   public static final LinkWalletFragment.Companion Companion = new LinkWalletFragment.Companion(null);
   /**
    * True only while etMobile holds exactly 10 characters, because the phone text watcher sets it
    * through buttonLink. It gates only the keyboard action in onMobileEditorAction: a btLink click
    * never reads it.
    */
   private boolean buttonEnable;
   /**
    * Bundle key under which getInstance stores the position; getInstance writes the same literal
    * string rather than referring to this constant.
    */
   private static final String ARG_POSITION = "ARG_POSITION";
   public static final String TAG = "LinkWalletFragment";
   /**
    * Set once from the current time in milliseconds when the fragment is constructed. The same
    * value is passed to both getOtp and validateOtp, so the two requests of one flow carry it
    * unchanged unless setUniq replaces it in between.
    */
   private String uniq = String.valueOf(System.currentTimeMillis());

   @Override
   public BottomSheetLinkWalletBinding getViewBinding() {
      // Inflates without a parent view; the base class is what attaches the returned binding.
      return BottomSheetLinkWalletBinding.inflate(this.getLayoutInflater());
   }

   // Sends the OTP for validation once all six boxes hold a digit.
   private final void enableVerifyOtpButton() {
      // Each box is trimmed before joining, so a box holding only a space adds nothing. The test
      // below is on the total length of the joined text. For example, boxes
      // "1","2","3","4","5","6" give "123456", length 6, which is sent. With box 6 still empty the
      // result is "12345", length 5, and nothing happens.
      CharSequence digit1 = StringsKt.trim(this.getBinding().otpEditBox1.getText());
      CharSequence digit2 = StringsKt.trim(this.getBinding().otpEditBox2.getText());
      CharSequence digit3 = StringsKt.trim(this.getBinding().otpEditBox3.getText());
      CharSequence digit4 = StringsKt.trim(this.getBinding().otpEditBox4.getText());
      CharSequence digit5 = StringsKt.trim(this.getBinding().otpEditBox5.getText());
      CharSequence digit6 = StringsKt.trim(this.getBinding().otpEditBox6.getText());
      String otp = "" + digit1 + digit2 + digit3 + digit4 + digit5 + digit6;
      // This runs after every edit of any box. While the total stays at six characters, each
      // further change sends validateOtp again with the new text.
      if (otp != null && otp.length() == 6) {
         FragmentActivity activity = this.requireActivity();
         this.hideKeyboard(activity);
         // Sends the raw etMobile text, which is disabled during the OTP stage, so it is the same
         // number the code was requested for.
         this.getViewModel().validateOtp(otp, this.getBinding().etMobile.getText().toString(), this.uniq);
      }

   }

   /**
    * Two gates: the text must be non-empty and exactly 10 characters long, and only then must the
    * whole text match the platform's PHONE pattern. A null or empty input returns false at the
    * first gate, and so does "98765" because it has only 5 characters.
    */
   private final boolean isValidPhoneNumber(CharSequence phone) {
      boolean valid;
      if (!TextUtils.isEmpty(phone) && phone.length() == 10) {
         valid = Patterns.PHONE.matcher(phone).matches();
      } else {
         valid = false;
      }

      return valid;
   }

   /**
    * Each setText fires the boxes' own watchers. Those reset the box background to the empty style
    * and rerun enableVerifyOtpButton, which sends nothing because the total is now under six.
    */
   private final void resetOtpFields() {
      this.getBinding().otpEditBox1.setText("");
      this.getBinding().otpEditBox2.setText("");
      this.getBinding().otpEditBox3.setText("");
      this.getBinding().otpEditBox4.setText("");
      this.getBinding().otpEditBox5.setText("");
      this.getBinding().otpEditBox6.setText("");
      // Returns the cursor to the first box so the next code is typed from the start.
      this.getBinding().otpEditBox1.requestFocus();
   }

   /**
    * Observer for the view model's failure stream. The data is cast to CharSequence and shown as a
    * short toast, and null data shows nothing. The context comes from the parent fragment, so
    * requireParentFragment throws if this fragment has no parent.
    */
   private static final Unit showFailure(LinkWalletFragment fragment, Resource resource) {
      if (resource.getData() != null) {
         Toast.makeText(fragment.requireParentFragment().requireContext(), (CharSequence)resource.getData(), Toast.LENGTH_SHORT).show();
      }

      return Unit.INSTANCE;
   }

   /**
    * Observer for the OTP-request stream. LOADING shows the loader overlay with its animated
    * image. ERROR, and SUCCESS with any status other than "SUCCESS", both return to the phone
    * stage. Only SUCCESS with status "SUCCESS" opens the OTP stage. UNKNOWN and NAVIGATE change
    * nothing, so a loader already shown stays visible.
    */
   private static final Unit showOtpResult(LinkWalletFragment fragment, Resource resource) {
      switch (resource.getStatus()) {
         case LOADING: {
            fragment.getBinding().ilLoader.llLoading.setVisibility(View.VISIBLE);
            GlideHelper helper = GlideHelper.INSTANCE;
            ImageView progressIndicator = fragment.getBinding().ilLoader.progressIndicator;
            helper.setGif(fragment, progressIndicator, R.raw.raw_link_wallet, 0);
            break;
         }
         // Resets every phone-stage control, including the stage marker. If the response has no
         // message, tvError keeps whatever text and visibility it had before.
         case ERROR: {
            fragment.getBinding().ilLoader.llLoading.setVisibility(View.GONE);
            fragment.getBinding().rootOtpLayout.setVisibility(View.GONE);
            fragment.getBinding().ivEdit.setVisibility(View.GONE);
            fragment.getBinding().etMobile.setEnabled(true);
            fragment.getBinding().tvContinue.setText(fragment.requireContext().getString(R.string.str_link_wallet));
            PaytmGetOtpResponse response = (PaytmGetOtpResponse)resource.getData();
            if ((response != null ? response.getMessage() : null) != null) {
               fragment.getBinding().tvError.setVisibility(View.VISIBLE);
               fragment.getBinding().tvError.setText(((PaytmGetOtpResponse)resource.getData()).getMessage());
               fragment.getBinding().tvError.setTextColor(fragment.requireContext().getResources().getColor(R.color.color_link_wallet));
            }
            break;
         }
         case SUCCESS: {
            // The loader is hidden before the status check, so both outcomes below leave it
            // hidden.
            fragment.getBinding().ilLoader.llLoading.setVisibility(View.GONE);
            PaytmGetOtpResponse response = (PaytmGetOtpResponse)resource.getData();
            // The comparison is exact and case-sensitive. Null data, a null status or any other
            // value, such as "FAILURE", falls through to the lines below.
            if ((response != null ? response.getStatus() : null) != null && Intrinsics.areEqual(((PaytmGetOtpResponse)resource.getData()).getStatus(), "SUCCESS")) {
               fragment.getBinding().tvError.setVisibility(View.VISIBLE);
               // The string resource is formatted with the number as typed, so the confirmation
               // names the number the code was sent to.
               fragment.getBinding().tvError.setText(fragment.requireContext().getResources().getString(R.string.str_link_wallet_2, fragment.getBinding().etMobile.getText().toString()));
               fragment.getBinding().tvError.setTextColor(fragment.requireContext().getResources().getColor(R.color.color_link_wallet_2));
               fragment.getBinding().rootOtpLayout.setVisibility(View.VISIBLE);
               fragment.getBinding().ivEdit.setVisibility(View.VISIBLE);
               // Locks the number for the OTP stage. In the shown code it is unlocked again by the
               // edit icon or by the error paths of either handler.
               fragment.getBinding().etMobile.setEnabled(false);
               // Switches the stage marker, so the next btLink click goes to the OTP branch of
               // onLinkClick.
               fragment.getBinding().tvContinue.setText(fragment.requireContext().getString(R.string.str_link_wallet_3));
               break;
            }

            // Same reset as the ERROR branch: a reply that arrives successfully but does not
            // report success is treated as a failed request.
            fragment.getBinding().rootOtpLayout.setVisibility(View.GONE);
            fragment.getBinding().ivEdit.setVisibility(View.GONE);
            fragment.getBinding().etMobile.setEnabled(true);
            fragment.getBinding().tvContinue.setText(fragment.requireContext().getString(R.string.str_link_wallet));
            PaytmGetOtpResponse failedResponse = (PaytmGetOtpResponse)resource.getData();
            if ((failedResponse != null ? failedResponse.getMessage() : null) != null) {
               fragment.getBinding().tvError.setVisibility(View.VISIBLE);
               fragment.getBinding().tvError.setText(((PaytmGetOtpResponse)resource.getData()).getMessage());
               fragment.getBinding().tvError.setTextColor(fragment.requireContext().getResources().getColor(R.color.color_link_wallet));
            }
            break;
         }
         case UNKNOWN:
         case NAVIGATE:
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return Unit.INSTANCE;
   }

   /**
    * Observer for the validation stream. ERROR sends the user back to the phone stage. SUCCESS
    * hides the loader and the network error view, and only a status of exactly "SUCCESS" finishes
    * the flow. Any other status leaves the OTP stage on screen with no message.
    */
   private static final Unit showValidateResult(LinkWalletFragment fragment, Resource resource) {
      switch (resource.getStatus()) {
         case LOADING: {
            fragment.getBinding().ilLoader.llLoading.setVisibility(View.VISIBLE);
            GlideHelper helper = GlideHelper.INSTANCE;
            ImageView progressIndicator = fragment.getBinding().ilLoader.progressIndicator;
            helper.setGif(fragment, progressIndicator, R.raw.raw_link_wallet, 0);
            break;
         }
         // tvError is hidden first, so a failure without a message leaves no stale confirmation
         // text visible. The entered digits are not cleared here.
         case ERROR: {
            fragment.getBinding().ilLoader.llLoading.setVisibility(View.GONE);
            fragment.getBinding().rootOtpLayout.setVisibility(View.GONE);
            fragment.getBinding().ivEdit.setVisibility(View.GONE);
            fragment.getBinding().etMobile.setEnabled(true);
            fragment.getBinding().tvContinue.setText(fragment.requireContext().getString(R.string.str_link_wallet));
            fragment.getBinding().tvError.setVisibility(View.GONE);
            PaytmValidateOtpResponse response = (PaytmValidateOtpResponse)resource.getData();
            if ((response != null ? response.getMessage() : null) != null) {
               fragment.getBinding().tvError.setVisibility(View.VISIBLE);
               fragment.getBinding().tvError.setText(((PaytmValidateOtpResponse)resource.getData()).getMessage());
               fragment.getBinding().tvError.setTextColor(fragment.requireContext().getResources().getColor(R.color.color_link_wallet));
            }
            break;
         }
         case SUCCESS: {
            fragment.getBinding().ilLoader.llLoading.setVisibility(View.GONE);
            fragment.getBinding().ilNetwork.llWrong.setVisibility(View.GONE);
            PaytmValidateOtpResponse response = (PaytmValidateOtpResponse)resource.getData();
            if ((response != null ? response.getStatus() : null) != null && Intrinsics.areEqual(((PaytmValidateOtpResponse)resource.getData()).getStatus(), "SUCCESS")) {
               // The parent is cast to BottomSheetFragment, so a parent of another type throws
               // ClassCastException. A missing parent simply skips the call.
               BottomSheetFragment parentFragment = (BottomSheetFragment)fragment.getParentFragment();
               if (parentFragment != null) {
                  // The parent is refreshed first and then asked to open the screen named
                  // "LinkWalletSuccessScreen".
                  parentFragment.refresh();
               }

               BottomSheetFragment sheetFragment = (BottomSheetFragment)fragment.getParentFragment();
               if (sheetFragment != null) {
                  sheetFragment.openOtpScreen("LinkWalletSuccessScreen", "", false);
               }

               // Records in the view model's preference that linking has succeeded; this happens
               // whether or not a parent was found.
               fragment.getViewModel().setPaytmPref(true);
            }
            break;
         }
         case UNKNOWN:
         case NAVIGATE:
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return Unit.INSTANCE;
   }

   /**
    * Closing is delegated to the parent's onLinkSuccess. Without a parent the click does nothing.
    */
   private static final void onCloseClick(LinkWalletFragment fragment, View view) {
      BottomSheetFragment parentFragment = (BottomSheetFragment)fragment.getParentFragment();
      if (parentFragment != null) {
         parentFragment.onLinkSuccess();
      }
   }

   /**
    * Picks its action from the text on tvContinue. Phone stage: the trimmed number must be
    * non-empty and pass isValidPhoneNumber before getOtp runs, and an invalid number is ignored
    * without any message. OTP stage: the six-digit check is rerun. Any other text matches neither
    * branch, and only the keyboard is hidden.
    */
   private static final void onLinkClick(LinkWalletFragment fragment, View view) {
      FragmentActivity activity = fragment.requireActivity();
      // The keyboard is hidden before either branch, so it closes even when the input is rejected.
      fragment.hideKeyboard(activity);
      if (Intrinsics.areEqual(fragment.getBinding().tvContinue.getText(), fragment.requireContext().getString(R.string.str_link_wallet))) {
         if (StringsKt.trim(fragment.getBinding().etMobile.getText()).length() > 0) {
            if (fragment.isValidPhoneNumber(StringsKt.trim(fragment.getBinding().etMobile.getText()).toString())) {
               fragment.getViewModel().getOtp(fragment.getBinding().etMobile.getText().toString(), fragment.uniq);
            }
         }
      } else if (Intrinsics.areEqual(fragment.getBinding().tvContinue.getText(), fragment.requireContext().getString(R.string.str_link_wallet_3))) {
         fragment.enableVerifyOtpButton();
      }
   }

   /**
    * Returns to the phone stage and clears the error text and the OTP boxes.
    */
   private static final void onEditClick(LinkWalletFragment fragment, View view) {
      fragment.resetOtpFields();
      fragment.getBinding().rootOtpLayout.setVisibility(View.GONE);
      fragment.getBinding().ivEdit.setVisibility(View.GONE);
      fragment.getBinding().tvError.setVisibility(View.GONE);
      fragment.getBinding().tvError.setText("");
      fragment.getBinding().etMobile.setEnabled(true);
      fragment.getBinding().tvContinue.setText(fragment.requireContext().getString(R.string.str_link_wallet));
   }

   /**
    * Same phone-stage request as onLinkClick, but it also needs buttonEnable, so it acts only once
    * the field holds 10 characters. It never acts in the OTP stage.
    */
   private static final boolean onMobileEditorAction(LinkWalletFragment fragment, TextView view, int actionId, KeyEvent event) {
      if (fragment.buttonEnable && Intrinsics.areEqual(fragment.getBinding().tvContinue.getText(), fragment.requireContext().getString(R.string.str_link_wallet))) {
         if (StringsKt.trim(fragment.getBinding().etMobile.getText()).length() > 0) {
            if (fragment.isValidPhoneNumber(StringsKt.trim(fragment.getBinding().etMobile.getText()).toString())) {
               fragment.getViewModel().getOtp(fragment.getBinding().etMobile.getText().toString(), fragment.uniq);
            }
         }
      }

      // Returning false reports the action as not consumed, so the platform's default handling for
      // the editor action still runs.
      return false;
   }

   /**
    * Changes only the background drawable of btLink and the flag. The button stays clickable
    * either way, and onLinkClick does its own validation.
    */
   public final void buttonLink(boolean buttonEnable) {
      if (buttonEnable) {
         // The second argument of getDrawable is the theme, and passing null loads the drawable
         // without one.
         this.getBinding().btLink.setBackground(this.getResources().getDrawable(R.drawable.img_link_wallet_3, null));
      } else {
         this.getBinding().btLink.setBackground(this.getResources().getDrawable(R.drawable.img_link_wallet_4, null));
      }

      this.buttonEnable = buttonEnable;
   }

   public final boolean getButtonEnable() {
      return this.buttonEnable;
   }

   public final String getUniq() {
      return this.uniq;
   }

   @Override
   protected void injectDependencies(FragmentComponent fragmentComponent) {
      fragmentComponent.inject(this);
   }

   // Switches the OTP box background depending on whether it holds a digit.
   public final void onTextChangedForWidget1(NoCopyEditText editText, int length) {
      // A null box is skipped in both branches. Any length above zero counts as filled.
      if (length > 0) {
         if (editText != null) {
            editText.setBackgroundResource(R.drawable.img_link_wallet);
         }
      } else if (editText != null) {
         editText.setBackgroundResource(R.drawable.img_link_wallet_2);
      }

   }

   public final void setButtonEnable(boolean buttonEnable) {
      this.buttonEnable = buttonEnable;
   }

   public final void setUniq(String uniq) {
      this.uniq = uniq;
   }

   @Override
   protected void setupObservers() {
      // Each stream is observed with the fragment as lifecycle owner. Failures become toasts, OTP
      // request states drive the stage switch, and validation states finish or reset the flow.
      this.getViewModel().getFailedData().observe(this, resource -> showFailure(this, resource));
      this.getViewModel().getOtpData().observe(this, resource -> showOtpResult(this, resource));
      this.getViewModel().getValidateData().observe(this, resource -> showValidateResult(this, resource));
   }

   @Override
   protected void setupView(View view) {
      LinkWalletFragment fragment = this;
      this.getBinding().ivClose.setOnClickListener(clicked -> onCloseClick(fragment, clicked));
      // Sets the unfilled look and a false flag before the phone watcher is attached, since that
      // watcher fires only on later edits.
      this.buttonLink(false);
      this.getBinding().btLink.setOnClickListener(clicked -> onLinkClick(fragment, clicked));
      this.getBinding().ivEdit.setOnClickListener(clicked -> onEditClick(fragment, clicked));
      this.getBinding().etMobile.setOnEditorActionListener((textView, actionId, event) -> onMobileEditorAction(fragment, textView, actionId, event));
      // Each box receives its own GenericTextWatcher built from itself and this full ordered
      // array. Each box also gets a second watcher below. TextWatchers run in the order they were
      // added, so the generic watcher runs before the background update and the digit check.
      NoCopyEditText[] otpBoxes = new NoCopyEditText[]{
         this.getBinding().otpEditBox1,
         this.getBinding().otpEditBox2,
         this.getBinding().otpEditBox3,
         this.getBinding().otpEditBox4,
         this.getBinding().otpEditBox5,
         this.getBinding().otpEditBox6
      };
      this.getBinding().otpEditBox1.addTextChangedListener(new GenericTextWatcher(this.getBinding().otpEditBox1, otpBoxes));
      this.getBinding().otpEditBox2.addTextChangedListener(new GenericTextWatcher(this.getBinding().otpEditBox2, otpBoxes));
      this.getBinding().otpEditBox3.addTextChangedListener(new GenericTextWatcher(this.getBinding().otpEditBox3, otpBoxes));
      this.getBinding().otpEditBox4.addTextChangedListener(new GenericTextWatcher(this.getBinding().otpEditBox4, otpBoxes));
      this.getBinding().otpEditBox5.addTextChangedListener(new GenericTextWatcher(this.getBinding().otpEditBox5, otpBoxes));
      this.getBinding().otpEditBox6.addTextChangedListener(new GenericTextWatcher(this.getBinding().otpEditBox6, otpBoxes));
      this.getBinding().etMobile.addTextChangedListener(new TextWatcher() {
         @Override
         public void afterTextChanged(Editable editable) {
            // Counts the raw characters, spaces included. Ten characters only change the button's
            // look and buttonEnable; the real check is still isValidPhoneNumber.
            if (LinkWalletFragment.this.getBinding().etMobile.getText().length() == 10) {
               LinkWalletFragment.this.buttonLink(true);
            } else {
               LinkWalletFragment.this.buttonLink(false);
            }
         }

         @Override
         public void beforeTextChanged(CharSequence s, int start, int count, int after) {
         }

         @Override
         public void onTextChanged(CharSequence s, int start, int before, int count) {
         }
      });
      // Updates the box background, then reruns the six-digit check. Typing the final digit
      // therefore submits the code without pressing btLink. The next five watchers repeat this for
      // boxes 2 to 6.
      this.getBinding().otpEditBox1.addTextChangedListener(new TextWatcher() {
         @Override
         public void afterTextChanged(Editable editable) {
            LinkWalletFragment owner = LinkWalletFragment.this;
            owner.onTextChangedForWidget1(
               owner.getBinding().otpEditBox1, LinkWalletFragment.this.getBinding().otpEditBox1.getText().length()
            );
            LinkWalletFragment.this.enableVerifyOtpButton();
         }

         @Override
         public void beforeTextChanged(CharSequence s, int start, int count, int after) {
         }

         @Override
         public void onTextChanged(CharSequence s, int start, int before, int count) {
         }
      });
      this.getBinding().otpEditBox2.addTextChangedListener(new TextWatcher() {
         @Override
         public void afterTextChanged(Editable editable) {
            LinkWalletFragment owner = LinkWalletFragment.this;
            owner.onTextChangedForWidget1(
               owner.getBinding().otpEditBox2, LinkWalletFragment.this.getBinding().otpEditBox2.getText().length()
            );
            LinkWalletFragment.this.enableVerifyOtpButton();
         }

         @Override
         public void beforeTextChanged(CharSequence s, int start, int count, int after) {
         }

         @Override
         public void onTextChanged(CharSequence s, int start, int before, int count) {
         }
      });
      this.getBinding().otpEditBox3.addTextChangedListener(new TextWatcher() {
         @Override
         public void afterTextChanged(Editable editable) {
            LinkWalletFragment owner = LinkWalletFragment.this;
            owner.onTextChangedForWidget1(
               owner.getBinding().otpEditBox3, LinkWalletFragment.this.getBinding().otpEditBox3.getText().length()
            );
            LinkWalletFragment.this.enableVerifyOtpButton();
         }

         @Override
         public void beforeTextChanged(CharSequence s, int start, int count, int after) {
         }

         @Override
         public void onTextChanged(CharSequence s, int start, int before, int count) {
         }
      });
      this.getBinding().otpEditBox4.addTextChangedListener(new TextWatcher() {
         @Override
         public void afterTextChanged(Editable editable) {
            LinkWalletFragment owner = LinkWalletFragment.this;
            owner.onTextChangedForWidget1(
               owner.getBinding().otpEditBox4, LinkWalletFragment.this.getBinding().otpEditBox4.getText().length()
            );
            LinkWalletFragment.this.enableVerifyOtpButton();
         }

         @Override
         public void beforeTextChanged(CharSequence s, int start, int count, int after) {
         }

         @Override
         public void onTextChanged(CharSequence s, int start, int before, int count) {
         }
      });
      this.getBinding().otpEditBox5.addTextChangedListener(new TextWatcher() {
         @Override
         public void afterTextChanged(Editable editable) {
            LinkWalletFragment owner = LinkWalletFragment.this;
            owner.onTextChangedForWidget1(
               owner.getBinding().otpEditBox5, LinkWalletFragment.this.getBinding().otpEditBox5.getText().length()
            );
            LinkWalletFragment.this.enableVerifyOtpButton();
         }

         @Override
         public void beforeTextChanged(CharSequence s, int start, int count, int after) {
         }

         @Override
         public void onTextChanged(CharSequence s, int start, int before, int count) {
         }
      });
      this.getBinding().otpEditBox6.addTextChangedListener(new TextWatcher() {
         @Override
         public void afterTextChanged(Editable editable) {
            LinkWalletFragment owner = LinkWalletFragment.this;
            owner.onTextChangedForWidget1(
               owner.getBinding().otpEditBox6, LinkWalletFragment.this.getBinding().otpEditBox6.getText().length()
            );
            LinkWalletFragment.this.enableVerifyOtpButton();
         }

         @Override
         public void beforeTextChanged(CharSequence s, int start, int count, int after) {
         }

         @Override
         public void onTextChanged(CharSequence s, int start, int before, int count) {
         }
      });
      // Each key listener receives its own box, the box before it, and box 1. Box 1 has no
      // predecessor and so gets null in the middle position.
      this.getBinding().otpEditBox1
         .setOnKeyListener(
            new GenericOnKeyListener(this.getBinding().otpEditBox1, null, this.getBinding().otpEditBox1)
         );
      this.getBinding().otpEditBox2
         .setOnKeyListener(
            new GenericOnKeyListener(
               this.getBinding().otpEditBox2,
               this.getBinding().otpEditBox1,
               this.getBinding().otpEditBox1
            )
         );
      this.getBinding().otpEditBox3
         .setOnKeyListener(
            new GenericOnKeyListener(
               this.getBinding().otpEditBox3,
               this.getBinding().otpEditBox2,
               this.getBinding().otpEditBox1
            )
         );
      this.getBinding().otpEditBox4
         .setOnKeyListener(
            new GenericOnKeyListener(
               this.getBinding().otpEditBox4,
               this.getBinding().otpEditBox3,
               this.getBinding().otpEditBox1
            )
         );
      this.getBinding().otpEditBox5
         .setOnKeyListener(
            new GenericOnKeyListener(
               this.getBinding().otpEditBox5,
               this.getBinding().otpEditBox4,
               this.getBinding().otpEditBox1
            )
         );
      this.getBinding().otpEditBox6
         .setOnKeyListener(
            new GenericOnKeyListener(
               this.getBinding().otpEditBox6,
               this.getBinding().otpEditBox5,
               this.getBinding().otpEditBox1
            )
         );
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }

      /**
       * Builds a fragment whose arguments hold the position as an int under "ARG_POSITION".
       */
      public final LinkWalletFragment getInstance(int position) {
         LinkWalletFragment fragment = new LinkWalletFragment();
         fragment.setArguments(BundleKt.bundleOf(TuplesKt.to("ARG_POSITION", position)));
         return fragment;
      }

      /**
       * Builds a fragment with an empty, non-null arguments bundle.
       */
      public final LinkWalletFragment newInstance() {
         Bundle bundle = new Bundle();
         LinkWalletFragment fragment = new LinkWalletFragment();
         fragment.setArguments(bundle);
         return fragment;
      }
   }
}
