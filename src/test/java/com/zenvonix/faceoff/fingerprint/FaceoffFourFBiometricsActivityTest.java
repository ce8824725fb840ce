package com.zenvonix.faceoff.fingerprint;

import android.content.Intent;

import com.drateria.sdk.IVeridiumSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The wrapper's 4F capture screen begins, as it is attached, with a protection guard whose first
 * step reads an emptied table: opened, the screen stops there, before any capture.
 */
@RunWith(RobolectricTestRunner.class)
public class FaceoffFourFBiometricsActivityTest {

    @Test
    public void theCaptureScreenStopsAtItsGuard() {
        Intent export = new Intent(IVeridiumSDK.ACTION_EXPORT).putExtra("showInstructionScreen", true);
        try {
            Robolectric.buildActivity(FaceoffFourFBiometricsActivity.class, export).create();
            fail("the capture screen got past its guard");
        } catch (Throwable stopped) {
            Throwable cause = stopped;
            while (cause.getCause() != null && !(cause instanceof ArrayIndexOutOfBoundsException)) {
                cause = cause.getCause();
            }
            assertTrue(String.valueOf(stopped), cause instanceof ArrayIndexOutOfBoundsException);
        }
    }
}
