/*
 * A bottom-sheet step that either asks the user to log in or asks a logged-in commuter to verify a
 * 10-character mobile number by OTP. setupView picks the first layout from the access token. With
 * a token it requests commuter data, and the success observer hands the result to showCondition.
 * showCondition either dismisses the parent sheet or switches to the verify layout. Edits to the
 * input go through a TextWatcher into onTextChangedForEditText, which sets the shared isPhone flag
 * and the continue button's state. A click sends an OTP or opens a login sheet depending on
 * tvLogin's text, and a successful OTP request passes the typed number to the parent's
 * openOtpScreen.
 */
package com.syralio.ui.bottomSheet.dmrcprerequiste

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Patterns
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.syralio.R
import com.syralio.data.model.Commuter
import com.syralio.databinding.FragmentDmrcPrerequisteBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.ui.terms_privacy.WebViewActivity
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status

class DmrcPrequisteFragment : BaseFragment<DmrcPrequisteViewModel, FragmentDmrcPrerequisteBinding>() {
    companion object {
        const val TAG = "DmrcPrequisteFragment"
        private const val ARG_POSITION = "ARG_POSITION"

        /**
         * Both factories give the fragment a non-null arguments bundle, but neither adds the
         * mobileNo key that setupView looks for.
         */
        fun getInstance(position: Int): DmrcPrequisteFragment {
            val frag = DmrcPrequisteFragment()
            val bundle =
                bundleOf(
                    ARG_POSITION to position,
                )
            frag.arguments = bundle
            return frag
        }

        fun newInstance(): DmrcPrequisteFragment {
            val args = Bundle()
            val fragment = DmrcPrequisteFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Holds the result of the last phone check in onTextChangedForEditText, which reads it again
     * to set the final button state; showFieldsAfterInput uses its own local of the same name.
     */
    private var isPhone: Boolean = false

    override fun getViewBinding(): FragmentDmrcPrerequisteBinding {
        return FragmentDmrcPrerequisteBinding.inflate(layoutInflater)
    }

    /**
     * Hides the ivInd, tvCode and divider views plus the clear icon, and restores the medium text
     * style; used for short or empty input and after clearing.
     */
    private fun hideFieldsNoInput() {
        binding.ivInd.visibility = View.GONE
        binding.tvCode.visibility = View.GONE
        binding.viewDivider.visibility = View.GONE
        binding.ivCancel.visibility = View.GONE
        binding.etEmailOrMobile.setTextAppearance(R.style.MontserratMedium16)
    }

    /**
     * Accepts an optional leading minus and an optional decimal part, so "-12.5" matches while
     * "12." does not.
     */
    private fun isNumeric(toCheck: String): Boolean {
        val regex = """-?[0-9]+(\.[0-9]+)?""".toRegex()
        return toCheck.matches(regex)
    }

    /**
     * Needs exactly 10 characters that fully match Patterns.PHONE; separators count toward the
     * length, so "98765-4321" passes as well as "9876543210", and null or empty returns false.
     */
    private fun isValidPhoneNumber(ch: CharSequence?): Boolean {
        return if (TextUtils.isEmpty(ch)) {
            false
        } else {
            ch?.length == 10 && Patterns.PHONE.matcher(ch).matches()
        }
    }

    /**
     * count is the full text length, because both callers pass it. Steps run in order: phone check
     * and error line, then extra fields, then a final button override. For example "98765" gets
     * the error shown and the field shown, then the count ≤ 6 branch hides the field and disables
     * the button while the error stays. "9876543210" leaves no error, a blue enabled button and
     * visible prefix views.
     */
    private fun onTextChangedForEditText(count: Int) {
        // Whitespace-only text counts as blank and goes to the last branch, where
        // showContinueButton briefly enables the button; for "   " (count 3) the later block
        // disables it again.
        if (binding.etEmailOrMobile.text.toString().isNotBlank()) {
            val ch = binding.etEmailOrMobile.text
            isPhone = isValidPhoneNumber(ch)
            if (isPhone) {
                showContinueButton(true, false, "")
                binding.btStartYourJourney.setBackgroundResource(R.drawable.background_blue_btn)
                binding.btStartYourJourney.isEnabled = true
                binding.btStartYourJourney.isClickable = true

            } else {
                binding.btStartYourJourney.setBackgroundResource(R.drawable.background_btn_gray)
                val errorText: String = getString(R.string.enter_valid_mobile_no)
                showContinueButton(false, true, errorText)
                binding.btStartYourJourney.isEnabled = false
                binding.btStartYourJourney.isClickable = false

            }
        } else {
            showContinueButton(false, false, "")
        }

        if (count > 0) {
            showFieldsAfterInput()
        } else {
            hideFieldsNoInput()
        }

        // Runs after the phone check and re-applies the final button state. Over 6 characters the
        // button follows the phone check, and 6 or fewer disables it.
        if (count > 6) {
            binding.btStartYourJourney.setBackgroundResource(if (isPhone) R.drawable.background_blue_btn else R.drawable.background_btn_gray)
            binding.btStartYourJourney.isEnabled = isPhone
            binding.btStartYourJourney.isClickable = isPhone

        } else {
            binding.btStartYourJourney.setBackgroundResource(R.drawable.background_btn_gray)
            hideFieldsNoInput()
            binding.btStartYourJourney.isEnabled = false
            binding.btStartYourJourney.isClickable = false
        }

        // Runs on every edit and hides the error line only when showContinueButton set no error text.
        if (binding.tvError.text.isEmpty()) binding.tvError.visibility = View.GONE
    }

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    /**
     * Links are found in order. Each search starts just after the previous match, so the pairs
     * must appear in the text in the same order, and a repeated phrase links its next occurrence.
     * A phrase that is not found sets the index back to -1, so the next search restarts at 0.
     * Spans go on a copy that replaces the text. LinkMovementMethod is needed for the spans to
     * receive clicks.
     */
    fun TextView.makeLinks(vararg links: Pair<String, View.OnClickListener>) {
        val spannableString = SpannableString(this.text)
        var startIndexOfLink = -1

        for (link in links) {
            val text = link.first;
            val clickableSpan =
                object : ClickableSpan() {
                    override fun onClick(view: View) {
                        // Clears the selection that a link click leaves before calling the
                        // listener. The cast relies on the text having been set as SPANNABLE
                        // below.
                        Selection.setSelection((view as TextView).text as Spannable, 0)
                        view.invalidate()
                        link.second.onClick(view)
                    }

                    override fun updateDrawState(textPaint: TextPaint) {
                        textPaint.color = context.getColor(R.color.blue)
                        textPaint.isUnderlineText = true
                    }
                }

            // The search starts at index 0 for the first link, because the index starts at -1.
            startIndexOfLink = this.text.toString().indexOf(text, startIndexOfLink + 1)

            if (startIndexOfLink != -1) {
                spannableString.setSpan(
                    clickableSpan,
                    startIndexOfLink,
                    startIndexOfLink + text.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }
        }
        this.movementMethod = LinkMovementMethod.getInstance()
        this.setText(spannableString, TextView.BufferType.SPANNABLE)
    }

    /**
     * The fetched commuter reaches showCondition through the getCommuter observer.
     */
    fun onLoginSuccess() {
        viewModel.getCommuterData()
    }

    override fun setupObservers() {
        // Only non-null data is shown, cast to String; null leaves the error line as it is.
        viewModel.getFailedData().observe(
            this,
        ) { dataStatus ->
            if (dataStatus.data != null) {
                binding.tvError.visibility = View.VISIBLE
                binding.tvError.text = dataStatus.data as String
            }
        }

        viewModel.getCommuter().observe(
            this,
        ) {
            when (it.status) {
                Status.LOADING -> {}

                // The commuter is saved through the view model before showCondition runs, and
                // showCondition then reads fetchLocalCommuterData.
                Status.SUCCESS -> {
                    val data = it.data

                    if (data != null) {
                        viewModel.saveCommuterData(data as Commuter)
                    }

                    (data as? Commuter)?.let { commuter -> showCondition(commuter) }
                }

                Status.ERROR -> {}
                Status.UNKNOWN -> {}
                Status.NAVIGATE -> {}
            }
        }

        viewModel.getOtpRequest().observe(
            this,
        ) {
            when (it.status) {
                // Shows the loader overlay with its gif and hides the network error view while the
                // OTP request is pending.
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    GlideHelper.setGif(this, binding.ilLoader.progressIndicator, R.raw.loaders, 0)
                }

                // The number sent to the OTP screen is read from the input at this moment, so
                // edits made while loading change it. A null parent skips navigation.
                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE

                    // Navigate to OTP verification screen
                    (parentFragment as BottomSheetFragment?)?.let {
                        it.openOtpScreen("VrifyOtpDmrc", binding.etEmailOrMobile.text.toString(), false)
                    }
                }

                // Only the overlays are hidden; the input and button keep their current state.
                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                }

                Status.UNKNOWN -> {}
                Status.NAVIGATE -> {}
            }
        }
    }

