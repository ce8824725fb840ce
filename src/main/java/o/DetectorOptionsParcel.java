/*
 * Holds six immutable detector settings and writes them to a Parcel as numbered fields; CREATOR
 * rebuilds instances from a parcel, and the getters return the stored values unchanged.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class DetectorOptionsParcel extends SimpleChronometer {
    private final int eventType;

    private final int mode;

    private final int average;

    private final int level;

    private final boolean enabled;

    private final float threshold;

    /**
     * Arguments are stored as given, with no range checks.
     */
    public DetectorOptionsParcel(int eventType, int mode, int average, int level, boolean enabled, float threshold) {
        this.eventType = eventType;
        this.mode = mode;
        this.average = average;
        this.level = level;
        this.enabled = enabled;
        this.threshold = threshold;
    }

    public static final Parcelable.Creator<DetectorOptionsParcel> CREATOR = new FaceDetectorOptionsCreator();

    /**
     * Writes each field under a fixed id, 1 to 6 in declaration order, between a begun and a
     * finished object header; a reader that decodes by these ids gets the values back, so
     * renumbering changes the parcel format.
     */
    @Override
    public final void writeToParcel(Parcel out, int i) {
        int block = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeInt(out, 1, eventType);
        ParcelWriter.writeInt(out, 2, mode);
        ParcelWriter.writeInt(out, 3, average);
        ParcelWriter.writeInt(out, 4, level);
        ParcelWriter.writeBoolean(out, 5, enabled);
        ParcelWriter.writeFloat(out, 6, threshold);
        ParcelWriter.finishObjectHeader(out, block);
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final int getEventType() {
        return eventType;
    }

    public final int getMode() {
        return mode;
    }

    public final int getLevel() {
        return level;
    }

    public final int getAverage() {
        return average;
    }

    public final float getThreshold() {
        return threshold;
    }
}
