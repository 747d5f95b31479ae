package com.syralio;

import android.app.Activity;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.intro.IntroActivity;
import com.syralio.ui.welcome.WelcomeActivity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (scripts/start.sh): runs the app from its launcher, SplashActivity, against the
 * backend stand-in, goes on as a first-time user does (intro, welcome) until the main screen shows,
 * prints the texts it shows and saves a screenshot to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class AppStart {

  @Test
  public void start() throws Exception {
    AppDriver app = new AppDriver();
    try {
      Activity a = app.launch(x -> !(x instanceof com.syralio.ui.splash.SplashActivity), 15_000);
      if (a instanceof IntroActivity) {
        app.click(R.id.tvContinue);
        a = app.runUntil(x -> !(x instanceof IntroActivity), 10_000);
      }
      if (a instanceof WelcomeActivity) {
        app.click(R.id.tvNext);
        a = app.runUntil(x -> x instanceof MainActivity, 10_000);
      }
      app.runUntil(x -> false, 5_000);
      System.out.println("== Screen: " + app.current().getClass().getSimpleName());
      for (String t : app.texts()) {
        System.out.println("  " + t);
      }
      System.out.println("== Screenshot: " + app.screenshot(new File("target/start-screen.png")).getAbsolutePath());
    } finally {
      app.stop();
    }
  }
}
