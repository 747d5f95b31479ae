/*
 * Runs one booking payment from the first request through the Easebuzz gateway to a ticket or pass
 * confirmation screen. setupView reads the journey from the launching intent and asks the view
 * model either to create a payment transaction or, when loyalty points cover a zero fare, to book
 * straight away. The LiveData observers in setupObservers react to each result: a created
 * transaction either goes directly to server processing or, when paytmBoolean is false, opens
 * PWECouponsActivity after a short delay. The gateway result then feeds afterPayment. Processing
 * results end in paymentSuccess, passesPaymentSuccess or paymentFailed, which update the status
 * screen, send an analytics event and set the closePaymentTicket and failure flags that the close
 * and retry buttons read.
 */
package com.syralio.utils.payment

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.easebuzz.payment.kit.PWECouponsActivity
import com.example.example.EbuzzResponse
import com.google.gson.Gson
import com.syralio.R
import com.syralio.analytics.MixPanelHandler
import com.syralio.data.model.JourneyDetailsNormalTicketNoPartial
import com.syralio.data.model.PassesNoPartialJourneyDetails
import com.syralio.data.model.PassesPaymentRequest
import com.syralio.data.model.PassesProcessTransactionData
import com.syralio.data.model.PassesTicketBookingNoPratialRequest
import com.syralio.data.model.ProcessTransactions
import com.syralio.data.model.UpgradeTicketBookingNoPartialRequest
import com.syralio.data.remote.request.PaymentRequest
import com.syralio.databinding.ActivityPaymentBinding
import com.syralio.di.component.ActivityComponent
import com.syralio.ui.Main.MainActivity
import com.syralio.ui.base.BaseActivity
import com.syralio.utils.common.GlideHelper
import com.syralio.utils.common.PaytmEncryption
import com.syralio.utils.common.Status
import com.syralio.utils.common.StringObjectConverter
import com.syralio.utils.common.TypeConstants

class InitPaymentActivity : BaseActivity<InitPaymentViewModel, ActivityPaymentBinding>() {

    private val TAG = "paytmac"

    /**
     * Int copies of the station codes, produced by truncating the Long extras with toInt; the pass
     * processing calls send these instead of the Long codes.
     */
    private var fromStationId: Int = 0
    private var toStationId: Int = 0

    private var standardBookingId: Int = 0

    /**
     * These nullable inputs start at 0 and keep that value when the matching extra is absent. They
     * are later read with !!, so they must not be assigned null.
     */
    private var fromStationCode: Long? = 0
    private var toStationCode: Long? = 0
    private var classType: Int? = 0
    private var ticketCode: Int? = 0
    private var profileType: Int? = 0
    private var noOfTickets: Int? = 0
    private var loyaltyPointUsed: Int? = 0
    /**
     * Set only inside apiCallLP and never cleared by this class, so the loyalty-point ticket
     * booking goes out at most once per activity instance.
     */
    var isApiCallInProgress: Boolean = false
    /**
     * Plays the same one-shot role for apiCallLpPasses that isApiCallInProgress plays for
     * apiCallLP.
     */
    var isApiCalLplInProgress: Boolean = false
    /**
     * Only forwarded to MainActivity in the close and retry navigation extras.
     */
    var earnLP: Int = 0

    private var ticketType: String? = ""

    /**
     * Compared with the exact string "true"; any other value, including null, takes the
     * non-partial branches.
     */
    private var partialPayment: String? = ""
    /**
     * An empty value means a standard booking and a non-empty value selects the upgrade calls. It
     * is read with !! throughout, so the field is expected to stay non-null.
     */
    private var upgradeID: String? = ""

    /**
     * Both lateinit fields are assigned in the success handlers before closePaymentTicket is set
     * to true. The close listener reads them only when that flag is true, so the order of those
     * two assignments keeps the read initialized.
     */
    lateinit var ticketsData: ProcessTransactions
    lateinit var passesTicketsData: PassesProcessTransactionData
    /**
     * Read by the close and retry listeners in this order: closePaymentTicket first, then failure.
     * A success that follows an earlier failure event therefore still navigates to the ticket.
     */
    var closePaymentTicket: Boolean = false
    var failure: Boolean = false

    /**
     * Sent in PassesPaymentRequest in place of paymentOption.
     */
    private var paymentChannel: String = "easebuzz"
    /**
     * Sent unchanged as the first field of every no-partial booking request.
     */
    private var paymentBypassReason: Int = 2

    /**
     * These analytics fields are filled from the gateway response and from server errors. Every
     * MixPanelHandler track call sends them.
     */
    private var eventTrack: String = ""
    private var paymentMode: String = ""
    private var failedMessage: String = ""
    private var failedCode: String = ""
    /**
     * Nullable in type but only ever assigned true or false. The failure trackers can therefore
     * unwrap it with !!.
     */
    private var isPaymentCompleted: Boolean? = false
    private var userId: String = ""
    private var userName: String = ""

    private var bankTransactionId: String = ""
    private var bankName: String = ""
    private var transactionId: String = ""

