/*
 * Shows the detail screen for one transaction from the profile's transaction history. The record
 * is shown either as a journey ticket with its fare breakdown, or as a penalty or other record
 * with its parent ticket and refund state. setupView reads the "dataString", "type" and "tc"
 * arguments and asks the view model for the record. setupObservers watches the view model's
 * transactionHistory and failedData streams, switches the loading, error and empty overlays, and
 * on success hands the details to showData. showData picks one of two layouts by the companion's
 * types value, and the help sentence gets a clickable phrase in setupView and a colour and bold
 * style at the end of every showData call.
 */
package com.syralio.ui.home.profile.transaction_history.detail

import android.content.Intent
import android.graphics.Typeface.BOLD
import android.net.Uri
import android.os.Bundle
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.syralio.R
import com.syralio.data.model.TktData
import com.syralio.data.model.TransTicketDetail
import com.syralio.data.model.TransactionHistory
import com.syralio.data.model.TransactionHistoryDetails
import com.syralio.databinding.FragmentTransactionDetailsBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import com.syralio.utils.common.TimeUtils
import com.syralio.utils.common.TypeConstants
import com.syralio.utils.display.ScreenUtils

/**
 * The generic arguments fix which view model and binding types the viewModel and binding
 * properties resolve to. Every method below reads and writes views through that binding, so a
 * layout change in fragment_transaction_details must keep the ids used here.
 */
