package com.syralio;

import static org.junit.Assert.assertTrue;

import com.syralio.ui.Main.MainActivity;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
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
      // A Monday: the metro opens at 05:30 (06:00 on Sundays).
      app.backend.setClock(Clock.fixed(Instant.parse("2026-01-05T04:30:00Z"), ZoneId.of("UTC")));
      app.openMain();
      assertTrue(app.current() instanceof MainActivity);
      List<String> texts = app.texts();
      // The metro's operating hours come from the backend's home configuration.
      assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("05:30 - 23:30")));
    } finally {
      // This runs in finally so the backend stops and the default SSL trust is restored even when
      // an assertion fails.
      app.stop();
    }
  }
}
