/*
 * A base activity for screens that show a view binding, receive a Dagger activity component and
 * drive a view model. onCreate runs these steps in order: inject, set up the window, inflate the
 * binding, call setupObservers and setupView, then call viewModel.onCreate. Location permission
 * runs through checkRequestPermission, an optional settings popup and onRequestPermissionsResult,
 * and every outcome ends in permissionResult. onStart and onResume read the JVM proxy properties
 * and show a blocking dialog, which onPause dismisses. Back presses are routed by static pageType
 * flags on fragments, or else by the fragment back stack depth.
 */
package com.syralio.ui.base

import android.Manifest
import android.app.AlertDialog
import android.app.Dialog
import android.app.LocaleManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.syralio.SyralioApplication
import com.syralio.R
import com.syralio.di.component.ActivityComponent
import com.syralio.di.component.DaggerActivityComponent
import com.syralio.di.module.ActivityModule
import com.syralio.ui.planyourjourney.PlanYourJourneyFragment
import com.syralio.ui.planyourjourney.paymentconfirmation.PaymentConfirmationFragment
import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmationFragment
import com.syralio.ui.trainfrequencey.TrainLatchingFragment
import com.syralio.utils.design.NoCopyEditText
import com.syralio.utils.display.Toaster

/**
 * VM is the screen's view model type, and B is the binding whose root becomes the content view.
 */
abstract class BaseActivity<VM : BaseViewModel, B : ViewBinding> : AppCompatActivity() {
    /**
     * Set to true by the popup's cancel button and back to false by its allow button.
     */
    var locationPermissionCancel: Boolean = false
    /**
     * Passed with the location request so that onRequestPermissionsResult ignores results for
     * other requests.
     */
    private val permissionsRequestCode = 123
    /**
     * Keeps showDialog from opening a second popup while one is up; either popup button clears it.
     */
    var locationDialogShow: Boolean = false
    /**
     * The proxy warning built in onCreate; it is shown only from onStart or onResume.
     */
    private var dialog: AlertDialog? = null
    var dialogPop: Dialog? = null
    /**
     * Stays at -1 when no http.proxyPort property is set, so the warning does not show.
     */
    private var proxyPort = 0

    private var proxyAddress: String? = null

    /**
     * Shows the toast with the application context rather than the activity.
     */
    fun showMessage(message: String) {
        Toaster.INSTANCE.show(applicationContext, message)
    }

    /**
     * Resolves the string resource and delegates to the String overload.
     */
    fun showMessage(@StringRes data: Int) {
        val mssg = getString(data)
        showMessage(mssg)
    }

    /**
     * Called after setContentView and after setupObservers, so the binding's views already exist.
     */
    protected abstract fun setupView(savedInstanceState: Bundle?)

    protected open fun setupObservers() {}

    /**
     * This lateinit property must be assigned before onCreate reaches viewModel.onCreate, or
     * Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: VM
    lateinit var binding: B
    /**
     * Called once, after super.onCreate, and its root becomes the content view.
     */
    protected abstract fun getViewBinding(): B

    /**
     * Build the Dagger 2 @ActivityComponent
     */
    private fun buildActivityComponent(): ActivityComponent {
        // Joins the application-wide component with a module bound to this activity; the cast
        // throws ClassCastException if the Application is not SyralioApplication.
        return DaggerActivityComponent.builder()
            .applicationComponent((application as SyralioApplication).applicationComponent)
            .activityModule(ActivityModule(this))
            .build()
    }

    /**
     * Subclasses will be injected by the type of @ActivityComponent
     */
    protected abstract fun injectDependencies(component: ActivityComponent)

