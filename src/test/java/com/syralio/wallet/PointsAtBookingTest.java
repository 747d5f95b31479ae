package com.syralio.wallet;

import static com.syralio.AppDriver.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.home.HomeTest;
import com.syralio.SyralioApplication;
import com.syralio.data.remote.request.PaymentRequest;
import com.syralio.data.remote.request.TicketBookingRequest;
import com.syralio.data.repository.MainRepository;
import com.syralio.di.component.ApplicationComponent;
import com.syralio.ui.Main.MainActivity;
import com.syralio.tickets.RailBookingTest;
import com.syralio.ui.bottomSheet.filterpopular.FareFragment;
import com.syralio.ui.planyourjourney.PlanYourJourneyFragment;
import com.syralio.ui.planyourjourney.paymentconfirmation.PaymentConfirmationFragment;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loyalty points earned on journeys, shown and used on the booking's purchase summary and its fare sheet. */
@RunWith(RobolectricTestRunner.class)
public class PointsAtBookingTest {
  static final String PHONE = "9876543215";

  static ApplicationComponent graph() {
    return ((SyralioApplication) RuntimeEnvironment.getApplication()).applicationComponent;
  }

  /** Six premium return tickets Central -> Terminus, paid at the gateway, as the payment screen books them: 3240 (returns
   * 10% off), 3240 points earned (one a rupee). */
  static void journey(AppDriver app) {
    MainRepository repo = graph().getMainRepository();
    String token = graph().getUserRepository().getAccessToken();
    String orderId = repo.fetchPaymentTransaction(token, new PaymentRequest(1, 10, 1, 119, 1, 6, "EASEBUZZ", false, "", "", 0), "en")
        .blockingGet().getBookingOrderId();
    app.backend.markOrderPaid(orderId);
    repo.fetchPaymentProcessToken(token, new TicketBookingRequest(orderId, "EASEBUZZ", "false", "", "", 0), "en").blockingGet();
  }

  static int points() {
    return graph().getUserRepository().fetchLoyaltyPointsForReedemption(graph().getUserRepository().getAccessToken(), "en")
        .blockingGet().getLoyaltyPointsData().getPoints().getAvailable();
  }

  /**
   * 6480 points from two journeys; Mill Halt -> Green Fields costs 50, which 500 points (0.1 each) cover: the purchase
   * summary offers them, ticking them brings the fare to 0, the fare sheet shows the points' part, and the ticket is booked
   * without the gateway, the points taken.
   */
  @Test
  public void pointsPayTheFareOnTheBookingSheet() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.backend.setClock(SingleTapTest.CLOCK);
      MainActivity main = (MainActivity) app.openMain();
      app.signIn(PHONE);
      journey(app);
      journey(app);
      assertEquals(6480, points());

      PaymentConfirmationFragment confirm = summaryMillHaltToGreenFields(app, main);
      // The summary offers the points: the balance and their worth, and that they pay the fare.
      List<String> texts = AppDriver.texts(confirm.getView());
      assertTrue(texts.toString(), texts.contains("You have 6480 loyalty points worth \u20b9648 (\u20b90.1 a point)"));
      assertTrue(texts.toString(), texts.contains("Pay \u20b950 with your Loyalty Points"));
      assertEquals("\u20b950.0", confirm.getBinding().tvPrice.getText().toString());
      assertTrue(confirm.getBinding().ivSelect.isEnabled());

      // The first tap finds no profile on the phone (the sign-in here stored none): the prerequisite sheet loads it, sees the
      // phone verified and closes; the second tap uses the points.
      AppDriver.tap(confirm.getBinding().ivSelect);
      app.runUntil(a -> !graph().getUserRepository().getPreference("USER_PROFILE").isEmpty()
          && confirm.getChildFragmentManager().getFragments().isEmpty(), 10_000);
      AppDriver.tap(confirm.getBinding().ivSelect);
      app.runUntil(a -> "\u20b90.00".equals(confirm.getBinding().tvPrice.getText().toString()), 5_000);
      assertEquals("\u20b90.00", confirm.getBinding().tvPrice.getText().toString());
      assertEquals("Buy ticket", confirm.getBinding().tvConfirmTicket.getText().toString());

