/*
 * Builds the account tab of the profile screen. It shows or hides menu rows from flags held by the
 * view model, and it sends row taps to the host activity's onNavigate using a title string.
 * Logout, account deletion and wallet delinking each go through a confirm dialog. Linking a wallet
 * takes two steps: a valid 10-digit number calls viewModel.getOtp, the getOtpData observer then
 * reveals six OTP boxes, and once all six are filled enableVerifyOtpButton calls validateOtp. The
 * labels of tvWalletMore and tvUpdate act as state flags: comparing them with the link string
 * decides whether a tap starts linking, asks to delink or is ignored, and the observers keep those
 * labels current.
 */
package com.syralio.ui.home.profile.profile_tabs

import com.google.firebase.auth.FirebaseAuth
import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.Window
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import com.syralio.R
import com.syralio.databinding.LayoutAccountBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.Main.MainActivity
import com.syralio.ui.base.BaseActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.ui.home.profile.ProfileFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import com.syralio.utils.design.NoCopyEditText
import com.syralio.utils.textwatcher.GenericOnKeyListener
import com.syralio.utils.textwatcher.GenericTextWatcher

/**
 * viewModel and binding are not declared in this class, so they come from BaseFragment through its
 * two type arguments.
 */
class AccountFragment : BaseFragment<AccountViewModel, LayoutAccountBinding>() {

    /**
     * Inflates the generated binding with the fragment's layoutInflater and no parent view.
     */
    override fun getViewBinding(): LayoutAccountBinding {
        return LayoutAccountBinding.inflate(layoutInflater)
    }

    companion object {
        const val TAG = "AccountFragment"
        private const val ARG_POSITION = "ARG_POSITION"
        /**
         * Gives the fragment an empty argument bundle, so arguments is non-null but holds no
         * position.
         */
        fun newInstance(): AccountFragment {
            val args = Bundle()
            val fragment = AccountFragment()
            fragment.arguments = args
            return fragment
        }
        /**
         * Stores the given position under ARG_POSITION in the fragment's arguments.
         */
        fun getInstance(position: Int): AccountFragment {
            val fragment = AccountFragment()
            fragment.arguments = bundleOf(ARG_POSITION to position)
            return fragment
        }
    }


