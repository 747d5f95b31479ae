/*
 * Shows train timings by station, with a search field that can be filled by typing or by speech,
 * and loads further pages as the scroll view reaches its end. A typed or spoken search goes
 * through the TextWatcher into callSearchApi, which resets paging in the view model. Reaching the
 * bottom of nsView asks for the next page. The getTrainTime observer replaces the adapter's data
 * on page 0 and appends it on later pages. The view model's pageNo, isLoadingList and
 * isAllDataLoaded are shared by the search path, the scroll listener and the observer, and
 * isLoadingList stops the scroll listener from asking while a request is under way.
 */
package com.syralio.ui.mains.trainTiming

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.os.LocaleList
import android.speech.RecognizerIntent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import com.syralio.R
import com.syralio.databinding.FragmentTrainTimingBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import com.syralio.utils.display.ScreenUtils
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject

/**
 * Train timings: one card per station with its timings, searchable by station name, loaded a
 * page at a time as the list is scrolled to its end.
 */
class TrainTimingFragment : BaseFragment<TrainTimingViewModel, FragmentTrainTimingBinding>() {
    /**
     * Request code given to startActivityForResult by the mic button and matched in
     * onActivityResult to pick out the speech result.
     */
    private val REQUEST_CODE_SPEECH_INPUT = 1

    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var trainItemAdapter: TrainItemAdapter

    /**
     * Trimmed text of the last search sent. The TextWatcher compares new text with it, so
     * repeating the same text, or adding only outer spaces, sends no new request.
     */
    var searchString: String = ""

