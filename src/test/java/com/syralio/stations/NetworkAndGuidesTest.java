/*
 * Robolectric tests for the network map, the evacuation guidelines, the FAQ and the operation
 * hours. open signs in, selects the profile menu item and taps the third tab of the profile's
 * TabLayout. It then taps a row of DartFragment and waits for a given text before returning the
 * requested fragment's view. The map test reaches its screen from a home explore row instead, and
 * checks how the corridors split between two lists and how the map image is decoded. The hours
 * test fixes the backend clock before opening, then checks the home times and the closing sheet
 * taken from TrainTimingsTest.
 */
package com.syralio.stations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.home.HomeTest;
import com.syralio.trains.TrainTimingsTest;
import com.syralio.ui.home.profile.ProfileFragment;
import com.syralio.ui.home.profile.profile_tabs.DartFragment;
import com.google.android.material.tabs.TabLayout;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.bottomSheet.BottomSheetFragment;
import com.syralio.ui.evacuationguidelines.EvacuationGuidelinesFragment;
import com.syralio.ui.faq.FaqFragment;
import com.syralio.ui.mains.HomeFragment;
import com.syralio.ui.rrts.RrtsMapFragment;
import java.io.File;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkAndGuidesTest {

  /** Signed in, taps this row of the profile's about tab, and lets its screen load. */
  static View open(AppDriver app, int row, Class<? extends androidx.fragment.app.Fragment> screen, String until) throws Exception {
    app.openMain();
    app.signIn("9876543218");
    app.tab(R.id.profileMenuItem);
    MainActivity main = (MainActivity) app.current();
    View profile = AppDriver.shown(main, ProfileFragment.class).requireView();
    // getTabAt is zero-based, so index 2 is the third tab; its tab view is tapped as a user would.
    AppDriver.tap(((TabLayout) profile.findViewById(R.id.tablayout)).getTabAt(2).view);
    // Both the fragment and its view must exist before requireView, which throws while the view is
    // null.
    app.runUntil(a -> AppDriver.shown(main, DartFragment.class) != null && AppDriver.shown(main, DartFragment.class).getView() != null, 5_000);
    AppDriver.tap(AppDriver.shown(main, DartFragment.class).requireView().findViewById(row));
    app.runUntil(a -> app.texts().contains(until), 10_000);
    return AppDriver.shown(main, screen).getView();
  }

  @Test
  public void networkMapSplitsCorridorsByState() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.openMain();
      HomeTest.openExploreRow(app, R.string.menu_airport_map);
      // Waits for both corridor names, which appear only after the corridor lists are filled.
      app.runUntil(a -> app.texts().containsAll(List.of("Airport Link", "West Spur")), 10_000);
      View screen = AppDriver.shown((MainActivity) app.current(), RrtsMapFragment.class).getView();
      app.screenshot(new File("target/network-map.png"));
      // The corridors being built, then the other (planned) ones; the line in service is neither.
      assertEquals(List.of("West Spur"), AppDriver.texts(screen.findViewById(R.id.rvCorridorsBeingDeveloped)));
      assertEquals(List.of("Airport Link"), AppDriver.texts(screen.findViewById(R.id.rvOtherCorridors)));
      assertTrue(!AppDriver.texts(screen).contains("Syralio Line"));
      // The map is decoded at the size it is drawn; the screen scrolls to the last corridor's row.
      android.widget.ImageView map = screen.findViewById(R.id.ivMapImage);
      // Waits for a BitmapDrawable, since a loaded bitmap, not any drawable, is what the size
      // check needs.
      app.runUntil(a -> map.getDrawable() instanceof android.graphics.drawable.BitmapDrawable, 10_000);
      // Equal heights show the bitmap was decoded for the view's drawn height.
      assertEquals(map.getHeight(), map.getDrawable().getIntrinsicHeight());
      // Taps the last corridor's row; nothing is asserted after it, so the test only checks the
      // tap completes.
      AppDriver.tap(AppDriver.rowWith(screen, "Airport Link"));
    } finally {
      app.stop();
    }
  }

  @Test
  public void evacuationGuidelinesListTheSteps() throws Exception {
    AppDriver app = new AppDriver();
    try {
      // The first heading, "In the train", is the text that signals the guidelines have loaded.
      View screen = open(app, R.id.itemEvacuationLayout, EvacuationGuidelinesFragment.class, "In the train");
      List<String> texts = AppDriver.texts(screen);
      app.screenshot(new File("target/evacuation.png"));
      assertTrue(texts.toString(), texts.containsAll(List.of("In the train", "Stay calm and listen to the announcements.",
          "Use the emergency talk-back unit near the doors.", "Leave only through the doors the crew opens.")));
    } finally {
      app.stop();
    }
  }

  @Test
  public void faqAnswersByCategory() throws Exception {
    AppDriver app = new AppDriver();
    try {
      // A question text marks the FAQ as loaded before its category and answer are read.
      View screen = open(app, R.id.itemFaqLayout, FaqFragment.class, "How long is a ticket valid?");
      List<String> texts = AppDriver.texts(screen);
      app.screenshot(new File("target/faq.png"));
      assertTrue(texts.toString(), texts.containsAll(List.of("Tickets", "How long is a ticket valid?",
          "A single ticket is valid for two hours after booking; the return half for a day.", "Can I cancel a ticket?")));
    } finally {
      app.stop();
    }
  }

  @Test
  public void operationHoursOnHomeAndInTheSheet() throws Exception {
    AppDriver app = new AppDriver();
    try {
      // A Monday: the line opens at 06:00 (08:00 on Sundays).
      app.backend.setClock(Clock.fixed(Instant.parse("2026-01-05T04:30:00Z"), ZoneId.of("UTC")));
      // The clock is set before the main screen opens, so the first load of the hours already
      // reads it.
      app.openMain();
      MainActivity main = (MainActivity) app.current();
      View home = AppDriver.shown(main, HomeFragment.class).getView();
      // Waits on both time views and on the combined home text, which has two spaces after "Rail".
      app.runUntil(a -> "06:00 - 22:00".equals(((TextView) home.findViewById(R.id.tvRrtsTime)).getText().toString())
          && "05:30 - 23:30".equals(((TextView) home.findViewById(R.id.tvDrmcTime)).getText().toString()) && AppDriver.texts(home).contains("Rail  06:00 - 22:00"), 10_000);
      assertEquals("06:00 - 22:00", ((TextView) home.findViewById(R.id.tvRrtsTime)).getText().toString());
      assertEquals("05:30 - 23:30", ((TextView) home.findViewById(R.id.tvDrmcTime)).getText().toString());
      assertTrue(AppDriver.texts(home).contains("Rail  06:00 - 22:00"));
      // The operation-hours sheet, shown at payment near closing time; close dismisses it.
      BottomSheetFragment sheet = TrainTimingsTest.closingSheetAtPayment(app);
      // Its words say what each button does: go on to pay, or cancel.
      assertTrue(AppDriver.texts(sheet.getView()).toString(), AppDriver.texts(sheet.getView()).containsAll(List.of("Proceed to pay", "Cancel")));
      // Tapping the close icon dismisses the sheet; the dismissal runs through a fragment
      // transaction, so the test waits for isAdded to turn false.
      AppDriver.tap(sheet.getView().findViewById(R.id.iv_close));
      app.runUntil(a -> !sheet.isAdded(), 5_000);
      assertTrue(!sheet.isAdded());
    } finally {
      app.stop();
    }
  }
}
