/*
 * Shows one month's invoices in a paged, selectable list and downloads the chosen ones as PDFs
 * through the system download manager. setupView wires the adapter's click callbacks to the
 * download button and toolbar counter. It then reads the month key and title from the arguments,
 * requests the first page and attaches a scroll listener that asks for more. setupObservers
 * switches the screen between loading, error, empty and list states, and turns a successful
 * download response into one enqueued download per returned item. A broadcast receiver, registered
 * in onResume and removed in onPause, toasts when the download whose id is held in downloadID
 * finishes.
 */
package com.syralio.ui.home.profile.invoice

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
import com.syralio.utils.common.Status
import com.syralio.utils.display.ScreenUtils
import com.syralio.utils.downloader.AndroidDownloader
import okhttp3.ResponseBody
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.URL
import java.util.zip.ZipEntry
import java.util.zip.ZipFile

class DmrcInvoiceDetailListFragment :
    BaseFragment<DmrcInvoiceDetailListFragmentViewModel, FragmentInvoiceDetailListBinding>() {
    var cbTouched: Boolean = false
    lateinit var invoiceDetailListAdapter: InvoiceDetailListAdapter
    lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Month key from the "yearMonth" argument; the first load runs only when it is not blank, and
     * every later page is requested with the same key.
     */
    var yearMonth: String = ""
    /**
     * Toolbar title restored whenever no invoice is selected; it falls back to the tickets string
     * when the argument is missing or empty.
     */
    var yearMonthTitle: String = ""
    /**
     * Ids of selected invoices whose isPass is false, rebuilt from scratch on each download tap.
     */
    var allIds = ArrayList<Int>()
    /**
     * Ids of selected invoices whose isPass is true, rebuilt on each download tap alongside
     * allIds.
     */
    var allPass = ArrayList<Int>()
    /**
     * Comma-joined form of allIds sent to fetchDmrcDownloadInvoice, e.g. ids [12, 7] become
     * "12,7".
     */
    var strDownload = ""
    var strDownloadPass = ""
    var invoiceUrl = ""
    private val permissionsRequestCode = 303
    /**
     * Holds the id returned by enqueue in downloadFile; onDownloadComplete compares each
     * completion broadcast's id against it.
     */
    private var downloadID: Long = 0
    lateinit var downloadManager: DownloadManager
    private lateinit var downloadPdfManager: DownloadManager

    /**
     * Assigned by writeResponseBodyToDiskNew; as a lateinit field, reading it before that call
     * throws UninitializedPropertyAccessException.
     */
    lateinit var  invFile: File

    override fun getViewBinding(): FragmentInvoiceDetailListBinding = FragmentInvoiceDetailListBinding.inflate(layoutInflater)

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    /**
     * Builds the static toolbar and empty-state views first, then the selection and download
     * handlers, and only then reads the arguments and starts loading.
     */
    @SuppressLint("SuspiciousIndentation")
    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())

            // The button starts gray and disabled; the item click callback enables it once at
            // least one row is selected.
            binding.btDownloadInvoices.background = resources.getDrawable(R.drawable.gray_rect_fill)
            binding.btDownloadInvoices.isEnabled = false

            binding.toolLayout.ivBack.setImageDrawable(
                requireContext().getDrawable(R.drawable.ic_back_black)
            )
            // yearMonthTitle is still empty at this point because the arguments are read further
            // down, where the title is set again once known.
            binding.toolLayout.tvPageName.text = yearMonthTitle
            binding.toolLayout.ivBack.setOnClickListener { goBack() }
            binding.ilEmpty.llEmpty.visibility = View.GONE

            binding.ilEmpty.tvMain.text = requireContext().getString(R.string.nothing_to_show)
            binding.ilEmpty.tvDesc.text = requireContext().getString(R.string.data_here_not_avail)
            binding.ilEmpty.tvTry.text = requireContext().getString(R.string.try_entry)
            // The retry link forwards navigation to the host activity, and only when that host is
            // a BaseActivity.
            binding.ilEmpty.tvTry.setOnClickListener {
                val mContext = context
                if (mContext is BaseActivity<*, *>) {
                    mContext.onNavigate(
                        resources.getString(R.string.try_entry),
                        null,
                    )
                }
            }

        // Splits the current selection by isPass into two id lists, joins each into a string, asks
        // the view model for the download, then checks storage permissions.
        binding.btDownloadInvoices.setOnClickListener {
            allIds = ArrayList<Int>()
            allPass = ArrayList<Int>()
            strDownload = ""

            for (e in invoiceDetailListAdapter.data) {
                if (e.isSelected) {

                    if (e.isPass) {
                        allPass.add(e.id)
                    } else {
                        allIds.add(e.id)
                    }
                }
            }

            // Nothing happens when no row is selected.
            if ((allIds.size > 0) || (allPass.size > 0)) {

                if (allIds.size > 0) {
                    // List.toString gives "[12, 7]"; dropping the first and last characters and
                    // removing whitespace leaves "12,7".
                    strDownload = allIds.toString().substring(1, allIds.toString().length - 1)
                    strDownload = strDownload.replace("\\s".toRegex(), "")
                }
                if (allPass.size > 0) {
                    strDownloadPass = allPass.toString().substring(1, allPass.toString().length - 1)
                    strDownloadPass = strDownloadPass.replace("\\s".toRegex(), "")
                }
                viewModel.fetchDmrcDownloadInvoice(
                    strDownload
                )

                // Any one of the three storage permissions being granted, or running on Android 13
                // (API 33) or later, skips the request; otherwise all three are requested with
                // permissionsRequestCode and the answer arrives in onRequestPermissionsResult.
                if (ContextCompat.checkSelfPermission(
                        requireActivity().baseContext,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                    ) == PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(
                        requireActivity().baseContext,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED ||
                        ContextCompat.checkSelfPermission(
                            requireActivity().baseContext,
                            Manifest.permission.MANAGE_EXTERNAL_STORAGE
                        ) == PackageManager.PERMISSION_GRANTED ||
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                    ) {
                } else {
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
        }

        // These lateinit fields are never assigned in this class, so they must already be set when
        // setupView runs or the access throws.
        binding.rvInvoiceList.layoutManager = linearLayoutManager
        binding.rvInvoiceList.adapter = invoiceDetailListAdapter

        // Called by the adapter when a tap would go past its selection limit; the message names a
        // limit of three.
        invoiceDetailListAdapter.setOnItemMaxLongClickCallback { listData: ArrayList<InvoiceDetailList>, _: InvoiceDetailList ->
            Toast.makeText(requireContext(),
                getString(R.string.you_can_select_upto_3_invoices),
                Toast.LENGTH_SHORT
            ).show()
        }

        // Runs after every selection change: enables the button if any row is selected, switches
        // the label between singular and plural, and shows a count in the toolbar.
        invoiceDetailListAdapter.setOnItemClickCallback { listData: ArrayList<InvoiceDetailList>, _: InvoiceDetailList ->
            cbTouched = false
            if (getSelectedOrNot(listData)) {
                binding.btDownloadInvoices.background =
                    resources.getDrawable(R.drawable.ic_blue_add_new_friends_button)
                binding.btDownloadInvoices.isEnabled = true
            } else {
                binding.btDownloadInvoices.background =
                    resources.getDrawable(R.drawable.gray_rect_fill)
                binding.btDownloadInvoices.isEnabled = false
            }

            // Zero selected rows restore the month title instead of showing a count.
            val selectNumber = getNoOfSelected(listData)
            if (selectNumber > 0) {
                if (selectNumber == 1) {
                    binding.tvDownloadInvoices.text =
                        requireContext().resources.getString(R.string.download_invoice)
                } else {
                    binding.tvDownloadInvoices.text =
                        requireContext().resources.getString(R.string.download_all_invoices)
                }

                // With more than three rows the denominator is the three-item cap, e.g. "2 of 3
                // selected"; with two rows it is the row count, "2 of 2 selected".
                if(listData.size > 3) {
                    binding.toolLayout.tvPageName.text =
                        "$selectNumber of 3  " + getString(R.string.selected)
                }else{
                    binding.toolLayout.tvPageName.text =
                        "$selectNumber of ${listData.size} " + getString(R.string.selected)
                }

            } else {
                binding.toolLayout.tvPageName.text =
                    yearMonthTitle
            }
        }

        // An empty or missing value keeps yearMonth at its empty default, so no list request is
        // made below.
        arguments?.getString("yearMonth")?.let {
            if (it.isNotEmpty()) {
                yearMonth = it
            }
        }
        // A missing argument makes getString return null, skipping let and running the fallback;
        // an empty one falls back inside let; only a non-empty title reaches the toolbar here.
        arguments?.getString("yearMonthTitle")?.let {
            if (it.isNotEmpty()) {
                yearMonthTitle = it
                binding.toolLayout.tvPageName.text = yearMonthTitle
            } else {
                yearMonthTitle = resources.getString(R.string.tickets)
            }
        } ?: run {
            yearMonthTitle = resources.getString(R.string.tickets)
        }

        // First page request; the page number comes from the view model's pageNo.
        if (yearMonth.isNotBlank()) {
            viewModel.getDmrcInvoiceMonthWise(yearMonth)
        }

        addScrollListener()

    }

    /**
     * Queues a download of uri into the public Downloads folder under outputFileName, sending the
     * access token as the Authorization header as is, over Wi-Fi or mobile data but not while
     * roaming.
     */
    fun downloadFile(uri: Uri, outputFileName: String) {

        val request = DownloadManager.Request(uri)
            .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            .setTitle(outputFileName)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setAllowedOverMetered(true)
            .setAllowedOverRoaming(false)
            .addRequestHeader("Authorization", viewModel.getAccessToken())
            .setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS,
                outputFileName
            )
        // Fetched again on each call; the returned id is what onDownloadComplete matches against.
        downloadManager =  requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        downloadID = downloadManager.enqueue(request)

    }

    /**
     * Registered only while resumed, so completion broadcasts that arrive while paused are not
     * seen; RECEIVER_EXPORTED lets the system download manager's broadcast reach it.
     */
    override fun onResume() {
        super.onResume()
        ContextCompat.registerReceiver(
            requireContext(),
            onDownloadComplete,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
            ContextCompat.RECEIVER_EXPORTED
        )
    }

    override fun onPause() {
        super.onPause()
        // unregisterReceiver throws IllegalArgumentException when the receiver is not registered;
        // the catch keeps onPause from crashing in that case.
        try {
            requireContext().unregisterReceiver(onDownloadComplete)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Enqueues one PDF into public Downloads with title as the file name and a "Basic "-prefixed
     * token header, and returns the id from enqueue to the caller.
     */
    fun downloadPdf(url: String, title: String): Long {

        downloadPdfManager = requireActivity().getSystemService(DownloadManager::class.java)
        val uri = Uri.parse(url)

        val request = DownloadManager.Request(uri).setMimeType("application/pdf")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .addRequestHeader("Authorization", "Basic " + viewModel.getAccessToken())
            .setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS,
                title
            )

        return downloadPdfManager.enqueue(request)
    }

    /**
     * The id extra defaults to -1 when absent; only an id equal to downloadID produces the toast.
     */
    private val onDownloadComplete = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val referenceId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            if (downloadID == referenceId) {
                Toast.makeText(requireContext(), "Download Completed", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * In selection mode shows the all-selected title and the download button; otherwise hides the
     * button and restores the month title.
     */
    private fun allSelected(selection: Boolean) {
        if (selection) {
            binding.toolLayout.tvPageName.text = getString(R.string.all_selected)
            binding.btDownloadInvoices.visibility = View.VISIBLE
        } else {
            binding.btDownloadInvoices.visibility = View.GONE
            binding.toolLayout.tvPageName.text =
                yearMonthTitle
        }
    }

    /**
     * Connects PaginationScrollListener to the view model: loadMoreItems asks for the next page,
     * while isLastPage and isLoading report the view model's flags.
     */
    private fun addScrollListener() {
        binding.rvInvoiceList.addOnScrollListener(
            object : PaginationScrollListener(binding.rvInvoiceList.layoutManager as LinearLayoutManager) {
                override fun loadMoreItems() {
                    // pageNo is raised before the request, so the dmrcAll observer sees a page
                    // above zero and appends rather than replaces; once all data is loaded no
                    // request is made.
                    if (!viewModel.isAllDataLoaded) {
                        viewModel.pageNo++
                        viewModel.getDmrcInvoiceMonthWise(
                            yearMonth
                        )
                    }
                }

                override fun isLastPage(): Boolean {
                    return viewModel.isAllDataLoaded
                }

                override fun isLoading(): Boolean {
                    return viewModel.isLoadingList
                }
            }
        )
    }


    /**
     * Each call registers another observer on dmrcAll; on every emission it sets isSelected on all
     * items to selection and hands the list to changeData.
     */
    private fun selectOrRemoveAll(selection: Boolean) {

        viewModel.dmrcAll.observe(this) {
            val listData =
                it?.data as List<InvoiceDetailList>?

            listData?.let {
                for (e in it) {
                    e.isSelected = selection
                }
                invoiceDetailListAdapter.changeData(it)
            }
        }
    }

    /**
     * Behaves the same as selectOrRemoveAll: another dmrcAll observer that marks all items with
     * selection and replaces the adapter data.
     */
    private fun selectOrUnselectAll(selection: Boolean) {

        viewModel.dmrcAll.observe(this) {
            val listData =
                it?.data as List<InvoiceDetailList>?

            listData?.let {
                for (e in it) {
                    e.isSelected = selection
                }
                invoiceDetailListAdapter.changeData(it)
            }
        }
    }

    /**
     * Becomes true at the first selected item and is never reset, so any selected row gives true;
     * an empty list gives false.
     */
    private fun getSelectedOrNot(list: ArrayList<InvoiceDetailList>): Boolean {
        var selectedOrNot = false
        list.forEach {
            if (it.isSelected) {
                selectedOrNot = it.isSelected
            }
        }
        return selectedOrNot
    }

    /**
     * Counts selected rows, e.g. two ticked out of five gives 2; drives the button label and the
     * toolbar count.
     */
    private fun getNoOfSelected(list: ArrayList<InvoiceDetailList>): Int {
        var selectedOrNot = 0

        list.forEach {
            if (it.isSelected) {
                selectedOrNot++
            }
        }
        return selectedOrNot
    }

    override fun setupObservers() {

        // Result of the download request: the loader shows on LOADING, hides on ERROR, and on
        // SUCCESS each returned item's url and title go to downloadPdf.
        viewModel.dmrcDownloadData.observe(this){ it ->

            if (it.status == Status.LOADING) {
                binding.ilLoader.llLoading.visibility = View.VISIBLE
                val progressIndicator = binding.ilLoader.progressIndicator
                GlideHelper.setGif(
                    this,
                    progressIndicator,
                    R.raw.loader_indicator,
                    0,
                )
            }else if (it.status == Status.ERROR) {
                binding.ilLoader.llLoading.visibility = View.GONE
            } else if (it.status == Status.SUCCESS) {
                if(it.data != null){
                        binding.ilLoader.llLoading.visibility = View.GONE

                    // A null or empty item list enqueues nothing.
                    if(it.data?.data != null && it.data?.data?.size!! > 0){
                        it.data?.data?.map {
                            downloadPdf(it.url, it.title)
                        }
                    }
                }else{
                    binding.ilLoader.llLoading.visibility = View.GONE
                }

                // Same permission check as the download button, made after the downloads have
                // already been enqueued.
                if (ContextCompat.checkSelfPermission(
                        requireActivity().baseContext,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                    ) == PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(
                        requireActivity().baseContext,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(
                        requireActivity().baseContext,
                        Manifest.permission.MANAGE_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED ||
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ) {
                } else {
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
        }

        // Month list states; each branch sets the loader, network-error, empty and list views
        // together so only one of them is visible.
        viewModel.dmrcAll.observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    binding.ilEmpty.llEmpty.visibility = View.GONE
                    binding.llRecycle.visibility = View.GONE

                    val progressIndicator = binding.ilLoader.progressIndicator
                    GlideHelper.setGif(
                        this,
                        progressIndicator,
                        R.raw.loader_indicator,
                        0,
                    )
                }
                Status.ERROR -> {
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilEmpty.llEmpty.visibility = View.GONE
                    binding.llRecycle.visibility = View.GONE
                }
                Status.SUCCESS -> {
                    if ((it.data != null) && (it.data!!.size > 0)) {
                        binding.ilEmpty.llEmpty.visibility = View.GONE
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE

                        // A pageNo above zero means a later page, so rows are appended; page zero
                        // replaces the whole list.
                        if (viewModel.pageNo > 0) {
                            invoiceDetailListAdapter.appendData(it.data!!)
                        } else {
                            invoiceDetailListAdapter.changeData(it.data!!)
                        }
                        binding.llRecycle.visibility = View.VISIBLE
                    } else {
                        // An empty later page leaves the list as it is; only an empty first page
                        // shows the empty view.
                        if (viewModel.pageNo == 0) {
                            binding.ilEmpty.llEmpty.visibility = View.VISIBLE
                            binding.ilLoader.llLoading.visibility = View.GONE
                            binding.ilNetwork.llWrong.visibility = View.GONE
                            binding.llRecycle.visibility = View.GONE
                        }
                    }
                }
                // These statuses leave the views unchanged.
                Status.UNKNOWN -> {}
                Status.NAVIGATE -> {}
            }

        }
    }

    /* *
  *  Invoice download file
  *  */
    private fun callInvoiceDownload(folderUrl: String) {
        // An empty URL does nothing; otherwise AndroidDownloader receives the URL and the access
        // token.
        if (folderUrl.isNotEmpty()) {
            AndroidDownloader(requireContext()).downloadFile(folderUrl,viewModel.getAccessToken())

        }
    }


    /**
     * Reacts only to this fragment's request code and looks only at the first result,
     * READ_EXTERNAL_STORAGE, the first entry of the requested array.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        if (requestCode == permissionsRequestCode) {
            // Empty results, as when the request is interrupted, count as a denial and show the
            // explanation dialog.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // A grant starts callInvoiceDownload only when invoiceUrl holds a value.
                if (invoiceUrl.isNotEmpty()) {
                    callInvoiceDownload(invoiceUrl)
                }
            } else {
                showDialog(getString(R.string.permission_explain))
            }
        }
    }

    // Explains a denied permission and offers to open the app's settings screen
    private fun showDialog(message: String) {
        val dialog = Dialog(requireContext(), R.style.style_passes_invoice_detail_list)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Not cancelable, so it closes only through one of its two buttons.
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_passes_invoice_detail_list)
        (dialog.findViewById<View>(R.id.body) as TextView).text = message
        val tvSettings = dialog.findViewById<View>(R.id.settings_button) as TextView
        val tvCancel = dialog.findViewById<View>(R.id.cancel_button) as TextView
        tvSettings.setOnClickListener {
            // Opens this app's details page in system settings, where the permission can be
            // granted by hand.
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts("package", requireContext().packageName, null)
            intent.data = uri
            startActivity(intent)
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
        tvCancel.setOnClickListener {
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    @Throws(IOException::class)
    private fun saveFileUsingMediaStore(context: Context, url: String, fileName: String) {
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, "application/zip")
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)
        if (uri != null) {
            URL(url).openStream().use { input ->
                resolver.openOutputStream(uri).use { output ->
                    input.copyTo(output!!, 8192)
                }
            }
        }
    }


    @Throws(IOException::class)
    fun saveFile(body: ResponseBody?, pathWhereYouWantToSaveFile: String): String {
        if (body==null)
            return ""
        var input: InputStream? = null
        try {
            input = body.byteStream()
            val fos = FileOutputStream(pathWhereYouWantToSaveFile)
            fos.use { output ->
                val buffer = ByteArray(4 * 1024) // or other buffer size
                var read: Int
                // read returns -1 at end of stream; each chunk writes only the read bytes, so a
                // short final read of e.g. 1000 bytes does not write stale buffer contents.
                while (input.read(buffer).also { read = it } != -1) {
                    output.write(buffer, 0, read)
                }
                output.flush()
            }
            return pathWhereYouWantToSaveFile
        } catch (e: Exception) {
            return ""
        } finally {
            // The output is closed by use, the input here, so both close on success and on
            // failure.
            input?.close()
        }
    }


    /**
     * Streams the body in 4 KB chunks into a fixed file under app-internal storage; returns true
     * after copying and false when an IOException is caught and printed.
     */
    private fun writeResponseBodyToDisk(body: ResponseBody?): Boolean {
        return try {
            // todo change the file location/name according to your needs
            val futureStudioIconFile =
                File(requireContext().getFilesDir().getAbsolutePath() + File.separator + "downloads" + File.separator + "videos" + "FutureFile.pdf")

            var inputStream: InputStream? = null
            var outputStream: OutputStream? = null

            try {

                val fileReader = ByteArray(4096)
                val fileSize: Long? = body?.contentLength()
                var fileSizeDownloaded: Long = 0
                inputStream = body?.byteStream()
                outputStream = FileOutputStream(futureStudioIconFile)


                while (true) {
                    val read: Int? = inputStream?.read(fileReader)
                    // -1 marks end of stream; the output is flushed before leaving the loop.
                    if (read == -1) {
                        outputStream.flush()
                        break
                    }

                    if (read != null) {
                        outputStream.write(fileReader, 0, read)
                    }
                    fileSizeDownloaded += read?.toLong()!!
                }

                true
            } catch (e: IOException) {
                e.printStackTrace()
                false
            } finally {
                inputStream?.close()
                outputStream?.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Writes the body to a new "INV-<millis>.zip" in the app-specific external files folder and
     * keeps that file in invFile, e.g. a time of 1234 ms gives INV-1234.zip.
     */
    private fun writeResponseBodyToDiskNew(body: ResponseBody): Boolean {
        try {
             val path = requireContext().getExternalFilesDir(null)

            if (path!!.isDirectory) {
                requireContext().getExternalFilesDir(null)!!.mkdir()
            }
            val unixTimestamp = System.currentTimeMillis()
            invFile =

                File(""+requireContext().getExternalFilesDir(null) + File.separator + "INV-"+unixTimestamp+".zip")
            invFile.createNewFile()

            var inputStream: InputStream? = null
            var outputStream: FileOutputStream? = null
            try {
                val fileReader = ByteArray(4096)
                val fileSize = body.contentLength()
                inputStream = body.byteStream()
                outputStream = FileOutputStream(invFile)
                // Copies in 4 KB chunks until read returns -1; returns true after a full copy and
                // false on IOException.
                while (true) {
                    val read = inputStream.read(fileReader)
                    if (read == -1) {
                        outputStream.flush()
                        break
                    }
                    outputStream.write(fileReader, 0, read)
                }
                return true
            } catch (e: IOException) {
                return false
            } finally {
                inputStream?.close()
                outputStream?.close()
                // The toast sits in finally, so it appears after both success and failure.
                Toast.makeText(requireContext(), requireContext().getString(R.string.invoice_save_download_folder), Toast.LENGTH_SHORT).show()
            }
        }catch (e:IOException){
            e.printStackTrace()
        }
        return false
    }


    @Throws(IOException::class)
    fun File.unzip(targetDirectory: File? = null) {
        val toDirectory = targetDirectory ?: File(
            this.parentFile.absolutePath + File.separator + this.nameWithoutExtension
        )
        if (!toDirectory.exists()) {
            toDirectory.mkdirs()
        }

        // Canonical form resolves ".." and symbolic links, so the containment test below compares
        // real locations.
        val rootPath = toDirectory.canonicalPath

        ZipFile(this).use { zip ->
            zip
                .entries()
                .asSequence()
                .map {
                    val target = File(toDirectory.absolutePath + File.separator + it.name)
                    val targetPath = target.canonicalPath
                    // An entry named "../x.txt" resolves outside rootPath and throws; because the
                    // sequence is lazy, entries written before it stay on disk.
                    if (targetPath != rootPath && !targetPath.startsWith(rootPath + File.separator)) {
                        throw IOException("Zip entry is outside of the target directory: ${it.name}")
                    }

                    ZipIO(it, target)
                }
                .map {
                    // Parent folders are created even for directory entries, which are then
                    // filtered out and never copied.
                    it.output.parentFile?.let {
                        if (!it.exists()) {
                            it.mkdirs()
                        }
                    }
                    it
                }
                .filter { !it.entry.isDirectory }
                .forEach { (entry, output) ->
                    zip.getInputStream(entry).use { input ->
                        FileOutputStream(output).use { output ->
                            input.copyTo(output)
                        }
                    }
                }
        }
    }
    /**
     * Pairs a zip entry with its destination file; destructured in the forEach above.
     */
    data class ZipIO(val entry: ZipEntry, val output: File)

    companion object {

        /**
         * Bundle key under which getInstance stores the position.
         */
        private const val ARG_POSITION = "ARG_POSITION"
        const val TAG = "DmrcInvoiceDetailListFragment"

        /**
         * Builds a PlanYourJourneyFragment and stores position under ARG_POSITION in its
         * arguments.
         */
        fun getInstance(position: Int): PlanYourJourneyFragment {
            val fragment = PlanYourJourneyFragment()
            fragment.arguments = bundleOf(ARG_POSITION to position)
            return fragment
        }

        /**
         * The arguments bundle is empty, so setupView finds no yearMonth, makes no list request
         * and falls back to the tickets title.
         */
        fun newInstance(): DmrcInvoiceDetailListFragment {
            val bundle = Bundle()
            val fragment = DmrcInvoiceDetailListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
