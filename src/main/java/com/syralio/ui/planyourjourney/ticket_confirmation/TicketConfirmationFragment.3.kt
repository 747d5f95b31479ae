package com.syralio.ui.planyourjourney.ticket_confirmation

import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import android.view.ViewGroup
import com.syralio.R
import com.syralio.data.model.Bookings
import com.syralio.data.model.Tickets
import com.syralio.databinding.FragmentTicketConfirmationBinding
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.TypeConstants
import com.syralio.utils.display.ScreenUtils

class TicketConfirmationFragment : BaseFragment<TicketConfirmationFragmentViewModel, FragmentTicketConfirmationBinding>() {

    companion object{
        /**
         * Shared by every instance of this fragment, so whatever value was set last decides the
         * layout of the next one shown. The value "Passes" selects the pass layout.
         */
        var pageType = ""
    }

    private var dataValue: Bookings? = null
    private var tabPosition = 0
    private var fromPaymentPagePenalty: Boolean = false
    private var pagerPosition:Int=0


    private var LpPoints=0
    private var text:String=""

    // Builds the fare summary shown in tvPaid and sets the visibility of the ticket views
    private fun showPrice() {

        // One-tap trips get a fixed label and colour and return here, so none of the fare text,
        // spans or visibility rules below ever run for them.
        if (dataValue!!.trip == TypeConstants.tripTypeOneTap) {
            binding.tvPaid.text = requireContext().resources.getString(2131887520)
            binding.tvPaid.setTextColor(requireContext().getColor(2131035127))
            return
        }

        // Stays "NaN" when there is no fare, and that text is then shown inside the rupee label.
        var totalRs = "NaN"
        var spaceName = if (dataValue!!.passengers == 1) {
           getString(R.string.passenger)
        } else {
             getString(R.string.passengers)
        }

        if (dataValue!!.fare != null) {
            dataValue!!.fare?.txnAmount
            // Two decimals in the default locale, for example 45.5 becomes "45.50".
            totalRs = String.format("%.2f", dataValue!!.fare?.txnAmount)
        }
        var rs = getString(R.string.rs, totalRs)
        var amount = ""
        // The loyalty wording is used only when there are more than zero points. Null or zero
        // points fall back to the plain fare text.
        if ((dataValue!!.loyaltyPoints == null) || (dataValue!!.loyaltyPoints!!.points <= 0)) {
            text =  getString(R.string.txt_total_fare_for_passpeger,rs,dataValue!!.passengers.toString(),spaceName)
        } else {
            // The else branch has already ruled out null points, so the assertion cannot fail
            // here.
            LpPoints = dataValue!!.loyaltyPoints!!.points!!
            if (dataValue!!.loyaltyPoints != null) {
                amount = dataValue!!.loyaltyPoints!!.amount.toString();
            }

            if (dataValue!!.fare != null) {
                var fareAmount=dataValue!!.fare!!.txnAmount;
                // Points minus fare, for example 50 points and a fare of 30 gives 20. The combined
                // fare-and-loyalty wording needs both a positive difference and a positive fare.
                // Every other case uses the loyalty-only wording.
                var fare=(dataValue!!.loyaltyPoints!!.points - dataValue!!.fare!!.txnAmount);
                if (fare.toDouble() > 0) {
                    if (dataValue!!.fare!!.txnAmount.toDouble() > 0) {
                        text =  getString(R.string.txt_total_fare_and_loyalty,rs ,LpPoints.toString(),getString(R.string.rs, amount) ,dataValue!!.passengers.toString(),spaceName )
                    } else {
                        text =  getString(R.string.txt_loyalty, LpPoints.toString() ,getString(R.string.rs, amount) ,dataValue!!.passengers.toString(),spaceName)
                    }
                } else {
                    text =  getString(R.string.txt_loyalty, LpPoints.toString() ,getString(R.string.rs, amount) ,dataValue!!.passengers.toString(),spaceName)
                }
            } else {
                text =  getString(R.string.txt_loyalty, LpPoints.toString() ,getString(R.string.rs, amount) ,dataValue!!.passengers.toString(),spaceName)

            }

        }

        if (fromPaymentPagePenalty || penaltySwitchValue) {
            binding.tvPassTicket.visibility = View.VISIBLE
            binding.tvPassTicket.text = getString(R.string.penalty)
            binding.tvPaid.visibility = View.VISIBLE
            // Set an 8dp top margin on the QR code pager
            val params =
                binding.viewPageQrCodes.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(0, ScreenUtils.dpToPx(8, requireContext()), 0, 0)
            binding.viewPageQrCodes.layoutParams = params

        } else if (pageType == "Passes") {
            binding.toolLayout.ivQuestion.visibility = View.GONE
            binding.llUpgrdaeCard.visibility = View.GONE
            binding.tvPassTicket.visibility = View.VISIBLE
            binding.tvPaid.visibility = View.GONE

            // Set an 8dp top margin on the QR code pager
            val params =
                binding.viewPageQrCodes.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(0, ScreenUtils.dpToPx(8, requireContext()), 0, 0)
            binding.viewPageQrCodes.layoutParams = params
        } else if (dataValue!!.trip == TypeConstants.tripTypeSJT || (dataValue!!.trip == TypeConstants.tripTypeRJT || (dataValue!!.trip == TypeConstants.tripTypeOneTap))) {
            if (dataValue!!.canUpgrade && !fromPaymentPagePenalty && viewModel.getIsUpgradeEnable()
            ) {
                binding.tvPaid.visibility = View.VISIBLE
                binding.toolLayout.ivQuestion.visibility = View.VISIBLE
            } else if (!fromPaymentPagePenalty && viewModel.getIsUpgradeEnable()) {
                binding.tvPaid.visibility = View.VISIBLE
                binding.toolLayout.ivQuestion.visibility = View.VISIBLE
            }
        } else {
            binding.toolLayout.ivQuestion.visibility = View.GONE
            binding.llUpgrdaeCard.visibility = View.GONE
            binding.tvPassTicket.visibility = View.GONE
            binding.tvPaid.visibility = View.GONE

            // Set an 8dp top margin on the QR code pager
            val params =
                binding.viewPageQrCodes.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(0, ScreenUtils.dpToPx(8, requireContext()), 0, 0)
            binding.viewPageQrCodes.layoutParams = params
        }

        // The penalty wordings below replace whatever text was built above. When both flags are
        // set, the switch branch wins because it runs last.
        if (fromPaymentPagePenalty) {
            text = getString(2131887760, rs, dataValue!!.passengers.toString(), spaceName)
        }
        if (penaltySwitchValue) {

            spaceName = getString(R.string.passenger)
                // Tab 1 takes the return leg's penalty price. Any other tab takes the outward one.
                // pagerPosition must be a valid index into tickets. A missing price formats as
                // "null" rather than a number.
                if (tabPosition == 1) {
                  totalRs =
                  String.format("%.2f",(dataValue!!.tickets[pagerPosition] as Tickets?)?.penaltyReturnDetails?.price)
                } else {
                    totalRs =
                        String.format("%.2f",(dataValue!!.tickets[pagerPosition] as Tickets?)?.penaltyDetails?.price)

                }

            rs = getString(R.string.rs, totalRs)
            // Penalty text always counts one passenger, whatever the booking holds.
            text = getString(2131887760, rs, "1", spaceName)

        }


        // Each highlight is placed on the first occurrence of its string in the text. A short
        // value such as a passenger count of "1" or 0 points can match inside the amount first.
        var startIndex = text.indexOf(rs)
        var endIndex = startIndex + rs.length
        var startIndexpenalty = text.indexOf(spaceName)
        var endIndexpenalty = startIndexpenalty + spaceName.length
        var startIndexloyaltyptos = text.indexOf(LpPoints.toString())
        var endIndexsloyalptos = startIndexloyaltyptos + LpPoints.toString().length
        var startIndexpassrng = text.indexOf(dataValue!!.passengers.toString())
        var endIndexspassrng = startIndexpassrng + dataValue!!.passengers.toString().length
        var startIndexlp = text.indexOf(getString(R.string.rs, amount))
        var endIndexlptos = startIndexlp + getString(R.string.rs, amount).length

        // With the penalty switch on, the count in the text is the literal "1", so the search uses
        // that instead of the booking's passenger count.
        if (penaltySwitchValue){
            startIndexpassrng = text.indexOf("1")
            endIndexspassrng =  startIndexpassrng+1
        }
        // Create a SpannableString from the text
        val spannableString = SpannableString(text)


        // Set TextAppearance for the specified range
        if (startIndex > -1 && endIndex > -1) {
            // Set TextAppearance for the specified range
            spannableString.setSpan(
            TextAppearanceSpan(
                context,
                R.style.Base_TextAppearance_SyralioApp_Button_TextOption
            ), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

            // Absolute size in pixels, taken from the dimension resource, so the highlighted parts
            // keep a fixed size whatever the base text size is.
            spannableString.setSpan(
                AbsoluteSizeSpan(
                    resources.getDimensionPixelSize(R.dimen.spacing_16)
                ), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        }
        if (startIndexpenalty > -1 && endIndexpenalty > -1) {
            spannableString.setSpan(
                TextAppearanceSpan(
                    context,
                    R.style.Base_TextAppearance_SyralioApp_Button_TextOption
                ), startIndexpenalty, endIndexpenalty, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spannableString.setSpan(
                AbsoluteSizeSpan(
                    resources.getDimensionPixelSize(R.dimen.spacing_16)
                ), startIndexpenalty, endIndexpenalty, Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        }
        if (startIndexpassrng > -1 && endIndexspassrng > -1) {
            spannableString.setSpan(
                TextAppearanceSpan(
                    context,
                    R.style.Base_TextAppearance_SyralioApp_Button_TextOption
                ), startIndexpassrng, endIndexspassrng, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spannableString.setSpan(
                AbsoluteSizeSpan(
                    resources.getDimensionPixelSize(R.dimen.spacing_16)
                ), startIndexpassrng, endIndexspassrng, Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        }


        if (startIndexloyaltyptos > -1 && endIndexsloyalptos > -1) {
            spannableString.setSpan(
                TextAppearanceSpan(
                    context,
                    R.style.Base_TextAppearance_SyralioApp_Button_TextOption
                ), startIndexloyaltyptos, endIndexsloyalptos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spannableString.setSpan(
                AbsoluteSizeSpan(
                    resources.getDimensionPixelSize(R.dimen.spacing_16)
                ), startIndexloyaltyptos, endIndexsloyalptos, Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        }

        if (startIndexlp > -1 && endIndexlptos > -1) {
            spannableString.setSpan(
                TextAppearanceSpan(
                    context,
                    R.style.Base_TextAppearance_SyralioApp_Button_TextOption
                ), startIndexlp, endIndexlptos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spannableString.setSpan(
                AbsoluteSizeSpan(
                    resources.getDimensionPixelSize(R.dimen.spacing_16)
                ), startIndexlp, endIndexlptos, Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        }


            // In the normal (non-penalty) path, the spanned text is assigned only for SJT, RJT and
            // one-tap trips. Passes hide tvPaid instead.
            if (!fromPaymentPagePenalty && !penaltySwitchValue){
                if (pageType == "Passes") {
                binding.tvPassTicket.visibility = View.VISIBLE
                binding.tvPaid.visibility = View.GONE

                // Set an 8dp top margin on the QR code pager
                val params =
                    binding.viewPageQrCodes.layoutParams as ViewGroup.MarginLayoutParams
                params.setMargins(0, ScreenUtils.dpToPx(8, requireContext()), 0, 0)
                binding.viewPageQrCodes.layoutParams = params
            } else if ((dataValue!!.trip == TypeConstants.tripTypeSJT) || (dataValue!!.trip == TypeConstants.tripTypeRJT)) {
                // The spannable must be assigned before the setColouredSpan calls at the end,
                // which are given the same substrings used to build the text.
                binding.tvPaid.text = spannableString
                binding.tvPaid.visibility = View.VISIBLE
                binding.tvPassTicket.visibility = View.GONE
            } else if (dataValue!!.trip == TypeConstants.tripTypeOneTap) {
                binding.tvPaid.text = spannableString
                binding.tvPaid.visibility = View.VISIBLE
                binding.tvPassTicket.visibility = View.GONE

        } else {
                binding.toolLayout.ivQuestion.visibility = View.GONE
                binding.llUpgrdaeCard.visibility = View.GONE
                binding.tvPassTicket.visibility = View.GONE
                binding.tvPaid.visibility = View.GONE

                // Set an 8dp top margin on the QR code pager
                val params =
                    binding.viewPageQrCodes.layoutParams as ViewGroup.MarginLayoutParams
                params.setMargins(0, ScreenUtils.dpToPx(8, requireContext()), 0, 0)
                binding.viewPageQrCodes.layoutParams = params
            }

            }
            else{
            // In the penalty path, the header switches to the penalty label and tvPaid stays
            // visible. This mirrors the first penalty block above.
            binding.tvPassTicket.visibility = View.VISIBLE
            binding.tvPassTicket.text = getString(R.string.penalty)
            binding.tvPaid.visibility = View.VISIBLE

            // Set an 8dp top margin on the QR code pager
            val params =
            binding.viewPageQrCodes.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(0, ScreenUtils.dpToPx(8, requireContext()), 0, 0)
            binding.viewPageQrCodes.layoutParams = params
        }

        // Penalty text gets the extra red-coloured string in addition to the black amount. The
        // passenger part uses the same "1" as the text when the switch is on.
        if (fromPaymentPagePenalty||penaltySwitchValue){
            setColouredSpan(binding.tvPaid, rs, requireContext().getColor(R.color.black))
            setColouredSpan(binding.tvPaid, getString(2131887131), requireContext().getColor(R.color.ticketred))
            if (penaltySwitchValue){
                setColouredSpan(binding.tvPaid, "1" + " " + spaceName, requireContext().getColor(R.color.black))
            }
            else {
                setColouredSpan(
                    binding.tvPaid,
                    dataValue!!.passengers.toString() + " " + spaceName,
                    requireContext().getColor(R.color.black)
                )
                setColouredSpan(
                    binding.tvPaid,
                    getString(R.string.rs, amount),
                    requireContext().getColor(R.color.black)
                )
                setColouredSpan(
                    binding.tvPaid,
                    LpPoints.toString(),
                    requireContext().getColor(R.color.black)
                )
            }
        }else {
            // In the non-penalty path, the colours for loyalty amount and points are requested
            // even when loyalty is absent. In that case amount is empty and LpPoints keeps its
            // last value, starting at 0.
            setColouredSpan(binding.tvPaid, rs, requireContext().getColor(R.color.black))

            setColouredSpan(
                binding.tvPaid,
                dataValue!!.passengers.toString() + " " + spaceName,
                requireContext().getColor(R.color.black)
            )
            setColouredSpan(
                binding.tvPaid,
                getString(R.string.rs, amount),
                requireContext().getColor(R.color.black)
            )
            setColouredSpan(
                binding.tvPaid,
                LpPoints.toString(),
                requireContext().getColor(R.color.black)
            )
        }



    }

}
