/*
 * Compares android Size objects by pixel area for sorting. The area is computed in long, so width
 * times height cannot overflow int.
 */
package o;

import android.util.Size;

import java.util.Comparator;

// Orders sizes by area, largest first when reversed.
public final class Calibration implements Comparator {
    private boolean reversed;

    public Calibration() {
        this(false);
    }

    public Calibration(boolean reversed) {
        this.reversed = reversed;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        Size one = (Size) o1;
        Size two = (Size) o2;
        // Example: 640x480 (307200) against 320x240 (76800) gives signum of 230400, which is 1;
        // with reversed set the result is -1.
        int result = Long.signum((long) one.getWidth() * one.getHeight() - (long) two.getWidth() * two.getHeight());
        return this.reversed ? -result : result;
    }
}
