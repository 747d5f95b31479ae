package com.syralio.stations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import com.syralio.AppDriver;
import com.syralio.R;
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

  /** Opens the screen the main activity routes this label to, and lets it load. */
  static View open(AppDriver app, int label, Class<? extends androidx.fragment.app.Fragment> screen, String until) throws Exception {
    app.openMain();
    MainActivity main = (MainActivity) app.current();
    main.onNavigate(main.getString(label), null);
    app.runUntil(a -> app.texts().contains(until), 10_000);
    return AppDriver.shown(main, screen).getView();
  }

  @Test
  public void networkMapSplitsCorridorsByState() throws Exception {
    AppDriver app = new AppDriver();
    try {
      View screen = open(app, R.string.rrts_line_map_title, RrtsMapFragment.class, "Airport Link");
      app.screenshot(new File("target/network-map.png"));
      // The corridors being built, then the other (planned) ones; the line in service is neither.
      assertEquals(List.of("West Spur"), AppDriver.texts(screen.findViewById(R.id.rvCorridorsBeingDeveloped)));
      assertEquals(List.of("Airport Link"), AppDriver.texts(screen.findViewById(R.id.rvOtherCorridors)));
      assertTrue(!AppDriver.texts(screen).contains("Syralio Line"));
    } finally {
      app.stop();
    }
  }

  @Test
  public void evacuationGuidelinesListTheSteps() throws Exception {
    AppDriver app = new AppDriver();
    try {
      View screen = open(app, R.string.evacuation_guidelines_title, EvacuationGuidelinesFragment.class, "In the train");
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
      View screen = open(app, R.string.faq_title, FaqFragment.class, "How long is a ticket valid?");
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
      app.openMain();
      MainActivity main = (MainActivity) app.current();
      View home = AppDriver.shown(main, HomeFragment.class).getView();
      assertEquals("06:00 - 22:00", ((TextView) home.findViewById(R.id.tvRrtsTime)).getText().toString());
      assertEquals("05:30 - 23:30", ((TextView) home.findViewById(R.id.tvDrmcTime)).getText().toString());
      assertTrue(AppDriver.texts(home).contains("NAMO  06:00 - 22:00"));
      // The operation-hours sheet, as the booking screens open it near closing time; close dismisses it.
      BottomSheetFragment sheet = BottomSheetFragment.Companion.newInstance();
      sheet.getArguments().putString("fragmentName", "OPERATIONHOURS");
      sheet.show(main.getSupportFragmentManager(), "BottomSheetFragment");
      app.runUntil(a -> sheet.getView() != null && sheet.getView().findViewById(R.id.iv_close) != null, 10_000);
      assertTrue(AppDriver.texts(sheet.getView()).toString(), AppDriver.texts(sheet.getView()).size() > 0);
      sheet.getView().findViewById(R.id.iv_close).performClick();
      app.runUntil(a -> !sheet.isAdded(), 5_000);
      assertTrue(!sheet.isAdded());
    } finally {
      app.stop();
    }
  }
}
