/*
 * Decides where the app goes at startup and blocks rooted or emulated devices. setupView first
 * runs a chain of RootBeer, build-field, file, property, mount and shell checks; any hit ends the
 * task with finishAffinity, otherwise gotoSplashTask routes on the launching intent's data. Links
 * containing "firebaseapp" go through Firebase email-link sign-in, other data goes through
 * gotoSplashTask1 and possibly handleDeepLink, and a start without data applies a language and
 * calls apiHit. The view model reports results through LiveData observed in setupObservers, which
 * save tokens, show a bottom sheet or call moveToIntroWithDelay or moveIntroOrMain. isFromLaunch,
 * read from the "is_from_launcher" extra or forced by a deep link, switches navigation to an
 * immediate MainActivity start.
 */
package com.syralio.ui.splash

import android.app.LocaleManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.widget.Toast
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.fragment.app.Fragment
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import com.syralio.R
import com.syralio.data.model.Login
import com.syralio.data.model.Preferences
import com.syralio.databinding.ActivitySplashBinding
import com.syralio.di.component.ActivityComponent
import com.syralio.launch.LaunchHandler
import com.syralio.ui.Main.MainActivity
import com.syralio.ui.base.BaseActivity
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.ui.intro.IntroActivity
import com.syralio.utils.common.Status
import com.scottyab.rootbeer.RootBeer
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.util.Locale

class SplashActivity : BaseActivity<SplashViewModel, ActivitySplashBinding>() {

    private var isVerificationMailRedirection: Boolean = false
    private var localeManager: LocaleManager? = null
    var BUNDLE_KEY_UNIQUE_ID = "uniqueID"
    var BUNDLE_KEY_PAYLOAD = "mailOrPhoneNumber"
    var BUNDLE_KEY_EMAIL_LINK = "mailVerificationLink"
    /**
     * Set by handleDeepLink to the string form of the intent data; that string is "null" when the
     * data is null.
     */
    var dataLink = ""
    var dataLinkTrain = ""
    /**
     * Text after the first "latchId=" in dataLink, or empty when that marker is absent.
     */
    var latchId = ""
    var emailVerificationLink = ""
    /**
     * Null when the intent has no extras, because b?.getBoolean short-circuits; every check
     * compares with == true, so null behaves like false.
     */
    private var isFromLaunch: Boolean? = false
    /**
     * Main-looper handler for the delayed navigation in moveToIntroWithDelay; onDestroy clears it.
     */
    private val splashHandler = Handler(Looper.getMainLooper())

    companion object {
        const val TAG = "SplashActivity"
    }

    /**
     * Socket paths read by checkEmulatorFiles; the existence of any one path counts as an
     * emulator.
     */
    private val GENY_FILES = arrayOf<String>(
        "/dev/socket/genyd",
        "/dev/socket/baseband_genyd"
    )

    /**
     * The pipes
     */
    private val PIPES = arrayOf<String>(
        "/dev/socket/qemud",
        "/dev/qemu_pipe"
    )

    /**
     * The x86 files
     */
    private val X86_FILES = arrayOf<String>(
        "ueventd.android_x86.rc",
        "x86.prop",
        "ueventd.ttVM_x86.rc",
        "init.ttVM_x86.rc",
        "fstab.ttVM_x86",
        "fstab.vbox86",
        "init.vbox86.rc",
        "ueventd.vbox86.rc"
    )

    /**
     * The andy files
     */
    private val ANDY_FILES = arrayOf<String>(
        "fstab.andy",
        "ueventd.andy.rc"
    )

    /**
     * The nox files
     */
    private val NOX_FILES = arrayOf<String>(
        "fstab.nox",
        "init.nox.rc",
        "ueventd.nox.rc",
    )

    override fun getViewBinding(): ActivitySplashBinding =
        ActivitySplashBinding.inflate(layoutInflater)

    override fun injectDependencies(activityComponent: ActivityComponent) {
        activityComponent.inject(this)
    }

