/*
 * Shows the details of a metro ticket booking. It fills the views first from the fragment's own
 * fields and the "orderId" argument, then asks the view model for the booking and redraws
 * everything from the response. Three view-model streams drive the rest: booking details overwrite
 * the fields, labels and click handlers; invoice data queues each returned PDF with
 * DownloadManager; a rating result opens a dialog that closes itself. The toolbar's right icon
 * fetches the invoice by the booking's numeric id, which is known only after the details arrive.
 * Below Android 13 that path also asks for storage permissions. On destroy the fragment sends an
 * update broadcast if a rating succeeded, and it cancels any pending dialog dismissal.
 */
package com.syralio.ui.bookings.details

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.app.DownloadManager
import android.content.Intent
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
import android.view.Window
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.syralio.R
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.CustomLatLang
import com.syralio.data.model.DmrcTickets
import com.syralio.databinding.FragmentBookingDetailsBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.Status
import com.syralio.utils.common.TimeUtils
import com.syralio.utils.common.TypeConstants
import com.syralio.utils.display.ScreenUtils
import com.syralio.utils.downloader.AndroidDownloader

/**
 * binding and viewModel are not declared here, so they come from BaseFragment, along with the
 * setupView and setupObservers hooks this class overrides.
 */
class DmrcBookingDetailsFragment : BaseFragment<DmrcBookingDetailsFragmentViewModel, FragmentBookingDetailsBinding>() {
    lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * Reassigned on every downloadPdf call from the activity's system service; it is not read
     * anywhere else.
     */
    private lateinit var downloadPdfManager: DownloadManager
    var mapready = false

    lateinit var listOfLatlangCustomBitmap: List<CustomLatLang>

    private var listOfLatlangCustom = arrayListOf<CustomLatLang>()
    lateinit var penalityAdapter: PenalityAdapter

    private var fromBitmao: Bitmap? = null
    private var toBitmao: Bitmap? = null
    var bitmapSet = false

    /**
     * Read only in onRequestPermissionsResult; while it stays empty, granting permission starts no
     * download.
     */
    var invoiceUrl: String = ""

    companion object {
        const val TAG = "DmrcBookingDetailsFragment"

        /**
         * Gives the fragment an empty but non-null arguments Bundle. setupView reads "orderId"
         * from it, so a caller that wants a real booking must add that key before the fragment is
         * shown.
         */
        fun newInstance(): DmrcBookingDetailsFragment {
            val args = Bundle()
            val fragment = DmrcBookingDetailsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * These fields seed the first render in setupView; the booking-details observer overwrites
     * them from the server response.
     */
    var orderId = ""
    var bookingId = ""
    var fromName = ""
    var toName = ""
    var fromCode = ""
    var toCode = ""
    /**
     * When the list is non-empty, setupView reads qrcodes[0] of each ticket, so every ticket needs
     * at least one QR code entry.
     */
    var ticketsData = arrayListOf<DmrcTickets>()
    var journeyType = 0
    var passengers = 0
    var totalFare = 0.0
    var rating = 0.0f

    /**
     * Shared by both requestPermissions calls and the check in onRequestPermissionsResult, so only
     * results for these storage requests start a download.
     */
    private val permissionsRequestCode = 303

    /**
     * Taken from the booking's numeric id in the details observer and sent to
     * fetchDmrcDownloadInvoice when the toolbar icon is tapped.
     */
    var downloadId = 0L

    /**
     * Replaced as a whole list each time the from/to stations LiveData emits.
     */
    var routeInfo: List<StationsEntity> = ArrayList()

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        // Only the first grant result is checked. In both request arrays that entry is
        // READ_EXTERNAL_STORAGE, and 0 equals PackageManager.PERMISSION_GRANTED.
        if (requestCode == permissionsRequestCode && grantResults.isNotEmpty() && grantResults[0] == 0) {
            if (invoiceUrl.isNotEmpty()) {
                // Unlike downloadPdf, this goes through AndroidDownloader and passes the access
                // token on to it.
                AndroidDownloader(requireContext()).downloadFile(invoiceUrl,viewModel.getAccessToken())
            }
        }
    }

    override fun getViewBinding(): FragmentBookingDetailsBinding {
        return FragmentBookingDetailsBinding.inflate(layoutInflater)
    }

    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar,requireContext())

