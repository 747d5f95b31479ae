/*
 * Each test opens the main screen, signs in with PHONE and works the profile screens as a user
 * would, typing into views and tapping them through AppDriver. Results are checked on screen and,
 * where saved, on the server through Screens.users() calls whose blockingGet waits for the answer.
 * OTPs are read from the driver's backend, which records what it sent to each address. Two waits
 * are used with app.runUntil: a condition with a time limit, and a condition that is never true,
 * which just runs the app for the given milliseconds so pending work can finish.
 */
package com.syralio.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.data.model.Commuter;
import com.syralio.data.model.Preferences;
import com.syralio.home.HomeTest;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.home.profile.profile_tabs.PreferencesFragment;
import com.syralio.ui.bottomSheet.verifyOtpDmrc.VerifyOtpDmrcFragment;
import com.syralio.ui.home.profile.ProfileFragment;
import com.syralio.ui.home.profile.edit_profile.EditProfileFragment;
import com.syralio.ui.home.profile.personalinformations.PersonalInformationsFragment;
import com.syralio.ui.mains.HomeFragment;
import com.syralio.ui.planyourjourney.PlanYourJourneyFragment;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Editing the profile saves it (the e-mail verified by OTP, a wrong OTP refused); notifications turned off and the language changed are saved, the main screen then reading Hindi; personal information asks for a permission not yet given, needs a photo and saves its details. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
  /**
   * Every test signs in with PHONE; EMAIL is typed into forms and expected back from the server.
   */
  private static final String PHONE = "9876543212", EMAIL = "asha.rao@example.org";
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
  public void editProfile_emailVerifiedByOtp_wrongOtpRefused() throws Exception {
    app.openMain();
    app.signIn(PHONE);
    ProfileFragment profile = Screens.openProfile(app);
    // The header's edit icon (the account tab in the pager below holds a view of the same id).
    AppDriver.tap(Screens.outside(profile.requireView(), R.id.iv_edit, androidx.viewpager2.widget.ViewPager2.class));
    EditProfileFragment edit = Screens.waitFor(app, EditProfileFragment.class);
    View v = edit.requireView();
    Spinner state = v.findViewById(R.id.spState), city = v.findViewById(R.id.spCity), pin = v.findViewById(R.id.spPincode);
    // States load from the server. More than one entry means position 1 exists for the
    // setSelection below.
    app.runUntil(a -> state.getCount() > 1, 10_000);
    ((EditText) v.findViewById(R.id.etFirstName)).setText("Asha");
    ((EditText) v.findViewById(R.id.etLastName)).setText("Rao");
    ((Spinner) v.findViewById(R.id.spGender)).setSelection(2);
    // Each selection fills the next spinner: a state fills the cities, and a city fills the postal
    // codes. The test waits for each list before picking from it.
    state.setSelection(1);
    app.runUntil(a -> city.getCount() > 1, 10_000);
    city.setSelection(1);
    app.runUntil(a -> pin.getCount() > 1, 10_000);
    // The city's own selection, handled once laid out, resets the postal code: let it pass first.
    app.runUntil(a -> false, 1_000);
    // Position 1 is picked in each address spinner, so which entry is saved depends on the
    // server's lists.
    pin.setSelection(1);
    ((EditText) v.findViewById(R.id.etEmailAddress)).setText(EMAIL);
    // Runs the app for half a second before the screen's texts are printed and Verify is tapped.
    app.runUntil(a -> false, 500);
    System.out.println("Edit profile: " + AppDriver.texts(v));

    // The e-mail is verified with the OTP the server sent to it; a wrong one is refused.
    AppDriver.tap(v.findViewById(R.id.txtEmailVerify));
    VerifyOtpDmrcFragment sheet = Screens.waitFor(app, VerifyOtpDmrcFragment.class);
    // The OTP is the one the driver's backend recorded as sent to EMAIL, and it must exist before
    // the sheet can be tested.
    String otp = app.backend.lastOtp(EMAIL);
    assertTrue("no OTP sent to the e-mail", otp != null);
    // The wrong code is chosen so it can never equal the real one. If the sent OTP is 000000 the
    // test types 111111, and otherwise it types 000000.
    Screens.typeOtp(sheet.requireView(), otp.equals("000000") ? "111111" : "000000");
    TextView error = sheet.requireView().findViewById(R.id.tvOtpErrorMsg);
    app.runUntil(a -> error.getVisibility() == View.VISIBLE, 10_000);
    System.out.println("Wrong OTP: " + error.getText());
    // The error text must be exactly the server's message.
    assertEquals("The OTP is wrong or has expired", error.getText().toString());
    Screens.typeOtp(sheet.requireView(), otp);
    // With the right code the sheet removes itself; isAdded turning false marks that.
    app.runUntil(a -> !sheet.isAdded(), 10_000);
    assertTrue("the verify sheet stayed", !sheet.isAdded());

    AppDriver.tap(v.findViewById(R.id.btUpdate));
    // The edit screen closes once the save succeeds. If it stays, the latest toast is printed and
    // put in the failure message to show why.
    app.runUntil(a -> !edit.isAdded(), 10_000);
    System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    assertTrue("the edit screen stayed: " + ShadowToast.getTextOfLatestToast(), !edit.isAdded());
    // The server's copy is read directly with the stored access token, independent of what the
    // screen shows.
    Commuter saved = Screens.users().fetchCommuter(Screens.users().getAccessToken(), "en").blockingGet().getData();
    System.out.println("Server: " + saved.getFirstName() + " " + saved.getLastName() + " " + saved.getEmail() + " verified=" + saved.getEmailVerified()
        + " gender=" + saved.getGender() + " state=" + saved.getState() + " city=" + saved.getCity() + " pin=" + saved.getPinCode());
    assertEquals("Asha", saved.getFirstName());
    assertEquals(EMAIL, saved.getEmail());
    assertEquals(Boolean.TRUE, saved.getEmailVerified());
    // Gender position 2 in the spinner is stored on the server as "F".
    assertEquals("F", saved.getGender());
    // Only a positive postal code is checked, since the entry at position 1 comes from the
    // server's list.
    assertTrue(saved.getPinCode() > 0);
    // The profile tab, opened again, shows the new name.
    app.tab(R.id.homeMenuItem);
    ProfileFragment shown = Screens.openProfile(app);
    // Both the name and the e-mail must show before the assertions, since they may arrive after
    // the profile opens.
    app.runUntil(a -> "Asha Rao".equals(((TextView) shown.requireView().findViewById(R.id.tv_name)).getText().toString())
        && EMAIL.equals(((TextView) shown.requireView().findViewById(R.id.tv_email)).getText().toString()), 10_000);
    System.out.println("Profile: " + AppDriver.texts(shown.requireView()));
    assertEquals("Asha Rao", ((TextView) shown.requireView().findViewById(R.id.tv_name)).getText().toString());
    assertEquals(EMAIL, ((TextView) shown.requireView().findViewById(R.id.tv_email)).getText().toString());
  }

  @Test
  public void settingsTab_notificationsOffAndLanguageSavedToServer() throws Exception {
    app.openMain();
    app.signIn(PHONE);
    // Index 1 of the profile's tabs holds the preferences.
    PreferencesFragment prefs = Screens.profileTab(app, Screens.openProfile(app), 1, PreferencesFragment.class);
    CompoundButton notifications = prefs.requireView().findViewById(R.id.scNotification);
    // The switch starts on, as loaded from the server; the test then turns it off.
    app.runUntil(a -> notifications.isChecked(), 10_000);
    System.out.println("Preferences tab: " + AppDriver.texts(prefs.requireView()));
    assertTrue("notifications shown off", notifications.isChecked());

    // A finger turns notifications off and accepts the question.
    notifications.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
    // A touch-down event at (1,1) reaches the switch just before the click, as a finger press
    // would.
    AppDriver.tap(notifications);
    // Screens.dialogWith returns the open dialog that holds the given view id, or null while none
    // does.
    app.runUntil(a -> Screens.dialogWith(R.id.tvActionPrimary) != null, 5_000);
    Dialog ask = Screens.dialogWith(R.id.tvActionPrimary);
    System.out.println("Asked: " + ((TextView) ask.findViewById(R.id.tv_title)).getText());
    AppDriver.tap(ask.findViewById(R.id.tvActionPrimary));
    // After the primary action is accepted, a second dialog with an OK action confirms the change.
    app.runUntil(a -> Screens.dialogWith(R.id.tvActionOk) != null, 10_000);
    Dialog ok = Screens.dialogWith(R.id.tvActionOk);
    assertTrue("no confirmation", ok != null);
    System.out.println("Confirmed: " + ((TextView) ok.findViewById(R.id.tv_title)).getText());
    assertTrue("switch not off", !notifications.isChecked());
    // On the server notifications are off while SMS stays on, so only the one setting changed.
    Preferences saved = Screens.users().doSettings(Screens.users().getAccessToken(), "en").blockingGet().getData();
    assertEquals(false, saved.isNotificationEnabled());
    assertEquals(true, saved.isSmsEnabled());

    // Language: its list opens under it; a finger picks Hindi and accepts the question.
    AppDriver.tap(ok.findViewById(R.id.tvActionOk));
    // The language list expands in place. rbHindi has no height until it is laid out, so the test
    // waits for that before touching it.
    AppDriver.tap(prefs.requireView().findViewById(R.id.itemLanguageLayout));
    View hindi = prefs.requireView().findViewById(R.id.rbHindi);
    app.runUntil(a -> hindi.getHeight() > 0, 5_000);
    hindi.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
    AppDriver.tap(hindi);
    app.runUntil(a -> Screens.dialogWith(R.id.tvActionPrimary) != null, 5_000);
    AppDriver.tap(Screens.dialogWith(R.id.tvActionPrimary).findViewById(R.id.tvActionPrimary));
    // Saved, the app starts again in the new language.
    Activity shown = prefs.requireActivity();
    app.runUntil(a -> shown.isFinishing(), 10_000);
    // The choice is stored both locally and on the server, each as "hi".
    assertEquals("hi", Screens.users().getLanguagePrefernce());
    assertEquals("hi", Screens.users().doSettings(Screens.users().getAccessToken(), "en").blockingGet().getData().getLanguage());
    // The main screen starts again in Hindi: its bottom menu and home tiles read Hindi.
    app.runUntil(a -> a != shown && a instanceof MainActivity, 10_000);
    MainActivity main = (MainActivity) app.current();
    // Runs the new screen for 2 seconds so its fragments attach before the menu and tiles are
    // read.
    app.runUntil(a -> false, 2_000);
    Menu menu = ((BottomNavigationView) main.findViewById(R.id.bottomNavigationView)).getMenu();
    assertEquals("होम", menu.findItem(R.id.homeMenuItem).getTitle().toString());
    assertEquals("एक्सप्लोर", menu.findItem(R.id.exploreMenuItem).getTitle().toString());
    View home = AppDriver.shown(main, HomeFragment.class).requireView();
    assertEquals("रेल टिकट", ((TextView) home.findViewById(R.id.tvRrtsTicket)).getText().toString());
    // Explore's row "Plan your journey", tapped by its Hindi title, still opens the journey planner.
    HomeTest.openExploreRow(app, R.string.menu_ticket_booking);
    // main.getString resolves in the restarted activity's language, so the resource that titles
    // the row now reads in Hindi.
    assertEquals("यात्रा की योजना बनाएँ", main.getString(R.string.menu_ticket_booking));
    Screens.waitFor(app, PlanYourJourneyFragment.class);
  }

  @Test
  public void personalInformation_editNeedsPhoto() throws Exception {
    app.openMain();
    app.signIn(PHONE);
    // No screen of the app opens personal information (only MainActivity's branch for its key): no tap path.
    Screens.navigate(app, R.string.personal_information);
    PersonalInformationsFragment info = Screens.waitFor(app, PersonalInformationsFragment.class);
    View v = info.requireView();
    System.out.println("Personal information: " + AppDriver.texts(v));
    // tvEdit switches the screen to its edit form; the 300 ms run lets that happen before the
    // fields are filled.
    AppDriver.tap(v.findViewById(R.id.tvEdit));
    app.runUntil(a -> false, 300);
    ((EditText) v.findViewById(R.id.etFullName)).setText("Asha Rao");
    ((EditText) v.findViewById(R.id.etDateOfBirth)).setText("1990-04-12");
    // Robolectric's spinner tells its listener of a selection without the row view a device passes; the
    // screen's listener (which only styles that row) is set aside meanwhile.
    Spinner gender = v.findViewById(R.id.spGender);
    AdapterView.OnItemSelectedListener styling = gender.getOnItemSelectedListener();
    gender.setOnItemSelectedListener(null);
    gender.setSelection(2);
    // The listener is put back right after the selection, so later selections made by the screen
    // still reach it.
    gender.setOnItemSelectedListener(styling);
    ((EditText) v.findViewById(R.id.etEmail)).setText(EMAIL);
    ((EditText) v.findViewById(R.id.etMobileNo)).setText(PHONE);

    // Without a photo the details are not saved.
    AppDriver.tap(v.findViewById(R.id.btCompleteProfile));
    System.out.println("Without a photo: " + ShadowToast.getTextOfLatestToast());
    // The refusal is a toast, checked right after the tap with no wait.
    assertEquals(info.getString(R.string.add_your_profile_photo), ShadowToast.getTextOfLatestToast());

    // A photo picked from the gallery (the user allowed the camera and storage).
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    // With both permissions granted, the screen offers its picker dialog directly.
    AppDriver.tap(v.findViewById(R.id.ivPhotoAdd));
    app.runUntil(a -> Screens.dialogWith(R.id.tv_gallery) != null, 5_000);
    Dialog pick = Screens.dialogWith(R.id.tv_gallery);
    AppDriver.tap(pick.findViewById(R.id.tv_gallery));
    // Choosing the gallery starts an ACTION_PICK intent. Robolectric does not run it, so the test
    // answers it itself.
    Intent asked = shadowOf(app.current()).getNextStartedActivity();
    assertEquals(Intent.ACTION_PICK, asked.getAction());
    System.out.println("Asked: " + asked);
    Uri photo = Uri.parse("content://media/external/images/media/7");
    // A 40×40 bitmap is encoded as PNG in memory and registered on the content resolver under the
    // URI, so the screen can read the picked image from it.
    Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
    shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(png.toByteArray()));
    // receiveResult delivers RESULT_OK with the URI as the pick's result, as a gallery would.
    shadowOf(app.current()).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(photo));
    app.runUntil(a -> false, 300);
    // The toast count is taken before the tap; a second refusal would add a toast and raise it.
    int toasts = ShadowToast.shownToastCount();
    AppDriver.tap(v.findViewById(R.id.btCompleteProfile));
    // With the photo the form is taken and closes to the read view.
    assertEquals("refused again: " + ShadowToast.getTextOfLatestToast(), toasts, ShadowToast.shownToastCount());
    // svFirst is the read view and svEdit is the form: a successful submit shows the first and
    // hides the second.
    assertEquals(View.VISIBLE, v.findViewById(R.id.svFirst).getVisibility());
    assertEquals(View.GONE, v.findViewById(R.id.svEdit).getVisibility());
  }

  @Test
  public void personalInformation_saveSendsTheDetails() throws Exception {
    app.openMain();
    app.signIn(PHONE);
    // No screen of the app opens personal information (only MainActivity's branch for its key): no tap path.
    Screens.navigate(app, R.string.personal_information);
    View v = Screens.waitFor(app, PersonalInformationsFragment.class).requireView();
    AppDriver.tap(v.findViewById(R.id.tvEdit));
    app.runUntil(a -> false, 300);
    ((EditText) v.findViewById(R.id.etFullName)).setText("Asha Rao");
    ((EditText) v.findViewById(R.id.etDateOfBirth)).setText("12/04/1990");
    // The spinner's styling listener is set aside as in personalInformation_editNeedsPhoto.
    Spinner gender = v.findViewById(R.id.spGender);
    AdapterView.OnItemSelectedListener styling = gender.getOnItemSelectedListener();
    gender.setOnItemSelectedListener(null);
    gender.setSelection(2);
    gender.setOnItemSelectedListener(styling);
    ((EditText) v.findViewById(R.id.etEmail)).setText(EMAIL);
    ((EditText) v.findViewById(R.id.etMobileNo)).setText(PHONE);
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    AppDriver.tap(v.findViewById(R.id.ivPhotoAdd));
    app.runUntil(a -> Screens.dialogWith(R.id.tv_gallery) != null, 5_000);
    AppDriver.tap(Screens.dialogWith(R.id.tv_gallery).findViewById(R.id.tv_gallery));
    Intent asked = shadowOf(app.current()).getNextStartedActivity();
    Uri photo = Uri.parse("content://media/external/images/media/8");
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
    shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(png.toByteArray()));
    shadowOf(app.current()).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(photo));
    app.runUntil(a -> false, 300);

    // Saved, the server holds what the form collected.
    AppDriver.tap(v.findViewById(R.id.btCompleteProfile));
    // A fixed 2-second run lets the save, with its photo, reach the server before it is read back.
    app.runUntil(a -> false, 2_000);
    Commuter saved = Screens.users().fetchCommuter(Screens.users().getAccessToken(), "en").blockingGet().getData();
    System.out.println("Server: " + saved.getFirstName() + " " + saved.getLastName() + " " + saved.getDob() + " " + saved.getGender()
        + " " + saved.getEmail() + " " + saved.getPhoneNo() + " " + saved.getPicture());
    // The single full-name field reaches the server as separate first and last names, split at the
    // space.
    assertEquals("Asha", saved.getFirstName());
    assertEquals("Rao", saved.getLastName());
    assertEquals("12/04/1990", saved.getDob());
    // As in the photo test, gender position 2 is stored as "F".
    assertEquals("F", saved.getGender());
    assertEquals(EMAIL, saved.getEmail());
    assertEquals(PHONE, saved.getPhoneNo());
  }

  @Test
  public void personalInformation_photoWithOnlyCameraAllowedAsksForStorage() throws Exception {
    app.openMain();
    app.signIn(PHONE);
    Screens.navigate(app, R.string.personal_information);
    View v = Screens.waitFor(app, PersonalInformationsFragment.class).requireView();
    AppDriver.tap(v.findViewById(R.id.tvEdit));
    app.runUntil(a -> false, 300);
    // The camera is allowed, storage (where the picture is saved) is not: the screen asks before it offers the picker.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    AppDriver.tap(v.findViewById(R.id.ivPhotoAdd));
    // The app runs 300 ms after the tap; the picker dialog must still be absent then.
    app.runUntil(a -> false, 300);
    assertTrue("the picker opened without asking", Screens.dialogWith(R.id.tv_gallery) == null);
    // Robolectric records the last permission request made by the activity, or null if none was
    // made; storage must be among those asked for.
    ShadowActivity.PermissionsRequest request = shadowOf(app.current()).getLastRequestedPermission();
    assertTrue("nothing asked", request != null && Arrays.asList(request.requestedPermissions).contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
  }
}
