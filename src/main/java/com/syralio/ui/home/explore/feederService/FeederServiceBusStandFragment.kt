/*
 * Lists bus stands with paged search through FeederServiceBusStandViewModel. A query can come from
 * the search icon, the keyboard's search action, clearing the text field, or a speech recognizer
 * result, and each one goes through busStandsSearchBy. That method sets viewModel.pageNo back to 0
 * and fetches again. The scroll listener raises pageNo and fetches with the same search and tp,
 * and the observer on feederBusStands uses pageNo to decide between replacing and appending rows.
 * It also shows exactly one of the loader, empty, error or list views. Tapping a stand opens the
 * feeder service list screen and passes the stand's name.
 */
package com.syralio.ui.home.explore.feederService

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.syralio.R
import com.syralio.data.model.FeederBusStandData
import com.syralio.databinding.FragmentFeederServicesBusStandBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.PaginationScrollListener
import com.syralio.utils.common.Status
import com.syralio.utils.display.ScreenUtils

import java.util.Locale

class FeederServiceBusStandFragment :
    BaseFragment<FeederServiceBusStandViewModel, FragmentFeederServicesBusStandBinding>() {

    companion object {
        const val TAG = "FeederServiceBusStandFragment"
        fun newInstance(): FeederServiceBusStandFragment {
            val args = Bundle()
            val fragment = FeederServiceBusStandFragment()
            fragment.arguments = args
            return fragment
        }
    }

    var busStand: Int = 0

    override fun getViewBinding(): FragmentFeederServicesBusStandBinding {
        return FragmentFeederServicesBusStandBinding.inflate(layoutInflater)
    }

    /**
     * Not assigned in this class, but setupView reads it, so it must be initialized before then or
     * Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var feederServiceBusStandItemAdapter: FeederServiceBusStandItemAdapter
    lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * Keeps the last submitted query so that later pages from scrolling are fetched for the same
     * query; tp is passed along unchanged and never set in this class.
     */
    var search: String = ""
    var tp: String = ""

    private fun addScrollListener() {
        // The cast needs binding.rvBusStand to already have a LinearLayoutManager, which is why
        // setupView calls this method last, after setting the layout manager.
        binding.rvBusStand.addOnScrollListener(object :
            PaginationScrollListener(binding.rvBusStand.layoutManager as LinearLayoutManager) {
            override fun isLastPage(): Boolean {
                return viewModel.isAllDataLoaded
            }

            override fun isLoading(): Boolean {
                return viewModel.isLoadingList
            }

            override fun loadMoreItems() {
                // Checks the same two flags again before raising pageNo, so one scroll burst
                // cannot skip a page or start overlapping requests.
                if (!viewModel.isAllDataLoaded && !viewModel.isLoadingList) {
                    viewModel.pageNo = viewModel.pageNo + 1
                    viewModel.getFeederBusStandsData(search, tp);

                }
            }
        })
    }

    /**
     * Setting pageNo to 0 makes the SUCCESS branch call changeData, which replaces the list
     * instead of appending to the old query's results.
     */
    fun busStandsSearchBy(searchString: String) {
        search = searchString
        viewModel.pageNo = 0
        viewModel.getFeederBusStandsData(search, tp)
    }


    /**
     * Matched in onActivityResult to pick out speech recognizer results.
     */
    private val REQUEST_CODE_SPEECH_INPUT = 1
    fun View.hideKeyboard() {
        val imm = this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(this.windowToken, 0)
    }

    fun hideSoftKeyboard(activity: Activity) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (imm.isAcceptingText) {
            // Uses the window token of the activity's currently focused view.
            imm.hideSoftInputFromWindow(activity.currentFocus!!.windowToken, 0)
        }
    }

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }


    override
    fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())
        binding.toolLayout.ivBack.setImageDrawable(requireContext().getDrawable(R.drawable.back_new))
        binding.toolLayout.tvPageName.text = getString(R.string.select_bus_stand_heading)
        binding.toolLayout.ivBack.setOnClickListener {
            goBack()
        }


        binding.rvBusStand.layoutManager = LinearLayoutManager(view.context)
        binding.rvBusStand.adapter = feederServiceBusStandItemAdapter
        // The first load uses the empty search string, which fetches the full unfiltered list.
        viewModel.getFeederBusStandsData(search, tp)

        binding.ivSearch.setOnClickListener {
            hideSoftKeyboard(requireActivity())
            // An empty field and typed text both lead to a page-0 search; an empty field searches
            // with "".
            if (binding.actvDestination.text.toString().length == 0) {
                busStandsSearchBy("")
            } else {
                busStandsSearchBy(binding.actvDestination.text.toString())
            }
        }

        loadGif()
        binding.actvDestination.setOnEditorActionListener(
            TextView.OnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    v.hideKeyboard()


                    if (binding.actvDestination.text.toString().length == 0) {
                        busStandsSearchBy("")
                    } else {
                        busStandsSearchBy(binding.actvDestination.text.toString())
                    }

                    // Returning true consumes the search action; any other editor action returns
                    // false so the system handles it as usual.
                    return@OnEditorActionListener true
                }
                false
            }
        )

        binding.ivMic.setOnClickListener {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            intent.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
            )
            // When the app language is "hi", recognition is forced to "hi-IN"; otherwise it uses
            // the device locale tag, for example "en-US".
            if (viewModel.appLanguage == "hi") {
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
                requireContext().resources.getString(R.string.talk_back)
            )

            // startActivityForResult throws when no app can handle speech recognition, and the
            // exception message is then shown as a toast.
            try {

                startActivityForResult(
                    intent,
                    REQUEST_CODE_SPEECH_INPUT
                )

            } catch (e: Exception) {
                Toast
                    .makeText(
                        requireContext(), " " +
                                e.message,
                        Toast.LENGTH_SHORT
                    )
                    .show()
            }
        }

        // Only the tapped stand's name goes into the bundle, under "fromStationBusStand"; listData
        // is ignored, and if the name is null the bundle is sent empty.
        feederServiceBusStandItemAdapter.setOnItemDownloadClickCallback { listData: ArrayList<FeederBusStandData>, busstandData: FeederBusStandData? ->
            val bundle = Bundle()
            if (busstandData?.name != null) {
                bundle.putString(
                    "fromStationBusStand",
                    busstandData?.name.toString() + ""
                )

            }

            changeFragment(resources.getString(R.string.feeder_service_list_tag), bundle)
        }

        binding.actvDestination.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Only the change to an empty field does anything: clearing the text brings back the
            // unfiltered list without needing a search tap.
            override fun afterTextChanged(s: Editable?) {
                if (s != null && s.isEmpty())
                    busStandsSearchBy("")


            }

        })
        addScrollListener()

    }

    fun loadGif() {
        // Layout params are in pixels, so the empty-state image is 300 by 300 px whatever the
        // screen density; requestLayout applies the new size.
        binding.ilEmpty.ivEmpty.layoutParams.height = 300
        binding.ilEmpty.ivEmpty.layoutParams.width = 300
        binding.ilEmpty.ivEmpty.requestLayout()

        GlideHelper.setGif(
            requireContext(),
            binding.ilEmpty.ivEmpty,
            R.drawable.no_result_gif,
            0
        )
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Checking if the request code is valid or not.
        if (requestCode == REQUEST_CODE_SPEECH_INPUT) {

            // Only the first recognition candidate is used.
            if (resultCode == AppCompatActivity.RESULT_OK
                && null != data
            ) {
                val resultArray
                        = data
                    .getStringArrayListExtra(
                        RecognizerIntent.EXTRA_RESULTS
                    )
                binding
                    .actvDestination.setText(resultArray!![0])

                busStandsSearchBy(resultArray[0])
            }
        }
    }

    override fun setupObservers() {
        // The fragment is the lifecycle owner, so updates stop when the fragment is no longer
        // active.
        viewModel.feederBusStands.observe(this) {
            it?.let { data ->
                when (data.status) {
                    Status.LOADING -> {
                        binding.ilLoader.llLoading.visibility = View.VISIBLE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        binding.ilEmpty.llEmpty.visibility = View.GONE
                        binding.rvBusStand.visibility = View.GONE
                        GlideHelper.setGif(
                            this,
                            binding.ilLoader.progressIndicator,
                            R.drawable.loader_02,
                            0
                        )
                    }
                    Status.SUCCESS -> {
                        // A SUCCESS with null data throws here.
                        data.data!!.let {
                            if (data.data.isNotEmpty()) {
                                binding.ilLoader.llLoading.visibility = View.GONE
                                binding.ilEmpty.llEmpty.visibility = View.GONE
                                binding.ilNetwork.llWrong.visibility = View.GONE
                                // For example, after a scroll raises pageNo to 1, the new rows are
                                // added below page 0; after a new search resets pageNo to 0, they
                                // replace the list.
                                if (viewModel.pageNo > 0) feederServiceBusStandItemAdapter.appendData(
                                    data.data!!
                                ) else feederServiceBusStandItemAdapter.changeData(data.data)
                                binding.rvBusStand.visibility = View.VISIBLE
                            } else {
                                // An empty page 0 means the query found nothing, so the no-results
                                // state is shown; an empty later page means the end of the data,
                                // so the rows already loaded stay visible.
                                if (viewModel.pageNo == 0) {
                                    binding.ilLoader.llLoading.visibility = View.GONE
                                    binding.ilEmpty.llEmpty.visibility = View.VISIBLE
                                    binding.ilNetwork.llWrong.visibility = View.GONE
                                    binding.rvBusStand.visibility = View.GONE
                                    binding.ilEmpty.tvTry.visibility = View.GONE
                                    binding.ilEmpty.tvMain.text = getText(R.string.no_results_found)
                                    binding.ilEmpty.tvDesc.text = getText(R.string.no_results_text)
                                } else {
                                    binding.ilLoader.llLoading.visibility = View.GONE
                                    binding.ilEmpty.llEmpty.visibility = View.GONE
                                    binding.ilNetwork.llWrong.visibility = View.GONE
                                    binding.rvBusStand.visibility = View.VISIBLE
                                }
                            }

                        }
                    }
                    Status.ERROR -> {
                        // Errors hide the list even when earlier pages are already loaded, and
                        // only the network error view stays on screen.
                        binding.ilNetwork.llWrong.visibility = View.VISIBLE
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilEmpty.llEmpty.visibility = View.GONE
                        binding.rvBusStand.visibility = View.GONE
                    }
                    // UNKNOWN and NAVIGATE leave the screen as it is.
                    Status.UNKNOWN -> {
                    }
                    Status.NAVIGATE -> {
                    }
                }
            }

        }
    }

}