        binding.rlRating.visibility = View.GONE
        binding.rlClass.visibility = View.GONE

        arguments?.let {
            it.getString("dataString")
        }

        binding.toolLayout.ivBack.setOnClickListener {
            goBack()
        }
        binding.toolLayout.tvPageName.text = this.getString(R.string.ticket_details_screen_label)
        binding.toolLayout.ivQuestion.visibility = View.VISIBLE

        binding.toolLayout.ivQuestion.setImageDrawable(
            resources.getDrawable(R.drawable.ic_tab_booking_icon, null),
        )

        binding.toolLayout.ivQuestion.contentDescription =
            this.getString(R.string.accessibility_ticket_more_options)
        binding.toolLayout.ivBack.contentDescription =
            this.getString(R.string.accessibility_button_back)

        // The language code comes from a string resource, so its value follows the resource set
        // Android picks for the current locale.
        val lang = requireContext().getString(R.string.app_language)
        setIconCompletedInLanguage(lang)

        // orderId is replaced only when the argument exists and is non-empty; otherwise it stays
        // "" and that empty id still reaches fetchBookingDetails.
        arguments?.let {
            if (arguments?.getString("orderId") != null && arguments?.getString("orderId")!!
                .isNotEmpty()
            ) {
                orderId = arguments?.getString("orderId").toString()
            }
        }

        // bookingId is usually still empty here; the details observer rewrites this label once the
        // response carries a non-null booking id.
        binding.tvBookingID.text =
            String.format(
                requireContext().getString(R.string.all_ticket_details_screen_ticket_id_text_label),
                bookingId,
            )
        // An empty list leaves the label's layout text untouched. One ticket uses the single-id
        // format. Two or more tickets give one numbered line each, e.g. "(1, n1)" and "(2, n2)"
        // joined by "\n", with no leading newline.
        if (ticketsData.size > 0) {
            binding.tvTicketID.text =
                when {
                    ticketsData.size == 1 -> {
                        String.format(
                            requireContext().getString(R.string.dmrc_booking_details_ticket_id_label),
                            ticketsData[0].qrcodes[0].ticketNumber,
                        )
                    }
                    else -> {
                        var idList = ""
                        ticketsData.forEachIndexed { index, tickets ->
                            val idData = String.format(
                                this.getString(R.string.dmrc_booking_details_ticket_id_dynamic_label),
                                index + 1,
                                tickets.qrcodes[0].ticketNumber,
                            )
                            if (idList.isEmpty()) {
                                idList = idData
                            } else {
                                idList += "\n" + idData
                            }
                        }
                        idList
                    }
                }
        }
        binding.tvFrom.text = fromName
        binding.tvTo.text = toName
        binding.tvFromStationCode.text = fromCode
        binding.tvToStationCode.text = toCode
        binding.tvJourneyType.text = TypeConstants.ticketTypeString(requireContext(),journeyType)
        // Prefixes a literal zero, so 3 shows as "03" and 12 as "012".
        binding.tvPassengers.text = "0" + passengers

        // The per-passenger fare uses integer division of the truncated total. For example, 125.5
        // for 2 passengers gives 125 / 2 = 62. With 0 passengers it shows 0 instead of dividing.
        val prefix =
            Html.fromHtml(
                getString(
                    R.string.dmrc_booking_details_passenger_ticket_fare_prefix,
                    passengers.toString(), if (passengers > 0) totalFare.toInt() / passengers else 0,
                ),
            )

        // Single and return journeys show the price block; every other journey type shows the pass
        // block with the booking id.
        if (journeyType == TypeConstants.dmrcTripTypeSJT || journeyType == TypeConstants.dmrcTripTypeRJT) {
            binding.llPrice.visibility = View.VISIBLE
            binding.llPassBooking.visibility = View.GONE
        } else {
            binding.llPrice.visibility = View.GONE
            binding.llPassBooking.visibility = View.VISIBLE
            binding.tvBookPassBookId.text = bookingId
        }

        binding.txtTicketFare.text = prefix

