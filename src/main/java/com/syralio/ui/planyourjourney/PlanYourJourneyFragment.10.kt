package com.syralio.ui.planyourjourney

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.syralio.R
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.DmrcStations
import com.syralio.data.model.PassesFare
import com.syralio.data.model.PassesFareData
import com.syralio.databinding.FragmentPlanYourJourneyBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.ui.planyourjourney.dmrc.MetroRoutesAdapter
import com.syralio.utils.common.TypeConstants

class PlanYourJourneyFragment : BaseFragment<PlanYourJourneyViewModel, FragmentPlanYourJourneyBinding>() {

    var isRrtsFare = false
    var upGrade = false
    var trainData: Boolean = false
    private var fromNamoTickeStation: StationsEntity? = null
    private var toNamoTickeStation: StationsEntity? = null
    private var fromNamoTickeStationJP: StationsEntity? = null
    private var toNamoTickeStationJP: StationsEntity? = null
    private var fromNamoPassStation: StationsEntity? = null
    private var toNamoPassStation: StationsEntity? = null
     var farejp: Double = 0.0
     var toJpIdData: Long = 0
     var fromJpIdData: Long = 0
     var fromStationId: Long = 0
     var toStationId: Long = 0
     var toJPId: Long = 0
     var fromJPId: Long = 0
     lateinit var metroRoutesAdapter: MetroRoutesAdapter
     lateinit var metroRoutesAdapterJp: MetroRoutesAdapter
     lateinit var linearLayoutManager: LinearLayoutManager
     var passName: String = ""
     var pagePassType: String = ""
     var passProductCode: String = ""
     var passOrderId: String = ""
     var upgradeID: String = ""
     var isClickError: Boolean = false
     var setFromPref: Boolean = false
     var toStation: String = ""
     var fromStation: String = ""
     var toJPCodeData: String = ""
     var fromJPCodeData: String = ""
     var toJPName: String = ""
     var fromJPName: String = ""
     var fromStationName: String = ""
     var toStationName: String = ""
     var provider: String = ""
    var passProCode: Int = 0

    fun getJourneyFarePasses() {
        // With either station missing, no request is made and no error is shown.
        if (fromNamoPassStation != null && toNamoPassStation != null) {
            viewModel.getPassesFare(fromNamoPassStation?.id!!, toNamoPassStation?.id!!)
        }
    }

     var ticketData: String =""
     var timeData: String = ""
     /**
      * journeyFarePass must already be loaded. Returns null when no entry matches the current
      * ticketCode or when that entry has no fare for the selected class.
      */
     fun getJourneyFareDataPass(): PassesFareData? {
        val journeyClass = getJourneyClass()
        val juniorsItem = journeyFarePass!!.find { it.ticketCode == ticketCode }
        val passesFareItem = juniorsItem?.fare?.find { it.classType == journeyClass }
        return passesFareItem
    }

     lateinit var periodPassAdapter: PeriodPassAdapter

     var journeyPlannerVisible: Boolean = false
     var journeyFarePass: List<PassesFare>? = null
     var isSelected: Boolean = false
     var newValue: String = ""

     /**
      * Each page reads its own premium switch. Any page type other than buy pass or journey
      * planner falls back to the RRTS ticket switch.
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

     fun getJourneyFare() {
        // Upgrade requires both ticket stations to be set, or the !! calls throw.
        if (upGrade) {
            viewModel.getUpgradeFare(upgradeID)
            viewModel.getJourneyTrain(fromNamoTickeStation?.id!!, toNamoTickeStation?.id!!)
        }  else {
            // This branch needs either both selected stations or both stored ids above zero. Each
            // side then resolves on its own, so the two sources can mix. For example, a selected
            // From with id 5, no selected To and oldJpRrtsToId 9 prices 5 to 9. If the stored ids
            // are 0 and only one station is picked, it falls through to the ticket stations
            // instead.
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


    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

     var oldJpRrtsFromId: Long =0
     var oldJpRrtsToId: Long =0
     var oldTabPosition: Int = 0
     var oldJpDmrcFromCode: String = ""
     var oldJpDmrcToCode: String = ""
     var trainTime: String = ""

    fun journeyPlanner() {
        setSpannableJp()

        binding.ilJp.ilJpFt.ivSwap.setOnClickListener {
            onJourneyPlannerSwapClick(it)
        }
    }

     /**
      * Both callers pass true, so the comparison is done on codes. The false path compares the
      * displayed "name, code" texts instead. If either side is empty, nothing happens and
      * isClickError keeps its old value.
      */
     fun checkJpFromTo(isNamobhaart: Boolean) {
        if (!isNamobhaart) {
            if (binding.ilJp.ilJpFt.avFrom.text.toString().isNotEmpty() && binding.ilJp.ilJpFt.avTo.text.toString().isNotEmpty()) {

                if (binding.ilJp.ilJpFt.avFrom.text.toString().equals(binding.ilJp.ilJpFt.avTo.text.toString())) {
                    showToast("From and To station cannot be same .")
                    isClickError = true
                } else clearJpFields()
            }
        }
        else {
            if (!fromJpCode.isNullOrEmpty() && !toJpCode.isNullOrEmpty()) {
                if (fromJpCode.equals(toJpCode)) {
                    showToast("From and To station cannot be same .")
                    isClickError = true
                } else {
                    clearJpFields()
                }
            }
        }
    }

