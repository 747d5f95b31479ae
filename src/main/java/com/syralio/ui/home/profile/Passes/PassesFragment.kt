/*
 * Shows the user's passes in two tabs, active and completed, and pages through them using state
 * held in the view model. setupView wires the lists, tab buttons, sort sheet and download
 * callback, then starts the first fetch for the active tab. The passes observer switches between
 * loading, empty, error and list states; it replaces the list when viewModel.pageNo is 0 and
 * appends to it otherwise. The tab, the ct/tt filters and the sort flags live in the companion
 * object, so they are shared by every instance and reused on each fetch. A download tap stores the
 * booking in companion fields, asks for confirmation, requests a QR, and the QR observer then
 * hands the serialized transaction to the host activity.
 */
package com.syralio.ui.home.profile.Passes

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.TextView
import android.widget.Toast

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.syralio.R
import com.syralio.databinding.FragmentPassesBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.PaginationScrollListener
import com.syralio.utils.common.Status
import com.syralio.utils.common.StringObjectConverter
import com.syralio.utils.common.TypeConstants.ticketMenuActive
import com.syralio.utils.common.TypeConstants.ticketMenuCompleted
import com.syralio.utils.display.ScreenUtils

/**
 * Binds FragmentPassesBinding to a PassesViewModel through BaseFragment, which provides binding,
 * viewModel, goBack and changeFragment.
 */
class PassesFragment : BaseFragment<PassesViewModel, FragmentPassesBinding>() {

    /**
     * Both adapters must be assigned before setupView runs, because it attaches them and registers
     * the download callback; reading them earlier throws UninitializedPropertyAccessException.
     */
    lateinit var activeItemAdapter: ActivePassesItemAdapter
    lateinit var completedItemAdapter: CompletedPassesItemAdapter
    lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * These fields belong to the class, not to an instance, so they keep their values across
     * fragment instances and recreation; pageType, ct and tt are passed to every getPassesData
     * call, and the three sort flags are re-applied after each successful load.
     */
    companion object {
        private const val ARG_POSITION = "ARG_POSITION"
        var fromPaymentPage=false
        var passesId=0
        var orderId=""
        var ticketType=""
        var pageType=ticketMenuActive
        /**
         * The tab handlers reset ct and tt to -1, and when both are -1 an empty first page also
         * hides the search icon.
         */
        var ct=-1
        var tt=-1
        var bookingOrderId=""
        var fromStationId=0
        var toStationId=0
        var fromStationName=""
        var toStationName=""
        var bookingDateBoolean=false
        var sourceBoolean=false
        var destinationBoolean=false

        /**
         * Sets an empty but non-null arguments bundle, so setupView takes the arguments branch and
         * hides clPassGenerated unless "navigateTypePass" is present.
         */
        fun newInstance() = PassesFragment().apply {
            arguments = Bundle()
        }

        const val TAG = "PassesFragment"

        /**
         * Stores the given position in the arguments under ARG_POSITION.
         */
        fun getInstance(position: Int): PassesFragment {
            return PassesFragment().apply {
                arguments = bundleOf(
                    ARG_POSITION to position
                )
            }
        }
    }
    override fun getViewBinding(): FragmentPassesBinding =
        FragmentPassesBinding.inflate(layoutInflater)

