/*
 * Rebuilds MediaSessionInfo objects from a parcel by reading tagged fields in a loop until the end
 * offset given by the object header. Each field id selects which local receives the value.
 * Unhandled ids are skipped, and locals not present in the parcel keep their defaults. The locals
 * are then passed by position to the MediaSessionInfo constructor that performs no checks.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class MediaSessionInfoCreator implements Parcelable.Creator
{
    @Override
    public final Object[] newArray(final int size) {
        return new MediaSessionInfo[size];
    }
    
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // Returns the position where this object's data ends; the loop below reads field headers
        // until the parcel position reaches it.
        final int end = ParcelReader.validateObjectHeader(parcel);
        // Defaults apply to any id absent from the parcel. Numbers start at zero, and most
        // strings, tags and premium start at null. Composer, publisher, language and sourceName
        // start as empty strings instead. The exceptions are set below.
        boolean enabled = false;
        int priority = 0;
        boolean isPlayable = false;
        boolean active = false;
        int order = 0;
        int count = 0;
        long startMs = 0L;
        long endMs = 0L;
        long expiresAt = 0L;
        long sortKey = 0L;
        long releaseDate = 0L;
        long updatedAt = 0L;
        long sizeBytes = 0L;
        String composer = "";
        String publisher = "";
        String language = "";
        String sourceName = "";
        String id = null;
        String description = null;
        String title = null;
        String name = null;
        String url = null;
        String category = null;
        Boolean premium = null;
        ArrayList<String> tags = null;
        String label = null;
        String thumbnailUrl = null;
        // Non-zero defaults: a parcel without ids 30, 9, 16 or 11 yields version 100, explicit and
        // visible true, and createdAt -2147483648.
        int version = 100;
        boolean explicit = true;
        boolean visible = true;
        long createdAt = -2147483648L;
        // Example: a parcel holding only id 2 and id 9 set to false gives an object with that id,
        // explicit false, visible still true and version 100. If an id appears twice, the later
        // value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    id = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    description = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    title = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    name = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    startMs = ParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    endMs = ParcelReader.readLong(parcel, header);
                    break;
                case 8:
                    url = ParcelReader.createString(parcel, header);
                    break;
                case 9:
                    explicit = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    createdAt = ParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    category = ParcelReader.createString(parcel, header);
                    break;
                case 14:
                    expiresAt = ParcelReader.readLong(parcel, header);
                    break;
                case 15:
                    priority = ParcelReader.readInt(parcel, header);
                    break;
                case 16:
                    visible = ParcelReader.readBoolean(parcel, header);
                    break;
                case 18:
                    isPlayable = ParcelReader.readBoolean(parcel, header);
                    break;
                case 21:
                    premium = ParcelReader.readBooleanObject(parcel, header);
                    break;
                case 22:
                    sortKey = ParcelReader.readLong(parcel, header);
                    break;
                case 23:
                    tags = ParcelReader.createStringList(parcel, header);
                    break;
                case 25:
                    composer = ParcelReader.createString(parcel, header);
                    break;
                case 26:
                    publisher = ParcelReader.createString(parcel, header);
                    break;
                case 27:
                    label = ParcelReader.createString(parcel, header);
                    break;
                case 28:
                    active = ParcelReader.readBoolean(parcel, header);
                    break;
                case 29:
                    releaseDate = ParcelReader.readLong(parcel, header);
                    break;
                case 30:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 31:
                    language = ParcelReader.createString(parcel, header);
                    break;
                case 32:
                    order = ParcelReader.readInt(parcel, header);
                    break;
                case 34:
                    updatedAt = ParcelReader.readLong(parcel, header);
                    break;
                case 35:
                    thumbnailUrl = ParcelReader.createString(parcel, header);
                    break;
                case 36:
                    sourceName = ParcelReader.createString(parcel, header);
                    break;
                case 37:
                    sizeBytes = ParcelReader.readLong(parcel, header);
                    break;
                case 38:
                    count = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Fields this version does not know are skipped
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Called once the loop exits, with the same end offset that validateObjectHeader returned.
        ParcelReader.ensureAtEnd(parcel, end);
        // The argument order must match the first constructor exactly, with name fourth and
        // createdAt tenth. Many neighbouring parameters share a type, so a swap would still
        // compile. Because of that constructor, id is not checked and an empty description is kept
        // rather than becoming null.
        return new MediaSessionInfo(id, description, title, name, startMs, endMs, url, explicit, enabled, createdAt, category, expiresAt, priority, visible, isPlayable, premium, sortKey, tags, composer, publisher, label, active, releaseDate, version, language, order, updatedAt, thumbnailUrl, sourceName, sizeBytes, count);
    }
}
