package com.syralio.wallet;

import static com.syralio.AppDriver.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.data.model.PaytmAddMoneyRequest;
import com.syralio.data.model.PaytmGetOtpRequest;
import com.syralio.data.model.PaytmValidateOtpRequest;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.bottomSheet.login.LoginFragment;
import com.syralio.ui.bottomSheet.stations.StationsFragment;
import com.syralio.ui.mains.HomeFragment;
import com.syralio.ui.bottomSheet.singletap.SingleTapAddBalanceFragment;
import com.syralio.ui.bottomSheet.singletap.SingleTapAddBalanceResultFragment;
import com.syralio.ui.bottomSheet.singletap.SingleTapArriveStatusFragment;
import com.syralio.ui.bottomSheet.singletap.SingleTapCongratulationsFragment;
import com.syralio.ui.bottomSheet.singletap.SingleTapStartJourneyFragment;
import com.syralio.ui.bottomSheet.singletap.SingleTapTicketConfirmationFragment;
import com.syralio.ui.bottomSheet.singletap.SingleTapWebViewActivity;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Single-tap booking at a station, paid from the linked wallet. */
@RunWith(RobolectricTestRunner.class)
public class SingleTapTest {
  static final String PHONE = "9876543213";
  static final java.time.Clock CLOCK = java.time.Clock.fixed(java.time.Instant.parse("2026-01-05T04:30:00Z"), java.time.ZoneId.of("Asia/Kolkata"));

  /** Links the wallet through the app's repository (the link-wallet sheet's calls; LinkWalletTest drives the sheet itself). */
  static void linkWallet(AppDriver app) {
    MainRepository main = PointsAtBookingTest.graph().getMainRepository();
    String token = PointsAtBookingTest.graph().getUserRepository().getAccessToken();
    String state = main.fetchGetOtpForPaytm(token, "en", new PaytmGetOtpRequest(PHONE, "android_idtest", 1)).blockingGet().getState_token();
    main.fetchValidateOtpForPaytm(token, "en",
        new PaytmValidateOtpRequest(app.backend.lastOtp("wallet:" + PHONE), PHONE, "android_idtest", state)).blockingGet();
  }

