package com.zenvonix.faceoff.fingerprint.Telemetry;

import android.content.Context;

import com.zenvonix.faceoff.fingerprint.licensing.License;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import o.Gson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Telemetry records of the licence checks, and the buffer that keeps a request the telemetry
 * service did not take until it can be sent again.
 */
@RunWith(RobolectricTestRunner.class)
public class TelemetryBufferTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aRequestNotTakenIsKeptForTheNextTry() {
        License license = new License(new String[]{"success", "Authorized", "com.elneria.tmfb", "device-uuid",
                "3/14/2026 09:30:00 AM +0000", "3/14/2027 09:30:00 AM +0000"});
        String payload = new Gson().toJson(new LicensePayload(license, false, true, false));
        TelemetryRequest request = new TelemetryRequest("com.elneria.tmfb", "device-uuid", "licence key", new ArrayList<>());
        request.getTelemetries().add(new Telemetry("2026-03-14T09:30:00Z", Telemetry.LICENSING_EVENT_ID, payload));

        SharedPreferenceHelper.setSharedPreferenceTelemetryRequest(context, request);
        TelemetryRequest kept = SharedPreferenceHelper.getSharedPreferenceTelemetryRequest(context);

        assertEquals("com.elneria.tmfb", kept.getPackageId());
        assertEquals("Android", kept.getPlatform());
        assertEquals(1, kept.getTelemetries().size());
        assertEquals("201", kept.getTelemetries().get(0).getEventId());
        String sent = kept.getTelemetries().get(0).getPayload();
        assertTrue(sent, sent.contains("\"isValid\":true") && sent.contains("\"status\":\"success\""));

        SharedPreferenceHelper.removeSharedPreferenceTelemetryRequest(context);
        assertNull(SharedPreferenceHelper.getSharedPreferenceTelemetryRequest(context));
    }

    // A licence answer whose dates can't be read counts as checked now and valid for three days.
    @Test
    public void aLicenceWithUnreadableDatesIsValidForThreeDays() {
        License license = new License(new String[]{"success", "Authorized", "com.elneria.tmfb", "device-uuid", "soon", "later"});
        long days = TimeUnit.MILLISECONDS.toDays(license.getExpiryTimestamp().getTime() - license.getCheckTimestamp().getTime());
        assertEquals(3, days);
        assertTrue(Math.abs(System.currentTimeMillis() - license.getCheckTimestamp().getTime()) < 60_000);
    }
}
