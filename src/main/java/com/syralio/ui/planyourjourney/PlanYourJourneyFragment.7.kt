package com.syralio.ui.planyourjourney

import android.app.Dialog
import android.view.View
import android.view.Window
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.syralio.R
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.JpTrip
import com.syralio.databinding.FragmentPlanYourJourneyBinding
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.TypeConstants
import java.util.Locale

class PlanYourJourneyFragment :
    BaseFragment<PlanYourJourneyViewModel, FragmentPlanYourJourneyBinding>() {
    private var clickFirstTimeOnDmrc: Boolean = true
    private var fromJPId: Long = 0
    private var toJPId: Long = 0
    private var fromJpIdData: Long = 0
    private var toJpIdData: Long = 0
    private var fromJPName = ""
    private var toJPName = ""
    private var toNamoTickeStationJP: StationsEntity? = null
    private var fromNamoTickeStationJP: StationsEntity? = null
    private var jpToStationSyralio: String = ""
    private var jpFromStationSyralio: String = ""
    private var fromJPCodeData: String = ""
    private var toJPCodeData: String = ""
    private var oldJpDmrcFromCode: String = ""
    private var oldJpDmrcToCode: String = ""
    private var isClickError: Boolean = false
    private var provider: String = ""
    private var errorData: List<JpTrip> = ArrayList()

    private var clickOnSlecteDmrc = false
    private var clickOnSlecteRrts = false

    private var dmrcQrBlockMessage = "False"

    private var oldJpRrtsFromId: Long = 0
    private var oldJpRrtsToId: Long = 0

    // Confirm action of the journey planner error dialog: takes over the first suggested trip
    private fun onJpErrorDialogConfirm(dialog: Dialog) {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
        // Cleared before the check, so the previous NaMo ticket stations are dropped even when no
        // suggestion is applied.
        fromNamoTickeStationJP = null
        toNamoTickeStationJP = null
        // Only the first suggested trip is used, and only when its from, to and provider are all
        // non-null; otherwise the toast below is shown and no station or provider field changes.
        if (!errorData.isNullOrEmpty() && errorData.getOrNull(0)?.from != null
            && errorData.getOrNull(0)?.to != null && errorData.getOrNull(0)?.provider != null
        ) {
            // These companion ids are strings and fall back to an empty string when the trip id is
            // missing.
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
            // Direct indexing is reached only after the guard above has checked provider on
            // element 0.
            provider = errorData[0].provider
            oldJpDmrcFromCode = errorData.getOrNull(0)?.from?.code ?: ""
            oldJpDmrcToCode = errorData.getOrNull(0)?.to?.code ?: ""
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
            // Each label is the name lowercased with Locale.ROOT, passed through capitalizeWords,
            // then ", " and the code; for name "ANAND VIHAR" and code "AV" the input is "anand
            // vihar" and the label ends in ", AV".
            updateStationsFromApi(
                capitalizeWords(fromJPName.lowercase(Locale.ROOT)) + ", " + fromJPCodeData,
                capitalizeWords(toJPName.lowercase(Locale.ROOT)) + ", " + toJPCodeData,
                errorData[0].from.id.toString(),
                errorData[0].to.id.toString(),
                oldJpDmrcFromCode,
                oldJpDmrcToCode,
                errorData[0].provider
            )
            // Returning here keeps the toast for the failure path only.
            return
        }
        Toast.makeText(requireContext(), getString(2131887440), Toast.LENGTH_SHORT).show()
    }

    private fun onJpErrorDialogCancel(dialog: Dialog) {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
        // Cancelling resets the flag so the stations are not treated as taken from the suggestion.
        isClickError = false
    }

    private fun dismissJpDialog(dialog: Dialog) {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
    }

    private fun showOKDialog() {
        val dialog = Dialog(requireContext(), R.style.Dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The dialog ignores back presses and outside touches, so the OK button is the only way to
        // close it.
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_ok)
        // Shows "False" until dmrcQrBlockMessage is assigned elsewhere.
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
     * Tabs 0 to 3 each set pageType and the visible layouts; any other value leaves the screen
     * unchanged.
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
                checkJpFromTo(false)
                // In the planner tab a fare is fetched only when both ends are tagged "dmrc".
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
                clickOnSlecteRrts = true
                clickOnSlecteDmrc = false
                binding.ilNamoRrtsTicket.llMain.visibility = View.GONE
                binding.ilNamoJpTicket.llMain.visibility = View.GONE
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
                // Unlike tabs 0 and 1, this tab leaves the selection flags and the NaMo ticket
                // cards as they were.
                binding.llPass.visibility = View.VISIBLE
            }

            3 -> {
                pageType = TypeConstants.DMRCSECTION
                // With either DMRC station field empty, the summary is hidden and the price reset
                // to zero.
                if (binding.ilDmrc.dmrcIlDmrcFt.avFrom.text.isEmpty() || binding.ilDmrc.dmrcIlDmrcFt.avTo.text.isEmpty()) {
                    binding.constraintLayoutdmrc.visibility = View.GONE
                    binding.dmrcTvPrice.text =
                        String.format(requireContext().getString(R.string.rupee_), "0.0")
                }

                // The confirm button is greyed only on the first visit to this tab; later visits
                // keep its current look.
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
                // All three branches open the same prerequisite sheet: no access token, no stored
                // phone number, or an unverified phone number.
                if (viewModel.getAccessToken().isEmpty()) {
                    val bottomSheetFragment =
                        com.syralio.ui.bottomSheet.BottomSheetFragment.newInstance()
                    bottomSheetFragment.arguments?.putString("fragmentName", "DMRCPRERQUISTE")
                    bottomSheetFragment.show(
                        childFragmentManager,
                        "BottomSheetFragment"
                    )
                } else if (viewModel.getAccessToken().isNotEmpty() && viewModel.fetchLocalCommuterData()?.phoneNo.isNullOrEmpty()) {

                    val bottomSheetFragment =
                        com.syralio.ui.bottomSheet.BottomSheetFragment.newInstance()
                    bottomSheetFragment.arguments?.putString("fragmentName", "DMRCPRERQUISTE")
                    bottomSheetFragment.show(
                        childFragmentManager,
                        "BottomSheetFragment"
                    )

                } else if (viewModel.getAccessToken()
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


                // The DMRC layout is shown and the fare requested whether or not the prerequisite
                // sheet opened.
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
                getFare(false)
            }
        }
    }

    /**
     * Companion fields belong to the class, so their values are shared by every instance and
     * persist when the fragment is recreated.
     */
    companion object {
        /**
         * The page type defaults to the ticket booking tab until a tab is selected.
         */
        private var pageType: Int = TypeConstants.bookTicket
        private var fromProvider: String = ""
        private var toProvider: String = ""
        private var toId: String = ""
        private var fromId: String = ""
        private var toJpCode: String = ""
        private var fromJpCode: String = ""
    }

}
