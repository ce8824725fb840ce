/*
 * Holds the conditions a piece of work waits for: a network requirement and network request, four
 * flags for charging, device idle, battery and storage, and content URI triggers with two delays.
 * All fields are final. DEFAULT comes from a chain of private constructors that ends with every
 * flag false, both delays at -1, DefaultSet.INSTANCE as the triggers and a fresh
 * NetworkRequestWrapper. The public constructors take every field or copy another instance. equals
 * and hashCode cover the same fields, including the NetworkRequest inside the wrapper, so a field
 * added to one must be added to the other.
 */
package app;

import android.net.NetworkRequest;
import android.net.Uri;

import java.util.Set;

public final class WorkConstraints {
    public static final WorkConstraints DEFAULT;
    public final Set<ContentUriTrigger> contentUriTriggers;
    public final long contentTriggerMaxDelayMillis;
    public final long contentTriggerUpdateDelayMillis;
    public final NetworkRequestWrapper networkRequestHolder;
    public final NetworkRequirement requiredNetworkType;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresStorageNotLow;

    private WorkConstraints() {
        // Starts the chain with NOT_REQUIRED as the network type.
        this(NetworkRequirement.NOT_REQUIRED, false, false, false);
    }

    // The flag arguments are not forwarded; every flag starts out false.
    private WorkConstraints(NetworkRequirement networkType, boolean requiresCharging2, boolean requiresDeviceIdle2, boolean requiresBatteryNotLow2) {
        this(networkType, false, false, false, (byte) 0);
    }

    /**
     * Passes charging, battery and storage on and sets device idle to false.
     */
    private WorkConstraints(NetworkRequirement networkType, boolean requiresCharging2, boolean requiresBatteryNotLow2, boolean requiresStorageNotLow2, byte b) {
        this(networkType, requiresCharging2, false, requiresBatteryNotLow2, requiresStorageNotLow2);
    }

    /**
     * Adds the -1 delays and DefaultSet.INSTANCE as the trigger set; device idle is again passed
     * as false.
     */
    private WorkConstraints(NetworkRequirement networkType, boolean requiresCharging2, boolean requiresDeviceIdle2, boolean requiresBatteryNotLow2, boolean requiresStorageNotLow2) {
        this(networkType, requiresCharging2, false, requiresBatteryNotLow2, requiresStorageNotLow2, -1L, -1L, (Set) DefaultSet.INSTANCE);
    }

    // Both content trigger delays always start at -1, whatever is passed in.
    private WorkConstraints(NetworkRequirement networkType, boolean requiresCharging2, boolean requiresDeviceIdle2, boolean requiresBatteryNotLow2, boolean requiresStorageNotLow2, long contentTriggerUpdateDelayMillis2, long contentTriggerMaxDelayMillis2, Set<ContentUriTrigger> contentUriTriggers2) {
        this.requiredNetworkType = networkType;
        this.requiresCharging = requiresCharging2;
        this.requiresDeviceIdle = requiresDeviceIdle2;
        this.requiresBatteryNotLow = requiresBatteryNotLow2;
        this.requiresStorageNotLow = requiresStorageNotLow2;
        this.contentTriggerUpdateDelayMillis = -1L;
        this.contentTriggerMaxDelayMillis = -1L;
        this.contentUriTriggers = contentUriTriggers2;
        // equals and hashCode call request() on this holder without a null check, so the defaults
        // also get a non-null wrapper.
        this.networkRequestHolder = new NetworkRequestWrapper(null, 1, null);
    }

    static {
        new ConstructorTag((byte) 0);
        // DEFAULT ends up with NOT_REQUIRED, all four flags false and both delays at -1.
        DEFAULT = new WorkConstraints();
    }

    public WorkConstraints(NetworkRequestWrapper networkRequestHolder2, NetworkRequirement requiredNetworkType2, boolean requiresCharging2, boolean requiresDeviceIdle2, boolean requiresBatteryNotLow2, boolean requiresStorageNotLow2, long contentTriggerUpdateDelayMillis2, long contentTriggerMaxDelayMillis2, Set<ContentUriTrigger> contentUriTriggers2) {
        this.networkRequestHolder = networkRequestHolder2;
        this.requiredNetworkType = requiredNetworkType2;
        this.requiresCharging = requiresCharging2;
        this.requiresDeviceIdle = requiresDeviceIdle2;
        this.requiresBatteryNotLow = requiresBatteryNotLow2;
        this.requiresStorageNotLow = requiresStorageNotLow2;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis2;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis2;
        this.contentUriTriggers = contentUriTriggers2;
    }

