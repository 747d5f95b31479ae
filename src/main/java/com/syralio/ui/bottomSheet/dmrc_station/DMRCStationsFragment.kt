/*
 * Shows a bottom-sheet station picker with two lists, one of StationsEntity rows and one of paged
 * DmrcStations rows, and lets the user narrow the second list by typed, searched or spoken text.
 * Observers on the view model feed each adapter, and the DMRC pages are also kept in
 * listfromToDmrc so that an empty query can restore them. Every text route ends in searchFun: the
 * watcher, the search key, the search icon and a speech result. searchFun swaps the adapter's data
 * for a filtered or full list. Tapping a row or the close icon hands control to the parent
 * BottomSheetFragment, and scrolling near the end asks the view model for the next page only while
 * no query is active.
 */
package com.syralio.ui.bottomSheet.dmrc_station

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.text.Editable
import android.view.View
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.syralio.R
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.DmrcStations
import com.syralio.databinding.FragmentDmrcStationsBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.ui.bottomSheet.stations.StationsItemAdapter
import com.syralio.ui.planyourjourney.PlanYourJourneyFragment
import com.syralio.utils.common.PaginationScrollListener
import com.syralio.utils.common.TypeConstants
import java.util.Locale
import javax.inject.Inject

/**
 * Must be hosted as a child of BottomSheetFragment, because row clicks and the close icon cast
 * parentFragment to that type; a null parent just makes those calls do nothing.
 */
class DMRCStationsFragment : BaseFragment<DmrcStationsViewModel, FragmentDmrcStationsBinding>() {
    @Inject
    lateinit var stationsItemAdapter: StationsItemAdapter

    @Inject
    lateinit var dmrcStationsItemAdapter: DmrcStationsItemAdapter

    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager

    var listfromTo: List<StationsEntity>? = null
    /**
     * Request code that ties the speech recognizer launch to its result in onActivityResult.
     */
    private val REQUEST_CODE_SPEECH_INPUT = 1

    /**
     * Holds every DMRC page received so far, unfiltered; searchFun copies it back into the adapter
     * when the query is cleared.
     */
    var listfromToDmrc: MutableList<DmrcStations>? = ArrayList()
    /**
     * Last text passed to searchFun; while it is non-empty, the pagination listener asks for no
     * more pages.
     */
    var searchString = ""

