/*
 * Screen with three lists (paid area, unpaid area and a horizontal top-rated row), a toolbar with
 * back, sort and filter actions, and veg and non-veg buttons. setupView wires the click handlers
 * and attaches each list's adapter and layout manager, then calls addScrollListener. The paid and
 * unpaid lists each page through a window of five results. A scroll listener sets that list's
 * pagination flag and moves its start index forward by one page. Each list keeps its own flag,
 * last-page marker and start index, read and written only by its own listener.
 */
package com.syralio.ui.PopularNearYou

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syralio.R
import com.syralio.databinding.FragmentPopularNearYouBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment

class PopularNearYouSeeAllFragment: BaseFragment<PopularNearYouSeeAllViewModel,
        FragmentPopularNearYouBinding>() {

    companion object {

        const val TAG = "PopularNearYouSeeAllFragment"
        private const val ARG_POSITION = "ARG_POSITION"

        /**
         * Stores the given position in the arguments bundle under ARG_POSITION.
         */
        fun getInstance(postion: Int): PopularNearYouSeeAllFragment {
            return PopularNearYouSeeAllFragment().apply {
                arguments = bundleOf(
                    ARG_POSITION to postion
                )
            }
        }

        /**
         * Gives the fragment an empty, non-null arguments bundle.
         */
        fun newInstance(): PopularNearYouSeeAllFragment {
            val args = Bundle()
            val fragment = PopularNearYouSeeAllFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private var position: Int = 0
    /**
     * These lateinit members must be assigned before setupView reads them, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var popularNearYouTopRatedAdapter: PopularNearYouTopRatedAdapter
    lateinit var linearLayoutManager: LinearLayoutManager
    lateinit var popularNearYouPaidAreaAdapter: PopularNearYouPaidAreaAdapter

    /**
     * isPaidAreaPaginationOn blocks further page advances while set, and isPaidAreaLastPage stops
     * advancing for good.
     */
    var isPaidAreaPaginationOn = false
    var isPaidAreaLastPage = false

    /**
     * Offset of the next paid-area page: it goes 0, 5, 10 as each page is triggered.
     */
    var startIndexPaidArea = 0
    val maxResultsPaidArea = 5

    lateinit var popularNearYouSeeAllUnpaidAreaAdapter:PopularNearYouUnpaidAreaAdapter

    var isUnpaidAreaPaginationOn = false
    var isUnpaidAreaLastPage = false

    /**
     * Same paging scheme as the paid area, kept separately for the unpaid list.
     */
    var startIndexUnpaidArea = 0
    val maxResultsUnpaidArea = 5


    override fun getViewBinding(): FragmentPopularNearYouBinding {
        return FragmentPopularNearYouBinding.inflate(layoutInflater)
    }


    private fun addScrollListener() {
        // The layout manager is read once, when the listener is attached, so setupView must set it
        // first or the cast below fails and the listener does nothing.
        val paidAreaLayoutManager = binding.rvPaidArea.layoutManager
        binding.rvPaidArea.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Advances the paging window once the last paid-area item becomes visible
                val manager = paidAreaLayoutManager as? LinearLayoutManager ?: return
                // Example: with 5 items, once position 4 is visible (4 >= 5 - 1) and no flag
                // blocks it, the flag is set and the start index moves from 0 to 5.
                if (!isPaidAreaPaginationOn && !isPaidAreaLastPage &&
                    manager.findLastVisibleItemPosition() >= manager.itemCount - 1
                ) {
                    isPaidAreaPaginationOn = true
                    startIndexPaidArea += maxResultsPaidArea
                }
            }
        })
        // Read once here as well, so it relies on setupView having set the unpaid list's manager
        // first.
        val unpaidAreaLayoutManager = binding.rvUnpaidArea.layoutManager
        binding.rvUnpaidArea.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Advances the paging window once the last unpaid-area item becomes visible
                val manager = unpaidAreaLayoutManager as? LinearLayoutManager ?: return
                if (!isUnpaidAreaPaginationOn && !isUnpaidAreaLastPage &&
                    manager.findLastVisibleItemPosition() >= manager.itemCount - 1
                ) {
                    isUnpaidAreaPaginationOn = true
                    startIndexUnpaidArea += maxResultsUnpaidArea
                }
            }
        })
    }

    private fun onBackClick(view: View?) {
        goBack()
    }

    private fun onSortClick(view: View?) {
        val bottomSheet = BottomSheetFragment.newInstance()
        // The sheet is told which content to show through the fragmentName string, and the safe
        // call skips this if arguments is null.
        bottomSheet.arguments?.putString("fragmentName","sortOndc")
        // Shown through childFragmentManager, so the sheet is tied to this fragment's lifecycle.
        bottomSheet.show(childFragmentManager, "BottomSheetFragment")
    }

    private fun onFilterClick(view: View?) {
        val bottomSheet = BottomSheetFragment.newInstance()
        bottomSheet.arguments?.putString("fragmentName","filterOndc")
        bottomSheet.show(childFragmentManager, "BottomSheetFragment")

    }

    private fun onVegClick(view: View?) {
        // The text color is set after the text appearance so that it overrides whatever color the
        // style applies.
        binding.rbVeg.setBackgroundResource(R.drawable.img_popular_near_you_see_all)
        binding.rbVeg.setTextAppearance(R.style.text_ffffff_16)
        binding.rbVeg.setTextColor(resources.getColor(R.color.white))
    }

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }


    override fun setupObservers() {

    }

    override fun setupView(view: View) {
        binding.toolLayout.tvPageName.text = getString(R.string.popular_near_you_see_all_title)
        binding.toolLayout.ivBack.setOnClickListener(::onBackClick)
        binding.toolLayout.ivRecent.visibility = View.VISIBLE
        binding.toolLayout.ivRecent.setOnClickListener(::onSortClick)
        binding.toolLayout.ivQuestion.visibility = View.VISIBLE
        binding.toolLayout.ivQuestion.setOnClickListener(::onFilterClick)
        binding.rbVeg.setOnClickListener(::onVegClick)
        binding.rbNonVeg.setOnClickListener(::onNonVegClick)
        // Only the paid list uses the member layout manager; the other two lists get a new one
        // each time, since a LayoutManager can be attached to just one RecyclerView.
        binding.rvPaidArea.layoutManager = linearLayoutManager
        binding.rvPaidArea.adapter = popularNearYouPaidAreaAdapter
        binding.rvUnpaidArea.layoutManager = LinearLayoutManager(requireContext())
        binding.rvUnpaidArea.adapter = popularNearYouSeeAllUnpaidAreaAdapter
        binding.rvTopRated.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.rvTopRated.adapter = popularNearYouTopRatedAdapter
        // Must run after the layout managers above are assigned.
        addScrollListener()
    }

    override fun onDestroyView() {
        // linearLayoutManager outlives the view, so it is detached here; RecyclerView throws if a
        // recreated view is given a manager that is still attached to the old one.
        binding.rvPaidArea.layoutManager = null
        super.onDestroyView()
    }

    /**
     * Same styling steps as onVegClick, applied to the non-veg button.
     */
    private fun onNonVegClick(view: View?) {
        binding.rbNonVeg.setBackgroundResource(R.drawable.img_popular_near_you_see_all)
        binding.rbNonVeg.setTextAppearance(R.style.text_ffffff_16)
        binding.rbNonVeg.setTextColor(resources.getColor(R.color.white))
    }

}
