/*
 * Immutable set of conditions for running work: a required network type, flags for charging,
 * device idle, battery not low and storage not low, content URI triggers with update and maximum
 * delays, and a holder for a platform NetworkRequest. Callers get instances from the public full
 * constructor, from the copy constructor or as the shared NONE value. equals and hashCode cover
 * every field, reading the request through its holder. The nested ContentUriTrigger pairs a Uri
 * with a descendants flag and serves as the element type of the trigger set.
 */
package app;

import android.net.NetworkRequest;
import android.net.Uri;

import java.util.Set;

public final class ExecutionConstraints {
    /**
     * Shared default: network NOT_REQUIRED, all four flags false, both delays -1,
     * EmptySetHolder.INSTANCE as the trigger set, and a holder built as NetworkRequestHolder(null,
     * 1, null).
     */
    public static final ExecutionConstraints NONE;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerMaxDelayMillis;
    public final long contentTriggerUpdateDelayMillis;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresDeviceIdle;
    public final NetworkRequirement requiredNetworkType;
    public final Set<ContentUriTrigger> contentUriTriggers;
    public final boolean requiresCharging;
    /**
     * Compared and hashed through getNetworkRequest(), so what counts is the wrapped request, not
     * the holder object.
     */
    public final NetworkRequestHolder networkRequest;

    static {
        new Companion((byte) 0);
        NONE = new ExecutionConstraints();
    }

    private ExecutionConstraints() {
        this(NetworkRequirement.NOT_REQUIRED, false, false, false);
    }

    private ExecutionConstraints(NetworkRequirement networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow) {
        this(networkType, false, false, false, (byte) 0);
    }

    private ExecutionConstraints(NetworkRequirement networkType, boolean requiresCharging, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, byte b) {
        this(networkType, requiresCharging, false, requiresBatteryNotLow, requiresStorageNotLow);
    }

    private ExecutionConstraints(NetworkRequirement networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow) {
        this(networkType, requiresCharging, false, requiresBatteryNotLow, requiresStorageNotLow, -1L, -1L, (Set) EmptySetHolder.INSTANCE);
    }

    private ExecutionConstraints(NetworkRequirement networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long updateDelayMillis, long maxDelayMillis, Set<ContentUriTrigger> set) {
        this.networkRequest = new NetworkRequestHolder(null, 1, null);
        this.requiredNetworkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = -1L;
        this.contentTriggerMaxDelayMillis = -1L;
        this.contentUriTriggers = set;
    }

    /**
     * Stores every argument as given: z to z4 map to charging, device idle, battery not low and
     * storage not low, and j and j2 to the update and max delays.
     */
    public ExecutionConstraints(NetworkRequestHolder networkRequestHolder, NetworkRequirement networkRequirement, boolean z, boolean z2, boolean z3, boolean z4, long j, long j2, Set<ContentUriTrigger> set) {
        this.networkRequest = networkRequestHolder;
        this.requiredNetworkType = networkRequirement;
        this.requiresCharging = z;
        this.requiresDeviceIdle = z2;
        this.requiresBatteryNotLow = z3;
        this.requiresStorageNotLow = z4;
        this.contentTriggerUpdateDelayMillis = j;
        this.contentTriggerMaxDelayMillis = j2;
        this.contentUriTriggers = set;
    }