    /**
     * Both lists share the view model's paging flags and pageNo; this must run after the layout
     * managers are set, because each listener casts layoutManager to LinearLayoutManager.
     */
    private fun addScrollListener() {
        binding.rvActive.addOnScrollListener(object : PaginationScrollListener(binding.rvActive.layoutManager as LinearLayoutManager) {
            override fun isLastPage(): Boolean {
                return viewModel.isAllDataLoaded
            }

            override fun isLoading(): Boolean {
                return viewModel.isLoadingList
            }

            // Both flags are checked again before pageNo is bumped, so a page is not skipped while
            // a request is in flight; for example pageNo goes from 0 to 1, and the observer then
            // sees pageNo > 0 and appends.
            override fun loadMoreItems() {
                if (!viewModel.isAllDataLoaded) {
                    if (!viewModel.isLoadingList){
                        viewModel.pageNo = viewModel.pageNo.plus(1)
                        viewModel.getPassesData(
                            pageType, ct,
                            tt
                        )
                    }
                }
            }
        })

        // Same paging logic for the completed list; it reads the same view model flags, so only
        // the tab being fetched drives them.
        binding.rvComplete.addOnScrollListener(object : PaginationScrollListener(binding.rvComplete.layoutManager as LinearLayoutManager) {
            override fun isLastPage(): Boolean {
                return viewModel.isAllDataLoaded
            }

            override fun isLoading(): Boolean {
                return viewModel.isLoadingList
            }

            override fun loadMoreItems() {
                if (!viewModel.isAllDataLoaded) {
                    if (!viewModel.isLoadingList) {
                        viewModel.pageNo = viewModel.pageNo.plus(1)
                        viewModel.getPassesData(
                            pageType, ct,
                            tt
                        )
                    }
                }
            }
        })
    }
    /**
     * Builds a confirmation dialog that cannot be dismissed by back or outside taps; the order of
     * fromId and toId picks the direction of the QR that is requested.
     */
    private fun showDialog(title: String, message: String,fromId:Int,toId:Int) {
        if (requireContext() != null) {
                val dialog = Dialog(requireContext(), R.style.ThemeDialogCustom)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.setCancelable(false)
                dialog.setContentView(R.layout.item_alert_dialog)
                val type: TextView = dialog.findViewById(R.id.tvMessage)
                val messageTv: TextView = dialog.findViewById(R.id.tvSubMessage)
                type.text = title
                // The only shown callers pass an empty message, so the sub-message view is hidden
                // for them.
                if (message == null || message.isBlank()) {
                    messageTv.visibility = View.GONE
                } else {
                    messageTv.visibility = View.VISIBLE
                    messageTv.text = message
                }
                val yes: TextView = dialog.findViewById(R.id.yes)
                val no: TextView = dialog.findViewById(R.id.no)
                yes.text = getString(R.string.yes)
                no.text = getString(R.string.no)
                // Dismisses first, then requests the QR for the booking stored in bookingOrderId;
                // the result arrives through qrPassesProcessTransaction.
                yes.setOnClickListener {
                    if (dialog.isShowing) dialog.dismiss()
                    viewModel.getPassesQr(bookingOrderId, fromId, toId)
                }
                no.setOnClickListener {
                    if (dialog.isShowing) dialog.dismiss()
                }
                dialog.show()
        }
    }

    /**
     * Layout params are in pixels, so the empty-state image becomes 400 by 400 px; requestLayout
     * makes the new size take effect before the GIF is loaded.
     */
    fun loadGif() {
        binding.ilEmpty.ivEmpty.layoutParams.height=400
        binding.ilEmpty.ivEmpty.layoutParams.width=400
        binding.ilEmpty.ivEmpty.requestLayout()
        GlideHelper.setGif(requireContext(),binding.ilEmpty.ivEmpty,R.raw.empty_tickets_new,0)
    }