    /**
     * Order matters here. The prefill runs before the TextWatcher is attached, so it calls
     * onTextChangedForEditText itself. The link setup at the end needs tvContinueAccept's text
     * already in place.
     */
    override fun setupView(view: View) {

        binding.ivClose.setOnClickListener {
            (parentFragment as BottomSheetFragment?)?.let { bottomSheet ->
                bottomSheet.bottomSheetDismiss()
            }
        }

        try {
            // Any exception while reading or applying the mobileNo argument is printed and setup
            // carries on.
            if (arguments?.containsKey("mobileNo") == true) {
                val mobileNo = arguments?.getString("mobileNo")
                if (!mobileNo.isNullOrEmpty()) {
                    binding.etEmailOrMobile.setText(mobileNo)
                    onTextChangedForEditText(binding.etEmailOrMobile.text.length)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Clearing the text also fires the TextWatcher with count 0, which already hides these
        // fields; the explicit call repeats that.
        binding.ivCancel.setOnClickListener {
            binding.etEmailOrMobile.setText("")
            hideFieldsNoInput()
        }

        // With a token, the layout stays as it is until commuter data arrives and showCondition
        // runs; without one, the login layout is shown.
        if (viewModel.getAccessToken().isNotEmpty()) {
            viewModel.getCommuterData()
        } else if (viewModel.getAccessToken().isEmpty()) {
            GlideHelper.setGif(this, binding.ivLeft, R.raw.book_ticket, 0)
            GlideHelper.setGif(this, binding.ivRight, R.raw.book_ticket_left, 0)
            binding.rlLogin.visibility = View.VISIBLE
            binding.llMissing.visibility = View.GONE
            binding.tvLogin.text = requireContext().getString(R.string.login)
        } else {
            GlideHelper.setGif(this, binding.ivRightMissing, R.raw.book_ticket, 0)
            binding.tvLogin.text = requireContext().getString(R.string.verify)
            binding.rlLogin.visibility = View.GONE
            binding.llMissing.visibility = View.VISIBLE
            binding.stJourney.setCompoundDrawablesWithIntrinsicBounds(R.drawable.verify, 0, 0, 0)
            binding.btStartYourJourney.setBackgroundResource(R.drawable.background_btn_gray)
            binding.btStartYourJourney.isEnabled = false
            binding.btStartYourJourney.isClickable = false

            if (viewModel.getAccessToken().isNotEmpty()) {
                if (viewModel.fetchLocalCommuterData() == null ||
                    viewModel.fetchLocalCommuterData()?.phoneNo.isNullOrEmpty()
                ) {
                    binding.tvMissing.text = requireContext().getString(R.string.mobile_no_missing)
                } else {
                    binding.tvMissing.text = requireContext().getString(R.string.mobile_no_not_verified_dmrc)
                }
            } else {
                binding.tvMissing.text = requireContext().getString(R.string.mobile_no_not_verified_dmrc)
            }
        }

        // The action depends on tvLogin's text, which setupView and showCondition set to the login
        // or verify string. Empty text does nothing, the verify text sends an OTP to the typed
        // number, and any other text opens a login sheet.
        binding.btStartYourJourney.setOnClickListener(
            View.OnClickListener
            {
                val text = binding.tvLogin.text
                val len: Int = text.length
                if (len > 0) {
                    if (text == requireContext().getString(R.string.verify)) {
                        viewModel.sendOtp(
                            binding.etEmailOrMobile.text.toString(),
                        )
                    } else {
                        // Open login bottom sheet
                        val bottomSheet = BottomSheetFragment.newInstance()
                        // The fragmentName key is added only if newInstance gave the sheet an
                        // arguments bundle.
                        bottomSheet.arguments?.putString("fragmentName", "LoginScreen")
                        bottomSheet.show(childFragmentManager, "BottomSheetFragment")
                    }
                }
            },
        )

        // Only afterTextChanged acts, and it passes the whole length rather than the number of
        // changed characters.
        binding.etEmailOrMobile.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                    onTextChangedForEditText(binding.etEmailOrMobile.text.length)
                }
            },
        )

        // Both link phrases come from string resources and must occur in tvContinueAccept's text
        // in this order to become clickable.
        binding.tvContinueAccept.makeLinks(
            Pair(context!!.getString(R.string.terms_use_link), View.OnClickListener { it ->
                setupViewTerms(it)
            }),
            Pair(context!!.getString(R.string.privacy_policy), View.OnClickListener { it ->
                setupViewPrivacy(it)
            }),
        )
    }

