/*
 * Runs one ticket payment on a single screen, from creating the order to showing the booked
 * tickets. On first creation it reads the order request, fare data and route from the intent
 * extras, shows a loader and asks the view model to create the order. The order observer stores
 * the booking order id and transaction token, and paymentStart then posts a delayed runnable that
 * opens the payment gateway activity through the registered result launcher. Every gateway result
 * triggers the process-transaction call, and that call's observer picks success or failure from
 * the returned booking responses. The fields orderId, txnToken, failure, closePaymentTicket and
 * the tracking strings are shared across these callbacks, and they decide what the close button
 * does and what the analytics events carry.
 */
package com.syralio.utils.payment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.LiveData;

import com.easebuzz.payment.kit.PWECouponsActivity;
import com.example.example.EbuzzResponse;
import com.google.gson.Gson;
import com.syralio.R;
import com.syralio.analytics.MixPanelHandler;
import com.syralio.data.model.JpError;
import com.syralio.data.model.JpOrderDetails;
import com.syralio.data.remote.request.JpOrderRequest;
import com.syralio.data.remote.response.JpBookingResponse;
import com.syralio.data.remote.response.JpOrderResponse;
import com.syralio.databinding.ActivityPaymentBinding;
import com.syralio.di.component.ActivityComponent;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.base.BaseActivity;
import com.syralio.utils.common.GlideHelper;
import com.syralio.utils.common.Resource;
import com.syralio.utils.common.Status;
import com.syralio.utils.common.StringObjectConverter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InitJpPaymentActivity extends BaseActivity<InitJpPaymentViewModel, ActivityPaymentBinding> {
   private final String TAG = InitJpPaymentActivity.class.getSimpleName();
   /**
    * Sent only with failure tracking, and only its public setter changes it in this class.
    */
   private long ticketNumber;
   /**
    * Set true by paymentSuccess. While it is true, close and retry carry the tickets to the main
    * screen, and they reset it to false afterwards.
    */
   private boolean closePaymentTicket;
   /**
    * Holds the booking responses from a successful process-transaction call. They are serialized
    * into the "stringVal" extra when the screen is left after success.
    */
   private List<JpBookingResponse> ticketsData = new ArrayList<>();
   /**
    * Holds the serialized order request from the "jpOrderData" extra. If it stays empty, setupView
    * sends no order call.
    */
   private String requestString = "";
   private String jpFareData = "";
   /**
    * Keeps 0 unless the "routeSelected" extra is present. It is passed back to the main screen
    * together with the tickets.
    */
   private int routeSelected;
   private String eventTrack = "";
   /**
    * paymentMode, failedMessage and failedCode exist only for the analytics events. They are
    * filled by the gateway result and the observers, and failedCode is set only by the failed-data
    * observer.
    */
   private String paymentMode = "";
   private String failedMessage = "";
   private String failedCode = "";
   /**
    * Becomes TRUE once the gateway reports success. It goes back to FALSE when the booking
    * responses carry no booking result.
    */
   private Boolean isPaymentCompleted = Boolean.FALSE;
   private String paymentOption = "";
   /**
    * orderId is always replaced by the order response. txnToken is replaced only when the response
    * carries a token. amount changes only through its setter and is sent only to tracking.
    */
   private String orderId;
   private String txnToken;
   private String amount;
   private String mid;
   /**
    * These three values are copied from the gateway's JSON response when it reports success.
    * Otherwise they stay empty strings in the tracking events.
    */
   private String bankTransactionId;
   private String bankName;
   private String transactionId;
   private String userId;
   private String userName;
   /**
    * This handler is used only for the delayed gateway launch, so that onDestroy can remove that
    * one callback.
    */
   private final Handler handler;
   /**
    * It is registered in the constructor because the Activity Result API requires launchers to be
    * registered before the activity reaches STARTED.
    */
   private ActivityResultLauncher pweActivityResultLauncher;
   private Runnable runnable;
   /**
    * Set true by both failure paths. While it is true, close and retry simply finish this screen.
    */
   private boolean failure;

   public final boolean getClosePaymentTicket() {
      return this.closePaymentTicket;
   }

   public final void setClosePaymentTicket(boolean closePaymentTicket) {
      this.closePaymentTicket = closePaymentTicket;
   }

   public final long getTicketNumber() {
      return this.ticketNumber;
   }

   public final void setTicketNumber(long ticketNumber) {
      this.ticketNumber = ticketNumber;
   }

   public final List<JpBookingResponse> getTicketsData() {
      return this.ticketsData;
   }

   public final void setTicketsData(List<JpBookingResponse> ticketsData) {
      Intrinsics.checkNotNullParameter(ticketsData, "<set-?>");
      this.ticketsData = ticketsData;
   }

   public final String getRequestString() {
      return this.requestString;
   }

   public final void setRequestString(String requestString) {
      Intrinsics.checkNotNullParameter(requestString, "<set-?>");
      this.requestString = requestString;
   }

   public final String getJpFareData() {
      return this.jpFareData;
   }

   public final void setJpFareData(String jpFareData) {
      Intrinsics.checkNotNullParameter(jpFareData, "<set-?>");
      this.jpFareData = jpFareData;
   }

   public final int getRouteSelected() {
      return this.routeSelected;
   }

   public final void setRouteSelected(int routeSelected) {
      this.routeSelected = routeSelected;
   }

   public final String getOrderId() {
      return this.orderId;
   }

   public final void setOrderId(String orderId) {
      Intrinsics.checkNotNullParameter(orderId, "<set-?>");
      this.orderId = orderId;
   }

   public final String getTxnToken() {
      return this.txnToken;
   }

   public final void setTxnToken(String txnToken) {
      Intrinsics.checkNotNullParameter(txnToken, "<set-?>");
      this.txnToken = txnToken;
   }

   public final String getAmount() {
      return this.amount;
   }

   public final void setAmount(String amount) {
      Intrinsics.checkNotNullParameter(amount, "<set-?>");
      this.amount = amount;
   }

   public final String getMid() {
      return this.mid;
   }

   public final void setMid(String mid) {
      Intrinsics.checkNotNullParameter(mid, "<set-?>");
      this.mid = mid;
   }

   public final boolean getFailure() {
      return this.failure;
   }

   public final void setFailure(boolean failure) {
      this.failure = failure;
   }

   public InitJpPaymentActivity() {
      this.orderId = "ORD1675432423726";
      this.txnToken = "YOUR_TRANSACTION_TOKEN";
      this.amount = "1.00";
      this.mid = "";
      this.bankTransactionId = "";
      this.bankName = "";
      this.transactionId = "";
      this.userId = "";
      this.userName = "";
      this.handler = new Handler();
      // The callback can run after the activity has been recreated, which is why the order id used
      // by the next step lives in a field.
      ActivityResultLauncher launcher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> pweActivityResultLauncher$lambda$3(this, result));
      this.pweActivityResultLauncher = launcher;
      this.runnable = () -> run_delegate$lambda$4(this);
   }

   @Override
   protected ActivityPaymentBinding getViewBinding() {
      ActivityPaymentBinding binding = ActivityPaymentBinding.inflate(this.getLayoutInflater());
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
      return binding;
   }

   @Override
   protected void injectDependencies(ActivityComponent activityComponent) {
      Intrinsics.checkNotNullParameter(activityComponent, "activityComponent");
      activityComponent.inject(this);
   }

   @Override
   protected void setupView(Bundle savedInstanceState) {
      this.getBinding().ivClose.setOnClickListener(view -> setupView$lambda$0(this, view));
      this.getBinding().tvRetry.setOnClickListener(view -> setupView$lambda$1(this, view));
      // Only on first creation. A recreated activity does not read the extras or send the order
      // request again.
      if (savedInstanceState == null) {
         this.getBinding().tvRetry.setVisibility(View.GONE);
         this.getBinding().failedMesg.setVisibility(View.GONE);
         // A fresh start clears any earlier failure, so the close button falls back to going to
         // the main screen.
         this.failure = false;
         Intent intent = this.getIntent();
         if (intent != null) {
            Intent orderIntent = this.getIntent();
            Boolean hasOrderData;
            if (orderIntent != null) {
               hasOrderData = orderIntent.hasExtra("jpOrderData");
            } else {
               hasOrderData = null;
            }

            Intrinsics.checkNotNull(hasOrderData);
            if (hasOrderData) {
               Intent orderDataIntent = this.getIntent();
               String orderData;
               if (orderDataIntent != null) {
                  orderData = orderDataIntent.getStringExtra("jpOrderData");
               } else {
                  orderData = null;
               }

               // When the extra is present it must be a String, because getStringExtra returns
               // null for any other type and checkNotNull then throws.
               Intrinsics.checkNotNull(orderData);
               this.requestString = orderData;
            }
         }

         if (this.getIntent() != null) {
            Intent fareIntent = this.getIntent();
            Boolean hasFareData;
            if (fareIntent != null) {
               hasFareData = fareIntent.hasExtra("jpFareData");
            } else {
               hasFareData = null;
            }

            Intrinsics.checkNotNull(hasFareData);
            if (hasFareData) {
               Intent fareDataIntent = this.getIntent();
               String fareData;
               if (fareDataIntent != null) {
                  fareData = fareDataIntent.getStringExtra("jpFareData");
               } else {
                  fareData = null;
               }

               Intrinsics.checkNotNull(fareData);
               this.jpFareData = fareData;
            }
         }

         if (this.getIntent() != null) {
            Intent routeIntent = this.getIntent();
            Boolean hasRoute;
            if (routeIntent != null) {
               hasRoute = routeIntent.hasExtra("routeSelected");
            } else {
               hasRoute = null;
            }

            Intrinsics.checkNotNull(hasRoute);
            if (hasRoute) {
               Intent routeDataIntent = this.getIntent();
               Integer route;
               if (routeDataIntent != null) {
                  // The current value, 0, is the default if the extra is not an int.
                  route = routeDataIntent.getIntExtra("routeSelected", this.routeSelected);
               } else {
                  route = null;
               }

               Intrinsics.checkNotNull(route);
               this.routeSelected = route;
            }
         }

         // With no request there is no order call, and nothing else moves the screen past its
         // initial state.
         if (this.requestString.length() > 0) {
            // The loader is shown before the call, so the screen does not sit idle while waiting
            // for the first LOADING emission.
            this.paymentLoader();
            JpOrderRequest request = StringObjectConverter.INSTANCE.jpOrderRequestFareStringToObject(this.requestString);
            this.getViewModel().jpPaymentTransactionApiCall(request);
         }
      }

   }

   /**
    * Close handling has three cases. After success it hands the tickets, fare data and route to
    * the main screen. After a failure it just finishes. Otherwise it starts the main screen and
    * finishes.
    */
   private static final void setupView$lambda$0(InitJpPaymentActivity this$0, View it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      if (this$0.closePaymentTicket) {
         StringObjectConverter converter = StringObjectConverter.INSTANCE;
         List ticketsData = this$0.ticketsData;
         Intrinsics.checkNotNull(ticketsData);
         String ticketsString = converter.JpcBookingResponseObjectToString(ticketsData);
         Intent intent = new Intent(this$0, MainActivity.class);
         intent.putExtra("stringVal", ticketsString);
         intent.putExtra("jpFareData", this$0.jpFareData);
         intent.putExtra("routeSelected", this$0.routeSelected);
         intent.putExtra("type", "AfterPaymentJp");
         // The same flag value is used for every return to the main screen from this class.
         intent.setFlags(268468224);
         this$0.startActivity(intent);
         // Resetting the flag makes the delayed auto-close in paymentSuccess do nothing if it runs
         // after a manual tap. This branch does not call finish itself.
         this$0.closePaymentTicket = false;
      } else if (this$0.failure) {
         this$0.finish();
      } else {
         Intent intent = new Intent(this$0, MainActivity.class);
         intent.setFlags(268468224);
         this$0.startActivity(intent);
         this$0.finish();
      }
   }

   /**
    * Retry follows the same three cases as close and does not send the order again. For example,
    * after a failure it only finishes this screen.
    */
   private static final void setupView$lambda$1(InitJpPaymentActivity this$0, View it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      if (this$0.closePaymentTicket) {
         StringObjectConverter converter = StringObjectConverter.INSTANCE;
         List ticketsData = this$0.ticketsData;
         Intrinsics.checkNotNull(ticketsData);
         String ticketsString = converter.JpcBookingResponseObjectToString(ticketsData);
         Intent intent = new Intent(this$0, MainActivity.class);
         intent.putExtra("stringVal", ticketsString);
         intent.putExtra("jpFareData", this$0.jpFareData);
         intent.putExtra("routeSelected", this$0.routeSelected);
         intent.putExtra("type", "AfterPaymentJp");
         intent.setFlags(268468224);
         this$0.startActivity(intent);
         this$0.closePaymentTicket = false;
      } else if (this$0.failure) {
         this$0.finish();
      } else {
         Intent intent = new Intent(this$0, MainActivity.class);
         intent.setFlags(268468224);
         this$0.startActivity(intent);
         this$0.finish();
      }
   }

   @Override
   protected void setupObservers() {
      LiveData jpPaymentTransaction = this.getViewModel().getJpPaymentTransaction();
      Function1 onJpPaymentTransaction = resource -> setupObservers$lambda$5(this, (Resource)resource);
      jpPaymentTransaction.observe(this, new InitJpPaymentObserver(onJpPaymentTransaction));
      LiveData processTransaction = this.getViewModel().getProcessTransaction();
      Function1 onProcessTransaction = resource -> setupObservers$lambda$6(this, (Resource)resource);
      processTransaction.observe(this, new InitJpPaymentObserver(onProcessTransaction));
      LiveData failedData = this.getViewModel().getFailedData();
      Function1 onFailedData = resource -> setupObservers$lambda$7(this, (Resource)resource);
      failedData.observe(this, new InitJpPaymentObserver(onFailedData));
   }

   /**
    * Called only after the order call succeeds, because the runnable it posts reads the txnToken
    * set by that success.
    */
   private final void paymentStart() {
      this.getBinding().messageTitle.setText(R.string.str_init_jp_payment_2);
      this.getBinding().progressIndicatorHideTick.setVisibility(View.VISIBLE);
      this.getBinding().failedMesg.setVisibility(View.GONE);
      ImageView progressIndicator = this.getBinding().progressIndicator;
      Intrinsics.checkNotNullExpressionValue(progressIndicator, "progressIndicator");
      this.setGif(progressIndicator, R.raw.raw_link_wallet, 0);
      this.getBinding().tvRetry.setVisibility(View.GONE);
      // Opens the payment gateway after a short delay
      this.handler.postDelayed(this.runnable, 1000L);
      this.getBinding().toolbarTitle.setText(R.string.str_init_jp_payment);
      // The close button stays hidden while the gateway is pending, so the user cannot leave
      // before a result comes back.
      this.getBinding().ivClose.setVisibility(View.GONE);
   }

   /**
    * This is the same loading state as paymentStart, but it posts nothing. It is used before the
    * order call and while that call is loading.
    */
   private final void paymentLoader() {
      this.getBinding().messageTitle.setText(R.string.str_init_jp_payment_2);
      this.getBinding().progressIndicatorHideTick.setVisibility(View.VISIBLE);
      this.getBinding().failedMesg.setVisibility(View.GONE);
      ImageView progressIndicator = this.getBinding().progressIndicator;
      Intrinsics.checkNotNullExpressionValue(progressIndicator, "progressIndicator");
      this.setGif(progressIndicator, R.raw.raw_link_wallet, 0);
      this.getBinding().tvRetry.setVisibility(View.GONE);
      this.getBinding().toolbarTitle.setText(R.string.str_init_jp_payment_2);
      this.getBinding().ivClose.setVisibility(View.GONE);
   }

   /**
    * This loading state is shown while the process-transaction call runs after the gateway
    * returns.
    */
   private final void paymentLoaderAfterPg() {
      this.getBinding().messageTitle.setText(R.string.str_init_jp_payment_5);
      this.getBinding().progressIndicatorHideTick.setVisibility(View.VISIBLE);
      this.getBinding().failedMesg.setVisibility(View.GONE);
      ImageView progressIndicator = this.getBinding().progressIndicator;
      Intrinsics.checkNotNullExpressionValue(progressIndicator, "progressIndicator");
      this.setGif(progressIndicator, R.raw.raw_link_wallet, 0);
      this.getBinding().tvRetry.setVisibility(View.GONE);
      this.getBinding().toolbarTitle.setText(R.string.str_init_jp_payment);
      this.getBinding().ivClose.setVisibility(View.GONE);
   }

   private final void paymentFailed(String failedMesg) {
      InitJpPaymentViewModel viewModel = (InitJpPaymentViewModel)this.getViewModel();
      // The view model's booking order id and type are cleared to empty strings, as paymentSuccess
      // also does.
      viewModel.setBookingOrderIdAndType("", "");
      // Marked before tracking and before the UI changes, so the close and retry taps made visible
      // below just finish this screen.
      this.failure = true;
      this.buildUserData();
      MixPanelHandler.getInstance(this).track("Jp Ticket Failed", this.ticketNumber, this.paymentMode, this.failedMessage, this.failedCode, this.isPaymentCompleted, this.userId, this.userName, this.txnToken, this.bankTransactionId, this.bankName, this.transactionId, this.orderId, this.amount);
      this.getBinding().messageTitle.setText(R.string.str_init_jp_payment_4);
      this.getBinding().progressIndicatorHideTick.setVisibility(View.GONE);
      this.getBinding().failedMesg.setVisibility(View.VISIBLE);
      this.getBinding().failedMesg.setText(failedMesg);
      ImageView progressIndicator = this.getBinding().progressIndicator;
      Intrinsics.checkNotNullExpressionValue(progressIndicator, "progressIndicator");
      this.setGif(progressIndicator, R.raw.raw_init_jp_payment, 1);
      // Retry and close are both shown, and both lead to the same handler logic.
      this.getBinding().tvRetry.setVisibility(View.VISIBLE);
      this.getBinding().toolbarTitle.setText(R.string.str_init_jp_payment);
      this.getBinding().ivClose.setVisibility(View.VISIBLE);
   }

   // Tracks the failure without changing the screen
   private final void paymentFailedButApiHit(String failedMesg) {
      // The view model state and the failure flag are updated just as in paymentFailed, so the
      // close button already behaves as after a failure.
      InitJpPaymentViewModel viewModel = (InitJpPaymentViewModel)this.getViewModel();
      viewModel.setBookingOrderIdAndType("", "");
      this.failure = true;
      this.buildUserData();
      MixPanelHandler.getInstance(this).track("Jp Ticket Failed", this.ticketNumber, this.paymentMode, this.failedMessage, this.failedCode, this.isPaymentCompleted, this.userId, this.userName, this.txnToken, this.bankTransactionId, this.bankName, this.transactionId, this.orderId, this.amount);
   }

   /**
    * Starts the main screen without any flags or extras, then finishes.
    */
   public final void callHomeActivity() {
      Intent intent = new Intent(this, MainActivity.class);
      this.startActivity(intent);
      this.finish();
   }

   /**
    * Called before the caller assigns ticketsData. The auto-close below runs a second later on the
    * main looper, after that assignment, so the tickets are in place when close hands them over.
    */
   private final void paymentSuccess(List<JpBookingResponse> ticketData) {
      InitJpPaymentViewModel viewModel = (InitJpPaymentViewModel)this.getViewModel();
      viewModel.setBookingOrderIdAndType("", "");
      this.buildUserData();
      this.eventTrack = "JP Ticket Success";
      // Called for its effect on the view model, and its result is not used here.
      this.getViewModel().getBookingData();
      MixPanelHandler.getInstance(this).track(this.eventTrack, ticketData, this.paymentMode, this.failedMessage, this.failedCode, this.userId, this.userName, this.txnToken, this.bankTransactionId, this.bankName, this.transactionId, this.orderId);
      this.getBinding().messageTitle.setText(R.string.str_init_jp_payment_3);
      this.getBinding().progressIndicatorHideTick.setVisibility(View.GONE);
      ImageView progressIndicator = this.getBinding().progressIndicator;
      Intrinsics.checkNotNullExpressionValue(progressIndicator, "progressIndicator");
      this.setGif(progressIndicator, R.raw.raw_referral_sucess, 1);
      this.getBinding().toolbarTitle.setText(R.string.str_init_jp_payment_6);
      this.getBinding().tvRetry.setVisibility(View.GONE);
      this.getBinding().failedMesg.setVisibility(View.GONE);
      // The flag is set before posting, so the delayed action finds it true.
      this.closePaymentTicket = true;
      // This handler is separate from the field, so onDestroy does not remove this callback. The
      // isFinishing check inside it covers that case.
      Handler mainHandler = new Handler(Looper.getMainLooper());
      // Leaves the screen with the tickets after a short delay
      Runnable closeAction = () -> {
         // Skipped once the user has closed with the tickets (the flag is reset) or left the screen.
         if (this.closePaymentTicket && !this.isFinishing()) {
            this.getBinding().ivClose.performClick();
         }
      };
      mainHandler.postDelayed(closeAction, 1000L);
      // The close button becomes visible so the user can leave with the tickets before the
      // automatic close.
      this.getBinding().ivClose.setVisibility(View.VISIBLE);
   }

   /**
    * The loop argument is passed through unchanged. Loaders pass 0, and the success and failure
    * states pass 1.
    */
   private final void setGif(ImageView imgView, int drawableId, int loop) {
      GlideHelper.INSTANCE.setGif(this, imgView, drawableId, loop);
   }

   @Override
   protected void onStart() {
      super.onStart();
   }

   @Override
   protected void onDestroy() {
      // Removes a pending gateway launch, so it cannot start the gateway after this screen is
      // gone.
      if (this.handler != null && this.runnable != null) {
         this.handler.removeCallbacks(this.runnable);
      }

      super.onDestroy();
   }

   @Override
   protected void onNavigateClicked(String fragmentName, Bundle bundle) {
      Intrinsics.checkNotNullParameter(fragmentName, "fragmentName");
   }

   @Override
   protected void permissionResult(boolean isGranted) {
   }

   /**
    * userId takes the phone number if it is non-empty, otherwise the email. userName is the first
    * name, plus a space and the last name when that is non-empty. For example, "Ana" and "Ruiz"
    * give "Ana Ruiz", and an empty first name with "Ruiz" gives " Ruiz".
    */
   public final void buildUserData() {
      if (this.getViewModel().getUserData().getPhoneNo() != null && this.getViewModel().getUserData().getPhoneNo().length() != 0) {
         this.userId = this.getViewModel().getUserData().getPhoneNo();
      } else {
         this.userId = this.getViewModel().getUserData().getEmail();
      }

      if (this.getViewModel().getUserData().getFirstName() != null && this.getViewModel().getUserData().getFirstName().length() != 0) {
         this.userName = this.getViewModel().getUserData().getFirstName();
      }

      if (this.getViewModel().getUserData().getLastName() != null && this.getViewModel().getUserData().getLastName().length() != 0) {
         String firstName = this.userName;
         this.userName = firstName + " " + this.getViewModel().getUserData().getLastName();
      }

   }

   public final ActivityResultLauncher getPweActivityResultLauncher() {
      return this.pweActivityResultLauncher;
   }

   public final void setPweActivityResultLauncher(ActivityResultLauncher pweActivityResultLauncher) {
      Intrinsics.checkNotNullParameter(pweActivityResultLauncher, "<set-?>");
      this.pweActivityResultLauncher = pweActivityResultLauncher;
   }

   /**
    * Every path ends by calling process-transaction with orderId, so the server result decides the
    * final screen. Even after paymentFailed, that observer can still switch the screen to success.
    */
   private static final void pweActivityResultLauncher$lambda$3(InitJpPaymentActivity this$0, ActivityResult result) {
      String message;
      EbuzzResponse paymentResponseData;
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      Intrinsics.checkNotNullParameter(result, "result");
      if (result.getData() != null) {
         Intent data = result.getData();
         if (data != null) {
            String paymentResult = data.getStringExtra("result");
            String paymentResponse = data.getStringExtra("payment_response");

            try {
               // Gson parses the response. Malformed JSON throws and falls to the outer catch,
               // which shows the failure screen.
               if (paymentResponse != null && paymentResponse.length() > 0) {
                  Object parsed = (new Gson()).fromJson(paymentResponse, EbuzzResponse.class);
                  Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");
                  paymentResponseData = (EbuzzResponse)parsed;
                  // Only this exact result string counts as a gateway success. Any other value,
                  // including null, goes to the failure branch.
                  if (Intrinsics.areEqual(paymentResult, "payment_successfull")) {
                     try {
                        if (paymentResponseData.getCardType() != null) {
                           this$0.paymentMode = String.valueOf(paymentResponseData.getCardType());
                        }

                        if (paymentResponseData.getBankRefNum() != null) {
                           this$0.bankTransactionId = String.valueOf(paymentResponseData.getBankRefNum());
                        }

                        if (paymentResponseData.getBankName() != null) {
                           this$0.bankName = String.valueOf(paymentResponseData.getBankName());
                        }

                        if (paymentResponseData.getTxnid() != null) {
                           this$0.transactionId = String.valueOf(paymentResponseData.getTxnid());
                        }

                        // Marked as completed before the process call, so later failure tracking
                        // reports that the gateway had accepted the payment.
                        this$0.isPaymentCompleted = Boolean.TRUE;
                        this$0.getViewModel().jpPaymentProcessTransactionApiCall(this$0.orderId);
                     } catch (Exception e) {
                        this$0.failedMessage = "User Canceled Payment with exception: " + e;
                        message = this$0.getBaseContext().getResources().getString(R.string.str_init_payment);
                        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                        this$0.paymentFailedButApiHit(message);
                        this$0.getViewModel().jpPaymentProcessTransactionApiCall(this$0.orderId);
                     }
                  } else {
                     this$0.failedMessage = "User Canceled Payment: " + paymentResult;
                     message = this$0.getBaseContext().getResources().getString(R.string.str_init_payment);
                     Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                     this$0.paymentFailed(message);
                     this$0.getViewModel().jpPaymentProcessTransactionApiCall(this$0.orderId);
                  }
               } else {
                  this$0.failedMessage = "User Canceled Payment: Payment response null or empty";
                  message = this$0.getBaseContext().getResources().getString(R.string.str_init_payment);
                  Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                  this$0.paymentFailed(message);
                  this$0.getViewModel().jpPaymentProcessTransactionApiCall(this$0.orderId);
               }
            } catch (Exception e) {
               this$0.failedMessage = "User Canceled Payment with response exception: " + e;
               message = this$0.getBaseContext().getResources().getString(R.string.str_init_payment);
               Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
               this$0.paymentFailed(message);
               this$0.getViewModel().jpPaymentProcessTransactionApiCall(this$0.orderId);
            }
         } else {
            // A result without data is tracked but keeps the loader on screen. The
            // process-transaction observer then decides what is shown.
            this$0.failedMessage = "Payment gateway result is null";
            message = this$0.getBaseContext().getResources().getString(R.string.str_init_payment);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            this$0.paymentFailedButApiHit(message);
            this$0.getViewModel().jpPaymentProcessTransactionApiCall(this$0.orderId);
         }
      } else {
         this$0.failedMessage = "Payment gateway result is null";
         message = this$0.getBaseContext().getResources().getString(R.string.str_init_payment);
         Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
         this$0.paymentFailedButApiHit(message);
         this$0.getViewModel().jpPaymentProcessTransactionApiCall(this$0.orderId);
      }

   }

   /**
    * The launch is skipped if the launcher is null. The gateway receives the transaction token as
    * "access_key" and a fixed "production" mode.
    */
   private static final void run_delegate$lambda$4(InitJpPaymentActivity this$0) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      if (this$0.pweActivityResultLauncher != null) {
         Intent intent = new Intent(this$0.getBaseContext(), PWECouponsActivity.class);
         intent.setFlags(131072);
         intent.putExtra("access_key", this$0.txnToken);
         intent.putExtra("pay_mode", "production");
         ActivityResultLauncher launcher = this$0.pweActivityResultLauncher;
         if (launcher != null) {
            launcher.launch(intent);
         }
      }
   }

   /**
    * On SUCCESS it stores the order id and token and starts the payment. ERROR shows the failure
    * screen and LOADING shows the loader. Any other status is ignored.
    */
   private static final Unit setupObservers$lambda$5(InitJpPaymentActivity this$0, Resource it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      if (it.getStatus() == Status.SUCCESS) {
         JpOrderResponse orderResponse = (JpOrderResponse)it.getData();
         String bookingOrderId = null;
         if (orderResponse != null) {
            JpOrderDetails orderDetails = orderResponse.getJpOrderDetails();
            if (orderDetails != null) {
               bookingOrderId = orderDetails.getBookingOrderId();
            }
         }

         // The response must carry a booking order id, or checkNotNull throws.
         Intrinsics.checkNotNull(bookingOrderId);
         this$0.orderId = bookingOrderId;
         // Records the order id and a fixed type string in the view model. Both are cleared again
         // on success or failure.
         this$0.getViewModel().setBookingOrderIdAndType(this$0.orderId, "RrtsDmrc");
         JpOrderResponse tokenResponse = (JpOrderResponse)it.getData();
         Intrinsics.checkNotNull(tokenResponse);
         // Without a token in the response, txnToken keeps its current value and the gateway opens
         // with that value.
         if (tokenResponse.getJpOrderDetails().getTransactionToken() != null) {
            JpOrderResponse tokenData = (JpOrderResponse)it.getData();
            Intrinsics.checkNotNull(tokenData);
            this$0.txnToken = tokenData.getJpOrderDetails().getTransactionToken();
         }

         this$0.paymentStart();
      } else if (it.getStatus() == Status.ERROR) {
         String errorMessage = this$0.getBaseContext().getResources().getString(R.string.str_jp_booking_confirmation_fare_details_6);
         Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
         this$0.paymentFailed(errorMessage);
      } else if (it.getStatus() == Status.LOADING) {
         this$0.paymentLoader();
      }

      return Unit.INSTANCE;
   }

   /**
    * On SUCCESS it makes three scans of the response list: the first element with a booking
    * result, the first with errors, and the first with a provider.
    */
   private static final Unit setupObservers$lambda$6(InitJpPaymentActivity this$0, Resource it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      JpBookingResponse errorData;
      JpBookingResponse bookingData;
      if (it.getStatus() == Status.SUCCESS) {
         if (it.getData() != null) {
            Iterator iterator = ((Iterable)it.getData()).iterator();
            JpBookingResponse element;

            // First response that carries a booking result
            while(true) {
               if (iterator.hasNext()) {
                  element = (JpBookingResponse)iterator.next();
                  if (element.getBookingResult() == null) {
                     continue;
                  }

                  bookingData = element;
                  break;
               }

               bookingData = null;
               break;
            }

            // A fresh iterator is needed for each scan, because the first one is already exhausted
            // or stopped early.
            iterator = ((Iterable)it.getData()).iterator();

            // First response that carries errors
            while(true) {
               if (iterator.hasNext()) {
                  element = (JpBookingResponse)iterator.next();
                  if (element.getErrors() == null) {
                     continue;
                  }

                  errorData = element;
                  break;
               }

               errorData = null;
               break;
            }

            iterator = ((Iterable)it.getData()).iterator();
            JpBookingResponse providerData = null;

            while(iterator.hasNext()) {
               element = (JpBookingResponse)iterator.next();
               if (element.getProvider() != null) {
                  providerData = element;
                  break;
               }
            }

            // At least one element must name a provider, or checkNotNull throws.
            Intrinsics.checkNotNull(providerData);
            // The matched provider string selects which error is shown. For example, one element
            // with provider "X", errors [e0, e1] and no booking result shows e1's description,
            // while the matching provider shows e0's.
            if (Intrinsics.areEqual(providerData.getProvider(), "NAMO-BHARAT")) {
               if (bookingData == null) {
                  this$0.failedMessage = "Unable to process your request. If money deducted, it will be refunded";
                  this$0.isPaymentCompleted = Boolean.FALSE;
                  // This path needs an element carrying errors whenever no booking result was
                  // found.
                  List errors = errorData.getErrors();
                  Intrinsics.checkNotNull(errors);
                  this$0.paymentFailed(((JpError)errors.get(0)).getDescription());
               } else {
                  this$0.paymentSuccess((List)it.getData());
                  this$0.ticketsData = (List)it.getData();
               }
            } else if (bookingData == null) {
               this$0.failedMessage = "Unable to process your request. If money deducted, it will be refunded";
               this$0.isPaymentCompleted = Boolean.FALSE;
               List errors = errorData.getErrors();
               Intrinsics.checkNotNull(errors);
               // For other providers the errors list must hold at least two entries, because index
               // 1 is read.
               this$0.paymentFailed(((JpError)errors.get(1)).getDescription());
            } else {
               this$0.paymentSuccess((List)it.getData());
               this$0.ticketsData = (List)it.getData();
            }
         } else {
            this$0.failedMessage = "Unable to process your request. If money deducted, it will be refunded";
            // Unlike the other failure branches, a null list keeps the payment marked as completed
            // in tracking.
            this$0.isPaymentCompleted = Boolean.TRUE;
            String errorMessage = this$0.getBaseContext().getResources().getString(R.string.str_jp_booking_confirmation_fare_details_6);
            Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            this$0.paymentFailed(errorMessage);
         }
      } else if (it.getStatus() == Status.ERROR) {
         String errorMessage = this$0.getBaseContext().getResources().getString(R.string.str_jp_booking_confirmation_fare_details_6);
         Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
         this$0.paymentFailed(errorMessage);
      } else if (it.getStatus() == Status.LOADING) {
         // This loading state differs from the pre-gateway loader only in its message and title.
         this$0.paymentLoaderAfterPg();
      }

      return Unit.INSTANCE;
   }

   /**
    * A non-null string from the failed-data stream becomes both the tracked message and the text
    * shown on the failure screen. Null data changes nothing.
    */
   private static final Unit setupObservers$lambda$7(InitJpPaymentActivity this$0, Resource it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      if (it.getData() != null) {
         this$0.failedCode = "Server Error";
         InitJpPaymentActivity activity = this$0;
         Object failedData = it.getData();
         Intrinsics.checkNotNull(failedData);
         activity.failedMessage = (String)failedData;
         activity = this$0;
         failedData = it.getData();
         Intrinsics.checkNotNull(failedData);
         activity.paymentFailed((String)failedData);
      }

      return Unit.INSTANCE;
   }
}
