package com.syralio.ui.planyourjourney.ticket_confirmation

import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.syralio.analytics.FirebaseAnalyticsHandler
import com.syralio.analytics.FirebaseEventsType
import com.syralio.data.model.Bookings
import com.syralio.data.model.ProcessTransactions
import com.syralio.databinding.FragmentTicketConfirmationBinding
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.StringObjectConverter
import com.syralio.utils.common.TimeUtils
import com.syralio.utils.common.TypeConstants
import com.syralio.utils.display.ScreenUtils

class TicketConfirmationFragment :
    BaseFragment<TicketConfirmationFragmentViewModel, FragmentTicketConfirmationBinding>() {
    private var dataValue: Bookings? = null
    private var dataValueProcess: ProcessTransactions? = null
    private var fromPaymentPage: Boolean = false
    private var fromPaymentPagePenalty: Boolean = false
    private var fromPaymentPageUpgrade: Boolean = false
    private var fromStationId: Int? = 0
    private var toStationId: Int? = 0
    private var earnLP: Int = 0
    private var invoiceId: String = ""

    companion object {
        /**
         * Held in the companion object, so the value is shared by every instance of this fragment
         * and outlives any one of them.
         */
        private var pageType = ""
    }

    override fun setupView(view: View) {
        // Cleared first so a page type left by an earlier instance never carries into this one.
        pageType = ""
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())
        FirebaseAnalyticsHandler.getInstance(requireContext())
            .track(FirebaseEventsType.ScreenActiveTicketDetails)
        binding.toolLayout.ivBack.setOnClickListener { onBackClick(this, it) }
        binding.toolLayout.tvPageName.text = getString(2131887554)
        binding.toolLayout.ivQuestion.setImageDrawable(resources.getDrawable(2131167156, null))
        // Any navigateType marks a post-payment arrival. The penalty and upgrade flags are reset,
        // then set only on an exact string match, and dataString must then be present.
        if (arguments != null) {
            if (requireArguments().getString("navigateType") != null) {
                fromPaymentPage = true
                fromPaymentPagePenalty = false
                fromPaymentPageUpgrade = false
                if (requireArguments().getString("navigateType") == "AfterPaymentPenalty") {
                    fromPaymentPagePenalty = true
                } else if (requireArguments().getString("navigateType") == "AfterPaymentUpgrade") {
                    fromPaymentPageUpgrade = true
                }
                dataValueProcess = StringObjectConverter.stringToProcessTransactionsObject(
                    requireArguments().getString("dataString")!!,
                )
            }
        }
        if (fromPaymentPagePenalty) {
            binding.llPenalty.isVisible = true
        }
        // The same dataString is parsed again, this time as a Bookings. This happens whenever the
        // key exists, whatever navigateType says.
        if (arguments != null) {
            if (requireArguments().getString("dataString") != null) {
                dataValue = StringObjectConverter.stringBookingTransactionsObject(
                    requireArguments().getString("dataString")!!,
                )
            }
        }
        // Bundle.getInt returns 0 for a missing key, so earnLP is 0 when the argument is absent.
        if (arguments != null) {
            if (requireArguments().getInt("earnLP") != null) {
                earnLP = requireArguments().getInt("earnLP")!!
            }
        }
        // A pageType argument also counts as a post-payment arrival and requires dataString.
        // Without one, pageType stays empty.
        if (arguments != null) {
            if (requireArguments().getString("pageType") != null) {
                pageType = requireArguments().getString("pageType")!!
                fromPaymentPage = true
                dataValueProcess = StringObjectConverter.stringToProcessTransactionsObject(
                    requireArguments().getString("dataString")!!,
                )
            } else {
                pageType = ""
            }
        } else {
            pageType = ""
        }
        // With neither object parsed there is nothing to show, so leave before any view is bound.
        if (dataValue == null && dataValueProcess == null) {
            goBack()
            return
        }
        // The invoice id comes from the object that matches the arrival path. It stays "" unless
        // that id is positive.
        if (!fromPaymentPage) {
            if (dataValue!!.id != null && dataValue!!.id > 0) {
                invoiceId = dataValue!!.id.toString()
            }
        } else {
            if (dataValueProcess!!.id != null && dataValueProcess!!.id > 0) {
                invoiceId = dataValueProcess!!.id.toString()
            }
        }
        var content = SpannableString(requireContext().getString(2131887639))
        // Underlines the whole label, from index 0 to its length.
        content.setSpan(UnderlineSpan(), 0, content.length, 0)
        binding.tvTryNow.text = content
        binding.toolLayout.ivQuestion.setOnClickListener { onQuestionClick(this, it) }
        // getInt gives 0 for absent station codes, so both ids fall back to 0.
        if (arguments != null) {
            if (requireArguments().getInt("passesFromStationCode") != null) {
                fromStationId = requireArguments().getInt("passesFromStationCode")!!.toInt()
            }
        }
        if (arguments != null) {
            if (requireArguments().getInt("passesToStationCode") != null) {
                toStationId = requireArguments().getInt("passesToStationCode")!!.toInt()
            }
        }
        binding.tvSingle.setOnClickListener { onSingleClick(this, it) }
        binding.tvReturn.setOnClickListener { onReturnClick(this, it) }
        showData(dataValue!!, 0)
        if (fromPaymentPage) {
            // After a penalty payment both the warning and the bottom actions are hidden. After an
            // upgrade only the warning is hidden.
            if (fromPaymentPagePenalty) {
                binding.llWar.isVisible = false
                binding.bottomLayout.isVisible = false
            } else if (fromPaymentPageUpgrade) {
                binding.llWar.isVisible = false
            } else {
                binding.llWar.isVisible = true
                if (dataValueProcess?.loyaltyPoints != null && dataValueProcess?.loyaltyPoints!!.amount > 0.0) {
                    binding.llLoyal.isVisible = false
                    val points = String.format(
                        getString(2131887753),
                        dataValueProcess?.loyaltyPoints
                    )
                    binding.tvLoyalPoints.text = points
                    binding.llLoyal.isVisible = false
                    setGif(binding.loyalGif, 2131820561, 0)
                } else {
                    binding.llLoyal.isVisible = false
                }
            }
            // A round trip shows both legs, with the return leg reversed. A penalty payment always
            // shows a single leg.
            if (dataValueProcess!!.journeyType == TypeConstants.tripTypeRJT && !fromPaymentPagePenalty) {
                binding.tvSingle.text =
                    dataValueProcess!!.source.name + " - " + dataValueProcess!!.destination.name
                binding.tvReturn.text =
                    dataValueProcess!!.destination.name + " - " + dataValueProcess!!.source.name
            } else {
                binding.tvSingle.text =
                    dataValueProcess!!.source.name + " - " + dataValueProcess!!.destination.name
                binding.tvReturn.isVisible = false
            }
            // The condition line appears only when there is an expiry, which is formatted for the
            // stored language preference. The "*" in it is then coloured.
            if (dataValueProcess!!.expiryAt != null) {
                binding.tvCond.isVisible = true
                val content = String.format(
                    requireContext().resources.getString(2131887544),
                    TimeUtils.convertDateToFormattedSimpleDateTicketTimeCond(
                        dataValueProcess!!.expiryAt,
                        viewModel.getLanguagePref(),
                    ),
                )
                binding.tvCond.text = content
                setColouredSpan(binding.tvCond, "*", requireContext().getColor(2131035127))
            } else {
                binding.tvCond.isVisible = false
            }
        } else {
            binding.llWar.isVisible = false
            if (dataValue!!.trip == TypeConstants.tripTypeRJT) {
                binding.tvSingle.text =
                    dataValue!!.source.name + " - " + dataValue!!.destination.name
                binding.tvReturn.text =
                    dataValue!!.destination.name + " - " + dataValue?.source?.name
            } else {
                // Destination names may hold the literal text "null". In that case only the source
                // is shown.
                if (dataValue!!.destination.name != null && dataValue!!.destination.name != "null") {
                    binding.tvSingle.text =
                        dataValue!!.source.name + " - " + dataValue!!.destination.name
                } else {
                    binding.tvSingle.text =
                        dataValue!!.source.name
                }
                binding.tvReturn.isVisible = false
            }
            if (dataValue!!.expiryAt != null) {
                binding.tvCond.isVisible = true
                val content = String.format(
                    requireContext().resources.getString(2131887544),
                    TimeUtils.convertDateToFormattedSimpleDateTicketTimeCond(
                        dataValue!!.expiryAt,
                        viewModel.getLanguagePref(),
                    ),
                )
                binding.tvCond.text = content
                setColouredSpan(binding.tvCond, "*", requireContext().getColor(2131035127))
            } else {
                binding.tvCond.isVisible = false
            }
        }
        binding.ivRefTrain.setOnClickListener { onRefTrainClick(this, it) }
        binding.tvSupport.setOnClickListener { onSupportClick(this, it) }
        binding.tvUpgradeNow.setOnClickListener { onUpgradeClick(this, it) }
        binding.tvTryNow.setOnClickListener { onTryNowClick(this, it) }
        // Suggestions scroll horizontally in a single row.
        binding.rvFrequencey.layoutManager =
            LinearLayoutManager(localContext, LinearLayoutManager.HORIZONTAL, false)
        binding.rvFrequencey.adapter = ticketConfirmSuggestionsAdapter
        ticketConfirmSuggestionsAdapter.setOnItemClickCallback { onItemClick ->
            handleSuggestionClick(this, onItemClick)
        }
        binding.ilCommonService.tvMore.setOnClickListener { onMoreClick(this, it) }
    }
}
