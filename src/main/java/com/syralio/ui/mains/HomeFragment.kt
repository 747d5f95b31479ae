package com.syralio.ui.mains

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.syralio.R
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.HomePageData
import com.syralio.data.model.OperationHoursBooking
import com.syralio.data.model.PassesData
import com.syralio.data.model.TrainOccupancy
import com.syralio.data.remote.request.SosRequest
import com.syralio.data.remote.request.SosRequestData
import com.syralio.databinding.FragmentHomeBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.Main.MainActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmSuggestionsAdapter
import com.syralio.ui.trainfrequencey.TrainFrequenceyFragment
import com.syralio.utils.common.GlobalBroadcastReceiver
import com.syralio.utils.common.Status
import com.syralio.utils.common.StringObjectConverter
import com.syralio.utils.common.TypeConstants
import java.util.Locale

/**
 * The home tab, the first screen MainActivity shows. It loads the home configuration (services,
 * app settings and operation hours), the blogs and, for a signed-in user, the active passes; it
 * shows the user's place and nearest station with the next trains there, and its tiles open the
 * booking screens through the activity.
 */
class HomeFragment : BaseFragment<HomeViewModel, FragmentHomeBinding>() {

    // Filled by HomeFragment_MembersInjector, which writes each field directly.
    lateinit var availableRouteNextAdapter: TicketConfirmSuggestionsAdapter
    lateinit var linearLayoutManager: LinearLayoutManager
    lateinit var buzzingTodayAdapter: BuzzingTodayAdapter
    lateinit var bestPicksAdapter: BestPicksAdapter
    lateinit var blogsAdapter: BlogsAdapter
    lateinit var nearByAttractionsAdapter: NearByAttractionsAdapter
    lateinit var discountAdapter: DiscountAdapter
    lateinit var appBannerAdapter: AppBannerAdapter
    lateinit var homePassesItemAdapter: HomePassesItemAdapter

    /**
     * Page indicators of the operation-hours pager: an image dot per page, and a text dot that
     * replaces it on the selected page. DotsPageChangeListener switches them.
     */
    var dots: Array<ImageView?> = arrayOfNulls(0)
    var textDots: Array<TextView?> = arrayOfNulls(0)

    private val operationHours = ArrayList<OperationHoursBooking>()

    // The last next-trains answer; a train's track button opens it on the tracking screen.
    private var occupancyData: TrainOccupancy? = null

    // The id of the station the screen shows (picked by hand or the nearest); the single-tap sheet starts there.
    private var shownStationId: String? = null

