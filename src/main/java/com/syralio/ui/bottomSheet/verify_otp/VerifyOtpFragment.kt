/*
 * Runs a six-box one-time-code screen inside a bottom sheet, for either a phone number or an email
 * address. setupView reads the target from the arguments and starts a 60-second resend countdown.
 * It also starts the SMS Retriever client, registers a receiver that writes a received
 * six-character code into the boxes, and attaches two text watchers and a key listener to every
 * box. Each edit rebuilds the code, and a six-character result goes to the view model for
 * verification. setupObservers handles the view model's results: it shows a loader, an inline
 * error, a dialog or a toast, or it saves the returned tokens and asks the parent
 * BottomSheetFragment to open the next screen. onDestroy cancels the countdown and onDestroyView
 * unregisters the receiver.
 */
package com.syralio.ui.bottomSheet.verify_otp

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
import androidx.lifecycle.Observer
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.firebase.auth.PhoneAuthProvider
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
import java.util.Locale

/**
 * Every navigation step casts parentFragment to BottomSheetFragment?, so a non-null parent of
 * another type makes that cast throw a ClassCastException.
 */
class VerifyOtpFragment : BaseFragment<VerifyOtpFragViewModel, BottomSheetVerifyOtpBinding>() {

    /**
     * Set in onAttach by casting the attach context, so attaching to a context that is not an
     * Activity throws a ClassCastException.
     */
    lateinit var localActivity: Activity
    /**
     * Created in setupView, then nulled in onDestroyView after it is unregistered, so the null
     * check there stops a repeated call from unregistering it twice.
     */
    var mySMSBroadcastReceiver: GlobalBroadcastReceiver? = null
    companion object {
        const val TAG = "VerifyOtpFragment"
        private const val ARG_POSITION = "ARG_POSITION"

        /**
         * Creates the fragment with an empty argument bundle, so unless the caller fills it,
         * setupView finds no "mobileNo", "emailId" or "isEmail" key, mobileNo stays empty and the
         * phone flow is used.
         */
        fun newInstance(): VerifyOtpFragment {
            val args = Bundle()
            val fragment = VerifyOtpFragment()
            fragment.arguments = args
            return fragment
        }

        var OtpScreenVisible: Boolean = true

        /**
         * Stores the position under ARG_POSITION in a new bundle; setupView resolves its target
         * from the "mobileNo", "emailId" and "isEmail" keys instead.
         */
        fun getInstance(position: Int): VerifyOtpFragment {
            val fragment = VerifyOtpFragment()
            val args = Bundle()
            args.putInt(ARG_POSITION, position)
            fragment.arguments = args
            return fragment
        }
    }

    var token: PhoneAuthProvider.ForceResendingToken? = null

    /**
     * Milliseconds left in the running countdown; startTimer resets it to 60000, and each tick
     * overwrites it with the remaining time that updateCountDownText formats.
     */
    var mTimeLeftInMillis: Long = 60000

    private var countDownTimer: CountDownTimer? = null

    /**
     * Holds the phone number or, in the email flow, the email address; resend and verify calls
     * send it, and the sent-confirmation dialogs display it.
     */
    private var mobileNo = ""

    private val KEY_VERIFICATION_ID = "key_verification_id"
    private var storedVerificationId: String? = ""
    private var resendToken: PhoneAuthProvider.ForceResendingToken? = null
    /**
     * Selects the email calls over the phone calls for resending and verifying; it only becomes
     * true when the "isEmail" argument is present and true.
     */
    private var isEmail: Boolean = false
    /**
     * Separate from localActivity: only setActivity writes it and only getHostActivity reads it.
     */
    private var activity: Activity? = null

    override fun getViewBinding(): BottomSheetVerifyOtpBinding =
        BottomSheetVerifyOtpBinding.inflate(layoutInflater)

