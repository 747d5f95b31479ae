package com.syralio.passes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.SyralioApplication;
import com.syralio.data.model.PaytmAddMoneyRequest;
import com.syralio.data.model.PaytmGetOtpRequest;
import com.syralio.data.model.PaytmValidateOtpRequest;
import com.syralio.data.remote.request.OneTapTicketRequest;
import com.syralio.data.repository.MainRepository;
import com.syralio.di.component.ApplicationComponent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loyalty and go-green points after a journey booked through the app's repository (a single-tap ticket paid from the wallet). */
@RunWith(RobolectricTestRunner.class)
public class PointsTest {
  static final String PHONE = "9876543214";

  /** Links the wallet, adds 200 (the provider takes it) and books a single-tap ticket at Central for 150: 15 points earned. */
  static void journey(AppDriver app) {
    ApplicationComponent c = ((SyralioApplication) RuntimeEnvironment.getApplication()).applicationComponent;
    MainRepository repo = c.getMainRepository();
    String token = c.getUserRepository().getAccessToken();
    String state = repo.fetchGetOtpForPaytm(token, "en", new PaytmGetOtpRequest(PHONE, "android_idtest", 1)).blockingGet().getState_token();
    repo.fetchValidateOtpForPaytm(token, "en", new PaytmValidateOtpRequest(app.backend.lastOtp("wallet:" + PHONE), PHONE, "android_idtest", state)).blockingGet();
    app.backend.setPaymentsPaid(true);
    String orderId = repo.fetchAddMoneyForPaytm(token, "en", new PaytmAddMoneyRequest(200.0, "WAP")).blockingGet().getOrderId();
    repo.fetchAddMoneyStatusPaytm(token, "en", orderId).blockingGet();
    repo.fetchOneTapTicketsBooking(token, "en", new OneTapTicketRequest("1", "28.5881", "77.2561")).blockingGet();
  }

