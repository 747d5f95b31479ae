package com.syralio.passes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.SyralioApplication;
import com.syralio.data.local.db.entity.PassesEntity;
import com.syralio.data.model.PassesPaymentRequest;
import com.syralio.data.model.PassesTicketBookingRequest;
import com.syralio.data.model.PassesType;
import com.syralio.data.model.PassesTypeData;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.Main.MainActivity;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue 12: a pass bought through the app's repository, then seen on the passes screen and kept in the local database. */
@RunWith(RobolectricTestRunner.class)
public class PassesTest {
  static final java.time.Clock CLOCK = java.time.Clock.fixed(java.time.Instant.parse("2026-01-05T04:30:00Z"), java.time.ZoneId.of("Asia/Kolkata"));

  /** Pass types between two stations, then the pass payment: initiate, the gateway, book-pass. Returns the order id. */
  static String buyPass(AppDriver app, boolean paid) {
    return buyPass(app, paid, 5);
  }

  static String buyPass(AppDriver app, boolean paid, int to) {
    SyralioApplication application = (SyralioApplication) RuntimeEnvironment.getApplication();
    MainRepository main = application.applicationComponent.getMainRepository();
    UserRepository users = application.applicationComponent.getUserRepository();
    Map<String, String> q = new HashMap<>();
    q.put("fst", "1");
    q.put("tst", String.valueOf(to));
    PassesType types = main.fetchPassesType(users.getAccessToken(), q, "en").blockingGet();
    PassesTypeData type = types.getData().get(0);
    String orderId = main.fetchPassesPaymentTransaction(users.getAccessToken(),
        new PassesPaymentRequest(1, to, 2, type.getTicketCode(), 1, 1, "EASEBUZZ", "", "", 0), "en")
        .blockingGet().getData().getBookingOrderId();
    if (paid) {
      app.backend.markOrderPaid(orderId);
    }
    main.fetchPassesPaymentProcessToken(users.getAccessToken(), new PassesTicketBookingRequest(orderId, 1, to), "en").blockingGet();
    return orderId;
  }

  static MainActivity open(AppDriver app, int screen) throws Exception {
    MainActivity main = (MainActivity) app.current();
    Method navigate = MainActivity.class.getDeclaredMethod("onNavigateClicked", String.class, Bundle.class);
    navigate.setAccessible(true);
    navigate.invoke(main, main.getString(screen), null);
    return main;
  }

