package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends SimpleChronometer {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new MultiIntLongCreator();
    private final int id;
    private final int kind;
    private final int level;
    private final int flags;
    private final long timestamp;

    public ParcelableRecord(int idValue, int kindValue, int levelValue, int flagsValue, long timestampValue) {
        this.id = idValue;
        this.kind = kindValue;
        this.level = levelValue;
        this.flags = flagsValue;
        this.timestamp = timestampValue;
    }

    public final int kind() {
        return this.kind;
    }

    public final int flags() {
        return this.flags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = generateKey.read(parcel);
        generateKey.MediaBrowserCompatCustomActionResultReceiver(parcel, 1, id);
        generateKey.MediaBrowserCompatCustomActionResultReceiver(parcel, 2, kind);
        generateKey.MediaBrowserCompatCustomActionResultReceiver(parcel, 3, level);
        generateKey.MediaBrowserCompatCustomActionResultReceiver(parcel, 4, flags);
        generateKey.RemoteActionCompatParcelizer(parcel, 5, timestamp);
        generateKey.MediaBrowserCompatCustomActionResultReceiver(parcel, header);
    }

    public final int id() {
        return this.id;
    }

    public final int level() {
        return this.level;
    }
}