    override fun injectDependencies(fragmentComponent: FragmentComponent) =
        fragmentComponent.inject(this)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        localActivity = context as Activity
    }

    /**
     * Counts resends made so far; the click handler allows a resend while the count is at most 5,
     * so counts 0 through 5 give six resends and the seventh click shows the attempts-exceeded
     * message.
     */
    var attemptCount: Int = 0

    override fun setupView(view: View) {

        // Closing cancels the countdown before the sheet is dismissed, so its onFinish cannot run
        // later against this screen's views.
        binding.ivClose.setOnClickListener {
            if (countDownTimer != null) {
                countDownTimer!!.cancel()
                countDownTimer = null
            }
            var mParent = parentFragment as BottomSheetFragment?
            if (mParent != null)
                mParent!!.bottomSheetDismiss()
        }

        // Going back reopens the login screen and passes it the current phone number or email.
        binding.ivBack.setOnClickListener {
            var mParent = parentFragment as BottomSheetFragment?
            if (mParent != null)
                mParent!!.openOtpScreen("LoginScreen", "${mobileNo}", false)

        }

        // The countdown starts as soon as the view is set up, so the request-again button begins
        // disabled and greyed.
        startTimer()

        binding.tvRequestAgain.setOnClickListener {
            // startTimer disables tvRequestAgain while a countdown runs, so this handler only
            // fires after onFinish re-enables it.
            if (attemptCount <= 5) {

                attemptCount++

                startTimer()

                binding.ilLoader.llLoading.visibility = View.VISIBLE
                GlideHelper.setGif(
                    this,
                    binding.ilLoader.progressIndicator,
                    R.raw.progress_indicator_loading,
                    0
                )


                val editTextArray: Array<NoCopyEditText> = arrayOf(
                    binding.otpEditBox1,
                    binding.otpEditBox2,
                    binding.otpEditBox3,
                    binding.otpEditBox4,
                    binding.otpEditBox5,
                    binding.otpEditBox6
                )


                // Clearing fires each box's afterTextChanged, which resets the box backgrounds and
                // rebuilds a code too short to submit.
                editTextArray.forEach { editText ->
                    editText.text.clear()
                }

                // Focus returns to the first box so the next code is entered from the start.
                binding.otpEditBox1.requestFocus()
                callPhoneLogin(mobileNo)
                // The inline error is hidden after the clear and the resend request, so no old
                // error stays on screen while the new code is awaited.
                binding.tvOtpErrorMsg.visibility = View.GONE

            } else {
                binding.tvOtpErrorMsg.visibility = View.VISIBLE
                binding.tvOtpErrorMsg.text = getString(R.string.attempts_exceeded)
                binding.ilLoader.llLoading.visibility = View.GONE
            }
        }

        binding.otpEditBox1.isEnabled = true
        binding.otpEditBox2.isEnabled = true
        binding.otpEditBox3.isEnabled = true
        binding.otpEditBox4.isEnabled = true
        binding.otpEditBox5.isEnabled = true
        binding.otpEditBox6.isEnabled = true

        var mobile = arguments?.getString("mobileNo")
        if (arguments != null && arguments?.containsKey("mobileNo")!! && mobile != null && mobile!!.length > 0) {
            mobileNo = arguments?.getString("mobileNo")!!
        } else {
            if (arguments != null) {
                if (arguments?.containsKey("emailId")!!) {
                    var email = arguments?.getString("emailId")
                    if (email != null && email!!.length > 0)
                        mobileNo = arguments?.getString("emailId")!!
                }
            }
        }

        // isEmail only changes when the key is present and true; an absent key or a false value
        // leaves it false.
        if (arguments != null && arguments?.containsKey("isEmail")!!) {
            var mIsEmail = arguments?.getBoolean("isEmail")!!
            if (mIsEmail) {
                isEmail = arguments?.getBoolean("isEmail")!!
            }
        }

        if (isEmail)
            binding.txtVerifyNumber.text =
                requireContext().resources.getString(R.string.verify_your_email)
        else
            binding.txtVerifyNumber.text =
                requireContext().resources.getString(R.string.verify_your_number)

        // The retriever is started before the receiver below is registered for the
        // SMS_RETRIEVED_ACTION broadcasts.
        startSMSRetrieverClient()

        mySMSBroadcastReceiver = GlobalBroadcastReceiver()
        // The receiver is registered as exported against the fragment's context, but only senders
        // holding SmsRetriever.SEND_PERMISSION can deliver broadcasts to it.
        ContextCompat.registerReceiver(
            requireContext(),
            mySMSBroadcastReceiver,
            IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
            SmsRetriever.SEND_PERMISSION,
            null,
            ContextCompat.RECEIVER_EXPORTED
        )

        // The listener ignores a null code and any length other than six; a six-character code is
        // written into all six boxes, and those setText calls run the boxes' watchers just as
        // typed input does.
        mySMSBroadcastReceiver!!.init(object : GlobalBroadcastReceiver.OTPReceiveListener {
            override fun onOTPReceived(otp: String?) {

                if (otp != null) {
                    if (otp.length == 6) {
                        binding.otpEditBox1.setText(otp.substring(0))
                        binding.otpEditBox2.setText(otp.substring(1))
                        binding.otpEditBox3.setText(otp.substring(2))
                        binding.otpEditBox4.setText(otp.substring(3))
                        binding.otpEditBox5.setText(otp.substring(4))
                        binding.otpEditBox6.setText(otp.substring(5))
                    }
                }
            }

            // A timeout leaves the screen unchanged; the user can still type the code or wait for
            // the countdown to allow another request.
            override fun onOTPTimeOut() {
            }
        })



        // Configuring editTexts using custom function
        val editTextArray: Array<NoCopyEditText> = arrayOf(
            binding.otpEditBox1,
            binding.otpEditBox2,
            binding.otpEditBox3,
            binding.otpEditBox4,
            binding.otpEditBox5,
            binding.otpEditBox6
        )

        // Each box gets a GenericTextWatcher over the whole array; it is added before the styling
        // watcher below, so TextView calls it first on every edit.
        binding.otpEditBox1.addTextChangedListener(
            GenericTextWatcher(
                binding.otpEditBox1,
                editTextArray
            )
        )
        binding.otpEditBox2.addTextChangedListener(
            GenericTextWatcher(
                binding.otpEditBox2,
                editTextArray
            )
        )
        binding.otpEditBox3.addTextChangedListener(
            GenericTextWatcher(
                binding.otpEditBox3,
                editTextArray
            )
        )
        binding.otpEditBox4.addTextChangedListener(
            GenericTextWatcher(
                binding.otpEditBox4,
                editTextArray
            )
        )
        binding.otpEditBox5.addTextChangedListener(
            GenericTextWatcher(
                binding.otpEditBox5,
                editTextArray
            )
        )
        binding.otpEditBox6.addTextChangedListener(
            GenericTextWatcher(
                binding.otpEditBox6,
                editTextArray
            )
        )

        // This second watcher on each box restyles that box after any edit and rebuilds the full
        // code, so filling the last empty box, in whatever order, triggers submission.
        binding.otpEditBox1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                onTextChangedForWidget1(
                    binding.otpEditBox1,
                    binding.otpEditBox1.text.length
                )
                enableVerifyOtpButton()
            }

        })

        binding.otpEditBox2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                onTextChangedForWidget1(
                    binding.otpEditBox2,
                    binding.otpEditBox2.text.length
                )
                enableVerifyOtpButton()
            }

        })

        binding.otpEditBox3.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                onTextChangedForWidget1(
                    binding.otpEditBox3,
                    binding.otpEditBox3.text.length
                )
                enableVerifyOtpButton()
            }

        })

        binding.otpEditBox4.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                onTextChangedForWidget1(
                    binding.otpEditBox4,
                    binding.otpEditBox4.text.length
                )
                enableVerifyOtpButton()
            }

        })

        binding.otpEditBox5.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                onTextChangedForWidget1(
                    binding.otpEditBox5,
                    binding.otpEditBox5.text.length
                )
                enableVerifyOtpButton()
            }

        })

        binding.otpEditBox6.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                onTextChangedForWidget1(
                    binding.otpEditBox6,
                    binding.otpEditBox6.text.length
                )

                enableVerifyOtpButton()
            }

        })

        // Each key listener receives its own box, the box before it (null for the first box), and
        // the first box.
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

    }

    /**
     * Resend path: asks the view model for a new code by email or by phone, and the results are
     * observed through emailOtpSent or phoneOtpSent.
     */
    private fun callPhoneLogin(mobileNo: String) {

        if (isEmail)
            viewModel.getEmailAuthOtp(mobileNo)
        else
            viewModel.getPhoneAuthOtp(mobileNo)
    }

    /**
     * Each observer shows the shared loader for LOADING and hides the loader and network-error
     * views for SUCCESS and ERROR; NAVIGATE and UNKNOWN do nothing.
     */
    override fun setupObservers() {

        // Login result: success stops the countdown, stores the access token, refresh token and
        // expiry, and then picks the next screen; an error shows the verification-failed text
        // inline instead of a toast.
        viewModel.getLogin().observe(this) {

            when (it.status) {

                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.raw.progress_indicator_loading,
                        0
                    )
                }
                // The countdown is cancelled on success, so its onFinish cannot re-enable the
                // resend button while the next screen opens.
                Status.SUCCESS -> {
                    if (countDownTimer != null) {
                        countDownTimer!!.cancel()
                        countDownTimer = null
                    }

                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE

                    // it.data is dereferenced without a check on this path, and all three values
                    // are stored before navigation is requested.
                    viewModel.saveAccessToken(it.data!!.accessToken)
                    viewModel.saveRefreshToken(it.data!!.refreshToken)
                    viewModel.setTokenExpiryAT(it.data!!.expiryAt)

                    // Next screen: "LoyaltyPoints" only when the response is eligible for referral
                    // and both the loyalty-points and refer-and-earn switches are on, otherwise
                    // "LoginSuccessScreen"; for example, eligible with refer-and-earn off gives
                    // "LoginSuccessScreen", and a null eligibility counts as false.
                    val isLPEligible: Boolean = it?.data?.isEligibleForReferral ?: false

                    val isShowLp = viewModel.getIsLPEnable() && viewModel.getIsReferAndEarnEnable()

                    if (isLPEligible && isShowLp) {
                        if (parentFragment != null) {
                            var mParent = parentFragment as BottomSheetFragment?
                            if (mParent != null)
                                mParent!!.openOtpScreen("LoyaltyPoints", "", false)
                        }
                    } else {
                        if (parentFragment != null) {
                            var mParent = parentFragment as BottomSheetFragment?
                            if (mParent != null)
                                mParent!!.openOtpScreen("LoginSuccessScreen", "", false)
                        }
                    }
                }
                Status.ERROR -> {

                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE

                    binding.tvOtpErrorMsg.visibility = View.VISIBLE
                    binding.tvOtpErrorMsg.text = getString(R.string.otp_verification_failed)
                }
                Status.NAVIGATE -> {}
                Status.UNKNOWN -> {}

            }
        }

        // The boxes are cleared before the message is shown because clearing runs
        // enableVerifyOtpButton, which hides tvOtpErrorMsg; the reverse order would hide the
        // message at once.
        viewModel.getFailedData().observe(this, Observer {

            if (it.data != null) {

                val editTextArray: Array<NoCopyEditText> = arrayOf(
                    binding.otpEditBox1,
                    binding.otpEditBox2,
                    binding.otpEditBox3,
                    binding.otpEditBox4,
                    binding.otpEditBox5,
                    binding.otpEditBox6
                )

                editTextArray.forEach { editText ->
                    editText.text.clear()
                }

                binding.otpEditBox1.requestFocus()
                binding.tvOtpErrorMsg.visibility = View.VISIBLE
                binding.tvOtpErrorMsg.text = it.data
            }
        })

        // Email resend result: success shows a blocking dialog with the address formatted into
        // email_sent_success, and an error shows a toast and leaves the boxes as they are.
        viewModel.emailOtpSent().observe(this, Observer {

            when (it.status) {

                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.raw.progress_indicator_loading,
                        0
                    )
                }
                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE

                    val mText = requireContext().resources.getString(R.string.email_sent_success)
                    val mMessage = String.format(mText, mobileNo)
                    showOKDialog(mMessage, requireContext())
                }
                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE

                    Toast.makeText(
                        requireContext(), getString(R.string.error_in_api),
                        Toast.LENGTH_SHORT
                    ).show()
                }
                Status.NAVIGATE -> {}
                Status.UNKNOWN -> {}
            }
        })

        // Phone resend result, handled like the email case but with the number formatted into
        // phone_sent_success.
        viewModel.phoneOtpSent().observe(this, Observer {

            when (it.status) {

                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.raw.progress_indicator_loading,
                        0
                    )
                }
                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE

                    val mText = requireContext().resources.getString(R.string.phone_sent_success)
                    val mMessage = String.format(mText, mobileNo)
                    showOKDialog(mMessage, requireContext())
                }
                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE

                    Toast.makeText(
                        requireContext(), getString(R.string.error_in_api),
                        Toast.LENGTH_SHORT
                    ).show()
                }
                Status.NAVIGATE -> {}
                Status.UNKNOWN -> {}
            }
        })

        // Email verification result: success with data saves the tokens and chooses the next
        // screen by the same rule as the login observer, while success without data only hides the
        // loader.
        viewModel.verifyEmailOtpSent().observe(this, Observer {

            when (it.status) {

                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.raw.progress_indicator_loading,
                        0
                    )
                }
                Status.SUCCESS -> {

                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE

                    if (it.data != null) {

                        viewModel.saveAccessToken(it.data!!.accessToken)
                        viewModel.saveRefreshToken(it.data!!.refreshToken)
                        viewModel.setTokenExpiryAT(it.data!!.expiryAt)

                        val isLPEligible: Boolean = it?.data?.isEligibleForReferral ?: false

                        val isShowLp = viewModel.getIsLPEnable() && viewModel.getIsReferAndEarnEnable()

                        if (isLPEligible && isShowLp) {
                            if (parentFragment != null) {
                                var mParent = parentFragment as BottomSheetFragment?
                                if (mParent != null)
                                    mParent!!.openOtpScreen("LoyaltyPoints", "", false)
                            }
                        } else {
                            if (parentFragment != null) {
                                val mParent = parentFragment as BottomSheetFragment?
                                if (mParent != null)
                                    mParent!!.openOtpScreen("LoginSuccessScreen", "", false)
                            }
                        }

                    }
                }

                Status.ERROR -> {

                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE

                    Toast.makeText(
                        requireContext(), getString(R.string.error_in_api),
                        Toast.LENGTH_SHORT
                    ).show()
                }
                Status.NAVIGATE -> {}
                Status.UNKNOWN -> {}
            }

        })

        // Phone verification result, handled the same way as the email verification observer
        // above.
        viewModel.verifyPhoneOtpSent().observe(this, Observer {

            when (it.status) {

                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.raw.progress_indicator_loading,
                        0
                    )
                }
                Status.SUCCESS -> {

                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE

                    if (it.data != null) {

                        viewModel.saveAccessToken(it.data!!.accessToken)
                        viewModel.saveRefreshToken(it.data!!.refreshToken)
                        viewModel.setTokenExpiryAT(it.data!!.expiryAt)

                        val isLPEligible: Boolean = it?.data?.isEligibleForReferral ?: false

                        val isShowLp = viewModel.getIsLPEnable() && viewModel.getIsReferAndEarnEnable()

                        if (isLPEligible && isShowLp) {
                            if (parentFragment != null) {
                                val mParent = parentFragment as BottomSheetFragment?
                                if (mParent != null)
                                    mParent!!.openOtpScreen("LoyaltyPoints", "", false)
                            }
                        } else {
                            if (parentFragment != null) {
                                val mParent = parentFragment as BottomSheetFragment?
                                if (mParent != null)
                                    mParent!!.openOtpScreen("LoginSuccessScreen", "", false)
                            }
                        }

                    }
                }
                Status.ERROR -> {

                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE

                    Toast.makeText(
                        requireContext(), getString(R.string.error_in_api),
                        Toast.LENGTH_SHORT
                    ).show()
                }
                Status.NAVIGATE -> {}
                Status.UNKNOWN -> {}
            }

        })
    }

    /**
     * Submits the OTP once all six boxes are filled
     */
    private fun enableVerifyOtpButton() {
        // Each box is trimmed and the results are joined, so whitespace never counts toward the
        // six; for example, boxes "4","8"," ","1","3","9" give "48139", length 5, and nothing is
        // sent.
        val enteredValue =
            "${binding.otpEditBox1.text.trim()}${binding.otpEditBox2.text.trim()}${binding.otpEditBox3.text.trim()}" +
                    "${binding.otpEditBox4.text.trim()}${binding.otpEditBox5.text.trim()}${binding.otpEditBox6.text.trim()}"

        // Every edit hides the inline error, including the clearing done by the failure and resend
        // handlers.
        binding.tvOtpErrorMsg.visibility = View.GONE

        // Submission depends only on length, and this runs after every box edit, so replacing one
        // digit in a full set sends the new six-character code again.
        if (enteredValue.length == 6) {
            var value = ""
            value += enteredValue
            verifyOtpSubmit(value)
        }
    }

    /**
     * The dialog cannot be cancelled, so back presses and outside touches do not close it; only
     * the positive button dismisses it.
     */
    private fun showOKDialog(mMessage: String, context: Context) {
        val mDialogView = Dialog(context, R.style.MyAlertDialogTheme)
        mDialogView.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mDialogView.setCancelable(false)
        mDialogView.setContentView(R.layout.simple_dialog)
        val mTvMessage = mDialogView.findViewById<TextView>(R.id.tv_message)
        mTvMessage.text = mMessage
        val mBtnCancel = mDialogView.findViewById<TextView>(R.id.btn_positive_msg)
        mBtnCancel.setOnClickListener {
            mDialogView.dismiss()
        }
        mDialogView.show()
    }

    /**
     * Setup Otp Received from SMS through SMS Retriever API
     */
    private fun startSMSRetrieverClient() {

        // requireActivity throws if the fragment is not attached. Both task outcomes are ignored,
        // so a failed start only means no code arrives through the receiver.
        val mClient = SmsRetriever.getClient(requireActivity())
        val mTask = mClient.startSmsRetriever()

        mTask.addOnSuccessListener {
        }
        mTask.addOnFailureListener {
            // Fail to start API
        }
    }

    /**
     * Sends the entered OTP for verification
     */
    private fun verifyOtpSubmit(edittext: String) {
        // Shows the loader and hides the network and OTP error views before the request is made;
        // the verification observers hide the loader when a result arrives.
        binding.ilLoader.llLoading.visibility = View.VISIBLE
        binding.ilNetwork.llWrong.visibility = View.GONE
        binding.tvOtpErrorMsg.visibility = View.GONE
        GlideHelper.setGif(
            this,
            binding.ilLoader.progressIndicator,
            R.raw.progress_indicator_loading,
            0
        )

        // The keyboard is hidden using the window token of the last box.
        hideKeyboardd(binding.otpEditBox6)

        // The target sent is whatever setupView resolved into mobileNo, which is empty if no
        // argument matched.
        if (isEmail) {
            viewModel.getEmailOtpVerified(mobileNo!!, edittext)
        } else {
            viewModel.getPhoneOtpVerified(mobileNo!!, edittext)
        }
    }

    /**
     * on letter inserted in edittext
     */
    fun onTextChangedForWidget1(textView: NoCopyEditText?, length: Int) {
        // A filled box gets the bg_view_disabled background and an empty box gets bg_view_default;
        // a null box is left unchanged.
        if (length > 0) {
            if (textView != null) {
                textView.setBackgroundResource(R.drawable.bg_view_disabled)
            }
        } else {
            if (textView != null) {
                textView.setBackgroundResource(R.drawable.bg_view_default)
            }
        }
    }

    /**
     * Function just to hide the keyboard once edittext is filled.
     */
    fun hideKeyboardd(view: View) {
        // Flags of 0 hide the keyboard whether it was shown explicitly or implicitly.
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE)
         as InputMethodManager
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Function to start timer
     */
    private fun startTimer() {

        // Every start begins from a full 60 seconds, with ticks every 1000 ms.
        mTimeLeftInMillis = 60000
        binding.txtTimer.visibility = View.VISIBLE

        binding.tvRequestAgain.isEnabled = false
        binding.tvRequestAgain.isClickable = false
        binding.tvRequestAgain.background =
            requireContext().resources.getDrawable(R.drawable.background_grey, null)
        binding.tvRequestAgain.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.grade_grey
            )
        )

        // While the countdown runs, the request-again button stays disabled with a grey background
        // and grade_grey text; onFinish hides the timer text and restores the enabled primary
        // style with white text.
        countDownTimer = object : CountDownTimer(mTimeLeftInMillis, 1000) {
            override fun onFinish() {
                binding.txtTimer.visibility = View.GONE
                binding.tvRequestAgain.isEnabled = true
                binding.tvRequestAgain.isClickable = true
                binding.tvRequestAgain.background =
                    requireContext().resources.getDrawable(R.drawable.background_primary, null)
                binding.tvRequestAgain.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
            }

            override fun onTick(millisUntilFinished: Long) {
                mTimeLeftInMillis = millisUntilFinished
                updateCountDownText()
            }
        }.start()
    }

    /**
     * Update the timer
     */
    private fun updateCountDownText() {
        // Splits the remaining milliseconds into whole minutes and seconds; for example, 45300
        // gives 0 and 45, shown as "00:45s", and 60000 gives "01:00s".
        val minutes: Int = mTimeLeftInMillis.toInt() / 1000 / 60
        val seconds: Int = mTimeLeftInMillis.toInt() / 1000 % 60
        val formatTime =
            String.format(Locale.getDefault(), "%02d:%02ds", minutes, seconds)
        // Ticks can arrive after the fragment has been removed, so the text is only updated while
        // the fragment is added and has a context.
        if (isAdded && context != null) {
            binding.txtTimer.text =
                requireContext().resources.getString(R.string.resend_otp_in, formatTime)
        }
    }

    /**
     * Cancels the countdown so it does not keep ticking after the fragment is destroyed.
     */
    override fun onDestroy() {
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
            countDownTimer = null
        }
        super.onDestroy()
    }

    /**
     * Unregisters from requireContext(), the same context the receiver was registered on in
     * setupView; nulling the field stops a later call from unregistering it again.
     */
    override fun onDestroyView() {
        if (mySMSBroadcastReceiver != null) {
            requireContext().unregisterReceiver(mySMSBroadcastReceiver)
            mySMSBroadcastReceiver = null
        }
        super.onDestroyView()
    }

    override fun onDetach() {
        super.onDetach()
    }


    /**
     * Setter for activity
     */
    fun setActivity(activity: Activity?) {
        this.activity = activity
    }

    /**
     * Getter for activity
     */
    fun getHostActivity(): Activity? {
        return activity
    }

}