     fun jpSelectionStations(source: DmrcStations, syralioStation: String) {
        // Set before the login and phone checks, so pageType changes to the journey planner even
        // when the prerequisite sheet is shown and no station is taken.
        pageType = TypeConstants.journeyPlanner

        // All three gates open the same prerequisite sheet: no access token, no stored phone
        // number, or an unverified phone number.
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

        // If both flags are set, the To side wins here. jpRrtsSelectionStations does the opposite
        // and lets From win.
        if (selctionToJp) {
            toJpDmrcCode = source.code
            binding.ilJp.ilJpFt.avTo.text = "${capitalizeWords(source.name.lowercase())}, ${source.code}"
            toCode = source.code
            toJpCode = source.code
            toName = source.name
            toId = source.code
            toProvider = "DMRC"
            isClickError = false
            jpToStationSyralio= syralioStation
            oldJpDmrcToCode = toJpDmrcCode
            binding.ilJp.ilJpFt.avTo.setTextColor(requireContext().resources.getColor(R.color.black, null))
        }
        else  if (selctionFromJp) {
            fromJpDmrcCode = source.code
            binding.ilJp.ilJpFt.avFrom.text = "${capitalizeWords(source.name.lowercase())}, ${source.code}"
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
     * Journey planner ids are numeric RRTS ids rendered as strings, while the DMRC path stores the
     * station code in fromId and toId.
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
            // Clears the non-planner To flag so a later pick does not land on the ticket screen's
            // To field.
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
            binding.ilJp.ilJpFt.avFrom.setTextColor(requireContext().resources.getColor(R.color.black, null))
        }
        checkJpFromTo(true)
    }

     var jpFromStationSyralio: String = ""
     var jpToStationSyralio: String = ""
     var list: List<StationsEntity> = arrayListOf()
     var jpRrtsFromState: String = ""
     var jpDmrcFromState: String = ""

     fun moveBack() {
        // Pops the activity's back stack, not this fragment's child stack.
        this.requireActivity().supportFragmentManager.popBackStack()
    }

     fun makeVisiblePremium(status: Boolean) {
        if (status) {
            binding.ilCommonPremiumToBuypass.rlCommonPremium.visibility = View.VISIBLE
            binding.rlPassangerBuypass.visibility = View.VISIBLE

        }else{
            binding.ilCommonPremiumToBuypass.rlCommonPremium.visibility = View.GONE
            binding.rlPassangerBuypass.visibility = View.GONE
        }
    }

     fun makeVisibleBuyPass(status: Boolean) {
        if (status) {
            binding.rvPeriodPass.visibility = View.VISIBLE


        }else{

            binding.rvPeriodPass.visibility = View.GONE
        }
    }

     /**
      * Has the same effect as makeVisibleBuyPass. Both toggle only rvPeriodPass.
      */
     fun monthlyPass(status : Boolean){
        if (status){

            binding.rvPeriodPass.visibility = View.VISIBLE
        }else{

            binding.rvPeriodPass.visibility = View.GONE
        }
    }

     /**
      * The journey planner reads its own layout's switch. Every other page type uses the DMRC
      * detail switch.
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
      * Same split as getRoundTripDmrc, but it reads the NAMO ticket switches and returns the RRTS
      * trip types.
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

    // Selection state shared by all instances of this screen
    companion object {
        /**
         * These live in the companion object, so they are shared by every instance and outlive a
         * recreated fragment. Reset them explicitly when starting a new selection, or stale codes
         * and flags carry over.
         */
        var selctionFromJp: Boolean = false
        var selctionTo: Boolean = false
        var selctionToJp: Boolean = false
        var ticketCode: Int = 0
        /**
         * Defaults to booking a ticket. jpSelectionStations switches it to the journey planner,
         * and it stays that way until something else writes it.
         */
        var pageType: Int = TypeConstants.bookTicket
        var fromCode: String = ""
        var toCode: String = ""
        var toJpDmrcCode: String = ""
        var fromJpDmrcCode: String = ""
        var toJpRrtsCode: String = ""
        var fromJpRrtsCode: String = ""
        var toName: String = ""
        var fromName: String = ""
        var fromProvider: String = ""
        var toProvider: String = ""
        var toId: String = ""
        var fromId: String = ""
        var toJpCode: String = ""
        var fromJpCode: String = ""
    }


}
