/*
 * Loads the signed-in commuter's profile through the view model, shows loading, success and error
 * states on the bottom sheet, and saves the result locally. When the stored language preference
 * differs from the app's current language, a dialog lets the user either switch the app locale or
 * send the app's current language back to the server. The two observers in setupObservers route
 * every result into onCommuterResource and onUpdateSettingsResource. setupView starts the profile
 * request, reads the optional arguments, wires the buttons and fetches the Firebase messaging
 * token. localContext must be set in onAttach before any of this runs.
 */
package com.syralio.ui.bottomSheet.update_profile

import android.app.Dialog
import android.app.LocaleManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.syralio.R
import com.syralio.data.model.Commuter
import com.syralio.data.model.Preferences
import com.syralio.databinding.BottomSheetUpdateProfileBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.Main.MainActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.ui.home.profile.ProfileFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Status
import com.syralio.utils.common.TypeConstants
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
 * The view model and binding types given to BaseFragment are the viewModel and binding used
 * throughout; injection happens in injectDependencies.
 */
class UpdateProfileFragment : BaseFragment<UpdateProfileFragViewModel, BottomSheetUpdateProfileBinding>() {

    /**
     * Set only in onAttach. Being lateinit, any read before attachment throws. The language
     * comparison and both dialogs depend on it.
     */
    lateinit var localContext: Context
    var qrType: String = ""
    var fromQrScan: String = ""
    var pageType = ""
    /**
     * Filled from the "QrType" argument in setupView. The value "QRScanner" makes the do-later
     * button start MainActivity with a QRScan extra before closing the sheet.
     */
    var qrPageType = ""

    companion object {
        private const val ARG_POSITION = "ARG_POSITION"
        const val TAG = "UpdateProfileFragment"

        /**
         * The arguments bundle is empty, so setupView keeps the default empty strings for the
         * argument-backed fields.
         */
        fun newInstance(): UpdateProfileFragment {
            val args = Bundle()
            val fragment = UpdateProfileFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Stores the position as an Int under ARG_POSITION.
         */
        fun getInstance(position: Int): UpdateProfileFragment {
            val fragment = UpdateProfileFragment()
            fragment.arguments = bundleOf(
                ARG_POSITION to position
            )
            return fragment
        }
    }

    /**
     * Assigned only on API 33 and above, inside changeLang, so it stays null on older devices.
     */
    private var localeManager: LocaleManager? = null

    override fun getViewBinding() = BottomSheetUpdateProfileBinding.inflate(layoutInflater)
    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        localContext = context
    }

    /**
     * Both observers use the fragment itself as lifecycle owner, and each Resource emission is
     * handed to its handler unchanged.
     */
    override fun setupObservers() {

        viewModel.commuter.observe(this) {
            onCommuterResource(it)
        }
        viewModel.updateSettings.observe(this) {
            onUpdateSettingsResource(it)
        }
    }

