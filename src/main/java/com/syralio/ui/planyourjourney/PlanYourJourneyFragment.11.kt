/*
 * Drives a screen with two modes, chosen by pagePassType: booking a ticket on two linked panels
 * (ilNamoRrtsTicket and ilNamoJpTicket), or buying a period pass when pagePassType equals
 * "passes". namoBharatTicket and namoBharatPass each copy fragment arguments into fields, set the
 * starting widget states, and only then attach listeners, so states set earlier do not fire those
 * listeners. Both ticket panels share one pair of From/To fields and a mirrored passenger count.
 * Their premium and round-trip switches write fare and trip types into the view model, which
 * checkFromTo and the recent-route calls then read. Confirming a ticket sends a Bundle both as a
 * fragment result and as navigation arguments, while gotoSuggestionList and gotoSuggestionListJp
 * pass view-model state and suggestion fields to the suggestion screen.
 */
package com.syralio.ui.planyourjourney

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.syralio.R
import com.syralio.databinding.FragmentPlanYourJourneyBinding
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.TypeConstants
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Fragment bound to PlanYourJourneyViewModel and FragmentPlanYourJourneyBinding through
 * BaseFragment. Its plain fields carry journey state between the setup methods, the widget
 * listeners and the navigation helpers.
 */
class PlanYourJourneyFragment : BaseFragment<PlanYourJourneyViewModel, FragmentPlanYourJourneyBinding>(){

    /**
     * Only the exact value "passes" turns on pass mode. Any other value, the empty default
     * included, leaves the screen in ticket mode, and buyPassClicked(false) then shows the booking
     * panel.
     */
    var pagePassType  = ""
    var passProductCode  = ""
    var passOrderId  = ""

    /**
     * Filled from arguments only inside the pass-mode block of namoBharatPass. The ids keep 0
     * until then.
     */
    var fromStationName = ""
    var toStationName = ""
    var fromStationId: Long = 0
    var toStationId: Long = 0
    var classType = 0

    /**
     * Start and end stations taken from the "fromString" and "toString" arguments. setFromPref
     * becomes true only when fromStation1 comes from viewModel.getUserStation() instead.
     */
    var fromStation1 = ""
    var toStation1 = ""
    var setFromPref = false

    /**
     * upGrade turns true only when a non-empty "upgradeID" argument arrives. While it is true,
     * raising the passenger count, choosing premium and choosing a round trip are all refused.
     * Both navigation helpers send upgradeID on and then clear it.
     */
    var upGrade = false
    var upgradeID = ""

    /**
     * BaseFragment uses this class to create the view model.
     */
    override fun getViewModelClass(): Class<PlanYourJourneyViewModel> {
        return PlanYourJourneyViewModel::class.java
    }

    /**
     * Handed to BaseFragment so it can inflate the layout binding.
     */
    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentPlanYourJourneyBinding {
        return FragmentPlanYourJourneyBinding::inflate
    }

    override fun setupUI() {

    }

