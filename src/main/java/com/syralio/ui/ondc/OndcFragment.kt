/*
 * Shows the food ordering home for a chosen station and lets the user change that station.
 * setupView wires the lists and buttons and, on a first visit, calls reload, which resets paging
 * and asks the view model for the home data. The getMains observer passes results to showHome,
 * which fills every section from page 0 and only appends providers for later pages. A station
 * comes either from the sheet opened by openStationList or from nearestStation, whose answer
 * arrives through the nearest-station observer. Both paths end in selectionStations, which stores
 * the station and reloads. The view model's pageNo is shared by the observer, showHome, reload and
 * the scroll listener.
 */
package com.syralio.ui.ondc

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.syralio.R
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.remote.response.OndcHomeResponse
import com.syralio.databinding.FragmentOndcBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import com.syralio.utils.common.Utils
import javax.inject.Inject

/**
 * The food home at a station: categories, today's offers, favourites and the providers popular
 * near the chosen station, paged as the list scrolls (OndcScrollListener).
 */
class OndcFragment : BaseFragment<OndcViewModel, FragmentOndcBinding>() {

    /**
     * Used only by the popular-near-you list and its scroll listener, and detached from that list
     * in onDestroyView.
     */
    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var popularNearYouAdapter: PopularNearYouAdapter

    @Inject
    lateinit var todayOfferAdapter: TodayOfferAdapter

    @Inject
    lateinit var allCategoriesAdapter: AllCategoriesAdapter

    @Inject
    lateinit var offercardAdapter: OfferCardAdapter

    /**
     * Nothing here fills this adapter from the home response; showHome only reads its item count
     * to decide whether the favourites section shows.
     */
    @Inject
    lateinit var YourFavouritesAdapter: YourFavouritesAdapter

    companion object {
        const val TAG = "OndcFragment"
        /**
         * Key under which getInstance stores the position; this class never reads it back.
         */
        private const val ARG_POSITION = "ARG_POSITION"

        fun newInstance(): OndcFragment {
            val args = Bundle()
            val fragment = OndcFragment()
            fragment.arguments = args
            return fragment
        }

        fun getInstance(position: Int) = OndcFragment().apply {
            arguments = bundleOf(ARG_POSITION to position)
        }
    }

    override fun getViewBinding(): FragmentOndcBinding = FragmentOndcBinding.inflate(layoutInflater)

    override fun injectDependencies(fragmentComponent: FragmentComponent) =
        fragmentComponent.inject(this)

    override fun setupView(view: View) {
        // The toolbar starts below the status bar.
        binding.toolbar.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            setMargins(0, Utils.getStatusBarHeight(requireContext()), 0, 0)
        }
        // The upcoming-journey pager of the home screen has no place here.
        binding.cvUpcomingCard.visibility = View.GONE
        binding.llViewPager.visibility = View.GONE

        // Categories, offers and favourites each scroll sideways and get their own new layout
        // manager, unlike the injected one shared with the paging listener.
        binding.rvAllCategories.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.rvAllCategories.adapter = allCategoriesAdapter
        binding.rvTodayOffer.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.rvTodayOffer.adapter = todayOfferAdapter
        binding.rvYourFavourites.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.rvYourFavourites.adapter = YourFavouritesAdapter
        // The injected manager drives the paging of popular near you (see onDestroyView).
        binding.rvPopularNearYou.layoutManager = linearLayoutManager
        binding.rvPopularNearYou.adapter = popularNearYouAdapter
        // The listener gets this fragment and the same manager that the list uses, which is what
        // it needs to ask for further pages.
        binding.rvPopularNearYou.addOnScrollListener(OndcScrollListener(this, linearLayoutManager))

        // Shows the stored station, if there is one, before any data arrives.
        showStation()

