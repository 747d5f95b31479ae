package com.syralio.account;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.syralio.AppDriver;
import com.syralio.SyralioApplication;
import com.syralio.data.model.Login;
import com.syralio.data.remote.request.OtpPhoneVerifyRequest;
import com.syralio.data.remote.request.OtpRequest;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.Main.MainActivity;
import java.text.SimpleDateFormat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TokenRefreshTest {

  @Test
  public void aTokenCloseToItsExpiryIsRefreshedAtTheNextStart() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.openMain();
      UserRepository users = ((SyralioApplication) RuntimeEnvironment.getApplication()).applicationComponent.getUserRepository();
      // Signed in as the verify-OTP sheet does: both tokens kept.
      users.fetchSendAuthPhoneOtp("en", new OtpRequest("9876543219", "PHONENO_LOGIN")).blockingGet();
      Login login = users.fetchVerifyOtpPhone("en", new OtpPhoneVerifyRequest("9876543219", "1", "2.17.0", app.backend.lastOtp("9876543219")))
          .blockingGet().getLogin();
      users.saveAccessToken(login.getAccessToken());
      users.saveRefreshToken(login.getRefreshToken());
      // The kept token expires in ten minutes.
      users.setPreference("TOKENEXPIRYAT", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm").format(new java.util.Date(System.currentTimeMillis() + 10 * 60_000)));

      // The next start refreshes it before going on to the main screen.
      app.launch(a -> a instanceof MainActivity, 20_000);
      assertTrue(app.current() instanceof MainActivity);
      String fresh = users.getAccessToken();
      assertNotEquals(login.getAccessToken(), fresh);
      assertTrue(users.fetchCommuter(fresh, "en").blockingGet().getData() != null);
    } finally {
      app.stop();
    }
  }
}
