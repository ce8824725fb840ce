/*
 * Read-only description of one camera: its raw characteristic key-value pairs, what it is capable
 * of, integer modes with output sizes grouped by an integer key, and its zoom range.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Pair;
import android.util.Range;
import android.util.Size;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface CameraInfoProvider {
   Capabilities getCapabilities();

   List<Pair<CameraCharacteristics.Key, Object>> getKeys();

   Set<Integer> getModes();

   Map<Integer, List<Size>> getOutputSizes();

   Range<Float> getZoomRange();
}
