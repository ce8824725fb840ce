/*
 * Subclass whose byte-array constructor ignores its argument and always passes
 * setPropertyString.INSTANCE upward.
 */
package o;

public final class removeSecureStop extends glDetachShader {
    removeSecureStop(byte[] bArr) {
        super(setPropertyString.INSTANCE);
    }

    private removeSecureStop() {
        super(null);
        throw null;
    }
}
