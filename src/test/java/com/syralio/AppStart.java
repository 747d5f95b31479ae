package com.syralio;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (scripts/start.sh): runs the app from its launcher, SplashActivity, against the
 * backend stand-in, goes on as a first-time user does until the main screen shows, prints the
 * texts it shows and saves a screenshot to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class AppStart {

  @Test
  public void start() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.openMain();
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
