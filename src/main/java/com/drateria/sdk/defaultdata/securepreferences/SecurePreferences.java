package com.drateria.sdk.defaultdata.securepreferences;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import javax.crypto.SecretKey;
import runtime.ReflectionCache;
import o.ValueHolder;

/**
 * SharedPreference implementation that hashes keys and encrypts values.
 */
public class SecurePreferences implements SharedPreferences {
    private static final String AES_TRANSFORMATION_MODE = "AES/GCM/NoPadding";
    private static final String ANDROID_KEY_STORE = "AndroidKeyStore";
    private static final int AUTHENTICATION_TAG_LENGTH = 128;
    private static final int BASE64_FLAGS = 2;
    private static final int BATCH_SIZE = 8192;
    private static final int IV_SIZE = 12;
    private static final String KEY_SECRET_KEY = "__com.drateria.sdk.preferences.secure.key__";
    private static final String RSA_TRANSFORMATION_MODE = "RSA/ECB/PKCS1Padding";
    private static final byte[] methodNameTable = {};
    private static final int methodNameShift;
    private static int decoderCounter;
    private static int decoderState;
    private static final byte[] secondaryTable;
    private static final int secondaryShift;
    private static final byte[] primaryTable;
    private static final int primaryShift;
    private static int counterA;
    private static int counterB;
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    private final SharedPreferences mDelegate;
    private final SecretKey mSecretKey;

    static {
        methodNameShift = 161;
        decoderCounter = 0;
        decoderState = 1;
        secondaryTable = new byte[]{};
        secondaryShift = 167;
        primaryTable = new byte[]{};
        primaryShift = 70;
        counterA = 0;
        counterB = 1;
        charKeyA = '\u0ad5';
        charKeyB = '\u74fd';
        charKeyC = '\u853a';
        charKeyD = '\ub9c0';
    }

    static String accessHashPreferenceKey(String key) {
        int i = 2 % 2;
        int i1 = counterA + 39;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        String hashedKey = hashPreferenceKey(key);
        int i3 = counterB + 83;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return hashedKey;
    }

    static SecretKey accessSecretKey(SecurePreferences preferences) {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 81;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        SecretKey secretKey = preferences.mSecretKey;
        if (i3 == 0) {
            int i4 = 92 / 0;
        }
        i1++;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return secretKey;
    }

    static AlgorithmParameterSpec accessAlgorithmParameterSpec(SecurePreferences preferences, byte[] iv) {
        int i = 2 % 2;
        int i1 = counterB + 15;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        AlgorithmParameterSpec algorithmParameterSpec = preferences.getAlgorithmParameterSpec(iv);
        int i3 = counterB + 53;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return algorithmParameterSpec;
    }

    public static SecurePreferences create(SharedPreferences delegate, String preferenceKey) throws IOException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableEntryException, CertificateException {
        int i = 2 % 2;
        SecretKey secretKey = getOrCreateKey(delegate, preferenceKey);
        SecurePreferences preferences = new SecurePreferences(delegate, secretKey);
        int i1 = counterB + 97;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        return preferences;
    }

