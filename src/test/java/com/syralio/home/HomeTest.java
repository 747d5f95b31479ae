package com.syralio.home;

import static com.syralio.AppDriver.shown;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.blog.BlogFragment;
import com.syralio.ui.bottomSheet.stations.StationsFragment;
import com.syralio.ui.home.explore.ExploreFragment;
import com.syralio.ui.mains.HomeFragment;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

  /** Taps a bottom-menu tab, once the first-run tour (each tip goes on a touch outside it) lets the menu be used. */
  public static void openTab(AppDriver app, int item) throws Exception {
    BottomNavigationView nav = app.current().findViewById(R.id.bottomNavigationView);
    for (int i = 0; i < 6 && !nav.getMenu().findItem(item).isEnabled(); i++) {
      app.runUntil(a -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 2_000);
      Dialog tip = ShadowDialog.getLatestDialog();
      if (tip != null && tip.isShowing()) {
        tip.dismiss();
      }
      app.runUntil(a -> false, 700);
    }
    AppDriver.tap(nav.findViewById(item));
    app.runUntil(a -> false, 1_000);
  }

  /** Opens the explore tab and taps its row titled with this string (the row's screen then opens). */
  public static void openExploreRow(AppDriver app, int title) throws Exception {
    openTab(app, R.id.exploreMenuItem);
    MainActivity main = (MainActivity) app.current();
    app.runUntil(a -> shown(main, ExploreFragment.class) != null, 5_000);
    RecyclerView rows = shown(main, ExploreFragment.class).requireView().findViewById(R.id.rvExplore);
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

  /** The home's blogs and, at the picked station, its next trains come from the backend; a blog row opens the blogs. */
  @Test
  public void blogsAndNextTrainsShowAndABlogOpens() throws Exception {
    AppDriver app = new AppDriver();
    try {
      MainActivity main = (MainActivity) app.openMain();
      app.signIn("9876543219");
      pickHomeStation(app, main, "Central");
      View home = shown(main, HomeFragment.class).requireView();
      RecyclerView trains = home.findViewById(R.id.rvAvailableNext);
      RecyclerView blogs = home.findViewById(R.id.rvBlogs);
      app.runUntil(a -> trains.getChildCount() > 0 && blogs.getChildCount() > 0, 10_000);
      app.screenshot(new File("target/home.png"));
      assertTrue(trains.getChildCount() > 0);
      assertFalse(((TextView) home.findViewById(R.id.tvTrainTimingValue1)).getText().toString().isEmpty());
      List<String> shownBlogs = AppDriver.texts(blogs);
      String title = "Five ways to a faster morning commute";
      assertTrue(shownBlogs.toString(), shownBlogs.contains(title));

      AppDriver.tap(AppDriver.rowWith(blogs, title));
      app.runUntil(a -> shown(main, BlogFragment.class) != null, 5_000);
      assertNotNull(shown(main, BlogFragment.class));
    } finally {
      app.stop();
    }
  }
}
