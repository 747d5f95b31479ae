/*
 * Shows a journey that joins a NAMO-BHARAT leg and a DMRC leg, asks the view model for their
 * combined fares, and lets the user pick routes, passenger count, class and trip type before going
 * to payment. setupView wires the controls and sends the fare request. setupObservers renders the
 * LOADING, SUCCESS and ERROR states into two injected adapters. The adapters' callbacks write the
 * chosen amounts, station ids or codes and times back into fragment fields, and the price shown is
 * the RRTS amount plus the DMRC amount. The confirm button packs those fields and the serialized
 * response into a Bundle for the next screen.
 */
package com.syralio.ui.planyourjourney.journeyplanner

import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.syralio.R
import com.syralio.analytics.FirebaseAnalyticsHandler
import com.syralio.analytics.FirebaseEventsType
import com.syralio.data.model.JPFareDetailsNew
import com.syralio.data.model.JpFareData
import com.syralio.data.model.JpFrom
import com.syralio.data.model.JpTo
import com.syralio.data.remote.request.JpTicketBookingFareRequest
import com.syralio.databinding.FragmentJourenyPlannerInfoBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.ui.planyourjourney.PlanYourJourneyFragment
import com.syralio.ui.planyourjourney.jppaymentconfirmation.RouteInfoDmrcMetroServiceAdapter
import com.syralio.ui.planyourjourney.jppaymentconfirmation.RouteInfoRrtsMetroServiceAdapter
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import com.syralio.utils.common.StringObjectConverter
import com.syralio.utils.common.TypeConstants
import com.syralio.utils.display.ScreenUtils
import com.syralio.utils.log.Logger
import javax.inject.Inject

/**
 * Much of the state lives in mutable fields shared by the observer, the adapter callbacks and the
 * click listeners, so the order in which those run decides what the confirm bundle carries.
 */
