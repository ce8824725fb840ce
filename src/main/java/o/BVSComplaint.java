/*
 * Declares a hook that takes a camera2 SessionConfiguration and returns a Result holding a width,
 * a height and a long duration; only the width is exposed through a getter.
 */
package o;

import android.hardware.camera2.params.SessionConfiguration;

public interface BVSComplaint
{
    Result configureSession(final SessionConfiguration sessionConfiguration);

    public static final class Result
    {
        private final int width;
        private final int height;
        private final long duration;

        public Result(final int width, final int height, final long duration) {
            this.width = width;
            this.height = height;
            this.duration = duration;
        }

        public final int getWidth() {
            return this.width;
        }
    }
}
