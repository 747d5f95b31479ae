/*
 * Runs one fare-penalty payment and shows its outcome on a single status screen. setupView reads
 * the intent extras and asks the view model either to charge the wallet directly or to start a
 * gateway transaction. The paymentTransaction observer then either processes the order at once or,
 * after a one-second delay, opens the gateway activity, whose result also leads to afterPayment.
 * afterPayment sends each order id to the server only once. The processTransaction and failedData
 * observers end in paymentSuccess or paymentFailed, which log the event, redraw the screen and set
 * the flags closeScreen reads to choose the next screen.
 */
package com.syralio.utils.payment

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.easebuzz.payment.kit.PWECouponsActivity
import com.example.example.EbuzzResponse
import com.google.gson.Gson
import com.syralio.R
import com.syralio.analytics.MixPanelHandler
import com.syralio.data.model.ProcessTransactions
import com.syralio.data.remote.request.PenaltyInitiateRequest
import com.syralio.databinding.ActivityPaymentBinding
import com.syralio.di.component.ActivityComponent
import com.syralio.ui.Main.MainActivity
import com.syralio.ui.base.BaseActivity
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status
import com.syralio.utils.common.StringObjectConverter

/**
 * Pays the fare penalty of one ticket, as PenaltyFragment asks: "ticketNumber", "jtc",
 * "paymentOption" ("paytm" pays from the linked wallet at once, anything else goes through the
 * easebuzz gateway) and "totalFare". After the gateway the server books the penalty ticket; on
 * success MainActivity opens the booking with type "AfterPaymentPenalty".
 */
class InitPenaltyPaymentActivity : BaseActivity<InitPenaltyPaymentViewModel, ActivityPaymentBinding>() {

    private var ticketNumber: String = ""
    private var jtc: String = ""
    /**
     * Used when the extra is absent or null; any value other than "paytm" takes the gateway path
     * in setupView.
     */
    private var paymentOption: String = "easebuzz"

    /**
     * Assigned only in paymentSuccess, on the line before closePaymentTicket becomes true, and
     * closeScreen reads it only when that flag is set, so it is never read before it holds a
     * value.
     */
    lateinit var ticketsData: ProcessTransactions
    /**
     * closeScreen checks closePaymentTicket before failure, so a success that follows an earlier
     * failure still opens the ticket; failure is reset only when setupView starts a new request.
     */
    var closePaymentTicket: Boolean = false
    var failure: Boolean = false

    /**
     * These values are filled in as the flow runs and are sent with the tracking event; a value
     * stays empty when the step that fills it does not run.
     */
    private var eventTrack: String = ""
    private var paymentMode: String = ""
    private var failedMessage: String = ""
    private var failedCode: String = ""
    /**
     * Set to true once the gateway reports a paid order or the server returns errors for it, and
     * passed to the failure event.
     */
    private var isPaymentCompleted: Boolean? = false
    private var userId: String = ""
    private var userName: String = ""
    private var bankTransactionId: String = ""
    private var bankName: String = ""
    private var transactionId: String = ""

    /**
     * orderId comes from the initiate response, and txnToken is the gateway's access key.
     */
    var orderId: String = ""
    var txnToken = ""
    /**
     * Holds totalFare as text, so 45.0 becomes "45.0"; it is used only in the failure event.
     */
    var amount = "0.0"

    /**
     * Order ids already sent for processing; each is processed once.
     */
    private val processedOrderIds = mutableSetOf<String>()

    override fun getViewBinding() = ActivityPaymentBinding.inflate(layoutInflater)

    override fun injectDependencies(activityComponent: ActivityComponent) =
        activityComponent.inject(this)

