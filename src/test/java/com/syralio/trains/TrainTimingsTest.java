package com.syralio.trains;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.tickets.RailBookingTest;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.bottomSheet.BottomSheetFragment;
import com.syralio.ui.mains.trainTiming.TrainTimingFragment;
import com.syralio.ui.planyourjourney.PlanYourJourneyFragment;
import com.syralio.ui.planyourjourney.paymentconfirmation.PaymentConfirmationFragment;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrainTimingsTest {

  /**
   * Signed in, at 21:40 (the line closes at 22:00), books Central -> Old Kings Gate: Confirm and pay shows the closing-time
   * sheet. The phone's clock shows that time of day too (its time zone set so while Confirm and pay is tapped).
   */
  public static BottomSheetFragment closingSheetAtPayment(AppDriver app) throws Exception {
    app.backend.setClock(Clock.fixed(Instant.parse("2026-01-05T16:10:00Z"), ZoneId.of("Asia/Kolkata")));
    app.signIn("9876543217");
    app.click(R.id.fab);
    app.runUntil(a -> AppDriver.shown((MainActivity) a, PlanYourJourneyFragment.class) != null, 5_000);
    PlanYourJourneyFragment plan = AppDriver.shown((MainActivity) app.current(), PlanYourJourneyFragment.class);
    AppDriver.tap(((ViewGroup) plan.getBinding().ilTab.tablayout.getChildAt(0)).getChildAt(1));
    app.runUntil(a -> false, 500);
    RailBookingTest.pickTrip(app, plan, "Central", "Old Kings Gate", "70.0");
    AppDriver.tap(plan.getBinding().tvConfirmTicket);
    app.runUntil(a -> AppDriver.shown((MainActivity) a, PaymentConfirmationFragment.class) != null, 5_000);
    PaymentConfirmationFragment confirm = AppDriver.shown((MainActivity) app.current(), PaymentConfirmationFragment.class);
    TimeZone zone = TimeZone.getDefault();
    long day = 24 * 3_600_000L, offset = Math.floorMod((21 * 60 + 40) * 60_000L - System.currentTimeMillis() % day, day);
    TimeZone.setDefault(new SimpleTimeZone((int) (offset > day / 2 ? offset - day : offset), "Phone"));
    try {
      AppDriver.tap(confirm.getBinding().tvConfirmTicket);
      app.runUntil(a -> confirm.getChildFragmentManager().findFragmentByTag("BottomSheetFragment") != null, 5_000);
    } finally {
      TimeZone.setDefault(zone);
    }
    BottomSheetFragment sheet = (BottomSheetFragment) confirm.getChildFragmentManager().findFragmentByTag("BottomSheetFragment");
    app.runUntil(a -> sheet.getView() != null && sheet.getView().findViewById(R.id.tvCheckTime) != null, 10_000);
    return sheet;
  }

  /** Payment shortly before closing -> the closing-time sheet's link -> Train timings: one card per station with its trains; the search narrows it to one station or none. */
  @Test
  public void timingsAtAStationAreListedAndSearchable() throws Exception {
    AppDriver app = new AppDriver();
    try {
      MainActivity main = (MainActivity) app.openMain();
      AppDriver.tap(closingSheetAtPayment(app).getView().findViewById(R.id.tvCheckTime));
      app.runUntil(a -> AppDriver.shown(main, TrainTimingFragment.class) != null, 5_000);
      View page = AppDriver.shown(main, TrainTimingFragment.class).requireView();
      app.runUntil(a -> AppDriver.texts(page).stream().anyMatch(t -> t.startsWith("Central, ")), 10_000);
      List<String> texts = AppDriver.texts(page);
      assertTrue(texts.toString(), texts.contains("Train timings"));
      // The first station's card: its name and code, its state.
      assertTrue(texts.toString(), texts.contains("Central, CTL"));
      assertTrue(texts.toString(), texts.contains("Delhi"));
      // Today's trains from the first station (08:00 runs on weekdays and Sundays), toward the far end of the line.
      assertTrue(texts.toString(), texts.contains("08:00"));
      assertTrue(texts.toString(), texts.contains("Terminus"));

      ((EditText) page.findViewById(R.id.etSearch)).setText("hill");
      app.runUntil(a -> !AppDriver.texts(page).stream().anyMatch(t -> t.startsWith("Central, ")) && AppDriver.texts(page).stream().anyMatch(t -> t.startsWith("Hilltop, ")), 10_000);
      texts = AppDriver.texts(page);
      assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Hilltop, ")));
      assertFalse(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Riverside, ")));

      // A station name that does not exist: the screen says so instead of showing cards.
      ((EditText) page.findViewById(R.id.etSearch)).setText("zzz");
      app.runUntil(a -> AppDriver.texts(page).contains("No results found"), 10_000);
      texts = AppDriver.texts(page);
      assertTrue(texts.toString(), texts.contains("No results found"));
      assertFalse(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Hilltop, ")));
    } finally {
      app.stop();
    }
  }
}
