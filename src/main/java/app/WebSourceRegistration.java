/*
 * Value holder for a web source registration: a registration Uri and a debug-key flag. equals
 * compares both, hashCode combines both and toString prints both.
 */
package app;

import android.net.Uri;

public final class WebSourceRegistration {
    /**
     * One shared tag instance; the ConstructorTag byte constructor ignores its argument.
     */
    public static final ConstructorTag CONSTRUCTOR_TAG = new ConstructorTag((byte) 0);
    boolean debugKeyAllowed;
    Uri registrationUri;

    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WebSourceRegistration) {
                Uri uri = this.registrationUri;
                WebSourceRegistration other = (WebSourceRegistration) obj;
                return Preconditions5.areEqual(uri, other.registrationUri) && this.debugKeyAllowed == other.debugKeyAllowed;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null registrationUri; the flag adds 1231 for true or 1237 for false, so a
        // Uri hashing to 10 with the flag set gives 310 + 1231 = 1541.
        return (this.registrationUri.hashCode() * 31) + (this.debugKeyAllowed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "WebSourceParams { RegistrationUri=" + this.registrationUri + ", DebugKeyAllowed=" + this.debugKeyAllowed + " }";
    }
}
