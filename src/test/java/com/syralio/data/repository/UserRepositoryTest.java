package com.syralio.data.repository;

import static org.junit.Assert.assertEquals;

import com.syralio.SyralioApplication;
import com.syralio.data.model.States;
import com.syralio.stubs.server.BackendStandIn;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserRepositoryTest {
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

  /** Through the app's own graph: UserRepository over NetworkService, HTTPS with the pinned certificate. */
  @Test
  public void citiesOfAStateComeFromTheServer() {
    SyralioApplication app = (SyralioApplication) RuntimeEnvironment.getApplication();
    UserRepository repository = app.applicationComponent.getUserRepository();

    List<States> cities = repository.fetchCities("Bearer x", "en", 1).blockingGet();

    assertEquals(2, cities.size());
    assertEquals("New Delhi", cities.get(0).getName());
  }
}
