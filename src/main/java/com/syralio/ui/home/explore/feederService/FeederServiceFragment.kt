/*
 * The screen connects two auto-complete fields to the view model's streams. busStops fills the
 * From field and feederBusStations fills the To field; each refreshes its adapter and then tries
 * to preselect the stand named in the arguments. Picking a stand or swapping the ends stores ids
 * in the companion fields fromSelected and toSelected, which the dropdown adapter also reads, and
 * calls searchRoutes. searchRoutes shows the loader and asks for routes only when both ids are
 * set. The availableRoute observer hides the loader and splits the answer into the direct and
 * connected lists.
 */
package com.syralio.ui.home.explore.feederService

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.syralio.R
import com.syralio.data.model.FeederBusStandData
import com.syralio.data.model.FeederCombineRoute
import com.syralio.databinding.FragmentFeederServicesBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.DistanceUtils
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import com.syralio.utils.display.ScreenUtils

/**
 * Feeder bus search: pick a rail station ("From") and a feeder bus stop ("To"); the routes between
 * them are listed, direct routes in one list and routes with a change in the other. A tap on a
 * route opens its details.
 */
class FeederServiceFragment :
    BaseFragment<FeederServiceViewModel, FragmentFeederServicesBinding>() {

    companion object {
        const val TAG = "FeederServiceFragment"

        /**
         * Ids of the chosen stands; FeederBusStandAdapterNew greys out in each list the stand
         * chosen in the other one.
         */
        var fromSelected: Int? = null
        /**
         * Companion fields outlive any single fragment and are shared by every instance, which is
         * why onCreate clears them.
         */
        var toSelected: Int? = null

        fun newInstance(): FeederServiceFragment {
            val args = Bundle()
            val fragment = FeederServiceFragment()
            fragment.arguments = args
            return fragment
        }
    }

    lateinit var linearLayoutManager: LinearLayoutManager
    lateinit var feederServiceAvailableRouteItemAdapter: FeederServiceAvailableRouteItemAdapter
    lateinit var connectedFeederServiceAvailableRouteItemAdapter: FeederCombineServiceAvailableRouteItemAdapter

    /**
     * Both lists start empty until their streams succeed. A swap exchanges them, so after a swap
     * the From field offers the stands that were in the To list.
     */
    private var fromList: List<FeederBusStandData> = ArrayList()
    private var toList: List<FeederBusStandData> = ArrayList()

    override fun getViewBinding(): FragmentFeederServicesBinding {
        return FragmentFeederServicesBinding.inflate(layoutInflater)
    }

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A new search starts with nothing chosen.
        fromSelected = null
        toSelected = null
        super.onCreate(savedInstanceState)
    }

    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())
        binding.toolLayout.ivBack.setImageDrawable(requireContext().getDrawable(R.drawable.back_new))
        binding.toolLayout.tvPageName.text = getString(R.string.feeder_service)
        binding.toolLayout.ivBack.setOnClickListener {
            goBack()
        }

        binding.tvNoBus.text = getString(R.string.no_route_found)
        // linearLayoutManager is not created here and must be set beforehand. The second list gets
        // its own manager because one LayoutManager can be attached to only one RecyclerView.
        binding.rvAvailRoute.layoutManager = linearLayoutManager
        binding.rvAvailRoute.adapter = feederServiceAvailableRouteItemAdapter
        binding.rvConnectedRoutes.layoutManager = LinearLayoutManager(view.context)
        binding.rvConnectedRoutes.adapter = connectedFeederServiceAvailableRouteItemAdapter

        // Both lists deliver the tapped route, cast to FeederCombineRoute, to the same details
        // screen; the position is ignored.
        feederServiceAvailableRouteItemAdapter.setOnItemDownloadClickCallback { _, route ->
            openRouteDetails(route as FeederCombineRoute)
        }
        connectedFeederServiceAvailableRouteItemAdapter.setOnItemDownloadClickCallback1 { _, route ->
            openRouteDetails(route as FeederCombineRoute)
        }

        // The item is taken from the adapter, so a pick from a filtered dropdown still gives the
        // right stand. Passing false to setText stops the field from filtering and reopening the
        // dropdown.
        binding.avFrom.setOnItemClickListener { parent, _, position, _ ->
            val stand = parent.getItemAtPosition(position) as FeederBusStandData
            fromSelected = stand.id
            binding.avFrom.setText(stand.name, false)
            searchRoutes()
        }
        binding.avTo.setOnItemClickListener { parent, _, position, _ ->
            val stand = parent.getItemAtPosition(position) as FeederBusStandData
            toSelected = stand.id
            binding.avTo.setText(stand.name, false)
            searchRoutes()
        }
        // A tap opens the dropdown even when the field already holds text.
        binding.avFrom.setOnClickListener { binding.avFrom.showDropDown() }
        binding.avTo.setOnClickListener { binding.avTo.showDropDown() }

        // Swapping exchanges the two ends together with their lists.
        binding.ivSwap.setOnClickListener {
            // For example, with From at stand id 3 and To at stand id 7, after the swap
            // fromSelected is 7 and toSelected is 3. The texts and lists move with them, and the
            // search runs again for the reversed pair.
            val list = fromList
            fromList = toList
            toList = list
            val id = fromSelected
            fromSelected = toSelected
            toSelected = id
            val text = binding.avFrom.text.toString()
            binding.avFrom.setText(binding.avTo.text.toString(), false)
            binding.avTo.setText(text, false)
            // Each adapter is built around one list, so both are rebuilt to show the swapped
            // lists.
            setFromAdapter()
            setToAdapter()
            searchRoutes()
        }
    }

    private fun setFromAdapter() {
        binding.avFrom.setAdapter(
            FeederBusStandAdapterNew(requireActivity(), R.layout.item_feeder_bus_stand_dropdown, fromList, "From")
        )
    }

    private fun setToAdapter() {
        binding.avTo.setAdapter(
            FeederBusStandAdapterNew(requireActivity(), R.layout.item_feeder_bus_stand_dropdown, toList, "to")
        )
    }

    /**
     * A row of the bus stands screen opens this screen with its stand ("fromStationBusStand") as
     * the end whose list holds it.
     */
    private fun pickBusStandArgument() {
        // The stand is matched by exact name and set in whichever list holds it, possibly both. No
        // search is started here, so a preselected end alone asks for no routes.
        val name = arguments?.getString("fromStationBusStand") ?: return
        fromList.firstOrNull { it.name == name }?.let {
            fromSelected = it.id
            binding.avFrom.setText(it.name, false)
        }
        toList.firstOrNull { it.name == name }?.let {
            toSelected = it.id
            binding.avTo.setText(it.name, false)
        }
    }

    /**
     * Asks for the routes once both ends are chosen.
     */
    private fun searchRoutes() {
        val from = fromSelected
        val to = toSelected
        // If either end is still null nothing happens: no loader and no request.
        if (from != null && to != null) {
            binding.ilLoader.llLoading.visibility = View.VISIBLE
            GlideHelper.setGif(this, binding.ilLoader.progressIndicator, R.drawable.loader_02, 0)
            binding.tvNoBus.visibility = View.GONE
            // The answer arrives in the availableRoute observer, which also hides the loader shown
            // above.
            viewModel.getFeederBusAvailableRoutes(from, to)
        }
    }

    private fun openRouteDetails(route: FeederCombineRoute) {
        val bundle = Bundle()
        bundle.putString("topLine", route.name)
        bundle.putString("noOfStops", route.noOfStops.toString())
        bundle.putString("distances", DistanceUtils.getDistance(route.distance, requireContext()))
        // Ids arrive as strings; a null or non-numeric id is passed on as 0.
        bundle.putInt("sourceId", route.source.id?.toIntOrNull() ?: 0)
        bundle.putInt("destinationId", route.destination.id?.toIntOrNull() ?: 0)
        // The stops travel as a JSON string in the bundle.
        bundle.putString("stopArray", Gson().toJson(route.stops))
        bundle.putInt("id", route.id)
        changeFragment(getString(R.string.feeder_service_route_details), bundle)
    }

    override fun setupObservers() {
        viewModel.busStops.observe(this) {
            if (it.status == Status.SUCCESS && it.data != null) {
                fromList = it.data!!
                setFromAdapter()
                // The preselection runs after each list loads because the two lists can arrive in
                // either order.
                pickBusStandArgument()
            } else if (it.status == Status.ERROR) {
                binding.ilNetwork.llWrong.visibility = View.VISIBLE
            }
        }

        viewModel.feederBusStations.observe(this) {
            if (it.status == Status.SUCCESS && it.data != null) {
                toList = it.data!!
                setToAdapter()
                pickBusStandArgument()
            } else if (it.status == Status.ERROR) {
                binding.ilNetwork.llWrong.visibility = View.VISIBLE
            }
        }

        viewModel.availableRoute.observe(this) {
            binding.ilLoader.llLoading.visibility = View.GONE
            when (it.status) {
                Status.SUCCESS -> {
                    // Null data counts as no routes, so the "no route found" text is shown.
                    val options = it.data ?: emptyList()
                    // An option with one route is a direct bus; more routes mean a change on the way.
                    val direct = options.filter { option -> option.routes.size == 1 }.flatMap { option -> option.routes }
                    val connected = options.filter { option -> option.routes.size > 1 }.flatMap { option -> option.routes }
                    // For example, options with routes [r1], [r2, r3] and [] give a direct list of
                    // [r1] and a connected list of [r2, r3]; the option with no routes appears in
                    // neither list.
                    feederServiceAvailableRouteItemAdapter.changeData(direct)
                    connectedFeederServiceAvailableRouteItemAdapter.changeData(connected)
                    binding.llAvailRoute.visibility = if (direct.isEmpty()) View.GONE else View.VISIBLE
                    binding.llConnectedRoutes.visibility = if (connected.isEmpty()) View.GONE else View.VISIBLE
                    binding.tvNoBus.visibility = if (direct.isEmpty() && connected.isEmpty()) View.VISIBLE else View.GONE
                }
                Status.ERROR -> {
                    // An error empties both lists and hides their sections, leaving only the "no
                    // route found" text.
                    feederServiceAvailableRouteItemAdapter.changeData(ArrayList())
                    connectedFeederServiceAvailableRouteItemAdapter.changeData(ArrayList())
                    binding.llAvailRoute.visibility = View.GONE
                    binding.llConnectedRoutes.visibility = View.GONE
                    binding.tvNoBus.visibility = View.VISIBLE
                }
                else -> {}
            }
        }
    }
}
