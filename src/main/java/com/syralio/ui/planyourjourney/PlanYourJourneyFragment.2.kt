package com.syralio.ui.planyourjourney

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.CompoundButton
import android.widget.Toast
import com.syralio.R
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.PassesTypeData
import com.syralio.databinding.FragmentPlanYourJourneyBinding
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.utils.common.TypeConstants

class PlanYourJourneyFragment :
    BaseFragment<PlanYourJourneyViewModel, FragmentPlanYourJourneyBinding>() {
    /**
     * Set just before the station sheet opens, so the selection lands on the end that was tapped.
     */
    private var clickFromSyralioFrom = false
    private var isSelected = false
    private var listfromToSyralioBook: MutableList<StationsEntity>? = ArrayList()
    private var toJpIdData: Long = 0
    private var fromJpIdData: Long = 0
    private var oldJpDmrcFromCode: String = ""
    private var oldJpDmrcToCode: String = ""
    private var jpFromStationSyralio = ""
    private var jpToStationSyralio = ""
    private var toJPCodeData = ""
    private var fromJPCodeData = ""
    private var toJPName = ""
    private var fromJPName = ""

    private var oldJpRrtsFromId: Long = 0
    private var oldJpRrtsToId: Long = 0
    private var provider = ""
    private var pagePassType = ""
    private var passName = ""
    private var isClickError = false
    private var passProCode = 0

    private var fromNamoTickeStation: StationsEntity? = null
    private var toNamoTickeStation: StationsEntity? = null
    private var fromNamoTickeStationJP: StationsEntity? = null
    private var toNamoTickeStationJP: StationsEntity? = null
    private var fromNamoPassStation: StationsEntity? = null
    private var toNamoPassStation: StationsEntity? = null

    /**
     * Swaps the journey planner's from and to ends. When isClickError is set, the names and codes
     * are swapped and new labels are sent through updateStationsFromApi. Otherwise the visible
     * field texts are swapped directly and checkJpFromTo(true) runs.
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

            // Each label is built as the name, then ", ", then the station code. The name is
            // lowercased before capitalizeWords.
            val updatedFrom = capitalizeWords(fromJPName.lowercase()) + ", " + fromJPCodeData


            val updatedTo = capitalizeWords(toJPName.lowercase()) + ", " + toJPCodeData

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

            // Both field texts are read before either is written, so the second setText cannot
            // copy back the value that was just moved.
            val temp =
                binding.ilJp.ilJpFt.avFrom.text

            val temp2 =
                binding.ilJp.ilJpFt.avTo.text

            val temp3 = oldJpDmrcFromCode
            val temp4 = oldJpDmrcToCode
            val temp5 = fromProvider
            val temp6 = toProvider

            binding.ilJp.ilJpFt.avTo.setText(temp)
            binding.ilJp.ilJpFt.avFrom.setText(temp2)
            oldJpDmrcFromCode = temp4
            oldJpDmrcToCode = temp3
            fromProvider = temp6
            toProvider = temp5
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
            // The ticket station objects swap only on this path, not on the error path.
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
            checkJpFromTo(true)
        }
    }

    private fun onNamoBharatPassFromClick(view: View) {
        // The shared station sheet is opened for both ends. This flag records which end was
        // tapped, with true meaning from.
        clickFromSyralioFrom = true
        showSyralioStationBottomSheet()
    }

    private fun onNamoBharatPassToClick(view: View) {
        // false sends the picked station to the to end of the shared sheet.
        clickFromSyralioFrom = false
        showSyralioStationBottomSheet()
    }

    private fun onNamoBharatPassCheckedChange(
        buttonView: CompoundButton,
        isChecked: Boolean
    ) {
        // The fare is shown only when both typed names match entries from checkListItemMatch.
        // isChecked is not consulted, so checking and unchecking both trigger the same check.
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

    private fun onNamoBharatPassSwapClick(view: View) {
        // A null field text becomes an empty string so setText always gets a value.
        val temp = binding.layoutFromToPass.dmrcIlDmrcFt.avTo.text ?: ""
        val temp2 = binding.layoutFromToPass.dmrcIlDmrcFt.avFrom.text ?: ""
        val temp3 = fromNamoPassStation
        val temp4 = toNamoPassStation
        binding.layoutFromToPass.dmrcIlDmrcFt.avTo.setText(temp2)
        binding.layoutFromToPass.dmrcIlDmrcFt.avFrom.setText(temp)
        // The station objects swap when at least one end is set, so a lone selection moves to the
        // other side.
        if (fromNamoPassStation != null || toNamoPassStation != null) {
            this.fromNamoPassStation = temp4
            this.toNamoPassStation = temp3
        }
        // Ids are swapped only when both pass stations are known. The list flags are then rebuilt,
        // so only the item whose id equals fromIdPass is marked fromSelected, and likewise for
        // toSelected. map is used only for its side effect, and a null list leaves the flags
        // unchanged.
        if (fromNamoPassStation != null && toNamoPassStation != null) {
            val temp6 = fromIdPass
            fromIdPass = toIdPass
            toIdPass = temp6
            listfromToSyralioBook?.map { item ->
                item.fromSelected = item.id == fromIdPass
            }
            listfromToSyralioBook?.map { item ->
                item.toSelected = item.id == toIdPass
            }
        }
        checkFromToPass()
    }

    private fun onNamoBharatPassDataSelected(
        listData: ArrayList<PassesTypeData>,
        data: PassesTypeData?
    ) {

        // A selected pass must carry ticketCode, tripsCount and passName; a null in any of them
        // throws here. A ticketCode of 0 means no ticket and does not enable buying.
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
            // Deselecting resets ticketCode to 0, which the buy handler treats as no ticket
            // chosen.
            ticketCode = 0
            buyPassClicked(false)
        }
    }

    private fun onNamoBharatPassBuyClick(view: View) {
        // On the "passes" page the buy button only shows the chosen route in a dialog and books
        // nothing.
        if (pagePassType == "passes") {
            val from = binding.layoutFromToPass.dmrcIlDmrcFt.avFrom.text.toString()
            val to = binding.layoutFromToPass.dmrcIlDmrcFt.avTo.text.toString()

            val stationData = String.format(getString(R.string.str_auto_station), from, to)
            showDialog(stationData, "")
        } else {
            // Offline, or on any page other than buyPass, this tap does nothing.
            if (pageType == TypeConstants.buyPass && viewModel.getInternetConnection() ) {
                    // An empty access token opens the login sheet instead of continuing to
                    // payment.
                    if (viewModel.getAccessToken().isEmpty()) {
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
                            // The toast does not return. The ticketCode != 0 check below is what
                            // stops navigation.
                            if (ticketCode == 0) Toast.makeText(
                                requireContext(),
                                getString(R.string.please_select_ticket),
                                Toast.LENGTH_SHORT
                            ).show()
                            if (fromNamoPassStation != null && toNamoPassStation != null && ticketCode != 0) {
                                // The description is set before the focus event so a screen reader
                                // announces the route the user is about to book.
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

    private fun onNamoBharatTicketBookClick(view: View) {
        // Offline, the tap does nothing and shows no message.
        if (viewModel.getInternetConnection()) {
                if (viewModel.getAccessToken().isEmpty()) {
                    val bottomSheet = BottomSheetFragment.newInstance()
                    bottomSheet.arguments?.putString("fragmentName", "LoginScreen")
                    bottomSheet.show(childFragmentManager, "BottomSheetFragment")
                } else {
                    if (pageType == TypeConstants.bookTicket) {
                        // Each page type checks its own pair of fields. Other page types skip
                        // station checks and go straight to confirmation.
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

    private fun onNamoBharatTicketFromClick(view: View) {
        // Same flag as the pass screen: true fills the from end.
        clickFromSyralioFrom = true
        showSyralioStationBottomSheet()
    }

    private fun onNamoBharatTicketToClick(view: View) {
        // false fills the to end.
        clickFromSyralioFrom = false
        showSyralioStationBottomSheet()
    }

    /**
     * These fields live in the companion object, so one copy is shared by every instance of this
     * fragment and survives the fragment being recreated. A new screen starts with whatever the
     * previous one left, and pageType is bookTicket only until something changes it.
     */
    companion object {
        private var fromIdPass: Long = 0
        private var ticketCode = 0
        private var toIdPass: Long = 0
        private var pageType: Int = TypeConstants.bookTicket
        private var toJpDmrcCode: String = ""
        private var fromJpDmrcCode: String = ""
        private var fromProvider: String = ""
        private var toProvider: String = ""
        private var toId = ""
        private var fromId = ""
        private var toJpCode = ""
        private var fromJpCode = ""
    }
}