    /**
     * orderId is filled by a successful ticket or upgrade transaction creation. passesOrderId is
     * filled by a pass creation. Both serve as the keys for processedOrderIds.
     */
    var orderId: String = ""
    var passesOrderId: String = ""

    private var paymentOption: String = "payTM"

    /**
     * Set from the transaction creation response. It is handed to the gateway as access_key and
     * also sent with analytics.
     */
    var txnToken = ""
    /**
     * Holds the fare as Double.toString text. A totalFare of 0.0 becomes "0.0", which matches the
     * zero-amount checks, while 12.5 becomes "12.5". The default "1.00" can never equal "0.0".
     */
    var amount = "1.00"

    /**
     * Filled only with the decrypted mid from a ticket transaction response.
     */
    var mid = ""

    override fun getViewBinding() = ActivityPaymentBinding.inflate(layoutInflater)

    /**
     * Ticket and pass order IDs share this one set. Each ID is processed at most once per
     * instance, and the set starts empty again after the activity is re-created.
     */
    private val processedOrderIds = mutableSetOf<String>()

    companion object {
        private const val PAYTM_TRANSACTION_RESULT_CODE = 1001
    }

    override fun injectDependencies(activityComponent: ActivityComponent) =
        activityComponent.inject(this)

    /**
     * Reads the journey extras, installs the close and retry listeners, and on a fresh start
     * issues the first request. The choice follows this order: partial payment, then a zero fare
     * paid with points, then an upgrade, then the ticket or pass creation. The screen stays on the
     * loader until an observer in setupObservers reacts.
     */
    @SuppressLint("RestrictedApi")
    override fun setupView(savedInstanceState: Bundle?) {
        // Cleared so that, until a failure happens, the close button does not fall into the plain
        // finish branch.
        failure = false
        intent?.let {

            if (it.hasExtra("fromStationCode")) {
                // One Long extra fills both fields. The Long code is kept and a truncated Int is
                // stored as the id, so a value above Int.MAX_VALUE wraps around in the id.
                fromStationId = intent.getLongExtra("fromStationCode", 0L).also { fromStationCode = it }.toInt()
            }
            if (it.hasExtra("toStationCode")) {
                toStationId = intent.getLongExtra("toStationCode", 0L).also { toStationCode = it }.toInt()
            }
            if (it.hasExtra("upgradeID")) {
                upgradeID = intent.getStringExtra("upgradeID")
            }
            if (it.hasExtra("classType")) {
                classType = intent.getIntExtra("classType", 0)
            }
            if (it.hasExtra("ticketCode")) {
                ticketCode = intent.getIntExtra("ticketCode", 0)
            }
            if (it.hasExtra("profileType")) {
                profileType = intent.getIntExtra("profileType", 0)
            }
            if (it.hasExtra("noOfTickets")) {
                noOfTickets = intent.getIntExtra("noOfTickets", 0)
            }
            if (it.hasExtra("totalFare")) {
                // getDoubleExtra converts the fare to text here, which makes the later "0.0"
                // string test exact for a zero fare.
                amount = intent.getDoubleExtra("totalFare", 0.0).toString()
            }
            if (it.hasExtra("paymentOption")) {
                paymentOption = intent.getStringExtra("paymentOption").toString()
            }
            if (it.hasExtra("loyaltyPointUsed")) {
                loyaltyPointUsed = intent.getIntExtra("loyaltyPointUsed", 0)
            }
            if (it.hasExtra("type")) {
                ticketType = intent.getStringExtra("type")
            }
            if (it.hasExtra("isPartialPayment")) {
                partialPayment = intent.getStringExtra("isPartialPayment")
            }
            if (it.hasExtra("earnLP")) {
                earnLP = intent.getIntExtra("earnLP", 0)
            }
        }

        // Listeners are attached before the saved-state return, so a re-created screen still has
        // working buttons.
        setCloseListeners()
        // A re-created instance returns here, so no new payment request is issued on rotation or
        // process restore.
        if (savedInstanceState != null)
            return
        // Shows the spinner and hides close and retry while the first request is pending.
        paymentLoader()

        // In partial mode an upgrade goes to upgradePaymentTransactionApiCall. Any other booking
        // builds a creation request, which requires the view model to already hold a non-null
        // latitude and longitude.
        if (partialPayment == "true") {
            if (upgradeID!!.isNotEmpty()) {
                viewModel.upgradePaymentTransactionApiCall(upgradeID!!, loyaltyPointUsed!!, paymentOption)
            } else {
                val paymentRequest = PaymentRequest(
                    fromStationCode!!.toLong(),
                    toStationCode!!.toLong(),
                    classType!!.toInt(),
                    ticketCode!!.toInt(),
                    profileType!!.toInt(),
                    noOfTickets!!.toInt(),
                    paymentOption,
                    viewModel.paytmBoolean,
                    viewModel.userLatitude!!,
                    viewModel.userLongitude!!,
                    loyaltyPointUsed!!.toInt()
                )
                // A ticketType other than "ticket" or "passes" sends no request here and leaves
                // the loader showing.
                if (ticketType == "ticket") {
                    viewModel.paymentTransactionApiCall(paymentRequest)
                } else if (ticketType == "passes") {
                    // The pass request differs from PaymentRequest in two ways: it carries
                    // paymentChannel instead of paymentOption, and it has no paytmBoolean.
                    viewModel.passesPaymentTransactionApiCall(
                        PassesPaymentRequest(
                            fromStationCode!!.toLong(),
                            toStationCode!!.toLong(),
                            classType!!.toInt(),
                            ticketCode!!.toInt(),
                            profileType!!.toInt(),
                            noOfTickets!!.toInt(),
                            paymentChannel,
                            viewModel.userLatitude!!,
                            viewModel.userLongitude!!,
                            loyaltyPointUsed!!.toInt()
                        )
                    )
                }
            }
        } else {
            // The gateway is skipped when the fare text is "0.0" and points were used. For
            // example, totalFare 0.0 with loyaltyPointUsed 50 books directly, while 0.0 with 0
            // points falls through to creating a payment transaction.
            if (amount == "0.0" && loyaltyPointUsed != 0) {
                if (upgradeID!!.isNotEmpty()) {
                    // upgradeID is parsed with toInt, so a non-numeric ID throws
                    // NumberFormatException.
                    viewModel.upGradeProcessTransactionNoPartialApiCall(
                        UpgradeTicketBookingNoPartialRequest(
                            paymentBypassReason,
                            loyaltyPointUsed,
                            viewModel.userLatitude!!.toDouble(),
                            viewModel.userLongitude!!.toDouble(),
                            JourneyDetailsNormalTicketNoPartial(
                                upgradeID!!.toInt()
                            )
                        )
                    )
                } else if (ticketType == "ticket") {
                    apiCallLP(true)
                } else {
                    // This else catches every type other than "ticket", not only "passes".
                    apiCallLpPasses(true)
                }
            } else if (upgradeID!!.isNotEmpty()) {
                viewModel.upgradePaymentTransactionApiCall(upgradeID!!, loyaltyPointUsed!!, paymentOption)
            } else {
                val paymentRequest = PaymentRequest(
                    fromStationCode!!.toLong(),
                    toStationCode!!.toLong(),
                    classType!!.toInt(),
                    ticketCode!!.toInt(),
                    profileType!!.toInt(),
                    noOfTickets!!.toInt(),
                    paymentOption,
                    viewModel.paytmBoolean,
                    viewModel.userLatitude!!,
                    viewModel.userLongitude!!,
                    loyaltyPointUsed!!.toInt()
                )
                if (ticketType == "ticket") {
                    viewModel.paymentTransactionApiCall(paymentRequest)
                } else if (ticketType == "passes") {
                    viewModel.passesPaymentTransactionApiCall(
                        PassesPaymentRequest(
                            fromStationCode!!.toLong(),
                            toStationCode!!.toLong(),
                            classType!!.toInt(),
                            ticketCode!!.toInt(),
                            profileType!!.toInt(),
                            noOfTickets!!.toInt(),
                            paymentChannel,
                            viewModel.userLatitude!!,
                            viewModel.userLongitude!!,
                            loyaltyPointUsed!!.toInt()
                        )
                    )
                }
            }
        }
    }

