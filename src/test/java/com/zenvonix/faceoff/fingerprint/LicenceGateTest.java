package com.zenvonix.faceoff.fingerprint;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import com.zenvonix.faceoff.fingerprint.Telemetry.TelemetryHelper;
import com.zenvonix.faceoff.fingerprint.licensing.LicensingHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The wrapper's licence gate: its licence check (LicensingHelper) and its telemetry (TelemetryHelper)
 * begin, as they are made, with a protection guard whose first step reads an emptied table, so no
 * licence is granted and the scanner screen refuses before any capture.
 */
@RunWith(RobolectricTestRunner.class)
public class LicenceGateTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theScannerStopsAtItsLicenceGate() throws Exception {
        ShadowPackageManager packages = shadowOf(context.getPackageManager());
        packages.setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        packages.setSystemFeature(PackageManager.FEATURE_CAMERA_AUTOFOCUS, true);
        packages.setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        FingerprintConfig config = new FingerprintConfig.Builder().setMode(FingerprintConfig.Mode.EXPORT_WSQ).build();
        Intent open = new Intent(context, FingerprintScannerActivity.class)
                .putExtra(FingerprintScannerActivity.EXTRA_FINGERPRINT_CONFIG, config);

        FingerprintScannerActivity scanner = Robolectric.buildActivity(FingerprintScannerActivity.class, open).create().get();
        long until = System.currentTimeMillis() + 10_000;
        while (!scanner.isFinishing() && System.currentTimeMillis() < until) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        ShadowActivity shadow = shadowOf(scanner);
        assertTrue("the scanner did not answer", scanner.isFinishing());
        assertEquals(context.getString(R.string.license_is_invalid),
                ((TextView) scanner.findViewById(R.id.statusTV)).getText().toString());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        int code = shadow.getResultIntent().getIntExtra(FingerprintScannerActivity.EXTRA_RESPONSE_CODE, -1);
        assertEquals(FingerprintResponse.Response.LICENSE_FAILED,
                ResultIPC.getInstance().getFingerprintResponse(code).getResponse());
        assertNull("a capture was started without a licence", shadow.getNextStartedActivity());
    }

    @Test
    public void neitherTheLicenceCheckNorTelemetryGetsPastItsGuard() {
        assertStopsAtGuard(() -> LicensingHelper.getInstance(context));
        assertStopsAtGuard(() -> TelemetryHelper.getInstance(context));
    }

    private static void assertStopsAtGuard(Runnable make) {
        try {
            make.run();
            fail("got past its guard");
        } catch (ArrayIndexOutOfBoundsException stopped) {
            // the guard's first decode reads its emptied table
        }
    }
}
