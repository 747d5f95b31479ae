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
import com.syralio.utils.common.TypeConstants
import java.util.ArrayList
import java.util.Locale

class PlanYourJourneyFragment : BaseFragment<PlanYourJourneyViewModel, FragmentPlanYourJourneyBinding>() {

    /**
     * Companion vars are shared by every instance of this fragment and outlive any one view, so
     * selections and codes carry over when the fragment is recreated.
     */
    companion object {
        private const val ARG_POSITION = "ARG_POSITION"
        const val TAG = "PlanYourJourneyFragment"
        var selctionTo = false
        var selctionFromJp = false
        var selctionToJp = false
        var listfromToDmrc: MutableList<DmrcStations>? = null
        var listfromToJpDmrc: MutableList<DmrcStations>? = null
        var listfromTo: MutableList<StationsEntity>? = null
        var listfromToSyralio: MutableList<StationsEntity>? = null
        var fromStation: Long = 0
        var fst: Long = 0
        var toStation: Long = 0
        private var isReturnJourney = false
        private var pageType: Int = TypeConstants.bookTicket
        private var toIdPass: Long = 0
        private var fromIdPass: Long = 0
        private var fromIdTicket: Long = 0
        private var toIdTicket: Long = 0
        private var fromCode: String = ""
        private var toCode: String = ""
        private var toJpDmrcCode: String = ""
        private var fromJpDmrcCode: String = ""
        private var toJpRrtsCode: String = ""
        private var fromJpRrtsCode: String = ""
        private var toName: String = ""
        private var fromName: String = ""
        private var fromProvider: String = ""
        private var toProvider: String = ""
        private var toId: String = ""
        private var fromId: String = ""
        private var toJpCode: String = ""
        private var fromJpCode: String = ""
        private var ticketCode = 0
        private var oldDmrcFromCode: String = ""
        private var oldDrmcToCode: String = ""
        /**
         * The arguments bundle is always empty; state reaches the fragment through the companion
         * vars instead.
         */
        fun newInstance(): PlanYourJourneyFragment {

            val fragment = PlanYourJourneyFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    private var fromStationName: String = ""
    private var toStationName: String = ""
    private var fromNamoTickeStation: StationsEntity? = null
    private var toNamoTickeStation: StationsEntity? = null
    private var fromNamoTickeStationJP: StationsEntity? = null
    private var toNamoTickeStationJP: StationsEntity? = null
    private var toNamoPassStation: StationsEntity? = null
    private var fromNamoPassStation: StationsEntity? = null
    private var clickFromSyralioFrom: Boolean = false
    private var clickOnSlecteRrts: Boolean = false
    private var clickOnSlecteDmrc: Boolean = false
    private var dmrcQrBlock: Boolean = false
    private var journeyFare: JourneyFare? = null
    private var fare = 0.0
    private var classType = 0
    private var passName = ""
    private var passProCode = 0
    private var journeyFarePass: List<PassesFare>? = null
    private var jpRrtsFromState = ""
    private var jpDmrcFromState = ""
    private var oldJpRrtsFromId: Long = 0
    private var oldJpRrtsToId: Long = 0
    private var dmrcQrBlockMessage = "False"
    private var listHavedata: Boolean = false
    private var list: MutableList<StationsEntity> = ArrayList()
    private var isClickError: Boolean = false
    private var fromStation1 = ""
    private var toStation1 = ""
    private var toJPName: String = ""
    private var toJPCodeData: String = ""
    private var fromJPCodeData: String = ""
    private var fromJPName: String = ""
    private var provider: String = ""
    private var fromStationId: Long = 0
    private var toStationId: Long = 0
    private var isSelected = false
    private var newValue: String = ""
    private var timeData: String = ""
    private var ticketData: String = ""
    private var upgradeID: String = ""
    private var trainData = false
    private var upGrade = false
    private var toJpIdData:Long = 0
    private var fromJpIdData:Long = 0
    private var pagePassType: String = ""
    private var airport_line_included = false
    private var airport_line_includedJp = false
    private var errorData: MutableList<JpTrip> = ArrayList()
    private var errorJpData: String = ""
    private var journeyFareJp: JourneyFare? = null
    private var farejp = 0.0
    private var isRrtsFare = false
    private var dmrcFareData: String = ""
    private var dmrcFareDataJP: String = ""
    private var oldTabPosition = 0
    private var setFromPref: Boolean = false
    private var passProductCode: String = ""
    private var passOrderId: String = ""
    private var fromJPId: Long = 0
    private var toJPId: Long = 0
    private var clickFirstTimeOnDmrc: Boolean = true
    private var journeyPlannerVisible: Boolean = false
    private var jpFromStationSyralio: String = ""
    private var jpToStationSyralio: String = ""
    private var trainTime: String = ""
    private var oldJpDmrcFromCode: String = ""
    private var oldJpDmrcToCode: String = ""
    lateinit var availableRouteNextAdapter: TicketConfirmSuggestionsAdapter
    lateinit var availableRouteNextAdapterJP: TicketConfirmSuggestionsAdapter

    lateinit var periodPassAdapter: PeriodPassAdapter

    lateinit var metroRoutesAdapter: MetroRoutesAdapter
    lateinit var metroRoutesAdapterJp: MetroRoutesAdapter

    lateinit var linearLayoutManager: LinearLayoutManager

    private var listBookingPlicySyralio: MutableList<String> = ArrayList()
    private var listBookingPlicyDmrc: MutableList<String> = ArrayList()
    /**
     * Returns the cached metro fare only; the planner fare is kept separately in farejp.
     */
    fun getFare(): Double {
        return fare
    }

    // Requests the fare from the server when fetchFare is set, otherwise recalculates the shown price.
    fun getFare(fetchFare: Boolean) {
        if (pageType == TypeConstants.journeyPlanner) {
            if (binding.ilJp.ilJpFt.avFrom.text.isNotEmpty() && binding.ilJp.ilJpFt.avTo.text.isNotEmpty()) {
                pageType = TypeConstants.journeyPlanner
                // The planner fare uses the last stored metro codes, so the panel stays hidden
                // until both have been set, even when both text fields are filled.
                if (oldJpDmrcFromCode.isNotEmpty() && oldJpDmrcToCode.isNotEmpty()) {
                    val tripType = if (binding.ilDmrcJpDetail.dmrcIlCommonRound.swTripType.isChecked) TypeConstants.tripTypeRJTDMRC else TypeConstants.tripTypeSJTDMRC
                    if (fetchFare) {
                        viewModel.getfare(
                            oldJpDmrcFromCode,
                            oldJpDmrcToCode,
                            binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvCount.text.toString(),
                            tripType.toString()
                        )
                        // The metro detail panel and the planner detail panel are mutually
                        // exclusive; only one is visible at a time.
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
                binding.constraintLayoutdmrc.visibility = View.GONE
                // Hides the price panel and restyles the confirm button as disabled while a
                // station is missing.
                binding.dmrcTvConfirmTicket.background = resources.getDrawable(R.drawable.bg_button_disable, null)
                binding.dmrcTvConfirmTicket.setTextColor(ContextCompat.getColor(requireContext(), R.color.bg_disable))
            }
        } else {
            if (binding.ilDmrc.dmrcIlDmrcFt.avFrom.text.isNotEmpty() && binding.ilDmrc.dmrcIlDmrcFt.avTo.text.isNotEmpty()) {
                // Switching pageType here also changes later behaviour:
                // selectionStations(StationsEntity) then takes its pass branch, and
                // fareCalculationAndShow uses fare rather than farejp.
                pageType = TypeConstants.DMRCSECTION
                if (fetchFare) {
                    val tripType = if (binding.ilDmrcDetail.dmrcIlCommonRound.swTripType.isChecked) TypeConstants.tripTypeRJTDMRC else TypeConstants.tripTypeSJTDMRC
                    // The only gate on this branch is both text fields being filled; the stored
                    // codes are sent as they are.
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
    private var listfromToSyralioBook: MutableList<StationsEntity> = ArrayList()
    override fun getViewBinding(): FragmentPlanYourJourneyBinding {
        return FragmentPlanYourJourneyBinding.inflate(layoutInflater)
    }


    fun selectionStations(source: DmrcStations) {
        if (selctionTo) {
            // Shown as capitalised name plus code, e.g. "GREEN PARK" with code "GP" becomes "Green
            // Park, GP". checkListItemMatch relies on this "name, code" text.
            binding.ilDmrc.dmrcIlDmrcFt.avTo.text = (source.name.lowercase(Locale.ROOT)).capitalizeWords() + ", " + source.code
            toCode = source.code
            binding.ilDmrc.dmrcIlDmrcFt.avTo.setTextColor(requireContext().resources.getColor(R.color.black_text, null))
            // The old* copy is what getFare sends to the server, so both must be updated together.
            oldDrmcToCode = toCode
        } else {
            binding.ilDmrc.dmrcIlDmrcFt.avFrom.text = (source.name.lowercase(Locale.ROOT)).capitalizeWords() + ", " + source.code
            binding.ilDmrc.dmrcIlDmrcFt.avFrom.setTextColor(requireContext().resources.getColor(R.color.black_text, null))
            fromCode = source.code
            oldDmrcFromCode = fromCode
        }
        // This runs after every pick; getFare itself hides the price and disables the confirm
        // button while either field is still empty.
        getFare(true)
    }

    fun selectionStations(data: StationsEntity) {
        // A preference preset fills only the "from" side of both the ticket and pass layouts, and
        // clears the flag so it applies once. It never triggers a fare check.
        if (setFromPref) {
            setFromPref=false
            fromNamoTickeStation = data
            binding.layoutFromTo.dmrcIlDmrcFt.avFrom.text = data.name + ", " + data.code
            fromNamoPassStation = data
            binding.layoutFromToPass.dmrcIlDmrcFt.avFrom.text = data.name + ", " + data.code
            fromIdTicket = data.id
            fromIdPass = data.id
        } else {

            // Any page type other than bookTicket, including DMRCSECTION set by getFare, writes to
            // the pass layout.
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
                // The fare check runs only once both ends are chosen. A station picked earlier
                // stays selected until it is replaced.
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
     * Splits on single spaces only. Runs of spaces give empty words, which replaceFirstChar leaves
     * empty, so the spacing is kept.
     */
    fun String.capitalizeWords(): String = split(" ").joinToString(" ") { it.replaceFirstChar(Char::uppercaseChar) }

    private fun showDialogJP(msg: String?, subMgs: String?) {
        val mDialog = Dialog(requireContext(), R.style.Widget_Material3_BottomSheet)
        mDialog.requestWindowFeature(1)
        // Not cancelable, so the user must choose one of the two buttons.
        mDialog.setCancelable(false)
        mDialog.setContentView(R.layout.dialog_popup_custom)
        val textMsg: TextView = mDialog.findViewById(R.id.message_text)
        val subTextMsg: TextView = mDialog.findViewById(R.id.submessage_text)
        textMsg.text = msg
        // A null or blank sub-message hides its view rather than showing empty space.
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
            // "Change selection" clears the stored alternate-route data before closing; "proceed"
            // only dismisses.
            viewModel.clearDatabaseDataAltRts()
            mDialog.dismiss()

        }

        mDialog.show()
    }

    private fun showDialogJP(msg: String?) {
        val mDialog = Dialog(requireContext(), R.style.Widget_Material3_BottomSheet)
        mDialog.requestWindowFeature(1)
        // Information-only dialog: it can be dismissed by back or outside touch as well as by OK.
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
     * Returns the id, as text, of the first station whose name and code both occur in item, or ""
     * when none match. Matching is by substring, so list order decides between stations whose
     * names overlap.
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
     * Multiplies the last fetched per-passenger fare by the current count without asking the
     * server again.
     */
    private fun fareCalculationAndShow() {
        // Integer.parseInt throws NumberFormatException if the passenger count text is not a whole
        // number. Example: fare 40.0 with count 3 shows "120.0", because concatenating a Double
        // keeps the decimal part.
        val countVal = Integer.parseInt(getCountVal())
        if (pageType == TypeConstants.journeyPlanner) {
            binding.dmrcTvPrice.text = String.format(requireContext().getString(R.string.rs), "" + (farejp * countVal))
        } else {
            binding.dmrcTvPrice.text = String.format(requireContext().getString(R.string.rs), "" + (fare * countVal))
        }
    }

}
