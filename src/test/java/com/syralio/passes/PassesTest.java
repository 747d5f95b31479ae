package com.syralio.passes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.easebuzz.payment.kit.PWECouponsActivity;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.SyralioApplication;
import com.syralio.data.local.db.entity.PassesEntity;
import com.syralio.tickets.RailBookingTest;
import com.google.firebase.auth.FirebaseAuth;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.bottomSheet.login.LoginFragment;
import com.syralio.ui.bottomSheet.update_profile.UpdateProfileFragment;
import com.syralio.ui.home.profile.Passes.PassesFragment;
import com.syralio.ui.mains.HomeFragment;
import com.syralio.ui.home.profile.ProfileFragment;
import com.syralio.ui.home.profile.profile_tabs.AccountFragment;
import com.syralio.ui.planyourjourney.PlanYourJourneyFragment;
import com.syralio.ui.planyourjourney.paymentconfirmation.PaymentConfirmationFragment;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Passes: bought on the plan screen's pass tab and paid through the payment kit stand-in, then listed, used and found in the history. */
@RunWith(RobolectricTestRunner.class)
public class PassesTest {
  static final java.time.Clock CLOCK = java.time.Clock.fixed(java.time.Instant.parse("2026-01-05T04:30:00Z"), java.time.ZoneId.of("Asia/Kolkata"));

  /**
   * Plan your journey (the menu's centre button) -> Buy pass: Central to the station, Buy shows the passes (asking for one),
   * the first (weekly) is chosen, Buy, then Confirm and pay with the kit answering paid or not; returns the confirmation's texts.
   */
  static List<String> buyPass(AppDriver app, boolean paid, String to) throws Exception {
    MainActivity main = (MainActivity) app.current();
    app.click(R.id.fab);
    app.runUntil(a -> AppDriver.shown(main, PlanYourJourneyFragment.class) != null, 5_000);
    PlanYourJourneyFragment plan = AppDriver.shown(main, PlanYourJourneyFragment.class);
    AppDriver.tap(((ViewGroup) plan.getBinding().ilTab.tablayout.getChildAt(0)).getChildAt(2));
    app.runUntil(a -> false, 500);
    AppDriver.tap(plan.getBinding().layoutFromToPass.dmrcIlDmrcFt.avFrom);
    RailBookingTest.pickStation(app, plan, "Central");
    AppDriver.tap(plan.getBinding().layoutFromToPass.dmrcIlDmrcFt.avTo);
    RailBookingTest.pickStation(app, plan, to);
    RecyclerView passes = plan.getBinding().rvPeriodPass;
    app.runUntil(a -> passes.getChildCount() > 0, 8_000);
    AppDriver.tap(plan.getBinding().tvConfirmTicket1);
    app.runUntil(a -> false, 300);
    assertEquals(main.getString(R.string.please_select_ticket), ShadowToast.getTextOfLatestToast());
    // The first pass type's card.
    CharSequence noFare = plan.getBinding().tvPrice1.getText();
    AppDriver.tap(passes.getChildAt(0).findViewById(R.id.main));
    app.runUntil(a -> !plan.getBinding().tvPrice1.getText().toString().equals(noFare.toString()), 8_000);
    AppDriver.tap(plan.getBinding().tvConfirmTicket1);
    app.runUntil(a -> AppDriver.shown(main, PaymentConfirmationFragment.class) != null, 5_000);
    PaymentConfirmationFragment confirm = AppDriver.shown(main, PaymentConfirmationFragment.class);
    List<String> texts = AppDriver.texts(confirm.getView());
    app.backend.setPaymentsPaid(paid);
    if (paid) {
      PWECouponsActivity.setNextResult(PWECouponsActivity.RESULT_PAID, "{\"status\":\"success\",\"txnid\":\"T1\"}");
    }
    RailBookingTest.confirmAndPay(app, confirm);
    app.runUntil(a -> paid ? a instanceof MainActivity && a != main && app.texts().contains("Trips left: 10")
        : app.texts().contains(main.getString(R.string.booking_failed)), 15_000);
    return texts;
  }

