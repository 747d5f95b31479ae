/*
 * The fragment wires a search field and a list adapter to the view model's parsed station list.
 * setupView attaches the adapter and listeners, then hands the "list" argument to setStations as
 * its last step. The observer in setupObservers fills the adapter and keeps the full list in
 * listfromTo. searchFun always filters that full list, and it runs on every text change, on the
 * search icon and on the keyboard's search action. A click passes the end-station check before it
 * reaches BottomSheetFragment.selectionStations.
 */
package com.syralio.ui.bottomSheet.stationSyralio

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.syralio.R
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.databinding.FragmentStationsBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.ui.planyourjourney.PlanYourJourneyFragment
import com.syralio.utils.common.TypeConstants

/**
 * Bottom-sheet page that lists the stations handed over in the "list" argument (the line's own
 * stations) and forwards the picked one to the parent BottomSheetFragment.
 */
class StationsSyralioFragment :
    BaseFragment<StationsSyralioViewModel, FragmentStationsBinding>() {

    lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * The adapter is not created in this class; it must be set before setupView and setupObservers
     * use it.
     */
    lateinit var stationsItemAdapter: StationsSyralioItemAdapter

    /**
     * This holds the full, unfiltered list. It stays null until the view model delivers stations,
     * so searchFun changes nothing before then.
     */
    var listfromTo: List<StationsEntity>? = null

    companion object {
        const val TAG = "StationsSyralioFragment"

        fun newInstance(): StationsSyralioFragment {
            val args = Bundle()
            val fragment = StationsSyralioFragment()
            fragment.arguments = args
            return fragment
        }
    }

    fun hideKeyboard(view: View) {
        val inputMethodManager =
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    override fun getViewBinding(): FragmentStationsBinding {
        return FragmentStationsBinding.inflate(layoutInflater)
    }

    override fun setupObservers() {
        // Only a resource that carries data updates the list; an error posted by setStations
        // leaves the adapter as it was.
        viewModel.getFromToStations().observe(this) {
            it?.data?.let { list ->
                stationsItemAdapter.changeData(list)
                listfromTo = list
            }
        }
    }

    override fun setupView(view: View) {
        binding.rvStation.layoutManager = LinearLayoutManager(
            requireActivity().baseContext,
            LinearLayoutManager.VERTICAL,
            false
        )
        binding.rvStation.adapter = stationsItemAdapter
        // The voice search of the other station list is not offered here.
        binding.ivMic.visibility = View.GONE

        stationsItemAdapter.setOnItemClickCallback {
            (it as StationsEntity).let { station ->
                // The station already at either end is dimmed by its row (StationsSyralioItemViewHolder) and can't be picked.
                val ends = if (PlanYourJourneyFragment.pageType == TypeConstants.buyPass) listOf(PlanYourJourneyFragment.fromIdPass, PlanYourJourneyFragment.toIdPass)
                else listOf(PlanYourJourneyFragment.fromIdTicket, PlanYourJourneyFragment.toIdTicket)
                // The buy-pass page checks the pass ids, and any other page type checks the ticket
                // ids. A click on an end station is ignored without feedback, and the sheet stays
                // open.
                if (station.id !in ends) (parentFragment as BottomSheetFragment?)?.selectionStations(station)
            }
        }

        binding.ivClose.setOnClickListener {
            (parentFragment as BottomSheetFragment?)?.bottomSheetDismiss()
        }

        // The text watcher has already filtered on this text, so the icon mainly hides the
        // keyboard; filtering again gives the same result.
        binding.ivSearch.setOnClickListener {
            hideKeyboard(it)
            searchFun(binding.actvDestination.text.toString())
        }

        binding.actvDestination.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                searchFun(editable.toString())
            }
        })

        // Returning true consumes the search action; other actions return false so the system
        // handles them.
        binding.actvDestination.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard(v)
                searchFun(binding.actvDestination.text.toString())
                true
            } else {
                false
            }
        }

        // This runs after the adapter and listeners are in place, so the first list can be shown
        // and searched at once.
        viewModel.setStations(arguments?.getString("list"))
    }

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    /**
     * Shows the stations whose name or code contains the text, ignoring case; an empty text shows
     * them all again.
     */
    fun searchFun(it: String) {
        // The close icon is set as the field's left drawable only while there is text.
        if (it.isEmpty()) {
            binding.actvDestination.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        } else {
            binding.actvDestination.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_close, 0, 0, 0
            )
        }
        // Filtering always starts from listfromTo rather than the shown list, so deleting letters
        // widens the result again. For example, "cen" keeps a station named "Central" and one
        // whose code is "CEN", whatever their case.
        listfromTo?.let { all ->
            stationsItemAdapter.changeData(all.filter { station ->
                it.isEmpty() || station.name.contains(it, true) || station.code.contains(it, true)
            })
        }
    }
}
