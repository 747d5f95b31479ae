/*
 * Shows the payment confirmation screen for a trip made of a NAMO-BHARAT leg, an INTERCHANGE step
 * and a DMRC leg, then builds the order and hands it to the payment activity. setupView copies the
 * fragment arguments into fields and fills the header, trip type, price, duration and two
 * booking-policy lists. The serialized fare string jpFareData is parsed into jpJourneys. Its
 * bookingPolicies feed the lists, and on the confirm tap its trips are combined with the copied
 * fields into a JpOrderRequest, which is serialized and sent to InitJpPaymentActivity. Separately,
 * setupObservers waits for loyalty data and then calls showLpNotes, which bases its points on
 * totalAmtData from the arguments.
 */
package com.syralio.ui.planyourjourney.jppaymentconfirmation

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager

import com.syralio.R
import com.syralio.data.model.JPFareDetailsNew
import com.syralio.data.model.JpFareDetails
import com.syralio.data.model.JpTrip
import com.syralio.data.model.LoyaltyPoints
import com.syralio.data.remote.request.JpOrderDetails
import com.syralio.data.remote.request.JpOrderRequest
import com.syralio.data.remote.request.JpRoute
import com.syralio.data.remote.response.JpInterchange
import com.syralio.databinding.FragmentJourneyPlannerConfirmationBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.ui.planyourjourney.PlanYourJourneyFragment
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Status
import com.syralio.utils.common.StringObjectConverter
import com.syralio.utils.common.TimeUtils
import com.syralio.utils.display.ScreenUtils
import com.syralio.utils.payment.InitJpPaymentActivity

import javax.inject.Inject

/**
 * getViewBinding and injectDependencies are BaseFragment hooks; the screen logic lives in
 * setupView, setupObservers and showLpNotes.
 */
