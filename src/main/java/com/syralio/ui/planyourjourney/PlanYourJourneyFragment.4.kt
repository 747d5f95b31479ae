package com.syralio.ui.planyourjourney

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.syralio.R
import com.syralio.data.local.db.entity.DmrcStationsEntity
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.DmrcData
import com.syralio.data.model.DmrcFareDetails
import com.syralio.data.model.DmrcStations
import com.syralio.data.model.JPFareDetailsNew
import com.syralio.data.model.JourneyFare
import com.syralio.data.model.JpTrip
import com.syralio.data.model.ProcessTransactions
import com.syralio.databinding.FragmentPlanYourJourneyBinding
import com.syralio.ui.base.BaseActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Status
import com.syralio.utils.common.StringObjectConverter
import com.syralio.utils.common.TypeConstants

class PlanYourJourneyFragment :
    BaseFragment<PlanYourJourneyViewModel, FragmentPlanYourJourneyBinding>() {
    /**
     * Held in the companion object, so these values are shared by every instance of this fragment
     * and outlive any one of them. The handlers below read and write them without going through an
     * instance.
     */
    companion object {
        private var pageType: Int = TypeConstants.bookTicket
        private var listfromTo: List<StationsEntity>? = null
        private var listfromToSyralio: List<StationsEntity>? = null
        private var listfromToDmrc: List<DmrcStations>? = null
        private var listfromToJpDmrc: List<DmrcStations>? = null
        private var fromCode = ""
        private var toCode = ""
        private var toName = ""
        private var fromName = ""
        private var fromProvider = ""
        private var toProvider = ""
        private var toId = ""
        private var fromId = ""
    }

    var airport_line_included: Boolean = false
    private var airport_line_includedJp: Boolean = false
    private var dmrcQrBlock: Boolean = false
    private var fare: Double = 0.0
    private var farejp: Double = 0.0
    private var isClickError: Boolean = false
    private var isRrtsFare: Boolean = false
    private var journeyFare: JourneyFare? = null
    private var listHavedata: Boolean = false
    private var errorData: MutableList<JpTrip> = mutableListOf()
    private var dmrcQrBlockMessage = "False"
    private var list: List<StationsEntity> = mutableListOf()
    private var fromStation: String? = ""
    private var toStation: String? = ""
    private var timeData: String = ""
    private var dmrcFareData: String = ""
    private var dmrcFareDataJP: String = ""
    private var listBookingPlicySyralio: List<String> = mutableListOf()
    private var listBookingPlicyDmrc: List<String> = mutableListOf()
    private var listfromToSyralioBook: List<StationsEntity> = mutableListOf()

    /**
     * Only a non-null list marks data as present and replays the stations passed in. The list is
     * stored first, so the setStationFromIntent calls can look stations up in it.
     */
    private fun onSyralioStationsLoaded(
        fragment: PlanYourJourneyFragment,
        it: List<StationsEntity>?
    ) {
        if (it != null) {
            fragment.listHavedata = true
            fragment.listfromToSyralioBook = it

            // The from station is applied twice with true: once for ticket booking and once for
            // the pass form.
            if (!fragment.fromStation.isNullOrEmpty()) {
                fragment.setStationFromIntent(fragment.fromStation!!, true)
            }
            if (!fragment.fromStation.isNullOrEmpty()) {
                fragment.setStationFromIntentPass(fragment.fromStation!!, true)
            }
            if (!fragment.toStation.isNullOrEmpty()) {
                fragment.setStationFromIntent(fragment.toStation!!, false)
            }
        }
        // Runs even when the list is null, so a null result clears the shared SYRALIO list and
        // listfromTo.
        listfromToSyralio = it
        listfromTo = listfromToSyralio

    }

    /**
     * isRrtsFare is true only after a SUCCESS that carries data. LOADING and ERROR both reset it
     * to false.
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
                    // journeyFare must be assigned before showBottomNamo, which runs right after
                    // and reads this fragment's state.
                    fragment.journeyFare = rrtsfare.data as JourneyFare
                    fragment.showBottomNamo()
                    // A null booking policy keeps the previous list instead of clearing it.
                    if ((rrtsfare.data as JourneyFare).getBookingPolicy() != null) {
                        fragment.listBookingPlicySyralio =
                            (rrtsfare.data as JourneyFare).getBookingPolicy()
                    }

                    (rrtsfare.data as JourneyFare).getTripSummary()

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
     * Non-null data is cast to String, so any other payload type throws ClassCastException.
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
     * The journey-planner response decides whether to show an error or go on to booking. Null data
     * or null trips shows a toast.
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
                    fragment.errorData = (fare.data as JPFareDetailsNew).trips.toMutableList()
                    // Exactly one trip means the server returned an error. Its message is shown
                    // and isClickError is set. Any other count continues to booking.
                    if ((fare.data as JPFareDetailsNew).trips.size == 1) {
                        fragment.showDialogJP(
                            fragment.getString(R.string.server_error),
                            (fare.data as JPFareDetailsNew).trips[0].message
                        )
                        fragment.isClickError = true
                    } else {
                        fragment.isClickError = false

                        // An empty access token means the user is signed out, so the login sheet
                        // is shown instead of navigating.
                        if (fragment.viewModel.getAccessToken().isEmpty()) {
                            val dialogFragment = BottomSheetFragment.newInstance()
                            dialogFragment.arguments?.putString("fragmentName", "LoginScreen")
                            dialogFragment.show(
                                fragment.childFragmentManager,
                                "BottomSheetFragment",
                            )

                        } else {
                            // Codes, names, ids and providers come from the shared companion
                            // fields. The display names are read from the input fields as
                            // currently typed.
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

                            // Navigation happens only when the host is a BaseActivity. Otherwise
                            // the result is dropped silently.
                            if (context is BaseActivity<*, *>) {
                                context.onNavigate(
                                    fragment.resources.getString(R.string.active_booking),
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
     * On SUCCESS the ProcessTransactions payload is serialised to a string and handed to the
     * booking screen with pageType "Passes".
     */
    private fun onProcessTransactionResult(fragment: PlanYourJourneyFragment, it: Resource<Any>) {
        when (it.status) {
            Status.LOADING -> {

            }

            Status.ERROR -> {

                // The error text is the data's toString(). A null payload shows "null".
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
     * DMRC entities store line codes and line data as strings. They are turned back into objects
     * here before use.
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
                // Both the booking list and the journey-planner list get the same list instance.
                listfromToDmrc = list
                listfromToJpDmrc = list

            }
        }

    }

    /**
     * The DMRC confirm button stays dimmed while loading. It is only restyled as active once a
     * non-empty route list arrives.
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
                    // A null booking policy keeps the previous DMRC policy list.
                    if ((dmrcfare.data as DmrcData).getBookingPolicy() != null) {
                        fragment.listBookingPlicyDmrc =
                            (dmrcfare.data as DmrcData).getBookingPolicy()
                    }

                    // Missing or empty routes hide the route panel, show a price of 0.0 and make
                    // the confirm button unclickable.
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
                            // pageType picks which set of fields and which adapter receive the
                            // result, so journey-planner and booking fares never overwrite each
                            // other.
                            if (pageType == TypeConstants.journeyPlanner) {
                                fragment.dmrcFareDataJP =
                                    StringObjectConverter.dmrcFareDataObjectToString(dmrcFareDetails)
                                fragment.getMetroRoutesAdapterJp().changeData(dmrcFareDetails.routes)
                            } else {
                                fragment.dmrcFareData =
                                    StringObjectConverter.dmrcFareDataObjectToString(dmrcFareDetails)
                                fragment.getMetroRoutesAdapter().changeData(dmrcFareDetails.routes)
                            }

                            dmrcFareDetails.routes[0].total_fare

                            if (pageType == TypeConstants.journeyPlanner) {
                                // The first route is taken as the default: its total fare, time
                                // and airport-line flag are used. The fare is stored before
                                // fareCalculationAndShow, which reads it.
                                fragment.farejp = dmrcFareDetails.routes[0].total_fare
                                fragment.fareCalculationAndShow()
                                fragment.airport_line_includedJp =
                                    dmrcFareDetails.routes[0].airport_line_included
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

                        // The QR block flag is always overwritten. The message is replaced only
                        // when the server sends one, otherwise the previous value (initially
                        // "False") stays.
                        fragment.dmrcQrBlock = dmrcFareDetails.qrBlock

                        if (dmrcFareDetails.message != null) {
                            fragment.dmrcQrBlockMessage = dmrcFareDetails.message
                        }

                        // Clickable is set last. In this branch the route list is known to be
                        // non-empty, so the styling above has already made the button look active.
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
}
