/*
 * Robolectric tests that drive the app through AppDriver, checking how trusted contacts are
 * picked, how a trip is shared with one of them and what an SOS from home sends. The contacts
 * tests first register a fake contacts provider under the contacts authority and only then build
 * the AppDriver. The contact tests then go through openTrustedContacts, which signs in and walks
 * Profile, Preferences, Trusted contacts. The SOS test instead sets up the shadow location manager
 * before the app opens. Each test calls app.stop() in a finally block so a failed assertion still
 * shuts the driver down.
 */
package com.syralio.trains;

import static com.syralio.AppDriver.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.ui.Main.MainActivity;
import com.google.android.material.tabs.TabLayout;
import com.syralio.ui.bottomSheet.BottomSheetFragment;
import com.syralio.ui.home.profile.ProfileFragment;
import com.syralio.ui.home.profile.profile_tabs.PreferencesFragment;
import com.syralio.ui.trustedpeoplecontacts.ChoosePeopleContactsFragment;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TrustedContactsTest {

  /** The phone's address book (a device part): the phone numbers the contacts app holds, as its provider answers. */
  public static class PhoneContacts extends ContentProvider {
    /**
     * Returning true marks the provider as loaded; Android treats false as a failed start.
     */
    @Override public boolean onCreate() { return true; }
    /**
     * Ignores the URI, projection, selection and sort order, so every query sees the same rows in
     * the same order.
     */
    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
      // Only the display-name and number columns exist, so a column the app reads beyond these
      // would not be found in this cursor.
      MatrixCursor c = new MatrixCursor(new String[] {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER});
      c.addRow(new Object[] {"Asha Rao", "+919800000001"});
      // Differs from the first row only in letter case and number; the chooser test expects two
      // list items from these three rows, so this row must merge with the first.
      c.addRow(new Object[] {"asha rao", "+919800000009"});
      c.addRow(new Object[] {"Bala Iyer", "+919800000002"});
      return c;
    }
    @Override public String getType(Uri uri) { return null; }
    /**
     * The write operations do nothing and report no change, so the app can only read the address
     * book here.
     */
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
  }

  /** The same address book with a number saved without a name. */
  public static class PhoneContactsWithNamelessNumber extends PhoneContacts {
    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
      // The cast holds because the parent always returns a MatrixCursor, which can still take
      // rows.
      MatrixCursor c = (MatrixCursor) super.query(uri, projection, selection, args, sortOrder);
      // A null display name with a valid number gives four rows, the last one nameless.
      c.addRow(new Object[] {null, "+919800000003"});
      return c;
    }
  }

  /**
   * Must run after the provider is registered and on a fresh AppDriver; it returns once the
   * trusted list shows the entry "Meera".
   */
  static MainActivity openTrustedContacts(AppDriver app) throws Exception {
    MainActivity main = (MainActivity) app.openMain();
    app.signIn("9876543216");
    // Profile -> Preferences -> Trusted contacts.
    app.tab(R.id.profileMenuItem);
    app.runUntil(a -> shown(main, ProfileFragment.class) != null, 5_000);
    ((TabLayout) shown(main, ProfileFragment.class).requireView().findViewById(R.id.tablayout)).getTabAt(1).select();
    app.runUntil(a -> shown(main, PreferencesFragment.class) != null && shown(main, PreferencesFragment.class).getView() != null, 5_000);
    // A predicate that never holds makes runUntil simply run the loop for 500 ms, letting the
    // Preferences view settle before the tap.
    app.runUntil(a -> false, 500);
    AppDriver.tap(shown(main, PreferencesFragment.class).requireView().findViewById(R.id.itemTrustLayout));
    app.runUntil(a -> app.texts().contains("Meera"), 10_000);
    return main;
  }

  /** Trusted contacts -> Add: the phone's contacts (each name once), one is picked. */
  @Test
  public void trustedContactsAreChosenFromThePhonesContacts() throws Exception {
    // Registered before the AppDriver is built, so contact queries from the app reach this fake
    // instead of an empty provider.
    Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
    AppDriver app = new AppDriver();
    try {
      MainActivity main = openTrustedContacts(app);
      assertTrue(app.texts().toString(), app.texts().contains("Trusted Contacts") || app.texts().contains("Contacts"));
      AppDriver.tap(main.findViewById(R.id.llAddTrustedContact));
      app.runUntil(a -> app.texts().contains("Asha Rao"), 10_000);
      List<String> texts = app.texts();
      assertTrue(texts.toString(), texts.contains("Asha Rao") && texts.contains("+919800000001"));
      // The chooser's list (the screen on top): each name once.
      ChoosePeopleContactsFragment chooser = shown(main, ChoosePeopleContactsFragment.class);
      RecyclerView people = chooser.getView().findViewById(R.id.rvContactPeople);
      // Expects 2: the two "Asha Rao" rows count as one name, plus "Bala Iyer".
      assertEquals(2, people.getAdapter().getItemCount());
      AppDriver.tap(people.getChildAt(0).findViewById(R.id.view_people_contact_items));
      View bottom = chooser.getView().findViewById(R.id.bottomLayout);
      // The chooser's bottom layout turns visible only after a contact is tapped, so its
      // visibility proves the pick took effect.
      app.runUntil(a -> bottom.getVisibility() == View.VISIBLE, 5_000);
      assertEquals(View.VISIBLE, bottom.getVisibility());
    } finally {
      app.stop();
    }
  }

  /** A number saved without a name: Trusted contacts -> Add still lists the named contacts. */
  @Test
  public void aNumberWithoutANameLeavesTheOthersListed() throws Exception {
    // The subclass adds a nameless number; the test passes only if that row does not stop the
    // named contacts from showing.
    Robolectric.setupContentProvider(PhoneContactsWithNamelessNumber.class, ContactsContract.AUTHORITY);
    AppDriver app = new AppDriver();
    try {
      MainActivity main = openTrustedContacts(app);
      AppDriver.tap(main.findViewById(R.id.llAddTrustedContact));
      app.runUntil(a -> app.texts().contains("Bala Iyer"), 10_000);
      assertTrue(app.texts().toString(), app.texts().contains("Asha Rao") && app.texts().contains("Bala Iyer"));
    } finally {
      app.stop();
    }
  }

  /** Trusted contacts -> a contact: the share-trip sheet; sharing with a person picked shows whom the trip is shared with. */
  @Test
  public void tripStatusIsSharedWithATrustedContact() throws Exception {
    AppDriver app = new AppDriver();
    try {
      MainActivity main = openTrustedContacts(app);
      // The trusted list on this screen has the same view id as the chooser's list in the Add
      // flow.
      RecyclerView trusted = main.findViewById(R.id.rvContactPeople);
      AppDriver.tap(trusted.getChildAt(0).findViewById(R.id.cl_main));
      // The sheet shows in its own dialog, so the wait needs the fragment, its dialog and a filled
      // rgTrustedPerson group before anything is tapped.
      app.runUntil(a -> shown(main, BottomSheetFragment.class) != null
          && shown(main, BottomSheetFragment.class).getDialog() != null
          && ((ViewGroup) shown(main, BottomSheetFragment.class).getDialog().findViewById(R.id.rgTrustedPerson)).getChildCount() > 0, 10_000);
      View root = shown(main, BottomSheetFragment.class).getDialog().getWindow().getDecorView();
      // Before any share the shared-contacts panel must not be visible, so the later VISIBLE check
      // shows a change.
      assertTrue(root.findViewById(R.id.clSharedContacts).getVisibility() != View.VISIBLE);
      ViewGroup people = root.findViewById(R.id.rgTrustedPerson);
      AppDriver.tap(people.getChildAt(0).findViewById(R.id.mbItemsMain));
      // Share is tapped only after a person is picked; sharingNeedsAContact covers the reverse
      // order.
      AppDriver.tap(root.findViewById(R.id.llShare));
      app.runUntil(a -> root.findViewById(R.id.clSharedContacts).getVisibility() == View.VISIBLE, 5_000);
      assertEquals(View.VISIBLE, root.findViewById(R.id.clSharedContacts).getVisibility());
    } finally {
      app.stop();
    }
  }

  /** A person picked, then another one instead: the second is picked and the trip is shared. */
  @Test
  public void pickingAnotherPersonStillShares() throws Exception {
    AppDriver app = new AppDriver();
    try {
      MainActivity main = openTrustedContacts(app);
      AppDriver.tap(((RecyclerView) main.findViewById(R.id.rvContactPeople)).getChildAt(0).findViewById(R.id.cl_main));
      app.runUntil(a -> shown(main, BottomSheetFragment.class) != null
          && shown(main, BottomSheetFragment.class).getDialog() != null
          && ((ViewGroup) shown(main, BottomSheetFragment.class).getDialog().findViewById(R.id.rgTrustedPerson)).getChildCount() > 1, 10_000);
      View root = shown(main, BottomSheetFragment.class).getDialog().getWindow().getDecorView();
      ViewGroup people = root.findViewById(R.id.rgTrustedPerson);
      AppDriver.tap(people.getChildAt(0).findViewById(R.id.mbItemsMain));
      // The second pick replaces the first; sharing must still succeed with it.
      AppDriver.tap(people.getChildAt(1).findViewById(R.id.mbItemsMain));
      AppDriver.tap(root.findViewById(R.id.llShare));
      app.runUntil(a -> root.findViewById(R.id.clSharedContacts).getVisibility() == View.VISIBLE, 5_000);
      assertEquals(View.VISIBLE, root.findViewById(R.id.clSharedContacts).getVisibility());
    } finally {
      app.stop();
    }
  }

  /** Sharing before picking anyone: the sheet asks for a contact and shares nothing. */
  @Test
  public void sharingNeedsAContact() throws Exception {
    AppDriver app = new AppDriver();
    try {
      MainActivity main = openTrustedContacts(app);
      AppDriver.tap(((RecyclerView) main.findViewById(R.id.rvContactPeople)).getChildAt(0).findViewById(R.id.cl_main));
      app.runUntil(a -> shown(main, BottomSheetFragment.class) != null && shown(main, BottomSheetFragment.class).getDialog() != null, 10_000);
      View root = shown(main, BottomSheetFragment.class).getDialog().getWindow().getDecorView();
      AppDriver.tap(root.findViewById(R.id.llShare));
      // Checked right after the tap with no wait, so the toast has to be raised during the tap
      // itself.
      assertEquals("Please select a contact", ShadowToast.getTextOfLatestToast());
      assertTrue(root.findViewById(R.id.clSharedContacts).getVisibility() != View.VISIBLE);
    } finally {
      app.stop();
    }
  }

  /** Home -> SOS: the user's place (from the phone's location) goes to the server with the SOS; the app shows its answer. */
  @Test
  public void sosFromHomeSendsTheUsersPlace() throws Exception {
    // The phone's location (a device part): GPS on, a last known fix at Central.
    Application phone = RuntimeEnvironment.getApplication();
    // Permission, enabled provider and last known fix are all set before the AppDriver is built,
    // so the app finds a location when SOS is tapped.
    shadowOf(phone).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    LocationManager lm = (LocationManager) phone.getSystemService(android.content.Context.LOCATION_SERVICE);
    shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    Location here = new Location(LocationManager.GPS_PROVIDER);
    // These coordinates are searched for in the sent event below, so they must match that check.
    here.setLatitude(28.6448);
    here.setLongitude(77.2167);
    shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    AppDriver app = new AppDriver();
    try {
      MainActivity main = (MainActivity) app.openMain();
      app.signIn("9876543217");
      AppDriver.tap(main.findViewById(R.id.ivSos));
      // "Event recorded" is the text the app shows once the server has answered the SOS.
      app.runUntil(a -> "Event recorded".equals(ShadowToast.getTextOfLatestToast()), 10_000);
      assertEquals("Event recorded", ShadowToast.getTextOfLatestToast());
      // What the server got from the app: the SOS with the user's place.
      String sent = app.backend.events("9876543217").toString();
      assertTrue(sent, sent.contains("\"name\":\"SOS\"") && sent.contains("28.6448") && sent.contains("77.2167"));
    } finally {
      app.stop();
    }
  }
}
