/*
 * Runs the single-tap journey-start screen. It gets a device location, sends it with the chosen
 * station id to the view model's prerequisite check, and shows the answer as four tick-or-cross
 * rows, fare lines and one of three status panels. The start button is enabled only when every
 * condition passes. A start tap requests tickets for the nearest station from the last check.
 * Success fetches the crossing stations, which then open the host activity's arrival view and the
 * congratulations sheet. Receivers registered in onAttach feed GPS changes and recharge results
 * back into the same check, and onDetach unregisters them. The shared state is lag, lat,
 * selectedStation, stationID and buttonEnable.
 */
package com.syralio.ui.bottomSheet.singletap

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.Window
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.syralio.R
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.FareInfo
import com.syralio.data.model.PaytmPreRequisteRespone
import com.syralio.data.model.PreRequisites
import com.syralio.databinding.FragmentSingleTapStartJourneyBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.Main.MainActivity
import com.syralio.ui.base.BaseActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.ui.terms_privacy.WebViewActivity
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.GlobalBroadcastReceiver
import com.syralio.utils.common.Status
import com.syralio.utils.common.StringObjectConverter
import com.syralio.utils.common.TypeConstants
import com.syralio.utils.display.Toaster

/**
 * Expects a BottomSheetFragment as parent. The handlers cast parentFragment to it with a nullable
 * cast and do nothing when there is no parent fragment.
 */
