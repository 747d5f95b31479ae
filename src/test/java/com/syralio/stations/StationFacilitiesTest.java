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
      System.out.println("TEXTS " + texts);
      app.screenshot(new File("target/station-facilities.png"));
      assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("Riverside is station")));
    } finally {
      app.stop();
    }
  }
}