    /**
     * The condition is a chain of ||, so evaluation stops at the first check that returns true. On
     * a device where every check passes, all of them run, including the ones that spawn shell
     * processes.
     */
    override fun setupView(savedInstanceState: Bundle?) {
        val rootBeer = RootBeer(this)
        if (rootBeer.isRooted || checkIsEmulator() || checkEmulatorFiles() || checkIfDeviceIsRooted()  ||
            rootBeer.isRootedWithoutBusyBoxCheck || rootBeer.detectRootManagementApps() ||
            rootBeer.detectPotentiallyDangerousApps() || rootBeer.checkForRWPaths() ||
            checkSystemRW() || isRootManagementAppInstalled(this) || canExecuteRootCommands() ||
            hasDangerousProps() || checkForRootFiles()) {
            try {
                // finishAffinity finishes this activity and the ones below it in the same task, so
                // no navigation starts on this path.
                finishAffinity()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            gotoSplashTask()

        }

        // This runs after either branch, even after finishAffinity, because finishing does not
        // return from setupView; "hi" selects the Hindi logo and any other value, unset included,
        // selects the default logo.
        if(viewModel.appLanguage == "hi"){
            binding.imageView3.setImageDrawable(resources.getDrawable(R.drawable.ic_logo_hindi, null))
        }
        else {
            binding.imageView3.setImageDrawable(resources.getDrawable(R.drawable.ic_logo, null))
        }
    }

    private fun gotoSplashTask() {
        val intent = intent
        (intent.data as Uri?).toString()


        try {
            val b = getIntent().extras
            // getBoolean returns false when the key is missing; a null extras bundle leaves
            // isFromLaunch null.
            isFromLaunch = b?.getBoolean("is_from_launcher")
        } catch (e: Exception) {
        }

        // Kotlin's toString on a null Uri? returns the text "null", so this comparison detects a
        // missing data URI; a plain launcher start has no data and takes the else branch.
        if ((intent.data as Uri?).toString()  != ("null")) {
            // Only a URI containing "firebaseapp" is treated as an email sign-in link; any other
            // URI goes through gotoSplashTask1.
            if((intent.data as Uri?).toString().contains("firebaseapp")){
                verifySignInLink()
            }else {
                gotoSplashTask1()
            }

        } else {
            val accessTokenTemp = viewModel.getAccessToken()
            // Without a stored access token, the language is taken from the device when no
            // preference is stored or the system-default flag reads false; otherwise the stored
            // preference is reapplied.
            if (accessTokenTemp.isNullOrEmpty() || !(accessTokenTemp.isNotEmpty())) {
                if (viewModel.getLanguagePreference().isNullOrEmpty() || !viewModel.getSystemDefaultLanguage()) {
                    if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)) {
                        localeManager =
                            getSystemService(LocaleManager::class.java)
                        // changeLang uses localeManager on API 33+, so it must be assigned first;
                        // index 0 is the user's top system locale, and only its language part is
                        // kept, so en-IN gives "en".
                        val locales = localeManager!!.systemLocales
                        val locale = locales[0]
                        changeLang(locale.language)
                        viewModel.setSystemDefaultLanguage(false)
                        viewModel.setLanguagePreference(locale.language)
                    } else {
                        // Resources.getSystem() reports the system configuration, not the app's
                        // overridden one, so this reads the device locale.
                        val currentSystemLocale = Resources.getSystem().configuration.locales[0]
                        changeLang(currentSystemLocale.language)
                        viewModel.setSystemDefaultLanguage(false)
                        viewModel.setLanguagePreference(currentSystemLocale.language)
                    }
                } else {
                    // A null preference reaches changeLang as an empty tag.
                    changeLang(viewModel.getLanguagePreference() ?: "")
                }
            } else {
                // With a token present, only the LocaleManager is fetched and the language is left
                // as it is; the server preferences observer may change it later.
                if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)) {
                    localeManager =
                        getSystemService(LocaleManager::class.java)
                }
            }
            // Starts the splash request; navigation then depends on the LiveData handled in
            // setupObservers.
            apiHit(true)
        }

    }

    /**
     * Handles intent data that is not a Firebase link. It mirrors the language logic of
     * gotoSplashTask's no-data branch unless the intent qualifies as a deep link.
     */
    private fun gotoSplashTask1() {
        val action: String? = intent?.action
        val appLinkData: Uri? = intent?.data

        try {
            val b = getIntent().extras
            isFromLaunch = b?.getBoolean("is_from_launcher")
        } catch (e: Exception) {
        }

        // A start that carries both an action and data goes straight to handleDeepLink and skips
        // the language step and the splash request.
        if (action != null && appLinkData != null && intent?.data != null) {
            handleDeepLink(intent)
            return
        }

        val accessTokenTemp = viewModel.getAccessToken()
        if (accessTokenTemp.isNullOrEmpty() || !(accessTokenTemp.isNotEmpty())) {
            if (viewModel.getLanguagePreference().isNullOrEmpty() || !viewModel.getSystemDefaultLanguage()) {
                if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)) {
                    localeManager =
                        getSystemService(LocaleManager::class.java)
                    val locales = localeManager!!.systemLocales
                    val locale = locales[0]
                    changeLang(locale.language)
                    viewModel.setSystemDefaultLanguage(false)
                    viewModel.setLanguagePreference(locale.language)
                } else {
                    val currentSystemLocale = Resources.getSystem().configuration.locales[0]
                    changeLang(currentSystemLocale.language)
                    viewModel.setSystemDefaultLanguage(false)
                    viewModel.setLanguagePreference(currentSystemLocale.language)
                }
            } else {
                changeLang(viewModel.getLanguagePreference() ?: "")
            }
        } else {
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)) {
                localeManager =
                    getSystemService(LocaleManager::class.java)
            }
        }
        apiHit(true)
    }

    private fun verifySignInLink() {
        val auth: FirebaseAuth? = Firebase.auth
        val emailLink = (intent.data as Uri?).toString()
        // Signing in needs the address stored earlier in emailLinkUser. If that is blank, or the
        // sign-in task fails, this method moves on to intro or main.
        if (auth != null && auth.isSignInWithEmailLink(emailLink)) {
            val email = viewModel.getEmailLinkUser()
            if (email.isNotBlank() && emailLink.isNotBlank()) {
                // If sign-in succeeds, the current user's ID token is fetched, which leads to the
                // app's own login request and the getLogin observer.
                auth.signInWithEmailLink(email, emailLink)
                    .addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            val result = task.result
                            getFirebaseUser(auth.currentUser)
                        } else {
                            moveIntroOrMain()
                        }
                    }
            } else {
                moveIntroOrMain()
            }
        }
    }

    /**
     * getIdToken(true) forces a fresh token from Firebase instead of a cached one. The token
     * string goes to getLoginData, and failure shows the str_splash toast before moving on. The
     * caller must pass a signed-in user, because the !! throws on null.
     */
    private fun getFirebaseUser(user: FirebaseUser?) {
        user!!.getIdToken(true).addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val idToken = task.result.token
                viewModel.getLoginData(idToken.toString())
            } else {
                val message = applicationContext.getString(R.string.str_splash)
                moveToIntroWithToast(message)
            }
        }
    }

    /**
     * Registers four observers. launchMain and refresh-token results lead to navigation,
     * preferences may switch the language, and login results save tokens and show a bottom sheet.
     */
    override fun setupObservers() {
        viewModel.launchMain.observe(this
        ) {
            val accessTokenTemp: String? = viewModel.getAccessToken()
            if (accessTokenTemp.isNullOrEmpty() || !(accessTokenTemp.isNotEmpty())) {
                // The 3000 ms delay keeps the splash visible for three seconds, unless
                // isFromLaunch makes moveToIntroWithDelay navigate at once.
                moveToIntroWithDelay(3000)
            } else {
                if (viewModel.getLanguageChangedAsPerServer()) {
                    moveToIntroWithDelay(3000)
                } else {
                    // When checkExpiryTime returns true, the refresh request runs and navigation
                    // waits for its result in the getRefreshToken observer.
                    if (viewModel.checkExpiryTime()) {
                        viewModel.updateRefreshTokenData()
                    } else {
                        moveToIntroWithDelay(3000)
                    }
                }
            }
        }

        viewModel.getRefreshToken().observe(
            this
        ) {
            when (it.status) {
                Status.LOADING -> {}

                Status.ERROR -> {
                    // A refresh error navigates at once without the 3000 ms delay; success uses
                    // the delay.
                    moveIntroOrMain()
                }

                Status.SUCCESS -> {
                    moveToIntroWithDelay(3000)
                }

                Status.UNKNOWN -> {}
                Status.NAVIGATE -> {}
            }
        }
        viewModel.doPreferences().observe(
            this
        ) {
            when (it.status) {
                Status.LOADING -> {}
                Status.ERROR -> {}
                Status.SUCCESS -> {
                    val languageInEnglish = resources.getString(R.string.lang_en)
                    val languageFromServer: String? = (it.data as Preferences?)?.language
                    // A server language that differs from the lang_en string, ignoring case, sets
                    // the server-language flag and applies it. If lang_en were "English", a server
                    // value of "english" would count as equal and take the delayed move. No
                    // navigation starts in the differing branch; the flag makes the launchMain
                    // observer choose the delayed move.
                    if (languageFromServer != null && !languageInEnglish.equals(languageFromServer, ignoreCase = true)) {
                        viewModel.setLanguageChangedAsPerServer(true)
                        changeLang(languageFromServer!!)
                    } else {
                        moveToIntroWithDelay(3000)
                    }
                }

                Status.UNKNOWN -> {}
                Status.NAVIGATE -> {}
            }
        }


        viewModel.getLogin().observe(this
        ) {
            when (it.status) {
                Status.LOADING -> {}

                Status.ERROR -> {
                    moveIntroOrMain()
                }

                Status.SUCCESS -> {
                    // SUCCESS must carry a Login, because each !! cast throws otherwise; the
                    // tokens and expiry are stored before any sheet is shown.
                    viewModel.saveAccessToken((it.data!! as Login).accessToken)
                    viewModel.saveRefreshToken((it.data!! as Login).refreshToken)
                    viewModel.setTokenExpiryAT((it.data!! as Login).expiryAt)
                    // The LoyaltyPoints sheet needs all three conditions: referral eligibility
                    // from the response plus both stored flags; otherwise the LoginSuccessScreen
                    // sheet is shown.
                    if((it.data!! as Login).isEligibleForReferral && viewModel.getIsLPEnable() && viewModel.getIsReferAndEarn()){
                        (BottomSheetFragment.newInstance().apply {
                            // arguments?. writes the name only if newInstance created an arguments
                            // bundle; with null arguments the sheet receives no fragmentName.
                            arguments?.putString("fragmentName", "LoyaltyPoints")
                        }).show(
                            this.supportFragmentManager,
                            "BottomSheetFragment"
                        )
                    } else {
                        (BottomSheetFragment.newInstance().apply {
                            arguments?.putString("fragmentName", "LoginSuccessScreen")
                        }).show(
                            this.supportFragmentManager,
                            "BottomSheetFragment"
                        )

                    }
                }

                Status.UNKNOWN -> {}
                Status.NAVIGATE -> {}
            }
        }
    }

    private fun moveToIntroWithDelay(delay: Long) {
        // A start from the launcher ignores delay: the location is reset, the LaunchHandler
        // singleton is told that launch is enabled, and MainActivity opens immediately with the
        // task cleared.
        if (isFromLaunch == true) {
            viewModel.setLocation("", 0.0, 0.0)
            val launchHandler = LaunchHandler.getInstance()
            // The cast succeeds because this branch runs only when isFromLaunch is true.
            launchHandler.isLaunchEnabled = isFromLaunch as Boolean
            val mainAct = Intent(applicationContext, MainActivity::class.java)
            mainAct.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            mainAct.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)

            startActivity(mainAct)
        } else {
            // The posted runnable is removed if the activity is destroyed before delay ms pass.
            splashHandler.postDelayed({
                // Same location reset as the launcher branch: an empty name with 0.0 and 0.0
                // coordinates.
                viewModel.setLocation(
                    "",
                    0.0,
                    0.0
                )
                moveIntroOrMain()
            }, delay)
        }
    }

    private fun latchingShare() {
        intent?.action
        intent?.data

        if (isFromLaunch == true) {
            val mainAct = Intent(applicationContext, MainActivity::class.java)
            mainAct.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            mainAct.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(mainAct)
        }
    }

    private fun moveToIntroWithToast(msg: String) {
        // The toast uses this activity as context and stays on screen after the activity is
        // replaced.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
        moveIntroOrMain()
    }

    fun moveIntroOrMain() {
        // userAccessToken must be non-null at this point. An empty token opens IntroActivity until
        // the welcome pages have been seen once; otherwise MainActivity opens. NEW_TASK with
        // CLEAR_TASK removes the splash from the back stack.
        if (viewModel.getUserAccessToken()!!.isEmpty() && !viewModel.getLandingPrefernce()) {
            val introAct = Intent(applicationContext, IntroActivity::class.java)
            introAct.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            introAct.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(introAct)

        } else {
            val mainAct = Intent(applicationContext, MainActivity::class.java)
            mainAct.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            mainAct.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(mainAct)
        }
    }

    fun apiHit(isApitTrigger: Boolean) {
        // Passing false does nothing; only true starts the splash request.
        if (isApitTrigger) {
            viewModel.getSplashData()
        }
    }
    override fun onResume() {
        super.onResume()
        getCurrentTopFragment()
    }

    override fun onDestroy() {
        // A null token removes every pending callback and message, so a delayed move posted
        // earlier cannot start an activity after destruction.
        splashHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onNavigateClicked(fragmentName: String, bundle: Bundle?) {
    }

    override fun permissionResult(isGranted: Boolean) {
    }

    /**
     * A new intent for this existing instance goes straight to handleDeepLink, skipping the device
     * checks and language steps in setupView.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleDeepLink(intent)
    }

    private fun handleDeepLink(appLinkIntent: Intent) {
        // Setting isFromLaunch to true makes later calls to moveToIntroWithDelay navigate
        // immediately.
        isFromLaunch = true
        dataLink = appLinkIntent.data.toString()
        getCurrentTopFragment()
        // substringAfter keeps everything after the marker, so "latchId=42" gives "42" and
        // "latchId=42&x=1" gives "42&x=1".
        latchId = dataLink.substringAfter("latchId=", "")
        if (appLinkIntent.data != null) {
            // A link without "latchId" is passed to MainActivity as a QR link; one with it passes
            // both the extracted id and the full link. A link containing "latchId" but not
            // "latchId=" takes the second branch with an empty id.
            if (!dataLink.contains("latchId")) {
                val mainInit = Intent(applicationContext, MainActivity::class.java)
                mainInit.putExtra("pageType", "qrLink")
                mainInit.putExtra("QRScan", dataLink)
                mainInit.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                mainInit.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                startActivity(mainInit)
            } else {
                getCurrentTopFragment()
                val mainAct = Intent(applicationContext, MainActivity::class.java)
                mainAct.putExtra("linkLatchId", latchId)
                mainAct.putExtra("QRScanLatchId", dataLink)
                mainAct.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                mainAct.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                startActivity(mainAct)
            }
        } else {
            // Null data opens MainActivity with no extras.
            val mainAct = Intent(applicationContext, MainActivity::class.java)
            mainAct.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            mainAct.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(mainAct)
        }
    }
    /**
     * Returns the first visible fragment in the manager's list order, or null when none is visible
     * or the list is empty.
     */
    private fun getCurrentTopFragment(): Fragment? {
        val fragments = supportFragmentManager.fragments
        for (fragment in fragments) {
            if (fragment.isVisible) {
                return fragment
            }
        }
        return null
    }

    fun getDeviceLanguage(): String {
        // Unlike the language-only codes used elsewhere, this returns the full locale string, for
        // example "en_US".
        return Resources.getSystem().configuration.locales[0].toString()
    }

    private fun checkIsEmulator(): Boolean {
        // Matches build fields against known emulator names. Some comparisons are case-sensitive,
        // while the ones lowercased with Locale.ROOT avoid locale-specific case rules. A
        // fingerprint starting with "generic" is enough on its own, but the brand and device must
        // both start with "generic".
        return (Build.MANUFACTURER.contains("Genymotion")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.lowercase(Locale.ROOT).contains("droid4x")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.HARDWARE == "goldfish"
                || Build.HARDWARE == "vbox86"
                || Build.HARDWARE.lowercase(Locale.ROOT).contains("nox")
                || Build.FINGERPRINT.startsWith("generic")
                || Build.PRODUCT == "sdk"
                || Build.PRODUCT == "google_sdk"
                || Build.PRODUCT == "sdk_x86"
                || Build.PRODUCT == "vbox86p"
                || Build.PRODUCT.lowercase(Locale.ROOT).contains("nox")
                || Build.BOARD.lowercase(Locale.ROOT).contains("nox")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")))
    }

    fun checkEmulatorFiles(): Boolean {
        // True when any path in the five lists exists. The X86, andy and nox entries are bare file
        // names, which File resolves against the process's working directory.
        return (checkFiles(GENY_FILES)
                || checkFiles(ANDY_FILES)
                || checkFiles(NOX_FILES)
                || checkFiles(X86_FILES)
                || checkFiles(PIPES))
    }

    fun checkFiles(targets: Array<String>): Boolean {
        // Returns at the first path that exists; an empty array gives false.
        for (pipe in targets) {
            if (File(pipe).exists()) {
                return true
            }
        }
        return false
    }

    fun checkSystemRW(): Boolean {
        var process: Process? = null
        try {
            // The shell pipeline prints the mount line for /system, and only the first line is
            // read. Any "rw" substring on that line gives true; an exception or no output gives
            // false, and finally ends the process in every case.
            process =
                Runtime.getRuntime().exec(arrayOf("sh", "-c", "mount | grep ' /system '"))
            val reader = BufferedReader(
                InputStreamReader(
                    process.inputStream
                )
            )
            val line = reader.use { it.readLine() }
            if (line != null && line.contains("rw")) {
                return true
            }
        } catch (e: Exception) {
        } finally {
            process?.destroy()
        }
        return false
    }

    /**
     * Check is root management app installed.
     *
     * @param context the context
     */
    fun isRootManagementAppInstalled(context: Context): Boolean {
        // getPackageInfo throws NameNotFoundException for a package that is not installed, so a
        // normal return means the package is present and the loop stops with true.
        val pm: PackageManager = context.getPackageManager()
        val rootApps = listOf(
            "com.noshufou.android.su",
            "eu.chainfire.supersu",
            "com.koushikdutta.superuser",
            "com.thirdparty.superuser",
            "com.topjohnwu.magisk"
        )
        for (app in rootApps) {
            try {
                pm.getPackageInfo(app, 0)
                return true
            } catch (e: PackageManager.NameNotFoundException) {
                // App is not installed
            }
        }
        return false
    }

    fun canExecuteRootCommands(): Boolean {
        return try {
            // On a device without su, exec throws and the result is false. Otherwise the first
            // output line must contain "uid=0", the root user id printed by id.
            val process = Runtime.getRuntime().exec(arrayOf("su", "-c", "id"))
            val reader = BufferedReader(
                InputStreamReader(process.inputStream)
            )
            val line: String? = reader.readLine()
            line != null && line.contains("uid=0")
        } catch (e: Exception) {
            false
        }
    }

    fun hasDangerousProps(): Boolean {
        // The array holds pairs: an even index is a property name and the next index is the value
        // that counts as dangerous.
        val dangerousProps = arrayOf(
            "ro.debuggable", "1",
            "ro.secure", "0"
        )
        var i = 0
        // The loop steps by two, so i=0 compares ro.debuggable with "1" and i=2 compares ro.secure
        // with "0"; the first match returns true.
        while (i < dangerousProps.size) {
            var process: Process? = null
            try {
                process =
                    Runtime.getRuntime().exec("getprop " + dangerousProps[i])
                val reader = BufferedReader(
                    InputStreamReader(
                        process.inputStream
                    )
                )
                val property = reader.use { it.readLine() }
                if (property != null && property == dangerousProps[i + 1]) {
                    return true
                }
            } catch (e: Exception) {
                // An exception stops the loop, so any pairs left unchecked count as not dangerous.
                break
            } finally {
                process?.destroy()
            }
            i += 2
        }
        return false
    }

    fun checkForRootFiles(): Boolean {
        val paths = arrayOf(
            "/system/bin/.ext/.su",
            "/system/etc/init.d/99SuperSUDaemon",
            "/system/xbin/busybox",
            "/system/xbin/daemonsu"
        )
        // Returns true at the first listed path that exists.
        for (path in paths) {
            if (File(path).exists()) {
                return true
            }
        }
        return false
    }


    private fun checkIfDeviceIsRooted(): Boolean {
        // Short-circuits: the process check runs only if no listed su file exists.
        return checkRootedFiles() || checkRootedProcesses() || checkTagsAndKeys()
    }
    private fun checkRootedFiles(): Boolean {
        val files = arrayOf(
            "/system/app/Superuser.apk",
            "/sbin/su",
            "/system/bin/su",
            "/system/xbin/su",
            "/data/local/xbin/su",
            "/data/local/bin/su",
            "/system/sd/xbin/su",
            "/system/bin/failsafe/su",
            "/data/local/su"
        )
        // Each path is a common su or superuser location; the first one that exists gives true.
        for (file in files) {
            if (File(file).exists()) {
                return true
            }
        }
        return false
    }

    private fun checkRootedProcesses(): Boolean {
        var process: Process? = null
        return try {
            // which prints a path only when it finds su, so any output line means su is on the
            // path; a missing which binary or any other Throwable gives false.
            process = Runtime.getRuntime().exec(
                arrayOf("/system/xbin/which", "su")
            )
            val `in` = BufferedReader(
                InputStreamReader(process.inputStream)
            )
            `in`.readLine() != null
        } catch (t: Throwable) {
            false
        } finally {
            process?.destroy()
        }
    }

    private fun checkTagsAndKeys(): Boolean {
        val tags = Build.TAGS
        // Build.TAGS contains "test-keys" on builds signed with test keys rather than release
        // keys.
        return tags != null && tags.contains("test-keys")
    }

    /**
     * Set default change language
     *
     * @param newLocalCode [String] Selected language code
     */
    private fun changeLang(
        newLocalCode: String,
    ) {
        // The entry count is read once, and one popBackStackImmediate runs per entry, so the back
        // stack is empty before the locale changes.
        val backStackEntryCount =
            supportFragmentManager.backStackEntryCount
        for (i in 0 until backStackEntryCount) {
            supportFragmentManager.popBackStackImmediate()
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On API 33+ the change goes through LocaleManager; the safe call makes it a no-op
            // while localeManager is still null.
            localeManager?.applicationLocales = LocaleList.forLanguageTags(newLocalCode)
        }
        else {
            // Below API 33, AppCompat stores the locales and applies them to its activities.
            AppCompatDelegate.setApplicationLocales(
                LocaleListCompat.forLanguageTags(newLocalCode)
            )
        }
    }

}
