package com.syralio.ui.planyourjourney

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.view.Window
import android.view.accessibility.AccessibilityEvent
import android.widget.CompoundButton
import android.widget.TextView
import android.widget.Toast
import com.syralio.R
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.PassesTypeData
import com.syralio.databinding.FragmentPlanYourJourneyBinding
import com.syralio.ui.base.BaseActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Status
import com.syralio.utils.common.StringObjectConverter
import com.syralio.utils.common.TypeConstants

class PlanYourJourneyFragment : BaseFragment<PlanYourJourneyViewModel, FragmentPlanYourJourneyBinding>() {
    private var fromStationId: Long = 0
    private var toStationId: Long = 0
    private var farejp: Double = 0.0
    lateinit var periodPassAdapter: PeriodPassAdapter

    /**
     * These four values live in the companion object, not the instance. Every instance of this
     * fragment shares them, and they outlive any one view or fragment instance.
     */
    companion object {
        private var pageType = TypeConstants.bookTicket
        private var ticketCode: Int = 0
        private var oldDmrcFromCode = ""
        private var oldDrmcToCode = ""
        private fun setupObserversLambda8(
            planYourJourneyFragment: PlanYourJourneyFragment,
            it: Resource<List<PassesTypeData>>,
        ) {
            when (it.status) {
                Status.SUCCESS -> {
                    planYourJourneyFragment.binding.ilLoader.llLoading.visibility =
                        View.GONE
                    // A null or empty list hides the pass list, and the adapter keeps its previous
                    // data.
                    if ((it.data != null) && it.data.isNotEmpty()
                    ) {
                        planYourJourneyFragment.binding.rvPeriodPass.visibility =
                            View.VISIBLE
                        // addAll copies element references, so setSelected marks the same
                        // PassesTypeData objects that it.data holds. The adapter therefore sees
                        // the selection even though changeData receives it.data rather than list.
                        val list: ArrayList<PassesTypeData> = ArrayList()
                        it.data.let { it1 -> list.addAll(it1) }
                        // A ticketCode of 0 or less means nothing is preselected. A null
                        // ticketCode on an item never matches.
                        if (ticketCode > 0) {
                            list.forEach { data ->
                                if (data.ticketCode != null && data.ticketCode == ticketCode)
                                    data.setSelected(true)
                            }
                        }
                        planYourJourneyFragment.periodPassAdapter.changeData(it.data)
                    } else {
                        planYourJourneyFragment.binding.rvPeriodPass.visibility =
                            View.GONE
                    }
                }
                Status.LOADING -> {
                    planYourJourneyFragment.binding.ilLoader.llLoading.visibility =
                        View.VISIBLE
                    GlideHelper.setGif(
                        planYourJourneyFragment,
                        planYourJourneyFragment.binding.ilLoader.progressIndicator,
                        R.raw.loader, 0
                    )
                }
                Status.ERROR -> {
                    planYourJourneyFragment.binding.ilLoader.llLoading.visibility =
                        View.GONE
                }
                // UNKNOWN and NAVIGATE leave the loader and the list untouched.
                Status.UNKNOWN -> {}
                Status.NAVIGATE -> {}
            }
        }

        private fun setupObserversLambda9(
            planYourJourneyFragment: PlanYourJourneyFragment,
            it: Resource<String>,
        ) {
            // With null data no toast is shown.
            if (it.data != null) {
                Toast.makeText(
                    planYourJourneyFragment.requireContext(),
                    it.data,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        private fun setupViewLambda14(
            planYourJourneyFragment: PlanYourJourneyFragment,
            view: View,
        ) {
            planYourJourneyFragment.goBack()
        }

        private fun setupViewLambda15(planYourJourneyFragment: PlanYourJourneyFragment, view: View) {
            // DMRC is opened only when clickOnSlecteDmrc is set. Every other case opens RRTS.
            if (planYourJourneyFragment.clickOnSlecteDmrc) {
                if (planYourJourneyFragment.context is BaseActivity<*, *>) {
                    (planYourJourneyFragment.context as BaseActivity<*, *>).onNavigate(
                        planYourJourneyFragment.resources.getString(
                            R.string.DMRC
                        ), Bundle()
                    )
                }
            } else {
                if (planYourJourneyFragment.clickOnSlecteRrts) {
                    if (planYourJourneyFragment.context is BaseActivity<*, *>) {
                        (planYourJourneyFragment.context as BaseActivity<*, *>).onNavigate(
                            planYourJourneyFragment.resources.getString(
                                R.string.RRTS
                            ), Bundle()
                        )
                    }
                } else {
                    if (planYourJourneyFragment.context is BaseActivity<*, *>) {
                        (planYourJourneyFragment.context as BaseActivity<*, *>).onNavigate(
                            planYourJourneyFragment.resources.getString(
                                R.string.RRTS
                            ), Bundle()
                        )
                    }
                }
            }
        }

        private fun setupViewLambda16(
            planYourJourneyFragment: PlanYourJourneyFragment,
            view: View,
        ) {
            val bundle: Bundle = Bundle()
            // Only the from-station id is passed to the terms screen. Both terms handlers send the
            // same bundle.
            bundle.putLong("stationID", planYourJourneyFragment.fromStationId)
            planYourJourneyFragment.changeFragment(
                planYourJourneyFragment.requireContext().resources.getString(R.string.T_AND_C),
                bundle
            )
        }

        private fun setupViewLambda17(
            planYourJourneyFragment: PlanYourJourneyFragment,
            view: View,
        ) {
            val bundle: Bundle = Bundle()
            bundle.putLong("stationID", planYourJourneyFragment.fromStationId)
            planYourJourneyFragment.changeFragment(
                planYourJourneyFragment.requireContext().resources.getString(R.string.T_AND_C),
                bundle
            )
        }

        private fun setupViewDmrcLambda56(
            planYourJourneyFragment: PlanYourJourneyFragment,
            view: View,
        ) {
            // toInt throws NumberFormatException if tvCount does not hold a plain integer. The
            // minus and plus handlers keep it within 1..6, for example 6 stays 6 on plus and 1
            // stays 1 on minus.
            var n: Int = planYourJourneyFragment.binding.ilDmrcDetail.dmrcIlCommonPassenger.tvCount.text.toString()
                .toInt()
            if (n > 1) {
                planYourJourneyFragment.binding.ilDmrcDetail.dmrcIlCommonPassenger.tvCount.text =
                    "" + --n
                // The fare is recalculated only when the count actually changed.
                planYourJourneyFragment.fareCalculationAndShow()
            }
        }

        private fun setupViewDmrcLambda57(
            planYourJourneyFragment: PlanYourJourneyFragment,
            view: View,
        ) {
            var n: Int = planYourJourneyFragment.binding.ilDmrcDetail.dmrcIlCommonPassenger.tvCount.text.toString()
                .toInt()
            if (n < 6) {
                planYourJourneyFragment.binding.ilDmrcDetail.dmrcIlCommonPassenger.tvCount.text =
                    "" + ++n
                planYourJourneyFragment.fareCalculationAndShow()
            }
        }

        private fun setupViewDmrcLambda58(
            planYourJourneyFragment: PlanYourJourneyFragment,
            button: CompoundButton,
            isChecked: Boolean,
        ) {
            // Any toggle of the switch, on or off, refetches the fare. isChecked is not used.
            planYourJourneyFragment.getFare(true)
        }

        private fun setupViewDmrcLambda59(
            planYourJourneyFragment: PlanYourJourneyFragment,
            view: View,
        ) {
            var n: Int = planYourJourneyFragment.binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvCount.text.toString().toInt()
            if (n > 1) {
                planYourJourneyFragment.binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvCount.text = "" + --n
                planYourJourneyFragment.fareCalculationAndShow()
            }
        }

        private fun setupViewDmrcLambda60(
            planYourJourneyFragment: PlanYourJourneyFragment,
            view: View,
        ) {
            var n: Int = planYourJourneyFragment.binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvCount.text.toString().toInt()
            if (n < 6) {
                planYourJourneyFragment.binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvCount.text = "" + ++n
                planYourJourneyFragment.fareCalculationAndShow()
            }
        }

        private fun setupViewDmrcLambda61(
            planYourJourneyFragment: PlanYourJourneyFragment,
            button: CompoundButton,
            isChecked: Boolean,
        ) {
            planYourJourneyFragment.getFare(true)
        }

        // Swaps the from/to stations together with their station codes
        private fun  setupViewDmrcLambda62(
            planYourJourneyFragment: PlanYourJourneyFragment,
            view: View,
        ) {
            val tv: Editable? = planYourJourneyFragment.binding.ilDmrc.dmrcIlDmrcFt.avFrom.text
            val tv2: Editable? = planYourJourneyFragment.binding.ilDmrc.dmrcIlDmrcFt.avTo.text
            // Both station codes are saved before either is written. Assigning them one after the
            // other directly would leave both holding the old to-code.
            val oldCode = oldDmrcFromCode
            val oldCode2 = oldDrmcToCode
            planYourJourneyFragment.binding.ilDmrc.dmrcIlDmrcFt.avTo.text = tv
            planYourJourneyFragment.binding.ilDmrc.dmrcIlDmrcFt.avFrom.text = tv2
            // The codes sit in the companion object, so the swapped pair is what later fare
            // requests use.
            oldDmrcFromCode = oldCode2
            oldDrmcToCode = oldCode
            // The fare is refetched after the swap so it matches the new direction.
            planYourJourneyFragment.getFare(true)
        }
        private fun setupViewDmrcLambda63(
            planYourJourneyFragment: PlanYourJourneyFragment,
            view: View,
        ) {
            // The journey planner reads the ilJp fields together with the JP fare data, JP
            // passenger count and farejp. Every other page reads the ilDmrc fields with
            // dmrcFareData and fare.
            if (pageType == TypeConstants.journeyPlanner) {
                val from =
                    planYourJourneyFragment.binding.ilJp.ilJpFt.avFrom.text.toString()
                val to =
                    planYourJourneyFragment.binding.ilJp.ilJpFt.avTo.text.toString()
                if (from.isEmpty() || to.isEmpty()) {
                    Toast.makeText(
                        planYourJourneyFragment.requireContext(),
                        planYourJourneyFragment.getString(R.string.plz_select_begin_and_end),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    val contentDescription = """Proceed to book ticket from $from to $to"""
                    planYourJourneyFragment.binding.dmrcTvConfirmTicket.contentDescription =
                        contentDescription
                    // The new description is announced as a focus event, so screen reader users
                    // hear the chosen route before the screen changes.
                    planYourJourneyFragment.binding.dmrcTvConfirmTicket.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                    // When dmrcQrBlock is set, booking stops at the dialog and no confirmation
                    // bundle is built.
                    if (planYourJourneyFragment.dmrcQrBlock)
                    {
                        planYourJourneyFragment.showOKDialog()
                    }
                    else
                    {
                        // The round-trip value is read before the fare data check but is only used
                        // when a bundle is built.
                        val rountTrip: Int =
                            planYourJourneyFragment.getRoundTripDmrc()
                        // With no fare data yet, the tap only updates the accessibility text and
                        // stays on this screen.
                        if (!planYourJourneyFragment.dmrcFareDataJP.isEmpty()) {
                            val bundle =
                                Bundle()
                            if (pageType == TypeConstants.journeyPlanner) {
                                bundle.putInt("roundTrip", rountTrip)
                                bundle.putString(
                                    "passengers",
                                    planYourJourneyFragment.binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvCount.text.toString()
                                )
                                bundle.putBoolean(
                                    "swAirportType",
                                    planYourJourneyFragment.airport_line_includedJp
                                )
                                bundle.putString("dmrcFareData", planYourJourneyFragment.dmrcFareDataJP)
                                bundle.putString(
                                    "timeData",
                                    planYourJourneyFragment.timeData
                                )
                                // The JP path sends farejp, while the DMRC path sends fare.
                                bundle.putDouble("fareData", planYourJourneyFragment.farejp)
                                bundle.putString(
                                    "bookingPolicy",
                                    StringObjectConverter.polObjectToString(
                                        planYourJourneyFragment.listBookingPlicyDmrc
                                    )
                                )
                                planYourJourneyFragment.changeFragment(
                                    "DMRCCONFIRMATION",
                                    bundle
                                )
                            }
                        }
                    }
                }
            } else {
                val from =
                    planYourJourneyFragment.binding.ilDmrc.dmrcIlDmrcFt.avFrom.text.toString()
                val to =
                    planYourJourneyFragment.binding.ilDmrc.dmrcIlDmrcFt.avTo.text.toString()
                if (from.isEmpty() || to.isEmpty()) {
                    Toast.makeText(
                        planYourJourneyFragment.requireContext(),
                        planYourJourneyFragment.getString(R.string.plz_select_begin_and_end),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    val contentDescription = """Proceed to book ticket from $from to $to"""
                    planYourJourneyFragment.binding.dmrcTvConfirmTicket.contentDescription =
                        contentDescription
                    planYourJourneyFragment.binding.dmrcTvConfirmTicket.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                    if (planYourJourneyFragment.dmrcQrBlock) {
                        planYourJourneyFragment.showOKDialog()
                    } else {
                        val rountTrip: Int =
                            planYourJourneyFragment.getRoundTripDmrc()
                        if (!planYourJourneyFragment.dmrcFareData.isEmpty()) {
                            val bundle =
                                Bundle()
                            // Only the DMRC section page navigates to confirmation. Any other
                            // pageType passes validation and then does nothing.
                            if (pageType == TypeConstants.DMRCSECTION) {
                                bundle.putInt("roundTrip", rountTrip)
                                bundle.putString(
                                    "passengers",
                                    planYourJourneyFragment.binding.ilDmrcDetail.dmrcIlCommonPassenger.tvCount.text.toString()
                                )
                                bundle.putBoolean(
                                    "swAirportType",
                                    planYourJourneyFragment.airport_line_included
                                )
                                bundle.putString("dmrcFareData", planYourJourneyFragment.dmrcFareData)
                                bundle.putString(
                                    "timeData",
                                    planYourJourneyFragment.timeData
                                )
                                bundle.putDouble("fareData", planYourJourneyFragment.fare)
                                bundle.putString(
                                    "bookingPolicy",
                                    StringObjectConverter.polObjectToString(
                                        planYourJourneyFragment.listBookingPlicyDmrc
                                    )
                                )
                                planYourJourneyFragment.changeFragment(
                                    "DMRCCONFIRMATION",
                                    bundle
                                )
                            }
                        }
                    }

                }
            }
        }

    }

    private var fare = 0.0
    private var airport_line_included = false
    private var airport_line_includedJp = false
    private var dmrcQrBlock: Boolean = false
    private var clickOnSlecteDmrc = false
    private var clickOnSlecteRrts = false
    private var passOrderId = ""
    private var list: MutableList<StationsEntity> = ArrayList()
    private var timeData = ""
    private var dmrcFareData = ""
    private var dmrcFareDataJP = ""
    private var listBookingPlicyDmrc: MutableList<String> = ArrayList()

    /**
     * Shows a yes/no dialog. Yes requests the pass QR for passOrderId and the current from/to
     * stations, and no only closes the dialog.
     */
    private fun showDialog(title: String, msg: String?) {
        val dialog = Dialog(requireContext(), R.style.DailogThemeCleared)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The dialog cannot be dismissed with back or an outside tap, so one of the two buttons
        // must be pressed.
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_logout)
        val dialogTitle = dialog.findViewById<TextView>(R.id.tv_custom_dailog_title)
        val dialogMsg = dialog.findViewById<TextView>(R.id.tv_custom_dailog_msg)
        dialogTitle.text = title
        // A null, empty or blank message hides the message view, leaving only the title.
        if (msg.isNullOrBlank()) {
            dialogMsg.visibility = View.GONE
        } else {
            dialogMsg.visibility = View.VISIBLE
            dialogMsg.text = msg
        }
        val btnOK = dialog.findViewById<TextView>(R.id.tv_yes)
        val btnCancel = dialog.findViewById<TextView>(R.id.tv_no)
        btnOK.text = getString(R.string.yes)
        btnCancel.text = getString(R.string.no)
        btnOK.setOnClickListener {
            // The dialog is closed before the QR request is made. The isShowing check avoids
            // dismissing a dialog that is already gone.
            if (dialog.isShowing) {
                dialog.dismiss()
            }
            // Station ids are Long but the request takes Int. toInt keeps only the low 32 bits, so
            // an id above Int.MAX_VALUE would wrap.
            viewModel.getPassesQr(
                passesOrderId = passOrderId,
                stationFromId = fromStationId.toInt(),
                stationToId = toStationId.toInt()
            )
        }
        btnCancel.setOnClickListener {
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
        dialog.show()
    }
}