  /** Profile (bottom menu) -> the view with this id: an account tab row or a header tile. */
  public static MainActivity openFromProfile(AppDriver app, int row) throws Exception {
    if (!app.current().findViewById(R.id.bottomNavigationView).isShown()) {
      // After a payment the new main screen shows the pass without the menu: its back arrow leaves it.
      AppDriver.tap(InvoicesTest.shown(app.current().getWindow().getDecorView(), R.id.iv_back));
      app.runUntil(a -> a.findViewById(R.id.bottomNavigationView) != null && a.findViewById(R.id.bottomNavigationView).isShown(), 8_000);
    }
    MainActivity main = (MainActivity) app.current();
    app.tab(R.id.profileMenuItem);
    app.runUntil(a -> AppDriver.shown(main, AccountFragment.class) != null && AppDriver.shown(main, AccountFragment.class).getView() != null, 8_000);
    AppDriver.tap(AppDriver.shown(main, ProfileFragment.class).requireView().findViewById(row));
    app.runUntil(a -> false, 500);
    return main;
  }

  /**
   * A paid pass (05:10 in India, on a phone there): the confirmation showed its name, trips and fare; then Passes lists it active
   * with India's days, and it is kept in the local database.
   */
  @Test
  public void aPassBoughtOnThePassTabIsListedActiveAndKept() throws Exception {
    AppDriver app = new AppDriver();
    java.util.TimeZone zone = java.util.TimeZone.getDefault();
    java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Asia/Kolkata"));
    try {
      app.backend.setClock(java.time.Clock.offset(CLOCK, java.time.Duration.ofMinutes(-290)));
      app.openMain();
      app.signIn("9876543211");
      List<String> confirmed = buyPass(app, true, "Old Kings Gate");
      assertTrue(confirmed.toString(), confirmed.containsAll(List.of("Weekly pass", "10", "\u20b9630.0", "Central", "Old Kings Gate")));
      List<String> texts = app.texts();
      // The pass: its name, stations, trips, and the fare (10 trips at 70.0 less 10 %).
      assertTrue(texts.toString(), texts.containsAll(List.of("Weekly pass", "Central, CTL", "Old Kings Gate, OKG", "Trips left: 10")));
      assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.endsWith("630.0")));
      // Home's card names the standard pass's class, the day it was bought and the day it runs till (a week on).
      assertTrue(texts.toString(), texts.containsAll(List.of("General class", "05-01-2026", "12-01-2026")));
      // The active list is kept in the local database for offline use.
      SyralioApplication application = (SyralioApplication) RuntimeEnvironment.getApplication();
      List<PassesEntity> rows = application.applicationComponent.getMainRepository().fetchPassesBookingsDB()
          .subscribeOn(io.reactivex.schedulers.Schedulers.io()).blockingGet();
      assertEquals(1, rows.size());
    } finally {
      java.util.TimeZone.setDefault(zone);
      app.stop();
    }
  }

  /** The gateway did not take the money (the kit stand-in's default): the payment screen says the pass was not issued. */
  @Test
  public void anUnpaidPassIsNotIssued() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.backend.setClock(CLOCK);
      app.openMain();
      app.signIn("9876543216");
      buyPass(app, false, "Old Kings Gate");
      List<String> texts = app.texts();
      assertTrue(texts.toString(), texts.contains("The payment was not completed; the pass was not issued"));
      assertTrue(texts.toString(), !texts.contains("Weekly pass"));
    } finally {
      app.stop();
    }
  }

  static void selectTab(android.view.View v, int index) {
    if (v instanceof com.google.android.material.tabs.TabLayout && v.isShown() && ((com.google.android.material.tabs.TabLayout) v).getTabCount() > index) {
      AppDriver.tap(((com.google.android.material.tabs.TabLayout) v).getTabAt(index).view);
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
      buyPass(app, true, "Old Kings Gate");
      MainActivity main = openFromProfile(app, R.id.item_transactionHistoryLayout);
      app.runUntil(a -> app.texts().contains(main.getString(R.string.transaction_history)), 5_000);
      selectTab(main.getWindow().getDecorView(), 1);
      app.runUntil(a -> app.texts().contains("Central, CTL To Old Kings Gate, OKG"), 8_000);
      List<String> texts = app.texts();
      // The payment's day and time (the stand-in's clock, on the test's phone in UTC) and its route.
      assertTrue(texts.toString(), texts.contains("05 Jan 2026, 04:30 AM"));
      assertTrue(texts.toString(), texts.contains("Central, CTL To Old Kings Gate, OKG"));

      AppDriver.tap(AppDriver.rowWith(main.getWindow().getDecorView(), "Central, CTL To Old Kings Gate, OKG"));
      app.runUntil(a -> app.texts().stream().anyMatch(t -> t.matches("BNK\\d+")), 8_000);
      texts = app.texts();
      // The details: the gateway's reference and the stations.
      assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches("BNK\\d+")));
      assertTrue(texts.toString(), texts.contains("Old Kings Gate") && texts.contains("OKG"));
    } finally {
      app.stop();
    }
  }

  /**
   * Two active passes, newest first; the sort sheet's "destination" orders them by destination name; tapped again in the
   * reopened sheet it clears, and the list is newest first again.
   */
  @Test
  public void activePassesAreSortedByDestination() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.backend.setClock(CLOCK);
      app.openMain();
      app.signIn("9876543215");
      buyPass(app, true, "East Park");
      // The app started again, the second pass.
      app.launch(a -> a instanceof MainActivity, 15_000);
      app.runUntil(a -> false, 3_000);
      buyPass(app, true, "Old Kings Gate");
      MainActivity main = (MainActivity) app.current();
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

      AppDriver.tap(InvoicesTest.shown(main.getWindow().getDecorView(), R.id.iv_recent));
      app.runUntil(a -> AppDriver.shown(main, com.syralio.ui.bottomSheet.sort.PassesSortFragment.class) != null, 5_000);
      com.syralio.ui.bottomSheet.sort.PassesSortFragment sort =
          AppDriver.shown(main, com.syralio.ui.bottomSheet.sort.PassesSortFragment.class);
      AppDriver.tap(sort.requireView().findViewById(R.id.rb_destination_name));
      app.runUntil(a -> order.get().get(0).equals("East Park"), 5_000);
      assertEquals(List.of("East Park", "Old Kings Gate"), order.get());
      assertTrue(app.texts().toString(), app.texts().contains("East Park, EPK"));
      // Reopened, the sheet shows the choice checked; a second tap on it clears it.
      AppDriver.tap(InvoicesTest.shown(main.getWindow().getDecorView(), R.id.iv_recent));
      app.runUntil(a -> AppDriver.shown(main, com.syralio.ui.bottomSheet.sort.PassesSortFragment.class) != null
          && AppDriver.shown(main, com.syralio.ui.bottomSheet.sort.PassesSortFragment.class) != sort, 5_000);
      com.syralio.ui.bottomSheet.sort.PassesSortFragment second = AppDriver.shown(main, com.syralio.ui.bottomSheet.sort.PassesSortFragment.class);
      android.widget.RadioButton destination = second.requireView().findViewById(R.id.rb_destination_name);
      assertTrue(destination.isChecked());
      AppDriver.tap(destination);
      assertTrue(!destination.isChecked());
      // The clear reaches the list: newest first again, and the sheet reopens with nothing checked.
      app.runUntil(a -> order.get().size() == 2 && order.get().get(0).equals("Old Kings Gate"), 5_000);
      assertEquals(List.of("Old Kings Gate", "East Park"), order.get());
      AppDriver.tap(InvoicesTest.shown(main.getWindow().getDecorView(), R.id.iv_recent));
      app.runUntil(a -> AppDriver.shown(main, com.syralio.ui.bottomSheet.sort.PassesSortFragment.class) != null
          && AppDriver.shown(main, com.syralio.ui.bottomSheet.sort.PassesSortFragment.class) != second, 5_000);
      android.widget.RadioGroup group = AppDriver.shown(main, com.syralio.ui.bottomSheet.sort.PassesSortFragment.class).requireView().findViewById(R.id.rg_sort);
      assertEquals(-1, group.getCheckedRadioButtonId());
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
      buyPass(app, true, "Old Kings Gate");
      // Forty days on: the weekly pass has run out.
      app.backend.setClock(java.time.Clock.offset(CLOCK, java.time.Duration.ofDays(40)));
      MainActivity main = openFromProfile(app, R.id.item_passesLayout);
      app.runUntil(a -> app.texts().contains("Buy pass"), 8_000);

      AppDriver.tap(main.findViewById(R.id.tvCompletedPasses));
      app.runUntil(a -> app.texts().contains("Weekly pass"), 8_000);
      List<String> texts = app.texts();
      // The pass's row: name, stations, base fare (10 trips at 70), trips left, validity, booking day and class.
      assertTrue(texts.toString(), texts.containsAll(List.of("Weekly pass", "Central", "CTL", "Old Kings Gate", "OKG", "\u20b9700")));
      assertTrue(texts.toString(), texts.containsAll(List.of("Trips left: 10", "Valid for 7 days", "05-01-2026", "Standard")));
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
      buyPass(app, true, "Old Kings Gate");
      MainActivity main = (MainActivity) app.current();
      app.runUntil(a -> InvoicesTest.shown(main.getWindow().getDecorView(), R.id.llQRPhoto) != null, 10_000);
      AppDriver.tap(InvoicesTest.shown(main.getWindow().getDecorView(), R.id.llQRPhoto));
      app.runUntil(a -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null, 2_000);
      android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
      List<String> asked = AppDriver.texts(dialog.getWindow().getDecorView());
      assertTrue(asked.toString(), asked.stream().anyMatch(t -> t.contains("Central,CTL") && t.contains("Old Kings Gate,OKG")));
      AppDriver.tap(dialog.findViewById(R.id.yes));
      app.runUntil(a -> app.texts().stream().anyMatch(t -> t.startsWith("Link ticket number: ")), 8_000);
      List<String> texts = app.texts();
      // The trip's ticket: its number, its way (the pass's, as asked) and how long it is valid (two hours from the stand-in's 10:00 in India, 04:30 on the test's phone in UTC).
      assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Link ticket number: ")));
      assertTrue(texts.toString(), texts.contains("Central - Old Kings Gate"));
      assertTrue(texts.toString(), texts.contains("*Valid till Jan 05, 2026 06:30 AM"));
    } finally {
      app.stop();
    }
  }

  /** Signed out, the home screen's pass tile asks to log in first; once signed in (with Google), Passes opens. */
  @Test
  public void thePassTileOpensPassesOnceSignedIn() throws Exception {
    AppDriver app = new AppDriver();
    FirebaseAuth.setSignInUser("pass-rider", "pass.rider@gmail.example", "google-id-token");
    try {
      app.backend.setClock(CLOCK);
      app.openMain();
      MainActivity main = (MainActivity) app.current();
      app.runUntil(a -> AppDriver.shown(main, HomeFragment.class).requireView().findViewById(R.id.clRrtsPass).isShown(), 10_000);
      AppDriver.tap(AppDriver.shown(main, HomeFragment.class).requireView().findViewById(R.id.clRrtsPass));
      app.runUntil(a -> AppDriver.shown(main, LoginFragment.class) != null && AppDriver.shown(main, LoginFragment.class).getView() != null, 10_000);
      AppDriver.tap(AppDriver.shown(main, LoginFragment.class).requireView().findViewById(R.id.iv_google));
      app.runUntil(a -> AppDriver.shown(main, UpdateProfileFragment.class) != null && AppDriver.shown(main, UpdateProfileFragment.class).getView() != null, 10_000);
      AppDriver.tap(AppDriver.shown(main, UpdateProfileFragment.class).requireView().findViewById(R.id.tvIWillDoLater));
      app.runUntil(a -> AppDriver.shown(main, PassesFragment.class) != null, 10_000);
      assertTrue("Passes did not open after signing in", AppDriver.shown(main, PassesFragment.class) != null);
    } finally {
      FirebaseAuth.setSignInUser(null, null, null);
      app.stop();
    }
  }
}
