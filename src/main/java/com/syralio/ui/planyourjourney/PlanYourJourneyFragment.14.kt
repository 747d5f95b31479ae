/*
 * Runs a journey-planning screen that pre-fills the DMRC booking form from the fragment arguments,
 * then wires its passenger counters, round-trip switches, station swap and confirm button so that
 * most edits request a new fare through getFare. Fare inputs live in the companion object
 * (fromCode, toCode, PassengersNo, TripType), so every instance of the fragment shares them and
 * they persist between instances. The Namo methods switch between the RRTS and JP ticket panels.
 * showHideTab hides tabs according to view-model feature flags. The remaining helpers open a
 * station picker and build two-style labels.
 */
package com.syralio.ui.planyourjourney

import android.content.res.ColorStateList
import android.graphics.Paint
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import com.syralio.R
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.databinding.FragmentPlanYourJourneyBinding
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.utils.common.StringObjectConverter
import com.syralio.utils.common.TypeConstants

/**
 * Screen controller bound to FragmentPlanYourJourneyBinding. It needs the binding and arguments to
 * be available before setupViewDmrc runs.
 */
class PlanYourJourneyFragment :
    BaseFragment<PlanYourJourneyViewModel, FragmentPlanYourJourneyBinding>() {

    /**
     * Selected Namo stations. Only their names are used here, as the two arguments for the
     * route_info format string.
     */
    private var fromNamoTickeStation: StationsEntity? = null
    private var toNamoTickeStation: StationsEntity? = null
    /**
     * Controls whether the next-train rows are shown in either Namo panel. It is only read in the
     * code shown.
     */
    private var trainData: Boolean = false

    /**
     * Station list passed to the picker sheet. It starts as an empty list and must not be null
     * when showSyralioStationBottomSheet asserts it with !!.
     */
    private var listfromToSyralioBook: MutableList<StationsEntity>? = ArrayList()


    /**
     * Restores the DMRC form from the arguments first, then attaches listeners. Because of this
     * order, setting the trip switch during restore does not trigger its listener or a fare
     * request.
     */
    fun setupViewDmrc() {

        if (arguments != null) {
            if (arguments?.getString("dmrcfromString") != null) {
                binding.ilDmrc.dmrcIlDmrcFt.avFrom.setText(arguments?.getString("dmrcfromString"))
            }
        }

        if (arguments != null) {
            if (arguments?.getString("dmrctoString") != null) {
                binding.ilDmrc.dmrcIlDmrcFt.avTo.setText(arguments?.getString("dmrctoString"))

            }
        }

        // A missing argument bundle or code leaves fromCode as "". That skips the initial fare
        // call below. The old code is updated only when a real code is present.
        if (arguments != null) {
            if (arguments?.getString("dmrcfromCode") != null) {
                fromCode = arguments?.getString("dmrcfromCode")!!
                oldDmrcFromCode = fromCode
            } else {
                fromCode = ""
            }
        } else {
            fromCode = ""
        }

        if (arguments != null) {
            if (arguments?.getString("dmrctoCode") != null) {
                toCode = arguments?.getString("dmrctoCode")!!
                oldDrmcToCode = toCode
            } else {
                toCode = ""
            }
        } else {
            toCode = ""
        }

        if (arguments != null) {
            // Bundle.getInt returns 0 for a missing key, so the count shows "1" when the key is
            // missing or holds 0. Any other value, such as 3, is shown as "3".
            if (arguments?.getInt("dmrcpassengers") != null) {
                if (arguments != null && arguments?.getInt("dmrcpassengers") == 0) {
                    binding.ilDmrcDetail.dmrcIlCommonPassenger.tvCount.setText("1")
                } else {
                    binding.ilDmrcDetail.dmrcIlCommonPassenger.tvCount.setText(arguments?.getInt("dmrcpassengers").toString())
                }
            }
        }

        if (arguments != null) {
            // Only dmrcTripTypeRJT checks the switch. TripType itself is not set here; it is
            // derived from the switch later, when the user confirms.
            if (arguments?.getInt("dmrctripType") != null) {
                if (arguments != null && arguments?.getInt("dmrctripType") == TypeConstants.dmrcTripTypeRJT) {
                    binding.ilDmrcDetail.dmrcIlCommonRound.swTripType.isChecked = true
                } else {
                    binding.ilDmrcDetail.dmrcIlCommonRound.swTripType.isChecked = false
                }
            }
        }

        // The initial fare request passes true and runs only when both station codes were
        // restored.
        if (fromCode.isNotEmpty() && toCode.isNotEmpty()) {
            getFare(true)
        }


        if (arguments != null) {
            // A non-empty bookType hides the row that holds the tab switch. A missing or empty
            // bookType leaves the row as it is.
            if (arguments?.getString("bookType") != null) {
                if (!arguments?.getString("bookType")?.isEmpty()!!) {
                    binding.linActiveCompletedSwitchNew.visibility = View.GONE
                }
            }
        }
        setSpannable()

        // Decrement with a floor of 1. "1" is bumped to 2 and then decremented back to 1, while
        // "3" becomes 2. Empty text is treated as 1.
        binding.ilDmrcDetail.dmrcIlCommonPassenger.tvMinus1.setOnClickListener {
            var count = 1
            if (binding.ilDmrcDetail.dmrcIlCommonPassenger.tvCount.text.toString()
                    .trim() != ""
            ) {
                count = binding.ilDmrcDetail.dmrcIlCommonPassenger.tvCount.text.toString().toInt()
            }
            if (count == 1) {
                count = 2
            }
            count--
            binding.ilDmrcDetail.dmrcIlCommonPassenger.tvCount.text = count.toString()

            // The count is read back from the view into the shared PassengersNo before the fare is
            // requested.
            PassengersNo = binding.ilDmrcDetail.dmrcIlCommonPassenger.tvCount.text.toString()
            getFare()
        }

        // Increment with a ceiling of 6. "6" is lowered to 5 and then incremented back to 6, while
        // "2" becomes 3.
        binding.ilDmrcDetail.dmrcIlCommonPassenger.tvPlus1.setOnClickListener {
            var count = 1
            if (binding.ilDmrcDetail.dmrcIlCommonPassenger.tvCount.text.toString().trim() != "") {
                count = binding.ilDmrcDetail.dmrcIlCommonPassenger.tvCount.text.toString().toInt()
            }
            if (count == 6) {
                count = 5
            }
            count++
            binding.ilDmrcDetail.dmrcIlCommonPassenger.tvCount.text = count.toString()

            PassengersNo = binding.ilDmrcDetail.dmrcIlCommonPassenger.tvCount.text.toString()
            getFare()
        }

        // Maps the switch state to "Rt" or "Ot" and requests a fare. Unlike swap, it does not
        // first check whether both station codes are set.
        binding.ilDmrcDetail.dmrcIlCommonRound.swTripType.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                TripType = TripRt
            } else {
                TripType = TripOt
            }
            getFare()
        }

        //JP
        binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvMinus1.setOnClickListener {
            var count = 1
            if (binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvCount.text.toString()
                    .trim() != ""
            ) {
                count = binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvCount.text.toString().toInt()
            }
            if (count == 1) {
                count = 2
            }
            count--
            binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvCount.text = count.toString()

            PassengersNo = binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvCount.text.toString()
            getFare()
        }

        binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvPlus1.setOnClickListener {
            var count = 1
            if (binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvCount.text.toString().trim() != "") {
                count = binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvCount.text.toString().toInt()
            }
            if (count == 6) {
                count = 5
            }
            count++
            binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvCount.text = count.toString()

            PassengersNo = binding.ilDmrcJpDetail.dmrcIlCommonPassenger.tvCount.text.toString()
            getFare()
        }

        binding.ilDmrcJpDetail.dmrcIlCommonRound.swTripType.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                TripType = TripRt
            } else {
                TripType = TripOt
            }
            getFare()
        }
        // JP END


        binding.ilDmrc.dmrcIlDmrcFt.ivSwap.setOnClickListener {
            // Codes and displayed names are exchanged together so each name stays paired with its
            // code. For example, A→B becomes B→A in both the text and the codes.
            val newfromCode = toCode
            val newtoCode = fromCode

            val newfrom = binding.ilDmrc.dmrcIlDmrcFt.avTo.text.toString()
            val newto = binding.ilDmrc.dmrcIlDmrcFt.avFrom.text.toString()

            fromCode = newfromCode
            toCode = newtoCode

            binding.ilDmrc.dmrcIlDmrcFt.avFrom.setText(newfrom)
            binding.ilDmrc.dmrcIlDmrcFt.avTo.setText(newto)

            // After a swap, a fare is requested only if both codes are non-empty.
            if (fromCode.isNotEmpty() && toCode.isNotEmpty()) {
                getFare()

            }

        }

        // Before the transaction call, TripType is taken again from the DMRC detail switch, so the
        // JP switch does not affect it here.
        binding.dmrcTvConfirmTicket.setOnClickListener {
            if (binding.ilDmrcDetail.dmrcIlCommonRound.swTripType.isChecked) {
                TripType = TripRt
            } else {
                TripType = TripOt
            }
            // With a station missing, a short toast asks the user to pick source and destination,
            // and no transaction starts.
            if (fromCode != "" && toCode != "") {
                // Both branches of the CUG switch make the same transaction call.
                if (binding.ilDmrcDetail.dmrcIlCommonCug.swDmrcCug.isChecked) {
                    dmrctransactionFareAndQr()

                } else {
                    dmrctransactionFareAndQr()
                }
            } else {
                Toast.makeText(
                    context,
                    resources.getString(R.string.select_source_destination_station),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        // When the round-trip flag is off, both switches are made unclickable, disabled and tinted
        // with disabled_color. The enabled branch only turns clicking and enabling back on; it
        // leaves the tints as they are.
        if (!viewModel.getIsDmrcRoundTripEnabled()) {
            binding.ilDmrcDetail.dmrcIlCommonRound.swTripType.isClickable = false
            binding.ilDmrcDetail.dmrcIlCommonRound.swTripType.isEnabled = false
            binding.ilDmrcDetail.dmrcIlCommonRound.swTripType.trackTintList =
                ColorStateList.valueOf(resources.getColor(R.color.disabled_color, null))
            binding.ilDmrcDetail.dmrcIlCommonRound.swTripType.thumbTintList =
                ColorStateList.valueOf(resources.getColor(R.color.disabled_color, null))

            binding.ilDmrcJpDetail.dmrcIlCommonRound.swTripType.isClickable = false
            binding.ilDmrcJpDetail.dmrcIlCommonRound.swTripType.isEnabled = false
            binding.ilDmrcJpDetail.dmrcIlCommonRound.swTripType.trackTintList =
                ColorStateList.valueOf(resources.getColor(R.color.disabled_color, null))
            binding.ilDmrcJpDetail.dmrcIlCommonRound.swTripType.thumbTintList =
                ColorStateList.valueOf(resources.getColor(R.color.disabled_color, null))
        } else {
            binding.ilDmrcDetail.dmrcIlCommonRound.swTripType.isClickable = true
            binding.ilDmrcDetail.dmrcIlCommonRound.swTripType.isEnabled = true

            binding.ilDmrcJpDetail.dmrcIlCommonRound.swTripType.isClickable = true
            binding.ilDmrcJpDetail.dmrcIlCommonRound.swTripType.isEnabled = true
        }
    }


    /**
     * Applies the active style to the confirm button, shows the RRTS panel and hides the JP panel,
     * then recalculates the displayed fares.
     */
    fun showBottomNamo() {

        binding.tvConfirmTicket.background = resources.getDrawable(R.drawable.blue_rect_round, null)
        binding.tvConfirmTicket.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))

        binding.ilNamoRrtsTicket.vLine.visibility = View.GONE
        binding.ilNamoRrtsTicket.tvNextMins.visibility = View.GONE
        binding.ilNamoRrtsTicket.tvRoutInfo.visibility = View.VISIBLE
        binding.ilNamoRrtsTicket.tvRouteInfo1.visibility = View.GONE

        // With Java's String.format, a null station name is rendered as the text "null".
        val routInfo: String = java.lang.String.format(
            requireContext().getString(R.string.route_info),
            fromNamoTickeStation?.name, toNamoTickeStation?.name
        )
        binding.ilNamoRrtsTicket.tvRouteInfo1.text = routInfo

        binding.ilNamoRrtsTicket.ilCommonRoundTrip.rlRoundTrip.visibility = View.VISIBLE
        binding.ilNamoRrtsTicket.ilCommonPremium.rlCommonPremium.visibility = View.VISIBLE
        binding.ilNamoRrtsTicket.rlPassanger.visibility = View.VISIBLE

        // The next-train rows are only made visible here and are never hidden here, so their
        // visibility stays unchanged while trainData is false.
        if (trainData) {
            binding.ilNamoRrtsTicket.rvAvailableNext.visibility = View.VISIBLE
            binding.ilNamoRrtsTicket.tvAvailableNext.visibility = View.VISIBLE
            binding.ilNamoRrtsTicket.rlTrain.visibility = View.VISIBLE
        }

        binding.ilNamoRrtsTicket.llMain.visibility = View.VISIBLE
        binding.ilNamoJpTicket.llMain.visibility = View.GONE
        calculateAndShowFareTickets()

    }

    /**
     * Mirror of showBottomNamo for the JP panel. It applies the same styling and route text, shows
     * the JP panel and hides RRTS.
     */
    fun showBottomNamoJP() {


        binding.tvConfirmTicket.background = resources.getDrawable(R.drawable.blue_rect_round, null)
        binding.tvConfirmTicket.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))

        binding.ilNamoJpTicket.vLine.visibility = View.GONE
        binding.ilNamoJpTicket.tvNextMins.visibility = View.GONE
        binding.ilNamoJpTicket.tvRoutInfo.visibility = View.VISIBLE
        binding.ilNamoJpTicket.tvRouteInfo1.visibility = View.GONE

        val routInfo: String = java.lang.String.format(
            requireContext().getString(R.string.route_info),
            fromNamoTickeStation?.name, toNamoTickeStation?.name
        )
        binding.ilNamoJpTicket.tvRouteInfo1.text = routInfo

        binding.ilNamoJpTicket.ilCommonRoundTrip.rlRoundTrip.visibility = View.VISIBLE
        binding.ilNamoJpTicket.ilCommonPremium.rlCommonPremium.visibility = View.VISIBLE
        binding.ilNamoJpTicket.rlPassanger.visibility = View.VISIBLE

        if (trainData) {
            binding.ilNamoJpTicket.rvAvailableNext.visibility = View.VISIBLE
            binding.ilNamoJpTicket.tvAvailableNext.visibility = View.VISIBLE
            binding.ilNamoJpTicket.rlTrain.visibility = View.VISIBLE
        }

        binding.ilNamoRrtsTicket.llMain.visibility = View.GONE
        binding.ilNamoJpTicket.llMain.visibility = View.VISIBLE
        calculateAndShowFareTickets()

    }


    /**
     * Hides tab 2 (pass), tab 3 (DMRC) and tab 0 (journey planner) when their flags are off,
     * counting how many were hidden. In Hindi, one hidden tab is enough for fixed mode; in English
     * it takes two. For example, English with one hidden tab stays scrollable, and any other
     * language is always scrollable.
     */
    fun showHideTab() {
        var vcount = 0

        if (!viewModel.getIsPassEnable()) {
            binding.ilTab.tablayout.getTabAt(2)?.view?.visibility = View.GONE
            vcount++
        }

        if (!viewModel.getIsDmrcEnabled()) {
            binding.ilTab.tablayout.getTabAt(3)?.view?.visibility = View.GONE
            vcount++
        }

        if (!viewModel.getIsJourneyPlannerEnable()) {
            binding.ilTab.tablayout.getTabAt(0)?.view?.visibility = View.GONE
            vcount++
        }

        // With all three features off, the whole tab switch row is hidden as well.
        if (!viewModel.getIsPassEnable() && !viewModel.getIsDmrcEnabled() && !viewModel.getIsJourneyPlannerEnable()) {
            binding.linActiveCompletedSwitchNew.visibility = View.GONE
        }

        if (vcount > 0 && viewModel.getAppLanguage() == "hi") {
            binding.ilTab.tablayout.tabMode = TabLayout.MODE_FIXED
        } else if (vcount > 1 && viewModel.getAppLanguage() == "en") {
            binding.ilTab.tablayout.tabMode = TabLayout.MODE_FIXED
        } else {
            binding.ilTab.tablayout.tabMode = TabLayout.MODE_SCROLLABLE
        }


    }

    /**
     * Opens the shared bottom sheet in its Syralio station-list mode, with the station list
     * serialised to a string. If newInstance returns a sheet with null arguments, both putString
     * calls are skipped through ?. and the sheet is shown without them.
     */
    fun showSyralioStationBottomSheet() {
        val bottomSheet = BottomSheetFragment.newInstance()
        bottomSheet.arguments?.putString("fragmentName", "StationListSyralio")
        bottomSheet.arguments?.putString(
            "list",
            StringObjectConverter.stationEntityListToString(listfromToSyralioBook!!)
        )
        bottomSheet.show(childFragmentManager, "BottomSheetFragment")
    }


    /**
     * Sets or clears only the strike-through bit, using OR or AND-NOT on the current paint flags,
     * so any other paint flags are kept.
     */
    fun TextView.showStrikeThrough(addHorizontalLine: Boolean) {
        if (addHorizontalLine) {
            setPaintFlags(paintFlags or Paint.STRIKE_THRU_TEXT_FLAG)
            return
        }
        setPaintFlags(paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv())
    }


    /**
     * Styles the first string with primarySpan at space_15 and the second with secondarySpan at
     * space_8, then joins them. A hint uses " " as the separator and normal text uses ". ", so "A"
     * and "B" give "A B" as a hint and "A. B" as text.
     */
    fun spannableFromTo(
        textView: TextView,
        firstString: String,
        secondString: String,
        isHint: Boolean = false
    ) {


        val primarySpan = SpannableString(firstString)
        // This span covers the whole first string.
        primarySpan.setSpan(
            TextAppearanceSpan(context, R.style.primarySpan), 0, primarySpan.length, Spannable.SPAN_POINT_MARK
        )

        // Size spans give an absolute pixel size taken from the dimension resource, so both parts
        // keep their own size whatever textSize the TextView has.
        primarySpan.setSpan(
            AbsoluteSizeSpan(resources.getDimensionPixelSize(R.dimen.space_15)),
            0,
            primarySpan.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )

        val secondarySpan = SpannableString(secondString)
        secondarySpan.setSpan(
            TextAppearanceSpan(context, R.style.secondarySpan),
            0,
            secondarySpan.length,
            Spannable.SPAN_POINT_MARK
        )
        secondarySpan.setSpan(
            AbsoluteSizeSpan(resources.getDimensionPixelSize(R.dimen.space_8)),
            0,
            secondarySpan.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )

        if (isHint) {
            textView.hint = TextUtils.concat(primarySpan, " ", secondarySpan)
        } else {
            textView.text = TextUtils.concat(primarySpan, ". ", secondarySpan)
        }


    }

    /**
     * State shared by every instance of this fragment and kept while the process lives. TripType
     * and PassengersNo stay "" until a switch, counter or confirm sets them.
     */
    companion object {
        private var TripType = ""

        private var PassengersNo = ""

        /**
         * Value stored in TripType when the round-trip switch is on.
         */
        private const val TripRt = "Rt"

        /**
         * Value stored in TripType when the round-trip switch is off.
         */
        private const val TripOt = "Ot"

        /**
         * Station codes used by the fare and confirm logic. "" means no station is selected, and
         * that blocks fare requests from restore and swap.
         */
        private var fromCode: String = ""
        private var toCode: String = ""
        /**
         * Copies of the codes received in the arguments. They are set only during restore and only
         * when a code is present.
         */
        private var oldDmrcFromCode: String = ""
        private var oldDrmcToCode: String = ""
    }

}
