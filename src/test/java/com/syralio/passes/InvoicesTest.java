package com.syralio.passes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syralio.AppDriver;
import com.syralio.R;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.view.View;
import android.view.ViewGroup;
import org.robolectric.shadows.ShadowDownloadManager;
import java.util.List;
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

  /** Profile -> Invoices: the month of a journey is listed; its download icon fetches the month's PDF into Downloads. */
  @Test
  public void aJourneysInvoiceIsListedByMonth() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.backend.setClock(PassesTest.CLOCK);
      app.openMain();
      app.signIn(PointsTest.PHONE);
      PointsTest.journey(app);
      PassesTest.openFromProfile(app, R.id.item_invoiceLayout);
      app.runUntil(a -> app.texts().contains("January, 2026"), 8_000);
      List<String> texts = app.texts();
      // January 2026: one journey.
      assertTrue(texts.toString(), texts.contains("January, 2026"));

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
    } finally {
      app.stop();
    }
  }

  /** Invoices, metro tab: the month of a metro booking is listed; its download icon fetches the month's metro PDF. */
  @Test
  public void aMetroBookingsInvoiceIsListedByMonth() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.backend.setClock(PassesTest.CLOCK);
      app.openMain();
      app.signIn("9876543223");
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
    } finally {
      app.stop();
    }
  }
}
