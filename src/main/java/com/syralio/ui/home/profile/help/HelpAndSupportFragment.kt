/*
 * setupView attaches the injected layout manager and HelpItemAdapter to the help list and sets up
 * the toolbar, but starts no request itself. The help observer then drives the screen: LOADING
 * shows the loader, SUCCESS replaces the adapter's topics and shows the empty view when there are
 * none, and ERROR shows the error view.
 */
package com.syralio.ui.home.profile.help

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.syralio.R
import com.syralio.databinding.FragmentHelpandsupportBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import com.syralio.utils.display.ScreenUtils
import javax.inject.Inject

/**
 * Help and support screen: the topics the server sends, each with its description, phone numbers
 * and email address. The layout manager and adapter are injected.
 */
class HelpAndSupportFragment : BaseFragment<HelpAndSupportViewModel, FragmentHelpandsupportBinding>() {

    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var helpItemAdapter: HelpItemAdapter

    companion object {
        const val TAG = "HelpAndSupportFragment"

        /**
         * No arguments are set because the screen reads none.
         */
        fun newInstance(): HelpAndSupportFragment {
            val args = Bundle()
            val fragment = HelpAndSupportFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getViewBinding(): FragmentHelpandsupportBinding = FragmentHelpandsupportBinding.inflate(layoutInflater)

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    override fun setupObservers() {
        // The view model fetches once, in its onCreate; the list replaces whatever the adapter held.
        viewModel.help.observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.raw.loader_new_logo,
                        0
                    )
                }

                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    // A success with null data counts as an empty list, so the empty view shows
                    // rather than the error view.
                    val list = it.data ?: emptyList()
                    helpItemAdapter.changeData(list)
                    binding.vEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
                }

                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    // The adapter's topics are left as they were, behind the error view.
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                }

                else -> {}
            }
        }
    }

    /**
     * Only wiring happens here; the topics arrive through the help observer.
     */
    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())
        binding.toolLayout.tvPageName.text = getString(R.string.help_and_support)
        binding.toolLayout.ivBack.setOnClickListener { goBack() }
        binding.toolLayout.ivQuestion.visibility = View.GONE
        // The page heading repeats the toolbar title.
        binding.tvHead.text = getString(R.string.help_and_support)
        // These injected instances are attached each time the view is built, and a
        // LinearLayoutManager can serve only one RecyclerView at a time.
        binding.rvHelp.layoutManager = linearLayoutManager
        binding.rvHelp.adapter = helpItemAdapter
    }
}
