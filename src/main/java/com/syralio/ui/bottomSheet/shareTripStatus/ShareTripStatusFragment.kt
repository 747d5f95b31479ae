/*
 * Shows a bottom sheet that lists stations from the view model as tappable cards in a horizontal
 * group, with at most one card highlighted at a time. setupObservers passes each non-null
 * fromToStations list to addRadioButtons, which inflates one card per station and wires its click
 * listener. The listeners share state: selectedCard holds the highlight, clicked gates the share
 * button, and classType and className hold the chosen station's id and name. Tapping share reveals
 * the shared-contacts panel only while a card is selected, and otherwise shows a toast. The close
 * and list-image buttons dismiss the enclosing bottom sheet.
 */
package com.syralio.ui.bottomSheet.shareTripStatus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.card.MaterialCardView
import com.syralio.R
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.databinding.BottomShareTripStatusBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseActivity
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment

class ShareTripStatusFragment : BaseFragment<ShareTripStatusViewModel, BottomShareTripStatusBinding>() {
    /**
     * -1 means no station is chosen; otherwise it holds the id of the selected station, paired
     * with className.
     */
    var classType: Long = -1
    var className: String = ""
    lateinit var linearLayoutManager: LinearLayoutManager
    lateinit var trustContactItemsAdapter: TrustContactItemsAdapter
    /**
     * Set true by a card tap that selects and false by a tap that deselects; the share button
     * checks it.
     */
    var clicked = false
    /**
     * Lets a new selection restore the previous card's background, so only one card stays
     * highlighted.
     */
    private var selectedCard: MaterialCardView? = null

    override fun setupObservers() {
        viewModel.fromToStations.observe(this) {
            if (it != null) {
                addRadioButtons(it)
            }
        }
    }

    override fun getViewBinding(): BottomShareTripStatusBinding = BottomShareTripStatusBinding.inflate(layoutInflater)

    override fun setupView(view: View) {
        binding.ivClose.setOnClickListener {
            (parentFragment as BottomSheetFragment?)?.bottomSheetDismiss()
        }

        binding.mcListImage.setOnClickListener {
            // Navigates only when the host is a BaseActivity, but the sheet is dismissed in either
            // case.
            if (context is BaseActivity<*,*>) {
                (context as BaseActivity<*,*>).onNavigate(resources.getString(R.string.trusted_contacts), Bundle())
            }
            (parentFragment as BottomSheetFragment?)?.bottomSheetDismiss()
        }

        binding.llShare.setOnClickListener {
            if (clicked){
                clicked = true
                binding.clSharedContacts.visibility = View.VISIBLE
            } else {
                Toast.makeText(requireContext(),getString(R.string.please_select_a_contact),Toast.LENGTH_SHORT).show()
            }
        }

        binding.tvStopSharing.setOnClickListener {
            binding.clSharedContacts.visibility = View.GONE
        }

        // Starts the share button in the disabled style; the card listener switches it to the
        // active style and back.
        binding.llShare.background = resources.getDrawable(R.drawable.desable_rounded_corner_filled,null)
        binding.tvShare.setTextColor(ContextCompat.getColor(requireContext(),R.color.magnet_1))
    }

    fun addRadioButtons(list: List<StationsEntity>) {
        binding.rgTrustedPerson.orientation = RadioGroup.HORIZONTAL

        for (i in list.indices) {
            val inflater: LayoutInflater = LayoutInflater.from(requireContext())
            // Inflated without a parent, so the layout params are set by hand below.
            val newRadioButton: View = inflater.inflate(R.layout.item_shared_contacts, null)
            val rbShare: TextView = newRadioButton.findViewById<TextView>(R.id.tvShareTrip)
            val mbItemsMain: MaterialCardView = newRadioButton.findViewById<MaterialCardView>(R.id.mbItemsMain)
            // Gives each row's text a fresh id, so rows inflated from the same layout do not share
            // one id inside the group.
            rbShare.id = View.generateViewId()
            rbShare.text = list[i].name
            val params = RadioGroup.LayoutParams(
                RadioGroup.LayoutParams.WRAP_CONTENT,
                RadioGroup.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(0, 0, 40, 0)
            newRadioButton.layoutParams = params

            // A tap toggles this card's highlight and switches both the card and the share
            // button between enabled and disabled styles.
            mbItemsMain.setOnClickListener {
                // A second tap on the highlighted card clears the selection. A tap on another card
                // first restores the old card's background and then highlights the new one.
                if (selectedCard == mbItemsMain){
                    clicked = false
                    selectedCard = null
                    binding.llShare.background = resources.getDrawable(R.drawable.desable_rounded_corner_filled,null)
                    binding.tvShare.setTextColor(ContextCompat.getColor(requireContext(),R.color.magnet_1))
                    mbItemsMain.background = resources.getDrawable(R.drawable.img_share_trip_status,null)
                }  else {
                    clicked = true
                    selectedCard?.background = resources.getDrawable(R.drawable.img_share_trip_status,null)
                    selectedCard = mbItemsMain
                    mbItemsMain.background = resources.getDrawable(R.drawable.light_yellow_dark_purple_border_boder,null)
                    binding.llShare.background = resources.getDrawable(R.drawable.sky_bluedark_purpleaz,null)
                    binding.tvShare.setTextColor(ContextCompat.getColor(requireContext(),R.color.white))
                }
                // Example: tap "A" while classType is -1, and A's id and name are stored. Tap "B",
                // and "A" differs from "B", so B is stored. Tap B again, and both values are reset
                // to -1 and "".
                if (classType == (-1).toLong() || className != rbShare.text) {
                    classType = list[i].id
                    className = list[i].name
                } else {
                    classType = (-1).toLong()
                    className = ""
                    binding.rgTrustedPerson.clearCheck()
                }
            }
            // If a rebuilt list contains the station chosen earlier, the state is reset and the
            // card is clicked by code. The listener then stores that station again and highlights
            // its card.
            if (list[i].name == className) {
                classType = (-1).toLong()
                className = ""
                mbItemsMain.performClick()
            }

            binding.rgTrustedPerson.addView(newRadioButton)
        }
    }

    companion object {
        const val TAG: String = "ShareTripStatusViewModel"

        private const val ARG_POSITION = "ARG_POSITION"

        /**
         * Gives empty arguments, while getInstance stores its position under ARG_POSITION.
         */
        fun newInstance(): ShareTripStatusFragment {
            val args = Bundle()
            val fragment = ShareTripStatusFragment()
            fragment.arguments = args
            return fragment
        }

        fun getInstance(position: Int): ShareTripStatusFragment {
            val fragment = ShareTripStatusFragment()
            val args = Bundle()
            args.putInt(ARG_POSITION, position)
            fragment.arguments = args
            return fragment
        }
    }

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }
}
