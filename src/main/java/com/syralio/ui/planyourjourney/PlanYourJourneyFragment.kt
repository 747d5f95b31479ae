/*
 * Drives a four-tab screen for planning trips and buying tickets: journey planner, rail ticket,
 * period pass and DMRC metro ticket. tabSelectionShowHide swaps the layouts and records the active
 * tab in the shared pageType. Station picks arrive through the selection methods, fill the from/to
 * fields, ids and codes, and start view-model requests for fares, pass types and next trains. The
 * LiveData results come back through setupObservers to handler methods. These store the fare
 * objects, then calculateAndShowFareTickets or fareCalculationAndShow prices them by class, trip
 * type and passenger count. Confirm buttons serialize the chosen fare and stations into a Bundle
 * and open a confirmation or payment screen; most selection state sits in the companion object,
 * which setupView partly resets on each new view.
 */
package com.syralio.ui.planyourjourney

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.syralio.R
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.DmrcStations
import com.syralio.data.model.JourneyFare
import com.syralio.data.model.JpTrip
import com.syralio.data.model.PassesFare
import com.syralio.databinding.FragmentPlanYourJourneyBinding
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.planyourjourney.dmrc.MetroRoutesAdapter
import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmSuggestionsAdapter
import com.syralio.ui.trainfrequencey.TrainFrequenceyFragment
import com.syralio.utils.common.TypeConstants
import java.util.ArrayList
import java.util.Locale
import android.view.accessibility.AccessibilityEvent
import android.widget.CompoundButton
import android.widget.Toast
import com.syralio.data.model.PassesTypeData
import com.syralio.ui.bottomSheet.BottomSheetFragment
import androidx.core.os.bundleOf
import com.syralio.data.local.db.entity.DmrcStationsEntity
import com.syralio.data.model.DmrcData
import com.syralio.data.model.DmrcFareDetails
import com.syralio.data.model.JPFareDetailsNew
import com.syralio.data.model.ProcessTransactions
import com.syralio.ui.base.BaseActivity
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Status
import com.syralio.utils.common.StringObjectConverter
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.TextAppearanceSpan
import android.view.View.GONE
import android.view.View.VISIBLE
import com.syralio.data.model.TrainOccupancy
import com.syralio.utils.common.DistanceUtils
import android.text.Editable
import android.view.Window
import androidx.core.view.isGone
import com.syralio.data.model.FareData
import com.syralio.data.model.PassesFareData
import com.syralio.di.component.FragmentComponent
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.google.android.material.tabs.TabLayout
import com.syralio.analytics.FirebaseAnalyticsHandler
import com.syralio.analytics.FirebaseEventsType
import com.syralio.utils.display.ScreenUtils
import android.graphics.Paint
import android.text.TextUtils
import androidx.core.view.isVisible

/**
 * The generic arguments give BaseFragment the view model and view binding types. getViewBinding
 * inflates the binding, and injectDependencies receives the fragment component. Most handlers
 * below take the fragment as a parameter and reach its private fields through it.
 */
class PlanYourJourneyFragment : BaseFragment<PlanYourJourneyViewModel, FragmentPlanYourJourneyBinding>() {

