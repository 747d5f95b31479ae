/*
 * Shows a station-by-station track view with live train positions: the station list arrives
 * through the fromToStations observer and fills the adapter, and live train data arrives through
 * the trainLiveData observer. Live data is requested by a background loop started in setupView and
 * by the refresh icon; each successful result is merged into the shared station list by
 * setLiveData, and then the RecyclerView is rebound. On first use, a chain of three tooltips is
 * shown, one after another. Error messages that arrive while a tooltip is open are held in
 * pendingErrorText and shown once the last tooltip closes. onDestroy must cancel the loop, because
 * its scope is not tied to the fragment.
 */
package com.syralio.ui.trainfrequencey.alltraintracking

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.syralio.R
import com.syralio.analytics.FirebaseAnalyticsHandler
import com.syralio.analytics.FirebaseEventsType
import com.syralio.data.model.CrossingStations
import com.syralio.data.model.TrackStations
import com.syralio.data.model.TrainInfo
import com.syralio.data.model.TrainLiveData
import com.syralio.databinding.FragmentTrainTrackNewBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.EasyDialog
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import com.syralio.utils.display.ScreenUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AllTrainTrackNewFragment :
    BaseFragment<AllTrainTrackNewViewModel, FragmentTrainTrackNewBinding>() {

    /**
     * The error dialog that is currently shown, if any. showErrorDialog checks it so that error
     * dialogs do not stack, and it is cleared when that dialog's close button is tapped.
     */
    private var errorDialog: Dialog? = null

    /**
     * Holds the latest error text that could not be shown yet, because the tooltip flag was not
     * set or a tooltip was open. A newer message overwrites an older one. It is shown and cleared
     * when the final tooltip (index 2) is dismissed.
     */
    var pendingErrorText: String? = null

    lateinit var allTrainAdapter: AllTrainAdapter

    override fun getViewBinding(): FragmentTrainTrackNewBinding =
        FragmentTrainTrackNewBinding.inflate(layoutInflater)

    /**
     * The tooltip that is currently open, or null. The failedData observer reads it to decide
     * between showing an error now and deferring it, and onDestroy dismisses it.
     */
    var easyDialog: EasyDialog? = null

    lateinit var linearLayoutManager: LinearLayoutManager
    var networkName = "2"

    /**
     * The polling coroutine. It is replaced in setupView and cancelled in onDestroy.
     */
    var myJob: Job? = null

    var tooltipsCompleted = false

    /**
     * True only after a manual refresh tap, and cleared by each polling tick. The LOADING branch
     * shows the full loader overlay only when it is true, so timed refreshes update silently.
     */
    var showProgresbar = false;

    var value: Int = 0

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    companion object {
        private const val ARG_POSITION = "ARG_POSITION"
        const val TAG: String = "TrainLatchingFragment"

        /**
         * Stores the given value under ARG_POSITION in the arguments bundle.
         */
        fun getInstance(día: Int): AllTrainTrackNewFragment {
            val fragment = AllTrainTrackNewFragment()
            val args = Bundle()
            args.putInt(ARG_POSITION, día)
            fragment.arguments = args
            return fragment
        }

        fun newInstance(position: Int): AllTrainTrackNewFragment {
            val args = Bundle()
            val fragment = AllTrainTrackNewFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * These companion fields are static, so every instance of this fragment shares them.
         * stationList is written by the fromToStations observer and read and mutated by
         * setLiveData.
         */
        var stationList: List<TrackStations>? = null
        var trainInfo: List<TrainInfo>? = null
        /**
         * Ids of the first and last station of the most recent non-empty station list.
         */
        var firstId: Long = 0L
        var lastId: Long = 0L


    }

    override fun setupView(view: View) {

        if (!viewModel.getInternetConnection()) {
            binding.ilNetwork.llWrong.visibility = View.VISIBLE

        }
        FirebaseAnalyticsHandler.getInstance(requireContext()).track(FirebaseEventsType.ScreenTrainTracking);

        binding.toolLayout.apply {

            val toolbar: Toolbar = binding.toolLayout.toolbar
            ScreenUtils.setupToolBar(toolbar, requireContext())

            tvPageName.text = getString(R.string.train_tracking)

            ivBack.setOnClickListener {
                goBack()
            }

            ivBack.setImageDrawable(requireContext().getDrawable(R.drawable.baseline_arrow_back_24))
            binding.toolLayout.ivRecent.visibility = View.GONE
            ivQuestion.visibility = View.VISIBLE
            ivQuestion.setImageDrawable(requireContext().getDrawable(R.drawable.refresh_icon))


            binding.toolLayout.ivQuestion.importantForAccessibility =
                View.IMPORTANT_FOR_ACCESSIBILITY_YES
            binding.toolLayout.ivQuestion.contentDescription = "Refresh train tracking"

        }
        if (!viewModel.getInternetConnection()) {
            binding.ilNetwork.llWrong.visibility = View.VISIBLE

        } else {
            binding.ilNetwork.llWrong.visibility = View.GONE
        }


        // Cancelling first means that a second call to setupView does not leave two polling loops
        // running.
        myJob?.cancel()
        // The refresh interval is passed straight to delay, so it is in milliseconds.
        myJob = startRepeatingJob(viewModel.getTrainRefreshTime())

        // A manual refresh sets showProgresbar before requesting data, so the loader overlay
        // appears for this request.
        binding.toolLayout.ivQuestion.setOnClickListener {
            if (!viewModel.getInternetConnection()) {
                binding.ilNetwork.llWrong.visibility = View.VISIBLE

            } else {
                showProgresbar = true;
                viewModel.getTrainLive()
                binding.ilNetwork.llWrong.visibility = View.GONE
            }

        }

        binding.llMsg.setOnClickListener {
            showInfoDialog()
        }


        // linearLayoutManager and allTrainAdapter are lateinit. They must be assigned before this
        // point, or an UninitializedPropertyAccessException is thrown.
        binding.rvTrainTrack.layoutManager = linearLayoutManager
        binding.rvTrainTrack.adapter = allTrainAdapter
        binding.rvTrainTrack.isNestedScrollingEnabled = false


        if (isAdded && (requireContext() != null)) {

            // The !! throws if the stored flag is null. The flag is set right after the first
            // tooltip is shown, so the tour starts only once, after a one-second delay on the
            // fragment's lifecycle scope.
            if (!viewModel.getShowToolTip()!!) {

                lifecycleScope.launch {
                    delay(1000)
                    showToolTip(0)
                    viewModel.setShowToolTip(true)
                }
            }

        }


    }

    /**
     * Polls on Dispatchers.Default in a scope that is independent of the fragment. It fetches at
     * once and then after every interval. For example, with an interval of 30000, fetches happen
     * at about 0 s, 30 s and 60 s. Cancellation takes effect at the delay, or at the switch to the
     * main thread.
     */
    private fun startRepeatingJob(timeInterval: Long): Job {
        return CoroutineScope(Dispatchers.Default).launch {
            while (isActive) {
                // Cleared on the main thread, where the refresh tap sets it and LOADING reads it.
                withContext(Dispatchers.Main) { showProgresbar = false }
                viewModel.getTrainLive()
                delay(timeInterval)
            }
        }
    }


    /**
     * Index 0 is placed right of binding.view, index 1 below binding.view1, and index 2 below the
     * refresh icon. Each dismissal opens the next index. An IllegalStateException from
     * requireContext or getString after the fragment is detached is swallowed, which ends the
     * chain.
     */
    private fun showToolTip(index: Int) {
        try {
            if (isAdded && (requireContext() != null)) {
                var inflatedLayout: View? = null
                inflatedLayout = layoutInflater.inflate(R.layout.view_tooltip, null)
                val tv = inflatedLayout.findViewById<TextView>(R.id.tv)
                when (index) {
                    0 -> {
                        tv.text = getString(R.string.leftarrow)
                        easydialog(
                            inflatedLayout,
                            requireContext(),
                            binding.view,
                            index
                        )
                    }

                    1 -> {
                        tv.text = getString(R.string.rightarrow)
                        easydialogBottom(
                            inflatedLayout,
                            requireContext(),
                            binding.view1,
                            index
                        )
                    }

                    2 -> {
                        tv.text = getString(R.string.refresh)
                        easydialogBottom(
                            inflatedLayout,
                            requireContext(),
                            binding.toolLayout.ivQuestion,
                            index
                        )
                    }
                }
            }
        } catch (_: java.lang.IllegalStateException) {
        }
    }


    /**
     * Builds and shows a tooltip anchored below anchorView, and records it in easyDialog. The !!
     * on context throws if null is passed. On dismissal it either advances the chain or, at the
     * last index, marks the tour as done and shows any deferred error.
     */
    fun easydialogBottom(
        inflatedLayout: View?,
        context: Context?,
        anchorView: View?,
        index: Int
    ): EasyDialog {
        val dialog = EasyDialog(requireContext()).setLayout(inflatedLayout)
            .setBackgroundColor(ContextCompat.getColor(context!!, R.color.theme_white_night))
            .setLocationByAttachedView(anchorView)
            .setGravity(EasyDialog.GRAVITY_BOTTOM)
            .setAnimationAlphaShow(500, 0.3f, 1.0f)
            .setAnimationAlphaDismiss(500, 1.0f, 0.0f).setTouchOutsideDismiss(true)
            .setMatchParent(false).setMarginLeftAndRight(24, 24)
            .setOutsideColor(ContextCompat.getColor(context, R.color.theme_black_night_40))
            .setOnEasyDialogDismissed {
                // Cleared before the next tooltip opens, so the failedData observer sees no open
                // tooltip between steps.
                easyDialog = null
                if (index < 2) {
                    showToolTip(index + 1)
                } else {
                    viewModel.setShowToolTip(true)
                    if (pendingErrorText != null) {
                        showErrorDialog(pendingErrorText.toString())
                        pendingErrorText = null
                    }
                }
            }.show()
        easyDialog = dialog

        return dialog
    }


    /**
     * Same as easydialogBottom, but anchored to the right with vertical margins. Only index 0 uses
     * it, and its dismissal only advances the chain; it never flushes pendingErrorText.
     */
    fun easydialog(
        inflatedLayout: View?,
        context: Context,
        anchorView: View?,
        index: Int
    ): EasyDialog {
        val dialog = EasyDialog(requireContext()).setLayout(inflatedLayout)
            .setBackgroundColor(ContextCompat.getColor(context, R.color.theme_white_night))
            .setLocationByAttachedView(anchorView)
            .setGravity(EasyDialog.GRAVITY_RIGHT)
            .setAnimationAlphaShow(500, 0.3f, 1.0f)
            .setAnimationAlphaDismiss(500, 1.0f, 0.0f).setTouchOutsideDismiss(true)
            .setMatchParent(false).setMarginTopAndBottom(24, 24)
            .setOutsideColor(ContextCompat.getColor(context, R.color.theme_black_night_40))
            .setOnEasyDialogDismissed {
                easyDialog = null
                if (index < 2) {
                    showToolTip(index + 1)

                }

            }
            .show()
        easyDialog = dialog

        return dialog
    }

    /**
     * Rebuilds, for every station, two lists of trains at that station. Each train counts for at
     * most one station: its first ARRIVED crossing entry if one exists, otherwise its first NOT
     * ARRIVED entry. That entry is attached only if its station id matches. The work grows with
     * stations times trains. If stationList is null or empty, or trainStatus is null or empty,
     * nothing changes and no redraw happens.
     */
    private fun setLiveData(trainLiveData: TrainLiveData?) {

        stationList?.apply {
            if (stationList!!.isNotEmpty()) {
                if (trainLiveData != null) {
                    if (trainLiveData.trainStatus != null && trainLiveData.trainStatus.isNotEmpty()) {
                        trainInfo = trainLiveData.trainStatus
                        trainInfo?.apply {
                            if (trainInfo!!.isNotEmpty()) {
                                // Both lists are created fresh for each station, so a train that
                                // has moved on disappears from its old station.
                                stationList!!.forEachIndexed { stationindex, stations ->
                                    val crossingStationIndex = ArrayList<CrossingStations>()
                                    val crossingStationIndexLeft = ArrayList<CrossingStations>()
                                    trainInfo!!.forEach { trains ->
                                        val trainId = trains.trainId
                                        val direction = trains.direction
                                        // Only the exact strings ARRIVED and NOT ARRIVED are
                                        // matched. An entry with any other status is never chosen.
                                        val crossingStationsArrived =
                                            trains.crossingStations.filter {
                                                it.trainStatusAtPlatform == "ARRIVED"
                                            }
                                        val crossingStationsNotArrived =
                                            trains.crossingStations.filter {
                                                it.trainStatusAtPlatform == "NOT ARRIVED"
                                            }

                                        // Only U takes this branch. Any other direction, including
                                        // null, goes to the else branch, where every match lands
                                        // in crossingStation.
                                        if (direction == "U") {
                                            if (crossingStationsArrived.isNotEmpty()) {
                                                crossingStationsArrived.firstOrNull()?.let {
                                                    if (it.station.id == stations.id) {
                                                        // The CrossingStations objects from the response are
                                                        // changed in place here, so the adapter reads the
                                                        // direction and trainId set on them.
                                                        it.direction = direction
                                                        it.trainId = trainId
                                                        crossingStationIndex.add(it)
                                                    }
                                                }
                                            } else if (crossingStationsNotArrived.isNotEmpty()) {

                                                crossingStationsNotArrived.firstOrNull()?.let {

                                                    if (it.station.id == stations.id) {
                                                        it.direction = direction
                                                        it.trainId = trainId
                                                        // Mirror the position for up-direction trains shown on the left track
                                                        if (it.position == 1) {
                                                            it.position = 3
                                                        } else if (it.position == 3) {
                                                            it.position = 1
                                                        } else {
                                                            it.position = 2
                                                        }
                                                        crossingStationIndexLeft.add(it)
                                                    }
                                                }
                                            }
                                        } else {
                                            if (crossingStationsArrived.isNotEmpty()) {
                                                crossingStationsArrived.firstOrNull()?.let {
                                                    if (it.station.id == stations.id) {
                                                        it.direction = direction
                                                        it.trainId = trainId
                                                        crossingStationIndex.add(it)
                                                    }
                                                }
                                            } else if (crossingStationsNotArrived.isNotEmpty()) {
                                                crossingStationsNotArrived.firstOrNull()?.let {
                                                    if (it.station.id == stations.id) {
                                                        it.direction = direction
                                                        it.trainId = trainId

                                                        crossingStationIndex.add(it)
                                                    }
                                                }
                                            }

                                        }


                                    }
                                    // Replaces the lists on the shared station objects. These are
                                    // the same objects that were passed to
                                    // allTrainAdapter.changeData.
                                    stationList!![stationindex].crossingStation =
                                        crossingStationIndex
                                    stationList!![stationindex].crossingStationLeft =
                                        crossingStationIndexLeft
                                }

                            }
                        }

                        // Runs once per call, after every station has been updated.
                        refreshRecyclerView(binding.rvTrainTrack)
                    }
                }

            }
        }
    }

    /**
     * The non-null cast throws if rv or its layout manager is null, or if the layout manager is
     * not a LinearLayoutManager. The result is -1 (RecyclerView.NO_POSITION) when no item is
     * visible.
     */
    fun getCurrentPosition(rv: RecyclerView?): Int {
        val pos = (rv?.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        return pos
    }

    /**
     * Detaching and reattaching the same adapter forces every row to be recreated and rebound. The
     * scroll position is then restored to the first visible item, but any partial offset within
     * that item is lost.
     */
    fun refreshRecyclerView(recyclerView: RecyclerView) {
        val position = getCurrentPosition(recyclerView)
        val adapter = recyclerView.adapter
        recyclerView.adapter = null
        recyclerView.adapter = adapter
        recyclerView.scrollToPosition(position)
    }

    /**
     * The polling job is not bound to the lifecycle, so it must be cancelled here or it keeps
     * requesting data after the fragment is gone.
     */
    override fun onDestroy() {
        easyDialog?.dismiss();

        myJob?.cancel()
        super.onDestroy()
    }

    override fun setupObservers() {
        // stationList is assigned before the null check; a failed station load gives null.
        viewModel.fromToStations.observe(this) { fromToStations ->
            stationList = fromToStations

            if (fromToStations != null) {
                if (fromToStations.isNotEmpty()) {

                    firstId = fromToStations[0].id
                    lastId = fromToStations[fromToStations.size - 1].id
                    // An empty list still replaces stationList above, but it does not update the
                    // adapter or the ids.
                    allTrainAdapter.changeData(fromToStations)
                }
            }


        }

        viewModel.trainLiveData.observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    if(showProgresbar) {
                        binding.ilLoader.llLoading.visibility = View.VISIBLE
                    }
                    // The loader GIF is loaded on every LOADING state, even when the overlay stays
                    // hidden.
                    val indexDot = binding.ilLoader.progressIndicator;
                    GlideHelper.setGif(this, indexDot, R.raw.train_loader, 0);
                }

                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    if (it.data != null) {
                        setLiveData(it.data)

                    }

                }

                // Only the loader is hidden here. Error text is delivered separately, through
                // failedData.
                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE


                }

                else -> {

                }
            }
        }

        viewModel.failedData.observe(this) { failedData ->
            if (failedData.data != null) {
                // An error is shown at once only when the tooltip flag is set and no tooltip is
                // open. Otherwise it is deferred to the last tooltip's dismissal.
                if (viewModel.getShowToolTip() == true && easyDialog == null) {
                    showErrorDialog(failedData.data.toString())
                } else {
                    pendingErrorText = failedData.data.toString()
                }
            }
        }
    }

    /**
     * Hides the llMsg banner while the info dialog is open. The dialog cannot be cancelled, so
     * only ivClose closes it, which also brings the banner back.
     */
    private fun showInfoDialog() {


        if (requireContext() != null) {
            binding.llMsg.visibility = View.GONE


            val dialog = Dialog(requireContext(), R.style.Customdialog)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

            dialog.setCancelable(false)
            dialog.setContentView(R.layout.dialog_train_info)

            val ivClose: TextView = dialog.findViewById(R.id.ivClose)

            ivClose.setOnClickListener {
                dialog.dismiss()
                binding.llMsg.visibility = View.VISIBLE
            }

            dialog.show()

        }
    }

    /**
     * Returns early while an error dialog is still showing, so a message that arrives then is
     * dropped. An IllegalStateException from requireContext after detach is caught; in that case
     * no dialog appears and errorDialog is left unchanged.
     */
    private fun showErrorDialog(msg: String?) {
        if (errorDialog != null && errorDialog!!.isShowing) {
            return
        }

        try {
            val dialog = Dialog(requireContext(), R.style.Customdialog)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            // The dialog cannot be cancelled, so the ivClose handler is the only place errorDialog
            // is reset.
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.error_dialog)

            dialog.findViewById<TextView>(R.id.tvmsg)?.text = msg


            dialog.findViewById<TextView>(R.id.ivClose)?.setOnClickListener {
                dialog.dismiss()
                errorDialog = null
            }

            dialog.show()
            errorDialog = dialog

        } catch (ex: IllegalStateException) {

        }
    }


}
