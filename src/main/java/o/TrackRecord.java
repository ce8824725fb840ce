/*
 * Holds nine immutable track values and writes them to a Parcel as one length-prefixed block of
 * tagged fields. Each field is a header int followed by its value. Each of the two strings also
 * gets its own length slot. Both the block length and each string length are back-filled: the code
 * seeks to the slot, writes the measured size, then returns to the end.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TrackRecord extends SimpleChronometer {
    public static final Parcelable.Creator<TrackRecord> CREATOR = new SimpleAndroidKeyStoreMImpl();
    private final int versionCode;
    private final int width;
    private final int height;
    private final long startTime;
    private final long endTime;
    private final String title;
    private final String subtitle;
    private final int priority;
    private final int flags;

    @Deprecated
    public TrackRecord(int versionCode, int width, int height, long startTime, long endTime, String title, String subtitle, int priority) {
        // Kept for callers without flags; it delegates with flags set to -1.
        this(versionCode, width, height, startTime, endTime, title, subtitle, priority, -1);
    }

    public TrackRecord(int versionCode, int width, int height, long startTime, long endTime, String title, String subtitle, int priority, int flags) {
        this.versionCode = versionCode;
        this.width = width;
        this.height = height;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.subtitle = subtitle;
        this.priority = priority;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelableFlags) {
        int versionCode = this.versionCode;
        // object header; its length is patched in once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // start marks the first byte after the length placeholder, so start - 4 is the
        // placeholder's position.
        int start = parcel.dataPosition();
        parcel.writeInt(262145);
        parcel.writeInt(versionCode);
        int width = this.width;
        parcel.writeInt(262146);
        parcel.writeInt(width);
        int height = this.height;
        parcel.writeInt(262147);
        parcel.writeInt(height);
        long startTime = this.startTime;
        parcel.writeInt(524292);
        parcel.writeLong(startTime);
        long endTime = this.endTime;
        parcel.writeInt(524293);
        parcel.writeLong(endTime);
        String title = this.title;
        // A null title is left out entirely, header included, so no field for it appears in the
        // block.
        if (title != null) {
            parcel.writeInt(-65530);
            parcel.writeInt(0);
            int titleStart = parcel.dataPosition();
            parcel.writeString(title);
            int titleEnd = parcel.dataPosition();
            // Steps back to the 4-byte placeholder just before titleStart and stores the string's
            // byte length. It then returns to titleEnd so later writes append.
            parcel.setDataPosition(titleStart - 4);
            parcel.writeInt(titleEnd - titleStart);
            parcel.setDataPosition(titleEnd);
        }
        String subtitle = this.subtitle;
        if (subtitle != null) {
            parcel.writeInt(-65529);
            parcel.writeInt(0);
            int subtitleStart = parcel.dataPosition();
            parcel.writeString(subtitle);
            int subtitleEnd = parcel.dataPosition();
            parcel.setDataPosition(subtitleStart - 4);
            parcel.writeInt(subtitleEnd - subtitleStart);
            parcel.setDataPosition(subtitleEnd);
        }
        int priority = this.priority;
        parcel.writeInt(262152);
        parcel.writeInt(priority);
        int flags = this.flags;
        parcel.writeInt(262153);
        parcel.writeInt(flags);
        int end = parcel.dataPosition();
        // With both strings null, the block holds three int fields, two long fields and two more
        // int fields, each with a 4-byte header: 3×8 + 2×12 + 2×8 = 64 bytes, which is the length
        // written here.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