  /** Profile -> Passes: the paid pass is listed active with its stations, trips and fare, and kept in the local database. */
  @Test
  public void aBoughtPassIsListedActiveAndKept() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.backend.setClock(CLOCK);
      app.openMain();
      app.signIn("9876543211");
      buyPass(app, true);
      open(app, R.string.passes);
      app.runUntil(a -> app.texts().stream().anyMatch(t -> t.contains("Old Kings Gate")), 10_000);
      List<String> texts = app.texts();
      // The pass: its name, stations, trips, and the fare (10 trips at 70.0 less 10 %).
      assertTrue(texts.toString(), texts.contains("Weekly pass"));
      assertTrue(texts.toString(), texts.contains("Central, CTL") && texts.contains("Old Kings Gate, OKG"));
      assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.endsWith(": 630.0")));
      // The active list is kept in the local database for offline use.
      SyralioApplication application = (SyralioApplication) RuntimeEnvironment.getApplication();
      List<PassesEntity> rows = application.applicationComponent.getMainRepository().fetchPassesBookingsDB()
          .subscribeOn(io.reactivex.schedulers.Schedulers.io()).blockingGet();
      assertEquals(1, rows.size());
    } finally {
      app.stop();
    }
  }

  static void selectTab(android.view.View v, int index) {
    if (v instanceof com.google.android.material.tabs.TabLayout && v.isShown() && ((com.google.android.material.tabs.TabLayout) v).getTabCount() > index) {
      ((com.google.android.material.tabs.TabLayout) v).getTabAt(index).select();
      return;
    }
    if (v instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
        selectTab(((android.view.ViewGroup) v).getChildAt(i), index);
      }
    }
  }

  /** Profile -> Transaction history, passes tab: the pass payment is listed; its row opens the payment's details. */
  @Test
  public void transactionHistoryListsThePass() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.backend.setClock(CLOCK);
      app.openMain();
      app.signIn("9876543212");
      String orderId = buyPass(app, true);
      MainActivity main = open(app, R.string.transaction_history);
      app.runUntil(a -> app.texts().contains(main.getString(R.string.transaction_history)), 5_000);
      selectTab(main.getWindow().getDecorView(), 1);
      app.runUntil(a -> app.texts().contains("Central, CTL To Old Kings Gate, OKG"), 8_000);
      List<String> texts = app.texts();
      // The payment's day and time (the stand-in's clock) and its route.
      assertTrue(texts.toString(), texts.contains("05 Jan 2026, 10:00 AM"));
      assertTrue(texts.toString(), texts.contains("Central, CTL To Old Kings Gate, OKG"));

      AppDriver.rowWith(main.getWindow().getDecorView(), "Central, CTL To Old Kings Gate, OKG").performClick();
      app.runUntil(a -> app.texts().contains(orderId), 8_000);
      texts = app.texts();
      // The details: the order (transaction) id, the gateway's reference and the stations.
      assertTrue(texts.toString(), texts.contains(orderId));
      assertTrue(texts.toString(), texts.contains("BNK" + orderId.replaceAll("\\D", "")));
      assertTrue(texts.toString(), texts.contains("Old Kings Gate") && texts.contains("OKG"));
    } finally {
      app.stop();
    }
  }

  /** Two active passes, newest first; the sort sheet's "destination" orders them by destination name. */
  @Test
  public void activePassesAreSortedByDestination() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.backend.setClock(CLOCK);
      app.openMain();
      app.signIn("9876543215");
      buyPass(app, true, 3); // Central -> East Park
      buyPass(app, true, 5); // Central -> Old Kings Gate
      MainActivity main = open(app, R.string.passes);
      // The active list as its adapter holds it (the screen shows the first row only).
      java.util.function.Supplier<List<String>> order = () -> {
        List<String> out = new java.util.ArrayList<>();
        androidx.recyclerview.widget.RecyclerView list = main.findViewById(R.id.rvActive);
        if (list == null || list.getAdapter() == null) {
          return out;
        }
        for (Object p : ((com.syralio.ui.base.BaseAdapter<?, ?>) list.getAdapter()).getData()) {
          out.add(((com.syralio.data.model.PassesData) p).getDestination().getName());
        }
        return out;
      };
      app.runUntil(a -> order.get().size() == 2, 10_000);
      assertEquals(List.of("Old Kings Gate", "East Park"), order.get());
      assertTrue(app.texts().toString(), app.texts().contains("Old Kings Gate, OKG"));

      InvoicesTest.shown(main.getWindow().getDecorView(), R.id.iv_recent).performClick();
      app.runUntil(a -> AppDriver.shown(main, com.syralio.ui.bottomSheet.sort.PassesSortFragment.class) != null, 5_000);
      com.syralio.ui.bottomSheet.sort.PassesSortFragment sort =
          AppDriver.shown(main, com.syralio.ui.bottomSheet.sort.PassesSortFragment.class);
      sort.requireView().findViewById(R.id.rb_destination_name).performClick();
      app.runUntil(a -> order.get().get(0).equals("East Park"), 5_000);
      assertEquals(List.of("East Park", "Old Kings Gate"), order.get());
      assertTrue(app.texts().toString(), app.texts().contains("East Park, EPK"));
    } finally {
      app.stop();
    }
  }

  /** Once its validity is over, a pass is no longer active: the Completed tab lists it with its stations, fare and validity. */
  @Test
  public void aPassPastItsValidityIsListedCompleted() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.backend.setClock(CLOCK);
      app.openMain();
      app.signIn("9876543218");
      buyPass(app, true);
      // Forty days on: the weekly pass has run out.
      app.backend.setClock(java.time.Clock.offset(CLOCK, java.time.Duration.ofDays(40)));
      MainActivity main = open(app, R.string.passes);
      app.runUntil(a -> app.texts().contains("Buy pass"), 8_000);
      assertTrue(app.texts().toString(), !app.texts().contains("Weekly pass"));

      main.findViewById(R.id.tvCompletedPasses).performClick();
      app.runUntil(a -> app.texts().contains("Weekly pass"), 8_000);
      List<String> texts = app.texts();
      // The pass's row: name, stations, base fare (10 trips at 70), trips left, validity, booking day and class.
      assertTrue(texts.toString(), texts.containsAll(List.of("Weekly pass", "Central", "CTL", "Old Kings Gate", "OKG", "\u20b9700")));
      assertTrue(texts.toString(), texts.containsAll(List.of("Trips left: 10", "Valid for 7 days", "05-01-2026", "Standard")));
    } finally {
      app.stop();
    }
  }

  /** The gateway did not take the money (the stand-in's default): no pass is issued, none is listed. */
  @Test
  public void anUnpaidPassIsNotIssued() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.backend.setClock(CLOCK);
      app.openMain();
      app.signIn("9876543216");
      try {
        buyPass(app, false);
        org.junit.Assert.fail("an unpaid pass was issued");
      } catch (RuntimeException e) {
        assertTrue(String.valueOf(e), String.valueOf(e).contains("402"));
      }
      open(app, R.string.passes);
      app.runUntil(a -> app.texts().contains("Buy pass"), 8_000);
      List<String> texts = app.texts();
      assertTrue(texts.toString(), texts.contains("Buy pass"));
      assertTrue(texts.toString(), !texts.contains("Weekly pass"));
    } finally {
      app.stop();
    }
  }

  /** An active pass's QR button: after the confirm dialog a trip ticket is issued from the pass and shown. */
  @Test
  public void anActivePassGivesATripQr() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.backend.setClock(CLOCK);
      app.openMain();
      app.signIn("9876543217");
      buyPass(app, true);
      MainActivity main = open(app, R.string.passes);
      app.runUntil(a -> InvoicesTest.shown(main.getWindow().getDecorView(), R.id.llQRPhoto) != null, 10_000);
      InvoicesTest.shown(main.getWindow().getDecorView(), R.id.llQRPhoto).performClick();
      app.runUntil(a -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null, 2_000);
      android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
      List<String> asked = AppDriver.texts(dialog.getWindow().getDecorView());
      assertTrue(asked.toString(), asked.stream().anyMatch(t -> t.contains("Central,CTL") && t.contains("Old Kings Gate,OKG")));
      dialog.findViewById(R.id.yes).performClick();
      app.runUntil(a -> app.texts().stream().anyMatch(t -> t.startsWith("Link ticket number: ")), 8_000);
      List<String> texts = app.texts();
      // The trip's ticket: its number and how long it is valid (two hours from the stand-in's 10:00).
      assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Link ticket number: ")));
      assertTrue(texts.toString(), texts.contains("*Valid till Jan 05, 2026 12:00 PM"));
    } finally {
      app.stop();
    }
  }
}
