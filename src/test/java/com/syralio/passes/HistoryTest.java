package com.syralio.passes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.SyralioApplication;
import com.syralio.data.remote.request.PenaltyInitiateRequest;
import com.syralio.data.remote.request.TicketBookingPenaltyRequest;
import com.syralio.data.repository.MainRepository;
import com.syralio.di.component.ApplicationComponent;
import com.syralio.ui.Main.MainActivity;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Transaction history rows of a rail ticket's penalty, of a refund and of a metro booking, with their details. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

  /** A penalty on the ticket for leaving at Green Fields, beyond Old Kings Gate, paid through the gateway as the penalty screens pay it. */
  static String payPenalty(AppDriver app, String ticketNumber) {
    ApplicationComponent c = ((SyralioApplication) RuntimeEnvironment.getApplication()).applicationComponent;
    MainRepository repo = c.getMainRepository();
    String token = c.getUserRepository().getAccessToken();
    Map<String, String> q = new HashMap<>();
    q.put("tn", ticketNumber);
    q.put("est", "6");
    repo.fetchPenaltyDetails(token, q, "en").blockingGet();
    String orderId = repo.fetchPenaltyPaymentTransaction(token, new PenaltyInitiateRequest(ticketNumber, "EASEBUZZ", "false", "1", "", ""), "en")
        .blockingGet().getBookingOrderId();
    app.backend.markOrderPaid(orderId);
    repo.fetchPenaltyPaymentProcessToken(token, new TicketBookingPenaltyRequest(orderId, "EASEBUZZ", "false", "", ""), "en").blockingGet();
    return orderId;
  }

  /** Transaction history, tickets tab: the journey's row carries its penalty; the penalty row opens the penalty's details. */
  @Test
  public void aPenaltyIsListedUnderItsJourneyWithItsDetails() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.backend.setClock(PassesTest.CLOCK);
      app.openMain();
      app.signIn("9876543221");
      String ticket = PointsTest.railTicket(app, 0);
      String penalty = payPenalty(app, ticket);
      MainActivity main = PassesTest.openFromProfile(app, R.id.item_transactionHistoryLayout);
      app.runUntil(a -> app.texts().contains("Penalty id: " + penalty), 8_000);
      List<String> texts = app.texts();
      // The journey's row (70.00, its booking) and under it the penalty's row: 25.00 for leaving two stations on.
      assertTrue(texts.toString(), texts.containsAll(List.of("\u20b970.00", "Transaction no: BK1010", "\u20b925.00", "Penalty id: " + penalty)));
      // Searched by the journey's end, and the search cleared: the rows keep their own data, the penalty listed once.
      for (String search : List.of("Old Kings", "")) {
        ((android.widget.EditText) main.findViewById(R.id.actv_destination)).setText(search);
        app.runUntil(a -> false, 2_000);
        texts = app.texts();
        assertEquals(texts.toString(), 1, java.util.Collections.frequency(texts, "Transaction no: BK1010"));
        assertEquals(texts.toString(), 1, java.util.Collections.frequency(texts, "Penalty id: " + penalty));
        assertTrue(texts.toString(), texts.containsAll(List.of("\u20b970.00", "\u20b925.00")));
      }
      AppDriver.tap(AppDriver.rowWith(main.getWindow().getDecorView(), "Penalty id: " + penalty));
      app.runUntil(a -> app.texts().contains(ticket), 8_000);
      texts = app.texts();
      // The penalty's details: its payment, the gateway's reference and the ticket it was paid on.
      assertTrue(texts.toString(), texts.containsAll(List.of(penalty, "BNK" + penalty.replaceAll("\\D", ""), ticket, "GATEWAY")));
      // No reserved amount: that is a one-tap ticket's.
      assertTrue(texts.toString(), !texts.contains("Reserved amount"));
      assertTrue(texts.toString(), texts.containsAll(List.of("Central", "CTL", "Old Kings Gate", "OKG")));

      // Back, the journey's own details: its ticket is listed under the penalty with the penalty's payment, not the fare's.
      main.onBackPressed();
      app.runUntil(a -> app.texts().contains("Transaction no: BK1010"), 8_000);
      AppDriver.tap(AppDriver.rowWith(main.getWindow().getDecorView(), "Transaction no: BK1010"));
      app.runUntil(a -> app.texts().contains("Booking ID: BK1010"), 8_000);
      texts = app.texts();
      assertTrue(texts.toString(), texts.containsAll(List.of("Penalty", "25.00", ticket)) && !texts.contains("70.00"));
    } finally {
      app.stop();
    }
  }

  /**
   * Transaction history, tickets tab: a checkout cut off after the gateway took the fare (the payment screen had kept the order
   * as BOOKING_ORDERID; the app closed before the kit answered, as in RailBookingTest) is cancelled on the next start; its refund
   * is listed under its journey and opens the refund's details.
   */
  @Test
  public void aRefundIsListedUnderItsJourneyWithItsDetails() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.backend.setClock(PassesTest.CLOCK);
      app.openMain();
      app.signIn("9876543223");
      ApplicationComponent c = ((SyralioApplication) RuntimeEnvironment.getApplication()).applicationComponent;
      String orderId = c.getMainRepository().fetchPaymentTransaction(c.getUserRepository().getAccessToken(),
          new com.syralio.data.remote.request.PaymentRequest(1, 5, 2, 118, 1, 1, "EASEBUZZ", false, "", "", 0), "en").blockingGet().getBookingOrderId();
      c.getUserRepository().setPreference("BOOKING_ORDERID", orderId);
      c.getUserRepository().setPreference("BOOKING_TYPE", "standard");
      app.backend.markOrderPaid(orderId);
      app.launch(a -> a instanceof MainActivity && c.getUserRepository().getPreference("BOOKING_ORDERID").isEmpty(), 15_000);
      assertTrue(c.getUserRepository().getPreference("BOOKING_ORDERID").isEmpty());

      MainActivity main = PassesTest.openFromProfile(app, R.id.item_transactionHistoryLayout);
      String refund = "RRN: RFN" + orderId.replaceAll("\\D", "");
      app.runUntil(a -> app.texts().contains(refund), 8_000);
      List<String> texts = app.texts();
      // The journey's row (its payment did not book: due), and in its refund list the whole fare on its way back to the online payment.
      android.view.View row = AppDriver.rowWith(main.getWindow().getDecorView(), refund);
      assertTrue(texts.toString(), row != null && ((android.view.View) row.getParent()).getId() == R.id.rv_items_dispute);
      android.view.View journey = (android.view.View) row.getParent().getParent();
      assertTrue(AppDriver.texts(journey).toString(), AppDriver.texts(journey).containsAll(List.of("Central, CTL To Old Kings Gate, OKG", main.getString(R.string.due))));
      assertTrue(AppDriver.texts(row).toString(), AppDriver.texts(row).containsAll(List.of("Central, CTL", "\u20b970.00", "05 Jan 2026, 04:30 AM", refund)));
      // Under way, not failed: no "Failed" label, the amount in green.
      assertTrue(!row.findViewById(R.id.tv_txn_sts_label).isShown()
          && ((android.widget.TextView) row.findViewById(R.id.tv_jrny_fare)).getCurrentTextColor() == main.getColor(R.color.green_success));

      AppDriver.tap(row);
      app.runUntil(a -> app.texts().contains(main.getString(R.string.fare_details_disp)), 8_000);
      texts = app.texts();
      // The refund's details: the journey's fare (one single-journey ticket), and the refund taken off it.
      assertTrue(texts.toString(), texts.containsAll(List.of(main.getString(R.string.fare_details_disp), "Adjustment", "-\u20b970.00", "\u20b970", "Tickets: 1",
          "Single journey", "Central", "Old Kings Gate")));
    } finally {
      app.stop();
    }
  }

  /** A paid metro booking made with the app's own repository calls, as the metro payment screen makes them. */
  static String metroTicket(AppDriver app, String from, String to) {
    app.backend.setPaymentsPaid(true);
    ApplicationComponent c = ((SyralioApplication) RuntimeEnvironment.getApplication()).applicationComponent;
    MainRepository repo = c.getMainRepository();
    String token = c.getUserRepository().getAccessToken();
    Map<String, String> q = new HashMap<>();
    q.put("fst", from);
    q.put("tst", to);
    q.put("trips", "1");
    q.put("jt", "1");
    com.syralio.data.model.DmrcRoutes route = repo.fetchDmrcfare(q, "en", token).blockingGet().getDmrcData().getFareOptions().getRoutes().get(0);
    com.syralio.data.remote.request.DmrcOrderRequest order = new com.syralio.data.remote.request.DmrcOrderRequest(
        new com.syralio.data.remote.request.DmrcOrderInternalRequest(1, 1, false, route.getAirport_line_included(),
            (int) route.getTotal_fare(), route.getTotal_time(), route.getTickets(), from, to), "easebuzz");
    String orderId = repo.fetchOrderDmrc(token, "en", order).blockingGet().getDmrcOrderDetails().getBookingOrderId();
    repo.fetchDmrcBooking(token, "en", new com.syralio.data.remote.request.DmrcBookingRequest(orderId)).blockingGet();
    return orderId;
  }

  /** Transaction history, metro tab: the metro booking's payment; its row opens the booking's details. */
  @Test
  public void aMetroBookingIsListedUnderMetroWithItsDetails() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.backend.setClock(PassesTest.CLOCK);
      app.openMain();
      app.signIn("9876543222");
      String orderId = metroTicket(app, "MS01", "MS09");
      MainActivity main = PassesTest.openFromProfile(app, R.id.item_transactionHistoryLayout);
      app.runUntil(a -> app.texts().contains(main.getString(R.string.transaction_history)), 5_000);
      PassesTest.selectTab(main.getWindow().getDecorView(), 2);
      app.runUntil(a -> app.texts().contains("Central, MS01 to Museum, MS09"), 8_000);
      List<String> texts = app.texts();
      // The payment's row: the route, the fare, its state and the order.
      assertTrue(texts.toString(), texts.containsAll(List.of("Central, MS01 to Museum, MS09", "\u20b920", "Success", "QR ID: " + orderId)));

      AppDriver.tap(AppDriver.rowWith(main.getWindow().getDecorView(), "Central, MS01 to Museum, MS09"));
      app.runUntil(a -> app.texts().contains(orderId), 8_000);
      texts = app.texts();
      // The details: the stations, the ticket's number, the journey type and the payment.
      assertTrue(texts.toString(), texts.containsAll(List.of("Central", "MS01", "Museum", "MS09", "Single journey", orderId, "GATEWAY")));
      assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches("M\\d+-1")));
    } finally {
      app.stop();
    }
  }
}
