/*
 * Builds Mixpanel event properties for payment outcomes and sends them through one lazily created
 * handler. Each track overload starts from the shared payment fields that paymentProperties
 * builds, adds the fields of its own booking kind, and passes the result to send. The constructor
 * creates the Mixpanel client once, and that client may be null; in that case send drops every
 * event. getInstance creates the handler with double-checked locking, so only the first caller's
 * context is used.
 */
package com.syralio.analytics;

import android.content.Context;

import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.syralio.data.model.PassesProcessTransactionData;
import com.syralio.data.model.ProcessTransactions;
import com.syralio.data.remote.response.JpBookingResponse;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Sends the payment screens' outcome events (booked, pass bought, failed) to Mixpanel, with the
 * payment and booking details as event properties. One instance serves the whole app.
 *
 * <p>The Mixpanel project token is read from the system property {@link #TOKEN_PROPERTY}. This
 * source carries no token; without one nothing is sent. The gateway transaction token the callers
 * pass is not sent: it opens the payment page.
 */
public final class MixPanelHandler {
    /**
     * The constructor reads this property only once, so it must be set before the first
     * getInstance call; a later change is never seen.
     */
    public static final String TOKEN_PROPERTY = "syralio.mixpanel.token";
    /**
     * Volatile and read once into a local in getInstance, so the unsynchronised first check sees
     * either null or a fully built handler.
     */
    private static volatile MixPanelHandler instance;

    /** Null when no project token is set. */
    private final MixpanelAPI mixpanel;

    private MixPanelHandler(Context context) {
        String token = System.getProperty(TOKEN_PROPERTY, "");
        // The application context is kept so that the client does not hold on to whichever
        // activity first asked for the handler.
        mixpanel = token.isEmpty() ? null : MixpanelAPI.getInstance(context.getApplicationContext(), token, false);
    }

    public static MixPanelHandler getInstance(Context context) {
        MixPanelHandler handler = instance;
        if (handler == null) {
            synchronized (MixPanelHandler.class) {
                handler = instance;
                if (handler == null) {
                    handler = new MixPanelHandler(context);
                    instance = handler;
                }
            }
        }
        return handler;
    }

    /** A ticket booking whose payment went through. */
    public void track(String eventName, ProcessTransactions transactions, String paymentMode, String failedMessage,
                      String failedCode, String userId, String userName, String txnToken, String bankTransactionId,
                      String bankName, String transactionId, String orderId) {
        // Each call gets a fresh JSONObject, so no property from an earlier event carries into
        // this one.
        JSONObject properties = paymentProperties(paymentMode, failedMessage, failedCode, userId, userName,
                bankTransactionId, bankName, transactionId, orderId);
        // Getter values are passed as returned; any that is null is simply missing from the event.
        put(properties, "Booking Id", transactions.getBookingId());
        put(properties, "Booking Order Id", transactions.getBookingOrderId());
        put(properties, "From Station Id", transactions.getFromStationId());
        put(properties, "To Station Id", transactions.getToStationId());
        put(properties, "Journey Type", transactions.getJourneyType());
        put(properties, "No Of Tickets", transactions.getNoOfTickets());
        put(properties, "Total Fare", transactions.getTotalFare());
        put(properties, "Payment Status", transactions.getPaymentTransactionStatus());
        put(properties, "Booking Status", transactions.getTicketBookingStatus());
        send(eventName, properties);
    }

    /** A pass purchase whose payment went through. */
    public void track(String eventName, PassesProcessTransactionData pass, String paymentMode, String failedMessage,
                      String failedCode, String userId, String userName, String txnToken, String bankTransactionId,
                      String bankName, String transactionId, String orderId) {
        JSONObject properties = paymentProperties(paymentMode, failedMessage, failedCode, userId, userName,
                bankTransactionId, bankName, transactionId, orderId);
        put(properties, "Pass Id", pass.getId());
        put(properties, "Pass Order Id", pass.getOrderId());
        put(properties, "Booked At", pass.getBookedAt());
        put(properties, "Expiry At", pass.getExpiryAt());
        send(eventName, properties);
    }

    /** A journey-planner booking whose payment went through; one response per provider's tickets. */
    public void track(String eventName, List<JpBookingResponse> tickets, String paymentMode, String failedMessage,
                      String failedCode, String userId, String userName, String txnToken, String bankTransactionId,
                      String bankName, String transactionId, String orderId) {
        JSONObject properties = paymentProperties(paymentMode, failedMessage, failedCode, userId, userName,
                bankTransactionId, bankName, transactionId, orderId);
        // LinkedHashSet drops repeated providers and keeps first-seen order: providers A, B, A
        // give the string "A,B".
        Set<String> providers = new LinkedHashSet<>();
        int withErrors = 0;
        // A null list reports 0 bookings, 0 with errors and an empty Providers string.
        if (tickets != null) {
            for (JpBookingResponse ticket : tickets) {
                providers.add(ticket.getProvider());
                // A ticket counts toward Bookings With Errors only when its error list exists and
                // has at least one entry; a null or empty list does not count.
                if (ticket.getErrors() != null && !ticket.getErrors().isEmpty()) {
                    withErrors++;
                }
            }
        }
        put(properties, "Bookings", tickets == null ? 0 : tickets.size());
        put(properties, "Bookings With Errors", withErrors);
        // String.join over the set gives the comma-separated providers; an empty set gives an
        // empty string.
        put(properties, "Providers", String.join(",", providers));
        send(eventName, properties);
    }

    /** A booking whose payment failed or was not completed. */
    public void track(String eventName, String paymentMode, String failedMessage, String failedCode,
                      boolean isPaymentCompleted, String userId, String userName, String txnToken,
                      String bankTransactionId, String bankName, String transactionId, String orderId, String amount) {
        JSONObject properties = paymentProperties(paymentMode, failedMessage, failedCode, userId, userName,
                bankTransactionId, bankName, transactionId, orderId);
        // The primitive flag can never be null, so this property is always present.
        put(properties, "Payment Completed", isPaymentCompleted);
        put(properties, "Amount", amount);
        send(eventName, properties);
    }

    /** A journey-planner booking whose payment failed or was not completed. */
    public void track(String eventName, long ticketNumber, String paymentMode, String failedMessage, String failedCode,
                      Boolean isPaymentCompleted, String userId, String userName, String txnToken,
                      String bankTransactionId, String bankName, String transactionId, String orderId, String amount) {
        JSONObject properties = paymentProperties(paymentMode, failedMessage, failedCode, userId, userName,
                bankTransactionId, bankName, transactionId, orderId);
        put(properties, "Ticket Number", ticketNumber);
        // The boxed flag may be null; Boolean.TRUE.equals turns null into false, so the property
        // is always sent as true or false.
        put(properties, "Payment Completed", Boolean.TRUE.equals(isPaymentCompleted));
        put(properties, "Amount", amount);
        send(eventName, properties);
    }

    /**
     * Holds the fields that every overload sends; a null argument leaves that field out rather
     * than sending a null value.
     */
    private static JSONObject paymentProperties(String paymentMode, String failedMessage, String failedCode,
                                                String userId, String userName, String bankTransactionId,
                                                String bankName, String transactionId, String orderId) {
        JSONObject properties = new JSONObject();
        put(properties, "Payment Mode", paymentMode);
        put(properties, "Failed Message", failedMessage);
        put(properties, "Failed Code", failedCode);
        put(properties, "User Id", userId);
        put(properties, "User Name", userName);
        put(properties, "Bank Transaction Id", bankTransactionId);
        put(properties, "Bank Name", bankName);
        put(properties, "Transaction Id", transactionId);
        put(properties, "Order Id", orderId);
        return properties;
    }

    /** A null value leaves the property out. */
    private static void put(JSONObject properties, String name, Object value) {
        try {
            properties.put(name, value);
        } catch (JSONException e) {
            // Only a non-finite number is refused; it is left out.
        }
    }

    /**
     * When there is no client, every event is dropped here without error, so callers need no check
     * of their own.
     */
    private void send(String eventName, JSONObject properties) {
        if (mixpanel != null) {
            mixpanel.track(eventName, properties);
        }
    }
}
