/*
 * Decides whether a given quirk class counts as enabled, combining a global switch with two
 * override sets. isEnabled checks the force-enabled set first, then the force-disabled set, and
 * only then falls back to the global flag together with the caller's flag. Both sets are copied at
 * construction, so later changes to the caller's sets do not affect an instance, and equality and
 * hashing compare all three values.
 */
package o;

import androidx.camera.core.impl.Quirk;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public class QuirkSettings {
    private final boolean enabledWhenDeviceHasQuirk;
    private final Set<Class<? extends Quirk>> forceEnabledQuirks;
    private final Set<Class<? extends Quirk>> forceDisabledQuirks;

    /**
     * The byte argument is ignored; this public constructor only forwards to the private one.
     */
    public QuirkSettings(boolean enabledWhenDeviceHasQuirk, Set set, Set set1, byte b) {
        this(enabledWhenDeviceHasQuirk, set, set1);
    }

    private QuirkSettings(boolean enabledWhenDeviceHasQuirk, Set<Class<? extends Quirk>> set, Set<Class<? extends Quirk>> set1) {
        this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;
        // A null set becomes an empty set, so isEnabled can call contains without a null check.
        forceEnabledQuirks = set == null ? Collections.emptySet() : new HashSet(set);
        forceDisabledQuirks = set1 == null ? Collections.emptySet() : new HashSet(set1);
    }

    public static QuirkSettings createDefault() {
        Builder builder = new Builder();
        builder.enabledWhenDeviceHasQuirk = true;
        return new QuirkSettings(builder.enabledWhenDeviceHasQuirk, builder.forceEnabledQuirks, builder.forceDisabledQuirks, (byte) 0);
    }

    public final boolean isEnabled(Class<? extends Quirk> quirkClass, boolean z) {
        // A class present in both sets counts as enabled, because this check runs first.
        if (forceEnabledQuirks.contains(quirkClass)) {
            return true;
        }
        if (forceDisabledQuirks.contains(quirkClass)) {
            return false;
        }
        // Example: with the global flag true and z false the result is false; only when both are
        // true is it true.
        return enabledWhenDeviceHasQuirk && z;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QuirkSettings)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        QuirkSettings quirkSettings = (QuirkSettings) other;
        return enabledWhenDeviceHasQuirk == quirkSettings.enabledWhenDeviceHasQuirk && Objects.equals(forceEnabledQuirks, quirkSettings.forceEnabledQuirks) && Objects.equals(forceDisabledQuirks, quirkSettings.forceDisabledQuirks);
    }

    @Override
    public int hashCode() {
        boolean z = enabledWhenDeviceHasQuirk;
        Set set = forceEnabledQuirks;
        Set set2 = forceDisabledQuirks;
        return Objects.hash(z, set, set2);
    }

    @Override
    public String toString() {
        return "QuirkSettings{enabledWhenDeviceHasQuirk=" + enabledWhenDeviceHasQuirk + ", forceEnabledQuirks=" + forceEnabledQuirks + ", forceDisabledQuirks=" + forceDisabledQuirks + '}';
    }

    /**
     * createDefault makes one with both sets left null, which the constructor turns into empty
     * sets.
     */
    public static final class Builder {
        public boolean enabledWhenDeviceHasQuirk = true;
        public Set<Class<? extends Quirk>> forceEnabledQuirks;
        public Set<Class<? extends Quirk>> forceDisabledQuirks;
    }
}