    /**
     * The trigger set and the network request wrapper are shared with the source, not duplicated.
     */
    public WorkConstraints(WorkConstraints constraints) {
        this.requiresCharging = constraints.requiresCharging;
        this.requiresDeviceIdle = constraints.requiresDeviceIdle;
        this.networkRequestHolder = constraints.networkRequestHolder;
        this.requiredNetworkType = constraints.requiredNetworkType;
        this.requiresBatteryNotLow = constraints.requiresBatteryNotLow;
        this.requiresStorageNotLow = constraints.requiresStorageNotLow;
        this.contentUriTriggers = constraints.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = constraints.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = constraints.contentTriggerMaxDelayMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Classes must match exactly; a null argument returns false before any field is read.
        if (other == null || !ObjectEquality.isEqual(getClass(), other.getClass())) {
            return false;
        }
        WorkConstraints constraints = (WorkConstraints) other;
        if (this.requiresCharging != constraints.requiresCharging) {
            return false;
        }
        if (this.requiresDeviceIdle != constraints.requiresDeviceIdle) {
            return false;
        }
        if (this.requiresBatteryNotLow != constraints.requiresBatteryNotLow) {
            return false;
        }
        if (this.requiresStorageNotLow != constraints.requiresStorageNotLow) {
            return false;
        }
        if (this.contentTriggerUpdateDelayMillis != constraints.contentTriggerUpdateDelayMillis) {
            return false;
        }
        if (this.contentTriggerMaxDelayMillis != constraints.contentTriggerMaxDelayMillis) {
            return false;
        }
        // Compares the wrapped NetworkRequest objects, not the wrappers themselves.
        if (!ObjectEquality.isEqual(this.networkRequestHolder.request(), constraints.networkRequestHolder.request())) {
            return false;
        }
        if (this.requiredNetworkType != constraints.requiredNetworkType) {
            return false;
        }
        return ObjectEquality.isEqual(this.contentUriTriggers, constraints.contentUriTriggers);
    }

    @Override
    public final int hashCode() {
        // Starts from the network type's hash; unlike the request, neither the type nor the
        // trigger set is checked for null here.
        int requiredNetworkType2 = ((this.requiredNetworkType.hashCode() * 31) + (this.requiresCharging ? 1 : 0));
        long updateDelay = this.contentTriggerUpdateDelayMillis;
        long maxDelay = this.contentTriggerMaxDelayMillis;
        int triggersHash = this.contentUriTriggers.hashCode();
        NetworkRequest request = this.networkRequestHolder.request();
        // Each long delay is folded as (v ^ (v >>> 32)). For -1, 0xFFFFFFFFFFFFFFFF ^
        // 0x00000000FFFFFFFF leaves 0xFFFFFFFF00000000, whose low 32 bits are 0, so the default
        // delays add nothing before the next multiply. A null request adds 0.
        return (((((((((((((requiredNetworkType2 * 31) + (this.requiresDeviceIdle ? 1 : 0)) * 31) + (this.requiresBatteryNotLow ? 1 : 0)) * 31) + (this.requiresStorageNotLow ? 1 : 0)) * 31) + ((int) (updateDelay ^ (updateDelay >>> 32)))) * 31) + ((int) (maxDelay ^ (maxDelay >>> 32)))) * 31) + triggersHash) * 31) + (request != null ? request.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The network request wrapper is left out of the text, though equals still compares it.
        return "Constraints{requiredNetworkType=" + this.requiredNetworkType + ", requiresCharging=" + this.requiresCharging + ", requiresDeviceIdle=" + this.requiresDeviceIdle + ", requiresBatteryNotLow=" + this.requiresBatteryNotLow + ", requiresStorageNotLow=" + this.requiresStorageNotLow + ", contentTriggerUpdateDelayMillis=" + this.contentTriggerUpdateDelayMillis + ", contentTriggerMaxDelayMillis=" + this.contentTriggerMaxDelayMillis + ", contentUriTriggers=" + this.contentUriTriggers + ", }";
    }

    /**
     * Marker type with no fields; its byte argument is ignored.
     */
    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }

    /**
     * Pairs a URI with a flag; two triggers are equal only when both match.
     */
    public static final class ContentUriTrigger {
        public final Uri uri;
        public final boolean triggerForDescendants;

        public ContentUriTrigger(Uri uri2, boolean triggerForDescendants2) {
            this.uri = uri2;
            this.triggerForDescendants = triggerForDescendants2;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!ObjectEquality.isEqual(getClass(), other != null ? other.getClass() : null)) {
                return false;
            }
            ContentUriTrigger contentUriTrigger = (ContentUriTrigger) other;
            if (!ObjectEquality.isEqual(this.uri, contentUriTrigger.uri)) {
                return false;
            }
            if (this.triggerForDescendants == contentUriTrigger.triggerForDescendants) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Uses 1231 for true and 1237 for false, the same values as Boolean.hashCode; a null
            // uri throws here.
            return (this.uri.hashCode() * 31) + (this.triggerForDescendants ? 1231 : 1237);
        }
    }
}
