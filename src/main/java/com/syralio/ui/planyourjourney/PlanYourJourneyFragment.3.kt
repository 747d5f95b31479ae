package com.syralio.ui.planyourjourney

import android.view.View
import android.widget.CompoundButton
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.syralio.R
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.databinding.FragmentPlanYourJourneyBinding
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment

/**
 * Holds one journey-planning form with two blocks, RRTS and JP, each with its own stations, ticket
 * count and fare; timeData is shared by both.
 */
class PlanYourJourneyFragment :
    BaseFragment<PlanYourJourneyViewModel, FragmentPlanYourJourneyBinding>() {

    var fare: Double = 0.0
    var farejp: Double = 0.0
    var airport_line_included = false
    var upgradeID = ""
    var timeData = ""
    private var ticketData = ""
    var dmrcFareData = ""
    var dmrcFareDataJP = ""

    private var listfromToSyralioBook: List<StationsEntity>? = ArrayList()

    private var fromNamoTickeStation: StationsEntity? = null
    private var toNamoTickeStation: StationsEntity? = null

    private var fromNamoTickeStationJP: StationsEntity? = null
    private var toNamoTickeStationJP: StationsEntity? = null

    /**
     * Kept in the companion, so these values are shared by every instance of this fragment and
     * outlive a single view.
     */
    companion object {
        private var fromIdTicket: Long = 0
        private var toIdTicket: Long = 0
        /**
         * At most one of these flags is true after a field tap; all false means the main "from"
         * field is being picked.
         */
        private var selctionTo = false
        private var selctionFromJp = false
        private var selctionToJp = false
    }

    // Ticket count stays between 1 and 6
    private fun decreaseRrtsTicketCount(view: View) {
        // The count label must always hold a plain integer, or toInt() throws here.
        var pass: Int =
            binding.ilNamoRrtsTicket.tvCountRrts.text.toString().toInt()
        if (pass > 1) {
            pass--

            binding.ilNamoRrtsTicket.tvCountRrts.text = "$pass"
            // The fare is recomputed only when the count actually changed; taps at 1 or 6 do
            // nothing.
            calculateAndShowFareTickets()
        }
    }

    private fun increaseRrtsTicketCount(view: View) {
        var pass: Int =
            binding.ilNamoRrtsTicket.tvCountRrts.text.toString().toInt()
        if (pass < 6) {
            pass++
            binding.ilNamoRrtsTicket.tvCountRrts.text = "$pass"
            calculateAndShowFareTickets()
        }
    }

    private fun bookRrtsTicket(view: View) {
        // Both stations must be chosen before this runs, or the !! calls throw.
        viewModel.getJourneyTrain(
            fromNamoTickeStation!!.id,
            toNamoTickeStation!!.id
        )
    }

    private fun decreaseJpTicketCount(view: View) {
        var pass: Int =
            binding.ilNamoJpTicket.tvCountRrts.text.toString().toInt()
        if (pass > 1) {
            pass--
            binding.ilNamoJpTicket.tvCountRrts.text = "$pass"
            calculateAndShowFareTickets()
        }
    }

    private fun increaseJpTicketCount(view: View) {
        var pass: Int =
            binding.ilNamoJpTicket.tvCountRrts.text.toString().toInt()
        if (pass < 6) {
            pass++
            binding.ilNamoJpTicket.tvCountRrts.text = "$pass"
            calculateAndShowFareTickets()
        }
    }

    private fun bookJpTicket(view: View) {
        // With either JP station unset, the tap does nothing and shows no message.
        if (fromNamoTickeStationJP != null && toNamoTickeStationJP != null) {
            viewModel.getJourneyTrain(
                fromNamoTickeStationJP!!.id,
                toNamoTickeStationJP!!.id
            )
        }
    }

    private fun swapTicketStations(view: View) {
        // Both texts and stations are read before anything is overwritten, so each side still
        // holds its old value when the other is set.
        val to = binding.layoutFromTo.dmrcIlDmrcFt.avTo.text ?: ""
        val from = binding.layoutFromTo.dmrcIlDmrcFt.avFrom.text ?: ""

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
            // Swaps the stored ids, then re-marks the list so only the entry with the new from id
            // has fromSelected set, and likewise for toSelected.
            val tempFrom = fromIdTicket
            fromIdTicket = toIdTicket
            toIdTicket = tempFrom
            listfromToSyralioBook?.map { it.fromSelected = it.id == fromIdTicket }
            listfromToSyralioBook?.map { it.toSelected = it.id == toIdTicket }
        }
        checkFromTo(true)
    }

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
            // While an upgrade is active, a journey type change is ignored without any message.
            // The JP handlers do not have this check.
            if (upgradeID.isEmpty()) {
                calculateAndShowFareTickets()
            }
        } else {
            // A message is shown when either typed name has no matching list entry.
            Toast.makeText(
                requireContext(), getString(R.string.please_select_from_and_to_list),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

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

    private fun setSpannable() {
        spannableFromTo(
            binding.ilDmrc.dmrcIlDmrcFt.avFrom,
            getString(2131887711),
            getString(2131887713),
            true
        )
        spannableFromTo(
            binding.ilDmrc.dmrcIlDmrcFt.avTo,
            getString(2131887714),
            getString(2131887716),
            true
        )

        binding.ilDmrcDetail.dmrcIlCommonAirport.swAirportType.setOnCheckedChangeListener { _, _ ->
            if (binding.ilDmrcDetail.dmrcIlCommonAirport.swAirportType.isChecked) {
                var bottomSheet = BottomSheetFragment.newInstance()
                // "fragmentName" tells the sheet which content to show. The same key is used by
                // all four switches.
                bottomSheet.arguments?.putString("fragmentName", "DmrcAirportLine")
                bottomSheet.show(childFragmentManager, "BottomSheetFragment")

            } else {
                // This reaches a sheet only when this fragment is hosted inside a
                // BottomSheetFragment. With no parent, nothing happens. Any other parent type
                // makes the cast throw.
                var parentFragment: BottomSheetFragment? =
                    this.parentFragment as BottomSheetFragment?
                parentFragment?.dmrcAirportLine(true)

            }
        }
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
        binding.ilDmrc.dmrcIlDmrcFt.avTo.setOnClickListener {
            // Sets the flags before the sheet opens, so the pick is written to the right field.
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
        binding.ilDmrcDetail.dmrcRvMetro.layoutManager =
            LinearLayoutManager(requireActivity().baseContext, LinearLayoutManager.VERTICAL, false)
        binding.ilDmrcDetail.dmrcRvMetro.adapter = metroRoutesAdapter
        binding.ilDmrcJpDetail.dmrcRvMetro.layoutManager =
            LinearLayoutManager(requireActivity().baseContext, LinearLayoutManager.VERTICAL, false)
        binding.ilDmrcJpDetail.dmrcRvMetro.adapter = metroRoutesAdapterJp

        metroRoutesAdapter.setOnItemClickCallback {
            fare = it.total_fare
            timeData = it.total_time
            // ticketData is set before fareCalculationAndShow so that call reads the fare data for
            // the block just tapped: dmrcFareData here, dmrcFareDataJP in the JP callback.
            ticketData = dmrcFareData
            fareCalculationAndShow()
            airport_line_included = it.airport_line_included

        }
        metroRoutesAdapterJp.setOnItemClickCallback {

            // The JP route writes farejp, which leaves the main block's fare unchanged.
            farejp = it.total_fare
            timeData = it.total_time
            ticketData = dmrcFareDataJP
            fareCalculationAndShow()
            airport_line_included = it.airport_line_included

        }
    }

    private fun setSpannableJp() {
        spannableFromTo(
            binding.ilJp.ilJpFt.avFrom,
            getString(2131887711),
            getString(2131887712),
            true
        )
        spannableFromTo(
            binding.ilJp.ilJpFt.avTo,
            getString(2131887711),
            getString(2131887716),
            true
        )
        // Clears the main block's flag too, so a later pick is not also applied to the main "to"
        // field.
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

}