    /**
     * A language preference starting with "hi" selects the Hindi page; any other value selects the
     * English one. The transition override casts the context to Activity.
     */
    private fun setupViewTerms(view: View) {
        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra("PAGE_TITLE", context!!.getString(R.string.terms_of_use))
        if (viewModel.getLanguagePrefernce().startsWith("hi")) {
            intent.putExtra(
                "PAGE_LINK",
                "https://content.example/terms-of-use-hi.html",
            )
        } else {
            intent.putExtra(
                "PAGE_LINK",
                "https://content.example/terms-of-use-en.html",
            )
        }
        intent.putExtra("fromLogin", true)
        startActivity(intent)
        (context as Activity).overridePendingTransition(R.anim.bottom_in, R.anim.alpha_down)
    }

    /**
     * Works like setupViewTerms, with the privacy policy title and pages.
     */
    private fun setupViewPrivacy(view: View) {
        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra("PAGE_TITLE", context!!.getString(R.string.privacy_policy))
        if (viewModel.getLanguagePrefernce().startsWith("hi")) {
            intent.putExtra(
                "PAGE_LINK",
                "https://content.example/privacy-policy-hi.html",
            )
        } else {
            intent.putExtra(
                "PAGE_LINK",
                "https://content.example/privacy-policy-en.html",
            )
        }
        intent.putExtra("fromLogin", true)
        startActivity(intent)
        (context as Activity).overridePendingTransition(R.anim.bottom_in, R.anim.alpha_down)
    }

