package com.syralio.stations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.ui.Main.MainActivity;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StationFacilitiesTest {

  @Test
  public void facilitiesOfTheChosenStationComeFromTheBackend() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.openMain();
      MainActivity main = (MainActivity) app.current();
      Bundle bundle = new Bundle();
      bundle.putLong("stationID", 2);
      main.onNavigate(main.getString(R.string.station_facilities), bundle);
      app.runUntil(a -> app.texts().stream().anyMatch(t -> t.contains("Riverside is station"))
          && app.texts().contains("Central Bus Terminal"), 10_000);
      // The feeder bus routes calling at the station open under their heading.
      app.click(R.id.ll_bus_route_details);
      app.runUntil(a -> false, 500);
      List<String> texts = app.texts();
      app.screenshot(new File("target/station-facilities.png"));
      // Riverside (id 2) as the stand-in describes it: its place on the line, its gates, the
      // platform towards the terminus, the month's parking fare and a train towards the terminus.
      assertTrue(texts.toString(), texts.contains("Riverside is station 2 of 10 on the line, elevated, in Delhi."));
      assertTrue(texts.toString(), texts.contains("Gate 2 (south side)"));
      assertTrue(texts.toString(), texts.contains("Ticket counter"));
      assertTrue(texts.toString(), texts.contains("Towards Terminus"));
      assertTrue(texts.toString(), texts.contains("1200"));
      // Feeder route F1 starts at station 1 and calls at Riverside.
      assertTrue(texts.toString(), texts.containsAll(List.of("F1 Central Loop", "First bus", "06:00", "Every", "15 min")));
      // Nearby landmarks, grouped: the bus terminal 4.69 km away under travel.
      assertTrue(texts.toString(), texts.containsAll(List.of("Travel", "Central Bus Terminal", "4.69" + main.getString(R.string.km))));
      // First trains towards the terminus reach Riverside 4 minutes after leaving the first
      // station: 06:00 on weekdays, 08:00 on Sundays.
      List<String> sunday = AppDriver.texts(app.current().findViewById(R.id.rvSundayInfo));
      List<String> weekdays = AppDriver.texts(app.current().findViewById(R.id.rvWeekdaysInfo));
      assertEquals(sunday.toString(), List.of("Terminus", "08:04"), sunday.subList(0, 2));
      assertEquals(weekdays.toString(), List.of("Terminus", "06:04"), weekdays.subList(0, 2));

      // A landmark's details: tapping it asks for directions from the station to it.
      ((android.view.View) AppDriver.withText(app.current().getWindow().getDecorView(), "Central Bus Terminal").getParent()).findViewById(R.id.root).performClick();
      Intent maps = shadowOf(app.current()).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, maps.getAction());
      assertEquals("http://maps.google.com/maps?saddr=28.608,77.301 &daddr=28.586,77.26 &dirflg=d", maps.getData().toString());

      // The last landmark group, scrolled to: the attraction 0.66 km from Riverside.
      androidx.recyclerview.widget.RecyclerView landmarks = app.current().findViewById(R.id.rvLandmarks);
      landmarks.scrollToPosition(landmarks.getAdapter().getItemCount() - 1);
      app.runUntil(a -> AppDriver.texts(landmarks).contains("Riverside Ghats"), 3_000);
      assertTrue(AppDriver.texts(landmarks).toString(), AppDriver.texts(landmarks).containsAll(List.of("Attraction", "Riverside Ghats", "0.66" + main.getString(R.string.km))));

      // Back from the facilities: the main screen with its bottom menu again.
      main.onBackPressed();
      app.runUntil(a -> false, 1_000);
      assertTrue(main.findViewById(R.id.bottomNavigationView).isShown());
    } finally {
      app.stop();
    }
  }
}
