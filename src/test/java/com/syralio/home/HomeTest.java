package com.syralio.home;

import static com.syralio.AppDriver.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.bottomSheet.stations.StationsFragment;
import com.syralio.ui.home.explore.ExploreFragment;
import com.syralio.ui.mains.HomeFragment;
import com.syralio.ui.planyourjourney.PlanYourJourneyFragment;
import com.syralio.ui.trainfrequencey.TrainFrequenceyFragment;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

  /** Opens the explore tab, scrolls to its row titled with this string and taps it (the row's screen then opens). */
  public static void openExploreRow(AppDriver app, int title) throws Exception {
    app.tab(R.id.exploreMenuItem);
    MainActivity main = (MainActivity) app.current();
    app.runUntil(a -> shown(main, ExploreFragment.class) != null, 5_000);
    RecyclerView rows = shown(main, ExploreFragment.class).requireView().findViewById(R.id.rvExplore);
    for (int i = 0; i < 10 && AppDriver.rowWith(rows, main.getString(title)) == null; i++) {
      rows.scrollBy(0, 400);
      app.runUntil(a -> false, 200);
    }
    AppDriver.tap(AppDriver.rowWith(rows, main.getString(title)));
    app.runUntil(a -> false, 1_000);
  }

  /** Picks the home screen's station from its station list (a tap on the station name). */
  public static void pickHomeStation(AppDriver app, MainActivity main, String prefix) throws Exception {
    AppDriver.tap(shown(main, HomeFragment.class).requireView().findViewById(R.id.tvNear));
    app.runUntil(a -> shown(main, StationsFragment.class) != null, 5_000);
    RecyclerView list = shown(main, StationsFragment.class).requireView().findViewById(R.id.rvStation);
    app.runUntil(a -> stationRow(list, prefix) != null, 10_000);
    AppDriver.tap(stationRow(list, prefix));
    app.runUntil(a -> shown(main, StationsFragment.class) == null, 5_000);
  }

  static View stationRow(RecyclerView list, String prefix) {
    for (int i = 0; i < list.getChildCount(); i++) {
      if (AppDriver.texts(list.getChildAt(i)).stream().anyMatch(t -> t.startsWith(prefix))) {
        return list.getChildAt(i);
      }
    }
    return null;
  }

  /** A finger's swipe up over the part of the list that shows: down near its bottom, moves up to near its top, up, dispatched to its window. */
  public static void swipeUp(View list) {
    int[] at = new int[2];
    list.getLocationInWindow(at);
    int bottom = Math.min(at[1] + list.getHeight(), list.getRootView().getHeight());
    float x = at[0] + list.getWidth() / 2f, from = bottom - (bottom - at[1]) * 0.2f, to = at[1] + (bottom - at[1]) * 0.2f;
    long down = SystemClock.uptimeMillis();
    touch(list, down, MotionEvent.ACTION_DOWN, x, from);
    for (int i = 1; i <= 10; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
      touch(list, down, MotionEvent.ACTION_MOVE, x, from + (to - from) * i / 10);
    }
    touch(list, down, MotionEvent.ACTION_UP, x, to);
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1_000));
  }

  private static void touch(View list, long down, int action, float x, float y) {
    MotionEvent e = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
    e.setSource(InputDevice.SOURCE_TOUCHSCREEN);
    list.getRootView().dispatchTouchEvent(e);
    e.recycle();
  }

  /** On a small phone (the default 320 x 470 dp) the home's station list, searched then emptied, reaches its lowest station by a finger's swipes on it, and that station is picked. */
  @Test
  public void lowestStationReachedBySwipingTheList() throws Exception {
    AppDriver app = new AppDriver();
    try {
      MainActivity main = (MainActivity) app.openMain();
      app.signIn("9876543219");
      AppDriver.tap(shown(main, HomeFragment.class).requireView().findViewById(R.id.tvNear));
      app.runUntil(a -> shown(main, StationsFragment.class) != null, 5_000);
      RecyclerView list = shown(main, StationsFragment.class).requireView().findViewById(R.id.rvStation);
      app.runUntil(a -> stationRow(list, "Central") != null, 10_000);
      // The search keeps the stations whose name or code holds the text; emptied, all ten again.
      TextView search = shown(main, StationsFragment.class).requireView().findViewById(R.id.actvDestination);
      search.setText("park");
      app.runUntil(a -> list.getChildCount() == 1, 2_000);
      assertTrue(AppDriver.texts(list).toString(), list.getAdapter().getItemCount() == 1 && stationRow(list, "East Park") != null);
      search.setText("");
      assertEquals(10, list.getAdapter().getItemCount());
      for (int i = 0; i < 8 && !inSight(stationRow(list, "Terminus")); i++) {
        swipeUp(list);
      }
      assertTrue("Terminus out of reach", inSight(stationRow(list, "Terminus")));
      AppDriver.tap(stationRow(list, "Terminus"));
      app.runUntil(a -> shown(main, StationsFragment.class) == null, 5_000);
      assertEquals("Terminus", ((TextView) shown(main, HomeFragment.class).requireView().findViewById(R.id.tvNear)).getText().toString());
    } finally {
      app.stop();
    }
  }

  /** Whether the whole row shows inside its window. */
  public static boolean inSight(View row) {
    Rect seen = new Rect();
    return row != null && row.getGlobalVisibleRect(seen) && seen.height() == row.getHeight();
  }

  /**
   * The home's blogs and, at the picked station, its next trains come from the backend; a user with no ticket gets no journey
   * card. The second train's Track train opens the trains' occupancy at that train.
   */
  @Test
  public void blogsAndNextTrainsShow() throws Exception {
    AppDriver app = new AppDriver();
    try {
      openHours(app);
      MainActivity main = (MainActivity) app.openMain();
      app.signIn("9876543219");
      pickHomeStation(app, main, "Central");
      View home = shown(main, HomeFragment.class).requireView();
      RecyclerView trains = home.findViewById(R.id.rvAvailableNext);
      RecyclerView blogs = home.findViewById(R.id.rvBlogs);
      app.runUntil(a -> trains.getChildCount() > 1 && !((TextView) home.findViewById(R.id.tvTrainTimingValue1)).getText().toString().isEmpty()
          && AppDriver.texts(blogs).contains("Five ways to a faster morning commute"), 10_000);
      app.screenshot(new File("target/home.png"));
      // The hours read under their heading, each line's name over its own hours.
      List<String> all = AppDriver.texts(home);
      int hours = all.indexOf("Hours");
      assertEquals(List.of("Hours", "Rail", "06:00 - 22:00", "Metro", "05:30 - 23:30"), all.subList(hours, hours + 5));
      // The pager below names each line as the block does, not by its provider's code.
      assertEquals(List.of("Rail  06:00 - 22:00", "Metro  05:30 - 23:30"), AppDriver.texts(home.findViewById(R.id.view_page_banner)));
      assertTrue(trains.getChildCount() > 0);
      assertFalse(((TextView) home.findViewById(R.id.tvTrainTimingValue1)).getText().toString().isEmpty());
      List<String> shownBlogs = AppDriver.texts(blogs);
      String title = "Five ways to a faster morning commute";
      assertTrue(shownBlogs.toString(), shownBlogs.contains(title));
      // No ticket and no latched train: no upcoming-journey card.
      assertEquals(View.GONE, main.getBinding().frameLayout.getVisibility());

      AppDriver.tap(trains.getChildAt(1).findViewById(R.id.pnr_track_train));
      app.runUntil(a -> shown(main, TrainFrequenceyFragment.class) != null && shown(main, TrainFrequenceyFragment.class).getView() != null, 5_000);
      assertEquals(1, shown(main, TrainFrequenceyFragment.class).getBinding().viewPager.getCurrentItem());
    } finally {
      app.stop();
    }
  }

  /**
   * At East Park trains call both ways; home names the soonest two, whichever way they run. At 10:00 (a train every 10
   * minutes from each end) one toward Central calls at 10:06 (36 minutes from Terminus), one toward Terminus at 10:08.
   */
  @Test
  public void nextAndFollowingTrainAreTheSoonestBothWays() throws Exception {
    AppDriver app = new AppDriver();
    try {
      openHours(app);
      MainActivity main = (MainActivity) app.openMain();
      app.signIn("9876543219");
      pickHomeStation(app, main, "East Park");
      View home = shown(main, HomeFragment.class).requireView();
      TextView next = home.findViewById(R.id.tvTrainTimingValue1), following = home.findViewById(R.id.tvTrainTimingvalue2);
      app.runUntil(a -> !following.getText().toString().isEmpty(), 10_000);
      assertEquals("6 min, 8 min", next.getText() + ", " + following.getText());
    } finally {
      app.stop();
    }
  }

  /** The phone's two providers hold fixes, the last listed an older one at Central: home names the station at the newer fix, East Park. */
  @Test
  public void homeStationComesFromTheNewestFix() throws Exception {
    Application phone = RuntimeEnvironment.getApplication();
    shadowOf(phone).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    LocationManager lm = (LocationManager) phone.getSystemService(android.content.Context.LOCATION_SERVICE);
    shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
    List<String> on = lm.getProviders(true);
    String earlier = on.get(on.size() - 2), last = on.get(on.size() - 1);
    shadowOf(lm).setLastKnownLocation(earlier, fix(earlier, 28.627, 77.342, System.currentTimeMillis()));
    shadowOf(lm).setLastKnownLocation(last, fix(last, 28.588, 77.256, System.currentTimeMillis() - 600_000));
    AppDriver app = new AppDriver();
    try {
      MainActivity main = (MainActivity) app.openMain();
      TextView near = shown(main, HomeFragment.class).requireView().findViewById(R.id.tvNear);
      app.runUntil(a -> near.getText().length() > 0, 10_000);
      assertEquals("East Park", near.getText().toString());
    } finally {
      app.stop();
    }
  }

  static Location fix(String provider, double lat, double lng, long time) {
    Location l = new Location(provider);
    l.setLatitude(lat);
    l.setLongitude(lng);
    l.setTime(time);
    l.setAccuracy(10f);
    return l;
  }

  /** 10:00 in Delhi on a Monday: the rail, metro and food services are open (the stand-in disables a closed one's tile). */
  static void openHours(AppDriver app) {
    app.backend.setClock(java.time.Clock.fixed(java.time.Instant.parse("2026-01-05T04:30:00Z"), java.time.ZoneOffset.UTC));
  }

  /** Signed in, taps a home tile and lets its screen open. */
  static MainActivity tapTile(AppDriver app, int tile) throws Exception {
    openHours(app);
    MainActivity main = (MainActivity) app.openMain();
    app.signIn("9876543219");
    app.runUntil(a -> shown(main, HomeFragment.class).requireView().findViewById(tile).isShown(), 10_000);
    AppDriver.tap(shown(main, HomeFragment.class).requireView().findViewById(tile));
    app.runUntil(a -> false, 2_000);
    return main;
  }

  static int planTab(MainActivity main) {
    return ((TabLayout) shown(main, PlanYourJourneyFragment.class).requireView().findViewById(R.id.tablayout)).getSelectedTabPosition();
  }

  @Test
  public void metroTicketTileOpensThePlanScreenOnItsMetroTab() throws Exception {
    AppDriver app = new AppDriver();
    try {
      assertEquals(3, planTab(tapTile(app, R.id.clDmrcTicket)));
    } finally {
      app.stop();
    }
  }

  @Test
  public void railTicketTileOpensBookTicket() throws Exception {
    AppDriver app = new AppDriver();
    try {
      assertEquals(1, planTab(tapTile(app, R.id.clRrtsTicket)));
    } finally {
      app.stop();
    }
  }

  @Test
  public void tripPlannerTileOpensTheTripPlanner() throws Exception {
    AppDriver app = new AppDriver();
    try {
      assertNotNull(shown(tapTile(app, R.id.clTripPlanner), com.syralio.ui.trip_planner.TripPlannerFragment.class));
    } finally {
      app.stop();
    }
  }

  /** The ride tile opens the ride provider's link from the home configuration. */
  @Test
  public void rideTileOpensTheRideLink() throws Exception {
    AppDriver app = new AppDriver();
    try {
      MainActivity main = (MainActivity) app.openMain();
      app.runUntil(a -> shown(main, HomeFragment.class).requireView().findViewById(R.id.clRapido).isShown(), 10_000);
      AppDriver.tap(shown(main, HomeFragment.class).requireView().findViewById(R.id.clRapido));
      Intent ride = shadowOf(main).getNextStartedActivity();
      assertEquals("https://rides.syralio.test/", ride.getData().toString());
    } finally {
      app.stop();
    }
  }
}