    /**
     * The button background, the input border and the enabled state all follow displayerror. No
     * error gives a blue enabled button and a white input, and an error gives a gray disabled
     * button and an error border.
     */
    private fun showContinueButton(
        enabled: Boolean,
        displayerror: Boolean,
        errorText: String,
    ) {
        if (!displayerror) {
            binding.btStartYourJourney.setBackgroundResource(
                R.drawable.background_blue_btn,
            )
            binding.relEmailOrMobile.setBackgroundResource(R.drawable.background_white_btn)
            binding.btStartYourJourney.isEnabled = true
            binding.btStartYourJourney.isClickable = true
        } else {
            binding.btStartYourJourney.setBackgroundResource(
                R.drawable.background_btn_gray,
            )
            binding.relEmailOrMobile.setBackgroundResource(R.drawable.rounded_corner_input_error)
            binding.btStartYourJourney.isEnabled = false
            binding.btStartYourJourney.isClickable = false
        }
        showHideErrorField(displayerror, errorText)
    }

    /**
     * Recomputes the phone check, so the prefix views appear only for a valid 10-character number.
     * The clear icon and the semibold style are applied for any non-empty input.
     */
    private fun showFieldsAfterInput() {
        val ch = binding.etEmailOrMobile.text
        val isPhone = isValidPhoneNumber(ch)

        if (isPhone) {
            binding.ivInd.visibility = View.VISIBLE
            binding.tvCode.visibility = View.VISIBLE
            binding.viewDivider.visibility = View.VISIBLE
        } else {
            binding.ivInd.visibility = View.GONE
            binding.tvCode.visibility = View.GONE
            binding.viewDivider.visibility = View.GONE
        }

        binding.ivCancel.visibility = View.VISIBLE

        binding.etEmailOrMobile.setTextAppearance(R.style.MontserratSemibold16)

    }

