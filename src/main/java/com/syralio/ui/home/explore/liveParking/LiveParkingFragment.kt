/*
 * Shows live parking stations and parking charges in two switchable tabs, with a text search and
 * voice input over the station list. The refresh icon, the Refresh word and a swipe all ask the
 * view model for both lists, and two observers push the results into their adapters and switch the
 * loader and error views. The last successful station list is kept in `list`, so typing, or a
 * speech result written into the search field, filters that copy in memory. `isRefreshClicked`
 * links a refresh click to the next station response, which then calls `clickItem` with the
 * adapter's `expandedPosition`.
 */
package com.syralio.ui.home.explore.liveParking

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.LocaleList
import android.speech.RecognizerIntent
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
import com.syralio.R
import com.syralio.data.model.LiveParking
import com.syralio.databinding.FragmentLiveParkingBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import com.syralio.utils.display.ScreenUtils
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject

class LiveParkingFragment : BaseFragment<LiveParkingViewModel, FragmentLiveParkingBinding>() {
    /**
     * Holds the station list from the last successful response. It starts empty, so the search
     * filter changes nothing until data has arrived.
     */
    private var list: List<LiveParking?>? = ArrayList<LiveParking?>()
    /**
     * Ties the speech request started by the mic button to the check in onActivityResult.
     */
    private val REQUEST_CODE_SPEECH_INPUT = 1

    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var liveParkingChargeItemAdapter: LiveParkingChargeItemAdapter

    @Inject
    lateinit var liveParkingItemAdapter: LiveParkingItemAdapter

    /**
     * Set only by an online refresh click and cleared by the next SUCCESS or ERROR from
     * parkingData; LOADING and UNKNOWN leave it set.
     */
    var isRefreshClicked: Boolean = false

    override fun getViewBinding(): FragmentLiveParkingBinding {
        return FragmentLiveParkingBinding.inflate(layoutInflater)
    }

