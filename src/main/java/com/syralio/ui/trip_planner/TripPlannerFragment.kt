/*
 * Lets a user pick a start and a destination station by typing, by the keyboard's search action or
 * by speech, then asks for a feeder-bus route between them and lists its legs. The view model
 * supplies the station list, which fills both autocomplete fields and, when one matches the last
 * stored latitude, a nearby-station card. searchPlace resolves text to a station and, once both
 * ends are set, calls getFeederBus. That LiveData's observer drives the loader, error and network
 * views, and on success showToDataFeederBus hands the built leg list to the adapter. typeSearch is
 * shared state: each search or mic tap sets it before searchPlace or onActivityResult reads it to
 * pick the end.
 */
package com.syralio.ui.trip_planner

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.View
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.syralio.R
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.CustomTrips
import com.syralio.data.model.FeederBus
import com.syralio.data.model.Stations
import com.syralio.databinding.FragmentTripPlannerBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import com.syralio.utils.common.Utils
import com.syralio.utils.display.ScreenUtils

import com.bumptech.glide.load.engine.DiskCacheStrategy

import java.util.Locale

class TripPlannerFragment : BaseFragment<TripPlannerViewModel, FragmentTripPlannerBinding>() {
    /**
     * setupView hands these two to the route list, so they must be assigned before it runs;
     * reading an unassigned lateinit property throws UninitializedPropertyAccessException.
     */
    lateinit var linearLayoutManager: LinearLayoutManager
    lateinit var tripPlannerAdapter: TripPlannerAdapter
    lateinit var toStations: Stations
    lateinit var fromStation: Stations
    /**
     * Both mic buttons share this one request code; typeSearch, set just before launch, tells
     * onActivityResult which field the result is for.
     */
    private val REQUEST_CODE_SPEECH_INPUT = 1
    /**
     * Holds "From" for the start field or "to" for the destination; any other value falls into the
     * destination branch in searchPlace and onActivityResult.
     */
    var typeSearch = ""
    /**
     * Starts empty, so a search made before the station list arrives finds nothing and shows the
     * no-record status.
     */
    var stations: List<StationsEntity> = arrayListOf()
    /**
     * Set by searchPlace; both must be non-null before a route request is made, and
     * showToDataFeederBus dereferences both.
     */
    var fromPlace: StationsEntity? = null
    var toPlace: StationsEntity? = null
    /**
     * Reset to zero each time a route is shown.
     */
    var wayPointsCount = 0
    /**
     * Index of the tab the user last selected.
     */
    var tabPosition = 0
    var time: Long = System.currentTimeMillis()

    companion object {
        const val TAG = "TripPlannerFragment"
        fun newInstance() = TripPlannerFragment().apply {
            arguments = Bundle()
        }
    }

    override fun getViewBinding(): FragmentTripPlannerBinding =
        FragmentTripPlannerBinding.inflate(layoutInflater)

    override fun injectDependencies(fragmentComponent: FragmentComponent) =
        fragmentComponent.inject(this)