    /**
     * Companion fields belong to the class, so their values are shared by every instance and
     * persist when the fragment is recreated.
     */
    // Selection state shared by all instances of this screen
    companion object {
        /**
         * Key name for a position argument. getInstance writes the same text as a literal rather
         * than through this constant, so the two must keep the same spelling.
         */
        private const val ARG_POSITION = "ARG_POSITION"
        const val TAG = "PlanYourJourneyFragment"
        /**
         * True when the next DMRC station pick is for the DMRC tab's "to" field, false for its
         * "from" field. The DMRC field click listeners in setSpannable set it, and
         * selectionStations(DmrcStations) reads it.
         */
        var selctionTo = false
        /**
         * selctionFromJp and selctionToJp name the journey-planner end that the next pick fills.
         * The planner field clicks set exactly one of them, and setupView clears both. When both
         * are false, jpSelectionStations and jpRrtsSelectionStations still lay out the planner but
         * write no station.
         */
        var selctionFromJp = false
        var selctionToJp = false
        /**
         * onDmrcStationsLoaded fills both DMRC lists with the same list object, so a change made
         * through one is seen through the other.
         */
        var listfromToDmrc: MutableList<DmrcStations>? = null
        var listfromToJpDmrc: MutableList<DmrcStations>? = null
        /**
         * listfromTo mirrors listfromToSyralio. onSyralioStationsLoaded reassigns it on every
         * emission, null included.
         */
        var listfromTo: List<StationsEntity>? = null
        var listfromToSyralio: List<StationsEntity>? = null
        var fromStation: Long = 0
        var fst: Long = 0
        var toStation: Long = 0
        private var isReturnJourney = false
        /**
         * The page type defaults to the ticket booking tab until a tab is selected.
         */
    // Lives in the companion object, so every instance of this fragment and any code touching the
    // class share one page type. The fare listeners below compare against it to decide which
    // section to recalculate.
        var pageType: Int = TypeConstants.bookTicket
        /**
         * Station ids for the pass tab. selectionStations sets them, onNamoBharatPassSwapClick
         * swaps them, and setupView zeroes them because companion values outlive the fragment.
         */
        var toIdPass: Long = 0
        var fromIdPass: Long = 0

        /**
         * Station ids for the ticket tab. selectionStations sets them, swapTicketStations
         * exchanges them, and setupView zeroes them on each new view.
         */
        var fromIdTicket: Long = 0
        var toIdTicket: Long = 0
        /**
         * Code of the last DMRC or planner pick for each end. onJpFareResult sends them as
         * jpFromStationCode and jpToStationCode. The DMRC swap listener in setupViewDmrc exchanges
         * them.
         */
        var fromCode: String = ""
        var toCode: String = ""
        /**
         * Planner-side DMRC codes. onJourneyPlannerClick swaps them only when at least one is
         * non-empty.
         */
        private var toJpDmrcCode: String = ""
        private var fromJpDmrcCode: String = ""
        /**
         * Rail station codes for the planner ends. jpRrtsSelectionStations sets them and setupView
         * clears them.
         */
        private var toJpRrtsCode: String = ""
        private var fromJpRrtsCode: String = ""
        /**
         * Raw station names of the last planner picks. onJpFareResult sends them as jpFromName and
         * jpToName.
         */
        var toName: String = ""
        var fromName: String = ""
        var fromProvider: String = ""
        var toProvider: String = ""
        /**
         * Planner ids kept as text. A DMRC pick stores the station code here, while a rail pick
         * stores the numeric id converted to a string. JpFrom and JpTo send them together with the
         * provider.
         */
        var toId: String = ""
        var fromId: String = ""
        /**
         * Station code of each planner end. When the payment bundle does not carry station
         * objects, it sends these as fromStationCode and toStationCode.
         */
        var toJpCode: String = ""
        var fromJpCode: String = ""
        /**
         * Ticket code of the chosen pass; 0 means no pass is chosen. setupObserversLambda8 uses it
         * to mark the same pass again after pass types reload. checkFromToPass and setupView reset
         * it.
         */
        private var ticketCode = 0

        /**
         * DMRC codes that getFare actually sends for the DMRC tab. Selection, the swap actions and
         * the arguments keep them matched to the shown fields.
         */
        var oldDmrcFromCode: String = ""
        var oldDrmcToCode: String = ""
        /**
         * Gives the fragment an empty arguments Bundle. arguments is therefore non-null, but every
         * lookup finds nothing: getString returns null and getInt returns 0.
         */
        fun newInstance(): PlanYourJourneyFragment {

            val fragment = PlanYourJourneyFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }

        /**
         * Handles the journey-fare LiveData. On SUCCESS it stores the fare for the tab named by
         * pageType and reprices, then fills that tab's time, distance and station count; other
         * tabs keep only the booking policy. ERROR and LOADING clear isRrtsFare, and LOADING also
         * shows the loader animation.
         */
        @JvmStatic
        fun observeFareResource(
            activity: PlanYourJourneyFragment,
            resource: Resource<Any?>
        ) {
            when (resource.status) {
                Status.SUCCESS -> {
                    activity.binding.ilLoader.llLoading.visibility = GONE
                    // Null data only hides the loader, and the previous fare stays in use.
                    if (resource.data != null) {
                        // The booking policy is kept whatever the active tab, and both payment
                        // bundles later send it.
                        if ((resource.data as JourneyFare?)!!.bookingPolicy != null) {
                            activity.listBookingPlicySyralio =
                                (resource.data as JourneyFare?)!!.bookingPolicy
                        }
                        if (pageType == TypeConstants.bookTicket) {
                            // journeyFare must be set before calculateAndShowFareTickets runs,
                            // because that method reads it through getFareDataAfterCheck.
                            activity.journeyFare = resource.data as JourneyFare
                            activity.calculateAndShowFareTickets()
                            val route = (resource.data as JourneyFare?)!!.tripSummary
                            // A null convertedTime clears both the label and trainTime, so an
                            // earlier trip's time is not left on screen.
                            if (route.convertedTime != null) {
                                activity.trainTime = route.convertedTime
                                activity.binding.ilNamoRrtsTicket.layoutCommonJourneyDetails1.tvTime.text =
                                    activity.trainTime
                            } else {
                                activity.binding.ilNamoRrtsTicket.layoutCommonJourneyDetails1.tvTime.text =
                                    ""
                                activity.trainTime = ""
                            }
                            // distance is forced non-null here, so a trip summary without a
                            // distance throws at this point.
                            activity.binding.ilNamoRrtsTicket.layoutCommonJourneyDetails1.tvDistance.text =
                                DistanceUtils.getDistance(
                                    route.distance!!, activity.requireContext()
                                )
                            var stationCount = 0
                            // A count of 0 is shown as one station, so countStationFun never
                            // receives 0. For example, stationsCount 0 becomes 1 and 5 stays 5.
                            stationCount = if (route.stationsCount != 0) {
                                route.stationsCount
                            } else {
                                1
                            }
                            activity.binding.ilNamoRrtsTicket.layoutCommonJourneyDetails1.tvStationNumber1.text =
                                TypeConstants.countStationFun(stationCount, activity.requireContext())

                            // The details card becomes visible only after its time, distance and
                            // count are filled.
                            activity.binding.ilNamoRrtsTicket.layoutCommonJourneyDetails1.llMain.visibility =
                                VISIBLE
                        } else if (pageType == TypeConstants.journeyPlanner) {
                            // Planner counterpart of the ticket branch. It stores journeyFareJp
                            // and fills the planner card's details instead of the ticket card's.
                            activity.journeyFareJp = resource.data as JourneyFare?
                            activity.calculateAndShowFareTickets()
                            val route =
                                (resource.data as JourneyFare?)!!.tripSummary
                            if (route.convertedTime != null) {
                                activity.trainTime = route.convertedTime
                                activity.binding.ilNamoJpTicket.layoutCommonJourneyDetails1.tvTime.text =
                                    activity.trainTime
                            } else {
                                activity.binding.ilNamoJpTicket.layoutCommonJourneyDetails1.tvTime.text =
                                    ""
                                activity.trainTime = ""
                            }
                            activity.binding.ilNamoJpTicket.layoutCommonJourneyDetails1.tvDistance.text =
                                DistanceUtils.getDistance(
                                    route.distance!!, activity.requireContext()
                                )

                            var stationCount = 0
                            stationCount = if (route.stationsCount != 0) {
                                route.stationsCount
                            } else {
                                1
                            }
                            activity.binding.ilNamoJpTicket.layoutCommonJourneyDetails1.tvStationNumber1.text =
                                TypeConstants.countStationFun(stationCount, activity.requireContext())

                            activity.binding.ilNamoJpTicket.layoutCommonJourneyDetails1.llMain.visibility =
                                VISIBLE
                        }
                    }
                }

                // ERROR keeps the earlier fare objects, so the last price stays shown. Only the
                // loader and the upgrade flag change.
                Status.ERROR -> {
                    activity.binding.ilLoader.llLoading.visibility = GONE
                    activity.isRrtsFare = false
                }

                Status.NAVIGATE -> {}
                // LOADING clears isRrtsFare, so a later upgrade success is needed to set it again.
                Status.LOADING -> {
                    activity.isRrtsFare = false
                    activity.binding.ilLoader.llLoading.visibility = VISIBLE
                    // setGif loads the loader animation into the progress view each time a request
                    // starts.
                    GlideHelper.setGif(
                        activity,
                        activity.binding.ilLoader.progressIndicator,
                        R.raw.raw_link_wallet,
                        0
                    )
                }

                else -> {}
            }
        }

        /**
         * Handles the pass-fare list. SUCCESS stores it in journeyFarePass and calls
         * calculateAndShowFareTickets. That method uses the list only when pageType is buyPass, so
         * on other tabs the price does not change until the pass tab reprices.
         */
        @JvmStatic
        fun observePassResource(
            activity: PlanYourJourneyFragment,
            resource: Resource<*>
        ) {
            when (resource.status) {
                Status.SUCCESS -> {
                    activity.binding.ilLoader.llLoading.visibility = GONE
                    if (resource.data != null) {
                        TypeConstants.buyPass
                        // The cast checks only that data is a List at runtime. Element types are
                        // not checked until an element is read, for example by
                        // getJourneyFareDataPass.
                        activity.journeyFarePass =
                            resource.data as List<PassesFare>

                        activity.calculateAndShowFareTickets()
                    }
                }

                Status.ERROR -> {
                    activity.binding.ilLoader.llLoading.visibility = GONE
                    activity.isRrtsFare = false
                }

                Status.NAVIGATE -> {
                }

                Status.LOADING -> {
                    activity.isRrtsFare = false
                    activity.binding.ilLoader.llLoading.visibility = VISIBLE
                    GlideHelper.setGif(
                        activity,
                        activity.binding.ilLoader.progressIndicator,
                        R.raw.raw_link_wallet,
                        0
                    )
                }

                else -> {}
            }
        }

        /**
         * Handles next-train occupancy. SUCCESS stores the result in occupancyData and sets
         * trainData when at least one train is listed. It then fills the next-train list and a
         * styled summary, in the planner card on the planner tab and in the ticket card otherwise.
         * An empty or null result hides those views; LOADING shows the loader, and any other
         * status, ERROR included, leaves the views unchanged.
         */
        @JvmStatic
        fun observeTrainResource(
            activity: PlanYourJourneyFragment,
            resource: Resource<*>
        ) {

            when (resource.status) {
                Status.SUCCESS -> {
                    activity.binding.ilLoader.llLoading.visibility = GONE
                    // trainData is reset first, so it stays false unless the list below is
                    // non-empty. showBottomNamo and showBottomNamoJP read it to decide whether the
                    // train views appear.
                    activity.trainData = false
                    // The result is stored even when null. onOccupancyClick later forces it
                    // non-null.
                    activity.occupancyData = resource.data as TrainOccupancy?
                    if (pageType == TypeConstants.journeyPlanner) {
                        if (resource.data != null &&
                            (resource.data as TrainOccupancy?)!!.trains != null &&
                            (resource.data as TrainOccupancy?)!!.trains!!
                                .size > 0
                        ) {
                            activity.trainData = true
                            activity.binding.ilNamoJpTicket.rlTrain.visibility = VISIBLE
                            activity.binding.ilNamoJpTicket.rvAvailableNext.visibility = VISIBLE
                            activity.binding.ilNamoJpTicket.tvAvailableNext.visibility = VISIBLE
                            activity.binding.ilNamoJpTicket.tvNextMins.visibility = GONE

                            // The planner list gets its own adapter, so ticket-card trains are not
                            // replaced.
                            activity.availableRouteNextAdapterJP.changeData(
                                (resource.data as TrainOccupancy?)?.trains!!
                            )
                            // The summary names the planner "from" field text exactly as shown,
                            // for example "North Gate, NG".
                            val jpTvText =
                                activity.binding.ilJp.ilJpFt.avFrom.text

                            // The format arguments are the number of trains, the station text and
                            // the duration value, in that order.
                            var resultMsg = String.format(
                                activity.requireContext().getString(R.string.next_train_from),
                                (resource.data as TrainOccupancy?)!!.noOfTrains,
                                jpTvText,
                                (resource.data as TrainOccupancy?)!!.duration.value
                            )
                            // When exactly one train is listed, the next_p_train_from string is
                            // used with the same arguments.
                            if ((resource.data as TrainOccupancy?)!!.noOfTrains == 1) {
                                resultMsg = String.format(
                                    activity.requireContext()
                                        .getString(R.string.next_p_train_from),
                                    (resource.data as TrainOccupancy?)!!.noOfTrains,
                                    jpTvText,
                                    (resource.data as TrainOccupancy?)!!.duration.value
                                )
                            }

                            // Hindi text places the duration before the station name
                            if(activity.viewModel.languagePref == "hi") {
                                // This branch replaces any earlier choice, the single-train string
                                // included. It passes the duration second and the station text
                                // third.
                                resultMsg = String.format(
                                    activity.requireContext().getString(R.string.next_train_from),
                                    (resource.data as TrainOccupancy?)!!.noOfTrains,
                                    (resource.data as TrainOccupancy?)!!.duration.value,
                                    jpTvText
                                )
                            }

                            // The duration is formatted on its own so that its exact text can be
                            // found inside resultMsg. If the min_duration wording does not occur
                            // in the message, indexOf returns -1 and the plain text is shown.
                            val durationString = String.format(
                                activity.requireContext().getString(R.string.min_duration),
                                (resource.data as TrainOccupancy?)!!.duration.value
                            )
                            // Find the start and end positions of the station name and the duration within the full string
                            val startIndexJPTv1 = resultMsg.indexOf(jpTvText.toString())
                            // Worked example: station text of 14 characters found at index 20
                            // gives the span 20 to 34. A 6-character duration found at 40 gives 40
                            // to 46.
                            val endIndexJPTv1 = startIndexJPTv1 + jpTvText.length
                            // indexOf finds the first occurrence only. If the duration text also
                            // appears earlier in the message, that earlier copy is the one styled.
                            val startIndexJpTvTime2 = resultMsg.indexOf(durationString)
                            val endIndexJpTvTime2 = startIndexJpTvTime2 + durationString.length

                            // Check if the positions are valid (i.e., not equal to -1)
                            if (startIndexJPTv1 != -1 && endIndexJPTv1 != -1 && startIndexJpTvTime2 != -1 && endIndexJpTvTime2 != -1) {

                                // Create a SpannableString from the full string
                                val spannableString = SpannableString(resultMsg)

                                // Apply custom font and size to the station name
                                spannableString.setSpan(TextAppearanceSpan(activity.context, R.style.tvMedText),
                                    startIndexJPTv1,
                                    endIndexJPTv1,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                // A second span sets an absolute size, in pixels, taken from the
                                // _8ssp dimension.
                                spannableString.setSpan(
                                    AbsoluteSizeSpan(activity.resources.getDimensionPixelSize(
                                        com.intuit.ssp.R.dimen._8ssp
                                    )),
                                    startIndexJPTv1,
                                    endIndexJPTv1,
                                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                                )

                                // Apply custom font and size to the duration
                                spannableString.setSpan(TextAppearanceSpan(activity.context, R.style.tvMedText),
                                    startIndexJpTvTime2,
                                    endIndexJpTvTime2,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                spannableString.setSpan(
                                    AbsoluteSizeSpan(activity.resources.getDimensionPixelSize(
                                        com.intuit.ssp.R.dimen._8ssp
                                    )),
                                    startIndexJpTvTime2,
                                    endIndexJpTvTime2,
                                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                                )

                                // Set the text for tvAvailableNext with the applied SpannableString
                                activity.binding.ilNamoJpTicket.tvAvailableNext.text =
                                    spannableString
                            } else {
                                // If any of the strings are not found, just display the full string without custom formatting
                                activity.binding.ilNamoJpTicket.tvAvailableNext.text = resultMsg
                            }
                        } else {
                            // With no trains, every next-train view is hidden, rlTrain included,
                            // so an earlier list is not left visible.
                            activity.binding.ilNamoJpTicket.rvAvailableNext.visibility = GONE
                            activity.binding.ilNamoJpTicket.tvAvailableNext.visibility = GONE
                            activity.binding.ilNamoJpTicket.rlTrain.visibility = GONE
                            activity.binding.ilNamoJpTicket.tvNextMins.visibility = GONE
                        }
                    } else {
                        // Every page type other than journeyPlanner, buyPass and DMRCSECTION
                        // included, fills the ticket card.
                        if (resource.data != null &&
                            (resource.data as TrainOccupancy?)!!.trains != null &&
                            (resource.data as TrainOccupancy?)!!.trains!!
                                .size > 0
                        ) {
                            activity.trainData = true
                            activity.binding.ilNamoRrtsTicket.rlTrain.visibility = VISIBLE
                            activity.binding.ilNamoRrtsTicket.rvAvailableNext.visibility = VISIBLE
                            activity.binding.ilNamoRrtsTicket.tvAvailableNext.visibility = VISIBLE
                            activity.binding.ilNamoRrtsTicket.tvNextMins.visibility = GONE

                            // The ticket card's adapter receives the trains here.
                            activity.availableRouteNextAdapter.changeData(
                                (resource.data as TrainOccupancy?)?.trains!!
                            )
                            // This summary names the text of layoutFromTo's "from" field, which is
                            // the ticket tab's origin.
                            val jpTvText =
                                activity.binding.layoutFromTo.dmrcIlDmrcFt.avFrom.text

                            var resultMsg = String.format(
                                activity.requireContext().getString(R.string.next_train_from),
                                (resource.data as TrainOccupancy?)!!.noOfTrains,
                                jpTvText,
                                (resource.data as TrainOccupancy?)!!.duration.value
                            )
                            if ((resource.data as TrainOccupancy?)!!.noOfTrains == 1) {
                                resultMsg = String.format(
                                    activity.requireContext()
                                        .getString(R.string.next_p_train_from),
                                    (resource.data as TrainOccupancy?)!!.noOfTrains,
                                    jpTvText,
                                    (resource.data as TrainOccupancy?)!!.duration.value
                                )
                            }

                            // Hindi text places the duration before the station name
                            if(activity.viewModel.languagePref == "hi") {
                                resultMsg = String.format(
                                    activity.requireContext().getString(R.string.next_train_from),
                                    (resource.data as TrainOccupancy?)!!.noOfTrains,
                                    (resource.data as TrainOccupancy?)!!.duration.value,
                                    jpTvText
                                )
                            }

                            val durationString = String.format(
                                activity.requireContext().getString(R.string.min_duration),
                                (resource.data as TrainOccupancy?)!!.duration.value
                            )
                            // Find the start and end positions of the station name and the duration within the full string
                            val startIndexJpTvTime1 = resultMsg.indexOf(jpTvText.toString())
                            val endIndexJPTvTime1 = startIndexJpTvTime1 + jpTvText.length
                            val startIndexJPTvTime2 = resultMsg.indexOf(durationString)
                            val endIndexJPTvTime2 = startIndexJPTvTime2 + durationString.length

                            // Check if the positions are valid (i.e., not equal to -1)
                            if (startIndexJpTvTime1 != -1 && endIndexJPTvTime1 != -1 && startIndexJPTvTime2 != -1 && endIndexJPTvTime2 != -1) {

                                // Create a SpannableString from the full string
                                val spannableString = SpannableString(resultMsg)

                                // Apply custom font and size to the station name
                                spannableString.setSpan(TextAppearanceSpan(activity.context, R.style.tvMedText),
                                    startIndexJpTvTime1,
                                    endIndexJPTvTime1,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                spannableString.setSpan(
                                    AbsoluteSizeSpan(activity.resources.getDimensionPixelSize(
                                        com.intuit.ssp.R.dimen._8ssp
                                    )),
                                    startIndexJpTvTime1,
                                    endIndexJPTvTime1,
                                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                                )

                                // Apply custom font and size to the duration
                                spannableString.setSpan(TextAppearanceSpan(activity.context, R.style.tvMedText),
                                    startIndexJPTvTime2,
                                    endIndexJPTvTime2,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                spannableString.setSpan(
                                    AbsoluteSizeSpan(activity.resources.getDimensionPixelSize(
                                        com.intuit.ssp.R.dimen._8ssp
                                    )),
                                    startIndexJPTvTime2,
                                    endIndexJPTvTime2,
                                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                                )
                                // Set the text for tvAvailableNext with the applied SpannableString
                                activity.binding.ilNamoRrtsTicket.tvAvailableNext.text =
                                    spannableString
                                activity.binding.ilNamoRrtsTicket.tvAvailableNext.invalidate();
                            } else {
                                // If any of the strings are not found, just display the full string without custom formatting
                                activity.binding.ilNamoRrtsTicket.tvAvailableNext.text = resultMsg
                                activity.binding.ilNamoRrtsTicket.tvAvailableNext.invalidate();
                            }
                        } else {
                            activity.binding.ilNamoRrtsTicket.rvAvailableNext.visibility = GONE
                            activity.binding.ilNamoRrtsTicket.tvAvailableNext.visibility = GONE
                            activity.binding.ilNamoRrtsTicket.rlTrain.visibility = GONE
                            activity.binding.ilNamoRrtsTicket.tvNextMins.visibility = GONE
                        }
                    }
                }

                // LOADING shows the loader without loading a new animation into it.
                Status.LOADING -> {
                    activity.binding.ilLoader.llLoading.visibility = VISIBLE
                }
                else -> {}
            }
        }
        /**
         * Handles the pass-type list. SUCCESS with items shows the list and marks the pass whose
         * ticket code equals the saved ticketCode, so a reload keeps the earlier choice
         * highlighted. An empty or null list hides the pass list. LOADING shows the loader with
         * the loader animation, and ERROR hides it.
         */
        private fun setupObserversLambda8(
            planYourJourneyFragment: PlanYourJourneyFragment,
            it: Resource<List<PassesTypeData>>,
        ) {
            when (it.status) {
                Status.SUCCESS -> {
                    planYourJourneyFragment.binding.ilLoader.llLoading.visibility =
                        View.GONE
                    if ((it.data != null) && it.data.isNotEmpty()
                    ) {
                        planYourJourneyFragment.binding.rvPeriodPass.visibility =
                            View.VISIBLE
                        // list receives the same element references as it.data. Marking isSelected
                        // through list therefore also marks the objects passed to changeData
                        // below.
                        val list: ArrayList<PassesTypeData> = ArrayList()
                        it.data.let { passes -> list.addAll(passes) }
                        // When ticketCode is 0, no pass is chosen and nothing is marked.
                        // checkFromToPass sets it to 0 before requesting types for a new station
                        // pair.
                        if (ticketCode > 0) {
                            list.forEach { data ->
                                if (data.ticketCode != null && data.ticketCode == ticketCode)
                                    data.isSelected = true
                            }
                        }
                        planYourJourneyFragment.periodPassAdapter.changeData(it.data)
                    } else {
                        planYourJourneyFragment.binding.rvPeriodPass.visibility =
                            View.GONE
                    }
                }
                Status.LOADING -> {
                    planYourJourneyFragment.binding.ilLoader.llLoading.visibility =
                        View.VISIBLE
                    GlideHelper.setGif(
                        planYourJourneyFragment,
                        planYourJourneyFragment.binding.ilLoader.progressIndicator,
                        R.raw.loader, 0
                    )
                }
                Status.ERROR -> {
                    planYourJourneyFragment.binding.ilLoader.llLoading.visibility =
                        View.GONE
                }
                Status.UNKNOWN -> {}
                Status.NAVIGATE -> {}
            }
        }

        /**
         * Shows the failedData message as a short toast. The status is not checked, and null data
         * shows nothing.
         */
        private fun setupObserversLambda9(
            planYourJourneyFragment: PlanYourJourneyFragment,
            it: Resource<String>,
        ) {
            if (it.data != null) {
                Toast.makeText(
                    planYourJourneyFragment.requireContext(),
                    it.data,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        /**
         * Back arrow handler. goBack comes from BaseFragment.
         */
        private fun setupViewLambda14(
            planYourJourneyFragment: PlanYourJourneyFragment,
            view: View,
        ) {
            planYourJourneyFragment.goBack()
        }

        /**
         * Handler for the ivRecent toolbar icon. When the DMRC tab has set clickOnSlecteDmrc, it
         * opens the screen named by R.string.DMRC; otherwise it opens the one named by
         * R.string.RRTS, and both non-DMRC branches do the same. Nothing happens when the context
         * is not a BaseActivity.
         */
        private fun setupViewLambda15(planYourJourneyFragment: PlanYourJourneyFragment, view: View) {
            if (planYourJourneyFragment.clickOnSlecteDmrc) {
                if (planYourJourneyFragment.context is BaseActivity<*, *>) {
                    (planYourJourneyFragment.context as BaseActivity<*, *>).onNavigate(
                        planYourJourneyFragment.resources.getString(
                            R.string.DMRC
                        ), Bundle()
                    )
                }
            } else {
                if (planYourJourneyFragment.clickOnSlecteRrts) {
                    if (planYourJourneyFragment.context is BaseActivity<*, *>) {
                        (planYourJourneyFragment.context as BaseActivity<*, *>).onNavigate(
                            planYourJourneyFragment.resources.getString(
                                R.string.RRTS
                            ), Bundle()
                        )
                    }
                } else {
                    if (planYourJourneyFragment.context is BaseActivity<*, *>) {
                        (planYourJourneyFragment.context as BaseActivity<*, *>).onNavigate(
                            planYourJourneyFragment.resources.getString(
                                R.string.RRTS
                            ), Bundle()
                        )
                    }
                }
            }
        }

        /**
         * Handler for the ticket card's "more" link. It opens the T_AND_C screen with a stationID
         * argument. fromStationId is set only by namoBharatPass in "passes" mode, so elsewhere it
         * is 0.
         */
        private fun setupViewLambda16(
            planYourJourneyFragment: PlanYourJourneyFragment,
            view: View,
        ) {
            val bundle: Bundle = Bundle()
            bundle.putLong("stationID", planYourJourneyFragment.fromStationId)
            planYourJourneyFragment.changeFragment(
                planYourJourneyFragment.requireContext().resources.getString(R.string.T_AND_C),
                bundle
            )
        }

        /**
         * Same as the previous handler, for the planner card's "more" link.
         */
        private fun setupViewLambda17(
            planYourJourneyFragment: PlanYourJourneyFragment,
            view: View,
        ) {
            val bundle: Bundle = Bundle()
            bundle.putLong("stationID", planYourJourneyFragment.fromStationId)
            planYourJourneyFragment.changeFragment(
                planYourJourneyFragment.requireContext().resources.getString(R.string.T_AND_C),
                bundle
            )
        }

        /**
         * Lowers the DMRC passenger count by one, not below 1. It reprices locally through
         * fareCalculationAndShow and makes no new fare request. toInt throws if the count text is
         * empty or not a number.
         */
        private fun setupViewDmrcLambda56(
            planYourJourneyFragment: PlanYourJourneyFragment,
            view: View,
        ) {
            var count: Int = planYourJourneyFragment.binding.ilDmrcDetail.dmrcIlCommonPassenger.tvCount.text.toString()
                .toInt()
            if (count > 1) {
                planYourJourneyFragment.binding.ilDmrcDetail.dmrcIlCommonPassenger.tvCount.text =
                    "" + --count
                planYourJourneyFragment.fareCalculationAndShow()
            }
        }

        /**
         * Raises the DMRC passenger count by one, up to 6; for example, 3 becomes 4 and 6 stays 6.
         * It reprices with the fare already loaded.
         */
        private fun setupViewDmrcLambda57(
            planYourJourneyFragment: PlanYourJourneyFragment,
            view: View,
        ) {
            var count: Int = planYourJourneyFragment.binding.ilDmrcDetail.dmrcIlCommonPassenger.tvCount.text.toString()
                .toInt()
            if (count < 6) {
                planYourJourneyFragment.binding.ilDmrcDetail.dmrcIlCommonPassenger.tvCount.text =
                    "" + ++count
                planYourJourneyFragment.fareCalculationAndShow()
            }
        }

        /**
         * Any change of the bound switch asks the server again for the DMRC fare of the active
         * mode.
         */
        private fun setupViewDmrcLambda58(
            planYourJourneyFragment: PlanYourJourneyFragment,
            button: CompoundButton,
            isChecked: Boolean,
        ) {
            planYourJourneyFragment.getFare(true)
        }

        /**
         * Planner counterpart of the DMRC minus handler. It keeps the planner passenger count at 1
         * or more and reprices from farejp.
         */
        private fun setupViewDmrcLambda59(
            planYourJourneyFragment: PlanYourJourneyFragment,
            view: View,
        ) {
            var count: Int = planYourJourneyFragment.binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvCount.text.toString().toInt()
            if (count > 1) {
                planYourJourneyFragment.binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvCount.text = "" + --count
                planYourJourneyFragment.fareCalculationAndShow()
            }
        }

        /**
         * Planner counterpart of the DMRC plus handler. It caps the count at 6.
         */
        private fun setupViewDmrcLambda60(
            planYourJourneyFragment: PlanYourJourneyFragment,
            view: View,
        ) {
            var count: Int = planYourJourneyFragment.binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvCount.text.toString().toInt()
            if (count < 6) {
                planYourJourneyFragment.binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvCount.text = "" + ++count
                planYourJourneyFragment.fareCalculationAndShow()
            }
        }

        /**
         * Any change of the bound switch requests the DMRC fare again.
         */
        private fun setupViewDmrcLambda61(
            planYourJourneyFragment: PlanYourJourneyFragment,
            button: CompoundButton,
            isChecked: Boolean,
        ) {
            planYourJourneyFragment.getFare(true)
        }

        // Swaps the from/to stations together with their station codes
        private fun  setupViewDmrcLambda62(
            planYourJourneyFragment: PlanYourJourneyFragment,
            view: View,
        ) {
            // Both texts and both codes are read before anything is written, so each side receives
            // the other's old value.
            val fromText: CharSequence? = planYourJourneyFragment.binding.ilDmrc.dmrcIlDmrcFt.avFrom.text
            val toText: CharSequence? = planYourJourneyFragment.binding.ilDmrc.dmrcIlDmrcFt.avTo.text
            val oldFromCode = oldDmrcFromCode
            val oldToCode = oldDrmcToCode
            planYourJourneyFragment.binding.ilDmrc.dmrcIlDmrcFt.avTo.text = fromText
            planYourJourneyFragment.binding.ilDmrc.dmrcIlDmrcFt.avFrom.text = toText
            // Only the stored codes that getFare sends are exchanged here. fromCode and toCode
            // keep their values.
            oldDmrcFromCode = oldToCode
            oldDrmcToCode = oldFromCode
            // Requests the fare for the swapped direction. If either field is empty, getFare only
            // greys the button.
            planYourJourneyFragment.getFare(true)
        }
        /**
         * Confirm button of the DMRC panel. In planner mode it reads the planner fields, the
         * planner passenger count, farejp and dmrcFareDataJP; otherwise it reads the DMRC fields,
         * fare and dmrcFareData. Empty fields give a toast, and a QR block shows its message
         * instead of booking. Navigation to DMRCCONFIRMATION happens only after a fare response
         * has filled the fare data string.
         */
        private fun setupViewDmrcLambda63(
            planYourJourneyFragment: PlanYourJourneyFragment,
            view: View,
        ) {
            if (pageType == TypeConstants.journeyPlanner) {
                val from =
                    planYourJourneyFragment.binding.ilJp.ilJpFt.avFrom.text.toString()
                val to =
                    planYourJourneyFragment.binding.ilJp.ilJpFt.avTo.text.toString()
                if (from.isEmpty() || to.isEmpty()) {
                    Toast.makeText(
                        planYourJourneyFragment.requireContext(),
                        planYourJourneyFragment.getString(R.string.plz_select_begin_and_end),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    // The content description names both stations, and a focus event is sent so
                    // that screen readers announce the booking direction.
                    val contentDescription = """Proceed to book ticket from $from to $to"""
                    planYourJourneyFragment.binding.dmrcTvConfirmTicket.contentDescription =
                        contentDescription
                    planYourJourneyFragment.binding.dmrcTvConfirmTicket.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                    // dmrcQrBlock comes from the last fare response. When it is set, booking stops
                    // at the message dialog.
                    if (planYourJourneyFragment.dmrcQrBlock)
                    {
                        planYourJourneyFragment.showOKDialog()
                    }
                    else
                    {
                        // The round-trip code follows the planner panel's switch in planner mode.
                        val rountTrip: Int =
                            planYourJourneyFragment.getRoundTripDmrc()
                        // An empty dmrcFareDataJP means no fare response with routes has arrived,
                        // so the click does nothing.
                        if (!planYourJourneyFragment.dmrcFareDataJP.isEmpty()) {
                            val bundle =
                                Bundle()
                            if (pageType == TypeConstants.journeyPlanner) {
                                bundle.putInt("roundTrip", rountTrip)
                                bundle.putString(
                                    "passengers",
                                    planYourJourneyFragment.binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvCount.text.toString()
                                )
                                bundle.putBoolean(
                                    "swAirportType",
                                    planYourJourneyFragment.airport_line_includedJp
                                )
                                // The whole fare details object travels as a string, alongside the
                                // per-passenger fare of the chosen route.
                                bundle.putString("dmrcFareData", planYourJourneyFragment.dmrcFareDataJP)
                                bundle.putString(
                                    "timeData",
                                    planYourJourneyFragment.timeData
                                )
                                // farejp is the fare for one passenger. The confirmation screen
                                // receives the passenger count separately.
                                bundle.putDouble("fareData", planYourJourneyFragment.farejp)
                                bundle.putString(
                                    "bookingPolicy",
                                    StringObjectConverter.polObjectToString(
                                        planYourJourneyFragment.listBookingPlicyDmrc
                                    )
                                )
                                planYourJourneyFragment.changeFragment(
                                    "DMRCCONFIRMATION",
                                    bundle
                                )
                            }
                        }
                    }
                }
            } else {
                val from =
                    planYourJourneyFragment.binding.ilDmrc.dmrcIlDmrcFt.avFrom.text.toString()
                val to =
                    planYourJourneyFragment.binding.ilDmrc.dmrcIlDmrcFt.avTo.text.toString()
                if (from.isEmpty() || to.isEmpty()) {
                    Toast.makeText(
                        planYourJourneyFragment.requireContext(),
                        planYourJourneyFragment.getString(R.string.plz_select_begin_and_end),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    val contentDescription = """Proceed to book ticket from $from to $to"""
                    planYourJourneyFragment.binding.dmrcTvConfirmTicket.contentDescription =
                        contentDescription
                    planYourJourneyFragment.binding.dmrcTvConfirmTicket.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                    if (planYourJourneyFragment.dmrcQrBlock) {
                        planYourJourneyFragment.showOKDialog()
                    } else {
                        val rountTrip: Int =
                            planYourJourneyFragment.getRoundTripDmrc()
                        // dmrcFareData stays empty until onDmrcFareResult receives at least one
                        // route for the DMRC tab.
                        if (!planYourJourneyFragment.dmrcFareData.isEmpty()) {
                            val bundle =
                                Bundle()
                            // pageType must be DMRCSECTION. On any other tab outside planner mode,
                            // the click ends without navigating.
                            if (pageType == TypeConstants.DMRCSECTION) {
                                bundle.putInt("roundTrip", rountTrip)
                                bundle.putString(
                                    "passengers",
                                    planYourJourneyFragment.binding.ilDmrcDetail.dmrcIlCommonPassenger.tvCount.text.toString()
                                )
                                bundle.putBoolean(
                                    "swAirportType",
                                    planYourJourneyFragment.airport_line_included
                                )
                                bundle.putString("dmrcFareData", planYourJourneyFragment.dmrcFareData)
                                bundle.putString(
                                    "timeData",
                                    planYourJourneyFragment.timeData
                                )
                                // fare is the per-passenger fare of the default or tapped route.
                                bundle.putDouble("fareData", planYourJourneyFragment.fare)
                                bundle.putString(
                                    "bookingPolicy",
                                    StringObjectConverter.polObjectToString(
                                        planYourJourneyFragment.listBookingPlicyDmrc
                                    )
                                )
                                planYourJourneyFragment.changeFragment(
                                    "DMRCCONFIRMATION",
                                    bundle
                                )
                            }
                        }
                    }

                }
            }
        }
        /**
         * Set to TripRt or TripOt by the DMRC round-trip switches. getFare reads the switch state
         * itself rather than this value.
         */
        private var TripType = ""

        /**
         * Holds the DMRC passenger count text after each plus or minus click in setupViewDmrc.
         */
        private var PassengersNo = ""

        private const val TripRt = "Rt"

        private const val TripOt = "Ot"

        /**
         * Stores the position under the literal key "ARG_POSITION", the same text as ARG_POSITION.
         */
        fun getInstance(position: Int): PlanYourJourneyFragment {
            val bundle = bundleOf("ARG_POSITION" to position)
            val type = PlanYourJourneyFragment()
            type.arguments = bundle
            return type
        }
    }

    /**
     * Station names read from the arguments in "passes" mode.
     */
    private var fromStationName: String = ""
    private var toStationName: String = ""
    /**
     * Stations picked on the ticket tab; they are null until picked. Their presence, not the field
     * text, decides whether fares and trains are requested. navigateToPaymentConfirmation forces
     * them non-null on that tab.
     */
    private var fromNamoTickeStation: StationsEntity? = null
    private var toNamoTickeStation: StationsEntity? = null
    /**
     * Rail stations picked in the journey planner. A DMRC pick leaves them unchanged, and
     * onJpErrorDialogConfirm clears both so that the stored ids take over.
     */
    private var fromNamoTickeStationJP: StationsEntity? = null
    /**
     * Last DMRC station offered to the planner. It is kept so that onclickDmrcBooking can offer it
     * again after the login or phone checks.
     */
    private var jpDmrcPick: DmrcStations? = null
    private var toNamoTickeStationJP: StationsEntity? = null
    /**
     * Stations picked on the pass tab. buyPassClicked, checkFromToPass and the pass payment bundle
     * all require both.
     */
    private var toNamoPassStation: StationsEntity? = null
    private var fromNamoPassStation: StationsEntity? = null
    /**
     * True when the rail station sheet was opened for a "from" field.
     * selectionStations(StationsEntity) uses it to decide which end the pick fills.
     */
    private var clickFromSyralioFrom: Boolean = false
    /**
     * Set by tabSelectionShowHide. They decide which screen the toolbar icon opens and what
     * onLoginSuccess does.
     */
    private var clickOnSlecteRrts: Boolean = false
    private var clickOnSlecteDmrc: Boolean = false
    /**
     * QR block flag from the last DMRC fare response. When set, the DMRC confirm button shows
     * showOKDialog instead of booking.
     */
    private var dmrcQrBlock: Boolean = false
    /**
     * Last fare response for the ticket tab. getFareDataAfterCheck searches its fare list.
     */
    private var journeyFare: JourneyFare? = null
    /**
     * Per-passenger DMRC fare of the chosen route. fareCalculationAndShow multiplies it by the
     * passenger count.
     */
    private var fare = 0.0
    /**
     * Class type read from the arguments in "passes" mode.
     */
    private var classType = 0
    /**
     * Name and trip count of the chosen pass. Both are sent to payment as passName and proCode.
     */
    private var passName = ""
    private var passProCode = 0
    /**
     * Pass fares for the pass stations. Each entry holds a ticketCode and per-class fares.
     */
    private var journeyFarePass: List<PassesFare>? = null
    private var jpRrtsFromState = ""
    private var jpDmrcFromState = ""
    private var oldJpRrtsFromId: Long = 0
    private var oldJpRrtsToId: Long = 0
    /**
     * Text shown by showOKDialog. It is replaced only when a fare response carries a message.
     */
    private var dmrcQrBlockMessage = "False"
    private var listHavedata: Boolean = false
    private var list: MutableList<StationsEntity> = ArrayList()
    /**
     * True after the planner response returned a single trip and its dialog was shown. The planner
     * swap then uses the stored names and codes instead of the field text.
     */
    private var isClickError: Boolean = false
    /**
     * Initial station names taken from the arguments or the saved user station. They are applied
     * once the rail station list loads.
     */
    private var fromStation1 = ""
    private var toStation1 = ""
    private var toJPName: String = ""
    private var toJPCodeData: String = ""
    private var fromJPCodeData: String = ""
    private var fromJPName: String = ""
    private var provider: String = ""
    /**
     * Station ids read from the arguments in "passes" mode. showDialog narrows them to Int for the
     * QR request.
     */
    private var fromStationId: Long = 0
    private var toStationId: Long = 0
    private var isSelected = false
    /**
     * Discount percentage text last shown. It is empty when no discount applies.
     */
    private var newValue: String = ""
    /**
     * Total time of the chosen DMRC route, sent as timeData on confirm. Both modes share it.
     */
    private var timeData: String = ""
    private var ticketData: String = ""
    /**
     * Non-empty when the screen was opened to upgrade a ticket. It fixes the price at one
     * txnAmount and locks the ticket inputs.
     */
    private var upgradeID: String = ""
    /**
     * True when the last train response listed trains. The show methods read it before revealing
     * the train views.
     */
    private var trainData = false
    private var occupancyData: TrainOccupancy? = null
    /**
     * Upgrade mode flag, set together with upgradeID in namoBharatTicket.
     */
    private var upGrade = false
    /**
     * Rail station ids last used for planner fares and trains. They come from the picked stations
     * or the stored RRTS ids, and the payment bundle sends them when no station objects are sent.
     */
    private var toJpIdData:Long = 0
    private var fromJpIdData:Long = 0
    /**
     * Value of the pageType argument. The value "passes" turns the pass tab into a view of an
     * existing pass.
     */
    private var pagePassType: String = ""
    /**
     * Whether the chosen DMRC route includes the airport line; it is sent as swAirportType on
     * confirm.
     */
    private var airport_line_included = false
    private var airport_line_includedJp = false
    /**
     * Trips from the last planner fare response. onJpErrorDialogConfirm takes the first one, and
     * navigateToPaymentConfirmation sends station objects only when the list holds more than one.
     */
    private var errorData: MutableList<JpTrip> = ArrayList()
    private var errorJpData: String = ""
    /**
     * Last rail fare response for the planner card.
     */
    private var journeyFareJp: JourneyFare? = null
    private var farejp = 0.0
    /**
     * True only while a successful upgrade fare is loaded. Fare LOADING and ERROR states clear it.
     */
    private var isRrtsFare = false
    /**
     * Serialized fare details of the last DMRC response for each mode. They stay empty until a
     * response with routes arrives.
     */
    private var dmrcFareData: String = ""
    private var dmrcFareDataJP: String = ""
    /**
     * Position of the last selected tab.
     */
    private var oldTabPosition = 0
    /**
     * Set when the "from" station comes from the saved user station. The next selectionStations
     * call fills the "from" field of both the ticket and pass tabs and clears it.
     */
    private var setFromPref: Boolean = false
    private var passProductCode: String = ""
    private var passOrderId: String = ""
    private var fromJPId: Long = 0
    private var toJPId: Long = 0
    /**
     * Makes the DMRC tab apply its grey button style only on the first visit.
     */
    private var clickFirstTimeOnDmrc: Boolean = true
    private var journeyPlannerVisible: Boolean = false
    /**
     * Network tag of each planner end, "syralio" or "dmrc", taken from the pick or from the first
     * trip. checkJpFromTo picks the layout from the pair.
     */
    private var jpFromStationSyralio: String = ""
    private var jpToStationSyralio: String = ""
    private var trainTime: String = ""
    /**
     * DMRC codes sent by getFare in planner mode. Both must be non-empty before a fare is
     * requested.
     */
    private var oldJpDmrcFromCode: String = ""
    private var oldJpDmrcToCode: String = ""
    /**
     * Next-train adapters for the ticket card and the planner card. namoBharatTicket attaches
     * them.
     */
    lateinit var availableRouteNextAdapter: TicketConfirmSuggestionsAdapter
    lateinit var availableRouteNextAdapterJP: TicketConfirmSuggestionsAdapter

    /**
     * Pass tile adapter. Its callback reports the chosen pass.
     */
    lateinit var periodPassAdapter: PeriodPassAdapter

    /**
     * DMRC route lists for the DMRC tab and the planner. setSpannable attaches them, and tapping a
     * route reprices.
     */
    lateinit var metroRoutesAdapter: MetroRoutesAdapter
    lateinit var metroRoutesAdapterJp: MetroRoutesAdapter

    lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Booking policies for the rail and DMRC flows. They start empty and are replaced only by
     * non-null policies from fare responses.
     */
    private var listBookingPlicySyralio: List<String> = mutableListOf()
    private var listBookingPlicyDmrc: List<String> = mutableListOf()
    /**
     * Returns the per-passenger DMRC fare, not multiplied by the passenger count.
     */
    fun getFare(): Double {
        return fare
    }

    // Requests the fare from the server when fetchFare is set, otherwise recalculates the shown price.
    fun getFare(fetchFare: Boolean) {
        // In planner mode a request needs both field texts and both stored DMRC codes. Without
        // them, the DMRC panels are hidden and nothing is requested.
        if (pageType == TypeConstants.journeyPlanner) {
            if (binding.ilJp.ilJpFt.avFrom.text.isNotEmpty() && binding.ilJp.ilJpFt.avTo.text.isNotEmpty()) {
                pageType = TypeConstants.journeyPlanner
                if (oldJpDmrcFromCode.isNotEmpty() && oldJpDmrcToCode.isNotEmpty()) {
                    // The trip code follows the planner panel's switch. The passenger count is
                    // sent as the field's text.
                    val tripType = if (binding.ilDmrcJpDetail.dmrcIlCommonRound.swTripType.isChecked) TypeConstants.tripTypeRJTDMRC else TypeConstants.tripTypeSJTDMRC
                    if (fetchFare) {
                        viewModel.getfare(
                            oldJpDmrcFromCode,
                            oldJpDmrcToCode,
                            binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvCount.text.toString(),
                            tripType.toString()
                        )
                        // Only the planner's detail panel is shown, so just one set of DMRC routes
                        // is visible at a time.
                        binding.ilDmrcDetail.llBelDmrc.visibility = View.GONE
                        binding.ilDmrcJpDetail.llBelDmrc.visibility = View.VISIBLE
                        binding.constraintLayoutdmrc.visibility = View.VISIBLE
                    } else {
                        fareCalculationAndShow()
                        binding.ilDmrcDetail.llBelDmrc.visibility = View.GONE
                        binding.ilDmrcJpDetail.llBelDmrc.visibility = View.VISIBLE
                        binding.constraintLayoutdmrc.visibility = View.VISIBLE
                    }
                } else {
                    binding.constraintLayoutdmrc.visibility = View.GONE
                    binding.ilDmrcDetail.llBelDmrc.visibility = View.GONE
                    binding.ilDmrcJpDetail.llBelDmrc.visibility = View.GONE
                }
            } else {
                // An empty field greys the DMRC confirm button with the disabled background and
                // text colour.
                binding.constraintLayoutdmrc.visibility = View.GONE
                binding.dmrcTvConfirmTicket.background = resources.getDrawable(R.drawable.bg_button_disable, null)
                binding.dmrcTvConfirmTicket.setTextColor(ContextCompat.getColor(requireContext(), R.color.bg_disable))
            }
        } else {
            // Any page type other than journeyPlanner lands here. With both DMRC fields filled,
            // pageType becomes DMRCSECTION. For example, setupViewDmrc calling this with codes
            // from the arguments changes the page type before setupView picks the first tab.
            if (binding.ilDmrc.dmrcIlDmrcFt.avFrom.text.isNotEmpty() && binding.ilDmrc.dmrcIlDmrcFt.avTo.text.isNotEmpty()) {
                pageType = TypeConstants.DMRCSECTION
                if (fetchFare) {
                    val tripType = if (binding.ilDmrcDetail.dmrcIlCommonRound.swTripType.isChecked) TypeConstants.tripTypeRJTDMRC else TypeConstants.tripTypeSJTDMRC
                    // The stored codes are sent, not the field text. A field showing a station
                    // without a matching stored code therefore requests with the previous code.
                    viewModel.getfare(
                        oldDmrcFromCode,
                        oldDrmcToCode,
                        binding.ilDmrcDetail.dmrcIlCommonPassenger.tvCount.text.toString(),
                        tripType.toString()
                    )
                    binding.ilDmrcDetail.llBelDmrc.visibility = View.VISIBLE
                    binding.ilDmrcJpDetail.llBelDmrc.visibility = View.GONE
                    binding.constraintLayoutdmrc.visibility = View.VISIBLE
                } else {
                    binding.ilDmrcDetail.llBelDmrc.visibility = View.VISIBLE
                    binding.ilDmrcJpDetail.llBelDmrc.visibility = View.GONE
                    binding.constraintLayoutdmrc.visibility = View.VISIBLE
                    fareCalculationAndShow()
                }
            } else {
                binding.constraintLayoutdmrc.visibility = View.GONE
                binding.dmrcTvConfirmTicket.background = resources.getDrawable(R.drawable.bg_button_disable, null)
                binding.dmrcTvConfirmTicket.setTextColor(ContextCompat.getColor(requireContext(), R.color.bg_disable))
            }
        }
    }

    private var interval: Long = 1000
    private var lastClickTime: Long = 0
    /**
     * Rail station list from the last load. checkListItemMatch, the intent helpers and the station
     * sheet all read it, and it is empty until the list loads.
     */
    private var listfromToSyralioBook: MutableList<StationsEntity> = ArrayList()
    /**
     * Inflates the screen's view binding from the fragment's layoutInflater.
     */
    override fun getViewBinding(): FragmentPlanYourJourneyBinding {
        return FragmentPlanYourJourneyBinding.inflate(layoutInflater)
    }


    /**
     * Receives a DMRC station pick for the DMRC tab and writes it to the field chosen by
     * selctionTo. For example, name "NORTH GATE" with code "NG" shows "North Gate, NG". Both the
     * shown code and the stored code are updated, then a fare is requested; if the other field is
     * still empty, getFare(true) only greys the button.
     */
    fun selectionStations(source: DmrcStations) {
        if (selctionTo) {
            binding.ilDmrc.dmrcIlDmrcFt.avTo.text = (source.name.lowercase(Locale.ROOT)).capitalizeWords() + ", " + source.code
            toCode = source.code
            // Station text is shown in black_text, not in the hint colour.
            binding.ilDmrc.dmrcIlDmrcFt.avTo.setTextColor(requireContext().resources.getColor(R.color.black_text, null))
            oldDrmcToCode = toCode
        } else {
            binding.ilDmrc.dmrcIlDmrcFt.avFrom.text = (source.name.lowercase(Locale.ROOT)).capitalizeWords() + ", " + source.code
            binding.ilDmrc.dmrcIlDmrcFt.avFrom.setTextColor(requireContext().resources.getColor(R.color.black_text, null))
            fromCode = source.code
            oldDmrcFromCode = fromCode
        }
        getFare(true)
    }

    /**
     * Receives a rail station pick. With setFromPref set, it fills the "from" end of both the
     * ticket and pass tabs and clears the flag. Otherwise, on the bookTicket page type it fills
     * the ticket side, and on any other page type the pass side, choosing the end by
     * clickFromSyralioFrom. Once both stations of that side are set, fares or pass types are
     * requested.
     */
    fun selectionStations(data: StationsEntity) {
        if (setFromPref) {
            setFromPref=false
            fromNamoTickeStation = data
            binding.layoutFromTo.dmrcIlDmrcFt.avFrom.text = data.name + ", " + data.code
            fromNamoPassStation = data
            binding.layoutFromToPass.dmrcIlDmrcFt.avFrom.text = data.name + ", " + data.code
            fromIdTicket = data.id
            fromIdPass = data.id
        } else {

            if (pageType == TypeConstants.bookTicket) {
                if (clickFromSyralioFrom) {
                    fromNamoTickeStation = data
                    binding.layoutFromTo.dmrcIlDmrcFt.avFrom.text = data.name + ", " + data.code
                    fromIdTicket = data.id
                } else {
                    toNamoTickeStation = data
                    binding.layoutFromTo.dmrcIlDmrcFt.avTo.text = data.name + ", " + data.code
                    toIdTicket = data.id
                }
                // checkFromTo(true) requests trains and the fare only when both ticket stations
                // exist.
                if (fromNamoTickeStation != null && toNamoTickeStation != null) {
                    checkFromTo(true)
                }
            } else {

                if (clickFromSyralioFrom) {
                    fromNamoPassStation = data
                    binding.layoutFromToPass.dmrcIlDmrcFt.avFrom.text = data.name + ", " + data.code
                    fromIdPass = data.id
                } else {
                    toNamoPassStation = data
                    binding.layoutFromToPass.dmrcIlDmrcFt.avTo.text = data.name + ", " + data.code
                    toIdPass = data.id
                }
                if (fromNamoPassStation != null && toNamoPassStation != null) {
                    checkFromToPass()
                }
            }
        }
    }

  /**
   * Splits on single spaces and capitalizes each piece with capitalizeWord. For example, "north
   * gate" with two spaces keeps an empty piece and returns "North  Gate".
   */
  fun String.capitalizeWords(): String =
    this
      .split(" ")
      .joinToString(
        separator = " ",
        transform = { capitalizeWord(it).toString() }
      )

    /**
     * Shows a two-button dialog that back presses and outside taps do not close. Proceed only
     * closes it. Change selection also clears the alternate-route data through
     * clearDatabaseDataAltRts.
     */
    private fun showDialogJP(msg: String?, subMgs: String?) {
        val mDialog = Dialog(requireContext(), R.style.Widget_Material3_BottomSheet)
        mDialog.requestWindowFeature(1)
        mDialog.setCancelable(false)
        mDialog.setContentView(R.layout.dialog_popup_custom)
        val textMsg: TextView = mDialog.findViewById(R.id.message_text)
        val subTextMsg: TextView = mDialog.findViewById(R.id.submessage_text)
        textMsg.text = msg
        // A blank sub-message hides its text view instead of leaving an empty line.
        if (subMgs.isNullOrBlank()) {
            subTextMsg.visibility = View.GONE
        } else {
            subTextMsg.visibility = View.VISIBLE
            subTextMsg.text = subMgs
        }
        val yesButton: TextView = mDialog.findViewById(R.id.mo_txt_yes)
        val noButton: TextView = mDialog.findViewById(R.id.mo_txt_no)
        yesButton.text = getString(R.string.proceedToSyralioJp)
        noButton.text = getString(R.string.changeSelection)
        yesButton.setOnClickListener {

            mDialog.dismiss()
        }

        noButton.setOnClickListener {
            viewModel.clearDatabaseDataAltRts()
            mDialog.dismiss()

        }

        mDialog.show()
    }

    /**
     * Shows a one-button, cancellable information dialog. onJpErrorMessage uses it for planner
     * failure text.
     */
    private fun showDialogJP(msg: String?) {
        val mDialog = Dialog(requireContext(), R.style.Widget_Material3_BottomSheet)
        mDialog.requestWindowFeature(1)
        mDialog.setCancelable(true)
        mDialog.setContentView(R.layout.dialog_popup_custom_jp)
        val textTitle: TextView = mDialog.findViewById(R.id.title_text)
        val textMsg: TextView = mDialog.findViewById(R.id.tv_message)
        textTitle.text = getString(R.string.information)
        textMsg.text = msg
        val yesButton: TextView = mDialog.findViewById(R.id.yes_button)
        yesButton.text = getString(R.string.ok)
        yesButton.setOnClickListener {

            mDialog.dismiss()
        }

        mDialog.show()
    }

    /**
     * Returns, as text, the id of the first station in listfromToSyralioBook whose name and code
     * both occur inside item; an empty string means no match or an empty list. Matching is by
     * substring, so "North Gate, NG" matches a station named "North Gate" with code "NG". A short
     * name contained in a longer one can match first, depending on list order.
     */
    private fun checkListItemMatch(item: String, flag: Boolean): String {
        val itemIterate: MutableIterator<StationsEntity> = listfromToSyralioBook.iterator()
        while (itemIterate.hasNext()) {
            val data = itemIterate.next()
            if (item.contains(data.name) && item.contains(data.code)) {
                return data.id.toString()
            }
        }
        return ""

    }

    /**
     * Shows the DMRC price as the per-passenger fare times the active mode's passenger count. For
     * example, fare 40.0 with count 3 formats "120.0" into R.string.rs. parseInt throws if the
     * count text is empty or not a number.
     */
    private fun fareCalculationAndShow() {
        val countVal = Integer.parseInt(getCountVal())
        if (pageType == TypeConstants.journeyPlanner) {
            binding.dmrcTvPrice.text = String.format(requireContext().getString(R.string.rs), "" + (farejp * countVal))
        } else {
            binding.dmrcTvPrice.text = String.format(requireContext().getString(R.string.rs), "" + (fare * countVal))
        }
    }

    /**
     * Swap button of the journey planner. After a single-trip error (isClickError), it exchanges
     * the stored names, codes, ids and providers and reloads both ends through
     * updateStationsFromApi. Otherwise it swaps the field text and the per-end state, then runs
     * checkJpFromTo(true) to request data for the new direction.
     */
    private fun onJourneyPlannerClick(view: View) {
        if (isClickError) {
            val tempFromJPName = fromJPName
            val tempToJPName = toJPName
            val tempFromJPDateCode = oldJpDmrcFromCode
            val tempToJPDateCode = oldJpDmrcToCode
            val tempFromId = fromId
            val tempToId = toId
            val tempFromJPCodeData = fromJPCodeData
            val tempToJPCodeData = toJPCodeData
            val tempFromJPProvider = fromProvider
            val tempToJPProvider = toProvider
            toJPName = tempFromJPName
            fromJPName = tempToJPName
            oldJpDmrcFromCode = tempToJPDateCode
            oldJpDmrcToCode = tempFromJPDateCode
            fromId = tempToId
            toId = tempFromId
            fromJPCodeData = tempToJPCodeData
            toJPCodeData = tempFromJPCodeData
            fromProvider = tempToJPProvider
            toProvider = tempFromJPProvider
            if (fromJpCode.isNotEmpty() || toJpCode.isNotEmpty()) {
                val temp = fromId
                fromId = toId
                toId = temp
            }
            if (fromJpDmrcCode.isNotEmpty() || toJpDmrcCode.isNotEmpty()) {
                val temp = fromJpDmrcCode
                fromJpDmrcCode = toJpDmrcCode
                toJpDmrcCode = temp
            }
            if (jpFromStationSyralio.isNotEmpty() || jpToStationSyralio.isNotEmpty()) {
                val temp = jpFromStationSyralio
                jpFromStationSyralio = jpToStationSyralio
                jpToStationSyralio = temp
            }
            if (fromId != null || toId != null) {
                val temp = fromId
                fromId = toId
                toId = temp
            }
            if (fromJpCode != null || toJpCode != null) {
                val temp = fromJpCode
                fromJpCode = toJpCode
                toJpCode = temp
            }
            if ((fromJpIdData != null) || (toJpIdData != null)) {
                val temp = fromJpIdData
                fromJpIdData = toJpIdData
                toJpIdData = temp
            }
            if (oldJpRrtsFromId != null || oldJpRrtsToId != null) {
                val temp = oldJpRrtsFromId
                oldJpRrtsFromId = oldJpRrtsToId
                oldJpRrtsToId = temp
            }

            // Names are re-cased before display; for example, "NORTH GATE" with code "NG" gives
            // "North Gate, NG".
            val updatedFrom = fromJPName.lowercase().capitalizeWords() + ", " + fromJPCodeData


            val updatedTo = toJPName.lowercase().capitalizeWords() + ", " + toJPCodeData

            // provider holds the single provider recorded from the first trip in
            // onJpErrorDialogConfirm, so both ends reload with it.
            updateStationsFromApi(
                updatedFrom,
                updatedTo,
                fromId,
                toId,
                oldJpDmrcFromCode,
                oldJpDmrcToCode,
                provider
            )
        } else {

            // Both field texts are read before either field is written. Otherwise the second
            // setText would copy text that is already swapped.
            val fromText =
                binding.ilJp.ilJpFt.avFrom.text

            val toText =
                binding.ilJp.ilJpFt.avTo.text

            val oldFromCode = oldJpDmrcFromCode
            val oldToCode = oldJpDmrcToCode
            val oldFromProvider = fromProvider
            val oldToProvider = toProvider

            binding.ilJp.ilJpFt.avTo.setText(fromText)
            binding.ilJp.ilJpFt.avFrom.setText(toText)
            oldJpDmrcFromCode = oldToCode
            oldJpDmrcToCode = oldFromCode
            fromProvider = oldToProvider
            toProvider = oldFromProvider
            if (fromJpCode.isNotEmpty() || toJpCode.isNotEmpty()) {
                val temp = fromId
                fromId = toId
                toId = temp
            }
            if (fromJpDmrcCode.isNotEmpty() || toJpDmrcCode.isNotEmpty()) {
                val temp = fromJpDmrcCode
                fromJpDmrcCode = toJpDmrcCode
                toJpDmrcCode = temp
            }
            if (jpFromStationSyralio.isNotEmpty() || jpToStationSyralio.isNotEmpty()) {
                val temp = jpFromStationSyralio
                jpFromStationSyralio = jpToStationSyralio
                jpToStationSyralio = temp
            }
            // Picked station objects move with the text, so checkFromTo and getJourneyFare use the
            // new direction.
            if (fromNamoTickeStationJP != null || toNamoTickeStationJP != null) {
                val temp = fromNamoTickeStationJP
                fromNamoTickeStationJP = toNamoTickeStationJP
                toNamoTickeStationJP = temp
            }
            if (fromJpCode != null || toJpCode != null) {
                val temp = fromJpCode
                fromJpCode = toJpCode
                toJpCode = temp
            }
            if (oldJpRrtsFromId != null || oldJpRrtsToId != null) {
                val temp = oldJpRrtsFromId
                oldJpRrtsFromId = oldJpRrtsToId
                oldJpRrtsToId = temp
            }
            // show is true, so rail ends get trains and a fare, and DMRC ends get a DMRC fare.
            checkJpFromTo(true)
        }
    }

    /**
     * Opens the rail station sheet for the pass tab's "from" end.
     */
    private fun onNamoBharatPassFromClick(view: View) {
        clickFromSyralioFrom = true
        showSyralioStationBottomSheet()
    }

    /**
     * Opens the rail station sheet for the pass tab's "to" end.
     */
    private fun onNamoBharatPassToClick(view: View) {
        clickFromSyralioFrom = false
        showSyralioStationBottomSheet()
    }

    /**
     * Reprices only when both pass fields match listed stations. Otherwise a toast asks for a
     * station.
     */
    private fun onNamoBharatPassCheckedChange(
        buttonView: CompoundButton,
        isChecked: Boolean
    ) {
        if (checkListItemMatch(
                binding.layoutFromToPass.dmrcIlDmrcFt.avFrom.text.toString(),
                true
            ).isNotEmpty()
            && checkListItemMatch(
                binding.layoutFromToPass.dmrcIlDmrcFt.avTo.text.toString(),
                false
            ).isNotEmpty()
        ) {
            calculateAndShowFareTickets()
        } else {
            Toast.makeText(requireContext(), getString(R.string.please_select_station), Toast.LENGTH_SHORT)
                .show()
        }
    }

    /**
     * Swaps the pass tab's fields, station objects and ids. The ids swap only when both stations
     * exist, and the list's fromSelected and toSelected marks are rewritten to follow them.
     * checkFromToPass then clears the chosen pass and reloads the pass types.
     */
    private fun onNamoBharatPassSwapClick(view: View) {
        val toText = binding.layoutFromToPass.dmrcIlDmrcFt.avTo.text ?: ""
        val fromText = binding.layoutFromToPass.dmrcIlDmrcFt.avFrom.text ?: ""
        val oldFromStation = fromNamoPassStation
        val oldToStation = toNamoPassStation
        binding.layoutFromToPass.dmrcIlDmrcFt.avTo.setText(fromText)
        binding.layoutFromToPass.dmrcIlDmrcFt.avFrom.setText(toText)
        if (fromNamoPassStation != null || toNamoPassStation != null) {
            this.fromNamoPassStation = oldToStation
            this.toNamoPassStation = oldFromStation
        }
        if (fromNamoPassStation != null && toNamoPassStation != null) {
            val temp = fromIdPass
            fromIdPass = toIdPass
            toIdPass = temp
            // map is used only for the side effect of setting flags on every list item; its result
            // is discarded.
            listfromToSyralioBook?.map { item ->
                item.fromSelected = item.id == fromIdPass
            }
            listfromToSyralioBook?.map { item ->
                item.toSelected = item.id == toIdPass
            }
        }
        checkFromToPass()
    }

    /**
     * Adapter callback for a pass tile. A selected tile stores its ticket code, trip count and
     * name, then buyPassClicked(true) enables buying when the code is non-zero. A deselected tile
     * or null data clears ticketCode and disables buying. The forced reads throw if a selected
     * tile lacks any of those fields.
     */
    private fun onNamoBharatPassDataSelected(
        listData: ArrayList<PassesTypeData>,
        data: PassesTypeData?
    ) {

        if (data?.isSelected == true) {
            val bundle = Bundle()
            bundle.putInt("TicketCode", data?.ticketCode!!)
            bundle.putInt("proCode", data?.tripsCount!!)
            ticketCode = data?.ticketCode!!
            passProCode = data?.tripsCount!!
            passName = data?.passName!!
            if (ticketCode != 0) {
                buyPassClicked(true)
            }

        } else {
            ticketCode = 0
            buyPassClicked(false)
        }
    }

    /**
     * Opens the train occupancy screen at the tapped position and passes the whole last occupancy
     * result as a string. occupancyData is forced non-null, so a train response must have arrived
     * first.
     */
    private fun onOccupancyClick(position: Int) {
        val bundle = Bundle()
        bundle.putInt(TrainFrequenceyFragment.ARG_POSITION, position)
        bundle.putString(
            "occupancyData",
            StringObjectConverter.trainOccupancyResponseObjectToString(occupancyData!!),
        )
        changeFragment(getString(R.string.str_ticket_confirmation_7), bundle)
    }

    /**
     * In "passes" mode the button asks the user to confirm the station pair and, on yes, requests
     * the pass QR. Otherwise, on the pass tab with a connection, it requires a login, two listed
     * stations and a chosen pass before opening payment. A missing pass shows a toast instead.
     */
    private fun onNamoBharatPassBuyClick(view: View) {
        if (pagePassType == "passes") {
            val from = binding.layoutFromToPass.dmrcIlDmrcFt.avFrom.text.toString()
            val to = binding.layoutFromToPass.dmrcIlDmrcFt.avTo.text.toString()

            // str_auto_station is formatted with the "from" and "to" field text as its two
            // arguments.
            val stationData = String.format(getString(R.string.str_auto_station), from, to)
            showDialog(stationData, "")
        } else {
            // Without a connection, or away from the pass tab, the click does nothing.
            if (pageType == TypeConstants.buyPass && viewModel.internetConnection ) {
                    if (viewModel.accessToken.isEmpty()) {
                        // Without an access token, the login sheet opens instead of booking.
                        val bottomSheet = BottomSheetFragment.newInstance()
                        bottomSheet.arguments?.putString("fragmentName", "LoginScreen")
                        bottomSheet.show(childFragmentManager, "BottomSheetFragment")
                    } else {
                        if (checkListItemMatch(
                                binding.layoutFromToPass.dmrcIlDmrcFt.avFrom.text.toString(),
                                true
                            ).isNotEmpty() &&
                            checkListItemMatch(
                                binding.layoutFromToPass.dmrcIlDmrcFt.avTo.text.toString(),
                                false
                            ).isNotEmpty()
                        ) {
                            // The toast and the navigation are separate checks, so with ticketCode
                            // 0 only the toast runs.
                            if (ticketCode == 0) Toast.makeText(
                                requireContext(),
                                getString(R.string.please_select_ticket),
                                Toast.LENGTH_SHORT
                            ).show()
                            if (fromNamoPassStation != null && toNamoPassStation != null && ticketCode != 0) {
                                binding.tvConfirmTicket1.contentDescription = "Proceed to book ticket from " +
                                        binding.layoutFromToPass.dmrcIlDmrcFt.avFrom.text.toString() + " to " +
                                        binding.layoutFromToPass.dmrcIlDmrcFt.avTo.text.toString()
                                binding.tvConfirmTicket1.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                                navigateToPaymentConfirmationPass()
                            }
                        } else {
                            Toast.makeText(requireContext(), getString(R.string.please_select_station), Toast.LENGTH_SHORT)
                                .show()
                        }
                    }
            }
        }
    }

    /**
     * Book button for rail tickets. It needs a connection and a login token; on the ticket or
     * planner tab, both fields must also match listed rail stations. navigateToPaymentConfirmation
     * then checks that a fare is loaded, and both final branches run the same steps.
     */
    private fun onNamoBharatTicketBookClick(view: View) {
        if (viewModel.internetConnection) {
                if (viewModel.accessToken.isEmpty()) {
                    val bottomSheet = BottomSheetFragment.newInstance()
                    bottomSheet.arguments?.putString("fragmentName", "LoginScreen")
                    bottomSheet.show(childFragmentManager, "BottomSheetFragment")
                } else {
                    // On other tabs no station check applies before navigation.
                    if (pageType == TypeConstants.bookTicket) {
                        if (checkListItemMatch(
                                binding.layoutFromTo.dmrcIlDmrcFt.avFrom.text.toString(),
                                true
                            ).isEmpty() ||
                            checkListItemMatch(
                                binding.layoutFromTo.dmrcIlDmrcFt.avTo.text.toString(),
                                false
                            ).isEmpty()
                        ) {
                            Toast.makeText(
                                requireContext(),
                                getString(R.string.please_select_station),
                                Toast.LENGTH_SHORT
                            ).show()
                            return
                        }
                    } else if (pageType == TypeConstants.journeyPlanner) {
                        // Planner text such as "North Gate, NG" must also match the rail list, so
                        // a DMRC station in a planner field fails this check.
                        if (checkListItemMatch(
                                binding.ilJp.ilJpFt.avFrom.text.toString(),
                                true
                            ).isEmpty() ||
                            checkListItemMatch(
                                binding.ilJp.ilJpFt.avTo.text.toString(),
                                false
                            ).isEmpty()
                        ) {
                            Toast.makeText(
                                requireContext(),
                                getString(R.string.please_select_station),
                                Toast.LENGTH_SHORT
                            ).show()
                            return
                        }
                    }
                    if (pageType == TypeConstants.bookTicket && fromNamoTickeStation != null && toNamoTickeStation != null) {
                        // Both branches announce the ticket tab's field text.
                        binding.tvConfirmTicket.contentDescription = "Proceed to book ticket from " +
                                binding.layoutFromTo.dmrcIlDmrcFt.avFrom.text.toString() + " to " +
                                binding.layoutFromTo.dmrcIlDmrcFt.avTo.text.toString()
                        binding.tvConfirmTicket.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                        navigateToPaymentConfirmation()
                    } else {
                        binding.tvConfirmTicket.contentDescription = "Proceed to book ticket from " +
                                binding.layoutFromTo.dmrcIlDmrcFt.avFrom.text.toString() + " to " +
                                binding.layoutFromTo.dmrcIlDmrcFt.avTo.text.toString()
                        binding.tvConfirmTicket.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                        navigateToPaymentConfirmation()
                    }
                }
            }
    }

    /**
     * Opens the rail station sheet for the ticket tab's "from" end.
     */
    private fun onNamoBharatTicketFromClick(view: View) {
        clickFromSyralioFrom = true
        showSyralioStationBottomSheet()
    }

    /**
     * Opens the rail station sheet for the ticket tab's "to" end.
     */
    private fun onNamoBharatTicketToClick(view: View) {
        clickFromSyralioFrom = false
        showSyralioStationBottomSheet()
    }

    // Ticket count stays between 1 and 6
    private fun decreaseRrtsTicketCount(view: View) {
        // toInt throws if the count text is not a number. The new count is written back before
        // repricing, so calculateAndShowFareTickets reads it.
        var pass: Int =
            binding.ilNamoRrtsTicket.tvCountRrts.text.toString().toInt()
        if (pass > 1) {
            pass--

            binding.ilNamoRrtsTicket.tvCountRrts.text = "$pass"
            calculateAndShowFareTickets()
        }
    }

    /**
     * Raises the ticket count by one, up to 6, and reprices; for example, 5 becomes 6 and 6 stays
     * 6.
     */
    private fun increaseRrtsTicketCount(view: View) {
        var pass: Int =
            binding.ilNamoRrtsTicket.tvCountRrts.text.toString().toInt()
        if (pass < 6) {
            pass++
            binding.ilNamoRrtsTicket.tvCountRrts.text = "$pass"
            calculateAndShowFareTickets()
        }
    }

    /**
     * Refresh icon of the ticket card. It requests next trains again for the picked stations,
     * which must both be set because they are forced non-null.
     */
    private fun bookRrtsTicket(view: View) {
        viewModel.getJourneyTrain(
            fromNamoTickeStation!!.id,
            toNamoTickeStation!!.id
        )
    }

    /**
     * Planner card counterpart of the count decrease. It reprices from journeyFareJp.
     */
    private fun decreaseJpTicketCount(view: View) {
        var pass: Int =
            binding.ilNamoJpTicket.tvCountRrts.text.toString().toInt()
        if (pass > 1) {
            pass--
            binding.ilNamoJpTicket.tvCountRrts.text = "$pass"
            calculateAndShowFareTickets()
        }
    }

    /**
     * Planner card counterpart of the count increase, capped at 6.
     */
    private fun increaseJpTicketCount(view: View) {
        var pass: Int =
            binding.ilNamoJpTicket.tvCountRrts.text.toString().toInt()
        if (pass < 6) {
            pass++
            binding.ilNamoJpTicket.tvCountRrts.text = "$pass"
            calculateAndShowFareTickets()
        }
    }

    /**
     * Refresh icon of the planner card. It requests next trains only when both planner rail
     * stations are picked.
     */
    private fun bookJpTicket(view: View) {
        if (fromNamoTickeStationJP != null && toNamoTickeStationJP != null) {
            viewModel.getJourneyTrain(
                fromNamoTickeStationJP!!.id,
                toNamoTickeStationJP!!.id
            )
        }
    }

    /**
     * Swaps the ticket tab's fields, station objects and ids and re-marks the list items.
     * checkFromTo(true) then requests trains and the fare for the new direction.
     */
    private fun swapTicketStations(view: View) {
        val to = binding.layoutFromTo.dmrcIlDmrcFt.avTo.text ?: ""
        val from = binding.layoutFromTo.dmrcIlDmrcFt.avFrom.text ?: ""

        // Station objects are captured before writing, so each side receives the other's old
        // value.
        val fromStation = fromNamoTickeStation
        val toStation = toNamoTickeStation
        //  ---------------------- Station swap Syralio Ticketing

        binding.layoutFromTo.dmrcIlDmrcFt.avTo.text = from
        binding.layoutFromTo.dmrcIlDmrcFt.avFrom.text = to
        if (toStation != null || fromStation != null) {
            fromNamoTickeStation = toStation
            toNamoTickeStation = fromStation
        }
        if (fromNamoTickeStation != null || toNamoTickeStation != null) {
            val tempFrom = fromIdTicket
            fromIdTicket = toIdTicket
            toIdTicket = tempFrom
            listfromToSyralioBook?.map { it.fromSelected = it.id == fromIdTicket }
            listfromToSyralioBook?.map { it.toSelected = it.id == toIdTicket }
        }
        checkFromTo(true)
    }

    /**
     * Round-trip switch of the ticket card. It reprices from the loaded fare when both fields
     * match listed stations. In upgrade mode it does not reprice, so the price stays one
     * txnAmount.
     */
    private fun onRrtsJourneyTypeChanged(button: CompoundButton, isChecked: Boolean) {
        if (checkListItemMatch(
                binding.layoutFromTo.dmrcIlDmrcFt.avFrom.text.toString(),
                true
            ).isNotEmpty()
            && checkListItemMatch(
                binding.layoutFromTo.dmrcIlDmrcFt.avTo.text.toString(),
                false
            ).isNotEmpty()
        ) {
            if (upgradeID.isEmpty()) {
                calculateAndShowFareTickets()
            }
        } else {
            Toast.makeText(
                requireContext(), getString(R.string.please_select_from_and_to_list),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Premium switch of the ticket card. Changing class picks another FareData from the same
     * loaded fare, under the same station and upgrade conditions.
     */
    private fun onRrtsTicketTypeChanged(button: CompoundButton, isChecked: Boolean) {
        if (checkListItemMatch(
                binding.layoutFromTo.dmrcIlDmrcFt.avFrom.text.toString(),
                true
            ).isNotEmpty()
            && checkListItemMatch(
                binding.layoutFromTo.dmrcIlDmrcFt.avTo.text.toString(),
                false
            ).isNotEmpty()
        ) {
            if (upgradeID.isEmpty()) {
                calculateAndShowFareTickets()
            }
        } else {
            Toast.makeText(
                requireContext(), getString(R.string.please_select_from_and_to_list),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Round-trip switch of the planner card. It reprices when both planner fields match listed
     * rail stations.
     */
    private fun onJpJourneyTypeChanged(button: CompoundButton, isChecked: Boolean) {
        if (checkListItemMatch(
                binding.ilJp.ilJpFt.avFrom.text.toString(),
                true
            ).isNotEmpty()
            && checkListItemMatch(
                binding.ilJp.ilJpFt.avTo.text.toString(),
                false
            ).isNotEmpty()
        ) {
            calculateAndShowFareTickets()
        } else {
            Toast.makeText(
                requireContext(), getString(R.string.please_select_from_and_to_list),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Premium switch of the planner card, with the same matching rule as its round-trip switch.
     */
    private fun onJpTicketTypeChanged(button: CompoundButton, isChecked: Boolean) {
        if (checkListItemMatch(
                binding.ilJp.ilJpFt.avFrom.text.toString(),
                true
            ).isNotEmpty()
            && checkListItemMatch(
                binding.ilJp.ilJpFt.avTo.text.toString(),
                false
            ).isNotEmpty()
        ) {
            calculateAndShowFareTickets()
        } else {
            Toast.makeText(
                requireContext(), getString(R.string.please_select_from_and_to_list),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Sets up the DMRC tab: hints on both fields, airport and interchange switches that open
     * information sheets when turned on, field clicks that go through openBottomSheet, route lists
     * for both modes, and route-tap callbacks that make the tapped route the priced one.
     */
    private fun setSpannable() {
        spannableFromTo(
            binding.ilDmrc.dmrcIlDmrcFt.avFrom,
            getString(R.string.str_plan_your_journey_2),
            getString(R.string.str_plan_your_journey_4),
            true
        )
        spannableFromTo(
            binding.ilDmrc.dmrcIlDmrcFt.avTo,
            getString(R.string.str_plan_your_journey_5),
            getString(R.string.str_plan_your_journey_7),
            true
        )

        // Turning the switch on opens the sheet named by fragmentName. Turning it off calls
        // dmrcAirportLine(true) on the parent fragment cast to BottomSheetFragment, which does
        // nothing when there is no parent.
        binding.ilDmrcDetail.dmrcIlCommonAirport.swAirportType.setOnCheckedChangeListener { _, _ ->
            if (binding.ilDmrcDetail.dmrcIlCommonAirport.swAirportType.isChecked) {
                var bottomSheet = BottomSheetFragment.newInstance()
                bottomSheet.arguments?.putString("fragmentName", "DmrcAirportLine")
                bottomSheet.show(childFragmentManager, "BottomSheetFragment")

            } else {
                var parentFragment: BottomSheetFragment? =
                    this.parentFragment as BottomSheetFragment?
                parentFragment?.dmrcAirportLine(true)

            }
        }
        // The interchange switch's off branch calls the same dmrcAirportLine(true).
        binding.ilDmrcDetail.dmrcIlCommonInterchange.swInterchangeType.setOnCheckedChangeListener { _, _ ->
            if (binding.ilDmrcDetail.dmrcIlCommonInterchange.swInterchangeType.isChecked) {

                var bottomSheet = BottomSheetFragment.newInstance()
                bottomSheet.arguments?.putString("fragmentName", "DmrcInterchange")
                bottomSheet.show(childFragmentManager, "BottomSheetFragment")

            } else {
                var parentFragment: BottomSheetFragment? =
                    this.parentFragment as BottomSheetFragment?
                parentFragment?.dmrcAirportLine(true)


            }
        }

        binding.ilDmrcJpDetail.dmrcIlCommonAirport.swAirportType.setOnCheckedChangeListener { _, _ ->
            if (binding.ilDmrcJpDetail.dmrcIlCommonAirport.swAirportType.isChecked) {
                var bottomSheet = BottomSheetFragment.newInstance()
                bottomSheet.arguments?.putString("fragmentName", "DmrcAirportLine")
                bottomSheet.show(childFragmentManager, "BottomSheetFragment")

            } else {
                var parentFragment: BottomSheetFragment? =
                    this.parentFragment as BottomSheetFragment?
                parentFragment?.dmrcAirportLine(true)

            }
        }
        binding.ilDmrcJpDetail.dmrcIlCommonInterchange.swInterchangeType.setOnCheckedChangeListener { _, _ ->
            if (binding.ilDmrcJpDetail.dmrcIlCommonInterchange.swInterchangeType.isChecked) {

                var bottomSheet = BottomSheetFragment.newInstance()
                bottomSheet.arguments?.putString("fragmentName", "DmrcInterchange")
                bottomSheet.show(childFragmentManager, "BottomSheetFragment")

            } else {
                var parentFragment: BottomSheetFragment? =
                    this.parentFragment as BottomSheetFragment?
                parentFragment?.dmrcAirportLine(true)


            }
        }
        // selctionTo is set before the sheet opens so the pick lands in the right field. The
        // planner flags are cleared so the pick is not taken as a planner pick.
        binding.ilDmrc.dmrcIlDmrcFt.avTo.setOnClickListener {
            selctionTo = true
            selctionFromJp = false
            selctionToJp = false
            openBottomSheet()

        }
        binding.ilDmrc.dmrcIlDmrcFt.avFrom.setOnClickListener {
            selctionTo = false
            selctionToJp = false
            selctionFromJp = false
            openBottomSheet()


        }
        // Vertical lists. Each mode has its own adapter, so routes from one mode do not replace
        // the other's.
        binding.ilDmrcDetail.dmrcRvMetro.layoutManager =
            LinearLayoutManager(requireActivity().baseContext, LinearLayoutManager.VERTICAL, false)
        binding.ilDmrcDetail.dmrcRvMetro.adapter = metroRoutesAdapter
        binding.ilDmrcJpDetail.dmrcRvMetro.layoutManager =
            LinearLayoutManager(requireActivity().baseContext, LinearLayoutManager.VERTICAL, false)
        binding.ilDmrcJpDetail.dmrcRvMetro.adapter = metroRoutesAdapterJp

        // A tapped route replaces the default first route: its fare, time and airport flag become
        // the ones sent on confirm, and the price is recomputed for the current count.
        metroRoutesAdapter.setOnItemClickCallback {
            fare = it.total_fare
            timeData = it.total_time
            // ticketData keeps the serialized fare details that are current when the route is
            // tapped.
            ticketData = dmrcFareData
            fareCalculationAndShow()
            airport_line_included = it.airport_line_included

        }
        // Planner counterpart of the route callback. It sets farejp and the planner airport flag.
        metroRoutesAdapterJp.setOnItemClickCallback {

            farejp = it.total_fare
            timeData = it.total_time
            ticketData = dmrcFareDataJP
            fareCalculationAndShow()
            airport_line_includedJp = it.airport_line_included

        }
    }

    /**
     * Sets the planner field hints and the click handlers that record which end is being picked.
     */
    private fun setSpannableJp() {
        spannableFromTo(
            binding.ilJp.ilJpFt.avFrom,
            getString(R.string.str_plan_your_journey_2),
            getString(R.string.str_plan_your_journey_3),
            true
        )
        spannableFromTo(
            binding.ilJp.ilJpFt.avTo,
            getString(R.string.str_plan_your_journey_5),
            getString(R.string.str_plan_your_journey_7),
            true
        )
        // Planner field clicks record the end being picked and always switch the screen to the
        // planner layout through openJpBottomSheet.
        binding.ilJp.ilJpFt.avTo.setOnClickListener {
            selctionToJp = true
            selctionFromJp = false
            selctionTo = false
            openJpBottomSheet()

        }
        binding.ilJp.ilJpFt.avFrom.setOnClickListener {
            selctionFromJp = true
            selctionToJp = false
            selctionTo = false
            openJpBottomSheet()


        }

    }
    var fromStation: String = ""
     var toStation: String = ""

    /**
     * Handles the rail station list. A non-null list is stored for matching and for the station
     * sheet. The initial names from the arguments or preferences are applied only now, because
     * matching them needs the list.
     */
    private fun onSyralioStationsLoaded(
        fragment: PlanYourJourneyFragment,
        it: List<StationsEntity>?
    ) {
        if (it != null) {
            fragment.listHavedata = true
            fragment.listfromToSyralioBook = it.toMutableList()

            // This is called twice with the "from" name. When setFromPref is set, the first call
            // fills both tabs and clears the flag, so the second goes through the page-type
            // routing and sets the active side's "from" again.
            if (!fragment.fromStation1.isNullOrEmpty()) {
                fragment.setStationFromIntent(fragment.fromStation1!!, true)
            }
            if (!fragment.fromStation1.isNullOrEmpty()) {
                fragment.setStationFromIntentPass(fragment.fromStation1!!, true)
            }
            // toStation1 comes only from the toString argument.
            if (!fragment.toStation1.isNullOrEmpty()) {
                fragment.setStationFromIntent(fragment.toStation1!!, false)
            }
        }
        // Runs even when the list is null, so a null result clears the shared SYRALIO list and
        // listfromTo.
        listfromToSyralio = it
        listfromTo = listfromToSyralio

    }

    /**
     * Handles the upgrade fare. SUCCESS stores it as journeyFare, sets isRrtsFare and shows the
     * ticket card, which reprices. The booking policy is stored after that, and the route-info
     * label is hidden. LOADING and ERROR clear isRrtsFare.
     */
    private fun onRrtsFareResult(
        fragment: PlanYourJourneyFragment,
        rrtsfare: Resource<Any>
    ) {
        when (rrtsfare.status) {
            Status.LOADING -> {
                fragment.binding.ilLoader.llLoading.visibility = View.VISIBLE
                fragment.binding.ilLoader.progressIndicator.let {
                    GlideHelper.setGif(
                        fragment, it,
                        R.raw.loading_text,
                        0
                    )
                }
                fragment.isRrtsFare = false
            }

            Status.SUCCESS -> {
                fragment.binding.ilLoader.llLoading.visibility = View.GONE

                if (rrtsfare.data != null) {
                    fragment.isRrtsFare = true
                    fragment.journeyFare = rrtsfare.data as JourneyFare
                    // showBottomNamo runs calculateAndShowFareTickets, which in upgrade mode shows
                    // the single txnAmount.
                    fragment.showBottomNamo()
                    if ((rrtsfare.data as JourneyFare).bookingPolicy != null) {
                        fragment.listBookingPlicySyralio =
                            (rrtsfare.data as JourneyFare).bookingPolicy
                    }

                    (rrtsfare.data as JourneyFare).tripSummary

                    fragment.binding.ilNamoRrtsTicket.tvRoutInfo.visibility = View.GONE
                }
            }

            Status.ERROR -> {
                fragment.binding.ilLoader.llLoading.visibility = View.GONE
                fragment.isRrtsFare = false
            }

            Status.UNKNOWN -> {}
            Status.NAVIGATE -> {}
        }
    }

    /**
     * Shows the planner failure text in an information dialog. The data must be a String.
     */
    private fun onJpErrorMessage(
        fragment: PlanYourJourneyFragment,
        errormsg: Resource<Any>
    ) {
        if (errormsg.data != null) {
            fragment.showDialogJP(errormsg.data as String)
        }
    }

    /**
     * Handles the combined-route response requested from btJpRouteInfo. Exactly one trip is
     * treated as an error: its message is shown and isClickError is set. Any other count requires
     * a login, then opens the metro_information screen with the codes, names, ids and providers of
     * both ends. Null data or null trips show a toast.
     */
    private fun onJpFareResult(
        fragment: PlanYourJourneyFragment,
        fare: Resource<Any>
    ) {
        when (fare.status) {
            Status.LOADING -> {
                fragment.binding.ilLoader.llLoading.visibility = View.VISIBLE
                fragment.binding.ilLoader.progressIndicator.let {
                    GlideHelper.setGif(
                        fragment, it,
                        R.raw.loading_text,
                        0
                    )
                }

            }

            Status.SUCCESS -> {
                fragment.binding.ilLoader.llLoading.visibility = View.GONE
                if (fare.data != null && (fare.data as JPFareDetailsNew).trips != null) {
                    // errorData keeps all trips for onJpErrorDialogConfirm and for the
                    // station-object check in navigateToPaymentConfirmation.
                    fragment.errorData = (fare.data as JPFareDetailsNew).trips.toMutableList()
                    if ((fare.data as JPFareDetailsNew).trips.size == 1) {
                        fragment.showDialogJP(
                            fragment.getString(R.string.server_error),
                            (fare.data as JPFareDetailsNew).trips[0].message
                        )
                        fragment.isClickError = true
                    } else {
                        // An empty trip list also takes this branch.
                        fragment.isClickError = false

                        if (fragment.viewModel.accessToken.isEmpty()) {
                            val dialogFragment = BottomSheetFragment.newInstance()
                            dialogFragment.arguments?.putString("fragmentName", "LoginScreen")
                            dialogFragment.show(
                                fragment.childFragmentManager,
                                "BottomSheetFragment",
                            )

                        } else {
                            // The bundle reads the shared companion fields set by the last planner
                            // picks.
                            val bundle = bundleOf(
                                "jpFromStationCode" to fromCode,
                                "jpToStationCode" to toCode,
                                "jpFromStation" to fragment.binding.ilJp.ilJpFt.avFrom.text.toString(),
                                "jpToStation" to fragment.binding.ilJp.ilJpFt.avTo.text.toString(),
                                "jpToName" to toName,
                                "jpFromName" to fromName,
                                "jpToId" to toId,
                                "jpFromId" to fromId,
                                "jpFromProvider" to fromProvider,
                                "jpToProvider" to toProvider,
                            )
                            val context = fragment.context

                            if (context is BaseActivity<*, *>) {
                                context.onNavigate(
                                    fragment.resources.getString(R.string.metro_information),
                                    bundle
                                )
                            }
                        }
                    }

                } else {
                    Toast.makeText(
                        fragment.requireContext(),
                        fragment.getString(R.string.unable_to_fetch_fare),
                        Toast.LENGTH_SHORT
                    )
                        .show()

                }
            }

            Status.ERROR -> {
                fragment.binding.ilLoader.llLoading.visibility = View.GONE
            }

            Status.UNKNOWN -> {

            }

            Status.NAVIGATE -> {

            }
        }
    }

    /**
     * Handles the pass QR transaction started by showDialog's yes button. ERROR shows the data as
     * text in a toast, which reads "null" when data is null. SUCCESS opens Active_Booking with the
     * serialized transaction and pageType "Passes".
     */
    private fun onProcessTransactionResult(fragment: PlanYourJourneyFragment, it: Resource<Any>) {
        when (it.status) {
            Status.LOADING -> {

            }

            Status.ERROR -> {

                Toast.makeText(
                    fragment.requireContext(), it.data.toString(),
                    Toast.LENGTH_SHORT
                ).show()
            }

            Status.SUCCESS -> {

                it.data?.let { processTransactions ->
                    if (processTransactions != null) {
                        val bundle = Bundle()
                        bundle.putString("pageType", "Passes")
                        bundle.putString(
                            "dataString",
                            StringObjectConverter.processTransactionsObjectToString(
                                processTransactions as ProcessTransactions
                            )
                        )

                        val context = fragment.context

                        if (context is BaseActivity<*, *>) {
                            context.onNavigate(
                                "Active_Booking",
                                bundle

                            )
                        }
                    }

                }
            }

            Status.UNKNOWN -> {

            }

            Status.NAVIGATE -> {

            }
        }

    }

    /**
     * Converts stored DMRC station rows into DmrcStations, decoding each row's line code and line
     * data strings, and publishes one list for both the DMRC and planner pickers. A null resource
     * or null data leaves the lists as they were.
     */
    private fun onDmrcStationsLoaded(it: Resource<List<DmrcStationsEntity>>?) {
        if (it != null) {
            if (it.data != null) {
                val listDmrcStationsEntity = it.data

                val list: MutableList<DmrcStations> = mutableListOf()
                for (item in listDmrcStationsEntity) {
                    val lines = StringObjectConverter.linCodenStringToObject(item.lineCode)
                    val lineDatas =
                        StringObjectConverter.dmrcLinCodenStringToObject(item.lineData)
                    val dmrcStations: DmrcStations =
                        DmrcStations(item.code, item.name, lines, lineDatas)
                    list.add(dmrcStations)
                }
                listfromToDmrc = list
                listfromToJpDmrc = list

            }
        }

    }

    /**
     * Handles the DMRC fare. LOADING restyles the confirm button with button_background and
     * half-transparent text. SUCCESS without routes hides the panel, shows 0.0 and makes the
     * button not clickable. With routes, it stores the serialized details and route list for the
     * active mode, prices the first route, restores the active style, and records the QR block and
     * its message; ERROR changes nothing, so the loading style remains.
     */
    private fun onDmrcFareResult(fragment: PlanYourJourneyFragment, dmrcfare: Resource<Any>) {
        when (dmrcfare.status) {
            Status.LOADING -> {
                fragment.binding.dmrcTvConfirmTicket.background =
                    fragment.resources.getDrawable(R.drawable.button_background, null)
                fragment.binding.dmrcTvConfirmTicket.setTextColor(
                    ContextCompat.getColor(
                        fragment.requireContext(),
                        R.color.white_half_transp
                    )
                )

            }

            Status.SUCCESS -> {
                if (dmrcfare.data != null) {
                    if ((dmrcfare.data as DmrcData).bookingPolicy != null) {
                        fragment.listBookingPlicyDmrc =
                            (dmrcfare.data as DmrcData).bookingPolicy
                    }

                    // A null fareOptions, null routes or an empty route list all count as no fare.
                    if ((dmrcfare.data as DmrcData).fareOptions == null
                        || (dmrcfare.data as DmrcData).fareOptions.routes == null
                        || (dmrcfare.data as DmrcData).fareOptions.routes.isEmpty()
                    ) {
                        fragment.binding.constraintLayoutdmrc.visibility = View.GONE

                        fragment.binding.dmrcTvPrice.text =
                            java.lang.String.format(
                                fragment.requireContext().getString(R.string.str_rupees_sybmol),
                                "0.0"
                            )
                        fragment.binding.dmrcTvConfirmTicket.isClickable = false
                        fragment.binding.dmrcTvConfirmTicket.background =
                            fragment.resources.getDrawable(R.drawable.button_background, null)
                        fragment.binding.dmrcTvConfirmTicket.setTextColor(
                            ContextCompat.getColor(
                                fragment.requireContext(),
                                R.color.white_half_transp
                            )
                        )

                    } else {
                        val dmrcFareDetails: DmrcFareDetails =
                            (dmrcfare.data as DmrcData).fareOptions
                        fragment.binding.constraintLayoutdmrc.visibility = View.VISIBLE
                        if (dmrcFareDetails.routes != null && dmrcFareDetails.routes.size > 0) {
                            if (pageType == TypeConstants.journeyPlanner) {
                                fragment.dmrcFareDataJP =
                                    StringObjectConverter.dmrcFareDataObjectToString(dmrcFareDetails)
                                fragment.metroRoutesAdapterJp.changeData(dmrcFareDetails.routes)
                            } else {
                                fragment.dmrcFareData =
                                    StringObjectConverter.dmrcFareDataObjectToString(dmrcFareDetails)
                                fragment.metroRoutesAdapter.changeData(dmrcFareDetails.routes)
                            }

                            dmrcFareDetails.routes[0].total_fare

                            if (pageType == TypeConstants.journeyPlanner) {
                                // The first route is the default until the user taps another. For
                                // example, routes priced 40.0 and 50.0 start at 40.0.
                                fragment.farejp = dmrcFareDetails.routes[0].total_fare
                                fragment.fareCalculationAndShow()
                                fragment.airport_line_includedJp =
                                    dmrcFareDetails.routes[0].airport_line_included
                                // timeData is shared by both modes and holds the time of the last
                                // priced route.
                                fragment.timeData = dmrcFareDetails.routes[0].total_time
                            } else {
                                fragment.fare = dmrcFareDetails.routes[0].total_fare
                                fragment.fareCalculationAndShow()
                                fragment.airport_line_included =
                                    dmrcFareDetails.routes[0].airport_line_included
                                fragment.timeData = dmrcFareDetails.routes[0].total_time
                            }

                            fragment.binding.dmrcTvConfirmTicket.background =
                                fragment.resources.getDrawable(R.drawable.corner_radius_th, null)
                            fragment.binding.dmrcTvConfirmTicket.setTextColor(
                                ContextCompat.getColor(
                                    fragment.requireContext(),
                                    R.color.white
                                )
                            )
                        }

                        // Recorded for the next confirm click, where a block shows showOKDialog
                        // instead of booking.
                        fragment.dmrcQrBlock = dmrcFareDetails.qrBlock

                        if (dmrcFareDetails.message != null) {
                            fragment.dmrcQrBlockMessage = dmrcFareDetails.message
                        }

                        // The button becomes clickable again after a response that has routes.
                        fragment.binding.dmrcTvConfirmTicket.isClickable = true

                    }
                }
            }

            Status.ERROR -> {
            }

            Status.UNKNOWN -> {
            }

            Status.NAVIGATE -> {
            }
        }
    }

    /**
     * Shows a yes/no dialog for an existing pass that back presses and outside taps do not close.
     * Yes closes it and requests the pass QR for passOrderId with both station ids; no only closes
     * it. toInt keeps only the low 32 bits of each Long id.
     */
    private fun showDialog(title: String, msg: String?) {
        val dialog = Dialog(requireContext(), R.style.DailogThemeCleared)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_logout)
        val dialogTitle = dialog.findViewById<TextView>(R.id.tv_custom_dailog_title)
        val dialogMsg = dialog.findViewById<TextView>(R.id.tv_custom_dailog_msg)
        dialogTitle.text = title
        if (msg.isNullOrBlank()) {
            dialogMsg.visibility = View.GONE
        } else {
            dialogMsg.visibility = View.VISIBLE
            dialogMsg.text = msg
        }
        val btnOK = dialog.findViewById<TextView>(R.id.tv_yes)
        val btnCancel = dialog.findViewById<TextView>(R.id.tv_no)
        btnOK.text = getString(R.string.yes)
        btnCancel.text = getString(R.string.no)
        btnOK.setOnClickListener {
            if (dialog.isShowing) {
                dialog.dismiss()
            }
            viewModel.getPassesQr(
                passOrderId,
                fromStationId.toInt(),
                toStationId.toInt()
            )
        }
        btnCancel.setOnClickListener {
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    // Confirm action of the journey planner error dialog: takes over the first suggested trip
    private fun onJpErrorDialogConfirm(dialog: Dialog) {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
        // The picked rail stations are cleared so that checkFromTo and getJourneyFare fall back to
        // the ids stored below.
        fromNamoTickeStationJP = null
        toNamoTickeStationJP = null
        // The first trip must have a from, a to and a provider. Otherwise a toast is shown, and
        // the only change is the cleared stations.
        if (!errorData.isNullOrEmpty() && errorData.getOrNull(0)?.from != null
            && errorData.getOrNull(0)?.to != null && errorData.getOrNull(0)?.provider != null
        ) {
            // The first trip's ids and codes fill every per-end field the planner reads, so later
            // swaps, fare requests and payment all see one consistent pair.
            fromId = errorData.getOrNull(0)?.from?.id?.toString() ?: ""
            toId = errorData.getOrNull(0)?.to?.id?.toString() ?: ""
            fromJPId = errorData.getOrNull(0)?.from?.id ?: 0L
            toJPId = errorData.getOrNull(0)?.to?.id ?: 0L
            fromJpIdData = errorData.getOrNull(0)?.from?.id ?: 0L
            toJpIdData = errorData.getOrNull(0)?.to?.id ?: 0L
            fromJpCode = errorData.getOrNull(0)?.from?.code ?: ""
            toJpCode = errorData.getOrNull(0)?.to?.code ?: ""
            toJPName = errorData.getOrNull(0)?.to?.name ?: ""
            fromJPName = errorData.getOrNull(0)?.from?.name ?: ""
            fromJPCodeData = errorData.getOrNull(0)?.from?.code ?: ""
            toJPCodeData = errorData.getOrNull(0)?.to?.code ?: ""
            provider = errorData[0].provider
            oldJpDmrcFromCode = errorData.getOrNull(0)?.from?.code ?: ""
            oldJpDmrcToCode = errorData.getOrNull(0)?.to?.code ?: ""
            // isClickError makes the swap button use these stored values.
            isClickError = true
            fromProvider = errorData[0].provider
            toProvider = errorData[0].provider
            // "NAMO-BHARAT" tags both ends as "syralio" and records the RRTS ids; any other provider
            // tags both ends as "dmrc" and leaves the RRTS ids unchanged.
            if (errorData[0].provider == "NAMO-BHARAT") {
                jpFromStationSyralio = "syralio"
                jpToStationSyralio = "syralio"
                oldJpRrtsFromId = errorData[0].from.id
                oldJpRrtsToId = errorData[0].to.id
            } else {
                jpFromStationSyralio = "dmrc"
                jpToStationSyralio = "dmrc"
            }
            // updateStationsFromApi writes the field text and, depending on the provider, requests
            // rail trains and a fare or a DMRC fare.
            updateStationsFromApi(
                fromJPName.lowercase(Locale.ROOT).capitalizeWords() + ", " + fromJPCodeData,
                toJPName.lowercase(Locale.ROOT).capitalizeWords() + ", " + toJPCodeData,
                errorData[0].from.id.toString(),
                errorData[0].to.id.toString(),
                oldJpDmrcFromCode,
                oldJpDmrcToCode,
                errorData[0].provider
            )
            return
        }
        Toast.makeText(requireContext(), getString(R.string.str_jp_booking_confirmation_fare_details_6), Toast.LENGTH_SHORT).show()
    }

    /**
     * Cancelling keeps the typed stations and puts the swap button back to swapping the field
     * text.
     */
    private fun onJpErrorDialogCancel(dialog: Dialog) {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
        isClickError = false
    }

    /**
     * Closes the dialog only if it is still showing.
     */
    private fun dismissJpDialog(dialog: Dialog) {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
    }

    /**
     * Shows the DMRC QR block message in a dialog that back presses and outside taps do not close.
     * dmrcQrBlockMessage defaults to the text "False" until a response supplies a message.
     */
    private fun showOKDialog() {
        val dialog = Dialog(requireContext(), R.style.Dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_ok)
        dialog.findViewById<TextView>(R.id.content).text = dmrcQrBlockMessage
        val dialogButton = dialog.findViewById<TextView>(R.id.btn_ok)
        dialogButton.setOnClickListener {
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
        dialog.show()
    }


    /**
     * Sets pageType and the visible layout for a tab position: 0 journey planner, 1 ticket, 2
     * pass, 3 DMRC. Other positions change nothing. Each branch shows its own content and bottom
     * bar and hides the rest, and some also request data for stations already chosen.
     */
    private fun tabSelectionShowHide(type: Int) {
        when (type) {
            0 -> {
                pageType = TypeConstants.journeyPlanner
                binding.llFt.visibility = View.GONE
                binding.flDmrc.visibility = View.GONE
                binding.flJourenyPlanner.visibility = View.VISIBLE
                binding.constraintLayoutHeader.visibility = View.VISIBLE
                binding.constraintLayoutBookTicket.visibility = View.GONE
                binding.constraintLayoutBuyPass.visibility = View.GONE
                binding.jpBottomLayout.visibility = View.VISIBLE
                binding.bottomLayout.visibility = View.GONE
                binding.bottomLayout1.visibility = View.GONE
                binding.dmrcBottomLayout.visibility = View.GONE
                binding.constraintLayoutdmrc.visibility = View.GONE
                binding.toolLayout.ivRecent.visibility = View.GONE
                binding.llPass.visibility = View.GONE
                clickOnSlecteRrts = false
                clickOnSlecteDmrc = false
                binding.ilNamoRrtsTicket.llMain.visibility = View.GONE
                binding.ilNamoJpTicket.llMain.visibility = View.GONE
                // checkJpFromTo(false) restores the layout for the current planner ends without
                // new requests. A DMRC pair then gets a fresh DMRC fare.
                checkJpFromTo(false)
                if (jpFromStationSyralio == "dmrc" && jpToStationSyralio == "dmrc") {
                    getFare(true)
                }

            }

            1 -> {
                pageType = TypeConstants.bookTicket
                binding.llFt.visibility = View.VISIBLE
                binding.flDmrc.visibility = View.GONE
                binding.constraintLayoutHeader.visibility = View.VISIBLE
                binding.toolLayout.ivRecent.visibility = View.VISIBLE
                binding.constraintLayoutBuyPass.visibility = View.GONE
                binding.flJourenyPlanner.visibility = View.GONE
                binding.constraintLayoutBookTicket.visibility = View.VISIBLE
                binding.jpBottomLayout.visibility = View.GONE
                binding.bottomLayout.visibility = View.VISIBLE
                binding.bottomLayout1.visibility = View.GONE
                binding.dmrcBottomLayout.visibility = View.GONE
                binding.constraintLayoutdmrc.visibility = View.GONE
                binding.llPass.visibility = View.GONE
                // The toolbar icon opens the RRTS screen from this tab.
                clickOnSlecteRrts = true
                clickOnSlecteDmrc = false
                binding.ilNamoRrtsTicket.llMain.visibility = View.GONE
                binding.ilNamoJpTicket.llMain.visibility = View.GONE
                // checkFromTo(true) requests trains and the fare again when both ticket stations
                // are set.
                checkFromTo(true)
            }

            2 -> {
                pageType = TypeConstants.buyPass
                binding.llFt.visibility = View.GONE
                binding.flDmrc.visibility = View.GONE
                binding.constraintLayoutHeader.visibility = View.VISIBLE
                binding.constraintLayoutBookTicket.visibility = View.GONE
                binding.constraintLayoutBuyPass.visibility = View.VISIBLE
                binding.flJourenyPlanner.visibility = View.GONE
                binding.toolLayout.ivRecent.visibility = View.GONE
                binding.jpBottomLayout.visibility = View.GONE
                binding.bottomLayout.visibility = View.GONE
                binding.bottomLayout1.visibility = View.VISIBLE
                binding.dmrcBottomLayout.visibility = View.GONE
                binding.constraintLayoutdmrc.visibility = View.GONE
                // The pass tab requests nothing here; pass types load once both pass stations are
                // chosen.
                binding.llPass.visibility = View.VISIBLE
            }

            3 -> {
                pageType = TypeConstants.DMRCSECTION
                // With either DMRC field empty, the panel is hidden and the price reset to 0.0.
                if (binding.ilDmrc.dmrcIlDmrcFt.avFrom.text.isEmpty() || binding.ilDmrc.dmrcIlDmrcFt.avTo.text.isEmpty()) {
                    binding.constraintLayoutdmrc.visibility = View.GONE
                    binding.dmrcTvPrice.text =
                        String.format(requireContext().getString(R.string.rupee_), "0.0")
                }

                // The grey button style is applied only on the first visit to this tab.
                if (clickFirstTimeOnDmrc) {
                    binding.dmrcTvConfirmTicket.background =
                        resources.getDrawable(R.drawable.btn_grey, null)
                    binding.dmrcTvConfirmTicket.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorGreyDarkrishta
                        )
                    )
                    clickFirstTimeOnDmrc = false
                }
                clickOnSlecteDmrc = true
                // A login, a stored phone number and a verified phone are all required. Each
                // missing one opens the prerequisite sheet, and the DMRC layout is still set up
                // underneath it.
                if (viewModel.accessToken.isEmpty()) {
                    val bottomSheetFragment =
                        com.syralio.ui.bottomSheet.BottomSheetFragment.newInstance()
                    bottomSheetFragment.arguments?.putString("fragmentName", "DMRCPRERQUISTE")
                    bottomSheetFragment.show(
                        childFragmentManager,
                        "BottomSheetFragment"
                    )
                } else if (viewModel.accessToken.isNotEmpty() && viewModel.fetchLocalCommuterData()?.phoneNo.isNullOrEmpty()) {

                    val bottomSheetFragment =
                        com.syralio.ui.bottomSheet.BottomSheetFragment.newInstance()
                    bottomSheetFragment.arguments?.putString("fragmentName", "DMRCPRERQUISTE")
                    bottomSheetFragment.show(
                        childFragmentManager,
                        "BottomSheetFragment"
                    )

                } else if (viewModel.accessToken
                        .isNotEmpty() && !viewModel.fetchLocalCommuterData()?.phoneNoVerified!!
                ) {
                    val bottomSheetFragment =
                        com.syralio.ui.bottomSheet.BottomSheetFragment.newInstance()
                    bottomSheetFragment.arguments?.putString("fragmentName", "DMRCPRERQUISTE")
                    bottomSheetFragment.show(
                        childFragmentManager,
                        "BottomSheetFragment"
                    )

                }


                binding.llFt.visibility = View.GONE
                binding.flDmrc.visibility = View.VISIBLE
                binding.constraintLayoutHeader.visibility = View.VISIBLE
                binding.constraintLayoutBookTicket.visibility = View.GONE
                binding.constraintLayoutBuyPass.visibility = View.GONE
                binding.flJourenyPlanner.visibility = View.GONE
                binding.toolLayout.ivRecent.visibility = View.VISIBLE
                binding.jpBottomLayout.visibility = View.GONE
                binding.bottomLayout.visibility = View.GONE
                binding.bottomLayout1.visibility = View.GONE
                binding.dmrcBottomLayout.visibility = View.VISIBLE
                binding.llPass.visibility = View.GONE
                // getFare(false) reprices from the last fare without a request.
                getFare(false)
            }
        }
    }


  /**
   * Turns pass buying on or off. true styles the button as active and requests pass fares; false
   * shows 0.00 with the grey style. The premium switch and count row appear only when show is true
   * and both pass stations are set. The pass list appears whenever both stations are set.
   */
  fun buyPassClicked(show: Boolean) {
    if (show) {
      binding.tvConfirmTicket1.background =
        resources.getDrawable(R.drawable.background_button_blue, null)
      binding.tvConfirmTicket1.setTextColor(
        ContextCompat.getColor(
          requireContext(),
          R.color.white_nd
        )
      )

      // Pass fares arrive later through observePassResource, which reprices.
      getJourneyFarePasses()
      if (fromNamoPassStation != null && toNamoPassStation != null) {
        makeVisiblePremium(true)
        makeVisibleBuyPass(true)
      } else {
        makeVisibleBuyPass(false)
        makeVisiblePremium(false)
      }
    } else {
      binding.tvPrice1.text = String.format(requireContext().getString(R.string.rs), "0.00")
      binding.tvConfirmTicket1.background =
        resources.getDrawable(R.drawable.background_button_grey, null)
      binding.tvConfirmTicket1.setTextColor(
        ContextCompat.getColor(
          requireContext(),
          R.color.grey
        )
      )
      if (fromNamoPassStation != null && toNamoPassStation != null) {
        makeVisiblePremium(false)
        makeVisibleBuyPass(true)
      } else {
        makeVisibleBuyPass(false)
        makeVisiblePremium(false)
      }
    }
  }

  /**
   * Prices the active tab from its loaded fare. The ticket and planner tabs use the FareData
   * matching class and trip type, and the pass tab uses the PassesFareData of the chosen pass and
   * class. A match enables the confirm button with the total; no match shows 0.00 with a grey,
   * non-clickable button. A positive discount shows the base price struck through and the
   * percentage, while the DMRC tab and tabs without a loaded fare change nothing.
   */
  fun calculateAndShowFareTickets() {
    if (pageType == TypeConstants.bookTicket && journeyFare != null) {
      var isDiscountApplied = false
      var fareDataAfterCheck = getFareDataAfterCheck()
      if (fareDataAfterCheck != null && pageType == TypeConstants.bookTicket) {
        // The total is txnAmount times the passenger count, for example 45.5 × 2 = 91.0, shown
        // through Double.toString.
        var priceRrts =
          (fareDataAfterCheck!!.txnAmount * binding.ilNamoRrtsTicket.tvCountRrts.text.toString().toInt())
        // An upgrade is priced once whatever the count; disableClick turns off the count buttons.
        if (upgradeID.isNotEmpty()) {
          priceRrts = (fareDataAfterCheck?.txnAmount!!)
        }

        binding.tvPrice.text = String.format(requireContext().getString(R.string.rs), priceRrts.toString())
        binding.tvPrice.invalidate()
        binding.tvConfirmTicket.isClickable = true
        binding.tvConfirmTicket.background =
          resources.getDrawable(R.drawable.background_button_blue, null)
        binding.tvConfirmTicket.setTextColor(
          ContextCompat.getColor(
            requireContext(),
            R.color.white_nd
          )
        )
      } else {
        binding.tvPrice.text = String.format(requireContext().getString(R.string.rs), "0.00")
        binding.tvConfirmTicket.isClickable = false
        binding.tvConfirmTicket.background =
          resources.getDrawable(R.drawable.background_button_grey, null)
        binding.tvConfirmTicket.setTextColor(
          ContextCompat.getColor(
            requireContext(),
            R.color.grey
          )
        )
      }
      // A discount is shown only when its amount is above 0.0.
      if (fareDataAfterCheck != null) {
        if (fareDataAfterCheck!!.discount > 0.0) {
          isDiscountApplied = true
        }
      }
      if (isDiscountApplied) {
        binding.tvDiscountText.visibility = View.VISIBLE
        GlideHelper.setGif(this, binding.ivDiscount, com.syralio.R.raw.gif_discount, 0)
        binding.tvPriceDiscount.visibility = View.VISIBLE
        // base is shown as it is, not multiplied by the passenger count.
        binding.tvPriceDiscount.text =
          String.format(
            requireContext().getString(R.string.rs),
            fareDataAfterCheck!!.base.toString()
          )
        // Formats the percentage with two decimals in the default locale; for example, 12.5
        // becomes "12.50". The next format uses that text as its pattern, and since it has no
        // format specifiers, the extra argument is ignored and the text stays the same.
        newValue = String.format("%.2f", fareDataAfterCheck!!.discountPercentage)
        newValue = String.format("$newValue", fareDataAfterCheck!!.discountPercentage)

        // The percent sign is appended before percent is formatted, giving for example "12.50%".
        binding.tvPercent.text =
          String.format(requireContext().getString(R.string.percent), newValue + "%")
        binding.tvPriceDiscount.showStrikeThrough(true)
      } else {
        binding.tvDiscountText.visibility = View.GONE
        binding.tvPriceDiscount.visibility = View.GONE
        newValue = ""
      }
    } else if (pageType == TypeConstants.journeyPlanner && journeyFareJp != null) {
      var isDiscountApplied = false
      var fareDataAfterCheck = getFareDataAfterCheck()
      if (fareDataAfterCheck != null && pageType == TypeConstants.journeyPlanner) {
        // The planner total uses the planner card's count; for example, 30.0 × 4 = 120.0.
        val priceJp =
          (fareDataAfterCheck!!.txnAmount * binding.ilNamoJpTicket.tvCountRrts.text.toString().toInt())
        binding.tvPrice.text = String.format(requireContext().getString(R.string.rs), priceJp.toString())
        binding.tvPrice.invalidate()
        binding.tvConfirmTicket.isClickable = true
        binding.tvConfirmTicket.background =
          resources.getDrawable(R.drawable.background_button_blue, null)
        binding.tvConfirmTicket.setTextColor(
          ContextCompat.getColor(
            requireContext(),
            R.color.white_nd
          )
        )
      } else {
        binding.tvPrice.text = String.format(requireContext().getString(R.string.rs), "0.00")
        binding.tvConfirmTicket.isClickable = false
        binding.tvConfirmTicket.background =
          resources.getDrawable(R.drawable.background_button_grey, null)
        binding.tvConfirmTicket.setTextColor(
          ContextCompat.getColor(
            requireContext(),
            R.color.grey
          )
        )
      }
      if (fareDataAfterCheck != null) {
        if (fareDataAfterCheck!!.discount > 0.0) {
          isDiscountApplied = true
        }
      }
      if (isDiscountApplied) {
        binding.tvDiscountText.visibility = View.VISIBLE
        GlideHelper.setGif(this, binding.ivDiscount, com.syralio.R.raw.gif_discount, 0)
        binding.tvPriceDiscount.visibility = View.VISIBLE
        binding.tvPriceDiscount.text =
          String.format(
            requireContext().getString(R.string.rs),
            fareDataAfterCheck!!.base.toString()
          )
        newValue = String.format("%.2f", fareDataAfterCheck!!.discountPercentage)
        newValue = String.format("$newValue", fareDataAfterCheck!!.discountPercentage)
        binding.tvPercent.text =
          String.format(requireContext().getString(R.string.percent), newValue + "%")
        binding.tvPriceDiscount.showStrikeThrough(true)
      } else {
        binding.tvDiscountText.visibility = View.GONE
        binding.tvPriceDiscount.visibility = View.GONE
        newValue = ""
      }
    } else if (pageType == TypeConstants.buyPass && journeyFarePass != null) {
      var isDiscountApplied = false
      val fareDataAfterCheck = getJourneyFareDataPass()
      if (fareDataAfterCheck != null) {
        val priceJp =
          (fareDataAfterCheck.txnAmount * binding.tvCountBuypass.text.toString().toInt())
        binding.tvPrice1.text = String.format(requireContext().getString(R.string.rs), priceJp.toString())
        binding.tvPrice1.invalidate()
        binding.tvConfirmTicket1.isClickable = true
        binding.tvConfirmTicket1.background =
          resources.getDrawable(R.drawable.background_button_blue, null)
        binding.tvConfirmTicket1.setTextColor(
          ContextCompat.getColor(
            requireContext(),
            R.color.white_nd
          )
        )
      } else {
        binding.tvPrice1.text = String.format(requireContext().getString(R.string.rs), "0.00")
        binding.tvConfirmTicket1.isClickable = false
        binding.tvConfirmTicket1.background =
          resources.getDrawable(R.drawable.background_button_grey, null)
        binding.tvConfirmTicket1.setTextColor(
          ContextCompat.getColor(
            requireContext(),
            R.color.grey
          )
        )
      }
      // The pass branch checks that base is present before testing the discount.
      if (fareDataAfterCheck?.base != null) {
        if (fareDataAfterCheck!!.discount > 0.0) {
          isDiscountApplied = true
        }
      }
      if (isDiscountApplied) {
        binding.tvDiscountText1.visibility = View.VISIBLE
        GlideHelper.setGif(this, binding.ivDiscount1, com.syralio.R.raw.gif_discount, 0)
        binding.tvPriceDiscount1.visibility = View.VISIBLE
        binding.tvPriceDiscount1.text =
          String.format(
            requireContext().getString(R.string.rs),
            fareDataAfterCheck?.base.toString()
          )
        newValue = String.format("%.2f", fareDataAfterCheck!!.discountPercentage)
        newValue = String.format("$newValue", fareDataAfterCheck.discountPercentage)
        binding.tvPercent1.text =
          String.format(requireContext().getString(R.string.percent), newValue + "%")
        binding.tvPriceDiscount1.showStrikeThrough(true)
      } else {
        binding.tvDiscountText1.visibility = View.GONE
        binding.tvPriceDiscount1.visibility = View.GONE
        newValue = ""
      }
    }
  }

  /**
   * Title-cases the first character only when it is lower case, using the default locale; the rest
   * is unchanged. For example, "gate" becomes "Gate", "NG" stays "NG", and an empty piece stays
   * empty.
   */
  private fun capitalizeWord(str: String): CharSequence? =
    str.replaceFirstChar {
      if (it.isLowerCase()) {
        it.titlecase(
          Locale.getDefault()
        )
      } else {
        it.toString()
      }
    }

    /**
     * Refreshes the rail ticket card for the active tab. On the ticket tab with both stations, or
     * in the planner with both picked stations or both stored rail ids, a true show requests
     * trains and the fare, and the card is shown. Otherwise the card details are hidden and the
     * price reset to 0.00 with the disabled button style.
     */
    fun checkFromTo(show: Boolean) {
        // isShow is INVISIBLE when both ticket fields hold text and GONE otherwise. INVISIBLE
        // keeps the views' space, while GONE removes it. The planner branch below also tests the
        // ticket fields.
        val isShow =
            if (binding.layoutFromTo.dmrcIlDmrcFt.avTo.text.isNotEmpty() && binding.layoutFromTo.dmrcIlDmrcFt.avFrom.text.isNotEmpty()) {
                View.INVISIBLE
            } else {
                View.GONE
            }
        if (pageType == TypeConstants.bookTicket && fromNamoTickeStation != null && toNamoTickeStation != null) {
            if (show) {
                viewModel.getJourneyTrain(
                    fromNamoTickeStation!!.id!!,
                    toNamoTickeStation!!.id!!
                )
                getJourneyFare()
            }
            showBottomNamo()
        } else {
            // A planner pair counts as rail when both stations are picked or both stored ids are
            // positive, as set for example by onJpErrorDialogConfirm.
            if (pageType == TypeConstants.journeyPlanner && ((fromNamoTickeStationJP != null && toNamoTickeStationJP != null) || (oldJpRrtsFromId > 0L && oldJpRrtsToId > 0L))
            ) {
                if (show) {
                    // Picked stations take priority over stored ids. The chosen ids stay in
                    // fromJpIdData and toJpIdData for the payment bundle.
                    fromJpIdData =
                        if (fromNamoTickeStationJP != null)
                            fromNamoTickeStationJP!!.id!!
                        else
                            oldJpRrtsFromId
                    toJpIdData =
                        if (toNamoTickeStationJP != null)
                            toNamoTickeStationJP!!.id!!
                        else
                            oldJpRrtsToId
                    viewModel.getJourneyTrain(fromJpIdData, toJpIdData)
                    getJourneyFare()
                }
                showBottomNamoJP()
                // return skips the reset branches below.
                return
            } else if (pageType == TypeConstants.journeyPlanner) {
                binding.ilNamoJpTicket.layoutCommonJourneyDetails1.llMain.visibility = isShow
                binding.ilNamoJpTicket.rvAvailableNext.visibility = isShow
                binding.ilNamoJpTicket.tvAvailableNext.visibility = isShow
                binding.ilNamoJpTicket.rlTrain.visibility = isShow
                binding.tvPrice.text =
                    String.format((getString(R.string.rupees_price_jp)), "0.00")

                binding.tvConfirmTicket.background =
                    resources.getDrawable(R.drawable.round_disable, null)
                binding.tvConfirmTicket.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_FAFAFC
                    )
                )

                binding.ilNamoJpTicket.vLine.visibility = isShow
                binding.ilNamoJpTicket.tvNextMins.visibility = isShow
                binding.ilNamoJpTicket.tvRoutInfo.visibility = isShow
                binding.ilNamoJpTicket.tvRouteInfo1.visibility = isShow
                binding.ilNamoJpTicket.ilCommonRoundTrip.rlRoundTrip.visibility = isShow
                binding.ilNamoJpTicket.ilCommonPremium.rlCommonPremium.visibility = isShow
                binding.ilNamoJpTicket.rlPassanger.visibility = isShow
                // Discount views and the next-train list are hidden whatever isShow is.
                binding.tvDiscountText.visibility = View.GONE
                binding.tvPriceDiscount.visibility = View.GONE
                binding.ilNamoJpTicket.rvAvailableNext.visibility = View.GONE
                binding.ilNamoJpTicket.tvAvailableNext.visibility = View.GONE
                binding.ilNamoJpTicket.rlTrain.visibility = View.GONE
            } else {
                binding.ilNamoRrtsTicket.layoutCommonJourneyDetails1.llMain.visibility = isShow
                binding.ilNamoRrtsTicket.rvAvailableNext.visibility = isShow
                binding.ilNamoRrtsTicket.tvAvailableNext.visibility = isShow
                binding.ilNamoRrtsTicket.rlTrain.visibility = isShow
                binding.tvPrice.text =
                    String.format((getString(R.string.rupees_price_jp)), "0.00")

                binding.tvConfirmTicket.background =
                    resources.getDrawable(R.drawable.round_disable, null)
                binding.tvConfirmTicket.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_FAFAFC
                    )
                )

                binding.ilNamoRrtsTicket.vLine.visibility = isShow
                binding.ilNamoRrtsTicket.tvNextMins.visibility = isShow
                binding.ilNamoRrtsTicket.tvRoutInfo.visibility = isShow
                binding.ilNamoRrtsTicket.tvRouteInfo1.visibility = isShow
                binding.ilNamoRrtsTicket.ilCommonRoundTrip.rlRoundTrip.visibility = isShow
                binding.ilNamoRrtsTicket.ilCommonPremium.rlCommonPremium.visibility = isShow
                binding.ilNamoRrtsTicket.rlPassanger.visibility = isShow
                binding.tvDiscountText.visibility = View.GONE
                binding.tvPriceDiscount.visibility = View.GONE
                binding.ilNamoRrtsTicket.rvAvailableNext.visibility = View.GONE
                binding.ilNamoRrtsTicket.tvAvailableNext.visibility = View.GONE
                binding.ilNamoRrtsTicket.rlTrain.visibility = View.GONE
            }
        }
    }

    /**
     * Clears the chosen pass. With both pass stations set, it shows the list, requests pass types
     * and disables buying until a pass is chosen. With either station missing, it hides the pass
     * controls and shows 0.00.
     */
    fun checkFromToPass() {
        ticketCode = 0
        if (fromNamoPassStation != null && toNamoPassStation != null) {
            binding.rvPeriodPass.visibility = View.VISIBLE
            viewModel.getPassType(fromNamoPassStation!!.id!!, toNamoPassStation!!.id!!)
            buyPassClicked(false)
        } else {
            binding.tvPrice1.text = String.format((getString(R.string.rupees_price_jp)), "0.00")
            binding.rvPeriodPass.visibility = View.GONE
            binding.ilCommonPremiumToBuypass.rlCommonPremium.visibility = View.GONE
            binding.rlPassangerBuypass.visibility = View.GONE
            binding.tvDiscountText1.visibility = View.GONE
            binding.tvPriceDiscount1.visibility = View.GONE
        }
    }

    /**
     * Lays out the planner according to the kind of its two ends. Two rail ends reuse the ticket
     * card through checkFromTo, two DMRC ends use the DMRC panel through getFare, and a mixed or
     * incomplete pair uses the route-info button. show is passed on and decides whether requests
     * are made.
     */
    fun checkJpFromTo(show: Boolean) {
        // Only the exact "syralio"/"syralio" and "dmrc"/"dmrc" pairs get their own screens. Mixed or
        // empty values fall to the combined journey-planner layout.
        if ((jpFromStationSyralio == "syralio" && jpToStationSyralio == "syralio")) {
            binding.constraintLayoutdmrc.visibility = View.GONE
            binding.jpBottomLayout.visibility = View.GONE
            checkFromTo(show)
            binding.flJourenyPlanner.visibility = View.VISIBLE
            binding.constraintLayoutHeader.visibility = View.VISIBLE
            binding.bottomLayout.visibility = View.VISIBLE
            binding.constraintLayoutBookTicket.visibility = View.VISIBLE
        } else if ((jpFromStationSyralio == "dmrc" && jpToStationSyralio == "dmrc")) {
            binding.jpBottomLayout.visibility = View.GONE
            binding.constraintLayoutHeader.visibility = View.VISIBLE
            binding.bottomLayout.visibility = View.GONE
            binding.dmrcBottomLayout.visibility = View.VISIBLE
            binding.constraintLayoutBookTicket.visibility = View.GONE
            binding.constraintLayoutdmrc.visibility = View.VISIBLE
            getFare(show)
        } else {
            binding.bottomLayout.visibility = View.GONE
            binding.constraintLayoutHeader.visibility = View.GONE
            binding.constraintLayoutBookTicket.visibility = View.GONE
            binding.jpBottomLayout.visibility = View.VISIBLE
            binding.constraintLayoutBookTicket.visibility = View.GONE
            binding.constraintLayoutdmrc.visibility = View.GONE
            // The route-info button is enabled only when both planner fields have text. Its
            // listener is set again on every call.
            if (binding.ilJp.ilJpFt.avFrom.text.isNotEmpty() && binding.ilJp.ilJpFt.avTo.text.isNotEmpty()) {
                binding.btJpRouteInfo.background = resources.getDrawable(R.drawable.blue_btn, null)
                binding.btJpRouteInfo.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_4D4572_new
                    )
                )
                binding.btJpRouteInfo.isClickable = true
                binding.btJpRouteInfo.setOnClickListener {
                    // A rail end and a metro end: the server plans the combined route; onJpFareResult opens it.
                    if (jpFromStationSyralio.isNotEmpty() && jpToStationSyralio.isNotEmpty() && jpFromStationSyralio != jpToStationSyralio) {
                        // JpFareData receives both ends, each with its provider, id and the
                        // current journey class; the last argument is false.
                        viewModel.JpFareData(com.syralio.data.remote.request.JpTicketBookingFareRequest(
                            com.syralio.data.model.JpFrom(fromProvider, fromId, getJourneyClass()),
                            com.syralio.data.model.JpTo(toProvider, toId, getJourneyClass()), false))
                        return@setOnClickListener
                    }
                    // A null station counts as SYRALIO here. With both unset, showBottomNamoJP runs.
                    val fromNcrc = if (fromNamoTickeStationJP == null) {
                            true
                        } else {
                            (fromNamoTickeStationJP!!.type == "SYRALIO")
                        }
                    val toNcrc = if (toNamoTickeStationJP == null) {
                            true
                        } else {
                            (toNamoTickeStationJP!!.type == "SYRALIO")
                        }
                    // With both flags true the planner card is shown. Every other combination
                    // shows the ticket card.
                    if (fromNcrc && toNcrc) {
                        showBottomNamoJP()
                    } else if (fromNcrc && !toNcrc) {

                        showBottomNamo()
                    } else {

                        showBottomNamo()
                    }

                }
            } else {
                binding.btJpRouteInfo.background =
                    resources.getDrawable(R.drawable.round_disable, null)
                binding.btJpRouteInfo.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_4D4572_new
                    )
                )
                binding.btJpRouteInfo.isClickable = false
            }

        }
    }

    /**
     * Locks the ticket tab for an upgrade: stations, swap and counts can no longer change, and the
     * premium switch is turned on and disabled. namoBharatTicket calls this before attaching the
     * switch listeners, so turning the switch on does not reprice.
     */
    fun disableClick() {
        binding.layoutFromTo.dmrcIlDmrcFt.avFrom.isEnabled = false
        binding.layoutFromTo.dmrcIlDmrcFt.avTo.isEnabled = false
        binding.ilNamoRrtsTicket.ilCommonPremium.swType.isChecked = true
        binding.ilNamoRrtsTicket.ilCommonPremium.swType.isEnabled = false
        binding.ilNamoRrtsTicket.ilCommonRoundTrip.swTripType.isEnabled = false
        binding.layoutFromTo.dmrcIlDmrcFt.ivSwap.isEnabled = false
        binding.ilNamoRrtsTicket.tvPlus.isEnabled = false
        binding.ilNamoRrtsTicket.tvMinus.isEnabled = false
        binding.linActiveCompletedSwitchNew.visibility = View.GONE

    }

    /**
     * Returns the DMRC passenger count text for the active mode. In planner mode it reads the
     * planner panel, otherwise the DMRC tab panel.
     */
    fun getCountVal(): String {
        return if (pageType == TypeConstants.journeyPlanner)
            binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvCount.text.toString()
        else
            binding.ilDmrcDetail.dmrcIlCommonPassenger.tvCount.text.toString()
    }

    // Picks the fare entry matching the selected class and single/round trip type
    fun getFareDataAfterCheck(): FareData? {
        // Example: premium class with a round trip picks the entry whose classType is
        // journeyClassPremium and whose ticketCode is tripTypeRJT. find returns the first match,
        // or null when none exists.
        val roundTrip = getRoundTrip()
        val journeyClass = getJourneyClass()
        if (pageType == TypeConstants.journeyPlanner && journeyFareJp != null && journeyFareJp?.fare != null) {
            return journeyFareJp?.fare?.find { it.classType == journeyClass && it.ticketCode == roundTrip }
        } else if (pageType == TypeConstants.bookTicket && journeyFare != null && journeyFare?.fare != null) {
            return journeyFare?.fare?.find { it.classType == journeyClass && it.ticketCode == roundTrip }
        }
        return null
    }

    /**
     * Requests pass fares only when both pass stations are set. The result reaches
     * observePassResource.
     */
    fun getJourneyFarePasses() {
        if (fromNamoPassStation != null && toNamoPassStation != null) {
            viewModel.getPassesFare(fromNamoPassStation?.id!!, toNamoPassStation?.id!!)
        }
    }
     /**
      * Looks up the fare in two steps: first the pass entry whose ticketCode equals the chosen
      * ticketCode widened to Long, then its fare for the current class, also compared as Long.
      * Returns null when either is missing. journeyFarePass must already be loaded, because it is
      * forced non-null.
      */
     fun getJourneyFareDataPass(): PassesFareData? {
        val journeyClass = getJourneyClass()
        val juniorsItem = journeyFarePass!!.find { it.ticketCode == ticketCode.toLong() }
        return juniorsItem?.fare?.find { it.classType == journeyClass.toLong() }
    }

     /**
      * Reads the premium switch of the active tab's panel. The ticket card's switch covers every
      * tab other than the pass tab and the planner.
      */
     fun getJourneyClass(): Int {
        if (pageType == TypeConstants.buyPass) {
            if (binding.ilCommonPremiumToBuypass.swType.isChecked) return TypeConstants.journeyClassPremium else return TypeConstants.journeyClassStandard
        }else if (pageType == TypeConstants.journeyPlanner) {
            if (binding.ilNamoJpTicket.ilCommonPremium.swType.isChecked) return TypeConstants.journeyClassPremium else return TypeConstants.journeyClassStandard
        }
        else {
            if (binding.ilNamoRrtsTicket.ilCommonPremium.swType.isChecked) return TypeConstants.journeyClassPremium else return TypeConstants.journeyClassStandard
        }
    }

     /**
      * Requests the rail fare for the active context. An upgrade requests the upgrade fare and
      * next trains for the ticket stations. The planner uses its picked stations or stored ids,
      * and otherwise the ticket stations are used. When none of these are present, nothing is
      * requested.
      */
     fun getJourneyFare() {
        if (upGrade) {
            viewModel.getUpgradeFare(upgradeID)
            // An upgrade needs both ticket stations, because they are forced non-null.
            viewModel.getJourneyTrain(fromNamoTickeStation?.id!!, toNamoTickeStation?.id!!)
        }  else {
            if (pageType == TypeConstants.journeyPlanner &&
                ((fromNamoTickeStationJP != null && toNamoTickeStationJP != null) || (oldJpRrtsFromId > 0 && oldJpRrtsToId > 0))) {
                // Prefer the selected stations, otherwise fall back to the previously stored ids
                fromJpIdData = if (fromNamoTickeStationJP != null) fromNamoTickeStationJP?.id!!
                else oldJpRrtsFromId


                toJpIdData = if (toNamoTickeStationJP != null) toNamoTickeStationJP?.id!!
                else oldJpRrtsToId

                viewModel.getJourneyFare(fromJpIdData, toJpIdData)
            }
            else if (fromNamoTickeStation != null && toNamoTickeStation != null) {
                viewModel.getJourneyFare(fromNamoTickeStation?.id!!, toNamoTickeStation?.id!!)
            }
        }
    }


    /**
     * Passes the fragment to the component so its dependencies are injected.
     */
    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    /**
     * Sets up the planner field hints and clicks, and connects its swap button to
     * onJourneyPlannerClick.
     */
    fun journeyPlanner() {
        setSpannableJp()

        binding.ilJp.ilJpFt.ivSwap.setOnClickListener {
            onJourneyPlannerClick(it)
        }
    }

     /**
      * Receives a DMRC station for a planner end. After the login and phone checks pass, it fills
      * the chosen end with the display text, codes, name, provider "DMRC" and the station code as
      * its id, then lays out the planner for the new pair.
      */
     fun jpSelectionStations(source: DmrcStations, syralioStation: String) {
        // Set before the login and phone checks, as is the pick: when the prerequisite sheet finds
        // the phone number verified, onclickDmrcBooking takes the pick again.
        pageType = TypeConstants.journeyPlanner
        jpDmrcPick = source

        // Any failing check opens the prerequisite sheet and leaves the fields unchanged.
        if (viewModel.accessToken.isEmpty()) {
            val alertDialogFragment = BottomSheetFragment.newInstance()
            alertDialogFragment.arguments?.putString("fragmentName" ,"DMRCPRERQUISTE")
            alertDialogFragment.show(childFragmentManager, "BottomSheetFragment")
        } else if (viewModel.accessToken.isNotEmpty() && viewModel.fetchLocalCommuterData()?.phoneNo.isNullOrEmpty()) {
            val alertDialogFragment = BottomSheetFragment.newInstance()
            alertDialogFragment.arguments?.putString("fragmentName" ,"DMRCPRERQUISTE")
            alertDialogFragment.show(childFragmentManager, "BottomSheetFragment")
        } else if (viewModel.accessToken.isNotEmpty() && viewModel.fetchLocalCommuterData()!!.phoneNoVerified!!.not()) {
            val alertDialogFragment = BottomSheetFragment.newInstance()
            alertDialogFragment.arguments?.putString("fragmentName" ,"DMRCPRERQUISTE")
            alertDialogFragment.show(childFragmentManager, "BottomSheetFragment")
        }
        else {

        if (selctionToJp) {
            toJpDmrcCode = source.code
            binding.ilJp.ilJpFt.avTo.text = "${source.name.lowercase().capitalizeWords()}, ${source.code}"
            toCode = source.code
            toJpCode = source.code
            toName = source.name
            // The DMRC code also serves as the id sent in JpTo.
            toId = source.code
            toProvider = "DMRC"
            isClickError = false
            jpToStationSyralio= syralioStation
            // oldJpDmrcToCode is the code getFare sends in planner mode.
            oldJpDmrcToCode = toJpDmrcCode
            binding.ilJp.ilJpFt.avTo.setTextColor(requireContext().resources.getColor(R.color.black, null))
        }
        else  if (selctionFromJp) {
            fromJpDmrcCode = source.code
            binding.ilJp.ilJpFt.avFrom.text = "${source.name.lowercase().capitalizeWords()}, ${source.code}"
            fromCode = source.code
            fromJpCode = source.code
            fromName = source.name
            fromId = source.code
            fromProvider = "DMRC"
            isClickError = false
            jpFromStationSyralio = syralioStation
            oldJpDmrcFromCode = fromJpDmrcCode
            binding.ilJp.ilJpFt.avFrom.setTextColor(requireContext().resources.getColor(R.color.black, null))
        }
        checkJpFromTo(true)
        }
    }
    /**
     * Receives a rail station for a planner end. It stores the station object, codes, name,
     * numeric id (also as text) and provider "NAMO-BHARAT", then lays out the planner. Unlike the
     * DMRC path, it makes no login check.
     */
    fun jpRrtsSelectionStations(source: StationsEntity, syralioStation: String) {
        if (selctionFromJp) {
            fromNamoTickeStationJP = source
            fromJpRrtsCode = source.code
            jpFromStationSyralio = syralioStation
            binding.ilJp.ilJpFt.avFrom.text = "${source.name}, ${source.code}"
            jpRrtsFromState = source.state
            binding.ilJp.ilJpFt.avFrom.setTextColor(requireContext().resources.getColor(R.color.black, null))
            fromCode = source.code
            fromName = source.name
            fromId = source.id.toString()
            fromJPId = source.id
            fromProvider = "NAMO-BHARAT"
            fromJpCode = source.code
            selctionTo = false
            isClickError = false
        }
        else if (selctionToJp) {
            toNamoTickeStationJP = source
            toJpRrtsCode = source.code
            jpToStationSyralio = syralioStation

            binding.ilJp.ilJpFt.avTo.text = "${source.name}, ${source.code}"
            toCode = source.code
            toName = source.name
            toId = source.id.toString()
            toJPId = source.id
            toProvider = "NAMO-BHARAT"
            toJpCode = source.code
            jpDmrcFromState = source.state
            isClickError = false
            selctionTo = false
            binding.ilJp.ilJpFt.avTo.setTextColor(requireContext().resources.getColor(R.color.black, null))
        }
        checkJpFromTo(true)
    }

     /**
      * Pops the activity's fragment back stack.
      */
     fun moveBack() {
        this.requireActivity().supportFragmentManager.popBackStack()
    }

     /**
      * Shows or hides the pass tab's premium switch and passenger row together.
      */
     fun makeVisiblePremium(status: Boolean) {
        if (status) {
            binding.ilCommonPremiumToBuypass.rlCommonPremium.visibility = View.VISIBLE
            binding.rlPassangerBuypass.visibility = View.VISIBLE

        }else{
            binding.ilCommonPremiumToBuypass.rlCommonPremium.visibility = View.GONE
            binding.rlPassangerBuypass.visibility = View.GONE
        }
    }

     /**
      * Shows or hides the pass tile list.
      */
     fun makeVisibleBuyPass(status: Boolean) {
        if (status) {
            binding.rvPeriodPass.visibility = View.VISIBLE


        }else{

            binding.rvPeriodPass.visibility = View.GONE
        }
    }

     /**
      * Shows or hides the pass list. The pass premium switch calls it with its checked state.
      */
     fun monthlyPass(status : Boolean){
        if (status){

            binding.rvPeriodPass.visibility = View.VISIBLE
        }else{

            binding.rvPeriodPass.visibility = View.GONE
        }
    }

     /**
      * Returns the DMRC trip code from the active mode's round-trip switch.
      */
     fun getRoundTripDmrc(): Int {
        return  if (pageType == TypeConstants.journeyPlanner) {
            if (binding.ilDmrcJpDetail.dmrcIlCommonRound.swTripType.isChecked) {
                TypeConstants.tripTypeRJTDMRC
            } else {
                TypeConstants.tripTypeSJTDMRC
            }
        } else {
            if (binding.ilDmrcDetail.dmrcIlCommonRound.swTripType.isChecked) {
                TypeConstants.tripTypeRJTDMRC
            } else {
                TypeConstants.tripTypeSJTDMRC
            }
        }
    }

     /**
      * Returns the rail trip code from the active card's round-trip switch. getFareDataAfterCheck
      * matches it against ticketCode.
      */
     fun getRoundTrip(): Int {
        return  if (pageType == TypeConstants.journeyPlanner) {
            if (binding.ilNamoJpTicket.ilCommonRoundTrip.swTripType.isChecked) {
                TypeConstants.tripTypeRJT
            } else {
                TypeConstants.tripTypeSJT
            }
        } else {
            if (binding.ilNamoRrtsTicket.ilCommonRoundTrip.swTripType.isChecked) {
                TypeConstants.tripTypeRJT
            } else {
                TypeConstants.tripTypeSJT
            }
        }
    }

    /**
     * Sets up the pass tab. In "passes" mode it reads an existing pass from the arguments, locks
     * the fields and restyles the button. In every mode it picks the first "from" station, sets
     * hints, connects the fields, swap, list and button, and starts with the pass list hidden.
     */
    fun namoBharatPass() {
        binding.tvDiscountText1.visibility = View.GONE
        binding.tvPriceDiscount1.visibility = View.GONE

        if (pagePassType == "passes") {
            if (arguments != null && arguments?.getString("productCode") != null)
                passProductCode = arguments?.getString("productCode")!!
            if (arguments != null && arguments?.getString("passesFromStationName") != null)
                fromStationName = arguments?.getString("passesFromStationName")!!
            if (arguments != null && arguments?.getString("passesToStationName") != null)
                toStationName = arguments?.getString("passesToStationName")!!
            // Bundle.getInt never returns null, so these checks pass whenever arguments exist, and
            // a missing key yields 0. For example, without passesFromStationCode, fromStationId
            // becomes 0.
            if (arguments != null && arguments?.getInt("passesFromStationCode") != null)
                fromStationId = arguments?.getInt("passesFromStationCode")!!.toLong()
            if (arguments != null && arguments?.getInt("passesToStationCode") != null)
                toStationId = arguments?.getInt("passesToStationCode")!!.toLong()
            if (arguments != null && arguments?.getInt("classType") != null)
                classType = arguments?.getInt("classType")!!
            if (arguments != null && arguments?.getString("passOrderId") != null)
                passOrderId = arguments?.getString("passOrderId")!!

            binding.linActiveCompletedSwitchNew.visibility = View.GONE
            binding.constraintLayoutBookTicket.visibility = View.GONE
            binding.constraintLayoutBuyPass.visibility = View.VISIBLE
            binding.rvPeriodPass.visibility = View.GONE
            binding.ilCommonPremiumToBuypass.rlCommonPremium.visibility = View.GONE
            binding.rlPassangerBuypass.visibility = View.GONE
            binding.tvDiscountText1.visibility = View.GONE
            binding.tvPriceDiscount1.visibility = View.GONE
            binding.toolLayout.tvPageName.text = getString(R.string.str_plan_your_journey)
            binding.layoutFromToPass.dmrcIlDmrcFt.avFrom.isEnabled = false
            binding.layoutFromToPass.dmrcIlDmrcFt.avTo.isEnabled = false
            binding.tvConfirmTicket1.text = getString(R.string.str_plan_your_journey)
            binding.tvConfirmTicket1.background = resources.getDrawable(R.drawable.img_link_wallet_3, null)
        }

        // A non-empty fromString argument takes priority. Otherwise a non-empty saved user station
        // is used and setFromPref is set, so the first selection fills the "from" field of both
        // tabs.
        if (arguments != null && arguments?.getString("fromString") != null && arguments?.getString("fromString")!!.isNotEmpty()) fromStation1 =
            arguments?.getString("fromString") ?: ""
        else {
            viewModel.userStation.apply {
                if (isNotEmpty()) {
                    setFromPref = true
                    fromStation1 = this
                }
            }
        }

        spannableFromTo(
            binding.layoutFromToPass.dmrcIlDmrcFt.avFrom,
            getString(R.string.str_plan_your_journey_2),
            getString(R.string.str_plan_your_journey_3),
            true
        )
        spannableFromTo(
            binding.layoutFromToPass.dmrcIlDmrcFt.avTo,
            getString(R.string.str_plan_your_journey_5),
            getString(R.string.str_plan_your_journey_6),
            true
        )

        binding.layoutFromToPass.dmrcIlDmrcFt.avFrom.setOnClickListener { onNamoBharatPassFromClick(it) }
        binding.layoutFromToPass.dmrcIlDmrcFt.avTo.setOnClickListener { onNamoBharatPassToClick(it) }

        binding.rvPeriodPass.layoutManager =
            LinearLayoutManager(requireActivity().baseContext, LinearLayoutManager.HORIZONTAL, false)
        binding.rvPeriodPass.adapter = periodPassAdapter

        // The premium switch shows or hides the pass list.
        binding.ilCommonPremiumToBuypass.swType.setOnCheckedChangeListener { _, b ->
            monthlyPass(b)
        }

        binding.layoutFromToPass.dmrcIlDmrcFt.ivSwap.setOnClickListener { onNamoBharatPassSwapClick(it) }

        periodPassAdapter.onItemDownloadClickCallback = { listData, data ->
            onNamoBharatPassDataSelected(listData, data)
        }

        // Outside "passes" mode, buyPassClicked(false) greys the button. In that mode the button
        // keeps its own background.
        if (pagePassType != "passes") {
            buyPassClicked(false)
        }
        // The pass list starts hidden. It appears only after the confirm button calls
        // monthlyPass(true); with a pass chosen the same button buys it.
        monthlyPass(false)

        binding.tvConfirmTicket1.setOnClickListener {
            monthlyPass(true)
            onNamoBharatPassBuyClick(it)
        }
    }

    /**
     * Sets up the ticket and planner cards. From the arguments it takes the first stations,
     * passenger count, trip type, class and upgrade mode, and it enables round trip according to
     * configuration. It connects the adapters, fields, counters, refresh, swap and switches, and
     * calls checkFromTo(true) before the switch listeners exist.
     */
    fun namoBharatTicket() {
        binding.tvDiscountText.visibility = View.GONE
        binding.tvPriceDiscount.visibility = View.GONE

        if (arguments != null && arguments?.getString("fromString") != null && arguments?.getString("fromString")!!.isNotEmpty()) fromStation1 =
            arguments?.getString("fromString") ?: ""
        else {
            viewModel.userStation.apply {
                if (isNotEmpty()) {
                    setFromPref = true
                    fromStation1 = this
                }
            }
        }
        if (arguments != null && arguments?.getString("toString") != null && arguments?.getString("toString")!!.isNotEmpty()) toStation1 =
            arguments?.getString("toString") ?: ""

        // A missing passengers key reads as 0 and shows 1; for example, 3 shows "3".
        if (arguments != null && arguments?.getInt("passengers") != null) {
            if (arguments?.getInt("passengers") == 0)
                binding.ilNamoRrtsTicket.tvCountRrts.text = "1"
            else
                binding.ilNamoRrtsTicket.tvCountRrts.text =
                    arguments?.getInt("passengers").toString()
        }
        // These switch changes happen before the listeners are attached later in this method, so
        // no repricing runs yet.
        if (arguments != null && arguments?.getInt("tripType") != null) {
            if (arguments?.getInt("tripType") == TypeConstants.tripTypeRJT)
                binding.ilNamoRrtsTicket.ilCommonRoundTrip.swTripType.isChecked = true
        }
        if (arguments != null && arguments?.getInt("journeyClass") != null) {
            if (arguments?.getInt("journeyClass") == TypeConstants.journeyClassPremium)
                binding.ilNamoRrtsTicket.ilCommonPremium.swType.isChecked = true
        }
        // A non-empty upgradeID turns on upgrade mode, and the round-trip configuration is then
        // not applied.
        if (arguments != null && arguments?.getString("upgradeID") != null && arguments?.getString("upgradeID")!!.isNotEmpty()) {
            upgradeID =
                arguments?.getString("upgradeID") ?: ""
            upGrade = true
            disableClick()
        } else {
            if (!viewModel.getIsRoundTripEnabled()) {
                binding.ilNamoRrtsTicket.ilCommonRoundTrip.swTripType.isClickable = false
                binding.ilNamoRrtsTicket.ilCommonRoundTrip.swTripType.isEnabled = false
                binding.ilNamoRrtsTicket.ilCommonRoundTrip.swTripType.trackTintList =
                    ColorStateList.valueOf(resources.getColor(R.color.colorGrey))
                binding.ilNamoRrtsTicket.ilCommonRoundTrip.swTripType.thumbTintList =
                    ColorStateList.valueOf(resources.getColor(R.color.colorGrey))
                binding.ilNamoJpTicket.ilCommonRoundTrip.swTripType.isClickable = false
                binding.ilNamoJpTicket.ilCommonRoundTrip.swTripType.isEnabled = false
                binding.ilNamoJpTicket.ilCommonRoundTrip.swTripType.trackTintList =
                    ColorStateList.valueOf(resources.getColor(R.color.colorGrey))
                binding.ilNamoJpTicket.ilCommonRoundTrip.swTripType.thumbTintList =
                    ColorStateList.valueOf(resources.getColor(R.color.colorGrey))
            } else {
                binding.ilNamoRrtsTicket.ilCommonRoundTrip.swTripType.isClickable = true
                binding.ilNamoRrtsTicket.ilCommonRoundTrip.swTripType.isEnabled = true
                binding.ilNamoJpTicket.ilCommonRoundTrip.swTripType.isClickable = true
                binding.ilNamoJpTicket.ilCommonRoundTrip.swTripType.isEnabled = true
            }
        }
        if (upGrade) {
            binding.toolLayout.ivRecent.visibility = View.GONE
            binding.layoutFromTo.dmrcIlDmrcFt.tvBookNow.text =
                requireContext().getString(R.string.res_proceed_to_upgrade)
            binding.tvConfirmTicket.text = requireContext().getString(R.string.res_proceed_to_upgrade)
            // Half alpha marks the locked premium switch.
            binding.ilNamoRrtsTicket.ilCommonPremium.swType.alpha = .5f
        } else {
            binding.toolLayout.ivRecent.visibility = View.VISIBLE
        }
        binding.ilNamoRrtsTicket.rvAvailableNext.layoutManager =
            LinearLayoutManager(requireActivity().baseContext, LinearLayoutManager.HORIZONTAL, false)
        binding.ilNamoRrtsTicket.rvAvailableNext.adapter = availableRouteNextAdapter

        binding.ilNamoJpTicket.rvAvailableNext.layoutManager =
            LinearLayoutManager(requireActivity().baseContext, LinearLayoutManager.HORIZONTAL, false)
        binding.ilNamoJpTicket.rvAvailableNext.adapter = availableRouteNextAdapterJP
        // A next train's "Track train" opens the trains' occupancy, as on the ticket screen.
        availableRouteNextAdapter.setOnItemClickCallback { onOccupancyClick(it as Int) }
        availableRouteNextAdapterJP.setOnItemClickCallback { onOccupancyClick(it as Int) }

        binding.tvConfirmTicket.setOnClickListener { onNamoBharatTicketBookClick(it) }



        spannableFromTo(
            binding.layoutFromTo.dmrcIlDmrcFt.avFrom,
            getString(R.string.str_plan_your_journey_2),
            getString(R.string.str_plan_your_journey_3),
            true
        )

        spannableFromTo(
            binding.layoutFromTo.dmrcIlDmrcFt.avTo,
            getString(R.string.str_plan_your_journey_5),
            getString(R.string.str_plan_your_journey_6),
            true
        )




        binding.layoutFromTo.dmrcIlDmrcFt.avFrom.setOnClickListener { onNamoBharatTicketFromClick(it) }
        binding.layoutFromTo.dmrcIlDmrcFt.avTo.setOnClickListener { onNamoBharatTicketToClick(it) }

        binding.ilNamoRrtsTicket.tvMinus.setOnClickListener { decreaseRrtsTicketCount(it) }

        binding.ilNamoRrtsTicket.tvPlus.setOnClickListener { increaseRrtsTicketCount(it) }

        binding.ilNamoRrtsTicket.ivRefTrain.setOnClickListener { bookRrtsTicket(it) }

        binding.ilNamoJpTicket.tvMinus.setOnClickListener { decreaseJpTicketCount(it) }
        binding.ilNamoJpTicket.tvPlus.setOnClickListener { increaseJpTicketCount(it) }

        binding.ilNamoJpTicket.ivRefTrain.setOnClickListener { bookJpTicket(it) }


        // checkFromTo(true) runs before the switch listeners below are attached.
        checkFromTo(true)

        binding.layoutFromTo.dmrcIlDmrcFt.ivSwap.setOnClickListener { swapTicketStations(it) }

        binding.ilNamoRrtsTicket.ilCommonPremium.swType.setOnCheckedChangeListener { button, isChecked -> onRrtsTicketTypeChanged(button, isChecked) }

        binding.ilNamoRrtsTicket.ilCommonRoundTrip.swTripType.setOnCheckedChangeListener { button, isChecked -> onRrtsJourneyTypeChanged(button, isChecked) }

        binding.ilNamoJpTicket.ilCommonPremium.swType.setOnCheckedChangeListener { button, isChecked -> onJpTicketTypeChanged(button, isChecked) }
        binding.ilNamoJpTicket.ilCommonRoundTrip.swTripType.setOnCheckedChangeListener { button, isChecked -> onJpJourneyTypeChanged(button, isChecked) }
    }

    var jpRouteID: String = ""
    private var snackBar: Snackbar? = null


    /**
     * Re-enables the plus and refresh controls of both cards at full alpha. The minus controls are
     * not changed.
     */
    private fun enableClick() {
        binding.ilNamoRrtsTicket.tvPlus.isEnabled = true
        binding.ilNamoRrtsTicket.ivRefTrain.isEnabled = true
        binding.ilNamoJpTicket.tvPlus.isEnabled = true
        binding.ilNamoJpTicket.ivRefTrain.isEnabled = true
        binding.ilNamoRrtsTicket.tvPlus.alpha = 1f
        binding.ilNamoRrtsTicket.ivRefTrain.alpha = 1f
        binding.ilNamoJpTicket.tvPlus.alpha = 1f
        binding.ilNamoJpTicket.ivRefTrain.alpha = 1f
    }

    /**
     * Builds "first second", draws the second part at 0.9 size, colours the text, and sets the
     * result as hint or text. For example, "From" and "Select station" give "From Select station"
     * (19 characters). The size span covers 4 to 19, space included, and the colour span covers 0
     * to 18, one short of the end.
     */
    fun spannableFromTo(
        textView: TextView,
        firstString: String,
        secondString: String,
        isHint: Boolean
    ) {
        val spannable: Spannable = SpannableString("$firstString $secondString")
        spannable.setSpan(
            RelativeSizeSpan(0.9f),
            if (secondString == "") 0 else firstString.length,
            firstString.length + secondString.length + 1,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        // The colour is black when the second part is empty or longer than two characters,
        // otherwise the gray resource; for example, "NG" is gray.
        spannable.setSpan(
            ForegroundColorSpan(
                if (secondString == "") Color.BLACK else
                    if (secondString.length > 2)
                        Color.BLACK else ResourcesCompat.getColor(resources, R.color.gray, null)
            ), 0, // Start index
            firstString.length + secondString.length, // End index
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        // The second part is split on "-". When the piece after the first dash is longer than 13
        // characters, for example "Pick-Station Name Here" (17), the view's text size becomes 10
        // (sp) and an extra 0.8 span covers the same range.
        if (secondString.isNotEmpty() && isHint) {
            val station =
                secondString.split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            if (station.size > 1) {
                // long station names get a smaller text size
                if (station[1].length > 13) {
                    textView.textSize = 10f
                    spannable.setSpan(
                        RelativeSizeSpan(0.8f),
                        if (secondString == "") 0 else firstString.length,
                        firstString.length + secondString.length + 1,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }
            }
        }

        // With isHint true, only the hint is set and any typed text is left as it is.
        if (isHint) textView.hint = spannable else textView.text = spannable
    }

    /**
     * Opens payment confirmation for a rail ticket when the active tab has a fare loaded. The
     * bundle carries the matching FareData, the whole fare, the count, the stations, type
     * "ticket", the booking policy and, for upgrades, upgradeID. getFareDataAfterCheck is forced
     * non-null, so a class and trip type without a matching fare throws.
     */
    fun navigateToPaymentConfirmation() {
        if ((pageType == TypeConstants.journeyPlanner && journeyFareJp?.fare != null)
            || (pageType == TypeConstants.bookTicket && journeyFare?.fare != null)
        ) {
            val bundle = Bundle()
            bundle.putString("fareData", StringObjectConverter.rrtsFareDataObjectToString(getFareDataAfterCheck()!!))

            if (pageType == TypeConstants.journeyPlanner) {
                bundle.putString(
                    "journeyFare",
                    StringObjectConverter.rrtsJourneyFareObjectToString(journeyFareJp!!)
                )
                bundle.putInt(
                    "noOfTickets",
                    binding.ilNamoJpTicket.tvCountRrts.text.toString().toInt()
                )
                val from = fromNamoTickeStationJP
                val to = toNamoTickeStationJP
                // Station objects are sent only when both planner stations are picked and the last
                // planner response held more than one trip. Otherwise ids, field names and codes
                // are sent.
                if (from != null && to != null && errorData.size > 1) {
                    bundle.putString(
                        "fromStationObject",
                        StringObjectConverter.stationEntityObjectToString(from)
                    )
                    bundle.putString(
                        "toStationObject",
                        StringObjectConverter.stationEntityObjectToString(to)
                    )
                } else {
                    bundle.putLong("fromStationId", fromJpIdData)
                    bundle.putLong("toStationId", toJpIdData)
                    bundle.putString(
                        "fromStationName",
                        binding.ilJp.ilJpFt.avFrom.text.toString()
                    )
                    bundle.putString(
                        "toStationName",
                        binding.ilJp.ilJpFt.avTo.text.toString()
                    )
                    bundle.putString("fromStationCode", fromJpCode)
                    bundle.putString("toStationCode", toJpCode)
                }
                bundle.putString("type", "ticket")
            } else {
                bundle.putString(
                    "journeyFare",
                    StringObjectConverter.rrtsJourneyFareObjectToString(journeyFare!!)
                )
                bundle.putInt(
                    "noOfTickets",
                    binding.ilNamoRrtsTicket.tvCountRrts.text.toString().toInt()
                )
                bundle.putString(
                    "fromStationObject",
                    StringObjectConverter.stationEntityObjectToString(fromNamoTickeStation!!)
                )
                bundle.putString(
                    "toStationObject",
                    StringObjectConverter.stationEntityObjectToString(toNamoTickeStation!!)
                )
                bundle.putString("type", "ticket")

            }
            bundle.putString(
                "bookingPolicy",
                StringObjectConverter.polObjectToString(listBookingPlicySyralio)
            )
            if (upGrade) {
                bundle.putString("upgradeID", upgradeID)
            }
            changeFragment(getString(R.string.payment_confirmation_header), bundle)


        }


    }

    /**
     * Opens payment for a pass with the chosen class fare, all pass fares, count, stations,
     * ticketCode, trip count, name and booking policy. It requires a loaded pass fare with a match
     * and both pass stations, since each is forced non-null.
     */
    fun navigateToPaymentConfirmationPass() {
        val bundle = Bundle()
        bundle.putString(
            "fareDataPremium",
            StringObjectConverter.passesFareDataObjectToString(getJourneyFareDataPass()!!)
        )
        bundle.putString(
            "journeyFarePasses",
            StringObjectConverter.rrtsPassesFareObjectToString(journeyFarePass!!)
        )
        bundle.putInt("noOfTickets", binding.tvCountBuypass.text.toString().toInt())
        bundle.putString(
            "fromStationObject",
            StringObjectConverter.stationEntityObjectToString(fromNamoPassStation!!)
        )
        bundle.putString(
            "toStationObject",
            StringObjectConverter.stationEntityObjectToString(toNamoPassStation!!)
        )
        bundle.putInt("ticketCode", ticketCode)
        bundle.putString("type", "passes")
        bundle.putInt("proCode", passProCode)
        bundle.putString("passName", passName)
        bundle.putString(
            "bookingPolicy",
            StringObjectConverter.polObjectToString(listBookingPlicySyralio)
        )
        changeFragment(getString(R.string.payment_confirmation_header), bundle)
    }

    /**
     * After a login it acts by the current tab. On the DMRC tab it selects that tab again, which
     * re-runs the prerequisite checks; on other tabs it clicks the ticket book button again.
     * Nothing happens in planner mode.
     */
    fun onLoginSuccess() {
        if (pageType != TypeConstants.journeyPlanner) {
            if (clickOnSlecteDmrc) {
                binding.ilTab.tablayout.getTabAt(3)?.select()
            } else {
                binding.tvConfirmTicket.performClick()
            }
        }
    }

    /**
     * Continues after the DMRC prerequisites are met. Outside planner mode it reselects the DMRC
     * tab; in planner mode it offers the stored DMRC pick again as a "dmrc" end.
     */
    fun onclickDmrcBooking() {
        if (pageType != TypeConstants.journeyPlanner) {
            binding.ilTab.tablayout.getTabAt(3)?.select()
        } else jpDmrcPick?.let { jpSelectionStations(it, "dmrc") }
    }

    /**
     * Opens the DMRC station list only for a logged-in user with a stored and verified phone.
     * Otherwise it switches to the DMRC tab layout, which opens the prerequisite sheet.
     */
    fun openBottomSheet() {

        if (viewModel.accessToken.isEmpty())
            tabSelectionShowHide(3)
        else if (viewModel.accessToken.isNotEmpty() && (viewModel.fetchLocalCommuterData() == null || viewModel.fetchLocalCommuterData()?.phoneNo == null || (viewModel.fetchLocalCommuterData()?.phoneNo?.isEmpty() == true)))
            tabSelectionShowHide(3)
        else {
            if (viewModel.accessToken.isNotEmpty() && !viewModel.fetchLocalCommuterData().phoneNoVerified!!) {
                tabSelectionShowHide(3)
                return
            }
            val fragment = BottomSheetFragment.newInstance()
            fragment.arguments?.putString("fragmentName", "DMRCSTATIONSLIST")
            fragment.show(childFragmentManager, "BottomSheetFragment")
        }
    }

    /**
     * Switches to the planner layout before opening the combined planner station sheet.
     */
    fun openJpBottomSheet() {
        tabSelectionShowHide(0)

        val fragment = BottomSheetFragment.newInstance()
        fragment.arguments?.putString("fragmentName", "JPSTATIONSLIST")
        fragment.show(childFragmentManager, "BottomSheetFragment")
    }


    /**
     * Looks up a rail station by exact name and passes it to selectionStations as a "from" or "to"
     * pick. An unknown name does nothing.
     */
    fun setStationFromIntent(name: String, isFrom: Boolean) {
        listfromToSyralioBook?.let {
            val entity = it.find { it.name == name }
            entity?.let { station ->
                if (isFrom) {
                    clickFromSyralioFrom = true
                    selectionStations(station)
                } else {
                    clickFromSyralioFrom = false
                    selectionStations(station)
                }
            }
        }
    }


    /**
     * Same lookup as setStationFromIntent. Which tab it fills is decided by setFromPref and
     * pageType in selectionStations.
     */
    fun setStationFromIntentPass(name: String, isFrom: Boolean) {
        listfromToSyralioBook?.let {
            val entity = it.find { it.name == name }
            entity?.let { station ->
                if (isFrom) {
                    clickFromSyralioFrom = true
                    selectionStations(station)
                } else {
                    clickFromSyralioFrom = false
                    selectionStations(station)
                }
            }
        }
    }

    /**
     * Every observer is tied to the fragment's lifecycle through this. The casts adapt each
     * LiveData to the Resource type its handler expects.
     */
    @Suppress("UNCHECKED_CAST")
    override fun setupObservers() {
        // Each LiveData of the view model goes to its own handler in this class.
        viewModel.fromToStations.observe(this) { onSyralioStationsLoaded(this, it) }
        viewModel.journeyFareData.observe(this) { observeFareResource(this, it as Resource<Any?>) }
        viewModel.passesFareData.observe(this) { observePassResource(this, it) }
        viewModel.trainsData.observe(this) { observeTrainResource(this, it) }
        viewModel.getUpgradeFareData().observe(this) { onRrtsFareResult(this, it as Resource<Any>) }
        viewModel.failedDataJP.observe(this) { onJpErrorMessage(this, it as Resource<Any>) }
        viewModel.jpRouteInfo.observe(this) { onJpFareResult(this, it as Resource<Any>) }
        viewModel.qrPassesProcessTransaction.observe(this) { onProcessTransactionResult(this, it as Resource<Any>) }
        viewModel.dmrcFromToStations.observe(this) { onDmrcStationsLoaded(it) }
        viewModel.mainsDmrc.observe(this) { onDmrcFareResult(this, it as Resource<Any>) }
        viewModel.passesType.observe(this) { setupObserversLambda8(this, it) }
        viewModel.failedData.observe(this) { setupObserversLambda9(this, it) }
    }

    /**
     * Builds the screen when the view is created. It clears the companion state left from an
     * earlier visit, sets up the toolbar and each tab's controls, connects the tab listener, and
     * finally picks the first tab from the arguments and configuration.
     */
    override fun setupView(view: View) {
        // Companion values outlive the fragment, so ids, codes and picks from an earlier visit are
        // cleared first.
        fromIdTicket = 0
        toIdTicket = 0
        fromIdPass = 0
        toIdPass = 0
        fromJpRrtsCode = ""
        toJpRrtsCode = ""
        selctionToJp = false
        selctionFromJp = false
        ticketCode = 0


        toJpCode = ""
        fromJpCode = ""

        oldDmrcFromCode = ""
        oldDrmcToCode = ""

        // Stations are requested before the tabs are set up, and their results arrive through the
        // observers.
        viewModel.loadToFrom()
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())

        showHideTab()
        FirebaseAnalyticsHandler.getInstance(requireContext()).track(FirebaseEventsType.ScreenPlanYourJourney)
        binding.toolLayout.tvPageName.text = getString(R.string.plan_your_journey)
        binding.toolLayout.ivBack.setImageDrawable(requireContext().getDrawable(R.drawable.ic_blue_back_arrow))
        binding.toolLayout.ivRecent.setImageDrawable(requireContext().getDrawable(R.drawable.ic_headphones))
        binding.toolLayout.ivRecent.contentDescription = getString(R.string.headphones)
        binding.toolLayout.ivRecent.visibility = View.GONE
        binding.toolLayout.ivBack.setOnClickListener { setupViewLambda14(this, it) }
        // A pageType argument of "passes" changes how namoBharatPass sets up the pass tab.
        if(arguments != null){
            if(arguments?.getString("pageType") != null){
                pagePassType = arguments?.getString("pageType").toString()
            }

        }

        // namoBharatTicket runs before the tab choice below because it sets upgradeID, which that
        // choice reads.
        namoBharatTicket()
        namoBharatPass()
        journeyPlanner()
        setupViewDmrc()

        binding.toolLayout.ivRecent.setOnClickListener { setupViewLambda15(this, it) }
        binding.ilNamoRrtsTicket.ilCommonService.tvMore.setOnClickListener { setupViewLambda16(this, it) }
        binding.ilNamoJpTicket.ilCommonService.tvMore.setOnClickListener { setupViewLambda17(this, it) }

        // Selection drives the whole layout: each tab change runs tabSelectionShowHide, updates
        // the icon and re-applies showHideTab.
        binding.ilTab.tablayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The layout and pageType change first; the icon swap and the tab visibility
                // follow.
                tabSelectionShowHide(tab.position)
                oldTabPosition = tab.position
                if (tab.position == 0) {
                    tab.setIcon(R.drawable.ic_journey_planner_sel)
                    tab.icon?.setTintList(null)
                }
                else if (tab.position == 1) {
                    tab.setIcon(R.drawable.ic_book_ticket_sel)
                    tab.icon?.setTintList(null)
                }
                else if (tab.position == 2) {
                    tab.setIcon(R.drawable.ic_book_ticket_sel)
                    tab.icon?.setTintList(null)
                }
                else if (tab.position == 3) {
                    tab.setIcon(R.drawable.ic_metro_train)
                    tab.icon?.setTintList(null)
                }
                showHideTab()
            }

            // The icon of the tab being left goes back to its unselected drawable.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                if (tab.position == 0) {
                    tab.setIcon(R.drawable.ic_journey_planner_unselected)
                    tab.icon?.setTintList(null)
                } else if (tab.position == 1) {
                    tab.setIcon(R.drawable.ic_book_ticket)
                    tab.icon?.setTintList(null)
                }
                else if (tab.position == 2) {
                    tab.setIcon(R.drawable.ic_book_ticket)
                    tab.icon?.setTintList(null)
                }
                else if (tab.position == 3) {
                    tab.setIcon(R.drawable.ic_metro_train_unselected)
                    tab.icon?.setTintList(null)
                }
                showHideTab()
            }

            // Tapping the current tab again re-runs its layout and requests.
            override fun onTabReselected(tab: TabLayout.Tab) {
                tabSelectionShowHide(tab.position)
                oldTabPosition = tab.position
            }

        })

        // The first matching condition picks the first tab, in this order: pass, ticket and DMRC
        // argument texts, then upgrade, a bookType argument, the planner configuration, and
        // finally the ticket tab. Text arguments match when they contain the named string
        // resource, case-sensitive.
        when {
            (arguments != null && arguments?.getString("dataPasses") != null && arguments?.getString("dataPasses")?.contains(requireContext().resources.getString(R.string.buypass_passtype_title), ignoreCase = false) == true
                    ) -> {
                pageType = TypeConstants.buyPass
                oldTabPosition = 2
                binding.ilTab.tablayout.getTabAt(2)!!.select()
            }
            (arguments != null && arguments?.getString("dataRRts") != null && arguments?.getString("dataRRts")?.contains(requireContext().resources.getString(R.string.namo_bharat_ticket), ignoreCase = false) == true
                    ) -> {
                pageType = TypeConstants.bookTicket
                oldTabPosition = 1
                binding.ilTab.tablayout.getTabAt(1)!!.select()
            }
            (arguments != null && arguments?.getString("dataDmrc") != null && arguments?.getString("dataDmrc")?.contains(requireContext().resources.getString(R.string.dmrc), ignoreCase = false) == true
                    )->{
                // This branch leaves pageType to tabSelectionShowHide(3), which the selection
                // triggers.
                binding.ilTab.tablayout.getTabAt(3)!!.select()
            }
            (upgradeID.isNotEmpty())->{
                pageType = TypeConstants.bookTicket
                binding.ilTab.tablayout.getTabAt(1)!!.select()
                binding.linActiveCompletedSwitchNew.visibility = View.GONE
            }
            (arguments != null && arguments?.getString("bookType") != null && arguments?.getString("bookType")?.isNotEmpty() == true
                    )->{
                pageType = TypeConstants.bookTicket
                binding.ilTab.tablayout.getTabAt(1)!!.select()
                binding.linActiveCompletedSwitchNew.visibility = View.GONE
            }
            (viewModel.getIsJourneyPlannerEnable()) ->{
                pageType = TypeConstants.journeyPlanner
                binding.ilTab.tablayout.getTabAt(0)!!.select()

            }else -> {
                pageType = TypeConstants.bookTicket
                // This branch calls checkFromTo(true) before selecting the tab, and selecting the
                // ticket tab calls it again.
                checkFromTo(true)
                binding.ilTab.tablayout.getTabAt(1)!!.select()

            }
        }
    }


    /**
     * Sets up the DMRC tab from the arguments: field text, codes, passenger count and trip type.
     * It requests a fare when both codes are given, then connects the counters, switches, swap and
     * confirm button, and applies the round-trip configuration.
     */
    fun setupViewDmrc() {

        if (arguments != null) {
            if (arguments?.getString("dmrcfromString") != null) {
                binding.ilDmrc.dmrcIlDmrcFt.avFrom.setText(arguments?.getString("dmrcfromString"))
            }
        }

        if (arguments != null) {
            if (arguments?.getString("dmrctoString") != null) {
                binding.ilDmrc.dmrcIlDmrcFt.avTo.setText(arguments?.getString("dmrctoString"))

            }
        }

        if (arguments != null) {
            if (arguments?.getString("dmrcfromCode") != null) {
                fromCode = arguments?.getString("dmrcfromCode")!!
                oldDmrcFromCode = fromCode
            } else {
                fromCode = ""
            }
        } else {
            fromCode = ""
        }

        if (arguments != null) {
            if (arguments?.getString("dmrctoCode") != null) {
                toCode = arguments?.getString("dmrctoCode")!!
                oldDrmcToCode = toCode
            } else {
                toCode = ""
            }
        } else {
            toCode = ""
        }

        // getInt returns 0 for a missing key, which shows 1 passenger.
        if (arguments != null) {
            if (arguments?.getInt("dmrcpassengers") != null) {
                if (arguments != null && arguments?.getInt("dmrcpassengers") == 0) {
                    binding.ilDmrcDetail.dmrcIlCommonPassenger.tvCount.setText("1")
                } else {
                    binding.ilDmrcDetail.dmrcIlCommonPassenger.tvCount.setText(arguments?.getInt("dmrcpassengers").toString())
                }
            }
        }

        if (arguments != null) {
            if (arguments?.getInt("dmrctripType") != null) {
                // The trip switch is set before its listener is attached further down, so this
                // does not fetch again.
                if (arguments != null && arguments?.getInt("dmrctripType") == TypeConstants.dmrcTripTypeRJT) {
                    binding.ilDmrcDetail.dmrcIlCommonRound.swTripType.isChecked = true
                } else {
                    binding.ilDmrcDetail.dmrcIlCommonRound.swTripType.isChecked = false
                }
            }
        }

        // A fare is requested only when both codes came from the arguments.
        if (fromCode.isNotEmpty() && toCode.isNotEmpty()) {
            getFare(true)
        }


        if (arguments != null) {
            if (arguments?.getString("bookType") != null) {
                if (!arguments?.getString("bookType")?.isEmpty()!!) {
                    binding.linActiveCompletedSwitchNew.visibility = View.GONE
                }
            }
        }
        setSpannable()

        // Minus: an empty count reads as 1, and 1 is raised to 2 before the decrement, so the
        // result is at least 1; for example, 3 becomes 2 and 1 stays 1. The new count is then
        // fetched from the server.
        binding.ilDmrcDetail.dmrcIlCommonPassenger.tvMinus1.setOnClickListener {
            var count = 1
            if (binding.ilDmrcDetail.dmrcIlCommonPassenger.tvCount.text.toString()
                    .trim() != ""
            ) {
                count = binding.ilDmrcDetail.dmrcIlCommonPassenger.tvCount.text.toString().toInt()
            }
            if (count == 1) {
                count = 2
            }
            count--
            binding.ilDmrcDetail.dmrcIlCommonPassenger.tvCount.text = count.toString()

            PassengersNo = binding.ilDmrcDetail.dmrcIlCommonPassenger.tvCount.text.toString()
            getFare(true)
        }

        // Plus: 6 is lowered to 5 first, so the count stops at 6; for example, 4 becomes 5.
        binding.ilDmrcDetail.dmrcIlCommonPassenger.tvPlus1.setOnClickListener {
            var count = 1
            if (binding.ilDmrcDetail.dmrcIlCommonPassenger.tvCount.text.toString().trim() != "") {
                count = binding.ilDmrcDetail.dmrcIlCommonPassenger.tvCount.text.toString().toInt()
            }
            if (count == 6) {
                count = 5
            }
            count++
            binding.ilDmrcDetail.dmrcIlCommonPassenger.tvCount.text = count.toString()

            PassengersNo = binding.ilDmrcDetail.dmrcIlCommonPassenger.tvCount.text.toString()
            getFare(true)
        }

        // This listener is attached after the switch is restored from arguments above, so
        // restoring it does not fire a fare request.
        binding.ilDmrcDetail.dmrcIlCommonRound.swTripType.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                TripType = TripRt
            } else {
                TripType = TripOt
            }
            getFare(true)
        }

        //JP
        binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvMinus1.setOnClickListener {
            var count = 1
            if (binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvCount.text.toString()
                    .trim() != ""
            ) {
                count = binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvCount.text.toString().toInt()
            }
            if (count == 1) {
                count = 2
            }
            count--
            binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvCount.text = count.toString()

            PassengersNo = binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvCount.text.toString()
            getFare(true)
        }

        binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvPlus1.setOnClickListener {
            var count = 1
            if (binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvCount.text.toString().trim() != "") {
                count = binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvCount.text.toString().toInt()
            }
            if (count == 6) {
                count = 5
            }
            count++
            binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvCount.text = count.toString()

            PassengersNo = binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvCount.text.toString()
            getFare(true)
        }

        binding.ilDmrcJpDetail.dmrcIlCommonRound.swTripType.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                TripType = TripRt
            } else {
                TripType = TripOt
            }
            getFare(true)
        }
        // JP END


        binding.ilDmrc.dmrcIlDmrcFt.ivSwap.setOnClickListener {
            // The swap exchanges the shown codes, the stored codes and the text. A fare is
            // requested only when both codes are present.
            val newfromCode = toCode
            val newtoCode = fromCode

            val newfrom = binding.ilDmrc.dmrcIlDmrcFt.avTo.text.toString()
            val newto = binding.ilDmrc.dmrcIlDmrcFt.avFrom.text.toString()

            fromCode = newfromCode
            toCode = newtoCode
            val newOldFromCode = oldDrmcToCode
            oldDrmcToCode = oldDmrcFromCode
            oldDmrcFromCode = newOldFromCode

            binding.ilDmrc.dmrcIlDmrcFt.avFrom.setText(newfrom)
            binding.ilDmrc.dmrcIlDmrcFt.avTo.setText(newto)

            if (fromCode.isNotEmpty() && toCode.isNotEmpty()) {
                getFare(true)

            }

        }

        // Confirmation for both the DMRC tab and the planner's DMRC panel goes through one
        // handler.
        binding.dmrcTvConfirmTicket.setOnClickListener { setupViewDmrcLambda63(this, it) }

        // Configuration can turn off round trip in both DMRC panels. The switches are then tinted
        // with disabled_color.
        if (!viewModel.getIsDmrcRoundTripEnabled()) {
            binding.ilDmrcDetail.dmrcIlCommonRound.swTripType.isClickable = false
            binding.ilDmrcDetail.dmrcIlCommonRound.swTripType.isEnabled = false
            binding.ilDmrcDetail.dmrcIlCommonRound.swTripType.trackTintList =
                ColorStateList.valueOf(resources.getColor(R.color.disabled_color, null))
            binding.ilDmrcDetail.dmrcIlCommonRound.swTripType.thumbTintList =
                ColorStateList.valueOf(resources.getColor(R.color.disabled_color, null))

            binding.ilDmrcJpDetail.dmrcIlCommonRound.swTripType.isClickable = false
            binding.ilDmrcJpDetail.dmrcIlCommonRound.swTripType.isEnabled = false
            binding.ilDmrcJpDetail.dmrcIlCommonRound.swTripType.trackTintList =
                ColorStateList.valueOf(resources.getColor(R.color.disabled_color, null))
            binding.ilDmrcJpDetail.dmrcIlCommonRound.swTripType.thumbTintList =
                ColorStateList.valueOf(resources.getColor(R.color.disabled_color, null))
        } else {
            binding.ilDmrcDetail.dmrcIlCommonRound.swTripType.isClickable = true
            binding.ilDmrcDetail.dmrcIlCommonRound.swTripType.isEnabled = true

            binding.ilDmrcJpDetail.dmrcIlCommonRound.swTripType.isClickable = true
            binding.ilDmrcJpDetail.dmrcIlCommonRound.swTripType.isEnabled = true
        }
    }


    /**
     * Shows the ticket card with its trip, class and passenger controls, adds the train list when
     * trainData is set, and gives the button its active style. It then hides the planner card and
     * reprices.
     */
    fun showBottomNamo() {

        binding.tvConfirmTicket.background = resources.getDrawable(R.drawable.blue_rect_round, null)
        binding.tvConfirmTicket.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))

        binding.ilNamoRrtsTicket.vLine.visibility = View.GONE
        binding.ilNamoRrtsTicket.tvNextMins.visibility = View.GONE
        binding.ilNamoRrtsTicket.tvRoutInfo.visibility = View.VISIBLE
        binding.ilNamoRrtsTicket.tvRouteInfo1.visibility = View.GONE

        // route_info is formatted with the two ticket station names and stored in tvRouteInfo1,
        // which stays hidden here.
        val routInfo: String = java.lang.String.format(
            requireContext().getString(R.string.route_info),
            fromNamoTickeStation?.name, toNamoTickeStation?.name
        )
        binding.ilNamoRrtsTicket.tvRouteInfo1.text = routInfo

        binding.ilNamoRrtsTicket.ilCommonRoundTrip.rlRoundTrip.visibility = View.VISIBLE
        binding.ilNamoRrtsTicket.ilCommonPremium.rlCommonPremium.visibility = View.VISIBLE
        binding.ilNamoRrtsTicket.rlPassanger.visibility = View.VISIBLE

        if (trainData) {
            binding.ilNamoRrtsTicket.rvAvailableNext.visibility = View.VISIBLE
            binding.ilNamoRrtsTicket.tvAvailableNext.visibility = View.VISIBLE
            binding.ilNamoRrtsTicket.rlTrain.visibility = View.VISIBLE
        }

        binding.ilNamoRrtsTicket.llMain.visibility = View.VISIBLE
        binding.ilNamoJpTicket.llMain.visibility = View.GONE
        calculateAndShowFareTickets()

    }

    /**
     * Planner counterpart of showBottomNamo. It shows the planner card, hides the ticket card,
     * then reprices.
     */
    fun showBottomNamoJP() {


        binding.tvConfirmTicket.background = resources.getDrawable(R.drawable.blue_rect_round, null)
        binding.tvConfirmTicket.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))

        binding.ilNamoJpTicket.vLine.visibility = View.GONE
        binding.ilNamoJpTicket.tvNextMins.visibility = View.GONE
        binding.ilNamoJpTicket.tvRoutInfo.visibility = View.VISIBLE
        binding.ilNamoJpTicket.tvRouteInfo1.visibility = View.GONE

        val routInfo: String = java.lang.String.format(
            requireContext().getString(R.string.route_info),
            fromNamoTickeStation?.name, toNamoTickeStation?.name
        )
        binding.ilNamoJpTicket.tvRouteInfo1.text = routInfo

        binding.ilNamoJpTicket.ilCommonRoundTrip.rlRoundTrip.visibility = View.VISIBLE
        binding.ilNamoJpTicket.ilCommonPremium.rlCommonPremium.visibility = View.VISIBLE
        binding.ilNamoJpTicket.rlPassanger.visibility = View.VISIBLE

        if (trainData) {
            binding.ilNamoJpTicket.rvAvailableNext.visibility = View.VISIBLE
            binding.ilNamoJpTicket.tvAvailableNext.visibility = View.VISIBLE
            binding.ilNamoJpTicket.rlTrain.visibility = View.VISIBLE
        }

        binding.ilNamoRrtsTicket.llMain.visibility = View.GONE
        binding.ilNamoJpTicket.llMain.visibility = View.VISIBLE
        calculateAndShowFareTickets()

    }


    /**
     * Hides the pass, DMRC and planner tabs that configuration turns off and counts them. With
     * "hi", one hidden tab makes the tab mode fixed; "en" needs two; otherwise it is scrollable.
     * With all three hidden, the tab switch row is hidden too.
     */
    fun showHideTab() {
        var vcount = 0

        if (!viewModel.getIsPassEnable()) {
            binding.ilTab.tablayout.getTabAt(2)?.view?.visibility = View.GONE
            vcount++
        }

        if (!viewModel.getIsDmrcEnabled()) {
            binding.ilTab.tablayout.getTabAt(3)?.view?.visibility = View.GONE
            vcount++
        }

        if (!viewModel.getIsJourneyPlannerEnable()) {
            binding.ilTab.tablayout.getTabAt(0)?.view?.visibility = View.GONE
            vcount++
        }

        if (!viewModel.getIsPassEnable() && !viewModel.getIsDmrcEnabled() && !viewModel.getIsJourneyPlannerEnable()) {
            binding.linActiveCompletedSwitchNew.visibility = View.GONE
        }

        if (vcount > 0 && viewModel.getAppLanguage() == "hi") {
            binding.ilTab.tablayout.tabMode = TabLayout.MODE_FIXED
        } else if (vcount > 1 && viewModel.getAppLanguage() == "en") {
            binding.ilTab.tablayout.tabMode = TabLayout.MODE_FIXED
        } else {
            binding.ilTab.tablayout.tabMode = TabLayout.MODE_SCROLLABLE
        }


    }

    /**
     * Opens the rail station sheet with the loaded list serialized into its arguments.
     */
    fun showSyralioStationBottomSheet() {
        val bottomSheet = BottomSheetFragment.newInstance()
        bottomSheet.arguments?.putString("fragmentName", "StationListSyralio")
        bottomSheet.arguments?.putString(
            "list",
            StringObjectConverter.stationEntityListToString(listfromToSyralioBook!!)
        )
        bottomSheet.show(childFragmentManager, "BottomSheetFragment")
    }


    /**
     * Sets or clears the strike-through bit in the paint flags, leaving the other flags unchanged.
     */
    fun TextView.showStrikeThrough(addHorizontalLine: Boolean) {
        if (addHorizontalLine) {
            setPaintFlags(paintFlags or Paint.STRIKE_THRU_TEXT_FLAG)
            return
        }
        setPaintFlags(paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv())
    }


    /**
     * Applies a station pair to the planner; blank names keep the current field text.
     * "NAMO-BHARAT" requests trains and the rail fare for the numeric ids and shows the planner
     * card. "DMRC" shows the DMRC panel and requests a DMRC fare with the codes and the planner's
     * passenger count and trip type. Any other provider only updates the text.
     */
    fun updateStationsFromApi(
        fromStationName: String?, toStationName: String?,
        fromJPId: String, toJPId: String, fromJPCodeData: String, toJPCodeData: String,
        prodiver: String
    ) {
        val currentFrom = binding.ilJp.ilJpFt.avFrom.text.toString()
        val currentTo = binding.ilJp.ilJpFt.avTo.text.toString()

        // A null or empty name, or one equal to the shown text, keeps the current field.
        val newFrom = if (fromStationName.isNullOrEmpty() || fromStationName == currentFrom) currentFrom else fromStationName
        val newTo = if (toStationName.isNullOrEmpty() || toStationName == currentTo) currentTo else toStationName


        binding.ilJp.ilJpFt.avFrom.setText(newFrom)
        binding.ilJp.ilJpFt.avTo.setText(newTo)

        if (prodiver == "NAMO-BHARAT") {
            // The ids must parse as Long; non-numeric text throws NumberFormatException.
            viewModel.getJourneyTrain(fromJPId.toLong(), toJPId.toLong())
            binding.constraintLayoutdmrc.visibility = View.GONE
            binding.jpBottomLayout.visibility = View.GONE
            binding.flJourenyPlanner.visibility = View.VISIBLE
            binding.constraintLayoutHeader.visibility = View.VISIBLE
            binding.bottomLayout.visibility = View.VISIBLE
            binding.constraintLayoutBookTicket.isVisible = true
            viewModel.getJourneyFare(fromJPId.toLong(), toJPId.toLong())
            showBottomNamoJP()
        } else if(prodiver == "DMRC"){
            binding.jpBottomLayout.visibility = View.GONE

            binding.constraintLayoutHeader.visibility = View.VISIBLE
            binding.bottomLayout.visibility = View.GONE
            binding.dmrcBottomLayout.visibility = View.VISIBLE
            binding.constraintLayoutBookTicket.isVisible = false
            binding.constraintLayoutdmrc.visibility = View.VISIBLE

            // The DMRC trip code comes from the planner panel's round-trip switch.
            val tType = if(binding.ilDmrcJpDetail.dmrcIlCommonRound.swTripType.isChecked){
                TypeConstants.tripTypeRJTDMRC
            }else{
                TypeConstants.tripTypeSJTDMRC
            }

            viewModel.getfare(fromJPCodeData,toJPCodeData,binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvCount.text.toString(),tType.toString())
            binding.ilDmrcDetail.llBelDmrc.visibility = View.GONE
            binding.ilDmrcJpDetail.llBelDmrc.visibility = View.VISIBLE
            binding.constraintLayoutdmrc.visibility = View.VISIBLE

        }

        val resultString = "From: $newFrom, To: $newTo"


    }

}
