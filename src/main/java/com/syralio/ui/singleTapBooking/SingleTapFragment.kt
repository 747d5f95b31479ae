/*
 * Shows the single-tap screen: a toolbar pushed below the status bar with a title and a back
 * button, above a horizontal list fed by the injected suggestions adapter. The fragment component
 * fills the injected fields in injectDependencies. setupView reads
 * ticketConfirmSuggestionsAdapter, so injection must have run before it, because reading an unset
 * lateinit field throws.
 */
package com.syralio.ui.singleTapBooking

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.syralio.R
import com.syralio.databinding.FragmentSingleTapBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmSuggestionsAdapter
import com.syralio.utils.common.Utils
import javax.inject.Inject

class SingleTapFragment : BaseFragment<SingleTapViewModel, FragmentSingleTapBinding>() {

  @Inject
  lateinit var linearLayoutManager: LinearLayoutManager

  @Inject
  lateinit var ticketConfirmSuggestionsAdapter: TicketConfirmSuggestionsAdapter

  override fun getViewBinding(): FragmentSingleTapBinding = FragmentSingleTapBinding.inflate(layoutInflater)

  override fun injectDependencies(fragmentComponent: FragmentComponent) {
    fragmentComponent.inject(this)
  }

  override fun setupObservers() {}

  override fun setupView(view: View) {
    // The cast assumes the toolbar's parent gives it margin layout params. The top margin is set
    // to the status bar height so the toolbar starts below the status bar rather than under it.
    binding.toolLayout.toolbar.layoutParams = (binding.toolLayout.toolbar.layoutParams as ViewGroup.MarginLayoutParams).apply {
      this.setMargins(0, Utils.getStatusBarHeight(requireContext()), 0, 0)
    }
    binding.toolLayout.tvPageName.text = getString(R.string.single_tap_text)

    binding.toolLayout.ivBack.setOnClickListener { goBack() }

    binding.rvNextAvailable.apply {
      // A new horizontal, non-reversed manager is built here for the list.
      layoutManager = LinearLayoutManager(requireActivity().baseContext, LinearLayoutManager.HORIZONTAL, false)
      adapter = ticketConfirmSuggestionsAdapter
    }
  }

  companion object {
    const val TAG = "SingleTapFragment"

    fun newInstance() = SingleTapFragment().apply {
      arguments = Bundle().apply {
      }
    }
  }
}