    override fun getViewBinding(): FragmentHomeBinding {
        return FragmentHomeBinding.inflate(layoutInflater)
    }

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    override fun setupObservers() {
        viewModel.getHomeAPiData().observe(this, HomeFragmentObserver { resource ->
            when (resource.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                }

                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    binding.swipeRefreshLayout.isRefreshing = false
                    resource.data?.homePageData?.let { showHomeData(it) }
                }

                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.swipeRefreshLayout.isRefreshing = false
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                }

                Status.NAVIGATE, Status.UNKNOWN -> {
                }
            }
        })

        viewModel.getpasses().observe(this, HomeFragmentObserver { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    val passes = resource.data?.filterNotNull() ?: emptyList()
                    homePassesItemAdapter.changeData(passes)
                    // The section is shown only when there is at least one active pass.
                    binding.llActivePasses.visibility = if (passes.isEmpty()) View.GONE else View.VISIBLE
                }

                Status.ERROR -> binding.llActivePasses.visibility = View.GONE
                Status.LOADING, Status.NAVIGATE, Status.UNKNOWN -> {
                }
            }
        })

        viewModel.getQrPassesProcessTransaction().observe(this, HomeFragmentObserver { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    if (resource.data != null) {
                        // The pass QR opens on the active booking screen, as from the passes list.
                        val bundle = Bundle()
                        bundle.putString("pageType", "Passes")
                        bundle.putString(
                            "dataString",
                            StringObjectConverter.processTransactionsObjectToString(resource.data)
                        )
                        changeFragment("Active_Booking", bundle)
                    }
                }

                Status.LOADING -> binding.ilLoader.llLoading.visibility = View.VISIBLE
                Status.ERROR -> binding.ilLoader.llLoading.visibility = View.GONE
                Status.NAVIGATE, Status.UNKNOWN -> {
                }
            }
        })

        viewModel.getFailedData().observe(this, HomeFragmentObserver { resource ->
            binding.ilLoader.llLoading.visibility = View.GONE
            resource.data?.let { showMessage(it) }
        })

        // The server's answer to the SOS the user raised.
        viewModel.getSos().observe(this, HomeFragmentObserver { resource ->
            if (resource.status == Status.SUCCESS) resource.data?.message?.let { showMessage(it) }
        })

        // The nearest station to the user's position; it becomes the station of the home screen.
        viewModel.getNearestStationWhereDataObserve().observe(this, HomeFragmentObserver { resource ->
            if (resource.status == Status.SUCCESS && resource.data != null) {
                showStation(resource.data)
            }
        })

        // The blogs of the home row; a row opens the blog list with its post on top (BlogsItemViewModel).
        viewModel.getBlogsData().observe(this, HomeFragmentObserver { resource ->
            if (resource.status == Status.SUCCESS) {
                val blogs = resource.data?.data ?: arrayListOf()
                blogsAdapter.changeData(blogs)
                binding.cvLayoutBlogs.visibility = if (blogs.isEmpty()) View.GONE else View.VISIBLE
            }
        })

        // The next trains at the home screen's station: the list, and the next and following
        // train's time.
        viewModel.getTrainsData().observe(this, HomeFragmentObserver { resource ->
            val trains = if (resource.status == Status.SUCCESS) resource.data?.trains ?: emptyList() else emptyList()
            if (resource.status == Status.SUCCESS) occupancyData = resource.data
            availableRouteNextAdapter.changeData(trains)
            binding.llNextTrain.visibility = if (trains.isEmpty()) View.GONE else View.VISIBLE
            binding.tvTrainTimingValue1.text = trains.getOrNull(0)?.let { it.arrivesIn.value + " " + it.arrivesIn.unit } ?: ""
            binding.tvTrainTimingvalue2.text = trains.getOrNull(1)?.let { it.arrivesIn.value + " " + it.arrivesIn.unit } ?: ""
        })

        // The station the user picked earlier, looked up again in the station list.
        viewModel.getStationData().observe(this, HomeFragmentObserver { resource ->
            if (resource.status == Status.SUCCESS && resource.data != null) {
                showStation(resource.data)
            }
        })
    }

    override fun setupView(view: View) {
        binding.rvPasses.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.rvPasses.adapter = homePassesItemAdapter
        homePassesItemAdapter.onItemGenrateQR = { _, pass, swap -> generatePassQr(pass, swap) }
        binding.rvNearByAttractions.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.rvNearByAttractions.adapter = nearByAttractionsAdapter
        binding.llActivePasses.visibility =
            if (homePassesItemAdapter.itemCount == 0) View.GONE else View.VISIBLE
        binding.cvLayoutNearByAttractions.visibility =
            if (nearByAttractionsAdapter.itemCount == 0) View.GONE else View.VISIBLE
        binding.frameLayout.visibility = View.GONE
        binding.rvBlogs.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.rvBlogs.adapter = blogsAdapter
        binding.cvLayoutBlogs.visibility = if (blogsAdapter.itemCount == 0) View.GONE else View.VISIBLE
        viewModel.blogsHome()
        binding.rvAvailableNext.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.rvAvailableNext.adapter = availableRouteNextAdapter
        binding.llNextTrain.visibility = if (availableRouteNextAdapter.itemCount == 0) View.GONE else View.VISIBLE
        // As on the ticket screen: a train's track button opens the trains on the tracking screen.
        availableRouteNextAdapter.setOnItemClickCallback { position ->
            occupancyData?.let { data ->
                val bundle = Bundle()
                bundle.putInt(TrainFrequenceyFragment.ARG_POSITION, position as Int)
                bundle.putString("occupancyData", StringObjectConverter.trainOccupancyResponseObjectToString(data))
                changeFragment(getString(R.string.str_ticket_confirmation_7), bundle)
            }
        }

        binding.swipeRefreshLayout.setOnRefreshListener {
            // A refresh asks the server again, not the copy kept from the first load.
            TypeConstants.setHomeApiResponse(null)
            viewModel.getHomeData()
            if (!viewModel.getAccessToken().isNullOrEmpty()) {
                viewModel.getPassesData(TypeConstants.getTicketMenuActive())
            }
        }

        binding.clPlanYourJourney.setOnClickListener {
            changeFragment(getString(R.string.plan_your_journey_item_title), Bundle())
        }
        // Rail ticket: the plan screen on its Book ticket tab.
        binding.clRrtsTicket.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("dataRRts", getString(R.string.namo_bharat_ticket))
            changeFragment(getString(R.string.plan_your_journey_item_title), bundle)
        }
        binding.clTripPlanner.setOnClickListener {
            changeFragment(getString(R.string.start), Bundle())
        }
        // The "Where to?" search opens the trip planner (MainActivity's R.string.start branch);
        // the planner reads no arguments, so what was typed is not passed.
        binding.ivSearch.setOnClickListener { changeFragment(getString(R.string.start), Bundle()) }
        binding.clRrtsPass.setOnClickListener { changeFragment(getString(R.string.passes), Bundle()) }
        binding.tvSeeAll.setOnClickListener { changeFragment(getString(R.string.passes), Bundle()) }
        // Metro ticket: the plan screen on its metro tab.
        binding.clDmrcTicket.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("dataDmrc", getString(R.string.dmrc))
            changeFragment(getString(R.string.plan_your_journey_item_title), bundle)
        }
        binding.clRapido.setOnClickListener {
            changeFragment(getString(R.string.rapido_service_item_title), Bundle())
        }
        // Food: the food home (it asks a signed-out user to log in first).
        binding.llECommerce.setOnClickListener {
            changeFragment(getString(R.string.ONDC_menu_title_screen), Bundle())
        }
        // Feeder buses: the bus stands, each opening the feeder routes from it.
        binding.tvfeeder.setOnClickListener {
            changeFragment(getString(R.string.feeder_service_bus_stand), Bundle())
        }
        binding.ivNotification.setOnClickListener { changeFragment(getString(R.string.settings), Bundle()) }
        // SOS: the user's last known place goes to the server with the SOS event.
        binding.ivSos.setOnClickListener {
            viewModel.sosData(SosRequest("SOS", SosRequestData(viewModel.lastLatitude ?: 0.0, viewModel.lastLongitude ?: 0.0)))
        }
        // The single-tap sheets open on this screen (BottomSheetFragment.openOneTap* show the next
        // one in its childFragmentManager); the sheet starts from the station of the home screen.
        binding.tvSingleTapBooking.setOnClickListener {
            val bottomSheet = BottomSheetFragment.newInstance().apply {
                arguments?.putString("fragmentName", if (viewModel.getAccessToken().isEmpty()) "LoginScreen" else "SingleTapStartJourney")
                (viewModel.stationID?.ifEmpty { null } ?: shownStationId)?.let { arguments?.putString("selectedStation", it) }
            }
            bottomSheet.show(childFragmentManager, "BottomSheetFragment")
        }

        // The station of the home screen can be picked by hand from the station list.
        binding.relLocation.setOnClickListener { openStationList() }
        binding.tvNear.setOnClickListener { openStationList() }

        // Data already loaded (the view is rebuilt from the back stack) is shown again.
        TypeConstants.getHomeApiResponse()?.homePageData?.let { showHomeData(it) }
        showSavedLocation()
    }

    /**
     * Stores the app settings the server sends, shows the tiles of the enabled services and
     * lists the operation hours in the pager.
     */
    private fun showHomeData(data: HomePageData) {
        data.appConfigs?.let { config ->
            viewModel.setIsPassEnable(config.isPassEnabled.toBoolean())
            viewModel.setIsRoundTripEnabled(config.isRoundTripEnabled.toBoolean())
            viewModel.setIsPaytmAutoDebitEnable(config.isPaytmAutoDebitEnabled.toBoolean())
            viewModel.setIsUpgradeEnableValue(config.isUpgradeEnabled.toBoolean())
            viewModel.setIsReferAndEarn(config.isReferAndEarnEnabled.toBoolean())
            viewModel.setIsLoyaltyPoint(config.isLoyaltyPointsEnabled.toBoolean())
            viewModel.setIsJourneyPlannerEnable(config.isJourneyPlannerEnabled.toBoolean())
            viewModel.setIsDmrcEnabled(config.isDmrcEnabled.toBoolean())
            viewModel.setDmrcRoundTripEnabled(config.isDmrcRoundTripEnabled.toBoolean())
            viewModel.setIsClickableBannerEnable(config.isClickableBannerEnabled.toBoolean())
            viewModel.setIsShuttleServiceEnable(config.isShuttleServiceEnabled.toBoolean())
            viewModel.setIsWifiEnable(config.isWifiRedirectionEnabled.toBoolean())
            viewModel.setIsCardEnable(config.cardRechargeUrl ?: "")
            viewModel.setIsWhatsappUrlEnable(!config.whatsappUrl.isNullOrEmpty())
            viewModel.setIsFoodAndBeverageUrlEnable(!config.foodAndBeverageUrl.isNullOrEmpty())
            viewModel.setIsEntertainmentUrlEnable(!config.entertainmentUrl.isNullOrEmpty())
            viewModel.setIsDtcInfoUrlEnable(!config.dtcRouteInfoUrl.isNullOrEmpty())
            viewModel.setIsRapidoServiceEnable(!config.rapidoWebLink.isNullOrEmpty())
            viewModel.setRapidoServiceLink(config.rapidoWebLink ?: "")
            viewModel.setHelpLineNumber(config.syralioContactNo ?: "")
            // The tracking screens pass it to delay(), which takes milliseconds.
            viewModel.setTrainRefreshTime(config.trainTrackingRefreshSeconds * 1000)
            // Minutes before closing time from which the booking screens show the closing sheet,
            // stored in milliseconds as the payment screen compares it with a difference in milliseconds.
            viewModel.saveCheckTime(config.operationCloseAlertMinutes * 60 * 1000)
        }

        // A tile is shown when its service is enabled for its provider. A list without the
        // service leaves the tile as the settings above decide.
        val services = data.services ?: emptyList()
        fun enabled(provider: String, service: String, default: Boolean): Boolean {
            val found = services.filter { it.provider == provider && it.service == service }
            return if (found.isEmpty()) default else found.any { it.isEnabled }
        }
        binding.clRrtsTicket.visibility =
            if (enabled("NAMO", "TICKET_BOOKING", true)) View.VISIBLE else View.GONE
        binding.clRrtsPass.visibility =
            if (enabled("NAMO", "PASSES", viewModel.getIsPassEnable())) View.VISIBLE else View.GONE
        binding.clDmrcTicket.visibility =
            if (enabled("DMRC", "TICKET_BOOKING", viewModel.getIsDmrcEnabled())) View.VISIBLE else View.GONE
        binding.llECommerce.visibility =
            if (enabled("ONDC", "FOOD", viewModel.getIsFoodAndBeverageUrlEnable())) View.VISIBLE else View.GONE
        binding.clTripPlanner.visibility =
            if (viewModel.getIsJourneyPlannerEnable()) View.VISIBLE else View.GONE
        binding.clRapido.visibility =
            if (viewModel.getIsRapidoServiceEnable()) View.VISIBLE else View.GONE

        val hours = data.operationHours ?: emptyList()
        hours.firstOrNull { it.provider == "NAMO" }?.let { namo ->
            binding.tvRrtsTime.text = namo.start + " - " + namo.end
            viewModel.saveEndTime(namo.end)
            namo.extension?.let {
                viewModel.saveExtensionHoursTime(it.hours.toString())
                viewModel.saveExtensionTime(it.minutes.toString())
            }
        }
        hours.firstOrNull { it.provider == "DMRC" }?.let { dmrc ->
            binding.tvDrmcTime.text = dmrc.start + " - " + dmrc.end
        }
        showOperationHours(hours)
    }

    /**
     * One pager page per provider's operation hours, with a dot per page.
     */
    private fun showOperationHours(hours: List<OperationHoursBooking>) {
        operationHours.clear()
        operationHours.addAll(hours)
        binding.viewPageBanner.adapter = object : PagerAdapter() {
            override fun getCount(): Int = operationHours.size

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val item = operationHours[position]
                val page = TextView(container.context)
                page.gravity = Gravity.CENTER
                // Each page names its line as the hours block does, not by the provider's code.
                val line = when (item.provider) { "NAMO" -> getString(R.string.rail); "DMRC" -> getString(R.string.metro); else -> item.provider }
                page.text = line + "  " + item.start + " - " + item.end
                container.addView(page)
                return page
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                container.removeView(`object` as View)
            }

            override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`
        }

        val dotsCount = operationHours.size
        binding.linearDots.removeAllViews()
        dots = arrayOfNulls(dotsCount)
        textDots = arrayOfNulls(dotsCount)
        for (i in 0 until dotsCount) {
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(8, 0, 8, 0)
            dots[i] = ImageView(requireContext())
            dots[i]!!.setImageDrawable(resources.getDrawable(R.drawable.non_active_dot, null))
            binding.linearDots.addView(dots[i], params)
            // The text dot shows the page number, e.g. "2/3".
            textDots[i] = TextView(requireContext())
            textDots[i]!!.text = (i + 1).toString() + "/" + dotsCount
            textDots[i]!!.visibility = View.GONE
            binding.linearDots.addView(textDots[i], params)
        }
        binding.viewPageBanner.clearOnPageChangeListeners()
        if (dotsCount > 0) {
            val listener = DotsPageChangeListener(dotsCount, this)
            binding.viewPageBanner.addOnPageChangeListener(listener)
            listener.onPageSelected(binding.viewPageBanner.currentItem.coerceIn(0, dotsCount - 1))
        }
    }

    private fun generatePassQr(pass: PassesData, swap: Boolean) {
        // With swap the pass is used from its destination, so the trip starts there.
        val fromStation = if (swap) pass.destination else pass.source
        val fromId = fromStation?.id?.toInt() ?: 0
        viewModel.getPassesQr(pass.orderId ?: "", pass.totalTrips ?: 0, fromId)
    }

    private fun openStationList() {
        val bottomSheet = BottomSheetFragment.newInstance().apply {
            arguments?.putString("fragmentName", "StationList")
        }
        bottomSheet.show(childFragmentManager, "BottomSheetFragment")
    }

    private fun showStation(station: StationsEntity) {
        binding.tvNear.text = station.name
        shownStationId = station.id.toString()
        viewModel.setNearByAttractionId(station.id.toString())
        viewModel.getJourneyTrain(station.id)
    }

    /**
     * The place stored earlier is shown at once; a station picked by hand is looked up again.
     */
    private fun showSavedLocation() {
        val address = viewModel.lastAddress
        if (!address.isNullOrEmpty()) {
            binding.tvLocation.text = address
        } else {
            binding.tvLocation.text = getString(R.string.set_current_location)
        }
        if (!viewModel.stationID.isNullOrEmpty()) {
            viewModel.stationApi()
        } else if (hasLocationPermission(requireContext())) {
            getLocation(requireContext())
        }
    }

    private fun hasLocationPermission(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED
    }

    /**
     * Called by MainActivity once location permission is granted: reads the last known position,
     * names the place and asks for the nearest station. Without permission or GPS the screen
     * keeps asking the user to set the location.
     */
    fun getLocation(context: Context) {
        if (!hasLocationPermission(context)) {
            binding.tvLocation.text = getString(R.string.set_current_location)
            return
        }
        if (!GlobalBroadcastReceiver.isGpsEnabled(context)) {
            binding.tvLocation.text = getString(R.string.set_current_location)
            return
        }
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        var bestLocation: Location? = null
        try {
            for (provider in locationManager.getProviders(true)) {
                val location = locationManager.getLastKnownLocation(provider) ?: continue
                val best = bestLocation
                if (best == null || location.time > best.time || (location.time == best.time && location.accuracy < best.accuracy)) {
                    bestLocation = location
                }
            }
        } catch (e: SecurityException) {
            e.printStackTrace()
        }
        val location = bestLocation ?: return
        val address = getAddress(context, location.latitude, location.longitude)
        binding.tvLocation.text = address.ifEmpty { getString(R.string.set_current_location) }
        viewModel.setLocation(address, location.latitude, location.longitude)
        viewModel.setUserLocation(location.latitude, location.longitude)
        viewModel.getNearestStation("", location.latitude, location.longitude, true)
    }

    private fun getAddress(context: Context, lat: Double, lng: Double): String {
        return try {
            val addresses: List<Address>? = Geocoder(context, Locale.getDefault()).getFromLocation(lat, lng, 1)
            addresses?.firstOrNull()?.locality ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * A station picked in the station list sheet becomes the station of the home screen, and
     * its position the user's place.
     */
    fun selectionStations(data: StationsEntity) {
        val lat = data.latitude.toDoubleOrNull() ?: 0.0
        val lng = data.longitude.toDoubleOrNull() ?: 0.0
        viewModel.setLocationWhenClick(data.name, lat, lng, data.id.toString(), data)
        binding.tvLocation.text = data.name
        showStation(data)
    }

    /**
     * After login from this screen the user's data is loaded: profile and active passes.
     */
    fun onLoginSuccess() {
        viewModel.getCommuterData()
        viewModel.getPassesData(TypeConstants.getTicketMenuActive())
        (activity as? MainActivity)?.checkHomeTabFragmentOrNot()
    }

    /**
     * MainActivity shows its upcoming-ticket card over the bottom of this screen; the extra space
     * keeps the last section above it.
     */
    fun showBottomViewExtra(show: Boolean) {
        binding.frameLayout.visibility = if (show) View.VISIBLE else View.GONE
    }

    companion object {
        const val TAG = "HomeFragment"
    }
}
