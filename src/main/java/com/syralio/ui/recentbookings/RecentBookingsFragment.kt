/*
 * Shows a paged list of bookings, loading pages through the view model and switching between
 * loading, empty, error and list panels as each result arrives. setupView wires the toolbar,
 * adapter and scroll listener. The scroll listener raises the view model's page number and
 * requests the next page with the current ct and tt values, and setupObservers renders every
 * result. ct, tt and the three sort flags are shared state: bookingFilterBy resets paging to page
 * zero and reloads, bookingSortBy stores the chosen order and reorders the adapter's rows, and the
 * observer reapplies that order after each successful page.
 */
package com.syralio.ui.recentbookings

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syralio.R
import com.syralio.analytics.FirebaseAnalyticsHandler
import com.syralio.analytics.FirebaseEventsType
import com.syralio.data.model.Bookings
import com.syralio.databinding.FragmentRecentbookingsBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.PaginationScrollListener
import com.syralio.utils.common.Status
import com.syralio.utils.display.ScreenUtils
import javax.inject.Inject

class RecentBookingsFragment :
    BaseFragment<RecentBookingsFragViewModel, FragmentRecentbookingsBinding>() {

    /**
     * Both start at -1, which the observer treats as no filter set: an empty first page then also
     * hides the filter and sort icons. They are passed unchanged to every getBookingData call,
     * including each further page.
     */
    var ct = -1
    var tt = -1

    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var recentBookingsAdapter: RecentBookingsAdapter

    /**
     * Only one order is applied at a time. bookingSortBy checks booking date first, then source,
     * then destination, so if several flags are true the earliest one wins.
     */
    var bookingDateBoolean: Boolean = false
    var sourceBoolean: Boolean = false
    var destinationBoolean: Boolean = false

    companion object {
        const val TAG = "RecentBookingsFragment"
        fun newInstance(): RecentBookingsFragment {
            val args = Bundle()
            val fragment = RecentBookingsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getViewBinding(): FragmentRecentbookingsBinding =
        FragmentRecentbookingsBinding.inflate(layoutInflater)

    /**
     * The listener casts the layout manager assigned in setupView, so it has to be added after
     * that assignment or the cast fails on a null manager.
     */
    private fun addScrollListener() {
        binding.rvRecentBookings.addOnScrollListener(object :
            PaginationScrollListener(binding.rvRecentBookings.layoutManager as LinearLayoutManager) {
            override fun isLastPage(): Boolean {
                return viewModel.isAllDataLoaded
            }

            override fun isLoading(): Boolean {
                return viewModel.isLoadingList
            }

            // pageNo is raised before the request so the observer sees pageNo > 0 and appends
            // instead of replacing. If the request fails, the observer lowers it again. For
            // example, after page 0 loads, a scroll sets pageNo to 1; on error it returns to 0,
            // and the next scroll asks for page 1 again.
            override fun loadMoreItems() {
                if (!viewModel.isAllDataLoaded) {
                    viewModel.pageNo++
                    viewModel.getBookingData(ct, tt)
                }
            }
        })
    }

    /**
     * Each status of the observed resource selects exactly one visible panel among loader, error,
     * empty view and list.
     */
    override fun setupObservers() {
        viewModel.getMains().observe(this) {
            it.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        val data = it.data!! as List<Bookings>
                        if (data != null && data.isNotEmpty()) {
                            binding.ilEmpty.llEmpty.visibility = View.GONE
                            binding.ilLoader.llLoading.visibility = View.GONE
                            binding.ilNetwork.llWrong.visibility = View.GONE
                            // Page zero, meaning the first load or a reload after a new filter,
                            // replaces the adapter's rows, and later pages are appended. In both
                            // cases a stored sort is run again over the whole adapter list, so
                            // appended rows are merged into the chosen order rather than left at
                            // the end.
                            if (viewModel.pageNo > 0) {
                                recentBookingsAdapter.appendData(data)
                                if (bookingDateBoolean || sourceBoolean || destinationBoolean) {
                                    bookingSortBy(
                                        bookingDateBoolean,
                                        sourceBoolean,
                                        destinationBoolean
                                    )
                                }
                            } else {
                                binding.toolLayout.ivRecent.visibility = View.VISIBLE
                                binding.toolLayout.ivQuestion.visibility = View.VISIBLE

                                recentBookingsAdapter.changeData(data)
                                if (bookingDateBoolean || sourceBoolean || destinationBoolean) {
                                    bookingSortBy(
                                        bookingDateBoolean,
                                        sourceBoolean,
                                        destinationBoolean
                                    )
                                }
                            }
                            binding.llRecycle.visibility = View.VISIBLE
                        } else {
                            // An empty page zero means no bookings match the current ct and tt, so
                            // the empty panel is shown. The filter and sort icons are hidden only
                            // when both values are -1, so after a filter that returns nothing the
                            // filter icon stays available to change it. An empty later page leaves
                            // the rows already loaded on screen.
                            if (viewModel.pageNo == 0) {
                                if (ct == -1 && tt == -1) {
                                    binding.toolLayout.ivRecent.visibility = View.GONE
                                    binding.toolLayout.ivQuestion.visibility = View.GONE
                                }
                                binding.ilEmpty.llEmpty.visibility = View.VISIBLE
                                binding.ilLoader.llLoading.visibility = View.GONE
                                binding.ilNetwork.llWrong.visibility = View.GONE
                                binding.llRecycle.visibility = View.GONE
                            } else {
                                binding.ilEmpty.llEmpty.visibility = View.GONE
                                binding.ilLoader.llLoading.visibility = View.GONE
                                binding.ilNetwork.llWrong.visibility = View.GONE
                                binding.llRecycle.visibility = View.VISIBLE
                            }
                        }
                    }
                    // An error hides the list even when earlier pages had loaded, leaving only the
                    // error panel.
                    Status.ERROR -> {
                        if (viewModel.pageNo > 0) {
                            viewModel.pageNo--
                        }
                        binding.ilNetwork.llWrong.visibility = View.VISIBLE
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilEmpty.llEmpty.visibility = View.GONE
                        binding.llRecycle.visibility = View.GONE
                    }
                    // The list is hidden while a page loads, and the animated loader is started in
                    // the loader panel.
                    Status.LOADING -> {
                        binding.ilLoader.llLoading.visibility = View.VISIBLE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        binding.ilEmpty.llEmpty.visibility = View.GONE
                        binding.llRecycle.visibility = View.GONE
                        GlideHelper.setGif(
                            this,
                            binding.ilLoader.progressIndicator,
                            R.raw.ic_loader,
                            0
                        )
                    }

                    // These statuses leave every panel as it is.
                    Status.NAVIGATE -> {}
                    Status.UNKNOWN -> {}
                }
            }
        }
    }

    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())

        FirebaseAnalyticsHandler.getInstance(requireContext())
            .track(FirebaseEventsType.ScreenRecentBookings)
        binding.toolLayout.ivBack.setOnClickListener {
            requireActivity().supportFragmentManager.popBackStack()
        }

        // The toolbar's ivRecent button is reused as the filter button and ivQuestion as the sort
        // button, each given its own icon here.
        binding.toolLayout.tvPageName.text = getString(R.string.recent_bookings)
        binding.toolLayout.ivRecent.setImageDrawable(
            resources.getDrawable(
                R.drawable.ic_filter,
                null
            )
        )
        binding.toolLayout.ivQuestion.setImageDrawable(
            resources.getDrawable(
                R.drawable.ic_open_sort,
                null
            )
        )

        binding.toolLayout.ivRecent.visibility = View.GONE
        binding.toolLayout.ivQuestion.visibility = View.GONE
        //button on the empty screen returns to the previous screen
        binding.ilEmpty.tvTry.text = requireContext().getString(R.string.try_again)
        binding.ilEmpty.tvTry.setOnClickListener {
            requireActivity().supportFragmentManager.popBackStack()
        }
        binding.toolLayout.ivRecent.visibility = View.VISIBLE
        binding.toolLayout.ivQuestion.visibility = View.VISIBLE
        binding.rvRecentBookings.layoutManager =
            LinearLayoutManager(requireActivity().baseContext, RecyclerView.VERTICAL, false)
        binding.rvRecentBookings.adapter = recentBookingsAdapter

        loadGif()
        //filter
        binding.toolLayout.ivRecent.setOnClickListener {
            // The sheet gets "FilterScreen" as its fragmentName plus the current ct and tt. The
            // sort button below passes "SortScreen" and the three sort flags instead.
            val bottomSheetFragment = BottomSheetFragment.newInstance()
            bottomSheetFragment.arguments?.putString("fragmentName", "FilterScreen")
            bottomSheetFragment.arguments?.putInt("ct", ct)
            bottomSheetFragment.arguments?.putInt("tt", tt)
            bottomSheetFragment.show(childFragmentManager, "BottomSheetFragment")
        }
        //sort
        binding.toolLayout.ivQuestion.setOnClickListener {
            val bottomSheetFragment = BottomSheetFragment.newInstance()
            bottomSheetFragment.arguments?.putString("fragmentName", "SortScreen")
            bottomSheetFragment.arguments?.putBoolean("bookingDateBoolean", bookingDateBoolean)
            bottomSheetFragment.arguments?.putBoolean("sourceBoolean", sourceBoolean)
            bottomSheetFragment.arguments?.putBoolean("destinationBoolean", destinationBoolean)
            bottomSheetFragment.show(childFragmentManager, "BottomSheetFragment")
        }
        addScrollListener()
    }

    /**
     * Restarts paging from page zero so the next successful result replaces the list instead of
     * appending. For example, calling bookingFilterBy(2, 1) after three pages have loaded sets
     * pageNo to 0, and the observer then calls changeData.
     */
    fun bookingFilterBy(ct: Int, tt: Int) {
        this.ct = ct
        this.tt = tt
        viewModel.pageNo = 0
        viewModel.getBookingData(this.ct, this.tt)
    }

    /**
     * Stores the flags, then reorders only the rows the adapter already holds and hands the result
     * to filterData. Booking date sorts newest first by bookedAt, while source and destination
     * sort by name in ascending order. When all three flags are false the flags are still stored,
     * but the current row order is left as it is.
     */
    fun bookingSortBy(
        isBookingDateBoolean: Boolean,
        isSourceBoolean: Boolean,
        isDestinationBoolean: Boolean
    ) {
        bookingDateBoolean = isBookingDateBoolean
        sourceBoolean = isSourceBoolean
        destinationBoolean = isDestinationBoolean
        if (recentBookingsAdapter != null) {
            val bookingList = recentBookingsAdapter.getData()
            if (bookingList != null && bookingList.isNotEmpty()) {
                if (bookingDateBoolean) {
                    val sorted = bookingList.sortedByDescending { it.bookedAt }
                    recentBookingsAdapter.filterData(sorted)
                } else if (sourceBoolean) {
                    val sorted = bookingList.sortedBy { it.source.name }
                    recentBookingsAdapter.filterData(sorted)
                } else if (destinationBoolean) {
                    val sorted = bookingList.sortedBy { it.destination.name }
                    recentBookingsAdapter.filterData(sorted)
                }
            }
        }
    }

    /**
     * A group reports -1 as checkedRadioButtonId when none of its buttons is checked. The label is
     * therefore shown in the disabled colour only when all three groups are empty, and in the
     * reset colour as soon as any one of them has a choice.
     */
    private fun enableApply(
        groupCT: RadioGroup, groupTT: RadioGroup, groupBy: RadioGroup, view: TextView
    ) {
        if (groupCT.checkedRadioButtonId == -1 && groupTT.checkedRadioButtonId == -1 && groupBy.checkedRadioButtonId == -1) {
            view.setTextColor(resources.getColor(R.color.colorTVDisable))
        } else {
            view.setTextColor(resources.getColor(R.color.colorTVReset))
        }
    }

    /**
     * Fills linearLayoutManager and recentBookingsAdapter, which setupView relies on when it
     * attaches the adapter.
     */
    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    /**
     * The empty-state image is fixed at 400 by 400 pixels, since layout params are measured in
     * pixels. requestLayout is needed because the params are changed in place, and without it the
     * new size may not be applied.
     */
    fun loadGif() {
        binding.ilEmpty.ivEmpty.layoutParams.height = 400
        binding.ilEmpty.ivEmpty.layoutParams.width = 400
        binding.ilEmpty.ivEmpty.requestLayout()
        GlideHelper.setGif(
            requireContext(),
            binding.ilEmpty.ivEmpty,
            R.raw.ic_empty_bookings,
            0
        )
    }
}
