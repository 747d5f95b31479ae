/*
 * Shows a purchase summary for a ticket or pass and lets the user pay the whole fare with loyalty
 * points before handing off to InitPaymentActivity. setupView reads serialized fare, station and
 * pass data from the arguments bundle, fills the summary views, and stores the booking totals and
 * the breakdown strings that the fare pop-up later shows. The order of those reads matters: later
 * blocks overwrite values set by earlier ones. When the loyalty-points observer in setupObservers
 * receives balance and configuration, it decides whether the redeem checkbox is enabled. Toggling
 * the checkbox changes loyaltyPointRupeesForUse, which the price text, showLpNotes and the payment
 * intent all subtract from totalFare.
 */
package com.syralio.ui.planyourjourney.paymentconfirmation

import android.app.Dialog
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import android.view.Window
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.syralio.R
import com.syralio.data.model.FareData
import com.syralio.data.model.JourneyFare
import com.syralio.data.model.PassesFareData
import com.syralio.databinding.FragmentPaymentConfirmationBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.ui.farecaluclator.RouteInfoAdapter
import com.syralio.ui.planyourjourney.PlanYourJourneyFragment
import com.syralio.ui.planyourjourney.jppaymentconfirmation.BookingPolicyAdapter
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import com.syralio.utils.common.StringObjectConverter
import com.syralio.utils.common.TypeConstants
import com.syralio.utils.display.ScreenUtils
import com.syralio.utils.payment.InitPaymentActivity
import kotlin.math.ceil

/**
 * Summary screen whose state lives in mutable fields. setupView sets them, the observer updates
 * them, and the click handlers read them, so any new entry path must set the same fields before
 * clickOnProceedForTicket builds the payment intent.
 */