class SingleTapStartJourneyFragment :
    BaseFragment<SingleTapStartJourneyViewModel, FragmentSingleTapStartJourneyBinding>() {

    /**
     * Neither adapter nor linearLayoutManager is assigned in this class, so they must be set
     * before setupView uses them.
     */
    lateinit var prerequisitesItemAdapter: PrerequisitesItemAdapter
    lateinit var fareInfoItemAdapter: FareInfoItemAdapter
    lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Follows the last buttonStartJourney call. The start click handler acts only while it is true
     * and clears it at once, so repeated taps send one ticket request until a response re-enables
     * it.
     */
    var buttonEnable: Boolean = false
    private var gpsStatus = false
    /**
     * Set after registration succeeds. onDetach unregisters `receiver` only when this is true.
     */
    private var receiverRegistered = false
    var locationStateChangeBroadcastReceiver: GlobalBroadcastReceiver =
        GlobalBroadcastReceiver()
    /**
     * Assigned in requestNewLocationData. getLocation calls that method before getLastLocation, so
     * getLastLocation never reads this field unassigned.
     */
    lateinit var mFusedLocationClient: FusedLocationProviderClient
    var client: FusedLocationProviderClient? = null
    /**
     * walletBalance and rechargeAmount hold the values from the latest prerequisite response. They
     * are passed to the add-money sheet, and stay at 0.0 and "" until a response arrives.
     */
    var walletBalance: Double = 0.0
    /**
     * Shown in the placeholder funds and fare rows until a prerequisite response replaces them
     * with its own amount.
     */
    var amount: Int = TypeConstants.oneTapMinimumAmount
    var distance: Int = TypeConstants.oneTapMaximumRadius
    /**
     * Set only from a response's nearestStation. While it stays 0, start taps are ignored.
     */
    var stationID: Long = 0L
    /**
     * The station id is kept as a string. declareLocation fills it with a fixed default when it is
     * empty, so every check sends some station.
     */
    var selectedStation: String = ""
    /**
     * lat and lag are sent as they are until a fix with a nonzero longitude overwrites them. lag
     * holds the longitude and is always passed first.
     */
    var lat: Double = 1.1
    var lag: Double = 1.1
    var rechargeAmount: String = ""

    companion object {
        private const val ARG_POSITION = "ARG_POSITION"
        const val TAG = "SingleTapStartJourneyFragment"

        /**
         * The arguments bundle is empty, so setupView finds no selectedStation and does no station
         * lookup.
         */
        fun newInstance(): SingleTapStartJourneyFragment {
            val args = Bundle()
            val fragment = SingleTapStartJourneyFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Stores position under ARG_POSITION. The class reads only the "selectedStation" argument,
         * not this key.
         */
        fun getInstance(position: Int): SingleTapStartJourneyFragment {
            val fragment = SingleTapStartJourneyFragment()
            fragment.arguments = bundleOf(ARG_POSITION to position)
            return fragment
        }
    }

    private val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The flag is set at registration and again whenever a broadcast arrives.
            // onDetach unregisters `receiver` whenever the flag is set.
            receiverRegistered = true
            when (intent.action) {
                "com.android.broadcast_listeners.LocationChangeReceiver" -> {
                    // Kotlin's nullable equals returns false for a missing extra, so an absent
                    // state counts as GPS off.
                    if (intent.getStringExtra("Gps_state").equals("Gps Enabled")) {
                        gpsStatus = true
                        // A GPS-on broadcast runs the full getLocation flow again, which includes
                        // the permission check.
                        getLocation(context)
                    } else {
                        gpsStatus = false
                    }
                }

                "SHOW_RECHARGE_STATUS" -> {
                    // The Handler is created on the thread running onReceive, so both the
                    // prerequisite refresh and the result sheet run after onReceive has returned.
                    // The refresh uses the stored coordinates, not a new fix.
                    val handler = Handler()
                    handler.post {
                        viewModel.checkPreqisit(
                            lag,
                            lat,
                            selectedStation
                        )
                        val bottomSheet = parentFragment as BottomSheetFragment?
                        bottomSheet?.openOneTapAddMoneyResult(
                            "SingleTapAddMoneyResult",
                            intent.getStringExtra("heading")!!,
                            intent.getStringExtra("body")!!
                        )
                    }
                }
            }
        }
    }

    override fun getViewBinding() = FragmentSingleTapStartJourneyBinding.inflate(layoutInflater)

    /**
     * Used only on the API-level path chosen in getLocation. It searches every enabled provider's
     * cached fix instead of asking the fused client.
     */
    @SuppressLint("MissingPermission")
    private fun getLastKnownLocation(context: Context) {
        val locationManager =
            context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val providers = locationManager.getProviders(true)
        var bestLocation: Location? = null
        // the newest fix wins, the more accurate one on a tie
        for (provider in providers) {
            val l = locationManager.getLastKnownLocation(provider) ?: continue
            val best = bestLocation
            // Example: a cached fix at time 1000 with accuracy 20 beats one at time 1000 with
            // accuracy 50. A fix at time 1200 then replaces it whatever its accuracy.
            if (best == null || l.time > best.time || (l.time == best.time && l.accuracy < best.accuracy)) {
                bestLocation = l
            }
        }
        if (bestLocation != null) {
            declareLocation(bestLocation)
        } else {
            // A new Location has latitude and longitude 0.0, which declareLocation treats as no
            // fix.
            declareLocation(Location("null"))
        }
    }

    /**
     * The listener is tied to the Activity unwrapped from the context. If no Activity is found,
     * the cached location is never read.
     */
    @SuppressLint("MissingPermission")
    private fun getLastLocation(context: Context) {
        if (getActivity(context) != null) {
            getActivity(context)?.let {
                mFusedLocationClient.lastLocation.addOnCompleteListener(it) { task ->
                    try {
                        // A null cached location triggers another one-shot fresh request.
                        // task.result throws if the task failed, and that exception is shown as a
                        // toast instead of being rethrown.
                        val location: Location? = task.result
                        if (location == null) {
                            requestNewLocationData(context)
                        } else {
                            declareLocation(location)
                        }
                    } catch (e: Exception) {
                        Toaster.INSTANCE.show(context, "Exception==>$e")
                    }
                }
            }
        }
    }

    /**
     * Asks for exactly one high-accuracy update. The callback runs on the looper of the calling
     * thread. Each call replaces mFusedLocationClient with a new client for the given context.
     */
    @SuppressLint("MissingPermission")
    private fun requestNewLocationData(context: Context) {
        val mLocationRequest = LocationRequest.create()
        mLocationRequest.interval = 2000L
        mLocationRequest.fastestInterval = 2000L
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        mLocationRequest.setNumUpdates(1)

        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
        mFusedLocationClient.requestLocationUpdates(
            mLocationRequest, mLocationCallback,
            Looper.myLooper()
        )
    }

    /**
     * getLocation starts this fresh request and may also read the cached location. One getLocation
     * call can therefore reach declareLocation twice and send two prerequisite checks.
     */
    private val mLocationCallback: LocationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            val mLastLocation: Location = locationResult.lastLocation!!
            declareLocation(mLastLocation)
        }
    }

    /**
     * Each observer uses the fragment itself as its lifecycle owner, not its view.
     */
    override fun setupObservers() {
        // A non-null failure message re-enables the start button and opens the update dialog. A
        // null message is ignored.
        viewModel.getFailedData()?.observe(this, Observer {
            when (it.data) {
                null -> {

                }

                else -> {
                    buttonStartJourney(true)
                    showUpdateDialog(it.data)
                }
            }
        })
        // Once the stations of the next train are known: the arrive sheet, then the congratulations.
        viewModel.getCrossingStations().observe(this, Observer { (ticket, crossing) ->
            (activity as MainActivity).showUpForSingleTap(StringObjectConverter.processTransactionsObjectToString(ticket), crossing)
            val bottomSheet = parentFragment as BottomSheetFragment?
            bottomSheet?.openOneTapCongratulations(
                "SingleTapCongratulations",
                StringObjectConverter.processTransactionsObjectToString(ticket)
            )
        })
        // The start button is disabled while the ticket request loads and re-enabled on success or
        // error. UNKNOWN and NAVIGATE leave it unchanged.
        viewModel.getTicketData().observe(this, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    buttonStartJourney(true)
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    // The crossing-stations observer casts activity to MainActivity, so the
                    // follow-up fetch is started only when that is the host.
                    if (activity is MainActivity) {
                        viewModel.fetchCrossingStations(it.data!!)
                    }
                }

                Status.ERROR -> {
                    buttonStartJourney(true)
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                }

                Status.LOADING -> {
                    buttonStartJourney(false)
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    GlideHelper.setGif(this, binding.ilLoader.progressIndicator, R.raw.loader, 0)
                }

                Status.UNKNOWN -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    // requireParentFragment throws when there is no parent fragment, so this toast
                    // relies on being hosted inside the bottom sheet.
                    Toast.makeText(
                        requireParentFragment().requireContext(),
                        getString(R.string.something_went_wrong),
                        Toast.LENGTH_SHORT
                    ).show()
                }

                Status.NAVIGATE -> {

                }
            }
        })

        // Only SUCCESS with data has an effect. It fills the station labels and selectedStation
        // but does not start a prerequisite check itself.
        viewModel.getFromToStations().observe(this, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { stations ->
                        binding.tvLocationAddress.text = stations.state
                        binding.tvLocationName.text = stations.name + ","
                        binding.tvLocationName1.text = stations.code
                        selectedStation = stations.id.toString()
                    }
                }

                Status.ERROR -> {

                }

                Status.LOADING -> {

                }

                Status.UNKNOWN -> {

                }

                Status.NAVIGATE -> {

                }
            }
        })

        // The prerequisite grid stays hidden from setupView until the first successful response
        // carrying data. Error, UNKNOWN and null data hide the loader and show a toast.
        viewModel.checkPreRequisteData().observe(this, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null) {
                        showData(it.data)
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        binding.rvPreRequisite.visibility = View.VISIBLE
                    } else {
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        Toast.makeText(
                            requireParentFragment().requireContext(),
                            getString(R.string.something_went_wrong),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    Toast.makeText(
                        requireParentFragment().requireContext(),
                        getString(R.string.something_went_wrong),
                        Toast.LENGTH_SHORT
                    ).show()
                }

                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    GlideHelper.setGif(this, binding.ilLoader.progressIndicator, R.raw.loader, 0)
                }

                Status.UNKNOWN -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    Toast.makeText(
                        requireParentFragment().requireContext(),
                        getString(R.string.something_went_wrong),
                        Toast.LENGTH_SHORT
                    ).show()
                }

                Status.NAVIGATE -> {

                }
            }
        })
    }


    override fun setupView(view: View) {
        // The button starts in its disabled look before any location or check runs, so nothing can
        // be started until showData enables it.
        buttonStartJourney(false)
        getLocation(requireContext())
        // A non-empty "selectedStation" argument is parsed as a number and looked up. An empty
        // string keeps the default station path.
        if (arguments != null && arguments?.getString("selectedStation") != null) {
            selectedStation = arguments?.getString("selectedStation").toString()
            if (selectedStation.isNotEmpty()) {
                viewModel.getStation(selectedStation.toLong())
            }
        }
        binding.btStartYourJourney.setOnClickListener {
            // Both the enabled flag and a known nearest station are required. The request uses
            // stationID from the last check, not selectedStation.
            if (buttonEnable && stationID > 0) {
                buttonEnable = false
                viewModel.getOneTapTickets(stationID.toString())
            }
        }
        // The wallet-link sheet is shown through childFragmentManager, so it is nested under this
        // fragment.
        binding.tvCreateWalletLink.setOnClickListener {
            val bottomSheet = BottomSheetFragment.newInstance()
            bottomSheet.arguments?.putString(
                "fragmentName",
                "LinkWalletScreen"
            )
            bottomSheet.show(childFragmentManager, "BottomSheetFragment")
        }

        // The arrow and both station name labels open the same station list sheet with its search
        // hidden.
        binding.ivArrow.setOnClickListener {
            val bottomSheet = BottomSheetFragment.newInstance()
            bottomSheet.arguments?.putString(
                "fragmentName", "StationList"
            )
            bottomSheet.arguments?.putBoolean(
                "hideSearch", true
            )
            bottomSheet.show(childFragmentManager, "BottomSheetFragment")
        }
        binding.tvLocationName.setOnClickListener {
            val bottomSheet = BottomSheetFragment.newInstance()
            bottomSheet.arguments?.putString(
                "fragmentName", "StationList"
            )
            bottomSheet.arguments?.putBoolean(
                "hideSearch", true
            )
            bottomSheet.show(childFragmentManager, "BottomSheetFragment")
        }
        binding.tvLocationName1.setOnClickListener {
            val bottomSheet = BottomSheetFragment.newInstance()
            bottomSheet.arguments?.putString(
                "fragmentName", "StationList"
            )
            bottomSheet.arguments?.putBoolean(
                "hideSearch", true
            )
            bottomSheet.show(childFragmentManager, "BottomSheetFragment")
        }

        // The placeholder rows follow the same order as the list built in showData (ticket/wallet,
        // funds, GPS, within range), so changeData replaces them row for row. The GPS row starts
        // ticked.
        val requisites = listOf<PreRequisites>(
            PreRequisites(
                getString(R.string.ticket_booked),
                requireContext().getDrawable(R.drawable.ic_cross)!!
            ),
            PreRequisites(
                String.format(getString(R.string.prerequisites_funds), amount),
                requireContext().getDrawable(R.drawable.ic_cross)!!
            ),
            PreRequisites(
                getString(R.string.prerequisite_gps),
                requireContext().getDrawable(R.drawable.ic_right)!!
            ),
            PreRequisites(
                getString(R.string.prerequisite_withints_metro),
                requireContext().getDrawable(R.drawable.ic_cross)!!
            )
        )

        // Two columns lay the four rows out as a two-by-two grid.
        binding.rvPreRequisite.layoutManager =
            GridLayoutManager(requireContext(), 2)
        binding.rvPreRequisite.adapter = prerequisitesItemAdapter
        prerequisitesItemAdapter.appendData(requisites)
        binding.rvPreRequisite.visibility = View.GONE

        // Placeholder fare lines use the minimum amount constant. showData replaces them with the
        // response amount.
        val fareInfoList = listOf<FareInfo>(
            FareInfo(String.format(getString(R.string.fare_info_start), amount), ""),
            FareInfo(getString(R.string.fare_info__morning), ""),
            FareInfo(getString(R.string.fare_info__evening), "")
        )
        binding.rvFareInfo.layoutManager = linearLayoutManager
        binding.rvFareInfo.adapter = fareInfoItemAdapter
        fareInfoItemAdapter.appendData(fareInfoList)

        binding.ivClose.setOnClickListener {
            val bottomSheet = parentFragment as BottomSheetFragment?
            bottomSheet?.bottomSheetDismiss()
        }

        // Each phrase gets its own clickable span. Both links open the web view activity, choosing
        // between two fixed pages by whether the language preference equals "hi".
        binding.tvContinueAccept.makeLinks(
            Pair(requireContext().getString(R.string.syralio_terms_and_condition),
                View.OnClickListener { view ->
                    val termsAndCondition =
                        Intent(requireContext(), WebViewActivity::class.java)
                    termsAndCondition.putExtra(
                        "PAGE_TITLE",
                        requireContext().getString(R.string.terms_and_condition)
                    )
                    if (viewModel.getLanguagePrefernce().equals("hi")) {
                        termsAndCondition.putExtra(
                            "PAGE_LINK",
                            "https://content.example/terms-of-use-hi.html"
                        )
                    } else {
                        termsAndCondition.putExtra(
                            "PAGE_LINK",
                            "https://content.example/terms-of-use-en.html"
                        )
                    }
                    termsAndCondition.putExtra("fromLogin", true)
                    startActivity(termsAndCondition)
                }),
            Pair(
                requireContext().getString(R.string.privacy_policy),
                View.OnClickListener { view ->
                    val privacyPolicy = Intent(requireContext(), WebViewActivity::class.java)
                    privacyPolicy.putExtra(
                        "PAGE_TITLE",
                        requireContext().getString(R.string.privacy_policy)
                    )
                    if (viewModel.getLanguagePrefernce().equals("hi")) {
                        privacyPolicy.putExtra(
                            "PAGE_LINK",
                            "https://content.example/privacy-policy-hi.html"
                        )
                    } else {
                        privacyPolicy.putExtra(
                            "PAGE_LINK",
                            "https://content.example/privacy-policy-en.html"
                        )
                    }
                    privacyPolicy.putExtra("fromLogin", true)
                    startActivity(privacyPolicy)
                }
            )
        )

        // Passes the balance and required amount from the last prerequisite response to the
        // add-money sheet.
        binding.tvRechargeNow.setOnClickListener {
            val bottomSheet = parentFragment as BottomSheetFragment?
            bottomSheet?.openOneTapAddMoneyOption(
                "SingleTapAddBalance",
                walletBalance,
                rechargeAmount
            )
        }
     }

    private fun showDialog(msg: String) {
        if (requireContext() != null) {
            val dialog = Dialog(requireContext(), R.style.DialogTheme)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.layout_network_permission)
            val txtTitle = dialog.findViewById<View>(R.id.tvTitle) as TextView
            txtTitle.text = msg
            val yesBtn = dialog.findViewById<View>(R.id.tvNo) as TextView
            val noBtn = dialog.findViewById<View>(R.id.tvCancel) as TextView

            yesBtn.setOnClickListener {
                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                if (dialog.isShowing) dialog.dismiss()
            }
            noBtn.setOnClickListener { if (dialog.isShowing) dialog.dismiss() }
            dialog.show()
        }
    }

    /**
     * Example: "Please update###500" gives the text "Please update" and code 500. That keeps the
     * layout's own button text and shows the skip button. Any other code, or a message without the
     * marker, sets the update text and hides skip. The part after the marker must be an integer,
     * or toInt throws.
     */
    private fun showUpdateDialog(msg: String) {
        var msg = msg
        var code = 0
        // message may carry a status code as "text###code"
        if (msg.contains("###")) {
            val messages = msg.split("###")
            msg = messages[0]
            code = messages[1].toInt()
        }
        if (requireContext() != null) {
            val dialog = Dialog(requireContext(), R.style.DialogTheme)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.layout_update_popup)
            val skip = dialog.findViewById<View>(R.id.btnSkip) as TextView
            val txtTitle = dialog.findViewById<View>(R.id.tvBody) as TextView
            txtTitle.text = msg
            val yesBtn = dialog.findViewById<View>(R.id.btnUpdate) as TextView
            if (code != 500) {
                yesBtn.text = requireContext().resources.getString(R.string.update)
                skip.visibility = View.GONE
            }
            // This button only closes the dialog. Navigation to the update screen and closing the
            // sheet happen in the skip handler.
            yesBtn.setOnClickListener {
                dialog.dismiss()
            }

            skip.setOnClickListener {
                if (context is BaseActivity<*, *>) {
                    (context as BaseActivity<*, *>).onNavigate(
                        requireContext().resources.getString(R.string.update_screen),
                        null
                    )
                }
                dialog.dismiss()
                val bottomSheet = parentFragment as BottomSheetFragment?
                bottomSheet?.bottomSheetDismiss()
            }
            dialog.show()
        }
    }

    /**
     * Only the background and the flag change. The view stays clickable, so the click handler's
     * buttonEnable check is what blocks taps.
     */
    fun buttonStartJourney(enable: Boolean) {
        if (enable) {
            binding.btStartYourJourney.background =
                resources.getDrawable(R.drawable.ic_bt_background, null)
        } else {
            binding.btStartYourJourney.background =
                resources.getDrawable(R.drawable.ic_bt_bg_disable, null)
        }
        buttonEnable = enable
    }

    fun declareLocation(location: Location) {
        location.latitude
        location.longitude
        // A longitude of 0.0 counts as no fix. The check then sends the stored lag and lat, which
        // are the initial values or the last good fix, and the location card is hidden.
        if (location.longitude == 0.0 || location.longitude == 0.0) {
            if (selectedStation.isEmpty()) {
                selectedStation = "4"
            }
            viewModel.checkPreqisit(
                lag,
                lat,
                selectedStation
            )
            binding.cvLocationLayout.visibility = View.GONE
            binding.tvYouAreHere.visibility = View.GONE
        } else {
            // Example: a fix with longitude 10.5 and latitude 20.25 stores lag=10.5 and lat=20.25.
            // Later checks from receivers, links or station picks reuse these values.
            lag = location.longitude
            lat = location.latitude
            if (selectedStation.isEmpty()) {
                selectedStation = "4"
            }
            viewModel.checkPreqisit(
                location.longitude, location.latitude, selectedStation
            )
            binding.cvLocationLayout.visibility = View.VISIBLE
            binding.tvYouAreHere.visibility = View.VISIBLE
        }
    }

    /**
     * Follows the ContextWrapper chain through baseContext until an Activity is found. A null or
     * non-wrapper context returns null.
     */
    fun getActivity(context: Context?): Activity? {
        if (context == null) {
            return null
        } else if (context is ContextWrapper) {
            return if (context is Activity) {
                context
            } else getActivity(context.baseContext)
        }
        return null
    }


    fun getLocation(context: Context) {
        // Either fine or coarse permission is enough to continue.
        if (
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            || ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // The fresh one-shot request always starts first, even with GPS off. It also assigns
            // the fused client that getLastLocation reads.
            requestNewLocationData(context)

            // With GPS off, a zero-coordinate location is declared straight away, so the check
            // still runs with the stored coordinates.
            if (!GlobalBroadcastReceiver.isGpsEnabled(context)) {
                declareLocation(Location("null"))
            } else {
                // Only on API level R does the code use the LocationManager's last known fix.
                // Every other version uses the fused client's cached location.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
                    getLastKnownLocation(context)
                } else {
                    getLastLocation(context)
                }
            }
        } else {
            (getActivity() as MainActivity?)?.checkRequestPermission()
        }
    }


    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    /**
     * Each phrase is searched for after the previous match, so the pairs must be given in the
     * order they appear in the text. A phrase that is not found resets the index to -1, and the
     * next search starts again from 0.
     */
    fun TextView.makeLinks(vararg links: Pair<String, View.OnClickListener>) {
        val spannableString = SpannableString(this.text)
        var startIndexOfLink = -1
        for (link in links) {
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(view: View) {
                    // Resets the selection to the start so the tapped link does not stay
                    // highlighted, then calls the caller's listener.
                    Selection.setSelection((view as TextView).text as Spannable, 0)
                    view.invalidate()
                    link.second.onClick(view)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = requireContext().getColor(R.color.blue)
                    ds.isUnderlineText = true
                }
            }

            // Example: in "Accept Terms and Privacy", "Terms" is found at 7, so the search for
            // "Privacy" starts at 8.
            startIndexOfLink = this.text.toString().indexOf(link.first, startIndexOfLink + 1)
            if (startIndexOfLink != -1) {
                spannableString.setSpan(
                    clickableSpan, startIndexOfLink, startIndexOfLink + link.first.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        this.movementMethod =
            LinkMovementMethod.getInstance() // without LinkMovementMethod, link can not click
        this.setText(spannableString, TextView.BufferType.SPANNABLE)
    }

    /******************************start checking location for service states changed *****************************/
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registers on attach so GPS changes and recharge results are received while the fragment
        // is attached.
        registerReciver()
    }

    override fun onDetach() {
        super.onDetach()
        try {
            // The location receiver is unregistered only when GlobalBroadcastReceiver's own
            // isRegistered flag is set. Any exception from either unregister call is caught and
            // printed.
            if (locationStateChangeBroadcastReceiver != null && GlobalBroadcastReceiver.isRegistered) {
                requireContext().unregisterReceiver(locationStateChangeBroadcastReceiver)
            }
            if (receiverRegistered) requireContext().unregisterReceiver(
                receiver
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Re-runs the prerequisite check with the stored coordinates and station, so the wallet row
     * reflects a newly linked wallet.
     */
    fun onLinkSuccess() {
        viewModel.checkPreqisit(
            lag, lat, selectedStation
        )
    }

    fun registerReciver() {
        try {
            // The location receiver listens for provider changes, which includes GPS being
            // switched on or off.
            requireContext().registerReceiver(
                locationStateChangeBroadcastReceiver,
                IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION)
            )

            val filter = IntentFilter()
            filter.addAction("com.android.broadcast_listeners.LocationChangeReceiver")
            filter.addAction("SHOW_RECHARGE_STATUS")
            // Registered as not exported, so it does not receive the two app-defined actions from
            // other apps.
            ContextCompat.registerReceiver(
                requireContext(),
                receiver,
                filter,
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
            // Set only after both registrations succeed. If either throws, the flag stays false
            // and onDetach skips unregistering `receiver`.
            receiverRegistered = true

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /*****************************end checking states of service*****************************/

    fun selectionStations(source: StationsEntity) {
        // Updates the labels and selectedStation, then re-checks with the stored coordinates. The
        // start button still uses the nearest station id from the response, not this id.
        binding.tvLocationName.setText(source.name + ",")
        binding.tvLocationName1.setText(source.code)
        binding.tvLocationAddress.setText(source.state)
        selectedStation = source.id.toString()
        viewModel.checkPreqisit(
            lag, lat, selectedStation
        )
    }


    fun showData(data: PaytmPreRequisteRespone) {
        walletBalance = data.walletBalance
        rechargeAmount = data.amount
        // Without a nearestStation the previous stationID is kept, which is 0 before any response,
        // so start taps stay ignored.
        if (data.nearestStation != null) {
            stationID = data.nearestStation.id
        }

        // Each row defaults to a tick and switches to a cross when its condition fails. The
        // ticket_booked row follows the wallet-linked flag.
        var requisite2 = PreRequisites(
            getString(R.string.ticket_booked),
            requireContext().getDrawable(R.drawable.ic_right)!!
        )
        if (!data.paytmWalletLinked) {
            requisite2 = PreRequisites(
                getString(R.string.ticket_booked),
                requireContext().getDrawable(R.drawable.ic_cross)!!
            )
        }

        var requisite3 = PreRequisites(
            String.format(getString(R.string.prerequisites_funds), data.amount),
            requireContext().getDrawable(R.drawable.ic_right)!!
        )
        if (!data.fundsSufficient) {
            requisite3 = PreRequisites(
                String.format(getString(R.string.prerequisites_funds), data.amount),
                requireContext().getDrawable(R.drawable.ic_cross)!!
            )
        }

        var requisite4 = PreRequisites(
            getString(R.string.prerequisite_gps),
            requireContext().getDrawable(R.drawable.ic_right)!!
        )
        // The GPS row uses the current device GPS state, not a field from the response.
        if (!GlobalBroadcastReceiver.isGpsEnabled(requireContext())) {
            requisite4 = PreRequisites(
                getString(R.string.prerequisite_gps),
                requireContext().getDrawable(R.drawable.ic_cross)!!
            )
        }

        var requisite5 = PreRequisites(
            getString(R.string.prerequisite_withints_metro),
            requireContext().getDrawable(R.drawable.ic_right)!!
        )
        var userRadiust: String? = data.userRadius?.value
        var radiust: String? = data.radius?.value

        // Empty strings become "0.0". Example: a userRadius of "1.8" against a radius of "1.5"
        // crosses the row, because 1.8 > 1.5. Equal values pass.
        if (userRadiust?.length == 0) userRadiust = "0.0"
        if (radiust?.length == 0) radiust = "0.0"

        if (userRadiust!!.toDouble() > radiust!!.toDouble()) {
            requisite5 = PreRequisites(
                getString(R.string.prerequisite_withints_metro),
                requireContext().getDrawable(R.drawable.ic_cross)!!
            )
        }

        val fareInfoList = listOf<FareInfo>(
            FareInfo(String.format(getString(R.string.fare_info_start), data.amount), ""),
            FareInfo(getString(R.string.fare_info__morning), ""),
            FareInfo(getString(R.string.fare_info__evening), "")
        )

        // Panels follow a fixed priority: unlinked wallet, then insufficient funds, then out of
        // range, then all ok. Only the last enables the button. Out of range shows the all-ok
        // panel with the button disabled.
        if (!data.paytmWalletLinked) {
            //Wallet not linked;
            binding.llAllOk.visibility = View.GONE
            binding.llLowBalance.visibility = View.GONE
            binding.llWalletLink.visibility = View.VISIBLE
            buttonStartJourney(false)
        } else if (!data.fundsSufficient) {
            //Funds insufficient
            binding.llAllOk.visibility = View.GONE
            binding.llLowBalance.visibility = View.VISIBLE
            binding.llWalletLink.visibility = View.GONE
            buttonStartJourney(false)
            binding.tvBalance.text =
                String.format(resources.getString(R.string.wallet_balance), data.walletBalance)
            binding.tvMinimumBalance.text =
                String.format(resources.getString(R.string.minimum_balance), data.amount)

        } else if (userRadiust!!.toDouble() > radiust!!.toDouble()) {
            //User outside of metro radius
            binding.llAllOk.visibility = View.VISIBLE
            binding.llLowBalance.visibility = View.GONE
            binding.llWalletLink.visibility = View.GONE
            buttonStartJourney(false)
        } else {
            binding.llAllOk.visibility = View.VISIBLE
            binding.llLowBalance.visibility = View.GONE
            binding.llWalletLink.visibility = View.GONE
            buttonStartJourney(true)
        }

        val requisitess = listOf<PreRequisites>(
            requisite2, requisite3, requisite4, requisite5
        )
        // Replaces the placeholder rows in the same order, then reveals the conditions section.
        prerequisitesItemAdapter.changeData(requisitess)
        fareInfoItemAdapter.changeData(fareInfoList)
        binding.llCondition.visibility = View.VISIBLE
    }
}
