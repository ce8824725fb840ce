package guard;

import com.drateria.sdk.model.domain.BiometricsResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** A guarded method of the first commit runs through the protection runtime until the runtime's tables stop it. */
@RunWith(RobolectricTestRunner.class)
public class ProtectionRuntimeTest {

    // BiometricsResult.size begins with a guard: nothing is cached under the number of the field it reads, so it
    // asks the runtime to resolve the field from a slot of the runtime's class table, which is not in the source.
    @Test
    public void guardedSizeStopsAtTheRuntimeClassTable() {
        BiometricsResult<String> result = new BiometricsResult<>("enrolment");
        try {
            result.size();
            fail("size() passed its guard");
        } catch (NoClassDefFoundError stop) {
            assertTrue(stop.getMessage(), stop.getMessage().contains("protection runtime's class table"));
        }
        assertNull(ReflectionCache.getCached(518810676));
    }
}
