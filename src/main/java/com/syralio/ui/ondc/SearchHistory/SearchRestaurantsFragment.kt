/*
 * Runs a restaurant search screen with a restaurants tab and a dishes tab. Typed text, the search
 * icon, the keyboard search action and speech input all go through ondcSearchBy, which stores the
 * query and asks the view model to fetch restaurants. setupObservers turns each result Status from
 * the view model into a choice of loader, empty panel, error panel or result list. setupView wires
 * the listeners and binds both adapters. It then takes a starting query from the arguments, runs
 * the first search and picks the starting tab. The dishes list is filled once with fixed entries
 * and is never fetched.
 */
package com.syralio.ui.ondc.SearchHistory

import android.app.Activity
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.core.os.bundleOf
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.syralio.R
import com.syralio.data.model.Ondc
import com.syralio.databinding.FragmentSearchRestaurantsBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import com.syralio.utils.common.TypeConstants.dishes
import com.syralio.utils.common.TypeConstants.restarurants
import com.syralio.utils.common.Utils

import java.util.Locale
import javax.inject.Inject

/**
 * Fragment whose view model supplies restaurant results as status-tagged LiveData.
 */
class SearchRestaurantsFragment :
    BaseFragment<SearchRestaurantsViewModel, FragmentSearchRestaurantsBinding>() {

    /**
     * Receives the four fixed entries added in setupView.
     */
    @Inject
    lateinit var DishesSearchAdapter: DishesSearchAdapter

    /**
     * Receives each non-empty successful restaurant result through changeData.
     */
    @Inject
    lateinit var RestaurantsSearchAdapter: RestaurantsSearchAdapter

    /**
     * Injected manager for rvRestaurants only; rvDishes builds its own, because one LayoutManager
     * can be attached to only one RecyclerView.
     */
    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * Matched in onActivityResult so that only the speech recognizer's reply is handled.
     */
    private val REQUEST_CODE_SPEECH_INPUT = 1
    /**
     * Last query sent, reused when the restaurants tab is tapped again; stays empty until a search
     * or an argument sets it.
     */
    var search: String = ""
    /**
     * Written by tab clicks, by every search and by the starting arguments.
     */
    var pageType = restarurants

    companion object {
        const val TAG = "SearchFragment"
        /**
         * Gives an empty arguments bundle, so setupView finds no starting query and the first
         * search is sent with "".
         */
        fun newInstance(): SearchRestaurantsFragment {
            val bundle = Bundle()
            val fragment = SearchRestaurantsFragment()
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Stores only the position, so the searchString, name and dataDishesSearch keys are
         * absent.
         */
        fun getInstance(position: Int) = SearchRestaurantsFragment().apply {
            arguments = bundleOf(ARG_POSITION to position)
        }

        private const val ARG_POSITION = "ARG_POSITION"
    }

    override fun getViewBinding(): FragmentSearchRestaurantsBinding =
        FragmentSearchRestaurantsBinding.inflate(layoutInflater)

    override fun injectDependencies(fragmentComponent: FragmentComponent) =
        fragmentComponent.inject(this)


    /**
     * Uses the token of the given view's window, so it works even when the activity has no focused
     * view.
     */
    fun hideKeyboard(view: android.view.View) {
        val imm =
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Acts only while the input method is accepting text, and uses the token of the activity's
     * currently focused view.
     */
    fun hideSoftKeyboard(activity: Activity) {
        val inputMethodManager: InputMethodManager =
            activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (inputMethodManager!!.isAcceptingText) {
            inputMethodManager!!.hideSoftInputFromWindow(
                activity.currentFocus!!.windowToken,
                0
            )
        }
    }

    /**
     * Fixes the empty image at 400 by 400 pixels and requests a layout before Glide loads the gif
     * into it.
     */
    fun loadGif() {
        binding.ilEmpty.ivEmpty.layoutParams.height = 400
        binding.ilEmpty.ivEmpty.layoutParams.width = 400
        binding.ilEmpty.ivEmpty.requestLayout()
        GlideHelper.setGif(
            requireContext(),
            binding.ilEmpty.ivEmpty,
            R.drawable.empty,
            0
        )
    }

    /**
     * Only a speech reply with RESULT_OK and data is handled; cancelled or failed recognition is
     * ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_SPEECH_INPUT && resultCode == RESULT_OK && data != null) {
            val resultArray =
                data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS) as ArrayList<String>
            // Recognizer results come best match first, so index 0 is used. setText also fires the
            // text watcher, so this query is sent once by the watcher and once by the next line.
            binding.actvDestination.setText(resultArray[0])
            ondcSearchBy(resultArray[0])
        }
    }

    /**
     * Always switches pageType back to restaurants, even while the dishes tab is showing, but
     * changes no tab styling or visibility.
     */
    fun ondcSearchBy(searchString: String) {
        this@SearchRestaurantsFragment.search = searchString
        this@SearchRestaurantsFragment.pageType = restarurants
        viewModel.getSearchRestaurants(
            this@SearchRestaurantsFragment.search
        )
    }
    /**
     * Observes with the fragment as lifecycle owner, so updates stop when it is destroyed.
     */
    override fun setupObservers() {
        viewModel.getSearchRestaurant().observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    // Null data, a null message list or an empty list all fall to the empty branch
                    // below.
                    if (it.data != null && it.data.message != null && it.data.message.size > 0) {
                        binding.ilEmpty.llEmpty.visibility = View.GONE
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        binding.clEmpty.visibility = View.GONE
                        binding.clRestaurants.visibility = View.VISIBLE
                        binding.rvRestaurants.visibility = View.VISIBLE
                        it.data.let {
                            // Replaces the adapter's rows with this result instead of appending.
                            RestaurantsSearchAdapter.changeData(it.message)
                        }
                    } else {
                        // Keeps the restaurants container visible so the empty panel shows inside
                        // it, hides the list, sets the empty texts and hides tvTry.
                        binding.clEmpty.visibility = View.VISIBLE
                        binding.clRestaurants.visibility = View.VISIBLE
                        binding.ilEmpty.llEmpty.visibility = View.VISIBLE
                        binding.rvRestaurants.visibility = View.GONE
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        binding.ilEmpty.tvMain.text = requireContext().getString(R.string.empty)
                        binding.ilEmpty.tvDesc.text =
                            requireContext().getString(R.string.empty_desc)
                        binding.ilEmpty.tvTry.visibility = View.GONE
                    }
                }

                // An error shows the network panel, hides the loader, empty panel and result
                // list.
                Status.ERROR -> {
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                    binding.rvRestaurants.visibility = View.GONE
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilEmpty.llEmpty.visibility = View.GONE
                    binding.clEmpty.visibility = View.GONE
                }

                // rvRestaurants is not hidden here, so earlier results stay under the loader. The
                // loader gif is set again on each LOADING emission.
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    binding.ilEmpty.llEmpty.visibility = View.GONE
                    binding.clEmpty.visibility = View.GONE
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.drawable.loader,
                        0
                    )
                }

                // These two statuses change nothing on screen.
                Status.UNKNOWN -> {}
                Status.NAVIGATE -> {}
            }
        }
    }

    override fun setupView(view: View) {

        // Pushes the toolbar down by the status bar height so it is not drawn under the status
        // bar.
        binding.toolbar.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            setMargins(
                0,
                Utils.getStatusBarHeight(requireContext()),
                0,
                0
            )
        }
        binding.ivBack.setOnClickListener {
            goBack()
        }

        binding.actvDestination.setFilters(arrayOf(Utils.getFilter()))

        // Both branches pass the text unchanged; an empty field searches with "".
        binding.ivSearch.setOnClickListener {
            hideSoftKeyboard(requireActivity())
            val valu = binding.actvDestination.text.toString()
            if (valu.length == 0) {
                ondcSearchBy(
                    ""
                )
            } else {
                ondcSearchBy(
                    valu
                )
            }
        }
        // Returns true only for the search action, which consumes it; other actions return false
        // and get default handling.
        binding.actvDestination.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard(v)
                val valu = binding.actvDestination.text.toString()
                if (valu.length == 0) {
                    ondcSearchBy(
                        ""
                    )
                } else {
                    ondcSearchBy(
                        valu
                    )
                }
                true
            } else {
                false
            }
        }
        binding.actvDestination.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Each edit sends a full search with the whole field text at once, with no delay. This
            // also runs on the setText calls below and in onActivityResult.
            override fun afterTextChanged(s: Editable?) {
                val valu = binding.actvDestination.text.toString()
                   this@SearchRestaurantsFragment.pageType = restarurants
                   ondcSearchBy(valu)
            }
        })
        loadGif()

        // Built on the activity's base context with a vertical layout.
        binding.rvDishes.layoutManager =
            LinearLayoutManager(requireActivity().baseContext, RecyclerView.VERTICAL, false)
        binding.rvDishes.adapter = DishesSearchAdapter
        binding.rvRestaurants.layoutManager = linearLayoutManager
        binding.rvRestaurants.adapter = RestaurantsSearchAdapter
        // Four identical entries appended once at setup; nothing else in this file fills the
        // dishes list.
        val list = ArrayList<Ondc>()
        list.add(Ondc("", "Reliance Trends"))
        list.add(Ondc("", "Reliance Trends"))
        list.add(Ondc("", "Reliance Trends"))
        list.add(Ondc("", "Reliance Trends"))
        DishesSearchAdapter.appendData(list)

        // Applied first; if "name" is also present, the block below overwrites both the field and
        // search. Each setText also triggers a watcher search.
        if (arguments?.getString("searchString") != null && arguments?.getString("searchString")?.length != 0) {
            binding.actvDestination.setText(arguments?.getString("searchString"))
            search = arguments?.getString("searchString")!!
        }

        if (arguments?.getString("name") != null && arguments?.getString("name")?.length != 0) {
            binding.actvDestination.setText(arguments?.getString("name"))
            search = arguments?.getString("name")!!
        }

        // Explicit first search with the resolved query, or "" when no argument supplied one.
        viewModel.getSearchRestaurants(search)
        // The veg and non-veg buttons only restyle themselves and send no new search.
        binding.rbVeg.setOnClickListener {
            binding.rbVeg.setBackgroundResource(R.drawable.bg_white_corner_20)
            binding.rbVeg.setTextAppearance(R.style.poppins_medium)
            binding.rbNonVeg.setTextAppearance(R.style.poppins_regular)
             binding.rbVeg.setTextColor(resources.getColor(R.color.white))
            binding.rbNonVeg.setBackgroundResource(R.drawable.bg_radius_6)
        }
        binding.rbNonVeg.setOnClickListener {
            binding.rbNonVeg.setBackgroundResource(R.drawable.bg_white_corner_20)
            binding.rbNonVeg.setTextAppearance(R.style.poppins_medium)
            binding.rbVeg.setTextAppearance(R.style.poppins_regular)
            binding.rbNonVeg.setTextColor(resources.getColor(R.color.white))
            binding.rbVeg.setBackgroundResource(R.drawable.bg_radius_6)
        }

        // When the app language is "hi", the recognizer gets hi-IN; otherwise it gets the device
        // locale's language tag.
        binding.ivMic.setOnClickListener {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            if (viewModel.getAppLanguage()
                    .equals("hi")
            ) intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "hi-IN") else intent.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE,
                Locale.getDefault().toLanguageTag()
            )
            intent.putExtra(RecognizerIntent.EXTRA_PROMPT, requireContext().getResources().getString(R.string.speak_to_text))
            // startActivityForResult throws when no app can handle speech recognition; the catch
            // shows the exception message in a toast instead of crashing.
            try {
                startActivityForResult(
                    intent,
                    REQUEST_CODE_SPEECH_INPUT
                )
            } catch (e: java.lang.Exception) {

                Toast
                    .makeText(
                        requireContext(), " " + e.message,
                        Toast.LENGTH_SHORT
                    )
                    .show()
            }
        }

        // Switching to restaurants fetches again with the stored query, so the list matches the
        // last search.
        binding.tvRestaurants.setOnClickListener {
            pageType = restarurants
            binding.tvRestaurants.setBackgroundResource(R.drawable.quantity_bg)
            binding.tvDishes.setBackgroundResource(0)
            binding.constraintLayoutDishes.visibility = View.GONE
            binding.clRestaurants.visibility = View.VISIBLE
            binding.tvRestaurants.setTextAppearance(R.style.poppins_medium)
            binding.tvDishes.setTextAppearance(R.style.poppins_regular)
            binding.tvRestaurants.setTextColor(resources.getColor(R.color.appColorPrimary))
            binding.tvDishes.setTextColor(resources.getColor(R.color.textColorPrimary))
            viewModel.getSearchRestaurants(this.search)
        }
        // Switching to dishes only changes visibility and styling; it fetches nothing.
        binding.tvDishes.setOnClickListener {
            pageType = dishes
            binding.tvDishes.setBackgroundResource(R.drawable.quantity_bg)
            binding.tvRestaurants.setBackgroundResource(0)
            binding.clRestaurants.visibility = View.GONE
            binding.constraintLayoutDishes.visibility = View.VISIBLE
            binding.tvDishes.setTextAppearance(R.style.poppins_medium)
            binding.tvRestaurants.setTextAppearance(R.style.poppins_regular)
            binding.tvDishes.setTextColor(resources.getColor(R.color.appColorPrimary))
            binding.tvRestaurants.setTextColor(resources.getColor(R.color.textColorPrimary))
        }

        // Open on the dishes tab when the caller asked for a dishes search
        if (arguments?.getString("dataDishesSearch")
                .equals(
                    requireContext().getResources().getString(R.string.dishes)
                )
        ) pageType = dishes
        else pageType = restarurants

        // Kotlin's equals on a null String returns false, so a missing argument leaves the
        // restaurants tab. performClick runs the dishes listener so styling and visibility match a
        // user tap.
        if (arguments?.getString("dataDishesSearch")
                .equals(
                    requireContext().getResources().getString(R.string.dishes)
                )
        ) binding.tvDishes.performClick()
    }
}