class RouteInformationFragment :
    BaseFragment<RouteInformationViewModel, FragmentJourenyPlannerInfoBinding>() {

    /**
     * Uses the single-argument inflate overload, so the binding's root is created without a parent
     * container.
     */
    override fun getViewBinding() = FragmentJourenyPlannerInfoBinding.inflate(layoutInflater)

    /**
     * Shows a modal error dialog with the text s as details. Tapping OK also calls goBack, so
     * acknowledging an error leaves the screen. Because the dialog is cancelable, dismissing it
     * with back or an outside tap closes only the dialog and keeps the fragment open.
     */
    private fun showDialog(s: String) {
        val dialog = Dialog(
            requireContext(),
            R.style.CustomDialogStyle
        )

        // requestWindowFeature has to be called before setContentView, otherwise the platform
        // throws when the title feature is changed afterwards.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)

        dialog.setContentView(R.layout.lay_out_new)
        // The cast is non-null, so it throws if lay_out_new has no view with this id.
        val tvError = dialog.findViewById(R.id.tvError) as TextView

        val tvDetails = dialog.findViewById(R.id.tvErrorDetails) as TextView
        tvError.setText(getString(R.string.AnErrorOccurred))
        tvDetails.text = s


        val tvok = dialog.findViewById(R.id.tvok) as TextView
        tvok.text = getString(R.string.ok)

        tvok.setOnClickListener(View.OnClickListener {
            // The isShowing check keeps a second tap from dismissing a dialog that has already
            // been dismissed before navigating back.
            if (dialog.isShowing) dialog.dismiss()
            goBack()
        })

        dialog.show()
    }

    /**
     * Filled from the selected DMRC route's isSelectedPos and sent on as "routeSelected".
     */
    var routeSelected: Int = 0
    var isAirportLineIncluedData: Boolean = false
    /**
     * DMRC origin code, taken from the first ticket of the selected route. dmrcToStationCode below
     * comes from the last ticket's destination.
     */
    var dmrcFromStationCode: String = ""
    var dmrcToStationCode: String = ""
    /**
     * DMRC base fare from the DMRC callback. It goes to the fare breakdown sheet and to the
     * confirm bundle as "dmrcBaseFareAmt1".
     */
    var dmrcbaseAmt: Double = 0.0
    /**
     * Combined price: the RRTS amount plus dmrcTotalAmt, recomputed by both adapter callbacks. For
     * example, 80.0 + 30.0 gives 110.0, shown in tvPrice and sent as "totalAmt".
     */
    var totalAmt1: Double = 0.0
    /**
     * Integer copy of the passenger count shown in tvCount. It is passed to both adapters whenever
     * fares are filtered or a DMRC item is clicked.
     */
    var passengerAmt: Int = 0
    /**
     * RRTS station ids, parsed to Int from the first entry of the fare list the RRTS callback
     * reports.
     */
    var rrtsFromStationId: Int = 0
    var rrtsToStationId: Int = 0
    /**
     * RRTS amount reported by the adapter callback. The callback stores it whether or not it is
     * positive.
     */
    var totalAmtData: Double = 0.0
    var totalBaseAmtData: Double = 0.0
    var ticketCodeData: Long = 0
    /**
     * Holds totalBaseAmtData whenever the discount block is shown, and is the value displayed
     * struck through.
     */
    var discountPrice1: Double = 0.0
    /**
     * Tracks the trip-type switch. It feeds the fare request, every filterFareData call and both
     * outgoing bundles.
     */
    var isReturnJourney: Boolean = false
    /**
     * Set to "10" when the discount block is shown and cleared otherwise. The bundles carry
     * totalDiscountPer, not this field.
     */
    var discountPer: String = ""
    var totalDiscountPer: String = ""
    /**
     * DMRC total from the DMRC callback. The confirm bundle sends it as a Long, which drops any
     * fraction.
     */
    var dmrcTotalAmt: Double = 0.0

    /**
     * Used only for rvRrtsMetro. rvMetroDmrc builds its own manager because a LayoutManager can be
     * attached to only one RecyclerView at a time.
     */
    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * Parsed back from fareData on each successful response. rrtsFareData is read from this object
     * rather than from the raw response.
     */
    var jpJourneys: JPFareDetailsNew? = null

    /**
     * String form of the latest successful response. The confirm button does nothing while this is
     * empty, and otherwise forwards it as "jpFareData".
     */
    var fareData: String = ""

    companion object {
        const val TAG = "RouteInformationFragment"
        private const val ARG_POSITION = "ARG_POSITION"

        fun getInstance(position: Int) = RouteInformationFragment().apply {
            arguments = bundleOf(ARG_POSITION to position)
        }

        /**
         * Gives the fragment a non-null but empty arguments bundle.
         */
        fun newInstance(): RouteInformationFragment {
            val args = Bundle()
            val fragment = RouteInformationFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Lists RRTS routes. In the DMRC-origin layout it is attached to rvMetroDmrc instead of
     * rvRrtsMetro.
     */
    @Inject
    lateinit var routeInfoRrtsMetroServiceAdapter: RouteInfoRrtsMetroServiceAdapter


    @Inject
    lateinit var routeInfoDmrcMetroServiceAdapter: RouteInfoDmrcMetroServiceAdapter


    /**
     * The lateinit fields above throw UninitializedPropertyAccessException if they are read before
     * this injection has run.
     */
    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    /**
     * Observes two streams with the fragment as lifecycle owner. Failure messages open the error
     * dialog. Route info drives which layouts are visible and fills both route lists.
     */
    override fun setupObservers() {
        viewModel.getFailedData().observe(this) {
            // Only a non-null message opens the dialog, and its OK button then leaves the screen.
            it.data?.let { showDialog(it) }
        }
        viewModel.getJpRouteInfo().observe(this) {
            Logger.e("setupView---", "setupView---setupObservers" + it.status)
            when (it.status) {
                // While loading, only the animated loader is visible, so the user cannot confirm
                // against stale prices.
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    val imageView: ImageView = binding.ilLoader.progressIndicator
                    GlideHelper.setGif(
                        this@RouteInformationFragment,
                        imageView,
                        R.drawable.ic_loader_gif,
                        0
                    )
                    binding.bottomLayout.visibility = View.GONE
                    binding.llLayoutRoute.visibility = View.GONE
                    binding.toolLayout.ivQuestion.visibility = View.GONE
                }

                // On success, the layouts are revealed before the data is checked. A null payload
                // therefore leaves the screen visible but unfilled.
                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    binding.bottomLayout.visibility = View.VISIBLE
                    binding.llLayoutRoute.visibility = View.VISIBLE
                    binding.toolLayout.ivQuestion.visibility = View.VISIBLE

                    if (it.data != null) {
                        // The response is serialized first so that the same string can be
                        // forwarded at confirm time, and then parsed back into jpJourneys.
                        fareData = StringObjectConverter.jpJourneyDataObjectToString(it.data)

                        jpJourneys = StringObjectConverter.jpJourneysStringToObject(fareData)


                        // The two provider branches differ only in where the interchange station
                        // name comes from and which "change here" string is used. The RRTS list,
                        // the DMRC list and the discount block are handled the same way in both.
                        if (PlanYourJourneyFragment.fromProvider.equals("NAMO-BHARAT")) {
                            if (it.data != null && it.data.trips != null && it.data.trips.size > 0) {

                                // first() throws NoSuchElementException when no trip carries this
                                // provider, so the response has to contain one.
                                val trip = it.data.trips.filter {
                                    it.provider.equals("NAMO-BHARAT")
                                }.first()

                                if (trip.routes != null) {
                                    val routes = trip.routes
                                    if (routes != null && routes.size > 0) {
                                        // Keeps the first route's fare list so that later switch
                                        // and passenger changes can refilter it locally without a
                                        // new request.
                                        rrtsFareData = jpJourneys!!.trips.filter {
                                            it.provider.equals("NAMO-BHARAT")
                                        }.first().routes!!.get(0).fare

                                        binding.rvRrtsMetro.visibility = View.VISIBLE
                                        // The routes are handed over before filtering, so the
                                        // adapter filters against the list it is showing.
                                        routeInfoRrtsMetroServiceAdapter.changeData(routes)


                                        routeInfoRrtsMetroServiceAdapter.filterFareData(
                                            rrtsFareData!!,
                                            classType,
                                            isReturnJourney,
                                            passengerAmt
                                        )


                                    } else {
                                        binding.rvRrtsMetro.visibility = View.GONE
                                    }
                                }
                            }

                            // The interchange trip must exist and its interchanges list must hold
                            // at least one item, or first() or get(0) throws.
                            val trip = it.data.trips.filter {
                                it.provider.equals("INTERCHANGE")
                            }.first()

                            if (it.data != null && trip != null) {

                                val journey = trip.let {
                                    it.interchanges!!.get(0)
                                }

                                val trip = it.data.trips.filter {
                                    it.provider.equals("DMRC")
                                }.first()

                                // Shows the origin of the first ticket on the first DMRC route as
                                // "name,code". For example, name Alpha and code AL give
                                // "Alpha,AL". An empty route list only shows a toast.
                                if (trip != null && trip.routes != null && trip.routes!!.isNotEmpty()) {
                                    if (trip.routes!!.get(0) != null) {
                                        val stationName =
                                            trip.routes!!.get(0).tickets.get(0).from.name
                                        val stationCode =
                                            trip.routes!!.get(0).tickets.get(0).from.code
                                        binding.tvStationName.text = "$stationName,$stationCode"
                                    } else {
                                        Toast.makeText(
                                            context,
                                            getString(R.string.something_went_wrong),
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                } else {
                                    Toast.makeText(
                                        context,
                                        getString(R.string.something_went_wrong),
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }

                                // Fills the "change here" template with the interchange's provider
                                // and shows its connectivity text below.
                                binding.tvChangeHere.text =
                                    String.format(
                                        getString(R.string.str_lbl_change_here),
                                        journey.provider
                                    )


                                binding.tvNextConnections.text = journey.connectivity
                            }



                            if (it.data != null && it.data.trips.size > 0 && it.data.trips != null) {

                                val trip =
                                    it.data.trips.filter { it.provider.equals("DMRC") }
                                        .first()

                                if (trip.routes != null) {
                                    val routes = trip.routes
                                    if (routes != null && routes.size > 0) {
                                        binding.rvMetroDmrc.visibility = View.VISIBLE

                                        routeInfoDmrcMetroServiceAdapter.changeData(routes)

                                        // Passes the current passenger count to the DMRC adapter
                                        // after the new routes are set.
                                        routeInfoDmrcMetroServiceAdapter.clickItem(passengerAmt)


                                        // isRefreshed is true only for the load started in
                                        // setupView, which selects the first route. After any user
                                        // change, the position last reported by the DMRC callback
                                        // is restored. If every route is null, the screen is left.
                                        if (isRefreshed) {
                                            if (routes.filterNotNull().isNotEmpty())
                                                routeInfoDmrcMetroServiceAdapter.preSelectRadioButton(
                                                    0
                                                )
                                            else {
                                                Toast.makeText(
                                                    requireContext(),
                                                    getString(R.string.something_went_wrong),
                                                    Toast.LENGTH_SHORT
                                                ).show()
                                                goBack()
                                            }
                                        } else
                                            routeInfoDmrcMetroServiceAdapter.preSelectRadioButton(
                                                previousPos
                                            )

                                        // A shown DMRC list turns confirm green and clickable.
                                        binding.tvConfirmTicket.setBackground(
                                            resources.getDrawable(
                                                com.syralio.R.drawable.selector_green,
                                                null
                                            )
                                        )
                                        binding.tvConfirmTicket.setTextColor(
                                            ContextCompat.getColor(
                                                requireContext(),
                                                R.color.white
                                            )
                                        )
                                        binding.tvConfirmTicket.isClickable = true
                                    } else {
                                        // With no DMRC routes, the list is hidden and confirm is
                                        // made unclickable with the bg_ticket background.
                                        binding.rvMetroDmrc.visibility = View.GONE
                                        Toast.makeText(
                                            context,
                                            R.string.something_went_wrong,
                                            Toast.LENGTH_SHORT
                                        ).show()

                                        binding.tvConfirmTicket.setBackground(
                                            resources.getDrawable(
                                                com.syralio.R.drawable.bg_ticket,
                                                null
                                            )
                                        )
                                        binding.tvConfirmTicket.setTextColor(
                                            ContextCompat.getColor(
                                                requireContext(),
                                                R.color.white
                                            )
                                        )
                                        binding.tvConfirmTicket.isClickable = false
                                    }
                                } else {
                                    // In this branch, missing DMRC routes end the screen. The
                                    // DMRC-origin branch only shows a toast.
                                    Toast.makeText(
                                        requireContext(),
                                        getString(R.string.something_went_wrong),
                                        Toast.LENGTH_SHORT
                                    ).show()
                                    goBack()
                                }
                            }

                            // totalDiscountAmt comes from the RRTS callback, so the block reflects
                            // the last RRTS selection reported before this response arrived.
                            if (totalDiscountAmt > 0.0) {
                                binding.tvDiscountText.visibility = View.VISIBLE

                                val imageView: ImageView = binding.ivDiscount
                                GlideHelper.setGif(
                                    this@RouteInformationFragment,
                                    imageView,
                                    R.drawable.ic_discount,
                                    0
                                )

                                binding.tvPriceDiscount.visibility = View.VISIBLE

                                // The struck-through figure is the RRTS base amount.
                                discountPrice1 = totalBaseAmtData

                                binding.tvPriceDiscount.setText(
                                    String.format(
                                        requireContext().getString(R.string.rupees_symble),
                                        discountPrice1.toString()
                                    )
                                )

                                // The percent label uses the fixed value 10 and does not read
                                // totalDiscountPer.
                                val disPer = 10

                                discountPer = disPer.toString()

                                binding.tvPercent.setText(
                                    String.format(
                                        requireContext().getString(R.string.discount_percent),
                                        discountPer + "%"
                                    )
                                )
                                binding.tvPriceDiscount.showStrikeThrough(true)

                            } else {
                                binding.tvDiscountText.visibility = View.GONE
                                binding.tvPriceDiscount.visibility = View.GONE
                                discountPer = ""
                            }


                        } else if (PlanYourJourneyFragment.fromProvider.equals("DMRC")) {
                            // The RRTS list is filled the same way as in the NAMO-BHARAT branch,
                            // except that a null route list here shows a toast.
                            if (it.data != null && it.data.trips != null && it.data.trips.size > 0) {

                                val trip = it.data.trips.filter {
                                    it.provider.equals("NAMO-BHARAT")
                                }.first()


                                if (trip.routes != null) {
                                    val routes = trip.routes
                                    if (routes != null && routes.size > 0) {

                                        rrtsFareData = jpJourneys!!.trips.filter {
                                            it.provider.equals("NAMO-BHARAT")
                                        }.first().routes!!.get(0).fare

                                        binding.rvRrtsMetro.visibility = View.VISIBLE
                                        routeInfoRrtsMetroServiceAdapter.changeData(routes)


                                        routeInfoRrtsMetroServiceAdapter.filterFareData(
                                            rrtsFareData!!,
                                            classType,
                                            isReturnJourney,
                                            passengerAmt
                                        )


                                    } else {
                                        binding.rvRrtsMetro.visibility = View.GONE
                                    }
                                } else {
                                    Toast.makeText(
                                        context,
                                        getString(R.string.something_went_wrong),
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }

                            // The interchange trip must exist and its interchanges list must be
                            // non-empty. first() and get(0) throw otherwise.
                            val journey = it.data.trips.filter {
                                it.provider.equals("INTERCHANGE")
                            }.first()

                            if (it.data != null && journey != null) {
                                val interChangeJP = journey.let {
                                    it.interchanges!!.get(0)
                                }
                                val trip = it.data.trips.filter {
                                    it.provider.equals("NAMO-BHARAT")
                                }.first()

                                if (trip != null) {
                                    // Here the station shown is the first NAMO-BHARAT route's own
                                    // origin, not a ticket origin, so routes must be non-null and
                                    // non-empty.
                                    if (trip.routes!!.get(0) != null) {
                                        val stationName = trip.routes!!.get(0).from.name
                                        val stationCode = trip.routes!!.get(0).from.code

                                        binding.tvStationName.text = "$stationName,$stationCode"
                                    } else {
                                        Toast.makeText(
                                            context,
                                            getString(R.string.something_went_wrong),
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                } else {
                                    Toast.makeText(
                                        context,
                                        getString(R.string.something_went_wrong),
                                        Toast.LENGTH_SHORT
                                    ).show()

                                }
                                // Uses the _namo variant of the "change here" string, filled with
                                // the interchange provider.
                                binding.tvChangeHere.text =
                                    String.format(
                                        getString(R.string.str_lbl_change_here_namo),
                                        interChangeJP.provider
                                    )


                                binding.tvNextConnections.text = interChangeJP.connectivity
                            }

                            if (it.data != null && it.data.trips.size > 0 && it.data.trips != null) {

                                val trip =
                                    it.data.trips.filter { it.provider.equals("DMRC") }
                                        .first()


                                if (trip.routes != null) {
                                    val routes = trip.routes
                                    if (routes != null && routes.size > 0) {
                                        binding.rvMetroDmrc.visibility = View.VISIBLE

                                        routeInfoDmrcMetroServiceAdapter.changeData(routes)

                                        routeInfoDmrcMetroServiceAdapter.clickItem(passengerAmt)


                                        // Same selection rule as the other branch: the first route
                                        // on the initial load, and previousPos after a user
                                        // change.
                                        if (isRefreshed) {
                                            if (routes.filterNotNull().isNotEmpty())
                                                routeInfoDmrcMetroServiceAdapter.preSelectRadioButton(
                                                    0
                                                )
                                            else {
                                                Toast.makeText(
                                                    requireContext(),
                                                    getString(R.string.something_went_wrong),
                                                    Toast.LENGTH_SHORT
                                                ).show()
                                                goBack()
                                            }
                                        } else
                                            routeInfoDmrcMetroServiceAdapter.preSelectRadioButton(
                                                previousPos
                                            )

                                        binding.tvConfirmTicket.setBackground(
                                            resources.getDrawable(
                                                com.syralio.R.drawable.selector_green,
                                                null
                                            )
                                        )
                                        binding.tvConfirmTicket.setTextColor(
                                            ContextCompat.getColor(
                                                requireContext(),
                                                R.color.white
                                            )
                                        )
                                        binding.tvConfirmTicket.isClickable = true
                                    } else {
                                        binding.rvMetroDmrc.visibility = View.GONE
                                        Toast.makeText(
                                            context,
                                            R.string.something_went_wrong,
                                            Toast.LENGTH_SHORT
                                        ).show()

                                        binding.tvConfirmTicket.setBackground(
                                            resources.getDrawable(
                                                com.syralio.R.drawable.bg_ticket,
                                                null
                                            )
                                        )
                                        binding.tvConfirmTicket.setTextColor(
                                            ContextCompat.getColor(
                                                requireContext(),
                                                R.color.white
                                            )
                                        )
                                        binding.tvConfirmTicket.isClickable = false
                                    }
                                } else {
                                    // Unlike the NAMO-BHARAT branch, a null DMRC route list here
                                    // shows a toast but stays on the screen.
                                    Toast.makeText(
                                        context,
                                        getString(R.string.something_went_wrong),
                                        Toast.LENGTH_SHORT
                                    ).show()

                                }
                            }

                            // Same discount display as the NAMO-BHARAT branch: base amount struck
                            // through and a fixed 10% label.
                            if (totalDiscountAmt > 0.0) {
                                binding.tvDiscountText.visibility = View.VISIBLE

                                val imageView: ImageView = binding.ivDiscount
                                GlideHelper.setGif(
                                    this@RouteInformationFragment,
                                    imageView,
                                    R.drawable.ic_discount,
                                    0
                                )

                                binding.tvPriceDiscount.visibility = View.VISIBLE

                                discountPrice1 = totalBaseAmtData

                                binding.tvPriceDiscount.setText(
                                    String.format(
                                        requireContext().getString(R.string.rupees_symble),
                                        discountPrice1.toString()
                                    )
                                )

                                val disPer = 10

                                discountPer = disPer.toString()

                                binding.tvPercent.setText(
                                    String.format(
                                        requireContext().getString(R.string.discount_percent),
                                        discountPer + "%"
                                    )
                                )
                                binding.tvPriceDiscount.showStrikeThrough(true)

                            } else {
                                binding.tvDiscountText.visibility = View.GONE
                                binding.tvPriceDiscount.visibility = View.GONE
                                discountPer = ""
                            }

                        }


                    }


                }

                // On error, only the network-error layout stays visible, so the price and confirm
                // controls are hidden.
                Status.ERROR -> {
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.bottomLayout.visibility = View.GONE
                    binding.llLayoutRoute.visibility = View.GONE
                    binding.toolLayout.ivQuestion.visibility = View.GONE
                }

                // The UNKNOWN and NAVIGATE states leave the layout as it is.
                Status.UNKNOWN -> {

                }

                Status.NAVIGATE -> {

                }
            }
        }
    }

    /**
     * Null until a success response with RRTS routes arrives. Each listener checks it before
     * refiltering, so toggles made earlier only refresh the adapter.
     */
    var rrtsFareData: List<JpFareData>? = null

    /**
     * Last selection position reported by the DMRC callback, restored when the list is re-rendered
     * after a user change.
     */
    var previousPos = 0
    /**
     * Wires the toolbar, lists, switches, passenger buttons and adapter callbacks, then sends the
     * fare request. The provider branch and the request use the PlanYourJourneyFragment values
     * present when this runs, because the argument values are copied into them only near the end.
     */
    override fun setupView(view: View) {
        binding.toolLayout.toolbar.let {
            ScreenUtils.setupToolBar(
                it,
                requireContext()
            )
        }
        // Tracks the ScreenFAQs event and sets the page title to the faqs string.
        val eventHandler = FirebaseAnalyticsHandler.getInstance(requireContext())

        eventHandler.track(FirebaseEventsType.ScreenFAQs)
        // The starting count comes from the layout's tvCount text. toInt throws
        // NumberFormatException if that text is not an integer.
        passengerCount = binding.ilCommonPassenger.tvCount.text.toString()

        passengerAmt = passengerCount.toInt()


        binding.toolLayout.tvPageName.text = getString(R.string.faqs)

        binding.toolLayout.ivBack.setImageDrawable(requireContext().getDrawable(R.drawable.ic_back))
        binding.toolLayout.ivBack.setOnClickListener {
            goBack()

        }

        binding.toolLayout.ivQuestion.visibility = View.VISIBLE
        binding.toolLayout.ivQuestion.setImageDrawable(requireContext().getDrawable(R.drawable.ic_live_map_faq))
        // Opens the journey FAQ destination with an empty bundle, and only when the hosting
        // context is a BaseActivity.
        binding.toolLayout.ivQuestion.setOnClickListener {
            val bundle = Bundle()

            if (context is BaseActivity<*, *>) (context as BaseActivity<*, *>).onNavigate(
                resources.getString(R.string.planJourneyFaQFragment),
                bundle
            )
        }







        binding.rvRrtsMetro.layoutManager = linearLayoutManager
        binding.rvRrtsMetro.adapter = routeInfoRrtsMetroServiceAdapter

        binding.rvMetroDmrc.layoutManager =
            LinearLayoutManager(requireActivity().baseContext, LinearLayoutManager.VERTICAL, false)
        binding.rvMetroDmrc.adapter = routeInfoDmrcMetroServiceAdapter

        // Changing the trip type never re-requests fares. It only refilters the stored RRTS fare
        // list with the new flag.
        binding.ilCommonRound.swTripType.setOnCheckedChangeListener { _, _ ->
            // The trip type constants are only read here; the flag itself is set directly
            if (binding.ilCommonRound.swTripType.isChecked) {
                TypeConstants.tripTypeRJT
                routeInfoRrtsMetroServiceAdapter.notifyDataSetChanged()
                TypeConstants.tripTypeRJTDMRC
                isReturnJourney = true

            } else {
                TypeConstants.tripTypeSJT
                routeInfoRrtsMetroServiceAdapter.notifyDataSetChanged()
                TypeConstants.tripTypeSJTDMRC
                isReturnJourney = false
            }

            // Clearing isRefreshed makes any later success render restore the last DMRC selection
            // instead of resetting it to the first route.
            isRefreshed = false
            if (rrtsFareData != null)
            routeInfoRrtsMetroServiceAdapter.filterFareData(
                rrtsFareData!!,
                classType,
                isReturnJourney,
                passengerAmt
            )
        }

        // Receives the RRTS selection: the fare list, the route, the amount i, the base amount,
        // the discount amount, the discount percent and the ticket code. Every case stores the
        // same fields. A positive i shows the combined price and enables confirm, while zero or
        // less shows 0.0 and greys confirm.
        routeInfoRrtsMetroServiceAdapter.setOnItemRrtsAmtClickCallback { listData, route, i, totalBaseAmtDataArg, totalDiscountAmtArg, discountPer, ticketCodeDataArg ->

            if (i > 0) {
                totalAmtData = i.toDouble()
                totalBaseAmtData = totalBaseAmtDataArg
                ticketCodeData = ticketCodeDataArg
                // listData must be non-empty and its ids must parse as Int, or this throws.
                rrtsFromStationId = listData[0].from.id.toInt()
                rrtsToStationId = listData[0].to.id.toInt()
                totalDiscountAmt = totalDiscountAmtArg
                totalDiscountPer = discountPer.toString()
                // The route's time is in seconds, as rrtsTime is passed on.
                rrtsTime = route!!.time.value.toInt()
                // Uses the DMRC total stored by the other callback. With i of 80 and dmrcTotalAmt
                // of 30.0, the label shows 110.0.
                totalAmt1 = totalAmtData + dmrcTotalAmt
                binding.tvPrice.text =
                    String.format(requireContext().getString(R.string.rupees_symble1, totalAmt1))
                binding.tvConfirmTicket.isClickable = true
                binding.tvConfirmTicket.setBackground(
                    resources.getDrawable(
                        com.syralio.R.drawable.selector_green,
                        null
                    )
                )
                binding.tvConfirmTicket.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
            } else {
                // Even a non-positive amount overwrites the stored RRTS fields, so the confirm
                // bundle reflects this selection.
                totalAmtData = i.toDouble()
                totalBaseAmtData = totalBaseAmtDataArg
                ticketCodeData = ticketCodeDataArg
                rrtsFromStationId = listData[0].from.id.toInt()
                rrtsToStationId = listData[0].to.id.toInt()
                totalDiscountAmt = totalDiscountAmtArg
                totalDiscountPer = discountPer.toString()
                rrtsTime = route!!.time.value.toInt()
                binding.tvPrice.text =
                    String.format(requireContext().getString(R.string.rupees_symble1, 0.0))
                binding.tvConfirmTicket.isClickable = false
                binding.tvConfirmTicket.setBackground(
                    resources.getDrawable(
                        com.syralio.R.drawable.bg_ticket,
                        null
                    )
                )
                binding.tvConfirmTicket.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.grey_negative
                    )
                )
            }
        }

        // Acts only when the reported route is selected. It stores the DMRC codes, amounts,
        // position and travel time, then recomputes the combined price.
        routeInfoDmrcMetroServiceAdapter.setOnItemDownloadClickCallback { listData, route, totalSum, baseAmt, previousPos, dmrcTotalTime ->

            if (route?.isSelected == true) {
                val bundle = Bundle()
                routeSelected = route.isSelectedPos
                isAirportLineIncluedData = route.airportLineIncluded
                dmrcFromStationCode = route.tickets[0].from.code
                // Destination code of the last ticket. With three tickets this reads
                // tickets[2].to.code.
                dmrcToStationCode =
                    route.tickets[route.tickets.size - 1].to.code
                dmrcbaseAmt = baseAmt.toDouble()
                dmrcTotalAmt = totalSum.toDouble()

                // The lambda parameter has the same name as the field, so the field is addressed
                // through the fragment explicitly.
                this@RouteInformationFragment.previousPos = previousPos

                // Takes the text before the first space as an integer and multiplies by 60. Text
                // starting "25 " gives 25 and dmrcTime 1500. Text with no space is parsed whole,
                // and non-numeric text throws NumberFormatException.
                val timetaken = dmrcTotalTime.substringBefore(" ").toInt()
                dmrcTime = timetaken * 60
                totalAmt1 = totalAmtData + dmrcTotalAmt
                binding.tvPrice.text =
                    String.format(requireContext().getString(R.string.rupees_symble1, totalAmt1))
            }
        }



        // Opens the fare breakdown sheet. The safe calls mean that if newInstance returns null or
        // a fragment without arguments, the values are silently not passed.
        binding.llPrice.setOnClickListener {
            val bottomSheetFragment = BottomSheetFragment.newInstance()
            bottomSheetFragment?.arguments?.putString(
                "passengerCount",
                binding.ilCommonPassenger.tvCount.text.toString()
            )
            bottomSheetFragment?.arguments?.putInt("classType", classType)
            bottomSheetFragment?.arguments?.putDouble(
                "rrtsBaseFareAmt1",
                totalBaseAmtData
            )
            bottomSheetFragment?.arguments?.putDouble(
                "dmrcBaseFareAmt1",
                dmrcbaseAmt
            )
            bottomSheetFragment?.arguments?.putDouble("discountPrice", totalDiscountAmt)
            bottomSheetFragment?.arguments?.putString("discountPer", totalDiscountPer)
            bottomSheetFragment?.arguments?.putBoolean("isReturnJourney", isReturnJourney)

            bottomSheetFragment?.arguments?.putString("fragmentName", "JPFAREDETAILS")
            bottomSheetFragment?.show(
                this@RouteInformationFragment.childFragmentManager,
                "BottomSheetFragment"
            )

        }



        // This class switch belongs to the NAMO-BHARAT-origin layout, and ilCommonPremium1 below
        // belongs to the DMRC-origin one. Only one of the two is visible, and both write the same
        // classType.
        binding.ilCommonPremium.swType.setOnCheckedChangeListener { _, _ ->
            if (binding.ilCommonPremium.swType.isChecked)
            {
                classType = TypeConstants.journeyClassPremium
                binding.ilCommonPremium.tvClass.text =
                    String.format(requireContext().resources.getString(R.string.premium))
                routeInfoRrtsMetroServiceAdapter.notifyDataSetChanged()
            }
            else
            {
                classType = TypeConstants.journeyClassStandard
                binding.ilCommonPremium.tvClass.text =
                    String.format(requireContext().resources.getString(R.string.standard))
                routeInfoRrtsMetroServiceAdapter.notifyDataSetChanged()
            }

            isRefreshed = false

            if (rrtsFareData != null)
                routeInfoRrtsMetroServiceAdapter.filterFareData(
                    rrtsFareData!!,
                    classType,
                    isReturnJourney,
                    passengerAmt
                )
        }
        binding.ilCommonPremium1.swType.setOnCheckedChangeListener { _, _ ->
            if (binding.ilCommonPremium1.swType.isChecked)
            {
                classType = TypeConstants.journeyClassPremium
                binding.ilCommonPremium1.tvClass.text =
                    String.format(requireContext().resources.getString(R.string.premium))
                routeInfoRrtsMetroServiceAdapter.notifyDataSetChanged()
            }
            else
            {
                classType = TypeConstants.journeyClassStandard
                binding.ilCommonPremium1.tvClass.text =
                    String.format(requireContext().resources.getString(R.string.standard))
                routeInfoRrtsMetroServiceAdapter.notifyDataSetChanged()
            }

            isRefreshed = false

            if (rrtsFareData != null)
                routeInfoRrtsMetroServiceAdapter.filterFareData(
                    rrtsFareData!!,
                    classType,
                    isReturnJourney,
                    passengerAmt
                )
        }

        // For NAMO-BHARAT origins, the RRTS list sits on top. The other branch swaps the headings,
        // icons and adapters so that the DMRC list is on top, and it shows the other class switch.
        if (PlanYourJourneyFragment.fromProvider.equals("NAMO-BHARAT")) {
            binding.tvHead.setText(getString(R.string.namo_bharat))
            binding.tvHeadDmrc.setText(getString(R.string.str_lbl_Dmrc))

            binding.ivRotue.setBackgroundResource(R.drawable.ic_route)
            binding.ivRotueDmrc.setBackgroundResource(R.drawable.ic_path)
            binding.rvRrtsMetro.adapter = routeInfoRrtsMetroServiceAdapter
            binding.rvMetroDmrc.adapter = routeInfoDmrcMetroServiceAdapter
            binding.ilCommonPremium1.rlCommonPremium.visibility = View.GONE
            binding.ilCommonPremium.rlCommonPremium.visibility = View.VISIBLE
            // Marks the coming response as the initial load, so the first DMRC route gets
            // preselected.
            isRefreshed = true

            // Both ends of the request carry the current classType together with the trip-type
            // flag. Later switch changes refilter locally and do not resend this.
            viewModel.JpFareData(
                JpTicketBookingFareRequest(
                    JpFrom(
                        provider = PlanYourJourneyFragment.fromProvider,
                        stationId = PlanYourJourneyFragment.fromId,
                        classType = classType
                    ),
                    JpTo(
                        provider = PlanYourJourneyFragment.toProvider,
                        stationId = PlanYourJourneyFragment.toId,
                        classType = classType
                    ),
                    isReturnJourney
                )
            )
        } else {
            binding.tvHead.setText(getString(R.string.str_lbl_Dmrc))
            binding.tvHeadDmrc.setText(getString(R.string.namo_bharat))

            binding.ivRotue.setBackgroundResource(R.drawable.ic_path)
            binding.ivRotueDmrc.setBackgroundResource(R.drawable.ic_route)
            binding.rvRrtsMetro.adapter = routeInfoDmrcMetroServiceAdapter
            binding.rvMetroDmrc.adapter = routeInfoRrtsMetroServiceAdapter
            binding.ilCommonPremium.rlCommonPremium.visibility = View.GONE
            binding.ilCommonPremium1.rlCommonPremium.visibility = View.VISIBLE
            isRefreshed = true

            viewModel.JpFareData(
                JpTicketBookingFareRequest(
                    JpFrom(
                        provider = PlanYourJourneyFragment.fromProvider,
                        stationId = PlanYourJourneyFragment.fromId,
                        classType = classType
                    ),
                    JpTo(
                        provider = PlanYourJourneyFragment.toProvider,
                        stationId = PlanYourJourneyFragment.toId,
                        classType = classType
                    ),
                    isReturnJourney
                )
            )
        }

        // The count never drops below 1. The DMRC click and the RRTS refilter still run at that
        // floor with the unchanged count.
        binding.ilCommonPassenger.tvMinus.setOnClickListener() {
            var count = binding.ilCommonPassenger.tvCount.text.toString().toInt()
            if (count > 1) {
                count--
                binding.ilCommonPassenger.tvCount.text = "" + count
                isRefreshed = false
                passengerAmt = count

                routeInfoRrtsMetroServiceAdapter.notifyDataSetChanged()
                routeInfoDmrcMetroServiceAdapter.notifyDataSetChanged()
            }
            // Passes the count to the DMRC adapter whether or not it changed.
            routeInfoDmrcMetroServiceAdapter.clickItem(passengerAmt)

            if (rrtsFareData != null)
            routeInfoRrtsMetroServiceAdapter.filterFareData(
                rrtsFareData!!, classType,
                isReturnJourney,
                passengerAmt
            )

        }

        // Unlike minus, at the upper limit this handler does nothing, not even a refilter.
        binding.ilCommonPassenger.tvPlus.setOnClickListener() {
            var count = binding.ilCommonPassenger.tvCount.text.toString().toInt()
            // At most six passengers can be selected
            if (count < 6) {
                count++
                binding.ilCommonPassenger.tvCount.text = "" + count
                isRefreshed = false
                passengerAmt = count

                routeInfoRrtsMetroServiceAdapter.notifyDataSetChanged()
                routeInfoDmrcMetroServiceAdapter.notifyDataSetChanged()

                if (rrtsFareData != null)
                routeInfoRrtsMetroServiceAdapter.filterFareData(
                    rrtsFareData!!, classType,
                    isReturnJourney,
                    passengerAmt
                )
                routeInfoDmrcMetroServiceAdapter.clickItem(passengerAmt)
            }
        }

        // The round-trip switch is usable only when the view model reports both round-trip flags.
        // Otherwise it is disabled and tinted grey.
        if (viewModel.getIsDmrcRoundTripEnabled() && viewModel.getIsRoundTripEnabled()) {
            binding.ilCommonRound.swTripType.isClickable = true
            binding.ilCommonRound.swTripType.isEnabled = true
        } else {
            binding.ilCommonRound.swTripType.isClickable = false
            binding.ilCommonRound.swTripType.isEnabled = false
            binding.ilCommonRound.swTripType.thumbTintList = ColorStateList.valueOf(
                resources.getColor(R.color.grey, null)
            )
            binding.ilCommonRound.swTripType.trackTintList = ColorStateList.valueOf(
                resources.getColor(R.color.grey, null)
            )
        }

        // Station labels are set only when the arguments carry them.
        arguments?.getString("jpFromStation")
            ?.let { binding.tvFrom.setText(it) }
        arguments?.getString("jpToStation")
            ?.let { binding.tvTo.setText(it) }

        // Copies codes, names, ids and providers from the arguments into PlanYourJourneyFragment's
        // shared fields. A missing key becomes "".
        PlanYourJourneyFragment.fromCode =
            arguments?.getString("jpFromStationCode") ?: ""
        PlanYourJourneyFragment.toCode =
            arguments?.getString("jpToStationCode") ?: ""

        PlanYourJourneyFragment.fromName =
            arguments?.getString("jpFromName") ?: ""
        PlanYourJourneyFragment.toName =
            arguments?.getString("jpToName") ?: ""

        PlanYourJourneyFragment.fromId = arguments?.getString("jpFromId") ?: ""
        PlanYourJourneyFragment.toId = arguments?.getString("jpToId") ?: ""


        PlanYourJourneyFragment.fromProvider =
            arguments?.getString("jpFromProvider") ?: ""
        PlanYourJourneyFragment.toProvider =
            arguments?.getString("jpToProvider") ?: ""


        // Requires a successful response, because fareData is empty until one arrives. Everything
        // else comes from the current fields, so values not yet set by a callback go out as their
        // defaults.
        binding.tvConfirmTicket.setOnClickListener {
            if (fareData.isNotEmpty()) {
                val bundle = Bundle()
                bundle.putString("jpFareData", fareData)
                bundle.putString("jpFromStation", binding.tvFrom.text.toString())
                bundle.putString("jpToStation", binding.tvTo.text.toString())
                bundle.putString("jpToId", PlanYourJourneyFragment.toId)
                bundle.putString("jpFromId", PlanYourJourneyFragment.fromId)

                bundle.putString(
                    "jpFromProvider",
                    PlanYourJourneyFragment.fromProvider
                )
                bundle.putString(
                    "jpToProvider",
                    PlanYourJourneyFragment.toProvider
                )
                bundle.putString(
                    "passengerCount",
                    binding.ilCommonPassenger.tvCount.text.toString()
                )

                bundle.putInt("classType", classType)
                bundle.putLong("ticketCodeData", ticketCodeData)
                bundle.putDouble("discountPrice", totalDiscountAmt)
                bundle.putString("discountPer", totalDiscountPer)


                bundle.putDouble("totalAmtData", totalAmtData)
                bundle.putBoolean("isAirportLineIncluedData", isAirportLineIncluedData)
                bundle.putInt("rrtsFromStationId", rrtsFromStationId)
                bundle.putInt("rrtsToStationId", rrtsToStationId)
                bundle.putString("dmrcFromStationCode", dmrcFromStationCode)
                bundle.putString("dmrcToStationCode", dmrcToStationCode)

                bundle.putInt("dmrcTime", dmrcTime)
                bundle.putInt("rrtsTime", rrtsTime)
                // Converting to Long truncates, so 45.75 would be sent as 45.
                bundle.putLong("dmrcTotalAmt", dmrcTotalAmt.toLong())

                bundle.putDouble("rrtsBaseFareAmt1", totalBaseAmtData)
                bundle.putDouble("dmrcBaseFareAmt1", dmrcbaseAmt)
                bundle.putDouble("totalAmt", totalAmt1)
                bundle.putBoolean("isReturnJourney", isReturnJourney)
                bundle.putInt("routeSelected", routeSelected)
                if (context is BaseActivity<*, *>) (context as BaseActivity<*, *>).onNavigate(
                    resources.getString(R.string.leave_your_ticket_pay_now),
                    bundle
                )
            }
        }


    }

    /**
     * Only the strike-through bit is set with OR or cleared with AND of its inverse, so the other
     * paint flags are kept.
     */
    fun TextView.showStrikeThrough(show: Boolean) {
        paintFlags = if (show) {
            paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }
    }


    /**
     * Both times are filled by the adapter callbacks and forwarded by the confirm button. dmrcTime
     * is the parsed number multiplied by 60.
     */
    var rrtsTime: Int = 0
    var dmrcTime: Int = 0
    /**
     * Set by the RRTS callback. A value above zero makes the next success render show the discount
     * block.
     */
    var totalDiscountAmt = 0.0
    var classType = TypeConstants.journeyClassStandard
    var stationName = ""
    var passengerCount = ""
    /**
     * Set to true just before the initial request and to false by every switch or passenger
     * change. It decides how the DMRC list picks its selection.
     */
    var isRefreshed = false
}
