/*
 * Shows the user's bookings as two families of lists, one loaded through getBookingData and one
 * through getDmrcBookingData, each with an active and a completed view chosen by pageType. Clicks
 * on the tab layout and on the active/completed labels reset viewModel.pageNo, set pageType and
 * the ct/tt filter values, and ask the view model for a page. Two LiveData observers then switch
 * between the loader, error, empty and list panels and feed four adapters, replacing rows on page
 * 0 and appending them on later pages, while scroll listeners move pageNo forward. Sort and filter
 * choices come back in through public methods that store them in shared fields and reload or
 * re-sort the lists. FLAG_SECURE is set on the window for active views unless
 * viewModel.screenshotB is true, and it is cleared for completed views; a receiver registered in
 * onResume and removed in onPause reloads the data on the SHOW_Update action.
 */
package com.syralio.ui.bookings

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.syralio.R
import com.syralio.analytics.FirebaseAnalyticsHandler
import com.syralio.analytics.FirebaseEventsType
import com.syralio.databinding.FragmentMybookingsBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.Main.MainActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.PaginationScrollListener
import com.syralio.utils.common.Status
import com.syralio.utils.common.TypeConstants
import com.syralio.utils.common.Utils

/**
 * A single view model and binding serve both list families, so pageNo, pageType, ct, tt and the
 * sort flags are shared state: every tab switch and every label click must reset them before it
 * requests data, or the next page number or filter is taken from the other view.
 */