    /**
     * Decodes an obfuscated string block by block and stores the result in result[0].
     */
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            int i1 = 2 % 2;
            ValueHolder valueHolder = new ValueHolder();
            char[] decoded = new char[encoded.length];
            valueHolder.index = 0;
            char[] block = new char[2];
            while (valueHolder.index < encoded.length) {
                int i2 = decoderCounter + 57;
                decoderState = i2 % 128;
                int i3 = i2 % 2;
                block[0] = encoded[valueHolder.index];
                block[1] = encoded[valueHolder.index + 1];
                int i4 = decoderCounter + 91;
                decoderState = i4 % 128;
                int i5 = i4 % 2;
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    decodeBlock: {
                        if (round < 16) {
                            int i8 = decoderState + 53;
                            decoderCounter = i8 % 128;
                            int i9 = i8 % 2;
                            char high = block[1];
                            char low = block[0];
                            int mixed = low + sum ^ (low << 4) + (char) (int) (charKeyC ^ 0xb10dfd695fe1b53L);
                            int shifted = low >>> 5;
                            char keyD = charKeyD;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                Object method = ReflectionCache.get(-1683889554);
                                if (method == null) {
                                    char lookupChar = (char) TextUtils.indexOf("", "", 0);
                                    int lookupOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                                    int lookupLength = ExpandableListView.getPackedPositionChild(0L) + 377;
                                    byte b = (byte) (methodNameTable[2] - 1);
                                    byte b1 = (byte) b;
                                    method = ReflectionCache.resolve(lookupChar, lookupOffset, lookupLength, 851304933, false,
                                            decodeMemberName(b, b1, (byte) b1),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decodeBlock;
                            }
                            block[1] = charValue;
                            char first = block[0];
                            int mixed1 = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (charKeyA ^ 0xb10dfd695fe1b53L);
                            int shifted1 = charValue >>> 5;
                            char keyB = SecurePreferences.charKeyB;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shifted1;
                                args[1] = mixed1;
                                args[0] = (int) first;
                                Object method = ReflectionCache.get(-1683889554);
                                if (method == null) {
                                    char lookupChar = (char) TextUtils.indexOf("", "");
                                    int lookupOffset = ExpandableListView.getPackedPositionType(0L) + 5;
                                    int lookupLength = 376 - Color.blue(0);
                                    byte b = (byte) (methodNameTable[2] - 1);
                                    byte b1 = (byte) b;
                                    method = ReflectionCache.resolve(lookupChar, lookupOffset, lookupLength, 851304933, false,
                                            decodeMemberName(b, b1, (byte) b1),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decodeBlock;
                            }
                            block[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        decoded[valueHolder.index] = block[0];
                        decoded[valueHolder.index + 1] = block[1];
                        try {
                            Object[] args = {valueHolder, valueHolder};
                            Object method = ReflectionCache.get(-1459562412);
                            if (method == null) {
                                char lookupChar = (char) (-16763251 - Color.rgb(0, 0, 0));
                                int lookupOffset = TextUtils.getOffsetAfter("", 0) + 5;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int lookupLength = 141 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                byte b = (byte) methodNameTable[2];
                                byte b1 = (byte) (b - 1);
                                method = ReflectionCache.resolve(lookupChar, lookupOffset, lookupLength, 1891295, false,
                                        decodeMemberName(b, b1, (byte) b1),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Deprecated
    public SecurePreferences(SharedPreferences delegate, SecretKey secretKey) {
        this.mDelegate = delegate;
        this.mSecretKey = secretKey;
    }

    @Override
    public String getString(String key, String defaultValue) {
        int i = 2 % 2;
        int i1 = counterA + 79;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            getDecrypted(key);
            ((Object) null).hashCode();
            throw null;
        }
        String decrypted = getDecrypted(key);
        if (decrypted != null) {
            int i2 = counterA + 39;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return decrypted;
        }
        return defaultValue;
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defaultValues) {
        int i = 2 % 2;
        String hashedKey = hashPreferenceKey(key);
        Set<String> set = this.mDelegate.getStringSet(hashedKey, null);
        if (set == null) {
            return defaultValues;
        }
        Set<String> hashSet = new HashSet<>(set.size());
        for (String value : set) {
            int i1 = counterA + 65;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            try {
                if (false) {
                    throw (GeneralSecurityException) null;
                }
                if (false) {
                    throw (IOException) null;
                }
                hashSet.add(decrypt(value));
            } catch (GeneralSecurityException | IOException e) {
                throw new SecurityException("Decryption failed for key=".concat(String.valueOf(key)), e);
            }
            int i3 = counterB + 73;
            counterA = i3 % 128;
            int i4 = i3 % 2;
        }
        return hashSet;
    }

    @Override
    public int getInt(String key, int defaultValue) {
        int i = 2 % 2;
        int i1 = counterB + 21;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            getDecrypted(key);
            throw null;
        }
        String decrypted = getDecrypted(key);
        if (decrypted != null) {
            return Integer.parseInt(decrypted);
        }
        int i2 = counterB + 91;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return defaultValue;
    }

    @Override
    public long getLong(String key, long defaultValue) {
        int i = 2 % 2;
        int i1 = counterA + 33;
        counterB = i1 % 128;
        String decrypted;
        if (i1 % 2 == 0) {
            decrypted = getDecrypted(key);
            int i2 = 24 / 0;
            if (decrypted == null) {
                return defaultValue;
            }
        } else {
            decrypted = getDecrypted(key);
            if (decrypted == null) {
                return defaultValue;
            }
        }
        int i2 = counterB + 57;
        counterA = i2 % 128;
        long parsed;
        if (i2 % 2 != 0) {
            parsed = Long.parseLong(decrypted);
            int i3 = 0 / 0;
        } else {
            parsed = Long.parseLong(decrypted);
        }
        return parsed;
    }

    @Override
    public float getFloat(String key, float defaultValue) {
        int i = 2 % 2;
        int i1 = counterA + 49;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            getDecrypted(key);
            ((Object) null).hashCode();
            throw null;
        }
        String decrypted = getDecrypted(key);
        if (decrypted != null) {
            return Float.parseFloat(decrypted);
        }
        int i2 = counterB + 79;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return defaultValue;
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        int i = 2 % 2;
        int i1 = counterA + 75;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        String decrypted = getDecrypted(key);
        if (decrypted != null) {
            int i3 = counterB + 117;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            return Boolean.parseBoolean(decrypted);
        }
        return defaultValue;
    }

    @Override
    public boolean contains(String key) {
        int i = 2 % 2;
        int i1 = counterB + 119;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        boolean contains = this.mDelegate.contains(hashPreferenceKey(key));
        int i3 = counterA + 119;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return contains;
    }

    @Override
    public SharedPreferences.Editor edit() {
        int i = 2 % 2;
        SecureEditor secureEditor = new SecureEditor(this.mDelegate.edit());
        int i1 = counterB + 83;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 97 / 0;
        }
        return secureEditor;
    }

    @Override
    public Map<String, ?> getAll() {
        int i = 2 % 2;
        int i1 = counterB + 63;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            this.mDelegate.getAll();
            ((Object) null).hashCode();
            throw null;
        }
        Map<String, ?> all = this.mDelegate.getAll();
        int i2 = counterA + 101;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return all;
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        int i = 2 % 2;
        int i1 = counterB + 113;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        this.mDelegate.registerOnSharedPreferenceChangeListener(listener);
        int i3 = counterA + 45;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        int i = 2 % 2;
        int i1 = counterA + 33;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        this.mDelegate.unregisterOnSharedPreferenceChangeListener(listener);
        int i3 = counterB + 17;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
