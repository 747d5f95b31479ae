/*
 * Collects a six-digit OTP in six single-line boxes, filled by typing or from an SMS Retriever
 * broadcast, and submits it as soon as the trimmed boxes join to exactly six characters. setupView
 * reads the phone number, email, pageType and verified flags from the arguments, wires the box
 * watchers and key listeners, registers the SMS receiver and starts a 60-second countdown that
 * gates the resend link. Submitting builds a full commuter profile JSON from locally stored data
 * plus the OTP and hands it to the view model. Observers on the view model's LiveData toggle the
 * loader, show server errors and, on success, return control to the parent BottomSheetFragment.
 */
package com.syralio.ui.bottomSheet.verifyOtpDmrc

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.IntentFilter
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import com.syralio.R
import com.syralio.databinding.BottomSheetVerifyOtpBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.GlobalBroadcastReceiver
import com.syralio.utils.common.Status
import com.syralio.utils.design.NoCopyEditText
import com.syralio.utils.textwatcher.GenericOnKeyListener
import com.syralio.utils.textwatcher.GenericTextWatcher
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import org.json.JSONObject
import java.util.Locale

class VerifyOtpDmrcFragment :
    BaseFragment<VerifyOtpDmrcFragViewModel, BottomSheetVerifyOtpBinding>() {
    /**
     * Set from the "mobileNo" argument, then replaced by "phoneNo" when that key is present and
     * non-empty. It is the number sent for resend and put in the profile request.
     */
    private var mobileNo: String = ""
    private var otpNum: String = ""
    private var emailVerified: Boolean = false
    private var phoneNoVerified: Boolean = false
    private var email: String = ""
    private var pageType: String = ""
    /**
     * Only one timer is referenced at a time; close, back and onDestroy cancel it so no tick or
     * finish callback touches the binding after the screen goes away.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Reset to 60000 by each startTimer call and lowered on each tick; updateCountDownText formats
     * it for the timer label.
     */
    var mTimeLeftInMillis: Long = 60000
    /**
     * When this flag or errorDataEmail is true, the timer's onFinish keeps the resend link
     * disabled instead of enabling it.
     */
    private var errorDataNum: Boolean = false
    private var errorDataEmail: Boolean = false
    var mySMSBroadcastReceiver: GlobalBroadcastReceiver? = null
    lateinit var localActivity: Activity
    var activity: Activity? = null
    /**
     * Counts resends. The check runs before the increment, so values 0 through 5 pass: six resends
     * are allowed, and the seventh tap shows the exceeded message.
     */
    var attemptCount: Int = 0
    private var isEmail: String = ""

    companion object {
        const val TAG = "VerifyOtpDmrcFragment"
        var OtpScreenVisible: Boolean = true
        private const val ARG_POSITION = "ARG_POSITION"
        /**
         * Stores the position under ARG_POSITION only. setupView reads the mobileNo, phoneNo,
         * phoneNoVerified, emailVerified, pageType and email keys, so an instance built here keeps
         * its empty and false defaults unless those keys are added.
         */
        fun getInstance(position: Int): VerifyOtpDmrcFragment {
            val fragment = VerifyOtpDmrcFragment()
            fragment.arguments = bundleOf(
                ARG_POSITION to position
            )

            return fragment
        }

        /**
         * The bundle is empty but not null, so setupView's checks pass and every lookup falls
         * back: getBoolean gives false and getString gives null, which leaves the fields at their
         * defaults.
         */
        fun newInstance(
        ): VerifyOtpDmrcFragment {
            val args = Bundle()
            val fragment = VerifyOtpDmrcFragment()
            fragment.arguments = args
            return fragment
        }

    }


    override fun getViewBinding(): BottomSheetVerifyOtpBinding =
        BottomSheetVerifyOtpBinding.inflate(layoutInflater)

    /**
     * Runs after each change in any box. It first hides the error line, then joins the six trimmed
     * texts. With five boxes filled, "12345" has length 5 and nothing happens; once the sixth box
     * gets a digit the string has length 6 and verification starts. No separate button press is
     * needed.
     */
    private fun enableVerifyOtpButton() {
        var otp = ""
        otp += binding.otpEditBox1.text.trim()
        otp += binding.otpEditBox2.text.trim()
        otp += binding.otpEditBox3.text.trim()
        otp += binding.otpEditBox4.text.trim()
        otp += binding.otpEditBox5.text.trim()
        otp += binding.otpEditBox6.text.trim()
        binding.tvOtpErrorMsg.visibility = View.GONE
        if (otp.length == 6) {
            verifyOtpSubmit(otp)
        }
    }


    /**
     * The dialog cannot be cancelled with back or an outside touch. Only the OK button dismisses
     * it.
     */
    private fun showOKDialog(msg: String, context: Context) {
        val dialog = Dialog(context, R.style.CustomDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.ok_dialog_layout)
        val body = dialog.findViewById(R.id.okBodyText) as TextView
        body.text = msg
        val ok = dialog.findViewById(R.id.okButton) as TextView
        ok.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Once started, the SMS Retriever API delivers a matching message through the SMS_RETRIEVED
     * broadcast handled by the receiver that setupView registers. The success and failure
     * listeners take no action, so the screen looks the same whether or not the retriever started.
     */
    private fun startSMSRetrieverClient() {

        val client: SmsRetrieverClient = SmsRetriever.getClient(requireActivity())

        val task = client.startSmsRetriever()
        task.addOnSuccessListener {
            // API successfully started
        }
        task.addOnFailureListener {
            // Fail to start API
        }

    }


    /**
     * Each call restarts the 60-second window and disables the resend link in its grey ghost
     * style. The link is enabled again only when onFinish runs with both error flags false.
     */
    private fun startTimer() {
        mTimeLeftInMillis = 60000
        binding.txtTimer.visibility = View.VISIBLE
        binding.tvRequestAgain.isEnabled = false
        binding.tvRequestAgain.isClickable = false
        binding.tvRequestAgain.background =
            requireContext().resources.getDrawable(R.drawable.bg_ghost_button, null)
        binding.tvRequestAgain.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.font_grey
            )
        )
        countDownTimer = object : CountDownTimer(mTimeLeftInMillis, 1000) {

            // Ticks arrive about once a second with the remaining time, which is stored so the
            // label and any later read use the same value.
            override fun onTick(millisUntilFinished: Long) {
                mTimeLeftInMillis = millisUntilFinished
                updateCountDownText()

            }

            override fun onFinish() {
                // Of the three branches, only the one where both errorDataEmail and errorDataNum
                // are false re-enables the link with the gold style. Either flag being true hides
                // the timer but leaves the link disabled and grey.
                if (!errorDataEmail) {
                    if (!errorDataNum) {
                        binding.txtTimer.visibility = View.GONE
                        binding.tvRequestAgain.isEnabled = true
                        binding.tvRequestAgain.isClickable = true
                        binding.tvRequestAgain.background =
                            requireContext().resources.getDrawable(R.drawable.bt_text_bg, null)
                        binding.tvRequestAgain.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.premium_gold_workbench
                            )
                        )
                    } else {
                        binding.txtTimer.visibility = View.GONE
                        binding.tvRequestAgain.isEnabled = false
                        binding.tvRequestAgain.isClickable = false
                        binding.tvRequestAgain.background =
                            requireContext().resources.getDrawable(R.drawable.bg_ghost_button, null)
                        binding.tvRequestAgain.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.font_grey
                            )
                        )
                    }
                } else {
                    binding.txtTimer.visibility = View.GONE
                    binding.tvRequestAgain.isEnabled = false
                    binding.tvRequestAgain.isClickable = false
                    binding.tvRequestAgain.background =
                        requireContext().resources.getDrawable(R.drawable.bg_ghost_button, null)
                    binding.tvRequestAgain.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.font_grey
                        )
                    )
                }


            }

        }.start()
    }

    /**
     * Integer division truncates toward zero. For example, 59000 ms gives 59 s, so 0 minutes and
     * 59 seconds, shown as "00:59s"; 60000 ms gives "01:00s". The isAdded and context checks skip
     * the update when a tick arrives after the fragment has detached, where requireContext would
     * throw.
     */
    private fun updateCountDownText() {
        val minutes = (mTimeLeftInMillis.toInt() / 1000) / 60
        val seconds = (mTimeLeftInMillis.toInt() / 1000) % 60

        val timeLeftFormatted = String.format(Locale.getDefault(), "%02d:%02ds", minutes, seconds)
        if (isAdded && context != null)
            binding.txtTimer.text =
                requireContext().resources.getString(R.string.resend_otp_in, timeLeftFormatted)
    }


    /**
     * Shows the loader and clears any earlier network or OTP error before the request. The
     * updateCommuter observer hides the loader again on success or error.
     */
    private fun verifyOtpSubmit(otp: String) {

        binding.ilLoader.llLoading.visibility = View.VISIBLE
        binding.ilNetwork.llWrong.visibility = View.GONE
        binding.tvOtpErrorMsg.visibility = View.GONE
        GlideHelper.setGif(
            this,
            binding.ilLoader.progressIndicator,
            R.drawable.loader_dmrc,
            loopCount = 0
        )
        // Any view in the same window supplies the token; box 6 is used because it is the last box
        // filled before submission.
        hideKeyboardd(binding.otpEditBox6)
        updateProfile(otp)

    }

    fun hideKeyboardd(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }



    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    /**
     * The order matters: the arguments are read before the timer, receiver and resend handler use
     * mobileNo, email and emailVerified.
     */
    override fun setupView(view: View) {

        // The cast expects the parent to be a BottomSheetFragment; when there is no parent, the
        // safe call skips the dismiss.
        binding.ivClose.setOnClickListener {
            if (countDownTimer != null) {
                countDownTimer!!.cancel()
            }
            (parentFragment as BottomSheetFragment?)?.bottomSheetDismiss()
        }
        // Cancels and drops the timer, then asks the parent to reopen the prerequisite screen with
        // the current number and a false flag.
        binding.ivBack.setOnClickListener {
            if (countDownTimer != null) {
                countDownTimer!!.cancel()
                countDownTimer = null;
            }
            (parentFragment as BottomSheetFragment?)?.openOtpScreen(
                "DMRCPRERQUISTE",
                mobileNo,false)
        }
        if (arguments != null) {
            if (requireArguments().containsKey("mobileNo")) {
                if (!requireArguments().getString("mobileNo").isNullOrEmpty()) {
                    mobileNo = requireArguments().getString("mobileNo")!!

                }
            }
        }
        // This block runs after the mobileNo block, so when both keys hold non-empty values,
        // "phoneNo" wins.
        if (arguments != null) {
            if (requireArguments().containsKey("phoneNo")) {
                if (!requireArguments().getString("phoneNo").isNullOrEmpty()) {
                    mobileNo = requireArguments().getString("phoneNo")!!
                }
            }
        }
        // getBoolean returns false for a missing key, so either flag defaults to unverified.
        if (arguments != null) phoneNoVerified = requireArguments().getBoolean("phoneNoVerified")
        if (arguments != null) emailVerified = requireArguments().getBoolean("emailVerified")
        if (arguments != null) requireArguments().getString("pageType")
            ?.let { pageType = it }
        if (arguments != null) requireArguments().getString("email")
            ?.let { email = it }
        binding.otpEditBox1.isEnabled = true
        binding.otpEditBox2.isEnabled = true
        binding.otpEditBox3.isEnabled = true
        binding.otpEditBox4.isEnabled = true
        binding.otpEditBox5.isEnabled = true
        binding.otpEditBox6.isEnabled = true
        // The loader starts hidden. The GIF is bound now so it is already animating when a later
        // step makes the loader visible.
        binding.ilLoader.llLoading.visibility = View.GONE
        GlideHelper.setGif(
            this,
            binding.ilLoader.progressIndicator,
            R.drawable.loader_dmrc,
            loopCount = 0
        )
        // The retriever is started before the receiver is registered. Both must be in place for an
        // incoming code to reach onOTPReceived.
        startSMSRetrieverClient()
        mySMSBroadcastReceiver = GlobalBroadcastReceiver()

        // Listens only for the SMS_RETRIEVED action. The broadcast comes from another process, so
        // the receiver is exported and limited to senders holding the retriever's permission.
        ContextCompat.registerReceiver(
            requireContext(), mySMSBroadcastReceiver!!,
            IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"),
            SmsRetriever.SEND_PERMISSION, null,
            ContextCompat.RECEIVER_EXPORTED
        )

        // The listener gives the receiver a way to pass the extracted code back to this screen.
        mySMSBroadcastReceiver!!.init(
            otpReceiveListener = object : GlobalBroadcastReceiver.OTPReceiveListener {
                override fun onOTPReceived(otp: String?) {
                    // A null code, or one that is not exactly six characters, is ignored, so the
                    // user must type it instead.
                    if (otp != null) {
                        if (otp.length == 6) {
                            // Each box receives the suffix of the code starting at its own index:
                            // box 1 gets the whole code, box 6 its last character. Each setText
                            // fires the afterTextChanged watchers below, which submit only when
                            // the joined trimmed text is exactly six characters.
                            binding.otpEditBox1.setText(otp.substring(0))
                            binding.otpEditBox2.setText(otp.substring(1))
                            binding.otpEditBox3.setText(otp.substring(2))
                            binding.otpEditBox4.setText(otp.substring(3))
                            binding.otpEditBox5.setText(otp.substring(4))
                            binding.otpEditBox6.setText(otp.substring(5))
                        }
                    }
                }

                override fun onOTPTimeOut() {

                }

            }
        )
        // The same ordered array is given to every GenericTextWatcher, so each watcher can see all
        // six boxes and not just its own.
        val allEditText = arrayOf(
            binding.otpEditBox1,
            binding.otpEditBox2,
            binding.otpEditBox3,
            binding.otpEditBox4,
            binding.otpEditBox5,
            binding.otpEditBox6
        )

        binding.otpEditBox1.addTextChangedListener(
            GenericTextWatcher(
                binding.otpEditBox1,
                allEditText
            )
        )
        binding.otpEditBox2.addTextChangedListener(
            GenericTextWatcher(
                binding.otpEditBox2,
                allEditText
            )
        )
        binding.otpEditBox3.addTextChangedListener(
            GenericTextWatcher(
                binding.otpEditBox3,
                allEditText
            )
        )
        binding.otpEditBox4.addTextChangedListener(
            GenericTextWatcher(
                binding.otpEditBox4,
                allEditText
            )
        )
        binding.otpEditBox5.addTextChangedListener(
            GenericTextWatcher(
                binding.otpEditBox5,
                allEditText
            )
        )
        binding.otpEditBox6.addTextChangedListener(
            GenericTextWatcher(
                binding.otpEditBox6,
                allEditText
            )
        )
        // Each box also gets a second watcher. After every change it restyles that box by whether
        // it holds text and then rechecks all six for auto-submit.
        binding.otpEditBox1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                 onTextChangedForWidget1(binding.otpEditBox1,binding.otpEditBox1.text.length)
                enableVerifyOtpButton()

            }

        })
        binding.otpEditBox2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {


            }

            override fun afterTextChanged(s: Editable?) {

                onTextChangedForWidget1(binding.otpEditBox2,binding.otpEditBox2.text.length)
                enableVerifyOtpButton()
            }

        })
        binding.otpEditBox3.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                onTextChangedForWidget1(binding.otpEditBox3,binding.otpEditBox3.text.length)
                enableVerifyOtpButton()
            }

        })
        binding.otpEditBox4.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                onTextChangedForWidget1(binding.otpEditBox4,binding.otpEditBox4.text.length)
                enableVerifyOtpButton()

            }

        })
        binding.otpEditBox5.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                onTextChangedForWidget1(binding.otpEditBox5,binding.otpEditBox5.text.length)
                enableVerifyOtpButton()
            }

        })
        binding.otpEditBox6.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                onTextChangedForWidget1(binding.otpEditBox6,binding.otpEditBox6.text.length)
                enableVerifyOtpButton()
            }

        })
        // Arguments are the box itself, the box before it (null for the first) and box 1.
        binding.otpEditBox1.setOnKeyListener(
            GenericOnKeyListener(
                binding.otpEditBox1,
                null,
                binding.otpEditBox1
            )
        )
        binding.otpEditBox2.setOnKeyListener(
            GenericOnKeyListener(
                binding.otpEditBox2,
                binding.otpEditBox1,
                binding.otpEditBox1
            )
        )
        binding.otpEditBox3.setOnKeyListener(
            GenericOnKeyListener(
                binding.otpEditBox3,
                binding.otpEditBox2,
                binding.otpEditBox1
            )
        )
        binding.otpEditBox4.setOnKeyListener(
            GenericOnKeyListener(
                binding.otpEditBox4,
                binding.otpEditBox3,
                binding.otpEditBox1
            )
        )
        binding.otpEditBox5.setOnKeyListener(
            GenericOnKeyListener(
                binding.otpEditBox5,
                binding.otpEditBox4,
                binding.otpEditBox1
            )
        )
        binding.otpEditBox6.setOnKeyListener(
            GenericOnKeyListener(
                binding.otpEditBox6,
                binding.otpEditBox5,
                binding.otpEditBox1
            )
        )

        // Starts the first countdown, so the resend link stays disabled for the first 60 seconds
        // after the screen opens.
        startTimer()
        binding.tvRequestAgain.setOnClickListener {

            // The loader shown here is hidden by the otpRequest or emailOtpSent observer when the
            // resend finishes.
            if (attemptCount <= 5) {
                attemptCount++
                startTimer()
                binding.ilLoader.llLoading.visibility = View.VISIBLE
                GlideHelper.setGif(
                    this,
                    binding.ilLoader.progressIndicator,
                    R.drawable.loader_dmrc,
                    loopCount = 0
                )
                val allEditText = arrayOf(
                    binding.otpEditBox1,
                    binding.otpEditBox2,
                    binding.otpEditBox3,
                    binding.otpEditBox4,
                    binding.otpEditBox5,
                    binding.otpEditBox6
                )
                // Clearing fires the afterTextChanged watchers. Each finds fewer than six
                // characters, so nothing is submitted, and each box goes back to its empty
                // background.
                for (et in allEditText) {
                    et.text.clear()
                }
                binding.otpEditBox1.requestFocus()
                binding.tvOtpErrorMsg.visibility = View.GONE
                // This is the same test as the title below: a non-empty email that is not yet
                // verified sends the OTP by email; otherwise it goes by SMS to mobileNo.
                if (email.isNotEmpty() && !emailVerified) {
                    viewModel.getEmailAuthOtp(email)
                } else {
                    viewModel.sendOtp(mobileNo)
                }

            } else {
                // Once the limit is passed, no request is sent and the timer is not restarted. The
                // message stays until a box change hides it.
                binding.tvOtpErrorMsg.visibility = View.VISIBLE
                binding.tvOtpErrorMsg.text = getString(R.string.exceeded_otp_timeout)
                binding.ilLoader.llLoading.visibility = View.GONE
            }
        }

        if (email.isNotEmpty() && !emailVerified) {
            binding.txtVerifyNumber.text =
                requireContext().resources.getString(R.string.verify_otp_email)
        } else {
            binding.txtVerifyNumber.text =
                requireContext().resources.getString(R.string.verify_otp)
        }
    }

    /**
     * Observers are tied to the fragment's own lifecycle and react to view-model results for
     * resend, profile update, failure text and email OTP.
     */
    override fun setupObservers() {
        // Handles the SMS resend result. Success and error both just hide the loader, so a failed
        // resend shows no message from this observer.
        viewModel.otpRequest.observe(
            this
        ) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {

                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE

                    }
                    Status.ERROR -> {

                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE

                    }
                    Status.LOADING -> {

                        binding.ilLoader.llLoading.visibility = View.VISIBLE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        GlideHelper.setGif(
                            this,
                            binding.ilLoader.progressIndicator,
                            R.drawable.loader_dmrc,
                            loopCount = 0
                        )
                    }
                    Status.NAVIGATE -> {

                    }
                    Status.UNKNOWN -> {

                    }

                }
            }

        }

        // Handles the OTP-bearing profile update sent by updateProfile.
        viewModel.updateCommuter().observe(
            this
        ) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        // For editProfile, the parent closes the sheet before the commuter data is
                        // saved. Every other page type shows a toast, saves, then asks the parent
                        // to open the success screen.
                        if (pageType == "editProfile") {
                            (parentFragment as BottomSheetFragment?)?.bottomSheetDismissAfterEditProfile()
                            viewModel.saveCommuterData()
                        } else {
                            Toast.makeText(requireContext(),getString(R.string.phone_verified_successfully), Toast.LENGTH_SHORT).show()
                            viewModel.saveCommuterData()
                            (parentFragment as BottomSheetFragment?)?.openOtpSuccessScreen("VrifyOtpDmrcSuccess")

                        }

                    }
                    // Only the loader is hidden here. The failure text reaches the user through
                    // the getFailedData observer.
                    Status.ERROR -> {
                        binding.ilLoader.llLoading.visibility = View.GONE

                    }
                    Status.LOADING -> {

                        binding.ilLoader.llLoading.visibility = View.VISIBLE
                        GlideHelper.setGif(
                            this,
                            binding.ilLoader.progressIndicator,
                            R.drawable.loader_dmrc,
                            loopCount = 0
                        )
                    }
                    Status.NAVIGATE -> {

                    }
                    Status.UNKNOWN -> {

                    }

                }
            }

        }
        // A non-null message empties all six boxes, puts focus back on box 1 and shows the text.
        viewModel.getFailedData().observe(this) {
            it?.let { resource ->
                if (resource.data != null) {
                    val allEditText = arrayOf(
                        binding.otpEditBox1,
                        binding.otpEditBox2,
                        binding.otpEditBox3,
                        binding.otpEditBox4,
                        binding.otpEditBox5,
                        binding.otpEditBox6
                    )
                    for (et in allEditText) {
                        et.text.clear()
                    }
                    binding.otpEditBox1.requestFocus()
                    // This must come after the clearing. Each cleared box runs
                    // enableVerifyOtpButton, which hides this line, so showing it first would let
                    // the clearing hide it again.
                    binding.tvOtpErrorMsg.visibility = View.VISIBLE
                    binding.tvOtpErrorMsg.text = resource.data
                }
            }
        }
        // Handles the email resend. Unlike the SMS path, an error here also shows a generic toast.
        viewModel.emailOtpSent().observe(this) {
            it?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                    }
                    Status.LOADING -> {
                        binding.ilLoader.llLoading.visibility = View.VISIBLE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        GlideHelper.setGif(
                            this,
                            binding.ilLoader.progressIndicator,
                            R.drawable.loader_dmrc,
                            loopCount = 0
                        )
                    }

                    Status.ERROR -> {
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        Toast.makeText(
                            requireContext(),
                            getString(R.string.something_terrible_happened),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    Status.NAVIGATE -> {

                    }
                    Status.UNKNOWN -> {

                    }
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast expects the attaching context to be an Activity and throws otherwise.
        localActivity = context as Activity
    }
    /**
     * Cancelling here stops ticks and onFinish from reaching the binding after the fragment is
     * destroyed.
     */
    override fun onDestroy() {
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
            countDownTimer = null
        }

        super.onDestroy()
    }

    override fun onDestroyView() {
        // Pairs with the registration in setupView. Clearing the field afterwards means a second
        // call finds null and does not try to unregister again.
        mySMSBroadcastReceiver?.let { requireContext().unregisterReceiver(it) }
        mySMSBroadcastReceiver = null
        super.onDestroyView()
    }

    override fun onDetach() {
        super.onDetach()
    }

    /**
     * A box holding any text gets background_squre_selected_for_show_error_otp, and an empty box
     * gets background_squre_selected_for_otp. A null widget is ignored.
     */
    fun onTextChangedForWidget1(editTextWiget: NoCopyEditText?, length: Int) {
        if (length > 0) {
            editTextWiget?.setBackgroundResource(R.drawable.background_squre_selected_for_show_error_otp)
        } else {
            editTextWiget?.setBackgroundResource(R.drawable.background_squre_selected_for_otp)
        }
    }

    /**
     * Sends the whole profile, not just the phone, in one request. Each string field that is null
     * or empty, and each numeric field that is null or not positive, is sent as JSON null;
     * otherwise the stored value is used. For example, sector 0 becomes null and sector 12 stays
     * 12.
     */
    fun updateProfile(otp:String) {
        val commuter = viewModel.fetchLocalCommuterData()
        val requestJson = JSONObject()
        if (commuter.firstName == null || commuter.firstName.length == 0) {
            requestJson.put("firstName", JSONObject.NULL)
        } else {
            requestJson.put("firstName", commuter.firstName ?: JSONObject.NULL)
        }
        if (commuter.lastName == null || commuter.lastName.length == 0) {
            requestJson.put("lastName", JSONObject.NULL)
        } else {
            requestJson.put("lastName", commuter.lastName ?: JSONObject.NULL)
        }
        val phoneNo = mobileNo
        // The number always comes from this screen's mobileNo, never from the stored commuter.
        requestJson.put("phoneNo", phoneNo)
        if (commuter.email == null || commuter.email.length == 0) {
            requestJson.put("email", JSONObject.NULL)
        } else {
            requestJson.put("email", commuter.email ?: JSONObject.NULL)
        }


        // For editProfile, the stored email is overwritten with this screen's email argument, even
        // when that argument is empty.
        if (pageType == "editProfile") {
                val email = email
                requestJson.put("email", email)
            }

        if (commuter.dob == null || commuter.dob.length == 0) {
            requestJson.put("dob", JSONObject.NULL)
        } else {
            requestJson.put("dob", commuter.dob ?: JSONObject.NULL)
        }
        if (commuter.gender == null || commuter.gender.length == 0) {
            requestJson.put("gender", JSONObject.NULL)
        } else {
            requestJson.put("gender", commuter.gender ?: JSONObject.NULL)
        }
        if (commuter.designation == null || commuter.designation.length == 0) {
            requestJson.put("designation", JSONObject.NULL)
        } else {
            requestJson.put("designation", commuter.designation ?: JSONObject.NULL)
        }
        if (commuter.sector == null || commuter.sector <= 0) {
            requestJson.put("sector", JSONObject.NULL)
        } else {
            requestJson.put("sector", commuter.sector)
        }

        if (commuter.address == null || commuter.address.length == 0) {
            requestJson.put("address", JSONObject.NULL)
        } else {
            requestJson.put("address", commuter.address ?: JSONObject.NULL)
        }

        if (commuter.city == null || commuter.city <= 0) {
            requestJson.put("city", JSONObject.NULL)
        } else {
            requestJson.put("city", commuter.city)
        }

        if (commuter.state == null || commuter.state <= 0) {
            requestJson.put("state", JSONObject.NULL)
        } else {
            requestJson.put("state", commuter.state)
        }


        if (commuter.pinCode == null || commuter.pinCode <= 0) {
            requestJson.put("pinCode", JSONObject.NULL)
        } else {
            requestJson.put("pinCode", commuter.pinCode)
        }

        if (commuter.aboutMe == null || commuter.aboutMe.length == 0) {
            requestJson.put("aboutMe", JSONObject.NULL)
        } else {
            requestJson.put("aboutMe", commuter.aboutMe ?: JSONObject.NULL)
        }
        if (commuter.facebookLink == null || commuter.facebookLink.length == 0) {
            requestJson.put("facebookLink", JSONObject.NULL)
        } else {
            requestJson.put("facebookLink", commuter.facebookLink ?: JSONObject.NULL)
        }
        if (commuter.twitterLink == null || commuter.twitterLink.length == 0) {
            requestJson.put("twitterLink", JSONObject.NULL)
        } else {
            requestJson.put("twitterLink", commuter.twitterLink ?: JSONObject.NULL)
        }
        if (commuter.linkedinLink == null || commuter.linkedinLink.length == 0) {
            requestJson.put("linkedinLink", JSONObject.NULL)
        } else {
            requestJson.put("linkedinLink", commuter.linkedinLink ?: JSONObject.NULL)
        }
        // This local value hides the emailVerified field. It tests only whether an email argument
        // was given: any non-empty email sends true, otherwise the stored commuter's flag is kept.
        val emailVerified = this.email.takeIf { it.isNotEmpty() }
        if(emailVerified != null){
            requestJson.put("emailVerified", true)
        }
        else
        {
            requestJson.put("emailVerified", commuter.emailVerified)
        }

        // By the same rule, any non-empty mobileNo marks the phone as verified in the request.
        val verifiedNo = mobileNo.takeIf { it.isNotEmpty() }

        if(verifiedNo != null){
            requestJson.put("phoneNoVerified", true)
        }
        else
        {
            requestJson.put("phoneNoVerified", commuter.phoneNoVerified)
        }

        // The OTP travels inside the JSON body and is also passed to the view model as its own
        // argument.
        requestJson.put("otp", otp)
        val requestBody = RequestBody.create(
            "application/json; charset=utf-8".toMediaType(),
            requestJson.toString()
        )
        // The result arrives through the updateCommuter and getFailedData observers set up in
        // setupObservers.
        viewModel.updateCommuterDataWithoutPicture(requestBody,otp)
    }
}
