/*
 * Shows one metro booking: booking id, booked-at date, a styled "you have paid" sentence, the
 * interchange list for the selected ticket, and a swipeable pager of QR codes with page
 * indicators. setupView picks the source from the arguments. An "orderId" goes to
 * viewModel.fetchBookingDetails, whose LiveData observer calls showData at position 0; otherwise a
 * serialized "dataString" is converted and shown at once. showData redraws everything for one
 * ticket index and also stores invoiceId, which the download icon sends to
 * fetchDmrcDownloadInvoice. The downloadData observer then hands each returned PDF to downloadPdf.
 */
package com.syralio.ui.planyourjourney.dmrcticketdetail

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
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
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.syralio.R
import com.syralio.data.model.DmrcQrCode
import com.syralio.data.remote.response.DmrcBookingResponse
import com.syralio.databinding.FragmentTicketDetailDmrcBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.planyourjourney.dmrc.MetroInternalRoutesAdapter
import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmationFragment
import com.syralio.utils.common.Status
import com.syralio.utils.common.StringObjectConverter
import com.syralio.utils.common.TimeUtils
import com.syralio.utils.display.ScreenUtils
import com.syralio.utils.qr.support.QRCreator

/**
 * The lateinit adapters and linearLayoutManager are not assigned in this class, so they must be
 * set before setupView runs: showData, reached from setupView for a dataString, calls routeAdapter
 * and metroRoutesAdapter, and the RecyclerView setup reads all three.
 */
