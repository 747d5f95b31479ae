/*
 * Shows a train's live tracking screen and keeps it fresh by polling the view model on a
 * background coroutine at the view model's refresh interval, plus manual refreshes from the
 * toolbar icon and swipe gesture. Each poll result arrives through the trainLiveData observer,
 * which passes successful data to setTrain to fill the header, message and timestamp rows.
 * setTrain then swaps the shared trainInfo list and re-attaches the list adapter. Station lists
 * from separate observers feed the adapter and companion fields, so that state is shared by every
 * instance of this screen.
 */
package com.syralio.ui.trainfrequencey

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.syralio.R
import com.syralio.analytics.FirebaseAnalyticsHandler
import com.syralio.analytics.FirebaseEventsType
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.TrainInfo
import com.syralio.data.model.TrainLiveData
import com.syralio.databinding.FragmentTrainLatchingBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import com.syralio.utils.common.TimeUtils
import com.syralio.utils.display.ScreenUtils

import androidx.core.os.bundleOf

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AllTrainTrackFragment : BaseFragment<AllTrainTrackViewModel, FragmentTrainLatchingBinding>() {


    /**
     * Handle to the polling loop; setupView replaces it and onDestroy cancels it, because the loop
     * runs in its own CoroutineScope that is not tied to the fragment lifecycle.
     */
    var myJob: Job? = null
    /**
     * Last non-null result received; setTrain reads only this field, so a null result leaves the
     * previous data on screen.
     */
    var trainLiveData: TrainLiveData? = null
    /**
     * True only after a user-triggered refresh, so the LOADING state shows the loader for taps and
     * swipes but not for background polls, which reset it each tick.
     */
    var showProgresbar = false
    /**
     * Keeps the failure dialog to one showing per fragment instance, however many failures are
     * emitted.
     */
    private var failedDialogShown = false
    /**
     * Must be assigned before setupView sets it on the list, or that access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var linearLayoutManager: LinearLayoutManager
    var networkName: String = "2"


    override fun getViewBinding(): FragmentTrainLatchingBinding =
        FragmentTrainLatchingBinding.inflate(layoutInflater)

    @SuppressLint("SetTextI18n")
    private fun setLiveData(trainLiveData: TrainLiveData?) {
        trainLiveData?.let {
            this.trainLiveData = trainLiveData
            setTrain()
        }
    }

    /**
     * Everything here is static, so it is shared by all instances and outlives any one fragment.
     */
    companion object {
        const val TAG = "TrainLatchingFragment"
        var trainInfo: List<TrainInfo>? = null
        private const val ARG_POSITION = "ARG_POSITION"
        var stationList: List<StationsEntity>? = null
        var depotStationList: List<StationsEntity>? = null
        var firstId: Long = 0
        var lastId: Long = 0
        /**
         * Stores the position under ARG_POSITION, unlike newInstance, which attaches an empty
         * bundle.
         */
        fun getInstance(position: Int): AllTrainTrackFragment {
            val fragment = AllTrainTrackFragment()
            fragment.arguments = bundleOf(Pair(ARG_POSITION, position))
            return fragment
        }
        var oldNotArrivedTrainInfoLeft: MutableList<TrainInfo> = mutableListOf()
        var lastPostion: Int = -1

        fun newInstance(position: Int) = AllTrainTrackFragment().apply {
            val args = Bundle()
            this.arguments = args

        }


    }

    /**
     * The dialog cannot be cancelled by touch or back; its only exit is back_tv, which dismisses
     * it and also leaves the screen through goBack.
     */
    private fun showErrorDialog(message: String?) {
        requireContext()?.let {

            val dialog = Dialog(requireContext(), R.style.TransparentDialogFragmentStyle)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.fragment_dailog_status)
            val message_tv = dialog.findViewById<View>(R.id.message_tv) as TextView
            message_tv.text = message

            val back_tv = dialog.findViewById<View>(R.id.back_tv) as TextView
            back_tv.setOnClickListener {
                dialog.dismiss()
                goBack()
            }
            dialog.show()
        }
    }

    /**
     * The loop runs until the job is cancelled, which takes effect at the withContext or delay
     * suspension points. The first fetch happens immediately, and each next one follows after
     * timeInterval milliseconds.
     */
    private fun startRepeatingJob(timeInterval: Long): Job {
        return CoroutineScope(Dispatchers.Default).launch {
            while (NonCancellable.isActive) {
                // Cleared on the main thread, where the refresh taps set it and LOADING reads it.
                withContext(Dispatchers.Main) { showProgresbar = false }
                viewModel.getTrainLive()
                delay(timeInterval)

            }
        }
    }

    /**
     * Requires a LinearLayoutManager on the view; any other manager, or none, makes the cast
     * throw.
     */
    fun getCurrentPosition(view: RecyclerView?): Int {
        return (view?.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
    }

    /**
     * Setting the adapter to null and back forces every row to be rebuilt from the adapter's
     * current data. Without the scroll, that reset would jump the list back to the top, so the
     * first visible position is captured beforehand and restored.
     */
    fun refreshRecyclerView(recyclerView: RecyclerView) {
        val pos = getCurrentPosition(recyclerView)
        val adapter = recyclerView.adapter
        recyclerView.adapter = null
        recyclerView.adapter = adapter
        recyclerView.scrollToPosition(pos)

    }



    @SuppressLint("SetTextI18n")
    fun setTrain() {

        if (trainLiveData != null) {
            // Clears the shared companion list on every update, so entries from a previous
            // response never carry over.
            oldNotArrivedTrainInfoLeft.clear()

            if (trainLiveData!!.fromStation != null) {
                binding.layUpper.visibility = View.VISIBLE
                binding.tvLocationName.text =
                    trainLiveData!!.fromStation.name + ", " + trainLiveData!!.fromStation.code
                binding.tvLocationName1.text = trainLiveData!!.fromStation.state
                Glide.with(requireContext()
                ).load(trainLiveData!!.fromStation.image.png).error(R.drawable.nores)
                    .apply(RequestOptions.circleCropTransform()).into(binding.ivSt)

            } else {
                binding.layUpper.visibility = View.GONE
            }

            // A message row appears only when the train is not live and the message is non-empty;
            // in every other case it is hidden.
            if (!trainLiveData!!.isLive) {
                if (!trainLiveData!!.message.isNullOrEmpty()) {
                    binding.apply {
                        llMsg.visibility = View.VISIBLE
                        tvMsg.text = trainLiveData!!.message
                    }
                } else {
                    binding.apply {
                        llMsg.visibility = View.GONE
                    }
                }
            } else {
                binding.apply {
                    llMsg.visibility = View.GONE
                }
            }



            // The timestamp row is hidden both when lastUpdatedAt is missing and when its value is
            // null or empty, so formatting only ever receives a non-empty value.
            if (trainLiveData!!.lastUpdatedAt == null || trainLiveData!!.lastUpdatedAt?.value
                    .isNullOrEmpty()
            ) {
                binding.apply {
                    llTime.visibility = View.GONE
                }
            } else {
                binding.apply {
                    llTime.visibility = View.VISIBLE
                    tvTime1.text = TimeUtils.convertDateToFormattedSimpleDateTrainTracking(
                        trainLiveData!!.lastUpdatedAt?.value,
                        viewModel.getLanguagePref()
                    )
                }

            }

            // Replaces the shared trainInfo before the adapter is re-attached, so the rebuilt rows
            // are bound after the new list is in place.
            trainInfo = trainLiveData!!.trainStatus
            refreshRecyclerView(binding.rvTrainTrack)
            binding.nsView.visibility = View.VISIBLE
        }
    }


    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        myJob?.cancel()
    }

    override fun setupObservers() {
        // Observing with the fragment itself as lifecycle owner keeps this observer until the
        // fragment is destroyed, not just until its view is.
        viewModel.trainLiveData.observe(this) { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    // A success carrying null data hides the loader but leaves the current layout
                    // unchanged.
                    if (resource.data != null) {
                        binding.layUpper.visibility = View.VISIBLE
                        setLiveData(resource.data)
                    }
                }
                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.layUpper.visibility = View.GONE
                }
                Status.LOADING -> {
                    // The loader is shown only for user-triggered refreshes, while the GIF is set
                    // on every LOADING emission.
                    if (showProgresbar) {
                        binding.ilLoader.llLoading.visibility = View.VISIBLE
                    }
                    GlideHelper.setGif(this, binding.ilLoader.progressIndicator, R.raw.raw_link_wallet, 0)

                }
                Status.UNKNOWN -> {

                }

                Status.NAVIGATE ->{

                }
            }
        }
        viewModel.failedData.observe(this) {
            if (it.data != null && !failedDialogShown) {
                showErrorDialog(it.data.toString())
                failedDialogShown = true
            }

        }
        viewModel.fromToStations.observe(this) {

            // A null emission throws here, whereas an empty list passes and is then skipped by the
            // size check.
            stationList = it!!

            if (stationList != null && stationList!!.size > 0) {
                // firstId and lastId come from the first and last elements in emitted order; with
                // a single station, both equal that station's id.
                firstId = stationList!![0].id
                lastId = stationList!![stationList!!.size - 1].id
                val list = stationList!!

                // trainCrossingAdapter must already be assigned when this observer fires.
                trainCrossingAdapter.changeData(list)
            }

        }

        viewModel.depotStation.observe(this) {
            depotStationList = it!!

        }
    }

    override fun setupView(view: View) {

        if (!viewModel.internetConnection) {
            binding.ilNetwork.llWrong.visibility = View.VISIBLE
        }


        FirebaseAnalyticsHandler.getInstance(requireContext()).track(FirebaseEventsType.ScreenTrainTracking)
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())

        binding.toolLayout.tvPageName.text = getString(R.string.train_tracking)
        binding.toolLayout.ivBack.setOnClickListener { goBack() }
        binding.toolLayout.ivBack.setImageDrawable(requireContext().getDrawable(R.drawable.arrow_back_24px))
        binding.toolLayout.ivRecent.visibility = View.GONE
        binding.toolLayout.ivQuestion.visibility = View.VISIBLE

        binding.toolLayout.ivQuestion.setImageDrawable(requireContext().getDrawable(R.drawable.ic_refresh))

        binding.toolLayout.ivQuestion.importantForAccessibility =
            View.IMPORTANT_FOR_ACCESSIBILITY_YES
        binding.toolLayout.ivQuestion.contentDescription = "Refresh train tracking"


        if (!viewModel.internetConnection) {
            binding.ilNetwork.llWrong.visibility = View.VISIBLE
        } else {
            binding.ilNetwork.llWrong.visibility = View.GONE
        }


        // Cancelling any existing job first keeps one polling loop per instance when setupView
        // runs again.
        myJob?.cancel()
        myJob = startRepeatingJob(viewModel.trainRefreshTime)

        binding.toolLayout.ivQuestion.setOnClickListener {
            if (!viewModel.internetConnection) {
                binding.ilNetwork.llWrong.visibility = View.VISIBLE
            } else {
                // The flag is set before the request so the LOADING emission it triggers shows the
                // loader.
                showProgresbar = true
                viewModel.getTrainLive()
                binding.ilNetwork.llWrong.visibility = View.GONE

            }
        }



        binding.swipeRefreshLayout.setOnRefreshListener {
            if (!viewModel.internetConnection) {
                binding.ilNetwork.llWrong.visibility = View.VISIBLE
            } else {
                binding.ilNetwork.llWrong.visibility = View.GONE
                showProgresbar = true
                viewModel.getTrainLive()
                // The swipe spinner is stopped at once and the loader overlay takes its place,
                // driven by showProgresbar.
                binding.swipeRefreshLayout.isRefreshing = false

            }
        }
        // The list gets its manager and adapter only here, after the polling job has started.
        binding.rvTrainTrack.layoutManager = linearLayoutManager
        binding.rvTrainTrack.adapter = trainCrossingAdapter
        binding.rvTrainTrack.isNestedScrollingEnabled = false
    }


    lateinit var trainCrossingAdapter: AllTrainCrossingAdapter
    var trainLatch = false
}
