/*
 * Shows the confirmation screen for a booked journey-plan ticket. It reads serialized booking and
 * fare data from the fragment arguments, fills two route-info lists from the parsed fare data and
 * writes a styled summary of the amount paid. It also pages through one QR code per ticket, with a
 * dot and counter indicator under the pager. setupView drives the flow, and onclickonticket swaps
 * the arguments and runs it again. Branches depend on static state held elsewhere:
 * PlanYourJourneyFragment.fromProvider, plus JpPaymentConfirmationFragment.jpFareData and
 * routeSelected, which setupView also writes. The observers queue PDF downloads through
 * DownloadManager when the view model reports success.
 */
package com.syralio.ui.planyourjourney.jpticketconfirmation

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.TextAppearanceSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.syralio.R
import com.syralio.data.model.JPFareDetailsNew
import com.syralio.data.model.JpBookingTicketData
import com.syralio.data.model.JpQrCode
import com.syralio.data.model.PdfData
import com.syralio.data.remote.response.JpBookingResponse
import com.syralio.data.remote.response.JpInterchangeDmrc
import com.syralio.databinding.FragmentTicketConfirmationJpBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.Main.MainActivity
import com.syralio.ui.base.BaseActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.ui.planyourjourney.PlanYourJourneyFragment
import com.syralio.ui.planyourjourney.jppaymentconfirmation.JpPaymentConfirmationFragment
import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmationFragment
import com.syralio.utils.common.Status
import com.syralio.utils.common.StringObjectConverter
import com.syralio.utils.common.TimeUtils
import com.syralio.utils.display.ScreenUtils
import com.syralio.utils.qr.support.QRCreator

/**
 * Fragment bound to FragmentTicketConfirmationJpBinding with JpTicketCofirmationFragmentViewModel.
 * The route adapters and layout manager below are lateinit and are not assigned in this class, so
 * they must be set before setupView runs.
 */
