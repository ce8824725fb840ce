/*
 * Value holder pairing a registration Uri with a debug-key flag. Equality and hashing use both
 * fields. DEFAULT is a Companion built through its byte-marker constructor.
 */
package o;

import android.net.Uri;

public final class WebTriggerParams {
    public static final WebTriggerParams.Companion DEFAULT = new WebTriggerParams.Companion((byte) 0);
    Uri registrationUri;
    boolean debugKeyAllowed;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebTriggerParams)) {
            return false;
        }
        Uri cursorAlt = this.registrationUri;
        WebTriggerParams webTriggerParams = (WebTriggerParams) other;
        // The Uris are compared through areEqual, and the flags are compared only when the Uris
        // match.
        boolean hasMessage = Preconditions4.areEqual(cursorAlt, webTriggerParams.registrationUri);
        if (hasMessage) {
            return this.debugKeyAllowed == webTriggerParams.debugKeyAllowed;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // registrationUri is dereferenced directly, so hashCode needs it to be non-null.
        int result = this.registrationUri.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag adds
        // the same term a Boolean field would.
        return (result * 31) + (!this.debugKeyAllowed ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        String str = "WebTriggerParams { RegistrationUri=" + this.registrationUri + ", DebugKeyAllowed=" + this.debugKeyAllowed + " }";
        return str;

    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The byte parameter only selects this public path to the private constructor.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