    override fun setupView(savedInstanceState: Bundle?) {
        binding.ivClose.setOnClickListener { closeScreen() }
        binding.tvRetry.setOnClickListener { closeScreen() }
        // A re-created instance issues no new payment request.
        if (savedInstanceState != null)
            return
        failure = false
        intent?.let {
            if (it.hasExtra("ticketNumber")) {
                ticketNumber = it.getStringExtra("ticketNumber") ?: ""
            }
            if (it.hasExtra("jtc")) {
                jtc = it.getStringExtra("jtc") ?: ""
            }
            if (it.hasExtra("paymentOption")) {
                paymentOption = it.getStringExtra("paymentOption") ?: "easebuzz"
            }
            if (it.hasExtra("totalFare")) {
                // A missing extra leaves "0.0", and getDoubleExtra falls back to 0.0.
                amount = it.getDoubleExtra("totalFare", 0.0).toString()
            }
        }

        // Shows the waiting state and hides close and retry until an outcome is known.
        paymentLoader()

        // An empty ticket number fails at once without any request, which leaves the close and
        // retry buttons shown.
        if (ticketNumber.isEmpty()) {
            paymentFailed(baseContext.resources.getString(R.string.something_went_wrong))
        } else if (paymentOption == "paytm") {
            // The wallet is charged by the server in the same call; no gateway is opened.
            viewModel.penaltyProcessWallet(ticketNumber, paymentOption, jtc)
        } else {
            // The request carries paytmBoolean as text and the user's coordinates from the view
            // model.
            viewModel.penaltyPaymentTransactionApiCall(
                PenaltyInitiateRequest(
                    ticketNumber,
                    paymentOption,
                    viewModel.paytmBoolean.toString(),
                    jtc,
                    viewModel.userLatitude!!,
                    viewModel.userLongitude!!
                )
            )
        }
    }

