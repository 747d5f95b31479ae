/*
 * Shows a paged list of lost-and-found items that can be narrowed by a search text, a station and
 * a date range, along with a collapsible claim-procedure article. The filter state lives in the
 * fields st, className, frd, trd and search. Each entry point updates some of these fields, resets
 * viewModel.pageNo to 0, converts the dates and calls viewModel.getLostFound with all four values.
 * The entry points are the search icon, the keyboard search action, clearing the text, a voice
 * result, LostAndFoundFilterBy and the chip close icons. Scrolling near the end of the list raises
 * pageNo instead and requests the next page with the same filters. The observers read pageNo to
 * decide whether a successful page replaces or extends the adapter data, and whether the loader
 * and empty views take over the screen.
 */
package com.syralio.ui.lostandfound

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.animation.AnimationUtils
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.syralio.R
import com.syralio.analytics.FirebaseAnalyticsHandler
import com.syralio.analytics.FirebaseEventsType
import com.syralio.databinding.FragmentLostAndFoundBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.PaginationScrollListener
import com.syralio.utils.common.Status
import com.syralio.utils.common.Utils
import com.syralio.utils.display.ScreenUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Objects

class LostAndFoundFragment :
    BaseFragment<LostAndFoundViewModel, FragmentLostAndFoundBinding>() {
    /**
     * Neither this field nor linearLayoutManager is assigned anywhere in this class, so both must
     * be filled by fragmentComponent.inject before setupView attaches them to the RecyclerView.
     */
    lateinit var lostAndFoundItemAdapter: LostAndFoundItemAdapter
    lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Matched in onActivityResult so that only the speech recognizer's result triggers a search.
     */
    private val REQUEST_CODE_SPEECH_INPUT = 1
    /**
     * Station filter as the decimal text of the id passed to LostAndFoundFilterBy, or empty when
     * no station is chosen. It is sent as-is with every request.
     */
    var st = ""
    /**
     * Station label shown in the station chip and handed back to the filter sheet so it can show
     * the current choice.
     */
    var className = ""
    /**
     * Start of the date range in dd/MM/yyyy form as displayed, with trd as its end. Empty means no
     * date filter. Both are converted by convertISOTimeToDate right before each request.
     */
    var frd = ""
    var trd = ""
    /**
     * Last search text sent, reused by filter and paging requests so they keep the current query.
     */
    var search = ""
    lateinit var fromStationId: String
    lateinit var toStationId: String

    companion object {
        private const val ARG_POSITION = "ARG_POSITION"
        const val TAG = "LostAndFoundFragment"

        /**
         * Stores pos in the arguments under ARG_POSITION.
         */
        fun getInstance(pos: Int): LostAndFoundFragment {
            return LostAndFoundFragment().apply {
                arguments = bundleOf(
                    ARG_POSITION to pos
                )
            }
        }

        /**
         * Attaches an empty Bundle so that arguments is non-null from the start.
         */
        fun newInstance(): LostAndFoundFragment {
            val args = Bundle()
            val fragment = LostAndFoundFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getViewBinding(): FragmentLostAndFoundBinding =
        FragmentLostAndFoundBinding.inflate(layoutInflater)

    /**
     * Wires the toolbar, search field, voice input, filter chips, paging and the procedure panel.
     * It uses the injected adapter and layout manager, so it must run after injectDependencies.
     */
    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())

        // Shows the network error layout up front when offline. The list observer hides it again
        // on loading, success and error, and shows it only on UNKNOWN.
        if (!viewModel.internetConnection) {
            binding.ilNetwork.llWrong.visibility = View.VISIBLE
        }

        FirebaseAnalyticsHandler.getInstance(requireContext())
            .track(FirebaseEventsType.ScreenLostAndFound)

        binding.toolLayout.ivBack.setImageDrawable(requireContext().getDrawable(R.drawable.ic_arrow_back))
        binding.toolLayout.tvPageName.text = getString(R.string.lost_found)
        binding.toolLayout.ivBack.setOnClickListener {
            goBack()
        }

        binding.toolLayout.ivQuestion.visibility = View.VISIBLE
        binding.toolLayout.ivQuestion.setImageDrawable(requireContext().getDrawable(R.drawable.ic_filter))
        binding.toolLayout.ivQuestion.importantForAccessibility =
            View.IMPORTANT_FOR_ACCESSIBILITY_YES
        binding.toolLayout.ivQuestion.contentDescription = "Filter"
        // The filter icon opens the bottom sheet preloaded with the current filters. The date text
        // uses the same "start - end" form that LostAndFoundFilterBy later splits on the hyphen,
        // so a range passes through the sheet and back unchanged.
        binding.toolLayout.ivQuestion.setOnClickListener { view ->
            var date = if (frd.isNotEmpty()) "$frd - $trd" else ""

            BottomSheetFragment.newInstance()
                .apply {
                    // These arguments?. writes take effect only if the sheet's newInstance already
                    // attached a Bundle. Otherwise the values are dropped without error.
                    arguments?.putString("fragmentName", "FilterLostAndFoundScreen")
                    arguments?.putString("dateValue", date)
                    arguments?.putString("stationValue", className)
                    arguments?.putString("st", st)
                }
                .show(childFragmentManager, "BottomSheetFragment")
        }
        binding.actvDestination.setFilters(arrayOf<InputFilter>(Utils.getFilter()))

        binding.rvLostAndFound.layoutManager = linearLayoutManager
        binding.rvLostAndFound.adapter = lostAndFoundItemAdapter
        binding.ilEmpty.tvDesc.visibility = View.GONE
        binding.ilEmpty.tvTry.visibility = View.GONE
        // Hides the keyboard and searches the field's text. An empty field goes through as an
        // empty query, which clears the search while keeping the station and date filters.
        binding.ivSearch.setOnClickListener {
            hideSoftKeyboard(requireActivity())
            var query = binding.actvDestination.text.toString()
            if (query.isNotEmpty()) {
                LostFoundSearchBy(query)
            } else {
                LostFoundSearchBy("")
            }
        }

        // Returns true only for the search action, so the field keeps its default handling for
        // other IME actions.
        binding.actvDestination.setOnEditorActionListener(TextView.OnEditorActionListener { textView, action, keyEvent ->
            if (action == EditorInfo.IME_ACTION_SEARCH) {
                textView.hideKeyboard()
                var query = binding.actvDestination.text.toString()
                if (query.isNotEmpty()) {
                    LostFoundSearchBy(query)
                } else {
                    LostFoundSearchBy("")
                }
                true
            } else {
                false
            }
        })

        // Launches the system speech recognizer for free-form speech. The recognized text arrives
        // in onActivityResult under REQUEST_CODE_SPEECH_INPUT.
        binding.ivMic.setOnClickListener(View.OnClickListener { view ->
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            intent.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
            )

            // An app language of "hi" forces the hi-IN recognizer. Any other value falls back to
            // the device locale's language tag.
            if (viewModel.appLanguage.equals("hi")) {
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "hi-IN")
            } else {
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toLanguageTag())
            }
            intent.putExtra(
                RecognizerIntent.EXTRA_PROMPT,
                requireContext().resources.getString(R.string.speak_here)
            )

            // If starting the recognizer throws, for example when no activity handles the intent,
            // a toast shows the exception message instead of the screen failing.
            try {
                startActivityForResult(
                    intent,
                    REQUEST_CODE_SPEECH_INPUT
                )
            } catch (a: Exception) {
                Toast.makeText(
                    requireContext(), " " + a.message,
                    Toast.LENGTH_SHORT
                ).show()
            }
        })

        // The station chip's close icon clears only the station filter. The date range and search
        // text stay, and the list reloads from page 0.
        binding.ivSt.setOnClickListener { view ->
            st=""
            className=""
            showHidefilter()
            viewModel.pageNo = 0
            var fromDate = convertISOTimeToDate(frd)
            var toDate = convertISOTimeToDate(trd)
            viewModel.getLostFound(st, fromDate, toDate, search)
        }

        // The date chip's close icon clears only the date range. The station and search text stay,
        // and the list reloads from page 0.
        binding.ivDate.setOnClickListener { view ->
            frd=""
            trd=""
            showHidefilter()
            viewModel.pageNo = 0
            var fromDate = convertISOTimeToDate(frd)
            var toDate = convertISOTimeToDate(trd)
            viewModel.getLostFound(st, fromDate, toDate, search)
        }

        loadGif()
        binding.actvDestination.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            // Runs a search only when the field becomes empty, for example after the last
            // character is deleted, so the list returns to its unsearched state. Non-empty text is
            // not searched until the icon or keyboard action is used.
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    if (s.length == 0) {
                        LostFoundSearchBy("")
                    }
                }
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }
        })

        // Must come after the layout manager is assigned above, because the scroll listener casts
        // the RecyclerView's layout manager to LinearLayoutManager.
        addScrollListener()


        // Toggles the claim-procedure panel. Opening it rotates the arrow to 180 degrees and swaps
        // in the top-curved background, and closing it rotates back to 0. The current visibility
        // of llBottom decides which way it goes.
        binding.llProcedure.setOnClickListener { v ->
            if (binding.llBottom.visibility == View.GONE) {
                binding.ivArrow.animate().setDuration(500).rotation(180f)
                val slideUp =
                    AnimationUtils.loadAnimation(view.context, R.anim.slide_down)
                binding.llBottom.startAnimation(slideUp)
                binding.llBottom.visibility = View.VISIBLE
                binding.llProcedure.setBackgroundResource(R.drawable.curve_bg_claim_top)
            } else {
                binding.ivArrow.animate().setDuration(500).rotation(0f)
                val slideUp =
                    AnimationUtils.loadAnimation(view.context, R.anim.slide_down)
                binding.llBottom.startAnimation(slideUp)
                binding.llBottom.visibility = View.GONE
                binding.llProcedure.setBackgroundResource(R.drawable.curve_bg)
            }
        }
    }

    /**
     * Builds a two-character code to set chip visibility: the first character is 1 when a station
     * chip is shown, the second is 1 when a date chip is shown. For example, st = "12" with no
     * dates gives "10", so the bar shows only the station chip. A st of "0" counts as no station
     * chip here, although "0" is still sent to getLostFound.
     */
    fun showHidefilter() {
        var nor = ""
        // st.toInt() relies on st holding only digits or being empty, which LostAndFoundFilterBy
        // ensures by building it from a Long.
        if (st.isNotEmpty() && st.toInt() > 0) {
            nor = "1"
            binding.llSt.visibility = View.VISIBLE
            binding.tvSt.text = className
        } else {
            nor = "0"
            binding.llSt.visibility = View.GONE
        }
        if (frd.isNotEmpty()) {
            nor += "1"
            binding.llDate.visibility = View.VISIBLE
            binding.tvDate.text = "$frd - $trd"
        } else {
            nor += "0"
            binding.llDate.visibility = View.GONE
        }
        // The filter bar is hidden only when neither a station nor a date range is set
        if (nor == "00") {
            binding.llFilt.visibility = View.GONE
        } else {
            binding.llFilt.visibility = View.VISIBLE
        }

    }

    /**
     * Applies a station and date range together, then reloads page 0 with the current search. Any
     * sc of -1 or below clears the station filter. rn is expected as "start - end" with exactly
     * one hyphen. Dates in dd/MM/yyyy contain none, so splitting and trimming gives the two parts
     * for frd and trd.
     */
    fun LostFoundFilterBy(sc: Long, className: String, rn: String) {
        this.className = className
        if (sc > -1) st = sc.toString()
        else st = ""
        if (rn.isNotEmpty()) {
            val listDate = rn.split("-").map { it.trim() }
            frd = listDate[0]
            trd = listDate[1]
        } else {
            frd = ""
            trd = ""
        }

        showHidefilter()

        viewModel.pageNo = 0
        var fromDate = convertISOTimeToDate(frd)
        var toDate = convertISOTimeToDate(trd)
        viewModel.getLostFound(st, fromDate, toDate, search)
    }

    fun lostFoundByReset() {
    }

    /**
     * Replaces only the search text. The station and date filters stay, and paging restarts at 0
     * so the observer replaces the list rather than appending.
     */
    fun LostFoundSearchBy(searchString: String) {
        search = searchString
        viewModel.pageNo = 0
        var fromDate = convertISOTimeToDate(frd)
        var toDate = convertISOTimeToDate(trd)
        viewModel.getLostFound(st, fromDate, toDate, search)
    }

    /**
     * Parses dd/MM/yyyy text and returns the same day in yyyy-MM-dd form, which is what
     * getLostFound receives. Empty input and text that fails to parse both give an empty string,
     * so the date filter is simply left out.
     */
    fun convertISOTimeToDate(isoTime: String): String {
        if (isoTime.isNotEmpty()) {
            val inputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            var date: Date? = null
            try {
                date = inputFormat.parse(isoTime)
                val outputFormat =
                    SimpleDateFormat("yyyy-MM-dd")

                val outputString = outputFormat.format(date)
                return outputString


            } catch (e: ParseException) {
                e.printStackTrace()
            }

        }
        return ""
    }

    fun convertISOTimeToDateSend(isoTime: String): String? {
        if (isoTime.isNotEmpty()) {
            val inputFormat = SimpleDateFormat("yyyy-MM-dd")
            var date: Date? = null
            try {
                date = inputFormat.parse(isoTime)
                val outputFormat =
                    SimpleDateFormat("dd/MM/yyyy")

                val outputString = outputFormat.format(date)
                return outputString

            } catch (e: ParseException) {
                e.printStackTrace()
            }

        }
        return null
    }

    /**
     * Hides the soft keyboard attached to this view's window. The keyboard search action uses it
     * with the field that raised the action.
     */
    fun View.hideKeyboard() {
        val inputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
    }

    /**
     * Asks the input method manager to hide the keyboard only while it is accepting text, using
     * the window token of the activity's focused view.
     */
    fun hideSoftKeyboard(activity: Activity) {
        val inputMethodManager: InputMethodManager = activity
            . getSystemService (Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        if (inputMethodManager.isAcceptingText()) {
            inputMethodManager.hideSoftInputFromWindow(
                activity.currentFocus!!.windowToken,
                0
            )
        }
    }

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }


    /**
     * Connects paging to the view model flags. isLastPage and isLoading tell the listener when to
     * stop asking. loadMoreItems checks both flags again and raises pageNo before requesting, so
     * the observer appends the result instead of replacing it.
     */
    private fun addScrollListener() {
        binding.rvLostAndFound.addOnScrollListener(object :
            PaginationScrollListener(binding.rvLostAndFound.layoutManager as LinearLayoutManager) {

            override fun isLastPage(): Boolean {
                return viewModel.isAllDataLoaded
            }

            override fun isLoading(): Boolean {
                return viewModel.isLoadingList
            }

            override fun loadMoreItems() {
                if (!viewModel.isAllDataLoaded && !viewModel.isLoadingList) {
                    viewModel.pageNo = viewModel.pageNo + 1
                    var fromDate = convertISOTimeToDate(frd)
                    var toDate = convertISOTimeToDate(trd)
                    viewModel.getLostFound(st, fromDate, toDate, search)
                }
            }

        })
    }


    /**
     * Sizes the empty-state image to 400 by 400 pixels, since layout params are in pixels, and
     * calls requestLayout so the change applies. It then loads the empty-state animation into it.
     */
    fun loadGif() {
        binding.ilEmpty.ivEmpty.layoutParams.height = 400
        binding.ilEmpty.ivEmpty.layoutParams.width = 400
        binding.ilEmpty.ivEmpty.requestLayout()
        GlideHelper.setGif(
            requireContext(),
            binding.ilEmpty.ivEmpty,
            R.raw.empty,
            0
        )
    }

    /**
     * Takes the first entry of the recognizer's results, puts it in the search field and searches
     * it at once. Setting non-empty text does not fire the text watcher's search, so there is only
     * one request.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == REQUEST_CODE_SPEECH_INPUT) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                val result = data.getStringArrayListExtra(
                    RecognizerIntent.EXTRA_RESULTS
                )
                binding.actvDestination.setText(
                    Objects.requireNonNull(result)!![0]
                )
                LostFoundSearchBy(Objects.requireNonNull(result)!![0])
            }
        }
    }

    /**
     * Observes two streams: lostAndFound drives the list, and claimProcdure fills the procedure
     * article.
     */
    override fun setupObservers() {
        viewModel.lostAndFound.observe(this) { it ->
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {

                        // A non-empty page replaces the adapter data on page 0 and is appended on
                        // later pages.
                        if (resource.data != null && resource.data.size > 0) {
                            binding.ilEmpty.llEmpty.visibility = View.GONE
                            binding.ilLoader.llLoading.visibility = View.GONE
                            binding.ilNetwork.llWrong.visibility = View.GONE
                            if (viewModel.pageNo > 0) {
                                lostAndFoundItemAdapter.appendData(resource.data)
                            } else {
                                lostAndFoundItemAdapter.changeData(resource.data)
                            }

                            binding.rvLostAndFound.visibility = View.VISIBLE
                        } else if (viewModel.pageNo == 0) {
                            binding.ilEmpty.llEmpty.visibility = View.VISIBLE
                            binding.ilLoader.llLoading.visibility = View.GONE
                            binding.ilNetwork.llWrong.visibility = View.GONE
                            binding.rvLostAndFound.visibility = View.GONE
                            binding.ilEmpty.tvMain.text =
                                requireContext().getString(R.string.no_found_result_found)
                        }
                    }

                    // The full-screen loader appears only for the first page, so loading more rows
                    // does not blank the list already shown.
                    Status.LOADING -> {
                        if (viewModel.pageNo == 0) {
                            binding.rvLostAndFound.visibility = View.GONE
                            binding.ilLoader.llLoading.visibility = View.VISIBLE
                            binding.ilNetwork.llWrong.visibility = View.GONE
                            binding.ilEmpty.llEmpty.visibility = View.GONE
                            binding.rvLostAndFound.visibility = View.GONE
                            GlideHelper.setGif(
                                this,
                                binding.ilLoader.progressIndicator,
                                R.raw.loader,
                                0
                            )
                        }
                    }

                    // On error all overlays are hidden, and the list itself is hidden only when
                    // the failure was for page 0.
                    Status.ERROR -> {
                        if (viewModel.pageNo == 0) {
                            binding.rvLostAndFound.visibility = View.GONE
                        }
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilEmpty.llEmpty.visibility = View.GONE
                    }

                    Status.UNKNOWN -> {
                        binding.ilNetwork.llWrong.visibility = View.VISIBLE
                    }

                    Status.NAVIGATE -> {
                    }
                }
            }
        }

        // Although the loop runs over every content entry, only index 0 is used. Its title, its
        // first paragraph with three bullet points, and the text of its second paragraph fill the
        // panel.
        viewModel.claimProcdure.observe(this) { it ->
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        if (resource.data != null) {
                            if (resource.data.data != null) {
                                if (resource.data?.data?.body != null) {
                                    var size = resource.data?.data?.body?.contents?.size
                                    if (size != null) {
                                        for (i in 0 until size) {
                                            if (i == 0) {
                                                if (resource.data?.data?.body?.contents?.get(i) != null) {
                                                    var data =
                                                        resource.data?.data?.body?.contents?.get(i)?.article
                                                    // A null or empty title hides the title view instead
                                                    // of showing blank space.
                                                    if (data?.title != null && !data?.title.isNullOrEmpty()) {
                                                        binding.tvTitle.text =
                                                            data?.title
                                                        binding.tvTitle.visibility = View.VISIBLE
                                                    } else {
                                                        binding.tvTitle.visibility = View.GONE
                                                    }
                                                    // When paragraphs are missing or empty, the
                                                    // description, bullet and second-paragraph views are
                                                    // all hidden.
                                                    if (data?.paragraphs != null && !data?.paragraphs.isNullOrEmpty()) {
                                                        binding.tvDescription.text =
                                                            data?.paragraphs?.get(0)?.paragraph
                                                        binding.tvPoints1.text =
                                                            data?.paragraphs?.get(0)?.bulletPoints?.get(
                                                                0
                                                            ).toString()
                                                        binding.tvPoints2.text =
                                                            data?.paragraphs?.get(0)?.bulletPoints?.get(
                                                                1
                                                            ).toString()
                                                        binding.tvPoints3.text =
                                                            data?.paragraphs?.get(0)?.bulletPoints?.get(
                                                                2
                                                            ).toString()
                                                        binding.tvDesArticle1.text =
                                                            data?.paragraphs?.get(1)?.paragraph.toString()
                                                        binding.tvDescription.visibility =
                                                            View.VISIBLE
                                                        binding.tvPoints1.visibility = View.VISIBLE
                                                        binding.tvPoints2.visibility = View.VISIBLE
                                                        binding.tvPoints3.visibility = View.VISIBLE
                                                        binding.tvDesArticle1.visibility =
                                                            View.VISIBLE
                                                    } else {
                                                        binding.tvDescription.visibility =
                                                            View.GONE
                                                        binding.tvDescription.visibility =
                                                            View.GONE
                                                        binding.tvPoints1.visibility = View.GONE
                                                        binding.tvPoints2.visibility = View.GONE
                                                        binding.tvPoints3.visibility = View.GONE
                                                        binding.tvDesArticle1.visibility = View.GONE
                                                    }
                                                } else {
                                                    // A null first content entry hides the whole
                                                    // procedure panel.
                                                    binding.llProcedure.visibility = View.GONE
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Loading the procedure uses the same full-screen loader as the list and hides
                    // the list while it shows.
                    Status.LOADING -> {
                        binding.ilLoader.llLoading.visibility = View.VISIBLE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        binding.ilEmpty.llEmpty.visibility = View.GONE
                        binding.rvLostAndFound.visibility = View.GONE
                        GlideHelper.setGif(
                            this,
                            binding.ilLoader.progressIndicator,
                            R.raw.loader,
                            0
                        )
                    }

                    // A failed procedure request hides the procedure panel along with the loader,
                    // empty and network views.
                    Status.ERROR -> {
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilEmpty.llEmpty.visibility = View.GONE
                        binding.llProcedure.visibility = View.GONE
                    }

                    Status.UNKNOWN -> {

                    }

                    Status.NAVIGATE -> {
                    }
                }
            }
        }

    }
}
