/*
 * setupView does all the work. It reads the trip type, passenger count and fare enquiry from the
 * arguments, picks one route, fills the summary through showData and wires the confirm button.
 * When no route or ticket is found, the button is dimmed and disabled and no listener is attached.
 * A tap builds the order from that route, serialises it with Gson and starts the payment activity
 * with "dmrcOrderData" and "totalFare".
 */
package com.syralio.ui.planyourjourney.dmrcpymentconfirmation

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import com.google.gson.Gson
import com.syralio.R
import com.syralio.data.model.DmrcFareDetails
import com.syralio.data.model.DmrcRoutes
import com.syralio.data.remote.request.DmrcOrderInternalRequest
import com.syralio.data.remote.request.DmrcOrderRequest
import com.syralio.databinding.FragmentDmrcPaymentConfirmationBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.farecaluclator.RouteInfoAdapter
import com.syralio.ui.planyourjourney.jppaymentconfirmation.BookingPolicyAdapter
import com.syralio.utils.common.StringObjectConverter
import com.syralio.utils.common.TypeConstants
import com.syralio.utils.display.ScreenUtils
import com.syralio.utils.payment.InitDmrcPaymentActivity

/**
 * Confirmation of a metro ticket before payment. The "DMRCCONFIRMATION" arguments carry the fare
 * enquiry ("dmrcFareData", the DmrcFareDetails JSON), "roundTrip", "passengers", and where the
 * plan screen sends them "swAirportType", "timeData", "fareData" (the chosen route's fare) and
 * "bookingPolicy". Confirming builds the DMRC order and opens InitDmrcPaymentActivity with it.
 */