        binding.relLocation.setOnClickListener { openStationList() }
        binding.tvLocation.setOnClickListener { openStationList() }
        binding.ivNearMe.setOnClickListener { nearestStation() }
        binding.actvDestination.setOnClickListener { changeFragment(getString(R.string.find_ondc), Bundle()) }
        binding.ivSearch.setOnClickListener { changeFragment(getString(R.string.find_ondc), Bundle()) }
        binding.ivShoppingCart.setOnClickListener { changeFragment(getString(R.string.view_cart_title), Bundle()) }
        // Order history is reached under the literal name "OrderHistory", while the other screens
        // are named by string resources.
        binding.ivShoppingReceipt.setOnClickListener { changeFragment("OrderHistory", Bundle()) }
        binding.tvYourOrder.setOnClickListener { changeFragment("OrderHistory", Bundle()) }
        binding.tvSeeAll.setOnClickListener {
            changeFragment(getString(R.string.popular_near_you_see_all_title), Bundle())
        }
        // The retry on the empty panel and a tap on the network panel both start again from page
        // 0.
        binding.ilEmpty.tvTry.setOnClickListener { reload() }
        binding.ilNetwork.llWrong.setOnClickListener { reload() }

        // The lists survive a return from the back stack; only a first visit loads page 0.
        if (popularNearYouAdapter.itemCount == 0 && allCategoriesAdapter.itemCount == 0 && !viewModel.isLoadingList) {
            reload()
        }
    }

    override fun onDestroyView() {
        // Frees the injected layout manager, so the list of a re-created view can take it.
        binding.rvPopularNearYou.layoutManager = null
        super.onDestroyView()
    }

    override fun setupObservers() {
        viewModel.getMains().observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    // Later pages load with no full-screen loader and no panel changes, so the
                    // lists stay as they are.
                    if (viewModel.pageNo == 0) {
                        binding.ilLoader.llLoading.visibility = View.VISIBLE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        binding.ilEmpty.llEmpty.visibility = View.GONE
                        GlideHelper.setGif(this, binding.ilLoader.progressIndicator, R.drawable.loader, 0)
                    }
                }

                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    // A success without a data body only hides the loader and the error panel.
                    it.data?.let { response -> showHome(response) }
                }

                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilEmpty.llEmpty.visibility = View.GONE
                    // A failed later page keeps what is shown; a failed first page shows the
                    // network panel.
                    if (viewModel.pageNo == 0) {
                        binding.ilNetwork.llWrong.visibility = View.VISIBLE
                    } else {
                        // Steps the counter back so that it again names the last page that did
                        // load; for example, a failed page 3 leaves pageNo at 2.
                        viewModel.pageNo = viewModel.pageNo - 1
                    }
                }

                Status.NAVIGATE -> {}
                Status.UNKNOWN -> {}
            }
        }

        viewModel.getNearestStationWhereDataObserve().observe(this) {
            // Loading and error results for the nearest station are ignored; only a success that
            // carries a station changes the location.
            if (it.status == Status.SUCCESS) {
                it.data?.let { station -> selectionStations(station) }
            }
        }
    }

    /**
     * The first page replaces every section; later pages only add providers.
     */
    private fun showHome(response: OndcHomeResponse) {
        val home = response.message
        // Each section list that the response leaves null counts as empty.
        val providers = home.providers ?: emptyList()
        if (viewModel.pageNo == 0) {
            val categories = home.categories ?: emptyList()
            val offers = home.offers ?: emptyList()
            allCategoriesAdapter.changeData(categories)
            todayOfferAdapter.changeData(offers)
            popularNearYouAdapter.changeData(providers)
            // Each section's card, title and list hide together when its data is empty; for
            // example, 3 categories and 0 offers show categories and hide offers.
            binding.cvAllCategories.visibility = if (categories.isEmpty()) View.GONE else View.VISIBLE
            binding.tvAllCategories.visibility = if (categories.isEmpty()) View.GONE else View.VISIBLE
            binding.rvAllCategories.visibility = if (categories.isEmpty()) View.GONE else View.VISIBLE
            binding.cvTodayOffer.visibility = if (offers.isEmpty()) View.GONE else View.VISIBLE
            binding.tvTodayOffer.visibility = if (offers.isEmpty()) View.GONE else View.VISIBLE
            binding.rvTodayOffer.visibility = if (offers.isEmpty()) View.GONE else View.VISIBLE
            // Favourites show according to whatever their adapter already holds, not according to
            // this response.
            val noFavourites = YourFavouritesAdapter.itemCount == 0
            binding.cvYourFavourites.visibility = if (noFavourites) View.GONE else View.VISIBLE
            binding.tvYourFavourites.visibility = if (noFavourites) View.GONE else View.VISIBLE
            binding.tvSeeAllYF.visibility = if (noFavourites) View.GONE else View.VISIBLE
            binding.rvYourFavourites.visibility = if (noFavourites) View.GONE else View.VISIBLE
            // The empty panel appears only when all three lists are empty; if just the providers
            // are empty, the popular-near-you section hides and the other sections stay.
            if (categories.isEmpty() && offers.isEmpty() && providers.isEmpty()) {
                binding.ilEmpty.llEmpty.visibility = View.VISIBLE
                binding.ilEmpty.tvMain.text = getString(R.string.empty)
                binding.ilEmpty.tvDesc.text = getString(R.string.empty_desc)
                binding.rvPopularNearYou.visibility = View.GONE
                binding.tvPopularNearyou.visibility = View.GONE
                binding.tvSeeAll.visibility = View.GONE
            } else {
                binding.ilEmpty.llEmpty.visibility = View.GONE
                binding.rvPopularNearYou.visibility = if (providers.isEmpty()) View.GONE else View.VISIBLE
                binding.tvPopularNearyou.visibility = if (providers.isEmpty()) View.GONE else View.VISIBLE
                binding.tvSeeAll.visibility = if (providers.isEmpty()) View.GONE else View.VISIBLE
            }
        } else if (providers.isNotEmpty()) {
            popularNearYouAdapter.appendData(providers)
        }
    }

    /**
     * Starts again from page 0 for the station now chosen.
     */
    private fun reload() {
        // Clearing isAllDataLoaded lets paging continue even if an earlier load reached the end of
        // the data.
        viewModel.pageNo = 0
        viewModel.isAllDataLoaded = false
        viewModel.getHomeData()
    }

    private fun showStation() {
        val stationObject = viewModel.stationObject
        // The stored station is a Gson JSON string of StationsEntity; if it is null or empty, the
        // labels keep their layout text.
        if (!stationObject.isNullOrEmpty()) {
            val station = Gson().fromJson(stationObject, StationsEntity::class.java)
            if (station != null) {
                binding.tvLocation.text = station.name
                binding.tvNear.text = station.state
            }
        }
    }

    private fun openStationList() {
        val bottomSheet = BottomSheetFragment.newInstance()
        // If the sheet comes without an arguments bundle, these two keys are not set, because of
        // the safe calls.
        bottomSheet.arguments?.putString("fragmentName", "StationList")
        bottomSheet.arguments?.putBoolean("hideSearch", true)
        bottomSheet.show(childFragmentManager, "BottomSheetFragment")
    }

    /**
     * Asks for the station nearest to the last known position. Without the location permission
     * or a fix, the user picks the station from the list instead.
     */
    @SuppressLint("MissingPermission")
    private fun nearestStation() {
        val context = requireContext()
        // Either location permission is enough; only when both are missing does the user pick from
        // the list.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
        ) {
            openStationList()
            return
        }
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        var bestLocation: Location? = null
        // Of the enabled providers that have a last fix, the one with the smallest accuracy radius
        // wins; for example, a 12 m fix beats a 40 m fix.
        for (provider in locationManager.getProviders(true)) {
            val l = locationManager.getLastKnownLocation(provider) ?: continue
            if (bestLocation == null || l.accuracy < bestLocation.accuracy) {
                bestLocation = l
            }
        }
        if (bestLocation == null) {
            openStationList()
            return
        }
        // No station comes back here; the answer arrives through the nearest-station observer in
        // setupObservers, which calls selectionStations.
        viewModel.setUserLocation(bestLocation.latitude, bestLocation.longitude)
        viewModel.getNearestStation("", bestLocation.latitude, bestLocation.longitude, true)
    }

    /**
     * Called by the station list sheet (BottomSheetFragment.selectionStations) and for the
     * nearest station: stores the station as the delivery location and reloads the home.
     */
    fun selectionStations(data: StationsEntity) {
        // The labels change at once, before the reload finishes.
        binding.tvLocation.text = data.name
        binding.tvNear.text = data.state
        // Coordinates that cannot be parsed become 0.0; for example, "28.6" gives 28.6 and ""
        // gives 0.0.
        viewModel.setLocationWhenClick(
            data.name,
            data.latitude.toDoubleOrNull() ?: 0.0,
            data.longitude.toDoubleOrNull() ?: 0.0,
            data.id.toString(),
            data
        )
        reload()
    }
}