    /**
     * Hands this fragment to the DI component so its injected members are set before they are
     * used.
     */
    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    /**
     * Sets the starting visibility and arrow icons of every menu row, then wires the click
     * handlers and the six OTP boxes. Visibility is decided once here from view-model flags, and
     * later changes come only from the observers.
     */
    override fun setupView(view: View) {
        // Logout and delete start visible and are hidden again below when there is no access
        // token.
        binding.itemLogoutLayout.visibility = View.VISIBLE
        binding.itemDeleteAccountLayout.visibility = View.VISIBLE
        binding.ivInvoiceMore.setImageDrawable(resources.getDrawable(R.drawable.ic_arrow_drop_down, null))
        // The passes row shows if either the passes flag or the available-trip flag is set.
        if (viewModel.getIsPassEnable() || viewModel.getIsAvailableTrip()) {
            binding.itemPassesLayout.visibility = View.VISIBLE
        } else {
            binding.itemPassesLayout.visibility = View.GONE
        }

        val isLoyalityPointAvailable = viewModel.getIsLPEnable()
        val isReferAndEarnAvailable = viewModel.getIsReferAndEarnEnable()
        if (isLoyalityPointAvailable) {
            binding.itemLoyaltyPointsLayout.visibility = View.VISIBLE
        } else {
            binding.itemLoyaltyPointsLayout.visibility = View.GONE
        }
        // Refer-and-earn also needs loyalty points: with refer enabled and loyalty off, the row
        // stays hidden.
        if (isReferAndEarnAvailable && isLoyalityPointAvailable) {
            binding.itemReferAndEarn.visibility = View.VISIBLE
        } else {
            binding.itemReferAndEarn.visibility = View.GONE
        }



        // These arrows get the normal drop-down icon first; the signed-out branch below overwrites
        // them with the gray icon.
        binding.ivTransactionHistoryMore.setImageDrawable(resources.getDrawable(R.drawable.ic_arrow_drop_down, null))
        binding.ivLoyaltyPointsMore.setImageDrawable(resources.getDrawable(R.drawable.ic_arrow_drop_down, null))
        binding.ivReferAndEarnMore.setImageDrawable(resources.getDrawable(R.drawable.ic_arrow_drop_down, null))

        // An empty access token means no signed-in user: the account-only rows are hidden and
        // every arrow becomes the gray variant.
        if (viewModel.getAccessToken().isEmpty()) {
            binding.itemLogoutLayout.visibility = View.GONE
            binding.itemDeleteAccountLayout.visibility = View.GONE
            binding.ivInvoiceMore.setImageDrawable(resources.getDrawable(R.drawable.ic_arrow_drop_down_gray, null))
            binding.ivTransactionHistoryMore.setImageDrawable(resources.getDrawable(R.drawable.ic_arrow_drop_down_gray, null))
            binding.ivPassesMore.setImageDrawable(resources.getDrawable(R.drawable.ic_arrow_drop_down_gray, null))
            binding.ivLoyaltyPointsMore.setImageDrawable(resources.getDrawable(R.drawable.ic_arrow_drop_down_gray, null))
            binding.ivReferAndEarnMore.setImageDrawable(resources.getDrawable(R.drawable.ic_arrow_drop_down_gray, null))
            binding.ivWalletMore.setImageDrawable(resources.getDrawable(R.drawable.ic_arrow_drop_down_gray, null))
        }
        else{
            // For a signed-in user the wallet arrow is replaced by the tvWalletMore text action,
            // whose label drives both wallet click handlers.
            binding.ivWalletMore.visibility = View.GONE
            binding.tvWalletMore.visibility = View.VISIBLE
            binding.ivWalletMore.setImageDrawable(resources.getDrawable(R.drawable.ic_arrow_drop_down, null))
        }

        // When the view model reports a linked wallet, the label changes to the delink action;
        // otherwise it keeps the text set by the layout.
        if (viewModel.getPaytmLinkOrNot()){
            binding.tvWalletMore.text = requireContext().getString(R.string.action_delink_paytm)
        }else{
            if (binding.tvWalletMore.text == requireContext().getString(R.string.hint_action_link_paytm)){
            }
        }

        // The label chooses the action. If it equals the link string, the link screen opens. Any
        // other label opens the delink dialog, but only when an access token exists.
        binding.tvWalletMore.setOnClickListener {
            if (binding.tvWalletMore.text == requireContext().getString(R.string.hint_action_link_paytm)) {
                // Navigation happens only when the fragment's context is a BaseActivity; otherwise
                // the tap is ignored.
                if (context is BaseActivity<*, *>) {
                    (context as BaseActivity<*, *>).onNavigate(
                        resources.getString(R.string.title_link_paytm),
                        Bundle()
                    )
                }
            }
            else{
                if (viewModel.getAccessToken().length > 0) {
                    val message = getString(R.string.message_delink_paytm)
                    showDialogDelink(message)
                }
            }
        }

        // Requests an OTP only while tvUpdate shows the link label. After an OTP is sent the label
        // becomes resend, so this button does nothing until ivEdit restores the link label.
        binding.btUpdate.setOnClickListener {
            if (binding.tvUpdate.text == requireContext().getString(R.string.hint_action_link_paytm)) {
                // Whitespace-only input is skipped, and the trimmed number must pass
                // isValidPhoneNumber before getOtp runs.
                if (binding.etNumber.text.trim().length > 0) {
                    if (isValidPhoneNumber(binding.etNumber.text.trim().toString())) {
                        viewModel.getOtp(binding.etNumber.text.toString());
                    }
                }
            }
        }

        // Returns the form to number entry: hides the OTP boxes and message, clears the message
        // text, re-enables the number field and restores the link label so btUpdate works again.
        binding.ivEdit.setOnClickListener {
            binding.rootOtpLayout.visibility = View.GONE
            binding.ivEdit.visibility = View.GONE
            binding.tvError.visibility = View.GONE
            binding.tvError.text = ""
            binding.etNumber.isEnabled = true
            binding.tvUpdate.text = requireContext().getString(R.string.hint_action_link_paytm)
        }


        // The keyboard action repeats the btUpdate checks. Returning false leaves the event
        // unconsumed, so the editor's default handling still runs.
        binding.etNumber.setOnEditorActionListener { _, _, _ ->
            if (binding.tvUpdate.text == requireContext().getString(R.string.hint_action_link_paytm)) {
                if (binding.etNumber.text.trim().length > 0) {
                    if (isValidPhoneNumber(binding.etNumber.text.trim().toString())) {
                        viewModel.getOtp(binding.etNumber.text.toString());
                    }
                }
            }
            false
        }

        // Logout opens the confirm dialog only when a token exists; the empty message makes
        // showDialog hide the detail line.
        binding.itemLogoutLayout.setOnClickListener {
            if (viewModel.getAccessToken().length > 0){
                val title = getString(R.string.action_logout)
                val message = ""
                showDialog(title,message,true)
            }
        }

        // Delete uses the same dialog with isLogout false, so confirming calls getDeleteData
        // instead of getLogoutData.
        binding.itemDeleteAccountLayout.setOnClickListener {
            if (viewModel.getAccessToken().length > 0){
                val title = getString(R.string.action_profile_delete)
                val message = getString(R.string.hint_account_delete_message)
                showDialog(title,message,false)
            }
        }

        // Each row from here on navigates by passing its title string and an empty bundle to the
        // host activity.
        binding.itemInvoiceLayout.setOnClickListener {
            if (context is BaseActivity<*, *>) {
                (context as BaseActivity<*, *>).onNavigate(resources.getString(R.string.title_invoice), Bundle())
            }
        }

        binding.itemTransactionHistoryLayout.setOnClickListener {
            if (context is BaseActivity<*, *>) {
                (context as BaseActivity<*, *>).onNavigate(
                    resources.getString(R.string.title_transaction_history),
                    Bundle()
                )
            }
        }

        binding.itemLoyaltyPointsLayout.setOnClickListener {
            if (context is BaseActivity<*, *>) {
                (context as BaseActivity<*, *>).onNavigate(
                    resources.getString(R.string.title_loyality_point),
                    Bundle()
                )
            }
        }

        binding.itemReferAndEarn.setOnClickListener {
            if (context is BaseActivity<*, *>) {
                (context as BaseActivity<*, *>).onNavigate(
                    resources.getString(R.string.title_refer_and_earn),
                    Bundle()
                )
            }
        }

        binding.itemPassesLayout.setOnClickListener {
            if (context is BaseActivity<*, *>) {
                (context as BaseActivity<*, *>).onNavigate(resources.getString(R.string.title_pass), Bundle())
            }
        }

        // The whole wallet row runs the same label check as tapping tvWalletMore.
        binding.itemWalletLayout.setOnClickListener {
            if (binding.tvWalletMore.text == requireContext().getString(R.string.hint_action_link_paytm)) {
                if (context is BaseActivity<*, *>) {
                    (context as BaseActivity<*, *>).onNavigate(
                        resources.getString(R.string.title_link_paytm),
                        Bundle()
                    )
                }
            }
            else{
                if (viewModel.getAccessToken().length > 0) {
                    val message =  getString(R.string.message_delink_paytm)
                    showDialogDelink(message)
                }
            }
        }


        // The same ordered array of all six boxes is passed to each GenericTextWatcher below.
        val et = arrayOf(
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
                et
            )
        )
        binding.otpEditBox2.addTextChangedListener(
            GenericTextWatcher(
                binding.otpEditBox2,
                et
            )
        )
        binding.otpEditBox3.addTextChangedListener(
            GenericTextWatcher(
                binding.otpEditBox3,
                et
            )
        )
        binding.otpEditBox4.addTextChangedListener(
            GenericTextWatcher(
                binding.otpEditBox4,
                et
            )
        )
        binding.otpEditBox5.addTextChangedListener(
            GenericTextWatcher(
                binding.otpEditBox5,
                et
            )
        )
        binding.otpEditBox6.addTextChangedListener(
            GenericTextWatcher(
                binding.otpEditBox6,
                et
            )
        )


