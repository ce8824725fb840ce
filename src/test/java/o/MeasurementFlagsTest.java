package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The measurement flags: with no flag service on the device to override them, a flag answers its default,
 * a stored value is parsed by the flag's type, and each flag made registers itself with the shared registry.
 */
@RunWith(RobolectricTestRunner.class)
public class MeasurementFlagsTest {
    @Test
    public void storedValuesAreParsedByTheFlagsType() {
        FlagFactory factory = new FlagFactory(FlagUris.forPackage("com.google.android.gms.measurement")).builder().build();
        BooleanFlag booleanFlag = (BooleanFlag) factory.booleanFlag("measurement.test.boolean", false);
        assertEquals(Boolean.TRUE, booleanFlag.parse("Yes"));
        assertEquals(Boolean.FALSE, booleanFlag.parse("0"));
        assertNull(booleanFlag.parse("maybe"));
        assertTrue(SharedStore.registry().flags.contains(booleanFlag));

        LongFlag longFlag = (LongFlag) factory.longFlag("measurement.test.long", 5L);
        assertEquals(42L, longFlag.parse("42"));
        assertNull(longFlag.parse(42));
        assertEquals(5L, longFlag.get());
    }
}