class DmrcPaymentConfirmationFragment :
    BaseFragment<DmrcPaymentConfirmationViewModel, FragmentDmrcPaymentConfirmationBinding>() {

    /**
     * Filled from the "bookingPolicy" argument and shown in rvBookingPolicy through
     * linearLayoutManager.
     */
    @Inject
    lateinit var bookingPolicyAdapter: BookingPolicyAdapter
    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager
    lateinit var routeInfoAdapter: RouteInfoAdapter

    /**
     * Both stay null when the "dmrcFareData" argument is missing or empty.
     */
    private var fareDetails: DmrcFareDetails? = null
    private var route: DmrcRoutes? = null
    /**
     * Defaults until setupView reads the arguments. roundTrip is compared with
     * TypeConstants.tripTypeRJTDMRC for both the trip label and the order's round-trip flag.
     */
    private var roundTrip = 0
    private var passengers = 1

    /**
     * The product code of a metro QR ticket, as the journey planner sends it on its DMRC order.
     */
    var productId = 1
    /**
     * Sent beside the order in DmrcOrderRequest.
     */
    var paymentChannel = "easebuzz"

    companion object {
        const val TAG = "DmrcPaymentConfirmationFragment"

        /**
         * The bundle starts empty. Shown like that, the fragment finds no enquiry and shows the
         * confirm button disabled.
         */
        fun newInstance(): DmrcPaymentConfirmationFragment {
            val args = Bundle()
            val fragment = DmrcPaymentConfirmationFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getViewBinding(): FragmentDmrcPaymentConfirmationBinding =
        FragmentDmrcPaymentConfirmationBinding.inflate(layoutInflater)

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())
        binding.toolLayout.tvPageName.text = getString(R.string.str_ticket)
        binding.toolLayout.ivQuestion.visibility = View.GONE
        binding.toolLayout.ivBack.contentDescription = getString(R.string.desc_back)
        binding.toolLayout.ivBack.setOnClickListener { goBack() }

        binding.rvBookingPolicy.layoutManager = linearLayoutManager
        binding.rvBookingPolicy.adapter = bookingPolicyAdapter

        val args = arguments
        roundTrip = args?.getInt("roundTrip", TypeConstants.tripTypeSJTDMRC) ?: TypeConstants.tripTypeSJTDMRC
        // A count such as " 2 " trims to 2. A missing value, or text that is not a whole number,
        // gives 1.
        passengers = args?.getString("passengers")?.trim()?.toIntOrNull() ?: 1
        val fareData = args?.getString("dmrcFareData")
        fareDetails = if (fareData.isNullOrEmpty()) null else Gson().fromJson(fareData, DmrcFareDetails::class.java)
        // The route the user tapped is the one whose fare came along; without it, the first.
        val routes = fareDetails?.routes ?: emptyList()
        // The passed fare must equal total_fare exactly. containsKey is needed because getDouble
        // returns 0.0 for a missing key, which would match a zero-fare route. E.g. fareData 40.0
        // with fares [30.0, 40.0] picks the second route; 45.0 matches none and falls back to the
        // first.
        route = routes.firstOrNull { args != null && args.containsKey("fareData") && it.total_fare == args.getDouble("fareData") }
            ?: routes.firstOrNull()

        // A missing or empty policy string leaves the adapter's list as it was.
        args?.getString("bookingPolicy")?.let {
            if (it.isNotEmpty()) bookingPolicyAdapter.changeData(StringObjectConverter.polStringToObject(it))
        }

        // Copied to a local val so the click lambda works on a non-null route, since the var
        // property cannot be smart-cast.
        val chosen = route
        // Empty tickets are rejected here because showData and the order both read tickets.first()
        // and tickets.last(), which throw on an empty list.
        if (chosen == null || chosen.tickets.isEmpty()) {
            // No fare to book: nothing can be confirmed.
            binding.tvConfirmTicket.isEnabled = false
            binding.tvConfirmTicket.alpha = 0.5f
            return
        }
        showData(chosen)

        binding.tvConfirmTicket.setOnClickListener {
            // With no connection, the tap ends here and nothing is sent.
            if (!viewModel.getInternetConnection()) return@setOnClickListener
            // The amount is the per-passenger fare times passengers, with any fraction dropped by
            // toInt(); e.g. 30.0 for 2 passengers sends 60. The journey runs from the first
            // ticket's origin code to the last ticket's destination code.
            val request = DmrcOrderRequest(
                DmrcOrderInternalRequest(
                    productId,
                    passengers,
                    roundTrip == TypeConstants.tripTypeRJTDMRC,
                    chosen.airport_line_included,
                    (chosen.total_fare * passengers).toInt(),
                    chosen.total_time,
                    chosen.tickets,
                    chosen.tickets.first().from.code,
                    chosen.tickets.last().to.code
                ),
                paymentChannel
            )
            val intent = Intent(requireContext(), InitDmrcPaymentActivity::class.java)
            intent.putExtra("dmrcOrderData", Gson().toJson(request))
            intent.putExtra("totalFare", chosen.total_fare * passengers)
            startActivity(intent)
        }
    }

    private fun showData(chosen: DmrcRoutes) {
        val from = chosen.tickets.first().from
        val to = chosen.tickets.last().to
        binding.tvFrom.text = from.name
        binding.tvFromStationCode.text = from.code
        binding.tvTo.text = to.name
        binding.tvToStationCode.text = to.code
        binding.tvPassanger.text = passengers.toString()
        binding.tvType.text = if (roundTrip == TypeConstants.tripTypeRJTDMRC) getString(R.string.round_trip) else getString(R.string.one_way)
        // A non-empty "timeData" argument takes precedence over the route's total_time.
        val time = arguments?.getString("timeData")
        binding.tvJourneytime.text = if (time.isNullOrEmpty()) chosen.total_time else time
        // A route's fare is one passenger's, as the plan screen shows it times the number of tickets.
        binding.tvPrice.text = String.format(getString(R.string.rupee_sign), "" + chosen.total_fare * passengers)
        // These four views are always hidden on this screen.
        binding.tvPriceDiscount.visibility = View.GONE
        binding.tvRedeemError.visibility = View.GONE
        binding.tvLpNotes.visibility = View.GONE
        binding.llUpgrade.visibility = View.GONE
    }
}