        binding.tvTicketFare.text =
            String.format(
                requireContext().getString(R.string.all_ticket_fare_label),
                "$totalFare",
            )

        // Only a placeholder. The details observer replaces this listener with one that sends the
        // "dmrc"-prefixed keys and station codes; this version sends only display names.
        binding.btRebook.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("fromString", binding.tvFrom.text.toString())
            bundle.putString("toString", binding.tvTo.text.toString())
            bundle.putInt("passengers", passengers)
            bundle.putInt("tripType", journeyType)
            bundle.putString("dataDmrc", requireContext().resources.getString(R.string.dmrc_title))
            changeFragment(
                getString(R.string.dmrc_booking_details_book_ride_nav_tag_label),
                bundle,
            )
        }
        binding.tvReportHere.setOnClickListener {
            changeFragment(getString(R.string.lost_and_found_nav_tag_label), null)
        }
        // Passes orderId as settled above, which is "" when no argument supplied it.
        viewModel.fetchBookingDetails(orderId)
    }

    /**
     * Only "en" and "hi" change the icon; any other code keeps the drawable from the layout.
     */
    private fun setIconCompletedInLanguage(lang: String) {
        if (lang == "en") {
            binding.ivCompleted.setImageDrawable(
                requireContext().getDrawable(R.drawable.ic_completed_cancelled),
            )
        } else if (lang == "hi") {
            binding.ivCompleted.setImageDrawable(
                requireContext().getDrawable(R.drawable.ic_completed_cancelled_hindi),
            )
        }
    }

    /**
     * Set only after a successful rating update and read in onDestroy.
     */
    var sendBroadcast = false

    @SuppressLint("StringFormatMatches")
    override fun setupObservers() {
        // On error or unknown status the rating bar is made interactive again; loading and
        // navigate change nothing.
        viewModel.getUpdateRatings().observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    // Must run before showDialog, because showDialog picks its title and icon from
                    // this field rather than from its rating argument.
                    rating = binding.ratingBar.rating
                    // Status 2 shows the rating variant and schedules the automatic dismissal.
                    showDialog("", rating, 2)
                    binding.ratingBar.setIsIndicator(false)
                    sendBroadcast = true
                    binding.tvratedd.text = requireContext().resources.getString(R.string.rated_label)
                }
                Status.ERROR -> {
                    binding.ratingBar.setIsIndicator(false)
                }
                Status.LOADING -> {
                }
                Status.UNKNOWN -> {
                    binding.ratingBar.setIsIndicator(false)
                }
                Status.NAVIGATE -> {
                }
            }
        }
        // The response wraps a nested list at data.data. A non-null response with an empty list
        // keeps the icon visible but queues nothing.
        viewModel.getDownloadData().observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null) {
                        binding.toolLayout.ivQuestion.visibility = View.VISIBLE
                        if (it.data?.data != null && it.data!!.data.count() > 0) {
                            // Each returned PDF is queued as its own DownloadManager request once
                            // writing to public storage is allowed.
                            it.data?.data!!.forEach { pdf ->
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
                                    ContextCompat.checkSelfPermission(
                                        requireActivity().baseContext,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    ) == PackageManager.PERMISSION_GRANTED
                                ) {
                                    // On Android 10 and later each PDF is queued without a
                                    // permission check. Below that, a PDF is skipped unless
                                    // WRITE_EXTERNAL_STORAGE is already granted.
                                    downloadPdf(pdf.url, pdf.title)
                                }
                            }
                        }
                    } else {
                        binding.toolLayout.ivQuestion.visibility = View.GONE
                    }
                    // The request fires only below Android 13 and only when all three storage
                    // permissions are denied; holding any one of them skips it. It runs after the
                    // queueing loop, so it affects only later downloads.
                    if (ContextCompat.checkSelfPermission(
                            requireActivity().baseContext,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                        ) != PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(
                            requireActivity().baseContext,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        ) != PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(
                            requireActivity().baseContext,
                            Manifest.permission.MANAGE_EXTERNAL_STORAGE,
                        ) != PackageManager.PERMISSION_GRANTED &&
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
                    }
                }

                Status.ERROR -> {
                    binding.toolLayout.ivQuestion.visibility = View.GONE
                }
                Status.LOADING -> {
                }
                Status.UNKNOWN -> {
                }
                Status.NAVIGATE -> {
                }
            }
        }
        // Each successful emission rebuilds every field, label and click handler below from the
        // response.
        viewModel.getDmrcBookingDetailsDataLiveData().observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null) {
                        binding.toolLayout.ivQuestion.visibility = View.VISIBLE
                        it.data?.let { bookingData ->
                            if (bookingData.bookingId != null) {
                                bookingId = bookingData.bookingId
                                binding.tvBookingID.text =
                                    String.format(
                                        requireContext().getString(R.string.all_ticket_details_screen_ticket_id_text_label),
                                        bookingId,
                                    )
                            }

                            // tickets must be non-null and non-empty. All four lists are mapped,
                            // but only index 0 is used, and the lists stay captured by the rebook
                            // listener below.
                            val fromName = bookingData.tickets!!.map { it.from.name }
                            val fromCode = bookingData.tickets!!.map { it.from.code }
                            val toCode = bookingData.tickets!!.map { it.to.code }
                            val toName = bookingData.tickets!!.map { it.to.name }
                            this.fromName = fromName[0]
                            this.fromCode = fromCode[0]
                            binding.tvFrom.text = this.fromName
                            binding.tvFromStationCode.text = this.fromCode
                            this.toName = toName[0]
                            this.toCode = toCode[0]
                            binding.tvTo.text = this.toName
                            binding.tvToStationCode.text = this.toCode
                            passengers = bookingData.passengers
                            // Same zero-prefixed formatting as in setupView.
                            binding.tvPassengers.text = "0" + passengers
                            totalFare = bookingData.totalFare
                            // Same integer split as setupView but taken from the response, e.g. a
                            // fare of 90.0 for 3 passengers shows 30.
                            val prefix =
                                Html.fromHtml(
                                    getString(
                                        R.string.dmrc_booking_details_passenger_ticket_fare_prefix,
                                        passengers.toString(), ((totalFare.toInt() / passengers)),

                                    ),
                                )
                            binding.txtTicketFare.text = prefix
                            binding.tvTicketFare.text =
                                String.format(
                                    requireContext().getString(R.string.all_ticket_fare_label),
                                    "$totalFare",
                                )
                            // tvTotalFare is set only here, so it keeps its layout text until
                            // details load.
                            binding.tvTotalFare.text =
                                String.format(
                                    requireContext().getString(R.string.all_ticket_fare_label),
                                    "$totalFare",
                                )

                            // The completion date appears only when bookedAt is present, formatted
                            // with the stored language preference.
                            if (bookingData.bookedAt != null) {
                                val complatedOn =
                                    Html.fromHtml(
                                        getString(
                                            R.string.completed_ride_on,
                                            TimeUtils.convertDateToFormattedSimpleDate(bookingData.bookedAt, viewModel.getLanguagePref()),
                                        ),
                                    )
                                binding.tvCompletedRideOn.text = complatedOn
                            }
                            journeyType = bookingData.journeyType
                            // Only the single-journey type gets the SJT icon; every other type,
                            // passes included, gets the RJT icon. Both branches set the same text
                            // through DmrcticketTypeString.
                            if (bookingData.journeyType == TypeConstants.dmrcTripTypeSJT) {
                                binding.txtJourneyType
                                    .setCompoundDrawablesWithIntrinsicBounds(
                                        R.drawable.ic_svg_sjt,
                                        0,
                                        0,
                                        0,
                                    )
                                binding.tvJourneyType.text = TypeConstants.DmrcticketTypeString(requireContext(),bookingData.journeyType)
                            } else {
                                binding.txtJourneyType
                                    .setCompoundDrawablesWithIntrinsicBounds(
                                        R.drawable.ic_svg_rjt,
                                        0,
                                        0,
                                        0,
                                    )
                                binding.tvJourneyType.text = TypeConstants.DmrcticketTypeString(requireContext(),bookingData.journeyType)
                            }

                            // Replaces the listener from setupView. For a first ticket from a
                            // station named "A" with code "X", dmrcfromString becomes "A, X" and
                            // dmrcfromCode becomes "X".
                            binding.btRebook.setOnClickListener {
                                val bundle = Bundle()
                                bundle.putString("bookType", "Rebook")
                                bundle.putString("dmrcfromString", "${fromName[0]}, ${fromCode[0]}")
                                bundle.putString("dmrctoString", "${toName[0]}, ${toCode[0]}")
                                bundle.putString("dmrcfromCode", fromCode[0])
                                bundle.putString("dmrctoCode", toCode[0])
                                bundle.putInt("dmrcpassengers", passengers)
                                bundle.putInt("dmrctripType", journeyType)
                                bundle.putString("dataDmrc", requireContext().resources.getString(R.string.dmrc_title))
                                changeFragment(
                                    getString(R.string.dmrc_booking_details_book_ride_nav_tag_label),
                                    bundle,
                                )
                            }
                            binding.tvReportHere.setOnClickListener {
                                changeFragment(getString(R.string.lost_and_found_nav_tag_label), null)
                            }
                            // The invoice icon gets its click listener only on this line's path,
                            // so before details load, tapping it does nothing from this class.
                            downloadId = bookingData.id.toLong()

                            // One tap both starts the invoice fetch and may ask for permissions.
                            // The fetch does not wait for the user's answer, and PDFs skipped for
                            // lack of permission are not re-queued from here.
                            binding.toolLayout.ivQuestion.setOnClickListener { view ->

                                viewModel.fetchDmrcDownloadInvoice(downloadId)

                                if (ContextCompat.checkSelfPermission(
                                        requireActivity().baseContext,
                                        Manifest.permission.READ_EXTERNAL_STORAGE,
                                    ) != PackageManager.PERMISSION_GRANTED &&
                                    ContextCompat.checkSelfPermission(
                                        requireActivity().baseContext,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    ) != PackageManager.PERMISSION_GRANTED &&
                                    ContextCompat.checkSelfPermission(
                                        requireActivity().baseContext,
                                        Manifest.permission.MANAGE_EXTERNAL_STORAGE,
                                    ) != PackageManager.PERMISSION_GRANTED &&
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
                                }
                            }
                            // Repeats setupView's section choice, now using the journey type from
                            // the response.
                            if (journeyType == TypeConstants.dmrcTripTypeSJT || journeyType == TypeConstants.dmrcTripTypeRJT) {
                                binding.llPrice.visibility = View.VISIBLE
                                binding.llPassBooking.visibility = View.GONE
                            } else {
                                binding.llPrice.visibility = View.GONE
                                binding.llPassBooking.visibility = View.VISIBLE
                                binding.tvBookPassBookId.text = bookingId
                            }
                        }
                    } else {
                        // A success with no data hides the invoice icon, as an error does.
                        binding.toolLayout.ivQuestion.visibility = View.GONE
                    }
                }

                Status.ERROR -> {
                    binding.toolLayout.ivQuestion.visibility = View.GONE
                }
                Status.LOADING -> {
                }
                Status.UNKNOWN -> {
                }
                Status.NAVIGATE -> {
                }
            }
        }
        viewModel.getFromToStations().observe(this) {
            routeInfo = it
        }
    }

    lateinit var dialog: Dialog
    var handler: Handler? = null

    /**
     * Measures the view, lays it out at the origin with its measured size, and draws it into a new
     * ARGB_8888 bitmap of that size. The view's own layout bounds change as a side effect.
     */
    fun loadBitmapFromView(v: View): Bitmap {
        v.measure(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )
        val bitmap = Bitmap.createBitmap(v.measuredWidth, v.measuredHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        v.layout(0, 0, v.measuredWidth, v.measuredHeight)
        v.draw(canvas)
        return bitmap
    }

    /**
     * Every call builds a new Dialog and stores it in the field, so onDestroy and connectRunnable
     * act only on the latest one. Status 1 shows the success icon and leaves the title and rating
     * bar alone. Any other status sets the bar from the rating argument and schedules dismissal
     * after 3000 ms.
     */
    private fun showDialog(
        msg: String?,
        rating: Float,
        status: Int,
    ) {
        dialog = Dialog(requireContext(), R.style.dialog_theme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The dialog cannot be cancelled by the user, so it closes only through connectRunnable or
        // onDestroy; a status-1 dialog has no timed dismissal.
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_failed_success)
        val imageView = dialog.findViewById<View>(R.id.imageView) as ImageView
        val titleView = dialog.findViewById<View>(R.id.txt_title) as TextView
        val textMessage = dialog.findViewById<View>(R.id.textView2) as TextView
        val ratingBar = dialog.findViewById<View>(R.id.ratingBar) as RatingBar
        if (!msg.isNullOrBlank()) {
            textMessage.visibility = View.VISIBLE
            textMessage.text = msg
        } else {
            textMessage.visibility = View.GONE
        }

        if (status == 1) {
            imageView.setImageDrawable(resources.getDrawable(R.drawable.ic_tap_success))
        } else {
            // Title and icon depend on this.rating. For example, 2.0 or 3.0 gives rating_shared
            // with the wrong icon; 3.5 or 0.0 gives rating_thank with the check icon.
            if (this.rating > 0.0 && this.rating <= 3.0) {
                titleView.text = requireContext().getString(R.string.rating_shared)
                imageView.setImageDrawable(resources.getDrawable(R.drawable.ic_wrong))
            } else {
                titleView.text = requireContext().getString(R.string.rating_thank)
                imageView.setImageDrawable(resources.getDrawable(R.drawable.ic_check))
            }
            ratingBar.rating = rating
        }

        if (status != 1) {
            // A new main-thread Handler replaces the field on each non-success call, and onDestroy
            // removes callbacks only from this latest one.
            handler = Handler(Looper.getMainLooper())
            handler?.postDelayed(connectRunnable, 3000)
        }
        dialog.show()
    }

    // Kept as a single Runnable instance so onDestroy can remove the pending callback
    private val connectRunnable =
        Runnable {
            // Dismisses only a dialog that is still showing and only while the host activity is
            // not destroyed.
            if (dialog != null && dialog.isShowing) {
                if (!activity?.isDestroyed!!) {
                    dialog.dismiss()
                }
            }
        }

    // Sorts the given list in place by id and returns it
    fun sortAlphabetically(arrayList: ArrayList<CustomLatLang>): ArrayList<CustomLatLang> {
        // The cast works on the caller's own list, so the caller sees the reordering.
        val sortedList = arrayList as MutableList<CustomLatLang>
        // Ascending by id using compareTo; sortWith is stable, so entries with equal ids keep
        // their relative order.
        sortedList.sortWith { o1, o2 -> o1.id.compareTo(o2.id) }
        return sortedList as ArrayList<CustomLatLang>
    }

    /**
     * Returns the DownloadManager id of the queued request. The title becomes the file name in the
     * public Downloads directory, and the system notification stays visible and reports
     * completion.
     */
    fun downloadPdf(
        url: String,
        title: String,
    ): Long {
        downloadPdfManager =
            requireActivity().getSystemService(
                DownloadManager::class.java,
            )
        val downloadUri =
            Uri.parse(url)

        val request =
            DownloadManager.Request(downloadUri).apply {
                setMimeType("application/pdf")

                setNotificationVisibility(
                    DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED,
                )
                // The stored access token is sent with a "Basic " prefix on every PDF request.
                addRequestHeader("Authorization", "Basic " + viewModel.getAccessToken())
                setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOWNLOADS,
                    title,
                )
            }
        return downloadPdfManager.enqueue(request)
    }

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    /**
     * Sends an implicit "SHOW_Update" broadcast only if a rating update succeeded during this
     * fragment's life.
     */
    override fun onDestroy() {
        if (sendBroadcast) {
            val intent = Intent().setAction("SHOW_Update")
            requireContext().sendBroadcast(intent)
        }
        // Removing the pending runnable first stops a later dismissal from running against a
        // torn-down fragment.
        handler?.removeCallbacks(connectRunnable)
        // The isInitialized check is needed because dialog is assigned only inside showDialog.
        if (::dialog.isInitialized && dialog.isShowing) {
            dialog.dismiss()
        }
        super.onDestroy()
    }
}