    /**
     * Copies field values one by one; the trigger set and request holder are the same objects as
     * in the source, not duplicates.
     */
    public ExecutionConstraints(ExecutionConstraints other) {
        this.requiresCharging = other.requiresCharging;
        this.requiresDeviceIdle = other.requiresDeviceIdle;
        this.networkRequest = other.networkRequest;
        this.requiredNetworkType = other.requiredNetworkType;
        this.requiresBatteryNotLow = other.requiresBatteryNotLow;
        this.requiresStorageNotLow = other.requiresStorageNotLow;
        this.contentUriTriggers = other.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = other.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = other.contentTriggerMaxDelayMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Needs an exact class match; null or any other class returns false before the cast.
        if (obj != null && Preconditions5.areEqual(getClass(), obj.getClass())) {
            ExecutionConstraints other = (ExecutionConstraints) obj;
            // Primitive fields are checked first, then the network requests taken out of each
            // holder.
            if (this.requiresCharging != other.requiresCharging || this.requiresDeviceIdle != other.requiresDeviceIdle || this.requiresBatteryNotLow != other.requiresBatteryNotLow || this.requiresStorageNotLow != other.requiresStorageNotLow || this.contentTriggerUpdateDelayMillis != other.contentTriggerUpdateDelayMillis || this.contentTriggerMaxDelayMillis != other.contentTriggerMaxDelayMillis || !Preconditions5.areEqual(this.networkRequest.getNetworkRequest(), other.networkRequest.getNetworkRequest())) {
                return false;
            }
            // The network type is compared by reference, the trigger sets through areEqual.
            return this.requiredNetworkType == other.requiredNetworkType && Preconditions5.areEqual(this.contentUriTriggers, other.contentUriTriggers);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.requiredNetworkType.hashCode();
        int charging = this.requiresCharging ? 1 : 0;
        int deviceIdle = this.requiresDeviceIdle ? 1 : 0;
        int batteryNotLow = this.requiresBatteryNotLow ? 1 : 0;
        int storageNotLow = this.requiresStorageNotLow ? 1 : 0;
        long j = this.contentTriggerUpdateDelayMillis;
        long j2 = this.contentTriggerMaxDelayMillis;
        int hashCode2 = this.contentUriTriggers.hashCode();
        NetworkRequest request = this.networkRequest.getNetworkRequest();
        // Folds the fields with a factor of 31; each long becomes an int by XOR of its high and
        // low halves, so a delay of -1 gives 0xFFFFFFFFFFFFFFFF ^ 0x00000000FFFFFFFF =
        // 0xFFFFFFFF00000000, which casts to 0. A null request also adds 0.
        return (((((((hashCode * 31 + charging) * 31 + deviceIdle) * 31 + batteryNotLow) * 31 + storageNotLow) * 31 + (int) (j ^ (j >>> 32))) * 31 + (int) (j2 ^ (j2 >>> 32))) * 31 + hashCode2) * 31 + (request != null ? request.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The request holder is left out of this text, so two unequal instances can print the
        // same.
        return "Constraints{requiredNetworkType=" + this.requiredNetworkType + ", requiresCharging=" + this.requiresCharging + ", requiresDeviceIdle=" + this.requiresDeviceIdle + ", requiresBatteryNotLow=" + this.requiresBatteryNotLow + ", requiresStorageNotLow=" + this.requiresStorageNotLow + ", contentTriggerUpdateDelayMillis=" + this.contentTriggerUpdateDelayMillis + ", contentTriggerMaxDelayMillis=" + this.contentTriggerMaxDelayMillis + ", contentUriTriggers=" + this.contentUriTriggers + ", }";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * One content URI to watch plus whether its descendants count; two triggers are equal only
     * when both the URI and the flag match.
     */
    public static final class ContentUriTrigger {
        public final Uri uri;
        public final boolean forDescendants;

        public ContentUriTrigger(Uri uri, boolean z) {
            this.uri = uri;
            this.forDescendants = z;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                // A null argument yields a null class here, which never matches, so equals(null)
                // returns false.
                if (!Preconditions5.areEqual(getClass(), obj != null ? obj.getClass() : null)) {
                    return false;
                }
                ContentUriTrigger contentUriTrigger = (ContentUriTrigger) obj;
                return Preconditions5.areEqual(this.uri, contentUriTrigger.uri) && this.forDescendants == contentUriTrigger.forDescendants;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
            return (this.uri.hashCode() * 31) + (this.forDescendants ? 1231 : 1237);
        }
    }
}
