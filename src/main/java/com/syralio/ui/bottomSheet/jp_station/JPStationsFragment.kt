/*
 * RRTS stations arrive whole through fromToStations and replace the adapter data. DMRC stations
 * arrive page by page through dmrcFromToStations and are appended. The view model's isLoadingList,
 * isAllDataLoaded and pageNo fields are shared with the scroll listener and decide when the next
 * page is requested. listfromTo and listfromToDmrc keep the unfiltered lists, so searchFun can
 * restore them once the search text is cleared. While filtering, the lists held in
 * PlanYourJourneyFragment's companion are preferred over these local copies.
 */
package com.syralio.ui.bottomSheet.jp_station

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.text.Editable
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.syralio.R
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.DmrcStations
import com.syralio.databinding.FragmentJpStationsBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.ui.planyourjourney.PlanYourJourneyFragment
import com.syralio.utils.common.PaginationScrollListener
import java.util.Locale
import javax.inject.Inject

/**
 * Journey planner station picker shown inside a BottomSheetFragment: the RRTS stations on top and
 * the paged DMRC stations below, with text or voice search over both. A pick goes back to the
 * sheet, which hands it to PlanYourJourneyFragment with the network it belongs to ("syralio" for
 * RRTS, "dmrc" for DMRC).
 */
class JPStationsFragment : BaseFragment<JPStationsViewModel, FragmentJpStationsBinding>() {
    @Inject
    lateinit var stationsItemAdapter: JpStationsItemAdapter

    @Inject
    lateinit var dmrcStationsItemAdapter: JpDmrcStationsItemAdapter

    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * Matched in onActivityResult to pick out the speech recogniser's reply from other results.
     */
    private val REQUEST_CODE_SPEECH_INPUT = 1

    /**
     * Collects every DMRC page received, in arrival order; searchFun filters it and restores it.
     */
    var listfromToDmrc: MutableList<DmrcStations>? = ArrayList()
    /**
     * Replaced, not extended, on each RRTS emission.
     */
    var listfromTo: MutableList<StationsEntity>? = ArrayList()

    /**
     * Empty means no search is active; paging is stopped while a filtered list is shown.
     */
    var searchString = ""

    companion object {
        private const val ARG_POSITION = "ARG_POSITION"
        const val TAG = "JPStationsFragment"

        fun getInstance(position: Int): JPStationsFragment {
            val fragment = JPStationsFragment()
            fragment.arguments = bundleOf(ARG_POSITION to position)
            return fragment
        }

        fun newInstance(): JPStationsFragment {
            val args = Bundle()
            val fragment = JPStationsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getViewBinding() = FragmentJpStationsBinding.inflate(layoutInflater)

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    /**
     * Uses the given view's window token, so the view must be attached to a window for the
     * keyboard to close.
     */
    fun hideKeyboard(androidView: View) {
        val imm = androidView.context.getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(androidView.windowToken, 0)
    }

    override fun setupObservers() {
        viewModel.fromToStations.observe(this) {
            // A null response or null data is ignored, and the RRTS list already shown stays in
            // place.
            if (it != null && it.data != null) {
                stationsItemAdapter.changeData(it.data!!)
                listfromTo = it.data!!.toMutableList()
            }
        }
        viewModel.dmrcFromToStations.observe(this) {
            if (it != null && it.data != null) {
                // An empty page marks the end of the DMRC list, which makes isLastPage true and
                // stops further requests; appending it adds nothing.
                if (it.data!!.isEmpty()) viewModel.isAllDataLoaded = true
                dmrcStationsItemAdapter.appendData(it.data!!)
                listfromToDmrc?.addAll(it.data!!)
            }
            // Cleared even when the response or its data is null, so a failed page does not leave
            // paging stuck in the loading state.
            viewModel.isLoadingList = false
        }
    }

    override fun setupView(view: View) {
        // The injected layout manager serves only the RRTS list; the other lists each get a new
        // manager, because one LinearLayoutManager cannot be attached to two RecyclerViews.
        binding.rvStation.layoutManager = linearLayoutManager
        binding.rvStation.adapter = stationsItemAdapter

        binding.rvStationDmrc.layoutManager = LinearLayoutManager(requireActivity().baseContext, LinearLayoutManager.VERTICAL, false)
        binding.rvStationDmrc.adapter = dmrcStationsItemAdapter

        // A caller can pass hideSearch = true in the arguments to hide relLocation.
        if (arguments != null && arguments?.getBoolean("hideSearch") == true) {
            binding.relLocation.visibility = View.GONE
        }
        binding.rvAutosuggest.layoutManager = LinearLayoutManager(requireActivity().baseContext, LinearLayoutManager.VERTICAL, false)

        // RRTS picks go to jpRrtsSelectionStations and DMRC picks to jpSelectionStations on the
        // parent sheet. A null item, or no parent at all, makes the tap do nothing.
        stationsItemAdapter.setOnItemClickCallback {
            if (it != null) {
                val parrentFrag: BottomSheetFragment? = parentFragment as BottomSheetFragment?
                parrentFrag?.jpRrtsSelectionStations(it, "syralio")
            }
        }
        dmrcStationsItemAdapter.setOnItemClickCallback {
            if (it != null) {
                val parrentFrag: BottomSheetFragment? = parentFragment as BottomSheetFragment?
                parrentFrag?.jpSelectionStations(it, "dmrc")
            }
        }

        binding.ivClose.setOnClickListener {
            val parrentFrag: BottomSheetFragment? = parentFragment as BottomSheetFragment?
            parrentFrag?.bottomSheetDismiss()
        }

        binding.ivSearch.setOnClickListener {
            hideKeyboard(it)
            searchFun(binding.actvDestination.text.toString())
        }

        // Every edit runs searchFun, so the lists filter as the user types. The search icon and
        // the IME search action run the same search after hiding the keyboard.
        binding.actvDestination.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                searchFun(editable.toString())
            }
        })
        binding.actvDestination.setOnEditorActionListener { v, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    hideKeyboard(v)
                    searchFun(binding.actvDestination.text.toString())
                    true
                }

