/*
 * Shows one month's invoices as a paged, selectable list and downloads the chosen ones. setupView
 * reads the month from the arguments and asks the view model for the first page. A scroll listener
 * asks for further pages until the view model reports the last one, and the getPassesAll observer
 * replaces or appends adapter rows depending on pageNo. Tapping the download button joins the ids
 * of the selected rows, asks the view model for download data and, on older systems, requests
 * storage permissions. The download observer keeps one DownloadManager enqueue per returned item
 * in pendingPdfDownloads, which runs at once or later from onRequestPermissionsResult.
 */
package com.syralio.ui.home.profile.invoice

import okhttp3.ResponseBody

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.view.Window
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager

import com.syralio.R
import com.syralio.data.model.InvoiceDetailList
import com.syralio.databinding.FragmentInvoiceDetailListBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.planyourjourney.PlanYourJourneyFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.PaginationScrollListener
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Status
import com.syralio.utils.display.ScreenUtils
import com.syralio.utils.downloader.AndroidDownloader

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.URL
import java.util.zip.ZipEntry
import java.util.zip.ZipFile

class PassesInvoiceDetailListFragment :
    BaseFragment<PasseInvoiceDetailListViewModel, FragmentInvoiceDetailListBinding>() {
    var cbTouched: Boolean = false

    /**
     * Month key sent with every page request; it stays empty, and no request is made, unless the
     * yearMonth argument is a non-empty string.
     */
    var yearMonth: String = ""
    /**
     * Toolbar title restored whenever no row is selected; it becomes the text_invoice string when
     * the argument is missing or empty.
     */
    var yearMonthTitle: String = ""
    /**
     * Neither this adapter nor linearLayoutManager is assigned in this class, so both must be set
     * before setupView, which attaches them to the RecyclerView.
     */
    lateinit var invoiceDetailListAdapter: InvoicePassesDetailListAdapter
    /**
     * Ids of selected non-pass rows; allPass below holds the selected pass rows, and both are
     * rebuilt from scratch on every download tap.
     */
    var allIds: ArrayList<Int> = ArrayList<Int>()
    var allPass: ArrayList<Int> = ArrayList<Int>()
    /**
     * Comma-joined forms of allIds and allPass, such as "3,17,42"; both are reset to empty before
     * each tap rebuilds them.
     */
    var strDownload = ""
    var strDownloadPass = ""
    var invoiceUrl = ""
    lateinit var downloadManager: DownloadManager
    /**
     * Holds the id of the last enqueue made by downloadFile; the completion receiver compares
     * incoming ids against it.
     */
    private var downloadID: Long = 0

    /**
     * Request code used by both requestPermissions calls and checked in
     * onRequestPermissionsResult.
     */
    private val permissionsRequestCode = 303

    /**
     * Deferred batch of PDF downloads built by the download observer; runPendingPdfDownloads
     * clears it before invoking, so one batch runs at most once.
     */
    private var pendingPdfDownloads: (() -> Unit)? = null

    /**
     * Reassigned on every downloadPdf call; those enqueues do not update downloadID, so they never
     * produce the completion toast.
     */
    private lateinit var downloadPdfManager: DownloadManager
    lateinit var invFile: File
    lateinit var linearLayoutManager: LinearLayoutManager

    override fun getViewBinding(): FragmentInvoiceDetailListBinding {
        return FragmentInvoiceDetailListBinding.inflate(layoutInflater)
    }

    override fun injectDependencies(fragmentComponent: FragmentComponent) =
        fragmentComponent.inject(this)

    /**
     * The listener reads the view model's isLoadingList and isAllDataLoaded flags to decide
     * whether to load more; otherwise it bumps pageNo and requests that page of yearMonth. It
     * casts the RecyclerView's layout manager, so it must be added after a LinearLayoutManager is
     * attached, as setupView does at its end.
     */
    private fun addScrollListener() {
        binding.rvInvoiceList.addOnScrollListener(
            object :
                PaginationScrollListener(binding.rvInvoiceList.layoutManager as LinearLayoutManager) {
                override fun isLastPage(): Boolean =
                    viewModel.isAllDataLoaded

                override fun isLoading(): Boolean =
                    viewModel.isLoadingList

                override fun loadMoreItems() {
                    if (!viewModel.isAllDataLoaded) {
                        viewModel.pageNo = viewModel.pageNo + 1
                        viewModel.getPassesInvoiceMonthWise(yearMonth)
                    }
                }
            },
        )
    }

    /**
     * Two observers: one drives the PDF download flow from the download-data result, the other
     * switches the list, loader, error and empty panels from the paged invoice result.
     */
    override fun setupObservers() {
        viewModel.getDownloadData().observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    GlideHelper.setGif(this, binding.ilLoader.progressIndicator, R.drawable.loader, 0)
                }

                Status.SUCCESS -> {
                    // A SUCCESS with null data only hides the loader.
                    if (it.data != null) {
                        binding.ilLoader.llLoading.visibility = View.GONE
                        // Only a non-empty item list replaces the deferred batch; the closure
                        // captures that list, and each item becomes one DownloadManager request
                        // saved under its title.
                        if (it.data?.data != null && it.data?.data?.size!! > 0) {
                            val items = it.data?.data
                            pendingPdfDownloads = {
                                items?.map {
                                    downloadPdf(it.url, it.title)
                                }
                            }
                        }
                        // Permission is requested only below API 33 and only when none of the
                        // three storage permissions is held; the check below does not wait for the
                        // user's answer.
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
                        }
                        // From API 29 the batch runs immediately with no permission check; below
                        // that it runs only if WRITE_EXTERNAL_STORAGE is already granted, and
                        // otherwise stays pending until onRequestPermissionsResult.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
                            ContextCompat.checkSelfPermission(
                                requireActivity().baseContext,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ) == PackageManager.PERMISSION_GRANTED
                        ) {
                            runPendingPdfDownloads()
                        }
                    } else {
                        binding.ilLoader.llLoading.visibility = View.GONE
                    }
                }

                // Errors only hide the loader; no message is shown for this flow.
                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                }

                Status.UNKNOWN -> {
                }

                Status.NAVIGATE -> {
                }
            }
        }


        // Each state shows one of the four panels (loader, error, empty, list) and hides the
        // others.
        viewModel.getPassesAll().observe(this) {
            when (it.status) {
                Status.ERROR -> {
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilEmpty.llEmpty.visibility = View.GONE
                    binding.llRecycle.visibility = View.GONE
                }

                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    binding.ilEmpty.llEmpty.visibility = View.GONE
                    binding.llRecycle.visibility = View.GONE
                    GlideHelper.setGif(this, binding.ilLoader.progressIndicator, R.drawable.loader, 0)
                }

                // Page 0 replaces the adapter rows and later pages append; with pageNo 2, the
                // third page's rows go after those already shown. An empty result on page 0 shows
                // the empty panel, while an empty later page changes no panel here.
                Status.SUCCESS -> {
                    if (it.data != null && it.data!!.size > 0) {
                        binding.ilEmpty.llEmpty.visibility = View.GONE
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        if (viewModel.pageNo > 0)
                            invoiceDetailListAdapter.appendData(it.data!!)
                        else invoiceDetailListAdapter.changeData(it.data!!)
                        binding.llRecycle.visibility = View.VISIBLE
                    } else if (viewModel.pageNo == 0) {
                        binding.ilEmpty.llEmpty.visibility = View.VISIBLE
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        binding.llRecycle.visibility = View.GONE
                    }
                }

                Status.UNKNOWN -> {
                }

                Status.NAVIGATE -> {
                }
            }
        }
    }

    /**
     * Wires the toolbar, empty state, download button and adapter callbacks, then reads the
     * arguments, and starts the first load only when yearMonth is non-blank.
     */
    @SuppressLint("SetTextI18n")
    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())
        // The download button starts grey and disabled; the item-click callback enables it once
        // any row is selected.
        binding.btDownloadInvoices.background = resources.getDrawable(R.color.colorAshDarkNew)
        binding.btDownloadInvoices.isEnabled = false
        binding.toolLayout.ivBack.setImageDrawable(
            requireContext().getDrawable(R.drawable.ic_back_new),
        )

        // At this point yearMonthTitle still holds its field value; the argument value is applied
        // further down.
        binding.toolLayout.tvPageName.text = yearMonthTitle
        binding.toolLayout.ivBack.setOnClickListener {
            goBack()
        }
        binding.ilEmpty.llEmpty.visibility = View.GONE

        binding.ilEmpty.tvMain.text = requireContext().getString(R.string.text_trip_not_available)
        binding.ilEmpty.tvDesc.text =
            requireContext().getString(R.string.text_there_no_trip_subheader)
        binding.ilEmpty.tvTry.text = requireContext().getString(R.string.text_buy_tickets)
        binding.ilEmpty.tvTry.setOnClickListener {
            // Navigation goes through the host activity; if the host is not a BaseActivity, the
            // tap does nothing.
            if (context is BaseActivity<*, *>) {
                (context as BaseActivity<*, *>).onNavigate(
                    resources.getString(R.string.text_buy_tickets),
                    null,
                )
            }
        }

        // Splits the selected rows into pass and non-pass id lists, joins each, and requests
        // download data; with no row selected the tap does nothing.
        binding.btDownloadInvoices.setOnClickListener {
            allIds = ArrayList<Int>()
            allPass = arrayListOf()
            strDownload = ""
            strDownloadPass = ""
            invoiceDetailListAdapter.data.forEach {
                if (it.isSelected) {
                    if (it.isPass) {
                        allPass.add(it.id)
                    } else {
                        allIds.add(it.id)
                    }
                }
            }

            if (allIds.size > 0 || allPass.size > 0) {
                if (allIds.size > 0) {
                    // Joins through the list's toString: [3, 17, 42] gives "[3, 17, 42]", the
                    // substring drops the brackets to "3, 17, 42", and removing whitespace yields
                    // "3,17,42".
                    val withoutSquareBraces = allIds
                        .toString()
                        .let { it.substring(1, it.length - 1) }
                    strDownload = Regex("\\s").replace(withoutSquareBraces, "")
                }
                if (allPass.size > 0) {
                    val withoutSquareBraces = allPass
                        .toString()
                        .let { it.substring(1, it.length - 1) }
                    strDownloadPass = Regex("\\s").replace(withoutSquareBraces, "")
                }
                // Called with strDownloadPass, which is empty when no pass row is selected; the
                // result arrives through the getDownloadData observer in setupObservers.
                viewModel.fetchDownloadInvoice(strDownloadPass)
                // Same rule as in the download observer: ask only below API 33 and only when none
                // of the three storage permissions is held.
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
                }
            }
        }

        // Both must be attached before addScrollListener runs at the end of this method, since the
        // listener casts the layout manager.
        binding.rvInvoiceList.layoutManager = linearLayoutManager
        binding.rvInvoiceList.adapter = invoiceDetailListAdapter
        // The adapter fires this callback; it only shows the invoice_max_limit toast.
        invoiceDetailListAdapter.setOnItemMaxLongClickCallback { listData, _ ->
            Toast.makeText(requireContext(), getString(R.string.invoice_max_limit), Toast.LENGTH_SHORT).show()
        }
        // Recomputes the button state and toolbar text from the full row list after every tap.
        invoiceDetailListAdapter.setOnItemClickCallback { listData, _ ->
            cbTouched = false
            if (getSelectedOrNot(listData)) {
                binding.btDownloadInvoices.background = resources.getDrawable(R.drawable.button_bg_new)
                binding.btDownloadInvoices.isEnabled = true
            } else {
                binding.btDownloadInvoices.background = resources.getDrawable(R.color.colorAshDarkNew)
                binding.btDownloadInvoices.isEnabled = false
            }
            val noOfSelected = getNoOfSelected(listData)

            if (noOfSelected > 0) {
                if (noOfSelected == 1) binding.tvDownloadInvoices.text = requireContext().resources.getString(R.string.text_download_invoice)
                else binding.tvDownloadInvoices.text = requireContext().resources.getString(R.string.text_download_invoices)
                // The counter's denominator is capped at 3. With 5 rows and 2 selected it reads "2
                // of 3  " plus selected_count_text; with 2 rows and 1 selected it reads "1 of 2 "
                // plus the same string. With none selected, the month title returns.
                if (listData.size > 3) {
                    binding.toolLayout.tvPageName.text = "$noOfSelected of 3  ".plus(getString(R.string.selected_count_text))
                } else {
                    binding.toolLayout.tvPageName.text = "$noOfSelected of ${listData.size} ".plus(getString(R.string.selected_count_text))
                }
            } else {
                binding.toolLayout.tvPageName.text = yearMonthTitle
            }
        }
        // A missing bundle and a bundle without a non-empty yearMonthTitle both set the title to
        // text_invoice; only a provided title is also written to the toolbar here.
        arguments?.apply {
            val inputYearMonth = arguments?.getString("yearMonth")
            if (inputYearMonth != null && inputYearMonth.isNotEmpty()) {
                yearMonth = inputYearMonth
            }
            val inputYearMonthTitle = arguments?.getString("yearMonthTitle")
            if (inputYearMonthTitle != null && inputYearMonthTitle.isNotEmpty()) {
                yearMonthTitle = inputYearMonthTitle
                binding.toolLayout.tvPageName.text = yearMonthTitle
            } else {
                yearMonthTitle = resources.getString(R.string.text_invoice)
            }
        } ?: run {
            yearMonthTitle = resources.getString(R.string.text_invoice)
        }
        // Only the first request is made here; later pages come from the scroll listener added
        // next.
        if (yearMonth.isNotBlank()) {
            viewModel.getPassesInvoiceMonthWise(yearMonth)
        }

        addScrollListener()
    }

    companion object {
        private const val ARG_POSITION = "ARG_POSITION"
        const val TAG: String = "PasseInvoiceDetailListFragmentViewModel"

        fun getInstance(position: Int): PlanYourJourneyFragment {
            val fragment = PlanYourJourneyFragment()
            fragment.arguments = bundleOf(ARG_POSITION to position)
            return fragment
        }

        /**
         * Builds the fragment with an empty argument bundle, so setupView shows the text_invoice
         * title and starts no load.
         */
        fun newInstance() = PassesInvoiceDetailListFragment().apply {
            arguments = Bundle().apply {
            }
        }
    }

    private fun selectOrRemoveAll(isChecked: Boolean) {
        viewModel.getPassesAll().observe(
            this,
        ) { result: Resource<List<InvoiceDetailList>> ->
            result?.let { _ ->
                result.data?.let {
                    it.forEach { data ->
                        data.isSelected = isChecked
                    }
                    invoiceDetailListAdapter.changeData(it)
                }
            }
        }
    }

    /**
     * Counts the rows with isSelected set; an empty list gives 0.
     */
    private fun getNoOfSelected(invoiceDetailList: ArrayList<InvoiceDetailList>): Int {
        var noOfselected = 0
        for (list in invoiceDetailList) {
            if (list.isSelected) {
                noOfselected++
            }
        }
        return noOfselected
    }

    private fun allSelected(allSelected: Boolean) {
        if (allSelected) {
            binding.toolLayout.tvPageName.text = getString(R.string.text_all_selected)
            binding.btDownloadInvoices.visibility = View.VISIBLE
        } else {
            binding.btDownloadInvoices.visibility = View.GONE
            binding.toolLayout.tvPageName.text = yearMonthTitle
        }
    }

    /**
     * True when at least one row is selected; it scans the whole list without stopping early and
     * gives false for an empty list.
     */
    private fun getSelectedOrNot(invoiceDetailList: ArrayList<InvoiceDetailList>): Boolean {
        var isSelectedAtleastOne = false
        for (list in invoiceDetailList) {
            if (list.isSelected) {
                isSelectedAtleastOne = list.isSelected
            }
        }
        return isSelectedAtleastOne
    }

    private fun selectOrUnselectAll(isUncheck: Boolean) {
        viewModel.getPassesAll().observe(
            this,
        ) { result: Resource<List<InvoiceDetailList>> ->
            result?.let { _ ->
                result.data?.let {
                    it.forEach { data ->
                        data.isSelected = isUncheck
                    }
                    invoiceDetailListAdapter.changeData(it)
                }
            }
        }
    }

    /**
     * Ignores an empty URL; otherwise passes the URL and the view model's access token to
     * AndroidDownloader.
     */
    private fun callInvoiceDownload(invoiceUrl: String) {
        if (invoiceUrl.length > 0) {
            val androidDownloader = AndroidDownloader(requireContext())
            androidDownloader.downloadFile(invoiceUrl, viewModel.getAccessToken())
        }
    }

    @Throws(IOException::class)
    private fun saveFileUsingMediaStore(context: Context, url: String, fileName: String) {
        val values = ContentValues().apply {
            put(MediaStore.Downloads.DISPLAY_NAME, fileName)  // configure filename
            put(MediaStore.Downloads.MIME_TYPE, "application/zip")
            put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
        }
        val contentResolver = context.contentResolver
        val uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)

        uri?.let {
            URL(url).openStream().use { input ->
                contentResolver.openOutputStream(uri).use { output ->
                    input.copyTo(output!!, DEFAULT_BUFFER_SIZE)
                }
            }
        }
    }
    /**
     * Matches the finished download's id against downloadID. The extra defaults to -1 when absent
     * and downloadID starts at 0, so neither matches before downloadFile has enqueued something.
     */
    private val onDownloadComplete: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val downloadId = intent.getLongExtra(
                DownloadManager.EXTRA_DOWNLOAD_ID,
                -1
            )
            if (downloadID == downloadId) {
                val toast = Toast.makeText(
                    requireContext(), "Download Completed",
                    Toast.LENGTH_SHORT
                )
                toast.show()
            }
        }
    }

    /**
     * Undoes the registration made in onResume; an exception, such as the one thrown when
     * unregistering a receiver that is not registered, is caught and printed.
     */
    override fun onPause() {
        super.onPause()
        try {
            if (onDownloadComplete != null) {
                requireContext().unregisterReceiver(onDownloadComplete)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Registered on every resume and removed on every pause, so the completion toast appears only
     * while the fragment is resumed.
     */
    override fun onResume() {
        super.onResume()
        ContextCompat.registerReceiver(
            requireContext(),
            onDownloadComplete,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
            ContextCompat.RECEIVER_EXPORTED,
        )
    }
    /**
     * Only grantResults[0], the READ_EXTERNAL_STORAGE entry in both request arrays, decides the
     * outcome. On a grant, the deferred PDF batch runs and any non-empty invoiceUrl is downloaded.
     * An empty result array or a denial shows the settings dialog instead.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        if (requestCode == permissionsRequestCode) {
            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                runPendingPdfDownloads()
                if (invoiceUrl.length > 0) {
                    callInvoiceDownload(invoiceUrl)
                }
            } else {
                val message =
                    getString(R.string.permission_required_external_storage)
                showDialog(message)
            }
        }
    }
    /**
     * Takes the batch and nulls the field before invoking it, so a second call cannot run the same
     * batch again.
     */
    private fun runPendingPdfDownloads() {
        val pending = pendingPdfDownloads
        pendingPdfDownloads = null
        pending?.invoke()
    }

    /**
     * The dialog is not cancellable, so back presses and outside taps leave it open; both buttons
     * dismiss it if it is still showing.
     */
    private fun showDialog(message: String) {
        val dialog = Dialog(requireContext(), R.style.style_passes_invoice_detail_list)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_passes_invoice_detail_list)
        val body = dialog.findViewById<View>(R.id.body) as TextView
        body.text = message
        val settingsButton = dialog.findViewById<View>(R.id.settings_button) as TextView
        val cancelButton = dialog.findViewById<View>(R.id.cancel_button) as TextView
        // Opens this app's details page in the system settings so the permission can be granted there
        settingsButton.setOnClickListener {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts("package", requireContext().packageName, null)
            intent.data = uri
            startActivity(intent)
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
        cancelButton.setOnClickListener {
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
        dialog.show()
    }
    private fun writeResponseBodyToDisk(body: ResponseBody?): Boolean {
        val futureFile = File(
            requireContext().filesDir.absolutePath +
                File.separator + "downloads" +
                File.separator + "videos" + "FutureFile.pdf",
        )
        try {
            var inp: InputStream? = null
            var out: FileOutputStream? = null
            try {
                val fileReader = ByteArray(4096)
                val fileSize = body?.contentLength()
                inp = body?.byteStream()
                out = FileOutputStream(futureFile)
                while (true) {
                    val read = inp?.read(fileReader)
                    if (read == -1) {
                        break
                    }
                    if (read != null) {
                        out.write(fileReader, 0, read)
                    }
                    read?.toLong()!!
                }
                out.flush()
                return true
            } catch (e: IOException) {
                e.printStackTrace()
                return false
            } finally {
                if (inp != null) {
                    inp.close()
                }
                if (out != null) {
                    out.close()
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            return false
        }
    }

    private fun writeResponseBodyToDiskNew(body: ResponseBody): Boolean {
        try {
            val directory = requireContext().getExternalFilesDir(null)
            var inputStream: InputStream? = null
            if (directory!!.isDirectory) {
                requireContext().getExternalFilesDir(null)!!.mkdir()
            }

            val pdfDate = System.currentTimeMillis()
            invFile = File("${requireContext().getExternalFilesDir(null)}${File.separator}INV-$pdfDate.zip")
            invFile.createNewFile()

            var outputStream: FileOutputStream? = null
            try {
                val data = ByteArray(4096)
                val fileSize = body.contentLength()
                inputStream = body.byteStream()
                outputStream = FileOutputStream(invFile)
                while (true) {
                    val count = inputStream.read(data)
                    if (count == -1) {
                        break
                    }
                    outputStream.write(data, 0, count)
                }
                outputStream.flush()
                return true
            } catch (ex: IOException) {
                return false
            } finally {
                inputStream?.close()
                outputStream?.close()
                Toast.makeText(requireContext(), requireContext().getString(R.string.invoice_download_success), Toast.LENGTH_SHORT).show()
            }
        } catch (ex: IOException) {
            ex.printStackTrace()
        }
        return false
    }
    /**
     * Enqueues a download into the public Downloads folder under outputFileName over Wi-Fi or
     * mobile data, allowing metered networks but not roaming. The raw access token is sent as the
     * Authorization header, and the returned id is kept in downloadID for the completion receiver.
     */
    fun downloadFile(uri: Uri, outputFileName: String) {
        val request = DownloadManager.Request(uri)
            .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE or DownloadManager.Request.NETWORK_WIFI)
            .setTitle(outputFileName)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setAllowedOverMetered(true)
            .setAllowedOverRoaming(false)
            .addRequestHeader("Authorization", viewModel.getAccessToken())
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, outputFileName)
        downloadManager = requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        downloadID = downloadManager.enqueue(request)
    }
    /**
     * Copies the body to the given path in 4096-byte chunks and returns that path; a null body or
     * any exception returns an empty string. The output stream is closed by use and the input
     * stream in finally.
     */
    @Throws(IOException::class)
    fun saveFile(body: ResponseBody?, pathWhereYouWantToSaveFile: String): String {
        if (body == null)
            return ""

        var inputStream: InputStream? = null
        try {
            inputStream = body.byteStream()
            FileOutputStream(pathWhereYouWantToSaveFile).use { outputStream ->
                val buffer = ByteArray(4096)
                while (true) {
                    val read = inputStream.read(buffer)
                    if (read == -1) {
                        break
                    }
                    outputStream.write(buffer, 0, read)
                }
                outputStream.flush()
            }
            return pathWhereYouWantToSaveFile
        } catch (e: Exception) {
            // A failed save is reported as an empty path
        } finally {
            inputStream?.close()
        }
        return ""
    }
    /**
     * Enqueues one PDF into the public Downloads folder, named by title, with an Authorization
     * header of "Basic " plus the access token, and returns the DownloadManager id without storing
     * it.
     */
    fun downloadPdf(url: String, title: String): Long {
        downloadPdfManager = requireActivity().getSystemService(DownloadManager::class.java)
        val uri: Uri = Uri.parse(url)
        val request = DownloadManager.Request(uri).apply {
            setMimeType("application/pdf")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED).addRequestHeader("Authorization","Basic "+ viewModel.getAccessToken())
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, title)
        }
        return downloadPdfManager.enqueue(request)
    }
    /**
     * Extracts the file entries of this archive. Without a target, the folder is a sibling named
     * after the archive, so /data/INV-1.zip extracts into /data/INV-1. The sequence is lazy, so
     * each entry is checked, gets its parent folders and is written before the next entry is read.
     */
    @Throws(IOException::class)
    fun File.unzip(targetDirectory: File? = null) {
        val rootFolder = targetDirectory ?: File(this.parentFile.absolutePath + File.separator + this.nameWithoutExtension)
        if (!rootFolder.exists()) {
            rootFolder.mkdirs()
        }
        ZipFile(this).use { zip ->
            zip
                .entries()
                .asSequence()
                .map {
                    // Each entry's canonical path must equal the root or lie under it; a name like
                    // ../x resolves outside, throws IOException and stops extraction, leaving
                    // earlier entries already written.
                    val output = File(rootFolder.absolutePath + File.separator + it.name)
                    val rootPath = rootFolder.canonicalPath
                    val outputPath = output.canonicalPath
                    if (outputPath != rootPath && !outputPath.startsWith(rootPath + File.separator)) {
                        throw IOException("Zip entry is outside of the target directory: ${it.name}")
                    }
                    ZipIO(it, output)
                }
                .map {
                    // Parent folders are created for every entry, directory entries included, but
                    // only file entries pass the filter and are copied.
                    it.apply {
                        output.parentFile?.run {
                            if (!exists()) mkdirs()
                        }
                    }
                }
                .filter { !it.entry.isDirectory }
                .forEach { (entry, output) ->
                    zip.getInputStream(entry).use { inputStream ->
                        FileOutputStream(output).use { fos ->
                            inputStream.copyTo(fos)
                        }
                    }
                }
        }
    }
    /**
     * Pairs an entry with its output file; as a data class, it destructures into (entry, output)
     * in the forEach of unzip.
     */
    data class ZipIO(
        val entry: ZipEntry,
        val output: File
    )
}
