/*
 * Drives one payment through a fixed chain of callbacks: setupView places the order through the
 * view model, the paymentTransaction observer stores orderId and txnToken and calls paymentStart,
 * whose delayed runnable launches the gateway, and the launcher's result calls afterPayment.
 * afterPayment asks for the booking, and the processTransaction and failedData observers end in
 * paymentSuccess or paymentFailed. Those two set closePaymentTicket, ticketsData or failure, which
 * closeScreen later reads to choose where to go. Every screen state is set through the
 * paymentLoader, paymentLoaderAfterPg, paymentSuccess and paymentFailed methods, each of which
 * sets the same views.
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
import com.syralio.data.remote.request.DmrcOrderRequest
import com.syralio.data.remote.response.DmrcBookingResponse
import com.syralio.databinding.ActivityPaymentBinding
import com.syralio.di.component.ActivityComponent
import com.syralio.ui.Main.MainActivity
import com.syralio.ui.base.BaseActivity
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.Status

/**
 * Pays a metro ticket order, as DmrcPaymentConfirmationFragment asks: "dmrcOrderData" holds the
 * DmrcOrderRequest JSON and "totalFare" its amount. The order is placed, the easebuzz gateway
 * opens, and then the server is asked to book the order, which it does only once it is paid. On
 * success MainActivity opens the metro ticket with type "AfterPaymentDmrc".
 */
class InitDmrcPaymentActivity : BaseActivity<InitDmrcPaymentViewModel, ActivityPaymentBinding>() {

    /**
     * Holds the order JSON from the intent; while it stays empty, setupView places no order.
     */
    private var requestString: String = ""

    var ticketsData: DmrcBookingResponse? = null
    /**
     * Set only by paymentSuccess, together with ticketsData; closeScreen needs both to open the
     * ticket.
     */
    var closePaymentTicket: Boolean = false
    /**
     * Set by paymentFailed so that the close and retry buttons only finish this screen.
     */
    var failure: Boolean = false

    /**
     * failedMessage and failedCode record why a payment failed; the text shown on screen comes
     * from paymentFailed's argument instead.
     */
    private var failedMessage: String = ""
    private var failedCode: String = ""
    private var paymentMode: String = ""
    private var isPaymentCompleted: Boolean = false
    private var bankTransactionId: String = ""
    private var bankName: String = ""
    private var transactionId: String = ""

    /**
     * The booking order id from the order response; afterPayment books with it and uses it as the
     * key in processedOrderIds.
     */
    var orderId: String = ""
    var txnToken = ""
    var amount = "0.0"

    /**
     * Order ids already sent for booking; each is booked once.
     */
    private val processedOrderIds = mutableSetOf<String>()

    override fun getViewBinding() = ActivityPaymentBinding.inflate(layoutInflater)

    override fun injectDependencies(activityComponent: ActivityComponent) =
        activityComponent.inject(this)

    override fun setupView(savedInstanceState: Bundle?) {
        binding.ivClose.setOnClickListener { closeScreen() }
        binding.tvRetry.setOnClickListener { closeScreen() }
        // After a recreation the listeners are set again, but the order is not placed a second
        // time.
        if (savedInstanceState != null)
            return
        failure = false
        binding.tvRetry.visibility = View.GONE
        binding.failedMesg.visibility = View.GONE
        intent?.let {
            if (it.hasExtra("dmrcOrderData")) {
                requestString = it.getStringExtra("dmrcOrderData") ?: ""
            }
            if (it.hasExtra("totalFare")) {
                // The fare arrives as a double and is kept as text, so a fare of 45 is stored as
                // "45.0".
                amount = it.getDoubleExtra("totalFare", 0.0).toString()
            }
        }

        // Without an order nothing is requested and the gateway never opens.
        if (requestString.isNotEmpty()) {
            paymentLoader()
            val request = Gson().fromJson(requestString, DmrcOrderRequest::class.java)
            viewModel.dmrcPaymentPaymentTransactionApiCall(request)
        } else {
            paymentFailed(baseContext.resources.getString(R.string.something_went_wrong))
        }
    }

