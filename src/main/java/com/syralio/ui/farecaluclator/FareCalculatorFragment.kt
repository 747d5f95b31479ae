/*
 * Runs a fare calculator screen. Two autocomplete fields, fed by a station list from the view
 * model, pick an origin and a destination. The screen then shows route steps, time, distance,
 * station count and a price. A pick stores the station's id and name, then checkFromTo asks the
 * view model for route info and a fare. LiveData observers fill the views and enable or grey the
 * confirm button. The fare shown is matched against the trip type and class switches as they stand
 * when the response arrives. Confirming resolves both stations again from the field text before
 * handing names, trip type and class to changeFragment.
 */
package com.syralio.ui.farecaluclator

import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.AbsoluteSizeSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import android.content.Context
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syralio.R
import com.syralio.analytics.FirebaseAnalyticsHandler
import com.syralio.analytics.FirebaseEventsType
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.FareData
import com.syralio.data.model.JourneyFare
import com.syralio.data.model.RouteDetails
import com.syralio.data.model.Routes
import com.syralio.databinding.FragmentFarecalculatorBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.auto_complete_adapter.StationAdapterNew
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.DistanceUtils
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import com.syralio.utils.common.TimeUtils
import com.syralio.utils.common.TypeConstants
import com.syralio.utils.common.Utils
import com.syralio.utils.display.ScreenUtils
import javax.inject.Inject

