/*
 * IOException subtype carrying a retryable flag and an optional getTotalCommission value, with a
 * WithMessage variant that is built from text alone.
 */
package o;

import java.io.IOException;

public class setCustCnic extends IOException {
    boolean retryable;
    getTotalCommission totalCommission = null;

    public static final class WithMessage extends setCustCnic {
        public WithMessage(String str) {
            super(str);
        }
    }

    public setCustCnic(String str) {
        super(str);
    }

    public setCustCnic(IOException e) {
        super(e.getMessage(), e);
    }
}
