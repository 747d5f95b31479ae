/*
 * Signs in, reaches the report-bug form through the profile's third tab and fills its title and
 * text. The form is then submitted twice: first with no category, expecting a toast, and then with
 * the first listed category, expecting the response screen. The test selects the tab directly on
 * the TabLayout instead of going through Screens.profileTab. The response's reviewing text must
 * contain "CMP".
 */
package com.syralio.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.android.material.tabs.TabLayout;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.ui.home.profile.ProfileFragment;
import com.syralio.ui.home.profile.profile_tabs.DartFragment;
import com.syralio.ui.home.profile.report_bug.ReportBugFragment;
import com.syralio.ui.home.profile.report_bug.ReportBugResponseFragment;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A bug reported from the profile (category, title, text) is sent and the response screen shows. */
@RunWith(RobolectricTestRunner.class)
public class ReportBugTest {
  /**
   * A new driver for each test, built in start and ended in stop.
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
  public void reportBug_responseScreen_categoryRequired() throws Exception {
    app.openMain();
    app.signIn("9876543213");
    Screens.openProfile(app);
    ProfileFragment profile = Screens.waitFor(app, ProfileFragment.class);
    ((TabLayout) profile.requireView().findViewById(R.id.tablayout)).getTabAt(2).select();
    AppDriver.tap(Screens.waitFor(app, DartFragment.class).requireView().findViewById(R.id.itemReportLayout));
    ReportBugFragment report = Screens.waitFor(app, ReportBugFragment.class);
    Spinner category = report.requireView().findViewById(R.id.spCategory);
    // Categories load from the server; the test waits until position 1 exists.
    app.runUntil(a -> category.getCount() > 1, 10_000);
    ((EditText) report.requireView().findViewById(R.id.etBugTitle)).setText("Gate did not open");
    ((EditText) report.requireView().findViewById(R.id.etBugSummary)).setText("The exit gate at the second station refused my QR ticket.");

    // Without a category the form is refused.
    AppDriver.tap(report.requireView().findViewById(R.id.btSubmit));
    System.out.println("No category: " + ShadowToast.getTextOfLatestToast());
    // The refusal is a toast, checked right after the tap, with no wait.
    assertEquals(report.getString(R.string.lbl_select_category_first), ShadowToast.getTextOfLatestToast());

    // Position 1 is the first category after index 0; the chosen item is printed, since it comes
    // from the server.
    category.setSelection(1);
    System.out.println("Category: " + category.getSelectedItem());
    AppDriver.tap(report.requireView().findViewById(R.id.btSubmit));
    // A successful submit replaces the form with the response fragment, which the test waits for.
    ReportBugResponseFragment done = Screens.waitFor(app, ReportBugResponseFragment.class);
    List<String> shown = AppDriver.texts(done.requireView());
    System.out.println("Response: " + shown);
    TextView reported = done.requireView().findViewById(R.id.txtCurrentlyReviewing);
    // Only the presence of "CMP" in the reviewing text is checked; the rest of it is not.
    assertTrue(shown.toString(), reported.getText().toString().contains("CMP"));
  }
}
