package com.drateria.sdk;

import android.content.Context;

import com.drateria.sdk.model.BaseVeridiumSDKModel;
import com.drateria.sdk.model.biometrics.config.IConfiguration;
import com.drateria.sdk.model.biometrics.config.impl.ManifestConfiguration;
import com.drateria.sdk.model.domain.LicenseStatus;
import com.drateria.sdk.model.exception.SDKInitializationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The SDK starts only with a licence the licensing library verifies; here none can be. */
@RunWith(RobolectricTestRunner.class)
public class VeridiumSDKLicenceTest {

    private final Context context = RuntimeEnvironment.getApplication();

    // The model the app hands the SDK: its licence string, and the components of its manifest.
    private final IVeridiumSDKModelFactory models = tag -> new BaseVeridiumSDKModel(tag, context, null) {
        @Override
        public String getLicense() {
            return "licence string of the app";
        }

        @Override
        public IConfiguration getConfiguration() {
            return new ManifestConfiguration(getContext());
        }
    };

    @Test
    public void initRefusesALicenceTheLibraryDoesNotVerify() {
        try {
            VeridiumSDK.init(context, models);
            fail("the SDK started without a verified licence");
        } catch (SDKInitializationException refused) {
            assertTrue(refused.getMessage(), refused.getMessage().contains("NOT_VERIFIED[-1]"));
        }
        assertEquals(LicenseStatus.NOT_VERIFIED, VeridiumSDK.getLicenseInfo().getLicenseStatus());
    }

    // An SDK instance checks its licence again when it is made: that check begins with a guard whose
    // first step reads an emptied table, so making the instance stops there.
    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void anInstanceStopsAtItsLicenceGuard() {
        try {
            VeridiumSDK.init(context, models);
        } catch (SDKInitializationException refused) {
            // refused, as above; the factory is kept
        }
        VeridiumSDK.getSingleton();
    }
}