    /**
     * Both buttons get identical handlers with three outcomes. After a success, MainActivity opens
     * with the serialized booking and the task cleared. After a failure, the activity just
     * finishes and returns to the previous screen. In every other case, MainActivity restarts with
     * no extras.
     */
    private fun setCloseListeners() {
        binding.ivClose.setOnClickListener {
            if (ticketType == "ticket") {    // listener for ticket type only
                // The ticket arrives as a string from StringObjectConverter under "stringVal".
                // "type" tells MainActivity whether the booking was an upgrade.
                if (closePaymentTicket) {
                    val ticketStringValue =
                        StringObjectConverter.processTransactionsObjectToString(ticketsData)
                    val intent = Intent(this, MainActivity::class.java)
                    intent.putExtra("ticketPage", "ticket")
                    intent.putExtra("stringVal", ticketStringValue)
                    if (upgradeID!!.isNotEmpty()) {
                        intent.putExtra("type", "AfterPaymentUpgrade")
                    } else {
                        intent.putExtra("type", "AfterPayment")
                    }
                    intent.putExtra("earnLP", earnLP)
                    // NEW_TASK with CLEAR_TASK removes this screen and the whole back stack, so
                    // Back cannot return to the payment screen.
                    intent.flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                    finish()
                } else if (failure) {
                    finish()
                } else {
                    val intent = Intent(this, MainActivity::class.java)
                    intent.flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                    finish()
                }
            } else {    // listener for passes type
                // Pass navigation carries the serialized pass and passesOrderId, with "ticketPage"
                // set to "passes".
                if (closePaymentTicket) {
                    val ticketStringValue =
                        StringObjectConverter.passesProcessTransactionsObjectToString(
                            passesTicketsData
                        )
                    val intent = Intent(this, MainActivity::class.java)
                    intent.putExtra("passStringVal", ticketStringValue)
                    intent.putExtra("ticketType", "passes")
                    intent.putExtra("passesOrderId", passesOrderId)
                    intent.putExtra("ticketPage", "passes")
                    intent.putExtra("earnLP", earnLP)
                    if (intent.hasExtra("fromStationCode")) {
                        intent.getLongExtra("fromStationCode", 0L).also { fromStationCode = it }
                            .toInt().also { fromStationId = it }
                    }
                    if (intent.hasExtra("toStationCode")) {
                        intent.getLongExtra("toStationCode", 0L).also { toStationCode = it }.toInt()
                            .also { toStationId = it }
                    }
                    intent.putExtra("type", "navigateTypeForTicketDetailPass")
                    intent.flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                    finish()
                } else if (failure) {
                    finish()
                } else {
                    val intent = Intent(this, MainActivity::class.java)
                    intent.flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                    finish()
                }
            }
        }
        // Retry repeats the close logic exactly. It never re-issues a payment; after a failure it
        // only finishes the activity.
        binding.tvRetry.setOnClickListener {
            if (ticketType == "ticket") {    // listener for ticket type only
                if (closePaymentTicket) {
                    val ticketStringValue =
                        StringObjectConverter.processTransactionsObjectToString(ticketsData)
                    val intent = Intent(this, MainActivity::class.java)
                    intent.putExtra("ticketPage", "ticket")
                    intent.putExtra("stringVal", ticketStringValue)
                    if (upgradeID!!.isNotEmpty()) {
                        intent.putExtra("type", "AfterPaymentUpgrade")
                    } else {
                        intent.putExtra("type", "AfterPayment")
                    }
                    intent.putExtra("earnLP", earnLP)
                    intent.flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                    finish()
                } else if (failure) {
                    finish()
                } else {
                    val intent = Intent(this, MainActivity::class.java)
                    intent.flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                    finish()
                }
            } else {    // listener for passes type
                if (closePaymentTicket) {
                    val ticketStringValue =
                        StringObjectConverter.passesProcessTransactionsObjectToString(
                            passesTicketsData
                        )
                    val intent = Intent(this, MainActivity::class.java)
                    intent.putExtra("passStringVal", ticketStringValue)
                    intent.putExtra("ticketType", "passes")
                    intent.putExtra("passesOrderId", passesOrderId)
                    intent.putExtra("ticketPage", "passes")
                    intent.putExtra("earnLP", earnLP)
                    if (intent.hasExtra("fromStationCode")) {
                        intent.getLongExtra("fromStationCode", 0L).also { fromStationCode = it }
                            .toInt().also { fromStationId = it }
                    }
                    if (intent.hasExtra("toStationCode")) {
                        intent.getLongExtra("toStationCode", 0L).also { toStationCode = it }.toInt()
                            .also { toStationId = it }
                    }
                    intent.putExtra("type", "navigateTypeForTicketDetailPass")
                    intent.flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                    finish()
                } else if (failure) {
                    finish()
                } else {
                    val intent = Intent(this, MainActivity::class.java)
                    intent.flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                    finish()
                }
            }
        }
    }