    /**
     * After a booked order MainActivity opens the metro ticket; after a failure this screen only
     * closes; otherwise MainActivity restarts.
     */
    private fun closeScreen() {
        // The success check comes before the failure check, so a booked order opens the ticket
        // even if failure was set earlier.
        if (closePaymentTicket && ticketsData != null) {
            val intent = Intent(this, MainActivity::class.java)
            intent.putExtra("stringVal", Gson().toJson(ticketsData))
            intent.putExtra("type", "AfterPaymentDmrc")
            // NEW_TASK with CLEAR_TASK removes the activities below, so back from MainActivity
            // does not return to this screen.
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
                    val details = it.data?.dmrcOrderDetails
                    if (details == null) {
                        paymentFailed(baseContext.resources.getString(R.string.something_went_wrong))
                        return@observe
                    }
                    orderId = details.bookingOrderId
                    // Hands the order id and type to the view model; paymentSuccess and
                    // paymentFailed clear them again with empty strings.
                    viewModel.setBookingOrderIdAndType(orderId, "dmrc")
                    // If the response has no token, txnToken keeps its previous value, which is
                    // empty on a first order.
                    if (details.transactionToken != null) {
                        txnToken = details.transactionToken
                    }
                    paymentStart()
                }
                else -> {}
            }
        }

        viewModel.processTransaction.observe(this) {
            when (it.status) {
                Status.LOADING -> paymentLoaderAfterPg()
                Status.ERROR -> paymentFailed(baseContext.resources.getString(R.string.something_went_wrong))
                Status.SUCCESS -> {
                    if (it.data != null) {
                        paymentSuccess(it.data)
                    } else {
                        // The booking call succeeded but returned no booking, so it is treated as
                        // a failure.
                        failedMessage = "Unknown API Error"
                        failedCode = "Unknown API Error"
                        paymentFailed(baseContext.resources.getString(R.string.something_went_wrong))
                    }
                }
                else -> {}
            }
        }

        viewModel.failedData.observe(this) {
            // Only a non-null message counts; the server's own text is what the user sees.
            if (it?.data != null) {
                failedCode = "Server Error"
                failedMessage = it.data
                paymentFailed(it.data)
            }
        }
    }

    /**
     * Whatever the gateway answers, the order goes to the server, which books only a paid order.
     */
    var pweActivityResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val resultIntent = result.data
        val str = resultIntent?.getStringExtra("result")
        val paymentResponse = resultIntent?.getStringExtra("payment_response")
        try {
            // Payment details are read only for this exact result string with a non-empty
            // response; each field is copied only when present, so missing ones keep their earlier
            // values.
            if (str == "payment_successfull" && paymentResponse != null && paymentResponse.isNotEmpty()) {
                val response: EbuzzResponse = Gson().fromJson(paymentResponse, EbuzzResponse::class.java)
                if (response.cardType != null) paymentMode = response.cardType.toString()
                if (response.bankRefNum != null) bankTransactionId = response.bankRefNum.toString()
                if (response.bankName != null) bankName = response.bankName.toString()
                if (response.txnid != null) transactionId = response.txnid.toString()
                isPaymentCompleted = true
            } else {
                // For example, a gateway that returns no result records "User Canceled Payment:
                // null".
                failedMessage = "User Canceled Payment: $str"
            }
        } catch (e: Exception) {
            failedMessage = "User Canceled Payment with response exception: $e"
        }
        // Runs in every branch, including a cancel or a parse error, so the server always gets to
        // decide.
        afterPayment()
    }

    private val handler = Handler(Looper.getMainLooper())
    private val runnable: Runnable = Runnable {
        // The runnable fires a second after being posted, by which time the screen may be gone;
        // launching a result contract then is skipped.
        if (isDestroyed || isFinishing) {
            return@Runnable
        }
        val intent = Intent(this@InitDmrcPaymentActivity, PWECouponsActivity::class.java)
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        // The token from the order response is what the gateway opens the payment with.
        intent.putExtra("access_key", txnToken)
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

    private fun paymentLoaderAfterPg() {
        binding.messageTitle.setText(R.string.your_ticket_is_being_booked)
        binding.progressIndicatorHideTick.visibility = View.VISIBLE
        binding.failedMesg.visibility = View.GONE
        setGif(binding.progressIndicator, R.drawable.progress, 0)
        binding.tvRetry.visibility = View.GONE
        binding.toolbarTitle.setText(R.string.processing_payment)
        binding.ivClose.visibility = View.GONE
    }

    /**
     * The one-second delay gives the loader time to show before the gateway covers the screen.
     */
    private fun paymentStart() {
        paymentLoader()
        binding.toolbarTitle.setText(R.string.processing_payment)
        handler.postDelayed(runnable, 1000)
    }

    fun afterPayment() {
        // A second result for the same order, for example a repeated launcher callback, sends no
        // second booking request. The set lives only as long as this instance.
        if (processedOrderIds.contains(orderId)) {
            return
        }
        processedOrderIds.add(orderId)
        viewModel.dmrcPaymentProcessTransactionApiCall(orderId)
    }

    private fun paymentSuccess(booking: DmrcBookingResponse) {
        viewModel.setBookingOrderIdAndType("", "")
        binding.messageTitle.setText(R.string.your_ticket_is_confirmed)
        binding.progressIndicatorHideTick.visibility = View.GONE
        setGif(binding.progressIndicator, R.drawable.progress_tick, 1)
        binding.toolbarTitle.setText(R.string.processing_payment)
        ticketsData = booking
        closePaymentTicket = true
        binding.tvRetry.visibility = View.GONE
        binding.failedMesg.visibility = View.GONE
        // After one second the close button is clicked in code, so closeScreen runs and, with
        // closePaymentTicket and ticketsData set, opens the ticket without user input.
        Handler(Looper.getMainLooper()).postDelayed({
            if (!isFinishing && !isDestroyed) binding.ivClose.performClick()
        }, 1000)
        binding.ivClose.visibility = View.VISIBLE
    }

    private fun paymentFailed(messageFailed: String) {
        // Clearing the view model's order id here and in paymentSuccess leaves no order marked as
        // pending once the flow ends.
        viewModel.setBookingOrderIdAndType("", "")
        failure = true
        binding.messageTitle.setText(R.string.booking_failed)
        binding.progressIndicatorHideTick.visibility = View.GONE
        binding.failedMesg.visibility = View.VISIBLE
        binding.failedMesg.text = messageFailed
        setGif(binding.progressIndicator, R.drawable.progress_cross, 1)
        binding.tvRetry.visibility = View.VISIBLE
        binding.toolbarTitle.setText(R.string.processing_payment)
        binding.ivClose.visibility = View.VISIBLE
    }

    /**
     * Loader states pass a loop count of 0 and the final tick or cross passes 1.
     */
    private fun setGif(view: ImageView, drawableRes: Int, loopCount: Int) {
        GlideHelper.setGif(this, view, drawableRes, loopCount)
    }

    override fun permissionResult(isGranted: Boolean) {}

    override fun onDestroy() {
        // Removes a gateway launch that is still pending, so it cannot run after the screen is
        // destroyed.
        handler.removeCallbacks(runnable)
        super.onDestroy()
    }
}