  /** Turns the phone's GPS on with a fix at Central (before the app opens, as a user's phone has it). */
  static void phoneAtCentral() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    LocationManager gps = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
    shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    Location here = new Location(LocationManager.GPS_PROVIDER);
    here.setLatitude(28.5881);
    here.setLongitude(77.2561);
    shadowOf(gps).simulateLocation(here);
  }

  /**
   * With the phone at Central (phoneAtCentral) and no station picked by hand, the home screen shows the nearest station,
   * Central; its single-tap tile opens the sheet there.
   */
  static SingleTapStartJourneyFragment openAtCentral(AppDriver app, MainActivity main) throws Exception {
    HomeFragment home = shown(main, HomeFragment.class);
    TextView near = home.requireView().findViewById(R.id.tvNear);
    app.runUntil(a -> near.getText().toString().equals("Central"), 10_000);
    assertEquals("Central", near.getText().toString());
    AppDriver.tap(home.requireView().findViewById(R.id.tvSingleTapBooking));
    app.runUntil(a -> shown(main, SingleTapStartJourneyFragment.class) != null, 5_000);
    SingleTapStartJourneyFragment start = shown(main, SingleTapStartJourneyFragment.class);
    assertNotNull(start);
    View root = start.requireView();
    androidx.recyclerview.widget.RecyclerView rows = root.findViewById(R.id.rvPreRequisite);
    app.runUntil(a -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0, 10_000);
    app.runUntil(a -> false, 1_500);
    return start;
  }

  static double balance() {
    Map<String, String> ta = new HashMap<>();
    ta.put("ta", "0");
    return PointsAtBookingTest.graph().getMainRepository().fetchPaytmBalance(PointsAtBookingTest.graph().getUserRepository().getAccessToken(), "en", ta)
        .blockingGet().getPaytmBalance().getBalanceAmount();
  }

  /** The main screen at the fixed clock, the user signed in with the wallet linked (150 in it). */
  static MainActivity openWithLinkedWallet(AppDriver app) throws Exception {
    app.backend.setClock(CLOCK);
    MainActivity main = (MainActivity) app.openMain();
    app.signIn(PHONE);
    linkWallet(app);
    return main;
  }

  /** Recharge now on the single-tap sheet, 200, proceed: the provider's page (SingleTapWebViewActivity) once it opens. */
  static Activity rechargeTwoHundred(AppDriver app, MainActivity main, View sheet) throws Exception {
    AppDriver.tap(sheet.findViewById(R.id.tvRechargeNow));
    app.runUntil(a -> shown(main, SingleTapAddBalanceFragment.class) != null, 5_000);
    View add = shown(main, SingleTapAddBalanceFragment.class).requireView();
    AppDriver.tap(add.findViewById(R.id.tv200));
    AppDriver.tap(add.findViewById(R.id.btProceed));
    return app.runUntil(a -> a instanceof SingleTapWebViewActivity, 10_000);
  }

  /** 150 in the wallet is below the 200 a single tap needs: the sheet says so; recharging through the provider adds the money. */
  @Test
  public void lowBalanceIsToppedUpThroughTheProvider() throws Exception {
    AppDriver app = new AppDriver();
    try {
      phoneAtCentral();
      MainActivity main = openWithLinkedWallet(app);
      SingleTapStartJourneyFragment start = openAtCentral(app, main);
      View root = start.requireView();
      assertEquals(View.VISIBLE, root.findViewById(R.id.llLowBalance).getVisibility());
      assertTrue(AppDriver.texts(root).contains(main.getString(R.string.wallet_balance, "150.0")));

      Activity web = rechargeTwoHundred(app, main, root);
      assertTrue(String.valueOf(web), web instanceof SingleTapWebViewActivity);
      // The provider took the money for this order; the user comes back from its page.
      app.backend.markOrderPaid(web.getIntent().getStringExtra("orderId"));
      web.onBackPressed();
      app.runUntil(a -> a.isFinishing(), 10_000);
      assertTrue(web.isFinishing());
      assertEquals(350.0, balance(), 0.001);
    } finally {
      app.stop();
    }
  }

  /** Recharge now, then proceed with the amount the sheet was opened with (no chip picked): the provider's page opens. */
  @Test
  public void rechargeProceedsWithTheAmountGiven() throws Exception {
    AppDriver app = new AppDriver();
    try {
      phoneAtCentral();
      MainActivity main = openWithLinkedWallet(app);
      View root = openAtCentral(app, main).requireView();
      AppDriver.tap(root.findViewById(R.id.tvRechargeNow));
      app.runUntil(a -> shown(main, SingleTapAddBalanceFragment.class) != null, 5_000);
      AppDriver.tap(shown(main, SingleTapAddBalanceFragment.class).requireView().findViewById(R.id.btProceed));
      Activity web = app.runUntil(a -> a instanceof SingleTapWebViewActivity, 10_000);
      assertTrue(String.valueOf(web), web instanceof SingleTapWebViewActivity);
    } finally {
      app.stop();
    }
  }

  /** The provider's page posts its hidden fields in the form its script submits (paytm_form), to the provider. */
  @Test
  public void theProviderPageSubmitsItsForm() throws Exception {
    AppDriver app = new AppDriver();
    try {
      phoneAtCentral();
      MainActivity main = openWithLinkedWallet(app);
      Activity web = rechargeTwoHundred(app, main, openAtCentral(app, main).requireView());
      String html = shadowOf((android.webkit.WebView) web.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data;
      assertTrue(html, html.contains("document.paytm_form.submit();"));
      assertTrue(html, java.util.regex.Pattern.compile("<form method='post' action='https://[^']+' name='paytm_form'>(<input type='hidden'[^>]*>){11}</form>").matcher(html).find());
    } finally {
      app.stop();
    }
  }

  /** Signed out, the single-tap tile asks the user to log in first (the sheet's checks need the user's wallet). */
  @Test
  public void signedOutTheTileOpensTheLogin() throws Exception {
    AppDriver app = new AppDriver();
    try {
      MainActivity main = (MainActivity) app.openMain();
      HomeFragment home = shown(main, HomeFragment.class);
      AppDriver.tap(home.requireView().findViewById(R.id.tvSingleTapBooking));
      app.runUntil(a -> shown(main, LoginFragment.class) != null, 5_000);
      assertNotNull(shown(main, LoginFragment.class));
      assertEquals(null, shown(main, SingleTapStartJourneyFragment.class));
    } finally {
      app.stop();
    }
  }

  /** With no home station picked, the single-tap sheet starts from its own station and lists its checks. */
  @Test
  public void withNoHomeStationTheSheetOpens() throws Exception {
    AppDriver app = new AppDriver();
    try {
      MainActivity main = openWithLinkedWallet(app);
      AppDriver.tap(shown(main, HomeFragment.class).requireView().findViewById(R.id.tvSingleTapBooking));
      app.runUntil(a -> shown(main, SingleTapStartJourneyFragment.class) != null, 5_000);
      androidx.recyclerview.widget.RecyclerView rows = shown(main, SingleTapStartJourneyFragment.class).requireView().findViewById(R.id.rvPreRequisite);
      app.runUntil(a -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0, 10_000);
      assertTrue(rows.getAdapter().getItemCount() > 0);
    } finally {
      app.stop();
    }
  }

  /** The provider did not take the money (its default here): the sheet shows the failure and the balance stays. */
  @Test
  public void anUnpaidTopUpShowsTheFailure() throws Exception {
    AppDriver app = new AppDriver();
    try {
      phoneAtCentral();
      MainActivity main = openWithLinkedWallet(app);
      View root = openAtCentral(app, main).requireView();
      Activity web = rechargeTwoHundred(app, main, root);
      web.onBackPressed();
      app.runUntil(a -> a.isFinishing(), 10_000);
      app.runUntil(a -> shown(main, SingleTapAddBalanceResultFragment.class) != null, 5_000);
      SingleTapAddBalanceResultFragment result = shown(main, SingleTapAddBalanceResultFragment.class);
      assertNotNull(result);
      java.util.List<String> texts = AppDriver.texts(result.requireView());
      assertTrue(texts.toString(), texts.contains("Failed"));
      assertTrue(texts.toString(), texts.contains("The payment was not completed"));
      assertEquals(150.0, balance(), 0.001);
    } finally {
      app.stop();
    }
  }

  /**
   * Enough in the wallet and at the station: start the journey, the congratulations sheet, the fare taken from the wallet; the
   * ticket opens from the congratulations and from the arrive sheet. At 12:10, off-peak, the 12:00 train has left Central and
   * the next leaves at 12:15: the arrive sheet follows that one.
   */
  @Test
  public void singleTapTicketIsPaidFromTheWallet() throws Exception {
    AppDriver app = new AppDriver();
    try {
      phoneAtCentral();
      MainActivity main = openWithLinkedWallet(app);
      app.backend.setClock(java.time.Clock.fixed(java.time.Instant.parse("2026-01-05T06:40:00Z"), java.time.ZoneId.of("Asia/Kolkata")));
      // 200 more through the app's add-money calls, the provider taking the money: 350 in the wallet.
      app.backend.setPaymentsPaid(true);
      MainRepository repo = PointsAtBookingTest.graph().getMainRepository();
      UserRepository users = PointsAtBookingTest.graph().getUserRepository();
      String orderId = repo.fetchAddMoneyForPaytm(users.getAccessToken(), "en", new PaytmAddMoneyRequest(200.0, "WAP")).blockingGet().getOrderId();
      repo.fetchAddMoneyStatusPaytm(users.getAccessToken(), "en", orderId).blockingGet();
      SingleTapStartJourneyFragment start = openAtCentral(app, main);
      View root = start.requireView();
      app.runUntil(a -> start.getButtonEnable(), 10_000);
      assertEquals(View.VISIBLE, root.findViewById(R.id.llAllOk).getVisibility());
      assertTrue(start.getButtonEnable());
      // Its terms line links the Terms and conditions and the Privacy policy.
      TextView terms = root.findViewById(R.id.tvContinueAccept);
      assertEquals(terms.getText().toString(), 2, ((android.text.Spanned) terms.getText()).getSpans(0, terms.length(), android.text.style.ClickableSpan.class).length);
      // The sheet's checks, in its own words.
      assertTrue(AppDriver.texts(root).toString(), AppDriver.texts(root).containsAll(java.util.List.of("At least \u20b9200 in the wallet", "Location on", "At the station")));

      AppDriver.tap(root.findViewById(R.id.btStartYourJourney));
      app.runUntil(a -> shown(main, SingleTapCongratulationsFragment.class) != null, 10_000);
      SingleTapCongratulationsFragment done = shown(main, SingleTapCongratulationsFragment.class);
      assertNotNull(done);
      assertTrue(AppDriver.texts(done.requireView()).contains("Central,"));
      // The standard single fare from Central to the far end of the line (150) was taken from the wallet.
      assertEquals(200.0, balance(), 0.001);
      // The arrive sheet of the ticket issued: its booking and the station it arrives at.
      SingleTapArriveStatusFragment arrive = shown(main, SingleTapArriveStatusFragment.class);
      assertNotNull(arrive);
      java.util.List<String> arriving = AppDriver.texts(arrive.requireView());
      assertTrue(arriving.toString(), arriving.stream().anyMatch(t -> t.matches("BK\\d+")));
      // ... and the 12:15 train's next stop and its arrival at Terminus (12:59, 44 minutes from Central).
      assertEquals("Riverside, RVS", ((TextView) arrive.requireView().findViewById(R.id.tvNextName)).getText().toString());
      assertEquals("Arrives in 49 min", ((TextView) arrive.requireView().findViewById(R.id.tvArrivingTime)).getText().toString());

      // The congratulations card opens the ticket.
      AppDriver.tap(done.requireView().findViewById(R.id.cvLocationLayout));
      app.runUntil(a -> shown(main, SingleTapTicketConfirmationFragment.class) != null, 5_000);
      SingleTapTicketConfirmationFragment ticket = shown(main, SingleTapTicketConfirmationFragment.class);
      assertNotNull(ticket);
      java.util.List<String> texts = AppDriver.texts(ticket.requireView());
      // Booked at the clock's time, in plain words; a ticket just issued shows no status.
      assertTrue(texts.toString(), texts.contains("Booked on 05-01-2026, 06:40:00"));
      assertTrue(texts.toString(), texts.stream().noneMatch(t -> t.contains("TICKETS_GENERATED")));
      assertTrue(texts.toString(), texts.contains("\u20b9150.00"));
      assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches("BK\\d+")));

      // Closed, the arrive sheet is left: its View e-QR code opens the same ticket.
      AppDriver.tap(ticket.getBinding().toolLayout.ivBack);
      app.runUntil(a -> shown(main, SingleTapTicketConfirmationFragment.class) == null, 5_000);
      AppDriver.tap(arrive.requireView().findViewById(R.id.txtEQrCode));
      app.runUntil(a -> shown(main, SingleTapTicketConfirmationFragment.class) != null, 5_000);
      SingleTapTicketConfirmationFragment again = shown(main, SingleTapTicketConfirmationFragment.class);
      assertNotNull("ticket from the arrive sheet", again);
      assertEquals(texts, AppDriver.texts(again.requireView()));
    } finally {
      app.stop();
    }
  }
}
