/*
 * Shows the user's recent bookings as a paged vertical list, with filter codes (ct, tt) and three
 * sort flags held in the fragment and the page number held in the view model. setupView wires the
 * toolbar, the adapter and a scroll listener. Reaching the end of the list bumps viewModel.pageNo
 * and calls getBookingData. Results arrive through viewModel.mains, and the observer then switches
 * between the loader, error, empty and list panels. It replaces the adapter data on page 0,
 * appends it on later pages, and reapplies the active sort either way. bookingFilterBy and
 * bookingSortBy are the public entry points that change the filter and the sort.
 */
package com.syralio.ui.recentbookings

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.syralio.R
import com.syralio.analytics.FirebaseAnalyticsHandler
import com.syralio.analytics.FirebaseEventsType
import com.syralio.data.model.DmrcBookingData
import com.syralio.databinding.FragmentRecentbookingsBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bookings.DmrcTicketCompleteAdapter
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.PaginationScrollListener
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Status
import com.syralio.utils.display.ScreenUtils
import javax.inject.Inject

class DmrcRecentBookingsFragment : BaseFragment<DmrcRecentBookingsFragViewModel, FragmentRecentbookingsBinding>() {
    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var recentBookingsAdapter: DmrcTicketCompleteAdapter
    /**
     * Both codes stay -1 until bookingFilterBy sets them. They go with every page request and into
     * the filter sheet's arguments, and the empty-state branch treats -1/-1 as having no filter.
     */
    var ct = -1
    var tt = -1

    /**
     * These flags are checked in the order date, source, destination, and the first one that is
     * true decides the sort, so setting more than one has the same effect as setting the first.
     */
    var bookingDateBoolean = false
    var destinationBoolean = false
    var sourceBoolean = false
    override fun getViewBinding(): FragmentRecentbookingsBinding {
        return FragmentRecentbookingsBinding.inflate(layoutInflater)
    }

    // Loads the next page of bookings when the list is scrolled to its end
    private fun addScrollListener() {
        binding.rvRecentBookings.addOnScrollListener(object :
            PaginationScrollListener(binding.rvRecentBookings.layoutManager as LinearLayoutManager) {
            // Both checks read view model state, so the listener asks for no further page while a
            // load is running or once all data is in.
            override fun isLastPage(): Boolean = viewModel.isAllDataLoaded
            override fun isLoading(): Boolean = viewModel.isLoadingList

            override fun loadMoreItems() {
                // pageNo is raised before the request; the ERROR branch of the observer lowers it
                // again, so a failed page is asked for again on the next scroll.
                if (!viewModel.isAllDataLoaded) {
                    viewModel.pageNo++
                    viewModel.getBookingData(ct, tt)
                }
            }
        })
    }

    private fun enableApply(rg1: RadioGroup, rg2: RadioGroup, rg3: RadioGroup, tv: TextView) {
        if (rg1.checkedRadioButtonId == -1 && rg2.checkedRadioButtonId == -1 && rg3.checkedRadioButtonId == -1) {
            tv.setTextColor(resources.getColor(R.color.text_ash))
        } else {
            tv.setTextColor(resources.getColor(R.color.text_black_xlight))
        }
    }

    /**
     * Resetting pageNo to 0 makes the observer replace the adapter contents instead of appending,
     * so results from the old filter are dropped.
     */
    fun bookingFilterBy(ct: Int, tt: Int) {
        this.ct = ct
        this.tt = tt
        viewModel.pageNo = 0
        viewModel.getBookingData(this.ct, this.tt)
    }

    fun bookingSortBy(
        bookingDateBoolean: Boolean,
        sourceBoolean: Boolean,
        destinationBoolean: Boolean
    ) {
        this.bookingDateBoolean = bookingDateBoolean
        this.sourceBoolean = sourceBoolean
        this.destinationBoolean = destinationBoolean

        // Sorting reorders only the rows already loaded into the adapter; it sends no new request,
        // and an empty list is left as it is.
        if(recentBookingsAdapter!=null){
            val list=recentBookingsAdapter.data
            if(list!=null && list.size > 0){
                // For example, with date and source both true, the rows come out in descending
                // bookedAt order and the source flag is ignored.
                if(bookingDateBoolean){
                    val sortedList=list.sortedByDescending { it.bookedAt }
                    recentBookingsAdapter.filterData(sortedList)

                }else if(sourceBoolean){
                    val sortedList=list.sortedBy { it.from.name }
                    recentBookingsAdapter.filterData(sortedList)
                }else if(destinationBoolean){
                    val sortedList=list.sortedBy { it.to.name }
                    recentBookingsAdapter.filterData(sortedList)
                }
            }
        }

    }

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    fun loadGif() {
        // Layout params are in pixels, so the empty-state image is 400 by 400 px, and
        // requestLayout makes the new size take effect.
        binding.ilEmpty.ivEmpty.layoutParams.height = 400
        binding.ilEmpty.ivEmpty.layoutParams.width = 400
        binding.ilEmpty.ivEmpty.requestLayout()
        GlideHelper.setGif(
            requireContext(), binding.ilEmpty.ivEmpty,
            R.raw.raw_loyalty_points, 0
        )
    }


