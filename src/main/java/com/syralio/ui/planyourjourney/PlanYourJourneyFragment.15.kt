package com.syralio.ui.planyourjourney

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.DmrcStations
import com.syralio.databinding.FragmentPlanYourJourneyBinding
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.TypeConstants

class PlanYourJourneyFragment :
    BaseFragment<PlanYourJourneyViewModel, FragmentPlanYourJourneyBinding>() {

    private var list: List<StationsEntity> = ArrayList()
    /**
     * These fields are shared by every instance of this fragment and outlive any single one of
     * them.
     */
    companion object {
        var fromStation : Long = 0
        var fromIdTicket : Long = 0
        var toIdTicket : Long = 0
        var fst : Long = 0
        var fromIdPass : Long = 0
        var toIdPass : Long = 0
        var isReturnJourney: Boolean = false
        var listfromTo: List<StationsEntity>? = null
        var listfromToSyralio: List<StationsEntity>? = null
        var listfromToDmrc: List<DmrcStations>? = null
        var listfromToJpDmrc: List<DmrcStations>? = null
        var ticketCode = 0

        var selctionTo: Boolean = false
        var selctionFromJp: Boolean = false
        var selctionToJp: Boolean = false
        var pageType: Int = TypeConstants.bookTicket
        var toStation: Long = 0
        var fromCode: String = ""
        var fromName: String = ""
        var fromProvider: String = ""
        var toProvider: String = ""
        var toCode: String = ""
        var fromJpCode: String = ""
        var toName: String = ""
        var toId = ""
        var fromId: String = ""

        var fromJpDmrcCode: String = ""
        var toJpDmrcCode: String = ""
        var fromJpRrtsCode: String = ""
        var toJpRrtsCode: String = ""

        var oldDrmcToCode: String = ""
        var oldDmrcFromCode: String = ""
        var toJpCode: String=""
        fun newInstance(): PlanYourJourneyFragment {
            val args = Bundle()
            val fragment = PlanYourJourneyFragment()
            fragment.arguments = args
            return fragment
        }

        // The position is read back from the arguments under "ARG_POSITION".
        fun getInstance(position: Int): PlanYourJourneyFragment {
            val bundle = bundleOf("ARG_POSITION" to position)
            val type = PlanYourJourneyFragment()
            type.arguments = bundle
            return type
        }
    }


    fun updateStationsFromApi(
        fromStationName: String?, toStationName: String?,
        fromJPId: String, toJPId: String, fromJPCodeData: String, toJPCodeData: String,
        prodiver: String
    ) {
        val currentFrom = binding.ilJp.ilJpFt.avFrom.text.toString()
        val currentTo = binding.ilJp.ilJpFt.avTo.text.toString()

        // A null, blank or unchanged name keeps the text already in the field, so a partial update
        // never clears the other station.
        val newFrom = if (fromStationName.isNullOrEmpty() || fromStationName == currentFrom) currentFrom else fromStationName
        val newTo = if (toStationName.isNullOrEmpty() || toStationName == currentTo) currentTo else toStationName


        binding.ilJp.ilJpFt.avFrom.setText(newFrom)
        binding.ilJp.ilJpFt.avTo.setText(newTo)

        // The provider is matched exactly and case-sensitively; any other value only updates the
        // two text fields.
        if (prodiver == "NAMO-BHARAT") {
            // Both ids must be decimal numbers here, since toLong() throws on any other text,
            // including an empty string.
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

            // The round-trip switch decides the DMRC trip type sent with the fare request.
            val tType = if(binding.ilDmrcJpDetail.dmrcIlCommonRound.swTripType.isChecked){
                TypeConstants.tripTypeRJTDMRC
            }else{
                TypeConstants.tripTypeSJTDMRC
            }

            // The passenger count is sent as the counter's displayed text, so it must stay a plain
            // number.
            viewModel.getfare(fromJPCodeData,toJPCodeData,binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvCount.text.toString(),tType.toString())
            // Only the journey-planner copy of this DMRC section is shown, so the two copies never
            // appear together.
            binding.ilDmrcDetail.llBelDmrc.visibility = View.GONE
            binding.ilDmrcJpDetail.llBelDmrc.visibility = View.VISIBLE
            binding.constraintLayoutdmrc.visibility = View.VISIBLE

        }

        val resultString = "From: $newFrom, To: $newTo"


    }


}
