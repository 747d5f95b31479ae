/*
 * setupView prepares the toolbar and web view, wires the zoom buttons and requests the map info
 * through JpMapData(). setupObservers turns each state delivered by getJpMapInfo() into the
 * loader, error, empty or map view. The zoom buttons are hidden while loading and on error, and
 * appear only once a map URL has been loaded into the web view.
 */
package com.syralio.ui.planyourjourney.journeyPlannerMap

import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.syralio.R
import com.syralio.databinding.FragmentJpMapNewBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import com.syralio.utils.display.ScreenUtils

/**
 * Journey planner map shown in a web view: the map of the combined DMRC and NAMO-BHARAT network
 * that the server lists for mobile, with zoom buttons. It shares JpMapViewModel with JpMapFragment,
 * which shows the same map as a PDF.
 */
class JpMapNewFragment : BaseFragment<JpMapViewModel, FragmentJpMapNewBinding>() {

    /**
     * Set by JpMapNewFragment_MembersInjector.
     */
    lateinit var linearLayoutManager: LinearLayoutManager

    companion object {
        const val TAG = "JpMapNewFragment"
        private const val ARG_POSITION = "ARG_POSITION"

        /**
         * Stores position in the arguments under ARG_POSITION.
         */
        fun getInstance(position: Int): JpMapNewFragment {
            val fragment = JpMapNewFragment()
            fragment.arguments = bundleOf(ARG_POSITION to position)
            return fragment
        }

        fun newInstance(): JpMapNewFragment {
            val fragment = JpMapNewFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }

    override fun getViewBinding(): FragmentJpMapNewBinding = FragmentJpMapNewBinding.inflate(layoutInflater)

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    override fun setupObservers() {
        viewModel.getJpMapInfo().observe(this) {
            when (it.status) {
                // Hides the zoom buttons and the empty view, and plays the preloader animation in
                // the loader.
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    binding.ilEmpty.llEmpty.visibility = View.GONE
                    binding.ivZoomOut.visibility = View.GONE
                    binding.ivZoomIn.visibility = View.GONE
                    GlideHelper.setGif(this, binding.ilLoader.progressIndicator, R.drawable.preloader, 0)
                }
                // Shows the network error view in place of the loader.
                Status.ERROR -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                    binding.ivZoomOut.visibility = View.GONE
                    binding.ivZoomIn.visibility = View.GONE
                }
                Status.SUCCESS -> {
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    // The last map listed for mobile is shown, as JpMapFragment does.
                    val url = it.data?.dmrcSyralioMap?.mobile?.lastOrNull()?.url
                    // A null or empty URL shows the empty view, and the zoom buttons stay hidden
                    // from the loading state.
                    if (url.isNullOrEmpty()) {
                        binding.ilEmpty.llEmpty.visibility = View.VISIBLE
                    } else {
                        binding.ilEmpty.llEmpty.visibility = View.GONE
                        binding.ivZoomOut.visibility = View.VISIBLE
                        binding.ivZoomIn.visibility = View.VISIBLE
                        binding.webView.loadUrl(url)
                    }
                }
                Status.UNKNOWN -> {}
                Status.NAVIGATE -> {}
            }
        }
    }

    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())
        binding.toolLayout.ivBack.setImageDrawable(requireContext().getDrawable(R.drawable.ic_arrow_back))
        binding.toolLayout.tvPageName.text = getString(R.string.map)
        binding.toolLayout.llButtonHolder.visibility = View.GONE
        binding.toolLayout.ivBack.setOnClickListener { goBack() }

        // Pinch zoom stays on while the built-in on-screen controls are hidden, as ivZoomIn and
        // ivZoomOut take their place. Overview mode with a wide viewport opens the page zoomed out
        // to fit its width.
        binding.webView.settings.builtInZoomControls = true
        binding.webView.settings.displayZoomControls = false
        binding.webView.settings.loadWithOverviewMode = true
        binding.webView.settings.useWideViewPort = true
        // A plain WebViewClient keeps link navigation inside this web view instead of handing it
        // to another app.
        binding.webView.webViewClient = WebViewClient()

        // zoomIn and zoomOut do nothing once the web view reaches its zoom limit.
        binding.ivZoomIn.setOnClickListener { binding.webView.zoomIn() }
        binding.ivZoomOut.setOnClickListener { binding.webView.zoomOut() }

        // Starts the request whose results reach the observer in setupObservers.
        viewModel.JpMapData()
    }
}
