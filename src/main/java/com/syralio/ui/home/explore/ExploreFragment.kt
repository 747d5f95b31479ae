/*
 * Shows the explore menu as a RecyclerView list of feature entries, each with an icon, title and
 * description from resources. setupView moves the toolbar below the status bar and logs a screen
 * event. It then attaches the injected layout manager and adapter and builds the entries. It
 * passes one of two orderings to the adapter, depending on whether the view model reports the
 * shuttle service as enabled. The lateinit fields must be filled by injectDependencies before
 * setupView reads them. onResume keeps the bottom navigation in sync, and onDestroyView detaches
 * the layout manager.
 */
package com.syralio.ui.home.explore

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.syralio.R
import com.syralio.analytics.FirebaseAnalyticsHandler
import com.syralio.analytics.FirebaseEventsType
import com.syralio.data.model.Explore
import com.syralio.databinding.FragmentExploreBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.Main.MainActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.Utils
import javax.inject.Inject

class ExploreFragment : BaseFragment<ExploreViewModel, FragmentExploreBinding>() {

    /**
     * The binding is inflated from the fragment's own layoutInflater with no parent view.
     */
    override fun getViewBinding(): FragmentExploreBinding =
        FragmentExploreBinding.inflate(layoutInflater)

    companion object {
        const val TAG = "ExploreFragment"
        // Attaches an empty arguments Bundle, so no values are passed in.
        fun newInstance(): ExploreFragment {
            val args = Bundle()
            val fragment = ExploreFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    override fun setupView(view: View) {
        // Only the top margin is set, to the status bar height, so with a 24px bar the margins
        // become (0, 24, 0, 0).
        val p = binding.toolbar.layoutParams as ViewGroup.MarginLayoutParams
        p.setMargins(0, Utils.getStatusBarHeight(requireContext()), 0, 0)
        // The params must be assigned back, because that is what requests a relayout; editing p on
        // its own may not take effect.
        binding.toolbar.layoutParams = p
        FirebaseAnalyticsHandler.getInstance(requireContext())
            .track(FirebaseEventsType.ScreenExplore)

        binding.rvExplore.layoutManager = linearLayoutManager
        binding.rvExplore.adapter = exploreItemAdapter

        // The entries are rebuilt from drawables and strings on every setupView call, and the val
        // names do not follow display order.
        val exploreModel1 = Explore(
            icon = resources.getDrawable(R.drawable.ic_metro_ticket, null),
            title = resources.getString(R.string.menu_ticket_booking),
            description = resources.getString(R.string.menu_ticket_booking_desc)
        )
        val exploreModel2 = Explore(
            icon = resources.getDrawable(R.drawable.ic_parking, null),
            title = resources.getString(R.string.menu_metro_parking),
            description = resources.getString(R.string.menu_desc_metro_parking)
        )
        val exploreModel3 = Explore(
            icon = resources.getDrawable(R.drawable.ic_bus, null),
            title = resources.getString(R.string.menu_bus_route),
            description = resources.getString(R.string.menu_desc_bus_route)
        )
        val exploreBankOffer = Explore(
            icon = resources.getDrawable(R.drawable.explore_bank_offers, null),
            title = resources.getString(R.string.explore_bank_offers_txt),
            description = resources.getString(R.string.explore_bank_offers_desc)
        )

        val exploreModel5 = Explore(
            icon = resources.getDrawable(R.drawable.ic_route_eta, null),
            title = resources.getString(R.string.menu_route_eta),
            description = resources.getString(R.string.menu_desc_route_eta)
        )
        val exploreModel6 = Explore(
            icon = resources.getDrawable(R.drawable.ic_more_save, null),
            title = resources.getString(R.string.menu_how_to_save),
            description = resources.getString(R.string.menu_how_to_save_desc)
        )
        val exploreModel7 = Explore(
            icon = resources.getDrawable(R.drawable.ic_airport_cab, null),
            title = resources.getString(R.string.menu_airport_map),
            description = resources.getString(R.string.menu_desc_airport_map)
        )
        val exploreModel8 = Explore(
            icon = resources.getDrawable(R.drawable.ic_rounded_fm, null),
            title = resources.getString(R.string.podcast),
            description = resources.getString(R.string.menu_desc_podcast)
        )
        val exploreModel9 = Explore(
            icon = resources.getDrawable(R.drawable.ic_knowledge_hub, null),
            title = resources.getString(R.string.explore_galary),
            description = resources.getString(R.string.explore_galary_desc)
        )
        val exploreAlert = Explore(
            icon = resources.getDrawable(R.drawable.ic_notification, null),
            title = resources.getString(R.string.explore_alert),
            description = resources.getString(R.string.explore_alert_desc)
        )
        val exploreModel12 = Explore(
            icon = resources.getDrawable(R.drawable.ic_celebration, null),
            title = resources.getString(R.string.explore_festivals),
            description = resources.getString(R.string.explore_festivals_desc)
        )
        val exploreCampaign = Explore(
            icon = resources.getDrawable(R.drawable.ic_celebration, null),
            title = resources.getString(R.string.explore_campaign),
            description = resources.getString(R.string.explore_campaign)
        )
        val exploreModel4 = Explore(
            icon = resources.getDrawable(R.drawable.ic_shuttle_service, null),
            title = resources.getString(R.string.explore_shuttle),
            description = resources.getString(R.string.explore_shuttle_desc)
        )
        // Default ordering has ten entries and leaves out the shuttle entry.
        val exploreModelList = listOf(
            exploreModel1, exploreBankOffer, exploreModel2, exploreModel3,
            exploreModel5, exploreModel6, exploreModel7, exploreModel8, exploreModel9, exploreAlert
        )
        // When the shuttle service is enabled, exploreModel4 goes in fifth, right after
        // exploreModel3, which gives eleven entries. Otherwise the ten-entry list is used
        // unchanged.
        val exploreModelList2 = if (viewModel.getIsShuttleServiceEnable())
            listOf(exploreModel1, exploreBankOffer, exploreModel2, exploreModel3, exploreModel4,
                exploreModel5, exploreModel6, exploreModel7, exploreModel8, exploreModel9, exploreAlert)
        else exploreModelList

        // The chosen list is passed to the adapter once per setupView call.
        exploreItemAdapter.changeData(exploreModelList2)
    }

    override fun setupObservers() {
    }

    override fun onResume() {
        super.onResume()
        // Selects the tab only when hosted by MainActivity and this fragment is the visible one.
        // That way a fragment resumed behind another does not change the highlighted tab.
        if (activity is MainActivity) {
            val mainActivity = activity as MainActivity?
            if (mainActivity?.getVisibleFragment() is ExploreFragment) {
                mainActivity?.selectBottomNavigationBarItem(R.id.navigation_explore)
            }
        }
    }

    /**
     * Filled by FragmentComponent.inject; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * The same injected adapter instance is attached to the list in setupView.
     */
    @Inject
    lateinit var exploreItemAdapter: ExploreItemAdapter

    override fun onDestroyView() {
        // The fragment outlives its view, and a LayoutManager can belong to only one RecyclerView.
        // Clearing it here lets the next setupView attach the same instance to the newly created
        // RecyclerView without an exception.
        binding.rvExplore.layoutManager = null
        super.onDestroyView()
    }
}
