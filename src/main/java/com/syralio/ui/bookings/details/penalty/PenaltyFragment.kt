/*
 * Shows one ticket's fare penalty and starts its payment. setupView reads the arguments again on
 * every view creation, fills both journeys and the amounts through showData, and wires two payment
 * choices whose current pick is kept in paymentOption. When auto debit is on, setupView also
 * starts a wallet balance query. Its answer reaches the observer set in setupObservers, which
 * passes it to showWalletState; that may disable the wallet choice and reselect the gateway. The
 * confirm button reads paymentOption only at tap time, so whatever was picked last is sent.
 */
package com.syralio.ui.bookings.details.penalty

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.syralio.R
import com.syralio.data.model.PenaltyDetails
import com.syralio.databinding.FragmentPenalityBinding
import com.syralio.di.component.FragmentComponent
import com.syralio.ui.base.BaseFragment
import com.syralio.ui.bottomSheet.BottomSheetFragment
import com.syralio.utils.common.Status
import com.syralio.utils.common.TimeUtils
import com.syralio.utils.display.ScreenUtils
import com.syralio.utils.payment.InitPenaltyPaymentActivity

/**
 * Fare penalty of one ticket, as PrePenaltyFragment hands it over: the "data" argument holds the
 * PenaltyDetails JSON (expected and actual journey, reason, amounts) and "jtc" the journey type
 * code. The penalty is paid through the payment gateway, or from the linked Paytm wallet where
 * auto debit is on; the payment itself runs in InitPenaltyPaymentActivity.
 */