                else -> false
            }
        }

        binding.ivMic.setOnClickListener {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            // An app language of "hi" asks the recogniser for hi-IN. Any other setting uses the
            // device locale's tag, for example en-US.
            if (viewModel.appLanguage == "hi") {
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "hi-IN")
            } else {
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toLanguageTag())
            }
            intent.putExtra(RecognizerIntent.EXTRA_PROMPT, requireContext().resources.getString(R.string.speak))
            // startActivityForResult throws ActivityNotFoundException when no speech recogniser is
            // installed; the catch shows the message as a short toast instead of crashing.
            try {
                startActivityForResult(intent, REQUEST_CODE_SPEECH_INPUT)
            } catch (e: Exception) {
                Toast.makeText(requireContext(), " " + e.message, Toast.LENGTH_SHORT).show()
            }
        }

        binding.rvStationDmrc.addOnScrollListener(object : PaginationScrollListener(
            binding.rvStationDmrc.layoutManager as LinearLayoutManager
        ) {
            override fun isLoading(): Boolean = viewModel.isLoadingList
            override fun isLastPage(): Boolean = viewModel.isAllDataLoaded

            override fun loadMoreItems() {
                // A page is requested only when none is in flight, the end has not been reached
                // and no search is active, so a filtered list never triggers fetches. The flag is
                // set before pageNo is raised and the request is made, so a second scroll event
                // cannot start a duplicate request; the dmrcFromToStations observer clears the
                // flag again.
                if (!viewModel.isAllDataLoaded && !viewModel.isLoadingList && searchString.isEmpty()) {
                    viewModel.isLoadingList = true
                    viewModel.pageNo++
                    viewModel.getDmrcStations()
                }
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the speech request with an OK result and data is handled; a cancelled recogniser
        // leaves the text alone.
        if (requestCode == REQUEST_CODE_SPEECH_INPUT && resultCode == Activity.RESULT_OK && data != null) {
            val res = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            if (!res.isNullOrEmpty()) {
                // The first, top-ranked transcription is used. setText also fires the text
                // watcher, so searchFun runs twice with the same text and gives the same result
                // both times.
                binding.actvDestination.setText(res[0])
                searchFun(res[0])
            }
        }
    }

    /**
     * Filters both lists by name or code, ignoring case. Empty text brings back the full RRTS list
     * and the DMRC pages loaded so far.
     */
    fun searchFun(text: String) {
        // Recorded first, so the pagination listener sees an active search before the lists
        // change.
        searchString = text
        if (text.isNotEmpty()) {
            // The leading search icon is removed while there is text and put back when the field
            // is cleared.
            binding.actvDestination.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            // The companion list is used when it is set, otherwise the local copy. For example,
            // the text "park" keeps a station named "North Park" and any station whose code
            // contains PARK, whatever the case.
            val rrts = (PlanYourJourneyFragment.listfromToSyralio ?: listfromTo ?: emptyList()).filter {
                it.name.contains(text, ignoreCase = true) || it.code.contains(text, ignoreCase = true)
            }
            stationsItemAdapter.changeData(rrts)
            val dmrc = (PlanYourJourneyFragment.listfromToJpDmrc ?: listfromToDmrc ?: mutableListOf()).filter {
                it.name.contains(text, ignoreCase = true) || it.code.contains(text, ignoreCase = true)
            }
            dmrcStationsItemAdapter.changeData(dmrc)
        } else {
            binding.actvDestination.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_search, 0, 0, 0)
            // Restoring uses only the local copies, not the companion lists that the filter branch
            // prefers.
            stationsItemAdapter.changeData(listfromTo ?: emptyList())
            dmrcStationsItemAdapter.changeData(listfromToDmrc ?: mutableListOf())
        }
        // Both adapters get a full refresh after either branch.
        stationsItemAdapter.notifyDataSetChanged()
        dmrcStationsItemAdapter.notifyDataSetChanged()
    }
}