    /**
     * After a paid penalty MainActivity opens the ticket; after a failure this screen only closes;
     * otherwise MainActivity restarts.
     */
    private fun closeScreen() {
        // A paid penalty goes to MainActivity with the serialised ticket. A failure only finishes
        // this screen, returning to whatever screen is below it. Any other state restarts
        // MainActivity.
        if (closePaymentTicket) {
            val intent = Intent(this, MainActivity::class.java)
            intent.putExtra("ticketPage", "ticket")
            intent.putExtra("stringVal", StringObjectConverter.processTransactionsObjectToString(ticketsData))
            intent.putExtra("type", "AfterPaymentPenalty")
            // NEW_TASK together with CLEAR_TASK leaves MainActivity as the only activity in a
            // fresh task, so going back never returns to this screen.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            finish()
        } else if (failure) {
            finish()
        } else {
            val intent = Intent(this, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            finish()
        }
    }

    override fun onNavigateClicked(fragmentName: String, bundle: Bundle?) {}

    override fun setupObservers() {
        viewModel.paymentTransaction.observe(this) {
            when (it.status) {
                Status.LOADING -> paymentLoader()
                Status.ERROR -> paymentFailed(baseContext.resources.getString(R.string.something_went_wrong))
                Status.SUCCESS -> {
                    val data = it.data
                    if (data == null) {
                        paymentFailed(baseContext.resources.getString(R.string.something_went_wrong))
                        return@observe
                    }
                    // The order id is stored with the type "penalty"; both paymentSuccess and
                    // paymentFailed clear it again with empty strings.
                    orderId = data.bookingOrderId
                    viewModel.setBookingOrderIdAndType(orderId, "penalty")
                    // A null token leaves txnToken as it was, empty on the first response, and the
                    // gateway is then launched with that value.
                    if (data.transactionToken != null) {
                        txnToken = data.transactionToken
                    }
                    // As for the other tickets: with paytmBoolean set the order is processed
                    // directly, otherwise the gateway opens.
                    if (viewModel.paytmBoolean) {
                        afterPayment()
                    } else {
                        paymentStart()
                    }
                }
                else -> {}
            }
        }

        viewModel.processTransaction.observe(this) {
            when (it.status) {
                Status.LOADING -> paymentLoaderAfterPg()
                Status.ERROR -> paymentFailed(baseContext.resources.getString(R.string.something_went_wrong))
                Status.SUCCESS -> {
                    val data = it.data
                    // Only the status "TICKETS_GENERATED" counts as success. With errors, the
                    // first error's description is shown and tracked. Any other answer falls to
                    // the generic message.
                    if (data != null && data.ticketBookingStatus == "TICKETS_GENERATED") {
                        paymentSuccess(data)
                    } else if (data?.errors != null && data.errors.isNotEmpty()) {
                        failedMessage = data.errors[0].description
                        failedCode = data.errors[0].code
                        isPaymentCompleted = true
                        paymentFailed(data.errors[0].description)
                    } else {
                        failedMessage = "Unknown API Error"
                        failedCode = "Unknown API Error"
                        paymentFailed(baseContext.resources.getString(R.string.something_went_wrong))
                    }
                }
                else -> {}
            }
        }

        viewModel.failedData.observe(this) {
            // A failure with null data is ignored here; otherwise its text becomes both the
            // message shown and the tracked message.
            if (it?.data != null) {
                failedCode = "Server Error"
                failedMessage = it.data
                paymentFailed(it.data)
            }
        }
    }

    /**
     * Registered in a property initializer, before the activity is started. Whatever the gateway
     * answers, the order goes to the server, which books the penalty only for a paid order.
     */
    var pweActivityResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val resultIntent = result.data
        // Even a missing result is sent on to processing, where the server decides whether the
        // order was paid.
        if (resultIntent == null) {
            failedMessage = "Payment gateway result is null"
            afterPayment()
            return@registerForActivityResult
        }
        val str = resultIntent.getStringExtra("result")
        val paymentResponse = resultIntent.getStringExtra("payment_response")
        try {
            // Only the result "payment_successfull" with a non-empty response is parsed. Any other
            // result, or JSON that Gson cannot read, records a cancel message, and afterPayment on
            // the last line of the callback runs in every case.
            if (str == "payment_successfull" && paymentResponse != null && paymentResponse.isNotEmpty()) {
                val response: EbuzzResponse = Gson().fromJson(paymentResponse, EbuzzResponse::class.java)
                if (response.cardType != null) paymentMode = response.cardType.toString()
                if (response.bankRefNum != null) bankTransactionId = response.bankRefNum.toString()
                if (response.bankName != null) bankName = response.bankName.toString()
                if (response.txnid != null) transactionId = response.txnid.toString()
                isPaymentCompleted = true
            } else {
                failedMessage = "User Canceled Payment: $str"
            }
        } catch (e: Exception) {
            failedMessage = "User Canceled Payment with response exception: $e"
        }
        afterPayment()
    }

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Runs one second after paymentStart, so it first checks that the activity is still alive;
     * onDestroy also removes it from the handler.
     */
    private val runnable: Runnable = Runnable {
        if (isDestroyed || isFinishing) {
            return@Runnable
        }
        val intent = Intent(this@InitPenaltyPaymentActivity, PWECouponsActivity::class.java)
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        intent.putExtra("access_key", txnToken)
        // Opens the gateway in its production mode with the token from the initiate response.
        intent.putExtra("pay_mode", "production")
        pweActivityResultLauncher.launch(intent)
    }

    private fun paymentLoader() {
        binding.messageTitle.setText(R.string.please_wait)
        binding.progressIndicatorHideTick.visibility = View.VISIBLE
        binding.failedMesg.visibility = View.GONE
        setGif(binding.progressIndicator, R.drawable.progress, 0)
        binding.tvRetry.visibility = View.GONE
        binding.toolbarTitle.setText(R.string.please_wait)
        binding.ivClose.visibility = View.GONE
    }

    /**
     * Same layout as paymentLoader, but the texts say the ticket is being booked; it is shown
     * while processTransaction loads.
     */
    private fun paymentLoaderAfterPg() {
        binding.messageTitle.setText(R.string.your_ticket_is_being_booked)
        binding.progressIndicatorHideTick.visibility = View.VISIBLE
        binding.failedMesg.visibility = View.GONE
        setGif(binding.progressIndicator, R.drawable.progress, 0)
        binding.tvRetry.visibility = View.GONE
        binding.toolbarTitle.setText(R.string.processing_payment)
        binding.ivClose.visibility = View.GONE
    }

