package com.drateria.sdk.fourf;

import android.content.Context;

import com.drateria.sdk.model.exception.SDKInitializationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/**
 * The 4F module starts only with a licence the 4F library accepts; the library checks it through the
 * licensing library, which verifies none here. Without a start no capture runs.
 */
@RunWith(RobolectricTestRunner.class)
public class FourFLicenceGateTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theModuleRefusesAnUnverifiedLicence() {
        try {
            new VeridiumSDKFourFInitializer("4F licence of the app").initializeModule(context);
            fail("the 4F module started without a verified licence");
        } catch (SDKInitializationException refused) {
            assertEquals("FourF Failed to init. Code:" + FourFIntegrationWrapper.InitResult.FailUnspecified.getCode(),
                    refused.getMessage());
        }
        assertNull(FourFLoader.getInstance());
    }

    @Test
    public void anEmptyLicenceIsRefusedBeforeTheLibrary() {
        try {
            new VeridiumSDKFourFInitializer().initializeModule(context);
            fail("the 4F module started without a licence");
        } catch (SDKInitializationException refused) {
            assertEquals("4F Licence is null or empty", refused.getMessage());
        }
    }

    @Test(expected = Error.class)
    public void theLicenceStatusNeedsAStartedModule() {
        new VeridiumSDKFourFInitializer("4F licence of the app").getFourFLicenseStatus();
    }
}