    /**
     * Saves the flags into the companion so the observer can re-apply them after every load, then
     * sorts a copy of the current tab's adapter data and hands it to filterData.
     */
    fun passesBookingSortBy(bookingDateBoolean: Boolean, sourceBoolean: Boolean,destinationBoolean: Boolean) {
        Companion.bookingDateBoolean=bookingDateBoolean
        Companion.sourceBoolean=sourceBoolean
        Companion.destinationBoolean=destinationBoolean
        // Any pageType other than ticketMenuActive sorts the completed adapter.
        if (pageType == ticketMenuActive) {
            if (activeItemAdapter!=null) {
                val mList=activeItemAdapter.data
                if (mList!=null && mList.size>0){
                    // Only the first true flag applies, in the order date, source, destination;
                    // for example (false, true, true) sorts by source name. Date sorting puts the
                    // largest bookedAt first.
                    if (bookingDateBoolean){
                        val sortByDateList=mList.sortedByDescending {
                            it.bookedAt
                        }
                        activeItemAdapter.filterData(sortByDateList)
                    }else if (sourceBoolean){
                        val sortByDateList=mList.sortedBy {
                            // The !! throws a NullPointerException if any item in the list has no
                            // source.
                            it.source!!.name
                        }
                        activeItemAdapter.filterData(sortByDateList)
                    }else if (destinationBoolean){
                        val sortByDateList=mList.sortedBy {
                            it.destination!!.name
                        }
                        activeItemAdapter.filterData(sortByDateList)
                    }
                }
            }
        }else{
            if (completedItemAdapter!=null) {
                val mList=completedItemAdapter.data
                if (mList!=null && mList.size>0){
                    // Same priority and sort keys as the active branch, applied to the completed
                    // list.
                    if (bookingDateBoolean){
                        val sortByDateList=mList.sortedByDescending {
                            it.bookedAt
                        }
                        completedItemAdapter.filterData(sortByDateList)
                    }else if (sourceBoolean){
                        val sortByDateList=mList.sortedBy {
                            it.source!!.name
                        }
                        completedItemAdapter.filterData(sortByDateList)
                    }else if (destinationBoolean){
                        val sortByDateList=mList.sortedBy {
                            it.destination!!.name
                        }
                        completedItemAdapter.filterData(sortByDateList)
                    }
                }
            }
        }
    }

    /**
     * Setting pageNo to 0 makes the observer replace the list instead of appending to it; the sort
     * flags are kept, so any that are still set are applied again to the fresh page.
     */
    fun passesSortByResets() {
        viewModel.pageNo = 0
        viewModel.getPassesData(
            pageType, ct,
            tt
        )
    }

