package com.drateria.sdk.defaultdata.securepreferences;

import android.content.SharedPreferences;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.Set;
import o.IntPair;
import internal.ReflectionCache;

public class SecurePreferences implements SharedPreferences {
    private static final byte[] STRING_TABLE = {};
    private static final int STRING_SEED;
    private static int sDecodeCounter;
    private static int sDecodeCounterMirror;
    private static final byte[] SYMBOL_TABLE;
    private static final int SYMBOL_SEED;
    private static final byte[] LITERAL_TABLE;
    private static final int LITERAL_SEED;
    private static int sCallCounter;
    private static int sCallCounterMirror;
    private static char sCharKeyFirst;
    private static char sCharKeySecond;

    private final SharedPreferences mDelegate;

    private static String hashPreferenceKey(String key) {
        // The branch is picked by the parity of a rolling call counter.
        int counter = sCallCounter + 109;
        sCallCounterMirror = counter % 128;
        try {
            if (counter % 2 == 0) {
                MessageDigest md = MessageDigest.getInstance("SHA-256");
                byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
                md.update(keyBytes, 1, keyBytes.length);
                byte[] digest = md.digest();
                return Base64.encodeToString(digest, Base64.NO_WRAP);
            } else {
                MessageDigest md = MessageDigest.getInstance("SHA-256");
                byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
                md.update(keyBytes, 0, keyBytes.length);
                byte[] digest = md.digest();
                return Base64.encodeToString(digest, Base64.NO_WRAP);
            }
        } catch (NoSuchAlgorithmException ex) {
            throw new SecurityException(ex);
        }
    }