class PaymentConfirmationFragment :
    BaseFragment<PaymentConfirmationViewModel, FragmentPaymentConfirmationBinding>() {

    /**
     * Supplies the binding for the BaseFragment contract. The layout is inflated without a parent
     * container.
     */
    override fun getViewBinding(): FragmentPaymentConfirmationBinding {
        return FragmentPaymentConfirmationBinding.inflate(layoutInflater)
    }

    companion object {
        const val TAG = "PaymentConfirmationFragment"
        /**
         * Bundle key under which getInstance stores the position it is given.
         */
        private const val ARG_POSITION = "ARG_POSITION"

        /**
         * Returns a fragment with an empty but non-null arguments bundle, so each arguments?.let
         * block in setupView runs but finds no string keys. Callers must add the fare and station
         * entries to the bundle before the fragment is shown.
         */
        fun newInstance(): PaymentConfirmationFragment {
            val args = Bundle()
            val fragment = PaymentConfirmationFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Builds the arguments with bundleOf, holding only the given position under ARG_POSITION.
         */
        fun getInstance(pos: Int): PaymentConfirmationFragment {
            val frag = PaymentConfirmationFragment()
            frag.arguments = bundleOf(
                ARG_POSITION to pos
            )
            return frag
        }
    }


    /**
     * Journey class code. It comes from fareData or fareDataPremium and is sent to payment as the
     * "classType" extra.
     */
    private var classType: Int? = 0
    /**
     * Trip-type code. For passes it comes from the "ticketCode" argument, otherwise from fareData.
     * It selects the tvType label and toggle icon.
     */
    private var ticketCode: Int? = 0
    private var profileType: Int? = 0
    /**
     * Passenger count from the "noOfTickets" argument. It multiplies the per-ticket fares and
     * divides baseFare back into the per-passenger line, so a value of 0 makes the totals 0 and
     * that division non-finite.
     */
    private var noOfTickets: Int? = 0
    /**
     * Amount for the whole booking, not per ticket, unless upgradeID is set. Every redemption and
     * earning calculation in this class starts from it.
     */
    private var totalFare: Double? = 0.0
    private var baseFare: Double? = 0.0
    private var discountedFare: Double? = 0.0
    private var discountedPercentage: String? = ""
    /**
     * Equal to "passes" for pass purchases. That value switches labels, hides the booking section
     * and toolbar icons, and changes how ticketCode is read.
     */
    private var ticketType: String = ""
    /**
     * Sent unchanged as the "paymentOption" extra.
     */
    private var paymentOption = "easebuzz"
    lateinit var linearLayoutManager: LinearLayoutManager
    lateinit var bookingPolicyAdapter: BookingPolicyAdapter
    lateinit var routeInfoAdapter: RouteInfoAdapter
    /**
     * When non-empty, the fareData amounts are used as they are, with no multiplication by the
     * ticket count, and the id is forwarded to payment.
     */
    var upgradeID: String = ""
    var bookingOrderId: String = ""
    /**
     * Set to true only when the observer's redemption checks all pass. Together with an unchecked
     * box, it makes the confirm button ask through showDialog whether to use points.
     */
    var isLpSuccess: Boolean = false
    var points: Double = 0.0

    var value: Double = 0.0
    /**
     * Rupee value of one point, from the loyalty configuration. The points needed for a fare are
     * ceil(totalFare / rupeesPerPoint). For example, 95 / 0.3 = 316.67, which rounds up to 317
     * points.
     */
    var rupeesPerPoint: Double = 0.0
    /**
     * Points reported to payment. It is 0 whenever the checkbox is off, and when it is above 0 the
     * earnLP extra is sent as 0.
     */
    var loyaltyPointUsed: Int = 0
    /**
     * Either 0.0 or the whole totalFare, because the checkbox redeems the full fare or nothing. It
     * is subtracted from totalFare for the shown price, the earning check and the payment amount.
     */
    var loyaltyPointRupeesForUse: Double = 0.0
    /**
     * Points the purchase would earn, recomputed by showLpNotes and sent to payment only when no
     * points are redeemed.
     */
    var earnLP: Int = 0
    var yourPoint: Double = 0.0
    /**
     * Rupee cap per transaction, equal to maxRedemptionPointsPerTxn × rupeesPerPoint. A fare above
     * it disables the checkbox.
     */
    var maxReedem: Double = 0.0
    var maxReedemLp = ""
    /**
     * Smallest fare that may be paid with points. A fare below it disables the checkbox.
     */
    var minReedem: Double = 0.0
    var pointsPerRupee = "0.0"
    /**
     * Trip price, as text, that must be exceeded before showLpNotes reports any earned points.
     */
    var minAmoutLp = "0.0"
    var avaliableAmt: Double = 0.0
    /**
     * Fewest points one redemption may use. If loyaltyPointUsed is below it, the checkbox is
     * disabled.
     */
    var MinMumRedeemPoint: Int = 0
    /**
     * True while the loyalty checkbox is ticked. Both the checkbox listener and the dialog's
     * bt_yes handler toggle it.
     */
    var clickedOnCheckBox: Boolean = false
    /**
     * The tv* strings are the pre-formatted rows of the fare breakdown. They are recomputed on
     * every checkbox toggle and passed as arguments to the FarePop bottom sheet opened from
     * ivFareArrow.
     */
    var tvDiscountText: String = ""
    var tvDiscountAmt: String = ""
    var tvTripPass: String = ""
    var tvTripPassAmt: String = ""
    var tvTripFareAmt: String = ""
    var tvLoyaltyPointsAmt: String = ""
    /**
     * Booking policy lines decoded from the "bookingPolicy" argument and shown in rvBookingPolicy.
     */
    var listBookingPolicy: MutableList<String> = mutableListOf()
    var fromStation: String = ""
    var toStation: String = ""

    /**
     * Station id rather than the display code. It comes from the station object or, on the journey
     * planner page, from the "fromStationId" argument, and is sent as the "fromStationCode" extra.
     */
    private var fromStationCode: Long? = 0
    private var toStationCode: Long? = 0
    /**
     * Pass product count from the "proCode" argument. Zero or less shows the generic pass wording
     * instead of a number.
     */
    private var passProCode: Int = 0
    /**
     * Time of the last accepted proceed tap. With interval, it makes clickOnProceedForTicket
     * ignore repeat taps within 3000 ms.
     */
    private var lastClickTime: Long = 0
    private var interval: Long = 3000

    /**
     * Reads the arguments in a fixed order: policy, type, count, upgrade id, then fares, journey
     * time, stations, station names, planner ids and pass details. It then sets visibility by
     * ticket type and loyalty flag, builds the breakdown strings and attaches the click listeners.
     * Blocks that run later overwrite tvType, tvFrom/tvTo and the station ids set by earlier ones.
     */
    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())
        binding.toolLayout.ivBack.setImageDrawable(requireContext().getDrawable(R.drawable.left_arrow))
        // Both toolbar icons start hidden. The non-pass branch further down shows them again with
        // their own drawables.
        binding.toolLayout.ivRecent.visibility = View.GONE
        binding.toolLayout.ivQuestion.visibility = View.GONE
        binding.toolLayout.ivQuestion.setOnClickListener {
            changeFragment(getString(R.string.title_rts_payment_guide), null)
        }
        binding.toolLayout.ivRecent.setOnClickListener {
            changeFragment(getString(R.string.title_recent), null)
        }
        binding.toolLayout.tvPageName.text = getString(R.string.purchase_summary)
        binding.toolLayout.ivBack.setOnClickListener {
            goBack()
        }
        // The redeem checkbox stays inert until the loyalty observer finds that redemption is
        // allowed and enables it.
        binding.ivSelect.isClickable = false
        binding.ivSelect.isEnabled = false
        arguments?.let {
            // linearLayoutManager and bookingPolicyAdapter are lateinit, so they must already be
            // assigned when a policy string is present. Otherwise reading them throws
            // UninitializedPropertyAccessException.
            if (it.getString("bookingPolicy") != null) {
                listBookingPolicy = StringObjectConverter.polStringToObject(
                    arguments?.getString(
                        "bookingPolicy"
                    )!!
                )

                binding.rvBookingPolicy.layoutManager = linearLayoutManager
                binding.rvBookingPolicy.adapter = bookingPolicyAdapter
                bookingPolicyAdapter.changeData(listBookingPolicy)
            }
        }
        arguments?.let {
            if (it.getString("type") != null) {
                // "type" is read before the fare blocks because those blocks branch on ticketType
                // == "passes".
                ticketType = arguments?.getString("type") as String
            }
        }
        arguments?.let {
            // Bundle.getInt returns 0 for a missing key, so this block always runs and a missing
            // count becomes 0.
            if (it.getInt("noOfTickets") != null) {
                noOfTickets = arguments?.getInt("noOfTickets")
                // A zero is prepended to the count, so 2 shows as "02" and 12 shows as "012".
                binding.tvPassanger.text = "0$noOfTickets"
            }
        }

        arguments?.let {
            // upgradeID must be read before fareData, because the fare block uses it to decide
            // whether to multiply by the ticket count.
            if (it.getString("upgradeID") != null) {
                upgradeID = arguments?.getString("upgradeID") as String
            }
        }

        arguments?.let {
            // Regular fare data. For passes the trip code comes from the arguments; otherwise
            // fareData.ticketCode is used, and the !! makes a missing fare object throw here.
            if (it.getString("fareData") != null) {
                val fareDataStringObject= arguments?.getString("fareData").toString()
                val fareData: FareData? =
                    StringObjectConverter.rrtsFareDataStringToObject(fareDataStringObject)

                if (ticketType == "passes") {
                    if (it.getInt("ticketCode") != null) {
                        ticketCode = arguments?.getInt("ticketCode")
                    }
                } else {
                    ticketCode = fareData?.ticketCode!!
                }

                binding.tvType.text = TypeConstants.ticketTypeString(
                    requireContext(),
                    ticketCode!!
                )
                // Every trip type except tripTypeRJT shows toggle_on, and RJT shows toggle_off.
                if (ticketCode != TypeConstants.tripTypeRJT) {
                    binding.tvType.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.toggle_on,
                        0,
                        0,
                        0
                    )
                } else {
                    binding.tvType.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.toggle_off,
                        0,
                        0,
                        0
                    )
                }

                classType = fareData?.classType!!
                binding.tvPremimum.text = TypeConstants.journeyClassString(
                    requireContext(),
                    classType!!
                )
                // With an upgrade the amounts are already booking totals. Otherwise they are per
                // ticket: txnAmount 120 with 3 tickets gives totalFare 360.
                if (upgradeID.isNotEmpty()) {
                    totalFare = fareData!!.txnAmount
                    baseFare = fareData!!.base
                    discountedFare = fareData!!.discount
                } else {
                    totalFare = (fareData!!.txnAmount * noOfTickets!!)
                    baseFare = (fareData!!.base * noOfTickets!!)
                    discountedFare = (fareData!!.discount * noOfTickets!!)
                }

                binding.tvPrice.text =
                    String.format(requireContext().getString(R.string.amount_txt), totalFare)

                // Discount rows are built only when the percentage text is non-blank and the
                // discount sum is non-zero. Otherwise both strings are cleared so the fare pop-up
                // has no discount line.
                discountedPercentage = fareData!!.discountPercentage.toString()
                if (!discountedPercentage.isNullOrEmpty() && !discountedPercentage.isNullOrBlank() && discountedFare != 0.0) {
                    tvDiscountText = String.format(
                        requireContext().getString(R.string.information_discount_text),
                        "$discountedPercentage%"
                    )
                    tvDiscountAmt = String.format(
                        requireContext().getString(R.string.loyality_details_amt), discountedFare
                    )
                } else {
                    tvDiscountText = ""
                    tvDiscountAmt = ""
                }
            }
        }

        arguments?.let {
            // Pass fare data, read after fareData, so when both are present its class, totals and
            // labels win. Its amounts are always multiplied by noOfTickets, whatever upgradeID
            // holds.
            if (it.getString("fareDataPremium") != null) {
                val fareDataStringObject= arguments?.getString("fareDataPremium").toString()
                val passesFareData: PassesFareData? =
                    StringObjectConverter.passesFareDataStringToObject(fareDataStringObject)

                // ticketCode changes here only for passes. Otherwise it keeps the value set by the
                // fareData block, or 0 if that block did not run.
                if (ticketType == "passes") {
                    if (it.getInt("ticketCode") != null) {
                        ticketCode = arguments?.getInt("ticketCode")
                    }
                }
                binding.tvType.text = TypeConstants.ticketTypeString(requireContext(), ticketCode!!)
                if (ticketCode != TypeConstants.tripTypeRJT) {
                    binding.tvType.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.toggle_on,
                        0,
                        0,
                        0
                    )
                } else {
                    binding.tvType.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.toggle_off,
                        0,
                        0,
                        0
                    )
                }

                // The pass class code is converted with toInt before being mapped to its label.
                classType = passesFareData?.classType!!.toInt()
                binding.tvPremimum.text = TypeConstants.journeyClassString(requireContext(), classType!!)
                totalFare = (passesFareData!!.txnAmount * noOfTickets!!)
                baseFare = (passesFareData!!.base * noOfTickets!!)
                discountedFare = (passesFareData!!.discount * noOfTickets!!)

                binding.tvPrice.text =
                    String.format(requireContext().getString(R.string.amount_txt), totalFare)

                discountedPercentage = passesFareData!!.discountPercentage.toString()
                if (!discountedPercentage.isNullOrEmpty() && !discountedPercentage.isNullOrBlank() && discountedFare != 0.0) {
                    tvDiscountText = String.format(
                        requireContext().getString(R.string.information_discount_text),
                        "$discountedPercentage%"
                    )
                    tvDiscountAmt = String.format(
                        requireContext().getString(R.string.loyality_details_amt), discountedFare
                    )
                } else {
                    tvDiscountText = ""
                    tvDiscountAmt = ""
                }
            }
        }

        arguments?.let {
            // Only the converted trip time from the journey summary is shown.
            if (it.getString("journeyFare") != null) {
                val fareDataStringObject= arguments?.getString("journeyFare").toString()
                val journeyFare: JourneyFare =
                    StringObjectConverter.rrtsJourneyFareStringToObject(fareDataStringObject)
                binding.tvJourneytime.text = journeyFare.tripSummary.convertedTime
            }
        }
        arguments?.let {
            if (it.getString("journeyFarePasses") != null) {
                val fareDataStringObject= arguments?.getString("journeyFarePasses").toString()
                StringObjectConverter.passesFareStringToObject(fareDataStringObject)
            }
        }

        arguments?.let {
            // Station objects supply the shown name and code and keep the numeric id that is sent
            // to payment.
            if (it.getString("fromStationObject") != null) {
                val fromObject= arguments?.getString("fromStationObject").toString()
                val fromStationObject =
                    StringObjectConverter.stringStationsEntityObject(fromObject)

                binding.tvFrom.text = fromStationObject.name
                binding.tvFromStationCode.text = fromStationObject.code
                fromStationCode = fromStationObject.id
            }
        }
        arguments?.let {
            if (it.getString("toStationObject") != null) {
                val toObject= arguments?.getString("toStationObject").toString()
                val toStationObject =
                    StringObjectConverter.stringStationsEntityObject(toObject)
                binding.tvTo.text = toStationObject.name
                binding.tvToStationCode.text = toStationObject.code
                toStationCode = toStationObject.id
            }
        }

        arguments?.let {
            // The "Name, CODE" strings are applied after the station objects, so they replace the
            // shown name and code but leave fromStationCode as it was.
            if (it.getString("fromStationName") != null) {
                val fromName= arguments?.getString("fromStationName").toString()
                var fromNames: String? = null
                // The text is "Name, CODE": the name is before the last ", " and the code after it.
                fromNames = fromName.substringBeforeLast(", ")
                val fromCode = fromName.substringAfterLast(", ")

                binding.tvFrom.text = fromNames
                binding.tvFromStationCode.text = fromCode
            }
        }
        arguments?.let {
            if (it.getString("toStationName") != null) {
                val toName= arguments?.getString("toStationName").toString()
                var toNames: String? = null
                // Same "Name, CODE" split as for the origin: "Alpha, ABC" shows "Alpha" and "ABC".
                toNames =  toName.substringBeforeLast(", ")
                val toCodes = toName.substringAfterLast(", ")

                binding.tvTo.text = toNames
                binding.tvToStationCode.text = toCodes
            }
        }
        // On the journey planner page the ids come from these Long arguments. getLong returns 0
        // for a missing key, so a missing id overwrites any id taken from a station object with 0.
        if (PlanYourJourneyFragment.pageType == TypeConstants.journeyPlanner) {
            arguments?.let {
                if (arguments?.getLong("toStationId") != null) {
                    toStationCode = arguments?.getLong("toStationId")!!
                }
            }
            arguments?.let {
                if (arguments?.getLong("fromStationId") != null) {
                    fromStationCode = arguments?.getLong("fromStationId")!!
                }
            }
        }

        // For passes, "productCode" sets a generic pass label. The proCode block below then
        // replaces tvType with "passName".
        if (ticketType == "passes") {
            arguments?.let {
                if (it.getString("productCode") != null) {
                    binding.tvType.text = requireContext().resources.getString(R.string.if_pass_text_with_product)
                    binding.tvType.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.toggle_on,
                        0,
                        0,
                        0
                    )
                }
            }

            arguments?.let {
                // getInt never returns null, so for passes this block always runs and "passName"
                // must be present, or the !! throws.
                if (it.getInt("proCode") != null) {
                    passProCode = arguments?.getInt("proCode")!!
                    binding.tvType.text = arguments?.getString("passName")!!

                    // A product count of zero or less shows the generic pass wording; otherwise it
                    // shows the number.
                    if (passProCode <= 0) {
                        binding.tvPassanger.text = requireContext().resources.getString(R.string.if_pass_for_payment)
                    } else {
                        binding.tvPassanger.text = "$passProCode"
                    }
                    binding.tvHeadingPassenge.text = requireContext().resources.getString(R.string.passes_label)
                    binding.tvPassanger.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_pass_for_payment_img,
                        0,
                        0,
                        0
                    )
                }
            }
        }

        // The whole loyalty section and its divider appear only when the view model reports
        // loyalty points as enabled.
        if (viewModel.getIsLPEnable()) {
            binding.rlLpViews.isVisible = true
            binding.view.isVisible = true
        } else {
            binding.rlLpViews.isVisible = false
            binding.view.isVisible = false
        }

        // Passes hide the booking section and both toolbar icons. Tickets show the icons with
        // refresh and help drawables, which open the recent and payment-guide pages.
        if (ticketType == "passes") {
            binding.llBook.isVisible = false
            if (viewModel.getIsLPEnable()) {
                binding.tvLpNotes.isVisible = true
                binding.tvBookTerms.isVisible = true
            } else {
                binding.tvLpNotes.isVisible = false
                binding.tvBookTerms.isVisible = false
            }
            binding.toolLayout.ivRecent.isVisible = false
            binding.toolLayout.ivQuestion.isVisible = false

            if (passProCode <= 0) {
                tvTripPass = String.format(
                    requireContext().resources.getString(R.string.no_passes),
                    "" + requireContext().resources.getString(R.string.if_pass_for_payment)
                )
            } else {
                tvTripPass =
                    String.format(requireContext().resources.getString(R.string.price_pass), "$passProCode")
            }
        } else {
            binding.llBook.isVisible = true
            if (viewModel.getIsLPEnable()) {
                binding.tvLpNotes.isVisible = true
                binding.tvBookTerms.isVisible = true
            } else {
                binding.tvLpNotes.isVisible = false
                binding.tvBookTerms.isVisible = false
            }
            binding.toolLayout.ivRecent.isVisible = true
            binding.toolLayout.ivQuestion.isVisible = true
            binding.toolLayout.ivRecent.setImageDrawable(requireContext().getDrawable(R.drawable.refresh))
            binding.toolLayout.ivQuestion.setImageDrawable(requireContext().getDrawable(R.drawable.question_icon))
        }

        // The per-passenger line shows baseFare split over the tickets, truncated: 250 over 3
        // tickets gives 83. The !! assumes noOfTickets is set.
        val baseAmount = noOfTickets?.let { baseFare!! / it }
        tvTripPass = String.format(
            requireContext().resources.getString(R.string.price_passanger),
            noOfTickets, baseAmount!!.toInt()
        )
        // Before any redemption, the base row shows the booking base sum and the fare row shows
        // the full totalFare.
        tvTripPassAmt = String.format(
            requireContext().resources.getString(R.string.string_rupees_colon_amount), baseFare
        )
        tvTripFareAmt = String.format(
            requireContext().resources.getString(R.string.string_rupees_colon_amount), totalFare
        )

        // Retry only asks the view model for points again. The result comes back through
        // loyalatyPointData in setupObservers.
        binding.tvRetry.setOnClickListener {
            if (viewModel.getIsLPEnable()) {
                viewModel.checkLoyaltyPoints()
            }
        }

        // Checks run in this order: no connection does nothing, no token opens the login sheet,
        // redeemable but unused points open the choice dialog, and outside operating hours opens
        // the hours sheet. Otherwise payment starts.
        binding.tvConfirmTicket.setOnClickListener {
            if (!viewModel.internetConnection) {
                return@setOnClickListener
            }
            if (viewModel.accessToken.isEmpty()) {
                val bottomSheetFragment = BottomSheetFragment.newInstance()
                bottomSheetFragment.arguments?.putString(
                    "fragmentName",
                    "LoginScreen"
                )
                bottomSheetFragment.show(childFragmentManager, "BottomSheetFragment")
            } else if (viewModel.getIsLPEnable() && !clickedOnCheckBox && isLpSuccess) {
                showDialog(getString(R.string.do_you_want_to_buy_ticket), "")
            } else if (viewModel.accessToken.isEmpty()) {
                if (viewModel.internetConnection) {
                    val bottomSheetFragment = BottomSheetFragment.newInstance()
                    bottomSheetFragment.arguments?.putString("fragmentName",
                        "LoginScreen")

                    bottomSheetFragment.show(childFragmentManager, "BottomSheetFragment")
                }
            } else if (viewModel.checkEndTimeBottom()) {
                // The observer sets loyaltyPointUsed even while the box is unticked, so it is
                // zeroed here. Otherwise a later payment would report points used and send earnLP
                // as 0.
                if (viewModel.getIsLPEnable() && !clickedOnCheckBox) loyaltyPointUsed = 0
                val bottomSheetFragment = BottomSheetFragment.newInstance()
                bottomSheetFragment.arguments?.putString(
                    "fragmentName",
                    "OPERATIONHOURS"
                )
                bottomSheetFragment.show(childFragmentManager, "BottomSheetFragment")
            } else if (viewModel.getIsLPEnable() && !clickedOnCheckBox) {
                loyaltyPointUsed = 0
                clickOnProceedForTicket()
            } else {
                clickOnProceedForTicket()
            }
        }

        // Redeeming needs a stored phone number that has been verified. If either is missing, the
        // prerequisite sheet opens and the toggle does not change.
        binding.ivSelect.setOnClickListener {

            if (viewModel.accessToken.isNotEmpty() && (viewModel.fetchLocalCommuterData() == null || viewModel.fetchLocalCommuterData()?.phoneNo == null
                || viewModel.fetchLocalCommuterData()?.phoneNo?.length == 0)
            ) {
                val bottomSheetFragment = BottomSheetFragment.newInstance()
                bottomSheetFragment.arguments?.putString(
                    "fragmentName",
                    "DMRCPRERQUISTE"
                )
                bottomSheetFragment.show(childFragmentManager, "BottomSheetFragment")
                return@setOnClickListener
            }
            // Reached with a token only when commuter data and a phone number exist, because the
            // check above returns otherwise. A null phoneNoVerified still throws at the !!.
            if (viewModel.accessToken.isNotEmpty() && !viewModel.fetchLocalCommuterData()!!.phoneNoVerified!!) {
                val bottomSheetFragment = BottomSheetFragment.newInstance()
                bottomSheetFragment.arguments?.putString(
                    "fragmentName",
                    "DMRCPRERQUISTE"
                )
                bottomSheetFragment.show(childFragmentManager, "BottomSheetFragment")
                return@setOnClickListener
            }
            // Ticking redeems the full fare. With totalFare 90 and rupeesPerPoint 0.5, 180 points
            // are used and the payable amount shown becomes 0.
            if (!clickedOnCheckBox) {
                binding.ivSelect.setImageResource(R.drawable.selected_checkbox)
                clickedOnCheckBox = true
                loyaltyPointRupeesForUse = totalFare as Double
                loyaltyPointUsed = ceil(totalFare!! / rupeesPerPoint).toInt()
                // setReedemFunction sets tvPrice to the fare after redemption. The lines after it
                // rebuild the same breakdown strings with the new redeemed amount.
                setReedemFunction()
                var baseAmount = baseFare!!
                tvLoyaltyPointsAmt = String.format(
                    requireContext().resources.getString(R.string.string_rupees_colon_amount),
                    loyaltyPointRupeesForUse
                )
                if (ticketType == "passes") {
                    if (passProCode <= 0) {
                        tvTripPass = String.format(
                            requireContext().resources.getString(R.string.no_passes),
                            "" + requireContext().resources.getString(R.string.if_pass_for_payment)
                        )
                    } else {
                        tvTripPass = String.format(
                            requireContext().resources.getString(R.string.price_pass),
                            "$passProCode"
                        )
                    }
                } else {
                    baseAmount = baseAmount / noOfTickets!!
                    tvTripPass = String.format(
                        requireContext().resources.getString(R.string.price_passanger),
                        noOfTickets,
                        baseAmount.toInt()
                    )
                }
                tvTripPassAmt = String.format(
                    requireContext().resources.getString(R.string.string_rupees_colon_amount),
                    baseFare
                )
                tvTripFareAmt = String.format(
                    requireContext().resources.getString(R.string.string_rupees_colon_amount),
                    totalFare!! - loyaltyPointRupeesForUse
                )
                // The button label switches to the buy wording for the current ticket type while
                // points cover the fare.
                if (ticketType == "passes") {
                    binding.tvConfirmTicket.text = requireContext().resources.getString(R.string.string_buy_pass)
                } else {
                    binding.tvConfirmTicket.text = requireContext().resources.getString(R.string.string_buy_ticket)
                }
                // With the fare fully covered, the trip price is 0, so showLpNotes shows the
                // no-earning text and earnLP stays 0.
                showLpNotes()

            } else {
                // Unticking clears the redeemed rupees and points and restores every breakdown row
                // and the price to the full totalFare.
                clickedOnCheckBox = false
                binding.ivSelect.setImageResource(R.drawable.unselected_checkbox)
                loyaltyPointRupeesForUse = 0.0
                var baseAmount = baseFare!!
                loyaltyPointUsed = 0
                tvLoyaltyPointsAmt = String.format(
                    requireContext().resources.getString(R.string.string_rupees_colon_amount),
                    0.0
                )
                binding.tvConfirmTicket.isVisible = true
                binding.payAmt.isVisible = true

                if (ticketType == "passes") {

                    if (passProCode <= 0) {
                        tvTripPass = String.format(
                            requireContext().resources.getString(R.string.no_passes),
                            "" + requireContext().resources.getString(R.string.if_pass_for_payment)
                        )
                    } else {
                        tvTripPass = String.format(
                            requireContext().resources.getString(R.string.price_pass),
                            "$passProCode"
                        )
                    }
                } else {
                    baseAmount = baseAmount / noOfTickets!!
                    tvTripPass = String.format(
                        requireContext().resources.getString(R.string.price_passanger),
                        noOfTickets,
                        baseAmount.toInt()
                    )
                }

                tvTripPassAmt = String.format(
                    requireContext().resources.getString(R.string.string_rupees_colon_amount),
                    baseFare
                )
                tvTripFareAmt = String.format(
                    requireContext().resources.getString(R.string.string_rupees_colon_amount),
                    totalFare
                )
                // The restored price uses the rupee format, not the amount_txt format used when
                // setupView first fills tvPrice.
                binding.tvPrice.text = String.format(requireContext().resources.getString(R.string.string_rupees_colon_amount), totalFare)
                showLpNotes()
                binding.tvConfirmTicket.text = requireContext().resources.getString(R.string.string_proceed_to_pay)
            }
        }

        binding.tvBookTerms.setOnClickListener {
            changeFragment(getString(R.string.title_loyality_points_guide), null)
        }

        // The arrow and the text row both open the loyalty points page with lpPageType set to
        // "lpRrtsPayment".
        binding.ivArrow.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("lpPageType", "lpRrtsPayment")
            changeFragment(getString(R.string.title_loyality_points), bundle)

        }

        binding.llText.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("lpPageType", "lpRrtsPayment")
            changeFragment(getString(R.string.title_loyality_points), bundle)
        }

        // The pop-up shows only the strings prepared in fields, so every path that changes fares
        // or redemption must refresh them first, as the toggles do.
        binding.ivFareArrow.setOnClickListener {
            val bottomSheetFragment = BottomSheetFragment.newInstance()
            bottomSheetFragment.arguments?.putString("fragmentName", "FarePop")
            bottomSheetFragment.arguments?.putString("tvDiscountText", tvDiscountText)
            bottomSheetFragment.arguments?.putString("tvDiscountAmt", tvDiscountAmt)
            bottomSheetFragment.arguments?.putString("tvTripPass", tvTripPass)
            bottomSheetFragment.arguments?.putString("tvTripPassAmt", tvTripPassAmt)
            bottomSheetFragment.arguments?.putString("tvTripFareAmt", tvTripFareAmt)
            bottomSheetFragment.arguments?.putString("tvLoyaltyPointsAmt", tvLoyaltyPointsAmt)
            bottomSheetFragment.arguments?.putString("type", "NAMO")
            bottomSheetFragment.show(childFragmentManager, "BottomSheetFragment")
        }
    }

    /**
     * Rebuilds the per-passenger and base rows and sets both tvTripFareAmt and tvPrice to
     * totalFare minus the redeemed rupees. Pass purchases show the pass-count wording instead of a
     * per-passenger split.
     */
    fun setReedemFunction() {
        var baseAmount = baseFare!!
        if (ticketType == "passes") {
            if (passProCode <= 0) {
                tvTripPass = String.format(
                    requireContext().resources.getString(R.string.no_passes),
                    requireContext().resources.getString(R.string.if_pass_for_payment)
                )
            } else {
                tvTripPass = String.format(
                    requireContext().resources.getString(R.string.price_pass), "$passProCode"
                )
            }
        } else {
            // Integer truncation as in setupView: a base of 300 over 4 tickets shows 75, and 301
            // over 4 shows 75 as well.
            baseAmount = baseAmount / noOfTickets!!
            tvTripPass = String.format(
                requireContext().resources.getString(R.string.price_passanger),
                noOfTickets, baseAmount.toInt()
            )
        }
        tvTripPassAmt = String.format(
            requireContext().resources.getString(R.string.string_rupees_colon_amount),
            baseFare
        )
        val fareAfterRedeem = totalFare?.minus(loyaltyPointRupeesForUse)
        tvTripFareAmt = String.format(
            requireContext().resources.getString(R.string.string_rupees_colon_amount),
            fareAfterRedeem
        )

        binding.tvPrice.text = String.format(
            requireContext().resources.getString(R.string.string_rupees_colon_amount),
            fareAfterRedeem
        )
    }

    /**
     * Pops the host activity's fragment back stack, not this fragment's child manager.
     */
    fun moveBack() {
        requireActivity().supportFragmentManager.popBackStack()
    }

    fun onLinkSuccess() {}

    /**
     * Replays the confirm tap after login. With a token now present, that tap moves past the login
     * branch to the dialog, hours or payment checks.
     */
    fun onLoginSuccess() {
        binding.tvConfirmTicket.performClick()
    }

    /**
     * Starts payment at most once per 3000 ms. A first tap always passes because lastClickTime
     * starts at 0, while taps at 10000 then 12000 ms accept only the first.
     */
    fun clickOnProceedForTicket() {
        val now = System.currentTimeMillis()
        if (now - lastClickTime >= interval) {
            lastClickTime = now
            val intent = Intent(requireContext(), InitPaymentActivity::class.java)

            // The "upgradeID" extra is always present, as an empty string when there is no
            // upgrade.
            if (upgradeID.isNotEmpty()) {
                intent.putExtra("upgradeID", upgradeID)
            } else {
                intent.putExtra("upgradeID", "")
            }

            intent.putExtra("fromStationCode", fromStationCode)
            intent.putExtra("toStationCode", toStationCode)
            intent.putExtra("classType", classType)
            intent.putExtra("ticketCode", ticketCode)
            intent.putExtra("profileType", profileType)
            intent.putExtra("noOfTickets", noOfTickets)
            // The amount to charge, after redemption, is 0 when points cover the whole fare.
            // baseFare and discountedFare are sent unreduced.
            intent.putExtra("totalFare", totalFare!! - loyaltyPointRupeesForUse)
            intent.putExtra("baseFare", baseFare)
            intent.putExtra("discountedFare", discountedFare)
            intent.putExtra("paymentOption", paymentOption)
            intent.putExtra("loyaltyPointUsed", loyaltyPointUsed)
            intent.putExtra("type", ticketType)
            // The partial-payment flag is sent as the string "false", not as a Boolean.
            intent.putExtra("isPartialPayment", "false")
            // Earned points are sent only when no points are redeemed.
            if (loyaltyPointUsed > 0) {
                intent.putExtra("earnLP", 0)
            } else {
                intent.putExtra("earnLP", earnLP)
            }
            startActivity(intent)
        }
    }

    /**
     * Colours and bolds the first occurrence of word in the view's text. When word is absent,
     * indexOf gives -1, setSpan throws IndexOutOfBoundsException, the exception is caught and
     * printed, and the text is left as it was.
     */
    fun TextView.setColouredSpan(word: String, color: Int) {
        val str = SpannableString(text)

        val first = text.indexOf(word)
        val last = text.indexOf(word) + word.length

        try {
            val fcsBefore = ForegroundColorSpan(color)
            str.setSpan(fcsBefore, first, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            str.setSpan(StyleSpan(Typeface.BOLD), first, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            text = str

        } catch (e: IndexOutOfBoundsException) {
            println("'$word' was not not found in TextView text")
        }
    }

    /**
     * Recomputes earnLP from the current redemption and rewrites tvLpNotes. It depends on
     * pointsPerRupee and minAmoutLp having been set, which the observer does before calling it.
     */
    private fun showLpNotes() {
        // Reset first so that the no-earning branches leave 0 and the payment intent does not send
        // a stale earning.
        earnLP = 0
        val tripPrice = totalFare!! - loyaltyPointRupeesForUse
        // The trip price is either the full fare or 0, since redemption is all or nothing. So
        // earning is shown only when no points are used.
        if (tripPrice > 0) {
            val loyaltyPointPerRupee = pointsPerRupee.toDouble()

            if (tripPrice > minAmoutLp.toDouble()) {
                // Earning uses totalFare × rate, truncated: 200 × 0.1 gives 20 points. It applies
                // only when the trip price exceeds minAmoutLp.
                earnLP = (totalFare!! * loyaltyPointPerRupee).toInt()
                val LPStr = getString(R.string.lp_status_text, earnLP)
                val LPStatus = getString(R.string.lp_status_text_sub, earnLP)
                val spannable = SpannableString(LPStr)

                // The highlighted part is the sub-status text inside the full sentence. If it is
                // not found, no span is set and tvLpNotes keeps its previous text.
                val first = LPStr.indexOf(LPStatus)
                val last = LPStr.indexOf(LPStatus) + LPStatus.length

                if (first > -1 && last > -1) {
                    spannable.setSpan(
                        TextAppearanceSpan(context, R.style.bold_13), first, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    binding.tvLpNotes.text = spannable

                    // After the bold span, the earned-points phrase is coloured green and the
                    // first asterisk red.
                    binding.tvLpNotes.setColouredSpan(
                        LPStatus, requireContext().getColor(R.color.color_green_1450)
                    )
                    binding.tvLpNotes.setColouredSpan(
                        "*", requireContext().getColor(R.color.red)
                    )
                }
            } else {
                binding.tvLpNotes.text = requireContext().resources.getString(R.string.lp_status_text_sub_new)
                binding.tvLpNotes.setColouredSpan("*", requireContext().getColor(R.color.red))
            }
        } else {
            binding.tvLpNotes.text = requireContext().resources.getString(R.string.lp_status_text_sub_new)
            binding.tvLpNotes.setColouredSpan("*", requireContext().getColor(R.color.red))
        }
    }

    /**
     * Opens a non-cancelable choice dialog, so the user must press one of its two buttons. The
     * second message line is hidden when msg is blank, as it is for the only caller here.
     */
    private fun showDialog(wholemsg: String, msg: String?) {
        val alertDialog = Dialog(requireContext(), R.style.YourDialogTheme)
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        alertDialog.setCancelable(false) // This will not allow to close the dialog at any outside touch.
        alertDialog.setContentView(R.layout.lump_sum_privacy_message)
        val wholemessage = alertDialog.findViewById(R.id.dialog_message) as TextView
        val message = alertDialog.findViewById(R.id.message) as TextView
        wholemessage.text = wholemsg
        if (!msg.isNullOrBlank()) {
            message.isVisible = true
            message.text = msg
        } else {
            message.isGone = true
        }

        val btNo = alertDialog.findViewById(R.id.bt_no) as TextView
        val btYes = alertDialog.findViewById(R.id.bt_yes) as TextView

        btNo.text = getString(R.string.yes_generate_an_otp_txt)
        btYes.text = getString(R.string.no_proceed_to_pay)

        // bt_no pays without points. It dismisses the dialog, sends a user without a token to
        // login, and otherwise resets loyaltyPointUsed before the operating-hours check or the
        // payment.
        btNo.setOnClickListener {

            if (alertDialog.isShowing) {
                alertDialog.dismiss()
            }

            if (viewModel.accessToken.isEmpty()) {
                if (!viewModel.internetConnection) {
                    return@setOnClickListener
                }
                val bottomSheetFragment = BottomSheetFragment.newInstance()
                bottomSheetFragment.arguments?.putString("fragmentName",
                    "LoginScreen")

                bottomSheetFragment.show(childFragmentManager, "BottomSheetFragment")
            } else {
                if (viewModel.checkEndTimeBottom()) {
                    loyaltyPointUsed = 0
                    val bottomSheetFragment = BottomSheetFragment.newInstance()
                    bottomSheetFragment.arguments?.putString(
                        "fragmentName",
                        "OPERATIONHOURS"
                    )
                    bottomSheetFragment.show(childFragmentManager, "BottomSheetFragment")
                } else {
                    loyaltyPointUsed = 0
                    clickOnProceedForTicket()
                }
            }
        }

        // bt_yes applies points the same way the checkbox does, after the same phone-number
        // checks. It does not start payment, so the user must tap confirm again.
        btYes.setOnClickListener {
            if (alertDialog.isShowing) {
                alertDialog.dismiss()
            }
            if (viewModel.accessToken.isNotEmpty() && (viewModel.fetchLocalCommuterData() == null || viewModel.fetchLocalCommuterData()?.phoneNo == null
                || viewModel.fetchLocalCommuterData()?.phoneNo?.length == 0)
            ) {

                val bottomSheetFragment = BottomSheetFragment.newInstance()
                bottomSheetFragment.arguments?.putString(
                    "fragmentName",
                    "DMRCPRERQUISTE"
                )
                bottomSheetFragment.show(childFragmentManager, "BottomSheetFragment")

                return@setOnClickListener
            }
            if (viewModel.accessToken.isNotEmpty() && !viewModel.fetchLocalCommuterData()!!.phoneNoVerified!!
            ) {
                val bottomSheetFragment = BottomSheetFragment.newInstance()
                bottomSheetFragment.arguments?.putString(
                    "fragmentName",
                    "DMRCPRERQUISTE"
                )
                bottomSheetFragment.show(childFragmentManager, "BottomSheetFragment")
                return@setOnClickListener
            }
            // The dialog appears only while the box is unticked, so this normally takes the apply
            // branch. The untick branch mirrors the checkbox listener.
            if (!clickedOnCheckBox) {
                binding.ivSelect.setImageResource(R.drawable.selected_checkbox)
                clickedOnCheckBox = true
                loyaltyPointRupeesForUse = totalFare as Double
                loyaltyPointUsed = ceil(totalFare!! / rupeesPerPoint).toInt()
                setReedemFunction()
                var baseAmount = baseFare!!
                tvLoyaltyPointsAmt = String.format(
                    requireContext().resources.getString(R.string.string_rupees_colon_amount),
                    loyaltyPointRupeesForUse
                )
                if (ticketType == "passes") {
                    if (passProCode <= 0) {
                        tvTripPass = String.format(
                            requireContext().resources.getString(R.string.no_passes),
                            "" + requireContext().resources.getString(R.string.if_pass_for_payment)
                        )
                    } else {
                        tvTripPass = String.format(
                            requireContext().resources.getString(R.string.price_pass),
                            "$passProCode"
                        )
                    }
                } else {
                    baseAmount = baseAmount / noOfTickets!!
                    tvTripPass = String.format(
                        requireContext().resources.getString(R.string.price_passanger),
                        noOfTickets,
                        baseAmount.toInt()
                    )
                }
                tvTripPassAmt = String.format(
                    requireContext().resources.getString(R.string.string_rupees_colon_amount),
                    baseFare
                )
                tvTripFareAmt = String.format(
                    requireContext().resources.getString(R.string.string_rupees_colon_amount),
                    totalFare!! - loyaltyPointRupeesForUse
                )
                if (ticketType == "passes") {
                    binding.tvConfirmTicket.text = requireContext().resources.getString(R.string.string_buy_pass)
                } else {
                    binding.tvConfirmTicket.text = requireContext().resources.getString(R.string.string_buy_ticket)
                }
                showLpNotes()
            } else {
                clickedOnCheckBox = false
                binding.ivSelect.setImageResource(R.drawable.unselected_checkbox)
                loyaltyPointRupeesForUse = 0.0
                var baseAmount = baseFare!!
                loyaltyPointUsed = 0
                tvLoyaltyPointsAmt = String.format(
                    requireContext().resources.getString(R.string.string_rupees_colon_amount),
                    0.0
                )
                binding.tvConfirmTicket.isVisible = true
                binding.payAmt.isVisible = true
                if (ticketType == "passes") {
                    if (passProCode <= 0) {
                        tvTripPass = String.format(
                            requireContext().resources.getString(R.string.no_passes),
                            "" + requireContext().resources.getString(R.string.if_pass_for_payment)
                        )
                    } else {
                        tvTripPass = String.format(
                            requireContext().resources.getString(R.string.price_pass),
                            "$passProCode"
                        )
                    }
                } else {
                    baseAmount = baseAmount / noOfTickets!!
                    tvTripPass = String.format(
                        requireContext().resources.getString(R.string.price_passanger),
                        noOfTickets,
                        baseAmount.toInt()
                    )
                }

                tvTripPassAmt = String.format(
                    requireContext().resources.getString(R.string.string_rupees_colon_amount),
                    baseFare
                )
                tvTripFareAmt = String.format(
                    requireContext().resources.getString(R.string.string_rupees_colon_amount),
                    totalFare
                )
                binding.tvPrice.text = String.format(
                    requireContext().resources.getString(R.string.string_rupees_colon_amount),
                    totalFare
                )
                showLpNotes()
                binding.tvConfirmTicket.text = requireContext().resources.getString(R.string.string_proceed_to_pay)
            }
        }
        alertDialog.show()
    }

    /**
     * Observers are bound to the fragment itself rather than to its view lifecycle. failedData
     * shows any non-null message as a short toast.
     */
    override fun setupObservers() {
        viewModel.failedData.observe(this) {
            if (it.data != null) {
                val text = it.data
                Toast.makeText(
                    requireContext(),
                    text,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        // Loyalty point results drive the whole loyalty section: LOADING hides it and blocks
        // confirm, ERROR offers retry, and SUCCESS decides whether redemption is possible.
        viewModel.loyalatyPointData.observe(this) {
            when (it.status) {

                // Shows the loyalty views and makes confirm clickable again, then reads the
                // configuration before deciding on redemption.
                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.isVisible = false
                    binding.tvLpNotes.isVisible = true
                    binding.tvBookTerms.isVisible = true
                    binding.ivSelect.isVisible = true
                    binding.tvLpUse.isVisible = true
                    binding.tvLpBal.isVisible = true
                    binding.ivArrow.isVisible = true
                    binding.tvRetry.isVisible = false
                    binding.tvErrorStatus.isVisible = false
                    binding.ilLoader.llLoading.isVisible = false
                    binding.tvConfirmTicket.isClickable = true
                    if (it.data != null && it.data.loyaltyPointsData != null) {
                        if (it.data.loyaltyPointsData.configurations != null) {
                            if (it.data.loyaltyPointsData.configurations.pointPerRupees != null) {
                                // The earning rate and minimum amount are stored before
                                // showLpNotes runs, because that method parses both fields.
                                pointsPerRupee = it.data.loyaltyPointsData.configurations.pointPerRupees

                            }
                        }
                    }
                    if (it.data != null && it.data.loyaltyPointsData != null) {
                        if (it.data.loyaltyPointsData.configurations != null) {
                            if (it.data.loyaltyPointsData.configurations.minEligibleTxnAmount != null) {
                                minAmoutLp = it.data.loyaltyPointsData.configurations.minEligibleTxnAmount
                            }
                        }
                    }
                    showLpNotes()
                    if (it.data != null && it.data.loyaltyPointsData != null) {
                        // Everything below needs a points object. Without one, the checkbox keeps
                        // the state set earlier and isLpSuccess is not set.
                        val loyaltyPoints = it.data.loyaltyPointsData.points
                        if (loyaltyPoints != null) {
                            val point = loyaltyPoints.available

                            rupeesPerPoint = it.data.loyaltyPointsData.configurations.rupeesPerPoint.toDouble()
                            yourPoint = loyaltyPoints.available.toDouble()
                            // Rupee cap: a maximum of 500 points at 0.5 rupees per point allows
                            // 250 rupees per transaction.
                            maxReedem = it.data.loyaltyPointsData.configurations.maxRedemptionPointsPerTxn.toDouble() * it.data.loyaltyPointsData.configurations.rupeesPerPoint.toDouble()
                            maxReedemLp = it.data.loyaltyPointsData.configurations.maxRedemptionPointsPerTxn
                            minReedem = it.data.loyaltyPointsData.configurations.minTxnAmountToRedeem.toDouble()
                            MinMumRedeemPoint = it.data.loyaltyPointsData.configurations.minRedeemPoints.toInt()
                            // The minimum points' rupee value is divided by the maximum redeem
                            // percentage and multiplied by 100. For example, 100 points × 0.5 / 50
                            // × 100 gives 100.
                            avaliableAmt = (it.data.loyaltyPointsData.configurations.minRedeemPoints.toDouble() * it.data.loyaltyPointsData.configurations.rupeesPerPoint.toDouble()) / it.data.loyaltyPointsData.configurations.maxRedeemPercentage.toDouble() * 100
                            points = ceil(totalFare!! / it.data.loyaltyPointsData.configurations.rupeesPerPoint.toDouble())
                            val rupee =
                                point * it.data.loyaltyPointsData.configurations.rupeesPerPoint.toDouble()
                            // The balance line shows the available points, their truncated rupee
                            // value and the configured rupees per point.
                            binding.tvLpBal.text = String.format(
                                resources.getString(R.string.use_lp_value_status_txt_new),
                                point.toInt(),
                                rupee.toInt(),
                                it.data.loyaltyPointsData.configurations.rupeesPerPoint
                            )
                            // Points needed to cover the fare are set even while the box is
                            // unticked. The confirm paths zero them again when the box stays off.
                            loyaltyPointUsed = ceil(totalFare!! / rupeesPerPoint).toInt()
                            // The checks run in order: the balance must cover the fare, the fare
                            // must be within the per-transaction cap, the needed points must reach
                            // the minimum, and the fare must reach the minimum amount. The first
                            // failure shows its message and disables the checkbox.
                            if (totalFare!! > rupee) {
                                val fullStr =
                                    String.format(resources.getString(R.string.use_lp_value_status_txt_error_new))
                                var insertPoints = SpannableString(fullStr)
                                val colorSubStr = String.format(resources.getString(R.string.title_loyality_points))
                                // The loyalty-points title inside the message is made bold only
                                // when the message contains it.
                                val first = fullStr.indexOf(colorSubStr)
                                val last = fullStr.indexOf(colorSubStr) + colorSubStr.length

                                if (first > -1 && last > -1) {
                                    insertPoints.setSpan(
                                        TextAppearanceSpan(context, R.style.bold_13), first, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                    )
                                }
                                binding.tvLpUse.text = insertPoints
                                binding.tvLpUse.setTextColor(requireContext().getColorStateList(R.color.third_level_text_color))
                                binding.ivSelect.setImageResource(R.drawable.img_disable_checkbox)
                                binding.ivSelect.isClickable = false
                                binding.ivSelect.isEnabled = false
                            } else {
                                // Example of this check: with maxReedem 250, a fare of 300 fails
                                // here even when the balance covers it.
                                if (totalFare!! > maxReedem) {
                                    val fullStr =
                                        String.format(resources.getString(R.string.use_lp_value_status_txt_error_new_maxtxn_error), maxReedemLp)
                                    var insertPoints = SpannableString(fullStr)
                                    val colorSubStr = String.format(resources.getString(R.string.title_loyality_points))
                                    val first = fullStr.indexOf(colorSubStr)
                                    val last = fullStr.indexOf(colorSubStr) + colorSubStr.length

                                    if (first > -1 && last > -1) {
                                        insertPoints.setSpan(
                                            TextAppearanceSpan(context, R.style.bold_13), first, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                    binding.tvLpUse.text = insertPoints
                                    binding.tvLpUse.setTextColor(requireContext().getColorStateList(R.color.third_level_text_color))
                                    binding.ivSelect.setImageResource(R.drawable.img_disable_checkbox)
                                    binding.ivSelect.isClickable = false
                                    binding.ivSelect.isEnabled = false
                                } else {
                                    // Example: a fare of 40 at 0.5 rupees per point needs 80
                                    // points, which fails a minimum of 100.
                                    if (loyaltyPointUsed < MinMumRedeemPoint) {
                                        val fullStr =
                                            String.format(resources.getString(R.string.use_lp_value_status_txt_sub_error_for_min_lp_redeemable), MinMumRedeemPoint)
                                        var insertPoints = SpannableString(fullStr)
                                        binding.tvLpUse.text = insertPoints
                                        binding.tvLpUse.setTextColor(requireContext().getColorStateList(R.color.third_level_text_color))
                                        binding.ivSelect.setImageResource(R.drawable.img_disable_checkbox)
                                        binding.ivSelect.isClickable = false
                                        binding.ivSelect.isEnabled = false
                                    } else {
                                        if (totalFare!! < minReedem) {
                                            val fullStr =
                                                String.format(resources.getString(R.string.use_lp_value_status_txt_sub_error_new_lp_error), minReedem)
                                            var insertPoints = SpannableString(fullStr)
                                            binding.tvLpUse.text = insertPoints
                                            binding.tvLpUse.setTextColor(requireContext().getColorStateList(R.color.third_level_text_color))
                                            binding.ivSelect.setImageResource(R.drawable.img_disable_checkbox)
                                            binding.ivSelect.isClickable = false
                                            binding.ivSelect.isEnabled = false
                                        } else {
                                            // Every check has passed. isLpSuccess now makes
                                            // confirm ask about using points, and the checkbox
                                            // becomes clickable with the green prompt showing the
                                            // fare.
                                            isLpSuccess = true
                                            val fullstr = String.format(resources.getString(R.string.lp_status_text_new), totalFare!!.toInt())
                                            val LPStatus = String.format(resources.getString(R.string.title_loyality_points))
                                            val spannable = SpannableString(fullstr)

                                            val first = fullstr.indexOf(LPStatus)
                                            val last = fullstr.indexOf(LPStatus) + LPStatus.length
                                            if (first > -1 && last > -1) {
                                                spannable.setSpan(
                                                    TextAppearanceSpan(context, R.style.bold_13), first, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                                )
                                            }
                                            binding.tvLpUse.text = spannable
                                            binding.tvLpUse.setTextColor(requireContext().getColorStateList(R.color.green_txt_color))
                                            binding.ivSelect.setImageResource(R.drawable.unselected_checkbox)
                                            binding.ivSelect.isClickable = true
                                            binding.ivSelect.isEnabled = true
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // While loading, an animated loader shows, every loyalty control is hidden, and
                // confirm taps are blocked.
                Status.LOADING -> {
                    binding.ilLoader.llLoading.isVisible = true
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.raw.loader_anim,
                        0
                    )
                    binding.tvLpNotes.isVisible = false
                    binding.ivSelect.isVisible = false
                    binding.tvLpUse.isVisible = false
                    binding.tvLpBal.isVisible = false
                    binding.ivArrow.isVisible = false
                    binding.tvBookTerms.isVisible = false
                    binding.tvRetry.isVisible = false
                    binding.tvErrorStatus.isVisible = false
                    binding.tvConfirmTicket.isClickable = false
                }

                // On error, the loyalty controls are hidden and retry is shown, but confirm stays
                // clickable so the purchase can go ahead without points.
                Status.ERROR -> {
                    binding.ilLoader.llLoading.isVisible = false
                    binding.tvLpNotes.isVisible = false
                    binding.ivSelect.isVisible = false
                    binding.tvLpUse.isVisible = false
                    binding.tvLpBal.isVisible = false
                    binding.ivArrow.isVisible = false
                    binding.tvBookTerms.isVisible = false
                    binding.tvRetry.isVisible = true
                    binding.tvErrorStatus.isVisible = true
                    binding.tvConfirmTicket.isClickable = true
                }

                // These two statuses leave the screen unchanged.
                Status.UNKNOWN -> {}
                Status.NAVIGATE -> {}
            }
        }
    }

    /**
     * Hands this fragment to the component for member injection.
     */
    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }
}
