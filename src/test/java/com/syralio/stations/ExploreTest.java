package com.syralio.stations;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.home.explore.ExploreFragment;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExploreTest {

  @Test
  public void exploreTabListsWhatToExplore() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.openMain();
      MainActivity main = (MainActivity) app.current();
      BottomNavigationView nav = main.findViewById(R.id.bottomNavigationView);
      // The first-run tour keeps the bottom menu disabled; each tip goes away on a touch outside it.
      for (int i = 0; i < 6 && !nav.getMenu().findItem(R.id.exploreMenuItem).isEnabled(); i++) {
        app.runUntil(a -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 2_000);
        Dialog tip = ShadowDialog.getLatestDialog();
        if (tip != null && tip.isShowing()) {
          tip.dismiss();
        }
        app.runUntil(a -> false, 700);
      }
      nav.setSelectedItemId(R.id.exploreMenuItem);
      app.runUntil(a -> main.getVisibleFragment() instanceof ExploreFragment, 5_000);
      View screen = AppDriver.shown(main, ExploreFragment.class).getView();
      List<String> texts = AppDriver.texts(screen);
      app.screenshot(new File("target/explore.png"));
      assertTrue(texts.toString(), texts.containsAll(List.of(main.getString(R.string.menu_ticket_booking),
          main.getString(R.string.explore_bank_offers_txt))));
    } finally {
      app.stop();
    }
  }
}
