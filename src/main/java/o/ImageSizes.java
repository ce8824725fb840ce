/*
 * Holds sizing constants, a 320x240 default size and one shared Size comparator. Each instance
 * also stores the RepeatingStreamConstraintForVideoRecordingQuirk, looked up once from
 * QuirkRegistry when it is built.
 */
package o;

import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk;

import java.util.Comparator;

public final class ImageSizes {

    public static final Size DEFAULT_SIZE = new Size(320, 240);

    public static final Comparator<Size> SIZE_COMPARATOR = new SizeComparator();

    public final RepeatingStreamConstraintForVideoRecordingQuirk repeatingStreamQuirk;

    public ImageSizes() {
        this.repeatingStreamQuirk = QuirkRegistry.get(RepeatingStreamConstraintForVideoRecordingQuirk.class);
    }

}
