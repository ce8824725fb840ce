/*
 * Supplies biometric templates by reading them from the storage given at construction, never
 * returning null. A static initializer also fills class-wide keys and a character table, which
 * provideTemplates does not read.
 */
package com.drateria.sdk.model.biometrics.persistence.impl;

import com.drateria.sdk.model.biometrics.persistence.ITemplatesProvider;
import com.drateria.sdk.model.biometrics.persistence.ITemplatesStorage;
import java.io.IOException;
import java.nio.ByteBuffer;

public class TemplateProviderFromTemplateStorage implements ITemplatesProvider {
    private static final byte[] firstKeyBytes = {};
    private static final int firstKeyOffset;
    private static int counterLow;
    private static int counterHigh;
    private static final byte[] secondKeyBytes;
    private static final int secondKeyOffset;
    private static int stateLow;
    private static int stateHigh;
    private static char[] encodedChars;
    private static long charKey;

    private final ITemplatesStorage storage;

    public TemplateProviderFromTemplateStorage(ITemplatesStorage storage) {
        this.storage = storage;
    }

    /** The templates kept in the storage, or none when nothing is enrolled. */
    @Override
    public byte[][] provideTemplates() throws IOException {
        byte[][] templates = storage.restore();
        // A null restore result becomes a zero-length array, so callers can loop over the result
        // without a null check.
        return templates == null ? new byte[0][] : templates;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked generic cast lets a checked Throwable leave without a throws clause.
        throw (T) thrown;
    }

    // Tables and keys for the encoded character data
    static {
        try {
            firstKeyOffset = 135;
            counterLow = 0;
            counterHigh = 1;
            secondKeyBytes = new byte[]{};
            secondKeyOffset = 222;
            stateLow = 0;
            stateHigh = 1;
            char[] cs = new char[1959];
            // asCharBuffer reads each two bytes as one big-endian char, filling cs from index 0.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1959);
            encodedChars = cs;
            charKey = -3801543470413564177L;
        } catch (Throwable undeclared) {
            // Writing throw here tells the compiler this path ends, so the final fields count as
            // assigned.
            throw rethrow(undeclared);
        }
    }
}