    /**
     * Sets up the pass-buying section. In pass mode it locks the stations to the values from the
     * arguments. In either mode it wires station pickers, the swap button, the period-pass list
     * and the switch that reveals that list.
     */
    fun namoBharatPass() {
        binding.tvDiscountText1.visibility = View.GONE
        binding.tvPriceDiscount1.visibility = View.GONE

        // Pass mode: read the chosen product, stations, class and order from the arguments, hide
        // every ticket-booking widget and show only the buy-pass section.
        if (pagePassType == "passes") {
            if (arguments != null && arguments?.getString("productCode") != null)
                passProductCode = arguments?.getString("productCode")!!
            if (arguments != null && arguments?.getString("passesFromStationName") != null)
                fromStationName = arguments?.getString("passesFromStationName")!!
            if (arguments != null && arguments?.getString("passesToStationName") != null)
                toStationName = arguments?.getString("passesToStationName")!!
            // Bundle.getInt returns 0 for a missing key, so the null checks never block these
            // assignments. A missing station code or class becomes 0 as long as arguments exist.
            if (arguments != null && arguments?.getInt("passesFromStationCode") != null)
                fromStationId = arguments?.getInt("passesFromStationCode")!!.toLong()
            if (arguments != null && arguments?.getInt("passesToStationCode") != null)
                toStationId = arguments?.getInt("passesToStationCode")!!.toLong()
            if (arguments != null && arguments?.getInt("classType") != null)
                classType = arguments?.getInt("classType")!!
            if (arguments != null && arguments?.getString("passOrderId") != null)
                passOrderId = arguments?.getString("passOrderId")!!

            binding.linActiveCompletedSwitchNew.visibility = View.GONE
            binding.constraintLayoutBookTicket.visibility = View.GONE
            binding.constraintLayoutBuyPass.visibility = View.VISIBLE
            binding.rvPeriodPass.visibility = View.GONE
            binding.ilCommonPremiumToBuypass.rlCommonPremium.visibility = View.GONE
            binding.rlPassangerBuypass.visibility = View.GONE
            binding.tvDiscountText1.visibility = View.GONE
            binding.tvPriceDiscount1.visibility = View.GONE
            binding.toolLayout.tvPageName.text = getString(2131886643)
            // The station fields are disabled because the stations come fixed from the arguments.
            // Disabled views ignore taps, so the click listeners set below do nothing in pass
            // mode.
            binding.layoutFromToPass.dmrcIlDmrcFt.avFrom.isEnabled = false
            binding.layoutFromToPass.dmrcIlDmrcFt.avTo.isEnabled = false
            binding.tvConfirmTicket1.text = getString(2131886643)
            binding.tvConfirmTicket1.background = resources.getDrawable(2131166855, null)
        }

        // A non-empty "fromString" argument wins. Otherwise the station returned by
        // viewModel.getUserStation() is used, but only if it is non-null and non-empty. If neither
        // applies, fromStation1 keeps its earlier value.
        if (arguments != null && arguments?.getString("fromString") != null && arguments?.getString("fromString")!!.isNotEmpty()) fromStation1 =
            arguments?.getString("fromString") ?: ""
        else {
            viewModel.getUserStation()?.apply {
                if (isNotEmpty()) {
                    setFromPref = true
                    fromStation1 = this
                }
            }
        }

        // Fills both station fields with two-part hint text. See spannableFromTo for the sizing
        // and colouring rules.
        spannableFromTo(
            binding.layoutFromToPass.dmrcIlDmrcFt.avFrom,
            getString(2131887711),
            getString(2131887712),
            true
        )
        spannableFromTo(
            binding.layoutFromToPass.dmrcIlDmrcFt.avTo,
            getString(2131887714),
            getString(2131887715),
            true
        )

        // Tapping either field keeps the buy-pass panel visible and records in the view model
        // which end was tapped before the station search opens, so the chosen station can go back
        // to the right field.
        binding.layoutFromToPass.dmrcIlDmrcFt.avFrom.setOnClickListener {
            buyPassClicked(true)
            viewModel.isFrom = true
            viewModel.setLastClicked(true)
            gotoAllStationSearch(requireContext())
        }
        binding.layoutFromToPass.dmrcIlDmrcFt.avTo.setOnClickListener {
            buyPassClicked(true)
            viewModel.isFrom = false
            viewModel.setLastClicked(false)
            gotoAllStationSearch(requireContext())
        }

        // The period-pass cards scroll horizontally. The list stays hidden until monthlyPass(true)
        // has data to show.
        binding.rvPeriodPass.layoutManager =
            LinearLayoutManager(requireActivity().baseContext, LinearLayoutManager.HORIZONTAL, false)
        binding.rvPeriodPass.adapter = periodPassAdapter

        // The premium switch of the buy-pass include only shows or hides the period-pass list
        // here. It does not change any fare type.
        binding.ilCommonPremiumToBuypass.swType.setOnCheckedChangeListener { _, b ->
            monthlyPass(b)
        }

        binding.layoutFromToPass.dmrcIlDmrcFt.ivSwap.setOnClickListener {
            LocationUtils.swapFromToStation(binding.layoutFromToPass.dmrcIlDmrcFt.avFrom, binding.layoutFromToPass.dmrcIlDmrcFt.avTo)
        }

        // Any download tap on a period-pass item switches back to the buy-pass panel.
        periodPassAdapter.setOnItemDownloadClickCallback { _, _ ->
            buyPassClicked(true)
        }

        // In ticket mode this shows the booking panel. In pass mode buyPassClicked(false) would do
        // nothing anyway.
        if (pagePassType != "passes") {
            buyPassClicked(false)
        }
        // Hide the pass list at startup. It appears only after the confirm button or the switch
        // triggers monthlyPass(true).
        monthlyPass(false)

        binding.tvConfirmTicket1.setOnClickListener {
            monthlyPass(true)
        }
    }

