/*
 * Shows one month's invoices in a paged, selectable list and turns the selection into downloads.
 * setupView reads yearMonth from the arguments, asks the view model for that month and adds a
 * scroll listener that raises viewModel.pageNo, so the getAll observer appends later pages instead
 * of replacing the list. Selecting items enables the download button, which joins the selected
 * non-pass ids into a comma list for fetchDownloadInvoice, and the getDownloadData observer then
 * enqueues each returned PDF with the system DownloadManager. A completion receiver is registered
 * in onResume and removed in onPause, and the remaining helpers write response bodies or zip
 * contents to disk.
 */
package com.syralio.ui.home.profile.invoice

import okhttp3.ResponseBody
import android.Manifest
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
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.syralio.R
import com.syralio.data.model.InvoiceDetailList
import com.syralio.data.model.PdfData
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
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.URL
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import javax.inject.Inject

/**
 * The view model owns the paging state (pageNo, isAllDataLoaded, isLoadingList) and the two
 * observable results; the fragment only reads that state and renders it.
 */
class InvoiceDetailListFragment : BaseFragment<InvoiceDetailListFragmentViewModel, FragmentInvoiceDetailListBinding>() {

    @Inject
    lateinit var invoiceDetailListAdapter: InvoiceDetailListAdapter
    /**
     * Month key from the arguments; when it stays blank, setupView never starts the first fetch.
     */
    var yearMonth = ""
    var yearMonthTitle = ""
    private lateinit var downloadPdfManager: DownloadManager
    /**
     * Rebuilt on each download click: ids of selected items, split by their isPass flag.
     */
    var allIds = arrayListOf<Int>()
    var allPass = arrayListOf<Int>()
    /**
     * Comma-joined form of allIds with no spaces, e.g. "12,7,30", sent to fetchDownloadInvoice.
     */
    var strDownload = ""
    var strDownloadPass = ""
    var invoiceUrl = ""

    /**
     * Cleared on every item click; nothing shown here sets it back to true.
     */
    var cbTouched = false

    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * Matched in onRequestPermissionsResult to pick out the storage request made by this fragment.
     */
    private val permissionsRequestCode = 303

    lateinit var downloadManager: DownloadManager
    /**
     * Id of the last request enqueued by downloadFile; onDownloadComplete compares incoming
     * broadcasts against it.
     */
    private var downloadID: Long = 0
    lateinit var invFile: File

    /**
     * Pairs a zip entry with its resolved output file, so each stage of the unzip sequence carries
     * both.
     */
    data class ZipIO(val entry: ZipEntry, val output: File)

    companion object {
        const val TAG = "InvoiceDetailListFragment"

        /**
         * The bundle is empty, so setupView finds no yearMonth and falls back to the str_invoice
         * title without fetching anything.
         */
        fun newInstance(): InvoiceDetailListFragment {
            val bundle = Bundle()
            val fragment = InvoiceDetailListFragment()
            fragment.arguments = bundle
            return fragment
        }

        private const val ARG_POSITION = "ARG_POSITION"
        /**
         * Builds a PlanYourJourneyFragment, not this class, with the position stored under
         * ARG_POSITION.
         */
        fun getInstance(position: Int): PlanYourJourneyFragment {
            return PlanYourJourneyFragment().apply {
                arguments = bundleOf(ARG_POSITION to position)
            }
        }
    }

