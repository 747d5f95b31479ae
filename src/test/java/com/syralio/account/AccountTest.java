/*
 * Signs in through the repository, opens the profile's account tab and confirms sign-out, waiting
 * for the token to clear and the not-logged-in panel to show; then signs in again and confirms
 * account deletion, expecting an empty token and an "Account deleted" toast.
 */
package com.syralio.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.home.profile.ProfileFragment;
import com.syralio.ui.home.profile.profile_tabs.AccountFragment;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The profile's account tab signs the user out and deletes the account, each after its confirmation. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
  private static final String PHONE = "9876543211";
  private AppDriver app;

  @Before
  public void start() {
    // A fresh driver for each test, stopped in @After.
    app = new AppDriver();
  }

  @After
  public void stop() {
    app.stop();
  }

  @Test
  public void signOut_thenDeleteAccount() throws Exception {
    app.openMain();
    UserRepository repo = Screens.users();
    app.signIn(PHONE);
    Screens.openProfile(app);
    AccountFragment account = Screens.waitFor(app, AccountFragment.class);
    System.out.println("Account tab: " + AppDriver.texts(account.requireView()));
    // The wallet row reads its title before any wallet is linked.
    assertEquals("Wallet", ((TextView) account.requireView().findViewById(R.id.tvWalletTitle)).getText().toString());

    AppDriver.tap(account.requireView().findViewById(R.id.item_logoutLayout));
    System.out.println("Dialog: " + Screens.confirm(app));
    // runUntil returns on timeout without failing, so the assertion below repeats the check; an
    // empty token means signed out.
    app.runUntil(a -> repo.getAccessToken().isEmpty(), 10_000);
    assertTrue("still signed in", repo.getAccessToken().isEmpty());
    ProfileFragment profile = Screens.waitFor(app, ProfileFragment.class);
    // The not-logged-in panel may show some loop turns after the token clears, so its visibility
    // is polled as well.
    app.runUntil(a -> profile.requireView().findViewById(R.id.constraintNotLoggedIn).getVisibility() == View.VISIBLE, 5_000);
    System.out.println("After sign-out: " + AppDriver.texts(profile.requireView()));
    assertEquals(View.VISIBLE, profile.requireView().findViewById(R.id.constraintNotLoggedIn).getVisibility());

    // Signed in again, the account is deleted.
    app.signIn(PHONE);
    app.tab(R.id.homeMenuItem);
    Screens.openProfile(app);
    AccountFragment again = Screens.waitFor(app, AccountFragment.class);
    AppDriver.tap(again.requireView().findViewById(R.id.item_delete_accountLayout));
    System.out.println("Dialog: " + Screens.confirm(app));
    // The toast text is what tells deletion apart from a plain sign-out, since both leave the
    // token empty.
    app.runUntil(a -> repo.getAccessToken().isEmpty() && String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Account deleted"), 10_000);
    System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    assertTrue("still signed in", repo.getAccessToken().isEmpty());
    // String.valueOf turns a missing toast into "null", so the check fails instead of throwing.
    assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Account deleted"));
  }
}
