/*
 * Shows a loyalty-point balance and a paged transaction history split into an earned tab and a
 * spent tab, both fed by one view model request. setupView sets up the toolbar, both RecyclerViews
 * and their adapters, then starts the first fetch. setupObservers turns each loading, success or
 * error result into screen state. The fragment and view model share paging state through pageNo,
 * isAllDataLoaded and isLoadingList: the scroll listeners read it and showTab resets it. pageType
 * picks the list a successful response fills, so it has to be set before each fetch.
 */
package com.syralio.ui.home.profile.loyalty_points

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.appbar.AppBarLayout
import com.syralio.R
import com.syralio.databinding.FragmentLoyaltyPointsBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.home.profile.loyalty_points.loyaltyPointsTabs.EarnedPointsItemAdapter
import com.syralio.ui.home.profile.loyalty_points.loyaltyPointsTabs.SpentPointsItemAdapter
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.PaginationScrollListener
import com.syralio.utils.common.Status
import com.syralio.utils.common.TypeConstants
import com.syralio.utils.display.ScreenUtils
import javax.inject.Inject

class LoyaltyPointsFragment : BaseFragment<LoyaltyPointsViewModel, FragmentLoyaltyPointsBinding>() {

    companion object {
        /**
         * The attached Bundle is empty, so arguments is non-null but carries no lpPageType, and
         * the preview action stays visible.
         */
        fun newInstance(): LoyaltyPointsFragment {
            val args = Bundle()

            val fragment = LoyaltyPointsFragment()
            fragment.arguments = args
            return fragment
        }

        const val TAG = "LoyaltyPointsFragment"
    }

    @Inject
    lateinit var earnedPointsItemAdapter: EarnedPointsItemAdapter

    @Inject
    lateinit var spentPointsItemAdapter: SpentPointsItemAdapter

    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * 1 selects the earned list and 2 the spent list; every successful response reads it to decide
     * where its rows go, and only setupView and showTab change it.
     */
    var pageType = 1
    /**
     * Stays empty unless the arguments carry lpPageType; only the value "lpRrtsPayment" changes
     * behaviour, by hiding the preview action.
     */
    var lpRrtsPaymentPage: String = ""

    override fun getViewBinding(): FragmentLoyaltyPointsBinding =
        FragmentLoyaltyPointsBinding.inflate(layoutInflater)

