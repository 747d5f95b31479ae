/*
 * Shows one restaurant's details and sends taps on menu items to the cart. setupView fills the
 * header from the argument bundle, binds both lists and forwards menu taps to
 * viewModel.addItemCardData. When the menu adapter is still empty, setupView also calls
 * loadDetails, which asks the view model for the restaurant's details. setupObservers picks the
 * loader, network-error or empty panel from each Status, hands the menu to its adapter and builds
 * the offer strip from that same menu. cartCount and both adapters are fragment fields, so a
 * rebuilt view restores the cart bar and skips the fetch.
 */
package com.syralio.ui.PopularNearYou.details

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syralio.R
import com.syralio.data.model.Ondc
import com.syralio.data.model.OndcPopularDetailsMessage
import com.syralio.databinding.FragmentPopularNearYouDetailsBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import javax.inject.Inject

/**
 * A restaurant's page, opened from a popular-near-you row (route "Popular_Near_you_details"):
 * its name, place, distance and time from the row's bundle, its menu and offers from the server,
 * and the cart bar once an item is added.
 */
class PopularNearYouDetailsFragment :
    BaseFragment<PopularNearYouDetailsViewModel, FragmentPopularNearYouDetailsBinding>() {

    /**
     * Only rvMenu uses this; rvOffer builds its own horizontal manager in setupView.
     */
    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * A fragment field that outlives the view, so its itemCount tells setupView whether the menu
     * is already loaded.
     */
    @Inject
    lateinit var popularNearYouDetailsMenuAdapter: PopularNearYouDetailsMenuAdapter

    /**
     * Filled only by showOffers, from the offers of the loaded menu.
     */
    @Inject
    lateinit var popularNearYouDetailsOfferAdapter: PopularNearYouDetailsOfferAdapter

    /** Items in the cart after the last add, null before any. */
    private var cartCount: String? = null

    companion object {
        const val TAG = "PopularNearYouDetailsFragment"
        private const val ARG_POSITION = "ARG_POSITION"

        /**
         * The bundle is empty, so loadDetails finds no descriptorId and shows the empty panel.
         */
        fun newInstance(): PopularNearYouDetailsFragment {
            val args = Bundle()
            val fragment = PopularNearYouDetailsFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * The bundle carries only the position, so this also ends in the empty panel.
         */
        fun getInstance(position: Int) = PopularNearYouDetailsFragment().apply {
            arguments = bundleOf(ARG_POSITION to position)
        }
    }

    override fun getViewBinding(): FragmentPopularNearYouDetailsBinding =
        FragmentPopularNearYouDetailsBinding.inflate(layoutInflater)

    /**
     * This fills the lateinit fields above; reading any of them before this call throws
     * UninitializedPropertyAccessException.
     */
    override fun injectDependencies(fragmentComponent: FragmentComponent) =
        fragmentComponent.inject(this)

    override fun setupView(view: View) {
        binding.ivBack.setOnClickListener { goBack() }
        binding.rlBack.setOnClickListener { goBack() }

        // The keys are those PopularNearYouItemViewModel.onItemClick puts; each may be absent.
        binding.tvShopName.text = arguments?.getString("descriptorName") ?: ""
        binding.tvShopType.text = arguments?.getString("descriptorLongDes") ?: ""
        binding.tvlocation.text = arguments?.getString("locationName") ?: ""
        // In the units the restaurant's row shows them (km, mins).
        binding.tvMeterAway.text = arguments?.getString("distance")?.let { getString(R.string.str_popular_near_you, it) } ?: ""
        binding.tvMins.text = arguments?.getString("averageTime")?.let { getString(R.string.str_popular_near_you_2, it) } ?: ""

        binding.rvMenu.layoutManager = linearLayoutManager
        binding.rvMenu.adapter = popularNearYouDetailsMenuAdapter
        // Built fresh on each view build rather than injected, so the strip never shares a manager
        // with rvMenu.
        binding.rvOffer.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.rvOffer.adapter = popularNearYouDetailsOfferAdapter

        // The cart bar shows once the server has taken an item.
        if (cartCount == null) {
            binding.bottomLayout.visibility = View.GONE
        } else {
            binding.bottomLayout.visibility = View.VISIBLE
            binding.tvPrice.text = cartCount
        }
        // Only the first element of the list goes to the cart, so the list must not be empty:
        // first() throws on an empty list.
        popularNearYouDetailsMenuAdapter.setOnItemDownloadClickCallback {
            viewModel.addItemCardData(it.first())
        }
        // Opens the cart through changeFragment, using the view-cart title string as the route and
        // passing an empty bundle.
        binding.tvViewCart.setOnClickListener {
            changeFragment(getString(R.string.view_cart_title), Bundle())
        }
        // Tapping the error panel retries the same request.
        binding.ilNetwork.llWrong.setOnClickListener { loadDetails() }

        // On the first build the count is 0 and the details are fetched. On a rebuilt view the
        // adapter still holds the menu, so no request is sent. A load that ended empty leaves the
        // count at 0, so the next build asks again.
        if (popularNearYouDetailsMenuAdapter.itemCount == 0) {
            loadDetails()
        }
    }

    override fun onDestroyView() {
        // Frees the injected layout manager for the list of a re-created view.
        binding.rvMenu.layoutManager = null
        super.onDestroyView()
    }

    /**
     * Without a restaurant id there is nothing to ask the server for; the empty panel says so.
     */
    private fun loadDetails() {
        // Null and "" both lead to the empty panel.
        val id = arguments?.getString("descriptorId")
        if (id.isNullOrEmpty()) {
            showEmpty()
            return
        }
        // The result comes back through the getPopularDetails() observer in setupObservers.
        viewModel.getPopularDetails(id)
    }

    /**
     * Hides every other panel, and hides tvTry so that no retry is offered from the empty state.
     */
    private fun showEmpty() {
        binding.ilLoader.llLoading.visibility = View.GONE
        binding.ilNetwork.llWrong.visibility = View.GONE
        binding.ilEmpty.llEmpty.visibility = View.VISIBLE
        binding.ilEmpty.tvMain.text = getString(R.string.empty)
        binding.ilEmpty.tvDesc.text = getString(R.string.empty_desc)
        binding.ilEmpty.tvTry.visibility = View.GONE
        binding.cvMenu.visibility = View.GONE
        binding.cvOffer.visibility = View.GONE
        binding.rvMenu.visibility = View.GONE
        binding.rvOffer.visibility = View.GONE
    }

    override fun setupObservers() {
        viewModel.getPopularDetails().observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    val menu = it.data?.message
                    // A null response and an empty message list both end in showEmpty.
                    if (menu.isNullOrEmpty()) {
                        showEmpty()
                    } else {
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        binding.ilEmpty.llEmpty.visibility = View.GONE
                        binding.cvMenu.visibility = View.VISIBLE
                        binding.rvMenu.visibility = View.VISIBLE
                        // The offer strip is built from this same list, so offers always match the
                        // menu on screen.
                        popularNearYouDetailsMenuAdapter.changeData(menu)
                        showOffers(menu)
                    }
                }

                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilEmpty.llEmpty.visibility = View.GONE
                    // This panel's click listener calls loadDetails again.
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                }

                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    binding.ilEmpty.llEmpty.visibility = View.GONE
                    GlideHelper.setGif(this, binding.ilLoader.progressIndicator, R.drawable.loader, 0)
                }

                // These states change nothing on screen.
                Status.NAVIGATE -> {}
                Status.UNKNOWN -> {}
            }
        }

        viewModel.getAddItemCartData().observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    val cart = it.data
                    // For example, items with quantities 2 and 1 give "3". A null cart or a null
                    // item list gives "0", and the bar still shows.
                    cartCount = (cart?.item?.sumOf { item -> item.quantity } ?: 0).toString()
                    binding.bottomLayout.visibility = View.VISIBLE
                    binding.tvPrice.text = cartCount
                }

                // Only SUCCESS changes the bar; every other state leaves it as it was last shown.
                Status.ERROR -> {}
                Status.LOADING -> {}
                Status.NAVIGATE -> {}
                Status.UNKNOWN -> {}
            }
        }

        // Each non-null message becomes a short toast; null data shows nothing.
        viewModel.getFailedData().observe(this, Observer {
            it.data?.let { message ->
                Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * The offer strip lists each offer text of the menu once.
     */
    private fun showOffers(menu: List<OndcPopularDetailsMessage>) {
        // For example, entries whose offers are ["A","B"], ["B"] and null give ["A","B"]. A null
        // list counts as no offers, and each text is wrapped in an Ondc with an empty first
        // argument.
        val offers = menu.flatMap { it.offers ?: arrayListOf() }.distinct().map { Ondc("", it) }
        popularNearYouDetailsOfferAdapter.changeData(offers)
        // With no offers at all, both the card and the list are hidden.
        val visibility = if (offers.isEmpty()) View.GONE else View.VISIBLE
        binding.cvOffer.visibility = visibility
        binding.rvOffer.visibility = visibility
    }
}
