/*
 * Shows the detail screen for a single transaction. setupView sets up the toolbar, the empty state
 * and the help links, reads the transaction id, the tc value and the type from the fragment
 * arguments, and asks the view model to load the detail. setupObservers watches the view model's
 * LiveData and switches the loader, error and empty overlays; on a successful response it passes
 * the detail object to showData. showData fills either a penalty layout or a ticket layout, chosen
 * by the companion-level types string, and computes the total field that later decides whether the
 * refund panel appears. makeLinks and setColouredSpan are TextView extensions that style
 * substrings of the help text.
 */
package com.syralio.ui.home.profile.transaction_history.detail

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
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

import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.LinearLayoutManager

import com.syralio.R
import com.syralio.data.model.DmrcTransactionHistoryDetail
import com.syralio.data.model.TktData
import com.syralio.data.model.TransactionHistory
import com.syralio.data.remote.response.DmrcTransactionDetailResponse
import com.syralio.databinding.FragmentTransactionDetailsDmrcBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import com.syralio.utils.common.TimeUtils
import com.syralio.utils.common.TypeConstants
import com.syralio.utils.display.ScreenUtils

import javax.inject.Inject

/**
 * Two pieces of state link setupView and showData. The companion-level types string picks which
 * layout showData fills. The total field holds the computed fare that the refund logic checks.
 */