class PenaltyFragment :
    BaseFragment<PenaltyViewModel, FragmentPenalityBinding>() {
    /**
     * BaseFragment.onCreateView calls this on each view creation and stores the result in binding.
     * It is inflated with the fragment's own layoutInflater and no parent.
     */
    override fun getViewBinding() = FragmentPenalityBinding.inflate(layoutInflater)

    lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Set in onAttach and never cleared. setupView dereferences it with !!, which holds because
     * setupView only runs while the fragment is attached.
     */
    var localContext: Context? = null
    /**
     * Parsed again in every setupView. onLinkSuccess reads it to repeat the balance query, and
     * does nothing while it is null.
     */
    var penaltyDetails: PenaltyDetails? = null
    /**
     * Journey type code from the arguments, passed unchanged to the payment activity. It stays
     * empty when the argument is absent.
     */
    var jtc = ""

    /**
     * "easebuzz" for the payment gateway, "paytm" for the linked wallet.
     */
    var paymentOption = "easebuzz"

    override fun injectDependencies(fragmentComponent: FragmentComponent) {
        fragmentComponent.inject(this)
    }

    companion object {
        private const val ARG_POSITION = "ARG_POSITION"
        const val TAG = "PenaltyFragment"

        /**
         * The arguments bundle is empty, so setupView finds no "data" and hides the content and
         * the pay bar unless a caller adds the arguments before the view is set up.
         */
        fun newInstance(): PenaltyFragment {
            val args = Bundle()
            val fragment = PenaltyFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * The int is stored under ARG_POSITION only. Without a "data" argument the screen still
         * shows its empty state.
         */
        fun getInstance(someInt: Int): PenaltyFragment {
            val fragment = PenaltyFragment()
            fragment.arguments = bundleOf(ARG_POSITION to someInt)
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        localContext = context
    }

    override fun setupObservers() {
        // Observed with the fragment as owner, so an answer arriving while the fragment is stopped
        // is delivered when it starts again. Any status other than success or error leaves the
        // wallet views as they are.
        viewModel.getPaytmBalance().observe(this) {
            when (it.status) {
                // A success without data counts as an unlinked wallet with zero balance. For
                // example, data that is linked, with balance 50.0 and funds not sufficient, gives
                // showWalletState(true, 50.0, false), which shows the low-balance row.
                Status.SUCCESS -> showWalletState(it.data != null && it.data.isLinked, it.data?.balanceAmount ?: 0.0,
                    it.data?.isfundsSufficient ?: false)
                // An error is shown like an unlinked wallet: the link prompt appears and the
                // wallet choice is disabled.
                Status.ERROR -> showWalletState(false, 0.0, false)
                else -> {}
            }
        }
    }

    override fun setupView(view: View) {
        // localContext was set in onAttach, and the toolbar setup needs a non-null Context.
        ScreenUtils.setupToolBar(binding.toolLayout.toolbar, localContext!!)
        binding.toolLayout.tvPageName.text = getString(R.string.fare_penalty)
        binding.toolLayout.ivBack.setOnClickListener { goBack() }
        binding.toolLayout.ivQuestion.visibility = View.GONE
        binding.toolLayout.ivBack.contentDescription = getString(R.string.desc_back)

        // A missing "jtc" becomes an empty string rather than null.
        jtc = arguments?.getString("jtc") ?: ""
        // Gson fills PenaltyDetails from the JSON text. Text that is not valid JSON makes fromJson
        // throw here.
        penaltyDetails = arguments?.getString("data")?.let {
            Gson().fromJson(it, PenaltyDetails::class.java)
        }
        // Without penalty details there is nothing to pay.
        val details = penaltyDetails
        if (details == null) {
            binding.nsView.visibility = View.GONE
            binding.bottomLayout.visibility = View.GONE
            return
        }
        showData(details)

        // The wallet is offered only where auto debit is on; the gateway is always there.
        binding.inLinkLow.root.visibility = View.GONE
        // The link/low-balance panel stays hidden until a balance answer arrives. The query
        // carries the price as text, and its answer comes back through the observer set in
        // setupObservers.
        if (viewModel.getIsAutoDebitEnabled()) {
            binding.tvPaytmWallet.visibility = View.VISIBLE
            binding.ivPaytmCheck.visibility = View.VISIBLE
            viewModel.checkPaytmBalance(details.price.toString())
        } else {
            // Without auto debit, the wallet choice and its balance are hidden, so only the
            // gateway can be picked.
            binding.tvPaytmWallet.visibility = View.GONE
            binding.ivPaytmCheck.visibility = View.GONE
            binding.tvPaytmBalance.visibility = View.GONE
        }
        // The gateway is picked again on every view setup, so a wallet pick made before the view
        // was recreated is reset.
        selectPaymentOption("easebuzz")
        // The gateway's label and its check icon both pick the gateway, and the two wallet views
        // pick the wallet. Wallet views disabled by showWalletState get no clicks.
        binding.tvPaytm.setOnClickListener { selectPaymentOption("easebuzz") }
        binding.ivWalletCheck.setOnClickListener { selectPaymentOption("easebuzz") }
        binding.tvPaytmWallet.setOnClickListener { selectPaymentOption("paytm") }
        binding.ivPaytmCheck.setOnClickListener { selectPaymentOption("paytm") }
        // Opens the wallet-link sheet in this fragment's child fragment manager. The screen name
        // is added only if newInstance gave the sheet an arguments bundle.
        binding.inLinkLow.tvCreateWalletLink.setOnClickListener {
            val bottomSheet = BottomSheetFragment.newInstance()
            bottomSheet.arguments?.putString("fragmentName", "LinkWalletScreen")
            bottomSheet.show(childFragmentManager, "BottomSheetFragment")
        }

        // A zero price means no penalty is due, so nothing can be paid.
        binding.tvConfirmTicket.isEnabled = details.price > 0
        // The activity gets the ticket number as text and the price as a Double. For example, a
        // price of 75 is sent as 75.0 under "totalFare".
        binding.tvConfirmTicket.setOnClickListener {
            val intent = Intent(requireContext(), InitPenaltyPaymentActivity::class.java)
            intent.putExtra("ticketNumber", details.ticketNumber.toString())
            intent.putExtra("jtc", jtc)
            intent.putExtra("paymentOption", paymentOption)
            intent.putExtra("totalFare", details.price.toDouble())
            startActivity(intent)
        }
    }

    /**
     * Both journeys use the same language preference. The start time comes from bookingDateTime
     * and the end from validTill, each split into a date text and a time text.
     */
    fun showData(data: PenaltyDetails) {
        val lang = viewModel.languagePref
        binding.tvExceptedFrom.text = data.expectedTravelDetails.source.name
        binding.tvExceptedTo.text = data.expectedTravelDetails.destination.name
        binding.tvExceptedFromDate.text = TimeUtils.convertDateToFormattedDate(data.expectedTravelDetails.bookingDateTime, lang)
        binding.tvExceptedFromTime.text = TimeUtils.convertDateToFormattedTime(data.expectedTravelDetails.bookingDateTime, lang)
        binding.tvExceptedToDate.text = TimeUtils.convertDateToFormattedDate(data.expectedTravelDetails.validTill, lang)
        binding.tvExceptedToTime.text = TimeUtils.convertDateToFormattedTime(data.expectedTravelDetails.validTill, lang)

        binding.tvActualFrom.text = data.actualTravelDetails.source.name
        binding.tvActualTo.text = data.actualTravelDetails.destination.name
        binding.tvActualFromDate.text = TimeUtils.convertDateToFormattedDate(data.actualTravelDetails.bookingDateTime, lang)
        binding.tvActualFromTime.text = TimeUtils.convertDateToFormattedTime(data.actualTravelDetails.bookingDateTime, lang)
        binding.tvActualToDate.text = TimeUtils.convertDateToFormattedDate(data.actualTravelDetails.validTill, lang)
        binding.tvActualToTime.text = TimeUtils.convertDateToFormattedTime(data.actualTravelDetails.validTill, lang)

        binding.tvReason.text = data.errorReasonDescription
        // Penalty and surcharge are shown as two rupee amounts joined by " + ". For example, 50
        // and 9 become the rupee text for 50, then " + ", then the rupee text for 9. The total
        // line shows price itself; no sum is computed here.
        binding.tvPenaltyAmount.text =
            String.format(getString(R.string.rupee_sign), "" + data.penalty) + " + " +
                    String.format(getString(R.string.rupee_sign), "" + data.surcharge)
        binding.tvPenaltyTotal.text = String.format(getString(R.string.rupee_sign), "" + data.price)
    }

    /**
     * Marks the pick on both check icons: the picked one is selected and fully opaque, the other
     * is dimmed to 0.4 alpha. Any option other than the two known strings clears both icons.
     */
    private fun selectPaymentOption(option: String) {
        paymentOption = option
        binding.ivWalletCheck.isSelected = option == "easebuzz"
        binding.ivPaytmCheck.isSelected = option == "paytm"
        binding.ivWalletCheck.alpha = if (option == "easebuzz") 1.0f else 0.4f
        binding.ivPaytmCheck.alpha = if (option == "paytm") 1.0f else 0.4f
    }

    /**
     * An unlinked wallet shows the link prompt; a linked one its balance, and a low balance falls
     * back to the gateway.
     */
    private fun showWalletState(linked: Boolean, balance: Double, sufficient: Boolean) {
        // The possible states: unlinked shows the link row; linked with too little balance shows
        // the low-balance row; linked with enough balance shows neither row.
        binding.inLinkLow.root.visibility = View.VISIBLE
        binding.inLinkLow.llWalletLink.visibility = if (linked) View.GONE else View.VISIBLE
        binding.inLinkLow.llLowBalance.visibility = if (linked && !sufficient) View.VISIBLE else View.GONE
        binding.tvPaytmBalance.visibility = if (linked) View.VISIBLE else View.GONE
        // The balance text is set even when it is hidden, for example 0.0 after an error.
        binding.tvPaytmBalance.text = String.format(getString(R.string.wallet_balance), "" + balance)
        binding.tvPaytmWallet.isEnabled = linked && sufficient
        binding.ivPaytmCheck.isEnabled = linked && sufficient
        // A wallet that cannot pay does not stay picked. The gateway is reselected, so a later
        // confirm sends the gateway option.
        if (!(linked && sufficient) && paymentOption == "paytm") {
            selectPaymentOption("easebuzz")
        }
    }

    /**
     * Called by the wallet-link bottom sheet once the wallet is linked: the balance is asked again.
     */
    fun onLinkSuccess() {
        // Uses the details parsed in the last setupView. Before that, or when "data" was missing,
        // no query is made.
        penaltyDetails?.let { viewModel.checkPaytmBalance(it.price.toString()) }
    }
}
