package com.syralio.stations;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.home.HomeTest;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.home.explore.liveParking.LiveParkingFragment;
import java.io.File;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveParkingTest {

  @Test
  public void freeSpacesAtEachStationAndTheCharges() throws Exception {
    AppDriver app = new AppDriver();
    try {
      // 08:00 on a weekday: the stand-in fills 60 % of the parking, more at busier stations.
      app.backend.setClock(Clock.fixed(Instant.parse("2026-01-05T02:30:00Z"), ZoneId.of("UTC")));
      app.openMain();
      MainActivity main = (MainActivity) app.current();
      HomeTest.openExploreRow(app, R.string.menu_metro_parking);
      app.runUntil(a -> a.findViewById(R.id.tv_active) != null, 10_000);
      View screen = AppDriver.shown(main, LiveParkingFragment.class).getView();
      AppDriver.tap(screen.findViewById(R.id.tv_active));
      app.runUntil(a -> AppDriver.rowWith(screen, "Central, CTL") != null, 10_000);
      // A station's row opens its gates.
      AppDriver.tap(AppDriver.rowWith(screen, "Central, CTL"));
      app.runUntil(a -> AppDriver.texts(screen).containsAll(List.of("Central, CTL", "Car", "Bike", "Cycle")), 10_000);
      List<String> texts = AppDriver.texts(screen);
      app.screenshot(new File("target/live-parking.png"));
      // Central (950 a day) has 57 car spaces at each of its two gates, 4 of them free at 08:00
      // (7 % of 57); 95 bike spaces, 7 free.
      assertTrue(texts.toString(), texts.containsAll(List.of("Central, CTL", "Car", "Bike", "Cycle")));
      int car = texts.indexOf("Car");
      assertTrue(texts.toString(), texts.subList(texts.indexOf("Delhi"), car + 11).equals(List.of("Delhi", "Car", "Gate 1", "Free spaces", "4", "Total spaces", "57",
          "Gate 2", "Free spaces", "4", "Total spaces", "57")));
      assertTrue(texts.toString(), texts.subList(car + 11, car + 17).equals(List.of("Bike", "Gate 1", "Free spaces", "7", "Total spaces", "95")));
      // At 23:00 the car park empties: a tap on the word Refresh fetches the list again (its rows
      // come back closed), and Central reads 48 of 57 car spaces free.
      app.backend.setClock(Clock.fixed(Instant.parse("2026-01-05T17:30:00Z"), ZoneId.of("UTC")));
      AppDriver.tap(screen.findViewById(R.id.tv_recent));
      app.runUntil(a -> !AppDriver.texts(screen).contains("Car"), 10_000);
      AppDriver.tap(AppDriver.rowWith(screen, "Central, CTL"));
      app.runUntil(a -> AppDriver.texts(screen).contains("48"), 10_000);
      texts = AppDriver.texts(screen);
      assertTrue(texts.toString(), texts.contains("Car") && texts.subList(texts.indexOf("Car"), texts.indexOf("Bike")).contains("48"));

      // The charges tab: a vehicle's header opens the car's fares for each period of the daily cycle.
      AppDriver.tap(screen.findViewById(R.id.tv_completed));
      app.runUntil(a -> AppDriver.withText(screen.findViewById(R.id.rv_charge), "Car") != null, 10_000);
      AppDriver.tap(screen.findViewById(R.id.rv_charge).findViewById(R.id.ll_info));
      app.runUntil(a -> AppDriver.texts(screen).containsAll(List.of("Car", "Daily", "2 hours", "20", "6 hours", "40", "Month", "1200")), 10_000);
      texts = AppDriver.texts(screen);
      assertFalse(screen.findViewById(R.id.tv_recent).isShown());
      assertTrue(texts.toString(), texts.containsAll(List.of("Car", "Daily", "2 hours", "20", "6 hours", "40", "Month", "1200")));
    } finally {
      app.stop();
    }
  }
}
