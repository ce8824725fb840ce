package com.drateria.sdk.internal.licensing;

import android.content.Context;

import com.drateria.sdk.core.Callback;
import com.drateria.sdk.core.http.HttpException;
import com.drateria.sdk.internal.licensing.domain.persistence.LicensingStorage;
import com.drateria.sdk.internal.licensing.domain.persistence.model.BiometricLicense;
import com.drateria.sdk.internal.licensing.ws.LicensingServiceApi;
import com.drateria.sdk.model.data.persistence.impl.InMemoryKVStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import licence.LicenceServer;
import o.OkHttpClient;
import o.afY;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The licences a registered device keeps, against the licensing service's stand-in, which refuses
 * (403) every request.
 */
@RunWith(RobolectricTestRunner.class)
public class LicensingRepositoryTest {
    private static final long DAY = TimeUnit.DAYS.toMillis(1);

    private final Context context = RuntimeEnvironment.getApplication();
    private final afY gson = LicensingGsonFactory.getGson();
    private LicenceServer server;
    private LicensingStorage storage;
    private LicensingRepository repository;

    @Before
    public void setUp() throws Exception {
        server = new LicenceServer().start();
        storage = new LicensingStorage(new InMemoryKVStore(), gson);
        storage.putCertificate("client certificate of this device");
        storage.putSdkLicense("signed SDK licence");
        keep(new BiometricLicense("4F", "signed 4F licence", DAY, 0, 0, 0, System.currentTimeMillis()));
        repository = new LicensingRepository(context, gson, "parent-licence",
                new LicensingServiceApi(server.url(), new OkHttpClient.Builder().build(), gson), storage);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aRefusedRefreshRevokesTheKeptLicences() throws Exception {
        Throwable refused = failureOf(repository);

        assertTrue(String.valueOf(refused), refused instanceof HttpException);
        assertEquals(403, ((HttpException) refused).getCode());
        assertEquals("GET /api/devices/licenses/parent-licence?version=1", request(0));
        assertNull(storage.getSdkLicense());
        assertTrue(storage.getBiometricLicenses().isEmpty());
        assertEquals("client certificate of this device", storage.getCertificate());
    }

    @Test
    public void operationsAreCountedAndAnOverdueLicenceIsReported() throws Exception {
        assertTrue(repository.reportOperation("com.drateria.sdk.EXPORT", "4F"));
        assertTrue(repository.reportOperation("com.drateria.sdk.AUTHENTICATE_EXPORT", "4F"));
        assertTrue(repository.reportOperation("com.drateria.sdk.ENROLL", "4F"));
        assertFalse(repository.reportOperation("com.drateria.sdk.ENROLL", "FACE"));
        BiometricLicense counted = storage.getBiometricLicenses().get("4F");
        assertEquals(2, counted.exportCount);
        assertEquals(1, counted.enrollCount);
        assertEquals(0, counted.matchCount);
        assertTrue("nothing is due yet", server.requests().isEmpty());

        // Two days since the last report, with a one-day threshold: the next operation reports them all.
        keep(new BiometricLicense("4F", "signed 4F licence", DAY, 1, 0, 2, System.currentTimeMillis() - 2 * DAY));
        assertTrue(repository.reportOperation("com.drateria.sdk.AUTHENTICATE", "4F"));

        long until = System.currentTimeMillis() + 10_000;
        while (storage.getSdkLicense() != null && System.currentTimeMillis() < until) {
            Thread.sleep(20);
        }
        assertEquals("PUT /api/devices/licenses/parent-licence/quota", request(0));
        String report = server.requests().get(0).body;
        assertTrue(report, report.contains("\"productType\":\"4F\""));
        assertTrue(report, report.contains("\"export\":2") && report.contains("\"enroll\":1") && report.contains("\"match\":1"));
        assertNull("the refused report revokes the licences", storage.getSdkLicense());
        assertTrue(storage.getBiometricLicenses().isEmpty());
    }

    /**
     * A device with no certificate enrols: the certificate signing request for the key made on the device goes to
     * the licensing service, which refuses it, and nothing is kept.
     */
    @Test
    public void anUnregisteredDeviceSendsItsCsrAndIsRefused() throws Exception {
        LicensingStorage fresh = new LicensingStorage(new InMemoryKVStore(), gson);
        Throwable refused = failureOf(new LicensingRepository(context, gson, "parent-licence",
                new LicensingServiceApi(server.url(), new OkHttpClient.Builder().build(), gson), fresh));

        assertTrue(String.valueOf(refused), refused instanceof com.drateria.sdk.licensing.exception.LicenseException
                && refused.getCause() instanceof HttpException);
        assertEquals(403, ((HttpException) refused.getCause()).getCode());
        assertEquals("POST /api/devices/licenses", request(0));
        String csr = new com.google.gson.Gson().fromJson(server.requests().get(0).body, com.google.gson.JsonObject.class).get("csr").getAsString();
        String pem = new String(java.util.Base64.getDecoder().decode(csr), java.nio.charset.StandardCharsets.US_ASCII);
        org.bouncycastle.pkcs.PKCS10CertificationRequest request = new org.bouncycastle.pkcs.PKCS10CertificationRequest(
                java.util.Base64.getMimeDecoder().decode(pem.replaceAll("-----[A-Z ]+-----", "")));
        assertEquals("CN=CLIENT-DEVICE", request.getSubject().toString());
        assertTrue(request.isSignatureValid(new org.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder()
                .build(request.getSubjectPublicKeyInfo())));
        assertNull(fresh.getCertificate());
        assertNull(fresh.getSdkLicense());
    }

    private static Throwable failureOf(LicensingRepository repository) throws Exception {
        CompletableFuture<Throwable> outcome = new CompletableFuture<>();
        repository.loadLicenses().enqueue(new Callback<Map<String, String>>() {
            @Override
            public void onSuccess(Map<String, String> licences) {
                outcome.complete(null);
            }

            @Override
            public void onFailure(Throwable error) {
                outcome.complete(error);
            }
        });
        return outcome.get(10, TimeUnit.SECONDS);
    }

    private void keep(BiometricLicense licence) {
        Map<String, BiometricLicense> licences = new HashMap<>();
        licences.put(licence.name, licence);
        storage.putBiometricLicenses(licences);
    }

    private String request(int index) {
        List<LicenceServer.Received> requests = server.requests();
        return requests.get(index).method + " " + requests.get(index).path;
    }
}
