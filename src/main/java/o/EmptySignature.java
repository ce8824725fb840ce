/*
 * Supplies one shared signature whose read adds nothing to a MessageDigest, so a digest updated
 * with it stays unchanged.
 */
package o;

import java.security.MessageDigest;

public final class EmptySignature
implements FourFBiometricsActivityEnrollmentExportSuccessCommand {
    private static final EmptySignature INSTANCE = new EmptySignature();

    public static EmptySignature getInstance() {
        return INSTANCE;
    }

    private EmptySignature() {
    }

    @Override
    public final String toString() {
        return "EmptySignature";
    }

    @Override
    public final void read(MessageDigest messageDigest) {
    }
}
