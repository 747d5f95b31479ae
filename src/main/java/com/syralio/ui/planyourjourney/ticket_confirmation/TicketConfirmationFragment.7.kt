package com.syralio.ui.planyourjourney.ticket_confirmation

import android.os.Bundle
import android.view.View
import com.syralio.R
import com.syralio.data.model.Bookings
import com.syralio.databinding.FragmentTicketConfirmationBinding
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.TimeUtils
import com.syralio.utils.common.TypeConstants

class TicketConfirmationFragment :
    BaseFragment<TicketConfirmationFragmentViewModel, FragmentTicketConfirmationBinding>() {
    private var dataValue: Bookings? = null
    private var tabPosition: Int = 0
    private var fromPaymentPage: Boolean = false

    // Shows status, penalty details and booking date of the ticket at the given index
    fun showStatusData(count: Int) {
        // Nothing here runs when the fragment was opened from the payment page; status, date and
        // price are then left as they are.
        if (!fromPaymentPage) {
            // Tab 1 reads the return-leg fields (returnStatus, penaltyReturn*); any other tab
            // reads the onward fields.
            if (tabPosition == 1) {
                var stat = ""
                dataValue?.let {
                    // Only emptiness is checked, so callers must pass a count below tickets.size.
                    if (it.tickets?.size != null && it.tickets.size > 0) {
                        stat = TypeConstants.ticketStatusString(
                            requireContext(),
                            it.tickets[count].returnStatus
                        )

                        // The literal text "null" counts as no penalty ticket, the same as a real
                        // null.
                        if (it.tickets[count]?.penaltyReturnTicketNumber != null &&
                            it.tickets[count]?.penaltyReturnTicketNumber != "null"
                        ) {
                            binding.layoutPenaltySwitch.visibility = View.VISIBLE
                            // With the penalty switch on, the penalty ticket's status replaces the
                            // ticket status and the bottom layout is hidden.
                            if (getPenaltySwitchValue()) {
                                binding.bottomLayout.visibility = View.GONE
                                stat = TypeConstants.ticketStatusString(
                                    requireContext(),
                                    it.tickets[count].penaltyReturnStatus
                                )
                            } else {
                                binding.bottomLayout.visibility = View.VISIBLE
                            }

                            // Without penalty details, tvPtxt keeps whatever text it already had.
                            it.tickets[count].penaltyReturnDetails?.let { details ->
                                val errorRC = details.errorReasonCode
                                val constantCodes = TypeConstants.getErrorDescription(
                                    details.errorReasonCode,
                                    requireContext()
                                )
                                binding.tvPtxt.text = String.format(
                                    requireContext().resources.getString(R.string.text_ref),
                                    constantCodes
                                )
                            }
                        } else {
                            binding.layoutPenaltySwitch.visibility = View.GONE
                            binding.bottomLayout.visibility = View.VISIBLE
                        }
                    }
                }
                // The status row is hidden when no status was found, for example when dataValue is
                // null or has no tickets.
                if (stat.isNotEmpty()) {
                    binding.tvStatus.text = stat
                    binding.llStatus.visibility = View.VISIBLE
                } else {
                    binding.llStatus.visibility = View.GONE
                }
            } else {
                var stat = ""
                dataValue?.let {
                    if (it.tickets?.size != null && it.tickets.size > 0) {
                        stat = TypeConstants.ticketStatusString(
                            requireContext(),
                            it.tickets[count].status
                        )

                        if (it.tickets[count]?.penaltyTicketNumber != null &&
                            it.tickets[count]?.penaltyTicketNumber != "null"
                        ) {
                            binding.layoutPenaltySwitch.visibility = View.VISIBLE
                            if (getPenaltySwitchValue()) {
                                binding.bottomLayout.visibility = View.GONE
                                stat = TypeConstants.ticketStatusString(
                                    requireContext(),
                                    it.tickets[count].penaltyStatus
                                )
                            } else {
                                binding.bottomLayout.visibility = View.VISIBLE
                            }

                            it.tickets[count].penaltyDetails?.let { details ->
                                val errorRC = details.errorReasonCode
                                val constantCodes = TypeConstants.getErrorDescription(
                                    details.errorReasonCode,
                                    requireContext()
                                )

                                binding.tvPtxt.text = String.format(
                                    requireContext().resources.getString(R.string.text_ref),
                                    constantCodes
                                )
                            }
                        } else {
                            binding.layoutPenaltySwitch.visibility = View.GONE
                            binding.bottomLayout.visibility = View.VISIBLE
                        }
                    }
                }
                if (stat.isNotEmpty()) {
                    binding.tvStatus.text = stat
                    binding.llStatus.visibility = View.VISIBLE
                } else {
                    binding.llStatus.visibility = View.GONE
                }
            }

            // Unlike the blocks above, this needs dataValue to be non-null, and with the switch on
            // also a ticket at count; otherwise the !! or the index throws.
            if (getPenaltySwitchValue()) {
                if (tabPosition == 1) {
                    // A date that cannot be formatted is shown as an empty value inside the
                    // template.
                    binding.tvDate.text = String.format(
                        requireContext().getString(R.string.booking_confirmation_value),
                        TimeUtils.convertDateToFormattedTimeDetails(
                            dataValue!!.tickets[count].penaltyReturnBookedAt,
                            viewModel.getLanguagePref()
                        )
                            ?: ""
                    )
                } else {
                    binding.tvDate.text = String.format(
                        requireContext().getString(R.string.booking_confirmation_value),
                        TimeUtils.convertDateToFormattedTimeDetails(
                            dataValue!!.tickets[count].penaltyBookedAt,
                            viewModel.getLanguagePref()
                        )
                            ?: ""
                    )
                }
            } else {
                // With the switch off, the booking-level bookedAt is shown for every ticket index.
                binding.tvDate.text = String.format(
                    requireContext().getString(R.string.booking_confirmation_value),
                    TimeUtils.convertDateToFormattedTimeDetails(
                        dataValue!!.bookedAt,
                        viewModel.getLanguagePref()
                    )
                        ?: ""
                )
            }

            // The price is refreshed after status and date, on every call.
            showPrice()
        }
    }

    companion object {
        /**
         * Companion values are shared by every instance of this fragment.
         */
        var fst: Long = 0
        var pageType: String = ""
        var TicketNumber: String = ""

        /**
         * Arguments start empty; state is set through the fields, not the bundle.
         */
        fun newInstance(): TicketConfirmationFragment {
            val args = Bundle()
            val fragment = TicketConfirmationFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