    private fun paymentStart() {
        paymentLoader()
        binding.toolbarTitle.setText(R.string.processing_payment)
        // The gateway opens one second later through runnable.
        handler.postDelayed(runnable, 1000)
    }

    /**
     * The gateway result and the paytmBoolean path can both end here, and a repeated order id
     * returns without a second call. An empty orderId counts as an id too. The set belongs to this
     * instance, so a recreated activity starts with an empty set.
     */
    fun afterPayment() {
        if (processedOrderIds.contains(orderId)) {
            return
        }
        processedOrderIds.add(orderId)
        viewModel.penaltyProcessTransactionApiCall(orderId, paymentOption)
    }

    private fun paymentSuccess(transactions: ProcessTransactions) {
        viewModel.setBookingOrderIdAndType("", "")
        buildUserData()
        eventTrack = "Penalty_Payment"
        // Asked only after a generated ticket, before the success event is tracked.
        viewModel.getBookingData()
        MixPanelHandler.getInstance(this).track(
            eventTrack, transactions, paymentMode, failedMessage,
            failedCode, userId, userName, txnToken, bankTransactionId, bankName,
            transactionId, orderId
        )
        binding.messageTitle.setText(R.string.your_ticket_is_confirmed)
        binding.progressIndicatorHideTick.visibility = View.GONE
        setGif(binding.progressIndicator, R.drawable.progress_tick, 1)
        binding.toolbarTitle.setText(R.string.processing_payment)
        ticketsData = transactions
        closePaymentTicket = true
        binding.tvRetry.visibility = View.GONE
        binding.failedMesg.visibility = View.GONE
        // After one second the close button is clicked for the user, which goes through
        // closeScreen with closePaymentTicket set and opens the ticket; the click is skipped if
        // the activity is finishing or destroyed.
        Handler(Looper.getMainLooper()).postDelayed({
            if (!isFinishing && !isDestroyed) binding.ivClose.performClick()
        }, 1000)
        binding.ivClose.visibility = View.VISIBLE
    }

    private fun paymentFailed(messageFailed: String) {
        viewModel.setBookingOrderIdAndType("", "")
        // With failure set, both close and retry only finish this screen, unless a later success
        // sets closePaymentTicket.
        failure = true
        buildUserData()
        eventTrack = "Penalty_Payment_Failed"
        MixPanelHandler.getInstance(this).track(eventTrack, paymentMode, failedMessage, failedCode, isPaymentCompleted!!,
            userId, userName, txnToken, bankTransactionId, bankName, transactionId, orderId, amount)
        binding.messageTitle.setText(R.string.booking_failed)
        binding.progressIndicatorHideTick.visibility = View.GONE
        binding.failedMesg.visibility = View.VISIBLE
        binding.failedMesg.text = messageFailed
        setGif(binding.progressIndicator, R.drawable.progress_cross, 1)
        binding.tvRetry.visibility = View.VISIBLE
        binding.toolbarTitle.setText(R.string.processing_payment)
        binding.ivClose.visibility = View.VISIBLE
    }

    private fun setGif(view: ImageView, drawableRes: Int, loopCount: Int) {
        GlideHelper.setGif(this, view, drawableRes, loopCount)
    }

    override fun permissionResult(isGranted: Boolean) {}

    fun buildUserData() {
        val user = viewModel.userData
        // userId is the phone number when it is not empty, otherwise the email. On the first call,
        // firstName "A" and lastName "B" give userName "A B".
        userId = if (user.phoneNo != null && user.phoneNo.isNotEmpty()) user.phoneNo else user.email
        if (user.firstName != null && user.firstName.isNotEmpty()) {
            userName = user.firstName
        }
        if (user.lastName != null && user.lastName.isNotEmpty()) {
            userName = userName + " " + user.lastName
        }
    }

    override fun onDestroy() {
        // Drops a gateway launch that is still pending, so it cannot fire after the activity is
        // gone.
        handler.removeCallbacks(runnable)
        super.onDestroy()
    }
}
