/*
 * Shows the device's phone contacts in a list under a toolbar, with an add button that opens
 * another screen. setupView wires the toolbar and the recycler view. It then reads the contacts
 * synchronously through getContact and appends them to the injected adapter. Any adapter item
 * callback reveals the bottom layout. getContact queries the contacts provider in display-name
 * order and keeps the first row for each name and number.
 */
package com.syralio.ui.trustedpeoplecontacts

import android.annotation.SuppressLint
import android.database.Cursor
import android.os.Bundle
import android.provider.ContactsContract
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.syralio.R
import com.syralio.data.model.ContactDTO
import com.syralio.databinding.FragmentChoosePeopleContactsBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.display.ScreenUtils
import javax.inject.Inject

class ChoosePeopleContactsFragment :
    BaseFragment<ChoosePeopleContactsViewModel, FragmentChoosePeopleContactsBinding>() {

    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var peopleContactItemsAdapter: PeopleContactItemsAdapter

    companion object {
        const val TAG = "ChoosePeopleContactsFragment"
        private const val ARG_POSITION = "ARG_POSITION"

        /**
         * The position is saved in the fragment arguments under ARG_POSITION.
         */
        fun getInstance(
            position: Int
        ): ChoosePeopleContactsFragment? {
            val fragment = ChoosePeopleContactsFragment()
            fragment.arguments = bundleOf(ARG_POSITION to position)
            return fragment
        }

        /**
         * Creates the fragment with an empty arguments bundle.
         */
        fun newInstance(): ChoosePeopleContactsFragment? {
            val args = Bundle()
            val fragment = ChoosePeopleContactsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    @SuppressLint("SetTextI18n")
    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())

        binding.toolLayout.ivBack.setImageDrawable(
            requireContext().getDrawable(R.drawable.ic_toolbar_back_icon)
        )

        binding.toolLayout.ivQuestion.setImageDrawable(
            requireContext().getDrawable(R.drawable.ic_toolbar_share_emergency_contact_icon)
        )
        // The question slot is reused to show the share icon set just above.
        binding.toolLayout.ivQuestion.visibility = View.VISIBLE
        binding.toolLayout.tvPageName.text = getString(R.string.add_people_in_contact_to_emergenct)

        binding.toolLayout.ivBack.setOnClickListener {
            goBack()
        }

        binding.rvContactPeople.layoutManager = linearLayoutManager
        binding.rvContactPeople.adapter = peopleContactItemsAdapter

        binding.llAdd.setOnClickListener {

            // Navigation happens only when the host is a BaseActivity; otherwise the click does
            // nothing.
            if (context is BaseActivity<*, *>){
                (context as BaseActivity<*, *>).onNavigate(resources.getString(R.string.screen_ReceiveContactActivity),Bundle())
            }
        }

        // Contacts are read on the calling thread while the view is being set up, so a large
        // address book delays this step.
        peopleContactItemsAdapter.appendData(getContact())

        // The bottom layout is shown on the first callback, and nothing in this class hides it
        // again.
        peopleContactItemsAdapter.setOnItemDownloadClickCallback {
            binding.bottomLayout.visibility = View.VISIBLE
        }
    }

    /**
     * Lint's range check is suppressed because getColumnIndex can return -1 when a column is
     * missing.
     */
    @SuppressLint("Range")
    fun getContact(): List<ContactDTO> {
        val contactList: MutableList<ContactDTO> = ArrayList()

        val uniqueContactNames: HashSet<String> = HashSet<String>()
        val uniqueContactNumbers: HashSet<String> = HashSet<String>()
        // If the fragment has no context, the cursor is null and an empty list is returned. The
        // contacts provider query needs the contacts read permission.
        val phones: Cursor? = context?.contentResolver?.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            null,
            null,
            null,
            "display_name ASC"
        )
        phones?.use {
            val colNameIndex = it.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
            val colNumberIndex = it.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
            while (it.moveToNext()) {
                val name = it.getString(colNameIndex)
                // Rows without a display name are skipped entirely.
                if (name.isNullOrEmpty()) continue
                val phoneNumber = it.getString(colNumberIndex)
                // The key is the name's first character as stored. For example, "anna" gives "a"
                // and "Anna" gives "A".
                val nameKey = name!!.first().toString()
                // A row is kept only if neither its lowercased name nor its exact number string
                // was seen before. For example, after "Anna" 123, both "anna" 456 and "Bob" 123
                // are dropped. The same number written with different formatting counts as new.
                if(!uniqueContactNames.contains(name.lowercase()) && !uniqueContactNumbers.contains(
                        phoneNumber))
                {
                    it.getString(colNameIndex)
                    it.getString(colNumberIndex)
                    uniqueContactNames.add(name.lowercase())
                    uniqueContactNumbers.add(phoneNumber)
                    contactList.add(ContactDTO(it.getString(colNameIndex), it.getString(colNumberIndex), nameKey))
                }
            }
            it.close()
        }

        return contactList
    }

    /**
     * Nothing is observed from the view model here.
     */
    override fun setupObservers() {

    }

    override fun getViewBinding(): FragmentChoosePeopleContactsBinding{
        return FragmentChoosePeopleContactsBinding.inflate(layoutInflater)
    }
}
