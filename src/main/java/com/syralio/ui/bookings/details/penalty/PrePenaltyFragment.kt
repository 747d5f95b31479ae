/*
 * Shows a booking's expected entry and exit stations, proposes an exit station from the device
 * location, and requests a fare penalty for the chosen exit. setupView parses the "data" argument
 * into dataValue, fills the expected trip through showData, and starts getLocation. getLocation
 * gets a fix either from the fused provider or from LocationManager, and declareLocation asks the
 * view model for the nearest station. That station comes back through an observer into
 * showHideBasedLocation, which sets exitStationsInfo and exitStationsId. Confirming sends
 * getPenaltyDetails; success opens the penalty screen, and failure switches the page to an error
 * state whose button only goes back.
 */
package com.syralio.ui.bookings.details.penalty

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
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.Task
import com.syralio.R
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.ExpectedOut
import com.syralio.data.model.PenaltyDetails
import com.syralio.data.model.Stations
import com.syralio.databinding.FragmentPrePenalityBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.Main.MainActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.GlobalBroadcastReceiver
import com.syralio.utils.common.Status
import com.syralio.utils.common.StringObjectConverter
import com.syralio.utils.common.TimeUtils
import com.syralio.utils.common.TypeConstants
import com.syralio.utils.display.ScreenUtils
import com.syralio.utils.display.Toaster

