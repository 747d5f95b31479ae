package com.syralio.ui.planyourjourney

import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.TextAppearanceSpan
import android.view.View.GONE
import android.view.View.VISIBLE
import com.syralio.R
import com.syralio.data.model.JourneyFare
import com.syralio.data.model.PassesFare
import com.syralio.data.model.TrainOccupancy
import com.syralio.databinding.FragmentPlanYourJourneyBinding
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmSuggestionsAdapter
import com.syralio.utils.common.DistanceUtils
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Status
import com.syralio.utils.common.TypeConstants
import java.util.ArrayList

/**
 * This fragment shows fares, passes and next-train occupancy for either the ticket page or the
 * journey planner, depending on pageType.
 */
class PlanYourJourneyFragment : BaseFragment<PlanYourJourneyViewModel, FragmentPlanYourJourneyBinding>() {

    companion object {
        /**
         * pageType lives in the companion, so every instance shares it and it outlasts any one
         * fragment. All three observers branch on its value at the moment a response arrives.
         */
        @JvmStatic
        var pageType = TypeConstants.bookTicket

        /**
         * This handles one JourneyFare resource: it toggles the loader, stores the fare for the
         * current page, recalculates the tickets and fills the journey details.
         */
        @JvmStatic
        fun observeFareResource(
            activity: PlanYourJourneyFragment,
            resource: Resource<Any?>
        ) {
            when (resource.status) {
                Status.SUCCESS -> {
                    // The loader is hidden before the null check, so an empty SUCCESS also clears
                    // it.
                    activity.binding.ilLoader.llLoading.visibility = GONE
                    if (resource.data != null) {
                        // bookingPolicy replaces the stored list only when present, so a response
                        // without it keeps the previous list. The cast throws ClassCastException
                        // if the data is not a JourneyFare.
                        if ((resource.data as JourneyFare?)!!.bookingPolicy != null) {
                            activity.listBookingPlicySyralio =
                                (resource.data as JourneyFare?)!!.bookingPolicy
                        }
                        // A fare arriving for any pageType other than these two still hides the
                        // loader and updates the booking policy, but stores no fare and redraws
                        // nothing.
                        if (pageType == TypeConstants.bookTicket) {
                            // Each page keeps its own fare field, journeyFare or journeyFareJp,
                            // and it must be set before calculateAndShowFareTickets reads it.
                            activity.journeyFare = resource.data as JourneyFare
                            activity.calculateAndShowFareTickets()
                            val route = (resource.data as JourneyFare?)!!.tripSummary
                            // A missing convertedTime is written as an empty string so the time
                            // from an earlier fare is not left on screen.
                            if (route.convertedTime != null) {
                                activity.trainTime = route.convertedTime
                                activity.binding.ilNamoRrtsTicket.layoutCommonJourneyDetails1.tvTime.text =
                                    activity.trainTime
                            } else {
                                activity.binding.ilNamoRrtsTicket.layoutCommonJourneyDetails1.tvTime.text =
                                    ""
                                activity.trainTime = ""
                            }
                            activity.binding.ilNamoRrtsTicket.layoutCommonJourneyDetails1.tvDistance.text =
                                DistanceUtils.getDistance(
                                    route.distance!!, activity.requireContext()
                                )
                            var stationCount = 0
                            // A stationsCount of 0 is shown as 1, so the label never reads zero
                            // stations.
                            stationCount = if (route.stationsCount != 0) {
                                route.stationsCount
                            } else {
                                1
                            }
                            activity.binding.ilNamoRrtsTicket.layoutCommonJourneyDetails1.tvStationNumber1.text =
                                TypeConstants.countStationFun(stationCount, activity.requireContext())

                            // The details block is made visible only after its time, distance and
                            // station count are filled.
                            activity.binding.ilNamoRrtsTicket.layoutCommonJourneyDetails1.llMain.visibility =
                                VISIBLE
                        } else if (pageType == TypeConstants.journeyPlanner) {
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
                            // A stationsCount of 0 is shown as 1, so the label never reads zero
                            // stations.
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

                Status.ERROR -> {
                    activity.binding.ilLoader.llLoading.visibility = GONE
                    // isRrtsFare is only ever reset to false by these observers; neither SUCCESS
                    // branch sets it.
                    activity.isRrtsFare = false
                }

                // NAVIGATE leaves the loader and the flags as they are.
                Status.NAVIGATE -> {}
                Status.LOADING -> {
                    activity.isRrtsFare = false
                    activity.binding.ilLoader.llLoading.visibility = VISIBLE
                    // The loader is made visible first, then the same GIF resource id is passed
                    // here as in observePassResource.
                    GlideHelper.setGif(
                        activity,
                        activity.binding.ilLoader.progressIndicator,
                        2131820560,
                        0
                    )
                }

                else -> {}
            }
        }

        /**
         * This stores the pass fare list and recalculates tickets. The loader is handled the same
         * way as in observeFareResource.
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
                        // This is an unchecked cast of the generic data. The element types are
                        // checked only when the list items are read.
                        activity.journeyFarePass =
                            resource.data as List<PassesFare>

                        // calculateAndShowFareTickets runs after every fare, pass and
                        // journey-planner update, so it reads whichever fields were set last.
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
                        2131820560,
                        0
                    )
                }

                else -> {}
            }
        }

        /**
         * This shows the count of upcoming trains and the time they span, with the station name
         * and the duration styled where they are found in the message.
         */
        @JvmStatic
        fun observeTrainResource(
            activity: PlanYourJourneyFragment,
            resource: Resource<*>
        ) {

            when (resource.status) {
                Status.SUCCESS -> {
                    activity.binding.ilLoader.llLoading.visibility = GONE
                    // trainData is cleared before the checks, so it ends true only when this
                    // response holds at least one train.
                    activity.trainData = false
                    // journeyPlanner fills the ilNamoJpTicket views. Every other pageType falls to
                    // the else branch and fills the ilNamoRrtsTicket views, unlike the fare
                    // observer, which ignores pageType values it does not know.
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
                            // tvNextMins is hidden in every outcome of this observer.
                            activity.binding.ilNamoJpTicket.tvNextMins.visibility = GONE

                            activity.availableRouteNextAdapterJP.changeData(
                                (resource.data as TrainOccupancy?)?.trains!!
                            )
                            // The station name comes from the from-field text as it reads when the
                            // response arrives, not from the response itself.
                            val jpTvText =
                                activity.binding.ilJp.ilJpFt.avFrom.text

                            // The argument order is count, station name, duration, and it must
                            // match the placeholders in next_train_from.
                            var resultMsg = String.format(
                                activity.requireContext().getString(R.string.next_train_from),
                                (resource.data as TrainOccupancy?)!!.noOfTrains,
                                jpTvText,
                                (resource.data as TrainOccupancy?)!!.duration.value
                            )
                            // The singular template is used for exactly one train.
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
                            if(activity.viewModel.getLanguagePref() == "hi") {
                                // This runs after the singular check and overwrites resultMsg. For
                                // Hindi the next_train_from template is used for any train count,
                                // with the duration passed before the station name.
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
                            val startIndexJPTv1 = resultMsg.indexOf(jpTvText.toString())
                            // indexOf takes the first match, so the span lands on whichever copy
                            // of the station name comes first in the message. Only the start
                            // indices decide the fallback, because an end index is -1 only when
                            // its start is -1 and the text is empty.
                            val endIndexJPTv1 = startIndexJPTv1 + jpTvText.length
                            // The duration is matched as the exact text min_duration produces. If
                            // the template renders the duration any other way, indexOf returns -1
                            // and the plain, unstyled text is shown.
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
                                // A separate AbsoluteSizeSpan sets the pixel size of the
                                // highlighted text from the _8ssp dimension.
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
                            // A null or empty train list hides the whole next-train block.
                            activity.binding.ilNamoJpTicket.rvAvailableNext.visibility = GONE
                            activity.binding.ilNamoJpTicket.tvAvailableNext.visibility = GONE
                            activity.binding.ilNamoJpTicket.rlTrain.visibility = GONE
                            activity.binding.ilNamoJpTicket.tvNextMins.visibility = GONE
                        }
                    } else {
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

                            activity.availableRouteNextAdapter.changeData(
                                (resource.data as TrainOccupancy?)?.trains!!
                            )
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
                            if(activity.viewModel.getLanguagePref() == "hi") {
                                // This runs after the singular check and overwrites resultMsg. For
                                // Hindi the next_train_from template is used for any train count,
                                // with the duration passed before the station name.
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
                            // indexOf takes the first match, so the span lands on whichever copy
                            // of the station name comes first in the message. Only the start
                            // indices decide the fallback, because an end index is -1 only when
                            // its start is -1 and the text is empty.
                            val endIndexJPTvTime1 = startIndexJpTvTime1 + jpTvText.length
                            // The duration is matched as the exact text min_duration produces. If
                            // the template renders the duration any other way, indexOf returns -1
                            // and the plain, unstyled text is shown.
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

                // Only LOADING and SUCCESS touch the loader in this observer. ERROR and NAVIGATE
                // fall to the empty else.
                Status.LOADING -> {
                    activity.binding.ilLoader.llLoading.visibility = VISIBLE
                }
                else -> {}
            }
        }

    }

    var isRrtsFare = false
    var journeyFare: JourneyFare? = null
    var journeyFareJp: JourneyFare? = null
    var journeyFarePass: List<PassesFare>? = null
    /**
     * Both adapters must be assigned before a train response with trains reaches SUCCESS, or
     * changeData throws UninitializedPropertyAccessException.
     */
    lateinit var availableRouteNextAdapter: TicketConfirmSuggestionsAdapter
    lateinit var availableRouteNextAdapterJP: TicketConfirmSuggestionsAdapter
    /**
     * trainData is true only while the latest train response held at least one train.
     */
    var trainData = false
    /**
     * trainTime is an empty string when the latest fare had no convertedTime.
     */
    var trainTime: String? = ""
    /**
     * This starts as an empty list and is replaced only when a fare carries a bookingPolicy.
     */
    private var listBookingPlicySyralio: MutableList<String?>? = ArrayList()

}
