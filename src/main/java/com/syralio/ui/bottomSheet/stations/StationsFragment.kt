/*
 * Shows the station list inside a bottom sheet, filters it by typed or spoken text, and hands a
 * tapped station to the parent BottomSheetFragment. setupView wires the RecyclerView, the close,
 * search and mic controls and the text listeners. setupObservers copies each loaded list from
 * StationsViewModel into the adapter and into listfromTo. searchFun filters listfromTo, so typing,
 * the search key and a speech result all end in the same filtering path. The speech recognizer's
 * result comes back through onActivityResult under REQUEST_CODE_SPEECH_INPUT.
 */
package com.syralio.ui.bottomSheet.stations

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.syralio.R
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.databinding.FragmentStationsBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.utils.common.TypeConstants
import java.util.Locale

class StationsFragment :
    BaseFragment<StationsViewModel, FragmentStationsBinding>() {

    lateinit var linearLayoutManager: LinearLayoutManager
    lateinit var stationsItemAdapter: StationsItemAdapter

    /**
     * Lets onActivityResult tell the speech recognizer's result apart from other activity results.
     */
    private val REQUEST_CODE_SPEECH_INPUT = 1
    /**
     * Holds the full unfiltered list from the last observed load; searchFun restores from it and
     * filters it, and stays a no-op while it is null.
     */
    var listfromTo: List<StationsEntity>? = null

    companion object {
        const val TAG = "StationsFragment"
        private const val ARG_POSITION = "ARG_POSITION"
        /**
         * Puts the position in the arguments under ARG_POSITION; the arguments carry no hideSearch
         * flag, so setupView leaves relLocation as the layout sets it.
         */
        fun getInstance(itemPosition: Int): StationsFragment {
            val fragment = StationsFragment()
            fragment.arguments = bundleOf(ARG_POSITION to itemPosition)
            return fragment
        }

        /**
         * Sets empty arguments, so getBoolean("hideSearch") reads false in setupView.
         */
        fun newInstance(): StationsFragment {
            val args = Bundle()
            val fragment = StationsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * The dialog cannot be cancelled by back or an outside touch, so the ok view is the only way
     * to close it; a null context shows nothing.
     */
    private fun showOKDialog(message: String?, context: Context?) {
        if (context != null) {
            val dialog = Dialog(context, R.style.DialogTheme)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.dialog_ok)

            val messageView = dialog.findViewById<View>(R.id.message) as TextView
            messageView.text = message

            val okView = dialog.findViewById<View>(R.id.ok) as TextView
            okView.setOnClickListener {
                if (dialog.isShowing) dialog.dismiss()
            }

            dialog.show()
        }
    }

    /**
     * Uses the window token of the given view, so the view must be attached for the keyboard to
     * close.
     */
    fun hideKeyboard(view: View) {
        val inputMethodManager =
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    override fun getViewBinding(): FragmentStationsBinding {
        return FragmentStationsBinding.inflate(layoutInflater)

    }

    override fun setupObservers() {
        // Bound to the fragment's lifecycle; a null resource or one without data leaves both the
        // adapter and listfromTo unchanged.
        viewModel.getFromToStations().observe(this) {
            it?.let { result ->
                result.data?.let { list ->
                    stationsItemAdapter.changeData(list)
                    // Storing the list here lets the next searchFun filter it.
                    listfromTo = list
                }
            }
        }
    }

    override fun setupView(view: View) {

        binding!!.rvStation.layoutManager = LinearLayoutManager(
            requireActivity().baseContext,
            LinearLayoutManager.VERTICAL,
            false
        )
        binding!!.rvStation.adapter = stationsItemAdapter

        // relLocation is hidden only when the hideSearch argument is true; otherwise its
        // visibility stays as inflated.
        var hideFooter = false
        arguments?.let {
            if (it.getBoolean("hideSearch")) {
                hideFooter = it.getBoolean("hideSearch")
                if (hideFooter) {
                    binding!!.relLocation.visibility = View.GONE
                } else {
                    it.getInt("tt").let {
                        if (it == TypeConstants.tripTypeRJT) {
                            binding!!.relLocation.visibility = View.VISIBLE
                        }
                    }

                }
            }
        }

        // Casts each clicked item to StationsEntity and forwards it; with no parent fragment
        // nothing happens.
        stationsItemAdapter.setOnItemClickCallback {
            (it as StationsEntity).let { station ->
                (parentFragment as BottomSheetFragment?)?.selectionStations(station)
            }
        }

        binding!!.rvAutosuggest.layoutManager = LinearLayoutManager(
            requireActivity().baseContext,
            LinearLayoutManager.VERTICAL,
            false
        )

        binding!!.ivClose.setOnClickListener {
            (parentFragment as BottomSheetFragment?)?.bottomSheetDismiss()
        }

        binding!!.ivSearch.setOnClickListener {
            hideKeyboard(it)
            searchFun(binding!!.actvDestination.text.toString())
        }

        // Every edit re-runs searchFun, so the list filters live as the user types; setText from a
        // speech result also fires this.
        binding!!.actvDestination.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                searchFun(editable.toString())
            }

        })

        // Consumes only the keyboard's search action; returning false for other actions lets the
        // field handle them as usual.
        binding!!.actvDestination.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard(v)
                searchFun(binding!!.actvDestination.text.toString())
                true
            } else {
                false
            }
        }


        binding!!.ivMic.setOnClickListener {
            val intent =
                Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            intent.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
            )
            // For app language "hi" recognition is pinned to "hi-IN"; any other language uses the
            // device locale tag, such as "en-US".
            if (
                viewModel.getAppLanguage() == "hi"
            ) {
                intent.putExtra(
                    RecognizerIntent.EXTRA_LANGUAGE,
                    "hi-IN"
                )
            } else {
                intent.putExtra(
                    RecognizerIntent.EXTRA_LANGUAGE,
                    Locale.getDefault().toLanguageTag()
                )
            }
            intent.putExtra(
                RecognizerIntent.EXTRA_PROMPT,
                requireContext().resources.getString(R.string.speaking)
            )
            // If no activity can handle the speech intent, the exception is caught and its message
            // shown in a toast.
            try {
                startActivityForResult(
                    intent,
                    REQUEST_CODE_SPEECH_INPUT
                )
            } catch (e: java.lang.Exception) {
                Toast.makeText(
                    requireContext(), " " + e.message,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful speech result with data is used; a cancelled attempt leaves the field
        // as it was.
        if (requestCode == REQUEST_CODE_SPEECH_INPUT) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                val result = data.getStringArrayListExtra(
                    RecognizerIntent.EXTRA_RESULTS
                )
                // The first entry is the recognizer's best match; setting it triggers the text
                // watcher before the explicit searchFun call below.
                binding!!.actvDestination.setText(
                    result!![0]
                )
                searchFun(result[0])
            }
        }

    }

    /**
     * Any text shows ic_close at the start of the field, and an empty query removes it. Nothing is
     * searched until listfromTo has loaded.
     */
    fun searchFun(it: String) {
        if (it.isEmpty()) {
            binding!!.actvDestination.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        } else {
            binding!!.actvDestination.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_close, 0, 0, 0
            )
        }
        if (listfromTo != null) {
            val list = ArrayList<StationsEntity>()
            if (it.isNotEmpty()) {
                // Keeps entries whose name or code contains the query, ignoring case, so "del"
                // matches a name "New Delhi" or a code "DEL"; entries with a null or empty name or
                // code are skipped.
                listfromTo!!.map { codes ->
                    if (codes != null && codes.name != null && codes.code != null) {
                        if (!codes.name.isNullOrEmpty() && !codes.code.isNullOrEmpty()) {
                            if (codes.name!!.contains(it, true) ||
                                codes.code!!.contains(it, true)
                            ) {
                                list.add(codes)
                            }
                        }
                    }
                }
                stationsItemAdapter.changeData(list)
            } else {
                // An empty query shows the whole loaded list again.
                stationsItemAdapter.changeData(listfromTo!!)
            }
            stationsItemAdapter.notifyDataSetChanged()
        }
    }
}