    override fun onNavigateClicked(fragmentName: String, bundle: Bundle?) {}
    /**
     * Observes each view model stream. LOADING shows a loader, ERROR shows a generic failure, and
     * SUCCESS moves the booking to its next step.
     */
    override fun setupObservers() {
        // Result of creating a ticket or upgrade payment transaction.
        viewModel.paymentTransaction.observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    paymentLoader()
                }

                Status.ERROR -> {
                    paymentFailed(baseContext.resources.getString(R.string.something_went_wrong))
                }

                Status.SUCCESS -> {
                    // The booking order ID is required; if it is missing, !! throws.
                    this.orderId = it.data?.bookingOrderId!!
                    // Stores the order ID and its kind in the view model. The success and failure
                    // handlers reset both to empty strings.
                    if (upgradeID!!.isNotEmpty()) {
                        viewModel.setBookingOrderIdAndType(orderId, "upgrade")
                    }else{
                        viewModel.setBookingOrderIdAndType(orderId, "standard")
                    }
                    if (it.data?.mid != null) {
                        mid = PaytmEncryption.decrypt(it.data.mid)!!
                    }
                    if (it.data.transactionToken != null) {
                        txnToken = it.data.transactionToken
                    }

                    // When paytmBoolean is true, the order goes straight to server processing
                    // without the gateway. The branches mirror afterPayment, and apiCall's
                    // duplicate check stops a second processing of the same order.
                    if (viewModel.paytmBoolean) {
                        if (partialPayment == "true") {
                            /* hit processTransactionApi */
                            if (upgradeID!!.isNotEmpty()) {
                                viewModel.upGradeProcessTransactionApiCall(orderId, paymentOption, loyaltyPointUsed!!)
                            } else if (ticketType == "ticket") {
                                apiCall(true)
                            } else if (ticketType == "passes") {
                                apiCallPasses(true)
                            }
                            return@observe
                        } else if (amount == "0.0" && loyaltyPointUsed != 0) {
                            if (upgradeID != null) {
                                viewModel.upGradeProcessTransactionNoPartialApiCall(
                                    UpgradeTicketBookingNoPartialRequest(
                                        paymentBypassReason,
                                        loyaltyPointUsed,
                                        viewModel.userLatitude!!.toDouble(),
                                        viewModel.userLongitude!!.toDouble(),
                                        JourneyDetailsNormalTicketNoPartial(
                                            upgradeID!!.toInt()
                                        )
                                    )
                                )
                            } else if (ticketType == "ticket") {
                                apiCallLP(true)
                            } else {
                                apiCallLpPasses(true)
                            }
                            return@observe
                        } else if (upgradeID!!.isNotEmpty()) {
                            viewModel.upGradeProcessTransactionApiCall(orderId, paymentOption, loyaltyPointUsed!!)
                            return@observe
                        } else if (ticketType == "ticket") {
                            apiCall(true)
                            return@observe
                        } else if (ticketType == "passes") {
                            apiCallPasses(true)
                            return@observe
                        }
                    } else {
                        // The gateway path posts the delayed launch of PWECouponsActivity.
                        this@InitPaymentActivity.paymentStart()
                    }

                }