    /**
     * Hands this fragment to the DI component for injection.
     */
    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    override fun setupObservers() {

        // On success the loader is hidden, and when data is present it is serialized and passed to
        // the host under "Active_Booking". Navigation only happens when the context is a
        // BaseActivity.
        viewModel.qrPassesProcessTransaction.observe(this, Observer {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        binding.ilLoader.llLoading.visibility = View.GONE
                        if (resource.data!=null) {
                            val bundle=Bundle()
                            bundle.putString("pageType","Passes")
                            bundle.putString("dataString",
                                StringObjectConverter.processTransactionsObjectToString(resource.data))
                        if (context is BaseActivity<*,*>){
                            (context as BaseActivity<*,*>).run {
                                onNavigate("Active_Booking",bundle)
                            }
                        }
                        }
                    }
                    Status.ERROR -> {
                        binding.ilLoader.llLoading.visibility = View.GONE
                    }
                    Status.LOADING -> {
                        GlideHelper.setGif(this,binding.ilLoader.progressIndicator,R.raw.loader,0)
                    }
                    Status.NAVIGATE -> {

                    }
                    Status.UNKNOWN -> {

                    }
                }
            }
        })

        // Shows the failure text as a short toast, but only when it is not null.
        viewModel.failedData.observe(this, Observer {
            if (it.data != null){
                Toast.makeText(requireContext(),it.data,Toast.LENGTH_SHORT).show()
            }
        })
        viewModel.getpasses().observe(this, Observer {
            it?.let {resource->
                when(resource.status){
                    Status.NAVIGATE->{

                    }
                    Status.SUCCESS -> {
                        // A non-empty page first hides every panel and both containers, and then
                        // shows only the one for the current tab.
                        if (resource.data != null && resource.data.isNotEmpty()) {
                            binding.ilEmpty.llEmpty.visibility = View.GONE
                            binding.ilLoader.llLoading.visibility = View.GONE
                            binding.ilNetwork.llWrong.visibility = View.GONE
                            binding.constraintLayoutPasses.visibility = View.GONE
                            binding.constraintLayoutCompletedPasses.visibility = View.GONE
                            val onGoingList=resource.data.filter { (it.validityInDays ?: 0) > 0 }
                            val completedList=resource.data.filter { it.validityInDays==0 }
                            if (pageType== ticketMenuCompleted) {
                                // pageNo > 0 means the page came from scrolling, so it is
                                // appended; page 0 comes from a tab switch, a reset or the first
                                // load, so it replaces the list and shows the search icon.
                                if (viewModel.pageNo > 0) {
                                    completedItemAdapter.appendData(resource.data)
                                } else {
                                    binding.toolLayout.ivRecent.visibility = View.VISIBLE
                                    completedItemAdapter.changeData(resource.data)
                                }
                                binding.rvActive.visibility = View.GONE
                                binding.rvComplete.visibility = View.VISIBLE
                                binding.constraintLayoutCompletedPasses.visibility = View.VISIBLE
                            } else {
                                if (viewModel.pageNo > 0) {
                                    activeItemAdapter.appendData(resource.data)
                                } else {
                                    binding.toolLayout.ivRecent.visibility = View.VISIBLE
                                    activeItemAdapter.changeData(resource.data)
                                }
                                binding.rvActive.visibility = View.VISIBLE
                                binding.rvComplete.visibility = View.GONE
                                binding.constraintLayoutPasses.visibility = View.VISIBLE
                            }
                            // Re-sorts the whole adapter list, including rows that were just
                            // appended, so the chosen order holds across pages.
                            if (bookingDateBoolean || sourceBoolean || destinationBoolean){
                                passesBookingSortBy(bookingDateBoolean,sourceBoolean,destinationBoolean)
                            }
                        }else{
                            // Only an empty first page counts as no passes. An empty later page,
                            // or null data, falls to the else branch, which keeps the existing
                            // list on screen.
                            if (viewModel.pageNo == 0 && resource.data != null && resource.data.isEmpty()) {
                                if (ct==-1 && tt==-1){
                                    binding.toolLayout.ivRecent.visibility = View.GONE
                                }
                                binding.ilEmpty.llEmpty.visibility = View.VISIBLE
                                binding.ilLoader.llLoading.visibility = View.GONE
                                binding.ilNetwork.llWrong.visibility = View.GONE
                                binding.constraintLayoutCompletedPasses.visibility = View.GONE
                                binding.constraintLayoutPasses.visibility = View.GONE
                                if (pageType==ticketMenuCompleted){
                                    binding.ilEmpty.tvMain.text = requireContext().getString(R.string.no_completed_passes)
                                }else{
                                    binding.ilEmpty.tvMain.text = requireContext().getString(R.string.no_completed_passes)
                                }
                                // The tvTry click handler compares this text: "buy pass" navigates
                                // to the passes screen, and any other text retries the fetch.
                                if (viewModel.getIsPassEnable() || viewModel.getIsAvailableTrip()){
                                    binding.ilEmpty.tvTry.visibility = View.VISIBLE
                                    binding.ilEmpty.tvTry.text = requireContext().getString(R.string.buy_pass)
                                }else{
                                    binding.ilEmpty.tvTry.visibility = View.GONE
                                }
                            }
                            else {
                                binding.ilNetwork.llWrong.visibility = View.GONE
                                binding.ilLoader.llLoading.visibility = View.GONE
                                binding.ilEmpty.llEmpty.visibility = View.GONE
                                if (pageType== ticketMenuCompleted){
                                    binding.constraintLayoutCompletedPasses.visibility = View.VISIBLE
                                }else{
                                    binding.constraintLayoutPasses.visibility = View.VISIBLE
                                }
                            }
                        }
                    }
                    // Hides the lists as well as their containers, so only the network error panel
                    // remains.
                    Status.ERROR -> {
                            binding.ilNetwork.llWrong.visibility = View.VISIBLE
                            binding.ilLoader.llLoading.visibility = View.GONE
                            binding.ilEmpty.llEmpty.visibility = View.GONE
                            binding.rvActive.visibility = View.GONE
                            binding.rvComplete.visibility = View.GONE
                            binding.constraintLayoutPasses.visibility = View.GONE
                            binding.constraintLayoutCompletedPasses.visibility = View.GONE
                    }
                    // Hides the containers but not the RecyclerViews themselves; a later success
                    // shows the correct one again.
                    Status.LOADING -> {
                        binding.ilLoader.llLoading.visibility = View.VISIBLE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        binding.ilEmpty.llEmpty.visibility = View.GONE
                        binding.constraintLayoutPasses.visibility = View.GONE
                        binding.constraintLayoutCompletedPasses.visibility = View.GONE
                        GlideHelper.setGif(this,binding.ilLoader.progressIndicator,R.raw.loader,0)
                    }
                    // Shows the network panel without hiding any other view.
                    Status.UNKNOWN -> {
                            binding.ilNetwork.llWrong.visibility = View.VISIBLE
                    }
                }
            }
        })
    }

    /**
     * Order matters here: layout managers and adapters are set before addScrollListener runs at
     * the end, and the first fetch is issued only after the tab handlers exist.
     */
    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())
        binding.toolLayout.ivBack.setImageDrawable(
            requireContext().getDrawable(R.drawable.ic_left_arrow)
        )
        binding.toolLayout.tvPageName.text = getString(R.string.passes)
        binding.toolLayout.ivBack.setOnClickListener { goBack() }
        binding.toolLayout.ivRecent.visibility = View.VISIBLE
        binding.toolLayout.ivRecent.setImageDrawable(
            requireContext().getDrawable(R.drawable.ic_search_transparent)
        )
        binding.clPassGenerated.visibility = View.GONE
        // The layout manager is built from the activity's base context rather than the fragment
        // context.
        binding.rvActive.layoutManager= LinearLayoutManager(requireActivity().baseContext, LinearLayoutManager.VERTICAL, false)
        binding.rvActive.adapter=activeItemAdapter
        loadGif()
        // Hides the search icon that was just shown; it returns only once a non-empty first page
        // arrives.
        binding.toolLayout.ivRecent.visibility = View.GONE
        // Switching tabs resets paging and clears both filters, so the new tab loads from page 0
        // unfiltered and the observer replaces its list.
        binding.tvActivePasses.setOnClickListener {
            viewModel.pageNo = 0
            pageType= ticketMenuActive
            ct=-1
            tt=-1
            viewModel.getPassesData(pageType, ct,
                tt)
            binding.tvActivePasses.setBackgroundResource(R.drawable.bg_card_profile)
            binding.tvCompletedPasses.setBackgroundResource(0)
            binding.constraintLayoutCompletedPasses.visibility = View.GONE
            binding.constraintLayoutPasses.visibility = View.VISIBLE
            binding.tvActivePasses.setTextAppearance(R.style.style_bold_dark)
            binding.tvCompletedPasses.setTextAppearance(R.style.style_normal_grey)
            binding.tvActivePasses.setTextColor(resources.getColor(R.color.white))
            binding.tvCompletedPasses.setTextColor(resources.getColor(R.color.color_8B8B8B))
        }
        // Mirror of the active tab handler; it also hides the pass-generated banner.
        binding.tvCompletedPasses.setOnClickListener {
            viewModel.pageNo = 0
            pageType= ticketMenuCompleted
            ct=-1
            tt=-1
            viewModel.getPassesData(pageType, ct,
                tt)
            binding.clPassGenerated.visibility = View.GONE
            binding.tvCompletedPasses.setBackgroundResource(R.drawable.bg_card_profile)
            binding.tvActivePasses.setBackgroundResource(0)
            binding.constraintLayoutPasses.visibility = View.GONE
            binding.constraintLayoutCompletedPasses.visibility = View.VISIBLE
            binding.tvCompletedPasses.setTextAppearance(R.style.style_bold_dark)
            binding.tvActivePasses.setTextAppearance(R.style.style_normal_grey)
            binding.tvCompletedPasses.setTextColor(resources.getColor(R.color.white))
            binding.tvActivePasses.setTextColor(resources.getColor(R.color.color_8B8B8B))
        }
        binding.rvComplete.layoutManager= LinearLayoutManager(requireActivity().baseContext, LinearLayoutManager.VERTICAL, false)
        binding.rvComplete.adapter=completedItemAdapter

        binding.ilEmpty.tvTry.setOnClickListener {
            if (binding.ilEmpty.tvTry.text==requireContext().getString(R.string.buy_pass)){
                val bundle=Bundle()
                bundle.putString("dataPasses",requireContext().resources.getString(R.string.screen_passes))
                changeFragment(requireContext().getString(R.string.screen_passes),bundle)
            }else{
                viewModel.getPassesData(pageType, ct,
                    tt)
            }
        }
        // Opens the sort sheet with the current flags. If the sheet has no arguments bundle, the
        // safe calls skip these puts silently.
        binding.toolLayout.ivRecent.setOnClickListener {
            val bottomSheetFragment=BottomSheetFragment.newInstance()
            bottomSheetFragment.arguments?.putString("fragmentName","PassesSort")
            bottomSheetFragment.arguments?.putBoolean("bookingDateBoolean", bookingDateBoolean)
            bottomSheetFragment.arguments?.putBoolean("sourceBoolean", sourceBoolean)
            bottomSheetFragment.arguments?.putBoolean("destinationBoolean", destinationBoolean)
            bottomSheetFragment.show(childFragmentManager, "BottomSheetFragment")
        }

        // The first load always uses the active tab, but ct and tt keep whatever values the
        // companion already holds.
        pageType= ticketMenuActive
        viewModel.getPassesData(pageType, ct,
            tt)

        // Every !! here throws if the pass has no orderId, station ids, station codes, classType
        // or passName. Station labels are written as "name,code", so name A with code X becomes
        // "A,X".
        activeItemAdapter.setOnItemDownloadClickCallback { listData, data,direction->
            val bundle=Bundle().apply {
                putString("passOrderId",data?.orderId!!)
                putInt("passesFromStationCode",data.source?.id!!)
                putInt("passesToStationCode",data.destination?.id!!)
                putString("passesToStationName",data.destination?.name+","+data.destination?.code)
                putString("passesFromStationName",data.source?.name+","+data.source?.code)
                putString("passesToStationSource",data.source?.code!!)
                putString("passesToStationDestination",data.destination?.code!!)
                putInt("classType",data.classType!!)
                putString("productCode",data.passName!!)
                putString("pageType","passes")
            }
            // Stored in the companion because the dialog's yes handler reads bookingOrderId later,
            // not from this lambda.
            bookingOrderId=data.orderId!!
            fromStationId=data.source?.id!!
            toStationId=data.destination?.id!!
            fromStationName=data.source?.name+","+data.source?.code
            toStationName=data.destination?.name+","+data.destination?.code
            // For the return direction the stations are swapped
            if (direction){
                showDialog(String.format(getString(R.string.QR_code_returned),toStationName, fromStationName),"",toStationId, fromStationId)
            }else{
                showDialog(String.format(getString(R.string.QR_code_returned),fromStationName,toStationName),"",fromStationId, toStationId)
            }
        }
        // Copies "ticketPage" from the arguments into ticketType when it is present.
        arguments?.getString("ticketPage")?.let {
            ticketType=arguments?.getString("ticketPage").toString()
        }
        if (arguments!=null){
            // Arriving with "navigateTypePass" marks the screen as reached from payment, overrides
            // ticketType and shows the pass-generated banner.
            if (arguments?.getString("navigateTypePass") != null) {
                fromPaymentPage=true
                ticketType=arguments?.getString("navigateTypePass").toString()
                binding.clPassGenerated.visibility = View.VISIBLE
            } else {
                binding.clPassGenerated.visibility = View.GONE
            }
        }else{
            binding.clPassGenerated.visibility = View.GONE
        }

        // Runs last because both listeners need the layout managers assigned above.
        addScrollListener()
    }
}
