/*
 * Immutable parcelable record of thirty-one public final fields, with two constructors and a
 * writer that emits each field under a fixed numeric id. MediaSessionInfoCreator reads those ids
 * back and builds instances through the constructor that does no checks. The other constructor
 * requires a non-empty id and turns an empty description into null. The ids written here and the
 * cases read there must stay in step, so a new field needs an unused id in both places.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public final class MediaSessionInfo extends AbstractSafeParcelable
{
    /**
     * The Parcelable framework looks up this static CREATOR to rebuild instances from a parcel;
     * the static block below assigns it once.
     */
    public static final Parcelable.Creator<MediaSessionInfo> CREATOR;

    static {
        CREATOR = new MediaSessionInfoCreator();
    }

    public final boolean active;
    public final boolean enabled;
    public final boolean explicit;
    public final boolean isPlayable;
    public final boolean visible;
    /**
     * Raw List, written as a string list under id 23 and read back as an ArrayList of String, so
     * its elements are expected to be strings.
     */
    public final List tags;
    /**
     * Boxed, so null is a third state besides true and false; the creator leaves it null when id
     * 21 is absent.
     */
    public final Boolean premium;
    
    public final int priority;
    public final String category;
    public final String composer;

    public final String id;
    public final String language;
    public final String label;
    public final String name;
    public final String publisher;
    public final String sourceName;
    public final String thumbnailUrl;
    public final String description;
    public final String title;
    public final String url;
    public final int count;

    /**
     * When id 11 is missing from a parcel, the creator fills in -2147483648, which is
     * Integer.MIN_VALUE widened to long.
     */
    public final long createdAt;
    public final long endMs;
    public final long expiresAt;
    public final long releaseDate;
    public final long sizeBytes;
    public final long sortKey;
    public final long startMs;
    public final long updatedAt;

    /**
     * When a parcel lacks id 30, the creator sets this to 100 rather than zero.
     */
    public final int version;
    public final int order;

    /**
     * Assigns every argument as given, with no checks. The creator calls this one, so a parceled
     * instance can carry a null or empty id and an empty description. The signature differs from
     * the next constructor only in where name and createdAt sit, so a call with a String fourth
     * argument lands here.
     */
    MediaSessionInfo(final String id, final String description, final String title, final String name, final long startMs, final long endMs, final String url, final boolean explicit, final boolean enabled, final long createdAt, final String category, final long expiresAt, final int priority, final boolean visible, final boolean isPlayable, final Boolean premium, final long sortKey, final List tags, final String composer, final String publisher, final String label, final boolean active, final long releaseDate, final int version, final String language, final int order, final long updatedAt, final String thumbnailUrl, final String sourceName, final long sizeBytes, final int count) {
        this.id = id;
        this.description = description;
        this.title = title;
        this.name = name;
        this.startMs = startMs;
        this.endMs = endMs;
        this.url = url;
        this.explicit = explicit;
        this.enabled = enabled;
        this.createdAt = createdAt;
        this.category = category;
        this.expiresAt = expiresAt;
        this.priority = priority;
        this.visible = visible;
        this.isPlayable = isPlayable;
        this.premium = premium;
        this.sortKey = sortKey;
        this.tags = tags;
        this.composer = composer;
        this.publisher = publisher;
        this.label = label;
        this.active = active;
        this.releaseDate = releaseDate;
        this.version = version;
        this.language = language;
        this.order = order;
        this.updatedAt = updatedAt;
        this.thumbnailUrl = thumbnailUrl;
        this.sourceName = sourceName;
        this.sizeBytes = sizeBytes;
        this.count = count;
    }
    
    /**
     * Checking constructor. Here createdAt comes fourth, which keeps the two overloads distinct.
     * The id must pass Preconditions6.checkNotEmpty before any field is set.
     */
    MediaSessionInfo(final String id, final String rawDescription, final String title, final long createdAt, final String name, final long startMs, final long endMs, final String url, final boolean explicit, final boolean enabled, final String category, final long expiresAt, final int priority, final boolean visible, final boolean isPlayable, final Boolean premium, final long sortKey, final List tags, final String composer, final String publisher, final String label, final boolean active, final long releaseDate, final int version, final String language, final int order, final long updatedAt, final String thumbnailUrl, final String sourceName, final long sizeBytes, final int count) {
        Preconditions6.checkNotEmpty(id);
        this.id = id;
        // An empty description is stored as null
        String description = rawDescription;
        // TextUtils.isEmpty is true for null and for zero length only, so a description holding a
        // single space is kept as given.
        if (TextUtils.isEmpty(rawDescription)) {
            description = null;
        }
        this.description = description;
        this.title = title;
        this.name = name;
        this.startMs = startMs;
        this.endMs = endMs;
        this.url = url;
        this.explicit = explicit;
        this.enabled = enabled;
        this.createdAt = createdAt;
        this.category = category;
        this.expiresAt = expiresAt;
        this.priority = priority;
        this.visible = visible;
        this.isPlayable = isPlayable;
        this.premium = premium;
        this.sortKey = sortKey;
        this.tags = tags;
        this.composer = composer;
        this.publisher = publisher;
        this.label = label;
        this.active = active;
        this.releaseDate = releaseDate;
        this.version = version;
        this.language = language;
        this.order = order;
        this.updatedAt = updatedAt;
        this.thumbnailUrl = thumbnailUrl;
        this.sourceName = sourceName;
        this.sizeBytes = sizeBytes;
        this.count = count;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final String id = this.id;
        // The returned start position goes back to finishObjectHeader at the end, so every field
        // write must happen between these two calls.
        final int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // Field ids must match the cases in MediaSessionInfoCreator.createFromParcel. Ids 13, 17,
        // 19, 20, 24 and 33 are never written. Renumbering a field on one side only would make the
        // creator put its value into a different local or skip it.
        ParcelWriter.writeString(parcel, 2, id, false);
        ParcelWriter.writeString(parcel, 3, this.description, false);
        ParcelWriter.writeString(parcel, 4, this.title, false);
        ParcelWriter.writeString(parcel, 5, this.name, false);
        ParcelWriter.writeLong(parcel, 6, this.startMs);
        ParcelWriter.writeLong(parcel, 7, this.endMs);
        ParcelWriter.writeString(parcel, 8, this.url, false);
        ParcelWriter.writeBoolean(parcel, 9, this.explicit);
        ParcelWriter.writeBoolean(parcel, 10, this.enabled);
        ParcelWriter.writeLong(parcel, 11, this.createdAt);
        ParcelWriter.writeString(parcel, 12, this.category, false);
        ParcelWriter.writeLong(parcel, 14, this.expiresAt);
        ParcelWriter.writeInt(parcel, 15, this.priority);
        ParcelWriter.writeBoolean(parcel, 16, this.visible);
        ParcelWriter.writeBoolean(parcel, 18, this.isPlayable);
        // Written as a Boolean object, which pairs with readBooleanObject on the reading side.
        ParcelWriter.writeBooleanObject(parcel, 21, this.premium, false);
        ParcelWriter.writeLong(parcel, 22, this.sortKey);
        ParcelWriter.writeStringList(parcel, 23, this.tags, false);
        ParcelWriter.writeString(parcel, 25, this.composer, false);
        ParcelWriter.writeString(parcel, 26, this.publisher, false);
        ParcelWriter.writeString(parcel, 27, this.label, false);
        ParcelWriter.writeBoolean(parcel, 28, this.active);
        ParcelWriter.writeLong(parcel, 29, this.releaseDate);
        ParcelWriter.writeInt(parcel, 30, this.version);
        ParcelWriter.writeString(parcel, 31, this.language, false);
        ParcelWriter.writeInt(parcel, 32, this.order);
        ParcelWriter.writeLong(parcel, 34, this.updatedAt);
        ParcelWriter.writeString(parcel, 35, this.thumbnailUrl, false);
        ParcelWriter.writeString(parcel, 36, this.sourceName, false);
        ParcelWriter.writeLong(parcel, 37, this.sizeBytes);
        ParcelWriter.writeInt(parcel, 38, this.count);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
