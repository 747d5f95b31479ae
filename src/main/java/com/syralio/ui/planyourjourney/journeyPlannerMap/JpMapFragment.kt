/*
 * Shows a map PDF that is downloaded at runtime. setupView sets up the toolbar and zoom buttons
 * and calls viewModel.JpMapData(). The observer in setupObservers reacts to each state from
 * getJpMapInfo by switching the loader, error and zoom views, and on success it passes the URL of
 * the last mobile entry to initUI. initUI downloads the file into the cache directory on an IO
 * coroutine, then back on the main thread hands it to binding.pdfImage through loadPDF, which
 * registers this fragment as the page-change, load and page-error listener. The zoom buttons
 * change binding.pdfImage's zoom in steps of 0.5 around the view centre.
 */
package com.syralio.ui.planyourjourney.journeyPlannerMap

import android.Manifest
import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ScaleGestureDetector
import android.view.View

import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager

import com.syralio.R
import com.syralio.analytics.FirebaseAnalyticsHandler
import com.syralio.analytics.FirebaseEventsType
import com.syralio.databinding.FragmentJpMapBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import com.syralio.utils.display.ScreenUtils
import com.syralio.utils.pdf.PDFView
import com.syralio.utils.pdf.listener.OnErrorListener
import com.syralio.utils.pdf.listener.OnLoadCompleteListener
import com.syralio.utils.pdf.listener.OnPageChangeListener
import com.syralio.utils.pdf.listener.OnPageErrorListener
import com.syralio.utils.pdf.scroll.DefaultScrollHandle
import com.syralio.utils.pdf.util.FitPolicy

import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.URL

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Implements the PDF listener interfaces so that loadPDF can pass this fragment as the callback
 * target. BaseFragment supplies viewModel and binding, through getViewBinding and
 * injectDependencies.
 */