class TicketDmrcDetailFragment :
    BaseFragment<TicketDmrcDetailFragmentViewModel, FragmentTicketDetailDmrcBinding>() {

    var data: DmrcBookingResponse? = null

    companion object {
        /**
         * Index of the ticket picked in the route list. It lives in the companion, so every
         * instance of this fragment shares one value. setupView resets it to 0 and the route click
         * callback in showData overwrites it.
         */
        var selectedPostion = 0
        const val TAG = "TicketConfirmationFragment"
        /**
         * The Bundle starts empty, so setupView finds neither "orderId" nor "dataString" and shows
         * nothing. A caller must put one of those keys into arguments.
         */
        fun newInstance(): TicketDmrcDetailFragment {
            return TicketDmrcDetailFragment().apply {
                this.arguments = Bundle()
            }
        }
    }

    lateinit var metroRoutesAdapter: MetroInternalRoutesAdapter
    var fromPaymentPage: Boolean = false
    /**
     * When true, showData also colours the R.string.str_delay text in the paid sentence. Nothing
     * in this class sets it, so it must be assigned before showData runs.
     */
    var fromPaymentPagePenalty: Boolean = false
    /**
     * Filled only when the "orderId" argument is non-empty.
     */
    var orderId = ""

    override fun getViewBinding(): FragmentTicketDetailDmrcBinding =
        FragmentTicketDetailDmrcBinding.inflate(layoutInflater)

    var tabPosition: Int = 0
    lateinit var routeAdapter: RouteAdapter
    lateinit var linearLayoutManager: LinearLayoutManager
    var qrTextData: String = ""
    /**
     * Set in showData from the booking id when that id is positive, then sent to
     * fetchDmrcDownloadInvoice by the download icon. It stays empty if no booking with a positive
     * id has been shown.
     */
    var invoiceId = ""

    /**
     * Index of the QR page last reported by the pager's onPageSelected.
     */
    var pagerPosition: Int = 0
    override fun setupObservers() {
        // Only SUCCESS with non-null data acts, rendering the first ticket. Every other status
        // leaves the screen as it is.
        viewModel.dmrcBookingDetailsDataLiveData.observe(this) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                                data -> showData(data, 0)
                        }
                    }

                    Status.LOADING -> {}
                    Status.ERROR -> {}

                    Status.UNKNOWN -> {}

                    Status.NAVIGATE -> {}
                }
            }
        }

        // Handles the invoice download requested from the toolbar icon in showData.
        val downloadData = viewModel.downloadData
        downloadData.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {

                    // A null resource payload hides the download icon. A null or empty PDF list
                    // leaves the icon as it is and downloads nothing.
                    it.data?.let { data ->
                        data.data.let { pdfList ->


                            if (pdfList != null && pdfList.isNotEmpty()) {
                                // Each downloadPdf call enqueues one DownloadManager request; the
                                // returned download ids are not kept.
                                pdfList.map { pdf ->
                                    downloadPdf(pdf.url, pdf.title)
                                }
                            }
                        }
                    } ?: run { binding.toolLayout.ivQuestion.visibility = View.GONE }
                    // PERMISSION FOR PDF VIEWER

                    if (ContextCompat.checkSelfPermission(
                            requireActivity().baseContext,
                            android.Manifest.permission.READ_EXTERNAL_STORAGE
                        ) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                            requireActivity().baseContext,
                            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                            requireActivity().baseContext,
                            android.Manifest.permission.MANAGE_EXTERNAL_STORAGE
                        ) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT <Build.VERSION_CODES.TIRAMISU
                    ) {
                        // Reached only below API 33 (TIRAMISU) and only when all three storage
                        // permissions are missing. The results come back under request code 302.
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

                Status.LOADING -> {}
                // A failed invoice request hides the download icon.
                Status.ERROR -> binding.toolLayout.ivQuestion.visibility = View.GONE

                Status.UNKNOWN -> {}

                Status.NAVIGATE -> {}
            }

        }
    }

    override fun setupView(view: View) {

        // Starts every new view on the first ticket.
        selectedPostion = 0

        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())
        // A non-empty orderId takes priority; dataString is read only when orderId is null or
        // empty.
        if (arguments != null) {
            val orderIdArgument = arguments?.getString("orderId")
            if (!orderIdArgument.isNullOrEmpty()) {
                orderId = orderIdArgument
                viewModel.fetchBookingDetails(orderIdArgument)
            } else {
                val dataString = arguments?.getString("dataString")
                if (dataString != null) {
                    // The serialized booking is passed to the view model and rendered directly,
                    // with no network fetch.
                    val bookingResponse = StringObjectConverter.dmrcBookingResponseFareStringToObject(dataString)
                    viewModel.insertBookData(bookingResponse)
                    showData(bookingResponse, 0)
                }
            }
        }

        binding.toolLayout.tvPageName.text = getString(R.string.str_ticket)
        binding.toolLayout.ivBack.setOnClickListener {
            goBack()
        }
        binding.rvMetro.apply {
            layoutManager = linearLayoutManager
            adapter = metroRoutesAdapter
        }
        binding.rvRoutes.apply {
            // Tickets are listed horizontally; tapping one calls back into showData with its
            // index.
            layoutManager = LinearLayoutManager(requireActivity().baseContext, LinearLayoutManager.HORIZONTAL, false)
            this.adapter = routeAdapter
        }

    }

    /**
     * Renders the ticket at position from data and re-installs the route click callback. It runs
     * on the first load and again on each route tap, so every view it fills is reset or
     * overwritten rather than appended to.
     */
    private fun showData(data: DmrcBookingResponse?, position: Int) {

        // Nothing is rendered unless tickets has an entry at position. For example, with 2 tickets
        // positions 0 and 1 render and 2 is skipped, although the click callback at the end is
        // still installed.
        if (data != null && data?.tickets != null && data?.tickets!!.size > position) {

            // The route list always gets every ticket, while the metro list below gets only the
            // interchanges of the selected one.
            routeAdapter.changeData(data?.tickets!!)

            binding.tvBookingId.text = String.format(
                requireContext().getString(R.string.str_booking_id),
                data?.bookingId
            )
            if (position<data?.tickets!!.size) {
                if (data?.tickets!![position].interchanges != null && data?.tickets!![position].interchanges!!.isNotEmpty()) {
                    metroRoutesAdapter.changeData(data?.tickets!![position].interchanges!!)
                    // The title is the start of the first interchange. With no interchanges the
                    // title keeps its previous text and only the list is cleared.
                    binding.tvTitle.text = data.tickets!![position].interchanges!![0].start
                } else {
                    metroRoutesAdapter.changeData(emptyList())
                }
            }

            val dateTime = data?.bookedAt
            binding.tvDate.text = String.format(
                requireContext().getString(R.string.str_metro_date_time_second),
                TimeUtils.convertDateToFormattedTimeDetails(dateTime, viewModel.getLanguagePref())
            )

            // The fare is formatted with R.string.str_rs and then reparsed. Once "₹" is removed
            // the text must be a plain integer, or toInt throws NumberFormatException.
            val fare = requireContext().resources.getString(
                R.string.str_rs,
                data?.tickets!![position].fare.toString()
            )
            val passenger = data?.passengers.toString()
            // Example: fare 10 formatted as "₹10" becomes 10, and with 3 passengers price is 10 ×
            // 3 = 30. A null passenger count becomes "null", and that toInt throws.
            val price =
                fare.replace("₹", "").toInt() * passenger.toInt()
            val priceString = requireContext().resources.getString(
                R.string.str_rs,
                price.toString()
            )
            // The singular word is used only for exactly one passenger; 0 and any larger count
            // take the plural.
            val ticketString = if (data?.passengers == 1) {
                getString(R.string.ticket)
            } else getString(R.string.str_tickets)


            val fullText = getString(
                R.string.you_have_paid,
                priceString,
                passenger,
                ticketString
            )
            // A short passenger count can also occur inside the price. With 6 passengers at fare
            // 10, priceString is "₹60", so matches of the count that overlap the price are skipped.
            val fareStartIndex = fullText.indexOf(priceString)
            // indexOf gives -1 when the price is missing, so the span checks below rely on the
            // start index and not on this end.
            val fareEndIndex = fareStartIndex + priceString.length

            val ticketStartIndex = fullText.indexOf(ticketString)
            val ticketEndIndex = ticketStartIndex + ticketString.length

            // The loop runs only while the found match overlaps the fare range. If the count
            // occurs nowhere else, indexOf returns -1 and the count gets no span.
            var personStartIndex = fullText.indexOf(passenger)
            while (personStartIndex > -1 && fareStartIndex > -1 &&
                personStartIndex < fareEndIndex && personStartIndex + passenger.length > fareStartIndex
            ) {
                personStartIndex = fullText.indexOf(passenger, personStartIndex + 1)
            }
            // With personStartIndex at -1 this end can still be non-negative, which is why only
            // the start index is tested before use.
            val personEndIndex = personStartIndex + passenger.length

            val spannableString = SpannableString(fullText)

            // Each highlighted piece, here and in the two blocks below, gets the subtitle text
            // appearance plus an absolute size of R.dimen._6ssp pixels.
            if (fareStartIndex > -1 && fareEndIndex > -1) {
                spannableString.setSpan(
                    TextAppearanceSpan(
                        context,
                        R.style.subtitle
                    ),
                    fareStartIndex, fareEndIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableString.setSpan(
                    AbsoluteSizeSpan(resources.getDimensionPixelSize(R.dimen._6ssp)),
                    fareStartIndex,
                    fareEndIndex,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                );
            }


            if (ticketStartIndex > -1 && ticketEndIndex > -1) {
                spannableString.setSpan(
                    TextAppearanceSpan(
                        context,
                        R.style.subtitle
                    ),
                    ticketStartIndex, ticketEndIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableString.setSpan(
                    AbsoluteSizeSpan(resources.getDimensionPixelSize(R.dimen._6ssp)),
                    ticketStartIndex,
                    ticketEndIndex,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                );
            }
            if (personStartIndex > -1 && personEndIndex > -1) {
                spannableString.setSpan(
                    TextAppearanceSpan(
                        context,
                        R.style.subtitle
                    ),
                    personStartIndex, personEndIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableString.setSpan(
                    AbsoluteSizeSpan(resources.getDimensionPixelSize(R.dimen._6ssp)),
                    personStartIndex,
                    personEndIndex,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                );
            }
            binding.tvPaid.text = spannableString



            // setColouredSpan copies the TextView's current Spanned text, so the size spans above
            // and each earlier colour call carry through to the next.
            if (fromPaymentPagePenalty) {
                setColouredSpan(
                    binding.tvPaid,
                    priceString,
                    requireContext().getColor(R.color.black29)
                )
                setColouredSpan(
                    binding.tvPaid,
                    getString(R.string.str_delay),
                    requireContext().getColor(R.color.ect9)
                )
                // This colours "<count> <word>" only where those two parts sit together in the
                // formatted sentence. Otherwise setColouredSpan finds no match and leaves the text
                // unchanged.
                setColouredSpan(
                    binding.tvPaid,
                    data?.passengers.toString() + " " + ticketString,
                    requireContext().getColor(R.color.black29)
                )
            } else {
                setColouredSpan(
                    binding.tvPaid,
                    priceString,
                    requireContext().getColor(R.color.black29)
                )
                setColouredSpan(
                    binding.tvPaid,
                    data?.passengers.toString() + " " + ticketString,
                    requireContext().getColor(R.color.black29)
                )
            }

            // The download icon is shown whenever a valid ticket is rendered, even if the ERROR
            // branch hid it earlier.
            binding.toolLayout.ivQuestion.visibility = View.VISIBLE
            binding.toolLayout.ivQuestion.setImageDrawable(
                resources.getDrawable(
                    R.drawable.download_icon,
                    null
                )
            )

            if (!fromPaymentPage) {
                // A null or non-positive id leaves invoiceId at its previous value.
                if ((data?.id ?: 0) > 0) invoiceId = data?.id.toString()
            } else {
                if ((data?.id ?: 0) > 0) invoiceId = data?.id.toString()
            }

            // The pager, the indicators and the download click handler are rebuilt only when the
            // selected ticket has QR codes. Otherwise the views from the previous call stay in
            // place.
            if (data?.tickets!![position].qrcodes != null && !data?.tickets!![position].qrcodes!!.isEmpty()) {
                adapter = ViewPagerAdapter(data?.tickets!![position].qrcodes!!, context, tabPosition)
                binding.viewPageQrCodes.setOffscreenPageLimit(0)
                binding.viewPageQrCodes.setAdapter(adapter)
                // The page listener reads these fields at each page change rather than capturing
                // them, so after another ticket is chosen it works on the new arrays.
                dotscount = data?.tickets!![position].qrcodes!!.size
                dots = arrayOfNulls(dotscount)
                textDotscount = data?.tickets!![position].qrcodes!!.size
                textDots = arrayOfNulls(data?.tickets!![position].qrcodes!!.size)
                // Old indicators are cleared so switching tickets does not stack a second set of
                // dots.
                binding.linearSliderDots.removeAllViews()
                binding.linearSliderDots.removeAllViews()


                // Each page adds a dot and a hidden "i/n" label to the row in pairs. For 3 codes
                // the children are dot1, "1/3", dot2, "2/3", dot3, "3/3".
                for (i in 0 until dotscount) {
                    dots[i] = ImageView(requireContext())
                    textDots[i] = TextView(requireContext())
                    dots[i]!!.setImageDrawable(resources.getDrawable(R.drawable.non_active_dot))
                    textDots[i]!!.background = resources.getDrawable(R.drawable.bg_qr_position)
                    textDots[i]!!.setTextAppearance(R.style.subtitle)
                    textDots[i]!!.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        resources.getDimension(R.dimen._5ssp)
                    )
                    textDots[i]!!.setTextColor(Color.BLACK)
                    textDots[i]!!.setText("${i + 1}/$dotscount")

                    textDots[i]!!.setPadding(
                        ScreenUtils.dpToPx(6, requireContext()),
                        ScreenUtils.dpToPx(2, requireContext()),
                        ScreenUtils.dpToPx(6, requireContext()),
                        ScreenUtils.dpToPx(2, requireContext())
                    )

                    textDots[i]!!.visibility = View.GONE

                    val params = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    // setMargins takes raw pixels, so this gap is 8 px on every screen density.
                    params.setMargins(8, 0, 8, 0)
                    binding.linearSliderDots.addView(dots[i], params)
                    binding.linearSliderDots.addView(textDots[i], params)
                }
                // The current page is marked by its "1/n" label instead of a dot, so page 0 starts
                // with its dot hidden and its label shown.
                if (dots.isNotEmpty()) {
                    dots[0]?.setImageDrawable(resources.getDrawable(R.drawable.dot_circle))
                    dots[0]?.visibility = View.GONE
                }
                if (textDots.isNotEmpty()) {
                    textDots[0]?.visibility = View.VISIBLE
                }

                // The handler asks for storage permissions under the same rule as the observer
                // above, and only when they are not needed does it request the invoice PDFs.
                binding.toolLayout.ivQuestion.setOnClickListener {
                    if (ContextCompat.checkSelfPermission(requireActivity().baseContext, android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                            requireActivity().baseContext,
                            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                            requireActivity().baseContext,
                            android.Manifest.permission.MANAGE_EXTERNAL_STORAGE
                        ) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT <Build.VERSION_CODES.TIRAMISU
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
                        viewModel.fetchDmrcDownloadInvoice(invoiceId)
                    }

                }
                // setOnPageChangeListener keeps a single listener, so each call replaces the one
                // set for the previous ticket.
                binding.viewPageQrCodes.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                    }

                    // All dots are reset to visible and inactive with every label hidden, then the
                    // selected page swaps its dot for its label. Selecting page 1 of 3 shows dot1,
                    // "2/3", dot3. The position is always below dotscount because the adapter
                    // count equals the number of QR codes.
                    override fun onPageSelected(position: Int) {
                        for (i in 0 until dotscount) {
                            if (dots[i] != null) dots[i]!!.setImageDrawable(
                                resources.getDrawable(
                                    R.drawable.non_active_dot
                                )
                            )
                            if (dots[i] != null) dots[i]!!.visibility = View.VISIBLE
                            if (textDots[i] != null) textDots[i]!!.visibility = View.GONE
                        }
                        if (dots[position] != null) dots[position]!!.setImageDrawable(
                            resources.getDrawable(
                                R.drawable.dot_circle
                            )
                        )
                        if (dots[position] != null) dots[position]!!.visibility = View.GONE
                        if (textDots[position] != null) textDots[position]!!.visibility = View.VISIBLE
                        pagerPosition = position
                    }

                    override fun onPageScrollStateChanged(state: Int) {

                    }
                })
            }

        }

        // The callback captures the data passed to this call, so a tap re-renders the same booking
        // at the tapped index.
        routeAdapter.setOnItemClickCallback { item, clickedPosition ->
            selectedPostion = clickedPosition as Int
            showData(data,clickedPosition)
            routeAdapter.notifyDataSetChanged()
        }





    }

    private lateinit var downloadPdfManager: DownloadManager
    /**
     * Each call asks DownloadManager for a system download of one PDF and returns the id from
     * enqueue. The file goes to the public Downloads folder with title as its file name, and a
     * notification is shown on completion.
     */
    fun downloadPdf(url: String, title: String): Long {
        downloadPdfManager = requireActivity().getSystemService(DownloadManager::class.java)
        val uri = Uri.parse(url) // path to pdf from server
        val request = DownloadManager.Request(uri)
            .setMimeType("application/pdf")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .addRequestHeader("Authorization", "Basic ${viewModel.getAccessToken()}")
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, title)
        return downloadPdfManager.enqueue(request)
    }


    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }



    /**
     * Unless viewModel.screenshotB is set, FLAG_SECURE on the host window blocks screenshots and
     * keeps the content off non-secure displays while this screen is shown.
     */
    override fun onResume() {
        super.onResume()
        if (!viewModel.screenshotB) {
            requireContext().let { (it as Activity).window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE) }
        }
    }

    /**
     * Only the first occurrence of subString gets the colour and bold spans. If it is absent,
     * start is -1 and setSpan throws IndexOutOfBoundsException, which is caught, leaving the text
     * unchanged.
     */
    fun setColouredSpan(tv: TextView, subString: String, color: Int) {
        val spannableString = SpannableString(tv.text)
        val start = tv.text.indexOf(subString)
        val end = tv.text.indexOf(subString) + subString.length
        try {
            spannableString.setSpan(ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            tv.text = spannableString
        } catch (e: IndexOutOfBoundsException) {
            println("'$subString' was not not found in TextView text")
        }
    }
    private val permissionsRequestCode = 302
    private lateinit var adapter: ViewPagerAdapter
    private var dotscount = 0
    private var textDotscount = 0
    /**
     * Both arrays start empty and are replaced in showData with one slot per QR code.
     */
    private var dots: Array<ImageView?> = arrayOfNulls<ImageView>(dotscount)
    private var textDots: Array<TextView?> = arrayOfNulls<TextView>(textDotscount)
    /**
     * Builds one page per DmrcQrCode, each showing its QR image and ticket number. It also writes
     * the ticket number into the shared TicketConfirmationFragment.TicketNumber.
     */
    class ViewPagerAdapter(private val models: List<DmrcQrCode>, val context: Context?, val tabPosition: Int) : PagerAdapter() {

        private var mCurrentView: View? = null
        // Starts at -1 so the first setPrimaryItem call, for page 0, always passes the change
        // check.
        var lastitem: Int = -1
        override fun getCount(): Int {
            return models.size
        }

        // instantiateItem returns the page view itself as the key, so identity of the view is
        // enough to match them.
        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }

        // The QR image is drawn only for non-empty qrText, while the ticket number is set for
        // every page. context must be non-null here, or the !! throws.
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view = LayoutInflater.from(context)
                .inflate(R.layout.item_view_pager_detailed_dmrc_qr, container, false)

            val qrImage = view.findViewById<ImageView>(R.id.iv_qr)
            val tvTxtNumber = view.findViewById<TextView>(R.id.tvTranceNumber)
            val qrCreator: QRCreator = QRCreator(context!!)

            val qrText = models[position].qrText
            if (tabPosition == 1) {
                if (qrText!=null && qrText.isNotEmpty())  qrCreator.setQRDmrc(qrText , qrImage, "")
            } else {
                if (qrText!=null && qrText.isNotEmpty())   qrCreator.setQRDmrc(qrText , qrImage, "")
            }
            tvTxtNumber.setText(String.format(context.getString(R.string.tranc_number), models[position].ticketNumber))
            // ViewPager also creates the neighbouring page, and each creation overwrites this
            // value; setPrimaryItem later writes it again for the page on screen.
            TicketConfirmationFragment.TicketNumber = models[position].ticketNumber
            container.addView(view, 0)
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }

        override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {

            super.setPrimaryItem(container, position, `object`)


            // setPrimaryItem runs on every pager layout pass; lastitem limits the work to once per
            // change of the shown page, which keeps TicketConfirmationFragment.TicketNumber on
            // that page.
            if (lastitem != position) {

                lastitem = position
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.item_view_pager_detailed_dmrc_qr, container, false)
                val qrImage = view.findViewById<ImageView>(R.id.iv_qr)
                val tvTxtNumber = view.findViewById<TextView>(R.id.tvTranceNumber)
                val qrCreator: QRCreator = QRCreator(context!!)
                val qrText = models[position].qrText
                if (tabPosition == 1) {

                    if (qrText!=null && qrText.isNotEmpty())   qrCreator.setQRDmrc(qrText , qrImage, "")
                } else {
                    if (qrText!=null && qrText.isNotEmpty()) qrCreator.setQRDmrc(qrText, qrImage, "")
                }
                tvTxtNumber.setText(String.format(context.getString(R.string.tranc_number), models[position].ticketNumber))
                TicketConfirmationFragment.TicketNumber = models[position].ticketNumber

            }

        }

        // The PagerAdapter default returns POSITION_UNCHANGED, so notifyDataSetChanged never
        // rebuilds pages that already exist.
        override fun getItemPosition(`object`: Any): Int {
            return super.getItemPosition(`object`)
        }
    }

}
