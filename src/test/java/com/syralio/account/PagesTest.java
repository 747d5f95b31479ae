/*
 * Each test drives the app through one AppDriver: it opens the main screen, signs in through
 * dartTab and reaches the profile's third tab (index 2). The first test taps four rows of that tab
 * in turn. After each sub-page it goes back with onBackPressed and looks the tab up again through
 * Screens.profileTab instead of reusing the earlier reference. Waits use app.runUntil with a
 * condition and a limit in milliseconds. The printed texts show what the screen held if an
 * assertion fails.
 */
package com.syralio.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import androidx.recyclerview.widget.RecyclerView;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.home.profile.ProfileFragment;
import com.syralio.ui.home.profile.about.AboutRapidXFragment;
import com.syralio.ui.home.profile.followus.FollowUsFragment;
import com.syralio.ui.home.profile.help.HelpAndSupportFragment;
import com.syralio.ui.home.profile.profile_tabs.DartFragment;
import com.syralio.ui.terms_privacy.WebViewActivity;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile's third tab opens about, help and support, follow us and the terms of use with their contents; Rate us asks for a review. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
  /**
   * A new driver for each test: start builds it before the test, and stop ends it afterwards,
   * which JUnit runs even when the test fails.
   */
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
  public void aboutHelpFollowUsTerms() throws Exception {
    app.openMain();
    MainActivity main = (MainActivity) app.current();
    // dartTab signs in first, so the tab shows the rows tapped below.
    DartFragment tab = dartTab();

    AppDriver.tap(tab.requireView().findViewById(R.id.itemAboutLayout));
    AboutRapidXFragment about = Screens.waitFor(app, AboutRapidXFragment.class);
    // The title may not be visible at once. runUntil checks it again until it is visible or 10
    // seconds pass, and the assert then reports the shown texts if it never became visible.
    app.runUntil(a -> about.requireView().findViewById(R.id.tvTitle).getVisibility() == View.VISIBLE, 10_000);
    List<String> shown = AppDriver.texts(about.requireView());
    System.out.println("About: " + shown);
    assertTrue(shown.toString(), about.requireView().findViewById(R.id.tvTitle).getVisibility() == View.VISIBLE);
    main.onBackPressed();
    // The tab is fetched again at index 2 after going back rather than keeping the instance found
    // before.
    tab = Screens.profileTab(app, Screens.waitFor(app, ProfileFragment.class), 2, DartFragment.class);

    AppDriver.tap(tab.requireView().findViewById(R.id.itemHelpSupportLayout));
    HelpAndSupportFragment help = Screens.waitFor(app, HelpAndSupportFragment.class);
    RecyclerView list = help.requireView().findViewById(R.id.rvHelp);
    // The help list is checked only once it has an adapter with at least one item, since it may be
    // empty when the fragment first shows.
    app.runUntil(a -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0, 10_000);
    System.out.println("Help: " + AppDriver.texts(help.requireView()));
    assertTrue("no help entries", list.getAdapter().getItemCount() > 0);
    // A topic's header opens its details.
    app.runUntil(a -> list.getChildCount() > 0, 5_000);
    // The first laid-out child is the first topic; its ll_bottom is checked right after the tap,
    // with no wait.
    View topic = list.getChildAt(0);
    AppDriver.tap(topic.findViewById(R.id.ll_layout));
    assertEquals(View.VISIBLE, topic.findViewById(R.id.ll_bottom).getVisibility());
    main.onBackPressed();
    tab = Screens.profileTab(app, Screens.waitFor(app, ProfileFragment.class), 2, DartFragment.class);

    AppDriver.tap(tab.requireView().findViewById(R.id.itemFollowUsLayout));
    FollowUsFragment follow = Screens.waitFor(app, FollowUsFragment.class);
    AppDriver.tap(follow.requireView().findViewById(R.id.llYoutube));
    // Robolectric's getNextStartedActivity hands back the next intent this activity started that
    // the test has not yet read. Follow us leaves the app with a VIEW intent, checked by its
    // action and the text of its data.
    Intent opened = shadowOf(main).getNextStartedActivity();
    System.out.println("Follow us opened: " + opened);
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    // String.valueOf turns missing data into the text "null", so the assertion fails with that
    // message instead of throwing.
    assertTrue(String.valueOf(opened.getData()), String.valueOf(opened.getData()).contains("youtube"));
    main.onBackPressed();
    tab = Screens.profileTab(app, Screens.waitFor(app, ProfileFragment.class), 2, DartFragment.class);

    AppDriver.tap(tab.requireView().findViewById(R.id.itemTermsofUseLayout));
    // Terms of use open their own activity, not a fragment, so the test waits for a
    // WebViewActivity for up to 10 seconds.
    WebViewActivity web = (WebViewActivity) app.runUntil(a -> a instanceof WebViewActivity, 10_000);
    // Robolectric renders no page; its shadow only records the URL the web view was told to load.
    String url = shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl();
    System.out.println("Terms: " + app.texts() + " " + url);
    assertTrue(app.texts().toString(), app.texts().contains(web.getString(R.string.terms_of_use)));
    // Only the end of the URL is checked, so the host and path before it may differ.
    assertTrue(url, url.endsWith("terms-of-use-en.html"));
  }

  @Test
  public void rateUs() throws Exception {
    app.openMain();
    MainActivity main = (MainActivity) app.current();
    DartFragment tab = dartTab();
    // The Play Store's review sheet is asked for; its flow completes and the app shows nothing after it: the tab stays.
    AppDriver.tap(tab.requireView().findViewById(R.id.itemRateUsLayout));
    // A condition that is never true makes runUntil simply run the app for the full 2 seconds,
    // giving the review flow time to finish.
    app.runUntil(a -> false, 2_000);
    // The same activity is still current and the same tab instance is still found.
    assertEquals(main, app.current());
    assertEquals(tab, Screens.waitFor(app, DartFragment.class));
  }

  private DartFragment dartTab() throws Exception {
    // The profile's tabs show to a signed-in user.
    app.signIn("9876543219");
    // Index 2 is the third tab of the profile's pager.
    return Screens.profileTab(app, Screens.openProfile(app), 2, DartFragment.class);
  }
}
