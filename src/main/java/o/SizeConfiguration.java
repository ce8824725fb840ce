/*
 * Abstract holder of Size values: three single sizes and six maps from integer keys to sizes. The
 * constructor is package-private, so only classes in package o can subclass it.
 */
package o;

import android.util.Size;

import java.util.Map;

public abstract class SizeConfiguration {
    SizeConfiguration() {
    }

    public abstract Size getDefaultSize();

    public abstract Size getMaxSize();

    public abstract Size getPreviewSize();

    public abstract Map<Integer, Size> getHighResSizes();

    public abstract Map<Integer, Size> getSupportedSizes();

    public abstract Map<Integer, Size> getThumbnailSizes();

    public abstract Map<Integer, Size> getVideoSizes();

    public abstract Map<Integer, Size> getInputSizes();

    public abstract Map<Integer, Size> getOutputSizes();
}
