package com.syralio.stations;

import static org.junit.Assert.assertTrue;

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
      app.runUntil(a -> app.texts().stream().anyMatch(t -> t.contains("Riverside is station")), 10_000);
      List<String> texts = app.texts();
      app.screenshot(new File("target/station-facilities.png"));
      // Riverside (id 2) as the stand-in describes it: its place on the line, its gates, the
      // platform towards the terminus, the month's parking fare and a train towards the terminus.
      assertTrue(texts.toString(), texts.contains("Riverside is station 2 of 10 on the line, elevated, in Delhi."));
      assertTrue(texts.toString(), texts.contains("Gate 2 (south side)"));
      assertTrue(texts.toString(), texts.contains("Towards Terminus"));
      assertTrue(texts.toString(), texts.contains("1200"));
      boolean timing = false;
      for (int i = 0; i + 1 < texts.size(); i++) {
        timing |= texts.get(i).equals("Terminus") && texts.get(i + 1).matches("\\d\\d:\\d\\d");
      }
      assertTrue(texts.toString(), timing);
    } finally {
      app.stop();
    }
  }
}