class JpTicketConfirmationFragment :
    BaseFragment<JpTicketCofirmationFragmentViewModel, FragmentTicketConfirmationJpBinding>() {

    /**
     * Companion members are process-wide, so every instance of this fragment shares them.
     */
    companion object {
        const val TAG = "TicketConfirmationFragment"

        /**
         * The arguments Bundle is set but left empty, so callers add keys afterwards. Because
         * arguments is never null after this, setupView takes its non-null branch.
         */
        fun newInstance(): JpTicketConfirmationFragment {
            val args = Bundle()
            val fragment = JpTicketConfirmationFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Shared across instances; setupView resets it to 0 on every run.
         */
        var selectedPostion = 0

        /**
         * Shared across instances; setupView clears it and then copies the "ticketPage" argument
         * into it when that argument is present.
         */
        var ticketPage = ""
    }

    /**
     * Reassigned on every downloadPdf call from the activity's system service.
     */
    private lateinit var downloadPdfManager: DownloadManager
    /**
     * Attached to rvMetroDmrc in setupView. A lateinit read before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * setupView calls changeData on this adapter before attaching it, so it must already be
     * initialized when setupView starts.
     */
    lateinit var routeInfoDmrcMetroServiceAdapter: JpDmrcRoutesInfoAdapter
    /**
     * Receives every route of the first trip of the routesDataRrts provider in setupView, in both
     * provider branches.
     */
    lateinit var routeInfoRrtsMetroServiceAdapter: JpRrtsRoutesInfoAdapter
    /**
     * Created in showData for the first provider branch, only when the booking has at least one
     * ticket.
     */
    private lateinit var adapter: ViewPagerAdapter
    /**
     * Created in showData for the ticketData branch, only when the chosen ticket has at least one
     * QR code.
     */
    private lateinit var adapterDmrc: ViewPagerAdapterDmrc
    var data: List<JpBookingResponse> = ArrayList()


    /**
     * dotscount and textDotscount start at 0, so both arrays are empty until showData sizes them
     * to the number of pager pages.
     */
    private var dotscount = 0
    private var textDotscount = 0
    /**
     * One image dot per page. The page-change listener hides the dot of the selected page and
     * shows the other dots.
     */
    private var dots: Array<ImageView?> = arrayOfNulls(dotscount)
    /**
     * One "i/n" counter per page; only the counter of the selected page is visible.
     */
    private var textDots: Array<TextView?> = arrayOfNulls(textDotscount)
    /**
     * Filled from a non-empty "orderId" argument. When it is set, setupView skips parsing
     * "jpDataString".
     */
    var orderId = ""
    /**
     * Holds the index of the last page chosen in the QR pager, updated by onPageSelected.
     */
    var pagerPosition = 0
    /**
     * Passed to both pager adapters when they are built.
     */
    var tabPosition = 0

    var fromPaymentPage = false
    /**
     * When true, showData also colours the txt_penalty string blue inside the paid summary.
     */
    var fromPaymentPagePenalty = false
    /**
     * Chooses which JpBookingResponse showData renders. When no "providerItem" argument was given,
     * it falls back to PlanYourJourneyFragment.fromProvider.
     */
    var providerItem = ""
    var rrtsDataItem = ""
    /**
     * In the ticketData branch of showData, this must equal a ticket's origin name or be empty;
     * empty selects the first ticket. It is also forwarded to the fare-details sheet.
     */
    var dmrcDataItem = ""
    var rrtsDataToItem = ""
    var dmrcDataToItem = ""
    var dataString = ArrayList<JpBookingResponse>()
    var qrTextData = ""
    /**
     * Set only from a positive bookingResult.id; otherwise it keeps its previous value.
     */
    var invoiceId = ""
    /**
     * Request code passed to requestPermissions, so the permission result can be matched to this
     * request.
     */
    private val permissionsRequestCode = 302

    /**
     * Parsed in setupView from JpPaymentConfirmationFragment.jpFareData. Its trips are filtered by
     * provider to feed the route adapters.
     */
    var jpJourneys: JPFareDetailsNew? = null
    /**
     * Set by showData from PlanYourJourneyFragment.fromProvider, with "DMRC" for any value other
     * than the first provider.
     */
    var sourceIdentifier = ""
    /**
     * Raw "jpDataString" JSON kept by setupView. The mcView listener installed in setupView
     * forwards it unparsed.
     */
    var jpString = ""


    override fun getViewBinding(): FragmentTicketConfirmationJpBinding =
        FragmentTicketConfirmationJpBinding.inflate(layoutInflater)

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    /**
     * The second intent carries NEW_TASK and CLEAR_TASK, which clear the current task so
     * MainActivity becomes its root.
     */
    fun moveBack() {
        startActivity(Intent(context, MainActivity::class.java))
        val intent = Intent(requireContext(), MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
    }

    /**
     * Adds FLAG_SECURE to the window unless viewModel.screenshotB is true. The flag blocks
     * screenshots and hides the window content from screen capture. The cast assumes the
     * fragment's context is an Activity, and a ClassCastException follows otherwise.
     */
    override fun onResume() {
        super.onResume()
        if (!viewModel.screenshotB) {
            (requireContext() as Activity).window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    /**
     * Installs a click listener on mcView. setupView also sets one on mcView, and a View keeps
     * only its last listener, so whichever assignment runs later wins.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.mcView.setOnClickListener {
            // Parsed at click time. The !! throws if "jpDataString" is absent from the current
            // arguments, for example when setupView took the orderId path.
            val data = StringObjectConverter.jpBookingResponseFareStringToObject(arguments?.getString("jpDataString")!!)
            val bottomSheetFragment = BottomSheetFragment.newInstance()
            // The safe calls rely on BottomSheetFragment.newInstance supplying an arguments
            // Bundle. If it is null, each put is skipped without error.
            bottomSheetFragment.arguments?.putString("fragmentName", "JPYOURDETAILS")
            bottomSheetFragment.arguments?.putString("jpDataString", StringObjectConverter.JpcBookingResponseObjectToString(data!!))
            bottomSheetFragment.arguments?.putString("jpFareData", JpPaymentConfirmationFragment.jpFareData)
            bottomSheetFragment.show(getChildFragmentManager(), "BottomSheetFragment")
        }
    }

    /**
     * Replaces the arguments and runs setupView again so the screen reflects the new bundle.
     * view!! throws when no view exists, and Android's setArguments throws IllegalStateException
     * if the fragment is added and its state is already saved.
     */
    fun onclickonticket(args1: Bundle) {
        arguments = args1
        setupView(view = view!!)
    }

    /**
     * @param word The specific "word" to find the indexes of and apply the formatting to
     * @param colour The desired colour
     */


    fun TextView.setColouredSpan(word: String, colour: Int) {
        // Styles only the first occurrence of word, in bold and the given colour. SpannableString
        // copies the spans already on the text, so earlier styling such as the semi-bold spans
        // from showData survives. Example: text "Total ₹60" with word "₹60" gives the span 6..9.
        // When word is absent, indexOf returns -1 and setSpan throws IndexOutOfBoundsException,
        // which is caught so the text stays unchanged. word must be non-empty, because a
        // zero-length exclusive span is rejected with IllegalArgumentException, which this catch
        // does not handle.
        val spannableString = SpannableString(this.text)
        val startIndexOfWord = this.text.indexOf(word)
        val endIndexOfWord = this.text.indexOf(word) + word.length
        try {
            spannableString.setSpan(ForegroundColorSpan(colour), startIndexOfWord, endIndexOfWord, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(StyleSpan(Typeface.BOLD), startIndexOfWord, endIndexOfWord, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            this.setText(spannableString)
        } catch (e: IndexOutOfBoundsException) {
            println("'$word' was not not found in TextView text")
        }
    }

    private fun showStatusData(isOnCreate: Int) {
    }

    private fun showStatusData19(isOnCreate: Int) {
    }

    /**
     * Queues one PDF download and returns the DownloadManager id. The request sends
     * viewModel.accessToken in a Basic Authorization header, saves the file under title in the
     * public Downloads folder and shows a notification when it completes.
     */
    fun downloadPdf(url: String, title: String): Long {
        downloadPdfManager = requireActivity().getSystemService(DownloadManager::class.java)!!
        val uri = Uri.parse(url)
        val request = DownloadManager.Request(uri).setMimeType("application/pdf")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .addRequestHeader("Authorization", "Basic ${viewModel.accessToken}")
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, title)
        return downloadPdfManager.enqueue(request)
    }

    /**
     * Two observers tied to this fragment's lifecycle: downloadData queues PDFs and adjusts the
     * toolbar icon, and dmrcBookingDetailsDataLiveData reacts only to SUCCESS.
     */
    override fun setupObservers() {
        (viewModel as JpTicketCofirmationFragmentViewModel).downloadData.observe(this, Observer {
            when (it.status) {
                Status.LOADING -> {

                }

                Status.SUCCESS -> {
                    // Every entry of a non-empty PdfData list is queued through downloadPdf. A
                    // null payload hides the toolbar question icon instead.
                    if (it.data != null) {
                        if ((it.data as PdfData).data != null && ((it.data as PdfData).data?.size
                                ?: 0) > 0
                        ) {
                            (it.data as PdfData).data?.map { pdf ->
                                downloadPdf(pdf.url, pdf.title)
                            }
                        }
                    } else {
                        binding.toolLayout.ivQuestion.visibility = View.GONE
                    }

                    // Storage permissions are requested only when all three are denied and the SDK
                    // is below 33 (TIRAMISU). This check runs after the downloads were already
                    // queued, so it does not decide whether they start.
                    if (ContextCompat.checkSelfPermission(
                            requireActivity().baseContext,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ) != PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(
                            requireActivity().baseContext,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) != PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(
                            requireActivity().baseContext,
                            Manifest.permission.MANAGE_EXTERNAL_STORAGE
                        ) != PackageManager.PERMISSION_GRANTED &&
                        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                    ) {
                        requestPermissions(
                            arrayOf(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.MANAGE_EXTERNAL_STORAGE
                            ),
                            permissionsRequestCode
                        )
                    }
                }

                // On error the toolbar question icon is hidden, just as for a success with no
                // payload.
                Status.ERROR -> {
                    binding.toolLayout.ivQuestion.visibility = View.GONE
                }

                Status.NAVIGATE, Status.UNKNOWN -> {

                }
            }
        })
        (viewModel as JpTicketCofirmationFragmentViewModel).dmrcBookingDetailsDataLiveData.observe(
            this
        ) { resource ->
            if (resource != null) {
                when (resource.status) {
                    Status.ERROR, Status.LOADING, Status.NAVIGATE, Status.UNKNOWN -> {}
                    Status.SUCCESS -> {
                        resource.data
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the whole screen from the current arguments and the shared static state. It resets
     * the companion fields, copies optional strings, renders the booking through showData when no
     * orderId is given and stores the fare data and route index in JpPaymentConfirmationFragment.
     * It then parses the journeys, fills the two route adapters, wires the toolbar and listeners
     * and finally decides which adapter each recycler shows.
     */
    override fun setupView(view: View) {
        ticketPage = ""
        selectedPostion = 0

        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())
        // Each string is copied only when its key is present. On a rerun from onclickonticket, a
        // value absent from the new bundle keeps what the previous run stored.
        if (arguments != null) {
            if (requireArguments().getString("providerItem") != null) {
                providerItem = requireArguments().getString("providerItem")!!
            }
        }
        if (arguments != null) {
            if (requireArguments().getString("rrtsDataItem") != null) {
                rrtsDataItem = requireArguments().getString("rrtsDataItem")!!
            }
        }
        if (arguments != null) {
            if (requireArguments().getString("dmrcDataItem") != null) {
                dmrcDataItem = requireArguments().getString("dmrcDataItem")!!
            }
        }
        if (arguments != null) {
            if (requireArguments().getString("rrtsDataToItem") != null) {
                rrtsDataToItem = requireArguments().getString("rrtsDataToItem")!!
            }
        }
        if (arguments != null) {
            if (requireArguments().getString("dmrcDataToItem") != null) {
                dmrcDataToItem = requireArguments().getString("dmrcDataToItem")!!
            }
        }
        if (arguments != null) {
            if (requireArguments().getString("ticketPage") != null) {
                ticketPage = requireArguments().getString("ticketPage")!!
            }
        }
        // When arguments is null, both inner checks also require non-null arguments and fail, so
        // this path only shows the "data not found" toast.
        if (arguments == null) {
            if (arguments != null && requireArguments().getString("orderId") != null && requireArguments().getString("orderId")
                    ?.isEmpty() == false
            ) {
                orderId = requireArguments().getString("orderId").toString()

            } else {
                if (arguments != null && requireArguments().getString("jpDataString") != null) {
                    showData(StringObjectConverter.jpBookingResponseFareStringToObject(requireArguments().getString("jpDataString")!!))
                    jpString = requireArguments().getString("jpDataString")!!
                } else {
                    Toast.makeText(context, R.string.text_data_not_found, Toast.LENGTH_SHORT).show()
                }
            }
        } else {
            // A non-empty orderId takes precedence: showData is not called and jpString is left as
            // it was. Otherwise the booking JSON is parsed and rendered, and kept in jpString.
            if (arguments != null && requireArguments().getString("orderId") != null && requireArguments().getString("orderId")
                    ?.isEmpty() == false
            ) {
                orderId = requireArguments().getString("orderId").toString()

            } else {
                if (arguments != null && requireArguments().getString("jpDataString") != null) {
                    showData(StringObjectConverter.jpBookingResponseFareStringToObject(requireArguments().getString("jpDataString")!!))
                    jpString = requireArguments().getString("jpDataString")!!
                } else {
                    Toast.makeText(context, R.string.text_data_not_found, Toast.LENGTH_SHORT).show()
                }
            }
        }
        // jpFareData is static and shared with JpPaymentConfirmationFragment, so this overwrites
        // the value that screen holds.
        if (arguments != null && requireArguments().getString("jpFareData") != null) {
            JpPaymentConfirmationFragment.jpFareData =
                requireArguments().getString("jpFareData")!!
        } else {
            JpPaymentConfirmationFragment.jpFareData = ""

        }
        if (arguments != null) {
            // Bundle.getInt returns 0 for a missing key and an Int is never null, so this test
            // always passes and routeSelected becomes 0 when the key is absent.
            if (requireArguments().getInt("routeSelected") != null) {
                JpPaymentConfirmationFragment.routeSelected =
                    requireArguments().getInt("routeSelected")!!
            }
        }
        jpJourneys =
            StringObjectConverter.jpJourneysStringToObject(JpPaymentConfirmationFragment.jpFareData)
        // In both branches each provider's trip is taken with filter followed by first(). The safe
        // calls guard only a null jpJourneys or trips; a provider with no trip makes first() throw
        // NoSuchElementException, so the fare data must contain all three trips.
        if (PlanYourJourneyFragment.fromProvider == "NAMO-BHARAT") {
            val routesDataRrts = jpJourneys?.trips?.filter { it.provider == "NAMO-BHARAT" }?.first()
            val routesDataInterchange =
                jpJourneys?.trips?.filter { it.provider == "INTERCHANGE" }?.first()
            val routesDataDmrc = jpJourneys?.trips?.filter { it.provider == "DMRC" }?.first()
            // The routes list must be non-null, or the !! throws.
            routeInfoRrtsMetroServiceAdapter.changeData(routesDataRrts!!.routes!!)
            // A selected route with several tickets merges every ticket's interchanges in ticket
            // order. Example: two tickets with 3 and 2 interchanges give a list of 5. A single
            // ticket uses its own list directly. routeSelected must be a valid index, or the
            // lookup throws.
            if (routesDataDmrc!!.routes!![JpPaymentConfirmationFragment.routeSelected].tickets.size > 1) {

                if (routesDataDmrc!!.routes != null) {
                    val list = java.util.ArrayList<JpInterchangeDmrc>()
                    routesDataDmrc!!.routes!![JpPaymentConfirmationFragment.routeSelected].tickets.forEach {
                        list.addAll(it.interchanges)
                    }
                    routeInfoDmrcMetroServiceAdapter.changeData(list)
                }
            } else {
                routeInfoDmrcMetroServiceAdapter.changeData(routesDataDmrc!!.routes!![JpPaymentConfirmationFragment.routeSelected].tickets[0].interchanges)
            }
            // The "change here" text takes the provider of the first interchange of the
            // interchange trip.
            binding.tvChangeHere.text = String.format(
                getString(R.string.text_change_here),
                routesDataInterchange!!.interchanges!![0].provider
            )

            // The station label is the origin of the first route's first ticket, written as
            // "name,code", whatever routeSelected is.
            val stName =
                routesDataDmrc!!.routes!![0].tickets[0].from.name + "," + routesDataDmrc!!.routes!![0].tickets[0].from.code
            binding.tvStationName.text = "$stName"
            binding.tvNextConnections.text = routesDataInterchange!!.interchanges!![0].connectivity
        } else {
            val routesDataRrts = jpJourneys?.trips?.filter { it.provider == "NAMO-BHARAT" }?.first()
            val routesDataInterchange =
                jpJourneys?.trips?.filter { it.provider == "INTERCHANGE" }?.first()
            val routesDataDmrc = jpJourneys?.trips?.filter { it.provider == "DMRC" }?.first()
            routeInfoRrtsMetroServiceAdapter.changeData(routesDataRrts!!.routes!!)
            // This branch tolerates missing data: getOrNull turns an out-of-range routeSelected
            // into null, and a null interchanges list counts as empty. Each case without tickets
            // ends with the DMRC adapter set to an empty list.
            routesDataDmrc!!.routes?.getOrNull(JpPaymentConfirmationFragment.routeSelected)?.tickets?.let { tickets ->
                if (tickets.isNotEmpty()) {
                    val list = java.util.ArrayList<JpInterchangeDmrc>()
                    tickets.forEach { ticket ->
                        list.addAll(ticket.interchanges ?: emptyList())
                    }
                    // The merged list is used only when there are several tickets. With exactly
                    // one ticket, it holds the same items as that ticket's own list.
                    if (tickets.size > 1) routeInfoDmrcMetroServiceAdapter.changeData(list)
                    else routeInfoDmrcMetroServiceAdapter.changeData(
                        tickets[0].interchanges ?: emptyList()
                    )
                } else {
                    routeInfoDmrcMetroServiceAdapter.changeData(emptyList())
                }
            } ?: routeInfoDmrcMetroServiceAdapter.changeData(emptyList())
            binding.tvChangeHere.text = String.format(
                getString(R.string.text_change_here_2),
                routesDataInterchange!!.interchanges!![0].provider
            )

            // In this branch the station label comes from the origin of the first RRTS route
            // rather than from a DMRC ticket.
            val stName =
                routesDataRrts!!.routes!![0].from.name + "," + routesDataRrts!!.routes!![0].from.code
            binding.tvStationName.text = "$stName"
            binding.tvNextConnections.text = routesDataInterchange!!.interchanges!![0].connectivity
        }

        binding.toolLayout.tvPageName.text = getString(R.string.text_ticket)
        binding.toolLayout.ivBack.setOnClickListener { goBack() }
        binding.toolLayout.ivQuestion.visibility = View.VISIBLE
        binding.toolLayout.ivQuestion.setImageDrawable(requireContext().getDrawable(R.drawable.verticle_dots_grey_ic))
        binding.tvName.isSelected = true
        // The weights 0.6 and 1.8 divide the toolbar width between the page title and the button
        // holder, in a ratio of 1 to 3.
        binding.toolLayout.llPageName.layoutParams =
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT,
                0.6f
            )
        binding.toolLayout.llButtonHolder.layoutParams =
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT,
                1.8f
            )
        // Navigation happens only when the hosting context is a BaseActivity; otherwise a tap does
        // nothing. The empty bundle adds no extra data to the navigation.
        binding.toolLayout.ivQuestion.setOnClickListener {
            val bundle = Bundle()
            if (context is BaseActivity<*, *>) {
                (context as BaseActivity<*, *>).onNavigate(
                    this.resources.getString(R.string.text_jp_ticket_questions),
                    bundle
                )
            }
        }

        binding.rvMetroDmrc.layoutManager = linearLayoutManager

        binding.rvMetroDmrc.adapter = routeInfoDmrcMetroServiceAdapter
        // rvMetroRrts gets its own vertical manager because one LayoutManager instance can serve
        // only one RecyclerView.
        binding.rvMetroRrts.layoutManager = LinearLayoutManager(
            requireActivity().baseContext,
            LinearLayoutManager.VERTICAL,
            false
        )
        binding.rvMetroRrts.adapter = routeInfoRrtsMetroServiceAdapter
        // Toggles the route detail panel, rotating the arrow to 180° when opening and back to 0°
        // when closing over 500 ms. The same slide_down animation plays in both directions, and
        // the visibility change is what actually shows or hides the panel.
        binding.llRouteInfo.setOnClickListener {
            if (binding.llRouteBottom.visibility == View.GONE) {
                binding.ivRouteArrow.animate().setDuration(500).rotation(180f);
                val animation: Animation =
                    AnimationUtils.loadAnimation(view.context, R.anim.slide_down)
                binding.llRouteBottom.startAnimation(animation);
                binding.llRouteBottom.visibility = View.VISIBLE

            } else {
                binding.ivRouteArrow.animate().setDuration(500).rotation(0f);
                val animation: Animation =
                    AnimationUtils.loadAnimation(view.context, R.anim.slide_down)
                binding.llRouteBottom.startAnimation(animation);
                binding.llRouteBottom.visibility = View.GONE

            }
        }
        // OR-ing UNDERLINE_TEXT_FLAG keeps the existing paint flags and adds the underline.
        binding.tvfareDetails.paintFlags = binding.tvfareDetails.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        // Opens the fare-details bottom sheet. It re-parses and re-serializes "jpDataString" from
        // the arguments at tap time, so that key must be present or the !! throws. It forwards the
        // provider and station selections taken from the arguments.
        binding.tvfareDetails.setOnClickListener {
            val data = StringObjectConverter.jpBookingResponseFareStringToObject(arguments?.getString("jpDataString")!!)
            val bottomSheetFragment = BottomSheetFragment.newInstance()
            bottomSheetFragment.arguments?.putString("fragmentName", "JPBOOKINGFAREDETAILS")
            bottomSheetFragment.arguments?.putString("jpFareData", JpPaymentConfirmationFragment.jpFareData)
            bottomSheetFragment.arguments?.putString("providerItem", providerItem)
            bottomSheetFragment.arguments?.putString("dmrcDataItem", dmrcDataItem)
            bottomSheetFragment.arguments?.putString("rrtsDataItem", rrtsDataItem)
                bottomSheetFragment.arguments?.putString("jpDataString",  StringObjectConverter.JpcBookingResponseObjectToString(data!!))

            bottomSheetFragment.show(getChildFragmentManager(), "BottomSheetFragment")
        }
        // This listener replaces the one set in onViewCreated and passes the stored jpString as-is
        // instead of parsing it again.
        binding.mcView.setOnClickListener {
            val bottomSheetFragment = BottomSheetFragment.newInstance()
            bottomSheetFragment.arguments?.putString("fragmentName", "JPYOURDETAILS")

            bottomSheetFragment.arguments?.putString("jpDataString", jpString)
            bottomSheetFragment.arguments?.putString("jpFareData", JpPaymentConfirmationFragment.jpFareData)
            bottomSheetFragment.show(getChildFragmentManager(), "BottomSheetFragment")
        }

        // Runs after the adapter assignments above and overrides them. In the second branch the
        // headings, route icons and adapters are swapped, so rvMetroRrts shows the DMRC routes and
        // rvMetroDmrc shows the RRTS routes.
        if(PlanYourJourneyFragment.fromProvider == "NAMO-BHARAT") {

            binding.tvHead.text = getString(R.string.text_rapid_metro)

            binding.tvHeadDmrc.text = getString(R.string.text_plarform_no)
            binding.ivRotue.setBackgroundResource(R.drawable.pink_dot)
            binding.ivRotueDmrc.setBackgroundResource(R.drawable.bg_circle_pink)
            binding.rvMetroRrts.adapter = routeInfoRrtsMetroServiceAdapter
            binding.rvMetroDmrc.adapter = routeInfoDmrcMetroServiceAdapter
        }else{

            binding.tvHead.text = getString(R.string.text_plarform_no)
            binding.tvHeadDmrc.text = getString(R.string.text_rapid_metro)
            binding.ivRotue.setBackgroundResource(R.drawable.bg_circle_pink)
            binding.ivRotueDmrc.setBackgroundResource(R.drawable.pink_dot)
            binding.rvMetroRrts.adapter = routeInfoDmrcMetroServiceAdapter
            binding.rvMetroDmrc.adapter = routeInfoRrtsMetroServiceAdapter
        }
    }

    /**
     * Renders one booking response from the parsed list. A null list, no entry matching
     * providerItem or a providerItem outside both compared literals leaves the screen unchanged.
     * The first branch summarizes the whole booking and pages through bookingResult.tickets. The
     * other picks a single ticket and pages through its qrcodes.
     */
    private fun showData(data: List<JpBookingResponse>?) {
        if (data != null) {
            if (PlanYourJourneyFragment.fromProvider == "NAMO-BHARAT") {
                sourceIdentifier = "NAMO-BHARAT"
            } else {
                sourceIdentifier = "DMRC"
            }
            if (providerItem.isEmpty() == true) {
                providerItem = PlanYourJourneyFragment.fromProvider
            }
            // find ignores case, but the branches below compare providerItem with exact equality.
            // providerItem must therefore use the exact case of one of those literals for anything
            // to be rendered.
            var itemD = data.find {
                it.provider.equals(providerItem, ignoreCase = true)
            }
            if (itemD != null && providerItem == "NAMO-BHARAT") {
                if (itemD.bookingResult != null) {
                    // The source and destination of the booking must be non-null; the !! throws
                    // otherwise.
                    binding.tvName.text = getString(R.string.text_ticket_from_to_title).format(itemD.bookingResult.source!!.name + "," + itemD.bookingResult.source!!.code, itemD.bookingResult.destination!!.name + "," + itemD.bookingResult.destination!!.code)
                    binding.tvBookingId.text = requireContext().getString(R.string.text_booking_id_title)
                        .format(itemD.bookingResult.bookingId)
                    binding.tvDate.text = requireContext().getString(R.string.text_date_and_time_title)
                        .format(TimeUtils.convertDateToFormattedTimeDetails(itemD.bookingResult.bookedAt, viewModel.languagePref),)

                    val amount = "${itemD.bookingResult.totalFare}"
                    val tickets = "${itemD.bookingResult.noOfTickets}"
                    var txt = getString(R.string.text_plural)
                    // The singular label is used only when exactly one ticket was booked, and
                    // noOfTickets must be non-null.
                    if ((itemD.bookingResult.noOfTickets!!.toInt() == 1)) txt = getString(R.string.text_sing)
                    var amountText = resources.getString(R.string.text_rs_amount, amount)

                    // text_paid_title receives the amount text, the ticket count and the ticket
                    // label, in that order. The indexes below are looked up in the resulting
                    // string.
                    var momoPop = getString(
                        R.string.text_paid_title,
                        amountText,
                        tickets, txt
                    )
                    val mainOnePos = momoPop.indexOf(amountText)
                    val mainOnePosLastPos = mainOnePos + amountText.length
                    val subOnePos = momoPop.indexOf(txt)
                    val subOnePosLastPos = subOnePos + txt.length
                    val subTwoPos = momoPop.indexOf(tickets)
                    val subTwoPosLastPos = subTwoPos + tickets.length
                    val momopop = SpannableString(momoPop)
                    // indexOf gives -1 when a piece is absent from the formatted text, and that
                    // piece's styling is skipped. Example: amountText = "₹40" found at index 5
                    // gives the span 5..8. Each piece is matched at its first occurrence only.
                    if (mainOnePos > -1 && mainOnePosLastPos > -1) {
                        momopop.setSpan(
                            TextAppearanceSpan(context, R.style.text_semi_Bold_12),
                            mainOnePos,
                            mainOnePosLastPos,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        val titleSize = getResources().getDimensionPixelSize(R.dimen._10sdp)
                        momopop.setSpan(
                            AbsoluteSizeSpan(titleSize),
                            mainOnePos,
                            mainOnePosLastPos,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                    }
                    if (subOnePos > -1 && subOnePosLastPos > -1) {
                        momopop.setSpan(
                            TextAppearanceSpan(context, R.style.text_semi_Bold_12),
                            subOnePos,
                            subOnePosLastPos,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        val titleSize = getResources().getDimensionPixelSize(R.dimen._10sdp)
                        momopop.setSpan(
                            AbsoluteSizeSpan(titleSize),
                            subOnePos,
                            subOnePosLastPos,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                    }
                    if (subTwoPos > -1 && subTwoPosLastPos > -1) {
                        momopop.setSpan(
                            TextAppearanceSpan(context, R.style.text_semi_Bold_12),
                            subTwoPos,
                            subTwoPosLastPos,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        val titleSize = getResources().getDimensionPixelSize(R.dimen._10sdp)
                        momopop.setSpan(
                            AbsoluteSizeSpan(titleSize),
                            subTwoPos,
                            subTwoPosLastPos,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                    }
                    // The semi-bold and size spans go on first. setColouredSpan then adds bold and
                    // colour on top, keeping the spans already set.
                    binding.tvPaid.text = momopop
                    // The count phrase is matched as "count label" with a single space. If the
                    // formatted title words it differently, the lookup fails and that phrase is
                    // left uncoloured.
                    if (fromPaymentPagePenalty) {
                        binding.tvPaid.setColouredSpan(amountText, requireContext().getColor(R.color.white))
                        binding.tvPaid.setColouredSpan(getString(R.string.txt_penalty), requireContext().getColor(R.color.blue))
                        binding.tvPaid.setColouredSpan(
                            "${itemD.bookingResult.noOfTickets} ${txt}",
                            requireContext().getColor(R.color.white)
                        )
                    } else {
                        binding.tvPaid.setColouredSpan(amountText, requireContext().getColor(R.color.white))
                        binding.tvPaid.setColouredSpan(
                            "${itemD.bookingResult.noOfTickets} ${txt}",
                            requireContext().getColor(R.color.white)
                        )
                    }

                    // Both branches take the same action: invoiceId follows bookingResult.id only
                    // when it is positive.
                    if (!fromPaymentPage) {
                        if (itemD.bookingResult.id > 0) invoiceId = itemD.bookingResult.id.toString()
                    } else {
                        if (itemD.bookingResult.id > 0) invoiceId = itemD.bookingResult.id.toString()
                    }
                    // The pager, indicator and page listener are rebuilt only when the booking has
                    // at least one ticket; otherwise the previous pager content stays.
                    if (itemD.bookingResult.tickets != null && itemD.bookingResult.tickets.size > 0) {
                        adapter = ViewPagerAdapter(itemD.bookingResult.tickets, context, tabPosition)
                        // Android's ViewPager raises any limit below 1 to its default of 1, so
                        // this keeps one page on each side of the current one.
                        binding.viewPageQrCodes.offscreenPageLimit = 0
                        binding.viewPageQrCodes.adapter = adapter
                        // The indicator holds an image dot and an "i/n" counter for each page.
                        // Example: 3 tickets give the counters "1/3", "2/3" and "3/3", all hidden
                        // until a page is selected.
                        dotscount = itemD.bookingResult.tickets.size
                        dots = arrayOfNulls(dotscount)
                        textDotscount = itemD.bookingResult.tickets.size
                        textDots = arrayOfNulls(textDotscount)
                        // Clears the indicator views left by a previous render before the new ones
                        // are added.
                        binding.linearSliderDots.removeAllViews()
                        binding.linearSliderDots.removeAllViews()
                        for (i in 0 until dotscount) {
                            dots[i] = ImageView(context)
                            textDots[i] = TextView(context)
                            dots[i]!!.setImageDrawable(resources.getDrawable(R.drawable.non_active_dot))
                            textDots[i]!!.background = resources.getDrawable(R.drawable.bg_circle)
                            textDots[i]!!.setTextAppearance(R.style.text_semi_Bold_12)
                            textDots[i]!!.setTextSize(
                                TypedValue.COMPLEX_UNIT_PX,
                                resources.getDimension(R.dimen._8sdp)
                            )
                            textDots[i]!!.setTextColor(Color.BLACK)
                            textDots[i]!!.text = "${(i + 1).toString()}/${dotscount}"

                            textDots[i]!!
                                .setPadding(
                                    ScreenUtils.dpToPx(
                                        6,
                                        requireContext()
                                    ), ScreenUtils.dpToPx(2, requireContext()),
                                    ScreenUtils.dpToPx(
                                        6,
                                        requireContext()
                                    ), ScreenUtils.dpToPx(2, requireContext())
                                )
                            textDots[i]!!.visibility = View.GONE

                            val params = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                            )

                            // Margins are given in raw pixels, 8 on each side, without dp
                            // conversion.
                            params.setMargins(8, 0, 8, 0)
                            binding.linearSliderDots.addView(dots[i], params)
                            binding.linearSliderDots.addView(textDots[i], params)
                        }

                        // Page 0 gets its selected look here because ViewPager does not call
                        // onPageSelected for the initial page. Its dot is hidden and its counter
                        // is shown.
                        if (dots!!.isNotEmpty()) {
                            dots[0]?.setImageDrawable(resources.getDrawable(R.drawable.rrect))
                            dots[0]?.visibility = View.GONE
                        }
                        if (textDots!!.isNotEmpty()) {
                            textDots[0]?.visibility = View.VISIBLE
                        }
                        // setOnPageChangeListener replaces any earlier listener, so rerunning
                        // showData does not stack listeners.
                        binding.viewPageQrCodes.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
                            // Every dot is reset to unselected and every counter hidden, then the
                            // selected page's dot is hidden and its counter shown. Example: moving
                            // to page 2 of 3 shows "2/3" in place of the second dot.
                            override fun onPageSelected(position: Int) {
                                for (i in 0 until dotscount) {
                                    dots[i]?.setImageDrawable(resources.getDrawable(R.drawable.non_active_dot))
                                    dots[i]?.visibility = View.VISIBLE
                                    textDots[i]?.visibility = View.GONE
                                }
                                dots[position]?.setImageDrawable(resources.getDrawable(R.drawable.rrect))
                                dots[position]?.visibility = View.GONE
                                textDots[position]?.visibility = View.VISIBLE
                                pagerPosition = position
                            }

                            override fun onPageScrollStateChanged(state: Int) {}
                        })
                    }
                } else {
                    // A response with no bookingResult sends the user back to MainActivity in a
                    // cleared task and shows the "data not found" toast.
                    val intent = Intent(context, MainActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    startActivity(intent)

                    Toast.makeText(context, R.string.text_data_not_found, Toast.LENGTH_SHORT).show()

                }
            } else if (itemD != null && providerItem == "DMRC") {

                if (itemD.bookingResult != null) {
                    // Picks the ticket whose origin name equals dmrcDataItem. Every ticket's from
                    // must be non-null, or the !! throws during the search.
                    var ticketData: JpBookingTicketData ? = itemD.bookingResult.tickets.find { it.from!!.name == dmrcDataItem }
                    // An empty dmrcDataItem selects the first ticket instead, and first() throws
                    // NoSuchElementException when the list is empty.
                    if (dmrcDataItem?.isEmpty() == true) {
                        ticketData = itemD.bookingResult.tickets.first()
                    }
                    // When no ticket matched, the title keeps its previous text. The ticketData!!
                    // below then throws, so dmrcDataItem must match a ticket's origin name or be
                    // empty.
                    if (ticketData != null) {
                        binding.tvName.text = getString(R.string.text_ticket_from_to_title).format(
                            "${ticketData.from?.name ?: "Unknown"}, ${ticketData.from?.code ?: "Unknown"}",
                            "${ticketData.to?.name ?: "Unknown"}, ${ticketData.to?.code ?: "Unknown"}"
                        )
                    }
                      binding.tvBookingId.text =
                          requireContext().getString(R.string.text_booking_id_title)
                              .format(itemD.bookingResult.bookingId)
                      binding.tvDate.text =
                          requireContext().getString(R.string.text_date_and_time_title)
                              .format(TimeUtils.convertDateToFormattedTimeDetails(itemD.bookingResult.bookedAt, viewModel.languagePref))

                      val amount = resources.getString(R.string.text_rs_amount, ticketData!!.fare!!.toString())

                      val rs = amount.replace("₹", "", false)
                      // In this branch the count shown and used to multiply the fare is
                      // passengers, not noOfTickets, and passengers must be non-null.
                      val tickets = "${itemD.bookingResult.passengers}"
                      var txt = getString(R.string.text_plural)
                      if ((itemD.bookingResult.passengers!!.toInt() == 1)) txt = getString(R.string.text_sing)

                      // The total is the per-ticket fare times passengers. With fare 30 and 2
                      // passengers, rs is "30" and amountText is the text_rs_amount string built
                      // for "60". rs.toInt() needs only digits to remain once "₹" is stripped;
                      // anything else throws NumberFormatException.
                      var amountText = resources.getString(R.string.text_rs_amount, (rs.toInt() * (tickets.toInt())).toString())

                      var momoPop = getString(
                          R.string.text_paid_title,
                          amountText,
                          tickets, txt
                      )
                      // The same span pass as in the first branch, applied here to the total
                      // derived from fare × passengers.
                      val mainOnePos = momoPop.indexOf(amountText)
                      val mainOnePosLastPos = mainOnePos + amountText.length
                      val subOnePos = momoPop.indexOf(txt)
                      val subOnePosLastPos = subOnePos + txt.length
                      val subTwoPos = momoPop.indexOf(tickets)
                      val subTwoPosLastPos = subTwoPos + tickets.length
                      val momopop = SpannableString(momoPop)
                      if (mainOnePos > -1 && mainOnePosLastPos > -1) {
                          momopop.setSpan(
                              TextAppearanceSpan(context, R.style.text_semi_Bold_12),
                              mainOnePos,
                              mainOnePosLastPos,
                              Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                          )
                          val titleSize = getResources().getDimensionPixelSize(R.dimen._10sdp)
                          momopop.setSpan(
                              AbsoluteSizeSpan(titleSize),
                              mainOnePos,
                              mainOnePosLastPos,
                              Spannable.SPAN_INCLUSIVE_INCLUSIVE
                          )
                      }
                      if (subOnePos > -1 && subOnePosLastPos > -1) {
                          momopop.setSpan(
                              TextAppearanceSpan(context, R.style.text_semi_Bold_12),
                              subOnePos,
                              subOnePosLastPos,
                              Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                          )
                          val titleSize = getResources().getDimensionPixelSize(R.dimen._10sdp)
                          momopop.setSpan(
                              AbsoluteSizeSpan(titleSize),
                              subOnePos,
                              subOnePosLastPos,
                              Spannable.SPAN_INCLUSIVE_INCLUSIVE
                          )
                      }
                      if (subTwoPos > -1 && subTwoPosLastPos > -1) {
                          momopop.setSpan(
                              TextAppearanceSpan(context, R.style.text_semi_Bold_12),
                              subTwoPos,
                              subTwoPosLastPos,
                              Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                          )
                          val titleSize = getResources().getDimensionPixelSize(R.dimen._10sdp)
                          momopop.setSpan(
                              AbsoluteSizeSpan(titleSize),
                              subTwoPos,
                              subTwoPosLastPos,
                              Spannable.SPAN_INCLUSIVE_INCLUSIVE
                          )
                      }
                      binding.tvPaid.text = momopop
                      if (fromPaymentPagePenalty) {
                          binding.tvPaid.setColouredSpan(amountText, requireContext().getColor(R.color.white))
                          binding.tvPaid.setColouredSpan(getString(R.string.txt_penalty), requireContext().getColor(R.color.blue))
                          binding.tvPaid.setColouredSpan(
                              "${itemD.bookingResult.passengers} ${txt}",
                              requireContext().getColor(R.color.white)
                          )
                      } else {
                          binding.tvPaid.setColouredSpan(amountText, requireContext().getColor(R.color.white))
                          binding.tvPaid.setColouredSpan(
                              "${itemD.bookingResult.passengers} ${txt}",
                              requireContext().getColor(R.color.white)
                          )
                      }

                      // Both branches take the same action: invoiceId follows bookingResult.id
                      // only when it is positive.
                      if (!fromPaymentPage) {
                          if (itemD.bookingResult.id > 0) invoiceId = itemD.bookingResult.id.toString()
                      } else {
                          if (itemD.bookingResult.id > 0) invoiceId = itemD.bookingResult.id.toString()
                      }
                      // Pages come from the chosen ticket's qrcodes, one per QR, rather than one
                      // per booked ticket. Nothing is rebuilt when that list is empty.
                      if (ticketData.qrcodes != null && ticketData.qrcodes.size > 0) {
                          adapterDmrc =
                              ViewPagerAdapterDmrc(ticketData.qrcodes, context, tabPosition)
                          binding.viewPageQrCodes.offscreenPageLimit = 0
                          binding.viewPageQrCodes.adapter = adapterDmrc
                          dotscount = ticketData.qrcodes.size
                          dots = arrayOfNulls(dotscount)
                          textDotscount = ticketData.qrcodes.size
                          textDots = arrayOfNulls(textDotscount)
                          binding.linearSliderDots.removeAllViews()
                          binding.linearSliderDots.removeAllViews()
                          for (i in 0 until dotscount) {
                              dots[i] = ImageView(context)
                              textDots[i] = TextView(context)
                              dots[i]!!.setImageDrawable(resources.getDrawable(R.drawable.non_active_dot))
                              textDots[i]!!.background = resources.getDrawable(R.drawable.bg_circle)
                              textDots[i]!!.setTextAppearance(R.style.text_semi_Bold_12)
                              textDots[i]!!.setTextSize(
                                  TypedValue.COMPLEX_UNIT_PX,
                                  resources.getDimension(R.dimen._8sdp)
                              )
                              textDots[i]!!.setTextColor(Color.BLACK)
                              textDots[i]!!.text = "${(i + 1).toString()}/${dotscount}"

                              textDots[i]!!
                                  .setPadding(
                                      ScreenUtils.dpToPx(
                                          6,
                                          requireContext()
                                      ), ScreenUtils.dpToPx(2, requireContext()),
                                      ScreenUtils.dpToPx(
                                          6,
                                          requireContext()
                                      ), ScreenUtils.dpToPx(2, requireContext())
                                  )
                              textDots[i]!!.visibility = View.GONE

                              val params = LinearLayout.LayoutParams(
                                  LinearLayout.LayoutParams.WRAP_CONTENT,
                                  LinearLayout.LayoutParams.WRAP_CONTENT
                              )

                              params.setMargins(8, 0, 8, 0)
                              binding.linearSliderDots.addView(dots[i], params)
                              binding.linearSliderDots.addView(textDots[i], params)
                          }

                          if (dots!!.isNotEmpty()) {
                              dots[0]?.setImageDrawable(resources.getDrawable(R.drawable.rrect))
                              dots[0]?.visibility = View.GONE
                          }
                          if (textDots!!.isNotEmpty()) {
                              textDots[0]?.visibility = View.VISIBLE
                          }
                          binding.viewPageQrCodes.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                              override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
                              // Same selection logic as in the first branch: reset every dot, then
                              // show the counter of the chosen page in place of its dot.
                              override fun onPageSelected(position: Int) {
                                  for (i in 0 until dotscount) {
                                      dots[i]?.setImageDrawable(resources.getDrawable(R.drawable.non_active_dot))
                                      dots[i]?.visibility = View.VISIBLE
                                      textDots[i]?.visibility = View.GONE
                                  }
                                  dots[position]?.setImageDrawable(resources.getDrawable(R.drawable.rrect))
                                  dots[position]?.visibility = View.GONE
                                  textDots[position]?.visibility = View.VISIBLE
                                  pagerPosition = position
                              }

                              override fun onPageScrollStateChanged(state: Int) {}
                          })
                      }
                  } else {
                    // Reached when bookingResult is null in this branch; it leaves for
                    // MainActivity in the same way as the first branch does.
                    val intent = Intent(context, MainActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    startActivity(intent)

                    Toast.makeText(context, R.string.text_data_not_found, Toast.LENGTH_SHORT).show()

                }
            }
        }
    }

    /**
     * Pager adapter with one page per booked ticket. Each page shows a QR built from qrTicket and
     * the ticket-number line. Each page it builds or makes primary also writes its number to the
     * static TicketConfirmationFragment.TicketNumber, which ends up holding whichever page ran
     * last, not necessarily the one on screen.
     */
    class ViewPagerAdapter(
        private val models: List<JpBookingTicketData>,
        val context: Context?,
        val tabPosition: Int
    ) :
        PagerAdapter() {
        private var mCurrentView: View? = null
        /**
         * Starts at -1 so the first setPrimaryItem call always passes the change check.
         */
        var lastitem = -1
        override fun getCount(): Int {
            return models.size
        }

        /**
         * Inflates the page layout without attaching it, then adds it at child index 0 before
         * returning it as the page key. context must be non-null. A null or empty qrTicket leaves
         * the ImageView as the layout defines it, and a null ticketNumber makes the !! throw.
         */
        override fun instantiateItem(collection: ViewGroup, position: Int): Any {
            val layout: LayoutInflater = LayoutInflater.from(context!!)
            val view: View = layout.inflate(R.layout.layout_qr_code, collection, false)
            val imgQrCode = view.findViewById<ImageView>(R.id.ivQrCode)
            val tvOrderNo = view.findViewById<TextView>(R.id.tvTicketNo)
            val creator = context?.let { QRCreator(it) }
            if (tabPosition == 1) {
                if (models[position].qrTicket != null && models[position].qrTicket!!.length > 0) {
                    creator!!.setQR("${models[position].qrTicket}", imgQrCode, "")
                }
            } else {
                if (models[position].qrTicket != null && models[position].qrTicket!!.length > 0) {
                    creator!!.setQR("${models[position].qrTicket}", imgQrCode, "")
                }
            }
            tvOrderNo.text = String.format(context!!.getString(R.string.text_ticket_no_title), models[position].ticketNumber)
            TicketConfirmationFragment.TicketNumber = models[position].ticketNumber!!
            collection.addView(view, 0)
            return view
        }

        /**
         * Removes exactly the view that instantiateItem returned, since that view is also the page
         * key.
         */
        override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
            collection.removeView(view as View)
        }

        /**
         * Pages are identified by identity, because instantiateItem returns the view itself as the
         * key.
         */
        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }

        /**
         * The PagerAdapter default returns POSITION_UNCHANGED, so notifyDataSetChanged does not
         * rebuild existing pages.
         */
        override fun getItemPosition(`object`: Any): Int {
            return super.getItemPosition(`object`)
        }

        /**
         * ViewPager calls this repeatedly during layout and scrolling, and the lastitem check
         * limits the work to real changes of page. The view inflated here is never added to
         * container, so what persists is TicketNumber being set to the primary page's ticket
         * number.
         */
        override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
            super.setPrimaryItem(container, position, `object`)
            if (lastitem != position) {
                lastitem = position
                val layout: LayoutInflater = LayoutInflater.from(context!!)
                val view: View = layout.inflate(R.layout.layout_qr_code, container, false)
                val imgQrCode = view.findViewById<ImageView>(R.id.ivQrCode)
                val tvOrderNo = view.findViewById<TextView>(R.id.tvTicketNo)
                val creator = context?.let { QRCreator(it) }
                if (tabPosition == 1) {
                    if (models[position].qrTicket != null && models[position].qrTicket!!.length > 0) {
                        creator!!.setQR("${models[position].qrTicket}", imgQrCode, "")
                    }
                } else {
                    if (models[position].qrTicket != null && models[position].qrTicket!!.length > 0) {
                        creator!!.setQR("${models[position].qrTicket}", imgQrCode, "")
                    }
                }
                tvOrderNo.text = String.format(context!!.getString(R.string.text_ticket_no_title), models[position].ticketNumber)
                TicketConfirmationFragment.TicketNumber = models[position].ticketNumber!!

            }
        }
    }


    /**
     * Same pager shape as ViewPagerAdapter, but over a single ticket's JpQrCode list. It builds
     * each QR from qrText with setQRDmrc, and it also writes
     * TicketConfirmationFragment.TicketNumber from each page it builds or makes primary.
     */
    class ViewPagerAdapterDmrc(
        private val models: List<JpQrCode>,
        val context: Context?,
        val tabPosition: Int
    ) :
        PagerAdapter() {
        private var mCurrentView: View? = null
        /**
         * -1 ensures the first setPrimaryItem call counts as a change of page.
         */
        var lastitem = -1
        override fun getCount(): Int {
            return models.size
        }

        /**
         * Built the same way as in ViewPagerAdapter, but from qrText. Pages without qrText keep
         * the layout's image, and a null ticketNumber throws at the !!.
         */
        override fun instantiateItem(collection: ViewGroup, position: Int): Any {
            val layout: LayoutInflater = LayoutInflater.from(context!!)
            val view: View = layout.inflate(R.layout.layout_qr_code, collection, false)
            val imgQrCode = view.findViewById<ImageView>(R.id.ivQrCode)
            val tvOrderNo = view.findViewById<TextView>(R.id.tvTicketNo)
            val creator = context?.let { QRCreator(it) }
            if (tabPosition == 1) {
                if (models[position].qrText != null && models[position].qrText!!.length > 0) {
                    creator!!.setQRDmrc("${models[position].qrText}", imgQrCode, "")
                }
            } else {
                if (models[position].qrText != null && models[position].qrText!!.length > 0) {
                    creator!!.setQRDmrc("${models[position].qrText}", imgQrCode, "")
                }
            }
            tvOrderNo.text = String.format(context!!.getString(R.string.text_ticket_no_title), models[position].ticketNumber)
            TicketConfirmationFragment.TicketNumber = models[position].ticketNumber!!
            collection.addView(view, 0)
            return view
        }

        override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
            collection.removeView(view as View)
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }

        /**
         * POSITION_UNCHANGED from the base class keeps existing pages across notifyDataSetChanged.
         */
        override fun getItemPosition(`object`: Any): Int {
            return super.getItemPosition(`object`)
        }

        /**
         * Runs only when the primary position changes. The QR view it builds is detached, so
         * updating TicketNumber is its lasting effect.
         */
        override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
            super.setPrimaryItem(container, position, `object`)
            if (lastitem != position) {
                lastitem = position
                val layout: LayoutInflater = LayoutInflater.from(context!!)
                val view: View = layout.inflate(R.layout.layout_qr_code, container, false)
                val imgQrCode = view.findViewById<ImageView>(R.id.ivQrCode)
                val tvOrderNo = view.findViewById<TextView>(R.id.tvTicketNo)
                val creator = context?.let { QRCreator(it) }
                if (tabPosition == 1) {
                    if (models[position].qrText != null && models[position].qrText!!.length > 0) {
                        creator!!.setQRDmrc("${models[position].qrText}", imgQrCode, "")
                    }
                } else {
                    if (models[position].qrText != null && models[position].qrText!!.length > 0) {
                        creator!!.setQRDmrc("${models[position].qrText}", imgQrCode, "")
                    }
                }
                tvOrderNo.text = String.format(context!!.getString(R.string.text_ticket_no_title), models[position].ticketNumber)
                TicketConfirmationFragment.TicketNumber = models[position].ticketNumber!!

            }
        }
    }


}
