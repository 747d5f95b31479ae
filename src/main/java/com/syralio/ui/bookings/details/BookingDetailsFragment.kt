/*
 * Shows one completed booking that arrives as a JSON string under "dataString": its tickets,
 * penalties, fare breakdown, loyalty points and rating. setupView decodes it into dataValue, and
 * the rating, invoice and rebook handlers read that field, so setupView must run first. A rating
 * change goes to the view model as a JSON body. When it succeeds, the updateRatings observer shows
 * a dialog that closes itself after 3 seconds and sets a flag, so onDestroy asks any open
 * MyBookingsFragment to reload. The invoice button asks the view model for invoice files, and the
 * downloadData observer either enqueues them with DownloadManager or keeps a url and asks for
 * storage permission, which onRequestPermissionsResult then acts on.
 */
package com.syralio.ui.bookings.details

import android.Manifest
import android.app.Dialog
import android.app.DownloadManager
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.syralio.R
import com.syralio.analytics.FirebaseAnalyticsHandler
import com.syralio.analytics.FirebaseEventsType
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.BookingLoyaltyPoints
import com.syralio.data.model.Bookings
import com.syralio.data.model.CustomLatLang
import com.syralio.data.model.RatingsRequest
import com.syralio.data.model.TicketsPenalityDetails
import com.syralio.databinding.FragmentBookingDetailsBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bookings.MyBookingsFragment
import com.syralio.utils.common.Status
import com.syralio.utils.common.StringObjectConverter
import com.syralio.utils.common.TimeUtils
import com.syralio.utils.common.TypeConstants
import com.syralio.utils.display.ScreenUtils
import com.syralio.utils.downloader.AndroidDownloader
import java.util.ArrayList
import java.util.Collections
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
 * The view model and binding types are the base class's generic parameters, and the injected
 * fields below are filled by injectDependencies.
 */
class BookingDetailsFragment : BaseFragment<BookingDetailsFragmentViewModel, FragmentBookingDetailsBinding>() {

    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var penalityAdapter: PenalityAdapter

    /**
     * Replaced with each value from the fromToStations observer, which getStation feeds from
     * setupView.
     */
    var routeInfo: List<StationsEntity> = ArrayList()
    private var listOfLatlangCustom: ArrayList<CustomLatLang> = ArrayList()
    lateinit var listOfLatlangCustomBitmap: List<CustomLatLang>
    var rating = 0f
    var bitmapSet = false
    var mapready = false
    /**
     * Set to true only after a rating is saved; onDestroy reads it to decide whether the bookings
     * list must reload.
     */
    var sendBroadcast = false
    /**
     * Created only when showDialog posts the timed dismiss (every type other than 1); stays null
     * otherwise, so onDestroy checks it before removing the callback.
     */
    var handler: Handler? = null

    private var toBitmao: Bitmap? = null
    private var fromBitmao: Bitmap? = null
    /**
     * Assigned by every showDialog call, so connectRunnable always works on the most recent
     * dialog.
     */
    lateinit var dialog : Dialog
    /**
     * Set in setupView only when the arguments hold "dataString"; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dataValue: Bookings
    private lateinit var downloadPdfManager: DownloadManager
    // Dismisses the rating dialog once the delay has passed, unless the activity is gone
    private val connectRunnable = Runnable {
        if (dialog != null && dialog.isShowing) {
            if (!activity?.isDestroyed!!) dialog.dismiss()
        }
    }
    /**
     * Holds the url of a file that was skipped because storage permission was missing; with
     * several files, only the last skipped url is kept. While it is empty, a permission grant
     * downloads nothing.
     */
    var invoiceUrl = ""
    /**
     * Sent with both requestPermissions calls and matched in onRequestPermissionsResult.
     */
    private val permissionsRequestCode = 303

