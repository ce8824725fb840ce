package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Choosing a module version when the Play services app is not there: its provider does not
 * answer, so the remote version is 0 and the module bundled with the app is taken, if any.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayServicesModuleTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Without the services app the remote module is not available: a bundled one is loaded instead. */
    @Test
    public void withoutPlayServicesTheBundledModuleIsTaken() {
        DynamiteModule.write.IconCompatParcelizer choice =
                new UpgradeVersionLoader().RemoteActionCompatParcelizer(context, "com.example.bundled", new DynamiteModuleSource());

        assertEquals(3, choice.IconCompatParcelizer);
        assertEquals(0, choice.MediaBrowserCompatCustomActionResultReceiver);
        assertEquals(-1, choice.read);
    }

    /** A module neither bundled nor offered is not loaded at all. */
    @Test
    public void aModuleNobodyOffersIsNotLoaded() {
        DynamiteModule.write.IconCompatParcelizer choice =
                new RemoteFirstLoader().RemoteActionCompatParcelizer(context, "com.example.absent", new DynamiteModuleSource());

        assertEquals(0, choice.IconCompatParcelizer);
        assertEquals(0, choice.MediaBrowserCompatCustomActionResultReceiver);
        assertEquals(0, choice.read);
    }
}
