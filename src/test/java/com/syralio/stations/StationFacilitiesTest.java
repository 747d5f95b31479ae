package com.syralio.stations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.ui.bookings.MyBookingsFragment;
import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmationFragment;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.station_facilities.StationFacilitiesFragment;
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
    // A Monday, 09:40 in the line's time zone.
    app.backend.setClock(java.time.Clock.fixed(java.time.Instant.parse("2026-01-05T04:10:00Z"), java.time.ZoneId.of("Asia/Kolkata")));
    try {
      MainActivity main = (MainActivity) app.openMain();
      app.signIn("9876543218");
      // A ticket from Riverside (id 2): Bookings -> the ticket -> its station's facilities.
      com.syralio.trains.TrainLatchTest.buyTicket(app, 2, 8);
      app.tab(R.id.bookingMenuItem);
      app.runUntil(a -> AppDriver.shown(main, MyBookingsFragment.class) != null
          && AppDriver.shown(main, MyBookingsFragment.class).getBinding().rvActive.getChildCount() > 0, 10_000);
      AppDriver.tap(AppDriver.shown(main, MyBookingsFragment.class).getBinding().rvActive.getChildAt(0));
      app.runUntil(a -> AppDriver.shown(main, TicketConfirmationFragment.class) != null, 5_000);
      AppDriver.tap(AppDriver.shown(main, TicketConfirmationFragment.class).getBinding().ilCommonService.tvMore);
      app.runUntil(a -> app.texts().stream().anyMatch(t -> t.contains("Riverside is station")), 10_000);
      // Each section opens on a tap on its header.
      for (int id : new int[] {R.id.ll_gate, R.id.ll_platform, R.id.ll_parking_fare, R.id.ll_metro_information, R.id.ll_facilities, R.id.ll_bus_route_details}) {
        app.click(id);
      }
      app.runUntil(a -> app.texts().containsAll(List.of("Riverside is station 2 of 10 on the line, elevated, in Delhi.", "Gate 2 (south side)", "Ticket counter",
          "Towards Terminus", String.format(main.getString(R.string.rupee_amount), "1200"), String.format(main.getString(R.string.rupee_amount), "0"), "F1 Central Loop", "First bus", "06:00", "Every", "15 min",
          "Travel", "Central Bus Terminal", "4.69" + main.getString(R.string.km)))
          && AppDriver.texts(a.findViewById(R.id.rvSundayInfo)).containsAll(List.of("Terminus", "08:04"))
          && AppDriver.texts(a.findViewById(R.id.rvWeekdaysInfo)).containsAll(List.of("Terminus", "06:04")), 10_000);
      List<String> texts = app.texts();
      app.screenshot(new File("target/station-facilities.png"));
      // Riverside (id 2) as the stand-in describes it: its place on the line, its gates, the
      // platform towards the terminus, the month's parking fare, a cycle's for two hours (none) and a train towards the terminus.
      assertTrue(texts.toString(), texts.contains("Riverside is station 2 of 10 on the line, elevated, in Delhi."));
      assertTrue(texts.toString(), texts.contains("Gate 2 (south side)"));
      assertTrue(texts.toString(), texts.contains("Ticket counter"));
      assertTrue(texts.toString(), texts.contains("Towards Terminus"));
      assertTrue(texts.toString(), texts.contains(String.format(main.getString(R.string.rupee_amount), "1200")));
      assertTrue(texts.toString(), texts.contains(String.format(main.getString(R.string.rupee_amount), "0")));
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
      // The station's layout opens on its Platform tab: the concourse level is not shown under it.
      assertTrue(app.current().findViewById(R.id.tv_platform_level).isShown());
      assertTrue(!app.current().findViewById(R.id.ll_concourse_level).isShown());

      // The station's layout: the platform level's picture, then the concourse's; the map is the station's picture, not the error one.
      android.app.Activity shown = app.current();
      com.syralio.databinding.FragmentStationFacilitiesBinding b = AppDriver.shown(main, StationFacilitiesFragment.class).getBinding();
      assertTrue(b.llPlatformLevel.isShown() && !b.llEmptyStationLayout.isShown());
      AppDriver.tap(b.tvConcourseLevel);
      assertTrue(b.llConcourseLevel.isShown() && !b.llEmptyStationLayout.isShown());
      app.runUntil(a -> b.ivMapImage.getDrawable() != null, 10_000);
      assertTrue(b.ivMapImage.getDrawable() != null && b.ivMapImage.getDrawable().getConstantState() != shown.getDrawable(2131167414).getConstantState());
      // The pictures loaded while their block was hidden are decoded at the size they are drawn, not at a 24 px minimum.
      app.runUntil(a -> b.ivConcourseLevel.getDrawable() != null && b.ivConcourseLevel.getDrawable().getIntrinsicHeight() > 0, 10_000);
      assertEquals(b.ivConcourseLevel.getHeight(), b.ivConcourseLevel.getDrawable().getIntrinsicHeight());
      assertEquals(b.ivMapImage.getHeight(), b.ivMapImage.getDrawable().getIntrinsicHeight());
      // The control room's number, which its phone icon dials.
      assertEquals("01204001002", b.numStationControl.getText().toString());
      AppDriver.tap(b.ivPhone);
      Intent dial = shadowOf(shown).getNextStartedActivity();
      assertEquals(Intent.ACTION_DIAL, dial.getAction());
      assertEquals("tel:01204001002", dial.getData().toString());

      // A landmark's details: tapping it asks for directions from the station to it.
      AppDriver.tap(((android.view.View) AppDriver.withText(app.current().getWindow().getDecorView(), "Central Bus Terminal").getParent()).findViewById(R.id.root));
      Intent maps = shadowOf(app.current()).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, maps.getAction());
      assertEquals("http://maps.google.com/maps?saddr=28.608,77.301 &daddr=28.586,77.26 &dirflg=d", maps.getData().toString());

      // The last landmark group, scrolled to: the attraction 0.66 km from Riverside.
      androidx.recyclerview.widget.RecyclerView landmarks = app.current().findViewById(R.id.rvLandmarks);
      landmarks.scrollToPosition(landmarks.getAdapter().getItemCount() - 1);
      app.runUntil(a -> AppDriver.texts(landmarks).contains("Riverside Ghats"), 3_000);
      assertTrue(AppDriver.texts(landmarks).toString(), AppDriver.texts(landmarks).containsAll(List.of("Attraction", "Riverside Ghats", "0.66" + main.getString(R.string.km))));

      // Terminus, an end of the line: its trains all leave toward Central (those toward Terminus end here), from its platform toward Central.
      b.customCitySpinner.setSelection(b.customCitySpinner.getCount() - 1);
      app.runUntil(a -> app.texts().stream().anyMatch(t -> t.startsWith("Terminus is station")) && AppDriver.texts(b.rvTrainInfo).contains("Central"), 10_000);
      List<String> next = AppDriver.texts(b.rvTrainInfo), timetable = AppDriver.texts(b.rvWeekdaysInfo);
      assertTrue(next + " " + timetable.subList(0, 2), next.get(0).equals("Central") && !next.contains("Terminus") && !timetable.contains("Terminus") && app.texts().contains("Towards Central") && !app.texts().contains("Towards Terminus"));

      // Back from the facilities and the ticket: the bookings with the bottom menu again.
      main.onBackPressed();
      app.runUntil(a -> false, 1_000);
      main.onBackPressed();
      app.runUntil(a -> false, 1_000);
      assertTrue(main.findViewById(R.id.bottomNavigationView).isShown());
    } finally {
      app.stop();
    }
  }
}
