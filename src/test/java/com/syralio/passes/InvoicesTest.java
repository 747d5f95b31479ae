package com.syralio.passes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syralio.AppDriver;
import com.syralio.R;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.shadows.ShadowDownloadManager;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.textfield.TextInputLayout;
import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Invoices of a journey: the monthly list, the month's invoices, the PDF. */
@RunWith(RobolectricTestRunner.class)
public class InvoicesTest {

  static View shown(View v, int id) {
    if (v.getId() == id && v.isShown()) {
      return v;
    }
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        View hit = shown(((ViewGroup) v).getChildAt(i), id);
        if (hit != null) {
          return hit;
        }
      }
    }
    return null;
  }

  /**
   * Profile -> Invoices (header with Select all): the month of a journey is listed; its download icon fetches the month's PDF
   * into Downloads. On a phone in India, today typed as the date range lists only the journey made today; Select all
   * enables Download invoices.
   */
  @Test
  public void aJourneysInvoiceIsListedByMonth() throws Exception {
    AppDriver app = new AppDriver();
    TimeZone zone = TimeZone.getDefault();
    TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
    try {
      app.backend.setClock(PassesTest.CLOCK);
      app.openMain();
      app.signIn(PointsTest.PHONE);
      PointsTest.journey(app);
      PassesTest.openFromProfile(app, R.id.item_invoiceLayout);
      app.runUntil(a -> app.texts().contains("January, 2026"), 8_000);
      List<String> texts = app.texts();
      // January 2026: one journey.
      assertTrue(texts.toString(), texts.contains("January, 2026") && texts.contains("Select all"));

      // The month's download icon: the server's PDF of the month goes to the download manager.
      View icon = shown(app.current().getWindow().getDecorView(), 2131297023);
      AppDriver.tap(icon);
      DownloadManager dm = app.current().getSystemService(DownloadManager.class);
      app.runUntil(a -> shadowOf(dm).getRequestCount() > 0, 8_000);
      ShadowDownloadManager.ShadowRequest req = shadowOf(shadowOf(dm).getRequest(0));
      assertEquals(1, shadowOf(dm).getRequestCount());
      assertEquals("application/pdf", req.getMimeType());
      assertTrue(req.getUri().toString(), req.getUri().toString().startsWith(app.backend.baseUrl() + "files/invoices/tkt-"));
      assertTrue(req.getDestination().toString(), req.getDestination().getPath().contains("/Download/tkt-"));

      // A second journey today; the header's date icon, its typing mode, today typed as both ends, OK.
      ZoneId india = ZoneId.of("Asia/Kolkata");
      LocalDate today = LocalDate.now(india);
      app.backend.setClock(Clock.fixed(today.atTime(10, 0).atZone(india).toInstant(), india));
      PointsTest.journey(app);
      typeRange(app, today.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
      RecyclerView all = app.current().findViewById(R.id.rv_all);
      app.runUntil(a -> all.getAdapter() != null && all.getAdapter().getItemCount() > 0, 8_000);
      app.runUntil(a -> false, 1_000);
      // Only today's journey: the January one is outside the range.
      assertEquals(1, all.getAdapter().getItemCount());

      // A finger on Select all (the box acts on a touch, its down then its click): the download button is enabled at
      // once, with its label.
      View selectAll = shown(app.current().getWindow().getDecorView(), R.id.cb_select);
      selectAll.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
      AppDriver.tap(selectAll);
      app.runUntil(a -> false, 500);
      assertTrue(shown(app.current().getWindow().getDecorView(), R.id.bt_download_invoices).isEnabled());
      assertEquals(app.current().getString(R.string.download_invoices),
          ((TextView) shown(app.current().getWindow().getDecorView(), R.id.tv_download_invoices)).getText().toString());
    } finally {
      TimeZone.setDefault(zone);
      app.stop();
    }
  }

  /**
   * Profile -> Invoices on a phone in New York: the day of the January journey, typed as the date range, lists that
   * journey.
   */
  @Test
  public void aPastDayTypedAsTheRangeListsItsJourney() throws Exception {
    AppDriver app = new AppDriver();
    TimeZone zone = TimeZone.getDefault();
    TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
    try {
      app.backend.setClock(PassesTest.CLOCK);
      app.openMain();
      app.signIn(PointsTest.PHONE);
      PointsTest.journey(app);
      PassesTest.openFromProfile(app, R.id.item_invoiceLayout);
      app.runUntil(a -> app.texts().contains("January, 2026"), 8_000);
      typeRange(app, "05/01/2026");
      RecyclerView all = app.current().findViewById(R.id.rv_all);
      app.runUntil(a -> all.getAdapter() != null && all.getAdapter().getItemCount() > 0, 8_000);
      assertEquals(1, all.getAdapter() == null ? 0 : all.getAdapter().getItemCount());
    } finally {
      TimeZone.setDefault(zone);
      app.stop();
    }
  }

  /**
   * Invoices, metro tab: the month of a metro booking is listed; its download icon fetches the month's metro PDF. Passes tab:
   * the month of two passes, without a Monthly / All toggle; the month's list opens with its bar reading Download invoice, and
   * one pass chosen downloads a PDF of that pass alone.
   */
  @Test
  public void aMetroBookingsInvoiceIsListedByMonth() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.backend.setClock(PassesTest.CLOCK);
      app.openMain();
      app.signIn("9876543223");
      PassesTest.buyPass(app, true, "East Park");
      app.launch(a -> a instanceof com.syralio.ui.Main.MainActivity, 15_000);
      app.runUntil(a -> false, 3_000);
      PassesTest.buyPass(app, true, "Old Kings Gate");
      HistoryTest.metroTicket(app, "MS01", "MS09");
      com.syralio.ui.Main.MainActivity main = PassesTest.openFromProfile(app, R.id.item_invoiceLayout);
      app.runUntil(a -> app.texts().contains(main.getString(R.string.invoices)), 5_000);
      PassesTest.selectTab(main.getWindow().getDecorView(), 2);
      app.runUntil(a -> app.texts().contains("January, 2026"), 8_000);
      List<String> texts = app.texts();
      // January 2026: one metro booking.
      assertTrue(texts.toString(), texts.contains("January, 2026"));

      // The month's download icon: the server's metro PDF of the month goes to the download manager.
      AppDriver.tap(shown(main.getWindow().getDecorView(), R.id.ivDownload));
      DownloadManager dm = main.getSystemService(DownloadManager.class);
      app.runUntil(a -> shadowOf(dm).getRequestCount() > 0, 8_000);
      ShadowDownloadManager.ShadowRequest req = shadowOf(shadowOf(dm).getRequest(0));
      assertEquals("application/pdf", req.getMimeType());
      assertTrue(req.getUri().toString(), req.getUri().toString().startsWith(app.backend.baseUrl() + "files/invoices/met-"));
      assertTrue(req.getDestination().toString(), req.getDestination().getPath().contains("/Download/met-"));

      PassesTest.selectTab(main.getWindow().getDecorView(), 1);
      app.runUntil(a -> shown(main.getWindow().getDecorView(), R.id.rv_monthly_pass) != null && app.texts().contains("January, 2026"), 8_000);
      assertEquals(null, shown(main.getWindow().getDecorView(), R.id.lin_monthly_all_switch_pass));
      AppDriver.tap(AppDriver.rowWith(shown(main.getWindow().getDecorView(), R.id.rv_monthly_pass), "January, 2026"));
      app.runUntil(a -> shown(main.getWindow().getDecorView(), R.id.tvDownloadInvoices) != null, 8_000);
      assertEquals(main.getString(R.string.download_invoice),
          ((TextView) shown(main.getWindow().getDecorView(), R.id.tvDownloadInvoices)).getText().toString());

      // One of the month's two passes chosen, Download invoice: the PDF holds that pass alone.
      app.runUntil(a -> AppDriver.rowWith(main.getWindow().getDecorView(), "Pass: Central, CTL to East Park, EPK") != null, 8_000);
      AppDriver.tap(AppDriver.rowWith(main.getWindow().getDecorView(), "Pass: Central, CTL to East Park, EPK"));
      AppDriver.tap(shown(main.getWindow().getDecorView(), R.id.btDownloadInvoices));
      app.runUntil(a -> shadowOf(dm).getRequestCount() > 1, 8_000);
      String lines = pdfText(dm, 1);
      assertTrue(lines, lines.contains("East Park") && !lines.contains("Old Kings Gate"));
    } finally {
      app.stop();
    }
  }

  /**
   * Passes tab in a phone's window: a month of eight passes lists more rows than the window holds. A swipe brings its last
   * row into sight; it is chosen and downloaded: the PDF holds that pass alone.
   */
  @Test
  @org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp")
  public void aMonthsListLongerThanTheWindowScrollsToItsLastRow() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.backend.setClock(PassesTest.CLOCK);
      app.openMain();
      app.signIn("9876543224");
      for (String to : new String[] {"Riverside", "East Park", "Mill Halt", "Old Kings Gate", "Green Fields", "Lake View", "Hilltop", "North Town"}) {
        if (!(app.current() instanceof com.syralio.ui.Main.MainActivity) || !app.current().findViewById(R.id.bottomNavigationView).isShown()) {
          app.launch(a -> a instanceof com.syralio.ui.Main.MainActivity, 15_000);
          app.runUntil(a -> false, 3_000);
        }
        PassesTest.buyPass(app, true, to);
      }
      com.syralio.ui.Main.MainActivity main = PassesTest.openFromProfile(app, R.id.item_invoiceLayout);
      app.runUntil(a -> app.texts().contains(main.getString(R.string.invoices)), 5_000);
      PassesTest.selectTab(main.getWindow().getDecorView(), 1);
      app.runUntil(a -> shown(main.getWindow().getDecorView(), R.id.rv_monthly_pass) != null && app.texts().contains("January, 2026"), 8_000);
      AppDriver.tap(AppDriver.rowWith(shown(main.getWindow().getDecorView(), R.id.rv_monthly_pass), "January, 2026"));
      app.runUntil(a -> shown(main.getWindow().getDecorView(), R.id.rvInvoiceList) != null
          && ((RecyclerView) shown(main.getWindow().getDecorView(), R.id.rvInvoiceList)).getAdapter().getItemCount() == 8, 8_000);
      RecyclerView rows = (RecyclerView) shown(main.getWindow().getDecorView(), R.id.rvInvoiceList);

      // Swipes up the list until its last row (the first pass bought: the newest come first) is in sight; a finger chooses it.
      String last = "Pass: Central, CTL to Riverside, RVS";
      for (int i = 0; i < 10 && !com.syralio.home.HomeTest.inSight(AppDriver.rowWith(rows, last)); i++) {
        com.syralio.home.HomeTest.swipeUp(rows);
      }
      AppDriver.tap(AppDriver.rowWith(rows, last));
      AppDriver.tap(shown(main.getWindow().getDecorView(), R.id.btDownloadInvoices));
      DownloadManager dm = main.getSystemService(DownloadManager.class);
      app.runUntil(a -> shadowOf(dm).getRequestCount() > 0, 8_000);
      String lines = pdfText(dm, 0);
      assertTrue(lines, lines.contains("Riverside") && !lines.contains("North Town"));
    } finally {
      app.stop();
    }
  }

  /**
   * Invoices, metro tab, in a phone's window: a date range of eight metro bookings lists more rows than the window holds. A
   * swipe brings the last row (the first booking) into sight; it is chosen, the Download bar is in reach and its PDF holds
   * that booking alone.
   */
  @Test
  @org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp")
  public void aRangesListLongerThanTheWindowIsDownloadedFromItsLastRow() throws Exception {
    AppDriver app = new AppDriver();
    try {
      ZoneId india = ZoneId.of("Asia/Kolkata");
      LocalDate today = LocalDate.now(india);
      app.backend.setClock(Clock.fixed(today.atTime(10, 0).atZone(india).toInstant(), india));
      app.openMain();
      app.signIn("9876543226");
      HistoryTest.metroTicket(app, "MS02", "MS12");
      for (int i = 0; i < 7; i++) {
        HistoryTest.metroTicket(app, "MS01", "MS09");
      }
      com.syralio.ui.Main.MainActivity main = PassesTest.openFromProfile(app, R.id.item_invoiceLayout);
      app.runUntil(a -> app.texts().contains(main.getString(R.string.invoices)), 5_000);
      PassesTest.selectTab(main.getWindow().getDecorView(), 2);
      app.runUntil(a -> shown(main.getWindow().getDecorView(), R.id.iv_recent) != null, 8_000);

      // The header's date icon, its typing mode, today as both ends (the metro picker's dd/MMM/yyyy), OK.
      typeRange(app, today.format(DateTimeFormatter.ofPattern("dd/MMM/yyyy", java.util.Locale.ENGLISH)));
      RecyclerView rows = main.findViewById(R.id.rv_all_dmrc);
      app.runUntil(a -> rows.isShown() && rows.getAdapter().getItemCount() == 8, 8_000);
      assertEquals(8, rows.getAdapter().getItemCount());

      // Swipes up the list until its last row is in sight; a finger chooses it, then the Download bar.
      String last = "Fort Road, MS02 to Convention Centre, MS12";
      for (int i = 0; i < 10 && !com.syralio.home.HomeTest.inSight(AppDriver.rowWith(rows, last)); i++) {
        com.syralio.home.HomeTest.swipeUp(rows);
      }
      AppDriver.tap(AppDriver.rowWith(rows, last));
      AppDriver.tap(shown(main.getWindow().getDecorView(), R.id.bt_download_invoices_dmrc));
      DownloadManager dm = main.getSystemService(DownloadManager.class);
      app.runUntil(a -> shadowOf(dm).getRequestCount() > 0, 8_000);
      String lines = pdfText(dm, 0);
      assertTrue(lines, lines.contains("Fort Road - Convention Centre") && !lines.contains("Museum"));
    } finally {
      app.stop();
    }
  }

  /** The text of the PDF that the download manager's request i points at. */
  private static String pdfText(DownloadManager dm, int i) throws Exception {
    java.net.URL url = new java.net.URL(shadowOf(shadowOf(dm).getRequest(i)).getUri().toString());
    try (org.apache.pdfbox.pdmodel.PDDocument pdf = org.apache.pdfbox.Loader.loadPDF(url.openStream().readAllBytes())) {
      return new org.apache.pdfbox.text.PDFTextStripper().getText(pdf);
    }
  }

  /** On the current screen: the header's date icon, the picker's typing mode, typed as both ends of the range, OK. */
  static void typeRange(AppDriver app, String typed) throws Exception {
    FragmentActivity screen = (FragmentActivity) app.current();
    AppDriver.tap(shown(screen.getWindow().getDecorView(), R.id.iv_recent));
    app.runUntil(a -> AppDriver.shown(screen, MaterialDatePicker.class) != null, 5_000);
    View picker = AppDriver.shown(screen, MaterialDatePicker.class).requireDialog().getWindow().getDecorView();
    AppDriver.tap(picker.findViewById(com.google.android.material.R.id.mtrl_picker_header_toggle));
    app.runUntil(a -> false, 500);
    ((TextInputLayout) picker.findViewById(com.google.android.material.R.id.mtrl_picker_text_input_range_start)).getEditText().setText(typed);
    ((TextInputLayout) picker.findViewById(com.google.android.material.R.id.mtrl_picker_text_input_range_end)).getEditText().setText(typed);
    app.runUntil(a -> false, 1_500);
    AppDriver.tap(picker.findViewById(com.google.android.material.R.id.confirm_button));
  }
}
