/*
 * Handles the food search entry screen and keeps a short list of earlier queries in shared
 * preferences as Gson JSON. Each way to run a search, whether the search button, the keyboard
 * search action, speech input or a tap on a history row, goes through search. That method trims
 * and checks the query, rewrites the history and moves on to the results. readHistory and
 * saveHistory are the only code that touches the stored list. showHistory reads the list again
 * after each change to refresh the adapter and hide the section when it is empty.
 */
package com.syralio.ui.ondc.SearchHistory

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.syralio.R
import com.syralio.data.model.SearchItemsList
import com.syralio.databinding.FragmentSearchBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.Utils
import java.util.Locale
import javax.inject.Inject

/**
 * Food search entry: the query field with voice input and the list of earlier searches. A search
 * is added to the history and opens the restaurant and dish results (SearchRestaurantsFragment).
 */
class SearchFragment : BaseFragment<SearchViewModel, FragmentSearchBinding>() {

    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var gridLayoutManager: GridLayoutManager

    @Inject
    lateinit var searchHistoryAdapter: SearchHistoryAdapter

    @Inject
    lateinit var RestaurantsSearchAdapter: RestaurantsSearchAdapter

    @Inject
    lateinit var DishesSearchAdapter: DishesSearchAdapter

    /**
     * Matched in onActivityResult to pick out the speech result started by the mic button.
     */
    private val REQUEST_CODE_SPEECH_INPUT = 1

    companion object {
        const val TAG = "SearchFragment"
        private const val ARG_POSITION = "ARG_POSITION"

        /** Where the earlier searches are kept, newest first. */
        private const val PREF_FILE = "ondc_search_history"
        /**
         * Preference key that holds the JSON array of SearchItemsList.
         */
        private const val PREF_HISTORY = "history"
        /**
         * The history keeps at most this many entries; older ones drop off the end.
         */
        private const val MAX_HISTORY = 10

        fun newInstance(): SearchFragment {
            val bundle = Bundle()
            val fragment = SearchFragment()
            fragment.arguments = bundle
            return fragment
        }

        fun getInstance(position: Int) = SearchFragment().apply {
            arguments = bundleOf(ARG_POSITION to position)
        }
    }

    override fun getViewBinding(): FragmentSearchBinding = FragmentSearchBinding.inflate(layoutInflater)

    override fun injectDependencies(fragmentComponent: FragmentComponent) =
        fragmentComponent.inject(this)

    override fun setupView(view: View) {
        binding.toolbar.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            setMargins(0, Utils.getStatusBarHeight(requireContext()), 0, 0)
        }
        binding.ivBack.setOnClickListener { goBack() }
        binding.actvDestination.setFilters(arrayOf(Utils.getFilter()))

        binding.rvSearchHistory.layoutManager = linearLayoutManager
        binding.rvSearchHistory.adapter = searchHistoryAdapter
        // No suggestions are fetched on this screen; results open on the next one.
        binding.rvAutosuggest.visibility = View.GONE

        // A tap on a history row runs that entry's text as a new search, which also moves it to
        // the top.
        searchHistoryAdapter.setOnItemDownloadClickCallback { _: Any?, item: Any? ->
            search((item as SearchItemsList).text)
        }
        // Removes every stored entry with exactly the same text; case matters here, unlike the
        // duplicate check in search.
        searchHistoryAdapter.setOnItemClear { _: Any?, item: Any? ->
            saveHistory(readHistory().filter { it.text != (item as SearchItemsList).text })
            showHistory()
        }
        // Clearing stores an empty list, so showHistory then hides the whole section.
        binding.tvClear.setOnClickListener {
            saveHistory(emptyList())
            showHistory()
        }

        binding.ivSearch.setOnClickListener {
            hideKeyboard(requireActivity())
            search(binding.actvDestination.text.toString())
        }
        // Only the keyboard's search action is consumed; returning false leaves other actions to
        // the default handling.
        binding.actvDestination.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val imm = v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(v.windowToken, 0)
                search(binding.actvDestination.text.toString())
                true
            } else {
                false
            }
        }

        binding.ivMic.setOnClickListener {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            // An app language of "hi" asks the recognizer for "hi-IN"; any other language uses the
            // tag of the device's default locale.
            if (viewModel.getAppLanguage().equals("hi")) {
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "hi-IN")
            } else {
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toLanguageTag())
            }
            intent.putExtra(RecognizerIntent.EXTRA_PROMPT, getString(R.string.speak_to_text))
            // If no activity can take the speech intent, the exception's message is shown as a
            // toast.
            try {
                startActivityForResult(intent, REQUEST_CODE_SPEECH_INPUT)
            } catch (e: java.lang.Exception) {
                Toast.makeText(requireContext(), " " + e.message, Toast.LENGTH_SHORT).show()
            }
        }

        // Shows the stored history as soon as the view is set up.
        showHistory()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Spoken text both fills the field and runs the search at once; a missing or empty result
        // list does nothing.
        if (requestCode == REQUEST_CODE_SPEECH_INPUT && resultCode == RESULT_OK && data != null) {
            val results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            if (!results.isNullOrEmpty()) {
                binding.actvDestination.setText(results[0])
                search(results[0])
            }
        }
    }

    override fun onDestroyView() {
        // Frees the injected layout manager for the list of a re-created view.
        binding.rvSearchHistory.layoutManager = null
        super.onDestroyView()
    }

    /**
     * A blank query asks for a search text and goes nowhere. Otherwise it moves to the top of
     * the history and the results screen opens with it.
     */
    private fun search(query: String) {
        val text = query.trim()
        if (text.isEmpty()) {
            showMessage(getString(R.string.enter_search_text))
            return
        }
        // The new query goes first and any earlier entry equal to it, ignoring case, is dropped;
        // for example, ["pizza", "Dosa"] with a search for "dosa" becomes ["dosa", "pizza"].
        val history = ArrayList<SearchItemsList>()
        history.add(SearchItemsList(text))
        history.addAll(readHistory().filter { !it.text.equals(text, ignoreCase = true) })
        // Saved before navigating, so the history is up to date when the user comes back.
        saveHistory(history.take(MAX_HISTORY))
        showHistory()
        // The results screen is chosen by this title and gets the trimmed query under
        // "searchString".
        changeFragment(getString(R.string.shop_at_socha), bundleOf("searchString" to text))
    }

    private fun showHistory() {
        val history = readHistory()
        searchHistoryAdapter.changeData(history)
        // All five views of the history section show or hide together.
        val visibility = if (history.isEmpty()) View.GONE else View.VISIBLE
        binding.cvSearchHistory.visibility = visibility
        binding.clShHistory.visibility = visibility
        binding.tvSearchHistory.visibility = visibility
        binding.tvClear.visibility = visibility
        binding.rvSearchHistory.visibility = visibility
    }

    private fun readHistory(): List<SearchItemsList> {
        // A missing key means no history yet and gives an empty list.
        val json = requireContext().getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE)
            .getString(PREF_HISTORY, null) ?: return emptyList()
        val type = object : TypeToken<List<SearchItemsList>>() {}.type
        // If Gson gives back null, the result is an empty list instead.
        return Gson().fromJson<List<SearchItemsList>>(json, type) ?: emptyList()
    }

    private fun saveHistory(history: List<SearchItemsList>) {
        // apply updates the preferences in memory at once and writes to disk later, so the
        // readHistory call that follows already sees the new list.
        requireContext().getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE).edit()
            .putString(PREF_HISTORY, Gson().toJson(history)).apply()
    }
}