    override fun setupObservers() {
        viewModel.mains.observe(this) { r: Resource<List<DmrcBookingData>> ->
            when (r.status) {
                Status.SUCCESS -> {
                    // A non-empty page always hides the empty, loader and error panels, whatever
                    // page number it belongs to.
                    if (r.data != null && r.data!!.size > 0) {
                        binding.ilEmpty.llEmpty.visibility = View.GONE
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        // Any page after the first is added to the end of the current rows; page 0
                        // goes to the else branch and replaces them.
                        if (viewModel.pageNo > 0) {
                            recentBookingsAdapter.appendData(r.data!!)

                            // Keep the active sort order after a new page is appended
                            if (bookingDateBoolean || sourceBoolean || destinationBoolean) {
                                bookingSortBy(bookingDateBoolean, sourceBoolean, destinationBoolean)
                            }
                        } else {
                            // Filter and sort icons are shown again here because an earlier empty,
                            // unfiltered result may have hidden them.
                            binding.toolLayout.ivRecent.visibility = View.VISIBLE
                            binding.toolLayout.ivQuestion.visibility = View.VISIBLE
                            recentBookingsAdapter.changeData(r.data!!)
                            if (bookingDateBoolean || sourceBoolean || destinationBoolean) {
                                bookingSortBy(bookingDateBoolean, sourceBoolean, destinationBoolean)
                            }
                        }
                        binding.llRecycle.visibility = View.VISIBLE
                    } else {
                        // An empty first page shows the empty panel. An empty later page keeps the
                        // rows already loaded visible.
                        if (viewModel.pageNo == 0) {
                            // The icons are hidden only when no filter is set, so after a filter
                            // returns nothing the user can still reach the filter sheet to change
                            // it.
                            if(ct == -1 && tt == -1){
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

                Status.ERROR -> {
                    // This undoes the increment made in loadMoreItems; page 0 is never taken below
                    // zero.
                    if (viewModel.pageNo > 0) {
                        viewModel.pageNo--
                    }
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilEmpty.llEmpty.visibility = View.GONE
                    binding.llRecycle.visibility = View.GONE
                }

                // Every load, later pages included, hides the list behind the loader until the
                // next SUCCESS or ERROR.
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    binding.ilEmpty.llEmpty.visibility = View.GONE
                    binding.llRecycle.visibility = View.GONE
                    GlideHelper.setGif(
                        this, binding.ilLoader.progressIndicator,
                        R.raw.raw_link_wallet, 0
                    )
                }

                Status.UNKNOWN, Status.NAVIGATE -> {}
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
        binding.toolLayout.tvPageName.text = getString(R.string.order_history)
        binding.toolLayout.ivRecent.setImageDrawable(
            resources
                .getDrawable(R.drawable.ic_filter_icon, null)
        )
        binding.toolLayout.ivQuestion.setImageDrawable(
            resources
                .getDrawable(R.drawable.ic_question, null)
        )
        // Since the icons are set visible again a few lines down, they start out visible; only the
        // observer hides them later.
        binding.toolLayout.ivRecent.visibility = View.GONE
        binding.toolLayout.ivQuestion.visibility = View.GONE
        binding.ilEmpty.tvTry.text = requireContext().getString(R.string.home)
        binding.ilEmpty.tvTry.setOnClickListener { requireActivity().supportFragmentManager.popBackStack() }
        binding.toolLayout.ivRecent.visibility = View.VISIBLE
        binding.toolLayout.ivQuestion.visibility = View.VISIBLE
        // addScrollListener casts this layout manager to LinearLayoutManager, so it must be set
        // before addScrollListener runs at the end of this method.
        binding.rvRecentBookings.layoutManager = LinearLayoutManager(
            requireActivity().baseContext,
            LinearLayoutManager.VERTICAL, false
        )
        binding.rvRecentBookings.adapter = recentBookingsAdapter
        loadGif()
        // The filter sheet gets the current ct and tt so it can show the selection in force. If
        // newInstance gives no arguments bundle, the safe calls pass nothing.
        binding.toolLayout.ivRecent.setOnClickListener { _: View? ->
            val recentBookingSheet =
                BottomSheetFragment.newInstance()
            recentBookingSheet.arguments?.putString("fragmentName", "FilterScreen")
            recentBookingSheet.arguments?.putInt("ct", ct)
            recentBookingSheet.arguments?.putInt("tt", tt)
            recentBookingSheet.arguments?.putInt("tabSelectedPosition", 1)
            recentBookingSheet.show(
                childFragmentManager,
                "BottomSheetFragment"
            )
        }
        // The sort sheet gets the three current flags so it opens with the sort in force marked.
        binding.toolLayout.ivQuestion.setOnClickListener { _: View? ->
            val recentBookingSheet =
                BottomSheetFragment.newInstance()
            recentBookingSheet.arguments?.putString("fragmentName", "SortScreen")
            recentBookingSheet.arguments?.putBoolean("bookingDateBoolean", bookingDateBoolean)
            recentBookingSheet.arguments?.putBoolean("sourceBoolean", sourceBoolean)
            recentBookingSheet.arguments?.putBoolean("destinationBoolean", destinationBoolean)
            recentBookingSheet.show(
                childFragmentManager,
                "BottomSheetFragment"
            )
        }
        addScrollListener()
    }

    companion object {
        const val TAG: String = "DmrcRecentBookingsFragment"

        /**
         * The fragment is given an empty arguments bundle; this screen reads no arguments of its
         * own.
         */
        fun newInstance(): DmrcRecentBookingsFragment {
            val args = Bundle()
            val fragment = DmrcRecentBookingsFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
