package com.syralio.trains;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.ui.bookings.MyBookingsFragment;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.trainfrequencey.TrainFrequenceyFragment;
import com.syralio.ui.trainfrequencey.TrainLatchingFragment;
import com.syralio.ui.trainfrequencey.TrainOccupancyFragment;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrainOccupancyTest {

  /**
   * The active ticket Green Fields -> Hilltop (opened as its row in Bookings opens it): the next trains from Green Fields
   * toward Hilltop, every one of the next 60 minutes counted; the second train's Track train opens the occupancy of those
   * trains on that train's page, boarding at Green Fields.
   */
  @Test
  public void nextTrainsOnTheRouteAndTheirOccupancy() throws Exception {
    AppDriver app = new AppDriver();
    // A Monday, 10:00 in the line's time zone (a peak: a train every 10 minutes).
    app.backend.setClock(Clock.fixed(Instant.parse("2026-01-05T04:30:00Z"), ZoneId.of("Asia/Kolkata")));
    try {
      MainActivity main = (MainActivity) app.openMain();
      app.signIn("9876543215");
      TrainLatchTest.buyTicket(app, 6, 8);
      // Bookings (bottom menu) -> the ticket: its next trains.
      app.tab(R.id.bookingMenuItem);
      app.runUntil(a -> AppDriver.shown(main, MyBookingsFragment.class) != null
          && AppDriver.shown(main, MyBookingsFragment.class).getBinding().rvActive.getChildCount() > 0, 10_000);
      AppDriver.tap(AppDriver.shown(main, MyBookingsFragment.class).getBinding().rvActive.getChildAt(0));
      app.runUntil(a -> main.findViewById(R.id.rvFrequencey) != null && ((RecyclerView) main.findViewById(R.id.rvFrequencey)).getChildCount() > 0, 10_000);
      RecyclerView next = main.findViewById(R.id.rvFrequencey);
      // Trains leave Central every 10 minutes and reach Green Fields 21 minutes later: 10:01 to 10:51.
      assertTrue(app.texts().toString(), app.texts().contains("6 trains from Green Fields,GRF in the next 60 min"));
      // Card 5's train leaves Central at 10:20, after the 10:10 due there next: its Details show it at Central, leaving in 20 minutes.
      next.scrollToPosition(4);
      app.runUntil(a -> next.findViewHolderForAdapterPosition(4) != null, 5_000);
      AppDriver.tap(next.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.textViewDetails));
      app.runUntil(a -> AppDriver.shown(main, TrainLatchingFragment.class) != null && app.texts().containsAll(List.of("Central, CTL", "20 mins")), 10_000);
      assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Central, CTL", "20 mins")) && !app.texts().contains("No train is running now"));
      AppDriver.tap(AppDriver.shown(main, TrainLatchingFragment.class).getBinding().toolLayout.ivBack);
      next.scrollToPosition(0);
      app.runUntil(a -> AppDriver.shown(main, TrainLatchingFragment.class) == null && next.getChildAdapterPosition(next.getChildAt(0)) == 0, 5_000);
      AppDriver.tap(next.getChildAt(1).findViewById(R.id.pnr_track_train));
      app.runUntil(a -> app.texts().containsAll(List.of("Train occupancy", "10:01 AM", "10:11 AM")), 10_000);
      List<String> texts = app.texts();
      assertTrue(texts.toString(), texts.contains("Train occupancy") && texts.contains("10:01 AM") && texts.contains("10:11 AM"));
      TrainOccupancyFragment page = AppDriver.shown(main, TrainOccupancyFragment.class);
      assertEquals("Green Fields", page.getBinding().tvCountryName.getText().toString());
      assertEquals(1, AppDriver.shown(main, TrainFrequenceyFragment.class).getBinding().viewPager.getCurrentItem());
      // Each train's tab reads its whole time on one line, and no loader covers the page.
      TabLayout tabs = AppDriver.shown(main, TrainFrequenceyFragment.class).getBinding().trainTabs;
      for (int i = 0; i < tabs.getTabCount(); i++) {
        TextView time = (TextView) tabs.getTabAt(i).view.getChildAt(1);
        assertTrue(time.getText() + " in " + time.getWidth() + " px", time.getLineCount() == 1 && time.getLayout().getEllipsisCount(0) == 0);
      }
      assertFalse(AppDriver.shown(main, TrainFrequenceyFragment.class).getBinding().ilLoader.getRoot().isShown());
    } finally {
      app.stop();
    }
  }
}