    /**
     * The constructor argument casts each list's layoutManager, so this must run after setupView
     * assigns the managers; a null manager would make the cast throw. Both listeners advance the
     * same viewModel.pageNo.
     */
    private fun addScrollListener() {
        binding.rvEarned.addOnScrollListener(object :
            PaginationScrollListener(binding.rvEarned.layoutManager as LinearLayoutManager) {
            override fun isLastPage(): Boolean = viewModel.isAllDataLoaded

            override fun isLoading(): Boolean = viewModel.isLoadingList

            override fun loadMoreItems() {
                // Re-checking both flags lets pageNo advance only while more pages may exist and
                // no load is marked running, so several scroll events in a row do not skip page
                // numbers.
                if (!viewModel.isAllDataLoaded && !viewModel.isLoadingList) {
                    viewModel.pageNo = viewModel.pageNo + 1
                    viewModel.getLoyaltyPointsData()
                }
            }
        })
        // Mirrors the earned listener for the spent list, against the same shared counters.
        binding.rvSpend.addOnScrollListener(object :
            PaginationScrollListener(binding.rvSpend.layoutManager as LinearLayoutManager) {
            override fun isLastPage(): Boolean = viewModel.isAllDataLoaded

            override fun isLoading(): Boolean = viewModel.isLoadingList

            override fun loadMoreItems() {
                if (!viewModel.isAllDataLoaded && !viewModel.isLoadingList) {
                    viewModel.pageNo = viewModel.pageNo + 1
                    viewModel.getLoyaltyPointsData()
                }
            }
        })
    }

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    override fun setupObservers() {
        // Observed with the fragment as lifecycle owner; each result drives the shared loader,
        // network-error and generic empty overlays, while UNKNOWN and NAVIGATE leave the screen
        // unchanged.
        viewModel.getLoyaltyPoints().observe(this) {
            when (it.status) {
                Status.UNKNOWN -> {
                }

                Status.NAVIGATE -> {
                }

                Status.LOADING -> {
                    // Loading shows only the loader overlay and restarts its animated indicator.
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    binding.ilEmpty.llEmpty.visibility = View.GONE
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.drawable.progeress_indicator,
                        0
                    )
                }

                Status.SUCCESS -> {
                    if (it.data != null) {
                        binding.ilEmpty.llEmpty.visibility = View.GONE
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        // Defaults to 0 when the response has no points block; the empty-state
                        // branches below read it.
                        var pointsAvailable = 0
                        if (it.data?.loyaltyPointsData != null && it.data?.loyaltyPointsData?.points != null) {

                            pointsAvailable = it.data?.loyaltyPointsData?.points?.available ?: 0

                            binding.tvLoyaltyPoints.text =
                                String.format(
                                    requireContext().resources.getString(R.string.txt_loyalty_points),
                                    it.data?.loyaltyPointsData?.points?.available.toString()
                                )

                            // The preview action is tappable only with a positive balance:
                            // available 25 gives true and appcolor, while 0 or null gives false
                            // and colordisable.
                            binding.toolLayout.tvPreview.isClickable =
                                (it.data?.loyaltyPointsData?.points?.available
                                    ?: 0) > 0
                            if ((it.data?.loyaltyPointsData?.points?.available
                                    ?: 0) > 0
                            ) {
                                binding.toolLayout.tvPreview.setTextColor(
                                    requireContext().resources.getColor(
                                        R.color.appcolor,
                                        null
                                    )
                                )
                            } else {
                                binding.toolLayout.tvPreview.setTextColor(
                                    requireContext().resources.getColor(
                                        R.color.colordisable,
                                        null
                                    )
                                )
                            }
                        } else {
                            binding.toolLayout.tvPreview.isClickable = false
                            binding.toolLayout.tvPreview.setTextColor(
                                requireContext().resources.getColor(
                                    R.color.colordisable,
                                    null
                                )
                            )
                        }

                        // The per-point line is rewritten only when rupeesPerPoint is present;
                        // otherwise it keeps its previous text.
                        if (it.data?.loyaltyPointsData != null && it.data?.loyaltyPointsData?.configurations != null && it.data?.loyaltyPointsData?.configurations?.rupeesPerPoint != null) {
                            binding.txtEveryLoyaltyPoints.text = String.format(
                                requireContext().resources.getString(R.string.txt_every_loyalty_points),
                                it.data?.loyaltyPointsData?.configurations?.rupeesPerPoint
                            )
                        }
                        if (it.data?.loyaltyPointsData != null && it.data?.pagination != null) {
                            it.data?.pagination?.hasNext
                            // Only an explicit hasNext of false ends paging; a null hasNext
                            // compares unequal to false, so further pages stay requestable.
                            viewModel.isAllDataLoaded = it.data?.pagination?.hasNext == false
                        }
                        // Rows are filtered per page, so a page holding only the other tab's kind
                        // adds nothing here but still counts as a consumed page.
                        if (it.data?.loyaltyPointsData != null && it.data?.loyaltyPointsData?.transactions != null) {
                            if (pageType == 1) {
                                // A page number above zero means a later page: its rows are
                                // appended, and an empty page changes nothing. Page zero replaces
                                // the list and decides whether the empty state shows.
                                // The earned list leaves out the redemptions (txnType loyaltyPointsDebit).
                                val earned = it.data?.loyaltyPointsData?.transactions!!.filter { row -> row.txnType != TypeConstants.loyaltyPointsDebit }
                                if (viewModel.pageNo > 0) {
                                    if (earned.size > 0) {
                                        earnedPointsItemAdapter.appendData(earned)
                                    }
                                } else {
                                    if (earned.size > 0) {
                                        earnedPointsItemAdapter.changeData(earned)
                                        binding.llEmptyEarned.visibility = View.GONE
                                    } else {
                                        // The tab's empty view appears only from a page-zero
                                        // response with no matching rows.
                                        binding.llEmptyEarned.visibility = View.VISIBLE
                                        if (pointsAvailable > 0) {
                                            binding.tvEmptyEarned.text =
                                                requireContext().resources.getString(R.string.txt_no_points_earned)
                                            binding.tvEmptyEarnedDescrition.text =
                                                requireContext().resources.getString(R.string.txt_recent_rides_will_be_shown)
                                        } else {
                                            binding.tvEmptyEarned.text =
                                                requireContext().resources.getString(R.string.txt_no_points_earned)
                                            binding.tvEmptyEarnedDescrition.text =
                                                requireContext().resources.getString(R.string.txt_recent_rides_will_be_shown)
                                        }
                                    }
                                }
                            } else if (pageType == 2) {
                                // The log holds both kinds; the spent list takes the redemptions (txnType loyaltyPointsDebit).
                                val spent = it.data?.loyaltyPointsData?.transactions!!.filter { row -> row.txnType == TypeConstants.loyaltyPointsDebit }
                                // Same append-or-replace rule as the earned branch, applied to the
                                // spent adapter and its own empty view.
                                if (viewModel.pageNo > 0) {
                                    if (spent.size > 0) {
                                        spentPointsItemAdapter.appendData(spent)
                                    }
                                } else {
                                    if (spent.size > 0) {
                                        spentPointsItemAdapter.changeData(spent)
                                        binding.llEmptySpend.visibility = View.GONE
                                    } else {
                                        binding.llEmptySpend.visibility = View.VISIBLE
                                        if (pointsAvailable > 0) {
                                            binding.tvEmptySpent.text =
                                                requireContext().resources.getString(R.string.txt_no_points_earned)
                                            binding.tvEmptySpentDescrition.text =
                                                requireContext().resources.getString(R.string.txt_recent_rides_will_be_shown)
                                        } else {
                                            binding.tvEmptySpent.text =
                                                requireContext().resources.getString(R.string.txt_no_points_earned)
                                            binding.tvEmptySpentDescrition.text =
                                                requireContext().resources.getString(R.string.txt_recent_rides_will_be_shown)
                                        }

                                    }
                                }
                            }
                        }
                    } else {
                        // A success with no data shows the generic empty overlay, not either tab's
                        // empty view.
                        binding.ilEmpty.llEmpty.visibility = View.VISIBLE
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                    }
                }

                Status.ERROR -> {
                    // A failure on the first page shows the network-error overlay; on later pages
                    // it stays hidden, so the rows already loaded remain visible.
                    if (viewModel.pageNo == 0) {
                        binding.ilNetwork.llWrong.visibility = View.VISIBLE
                    } else {
                        binding.ilNetwork.llWrong.visibility = View.GONE
                    }
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilEmpty.llEmpty.visibility = View.GONE
                }
            }


        }
    }

    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())
        binding.toolLayout.ivBack.setImageDrawable(
            resources.getDrawable(
                R.drawable.back,
                null
            )
        )

        binding.toolLayout.tvPreview.text = getString(R.string.preview)
        // The tap sends the txt_rr_ts string under key "dataRRts" to the terms destination through
        // the host activity's onNavigate; if the context is not a BaseActivity, the tap does
        // nothing.
        binding.toolLayout.tvPreview.setOnClickListener {
            val bundle = Bundle()
            bundle.putString(
                "dataRRts",
                requireContext().resources.getString(R.string.txt_rr_ts)
            )
            if (context is BaseActivity<*, *>)
                (context as BaseActivity<*, *>).onNavigate(
                    resources.getString(R.string.nav_termscondition),
                    bundle
                )
        }
        // This has to follow setOnClickListener, because Android's setOnClickListener marks the
        // view clickable; reversing the order would leave the action tappable before any balance
        // arrives.
        binding.toolLayout.tvPreview.isClickable = false
        binding.toolLayout.tvPreview.setTextColor(
            requireContext().resources.getColor(
                R.color.colordisable,
                null
            )
        )
        // Hiding tvTry leaves the generic empty overlay without a reload action.
        binding.ilEmpty.tvMain.text =
            requireContext().getString(R.string.there_is_no_data_to_show_yet)
        binding.ilEmpty.tvDesc.text =
            requireContext().getString(R.string.we_couldn_t_load_data_at_the_moment_please_reload)
        binding.ilEmpty.tvTry.visibility = View.GONE
        binding.toolLayout.tvPageName.text = getString(R.string.loyalty_points)
        // Replacing the layout params gives the page-name row weight 0.5 and the button row weight
        // 1.5 within the toolbar's LinearLayout.
        binding.toolLayout.llPageName.layoutParams =
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                0.5f
            )
        binding.toolLayout.llButtonHolder.layoutParams =
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                1.5f
            )
        binding.toolLayout.ivBack.setOnClickListener { goBack() }


        // Each list gets its own LinearLayoutManager, since one LayoutManager instance can be
        // attached to only one RecyclerView.
        binding.rvEarned.layoutManager =
            LinearLayoutManager(requireActivity().baseContext, LinearLayoutManager.VERTICAL, false)
        binding.rvEarned.adapter = earnedPointsItemAdapter

        binding.rvSpend.layoutManager =
            LinearLayoutManager(requireActivity().baseContext, LinearLayoutManager.VERTICAL, false)
        binding.rvSpend.adapter = spentPointsItemAdapter

        // lpPageType is optional; a missing value keeps lpRrtsPaymentPage empty.
        if (arguments != null){
            if (arguments?.getString("lpPageType") != null){
                lpRrtsPaymentPage = arguments?.getString("lpPageType")!!
            }
        }
        // The preview action is hidden when opened from the RRTS payment flow
        if(lpRrtsPaymentPage == "lpRrtsPayment"){
            binding.toolLayout.tvPreview.visibility = View.GONE
        } else {
            binding.toolLayout.tvPreview.visibility = View.VISIBLE
        }

        // Setting the earned tab before the first fetch makes the first successful response fill
        // the earned list.
        pageType = 1
        viewModel.getLoyaltyPointsData()
        // Called only after both layout managers are assigned, as addScrollListener requires.
        addScrollListener()
        // The earned and spent tabs: each restarts at page 0 and shows its own list.
        binding.tvEarned.setOnClickListener { showTab(1) }
        binding.tvSpent.setOnClickListener { showTab(2) }

        // Loads the animations into both tab empty views now, before either one is shown.
        loadGif()
    }

    /**
     * Resetting pageNo to 0 makes the next response take the replace branch. Resetting
     * isAllDataLoaded reopens paging that the other tab may have ended. Hiding both empty views
     * clears stale state until the response decides. For example, after paging the earned list to
     * page 3, tapping Spent requests page 0, and that result replaces the spent list.
     */
    private fun showTab(type: Int) {
        pageType = type
        viewModel.pageNo = 0
        viewModel.isAllDataLoaded = false
        binding.rvEarned.visibility = if (type == 1) View.VISIBLE else View.GONE
        binding.llEmptyEarned.visibility = View.GONE
        binding.rvSpend.visibility = if (type == 2) View.VISIBLE else View.GONE
        binding.llEmptySpend.visibility = View.GONE
        viewModel.getLoyaltyPointsData()
    }

    /**
     * Reports whether the app bar is fully collapsed and switches the status bar colour as it
     * nears that point.
     */
    fun AppBarLayout.onAppBarLayoutCollapsed(
        isShowing: (isShowing: Boolean) -> Unit
    ) {
        // scrollRange is read once, on the first offset callback; -1 marks it as not yet read.
        var scrollRange = -1
        var isShow = false
        addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (scrollRange == -1) {
                scrollRange = appBarLayout?.totalScrollRange!!
            }
            // verticalOffset runs from 0 (expanded) down to minus the scroll range. With a range
            // of 400: an offset of -400 gives 0, so the bar counts as collapsed and the status bar
            // turns white; -250 gives 150, still under 200, so it stays white; -100 gives 300, so
            // it turns transparent.
            isShow = scrollRange + verticalOffset == 0
            isShowing.invoke(isShow)
            if (scrollRange + verticalOffset < 200) {
                requireActivity().window.statusBarColor = Color.WHITE
            } else {
                requireActivity().window.statusBarColor = Color.TRANSPARENT
            }

        }
    }

    /**
     * Loads the gifs shown in the empty earned and spent lists.
     */
    fun loadGif() {
        GlideHelper.setGif(
            requireContext(),
            binding.ivEmptyEarned,
            R.raw.raw_loyalty_points,
            0
        )
        GlideHelper.setGif(
            requireContext(),
            binding.ivEmptySpend,
            R.raw.raw_loyalty_points,
            0
        )
    }
}