                else -> {}
            }
        }

        // Result of creating a pass payment transaction. When paytmBoolean is true, only partial
        // mode leads to processing; a non-partial pass requests nothing further here.
        viewModel.passesPaymentTransaction.observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    paymentLoader()
                }

                Status.ERROR -> {
                    paymentFailed(baseContext.resources.getString(R.string.something_went_wrong))
                }

                Status.SUCCESS -> {
                    // The booking order ID is nested one level deeper here than in the ticket
                    // response, and !! throws if it is absent.
                    this.passesOrderId = it.data?.data?.bookingOrderId!!
                    if (upgradeID!!.isNotEmpty()) {
                        viewModel.setBookingOrderIdAndType(passesOrderId, "upgrade")
                    }else{
                        viewModel.setBookingOrderIdAndType(passesOrderId, "standard")
                    }
                    if (it.data.data.transactionToken != null) {
                        txnToken = it.data.data.transactionToken
                    }

                    if (viewModel.paytmBoolean) {
                        if (partialPayment == "true") {
                            /* hit processTransactionApi */
                            apiCallPasses(true)
                            return@observe
                        }
                    } else {
                        this@InitPaymentActivity.paymentStart()
                    }

                }

                else -> {}
            }
        }

        // Result of processing a paid ticket or upgrade order. Success requires
        // ticketBookingStatus "TICKETS_GENERATED"; otherwise the first error's description is
        // shown. isPaymentCompleted becomes true when the server answered, but stays unchanged
        // when data is null.
        viewModel.processTransaction.observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    paymentLoaderAfterPg()
                }

                Status.ERROR -> {
                    paymentFailed(baseContext.resources.getString(R.string.something_went_wrong))
                }

                Status.SUCCESS -> {
                    if (it?.data != null) {
                        if (it.data.ticketBookingStatus == "TICKETS_GENERATED") {
                            paymentSuccess(it.data)
                        } else if (it.data.errors != null && it.data.errors.size > 0) {
                            failedMessage = it.data.errors[0].description
                            failedCode = it.data.errors[0].code
                            isPaymentCompleted = true
                            paymentFailed(it.data.errors[0].description)
                        } else {
                            isPaymentCompleted = true
                            failedMessage = "Unknown API Error"
                            failedCode = "Unknown API Error"
                            paymentFailed(baseContext.resources.getString(R.string.something_went_wrong))
                        }
                    } else {
                        failedMessage = "Unknown API Error"
                        failedCode = "Unknown API Error"
                        paymentFailed(baseContext.resources.getString(R.string.something_went_wrong))
                    }
                }
                else -> {}

            }
        }

        // Applies the same status and error checks to the no-partial booking results.
        viewModel.processNoPartialTransaction.observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    paymentLoaderAfterPg()
                }

                Status.ERROR -> {
                    paymentFailed(baseContext.resources.getString(R.string.something_went_wrong))
                }

                Status.SUCCESS -> {
                    if (it?.data != null) {
                        if (it.data.ticketBookingStatus == "TICKETS_GENERATED") {
                            paymentSuccess(it.data)
                        } else if (it.data.errors != null && it.data.errors.size > 0) {
                            failedMessage = it.data.errors[0].description
                            failedCode = it.data.errors[0].code
                            isPaymentCompleted = true
                            paymentFailed(it.data.errors[0].description)
                        } else {
                            isPaymentCompleted = true
                            failedMessage = "Unknown API Error"
                            failedCode = "Unknown API Error"
                            paymentFailed(baseContext.resources.getString(R.string.something_went_wrong))
                        }
                    } else {
                        failedMessage = "Unknown API Error"
                        failedCode = "Unknown API Error"
                        paymentFailed(baseContext.resources.getString(R.string.something_went_wrong))
                    }
                }

                else -> {}

            }
        }

        // Any non-null pass processing data counts as success, since no booking status is checked.
        viewModel.passesProcessTransaction.observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    paymentLoaderAfterPg()
                }

                Status.ERROR -> {
                    paymentFailed(baseContext.resources.getString(R.string.something_went_wrong))
                }

                Status.SUCCESS -> {
                    if (it?.data != null) {
                        passesPaymentSuccess(it.data)
                    } else {
                        failedMessage = "Unknown API Error"
                        failedCode = "Unknown API Error"
                        paymentFailed(baseContext.resources.getString(R.string.something_went_wrong))
                    }
                }

                else -> {}

            }
        }


        // The no-partial pass response wraps its data one more level, and that inner object is
        // what gets passed on.
        viewModel.passesProcessNoPratialTransaction.observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    paymentLoaderAfterPg()
                }

                Status.ERROR -> {
                    paymentFailed(baseContext.resources.getString(R.string.something_went_wrong))
                }

                Status.SUCCESS -> {
                    if (it?.data != null) {
                        passesPaymentSuccess(it.data.data)
                    } else {
                        failedMessage = "Unknown API Error"
                        failedCode = "Unknown API Error"
                        paymentFailed(baseContext.resources.getString(R.string.something_went_wrong))
                    }
                }

                else -> {}

            }
        }

        // A server error message that arrives on its own is shown as the failure text and tracked
        // with the code "Server Error".
        viewModel.failedData.observe(this) {
            if (it?.data != null) {
                failedCode = "Server Error"
                failedMessage = it.data
                paymentFailed(it.data)
            }
        }
    }

    /**
     * Registered in a property initializer, which places registration before the activity starts,
     * as the AndroidX Activity Result API requires. Every path through this callback ends with
     * afterPayment, so the server is asked to process the order even after a cancel or an
     * unreadable result. paymentFailedButApiHit only records analytics and leaves the screen to
     * the processing result.
     */
    var pweActivityResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->

        val resultIntent = result.data
        if (resultIntent == null) {
            this.failedMessage = "Payment gateway result is null"
            paymentFailedButApiHit(baseContext.resources.getString(R.string.str_init_payment))
            afterPayment()
            return@registerForActivityResult
        }
        // The gateway returns a status string under "result" and the payment details as JSON under
        // "payment_response".
        val str = resultIntent.getStringExtra("result")
        val payment_response = resultIntent.getStringExtra("payment_response")
        try {
            if (payment_response != null && payment_response.length > 0) {
                // Malformed JSON makes Gson throw; the outer catch records the exception text and
                // still calls afterPayment.
                val response: EbuzzResponse =
                    Gson().fromJson(payment_response, EbuzzResponse::class.java)
                // Only this exact status counts as paid. Any other value is recorded as a cancel
                // together with that value.
                if (str == "payment_successfull") {
                    try {
                        if (response.cardType != null) {
                            paymentMode =
                                response.cardType.toString()
                        }
                        if (response.bankRefNum != null) {
                            bankTransactionId =
                                response.bankRefNum.toString()
                        }
                        if (response.bankName != null) {
                            bankName =
                                response.bankName.toString()
                        }
                        if (response.txnid != null) {
                            transactionId =
                                response.txnid.toString()
                        }
                        // Marks the attempt as paid so that a later processing failure is tracked
                        // as a completed payment.
                        isPaymentCompleted = true
                        afterPayment()
                    } catch (ex: Exception) {
                        failedMessage = "User Canceled Payment with exception: $ex"
                        paymentFailedButApiHit(baseContext.resources.getString(R.string.str_init_payment))
                        afterPayment()
                    }
                } else {
                    failedMessage = "User Canceled Payment: $str"
                    paymentFailedButApiHit(baseContext.resources.getString(R.string.str_init_payment))
                    afterPayment()
                }
            } else {
                failedMessage = "User Canceled Payment: Payment response null or empty"
                paymentFailedButApiHit(baseContext.resources.getString(R.string.str_init_payment))
                afterPayment()
            }
        } catch (e: Exception) {
            failedMessage = "User Canceled Payment with response exception: $e"
            paymentFailedButApiHit(baseContext.resources.getString(R.string.str_init_payment))
            afterPayment()
        }
    }

    /**
     * Loader shown before and during transaction creation, with close and retry hidden so the user
     * cannot leave mid-request.
     */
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
     * Loader shown while the server processes the order after the gateway.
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

    /**
     * This handler is shared by the delayed gateway launch and the success auto-close, and
     * onDestroy clears both.
     */
    private val handler = Handler()
    /**
     * Checks that the activity is still alive before launching the gateway. txnToken must already
     * be set by the creation response.
     */
    private var runnable: Runnable = Runnable {
        if (isDestroyed || isFinishing || pweActivityResultLauncher == null) {
            return@Runnable
        }
        val intent = Intent(
            this@InitPaymentActivity,
            PWECouponsActivity::class.java
        )
        // REORDER_TO_FRONT brings an existing gateway activity forward instead of stacking another
        // copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        intent.putExtra("access_key", txnToken)
        intent.putExtra("pay_mode", "production")
        pweActivityResultLauncher?.launch(intent)

    }

    /**
     * The launch is posted 1000 ms later rather than started at once; the status view switches to
     * processing in the meantime.
     */
    private fun paymentStart() {
        binding.messageTitle.setText(R.string.please_wait)
        binding.progressIndicatorHideTick.visibility = View.VISIBLE
        binding.failedMesg.visibility = View.GONE
        setGif(binding.progressIndicator, R.drawable.progress, 0)
        binding.tvRetry.visibility = View.GONE
        handler.postDelayed(runnable, 1000)
        binding.toolbarTitle.setText(R.string.processing_payment)
        binding.ivClose.visibility = View.GONE
    }

    /**
     * Clears the stored order ID, fills the analytics user fields and names the event by journey
     * type, or "Ticket_Upgrade" for upgrades. It then refreshes the booking data and shows the
     * confirmed tick.
     */
    private fun paymentSuccess(transactions: ProcessTransactions) {
        viewModel.setBookingOrderIdAndType("", "")
        buildUserData()
        if (upgradeID?.isEmpty() == true){
            eventTrack = TypeConstants.ticketTypeStringEnglishOnly(this,transactions.journeyType)
        }else{
            eventTrack = "Ticket_Upgrade"
        }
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
        // Assigned before closePaymentTicket so the close handler finds ticketsData initialized.
        ticketsData = transactions
        closePaymentTicket = true
        binding.tvRetry.visibility = View.GONE
        binding.failedMesg.visibility = View.GONE

        // Closes automatically after 1000 ms by clicking close, which opens MainActivity with the
        // ticket. The isFinishing guard skips it if the user has already left.
        handler.postDelayed({
            if (!isFinishing) binding.ivClose.performClick()
        }, 1000)

        binding.ivClose.visibility = View.VISIBLE
    }

    /**
     * Navigates at once with no confirmation delay. eventTrack is not set here, so the event keeps
     * its earlier value, which is the initial empty string on a first success.
     */
    private fun passesPaymentSuccess(data: PassesProcessTransactionData) {
        viewModel.setBookingOrderIdAndType("", "")
        buildUserData()
        viewModel.getPassesData()
        MixPanelHandler.getInstance(this).track(
            eventTrack, data, paymentMode,
            failedMessage, failedCode, userId, userName, txnToken,
            bankTransactionId, bankName, transactionId, orderId
        )

        passesTicketsData = data

        closePaymentTicket = true
        binding.ivClose.performClick()

        binding.ivClose.visibility = View.VISIBLE
    }

    private fun setGif(view: ImageView, drawableRes: Int, loopCount: Int) {
        GlideHelper.setGif(this, view, drawableRes, loopCount)
    }

    /**
     * failure = true makes close and retry simply finish. The event name depends on whether an
     * upgrade was in progress, and the screen shows the cross, the message and both buttons.
     */
    private fun paymentFailed(messageFailed: String) {
        viewModel.setBookingOrderIdAndType("", "")
        failure = true
        buildUserData()
        if (upgradeID?.isEmpty() == true){
            eventTrack = "Ticket_Booking_Failed"
        }else{
            eventTrack = "Upgrade_Failed"
        }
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

    /**
     * Records the same failure analytics as paymentFailed but leaves the loader showing, because
     * afterPayment follows and its result decides the screen. failure is still set, but a later
     * success wins because the close handler checks closePaymentTicket first.
     */
    private fun paymentFailedButApiHit(messageFailed: String) {
        viewModel.setBookingOrderIdAndType("", "")
        failure = true
        buildUserData()
        if (upgradeID?.isEmpty() == true){
            eventTrack = "Ticket_Booking_Failed"
        }else{
            eventTrack = "Upgrade_Failed"
        }
        MixPanelHandler.getInstance(this).track(eventTrack, paymentMode, failedMessage, failedCode,
            isPaymentCompleted!!,
            userId, userName, txnToken, bankTransactionId, bankName, transactionId, orderId, amount)
    }

    private fun showDialog(title: String, description: String?) {
        val dialog = Dialog(this@InitPaymentActivity, R.style.DialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.out_of_range_dialog)
        val logout = dialog.findViewById<TextView>(R.id.main_title)
        val description1 = dialog.findViewById<TextView>(R.id.description)
        logout.text = title
        if (description.isNullOrBlank()) {
            description1.visibility = View.GONE
        } else {
            description1.visibility = View.VISIBLE
            description1.text = description
        }

        val btnPositive = dialog.findViewById<TextView>(R.id.btn_yes)
        val btnNegative = dialog.findViewById<TextView>(R.id.btn_no)
        btnPositive.setOnClickListener { dialog.dismiss() }
        btnNegative.setOnClickListener { dialog.dismiss() }

        dialog.show()
    }

    override fun permissionResult(isGranted: Boolean) {}

    /**
     * Picks the processing call after the gateway returns, using the same order as setupView:
     * partial mode, then a zero fare paid with points, then an upgrade, then ticket or pass.
     * Unlike setupView, the zero-fare pass branch here requires ticketType "passes".
     */
    fun afterPayment() {
        if (partialPayment == "true") {
            /* hit processTransactionApi */
            if (upgradeID!!.isNotEmpty()) {
                viewModel.upGradeProcessTransactionApiCall(orderId, paymentOption, loyaltyPointUsed!!)
            } else if (ticketType == "ticket") {
                apiCall(true)
            } else if (ticketType == "passes") {
                apiCallPasses(true)
            }
        } else if (amount == "0.0" && loyaltyPointUsed != 0) {
            if (upgradeID!!.isNotEmpty()) {
                viewModel.upGradeProcessTransactionNoPartialApiCall(
                    UpgradeTicketBookingNoPartialRequest(
                        paymentBypassReason,
                        loyaltyPointUsed,
                        viewModel.userLatitude!!.toDouble(),
                        viewModel.userLongitude!!.toDouble(),
                        JourneyDetailsNormalTicketNoPartial(
                            upgradeID!!.toInt()
                        )
                    )
                )
            } else if (ticketType == "ticket") {
                apiCallLP(true)
            } else if (ticketType == "passes") {
                apiCallLpPasses(true)
            }
        } else if (upgradeID!!.isNotEmpty()) {
            viewModel.upGradeProcessTransactionApiCall(orderId, paymentOption, loyaltyPointUsed!!)
        } else if (ticketType == "ticket") {
            apiCall(true)
        } else if (ticketType == "passes") {
            apiCallPasses(true)
        }
    }

    /**
     * The ID is recorded before the request is sent. If the observer and the gateway result both
     * trigger processing, only the first call reaches processTransactionApiCall.
     */
    fun apiCall(isTrue: Boolean) {

        if (isTrue == false) {
            return
        }

        // Each order is processed only once
        if (processedOrderIds.contains(orderId)) {
            return
        }

        processedOrderIds.add(orderId)

        viewModel.processTransactionApiCall(orderId, paymentOption, loyaltyPointUsed!!)
    }

    /**
     * A zero-fare ticket booking has no order ID, so a one-shot flag prevents duplicates instead
     * of the set. Station codes are truncated with toInt, giving the same values as fromStationId
     * and toStationId.
     */
    fun apiCallLP(isTrue: Boolean) {

        if (isTrue == false) {
            return
        }
        if (isApiCallInProgress == true) {
            return
        }
        isApiCallInProgress = true


        viewModel.processTransactionNoPartialApiCall(
            PassesTicketBookingNoPratialRequest(
                paymentBypassReason,
                loyaltyPointUsed,
                viewModel.userLatitude!!.toDouble(),
                viewModel.userLongitude!!.toDouble(),
                PassesNoPartialJourneyDetails(
                    fromStationCode!!.toInt(),
                    toStationCode!!.toInt(),
                    noOfTickets,
                    ticketCode,
                    classType
                )
            )
        )
    }

    /**
     * Pass version of apiCallLP with its own flag. It uses the already truncated station IDs and
     * the pass no-partial endpoint.
     */
    fun apiCallLpPasses(isTrue: Boolean) {

        if (isTrue == false) {
            return
        }
        if (isApiCalLplInProgress == true) {
            return
        }
        isApiCalLplInProgress = true

        viewModel.passesProcessTransactionNoPartialApiCall(
            PassesTicketBookingNoPratialRequest(
                paymentBypassReason,
                loyaltyPointUsed,
                viewModel.userLatitude!!.toDouble(),
                viewModel.userLongitude!!.toDouble(),
                PassesNoPartialJourneyDetails(
                    fromStationId,
                    toStationId,
                    noOfTickets,
                    ticketCode,
                    classType
                )
            )
        )
    }

    /**
     * Uses passesOrderId, not orderId, for both the duplicate check and the request.
     */
    fun apiCallPasses(isTrue: Boolean) {

        if (isTrue == false) {
            return
        }

        // Each order is processed only once
        if (processedOrderIds.contains(passesOrderId)) {
            return
        }

        processedOrderIds.add(passesOrderId)
        viewModel.passesProcessTransactionApiCall(passesOrderId, fromStationId, toStationId)

    }

    /**
     * Builds analytics identity from viewModel.userData: the phone number when it is non-empty,
     * otherwise the email. The name is the first name plus a space and the last name; for example,
     * first "X" and last "Y" give "X Y".
     */
    fun buildUserData() {
        if (viewModel.userData.phoneNo != null && viewModel.userData.phoneNo.length != 0) {
            userId = viewModel.userData.phoneNo
        } else {
            userId = viewModel.userData.email
        }
        if (viewModel.userData.firstName != null && viewModel.userData.firstName.length != 0) {
            userName = viewModel.userData.firstName
        }
        if (viewModel.userData.lastName != null && viewModel.userData.lastName.length != 0) {
            userName = userName + " " + viewModel.userData.lastName
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onDestroy() {
        // Drops a pending gateway launch and delayed close so they cannot run after destruction.
        if (handler != null && runnable != null) {
            handler.removeCallbacks(runnable)
            // removeCallbacksAndMessages(null) also removes the anonymous auto-close lambda posted
            // by paymentSuccess, which removeCallbacks(runnable) alone would leave queued.
            handler.removeCallbacksAndMessages(null)
        }
        super.onDestroy()
    }


}