    companion object {
        private const val ARG_POSITION = "ARG_POSITION"
        const val TAG = "StationsFragment"

        /**
         * Builds an instance with the given position stored under ARG_POSITION; newInstance below
         * gives an empty argument bundle instead.
         */
        fun getInstance(position: Int): DMRCStationsFragment {
            val fragment = DMRCStationsFragment()
            val bundle =
                bundleOf(
                    ARG_POSITION to position
                )
            fragment.arguments = bundle
            return fragment
        }

        fun newInstance(): DMRCStationsFragment {
            val args = Bundle()
            val fragment = DMRCStationsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getViewBinding() = FragmentDmrcStationsBinding.inflate(layoutInflater)

    /**
     * Shows a title-less dialog with the message that can't be closed by back press or an outside
     * touch; only the OK view dismisses it.
     */
    private fun showOKDialog(
        message: String,
        context: Context
    ) {
        val dialog = Dialog(context, R.style.Theme_Dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false) //Optional
        dialog.setContentView(R.layout.ok_dailog_custom)

        val txtMessage = dialog.findViewById(R.id.txt_dialog) as TextView
        txtMessage.text = message

        val ok = dialog.findViewById(R.id.txt_ok) as TextView
        ok.setOnClickListener {
            if (dialog.isShowing) dialog.dismiss()
        }
        dialog.show()
    }

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    /**
     * Hides the soft keyboard for the window that holds the given view, using that view's window
     * token.
     */
    fun hideKeyboard(androidView: View) {
        val imm = androidView.context.getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(androidView.windowToken, 0)
    }

    /**
     * Both observers follow the fragment's lifecycle; a null response or null data is ignored, so
     * the adapters keep what they already show.
     */
    override fun setupObservers() {
        viewModel.getFromToStations().observe(this) {
            if (it != null && it.data != null) {
                stationsItemAdapter.appendData(it.data!!)
            }
        }
        viewModel.getDmrcFromToStations().observe(this) {
            if (it != null && it.data != null) {
                dmrcStationsItemAdapter.appendData(it.data!!)
                // Keeps a copy of each page so that clearing the search restores all rows loaded
                // so far, not only the latest page.
                listfromToDmrc?.addAll(it.data!!)
            }
        }
    }

    override fun setupView(view: View) {
        binding.rvStation.layoutManager = linearLayoutManager
        binding.rvStation.adapter = stationsItemAdapter

        // Each RecyclerView needs its own layout manager; rvStationDmrc gets a fresh vertical one,
        // which the pagination listener later reads back from the view.
        binding.rvStationDmrc.layoutManager = LinearLayoutManager(requireActivity().baseContext, LinearLayoutManager.VERTICAL, false)
        binding.rvStationDmrc.adapter = dmrcStationsItemAdapter

        // Bundle.getBoolean returns false for a missing key, so the location row is hidden only
        // when the caller set hideSearch to true; otherwise the layout's own visibility stays.
        if (arguments != null && arguments?.getBoolean("hideSearch")!!) {
            if (arguments?.getBoolean("hideSearch")!!) {
                binding.relLocation.visibility = View.GONE
            } else if (arguments?.getInt("tt") == TypeConstants.tripTypeRJT) {
                binding.relLocation.visibility = View.VISIBLE
            }
        }
        binding.rvAutosuggest.layoutManager = LinearLayoutManager(requireActivity().baseContext, LinearLayoutManager.VERTICAL, false)

        // Closing goes through the parent sheet, which owns the dismissal.
        binding.ivClose.setOnClickListener {
            var parrentFrag: BottomSheetFragment? = parentFragment as BottomSheetFragment?
            parrentFrag?.bottomSheetDismiss()
        }

        binding.ivSearch.setOnClickListener {
            hideKeyboard(it)
            searchFun(binding.actvDestination.text.toString())
        }

        binding.actvDestination.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Every edit reruns the filter, including text set from a speech result.
            override fun afterTextChanged(editable: Editable?) {
                searchFun(editable.toString())
            }
        })
        // The search key hides the keyboard and filters; returning true consumes the action, while
        // any other action is left to default handling.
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

        // Launches the system speech recognizer for free-form input; its result arrives in
        // onActivityResult under REQUEST_CODE_SPEECH_INPUT.
        binding.ivMic.setOnClickListener {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            intent.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
            )

            // When the app language is "hi", recognition uses the hi-IN tag; otherwise it follows
            // the device locale's tag, for example en-US.
            if (viewModel.appLanguage == "hi") {
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "hi-IN")
            } else {
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toLanguageTag())
            }
            intent.putExtra(RecognizerIntent.EXTRA_PROMPT, requireContext().resources.getString(R.string.speak))

            // Any failure to start, such as no activity on the device handling the intent, is
            // reported as a short toast carrying the exception message.
            try {
                // on below line we are
                // calling speech recognizer intent.
                startActivityForResult(intent, REQUEST_CODE_SPEECH_INPUT)
            } catch (e: Exception) {
                // on below line we are displaying error message in toast
                Toast.makeText(requireContext(), " " + e.message, Toast.LENGTH_SHORT).show()
            }
        }
        binding.rvStation.layoutManager = linearLayoutManager
        binding.rvStation.adapter = stationsItemAdapter

        binding.rvStationDmrc.layoutManager = LinearLayoutManager(requireActivity().baseContext, LinearLayoutManager.VERTICAL, false)
        binding.rvStationDmrc.adapter = dmrcStationsItemAdapter

        if (arguments != null && arguments?.getBoolean("hideSearch")!!) {
            if (arguments?.getBoolean("hideSearch")!!) {
                binding.relLocation.visibility = View.GONE
            } else if (arguments?.getInt("tt") == TypeConstants.tripTypeRJT) {
                binding.relLocation.visibility = View.VISIBLE
            }
        }

        // The clicked item must not be null here, because the cast throws on null.
        stationsItemAdapter.setOnItemClickCallback {
            var parrentFrag: BottomSheetFragment? = parentFragment as BottomSheetFragment?
            parrentFrag?.selectionStations(it as StationsEntity)
        }
        dmrcStationsItemAdapter.setOnItemClickCallback {
            // A null item is ignored; otherwise the station goes to the parent's
            // dmrcSelectionStations, with the same call for either value of selctionTo.
            val station = it as DmrcStations?
            if (PlanYourJourneyFragment.selctionTo) {
                if (station != null) {
                    var parrentFrag: BottomSheetFragment? = parentFragment as BottomSheetFragment?
                    parrentFrag?.dmrcSelectionStations(station)
                }
            } else {
                if (station != null) {
                    var parrentFrag: BottomSheetFragment? = parentFragment as BottomSheetFragment?
                    parrentFrag?.dmrcSelectionStations(station)
                }
            }
        }
        binding.rvAutosuggest.layoutManager = LinearLayoutManager(requireActivity().baseContext, LinearLayoutManager.VERTICAL, false)

        binding.ivClose.setOnClickListener {
            var parrentFrag: BottomSheetFragment? = parentFragment as BottomSheetFragment?
            parrentFrag?.bottomSheetDismiss()
        }

        binding.ivSearch.setOnClickListener {
            hideKeyboard(it)
            searchFun(binding.actvDestination.text.toString())
        }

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
            return@setOnEditorActionListener when (actionId) {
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
            intent.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
            )

            if (viewModel.appLanguage == "hi") {
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "hi-IN")
            } else {
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toLanguageTag())
            }
            intent.putExtra(RecognizerIntent.EXTRA_PROMPT, requireContext().resources.getString(R.string.speak))

            try {
                // on below line we are
                // calling speech recognizer intent.
                startActivityForResult(intent, REQUEST_CODE_SPEECH_INPUT)
            } catch (e: Exception) {
                // on below line we are displaying error message in toast
                Toast.makeText(requireContext(), " " + e.message, Toast.LENGTH_SHORT).show()
            }
        }

        // Paging applies only to the DMRC list; the listener reads the view model's loading and
        // last-page flags to decide whether the end of the list should trigger a load.
        binding.rvStationDmrc.addOnScrollListener(object : PaginationScrollListener(
            binding.rvStationDmrc.layoutManager as LinearLayoutManager
        ) {
            override fun isLoading(): Boolean = viewModel.isLoadingList
            override fun isLastPage(): Boolean = viewModel.isAllDataLoaded

            override fun loadMoreItems() {
                // The searchString check stops new pages while a query is shown, since the
                // observer would append each new page to the adapter under the filtered view.
                if (!viewModel.isAllDataLoaded && !viewModel.isLoadingList && searchString.isEmpty()) {
                    viewModel.pageNo++
                    viewModel.getDmrcStations()
                }
            }
        })
    }

    /**
     * Handles only the speech request; an OK result that carries data fills the search box with
     * the top recognized phrase.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)

        // in this method we are checking request
        // code with just fetching data.
        if (requestCode == REQUEST_CODE_SPEECH_INPUT) {
            // on below line we are checking if result code is ok
            if (resultCode == Activity.RESULT_OK && data != null) {
                // in that case we are extracting the
                // data from our array list.
                val res: ArrayList<String> =
                    data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS) as ArrayList<String>

                // on below line we are setting data
                // to our output text view.
                binding.actvDestination.setText(
                    res[0]
                )
                // Only the first entry of the recognizer's result list is used; setting it as text
                // also fires the text watcher, so searchFun runs for it there as well as here.
                searchFun(res[0])
            }
        }
    }

    /**
     * Stores the query, then shows either matches from PlanYourJourneyFragment's shared
     * listfromToDmrc or, for empty text, this fragment's own accumulated pages.
     */
    fun searchFun(text: String) {
        searchString = text
        // A non-empty query removes the leading search icon; clearing the text puts it back.
        if (text.isNotEmpty()) {
            binding.actvDestination.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            if (listfromToDmrc != null) {
                var listDmrc: List<DmrcStations> = ArrayList()
                // When the shared list is null, the adapter keeps whatever it was showing.
                if (PlanYourJourneyFragment.listfromToDmrc != null) {
                    // A station matches only if its name and code are both non-empty and either
                    // one contains the text, ignoring case; for the text "ka", a name containing
                    // "Ka" or a code containing "KA" is kept. Null entries are dropped.
                    listDmrc = PlanYourJourneyFragment.listfromToDmrc?.filter {
                        it != null && it.name?.isNotEmpty() == true && it.code?.isNotEmpty() == true && (
                            it.name?.contains(text, ignoreCase = true) == true ||
                                it.code?.contains(text, ignoreCase = true) == true
                        )
                    } as List<DmrcStations>
                    dmrcStationsItemAdapter.changeData(listDmrc)
                    dmrcStationsItemAdapter.notifyDataSetChanged()
                }
            }
        } else {
            binding.actvDestination.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_search,
                0,
                0,
                0
            )
            if (listfromToDmrc != null) {
                var listDmrc: List<DmrcStations> = ArrayList()
                if (listfromToDmrc != null) {
                    // toList makes a new list, so pages the observer adds to listfromToDmrc later
                    // don't change the list just handed to the adapter.
                    listDmrc = listfromToDmrc!!.toList()
                    dmrcStationsItemAdapter.changeData(listDmrc)
                    dmrcStationsItemAdapter.notifyDataSetChanged()
                }
            }
        }
    }
}
