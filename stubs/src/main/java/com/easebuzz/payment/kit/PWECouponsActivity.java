// Stand-in for the easebuzz payment kit's checkout screen (com.easebuzz.payment.kit), which no
// package registry here serves. It takes no payment: it answers at once as the kit does when the
// buyer cancels, unless a test has set the next answer with setNextResult(...).
package com.easebuzz.payment.kit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Started with the extras "access_key" (the gateway transaction token) and "pay_mode". Finishes at
 * once with a result Intent holding "result" (the kit's result word; only "payment_successfull"
 * means paid) and "payment_response" (the kit's JSON answer).
 */
public class PWECouponsActivity extends Activity {
    /** The kit's result word for a paid transaction, spelled as the kit spells it. */
    public static final String RESULT_PAID = "payment_successfull";
    /** The kit's result word for a payment the buyer left. */
    public static final String RESULT_CANCELLED = "user_cancelled";

    private static String nextResult;
    private static String nextPaymentResponse;

    /**
     * For tests: the answer the next started checkout gives, once. Without it the checkout answers
     * {@link #RESULT_CANCELLED}.
     */
    public static synchronized void setNextResult(String result, String paymentResponseJson) {
        nextResult = result;
        nextPaymentResponse = paymentResponseJson;
    }

    private static synchronized String[] takeNextResult() {
        String[] answer = {nextResult, nextPaymentResponse};
        nextResult = null;
        nextPaymentResponse = null;
        return answer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] answer = takeNextResult();
        String result = answer[0];
        String paymentResponse = answer[1];
        if (result == null) {
            result = RESULT_CANCELLED;
            paymentResponse = "{\"status\":\"userCancelled\","
                    + "\"error\":\"Transaction cancelled by user\","
                    + "\"error_Message\":\"Transaction cancelled by user\"}";
        }
        Intent data = new Intent();
        data.putExtra("result", result);
        data.putExtra("payment_response", paymentResponse);
        setResult(RESULT_PAID.equals(result) ? RESULT_OK : RESULT_CANCELED, data);
        finish();
    }
}
