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

class TicketConfirmationFragment :
    BaseFragment<TicketConfirmationFragmentViewModel, FragmentTicketConfirmationBinding>() {

    lateinit var ticketConfirmSuggestionsAdapter: TicketConfirmSuggestionsAdapter


    private var passengers: Int = 0
    private var journeyClass: Int = 0
    private var downloadPdfManager: DownloadManager? = null
    lateinit var localContext: Context

    //Variable for permission to read and write in storage
    private val permissionsRequestCode = 302
    private var invoiceUrl = ""
    private var upgradeID = ""
    private var fromString = ""
    private var toString = ""

    private var dotscount = 0
    private var textDotscount = 0
    /**
     * Both counts are zero at this point, so both dot arrays start empty.
     */
    private var dots: Array<ImageView?> = arrayOfNulls(dotscount)
    private var textDots: Array<TextView?> = arrayOfNulls(textDotscount)

    private var pagerPosition = 0
    private var tabPosition = 0
    var adapter: ViewPagerAdapter? = null
    var adapter1: ViewPagerAdapter1? = null
    private var fromPaymentPage = false
    private var ticketType = 0
    private var dataValue: Bookings? = null
    private var occupancyData: TrainOccupancy? = null
    private var dataValueProcess: ProcessTransactions? = null
    private var fromStationId: Int? = 0
    private var toStationId: Int? = 0
    private var invoiceId = ""
    private var stationName = ""
    private var stationCode = ""
    private var text = ""
    private var fromPaymentPageUpgrade = false
    private var fromPaymentPagePenalty = false
    private var LpPoints: Int = 0
    private var LpAmt: Double = 0.0
    private var tripType: Int = 0
    private var earnLP: Int = 0


    override fun getViewBinding(): FragmentTicketConfirmationBinding {
        return FragmentTicketConfirmationBinding.inflate(layoutInflater)
    }

    private fun setGif(img: ImageView, resId: Int, imgSize: Int) {
        Glide.with(requireContext()).asGif().load(resId).into(img)
    }

    private fun setupObserversPdf(response: Resource<*>) {
        when (response.status) {
            Status.LOADING -> {

            }

            Status.SUCCESS -> {

                // A storage permission request is made only when none of the three storage
                // permissions is granted and the SDK is below 33; in every other case, including
                // all devices on SDK 33 and up, the download path runs at once.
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
                    && Build.VERSION.SDK_INT < 33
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
                        // A null or empty data list starts no download, and any item lacking
                        // either a url or a title is skipped.
                        if ((response.data as PdfData?)?.data != null && (response.data as PdfData?)?.data?.size!! > 0) {
                            (response.data as PdfData?)?.data?.map { item ->
                                if (item.url != null && item.title != null) {
                                    downloadPdf(item.url!!, item.title!!)
                                }
                            }
                        }
                    } else {
                        // Null payload on success hides the help icon, the same as on error.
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

    private fun setupObserversTrains(response: Resource<*>) {
        when (response.status) {
            Status.LOADING -> {

            }

            Status.SUCCESS -> {
                // A null or empty trains list leaves the list visibility and the title exactly as
                // they were.
                if ((response.data as TrainOccupancy?)?.trains != null && (response.data as TrainOccupancy?)!!.trains.size > 0) {
                    occupancyData = (response.data as TrainOccupancy?)!!
                    binding.lvTrains.visibility = View.VISIBLE
                    ticketConfirmSuggestionsAdapter.changeData((response.data as TrainOccupancy?)!!.trains)
                    // Arguments go in this order: train count, then "name,code", then the duration
                    // value.
                    var titleSub =
                        String.format(
                            requireContext().getString(R.string.ticket_confirmation_suggestions_title),
                            (response.data as TrainOccupancy?)!!.noOfTrains,
                            stationName + "," + stationCode,
                            (response.data as TrainOccupancy?)!!.duration.value
                        )

                    // A count of exactly 1 switches to the singular wording.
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
                        // This runs after the singular check and replaces its result, so Hindi
                        // always uses the plural resource, with duration passed before station.
                        titleSub =
                            String.format(
                                requireContext().getString(R.string.ticket_confirmation_suggestions_title),
                                (response.data as TrainOccupancy?)!!.noOfTrains,
                                (response.data as TrainOccupancy?)!!.duration.value,
                                stationName + "," + stationCode

                            )
                    }

                    val titleText =
                        String.format(
                            requireContext().getString(R.string.ticket_confirmation_next_title_p),
                            (response.data as TrainOccupancy?)!!.duration.value
                        )

                    // Case-sensitive search for "name,code" in the title. For example, "AB" and
                    // "CD" give "AB,CD", length 5; found at index 12, the span covers 12 to 17,
                    // end exclusive.
                    val iStart: Int = titleSub!!.indexOf(stationName + "," + stationCode, 0, false)
                    val iEnd = iStart + (stationName + "," + stationCode).length

                    // The duration phrase is highlighted only if it appears verbatim inside the
                    // chosen title.
                    val nStart: Int = titleSub!!.indexOf(titleText!!, 0, false)
                    val nEnd = nStart + (titleText!!).length

                    // Highlight the station and the duration inside the title
                    val myTouchSpannable = SpannableString(titleSub)
                    // indexOf returns -1 when the text is not found, so the station span is only
                    // set when the station string actually occurs in the title.
                    if (iStart > -1 && iEnd > -1) {
                        myTouchSpannable.setSpan(
                            TextAppearanceSpan(
                                context,
                                R.style.medium_16_sp_01646B
                            ), iStart, iEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        // The size span is set on the same range after the style span and fixes
                        // the highlighted text at 16sp.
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

                    binding.tvNext.text = myTouchSpannable

                }
            }

            Status.ERROR -> {
                binding.lvTrains.visibility = View.GONE
            }

            Status.UNKNOWN -> {

            }

            Status.NAVIGATE -> {

            }
        }
    }

    private fun setupViewClick(view: View) {
        // The payment flow reads dataValueProcess and the other flow reads dataValue; whichever is
        // read must be non-null here.
        if (fromPaymentPage) {
            // The pager position indexes the tickets sorted by ticketNumber; a position outside
            // that list throws.
            TicketNumber =
                dataValueProcess!!.tickets.sortedBy { it.ticketNumber }.get(
                    binding.viewPageQrCodes.currentItem
                ).ticketNumber.toString()

            // The last argument is the trip index, counted from one, so the first tab is 1.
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
            // The next screen receives the ExpectedOut as a string under the "data" key.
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
           // The same return-trip swap as in the payment branch.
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

    companion object {
        const val TAG = "TicketConfirmationFragment"
        var pageType: String = ""
        var fst = 0L
        /**
         * This is companion state, so it is shared by every instance and keeps the ticket last
         * opened from setupViewClick after the fragment is gone.
         */
        var TicketNumber = ""


        /**
         * Starts with an empty arguments bundle, so every field keeps its default until it is set
         * elsewhere.
         */
        fun newInstance(): TicketConfirmationFragment {
            val args = Bundle()
            val fragment = TicketConfirmationFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