    /**
     * Sets up ticket booking on both panels. It first applies argument values (stations, passenger
     * count, trip type, class, upgrade id) while no listeners are attached. It then wires the
     * buttons and switches that keep the two panels, the view model fare and trip types and the
     * route lookups in step.
     */
    fun namoBharatTicket() {
        binding.tvDiscountText.visibility = View.GONE
        binding.tvPriceDiscount.visibility = View.GONE

        if (arguments != null && arguments?.getString("fromString") != null && arguments?.getString("fromString")!!.isNotEmpty()) fromStation1 =
            arguments?.getString("fromString") ?: ""
        else {
            viewModel.getUserStation()?.apply {
                if (isNotEmpty()) {
                    setFromPref = true
                    fromStation1 = this
                }
            }
        }
        // Unlike the start station, the end station has no fallback.
        if (arguments != null && arguments?.getString("toString") != null && arguments?.getString("toString")!!.isNotEmpty()) toStation1 =
            arguments?.getString("toString") ?: ""

        // A missing or zero "passengers" value reads as 0 and shows "1". For example, no key gives
        // "1", and 3 gives "3". Only the RRTS counter is set here, so the JP counter matches it
        // only after the first plus or minus tap.
        if (arguments != null && arguments?.getInt("passengers") != null) {
            if (arguments?.getInt("passengers") == 0)
                binding.ilNamoRrtsTicket.tvCountRrts.text = "1"
            else
                binding.ilNamoRrtsTicket.tvCountRrts.text =
                    arguments?.getInt("passengers").toString()
        }
        // These switches are checked before their listeners are attached at the end of this
        // method, so trip-type and fare-type fields in the view model are not updated by this
        // start-up state.
        if (arguments != null && arguments?.getInt("tripType") != null) {
            if (arguments?.getInt("tripType") == TypeConstants.tripTypeRJT)
                binding.ilNamoRrtsTicket.ilCommonRoundTrip.swTripType.isChecked = true
        }
        if (arguments != null && arguments?.getInt("journeyClass") != null) {
            if (arguments?.getInt("journeyClass") == TypeConstants.journeyClassPremium)
                binding.ilNamoRrtsTicket.ilCommonPremium.swType.isChecked = true
        }
        // A non-empty upgrade id puts the screen in upgrade mode and greys out the plus and
        // refresh buttons at once. The round-trip availability check is skipped in this case.
        if (arguments != null && arguments?.getString("upgradeID") != null && arguments?.getString("upgradeID")!!.isNotEmpty()) {
            upgradeID =
                arguments?.getString("upgradeID") ?: ""
            upGrade = true
            disableClick()
        } else {
            // When the view model says round trips are off, both panels' round-trip switches are
            // locked and tinted grey. When they are on, the switches are unlocked but their tint
            // is left as it is.
            if (!viewModel.getIsRoundTripEnabled()) {
                binding.ilNamoRrtsTicket.ilCommonRoundTrip.swTripType.isClickable = false
                binding.ilNamoRrtsTicket.ilCommonRoundTrip.swTripType.isEnabled = false
                binding.ilNamoRrtsTicket.ilCommonRoundTrip.swTripType.trackTintList =
                    ColorStateList.valueOf(resources.getColor(R.color.colorGrey))
                binding.ilNamoRrtsTicket.ilCommonRoundTrip.swTripType.thumbTintList =
                    ColorStateList.valueOf(resources.getColor(R.color.colorGrey))
                binding.ilNamoJpTicket.ilCommonRoundTrip.swTripType.isClickable = false
                binding.ilNamoJpTicket.ilCommonRoundTrip.swTripType.isEnabled = false
                binding.ilNamoJpTicket.ilCommonRoundTrip.swTripType.trackTintList =
                    ColorStateList.valueOf(resources.getColor(R.color.colorGrey))
                binding.ilNamoJpTicket.ilCommonRoundTrip.swTripType.thumbTintList =
                    ColorStateList.valueOf(resources.getColor(R.color.colorGrey))
            } else {
                binding.ilNamoRrtsTicket.ilCommonRoundTrip.swTripType.isClickable = true
                binding.ilNamoRrtsTicket.ilCommonRoundTrip.swTripType.isEnabled = true
                binding.ilNamoJpTicket.ilCommonRoundTrip.swTripType.isClickable = true
                binding.ilNamoJpTicket.ilCommonRoundTrip.swTripType.isEnabled = true
            }
        }
        // In upgrade mode the recent icon is hidden, the action texts change, and the premium
        // switch is dimmed. The switch still responds to taps, and its listener then only shows a
        // message.
        if (upGrade) {
            binding.toolLayout.ivRecent.visibility = View.GONE
            binding.layoutFromTo.dmrcIlDmrcFt.tvBookNow.text =
                requireContext().getString(R.string.res_proceed_to_upgrade)
            binding.tvConfirmTicket.text = requireContext().getString(R.string.res_proceed_to_upgrade)
            binding.ilNamoRrtsTicket.ilCommonPremium.swType.alpha = .5f
        } else {
            binding.toolLayout.ivRecent.visibility = View.VISIBLE
        }
        // Each panel has its own horizontal adapter for the next available services.
        binding.ilNamoRrtsTicket.rvAvailableNext.layoutManager =
            LinearLayoutManager(requireActivity().baseContext, LinearLayoutManager.HORIZONTAL, false)
        binding.ilNamoRrtsTicket.rvAvailableNext.adapter = availableRouteNextAdapter

        binding.ilNamoJpTicket.rvAvailableNext.layoutManager =
            LinearLayoutManager(requireActivity().baseContext, LinearLayoutManager.HORIZONTAL, false)
        binding.ilNamoJpTicket.rvAvailableNext.adapter = availableRouteNextAdapterJP

        // Builds a Bundle from the current stations, the RRTS passenger count and both panels'
        // round-trip states. The same Bundle goes to any result listener under "ticketDetailsKey"
        // and, as navigation arguments, to the booking screen.
        binding.tvConfirmTicket.setOnClickListener {
            //check if From/To field is blank
            if (binding.layoutFromTo.dmrcIlDmrcFt.avFrom.text.isNotEmpty() && binding.layoutFromTo.dmrcIlDmrcFt.avTo.text.isNotEmpty()) {
                val from = binding.layoutFromTo.dmrcIlDmrcFt.avFrom.text.toString()
                val to = binding.layoutFromTo.dmrcIlDmrcFt.avTo.text.toString()
                val ncrtsPassengerCount = binding.ilNamoRrtsTicket.tvCountRrts.text.toString()
                val isRoundTrip = binding.ilNamoRrtsTicket.ilCommonRoundTrip.swTripType.isChecked
                val isJpRoundTrip = binding.ilNamoJpTicket.ilCommonRoundTrip.swTripType.isChecked

                // Prepare the data bundle
                val ticketDetailsData = Bundle().apply {
                    putString("from", from)
                    putString("to", to)
                    putString("ncrtsPassengerCount", ncrtsPassengerCount)
                    putBoolean("isRoundTrip", isRoundTrip)
                    putBoolean("isJpRoundTrip", isJpRoundTrip)
                }
                Log.e("TAGMMMMMRterrwtre",""+isRoundTrip)
                Log.e("TAGMMMMMJPterrwtre",""+isJpRoundTrip)
                // Set the result for the fragment result listener
                binding.root.isEnabled = false
                setFragmentResult("ticketDetailsKey", ticketDetailsData)
                findNavController().navigate(
                    R.id.action_planYourJourneyFragment_to_planYourJourneyBookingFragment,
                    ticketDetailsData
                )
            } else {
                // Reached when either station field is empty. Nothing is sent and the screen stays
                // as it is.
                requireContext().showToast(requireContext().getString(R.string.select_source_destination))
            }
        }



        // The booking panel's station fields get the same two-part hints as the pass section.
        spannableFromTo(
            binding.layoutFromTo.dmrcIlDmrcFt.avFrom,
            getString(2131887711),
            getString(2131887712),
            true
        )

        spannableFromTo(
            binding.layoutFromTo.dmrcIlDmrcFt.avTo,
            getString(2131887714),
            getString(2131887715),
            true
        )




        // Same as the pass pickers, but these keep the booking panel in front.
        binding.layoutFromTo.dmrcIlDmrcFt.avFrom.setOnClickListener {
            buyPassClicked(false)
            viewModel.isFrom = true
            viewModel.setLastClicked(true)
            gotoAllStationSearch(requireContext())
        }
        binding.layoutFromTo.dmrcIlDmrcFt.avTo.setOnClickListener {
            buyPassClicked(false)
            viewModel.isFrom = false
            viewModel.setLastClicked(false)
            gotoAllStationSearch(requireContext())
        }

        // Minus lowers the count by one and never goes below 1, writing the new value to both
        // panels. For example, 3 becomes 2 on both. In upgrade mode a count of exactly 2 is not
        // lowered and a message is shown instead. This button is never disabled by disableClick.
        binding.ilNamoRrtsTicket.tvMinus.setOnClickListener {
            binding.ilNamoRrtsTicket.tvCountRrts.text?.apply {
                if (this.isNotEmpty()) {
                    if (upGrade && this.toString().toInt() == 2) {
                        requireContext().showToast("Upgradation for multiple passengers is not allowed. Please minus the passenger count.")
                    } else {
                        var temp = this.toString().toInt()
                        if (temp > 1) {
                            temp--
                            binding.ilNamoRrtsTicket.tvCountRrts.text =
                                temp.toString()
                            binding.ilNamoJpTicket.tvCountRrts.text =
                                temp.toString()
                        }
                    }
                }
            }
        }

        // Plus raises the count only while it is below TypeConstants.MaxPassengerCount, writing
        // the new value to both panels. For example, 4 becomes 5 on RRTS, then temp is incremented
        // so JP also shows 5. In upgrade mode no increase happens.
        binding.ilNamoRrtsTicket.tvPlus.setOnClickListener {
            if (upGrade) {
                requireContext().showToast("Upgradation for multiple passengers is not allowed. Please minus the passenger count.")
            } else {
                var temp = binding.ilNamoRrtsTicket.tvCountRrts.text.toString().toInt()
                if (temp < TypeConstants.MaxPassengerCount) {
                    binding.ilNamoRrtsTicket.tvCountRrts.text =
                        (temp + 1).toString()
                    temp++
                    binding.ilNamoJpTicket.tvCountRrts.text =
                        (temp).toString()
                }
            }
        }

        // Opens the running-trains screen after switching back to the booking panel.
        binding.ilNamoRrtsTicket.ivRefTrain.setOnClickListener {
            buyPassClicked(false)
            findNavController().navigate(R.id.action_planYourJourneyFragment_to_runningTrainsFragment)
        }

        // Mirror of the RRTS minus button, reading the JP counter and copying the result back to
        // RRTS.
        binding.ilNamoJpTicket.tvMinus.setOnClickListener {
            binding.ilNamoJpTicket.tvCountRrts.text.apply {
                if (this.isNotEmpty()) {
                    if (upGrade && this.toString().toInt() == 2) {
                        requireContext().showToast("Upgradation for multiple passengers is not allowed. Please minus the passenger count.")
                    } else {
                        var temp = this.toString().toInt()
                        if (temp > 1) {
                            temp--
                            binding.ilNamoJpTicket.tvCountRrts.text =
                                temp.toString()
                            binding.ilNamoRrtsTicket.tvCountRrts.text =
                                temp.toString()
                        }
                    }
                }
            }
        }
        // Mirror of the RRTS plus button with the same cap, reading the JP counter.
        binding.ilNamoJpTicket.tvPlus.setOnClickListener {
            if (upGrade) {
                requireContext().showToast("Upgradation for multiple passengers is not allowed. Please minus the passenger count.")
            } else {
                var temp = binding.ilNamoJpTicket.tvCountRrts.text.toString().toInt()
                if (temp < TypeConstants.MaxPassengerCount) {
                    binding.ilNamoJpTicket.tvCountRrts.text =
                        (temp + 1).toString()
                    temp++
                    binding.ilNamoRrtsTicket.tvCountRrts.text =
                        (temp).toString()
                }
            }
        }

        binding.ilNamoJpTicket.ivRefTrain.setOnClickListener {
            buyPassClicked(false)
            findNavController().navigate(R.id.action_planYourJourneyFragment_to_jpRunningTrainsFragment)
        }


        // Runs the first fare check. If either station is still empty, checkFromTo sends empty
        // strings instead.
        checkFromTo(true)

        // After a swap, a checked RRTS round trip is unchecked 500 ms later on the fragment's
        // lifecycleScope, and the message is shown at once. The delayed uncheck runs the
        // round-trip listener, which resets the trip type to one way.
        binding.layoutFromTo.dmrcIlDmrcFt.ivSwap.setOnClickListener {
            LocationUtils.swapFromToStation(binding.layoutFromTo.dmrcIlDmrcFt.avFrom, binding.layoutFromTo.dmrcIlDmrcFt.avTo)
            if (binding.ilNamoRrtsTicket.ilCommonRoundTrip.swTripType.isChecked) {
                lifecycleScope.launch {
                    delay(500)
                    binding.ilNamoRrtsTicket.ilCommonRoundTrip.swTripType.isChecked = false
                }

                Toast.makeText(
                    requireActivity(),
                    getString(R.string.round_trip_switch_msg),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        // Premium on sets the premium fare type, unchecks round trip and forces a one-way trip
        // type. Unchecking round trip runs its listener synchronously if it was checked. Premium
        // off restores the standard fare. Both cases then rerun checkFromTo and the recent-route
        // lookup using the field texts.
        binding.ilNamoRrtsTicket.ilCommonPremium.swType.setOnCheckedChangeListener { _, b ->
            if (upGrade) {
                Toast.makeText(
                    requireActivity(),
                    "Upgradation is allowed only for Standard class.",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                if (b) {
                    disableClick()
                    viewModel.namoFareType = TypeConstants.namoTypePremium
                    binding.ilNamoRrtsTicket.ilCommonRoundTrip.swTripType.isChecked = false
                    viewModel.namoJtype = TypeConstants.tripTypeOJT
                } else {
                    enableClick()
                    viewModel.namoFareType = TypeConstants.namoTypeStandard

                }
                checkFromTo(b)

                viewModel.getLastRecentRouteFromNcrts(binding.layoutFromTo.dmrcIlDmrcFt.avFrom.text.toString(), binding.layoutFromTo.dmrcIlDmrcFt.avTo.text.toString())
            }
        }

        // Turning round trip on needs both stations. If one is missing, the switch is flipped
        // back, which calls this listener again with false. Otherwise premium is unchecked
        // (running its own listener if it was checked), and the fare type becomes standard and the
        // trip type round trip. Turning it off outside upgrade mode returns to one way.
        binding.ilNamoRrtsTicket.ilCommonRoundTrip.swTripType.setOnCheckedChangeListener { _, b ->
            if (b) {
                if (binding.layoutFromTo.dmrcIlDmrcFt.avFrom.text.toString().isEmpty() || binding.layoutFromTo.dmrcIlDmrcFt.avTo.text.toString().isEmpty()){
                    binding.ilNamoRrtsTicket.ilCommonRoundTrip.swTripType.isChecked = false
                    Toast.makeText(requireActivity(), "Before Round Trip switch, Please Select Source Destination", Toast.LENGTH_SHORT).show()
                }else{
                    disableClick()
                    binding.ilNamoRrtsTicket.ilCommonPremium.swType.isChecked = false
                    viewModel.namoFareType = TypeConstants.namoTypeStandard
                    viewModel.namoJtype = TypeConstants.tripTypeRJT
                    checkFromTo(b)
                }
            } else if (!upGrade) {
                    enableClick()
                    viewModel.namoJtype = TypeConstants.tripTypeOJT
                    checkFromTo(b)
            }
            // Upgrade mode always ends with the switch off and a one-way trip type. The whole
            // listener runs again for that uncheck when the switch was on.
            if (upGrade) {
                binding.ilNamoRrtsTicket.ilCommonRoundTrip.swTripType.isChecked = false
                viewModel.namoJtype = TypeConstants.tripTypeOJT
                Toast.makeText(
                    requireActivity(),
                    "Upgradation for Round Trip is not allowed.",
                    Toast.LENGTH_SHORT
                ).show()
            }

            // The description text follows the switch's final state, not the value b. Two float
            // preferences are read, with string defaults "6" for round trip and "3" for one way,
            // and formatted into the matching string resource.
            if (binding.ilNamoRrtsTicket.ilCommonRoundTrip.swTripType.isChecked) {
                val hydTime: Float = SharePreferenceManager(requireActivity()).getDefaultValueFloat(
                    TypeConstants.rrts_rjd_hyd,
                    "6"
                )
                val ahdTime: Float = SharePreferenceManager(requireActivity()).getDefaultValueFloat(
                    TypeConstants.rrts_rjd_ahd,
                    "6"
                )
                binding.ilNamoRrtsTicket.tvRoundTripDesc.text = resources.getString(
                    R.string.rrts_round_trip_desc_new, hydTime, ahdTime
                )
            } else {
                val hydTime: Float = SharePreferenceManager(requireActivity()).getDefaultValueFloat(
                    TypeConstants.rrts_oj_hyd,
                    "3"
                )
                val ahdTime: Float = SharePreferenceManager(requireActivity()).getDefaultValueFloat(
                    TypeConstants.rrts_oj_ahd,
                    "3"
                )
                binding.ilNamoRrtsTicket.tvRoundTripDesc.text = resources.getString(
                    R.string.rrts_one_way_desc_new, hydTime, ahdTime
                )
            }
        }

        // JP premium switch: sets the shared namoFareType, unchecks the JP round trip, and
        // requests the recent JP route with the JP station codes and trip type in the view model.
        binding.ilNamoJpTicket.ilCommonPremium.swType.setOnCheckedChangeListener { _, b ->
            if (b) {
                viewModel.namoFareType = TypeConstants.namoTypePremium
                binding.ilNamoJpTicket.ilCommonRoundTrip.swTripType.isChecked = false
            } else {
                viewModel.namoFareType = TypeConstants.namoTypeStandard
            }
            viewModel.getLastRecentRouteJp(
                viewModel.JPpassesFromStationCode,
                viewModel.JPpassesToStationCode,
                viewModel.JPTripType.toString(),
                viewModel.namoFareType,
                jpCode = false
            )
        }
        // JP round trip checks the same From/To fields as the RRTS panel. On, with both stations
        // set, it stores a round-trip JPTripType and unchecks JP premium. Off, it stores a one-way
        // JPTripType and requests the recent route.
        binding.ilNamoJpTicket.ilCommonRoundTrip.swTripType.setOnCheckedChangeListener { _, b ->
            if (b) {
                if (binding.layoutFromTo.dmrcIlDmrcFt.avFrom.text.toString().isEmpty() || binding.layoutFromTo.dmrcIlDmrcFt.avTo.text.toString().isEmpty()){
                    binding.ilNamoJpTicket.ilCommonRoundTrip.swTripType.isChecked = false
                    Toast.makeText(requireActivity(), "Before Round Trip switch, Please Select Source Destination", Toast.LENGTH_SHORT).show()
                }else {
                    viewModel.JPTripType = TypeConstants.tripTypeRJT
                    binding.ilNamoJpTicket.ilCommonPremium.swType.isChecked = false
                }
            } else {
                viewModel.JPTripType = TypeConstants.tripTypeOJT
                viewModel.getLastRecentRouteJp(
                    viewModel.JPpassesFromStationCode,
                    viewModel.JPpassesToStationCode,
                    viewModel.JPTripType.toString(),
                    viewModel.namoFareType,
                    jpCode = false
                )
            }
            // When both JP codes are non-zero, a second lookup follows. For example, switching off
            // with codes 12 and 34 requests the route twice, and a rejected switch-on (empty
            // stations) also requests it here.
            if (viewModel.JPpassesFromStationCode != 0L && viewModel.JPpassesToStationCode != 0L) {
                viewModel.getLastRecentRouteJp(
                    viewModel.JPpassesFromStationCode,
                    viewModel.JPpassesToStationCode,
                    viewModel.JPTripType.toString(),
                    viewModel.namoFareType,
                    jpCode = false
                )
            }
            // Same as the RRTS description, but using the JP preference keys.
            if (binding.ilNamoJpTicket.ilCommonRoundTrip.swTripType.isChecked) {
                val hydTime: Float =
                    SharePreferenceManager(requireActivity()).getDefaultValueFloat(
                        TypeConstants.jp_rjd_hyd,
                        "6"
                    )
                val ahdTime: Float =
                    SharePreferenceManager(requireActivity()).getDefaultValueFloat(
                        TypeConstants.jp_rjd_ahd,
                        "6"
                    )
                binding.ilNamoJpTicket.tvRoundTripDesc.text = resources.getString(
                    R.string.rrts_round_trip_desc_new, hydTime, ahdTime
                )
            } else {
                val hydTime: Float =
                    SharePreferenceManager(requireActivity()).getDefaultValueFloat(
                        TypeConstants.jp_oj_hyd,
                        "3"
                    )
                val ahdTime: Float =
                    SharePreferenceManager(requireActivity()).getDefaultValueFloat(
                        TypeConstants.jp_oj_ahd,
                        "3"
                    )
                binding.ilNamoJpTicket.tvRoundTripDesc.text = resources.getString(
                    R.string.rrts_one_way_desc_new, hydTime, ahdTime
                )
            }
        }
    }

    /**
     * Hides the screen's container, then opens the suggestion screen with the chosen route,
     * suggestion data, fare and trip types, upgrade data and the station names from the fields
     * ending in M. upgradeID is cleared after navigating, so later navigations do not carry an old
     * upgrade.
     */
    private fun gotoSuggestionList() {
        binding.flPlanYourJourneyFragment.visibility = View.GONE
        findNavController().navigate(
            TicketSuggestionListFragmentDirections.confirmSuggestion(Bundle()
                .apply {
                    putBoolean("ticket_suggestion", false)
                    putString("namo_route", namoRoute)
                    putParcelable("suggestion_data", namoSuggestion)
                    // Only when isDUCmetro is set are the JP trip type and a standard class added,
                    // even on this route.
                    if (TypeConstants.isDUCmetro) {
                        putString("tripType", viewModel.JPTripType.toString())
                        putString("classtype", TypeConstants.namoTypeStandard)
                    }
                    putBoolean("form_ticket", true)
                    putString("namoFareType", viewModel.namoFareType)
                    putString("namoJtype", viewModel.namoJtype)
                    putParcelable("GetAllSuggestionResDataUpgrade", upgradationData)
                    putString("upgradeID", upgradeID)
                    putBoolean("ButtonState", bothBtnEp)
                    putString("from_station_name", fromStationNameM)
                    putString("to_station_name", toStationNameM)
                    putString("pExtUniqueId", pExtUniqueId)
                    putString("mreason", failedReason)
                    putString("qrEpurse", qrEpurse)
                }
            )
        )
        upgradeID = ""
    }

    /**
     * JP variant of gotoSuggestionList: the suggestion flag is true, and no route, upgrade data or
     * e-purse values are sent.
     */
    private fun gotoSuggestionListJp() {
        binding.flPlanYourJourneyFragment.visibility = View.GONE
        findNavController().navigate(
            TicketSuggestionListFragmentDirections.confirmSuggestion(Bundle()
                .apply {
                    putBoolean("ticket_suggestion", true)
                    putParcelable("suggestionjp_data", jpSuggestion.apply {
                        sourcePickupGateType
                    })
                    if (TypeConstants.isDUCmetro) {
                        putString("tripType", viewModel.JPTripType.toString())
                        putString("classtype", TypeConstants.namoTypeStandard)
                    }
                    putBoolean("form_ticket", true)
                    putString("namoFareType", viewModel.namoFareType)
                    putString("namoJtype", viewModel.namoJtype)
                    // jpSuggestion is placed under two keys, "suggestionjp_data" and this one, so
                    // the receiving screen can read it under either name.
                    putParcelable("GetAllSuggestionJpResponse", jpSuggestion)
                    putString("upgradeID", upgradeID)
                    putBoolean("ButtonState", bothBtnEp)
                    putString("from_station_name", fromStationNameM)
                    putString("to_station_name", toStationNameM)
                }
            )
        )
        upgradeID = ""
    }

    /**
     * The fields below are the values gotoSuggestionList and gotoSuggestionListJp put into the
     * suggestion Bundle. None of them are assigned anywhere in this file, so they go out at their
     * defaults unless set from outside.
     */
    var jpRouteID: String = ""
    private var failedReason = ""
    private var bothBtnEp = false

    //for Upgradation
    var upgradationData: DmrcLastActiveDataItem? = null

    //for Namo
    private var namoRoute = FareSuggestionsNamoRoute.NAMO_FULL
    /**
     * Starts as an empty response object, so the suggestion screen always receives a non-null
     * parcel.
     */
    private var namoSuggestion = GetAllSuggestionResData()
    private var snackBar: Snackbar? = null
    private var pExtUniqueId: String = ""
    private var qrEpurse: String = ""
    /**
     * Station names sent to the suggestion screen. They are separate from fromStationName and
     * toStationName, which only pass mode fills.
     */
    var fromStationNameM: String = ""
    var toStationNameM: String = ""
    var jpSuggestion = GetAllSuggestionJpResData()

    /**
     * true always shows the buy-pass panel over the booking panel. false shows the booking panel,
     * the outer container and the default title, but only outside pass mode. In pass mode false
     * changes nothing.
     */
    fun buyPassClicked(isBuyPassClicked: Boolean) {
        if (isBuyPassClicked) {
            binding.constraintLayoutBuyPass.visibility = View.VISIBLE
            binding.constraintLayoutBookTicket.visibility = View.GONE
        } else {
            if (pagePassType != "passes") {
                binding.constraintLayoutBookTicket.visibility = View.VISIBLE
                binding.constraintLayoutBuyPass.visibility = View.GONE
                binding.flPlanYourJourneyFragment.visibility = View.VISIBLE
                binding.toolLayout.tvPageName.text = getString(R.string.namo_bharat)
            }
        }
    }

    /**
     * Asks the view model to check the current pair of stations. Both names are sent only when
     * both are non-empty; otherwise both are sent as "". For example, From "A" with To empty sends
     * "" and "". The two trailing flags are always true.
     */
    fun checkFromTo(changeJourneyClass: Boolean) {
        if (binding.layoutFromTo.dmrcIlDmrcFt.avFrom.text.toString().isNotEmpty() && binding.layoutFromTo.dmrcIlDmrcFt.avTo.text.toString()
                .isNotEmpty()
        ) {
            viewModel.checkFor(
                changeJourneyClass,
                binding.layoutFromTo.dmrcIlDmrcFt.avFrom.text.toString(),
                binding.layoutFromTo.dmrcIlDmrcFt.avTo.text.toString(),
                true,
                true
            )
        }
        else{
            viewModel.checkFor(
                changeJourneyClass,
                "",
                "",
                true,
                true
            )
        }
    }


    /**
     * Restores the plus and refresh buttons on both panels to enabled and fully opaque. The minus
     * buttons are never touched, so the count can always be lowered.
     */
    private fun enableClick() {
        binding.ilNamoRrtsTicket.tvPlus.isEnabled = true
        binding.ilNamoRrtsTicket.ivRefTrain.isEnabled = true
        binding.ilNamoJpTicket.tvPlus.isEnabled = true
        binding.ilNamoJpTicket.ivRefTrain.isEnabled = true
        binding.ilNamoRrtsTicket.tvPlus.alpha = 1f
        binding.ilNamoRrtsTicket.ivRefTrain.alpha = 1f
        binding.ilNamoJpTicket.tvPlus.alpha = 1f
        binding.ilNamoJpTicket.ivRefTrain.alpha = 1f
    }

    /**
     * Disables plus and refresh on both panels and dims them to half opacity. Premium, round trip
     * and upgrade mode call this.
     */
    fun disableClick() {
        binding.ilNamoRrtsTicket.tvPlus.isEnabled = false
        binding.ilNamoRrtsTicket.ivRefTrain.isEnabled = false
        binding.ilNamoJpTicket.tvPlus.isEnabled = false
        binding.ilNamoJpTicket.ivRefTrain.isEnabled = false
        binding.ilNamoRrtsTicket.tvPlus.alpha = .5f
        binding.ilNamoRrtsTicket.ivRefTrain.alpha = .5f
        binding.ilNamoJpTicket.tvPlus.alpha = .5f
        binding.ilNamoJpTicket.ivRefTrain.alpha = .5f
    }

    /**
     * true shows the period-pass list once the view model's local pass data arrives. false only
     * hides the list.
     */
    fun monthlyPass (isMonthly : Boolean) {
        if (isMonthly) {
            // Each true call adds another observer on viewLifecycleOwner, inside a block that runs
            // once the fragment is started. The observers go away when the view is destroyed.
            lifecycleScope.launchWhenStarted {
                viewModel.buyPassDetailsListLocal.observe(viewLifecycleOwner, Observer {
                    // Data is used only in pass mode and only when the first item is non-null. The
                    // order token of that first item is given to the adapter before the whole list
                    // is submitted.
                    if (it!=null && it.get(0) != null && pagePassType == "passes") {

                        periodPassAdapter.setPassTokenNumber(it!!.get(0)!!.orderToken)
                        binding.rvPeriodPass.visibility = View.VISIBLE
                        periodPassAdapter.submitList(it!!)
                    }
                })
            }
        }
        else{
            binding.rvPeriodPass.visibility = View.GONE
        }
    }

    /**
     * Shows "firstString secondString" in textView with the second part made smaller and a colour
     * chosen from the length of the second part. When addSplit is set and the part after the first
     * "-" in secondString is longer than 13 characters, the text is shrunk further.
     */
    fun spannableFromTo(
        textView: TextView,
        firstString: String,
        secondString: String,
        addSplit: Boolean
    ) {
        // Example: "From" and "Delhi" give "From Delhi", length 10. The size span then covers
        // indexes 4 to 10, which is the space plus "Delhi", and the colour span covers 0 to 9.
        val spannable: Spannable = SpannableString("$firstString $secondString")
        // The end index, firstString.length + secondString.length + 1, is the full text length.
        // With an empty secondString the span starts at 0 and so covers the whole text.
        spannable.setSpan(
            RelativeSizeSpan(0.9f),
            if (secondString == "") 0 else firstString.length,
            firstString.length + secondString.length + 1,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        // The colour is black when secondString is empty or longer than 2 characters, and
        // R.color.gray when it has 1 or 2 characters. For example, "AB" gives gray and "ABC" gives
        // black.
        spannable.setSpan(
            ForegroundColorSpan(
                if (secondString == "") Color.BLACK else
                    if (secondString.length > 2)
                        Color.BLACK else ResourcesCompat.getColor(resources, R.color.gray, null)
            ), 0, // Start index
            firstString.length + secondString.length, // End index
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        // The split drops trailing empty parts, so "X-" gives one part and no shrink.
        // "AB-CDEFGHIJKLMN" gives a second part of 12 characters, which is not shrunk, while a
        // second part of 14 characters is.
        if (secondString.isNotEmpty() && addSplit) {
            val station =
                secondString.split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            if (station.size > 1) {
                // long station names get a smaller text size
                if (station[1].length > 13) {
                    // The view's own text size becomes 10 sp, and a 0.8 size span is added over
                    // the same range as the 0.9 span, on top of it.
                    textView.textSize = 10f
                    spannable.setSpan(
                        RelativeSizeSpan(0.8f),
                        if (secondString == "") 0 else firstString.length,
                        firstString.length + secondString.length + 1,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }
            }
        }

        // The finished spannable replaces whatever text the view held before.
        textView.text = spannable
    }


}