        // A second watcher is added to each box after its GenericTextWatcher, so it runs after
        // that watcher on each change. It restyles the box and rechecks the whole code after every
        // edit.
        binding.otpEditBox1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                onTextChangedForWidget1(
                    binding.otpEditBox1,
                    binding.otpEditBox1.text.length
                )
                enableVerifyOtpButton()
            }
        })
        binding.otpEditBox2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                onTextChangedForWidget1(
                    binding.otpEditBox2,
                    binding.otpEditBox2.text.length
                )
                enableVerifyOtpButton()
            }
        })
        binding.otpEditBox3.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                onTextChangedForWidget1(
                    binding.otpEditBox3,
                    binding.otpEditBox3.text.length
                )
                enableVerifyOtpButton()
            }
        })
        binding.otpEditBox4.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                onTextChangedForWidget1(
                    binding.otpEditBox4,
                    binding.otpEditBox4.text.length
                )
                enableVerifyOtpButton()
            }
        })
        binding.otpEditBox5.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                onTextChangedForWidget1(
                    binding.otpEditBox5,
                    binding.otpEditBox5.text.length
                )
                enableVerifyOtpButton()
            }
        })
        binding.otpEditBox6.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                onTextChangedForWidget1(
                    binding.otpEditBox6,
                    binding.otpEditBox6.text.length
                )
                enableVerifyOtpButton()
            }
        })


        // Each key listener gets its own box, the box before it (null for the first box) and the
        // first box.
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
     * Joins the trimmed contents of all six boxes. Validation fires only when the result is
     * exactly 6 characters; for example, five filled boxes give length 5 and nothing is sent.
     * Because this runs after every edit, any change that keeps all six boxes filled sends another
     * validateOtp with the current etNumber text.
     */
    private fun enableVerifyOtpButton() {
        val word1 = binding.otpEditBox1.text.trim()
        val word2 = binding.otpEditBox2.text.trim()
        val word3 = binding.otpEditBox3.text.trim()
        val word4 = binding.otpEditBox4.text.trim()
        val word5 = binding.otpEditBox5.text.trim()
        val word6 = binding.otpEditBox6.text.trim()
        val otp = word1.toString() + word2.toString() + word3.toString() + word4.toString() + word5.toString() + word6.toString()
        if (otp.length == 6){
            viewModel.validateOtp(otp,binding.etNumber.text.toString());
        }
    }

    /**
     * Accepts only input of exactly 10 characters that also matches the platform's Patterns.PHONE.
     * For example, 9876543210 passes, while empty or 11-character input returns false before the
     * pattern is checked.
     */
    private fun isValidPhoneNumber(target: CharSequence): Boolean {
        return if (TextUtils.isEmpty(target)) {
            false
        } else {
            if (target.length == 10) {
                android.util.Patterns.PHONE.matcher(target).matches()
            } else {
                false
            }
        }
    }

    /**
     * Builds a non-cancelable confirm dialog from dialog_accept, so only its two buttons can close
     * it. isLogout chooses which view-model action the OK button starts.
     */
    private fun showDialog(title: String, message :String?, isLogout : Boolean) {
        if (requireContext() == null) return

        val dialog = Dialog(requireContext(), R.style.Theme_Dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_accept)
        val tvText = dialog.findViewById(R.id.tvTitleAccept) as TextView
        val tvDetail = dialog.findViewById(R.id.tvDetailAccept) as TextView
        tvText.text = title
        // A null or blank message hides the detail line, which is how the logout dialog shows only
        // its title.
        if (message.isNullOrBlank()){
            tvDetail.visibility = View.GONE
        }
        else{
            tvDetail.visibility = View.VISIBLE
            tvDetail.text = message
        }
        val dialogButton = dialog.findViewById(R.id.btDialogOk) as TextView
        val tvCancel = dialog.findViewById(R.id.tvCancel) as TextView
        // Logout checks isShowing before dismissing, while delete dismisses directly; in both
        // cases the dialog closes before the view-model call.
        dialogButton.setOnClickListener {
            if (isLogout){
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
                viewModel.getLogoutData()
            }
            else{
                dialog.dismiss()
                viewModel.getDeleteData()
            }
        }
        tvCancel.setOnClickListener {
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    /**
     * Subscribes to each view-model LiveData with the fragment as lifecycle owner. Every LOADING
     * state shows the shared loader overlay with a looping GIF, and ERROR and SUCCESS hide it,
     * except a delink SUCCESS that carries null data.
     */
    override fun setupObservers() {
        viewModel.doLogout().observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.raw.ic_car_loader_rapido,
                        0
                    )
                }

                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                }
                // On success the Firebase session is signed out and local data is cleared through
                // setClearAll. The host activity and the parent ProfileFragment are then asked to
                // refresh their views.
                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    FirebaseAuth.getInstance().signOut()
                    viewModel.setClearAll()
                    // Each host call has its own type check, so nothing runs when the activity is
                    // not a MainActivity.
                    if (activity is MainActivity) {
                        (activity as MainActivity?)?.refreshProfileFragment()
                    }
                    if (activity is MainActivity) {
                        (activity as MainActivity?)?.bindProfilePicture("")
                    }
                    if (activity is MainActivity) {
                        (activity as MainActivity?)?.callBookingUpcoming()
                    }
                    if (parentFragment is ProfileFragment) {
                        (parentFragment as ProfileFragment?)?.refreshViewpager()
                    }
                }

                else -> {}
            }
        }

        // Account deletion follows the logout handling, adds a toast with the server message when
        // one exists, and does not call callBookingUpcoming.
        viewModel.doDelete().observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.raw.ic_car_loader_rapido,
                        0
                    )
                }

                Status.ERROR -> {

                    binding.ilLoader.llLoading.visibility = View.GONE
                }
                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    FirebaseAuth.getInstance().signOut()
                    if (it.data?.message!= null) {
                        Toast.makeText(context, it.data?.message, Toast.LENGTH_SHORT).show()
                    }
                    viewModel.setClearAll()
                    if (activity is MainActivity) {
                        (activity as MainActivity?)?.refreshProfileFragment()
                    }
                    if (activity is MainActivity) {
                        (activity as MainActivity?)?.bindProfilePicture("")
                    }
                    if (parentFragment is ProfileFragment) {
                        (parentFragment as ProfileFragment?)?.refreshViewpager()
                    }
                }
                else -> {

                }
            }
        }

        // Handles the OTP request result. A SUCCESS body whose status is the literal "SUCCESS"
        // moves the form to OTP entry; any other body, and ERROR, reset it to number entry.
        viewModel.getOtpData().observe(this) { model ->
            when (model.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.raw.ic_car_loader_rapido,
                        0
                    )
                }

                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.rootOtpLayout.visibility = View.GONE
                    binding.ivEdit.visibility = View.GONE
                    binding.etNumber.isEnabled = true
                    binding.tvUpdate.text = requireContext().getString(R.string.hint_action_link_paytm)
                    // Error text is shown only when the response carries a message; otherwise
                    // tvError keeps its previous state.
                    if (model.data?.message != null){
                        binding.tvError.visibility = View.VISIBLE
                        binding.tvError.text = model.data?.message
                        binding.tvError.setTextColor(requireContext().resources.getColor(R.color.txt_error))
                    }
                }

                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    // Locks the number field and changes the button label to resend. That label
                    // also stops btUpdate and the editor action from requesting again until ivEdit
                    // is tapped.
                    if (model.data?.status != null && model.data?.status == "SUCCESS"){
                        binding.tvError.visibility = View.VISIBLE
                        // hint_otp_send is formatted with the number currently in etNumber.
                        binding.tvError.text = requireContext().resources.getString(R.string.hint_otp_send,binding.etNumber.text.toString())
                        binding.tvError.setTextColor(requireContext().resources.getColor(R.color.txt_success))
                        binding.rootOtpLayout.visibility = View.VISIBLE
                        binding.ivEdit.visibility = View.VISIBLE
                        binding.etNumber.isEnabled = false
                        binding.tvUpdate.text = requireContext().getString(R.string.hint_otp_resend)
                    }
                    else{
                        binding.rootOtpLayout.visibility = View.GONE
                        binding.ivEdit.visibility = View.GONE
                        binding.etNumber.isEnabled = true
                        binding.tvUpdate.text = requireContext().getString(R.string.hint_action_link_paytm)
                        if (model.data?.message != null){
                            binding.tvError.visibility = View.VISIBLE
                            binding.tvError.text = model.data?.message
                            binding.tvError.setTextColor(requireContext().resources.getColor(R.color.txt_error))
                        }
                    }
                }
                else -> {

                }
            }
        }

        // Handles the OTP validation result. On success the wallet row switches to its linked
        // state: the delink label shows and the number-entry area llLink is hidden.
        viewModel.getValidateData().observe(this) { model ->
            when (model.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.raw.ic_car_loader_rapido,
                        0
                    )
                }

                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.rootOtpLayout.visibility = View.GONE
                    binding.ivEdit.visibility = View.GONE
                    binding.etNumber.isEnabled = true
                    binding.tvUpdate.text = requireContext().getString(R.string.hint_action_link_paytm)
                    if (model.data?.message != null){
                        binding.tvError.visibility = View.VISIBLE
                        binding.tvError.text = model.data?.message
                        binding.tvError.setTextColor(requireContext().resources.getColor(R.color.txt_error))
                    }
                }

                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    // Setting the delink label here means the next wallet tap opens the delink
                    // dialog instead of the link screen.
                    binding.tvWalletMore.text = requireContext().getString(R.string.action_delink_paytm)
                    binding.tvWalletTitle.text = requireContext().getString(R.string.hint_paytm_wallet)
                    binding.llLink.visibility = View.GONE
                    binding.tvWalletMore.visibility = View.VISIBLE
                    binding.ivWalletMore.visibility = View.GONE
                }
                else -> {

                }
            }
        }

        // Handles the delink result. On SUCCESS with a body, the stored link preference is removed
        // and the label goes back to the link action, so the next tap opens the link screen.
        viewModel.getDeLinkData().observe(this) { model ->
            when (model.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.raw.ic_car_loader_rapido,
                        0
                    )
                }

                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                }

                Status.SUCCESS -> {
                    // With null data, neither the loader nor the label is changed.
                    if (model.data != null){
                        binding.ilLoader.llLoading.visibility = View.GONE
                        viewModel.setRemovePytmPref()
                        binding.tvWalletMore.text = requireContext().getString(R.string.hint_action_link_paytm)
                    }
                }
                else -> {

                }
            }
        }

        // Failure channel: whenever data is present, its toString is shown in a short toast,
        // whatever the status.
        viewModel.getFailedData().observe(this) { model ->
            if (model.data != null){
                Toast.makeText(requireContext(), model.data!!.toString(), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Uses the same non-cancelable dialog layout as showDialog, but puts the given text in the
     * title and leaves the detail view as the layout defines it. OK starts deLinkPaytm and then
     * closes the dialog.
     */
    fun showDialogDelink(title: String) {
        if (requireContext() == null) return

        val dialog = Dialog(requireContext(), R.style.Theme_Dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_accept)
        val tvText = dialog.findViewById(R.id.tvTitleAccept) as TextView
        val tvDetail = dialog.findViewById(R.id.tvDetailAccept) as TextView
        tvText.text = title
        val dialogButton = dialog.findViewById(R.id.btDialogOk) as TextView
        val tvCancel = dialog.findViewById(R.id.tvCancel) as TextView
        dialogButton.setOnClickListener {
            viewModel.deLinkPaytm()
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
        tvCancel.setOnClickListener {
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    /**
     * Gives a box the filled style when it holds at least one character and the plain style when
     * it is empty; a null box is a no-op because of the safe calls.
     */
    fun onTextChangedForWidget1(editText: NoCopyEditText?, editTextLength: Int) {
        if (editTextLength > 0) {
            editText?.setBackgroundResource(R.drawable.selector_rounded_square_otp_selected);
        } else {
            editText?.setBackgroundResource(R.drawable.selector_rounded_square_otp);
        }

    }

    /**
     * Opens BottomSheetFragment with the fragment name and mobile number added to its arguments.
     * If newInstance leaves arguments null, both puts are skipped and the sheet opens without
     * them.
     */
    fun openOtpScreen(fragmentName: String, mobileNo: String) {
        val bottomSheetFragment = BottomSheetFragment.newInstance()
        bottomSheetFragment.arguments?.putString("fragmentName", fragmentName)
        bottomSheetFragment.arguments?.putString("mobileNo", mobileNo)
        bottomSheetFragment.show(childFragmentManager, "BottomSheetFragment")
    }
}