    override fun setupObservers() {

        // An empty or null station list changes nothing, so earlier suggestions and stations stay
        // in place.
        viewModel.getMains().observe(this) {
            if (it != null && it.size > 0) {
                // The station names are what the two search fields suggest and find.
                stations = it
                binding.actvDestination.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, it.map { s -> s.name }))
                binding.actvDestination2.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, it.map { s -> s.name }))
                if (viewModel.isLocationEnabled(requireContext())) {
                    // The current-station card appears only when location is on and the last
                    // stored latitude is non-zero; a zero latitude hides it.
                    if (viewModel.getLastLatitude()!!.toDouble() != 0.0) {
                        val filterStation = arrayListOf<StationsEntity>()
                        // Stations are matched by exact equality of their latitude with the stored
                        // one, not by distance. The first match fills the card, and with no match
                        // the card keeps its current visibility.
                        for (entry in it) {
                            if (entry.latitude.equals(viewModel.getLastLatitude())) {
                                filterStation.add(entry)
                            }
                        }
                        if (filterStation.size > 0) {
                            binding.cvLocationBox.visibility = View.VISIBLE
                            binding.tvLocationName.text = "${filterStation[0].name},"
                            binding.tvLocationName1.text = filterStation[0].code
                            binding.tvLocationAddress.text = filterStation[0].state
                            if (filterStation[0].image != null) {
                                // Caching is off on disk and in memory, so the image is fetched
                                // afresh on each update.
                                Glide.with(binding.ivLoc.context).load(filterStation[0].image)
                                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                                    .skipMemoryCache(true).into(binding.ivLoc)
                            }
                        }
                    } else {
                        binding.cvLocationBox.visibility = View.GONE
                    }
                } else {
                    binding.cvLocationBox.visibility = View.GONE
                }
            }
        }

        // LOADING shows the animated loader, ERROR swaps the list for the no-record text, and
        // UNKNOWN replaces the main scroll view with the network-error layout.
        viewModel.getFeederBusData().observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    GlideHelper.setGif(
                        this@TripPlannerFragment,
                        binding.ilLoader.progressIndicator,
                        R.raw.ic_loader_bw_new,
                        0
                    )
                }

                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.rvRoutePreviewList.visibility = View.VISIBLE
                    binding.tvStatus.visibility = View.GONE
                    // A SUCCESS with null data only hides the loader and shows the list area,
                    // leaving the adapter's earlier legs in place.
                    it.data?.let { routeData ->
                        showToDataFeederBus(routeData)
                    }
                }

                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.rvRoutePreviewList.visibility = View.GONE
                    binding.tvStatus.visibility = View.VISIBLE
                    binding.tvStatus.text = requireContext().getString(R.string.record_found_error)
                }

                // NAVIGATE changes nothing on this screen.
                Status.NAVIGATE -> {}
                Status.UNKNOWN -> {
                    binding.nsView1.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                }
            }
        }

        // Shares the loader, list and status views with the feeder-bus observer, so whichever
        // result arrives last decides what they show.
        viewModel.getTripPlannerData().observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    GlideHelper.setGif(
                        this@TripPlannerFragment,
                        binding.ilLoader.progressIndicator,
                        R.raw.ic_loader_bw_new,
                        0
                    )
                }

                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.rvRoutePreviewList.visibility = View.VISIBLE
                    binding.tvStatus.visibility = View.GONE
                    val routeData = it.data
                    val size = routeData?.size
                    if (size?.minus(1)!! >= 0) {
                    }
                }

                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.rvRoutePreviewList.visibility = View.GONE
                    binding.tvStatus.visibility = View.VISIBLE
                    binding.tvStatus.text = requireContext().getString(R.string.record_found_error)
                }

                Status.NAVIGATE -> {}
                Status.UNKNOWN -> {
                    binding.nsView1.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())
        // Without a connection the main scroll view is swapped for the network-error layout at
        // once, before any request is made.
        if (!viewModel.getInternetConnection()) {
            binding.nsView1.visibility = View.GONE
            binding.ilNetwork.llWrong.visibility = View.VISIBLE
        }

        binding.toolLayout.ivBack.setImageDrawable(requireContext().getDrawable(R.drawable.ic_baseline_close_24))
        binding.toolLayout.tvPageName.setText(getString(R.string.trip_plan_))

        binding.toolLayout.ivBack.setOnClickListener { goBack() }

        binding.rvRoutePreviewList.layoutManager = linearLayoutManager
        binding.rvRoutePreviewList.adapter = tripPlannerAdapter

        // Both fields take the same input filter from Utils.
        binding.actvDestination.filters = arrayOf(Utils.getFilter())
        binding.actvDestination2.filters = arrayOf(Utils.getFilter())

        // The search icon and the keyboard's search action run the same steps for the start field:
        // hide the keyboard, mark the start as the target, then search the text.
        binding.ivSearch.setOnClickListener { view ->
            hideKeyboard(view)
            typeSearch = "From"
            searchPlace(binding.actvDestination.text.toString())
        }
        // Returning true only for IME_ACTION_SEARCH lets other editor actions keep their default
        // handling.
        binding.actvDestination.setOnEditorActionListener { view, actionId, _ ->
            var handled = false
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard(view)
                typeSearch = "From"
                searchPlace(binding.actvDestination.text.toString())
                handled = true
            }
            handled
        }
        // Speech input for the start field; typeSearch is set before launch because the result
        // only arrives later in onActivityResult.
        binding.ivMic.setOnClickListener {
            typeSearch = "From"
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
                putExtra(
                    RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
                )

                // An app language of "hi" forces the "hi-IN" recognizer language; otherwise the
                // device locale's tag, such as "en-US", is passed.
                if (viewModel.appLanguage == "hi") {
                    putExtra(
                        RecognizerIntent.EXTRA_LANGUAGE, "hi-IN"
                    )
                } else {
                    putExtra(
                        RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toLanguageTag()
                    )
                }

                putExtra(
                    RecognizerIntent.EXTRA_PROMPT, requireContext().resources.getString(
                        R.string.speak_to_text
                    )
                )
            }
            // If no activity can handle the recognizer intent, startActivityForResult throws
            // ActivityNotFoundException, which is caught here and shown as a short toast with its
            // message.
            try {
                startActivityForResult(intent, REQUEST_CODE_SPEECH_INPUT)
            } catch (e: Exception) {
                Toast.makeText(requireContext(), " " + e.message, Toast.LENGTH_SHORT)
                    .show()
            }
        }

        // Mirrors the start field's handlers for the destination field, with typeSearch set to
        // "to".
        binding.ivSearch2.setOnClickListener { view ->
            typeSearch = "to"
            hideKeyboard(view)
            searchPlace(binding.actvDestination2.text.toString())
        }
        binding.actvDestination2.setOnEditorActionListener { view, actionId, _ ->
            var handled = false
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard(view)
                typeSearch = "to"
                searchPlace(binding.actvDestination2.text.toString())
                handled = true
            }
            handled
        }
        binding.ivMic2.setOnClickListener {
            typeSearch = "to"
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
                putExtra(
                    RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
                )

                if (viewModel.appLanguage == "hi") {
                    putExtra(
                        RecognizerIntent.EXTRA_LANGUAGE, "hi-IN"
                    )
                } else {
                    putExtra(
                        RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toLanguageTag()
                    )
                }

                putExtra(
                    RecognizerIntent.EXTRA_PROMPT, requireContext().resources.getString(
                        R.string.speak_to_text
                    )
                )
            }
            try {
                startActivityForResult(intent, REQUEST_CODE_SPEECH_INPUT)
            } catch (e: Exception) {
                Toast.makeText(requireContext(), " " + e.message, Toast.LENGTH_SHORT)
                    .show()
            }
        }
        // Only the selected index is kept; unselect and reselect do nothing.
        binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tabPosition = tab!!.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}

        })
        // The route card, tabs and lower scroll view stay hidden until showToDataFeederBus reveals
        // them for a result.
        binding.cardView.visibility = View.INVISIBLE
        binding.tablayout.visibility = View.GONE
        binding.nsView.visibility = View.GONE
    }

    /**
     * Shows a non-cancelable, untitled dialog with the message and an OK button that dismisses it;
     * with a null context nothing is shown.
     */
    private fun showOKDialog(s: String, mContext: Context?) {
        if (mContext != null) {
            val dialog = Dialog(mContext, R.style.AppTheme_Custom)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.dialog_privacy_policy)

            val tv_Massage = dialog.findViewById<TextView>(R.id.tv_Massage)
            tv_Massage.text = s

            val tv_ok = dialog.findViewById<TextView>(R.id.tv_ok)
            tv_ok.setOnClickListener { dialog.dismiss() }

            dialog.show()
        }
    }

    /**
     * Closes the soft keyboard for the window that the given view belongs to.
     */
    fun hideKeyboard(view: View) {
        val inputMethodManager =
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The spoken text goes to the field whose mic was tapped and is searched as typed text is.
        if (requestCode == REQUEST_CODE_SPEECH_INPUT && resultCode == Activity.RESULT_OK && data != null) {
            // The recognizer returns candidate transcriptions best first; only the first is used,
            // and an empty list leaves both fields unchanged.
            val res = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            if (!res.isNullOrEmpty()) {
                if (typeSearch == "From") binding.actvDestination.setText(res[0]) else binding.actvDestination2.setText(res[0])
                searchPlace(res[0])
            }
        }
    }

    /**
     * Finds the station whose name begins with the typed text and keeps it as the start ("From")
     * or the destination ("to"); once both are known, asks for the trip between them. Text that
     * names no station shows the no-record status.
     */
    fun searchPlace(text: String) {
        // The match is a case-insensitive prefix of the trimmed text, and the first station in
        // list order wins: with "Alpha" listed before "Alpine", "al" picks "Alpha". Blank text
        // matches nothing.
        val place = stations.firstOrNull { text.isNotBlank() && it.name.startsWith(text.trim(), true) }
        // A failed search leaves any earlier fromPlace and toPlace as they were.
        if (place == null) {
            binding.rvRoutePreviewList.visibility = View.GONE
            binding.tvStatus.visibility = View.VISIBLE
            binding.tvStatus.text = requireContext().getString(R.string.record_found_error)
            return
        }
        binding.tvStatus.visibility = View.GONE
        if (typeSearch == "From") fromPlace = place else toPlace = place
        // Once both ends are known, each new pick sends a fresh request, with each end given as
        // "latitude,longitude" text such as "19.0,72.8".
        if (fromPlace != null && toPlace != null) {
            viewModel.getFeederBus(
                "${fromPlace!!.latitude},${fromPlace!!.longitude}",
                "${toPlace!!.latitude},${toPlace!!.longitude}"
            )
        }
    }

    /**
     * Builds the legs in travel order: the walk from the start, an optional bus to the boarding
     * station, the train between the two stations, an optional bus from the alighting station,
     * then the walk to the destination. With no feeders on either side the list holds 3 entries;
     * with feeders on both it holds 5. The result replaces the adapter's data and reveals the
     * views hidden in setupView.
     */
    fun showToDataFeederBus(feederBus: FeederBus) {
        binding.cardView.visibility = View.VISIBLE
        binding.tablayout.visibility = View.VISIBLE
        binding.nsView.visibility = View.VISIBLE

        val finalTripList = arrayListOf<CustomTrips>()
        val listDestination1 = arrayListOf<CustomTrips>()
        wayPointsCount = 0

        // Each ride is a card of two lines, where it is boarded and where it is left.
        val fromFeeder = feederBus.fromFeeder
        val toFeeder = feederBus.toFeeder
        finalTripList.add(CustomTrips(fromPlace!!.name, 0.0, 0.0, "walking", "", false, true, false,
            requireContext().getDrawable(R.drawable.ic_source_station)!!, "", false))
        // The start-side bus leg is added only when numberOfFeeders is above zero; its text runs
        // from the bus stop and its timing to the boarding station.
        if (fromFeeder.numberOfFeeders > 0) finalTripList.add(CustomTrips(fromFeeder.stopName, 0.0, 0.0, "bus", "", true, false, false,
            requireContext().getDrawable(R.drawable.ic_bus)!!,
            "${fromFeeder.stopName}, ${fromFeeder.feederTiming}\n${feederBus.fromStation.name}, ${feederBus.fromStation.code}", false))
        finalTripList.add(CustomTrips(feederBus.fromStation.name, 0.0, 0.0, "train", "", true, false, false,
            requireContext().getDrawable(R.drawable.ic_train)!!,
            "${feederBus.fromStation.name}, ${feederBus.fromStation.code}\n${feederBus.toStation.name}, ${feederBus.toStation.code}", false))
        // Destination-side legs collect in a separate list that is appended after the train leg,
        // so they follow it in the adapter; this bus leg runs from the alighting station to the
        // stop.
        if (toFeeder.numberOfFeeders > 0) listDestination1.add(CustomTrips(toFeeder.stopName, 0.0, 0.0, "bus", "", true, false, false,
            requireContext().getDrawable(R.drawable.ic_bus)!!,
            "${feederBus.toStation.name}, ${feederBus.toStation.code}\n${toFeeder.stopName}, ${toFeeder.feederTiming}", false))
        // fromPlace and toPlace are dereferenced with !!, which holds in the normal flow because
        // searchPlace requests a route only when both are set.
        listDestination1.add(CustomTrips(toPlace!!.name, 0.0, 0.0, "walking", getString(R.string.str_destination), false, false, true,
            requireContext().getDrawable(R.drawable.ic_destination_station)!!, "", false))
        finalTripList.addAll(listDestination1)
        tripPlannerAdapter.changeData(finalTripList)
    }
}
