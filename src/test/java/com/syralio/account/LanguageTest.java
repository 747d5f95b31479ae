package com.syralio.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.home.HomeTest;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.home.profile.profile_tabs.PreferencesFragment;
import com.syralio.ui.mains.HomeFragment;
import com.syralio.ui.planyourjourney.PlanYourJourneyFragment;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Hindi picked in the preferences: the app starts again with its texts in Hindi, and its buttons still open their screens. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
  private AppDriver app;

  @Before
  public void start() {
    app = new AppDriver();
  }

  @After
  public void stop() {
    app.stop();
  }

  @Test
  public void hindiChosen_mainScreenInHindi_explorePlanOpens() throws Exception {
    app.openMain();
    app.signIn("9876543218");
    PreferencesFragment prefs = Screens.profileTab(app, Screens.openProfile(app), 1, PreferencesFragment.class);
    AppDriver.tap(prefs.requireView().findViewById(R.id.itemLanguageLayout));
    View hindi = prefs.requireView().findViewById(R.id.rbHindi);
    app.runUntil(a -> hindi.getHeight() > 0, 5_000);
    hindi.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
    AppDriver.tap(hindi);
    app.runUntil(a -> Screens.dialogWith(R.id.tvActionPrimary) != null, 5_000);
    AppDriver.tap(Screens.dialogWith(R.id.tvActionPrimary).findViewById(R.id.tvActionPrimary));

    // The app starts its main screen again, now in Hindi.
    Activity before = prefs.requireActivity();
    app.runUntil(a -> a != before && a instanceof MainActivity, 10_000);
    MainActivity main = (MainActivity) app.current();
    assertTrue("the main screen did not start again", main != before);
    app.runUntil(a -> false, 2_000);
    Menu menu = ((BottomNavigationView) main.findViewById(R.id.bottomNavigationView)).getMenu();
    System.out.println("Main screen: " + app.texts());
    assertEquals("होम", menu.findItem(R.id.homeMenuItem).getTitle().toString());
    assertEquals("एक्सप्लोर", menu.findItem(R.id.exploreMenuItem).getTitle().toString());
    assertEquals("प्रोफ़ाइल", menu.findItem(R.id.profileMenuItem).getTitle().toString());
    // The home screen's tiles read Hindi too.
    View home = AppDriver.shown(main, HomeFragment.class).requireView();
    assertEquals("रेल टिकट", ((TextView) home.findViewById(R.id.tvRrtsTicket)).getText().toString());
    assertEquals("ट्रिप प्लानर", ((TextView) home.findViewById(R.id.tvTripPlanner)).getText().toString());

    // Explore's row "Plan your journey", tapped by its Hindi title, opens the journey planner.
    HomeTest.openExploreRow(app, R.string.menu_ticket_booking);
    assertEquals("यात्रा की योजना बनाएँ", main.getString(R.string.menu_ticket_booking));
    Screens.waitFor(app, PlanYourJourneyFragment.class);
  }
}
