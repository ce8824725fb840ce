/*
 * Adapts a CaptureSource to the CaptureInfo interface. Tags, timestamp and populate pass straight
 * through to the source, getStateCode turns the source state's ordinal into a numeric code, and
 * the transform matrix and flags are fixed values.
 */
package o;

import android.graphics.Matrix;

public final class SaveAsBmpFile
        implements CaptureInfo {
    /**
     * Set only by the constructor; every delegating method reads it, so a null source makes them
     * fail with NullPointerException.
     */
    public final CaptureSource source;

    @Override
    public final CaptureTags getTags() {
        return this.source.getTags();
    }

    @Override
    public final long getTimestamp() {
        return this.source.getTimestamp();
    }

    @Override
    public final Matrix getTransformMatrix() {
        // Each call returns a fresh identity Matrix, so a caller can change it without touching
        // the state of any other caller.
        Matrix matrix = new Matrix();
        Matrix matrix1 = matrix;
        return matrix1;
    }

    @Override
    public final int getStateCode() {
        // Maps the source state's ordinal to its numeric code; anything else is 0.
        int n;
        // For example, a state with ordinal 1 gives 2 and ordinal 3 gives 1, so the codes are not
        // in ordinal order.
        switch (this.source.getState().ordinal()) {
            case 0:
                n = 0;
                break;
            case 1:
                n = 2;
                break;
            case 2:
                n = 3;
                break;
            case 3:
                n = 1;
                break;
            default:
                n = 0;
                break;
        }
        return n;
    }

    @Override
    public final void populate(DeleteRecord.Data data) {
        this.source.populate(data);
    }

    @Override
    public final int getFlags() {
        // Flags are always 0, whatever the source holds.
        return 0;
    }

    public SaveAsBmpFile(CaptureSource source) {
        this.source = source;
    }
}
