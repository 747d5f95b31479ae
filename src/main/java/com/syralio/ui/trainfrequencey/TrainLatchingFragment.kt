/*
 * Shows a train's progress as a list of crossing stations, taken either from a booking's live
 * status or from a shared location link, and keeps it current by polling. setupView reads the
 * navigation arguments into fields and picks the page mode from pageType and pageTypeQRScan. It
 * then wires the toolbar, swipe and share actions and starts a background loop that calls the view
 * model on a fixed interval. Results come back through the LiveData observers set up in
 * setupObservers, which switch the loader, empty and error layouts and pass non-null payloads to
 * setTrain or setShareTrainLiveData. Those two methods fill the header, pick the current station
 * into companion fields and push the crossing list to the adapter. The mode fields must be set
 * before the loop starts, because every poll branches on them, and onDestroy must cancel the loop.
 */
package com.syralio.ui.trainfrequencey

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.syralio.R
import com.syralio.analytics.FirebaseAnalyticsHandler
import com.syralio.analytics.FirebaseEventsType
import com.syralio.data.model.TrainLatchShareData
import com.syralio.data.model.TrainLatchShareLinkData
import com.syralio.data.model.TrainLiveData
import com.syralio.databinding.FragmentTrainLatchingBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.Main.MainActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.ui.planyourjourney.PlanYourJourneyFragment
import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmationFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import com.syralio.utils.common.TimeUtils
import com.syralio.utils.display.ScreenUtils
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TrainLatchingFragment : BaseFragment<TrainLatchingViewModel, FragmentTrainLatchingBinding>() {

    /**
     * The adapter and layout manager are filled by injectDependencies and must be injected before
     * setupView attaches them to rvTrainTrack, or the lateinit access throws.
     */
    @Inject
    lateinit var trainCrossingAdapter: TrainCrossingAdapter
    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * The latest payloads. setLiveData and setShareLinkLiveData store only non-null data, so a
     * null result leaves the previous train on screen.
     */
    var trainLiveData: TrainLiveData? = null
    var trainShareLiveData: TrainLatchShareData? = null
    var trainShareLinkLiveData: TrainLatchShareLinkData? = null
    var trainLatch = false
    /**
     * Sent with every getTrainLive call. setupView fills it from the fst values of the journey
     * screens.
     */
    var networkName = ""
    /**
     * Request keys per mode: bookingID (argument trainId) for live status, id for trainLocation,
     * latchId for trainLocationHome and linkLatchId for QRScanLatchId.
     */
    var bookingID = ""
    var locationShareTrainId = ""
    var pageTypeQRScan = ""
    var linkLatchId = ""
    var qrScanningLink = ""
    /**
     * message and shareLink are copied from each successful share-link response and joined as
     * "message,shareLink" in the share text. Until the first success both keep their initial
     * values.
     */
    var shareLink = ""
    var trainShareLiveDataId = ""
    var message = ""
    /**
     * Handle of the poll loop. setupView cancels any previous one before starting a new one, so
     * only one loop runs per fragment.
     */
    var myJob: Job? = null
    var id = ""
    /**
     * Set to true only by a manual refresh (the toolbar icon or a swipe). The LOADING branches of
     * both observers show the loader only while it is true.
     */
    var showProgresbar: Boolean = false
    var qrType = ""
    var pageType = ""
    var fromPageType = ""
    var latchId = ""
    var idData = ""
    var trainIdLatch = ""
    var isLatchable = false
    var isBackLatch = false
    /**
     * Once-only guard for the share-link failure dialog. Neither this flag nor failedDialogShown
     * is ever reset, so each dialog shows at most once per fragment instance.
     */
    var bottomShareSheet = false
    /**
     * Set after the first failedData dialog, so later failures from polling don't stack more
     * dialogs.
     */
    private var failedDialogShown = false

    var journeyIdLatch: Int = 0
    var toStationLatching = ""
    var fromStationLatching = ""
    /**
     * Phone number of the person who shared the location, taken from the share-link response.
     * Tapping rlSharedPerson opens the dialler with it.
     */
    var call = ""

    companion object {
        const val TAG = "TrainLatchingFragment"
        /**
         * Companion values outlive the fragment instance. setTrain and setShareTrainLiveData
         * overwrite currentStationid and currentStatus each time they find a current station, and
         * both keep their old values when none is found.
         */
        var currentStationid: Long = 0L
        private const val ARG_POSITION = "ARG_POSITION"
        /**
         * Only the position is packed under ARG_POSITION. setupView reads none of that key, so a
         * fragment made here runs with every mode field at its default.
         */
        fun getInstance(position: Int): TrainLatchingFragment {
            val fragment = TrainLatchingFragment()
            val args = Bundle()
            args.putInt(ARG_POSITION, position)
            fragment.arguments = args
            return fragment
        }

        /**
         * Attaches an empty Bundle, so arguments is non-null but every key setupView reads is
         * absent and the fields keep their defaults.
         */
        fun newInstance(index: Int): TrainLatchingFragment {
            val args = Bundle()
            val fragment = TrainLatchingFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Inside the class body, the unqualified names pageType, fromPageType and pageTypeQRScan
         * resolve to the instance properties, so the code here reads and writes those rather than
         * these companion values.
         */
        var pageType: String = ""
        var fromPageType: String = ""
        var pageTypeQRScan: String = ""
        var currentStatus: String = ""

    }

    override fun getViewBinding(): FragmentTrainLatchingBinding {
        return FragmentTrainLatchingBinding.inflate(layoutInflater)
    }


    /**
     * ACTION_DIAL only opens the dialler with the number filled in. The user still places the
     * call, so no call permission is needed.
     */
    private fun openDialPad(str: String) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:" + str)
        startActivity(intent)
    }

    /**
     * Ignores null, so a success without data keeps the last drawn train instead of clearing it.
     */
    private fun setLiveData(data: TrainLiveData?) {
        if (data != null) {
            trainLiveData = data
            setTrain()

        }
    }

    /**
     * Same null guard as setLiveData, applied to the share-link payload before it is drawn.
     */
    private fun setShareLinkLiveData(data: TrainLatchShareLinkData?) {
        if (data != null) {
            trainShareLinkLiveData = data
            setShareTrainLiveData()

        }
    }


    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)

    }

    /**
     * Builds a cancelable share-confirmation dialog with an animated GIF. Tapping the main text
     * sends the same "message,shareLink" text as the toolbar share icon, dismisses a parent bottom
     * sheet and re-requests the share link in the trainLocation or trainLocationHome mode. tvNo3
     * only closes the dialog.
     */
    private fun showDialog() {
        val dialog: Dialog = Dialog(requireContext(), R.style.AlertDialogCustom)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.iv_dialog)


        val tvMainTxt: TextView = dialog.findViewById<TextView>(R.id.tvMainTxt)
        val ivDialog: ImageView = dialog.findViewById<ImageView>(R.id.ivDialog)
        val tvNo3: TextView = dialog.findViewById<TextView>(R.id.tvNo3)


        Glide.with(requireContext()).asGif().load(R.raw.sharing).into(ivDialog)
        // btnStation finds the same view as tvMainTxt, and tvNo the same view as tvNo3.
        val btnStation = dialog.findViewById<TextView>(R.id.tvMainTxt)
        val tvNo = dialog.findViewById<TextView>(R.id.tvNo3)
        btnStation.setText(getString(R.string.LinkSharedSuccessfully))
        tvNo.setText(getString(R.string.Ok_isay))
        btnStation.setOnClickListener {
            if (dialog.isShowing) {
                dialog.dismiss()
            }
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.putExtra(Intent.EXTRA_TEXT, message + "," + shareLink)
            sendIntent.type = "text/plain"
            startActivity(sendIntent)
            // This cast needs parentFragment to be null or a BottomSheetFragment; any other parent
            // type throws ClassCastException.
            val fragment: BottomSheetFragment? = parentFragment as BottomSheetFragment?
            fragment?.bottomSheetDismiss()
            if (pageType == "trainLocation") {
                viewModel.getTrainLatchShareLink(id)
            } else if (pageType == "trainLocationHome") {
                viewModel.getTrainLatchShareLink(latchId)
            }


        }
        tvNo.setOnClickListener {
            if (dialog.isShowing) {
                dialog.dismiss()
            }

        }
        dialog.show()
    }

    /**
     * The dialog is non-cancelable, so back presses and outside taps do nothing. The only exit is
     * OK, which closes the dialog and then calls goBack, so every error shown here leaves the
     * screen.
     */
    private fun showErrorDialog(errorMsg: String) {
        if (requireContext() != null) {
            val dialog: Dialog = Dialog(requireContext(), R.style.AlertDialogCustom)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.info_dialog_early_station)


            val tvCross: TextView = dialog.findViewById<TextView>(R.id.tvEarlyDepartureNo)
            tvCross.setText(errorMsg)

            val tvOk: TextView = dialog.findViewById<TextView>(R.id.tvOkay)
            tvOk.setOnClickListener {
                dialog.dismiss()
                goBack()
            }
            dialog.show()
        }
    }

    /**
     * Static information dialog opened from llMsg. It needs no data, and unlike the error dialog
     * its OK only dismisses it.
     */
    private fun showInfoDialog() {
        if (requireContext() != null) {
            val dialog: Dialog = Dialog(requireContext(), R.style.AlertDialogCustom)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.iv_info_dialog)



            val tvOk: TextView = dialog.findViewById<TextView>(R.id.tvOkay)
            tvOk.setOnClickListener {
                dialog.dismiss()

            }
            dialog.show()
        }
    }

    // Polls the current train / share link state until the job is cancelled
    private fun startRepeatingJob(timeInterval: Long): Job {
        // The scope is a standalone CoroutineScope, not tied to the fragment lifecycle, so the
        // loop runs until the returned Job is cancelled (by setupView before a restart, and by
        // onDestroy). The first request fires at once, then again every timeInterval milliseconds,
        // and delay ends cleanly on cancellation.
        return CoroutineScope(Dispatchers.Default).launch {
            while (isActive) {
                // A background poll clears the flag that a manual refresh set, so a LOADING state
                // caused by polling never shows the loader. It is cleared on the main thread, where
                // the refresh taps set it and LOADING reads it.
                withContext(Dispatchers.Main) { showProgresbar = false }
                // The branch order matches the refresh icon and swipe handlers: trainLocation,
                // then trainLocationHome, then QRScanLatchId, else the booking's live status. Keep
                // the copies in step when adding a mode. Example: pageType "trainLocationHome"
                // together with pageTypeQRScan "QRScanLatchId" polls latchId, because pageType is
                // checked first.
                if (pageType == "trainLocation") {
                    viewModel.getTrainLatchShareLink(id)


                } else if (pageType == "trainLocationHome") {
                    viewModel.getTrainLatchShareLink(latchId)
                } else if (pageTypeQRScan == "QRScanLatchId") {
                    viewModel.getTrainLatchShareLink(linkLatchId)
                } else {
                    viewModel.getTrainLive(bookingID, networkName)
                }
                delay(timeInterval)
            }
        }
    }

    override fun setupObservers() {

        // Observed with the fragment itself as lifecycle owner, so this observer stays registered
        // until the fragment is destroyed.
        viewModel.trainLiveData.observe(this, Observer { resource ->

            when (resource.status) {
                // The loader is hidden even when data is null, while the content layouts stay as
                // they were.
                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    if (resource.data != null) {
                        binding.layUpper.visibility = View.VISIBLE
                        binding.nsView.visibility = View.VISIBLE
                        setLiveData(resource.data as TrainLiveData)
                    }
                }
                Status.LOADING -> {
                    if (showProgresbar) {
                        binding.ilLoader.llLoading.visibility = View.VISIBLE
                    }

                }
                // UNKNOWN and NAVIGATE are ignored here. The share-link observer, by contrast,
                // shows the network-error layout on UNKNOWN.
                Status.UNKNOWN -> {

                }

                // Hides both the header and the list, so no earlier train data stays visible after
                // a failure.
                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.layUpper.visibility = View.GONE
                    binding.nsView.visibility = View.GONE

                }
                Status.NAVIGATE -> {}

            }
        })

        viewModel.failedData.observe(this, Observer { resource ->

            if (resource.data != null && !failedDialogShown) {
                showErrorDialog(resource.data.toString())
                failedDialogShown = true
            }
        })
        viewModel.failedShareData.observe(this, Observer { resource ->

            if (resource.data != null) {
                // The text is matched against either of two fixed message strings. A match swaps
                // the train view for the empty layout with the destination-reached strings and
                // hides the share and refresh icons. Nothing in this class shows flTrainLayout
                // again afterwards.
                if ((resource?.data == "The train has reached its destination") || (resource?.data == "ट्रेन अपने गंतव्य तक पहुंच चुकी है")) {
                    binding.toolLayout.ivRecent.visibility = View.GONE
                    binding.toolLayout.ivQuestion.visibility = View.GONE
                    binding.flTrainLayout.visibility = View.GONE
                    binding.ilEmpty.llEmpty.visibility = View.VISIBLE
                    binding.ilEmpty.tvMain.setText(requireContext().getString(R.string.train_reach_destination))
                    binding.ilEmpty.tvDesc.setText(requireContext().getString(R.string.train_reach_destination_desc))
                    binding.ilEmpty.tvTry.visibility = View.GONE

                } else {
                    // Any other failure text shows the error dialog once. Because that dialog's OK
                    // leaves the screen, repeat failures from polling are dropped.
                    if (!bottomShareSheet) {
                        showErrorDialog(resource.data.toString())
                        bottomShareSheet = true
                    }


                }
            }
        })

        viewModel.trainLatchingShareLink.observe(this, Observer { resource ->

            if (resource != null) {
                when (resource.status) {
                    Status.SUCCESS -> {
                        if (resource.data != null) {
                            binding.ilLoader.llLoading.visibility = View.GONE
                            binding.ilNetwork.llWrong.visibility = View.GONE
                            binding.ilEmpty.llEmpty.visibility = View.GONE
                            binding.layUpper.visibility = View.VISIBLE
                            binding.nsView.visibility = View.VISIBLE
                            // idData, message and shareLink are refreshed from the payload on
                            // every success, so the share text always reflects the latest
                            // response.
                            idData = resource.data!!.data.id
                            setShareLinkLiveData(resource.data!!.data)
                            message = resource.data!!.data.message
                            shareLink = resource.data!!.data.androidLink
                            // QR-scan mode swaps the viewer's own location row for the sharer's
                            // card. The card shows a circle-cropped photo with a fallback icon,
                            // the full name (or the anonymous string if either part is null) and
                            // the phone icon.
                            if (pageTypeQRScan == "QRScanLatchId") {
                                binding.rlLocation.visibility = View.GONE
                                binding.rlSharedPerson.visibility = View.VISIBLE

                                if (resource.data!!.data.userDetails.picture != null) {
                                    Glide.with(requireContext())
                                        .load(resource?.data!!.data.userDetails.picture)
                                        .error(R.drawable.impression_rank_icon_).apply(
                                            RequestOptions.circleCropTransform()
                                        ).into(binding.ivStShare)
                                } else {
                                    Glide.with(requireContext())
                                        .load(resource?.data!!.data.userDetails.picture)
                                        .error(R.drawable.impression_rank_icon_).apply(
                                            RequestOptions.circleCropTransform()
                                        ).into(binding.ivStShare)
                                }
                                if (resource.data!!.data.userDetails.firstName != null && resource.data!!.data.userDetails.lastName != null) {
                                    binding.tvLocationNameShare.setText(
                                        resource.data!!.data.userDetails.firstName + " " + resource.data!!.data.userDetails.lastName
                                    )
                                } else {
                                    binding.tvLocationNameShare.setText(getString(R.string.anonymous))

                                }
                                call = resource.data!!.data.userDetails.phoneNo
                                if (call != null) {
                                    binding.ivLocPhone.visibility = View.VISIBLE
                                } else {
                                    binding.ivLocPhone.visibility = View.GONE


                                }
                            } else {
                                binding.rlLocation.visibility = View.VISIBLE
                                binding.rlSharedPerson.visibility = View.GONE
                            }

                        } else {
                            // A success with no data shows the empty layout but leaves the loader
                            // state unchanged.
                            binding.ilEmpty.llEmpty.visibility = View.VISIBLE

                        }
                    }
                    Status.LOADING -> {
                        if (showProgresbar) {
                            binding.ilLoader.llLoading.visibility = View.VISIBLE

                        }

                    }
                    // UNKNOWN shows the network-error layout, and the next SUCCESS hides it again.
                    Status.UNKNOWN -> {
                        binding.ilNetwork.llWrong.visibility = View.VISIBLE

                    }

                    Status.ERROR -> {
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilEmpty.llEmpty.visibility = View.GONE
                        binding.layUpper.visibility = View.GONE
                        binding.nsView.visibility = View.GONE

                    }

                    Status.NAVIGATE -> {}


                }
            }
        })
    }

    /**
     * Draws the shared-link payload: the header from liveTrain.fromStation, the last-update time,
     * and the crossings of the first trainsStatus entry. liveTrain must be non-null. When
     * fromStation is present, its name, code, state and image png must be non-null too, since each
     * is forced with !!.
     */
    fun setShareTrainLiveData() {

        if (trainShareLinkLiveData != null) {
            val train = trainShareLinkLiveData!!.liveTrain!!
            if (train.fromStation != null) {

                binding.layUpper.visibility = View.VISIBLE
                binding.tvLocationName.text =
                    train.fromStation!!.name!! + ", " + train.fromStation!!.code!!
                binding.tvLocationName1.text = train.fromStation!!.state!!

                Glide.with(requireContext()).load(train.fromStation!!.image!!.png!!)
                    .error(R.drawable.focus_icon).apply(RequestOptions.circleCropTransform())
                    .into(binding.ivSt)
            } else {
                binding.layUpper.visibility = View.GONE

            }
            // When lastUpdatedAt is present, its value must be non-null: otherwise the safe call
            // yields null and the !! throws. An empty value hides the time row.
            if (train.lastUpdatedAt != null) {
                if (train.lastUpdatedAt?.value?.isEmpty()!!.not()) {
                    binding.llTime.visibility = View.VISIBLE
                    binding.tvTime1.text =
                        TimeUtils.convertDateToFormattedSimpleDateTrainTracking(
                            train.lastUpdatedAt?.value,
                            viewModel.languagePref
                        )
                } else {
                    binding.llTime.visibility = View.GONE
                }
            } else {
                binding.llTime.visibility = View.GONE
            }
            // Only the first trainsStatus entry is drawn. An empty list or null crossingStations
            // leaves the adapter and the companion fields untouched.
            if (train?.trainsStatus != null) {
                if (train.trainsStatus!!.size > 0) {
                    if (train.trainsStatus!!.get(0).crossingStations != null) {

                        // Current station: first arrived, else first not arrived, else last departed
                        when {
                            // Worked example: crossings DEPARTED A, DEPARTED B, ARRIVED C, NOT
                            // ARRIVED D give C and ARRIVED. DEPARTED A, DEPARTED B, NOT ARRIVED D
                            // give D and NOT ARRIVED. DEPARTED A, DEPARTED B give B and DEPARTED.
                            // A match whose station is null stores 0, and no match at all keeps
                            // the previous values.
                            train?.trainsStatus!!.get(0).crossingStations!!.filter { it.trainStatusAtPlatform == "ARRIVED" }.isNotEmpty() -> {
                                currentStationid = train?.trainsStatus!!.get(0).crossingStations!!.filter { it.trainStatusAtPlatform == "ARRIVED" }[0].station?.id ?: 0
                                currentStatus = "ARRIVED"
                            }
                            train?.trainsStatus!!.get(0).crossingStations!!.filter { it.trainStatusAtPlatform == "NOT ARRIVED" }.isNotEmpty() -> {
                                currentStationid = train?.trainsStatus!!.get(0).crossingStations!!.filter { it.trainStatusAtPlatform == "NOT ARRIVED" }[0].station?.id ?: 0
                                currentStatus = "NOT ARRIVED"
                            }
                            train?.trainsStatus!!.get(0).crossingStations!!.filter { it.trainStatusAtPlatform == "DEPARTED" }.isNotEmpty() -> {
                                currentStationid = train?.trainsStatus!!.get(0).crossingStations!!.filter { it.trainStatusAtPlatform == "DEPARTED" }[train?.trainsStatus!!.get(0).crossingStations!!.filter { it.trainStatusAtPlatform == "DEPARTED" }.size - 1].station?.id ?: 0
                                currentStatus = "DEPARTED"
                            }
                        }

                        // The adapter receives the whole crossing list, and refreshRecyclerView
                        // then rebinds every row while keeping the scroll position.
                        trainCrossingAdapter.changeData(train.trainsStatus!!.get(0).crossingStations!!)

                        refreshRecyclerView(binding.rvTrainTrack)
                    }
                }
            }

            binding.nsView.visibility = View.VISIBLE
        }
    }

    /**
     * Same drawing steps as setShareTrainLiveData, but for the booking's live status: it reads
     * trainStatus instead of liveTrain.trainsStatus and also shows the not-live message. When
     * fromStation is present, its image must be non-null. Name and code go through string
     * templates, so a null prints as "null".
     */
    fun setTrain() {

        if (trainLiveData != null) {

            if (trainLiveData!!.fromStation != null) {
                binding.layUpper.visibility = View.VISIBLE
                binding.tvLocationName.text =
                    "${trainLiveData?.fromStation!!.name}, ${trainLiveData?.fromStation!!.code}"
                binding.tvLocationName1.text = trainLiveData!!.fromStation!!.state

                Glide.with(requireContext()).load(trainLiveData!!.fromStation!!.image!!.png)
                    .error(R.drawable.focus_icon).apply(RequestOptions.circleCropTransform())
                    .into(binding.ivSt)
            } else {
                binding.layUpper.visibility = View.GONE

            }
            // tvMsg is only ever written here. When isLive is true or the message is empty, its
            // earlier text stays.
            if (trainLiveData?.isLive == false) {
                if (!trainLiveData?.message.isNullOrEmpty()) {
                    binding.tvMsg.text = trainLiveData?.message
                }


            }
            if (trainLiveData?.lastUpdatedAt != null) {
                if (trainLiveData!!.lastUpdatedAt?.value?.isEmpty()!!.not()) {
                    binding.llTime.visibility = View.VISIBLE
                    binding.tvTime1.text =
                        TimeUtils.convertDateToFormattedSimpleDateTrainTracking(
                            trainLiveData?.lastUpdatedAt!!.value,
                            viewModel.languagePref
                        )
                } else {
                    binding.llTime.visibility = View.GONE
                }
            } else {
                binding.llTime.visibility = View.GONE
            }

            if (trainLiveData?.trainStatus != null) {
                if (trainLiveData!!.trainStatus!!.size > 0) {

                    if (trainLiveData!!.trainStatus!!.get(0).crossingStations != null) {

                        // Current station: first arrived, else first not arrived, else last departed
                        when {
                            trainLiveData!!.trainStatus!!.get(0).crossingStations!!.filter { it.trainStatusAtPlatform == "ARRIVED" }.isNotEmpty() -> {
                                currentStationid = trainLiveData!!.trainStatus!!.get(0).crossingStations!!.filter { it.trainStatusAtPlatform == "ARRIVED" }[0].station?.id ?: 0
                                currentStatus = "ARRIVED"
                            }
                            trainLiveData!!.trainStatus!!.get(0).crossingStations!!.filter { it.trainStatusAtPlatform == "NOT ARRIVED" }.isNotEmpty() -> {
                                currentStationid = trainLiveData!!.trainStatus!!.get(0).crossingStations!!.filter { it.trainStatusAtPlatform == "NOT ARRIVED" }[0].station?.id ?: 0
                                currentStatus = "NOT ARRIVED"
                            }
                            trainLiveData!!.trainStatus!!.get(0).crossingStations!!.filter { it.trainStatusAtPlatform == "DEPARTED" }.isNotEmpty() -> {
                                currentStationid = trainLiveData!!.trainStatus!!.get(0).crossingStations!!.filter { it.trainStatusAtPlatform == "DEPARTED" }[trainLiveData!!.trainStatus!!.get(0).crossingStations!!.filter { it.trainStatusAtPlatform == "DEPARTED" }.size - 1].station?.id ?: 0
                                currentStatus = "DEPARTED"
                            }
                        }

                        trainCrossingAdapter.changeData(trainLiveData!!.trainStatus!!.get(0).crossingStations!!)

                        refreshRecyclerView(binding.rvTrainTrack)
                    }
                }
            }

            binding.nsView.visibility = View.VISIBLE
        }
    }

    // Re-attaches the adapter to redraw all rows, then restores the scroll position
    fun refreshRecyclerView(recyclerView: RecyclerView) {
        // Detaching and re-attaching the same adapter makes the RecyclerView drop and rebind every
        // view holder, which resets the scroll, so the position is read first. Example: if row 5
        // is the first visible row, the list is rebuilt and then scrolled so row 5 is visible
        // again.
        val currentPosition: Int = getCurrentPosition(recyclerView)
        val adapter = recyclerView.adapter
        recyclerView.adapter = null
        recyclerView.adapter = adapter
        recyclerView.scrollToPosition(currentPosition)
    }

    // Method to find the current position of recyclerview
    fun getCurrentPosition(view: RecyclerView?): Int {
        // Needs a LinearLayoutManager on the view. findFirstVisibleItemPosition returns
        // RecyclerView.NO_POSITION when no row is laid out.
        val currentPosition: Int = (view?.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        return currentPosition
    }

    fun loadGif() {
        // Layout params are in pixels, so the empty-state GIF is 400 by 400 px regardless of
        // screen density.
        binding.ilEmpty.ivEmpty.getLayoutParams().height = 400
        binding.ilEmpty.ivEmpty.getLayoutParams().width = 400
        binding.ilEmpty.ivEmpty.requestLayout()
        GlideHelper.setGif(requireContext(), binding.ilEmpty.ivEmpty, R.raw.empty, 0)
    }

    /**
     * Resets the mode fields first, so an absent argument can't keep an earlier mode. It then
     * reads the arguments, sets up the toolbar for the mode, starts polling and wires the refresh,
     * share, swipe and dial actions. Polling starts only after the arguments are read, because its
     * first request runs at once and branches on them.
     */
    override fun setupView(view: View) {
        pageType = ""
        fromPageType = ""
        pageTypeQRScan = ""
        if (!viewModel.internetConnection) {
            binding.ilNetwork.llWrong.visibility = View.VISIBLE
        }
        FirebaseAnalyticsHandler.getInstance(requireContext())
            .track(FirebaseEventsType.ScreenTrainTracking)

        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())
        // In trainLocation mode, back starts MainActivity instead of going back.
        binding.toolLayout.ivBack.setOnClickListener {
            if (pageType == "trainLocation") {
                val intent = Intent(requireContext(), MainActivity::class.java)
                startActivity(intent)
            } else {
                goBack()
            }
        }
        binding.toolLayout.ivBack.setImageDrawable(
            requireContext().getDrawable(R.drawable.arrow_backward)
        )

        binding.toolLayout.ivQuestion.visibility = View.VISIBLE
        binding.toolLayout.ivQuestion.setImageDrawable(
            requireContext().getDrawable(R.drawable.refresh_icon)
        )
        // Argument keys: trainId fills bookingID, trainIdLatch fills locationShareTrainId and
        // linkLatchIdLink fills linkLatchId. An absent key leaves its field as it is.
        arguments?.getString("trainId")?.let {
            bookingID = it

        }
        arguments?.getString("pageType")?.let {
            pageType = it
        }
        arguments?.getString("fromPageType")?.let {
            fromPageType = it

        }
        arguments?.getString("latchId")?.let {
            latchId = it
        }
        arguments?.getString("trainIdLatch")?.let {
            locationShareTrainId = it
        }
        arguments?.getString("pageTypeQRScan")?.let {
            pageTypeQRScan = it
        }
        arguments?.getString("linkLatchIdLink")?.let {
            linkLatchId = it
        }
        arguments?.getString("id")?.let {
            id = it

        }

        arguments?.getString(" trainShareLiveDataId")?.let { trainShareLiveDataId = it }
        isBackLatch = false
        // The network-error layout follows the connection state here, and each refresh action
        // rechecks it.
        if (viewModel.internetConnection.not()) {
            binding.ilNetwork.llWrong.visibility = View.VISIBLE
        } else {
            binding.ilNetwork.llWrong.visibility = View.GONE
        }

        if (pageTypeQRScan == "QRScanLatchId") {
            binding.toolLayout.tvPageName.text = getString(R.string.location_details)
        } else {
            binding.toolLayout.tvPageName.text = getString(R.string.train_status)
        }
        // Only the two link-sharing modes get the share icon; the QR-scan and booking modes hide
        // it.
        if (pageType == "trainLocation") {
            binding.toolLayout.ivRecent.setVisibility(View.VISIBLE)
            binding.toolLayout.ivRecent.setImageDrawable(requireContext().getDrawable(R.drawable.share_icon))
        } else if (pageType == "trainLocationHome") {
            binding.toolLayout.ivRecent.setVisibility(View.VISIBLE)
            binding.toolLayout.ivRecent.setImageDrawable(requireContext().getDrawable(R.drawable.share_icon))
        } else if (pageTypeQRScan == "QRScanLatchId") {
            binding.toolLayout.ivRecent.setVisibility(View.GONE)
        } else {
            binding.toolLayout.ivRecent.setVisibility(View.GONE)
        }
        if (pageTypeQRScan == "QRScanLatchId") {
            binding.tvYourSource.visibility = View.GONE
        } else {
            binding.tvYourSource.visibility = View.VISIBLE
        }
        loadGif()
        // networkName takes the first positive fst value, checking PlanYourJourneyFragment before
        // TicketConfirmationFragment. If neither is positive, it stays as it was. Example: values
        // 0 and 12 give "12".
        if (PlanYourJourneyFragment.fst > 0) {
            networkName = "${PlanYourJourneyFragment.fst}"
        } else if (TicketConfirmationFragment.fst > 0) {
            networkName = "${TicketConfirmationFragment.fst}"
        }
        // Cancelling first keeps a single poll loop per fragment if setupView runs again.
        myJob?.cancel()
        myJob = startRepeatingJob(viewModel.trainRefreshTime)
        // Manual refresh sets showProgresbar so the next LOADING shows the loader, then requests
        // data in the same mode order as the poll loop.
        binding.toolLayout.ivQuestion.setOnClickListener {
            if (viewModel.internetConnection.not()) {
                binding.ilNetwork.llWrong.visibility = View.VISIBLE
            } else {
                showProgresbar = true
                if (pageType == "trainLocation") {
                    viewModel.getTrainLatchShareLink(id)


                } else if (pageType == "trainLocationHome") {
                    viewModel.getTrainLatchShareLink(latchId)
                } else if (pageTypeQRScan == "QRScanLatchId") {
                    viewModel.getTrainLatchShareLink(linkLatchId)
                } else {
                    viewModel.getTrainLive(bookingID, networkName)
                }
                binding.ilNetwork.llWrong.visibility = View.GONE
            }


        }

        // Shares whatever message and shareLink the last successful share-link response held, then
        // re-requests the link in the two sharing modes only. In the other modes no request
        // follows.
        binding.toolLayout.ivRecent.setOnClickListener {

            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.putExtra(Intent.EXTRA_TEXT, message + "," + shareLink)
            sendIntent.type = "text/plain"
            startActivity(sendIntent)
            val fragment: BottomSheetFragment? = parentFragment as BottomSheetFragment?
            fragment?.bottomSheetDismiss()
            if (pageType == "trainLocation") {
                viewModel.getTrainLatchShareLink(id)


            } else if (pageType == "trainLocationHome") {
                viewModel.getTrainLatchShareLink(latchId)
            }

        }


        // isRefreshing is cleared right after the request is issued, so the swipe spinner stops at
        // once and the in-layout loader covers the wait. When offline, the spinner is not cleared
        // here.
        binding.swipeRefreshLayout.setOnRefreshListener {
            if (viewModel.internetConnection.not()) {
                binding.ilNetwork.llWrong.visibility = View.VISIBLE

            } else {
                showProgresbar = true
                binding.ilNetwork.llWrong.visibility = View.GONE

                if (pageType == "trainLocation") {
                    viewModel.getTrainLatchShareLink(id)


                } else if (pageType == "trainLocationHome") {
                    viewModel.getTrainLatchShareLink(latchId)
                } else if (pageTypeQRScan == "QRScanLatchId") {
                    viewModel.getTrainLatchShareLink(linkLatchId)
                } else {
                    viewModel.getTrainLive(bookingID, networkName)
                }
                binding.swipeRefreshLayout.isRefreshing = false
            }
        }
        binding.rlSharedPerson.setOnClickListener {
            openDialPad(call)
        }

        // Nested scrolling is turned off on the list, so the enclosing nsView handles scrolling.
        binding.rvTrainTrack.layoutManager = linearLayoutManager
        binding.rvTrainTrack.adapter = trainCrossingAdapter
        binding.rvTrainTrack.isNestedScrollingEnabled = false
        binding.llMsg.setOnClickListener {
            showInfoDialog()
        }

    }

    /**
     * Pops the top entry of the parent fragment manager's back stack.
     */
    fun moveBack() {

        parentFragmentManager.popBackStack()
    }

    /**
     * The poll scope is not tied to the lifecycle, so without this cancel the loop would keep
     * requesting after the fragment is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        myJob?.cancel()
    }

}
