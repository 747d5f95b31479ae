/*
 * Shows the user's trains and their live progress, refreshes that list on a timer, and lets the
 * user share a train's location as a link. setupView wires the buttons, reads the arguments and
 * starts a main-thread loop that calls getTrainLatchShare every refresh interval. setupObservers
 * sends each list answer into the latch fields and setShareTrain, which fills the header and works
 * out the companion currentStationid and currentStatus. The continue button either asks for a
 * share confirmation, whose success opens the share dialog, or goes straight to the copy-link
 * page. The share dialog then requests link data, which fills call. The handlers talk only through
 * the fragment's mutable fields, and the polling job lives until onDestroy cancels it.
 */
package com.syralio.ui.TrainLocationSharing

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.syralio.R
import com.syralio.data.model.CrossingStations
import com.syralio.data.model.Stations
import com.syralio.data.model.TrainLatchShareData
import com.syralio.data.model.TrainLatchShareLinkData
import com.syralio.data.model.TrainLatchShareLiveTrain
import com.syralio.data.model.TrainLiveData
import com.syralio.databinding.FragmentLocationSharingBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.ui.planyourjourney.PlanYourJourneyFragment
import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmationFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import com.syralio.utils.display.ScreenUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable.isActive
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TrainLocationSharingFragment :
    BaseFragment<TrainLocationSharingViewModel, FragmentLocationSharingBinding>() {
    /**
     * Set to true the first time a failure dialog is shown, so later answers from getFailedData or
     * getFailedShareData do not stack more dialogs; the shown code never sets it back to false.
     */
    var bottomShareSheet: Boolean = false
    /**
     * Set by the toolbar refresh button. The next successful list answer replays a click on the
     * adapter's expandedPosition and then clears this flag.
     */
    var isRefreshClicked: Boolean = false

    /**
     * Both lateinit fields must be assigned before setupView or setupObservers reach them; reading
     * them earlier throws UninitializedPropertyAccessException.
     */
    lateinit var linearLayoutManager: LinearLayoutManager
    var trainLiveData: TrainLiveData? = null
    lateinit var trainLocationSharingAdapter: TrainLocationSharingItemAdapter
    /**
     * Filled only through setShareLinkLiveData, and read by setShareTrainLiveData.
     */
    var trainShareLinkLiveData: TrainLatchShareLinkData? = null
    /**
     * The last non-empty train list passed to setShareLiveData; setShareTrain reads it.
     */
    var trainShareLiveData: List<TrainLatchShareData>? = null
    var networkName: String = ""
    var bookingID: String = ""
    /**
     * QRScan and qrScanningLink both come from the same "QRScan" argument.
     */
    var qrScanningLink: String = ""
    var qrType: String = ""
    var idData: String = ""
    var shareLink: String = ""
    var id: String = ""
    var QRScan: String = ""
    var pageTypeLogin: String = ""
    var trainShareLiveDataId: String = ""
    var message = ""

    /**
     * True only after a user-started refresh. The polling loop resets it before each request, so
     * background polls never show the loader.
     */
    var showProgresbar: Boolean = false
    /**
     * The polling coroutine from startRepeatingJob; onDestroy cancels it.
     */
    var myJob: Job? = null
    /**
     * The latch fields describe the train that the continue and recent buttons act on. Each
     * successful list answer sets them from the first item, and a row tap sets them from the
     * tapped train.
     */
    var islatched=false
    var journeyIdLatch=0
    var trainIdLatch: String = ""
    var toStationLatching: String = ""
    var latchId: String = ""
    var fromStationLatching: String = ""
    /**
     * Phone number from the share-link answer; it stays empty until that answer arrives.
     */
    var call=""
    var isSelected=false

    /**
     * Inflates with the fragment's own layoutInflater and without a parent view.
     */
    override fun getViewBinding(): FragmentLocationSharingBinding {
        return FragmentLocationSharingBinding.inflate(
            layoutInflater
        )
    }

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    /**
     * Returns true if at least one item is selected, and false for an empty list. Example: flags
     * [false, true, false] give true, and [false, false] give false.
     */
    private fun getSelectedOrNot(list: ArrayList<TrainLatchShareData>): Boolean {
        var selected = false
        for (data in list) {
            if (data.isSelected) {
                selected = data.isSelected
            }
        }
        return selected
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
     */
    private fun openDialPad(phone: String) {
        val intent = Intent(Intent.ACTION_DIAL)
        val uri = "tel:$phone"
        intent.data = Uri.parse(uri)
        startActivity(intent)
    }

    /**
     * A null argument is ignored, so the previous link data and header stay as they were.
     */
    private fun setShareLinkLiveData(trainShareLinkLiveData: TrainLatchShareLinkData?) {
        if (trainShareLinkLiveData != null) {
            this.trainShareLinkLiveData = trainShareLinkLiveData
            setShareTrainLiveData()
        }
    }

    /**
     * A null list is ignored. Otherwise the list is stored and setShareTrain redraws the header
     * and the status.
     */
    private fun setShareLiveData(trainShareLiveData: List<TrainLatchShareData>?) {
        if (trainShareLiveData != null) {
            this.trainShareLiveData = trainShareLiveData
            setShareTrain()
        }
    }


    /**
     * The dialog cannot be cancelled, so OK is the only way out; it closes the dialog and leaves
     * the screen through goBack.
     */
    private fun showErrorDialog(message: String) {
        val dialog = Dialog(requireContext(), R.style.DialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_coming)
        val tvMsg = dialog.findViewById<TextView>(R.id.tvMsg)
        tvMsg.text = message
        val tvOk = dialog.findViewById<TextView>(R.id.tvOk)
        tvOk.setOnClickListener {
            dialog.dismiss()
            goBack()
        }
        dialog.show()
    }

    /**
     * Fetches at once and then after each delay. Example: an interval of 30000 ms fetches at 0 s,
     * 30 s, 60 s and so on. The scope is not tied to the fragment's lifecycle, so only cancelling
     * the returned job stops it. delay is cancellable, so a cancel ends the loop while it waits.
     */
    private fun startRepeatingJob(timeInterval: Long): Job {
        // Define a coroutine job
        return CoroutineScope(Dispatchers.Main).launch {
            while (isActive) { // keep looping until job is cancelled
                showProgresbar = false
                viewModel.getTrainLatchShare()
                delay(timeInterval) // delay for specified interval
            }
        }
    }

    /**
     * A null recyclerView, or a layout manager that is not a LinearLayoutManager, makes the cast
     * throw.
     */
    fun getCurrentPosition(recyclerView: RecyclerView?): Int {
        return (recyclerView?.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
    }

    /**
     * Sets the empty-state image to 400 by 400 pixels, since layout params are in pixels, then
     * loads the animated image into it.
     */
    fun loadGif() {
        binding!!.ilEmpty.ivEmpty.layoutParams.height = 400
        binding!!.ilEmpty.ivEmpty.layoutParams.width = 400
        binding!!.ilEmpty.ivEmpty.requestLayout()
        GlideHelper.setGif(
            requireContext(),
            binding!!.ilEmpty.ivEmpty, R.raw.ic_enquiry, 0
        )
    }

    fun moveBack() {
        requireActivity().supportFragmentManager.popBackStack()
    }

    /**
     * Stops the polling loop; without this the loop would keep calling the view model after the
     * fragment is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        myJob?.cancel()
    }

    /**
     * Setting the adapter to null and back makes the list bind every row again. That resets the
     * scroll, so the first visible position is saved first. Example: with row 3 at the top, the
     * list jumps to 0 and scrollToPosition(3) puts it back.
     */
    fun refreshRecyclerView(recyclerView: RecyclerView) {
        val oldPosition: Int = getCurrentPosition(recyclerView)
        val adapter = recyclerView.adapter
        recyclerView.adapter = null
        recyclerView.adapter = adapter
        recyclerView.scrollToPosition(oldPosition) // restore recycler to previous state
    }

    /**
     * The header always shows the first train's fromStation. Only the first train's first
     * trainsStatus entry decides the current station. With an empty list, fromStationList[0] would
     * throw; the observer only calls this for non-empty lists.
     */
    fun setShareTrain() {
        if (trainShareLiveData != null) {
            val fromStationList: MutableList<Stations> = ArrayList()
            val fromStationListId: MutableList<Long?> = ArrayList()
            trainShareLiveData!!.forEach { listItem: TrainLatchShareData ->
                fromStationList.add(listItem.liveTrain.fromStation)
            }
            trainShareLiveData!!.forEach { listItem: TrainLatchShareData ->
                fromStationListId.add(listItem.liveTrain.fromStation.id)
            }
            // The ids are joined by List.toString. Example: ids 12 and 15 give "[12, 15]".
            trainShareLiveDataId = fromStationListId.toString()
            binding!!.layUpper.visibility = View.VISIBLE
            binding!!.tvLocationName.text =
                fromStationList[0].name!! + ", " + fromStationList[0].code!!
            binding!!.tvLocationName1.text = fromStationList[0].state!!
            Glide.with(requireContext())
                .load(fromStationList[0].image!!.png!!)
                .error(R.drawable.ic_station_default)
                .apply(RequestOptions.circleCropTransform())
                .into(binding!!.ivSt)
            val trainLiveData: MutableList<TrainLatchShareLiveTrain?> = java.util.ArrayList()
            trainShareLiveData!!.forEach { listItem: TrainLatchShareData ->
                trainLiveData.add(listItem.liveTrain)
            }
            // The adapter is refreshed only when the first train has at least one trainsStatus
            // entry with non-null crossingStations; otherwise only the header changes.
            if (trainLiveData.size > 0) {
                if (trainLiveData[0]!!.trainsStatus.size > 0 && trainLiveData[0]!!.trainsStatus[0].crossingStations != null) {
                    val crossingStations: List<CrossingStations> =
                        ArrayList(trainLiveData[0]!!.trainsStatus[0].crossingStations)
                    val listBoardingStations: MutableList<CrossingStations?> = java.util.ArrayList()
                    // Status matching is exact and case-sensitive. The first ARRIVED station wins.
                    // If there is none, the first NOT ARRIVED station is used, and after that the
                    // last DEPARTED station. Example: [DEPARTED, DEPARTED, ARRIVED, NOT ARRIVED]
                    // picks index 2 with ARRIVED, and [DEPARTED, DEPARTED] picks index 1 with
                    // DEPARTED.
                    crossingStations.forEach { listItem: CrossingStations ->
                        if (listItem.trainStatusAtPlatform == "ARRIVED") {
                            listBoardingStations.add(listItem)
                        }
                    }
                    if (listBoardingStations.size > 0) {
                        currentStationid = listBoardingStations[0]!!.station.id.toLong()
                        currentStatus = "ARRIVED"
                    } else {
                        val crossingStations: List<CrossingStations> =
                            ArrayList(trainLiveData[0]!!.trainsStatus[0].crossingStations)
                        val listBoardingStations: MutableList<CrossingStations?> =
                            java.util.ArrayList()
                        crossingStations.forEach { listItem: CrossingStations ->
                            if (listItem.trainStatusAtPlatform == "NOT ARRIVED") {
                                listBoardingStations.add(listItem)
                            }
                        }
                        if (listBoardingStations.size > 0) {
                            currentStationid = listBoardingStations[0]!!.station.id.toLong()
                            currentStatus = "NOT ARRIVED"
                        } else {
                            val crossingStations: List<CrossingStations> =
                                ArrayList(trainLiveData[0]!!.trainsStatus[0].crossingStations)
                            val listBoardingStations: MutableList<CrossingStations?> =
                                java.util.ArrayList()
                            crossingStations.forEach { listItem: CrossingStations ->
                                if (listItem.trainStatusAtPlatform == "DEPARTED") {
                                    listBoardingStations.add(listItem)
                                }
                            }
                            // If no station has any of the three statuses, currentStationid and
                            // currentStatus keep their earlier values, which may come from an
                            // earlier answer or another instance.
                            if (listBoardingStations.size > 0) {
                                currentStationid =
                                    listBoardingStations[listBoardingStations.size - 1]!!.station.id.toLong()
                                currentStatus = "DEPARTED"
                            }
                        }
                    }
                    // The rows are redrawn after the companion status is set.
                    trainLocationSharingAdapter.changeData(trainShareLiveData!!)
                    refreshRecyclerView(binding!!.rvTrainTrack)
                }
            }
            binding!!.nsView.visibility = View.VISIBLE
        }
    }

    /**
     * Works like setShareTrain but on the shared-link data. A null fromStation hides the header
     * instead of filling it. The same ARRIVED, NOT ARRIVED, DEPARTED order writes the companion
     * status, and the list adapter is not touched.
     */
    fun setShareTrainLiveData() {
        if (trainShareLinkLiveData != null) {
            // liveTrain is dereferenced with !!, so link data without a liveTrain throws here.
            if (trainShareLinkLiveData!!.liveTrain!!.fromStation != null) {
                binding!!.layUpper.visibility = View.VISIBLE
                binding!!.tvLocationName.text =
                    trainShareLinkLiveData!!.liveTrain!!.fromStation!!.name!! + ", " + trainShareLinkLiveData!!.liveTrain!!.fromStation!!.code!!
                binding!!.tvLocationName1.text = trainShareLinkLiveData!!.liveTrain!!.fromStation!!.state!!
                Glide.with(requireContext())
                    .load(trainShareLinkLiveData!!.liveTrain!!.fromStation!!.image!!.png!!)
                    .error(R.drawable.ic_station_default)
                    .apply(RequestOptions.circleCropTransform())
                    .into(binding!!.ivSt)
            } else {
                binding!!.layUpper.visibility = View.GONE
            }
            if (trainShareLinkLiveData!!.liveTrain!!.trainsStatus != null) {
                if (trainShareLinkLiveData!!.liveTrain!!.trainsStatus.size > 0) {
                    if (trainShareLinkLiveData!!.liveTrain!!.trainsStatus[0].crossingStations != null) {
                        val crossingStations: List<CrossingStations> =
                            ArrayList(trainShareLinkLiveData!!.liveTrain!!.trainsStatus[0].crossingStations)
                        val listBoardingStations: MutableList<CrossingStations?> =
                            java.util.ArrayList()
                        crossingStations.forEach { listItem: CrossingStations ->
                            if (listItem.trainStatusAtPlatform == "ARRIVED") {
                                listBoardingStations.add(listItem)
                            }
                        }
                        if (listBoardingStations.size > 0) {
                            currentStationid = listBoardingStations[0]!!.station.id.toLong()
                            currentStatus = "ARRIVED"
                        } else {
                            val crossingStations: List<CrossingStations> =
                                ArrayList(trainShareLinkLiveData!!.liveTrain!!.trainsStatus[0].crossingStations)
                            val listBoardingStations: MutableList<CrossingStations?> =
                                java.util.ArrayList()
                            crossingStations.forEach { listItem: CrossingStations ->
                                if (listItem.trainStatusAtPlatform == "NOT ARRIVED") {
                                    listBoardingStations.add(listItem)
                                }
                            }
                            if (listBoardingStations.size > 0) {
                                currentStationid = listBoardingStations[0]!!.station.id.toLong()
                                currentStatus = "NOT ARRIVED"
                            } else {
                                val crossingStations: List<CrossingStations> =
                                    ArrayList(trainShareLinkLiveData!!.liveTrain!!.trainsStatus[0].crossingStations)
                                val listBoardingStations: MutableList<CrossingStations?> =
                                    java.util.ArrayList()
                                crossingStations.forEach { listItem: CrossingStations ->
                                    if (listItem.trainStatusAtPlatform == "DEPARTED") {
                                        listBoardingStations.add(listItem)
                                    }
                                }
                                if (listBoardingStations.size > 0) {
                                    currentStationid =
                                        listBoardingStations[listBoardingStations.size - 1]!!.station.id.toLong()
                                    currentStatus = "DEPARTED"
                                }
                            }
                        }
                    }
                }
            }
            binding!!.nsView.visibility = View.VISIBLE
        }
    }

    /**
     * Registers five observers with the fragment as lifecycle owner: the train list, the share
     * confirmation, the share-link data, and two failure streams that turn messages into one
     * dialog or the no-journey empty panel.
     */
    override fun setupObservers() {
        viewModel.getTrainLatchingShare().observe(this, Observer { listResource: com.syralio.utils.common.Resource<List<TrainLatchShareData>>? ->
            if (listResource != null) {
                when (listResource.status) {
                    com.syralio.utils.common.Status.SUCCESS -> {
                        // A SUCCESS with null data throws at the !!. An empty list skips to the
                        // run block and shows the empty panel.
                        listResource.data!!.takeIf { it.isNotEmpty() }?.let {
                            binding!!.ilLoader.llLoading.visibility = View.GONE
                            binding!!.ilNetwork.llWrong.visibility = View.GONE
                            binding!!.ilEmpty.llEmpty.visibility = View.GONE
                            binding!!.layUpper.visibility = View.VISIBLE
                            binding!!.nsView.visibility = View.VISIBLE
                            binding!!.bottomLayout1.visibility = View.VISIBLE
                            // Latch state defaults to the first item (each answer sets it again); a
                            // row tap sets the picked train. An empty list shows the empty panel
                            // instead. journeyId is converted with toInt(), and a non-numeric
                            // value throws NumberFormatException.
                            trainIdLatch = listResource.data!!.map { it.trainId }[0]
                            fromStationLatching = listResource.data!![0].towards.name
                            toStationLatching = listResource.data!![0].lastDeparted.name ?: ""
                            journeyIdLatch = listResource.data!!.map { it.journeyId }[0].toInt()
                            islatched  = listResource.data!!.map { it.isLatched }[0]
                            latchId  = listResource.data!!.map { it.id }[0]
                            // setShareLiveData already calls changeData and refreshes the list
                            // through setShareTrain when status data exists; the next line calls
                            // changeData again.
                            setShareLiveData(listResource.data!!)
                            trainLocationSharingAdapter.changeData(listResource.data!!)
                            // Only a toolbar refresh sets isRefreshClicked, so a timed poll never
                            // replays the click.
                            if (isRefreshClicked) {
                                val expandedPosition = trainLocationSharingAdapter.expandedPosition
                                isRefreshClicked = false
                                trainLocationSharingAdapter.clickItem(trainLocationSharingAdapter.expandedPosition)
                            }
                        } ?: run {
                            binding!!.ilLoader.llLoading.visibility = View.GONE
                            binding!!.ilEmpty.llEmpty.visibility = View.VISIBLE
                        }
                    }

                    // Hides every content panel and the loader, which leaves the screen blank
                    // until the next successful poll.
                    com.syralio.utils.common.Status.ERROR -> {
                        binding!!.ilLoader.llLoading.visibility = View.GONE
                        binding!!.ilEmpty.llEmpty.visibility = View.GONE
                        binding!!.layUpper.visibility = View.GONE
                        binding!!.nsView.visibility = View.GONE
                        binding!!.bottomLayout1.visibility = View.GONE
                    }

                    // Without showProgresbar, timed polls stay invisible and the current content
                    // stays on screen.
                    com.syralio.utils.common.Status.LOADING -> {
                        if (showProgresbar) {
                            binding!!.ilLoader.llLoading.visibility = View.VISIBLE
                        }
                    }

                    // UNKNOWN is shown as the network error panel.
                    com.syralio.utils.common.Status.UNKNOWN -> {
                        binding!!.ilNetwork.llWrong.visibility = View.VISIBLE
                    }

                    com.syralio.utils.common.Status.NAVIGATE -> {
                    }
                }
            }
        })
        // Runs after the continue button asks for a confirmation on a train that is not yet
        // latched.
        viewModel.getShareConfirmation().observe(this)
        { listResource ->
            when (listResource.status) {
                Status.SUCCESS -> {
                    listResource.data!!.let {
                        if (listResource.data!!.data != null) {
                            binding!!.ilLoader.llLoading.visibility = View.GONE
                            binding!!.ilNetwork.llWrong.visibility = View.GONE
                            binding!!.nsView.visibility = View.VISIBLE
                            binding!!.bottomLayout1.visibility = View.VISIBLE
                            // id, shareLink and message are replaced only by non-empty values, so
                            // a missing field keeps the value from an earlier confirmation.
                            if (listResource.data!!.data!!.id != null) {
                                if (listResource.data!!.data!!.id!!.isNotEmpty()) {
                                    id = listResource.data!!.data!!.id!!
                                }
                            }
                            if (listResource.data!!.data!!.androidLink != null) {
                                if (listResource.data!!.data!!.androidLink!!.isNotEmpty()) {
                                    shareLink = listResource.data!!.data!!.androidLink!!
                                }
                            }
                            if (listResource.data!!.data!!.message != null) {
                                if (listResource.data!!.data!!.message!!.isNotEmpty()) {
                                    message = listResource.data!!.data!!.message!!
                                }
                            }
                            // The share dialog and the navigation to the shareCopyLink page both
                            // start on the same success. The bundle carries the id and link just
                            // stored.
                            showDialog()
                            val bundle = Bundle()
                            bundle.putString("pageType", "trainLocation")
                            bundle.putString("id", id)
                            bundle.putString("shareLink", shareLink)
                            // Navigation happens only when the context is a BaseActivity;
                            // otherwise only the dialog appears.
                            if (requireContext() is BaseActivity<*, *>) {
                                (requireContext() as BaseActivity<*, *>).onNavigate(
                                    requireContext().resources.getString(R.string.shareCopyLink),
                                    bundle
                                )
                            }
                        }
                    }
                }

                Status.ERROR -> {
                    binding!!.ilNetwork.llWrong.visibility = View.GONE
                    binding!!.ilLoader.llLoading.visibility = View.GONE
                    binding!!.nsView.visibility = View.GONE
                    binding!!.bottomLayout1.visibility = View.GONE
                }

                // Unlike the list observer, this one shows the loader whatever showProgresbar
                // holds, with the loading animation.
                Status.LOADING -> {
                    binding!!.ilLoader.llLoading.visibility = View.VISIBLE
                    binding!!.ilNetwork.llWrong.visibility = View.GONE
                    GlideHelper.setGif(
                        this, binding!!.ilLoader.progressIndicator,
                        R.raw.loading_img, 0
                    )
                }

                Status.UNKNOWN -> {
                }

                Status.NAVIGATE -> {
                }
            }
        }
        // Answers the getTrainLatchShareLink call made from the share dialog. On success the
        // shared-person row appears, and idData and call are filled, so tapping the row dials that
        // number.
        viewModel.getTrainLatchingShareLink().observe(this, androidx.lifecycle.Observer {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data!!.let {
                            binding!!.ilLoader.llLoading.visibility = View.GONE
                            binding!!.ilNetwork.llWrong.visibility = View.GONE
                            binding!!.ilEmpty.llEmpty.visibility = View.GONE
                            binding!!.layUpper.visibility = View.VISIBLE
                            binding!!.rlSharedPerson.visibility = View.VISIBLE
                            idData = it.data.id
                            call = it.data.userDetails.phoneNo
                        } ?: run {
                            binding!!.ilEmpty.llEmpty.visibility = View.VISIBLE
                        }
                    }
                    // Like the list observer, the loader appears only after a user-started
                    // refresh.
                    Status.LOADING -> {
                        if (showProgresbar) {
                            binding!!.ilLoader.llLoading.visibility = View.VISIBLE
                        }
                    }
                    Status.ERROR -> {
                        binding!!.ilLoader.llLoading.visibility = View.GONE
                        binding!!.ilEmpty.llEmpty.visibility = View.GONE
                        binding!!.layUpper.visibility = View.GONE
                    }
                    Status.UNKNOWN -> {
                        binding!!.ilNetwork.llWrong.visibility = View.VISIBLE
                    }
                    Status.NAVIGATE -> {
                    }
                }
            }
        })
        // Only the first failure message while bottomShareSheet is false opens a dialog; the flag
        // is set before showing it.
        viewModel.getFailedData().observe(this, Observer {
            if (!bottomShareSheet) {
                it.data?.let {
                    bottomShareSheet = true
                    showErrorDialog(it.toString())
                }
            }
        })
        viewModel.getFailedShareData().observe(this, Observer {
            it.data?.let {
                // An exact match on this message switches to a no-journey state. It hides the
                // refresh and recent icons and the train layout, and sets the empty panel's button
                // text to plan_your_journey. The tvTry handler in setupView checks that text to
                // navigate instead of retrying.
                if (it == "No active journey is available") {
                    binding!!.toolLayout.ivRecent.visibility = View.GONE
                    binding!!.toolLayout.ivQuestion.visibility = View.GONE
                    binding!!.flTrainLayout.visibility = View.GONE
                    binding!!.ilEmpty.llEmpty.visibility = View.VISIBLE
                    binding!!.ilEmpty.tvMain.text =
                        requireContext().getString(R.string.no_active_journey_is_available)
                    binding!!.ilEmpty.tvDesc.text =
                        requireContext().getString(R.string.no_active_journey_desc)
                    binding!!.ilEmpty.tvTry.text =
                        requireContext().getString(R.string.plan_your_journey)
                } else {
                    // Any other message opens the one-time failure dialog, guarded by the same
                    // flag as getFailedData.
                    if (!bottomShareSheet) {
                        showErrorDialog(it.toString())
                        bottomShareSheet = true
                    }
                }
            }
        })
    }

    /**
     * Opens a cancellable dialog that offers to share the link. Continue sends "message,shareLink"
     * as plain text; for example, message "Track me" and link L give "Track me,L".
     */
    private fun showDialog() {
        val dialog = Dialog(requireContext(), R.style.DialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.dialog_share_link)

        val tvShare = dialog.findViewById<TextView>(R.id.tvContinue)
        val ivShareLoc = dialog.findViewById<ImageView>(R.id.ivShareLoc)
        val tvCancel = dialog.findViewById<TextView>(R.id.tvCancel)
        Glide.with(requireContext()).asGif().load(R.raw.locationshareanim).into(ivShareLoc)
        val tvContinue = dialog.findViewById<TextView>(R.id.tvContinue)
        val tvCancelFull = dialog.findViewById<TextView>(R.id.tvCancel)

        tvContinue.text = getString(R.string.shareLiveLocation)
        tvCancelFull.text = getString(R.string.cancel)
        tvContinue.setOnClickListener {
            if (dialog.isShowing) dialog.dismiss()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_TEXT, "$message,$shareLink")
            shareIntent.type = "text/plain"
            startActivity(shareIntent)
            (parentFragment as BottomSheetFragment?)?.bottomSheetDismiss()
            // After the share sheet opens, the link data for the confirmed id is fetched. Its
            // success handler shows rlSharedPerson and stores idData and the phone number in call.
            viewModel.getTrainLatchShareLink(id)
        }
        tvCancelFull.setOnClickListener {
            if (dialog.isShowing) dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * Setup order: toolbar and retry wiring, then arguments, then the connection check, then the
     * start of polling, then the button handlers, and last the list's layout manager and adapter.
     */
    override fun setupView(view: View) {
        if (!viewModel.getInternetConnection()) {
            binding!!.ilNetwork.llWrong.visibility = View.VISIBLE
        }
        ScreenUtils.setupToolBar(binding!!.toolLayout.toolbar, requireContext())
        binding!!.toolLayout.ivBack.setOnClickListener {
            goBack()
        }
        binding!!.toolLayout.ivBack.setImageDrawable(requireContext().getDrawable(R.drawable.left_arrow))
        binding!!.toolLayout.ivQuestion.visibility = View.VISIBLE
        binding!!.toolLayout.ivQuestion.setImageDrawable(requireContext().getDrawable(R.drawable.ic_refresh))
        // The button's text decides what it does. After the no-journey message it reads
        // plan_your_journey and opens that page; any other text triggers another fetch.
        binding!!.ilEmpty.tvTry.setOnClickListener {
            if (binding!!.ilEmpty.tvTry.text == (requireContext().getString(R.string.plan_your_journey)))
                changeFragment(
                    requireContext().getString(R.string.plan_your_journey),
                    Bundle()
                )
            else viewModel.getTrainLatchShare()
        }
        // Each argument is copied only when present, so missing keys leave the empty-string
        // defaults.
        arguments?.let {
            if (arguments?.getString("trainId") != null){
                bookingID = arguments?.getString("trainId")!!
            }
        }
        arguments?.let {
            if (arguments?.getString("QRScan") != null){
                qrScanningLink = arguments?.getString("QRScan")!!
            }
        }
        arguments?.let {
            if (arguments?.getString("QrType") != null){
                qrType = arguments?.getString("QrType")!!
            }
        }
        arguments?.let {
            if (arguments?.getString("pageType") != null){
                pageTypeLogin = arguments?.getString("pageType")!!
            }
        }
        arguments?.let {
            if (arguments?.getString("QRScan") != null){
                QRScan = arguments?.getString("QRScan")!!
            }
        }
        if (!viewModel.getInternetConnection()) {
            binding!!.ilNetwork.llWrong.visibility = View.VISIBLE
        } else {
            binding!!.ilNetwork.llWrong.visibility = View.GONE

        }
        binding!!.toolLayout.tvPageName.text = getString(R.string.share_train_track)
        loadGif()
        // PlanYourJourneyFragment.fst wins when positive, then TicketConfirmationFragment.fst. If
        // neither is above 0, networkName stays empty.
        if (PlanYourJourneyFragment.fst > 0) {
            networkName = PlanYourJourneyFragment.fst.toString()
        } else if (TicketConfirmationFragment.fst > 0) {
            networkName = TicketConfirmationFragment.fst.toString()
        }
        // Polling starts during setup, and its first request goes out at once, not after one
        // interval.
        myJob=startRepeatingJob(viewModel.getTrainRefreshTime())
        // Offline, this only shows the network panel. Online, it turns on the loader for the next
        // answer and marks the refresh so the expanded row is clicked again.
        binding!!.toolLayout.ivQuestion.setOnClickListener {
                if (!viewModel.getInternetConnection()) {
                    binding!!.ilNetwork.llWrong.visibility = View.VISIBLE
                } else {
                    showProgresbar = true
                    isRefreshClicked = true
                    viewModel.getTrainLatchShare()
                    binding!!.ilNetwork.llWrong.visibility = View.GONE
                }

        }
        trainLocationSharingAdapter.setOnItemClickCallback { listData, picked ->
            // Latch state is taken from the train the user picked. journeyId is converted with
            // toInt(), and a non-numeric value throws NumberFormatException.
            trainIdLatch = picked.trainId
            fromStationLatching = picked.towards.name
            toStationLatching = picked.lastDeparted.name ?: ""
            journeyIdLatch = picked.journeyId.toInt()
            islatched = picked.isLatched
            latchId = picked.id
            // The continue button is enabled, with the orange background and white text, only
            // while some row is selected. Otherwise it returns to the disabled look.
            if (getSelectedOrNot(listData)) {
                binding!!.tvContinue.background =
                    resources?.getDrawable(
                        R.drawable.bg_orange_rounded,
                        null
                    )
                binding!!.tvContinue.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        (R.color.colorWhite)
                    )
                )
                binding!!.tvContinue.isEnabled = true
            } else {
                binding!!.tvContinue.background =
                    resources?.getDrawable(
                        R.drawable.bg_disable,
                        null
                    )
                binding!!.tvContinue.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        (R.color.colorDarkGrey)
                    )
                )
                binding!!.tvContinue.isEnabled = false
            }
        }
        // The continue button starts disabled until a row tap leaves a selection.
        binding!!.tvContinue.background =
            resources?.getDrawable(
                R.drawable.bg_disable,
                null
            )
        binding!!.tvContinue.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                (R.color.colorDarkGrey)
            )
        )
        binding!!.tvContinue.isEnabled = false

        // Sends the current latch state to the bottom sheet. The puts use a safe call, so they
        // take effect only if newInstance gave the sheet an arguments bundle; with null arguments
        // they are skipped.
        binding!!.toolLayout.ivRecent.setOnClickListener {
            val bottomSheetFragment = BottomSheetFragment.newInstance()
            bottomSheetFragment.arguments?.putString("fragmentName", "TrainLatching")
            bottomSheetFragment.arguments?.putString("trainIdLatch", trainIdLatch)
            bottomSheetFragment.arguments?.putInt("journeyIdLatch", journeyIdLatch)
            bottomSheetFragment.arguments?.putString(
                "fromStationLatching",
                fromStationLatching
            )
            bottomSheetFragment.arguments?.putString("toStationLatching", toStationLatching)
            bottomSheetFragment.show(childFragmentManager, "BottomSheetFragment")
        }
        // The refresh spinner is stopped right after the request is sent, not when the data
        // arrives. Offline, only the network panel is shown.
        binding!!.swipeRefreshLayout.setOnRefreshListener {
            if (!viewModel.getInternetConnection()) {
                binding!!.ilNetwork.llWrong.visibility = View.VISIBLE
            } else {
                showProgresbar = true
                binding!!.ilNetwork.llWrong.visibility = View.GONE
                viewModel.getTrainLatchShare()
                binding!!.swipeRefreshLayout.isRefreshing = false
            }
        }
        // A train that is not latched needs a confirmation first, and its success opens the share
        // dialog. A latched train goes straight to the copy-link page with latchId and whatever
        // shareLink the last confirmation stored, which is empty if none arrived.
        binding!!.tvContinue.setOnClickListener {
            if (!islatched) {
                viewModel.getTrainShareConfirmation(trainIdLatch, journeyIdLatch)
            } else {
                val bundle = Bundle()
                bundle.putString("pageType", "trainLocation")
                bundle.putString("id", latchId)
                bundle.putString("shareLink", shareLink)
                if (requireContext() is BaseActivity<*, *>) {
                    (requireContext() as BaseActivity<*, *>).onNavigate(
                        requireContext().resources.getString(R.string.shareCopyLink),
                        bundle
                    )
                }
            }
        }
        binding!!.rlSharedPerson.setOnClickListener {
            // call holds the phone number from the share-link data; until that data arrives the
            // dialer opens with "tel:" followed by an empty number.
            openDialPad(call)
        }
        // Nested scrolling is turned off, so the list does not take part in nested scrolling with
        // its parent.
        binding!!.rvTrainTrack.layoutManager = linearLayoutManager
        binding!!.rvTrainTrack.adapter = trainLocationSharingAdapter
        binding!!.rvTrainTrack.isNestedScrollingEnabled = false

    }

    /**
     * currentStationid and currentStatus live in the companion, so every instance shares them.
     * Only the two status-selection methods write them, and they keep their last values between
     * screens.
     */
    companion object {
        const val TAG = "TrainLocationSharingFragment"
        private const val ARG_POSITION = "ARG_POSITION"
        var currentStationid: Long = 0
        var currentStatus: String = ""

        /**
         * Returns a fragment with an empty arguments bundle.
         */
        fun newInstance(mPosition: Int): TrainLocationSharingFragment {
            val args = Bundle()
            val fragment = TrainLocationSharingFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Stores mPosition under ARG_POSITION in the new fragment's arguments.
         */
        fun getInstance(mPosition: Int): TrainLocationSharingFragment {
            val homeFragment = TrainLocationSharingFragment()
            val args = Bundle()
            args.putInt(ARG_POSITION, mPosition)
            homeFragment.arguments = args
            return homeFragment
        }
    }
}
