/*
 * Wraps an InputConfiguration, passed as a plain Object, behind a one-method interface, and picks
 * the implementation by API level. equals, hashCode and toString all delegate to the wrapped
 * implementation. The accessor returns the raw object for the caller to cast. A null argument
 * yields no wrapper, and a non-InputConfiguration argument fails with ClassCastException while the
 * wrapper is built.
 */
package o;

import android.hardware.camera2.params.InputConfiguration;
import android.os.Build;

import java.util.Objects;

public final class setOnConstraintsChanged {
    /**
     * Never null, because the factory returns null instead of building a wrapper around null.
     */
    private final MediaBrowserCompatCustomActionResultReceiver IconCompatParcelizer;

    private setOnConstraintsChanged(MediaBrowserCompatCustomActionResultReceiver receiver) {
        IconCompatParcelizer = receiver;
    }

    /**
     * Callers must check for a null result, which is returned for a null configuration.
     */
    public static setOnConstraintsChanged IconCompatParcelizer(Object configuration) {
        if (configuration == null) {
            return null;
        }
        // API 31 and later use the subclass implementation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // The subclass overrides nothing, so both branches behave the same and their wrappers
            // compare equal when they hold equal configurations.
            return new setOnConstraintsChanged(new RemoteActionCompatParcelizer(configuration));
        }
        return new setOnConstraintsChanged(new read(configuration));
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof setOnConstraintsChanged)) {
            return false;
        }
        return IconCompatParcelizer.equals(((setOnConstraintsChanged) other).IconCompatParcelizer);
    }

    @Override
    public final int hashCode() {
        return IconCompatParcelizer.hashCode();
    }

    @Override
    public final String toString() {
        return IconCompatParcelizer.toString();
    }

    /**
     * Returns the stored InputConfiguration typed as Object.
     */
    public final Object MediaBrowserCompatCustomActionResultReceiver() {
        return IconCompatParcelizer.read();
    }

    static class read implements MediaBrowserCompatCustomActionResultReceiver {
        private final InputConfiguration MediaBrowserCompatCustomActionResultReceiver;

        read(Object configuration) {
            MediaBrowserCompatCustomActionResultReceiver = (InputConfiguration) configuration;
        }

        @Override
        public Object read() {
            return MediaBrowserCompatCustomActionResultReceiver;
        }

        /**
         * Accepts any implementation of the interface and compares only the stored objects. For
         * example, a read and a RemoteActionCompatParcelizer around the same configuration are
         * equal.
         */
        @Override
        public boolean equals(Object other) {
            if (!(other instanceof MediaBrowserCompatCustomActionResultReceiver)) {
                return false;
            }
            return Objects.equals(MediaBrowserCompatCustomActionResultReceiver,
                    ((MediaBrowserCompatCustomActionResultReceiver) other).read());
        }

        @Override
        public int hashCode() {
            // Uses the configuration's own hash, which keeps it consistent with equals.
            return MediaBrowserCompatCustomActionResultReceiver.hashCode();
        }

        @Override
        public String toString() {
            return MediaBrowserCompatCustomActionResultReceiver.toString();
        }
    }

    static final class RemoteActionCompatParcelizer extends read {
        RemoteActionCompatParcelizer(Object configuration) {
            super(configuration);
        }
    }

    /**
     * The single accessor is all that equals needs from another implementation.
     */
    interface MediaBrowserCompatCustomActionResultReceiver {
        Object read();
    }
}
