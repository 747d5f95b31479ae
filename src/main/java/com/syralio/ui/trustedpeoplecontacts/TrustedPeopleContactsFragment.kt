/*
 * Shows the trusted-contacts screen: a toolbar with a back arrow and a title, a vertical list of
 * contacts, and a row that opens the add-contact destination. setupView connects the injected
 * layout manager and adapter to the RecyclerView. It then appends a fixed list of entries and
 * registers an adapter callback that opens a bottom sheet for sharing trip status. The lateinit
 * fields must be injected through injectDependencies before setupView runs; otherwise the first
 * access throws.
 */
package com.syralio.ui.trustedpeoplecontacts

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.syralio.R
import com.syralio.data.model.Weekdays
import com.syralio.databinding.FragmentTrustedPeopleContactsBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.utils.display.ScreenUtils
import javax.inject.Inject

class TrustedPeopleContactsFragment :
    BaseFragment<TrustedPeopleContactsViewModel, FragmentTrustedPeopleContactsBinding>() {
    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var trustPeopleItemsAdapter: TrustPeopleItemsAdapter

    companion object {
        const val TAG = "TrustedPeopleContactsFragment"
        private const val ARG_POSITION = "ARG_POSITION"

        /**
         * Stores position in the arguments bundle under ARG_POSITION, so it is kept along with the
         * other arguments when the fragment is recreated.
         */
        fun getInstance(position: Int): TrustedPeopleContactsFragment {
            val fragment = TrustedPeopleContactsFragment()
            val args =
                bundleOf(
                    ARG_POSITION to position,
                )
            fragment.arguments = args
            return fragment
        }

        /**
         * Gives the fragment an empty arguments bundle, so arguments is non-null but holds no
         * position.
         */
        fun newInstance(): TrustedPeopleContactsFragment {
            val args = Bundle()
            val fragment = TrustedPeopleContactsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getViewBinding(): FragmentTrustedPeopleContactsBinding =
        FragmentTrustedPeopleContactsBinding.inflate(layoutInflater)

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())
        // GONE rather than INVISIBLE takes the button holder out of the layout, leaving only the
        // back arrow and the title.
        binding.toolLayout.llButtonHolder.visibility = View.GONE
        binding.toolLayout.ivBack.setImageDrawable(requireContext().getDrawable(R.drawable.ic_back))
        binding.toolLayout.tvPageName.text = getString(R.string.contacts)

        binding.toolLayout.ivBack.setOnClickListener {
            goBack()
        }

        binding.rvContactPeople.layoutManager = linearLayoutManager
        binding.rvContactPeople.adapter = trustPeopleItemsAdapter

        // Navigation goes through the host activity. If the fragment's context is not a
        // BaseActivity, the click does nothing. The destination is picked by the addContact string
        // resource and gets an empty Bundle.
        binding.llAddTrustedContact.setOnClickListener {
            val activity = context
            if (activity is BaseActivity<*, *>) {
                activity.onNavigate(resources.getString(R.string.addContact), Bundle())
            }
        }
        // Builds eight entries, each with an empty first field and a display name as the second.
        // Repeated names stay as separate entries, and the whole list goes to the adapter in one
        // appendData call.
        val list = ArrayList<Weekdays>()
        list.add(Weekdays("", "Meera"))
        list.add(Weekdays("", "Ravi Sharma"))
        list.add(Weekdays("", "Priya"))
        list.add(Weekdays("", "Vikram"))
        list.add(Weekdays("", "Rohan"))
        list.add(Weekdays("", "Sanjay Mehta"))
        list.add(Weekdays("", "Rohan"))
        list.add(Weekdays("", "Priya"))

        trustPeopleItemsAdapter.appendData(list)
        // Each tap reported by the adapter creates a new bottom sheet on this fragment's child
        // fragment manager, so the sheet is bound to this fragment rather than the activity.
        trustPeopleItemsAdapter.setOnItemDownloadClickCallback {
            val bottomSheet = BottomSheetFragment.newInstance()

            // Because of the safe call, fragmentName is written only when the sheet already has an
            // arguments bundle; with null arguments the key is not set.
            bottomSheet.arguments?.putString("fragmentName", "ShareTripStatus")
            bottomSheet.show(childFragmentManager, "BottomSheetFragment")
        }
    }

    override fun setupObservers() {
    }
}