    /**
     * Does nothing without an access token. Otherwise it builds a Preferences object from the
     * locally stored commuter, keeping its SMS, mail and notification flags and replacing only the
     * language. When the stored preferences are null, all three flags become false.
     */
    private fun callUpdateLanguageApi(lang: String) {
        if (viewModel.accessToken.isNotEmpty()) {
            val commuter: Commuter = viewModel.fetchLocalCommuterData()
            val preferences = commuter.preferences
            val enableSMS = preferences?.isSmsEnabled == true
            val enableMail = preferences?.isMailEnabled == true
            val enableNotification = preferences?.isNotificationEnabled == true
            val language = lang
            // The constructor order is notification, SMS, mail, then language; swapping these
            // would silently change the wrong settings.
            val p = Preferences(enableNotification, enableSMS, enableMail, language)
            // Gson serialises the preferences into a JSON request body. The response comes back
            // through the updateSettings observer into onUpdateSettingsResource.
            val json = Gson().toJson(p)
            val body =
                RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), json)
            viewModel.updateSettingsData(body)
        }
    }

    /**
     * Marks that a language was just chosen, then pops every back-stack entry synchronously, one
     * entry per iteration, before applying the locale. With three entries, the loop runs three
     * popBackStackImmediate calls.
     */
    private fun changeLang(lang: String) {
        viewModel.setIsLanguageSelectedNowPreferences(true)
        val backStackEntryCount =
            requireActivity().supportFragmentManager.backStackEntryCount
        for (j in 0 until backStackEntryCount) {
            requireActivity().supportFragmentManager.popBackStackImmediate()
        }
        val selectedLanguage = lang
        // API 33 and above use the platform LocaleManager; older versions go through
        // AppCompatDelegate.setApplicationLocales with the same language tag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            localeManager = context?.getSystemService(LocaleManager::class.java)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            localeManager?.applicationLocales = LocaleList.forLanguageTags(selectedLanguage)
        } else {
            val appLocale: LocaleListCompat =
                LocaleListCompat.forLanguageTags(selectedLanguage)
            AppCompatDelegate.setApplicationLocales(appLocale)
        }
    }

    /**
     * Plays a raw GIF resource into the given view. When isNewYear is below 2 the GIF loops only
     * once, so the success icon, passed 0, animates once. Both listener methods return false, so
     * Glide still performs its normal target handling.
     */
    private fun setGif(image: ImageView, ic_loader: Int, isNewYear: Int) {
        Glide.with(this).asGif()
            .load(ic_loader)
            .addListener(object : RequestListener<GifDrawable?> {
                override fun onResourceReady(
                    resource: GifDrawable,
                    model: Any,
                    target: Target<GifDrawable?>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // Below two loops the animation plays only once
                    if (isNewYear < 2) {
                        resource.setLoopCount(1)
                    }
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<GifDrawable?>,
                    isFirstResource: Boolean
                ): Boolean {
                    return false
                }
            }).into(image)
    }

    /**
     * Handles the profile response. SUCCESS hides the loader and the network-error view,
     * re-enables both buttons and plays the success GIF.
     */
    private fun onCommuterResource(response: Resource<Commuter>) {
        when (response.status) {
            Status.SUCCESS -> {
                binding.tvIWillDoLater.isClickable = true
                binding.btUpdateProfile.isClickable = true
                binding.ilLoader.llLoading.visibility = View.GONE
                binding.ilNetwork.llWrong.visibility = View.GONE
                val image: ImageView = binding.ivSuccessIcon
                val ic_loader = R.raw.success_gif
                setGif(image, ic_loader, 0)
                // Non-null data is saved first. A dialog appears only when the server language is
                // present and differs from the string in R.string.en, compared ignoring case, so
                // values differing only by case never trigger it.
                if (response.data != null) {
                viewModel.saveCommuterData(response.data)
                    if(response.data?.preferences != null) {
                        if (response.data?.preferences?.language != null) {
                            var language = response.data?.preferences?.language
                            var currentLocal = localContext.resources.getString(R.string.en)
                            if(!currentLocal.equals(language,ignoreCase = true) && language != null){
                                showDialog(getString(R.string.note), getString(R.string.lang_id_pop), language)
                            }
                        }
                    }
                } else {
                    // With no data, a placeholder commuter with empty and zero fields is saved.
                    // Its preferences have every flag false and the view model's appLang, which
                    // later fetchLocalCommuterData calls will return.
                    val commuter = Commuter(
                        firstName = "",
                        lastName = "",
                        dob = "",
                        gender = "",
                        email = "",
                        phoneNo = "",
                        picture = "",
                        designation = "",
                        sector = 0,
                        city = 0,
                        state = 0,
                        address = "",
                        pinCode = 0,
                        aboutMe = "",
                        facebookLink = "",
                        twitterLink = "",
                        linkedinLink = "",
                        loyaltyPoints = 0,
                        completedTrips = 0,
                        percentageCompleted = 0,
                        preferences = Preferences(false, false, false, viewModel.appLang),
                        signInProvider = 0,
                        linkedWallets = listOf(""),
                        goGreenPoints = 0,
                        emailVerified = false,
                        phoneNoVerified = false,
                        otp = ""
                    )
                    viewModel.saveCommuterData(commuter)
                }
            }
            // Re-enables the buttons and hides the loader but shows no message and leaves the
            // network-error view as it was.
            Status.ERROR -> {
                binding.tvIWillDoLater.isClickable = true
                binding.btUpdateProfile.isClickable = true
                binding.ilLoader.llLoading.visibility = View.GONE
            }
            // Shows the animated loader and disables both buttons so no second action starts while
            // the request is in flight.
            Status.LOADING -> {
                binding.ilLoader.llLoading.visibility = View.VISIBLE
                val image: ImageView = binding.ilLoader.progressIndicator
                GlideHelper.setGif(this, image, R.raw.loader, 0)
                binding.tvIWillDoLater.isClickable = false
                binding.btUpdateProfile.isClickable = false
            }
            // UNKNOWN and NAVIGATE leave the UI untouched.
            Status.UNKNOWN->{

            }
            Status.NAVIGATE->{}

        }
    }

    /**
     * Handles the language update. On success it clears TypeConstants.preferences, then refreshes
     * the profile in MainActivity and in a parent ProfileFragment when those are the hosts; each
     * refresh is checked and done independently.
     */
    private fun onUpdateSettingsResource(response: Resource<Preferences>) {
        when (response.status) {
            Status.SUCCESS -> {
                binding.tvIWillDoLater.isClickable = true
                binding.btUpdateProfile.isClickable = true
                binding.ilLoader.llLoading.visibility = View.GONE
                TypeConstants.preferences = null
                if(activity is MainActivity) {
                    (activity as MainActivity?)?.refreshProfileFragment()
                }
                if(parentFragment is ProfileFragment)
                {
                    (parentFragment as ProfileFragment?)?.refreshViewpager()
                }
            }
            Status.ERROR -> {
                binding.tvIWillDoLater.isClickable = true
                binding.btUpdateProfile.isClickable = true
                binding.ilLoader.llLoading.visibility = View.GONE
            }
            // Unlike the profile request, no GIF is loaded into the progress indicator here.
            Status.LOADING -> {
                binding.ilLoader.llLoading.visibility = View.VISIBLE
                binding.tvIWillDoLater.isClickable = false
                binding.btUpdateProfile.isClickable = false
            }
            Status.UNKNOWN->{

            }
            Status.NAVIGATE->{}

        }
    }

    /**
     * The dialog cannot be cancelled, so the user must pick a button. OK adopts the server's
     * language via changeLang. Cancel keeps the app language and sends it to the server through
     * callUpdateLanguageApi, bringing the two back in line.
     */
    private fun showDialog(title: String, message: String?, lang: String) {
        if (localContext != null) {
            val dialog = Dialog(localContext, R.style.DialogTheme)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.dialoague_layout)

            val txt_Dia_Title = dialog.findViewById(R.id.txt_dia_title) as TextView
            val txt_Dia_Mes = dialog.findViewById(R.id.txt_dia_message) as TextView
            txt_Dia_Title.setText(title)
            // A null or blank message hides the message view entirely.
            if (message != null && !message.isBlank()) {
                txt_Dia_Mes.visibility = View.VISIBLE
                txt_Dia_Mes.text = message
            } else {
                txt_Dia_Mes.visibility = View.GONE
            }

            val tv_ok = dialog.findViewById(R.id.tv_ok) as TextView
            tv_ok.setOnClickListener {
                // The dialog is dismissed first; changeLang clears the back stack and applies the
                // new locale.
                if (dialog.isShowing()) dialog.dismiss()
                changeLang(lang)
            }
            val tv_cancel = dialog.findViewById(R.id.tv_cancel) as TextView
            tv_cancel.setOnClickListener {
                // Reads R.string.en in the current configuration, the same value used for the
                // comparison in onCommuterResource.
                var currentLocal = localContext.resources.getString(R.string.en)
                callUpdateLanguageApi(currentLocal)
                if (dialog.isShowing()) dialog.dismiss()
            }
            dialog.show()
        }

    }

    /**
     * Uses the same layout as showDialog, but both buttons only dismiss it.
     */
    private fun showDialogExample(title: String, message: String?) {
        if (localContext != null) {
            val dialog = Dialog(localContext, R.style.DialogTheme)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.dialoague_layout)

            val txt_Dia_Title = dialog.findViewById(R.id.txt_dia_title) as TextView
            val txt_Dia_Mes = dialog.findViewById(R.id.txt_dia_message) as TextView
            txt_Dia_Title.setText(title)
            if (message != null && !message.isBlank()) {
                txt_Dia_Mes.visibility = View.VISIBLE
                txt_Dia_Mes.text = message
            } else {
                txt_Dia_Mes.visibility = View.GONE
            }

            val tv_ok = dialog.findViewById(R.id.tv_ok) as TextView
            tv_ok.setOnClickListener {
                dialog.dismiss()
            }
            val tv_cancel = dialog.findViewById(R.id.tv_cancel) as TextView
            tv_cancel.setOnClickListener {
                dialog.dismiss()
            }
            dialog.show()
        }
    }

    /**
     * The profile request is started first, so its LOADING state disables the buttons before the
     * user can tap them.
     */
    override fun setupView(view: View) {
        viewModel.getCommuterData()
        binding.ivClose.setOnClickListener {
            (parentFragment as BottomSheetFragment?)?.loginSuccess()
        }

        // Each argument is read only if present; missing keys keep the empty-string defaults.
        if (this.arguments?.getString("QRScan") != null) {
            fromQrScan = this.arguments?.getString("QRScan")!!
        }
        if (this.arguments?.getString("pageType") != null) {
            pageType = this.arguments?.getString(
                "pageType"
            )!!
        }
        if (this.arguments?.getString("QrType") != null) {
            qrPageType = this.arguments?.getString(
                "QrType"
            )!!
        }
        // Both branches close the sheet through the parent BottomSheetFragment; only the QRScanner
        // case also starts MainActivity with QRScan set to true.
        binding.tvIWillDoLater.setOnClickListener {
            if (qrPageType == "QRScanner") {
                val intent = Intent(requireContext(), MainActivity::class.java)
                intent.putExtra("QRScan", true)
                startActivity(intent)
                (parentFragment as BottomSheetFragment?)?.loginSuccess()
            } else {
                (parentFragment as BottomSheetFragment?)?.loginSuccess()
            }
        }
        // Starts MainActivity with updateProfile set to true and leaves the sheet open.
        binding.btUpdateProfile.setOnClickListener {
            val intent = Intent(requireContext(), MainActivity::class.java)
            intent.putExtra("updateProfile", true)
            startActivity(intent)
        }
        // The token arrives asynchronously. A failed task returns without saving anything. On
        // success the token is stored locally first and then sent to the server through the view
        // model.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(object : OnCompleteListener<String> {
            override fun onComplete(task: Task<String>) {
                if (!task.isSuccessful) {
                    task.exception
                    return
                }

                val token = task.result!!


                viewModel.saveFireBaseToken(token)
                viewModel.updateFireBaseToken(token)
            }
        })
    }
}