      // The fare sheet: the fare, the points' part and what is left to pay.
      AppDriver.tap(confirm.getBinding().ivFareArrow);
      app.runUntil(a -> shown(main, FareFragment.class) != null, 5_000);
      FareFragment fare = shown(main, FareFragment.class);
      texts = AppDriver.texts(fare.requireView());
      assertEquals("\u20b950.00", fare.getBinding().tvLoyaltyPointsAmt.getText().toString());
      assertEquals("\u20b90.00", fare.getBinding().tvTripFareAmt.getText().toString());
      assertTrue(texts.toString(), texts.contains("1 passenger(s) \u00d7 \u20b950"));
      AppDriver.tap(fare.getBinding().ivClose);
      app.runUntil(a -> shown(main, FareFragment.class) == null, 5_000);

      // Buy (past the closing-time sheet, if it is late): nothing to pay at the gateway, the ticket is booked with the 500 points.
      RailBookingTest.confirmAndPay(app, confirm);
      app.runUntil(a -> a instanceof MainActivity && a != main && AppDriver.texts(a.getWindow().getDecorView()).contains("Mill Halt - Green Fields"), 15_000);
      texts = app.texts();
      // The ticket, and the 500 points it took (6480 - 500; a ticket paid with points earns none).
      assertTrue(texts.toString(), texts.contains("Mill Halt - Green Fields"));
      // Nothing was paid in money: the ticket reads the points alone.
      assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("You used 500 loyalty points (\u20b950.0)")));
      assertEquals(5980, points());
    } finally {
      app.stop();
    }
  }

  /** 70 points (a 70 ticket) do not cover the 50 fare: the summary says so and the points cannot be ticked. */
  @Test
  public void tooFewPointsCannotBeUsed() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.backend.setClock(SingleTapTest.CLOCK);
      MainActivity main = (MainActivity) app.openMain();
      app.signIn(PHONE);
      MainRepository repo = graph().getMainRepository();
      String token = graph().getUserRepository().getAccessToken();
      String orderId = repo.fetchPaymentTransaction(token, new PaymentRequest(1, 5, 2, 118, 1, 1, "EASEBUZZ", false, "", "", 0), "en")
          .blockingGet().getBookingOrderId();
      app.backend.markOrderPaid(orderId);
      repo.fetchPaymentProcessToken(token, new TicketBookingRequest(orderId, "EASEBUZZ", "false", "", "", 0), "en").blockingGet();
      assertEquals(70, points());

      PaymentConfirmationFragment confirm = summaryMillHaltToGreenFields(app, main);
      List<String> texts = AppDriver.texts(confirm.getView());
      assertTrue(texts.toString(), texts.contains("You have 70 loyalty points worth \u20b97 (\u20b90.1 a point)"));
      assertTrue(texts.toString(), texts.contains("Not enough loyalty points to pay this fare"));
      assertTrue(!confirm.getBinding().ivSelect.isEnabled());
      assertEquals("\u20b950.0", confirm.getBinding().tvPrice.getText().toString());
    } finally {
      app.stop();
    }
  }

  /** Plan your journey, Book ticket tab: Mill Halt -> Green Fields (50), Book: the purchase summary once the points are read. */
  static PaymentConfirmationFragment summaryMillHaltToGreenFields(AppDriver app, MainActivity main) throws Exception {
    app.tab(R.id.planYourJourneyMenuItem);
    app.runUntil(a -> shown(main, PlanYourJourneyFragment.class) != null, 5_000);
    PlanYourJourneyFragment plan = shown(main, PlanYourJourneyFragment.class);
    AppDriver.tap(plan.getBinding().ilTab.tablayout.getTabAt(1).view);
    app.runUntil(a -> false, 500);
    RailBookingTest.pickTrip(app, plan, "Mill Halt", "Green Fields", "50.0");
    AppDriver.tap(plan.getBinding().tvConfirmTicket);
    app.runUntil(a -> shown(main, PaymentConfirmationFragment.class) != null, 5_000);
    PaymentConfirmationFragment confirm = shown(main, PaymentConfirmationFragment.class);
    app.runUntil(a -> confirm.getBinding().tvLpBal.isShown(), 10_000);
    app.runUntil(a -> false, 300);
    return confirm;
  }

}