class FareCalculatorFragment :
    BaseFragment<FareCalculatorViewModel, FragmentFarecalculatorBinding>() {

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        return fragmentComponent.inject(this)
    }

    var isBackApi: Boolean = false
    /**
     * Holds the chosen origin's id as decimal text from the station entity's id, or empty while
     * none is resolved. getJourneyFare sends nothing until both this and toStationId are
     * non-empty, and the swap handler exchanges the two.
     */
    var fromStationId: String = ""
    var toStationId: String = ""
    /**
     * Holds the bare station name of the current origin, without the code suffix shown in the
     * field. It is swapped with toName and sent as "fromString" when confirming.
     */
    var fromName: String = ""
    var toName: String = ""

    /**
     * Adapter of rvRoute; each routeInfo emission replaces its rows through changeData.
     */
    @Inject
    lateinit var routeInfoAdapter: RouteInfoAdapter
    /**
     * Both adapters are assigned anew whenever the station list arrives, and the pick and swap
     * handlers call notifyDataSetChanged on them, so they rely on that list having been delivered
     * first. stationAdapter backs avFrom and stationAdapterFrom backs avTo.
     */
    lateinit var stationAdapter: StationAdapterNew
    lateinit var stationAdapterFrom: StationAdapterNew

    /**
     * Flips to true just before the resume observers are added. It is never cleared here, so it
     * lasts for the life of this fragment instance.
     */
    private var resumeObserversAdded = false


    override fun getViewBinding(): FragmentFarecalculatorBinding =
        FragmentFarecalculatorBinding.inflate(layoutInflater)

    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * Each resume goes through fetchDataFromApi, which requests route info and a fare again when
     * both fields hold text.
     */
    override fun onResume() {
        super.onResume()
        fetchDataFromApi()
    }

    /**
     * Runs on every resume. It calls checkFromTo first, so a pair that is already filled in is
     * priced again. The observers added here are registered once, with the fragment as owner, on
     * top of those from setupObservers.
     */
    private fun fetchDataFromApi() {
        checkFromTo()
        if (resumeObserversAdded) return
        resumeObserversAdded = true
        // A null list leaves every view as it was. An empty list still replaces the adapter rows
        // and shows rootConstraintLayout1, but the summary block below is untouched because it
        // needs at least one route.
        viewModel.routeInfo.observe(this) { routeInfo: List<Routes>? ->
            routeInfo?.let {
                routeInfoAdapter.changeData(it)
                binding.rootConstraintLayout1.visibility = View.VISIBLE
            }
            if (routeInfo != null && routeInfo.isNotEmpty()) {
                binding.layoutCommonJourneyDetails.llMain.visibility = View.VISIBLE
                // The summary comes from the first route's journeyInfo only; later routes fill the
                // list but not the time, distance or count.
                val journeyInfo = routeInfo[0].journeyInfo
                // A missing convertedTime clears the time text instead of leaving the previous
                // pair's value on screen.
                if (journeyInfo.convertedTime != null) {
                    binding.layoutCommonJourneyDetails.tvTime.text = journeyInfo.convertedTime
                } else {
                    binding.layoutCommonJourneyDetails.tvTime.text = ""
                }

                // distance is asserted non-null, so a first route without a distance throws here.
                binding.layoutCommonJourneyDetails.tvDistance.text =
                    DistanceUtils.getDistance(journeyInfo.distance!!, requireContext())
                // A count of zero is shown as one station. For example, stationsCount 0 gives
                // countStationFun(1, ...), while 3 passes through as 3.
                val stationCount =
                    if (journeyInfo.stationsCount == 0) 1 else journeyInfo.stationsCount
                binding.layoutCommonJourneyDetails.tvStationNumber1.text =
                    TypeConstants.countStationFun(stationCount, requireContext())
            }
        }

        // Fires when the view model delivers stations. It rebuilds both adapters and hints,
        // applies any preset origin and installs the two pick listeners, so dropdown picks only
        // react after the first delivery.
        viewModel.fromToStations.observe(this) { stations: List<StationsEntity>? ->
            stations?.let {
                // Both names point at the same list object, so the fromSelected and toSelected
                // flags set below land on the same StationsEntity instances whichever list is
                // walked.
                fromList = it
                toList = it

                // The last argument tags this adapter for the origin field; the destination
                // adapter below gets "to".
                stationAdapter = StationAdapterNew(
                    requireContext(),
                    R.layout.item_station,
                    fromList,
                    "from"
                )
                binding.layoutFromTo.avFrom.setAdapter(stationAdapter)

                //hint from
                val fromString = getString(R.string.from)
                // The hint is built from two spans joined by a space: the label sized by
                // text_size_16 and the instruction line sized by text_size_12. Each size span
                // covers its whole string.
                val fromSpannable = SpannableString(fromString)
                fromSpannable.setSpan(
                    TextAppearanceSpan(context, R.style.OpenSansMedium),
                    0,
                    0,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                fromSpannable.setSpan(
                    AbsoluteSizeSpan(resources.getDimensionPixelSize(R.dimen.text_size_16)),
                    0,
                    fromSpannable.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )

                val underSentenceFrom = getString(R.string.insert_station)
                val underSpannableFrom = SpannableString(underSentenceFrom)
                underSpannableFrom.setSpan(
                    TextAppearanceSpan(context, R.style.OpenSansMedium_Hint),
                    0,
                    0,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                underSpannableFrom.setSpan(
                    AbsoluteSizeSpan(resources.getDimensionPixelSize(R.dimen.text_size_12)),
                    0,
                    underSpannableFrom.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )

                // TextUtils.concat keeps the spans of both parts, so the two text sizes survive in
                // the combined hint.
                val hintFrom: CharSequence =
                    TextUtils.concat(fromSpannable, " ", underSpannableFrom)
                binding.layoutFromTo.avFrom.hint = hintFrom


                stationAdapterFrom = StationAdapterNew(
                    requireContext(),
                    R.layout.item_station,
                    toList,
                    "to"
                )
                binding.layoutFromTo.avTo.setAdapter(stationAdapterFrom)

                binding.layoutFromTo.avFrom.setAdapter(stationAdapter)

                //hint to
                val toString1 = getString(R.string.to)
                val toSpannable1 = SpannableString(toString1)
                toSpannable1.setSpan(
                    TextAppearanceSpan(context, R.style.OpenSansMedium),
                    0,
                    0,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                toSpannable1.setSpan(
                    AbsoluteSizeSpan(resources.getDimensionPixelSize(R.dimen.text_size_16)),
                    0,
                    toSpannable1.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )

                val underSentenceTo1 = getString(R.string.destination_station)
                val underSpannableTo1 = SpannableString(underSentenceTo1)
                underSpannableTo1.setSpan(
                    TextAppearanceSpan(context, R.style.OpenSansMedium_Hint),
                    0,
                    0,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                underSpannableTo1.setSpan(
                    AbsoluteSizeSpan(resources.getDimensionPixelSize(R.dimen.text_size_12)),
                    0,
                    underSpannableTo1.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )

                val hintTo1: CharSequence =
                    TextUtils.concat(toSpannable1, " ", underSpannableTo1)
                binding.layoutFromTo.avTo.hint = hintTo1


                // Preset origin: runs only when fromStation carries a name, set from the saved
                // user station in setupView, and no origin id is resolved yet. A station already
                // picked by hand is therefore not overwritten when the list is delivered again.
                if (fromStation.isNotEmpty() && fromStationId.isEmpty()) {
                    for (i in fromList.indices) {
                        val item = fromList[i]
                        // Anything from the first comma on is dropped before comparing, so "North,
                        // N1" becomes "North". Once trimmed, later iterations find no comma and
                        // keep it.
                        if (fromStation.contains(",")) {
                            fromStation = fromStation.split(",")[0]
                        }
                        // Names are compared ignoring case; the first station in list order that
                        // matches wins and the loop breaks.
                        if (fromStation.equals(item.name, true)) {
                            fromStationId = item.id.toString()
                            fromStation = item.name

                            // The field gets the same "name, code" text a manual pick produces,
                            // which is what checkListItemMatch later needs to find both parts.
                            binding.layoutFromTo.avFrom.setText(item.name + ", " + item.code)

                            // The text is set before checkFromTo because checkFromTo tests the
                            // field text, not the ids.
                            checkFromTo()
                            // Marks the matched station as the origin on every entry, clears the
                            // mark on all others, then redraws the origin adapter.
                            toList.forEach {
                                it.fromSelected = (it.id == item.id)
                            }
                            stationAdapter.notifyDataSetChanged()

                            break
                        }
                    }
                }

                // A pick from the origin dropdown stores its id and bare name and writes "name,
                // code" into the field. It then re-runs checkFromTo so route and fare are
                // requested, and marks the station as origin.
                binding.layoutFromTo.avFrom.setOnItemClickListener { parent, view, position, id ->
                    val selectedItem = stationAdapter.getItem(position)
                    fromStationId = selectedItem?.id.toString()

                    val hint = selectedItem?.name + ", " + selectedItem?.code
                    fromName = selectedItem?.name!!

                    // Setting the text comes before checkFromTo, which only requests route and
                    // fare when both fields hold text.
                    binding.layoutFromTo.avFrom.setText(hint)
                    checkFromTo()
                    // activity?.let skips hiding the keyboard when the fragment has no activity.
                    activity?.let { hideKeyboard(it) }
                    toList.forEach {
                        it.fromSelected = (it.id == selectedItem!!.id)
                    }
                    stationAdapter.notifyDataSetChanged()
                    // Puts the cursor after the inserted text; for "North, N1" that is index 9.
                    binding.layoutFromTo.avFrom.setSelection(hint.length)

                }

                binding.layoutFromTo.avTo.setAdapter(stationAdapterFrom)

                // Destination picks mirror the origin handler with toStationId, toName and the
                // toSelected flag, and redraw stationAdapterFrom.
                binding.layoutFromTo.avTo.setOnItemClickListener { parent, view, position, id ->
                    val selectedItem = stationAdapterFrom.getItem(position)
                    toStationId = selectedItem?.id.toString()

                    val hint = selectedItem?.name + ", " + selectedItem?.code
                    toName = selectedItem?.name!!

                    binding.layoutFromTo.avTo.setText(hint)
                    checkFromTo()
                    activity?.let { hideKeyboard(it) }
                    fromList.forEach {
                        it.toSelected = (it.id == selectedItem!!.id)
                    }
                    stationAdapterFrom.notifyDataSetChanged()
                    binding.layoutFromTo.avTo.setSelection(hint.length)

                }
            }
        }

        // Route details for the pair. SUCCESS shows the result area and summary and hides the
        // loader.
        viewModel.journeyRouteData.observe(this) { response ->
            when (response.status) {
                Status.SUCCESS -> {
                    binding.rootConstraintLayout1.visibility = View.VISIBLE
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.layoutCommonJourneyDetails.llMain.visibility = View.VISIBLE

                    // Time is formatted by TimeUtils with the view model's language preference.
                    // Both time and distance are asserted non-null in the success payload.
                    binding.layoutCommonJourneyDetails.tvTime.text =
                        TimeUtils.getTime(
                            (response.data as RouteDetails?)?.time!!,
                            requireContext(),
                            viewModel.languagePref
                        )
                    binding.layoutCommonJourneyDetails.tvDistance.text =
                        DistanceUtils.getDistance(
                            (response.data as RouteDetails?)?.distance!!,
                            requireContext()
                        )
                    // As with routeInfo, zero stations is shown as one, so a RouteDetails with
                    // stationsCount 0 ends up as countStationFun(1, ...).
                    var stationCount = (response.data as RouteDetails?)?.stationsCount
                    if (response.data != null && (response.data as RouteDetails).stationsCount == 0) {
                        stationCount = 1
                    }
                    binding.layoutCommonJourneyDetails.tvStationNumber1.text =
                        stationCount?.let {
                            TypeConstants.countStationFun(
                                it,
                                requireContext()
                            )

                        }
                }

                // On error the result area and the loader are hidden.
                Status.ERROR -> {
                    binding.rootConstraintLayout1.visibility = View.GONE
                    binding.ilLoader.llLoading.visibility = View.GONE
                }
                // LOADING only shows the loader; the result area keeps what it had.
                Status.LOADING -> binding.ilLoader.llLoading.visibility = View.VISIBLE
                // UNKNOWN shows the network error view and hides bottomLayout along with the
                // loader.
                Status.UNKNOWN -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                    binding.bottomLayout.visibility = View.GONE

                }

                // NAVIGATE changes nothing on this screen.
                Status.NAVIGATE ->{

                }
            }
        }

        // Fare responses: LOADING shows an animated loader, SUCCESS shows the matching price or a
        // zero price, and ERROR and UNKNOWN hide the loader.
        viewModel.journeyFareData.observe(this) { apiResponse ->
            when (apiResponse.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    // Loads raw_link_wallet as a gif into the loader's progress indicator through
                    // GlideHelper.
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.raw.raw_link_wallet,
                        0
                    )
                }

                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    // Both switch values are read when the response arrives, not when it was
                    // requested. A response that lands after a toggle is therefore matched against
                    // the new switch state.
                    val roundTrip = roundTrip
                    val journeyClass = journeyClass
                    val journeyFare = apiResponse.data as JourneyFare
                    // Uses the first fare whose classType equals the class and whose ticketCode
                    // equals the trip type. For example, premium off and round trip on looks for
                    // classType journeyClassStandard with ticketCode tripTypeRJT.
                    val fare = journeyFare?.fare?.find {
                        it?.classType == journeyClass && it.ticketCode == roundTrip
                    }
                    if (fare != null) {
                        // The amount is rounded to two decimals, so 12.5 becomes "12.50", and that
                        // text fills the price_symbol template. String.format uses the default
                        // locale, so some locales get a comma as the decimal mark.
                        binding.tvPrice.text =
                            requireContext().getString(R.string.price_symbol)
                                .format(java.lang.String.format("%.2f", fare.txnAmount))
                        binding.tvPrice.invalidate()
                        // A matched fare makes the confirm button clickable, with the active
                        // background and white text.
                        binding.tvConfirmTicket.isClickable = true
                        binding.tvConfirmTicket.background =
                            resources.getDrawable(R.drawable.button_bg, null)
                        binding.tvConfirmTicket.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.white
                            )
                        )
                    } else {
                        // With no matching fare, the price shows zero and the button becomes
                        // unclickable, with the inactive background and tabTxColor text.
                        binding.tvPrice.text =
                            requireContext().getString(R.string.price_symbol).format("0.00")
                        binding.tvConfirmTicket.isClickable = false
                        binding.tvConfirmTicket.background =
                            resources.getDrawable(R.drawable.button_bg2, null)
                        binding.tvConfirmTicket.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.tabTxColor
                            )
                        )
                    }
                }

                // ERROR only hides the loader; the previous price stays on screen.
                Status.ERROR -> binding.ilLoader.llLoading.visibility = View.GONE
                Status.UNKNOWN -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                    binding.bottomLayout.visibility = View.GONE
                }

                Status.NAVIGATE ->{

                }
            }
        }
    }

    /**
     * Registers the screen's observers with the fragment as owner. The blocks match those in
     * fetchDataFromApi except for two points: the fare observer keeps the response in the
     * companion's journeyFare, and the preset origin also sets fromName.
     */
    override fun setupObservers() {
        // Route list and summary come from the same routeInfo data as the resume copy, with the
        // first route driving time, distance and count.
        viewModel.routeInfo.observe(this) { routeInfo: List<Routes>? ->
            routeInfo?.let {
                routeInfoAdapter.changeData(it)
                binding.rootConstraintLayout1.visibility = View.VISIBLE
            }
            if (routeInfo != null && routeInfo.isNotEmpty()) {
                binding.layoutCommonJourneyDetails.llMain.visibility = View.VISIBLE
                val journeyInfo = routeInfo[0].journeyInfo
                if (journeyInfo.convertedTime != null) {
                    binding.layoutCommonJourneyDetails.tvTime.text = journeyInfo.convertedTime
                } else {
                    binding.layoutCommonJourneyDetails.tvTime.text = ""
                }

                binding.layoutCommonJourneyDetails.tvDistance.text =
                    DistanceUtils.getDistance(journeyInfo.distance!!, requireContext())
                // Zero stations is again shown as one, e.g. 0 becomes countStationFun(1, ...).
                val stationCount =
                    if (journeyInfo.stationsCount == 0) 1 else journeyInfo.stationsCount
                binding.layoutCommonJourneyDetails.tvStationNumber1.text =
                    TypeConstants.countStationFun(stationCount, requireContext())
            }
        }

        viewModel.fromToStations.observe(this) { stations: List<StationsEntity>? ->
            stations?.let {
                // Each delivery replaces the companion lists, so every instance of this fragment
                // reads the latest stations.
                fromList = it
                toList = it

                // A new adapter is built over the freshly delivered list each time, replacing the
                // previous one on avFrom.
                stationAdapter = StationAdapterNew(
                    requireContext(),
                    R.layout.item_station,
                    fromList,
                    "from"
                )
                binding.layoutFromTo.avFrom.setAdapter(stationAdapter)

                //hint from
                val fromString = getString(R.string.from)
                val fromSpannable = SpannableString(fromString)
                fromSpannable.setSpan(
                    TextAppearanceSpan(context, R.style.OpenSansMedium),
                    0,
                    0,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                fromSpannable.setSpan(
                    AbsoluteSizeSpan(resources.getDimensionPixelSize(R.dimen.text_size_16)),
                    0,
                    fromSpannable.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )

                val underSentenceFrom = getString(R.string.insert_station)
                val underSpannableFrom = SpannableString(underSentenceFrom)
                underSpannableFrom.setSpan(
                    TextAppearanceSpan(context, R.style.OpenSansMedium_Hint),
                    0,
                    0,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                underSpannableFrom.setSpan(
                    AbsoluteSizeSpan(resources.getDimensionPixelSize(R.dimen.text_size_12)),
                    0,
                    underSpannableFrom.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )

                val hintFrom: CharSequence =
                    TextUtils.concat(fromSpannable, " ", underSpannableFrom)
                binding.layoutFromTo.avFrom.hint = hintFrom


                // The destination adapter wraps toList, which is the same list object as fromList
                // after the assignments above.
                stationAdapterFrom = StationAdapterNew(
                    requireContext(),
                    R.layout.item_station,
                    toList,
                    "to"
                )
                binding.layoutFromTo.avTo.setAdapter(stationAdapterFrom)

                binding.layoutFromTo.avFrom.setAdapter(stationAdapter)

                //hint to
                val toString1 = getString(R.string.to)
                val toSpannable1 = SpannableString(toString1)
                toSpannable1.setSpan(
                    TextAppearanceSpan(context, R.style.OpenSansMedium),
                    0,
                    0,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                toSpannable1.setSpan(
                    AbsoluteSizeSpan(resources.getDimensionPixelSize(R.dimen.text_size_16)),
                    0,
                    toSpannable1.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )

                val underSentenceTo1 = getString(R.string.destination_station)
                val underSpannableTo1 = SpannableString(underSentenceTo1)
                underSpannableTo1.setSpan(
                    TextAppearanceSpan(context, R.style.OpenSansMedium_Hint),
                    0,
                    0,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                underSpannableTo1.setSpan(
                    AbsoluteSizeSpan(resources.getDimensionPixelSize(R.dimen.text_size_12)),
                    0,
                    underSpannableTo1.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )

                val hintTo1: CharSequence =
                    TextUtils.concat(toSpannable1, " ", underSpannableTo1)
                binding.layoutFromTo.avTo.hint = hintTo1


                // Same preset lookup as on resume; here fromName is filled as well, so confirming
                // after an automatic preset sends the station name.
                if (fromStation.isNotEmpty() && fromStationId.isEmpty()) {
                    for (i in fromList.indices) {
                        val item = fromList[i]
                        if (fromStation.contains(",")) {
                            fromStation = fromStation.split(",")[0]
                        }
                        if (fromStation.equals(item.name, true)) {
                            fromStationId = item.id.toString()
                            fromStation = item.name
                            fromName = item.name

                            // Writes "name, code" so both checkListItemMatch and the confirm
                            // button can resolve the preset origin from the text.
                            binding.layoutFromTo.avFrom.setText(item.name + ", " + item.code)

                            checkFromTo()
                            // Clears the origin mark on every entry except the preset station
                            // before redrawing.
                            toList.forEach {
                                it.fromSelected = (it.id == item.id)
                            }
                            stationAdapter.notifyDataSetChanged()

                            break
                        }
                    }
                }

                // Manual origin pick: stores id and name, updates the field, requests route and
                // fare through checkFromTo and moves the origin mark.
                binding.layoutFromTo.avFrom.setOnItemClickListener { parent, view, position, id ->
                    val selectedItem = stationAdapter.getItem(position)
                    fromStationId = selectedItem?.id.toString()

                    val hint = selectedItem?.name + ", " + selectedItem?.code
                    fromName = selectedItem?.name!!

                    binding.layoutFromTo.avFrom.setText(hint)
                    checkFromTo()
                    activity?.let { hideKeyboard(it) }
                    // selectedItem was already asserted non-null when reading its name, so the id
                    // comparison here reads the same item.
                    toList.forEach {
                        it.fromSelected = (it.id == selectedItem!!.id)
                    }
                    stationAdapter.notifyDataSetChanged()
                    binding.layoutFromTo.avFrom.setSelection(hint.length)

                }

                binding.layoutFromTo.avTo.setAdapter(stationAdapterFrom)

                // Manual destination pick, the mirror of the origin handler.
                binding.layoutFromTo.avTo.setOnItemClickListener { parent, view, position, id ->
                    val selectedItem = stationAdapterFrom.getItem(position)
                    toStationId = selectedItem?.id.toString()

                    val hint = selectedItem?.name + ", " + selectedItem?.code
                    toName = selectedItem?.name!!

                    binding.layoutFromTo.avTo.setText(hint)
                    // checkFromTo sees the new destination text and, with an origin present,
                    // requests route and fare.
                    checkFromTo()
                    activity?.let { hideKeyboard(it) }
                    fromList.forEach {
                        it.toSelected = (it.id == selectedItem!!.id)
                    }
                    stationAdapterFrom.notifyDataSetChanged()
                    binding.layoutFromTo.avTo.setSelection(hint.length)

                }
            }
        }

        viewModel.journeyRouteData.observe(this) { response ->
            when (response.status) {
                Status.SUCCESS -> {
                    binding.rootConstraintLayout1.visibility = View.VISIBLE
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.layoutCommonJourneyDetails.llMain.visibility = View.VISIBLE

                    // Time text is built from the success payload with the stored language
                    // preference.
                    binding.layoutCommonJourneyDetails.tvTime.text =
                        TimeUtils.getTime(
                            (response.data as RouteDetails?)?.time!!,
                            requireContext(),
                            viewModel.languagePref
                        )
                    binding.layoutCommonJourneyDetails.tvDistance.text =
                        DistanceUtils.getDistance(
                            (response.data as RouteDetails?)?.distance!!,
                            requireContext()
                        )
                    // stationsCount 0 is bumped to 1 before formatting.
                    var stationCount = (response.data as RouteDetails?)?.stationsCount
                    if (response.data != null && (response.data as RouteDetails).stationsCount == 0) {
                        stationCount = 1
                    }
                    binding.layoutCommonJourneyDetails.tvStationNumber1.text =
                        stationCount?.let {
                            TypeConstants.countStationFun(
                                it,
                                requireContext()
                            )

                        }
                }

                // ERROR hides both the result area and the loader.
                Status.ERROR -> {
                    binding.rootConstraintLayout1.visibility = View.GONE
                    binding.ilLoader.llLoading.visibility = View.GONE
                }
                Status.LOADING -> binding.ilLoader.llLoading.visibility = View.VISIBLE
                // UNKNOWN swaps to the network error view and hides bottomLayout.
                Status.UNKNOWN -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                    binding.bottomLayout.visibility = View.GONE

                }

                Status.NAVIGATE ->{

                }
            }
        }

        // Fare observer that keeps the last response for later matching.
        viewModel.journeyFareData.observe(this) { apiResponse ->
            when (apiResponse.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.raw.raw_link_wallet,
                        0
                    )
                }

                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    // Stores the response in the companion so getFareDataAfterCheck can match it
                    // against the switches; the cast expects a JourneyFare payload.
                    journeyFare = apiResponse.data as JourneyFare
                    // Reads both switches now and picks the first matching fare, or null.
                    val fareData = getFareDataAfterCheck()

                    if (fareData != null) {
                        binding.tvPrice.text =
                            requireContext().getString(R.string.price_symbol)
                                .format(java.lang.String.format("%.2f", fareData.txnAmount))
                        binding.tvPrice.invalidate()
                        binding.tvConfirmTicket.isClickable = true
                        binding.tvConfirmTicket.background =
                            resources.getDrawable(R.drawable.button_bg, null)
                        binding.tvConfirmTicket.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.white
                            )
                        )
                    } else {
                        binding.tvPrice.text =
                            requireContext().getString(R.string.price_symbol).format("0.00")
                        binding.tvConfirmTicket.isClickable = false
                        binding.tvConfirmTicket.background =
                            resources.getDrawable(R.drawable.button_bg2, null)
                        binding.tvConfirmTicket.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.tabTxColor
                            )
                        )
                    }
                }

                // ERROR hides the loader and leaves the shown price as it was.
                Status.ERROR -> binding.ilLoader.llLoading.visibility = View.GONE
                Status.UNKNOWN -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.bottomLayout.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                }

                Status.NAVIGATE ->{

                }
            }
        }
    }

    /**
     * Wires the toolbar, analytics, switches, field filters, text watchers and click handlers once
     * per view, and resets the result area through checkFromTo.
     */
    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())
        // Logs the ScreenFareCalculator event through the Firebase analytics handler each time the
        // view is set up.
        FirebaseAnalyticsHandler.getInstance(requireContext())
            .track(FirebaseEventsType.ScreenFareCalculator)
        // If offline at setup, shows the network error view and hides bottomLayout and the loader.
        // The rest of the setup still runs.
        if (!viewModel.internetConnection) {
            binding.ilLoader.llLoading.visibility = View.GONE
            binding.bottomLayout.visibility = View.GONE
            binding.ilNetwork.llWrong.visibility = View.VISIBLE
        }

        binding.toolLayout.ivBack.setImageDrawable(requireContext().getDrawable(R.drawable.ic_back))
        isBackApi = false

        binding.toolLayout.tvPageName.text = getString(R.string.fare_calculate_pro)


        // Back hides the keyboard for the tapped view and then calls goBack.
        binding.toolLayout.ivBack.setOnClickListener {
            it.hideKeyboard()
            goBack()
        }

        // With both fields empty, this hides the trip type, class, line and route heading, shows a
        // zero price and greys the button.
        checkFromTo()

        // When round trips are off in the view model, the switch cannot be toggled and both its
        // track and thumb are tinted color_fare_calculator. Otherwise it is explicitly made
        // clickable and enabled.
        if (!viewModel.isRoundTripEnabled){
            binding.ilCommonRoundTrip.swTripType.setClickable(false)
            binding.ilCommonRoundTrip.swTripType.isEnabled = false
            // disabled tint for the round trip switch
            binding.ilCommonRoundTrip.swTripType
                .trackTintList = ColorStateList.valueOf(resources.getColor(R.color.color_fare_calculator))
            binding.ilCommonRoundTrip.swTripType
                .thumbTintList = ColorStateList.valueOf(resources.getColor(R.color.color_fare_calculator))
        } else {
            binding.ilCommonRoundTrip.swTripType.setClickable(true)
            binding.ilCommonRoundTrip.swTripType.isEnabled = true
        }

        // Each field gets a single InputFilter from Utils.getFilter, which replaces any filters
        // the layout set.
        binding.layoutFromTo.avFrom.filters = arrayOf(
            Utils.getFilter()
        )
        binding.layoutFromTo.avTo.filters = arrayOf(
            Utils.getFilter()
        )


        // A non-empty saved user station becomes the preset origin name, matched against the
        // station list once it arrives.
        if (viewModel.userStation?.isNotEmpty() == true) {
            fromStation = viewModel.userStation.toString()
        }


        // Only clearing the field reacts: when the text becomes empty, checkFromTo hides the
        // result sections and resets the price. Typing without emptying the field requests
        // nothing.
        binding.layoutFromTo.avFrom.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (s?.length == 0) {
                    checkFromTo()
                }
            }
        })

        // Same rule for the destination field: emptying it resets the results through checkFromTo.
        binding.layoutFromTo.avTo.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (s?.length == 0) {
                    checkFromTo()
                }
            }
        })


        // Confirm resolves both stations again from the current field text, so a field edited by
        // hand after a pick must still contain a station's name and code.
        binding.tvConfirmTicket.setOnClickListener {
            val fromStationId =
                checkListItemMatch(binding.layoutFromTo.avFrom.text.toString(), true)
            val toStationId =
                checkListItemMatch(binding.layoutFromTo.avTo.text.toString(), false)
            // If either side has no match, a toast asks for both stations and nothing is sent.
            if (fromStationId.isEmpty() || toStationId.isEmpty()) {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.enter_from_and_to),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                if (binding.layoutFromTo.avTo.text.isNotEmpty() && binding.layoutFromTo.avFrom.text.isNotEmpty()) {
                    // Trip type and class are read from the switches as the Int constants, the
                    // same values the roundTrip and journeyClass getters give.
                    val tripType =
                        if (binding.ilCommonRoundTrip.swTripType.isChecked) TypeConstants.tripTypeRJT else TypeConstants.tripTypeSJT
                    val journeyClassType =
                        if (binding.ilCommonPremium.swType.isChecked) TypeConstants.journeyClassPremium else TypeConstants.journeyClassStandard

                    val bundle = Bundle()

                    // The bundle carries the bare names, the two Ints and the dataRrts string.
                    // changeFragment receives the qr_code string as its first argument.
                    val fromString = if (fromName.isNotEmpty()) fromName else ""
                    val toString = if (toName.isNotEmpty()) toName else ""
                    bundle.putString("fromString", fromString)
                    bundle.putString("toString", toString)
                    bundle.putInt("tripType", tripType)
                    bundle.putInt("journeyClass", journeyClassType)
                    bundle.putString("dataRRts", resources.getString(R.string.dataRrts))

                    changeFragment(getString(R.string.qr_code), bundle)
                }
            }
        }

        // Swap exchanges the two field texts, then the ids and names. It asks for route info for
        // the reversed pair and moves the origin and destination marks.
        binding.layoutFromTo.ivSwap.setOnClickListener {
            // Both texts are read before either field is changed.
            val toStation = binding.layoutFromTo.avTo.text
            val fromStation = binding.layoutFromTo.avFrom.text
            binding.layoutFromTo.avTo.setText(fromStation)
            binding.layoutFromTo.avFrom.setText(toStation)

            // setText on an autocomplete field may open its suggestion list, so both lists are
            // dismissed afterward.
            binding.layoutFromTo.avTo.dismissDropDown()
            binding.layoutFromTo.avFrom.dismissDropDown()


            // Ids and names are swapped only when at least one id is set; with both unresolved,
            // only the texts change.
            if (fromStationId.isNotEmpty() || toStationId.isNotEmpty()) {
                val tempStationId = fromStationId
                fromStationId = toStationId
                toStationId = tempStationId

                val tempName = fromName
                fromName = toName
                toName = tempName

                // Route info is requested with the swapped ids.
                viewModel.getRouteInfoData(fromStationId, toStationId)

                // An empty id is skipped because toLong would throw on it; the adapter is redrawn
                // either way.
                if (fromStationId.isNotEmpty()) {
                    toList.forEach {
                        it.fromSelected = (it.id == fromStationId.toLong())
                    }
                }
                stationAdapter.notifyDataSetChanged()

                if (toStationId.isNotEmpty()) {
                    fromList.forEach {
                        it.toSelected = (it.id == toStationId.toLong())
                    }
                }
                stationAdapterFrom.notifyDataSetChanged()

            }
        }

        // rvRoute gets a new vertical LinearLayoutManager built on the activity's base context,
        // then routeInfoAdapter.
        binding.rvRoute.layoutManager =
            LinearLayoutManager(requireActivity().baseContext, RecyclerView.VERTICAL, false)
        binding.rvRoute.adapter = routeInfoAdapter

        // Tapping a field opens its full dropdown without typing.
        binding.layoutFromTo.avTo.setOnClickListener {
            binding.layoutFromTo.avTo.showDropDown()
        }
        binding.layoutFromTo.avFrom.setOnClickListener {
            binding.layoutFromTo.avFrom.showDropDown()
        }

        // On focus, the destination list opens and the scroll view moves to y=400 pixels. post
        // queues the scroll on the view's message queue, so it runs after the current pass.
        binding.layoutFromTo.avTo.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                // Any exception while opening the list or scrolling is ignored.
                try {
                    binding.layoutFromTo.avTo.showDropDown()
                    binding.svMain.post { binding.svMain.scrollTo(0, 400) }
                } catch (e: Exception) {
                }
            }
        }

        // The origin field opens its list on focus but does not scroll.
        binding.layoutFromTo.avFrom.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                try {
                    binding.layoutFromTo.avFrom.showDropDown()
                } catch (e: Exception) {
                }
            }
        }


        // Toggling class requires both fields to still resolve from their text. getJourneyFare
        // then sends the stored ids; these local lookups only decide whether a request is made.
        binding.ilCommonPremium.swType.setOnCheckedChangeListener { buttonView, isChecked ->
            val fromStationId =
                checkListItemMatch(binding.layoutFromTo.avFrom.text.toString(), true)
            val toStationId =
                checkListItemMatch(binding.layoutFromTo.avTo.text.toString(), false)
            if (fromStationId.isNotEmpty() && toStationId.isNotEmpty()) {
                getJourneyFare()
            } else {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.enter_from_and_to),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        // Same gate for the trip type switch; the new fare response is matched against both
        // switches when it arrives.
        binding.ilCommonRoundTrip.swTripType.setOnCheckedChangeListener { buttonView, isChecked ->
            val fromStationId =
                checkListItemMatch(binding.layoutFromTo.avFrom.text.toString(), true)
            val toStationId =
                checkListItemMatch(binding.layoutFromTo.avTo.text.toString(), false)
            if (fromStationId.isNotEmpty() && toStationId.isNotEmpty()) {
                getJourneyFare()
            } else {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.enter_from_and_to),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * Returns the id text of the first station whose name and code both occur in value, or an
     * empty string. For example, "North, N1" matches a station named North with code N1. The
     * search is a case-sensitive substring check in list order.
     */
    private fun checkListItemMatch(value: String, isFromView: Boolean): String {
        val fromList = fromList
        // fromList and toList are set to the same list by the station observers, so both flag
        // values search the same entries once stations have loaded.
        val arrayList = if (!isFromView) {
            toList
        } else {
            fromList
        }
        arrayList.forEach {
            if (value.contains(it.name) && value.contains(it.code)) {
                return it.id.toString()
            }
        }
        return ""
    }

    /**
     * Decides from field text alone. With both fields filled, it activates the button look,
     * requests route info and a fare and shows the option rows; otherwise it hides the results,
     * zeroes the price and greys the button.
     */
    fun checkFromTo() {
        if (binding.layoutFromTo.avTo.text.isNotEmpty() && binding.layoutFromTo.avFrom.text.isNotEmpty()) {
            binding.tvConfirmTicket.background =
                resources.getDrawable(R.drawable.button_bg, null)
            binding.tvConfirmTicket.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.white
                )
            )
            // Route info is requested with the stored ids as they are, while getJourneyFare checks
            // that both ids are set first.
            viewModel.getRouteInfoData(fromStationId, toStationId)
            getJourneyFare()
            binding.ilCommonRoundTrip.rlRoundTrip.visibility = View.VISIBLE
            binding.ilCommonPremium.rlCommonPremium.visibility = View.VISIBLE
            binding.vLine.visibility = View.VISIBLE
            binding.tvRouteHead.visibility = View.VISIBLE
        } else {
            // Clearing either field hides the journey summary and the route list area.
            binding.layoutCommonJourneyDetails.llMain.visibility = View.GONE
            binding.rootConstraintLayout1.visibility = View.GONE
            binding.tvPrice.text =
                requireContext().getString(R.string.price_symbol).format("0.00")
            binding.tvPrice.invalidate()
            binding.tvConfirmTicket.background =
                resources.getDrawable(R.drawable.button_bg2, null)
            binding.tvConfirmTicket.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.tabTxColor
                )
            )
            binding.ilCommonRoundTrip.rlRoundTrip.visibility = View.GONE
            binding.ilCommonPremium.rlCommonPremium.visibility = View.GONE
            binding.vLine.visibility = View.GONE
            binding.tvRouteHead.visibility = View.GONE
        }
    }

    /**
     * Trip type constant from the round-trip switch, read live on each access: checked gives
     * tripTypeRJT, otherwise tripTypeSJT.
     */
    val roundTrip: Int
        get() = if (binding.ilCommonRoundTrip.swTripType.isChecked
        ) TypeConstants.tripTypeRJT else TypeConstants.tripTypeSJT

    /**
     * Class constant from the premium switch, read live: checked gives journeyClassPremium,
     * otherwise journeyClassStandard.
     */
    val journeyClass: Int
        get() = if (binding.ilCommonPremium.swType.isChecked
        ) TypeConstants.journeyClassPremium else TypeConstants.journeyClassStandard

    /**
     * Requests a fare only when both ids are set. Class and trip type go to the view model as
     * decimal text of the same constants, in the order from, to, class, trip.
     */
    fun getJourneyFare() {
        if (fromStationId.isNotEmpty() && toStationId.isNotEmpty()) {
            val tripType =
                if (binding.ilCommonRoundTrip.swTripType.isChecked) TypeConstants.tripTypeRJT.toString() else TypeConstants.tripTypeSJT.toString()
            val journeyClass =
                if (binding.ilCommonPremium.swType.isChecked) TypeConstants.journeyClassPremium.toString() else TypeConstants.journeyClassStandard.toString()
            viewModel.getJourneyFare(fromStationId, toStationId, journeyClass, tripType)
        }
    }

    /**
     * Returns the first fare in the stored companion response that matches the current switches.
     * Returns null when no response is stored or none matches.
     */
    fun getFareDataAfterCheck(): FareData? {
        val roundTrip = roundTrip
        val journeyClass = journeyClass
        val fare = journeyFare?.fare?.find {
            it.classType == journeyClass && it.ticketCode == roundTrip
        }
        return fare
    }

    /**
     * Extension on View that hides the soft keyboard for the window the view is attached to; flag
     * 0 passes no hide options.
     */
    fun View.hideKeyboard() {
        val inputMethodManager = this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(this.windowToken, 0)
    }

    /**
     * Everything in the companion is shared by all instances of this fragment and outlives any one
     * view. Station lists, the last fare response and the preset origin name carry over when the
     * fragment is created again.
     */
    companion object {
        var fromStationId: String = ""
        var toStationId: String = ""

        var swap: Boolean = true

        /**
         * Shared station lists, replaced on each station delivery and read by the pick handlers,
         * the swap handler and checkListItemMatch.
         */
        var fromList: List<StationsEntity> = ArrayList()
        var toList: List<StationsEntity> = ArrayList()

        /**
         * Name of the preset origin. setupView sets it from the saved user station, and the
         * station observer trims it to the part before the first comma.
         */
        var fromStation: String = ""

        const val TAG = "FareCalculatorFragment"
        private const val ARG_POSITION = "ARG_POSITION"
        /**
         * Last fare response, written by the setupObservers fare observer and read by
         * getFareDataAfterCheck.
         */
        var journeyFare: JourneyFare? = null

        /**
         * Creates the fragment with the given position stored under ARG_POSITION in its arguments.
         */
        fun getInstance(position: Int): FareCalculatorFragment {
            val fragment = FareCalculatorFragment()
            val args = bundleOf(ARG_POSITION to position)
            fragment.arguments = args
            return fragment
        }

        /**
         * Creates the fragment with an empty arguments bundle.
         */
        fun newInstance(): FareCalculatorFragment {
            val args = Bundle()
            val fragment = FareCalculatorFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
