package com.zenvonix.faceoff.fingerprint;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

/** The capture modes a FingerprintConfig offers, and what each needs. */
@RunWith(RobolectricTestRunner.class)
public class FingerprintConfigTest {

    @Test
    public void modesThatReachAServerNeedItsUrl() throws Exception {
        try {
            new FingerprintConfig.Builder().setMode(FingerprintConfig.Mode.ENROLL).build();
            fail("enrolment built without a URL");
        } catch (UrlNotFoundException expected) {
            assertEquals("Request URL is required for enrollment", expected.getMessage());
        }
        try {
            new FingerprintConfig.Builder().setMode(FingerprintConfig.Mode.IDENTIFY).setEnrollUrl("http://localhost/enroll").build();
            fail("identification built without its URL");
        } catch (UrlNotFoundException expected) {
            assertEquals("Request URL is required for identification", expected.getMessage());
        }
        assertEquals(FingerprintConfig.Mode.EXPORT_PNG,
                new FingerprintConfig.Builder().setMode(FingerprintConfig.Mode.EXPORT_PNG).build().getMode());
    }

    @Test
    public void aConfigCrossesProcessesWhole() throws Exception {
        FingerprintConfig config = new FingerprintConfig.Builder()
                .setMode(FingerprintConfig.Mode.NADRA)
                .setNadraConfig(new NadraConfig("http://localhost:8086/verify", "3520212345671", "A. Khan"))
                .setHand(FingerprintConfig.Hand.RIGHT_ENFORCED)
                .setFingers(FingerprintConfig.Fingers.TWO_THUMBS)
                .setLiveness(false)
                .setTimeoutSeconds(45)
                .build();

        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        FingerprintConfig read = FingerprintConfig.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(FingerprintConfig.Mode.NADRA, read.getMode());
        assertEquals(FingerprintConfig.Hand.RIGHT_ENFORCED, read.getHand());
        assertEquals(FingerprintConfig.Fingers.TWO_THUMBS, read.getFingers());
        assertFalse(read.isLiveness());
        assertEquals(45, read.getTimeoutSeconds());
        assertEquals("3520212345671", read.getNadraConfig().getCitizenNumber());
        assertEquals("Right Hand Enforced", read.getHand().toString());
    }
}
