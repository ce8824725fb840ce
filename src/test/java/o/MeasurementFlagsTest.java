package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The measurement flags: with no flag service on the device to override them, each switch answers its
 * flag's default, and a stored value is parsed by the flag's type.
 */
@RunWith(RobolectricTestRunner.class)
public class MeasurementFlagsTest {
    @Test
    public void switchesAnswerTheirFlagsDefaults() {
        assertTrue(StopBundlingFlags.isEnabled());
        assertTrue(TcfConsentFlags.isEnabled());
        assertFalse(BackgroundEngagementFlags.isEnabled());
        assertFalse(SessionStitchingFlags.isEnabled());
        assertFalse(AccessorHolder.getFirstLaunch());
        assertTrue(ExperimentFlagHolder.getValue());
        // each flag made registers itself with the shared flag registry
        assertTrue(SharedStore.registry().flags.contains(StopBundlingFlag.fixStopBundling));
    }

    @Test
    public void derivedFlagHoldersAnswerTheirDefaults() {
        assertFalse(FeatureToggleSource.isEnabled());
        assertEquals(203600L, ConsentSupportVersionHolder.storageConsentSupportVersion());
        assertFalse(EdpbHolder.edpbService());
        // the companion flag is read but always reported as on
        assertTrue(EdpbHolder.companionFlag());
    }

    @Test
    public void storedValuesAreParsedByTheFlagsType() {
        FlagFactory factory = new FlagFactory(FlagUris.forPackage("com.google.android.gms.measurement")).builder().build();
        BooleanFlag booleanFlag = (BooleanFlag) factory.booleanFlag("measurement.test.boolean", false);
        assertEquals(Boolean.TRUE, booleanFlag.parse("Yes"));
        assertEquals(Boolean.FALSE, booleanFlag.parse("0"));
        assertNull(booleanFlag.parse("maybe"));

        LongFlag longFlag = (LongFlag) factory.longFlag("measurement.test.long", 5L);
        assertEquals(42L, longFlag.parse("42"));
        assertNull(longFlag.parse(42));
        assertEquals(5L, longFlag.get());
    }
}
