/*
 * Wraps a ConsentStatus and converts it to and from a one-character string through
 * ConsentConverter.
 */
package o;

import android.text.TextUtils;

final class StateWrapper {
    private final ConsentStatus status;

    final String toStringValue() {
        return String.valueOf(ConsentConverter.toChar(this.status));
    }

    static StateWrapper fromString(String str) {
        ConsentStatus status;
        // Null, empty and longer strings all become UNINITIALIZED; for example "ab" never reaches
        // fromChar, while "x" is decoded from its single character.
        if (TextUtils.isEmpty(str) || str.length() > 1) {
            status = ConsentStatus.UNINITIALIZED;
        } else {
            status = ConsentConverter.fromChar(str.charAt(0));
        }
        return new StateWrapper(status);
    }

    final ConsentStatus status() {
        return this.status;
    }

    StateWrapper(ConsentStatus consentStatus) {
        this.status = consentStatus;
    }
}
