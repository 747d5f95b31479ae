/*
 * Shows a ticket confirmation screen that reads booking or transaction data from its arguments,
 * downloads invoice PDFs, fills a suggestions list and may ask the user for an in-app review. The
 * arguments are read once when the fields are created and again in onAttach. onAttach also stores
 * the context that later methods cast to Activity. An invoice is requested through
 * fetchDownloadInvoice on the view model, and the downloadData observer then keeps the returned
 * URL in invoiceUrl so that a later permission grant can reuse it instead of fetching it again.
 * Screen capture is blocked on each resume unless the view model allows screenshots.
 */
package com.syralio.ui.planyourjourney.ticket_confirmation

import android.app.Activity
import android.app.DownloadManager
import android.app.DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.annotation.RequiresApi
import com.google.android.play.core.review.ReviewManagerFactory
import com.syralio.data.model.Bookings
import com.syralio.data.model.ProcessTransactions
import com.syralio.data.model.Suggestions
import com.syralio.databinding.FragmentTicketConfirmationBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.Status
import com.syralio.utils.downloader.AndroidDownloader
import java.util.ArrayList

@RequiresApi(Build.VERSION_CODES.M)
class TicketConfirmationFragment :
    BaseFragment<TicketConfirmationFragmentViewModel, FragmentTicketConfirmationBinding>() {

    /**
     * Fragment arguments are normally attached after construction, so these first reads may give
     * null or the defaults; onAttach reads the same keys again and overwrites them.
     */
    var dataValue = arguments?.getParcelable<Bookings>("bookingData")
    var dataValueProcess = arguments?.getParcelable<ProcessTransactions>("processData")
    var tabPosition = arguments?.getInt("tab", 0) ?: 0
    var fromPaymentPage = arguments?.getBoolean("paymentPage", false) ?: false
    var pagerPosition = arguments?.getInt("position", 1) ?: 1
    lateinit var ticketConfirmSuggestionsAdapter: TicketConfirmSuggestionsAdapter
    var journeyClass = 0
    var passengers = 0
    var ticketType = 0
    var tripType = 0
    var earnLP = 0
    var LpPoints = 0
    var LpAmt = 0.0
    var invoiceId = ""
    var upgradeID: String = ""
    var stationName = ""
    var stationCode = ""
    var fromPaymentPageUpgrade =
        arguments?.getBoolean("fromPaymentPageUpgrade", false) ?: false
    var fromPaymentPagePenalty =
        arguments?.getBoolean("fromPaymentPagePenalty", false) ?: false
    var invoiceUrl: String = ""
    var fromString: String = ""
    var toString: String = ""

    /**
     * Prompts for a Play review at most once per 24 hours: with a stored time of 0 any current
     * time passes, and after a prompt a call one hour later (3,600,000 ms) is skipped.
     */
    private fun showRate() {
        // Check if time difference is more than 24 hours
        if ((System.currentTimeMillis()) - viewModel.getRateTime() > 86400000) {
            // The time is stored before the request is made, so a failed or unfinished review
            // still waits a full day before the next attempt.
            viewModel.setRateTime(System.currentTimeMillis())
            val manager = ReviewManagerFactory.create(requireContext())
            val request = manager.requestReviewFlow()
            request.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val reviewInfo = task.result
                    // Needs onAttach to have run first, because localContext is lateinit and must
                    // be an Activity for this cast.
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
     * Enqueues the PDF with the system DownloadManager and returns its download ID; the access
     * token is sent as a Basic Authorization header and the file is saved under title in the
     * public Downloads folder.
     */
    fun downloadPdf(url: String, title: String): Long {
        val uri = Uri.parse(url)
        // Assigns the lateinit manager field, so that field can only be read after this method has
        // run at least once.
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
     * Rounds dp to the nearest pixel: 10 dp at a density of 2.75 gives 27.5 + 0.5 = 28 px.
     */
    fun Int.dpToPx(): Int = (this * resources.displayMetrics.density + 0.5f).toInt()


    override fun setupObservers() {
        viewModel.downloadData.observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    showLoading()
                }

                Status.SUCCESS -> {
                    hideLoading()
                    // Nothing happens if the response body or its invoice URL field is null; an
                    // empty URL shows the server message instead of downloading.
                    it.data?.data?.let { invoice ->
                        if (!invoice.isNullOrEmpty()) {
                            // Kept so that onRequestPermissionsResult can start the download again
                            // without fetching the invoice a second time.
                            invoiceUrl = invoice
                            val downloader = AndroidDownloader(requireContext())
                            downloader.downloadFile(invoice, viewModel.getAccessToken())
                        } else {
                            showMessage(it.data.message)
                        }
                    }
                }

                Status.ERROR -> {
                    hideLoading()
                    showMessage(it.message!!)
                }

                Status.DEVICE_ID -> {
                    hideLoading()
                    showAlertForInvalidDeviceId()
                }

            }
        }
        viewModel.ticketConfirmSuggestions.observe(this) { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    // A missing or empty suggestion list leaves the adapter's current contents
                    // unchanged.
                    resource.data?.data?.takeIf { it.isNotEmpty() }?.let { suggestions ->
                        ticketConfirmSuggestionsAdapter.clearData()
                        ticketConfirmSuggestionsAdapter.setData(suggestions as ArrayList<Suggestions>?)
                        ticketConfirmSuggestionsAdapter.addData()
                    }
                }

                Status.ERROR -> {
                    // Suggestion errors are only logged and never shown to the user.
                    Log.d("planJourneyVM", "ERROR NOT FOUND ${resource.message}")

                }

                else -> {}
            }
        }
    }

    override fun injectDependencies(fragmentComponent: FragmentComponent) =
        fragmentComponent.inject(this)

    lateinit var localContext: Context
    /**
     * Stores the context used by every Activity cast in this class and re-reads each argument,
     * replacing the values read at construction.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        localContext = context
        dataValue = arguments?.getParcelable<Bookings>("bookingData")
        dataValueProcess = arguments?.getParcelable<ProcessTransactions>("processData")
        tabPosition = arguments?.getInt("tab", 0) ?: 0
        fromPaymentPage = arguments?.getBoolean("paymentPage", false) ?: false
        pagerPosition = arguments?.getInt("position", 1) ?: 1
        fromPaymentPageUpgrade = arguments?.getBoolean("fromPaymentPageUpgrade", false) ?: false
        fromPaymentPagePenalty = arguments?.getBoolean("fromPaymentPagePenalty", false) ?: false
    }

    private val permissionsRequestCode = 123
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        // Only the first grant result is checked; a denial, an empty result or a different request
        // code does nothing.
        if (requestCode == permissionsRequestCode && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Reuses a URL that was already fetched; otherwise it fetches the invoice, and the
            // downloadData observer then starts the download.
            if (invoiceUrl.length > 0) {
                val downloader = AndroidDownloader(requireContext())
                downloader.downloadFile(invoiceUrl, viewModel.getAccessToken())
            } else {
                viewModel.fetchDownloadInvoice(invoiceId)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so FLAG_SECURE is set again after returning to the screen whenever
        // screenshots are not allowed.
        if (!viewModel.getScreenshotB()) {
            (localContext as Activity).window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    private lateinit var downloadPdfManager: DownloadManager

    /**
     * Function to set colour on the first occurrence of a word in this text view
     */
    fun TextView.setColouredSpan(word: String, colorType: Int) {
        val str = SpannableString(this.text)

        // When word is missing, indexOf gives -1, so the span start is negative and setSpan
        // throws; the catch then leaves the text unchanged.
        val subStringIndex = this.text.indexOf(word)
        val lastIndex = this.text.indexOf(word) + word.length
        try {
            str.setSpan(ForegroundColorSpan(colorType), subStringIndex, lastIndex, 33)
            str.setSpan(1, subStringIndex, lastIndex, 33)
            this.text = str
        } catch (e: IndexOutOfBoundsException) {
            println("'$word' was not not found in TextView text")
        }
    }

    var text: String = ""

    fun moveBack() {
        (localContext as Activity).fragmentManager.popBackStack()
    }

    /**
     * Reports the switch state only while its layout is visible; a hidden or gone layout always
     * gives false.
     */
    val penaltySwitchValue: Boolean
        get() = if (binding.layoutPenaltySwitch.visibility == View.VISIBLE) {
            binding.swPenalty.isChecked
        } else {
            false
        }
}
