/*
 * Two observers drive the screen. The corridors response is split by state into the
 * being-developed and other lists through the view model's getCoridorAccordingtoState, and the app
 * media response supplies the map image. setupView attaches each list to its adapter before any
 * data arrives, so changeData on success only replaces the rows. Loading and other states leave
 * the views as they are; an error shows the network error view.
 */
package com.syralio.ui.rrts

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.syralio.R
import com.syralio.databinding.FragmentRrtsmapBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.Status
import com.syralio.utils.display.ScreenUtils

/**
 * The network map: the map image from the app media, the corridors being developed and the
 * other corridors, both read from the corridors response and split by their state.
 */
class RrtsMapFragment : BaseFragment<RrtsMapFragViewModel, FragmentRrtsmapBinding>() {

    companion object {
        const val TAG = "RrtsMapFragment"

        /** Corridor states, as the corridors response sends them. */
        const val STATE_BEING_DEVELOPED = "UNDER_CONSTRUCTION"
        const val STATE_OTHER = "PLANNED"
    }

    /**
     * All three lateinit fields must be set by injection before setupView reads them, or the
     * access throws UninitializedPropertyAccessException.
     */
    lateinit var linearLayoutManager: LinearLayoutManager
    lateinit var rrtsCorridorBDAdapter: RrtsCorridorBDAdapter
    lateinit var rrtsOtherCorridorsAdapter: RrtsOtherCorridorsAdapter

    override fun getViewBinding(): FragmentRrtsmapBinding {
        return FragmentRrtsmapBinding.inflate(layoutInflater)
    }

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())
        binding.toolLayout.ivBack.setImageDrawable(requireContext().getDrawable(R.drawable.back_new))
        binding.toolLayout.tvPageName.text = getString(R.string.rrts_line_map_title)
        binding.toolLayout.ivBack.setOnClickListener {
            goBack()
        }

        // The injected layout manager can serve one list only; the second list gets its own.
        binding.rvCorridorsBeingDeveloped.layoutManager = linearLayoutManager
        binding.rvCorridorsBeingDeveloped.adapter = rrtsCorridorBDAdapter
        binding.rvOtherCorridors.layoutManager = LinearLayoutManager(view.context)
        binding.rvOtherCorridors.adapter = rrtsOtherCorridorsAdapter
    }

    override fun setupObservers() {
        viewModel.getRoutes().observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    // Success hides any earlier error view; a null data body changes neither list.
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    it.data?.let { routes ->
                        rrtsCorridorBDAdapter.changeData(
                            viewModel.getCoridorAccordingtoState(STATE_BEING_DEVELOPED, routes.corridorsState)
                        )
                        rrtsOtherCorridorsAdapter.changeData(
                            viewModel.getCoridorAccordingtoState(STATE_OTHER, routes.corridorsState)
                        )
                    }
                }
                // An error keeps both lists as they were and only shows the error view.
                Status.ERROR -> binding.ilNetwork.llWrong.visibility = View.VISIBLE
                else -> {}
            }
        }

        viewModel.getAppMediaData().observe(this) {
            // Only the first media item's url is loaded, and a failed load shows
            // img_rrts_corridor_bd. An unsuccessful or empty response leaves the image view
            // unchanged.
            if (it.status == Status.SUCCESS && !it.data.isNullOrEmpty()) {
                Glide.with(this)
                    .load(it.data!![0].url)
                    .error(R.drawable.img_rrts_corridor_bd)
                    .into(binding.ivMapImage)
            }
        }
    }
}