    /**
     * Filters in memory and sends no request. Matching is case-insensitive under Locale.ROOT, so
     * typing "gate" keeps a station named "North Gate". A null or empty `list` leaves the adapter
     * as it is.
     */
    private fun callSearchApi() {
        val search = binding.etSearch.getText().toString()
        if (list != null && list!!.size > 0) {
            var listData = list
            // With empty search text the whole stored list goes back to the adapter.
            if (search.length > 0) {
                listData = list!!.filter { s ->
                    // keep stations whose name contains the search text
                    s!!.station.name.lowercase(Locale.ROOT)
                        .contains(search.lowercase(Locale.ROOT))
                }
            }
            // listData cannot be null here, because `list` was checked above and the filter
            // returns a list.
            liveParkingItemAdapter.changeData(listData!!)
        }
    }

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the speech request is handled here; a cancelled or empty result leaves the search
        // text unchanged.
        if (requestCode == REQUEST_CODE_SPEECH_INPUT) {
            if (resultCode == RESULT_OK && data != null) {
                val res: ArrayList<String> =
                    data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS) as ArrayList<String>
                // Takes the first, most likely recognition. setText fires the TextWatcher, so the
                // list gets filtered by the spoken words.
                binding.etSearch.setText(res.get(0))
            }
        }
    }

    companion object {
        private const val ARG_POSITION = "ARG_POSITION"
        const val TAG: String = "LiveParkingFragment"

        /**
         * Stores s in the arguments under ARG_POSITION.
         */
        fun getInstance(s: Int): LiveParkingFragment {
            val fragmentExplore = LiveParkingFragment()
            fragmentExplore.arguments = bundleOf(
                ARG_POSITION to s,
            )

            return fragmentExplore
        }

        /**
         * Creates the fragment with an empty arguments bundle.
         */
        fun newInstance(): LiveParkingFragment {
            val args = Bundle()
            val fragment = LiveParkingFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setupObservers() {
        // The fragment itself is the lifecycle owner, so updates arrive only while it is active.
        viewModel.parkingData.observe(this@LiveParkingFragment) { listResource ->
            when (listResource.status) {
                // A SUCCESS without data or without liveParking counts as a failure and shows the
                // error view.
                Status.SUCCESS -> if (listResource.data != null && listResource.data!!.liveParking != null) {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    liveParkingItemAdapter.changeData(listResource.data!!.liveParking!!)
                    // The adapter receives the full list, and the stored copy is replaced so later
                    // searches filter the new data.
                    list = listResource.data!!.liveParking
                    // After a user refresh, passes the adapter's expandedPosition back to
                    // clickItem, then clears the flag so later responses skip this.
                    if (isRefreshClicked) {
                        liveParkingItemAdapter.expandedPosition
                        isRefreshClicked = false
                        liveParkingItemAdapter.clickItem(liveParkingItemAdapter.expandedPosition)
                    }
                } else {
                    isRefreshClicked = false
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                }

                Status.ERROR -> {
                    isRefreshClicked = false
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                    binding.ilLoader.llLoading.visibility = View.GONE
                }
                Status.UNKNOWN -> {}
                Status.NAVIGATE -> {}
                Status.LOADING -> {}
            }
        }

        // Charges update the second tab. A null or empty charge list leaves the adapter's previous
        // rows, though the loader and error views are still hidden.
        viewModel.parkingChargeData.observe(this@LiveParkingFragment) { listResource ->
            when (listResource.status) {
                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    if (listResource.data != null && listResource.data!!.liveParkingCharges != null && listResource.data!!.liveParkingCharges!!.charges != null && listResource.data!!.liveParkingCharges!!.charges!!.size > 0) liveParkingChargeItemAdapter.changeData(
                        listResource.data!!.liveParkingCharges!!.charges!!
                    )
                }

                // LOADING is ignored; the loader appears only through the refresh click.
                Status.LOADING, Status.UNKNOWN -> {}
                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                }

                Status.NAVIGATE -> {}
            }
        }
    }

    override fun setupView(view: View) {
        // The shared toolbar is reused here: tvRecent becomes the Refresh word and ivQuestion
        // shows the recenter icon as the refresh button.
        ScreenUtils.setupToolBar(
            binding.toolLayout.toolbar,
            requireContext()
        )
        binding.toolLayout.ivBack.setImageDrawable(
            requireContext().getDrawable(
                R.drawable.ic_back
            )
        )

        binding.toolLayout.tvPageName.setText(getString(R.string.live_parking_charges))
        binding.toolLayout.ivBack.setOnClickListener { view -> goBack() }
        binding.toolLayout.tvRecent.visibility = View.VISIBLE
        binding.toolLayout.tvRecent.text = requireContext().resources.getString(R.string.refresh)
        binding.toolLayout.tvRecent.setTextColor(
            requireContext().resources.getColor(
                com.syralio.R.color.white,
                null
            )
        )
        binding.toolLayout.tvRecent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        // Asks the keyboard to suggest in the language held by languagePrefernce.
        binding.etSearch.imeHintLocales =
            LocaleList(Locale(viewModel.languagePrefernce))

        binding.toolLayout.ivQuestion.visibility = View.VISIBLE
        binding.toolLayout.ivQuestion.setImageDrawable(
            requireContext().getDrawable(
                R.drawable.ic_recenter
            )
        )
        binding.toolLayout.ivQuestion.setImportantForAccessibility(
            View.IMPORTANT_FOR_ACCESSIBILITY_YES
        )
        binding.toolLayout.ivQuestion.setContentDescription("Refresh")
        // This icon, and the Refresh word beside it, act as the refresh button. Offline, it only
        // shows the error view and sends no request. Online, it shows the loader and fetches
        // parking and charges together.
        binding.toolLayout.ivQuestion.setOnClickListener { view ->
            if (!viewModel.internetConnection) {
                binding.ilNetwork.llWrong.visibility = View.VISIBLE
            } else {
                isRefreshClicked = true
                val imageViewTarget: ImageView = binding.ilLoader.progressIndicator
                GlideHelper.setGif(this, imageViewTarget, R.raw.loader, 0)
                binding.ilLoader.llLoading.visibility = View.VISIBLE
                viewModel.getLiveparking()
                viewModel.getParkcharge()
            }
        }
        // Forwards to the icon's listener, so the word and the icon share one offline check and
        // one loader.
        binding.toolLayout.tvRecent.setOnClickListener { binding.toolLayout.ivQuestion.callOnClick() }
        // Unlike the icon, a swipe does not set isRefreshClicked or show the loader. The spinner
        // is stopped at once, not when the responses come back.
        binding.swipeRefreshLayout.setOnRefreshListener(OnRefreshListener {
            if (!viewModel.internetConnection) {
                binding.ilNetwork.llWrong.visibility = View.VISIBLE
            } else {
                viewModel.getLiveparking()
                viewModel.getParkcharge()
            }
            binding.swipeRefreshLayout.isRefreshing = false
        })
        // This tab shows the parking list with its refresh icon and word and location row. The
        // other tab hides those and shows the charge list.
        binding.tvActive.setOnClickListener {
            binding.toolLayout.ivQuestion.visibility = View.VISIBLE
            binding.toolLayout.tvRecent.visibility = View.VISIBLE
            binding.ilLoader.llLoading.visibility = View.GONE
            binding.ilNetwork.llWrong.visibility = View.GONE
            binding.ilEmpty.llEmpty.visibility = View.GONE
            // The selected tab gets the track background, bold text and yellow, and the other is
            // reset, so only one tab looks active.
            binding.tvActive.setBackgroundResource(R.drawable.switch_track)
            binding.tvCompleted.setBackgroundResource(0)
            binding.tvActive.setTextAppearance(R.style.Text_bold)
            binding.tvCompleted.setTextAppearance(R.style.Text_normal)
            binding.tvActive.setTextColor(getResources().getColor(R.color.yellow))
            binding.tvCompleted.setTextColor(getResources().getColor(R.color.black))
            binding.rvPark.setVisibility(View.VISIBLE)
            binding.rvCharge.setVisibility(View.GONE)
            binding.relLocation.visibility = View.VISIBLE
        }
        binding.tvCompleted.setOnClickListener {
            binding.toolLayout.ivQuestion.visibility = View.GONE
            binding.toolLayout.tvRecent.visibility = View.GONE
            binding.ilLoader.llLoading.visibility = View.GONE
            binding.ilNetwork.llWrong.visibility = View.GONE
            binding.ilEmpty.llEmpty.visibility = View.GONE
            binding.tvCompleted.setBackgroundResource(R.drawable.switch_track)
            binding.tvActive.setBackgroundResource(0)
            binding.tvCompleted.setTextAppearance(R.style.Text_bold)
            binding.tvActive.setTextAppearance(R.style.Text_normal)
            binding.tvCompleted.setTextColor(getResources().getColor(R.color.yellow))
            binding.tvActive.setTextColor(getResources().getColor(R.color.black))
            binding.rvPark.setVisibility(View.GONE)
            binding.rvCharge.setVisibility(View.VISIBLE)
            binding.relLocation.visibility = View.GONE
        }
        // rvCharge gets its own LinearLayoutManager because a layout manager can serve only one
        // RecyclerView at a time; the injected one goes to rvPark.
        binding.rvPark.setLayoutManager(linearLayoutManager)
        binding.rvPark.adapter = liveParkingItemAdapter
        binding.rvCharge.setLayoutManager(
            LinearLayoutManager(
                requireActivity().getBaseContext(),
                LinearLayoutManager.VERTICAL,
                false
            )
        )
        binding.rvCharge.adapter = liveParkingChargeItemAdapter

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // The search icon shows only while the field is empty. Each change, typed or spoken,
            // re-runs the filter.
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().length > 0) {
                    binding.etSearch.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                } else {
                    binding.etSearch.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_search_2,
                        0,
                        0,
                        0
                    )
                }
                callSearchApi()
            }
        })

        binding.ivMic.setOnClickListener { view ->
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            intent.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
            )
            // Hindi app language asks the recognizer for hi-IN; anything else uses the device's
            // default locale tag.
            if (viewModel.appLanguage
                    .equals("hi")
            ) intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "hi-IN")
            else intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toLanguageTag())
            intent.putExtra(
                RecognizerIntent.EXTRA_PROMPT,
                requireContext().resources.getString(R.string.speak_something)
            )
            // When no app can handle the speech intent, startActivityForResult throws. The catch
            // shows the exception message in a toast instead of crashing.
            try {
                startActivityForResult(intent, REQUEST_CODE_SPEECH_INPUT)
            } catch (e: Exception) {
                Toast.makeText(requireContext(), " " + e.message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
