/*
 * Holds one immutable record of session and event data that Android can parcel. The record is
 * written as numbered fields between a header begin and finish, with a CREATOR to rebuild it. One
 * constructor validates its input and normalizes it for fresh values. The other assigns values
 * unchanged, with its parameters in the same order as the written field ids.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public final class SessionParcel extends ParcelableBase {
    public static final Parcelable.Creator<SessionParcel> CREATOR = new PlaybackInfoCreator();
    public final String sessionId;
    public final String appInstanceId;
    public final String origin;
    public final long timestamp;
    public final String packageName;
    public final long createdTime;
    public final long lastUpdated;
    public final String eventName;
    public final boolean isActive;
    public final boolean debug;
    public final String appId;
    public final long quota;
    public final int priority;
    public final boolean enabled;
    public final boolean isDefault;
    public final Boolean optional;
    public final long startTime;
    public final List params;
    public final String userId;
    public final String sessionGroup;
    public final String traceId;
    public final boolean sampled;
    public final long duration;
    public final int level;
    public final String tag;
    public final int mode;
    public final long offset;
    public final String extra;
    public final String description;
    public final long expireTime;
    public final int flags;

    /**
     * Parameters follow the field declaration order, with timestamp fourth right after origin; the
     * second constructor orders them differently.
     */
    SessionParcel(String sessionId, String appInstanceId, String origin, long timestamp, String packageName, long createdTime, long lastUpdated, String eventName, boolean isActive, boolean debug, String appId, long quota, int priority, boolean enabled, boolean isDefault, Boolean optional, long startTime, List params, String userId, String sessionGroup, String traceId, boolean sampled, long duration, int level, String tag, int mode, long offset, String extra, String description, long expireTime, int flags) {
        // The session id goes through ArgumentChecker.requireNonEmpty before anything is stored,
        // so this is the checking entry point, unlike the second constructor.
        ArgumentChecker.requireNonEmpty(sessionId);
        this.sessionId = sessionId;
        // TextUtils.isEmpty is true for both null and "", so either becomes null here: "" is
        // stored as null, while "abc" stays "abc". Later code then sees a single empty form.
        this.appInstanceId = true == TextUtils.isEmpty(appInstanceId) ? null : appInstanceId;
        this.origin = origin;
        this.timestamp = timestamp;
        this.packageName = packageName;
        this.createdTime = createdTime;
        this.lastUpdated = lastUpdated;
        this.eventName = eventName;
        this.isActive = isActive;
        this.debug = debug;
        this.appId = appId;
        this.quota = quota;
        this.priority = priority;
        this.enabled = enabled;
        this.isDefault = isDefault;
        this.optional = optional;
        this.startTime = startTime;
        this.params = params;
        this.userId = userId;
        this.sessionGroup = sessionGroup;
        this.traceId = traceId;
        this.sampled = sampled;
        this.duration = duration;
        this.level = level;
        this.tag = tag;
        this.mode = mode;
        this.offset = offset;
        this.extra = extra;
        this.description = description;
        this.expireTime = expireTime;
        this.flags = flags;
    }

    /**
     * Each field goes under a fixed numeric id, the same id-based scheme TransferDataCreator reads
     * back. Ids 13, 17, 19, 20, 24 and 33 are not written. Changing an existing id would stop a
     * reader that matches by id from finding that field.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int writeFlags) {
        String sessionId = this.sessionId;
        // The value returned by beginHeader must be handed to finishHeader at the end, and every
        // field write has to sit between those two calls.
        int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 2, sessionId, false);
        ParcelWriter.writeString(parcel, 3, appInstanceId, false);
        ParcelWriter.writeString(parcel, 4, origin, false);
        ParcelWriter.writeString(parcel, 5, packageName, false);
        ParcelWriter.writeLong(parcel, 6, createdTime);
        ParcelWriter.writeLong(parcel, 7, lastUpdated);
        ParcelWriter.writeString(parcel, 8, eventName, false);
        ParcelWriter.writeBoolean(parcel, 9, isActive);
        ParcelWriter.writeBoolean(parcel, 10, debug);
        // Timestamp is written as id 11 after the two booleans rather than beside origin where it
        // is declared. The second constructor takes timestamp at this same position.
        ParcelWriter.writeLong(parcel, 11, timestamp);
        ParcelWriter.writeString(parcel, 12, appId, false);
        ParcelWriter.writeLong(parcel, 14, quota);
        ParcelWriter.writeInt(parcel, 15, priority);
        ParcelWriter.writeBoolean(parcel, 16, enabled);
        ParcelWriter.writeBoolean(parcel, 18, isDefault);
        // The nullable Boolean uses the object writer, unlike the primitive booleans around it, so
        // a null value can be written.
        ParcelWriter.writeBooleanObject(parcel, 21, optional, false);
        ParcelWriter.writeLong(parcel, 22, startTime);
        // The list is raw and untyped, so nothing here restricts what element types it holds.
        ParcelWriter.writeList(parcel, 23, params, false);
        ParcelWriter.writeString(parcel, 25, userId, false);
        ParcelWriter.writeString(parcel, 26, sessionGroup, false);
        ParcelWriter.writeString(parcel, 27, traceId, false);
        ParcelWriter.writeBoolean(parcel, 28, sampled);
        ParcelWriter.writeLong(parcel, 29, duration);
        ParcelWriter.writeInt(parcel, 30, level);
        ParcelWriter.writeString(parcel, 31, tag, false);
        ParcelWriter.writeInt(parcel, 32, mode);
        ParcelWriter.writeLong(parcel, 34, offset);
        ParcelWriter.writeString(parcel, 35, extra, false);
        ParcelWriter.writeString(parcel, 36, description, false);
        ParcelWriter.writeLong(parcel, 37, expireTime);
        ParcelWriter.writeInt(parcel, 38, flags);
        // Closes the block opened by beginHeader, using the same marker.
        ParcelWriter.finishHeader(parcel, beginHeader);
    }

    /**
     * Assigns every value unchanged. There is no non-empty check on the session id and no
     * empty-to-null mapping of the app instance id, so an empty string passed here stays empty.
     * Parameters follow the written id order, with timestamp after debug, which differs from the
     * first constructor.
     */
    SessionParcel(String sessionId, String appInstanceId, String origin, String packageName, long createdTime, long lastUpdated, String eventName, boolean isActive, boolean debug, long timestamp, String appId, long quota, int priority, boolean enabled, boolean isDefault, Boolean optional, long startTime, List params, String userId, String sessionGroup, String traceId, boolean sampled, long duration, int level, String tag, int mode, long offset, String extra, String description, long expireTime, int flags) {
        this.sessionId = sessionId;
        this.appInstanceId = appInstanceId;
        this.origin = origin;
        this.timestamp = timestamp;
        this.packageName = packageName;
        this.createdTime = createdTime;
        this.lastUpdated = lastUpdated;
        this.eventName = eventName;
        this.isActive = isActive;
        this.debug = debug;
        this.appId = appId;
        this.quota = quota;
        this.priority = priority;
        this.enabled = enabled;
        this.isDefault = isDefault;
        this.optional = optional;
        this.startTime = startTime;
        this.params = params;
        this.userId = userId;
        this.sessionGroup = sessionGroup;
        this.traceId = traceId;
        this.sampled = sampled;
        this.duration = duration;
        this.level = level;
        this.tag = tag;
        this.mode = mode;
        this.offset = offset;
        this.extra = extra;
        this.description = description;
        this.expireTime = expireTime;
        this.flags = flags;
    }
}