    /**
     * If permission is already granted, this reports true at once; if a rationale is due, it shows
     * the settings popup; otherwise it asks the system, whose answer arrives in
     * onRequestPermissionsResult.
     */
    fun checkRequestPermission() {
        if (permissionGranted())
            permissionResult(true)
        else if (shouldShowRationale())
            showDialog(getString(R.string.location_permission_message))
        else {
            requestPermissions(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ), permissionsRequestCode
            )
        }
    }

    /**
     * Only fine location is checked, so a grant of coarse location alone counts as not granted.
     */
    private fun permissionGranted(): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun shouldShowRationale(): Boolean {
        return ActivityCompat.shouldShowRequestPermissionRationale(
            this,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // First inject dependencies, then invoke super
        val component = buildActivityComponent()
        injectDependencies(component)
        super.onCreate(savedInstanceState)

        // Orientation is locked to portrait on every API level except 26.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O)
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // The content is laid out behind a transparent status bar, and the light-status-bar flag
        // makes the status bar icons dark.
        window.apply {
            setWindowFlag(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, true)
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            setWindowFlag(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false)
            statusBarColor = Color.TRANSPARENT
            decorView.systemUiVisibility = decorView.systemUiVisibility.or(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
        }
        binding = getViewBinding()
        setContentView(binding.root)
        setupObservers()
        setupView(savedInstanceState)
        viewModel.onCreate()

        // The dialog cannot be cancelled, so the only way out is OK, which finishes the activity.
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Alert!")
            .setMessage("Please remove proxy from your device to work properly")
            .setPositiveButton("OK") { dialog, _ ->
                finish()
            }
            .setCancelable(false)
        dialog = builder.create()

        // Tied to this activity's lifecycle; only non-null data becomes a toast.
        viewModel.networkString.observe(this) {
            it.data?.let { networkStr->
                showMessage(networkStr)
            }
        }
    }

    /**
     * Setting ORs the bits in, and clearing ANDs with their inverse: flags 0b0110 with bits 0b0100
     * stay 0b0110 when on and become 0b0010 when off.
     */
    private fun setWindowFlag(bits: Int, on: Boolean) {
        val win = window
        val winParams = win.attributes
        if (on) {
            winParams.flags = winParams.flags or bits
        } else {
            winParams.flags = winParams.flags and bits.inv()
        }
        win.attributes = winParams
    }

    // Pins font scale and display density so layouts ignore the device's size settings
    override fun attachBaseContext(newBase: Context?) {
        val newOverride = Configuration(newBase?.resources?.configuration)
        newOverride.fontScale = 1.0f
        // The app's own language, which changeLang sets through LocaleManager from API 33, applies here too:
        // to the override configuration and to the base context's resources, which baseContext.getString
        // reads (the first screen's links).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val appLocales = newBase?.getSystemService(LocaleManager::class.java)?.applicationLocales
            if (appLocales != null && !appLocales.isEmpty) {
                newOverride.setLocales(appLocales)
                newBase?.resources?.run { updateConfiguration(Configuration(configuration).apply { setLocales(appLocales) }, displayMetrics) }
            }
        }
        applyOverrideConfiguration(newOverride)
        val metrics = newBase?.resources?.displayMetrics
        val warp = newBase?.resources?.configuration
        // If the current density differs from the device's stable density, the base context is
        // rebuilt with the stable value, so a changed display size does not rescale layouts.
        if (metrics?.densityDpi != DisplayMetrics.DENSITY_DEVICE_STABLE) {
            warp?.densityDpi = DisplayMetrics.DENSITY_DEVICE_STABLE
            val context = if (warp != null) newBase?.createConfigurationContext(warp) else null
            // A null newBase throws a NullPointerException here and at the other branch's !!.
            super.attachBaseContext(context!!)
        } else {
            super.attachBaseContext(newBase!!)
        }
    }

    /**
     * Dismisses a popup that is still showing so that it is not left attached to a destroyed
     * activity.
     */
    override fun onDestroy() {
        if (dialogPop != null && dialogPop!!.isShowing)
            dialogPop!!.dismiss()
        super.onDestroy()
    }

    /**
     * Subclasses can intercept this; by default it goes straight to onNavigateClicked.
     */
    open fun onNavigate(fragmentName: String, bundle: Bundle?) {
        onNavigateClicked(fragmentName, bundle)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Results for other request codes are passed on untouched, and an empty permissions array
        // reports nothing.
        if (requestCode == permissionsRequestCode && permissions.isNotEmpty()) {
            // Only the first entry is examined, which is fine location because
            // checkRequestPermission lists it first.
            if (permissions[0] == Manifest.permission.ACCESS_FINE_LOCATION &&
                grantResults[0] == PackageManager.PERMISSION_GRANTED
            ) {
                permissionResult(true)
            } else permissionResult(false)
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Routed through onBackPressed so that the fragment flag logic below applies here too.
     */
    open fun goBack() {
        onBackPressed()
    }

    protected abstract fun onNavigateClicked(data: String, bundle: Bundle?)

    /**
     * super is never called, so back never finishes the activity from here; with no flag set and
     * one or no back stack entries, nothing happens.
     */
    override fun onBackPressed() {
        // Each matching fragment's moveBack runs, walking the fragment list in reverse, and then
        // the flag is cleared so the next press falls through to the back stack branches.
        if (TicketConfirmationFragment.pageType == "Passes") {
            val backStackCount = supportFragmentManager.backStackEntryCount

            val flist: MutableList<Fragment> = supportFragmentManager.fragments
                ArrayList<Fragment>()
            flist.reverse()
            flist.map { fragment ->
                if (fragment is TicketConfirmationFragment) {
                    fragment.moveBack()

                } else if (fragment is PaymentConfirmationFragment) {
                    fragment.moveBack()

                } else if (fragment is PlanYourJourneyFragment) {
                    fragment.moveBack()
                }


            }
            TicketConfirmationFragment.pageType = ""

        } else if (TrainLatchingFragment.pageType == "trainLocation"){
            val backStackCount = supportFragmentManager.backStackEntryCount

            val flist: MutableList<Fragment> = supportFragmentManager.fragments
           ArrayList<Fragment>()
            flist.reverse()
            flist.map { fragment ->
                if (fragment is TrainLatchingFragment) {
                    fragment.moveBack()

                } else if (fragment is PaymentConfirmationFragment) {
                    fragment.moveBack()

                } else if (fragment is PlanYourJourneyFragment) {
                    fragment.moveBack()
                }


            }
            TrainLatchingFragment.pageType = ""
        } else if (supportFragmentManager.backStackEntryCount > 2) {
            // The pop runs at once, so the "Explore" branch sees the screen left on top.
            supportFragmentManager.popBackStackImmediate()
            onNavigateClicked(getString(R.string.planYourJourneyTag), null)
        } else if (supportFragmentManager.backStackEntryCount > 1) {
            supportFragmentManager.popBackStackImmediate()
            onNavigateClicked(getString(R.string.planYourJourneyTag), null)
        }
    }

    protected abstract fun permissionResult(isGranted: Boolean)

    /**
     * The same check as in onStart, so a proxy set while the activity was paused is caught on
     * return.
     */
    override fun onResume() {
        super.onResume()
        proxyAddress = System.getProperty("http.proxyHost")
        val proxyPortstring = System.getProperty("http.proxyPort")
        // A missing property parses as -1; a value such as "8080" gives a positive port and shows
        // the warning; a non-numeric value throws NumberFormatException.
        proxyPort = Integer.parseInt(proxyPortstring ?: "-1")

        if (proxyPort > 0) {
            // The !! holds because onCreate builds the dialog before onStart or onResume can run.
            dialog!!.show()
        }
    }

    override fun onStart() {
        super.onStart()
        proxyAddress = System.getProperty("http.proxyHost")
        val proxyPortstring = System.getProperty("http.proxyPort")
        proxyPort = Integer.parseInt(proxyPortstring ?: "-1")

        if (proxyPort > 0) {
            dialog!!.show()
        }
    }

    /**
     * The warning is dismissed while the activity is paused; onResume shows it again if a proxy is
     * still set.
     */
    override fun onPause() {
        super.onPause()
        if (dialog != null) {
            if (dialog!!.isShowing && !isDestroyed)
                dialog!!.dismiss()
        }
    }

    /**
     * Builds the location popup: allow opens this app's system settings page, and cancel only
     * records the refusal; both buttons reset the guard flag.
     */
    private fun showDialog(mssg: String) {
        if (!locationDialogShow) {
            locationDialogShow = true
            dialogPop = Dialog(this, R.style.CustomAlertDialog)
            dialogPop?.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialogPop?.setCancelable(false)
            dialogPop?.setContentView(R.layout.popup_location)
            // These casts throw if popup_location lacks the expected TextViews.
            val text = dialogPop?.findViewById<TextView>(R.id.popup_description) as TextView
            text.text = mssg
            val dialogButton = dialogPop?.findViewById<TextView>(R.id.btn_allow) as TextView
            val btnCancel = dialogPop?.findViewById<TextView>(R.id.btn_cancel) as TextView
            dialogButton.setOnClickListener {
                locationPermissionCancel = false
                locationDialogShow = false
                // The settings page for this package lets the user grant the permission by hand
                // after declining the system prompt.
                val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                val uri =
                    Uri.fromParts("package", packageName, null)
                intent.data = uri
                startActivity(intent)
                if (dialogPop?.isShowing == true && !isDestroyed) {
                    dialogPop?.dismiss()
                    dialogPop = null
                }
            }
            btnCancel.setOnClickListener {
                locationPermissionCancel = true
                locationDialogShow = false
                if (dialogPop?.isShowing == true && !isDestroyed) {
                    dialogPop?.dismiss()
                    dialogPop = null
                }
            }
            if (dialogPop?.isShowing != true)
                dialogPop?.show()
        }
    }


    /**
     * A positive s selects the highlighted background; zero or a negative value restores the
     * default one.
     */
    fun onTextChangedForWidget(editText: NoCopyEditText?, s: Int) {
        if (s > 0) {
            editText?.setBackgroundResource(R.drawable.widget_editbox_bg_selected)
        } else {
            editText?.setBackgroundResource(R.drawable.widget_editbox_bg)
        }
    }
}