class TransactionHistoryDetailsFragment :
    BaseFragment<TransactionHistoryDetailsViewModel, FragmentTransactionDetailsBinding>() {

    private val REQUEST_CODE_SPEECH_INPUT = 1
    /**
     * Receives the tickets that carry their own payment details, through appendData at the end of
     * the ticket branch of showData. setupView attaches it to rvTransactionHistoryList. Nothing in
     * this class assigns it, so it must be set before setupView runs, or reading the lateinit
     * throws UninitializedPropertyAccessException.
     */
    lateinit var transactionPenaltyItemAdapter: TransactionPenaltyItemAdapter

    /**
     * Every call inflates a new layout.
     */
    override fun getViewBinding(): FragmentTransactionDetailsBinding =
        FragmentTransactionDetailsBinding.inflate(layoutInflater)

    private var searchString = ""
    /**
     * Attached only to rvTransactionHistoryList in setupView. The ticket-number list rvTkt is
     * given its own new LinearLayoutManager in showData, because a layout manager can belong to
     * just one RecyclerView at a time. Like the adapters, it is never assigned in this class and
     * must be in place before setupView.
     */
    lateinit var linearLayoutManager: LinearLayoutManager

    var listTransactionHistoryData = mutableListOf<TransactionHistory>()
    /**
     * Shows the numbered list of tickets that have no payment details of their own. It is attached
     * to rvTkt only when that list is non-empty, so on an empty list rvTkt keeps no adapter.
     */
    lateinit var tktItemAdapter: TktItemAdapter
    /**
     * Running amount built in the ticket branch of showData from the fare, the penalty, the
     * loyalty deduction and any adjustment. It is read once, later in the same call, to decide
     * whether a failed payment hides the refund row. It starts at 0.0. Because it is a field, when
     * none of the four assignment branches matches, the value from an earlier showData call, or
     * 0.0, is what the refund check sees.
     */
    private var total = 0.0

    companion object {
        const val TAG = "TransactionHistoryFragment"
        /**
         * Chooses the layout in showData. "Tickets" and "Dispute" get the ticket layout; any other
         * string gets the penalty layout. It lives in the companion, so the value outlives any one
         * fragment. When the arguments carry no "type", whatever an earlier instance stored, or
         * the default "Tickets", stays in force.
         */
        var types = "Tickets"

        /**
         * Returns a fragment with an empty argument Bundle. setupView fetches only when
         * "dataString" is present, so a caller must add "dataString", and "tc" unless the type is
         * "Dispute", before the fragment is shown. Without them the screen never leaves its
         * initial state.
         */
        fun newInstance(): TransactionHistoryDetailsFragment {
            val args = Bundle()
            val fragment = TransactionHistoryDetailsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Hands this fragment to the component's inject method. The lateinit adapters and layout
     * manager are not assigned anywhere else in this class, so they must exist before setupView
     * reads them.
     */
    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    /**
     * Registers two observers, with the fragment itself as lifecycle owner. failedData puts a
     * message on screen, and transactionHistory drives the overlays and hands successful data to
     * showData.
     */
    override fun setupObservers() {
        // A non-null message replaces the empty overlay's headline and hides its retry button and
        // description, so only the message shows. A null message is ignored and every overlay
        // keeps its current visibility.
        viewModel.failedData.observe(
            this
        ) {
            if (it.data != null) {
                binding.ilLoader.llLoading.visibility = View.GONE
                binding.ilNetwork.llWrong.visibility = View.GONE
                binding.ilEmpty.llEmpty.visibility = View.VISIBLE
                // This overwrites the "no tickets" headline that setupView placed in the same
                // view, so after a failure that default text does not come back for this instance.
                binding.ilEmpty.tvMain.text = it.data
                binding.ilEmpty.tvTry.visibility = View.GONE
                binding.ilEmpty.tvDesc.visibility = View.GONE
            }
        }

        viewModel.transactionHistory.observe(
            this
        ) {
            // Exactly one of the three overlays is made visible for LOADING and ERROR. Other
            // status values fall to the empty else branch and change nothing.
            when (it.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    binding.ilEmpty.llEmpty.visibility = View.GONE
                    // Starts the loading animation from the raw resource inside the loader overlay
                    // that the previous lines just made visible.
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.raw.loading_progress,
                        0
                    )

                }

                // Shows only the network error overlay. The detail views underneath keep whatever
                // an earlier SUCCESS put in them.
                Status.ERROR -> {
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilEmpty.llEmpty.visibility = View.GONE
                }

                // Both the wrapper data and its transactionHistoryDetails must be non-null. If
                // either is null on SUCCESS, nothing changes, so the loader made visible by a
                // preceding LOADING stays on screen.
                Status.SUCCESS -> {
                    if (it.data != null && it.data!!.transactionHistoryDetails != null) {
                        binding.ilEmpty.llEmpty.visibility = View.GONE
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE

                        // Every overlay is hidden before this call, so the detail views filled by
                        // showData are what the user sees.
                        showData(it.data!!.transactionHistoryDetails!!)
                    }
                }

                else -> {}
            }
        }

    }

    /**
     * Sets up the toolbar, the empty-state texts, the penalty list and the help links, and starts
     * the data request from the arguments. The request result arrives later through the observers
     * from setupObservers.
     */
    override fun setupView(view: View) {
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())
        // The back icon is swapped for ic_box, but the click listener below still calls goBack.
        binding.toolLayout.ivBack.setImageDrawable(resources.getDrawable(R.drawable.ic_box, null))
        binding.toolLayout.tvPageName.text = getString(R.string.ticket)

        binding.toolLayout.ivBack.setOnClickListener { goBack() }
        // Default empty-state texts. A failedData message later replaces the headline and hides
        // the other two views.
        binding.ilEmpty.tvMain.text = requireContext().getString(R.string.no_tickets_journeys)
        binding.ilEmpty.tvDesc.text = requireContext().getString(R.string.no_tickets_desc)
        binding.ilEmpty.tvTry.text =
            requireContext().getString(R.string.book_ticket)
        // The book-ticket button opens the booking screen through changeFragment, keyed by the
        // same string shown on the button, with an empty Bundle.
        binding.ilEmpty.tvTry.setOnClickListener {
            changeFragment(requireContext().getString(R.string.book_ticket), Bundle())

        }
        // Attaches the injected manager and the penalty adapter once. showData later only appends
        // into this adapter and never re-attaches it.
        binding.rvTransactionHistoryList.layoutManager = linearLayoutManager
        binding.rvTransactionHistoryList.adapter = transactionPenaltyItemAdapter


        // A request is made only when "dataString" is present. When "type" is given it is stored
        // in the companion first, so showData later picks its layout from it. For example,
        // {dataString="X", type="Penalty", tc="T"} calls getTransactionHistoryData("X", "T") and
        // later fills the penalty layout. {dataString="X", type="Dispute"} calls
        // getTransactionHistoryDisputeData("X", "") and fills the ticket layout.
        if (arguments != null) {
            if (arguments?.getString("dataString") != null) {
                if (arguments?.getString("type") != null)
                    types = arguments?.getString("type")!!
                // The comparison is case-sensitive, so a type such as "dispute" takes the else
                // branch and needs a "tc" argument.
                if (types.equals("Dispute")) {
                    viewModel.getTransactionHistoryDisputeData(
                        arguments?.getString("dataString")!!,
                        ""
                    )
                } else {
                    // The "tc" argument must be present here, since the non-null assertion throws
                    // NullPointerException when it is missing.
                    viewModel.getTransactionHistoryData(
                        arguments?.getString("dataString")!!,
                        arguments?.getString("tc")!!
                    )
                }
            }
        }


        // The toolbar's question icon and the ivTransHe icon below both open the help screen
        // through the same fragment tag with an empty Bundle.
        binding.toolLayout.ivQuestion.visibility = View.VISIBLE
        binding.toolLayout.ivQuestion.setImageDrawable(requireContext().getDrawable(R.drawable.ic_help))
        binding.toolLayout.ivQuestion.setOnClickListener {
            changeFragment(requireContext().resources.getString(R.string.fragment_help_tag), Bundle())
        }


        binding.ivTransHe.setOnClickListener {
            changeFragment(
                requireContext().resources.getString(R.string.fragment_help_tag),
                Bundle()
            )
        }

        // Makes the transaction_help phrase inside tvTransHelpDesc clickable, opening the help
        // screen. setColouredSpan later builds a new SpannableString from this text, which copies
        // the clickable span along with the text, so the link survives the added colour and bold.
        binding.tvTransHelpDesc.makeLinks(
            Pair(
                requireContext().getString(R.string.transaction_help), View.OnClickListener {
                    changeFragment(
                        requireContext().resources.getString(R.string.fragment_help_tag),
                        Bundle()
                    )
                }
            )
        )
    }

    private fun openDialPadSOS() {
        if (!viewModel.helpLineNumber.isNullOrEmpty()) {
            val dialIntent = Intent(Intent.ACTION_DIAL)
            dialIntent.data = Uri.parse("tel:"+viewModel.helpLineNumber);
            requireContext().startActivity(dialIntent)
        } else
            changeFragment(
                requireContext().resources.getString(R.string.fragment_help_tag),
                Bundle()
            )
    }

    /**
     * Each pair is a phrase to find in the view's current text and the listener its span calls.
     * The search for each phrase starts one past the previous match, so repeated phrases must be
     * given in the order they appear. For text "a b a" with two pairs for "a", the spans land at 0
     * and 4. A missing phrase returns -1, which restarts the next search from index 0.
     */
    fun TextView.makeLinks(vararg links: Pair<String, View.OnClickListener>) {
        val spannableString = SpannableString(this.text)
        var startIndexOfLink = -1
        for (link in links) {
            val clickableSpan = object : ClickableSpan() {
                // Draws the link blue, underlined and fake-bold, overriding the paint defaults of
                // ClickableSpan.
                override fun updateDrawState(textPaint: TextPaint) {
                    // use this to change the link color
                    textPaint.color = requireContext().getColor(R.color.item_txt_blue)
                    // toggle below value to enable/disable
                    // the underline shown below the clickable text
                    textPaint.isUnderlineText = true
                    textPaint.isFakeBoldText = true

                }

                // LinkMovementMethod leaves the tapped link selected. Setting the selection to 0
                // removes that highlight, and invalidate redraws it before the caller's listener
                // runs. The cast needs the view's text to be Spannable, which the SPANNABLE buffer
                // type set below provides.
                override fun onClick(view: View) {
                    Selection.setSelection((view as TextView).text as Spannable, 0)
                    view.invalidate()
                    link.second.onClick(view)
                }
            }
            startIndexOfLink = this.text.toString().indexOf(link.first, startIndexOfLink + 1)
            // A phrase that is not found gets no span and no error, so a mismatch between the
            // string resources leaves plain text.
            if (startIndexOfLink != -1) {
                spannableString.setSpan(
                    clickableSpan,
                    startIndexOfLink,
                    startIndexOfLink + link.first.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        this.movementMethod = LinkMovementMethod.getInstance() // without LinkMovementMethod, link can not click
        // Storing the text as a SPANNABLE buffer keeps the spans and makes the Spannable cast in
        // onClick valid.
        this.setText(spannableString, TextView.BufferType.SPANNABLE)
    }


    /**
     * Fills the screen from one transaction record. The branch is chosen by the companion's types
     * value, not by anything in the record. Every type other than "Tickets" or "Dispute" gets the
     * penalty layout, with parent ticket, penalty type and penalty payment. "Tickets" and
     * "Dispute" get the ticket layout, with fare breakdown, total, ticket lists and payment. The
     * help-text styling after the branches runs in both cases.
     */
    fun showData(transactionHistoryData: TransactionHistoryDetails) {
        if (!types.equals("Tickets") && !types.equals("Dispute")) {
            // Only a positive journeyId goes into the formatted booking id. A null or zero id
            // shows the plain booking_id string.
            if (transactionHistoryData.journeyId != null && transactionHistoryData.journeyId > 0) {
                binding.tvBookingId.text =
                    String.format(
                        requireContext().resources.getString(R.string.booking_id_journey),
                        transactionHistoryData.journeyId
                    )
            } else
                binding.tvBookingId.text =
                    requireContext().resources.getString(R.string.booking_id)

            binding.tvBookingDate.text =
                TimeUtils.convertDateToFormattedSimpleDateTransactionDetails(
                    transactionHistoryData.txnDateTime,
                    viewModel.languagePrefernce!!
                )

            // Penalty layout: the parent-ticket section and the penalty-type row are shown, while
            // the fare block, ticket section and journey-type row are hidden.
            binding.clFareAmt.visibility = View.GONE
            binding.rlParentTrans.visibility = View.VISIBLE
            binding.rlTkt.visibility = View.GONE
            binding.llJourneyType.visibility = View.GONE
            binding.llPenaltyType.visibility = View.VISIBLE

            // The success flag picks the header colour and icon: errordialog_bg with ic_success,
            // or warning_bg with ic_failed.
            if (transactionHistoryData.isSuccess) {
                binding.relSearchTransactionHistory.setBackgroundColor(
                    requireContext().resources.getColor(
                        R.color.errordialog_bg,
                        null
                    )
                )
                binding.ivIcon.setImageDrawable(
                    requireContext().resources.getDrawable(
                        R.drawable.ic_success,
                        null
                    )
                )
            } else {
                binding.relSearchTransactionHistory.setBackgroundColor(
                    requireContext().resources.getColor(
                        R.color.warning_bg,
                        null
                    )
                )
                binding.ivIcon.setImageDrawable(
                    requireContext().resources.getDrawable(
                        R.drawable.ic_failed,
                        null
                    )
                )
            }
            // A missing origin station leaves the origin views as the layout defined them, while a
            // missing destination hides its name, code and the time view below.
            if (transactionHistoryData.fromStation != null) {
                binding.tvFrom.text = transactionHistoryData.fromStation?.name
                binding.tvFromStationCode.text = transactionHistoryData.fromStation?.code
            }
            if (transactionHistoryData.toStation != null) {
                binding.tvTo.text = transactionHistoryData.toStation?.name
                binding.tvToStationCode.text = transactionHistoryData.toStation?.code
            } else {
                // INVISIBLE rather than GONE keeps the space these views take, so the origin side
                // does not shift.
                binding.tvTo.visibility = View.INVISIBLE
                binding.tvToStationCode.visibility = View.INVISIBLE
                binding.time.visibility = View.INVISIBLE
            }

            // An unsuccessful one-tap trip shows the reserved amount block. The amount is the
            // wallet pre-authorisation, formatted with two decimals, so 50 becomes "50.00" before
            // it goes into rupie_sign, using the default locale's decimal separator. The status
            // reads completed, in green, only when the release exists and its isSuccess is true.
            // Otherwise it reads reserve_amt, in red.
            if (transactionHistoryData.ticketCode == TypeConstants.tripTypeOneTap && !transactionHistoryData.isSuccess) {
                binding.clReserve.visibility = View.VISIBLE
                binding.clFareAmt.visibility = View.GONE
                // If any link in the paymentDetails → walletTxns → preAuth → amount chain is null,
                // tvRsAmt keeps its existing text while the block is still shown.
                if (transactionHistoryData.paymentDetails != null && transactionHistoryData.paymentDetails?.walletTxns?.preAuth != null && transactionHistoryData.paymentDetails?.walletTxns?.preAuth?.amount != null)
                    binding.tvRsAmt.text = String.format(
                        requireContext().resources.getString(R.string.rupie_sign),
                        String.format(
                            "%.2f",
                            transactionHistoryData.paymentDetails?.walletTxns?.preAuth?.amount
                        )
                    )
                if (transactionHistoryData.paymentDetails != null && transactionHistoryData.paymentDetails?.walletTxns?.release != null) {
                    if (transactionHistoryData.paymentDetails?.walletTxns?.release?.isSuccess != null && transactionHistoryData.paymentDetails?.walletTxns?.release?.isSuccess!!) {
                        binding.tvRsStatus.text =
                            requireContext().resources.getString(R.string.completed)
                        binding.tvRsStatus.setTextColor(requireContext().resources.getColor(R.color.green, null))
                    } else {
                        binding.tvRsStatus.text =
                            requireContext().resources.getString(R.string.reserve_amt)
                        binding.tvRsStatus.setTextColor(requireContext().resources.getColor(R.color.colorRed, null))

                    }

                } else {
                    binding.tvRsStatus.text =
                        requireContext().resources.getString(R.string.reserve_amt)
                    binding.tvRsStatus.setTextColor(requireContext().resources.getColor(R.color.colorRed, null))

                }
            }

            // The journey date comes from txnDateTime, the same timestamp used for the booking
            // date, only formatted by a different TimeUtils method.
            binding.date.text =
                TimeUtils.convertDateToFormattedSimpleDateTransactionJourneyStart(
                    transactionHistoryData.txnDateTime,
                    viewModel.languagePrefernce!!
                )

            // The value is skipped when absent or when it reads "null" after trimming, ignoring
            // case. "90" gives a duration string from 90 and an end time from txnDateTime and 90.
            // " NULL " is skipped entirely. "0" blanks the duration but still computes the time
            // line.
            if (transactionHistoryData.journeyTime?.value != null && !transactionHistoryData.journeyTime!!.value!!.trim()
                    .equals("null", true)
            ) {
                // The value is a string here and must be numeric. Text that is not a number
                // throws NumberFormatException from toInt.
                if (transactionHistoryData.journeyTime!!.value?.toInt()!! > 0) {
                    // getDurationString may return null, which is shown as an empty string.
                    binding.tvJourneytime.text =
                        TimeUtils.getDurationString(
                            transactionHistoryData.journeyTime!!.value!!.toInt(),
                            viewModel.languagePrefernce!!,
                            requireContext()
                        ) ?: ""
                } else {
                    binding.tvJourneytime.text = ""
                }

                // Runs for any value that passed the outer check, including zero or negative ones
                // that blanked the duration above.
                binding.time.text = TimeUtils.convertDateToFormattedTimeRecentComplete(
                    transactionHistoryData.txnDateTime,
                    transactionHistoryData.journeyTime!!.value!!.toInt(),
                    viewModel.languagePrefernce!!
                )

            }
            // The penalty section is filled only when the record carries a penaltyTxn. Without
            // one, the penalty views keep their layout defaults.
            if (transactionHistoryData.penaltyTxn != null) {
                if (transactionHistoryData.penaltyTxn?.parentTicketNumber != null)
                    binding.tvParentTktId.text =
                        transactionHistoryData.penaltyTxn?.parentTicketNumber

                // The penalty type code is turned into readable text by
                // TypeConstants.getErrorDescription, using the fragment's context for resources.
                binding.tvPenaltyType.text =
                    TypeConstants.getErrorDescription(
                        transactionHistoryData.penaltyTxn!!.type,
                        requireContext()
                    )

                if (transactionHistoryData.penaltyTxn?.paymentDetails != null) {

                    binding.tvBankTransBankId.text =
                        transactionHistoryData.penaltyTxn?.paymentDetails?.bankTxnId
                    if (transactionHistoryData.penaltyTxn?.paymentDetails?.txnId != null) {
                        binding.tvTransId.text =
                            transactionHistoryData.penaltyTxn?.paymentDetails?.txnId
                    } else {
                        binding.llTransId.visibility = View.GONE
                    }
                    // The penalty price is shown only for a positive amount, formatted with two
                    // decimals. Zero or null hides the price row.
                    if (transactionHistoryData.penaltyTxn?.paymentDetails?.txnAmount != null && transactionHistoryData.penaltyTxn?.paymentDetails?.txnAmount!! > 0) {
                        binding.tvTickePrice.text = String.format(
                            requireContext().resources.getString(R.string.rupie_sign),
                            String.format("%.2f", transactionHistoryData.penaltyTxn!!.paymentDetails!!.txnAmount)
                        )
                        binding.llTktPrice.visibility = View.VISIBLE
                    } else {
                        binding.llTktPrice.visibility = View.GONE
                    }
                    // A channel of zero or below counts as no gateway and hides the channel row. A
                    // positive channel is turned into a gateway name by TypeConstants.
                    if (transactionHistoryData.penaltyTxn?.paymentDetails?.channel != null && transactionHistoryData.penaltyTxn?.paymentDetails?.channel!! > 0) {
                        binding.tvTickePaymentChannel.text =
                            TypeConstants.getPaymentGateway(
                                transactionHistoryData.penaltyTxn!!.paymentDetails!!.channel!!,
                                requireContext()
                            )
                    } else {
                        binding.llPaymentChannel.visibility = View.GONE
                    }
                    // The payment mode code is turned into a label by
                    // TypeConstants.getPaymentType. A null mode hides the whole payment-mode row.
                    if (transactionHistoryData.penaltyTxn?.paymentDetails?.paymentMode != null)
                        binding.tvTickePaymentMode.text =
                            TypeConstants.getPaymentType(
                                transactionHistoryData.penaltyTxn?.paymentDetails?.paymentMode!!,
                                requireContext()
                            )
                    else {
                        binding.llPayMode.visibility = View.GONE
                    }
                    if (transactionHistoryData.penaltyTxn?.paymentDetails?.bankTxnId != null)
                        binding.tvBankTransBankId.text =
                            transactionHistoryData.penaltyTxn?.paymentDetails?.bankTxnId
                    else {
                        binding.llBankTxnId.visibility = View.GONE
                    }

                    // A penalty payment that neither succeeded nor was bypassed shows the refund
                    // row as payment_refund with the transaction date. Any other combination shows
                    // the state from refundStatus, or hides the row when there is none.
                    if (!transactionHistoryData.penaltyTxn!!.paymentDetails!!.isSuccess && !transactionHistoryData.penaltyTxn!!.paymentDetails!!.isBypass) {
                        binding.relRefund.visibility = View.VISIBLE
                        binding.tvRefundStatus.text =
                            requireContext().resources.getString(R.string.payment_refund)

                        binding.ivRefund.setImageDrawable(
                            requireContext().resources
                                .getDrawable(
                                    R.drawable.ic_refund_progress,
                                    null
                                )
                        )
                        binding.relRefund.setBackgroundResource(R.drawable.refund_failed_bg)
                        binding.tvRefunDate.text =
                            TimeUtils.convertDateToFormattedSimpleDateTransactionDetails(
                                transactionHistoryData.txnDateTime,
                                viewModel.languagePrefernce!!
                            )
                    } else {
                        if (transactionHistoryData.penaltyTxn!!.paymentDetails!!.refundStatus != null) {
                            // 1 -> in progress, 2 -> completed, anything else -> failed
                            binding.relRefund.visibility = View.VISIBLE
                            // An in-progress refund shows the refund_start text where the date
                            // goes. A completed one shows the transaction date, and a failed one
                            // shows the check_refund text.
                            if (transactionHistoryData.penaltyTxn!!.paymentDetails!!.refundStatus!!.status == 1) {
                                binding.tvRefundStatus.text =
                                    String.format(
                                        requireContext().resources.getString(R.string.refund_status),
                                        requireContext().resources.getString(R.string.in_progress)
                                    )
                                binding.ivRefund.setImageDrawable(
                                    requireContext().resources
                                        .getDrawable(
                                            R.drawable.ic_refund_pending,
                                            null
                                        )
                                )
                                binding.relRefund.setBackgroundResource(R.drawable.refund_progress_bg)
                                binding.tvRefunDate.text =
                                    requireContext().resources.getString(R.string.refund_start)


                            } else if (transactionHistoryData.penaltyTxn!!.paymentDetails!!.refundStatus!!.status == 2) {
                                binding.tvRefundStatus.text =
                                    String.format(
                                        requireContext().resources.getString(R.string.refund_status),
                                        requireContext().resources.getString(R.string.completed)
                                    )
                                binding.ivRefund.setImageDrawable(
                                    requireContext().resources
                                        .getDrawable(
                                            R.drawable.ic_success,
                                            null
                                        )
                                )
                                binding.relRefund.setBackgroundResource(R.drawable.refund_done_bg)
                                binding.tvRefunDate.text =
                                    TimeUtils.convertDateToFormattedSimpleDateTransactionDetails(
                                        transactionHistoryData.txnDateTime,
                                        viewModel.languagePrefernce!!
                                    )
                            } else {
                                binding.tvRefundStatus.text =
                                    String.format(
                                        requireContext().resources.getString(R.string.refund_status),
                                        requireContext().resources.getString(R.string.failed)
                                    )

                                binding.ivRefund.setImageDrawable(
                                    requireContext().resources
                                        .getDrawable(
                                            R.drawable.ic_failed,
                                            null
                                        )
                                )
                                binding.relRefund.setBackgroundResource(R.drawable.refund_failed_bg)
                                binding.tvRefunDate.text =
                                    requireContext().resources.getString(R.string.check_refund)
                            }
                        } else {
                            binding.relRefund.visibility = View.GONE
                        }
                    }
                }
            }

        } else {
            // Ticket layout. A non-empty bookingId goes into the formatted booking id, and a null
            // or empty one shows the plain booking_id string.
            if (transactionHistoryData.bookingId != null && transactionHistoryData.bookingId!!.isNotEmpty()) {
                binding.tvBookingId.text =
                    String.format(
                        requireContext().resources.getString(R.string.booking_id_journey),
                        transactionHistoryData.bookingId
                    )
            } else
                binding.tvBookingId.text =
                    requireContext().resources.getString(R.string.booking_id)


            binding.tvBookingDate.text =
                TimeUtils.convertDateToFormattedSimpleDateTransactionDetails(
                    transactionHistoryData.txnDateTime,
                    viewModel.languagePrefernce!!
                )

            // The ticket section replaces the parent-ticket section used by the penalty layout.
            binding.rlParentTrans.visibility = View.GONE
            binding.rlTkt.visibility = View.VISIBLE


            // The reserve block follows the same rules as in the penalty layout. Here every other
            // case shows the fare block instead, so the two blocks never show together.
            if (transactionHistoryData.ticketCode == TypeConstants.tripTypeOneTap && !transactionHistoryData.isSuccess) {
                binding.clReserve.visibility = View.VISIBLE
                binding.clFareAmt.visibility = View.GONE
                if (transactionHistoryData.paymentDetails != null && transactionHistoryData.paymentDetails?.walletTxns?.preAuth != null && transactionHistoryData.paymentDetails?.walletTxns?.preAuth?.amount != null)
                    binding.tvRsAmt.text = String.format(
                        requireContext().resources.getString(R.string.rupie_sign),
                        String.format(
                            "%.2f",
                            transactionHistoryData.paymentDetails?.walletTxns?.preAuth?.amount
                        )
                    )
                if (transactionHistoryData.paymentDetails != null && transactionHistoryData.paymentDetails?.walletTxns?.release != null) {
                    if (transactionHistoryData.paymentDetails?.walletTxns?.release?.isSuccess != null && transactionHistoryData.paymentDetails?.walletTxns?.release?.isSuccess!!) {
                        binding.tvRsStatus.text =
                            requireContext().resources.getString(R.string.completed)
                        binding.tvRsStatus.setTextColor(requireContext().resources.getColor(R.color.green, null))
                    } else {
                        binding.tvRsStatus.text =
                            requireContext().resources.getString(R.string.reserve_amt)
                        binding.tvRsStatus.setTextColor(requireContext().resources.getColor(R.color.colorRed, null))

                    }

                } else {
                    binding.tvRsStatus.text =
                        requireContext().resources.getString(R.string.reserve_amt)
                    binding.tvRsStatus.setTextColor(requireContext().resources.getColor(R.color.colorRed, null))

                }
            } else {
                binding.clReserve.visibility = View.GONE
                binding.clFareAmt.visibility = View.VISIBLE
            }

            // For single, return and one-tap tickets the label counts the tickets, and it keeps
            // its layout text when noOfTickets is null. All other ticket codes show the generic
            // ticket_fare label.
            if (transactionHistoryData.ticketCode == TypeConstants.tripTypeSJT || transactionHistoryData.ticketCode == TypeConstants.tripTypeRJT || transactionHistoryData.ticketCode == TypeConstants.tripTypeOneTap) {
                if (transactionHistoryData.transfaredetails?.ticketFare?.noOfTickets != null) {
                    binding.tvTripPass.text =
                        String.format(
                            requireContext().resources.getString(R.string.no_tickets),
                            transactionHistoryData.transfaredetails!!.ticketFare?.noOfTickets
                        )
                }
            } else
                binding.tvTripPass.text =
                    requireContext().resources.getString(R.string.ticket_fare)

            // The base fare is passed to rupie_sign as it is, without the two-decimal formatting
            // used for the pre-authorised and adjustment amounts.
            if (transactionHistoryData.transfaredetails?.ticketFare?.base != null) {

                val totalAmountBeforeDiscount =
                    transactionHistoryData.transfaredetails!!.ticketFare?.base!!


                binding.tvTripPassAmt.text =
                    String.format(
                        requireContext().resources.getString(R.string.rupie_sign),
                        totalAmountBeforeDiscount
                    )
            }

            // A discount of zero, a null discount or a negative one hides both discount views. A
            // positive one shows the amount and the percentage with "%" appended, so a
            // discountPercentage of 10 is passed as "10%" to disc_percentage.
            if (transactionHistoryData.transfaredetails?.ticketFare?.discount != null && transactionHistoryData.transfaredetails?.ticketFare?.discount == 0) {
                binding.tvDiscountPoints.visibility = View.GONE
                binding.tvDiscountAmt.visibility = View.GONE
            } else if (transactionHistoryData.transfaredetails?.ticketFare?.discount != null && transactionHistoryData.transfaredetails?.ticketFare?.discount!! > 0) {
                binding.tvDiscountPoints.visibility = View.VISIBLE
                binding.tvDiscountAmt.visibility = View.VISIBLE
                binding.tvDiscountPoints.text =
                    String.format(
                        requireContext().resources.getString(R.string.disc_percentage),
                        "${transactionHistoryData.transfaredetails?.ticketFare?.discountPercentage.toString()}%"
                    )
                binding.tvDiscountAmt.text =
                    String.format(
                        requireContext().resources.getString(R.string.rupie_sign_neg),
                        transactionHistoryData.transfaredetails!!.ticketFare?.discount!!
                    )
            } else {
                binding.tvDiscountPoints.visibility = View.GONE
                binding.tvDiscountAmt.visibility = View.GONE
            }


            // A positive loyalty amount is shown as a deduction through rupie_sign_neg. A null or
            // zero amount hides both loyalty views.
            if (transactionHistoryData.transfaredetails?.loyaltyPoints?.amount != null && transactionHistoryData.transfaredetails?.loyaltyPoints?.amount!! > 0) {
                binding.tvLoyaltyPoints.visibility = View.VISIBLE
                binding.tvLoyaltyPointsAmt.visibility = View.VISIBLE
                binding.tvLoyaltyPointsAmt.text =
                    String.format(
                        requireContext().resources.getString(R.string.rupie_sign_neg),
                        transactionHistoryData.transfaredetails!!.loyaltyPoints?.amount
                    )
                val pointsPerRupee: Float =
                    transactionHistoryData.transfaredetails!!.loyaltyPoints?.points?.let {
                        transactionHistoryData.transfaredetails!!.loyaltyPoints?.amount!!.toFloat() / it.toInt()
                    }!!

                binding.tvLoyaltyPoints.text = String.format(
                    requireContext().resources.getString(R.string.points_used),
                )
            } else {
                binding.tvLoyaltyPoints.visibility = View.GONE
                binding.tvLoyaltyPointsAmt.visibility = View.GONE
            }
            // A positive penalty total shows the amount and a description built from the penalty's
            // ticket count. Otherwise both penalty views are hidden.
            if (transactionHistoryData.transfaredetails?.penaltyFare?.total != null && transactionHistoryData.transfaredetails?.penaltyFare?.total!! > 0) {

                binding.tvPentlyDesc.visibility = View.VISIBLE
                binding.tvPentlyAmt.visibility = View.VISIBLE

                binding.tvPentlyAmt.text =
                    String.format(
                        requireContext().resources.getString(R.string.rupie_sign),
                        transactionHistoryData.transfaredetails!!.penaltyFare?.total
                    )

                binding.tvPentlyDesc.text =
                    String.format(
                        requireContext().resources.getString(R.string.pently),
                        transactionHistoryData.transfaredetails!!.penaltyFare!!.noOfTickets
                    )
            } else {
                binding.tvPentlyDesc.visibility = View.GONE
                binding.tvPentlyAmt.visibility = View.GONE
            }

            // Computes total from the parts that are present. transfaredetails must be non-null,
            // and each branch's txnAmount and amounts must be too, or the non-null assertions
            // throw. For example, fare 100, penalty 20 and loyalty 30 give 90. With no penalty the
            // result is 100 - 30 = 70. With fare alone it is 100.
            if (transactionHistoryData.transfaredetails!!.ticketFare != null && transactionHistoryData.transfaredetails!!.penaltyFare != null && transactionHistoryData.transfaredetails!!.loyaltyPoints != null) {
                total =
                    (transactionHistoryData.transfaredetails!!.ticketFare?.txnAmount!! + transactionHistoryData.transfaredetails!!.penaltyFare?.total!! - transactionHistoryData.transfaredetails!!.loyaltyPoints!!.amount!!).toDouble()
            } else if (transactionHistoryData.transfaredetails!!.loyaltyPoints != null) {
                total =
                    (transactionHistoryData.transfaredetails!!.ticketFare?.txnAmount!! - transactionHistoryData.transfaredetails!!.loyaltyPoints!!.amount!!).toDouble()
            } else if (transactionHistoryData.transfaredetails!!.penaltyFare != null) {
                total =
                    (transactionHistoryData.transfaredetails!!.ticketFare?.txnAmount!! + transactionHistoryData.transfaredetails!!.penaltyFare?.total!!).toDouble()
            } else if (transactionHistoryData.transfaredetails!!.ticketFare != null) {
                total = transactionHistoryData.transfaredetails!!.ticketFare?.txnAmount!!.toDouble()
            }


            // A positive adjustment changes total. With payType 2 it is shown with "-" in green
            // and subtracted, so 90 with a 15 adjustment becomes 75. Any other payType shows it
            // with "+" in red and adds it, giving 105. The fare heading then switches to
            // fare_details_disp.
            if (transactionHistoryData.transfaredetails?.adjustmentDetails?.amount != null && transactionHistoryData.transfaredetails?.adjustmentDetails?.amount!! > 0) {
                binding.tvDispute.visibility = View.VISIBLE
                binding.tvDisputeAmt.visibility = View.VISIBLE
                if (transactionHistoryData.transfaredetails!!.adjustmentDetails!!.payType == 2) {
                    binding.tvDisputeAmt.setTextColor(requireContext().resources.getColor(R.color.green, null))
                    binding.tvDisputeAmt.text = "-" +
                            String.format(
                                requireContext().resources.getString(R.string.rupie_sign),
                                String.format(
                                    "%.2f",
                                    transactionHistoryData.transfaredetails!!.adjustmentDetails?.amount!!.toDouble()
                                )
                            )
                    total -= transactionHistoryData.transfaredetails!!.adjustmentDetails?.amount!!
                } else {
                    binding.tvDisputeAmt.text = "+" +
                            String.format(
                                requireContext().resources.getString(R.string.rupie_sign),
                                String.format(
                                    "%.2f",
                                    transactionHistoryData.transfaredetails!!.adjustmentDetails?.amount!!.toDouble()
                                )
                            )
                    binding.tvDisputeAmt.setTextColor(requireContext().resources.getColor(R.color.colorRed, null))
                    total += transactionHistoryData.transfaredetails!!.adjustmentDetails?.amount!!
                }
                binding.tvFareDetails.text = requireContext().resources.getString(R.string.fare_details_disp)
            } else {
                binding.tvDispute.visibility = View.GONE
                binding.tvDisputeAmt.visibility = View.GONE
            }

            // The fare row always shows ticketFare.txnAmount itself. total is not displayed by
            // this method and only feeds the refund check below. ticketFare must be non-null here.
            binding.tvTripFareAmt.text = String.format(
                requireContext().resources.getString(R.string.rupie_sign),
                transactionHistoryData.transfaredetails!!.ticketFare!!.txnAmount
            )

            // Header colour and icon follow the record's success flag, the same way as in the
            // penalty layout.
            if (transactionHistoryData.isSuccess) {
                binding.relSearchTransactionHistory.setBackgroundColor(
                    requireContext().resources.getColor(
                        R.color.errordialog_bg,
                        null
                    )
                )

                binding.ivIcon.setImageDrawable(
                    requireContext().resources.getDrawable(
                        R.drawable.ic_success,
                        null
                    )
                )
            } else {
                binding.relSearchTransactionHistory.setBackgroundColor(
                    requireContext().resources.getColor(
                        R.color.warning_bg,
                        null
                    )
                )

                binding.ivIcon.setImageDrawable(
                    requireContext().resources.getDrawable(
                        R.drawable.ic_failed,
                        null
                    )
                )
            }


            // Ticket codes map to icons here, and to labels just below: return, one-tap and single
            // journey. Any other code falls back to the metro icon and label.
            if (transactionHistoryData.ticketCode == TypeConstants.tripTypeRJT) {
                binding.ivTicketType.setImageResource(R.drawable.ic_round_trip)

            } else if (transactionHistoryData.ticketCode == TypeConstants.tripTypeOneTap) {
                binding.ivTicketType.setImageResource(R.drawable.ic_one_tap)

            } else if (transactionHistoryData.ticketCode == TypeConstants.tripTypeSJT) {
                binding.ivTicketType.setImageResource(R.drawable.ic_one_trip)

            } else {
                binding.ivTicketType.setImageResource(R.drawable.ic_metro)

            }


            // Tickets are split by whether they carry payment details. Those without are listed by
            // number in rvTkt, and those with go to the penalty adapter further down, so each
            // ticket lands in exactly one list.
            val listTktNonPayment: List<TransTicketDetail> =
                transactionHistoryData.tickets.filter { it.paymentDetails == null }
            if (transactionHistoryData.ticketCode == TypeConstants.tripTypeRJT) {
                binding.tvTicketType.text =
                    requireContext().resources.getString(R.string.round_trip)

            } else if (transactionHistoryData.ticketCode == TypeConstants.tripTypeOneTap) {
                binding.tvTicketType.text =
                    requireContext().resources.getString(R.string.one_tap)

            } else if (transactionHistoryData.ticketCode == TypeConstants.tripTypeSJT) {
                binding.tvTicketType.text =
                    requireContext().resources.getString(R.string.single_journey)
            } else
                binding.tvTicketType.text =
                    requireContext().resources.getString(R.string.metro)
            // A single ticket is labelled with the plain ticket_no string. With several, each
            // label is tkt_no filled with a 1-based index, so three tickets read 1, 2 and 3. An
            // empty list leaves rvTkt without adapter or rows.
            if (listTktNonPayment != null && listTktNonPayment.isNotEmpty() && listTktNonPayment.size > 0) {
                val listDt = mutableListOf<TktData>()
                val listTktNonPaymentSize = listTktNonPayment.size
                listTktNonPayment.forEachIndexed { index, tktData ->
                    if (listTktNonPaymentSize == 1 && index + 1 == 1) {
                        listDt.add(
                            TktData(
                                requireContext().resources.getString(R.string.ticket_no),
                                tktData.ticketNumber
                            )
                        )
                    } else {
                        listDt.add(
                            TktData(
                                String.format(
                                    requireContext().resources.getString(R.string.tkt_no),
                                    index + 1
                                ),
                                tktData.ticketNumber
                            )
                        )
                    }

                }
                // A fresh manager is built on every call because the injected one already belongs
                // to rvTransactionHistoryList.
                binding.rvTkt.layoutManager =
                    LinearLayoutManager(requireActivity().baseContext, LinearLayoutManager.VERTICAL, false)
                binding.rvTkt.adapter = tktItemAdapter
                tktItemAdapter.changeData(listDt)
            }

            // fromDt joins the origin name and code as "name, code" for the layout shown when
            // there is no destination.
            if (transactionHistoryData.fromStation != null) {
                binding.tvFrom.text = transactionHistoryData.fromStation?.name
                binding.tvFromStationCode.text = transactionHistoryData.fromStation?.code
                binding.fromDt.text = "${transactionHistoryData.fromStation?.name}, ${transactionHistoryData.fromStation?.code}"
            }
            // A destination switches to the two-station layout. Without one, the single-station
            // layout that shows fromDt is used instead.
            if (transactionHistoryData.toStation != null) {
                binding.tvTo.text = transactionHistoryData.toStation?.name
                binding.tvToStationCode.text = transactionHistoryData.toStation?.code
                binding.layToFrom.visibility = View.VISIBLE
                binding.layFrom.visibility = View.GONE
            } else {
                binding.layToFrom.visibility = View.GONE
                binding.layFrom.visibility = View.VISIBLE

            }

            binding.date.text =
                TimeUtils.convertDateToFormattedSimpleDateTransactionJourneyStart(
                    transactionHistoryData.txnDateTime,
                    viewModel.languagePrefernce!!
                )

            // Journey time is skipped when its value is absent or the text "null", ignoring case
            // and surrounding spaces. Any other value must be numeric for toInt.
            if (transactionHistoryData.journeyTime?.value != null && !transactionHistoryData.journeyTime!!.value!!.trim()
                    .equals("null", true)
            ) {
                // Zero or negative durations blank the duration text. The end-time line below is
                // still computed from the same number.
                if (transactionHistoryData.journeyTime!!.value?.toInt()!! > 0) {
                    binding.tvJourneytime.text =
                        TimeUtils.getDurationString(
                            transactionHistoryData.journeyTime!!.value!!.toInt(),
                            viewModel.languagePrefernce!!,
                            requireContext()
                        ) ?: ""
                } else {
                    binding.tvJourneytime.text = ""
                }

                binding.time.text = TimeUtils.convertDateToFormattedTimeRecentComplete(
                    transactionHistoryData.txnDateTime,
                    transactionHistoryData.journeyTime!!.value!!.toInt(),
                    viewModel.languagePrefernce!!
                )

            }

            // The payment rows are filled only when paymentDetails is present. A null transaction
            // id, a non-positive channel, a missing mode or a missing bank id each hide their own
            // row.
            if (transactionHistoryData.paymentDetails != null) {
                if (transactionHistoryData.paymentDetails?.txnId != null) {
                    binding.tvTransId.text = transactionHistoryData.paymentDetails?.txnId
                } else {
                    binding.llTransId.visibility = View.GONE
                }

                if (transactionHistoryData.paymentDetails?.channel != null && transactionHistoryData.paymentDetails?.channel!! > 0) {
                    binding.tvTickePaymentChannel.text =
                        TypeConstants.getPaymentGateway(
                            transactionHistoryData.paymentDetails!!.channel!!,
                            requireContext()
                        )
                } else {
                    binding.llPaymentChannel.visibility = View.GONE
                }

                // A bypassed payment is always labelled offline_payment, whatever paymentMode
                // holds.
                if (transactionHistoryData.paymentDetails!!.isBypass) {
                    binding.tvTickePaymentMode.text =
                        requireContext().resources.getString(R.string.offline_payment)
                }
                else {
                    if (transactionHistoryData.paymentDetails?.paymentMode != null)
                        binding.tvTickePaymentMode.text =
                            TypeConstants.getPaymentType(
                                transactionHistoryData.paymentDetails!!.paymentMode!!,
                                requireContext()
                            )
                    else {
                        binding.llPayMode.visibility = View.GONE
                    }
                }
                if (transactionHistoryData.paymentDetails?.bankTxnId != null)
                    binding.tvBankTransBankId.text =
                        transactionHistoryData.paymentDetails?.bankTxnId
                else {
                    binding.llBankTxnId.visibility = View.GONE
                }

                // A failed payment with a total of exactly 0.0 hides the refund row, since nothing
                // was charged. With fare 0 and no penalty, loyalty or adjustment, a failure shows
                // no refund. A failed, non-bypassed payment with a non-zero total shows
                // payment_refund and the date. Every other case, including bypassed failures,
                // falls to refundStatus.
                if (!transactionHistoryData.paymentDetails!!.isSuccess && total.equals(0.0)) {
                    binding.relRefund.visibility = View.GONE
                } else if (!transactionHistoryData.paymentDetails!!.isSuccess && !transactionHistoryData.paymentDetails!!.isBypass) {
                    binding.relRefund.visibility = View.VISIBLE
                    binding.tvRefundStatus.text =
                        requireContext().resources.getString(R.string.payment_refund)

                    binding.ivRefund.setImageDrawable(
                        requireContext().resources
                            .getDrawable(
                                R.drawable.ic_refund_progress,
                                null
                            )
                    )
                    binding.relRefund.setBackgroundResource(R.drawable.refund_failed_bg)
                    binding.tvRefunDate.text =
                        TimeUtils.convertDateToFormattedSimpleDateTransactionDetails(
                            transactionHistoryData.txnDateTime,
                            viewModel.languagePrefernce!!
                        )
                } else {
                    // Unlike the penalty layout, each status arm here sets the row visible itself,
                    // and a null refundStatus hides it.
                    if (transactionHistoryData.paymentDetails!!.refundStatus != null) {
                        // 1 -> in progress, 2 -> completed, anything else -> failed
                        if (transactionHistoryData.paymentDetails!!.refundStatus!!.status == 1) {
                            binding.relRefund.visibility = View.VISIBLE

                            binding.tvRefundStatus.text =
                                String.format(
                                    requireContext().resources.getString(R.string.refund_status),
                                    requireContext().resources.getString(R.string.in_progress)
                                )
                            binding.ivRefund.setImageDrawable(
                                requireContext().resources
                                    .getDrawable(
                                        R.drawable.ic_refund_pending,
                                        null
                                    )
                            )
                            binding.relRefund.setBackgroundResource(R.drawable.refund_progress_bg)
                            binding.tvRefunDate.text =
                                requireContext().resources.getString(R.string.refund_start)


                        } else if (transactionHistoryData.paymentDetails!!.refundStatus!!.status == 2) {
                            binding.relRefund.visibility = View.VISIBLE
                            binding.tvRefundStatus.text =
                                String.format(
                                    requireContext().resources.getString(R.string.refund_status),
                                    requireContext().resources.getString(R.string.completed)
                                )
                            binding.ivRefund.setImageDrawable(
                                requireContext().resources
                                    .getDrawable(
                                        R.drawable.ic_success,
                                        null
                                    )
                            )
                            binding.relRefund.setBackgroundResource(R.drawable.refund_done_bg)
                            binding.tvRefunDate.text =
                                TimeUtils.convertDateToFormattedSimpleDateTransactionDetails(
                                    transactionHistoryData.txnDateTime,
                                    viewModel.languagePrefernce!!
                                )
                        } else {
                            binding.relRefund.visibility = View.VISIBLE
                            binding.tvRefundStatus.text =
                                String.format(
                                    requireContext().resources.getString(R.string.refund_status),
                                    requireContext().resources.getString(R.string.failed)
                                )

                            binding.ivRefund.setImageDrawable(
                                requireContext().resources
                                    .getDrawable(
                                        R.drawable.ic_failed,
                                        null
                                    )
                            )
                            binding.relRefund.setBackgroundResource(R.drawable.refund_failed_bg)
                            binding.tvRefunDate.text =
                                requireContext().resources.getString(R.string.check_refund)
                        }
                    } else {
                        binding.relRefund.visibility = View.GONE
                    }
                }
            }

            // These are the tickets that have their own payment details. They are appended to the
            // adapter attached in setupView, and the section is hidden when there are none.
            val listPenalty: List<TransTicketDetail> =
                transactionHistoryData.tickets.filter { it.paymentDetails != null }
            if (listPenalty != null && listPenalty.isNotEmpty() && listPenalty.size > 0) {
                binding.llRecycle.visibility = View.VISIBLE
                transactionPenaltyItemAdapter.appendData(listPenalty)
            } else
                binding.llRecycle.visibility = View.GONE
        }


        val helpPhrase: String = requireContext().resources.getString(R.string.transaction_help)
        val helpText: String = requireContext().resources.getString(R.string.transaction_help_desc)
        val ind: Int = helpText.indexOf(helpPhrase)
        val endInd: Int = ind + helpPhrase.length
        val spannableStr = SpannableString(helpText)
        spannableStr.setSpan(
            TextAppearanceSpan(context, R.style.BoldTextNormalSize),
            ind,
            endInd,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Runs after either layout branch, adding blue colour and bold to the help phrase on top
        // of the clickable span that makeLinks set in setupView.
        binding.tvTransHelpDesc.setColouredSpan(
            requireContext().resources.getString(R.string.transaction_help),
            requireContext().getColor(R.color.item_txt_blue)
        )
    }

    /**
     * Colours and bolds the first occurrence of word in the view's current text, keeping the
     * existing spans in the copy. When word is missing, indexOf returns -1, so for a five-letter
     * word start is -1 and end 4. setSpan then throws IndexOutOfBoundsException, which is caught,
     * leaving the text unchanged.
     */
    fun TextView.setColouredSpan(word: String, color: Int) {
        try {
            val span = SpannableString(this.text)
            val start = this.text.indexOf(word)
            val end = this.text.indexOf(word) + word.length

            span.setSpan(
                ForegroundColorSpan(color),
                start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            span.setSpan(
                StyleSpan(BOLD),
                start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Assigning the new SpannableString replaces the text while keeping the copied spans,
            // including the clickable link.
            this.text = span
        } catch (e: IndexOutOfBoundsException) {
            // Writes to System.out, which Android routes to logcat. The view keeps its previous
            // text.
            println("'$word' was not not found in TextView text")
        }
    }
}
