package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules of the small glue classes (M-Z) that jobs rest on: barcode bounds, the settings holder, the upload throttle. */
@RunWith(RobolectricTestRunner.class)
public class GlueRulesTest {

    /** A barcode's corners become bounds in 0..1 of the frame; the box's area decides auto-zoom. */
    @Test
    public void barcodeCornersGiveNormalizedBounds() {
        NormalizedBounds bounds = NormalizedBounds.fromPoints(
                Arrays.asList(new Point(10, 5), new Point(60, 40)), 100, 50, 0f);
        assertEquals(0.1f, bounds.left(), 1e-6f);
        assertEquals(0.1f, bounds.top(), 1e-6f);
        assertEquals(0.6f, bounds.right(), 1e-6f);
        assertEquals(0.8f, bounds.bottom(), 1e-6f);
        assertTrue(bounds.isValid());
        assertEquals(0.35f, bounds.area(), 1e-6f);
    }

    /** No corners give an empty box, which is invalid and has no area. */
    @Test
    public void noCornersGiveInvalidBoundsWithoutArea() {
        NormalizedBounds bounds = NormalizedBounds.create(Collections.emptyList(), 100, 50, 0f);
        assertFalse(bounds.isValid());
        assertEquals(0f, bounds.area(), 0f);
    }

    /** The settings holder keeps the newest version: an older or equal one is dropped, null restores the default. */
    @Test
    public void settingsHolderKeepsTheNewestVersion() {
        compare holder = compare.RemoteActionCompatParcelizer();
        assertSame(holder, compare.RemoteActionCompatParcelizer());
        SettingsParcel v5 = new SettingsParcel(5, true, false, 3, 1000);
        holder.MediaBrowserCompatCustomActionResultReceiver(null);
        holder.MediaBrowserCompatCustomActionResultReceiver(v5);
        assertSame(v5, holder.MediaBrowserCompatCustomActionResultReceiver());
        holder.MediaBrowserCompatCustomActionResultReceiver(new SettingsParcel(5, false, false, 0, 0));
        holder.MediaBrowserCompatCustomActionResultReceiver(new SettingsParcel(4, false, false, 0, 0));
        assertSame(v5, holder.MediaBrowserCompatCustomActionResultReceiver());
        holder.MediaBrowserCompatCustomActionResultReceiver(null);
        assertEquals(0, holder.MediaBrowserCompatCustomActionResultReceiver().getVersion());
    }

    /** An upload runs at once the first time, then only an hour after the last start. */
    @Test
    public void uploadsRunAtMostOnceAnHour() {
        final long[] now = {10_000_000L};
        UploadThrottle throttle = new UploadThrottle(new Clock3() {
            @Override
            public long currentTimeMillis() {
                return now[0];
            }

            @Override
            public long nanoTime() {
                return now[0] * 1_000_000L;
            }
        });
        assertTrue(throttle.canRun(0));
        throttle.markStart();
        now[0] += 3_599_999L;
        assertFalse(throttle.canRun(0));
        now[0] += 1L;
        assertTrue(throttle.canRun(0));
    }
}