class JpPaymentConfirmationFragment :
    BaseFragment<JpPaymentConfirmationViewModel, FragmentJourneyPlannerConfirmationBinding>() {
    /**
     * Attached only to rvBookingPolicy; the second list gets its own manager in setupView.
     */
    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Holds the argument text "name, CODE"; setupView splits it into a display name and a station
     * code.
     */
    var fromStation = ""
    var toStation = ""
    var points:Double = 0.0
    var value:Double = 0.0
    /**
     * Stays null until setupView parses jpFareData, and is parsed again on every confirm tap.
     */
    var jpJourneys: JPFareDetailsNew?= null
    /**
     * rrtsTime and dmrcTime are added together to give the duration shown in tvJourneytime.
     */
    var rrtsTime: Int = 0
    var dmrcTime: Int = 0
    lateinit var routeInfoRrtsMetroServiceAdapter: RouteInfoRrtsMetroServiceAdapter
    /**
     * Parsed with toInt for noOfTickets on confirm, so it must hold digits by then; toInt throws
     * NumberFormatException on "" or other text.
     */
    var passengerCount:String = ""
    var classType:Int = 0
    var rrtsToStationId:Int = 0
    var rrtsFromStationId:Int = 0
    var dmrcFromStationCode:String = ""
    var dmrcToStationCode:String = ""
    /**
     * Narrowed to Int for ticketCode in the order; a value above Int.MAX_VALUE keeps only its low
     * 32 bits.
     */
    var ticketCodeData:Long = 0
    /**
     * Fare of the order that carries the rrts station ids, and also the base for the loyalty
     * points note.
     */
    var totalAmtData:Double = 0.0
    /**
     * Shown as the screen price and sent, truncated to Int, as txnAmount.
     */
    var totalAmt:Double = 0.0
    var isReturnJourney:Boolean = false
    var isAirportLineIncluedData:Boolean = false
    /**
     * Two separate adapter instances; fromProvider decides which of them receives the NAMO-BHARAT
     * policy and which receives the DMRC policy.
     */
    @Inject
    lateinit var bookingPolicyAdapter: BookingPolicyAdapter
    @Inject
    lateinit var bookingPolicyAdapterDmrc: BookingPolicyAdapter
    var discountPer: String = ""
    var discountPrice:Double = 0.0
    /**
     * These base amounts are kept as Int after the argument Doubles are truncated, and go back to
     * Double only when passed to the bottom sheet.
     */
    var dmrcbaseAmt = 0
    var rrtsBaseFareAmt1 = 0
    var totalBaseAmtData = 0
    /**
     * Narrowed with toInt into the totalFare of the order that carries the dmrc station codes.
     */
    var dmrcTotalAmt = 0L
    var rrtsBookingPolicysData = ""
    var dmrcBookingPolicysData = ""
    /**
     * Parsed to Double in showLpNotes, where the result is not used further.
     */
    var minAmoutLp = "0.0"
    var passengers = ""
    /**
     * Sent as passengerLimit only on the journey entry that also carries qrBlock and
     * multipleRoutes.
     */
    var passengerLimit = 6L

    /**
     * Sent as a Long productId on the order that carries the dmrc station codes.
     */
    var productId= 1
    var totalFare: Double = 0.0
    var totalDiscountPer: String = ""
    var totalDiscountAmt: Double = 0.0
    var dmrcBaseFareAmt1 = 0
    /**
     * Stays "0.0" until a successful loyalty response supplies a rate; with that default the note
     * shows 0 points.
     */
    var pointsPerRupee = "0.0"
    /**
     * Starts at 0, so the first confirm tap always passes the 3000 ms check, because
     * currentTimeMillis is far larger than the interval.
     */
    private var lastClickTime: Long = 0
    private var interval: Long = 3000 // Minimum time between confirm clicks in milliseconds.

    override fun getViewBinding(): FragmentJourneyPlannerConfirmationBinding =
        FragmentJourneyPlannerConfirmationBinding.inflate(layoutInflater)

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    override fun setupObservers() {
        // Only SUCCESS does anything; the other statuses leave the note as it was.
        viewModel.loyalatyPointData.observe(
            this
        ) { response: Resource<LoyaltyPoints> ->
            when (response.status) {
                Status.SUCCESS -> {
                    val loyaltyPoints = response.data
                    // If any link in the chain is null, the previous pointsPerRupee is kept.
                    loyaltyPoints?.loyaltyPointsData?.configurations?.pointPerRupees?.let {
                        pointsPerRupee= it
                    }
                    // Runs even when no rate arrived, in which case it uses the previous or
                    // default rate.
                    showLpNotes()

                }

                Status.NAVIGATE -> {}
                Status.LOADING -> {}
                Status.ERROR -> {}
                Status.UNKNOWN -> {}
            }
        }
    }

    /**
     * These vars belong to the class, not to an instance, so every instance shares them and they
     * outlive the fragment; setupView overwrites jpFareData and routeSelected on each run.
     */
    companion object {
        private const val ARG_POSITION = "ARG_POSITION"
        var jpFareData: String = ""
        var routeSelected = 0

        /**
         * Stores the position under ARG_POSITION.
         */
        fun getInstance(position: Int): JpPaymentConfirmationFragment {
            val fragment = JpPaymentConfirmationFragment()
            fragment.arguments = bundleOf(Pair(ARG_POSITION, position))
            return fragment
        }

        const val TAG = "JpPaymentConfirmationViewModel"


        /**
         * Gives an empty Bundle, so arguments is non-null and every getter in setupView falls back
         * to the Bundle's default for a missing key.
         */
        fun newInstance() = JpPaymentConfirmationFragment().apply {
            arguments = Bundle()
        }
    }

    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())
        binding.toolLayout.tvPageName.text = getString(R.string.payment_confirmation)
        binding.toolLayout.ivBack.setOnClickListener {
            goBack()
        }
        binding.toolLayout.ivBack.setImageDrawable(requireContext().getDrawable(R.drawable.back_home))
        binding.toolLayout.ivQuestion.visibility = View.VISIBLE
        binding.toolLayout.ivQuestion.setImageDrawable(requireContext().getDrawable(R.drawable.__sb_ic_help))
        binding.toolLayout.ivQuestion.setOnClickListener {
            val bundle = Bundle()
            // The help tap navigates only when the host is a BaseActivity, passing an empty
            // bundle; any other host ignores it.
            if (context is BaseActivity<*, *>) {
                (context as BaseActivity<*, *>).onNavigate(
                    resources.getString(R.string.nav_show_info_jp), bundle
                )
            }
        }

        // fromStation stays "" when the argument is missing.
        arguments?.getString("jpFromStation")?.let { fromStation = it }
        //split the fromStation to get the Code of the station
        if (fromStation != null) {
            // For "Alpha Park, AP" the comma is removed, giving "Alpha Park AP", and the text
            // before the last space, "Alpha Park", is shown as the name.
            val fromStationParts = fromStation.replace(",", "").substringBeforeLast(" ")
            // The last space-separated word, "AP" in the example, is the code. With no space both
            // name and code show the whole string, and with "" both show "".
            val codeFrom = fromStation.split(" ").last()

            binding.tvFrom.text = fromStationParts
            binding.tvFromStationCode.text = codeFrom
        } else {
            //set blank text to the textview
            binding.tvFrom.text = ""
            binding.tvFromStationCode.text = ""
        }
        arguments?.getString("jpToStation")?.let { toStation = it }
        if (toStation != null) {
            val toStationParts = toStation.replace(",", "").substringBeforeLast(" ")
            val codeTo = toStation.split(" ").last()

            binding.tvTo.text = toStationParts
            binding.tvToStationCode.text = codeTo
        } else {
            //set blank text to the textview
            binding.tvTo.text = ""
            binding.tvToStationCode.text = ""
        }

        // These are fields on PlanYourJourneyFragment's companion, not on this fragment;
        // fromProvider picks the branch for the booking lists here and on confirm.
        PlanYourJourneyFragment.fromId= arguments?.getString("jpFromId") ?: ""
        PlanYourJourneyFragment.toId= arguments?.getString("jpToId") ?: ""
        PlanYourJourneyFragment.fromProvider= arguments?.getString("jpFromProvider") ?: ""
        PlanYourJourneyFragment.toProvider= arguments?.getString("jpToProvider") ?: ""

        // Bundle.getInt gives 0 for a missing key; the value is forwarded unchanged to the payment
        // activity.
        arguments?.getInt("routeSelected")?.let { routeSelected = it }

        arguments?.getString("passengerCount")?.let {
            passengerCount = it
            // The shown count is prefixed with "0" as text, so "3" shows "03" and "12" shows
            // "012".
            binding.tvPassanger.text = "0$it"
        } ?: run {
            passengerCount = ""
        }

        // Truncated toward zero: 45.6 becomes 45 and is later sent to the bottom sheet as 45.0.
        totalBaseAmtData = arguments?.getDouble("rrtsBaseFareAmt1")?.toInt() ?: 0


        // A missing classType reads as 0 and shows the premium-economy label. Only 2 (standard)
        // shows economy.
        if (arguments?.getInt("classType") != null) {
            classType = arguments?.getInt("classType")!!
        if (classType==2){
            binding.tvPremimum.text = getString(R.string.economy_caps)
        } else {
            binding.tvPremimum.text = getString(R.string.premium_economy_caps)
        }
        } else {
            classType = 0
        }

        dmrcbaseAmt = arguments?.getDouble("dmrcBaseFareAmt1")?.toInt() ?: 0

        // Both discount values are only passed on to the price bottom sheet.
        totalDiscountAmt = arguments?.getDouble("discountPrice") ?: 0.0
        totalDiscountPer = arguments?.getString("discountPer") ?: ""

        // The order and lists below depend on this text; if it is missing or does not parse, the
        // !! on jpJourneys throws.
        jpFareData = arguments?.getString("jpFareData") ?: ""
        ticketCodeData = arguments?.getLong("ticketCodeData") ?: 0L

        isAirportLineIncluedData = arguments?.getBoolean("isAirportLineIncluedData") ?: false

        //rrtsFromStationId rrtsToStationId dmrcFromStationCode dmrcToStationCode

        rrtsFromStationId = arguments?.getInt("rrtsFromStationId") ?: 0

        rrtsToStationId = arguments?.getInt("rrtsToStationId") ?: 0

        dmrcFromStationCode = arguments?.getString("dmrcFromStationCode") ?: ""

        dmrcToStationCode = arguments?.getString("dmrcToStationCode") ?: ""

        //rrtsTime, dmrcTime
        dmrcTime = arguments?.getInt("dmrcTime") ?: 0

        rrtsTime = arguments?.getInt("rrtsTime") ?: 0

        dmrcTotalAmt = arguments?.getLong("dmrcTotalAmt") ?: 0L
        totalAmtData = arguments?.getDouble("totalAmtData") ?: 0.0

        totalAmt = arguments?.getDouble("totalAmt") ?: 0.0

        rrtsBookingPolicysData = arguments?.getString("rrtsBookingPolicysData") ?: ""

        dmrcBookingPolicysData = arguments?.getString("dmrcBookingPolicysData") ?: ""

        // Bundle.getBoolean gives false for a missing key, so a missing flag shows the single-trip
        // label and icon.
        if(arguments?.getBoolean("isReturnJourney") !=null){
            isReturnJourney = arguments?.getBoolean("isReturnJourney")!!
        if(isReturnJourney){
            binding.tvType.setCompoundDrawablesWithIntrinsicBounds(R.drawable.single_journey_icon,0,0,0)
            binding.tvType.text = getString(R.string.return_trip)
        }else{
            binding.tvType.setCompoundDrawablesWithIntrinsicBounds(R.drawable.double_journey_icon,0,0,0)
            binding.tvType.text = getString(R.string.single_trip)
        }
        }

        // Booking Terms & Conditions
        binding.tvBookTerms.setOnClickListener {
            // Opens the booking terms destination by its navigation string, with no arguments.
            changeFragment(requireContext().resources.getString(R.string.nav_jp_booking_terms), null)
        }

        if(isAirportLineIncluedData){
            binding.tvAirportLine.text = getString(R.string.airport_express2ndARrow)
        }else{
            binding.tvAirportLine.text = getString(R.string.non_airport_line2ndArrow)
        }

        // The loyalty note and the terms link appear together, only when the view model reports
        // loyalty points as enabled.
        if (viewModel.isLPEnable) {
            binding.tvLpNotes.visibility = View.VISIBLE
            binding.tvBookTerms.visibility = View.VISIBLE
        } else {
            binding.tvLpNotes.visibility = View.GONE
            binding.tvBookTerms.visibility = View.GONE
        }
        jpJourneys = StringObjectConverter.jpJourneysStringToObject(jpFareData)
        // fromProvider is read from PlanYourJourneyFragment, set above from the jpFromProvider
        // argument.
        if(PlanYourJourneyFragment.fromProvider=="NAMO-BHARAT"){
            binding.tvbk1.setText(R.string.dmrc_metro)
            binding.tvbk.setText(R.string.rrts_nmrc)

            // filter{}.first() needs at least one booking policy for each provider; otherwise it
            // throws NoSuchElementException.
            val rrtsFareDetail = jpJourneys!!.bookingPolicies.filter { it.provider == "NAMO-BHARAT" }.first()
            val metroFareDetail =jpJourneys!!.bookingPolicies.filter { it.provider == "DMRC" }.first()

            val  rrtsBookingPolicy =rrtsFareDetail.bookingPolicy
            val metroBookingPolicy =metroFareDetail.bookingPolicy

            // In this branch bookingPolicyAdapter, shown in rvBookingPolicy, gets the NAMO-BHARAT
            // policy and bookingPolicyAdapterDmrc gets the DMRC policy.
            bookingPolicyAdapter.changeData(rrtsBookingPolicy)
            bookingPolicyAdapterDmrc.changeData(metroBookingPolicy)


        }else{
            // The two labels swap text compared with the other branch.
            binding.tvbk.setText(R.string.dmrc_metro)
            binding.tvbk1.setText(R.string.rrts_nmrc)

            val metroFareDetail = jpJourneys!!.bookingPolicies.filter { it.provider == "DMRC" }.first()

            val rrtsFareDetail =jpJourneys!!.bookingPolicies.filter { it.provider == "NAMO-BHARAT" }.first()

            val metroBookingPolicy = metroFareDetail.bookingPolicy
            val rrtsBookingPolicy =rrtsFareDetail.bookingPolicy

            // In this branch the adapters also swap: rvBookingPolicyDmrc shows the NAMO-BHARAT
            // policy and rvBookingPolicy shows the DMRC policy.
            bookingPolicyAdapterDmrc.changeData(rrtsBookingPolicy)
            bookingPolicyAdapter.changeData(metroBookingPolicy)
        }

        // getString formats totalAmt into the rs_total_amt resource.
        binding.tvPrice.text = String.format(requireContext().getString(R.string.rs_total_amt, totalAmt))

        // For example, rrtsTime 25 and dmrcTime 18 give 43, formatted by getDurationString in the
        // user's language.
        val journeyTime = rrtsTime+dmrcTime

        // The !! throws if getDurationString returns null.
        binding.tvJourneytime.text = TimeUtils.getDurationString(journeyTime,viewModel.languagePref,requireContext())!!

        binding.llPrice.setOnClickListener {
            val bottomSheetFragment = BottomSheetFragment.newInstance()
            // The put calls use safe calls, so they take effect only if newInstance gave the sheet
            // an arguments Bundle.
            bottomSheetFragment.arguments?.putString(
                "passengerCount",
                passengerCount
            )

            bottomSheetFragment.arguments?.putInt(
                "classType",
                classType
            )

            // The sheet reads the same key name this fragment received, but the value is the
            // truncated Int, not the original Double.
            bottomSheetFragment.arguments?.putDouble(
                "rrtsBaseFareAmt1",
                totalBaseAmtData.toDouble()
            )

            bottomSheetFragment.arguments?.putDouble(
                "dmrcBaseFareAmt1",
                dmrcbaseAmt.toDouble()
            )

            bottomSheetFragment.arguments?.putDouble(
                "discountPrice",
                totalDiscountAmt
            )
            bottomSheetFragment.arguments?.putString(
                "discountPer",
                totalDiscountPer
            )
            bottomSheetFragment.arguments?.putBoolean(
                "isReturnJourney",
                isReturnJourney
            )

            bottomSheetFragment.arguments?.putString(
                "fragmentName",
                "JPFAREDETAILS"
            )
            bottomSheetFragment.show(childFragmentManager, "BottomSheetFragment")
        }


        // Initialize RecyclerView and its adapter
        binding.rvBookingPolicy.layoutManager = linearLayoutManager
        binding.rvBookingPolicy.adapter = bookingPolicyAdapter
        // A separate LinearLayoutManager is needed because RecyclerView refuses a layout manager
        // that is already attached to another RecyclerView.
        binding.rvBookingPolicyDmrc.layoutManager = LinearLayoutManager(requireActivity().baseContext, LinearLayoutManager.VERTICAL, false)
        binding.rvBookingPolicyDmrc.adapter = bookingPolicyAdapterDmrc

        binding.tvConfirmTicket.setOnClickListener {
            // Without a connection the tap does nothing and shows nothing.
            if (viewModel.internetConnection) {
                // Parses jpFareData again so the order uses the fare text saved in the companion.
                jpJourneys = StringObjectConverter.jpJourneysStringToObject(jpFareData)
                if(PlanYourJourneyFragment.fromProvider=="NAMO-BHARAT"){

                    // Ignore repeated taps within the interval
                    val currentTime = System.currentTimeMillis()
                    // Debounce: a tap at 10000 ms sets lastClickTime; a tap at 11500 is 1500 ms
                    // later and ignored; one at 13000 is 3000 ms later and goes through.
                    if (currentTime - lastClickTime >= interval) {
                        lastClickTime = currentTime
                        // Each of the three providers must have at least one trip, or first()
                        // throws NoSuchElementException.
                        val rrtsTrip: JpTrip =
                            jpJourneys!!.trips.filter { it.provider == "NAMO-BHARAT" }.first()
                        val interchangeTrip: JpTrip =
                            jpJourneys!!.trips.filter { it.provider == "INTERCHANGE" }.first()
                        val metroTrip: JpTrip =
                            jpJourneys!!.trips.filter { it.provider == "DMRC" }.first()
                        val rrtsRoutes: List<JpRoute>? = rrtsTrip.routes
                        val interchange: List<JpInterchange>? = interchangeTrip.interchanges
                        // DMRC routes are force-unwrapped and must be non-null, while the other
                        // two lists may be null.
                        val metroRoutes: List<JpRoute> = metroTrip.routes!!
                        // These providers are taken by list position, not by the filters above, so
                        // trips needs at least three entries or indexing throws.
                        val metroProvider = jpJourneys!!.trips[0].provider
                        val rrtsProvider = jpJourneys!!.trips[2].provider
                        val qrBlock = metroTrip.qrBlock
                        val multipleRoutes = metroTrip.multipleRoutes
                        // The first journey entry takes the provider at trips[0] and the routes
                        // from the NAMO-BHARAT trip.
                        val metroFare = listOf(
                            JpFareDetails(
                                provider = metroProvider,
                                routes = rrtsRoutes,
                                interchanges = null,
                                qrBlock = null,
                                multipleRoutes = null,
                                passengerLimit = null,
                                isReturn = null
                            ),
                        )
                        val interchangeFare = listOf(
                            JpFareDetails(
                                routes = null,
                                provider = "INTERCHANGE",
                                interchanges = interchange,
                                qrBlock = null,
                                multipleRoutes = null,
                                passengerLimit = null
                            )
                        )
                        // Journey order is: that first entry, the interchange entry, then an entry
                        // with the provider at trips[2], the DMRC routes and qrBlock,
                        // multipleRoutes, passengerLimit 6 and isReturn true.
                        val rrtsFare = metroFare + interchangeFare + (JpFareDetails(
                            provider = rrtsProvider,
                            routes = metroRoutes,
                            interchanges = null,
                            qrBlock = qrBlock,
                            multipleRoutes = multipleRoutes,
                            passengerLimit = passengerLimit,
                            isReturn = true
                        ))




                        // The first order carries the rrts station ids, class and ticket code; the
                        // second carries the dmrc station codes, airport flag and productId.
                        val orderDetails = listOf(
                            JpOrderDetails(
                                provider = metroProvider,
                                fromStationId = rrtsFromStationId.toString(),
                                toStationId = rrtsToStationId.toString(),
                                classType = classType,
                                ticketCode = ticketCodeData.toInt(),
                                noOfTickets = passengerCount.toInt(),
                                totalFare = totalAmtData.toInt(),
                                isReturnJourney = isReturnJourney
                            ),

                            JpOrderDetails(
                                provider = rrtsProvider,
                                fromStationId = dmrcFromStationCode,
                                toStationId = dmrcToStationCode,
                                classType = null,
                                ticketCode = null,
                                noOfTickets = passengerCount.toInt(),
                                totalFare = dmrcTotalAmt.toInt(),
                                isReturnJourney = isReturnJourney,
                                isAirportLineIncluded = isAirportLineIncluedData,
                                productId = productId.toLong()
                            ),
                        )

                        // paymentChannel is fixed for every order built here.
                        val jpOrderRequest = JpOrderRequest(
                            orders = orderDetails,
                            txnAmount = totalAmt.toInt(),
                            paymentChannel = "easebuzz",
                            journeys = rrtsFare
                        )

                        // The request travels to InitJpPaymentActivity as a string, together with
                        // the raw fare text and the selected route index.
                        val jpOrderString =
                            StringObjectConverter.jpOrderRequestObjectToString(jpOrderRequest)
                        val intent =
                            Intent(requireContext(), InitJpPaymentActivity::class.java)
                        intent.putExtra("jpOrderData", jpOrderString)
                        intent.putExtra("jpFareData", jpFareData)
                        intent.putExtra("routeSelected", routeSelected)
                        startActivity(intent)
                    }

                }else{


                    val currentTime = System.currentTimeMillis()
                    // Both branches share lastClickTime, so a tap in either branch also holds back
                    // the other for 3000 ms.
                    if (currentTime - lastClickTime >= interval) {
                        lastClickTime = currentTime
                        val rrtsTrip: JpTrip =
                            jpJourneys!!.trips.filter { it.provider == "NAMO-BHARAT" }.first()
                        val interchangeTrip: JpTrip =
                            jpJourneys!!.trips.filter { it.provider == "INTERCHANGE" }.first()
                        val metroTrip: JpTrip =
                            jpJourneys!!.trips.filter { it.provider == "DMRC" }.first()
                        val rrtsRoutes: List<JpRoute>? = rrtsTrip.routes
                        val interchange: List<JpInterchange>? = interchangeTrip.interchanges
                        val metroRoutes: List<JpRoute> = metroTrip.routes!!
                        val metroProvider = jpJourneys!!.trips[0].provider
                        val rrtsProvider = jpJourneys!!.trips[2].provider
                        val qrBlock = metroTrip.qrBlock
                        val multipleRoutes = metroTrip.multipleRoutes
                        // In this branch the entry built from the NAMO-BHARAT routes takes the
                        // provider at trips[2].
                        val metroFare = listOf(
                            JpFareDetails(
                                provider = rrtsProvider,
                                routes = rrtsRoutes,
                                interchanges = null,
                                qrBlock = null,
                                multipleRoutes = null,
                                passengerLimit = null,
                                isReturn = null
                            ),
                        )

                        val interchangeFare = listOf(
                            JpFareDetails(
                                routes = null,
                                provider = "INTERCHANGE",
                                interchanges = interchange,
                                qrBlock = null,
                                multipleRoutes = null,
                                passengerLimit = null
                            )
                        )

                        // Journey order here is reversed: the DMRC-route entry with qrBlock,
                        // passengerLimit and isReturn true comes first, then the interchange, then
                        // the NAMO-BHARAT-route entry.
                        val rrtsFare = listOf(JpFareDetails(
                            provider = metroProvider,
                            routes = metroRoutes,
                            interchanges = null,
                            qrBlock = qrBlock,
                            multipleRoutes = multipleRoutes,
                            passengerLimit = passengerLimit,
                            isReturn = true
                        ))+interchangeFare+metroFare



                        // The rrts ids now go with the provider at trips[2] and the dmrc codes
                        // with trips[0], while the fare fields stay paired as in the other branch.
                        val orderDetails = listOf(
                            JpOrderDetails(
                                provider = rrtsProvider,
                                fromStationId = rrtsFromStationId.toString(),
                                toStationId = rrtsToStationId.toString(),
                                classType = classType,
                                ticketCode = ticketCodeData.toInt(),
                                noOfTickets = passengerCount.toInt(),
                                totalFare = totalAmtData.toInt(),
                                isReturnJourney = isReturnJourney
                            ),

                            JpOrderDetails(
                                provider = metroProvider,
                                fromStationId = dmrcFromStationCode,
                                toStationId = dmrcToStationCode,
                                classType = null,
                                ticketCode = null,
                                noOfTickets = passengerCount.toInt(),
                                totalFare = dmrcTotalAmt.toInt(),
                                isReturnJourney = isReturnJourney,
                                isAirportLineIncluded = isAirportLineIncluedData,
                                productId = productId.toLong()
                            ),
                        )

                        val jpOrderRequest = JpOrderRequest(
                            orders = orderDetails,
                            txnAmount = totalAmt.toInt(),
                            paymentChannel = "easebuzz",
                            journeys = rrtsFare
                        )

                        val jpOrderString =
                            StringObjectConverter.jpOrderRequestObjectToString(jpOrderRequest)
                        val intent =
                            Intent(requireContext(), InitJpPaymentActivity::class.java)
                        intent.putExtra("jpOrderData", jpOrderString)
                        intent.putExtra("jpFareData", jpFareData)
                        intent.putExtra("routeSelected", routeSelected)
                        startActivity(intent)
                    }


                }

            }


        }
    }

    /**
     * Builds the loyalty points note from totalAmtData and pointsPerRupee, then styles the points
     * phrase and the asterisk.
     */
    private fun showLpNotes() {

        val reward = pointsPerRupee.toDouble()
        val minAmount = minAmoutLp.toDouble()
        val noteFor = totalAmtData
        val point = noteFor * reward
        val points = point.toInt()
        val firstLine = getString(R.string.zero_point3, points)
        val minimumAmt = getString(R.string.zero_point4, points)

        val firstLineText = SpannableString(firstLine)
        // Finds where the points phrase sits inside the full sentence so it can get its own text
        // appearance.
        val startIndexOfMin = firstLine.indexOf(minimumAmt)
        val endIndexOfMin = startIndexOfMin + minimumAmt.length
        if (startIndexOfMin > -1 && endIndexOfMin > -1) {
            firstLineText.setSpan(
                TextAppearanceSpan(context, R.style.TextAppearanceTextView),
                startIndexOfMin,
                endIndexOfMin,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The note text is set only inside this block, so when the phrase is not found the
            // view keeps its earlier text.
            binding.tvLpNotes.text = firstLineText
            // setColouredSpan builds its SpannableString from the current spanned text, so the
            // TextAppearanceSpan set above is kept and the colour and bold are added on top.
            binding.tvLpNotes.setColouredSpan(minimumAmt, requireContext().getColor(R.color.orange1))
            binding.tvLpNotes.setColouredSpan("*", requireContext().getColor(R.color.sos_red))
        }

    }
    /**
     * Colours and bolds only the first occurrence of word in the TextView's current text.
     */
    fun TextView.setColouredSpan(word: String, color: Int) {
        val spannable = SpannableString(this.text)
        // indexOf gives -1 when word is absent, so start becomes -1 and end becomes word.length -
        // 1.
        val start = this.text.indexOf(word)
        val end = this.text.indexOf(word) + word.length
        // A start of -1 makes setSpan throw IndexOutOfBoundsException; the catch logs it and
        // leaves the text unchanged.
        try {
            spannable.setSpan(
                ForegroundColorSpan(color),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannable.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            this.setText(spannable)
        } catch (e: IndexOutOfBoundsException) {
            println("'$word' was not not found in TextView text")
        }
    }


}
