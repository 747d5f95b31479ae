/*
 * Shows one pager page per train from a serialized occupancy payload, with a tab strip labelled by
 * each train's formatted expected arrival time. setupView sets up the toolbar and decodes the
 * "occupancyData" argument into a TrainOccupancy. setupViewPager builds the adapter from it, and
 * the pager then jumps to ARG_POSITION before the tabs are linked to it. A tab listener restyles
 * tab text as the selection changes, and the view model supplies the language used for the labels.
 */
package com.syralio.ui.trainfrequencey

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.syralio.R
import com.syralio.data.model.TrainOccupancy
import com.syralio.databinding.FragmentTrainFrequenceyBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.StringObjectConverter
import com.syralio.utils.common.TimeUtils
import com.syralio.utils.display.ScreenUtils

class TrainFrequenceyFragment : BaseFragment<TrainFrequenceyViewModel, FragmentTrainFrequenceyBinding>() {

    /**
     * Assigned in setupViewPager; reading it before the pager is set up throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: ViewPagerAdapter
    lateinit var availableRouteNextAdapter: AvailableRouteNextTrainFrequenceyAdapter

    lateinit var linearLayoutManager: LinearLayoutManager

    override fun getViewBinding(): FragmentTrainFrequenceyBinding =
        FragmentTrainFrequenceyBinding.inflate(layoutInflater)

    /**
     * Page order follows the trains list, so page i shows trains[i] and receives i as its index;
     * three trains give three pages and three tabs. The formatted title is asserted non-null, so a
     * null from the formatter throws.
     */
    private fun setupViewPager(viewPager: ViewPager, trainFrequency: TrainOccupancy) {
        adapter = ViewPagerAdapter(childFragmentManager)
        for ((indexFragment, trainOcc) in trainFrequency.trains.withIndex()) {
            adapter.addFragment(
                TrainOccupancyFragment.newInstance(indexFragment, trainOcc),
                TimeUtils.convertDateToFormattedDateforOccupanceyViewPager(
                    trainOcc.expectedArrivalTime.value,
                    viewModel.languagePref
                )!!
            )
        }
        binding.viewPager.adapter = adapter
    }

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    override fun setupObservers() {
        viewModel.trainFrequency.observe(this) { result ->
        }
    }


    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())
        binding.trainTabs.visibility = View.VISIBLE
        binding?.toolLayout?.tvPageName!!.text = getString(R.string.train_occupancy)
        binding?.toolLayout?.ivBack?.setOnClickListener { goBack() }
        binding?.toolLayout?.ivQuestion?.visibility = View.VISIBLE
        binding?.toolLayout?.ivQuestion?.setImageDrawable(requireContext().getDrawable(R.drawable.heatmap_question))
        // Pages exist only when an "occupancyData" string is present. getInstance stores only
        // ARG_POSITION, so a fragment made that way leaves the pager without an adapter.
        if (arguments != null) {
            arguments?.getString("occupancyData")?.let {
                val occupancyData = StringObjectConverter.stringToTrainOccupancyResponseObject(it)
                setupViewPager(binding.viewPager,occupancyData)
                // Set before setupWithViewPager so the tab strip selects the same page when it is
                // filled; a missing position falls back to 0.
                binding.viewPager.currentItem = arguments?.getInt(ARG_POSITION) ?: 0
            }
        }
        binding.trainTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Assumes the TabLayout's first child holds one view per tab in position order,
                // each a LinearLayout with the title TextView at index 1. Any other structure
                // makes these casts throw ClassCastException.
                val parent = binding.trainTabs.getChildAt(0) as ViewGroup
                val tabText = parent.getChildAt(tab.position) as LinearLayout
                val itemTabLayout =
                    tabText.getChildAt(1) as TextView //re-check this cast if something changes
                itemTabLayout.setTextAppearance(R.style.TabLayoutTextStyleSelected)
                // Size is set again after the text appearance, and both states use space_14, so
                // switching tabs changes only style and colour.
                itemTabLayout.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.space_14))
                itemTabLayout.setTextColor(resources.getColor(R.color.colorPrimary))
            }

            // Mirrors onTabSelected with the unselected style and black colour, so only the
            // current tab shows colorPrimary.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                val parent = binding.trainTabs.getChildAt(0) as ViewGroup
                val tabText = parent.getChildAt(tab.position) as LinearLayout
                val itemTabLayout = tabText.getChildAt(1) as TextView
                itemTabLayout.setTextAppearance(R.style.TabLayoutTextStyle)
                itemTabLayout.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.space_14))
                itemTabLayout.setTextColor(resources.getColor(R.color.black_0A0A0A))
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        // Builds the tabs from the adapter's page titles, so it runs after setupViewPager has set
        // the adapter.
        binding.trainTabs.setupWithViewPager(binding.viewPager)
    }

    /**
     * Keeps prebuilt fragments and their titles in two parallel lists at matching indices. getItem
     * returns the stored instance rather than creating one, and getCount bounds both lookups; add
     * and addFragment append in the same way.
     */
    class ViewPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        private val fragments =
            java.util.ArrayList<Fragment>()
        private val tabNames =
            java.util.ArrayList<String>()

        fun add(
            fragment: androidx.fragment.app.Fragment,
            title: String
        ) {
            fragments.add(fragment)
            tabNames.add(title)
        }

        fun addFragment(fragment: androidx.fragment.app.Fragment, title: String) {
            fragments.add(fragment)
            tabNames.add(title)
        }

        override fun getCount(): Int {
            return fragments.size
        }

        override fun getItem(position: Int): androidx.fragment.app.Fragment {
            return fragments[position]
        }

        override fun getPageTitle(position: Int): CharSequence {
            return tabNames[position]
        }
    }

    companion object {
        const val TAG = "TrainFrequenceyFragment"
        const val ARG_POSITION = "ARG_POSITION"
        fun getInstance(position: Int): TrainFrequenceyFragment {
            return TrainFrequenceyFragment().apply {
                arguments = bundleOf(
                    ARG_POSITION to position
                )
            }
        }

        /**
         * The arguments bundle is empty, so setupView shows no pages.
         */
        fun newInstance(): TrainFrequenceyFragment {
            val args = Bundle()
            val fragment = TrainFrequenceyFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
