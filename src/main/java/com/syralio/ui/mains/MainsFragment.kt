/*
 * Runs a home screen that fills station pickers, a menu grid, a horizontal station list and a
 * booking carousel, and tries to show the user's current locality. Location starts in getLocation,
 * which checks permission and GPS and then uses either the view model's cached address, the
 * platform LocationManager (API level R only) or the fused client. A fix goes through
 * declareLocation and reverse geocoding to showHideBasedLocation, which switches the UI and calls
 * the view model for nearby stations, or falls back to frequent stations. LiveData observers fill
 * the adapters, and the activity's refresh listener re-runs location or marks a station through
 * adapterRefresh.
 */
package com.syralio.ui.mains

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.View.OnFocusChangeListener
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.syralio.R
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.ActiveBookings
import com.syralio.data.model.FrequentRrts
import com.syralio.data.model.Main
import com.syralio.databinding.FragmentMainsBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.Main.MainActivity
import com.syralio.ui.auto_complete_adapter.StationAdapter
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.GlobalBroadcastReceiver
import com.syralio.utils.common.ItemOffsetDecoration
import com.syralio.utils.common.Status
import com.syralio.utils.display.Toaster
import java.io.IOException
import java.util.Locale

class MainsFragment :
    BaseFragment<MainsViewModel, FragmentMainsBinding>() {
    /**
     * Registered in setupView for LocationManager.PROVIDERS_CHANGED_ACTION and unregistered in
     * onDestroy, so both calls must stay paired across the fragment's lifetime.
     */
    var locationStateChangeBroadcastReceiver: GlobalBroadcastReceiver =
        GlobalBroadcastReceiver()
 /**
  * Assigned at the start of setupView; requestNewLocationData, getLastLocation and onDestroyView
  * all use it, so none of them may run before setupView.
  */
 lateinit var mFusedLocationClient: FusedLocationProviderClient
   private lateinit var   adapter: ViewPagerAdapter
   private lateinit var   models: ArrayList<ActiveTicketDetailsModel>
    lateinit var mainsAdapter: MainsAdapter
    lateinit var frequentNearByAdapter: FrequentNearByAdapter
    private var dotscount = 0
    /**
     * dotscount starts at 0, so this array starts empty; setupView replaces both with sizes taken
     * from the pager's page count.
     */
    private var dots: Array<ImageView?> = arrayOfNulls<ImageView>(dotscount)
    var client: FusedLocationProviderClient? = null
    private var fusedLocationClient: FusedLocationProviderClient? = null
    /**
     * Set by the frequent-RRTS observer and replaced by adapterRefresh, which reads it, so
     * adapterRefresh needs at least one emission to have arrived first.
     */
    private lateinit var rrtsList: List<FrequentRrts>
    /**
     * True while the destination field has focus; onRefresh uses it to write a chosen station into
     * the destination field.
     */
    private var valFromfocus = false
    /**
     * True while the source field has focus; onRefresh checks it only after valFromfocus is false.
     */
    private var valTofocus = false
    private var gpsStatus = false
    lateinit var linearLayoutManager: LinearLayoutManager

    val data = ActiveBookings(
        "Ghaziabad", "Meerut Central", "RJT1259898", "Premium", "03:30 PM", "5 Tickets",null
    )
    val data1 = ActiveBookings(
        "Meerut Central", "Ghaziabad", "RJT1259951", "Standard", "03:20 PM", "2 Tickets",null
    )
    val data2 = ActiveBookings(
        "New Ashok Nagar", "Behampul", "SJT1589587", "Premium", "03:15 PM", "1 Ticket",null
    )
    /**
     * These fixed bookings are the carousel pages, so their order is the page order and their
     * count (3) is the number of dots built in setupView.
     */
    val original = listOf(data,data1,data2)

    private val locationListener = LocationListener { }

    /**
     * Inflated without a parent view; BaseFragment is expected to use this binding as the
     * fragment's content.
     */
    override fun getViewBinding(): FragmentMainsBinding {
        return FragmentMainsBinding.inflate(layoutInflater)
    }

    /**
     * Builds each carousel page on demand from one ActiveBookings entry, using the inflated page
     * view itself as the key object ViewPager tracks.
     */
    class ViewPagerAdapter(
        private val models: List<ActiveBookings>,
        val context: Context?

    ) :
        PagerAdapter() {

        override fun getCount(): Int {
            return models.size
        }

        /**
         * Inflates item_coming with attachToRoot false and adds it to the container by hand, then
         * returns the same view, which is why isViewFromObject compares the view with the key and
         * destroyItem casts the key back to View.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val inflater = LayoutInflater.from(context)
            val layout = inflater.inflate(R.layout.item_coming, container, false)!!

            val tvFrom = layout.findViewById<TextView>(R.id.tvFrom)
            val tvTo = layout.findViewById<TextView>(R.id.tvTo)
            val tvBookingId = layout.findViewById<TextView>(R.id.tvBookingId)
            val tvClass = layout.findViewById<TextView>(R.id.tvClass)
            val tvExpires = layout.findViewById<TextView>(R.id.tvExpires)
           tvFrom.setText(models.get(position).from)
            tvTo.setText(models.get(position).to)
            tvBookingId.setText(models.get(position).bookingId)
            tvClass.setText(models.get(position).classs)
            tvExpires.setText(models.get(position).expiresAt)

            container.addView(layout, 0)
            return layout
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }


        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }
    }
  /**
   * Holds an image resource and two texts; setupView fills a list of three of these with empty
   * texts.
   */
  data class ActiveTicketDetailsModel(
        var image: Int = 0,
        var title: String = "",
        var desc: String = ""
    )

    /**
     * Geocoder.getFromLocation is a blocking call on the calling thread, here the main thread. It
     * returns "" when there is no result, when the lookup throws IOException, or when the result
     * has no locality.
     */
    private fun getAddress(lat: Double, lng: Double): String {
        val geocoder = Geocoder(requireContext(), Locale.getDefault())
        val addresses: List<Address>?
        addresses = try {
            // Asks for at most one result, so only index 0 is ever read below.
            geocoder.getFromLocation(lat, lng, 1)
        } catch (e: IOException) {
            null
        }
        if (addresses != null && addresses!!.size > 0) {
            return addresses[0].locality ?: ""
        }
        return ""
    }

    /**
     * Reacts only to the custom GPS-state action: the "Gps Enabled" extra re-runs the full
     * getLocation flow, any other value resets the UI to the not-found state.
     */
    private val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action === "com.android.broadcast_listeners.LocationChangeReceiver") {
                // A missing extra gives null, and null.equals("Gps Enabled") is false, so an
                // intent without the extra takes the else branch.
                if (intent.getStringExtra("Gps_state").equals("Gps Enabled")) {
                    gpsStatus = true
                    getLocation()
                } else {
                    gpsStatus = false
                    showHideBasedLocation(false, "", 0.0, 0.0)
                }
            }
        }
    }


    /**
     * Used by getLocation only on API level R; it reads cached fixes from every enabled provider
     * without asking for a new one.
     */
    private fun getLastKnownLocation() {
        val mLocationManager =
            requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val providers = mLocationManager.getProviders(true)
        var bestLocation: Location? = null
        // This keeps the most recent fix, and of equally recent ones the most accurate. If there
        // are no enabled providers or no cached fixes, the location is reported as not found.
        for (provider in providers) {
            val location = mLocationManager.getLastKnownLocation(provider) ?: continue
            val best = bestLocation
            // Example: gps fix at time 1000 with accuracy 20 and network fix at time 1000 with
            // accuracy 50 keeps gps; a network fix at time 1200 would win whatever its accuracy.
            if (best == null || location.time > best.time || (location.time == best.time && location.accuracy < best.accuracy)) {
                bestLocation = location
            }
        }
        if (bestLocation != null) {
            declareLocation(bestLocation)
        } else {
            showHideBasedLocation(false, "", 0.0, 0.0)
        }
    }

    @SuppressLint("MissingPermission")
    private fun requestNewLocationData() {
        // Initializing LocationRequest
        // object with appropriate methods
        val mLocationRequest = LocationRequest.create()
        // With both intervals at 2000 ms and numUpdates 5, the request ends after at most five
        // callbacks, roughly ten seconds if fixes arrive on schedule.
        mLocationRequest.interval = 2000
        mLocationRequest.fastestInterval = 2000
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        mLocationRequest.numUpdates = 5
        // The request goes through the mFusedLocationClient field, so onDestroyView removes it.
        // Results are delivered on the calling thread's Looper.
        // setting LocationRequest
        // on FusedLocationClient
        mFusedLocationClient.requestLocationUpdates(
            mLocationRequest, mLocationCallback,
            Looper.myLooper()
        )
    }

    /**
     * Every result's last location goes to declareLocation, so each of the up to five fixes
     * triggers a geocode and, if a locality is found, a UI and view model update.
     */
    private val mLocationCallback: LocationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            val mLastLocation = locationResult.lastLocation
            declareLocation(mLastLocation!!)
        }
    }

    // for Lat Lng
    @SuppressLint("MissingPermission")
    private fun getLastLocation() {
        // Asks the fused client for its cached fix; the listener is bound to the activity, so Play
        // Services drops it when the activity stops.
        mFusedLocationClient.lastLocation
            .addOnCompleteListener(requireActivity()) { task ->
                try {
                    // task.result throws if the task failed; the catch below turns that into a
                    // toast with the exception text.
                    val location = task.result
                    if (location == null) {
                        // No cached fix, so a fresh high-accuracy request is started instead.
                        requestNewLocationData()
                    } else {

                        declareLocation(location)
                    }
                } catch (e: Exception) {
                    Toaster.INSTANCE.show(requireContext(), "Exception==>$e")
                }
            }
    }


    /**
     * Shows a non-cancelable dialog, so back presses and outside touches do not close it; only the
     * two buttons dismiss it.
     */
    private fun showDialog(msg: String) {
        val dialog = Dialog(requireContext(), R.style.CustomDialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_location)
        val tvMessage = dialog.findViewById<View>(R.id.tvMessage) as TextView
        tvMessage.setText(msg)
        val tvSettings = dialog.findViewById<View>(R.id.tvSettings) as TextView
        val tvCancel = dialog.findViewById<View>(R.id.tvCancel) as TextView
        tvSettings.setOnClickListener(View.OnClickListener {
            // Opens the system location source settings first, then dismisses the dialog if it is
            // still showing.
            startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            if (dialog.isShowing()) {
                dialog.dismiss()
            }
        })
        tvCancel.setOnClickListener(View.OnClickListener {
            if (dialog.isShowing()) {
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    override fun setupObservers() {

        viewModel.getMains().observe(this, Observer {
            // The emitted value is not read; each emission passes the same five fixed entries, all
            // with the plan_journey drawable, to appendData.
            val list =
                listOf(
                    Main(getString(R.string.heading_plan_journey), resources.getDrawable(R.drawable.plan_journey, null)),
                    Main(getString(R.string.heading_ticket_booking), resources.getDrawable(R.drawable.plan_journey, null)),
                    Main(getString(R.string.rapit_pass), resources.getDrawable(R.drawable.plan_journey, null)),
                    Main(getString(R.string.goods_transport), resources.getDrawable(R.drawable.plan_journey, null)),
                    Main(getString(R.string.myJourney), resources.getDrawable(R.drawable.plan_journey, null)),
                )
            mainsAdapter.appendData(list)
        })
        viewModel.getFrequentsRrts().observe(this, androidx.lifecycle.Observer {
            // Stored before updating the adapter so adapterRefresh can rebuild the origin and
            // destination flags from this list.
            rrtsList = it!!
            it?.let { frequentNearByAdapter.appendData(it) }
        })
        viewModel.getFromToStations().observe(this, Observer {
            when (it.status) {
                Status.LOADING -> {
                    binding!!.ilLoader.llLoading.visibility = View.VISIBLE
                }

                Status.SUCCESS -> {
                    binding!!.ilLoader.llLoading.visibility = View.GONE

                    binding!!.ilNetwork.llWrong.visibility = View.GONE

                    // Each field gets its own StationAdapter over the same station list, so the
                    // two dropdowns keep separate adapter state.
                    val adapter = StationAdapter(
                        requireContext(),
                        R.layout.item_station_name, it.data!!
                    )
                    binding!!.autoCompleteTextViewSource.setAdapter(adapter)
                    // Picking a suggestion writes its name into the field, hides the keyboard and
                    // restyles the plan button through checkFromTo.
                    binding!!.autoCompleteTextViewSource.setOnItemClickListener { parent, view, position, id ->
                        val item: StationsEntity? = adapter.getItem(position)
                        binding!!.autoCompleteTextViewSource.setText(item?.name)
                        getActivity()?.hideKeyboard()
                        checkFromTo()

                    }
                    val adapter1 = StationAdapter(
                        requireContext(),
                        R.layout.item_station_name, it.data!!
                    )
                    binding!!.autoCompleteTextViewDestinantion.setAdapter(adapter1)
                    binding!!.autoCompleteTextViewDestinantion.setOnItemClickListener { parent, view, position, id ->
                        val item: StationsEntity? = adapter1.getItem(position)
                        binding!!.autoCompleteTextViewDestinantion.setText(item?.name)
                        getActivity()?.hideKeyboard()
                        checkFromTo()

                    }
                }


                Status.ERROR -> {
                    binding!!.ilNetwork.llWrong.visibility = View.VISIBLE
                }

                Status.UNKNOWN, Status.NAVIGATE -> {
                }
            }
        })
    }

    override fun setupView(view: View) {
        // Assigned before getLocation because getLocation can call requestNewLocationData, which
        // uses this client straight away.
        mFusedLocationClient =
            LocationServices
                .getFusedLocationProviderClient(requireContext())
        getLocation()
        binding!!.rvMain.layoutManager = GridLayoutManager(requireActivity().baseContext, 2)
        binding!!.recyclerView2.layoutManager = LinearLayoutManager(
            requireActivity().baseContext,
            RecyclerView.HORIZONTAL,
            false
        )
        val itemDecoration =
            ItemOffsetDecoration(requireContext(), R.dimen.item_offset)
        binding!!.rvMain.addItemDecoration(itemDecoration)
        binding!!.rvMain.adapter = mainsAdapter
        binding!!.recyclerView2.adapter = frequentNearByAdapter
        binding!!.ivNotification.setOnClickListener {
            val menu = getString(R.string.notification)
            changeFragment(menu, Bundle())
        }
        binding!!.ivProfile.setOnClickListener {
            val menu = getString(R.string.profile)
            changeFragment(menu, Bundle())
        }
        // Navigates to the plan-journey screen only when both fields have text, passing them under
        // "fromString" and "toString"; otherwise the click does nothing.
        binding!!.tvPlanYourJourney.setOnClickListener {
            if (!binding!!.autoCompleteTextViewSource.text
                    .toString().isNullOrEmpty() && !binding!!.autoCompleteTextViewDestinantion.text.toString()
                    .isNullOrEmpty()) {
                val bundle = Bundle()
                bundle.putString(
                    "fromString",
                    binding!!.autoCompleteTextViewSource.text.toString()
                )
                bundle.putString(
                    "toString",
                    binding!!.autoCompleteTextViewDestinantion.text.toString()
                )
                val menu = getString(R.string.plan_journey)
                changeFragment(
                    menu, bundle
                )
            }

        }
        // Focus on the source field sets valTofocus, switches its background to blue and opens the
        // dropdown at once; losing focus clears the flag and restores grey.
        binding!!.autoCompleteTextViewSource.onFocusChangeListener =
            OnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    valTofocus = true
                    binding!!.autoCompleteTextViewSource.background =
                        resources.getDrawable(R.drawable.background_main_blue)
                    binding!!.autoCompleteTextViewSource.showDropDown()
                } else {
                    valTofocus = false
                    binding!!.autoCompleteTextViewSource.background =
                        resources.getDrawable(R.drawable.background_main_grey)

                }
            }
        // Same as the source listener but for the destination field, driving valFromfocus.
        binding!!.autoCompleteTextViewDestinantion.onFocusChangeListener =
            OnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    valFromfocus = true
                    binding!!.autoCompleteTextViewDestinantion.background =
                        resources.getDrawable(R.drawable.background_main_blue)
                    binding!!.autoCompleteTextViewDestinantion.showDropDown()
                } else {
                    valFromfocus = false
                    binding!!.autoCompleteTextViewDestinantion.background =
                        resources.getDrawable(R.drawable.background_main_grey)

                }
            }

        (getActivity() as MainActivity).setFragmentRefreshListener(object :
            MainActivity.FragmentRefreshListener {
            // "Permission" re-enters getLocation; any other type is read as a station id with
            // toInt, which throws NumberFormatException on non-numeric text. Destination focus
            // wins over source focus, and with neither focused nothing happens.
            override fun onRefresh(type: String) {
                if (type.equals("Permission")) {
                    getLocation()

                } else if (valFromfocus) {
                    // from=true marks the tapped station as the origin in the list while its name
                    // goes into the destination field, following the flag pairing used here.
                    val fromRrts = adapterRefresh(type.toInt(), true, false)
                    val adapter = binding!!.autoCompleteTextViewDestinantion.adapter as StationAdapter
                    // The adapter is detached while the text is set so the new value does not run
                    // the adapter's filtering, then reattached for later typing.
                    binding!!.autoCompleteTextViewDestinantion.setAdapter(null)
                    binding!!.autoCompleteTextViewDestinantion.setText(fromRrts.name.toString())
                    binding!!.autoCompleteTextViewDestinantion.setAdapter(adapter)
                    checkFromTo()
                } else if (valTofocus) {
                    val fromRrts = adapterRefresh(type.toInt(), false, true)
                    val adapter = binding!!.autoCompleteTextViewSource.adapter as StationAdapter
                    binding!!.autoCompleteTextViewSource.setAdapter(null)
                    binding!!.autoCompleteTextViewSource.setText(fromRrts.name.toString())
                    binding!!.autoCompleteTextViewSource.setAdapter(adapter)
                    checkFromTo()
                }

            }
        })

        // Both the location icon and the turn-on prompt restart the whole permission, GPS and
        // lookup flow.
        binding!!.tvLocationIcon.setOnClickListener {
            getLocation()

        }
        binding!!.tvTurn.setOnClickListener {
            getLocation()

        }
        // initialize the pagerAdapter class
        models = ArrayList()
        models.add(ActiveTicketDetailsModel(R.drawable.nearby_icon, "", ""))
        models.add(ActiveTicketDetailsModel(R.drawable.nearby_metro, "", ""))
        models.add(ActiveTicketDetailsModel(R.drawable.nearby_icon, "", ""))
        // The pager shows the fixed list original, not models.
        adapter = ViewPagerAdapter(
            original,
            context
        )
        // Set the View to the ViewPager
        binding!!.viewPagepComing.setAdapter(adapter)
        var isMoved = false
        var moved=0
        // a touch released after fewer than 4 move events counts as a click
        binding!!.viewPagepComing.setOnTouchListener { view, motionEvent ->
            if(motionEvent.getAction()==MotionEvent.ACTION_MOVE)
            {
                isMoved = true
                moved++
            }
            if(motionEvent.getAction()==MotionEvent.ACTION_DOWN)
            {
                moved = 0
            }
            // Example: DOWN resets moved to 0, three MOVE events make it 3, and the UP then counts
            // as a click that opens "Active_Booking"; a fourth MOVE would make it a swipe.
            if((motionEvent.getAction()==MotionEvent.ACTION_UP) && moved<4){
                view.performClick()
                moved=0
            }
            // Returning false leaves the event unconsumed so the ViewPager still handles swiping.
            false
        }
        binding!!.viewPagepComing.setOnClickListener { changeFragment("Active_Booking", Bundle()) }
        binding!!.tvSeeAll.setOnClickListener {

            val bundle = Bundle()
            val menuName =
                resources.getString(
                    R.string.active_booking
                )
            changeFragment(menuName, bundle)
        }


        // Dots are built after the adapter exists so their count matches the pages (3 for
        // original).
        dotscount = adapter.getCount()
        dots = arrayOfNulls(dotscount)

        for (i in 0 until dotscount) {
            dots[i] = ImageView(context)
            dots[i]!!.setImageDrawable(resources.getDrawable(R.drawable.non_active_dot))
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // setMargins takes pixels, so the 8 is not scaled for screen density.
            params.setMargins(8, 0, 8, 0)
            binding!!.linearSliderDots.addView(dots[i], params)
        }
        // The first page starts selected, so its dot is highlighted before any page change fires.
        dots[0]?.setImageDrawable(resources.getDrawable(R.drawable.active_dot))
        binding!!.viewPagepComing.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Resets every dot to inactive and then highlights only the selected position, so
            // exactly one dot is active after each change.
            override fun onPageSelected(position: Int) {
                for (i in 0 until dotscount) {
                    dots[i]?.setImageDrawable(resources.getDrawable(R.drawable.non_active_dot))
                }
                dots[position]?.setImageDrawable(resources.getDrawable(R.drawable.active_dot))
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        // Both receivers are registered on the context; any exception is printed and skipped, so
        // checkFromTo below still runs.
        try {
            requireContext()
                .registerReceiver(
                    locationStateChangeBroadcastReceiver,
                    IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION)
                )
            val intentFilter = IntentFilter()
            intentFilter.addAction("com.android.broadcast_listeners.LocationChangeReceiver")
            requireContext().registerReceiver(receiver, intentFilter)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Sets the plan button's initial filled or blank style from whatever text the fields
        // already hold.
        checkFromTo()
    }

    /**
     * Rebuilds rrtsList as copies where the entry whose id equals id gets the requested flag set
     * to true and every other entry gets that flag cleared, while the other flag is kept. Example:
     * ids 1,2,3 with entry 2 marked from; calling with id 3 and from=true leaves only entry 3
     * marked from. It returns the matched copy, the last one if ids repeat.
     */
    fun adapterRefresh(id: Int, from: Boolean, to: Boolean): FrequentRrts {
        val rrtsList = ArrayList<FrequentRrts>()
        lateinit var newVal: FrequentRrts
        for (i in this.rrtsList.indices) {
            val rrts = this.rrtsList[i]
            val id1 =  rrts.id

            val locationCode = rrts.locationCode ?: ""
            val code = rrts.code
            val name = rrts.name
            val image = rrts.image
            val latitude = rrts.latitude
            val longitude = rrts.longitude
            val level = rrts.level
            val type = rrts.type
            // from is checked before to, so a call with both true only sets from on the match,
            // while the other entries still lose their to flag in the branch below.
            if (id == id1.toInt() && from) {
                rrtsList.add(
                    FrequentRrts(
                        id1,
                        code,
                        name,
                        image,
                        latitude,
                        longitude,
                        level,
                        type,
                        locationCode,
                        from = from, to = rrts.to
                    )
                )
                newVal = FrequentRrts(
                    id1,
                    code,
                    name,
                    image,
                    latitude,
                    longitude,
                    level,
                    type,
                    locationCode,
                    from = from, to = rrts.to
                )

            } else if (id == id1.toInt() && to) {
                rrtsList.add(
                    FrequentRrts(
                        id1,
                        code,
                        name,
                        image,
                        latitude,
                        longitude,
                        level,
                        type,
                        locationCode,
                        from = rrts.from, to = to
                    )
                )
                newVal = FrequentRrts(
                    id1,
                    code,
                    name,
                    image,
                    latitude,
                    longitude,
                    level,
                    type,
                    locationCode,
                    from = rrts.from, to = to
                )
            } else if (to) {
                rrtsList.add(
                    FrequentRrts(
                        id1,
                        code,
                        name,
                        image,
                        latitude,
                        longitude,
                        level,
                        type,
                        locationCode,
                        from = rrts.from, to = false
                    )
                )
            } else if (from) {


                rrtsList.add(
                    FrequentRrts(
                        id1,
                        code,
                        name,
                        image,
                        latitude,
                        longitude,
                        level,
                       type,
                        locationCode,
                        from = false, to = rrts.to

                    )
                )
            } else {
                rrtsList.add(
                    FrequentRrts(
                        id1,
                        code,
                        name,
                        image,
                        latitude,
                        longitude,
                        level,
                        type,
                        locationCode,
                        from = rrts.from, to = rrts.to

                    )
                )
            }
        }


        // The new list goes to the view model, the adapter and this field, so the next call starts
        // from these flags.
        viewModel.setRrtsLiveData(rrtsList)
        frequentNearByAdapter.changeData(rrtsList)
        this.rrtsList = rrtsList
        return newVal
    }


    /**
     * Switches the plan button between its filled white style and its blank grey style depending
     * on whether both fields have text, tinting the right-hand compound drawable to match the
     * text.
     */
    fun checkFromTo() {

        if (!binding!!.autoCompleteTextViewSource.text.toString().isNullOrEmpty() && !binding!!.autoCompleteTextViewDestinantion.text.toString()
                .isNullOrEmpty()
        ) {
            binding!!.tvPlanYourJourney.background =
                resources.getDrawable(R.drawable.background_plan_journey_filled, null)
            binding!!.tvPlanYourJourney.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.white
                )
            )
            binding!!.tvPlanYourJourney.compoundDrawables[2].setTint(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.white
                )
            )
        } else {
            binding!!.tvPlanYourJourney.background =
                resources.getDrawable(R.drawable.background_plan_journey_blank, null)
            binding!!.tvPlanYourJourney.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.grey_col_1
                )
            )
            binding!!.tvPlanYourJourney.compoundDrawables[2].setTint(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.grey_col_1
                )
            )
        }
    }


    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    /**
     * Reverse-geocodes the fix; only a non-empty locality updates the UI and view model, and an
     * empty result leaves the screen as it was.
     */
    fun declareLocation(location: Location): Unit {
        var latitude = 0.0
        var longitude = 0.0


        // set latitude and longitude
        latitude = location.latitude
        longitude = location.longitude
        val address = getAddress(latitude, longitude)
        if (address.isNotEmpty()) showHideBasedLocation(
            true,
            address,
            latitude,
            longitude
        )
    }
    /**
     * Either fine or coarse permission is enough; with neither, the activity is asked to request
     * permission, and onRefresh with "Permission" calls this method again.
     */
    fun getLocation(){
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            (getActivity() as MainActivity?)?.checkRequestPermission()
            return
        } else {
            // Location updates are requested before the GPS check, so they start even when the
            // turned-off dialog is shown and the method returns.
            requestNewLocationData()
            if (!GlobalBroadcastReceiver.isGpsEnabled(requireContext())) {
                val msg = getString(R.string.location_turned_off)
                showDialog(msg)
                return
            }

                // A non-empty cached address in the view model skips any new lookup; otherwise API
                // level 30 exactly uses the LocationManager path and every other level uses the
                // fused client.
                if (viewModel
                        .getLastAddress()!!
                        .isEmpty()
                ) {
                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
                        getLastKnownLocation()
                    } else {
                        getLastLocation()
                    }

                } else {
                    showHideBasedLocation(
                        true,
                        viewModel.getLastAddress()!!,viewModel.getLastLatitude()!!,viewModel.getLastLongitude()!!
                    )
                }
        }
    }
   /**
    * found=true shows the address, hides the location prompts, stores the location in the view
    * model and asks it for nearby stations; found=false shows the prompts and placeholder text and
    * asks for frequent stations instead.
    */
   fun showHideBasedLocation(found: Boolean, address: String, lat: Double, lng: Double) {
        if (found) {
            binding!!.tvAddress.setText(address)
            binding!!.tvCantFind.visibility = View.GONE
            binding!!.tvNeedAccess.visibility = View.GONE
            binding!!.tvImage.visibility = View.GONE
            binding!!.tvLocationIcon.visibility = View.GONE
            binding!!.tvTurn.visibility = View.GONE
            binding!!.tvFrequent.setText(getString(R.string.nearby_metro))

            viewModel.setLocation(address,lat,lng)
            viewModel.getNearByStation()
        } else {
            binding!!.tvCantFind.visibility = View.VISIBLE
            binding!!.tvNeedAccess.visibility = View.VISIBLE
            binding!!.tvImage.visibility = View.VISIBLE
            binding!!.tvLocationIcon.visibility = View.VISIBLE
            binding!!.tvTurn.visibility = View.VISIBLE
            binding!!.tvFrequent.setText(getString(R.string.freequent_rrts))
            binding!!.tvAddress.setText(getString(R.string.set_current_location))
            viewModel.getFrequentRrts()
        }
    }


    override fun onDestroyView() {
        // Updates are removed before the view goes away because each result ends up writing into
        // the binding.
        mFusedLocationClient.removeLocationUpdates(mLocationCallback)
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the two registrations in setupView.
        requireContext().unregisterReceiver(locationStateChangeBroadcastReceiver)
        requireContext().unregisterReceiver(receiver)
    }

    companion object {
        const val TAG= "MainsFragment"
        /**
         * Creates the fragment with an empty argument Bundle; no arguments are read in this class.
         */
        fun newInstance(): MainsFragment {
            val args = Bundle()
            val fragment = MainsFragment()
            fragment.setArguments(args)
            return fragment
        }
    }
}
