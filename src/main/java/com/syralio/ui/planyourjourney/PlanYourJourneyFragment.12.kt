package com.syralio.ui.planyourjourney

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.syralio.R
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.JourneyFare
import com.syralio.data.model.JpTrip
import com.syralio.data.model.PassesFare
import com.syralio.databinding.FragmentPlanYourJourneyBinding
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.ui.planyourjourney.dmrc.MetroRoutesAdapter
import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmSuggestionsAdapter
import com.syralio.utils.common.StringObjectConverter
import com.syralio.utils.common.TypeConstants
import java.util.ArrayList

class PlanYourJourneyFragment :
    BaseFragment<PlanYourJourneyViewModel, FragmentPlanYourJourneyBinding>() {

    /**
     * These are companion fields, so they are shared by every instance of this fragment and keep
     * their values when a new instance is created; a value set by one page type is still there for
     * the next.
     */
    companion object {
        private var pageType: Int = TypeConstants.bookTicket
        private var fromJpCode: String = ""
        private var ticketCode: Int = 0
        private var toJpCode: String = ""

    }

    var errorData: List<JpTrip> = ArrayList<JpTrip>()
    var errorJpData: String = ""
    var airport_line_included = false
    var toJPId: Long = 0
    var fromJPId: Long = 0
    var pagePassType: String = ""
    var setFromPref = false
    var classType: Int = 0
    var fromStationId: Long = 0
    var dmrcQrBlock: Boolean = false
    var dmrcQrBlockMessage: String = "False"

    var oldTabPosition = 0
    var fare = 0.0
    var farejp = 0.0
    var fromStation: String = ""
    var passName: String = ""
    var toJPCodeData: String = ""
    var fromJPCodeData: String = ""
    var fromJPName: String = ""
    var provider: String = ""
    private var upGrade: Boolean = false
    private var upgradeID: String = ""
    var journeyPlannerVisible = false
    var isClickError: Boolean = false
    var airport_line_includedJp: Boolean = false
    var isSelected: Boolean = false
    var jpFromStationSyralio: String = ""
    var jpToStationSyralio: String = ""
    private var listfromToSyralioBook = mutableListOf<StationsEntity>()
    var newValue = ""
    var passProductCode = ""
    var isRrtsFare = false
    var clickFirstTimeOnDmrc = true
    var journeyFarePass: List<PassesFare>? = null

    lateinit var linearLayoutManager: LinearLayoutManager

    var clickOnSlecteRrts = false
    var clickOnSlecteDmrc = false
    var fromStationName = ""
    var dmrcFareDataJP = ""
    var passProCode = 0
    lateinit var periodPassAdapter: PeriodPassAdapter
    lateinit var metroRoutesAdapter: MetroRoutesAdapter
    lateinit var metroRoutesAdapterJp: MetroRoutesAdapter
    lateinit var availableRouteNextAdapter: TicketConfirmSuggestionsAdapter
    lateinit var availableRouteNextAdapterJP: TicketConfirmSuggestionsAdapter
    var passOrderId = ""
    var timeData: String = ""

    private var fromNamoTickeStation: StationsEntity? = null
    private var toNamoTickeStation: StationsEntity? = null
    private var fromNamoTickeStationJP: StationsEntity? = null
    private var toNamoTickeStationJP: StationsEntity? = null

    private var fromNamoPassStation: StationsEntity? = null
    private var toNamoPassStation: StationsEntity? = null
    private var journeyFare: JourneyFare? = null
    private var journeyFareJp: JourneyFare? = null

    var list: List<StationsEntity> = ArrayList()
    private var listBookingPlicySyralio = mutableListOf<String>()
    var jpDmrcFromState = ""
    var jpRrtsFromState = ""
    var oldJpDmrcFromCode = ""
    var oldJpDmrcToCode = ""
    var oldJpRrtsFromId: Long = 0
    var oldJpRrtsToId: Long = 0
    var fromJpIdData: Long = 0

    private var toJpIdData: Long = 0
    var ticketData: String = ""
    var dmrcFareData: String = ""

    var clickFromSyralioFrom = false

    fun navigateToPaymentConfirmation() {
        // Nothing happens unless the fare for the current page type is loaded; a tap before the
        // fare arrives is silently ignored.
        if ((pageType == TypeConstants.journeyPlanner && journeyFareJp?.fare != null)
            || (pageType == TypeConstants.bookTicket && journeyFare?.fare != null)
        ) {
            val bundle = Bundle()
            bundle.putString("fareData", StringObjectConverter.rrtsFareDataObjectToString(fareDataAfterCheck!!))

            if (pageType == TypeConstants.journeyPlanner) {
                bundle.putString(
                    "journeyFare",
                    StringObjectConverter.rrtsJourneyFareObjectToString(journeyFareJp!!)
                )
                // toInt() throws NumberFormatException if the counter text is not a plain integer.
                bundle.putInt(
                    "noOfTickets",
                    binding.ilNamoJpTicket.tvCountRrts.text.toString().toInt()
                )
                val from = fromNamoTickeStationJP
                val to = toNamoTickeStationJP
                // Full station objects are sent only when both journey-planner stations are set
                // and more than one trip is in errorData; otherwise the ids, the names typed in
                // the from/to fields and the shared codes are sent instead.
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
            // upgradeID goes into the bundle only for an upgrade, so the confirmation screen can
            // tell an upgrade from a new booking by whether the key is there.
            if (upGrade) {
                bundle.putString("upgradeID", upgradeID)
            }
            changeFragment(getString(R.string.menu_confirm), bundle)


        }


    }

    /**
     * Unlike the ticket path there is no guard here; each !! throws NullPointerException if the
     * pass fare or either pass station is still unset.
     */
    fun navigateToPaymentConfirmationPass() {
        val bundle = Bundle()
        bundle.putString(
            "fareDataPremium",
            StringObjectConverter.passesFareDataObjectToString(journeyFareDataPass!!)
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
        changeFragment(getString(R.string.menu_confirm), bundle)
    }

    /**
     * After login, the step that needed it is resumed: the DMRC tab if DMRC was being selected,
     * otherwise the confirm button is clicked again. The journey-planner page resumes nothing.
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

    fun onclickDmrcBooking() {
        if (pageType != TypeConstants.journeyPlanner) {
            binding.ilTab.tablayout.getTabAt(3)?.select()
        }
    }

    fun openBottomSheet() {

        // The DMRC station list opens only for a signed-in commuter whose phone number is present
        // and verified; every other case goes through tabSelectionShowHide(3) instead.
        if (viewModel.accessToken.isEmpty())
            tabSelectionShowHide(3)
        else if (viewModel.accessToken.isNotEmpty() && (viewModel.fetchLocalCommuterData() == null || viewModel.fetchLocalCommuterData()?.phoneNo == null || (viewModel.fetchLocalCommuterData()?.phoneNo?.isEmpty() == true)))
            tabSelectionShowHide(3)
        else {
            // phoneNoVerified!! throws if the stored commuter has no verification flag, so the
            // null checks above do not cover it.
            if (viewModel.accessToken.isNotEmpty() && !viewModel.fetchLocalCommuterData().phoneNoVerified!!) {
                tabSelectionShowHide(3)
                return
            }
            val fragment = BottomSheetFragment.newInstance()
            // With ?. the name is skipped if newInstance() leaves arguments null, and the sheet
            // then opens without knowing which list to show.
            fragment.arguments?.putString("fragmentName", "DMRCSTATIONSLIST")
            fragment.show(childFragmentManager, "BottomSheetFragment")
        }
    }

    fun openJpBottomSheet() {
        tabSelectionShowHide(0)

        val fragment = BottomSheetFragment.newInstance()
        fragment.arguments?.putString("fragmentName", "JPSTATIONSLIST")
        fragment.show(childFragmentManager, "BottomSheetFragment")
    }


    /**
     * Only an exact name match counts; if no station has that name nothing changes, and with
     * duplicate names the first match is used.
     */
    fun setStationFromIntent(name: String, isFrom: Boolean) {
        listfromToSyralioBook?.let {
            val entity = it.find { it.name == name }
            entity?.let { station ->
                if (isFrom) {
                    // selectionStations gets only the station, so this flag must be set before the
                    // call to tell it which end is being filled.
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
     * Same matching and flag order as setStationFromIntent.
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


}
