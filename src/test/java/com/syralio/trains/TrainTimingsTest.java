package com.syralio.trains;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.ui.Main.MainActivity;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrainTimingsTest {

  /** Home -> Train timings: one card per station with its trains; the search narrows it to one station or none. */
  @Test
  public void timingsAtAStationAreListedAndSearchable() throws Exception {
    AppDriver app = new AppDriver();
    // A Monday, 10:00 in the line's time zone: the day's timetable is the weekday one.
    app.backend.setClock(Clock.fixed(Instant.parse("2026-01-05T04:30:00Z"), ZoneId.of("Asia/Kolkata")));
    try {
      MainActivity main = (MainActivity) app.openMain();
      // No tap path: only the operation-hours sheet (shown at payment shortly before closing, by the device clock) opens it.
      main.onNavigate(main.getString(R.string.train_timings), null);
      app.runUntil(a -> app.texts().stream().anyMatch(t -> t.startsWith("Central, ")), 10_000);
      List<String> texts = app.texts();
      assertTrue(texts.toString(), texts.contains("Train timings"));
      // The first station's card: its name and code, its state.
      assertTrue(texts.toString(), texts.contains("Central, CTL"));
      assertTrue(texts.toString(), texts.contains("Delhi"));
      // Today's trains from the first station (08:00 runs on weekdays and Sundays), toward the far end of the line.
      assertTrue(texts.toString(), texts.contains("08:00"));
      assertTrue(texts.toString(), texts.contains("Terminus"));

      ((EditText) main.findViewById(R.id.etSearch)).setText("hill");
      app.runUntil(a -> !app.texts().stream().anyMatch(t -> t.startsWith("Central, ")) && app.texts().stream().anyMatch(t -> t.startsWith("Hilltop, ")), 10_000);
      texts = app.texts();
      assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Hilltop, ")));
      assertFalse(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Riverside, ")));

      // A station name that does not exist: the screen says so instead of showing cards.
      ((EditText) main.findViewById(R.id.etSearch)).setText("zzz");
      app.runUntil(a -> app.texts().contains("No results found"), 10_000);
      texts = app.texts();
      assertTrue(texts.toString(), texts.contains("No results found"));
      assertFalse(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Hilltop, ")));
    } finally {
      app.stop();
    }
  }
}