class JpMapFragment : BaseFragment<JpMapViewModel, FragmentJpMapBinding>(),
    OnPageChangeListener,
    OnLoadCompleteListener,
    OnPageErrorListener,
    OnErrorListener {

    /**
     * Name of the asset that openRenderer copies when the target file does not exist yet.
     */
    val FILENAME = "report.pdf"
    private var imageView: PdfRenderer? = null
    /**
     * showPage dereferences this and parcelFileDescriptor with !!, so both must be set before
     * showPage is called.
     */
    private var pdfRenderer: PdfRenderer? = null
    private var parcelFileDescriptor: ParcelFileDescriptor? = null
    /**
     * Set by the SUCCESS branch of the observer just before initUI runs with the same value.
     */
    var pdfUrlData = ""
        get() = field
        set(value) {
            field = value
        }

    // Zero-based index of the page shown first when the PDF is loaded.
    private var pageNumber: Int = 0


    //global declarations
    private var downloadPdfManager: DownloadManager? = null

    /** DownLoad Pdf File From sever.
     *
     * This method Downloads the file from internet And store it in Cache directory And
     * returns that file, or null when it could not be created.
     *
     * @param url pdf file url.
     *
     */
    fun download(url: String): File? {
        try {
            val fileName = url.split("/").last()
            val cacheDir = requireContext().getCacheDir()

            // Create the file if it doesn't exist.
            val file = File(cacheDir, fileName)
            // createNewFile does nothing when the file already exists. The FileOutputStream in
            // downloadPDFFile then truncates it, so an older copy is overwritten rather than
            // reused.
            file.createNewFile()

            // Download and write the file to the cacheDir.
            if (!downloadPDFFile(url, file)) {
                return null
            }

            // Null is returned when the copy did not finish or an exception is thrown in this block.
            return file
        } catch (e: Exception) {
            // This catch also covers non-IO failures, such as requireContext throwing
            // IllegalStateException when the fragment is no longer attached while this runs on the
            // IO thread.
            e.printStackTrace()
            return null
        }
    }

    /**
     * Copies the response body into file in 4 KiB chunks and returns false on any IOException.
     * Bytes written before the failure stay in the file.
     */
    private fun downloadPDFFile(url: String, file: File): Boolean {
        // Open a connection.
        try {
            val conn = URL(url).openConnection()
            conn.connect()

            // Stream the data.
            BufferedInputStream(conn.getInputStream()).use({ `in` ->
                FileOutputStream(file).use({ out ->
                    val data = ByteArray(1024 * 4)
                    var count: Int
                    // read returns -1 at the end of the stream, which ends the loop. Each chunk
                    // writes only the count bytes actually read.
                    while ((`in`.read(data).also { count = it }) >= 0) {
                        out.write(data, 0, count)
                    }
                    // Flushes before use closes the streams, first the output and then the input.
                    out.flush()
                })
            })
        } catch (e: IOException) {
            e.printStackTrace()
            return false // 2) Error 
        }

        return true // 1) Completed
    }

    private var pageIndex = 0

    /**
     * Built on first access in loadPDF and cached after that, so every later load reuses the same
     * handle. If the fragment was not attached at that first access, getScrollHandle returns null
     * and that null is kept.
     */
    private val pdfScrollHandle: DefaultScrollHandle? by lazy {
        getScrollHandle()
    }

    companion object {
        const val TAG = "JpMapFragment"
        private const val ARG_POSITION = "ARG_POSITION"
        /**
         * Stores position under ARG_POSITION. newInstance below creates the fragment with an empty
         * bundle instead.
         */
        fun getInstance(position: Int): JpMapFragment {
            val bundle = bundleOf(ARG_POSITION to position)
            val jpMapFragment = JpMapFragment()
            jpMapFragment.arguments = bundle
            return jpMapFragment
        }

        /**
         * Spacing and handle sizes are passed to the configurator and the scroll handle. The three
         * zoom values go to zoom() in loadPDF, and the zoom buttons read them back through
         * pdfImage.minZoom, midZoom and maxZoom.
         */
        private const val PDF_PAGE_SPACING_DP = 0
        private const val START_END_SPACING_DP = 0
        private const val DEFAULT_TEXT_SIZE_DP = 16
        private const val HANDLE_WIDTH_DP = 65
        private const val HANDLE_HEIGHT_DP = 40
        private const val HANDLE_PADDING_TOP_DP = 40
        private const val HANDLE_PADDING_BOTTOM_DP = 40
        private const val MIN_ZOOM = 0.93f
        private const val MID_ZOOM = 3f
        private const val MAX_ZOOM = 6f
        private const val PERMISSION_CODE = 42042

        /**
         * SAMPLE_FILE deals with the Sample file name which exists in asset folder.
         */
        private const val SAMPLE_FILE = "sample.pdf"

        /**
         * READ_EXTERNAL_STORAGE permission
         */
        private const val READ_EXTERNAL_STORAGE = Manifest.permission.READ_EXTERNAL_STORAGE

        fun newInstance(): JpMapFragment {
            val args = Bundle()
            val fragment = JpMapFragment()
            fragment.arguments = args
            return fragment
        }
    }
    /**
     * Filled in loadComplete from the view's scaleX and scaleY properties, which are separate from
     * the PDF zoom level.
     */
    var defaultScaleX = 0f
    var defaultScaleY = 0f
    private var mScaleFactor = 1f
    private var mScaleGestureDetector: ScaleGestureDetector? = null
    private val permissionsRequestCode = 302


    override fun getViewBinding(): FragmentJpMapBinding =
        FragmentJpMapBinding.inflate(layoutInflater)

    /**
     * Does nothing for a null file. Otherwise openRenderer only copies the asset when the file is
     * missing.
     */
    private fun loadPDFFile(it: File?) {
        if (it != null) {
            openRenderer(it,requireContext())
        }
    }
    @SuppressLint("InflateParams")
    private fun getScrollHandle(): DefaultScrollHandle? {
        var temp: DefaultScrollHandle? = null
         // Returns null when the fragment has no context, because requireContext would throw
         // there.
         if (isAdded && context != null) {
             val context = requireContext()
             temp = DefaultScrollHandle(context)
             // Inflated with a null root, so the layout params on the root of custom_page_handle
             // are ignored. The lint suppression above refers to this.
             val customView = LayoutInflater.from(requireContext()).inflate(R.layout.custom_page_handle, null)
             val pageHandle = DefaultScrollHandle(context)

             // The handle uses customView as its view and shows the page number in the child with
             // id text_current_page.
             pageHandle.setPageHandleView(customView, customView.findViewById(R.id.text_current_page))
             pageHandle.setTextColor(
                 ResourcesCompat.getColor(
                     pageHandle.resources,
                     android.R.color.white,
                     null
                 )
             )
             // Text size 16, handle 65 by 40, and top and bottom padding of 40 each, all taken
             // from the companion constants.
             pageHandle.setTextSize(DEFAULT_TEXT_SIZE_DP)
             pageHandle.setHandleSize(HANDLE_WIDTH_DP, HANDLE_HEIGHT_DP)
             pageHandle.setHandlePaddings(0, HANDLE_PADDING_TOP_DP, 0, HANDLE_PADDING_BOTTOM_DP)
             temp = pageHandle
         }
        return temp
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initUI(pdfUrl: String) {
        // The download runs on Dispatchers.IO and the coroutine then resumes on Main, because
        // binding.pdfImage may only be touched on the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            val file = withContext(Dispatchers.IO) {
                download(pdfUrl)
            }

            binding.pdfImage.fromFile(file).apply {
                // Passes an empty password here, rather than the null default of loadPDF.
                loadPDF(this, "")
            }
        }
    }

    /**
     * Configures and starts one load: it opens on page pageNumber (0), fits pages with
     * FitPolicy.BOTH, and uses the zoom limits 0.93, 3 and 6 that the zoom buttons later rely on.
     */
    private fun loadPDF(it: PDFView.Configurator, password: String? = null) {
        it
            .defaultPage(pageNumber)
            .onPageChange(this)
            .enableAnnotationRendering(true)
            .onLoad(this)
            .scrollHandle(pdfScrollHandle)
            .pageSeparatorSpacing(PDF_PAGE_SPACING_DP)
            .startEndSpacing(START_END_SPACING_DP, START_END_SPACING_DP)
            .zoom(MIN_ZOOM,MID_ZOOM, MAX_ZOOM)
            .onPageError(this)
            .pageFitPolicy(FitPolicy.BOTH)
            .password(password)
            .load()
    }

    /**
     * Page changes need no handling here.
     */
    override fun onPageChanged(page: Int, pageCount: Int) {
    }

    /**
     * Hides the loader that the SUCCESS branch made visible again before the download.
     */
    override fun loadComplete(page: Int) {
        binding.ilLoader.llLoading.setVisibility(View.GONE)
        defaultScaleX= binding.pdfImage.scaleX
        defaultScaleY= binding.pdfImage.scaleY
    }

    /**
     * Hides the loader on failure as well, so it does not keep spinning over an empty view.
     */
    override fun onError(t: Throwable?) {
        binding.ilLoader.llLoading.setVisibility(View.GONE)
    }

    override fun onPageError(page: Int, t: Throwable?) {
        binding.ilLoader.llLoading.setVisibility(View.GONE)
    }

    /**
     * Copies the bundled asset [FILENAME] into the given file when that file does not exist yet.
     * @param file target file for the copied asset.
     */
    private fun openRenderer(file: File?, context: Context) {
        // The !! throws NullPointerException for a null file, so callers must pass a non-null
        // file, as loadPDFFile does. An existing file is left untouched.
        if (!file?.exists()!!) {
            val asset: InputStream = context.getAssets().open(FILENAME)
            val output = FileOutputStream(file)
            val buffer = ByteArray(1024)
            var size: Int
            // Copies in 1 KiB chunks until read returns -1.
            while ((asset.read(buffer).also { size = it }) != -1) {
                output.write(buffer, 0, size)
            }
            asset.close()
            output.close()
        }
    }

    /**
     * Renders the page at "index" of the open pdf file into a bitmap, hides the loader,
     * then closes the page, the renderer and the file descriptor.
     * @param index is integer which specifies the page number.
     */
    private fun showPage(index: Int) {

        // Returns without rendering when index is past the last page. For example, with pageCount
        // 3 an index of 3 returns, and index 2 renders the last page. Negative indexes are not
        // checked here.
        if (pdfRenderer!!.pageCount <= index) {
            return
        }

        val page = pdfRenderer!!.openPage(index)
        // The bitmap takes the page's own width and height at 4 bytes per pixel, so a 595 by 842
        // page needs about 2 MB.
        val bitmap = Bitmap.createBitmap(
            page.getWidth(),
            page.getHeight(),
            Bitmap.Config.ARGB_8888
        )

        // Null clip and null transform render the whole page scaled to fill the bitmap.
        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);

        DisplayMetrics()

        binding.ilLoader.llLoading.visibility = View.GONE


        // Close the current page

        page.close()

        // Close the renderer


        pdfRenderer!!.close()

        // Close the this file descriptor

        parcelFileDescriptor!!.close()
    }

    lateinit var linearLayoutManager: LinearLayoutManager


    override fun setupObservers() {

        viewModel.getJpMapInfo().observe(this) {
            // Each state sets the loader, error icon and zoom buttons itself, so the last state
            // received decides what is visible.
            when (it.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.setVisibility(View.VISIBLE)
                    binding.ivZoomOut.visibility =  View.GONE
                    binding.ivZoomIn.visibility =  View.GONE
                }
                Status.ERROR -> {
                    binding.ilLoader.llLoading.setVisibility(View.GONE)
                    binding.ilNetwork.ivWrong.setVisibility(View.VISIBLE)
                    binding.toolLayout.ivQuestion.setVisibility(View.GONE)
                    binding.ivZoomOut.visibility =  View.GONE
                    binding.ivZoomIn.visibility =  View.GONE
                }
                Status.SUCCESS -> {
                    binding.ilNetwork.ivWrong.setVisibility(View.GONE)
                    binding.ilLoader.llLoading.setVisibility(View.GONE)

                    // With null data or an empty mobile list, SUCCESS only hides the loader and
                    // error icon and leaves the zoom buttons as they were.
                    if (it.data != null && it.data!!.dmrcSyralioMap.mobile.size > 0) {
                        // Only the last entry in mobile is downloaded and loaded into pdfImage.
                        // The loader shown again here stays visible until loadComplete,
                        // onError or onPageError hides it.
                        it.data?.dmrcSyralioMap!!.mobile.takeLast(1).map {
                            binding.ivZoomOut.visibility =  View.VISIBLE
                            binding.ivZoomIn.visibility =  View.VISIBLE
                            binding.ilLoader.llLoading.setVisibility(View.VISIBLE)
                            GlideHelper
                                .setGif(
                                    this@JpMapFragment,
                                    binding.ilLoader.progressIndicator,
                                    R.drawable.preloader,
                                    0
                                )
                            // Every SUCCESS emission that carries entries starts a fresh download
                            // and load.
                            pdfUrlData = it.url
                            initUI(pdfUrlData)
                        }
                    }
                }
                // These states leave the views unchanged.
                Status.UNKNOWN -> {}
                Status.NAVIGATE -> {}
            }
        }
    }


    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())
        val firebaseAnalyticsHandler = FirebaseAnalyticsHandler.getInstance(requireContext())
        // Records the screen event each time setupView runs.
        firebaseAnalyticsHandler.track(FirebaseEventsType.ScreenFAQs)
        pageIndex = 0

        binding.toolLayout.ivBack.setImageDrawable(requireContext().getDrawable(R.drawable.ic_arrow_back))

        binding.toolLayout.tvPageName.setText(getString(R.string.map))

        binding.toolLayout.ivBack.setOnClickListener {
            goBack()
        }
        binding.toolLayout.llButtonHolder.setVisibility(View.GONE)
        // Starts the fetch whose LOADING, ERROR and SUCCESS states reach the observer in
        // setupObservers.
        viewModel.JpMapData()

        // Despite its name, this button lowers the zoom by 0.5. With the limits from loadPDF (min
        // 0.93, mid 3): 4.0 goes to 3.5, exactly 3.0 goes to 2.5 through the second branch, and
        // 1.2 is not above 1.43, so the zoom is reset with animation.
        binding.ivZoomIn.setOnClickListener {
            // Zooms around the centre of the PDF view, so the middle of the visible area stays in
            // place.
            val pvX = binding.pdfImage.width / 2f
            val pvY = binding.pdfImage.height / 2f

            if (binding.pdfImage.zoom> binding.pdfImage.midZoom ){
                binding.pdfImage.zoomWithAnimation(pvX,pvY,binding.pdfImage.zoom - 0.5f)

            }else if (binding.pdfImage.zoom> binding.pdfImage.minZoom + 0.5f){
                binding.pdfImage.zoomWithAnimation(pvX,pvY,binding.pdfImage.zoom - 0.5f)

            }else{
                binding.pdfImage.resetZoomWithAnimation()

            }

        }
        // This listener raises the zoom by 0.5 per tap, even though its button is ivZoomOut. For
        // example 1.0 → 1.5 and 3.0 → 3.5. The step is capped at the maximum, so a tap at 5.8
        // asks for 6. At 6 or above nothing happens.
        binding.ivZoomOut.setOnClickListener {
            val pvX = binding.pdfImage.width / 2f
            val pvY = binding.pdfImage.height / 2f

            // Below the mid zoom the step is not capped, so 2.8 becomes 3.3.
            if (binding.pdfImage.zoom< binding.pdfImage.midZoom  ){
                binding.pdfImage.zoomWithAnimation(pvX,pvY,binding.pdfImage.zoom + 0.5f)
            }else if (binding.pdfImage.zoom< binding.pdfImage.maxZoom){
                binding.pdfImage.zoomWithAnimation(pvX,pvY,minOf(binding.pdfImage.zoom + 0.5f, binding.pdfImage.maxZoom))
            }

        }

    }

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        // Fills this fragment's injected dependencies, such as the view model that BaseFragment
        // exposes.
        fragmentComponent.inject(this)
    }



}