    companion object {
        const val TAG = "BookingDetailsFragment"
        /**
         * The arguments bundle starts empty; the caller must add "dataString", or setupView leaves
         * dataValue unset.
         */
        fun newInstance() : BookingDetailsFragment {
            val args = Bundle()
            val fragment = BookingDetailsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getViewBinding(): FragmentBookingDetailsBinding {
        return FragmentBookingDetailsBinding.inflate(layoutInflater)
    }

    /**
     * Only "en" and "hi" change the image; any other language keeps whatever drawable the layout
     * gives ivCompleted.
     */
    private fun setIconCompletedInLanguage(lang:String) {
        if (lang== "en") {
            binding.ivCompleted.setImageDrawable(requireContext().getDrawable(R.drawable.completed_txt_en))
        }
        else if (lang== "hi") {
            binding.ivCompleted.setImageDrawable(requireContext().getDrawable(R.drawable.completed_txt_hi))
        }
    }

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }
    /**
     * Measures the view, lays it out at the origin with its measured size and draws it onto a new
     * ARGB_8888 bitmap, so it also works for a view that was never attached. A measured width or
     * height of zero makes createBitmap throw.
     */
    fun loadBitmapFromView(v: View): Bitmap {
        v.measure(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val bitmap = Bitmap.createBitmap(
            v.measuredWidth, v.measuredHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        v.layout(0, 0, v.measuredWidth, v.measuredHeight)
        v.draw(canvas)
        return bitmap
    }
    /**
     * Reloads the bookings list only if a rating was saved here. All MyBookingsFragment instances
     * in the parent manager are called, from the last added to the first.
     */
    override fun onDestroy() {
        if (sendBroadcast) {
            val fragmentList = parentFragmentManager.fragments
            fragmentList.reverse()
            for (fragment in fragmentList) {
                if (fragment is MyBookingsFragment) {
                    fragment.callApiHitBookingData()
                }
            }
        }
        // Removing the pending runnable keeps it from touching the dialog after the fragment is
        // gone.
        if(handler!=null){
            handler!!.removeCallbacks(connectRunnable)
        }
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Acts only on this fragment's request code, and only checks the first result, which is
        // the READ_EXTERNAL_STORAGE entry. It also needs a stored invoice url, so a grant with
        // nothing pending does nothing.
        if (requestCode == permissionsRequestCode && grantResults.isNotEmpty()
            && grantResults[0] == PackageManager.PERMISSION_GRANTED && invoiceUrl.isNotEmpty()
        ) {
            AndroidDownloader(requireContext()).downloadFile(invoiceUrl, viewModel.accessToken)
        }
    }

    /**
     * Locks the bar while the request runs. The updateRatings observer unlocks it on SUCCESS,
     * ERROR and UNKNOWN, while LOADING and NAVIGATE leave it locked.
     */
    private fun onRatingChanged(
        bar: RatingBar?,
        rate: Float,
    ) {
        binding.ratingBar.setIsIndicator(true)
        rating = rate
        // The request is built from the rating field just set, so the observer's success dialog
        // later shows the same value.
        val ratingsRequest = RatingsRequest(dataValue.id, rating)
        val body = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), Gson().toJson(ratingsRequest))
        viewModel.updateRatings(body)
    }

    /**
     * Type 1 shows a fixed icon and keeps the title from the layout. Any other type picks the
     * title and icon from the rating field, not the rate argument: for example, rating 3 gives
     * str_booking_details_2 with img_booking_details_3, while 4, or 0, gives str_booking_details
     * with img_booking_details_2.
     */
    private fun showDialog(message: String?, rate: Float, type: Int) {
        dialog = Dialog(requireContext(), R.style.style_passes_invoice_detail_list)
        dialog.requestWindowFeature(1)
        // The dialog cannot be cancelled by the user, so only connectRunnable closes it; for type
        // 1 no timer is posted and nothing here dismisses it.
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_booking_details)
        val ivDialogIcon = dialog.findViewById<View>(R.id.iv_dialog_icon) as ImageView
        val tvDialogTitle = dialog.findViewById<View>(R.id.body) as TextView
        val tvDialogMessage = dialog.findViewById<View>(R.id.tv_dialog_message) as TextView
        val dialogRatingBar = dialog.findViewById<View>(R.id.dialog_rating_bar) as RatingBar
        if (!message.isNullOrBlank()) {
            tvDialogMessage.visibility = View.VISIBLE
            tvDialogMessage.text = message
        } else {
            tvDialogMessage.visibility = View.GONE
        }
        if (type == 1) {
            ivDialogIcon.setImageDrawable(resources.getDrawable(R.drawable.img_booking_details))
        } else {
            if (rating > 0f && rating <= 3f) {
                tvDialogTitle.text = requireContext().getString(R.string.str_booking_details_2)
                ivDialogIcon.setImageDrawable(resources.getDrawable(R.drawable.img_booking_details_3))
            } else {
                tvDialogTitle.text = requireContext().getString(R.string.str_booking_details)
                ivDialogIcon.setImageDrawable(resources.getDrawable(R.drawable.img_booking_details_2))
            }
            // The dialog's own bar shows the rate argument, which may differ from the field used
            // to pick the title.
            dialogRatingBar.rating = rate
        }
        // Posts the dismiss on the main looper 3000 ms after showing; onDestroy cancels it if the
        // fragment goes first.
        if (type != 1) {
            handler = Handler(Looper.getMainLooper())
            handler!!.postDelayed(connectRunnable, 3000L)
        }
        dialog.show()
    }