class MyBookingsFragment :
    BaseFragment<MyBookingsFragmentViewModel, FragmentMybookingsBinding>() {
    /**
     * The four adapters are lateinit. setupView attaches them and the observers call them, so
     * reading one before it has been assigned throws UninitializedPropertyAccessException.
     */
    lateinit var myBookingsActiveAdapter: MyBookingsActiveAdapter
    lateinit var myBookingsCompletedAdapter: MyBookingsCompletedAdapter
    lateinit var dmrcTicketActiveAdapter: DmrcTicketActiveAdapter
    lateinit var dmrcTicketCompleteAdapter: DmrcTicketCompleteAdapter
    lateinit var linearLayoutManager: LinearLayoutManager

    var fromPaymentPage = false
    /**
     * Holds the position last reported by onTabSelected. A value of 1 sends sort and filter calls
     * to the Dmrc lists, and any other value sends them to the other lists. The value is also
     * passed to the filter sheet.
     */
    var tabSelectedPosition = 0
    /**
     * ct and tt are the filter values passed with every data request. In this class -1 for both
     * means no filter, and the tab labels reset both to -1. The empty-page branch reads them to
     * decide whether the sort and filter icons stay visible.
     */
    var ct = -1
    var tt = -1
    /**
     * These are the sort flags, checked in a fixed order: date, then source, then destination, and
     * the first true flag wins. Because bookingDateBoolean starts true, every successful load is
     * sorted by bookedAt in descending order until a sort call changes the flags.
     */
    var bookingDateBoolean: Boolean = true
    var sourceBoolean: Boolean = false
    var destinationBoolean: Boolean = false
    /**
     * Decides which of the two panels (active or completed) the observers fill and which
     * empty-state texts they show. The value is also passed on every request.
     */
    var pageType = TypeConstants.ticketMenuActive
    var ticketType = ""

    override fun getViewBinding(): FragmentMybookingsBinding {
        return FragmentMybookingsBinding.inflate(layoutInflater)
    }

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    /**
     * Both observers follow the same pattern: LOADING shows only the loader, ERROR shows the error
     * panel only on the first page, and SUCCESS picks one of three cases from the size of the page
     * and from pageNo.
     */
    override fun setupObservers() {
        // Uses the fragment itself as the lifecycle owner, so the callback runs only while the
        // fragment is at least started.
        viewModel.completedBookings.observe(this) { data ->
            when (data.status) {
                // Hides every content panel, including the error and empty panels, so only the
                // animated loader is visible while a request runs.
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    binding.ilEmpty.llEmpty.visibility = View.GONE
                    binding.constraintLayoutActive.visibility = View.GONE
                    binding.constraintLayoutCompleted.visibility = View.GONE
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.drawable.slider_gif,
                        0
                    )
                }

                // When pageNo is above 0, an error leaves the rows already shown in place. Only a
                // failure on the first page replaces the list with the error panel.
                Status.ERROR -> {
                    if (viewModel.pageNo == 0) {
                        binding.ilNetwork.llWrong.visibility = View.VISIBLE
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilEmpty.llEmpty.visibility = View.GONE
                        binding.constraintLayoutActive.visibility = View.GONE
                        binding.constraintLayoutCompleted.visibility = View.GONE
                    }
                }

                // data.data is unwrapped with !!, so a SUCCESS with null data throws here.
                Status.SUCCESS -> {
                    // Non-empty page: all panels are hidden first, and then only the panel for the
                    // current pageType is shown again.
                    if (data.data!!.size > 0) {
                        binding.ilEmpty.llEmpty.visibility = View.GONE
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        binding.constraintLayoutActive.visibility = View.GONE
                        binding.constraintLayoutCompleted.visibility = View.GONE

                        if (pageType == TypeConstants.ticketMenuCompleted) {
                            // A page after the first is appended to the rows already shown. Page 0
                            // replaces the adapter contents, and it is also the only place where
                            // the sort and filter icons become visible.
                            if (viewModel.pageNo > 0) {
                                myBookingsCompletedAdapter.appendData(data.data!!)
                            } else {
                                binding.ivFilter.visibility = View.VISIBLE
                                binding.ivSort.visibility = View.VISIBLE
                                myBookingsCompletedAdapter.changeData(data.data!!)
                            }
                            binding.rvActive.visibility = View.GONE
                            binding.rvCompleted.visibility = View.VISIBLE
                            binding.constraintLayoutCompleted.visibility = View.VISIBLE
                            binding.constraintLayoutActive.visibility = View.GONE
                        } else {
                            if (viewModel.pageNo > 0) {
                                myBookingsActiveAdapter.appendData(data.data!!)
                            } else {
                                binding.ivFilter.visibility = View.VISIBLE
                                binding.ivSort.visibility = View.VISIBLE
                                myBookingsActiveAdapter.changeData(data.data!!)
                            }
                            binding.rvActive.visibility = View.VISIBLE
                            binding.rvCompleted.visibility = View.GONE
                            binding.constraintLayoutActive.visibility = View.VISIBLE
                            binding.constraintLayoutCompleted.visibility = View.GONE
                        }
                        // Re-applies the stored sort choice after new rows arrive, so appended
                        // pages do not break the order the user picked. If all three flags are
                        // false, the server order is kept.
                        if (bookingDateBoolean || sourceBoolean || destinationBoolean) {
                            bookingSortBy(
                                bookingDateBoolean,
                                sourceBoolean,
                                destinationBoolean
                            )
                        }
                    } else if (data.data!!.size == 0 && viewModel.pageNo == 0) {
                        // If a filter is active (ct or tt is not -1), the icons stay visible so
                        // the user can change a filter that produced no results. With no filter,
                        // there is nothing to sort or filter, so they are hidden.
                        if (ct == -1 && tt == -1) {
                            binding.ivFilter.visibility = View.GONE
                            binding.ivSort.visibility = View.GONE
                        }
                        binding.ilEmpty.llEmpty.visibility = View.VISIBLE
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        binding.constraintLayoutActive.visibility = View.GONE
                        binding.constraintLayoutCompleted.visibility = View.GONE
                        // The empty-state texts depend on pageType: "no completed ticket" texts
                        // for the completed view and "start a journey" texts for the active view.
                        if (pageType == TypeConstants.ticketMenuCompleted) {
                            binding.ilEmpty.tvMain.text =
                                requireContext().getString(R.string.label_no_completed_ticket)
                            binding.ilEmpty.tvDesc.text =
                                requireContext().getString(R.string.label_completed_ticket_msg)

                        } else {
                            binding.ilEmpty.tvMain.text =
                                requireContext().getString(R.string.mybookings_no_active_ticket_msg)
                            binding.ilEmpty.tvDesc.text =
                                requireContext().getString(R.string.mybookings_start_journey)
                        }

                        // The button label is set to btn_book right before the listener is
                        // attached, so with this label a click navigates to booking. The else
                        // branch retries the same request with the current pageType and filters.
                        binding.ilEmpty.tvTry.text = requireContext().getString(R.string.btn_book)
                        binding.ilEmpty.tvTry.setOnClickListener {
                            if (binding.ilEmpty.tvTry.text == requireContext().getString(R.string.btn_book)) {
                                // The bundle carries the key "dataRRts" with the
                                // label_notification_RRTS string. It is passed to changeFragment
                                // together with the btn_book text as the screen name.
                                val bundle = Bundle()
                                bundle.putString(
                                    "dataRRts",
                                    requireContext().resources.getString(R.string.label_notification_RRTS)
                                )
                                val screenName = requireContext().getString(R.string.btn_book)
                                changeFragment(screenName, bundle)
                            } else
                                viewModel.getBookingData(pageType, ct, tt)
                        }
                    } else {
                        // An empty page after the first one means the end of the results. The
                        // loader is hidden and the panel for the current pageType stays visible
                        // with the rows already loaded.
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilEmpty.llEmpty.visibility = View.GONE
                        if (pageType == TypeConstants.ticketMenuCompleted) {
                            binding.constraintLayoutCompleted.visibility = View.VISIBLE
                        } else {
                            binding.constraintLayoutActive.visibility = View.VISIBLE
                        }
                    }
                }

                // UNKNOWN and NAVIGATE statuses are ignored, so the panels keep whatever state
                // they had before.
                Status.UNKNOWN -> {
                }

                Status.NAVIGATE -> {

                }
            }
        }
        //DMRC
        viewModel.completedDmrcBookings.observe(this) { data ->
            when (data.status) {
                // Mirrors the observer above for completedDmrcBookings, but toggles only the Dmrc
                // panels and lists. The shared loader, error and empty panels and the shared sort
                // and filter icons are still driven the same way.
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    binding.ilEmpty.llEmpty.visibility = View.GONE
                    binding.constraintLayoutActiveDmrc.visibility = View.GONE
                    binding.constraintLayoutCompletedDmrc.visibility = View.GONE
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.drawable.slider_gif,
                        0
                    )
                }

                // As above, a failure on a page after the first keeps the Dmrc rows already shown.
                Status.ERROR -> {
                    if (viewModel.pageNo == 0) {
                        binding.ilNetwork.llWrong.visibility = View.VISIBLE
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilEmpty.llEmpty.visibility = View.GONE
                        binding.constraintLayoutActiveDmrc.visibility = View.GONE
                        binding.constraintLayoutCompletedDmrc.visibility = View.GONE
                    }
                }

                Status.SUCCESS -> {
                    // Page 0 replaces the rows in the Dmrc adapter for pageType and later pages
                    // append to them. After that, dmrcBookingSortBy re-applies the shared sort
                    // flags.
                    if (data.data!!.size > 0) {
                        binding.ilEmpty.llEmpty.visibility = View.GONE
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        binding.constraintLayoutActiveDmrc.visibility = View.GONE
                        binding.constraintLayoutCompletedDmrc.visibility = View.GONE

                        if (pageType == TypeConstants.ticketMenuCompleted) {
                            if (viewModel.pageNo > 0) {
                                dmrcTicketCompleteAdapter.appendData(data.data!!)
                            } else {
                                binding.ivFilter.visibility = View.VISIBLE
                                binding.ivSort.visibility = View.VISIBLE
                                dmrcTicketCompleteAdapter.changeData(data.data!!)
                            }
                            binding.rvActiveDmrc.visibility = View.GONE
                            binding.rvCompletedDmrc.visibility = View.VISIBLE
                            binding.constraintLayoutCompletedDmrc.visibility = View.VISIBLE
                            binding.constraintLayoutActiveDmrc.visibility = View.GONE
                        } else {
                            if (viewModel.pageNo > 0) {
                                dmrcTicketActiveAdapter.appendData(data.data!!)
                            } else {
                                binding.ivFilter.visibility = View.VISIBLE
                                binding.ivSort.visibility = View.VISIBLE
                                dmrcTicketActiveAdapter.changeData(data.data!!)
                            }
                            binding.rvActiveDmrc.visibility = View.VISIBLE
                            binding.rvCompletedDmrc.visibility = View.GONE
                            binding.constraintLayoutActiveDmrc.visibility = View.VISIBLE
                            binding.constraintLayoutCompletedDmrc.visibility = View.GONE
                        }
                        if (bookingDateBoolean || sourceBoolean || destinationBoolean) {
                            dmrcBookingSortBy(
                                bookingDateBoolean,
                                sourceBoolean,
                                destinationBoolean
                            )
                        }

                    } else if (data.data!!.size == 0 && viewModel.pageNo == 0) {
                        // An empty first Dmrc page with no active filter hides the sort and filter
                        // icons. With a filter set, the icons stay so the filter can be changed.
                        if (ct == -1 && tt == -1) {
                            binding.ivFilter.visibility = View.GONE
                            binding.ivSort.visibility = View.GONE
                        }
                        binding.ilEmpty.llEmpty.visibility = View.VISIBLE
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        binding.constraintLayoutActiveDmrc.visibility = View.GONE
                        binding.constraintLayoutCompletedDmrc.visibility = View.GONE

                        if (pageType == TypeConstants.ticketMenuCompleted) {
                            binding.ilEmpty.tvMain.text =
                                requireContext().getString(R.string.label_no_completed_ticket)
                            binding.ilEmpty.tvDesc.text =
                                requireContext().getString(R.string.label_completed_ticket_msg)

                        } else {
                            binding.ilEmpty.tvMain.text =
                                requireContext().getString(R.string.mybookings_no_active_ticket_msg)
                            binding.ilEmpty.tvDesc.text =
                                requireContext().getString(R.string.mybookings_start_journey)
                        }

                        binding.ilEmpty.tvTry.text = requireContext().getString(R.string.btn_book)
                        binding.ilEmpty.tvTry.setOnClickListener {
                            if (binding.ilEmpty.tvTry.text == requireContext().getString(R.string.btn_book)) {
                                val bundle = Bundle()
                                // Same navigation as the other empty state, but the bundle key is
                                // "dataDmrc" and its value is the label_DMRC string. Otherwise the
                                // click retries getDmrcBookingData with the current filters.
                                bundle.putString(
                                    "dataDmrc",
                                    requireContext().resources.getString(R.string.label_DMRC)
                                )
                                val screenName = requireContext().getString(R.string.btn_book)
                                changeFragment(screenName, bundle)
                            } else viewModel.getDmrcBookingData(pageType, ct, tt)
                        }
                    } else {
                        // An empty later Dmrc page ends paging and keeps the current Dmrc panel
                        // visible.
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilEmpty.llEmpty.visibility = View.GONE
                        if (pageType == TypeConstants.ticketMenuCompleted) {
                            binding.constraintLayoutCompletedDmrc.visibility = View.VISIBLE
                        } else {
                            binding.constraintLayoutActiveDmrc.visibility = View.VISIBLE
                        }

                    }
                }

                // UNKNOWN and NAVIGATE statuses change nothing in the Dmrc panels either.
                Status.UNKNOWN -> {
                }

                Status.NAVIGATE -> {

                }
            }
        }
    }

    /**
     * The order matters here. The layout managers and adapters must be set before
     * addScrollListener, because it casts each list's layoutManager to LinearLayoutManager. The
     * first data request is made only after all listeners exist.
     */
    override fun setupView(view: View) {
        // The active-screen event is tracked on every setup, even when the arguments open the
        // completed tab. In that case the completed event follows from the performClick below.
        FirebaseAnalyticsHandler.getInstance(requireContext())
            .track(FirebaseEventsType.ScreenMyBookingsActive)

        // Adjust Toolbar margin for status bar height
        val layoutParams = binding.toolbar.layoutParams as ViewGroup.MarginLayoutParams
        // The top margin equals the status bar height, so the toolbar is drawn below the status
        // bar.
        layoutParams.setMargins(0, Utils.getStatusBarHeight(requireContext()), 0, 0)
        binding.toolbar.layoutParams = layoutParams


        // Hides the tab switch when the view model reports Dmrc as disabled. Nothing in this class
        // shows it again.
        showHideTab()
        // Both icons start hidden and appear only when an observer receives a non-empty first
        // page.
        binding.ivFilter.visibility = View.GONE
        binding.ivSort.visibility = View.GONE
        binding.ivSort.contentDescription = getString(R.string.label_sort)
        binding.ivFilter.contentDescription = getString(R.string.label_filter)

        binding.ivBg.bringToFront()

        // Selecting a tab stores its position and then calls tabSelectionShowHide, which resets
        // paging and loads the active list of that family.
        binding.ilTab.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The position is stored before the reload, so sort and filter calls made
                // afterwards already go to the new family.
                tabSelectedPosition=tab!!.position
                tabSelectionShowHide(tab.position)
                // The icon of the selected tab depends on its position: tab 1 gets
                // ic_bullet_selected and tab 0 gets ic_bullet_unselected. setTintList(null)
                // removes any tint so the drawable shows its own colours.
                if (tabSelectedPosition==1){
                    tab.setIcon(R.drawable.ic_bullet_selected)
                    tab.icon?.setTintList(null)
                } else{
                    tab.setIcon(R.drawable.ic_bullet_unselected)
                    tab.icon?.setTintList(null)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            // TabLayout reports the unselect of the old tab before the select of the new one, so
            // tabSelectedPosition still holds the position being left. For example, moving from
            // tab 1 to tab 0 gives the old tab ic_bullet_unselected_1, and then the new tab gets
            // ic_bullet_unselected.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tabSelectedPosition==1){
                    tab!!.setIcon(R.drawable.ic_bullet_unselected_1)
                    tab.icon?.setTintList(null)
                } else{
                    tab!!.setIcon(R.drawable.ic_bullet_selected_1)
                    tab.icon?.setTintList(null)
                }
            }

        })

        // Switches the first family to its active view. The click resets pageNo to 0 and clears
        // both filters before the request, so paging and filtering start fresh.
        binding.tvActive.setOnClickListener {
            FirebaseAnalyticsHandler.getInstance(requireContext())
                .track(FirebaseEventsType.ScreenMyBookingsActive)
            viewModel.pageNo=0
            pageType = TypeConstants.ticketMenuActive
            binding.ilLoader.llLoading.visibility = View.VISIBLE
            binding.ilNetwork.llWrong.visibility = View.GONE
            binding.ilEmpty.llEmpty.visibility = View.GONE
            binding.constraintLayoutActive.visibility = View.GONE
            binding.constraintLayoutCompleted.visibility = View.GONE
            ct = -1
            tt = -1
            // apiHit(true) is a plain getBookingData call with the just-reset pageType, ct and tt.
            apiHit(true)
            binding.tvActive.setBackgroundResource(R.drawable.bg_booking_status_select)
            binding.tvCompleted.setBackgroundResource(0)
            binding.constraintLayoutCompleted.visibility = View.GONE
            binding.constraintLayoutActive.visibility = View.VISIBLE
            binding.tvActive.setTextAppearance(R.style.TextAppearance_AppCompat_Medium)
            binding.tvCompleted.setTextAppearance(R.style.text_status)
            binding.tvActive.setTextColor(resources.getColor(R.color.white))
            binding.tvCompleted.setTextColor(resources.getColor(R.color.black))
            // Active tickets are hidden from screenshots and recents unless viewModel.screenshotB
            // is true.
            disableScreenCapture()
        }


        // Switches the first family to its completed view with a fresh page 0 and no filter. It is
        // also the path the completed-tab argument takes through performClick.
        binding.tvCompleted.setOnClickListener {
            FirebaseAnalyticsHandler.getInstance(requireContext())
                .track(FirebaseEventsType.ScreenMyBookingsCompleted)
            viewModel.pageNo=0
            pageType = TypeConstants.ticketMenuCompleted
            binding.ilLoader.llLoading.visibility = View.VISIBLE
            binding.ilNetwork.llWrong.visibility = View.GONE
            binding.ilEmpty.llEmpty.visibility = View.GONE
            binding.constraintLayoutActive.visibility = View.GONE
            binding.constraintLayoutCompleted.visibility = View.GONE

            ct = -1
            tt = -1
            apiHit(true)
            binding.tvCompleted.setBackgroundResource(R.drawable.bg_booking_status_select)
            binding.tvActive.setBackgroundResource(0)
            binding.constraintLayoutActive.visibility = View.GONE
            binding.constraintLayoutCompleted.visibility = View.VISIBLE
            binding.tvCompleted.setTextAppearance(R.style.TextAppearance_AppCompat_Medium)
            binding.tvActive.setTextAppearance(R.style.text_status)
            binding.tvCompleted.setTextColor(resources.getColor(R.color.white))
            binding.tvActive.setTextColor(resources.getColor(R.color.black))
            // Clears FLAG_SECURE whatever the value of screenshotB, so completed tickets can be
            // captured.
            enableScreenCapture()
        }

        //DMRC
        binding.tvActiveDmrc.setOnClickListener {
            // Same as the active label above, but it requests getDmrcBookingData directly and
            // styles the Dmrc labels.
            FirebaseAnalyticsHandler.getInstance(requireContext())
                .track(FirebaseEventsType.ScreenMyBookingsActive)
            viewModel.pageNo=0
            pageType = TypeConstants.ticketMenuActive
            binding.ilLoader.llLoading.visibility = View.VISIBLE
            binding.ilNetwork.llWrong.visibility = View.GONE
            binding.ilEmpty.llEmpty.visibility = View.GONE
            binding.constraintLayoutActiveDmrc.visibility = View.GONE
            binding.constraintLayoutCompletedDmrc.visibility = View.GONE
            ct = -1
            tt = -1
            viewModel.getDmrcBookingData(pageType, ct, tt)
            binding.tvActiveDmrc.setBackgroundResource(R.drawable.bg_booking_status_select)
            binding.tvCompletedDmrc.setBackgroundResource(0)
            binding.constraintLayoutCompletedDmrc.visibility = View.GONE
            binding.constraintLayoutActiveDmrc.visibility = View.VISIBLE
            binding.tvActiveDmrc.setTextAppearance(R.style.TextAppearance_AppCompat_Medium)
            binding.tvCompletedDmrc.setTextAppearance(R.style.text_status)
            binding.tvActiveDmrc.setTextColor(resources.getColor(R.color.white))
            binding.tvCompletedDmrc.setTextColor(resources.getColor(R.color.black))
            disableScreenCapture()
        }

        binding.tvCompletedDmrc.setOnClickListener {
            // Completed view for the Dmrc family: page 0 with no filter, a direct
            // getDmrcBookingData request, and screen capture allowed again.
            FirebaseAnalyticsHandler.getInstance(requireContext())
                .track(FirebaseEventsType.ScreenMyBookingsCompleted)
            viewModel.pageNo=0
            pageType = TypeConstants.ticketMenuCompleted
            binding.ilLoader.llLoading.visibility = View.VISIBLE
            binding.ilNetwork.llWrong.visibility = View.GONE
            binding.ilEmpty.llEmpty.visibility = View.GONE
            binding.constraintLayoutActive.visibility = View.GONE
            binding.constraintLayoutCompleted.visibility = View.GONE

            ct = -1
            tt = -1
            viewModel.getDmrcBookingData(pageType, ct, tt)
            binding.tvCompletedDmrc.setBackgroundResource(R.drawable.bg_booking_status_select)
            binding.tvActiveDmrc.setBackgroundResource(0)
            binding.constraintLayoutActiveDmrc.visibility = View.GONE
            binding.constraintLayoutCompletedDmrc.visibility = View.VISIBLE
            binding.tvCompletedDmrc.setTextAppearance(R.style.TextAppearance_AppCompat_Medium)
            binding.tvActiveDmrc.setTextAppearance(R.style.text_status)
            binding.tvCompletedDmrc.setTextColor(resources.getColor(R.color.white))
            binding.tvActiveDmrc.setTextColor(resources.getColor(R.color.black))
            enableScreenCapture()
        }
        // Each of the four lists gets its own vertical LinearLayoutManager, which the pagination
        // listeners later read through a cast.
        binding.rvActive.layoutManager =
            LinearLayoutManager(requireActivity().baseContext, RecyclerView.VERTICAL, false)
        binding.rvActive.adapter = myBookingsActiveAdapter

        binding.rvCompleted.layoutManager =
            LinearLayoutManager(requireActivity().baseContext, RecyclerView.VERTICAL, false)
        binding.rvCompleted.adapter = myBookingsCompletedAdapter

        //DMRC
        binding.rvActiveDmrc.layoutManager =
            LinearLayoutManager(requireActivity().baseContext, RecyclerView.VERTICAL, false)
        binding.rvActiveDmrc.adapter = dmrcTicketActiveAdapter

        binding.rvCompletedDmrc.layoutManager =
            LinearLayoutManager(requireActivity().baseContext, RecyclerView.VERTICAL, false)
        binding.rvCompletedDmrc.adapter = dmrcTicketCompleteAdapter

        // Opens the sort sheet with the current flags. The puts use arguments?, so if newInstance
        // leaves arguments null they are skipped without an error.
        binding.ivSort.setOnClickListener {
            val bottomSheet = BottomSheetFragment.newInstance()
            bottomSheet.arguments?.putString("fragmentName","SortScreen")
            bottomSheet.arguments?.putBoolean("bookingDateBoolean", bookingDateBoolean)
            bottomSheet.arguments?.putBoolean("sourceBoolean", sourceBoolean)
            bottomSheet.arguments?.putBoolean("destinationBoolean", destinationBoolean)
            bottomSheet.show(childFragmentManager, "BottomSheetFragment")

        }
        // Opens the filter sheet with the current ct, tt and tab position, so it can show the
        // existing choice and target the right family.
        binding.ivFilter.setOnClickListener {

            val bottomSheet = BottomSheetFragment.newInstance()
            bottomSheet.arguments?.putString("fragmentName","FilterScreen")
            bottomSheet.arguments?.putInt("ct", ct)
            bottomSheet.arguments?.putInt("tt", tt)
            bottomSheet.arguments?.putInt("tabSelectedPosition", tabSelectedPosition)
            bottomSheet.show(
                childFragmentManager,
                "BottomSheetFragment"
            )
        }
        addScrollListener()
        loadGif()
        // ticketType keeps the "ticketPage" argument as text when one is present, and otherwise
        // stays as the empty string.
        if (arguments != null && arguments?.getString("ticketPage") != null) {
            ticketType = arguments?.getString("ticketPage").toString()
        }

        // Kotlin's String?.equals returns false for a null receiver, so a missing "data" argument
        // takes the active branch.
        if (arguments?.getString("data").equals(
                requireContext().resources.getString(R.string.label_open_completed_tab)
            )
        ) {
            pageType = TypeConstants.ticketMenuCompleted
            // apiHit(false) makes no request. The completed list is loaded by the
            // tvCompleted.performClick below, which calls apiHit(true).
            apiHit(false)

        } else {
            pageType = TypeConstants.ticketMenuActive
            // Default start: the active list of the first family, with ct and tt still at -1.
            viewModel.getBookingData(pageType, ct, tt)
        }

        binding.ilCommonService.tvMore.setOnClickListener {
            // The "more" link hands the my-bookings screen name to changeFragment without a
            // bundle.
            changeFragment(requireContext().resources.getString(R.string.str_my_bookings), null)
        }

        if (arguments?.getString("data").equals(
                requireContext().resources.getString(R.string.label_open_completed_tab)
            )
        ) {
            // performClick runs the completed-label listener in full: analytics, page and filter
            // reset, the request, styling and clearing FLAG_SECURE.
            binding.tvCompleted.performClick()
            binding.ivBack.visibility = View.GONE
            binding.ivBack.setOnClickListener {
                goBack()
            }
        } else {
            binding.ivBack.visibility = View.GONE
        }
    }

    /**
     * On SHOW_Update it reloads through getBookingData with the current pageType, filters and
     * pageNo; the Dmrc lists are not requested here. Other actions are ignored.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            if ("SHOW_Update" == intent.action) {
                viewModel.getBookingData(pageType, ct, tt)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The bottom navigation item is selected only when MainActivity reports this fragment as
        // the visible one. Under any other activity the check is skipped.
        if (activity is MainActivity) {
            if ((activity as MainActivity?)?.getVisibleFragment() is MyBookingsFragment) {
                (activity as MainActivity?)?.selectBottomNavigationBarItem(R.id.myBookingsFragment)
            }
        }

        // FLAG_SECURE is re-applied on every resume, whichever view is showing, unless screenshotB
        // is true.
        disableScreenCapture()

        // Registered again on every resume, as onPause unregisters it. Only the in-app action
        // SHOW_Update is accepted, and RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out.
        val filter = IntentFilter()
        filter.addAction("SHOW_Update")
        ContextCompat.registerReceiver(
            requireContext(),
            receiver,
            filter,
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    override fun onPause() {
        super.onPause()
        // unregisterReceiver throws IllegalArgumentException when the receiver is not registered.
        try {
            if (receiver != null)
                requireContext().unregisterReceiver(receiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Adds one listener to each of the four lists. All of them read the same
     * viewModel.isAllDataLoaded and isLoadingList flags and advance the same viewModel.pageNo,
     * which is why every tab or label switch resets pageNo to 0.
     */
    private fun addScrollListener() {

        //rrts
        binding.rvActive.addOnScrollListener(object :
            PaginationScrollListener(binding.rvActive.layoutManager as LinearLayoutManager) {
            override fun isLastPage(): Boolean {
                return viewModel.isAllDataLoaded
            }

            override fun isLoading(): Boolean {
                return viewModel.isLoadingList
            }

            override fun loadMoreItems() {
                // loadMoreItems checks both flags again, so the page only advances while more data
                // exists and no request is running. For example, with pageNo 2 and neither flag
                // set, page 3 is requested.
                if (!viewModel.isAllDataLoaded && !viewModel.isLoadingList) {
                    viewModel.pageNo = viewModel.pageNo + 1
                    viewModel.getBookingData(pageType, ct, tt)
                }
            }
        })

        //DMRC
        binding.rvActiveDmrc.addOnScrollListener(object :
            PaginationScrollListener(binding.rvActiveDmrc.layoutManager as LinearLayoutManager) {
            override fun isLastPage(): Boolean {
                return viewModel.isAllDataLoaded
            }

            override fun isLoading(): Boolean {
                return viewModel.isLoadingList
            }

            override fun loadMoreItems() {
                if (!viewModel.isAllDataLoaded && !viewModel.isLoadingList) {
                    viewModel.pageNo = viewModel.pageNo + 1
                    // The active Dmrc list pages through getDmrcBookingData with the current
                    // pageType and filters.
                    viewModel.getDmrcBookingData(pageType, ct, tt)
                }
            }
        })
        binding.rvCompleted.addOnScrollListener(object :
            PaginationScrollListener(binding.rvCompleted.layoutManager as LinearLayoutManager) {
            override fun isLastPage(): Boolean {
                return viewModel.isAllDataLoaded
            }

            override fun isLoading(): Boolean {
                return viewModel.isLoadingList
            }


            override fun loadMoreItems() {
                if (!viewModel.isAllDataLoaded && !viewModel.isLoadingList) {
                    viewModel.pageNo = viewModel.pageNo + 1
                    // For the completed list of the first family, apiHit(true) is the same
                    // getBookingData call that the active list uses.
                    apiHit(true)

                }
            }
        })
        //DMRC
        binding.rvCompletedDmrc.addOnScrollListener(object :
            PaginationScrollListener(binding.rvCompletedDmrc.layoutManager as LinearLayoutManager) {
            override fun isLastPage(): Boolean {
                return viewModel.isAllDataLoaded
            }

            override fun isLoading(): Boolean {
                return viewModel.isLoadingList
            }


            override fun loadMoreItems() {
                if (!viewModel.isAllDataLoaded && !viewModel.isLoadingList) {
                    viewModel.pageNo = viewModel.pageNo + 1
                    // The completed Dmrc list pages through getDmrcBookingData just like the
                    // active Dmrc list.
                    viewModel.getDmrcBookingData(pageType, ct, tt)
                }
            }
        })

    }

    /**
     * Sends a request only when load is true; apiHit(false) does nothing.
     */
    fun apiHit(load: Boolean) {
        if (load) {

            viewModel.getBookingData(pageType, ct, tt)
        }
    }

    /**
     * Stores the new filter, restarts at page 0 and reloads the family of the selected tab: tab 1
     * uses the Dmrc request and any other position uses getBookingData. The stored values then
     * also drive paging and the empty-state check.
     */
    fun bookingFilterBy(ct: Int, tt: Int) {
        this.ct=ct
        this.tt=tt
        viewModel.pageNo=0
        if (tabSelectedPosition==1) viewModel.getDmrcBookingData(pageType, this.ct, this.tt)
        else viewModel.getBookingData(pageType, this.ct, this.tt)
    }

    //rrts
    fun bookingSortBy(
        bookingDateBoolean: Boolean,
        sourceBoolean: Boolean,
        destinationBoolean: Boolean
    ) {
        // With tab 1 selected, the call is passed to dmrcBookingSortBy. Otherwise the flags are
        // stored first, so later loads re-apply them in the observer, and then the adapter for
        // pageType is re-sorted only if its data is non-null and non-empty. Only the first true
        // flag counts: date=false, source=true, destination=true sorts by source name alone.
        if (tabSelectedPosition==1) dmrcBookingSortBy(bookingDateBoolean,sourceBoolean,destinationBoolean)
        else {
            this.bookingDateBoolean = bookingDateBoolean
            this.sourceBoolean = sourceBoolean
            this.destinationBoolean = destinationBoolean
            if (pageType == TypeConstants.ticketMenuCompleted) {
                if (myBookingsCompletedAdapter.getData()!=null) {
                    if (myBookingsCompletedAdapter.getData()!!.size > 0) {

                        if (bookingDateBoolean) {
                            // sortedByDescending builds a new list with the largest bookedAt first
                            // and passes it to filterData; the list from getData is not sorted in
                            // place.
                            myBookingsCompletedAdapter.filterData(myBookingsCompletedAdapter.getData()!!.sortedByDescending { it.bookedAt })
                        } else if (sourceBoolean) {
                            // Source and destination sorts are ascending by station name.
                            myBookingsCompletedAdapter.filterData(myBookingsCompletedAdapter.getData()!!.sortedBy { it.source.name })
                        } else if (destinationBoolean) {
                            myBookingsCompletedAdapter.filterData(myBookingsCompletedAdapter.getData()!!.sortedBy { it.destination.name })
                        }
                    }
                }
            } else {
                if (myBookingsActiveAdapter.getData()!=null) {
                    if (myBookingsActiveAdapter.getData()!!.size > 0) {
                        if (bookingDateBoolean) {
                            myBookingsActiveAdapter.filterData(myBookingsActiveAdapter.getData()!!.sortedByDescending { it.bookedAt })
                        } else if (sourceBoolean) {
                            myBookingsActiveAdapter.filterData(myBookingsActiveAdapter.getData()!!.sortedBy { it.source.name })
                        } else if (destinationBoolean) {
                            myBookingsActiveAdapter.filterData(myBookingsActiveAdapter.getData()!!.sortedBy { it.destination.name })
                        }
                    }
                }

            }
        }
    }

    //DMRC
    fun dmrcBookingSortBy(
        bookingDateBoolean: Boolean,
        sourceBoolean: Boolean,
        destinationBoolean: Boolean
    ) {
        // The flags are written to the same fields used by the other family, so one sort choice
        // applies to both. The rules match bookingSortBy, but the station names come from the from
        // and to fields.
        this.bookingDateBoolean = bookingDateBoolean
        this.sourceBoolean = sourceBoolean
        this.destinationBoolean = destinationBoolean
            if (pageType == TypeConstants.ticketMenuCompleted) {
                if (dmrcTicketCompleteAdapter.getData()!=null) {
                    if (dmrcTicketCompleteAdapter.getData()!!.size > 0) {

                        if (bookingDateBoolean) {
                            dmrcTicketCompleteAdapter.filterData(dmrcTicketCompleteAdapter.getData()!!.sortedByDescending { it.bookedAt })
                        } else if (sourceBoolean) {
                            dmrcTicketCompleteAdapter.filterData(dmrcTicketCompleteAdapter.getData()!!.sortedBy { it.from.name })
                        } else if (destinationBoolean) {
                            dmrcTicketCompleteAdapter.filterData(dmrcTicketCompleteAdapter.getData()!!.sortedBy { it.to.name })
                        }
                    }
                }
            } else {
                if (dmrcTicketActiveAdapter.getData()!=null) {
                    if (dmrcTicketActiveAdapter.getData()!!.size > 0) {
                        if (bookingDateBoolean) {
                            dmrcTicketActiveAdapter.filterData(dmrcTicketActiveAdapter.getData()!!.sortedByDescending { it.bookedAt })
                        } else if (sourceBoolean) {
                            dmrcTicketActiveAdapter.filterData(dmrcTicketActiveAdapter.getData()!!.sortedBy { it.from.name })
                        } else if (destinationBoolean) {
                            dmrcTicketActiveAdapter.filterData(dmrcTicketActiveAdapter.getData()!!.sortedBy { it.to.name })
                        }
                    }
                }

            }

    }

    fun disableScreenCapture() {
        // FLAG_SECURE applies to the whole activity window, so it stays in force on other screens
        // until enableScreenCapture or another caller clears it.
        if (!viewModel.screenshotB) requireActivity().window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE
        )
    }

    fun enableScreenCapture() {
        // Clears the flag unconditionally, without checking screenshotB.
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    private fun checkDateRange(text: String): Int {
        if (text == getString(R.string.label_booked_last_week)) {
            return -7
        } else if (text == getString(R.string.label_booked_last_month)) {
            return -30
        } else if (text == getString(R.string.label_booked_last_6_months)) {
            return -180
        } else if (text == getString(R.string.label_booked_last_year)) {
            return -365
        } else return 0
    }

    fun loadGif() {
        // Layout params are in pixels, so the empty-state image is 400 by 400 pixels.
        // requestLayout is needed because changing the params object alone does not re-measure the
        // view.
        binding.ilEmpty.ivEmpty.layoutParams.height = 400
        binding.ilEmpty.ivEmpty.layoutParams.width = 400
        binding.ilEmpty.ivEmpty.requestLayout()
        GlideHelper.setGif(
            requireContext(),
            binding.ilEmpty.ivEmpty,
            R.drawable.ic_empty_state_gif,
            0
        )
    }

    private fun enableApply(
        radioGroupPaymentMode: RadioGroup,
        radioGroupSortBy: RadioGroup,
        radioGroupActiveCompleted: RadioGroup,
        tvApply: TextView
    ) {
        if (radioGroupPaymentMode.checkedRadioButtonId != -1 || radioGroupSortBy.checkedRadioButtonId != -1 || radioGroupActiveCompleted.checkedRadioButtonId != -1) {

            tvApply.setTextColor(resources.getColor(R.color.white))
        } else {
            tvApply.setTextColor(resources.getColor(R.color.gray))
        }
    }

    /**
     * Reloads the first family with the current pageType, filters and page number; pageNo is not
     * reset here.
     */
    fun callApiHitBookingData() {
        viewModel.getBookingData(pageType, ct, tt)
    }

    internal fun tabSelectionShowHide(position: Int) {
        // Position 0 shows the first family and hides the Dmrc panels, and position 1 does the
        // opposite; any other position does nothing. Both reset pageNo, request the active list
        // while keeping ct and tt, style the active label, set FLAG_SECURE unless screenshotB, and
        // hide the icons until a non-empty first page arrives.
        if (position==0) {
            binding.clTabDmrc.visibility = View.GONE
            binding.clTab.visibility=View.VISIBLE
            binding.constraintLayoutHeader.visibility = View.VISIBLE
            binding.constraintLayoutActive.visibility = View.VISIBLE
            binding.constraintLayoutCompleted.visibility = View.VISIBLE
            binding.constraintLayoutActiveDmrc.visibility = View.GONE
            binding.constraintLayoutCompletedDmrc.visibility = View.GONE
            binding.constraintLayoutHeaderDmrc.visibility = View.GONE
            binding.flDmrcBooking.visibility = View.GONE
            viewModel.pageNo = 0
            viewModel.getBookingData(TypeConstants.ticketMenuActive, ct, tt)
            pageType = TypeConstants.ticketMenuActive
            binding.tvActive.setBackgroundResource(R.drawable.bg_booking_status_select)
            binding.tvCompleted.setBackgroundResource(0)
            // The completed panel is hidden again right after the block above made it visible, so
            // the active panel is the one left showing.
            binding.constraintLayoutCompleted.visibility = View.GONE
            binding.constraintLayoutActive.visibility = View.VISIBLE
            binding.tvActive.setTextAppearance(R.style.TextAppearance_AppCompat_Medium)
            binding.tvCompleted.setTextAppearance(R.style.text_status)
            binding.tvActive.setTextColor(resources.getColor(R.color.white))
            binding.tvCompleted.setTextColor(resources.getColor(R.color.black))
            disableScreenCapture()
            binding.ivFilter.visibility = View.GONE
            binding.ivSort.visibility = View.GONE
        } else if (position==1) {
            binding.clTabDmrc.visibility=View.VISIBLE
            binding.clTab.visibility=View.GONE
            binding.constraintLayoutActive.visibility = View.GONE
            binding.constraintLayoutCompleted.visibility = View.GONE
            binding.constraintLayoutHeader.visibility=View.GONE
            binding.constraintLayoutActiveDmrc.visibility=View.VISIBLE
            binding.constraintLayoutCompletedDmrc.visibility=View.VISIBLE
            binding.constraintLayoutHeaderDmrc.visibility=View.VISIBLE
            binding.flDmrcBooking.visibility=View.GONE
            viewModel.pageNo=0
            viewModel.getDmrcBookingData(TypeConstants.ticketMenuActive, ct, tt)
            pageType = TypeConstants.ticketMenuActive
            binding.tvActiveDmrc.setBackgroundResource(R.drawable.bg_booking_status_select)
            binding.tvCompletedDmrc.setBackgroundResource(0)
            // As in the branch above, only the active Dmrc panel remains visible at the end.
            binding.constraintLayoutCompletedDmrc.visibility = View.GONE
            binding.constraintLayoutActiveDmrc.visibility = View.VISIBLE
            binding.tvActiveDmrc.setTextAppearance(R.style.TextAppearance_AppCompat_Medium)
            binding.tvCompletedDmrc.setTextAppearance(R.style.text_status)
            binding.tvActiveDmrc.setTextColor(resources.getColor(R.color.white))
            binding.tvCompletedDmrc.setTextColor(resources.getColor(R.color.black))
            disableScreenCapture()
            binding.ivFilter.visibility = View.GONE
            binding.ivSort.visibility = View.GONE
        }
    }

    fun showHideTab() {
        // The switch stays visible when getIsDmrcEnabled is true.
        if (!viewModel.getIsDmrcEnabled()) binding.linActiveCompletedSwitchNew.visibility=View.GONE
    }

    companion object {
        const val TAG ="MyBookingsFragment"
        /**
         * The fragment gets an empty Bundle, so arguments is never null and lookups of "data" or
         * "ticketPage" simply return null.
         */
        fun newInstance(): MyBookingsFragment {
            val bundle = Bundle()
            val fragment = MyBookingsFragment()
            fragment.arguments = bundle
            return fragment
        }
    }


}