    /**
     * With no error the line becomes INVISIBLE, keeping its space, and its text is still replaced.
     * An empty errorText therefore leaves it empty, and the last check in onTextChangedForEditText
     * then sets it to GONE.
     */
    private fun showHideErrorField(
        displayerror: Boolean,
        errorText: String,
    ) {
        if (displayerror) {
            binding.tvError.visibility = View.VISIBLE
        } else {
            binding.tvError.visibility = View.INVISIBLE
        }

        binding.tvError.text = errorText
    }

    /**
     * No token gives the login layout. A non-empty, verified phone dismisses the parent sheet and
     * returns early. Anything else shows the verify layout with a disabled button. For example,
     * phoneNo "9876543210" with verification false shows the not-verified message and fills the
     * input, and the TextWatcher then re-enables the button.
     */
    fun showCondition(commuteData: Commuter) {
        if (viewModel.getAccessToken().isEmpty()) {
            GlideHelper.setGif(this, binding.ivLeft, R.raw.book_ticket, 0)
            GlideHelper.setGif(this, binding.ivRight, R.raw.book_ticket_left, 0)
            binding.rlLogin.visibility = View.VISIBLE
            binding.llMissing.visibility = View.GONE
            binding.tvLogin.text = requireContext().getString(R.string.login)
        } else {
            if (!commuteData.phoneNo.isNullOrEmpty() && commuteData.phoneNoVerified!!) {
                (parentFragment as BottomSheetFragment?)?.let {
                    it.bottomSheetDismissAfteDmrc()
                }
                return
            }

            GlideHelper.setGif(this, binding.ivRightMissing, R.raw.book_ticket, 0)
            binding.tvLogin.text = requireContext().getString(R.string.verify)
            binding.rlLogin.visibility = View.GONE
            binding.llMissing.visibility = View.VISIBLE
            binding.stJourney.setCompoundDrawablesWithIntrinsicBounds(R.drawable.verify, 0, 0, 0)
            binding.btStartYourJourney.setBackgroundResource(R.drawable.background_btn_gray)
            binding.btStartYourJourney.isEnabled = false
            binding.btStartYourJourney.isClickable = false

            if (viewModel.getAccessToken().isNotEmpty()) {
                // A missing stored commuter or phone shows the missing message and leaves the
                // input empty; otherwise the input is filled with the stored number.
                if (viewModel.fetchLocalCommuterData() == null ||
                    viewModel.fetchLocalCommuterData()?.phoneNo.isNullOrEmpty()
                ) {
                    binding.tvMissing.text = requireContext().getString(R.string.mobile_no_missing)
                } else {
                    binding.tvMissing.text = requireContext().getString(R.string.mobile_no_not_verified_dmrc)
                    binding.etEmailOrMobile.setText(viewModel.fetchLocalCommuterData()?.phoneNo)
                }
            } else {
                binding.tvMissing.text = requireContext().getString(R.string.mobile_no_not_verified_dmrc)
                binding.etEmailOrMobile.setText(viewModel.fetchLocalCommuterData()?.phoneNo)
            }
        }
    }
}