    // Builds a string by accumulating byte deltas read from STRING_TABLE.
    private static String decodeString(int seed, short offset, byte length) {
        int value = seed * 6 + 107;
        int scaledLength = length * 3;
        int position = 3 - offset * 4;
        byte[] table = STRING_TABLE;
        byte[] result = new byte[1 - scaledLength];
        int lastIndex = -scaledLength;
        if (table == null) {
            value = lastIndex + position;
        }
        int index = 0;
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == lastIndex) {
                return new String(result, 0);
            }
            index++;
            value += table[position];
        }
    }

    // Builds a string from byte deltas in LITERAL_TABLE and stores it in out[0].
    private static void decodeLiteral(byte length, int offset, byte seed, Object[] out) {
        int value = seed * 3 + 100;
        byte[] table = LITERAL_TABLE;
        int position = offset + 4;
        int scaledLength = length * 4;
        byte[] result = new byte[scaledLength + 7];
        int lastIndex = scaledLength + 6;
        if (table == null) {
            value = value + position - 10;
        }
        int index = 0;
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            index++;
            value = value + delta - 10;
        }
    }

    // Builds a string from byte deltas in SYMBOL_TABLE and stores it in out[0].
    private static void decodeSymbol(short length, byte offset, int seed, Object[] out) {
        int position = 8 - offset * 4;
        byte[] table = SYMBOL_TABLE;
        int value = 119 - seed;
        byte[] result = new byte[5 - length];
        int lastIndex = 4 - length;
        int index = -1;
        if (table == null) {
            value = value + position - 2;
            position++;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = value + delta - 2;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    class SecureEditor implements SharedPreferences.Editor {
        private static final byte[] STRING_TABLE = {};
        private static final int STRING_SEED;
        private static int sDecodeCounter;
        private static int sDecodeCounterMirror;
        private static final byte[] SYMBOL_TABLE;
        private static final int SYMBOL_SEED;
        private static final byte[] LITERAL_TABLE;
        private static final int LITERAL_SEED;
        private static int sCallCounterMirror;
        private static int sCallCounter;
        private static long sCharMask;
        private final Editor mDelegate;

        static {
            STRING_SEED = 170;
            sDecodeCounter = 0;
            sDecodeCounterMirror = 1;
            SYMBOL_TABLE = new byte[]{};
            SYMBOL_SEED = 174;
            LITERAL_TABLE = new byte[]{};
            LITERAL_SEED = 187;
            sCallCounterMirror = 0;
            sCallCounter = 1;
            sCharMask = -5763738798698063016L;
        }

        // Decodes the characters through reflectively loaded cipher steps and stores the result in out[0].
        private static void decodeChars(char[] encoded, int key, Object[] out) {
            IntPair state = new IntPair();
            state.key = key;
            int length = encoded.length;
            long[] mixed = new long[length];
            state.index = 0;
            try {
                while (state.index < encoded.length) {
                    int position = state.index;
                    char ch = encoded[state.index];
                    Object mixMethod = ReflectionCache.get(-483889303);
                    if (mixMethod == null) {
                        char loaderKey = (char) (View.resolveSizeAndState(0, 0, 0) + 48067);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        mixMethod = ReflectionCache.load(loaderKey, Long.signum(packedPosition) + 5,
                                26 - Long.compare(threadTime, -1L), 1244949730, false, "",
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    long mixedValue = (Long) ((Method) mixMethod).invoke(null, (int) ch, state, state);
                    mixed[position] = mixedValue ^ (sCharMask ^ 0x95b9be387bb06cbL);

                    Object advanceMethod = ReflectionCache.get(1285839044);
                    if (advanceMethod == null) {
                        char loaderKey = (char) TextUtils.getOffsetAfter("", 0);
                        advanceMethod = ReflectionCache.load(loaderKey, TextUtils.indexOf("", "") + 5,
                                270 - TextUtils.indexOf("", ""), -440902833, false,
                                decodeLookupName(0, (byte) 0, (short) 0),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, state, state);
                }

                char[] decoded = new char[length];
                state.index = 0;
                while (state.index < encoded.length) {
                    decoded[state.index] = (char) mixed[state.index];
                    Object advanceMethod = ReflectionCache.get(1285839044);
                    if (advanceMethod == null) {
                        char loaderKey = (char) KeyEvent.getDeadChar(0, 0);
                        float complexValue = TypedValue.complexToFloat(0);
                        int loaderKind = 5 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                        advanceMethod = ReflectionCache.load(loaderKey, loaderKind,
                                View.getDefaultSize(0, 0) + 270, -440902833, false,
                                decodeLookupName(0, (byte) 0, (short) 0),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, state, state);
                }
                out[0] = new String(decoded);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow$(cause != null ? cause : e);
            }
        }

        SecureEditor(Editor delegate) {
            mDelegate = delegate;
        }

        @Override
        public SharedPreferences.Editor putString(String key, String value) {
            return putEncrypted(key, value);
        }

        @Override
        public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
            if (values == null) {
                mDelegate.putStringSet(hashPreferenceKey(key), null);
                return this;
            }
            final Set<String> encryptedSet = new HashSet<>(values.size());
            for (String value : values) {
                try {
                    final String encryptedValue = encrypt(value);
                    encryptedSet.add(encryptedValue);
                } catch (GeneralSecurityException ex) {
                    throw new SecurityException("Encryption failed", ex);
                }
            }
            mDelegate.putStringSet(hashPreferenceKey(key), encryptedSet);
            return this;
        }

        @Override
        public SharedPreferences.Editor putInt(String key, int value) {
            return putEncrypted(key, String.valueOf(value));
        }

        @Override
        public SharedPreferences.Editor putLong(String key, long value) {
            return putEncrypted(key, String.valueOf(value));
        }

        @Override
        public SharedPreferences.Editor putFloat(String key, float value) {
            return putEncrypted(key, String.valueOf(value));
        }

        @Override
        public SharedPreferences.Editor putBoolean(String key, boolean value) {
            return putEncrypted(key, String.valueOf(value));
        }

        @Override
        public SharedPreferences.Editor remove(String key) {
            mDelegate.remove(hashPreferenceKey(key));
            return this;
        }

        @Override
        public SharedPreferences.Editor clear() {
            mDelegate.clear();
            return this;
        }

        @Override
        public boolean commit() {
            return mDelegate.commit();
        }

        @Override
        public void apply() {
            mDelegate.apply();
        }
    }
}