    override fun getViewBinding(): FragmentInvoiceDetailListBinding {
        return FragmentInvoiceDetailListBinding.inflate(layoutInflater)
    }

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    override fun setupObservers() {
        // Download result: on success, each PDF in the returned PdfData gets its own
        // DownloadManager request, and the loader is hidden in every branch except LOADING.
        viewModel.getDownloadData().observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null) {
                        binding.ilLoader.llLoading.visibility = View.GONE

                        if ((it.data as PdfData).data != null && (it.data as PdfData).data!!.isNotEmpty()) {
                            val list = it.data!!.data!!
                            val downloadIdList = ArrayList<Long>()
                            for (pdf in list) {
                                // The ids returned by downloadPdf are not compared by
                                // onDownloadComplete, which only watches downloadID.
                                downloadIdList.add(downloadPdf(pdf.url, pdf.title))
                            }
                        }
                    } else {
                        binding.ilLoader.llLoading.visibility = View.GONE
                    }
                    // The request is made only when all three storage permissions are denied; one
                    // granted permission is enough to skip it.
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
                    ) {
                        // From API 33 on, no prompt is shown here at all.
                        if (Build.VERSION.SDK_INT < 33) {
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

                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                }

                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.raw.loading,
                        0
                    )
                }

                else -> {
                }
            }
        }
        // Invoice list result. A first page (pageNo 0) replaces the adapter data, while later
        // pages are appended.
        viewModel.getAll().observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null && it.data!!.isNotEmpty()) {
                        binding.ilEmpty.llEmpty.visibility = View.GONE
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE

                        if (viewModel.pageNo > 0) {
                            invoiceDetailListAdapter.appendData(it.data!!)
                        } else {
                            invoiceDetailListAdapter.changeData(it.data!!)
                        }

                        binding.llRecycle.visibility = View.VISIBLE
                    } else {
                        // An empty result on a later page leaves the list already shown untouched;
                        // only an empty first page shows the empty state.
                        if (viewModel.pageNo == 0) {
                            binding.ilEmpty.llEmpty.visibility = View.VISIBLE
                            binding.ilLoader.llLoading.visibility = View.GONE
                            binding.ilNetwork.llWrong.visibility = View.GONE
                            binding.llRecycle.visibility = View.GONE
                        }
                    }
                }

                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    binding.ilEmpty.llEmpty.visibility = View.GONE
                    binding.llRecycle.visibility = View.GONE
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.raw.loading,
                        0
                    )
                }

                // Any error hides the list, including pages that had already loaded.
                Status.ERROR -> {
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilEmpty.llEmpty.visibility = View.GONE
                    binding.llRecycle.visibility = View.GONE
                }

                else -> {}
            }
        }
    }

    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())
        // The button starts disabled and is only enabled by the item click callback once at least
        // one item is selected.
        binding.btDownloadInvoices.setBackground(resources.getDrawable(R.drawable.disable_shape_d))
        binding.btDownloadInvoices.isEnabled = false

        binding.toolLayout.ivBack.setImageDrawable(
            requireContext().getDrawable(R.drawable.ic_back_arrow_white)
        )
        // yearMonthTitle has not been read from the arguments yet at this point; the final title
        // is set once they are parsed below.
        binding.toolLayout.tvPageName.setText(yearMonthTitle)
        binding.toolLayout.ivBack.setOnClickListener {
            goBack()
        }

        binding.ilEmpty.llEmpty.visibility = View.GONE
        // Set heading message
        binding.ilEmpty.tvMain.text = requireContext().getString(R.string.no_invoices_yet)
        // Set secondary message
        binding.ilEmpty.tvDesc.text = requireContext().getString(R.string.while_you_are_courting)
        // Set button text
        binding.ilEmpty.tvTry.text = requireContext().getString(R.string.close)
        // The close action is routed through the hosting BaseActivity; other hosts ignore the tap.
        binding.ilEmpty.tvTry.setOnClickListener {
            val activity = context
            if (activity is BaseActivity<*, *>) {
                activity.onNavigate(resources.getString(R.string.close), null)
            }
        }
        // Splits the current selection into invoices and passes. Example: selected ids 12, 7 and
        // 30 with no passes give allIds.toString() = "[12, 7, 30]", the substring drops the
        // brackets to "12, 7, 30", and removing whitespace leaves "12,7,30".
        binding.btDownloadInvoices.setOnClickListener {
            allIds = arrayListOf<Int>()
            allPass = arrayListOf<Int>()
            strDownload = ""
            invoiceDetailListAdapter.data.forEach {
                if (it.isSelected) {
                    if (!it.isPass) {
                        allIds.add(it.id)
                    } else {
                        allPass.add(it.id)
                    }
                }
            }
            if (allIds.size > 0 || allPass.size > 0) {
                if (allIds.size > 0) {
                    val array = (allIds.toString()).substring(
                        1,
                        (allIds.toString()).length - 1
                    )
                    strDownload = array.replace("\\s".toRegex(), "")
                }
                if (allPass.size > 0) {
                    val arrayPass = (allPass.toString()).substring(
                        1,
                        (allPass.toString()).length - 1
                    )
                    strDownloadPass = arrayPass.replace("\\s".toRegex(), "")
                }

                // Only the invoice ids are sent. When only passes are selected, strDownload is
                // still the empty string set above.
                viewModel.fetchDownloadInvoice(strDownload)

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
                ) {
                    if (Build.VERSION.SDK_INT < 33) {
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
        }

        binding.rvInvoiceList.layoutManager = linearLayoutManager
        binding.rvInvoiceList.adapter = invoiceDetailListAdapter
        invoiceDetailListAdapter.setOnItemMaxLongClickCallback { _, _ ->
            Toast.makeText(
                requireContext(),
                getString(R.string.we_have_limited_invoice),
                Toast.LENGTH_SHORT
            ).show()
        }
        // Runs with the adapter's full item list after a selection change, then updates the button
        // state and the title.
        invoiceDetailListAdapter.setOnItemClickCallback { it, _ ->
            cbTouched = false
            if (getSelectedOrNot(it)) {
                binding.btDownloadInvoices.setBackground(resources.getDrawable(R.drawable.blue_shape_d))
                binding.btDownloadInvoices.isEnabled = true
            } else {
                binding.btDownloadInvoices.setBackground(resources.getDrawable(R.drawable.disable_shape_d))
                binding.btDownloadInvoices.isEnabled = false
            }

            // Example title: with 5 items and 2 selected, the size > 3 branch shows "2 of 3  "
            // plus the selected label. With 3 items and 1 selected, it shows "1 of 3 " plus the
            // label.
            val count: Int = getNoOfSelected(it)
            if (count > 0) {
                if (count == 1) {
                    binding.tvDownloadInvoices.text =
                        requireContext().resources.getString(R.string.str_download_invoice_one)
                } else {
                    binding.tvDownloadInvoices.text =
                        requireContext().resources.getString(R.string.str_download_invoice_others)
                }
                if (it.size > 3) {
                    binding.toolLayout.tvPageName.setText(count.toString() + " of 3  " + getString(R.string.str_selected))
                } else {
                    binding.toolLayout.tvPageName.setText(
                        count.toString() + " of " + it.size + " " + getString(R.string.str_selected)
                    )
                }
            } else {
                binding.toolLayout.tvPageName.setText(yearMonthTitle)
            }
        }
        val arguments = arguments
        if (arguments != null) {
            // A missing or empty value keeps the previous yearMonth.
            if (arguments.getString("yearMonth")?.isNotEmpty() == true) {
                yearMonth = arguments.getString("yearMonth")!!
            }

            // When the title is missing or empty, it falls back to the str_invoice string.
            if (arguments.getString("yearMonthTitle") != null &&
                arguments.getString("yearMonthTitle")?.isNotEmpty() == true
            ) {
                yearMonthTitle = arguments.getString("yearMonthTitle")!!
                binding.toolLayout.tvPageName.setText(yearMonthTitle)
            } else {
                yearMonthTitle = resources.getString(R.string.str_invoice)
            }
        } else {
            yearMonthTitle = resources.getString(R.string.str_invoice)
        }
        binding.toolLayout.tvPageName.setText(yearMonthTitle)

        // Starts at whatever pageNo the view model holds; later pages come from loadMoreItems.
        if (yearMonth.isNotBlank()) {
            viewModel.getInvoiceMonthWise(yearMonth)
        }
        addScrollListener()
    }

    /**
     * Counts the items whose isSelected is true, walking the whole list.
     */
    private fun getNoOfSelected(res: ArrayList<InvoiceDetailList>): Int {
        var count = 0
        for (str in res) {
            if (str.isSelected) count++
        }
        return count
    }

    /**
     * Stops at the first selected item, so it costs less than counting when only the yes/no answer
     * is needed.
     */
    private fun getSelectedOrNot(it: ArrayList<InvoiceDetailList>): Boolean {
        for (str in it) {
            if (str.isSelected) return true
        }
        return false
    }

    private fun addScrollListener() {
        binding.rvInvoiceList.addOnScrollListener(
            object : PaginationScrollListener(
                binding.rvInvoiceList.layoutManager as LinearLayoutManager
            ) {
                // pageNo is raised before the fetch, so the getAll observer sees pageNo > 0 and
                // appends the new page.
                override fun loadMoreItems() {
                    if (!viewModel.isAllDataLoaded) {
                        viewModel.pageNo++
                        viewModel.getInvoiceMonthWise(yearMonth)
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
     * Only the id stored by downloadFile produces the toast; broadcasts for other downloads are
     * ignored.
     */
    private val onDownloadComplete: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            if (downloadID == id) {
                Toast.makeText(requireContext(), "Download Completed", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * The request is limited to Wi-Fi or mobile networks and blocked while roaming. The raw access
     * token is sent as the Authorization header, and the file is saved under the public Downloads
     * folder with the given name.
     */
    fun downloadFile(uri: Uri, outputFileName: String) {
        val request: DownloadManager.Request =
            DownloadManager.Request(uri).setAllowedNetworkTypes(
                DownloadManager.Request.NETWORK_WIFI
                        or DownloadManager.Request.NETWORK_MOBILE
            )
                .setTitle(outputFileName).setNotificationVisibility(
                    DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                ).setAllowedOverMetered(true).setAllowedOverRoaming(false)
                .addRequestHeader(
                    "Authorization",
                    viewModel.getAccessToken()
                )
                .setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOWNLOADS,
                    outputFileName
                )
        downloadManager = requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

        // Overwrites any earlier id, so only the most recent downloadFile request gets a
        // completion toast.
        downloadID = downloadManager.enqueue(request)
    }

    /**
     * Unlike downloadFile, this prefixes the token with "Basic" and sets a PDF MIME type. It
     * returns the enqueue id, and the title becomes the file name in Downloads.
     */
    fun downloadPdf(url: String, title: String): Long {
        downloadPdfManager = requireActivity()
            .getSystemService(DownloadManager::class.java)
        val downloadUri = Uri.parse(url)
        val request = DownloadManager.Request(downloadUri).apply {
            // Prefixing authorisation token with "Basic"
            setMimeType("application/pdf")
                .setNotificationVisibility(
                    DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                )
                .addRequestHeader("Authorization", "Basic ${viewModel.getAccessToken()}")
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, title)
        }

        return downloadPdfManager.enqueue(request)
    }

    override fun onResume() {
        super.onResume()
        // Paired with the unregister in onPause, so completion toasts only appear while the
        // fragment is resumed.
        ContextCompat.registerReceiver(
            requireContext(),
            onDownloadComplete,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
            ContextCompat.RECEIVER_EXPORTED
        )
    }

    override fun onPause() {
        super.onPause()
        // Unregistering a receiver that is not registered throws; the catch keeps onPause from
        // failing in that case.
        try {
            if (onDownloadComplete != null) {
                requireContext().unregisterReceiver(onDownloadComplete)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            permissionsRequestCode -> {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.isNotEmpty() &&
                    grantResults[0] == PackageManager.PERMISSION_GRANTED
                ) {
                    // The download runs only if invoiceUrl already holds a value; otherwise
                    // granting does nothing further.
                    if (invoiceUrl.isNotEmpty()) {
                        callInvoiceDownload(invoiceUrl)
                    }
                } else {
                    // On denial, a dialog offers a shortcut to the app's settings page.
                    val txt = getString(R.string.permission_dialog)
                    showDialog(txt)
                }
            }

            else -> {
                // Ignore all other requests.
            }
        }
    }

    private fun callInvoiceDownload(url: String) {
        if (url.isNotEmpty()) {
            // Sends the view model's access token along with the URL to AndroidDownloader.
            AndroidDownloader(requireContext()).downloadFile(url, viewModel.getAccessToken())
        }
    }

    /**
     * true switches the title to the select/deselect prompt and shows the button; false hides the
     * button and restores the month title.
     */
    private fun allSelected(it: Boolean) {
        if (it) {
            binding.toolLayout.tvPageName.text = getString(R.string.str_select_deselect)
            binding.btDownloadInvoices.visibility = View.VISIBLE
        } else {
            binding.btDownloadInvoices.visibility = View.GONE
            binding.toolLayout.tvPageName.text = yearMonthTitle
        }
    }

    private fun selectOrRemoveAll(isCheck: Boolean) {
        // Each call registers another observer with this fragment as owner, so the flag is applied
        // again to every later result as well, not just the current one.
        viewModel.getAll().observe(this) { resource ->

            val list = (resource?.data)
            if (list != null) {
                for (i in list) {
                    i.isSelected = isCheck
                }
                invoiceDetailListAdapter.changeData(list)
            }
        }
    }

    private fun selectOrUnselectAll(isCheck: Boolean) {
        // Does the same work as selectOrRemoveAll: sets every item's isSelected to the flag and
        // replaces the adapter data.
        viewModel.getAll().observe(this) { resource ->

            val list = (resource?.data)
            if (list != null) {
                for (i in list) {
                    i.isSelected = isCheck
                }
                invoiceDetailListAdapter.changeData(list)
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    @Throws(IOException::class)
    private fun saveFileUsingMediaStore(context: Context, url: String, fileName: String) {
        // Describes a new entry in the shared Downloads collection with a zip MIME type. No direct
        // file path is needed on API 29 and later.
        val mContentValues = ContentValues().apply {
            put(MediaStore.Downloads.DISPLAY_NAME, fileName)
            put(MediaStore.Downloads.MIME_TYPE, "application/zip")
            put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
        }
        val mContentResolver = context.contentResolver
        val mUri =
            mContentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, mContentValues)
        // If the insert returns null, nothing is downloaded and the method returns quietly.
        // Otherwise the URL is streamed straight into the new entry.
        mUri?.let {
            URL(url).openStream().use { input ->
                mContentResolver.openOutputStream(mUri).use { output ->
                    input.copyTo(output!!, DEFAULT_BUFFER_SIZE)
                }
            }
        }
    }

    private fun showDialog(textD: String) {
        val dialog: Dialog?
        dialog = Dialog(requireContext(), R.style.WideDialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.custom_dialog)
        (dialog.findViewById<TextView>(R.id.tv_desc)).text = textD
        val btn = dialog.findViewById<TextView>(R.id.tv_ok)
        val cancelBtn = dialog.findViewById<TextView>(R.id.tv_cancel)
        // Opens this app's system details screen, where the user can grant the denied permissions,
        // then closes the dialog.
        btn.setOnClickListener {
            val intent = Intent()
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            val uri = Uri.fromParts("package", requireContext().packageName, null)
            intent.setData(uri)
            startActivity(intent)
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
        cancelBtn.setOnClickListener {
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    @Throws(IOException::class)
    fun File.unzip(destinationFolder: File? = null) {
        // By default, the contents go into a sibling folder named after the archive, e.g.
        // /data/INV-1.zip extracts into /data/INV-1.
        val destination = destinationFolder
            ?: File(parentFile.absolutePath + File.separator + nameWithoutExtension)

        if (!destination.exists()) {
            destination.mkdirs()
        }
        // The trailing separator keeps a sibling such as /data/INV-1abc from passing the prefix
        // check against /data/INV-1.
        val destinationPath = destination.canonicalPath + File.separator

        val zipFile = ZipFile(this)
        zipFile.use { zip ->
            zip.entries().asSequence()
                .map {
                    val outputFile = File(destination.absolutePath + File.separator + it.name)
                    // An entry named "../a.txt" resolves outside destinationPath and aborts with
                    // an IOException. Because the sequence is lazy, entries processed before it
                    // have already been written.
                    if (!outputFile.canonicalPath.startsWith(destinationPath)) {
                        throw IOException("Entry is outside of the target dir: ${it.name}")
                    }

                    ZipIO(it, outputFile)
                }
                .map {
                    // Parent folders are created for every entry, but only files are copied. A
                    // directory entry's own folder is created only if some file lies inside it.
                    it.output.parentFile?.run {
                        if (!exists()) mkdirs()
                    }
                    it
                }
                .filter { !it.entry.isDirectory }
                .forEach { (entry, output) ->
                    zip.getInputStream(entry).use { input ->
                        output.outputStream().use { output ->
                            input.copyTo(output)
                        }
                    }
                }
        }
    }

    @Throws(IOException::class)
    fun saveFile(
        body: ResponseBody?,
        pathWhereYouWantToSaveFile: String
    ): String {
        // A null body yields "" without creating a file.
        if (body == null) return ""
        var input: InputStream? = null
        // Any failure while copying yields an empty path
        return try {
            val stream = body.byteStream()
            input = stream
            FileOutputStream(pathWhereYouWantToSaveFile).use { fileOut ->
                val buffer = ByteArray(4 * 1024)
                while (true) {
                    val read = stream.read(buffer)
                    if (read == -1) break
                    fileOut.write(buffer, 0, read)
                }
                fileOut.flush()
            }
            // On success the same path is returned, so callers can tell success from failure by
            // checking for an empty string.
            pathWhereYouWantToSaveFile
        } catch (e: Exception) {
            ""
        } finally {
            input?.close()
        }
    }

    private fun writeResponseBodyToDisk(body: ResponseBody?): Boolean {
        return try {
            // No separator is added before the file name below, so the file becomes
            // filesDir/downloads/videosFutureFile.pdf.
            val filepath = requireContext().filesDir.absolutePath +
                File.separator +
                "downloads" +
                File.separator +
                "videos"
            val futureStudioIconFile = File(filepath + "FutureFile.pdf")
            var inputStream: InputStream? = null
            var outputStream: FileOutputStream? = null

            try {
                val fileReader = ByteArray(4096)
                body?.contentLength()
                inputStream = body?.byteStream()
                // Opening the stream throws an IOException if filesDir/downloads does not exist,
                // and that ends up as a false result.
                outputStream = FileOutputStream(futureStudioIconFile)
                // Copies in 4096-byte chunks until read returns -1 at the end of the stream.
                while (true) {
                    val read = inputStream?.read(fileReader)
                    if (read == -1) {
                        break
                    }
                    if (read != null) {
                        outputStream.write(fileReader, 0, read)
                    }
                    read?.toLong()!!
                }
                outputStream.flush()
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

    private fun writeResponseBodyToDiskNew(body: ResponseBody): Boolean {
        try {
            if (requireContext().getExternalFilesDir(null)!!.isDirectory) {
                requireContext().getExternalFilesDir(null)!!.mkdir()
            }
            // The current time in milliseconds gives each archive a distinct name, such as
            // INV-1700000000000.zip, in the app's external files folder.
            val fileName = File.separator + "INV-" + System.currentTimeMillis() + ".zip"
            // invFile is assigned before any byte is copied, so it points at the new file even
            // when the copy below fails.
            invFile = File(requireContext().getExternalFilesDir(null).toString() + fileName)
            invFile.createNewFile()
            var inputStream: InputStream? = null
            var outputStream: FileOutputStream? = null
            try {
                val buffer = ByteArray(4 * 1024)
                body.contentLength()
                val input: InputStream = body.byteStream()
                inputStream = input
                val output = FileOutputStream(invFile)
                outputStream = output
                var read: Int
                // The loop stores each read count in read and stops when the stream returns -1.
                while (input.read(buffer).also { read = it } != -1) {
                    output.write(buffer, 0, read)
                }
                output.flush()
                // The toast is shown only after the flush, meaning the whole body is on disk.
                Toast.makeText(
                    requireContext(),
                    requireContext().getString(R.string.invoice_download_complete),
                    Toast.LENGTH_SHORT
                ).show()
                return true
            } catch (e: IOException) {
                return false
            } finally {
                inputStream?.close()
                outputStream?.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Reached only when creating the file throws an IOException; copy failures return false
        // inside the inner try.
        return false
    }
}
