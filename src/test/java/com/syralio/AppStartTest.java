package com.syralio;

import static org.junit.Assert.assertTrue;

import com.syralio.ui.Main.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

  @Test
  public void firstStartReachesTheHomeScreenFilledFromTheBackend() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.openMain();
      assertTrue(app.current() instanceof MainActivity);
      List<String> texts = app.texts();
      // The metro's operating hours come from the backend's home configuration.
      assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("05:30 - 23:30")));
    } finally {
      app.stop();
    }
  }
}