  /** After a journey, the profile's row or tile with this id and the texts it opens. */
  static List<String> screenAfterAJourney(int row, String expected) throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.backend.setClock(PassesTest.CLOCK);
      app.openMain();
      app.signIn(PHONE);
      journey(app);
      PassesTest.openFromProfile(app, row);
      app.runUntil(a -> app.texts().contains(expected), 8_000);
      List<String> texts = app.texts();
      return texts;
    } finally {
      app.stop();
    }
  }

  /** Profile -> Loyalty points: the points a journey earned. */
  @Test
  public void loyaltyPointsEarnedOnAJourneyAreShown() throws Exception {
    List<String> texts = screenAfterAJourney(R.id.item_loyaltyPointsLayout, "+150 points");
    // The earned tab: the journey's points (one a rupee of the 150 fare) and when they were earned.
    assertTrue(texts.toString(), texts.contains("+150 points"));
    assertTrue(texts.toString(), texts.contains("Mon, 05 Jan 2026, 04:30 AM"));
    // The shared header shows no Select all here: only the invoices use it.
    assertTrue(texts.toString(), !texts.contains("Select all"));
  }

  /** Plan -> Buy pass, paid: the points its summary promises are earned. */
  @Test
  public void aPaidPassEarnsThePromisedPoints() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.backend.setClock(PassesTest.CLOCK);
      app.openMain();
      app.signIn("9876543224");
      List<String> summary = PassesTest.buyPass(app, true, "Old Kings Gate");
      assertTrue(summary.toString(), summary.contains("*You will earn 630 loyalty points on this trip."));
      PassesTest.openFromProfile(app, R.id.item_loyaltyPointsLayout);
      app.runUntil(a -> app.texts().contains("+630 points"), 8_000);
      assertTrue(app.texts().toString(), app.texts().containsAll(List.of("+630 points", "630 points")));
    } finally {
      app.stop();
    }
  }

  /** A rail ticket Central -> Old Kings Gate paid through the gateway with some loyalty points redeemed, as the payment screen books it. */
  static String railTicket(AppDriver app, int points) {
    ApplicationComponent c = ((SyralioApplication) RuntimeEnvironment.getApplication()).applicationComponent;
    MainRepository repo = c.getMainRepository();
    String token = c.getUserRepository().getAccessToken();
    String orderId = repo.fetchPaymentTransaction(token,
        new com.syralio.data.remote.request.PaymentRequest(1, 5, 2, 118, 1, 1, "EASEBUZZ", false, "", "", points), "en").blockingGet().getBookingOrderId();
    app.backend.markOrderPaid(orderId);
    return String.valueOf(repo.fetchPaymentProcessToken(token, new com.syralio.data.remote.request.TicketBookingRequest(orderId, "EASEBUZZ", "false", "", "", points), "en")
        .blockingGet().getTickets().get(0).getTicketNumber());
  }

  /** Loyalty points, Spent tab: the points redeemed on a booking, apart from the points earned. */
  @Test
  public void loyaltyPointsSpentOnABookingAreListedUnderSpent() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.backend.setClock(PassesTest.CLOCK);
      app.openMain();
      app.signIn(PHONE);
      journey(app);
      railTicket(app, 10);
      android.app.Activity main = PassesTest.openFromProfile(app, R.id.item_loyaltyPointsLayout);
      // The earned tab: only the 150 of the first journey (the rail ticket earns none, as points were used; its 10 spent
      // are not listed here); 140 left.
      app.runUntil(a -> points(main, R.id.rvEarned).size() == 1, 8_000);
      assertEquals(List.of(150), points(main, R.id.rvEarned));
      assertTrue(app.texts().toString(), app.texts().contains("140 points"));

      AppDriver.tap(main.findViewById(R.id.tvSpent));
      app.runUntil(a -> app.texts().contains("Points spent: -10"), 8_000);
      List<String> spent = app.texts();
      // The spent tab: only the redemption, with the journey it paid for.
      assertEquals(List.of(-10), points(main, R.id.rvSpend));
      assertTrue(spent.toString(), spent.contains("Points spent: -10") && spent.contains("Central, CTL to Old Kings Gate, OKG"));
      assertTrue(spent.toString(), !spent.contains("+150 points"));
    } finally {
      app.stop();
    }
  }

  /** A rail ticket paid partly with points, then cancelled: the points that come back are listed under Earned as its journey's, with its stations. */
  @Test
  public void pointsBackFromACancelledTicketReadAsItsJourney() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.backend.setClock(PassesTest.CLOCK);
      app.openMain();
      app.signIn(PHONE);
      journey(app);
      ApplicationComponent c = ((SyralioApplication) RuntimeEnvironment.getApplication()).applicationComponent;
      String token = c.getUserRepository().getAccessToken();
      String orderId = c.getMainRepository().fetchPaymentTransaction(token,
          new com.syralio.data.remote.request.PaymentRequest(1, 5, 2, 118, 1, 1, "EASEBUZZ", false, "", "", 10), "en").blockingGet().getBookingOrderId();
      app.backend.markOrderPaid(orderId);
      c.getMainRepository().fetchPaymentProcessToken(token, new com.syralio.data.remote.request.TicketBookingRequest(orderId, "EASEBUZZ", "false", "", "", 10), "en").blockingGet();
      c.getMainRepository().fetchBookingCancel(token, "en", new com.syralio.data.remote.request.BookingCancel("standard", orderId)).blockingGet();
      android.app.Activity main = PassesTest.openFromProfile(app, R.id.item_loyaltyPointsLayout);
      app.runUntil(a -> points(main, R.id.rvEarned).size() == 2, 8_000);
      List<String> texts = app.texts();
      System.out.println("Earned after the cancel: " + texts);
      // The 10 points used on the ticket come back, read as that journey's (not as a joining bonus).
      assertEquals(List.of(10, 150), points(main, R.id.rvEarned));
      assertTrue(texts.toString(), texts.contains("Points earned: Central, CTL to Old Kings Gate, OKG"));
      assertTrue(texts.toString(), texts.stream().noneMatch(t -> t.startsWith("Joining bonus")));
    } finally {
      app.stop();
    }
  }

  static List<Integer> points(android.app.Activity main, int list) {
    List<Integer> out = new java.util.ArrayList<>();
    androidx.recyclerview.widget.RecyclerView rv = main.findViewById(list);
    if (rv != null && rv.getAdapter() != null) {
      for (Object row : ((com.syralio.ui.base.BaseAdapter<?, ?>) rv.getAdapter()).getData()) {
        out.add(((com.syralio.data.model.LoyaltyPointsRedeem) row).getPoints());
      }
    }
    return out;
  }

  /** Profile -> Go green points: the top ranks. */
  @Test
  public void goGreenPointsRankTheUser() throws Exception {
    List<String> texts = screenAfterAJourney(R.id.ll_go_green, "10 points");
    // Ten points a rail journey; the only traveller so far heads the ranks, shown as "You".
    assertTrue(texts.toString(), texts.contains("You"));
    assertTrue(texts.toString(), texts.contains("10 points"));
  }
}
