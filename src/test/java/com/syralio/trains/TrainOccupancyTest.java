package com.syralio.trains;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.SyralioApplication;
import com.syralio.data.model.Bookings;
import com.syralio.data.repository.MainRepository;
import com.syralio.ui.Main.MainActivity;
import com.syralio.utils.common.StringObjectConverter;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrainOccupancyTest {

  /**
   * The active ticket Central -> Hilltop (opened as its row in Bookings opens it): the next trains from Central toward
   * Hilltop; a train opens the occupancy of those trains, coach by coach.
   */
  @Test
  public void nextTrainsOnTheRouteAndTheirOccupancy() throws Exception {
    AppDriver app = new AppDriver();
    // A Monday, 10:00 in the line's time zone (a peak: a train every 10 minutes).
    app.backend.setClock(Clock.fixed(Instant.parse("2026-01-05T04:30:00Z"), ZoneId.of("Asia/Kolkata")));
    try {
      MainActivity main = (MainActivity) app.openMain();
      app.signIn("9876543215");
      TrainLatchTest.buyTicket(app, 1, 8);
      SyralioApplication application = (SyralioApplication) RuntimeEnvironment.getApplication();
      MainRepository repo = application.applicationComponent.getMainRepository();
      String token = application.applicationComponent.getUserRepository().getAccessToken();
      Bookings active = repo.fetchTicketsBookings(token, Map.of("tp", "7", "pg", "0", "sz", "10"), "en").blockingGet().getData().get(0);
      Bundle bundle = new Bundle();
      bundle.putString("dataString", StringObjectConverter.INSTANCE.bookingObjectToString(active));
      main.onNavigate("Active_Booking", bundle);
      app.runUntil(a -> main.findViewById(R.id.rvFrequencey) != null && ((RecyclerView) main.findViewById(R.id.rvFrequencey)).getChildCount() > 0, 10_000);
      RecyclerView next = main.findViewById(R.id.rvFrequencey);
      next.getChildAt(0).findViewById(R.id.pnr_track_train).performClick();
      app.runUntil(a -> app.texts().contains("Train occupancy"), 10_000);
      List<String> texts = app.texts();
      assertTrue(texts.toString(), texts.contains("Train occupancy") && texts.contains("10:00 AM") && texts.contains("10:10 AM"));
    } finally {
      app.stop();
    }
  }
}
