// Test/dev stand-in of the app's backend: an HTTPS server on localhost answering the paths of the app's three Retrofit services.
package com.syralio.stubs.server;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Start with {@code BackendStandIn.start(0)} (a free port) and point the app at {@link #baseUrl()}; {@code main} runs it
 * on the port in system property syralio.backend.port (default 8443). Seed data and the TLS key/certificate are read
 * from stubs/server/{data,tls}, found from the working directory upward or from system property syralio.backend.dir.
 * Its clock is the system's (Asia/Kolkata) unless -Dsyralio.backend.time=2026-01-05T10:00 or setClock fixes it.
 */
public final class BackendStandIn {
    private final HttpsServer server;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    final Store store;
    final Router router;

    private BackendStandIn(int port) throws Exception {
        Path dir = home();
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // Its media/ URL is known once the port is bound: set before the routes, whose seed (the blogs' covers) lists pictures under it.
        Store.media = baseUrl() + "media/";
        store = new Store(dir.resolve("data"));
        router = new Router(store);
        new StartRoutes(store).register(router);
        new AuthRoutes(store).register(router);
        new TicketRoutes(store).register(router);
        new MetroRoutes(store).register(router);
        new WalletRoutes(store).register(router);
        new TrainRoutes(store).register(router);
        new BlogRoutes(store).register(router);
        new StationRoutes(store).register(router);
        new RecordRoutes(store).register(router);
        new PlannerRoutes(store).register(router);
        new FoodRoutes(store).register(router);
        new BusRoutes(store).register(router);
        server.setHttpsConfigurator(new HttpsConfigurator(tls(dir.resolve("tls"))));
        server.createContext("/", router);
        server.setExecutor(pool);
        server.start();
    }

    public static BackendStandIn start(int port) {
        try { return new BackendStandIn(port); }
        catch (Exception e) { throw new IllegalStateException("backend stand-in failed to start: " + e, e); }
    }

    public int port() { return server.getAddress().getPort(); }

    /** The URL to use in place of the app's base URLs (all three services are answered here). */
    public String baseUrl() { return "https://localhost:" + port() + "/"; }

    /** Stops serving; the clock a test fixed goes back to the start's, so the next stand-in in this JVM keeps the time. */
    public void stop() { server.stop(0); pool.shutdownNow(); Store.clock = Store.startClock(); }

    /** The last OTP sent to a phone number or e-mail address (the wallet's: "wallet:PHONE") and not used yet, or null. */
    public String lastOtp(String phoneOrEmail) { return store.otps.get(phoneOrEmail.toLowerCase()); }

    /** The events (SOS, analytics) the server kept for a user (phone number, e-mail address or external sign-in id), as JSON text. */
    public List<String> events(String key) {
        Store.User u = store.users.get(key.toLowerCase());
        return u == null ? List.of() : u.events.stream().map(Object::toString).toList();
    }

    /** The payment gateway answers unpaid by default; a test may set every order paid, or one order. */
    public void setPaymentsPaid(boolean paid) { store.payAll = paid; }

    public void markOrderPaid(String orderId) { if (orderId != null) store.paidOrders.add(orderId); }

    /** Fixes the server's clock (e.g. Clock.fixed(...) at a weekday 10:00 so trains run and shops are open); null = system clock. */
    public void setClock(java.time.Clock clock) { Store.clock = clock == null ? java.time.Clock.system(Store.ZONE) : clock.withZone(Store.ZONE); }

    /** "METHOD path" of every route served. */
    public List<String> paths() { return router.paths(); }

    public static void main(String[] args) throws InterruptedException {
        BackendStandIn s = start(Integer.getInteger("syralio.backend.port", 8443));
        System.out.println("Backend stand-in listening on " + s.baseUrl() + " (" + s.paths().size() + " routes)");
        Thread.currentThread().join();
    }

    private static Path home() {
        String set = System.getProperty("syralio.backend.dir");
        if (set != null) return Path.of(set);
        for (Path p = Path.of("").toAbsolutePath(); p != null; p = p.getParent()) {
            Path c = p.resolve("stubs/server");
            if (Files.isDirectory(c.resolve("data"))) return c;
        }
        throw new IllegalStateException("stubs/server not found above " + Path.of("").toAbsolutePath() + "; set -Dsyralio.backend.dir");
    }

    /** Builds the key store in code from the committed PEM files (PKCS#8 key, X.509 certificate). */
    private static SSLContext tls(Path dir) throws Exception {
        Certificate cert;
        try (var in = Files.newInputStream(dir.resolve("server.crt"))) { cert = CertificateFactory.getInstance("X.509").generateCertificate(in); }
        String pem = Files.readString(dir.resolve("server.key")).replaceAll("(?s).*-----BEGIN PRIVATE KEY-----|-----END PRIVATE KEY-----.*|\\s", "");
        PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(pem)));
        KeyStore ks = KeyStore.getInstance("PKCS12");
        ks.load(null, null);
        ks.setKeyEntry("server", key, new char[0], new Certificate[] {cert});
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, new char[0]);
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        return ctx;
    }
}
