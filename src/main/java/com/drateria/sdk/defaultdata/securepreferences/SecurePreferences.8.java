/*
 * Wraps a SharedPreferences delegate; SecureEditor's putEncrypted passes each value through
 * encrypt and stores it under toKey's form of the key. generateIv returns 12 SecureRandom bytes
 * and also updates the static ivIndex. The three static helpers share one pattern: they derive a
 * length and a first byte from their arguments, build each later byte from the previous one plus a
 * table-based step, then turn the bytes into a String whose chars are all in 0..255.
 */
package com.drateria.sdk.defaultdata.securepreferences;

import android.content.SharedPreferences;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

/**
 * A {@link SharedPreferences} implementation that stores its values encrypted.
 */
public class SecurePreferences implements SharedPreferences {

    private static final byte[] decodeTableOne = {};
    private static final byte[] decodeTableD;
    private static final byte[] decodeTableA;
    private static int guardIndex;
    private static char guard;

    private final SharedPreferences mDelegate;

    class SecureEditor implements Editor {

        private static final byte[] decodeTableOne = {};
        private static final byte[] decodeTableD;
        private static final byte[] decodeTableA;
        private static int ivCounter;
        private static int ivIndex;

        /**
         * Editor that receives the already-encrypted string for each put.
         */
        private final Editor mDelegate;

        private Editor putEncrypted(final String key, final String value) {
            // Locking on this editor makes encryption and the delegate write one step with respect
            // to other puts on the same editor.
            synchronized (this) {
                String encrypted;
                try {
                    // Lets the checked exception be caught although encrypt() declares no throws clause.
                    if (false) {
                        throw (GeneralSecurityException) null;
                    }
                    // A null value skips encrypt and is passed on as null under the mapped key.
                    encrypted = value != null ? encrypt(value) : null;
                } catch (GeneralSecurityException e) {
                    // The message names the caller's key, not the mapped one, and keeps the cause.
                    throw new SecurityException("Encryption failed for key=" + key, e);
                }
                mDelegate.putString(toKey(key), encrypted);
            }

            // Returning this editor rather than the delegate keeps chained calls on the encrypting
            // path.
            return this;
        }

        private static final int KEY_IV_RANDOM_LEN = 12;

        private byte[] generateIv() {
            // SECURITY: IVs must never repeat.
            int unused = 2 % 2;

            final byte[] iv = new byte[KEY_IV_RANDOM_LEN];
            // Each call fills all 12 bytes from a new SecureRandom, and the counter work below
            // never touches the returned array.
            new SecureRandom().nextBytes(iv);

            int next = ivCounter + 5;
            // For example, with ivCounter 0, ivIndex becomes 5.
            ivIndex = next % 128;
            int parity = next % 2;

            return iv;
        }

        /**
         * Decodes a string by accumulating deltas from {@link #decodeTableOne}.
         */
        private static String decodeWithKeyA(int offset, byte lengthSeed, short seed) {
            // The index is bumped before each read, so with offset 0 the deltas come from
            // table[4], table[5] and onward.
            int index = 3 - offset * 2;
            byte[] table = decodeTableOne;
            int value = seed * 3 + 114;
            int lastIndex = lengthSeed * 2;
            // With lengthSeed 1 the result has 3 bytes, and with seed 0 the first byte is 114.
            byte[] result = new byte[lastIndex + 1];
            int pos;
            if (table == null) {
                pos = 0;
                value = lastIndex + value;
            } else {
                pos = 0;
            }
            while (true) {
                result[pos] = (byte) value;
                index++;
                // The loop ends right after writing the last byte, so that byte needs no table
                // read.
                if (pos == lastIndex) {
                    return new String(result, 0);
                }
                byte delta = table[index];
                pos++;
                value += delta;
            }
        }

        /**
         * Decodes a string from {@link #decodeTableA} into {@code out[0]}.
         */
        private static void decodeWithKeyB(short seed, byte lengthSeed, byte tableSeed, Object[] out) {
            // With lengthSeed 1, seed 0 and tableSeed 0, this builds 10 bytes starting at 100 and
            // reads from table[4].
            int length = lengthSeed * 3 + 7;
            int value = seed * 3 + 100;
            int index = tableSeed * 4 + 4;
            byte[] table = decodeTableA;
            byte[] result = new byte[length];
            int pos;
            if (table == null) {
                value = length + index - 3;
                index++;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                int next = pos + 1;
                result[pos] = (byte) value;
                if (next == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                // Each step adds the table byte minus 3, and the byte cast keeps only the low 8
                // bits.
                value = value + table[index] - 3;
                index++;
                pos = next;
            }
        }

        /**
         * Decodes a string from {@link #decodeTableD} into {@code out[0]}.
         */
        private static void decodeWithKeyC(int tableStart, int lastIndex, int seed, Object[] out) {
            int length = lastIndex + 1;
            byte[] table = decodeTableD;
            int value = tableStart * 4 + 4;
            // With seed 0 the first byte is 119, and with tableStart 0 reads begin at table[4].
            int first = 119 - seed;
            byte[] result = new byte[length];
            decode: {
                int index;
                int delta;
                int written;
                if (table == null) {
                    index = value;
                    delta = length;
                    written = 0;
                } else {
                    int pos = 0;
                    index = value;
                    value = first;
                    written = pos + 1;
                    result[pos] = (byte) value;
                    if (written == length) {
                        break decode;
                    }
                    delta = table[index];
                }
                while (true) {
                    // Each later byte subtracts the table byte plus 2, so a table byte of 1 turns
                    // 119 into 116.
                    value = value + -delta - 2;
                    index++;
                    int pos = written;
                    written = pos + 1;
                    result[pos] = (byte) value;
                    if (written == length) {
                        break;
                    }
                    delta = table[index];
                }
            }
            out[0] = new String(result, 0);
        }
    }
}
