package com.syralio.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.ui.bottomSheet.loyaltypoints.LoyaltyFragment;
import com.syralio.ui.bottomSheet.update_profile.UpdateProfileFragment;
import com.syralio.ui.bottomSheet.verify_otp.VerifyOtpFragment;
import com.syralio.ui.home.profile.ProfileFragment;
import com.syralio.ui.home.profile.ReferAndEarn.ReferAndEarnFragment;
import com.syralio.ui.home.profile.profile_tabs.AccountFragment;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Refer and earn: a user shares their code; a new user enters it when signing in, after a too-short and an unknown code are refused;
 * each then reads their own points by the other's name.
 */
@RunWith(RobolectricTestRunner.class)
public class ReferTest {
  private static final String FRIEND = "9876543215", NEWCOMER = "9876543216";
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
  public void shareCode_newUserEntersIt_wrongCodeRefused() throws Exception {
    app.openMain();
    app.signIn(FRIEND);
    name("Ravi", "Kumar");
    Screens.openProfile(app);
    AccountFragment account = Screens.waitFor(app, AccountFragment.class);
    AppDriver.tap(account.requireView().findViewById(R.id.item_referAndEarn));
    ReferAndEarnFragment refer = Screens.waitFor(app, ReferAndEarnFragment.class);
    TextView link = refer.requireView().findViewById(R.id.tvReferralLink);
    String rule = "Points are worth \u20b90.1 each and expire after 365 days.";
    app.runUntil(a -> link.getText().length() > 0 && AppDriver.texts(refer.requireView()).contains(rule), 10_000);
    System.out.println("Refer & earn: " + AppDriver.texts(refer.requireView()));
    // The rules as the server words them, with the values of its configuration.
    assertTrue(AppDriver.texts(refer.requireView()).toString(), AppDriver.texts(refer.requireView()).contains(rule));
    String code = link.getText().toString();
    AppDriver.tap(refer.requireView().findViewById(R.id.btUpdate));
    Intent chooser = shadowOf(app.current()).getNextStartedActivity();
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    System.out.println("Shared: " + share.getStringExtra(Intent.EXTRA_TEXT));
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(code));
    refer.requireActivity().onBackPressed();

    // Signed out, a newcomer signs in and is offered the referral code sheet.
    AppDriver.tap(Screens.waitFor(app, AccountFragment.class).requireView().findViewById(R.id.item_logoutLayout));
    Screens.confirm(app);
    VerifyOtpFragment verify = Screens.askOtp(app, Screens.waitFor(app, ProfileFragment.class), NEWCOMER);
    Screens.typeOtp(verify.requireView(), app.backend.lastOtp(NEWCOMER));
    LoyaltyFragment sheet = Screens.waitFor(app, LoyaltyFragment.class);
    View v = sheet.requireView();
    TextView error = v.findViewById(R.id.tv_error);

    // A too-short code is refused on the sheet; Verify then works again, and a code nobody holds is refused by the server.
    ((EditText) v.findViewById(R.id.et_referral_code)).setText("AB1");
    AppDriver.tap(v.findViewById(R.id.bt_verify));
    assertEquals(sheet.getString(R.string.refer_code_length), error.getText().toString());
    ((EditText) v.findViewById(R.id.et_referral_code)).setText("NOSUCH1");
    AppDriver.tap(v.findViewById(R.id.bt_verify));
    app.runUntil(a -> error.getVisibility() == View.VISIBLE && "This referral code is not valid".equals(error.getText().toString()), 10_000);
    System.out.println("Wrong code: " + error.getText());
    assertEquals("This referral code is not valid", error.getText().toString());

    ((EditText) v.findViewById(R.id.et_referral_code)).setText(code);
    AppDriver.tap(v.findViewById(R.id.bt_verify));
    app.runUntil(a -> !sheet.isAdded(), 10_000);
    System.out.println("After the code: " + app.texts());
    assertTrue("the referral sheet stayed", !sheet.isAdded());
    int points = Screens.users().fetchCommuter(Screens.users().getAccessToken(), "en").blockingGet().getData().getLoyaltyPoints();
    System.out.println("Newcomer's points: " + points);
    assertTrue("no referral points", points > 0);

    // Loyalty points -> Earned: the newcomer's row is the joining bonus from the friend, by name.
    name("Meena", "Iyer");
    AppDriver.tap(Screens.waitFor(app, UpdateProfileFragment.class).requireView().findViewById(R.id.tvIWillDoLater));
    String joining = earnedRow("Joining bonus");
    assertEquals("Joining bonus: you were referred by Ravi Kumar", joining);
    // The friend's row is the referral bonus, with the newcomer's name.
    AppDriver.tap(app.current().findViewById(R.id.iv_back));
    AppDriver.tap(Screens.waitFor(app, AccountFragment.class).requireView().findViewById(R.id.item_logoutLayout));
    Screens.confirm(app);
    VerifyOtpFragment again = Screens.askOtp(app, Screens.waitFor(app, ProfileFragment.class), FRIEND);
    Screens.typeOtp(again.requireView(), app.backend.lastOtp(FRIEND));
    AppDriver.tap(Screens.waitFor(app, UpdateProfileFragment.class).requireView().findViewById(R.id.tvIWillDoLater));
    assertEquals("Referral bonus: Meena Iyer joined with your code", earnedRow("Referral bonus"));
  }

  /** Names the signed-in user, as the edit-profile screen saves it. */
  private static void name(String first, String last) {
    okhttp3.RequestBody body = okhttp3.RequestBody.create("{\"firstName\":\"" + first + "\",\"lastName\":\"" + last + "\"}",
        okhttp3.MediaType.parse("application/json; charset=utf-8"));
    Screens.users().updateCommuterWithoutPicture(Screens.users().getAccessToken(), body, "en").blockingGet();
  }

  /** Profile -> Loyalty points: the Earned list's first row text that starts so. */
  private String earnedRow(String start) throws Exception {
    com.syralio.passes.PassesTest.openFromProfile(app, R.id.item_loyaltyPointsLayout);
    app.runUntil(a -> app.texts().stream().anyMatch(t -> t.startsWith(start)), 8_000);
    System.out.println("Earned: " + app.texts());
    return app.texts().stream().filter(t -> t.startsWith(start)).findFirst().orElse(null);
  }
}