    override fun setupObservers() {
        // The observers use the fragment itself as lifecycle owner, not the view lifecycle.
        viewModel.updateRatings.observe(this) { it ->
            when (it.status) {
                Status.SUCCESS -> {
                    // An empty message hides the message line, and type 2 gives the rating-based
                    // title plus the timed dismiss.
                    showDialog("",rating,2)
                    binding.ratingBar.setIsIndicator(false)
                    sendBroadcast = true
                    binding.tvratedd.text = requireContext().resources.getString(R.string.rated)
                }
                Status.ERROR -> {
                    binding.ratingBar.setIsIndicator(false)
                }
                Status.LOADING, Status.NAVIGATE -> {

                }
                Status.UNKNOWN->{
                    binding.ratingBar.setIsIndicator(false)
                }
            }
        }
        viewModel.downloadData.observe(this) {
            when (it.status) {
                Status.UNKNOWN, Status.LOADING,Status.NAVIGATE -> {
                }
                Status.ERROR -> {
                    binding.toolLayout.ivQuestion.visibility = View.GONE
                }
                Status.SUCCESS -> {
                    val pdfData = it.data
                    // A null payload hides the download button; a payload with no files shows it
                    // but enqueues nothing.
                    if (pdfData!=null) {
                        binding.toolLayout.ivQuestion.visibility = View.VISIBLE
                        // Enqueues one DownloadManager request for each file in the response, or keeps
                        // its url for download once the storage permission is granted.
                        if (it.data?.data != null && it.data?.data?.size!! > 0) {
                            val downloadIds = ArrayList<Long>()
                            for (pdf in it.data?.data!!) {
                                // Permission is checked again for each file, so files are either
                                // all enqueued or, apart from the last kept url, all skipped.
                                if (storagePermissionMissing()) {
                                    invoiceUrl = pdf.url
                                    continue
                                }

                                val manager:Long?=downloadPdf(pdf.url,pdf.title)
                                downloadIds.add(manager!!)
                            }
                        }
                    }
                    else {
                        binding.toolLayout.ivQuestion.visibility = View.GONE
                    }

                    // Checked after the loop so permission is requested once per response, not
                    // once per file.
                    if (storagePermissionMissing()) {
                        requestPermissions(arrayOf(
                            android.Manifest.permission.READ_EXTERNAL_STORAGE,
                            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            android.Manifest.permission.MANAGE_EXTERNAL_STORAGE), permissionsRequestCode)
                    }
                }
            }
        }

        viewModel.fromToStations.observe(this) {
            routeInfo = it
        }
    }

