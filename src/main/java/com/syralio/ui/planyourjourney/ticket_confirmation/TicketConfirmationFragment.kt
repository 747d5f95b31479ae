package com.syralio.ui.planyourjourney.ticket_confirmation

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.syralio.R
import com.syralio.data.model.Bookings
import com.syralio.data.model.ExpectedOut
import com.syralio.data.model.PdfData
import com.syralio.data.model.ProcessTransactions
import com.syralio.data.model.TrainOccupancy
import com.syralio.databinding.FragmentTicketConfirmationBinding
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Status
import com.syralio.utils.common.StringObjectConverter
import android.content.Intent
import android.widget.CompoundButton
import com.syralio.ui.Main.MainActivity
import com.syralio.ui.base.BaseActivity
import com.syralio.ui.trainfrequencey.TrainFrequenceyFragment
import android.view.ViewGroup
import com.syralio.data.model.Tickets
import com.syralio.utils.common.TypeConstants
import com.syralio.utils.display.ScreenUtils
import android.app.Activity
import android.app.DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
import android.net.Uri
import android.os.Environment
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.WindowManager
import androidx.annotation.RequiresApi
import com.google.android.play.core.review.ReviewManagerFactory
import com.syralio.di.component.FragmentComponent
import com.syralio.utils.downloader.AndroidDownloader
import java.util.ArrayList
import android.text.style.UnderlineSpan
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.syralio.analytics.FirebaseAnalyticsHandler
import com.syralio.analytics.FirebaseEventsType
import com.syralio.utils.common.TimeUtils
import android.annotation.SuppressLint
import android.graphics.Color
import android.text.Spanned
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.syralio.utils.common.Constants
import com.syralio.data.model.ProcessTickets
import com.syralio.utils.qr.support.QRCreator

/**
 * Needs API 23 (M) because the code calls Context.getColor(int) and
 * TextView.setTextAppearance(int), both added at that level. The state lives in the private fields
 * below, and showData, showStatusData and showPrice must only run after setupView has parsed the
 * arguments, since they dereference dataValue or dataValueProcess with !!.
 */
