/*
 * Shows paged transaction lists for tickets, passes and DMRC on one screen, with a tab layout to
 * switch between them. Each tab has a search string, a loaded flag, an adapter, and paging fields
 * in the view model (a page number and an all-loaded flag). The load functions reset the paging
 * fields, and the scroll listener raises the page to ask for more. All three observers share one
 * loader and one error panel, shown only for a first page. Tapping the error panel reloads
 * whichever tab tabPosition names.
 */
package com.syralio.ui.home.profile.transaction_history

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.syralio.R
import com.syralio.databinding.CommonEmptyBinding
import com.syralio.databinding.FragmentTransactionHistoryBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.PaginationScrollListener
import com.syralio.utils.common.Status
import com.syralio.utils.display.ScreenUtils
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject

/**
 * Transaction history in three tabs: rail tickets, passes and metro (DMRC). Each tab has its own
 * search field, paged list and empty state; a tab's first page is loaded when the tab is first
 * shown. A row opens its details through the row's own click handler.
 */
class TransactionHistoryFragment :
    BaseFragment<TransactionHistoryViewModel, FragmentTransactionHistoryBinding>() {

    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var transactionHistoryItemAdapter: TransactionHistoryItemAdapter

    /**
     * Same type as the ticket adapter; the two lists stay independent only if the injector
     * supplies two separate instances.
     */
    @Inject
    lateinit var transactionHistoryPassItemAdapter: TransactionHistoryItemAdapter

    @Inject
    lateinit var dmrcTransactionHistoryItemAdapter: DmrcTransactionHistoryItemAdapter

    /**
     * The last trimmed search text used for each tab; a text change equal to it is ignored and
     * does not reload.
     */
    var searchTicket: String = ""
    var searchPass: String = ""
    var searchDmrc: String = ""
    /**
     * Set when a tab's first load is requested, so returning to that tab keeps its list instead of
     * reloading it.
     */
    var nbTicketApiHit = false
    var nbPassApiHit = false
    var dmrcApiHit = false
    /**
     * Index of the visible tab, read by the error panel's retry to reload the right list.
     */
    private var tabPosition = 0

    override fun getViewBinding(): FragmentTransactionHistoryBinding =
        FragmentTransactionHistoryBinding.inflate(layoutInflater)

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    /**
     * Restarts the ticket list at page 0 with the current search; because the page is 0, the
     * observer then replaces the rows rather than appending.
     */
    private fun loadTicket() {
        nbTicketApiHit = true
        viewModel.pageNoNbTicket = 0
        viewModel.isAllDataLoadedNbTicket = false
        viewModel.getTransactionHistoryData(searchTicket)
    }

    private fun loadPass() {
        nbPassApiHit = true
        viewModel.pageNoNbPass = 0
        viewModel.isAllDataLoadedNbPass = false
        viewModel.getTransactionHistoryPassData(searchPass)
    }

    private fun loadDmrc() {
        dmrcApiHit = true
        viewModel.pageNoDmrc = 0
        viewModel.isAllDataLoadedDmrc = false
        viewModel.getDmrcTransactionHistoryData(searchDmrc)
    }

    /**
     * Exactly one of the empty message and the list is visible afterwards; the try line is always
     * hidden on this screen.
     */
    private fun showEmpty(empty: CommonEmptyBinding, list: View, show: Boolean) {
        if (show) {
            empty.llEmpty.visibility = View.VISIBLE
            empty.tvMain.text = getString(R.string.no_transactions_yet)
            empty.tvDesc.text = getString(R.string.no_transactions_yet_description)
            empty.tvTry.visibility = View.GONE
            list.visibility = View.GONE
        } else {
            empty.llEmpty.visibility = View.GONE
            list.visibility = View.VISIBLE
        }
    }

    /**
     * Shared by all three tabs; whichever observer next receives SUCCESS or ERROR hides this
     * single loader view.
     */
    private fun showLoader() {
        binding.ilLoader.llLoading.visibility = View.VISIBLE
        GlideHelper.setGif(this, binding.ilLoader.progressIndicator, R.raw.loader, 0)
    }

    override fun setupObservers() {
        viewModel.getTransactionHistory().observe(this) { resource ->
            when (resource.status) {
                // Later pages load without the full-screen loader, so scrolling does not cover the
                // rows already shown.
                Status.LOADING -> if (viewModel.pageNoNbTicket == 0) showLoader()
                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    val list = resource.data ?: emptyList()
                    // Page 0 replaces the rows, for example after a new search, and later pages
                    // are appended. Emptiness is judged on the adapter's getData(), so an empty
                    // later page keeps the list visible.
                    if (viewModel.pageNoNbTicket == 0) transactionHistoryItemAdapter.changeData(list)
                    else transactionHistoryItemAdapter.appendData(list)
                    showEmpty(binding.ilEmptyTicket, binding.llRecycle,
                        transactionHistoryItemAdapter.getData().isEmpty())
                }
                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    // A failed later page only hides the loader; the rows already shown stay, and
                    // no error panel appears.
                    if (viewModel.pageNoNbTicket == 0) binding.ilNetwork.llWrong.visibility = View.VISIBLE
                }
                Status.UNKNOWN, Status.NAVIGATE -> {}
            }
        }

        viewModel.getTransactionPassHistory().observe(this) { resource ->
            when (resource.status) {
                Status.LOADING -> if (viewModel.pageNoNbPass == 0) showLoader()
                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    val list = resource.data ?: emptyList()
                    if (viewModel.pageNoNbPass == 0) transactionHistoryPassItemAdapter.changeData(list)
                    else transactionHistoryPassItemAdapter.appendData(list)
                    showEmpty(binding.ilEmptyPass, binding.llRecyclepass,
                        transactionHistoryPassItemAdapter.getData().isEmpty())
                }
                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    if (viewModel.pageNoNbPass == 0) binding.ilNetwork.llWrong.visibility = View.VISIBLE
                }
                Status.UNKNOWN, Status.NAVIGATE -> {}
            }
        }

        viewModel.getDmrcTransactionHistory().observe(this) { resource ->
            when (resource.status) {
                Status.LOADING -> if (viewModel.pageNoDmrc == 0) showLoader()
                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    val list = resource.data ?: emptyList()
                    if (viewModel.pageNoDmrc == 0) dmrcTransactionHistoryItemAdapter.changeData(list)
                    else dmrcTransactionHistoryItemAdapter.appendData(list)
                    showEmpty(binding.ilEmptyDmrc, binding.llRecycleDmrc,
                        dmrcTransactionHistoryItemAdapter.getData().isEmpty())
                }
                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    if (viewModel.pageNoDmrc == 0) binding.ilNetwork.llWrong.visibility = View.VISIBLE
                }
                Status.UNKNOWN, Status.NAVIGATE -> {}
            }
        }
    }

    /**
     * Shows the container of the given tab and loads its first page the first time it is shown.
     */
    private fun tabSelectionShowHide(position: Int) {
        // The error panel is cleared first so that one tab's failure does not show over another
        // tab.
        tabPosition = position
        binding.ilNetwork.llWrong.visibility = View.GONE
        binding.llTicket.visibility = if (position == 0) View.VISIBLE else View.GONE
        binding.llPass.visibility = if (position == 1) View.VISIBLE else View.GONE
        binding.llDmrc.visibility = if (position == 2) View.VISIBLE else View.GONE
        when (position) {
            // A position outside 0 to 2 leaves all three containers hidden and loads nothing.
            0 -> if (!nbTicketApiHit) loadTicket()
            1 -> if (!nbPassApiHit) loadPass()
            2 -> if (!dmrcApiHit) loadDmrc()
        }
    }

    /**
     * Hidden tabs stay in the TabLayout, so positions 1 and 2 keep their meaning.
     */
    fun showHideTab() {
        if (!viewModel.getIsPassEnable()) {
            binding.ilTabs.tablayout.getTabAt(1)?.view?.visibility = View.GONE
        }
        if (!viewModel.getIsDmrcEnabled()) {
            binding.ilTabs.tablayout.getTabAt(2)?.view?.visibility = View.GONE
        }
        // With both extra tabs turned off only tickets remain, so the whole tab switcher is
        // hidden.
        if (!viewModel.getIsPassEnable() && !viewModel.getIsDmrcEnabled()) {
            binding.clSwitchNew.visibility = View.GONE
        }
    }

    private fun addSearch(field: AutoCompleteTextView, onSearch: (String) -> Unit) {
        field.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Runs on each edit; the text is trimmed, so typing only spaces gives the same
                // search and the callers skip the reload.
                onSearch(s.toString().trim())
            }
        })
    }

    private fun addPaging(recyclerView: RecyclerView, isLast: () -> Boolean, loadMore: () -> Unit) {
        recyclerView.addOnScrollListener(object :
            PaginationScrollListener(recyclerView.layoutManager as LinearLayoutManager) {
            override fun isLastPage(): Boolean = isLast()
            // All three lists share one loading flag in the view model, so a pending load in any
            // tab holds back paging in the others.
            override fun isLoading(): Boolean = viewModel.isLoadingList
            override fun loadMoreItems() {
                // The last-page and loading checks are repeated so that loadMore never runs while
                // a request is pending or after the last page.
                if (!isLast() && !viewModel.isLoadingList) loadMore()
            }
        })
    }

    private fun startSpeech(requestCode: Int) {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        // A Hindi preference selects the hi-IN recognizer; any other preference uses the device
        // locale's tag, for example en-US.
        if (viewModel.getLanguagePrefernce() == "hi") intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "hi-IN")
        else intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toLanguageTag())
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, requireContext().resources.getString(R.string.speak_something))
        try {
            // Without an app that handles speech recognition, this throws
            // ActivityNotFoundException, which is caught and shown as a toast.
            startActivityForResult(intent, requestCode)
        } catch (e: Exception) {
            Toast.makeText(requireContext(), " " + e.message, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled recognition or a result without data leaves the search fields as they were.
        if (resultCode == RESULT_OK && data != null) {
            val res: ArrayList<String> =
                data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS) as ArrayList<String>
            // Setting the text runs the field's watcher, which starts the search.
            when (requestCode) {
                // The first entry is the recognizer's best match.
                REQUEST_SPEECH_TICKET -> binding.actvDestination.setText(res[0])
                REQUEST_SPEECH_PASS -> binding.actvDestinationPass.setText(res[0])
                REQUEST_SPEECH_DMRC -> binding.actvDestinationDmrc.setText(res[0])
            }
        }
    }

    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())
        binding.toolLayout.ivBack.setImageDrawable(requireContext().getDrawable(R.drawable.ic_back))
        binding.toolLayout.tvPageName.text = getString(R.string.transaction_history)
        binding.toolLayout.ivBack.setOnClickListener { goBack() }
        binding.toolLayout.ivRecent.visibility = View.GONE

        // One LayoutManager per RecyclerView; the injected one goes to the ticket list.
        binding.rvTransactionHistoryList.layoutManager = linearLayoutManager
        binding.rvTransactionHistoryList.adapter = transactionHistoryItemAdapter
        binding.rvTransactionHistoryPassList.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.rvTransactionHistoryPassList.adapter = transactionHistoryPassItemAdapter
        binding.rvTransactionHistoryDmrcList.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.rvTransactionHistoryDmrcList.adapter = dmrcTransactionHistoryItemAdapter

        // The page number is raised before the request, so the observer sees a non-zero page and
        // appends. For example, going from page 0 to page 1 appends the second batch.
        addPaging(binding.rvTransactionHistoryList, { viewModel.isAllDataLoadedNbTicket }) {
            viewModel.pageNoNbTicket++
            viewModel.getTransactionHistoryData(searchTicket)
        }
        addPaging(binding.rvTransactionHistoryPassList, { viewModel.isAllDataLoadedNbPass }) {
            viewModel.pageNoNbPass++
            viewModel.getTransactionHistoryPassData(searchPass)
        }
        addPaging(binding.rvTransactionHistoryDmrcList, { viewModel.isAllDataLoadedDmrc }) {
            viewModel.pageNoDmrc++
            viewModel.getDmrcTransactionHistoryData(searchDmrc)
        }

        addSearch(binding.actvDestination) {
            // Only a changed search reloads, and loading also resets paging to page 0.
            if (it != searchTicket) {
                searchTicket = it
                loadTicket()
            }
        }
        addSearch(binding.actvDestinationPass) {
            if (it != searchPass) {
                searchPass = it
                loadPass()
            }
        }
        addSearch(binding.actvDestinationDmrc) {
            if (it != searchDmrc) {
                searchDmrc = it
                loadDmrc()
            }
        }
        binding.ivMic.setOnClickListener { startSpeech(REQUEST_SPEECH_TICKET) }
        binding.ivMicPass.setOnClickListener { startSpeech(REQUEST_SPEECH_PASS) }
        binding.ivMicDmrc.setOnClickListener { startSpeech(REQUEST_SPEECH_DMRC) }

        // Retry reloads the visible tab from page 0, even if that tab was loaded before.
        binding.ilNetwork.llWrong.setOnClickListener {
            binding.ilNetwork.llWrong.visibility = View.GONE
            when (tabPosition) {
                0 -> loadTicket()
                1 -> loadPass()
                2 -> loadDmrc()
            }
        }

        val tabLayout = binding.ilTabs.tablayout
        // Tabs are added only when the layout has none, so a layout that already holds tabs does
        // not get duplicates.
        if (tabLayout.tabCount == 0) {
            tabLayout.addTab(tabLayout.newTab().setText(R.string.tickets))
            tabLayout.addTab(tabLayout.newTab().setText(R.string.passes))
            tabLayout.addTab(tabLayout.newTab().setText(R.string.dmrc))
        }
        // Tab positions 0, 1 and 2 map to tickets, passes and DMRC.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                tabSelectionShowHide(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        showHideTab()
        // selectedTabPosition is -1 when no tab is selected, and coerceAtLeast turns that into 0
        // so the ticket tab shows and loads. This direct call is needed because registering the
        // listener does not report a tab that is already selected.
        tabSelectionShowHide(tabLayout.selectedTabPosition.coerceAtLeast(0))
    }

    companion object {
        const val TAG = "TransactionHistoryFragment"
        /**
         * These request codes tell onActivityResult which tab's search field receives the spoken
         * text.
         */
        private const val REQUEST_SPEECH_TICKET = 1
        private const val REQUEST_SPEECH_PASS = 2
        private const val REQUEST_SPEECH_DMRC = 3

        fun newInstance(): TransactionHistoryFragment = TransactionHistoryFragment().apply {
            arguments = Bundle()
        }
    }
}
