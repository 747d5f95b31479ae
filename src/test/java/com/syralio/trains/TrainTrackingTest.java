package com.syralio.trains;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.home.HomeTest;
import com.syralio.ui.Main.MainActivity;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrainTrackingTest {

  /** The texts of the bottom sheet MainActivity shows (its own window). */
  static List<String> sheetTexts(MainActivity main) {
    List<String> out = new ArrayList<>();
    Fragment f = main.getSupportFragmentManager().findFragmentByTag("BottomSheetFragment");
    if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) {
      Dialog d = ((DialogFragment) f).getDialog();
      out.addAll(AppDriver.texts(d.getWindow().getDecorView()));
    }
    return out;
  }

  static View firstIcon(View row) {
    if (row == null) return null;
    for (int id : new int[] {R.id.rvLeftUp, R.id.rvLeftBottom, R.id.rvRightUp, R.id.rvRightBottom, R.id.rvFrontUp, R.id.rvFrontBottom}) {
      RecyclerView icons = row.findViewById(id);
      if (icons != null && icons.getChildCount() > 0) return icons.getChildAt(0);
    }
    return null;
  }

  /**
   * Explore -> All trains (all-train tracking): each station of the line with the trains running now; a train's icon opens its next
   * station; a station opens the trains still to reach it.
   */
  @Test
  public void allTrainsAreTrackedLive() throws Exception {
    AppDriver app = new AppDriver();
    // A Monday, 10:00 in the line's time zone (a peak: trains every 10 minutes from each end).
    app.backend.setClock(Clock.fixed(Instant.parse("2026-01-05T04:30:00Z"), ZoneId.of("Asia/Kolkata")));
    try {
      MainActivity main = (MainActivity) app.openMain();
      // Explore's train row.
      HomeTest.openExploreRow(app, R.string.menu_route_eta);
      app.runUntil(a -> app.texts().contains("Central, CTL"), 10_000);
      List<String> texts = app.texts();
      assertTrue(texts.toString(), texts.contains("Train tracking"));
      assertTrue(texts.toString(), texts.contains("Central, CTL"));
      RecyclerView rows = main.findViewById(R.id.rv_train_track);
      // The trains running now show as icons on the station rows (the stand-in's timetable: one leaves Central now).
      app.runUntil(a -> firstIcon(rows.getChildAt(0)) != null, 10_000);
      View icon = firstIcon(rows.getChildAt(0));
      assertTrue("no train on the Central row", icon != null);

      // A train's icon: the sheet names the next station it calls at.
      AppDriver.tap(icon);
      app.runUntil(a -> sheetTexts(main).stream().anyMatch(t -> t.contains(", ")), 10_000);
      List<String> sheet = sheetTexts(main);
      assertTrue(sheet.toString(), sheet.stream().anyMatch(t -> t.endsWith(", CTL") || t.endsWith(", RVS")));
      ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("BottomSheetFragment")).dismiss();
      app.runUntil(a -> main.getSupportFragmentManager().findFragmentByTag("BottomSheetFragment") == null, 5_000);

      // A station: the trains still to reach it, each with where it goes.
      AppDriver.tap(rows.getChildAt(1).findViewById(R.id.tv_parent));
      app.runUntil(a -> sheetTexts(main).stream().anyMatch(t -> t.startsWith("Terminus, ")), 10_000);
      sheet = sheetTexts(main);
      assertTrue(sheet.toString(), sheet.stream().anyMatch(t -> t.startsWith("Terminus, ")));
    } finally {
      app.stop();
    }
  }

  /** All trains: on each station row, every lane of trains that shows holds the icons of its trains. */
  @Test
  public void eachLaneThatShowsHoldsItsTrains() throws Exception {
    AppDriver app = new AppDriver();
    app.backend.setClock(Clock.fixed(Instant.parse("2026-01-05T04:30:00Z"), ZoneId.of("Asia/Kolkata")));
    try {
      MainActivity main = (MainActivity) app.openMain();
      HomeTest.openExploreRow(app, R.string.menu_route_eta);
      app.runUntil(a -> main.findViewById(R.id.rv_train_track) != null && firstIcon(((RecyclerView) main.findViewById(R.id.rv_train_track)).getChildAt(0)) != null, 10_000);
      RecyclerView rows = main.findViewById(R.id.rv_train_track);
      int[][] lanes = {{R.id.rl_left_up, R.id.rvLeftUp}, {R.id.rl_left_bottom, R.id.rvLeftBottom}, {R.id.rl_right_up, R.id.rvRightUp},
          {R.id.rl_right_bottom, R.id.rvRightBottom}, {R.id.rl_front_up, R.id.rvFrontUp}, {R.id.rl_front_bottom, R.id.rvFrontBottom}};
      int shown = 0;
      for (int r = 0; r < rows.getChildCount(); r++) {
        for (int[] lane : lanes) {
          if (rows.getChildAt(r).findViewById(lane[0]).getVisibility() == View.VISIBLE) {
            RecyclerView icons = rows.getChildAt(r).findViewById(lane[1]);
            assertTrue("row " + r + ": an empty lane shows", icons.getAdapter().getItemCount() > 0 && icons.getChildCount() > 0);
            shown++;
          }
        }
      }
      assertTrue("no lane shows", shown > 0);
    } finally {
      app.stop();
    }
  }
}