@RequiresApi(Build.VERSION_CODES.M)
class TicketConfirmationFragment :
    BaseFragment<TicketConfirmationFragmentViewModel, FragmentTicketConfirmationBinding>() {

    /**
     * Not assigned anywhere in this class; it must be set before setupView attaches it to
     * rvFrequencey and before the first train suggestions arrive, otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var ticketConfirmSuggestionsAdapter: TicketConfirmSuggestionsAdapter


    /**
     * Copied from the shown booking at the end of showData (noOfTickets on the payment path,
     * passengers otherwise) and only read when the upgrade bundles are built.
     */
    private var passengers: Int = 0
    /**
     * Class id of the shown booking; like passengers it is filled by showData and forwarded
     * unchanged in both upgrade bundles.
     */
    private var journeyClass: Int = 0

    /**
     * Reassigned on every downloadPdf call from the host activity's system service; nothing reads
     * it before the first download.
     */
    private lateinit var downloadPdfManager: DownloadManager
    /**
     * Set in onAttach and used wherever an Activity or a permission check is needed; several call
     * sites cast it to Activity, so the fragment must be hosted by one.
     */
    lateinit var localContext: Context

    //Variable for permission to read and write in storage
    private val permissionsRequestCode = 302
    /**
     * Only read in onRequestPermissionsResult; while it is empty, a granted permission leads to a
     * fresh invoice fetch rather than a direct file download.
     */
    private var invoiceUrl = ""
    /**
     * upgradeID, fromString and toString describe the shown booking for the upgrade screens;
     * showData sets them from the booking id and the source and destination names.
     */
    private var upgradeID = ""
    private var fromString = ""
    private var toString = ""

    /**
     * dotscount is the number of pages the indicator row is built for, and textDotscount mirrors
     * it after each rebuild. Both start at 0, so the initial arrays are empty until showData
     * resizes them.
     */
    private var dotscount = 0
    private var textDotscount = 0
    /**
     * One image dot and one "n/total" label per ticket, indexed by pager position; onPageSelected
     * indexes these arrays with the page number, so their size has to match the adapter's page
     * count.
     */
    private var dots: Array<ImageView?> = arrayOfNulls(dotscount)
    private var textDots: Array<TextView?> = arrayOfNulls(textDotscount)

    /**
     * Page currently selected in the QR pager, updated by onPageSelected. showPrice uses it to
     * pick the ticket whose penalty price is shown, and the switch-driven showData overload
     * returns the pager to it.
     */
    private var pagerPosition = 0
    /**
     * 0 is the outward (single) tab and 1 the return tab. showData stores it first, and the
     * status, price and adapter logic all read it afterwards.
     */
    private var tabPosition = 0
    /**
     * adapter pages Bookings tickets and adapter1 pages ProcessTransactions tickets; one of them
     * is installed on viewPageQrCodes at a time, chosen by fromPaymentPage.
     */
    var adapter: ViewPagerAdapter? = null
    var adapter1: ViewPagerAdapter1? = null
    /**
     * True when the arguments carry a navigateType or a pageType; from then on texts and pages are
     * drawn from dataValueProcess instead of dataValue.
     */
    private var fromPaymentPage = false
    /**
     * Passed into ExpectedOut by setupViewClick. The payment path fills it from journeyClass,
     * while the booking path fills it from trip.
     */
    private var ticketType = 0
    /**
     * Parsed from dataString on every entry that has one; dataValueProcess below is parsed from
     * the same string only on the payment path.
     */
    private var dataValue: Bookings? = null
    /**
     * Last non-empty suggestions response; onOccupancyClick serializes it for the occupancy
     * screen.
     */
    private var occupancyData: TrainOccupancy? = null
    private var dataValueProcess: ProcessTransactions? = null
    /**
     * Read from the passes station arguments; Bundle.getInt gives 0 for a missing key, so both end
     * up 0 when the keys are absent.
     */
    private var fromStationId: Int? = 0
    private var toStationId: Int? = 0
    /**
     * Booking id as a string when it is greater than 0, otherwise empty; it is what
     * fetchDownloadInvoice receives.
     */
    private var invoiceId = ""
    /**
     * Name and code of the station the current tab starts from; setupObserversTrains searches for
     * "name,code" inside the suggestion title to highlight it.
     */
    private var stationName = ""
    private var stationCode = ""
    /**
     * Shared buffer for the fare sentence; every branch of showPrice and of showData's fare block
     * assigns it before it is searched and spanned.
     */
    private var text = ""
    /**
     * Set in setupView from navigateType: AfterPaymentUpgrade sets the first flag,
     * AfterPaymentPenalty the second, and any other value leaves both false.
     */
    private var fromPaymentPageUpgrade = false
    private var fromPaymentPagePenalty = false
    /**
     * Loyalty point count of the last sentence built; the span and colour code search the text for
     * its decimal form.
     */
    private var LpPoints: Int = 0
    private var LpAmt: Double = 0.0
    /**
     * Trip type of the shown booking, forwarded in the upgrade bundles.
     */
    private var tripType: Int = 0
    /**
     * Points earned, read from the earnLP argument; above 0 the payment path shows the earn banner
     * with an animated GIF.
     */
    private var earnLP: Int = 0


    /**
     * ViewBinding for the screen, inflated without a parent from the fragment's layoutInflater.
     */
    override fun getViewBinding(): FragmentTicketConfirmationBinding {
        return FragmentTicketConfirmationBinding.inflate(layoutInflater)
    }

    /**
     * Loads the raw resource resId into img as an animated GIF through Glide, bound to the
     * fragment's context.
     */
    private fun setGif(img: ImageView, resId: Int, imgSize: Int) {
        Glide.with(requireContext()).asGif().load(resId).into(img)
    }

    /**
     * Handles the invoice stream started by fetchDownloadInvoice. On SUCCESS it either asks for
     * storage permissions, whose answer comes back to onRequestPermissionsResult under
     * permissionsRequestCode, or queues one DownloadManager job per returned file. A null payload
     * or an ERROR hides the toolbar question icon, which setupView binds as the invoice button.
     */
    private fun setupObserversPdf(response: Resource<*>) {
        when (response.status) {
            Status.LOADING -> {

            }

            Status.SUCCESS -> {

                // The request is made only when none of the three storage permissions is held and
                // the device runs below Android 13 (TIRAMISU); holding any one of them, or running
                // on 13 or later, goes straight to the download branch.
                if (ContextCompat.checkSelfPermission(
                        localContext,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ) != PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(
                        localContext,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) != PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(
                        localContext,
                        Manifest.permission.MANAGE_EXTERNAL_STORAGE
                    ) != PackageManager.PERMISSION_GRANTED
                    && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                ) {
                    requestPermissions(
                        arrayOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.MANAGE_EXTERNAL_STORAGE
                        ),
                        permissionsRequestCode
                    )
                } else {
                    if (response.data != null) {
                        // Each entry with both url and title is downloaded, with title used as the
                        // file name in Downloads; entries missing either are skipped. map is used
                        // only for its side effect and its result is dropped.
                        if ((response.data as PdfData?)?.data != null && (response.data as PdfData?)?.data?.size!! > 0) {
                            (response.data as PdfData?)?.data?.map { item ->
                                if (item.url != null && item.title != null) {
                                    downloadPdf(item.url!!, item.title!!)
                                }
                            }
                        }
                    } else {
                        // A successful call without data leaves nothing to download, so the
                        // invoice icon is removed.
                        binding.toolLayout.ivQuestion.visibility = View.GONE
                    }
                }
            }

            Status.ERROR -> {
                binding.toolLayout.ivQuestion.visibility = View.GONE

            }

            Status.UNKNOWN -> {

            }

            Status.NAVIGATE -> {

            }
        }
    }

    /**
     * Handles the train-suggestion stream. A SUCCESS with at least one train stores the response
     * for onOccupancyClick, shows and fills the list and writes a styled title into tvNext; a
     * SUCCESS with no trains changes nothing, and ERROR hides the list.
     */
    private fun setupObserversTrains(response: Resource<*>) {
        when (response.status) {
            Status.LOADING -> {

            }

            Status.SUCCESS -> {
                if ((response.data as TrainOccupancy?)?.trains != null && (response.data as TrainOccupancy?)!!.trains.size > 0) {
                    occupancyData = (response.data as TrainOccupancy?)!!
                    binding.lvTrains.visibility = View.VISIBLE
                    ticketConfirmSuggestionsAdapter.changeData((response.data as TrainOccupancy?)!!.trains)
                    // The title takes the train count, the station as name and code joined by a
                    // comma with no space, and the duration value; for a station named Central
                    // with code CTL the inserted piece is "Central,CTL".
                    var titleSub =
                        String.format(
                            requireContext().getString(R.string.ticket_confirmation_suggestions_title),
                            (response.data as TrainOccupancy?)!!.noOfTrains,
                            stationName + "," + stationCode,
                            (response.data as TrainOccupancy?)!!.duration.value
                        )

                    // Exactly one train switches to the singular resource with the same arguments.
                    if (response.data as TrainOccupancy? != null && (response.data as TrainOccupancy?)!!.noOfTrains == 1) {
                        titleSub =
                            String.format(
                                requireContext().getString(R.string.ticket_confirmation_suggestions_title_singular),
                                (response.data as TrainOccupancy?)!!.noOfTrains,
                                stationName + "," + stationCode,
                                (response.data as TrainOccupancy?)!!.duration.value
                            )
                    }

                    // Hindi places the duration before the station
                    if (viewModel.languagePref == "hi") {
                        // This assignment also replaces the singular choice, so for "hi" the
                        // plural resource is used even when noOfTrains is 1.
                        titleSub =
                            String.format(
                                requireContext().getString(R.string.ticket_confirmation_suggestions_title),
                                (response.data as TrainOccupancy?)!!.noOfTrains,
                                (response.data as TrainOccupancy?)!!.duration.value,
                                stationName + "," + stationCode

                            )
                    }

                    // The duration phrase is formatted on its own so it can be found inside
                    // titleSub and styled; it is styled only if titleSub contains exactly this
                    // text.
                    val titleText =
                        String.format(
                            requireContext().getString(R.string.ticket_confirmation_next_title_p),
                            (response.data as TrainOccupancy?)!!.duration.value
                        )

                    // indexOf returns -1 when the piece is absent; iEnd is then length - 1, which
                    // is not negative, so the guard below effectively rests on iStart alone.
                    val iStart: Int = titleSub!!.indexOf(stationName + "," + stationCode, 0, false)
                    val iEnd = iStart + (stationName + "," + stationCode).length

                    // Same lookup for the duration phrase; a translation that words it differently
                    // inside the title leaves nStart at -1 and the phrase unstyled.
                    val nStart: Int = titleSub!!.indexOf(titleText!!, 0, false)
                    val nEnd = nStart + (titleText!!).length

                    // Highlight the station and the duration inside the title
                    val myTouchSpannable = SpannableString(titleSub)
                    // Each found range gets two spans: the medium_16_sp_01646B appearance and an
                    // absolute size of text_16sp in pixels, which sets the size independently of
                    // the style.
                    if (iStart > -1 && iEnd > -1) {
                        myTouchSpannable.setSpan(
                            TextAppearanceSpan(
                                context,
                                R.style.medium_16_sp_01646B
                            ), iStart, iEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        myTouchSpannable.setSpan(
                            AbsoluteSizeSpan(resources.getDimensionPixelSize(R.dimen.text_16sp)),
                            iStart,
                            iEnd,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                    }

                    if (nStart > -1 && nEnd > -1) {
                        myTouchSpannable.setSpan(
                            TextAppearanceSpan(
                                context,
                                R.style.medium_16_sp_01646B
                            ), nStart, nEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        myTouchSpannable.setSpan(
                            AbsoluteSizeSpan(resources.getDimensionPixelSize(R.dimen.text_16sp)),
                            nStart,
                            nEnd,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                    }

                    // tvNext gets the finished span text; the list rows themselves come from the
                    // adapter fed above.
                    binding.tvNext.text = myTouchSpannable

                }
            }

            Status.ERROR -> {
                // A failed request hides the list; occupancyData keeps any earlier value.
                binding.lvTrains.visibility = View.GONE
            }

            Status.UNKNOWN -> {

            }

            Status.NAVIGATE -> {

            }
        }
    }

    /**
     * Opens the next screen for the ticket on the visible page (bound to tvSupport). Tickets are
     * sorted by ticketNumber here as the adapters sort them, so currentItem maps to the same
     * ticket; a currentItem outside the list throws IndexOutOfBoundsException.
     */
    private fun setupViewClick(view: View) {
        if (fromPaymentPage) {
            TicketNumber =
                dataValueProcess!!.tickets.sortedBy { it.ticketNumber }.get(
                    binding.viewPageQrCodes.currentItem
                ).ticketNumber.toString()

            // The last argument maps the tab to 1 for the outward trip and 2 for the return trip;
            // source and destination are taken in booked order.
            var expectedOut =
                ExpectedOut(
                    TicketNumber,
                    dataValueProcess!!.bookedAt,
                    dataValueProcess!!.expiryAt,
                    dataValueProcess!!.source, dataValueProcess!!.destination,
                    ticketType,
                    tabPosition + 1
                )
            // Second tab is the return trip, so source and destination swap
            if(tabPosition == 1){
                expectedOut =
                    ExpectedOut(
                        TicketNumber,
                        dataValueProcess!!.bookedAt,
                        dataValueProcess!!.expiryAt,
                        dataValueProcess!!.destination,
                        dataValueProcess!!.source,
                        ticketType,
                        tabPosition + 1
                    )
            }
            // The object is serialized to a string under "data" and the next fragment is opened
            // through changeFragment with the fragment_ticket_confirmation_next route.
            var bundle = Bundle().apply {
                putString(
                    "data", StringObjectConverter.processExpectedObjectToString(expectedOut)
                )
            }
            changeFragment(
                getString(R.string.fragment_ticket_confirmation_next),
                bundle
            )
        } else {
            // Same flow for a booking opened from the list, reading dataValue instead of
            // dataValueProcess. TicketNumber is recomputed first because the adapters overwrite it
            // whenever a page is built.
            TicketNumber =
                dataValue!!.tickets.sortedBy { it.ticketNumber }.get(
                    binding.viewPageQrCodes.currentItem
                ).ticketNumber.toString()

            var expectedOut =
                ExpectedOut(
                    TicketNumber,
                    dataValue!!.bookedAt,
                    dataValue!!.expiryAt,
                    dataValue!!.source, dataValue!!.destination,
                    ticketType,
                    tabPosition + 1
                )
           // As in the payment branch, the return tab swaps source and destination and sends 2 as
           // the tab value.
           if(tabPosition == 1){
               expectedOut =
                   ExpectedOut(
                       TicketNumber,
                       dataValue!!.bookedAt,
                       dataValue!!.expiryAt,
                       dataValue!!.destination,
                       dataValue!!.source,
                       ticketType,
                       tabPosition + 1
                   )
           }
            var bundle = Bundle().apply {
                putString("data", StringObjectConverter.processExpectedObjectToString(expectedOut))
            }
            changeFragment(
                getString(R.string.fragment_ticket_confirmation_next),
                bundle
            )
        }

    }

    /**
     * State kept on the class rather than the instance: it outlives the fragment and is shared
     * with the nested adapters, which read pageType and write TicketNumber.
     */
    companion object {
        const val TAG = "TicketConfirmationFragment"
        /**
         * Holds the pageType argument, and is reset to empty at the start of every setupView so a
         * previous screen's value does not carry over.
         */
        var pageType: String = ""
        /**
         * Id of the station the current tab starts from, written by showData on each tab change.
         */
        var fst = 0L
        /**
         * Ticket number of the most recently built or primary page; the adapters and
         * setupViewClick all overwrite it.
         */
        var TicketNumber = ""

            /**
             * Creates the fragment with an empty arguments bundle. Without dataString, setupView
             * parses nothing, finds both data objects null and navigates back, so callers must add
             * the arguments setupView reads.
             */
            fun newInstance(
            ): TicketConfirmationFragment {
                val args = Bundle()
                val fragment =
                    TicketConfirmationFragment()
                fragment.arguments = args
                return fragment
            }
    }

    /**
     * Opens the upgrade screen (bound to tvUpgradeNow) with the booking summary fields filled by
     * showData. Navigation happens only when the host context is a BaseActivity; otherwise the
     * click does nothing.
     */
    private fun onUpgradeClick(view: View) {
        val bundle = Bundle()
        bundle.putString("upgradeID", upgradeID)
        bundle.putString("fromString", fromString)
        bundle.putString("toString", toString)
        bundle.putInt("passengers", passengers)
        bundle.putInt("tripType", tripType)
        bundle.putInt("journeyClass", journeyClass)
        if (context is BaseActivity<*, *>) {
            val activity = context as BaseActivity<*, *>
            activity.onNavigate(requireContext().resources.getString(R.string.str_ticket_confirmation_2), bundle)
        }
    }

    /**
     * Same bundle as onUpgradeClick plus "dataRRts", set to the same string that is used as the
     * navigation route. Bound to tvTryNow.
     */
    private fun onUpgradeRrtsClick(view: View) {
        val bundle = Bundle()
        bundle.putString("upgradeID", upgradeID)
        bundle.putString("fromString", fromString)
        bundle.putString("toString", toString)
        bundle.putInt("passengers", passengers)
        bundle.putInt("tripType", tripType)
        bundle.putInt("journeyClass", journeyClass)
        bundle.putString("dataRRts", requireContext().resources.getString(R.string.str_ticket_confirmation_3))
        if (context is BaseActivity<*, *>) {
            val activity = context as BaseActivity<*, *>
            activity.onNavigate(requireContext().resources.getString(R.string.str_ticket_confirmation_3), bundle)
        }
    }

    /**
     * The occupancy screen opens on the tapped train's page. occupancyData must be set before this runs, or the !! throws
     * NullPointerException. requireContext() also throws if the fragment is detached.
     */
    private fun onOccupancyClick(position: Int) {
        val bundle = Bundle()
        bundle.putInt(TrainFrequenceyFragment.ARG_POSITION, position)
        bundle.putString(
            "occupancyData",
            StringObjectConverter.trainOccupancyResponseObjectToString(occupancyData!!),
        )
        // As with the upgrade handlers, nothing happens unless the host is a BaseActivity.
        if (requireContext() is BaseActivity<*, *>) {
            val activity = requireContext() as BaseActivity<*, *>
            activity.onNavigate(requireContext().resources.getString(R.string.str_ticket_confirmation_7), bundle)
        }
    }

    /**
     * Bound to the "more" link of the common service block. The chosen station id goes as a Long
     * under "stationID" and the str_my_bookings route is opened.
     */
    private fun onStationClick(view: View) {
        val bundle = Bundle()
        // The return tab shows the destination station, the single tab the source station
        if (fromPaymentPage) {
            if (tabPosition == 1) {
                bundle.putLong("stationID", dataValueProcess!!.destination.id)
            } else {
                bundle.putLong("stationID", dataValueProcess!!.source.id)
            }
        } else if (tabPosition == 1) {
            bundle.putLong("stationID", dataValue!!.destination.id)
        } else {
            bundle.putLong("stationID", dataValue!!.source.id)
        }
        changeFragment(requireContext().resources.getString(R.string.str_my_bookings), bundle)
    }

    /**
     * After a payment, back starts MainActivity afresh instead of popping this fragment; a booking
     * opened from elsewhere simply goes back.
     */
    private fun onBackClick(view: View) {
        if (fromPaymentPage) {
            startActivity(Intent(requireContext(), MainActivity::class.java))
        } else {
            goBack()
        }
    }

    /**
     * Invoice button handler with the same permission gate as setupObserversPdf. When it passes,
     * the invoice is requested and the response returns through downloadData to setupObserversPdf,
     * which checks permissions again before downloading; an empty invoiceId is sent as is.
     */
    private fun onDownloadInvoiceClick(view: View) {
        if (ContextCompat.checkSelfPermission(localContext, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(localContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(localContext, Manifest.permission.MANAGE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
            Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
        ) {
            requestPermissions(
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.MANAGE_EXTERNAL_STORAGE,
                ),
                permissionsRequestCode,
            )
        } else {
            viewModel.fetchDownloadInvoice(invoiceId)
        }
    }

    /**
     * Highlights the single tab, greys the return tab and redraws everything for tab 0. dataValue
     * must be non-null; setupView parses it from the same dataString as dataValueProcess, so it is
     * set on both paths when parsing succeeds.
     */
    private fun onSingleTabClick(view: View) {
        binding.llSingle.setBackgroundResource(R.drawable.single_select_ripple)
        binding.llRetrun.setBackgroundColor(0)
        binding.tvSingle.setTextColor(requireContext().getColor(R.color.black))
        binding.tvReturn.setTextColor(requireContext().getColor(R.color.gray))
        showData(dataValue!!, 0)
    }

    /**
     * Mirror of onSingleTabClick for tab 1. setupView hides the return tab for non-return journeys
     * and penalty payments, so this click only occurs when two directions are shown.
     */
    private fun onReturnTabClick(view: View) {
        binding.llRetrun.setBackgroundResource(R.drawable.single_select_ripple)
        binding.llSingle.setBackgroundColor(0)
        binding.tvReturn.setTextColor(requireContext().getColor(R.color.black))
        binding.tvSingle.setTextColor(requireContext().getColor(R.color.gray))
        showData(dataValue!!, 1)
    }

    /**
     * Requests the route only when both view-model station ids are positive; otherwise the click
     * does nothing.
     */
    private fun onMapClick(view: View) {
        if (viewModel.fromStationId1 > 0 && viewModel.toStationId1 > 0) {
            viewModel.getJourneyRoute(
                viewModel.fromStationId1,
                viewModel.toStationId1,
            )
        }
    }

    /**
     * Rebuilds the Bookings pager when the penalty switch changes. penaltySwitchValue already
     * holds the new checked state when the listener fires, so the new adapter draws penalty or
     * normal QR codes; the dot row is not rebuilt, as the list and therefore the page count are
     * unchanged.
     */
    private fun showData(
        listSort: List<Tickets>,
        dataValue: Bookings,
        button: CompoundButton?,
        isChecked: Boolean,
    ) {
        adapter =
            ViewPagerAdapter(
                listSort,
                dataValue.expiryAt ?: "",
                dataValue.returnExpiryAt ?: "",
                context,
                tabPosition,
                penaltySwitchValue,
            )
        // ViewPager raises an offscreen limit below 1 to its default of 1, so neighbouring pages
        // are still built and their instantiateItem calls still write TicketNumber.
        binding.viewPageQrCodes.offscreenPageLimit = 0
        binding.viewPageQrCodes.adapter = adapter
        // Set after the adapter so the pager returns to the page the user was on, then status and
        // price are refreshed for that page.
        binding.viewPageQrCodes.currentItem = pagerPosition
        showStatusData(pagerPosition)
    }

    // Builds the fare summary shown in tvPaid and sets the visibility of the ticket views
    private fun showPrice() {

        // One-tap trips show a fixed uncharged label in its own colour and return before any
        // visibility or span work.
        if (dataValue!!.trip == TypeConstants.tripTypeOneTap) {
            binding.tvPaid.text = requireContext().resources.getString(R.string.str_ticket_confirmation_4)
            binding.tvPaid.setTextColor(requireContext().getColor(R.color.color_ticket_confirmation))
            return
        }

        // Stays "NaN" when fare is null, so the sentence then shows the currency string with NaN
        // in place of the amount.
        var totalRs = "NaN"
        // The passenger noun is singular only for exactly one passenger; its text is later
        // searched for and styled like the numbers.
        var spaceName = if (dataValue!!.passengers == 1) {
           getString(R.string.passenger)
        } else {
             getString(R.string.passengers)
        }

        if (dataValue!!.fare != null) {
            dataValue!!.fare?.txnAmount
            // Two decimals with the default locale's formatting: 45.5 becomes "45.50", and a
            // locale with a decimal comma gives "45,50".
            totalRs = String.format("%.2f", dataValue!!.fare?.txnAmount)
        }
        // rs is the exact text later searched for inside the sentence, so the sentence must be
        // built with this same string.
        var rs = getString(R.string.rs, totalRs)
        var amount = ""
        // No points, or a count of 0 or less, gives the plain wording with the total and the
        // passenger count.
        if ((dataValue!!.loyaltyPoints == null) || (dataValue!!.loyaltyPoints!!.points <= 0)) {
            text =  getString(R.string.txt_total_fare_for_passpeger,rs,dataValue!!.passengers.toString(),spaceName)
        } else {
            LpPoints = dataValue!!.loyaltyPoints!!.points!!
            if (dataValue!!.loyaltyPoints != null) {
                // amount is Kotlin's string form of the points' money value, so 20.0 becomes
                // "20.0" rather than two fixed decimals.
                amount = dataValue!!.loyaltyPoints!!.amount.toString();
            }

            if (dataValue!!.fare != null) {
                var fareAmount=dataValue!!.fare!!.txnAmount;
                // The wording depends on points minus the fare. Points 50 with fare 30.0 gives 20
                // > 0 and a paid fare, so both parts are shown; points 50 with fare 0.0 gives the
                // points-only wording; points 20 with fare 30.0 gives -10 and also the points-only
                // wording.
                var fare=(dataValue!!.loyaltyPoints!!.points - dataValue!!.fare!!.txnAmount);
                if (fare.toDouble() > 0) {
                    if (dataValue!!.fare!!.txnAmount.toDouble() > 0) {
                        text =  getString(R.string.txt_total_fare_and_loyalty,rs ,LpPoints.toString(),getString(R.string.rs, amount) ,dataValue!!.passengers.toString(),spaceName )
                    } else {
                        text =  getString(R.string.txt_loyalty, LpPoints.toString() ,getString(R.string.rs, amount) ,dataValue!!.passengers.toString(),spaceName)
                    }
                } else {
                    text =  getString(R.string.txt_loyalty, LpPoints.toString() ,getString(R.string.rs, amount) ,dataValue!!.passengers.toString(),spaceName)
                }
            } else {
                // Without fare data the points-only wording is used.
                text =  getString(R.string.txt_loyalty, LpPoints.toString() ,getString(R.string.rs, amount) ,dataValue!!.passengers.toString(),spaceName)

            }

        }

        // First visibility pass. A penalty ticket, either just paid for or selected with the
        // switch, shows the penalty header and the price line.
        if (fromPaymentPagePenalty || penaltySwitchValue) {
            binding.tvPassTicket.visibility = View.VISIBLE
            binding.tvPassTicket.text = getString(R.string.penalty)
            binding.tvPaid.visibility = View.VISIBLE
            // Set an 8dp top margin on the QR code pager
            val params =
                binding.viewPageQrCodes.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(0, ScreenUtils.dpToPx(8, requireContext()), 0, 0)
            binding.viewPageQrCodes.layoutParams = params

        } else if (pageType == "Passes") {
            // Passes hide the invoice icon, the upgrade card and the price line and show the pass
            // label instead.
            binding.toolLayout.ivQuestion.visibility = View.GONE
            binding.llUpgrdaeCard.visibility = View.GONE
            binding.tvPassTicket.visibility = View.VISIBLE
            binding.tvPaid.visibility = View.GONE

            // Set an 8dp top margin on the QR code pager
            val params =
                binding.viewPageQrCodes.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(0, ScreenUtils.dpToPx(8, requireContext()), 0, 0)
            binding.viewPageQrCodes.layoutParams = params
        } else if (dataValue!!.trip == TypeConstants.tripTypeSJT || (dataValue!!.trip == TypeConstants.tripTypeRJT || (dataValue!!.trip == TypeConstants.tripTypeOneTap))) {
            // For single, return and one-tap trips both branches make the same two views visible,
            // so canUpgrade makes no difference here; when upgrades are disabled neither branch
            // runs and the views keep their current visibility.
            if (dataValue!!.canUpgrade && !fromPaymentPagePenalty && viewModel.getIsUpgradeEnable()
            ) {
                binding.tvPaid.visibility = View.VISIBLE
                binding.toolLayout.ivQuestion.visibility = View.VISIBLE
            } else if (!fromPaymentPagePenalty && viewModel.getIsUpgradeEnable()) {
                binding.tvPaid.visibility = View.VISIBLE
                binding.toolLayout.ivQuestion.visibility = View.VISIBLE
            }
        } else {
            // Any other trip type hides the icon, the upgrade card, the label and the price.
            binding.toolLayout.ivQuestion.visibility = View.GONE
            binding.llUpgrdaeCard.visibility = View.GONE
            binding.tvPassTicket.visibility = View.GONE
            binding.tvPaid.visibility = View.GONE

            // Set an 8dp top margin on the QR code pager
            val params =
                binding.viewPageQrCodes.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(0, ScreenUtils.dpToPx(8, requireContext()), 0, 0)
            binding.viewPageQrCodes.layoutParams = params
        }

        // A penalty just paid for replaces the sentence with the penalty wording, still using the
        // booking's total and passenger count.
        if (fromPaymentPagePenalty) {
            text = getString(R.string.str_ticket_confirmation_10, rs, dataValue!!.passengers.toString(), spaceName)
        }
        // With the switch on the sentence describes one penalty ticket: the price comes from the
        // ticket at pagerPosition, from its return penalty record on tab 1 or its outward one
        // otherwise, and the count is fixed at 1.
        if (penaltySwitchValue) {

            spaceName = getString(R.string.passenger)
                if (tabPosition == 1) {
                  totalRs =
                  String.format("%.2f",(dataValue!!.tickets[pagerPosition] as Tickets?)?.penaltyReturnDetails?.price)
                } else {
                    totalRs =
                        String.format("%.2f",(dataValue!!.tickets[pagerPosition] as Tickets?)?.penaltyDetails?.price)

                }

            rs = getString(R.string.rs, totalRs)
            text = getString(R.string.str_ticket_confirmation_10, rs, "1", spaceName)

        }


        // Each piece is located by its first occurrence in the final sentence, with -1 meaning
        // absent. Short values match wherever their digits first appear: with 2 passengers the
        // first "2" in the sentence is styled, which may lie inside the price.
        var startIndex = text.indexOf(rs)
        var endIndex = startIndex + rs.length
        var startIndexpenalty = text.indexOf(spaceName)
        var endIndexpenalty = startIndexpenalty + spaceName.length
        var startIndexloyaltyptos = text.indexOf(LpPoints.toString())
        var endIndexsloyalptos = startIndexloyaltyptos + LpPoints.toString().length
        var startIndexpassrng = text.indexOf(dataValue!!.passengers.toString())
        var endIndexspassrng = startIndexpassrng + dataValue!!.passengers.toString().length
        var startIndexlp = text.indexOf(getString(R.string.rs, amount))
        var endIndexlptos = startIndexlp + getString(R.string.rs, amount).length

        // With the switch on the count in the sentence is the literal "1", so that digit is
        // searched for instead of the passenger count.
        if (penaltySwitchValue){
            startIndexpassrng = text.indexOf("1")
            endIndexspassrng =  startIndexpassrng+1
        }
        // Create a SpannableString from the text
        val spannableString = SpannableString(text)


        // Set TextAppearance for the specified range
        if (startIndex > -1 && endIndex > -1) {
            // Set TextAppearance for the specified range
            spannableString.setSpan(
            TextAppearanceSpan(
                context,
                R.style.Base_TextAppearance_SyralioApp_Button_TextOption
            ), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

            // The absolute size of spacing_16 pixels is applied to every highlighted range,
            // overriding the size that comes with the style span.
            spannableString.setSpan(
                AbsoluteSizeSpan(
                    resources.getDimensionPixelSize(R.dimen.spacing_16)
                ), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        }
        if (startIndexpenalty > -1 && endIndexpenalty > -1) {
            spannableString.setSpan(
                TextAppearanceSpan(
                    context,
                    R.style.Base_TextAppearance_SyralioApp_Button_TextOption
                ), startIndexpenalty, endIndexpenalty, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spannableString.setSpan(
                AbsoluteSizeSpan(
                    resources.getDimensionPixelSize(R.dimen.spacing_16)
                ), startIndexpenalty, endIndexpenalty, Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        }
        if (startIndexpassrng > -1 && endIndexspassrng > -1) {
            spannableString.setSpan(
                TextAppearanceSpan(
                    context,
                    R.style.Base_TextAppearance_SyralioApp_Button_TextOption
                ), startIndexpassrng, endIndexspassrng, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spannableString.setSpan(
                AbsoluteSizeSpan(
                    resources.getDimensionPixelSize(R.dimen.spacing_16)
                ), startIndexpassrng, endIndexspassrng, Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        }


        if (startIndexloyaltyptos > -1 && endIndexsloyalptos > -1) {
            spannableString.setSpan(
                TextAppearanceSpan(
                    context,
                    R.style.Base_TextAppearance_SyralioApp_Button_TextOption
                ), startIndexloyaltyptos, endIndexsloyalptos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spannableString.setSpan(
                AbsoluteSizeSpan(
                    resources.getDimensionPixelSize(R.dimen.spacing_16)
                ), startIndexloyaltyptos, endIndexsloyalptos, Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        }

        if (startIndexlp > -1 && endIndexlptos > -1) {
            spannableString.setSpan(
                TextAppearanceSpan(
                    context,
                    R.style.Base_TextAppearance_SyralioApp_Button_TextOption
                ), startIndexlp, endIndexlptos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spannableString.setSpan(
                AbsoluteSizeSpan(
                    resources.getDimensionPixelSize(R.dimen.spacing_16)
                ), startIndexlp, endIndexlptos, Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        }


            // Second visibility pass, which also installs the styled sentence; it runs after the
            // first pass and overrides it for the cases it handles.
            if (!fromPaymentPagePenalty && !penaltySwitchValue){
                // Passes keep the price hidden, so the sentence built above is not shown.
                if (pageType == "Passes") {
                binding.tvPassTicket.visibility = View.VISIBLE
                binding.tvPaid.visibility = View.GONE

                // Set an 8dp top margin on the QR code pager
                val params =
                    binding.viewPageQrCodes.layoutParams as ViewGroup.MarginLayoutParams
                params.setMargins(0, ScreenUtils.dpToPx(8, requireContext()), 0, 0)
                binding.viewPageQrCodes.layoutParams = params
            } else if ((dataValue!!.trip == TypeConstants.tripTypeSJT) || (dataValue!!.trip == TypeConstants.tripTypeRJT)) {
                // Single and return trips show the styled sentence in tvPaid and hide the pass
                // label.
                binding.tvPaid.text = spannableString
                binding.tvPaid.visibility = View.VISIBLE
                binding.tvPassTicket.visibility = View.GONE
            } else if (dataValue!!.trip == TypeConstants.tripTypeOneTap) {
                binding.tvPaid.text = spannableString
                binding.tvPaid.visibility = View.VISIBLE
                binding.tvPassTicket.visibility = View.GONE

        } else {
                // Trip types not listed above hide every price-related view and rewrite the
                // pager's layout params with the same top margin.
                binding.toolLayout.ivQuestion.visibility = View.GONE
                binding.llUpgrdaeCard.visibility = View.GONE
                binding.tvPassTicket.visibility = View.GONE
                binding.tvPaid.visibility = View.GONE

                // Set an 8dp top margin on the QR code pager
                val params =
                    binding.viewPageQrCodes.layoutParams as ViewGroup.MarginLayoutParams
                params.setMargins(0, ScreenUtils.dpToPx(8, requireContext()), 0, 0)
                binding.viewPageQrCodes.layoutParams = params
            }

            }
            else{
            // In the penalty path, the header switches to the penalty label and tvPaid shows the
            // penalty text. This mirrors the first penalty block above.
            binding.tvPassTicket.visibility = View.VISIBLE
            binding.tvPassTicket.text = getString(R.string.penalty)
            binding.tvPaid.text = spannableString
            binding.tvPaid.visibility = View.VISIBLE

            // Set an 8dp top margin on the QR code pager
            val params =
            binding.viewPageQrCodes.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(0, ScreenUtils.dpToPx(8, requireContext()), 0, 0)
            binding.viewPageQrCodes.layoutParams = params
        }

        // Colouring runs on whatever tvPaid holds after the passes above, and each call adds a
        // span on top of the existing ones. A word absent from the text is skipped, so one list of
        // calls serves every wording.
        if (fromPaymentPagePenalty||penaltySwitchValue){
            // In the penalty wording the amount is black and the str_ticket_confirmation phrase
            // red; with the switch on the count is coloured as "1" plus the noun.
            binding.tvPaid.setColouredSpan(rs, requireContext().getColor(R.color.black))
            binding.tvPaid.setColouredSpan(getString(R.string.str_ticket_confirmation), requireContext().getColor(R.color.ticketred))
            if (penaltySwitchValue){
                binding.tvPaid.setColouredSpan("1" + " " + spaceName, requireContext().getColor(R.color.black))
            }
            else {
                binding.tvPaid.setColouredSpan(
                    dataValue!!.passengers.toString() + " " + spaceName,
                    requireContext().getColor(R.color.black)
                )
                binding.tvPaid.setColouredSpan(
                    getString(R.string.rs, amount),
                    requireContext().getColor(R.color.black)
                )
                binding.tvPaid.setColouredSpan(
                    LpPoints.toString(),
                    requireContext().getColor(R.color.black)
                )
            }
        }else {
            // Normal wording: amount, count with noun, points money value and points count all
            // become black.
            binding.tvPaid.setColouredSpan(rs, requireContext().getColor(R.color.black))

            binding.tvPaid.setColouredSpan(
                dataValue!!.passengers.toString() + " " + spaceName,
                requireContext().getColor(R.color.black)
            )
            binding.tvPaid.setColouredSpan(
                getString(R.string.rs, amount),
                requireContext().getColor(R.color.black)
            )
            binding.tvPaid.setColouredSpan(
                LpPoints.toString(),
                requireContext().getColor(R.color.black)
            )
        }



    }

    /**
     * Offers the Play in-app review at most once per 24 hours. rateTime is updated before the
     * request, so a failed or dismissed request still waits a full period before the next attempt.
     */
    private fun showRate() {
        // Check if time difference is more than 24 hours
        if ((System.currentTimeMillis()) - viewModel.rateTime > 86400000) {
            viewModel.rateTime = System.currentTimeMillis()
            // requestReviewFlow obtains a ReviewInfo; only a successful task launches the flow,
            // and any failure is ignored.
            val manager = ReviewManagerFactory.create(requireContext())
            val request = manager.requestReviewFlow()
            request.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val reviewInfo = task.result
                    // launchReviewFlow needs an Activity, hence the cast of localContext.
                    val flow = manager.launchReviewFlow(localContext as Activity, reviewInfo)
                    flow.addOnCompleteListener { _ ->
                        // Nothing to do once the review flow finishes.
                    }.addOnFailureListener { ex ->
                        // Failures of the review flow are ignored.
                    }
                }
            }
        }
    }

    /**
     * Queues one PDF download with the system DownloadManager and returns its id, which the
     * callers here discard. The access token goes in an Authorization header, the file is saved in
     * the public Downloads folder under title, and a notification shows progress and completion.
     */
    fun downloadPdf(url: String, title: String): Long {
        val uri = Uri.parse(url)
        downloadPdfManager = (localContext as Activity)
            .getSystemService(DownloadManager::class.java)
        val request = DownloadManager.Request(uri)
            .setMimeType("application/pdf")
            .addRequestHeader("Authorization", "Basic ${viewModel.getAccessToken()}")
            // Make download visible to user via system notification.
            .setNotificationVisibility(VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            // Save downloaded content to a public, shared directory.
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, title)
        return downloadPdfManager.enqueue(request)
    }

    /**
     * Density-based extension that would clash on the JVM with the member dpToPx(Int), since both
     * compile to dpToPx(int); the JvmName gives it another name. Calls written as dpToPx(6)
     * resolve to the member function. At density 3.0, 6 gives 6 * 3.0 + 0.5 = 18.5, truncated to
     * 18.
     */
    @JvmName("intDpToPx")
    fun Int.dpToPx(): Int = (this * resources.displayMetrics.density + 0.5f).toInt()


    /**
     * Both streams use the fragment itself as lifecycle owner, so updates are delivered while the
     * fragment is at least started.
     */
    override fun setupObservers() {
        // Invoice PDFs and the train suggestions each go to their own handler above.
        viewModel.downloadData.observe(this) { setupObserversPdf(it) }
        // Each emission is passed whole to setupObserversTrains, which keys on its status.
        viewModel.ticketConfirmSuggestions.observe(this) { setupObserversTrains(it) }
    }

    override fun injectDependencies(fragmentComponent: FragmentComponent) =
        fragmentComponent.inject(this)
    /**
     * Keeps the attaching context for permission checks and Activity casts; the field is not
     * cleared on detach.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        localContext = context
    }
    /**
     * Only the first result, READ_EXTERNAL_STORAGE in both request arrays, decides the outcome,
     * and a denial does nothing. With a stored invoiceUrl the file is fetched directly with the
     * token; otherwise the invoice is fetched again and the download continues in
     * setupObserversPdf.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        if (requestCode == permissionsRequestCode && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (invoiceUrl.length > 0) {
                val downloader = AndroidDownloader(requireContext())
                downloader.downloadFile(invoiceUrl, viewModel.getAccessToken())
            } else {
                viewModel.fetchDownloadInvoice(invoiceId)
            }
        }
    }

    /**
     * Unless the view model allows screenshots, the activity window gets FLAG_SECURE, which blocks
     * screenshots and screen recording and blanks the window in the recent-apps preview. Nothing
     * in this class clears the flag.
     */
    override fun onResume() {
        super.onResume()

        if (!viewModel.getScreenshotB()) {
            (localContext as Activity).window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    /**
     * Adds one foreground colour span over a word matched without regard to case. The span runs
     * from the first match to the end of the last match, so in "*a*" the asterisk span covers all
     * three characters. Existing spans are kept when the text is already Spannable.
     */
    fun TextView.setColouredSpan(word: String, @ColorInt wordColor: Int) {
        // A word the text doesn't hold (the price in the points-only wording) leaves it unchanged.
        if (!text.contains(word, ignoreCase = true)) return
        val spannable: Spannable = if (this.text is Spannable) {
            this.text as Spannable
        } else {
            Spannable.Factory.getInstance().newSpannable(this.text)
        }
        spannable.setSpan(
            ForegroundColorSpan(wordColor),
            text.indexOf(word, ignoreCase = true),
            text.lastIndexOf(word, ignoreCase = true) + word.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        setText(spannable, TextView.BufferType.SPANNABLE)
    }

    /**
     * Pops the back stack of the activity's platform android.app FragmentManager, which is
     * separate from the AndroidX manager.
     */
    fun moveBack() {
        (localContext as Activity).fragmentManager.popBackStack()
    }

    /**
     * Reads the penalty switch only while its row is visible; a hidden row counts as off even when
     * the switch is checked. showStatusData shows or hides the row per ticket, so the value can
     * change with the selected page.
     */
    val penaltySwitchValue: Boolean
        get() = if (binding.layoutPenaltySwitch.visibility == View.VISIBLE) {
            binding.swPenalty.isChecked
        } else {
            false
        }

    /**
     * Entry point for the screen. It resets the shared pageType, sets up toolbar and analytics,
     * parses the arguments, leaves when no data was parsed, draws tab 0 with showData and binds
     * the click handlers. Parsing must finish before showData, which dereferences the parsed
     * objects.
     */
    override fun setupView(view: View) {
        pageType = ""
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())
        FirebaseAnalyticsHandler.getInstance(requireContext())
            .track(FirebaseEventsType.ScreenActiveTicketDetails)
        binding.toolLayout.ivBack.setOnClickListener { onBackClick(it) }
        binding.toolLayout.tvPageName.text = getString(R.string.str_ticket_confirmation_6)
        binding.toolLayout.ivQuestion.setImageDrawable(resources.getDrawable(R.drawable.img_ticket_confirmation, null))
        if (arguments != null) {
            // Any navigateType marks the payment path and the two known values add the penalty or
            // upgrade flag; dataString must then be present, as it is read with !!.
            if (requireArguments().getString("navigateType") != null) {
                fromPaymentPage = true
                fromPaymentPagePenalty = false
                fromPaymentPageUpgrade = false
                if (requireArguments().getString("navigateType") == "AfterPaymentPenalty") {
                    fromPaymentPagePenalty = true
                } else if (requireArguments().getString("navigateType") == "AfterPaymentUpgrade") {
                    fromPaymentPageUpgrade = true
                }
                dataValueProcess = StringObjectConverter.stringToProcessTransactionsObject(
                    requireArguments().getString("dataString")!!,
                )
            }
        }
        // The penalty panel is shown only after a penalty payment and is not hidden anywhere in
        // this class.
        if (fromPaymentPagePenalty) {
            binding.llPenalty.isVisible = true
        }
        // The same string is parsed again as Bookings, so dataValue is set on both paths; showData
        // takes it as its parameter even when it draws from dataValueProcess.
        if (arguments != null) {
            if (requireArguments().getString("dataString") != null) {
                dataValue = StringObjectConverter.stringBookingTransactionsObject(
                    requireArguments().getString("dataString")!!,
                )
            }
        }
        if (arguments != null) {
            // getInt returns a non-null Int, 0 when the key is missing, so this check always
            // passes and earnLP is 0 without the argument.
            if (requireArguments().getInt("earnLP") != null) {
                earnLP = requireArguments().getInt("earnLP")!!
            }
        }
        if (arguments != null) {
            // A pageType argument also selects the payment path and parses dataString as
            // ProcessTransactions; without it pageType is reset to empty.
            if (requireArguments().getString("pageType") != null) {
                pageType = requireArguments().getString("pageType")!!
                fromPaymentPage = true
                dataValueProcess = StringObjectConverter.stringToProcessTransactionsObject(
                    requireArguments().getString("dataString")!!,
                )
            } else {
                pageType = ""
            }
        } else {
            pageType = ""
        }
        // Without parsed data there is nothing to draw, so the screen goes back and returns before
        // any further setup, leaving the listeners below unbound.
        if (dataValue == null && dataValueProcess == null) {
            goBack()
            return
        }
        // invoiceId comes from whichever object drives the screen and stays empty when the id is
        // not positive.
        if (!fromPaymentPage) {
            if (dataValue!!.id != null && dataValue!!.id > 0) {
                invoiceId = dataValue!!.id.toString()
            }
        } else {
            if (dataValueProcess!!.id != null && dataValueProcess!!.id > 0) {
                invoiceId = dataValueProcess!!.id.toString()
            }
        }
        // Underlines the whole try-now label with one span from 0 to the end.
        var content = SpannableString(requireContext().getString(R.string.str_ticket_confirmation_8))
        content.setSpan(UnderlineSpan(), 0, content.length, 0)
        binding.tvTryNow.text = content
        // The toolbar question icon acts as the invoice download button; the visibility code hides
        // or shows it together with the price line.
        binding.toolLayout.ivQuestion.setOnClickListener { onDownloadInvoiceClick(it) }
        // Both station arguments go through getInt, so a missing key gives 0 rather than null.
        if (arguments != null) {
            if (requireArguments().getInt("passesFromStationCode") != null) {
                fromStationId = requireArguments().getInt("passesFromStationCode")!!.toInt()
            }
        }
        if (arguments != null) {
            if (requireArguments().getInt("passesToStationCode") != null) {
                toStationId = requireArguments().getInt("passesToStationCode")!!.toInt()
            }
        }
        binding.tvSingle.setOnClickListener { onSingleTabClick(it) }
        binding.tvReturn.setOnClickListener { onReturnTabClick(it) }
        // Draws the outward tab and builds the pager and indicators before the path-specific views
        // below are adjusted.
        showData(dataValue!!, 0)
        if (fromPaymentPage) {
            // Penalty payments hide both the warning row and the bottom layout, upgrade payments
            // hide only the warning row, and a plain payment shows it.
            if (fromPaymentPagePenalty) {
                binding.llWar.isVisible = false
                binding.bottomLayout.isVisible = false
            } else if (fromPaymentPageUpgrade) {
                binding.llWar.isVisible = false
            } else {
                binding.llWar.isVisible = true
                // llLoyal ends hidden on every branch of this block, even though the points text
                // and GIF are prepared when the points have a positive amount.
                if (dataValueProcess?.loyaltyPoints != null && dataValueProcess?.loyaltyPoints!!.amount > 0.0) {
                    binding.llLoyal.isVisible = false
                    val points = String.format(
                        getString(R.string.str_ticket_confirmation_9),
                        dataValueProcess?.loyaltyPoints
                    )
                    binding.tvLoyalPoints.text = points
                    binding.llLoyal.isVisible = false
                    setGif(binding.loyalGif, R.raw.raw_ticket_confirmation, 0)
                } else {
                    binding.llLoyal.isVisible = false
                }
            }
            // A return journey labels the two tabs in opposite directions; other journeys, and
            // penalty payments, keep one tab and hide the return tab.
            if (dataValueProcess!!.journeyType == TypeConstants.tripTypeRJT && !fromPaymentPagePenalty) {
                binding.tvSingle.text =
                    dataValueProcess!!.source.name + " - " + dataValueProcess!!.destination.name
                binding.tvReturn.text =
                    dataValueProcess!!.destination.name + " - " + dataValueProcess!!.source.name
            } else {
                binding.tvSingle.text =
                    dataValueProcess!!.source.name + " - " + dataValueProcess!!.destination.name
                binding.tvReturn.isVisible = false
            }
            // With an expiry date the condition line shows it formatted for the current language
            // and colours its asterisks; without one the line is hidden.
            if (dataValueProcess!!.expiryAt != null) {
                binding.tvCond.isVisible = true
                val content = String.format(
                    requireContext().resources.getString(R.string.str_ticket_confirmation_5),
                    TimeUtils.convertDateToFormattedSimpleDateTicketTimeCond(
                        dataValueProcess!!.expiryAt,
                        viewModel.languagePref,
                    ),
                )
                binding.tvCond.text = content
                binding.tvCond.setColouredSpan("*", requireContext().getColor(R.color.color_ticket_confirmation))
            } else {
                binding.tvCond.isVisible = false
            }
        } else {
            // Bookings opened from the list never show the warning row.
            binding.llWar.isVisible = false
            if (dataValue!!.trip == TypeConstants.tripTypeRJT) {
                binding.tvSingle.text =
                    dataValue!!.source.name + " - " + dataValue!!.destination.name
                binding.tvReturn.text =
                    dataValue!!.destination.name + " - " + dataValue?.source?.name
            } else {
                // A destination name that is null or the literal text "null" is treated as no
                // destination, so the tab label is the source name alone.
                if (dataValue!!.destination.name != null && dataValue!!.destination.name != "null") {
                    binding.tvSingle.text =
                        dataValue!!.source.name + " - " + dataValue!!.destination.name
                } else {
                    binding.tvSingle.text =
                        dataValue!!.source.name
                }
                binding.tvReturn.isVisible = false
            }
            // Same condition line for bookings, taken from dataValue's expiry.
            if (dataValue!!.expiryAt != null) {
                binding.tvCond.isVisible = true
                val content = String.format(
                    requireContext().resources.getString(R.string.str_ticket_confirmation_5),
                    TimeUtils.convertDateToFormattedSimpleDateTicketTimeCond(
                        dataValue!!.expiryAt,
                        viewModel.languagePref,
                    ),
                )
                binding.tvCond.text = content
                binding.tvCond.setColouredSpan("*", requireContext().getColor(R.color.color_ticket_confirmation))
            } else {
                binding.tvCond.isVisible = false
            }
        }
        // Remaining handlers: map, support, upgrade, try-now, suggestion list and station link.
        binding.ivRefTrain.setOnClickListener { onMapClick(it) }
        binding.tvSupport.setOnClickListener { setupViewClick(it) }
        binding.tvUpgradeNow.setOnClickListener { onUpgradeClick(it) }
        binding.tvTryNow.setOnClickListener { onUpgradeRrtsClick(it) }
        // Suggestions scroll horizontally; the adapter's click callback value is cast to Int and
        // handed to onOccupancyClick as the page to open.
        binding.rvFrequencey.layoutManager =
            LinearLayoutManager(localContext, LinearLayoutManager.HORIZONTAL, false)
        binding.rvFrequencey.adapter = ticketConfirmSuggestionsAdapter
        ticketConfirmSuggestionsAdapter.setOnItemClickCallback { onItemClick ->
            onOccupancyClick(onItemClick as Int)
        }
        binding.ilCommonService.tvMore.setOnClickListener { onStationClick(it) }
    }

    /**
     * Draws one tab (0 outward, 1 return). It stores tabPosition first, fills station, class, date
     * and fare views, requests the route in the tab's direction and sets the upgrade fields, then
     * installs a fresh pager adapter and rebuilds the indicators. The dataValue parameter is used
     * even on the payment path, for the adapter's expiry dates and the points comparison.
     */
    fun showData(dataValue: Bookings, tabPosition: Int) {
        this.tabPosition = tabPosition
        if (fromPaymentPage) {

            // The return tab starts at the destination, so the route is requested from toStationId
            // to fromStationId; the outward tab uses the booked order.
            if (tabPosition == 1) {
                stationName = dataValueProcess?.destination?.name!!
                stationCode = dataValueProcess?.destination?.code!!
                binding.tvLocationName.text = "$stationName,"
                binding.tvLocationName1.text = "${dataValueProcess?.destination?.code}"
                binding.tvLocationAddress.text = dataValueProcess?.destination?.state
                fst = dataValueProcess?.toStationId!!.toLong()
                viewModel.getJourneyRoute(
                    dataValueProcess?.toStationId!!.toLong(),
                    dataValueProcess?.fromStationId!!.toLong()
                )
            } else {
                stationName = dataValueProcess?.source?.name!!
                stationCode = dataValueProcess?.source?.code!!
                binding.tvLocationName.text = "$stationName,"
                binding.tvLocationName1.text = "${dataValueProcess?.source?.code}"
                binding.tvLocationAddress.text = dataValueProcess?.source?.state
                fst = dataValueProcess?.fromStationId!!.toLong()
                viewModel.getJourneyRoute(
                    dataValueProcess?.fromStationId!!.toLong(),
                    dataValueProcess?.toStationId!!.toLong()
                )
            }

            // On this path ticketType is the journey class.
            ticketType = dataValueProcess?.journeyClass!!
            binding.tvClass.text = String.format(
                requireContext().getString(R.string.text_journeyClass),
                TypeConstants.journeyClassString(requireContext(), dataValueProcess?.journeyClass!!)
            )

            binding.tvDate.text = String.format(
                requireContext().getString(R.string.text_newDate),
                com.syralio.utils.common.TimeUtils.convertDateToFormattedTimeDetails(
                    dataValueProcess?.bookedAt, viewModel.languagePref
                ) ?: ""
            )

            // One-tap payments show the uncharged label and the one-tap panel, and no fare
            // sentence is built.
            if (dataValueProcess?.journeyType == TypeConstants.tripTypeOneTap) {
                binding.tvPaid.text = requireContext().resources.getString(R.string.text_UnCharged)
                binding.tvPaid.setTextColor(requireContext().getColor(R.color.colorPrimaryElegent))

                binding.llOneTap.visibility = View.VISIBLE
            } else {
                // This local shadows the journeyClass field and holds the ticket noun: singular
                // for exactly one ticket, plural otherwise.
                var journeyClass = getString(R.string.int_tickets)
                if (dataValueProcess?.noOfTickets == 1) {
                    journeyClass = getString(R.string.text_ticket)
                }
                // totalFare with two decimals, e.g. 90.0 becomes "90.00", then wrapped by
                // text_RsString; the result is searched for later.
                var price = String.format(
                    "%.2f",
                    dataValueProcess?.totalFare
                )
                price = getString(R.string.text_RsString, price)

                var earnLpPriceStr = ""
                if (dataValueProcess?.loyaltyPoints != null &&
                    dataValueProcess?.loyaltyPoints!!.points > 0
                ) {
                    LpPoints = dataValueProcess?.loyaltyPoints!!.points
                    // The points' money value as Kotlin prints the number, e.g. 20.0 becomes
                    // "20.0".
                    earnLpPriceStr = "" + dataValueProcess?.loyaltyPoints!!.amount

                    // Points come from dataValue and the fare from dataValueProcess, both parsed
                    // from the same string; dataValue.loyaltyPoints must be non-null or the !!
                    // throws. Points 100 with fare 40.0 gives 60 > 0 and a paid fare, so the
                    // pay-and-use wording is chosen; points 30 with fare 40.0 gives the use-only
                    // wording.
                    if (dataValue.loyaltyPoints!!.points -
                        dataValueProcess?.totalFare!! > 0 &&
                        dataValueProcess?.totalFare!! > 0.0
                    ) {
                        text = getString(
                            R.string.text_tickets_pay_n_use_lp,
                            price,
                            LpPoints.toString(),
                            getString(R.string.text_RsString, earnLpPriceStr),
                            dataValueProcess?.noOfTickets.toString(),
                            journeyClass
                        )
                    } else {
                        text = getString(
                            R.string.text_tickets_use_lp,
                            LpPoints.toString(),
                            getString(R.string.text_RsString, earnLpPriceStr),
                            dataValueProcess?.noOfTickets.toString(),
                            journeyClass
                        )
                    }
                } else {
                    // No loyalty points: only the paid amount, count and noun.
                    text = getString(
                        R.string.text_tickets_paid,
                        price,
                        dataValueProcess?.noOfTickets.toString(),
                        journeyClass
                    )
                }

                // A penalty payment overrides every wording above.
                if (fromPaymentPagePenalty) {
                    text = getString(
                        R.string.ticket_confirmation_tickets_use_lp_penalty,
                        price,
                        dataValueProcess?.noOfTickets.toString(),
                        journeyClass
                    )
                }

                // Each piece is looked up by its first occurrence in the final sentence; -1 marks
                // a piece the chosen wording does not contain, and the guards below skip it.
                val firstWord = price
                val requiredPosForPrice = text.indexOf(firstWord, 0, false)
                val requiredLengthPrice = requiredPosForPrice + firstWord.length

                val firstJourneyWord = journeyClass
                val requiredPosForClass = text.indexOf(firstJourneyWord, 0, false)
                val requiredLengthJourney = requiredPosForClass + firstJourneyWord.length

                val firstTicketWord =
                    dataValueProcess?.noOfTickets.toString()
                val requiredPosForTicket = text.indexOf(firstTicketWord, 0, false)
                val requiredLengthTicket = requiredPosForTicket + firstTicketWord.length

                val firstLPWord = LpPoints.toString()
                val requiredPosForLPWord = text.indexOf(firstLPWord, 0, false)
                val requiredLengthLPWord = requiredPosForLPWord + firstLPWord.length

                val firstLP = earnLpPriceStr
                val requiredPosForLP =
                    text.indexOf(getString(R.string.text_RsString, firstLP), 0, false)
                val requiredLengthForLP =
                    requiredPosForLP + getString(R.string.text_RsString, firstLP).length

                // Each found range gets a bold large appearance and an absolute size of textSize
                // pixels.
                val spannable = SpannableString(text)

                if (requiredPosForPrice > -1 && requiredLengthPrice > -1) {
                    spannable.setSpan(
                        TextAppearanceSpan(context, R.style.TextAppearance_AppCompat_Large_Bold),
                        requiredPosForPrice,
                        requiredLengthPrice,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    spannable.setSpan(
                        AbsoluteSizeSpan(
                            resources.getDimensionPixelSize(R.dimen.textSize)
                        ),
                        requiredPosForPrice,
                        requiredLengthPrice,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }

                if (requiredPosForClass > -1 && requiredLengthJourney > -1) {
                    spannable.setSpan(
                        TextAppearanceSpan(context, R.style.TextAppearance_AppCompat_Large_Bold),
                        requiredPosForClass,
                        requiredLengthJourney,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    spannable.setSpan(
                        AbsoluteSizeSpan(
                            resources.getDimensionPixelSize(R.dimen.textSize)
                        ),
                        requiredPosForClass,
                        requiredLengthJourney,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }

                if (requiredPosForTicket > -1 && requiredLengthTicket > -1) {
                    spannable.setSpan(
                        TextAppearanceSpan(context, R.style.TextAppearance_AppCompat_Large_Bold),
                        requiredPosForTicket,
                        requiredLengthTicket,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    spannable.setSpan(
                        AbsoluteSizeSpan(
                            resources.getDimensionPixelSize(R.dimen.textSize)
                        ),
                        requiredPosForTicket,
                        requiredLengthTicket,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }

                if (requiredPosForLPWord > -1 && requiredLengthLPWord > -1) {
                    spannable.setSpan(
                        TextAppearanceSpan(context, R.style.TextAppearance_AppCompat_Large_Bold),
                        requiredPosForLPWord,
                        requiredLengthLPWord,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    spannable.setSpan(
                        AbsoluteSizeSpan(
                            resources.getDimensionPixelSize(R.dimen.textSize)
                        ),
                        requiredPosForLPWord,
                        requiredLengthLPWord,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }

                if (requiredPosForLP > -1 && requiredLengthForLP > -1) {
                    spannable.setSpan(
                        TextAppearanceSpan(context, R.style.TextAppearance_AppCompat_Large_Bold),
                        requiredPosForLP,
                        requiredLengthForLP,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    spannable.setSpan(
                        AbsoluteSizeSpan(
                            resources.getDimensionPixelSize(R.dimen.textSize)
                        ),
                        requiredPosForLP,
                        requiredLengthForLP,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }

                // The text must be in place before the colour calls below, which read and re-span
                // tvPaid's current text.
                binding.tvPaid.text = spannable

                // The penalty wording also colours the text_use phrase in text_color_1; the other
                // pieces get colorTripSummary in both branches, and pieces missing from the text
                // are skipped.
                if (fromPaymentPagePenalty) {
                    binding.tvPaid.setColouredSpan(
                        firstWord,
                        requireContext().getColor(R.color.colorTripSummary)
                    )

                    binding.tvPaid.setColouredSpan(
                        getString(R.string.text_use),
                        requireContext().getColor(R.color.text_color_1)
                    )

                    binding.tvPaid.setColouredSpan(
                        "${dataValueProcess?.noOfTickets.toString()} ${journeyClass}",
                        requireContext().getColor(R.color.colorTripSummary)
                    )

                    binding.tvPaid.setColouredSpan(
                        getString(
                            R.string.text_RsString,
                            earnLpPriceStr
                        ),
                        requireContext().getColor(R.color.colorTripSummary)
                    )

                    binding.tvPaid.setColouredSpan(
                        LpPoints.toString(),
                        requireContext().getColor(R.color.colorTripSummary)
                    )
                } else {
                    binding.tvPaid.setColouredSpan(
                        firstWord,
                        requireContext().getColor(R.color.colorTripSummary)
                    )

                    binding.tvPaid.setColouredSpan(
                        "${dataValueProcess?.noOfTickets.toString()} ${journeyClass}",
                        requireContext().getColor(R.color.colorTripSummary)
                    )

                    binding.tvPaid.setColouredSpan(
                        getString(
                            R.string.text_RsString,
                            earnLpPriceStr
                        ),
                        requireContext().getColor(R.color.colorTripSummary)
                    )

                    binding.tvPaid.setColouredSpan(
                        LpPoints.toString(),
                        requireContext().getColor(R.color.colorTripSummary)
                    )
                }

                // Earned points show with an animated GIF only when the earnLP argument was above
                // 0.
                if (earnLP > 0) {
                    binding.llLpEarn.visibility = View.VISIBLE
                    val text = requireContext().resources.getString(R.string.text_EarnPoints)
                    // text_EarnPoints is a format string that takes the earned point count.
                    val finalText = String.format(text, earnLP)
                    binding.tvLpEarn.text = finalText /// set text
                    setGif(binding.ivLpGif, R.raw.gif_lp_tkt_confirm, 0)
                }
            }

            binding.tvBookingId.text = String.format(
                requireContext().getString(R.string.text_bookingId),
                dataValueProcess?.bookingId
            )

            ticketType = dataValueProcess?.journeyClass!!
            // Visibility is decided in order: penalty first, then passes, then trip type.
            if (fromPaymentPagePenalty || penaltySwitchValue) {
                binding.tvPassTicket.visibility = View.VISIBLE
                binding.tvPassTicket.text = getString(R.string.text_track_train)
                binding.tvPaid.visibility = View.VISIBLE
                val params: ViewGroup.MarginLayoutParams =
                    binding.viewPageQrCodes
                        .layoutParams as ViewGroup.MarginLayoutParams
                params.setMargins(0, ScreenUtils.dpToPx(8, requireContext()), 0, 0)
                binding.viewPageQrCodes.layoutParams = params
            } else {
                if (pageType == "Passes") {
                    binding.toolLayout.ivQuestion.visibility = View.GONE
                    binding.llUpgrdaeCard.visibility = View.GONE
                    binding.tvPassTicket.visibility = View.VISIBLE
                    binding.tvPaid.visibility = View.GONE
                    val params: ViewGroup.MarginLayoutParams =
                        binding.viewPageQrCodes.layoutParams as ViewGroup.MarginLayoutParams
                    params.setMargins(0, ScreenUtils.dpToPx(8, requireContext()), 0, 0)
                    binding.viewPageQrCodes.layoutParams = params
                } else {
                    if (
                        dataValueProcess?.journeyType == TypeConstants.tripTypeSJT ||
                        dataValueProcess?.journeyType == TypeConstants.tripTypeRJT ||
                        dataValueProcess?.journeyType == TypeConstants.tripTypeOneTap
                    ) {

                        // Standard-class journeys with upgrades enabled and no penalty payment
                        // show the instruction, price, invoice icon and upgrade card.
                        if (dataValueProcess?.journeyClass ==
                            TypeConstants.journeyClassStandard && !fromPaymentPagePenalty &&
                            viewModel.getIsUpgradeEnable()
                        ) {
                            binding.llInstruction.visibility =
                                View.VISIBLE // show/hide instruction
                            binding.tvPaid.visibility = View.VISIBLE
                            binding.toolLayout.ivQuestion.visibility = View.VISIBLE // info icon
                            binding.llUpgrdaeCard.visibility = View.VISIBLE // info card
                        }
                    } else {
                        binding.toolLayout.ivQuestion.visibility = View.GONE
                        binding.llUpgrdaeCard.visibility = View.GONE
                        binding.tvPassTicket.visibility = View.GONE
                        binding.tvPaid.visibility = View.GONE

                        // set margin dynamically for QR listing
                        val params: ViewGroup.MarginLayoutParams =
                            binding.viewPageQrCodes.layoutParams as ViewGroup.MarginLayoutParams
                        params.setMargins(0, ScreenUtils.dpToPx(8, requireContext()), 0, 0)
                        binding.viewPageQrCodes.layoutParams = params
                    }
                    // These run after both branches, so the price line and invoice icon end
                    // visible for every non-pass, non-penalty payment, including trip types the
                    // else branch hid.
                    binding.tvPaid.visibility = View.VISIBLE
                    binding.toolLayout.ivQuestion.visibility = View.VISIBLE
                    // The upgrade fields are filled only on this branch, so passes and penalty
                    // views keep earlier values.
                    upgradeID = dataValueProcess?.id.toString()
                    fromString = dataValueProcess?.source?.name!!
                    toString = dataValueProcess?.destination?.name!!
                    passengers = dataValueProcess?.noOfTickets!!
                    tripType = dataValueProcess?.journeyType!!
                    journeyClass = dataValueProcess?.journeyClass!!
                }
            }
        } else {
            if (tabPosition == 1) {
                stationName = dataValue.destination.name
                stationCode = dataValue.destination.code
                binding.tvLocationName.text = "$stationName,"
                binding.tvLocationName1.text = "${dataValue.destination.code}"
                binding.tvLocationAddress.text = dataValue.destination.state
                if (dataValue.source != null &&
                    dataValue.destination != null
                ) {
                    fst = dataValue.destination.id
                    viewModel.getJourneyRoute(dataValue.destination.id, dataValue.source.id)
                }
            } else {
                stationName = dataValue.source.name
                stationCode = dataValue.source.code
                binding.tvLocationName.text = "$stationName,"
                binding.tvLocationName1.text = "${dataValue.source.code}"
                binding.tvLocationAddress.text = dataValue.source.state
                if (dataValue.source != null &&
                    dataValue.destination != null
                ) {
                    fst = dataValue.source.id
                    viewModel.getJourneyRoute(dataValue.source.id, dataValue.destination.id)
                }
            }
            // On this path ticketType is the trip type, unlike the payment path.
            ticketType = dataValue.trip
            binding.tvClass.text = String.format(
                requireContext().getString(R.string.text_journeyClass),
                TypeConstants.journeyClassString(requireContext(), dataValue.classType)
            )
            binding.tvDate.text = String.format(
                requireContext().getString(R.string.text_newDate),
                com.syralio.utils.common.TimeUtils.convertDateToFormattedTimeDetails(
                    dataValue.bookedAt, viewModel.languagePref
                ) ?: ""
            )

            // One-tap bookings get the uncharged label; every other trip builds its sentence
            // through showPrice.
            if (dataValue.trip == TypeConstants.tripTypeOneTap) {
                binding.tvPaid.text = requireContext().resources.getString(R.string.text_UnCharged)
                binding.tvPaid.setTextColor(requireContext().getColor(R.color.colorPrimaryElegent))
            } else {
                showPrice()
            }

            if (fromPaymentPagePenalty || penaltySwitchValue) {
                binding.tvPassTicket.visibility = View.VISIBLE
                binding.tvPassTicket.text = getString(R.string.text_track_train)
                binding.tvPaid.visibility = View.VISIBLE
                val params: ViewGroup.MarginLayoutParams =
                    binding.viewPageQrCodes
                        .layoutParams as ViewGroup.MarginLayoutParams
                params.setMargins(0, ScreenUtils.dpToPx(8, requireContext()), 0, 0)
                binding.viewPageQrCodes.layoutParams = params
            } else {
                if (pageType == "Passes") {
                    binding.toolLayout.ivQuestion.visibility = View.GONE
                    binding.llUpgrdaeCard.visibility = View.GONE
                    binding.tvPassTicket.visibility = View.VISIBLE
                    binding.tvPaid.visibility = View.GONE
                    val params: ViewGroup.MarginLayoutParams =
                        binding.viewPageQrCodes.layoutParams as ViewGroup.MarginLayoutParams
                    params.setMargins(0, ScreenUtils.dpToPx(8, requireContext()), 0, 0)
                    binding.viewPageQrCodes.layoutParams = params
                } else if (dataValue.trip == TypeConstants.tripTypeSJT ||
                    dataValue.trip == TypeConstants.tripTypeRJT ||
                    dataValue.trip == TypeConstants.tripTypeOneTap
                ) {

                    // canUpgrade shows the instruction and upgrade card; without it, and with
                    // upgrades enabled, the instruction and card are hidden while price and icon
                    // stay visible.
                    if (dataValue.canUpgrade && !fromPaymentPagePenalty && viewModel.getIsUpgradeEnable()) {
                        binding.llInstruction.visibility =
                            View.VISIBLE // show/hide instruction
                        binding.tvPaid.visibility = View.VISIBLE
                        binding.toolLayout.ivQuestion.visibility = View.VISIBLE // info icon
                        binding.llUpgrdaeCard.visibility = View.VISIBLE // info card
                    } else if (!fromPaymentPagePenalty && viewModel.getIsUpgradeEnable()) {
                        binding.llInstruction.visibility =
                            View.GONE // show/hide instruction
                        binding.tvPaid.visibility = View.VISIBLE
                        binding.toolLayout.ivQuestion.visibility = View.VISIBLE // info icon
                        binding.llUpgrdaeCard.visibility = View.GONE // info card
                    }
                } else {
                    binding.toolLayout.ivQuestion.visibility = View.GONE
                    binding.llUpgrdaeCard.visibility = View.GONE
                    binding.tvPassTicket.visibility = View.GONE
                    binding.tvPaid.visibility = View.GONE

                    // set margin dynamically for QR listing
                    val params: ViewGroup.MarginLayoutParams =
                        binding.viewPageQrCodes.layoutParams as ViewGroup.MarginLayoutParams
                    params.setMargins(0, ScreenUtils.dpToPx(8, requireContext()), 0, 0)
                    binding.viewPageQrCodes.layoutParams = params
                }
            }
            // A zero fare hides the price and invoice icon, while any other fare, or no fare data,
            // shows them; one-tap trips then drop the icon.
            if (dataValue.fare != null && dataValue.fare.txnAmount == 0.0) {
                binding.tvPaid.visibility = View.GONE
                binding.toolLayout.ivQuestion.visibility = View.GONE
            } else {
                binding.tvPaid.visibility = View.VISIBLE
                binding.toolLayout.ivQuestion.visibility = View.VISIBLE
            }

            if (dataValue.trip == TypeConstants.tripTypeOneTap) {
                binding.toolLayout.ivQuestion.visibility = View.GONE
            }

            binding.tvBookingId.text = String.format(
                requireContext().getString(R.string.text_bookingId),
                dataValue.bookingId
            )
            // Refreshes status for the first ticket. showStatusData ends with another showPrice
            // call, which re-applies showPrice's visibility rules after the fare checks above.
            showStatusData(0)
            // Upgrade fields read by onUpgradeClick and onUpgradeRrtsClick.
            upgradeID = dataValue.id.toString()
            fromString = dataValue.source.name
            toString = dataValue.destination.name
            passengers = dataValue.passengers
            tripType = dataValue.trip
            journeyClass = dataValue.classType
        }

        if (fromPaymentPage) {
            if (dataValueProcess?.tickets != null) {
                // Sorting by ticketNumber gives a stable page order, which the dot indexes and "n/total"
                // labels follow.
                val listSort = dataValueProcess?.tickets!!.sortedBy { it.ticketNumber }

                // Expiry dates come from dataValue, not dataValueProcess, with null mapped to
                // empty, which makes the adapter draw codes without an expiry check.
                adapter1 = ViewPagerAdapter1(
                    listSort,
                    expiryAt = dataValue.expiryAt ?: "",
                    returnExpiryAt = dataValue.returnExpiryAt ?: "",
                    context,
                    this.tabPosition, penaltySwitchValue
                )
                binding.viewPageQrCodes.offscreenPageLimit = 0
                binding.viewPageQrCodes.adapter = adapter1
                // dotscount keeps its previous value when there are no tickets.
                dotscount = dataValueProcess?.tickets?.size!!
            }
        } else {
            if (dataValue.tickets != null) {
                val listSort = dataValue.tickets.sortedBy { it.ticketNumber }
                adapter = ViewPagerAdapter(
                    listSort,
                    expiryAt = dataValue.expiryAt ?: "",
                    returnExpiryAt = dataValue.returnExpiryAt ?: "",
                    context,
                    this.tabPosition, penaltySwitchValue
                )
                binding.viewPageQrCodes.offscreenPageLimit = 0
                binding.viewPageQrCodes.adapter = adapter
                // Only a non-empty list updates dotscount; an empty one leaves the earlier count.
                if (dataValue.tickets != null && dataValue.tickets.size > 0) {
                    dotscount = dataValue.tickets.size
                }

                // Each showData call replaces the switch listener, which captures this call's
                // sorted list and booking; toggling rebuilds the pager through the four-argument
                // overload.
                binding.swPenalty.setOnCheckedChangeListener { compoundButton, isChecked ->
                    showData(listSort = listSort, dataValue, compoundButton, isChecked)
                }
            }
        }

        // Fresh arrays sized to the page count; the row is emptied before new views are added, so
        // indicators from the previous tab do not remain.
        dots = arrayOfNulls(dotscount)
        textDotscount = dotscount
        textDots = arrayOfNulls(dotscount)
        binding.linearSliderDots.removeAllViews()
        binding.linearSliderDots.removeAllViews()

        // Each page gets an ellipse dot and a hidden "n/total" label, both added to the row, so it
        // holds two children per ticket. For 3 tickets the labels are "1/3", "2/3" and "3/3".
        for (i in 0 until dotscount) {
            dots[i] = ImageView(context)
            textDots[i] = TextView(context)
            dots[i]?.setImageDrawable(
                resources.getDrawable(R.drawable.ellipse_ticket)
            )
            textDots[i]?.background = resources.getDrawable(R.drawable.round_circular_background)

            textDots[i]?.setTextAppearance(R.style.TextAppearance_AppCompat_Large_Bold)
            textDots[i]?.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                resources.getDimension(R.dimen.text_size_ticket_position)
            )
            textDots[i]?.setTextColor(Color.BLACK)
            textDots[i]?.text = (i + 1).toString() + "/" + dotscount

            // dpToPx(6) resolves to the member function based on densityDpi; at 480 dpi the
            // padding is 18 px horizontally.
            textDots[i]?.setPadding(dpToPx(6), dpToPx(2), dpToPx(6), dpToPx(2))
            textDots[i]?.visibility = View.GONE

            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // These margins are raw pixels, not dp.
            params.setMargins(8, 0, 8, 0)

            binding.linearSliderDots.addView(dots[i], params)
            binding.linearSliderDots.addView(textDots[i], params)
        }
        // The first page starts selected: its dot becomes the rectangle and is hidden and its
        // label is shown, as onPageSelected does for later pages, because the listener is
        // installed after the adapter and gets no call for the page already shown.
        if (dots.isNotEmpty()) {
            dots[0]?.setImageDrawable(
                resources.getDrawable(R.drawable.rectangle_ticket)
            )
            dots[0]?.visibility = View.GONE
        }

        if (textDots.isNotEmpty()) {
            textDots[0]?.visibility = View.VISIBLE
        }

        // setOnPageChangeListener replaces any listener from an earlier showData call, so only one
        // is active.
        binding.viewPageQrCodes.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Resets every indicator to a visible ellipse with its label hidden, then hides the
            // selected page's dot and shows its label, so the current page appears as its number.
            // It then stores the page and refreshes status and price for it.
            override fun onPageSelected(position: Int) {
                for (i in 0 until dotscount) {
                    dots[i]?.setImageDrawable(
                        resources.getDrawable(R.drawable.ellipse_ticket)
                    )
                    dots[i]?.visibility = View.VISIBLE
                    textDots[i]?.visibility = View.GONE
                }
                dots[position]?.setImageDrawable(
                    resources.getDrawable(R.drawable.rectangle_ticket)
                )
                dots[position]?.visibility = View.GONE
                textDots[position]?.visibility = View.VISIBLE
                pagerPosition = position
                showStatusData(pagerPosition)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    fun dpToPx(dp: Int): Int {
        val displayMetrics = requireContext().resources.displayMetrics
        // The density factor keeps its fraction and the result is rounded. At 480 dpi the factor is
        // 480 / 160 = 3, so 6 dp gives 18 px. At 420 dpi the factor is 2.625, so 6 dp gives 16 px.
        return (dp * displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat() + 0.5f).toInt()
    }

        /**
         * Pager adapter for Bookings tickets. Each page is the single_qr_ticket layout with a QR
         * code and a ticket number label; the QR text depends on the tab, the switch value
         * captured at construction and the shared pageType. The fragment installs a new adapter
         * whenever these inputs change.
         */
        class ViewPagerAdapter
        (
            private val models: List<Tickets?>, val expiryAt:String, val returnExpiryAt: String,
            val context: Context?,val tabPosition: Int,val switchPenaltyValue: Boolean
        ) : PagerAdapter() {
            private var mCurrentView: View? = null
            // Last position handled by setPrimaryItem; starting at -1 makes the first call run.
            var lastitem = -1

            // Pages are the inflated views themselves, so removing the view is all the cleanup
            // needed.
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                container.removeView(obj as View)
            }

            // The default answer is POSITION_UNCHANGED, so notifyDataSetChanged would not rebuild
            // pages; the fragment swaps in a new adapter instead.
            override fun getItemPosition(obj: Any): Int {
                return super.getItemPosition(obj)
            }

            override fun getCount(): Int {
                return models.size
            }

            override fun isViewFromObject(view: View, obj: Any): Boolean {
                return view == obj
            }

            // Builds one page. Return tab: only a non-empty returnQrText draws anything, and with
            // the switch on and a return penalty number the return penalty QR is drawn instead.
            // Outward tab: the penalty QR when the switch is on and a penalty number exists,
            // qrTicket for passes, otherwise qrText.
            override fun instantiateItem(container: ViewGroup, position: Int): Any {

                val view = LayoutInflater.from(context).inflate(R.layout.single_qr_ticket, container, false)

                val qrCode = view.findViewById<ImageView>(R.id.qrCodeImg)
                val linkTicketID = view.findViewById<TextView>(R.id.linkTicketId)
                // QRCreator needs a non-null context; the fragment passes its own, and
                // Fragment.getContext is null once detached.
                val mCreator = QRCreator(context!!)

                // With the penalty switch on, a ticket that has a penalty number shows its penalty QR instead
                if (tabPosition==1){
                    if (models[position]!!.returnQrText!=null && models[position]!!.returnQrText.length>0) {
                        if (switchPenaltyValue && models[position]?.penaltyReturnTicketNumber!=null){
                            // returnExpiryAt is a non-null String, so this only tests for empty:
                            // empty draws without expiry, otherwise setQR receives the date.
                            if (returnExpiryAt?.isNullOrEmpty() == true) {
                                mCreator.setQRIgnoreExpiry(
                                    models[position]!!.penaltyReturnQrText,
                                    qrCode
                                )
                            } else {
                                mCreator.setQR(
                                    models[position]!!.penaltyReturnQrText,
                                    qrCode,
                                    returnExpiryAt
                                )
                            }
                        }else {
                            if (returnExpiryAt?.isNullOrEmpty() == true) {
                                mCreator.setQRIgnoreExpiry(models[position]!!.returnQrText, qrCode)
                            } else {
                                mCreator.setQR(
                                    models[position]!!.returnQrText,
                                    qrCode,
                                    returnExpiryAt
                                )
                            }
                        }
                    }
                }else{
                    if (switchPenaltyValue && models[position]?.penaltyTicketNumber!=null){
                        if (models[position]!!.penaltyQrText!=null && models[position]!!.penaltyQrText.length>0){
                            if (expiryAt?.isNullOrEmpty() == true) {
                                mCreator.setQRIgnoreExpiry(
                                    models[position]!!.penaltyQrText,
                                    qrCode
                                )
                            } else {
                                mCreator.setQR(models[position]!!.penaltyQrText, qrCode, expiryAt)
                            }
                        }
                    }else if (pageType == "Passes") {
                        // Passes always go through setQR with expiryAt, even when it is empty.
                        if (models[position]!!.qrTicket!=null && models[position]!!.qrTicket.length>0) {
                            mCreator.setQR(models[position]!!.qrTicket, qrCode, expiryAt)
                        }
                    } else {
                        if (models[position]!!.qrText!=null && models[position]!!.qrText.length>0){
                            if (expiryAt?.isNullOrEmpty() == true) {
                                mCreator.setQRIgnoreExpiry(models[position]!!.qrText, qrCode)
                            } else {
                                mCreator.setQR(models[position]!!.qrText, qrCode, expiryAt)
                            }
                        }
                    }
                }
                // With the switch on, a penalty number for the current tab replaces the ticket
                // number on the label and in TicketNumber, and the page is returned early.
                if (switchPenaltyValue && models[position]?.penaltyTicketNumber!=null){
                    if (tabPosition==0){
                        linkTicketID.text =  String.format(
                            context.getString(R.string.link_ticket_number),
                            models[position]!!.penaltyTicketNumber
                        )
                        TicketNumber = models[position]!!.penaltyTicketNumber
                        // The page only shows once it is a child of the container; ViewPager then
                        // pairs it with the returned object through isViewFromObject.
                        container.addView(view, 0)
                        return view
                    }
                }
                if (switchPenaltyValue && models[position]?.penaltyReturnTicketNumber!=null){
                    if (tabPosition==1){
                        linkTicketID.text =  String.format(
                            context.getString(R.string.link_ticket_number),
                            models[position]!!.penaltyReturnTicketNumber
                        )
                        TicketNumber = models[position]!!.penaltyReturnTicketNumber
                        container.addView(view, 0)
                        return view
                    }
                }
                // Default label and shared number: the ticket's own number.
                linkTicketID.text =
                    String.format(context.getString(R.string.link_ticket_number), models[position]!!.ticketNumber)

                TicketNumber = models[position]!!.ticketNumber
                container.addView(view, 0)
                return view

            }

            // Runs whenever the pager settles a primary page, and lastitem limits the work to a
            // change of position. The view inflated here is never added to the container, so the
            // page on screen keeps what instantiateItem drew; the lasting effect is that
            // TicketNumber becomes the primary ticket's number, without penalty substitution.
            override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
                super.setPrimaryItem(container, position, obj)
                if (lastitem != position) {
                    lastitem = position
                    val view = LayoutInflater.from(context).inflate(R.layout.single_qr_ticket, container, false)
                    val qrCode = view.findViewById<ImageView>(R.id.qrCodeImg)
                    val linkTicketID = view.findViewById<TextView>(R.id.linkTicketId)
                    val mCreator = QRCreator(context!!)

                    if (tabPosition==1){
                        if (models[position]!!.returnQrText!=null && models[position]!!.returnQrText.length>0){
                            if (returnExpiryAt?.isNullOrEmpty() == true){
                                mCreator.setQRIgnoreExpiry(models[position]!!.returnQrText, qrCode)
                            }else {
                                mCreator.setQR(models[position]!!.returnQrText, qrCode, returnExpiryAt)
                            }
                        }
                    }else{
                        if (pageType == "Passes") {
                            if (models[position]!!.qrTicket!=null && models[position]!!.qrTicket.length>0) {
                                mCreator.setQR(models[position]!!.qrTicket, qrCode, expiryAt)
                            }
                        } else {
                            if (models[position]!!.qrText!=null && models[position]!!.qrText.length>0) {
                                if (expiryAt?.isNullOrEmpty() == true) {
                                    mCreator.setQRIgnoreExpiry(models[position]!!.qrText, qrCode)
                                } else {
                                    mCreator.setQR(models[position]!!.qrText, qrCode, expiryAt)
                                }
                            }

                        }
                    }
                    linkTicketID.text =
                        String.format(context.getString(R.string.link_ticket_number), models[position]!!.ticketNumber)

                    TicketNumber = models[position]!!.ticketNumber

                }
            }
        }

        /**
         * Same pager for ProcessTickets on the payment path, without penalty or pass handling: the
         * return tab draws qrReturnTicket and the outward tab qrTicket, each only when non-empty,
         * and an empty expiry drops the expiry check.
         */
        class ViewPagerAdapter1(
            private val processModel: List<ProcessTickets?>, val expiryAt:String, val returnExpiryAt: String, val context: Context?
            ,val tabPosition: Int,val switchPenaltyValue: Boolean

        ) : PagerAdapter() {
            private var mCurrentView: View? = null
            /**
             * Same role as in ViewPagerAdapter: -1 lets the first setPrimaryItem call run.
             */
            var lastitem = -1

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                container.removeView(obj as View)
            }

            override fun getItemPosition(obj: Any): Int {
                return super.getItemPosition(obj)
            }

            override fun getCount(): Int {
                return processModel.size
            }

            override fun isViewFromObject(view: View, obj: Any): Boolean {
                return view == obj
            }

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val view = LayoutInflater.from(context).inflate(R.layout.single_qr_ticket, container, false)
                val qrCode = view.findViewById<ImageView>(R.id.qrCodeImg)
                val linkTicketID = view.findViewById<TextView>(R.id.linkTicketId)
                val mCreator = QRCreator(context!!)
                if (tabPosition==1){
                    if (processModel[position]!!.qrReturnTicket!=null && processModel[position]!!.qrReturnTicket.length>0) {
                        if (returnExpiryAt?.isNullOrEmpty() == true) {
                            mCreator.setQRIgnoreExpiry(processModel[position]!!.qrReturnTicket, qrCode)
                        } else {
                            mCreator.setQR(processModel[position]!!.qrReturnTicket, qrCode, returnExpiryAt)
                        }
                    }
                }else{
                    if (processModel[position]!!.qrTicket!=null && processModel[position]!!.qrTicket.length>0) {
                        if (expiryAt?.isNullOrEmpty() == true) {
                            mCreator.setQRIgnoreExpiry(processModel[position]!!.qrTicket, qrCode)
                        } else {
                            mCreator.setQR(processModel[position]!!.qrTicket, qrCode, expiryAt)
                        }
                    }
                }
                linkTicketID.text =  String.format(
                    context.getString(R.string.link_ticket_number),
                    processModel[position]!!.ticketNumber
                )
                // The ticket number is converted with toString for the shared TicketNumber.
                TicketNumber = processModel[position]!!.ticketNumber.toString()
                container.addView(view, 0)
                return view

            }

            /**
             * As in ViewPagerAdapter, the view built here is not attached; only TicketNumber
             * changes when the primary page changes.
             */
            override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
                super.setPrimaryItem(container, position, obj)
                if (lastitem != position) {
                    lastitem = position
                    val view = LayoutInflater.from(context).inflate(R.layout.single_qr_ticket, container, false)
                    val qrCode = view.findViewById<ImageView>(R.id.qrCodeImg)
                    val linkTicketID = view.findViewById<TextView>(R.id.linkTicketId)
                    val mCreator = QRCreator(context!!)
                    if (tabPosition==1){
                        if (processModel[position]!!.qrReturnTicket!=null && processModel[position]!!.qrReturnTicket.length>0) {
                            if (returnExpiryAt?.isNullOrEmpty() == true) {
                                mCreator.setQRIgnoreExpiry(processModel[position]!!.qrReturnTicket, qrCode)
                            } else {
                                mCreator.setQR(processModel[position]!!.qrReturnTicket, qrCode, returnExpiryAt)
                            }
                        }
                    }else{
                        if (processModel[position]!!.qrTicket!=null && processModel[position]!!.qrTicket.length>0) {
                            if (expiryAt?.isNullOrEmpty() == true) {
                                mCreator.setQRIgnoreExpiry(processModel[position]!!.qrTicket, qrCode)
                            } else {
                                mCreator.setQR(processModel[position]!!.qrTicket, qrCode, expiryAt)
                            }
                        }
                    }
                    linkTicketID.text =  String.format(
                        context.getString(R.string.link_ticket_number),
                        processModel[position]!!.ticketNumber
                    )
                    TicketNumber = processModel[position]!!.ticketNumber.toString()
                }


            }
        }

    // Shows status, penalty details and booking date of the ticket at the given index
    fun showStatusData(count: Int) {
        // Only bookings opened from the list are handled; on the payment path the method does
        // nothing. count indexes dataValue.tickets directly, and a null or empty ticket list
        // leaves stat empty so the status row is hidden.
        if (!fromPaymentPage) {
            if (tabPosition == 1) {
                // Return tab: status starts from the ticket's return status.
                var stat = ""
                dataValue?.let {
                    if (it.tickets?.size != null && it.tickets.size > 0) {
                        stat = TypeConstants.ticketStatusString(
                            requireContext(),
                            it.tickets[count].returnStatus
                        )

                        // A return penalty number that is neither null nor the literal "null"
                        // shows the penalty switch row. The row is made visible before
                        // penaltySwitchValue is read, so the switch's checked state counts from
                        // this call on.
                        if (it.tickets[count]?.penaltyReturnTicketNumber != null &&
                            it.tickets[count]?.penaltyReturnTicketNumber != "null"
                        ) {
                            binding.layoutPenaltySwitch.visibility = View.VISIBLE
                            // Switch on hides the bottom layout and takes the status from the
                            // penalty ticket; switch off keeps the normal status and shows the
                            // bottom layout.
                            if (penaltySwitchValue) {
                                binding.bottomLayout.visibility = View.GONE
                                stat = TypeConstants.ticketStatusString(
                                    requireContext(),
                                    it.tickets[count].penaltyReturnStatus
                                )
                            } else {
                                binding.bottomLayout.visibility = View.VISIBLE
                            }

                            // The reference text is the description of the penalty's error reason
                            // code; without penalty details tvPtxt keeps its previous text.
                            it.tickets[count].penaltyReturnDetails?.let { details ->
                                val errorRC = details.errorReasonCode
                                val constantCodes = TypeConstants.getErrorDescription(
                                    details.errorReasonCode,
                                    requireContext()
                                )
                                binding.tvPtxt.text = String.format(
                                    requireContext().resources.getString(R.string.text_ref),
                                    constantCodes
                                )
                            }
                        } else {
                            // No penalty ticket: the switch row is hidden, which also makes
                            // penaltySwitchValue false.
                            binding.layoutPenaltySwitch.visibility = View.GONE
                            binding.bottomLayout.visibility = View.VISIBLE
                        }
                    }
                }
                // An empty status string hides the whole status row.
                if (stat.isNotEmpty()) {
                    binding.tvStatus.text = stat
                    binding.llStatus.visibility = View.VISIBLE
                } else {
                    binding.llStatus.visibility = View.GONE
                }
            } else {
                // Outward tab: same steps with status, penaltyTicketNumber, penaltyStatus and
                // penaltyDetails.
                var stat = ""
                dataValue?.let {
                    if (it.tickets?.size != null && it.tickets.size > 0) {
                        stat = TypeConstants.ticketStatusString(
                            requireContext(),
                            it.tickets[count].status
                        )

                        if (it.tickets[count]?.penaltyTicketNumber != null &&
                            it.tickets[count]?.penaltyTicketNumber != "null"
                        ) {
                            binding.layoutPenaltySwitch.visibility = View.VISIBLE
                            if (penaltySwitchValue) {
                                binding.bottomLayout.visibility = View.GONE
                                stat = TypeConstants.ticketStatusString(
                                    requireContext(),
                                    it.tickets[count].penaltyStatus
                                )
                            } else {
                                binding.bottomLayout.visibility = View.VISIBLE
                            }

                            it.tickets[count].penaltyDetails?.let { details ->
                                val errorRC = details.errorReasonCode
                                val constantCodes = TypeConstants.getErrorDescription(
                                    details.errorReasonCode,
                                    requireContext()
                                )

                                binding.tvPtxt.text = String.format(
                                    requireContext().resources.getString(R.string.text_ref),
                                    constantCodes
                                )
                            }
                        } else {
                            binding.layoutPenaltySwitch.visibility = View.GONE
                            binding.bottomLayout.visibility = View.VISIBLE
                        }
                    }
                }
                if (stat.isNotEmpty()) {
                    binding.tvStatus.text = stat
                    binding.llStatus.visibility = View.VISIBLE
                } else {
                    binding.llStatus.visibility = View.GONE
                }
            }

            // With the switch on, the date line shows when the current tab's penalty was booked;
            // otherwise it shows the booking time. A null conversion prints as empty.
            if (penaltySwitchValue) {
                if (tabPosition == 1) {
                    binding.tvDate.text = String.format(
                        requireContext().getString(R.string.booking_confirmation_value),
                        TimeUtils.convertDateToFormattedTimeDetails(
                            dataValue!!.tickets[count].penaltyReturnBookedAt,
                            viewModel.languagePref
                        )
                            ?: ""
                    )
                } else {
                    binding.tvDate.text = String.format(
                        requireContext().getString(R.string.booking_confirmation_value),
                        TimeUtils.convertDateToFormattedTimeDetails(
                            dataValue!!.tickets[count].penaltyBookedAt,
                            viewModel.languagePref
                        )
                            ?: ""
                    )
                }
            } else {
                binding.tvDate.text = String.format(
                    requireContext().getString(R.string.booking_confirmation_value),
                    TimeUtils.convertDateToFormattedTimeDetails(
                        dataValue!!.bookedAt,
                        viewModel.languagePref
                    )
                        ?: ""
                )
            }

            // Finally the fare sentence and price visibility are rebuilt for the current tab, page
            // and switch state.
            showPrice()
        }
    }
}