class PrePenaltyFragment :
    BaseFragment<PrePenaltyViewModel, FragmentPrePenalityBinding>() {
    override fun getViewBinding() = FragmentPrePenalityBinding.inflate(layoutInflater)

    //location
    var client: FusedLocationProviderClient? = null
    private var gpsStatus: Boolean = false
    lateinit var linearLayoutManager: LinearLayoutManager
    var localContext: Context? = null
    var ticketNumber: Long = 0
    var tst = 0
    /**
     * Assigned only when the "data" argument exists, yet showData, the dialogs, the GPS receiver
     * and getLastKnownLocation all read it, so those paths need that argument to have been passed.
     */
    lateinit var dataValue: ExpectedOut

    /**
     * Exit station label shown in the confirm dialog and the id sent with the penalty request; the
     * id stays -1 until showHideBasedLocation or selectionStations sets it.
     */
    var exitStationsInfo = ""
    var exitStationsId = -1L
    /**
     * Registered in setupView for system provider changes and unregistered in onDestroy only while
     * GlobalBroadcastReceiver.isRegistered reports true.
     */
    var locationStateChangeBroadcastReceiver: GlobalBroadcastReceiver =
        GlobalBroadcastReceiver()
    /**
     * Assigned in requestNewLocationData, which getLocation runs before getLastLocation reads this
     * client; onDestroy checks isInitialized because a screen without data or permission never
     * assigns it.
     */
    lateinit var mFusedLocationClient: FusedLocationProviderClient

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    companion object {

        private const val ARG_POSITION = "ARG_POSITION"
        const val TAG = "PrePenaltyFragment"

        /**
         * Arguments are empty here, so setupView skips parsing, location lookup and receiver
         * registration.
         */
        fun newInstance(): PrePenaltyFragment {
            val args = Bundle()
            val fragment = PrePenaltyFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Stores the given int under ARG_POSITION in a fresh argument bundle.
         */
        fun getInstance(someInt: Int): PrePenaltyFragment {
            val fragment = PrePenaltyFragment()
            val args = bundleOf(ARG_POSITION to someInt)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Kept so later code can use the context through !!; those calls assume the fragment is still
     * attached.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        localContext = context
    }

    override fun setupObservers() {
        // The from and to image observers act only on SUCCESS with a non-null image URL; every
        // other status is ignored.
        viewModel.getFromData().observe(this) {
            when (it.status) {
                Status.LOADING -> {}
                Status.SUCCESS -> {
                    var image = it.data!!.image
                    if (image != null) {
                        loadImage(image, binding.ivExceptedFrom)
                    }
                }
                Status.ERROR -> {}
                Status.UNKNOWN -> {}
                Status.NAVIGATE -> {}
            }
        }
        viewModel.getToData().observe(this) {
            when (it.status) {
                Status.LOADING -> {}
                Status.SUCCESS -> {
                    var image = it.data!!.image
                    if (image != null) {
                        loadImage(image, binding.ivExceptedTo)
                    }
                }
                Status.ERROR -> {}
                Status.UNKNOWN -> {}
                Status.NAVIGATE -> {}
            }
        }
        // A found nearest station becomes the proposed exit station, replacing any fallback shown
        // earlier.
        viewModel.getNearestStationToData().observe(this) {
            when (it.status) {
                Status.LOADING -> {}
                Status.SUCCESS -> showHideBasedLocation(it.data!!)
                Status.ERROR -> {}
                Status.UNKNOWN -> {}
                Status.NAVIGATE -> {}
            }
        }

        // LOADING shows the animated overlay; SUCCESS with data navigates on, while SUCCESS
        // without data or ERROR shows the error state instead.
        viewModel.getPenalityData().observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.raw.loading_brand,
                        0
                    )
                }

                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    if (it.data != null) {
                        showGetResponse(it.data)
                    } else {
                        showNotGetResponse(true)
                    }
                }

                Status.ERROR -> {
                    showNotGetResponse(true)
                }

                Status.UNKNOWN -> {}
                Status.NAVIGATE -> {}
            }
        }
    }

    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, localContext!!)
        binding.toolLayout.tvPageName.text = getString(R.string.fare_penalty)
        binding.toolLayout.ivBack.setOnClickListener { goBack() }
        binding.toolLayout.ivQuestion.visibility = View.GONE
        binding.toolLayout.ivBack.contentDescription = getString(R.string.desc_back)

        // Everything location-related happens only when a serialized trip was passed; without it
        // the screen shows just the toolbar and click handlers.
        if (arguments?.getString("data") != null) {
            dataValue = StringObjectConverter.stringToProcessExpectedObject(
                (arguments?.getString("data"))!!
            )

            showData(dataValue)
            getLocation(localContext!!)

            (activity as MainActivity).setFragmentRefreshListener(object :
                MainActivity.FragmentRefreshListener {
                override fun onRefresh(type: String) {
                    if (type.equals("Permission")) {
                        getLocation(localContext!!)
                    }
                }
            })


            // Both registrations share one try, so receiverRegistered becomes true only if both
            // succeed; if the first throws, the second receiver is never registered and onDestroy
            // will not unregister it.
            try {
                localContext?.registerReceiver(
                    locationStateChangeBroadcastReceiver,
                    IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION)
                )

                val filter = IntentFilter()
                filter.addAction("com.android.broadcast_listeners.LocationChangeReceiver")
                // Not exported, so only broadcasts from this app with this action reach the
                // receiver.
                ContextCompat.registerReceiver(
                    requireContext(),
                    receiver,
                    filter,
                    ContextCompat.RECEIVER_NOT_EXPORTED
                )
                receiverRegistered = true
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        // The arrow and both location labels open the same station list sheet with search hidden.
        binding.ivArrow.setOnClickListener { v: View? ->
            val bottomSheet = BottomSheetFragment.newInstance().apply {
                arguments?.putString("fragmentName", "StationList")
                arguments?.putBoolean("hideSearch", true)
            }
            bottomSheet.show(childFragmentManager, "BottomSheetFragment")
        }
        binding.tvLocationName.setOnClickListener { v: View? ->
            val bottomSheet = BottomSheetFragment.newInstance().apply {
                arguments?.putString("fragmentName", "StationList")
                arguments?.putBoolean("hideSearch", true)
            }
            bottomSheet.show(childFragmentManager, "BottomSheetFragment")
        }
        binding.tvLocationName1.setOnClickListener { v: View? ->
            val bottomSheet = BottomSheetFragment.newInstance().apply {
                arguments?.putString("fragmentName", "StationList")
                arguments?.putBoolean("hideSearch", true)
            }
            bottomSheet.show(childFragmentManager, "BottomSheetFragment")
        }

        // The button plays two roles: after showNotGetResponse sets its text to OK it just goes
        // back; otherwise it asks for confirmation of the current exit station.
        binding.tvConfirmTicket.setOnClickListener {
            if (binding.tvConfirmTicket.text == localContext?.getString(R.string._ok)) {
                goBack()
            } else {
                showDialogAlert(
                    String.format(
                        localContext!!.getString(R.string.are_you_sure_want_to_exit_at),
                        exitStationsInfo
                    )
                )
            }
        }
    }


    /**
     * Does nothing when no context is attached; images are circle-cropped and fall back to a fixed
     * drawable if loading fails.
     */
    fun loadImage(url: String, iv: ImageView) {
        if (localContext != null) {
            Glide.with(localContext!!).load(url).centerCrop()
                .error(R.drawable.booking_montra).apply(RequestOptions.circleCropTransform())
                .into(iv)
        }
    }


    /**
     * Fills the same fields as showHideBasedLocation, but from a database StationsEntity whose
     * image is a plain URL string.
     */
    fun selectionStations(outDestination: StationsEntity) {
        binding.tvLocationName.text = outDestination.name + ","
        binding.tvLocationName1.text = outDestination.code
        binding.tvLocationAddress.text = outDestination.state
        this.exitStationsInfo = outDestination.name + ", " + outDestination.code
        this.exitStationsId = outDestination.id

        var loc = outDestination.image
        if (loc != null) {
            loadImage(loc, binding.ivLoc)
        }

    }

    /**
     * Forwards the latest fix to declareLocation; with numUpdates set to 1 this runs once per
     * request.
     */
    private val mLocationCallback: LocationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            val mLastLocation: Location = locationResult.lastLocation!!
            declareLocation(mLastLocation)
        }
    }


    /**
     * Each station's image is requested only when it has a code; a missing source or destination
     * leaves its name field unchanged.
     */
    fun showData(data: ExpectedOut) {
        var fromStation = data.source
        if (fromStation != null) {
            var code = fromStation.code
            if (code != null) {
                viewModel.getImage1(code)
            }
            binding.tvExceptedFrom.text = fromStation.name
        }

        var toStation = data.destination
        if (toStation != null) {
            var code = toStation.code
            if (code != null) {
                viewModel.getImage2(code)
            }
            binding.tvExceptedTo.text = toStation.name
        }

        binding.tvExceptedFromDate.text = TimeUtils.convertDateToFormattedDate(
            data.entryTime, viewModel.languagePref
        )

        binding.tvExceptedFromTime.text = TimeUtils.convertDateToFormattedTime(
            data.entryTime, viewModel.languagePref
        )

        binding.tvExceptedToDate.text = TimeUtils.convertDateToFormattedDate(
            data.outTime, viewModel.languagePref
        )

        binding.tvExceptedToTime.text = TimeUtils.convertDateToFormattedTime(
            data.outTime, viewModel.languagePref
        )

        // One-tap trips hide the exit row, so no exit station is chosen on screen for them.
        if (dataValue.ticketType == TypeConstants.tripTypeOneTap) {
            binding.llExit.visibility = View.GONE
        } else {
            binding.llExit.visibility = View.VISIBLE
        }
    }


    fun declareLocation(mLastLocation: Location) {
        viewModel.getNearestStation(
            "", mLastLocation.latitude, mLastLocation.longitude, true
        )

    }

    /**
     * Reads cached fixes from every enabled provider without waking GPS; if none has one, it falls
     * back to the trip's source for one-tap tickets and to its destination otherwise.
     */
    private fun getLastKnownLocation(context: Context) {
        val mLocationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val providers = mLocationManager.getProviders(true)
        var bestLocation: Location? = null
        // The newest fix of the enabled providers wins, the more accurate one on a tie.
        for (provider in providers) {
            val location = mLocationManager.getLastKnownLocation(provider) ?: continue
            val best = bestLocation
            // Example: fixes at the same time with accuracy 5 m and 20 m keep the 5 m one, because
            // a lower accuracy value means a tighter radius; a newer fix wins even if less
            // accurate.
            if (best == null || location.time > best.time || (location.time == best.time && location.accuracy < best.accuracy)) {
                bestLocation = location
            }
        }
        if (bestLocation != null) {
            declareLocation(bestLocation)
        } else {
            if (dataValue.ticketType == TypeConstants.tripTypeOneTap) {
                showHideBasedLocation(dataValue.source)
            } else {
                showHideBasedLocation(dataValue.destination)
            }
        }
    }

    /**
     * The listener is bound to the host activity so it is dropped when that activity stops; a null
     * cached fix triggers a fresh single request, and any failure reading the task is shown as a
     * toast.
     */
    @SuppressLint("MissingPermission")
    private fun getLastLocation(context: Context) {
        if (getActivity(context) != null) {
            getActivity(context)?.let { activity ->
                mFusedLocationClient.lastLocation.addOnCompleteListener(
                    activity
                ) { task: Task<Location> ->
                    var location: Location?
                    try {
                        location = task.result
                        if (location != null) {
                            declareLocation(location)
                        } else {
                            requestNewLocationData()
                        }
                    } catch (e: Exception) {
                        Toaster.INSTANCE.show(localContext!!, "Exception==>" + e)
                    }
                }
            }
        }
    }

    /**
     * Asks for one high-accuracy fix at a 2000 ms interval; the client is recreated on each call,
     * so onDestroy removes the callback from the most recent client only.
     */
    @SuppressLint("MissingPermission")
    private fun requestNewLocationData() {
        val mLocationRequest = LocationRequest.create()
        mLocationRequest.interval = 2000
        mLocationRequest.fastestInterval = 2000
        mLocationRequest.priority = Priority.PRIORITY_HIGH_ACCURACY
        mLocationRequest.numUpdates = 1
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(localContext!!)
        mFusedLocationClient.requestLocationUpdates(
            mLocationRequest, mLocationCallback, Looper.myLooper()
        )
    }

    /**
     * Walks ContextWrapper.baseContext links until an Activity is found, e.g. a theme wrapper
     * around the activity returns that activity; a context that is not a wrapper yields null.
     */
    fun getActivity(context: Context?): Activity? {
        if (context == null) return null
        if (context is ContextWrapper) {
            return if (context is Activity) context else getActivity(context.baseContext)
        }
        return null
    }

    /**
     * Steps run in order: without fine or coarse permission it asks MainActivity and stops; a
     * fresh fix is requested before GPS is checked; GPS off shows the settings dialog and stops;
     * otherwise a cached fix is read.
     */
    fun getLocation(context: Context) {
        if (ContextCompat.checkSelfPermission(
                context, Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                context, Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // This is the fragment's own no-argument getActivity, not the context helper above.
            if (getActivity() as MainActivity? != null) {
                (getActivity() as MainActivity).checkRequestPermission()
            }
            return
        }
        requestNewLocationData()
        if (!GlobalBroadcastReceiver.isGpsEnabled(context)) {
            var stringToDisplay = localContext!!.getString(R.string.gps_is_disabled)
            showDialog(stringToDisplay)
            return
        }
        // Build.VERSION_CODES.R is API 30; only that level uses LocationManager's cached fixes,
        // all others use the fused provider.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
            getLastKnownLocation(context)
        } else {
            getLastLocation(context)
        }
    }

    /**
     * The dialog cannot be cancelled, so the user must either open location settings or accept the
     * trip destination as the exit station.
     */
    private fun showDialog(displayText: String) {
        if (localContext != null) {
            val dialog = Dialog(localContext!!, R.style.DialogTheme)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.show_confort_dialog)
            val dialogButtonNO = dialog.findViewById<TextView>(R.id.tv_cancel)
            val dialogButtonYES = dialog.findViewById<TextView>(R.id.tv_exit)
            val tvNotificationString = dialog.findViewById<TextView>(R.id.tvNotificationString)
            tvNotificationString.text = displayText
            dialogButtonYES.setOnClickListener {
                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                run { if (dialog.isShowing) dialog.dismiss() }
            }
            dialogButtonNO.setOnClickListener {
                showHideBasedLocation(dataValue.destination)
                run { if (dialog.isShowing) dialog.dismiss() }
            }
            dialog.show()
        }
    }

    /**
     * Yes sends the ticket number, the current exitStationsId and jtc; the id is sent as it
     * stands, including -1 if no station was ever set.
     */
    private fun showDialogAlert(displayText: String) {
        if (localContext != null) {
            val dialog = Dialog(localContext!!, R.style.DialogTheme)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.show_confort_dialog)
            val dialogButtonNO = dialog.findViewById<TextView>(R.id.tv_cancel)
            val dialogButtonYES = dialog.findViewById<TextView>(R.id.tv_exit)
            val tvNotificationString = dialog.findViewById<TextView>(R.id.tvNotificationString)
            tvNotificationString.text = displayText
            dialogButtonYES.setOnClickListener {
                viewModel.getPenaltyDetails(
                    dataValue.ticketNumber, exitStationsId, dataValue.jtc
                )
                run { if (dialog.isShowing) dialog.dismiss() }
            }
            dialogButtonNO.setOnClickListener { run { if (dialog.isShowing) dialog.dismiss() } }
            dialog.show()
        }
    }


    /**
     * Stops pending location updates and unregisters both receivers according to their flags;
     * exceptions from unregistering are printed, not rethrown.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (::mFusedLocationClient.isInitialized) {
            mFusedLocationClient.removeLocationUpdates(mLocationCallback)
        }
        try {
            if (locationStateChangeBroadcastReceiver != null && GlobalBroadcastReceiver.isRegistered) {
                localContext?.unregisterReceiver(locationStateChangeBroadcastReceiver)
            }
            if (receiver != null && receiverRegistered) {
                localContext?.unregisterReceiver(receiver)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private var receiverRegistered = false
    /**
     * Reacts only to the app's own action: "Gps Enabled" restarts the lookup, and any other state,
     * including a missing extra, falls back to the trip destination.
     */
    private val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            receiverRegistered = true
            if (intent.getAction() == "com.android.broadcast_listeners.LocationChangeReceiver") {

                if (intent.getStringExtra("Gps_state")
                        .equals("Gps Enabled")
                ) {
                    gpsStatus = true
                    getLocation(context)
                } else {
                    gpsStatus = false
                    showHideBasedLocation(dataValue.destination)
                }
            }
        }
    }

    /**
     * Sets the visible exit station and the values sent with the penalty request; the image is
     * loaded only when its png URL is present.
     */
    fun showHideBasedLocation(outDestination: Stations) {
        binding.tvLocationName.text = outDestination.name + ","
        binding.tvLocationName1.text = outDestination.code
        binding.tvLocationAddress.text = outDestination.state
        this.exitStationsInfo = outDestination.name + ", " + outDestination.code
        this.exitStationsId = outDestination.id
        var loc = outDestination.image
        if (loc?.png != null) {
            loadImage(loc.png!!, binding.ivLoc)
        }

    }


    /**
     * Removes this screen from the back stack first so the penalty screen takes its place and back
     * does not return here; jtc is passed as a string.
     */
    private fun showGetResponse(details: PenaltyDetails) {
        parentFragmentManager.popBackStack()
        val bundle = Bundle()
        bundle.putString(
            "data", StringObjectConverter.processPenaltyDetailsObjectToString(details)
        )
        bundle.putString(
            "jtc", dataValue.jtc.toString()
        )
        changeFragment(getString(R.string.fare_penalty), bundle)
    }


    /**
     * Hides the station box and loader, shows the no-network animation and message, and relabels
     * the confirm button OK; a false status changes nothing.
     */
    private fun showNotGetResponse(status: Boolean) {
        if (status) {
            binding.llLocationBox.visibility = View.GONE
            binding.llError.visibility = View.VISIBLE
            binding.ilLoader.llLoading.visibility = View.GONE
            binding.ivEmpty.let {
                GlideHelper.setGif(this, it, R.raw.no_network, 0)
            }
            binding.tvMain.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_not_able_get_data, 0, 0, 0
            )
            if (localContext != null) {
                binding.tvMain.text = localContext!!.getString(R.string.unabletogetdata)
                binding.tvMain.setTextColor(localContext!!.getColor(R.color.netural_error_main))
                binding.tvDesc.text = localContext!!.getString(R.string.please_try_entering_station)
                binding.tvConfirmTicket.text = localContext!!.getString(R.string._ok)
            }
        }
    }

}
