/*
 * Builds a profile settings screen where the user picks the app language (English or Hindi),
 * switches notification, SMS and mail preferences on or off, and clears the app's cache. Each user
 * change passes through a confirmation dialog. On accept, callUpdateSettings either sends the
 * switch states and language as JSON through the view model, or, with no access token, applies the
 * locale at once. Server results come back through the two LiveData observers set up in
 * setupObservers. The touch flags and fromLanguage are shared state that separate user actions
 * from changes the code makes itself, and they decide what a successful update does next.
 */
package com.syralio.ui.home.profile.profile_tabs

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

import android.app.Dialog
import android.app.LocaleManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.view.View
import android.view.Window
import android.widget.TextView

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.core.os.LocaleListCompat
import androidx.core.os.bundleOf

import com.google.gson.Gson
import com.syralio.R
import com.syralio.data.model.Preferences
import com.syralio.databinding.LayoutPreferencesBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.Main.MainActivity
import com.syralio.ui.base.BaseActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.home.profile.ProfileFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import com.syralio.utils.common.TypeConstants

import java.io.File
import java.text.DecimalFormat

class PreferencesFragment :
    BaseFragment<PreferencesViewModel, LayoutPreferencesBinding>() {
    companion object {
        const val TAG = "PreferencesFragment"

        fun newInstance(): PreferencesFragment {
            val args = Bundle()
            val fragment = PreferencesFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Bundle key under which getInstance stores the position; newInstance creates the fragment
         * with an empty bundle instead.
         */
        private const val ARG_POSITION = "ARG_POSITION"

        fun getInstance(
            position: Int
        ): PreferencesFragment {
            return PreferencesFragment().apply {
                arguments =
                    bundleOf(
                        ARG_POSITION to position
                    )
            }
        }
    }

    /**
     * Set by the touch listener on the matching switch and cleared after an update is sent, so
     * only a switch the user actually touched triggers callUpdateSettings when its dialog is
     * accepted.
     */
    var notificationTouched = false
    var smsTouched = false
    var mailTouched = false
    /**
     * Separates a radio change made by the user from programmatic ones (setLanguage, setData,
     * clearCheck), which fire the same checked-change listener.
     */
    var radioGroupTouched = false
    /**
     * Formatted size of the internal plus external cache, shown in tvCacheSize and inserted into
     * the clear-cache confirmation message.
     */
    var myCacheSize: String? = ""
    /**
     * Marks a pending settings update as a language change, so the update-success observer
     * restarts with the new locale instead of showing the OK dialog.
     */
    var fromLanguage = false
    /**
     * Last language code passed to setLanguage; callUpdateSettings sends it and changeLang applies
     * it.
     */
    var lang = ""
    /**
     * Only set on API 33 and above; on older devices it stays null and changeLang uses
     * AppCompatDelegate instead.
     */
    private var localeManager: LocaleManager? = null

    override fun getViewBinding(): LayoutPreferencesBinding =
        LayoutPreferencesBinding.inflate(layoutInflater)

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    override fun setupView(view: View) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            localeManager =
                context?.getSystemService(LocaleManager::class.java)
        }
        // Toggles the language radio group open or closed and swaps the drop-down icon to match.
        binding.itemLanguageLayout.setOnClickListener {
            if (binding.rgLanguage.visibility == View.VISIBLE) {
                binding.rgLanguage.visibility = View.GONE
                binding.ivLanguageDropDown.setImageDrawable(
                    resources.getDrawable(
                        R.drawable.arrow_v
                    )
                )
            } else {
                binding.rgLanguage.visibility = View.VISIBLE
                binding.ivLanguageDropDown.setImageDrawable(
                    resources.getDrawable(
                        R.drawable.close
                    )
                )
            }
        }
        // Returning false lets the touch go on to normal radio handling; the listener only records
        // that the change that follows comes from the user.
        binding.rbHindi.setOnTouchListener { v, _ ->
            fromLanguage = true
            radioGroupTouched = true
            false
        }
        binding.rbEnglish.setOnTouchListener { v, _ ->
            fromLanguage = true
            radioGroupTouched = true
            false
        }
        // A clearCheck call reports id -1, which matches no branch, so clearing the group never
        // opens a dialog.
        binding.rgLanguage.setOnCheckedChangeListener { r, id ->
            when (id) {
                R.id.rbEnglish -> {
                    if (radioGroupTouched) {
                        // Without a connection the pick is undone: the flags reset, the group is
                        // cleared and the stored language is re-checked, which works because
                        // radioGroupTouched is now false.
                        if(viewModel.getInternetConnection()){
                            val title = getString(R.string.label_change_language_message)
                            showDialog(title, "", true, "en")
                        } else{
                            radioGroupTouched = false
                            fromLanguage = false
                            binding.rgLanguage.clearCheck()
                            setLanguage(viewModel.getLanguagePreferences())
                        }
                    }
                }
                R.id.rbHindi -> {
                    if (radioGroupTouched) {
                        if(viewModel.getInternetConnection()){
                            val title = getString(R.string.label_change_language_message)
                            showDialog(title, "", true, "hi")
                        } else{
                            radioGroupTouched = false
                            fromLanguage = false
                            binding.rgLanguage.clearCheck()
                            setLanguage(viewModel.getLanguagePreferences())
                        }
                    }
                }
            }
        }
        binding.scNotification.setOnTouchListener { _, _ ->
            notificationTouched = true
            false
        }
        binding.scSms.setOnTouchListener { _, _ ->
            smsTouched = true
            false
        }
        binding.scMail.setOnTouchListener { _, _ ->
            mailTouched = true
            false
        }
        // A switch toggles itself before its click listener runs, so this line restores the
        // previous state; the switch only really changes when the dialog's accept button flips it.
        binding.scNotification.setOnClickListener {
            binding.scNotification.isChecked = !binding.scNotification.isChecked
            val message = if (binding.scNotification.isChecked) {
                requireContext().resources.getString(
                    R.string.label_preference_turnon
                )
            } else {
                requireContext().resources.getString(
                    R.string.label_preference_turnoff
                )
            }
            // With a connection the user confirms in a dialog; numbers 1, 2 and 3 select the
            // notification, SMS and mail switches.
            if(viewModel.getInternetConnection()){
                showDialogForPreferences(message, 1)
            } else{
                disableSwitchButton(1)
            }
        }

        // Navigates only when the host context is a BaseActivity; otherwise the click does
        // nothing.
        binding.itemTrustLayout.setOnClickListener {
            if (context is BaseActivity<*, *>) {
                (context as BaseActivity<*, *>).onNavigate(
                    resources.getString(R.string.route_condition),
                    Bundle()
                )
            }
        }

        binding.scSms.setOnClickListener {
            binding.scSms.isChecked = !binding.scSms.isChecked
            val message = if (binding.scSms.isChecked) {
                requireContext().resources.getString(
                    R.string.label_preference_turnon
                )
            } else {
                requireContext().resources.getString(
                    R.string.label_preference_turnoff
                )
            }
            if(viewModel.getInternetConnection()){
                showDialogForPreferences(message, 2)
            } else{
                disableSwitchButton(1)
            }
        }

        binding.scMail.setOnClickListener {
            binding.scMail.isChecked = !binding.scMail.isChecked
            val message = if (binding.scMail.isChecked) {
                requireContext().resources.getString(
                    R.string.label_preference_turnon
                )
            } else {
                requireContext().resources.getString(
                    R.string.label_preference_turnoff
                )
            }
            if(viewModel.getInternetConnection()){
                showDialogForPreferences(message, 3)
            } else{
                disableSwitchButton(1)
            }
        }

        // A false systemDefault makes the accept button in showDialog clear the cache instead of
        // changing the language.
        binding.itemClearCacheLayout.setOnClickListener {
            showDialog(
                getString(R.string.clear_cache),
                getString(R.string.clear_cache_message, myCacheSize), false, ""
            )
        }
        myCacheSize = initializeCache()
        binding.tvCacheSize.text = myCacheSize

        // An empty access token is treated as logged out, which disables the three switches.
        if (viewModel.getAccessToken().length == 0) {
            isUserLoggedIn(false)
        } else {
            isUserLoggedIn(true)
        }
    }

    override fun setupObservers() {
        // Results of getPreferencesData arrive here. On success the data is cached in
        // TypeConstants.preferences, so isUserLoggedIn can reuse it later without a new request.
        viewModel.doPreferences().observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    if (it.data != null) {
                        TypeConstants.preferences = it.data
                        setData(it.data!!)
                    }
                }
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.raw.ripple,
                        View.VISIBLE
                    )
                }
                // When loading fails, the locally stored language is still shown in the radio
                // group and description.
                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    setLanguage(viewModel.getLanguagePreferences())
                }
                Status.UNKNOWN -> {}
                Status.NAVIGATE -> {}
            }
        }

        // Results of updateSettingsData arrive here. Success clears the cached preferences, so the
        // next load fetches fresh values.
        viewModel.getUpdateSettings().observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    TypeConstants.preferences = null
                    // For a language change, the language returned by the server is applied and
                    // the app restarts. Any other update only confirms success in a dialog.
                    if (fromLanguage) {
                        fromLanguage = false;
                        it.data?.let { data ->
                            data.language?.let { l ->
                                changeLang(l)
                                requireActivity().supportFragmentManager.popBackStack()
                            }
                        }
                    } else {
                        val title =
                            getString(R.string.label_preference_update_success)
                        showDialogOk(title)
                    }
                }
                Status.LOADING -> binding.ilLoader.llLoading.visibility =
                    View.VISIBLE
                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    // Resetting the flag on failure keeps a later switch update from being taken
                    // for a language change.
                    fromLanguage = false
                }
                Status.UNKNOWN -> {}
                Status.NAVIGATE -> {}
            }
        }
    }

    /**
     * Shared confirmation dialog with two roles. When systemDefault is true it confirms switching
     * to selectedLang; when false it confirms clearing the cache. A blank message hides the
     * message view.
     */
    private fun showDialog(
        title: String,
        message: String?,
        systemDefault: Boolean,
        selectedLang: String
    ) {
        if (requireContext() != null) {
            val dialog =
                Dialog(
                    requireContext(),
                    R.style.CustomAlertDialog
                )
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.custom_dialog_logout)
            val tvTitle = dialog.findViewById<TextView>(R.id.tv_title)
            val tvMessage = dialog.findViewById<TextView>(R.id.tv_message)
            tvTitle.text = title
            if (message.isNullOrBlank()) {
                tvMessage.visibility = View.GONE
            } else {
                tvMessage.visibility = View.VISIBLE
                tvMessage.text = message
            }
            val btnAccept =
                dialog.findViewById<TextView>(R.id.tvActionPrimary)
            val btnDecline = dialog.findViewById<TextView>(R.id.tvActionSecond)
            btnAccept.setOnClickListener {
                // setLanguage runs while radioGroupTouched is still true, so it saves the language
                // and updates the description without re-checking the radio the user just picked.
                // The flag is cleared before callUpdateSettings.
                if (systemDefault) {
                    viewModel.setSystemDefault(true)
                    setLanguage(selectedLang)
                    radioGroupTouched = false
                    callUpdateSettings()
                    if (dialog.isShowing) dialog.dismiss()
                } else {
                    clearApplicationData()
                    callRefresh()
                    if (dialog.isShowing) dialog.dismiss()
                }
            }
            btnDecline.setOnClickListener {
                // Declining a language change undoes the pick: clearing the group and then calling
                // setLanguage with the flag reset re-checks the stored language.
                if (systemDefault) {
                    radioGroupTouched = false
                    fromLanguage = false;
                    binding.rgLanguage.clearCheck()
                    setLanguage(viewModel.getLanguagePreferences())
                }
                if (dialog.isShowing) dialog.dismiss()
            }
            dialog.show()
        }
    }

    /**
     * Confirms a switch change. Accept flips the switch selected by theme (1 notification, 2 SMS,
     * 3 mail) and sends settings only if that switch's touched flag is set, then clears the flag.
     */
    private fun showDialogForPreferences(
        title: String, theme: Int
    ) {
        if (requireContext() != null) {
            val dialog =
                Dialog(
                    requireContext(),
                    R.style.CustomAlertDialog
                )
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.custom_dialog_logout)
            val tvTitle = dialog.findViewById<TextView>(R.id.tv_title)
            val tvMessage = dialog.findViewById<TextView>(R.id.tv_message)
            tvTitle.text = title
            tvMessage.visibility = View.GONE
            val btnAccept =
                dialog.findViewById<TextView>(R.id.tvActionPrimary)
            val btnDecline = dialog.findViewById<TextView>(R.id.tvActionSecond)
            btnAccept.setOnClickListener {
                when (theme) {
                    1 -> {
                        binding.scNotification.isChecked =
                            !binding.scNotification.isChecked
                        if (notificationTouched) {
                            callUpdateSettings()
                            notificationTouched = false
                        }
                    }
                    2 -> {
                        binding.scSms.isChecked = !binding.scSms.isChecked
                        if (smsTouched) {
                            callUpdateSettings()
                            smsTouched = false
                        }
                    }
                    3 -> {
                        binding.scMail.isChecked = !binding.scMail.isChecked
                        if (mailTouched) {
                            callUpdateSettings()
                            mailTouched = false
                        }
                    }
                }
                if (dialog.isShowing) dialog.dismiss()
            }
            btnDecline.setOnClickListener {
                when (theme) {
                    1 -> {
                        binding.scNotification.isChecked =
                            binding.scNotification.isChecked
                    }
                    2 -> {
                        binding.scSms.isChecked = binding.scSms.isChecked
                    }
                    3 -> {
                        binding.scMail.isChecked = binding.scMail.isChecked
                    }
                }

                if (dialog.isShowing) dialog.dismiss()
            }
            dialog.show()
        }
    }

    /**
     * Single-button dialog that only shows a title and closes when its button is pressed.
     */
    private fun showDialogOk(title: String) {
        if (requireContext() != null) {
            val dialog =
                Dialog(
                    requireContext(),
                    R.style.CustomAlertDialog
                )
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.custom_dialog_ok)
            val tvTitle = dialog.findViewById<TextView>(R.id.tv_title)
            tvTitle.text = title
            val btnAccept = dialog.findViewById<TextView>(R.id.tvActionOk)
            btnAccept.setOnClickListener {
                if (dialog.isShowing) dialog.dismiss()
            }
            dialog.show()
        }
    }

    /**
     * Sets colours and switch clickability for the logged-in or logged-out state. Logged in, the
     * switches default to on and are then overwritten by cached or fetched preferences; logged
     * out, they stay on but cannot be clicked.
     */
    private fun isUserLoggedIn(isLoggedIn: Boolean) {
        if (isLoggedIn) {
            binding.ivNotificationIcon.setColorFilter(
                ContextCompat.getColor(requireContext(), R.color.mdtp_white),
                PorterDuff.Mode.SRC_IN
            )
            binding.ivSmsIcon.setColorFilter(
                ContextCompat.getColor(requireContext(), R.color.mdtp_white),
                PorterDuff.Mode.SRC_IN
            )
            binding.ivMailIcon.setColorFilter(
                ContextCompat.getColor(requireContext(), R.color.mdtp_white),
                PorterDuff.Mode.SRC_IN
            )
            binding.tvNotificationTitle.setTextColor(resources.getColor(R.color.mdtp_white))
            binding.tvSmsTitle.setTextColor(resources.getColor(R.color.mdtp_white))
            binding.tvMailTitle.setTextColor(resources.getColor(R.color.mdtp_white))
            binding.tvNotificationDescription.setTextColor(resources.getColor(R.color.mdtp_line_dark))
            binding.tvSmsDescription.setTextColor(resources.getColor(R.color.mdtp_line_dark))
            binding.tvMailDescription.setTextColor(resources.getColor(R.color.mdtp_line_dark))
            binding.scNotification.isChecked = true
            binding.scSms.isChecked = true
            binding.scMail.isChecked = true
            binding.scNotification.isClickable = true
            binding.scSms.isClickable = true
            binding.scMail.isClickable = true
            binding.ivLanguageDropDown.setColorFilter(
                ContextCompat.getColor(requireContext(), R.color.mdtp_white),
                PorterDuff.Mode.SRC_IN
            )
            // If nothing is cached, getPreferencesData starts a request, and setData runs later
            // from the doPreferences observer.
            if (TypeConstants.preferences != null) {
                setData(TypeConstants.preferences!!)
            } else {
                viewModel.getPreferencesData()
            } //when token is available, its a logged in user
        } else {
            binding.ivNotificationIcon.setColorFilter(
                ContextCompat.getColor(requireContext(), R.color.ic_disable),
                PorterDuff.Mode.SRC_IN
            )
            binding.ivSmsIcon.setColorFilter(
                ContextCompat.getColor(requireContext(), R.color.ic_disable),
                PorterDuff.Mode.SRC_IN
            )
            binding.ivMailIcon.setColorFilter(
                ContextCompat.getColor(requireContext(), R.color.ic_disable),
                PorterDuff.Mode.SRC_IN
            )
            binding.tvNotificationTitle.setTextColor(resources.getColor(R.color.ic_disable))
            binding.tvSmsTitle.setTextColor(resources.getColor(R.color.ic_disable))
            binding.tvMailTitle.setTextColor(resources.getColor(R.color.ic_disable))
            binding.tvNotificationDescription.setTextColor(resources.getColor(R.color.ic_disable))
            binding.tvSmsDescription.setTextColor(resources.getColor(R.color.ic_disable))
            binding.tvMailDescription.setTextColor(resources.getColor(R.color.ic_disable))
            binding.scNotification.isChecked = true
            binding.scSms.isChecked = true
            binding.scMail.isChecked = true
            binding.scNotification.isClickable = false
            binding.scSms.isClickable = false
            binding.scMail.isClickable = false
            binding.scNotification.trackTintList =
                ColorStateList.valueOf(resources.getColor(R.color.switch_disable_bg))
            binding.scNotification.thumbTintList =
                ColorStateList.valueOf(resources.getColor(R.color.ic_disable))
            binding.scSms.trackTintList =
                ColorStateList.valueOf(resources.getColor(R.color.switch_disable_bg))
            binding.scSms.thumbTintList =
                ColorStateList.valueOf(resources.getColor(R.color.ic_disable))
            binding.scMail.trackTintList =
                ColorStateList.valueOf(resources.getColor(R.color.switch_disable_bg))
            binding.scMail.thumbTintList =
                ColorStateList.valueOf(resources.getColor(R.color.ic_disable))
            binding.ivLanguageDropDown.setColorFilter(
                ContextCompat.getColor(requireContext(), R.color.mdtp_line_dark),
                PorterDuff.Mode.SRC_IN
            )
            if (!isLoggedIn) {
                binding.rgLanguage.clearCheck()
                setLanguage(viewModel.getLanguagePreferences())
            }
        }
    }

    /**
     * Only "en" and "hi" are handled; any other code is stored in lang but changes neither the
     * stored preference, the radio group nor the description.
     */
    private fun setLanguage(language: String) {
        lang = language
        if (language == "en") {
            viewModel.setLanguagePreferences("en")
            // If the user touched the group, checking the radio here would look like a user pick
            // to the checked-change listener and open the dialog again, so it is skipped.
            if (!radioGroupTouched) binding.rbEnglish.isChecked = true
            binding.tvLanguageDescription.setText(
                getString(
                    R.string.label_set_app_language,
                    getString(R.string.english_name)
                )
            )
        } else if (language == "hi") {
            viewModel.setLanguagePreferences("hi")
            if (!radioGroupTouched) binding.rbHindi.isChecked = true
            binding.tvLanguageDescription.setText(
                getString(
                    R.string.label_set_app_language,
                    getString(
                        R.string.hindi_name
                    )
                )
            )
        }
    }

    /**
     * Asks the host MainActivity to refresh the profile fragment and the parent ProfileFragment to
     * refresh its view pager, each only when the host is of that type.
     */
    private fun callRefresh() {
        if (activity is MainActivity) {
            val mainActivity =
                activity as MainActivity?
            if (null != mainActivity) {
                mainActivity.refreshProfileFragment()
            }
        }
        if (parentFragment is ProfileFragment) {
            val profileFragment =
                parentFragment as ProfileFragment?
            if (null != profileFragment) {
                profileFragment.refreshViewpager()
            }
        }
    }

    /**
     * With a token, the three switch states and lang are serialised with Gson in the Preferences
     * constructor order (notification, SMS, mail, language) and sent as a JSON body; the outcome
     * reaches the getUpdateSettings observer. Without a token the language is applied locally at
     * once.
     */
    private fun callUpdateSettings() {
        if (viewModel.getAccessToken().isNotEmpty()) {
            val gson = Gson()
            val json = gson.toJson(
                Preferences(
                    binding.scNotification.isChecked,
                    binding.scSms.isChecked,
                    binding.scMail.isChecked,
                    lang
                )
            )
            val body: RequestBody =
                RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), json)
            viewModel.updateSettingsData(body)
        } else changeLang(lang)
    }

    /**
     * Records that a language was just chosen, sets the application locales, empties the back
     * stack, closes every activity in the task, then starts the current activity's intent again
     * with the extra "QRScan" set to "lanChange".
     */
    private fun changeLang(lang: String) {

        viewModel.setIsLanguageSelectedNowPreferences(true)
        // Change the app's locale.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            localeManager?.applicationLocales =
                LocaleList.forLanguageTags(lang)
        } else {
            AppCompatDelegate.setApplicationLocales(
                LocaleListCompat.forLanguageTags(
                    lang
                )
            )
        }
        // popBackStack only queues each pop, so the loop queues one pop per entry counted at the
        // start.
        for (i in 0 until requireActivity().supportFragmentManager.backStackEntryCount) {
            requireActivity().supportFragmentManager.popBackStack()
        }
        // The intent is read before finishAffinity, while the activity is still available.
        val intent: Intent? = activity?.intent
        activity?.finishAffinity()
        intent!!.putExtra("QRScan", "lanChange")
        startActivity(intent)
    }

    /**
     * Adds the internal and external cache sizes. getDirSize returns 0 when a directory is null or
     * cannot be listed, so a missing external cache adds nothing.
     */
    private fun initializeCache(): String {
        return readableFileSize(
            getDirSize(requireActivity().cacheDir) + getDirSize(
                requireActivity().externalCacheDir
            )
        )
    }

    /**
     * Restarts the app: makeRestartActivityTask builds an intent that clears the task and starts
     * the launch activity, and the process then exits with status 0.
     */
    private fun triggerRebirth() {
        val packageManager: PackageManager = requireActivity().packageManager
        val launchIntent =
            packageManager.getLaunchIntentForPackage(requireActivity().packageName)
        val intent = Intent.makeRestartActivityTask(launchIntent?.component)
        val context: Context = requireActivity()
        context.startActivity(intent)
        Runtime.getRuntime().exit(0)
    }

    /**
     * Deletes the internal and external cache directories and refreshes the displayed size
     * afterwards.
     */
    fun clearApplicationData() {
        val cacheDir: File = requireContext().cacheDir
        cacheDir.deleteRecursively()
        requireContext().externalCacheDir?.let { it.deleteRecursively() }

        val cacheDirectory: File = requireContext().cacheDir
        // Any entries still left in cacheDir, except the kept names, are deleted recursively.
        val applicationDirectory = cacheDirectory
        if (applicationDirectory.exists()) {
            val fileNames: Array<String> = applicationDirectory.list()
            for (fileName in fileNames) {
                // Native libraries, preferences and databases are kept
                if (fileName != "lib" && fileName != "shared_prefs" && fileName != "databases") {
                    deleteDir(File(applicationDirectory, fileName))
                }
            }
        }
        binding.tvCacheSize.text = initializeCache()
    }

    /**
     * Deletes depth first and stops at the first child that cannot be deleted, returning false and
     * leaving the remaining entries in place; a plain file is deleted directly.
     */
    fun deleteDir(dir: File?): Boolean {
        if (dir != null && dir.isDirectory) {
            for (child in dir.list()) {
                val success = deleteDir(File(dir, child))
                if (!success) {
                    return false
                }
            }
        }
        return dir!!.delete()
    }

    /**
     * Sums file lengths in bytes, recursing into subdirectories; entries that are neither file nor
     * directory are skipped. If listing throws, the exception is printed and the total reached so
     * far is returned.
     */
    fun getDirSize(file: File?): Long {
        var result: Long = 0
        try {
            val fileList: Array<File>? = file?.listFiles()
            for (i in fileList!!.indices) {
                // Recursive call if it's a directory
                result += if (fileList[i] != null && fileList[i].isDirectory) {
                    getDirSize(fileList[i])
                } else if (fileList[i] != null && fileList[i].isFile) {
                    // Sum the file size in bytes
                    fileList[i].length()
                } else {
                    continue
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return result // return the file size
    }

    /**
     * The unit index is the whole part of log base 1024 of the size. For 1536 bytes,
     * log10(1536)/log10(1024) is about 1.058, giving 1, and 1536/1024 = 1.5, so the result is "1.5
     * KB"; 500 bytes gives index 0 and "500 B".
     */
    fun readableFileSize(size: Long): String {
        if (size <= 0) return "0 B"
        val units =
            arrayOf("B", "KB", "MB", "GB", "TB")
        val digitGroups = (Math.log10(size.toDouble()) / Math.log10(1024.0)).toInt()
        return DecimalFormat("#,##0.#").format(
            size / Math.pow(
                1024.0,
                digitGroups.toDouble()
            )
        ).toString() + " " + units[digitGroups]
    }

    /**
     * Uses the same theme numbering as showDialogForPreferences: 1 notification, 2 SMS, 3 mail.
     */
    fun disableSwitchButton(theme: Int) {
        when (theme) {
            1 -> {
                binding.scNotification.isChecked = binding.scNotification.isChecked
            }
            2 -> {
                binding.scSms.isChecked = binding.scSms.isChecked
            }
            3 -> {
                binding.scMail.isChecked = binding.scMail.isChecked
            }
        }
    }

    /**
     * Applies server preferences to the switches and language. Clearing the group first means a
     * language other than "en" or "hi" leaves neither radio checked.
     */
    fun setData(preferences: Preferences) {
        binding.scMail.isChecked = preferences.isMailEnabled
        binding.scSms.isChecked = preferences.isSmsEnabled
        binding.scNotification.isChecked = preferences.isNotificationEnabled
        binding.rgLanguage.clearCheck()
        preferences.language?.let { setLanguage(it) }
    }
}
