package com.syralio.ui.planyourjourney

import android.view.View
import androidx.core.content.ContextCompat
import com.syralio.R
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.FareData
import com.syralio.data.model.JourneyFare
import com.syralio.data.model.JpTrip
import com.syralio.databinding.FragmentPlanYourJourneyBinding
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmSuggestionsAdapter
import com.syralio.utils.common.TypeConstants

class PlanYourJourneyFragment : BaseFragment<PlanYourJourneyViewModel, FragmentPlanYourJourneyBinding>() {

    companion object {
        /**
         * Kept in the companion object, so the page type is shared by every instance of this
         * fragment and survives the fragment being recreated. It starts as the book-ticket page.
         */
        private var pageType = TypeConstants.bookTicket
        /**
         * Shared across instances like pageType. checkFromToPass resets it to 0 before each pass
         * lookup.
         */
        private var ticketCode: Int = 0

    }

    private var fare: Double = 0.0
    private var journeyFare: JourneyFare? = null
    private var journeyFareJp: JourneyFare? = null

    private var fromNamoTickeStation: StationsEntity? = null
    private var toNamoTickeStation: StationsEntity? = null
    private var fromNamoTickeStationJP: StationsEntity? = null
    private var toNamoTickeStationJP: StationsEntity? = null
    private var fromNamoPassStation: StationsEntity? = null
    private var toNamoPassStation: StationsEntity? = null



    /**
     * A value of 0 means there is no earlier journey-planner station. checkFromTo only uses these
     * ids when both are above 0.
     */
    private var oldJpRrtsFromId: Long = 0
    private var oldJpRrtsToId: Long = 0

    var classType = 0
    lateinit var availableRouteNextAdapter: TicketConfirmSuggestionsAdapter
    lateinit var availableRouteNextAdapterJP: TicketConfirmSuggestionsAdapter
    var errorData: MutableList<JpTrip> = mutableListOf()
    var errorJpData: String = ""
    var clickOnSlecteRrts: Boolean = false
    var clickOnSlecteDmrc: Boolean = false
    var airport_line_included: Boolean = false
    var airport_line_includedJp: Boolean = false
    var dmrcQrBlock: Boolean = false
    var dmrcQrBlockMessage: String = "False"
    var clickFirstTimeOnDmrc: Boolean = true

    private var jpFromStationSyralio = ""
    private var jpToStationSyralio = ""
    private var fromJpIdData: Long = 0L
    private var toJpIdData: Long = 0L

    var dmrcFareData: String = ""
    var dmrcFareDataJP: String = ""

    fun checkFromTo(show: Boolean) {
        // Rows are made INVISIBLE, keeping their layout space, only when both DMRC from and to
        // fields hold text. Otherwise they are GONE. The Namo rows below use this value too.
        val isShow =
            if (binding.layoutFromTo.dmrcIlDmrcFt.avTo.text.isNotEmpty() && binding.layoutFromTo.dmrcIlDmrcFt.avFrom.text.isNotEmpty()) {
                View.INVISIBLE
            } else {
                View.GONE
            }
        // The fare and train lookups need both book-ticket stations, and both must have a non-null
        // id, or the !! calls throw.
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
            // The journey planner can go ahead with the current stations or with earlier ids. Each
            // side needs either a station or an id above 0.
            if (pageType == TypeConstants.journeyPlanner && ((fromNamoTickeStationJP != null && toNamoTickeStationJP != null) || (oldJpRrtsFromId > 0L && oldJpRrtsToId > 0L))
            ) {
                if (show) {
                    // A selected station's id wins over the stored earlier id. The result is kept
                    // in fromJpIdData and toJpIdData for later use.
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
                // Returns early so the reset branches below are skipped once a journey-planner
                // route has loaded.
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
                binding.tvDiscountText.visibility = View.GONE
                binding.tvPriceDiscount.visibility = View.GONE
                // These three views were set from isShow above. Set last here, they always end up
                // GONE whatever isShow was.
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
                // As in the journey-planner branch, these end GONE regardless of isShow.
                binding.ilNamoRrtsTicket.rvAvailableNext.visibility = View.GONE
                binding.ilNamoRrtsTicket.tvAvailableNext.visibility = View.GONE
                binding.ilNamoRrtsTicket.rlTrain.visibility = View.GONE
            }
        }
    }

    fun checkFromToPass() {
        ticketCode = 0
        // Pass types are only fetched when both pass stations are chosen. Otherwise the price
        // shows 0.00 and the pass views are hidden.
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
            if (binding.ilJp.ilJpFt.avFrom.text.isNotEmpty() && binding.ilJp.ilJpFt.avTo.text.isNotEmpty()) {
                binding.btJpRouteInfo.background = resources.getDrawable(R.drawable.blue_btn, null)
                binding.btJpRouteInfo.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_4D4572_new
                    )
                )
                binding.btJpRouteInfo.isClickable = true
                // Setting a new listener replaces the earlier one, so repeated calls do not stack
                // handlers.
                binding.btJpRouteInfo.setOnClickListener {
                    // A null station counts as SYRALIO here. With both unset, showBottomNamoJP runs.
                    val fromNcrc = if (fromNamoTickeStationJP == null) {
                            true
                        } else {
                            (fromNamoTickeStationJP!!.modes == "SYRALIO")
                        }
                    val toNcrc = if (toNamoTickeStationJP == null) {
                            true
                        } else {
                            (toNamoTickeStationJP!!.modes == "SYRALIO")
                        }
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

    fun disableClick() {
        binding.layoutFromTo.dmrcIlDmrcFt.avFrom.isEnabled = false
        binding.layoutFromTo.dmrcIlDmrcFt.avTo.isEnabled = false
        // The premium switch is forced on before it is disabled, so the user cannot turn it off
        // afterwards.
        binding.ilNamoRrtsTicket.ilCommonPremium.swType.isChecked = true
        binding.ilNamoRrtsTicket.ilCommonPremium.swType.isEnabled = false
        binding.ilNamoRrtsTicket.ilCommonRoundTrip.swTripType.isEnabled = false
        binding.layoutFromTo.dmrcIlDmrcFt.ivSwap.isEnabled = false
        binding.ilNamoRrtsTicket.tvPlus.isEnabled = false
        binding.ilNamoRrtsTicket.tvMinus.isEnabled = false
        binding.linActiveCompletedSwitchNew.visibility = View.GONE

    }

    fun getCountVal(): String {
        // The passenger count comes from the journey-planner DMRC detail on that page and from the
        // plain DMRC detail on any other page type.
        return if (pageType == TypeConstants.journeyPlanner)
            binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvCount.text.toString()
        else
            binding.ilDmrcDetail.dmrcIlCommonPassenger.tvCount.text.toString()
    }

    // Picks the fare entry matching the selected class and single/round trip type
    fun getFareDataAfterCheck(): FareData? {
        // Entries are matched on both class and trip type. The round-trip value is compared with
        // each entry's ticketCode.
        val roundTrip = getRoundTrip()
        val journeyClass = getJourneyClass()
        if (pageType == TypeConstants.journeyPlanner && journeyFareJp != null && journeyFareJp?.fare != null) {
            // find returns the first matching entry, or null if none match.
            return journeyFareJp?.fare?.find { it.classType == journeyClass && it.ticketCode == roundTrip }
        } else if (pageType == TypeConstants.bookTicket && journeyFare != null && journeyFare?.fare != null) {
            return journeyFare?.fare?.find { it.classType == journeyClass && it.ticketCode == roundTrip }
        }
        // Null means no fare list is loaded for the current page type, or it is a page type with
        // no fare list here.
        return null
    }

}