    /**
     * Returns true only when READ, WRITE and MANAGE external storage are all denied and the device
     * runs below API 33. From API 33 on it is always false, so downloads go straight to
     * DownloadManager.
     */
    private fun storagePermissionMissing(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireActivity().baseContext, Manifest.permission.READ_EXTERNAL_STORAGE
        ) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
            requireActivity().baseContext, Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
            requireActivity().baseContext, Manifest.permission.MANAGE_EXTERNAL_STORAGE
        ) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
    }

    /**
     * Enqueues a PDF download into the public Downloads folder, using title as the file name. The
     * access token goes in an Authorization header with a "Basic " prefix, and a notification
     * appears when the download completes. Returns the DownloadManager id of the request.
     */
    fun downloadPdf(url: String,title:String): Long {
        downloadPdfManager = requireActivity().getSystemService(DownloadManager::class.java)
        val request =
            DownloadManager.Request(Uri.parse(url)).setMimeType("application/pdf").setNotificationVisibility(
                DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
            ).addRequestHeader("Authorization","Basic "+viewModel.accessToken)
                .setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOWNLOADS,title
                )
        return downloadPdfManager.enqueue(request)
    }

    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar,requireContext())
        FirebaseAnalyticsHandler.getInstance(requireContext()).track(FirebaseEventsType.ScreenCompletedTicketDetails)
        if (arguments != null) {
            if (arguments?.getString("dataString") != null) {
                // Every later step of setupView reads dataValue, so decoding must happen here
                // before any of them.
                dataValue = StringObjectConverter.stringBookingTransactionsObject(arguments?.getString("dataString")!!)

                //show/hide buttons

                if(dataValue.trip == TypeConstants.tripTypeOneTap){
                    binding.linBottom.visibility = View.GONE
                }
            }
        }

        binding.toolLayout.ivBack.setOnClickListener {
            goBack()
        }
        binding.toolLayout.tvPageName.text = getString(R.string.ticket)
        binding.toolLayout.ivQuestion.setImageDrawable(resources.getDrawable(R.drawable.download_invoice_icon,null))
        binding.toolLayout.ivBack.setContentDescription(getString(R.string.back))
        binding.toolLayout.ivQuestion.setContentDescription(getString(R.string.download))
        // Starts the invoice fetch and asks for storage permission at the same time. Whichever
        // finishes last decides whether the url is downloaded directly or kept for the permission
        // callback.
        binding.toolLayout.ivQuestion.setOnClickListener {
            viewModel.fetchDownloadInvoice(dataValue.id)

            if (storagePermissionMissing()) {
                requestPermissions(arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.MANAGE_EXTERNAL_STORAGE), permissionsRequestCode)
            }
        }

        // The language comes from a string resource, so it follows the app's locale resources.
        setIconCompletedInLanguage(requireContext().getString(R.string.local_language))

        binding.tvBookingID.text = String.format(requireContext().getString(R.string.txt_FareID),dataValue.bookingId)
        val tickets = dataValue.tickets
        // One ticket uses your_ticket_id. Several tickets give numbered ticket_tag lines; for
        // example, 3 tickets give tags 1, 2 and 3, each after the first on its own line, because
        // the trimmed raw string starts with a newline.
        if (tickets != null && tickets.size > 0) {
            var ticketIdText = ""
            if (tickets.size == 1) {
                ticketIdText =
                    String.format(requireContext().getString(R.string.your_ticket_id), tickets[0].ticketNumber)
            } else {
                var count = 0
                for (ticket in tickets) {
                    count++
                    if (ticketIdText.isEmpty()) ticketIdText =
                        String.format(requireContext().getString(R.string.ticket_tag), count, ticket.ticketNumber)
                    else ticketIdText += """
                        
                        ${String.format(requireContext().getString(R.string.ticket_tag), count, ticket.ticketNumber)}
                        """.trimIndent()
                }
            }
            binding.tvTicketID.text = ticketIdText
        }

        binding.tvFrom.text = dataValue.source.name
        binding.tvTo.text = dataValue.destination.name
        binding.tvFromStationCode.text = dataValue.source.code
        binding.tvToStationCode.text = dataValue.destination.code
        binding.tvJourneyType.text = TypeConstants.ticketTypeString(requireContext(), dataValue.trip)
        binding.tvTicketClass.text = TypeConstants.journeyClassString(requireContext(), dataValue.classType)
        binding.tvPassengers.text = dataValue.passengers.toString()
        if (dataValue.trip == TypeConstants.tripTypeRJT) binding.txtJourneyType.setCompoundDrawablesWithIntrinsicBounds(R.drawable.round_trip_new, 0, 0, 0) else binding.txtJourneyType.setCompoundDrawablesWithIntrinsicBounds(R.drawable.single_journy_icon_, 0, 0, 0)

        if (dataValue.expiryAt != null) {
            binding.tvCompletedRideOn.text =
                Html.fromHtml(getString(R.string.transaction_txt, TimeUtils.convertDateToFormattedSimpleDate(dataValue.expiryAt, viewModel.getLanguagePref())))
        }

        // i counts every ticket, including tickets without a penalty, so a leg label follows the
        // ticket's position. Positions 1 to 4 have their own strings, and 5 or more use next_leg
        // with the number.
        if (tickets != null && tickets.size > 0) {
            val ticketsPenalityDetailsList = ArrayList<TicketsPenalityDetails>()
            var totalPenalty = 0.0
            var i = 0
            for (ticket in tickets) {
                i++
                if (ticket.penaltyDetails != null) {
                    var prefix = ""
                    when (i) {
                        1 -> prefix = String.format(requireContext().getString(R.string.first_leg))
                        2 -> prefix = String.format(requireContext().getString(R.string.second_leg))
                        3 -> prefix = String.format(requireContext().getString(R.string.third_leg))
                        4 -> prefix = String.format(requireContext().getString(R.string.fourth_leg))
                        else -> prefix = String.format(requireContext().getString(R.string.next_leg), i)
                    }

                    prefix =
                        if (ticket.penaltyDetails != null) String.format(
                            requireContext().getString(R.string.penality_string_combo),
                            prefix,
                            TypeConstants.getErrorDescription(ticket.penaltyDetails.errorReasonCode, requireContext())
                        ) else ""
                    if (ticket.penaltyDetails != null) {
                        val ticketsPenalityDetails = TicketsPenalityDetails(
                            prefix,
                            ticket.penaltyDetails.price,
                            ticket.penaltyDetails.errorReasonCode
                        )
                        // The total adds outbound and return penalties. For example, ticket 2 with
                        // an outbound penalty of 10 and a return penalty of 5 adds two rows and
                        // raises the total by 15.
                        totalPenalty += ticket.penaltyDetails.price.toDouble()
                        ticketsPenalityDetailsList.add(ticketsPenalityDetails)
                    }
                }
                if (ticket.penaltyReturnDetails != null) {
                    var prefix = " "
                    when (i) {
                        1 -> prefix = requireContext().getString(R.string.on_first_leg) + " " + String.format(requireContext().getString(R.string.first_leg))
                        2 -> prefix = requireContext().getString(R.string.on_first_leg) + " " + String.format(requireContext().getString(R.string.second_leg))
                        3 -> prefix = requireContext().getString(R.string.on_first_leg) + " " + String.format(requireContext().getString(R.string.third_leg))
                        4 -> prefix = requireContext().getString(R.string.on_first_leg) + " " + String.format(requireContext().getString(R.string.fourth_leg))
                        else -> prefix = requireContext().getString(R.string.on_first_leg) + " " + String.format(requireContext().getString(R.string.next_leg), i)
                    }

                    prefix =
                        if (ticket.penaltyReturnDetails != null) String.format(
                            requireContext().getString(R.string.penality_string_combo),
                            prefix,
                            TypeConstants.getErrorDescription(ticket.penaltyReturnDetails.errorReasonCode, requireContext())
                        ) else ""
                    if (ticket.penaltyReturnDetails != null) {
                        val ticketsPenalityDetails = TicketsPenalityDetails(
                            prefix,
                            ticket.penaltyReturnDetails.price,
                            ticket.penaltyReturnDetails.errorReasonCode
                        )
                        totalPenalty += ticket.penaltyReturnDetails.price.toDouble()
                        ticketsPenalityDetailsList.add(ticketsPenalityDetails)
                    }
                }
            }
            // When no ticket has a penalty, the list and total are never bound, and llPenalty
            // keeps its layout visibility.
            if (ticketsPenalityDetailsList.size > 0) {
                binding.rvPen.adapter = penalityAdapter
                binding.rvPen.layoutManager = LinearLayoutManager(requireContext())
                penalityAdapter.changeData(ticketsPenalityDetailsList)
                binding.tvTotalPenalty.text = String.format(requireContext().getString(R.string.ruppee_val), String.format("%.0f",totalPenalty))
                binding.llPenalty.visibility = View.VISIBLE
            }
        }


        //Fare Details
        val fareDetails = Html.fromHtml(
            getString(R.string.ticket_multiplier_2,
                dataValue.passengers.toString(),
                (dataValue.fare.base/dataValue.fare.noOfTickets))
        )

        //show/hide UI for passbooking
        if (dataValue.trip == TypeConstants.tripTypeSJT ||
            dataValue.trip == TypeConstants.tripTypeRJT ||
            dataValue.trip == TypeConstants.tripTypeOneTap){
            binding.llPrice.visibility = View.VISIBLE
            binding.llPassBooking.visibility = View.GONE
            binding.toolLayout.ivQuestion.visibility = View.VISIBLE
        }else{
            binding.llPrice.visibility = View.GONE
            binding.llPassBooking.visibility = View.VISIBLE
            binding.tvBookPassBookId.text = dataValue.bookingId
            binding.toolLayout.ivQuestion.visibility = View.GONE
        }

        binding.txtTicketFare.text = fareDetails
        binding.tvTicketFare.text = String.format(requireContext().getString(R.string.ruppee_val), String.format("%.0f",dataValue.fare.base))
        // "%.0f" rounds half up to a whole number, so 45.5 displays as 46. The total shown is
        // txnAmount as given, not computed from the lines above.
        val totalFare = String.format("%.0f",dataValue.fare.txnAmount)
        var convertedValueForLP = 0f
        if (dataValue.loyaltyPoints!=null) {
            if (dataValue.loyaltyPoints!!.amount>0) {
                val loyaltyPointDetailsModel : BookingLoyaltyPoints = dataValue.loyaltyPoints!!
                binding.tvLp.text = "-"+String.format(requireContext().getString(R.string.ruppee_val), String.format("%.0f",loyaltyPointDetailsModel.amount))
                binding.txtLp.visibility = View.VISIBLE
                binding.tvLp.visibility = View.VISIBLE
                // The rate per point is amount divided by points; for example, 20 over 200 points
                // gives 0.1. A null points value throws here.
                convertedValueForLP = loyaltyPointDetailsModel.amount.toFloat()/loyaltyPointDetailsModel.points!!.toFloat()
                binding.txtLp.text = String.format(requireContext().resources.getString(R.string.dummy_string_lp), loyaltyPointDetailsModel.points, convertedValueForLP)
            }
        }

        // Discount rows appear only for a positive discount; otherwise they keep their layout
        // visibility.
        if (dataValue.fare.discount>0) {
            val discountDetailsModel = dataValue.fare.discount
            if (discountDetailsModel>0) {
                binding.tvDiscount.text = "-"+String.format(requireContext().getString(R.string.ruppee_val), String.format("%.0f",discountDetailsModel))
                binding.txtDiscount.visibility = View.VISIBLE
                binding.tvDiscount.visibility = View.VISIBLE
            }
        }

        binding.tvTotalFare.text = String.format(requireContext().getString(R.string.ruppee_val), totalFare)


        val origin: Long? = dataValue.source?.id
        val dest: Long? = dataValue.destination?.id
        // The smaller station id is always passed first; for example, origin 12 and destination 5
        // call getStation(5, 12).
        if (origin!= null && dest!= null) {
            if (origin < dest) {
                viewModel.getStation(origin, dest)
            } else {
                viewModel.getStation(dest, origin)
            }
        }

        binding.ratingBar.rating = dataValue.rating
        // A rating of zero means the booking has not been rated, so the legend_poor text is shown
        // instead of rated.
        if (dataValue.rating > 0f) binding.tvratedd.text = requireContext().resources.getString(R.string.rated) else binding.tvratedd.text = requireContext().resources.getString(R.string.legend_poor)
        binding.btRebook.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("bookType", "Rebook")
            // Rebook reuses the station names already displayed, along with passenger count, trip
            // type and class from dataValue.
            bundle.putString("fromString", binding.tvFrom.text.toString())
            bundle.putString("toString", binding.tvTo.text.toString())
            bundle.putInt("passengers", dataValue.passengers)
            bundle.putInt("tripType", dataValue.trip)
            bundle.putInt("journeyClass", dataValue.classType)
            bundle.putString("dataRRts", requireContext().resources.getString(R.string.book_another_ticke))
            changeFragment(getString(R.string.booking), bundle)
        }
        binding.tvReportHere.setOnClickListener {
            changeFragment(getString(R.string.bookinghistory_destination), null)
        }
        // The listener is attached after the saved rating is set, so filling in that value does
        // not send an update. The fromUser flag is ignored, so any later change to the bar's
        // rating sends a request.
        binding.ratingBar.setOnRatingBarChangeListener { bar, rate, fromUser -> onRatingChanged(bar, rate) }
    }

    /**
     * Sorts the given list in place by ascending id and returns that same list. A null id on any
     * element throws.
     */
    fun sortAlphabetically(arrayList: ArrayList<CustomLatLang>): ArrayList<CustomLatLang> {
        var customLatLangList = ArrayList<CustomLatLang>()
        Collections.sort(
            arrayList
        ) { obj: CustomLatLang, anotherCustomLangOject: CustomLatLang -> obj.id!!.compareTo(anotherCustomLangOject.id!!) }
        return arrayList
    }
}
