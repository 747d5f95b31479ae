/*
 * Shows the success step of OTP verification inside a bottom sheet, then loads the commuter, saves
 * it and plays a welcome animation. setupView wires the close and update buttons to the parent
 * sheet, reads the success flag from the arguments and asks the view model for the commuter. The
 * commuter observer in setupObservers then drives the screen through the loading, success and
 * error states. The companion keeps flags for success, QR type, QR-scan origin and page type in
 * static fields that every instance shares, read and written through its accessor functions.
 */
package com.syralio.ui.bottomSheet.verifyOtpDmrc

import android.app.Dialog
import android.app.LocaleManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.syralio.R
import com.syralio.data.model.Commuter
import com.syralio.data.model.Preferences
import com.syralio.databinding.BottomSheetVerifySuccessBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status

class VerifyOtpDmrcSuccess :
    BaseFragment<VerifyOtpDmrcSuccessFragViewModel, BottomSheetVerifySuccessBinding>() {
    companion object {
        const val TAG = "UpdateProfileFragment"
        private const val ARG_POSITION = "ARG_POSITION"
        /**
         * Companion fields live for the whole process and are not reset when a new fragment is
         * created, so a value set by one screen is still seen by the next; this flag starts as
         * true.
         */
        private var otpDmrcSuccess: Boolean = true
        private var qrType: String = ""
        private var  fromQrScan: String = ""
        private var  pageType: String = ""

        fun getOtpDmrcSuccess(): Boolean {
            return otpDmrcSuccess
        }

        fun setOtpDmrcSuccess(OtpDmrcSuccess: Boolean) {
            this.otpDmrcSuccess = OtpDmrcSuccess
        }

        fun getQrType(): String {
            return qrType
        }

        fun setQrType(QrType: String) {
            this.qrType = QrType
        }

        fun setFromQrScan(fromQrScan: String) {
            this.fromQrScan = fromQrScan
        }

        fun getFromQrScan(): String {
            return fromQrScan
        }

        fun setPageType(pageType: String) {
            this.pageType = pageType
        }

        fun getPageType(): String {
            return pageType
        }

        /**
         * An empty Bundle keeps arguments non-null, so setupView reads the otpDmrcSuccess key,
         * gets false for the missing key and leaves the shared flag unchanged.
         */
        fun newInstance(): VerifyOtpDmrcSuccess {
            val args = Bundle()
            val fragment = VerifyOtpDmrcSuccess()
            fragment.arguments = args
            return fragment
        }

        /**
         * Places the position in the arguments under ARG_POSITION.
         */
        fun getInstance(position: Int): VerifyOtpDmrcSuccess {
            val fragment = VerifyOtpDmrcSuccess()
            fragment.arguments = bundleOf(
                ARG_POSITION to position
            )
            return fragment
        }
    }

    private var localeManager: LocaleManager? = null
    lateinit var localContext: Context

    override fun getViewBinding(): BottomSheetVerifySuccessBinding {
        return BottomSheetVerifySuccessBinding.inflate(layoutInflater)
    }

    /**
     * Loads a drawable GIF into the view; loopCount only decides whether the loop count is forced
     * to one pass.
     */
    private fun setGif(
        view: ImageView, @DrawableRes resourceId: Int,
        loopCount: Int
    ) {
        Glide.with(this)
            .asGif()
            .load(resourceId)
            .addListener(object : RequestListener<GifDrawable> {
                override fun onResourceReady(
                    resource: GifDrawable,
                    model: Any,
                    target: Target<GifDrawable>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // Both shown callers pass 0, so 0 < 2 and the GIF plays once; a value of 2 or
                    // more keeps the GIF's own loop count.
                    if (loopCount < 2) {
                        resource.setLoopCount(1)
                    }
                    // Returning false lets Glide go on and set the resource on the target itself;
                    // onLoadFailed does the same for its error handling.
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<GifDrawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    return false
                }
            })
            .into(view)
    }

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        localContext = context
    }

    override fun setupObservers() {

        // The fragment is the lifecycle owner, so updates arrive only while it is active and stop
        // when it is destroyed.
        viewModel.commuter.observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.drawable.loader,
                        0
                    )
                    // Taps are blocked while loading and enabled again once loading ends.
                    binding.btUpdateProfile.isClickable = false
                }

                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    binding.btUpdateProfile.isClickable = true
                    // Both branches end with saved commuter data and the same welcome animation;
                    // only the saved object differs.
                    if (it.data != null) {
                        viewModel.saveCommuterData(it.data)
                        setGif(binding.ivSuccessIcon, R.drawable.ic_welcome_done, 0)
                    } else {
                        // No commuter returned: store an empty one that keeps the app language
                        val preferences =
                            Preferences(false, false, false, viewModel.appLang)
                        // The placeholder has empty strings and zeros in every field except
                        // preferences, which carry the current app language.
                        viewModel.saveCommuterData(
                            Commuter(
                                "", "", "", "", "", "", "", "", 0, 0, 0, "", 0, "", "", "", "", 0,
                                0, 0, preferences, 0, listOf<String>(""), 0, false, false, ""
                            ),
                        )
                        setGif(binding.ivSuccessIcon, R.drawable.ic_welcome_done, 0)
                    }
                }

                // The error state hides the loader and enables the button again, but leaves the
                // network-error layout and the success icon as they were.
                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.btUpdateProfile.isClickable = true
                }

                else -> {}
            }
        }
    }

    override fun setupView(view: View) {
        // The close and update buttons do the same thing. The nullable cast does nothing when
        // there is no parent, but a parent of any type other than BottomSheetFragment makes the
        // cast throw.
        binding.ivClose.setOnClickListener {
            (parentFragment as BottomSheetFragment?)?.onVerifySuccess()
        }

        binding.btUpdateProfile.setOnClickListener {
            (parentFragment as BottomSheetFragment?)?.onVerifySuccess()
        }

        if (arguments != null) {
            // The flag is copied only when the argument is true; a false or missing value leaves
            // the shared companion flag as it was.
            if (arguments?.getBoolean("otpDmrcSuccess")!!) {
                otpDmrcSuccess = arguments?.getBoolean("otpDmrcSuccess")!!
            }

        }
        // Starts the commuter load; its states come back through the observer set up in
        // setupObservers.
        viewModel.getCommuterData()
    }

    /**
     * Builds a dialog that cannot be cancelled, using localContext, so it works only after
     * onAttach has run. The second text line is hidden when msg2 is null or blank, and both
     * buttons only dismiss the dialog.
     */
    private fun showDialogExample(message: String, msg2: String?) {
        localContext.let {
            val dialog = Dialog(it, R.style.Theme_NoFuelConfirmationDialog_ProceedLowBattery)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.layout_low_battery_msg)
            val txtMsg = dialog.findViewById<TextView>(R.id.txtMsg)
            val txtMsg2 = dialog.findViewById<TextView>(R.id.txtMsg2)
            txtMsg.text = message

            if (msg2.isNullOrBlank()) {
                txtMsg2.visibility = View.GONE
            } else {
                txtMsg2.visibility = View.VISIBLE
                txtMsg2.text = msg2
            }

            val noBtnProceed = dialog.findViewById<TextView>(R.id.noBtn)
            val yesBtnProceed = dialog.findViewById<TextView>(R.id.yesBtn)

            noBtnProceed.setOnClickListener { dialog.dismiss() }
            yesBtnProceed.setOnClickListener { dialog.dismiss() }
            dialog.show()
        }
    }

}