class DmrcTransactionHistoryDetailsFragment :
    BaseFragment<DmrcTransactionHistoryDetailsViewModel, FragmentTransactionDetailsDmrcBinding>() {
    /**
     * setupView attaches this injected manager to rvTransactionHistoryList. A LayoutManager can be
     * attached to only one RecyclerView at a time, so rvTkt builds its own manager in showData.
     */
    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * Filled in showData through changeData with one TktData row per ticket. This happens only in
     * the ticket branch and only when the detail carries tickets.
     */
    @Inject
    lateinit var tktItemAdapter: TktItemAdapter

    /**
     * Fare total that only the ticket branch of showData computes: ticket amount plus penalty,
     * minus loyalty, plus or minus any dispute adjustment. showData never resets it, so a detail
     * without fare parts keeps the earlier value, which is 0.0 on the first call. A failed payment
     * with a total of exactly 0.0 hides the refund panel.
     */
    private var total: Double = 0.0

    /**
     * setupView binds this adapter to rvTransactionHistoryList next to the injected
     * linearLayoutManager.
     */
    @Inject
    lateinit var transactionPenaltyItemAdapter: TransactionPenaltyItemAdapter

    private val REQUEST_CODE_SPEECH_INPUT = 1
    private var searchString: String = ""

    var listTransactionHistoryData = mutableListOf<TransactionHistory>()

    override fun getViewBinding(): FragmentTransactionDetailsDmrcBinding =
        FragmentTransactionDetailsDmrcBinding.inflate(layoutInflater)

    /**
     * With no help line number, the fragment route named by ticketing_help_path opens in its
     * place. Otherwise the phone dialer opens with the number filled in.
     */
    private fun openDialPadSOS() {
        if (viewModel.helpLineNumber.isNullOrEmpty()) {
            changeFragment(
                requireContext().resources.getString(R.string.ticketing_help_path),
                Bundle()
            )
        } else {
            // ACTION_DIAL only opens the dialer with the number ready and does not place the call,
            // so it needs no call permission.
            val intent = Intent(Intent.ACTION_DIAL)
            intent.setData(Uri.parse("tel:" + viewModel.helpLineNumber))
            requireContext().startActivity(intent)
        }
    }

    /**
     * Members here belong to the class, not to one fragment instance. Any value stored in them is
     * therefore seen by every instance of this fragment.
     */
    companion object {
        const val TAG = "DmrcTransactionHistoryFragment"
        /**
         * Read by showData to choose between the ticket layout ("DmrcTickets" or "Dispute") and
         * the penalty layout (any other value). setupView overwrites it only when the arguments
         * carry a "type" key. Without that key, the value left by an earlier instance stays, or
         * the default "DmrcTickets".
         */
        var types = "DmrcTickets"

        /**
         * Return a new instance of this fragment
         */
        fun newInstance(): DmrcTransactionHistoryDetailsFragment {
            // The Bundle starts empty. setupView later reads the keys "dataString", "type" and
            // "tc" from these arguments, so the caller has to add them before the fragment is
            // shown.
            val args = Bundle()
            val fragment = DmrcTransactionHistoryDetailsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun injectDependencies(fragmentComponent: FragmentComponent) =
        fragmentComponent.inject(this)

    /**
     * Extensions to TextViews that Looks for predefined specific substrings and make them clickable
     * by associating a ClickableSpan to them.
     *
     * @param links - ClickableSpans to add to a TextView
     *
     */
    fun TextView.makeLinks(vararg links: Pair<String, View.OnClickListener>) {
        // Spans are set on a copy of the current text, and the copy is written back once all links
        // are processed. Each link text is searched from just past the previous match, so several
        // links must appear in the text in the same order as they are passed.
        val spannableString = SpannableString(this.text)
        var startIndexOfLink = -1
        for (link in links) {
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(view: View) {
                    // Clearing the selection and invalidating the view removes the highlight that
                    // LinkMovementMethod leaves on the tapped span. The caller's listener runs
                    // only after that.
                    Selection.setSelection((view as TextView).text as Spannable, 0)
                    view.invalidate()
                    link.second.onClick(view)
                }

                override fun updateDrawState(ds: TextPaint) {
                    // Context.getColor(int) needs API 23. The link is drawn in the purple button
                    // colour, underlined and fake-bold, whatever the TextView's own style is.
                    ds.color = requireContext().getColor(R.color.purple_button_text)
                    ds.isUnderlineText = true
                    ds.isFakeBoldText = true
                }
            }
            // Example: text "Tap here for help" with link "help" gives index 13, and the span
            // covers 13..17. A missing link leaves the index at -1, so the next link is searched
            // again from position 0.
            startIndexOfLink = this.text.toString().indexOf(link.first, startIndexOfLink + 1)
            if (startIndexOfLink == -1) continue
            spannableString.setSpan(
                clickableSpan,
                startIndexOfLink,
                startIndexOfLink + link.first.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        this.movementMethod =
            LinkMovementMethod.getInstance() // without LinkMovementMethod, link can not click
        // The SPANNABLE buffer type lets LinkMovementMethod find and drive the ClickableSpans in
        // the text.
        this.setText(spannableString, TextView.BufferType.SPANNABLE)
    }

    /**
     * Extension function to set the given color and bold style on the first occurrence of `word`.
     *
     * @param word - word/substring of TextView text to change color of.
     * @param color - color to change `word` to.
     */
    fun TextView.setColouredSpan(word: String, color: Int) {
        val span = SpannableString(this.text)
        // Only the first occurrence is styled. If the word is missing, start is -1 and end is
        // word.length - 1. For example, "help" gives -1..3, so setSpan throws
        // IndexOutOfBoundsException. The catch prints a message and leaves the text unchanged.
        val start = this.text.indexOf(word, 0)
        val end = this.text.indexOf(word, 0) + word.length
        // Both spans use the same range, so the word becomes coloured and bold together. The view
        // text is replaced only after both spans succeed.
        try {
            span.setSpan(ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            span.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            this.setText(span)
        } catch (e: IndexOutOfBoundsException) {
            println("'$word' was not not found in TextView text")
        }
    }

    override fun setupObservers() {
        // A failure payload shows the empty panel and uses the payload's string form as the
        // headline. The try button and description are hidden. A null payload changes nothing.
        viewModel.failedData.observe(this, {
            if (it.data != null) {
                binding.ilLoader.llLoading.visibility = View.GONE
                binding.ilNetwork.llWrong.visibility = View.GONE
                binding.ilEmpty.llEmpty.visibility = View.VISIBLE
                binding.ilEmpty.tvMain.text = it.data.toString()
                binding.ilEmpty.tvTry.visibility = View.GONE
                binding.ilEmpty.tvDesc.visibility = View.GONE
            }
        })

        // Exactly one of the loader, error and empty overlays is made visible per status. The
        // detail layout underneath is filled only on SUCCESS.
        viewModel.dmrcTransactionHistory.observe(this, { response ->
            when (response.status) {
                Status.LOADING -> {
                    binding.ilLoader.llLoading.visibility = View.VISIBLE
                    binding.ilNetwork.llWrong.visibility = View.GONE
                    binding.ilEmpty.llEmpty.visibility = View.GONE
                    // The animated loader is loaded into progressIndicator each time a LOADING
                    // status arrives.
                    GlideHelper.setGif(
                        this,
                        binding.ilLoader.progressIndicator,
                        R.raw.gif_loader,
                        0
                    )
                }
                Status.SUCCESS -> {
                    // Both the response and its inner data must be non-null before the overlays
                    // are hidden and showData runs. If either is null, the views stay as the
                    // previous status left them.
                    if (response.data != null && (response.data as DmrcTransactionDetailResponse).data != null) {
                        binding.ilEmpty.llEmpty.visibility = View.GONE
                        binding.ilLoader.llLoading.visibility = View.GONE
                        binding.ilNetwork.llWrong.visibility = View.GONE
                        showData((response.data as DmrcTransactionDetailResponse).data!!)
                    }
                }
                // A network or server error shows only the "something went wrong" panel.
                Status.ERROR -> {
                    binding.ilNetwork.llWrong.visibility = View.VISIBLE
                    binding.ilLoader.llLoading.visibility = View.GONE
                    binding.ilEmpty.llEmpty.visibility = View.GONE
                }
                // NAVIGATE and UNKNOWN need no change on this screen, so the branches are empty.
                Status.NAVIGATE -> {

                }
                Status.UNKNOWN -> {
                }
            }
        }
        )
    }

    override fun setupView(view: View) {
        // The toolbar gets the back arrow, the page title and a back action that calls goBack.
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, requireContext())

        binding.toolLayout.ivBack.setImageDrawable(resources.getDrawable(R.drawable.dmrc_new_arrow_back, null))
        binding.toolLayout.tvPageName.text = getString(R.string.transaction_details)
        binding.toolLayout.ivBack.setOnClickListener {
            goBack()
        }

        // These are the default empty-state strings. A failedData update later replaces tvMain
        // with the failure text and hides tvDesc and tvTry.
        binding.ilEmpty.tvMain.text = requireContext().getString(R.string.no_transactions_yet)
        binding.ilEmpty.tvDesc.text =
            requireContext().getString(R.string.no_transactions_yet_description)

        binding.ilEmpty.tvTry.text = requireContext().getString(R.string.try_now)
        // The try-now button passes the try_now string itself to changeFragment as the route.
        binding.ilEmpty.tvTry.setOnClickListener {
            changeFragment(
                requireContext().getString(R.string.try_now),
                Bundle()
            )
        }

        // The list gets the injected layout manager and the penalty adapter once, when the view is
        // set up.
        binding.rvTransactionHistoryList.layoutManager = linearLayoutManager
        binding.rvTransactionHistoryList.adapter = transactionPenaltyItemAdapter

        // Bundle.getInt returns 0 for a missing key and never null, so this check passes whenever
        // any arguments exist.
        if (arguments != null && arguments?.getInt("dataString") != null) {
            if (arguments != null && arguments?.getString("type") != null) {
                // Only a non-null "type" replaces the shared types value. Without it the earlier
                // value is kept.
                types = arguments?.getString("type")!!
            }
            // For "Dispute" no request is sent, so this screen gets no dmrcTransactionHistory
            // update from setupView.
            if (types != "Dispute") {
                // The "dataString" int is the transaction id passed to the view model. The "tc"
                // string is required here because of the !!: a missing "tc" throws
                // NullPointerException.
                viewModel.getDmrcTransactionHistoryData(
                    arguments?.getInt("dataString")!!,
                    arguments?.getString("tc")!!
                )
            }
        }

        // The question-mark icon and the ivTransHe icon both open the same ticketing help route.
        binding.toolLayout.ivQuestion.visibility = View.VISIBLE
        binding.toolLayout.ivQuestion.setImageDrawable(requireContext().getDrawable(R.drawable.ic_ques_mark))
        binding.toolLayout.ivQuestion.setOnClickListener {
            changeFragment(requireContext().resources.getString(R.string.ticketing_help_path), Bundle())
        }

        binding.ivTransHe.setOnClickListener {
            changeFragment(requireContext().resources.getString(R.string.ticketing_help_path), Bundle())
        }

        // Makes the tap_ticket_help phrase inside tvTransHelpDesc clickable so it opens the help
        // route. showData later adds colour and bold to the same phrase.
        binding.tvTransHelpDesc.makeLinks(
            Pair(
                requireContext().getString(R.string.tap_ticket_help),
                View.OnClickListener {
                    changeFragment(requireContext().resources.getString(R.string.ticketing_help_path), Bundle())
                }
            )
        )
    }

    /**
     * API 23 is required because the method uses Resources.getColor(int, Theme) and
     * Context.getColor. The if/else below fills one of two layouts based on the shared types
     * value. After either branch, the help phrase is styled.
     */
    @SuppressLint("SetTextI18n")
    @RequiresApi(Build.VERSION_CODES.M)
    fun showData(data: DmrcTransactionHistoryDetail) {
        // types other than DMRC tickets and disputes use the penalty layout
        if (types != "DmrcTickets" && types != "Dispute") {
            // In the penalty branch the booking id text is set only when bookingId is non-null.
            // Otherwise tvBookingId keeps its layout text.
            if (data.bookingId != null) {
                if (data.bookingId != null) {
                    binding.tvBookingId.text = String.format(
                        requireContext().resources.getString(R.string.booking_id_journey),
                        data.bookingId
                    )
                } else {
                    binding.tvBookingId.text =
                        requireContext().resources.getString(R.string.booking_id_na)
                }
            }

            // languagePrefernce is force-unwrapped here and in every date or time call below. A
            // null preference throws before any later view is filled.
            binding.tvBookingDate.text =
                TimeUtils.convertDateToFormattedSimpleDateTransactionDetails(
                    data.txnDateTime,
                    viewModel.languagePrefernce!!
                )

            // The penalty layout shows rlParentTrans and the penalty-type row. It hides the ticket
            // block and the journey-type row. clFareAmt is shown again below unless the OneTap
            // failure case applies.
            binding.clFareAmt.visibility = View.GONE
            binding.rlParentTrans.visibility = View.VISIBLE
            binding.rlTkt.visibility = View.GONE

            binding.llJourneyType.visibility = View.GONE
            binding.llPenaltyType.visibility = View.VISIBLE

            // A successful transaction gets a white header with a success icon. A failed one gets
            // a red header with an error icon.
            if (data.isSuccess) {
                binding.relSearchTransactionHistory.setBackgroundColor(
                    resources.getColor(
                        R.color.white,
                        null
                    )
                )
                binding.ivIcon.setImageDrawable(resources.getDrawable(R.drawable.ic_success, null))
            } else {
                binding.relSearchTransactionHistory.setBackgroundColor(
                    resources.getColor(
                        R.color.error_transaction_red,
                        null
                    )
                )
                binding.ivIcon.setImageDrawable(resources.getDrawable(R.drawable.ic_error, null))
            }

            // Without a destination station, the "to" name, its code and the time line become
            // INVISIBLE, not GONE. They keep their space, so the row layout does not shift.
            if (data.fromStation != null) {
                binding.tvFrom.text = data.fromStation?.name
                binding.tvFromStationCode.text = data.fromStation?.code
            }
            if (data.toStation != null) {
                binding.tvTo.text = data.toStation?.name
                binding.tvToStationCode.text = data.toStation?.code
            } else {
                binding.tvTo.visibility = View.INVISIBLE
                binding.tvToStationCode.visibility = View.INVISIBLE
                binding.time.visibility = View.INVISIBLE
            }

            // A failed OneTap journey shows the reserve block in place of the fare block. Every
            // other case shows the fare block.
            if (data.journeyType == TypeConstants.tripTypeOneTap && !data.isSuccess) {
                binding.clReserve.visibility = View.VISIBLE
                binding.clFareAmt.visibility = View.GONE
            } else {
                binding.clReserve.visibility = View.GONE
                binding.clFareAmt.visibility = View.VISIBLE
            }
            binding.date.text =
                TimeUtils.convertDateToFormattedSimpleDateTransactionJourneyStart(
                    data.txnDateTime,
                    viewModel.languagePrefernce!!
                )

            // journeyTime.value is a string. A literal "null" in any letter case counts as absent.
            // Any other non-numeric value makes toInt throw NumberFormatException.
            if (data.journeyTime != null && !data.journeyTime.value.trim().equals("null", true)) {
                if (data.journeyTime.value.toInt() > 0) {
                    binding.tvJourneytime.text = TimeUtils.getDurationString(
                        data.journeyTime.value.toInt(),
                        viewModel.languagePrefernce!!,
                        requireContext()
                    )
                        ?: ""
                } else {
                    binding.tvJourneytime.text = ""
                }

                // For example, a value of "125" is positive, so tvJourneytime gets the duration
                // string for 125. time is then built from txnDateTime and 125. A value of 0 or
                // below clears the duration but still sets time.
                binding.time.text =
                    TimeUtils.convertDateToFormattedTimeRecentComplete(
                        data.txnDateTime,
                        data.journeyTime.value.toInt(),
                        viewModel.languagePrefernce!!
                    )
            } else {
                binding.tvJourneytime.text = ""
            }

            // if transaction not success
            if (!data.isSuccess) {
                // This preset "not initiated" refund panel can be replaced further down, because
                // the payment-details block runs later and sets the refund views again.
                binding.relRefund.visibility = View.VISIBLE

                binding.tvRefundStatus.text =
                    requireContext().resources.getString(R.string.refund_status_not_initiated)
                binding.ivRefund.setImageDrawable(
                    resources.getDrawable(
                        R.drawable.ic_refund_not_initiated,
                        null
                    )
                )

                binding.relRefund.setBackgroundResource(R.drawable.bg_refund_status_not_initiated)

                binding.tvRefunDate.text =
                    TimeUtils.convertDateToFormattedSimpleDateTransactionDetails(
                        data.txnDateTime,
                        viewModel.languagePrefernce!!
                    )
            }

            // Inside this block txnAmount and channel are force-unwrapped in the comparisons, so
            // either being null throws NullPointerException.
            if (data.paymentDetails != null) {
                if (data.paymentDetails != null) {
                    binding.tvBankTransBankId.text = data.paymentDetails?.bankTxnId
                    if (data.paymentDetails != null) {
                        binding.tvTransId.text = data.paymentDetails?.txnId
                    } else binding.llTransId.visibility = View.GONE

                    // The price row shows only for a positive amount, formatted with the rupee
                    // string. A zero amount hides the row.
                    if (data.paymentDetails != null && data.paymentDetails?.txnAmount!! > 0) {
                        binding.tvTickePrice.text = String.format(
                            requireContext().resources.getString(R.string.rupees_char),
                            data.paymentDetails?.txnAmount
                        )

                        binding.llTktPrice.visibility = View.VISIBLE
                    } else binding.llTktPrice.visibility = View.GONE

                    // A channel of 0 or below hides the payment-channel row. A positive value is
                    // turned into a gateway name by TypeConstants.
                    if (data.paymentDetails != null && data.paymentDetails?.channel!! > 0) {
                        binding.tvTickePaymentChannel.text = TypeConstants.getPaymentGateway(
                            data.paymentDetails?.channel!!,
                            requireContext()
                        )
                    } else binding.llPaymentChannel.visibility = View.GONE

                    if (data.paymentDetails != null && data.paymentDetails?.paymentMode != null) {
                        binding.tvTickePaymentMode.text = TypeConstants.getPaymentType(
                            data.paymentDetails?.paymentMode!!,
                            requireContext()
                        )
                    } else binding.llPayMode.visibility = View.GONE

                    // A null bank transaction id hides its whole row. Otherwise the id text is
                    // written again, with the same value set at the top of this block.
                    if (data.paymentDetails?.bankTxnId != null) {
                        binding.tvBankTransBankId.text = data.paymentDetails?.bankTxnId
                    } else {
                        binding.llBankTxnId.visibility = View.GONE
                    }

                    // if transaction not success
                    if (!data.paymentDetails?.isSuccess!!) {
                        // Refund panel rules: a failed payment shows "not initiated" with the
                        // transaction date. A successful payment with a refundStatus maps status 1
                        // to refunding, 2 to refunded and anything else to failed. With no
                        // refundStatus the panel is hidden, even if the step above made it
                        // visible.
                        binding.relRefund.visibility = View.VISIBLE

                        binding.tvRefundStatus.text =
                            requireContext().resources.getString(R.string.refund_status_not_initiated)
                        binding.ivRefund.setImageDrawable(
                            resources.getDrawable(
                                R.drawable.ic_refund_not_initiated,
                                null
                            )
                        )

                        binding.relRefund.setBackgroundResource(R.drawable.bg_refund_status_not_initiated)

                        binding.tvRefunDate.text =
                            TimeUtils.convertDateToFormattedSimpleDateTransactionDetails(
                                data.txnDateTime,
                                viewModel.languagePrefernce!!
                            )
                    } else if (data.paymentDetails?.refundStatus != null && data.paymentDetails != null) {
                        binding.relRefund.visibility = View.VISIBLE

                        // Status 1 shows the refunding state with a fixed processing-time message
                        // as the date text. Status 2 shows the success state with the transaction
                        // date.
                        if (data.paymentDetails?.refundStatus?.status == 1) {
                            binding.tvRefundStatus.text = String.format(
                                requireContext().resources.getString(R.string.refund_status),
                                requireContext().resources.getString(R.string.refunding)
                            )

                            binding.ivRefund.setImageDrawable(
                                resources.getDrawable(
                                    R.drawable.ic_refund_init,
                                    null
                                )
                            )
                            binding.relRefund.setBackgroundResource(R.drawable.bg_refund_init)

                            binding.tvRefunDate.text =
                                requireContext().resources.getString(R.string.sixeight_fourthReg_days)
                        } else if (data.paymentDetails?.refundStatus?.status == 2) {
                            binding.tvRefundStatus.text = String.format(
                                requireContext().resources.getString(R.string.refund_status),
                                requireContext().resources.getString(R.string.refund)
                            )

                            binding.ivRefund.setImageDrawable(
                                resources.getDrawable(
                                    R.drawable.ic_success,
                                    null
                                )
                            )
                            binding.relRefund.setBackgroundResource(R.drawable.bg_refund_status_success)
                            binding.tvRefunDate.text =
                                TimeUtils.convertDateToFormattedSimpleDateTransactionDetails(
                                    data.txnDateTime,
                                    viewModel.languagePrefernce!!
                                )
                        } else {
                            // Any refundStatus code other than 1 or 2 shows the failed state with
                            // a try-again message in the date field.
                            binding.tvRefundStatus.text = String.format(
                                requireContext().resources.getString(R.string.refund_status),
                                requireContext().resources.getString(R.string.failed)
                            )

                            binding.ivRefund.setImageDrawable(
                                resources.getDrawable(
                                    R.drawable.ic_error,
                                    null
                                )
                            )
                            binding.relRefund.setBackgroundResource(R.drawable.bg_refund_status_not_initiated)

                            binding.tvRefunDate.text =
                                requireContext().resources.getString(R.string.try_again)
                        }
                    } else {
                        binding.relRefund.visibility = View.GONE
                    }
                } else {
                    binding.llTransId.visibility = View.GONE
                    binding.llTktPrice.visibility = View.GONE
                    binding.llPaymentChannel.visibility = View.GONE
                    binding.llBankTxnId.visibility = View.GONE
                    binding.llPayMode.visibility = View.GONE
                }
            }
        } else {
            // In the ticket branch, both a null and an empty booking id show the "not available"
            // text. Only a non-empty id is formatted into the journey string.
            if (data.bookingId != null) {
                if (data.bookingId!!.isNotEmpty()) {
                    binding.tvBookingId.text = String.format(
                        requireContext().resources.getString(R.string.booking_id_journey),
                        data.bookingId
                    )
                } else {
                    binding.tvBookingId.text =
                        requireContext().resources.getString(R.string.booking_id_na)
                }
            } else {
                binding.tvBookingId.text =
                    requireContext().resources.getString(R.string.booking_id_na)
            }
            binding.tvBookingDate.text =
                TimeUtils.convertDateToFormattedSimpleDateTransactionDetails(
                    data.txnDateTime,
                    viewModel.languagePrefernce!!
                )

            // Switches from the penalty container to the ticket container. The fare and reserve
            // blocks are chosen by the same OneTap rule as the penalty branch.
            binding.rlParentTrans.visibility = View.GONE
            binding.rlTkt.visibility = View.VISIBLE

            if (data.journeyType == TypeConstants.tripTypeOneTap && !data.isSuccess) {
                binding.clReserve.visibility = View.VISIBLE
                binding.clFareAmt.visibility = View.GONE
            } else {
                binding.clReserve.visibility = View.GONE
                binding.clFareAmt.visibility = View.VISIBLE
            }

            // Single, return and OneTap journeys show the trip-pass line with the ticket count.
            // Every other journey type shows the inspection text.
            if (data.journeyType == TypeConstants.dmrcTripTypeSJT ||
                data.journeyType == TypeConstants.dmrcTripTypeRJT ||
                data.journeyType == TypeConstants.tripTypeOneTap
            ) {
                val numberOfTickets = data.fareDetails?.ticketFare?.noOfTickets
                binding.tvTripPass.text = String.format(
                    requireContext().resources.getString(R.string.trip_pass),
                    data.fareDetails?.ticketFare?.noOfTickets
                )
            } else {
                binding.tvTripPass.text =
                    requireContext().resources.getString(R.string.trip_pass_inspection)
            }
            // The base fare is formatted into the rupee string. A missing ticketFare gives null as
            // the format argument.
            binding.tvTripPassAmt.text = String.format(
                requireContext().resources.getString(R.string.rupees_char),
                data.fareDetails?.ticketFare?.base
            )

            // A discount of 0 hides both discount views. A null discount fails this check but also
            // fails the positive check below, so it hides them too.
            if (data.fareDetails?.ticketFare?.discount == 0) {
                binding.tvDiscountPoints.visibility = View.GONE
                binding.tvDiscountAmt.visibility = View.GONE
            } else {
                val discount = data.fareDetails?.ticketFare?.discount
                if (data.fareDetails?.ticketFare?.discount?.let { it > 0 } == true) {
                    binding.tvDiscountPoints.visibility = View.VISIBLE
                    binding.tvDiscountAmt.visibility = View.VISIBLE
                    // The percentage gets a "%" suffix before formatting. For example, a
                    // discountPercentage of 10 passes "10%" and the discount amount appears as a
                    // deduction.
                    binding.tvDiscountPoints.text =
                        String.format(
                            requireContext().resources.getString(R.string.disc_percentage),
                            data.fareDetails?.ticketFare?.discountPercentage.toString() + "%"
                        )
                    binding.tvDiscountAmt.text =
                        String.format(
                            requireContext().resources.getString(R.string.rupees_cut),
                            data.fareDetails?.ticketFare?.discount
                        )
                } else {
                    binding.tvDiscountPoints.visibility = View.GONE
                    binding.tvDiscountAmt.visibility = View.GONE
                }
            }

            // Loyalty rows appear only for a positive redeemed amount. In that case points must be
            // non-null, because both points and the derived pointAmount are force-unwrapped below.
            if (data.fareDetails?.loyaltyPoints?.amount != null && data.fareDetails?.loyaltyPoints?.amount!! > 0) {
                binding.tvLoyaltyPoints.visibility = View.VISIBLE
                binding.tvLoyaltyPointsAmt.visibility = View.VISIBLE
                binding.tvLoyaltyPointsAmt.text =
                    String.format(
                        requireContext().resources.getString(R.string.rupees_cut),
                        data.fareDetails?.loyaltyPoints?.amount
                    )
                // Value per point is amount divided by points as a float. For example, amount 5
                // and 50 points give 0.1. Zero points gives Infinity, not an exception, because
                // the division is done in float.
                val pointAmount =
                    data.fareDetails?.loyaltyPoints?.points?.toInt()?.let {
                        data.fareDetails?.loyaltyPoints?.amount?.toFloat()?.div(
                            it
                        )
                    }

                binding.tvLoyaltyPoints.text = String.format(
                    requireContext().resources.getString(R.string.loyalty_points_use),
                    data.fareDetails?.loyaltyPoints?.points!!,
                    pointAmount!!
                )
            } else {
                binding.tvLoyaltyPoints.visibility = View.GONE
                binding.tvLoyaltyPointsAmt.visibility = View.GONE
            }

            ///////////////////////////////////////       penalty fare        /////////////////////////////////////

            if (data.fareDetails?.penaltyFare?.total != null && data.fareDetails?.penaltyFare?.total!! > 0) {
                // The penalty line appears only for a positive penalty total. Its description is
                // formatted with the penalty ticket count.
                binding.tvPentlyDesc.visibility = View.VISIBLE
                binding.tvPentlyAmt.visibility = View.VISIBLE
                binding.tvPentlyAmt.text = String.format(
                    requireContext().resources.getString(R.string.rupees_char),
                    data.fareDetails?.penaltyFare?.total
                )

                binding.tvPentlyDesc.text = String.format(
                    requireContext().resources.getString(R.string.pently_desc),
                    data.fareDetails?.penaltyFare?.noOfTickets
                )
            } else {
                binding.tvPentlyDesc.visibility = View.GONE
                binding.tvPentlyAmt.visibility = View.GONE
            }

            // The first matching case wins. Ticket, penalty and loyalty together give txnAmount +
            // penalty - loyalty; for example, 30 + 10 - 5 = 35.0. Loyalty only gives txnAmount -
            // loyalty. Penalty only gives txnAmount + penalty. Ticket only gives txnAmount. Each
            // case force-unwraps the fields it uses.
            if (data.fareDetails?.ticketFare != null && data.fareDetails?.penaltyFare != null && data.fareDetails?.loyaltyPoints != null) {
                val totalAmount =
                    data.fareDetails?.ticketFare?.txnAmount!! + data.fareDetails?.penaltyFare?.total!! - data.fareDetails?.loyaltyPoints?.amount!!
                total = totalAmount.toDouble()
            } else if (data.fareDetails?.loyaltyPoints != null) {
                val totalAmount =
                    data.fareDetails?.ticketFare?.txnAmount!! - data.fareDetails?.loyaltyPoints?.amount!!
                total = totalAmount.toDouble()
            } else if (data.fareDetails?.penaltyFare != null) {
                val totalAmount =
                    data.fareDetails?.ticketFare?.txnAmount!! + data.fareDetails?.penaltyFare?.total!!
                total = totalAmount.toDouble()
            } else if (data.fareDetails?.ticketFare != null) {
                val totalAmount = data.fareDetails?.ticketFare?.txnAmount!!
                total = totalAmount.toDouble()
            }

            // dispute amount
            if (data.fareDetails?.adjustmentDetails?.amount != null && data.fareDetails?.adjustmentDetails?.amount!! > 0) {
                // A positive adjustment shows the dispute row. The amount is formatted to two
                // decimals, and payType decides its sign, colour and effect on total.
                binding.tvDispute.visibility = View.VISIBLE
                binding.tvDisputeAmt.visibility = View.VISIBLE
                // payType 2 is shown in the dispute colour with a minus sign and is subtracted
                // from total. Any other payType is shown in green with a plus sign and is added.
                if (data.fareDetails?.adjustmentDetails?.payType == 2) {
                    binding.tvDisputeAmt.setTextColor(
                        requireContext().resources.getColor(
                            R.color.disputeTextColor,
                            null
                        )
                    )

                    binding.tvDisputeAmt.text = "-" + String.format(
                        requireContext().resources.getString(R.string.rupees_char),
                        String.format("%.2f", data.fareDetails?.adjustmentDetails?.amount!!.toDouble())
                    )
                    // For example, with total 35.0 and an adjustment of 5, the text is "-" plus
                    // the rupee string for "5.00", and total becomes 30.0.
                    total -= data.fareDetails?.adjustmentDetails?.amount!!
                } else {
                    binding.tvDisputeAmt.text = "+" + String.format(
                        requireContext().resources.getString(R.string.rupees_char),
                        String.format("%.2f", data.fareDetails?.adjustmentDetails?.amount!!.toDouble())
                    )
                    binding.tvDisputeAmt.setTextColor(
                        requireContext().resources.getColor(
                            R.color.success_green,
                            null
                        )
                    )
                    total += data.fareDetails?.adjustmentDetails?.amount!!
                }
                // With an adjustment present, the fare header switches to the fare_details_new
                // string.
                binding.tvFareDetails.text =
                    requireContext().resources.getString(R.string.fare_details_new)
            } else {
                binding.tvDispute.visibility = View.GONE
                binding.tvDisputeAmt.visibility = View.GONE
            }

            // The trip fare row shows ticketFare.txnAmount as it is. The computed total is not
            // displayed and only feeds the refund check below.
            binding.tvTripFareAmt.text = String.format(
                requireContext().resources.getString(R.string.rupees_char),
                data.fareDetails?.ticketFare?.txnAmount
            )

            if (data.isSuccess) {
                binding.relSearchTransactionHistory.setBackgroundColor(
                    resources.getColor(
                        R.color.white,
                        null
                    )
                )
                binding.ivIcon.setImageDrawable(resources.getDrawable(R.drawable.ic_success, null))
            } else {
                binding.relSearchTransactionHistory.setBackgroundColor(
                    resources.getColor(
                        R.color.error_transaction_red,
                        null
                    )
                )
                binding.ivIcon.setImageDrawable(resources.getDrawable(R.drawable.ic_error, null))
            }

            // journey type
            if (data.journeyType == TypeConstants.dmrcTripTypeRJT) {
                // Return, OneTap and single journeys each get their own icon. Any other type gets
                // the generic QR code icon.
                binding.ivTicketType.setImageResource(R.drawable.dmrc_rt)
            } else if (data.journeyType == TypeConstants.tripTypeOneTap) {
                binding.ivTicketType.setImageResource(R.drawable.dmrc_one_tap)
            } else if (data.journeyType == TypeConstants.dmrcTripTypeSJT) {
                binding.ivTicketType.setImageResource(R.drawable.dmrc_sj)
            } else {
                binding.ivTicketType.setImageResource(R.drawable.dmrc_qr_code_white)
            }

            // Only return and single journeys set a label. For other types tvTicketType keeps its
            // existing text.
            @Suppress("SENSELESS_COMPARISON")
            when (data.journeyType == TypeConstants.dmrcTripTypeRJT) {
                true -> binding.tvTicketType.text =
                    requireContext().resources.getString(R.string.return_journey)
                else -> {
                    if (data.journeyType == TypeConstants.dmrcTripTypeSJT) {
                        binding.tvTicketType.text =
                            requireContext().resources.getString(R.string.single_journey)
                    }
                }
            }

            // Each ticket number becomes one labelled row for the ticket list.
            if (data.tickets != null && data.tickets!!.isNotEmpty()) {
                val tktList = mutableListOf<TktData>()
                val size = data.tickets.size
                for ((index, value) in data.tickets.withIndex()) {
                    // One ticket gets the plain "ticket no" label. With several tickets each label
                    // is numbered from 1, so three tickets are labelled with 1, 2 and 3.
                    if (size == 1 && index == 0) {
                        tktList.add(
                            TktData(
                                requireContext().resources.getString(R.string.ticket_no),
                                value.ticketNumber
                            )
                        )
                    } else {
                        tktList.add(
                            TktData(
                                String.format(
                                    requireContext().resources.getString(
                                        R.string.ticket_no_count
                                    ),
                                    index + 1
                                ),
                                value.ticketNumber
                            )
                        )
                    }
                }

                // A fresh vertical manager is made on each call, while the injected adapter is
                // reused and given the new list.
                binding.rvTkt.layoutManager =
                    LinearLayoutManager(requireActivity().baseContext, LinearLayoutManager.VERTICAL, false)
                binding.rvTkt.adapter = tktItemAdapter
                tktItemAdapter.changeData(tktList)
            }

            // fromDt combines the origin name and code as "name, code". It is shown only when no
            // destination exists.
            if (data.fromStation != null) {
                binding.tvFrom.text = data.fromStation?.name
                binding.tvFromStationCode.text = data.fromStation?.code
                binding.fromDt.text = data.fromStation?.name + ", " + data.fromStation?.code
            }
            if (data.toStation != null) {
                binding.tvTo.text = data.toStation?.name
                binding.tvToStationCode.text = data.toStation?.code

                // With a destination, the from-to layout is shown. Without one, the single-station
                // layout with fromDt is shown.
                binding.layToFrom.visibility = View.VISIBLE
                binding.layFrom.visibility = View.GONE
            } else {
                binding.layToFrom.visibility = View.GONE
                binding.layFrom.visibility = View.VISIBLE
            }

            binding.date.text =
                TimeUtils.convertDateToFormattedSimpleDateTransactionJourneyStart(
                    data.txnDateTime,
                    viewModel.languagePrefernce!!
                )

            // Same journey-time rules as the penalty branch, with one difference: an absent or
            // "null" value leaves tvJourneytime and time untouched here.
            if (data.journeyTime != null && !data.journeyTime!!.value.trim().equals("null", true)) {
                if (data.journeyTime?.value?.toInt()!! > 0) {
                    binding.tvJourneytime.text = TimeUtils.getDurationString(
                        data.journeyTime!!.value.toInt(),
                        viewModel.languagePrefernce!!,
                        requireContext()
                    )
                        ?: ""
                } else {
                    binding.tvJourneytime.text = ""
                }
                binding.time.text =
                    TimeUtils.convertDateToFormattedTimeRecentComplete(
                        data.txnDateTime,
                        data.journeyTime!!.value.toInt(),
                        viewModel.languagePrefernce!!
                    )
            }

            // if transaction not success
            if (!data.isSuccess) {
                // This preset "not initiated" panel can be replaced by the payment-details block
                // that follows.
                binding.relRefund.visibility = View.VISIBLE

                binding.tvRefundStatus.text =
                    requireContext().resources.getString(R.string.refund_status_not_initiated)
                binding.ivRefund.setImageDrawable(
                    resources.getDrawable(
                        R.drawable.ic_refund_not_initiated,
                        null
                    )
                )

                binding.relRefund.setBackgroundResource(R.drawable.bg_refund_status_not_initiated)

                binding.tvRefunDate.text =
                    TimeUtils.convertDateToFormattedSimpleDateTransactionDetails(
                        data.txnDateTime,
                        viewModel.languagePrefernce!!
                    )
            }

            //////////////////// Payment details //////////////////////////////

            if (data.paymentDetails != null) {
                // Each payment row is hidden when its value is missing, so only the rows with data
                // stay visible.
                if (data.paymentDetails?.txnId != null) {
                    binding.tvTransId.text = data.paymentDetails?.txnId
                } else binding.llTransId.visibility = View.GONE

                // Here channel is checked for null before the positive check, so a missing channel
                // hides the row without throwing.
                if (data.paymentDetails != null && data.paymentDetails?.channel != null && data.paymentDetails?.channel!! > 0) {
                    binding.tvTickePaymentChannel.text = TypeConstants.getPaymentGateway(
                        data.paymentDetails?.channel!!,
                        requireContext()
                    )
                } else {
                    binding.llPaymentChannel.visibility = View.GONE
                }

                if (data.paymentDetails != null && data.paymentDetails?.paymentMode != null) {
                    binding.tvTickePaymentMode.text = TypeConstants.getPaymentType(
                        data.paymentDetails?.paymentMode!!,
                        requireContext()
                    )
                } else binding.llPayMode.visibility = View.GONE

                if (data.paymentDetails?.bankTxnId != null) {
                    binding.tvBankTransBankId.text = data.paymentDetails?.bankTxnId
                } else {
                    binding.llBankTxnId.visibility = View.GONE
                }

                // refund status
                if (!data.paymentDetails?.isSuccess!! && total == 0.0) {
                    // A failed payment with a computed total of exactly 0.0 hides the refund
                    // panel, overriding the preset made above.
                    binding.relRefund.visibility = View.GONE
                } else if (!data.paymentDetails?.isSuccess!!) {
                    // A failed payment with a non-zero total shows "not initiated" with the
                    // transaction date.
                    binding.relRefund.visibility = View.VISIBLE

                    binding.tvRefundStatus.text =
                        requireContext().resources.getString(R.string.refund_status_not_initiated)
                    binding.ivRefund.setImageDrawable(
                        resources.getDrawable(
                            R.drawable.ic_refund_not_initiated,
                            null
                        )
                    )

                    binding.relRefund.setBackgroundResource(R.drawable.bg_refund_status_not_initiated)

                    binding.tvRefunDate.text =
                        TimeUtils.convertDateToFormattedSimpleDateTransactionDetails(
                            data.txnDateTime,
                            viewModel.languagePrefernce!!
                        )
                } else if (data.paymentDetails?.refundStatus != null && data.paymentDetails != null) {
                    // Status 1 shows "refund initiated" with a fixed processing-time message.
                    // Status 2 shows "refunded" with the transaction date. Any other code shows
                    // failed with try again.
                    if (data.paymentDetails?.refundStatus?.status == 1) {
                        binding.relRefund.visibility = View.VISIBLE

                        binding.tvRefundStatus.text = String.format(
                            requireContext().resources.getString(R.string.refund_status),
                            requireContext().resources.getString(R.string.refund_initiated)
                        )

                        binding.ivRefund.setImageDrawable(
                            resources.getDrawable(
                                R.drawable.ic_refund_initiated,
                                null
                            )
                        )
                        binding.relRefund.setBackgroundResource(R.drawable.bg_refund_init)

                        binding.tvRefunDate.text =
                            requireContext().resources.getString(R.string.sixeight_fourthReg_days)
                    } else if (data.paymentDetails?.refundStatus?.status == 2) {
                        binding.relRefund.visibility = View.VISIBLE

                        binding.tvRefundStatus.text = String.format(
                            requireContext().resources.getString(R.string.refund_status),
                            requireContext().resources.getString(R.string.refund)
                        )

                        binding.ivRefund.setImageDrawable(
                            resources.getDrawable(
                                R.drawable.ic_success,
                                null
                            )
                        )
                        binding.relRefund.setBackgroundResource(R.drawable.bg_refund_status_success)
                        binding.tvRefunDate.text =
                            TimeUtils.convertDateToFormattedSimpleDateTransactionDetails(
                                data.txnDateTime,
                                viewModel.languagePrefernce!!
                            )
                    } else {
                        binding.relRefund.visibility = View.VISIBLE

                        binding.tvRefundStatus.text = String.format(
                            requireContext().resources.getString(R.string.refund_status),
                            requireContext().resources.getString(R.string.failed)
                        )

                        binding.ivRefund.setImageDrawable(
                            resources.getDrawable(
                                R.drawable.ic_error,
                                null
                            )
                        )
                        binding.relRefund.setBackgroundResource(R.drawable.bg_refund_status_not_initiated)

                        binding.tvRefunDate.text =
                            requireContext().resources.getString(R.string.try_again)
                    }
                } else {
                    // A successful payment without refundStatus hides the refund panel.
                    binding.relRefund.visibility = View.GONE
                }
            } else {
                // With no payment details, every payment row is hidden. The refund panel keeps
                // whatever the isSuccess check above set.
                binding.llTransId.visibility = View.GONE
                binding.llTktPrice.visibility = View.GONE
                binding.llPaymentChannel.visibility = View.GONE
                binding.llBankTxnId.visibility = View.GONE
                binding.llPayMode.visibility = View.GONE
            }

        }

        // helpString is the phrase that makeLinks made clickable in setupView. Here it is looked
        // up inside the tap_helpline text.
        val helpString = requireContext().resources.getString(R.string.tap_ticket_help)
        val string = requireContext().resources.getString(R.string.tap_helpline)
        // The tap_helpline text must contain helpString. If it does not, startIndex is -1 and
        // setSpan throws IndexOutOfBoundsException, which nothing here catches.
        val startIndex = string.indexOf(helpString)
        val endIndex = startIndex + helpString.length
        val spannable: Spannable = SpannableString(string)
        spannable.setSpan(
            TextAppearanceSpan(context, R.style.bold),
            startIndex,
            endIndex,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // This works on the view's current text, which already holds the link span from setupView.
        // That span is copied into the new SpannableString, so the phrase ends up both clickable
        // and coloured bold.
        binding.tvTransHelpDesc.setColouredSpan(helpString, requireContext().getColor(R.color.purple_button_text))

    }
}
