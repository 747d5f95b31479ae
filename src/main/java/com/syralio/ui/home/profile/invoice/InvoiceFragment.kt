/*
 * Shows the user's invoices in three tabs and lets them download them as PDFs. Tab 0 holds the
 * plain invoice lists, tab 1 passes and tab 2 DMRC, and each tab has a monthly list and an "All"
 * list filtered by a date range. setupView wires the adapters, tab listener, pickers and buttons.
 * A tab selection, a confirmed date range or an "All" tap asks the view model for data, and
 * setupObservers turns each LiveData's LOADING, SUCCESS and ERROR states into visibility changes
 * and adapter updates. Row selection lives in InvoiceDetailList.isSelected and is read back when a
 * download button builds its comma-separated id string. A successful download response enqueues
 * one DownloadManager request per returned PDF.
 */
package com.syralio.ui.home.profile.invoice

import android.Manifest
import android.app.DatePickerDialog
import android.app.Dialog
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.view.View
import android.view.Window
import android.widget.CompoundButton
import android.widget.DatePicker
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.tabs.TabLayout
import com.syralio.R
import com.syralio.analytics.FirebaseAnalyticsHandler
import com.syralio.analytics.FirebaseEventsType
import com.syralio.data.model.DmrcInvoiceMonthlyList
import com.syralio.data.model.InvoiceDetailList
import com.syralio.databinding.FragmentInvoiceBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import com.syralio.utils.common.TypeConstants
import com.syralio.utils.display.ScreenUtils
import com.syralio.utils.downloader.AndroidDownloader
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import okhttp3.ResponseBody

