package com.syralio.passes;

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

/** Issue 12: loyalty and go-green points after a journey booked through the app's repository (a single-tap ticket paid from the wallet). */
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

  static List<String> screenAfterAJourney(int screen, String expected) throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.backend.setClock(PassesTest.CLOCK);
      app.openMain();
      app.signIn(PHONE);
      journey(app);
      PassesTest.open(app, screen);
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
    List<String> texts = screenAfterAJourney(R.string.loyalty_points, "+Points: 15");
    // The earned tab: the journey's points (one per 10 rupees of the 150 fare) and when they were earned.
    assertTrue(texts.toString(), texts.contains("+Points: 15"));
    assertTrue(texts.toString(), texts.contains("Mon, 05 Jan 2026, 10:00 AM"));
  }

  /** Profile -> Go green points: the top ranks. */
  @Test
  public void goGreenPointsRankTheUser() throws Exception {
    List<String> texts = screenAfterAJourney(R.string.go_green_points_title, "Go green point: 10");
    // Ten points a rail journey; the only traveller so far heads the ranks, shown as "You".
    assertTrue(texts.toString(), texts.contains("You"));
    assertTrue(texts.toString(), texts.contains("Go green point: 10"));
  }
}