    override fun getViewBinding(): FragmentTrainTimingBinding =
        FragmentTrainTimingBinding.inflate(layoutInflater)

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    /**
     * Starts again from the first page for the current search text.
     */
    private fun callSearchApi() {
        // Page 0 makes the observer replace the list instead of appending to it, and allows the
        // full-screen loader and the error panel. isLoadingList is set before the call, so a
        // scroll to the end during this request does not ask for a page as well.
        viewModel.pageNo = 0
        viewModel.isAllDataLoaded = false
        viewModel.isLoadingList = true
        viewModel.callTrainTimeApi(searchString)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the speech request is handled here; other request codes do nothing after the super
        // call.
        if (requestCode == REQUEST_CODE_SPEECH_INPUT) {
            if (resultCode == RESULT_OK && data != null) {
                val res: ArrayList<String> =
                    data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS) as ArrayList<String>
                // Setting the text runs the TextWatcher, which starts the search.
                binding.etSearch.setText(res[0])
            }
        }
    }

    override fun setupObservers() {
        viewModel.getTrainTime().observe(this) { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    viewModel.isLoadingList = false
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    val list = resource.data?.trainTimeData ?: emptyList()
                    // Page 0 replaces the list, for example after a new search; any later page is
                    // appended, so the list grows by one page each time the end is reached.
                    if (viewModel.pageNo == 0) {
                        trainItemAdapter.changeData(list)
                    } else {
                        trainItemAdapter.appendData(list)
                    }
                    // The check is on the whole adapter, not on the page just received, so a later
                    // page that comes back empty keeps the earlier results on screen.
                    if (trainItemAdapter.getData().isEmpty()) {
                        binding.ilEmpty.llEmpty.visibility = View.VISIBLE
                        binding.ilEmpty.tvMain.text = getString(R.string.no_results_found)
                        binding.ilEmpty.tvDesc.visibility = View.GONE
                        binding.ilEmpty.tvTry.visibility = View.GONE
                        binding.rvFaq.visibility = View.GONE
                    } else {
                        binding.ilEmpty.llEmpty.visibility = View.GONE
                        binding.rvFaq.visibility = View.VISIBLE
                    }
                }

                Status.LOADING -> {
                    viewModel.isLoadingList = true
                    // Later pages load without the full-screen loader, so the list stays visible
                    // while more is fetched.
                    if (viewModel.pageNo == 0) {
                        binding.ilLoader.llLoading.visibility = View.VISIBLE
                        GlideHelper.setGif(this, binding.ilLoader.progressIndicator, R.raw.loader, 0)
                    }
                }

                Status.ERROR -> {
                    viewModel.isLoadingList = false
                    binding.ilLoader.llLoading.visibility = View.GONE
                    // A failed later page leaves the list as it is and only clears the loading
                    // flag, so the next scroll to the end can ask again.
                    if (viewModel.pageNo == 0) {
                        binding.ilNetwork.llWrong.visibility = View.VISIBLE
                    }
                }

                Status.UNKNOWN, Status.NAVIGATE -> {}
            }
        }
    }

    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())
        binding.toolLayout.ivBack.setImageDrawable(requireContext().getDrawable(R.drawable.ic_back))
        binding.toolLayout.tvPageName.text = getString(R.string.train_timings)
        binding.toolLayout.ivBack.setOnClickListener { goBack() }
        binding.toolLayout.ivRecent.visibility = View.GONE
        // The keyboard's hint locale follows the app's language preference.
        binding.etSearch.imeHintLocales = LocaleList(Locale(viewModel.getLanguagePrefernce()))

        binding.rvFaq.layoutManager = linearLayoutManager
        binding.rvFaq.adapter = trainItemAdapter
        // With nested scrolling off, the NestedScrollView does all the scrolling, so its listener
        // below sees each move.
        binding.rvFaq.isNestedScrollingEnabled = false

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // The search icon shows only while the field is empty.
                if (s.toString().isNotEmpty()) {
                    binding.etSearch.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                } else {
                    binding.etSearch.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_search_2, 0, 0, 0)
                }
                val text = s.toString().trim()
                // Example: after "Delhi", the text "Delhi " trims to the same value and sends
                // nothing, while "Delh" differs and starts again from page 0.
                if (text != searchString) {
                    searchString = text
                    callSearchApi()
                }
            }
        })

        // The list sits inside nsView, so the next page is asked for when nsView reaches its end.
        binding.nsView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, _ ->
            val child = v.getChildAt(0) ?: return@OnScrollChangeListener
            // The end is reached once scrollY covers the content height minus the visible height;
            // for example, content of 3000 px in a 1000 px view triggers at scrollY 2000 or more.
            // The flag is set before the call because the listener fires on every scroll step and
            // would otherwise ask for several pages.
            if (scrollY >= child.measuredHeight - v.measuredHeight &&
                !viewModel.isLoadingList && !viewModel.isAllDataLoaded
            ) {
                viewModel.isLoadingList = true
                viewModel.pageNo++
                viewModel.callTrainTimeApi(searchString)
            }
        })

        // Retry hides the panel and starts again from page 0 with the current text.
        binding.ilNetwork.llWrong.setOnClickListener {
            binding.ilNetwork.llWrong.visibility = View.GONE
            callSearchApi()
        }

        binding.ivMic.setOnClickListener {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            // A preference of "hi" asks the recognizer for "hi-IN"; any other preference uses the
            // tag of the device's default locale.
            if (viewModel.getLanguagePrefernce() == "hi") intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "hi-IN")
            else intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toLanguageTag())
            intent.putExtra(RecognizerIntent.EXTRA_PROMPT, requireContext().resources.getString(R.string.speak_something))
            // If no activity can take the speech intent, the exception's message is shown as a
            // toast instead.
            try {
                startActivityForResult(intent, REQUEST_CODE_SPEECH_INPUT)
            } catch (e: Exception) {
                Toast.makeText(requireContext(), " " + e.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    companion object {
        const val TAG = "TrainTimingFragment"

        /**
         * Comes with an empty arguments bundle; this class reads no arguments.
         */
        fun newInstance(): TrainTimingFragment = TrainTimingFragment().apply {
            arguments = Bundle()
        }
    }
}