class InvoiceFragment :
    BaseFragment<InvoiceFragmentViewModel, FragmentInvoiceBinding>() {

    /**
     * lateinit, so it must be assigned before setupView binds it to rvMonthly; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var invoiceMonthlyAdapter: InvoiceMonthlyAdapter
    lateinit var dmrcInvoiceMonthlyAdapter: DmrcInvoiceMonthlyAdapter
    lateinit var passesInvoiceMonthlyAdapter: PassesInvoiceMonthlyAdapter
    /**
     * Set to true by the three monthly download callbacks and to false by the three selection
     * download buttons; this class only writes it.
     */
    var isMonthlyVal = false
    lateinit var invoiceAllAdapter: InvoiceAllAdapter
    lateinit var invoicePassesAllAdapter: InvoicePassesAllAdapter
    /**
     * Assigned on each downloadFile call, right before that call enqueues its request.
     */
    lateinit var downloadManager: DownloadManager
    lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * apiStartDate and apiEndDate hold yyyy-MM-dd strings written by whichever date picker was
     * confirmed last. All three tabs share them, so an "All" tap on one tab reuses a range picked
     * on another. Before any pick they stay empty and are passed to the view model as empty
     * strings.
     */
    var apiStartDate: String = ""
    var apiEndDate: String = ""
    /**
     * Only read in this class: after a storage permission grant, a download through
     * AndroidDownloader starts only when this is non-empty.
     */
    var invoiceUrl: String = ""
    var pageType = TypeConstants.invoice
    /**
     * dmrcApiHit, nbPassApiHit and nbTicketApiHit are set to true when their tab is selected or
     * its monthly list loads successfully; nothing in this class sets them back to false.
     */
    var dmrcApiHit = false
    var nbPassApiHit = false
    var nbTicketApiHit = false
    /**
     * Holds the position of the tab selected most recently, updated on every onTabSelected.
     */
    private var oldTabPosition = 0
    /**
     * Id of the request enqueued by downloadFile; it stays 0 until the first such call. Requests
     * enqueued by downloadPdf are not stored here.
     */
    private var downloadID = 0L
    /**
     * Receives DownloadManager completion broadcasts. onResume registers it and onPause
     * unregisters it, so it only hears completions while the fragment is resumed.
     */
    private val onDownloadComplete = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The default of -1 is returned when the broadcast carries no id, and it differs from
            // both the initial 0 and any id that enqueue returns.
            val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            // Only the download whose id downloadFile stored triggers the toast. Completions of
            // PDFs enqueued through downloadPdf are ignored, because their ids are never kept.
            if (downloadID == id) {
                Toast.makeText(requireContext(), "Download Completed", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Inflates without a parent; BaseFragment is expected to attach the returned root.
     */
    override fun getViewBinding(): FragmentInvoiceBinding =
        FragmentInvoiceBinding.inflate(layoutInflater)

    /**
     * Attaches one paging listener to each of the three "All" lists, passing this fragment and
     * that list's layout manager. The layout manager is read when the listener is attached, so
     * setupView calls this only after it has set every layout manager.
     */
    private fun addScrollListener() {
        binding.rvAll.addOnScrollListener(
            AllInvoiceScrollListener(this@InvoiceFragment, binding.rvAll.layoutManager)
        )

        binding.rvAllPass.addOnScrollListener(
            PassesInvoiceScrollListener(this@InvoiceFragment, binding.rvAllPass.layoutManager)
        )

        binding.rvAllDmrc.addOnScrollListener(
            DmrcInvoiceScrollListener(this@InvoiceFragment, binding.rvAllDmrc.layoutManager)
        )
    }

    /**
     * Reassigned on every downloadPdf call from the activity's system services.
     */
    private lateinit var downloadPdfManager: DownloadManager

    /**
     * Selected state shows the "All" title, the unchecked close icon and enabled download buttons
     * with the plural label. The other state disables them and restores the default title and icon.
     */
    private fun allSelected(isSelected: Boolean) {
        // These flags drive all three tabs' download buttons together, whichever tab's checkbox
        // was toggled.
        binding.btDownloadInvoices.isEnabled = isSelected
        binding.btDownloadInvoicesDmrc.isEnabled = isSelected
        binding.btDownloadInvoicesPass.isEnabled = isSelected
        if (isSelected) {
            // Only the selected branch changes the button label, to the plural form. The
            // unselected branch leaves the label as it was.
            binding.tvDownloadInvoices.text = getString(R.string.download_invoices)
            binding.toolLayout.tvPageName.text = getString(R.string.all)
            binding.toolLayout.ivBack.setImageDrawable(
                resources.getDrawable(
                    R.drawable.ic_close_un_checked,
                    null
                )
            )
            binding.btDownloadInvoices.background = resources.getDrawable(R.drawable.bg_button_red)
            binding.btDownloadInvoicesDmrc.background =
                resources.getDrawable(R.drawable.bg_button_red)

            binding.btDownloadInvoicesPass.background =
                resources.getDrawable(R.drawable.bg_button_red)
        } else {
            binding.btDownloadInvoices.background =
                resources.getDrawable(R.drawable.bg_button_disabled_red)
            binding.btDownloadInvoicesDmrc.background =
                resources.getDrawable(R.drawable.bg_button_disabled_red)
            binding.btDownloadInvoicesPass.background =
                resources.getDrawable(R.drawable.bg_button_disabled_red)
            binding.toolLayout.tvPageName.text = getString(R.string.invoices)
            binding.toolLayout.ivBack.setImageDrawable(
                resources.getDrawable(
                    R.drawable.ic_icon_cross_out,
                    null
                )
            )
        }
    }

    /**
     * Both branches use the same pattern, so hours does not change the result. The output is a
     * four-digit year, two-digit month and two-digit day joined by hyphens, in UTC.
     */
    private fun convertDmrcLongToTime(time: Long, hours: Boolean): String {
        val date = Date(time)
        val format =
            if (hours) "yyyy-MM-dd"
            else "yyyy-MM-dd"
        // Formatting in UTC matches MaterialDatePicker, which reports each selection as
        // UTC-midnight milliseconds. In the device zone, a user west of UTC could see the day
        // before. For example, two selections 86,400,000 ms apart always format to consecutive
        // days here.
        return SimpleDateFormat(format, Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(date)
    }

    /**
     * Gives the day, the short month name in the device locale, and the four-digit year, in UTC,
     * so it matches the day sent to the API by convertDmrcLongToTime.
     */
    private fun convertDmrcLongToTimeForDisplay(time: Long): String {
        val date = Date(time)
        val format = "dd MMM yyyy"
        return SimpleDateFormat(format, Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(date)
    }

    /**
     * Formats in the device's default zone, not UTC. It then appends a fixed time of day:
     * "T00:00:00.000" when isStart is true and "T23:59:59.999" otherwise, which gives strings such
     * as "yyyy-MM-ddT23:59:59.999".
     */
    private fun convertLongToTime(time: Long, isStart: Boolean): String {
        val date = Date(time)
        val endString = if (isStart) "T00:00:00.000" else "T23:59:59.999"
        val format = "yyyy-MM-dd"
        return SimpleDateFormat(format, Locale.getDefault()).format(date) + endString
    }

    /**
     * Same output as convertDmrcLongToTimeForDisplay: a UTC day in "dd MMM yyyy" form for the
     * date-range text fields.
     */
    private fun convertLongToTimeForDisplay(time: Long): String {
        val date = Date(time)
        val format = "dd MMM yyyy"
        return SimpleDateFormat(format, Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(date)
    }

    /**
     * Set to true by the select-all checkbox's touch listener, so the checked-change listener can
     * tell a user tap from a change made in code. The change handler and both item-click callbacks
     * reset it to false.
     */
    var cbTouched: Boolean = false
    /**
     * Counts the rows flagged isSelected; an empty list gives 0. A null list throws at the !!
     * before the loop starts.
     */
    private fun getNoOfSelected(allList: List<InvoiceDetailList>?): Int {
        var count = 0
        for (i in allList!!) {
            if (i?.isSelected == true) {
                count++
            }
        }
        return count

    }

    /**
     * Returns true as soon as it meets one selected row, and false for an empty list or when no
     * row is selected. A null list throws at the !!.
     */
    private fun getSelectedOrNot(allList: List<InvoiceDetailList>?): Boolean {
        var isSelected = false
        for (i in allList!!) {
            if (i?.isSelected == true) {
                isSelected = i.isSelected
                break
            }
        }
        return isSelected
    }

    private fun openDateDialog() {
        // Seeds the dialog with today's year, month and day from the device calendar.
        val c = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)
        // date picker dialog
        val datePickerDialog = DatePickerDialog(
            requireContext(),
            R.style.DateDialogTheme,
            { _: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int ->
                val cal = Calendar.getInstance()
                cal.set(year, monthOfYear, dayOfMonth)
                val format = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                format.format(cal.time)
                binding.etDateRange.setText("01/10/2022 - 21/10/2022")
                binding.rvAll.visibility = View.VISIBLE
                binding.constraintLayoutBottom.visibility = View.VISIBLE
            },
            year,
            month,
            day
        )
        // Setting maxDate to the current time keeps future days from being picked.
        datePickerDialog.datePicker.maxDate = c.timeInMillis
        datePickerDialog.show()
    }

    /**
     * Opens the range picker for tab 0. Confirming a range shows it in etDateRange, switches to
     * the "All" layout and requests ticket invoices for that range.
     */
    private fun openDateRangePickerDialog() {
        val builder = MaterialDatePicker.Builder.dateRangePicker()
        // Typed dates are parsed as dd/MM/yyyy in UTC, so they match the UTC midnight millis that
        // the calendar selections produce.
        builder.setTextInputFormat(SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") })
        builder.setTitleText("Select Date")
        // setStart limits the earliest month the calendar shows. DateValidatorPointBackward.now()
        // makes only today and earlier days selectable.
        builder.setCalendarConstraints(
            CalendarConstraints.Builder()
                .setStart(1672531200000L)
                .setValidator(DateValidatorPointBackward.now())
                .build()
        )
        builder.setTheme(R.style.ThemeOverlay_App_MaterialCalendarTheme)
        val datePicker = builder.build()
        // The dialog goes on the child fragment manager, using its own toString as the tag.
        datePicker.show(childFragmentManager, datePicker.toString())
            datePicker.addOnNegativeButtonClickListener { view -> }
        datePicker.addOnDismissListener { }

        // The Pair holds the start and end of the range in UTC millis. If either end is null, the
        // listener does nothing.
        datePicker.addOnPositiveButtonClickListener { isoDateRange: Pair<Long?, Long?> ->
            val firstDate = isoDateRange.first
            val secondData = isoDateRange.second
            if(firstDate != null && secondData != null) {
                val stringDate =
                    convertLongToTimeForDisplay(firstDate) + " - " + convertLongToTimeForDisplay(
                        secondData
                    )
                binding.etDateRange.setText(stringDate)
                // A new click listener is set on every confirm. Tapping the range field afterwards
                // switches back to the monthly layout and hides the list and the bottom bar.
                binding.etDateRange.setOnClickListener {
                    binding.constraintLayoutMonthly.visibility = View.VISIBLE
                    binding.constraintLayoutAll.visibility = View.GONE
                    binding.constraintLayoutBottom.visibility = View.GONE
                }
                binding.rvAll.visibility = View.VISIBLE
                binding.constraintLayoutBottom.visibility = View.VISIBLE
                // Hides the DMRC bottom bar and the pass monthly layout, so only tab 0's list and
                // bottom bar remain visible.
                binding.constraintLayoutBottomDmrc.visibility = View.GONE
                binding.constraintLayoutMonthlyPass.visibility = View.GONE
                // Clears the old rows before the request, so stale rows are not shown while the
                // new range loads.
                invoiceAllAdapter.clearData()
                binding.toolLayout.tvPageName.text = getString(R.string.invoices)
                // The true flag has no effect, because both branches of convertDmrcLongToTime use
                // the same pattern. The values are stored in the shared fields before the request
                // so that later "All" taps can reuse them.
                apiStartDate = convertDmrcLongToTime(firstDate, true)
                apiEndDate = convertDmrcLongToTime(secondData, true)
                viewModel.getAllInvoiceData(apiStartDate, apiEndDate)
            }
        }
    }

    /**
     * Opens the DMRC range picker. Unlike the tab 0 picker it sets no DateValidatorPointBackward,
     * so future days stay selectable, and typed input uses the dd/MMM/yyyy form.
     */
    private fun openDateRangePickerDmrcDialog() {
        val builder = MaterialDatePicker.Builder.dateRangePicker()
        builder.setTextInputFormat(SimpleDateFormat("dd/MMM/yyyy", Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") })
        builder.setTitleText("Select Date")
        builder.setCalendarConstraints(
            CalendarConstraints.Builder()
                .setStart(1672531200000L)
                .build()
        )
        builder.setTheme(R.style.ThemeOverlay_App_MaterialCalendarTheme)
        val datePicker = builder.build()
        datePicker.show(childFragmentManager, datePicker.toString())
        datePicker.addOnNegativeButtonClickListener { view -> }
        datePicker.addOnDismissListener { }

        datePicker.addOnPositiveButtonClickListener { isoDateRange: Pair<Long?, Long?> ->
            val firstDate = isoDateRange.first
            val secondData = isoDateRange.second
            if(firstDate != null && secondData != null) {
                val stringDate =
                    convertDmrcLongToTimeForDisplay(firstDate) + " - " + convertDmrcLongToTimeForDisplay(
                        secondData
                    )
                // Writes the range into the DMRC field using the UTC display format. Tapping that
                // field later returns to the DMRC monthly layout.
                binding.etDateRangeDmrc.setText(stringDate)
                binding.etDateRangeDmrc.setOnClickListener {
                    binding.constraintLayoutMonthlyDmrc.visibility = View.VISIBLE
                    binding.constraintLayoutAllDmrc.visibility = View.GONE
                    binding.constraintLayoutBottomDmrc.visibility = View.GONE
                }
                binding.rvAllDmrc.visibility = View.VISIBLE
                binding.constraintLayoutBottomDmrc.visibility = View.VISIBLE
                binding.constraintLayoutBottom.visibility = View.GONE
                binding.constraintLayoutMonthlyPass.visibility = View.GONE
                // invoiceAllAdapter also backs rvAllDmrc (see setupView), so clearing it here
                // empties both the DMRC and the tab 0 "All" lists.
                invoiceAllAdapter.clearData()
                binding.toolLayout.tvPageName.text = getString(R.string.invoices)
                apiStartDate = convertDmrcLongToTime(firstDate, true)
                apiEndDate = convertDmrcLongToTime(secondData, true)
                // Sends the same yyyy-MM-dd UTC strings as the tab 0 picker, but to the DMRC
                // endpoint method.
                viewModel.getDmrcAllInvoiceData(apiStartDate, apiEndDate)
            }
        }
    }

    /**
     * Opens the pass range picker. Like the DMRC picker it sets no backward validator, and its
     * results go to the passes list, its adapter and its bottom bar.
     */
    private fun openDateRangePickerPassesDialog() {
        val builder = MaterialDatePicker.Builder.dateRangePicker()
        builder.setTextInputFormat(SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") })
        builder.setTitleText("Select Date")
        builder.setCalendarConstraints(
            CalendarConstraints.Builder()
                .setStart(1672531200000L)
                .build()
        )
        builder.setTheme(R.style.ThemeOverlay_App_MaterialCalendarTheme)
        val datePicker = builder.build()
        datePicker.show(childFragmentManager, datePicker.toString())
        datePicker.addOnNegativeButtonClickListener { view -> }
        datePicker.addOnDismissListener { }

        datePicker.addOnPositiveButtonClickListener { isoDateRange: Pair<Long?, Long?> ->
            val firstDate = isoDateRange.first
            val secondData = isoDateRange.second
            if(firstDate != null && secondData != null) {
                val stringDate =
                    convertLongToTimeForDisplay(firstDate) + " - " + convertLongToTimeForDisplay(
                        secondData
                    )
                binding.etDateRangePass.setText(stringDate)
                binding.etDateRangePass.setOnClickListener {
                    binding.constraintLayoutMonthlyPass.visibility = View.VISIBLE
                    binding.constraintLayoutAllPass.visibility = View.GONE
                    binding.constraintLayoutBottomPass.visibility = View.GONE
                }
                binding.rvAllPass.visibility = View.VISIBLE
                binding.constraintLayoutBottomPass.visibility = View.VISIBLE
                binding.constraintLayoutBottom.visibility = View.GONE
                binding.constraintLayoutMonthlyDmrc.visibility = View.GONE
                // Clears the pass adapter before requesting the new range.
                invoicePassesAllAdapter.clearData()
                binding.toolLayout.tvPageName.text = getString(R.string.invoices)
                apiStartDate = convertDmrcLongToTime(firstDate, true)
                apiEndDate = convertDmrcLongToTime(secondData, true)
                viewModel.getPassesAllInvoiceData(apiStartDate, apiEndDate)
            }
        }
    }

    private fun selectOrRemoveAll(selectOrUnselect: Boolean) {
        // Reads the current value of the existing LiveData once, so the flags apply to the rows
        // already loaded.
        viewModel.getAll().value.let {
            // Flips isSelected on the InvoiceDetailList objects held by the LiveData. The adapter
            // receives those same objects through changeData, so its rows show the new flags. If
            // the LiveData has no value or no data, nothing changes for that list.
            var tempList: List<InvoiceDetailList>?
            it?.let {
                it.data?.let { list ->
                    tempList = list
                    if (tempList?.isNotEmpty() == true) {
                        tempList?.forEach { inner ->
                            inner.isSelected = selectOrUnselect
                        }
                    }
                    // The !! cannot fail here, because tempList was just assigned from a non-null
                    // list inside the let.
                    invoiceAllAdapter.changeData(tempList!!)
                }
            }

        }
        // Applies the same flag change to the passes list and its adapter.
        viewModel.getPassesAll().value.let {
            var tempList: List<InvoiceDetailList>?
            it?.let {
                it.data?.let { list ->
                    tempList = list
                    if (tempList?.isNotEmpty() == true) {
                        tempList?.forEach { inner ->
                            inner.isSelected = selectOrUnselect
                        }
                    }
                    invoicePassesAllAdapter.changeData(tempList!!)
                }
            }

        }
    }

    /**
     * Shows a non-cancelable dialog with the given message. The tvPrivaciPolicy view opens this
     * app's system details screen, and either button closes the dialog.
     */
    private fun showDialog(message: String) {
        val dialog = Dialog(requireContext(), R.style.Base_Theme_Dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_permission)
        val tvText = dialog.findViewById<TextView>(R.id.tvText)
        tvText.text = message
        val tvPrivaciPolicy = dialog.findViewById<TextView>(R.id.tvPrivaciPolicy)
        val tvCancel = dialog.findViewById<TextView>(R.id.tvCancel)
        tvPrivaciPolicy.setOnClickListener {
            val intent = Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", requireContext().packageName, null)
            )
            startActivity(intent)
            if (dialog.isShowing) dialog.dismiss()
        }
        tvCancel.setOnClickListener {
            if (dialog.isShowing) dialog.dismiss()
        }
        dialog.show()
    }


    /**
     * The same code is passed to every requestPermissions call in this class, and
     * onRequestPermissionsResult handles only results that carry it.
     */
    private val permissionsRequestCode = 302

    /**
     * Streams a response body into a new file in the app-specific external files directory. It
     * returns true after the flush, and false when an IOException occurs while creating, reading
     * or writing the file.
     */
    private fun writeResponseBodyToDiskNew(body: ResponseBody): Boolean {
        return try {
            if (requireContext().getExternalFilesDir(null)!!.isDirectory) {
                requireContext().getExternalFilesDir(null)!!
                    .mkdir()
            }
            // The current millisecond time becomes part of the file name, so calls made at
            // different milliseconds write to different files.
            val time = System.currentTimeMillis()
            val fileDirotory: String =
                "${requireContext().getExternalFilesDir(null)}${File.separator}FutureStudioIcon$time.zip"
            val futureStudioIconFile = File(fileDirotory)
            futureStudioIconFile.createNewFile()
            var inputStream: InputStream? = null
            var outputStream: FileOutputStream? = null
            try {
                // Copies in 4096-byte chunks. For example, a 10,000-byte body is read as 4096,
                // 4096 and 1808 bytes, and then read returns -1.
                val fileReader = ByteArray(4096)
                body.contentLength()
                inputStream = body.byteStream()
                outputStream = FileOutputStream(futureStudioIconFile)
                while (true) {
                    val read = inputStream.read(fileReader)
                    if (read == -1) {
                        break
                    }
                    // Writes only the count actually read, so the last partial chunk does not
                    // carry stale bytes from the previous read.
                    outputStream.write(fileReader, 0, read)
                }
                outputStream.flush()
                true
            } catch (e: IOException) {
                false
            } finally {
                // Both streams are closed in finally, after a success or an IOException. The null
                // checks cover a failure before a stream was opened.
                inputStream?.close()
                outputStream?.close()
                Toast.makeText(
                    requireContext(),
                    requireContext().getString(R.string.downloaded_invoice),
                    Toast.LENGTH_SHORT
                ).show()
            }
        } catch (e: IOException) {
            false
        }
    }

    /**
     * Holds the request key for the ticket and DMRC downloads: either a comma-joined id list from
     * a selection or a year-month string from a monthly row.
     */
    var strDownload = ""
    /**
     * Enqueues a download of the given URI into the public Downloads folder under outputFileName.
     * It is allowed on Wi-Fi, mobile and metered networks, but not while roaming. The returned id
     * is kept in downloadID so that onDownloadComplete can announce the finish.
     */
    fun downloadFile(uri: Uri, outputFileName: String) {
        val request = DownloadManager.Request(uri)
            .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            .setTitle(outputFileName)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setAllowedOverMetered(true)
            .setAllowedOverRoaming(false)
            .setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS,
                outputFileName
            )
        downloadManager =
            requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        downloadID = downloadManager.enqueue(request)
    }

    /**
     * Holds the comma-joined pass ids built by the download buttons; the pass button sends it to
     * fetchPassesDownloadInvoice.
     */
    var strDownloadPass = ""

    /**
     * Enqueues one PDF into the public Downloads folder, using title as the file name. The request
     * carries an Authorization header built from the view model's access token, and the method
     * returns the DownloadManager id.
     */
    fun downloadPdf(url: String, title: String): Long {
        downloadPdfManager =
            requireActivity().getSystemService(DownloadManager::class.java)
        val uri: Uri = Uri.parse(url)
        val request = DownloadManager.Request(uri)
            .setMimeType("application/pdf")

            // Make this download visible even when the download is completed
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .addRequestHeader("Authorization", "Basic " + viewModel.getAccessToken())

            // downloaded file in external get accessed by other apps
            .setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS, title
            )
        return downloadPdfManager.enqueue(request)
    }

    /**
     * Hands this fragment to the DI component; the call returns Unit, which is passed back as this
     * method's result.
     */
    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        return fragmentComponent.inject(this)
    }

    /**
     * Sizes tab 0's empty-state image to 400 by 400. Layout params are in pixels, so the size on
     * screen depends on the device's density. requestLayout makes the new size take effect before
     * the GIF loads.
     */
    fun loadGif() {
        binding.ilEmpty.ivEmpty.layoutParams.height = 400
        binding.ilEmpty.ivEmpty.layoutParams.width = 400

        binding.ilEmpty.ivEmpty.requestLayout()

        GlideHelper.setGif(
            requireContext(),
            binding.ilEmpty.ivEmpty,
            R.raw.empty_state,
            0
        )

    }
    /**
     * Does the same for the DMRC tab's empty-state view.
     */
    fun loadGifDmrc() {
        binding.ilEmptyDmrc.ivEmpty.layoutParams.height = 400
        binding.ilEmptyDmrc.ivEmpty.layoutParams.width = 400

        binding.ilEmptyDmrc.ivEmpty.requestLayout()

        GlideHelper.setGif(
            requireContext(),
            binding.ilEmptyDmrc.ivEmpty,
            R.raw.empty_state,
            0
        )

    }

    /**
     * Does the same for the pass tab's empty-state view.
     */
    fun loadGifPass() {
        binding.ilEmptyPass.ivEmpty.layoutParams.height = 400
        binding.ilEmptyPass.ivEmpty.layoutParams.width = 400

        binding.ilEmptyPass.ivEmpty.requestLayout()

        GlideHelper.setGif(
            requireContext(),
            binding.ilEmptyPass.ivEmpty,
            R.raw.empty_state,
            0
        )

    }
    override fun onPause() {
        super.onPause()
        // Unregistering a receiver that is not registered throws IllegalArgumentException. The
        // catch keeps onPause from crashing in that case.
        try {
            if (onDownloadComplete != null)
                requireContext().unregisterReceiver(onDownloadComplete)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Handles the storage permission request made from the download paths. Only the first result
     * is checked, which is READ_EXTERNAL_STORAGE given the order of the requested array. On a
     * grant, a download starts only when invoiceUrl is set; on a denial, the settings dialog is
     * shown.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == permissionsRequestCode) {
            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (invoiceUrl.length > 0) {
                    AndroidDownloader(requireContext()).downloadFile(invoiceUrl, viewModel.getAccessToken())
                }
            } else {
                showDialog(getString(R.string.camera_permission_not_granted))
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Pairs with the unregister in onPause. Registering on every resume and unregistering on
        // every pause keeps a single registration at a time.
        ContextCompat.registerReceiver(
            requireContext(),
            onDownloadComplete,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    /**
     * Observes seven LiveData streams, using the fragment as the lifecycle owner: the download
     * response, the monthly list of each tab, and the "All" list of each tab. Each handler shows
     * the shared loader on LOADING. It hides the loader on SUCCESS or ERROR, and then updates that
     * tab's adapter and layouts.
     */
    override fun setupObservers() {
        // Handles the response of any fetch*DownloadInvoice call, from a monthly row or from a
        // selection.
        viewModel.getDownloadData().observe(this) { success ->
            when (success.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    GlideHelper.setGif(this, binding.ilLoader.progressIndicator, R.raw.loading_eminent, 0)
                }
                Status.SUCCESS -> {

                    // If the SUCCESS carries no data, the run block hides the loader and nothing
                    // is enqueued.
                    success.data?.let {
                        binding.ilLoader.llLoading.visibility = View.GONE

                        success.data?.data?.let {pdf->
                            if(pdf.size > 0) {
                                // map is used only for its side effect: it enqueues one
                                // DownloadManager request per returned PDF. An empty list enqueues
                                // nothing, because of the size check.
                                pdf.map { pdfDet ->
                                    downloadPdf(pdfDet.url, pdfDet.title)
                                }

                            }
                        }

                    } ?: run {
                        binding.ilLoader.llLoading.visibility = View.GONE
                    }
                    // Asks for the permissions only when all three storage permissions are denied
                    // and the SDK is below TIRAMISU (API 33). If any one of them is granted, or on
                    // API 33 and above, no request is made.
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
                        ) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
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
                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                }

                else -> {
                }
            }
        }

        // Tab 0 monthly list. A non-empty SUCCESS fills the adapter and shows tab 0's header. An
        // empty or null list shows the empty state and hides the date-range icon, so no range can
        // be picked for an empty tab.
        viewModel.getMonthly().observe(this) { b ->
            when (b.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    GlideHelper.setGif(this, binding.ilLoader.progressIndicator, R.raw.loading_eminent, 0)
                }
                Status.SUCCESS -> {

                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE

                    // Set on every SUCCESS, whether or not the list is empty.
                    nbTicketApiHit = true
                    if (b.data != null && b.data.size > 0) {
                        invoiceMonthlyAdapter.changeData(b.data)
                        binding.ilEmpty.llEmpty.visibility = View.GONE
                        binding.linMonthlyAllSwitch.visibility = View.GONE
                        binding.constraintLayoutHeadPass.visibility = View.GONE
                        binding.constraintLayoutHeadDmrc.visibility = View.GONE
                        binding.constraintLayoutHead.visibility = View.VISIBLE
                        binding.toolLayout.ivRecent.visibility = View.VISIBLE
                    } else {
                        binding.ilEmpty.llEmpty.visibility = View.VISIBLE
                        binding.linMonthlyAllSwitch.visibility = View.GONE
                        binding.constraintLayoutHead.visibility = View.VISIBLE
                        binding.constraintLayoutAll.visibility = View.GONE
                        binding.constraintLayoutBottom.visibility = View.GONE
                        // The argument is not read: the call always shows the empty panel and
                        // hides the list and the bottom bar.
                        showEmptyNotification(true)
                        binding.toolLayout.ivRecent.visibility = View.GONE
                    }

                }
                Status.ERROR -> {
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                    binding.ilLoader.llLoading.visibility = View.GONE
                }

                else -> {
                }
            }
        }

        // DMRC monthly list, with the same flow as tab 0, but only DMRC headers, views and adapter
        // are touched.
        viewModel.getDmrcMonthly().observe(this) { b ->
            when (b.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    GlideHelper.setGif(this, binding.ilLoader.progressIndicator, R.raw.loading_eminent, 0)
                }
                Status.SUCCESS -> {

                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE

                    dmrcApiHit = true
                    if (b.data != null && b.data.size > 0) {
                        dmrcInvoiceMonthlyAdapter.changeData(b.data)
                        binding.ilEmptyDmrc.llEmpty.visibility = View.GONE
                        binding.constraintLayoutHead.visibility = View.GONE
                        binding.constraintLayoutHeadPass.visibility = View.GONE
                        binding.constraintLayoutHeadDmrc.visibility = View.VISIBLE
                        binding.toolLayout.ivRecent.visibility = View.VISIBLE
                    } else {
                        binding.ilEmptyDmrc.llEmpty.visibility = View.VISIBLE
                        binding.linMonthlyAllSwitchDmrc.visibility = View.GONE
                        binding.constraintLayoutHeadDmrc.visibility = View.VISIBLE
                        binding.constraintLayoutAllDmrc.visibility = View.GONE
                        binding.constraintLayoutBottomDmrc.visibility = View.GONE
                        showEmptyNotificationDmrc(true)
                        binding.toolLayout.ivRecent.visibility = View.GONE
                    }

                }
                Status.ERROR -> {
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                    binding.ilLoader.llLoading.visibility = View.GONE
                }

                else -> {
                }
            }
        }

        // Pass monthly list. An empty result also hides the DMRC header, so only the pass header
        // stays visible.
        viewModel.getPassesMonthly().observe(this) { pm ->
            when (pm.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    GlideHelper.setGif(this, binding.ilLoader.progressIndicator, R.raw.loading_eminent, 0)
                }
                Status.SUCCESS -> {

                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    nbPassApiHit = true
                    if (pm.data != null && pm.data.size > 0) {
                        passesInvoiceMonthlyAdapter.changeData(pm.data)
                        binding.ilEmptyPass.llEmpty.visibility = View.GONE
                        binding.constraintLayoutHead.visibility = View.GONE
                        binding.constraintLayoutHeadDmrc.visibility = View.GONE
                        binding.constraintLayoutHeadPass.visibility = View.VISIBLE
                        binding.toolLayout.ivRecent.visibility = View.VISIBLE
                    } else {
                        binding.ilEmptyPass.llEmpty.visibility = View.VISIBLE
                        binding.linMonthlyAllSwitchPass.visibility = View.GONE
                        binding.constraintLayoutHeadPass.visibility = View.VISIBLE
                        binding.constraintLayoutAllPass.visibility = View.GONE
                        binding.constraintLayoutBottomPass.visibility = View.GONE
                        binding.constraintLayoutHeadDmrc.visibility = View.GONE
                        showEmptyNotificationPasses(true)
                        binding.toolLayout.ivRecent.visibility = View.GONE
                    }

                }
                Status.ERROR -> {
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                    binding.ilLoader.llLoading.visibility = View.GONE
                }

                else -> {
                }
            }
        }
        // Tab 0 "All" list, loaded in pages. While pageNo is above 0, each non-empty page is
        // appended. Page 0 replaces the rows. An empty page after the first leaves the rows
        // already loaded in place; an empty first page shows the empty state.
        viewModel.getAll().observe(this) { b ->
            when (b.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    binding.ilEmpty.llEmpty.visibility = View.GONE
                    binding.llRecycle.visibility = View.GONE
                    GlideHelper.setGif(this, binding.ilLoader.progressIndicator, R.raw.loading_eminent, 0)
                }
                Status.ERROR -> {
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilEmpty.llEmpty.visibility = View.GONE
                    binding.llRecycle.visibility = View.GONE
                }
                Status.SUCCESS -> {
                    // A SUCCESS must carry non-null data, because b.data!! throws otherwise.
                    if (b.data!!.size > 0) {
                        binding.ilEmpty.llEmpty.visibility = View.GONE
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        if (viewModel.pageNo > 0)
                            invoiceAllAdapter.appendData(b.data)
                        else {
                            invoiceAllAdapter.changeData(b.data)
                        }
                        binding.llRecycle.visibility = View.VISIBLE
                        binding.constraintLayoutBottom.visibility = View.VISIBLE
                        binding.rvAll.visibility = View.VISIBLE
                        binding.constraintLayoutBottom.visibility = View.VISIBLE
                    } else {
                        if (viewModel.pageNo == 0) {
                            showEmptyNotification(true)
                        }
                    }
                    // Switches to the "All" layout on every SUCCESS, including the empty case.
                    binding.constraintLayoutMonthly.visibility = View.GONE
                    binding.constraintLayoutAll.visibility = View.VISIBLE
                }
                else -> {
                }
            }
        }
        // DMRC "All" list. Its rows go into invoiceAllAdapter, the same adapter as tab 0's list,
        // because rvAllDmrc is bound to it. Unlike tab 0, its ERROR branch does not show the
        // network-error view.
        viewModel.getDmrcAll().observe(this) { b ->
            when (b.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    binding.ilEmptyDmrc.llEmpty.visibility = View.GONE
                    binding.llRecycleDmrc.visibility = View.GONE
                    GlideHelper.setGif(this, binding.ilLoader.progressIndicator, R.raw.loading_eminent, 0)
                }
                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilEmptyDmrc.llEmpty.visibility = View.GONE
                    binding.llRecycleDmrc.visibility = View.GONE
                }
                Status.SUCCESS -> {
                    if (b.data!!.size > 0) {
                        binding.ilEmptyDmrc.llEmpty.visibility = View.GONE
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        if (viewModel.pageNo > 0)
                            invoiceAllAdapter.appendData(b.data)
                        else {
                            invoiceAllAdapter.changeData(b.data)
                        }
                        binding.llRecycleDmrc.visibility = View.VISIBLE
                        binding.constraintLayoutBottomDmrc.visibility = View.VISIBLE
                        binding.rvAllDmrc.visibility = View.VISIBLE
                        binding.constraintLayoutAllDmrc.visibility = View.VISIBLE
                        binding.constraintLayoutMonthlyDmrc.visibility = View.GONE
                        binding.constraintLayoutBottomDmrc.visibility = View.VISIBLE
                    } else {
                        if (viewModel.pageNo == 0) {
                            showEmptyNotificationDmrc(true)
                        }
                    }
                }
                else -> {
                }
            }
        }
        // Pass "All" list, with the same append-or-replace rule driven by pageNo, applied to
        // invoicePassesAllAdapter.
        viewModel.getPassesAll().observe(this) { b ->
            when (b.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    binding.ilEmptyPass.llEmpty.visibility = View.GONE
                    binding.llRecyclePass.visibility = View.GONE
                    GlideHelper.setGif(this, binding.ilLoader.progressIndicator, R.raw.loading_eminent, 0)
                }
                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilEmptyPass.llEmpty.visibility = View.GONE
                    binding.llRecyclePass.visibility = View.GONE
                }
                Status.SUCCESS -> {
                    if (b.data!!.size > 0) {
                        binding.ilEmptyPass.llEmpty.visibility = View.GONE
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        if (viewModel.pageNo > 0)
                            invoicePassesAllAdapter.appendData(b.data)
                        else {
                            invoicePassesAllAdapter.changeData(b.data)
                        }
                        binding.llRecyclePass.visibility = View.VISIBLE
                        binding.constraintLayoutBottomPass.visibility = View.VISIBLE
                        binding.rvAllPass.visibility = View.VISIBLE
                        binding.constraintLayoutBottomPass.visibility = View.VISIBLE
                        binding.constraintLayoutMonthlyPass.visibility = View.GONE
                        binding.constraintLayoutAllPass.visibility = View.VISIBLE
                    } else {
                        if (viewModel.pageNo == 0) {
                            showEmptyNotificationPasses(true)
                        }
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * Runs in this order: toolbar and analytics, then the initial button state, then tab listeners
     * and layout managers with their adapters, then the item and download callbacks, then the
     * scroll listeners, and tab visibility last.
     */
    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())
        // Start-up state matches tab 0: the date icon opens the tab 0 range picker, and the
        // select-all checkbox is visible.
        binding.toolLayout.ivRecent.visibility = View.VISIBLE
        binding.toolLayout.cbSelect.visibility = View.VISIBLE
        binding.toolLayout.ivBack.setImageDrawable(resources.getDrawable(R.drawable.ic_icon_cross_out, null))

        val firebaseAnalyticsHandler = FirebaseAnalyticsHandler.getInstance(
            requireContext()
        )
        firebaseAnalyticsHandler.track(
            FirebaseEventsType.ScreenInvoice
        )
        binding.toolLayout.tvPageName.text = getString(R.string.invoices)
        binding.toolLayout.ivRecent.setImageDrawable(
            resources.getDrawable(
                R.drawable.ic_date_icon,
                null
            )
        )

        // tabSelectionShowHide replaces this listener whenever a tab is selected, so the icon
        // always opens the picker of the current tab.
        binding.toolLayout.ivRecent.setOnClickListener {
            openDateRangePickerDialog()
        }
        binding.toolLayout.ivBack.setOnClickListener {
            goBack()
        }
        // Records that the user touched the checkbox before it handles the event. Returning the
        // view's own onTouchEvent result lets the checkbox still toggle normally.
        binding.toolLayout.cbSelect.setOnTouchListener { v, event ->
            cbTouched = true
            v?.onTouchEvent(event) ?: true
        }
        // Acts only after a real touch, so setChecked calls made in code do not select or clear
        // every row.
        binding.toolLayout.cbSelect.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            if (cbTouched) {
                selectOrRemoveAll(isChecked)
                allSelected(isChecked)
                cbTouched = false
            }
        }

        // All download buttons start disabled and are enabled by a row selection or Select all.
        binding.btDownloadInvoices.background = resources.getDrawable(R.drawable.bg_button_disabled_red)
        binding.btDownloadInvoices.isEnabled = false
        binding.btDownloadInvoicesDmrc.background = resources.getDrawable(R.drawable.bg_button_disabled_red)
        binding.btDownloadInvoicesDmrc.isEnabled = false
        binding.btDownloadInvoicesPass.background = resources.getDrawable(R.drawable.bg_button_disabled_red)
        binding.btDownloadInvoicesPass.isEnabled = false
        loadGif()
        loadGifDmrc()
        loadGifPass()

        // Switches tab 0 to its monthly view and restyles the two switch labels. It does not
        // refetch, so the monthly rows already loaded stay as they are.
        binding.tvMonthly.setOnClickListener {
            binding.tvMonthly.setBackgroundResource(R.drawable.bg_tab)
            binding.tvMonthly.setTextAppearance(R.style.TextAppearance_Poppins_H3)
            binding.tvAll.setTextAppearance(R.style.TextAppearance_Poppins_H3_UN)
            binding.tvAll.setBackgroundResource(0)
            binding.tvMonthly.setTextColor(resources.getColor(R.color.white))
            binding.tvAll.setTextColor(resources.getColor(R.color.orange))
            binding.constraintLayoutAll.visibility = View.GONE
            binding.constraintLayoutBottom.visibility = View.GONE
            binding.constraintLayoutMonthly.visibility = View.VISIBLE
            binding.toolLayout.ivBack.setImageDrawable(resources.getDrawable(R.drawable.ic_icon_cross_out, null))
            binding.toolLayout.tvPageName.text = getString(R.string.invoices)

        }

        // Shows the "All" layout with the list hidden until data arrives, clears the range text,
        // and fetches using the last stored range, which may be empty or may come from another
        // tab's picker.
        binding.tvAll.setOnClickListener {
            binding.tvAll.setBackgroundResource(R.drawable.bg_tab)
            binding.tvAll.setTextAppearance(R.style.TextAppearance_Poppins_H3)
            binding.tvMonthly.setTextAppearance(R.style.TextAppearance_Poppins_H3_UN)
            binding.tvMonthly.setBackgroundResource(0)
            binding.tvAll.setTextColor(resources.getColor(R.color.white))
            binding.tvMonthly.setTextColor(resources.getColor(R.color.orange))
            binding.constraintLayoutMonthly.visibility = View.GONE
            binding.constraintLayoutAll.visibility = View.VISIBLE
            binding.rvAll.visibility = View.GONE
            binding.constraintLayoutBottom.visibility = View.GONE
            binding.etDateRange.setText(
                "")
            viewModel.getAllInvoiceData(apiStartDate, apiEndDate)
        }

        // DMRC counterpart of the tab 0 monthly switch. It restyles the labels and swaps the
        // layouts without a refetch.
        binding.tvMonthlyDmrc.setOnClickListener {
            binding.tvMonthlyDmrc.setBackgroundResource(R.drawable.bg_tab)
            binding.tvMonthlyDmrc.setTextAppearance(R.style.TextAppearance_Poppins_H3)
            binding.tvAllDmrc.setTextAppearance(R.style.TextAppearance_Poppins_H3_UN)
            binding.tvAllDmrc.setBackgroundResource(0)
            binding.tvMonthlyDmrc.setTextColor(resources.getColor(R.color.white))
            binding.tvAllDmrc.setTextColor(resources.getColor(R.color.orange))
            binding.constraintLayoutAllDmrc.visibility = View.GONE
            binding.constraintLayoutBottomDmrc.visibility = View.GONE
            binding.constraintLayoutMonthlyDmrc.visibility = View.VISIBLE
            binding.toolLayout.ivBack.setImageDrawable(resources.getDrawable(R.drawable.ic_icon_cross_out, null))
            binding.toolLayout.tvPageName.text = getString(R.string.invoices)

        }

        // DMRC counterpart of the tab 0 "All" switch. It also reuses the shared apiStartDate and
        // apiEndDate.
        binding.tvAllDmrc.setOnClickListener {
            binding.tvAllDmrc.setBackgroundResource(R.drawable.bg_tab)
            binding.tvAllDmrc.setTextAppearance(R.style.TextAppearance_Poppins_H3)
            binding.tvMonthlyDmrc.setTextAppearance(R.style.TextAppearance_Poppins_H3_UN)
            binding.tvMonthlyDmrc.setBackgroundResource(0)
            binding.tvAllDmrc.setTextColor(resources.getColor(R.color.white))
            binding.tvMonthlyDmrc.setTextColor(resources.getColor(R.color.orange))
            binding.constraintLayoutMonthlyDmrc.visibility = View.GONE
            binding.constraintLayoutAllDmrc.visibility = View.VISIBLE
            binding.rvAllDmrc.visibility = View.GONE
            binding.constraintLayoutBottomDmrc.visibility = View.GONE
            binding.etDateRangeDmrc.setText(
                "")
            viewModel.getDmrcAllInvoiceData(apiStartDate, apiEndDate)
        }



        // Each RecyclerView gets its own vertical LinearLayoutManager. addScrollListener reads
        // these later, so they must be set before it runs.
        binding.rvMonthly.setLayoutManager(
            LinearLayoutManager(requireActivity().baseContext, LinearLayoutManager.VERTICAL, false)
        )
        binding.rvMonthly.adapter = invoiceMonthlyAdapter
        binding.rvMonthlyDmrc.setLayoutManager(
            LinearLayoutManager(requireActivity().baseContext, LinearLayoutManager.VERTICAL, false)
        )
        binding.rvMonthlyDmrc.adapter = dmrcInvoiceMonthlyAdapter

        binding.rvAll.setLayoutManager(
            LinearLayoutManager(requireActivity().baseContext, LinearLayoutManager.VERTICAL, false)
        )
        binding.rvAll.adapter = invoiceAllAdapter
        binding.rvAllDmrc.setLayoutManager(
            LinearLayoutManager(requireActivity().baseContext, LinearLayoutManager.VERTICAL, false)
        )
        // rvAllDmrc and rvAll share invoiceAllAdapter, so the two lists hold the same rows and the
        // same selection flags.
        binding.rvAllDmrc.adapter = invoiceAllAdapter

        binding.rvAllPass.setLayoutManager(
            LinearLayoutManager(requireActivity().baseContext, LinearLayoutManager.VERTICAL, false)
        )
        binding.rvAllPass.adapter = invoicePassesAllAdapter
        binding.rvMonthlyPass.setLayoutManager(
            LinearLayoutManager(requireActivity().baseContext, LinearLayoutManager.VERTICAL, false)
        )
        binding.rvMonthlyPass.adapter = passesInvoiceMonthlyAdapter
        // The adapter decides when the selection limit is reached; the fragment only shows the
        // message.
        invoiceAllAdapter.setOnItemMaxLongClickCallback { _, _ ->
            Toast.makeText(
                requireContext(), getString(R.string.can_only_select_3_items), Toast.LENGTH_SHORT
            ).show()
        }
        invoicePassesAllAdapter.setOnItemMaxLongClickCallback { _, _ ->
            Toast.makeText(
                requireContext(), getString(R.string.can_only_select_3_items), Toast.LENGTH_SHORT
            ).show()
        }
        // Enables the pass download button when any pass row is selected, and disables it
        // otherwise. Resetting cbTouched keeps later checkbox changes made in code from selecting
        // every row.
        invoicePassesAllAdapter.setOnItemClickCallback { allList, _ ->
            cbTouched = false
            if (getSelectedOrNot(allList)) {
                binding.btDownloadInvoicesPass.background =
                    resources.getDrawable(R.drawable.bg_button_red)
                binding.btDownloadInvoicesPass.isEnabled = true
            } else {
                binding.btDownloadInvoicesPass.background =
                    resources.getDrawable(R.drawable.bg_button_disabled_red)
                binding.btDownloadInvoicesPass.isEnabled = false
            }
        }

            // A row tap on the shared "All" adapter enables all three download buttons when any
            // row is selected, and disables them otherwise. It then updates the label and the
            // title from the count of selected rows.
            invoiceAllAdapter.setOnItemClickCallback { allList, _ ->
                cbTouched = false
                if (getSelectedOrNot(allList)) {
                    binding.btDownloadInvoices.background =
                        resources.getDrawable(R.drawable.bg_button_red)
                    binding.btDownloadInvoices.isEnabled = true
                    binding.btDownloadInvoicesDmrc.background =
                        resources.getDrawable(R.drawable.bg_button_red)
                    binding.btDownloadInvoicesDmrc.isEnabled = true
                    binding.btDownloadInvoicesPass.background =
                        resources.getDrawable(R.drawable.bg_button_red)
                    binding.btDownloadInvoicesPass.isEnabled = true
                } else {
                    binding.btDownloadInvoices.background =
                        resources.getDrawable(R.drawable.bg_button_disabled_red)
                    binding.btDownloadInvoices.isEnabled = false
                    binding.btDownloadInvoicesDmrc.background =
                        resources.getDrawable(R.drawable.bg_button_disabled_red)
                    binding.btDownloadInvoicesDmrc.isEnabled = false
                    binding.btDownloadInvoicesPass.background =
                        resources.getDrawable(R.drawable.bg_button_disabled_red)
                    binding.btDownloadInvoicesPass.isEnabled = false
                }
                // With 1 row selected the label is singular; with more it is plural. With none,
                // the title and close icon go back to the defaults.
                val selectedNo = getNoOfSelected(allList)
                if (selectedNo > 0) {
                    if (selectedNo == 1) {
                        binding.tvDownloadInvoices.text =
                            requireContext().resources.getString(R.string.download_invoice)
                    } else {
                        binding.tvDownloadInvoices.text =
                            requireContext().resources.getString(R.string.download_invoices)
                    }
                    // Lists longer than 3 rows show the count out of 3, with two spaces before the
                    // "selected" text. For example, 2 selected out of 10 rows reads "2 of 3  " and
                    // then the string. Shorter lists use their own size, so 2 selected out of 3
                    // rows reads "2 of 3 " and then the string.
                    if (allList.size > 3) {
                        binding.toolLayout.tvPageName.text = selectedNo.toString() + " of 3  " + getString(R.string.selected)
                    } else {
                        binding.toolLayout.tvPageName.text = selectedNo.toString() + " of " + allList.size + " " + getString(R.string.selected)
                    }
                    binding.toolLayout.ivBack.setImageDrawable(
                        resources.getDrawable(
                            R.drawable.ic_close_un_checked,
                            null
                        )
                    )
                } else {
                    binding.toolLayout.tvPageName.text = getString(R.string.invoices)
                    binding.toolLayout.ivBack.setImageDrawable(
                        resources.getDrawable(
                            R.drawable.ic_icon_cross_out,
                            null
                        )
                    )
                }
            }

        // Selecting a tab loads that tab's monthly data, records its position and swaps in its
        // selected icon. Unselecting swaps in the unselected icon. Tabs 0 and 1 use the same icon
        // pair.
        binding.ilTabs.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                tabSelectionShowHide(tab.position)
                oldTabPosition = tab.position
                if(tab.position == 0){
                    tab.setIcon( R.drawable.ic_single_travel_ticket_selected)
                    // Clearing the tint list shows the drawable's own colours instead of the
                    // TabLayout icon tint.
                    tab.icon?.setTintList(null)

                }else if(tab.position == 1){
                    tab.setIcon( R.drawable.ic_single_travel_ticket_selected)
                    tab.icon?.setTintList(null)
                }else if(tab.position == 2){
                    tab.setIcon( R.drawable.ic_dmrc_selected)
                    tab.icon?.setTintList(null)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                if(tab.position == 0){
                    tab.setIcon( R.drawable.ic_single_travel_ticket_unselected)
                    tab.icon?.setTintList(null)
                }else if(tab.position == 1){
                    tab.setIcon( R.drawable.ic_single_travel_ticket_unselected)
                    tab.icon?.setTintList(null)
                }else if(tab.position == 2){
                    tab.setIcon( R.drawable.ic_dmrc_unselected)
                    tab.icon?.setTintList(null)
                }
            }

            // Reselecting the current tab does nothing, so tapping it again does not refetch.
            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        // The second argument is cast to DmrcInvoiceMonthlyList, so the adapter must pass that
        // type or the cast throws ClassCastException. A row with both year and month builds the
        // key "year-" plus viewModel.getMonthDigit(month), and fetches with the monthly flag set
        // to true.
        invoiceMonthlyAdapter.setOnItemDownloadClickCallback { _, position ->
            val invoiceDetails = position as DmrcInvoiceMonthlyList
            if (invoiceDetails.year != null && invoiceDetails.month != null) {
                strDownload = invoiceDetails.year.toString() + "-" + viewModel.getMonthDigit(invoiceDetails.month)
                isMonthlyVal = true
                viewModel.fetchDownloadInvoice(strDownload, true)
            } else {
                Toast.makeText(requireContext(), getString(R.string.select_invoice), Toast.LENGTH_SHORT).show()
            }
            // This permission check runs whether or not a fetch started, so a row missing its year
            // or month still asks for storage permission on older SDKs.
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
                ) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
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
        // DMRC monthly download, built the same way but sent to fetchDmrcDownloadInvoice.
        dmrcInvoiceMonthlyAdapter.setOnItemDownloadClickCallback { _, position ->
            val invoiceDetails = position as DmrcInvoiceMonthlyList
            if (invoiceDetails.year != null && invoiceDetails.month != null) {
                strDownload = invoiceDetails.year.toString() + "-" + viewModel.getMonthDigit(invoiceDetails.month)
                isMonthlyVal = true
                viewModel.fetchDmrcDownloadInvoice(strDownload, true)
            } else {
                Toast.makeText(requireContext(), getString(R.string.select_invoice), Toast.LENGTH_SHORT).show()
            }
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
                ) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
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
        // Pass monthly download, built the same way but sent to fetchPassesDownloadInvoice.
        passesInvoiceMonthlyAdapter.setOnItemDownloadClickCallback { _, position ->
            val invoiceDetails = position as DmrcInvoiceMonthlyList
            if (invoiceDetails.year != null && invoiceDetails.month != null) {
                strDownload = invoiceDetails.year.toString() + "-" + viewModel.getMonthDigit(invoiceDetails.month)
                isMonthlyVal = true
                viewModel.fetchPassesDownloadInvoice(strDownload, true)
            } else {
                Toast.makeText(requireContext(), getString(R.string.select_invoice), Toast.LENGTH_SHORT).show()
            }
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
                ) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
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

        // Rebuilds the id lists from the rows currently flagged in invoiceAllAdapter, putting pass
        // rows and other rows in separate lists. The download response is handled by the
        // getDownloadData observer.
        binding.btDownloadInvoices.setOnClickListener {
            allIds = ArrayList()
            allPass = ArrayList()
            strDownload = ""
            invoiceAllAdapter.getData()?.let { list ->
                for(inner in list) {
                    if(inner.isSelected) {
                        if(inner.isPass){
                            allPass.add(inner.id)

                        }else{
                            allIds.add(inner.id)
                        }
                    }

                }
            }
            if (allIds.size > 0 || allPass.size > 0) {
                if(allIds.size > 0) {
                    // Joins the ids by dropping the brackets from ArrayList.toString and removing
                    // whitespace, so [12, 7, 30] becomes "12,7,30".
                    strDownload = allIds.toString().substring(
                        /* beginIndex = */ 1,
                        /* endIndex = */ allIds.toString().length - 1
                    ).replace("\\s".toRegex(), "")
                }
                if(allPass.size > 0) {
                    strDownloadPass = allPass.toString().substring(
                        /* beginIndex = */ 1,
                        /* endIndex = */ allPass.toString().length - 1
                    ).replace("\\s".toRegex(), "")
                }
                // The false flag marks a selection download; the monthly callbacks pass true.
                isMonthlyVal = false
                viewModel.fetchDownloadInvoice(strDownload, false)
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
                    ) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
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
            }else{
                Toast.makeText(requireContext(), getString(R.string.select_invoice), Toast.LENGTH_SHORT).show()
            }
        }

        // Pass download: it reads the selection from invoicePassesAllAdapter and sends
        // strDownloadPass to fetchPassesDownloadInvoice. It resets strDownloadPass, not
        // strDownload, before collecting.
        binding.btDownloadInvoicesPass.setOnClickListener {
            allIds = ArrayList()
            allPass = ArrayList()
            strDownloadPass = ""
            invoicePassesAllAdapter.getData()?.let { list ->
                for(inner in list) {
                    if(inner.isSelected) {
                        if(inner.isPass){
                            allPass.add(inner.id)

                        }else{
                            allIds.add(inner.id)
                        }
                    }

                }
            }
            if (allIds.size > 0 || allPass.size > 0) {
                if(allIds.size > 0) {
                    strDownload = allIds.toString().substring(
                        /* beginIndex = */ 1,
                        /* endIndex = */ allIds.toString().length - 1
                    ).replace("\\s".toRegex(), "")
                }
                if(allPass.size > 0) {
                    strDownloadPass = allPass.toString().substring(
                        /* beginIndex = */ 1,
                        /* endIndex = */ allPass.toString().length - 1
                    ).replace("\\s".toRegex(), "")
                }
                isMonthlyVal = false
                viewModel.fetchPassesDownloadInvoice(strDownloadPass, false)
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
                    ) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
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
            }else{
                Toast.makeText(requireContext(), getString(R.string.select_invoice), Toast.LENGTH_SHORT).show()
            }
        }
        // DMRC download: it reads invoiceAllAdapter, because rvAllDmrc is bound to that adapter,
        // and sends strDownload to fetchDmrcDownloadInvoice.
        binding.btDownloadInvoicesDmrc.setOnClickListener {
            allIds = ArrayList()
            allPass = ArrayList()
            strDownload = ""
            invoiceAllAdapter.getData()?.let { list ->
                for(inner in list) {
                    if(inner.isSelected) {
                        if(inner.isPass){
                            allPass.add(inner.id)

                        }else{
                            allIds.add(inner.id)
                        }
                    }

                }
            }
            // With nothing selected, only the "select invoice" toast appears and no request is
            // sent.
            if (allIds.size > 0 || allPass.size > 0) {
                if(allIds.size > 0) {
                    strDownload = allIds.toString().substring(
                        /* beginIndex = */ 1,
                        /* endIndex = */ allIds.toString().length - 1
                    ).replace("\\s".toRegex(), "")
                }
                if(allPass.size > 0) {
                    strDownloadPass = allPass.toString().substring(
                        /* beginIndex = */ 1,
                        /* endIndex = */ allPass.toString().length - 1
                    ).replace("\\s".toRegex(), "")
                }
                isMonthlyVal = false
                viewModel.fetchDmrcDownloadInvoice(strDownload, false)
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
                    ) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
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
            }else{
                Toast.makeText(requireContext(), getString(R.string.select_invoice), Toast.LENGTH_SHORT).show()
            }
        }
        // The scroll listeners are attached after the layout managers they read. showHideTab runs
        // last, once the tabs exist.
        addScrollListener()
        showHideTab()

    }

    /**
     * Rebuilt from scratch on every press of a download button, so ids from earlier presses do not
     * carry over.
     */
    var allIds = ArrayList<Int>()
    var allPass = ArrayList<Int>()

    /**
     * Shows tab 0's empty panel and hides the loader, error, list and bottom bar. The retry button
     * navigates through the host activity with a bundle keyed "dataRRts". If the context is not a
     * BaseActivity, the safe cast gives null and the tap does nothing.
     */
    fun showEmptyNotification(show: Boolean) {
        binding.ilEmpty.llEmpty.visibility = View.VISIBLE
        binding.ilLoader.llLoading.visibility = View.GONE
        binding.ilNetwork.llWrong.visibility = View.GONE
        binding.llRecycle.visibility = View.GONE
        binding.ilEmpty.tvMain.text = requireContext().getString(R.string.no_notifications)
        binding.ilEmpty.tvDesc.text = requireContext().getString(R.string.there_are_no_notifications_received)
        binding.ilEmpty.tvTry.text = requireContext().getString(R.string.book_new_ticket)
        binding.constraintLayoutBottom.visibility = View.GONE
        binding.ilEmpty.tvTry.setOnClickListener {
            val dataBundle = Bundle()
            dataBundle.putString("dataRRts", requireContext().resources.getString(R.string.Go_to_Home_RRts))

            (context as? BaseActivity<*, *>)?.onNavigate(
                resources.getString(R.string.book_new_ticket), dataBundle
            )
        }
        binding.ilEmpty.tvTry.visibility = View.VISIBLE
    }
    /**
     * DMRC version of the empty panel. The bundle is keyed "dataDmrc" and only DMRC views are
     * touched.
     */
    fun showEmptyNotificationDmrc(show: Boolean) {
        binding.ilEmptyDmrc.llEmpty.visibility = View.VISIBLE
        binding.ilLoader.llLoading.visibility = View.GONE
        binding.ilNetwork.llWrong.visibility = View.GONE
        binding.llRecycleDmrc.visibility = View.GONE
        binding.ilEmptyDmrc.tvMain.text = requireContext().getString(R.string.no_notifications)
        binding.ilEmptyDmrc.tvDesc.text = requireContext().getString(R.string.there_are_no_notifications_received)
        binding.ilEmptyDmrc.tvTry.text = requireContext().getString(R.string.book_new_ticket)
        binding.constraintLayoutBottomDmrc.visibility = View.GONE
        binding.ilEmptyDmrc.tvTry.setOnClickListener {
            val dataBundle = Bundle()
            dataBundle.putString("dataDmrc", requireContext().resources.getString(R.string.Go_to_Home_DMRC))
            (context as? BaseActivity<*, *>)?.onNavigate(
                resources.getString(R.string.book_new_ticket), dataBundle
            )
        }
        binding.ilEmptyDmrc.tvTry.visibility = View.VISIBLE
    }
    /**
     * Pass version of the empty panel, with the bundle keyed "dataPasses".
     */
    fun showEmptyNotificationPasses(show: Boolean) {
        binding.ilEmptyPass.llEmpty.visibility = View.VISIBLE
        binding.ilLoader.llLoading.visibility = View.GONE
        binding.ilNetwork.llWrong.visibility = View.GONE
        binding.llRecyclePass.visibility = View.GONE
        binding.ilEmptyPass.tvMain.text = requireContext().getString(R.string.no_notifications)
        binding.ilEmptyPass.tvDesc.text = requireContext().getString(R.string.there_are_no_notifications_received)
        binding.ilEmptyPass.tvTry.text = requireContext().getString(R.string.book_new_ticket)
        binding.constraintLayoutBottomPass.visibility = View.GONE
        binding.ilEmptyPass.tvTry.setOnClickListener {
            val dataBundle = Bundle()
            dataBundle.putString("dataPasses", requireContext().resources.getString(R.string.Go_to_Home_Passes))
            (context as? BaseActivity<*, *>)?.onNavigate(
                resources.getString(R.string.book_new_ticket), dataBundle
            )
        }
        binding.ilEmptyPass.tvTry.setVisibility(View.VISIBLE)
    }

    /**
     * Hides the views of tabs 1 and 2 when the view model reports that passes or DMRC are
     * disabled. The tabs stay in the TabLayout, so positions 0, 1 and 2 keep their meaning in the
     * tab listener. When both are disabled, the whole tab switch is hidden.
     */
    fun showHideTab(){
        if(!viewModel.getIsPassEnable()){
            val tab = binding.ilTabs.tablayout.getTabAt(1)
            tab?.let {
                it.view?.let {
                    it.visibility = View.GONE
                }
            }
        }
        if(!viewModel.getIsDmrcEnabled()){
            val tab = binding.ilTabs.tablayout.getTabAt(2)
            tab?.let {
                it.view?.let {
                    it.visibility = View.GONE
                }
            }
        }
        if(!viewModel.getIsPassEnable() && !viewModel.getIsDmrcEnabled()){
            binding.clSwitchNew.visibility = View.GONE
        }
    }

    /**
     * Each branch resets pageNo to 0 before fetching, so the next "All" response for that tab
     * replaces the rows instead of appending to them. Each branch also points the date icon at its
     * own tab's range picker.
     */
    private fun tabSelectionShowHide(position: Int) {
        when (position) {
            0 -> {
                viewModel.pageNo = 0
                viewModel.getMonthlyInvoice()
                binding.tvMonthly.setBackgroundResource(R.drawable.bg_tab)
                binding.tvMonthly.setTextAppearance(R.style.TextAppearance_Poppins_H3)
                binding.tvAll.setTextAppearance(R.style.TextAppearance_Poppins_H3_UN)
                binding.tvAll.setBackgroundResource(0)
                binding.tvMonthly.setTextColor(resources.getColor(R.color.white))
                binding.tvAll.setTextColor(resources.getColor(R.color.orange))
                binding.constraintLayoutAll.visibility = View.GONE
                binding.constraintLayoutBottom.visibility = View.GONE
                binding.constraintLayoutMonthly.visibility = View.VISIBLE
                binding.constraintLayoutHead.visibility = View.VISIBLE
                binding.constraintLayoutHeadPass.visibility = View.GONE
                binding.constraintLayoutHeadDmrc.visibility = View.GONE
                binding.toolLayout.ivBack.setImageDrawable(resources.getDrawable(R.drawable.ic_icon_cross_out, null))
                binding.toolLayout.tvPageName.text = getString(R.string.invoices)
                binding.toolLayout.ivRecent.setOnClickListener {
                    openDateRangePickerDialog()
                }
                nbTicketApiHit = true
            }
            // The pass branch does not restyle any monthly/all labels; it only swaps headers and
            // shows the pass monthly layout.
            1 -> {
                viewModel.pageNo = 0
                viewModel.getPassMonthlyInvoice()
                binding.constraintLayoutHead.visibility = View.GONE
                binding.constraintLayoutHeadPass.visibility = View.VISIBLE
                binding.constraintLayoutHeadDmrc.visibility = View.GONE
                binding.constraintLayoutAllPass.visibility = View.GONE
                binding.constraintLayoutBottomPass.visibility = View.GONE
                binding.constraintLayoutMonthlyPass.visibility = View.VISIBLE
                binding.toolLayout.ivRecent.setOnClickListener {
                    openDateRangePickerPassesDialog()
                }
                nbPassApiHit = true
            }
            // The DMRC branch resets the DMRC switch to its monthly state, the same way tab 0's
            // branch does for its own switch.
            2 -> {
                viewModel.pageNo = 0
                viewModel.getDmrcMonthlyInvoice()
                binding.constraintLayoutHead.visibility = View.GONE
                binding.constraintLayoutHeadPass.visibility = View.GONE
                binding.constraintLayoutHeadDmrc.visibility = View.VISIBLE
                binding.toolLayout.ivRecent.setOnClickListener {
                    openDateRangePickerDmrcDialog()
                }
                binding.tvMonthlyDmrc.setBackgroundResource(R.drawable.bg_tab)
                binding.tvMonthlyDmrc.setTextAppearance(R.style.TextAppearance_Poppins_H3)
                binding.tvAllDmrc.setTextAppearance(R.style.TextAppearance_Poppins_H3_UN)
                binding.tvAllDmrc.setBackgroundResource(0)
                binding.tvMonthlyDmrc.setTextColor(resources.getColor(R.color.white))
                binding.tvAllDmrc.setTextColor(resources.getColor(R.color.orange))
                binding.constraintLayoutAllDmrc.visibility = View.GONE
                binding.constraintLayoutBottomDmrc.visibility = View.GONE
                binding.constraintLayoutMonthlyDmrc.visibility = View.VISIBLE
                binding.toolLayout.ivBack.setImageDrawable(resources.getDrawable(R.drawable.ic_icon_cross_out, null))
                binding.toolLayout.tvPageName.text = getString(R.string.invoices)
                dmrcApiHit = true
            }



        }
    }


    companion object {
        const val TAG = "InvoiceFragment"
        /**
         * Returns a fragment with an empty arguments bundle, so code that reads arguments gets a
         * bundle rather than null.
         */
        fun newInstance(): InvoiceFragment = InvoiceFragment().apply {
            arguments = Bundle()
        }
    }

}
