package com.syralio.tickets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.syralio.SyralioApplication;
import com.syralio.data.model.FareData;
import com.syralio.data.model.JourneyFare;
import com.syralio.di.component.ApplicationComponent;
import com.syralio.stubs.server.BackendStandIn;
import com.syralio.ui.planyourjourney.PlanYourJourneyViewModel;
import com.syralio.utils.common.Resource;
import com.syralio.utils.common.Status;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The fare the server computes for an origin and destination of the line, through the screen's ViewModel. */
@RunWith(RobolectricTestRunner.class)
public class RailFareTest {
  private BackendStandIn backend;

  @Before
  public void startBackend() {
    backend = BackendStandIn.start(0);
    System.setProperty("syralio.backend.url", backend.baseUrl());
  }

  @After
  public void stopBackend() {
    backend.stop();
  }

  @Test
  public void fareBetweenTwoStationsComesFromTheServer() throws Exception {
    ApplicationComponent c = ((SyralioApplication) RuntimeEnvironment.getApplication()).applicationComponent;
    PlanYourJourneyViewModel vm = new PlanYourJourneyViewModel(c.getSchedulerProvider(), c.getCompositeDisposable(),
        c.getNetworkHelper(), c.getMainRepository(), c.getUserRepository(), c.getOndcRepository());
    AtomicReference<Resource<JourneyFare>> last = new AtomicReference<>();
    vm.getJourneyFareData().observeForever(last::set);

    vm.getJourneyFare(1, 5); // Central -> Old Kings Gate, 20.6 km

    long end = System.currentTimeMillis() + 10_000;
    while ((last.get() == null || last.get().getStatus() == Status.LOADING) && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    assertEquals(Status.SUCCESS, last.get().getStatus());
    JourneyFare fare = last.get().getData();
    FareData single = null;
    for (FareData f : fare.getFare()) {
      if (f.getClassType() == 2 && f.getTicketCode() == 118) {
        single = f;
      }
    }
    assertNotNull(single);
    // 20 + 2.2/km over 20.6 km, rounded up to 5.
    assertEquals(70.0, single.getTxnAmount(), 0.001);
  }
}
