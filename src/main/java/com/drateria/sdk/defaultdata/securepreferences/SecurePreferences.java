/*
 * Wraps another SharedPreferences so that each key is stored as the Base64 SHA-256 digest of its
 * name and each value as Base64 of an AES/GCM record: a four-byte IV length, the IV, then the
 * ciphertext with a 128-bit tag. create gets the AES key through getOrCreateKey. That method
 * either recovers a stored, protected key with getAesKey or makes and stores a new one with
 * createAesKey, using an AndroidKeyStore entry as the master key. Reads go from the typed getters
 * through getDecrypted and decrypt, then parse the plaintext; writes go through SecureEditor,
 * which turns values into text and encrypts each with a fresh random IV. Static counter pairs
 * change on every call and keep fixed parities that choose branches, and decrypt, createAesKey,
 * getAesKey and encrypt each run a reflective method check that can throw before their cipher is
 * finished.
 */
package com.drateria.sdk.defaultdata.securepreferences;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import o.IntPair;
import o.ValueHolder;
import o.getLicenceStatus;
import runtime.ReflectionCache;

/**
 * SharedPreference implementation that hashes keys and encrypts values.
 */
public class SecurePreferences implements SharedPreferences {
    /**
     * Each Cipher.getInstance call in this file writes this transformation out as a literal rather
     * than reading the constant, so a change of mode has to be made at every call site. GCM is
     * what makes doFinal verify the 16-byte tag and reject altered records.
     */
    private static final String AES_TRANSFORMATION_MODE = "AES/GCM/NoPadding";
    /**
     * getOrCreateKey opens the keystore through __ANDROID_KEY_STORE, which holds this same
     * provider name. The master entries live in that provider, while the AES data key itself is
     * generated in software by the default KeyGenerator in createAesKey.
     */
    private static final String ANDROID_KEY_STORE = "AndroidKeyStore";
    /**
     * Tag length in bits: 128 bits is 16 bytes, so every GCM record is 16 bytes longer than its
     * plaintext. getAlgorithmParameterSpec and the key decryption in getAesKey pass 128 as a
     * literal. Encryption and decryption must agree on this value or doFinal rejects the tag.
     */
    private static final int AUTHENTICATION_TAG_LENGTH = 128;
    /**
     * Flag value 2 is Base64.NO_WRAP, so the output has no line breaks. Every encode and decode in
     * this file passes 2 or NO_WRAP directly, so stored values, hashed keys and the protected key
     * record all share one form.
     */
    private static final int BASE64_FLAGS = 2;
    /**
     * Largest slice handed to Cipher.update at one time; decrypt and SecureEditor.encrypt write
     * 8192 literally. For a 20000-byte input the slices are 8192, 8192 and 3616 bytes.
     */
    private static final int BATCH_SIZE = 8192;
    /**
     * Twelve bytes is the 96-bit nonce size that GCM handles directly. SecureEditor.generateIv
     * uses its own constant, KEY_IV_RANDOM_LEN, with the same value. decrypt reads whatever length
     * the record header states instead of assuming 12.
     */
    private static final int IV_SIZE = 12;
    /**
     * Plain preference name of the protected AES key record; it is never stored as is, because
     * hashPreferenceKey turns it into a digest first. KEY and PREFS_MASTER_KEY hold the same text.
     * getOrCreateKey reads under KEY while createAesKey writes under PREFS_MASTER_KEY, so if the
     * two ever differed, no record would be found and a new key would be made on every create.
     */
    private static final String KEY_SECRET_KEY = "__com.drateria.sdk.preferences.secure.key__";
    /**
     * Used when the master keystore entry is an RSA key pair. createAesKey wraps the AES key with
     * the certificate's public key, and getAesKey unwraps it with the private key, both using this
     * PKCS#1 v1.5 transformation written as a literal.
     */
    private static final String RSA_TRANSFORMATION_MODE = "RSA/ECB/PKCS1Padding";
    /**
     * decodeString reads element 2 of this table, and that value minus one, as the seeds for
     * decodeMemberName when it has to resolve its round method reflectively.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameShift;
    /**
     * Parity pair for decodeString, starting at 0 and 1. decoderState is set to decoderCounter
     * plus an odd constant, and decoderCounter to decoderState plus 53, each modulo 128. Each
     * assignment therefore keeps decoderCounter even and decoderState odd.
     */
    private static int decoderCounter;
    private static int decoderState;
    private static final byte[] secondaryTable;
    private static final int secondaryShift;
    private static final byte[] primaryTable;
    private static final int primaryShift;
    /**
     * Parity pair shared by the public getters and the static bridges: counterA stays even and
     * counterB stays odd. Each method sets one counter from the other plus an odd constant
     * (counterB = counterA + 39, counterA = counterB + 83 and so on) and reduces modulo 128, which
     * keeps parity because 128 is even. The throwing branches behind the parity tests run only if
     * this pattern is broken, for example by resetting one counter.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Round keys for decodeString. charKeyA and charKeyC are XORed with a long constant and cut to
     * a char before being added into the mix. charKeyB and charKeyD go unchanged to the reflected
     * round method as its fourth argument.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    /**
     * Underlying store, which holds only digests as keys and Base64 GCM records as values. getAll
     * and listener registration pass straight through to it, so their callers see the stored form.
     */
    private final SharedPreferences mDelegate;
    /**
     * AES data key obtained from getOrCreateKey. decrypt uses it directly and SecureEditor.encrypt
     * reaches it through accessSecretKey, so both directions use the same key for the lifetime of
     * this object.
     */
    private final SecretKey mSecretKey;

    static {
        // The starting values set the parities the methods rely on: counterA 0 and counterB 1,
        // decoderCounter 0 and decoderState 1. With counterA = 0, getString computes 0 + 79 = 79,
        // which is odd, so it takes the returning path.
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
        // The pieces merged here brought their tables and counters without initial values: the tables
        // are empty, their seeds 0, and each counter starts at the parity its own checks expect.
        sBranchSeed = 1;
        dataBytes = new byte[]{};
        decodeOffsetTwo = 0;
        decodeTableA = new byte[]{};
        decodeTableD = new byte[]{};
        decodeMask = 0;
        memberNameData = new byte[]{};
        memberNameSeed = 0;
        classNameData = new byte[]{};
        STRING_SEED = 0;
        SYMBOL_TABLE = new byte[]{};
        SYMBOL_SEED = 0;
        LITERAL_TABLE = new byte[]{};
        LITERAL_SEED = 0;
    }

    /**
     * Static bridge to hashPreferenceKey. Traced from the starting counters: counterB = (0 + 39) %
     * 128 = 39, then i3 = 39 + 83 = 122, so counterA becomes 122. Since 122 is even, the digest is
     * returned; an odd i3 would arise only if counterB had been even.
     */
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

    /**
     * Static bridge that hands the instance key to SecureEditor.encrypt. With counterA even, i2 =
     * counterA + 81 is odd, so i3 is 1 and the division by zero is skipped. i1 + 1 is odd as well,
     * so the method returns the key and leaves counterB odd.
     */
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

    /**
     * Static bridge SecureEditor.encrypt uses to wrap its fresh IV. Both counter steps add an odd
     * constant to the odd counterB, so counterA stays even. The spec itself comes from
     * getAlgorithmParameterSpec.
     */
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

    /**
     * Entry point for callers. preferenceKey is the alias of the master entry in AndroidKeyStore,
     * not a preference name, and that entry must already exist: getOrCreateKey and the methods it
     * calls only read keystore entries and never create one. The key is obtained before the object
     * is built, and obtaining it may write a new protected key record into delegate. Keystore and
     * I/O failures propagate as the declared checked exceptions.
     */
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
        // encoded is read in pairs of chars, so its length must be even; with an odd length,
        // encoded[index + 1] goes out of bounds on the last pair. length is the number of decoded
        // chars kept and must not exceed encoded.length, or the String constructor at the end
        // throws.
        try {
            int i1 = 2 % 2;
            ValueHolder valueHolder = new ValueHolder();
            char[] decoded = new char[encoded.length];
            valueHolder.index = 0;
            // Each pair is transformed as one block through 16 rounds in Feistel style. The low
            // char and the high char update each other in turn.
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
                // Round constant: sum starts at 58224 and drops by 40503 after every round, in int
                // arithmetic. It is 17721 after round one and -22782 after round two. Every block
                // restarts from the same value.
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
                            // Mix for the high half. Java binds + tighter than ^, so this is (low
                            // + sum) XOR ((low << 4) + key), where key is charKeyC XOR a long
                            // constant cut to a char. The reflected method receives the old high
                            // half, this mix, the low half shifted right by 5, and charKeyD.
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
                                // The round method is fetched by id from ReflectionCache. Only
                                // when that returns null is it built through
                                // ReflectionCache.resolve, with a name from decodeMemberName and
                                // four int parameters. Both half-steps of a round use the same id.
                                Object method = ReflectionCache.get(-1683889554);
                                if (method == null) {
                                    // TextUtils.indexOf on two empty strings gives 0, and the
                                    // double-tap timeout shifted right by 16 is 0.
                                    // getPackedPositionChild(0L) is -1 for a group position. These
                                    // arguments therefore come to char 0, offset 5 and length 376,
                                    // and the second lookup computes the same three values in
                                    // other ways.
                                    char lookupChar = (char) TextUtils.indexOf("", "", 0);
                                    int lookupOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                                    int lookupLength = ExpandableListView.getPackedPositionChild(0L) + 377;
                                    byte b = (byte) (methodNameTable[2] - 1);
                                    byte b1 = (byte) b;
                                    method = ReflectionCache.resolve(lookupChar, lookupOffset, lookupLength, 851304933, false,
                                            decodeMemberName(b, b1, (byte) b1),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The reflected method returns a Character, which replaces the
                                // high half before the low half is mixed with it.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decodeBlock;
                            }
                            // The low half is mixed with the already updated high half, using
                            // charKeyA in the add term and charKeyB as the fourth argument. The
                            // two half-steps of a round therefore cannot swap order.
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
                            // Both halves are done for this round, so the sum moves by its fixed
                            // step before the next of the 16 rounds.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back to the positions it came from,
                        // so decoded keeps the layout of encoded.
                        decoded[valueHolder.index] = block[0];
                        decoded[valueHolder.index + 1] = block[1];
                        try {
                            // valueHolder is passed twice to a second reflected method. Nothing
                            // else in this method changes valueHolder.index, so the outer loop
                            // moves to the next pair, and eventually ends, only through this call.
                            Object[] args = {valueHolder, valueHolder};
                            Object method = ReflectionCache.get(-1459562412);
                            if (method == null) {
                                char lookupChar = (char) (-16763251 - Color.rgb(0, 0, 0));
                                int lookupOffset = TextUtils.getOffsetAfter("", 0) + 5;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // elapsedRealtimeNanos is positive on a running device, so its
                                // sign is 1 and the length comes to 140.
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
                    // Reflective calls wrap failures in InvocationTargetException. When a cause is
                    // present it is thrown instead, so callers see the original exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars of decoded become the result; the rest are dropped.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // rethrowUnchecked lets any Throwable, checked or not, leave this method even though
            // the method declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Uses the given key as is, without looking at the stored key record. Values that were written
     * under a different key then fail to decrypt and raise SecurityException.
     */
    @Deprecated
    public SecurePreferences(SharedPreferences delegate, SecretKey secretKey) {
        this.mDelegate = delegate;
        this.mSecretKey = secretKey;
    }

    /**
     * Returns defaultValue only when nothing is stored under the hashed key. A stored empty string
     * comes back as an empty string, and a record that fails to decrypt raises SecurityException
     * instead of falling back. With counterA even, i1 is odd, so the first block, which throws, is
     * skipped.
     */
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

    /**
     * Each member of the stored set is a separate GCM record with its own IV, so every member is
     * decrypted separately. The returned HashSet is new, so changing it does not touch delegate. A
     * member that fails to decrypt aborts the whole call with a SecurityException naming the plain
     * key.
     */
    @Override
    public Set<String> getStringSet(String key, Set<String> defaultValues) {
        int i = 2 % 2;
        String hashedKey = hashPreferenceKey(key);
        // Looked up with a null default so that a missing entry can be told apart from a stored
        // one, and defaultValues is then returned unchanged.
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
                // The message carries the key name the caller passed, not its hashed form.
                throw new SecurityException("Decryption failed for key=".concat(String.valueOf(key)), e);
            }
            int i3 = counterB + 73;
            counterA = i3 % 128;
            int i4 = i3 % 2;
        }
        return hashSet;
    }

    /**
     * Values are stored as decimal text, so this parses whatever String.valueOf produced at write
     * time. A value written by putLong outside the int range, such as 5000000000, or one written
     * by putFloat, such as 1.5, makes Integer.parseInt throw NumberFormatException instead of
     * returning defaultValue.
     */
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

    /**
     * Both arms read the same record; with counterA even, i1 is odd, so the else arm runs and the
     * division at the top is skipped. Long.parseLong reverses the String.valueOf used by putLong
     * and putInt, so a value stored as an int reads back as the same long.
     */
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
        // counterB is odd here, so i2 is even and parsing takes place in the arm without the
        // division by zero.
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

    /**
     * Float.parseFloat exactly reverses String.valueOf(float), so a float written with putFloat
     * reads back bit for bit. An int written with putInt, such as 3, also parses, giving 3.0.
     */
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

    /**
     * Boolean.parseBoolean yields true only for "true" in any letter case. Any other stored text,
     * such as "1", yields false rather than defaultValue; defaultValue is used only when nothing
     * is stored.
     */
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

    /**
     * Looks only for the hashed key in delegate and does not decrypt, so an entry whose record no
     * longer decrypts is still reported as present.
     */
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

    /**
     * Every call wraps a new delegate editor in a new SecureEditor. As an inner class, the editor
     * keeps a reference to this object and encrypts with its key. Changes reach storage only when
     * commit or apply is called on it.
     */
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

    /**
     * Returns the delegate's map unchanged: keys are SHA-256 digests and values are encrypted
     * Base64 records. The map also contains the protected AES key record stored under the hashed
     * KEY name. Nothing here decrypts values or maps keys back to their names.
     */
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

    /**
     * The listener is registered on the delegate directly, so the key it receives on a change is
     * the hashed form, not the name the caller used with the editor.
     */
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

    /**
     * Removes the same listener object from the delegate. With counterA even, i1 and counterB are
     * odd and i3 = counterB + 17 is even, so the throwing block is skipped.
     */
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

    /**
     * decrypt reads element 10 as the third seed when it resolves its list method through
     * decodeStringThree.
     */
    private static final byte[] dataBytes;
    /**
     * decrypt masks this value with 0x1c or with 1 to get the first seed for decodeStringThree.
     */
    private static final int decodeOffsetTwo;
    /**
     * decrypt reads elements 36, 30, 19, 4 and 11 as seeds for the class and method names placed
     * in its checked-method arrays.
     */
    private static final byte[] decodeTableA;
    /**
     * Parity pair for decrypt: indexA stays even and indexB odd, because each assignment sets one
     * from the other plus an odd constant. The first write to indexB comes before any read of it,
     * and the parity tests that throw or divide by zero are taken only if indexA turns odd.
     */
    private static int indexA;
    private static int indexB;

    /**
     * Reverses SecureEditor.encrypt. It Base64-decodes s, splits the record into IV and
     * ciphertext, and runs two rounds of reflective checks. It then decrypts with mSecretKey in
     * 8192-byte slices and returns the plaintext as a String. Every exception, checked or not,
     * leaves through rethrow unchanged, so a bad tag reaches getDecrypted as a
     * GeneralSecurityException.
     */
    private String decrypt(String s) throws GeneralSecurityException, IOException {
        try {
            int zero = 2 % 2;
            char[] classNameChars = {};
            // The decoded name is passed to Class.forName later, and that class's methods are
            // called on each candidate Method. The scroll-bar fade duration is far below 65536 ms,
            // so shifting it right by 16 gives 0 and the length is 24.
            int classNameArg = 24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] classNameOut = new Object[1];
            decodeString(classNameChars, classNameArg, classNameOut);
            String reflectClassName = (String) classNameOut[0];
            // Layout: 4-byte IV length, IV, ciphertext
            ByteBuffer buffer = ByteBuffer.wrap(Base64.decode(s.getBytes(), 2));
            // getInt reads the first four bytes, big-endian, as the IV length. A negative value
            // throws NegativeArraySizeException, and one larger than the rest of the buffer makes
            // get throw BufferUnderflowException; both happen before any decryption.
            byte[] iv = new byte[buffer.getInt()];
            buffer.get(iv);
            // Whatever follows the IV is ciphertext plus the 16-byte tag; for a two-char value
            // such as "42" it is 18 bytes.
            int remaining = buffer.remaining();
            byte[] encrypted = new byte[remaining];
            buffer.get(encrypted);
            // Receives the single entry produced by the first check: a method description or null.
            List list = new ArrayList<>();
            int length;
            // length is used only to build the divisor in the branch that follows the first mixing
            // step.
            if (s != null) {
                int counter = indexA + 29;
                indexB = counter % 128;
                if (counter % 2 == 0) {
                    length = s.length();
                    int trap = 57 / 0;
                } else {
                    length = s.length();
                }
            } else {
                length = 0;
            }
            // Builds a one-element methods array holding a public method that takes a String, from
            // a class whose name and method name are decoded from decodeTableA seeds. The list
            // method called after the scan receives this array.
            byte[] table = decodeTableA;
            byte nameKey0 = (byte) -table[36];
            byte nameKey1 = (byte) table[30];
            byte nameKey2 = (byte) table[19];
            Object[] typeNameOut = new Object[1];
            decodeStringTwo(nameKey0, nameKey1, nameKey2, typeNameOut);
            Class<?> targetClass = Class.forName((String) typeNameOut[0]);
            byte methodKey0 = table[4];
            byte methodKey1 = (byte) table[11];
            Object[] methodNameOut = new Object[1];
            decodeStringTwo((byte) methodKey0, methodKey1, (byte) methodKey0, methodNameOut);
            Method[] methods = {targetClass.getMethod((String) methodNameOut[0], String.class)};
            // The Field under id -423084843 is a static slot. The scan below fills it with the
            // first matching declared method, and the scan is skipped when the slot is already
            // set.
            Object holder = ReflectionCache.fetch(-423084843);
            byte[] data;
            if (holder == null) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // Scroll friction is positive, so its sign is 1 and the char seed is 6699. The
                // other arguments are 4 - (-1) = 5 and 145, since indexOf of '0' in an empty
                // string is -1 and the jump-tap timeout shifted by 16 is 0.
                char seed = (char) (6700 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                int argA = 4 - TextUtils.indexOf("", '0', 0);
                int argB = (ViewConfiguration.getJumpTapTimeout() >> 16) + 145;
                byte flag0 = (byte) 0;
                byte flag1 = (byte) (flag0 + 1);
                data = encrypted;
                Object[] fieldNameOut = new Object[1];
                decodeStringThree(flag0, flag1, (byte) (flag1 - 1), fieldNameOut);
                holder = ReflectionCache.create(seed, argA, argB, 1339309918, false, (String) fieldNameOut[0], null);
            } else {
                data = encrypted;
            }
            Throwable error;
            failure: {
                int dataLength;
                firstHolderSet: {
                    // The scan runs only while the slot is empty; after some call has stored a
                    // match, later calls go straight to reading the slot after the scan.
                    if (((Field) holder).get(null) == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // Every declared method of the class returned by ReflectionCache.loadClass
                        // is a candidate. The arguments come to 6699, 5 and 145:
                        // elapsedRealtimeNanos is positive, the fade duration shifted by 16 is 0,
                        // and process ids stay below 2^22, so myPid() >> 22 is 0.
                        Method[] declaredMethods = ((Class) ReflectionCache.loadClass((char) (6700
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                145 - (android.os.Process.myPid() >> 22))).getDeclaredMethods();
                        int methodCount = declaredMethods.length;
                        int index = 0;
                        while (index < methodCount) {
                            // With indexA even, loopCounter is odd, so the throw just below is
                            // skipped for every candidate.
                            int loopCounter = indexA + 19;
                            indexB = loopCounter % 128;
                            if (loopCounter % 2 == 0) {
                                Method method = declaredMethods[index];
                                throw null;
                            }
                            Method method = declaredMethods[index];
                            Throwable lookupError;
                            firstLookupFailed: {
                                int savedCount;
                                boolean booleanValue;
                                try {
                                    // First test: an int read from the candidate through a
                                    // reflected getter is passed to a static int-to-boolean method
                                    // of another class whose name is decoded here. Only a true
                                    // result moves on to the type tests. Any reflective failure
                                    // jumps to the failure handling below the loop.
                                    Class<?> reflectClass = Class.forName(reflectClassName);
                                    char[] getterChars = {};
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int getterArg = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12;
                                    savedCount = methodCount;
                                    Object[] getterNameOut = new Object[1];
                                    decodeString(getterChars, getterArg, getterNameOut);
                                    Object[] getterResult = {((Integer) reflectClass.getMethod((String) getterNameOut[0], null)
                                            .invoke(method, null)).intValue()};
                                    char[] checkClassChars = {};
                                    int checkClassArg = 26 - (ViewConfiguration.getTouchSlop() >> 8);
                                    Object[] checkClassNameOut = new Object[1];
                                    decodeString(checkClassChars, checkClassArg, checkClassNameOut);
                                    Class<?> checkClass = Class.forName((String) checkClassNameOut[0]);
                                    char[] checkChars = {};
                                    int checkArg = TextUtils.getCapsMode("", 0, 0) + 8;
                                    dataLength = remaining;
                                    Object[] checkNameOut = new Object[1];
                                    decodeString(checkChars, checkArg, checkNameOut);
                                    booleanValue = (Boolean) checkClass.getMethod((String) checkNameOut[0], int.class)
                                            .invoke(null, getterResult);
                                } catch (Throwable caught) {
                                    lookupError = caught;
                                    break firstLookupFailed;
                                }
                                // Second test: the candidate's return type, fetched by another
                                // reflected getter, must be the primitive long.
                                if (booleanValue) {
                                    Class<Long> longType = long.class;
                                    Object resultType;
                                    try {
                                        Class<?> reflectClass = Class.forName(reflectClassName);
                                        char[] resultChars = {};
                                        int resultArg = 12 - TextUtils.indexOf("", '0', 0);
                                        Object[] resultNameOut = new Object[1];
                                        decodeString(resultChars, resultArg, resultNameOut);
                                        resultType = reflectClass.getMethod((String) resultNameOut[0], null).invoke(method, null);
                                    } catch (Throwable caught) {
                                        lookupError = caught;
                                        break firstLookupFailed;
                                    }
                                    if (longType.equals(resultType)) {
                                        Object[] types;
                                        try {
                                            Class<?> reflectClass = Class.forName(reflectClassName);
                                            char[] typesChars = {};
                                            int typesArg = TextUtils.indexOf("", "") + 17;
                                            Object[] typesNameOut = new Object[1];
                                            decodeString(typesChars, typesArg, typesNameOut);
                                            types = (Object[]) reflectClass.getMethod((String) typesNameOut[0], null)
                                                    .invoke(method, null);
                                        } catch (Throwable caught) {
                                            lookupError = caught;
                                            break firstLookupFailed;
                                        }
                                        // Third test: exactly two parameters, the first long and
                                        // the second the class named by reflectClassName. The
                                        // first candidate that passes all three tests is the one
                                        // stored in the slot.
                                        if (types.length == 2) {
                                            int counter = indexA + 109;
                                            indexB = counter % 128;
                                            int parity = counter % 2;
                                            if (long.class.equals(types[0]) && Class.forName(reflectClassName).equals(types[1])) {
                                                int nextCounter = indexA + 17;
                                                indexB = nextCounter % 128;
                                                int nextParity = nextCounter % 2;
                                                // The slot is fetched again rather than reusing
                                                // holder, and is resolved through
                                                // ReflectionCache.create whenever fetch returns
                                                // null. The candidate is stored into it and then
                                                // read back from a second fetch.
                                                Object target = ReflectionCache.fetch(-423084843);
                                                if (target == null) {
                                                    char seed = (char) (6699 - KeyEvent.normalizeMetaState(0));
                                                    int argA = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                                                    int argB = Color.alpha(0) + 145;
                                                    byte flag0 = (byte) 0;
                                                    byte flag1 = (byte) (flag0 + 1);
                                                    Object[] fieldNameOut = new Object[1];
                                                    decodeStringThree(flag0, flag1, (byte) (flag1 - 1), fieldNameOut);
                                                    target = ReflectionCache.create(seed, argA, argB, 1339309918, false,
                                                            (String) fieldNameOut[0], null);
                                                }
                                                ((Field) target).set(null, method);
                                                Object source = ReflectionCache.fetch(-423084843);
                                                if (source == null) {
                                                    char seed = (char) (6698
                                                            - ExpandableListView.getPackedPositionChild(0L));
                                                    int argA = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                                                    int argB = 145 - (android.os.Process.myPid() >> 22);
                                                    byte flag0 = (byte) 0;
                                                    byte flag1 = (byte) (flag0 + 1);
                                                    Object[] fieldNameOut = new Object[1];
                                                    decodeStringThree(flag0, flag1, (byte) (flag1 - 1), fieldNameOut);
                                                    source = ReflectionCache.create(seed, argA, argB, 1339309918, false,
                                                            (String) fieldNameOut[0], null);
                                                }
                                                Object stored = ((Field) source).get(null);
                                                try {
                                                    // The method read back from the slot is passed with
                                                    // 0L to a reflected method that takes (long,
                                                    // Method). Its long result is discarded, and a
                                                    // normal return ends the scan by leaving the
                                                    // labelled block.
                                                    Object[] hookArgs = new Object[2];
                                                    hookArgs[1] = stored;
                                                    hookArgs[0] = 0L;
                                                    Object[] callArgs = hookArgs;
                                                    Object methodHook = ReflectionCache.fetch(1767722818);
                                                    if (methodHook == null) {
                                                        char seed = (char) ((ViewConfiguration.getScrollBarSize() >> 8)
                                                                + 6699);
                                                        int argA = 4 - ImageFormat.getBitsPerPixel(0);
                                                        int argB = Color.green(0) + 145;
                                                        byte flag0 = (byte) (decodeOffsetTwo & 0x1c);
                                                        byte flag1 = (byte) (flag0 - 4);
                                                        Object[] hookNameOut = new Object[1];
                                                        decodeStringThree(flag0, flag1, (byte) (flag1 | 0x16), hookNameOut);
                                                        methodHook = ReflectionCache.create(seed, argA, argB, -1069462327, false,
                                                                (String) hookNameOut[0], new Class[]{long.class, Method.class});
                                                    }
                                                    ((Long) ((Method) methodHook).invoke(null, callArgs)).longValue();
                                                    break firstHolderSet;
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break failure;
                                                }
                                            }
                                        }
                                    }
                                }
                                // This candidate did not match, so the loop moves to the next one.
                                // If none matches, the loop ends with the slot still empty, and
                                // the code after the scan reads null from it.
                                index++;
                                methodCount = savedCount;
                                remaining = dataLength;
                                continue;
                            }
                            // A failure in any reflective step ends the whole call; the
                            // InvocationTargetException cause, when present, is thrown in place of
                            // the wrapper.
                            Throwable cause = lookupError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupError;
                        }
                    }
                    dataLength = remaining;
                }
                // The slot is read after the scan whether it was filled now, earlier, or not at
                // all.
                Object holderAgain = ReflectionCache.fetch(-423084843);
                if (holderAgain == null) {
                    char seed = (char) (6699 - (ViewConfiguration.getScrollBarSize() >> 8));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int argA = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int argB = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 145;
                    byte flag0 = (byte) 0;
                    byte flag1 = (byte) (flag0 + 1);
                    Object[] fieldNameOut = new Object[1];
                    decodeStringThree(flag0, flag1, (byte) (flag1 - 1), fieldNameOut);
                    holderAgain = ReflectionCache.create(seed, argA, argB, 1339309918, false, (String) fieldNameOut[0], null);
                }
                Object holderValue = ((Field) holderAgain).get(null);
                long longValue;
                try {
                    // The slot's value goes first to the method with id 1051302498, and that
                    // call's return value is ignored.
                    Object[] objectArgs = {holderValue};
                    Object objectHook = ReflectionCache.fetch(1051302498);
                    if (objectHook == null) {
                        char seed = (char) (6699 - TextUtils.getTrimmedLength(""));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int argA = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int argB = 144 - TextUtils.indexOf("", '0');
                        byte flag0 = (byte) (decodeOffsetTwo & 0x1c);
                        byte flag1 = (byte) (flag0 - 4);
                        Object[] hookNameOut = new Object[1];
                        decodeStringThree(flag0, flag1, (byte) (flag1 | 0xa), hookNameOut);
                        objectHook = ReflectionCache.create(seed, argA, argB, -1749706263, false, (String) hookNameOut[0],
                                new Class[]{Object.class});
                    }
                    ((Method) objectHook).invoke(null, objectArgs);
                    // The list method receives (0, methods, null) and returns the long that seeds
                    // the mixing below.
                    Object[] listArgs = new Object[3];
                    listArgs[2] = null;
                    listArgs[1] = methods;
                    listArgs[0] = 0;
                    Object[] listCallArgs = listArgs;
                    Object listHook = ReflectionCache.fetch(-850753969);
                    if (listHook == null) {
                        char seed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        int argA = 4 - TextUtils.indexOf("", '0', 0);
                        int argB = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 501;
                        byte flag0 = (byte) (decodeOffsetTwo & 1);
                        byte tableValue = (byte) dataBytes[10];
                        Object[] hookNameOut = new Object[1];
                        decodeStringThree(flag0, (byte) (flag0 - 1), tableValue, hookNameOut);
                        listHook = ReflectionCache.create(seed, argA, argB, 1683391940, false, (String) hookNameOut[0],
                                new Class[]{int.class, Method[].class, List.class});
                    }
                    longValue = (Long) ((Method) listHook).invoke(null, listCallArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                // Mixes longValue with a fixed constant and the truncated maxMemory into a 64-bit
                // value through products and bitwise terms. Only the top byte and the low 24 bits
                // of the packed result decide what follows, and they depend on this exact
                // arithmetic.
                long mixSeed = 1449110933;
                Runtime runtime = Runtime.getRuntime();
                String savedClassName = reflectClassName;
                int memorySample = (int) runtime.maxMemory();
                long factor = -751;
                long allOnes = -1;
                long notSeed = mixSeed ^ allOnes;
                long notValue = longValue ^ allOnes;
                long memory = memorySample;
                long seedOrValue = notSeed | longValue;
                long mixed = factor * mixSeed + factor * longValue + 1504 * ((notSeed | notValue) ^ allOnes | (notSeed | memory) ^ allOnes)
                        + -1504 * ((memory | seedOrValue) ^ allOnes)
                        + 752 * (seedOrValue ^ allOnes | (notValue | mixSeed) ^ allOnes) + 563061420;
                // packed combines the low and high halves of mixed with terms built from this
                // object's identity hash code. Its top 8 bits and low 24 bits are used separately
                // below.
                int maskedHash = ~(System.identityHashCode(this) | 0xd970a271);
                int identityHashCode = System.identityHashCode(this);
                int packed = (int) mixed & -1059467190 + (~(0xefe73f97 | ~identityHashCode) | 0x65c31612) * -591
                        + (identityHashCode | 0xefe73f97) * 591
                        | (int) (mixed >> 32) & 1665474490 + (0x83c64cc6 | maskedHash) * -220 + (maskedHash | 0x2864c86) * 220 + 90533104;
                // high ranges from 0 to 255 and slot from 0 to 16777215. For example, packed
                // 0x05000000 gives high 5 and slot 0, while packed 0x00001234 gives high 0.
                int high = packed >>> 24;
                int slot = packed & 0xffffff;
                int hasSlot;
                if (high != 0) {
                    int counter = indexA + 71;
                    indexB = counter % 128;
                    int parity = counter % 2;
                    hasSlot = 1;
                } else {
                    hasSlot = 0;
                }
                Method slotMethod;
                String slotName;
                // methods has one element and slot is never negative, so slot < 1 means slot 0.
                // Only then, with high nonzero, is the method's description recorded; in every
                // other case null is recorded.
                if (hasSlot != 0 && slot < 1 && (slotMethod = methods[slot]) != null) {
                    slotName = slotMethod.toString();
                } else {
                    slotName = null;
                }
                list.add(slotName);
                // high + 6 lies between 6 and 261 and is never 0, so the branch runs exactly when
                // high was nonzero. Its divisor (length - 1) * length % 2 is 0 for every length,
                // because the product of two consecutive integers is even (for length 44, 43 * 44
                // = 1892). The division therefore throws ArithmeticException before any toast
                // appears.
                high += 6;
                if (high * hasSlot != 0) {
                    Toast.makeText(null, length / ((length - 1) * length % 2), 0).show();
                }
                // Mode 2 is Cipher.DECRYPT_MODE. The IV from the record and the 128-bit tag length
                // form the GCM spec, and the key is the same one encrypt used.
                Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                instance.init(2, mSecretKey, getAlgorithmParameterSpec(iv));
                int total;
                // The stream is sized by getOutputSize for the whole ciphertext. total is the
                // ciphertext-plus-tag length, copied into dataLength before the checks.
                OutputStream stream = new ByteArrayOutputStream(instance.getOutputSize(total = dataLength));
                // Decrypt in chunks of at most 8192 bytes
                int offset = 0;
                // Feeds the ciphertext in slices of at most 8192 bytes. During GCM decryption,
                // update can hold data back until doFinal verifies the tag, so a null result is
                // expected and only non-null output is written.
                while (offset < total) {
                    int min = Math.min(8192, total - offset);
                    byte[] chunkSource = data;
                    byte[] chunk = instance.update(chunkSource, offset, min);
                    if (chunk != null) {
                        stream.write(chunk);
                    }
                    offset += min;
                    data = chunkSource;
                }
                // A second check repeats the same pattern on another target: a one-element array
                // holding a no-argument public method named from different decodeTableA seeds. It
                // has its own scan of the same slot.
                List secondNames = new ArrayList<>();
                int secondLength = s != null ? s.length() : 0;
                byte[] nameTable = decodeTableA;
                byte classKey0 = (byte) -nameTable[36];
                byte classKey1 = (byte) nameTable[30];
                byte classKey2 = (byte) nameTable[19];
                Object[] secondTypeOut = new Object[1];
                decodeStringTwo(classKey0, classKey1, classKey2, secondTypeOut);
                Class<?> secondClass = Class.forName((String) secondTypeOut[0]);
                byte methodBase = nameTable[4];
                byte methodKey = (byte) (methodBase - 1);
                Object[] secondMethodOut = new Object[1];
                decodeStringTwo(methodKey, (byte) (methodKey | 0x1b), (byte) (methodBase - 1), secondMethodOut);
                Method[] secondMethods = {secondClass.getMethod((String) secondMethodOut[0])};
                Object secondHolder = ReflectionCache.fetch(-423084843);
                if (secondHolder == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char seed = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 6699);
                    int argA = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int argB = 146 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    byte flag0 = (byte) 0;
                    byte flag1 = (byte) (flag0 + 1);
                    Object[] fieldNameOut = new Object[1];
                    decodeStringThree(flag0, flag1, (byte) (flag1 - 1), fieldNameOut);
                    secondHolder = ReflectionCache.create(seed, argA, argB, 1339309918, false, (String) fieldNameOut[0], null);
                }
                secondFailure: {
                    OutputStream streamRef;
                    secondHolderSet: {
                        // Skipped when the first scan, or an earlier call, has already filled the
                        // slot. Otherwise the loop mirrors the first scan and keeps the stream
                        // reference in streamRef across iterations.
                        if (((Field) secondHolder).get(null) == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Method[] declaredMethods = ((Class) ReflectionCache.loadClass((char) (6700
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    TextUtils.lastIndexOf("", '0', 0) + 6, 145 - TextUtils.getCapsMode("", 0, 0)))
                                    .getDeclaredMethods();
                            int methodCount = declaredMethods.length;
                            int index = 0;
                            while (index < methodCount) {
                                Method candidate = declaredMethods[index];
                                Throwable lookupError;
                                secondLookupFailed: {
                                    Method[] savedMethods;
                                    int savedCount;
                                    boolean booleanValue;
                                    try {
                                        Class<?> reflectClass = Class.forName(savedClassName);
                                        char[] getterChars = {};
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        // The zoom-controls timeout is positive, so its sign adds
                                        // 1 and the getter-name length is 12, the same as in the
                                        // first scan.
                                        int getterArg = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 11;
                                        savedMethods = declaredMethods;
                                        savedCount = methodCount;
                                        Object[] getterNameOut = new Object[1];
                                        decodeString(getterChars, getterArg, getterNameOut);
                                        Object[] getterResult = {((Integer) reflectClass.getMethod((String) getterNameOut[0], null)
                                                .invoke(candidate, null)).intValue()};
                                        char[] checkClassChars = {};
                                        int checkClassArg = 26 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        Object[] checkClassNameOut = new Object[1];
                                        decodeString(checkClassChars, checkClassArg, checkClassNameOut);
                                        Class<?> checkClass = Class.forName((String) checkClassNameOut[0]);
                                        char[] checkChars = {};
                                        int checkArg = (ViewConfiguration.getJumpTapTimeout() >> 16) + 8;
                                        streamRef = stream;
                                        Object[] checkNameOut = new Object[1];
                                        decodeString(checkChars, checkArg, checkNameOut);
                                        booleanValue = (Boolean) checkClass.getMethod((String) checkNameOut[0], int.class)
                                                .invoke(null, getterResult);
                                    } catch (Throwable caught) {
                                        lookupError = caught;
                                        break secondLookupFailed;
                                    }
                                    if (booleanValue) {
                                        Class<Long> longType = long.class;
                                        Object resultType;
                                        try {
                                            Class<?> reflectClass = Class.forName(savedClassName);
                                            char[] resultChars = {};
                                            int resultArg = 12 - TextUtils.lastIndexOf("", '0');
                                            Object[] resultNameOut = new Object[1];
                                            decodeString(resultChars, resultArg, resultNameOut);
                                            resultType = reflectClass.getMethod((String) resultNameOut[0], null).invoke(candidate, null);
                                        } catch (Throwable caught) {
                                            lookupError = caught;
                                            break secondLookupFailed;
                                        }
                                        if (longType.equals(resultType)) {
                                            Object[] types;
                                            try {
                                                Class<?> reflectClass = Class.forName(savedClassName);
                                                char[] typesChars = {};
                                                int typesArg = KeyEvent.normalizeMetaState(0) + 17;
                                                Object[] typesNameOut = new Object[1];
                                                decodeString(typesChars, typesArg, typesNameOut);
                                                types = (Object[]) reflectClass.getMethod((String) typesNameOut[0], null)
                                                        .invoke(candidate, null);
                                            } catch (Throwable caught) {
                                                lookupError = caught;
                                                break secondLookupFailed;
                                            }
                                            if (types.length == 2 && long.class.equals(types[0])
                                                    && Class.forName(savedClassName).equals(types[1])) {
                                                Object target = ReflectionCache.fetch(-423084843);
                                                if (target == null) {
                                                    char seed = (char) (6699 - TextUtils.indexOf("", ""));
                                                    int argA = 5 - TextUtils.indexOf("", "");
                                                    int argB = View.MeasureSpec.getSize(0) + 145;
                                                    byte flag0 = (byte) 0;
                                                    byte flag1 = (byte) (flag0 + 1);
                                                    Object[] fieldNameOut = new Object[1];
                                                    decodeStringThree(flag0, flag1, (byte) (flag1 - 1), fieldNameOut);
                                                    target = ReflectionCache.create(seed, argA, argB, 1339309918, false,
                                                            (String) fieldNameOut[0], null);
                                                }
                                                ((Field) target).set(null, candidate);
                                                Object source = ReflectionCache.fetch(-423084843);
                                                if (source == null) {
                                                    char seed = (char) (TextUtils.lastIndexOf("", '0', 0) + 6700);
                                                    int argA = 5 - ExpandableListView.getPackedPositionGroup(0L);
                                                    int argB = TextUtils.indexOf("", "") + 145;
                                                    byte flag0 = (byte) 0;
                                                    byte flag1 = (byte) (flag0 + 1);
                                                    Object[] fieldNameOut = new Object[1];
                                                    decodeStringThree(flag0, flag1, (byte) (flag1 - 1), fieldNameOut);
                                                    source = ReflectionCache.create(seed, argA, argB, 1339309918, false,
                                                            (String) fieldNameOut[0], null);
                                                }
                                                Object stored = ((Field) source).get(null);
                                                try {
                                                    Object[] hookArgs = new Object[2];
                                                    hookArgs[1] = stored;
                                                    hookArgs[0] = 0L;
                                                    Object[] callArgs = hookArgs;
                                                    Object methodHook = ReflectionCache.fetch(1767722818);
                                                    if (methodHook == null) {
                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                        char seed = (char) (6700 - (scrollFriction > 0.0F ? 1
                                                                : scrollFriction == 0.0F ? 0 : -1));
                                                        int argA = KeyEvent.keyCodeFromString("") + 5;
                                                        int argB = View.getDefaultSize(0, 0) + 145;
                                                        byte flag0 = (byte) (decodeOffsetTwo & 0x1c);
                                                        byte flag1 = (byte) (flag0 - 4);
                                                        Object[] hookNameOut = new Object[1];
                                                        decodeStringThree(flag0, flag1, (byte) (flag1 | 0x16), hookNameOut);
                                                        methodHook = ReflectionCache.create(seed, argA, argB, -1069462327, false,
                                                                (String) hookNameOut[0], new Class[]{long.class, Method.class});
                                                    }
                                                    ((Long) ((Method) methodHook).invoke(null, callArgs)).longValue();
                                                    break secondHolderSet;
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break secondFailure;
                                                }
                                            }
                                        }
                                    }
                                    index++;
                                    declaredMethods = savedMethods;
                                    methodCount = savedCount;
                                    stream = streamRef;
                                    continue;
                                }
                                Throwable cause = lookupError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw lookupError;
                            }
                            streamRef = stream;
                        } else {
                            streamRef = stream;
                        }
                    }
                    Object secondHolderAgain = ReflectionCache.fetch(-423084843);
                    if (secondHolderAgain == null) {
                        char seed = (char) (6699 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        int argA = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int argB = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 144;
                        byte flag0 = (byte) 0;
                        byte flag1 = (byte) (flag0 + 1);
                        Object[] fieldNameOut = new Object[1];
                        decodeStringThree(flag0, flag1, (byte) (flag1 - 1), fieldNameOut);
                        secondHolderAgain = ReflectionCache.create(seed, argA, argB, 1339309918, false, (String) fieldNameOut[0], null);
                    }
                    Object secondHolderValue = ((Field) secondHolderAgain).get(null);
                    long secondValue;
                    try {
                        Object[] objectArgs = {secondHolderValue};
                        Object objectHook = ReflectionCache.fetch(1051302498);
                        if (objectHook == null) {
                            char seed = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6699);
                            int argA = Color.rgb(0, 0, 0) + 16777221;
                            int argB = 145 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            byte flag0 = (byte) (decodeOffsetTwo & 0x1c);
                            byte flag1 = (byte) (flag0 - 4);
                            Object[] hookNameOut = new Object[1];
                            decodeStringThree(flag0, flag1, (byte) (flag1 | 0xa), hookNameOut);
                            objectHook = ReflectionCache.create(seed, argA, argB, -1749706263, false, (String) hookNameOut[0],
                                    new Class[]{Object.class});
                        }
                        ((Method) objectHook).invoke(null, objectArgs);
                        Object[] listArgs = new Object[3];
                        listArgs[2] = null;
                        listArgs[1] = secondMethods;
                        listArgs[0] = 0;
                        Object[] listCallArgs = listArgs;
                        Object listHook = ReflectionCache.fetch(-850753969);
                        if (listHook == null) {
                            char seed = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            int argA = 5 - KeyEvent.normalizeMetaState(0);
                            int argB = 501 - ExpandableListView.getPackedPositionGroup(0L);
                            byte flag0 = (byte) (decodeOffsetTwo & 1);
                            byte tableValue = (byte) dataBytes[10];
                            Object[] hookNameOut = new Object[1];
                            decodeStringThree(flag0, (byte) (flag0 - 1), tableValue, hookNameOut);
                            listHook = ReflectionCache.create(seed, argA, argB, 1683391940, false, (String) hookNameOut[0],
                                    new Class[]{int.class, Method[].class, List.class});
                        }
                        secondValue = (Long) ((Method) listHook).invoke(null, listCallArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break secondFailure;
                    }
                    // Second mixing step: combines secondValue with another constant and the
                    // truncated freeMemory. packed then folds in elapsed CPU time and the identity
                    // hash code, and the same top-byte and low-24-bit rules as in the first check
                    // apply.
                    long secondSeed = 1607241245;
                    int freeMemory = (int) Runtime.getRuntime().freeMemory();
                    long negFactor = -575;
                    long posFactor = 576;
                    long notSecondSeed = secondSeed ^ allOnes;
                    long notSecondValue = secondValue ^ allOnes;
                    long commonBits = (notSecondSeed | notSecondValue) ^ allOnes;
                    int lengthCopy = secondLength;
                    long freeMemoryLong = freeMemory;
                    long secondMixed = negFactor * secondSeed + negFactor * secondValue
                            + (commonBits | (notSecondValue | freeMemoryLong) ^ allOnes) * posFactor
                            + ((notSecondSeed | secondValue) ^ allOnes | (notSecondValue | freeMemoryLong ^ allOnes | secondSeed) ^ allOnes) * posFactor
                            + posFactor * commonBits + 404931108;
                    int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                    int notCpuTime = ~cpuTime;
                    int secondHash = System.identityHashCode(this);
                    int notSecondHash = ~secondHash;
                    int secondPacked = (int) (secondMixed >> 32) & -233034790 + (~(0x90209b6a | notCpuTime) | 0x45892000) * 184
                            + (cpuTime | 0x1020012a) * -184 + ~(0x3a7645bf | notCpuTime) * 184 | (int) secondMixed & -297689511
                            + (~(0x5d8bac9e | notSecondHash) | 0x4cc9fdb7) * -328 + (0x4cc9fdb7 | secondHash) * 164
                            + (~(secondHash | 0xa2745361) | 0x4c89ac96 | ~(notSecondHash | 0x5dcbfdbf)) * 164;
                    int secondHigh = secondPacked >>> 24;
                    int secondSlot = secondPacked & 0xffffff;
                    int hasSecondSlot;
                    // indexB is odd, so indexB + 87 is even and indexA stays even after this
                    // update.
                    if (secondHigh != 0) {
                        int counter = indexB + 87;
                        indexA = counter % 128;
                        int parity = counter % 2;
                        hasSecondSlot = 1;
                    } else {
                        hasSecondSlot = 0;
                    }
                    String secondSlotName;
                    if (hasSecondSlot != 0) {
                        int counter = indexB + 49;
                        indexA = counter % 128;
                        int parity = counter % 2;
                        // secondMethods also has one element, so only slot 0 yields a description.
                        if (secondSlot < 1) {
                            Method slotCandidate = secondMethods[secondSlot];
                            if (slotCandidate != null) {
                                secondSlotName = slotCandidate.toString();
                            } else {
                                secondSlotName = null;
                            }
                        } else {
                            secondSlotName = null;
                        }
                    } else {
                        secondSlotName = null;
                    }
                    secondNames.add(secondSlotName);
                    // Same rule as in the first check: the branch runs exactly when secondHigh was
                    // nonzero, and its divisor is zero for any length, so it ends in
                    // ArithmeticException.
                    secondHigh += 6;
                    if (secondHigh * hasSecondSlot != 0) {
                        Toast.makeText(null, lengthCopy / ((lengthCopy - 1) * lengthCopy % 2), 0).show();
                    }
                    // doFinal checks the 16-byte tag over the whole ciphertext. If the record, its
                    // IV or the key differs from what encrypt used, it throws AEADBadTagException,
                    // which leaves through rethrow and reaches getDecrypted as a
                    // GeneralSecurityException.
                    byte[] tail = instance.doFinal();
                    OutputStream output = streamRef;
                    if (tail != null) {
                        output.write(tail);
                    }
                    // ByteArrayOutputStream.toString decodes with the platform default charset,
                    // which is the same charset SecureEditor.encrypt used in value.getBytes(), so
                    // text round-trips on the same device.
                    return output.toString();
                }
            }
            // Reached from the failure label of either check; the wrapped cause is preferred over
            // the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow passes checked exceptions through without wrapping, which keeps this
            // method's declared types accurate for the catch block in getDecrypted.
            throw rethrow(undeclared);
        }
    }

    /**
     * Same provider name as ANDROID_KEY_STORE; getOrCreateKey opens the keystore with this
     * constant.
     */
    private static final String __ANDROID_KEY_STORE = "AndroidKeyStore";

    /**
     * Preference key where encrypted AES key should be stored.
     */
    private static final String KEY = "__com.drateria.sdk.preferences.secure.key__";

    // Branch-state counters; an odd state makes the methods below fail.
    private static int sBranchState;
    private static int sBranchSeed;

    /**
     * Shared read path for every typed getter. The key is hashed the same way SecureEditor hashes
     * it, and a missing entry returns null so the caller substitutes its default. A decryption
     * failure becomes an unchecked SecurityException naming the plain key.
     */
    private String getDecrypted(String key) {

        // The lock is held on this SecurePreferences object, while SecureEditor.putEncrypted locks
        // its editor instead, so the two never wait on each other.
        synchronized (this) {
            final String encrypted = mDelegate.getString(hashPreferenceKey(key), null);

            if (encrypted != null) {
                try {
                    return decrypt(encrypted);
                } catch (GeneralSecurityException | IOException e) {
                    throw new SecurityException("Decryption failed for key=" + key, e);
                }
            }
        }
        return null;
    }

    /**
     * Builds the GCM spec with a 128-bit tag for the given IV, the same bytes encrypt wrote into
     * the record header. sBranchSeed is always 1, so state is 76, which is even, and the spec is
     * returned.
     */
    private AlgorithmParameterSpec getAlgorithmParameterSpec(byte[] iv) {
        final GCMParameterSpec spec = new GCMParameterSpec(128, iv);
        final int state = sBranchSeed + 75;
        sBranchState = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return spec;
    }

    /**
     * Chooses between reusing and creating the AES data key. It first opens AndroidKeyStore and
     * reads the master entry under keyStoreKey, then looks for the protected key record under the
     * hashed KEY name in the preferences. If a record exists, getAesKey recovers the key with the
     * master entry; if not, createAesKey makes a new key and stores it.
     */
    private static SecretKey getOrCreateKey(SharedPreferences sharedPreferences, String keyStoreKey)
            throws IOException, KeyStoreException, NoSuchAlgorithmException,
            UnrecoverableEntryException, CertificateException {

        // sBranchSeed is 1, so state is 110 and the division below is skipped.
        final int state = sBranchSeed + 109;
        sBranchState = state % 128;

        final KeyStore keyStore = KeyStore.getInstance(SecurePreferences.__ANDROID_KEY_STORE);
        // load(null) must come before getEntry; AndroidKeyStore takes neither a stream nor a
        // password.
        keyStore.load(null);

        // Attempt to retrieve the key
        final KeyStore.Entry keyStoreKeyEntry = keyStore.getEntry(keyStoreKey, null);

        // Attempt to retrieve the key from the preferences delegate.
        final String encodedKey = sharedPreferences.getString(
                hashPreferenceKey(SecurePreferences.KEY), null);

        if (state % 2 != 0) {
            int failure = 48 / 0;
        }

        // The stored string is the Base64 record createAesKey wrote, and its form depends on the
        // master entry's type. It can only be read back with an entry of the same type and key.
        if (encodedKey != null) {
            final SecretKey aesKey = getAesKey(encodedKey, keyStoreKeyEntry);
            sBranchState = (sBranchSeed + 125) % 128;
            return aesKey;
        }

        // Reached only when there is no stored record, for example on first use or after the
        // editor's clear. The new key cannot read values that were encrypted under an earlier key.
        return createAesKey(sharedPreferences, keyStoreKeyEntry);
    }

    /**
     * Same text as KEY. createAesKey stores the record under the hash of this name, and
     * getOrCreateKey finds it only because the two strings are equal.
     */
    private static final String PREFS_MASTER_KEY = "__com.drateria.sdk.preferences.secure.key__";
    /**
     * createAesKey reads element 10 as the third seed when it resolves its list method through
     * decodeSeedString.
     */
    private static final byte[] decodeTableD;
    /**
     * createAesKey masks this value with 0x1c or with 1 to get the first seed for
     * decodeSeedString.
     */
    private static final int decodeMask;
    /**
     * Parity pair for createAesKey; both start at 0, and each assignment sets one from the other
     * plus an odd constant. In the private-key path the first update is flowSeed = flowState + 41,
     * which makes flowSeed odd and every later flowState even. In the secret-key path the first
     * update reads flowSeed, which is still 0 on a first call.
     */
    private static int flowState;
    private static int flowSeed;

    /**
     * Generates a new AES-256 key, protects it with the given master key entry (RSA wrap for a
     * private key entry, AES/GCM for a secret key entry) and stores the result Base64-encoded
     * under the hashed master key preference.
     */
    private static SecretKey createAesKey(SharedPreferences sharedPreferences, KeyStore.Entry entry) {
        try {
            int initialParity = 2 % 2;
            char[] emptyChars = {};
            // Color.argb(0, 0, 0, 0) is 0, so the length is 24, giving the same reflected class
            // name that decrypt decodes.
            int nameLength = Color.argb(0, 0, 0, 0) + 24;
            Object[] nameOut = new Object[1];
            decodeString(emptyChars, nameLength, nameOut);
            String reflectClassName = (String) nameOut[0];
            // The AES data key is generated in software by the default provider with 256 bits,
            // which is 32 bytes. Only its protected form is persisted, and the returned key object
            // is what SecurePreferences uses in memory.
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
            keyGenerator.init(256);
            SecretKey aesKey = keyGenerator.generateKey();
            byte[] protectedKey;
            SecretKey resultKey;
            done: {
                Throwable failure;
                failed: {
                    // RSA master key: after the reflective check, the AES key is wrapped with the
                    // public key from the entry's certificate. The stored record is the raw
                    // wrapped bytes with no IV header, which is the form getAesKey's private-key
                    // path unwraps.
                    if (entry instanceof KeyStore.PrivateKeyEntry) {
                        List traceList = new ArrayList<>();
                        byte[] table = decodeTableA;
                        byte firstSeed = (byte) -table[36];
                        byte secondSeed = (byte) table[30];
                        byte thirdSeed = (byte) table[19];
                        Object[] classNameOut = new Object[1];
                        // The class and method names for the checked-method array come from
                        // decodeTableA seeds 36, 30, 19, 4 and 11, the same positions decrypt
                        // uses.
                        decodeTableString(firstSeed, secondSeed, thirdSeed, classNameOut);
                        Class<?> targetClass = Class.forName((String) classNameOut[0]);
                        byte methodSeed = table[4];
                        byte methodSeed2 = (byte) table[11];
                        Object[] methodNameOut = new Object[1];
                        decodeTableString((byte) methodSeed, methodSeed2, (byte) methodSeed, methodNameOut);
                        Method[] checkedMethods = {targetClass.getMethod((String) methodNameOut[0], String.class)};
                        // Here the slot under id -423084843 is looked up with
                        // ReflectionCache.lookup. A null result resolves it through resolveMember,
                        // using a name from decodeSeedString.
                        Object cachedField = ReflectionCache.lookup(-423084843);
                        if (cachedField == null) {
                            char resolveChar = (char) (TextUtils.indexOf("", '0', 0, 0) + 6700);
                            int resolveOffset = 5 - KeyEvent.keyCodeFromString("");
                            int resolveLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 145;
                            byte nameSeed = (byte) 0;
                            byte nameSeedNext = (byte) (nameSeed + 1);
                            Object[] memberNameOut = new Object[1];
                            decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext - 1), memberNameOut);
                            cachedField = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, 1339309918, false,
                                    (String) memberNameOut[0], null);
                        }
                        // On first use, find a matching method and store it in the cached field.
                        if (((Field) cachedField).get(null) == null) {
                            // The arguments come to 6699, 5 and 145: indexOf on empty strings is
                            // 0, View.resolveSize(0, 0) is 0, and getPackedPositionType(0L) is 0
                            // for a group position.
                            Method[] declaredMethods = ((Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("",
                                    "", 0) + 6699), 5 - View.resolveSize(0, 0),
                                    145 - ExpandableListView.getPackedPositionType(0L))).getDeclaredMethods();
                            int length = declaredMethods.length;
                            int index = 0;
                            while (index < length) {
                                Method method = declaredMethods[index];
                                // flowState is 0 or even at this point, so step is odd and
                                // flowSeed becomes odd; the parity tests that follow depend on
                                // that.
                                int step = flowState + 41;
                                flowSeed = step % 128;
                                int parity = step % 2;
                                Throwable reflectFailure;
                                checkFailed: {
                                    boolean booleanValue;
                                    try {
                                        Class<?> reflectClass = Class.forName(reflectClassName);
                                        char[] intGetterChars = {};
                                        int intGetterLength = 12 - Color.argb(0, 0, 0, 0);
                                        Object[] intGetterName = new Object[1];
                                        decodeString(intGetterChars, intGetterLength, intGetterName);
                                        Object[] intArgs = {((Integer) reflectClass.getMethod((String) intGetterName[0], null)
                                                .invoke(method, null)).intValue()};
                                        char[] checkClassChars = {};
                                        int checkClassLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26;
                                        Object[] checkClassName = new Object[1];
                                        decodeString(checkClassChars, checkClassLength, checkClassName);
                                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                                        char[] checkMethodChars = {};
                                        int checkMethodLength = (android.os.Process.myTid() >> 22) + 8;
                                        Object[] checkMethodName = new Object[1];
                                        decodeString(checkMethodChars, checkMethodLength, checkMethodName);
                                        booleanValue = (Boolean) checkClass.getMethod((String) checkMethodName[0], int.class)
                                                .invoke(null, intArgs);
                                    } catch (Throwable reflectError) {
                                        reflectFailure = reflectError;
                                        break checkFailed;
                                    }
                                    skip: {
                                        if (booleanValue) {
                                            // With flowSeed odd, innerStep is even, so the else
                                            // arm runs and asks the candidate for its return type
                                            // through a getter whose name is 13 chars long;
                                            // Gravity.getAbsoluteGravity(0, 0) is 0. The other arm
                                            // would ask for a 106-char name instead.
                                            int innerStep = flowSeed + 55;
                                            flowState = innerStep % 128;
                                            if (innerStep % 2 != 0) {
                                                Class<Long> longType = long.class;
                                                Object returnType;
                                                try {
                                                    Class<?> reflectClass = Class.forName(reflectClassName);
                                                    char[] typeGetterChars = {};
                                                    int typeGetterLength = 106 - Gravity.getAbsoluteGravity(0, 1);
                                                    Object[] typeGetterName = new Object[1];
                                                    decodeString(typeGetterChars, typeGetterLength, typeGetterName);
                                                    returnType = reflectClass.getMethod((String) typeGetterName[0], null).invoke(method, null);
                                                } catch (Throwable reflectError) {
                                                    reflectFailure = reflectError;
                                                    break checkFailed;
                                                }
                                                if (!longType.equals(returnType)) {
                                                    break skip;
                                                }
                                            } else {
                                                Class<Long> longType = long.class;
                                                Object returnType;
                                                try {
                                                    Class<?> reflectClass = Class.forName(reflectClassName);
                                                    char[] typeGetterChars = {};
                                                    int typeGetterLength = 13 - Gravity.getAbsoluteGravity(0, 0);
                                                    Object[] typeGetterName = new Object[1];
                                                    decodeString(typeGetterChars, typeGetterLength, typeGetterName);
                                                    returnType = reflectClass.getMethod((String) typeGetterName[0], null).invoke(method, null);
                                                } catch (Throwable reflectError) {
                                                    reflectFailure = reflectError;
                                                    break checkFailed;
                                                }
                                                if (!longType.equals(returnType)) {
                                                    break skip;
                                                }
                                            }
                                            // flowState is even here, so checkStep is odd and
                                            // checkParity is 1. The path below the if runs: it
                                            // fetches the parameter types through a 17-char getter
                                            // and requires exactly two. With checkParity 0, a
                                            // 24-char getter would be used instead (49 >>>
                                            // View.resolveSizeAndState(1, 0, 0) is 49 >>> 1 = 24),
                                            // and exactly four types would be required.
                                            int checkStep = flowState + 103;
                                            flowSeed = checkStep % 128;
                                            int checkParity = checkStep % 2;
                                            Object[] paramTypes;
                                            lengthOk: {
                                                evenBranch: {
                                                    try {
                                                        if (checkParity == 0) {
                                                            Class<?> reflectClass = Class.forName(reflectClassName);
                                                            char[] paramsGetterChars = {};
                                                            int paramsGetterLength = 49 >>> View.resolveSizeAndState(1, 0, 0);
                                                            Object[] paramsGetterName = new Object[1];
                                                            decodeString(paramsGetterChars, paramsGetterLength, paramsGetterName);
                                                            paramTypes = (Object[]) reflectClass.getMethod((String) paramsGetterName[0], null)
                                                                    .invoke(method, null);
                                                            break evenBranch;
                                                        }
                                                        Class<?> reflectClass = Class.forName(reflectClassName);
                                                        char[] paramsGetterChars = {};
                                                        int paramsGetterLength = View.resolveSizeAndState(0, 0, 0) + 17;
                                                        Object[] paramsGetterName = new Object[1];
                                                        decodeString(paramsGetterChars, paramsGetterLength, paramsGetterName);
                                                        paramTypes = (Object[]) reflectClass.getMethod((String) paramsGetterName[0], null)
                                                                .invoke(method, null);
                                                    } catch (Throwable reflectError) {
                                                        reflectFailure = reflectError;
                                                        break checkFailed;
                                                    }
                                                    if (paramTypes.length == 2) {
                                                        break lengthOk;
                                                    }
                                                    break skip;
                                                }
                                                if (paramTypes.length != 4) {
                                                    break skip;
                                                }
                                            }
                                            // The candidate is accepted only if its first
                                            // parameter is long and its second is the reflected
                                            // class. It is then stored in the slot, read back, and
                                            // passed with 0L to the method with id 1767722818, and
                                            // break ends the scan.
                                            if (long.class.equals(paramTypes[0]) && Class.forName(reflectClassName).equals(paramTypes[1])) {
                                                Object cachedSetField = ReflectionCache.lookup(-423084843);
                                                if (cachedSetField == null) {
                                                    char resolveChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 6700);
                                                    int resolveOffset = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                                                    int resolveLength = TextUtils.getCapsMode("", 0, 0) + 145;
                                                    byte nameSeed = (byte) 0;
                                                    byte nameSeedNext = (byte) (nameSeed + 1);
                                                    Object[] memberNameOut = new Object[1];
                                                    decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext - 1), memberNameOut);
                                                    cachedSetField = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, 1339309918, false,
                                                            (String) memberNameOut[0], null);
                                                }
                                                ((Field) cachedSetField).set(null, method);
                                                Object cachedGetField = ReflectionCache.lookup(-423084843);
                                                if (cachedGetField == null) {
                                                    char resolveChar = (char) (6699
                                                            - (ViewConfiguration.getPressedStateDuration() >> 16));
                                                    int resolveOffset = KeyEvent.normalizeMetaState(0) + 5;
                                                    int resolveLength = 145 - TextUtils.getOffsetAfter("", 0);
                                                    byte nameSeed = (byte) 0;
                                                    byte nameSeedNext = (byte) (nameSeed + 1);
                                                    Object[] memberNameOut = new Object[1];
                                                    decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext - 1), memberNameOut);
                                                    cachedGetField = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, 1339309918, false,
                                                            (String) memberNameOut[0], null);
                                                }
                                                Object storedMethod = ((Field) cachedGetField).get(null);
                                                try {
                                                    Object[] registerArgs = new Object[2];
                                                    registerArgs[1] = storedMethod;
                                                    registerArgs[0] = 0L;
                                                    Object[] invokeArgs = registerArgs;
                                                    Object registerMethod = ReflectionCache.lookup(1767722818);
                                                    if (registerMethod == null) {
                                                        long nanos = SystemClock.elapsedRealtimeNanos();
                                                        char resolveChar = (char) (6700 - (nanos < 0L ? -1
                                                                : nanos == 0L ? 0 : 1));
                                                        long nanosAgain = SystemClock.elapsedRealtimeNanos();
                                                        int resolveOffset = 6 - (nanosAgain < 0L ? -1
                                                                : nanosAgain == 0L ? 0 : 1);
                                                        int resolveLength = 145 - View.getDefaultSize(0, 0);
                                                        byte nameSeed = (byte) (decodeMask & 0x1c);
                                                        byte nameSeedNext = (byte) (nameSeed - 4);
                                                        Object[] memberNameOut = new Object[1];
                                                        decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext | 0x16), memberNameOut);
                                                        registerMethod = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, -1069462327, false,
                                                                (String) memberNameOut[0], new Class[]{long.class, Method.class});
                                                    }
                                                    ((Long) ((Method) registerMethod).invoke(null, invokeArgs)).longValue();
                                                    break;
                                                } catch (Throwable invokeError) {
                                                    failure = invokeError;
                                                    break failed;
                                                }
                                            }
                                        }
                                    }
                                    index++;
                                    continue;
                                }
                                // A reflective failure on any candidate ends the call and surfaces
                                // the original cause.
                                Throwable cause = reflectFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw reflectFailure;
                            }
                        }
                        // After the scan, the slot's value goes to the method with id 1051302498,
                        // and checkedMethods goes to the list method with id -850753969, whose
                        // long result seeds the mixing step.
                        Object currentField = ReflectionCache.lookup(-423084843);
                        if (currentField == null) {
                            char resolveChar = (char) (6747 - AndroidCharacter.getMirror('0'));
                            int resolveOffset = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int resolveLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 146;
                            byte nameSeed = (byte) 0;
                            byte nameSeedNext = (byte) (nameSeed + 1);
                            Object[] memberNameOut = new Object[1];
                            decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext - 1), memberNameOut);
                            currentField = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, 1339309918, false, (String) memberNameOut[0], null);
                        }
                        Object storedValue = ((Field) currentField).get(null);
                        long checkResult;
                        try {
                            Object[] markArgs = {storedValue};
                            Object markMethod = ReflectionCache.lookup(1051302498);
                            if (markMethod == null) {
                                char resolveChar = (char) (6699 - TextUtils.getCapsMode("", 0, 0));
                                int resolveOffset = android.os.Process.getGidForName("") + 6;
                                int resolveLength = AndroidCharacter.getMirror('0') + 97;
                                byte nameSeed = (byte) (decodeMask & 0x1c);
                                byte nameSeedNext = (byte) (nameSeed - 4);
                                Object[] memberNameOut = new Object[1];
                                decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext | 0xa), memberNameOut);
                                markMethod = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, -1749706263, false, (String) memberNameOut[0],
                                        new Class[]{Object.class});
                            }
                            ((Method) markMethod).invoke(null, markArgs);
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = null;
                            checkArgs[1] = checkedMethods;
                            checkArgs[0] = 0;
                            Object[] checkInvokeArgs = checkArgs;
                            Object checkMethod = ReflectionCache.lookup(-850753969);
                            if (checkMethod == null) {
                                char resolveChar = (char) TextUtils.getTrimmedLength("");
                                int resolveOffset = TextUtils.indexOf("", "") + 5;
                                int resolveLength = 501 - Color.red(0);
                                byte nameSeed = (byte) (decodeMask & 1);
                                byte nameSeedLast = (byte) decodeTableD[10];
                                Object[] memberNameOut = new Object[1];
                                decodeSeedString(nameSeed, (byte) (nameSeed - 1), nameSeedLast, memberNameOut);
                                checkMethod = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, 1683391940, false, (String) memberNameOut[0],
                                        new Class[]{int.class, Method[].class, List.class});
                            }
                            checkResult = (Long) ((Method) checkMethod).invoke(null, checkInvokeArgs);
                        } catch (Throwable invokeError) {
                            failure = invokeError;
                            break failed;
                        }
                        // Integrity check: derives an index from the check result and records the matching method.
                        long seed = 1055741159;
                        // Mixes checkResult with a constant and the app's uid; packed then folds
                        // in the process id and elapsedRealtime. Only the top byte (high) and the
                        // low 24 bits (low) are used afterwards.
                        int myUid = android.os.Process.myUid();
                        long allOnes = -1;
                        long masked = (seed ^ allOnes | checkResult) ^ allOnes;
                        List traceListRef = traceList;
                        long uid = myUid;
                        long uidInverted = uid ^ allOnes;
                        long weight = 594;
                        long resultInverted = checkResult ^ allOnes;
                        long uidSeedMask = (uidInverted | seed) ^ allOnes;
                        long mixed = 595 * seed + -1187 * checkResult + -1188 * (masked | (uidInverted | checkResult) ^ allOnes)
                                + (masked | (uid | resultInverted) ^ allOnes | uidSeedMask) * weight + weight * ((resultInverted | seed) ^ allOnes | (resultInverted | uidInverted) ^ allOnes | uidSeedMask)
                                + 956431194;
                        int myPid = android.os.Process.myPid();
                        int pidInverted = ~myPid;
                        int clock = (int) SystemClock.elapsedRealtime();
                        int clockInverted = ~clock;
                        int packed = (int) (mixed >> 32) & -1776660602 + (0x57467aff | myPid) * -859
                                + (~(myPid | 0xa9bda554) | ~(0x57467aff | pidInverted)) * 859
                                + (~(0x19c2554 | pidInverted) | 0xa8218000) * 859 | (int) mixed & -1871736089
                                + (~(0x2a03e5 | clockInverted) | ~(0x558051c4 | clock)) * 1900
                                + (~(clockInverted | 0xaa7fae3b) | ~(0xffd5fc1a | clock)) * -950
                                + (~(clock | 0xaa7fae3b) | ~(clockInverted | 0xffd5fc1a)) * 950;
                        int high = packed >>> 24;
                        int low = packed & 0xffffff;
                        int hasHigh;
                        // Both flags are 1 exactly when high is nonzero; the counter steps in
                        // between only change flowState.
                        if (high != 0) {
                            int step = flowSeed + 89;
                            flowState = step % 128;
                            int parity = step % 2;
                            hasHigh = 1;
                        } else {
                            hasHigh = 0;
                        }
                        int hasHighFlag;
                        if (hasHigh != 0) {
                            int step = flowSeed + 85;
                            flowState = step % 128;
                            int parity = step % 2;
                            hasHighFlag = 1;
                        } else {
                            hasHighFlag = 0;
                        }
                        Method tracedMethod;
                        String traceText;
                        List traceTarget;
                        // checkedMethods holds one method, so only low 0 records its description;
                        // every other case records null.
                        if (hasHigh != 0 && low < 1 && (tracedMethod = checkedMethods[low]) != null) {
                            int step = flowSeed + 39;
                            flowState = step % 128;
                            int parity = step % 2;
                            traceText = tracedMethod.toString();
                            traceTarget = traceListRef;
                        } else {
                            traceTarget = traceListRef;
                            traceText = null;
                        }
                        traceTarget.add(traceText);
                        // high + 6 is at least 6, so this throws RuntimeException whenever high
                        // was nonzero. The RSA wrapping below runs only when the top byte of
                        // packed is 0.
                        high += 6;
                        if (high * hasHighFlag != 0) {
                            throw new RuntimeException("0");
                        }
                        // Cipher.WRAP_MODE with the certificate's public key. The output length
                        // equals the RSA modulus size, for example 256 bytes for a 2048-bit key,
                        // and it is stored without an IV header.
                        Cipher wrapCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                        wrapCipher.init(Cipher.WRAP_MODE, ((KeyStore.PrivateKeyEntry) entry).getCertificate().getPublicKey());
                        protectedKey = wrapCipher.wrap(aesKey);
                        resultKey = aesKey;
                        break done;
                    }
                    // An entry that is neither a key pair nor a secret key ends the call with
                    // UnsupportedOperationException naming the entry's class.
                    if (!(entry instanceof KeyStore.SecretKeyEntry)) {
                        StringBuilder builder = new StringBuilder("MasterKey type=")
                                .append(entry.getClass().getSimpleName()).append(" is not supported!");
                        throw new UnsupportedOperationException(builder.toString());
                    }
                    // Secret-key master entry: the same check runs, then the AES key is encrypted
                    // with the keystore key in GCM mode. It is stored with a four-byte IV length
                    // and the IV in front, which is the layout getAesKey's secret-key path reads.
                    List traceList = new ArrayList<>();
                    byte[] table = decodeTableA;
                    byte firstSeed = (byte) -table[36];
                    byte secondSeed = (byte) table[30];
                    byte thirdSeed = (byte) table[19];
                    Object[] classNameOut = new Object[1];
                    decodeTableString(firstSeed, secondSeed, thirdSeed, classNameOut);
                    Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    byte methodSeed = table[4];
                    byte methodSeed2 = (byte) table[11];
                    Object[] methodNameOut = new Object[1];
                    decodeTableString((byte) methodSeed, methodSeed2, (byte) methodSeed, methodNameOut);
                    Method[] checkedMethods = {targetClass.getMethod((String) methodNameOut[0], String.class)};
                    Object cachedField = ReflectionCache.lookup(-423084843);
                    if (cachedField == null) {
                        char resolveChar = (char) (-16770517 - Color.rgb(0, 0, 0));
                        int resolveOffset = 4 - TextUtils.lastIndexOf("", '0', 0);
                        int resolveLength = 145 - View.combineMeasuredStates(0, 0);
                        byte nameSeed = (byte) 0;
                        byte nameSeedNext = (byte) (nameSeed + 1);
                        Object[] memberNameOut = new Object[1];
                        decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext - 1), memberNameOut);
                        cachedField = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, 1339309918, false, (String) memberNameOut[0], null);
                    }
                    // On first use, find a matching method and store it in the cached field.
                    if (((Field) cachedField).get(null) == null) {
                        // The parity of flowSeed + 57 chooses the class lookup and the first
                        // index. If flowSeed is odd from an earlier private-key call, step is even
                        // and the scan starts at index 0. If it is still 0, step is 57, which is
                        // odd, so the scan starts at index 1 and declared method 0 is not tested.
                        int step = flowSeed + 57;
                        flowState = step % 128;
                        Method[] declaredMethods;
                        int length;
                        int index;
                        if (step % 2 != 0) {
                            // This arm's arguments come to 6699, 5 and 145, since
                            // getPackedPositionChild(0L) is -1 and both view configuration values
                            // shift to 0.
                            declaredMethods = ((Class) ReflectionCache.resolveClass((char) (6699
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    4 - ExpandableListView.getPackedPositionChild(0L),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 145)).getDeclaredMethods();
                            length = declaredMethods.length;
                            index = 1;
                        } else {
                            // This arm's arguments also come to 6699, 5 and 145:
                            // AndroidCharacter.getMirror('0') returns '0' itself, which is 48, and
                            // 193 - 48 = 145.
                            declaredMethods = ((Class) ReflectionCache.resolveClass((char) (6699
                                    - TextUtils.getCapsMode("", 0, 0)),
                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    193 - AndroidCharacter.getMirror('0'))).getDeclaredMethods();
                            length = declaredMethods.length;
                            index = 0;
                        }
                        while (index < length) {
                            Method method = declaredMethods[index];
                            Throwable reflectFailure;
                            checkFailed: {
                                boolean booleanValue;
                                try {
                                    Class<?> reflectClass = Class.forName(reflectClassName);
                                    char[] intGetterChars = {};
                                    int intGetterLength = 12 - View.combineMeasuredStates(0, 0);
                                    Object[] intGetterName = new Object[1];
                                    decodeString(intGetterChars, intGetterLength, intGetterName);
                                    Object[] intArgs = {((Integer) reflectClass.getMethod((String) intGetterName[0], null).invoke(method, null))
                                            .intValue()};
                                    char[] checkClassChars = {};
                                    int checkClassLength = 26 - KeyEvent.getDeadChar(0, 0);
                                    Object[] checkClassName = new Object[1];
                                    decodeString(checkClassChars, checkClassLength, checkClassName);
                                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                                    char[] checkMethodChars = {};
                                    int checkMethodLength = 8 - TextUtils.getTrimmedLength("");
                                    Object[] checkMethodName = new Object[1];
                                    decodeString(checkMethodChars, checkMethodLength, checkMethodName);
                                    booleanValue = (Boolean) checkClass.getMethod((String) checkMethodName[0], int.class).invoke(null, intArgs);
                                } catch (Throwable reflectError) {
                                    reflectFailure = reflectError;
                                    break checkFailed;
                                }
                                if (booleanValue) {
                                    Class<Long> longType = long.class;
                                    Object returnType;
                                    try {
                                        Class<?> reflectClass = Class.forName(reflectClassName);
                                        char[] typeGetterChars = {};
                                        int typeGetterLength = 13 - View.resolveSizeAndState(0, 0, 0);
                                        Object[] typeGetterName = new Object[1];
                                        decodeString(typeGetterChars, typeGetterLength, typeGetterName);
                                        returnType = reflectClass.getMethod((String) typeGetterName[0], null).invoke(method, null);
                                    } catch (Throwable reflectError) {
                                        reflectFailure = reflectError;
                                        break checkFailed;
                                    }
                                    if (longType.equals(returnType)) {
                                        Object[] paramTypes;
                                        try {
                                            Class<?> reflectClass = Class.forName(reflectClassName);
                                            char[] paramsGetterChars = {};
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            int paramsGetterLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16;
                                            Object[] paramsGetterName = new Object[1];
                                            decodeString(paramsGetterChars, paramsGetterLength, paramsGetterName);
                                            paramTypes = (Object[]) reflectClass.getMethod((String) paramsGetterName[0], null).invoke(method, null);
                                        } catch (Throwable reflectError) {
                                            reflectFailure = reflectError;
                                            break checkFailed;
                                        }
                                        // A candidate with exactly two parameters, long followed
                                        // by the reflected class, is selected for the slot.
                                        if (paramTypes.length == 2 && long.class.equals(paramTypes[0])
                                                && Class.forName(reflectClassName).equals(paramTypes[1])) {
                                            Object cachedSetField = ReflectionCache.lookup(-423084843);
                                            if (cachedSetField == null) {
                                                char resolveChar = (char) (6699 - View.getDefaultSize(0, 0));
                                                int resolveOffset = TextUtils.indexOf("", "", 0, 0) + 5;
                                                int resolveLength = TextUtils.getCapsMode("", 0, 0) + 145;
                                                byte nameSeed = (byte) 0;
                                                byte nameSeedNext = (byte) (nameSeed + 1);
                                                Object[] memberNameOut = new Object[1];
                                                decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext - 1), memberNameOut);
                                                cachedSetField = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, 1339309918, false,
                                                        (String) memberNameOut[0], null);
                                            }
                                            ((Field) cachedSetField).set(null, method);
                                            Object cachedGetField = ReflectionCache.lookup(-423084843);
                                            if (cachedGetField == null) {
                                                char resolveChar = (char) (View.getDefaultSize(0, 0) + 6699);
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                int resolveOffset = (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                int resolveLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 144;
                                                byte nameSeed = (byte) 0;
                                                byte nameSeedNext = (byte) (nameSeed + 1);
                                                Object[] memberNameOut = new Object[1];
                                                decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext - 1), memberNameOut);
                                                cachedGetField = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, 1339309918, false,
                                                        (String) memberNameOut[0], null);
                                            }
                                            Object storedMethod = ((Field) cachedGetField).get(null);
                                            try {
                                                Object[] registerArgs = new Object[2];
                                                registerArgs[1] = storedMethod;
                                                registerArgs[0] = 0L;
                                                Object[] invokeArgs = registerArgs;
                                                Object registerMethod = ReflectionCache.lookup(1767722818);
                                                if (registerMethod == null) {
                                                    char resolveChar = (char) (TextUtils.getOffsetAfter("", 0) + 6699);
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    int resolveOffset = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                                    int resolveLength = 144 - TextUtils.indexOf("", '0', 0, 0);
                                                    byte nameSeed = (byte) (decodeMask & 0x1c);
                                                    byte nameSeedNext = (byte) (nameSeed - 4);
                                                    Object[] memberNameOut = new Object[1];
                                                    decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext | 0x16), memberNameOut);
                                                    registerMethod = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, -1069462327, false,
                                                            (String) memberNameOut[0], new Class[]{long.class, Method.class});
                                                }
                                                ((Long) ((Method) registerMethod).invoke(null, invokeArgs)).longValue();
                                                break;
                                            } catch (Throwable invokeError) {
                                                failure = invokeError;
                                                break failed;
                                            }
                                        }
                                    }
                                }
                                // Moves to the next candidate and updates flowState from flowSeed
                                // on each step.
                                index++;
                                int loopStep = flowSeed + 53;
                                flowState = loopStep % 128;
                                int loopParity = loopStep % 2;
                                continue;
                            }
                            Throwable cause = reflectFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectFailure;
                        }
                    }
                    Object currentField = ReflectionCache.lookup(-423084843);
                    if (currentField == null) {
                        char resolveChar = (char) (KeyEvent.getDeadChar(0, 0) + 6699);
                        int resolveOffset = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int resolveLength = 146 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        byte nameSeed = (byte) 0;
                        byte nameSeedNext = (byte) (nameSeed + 1);
                        Object[] memberNameOut = new Object[1];
                        decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext - 1), memberNameOut);
                        currentField = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, 1339309918, false, (String) memberNameOut[0], null);
                    }
                    Object storedValue = ((Field) currentField).get(null);
                    long checkResult;
                    try {
                        Object[] markArgs = {storedValue};
                        Object markMethod = ReflectionCache.lookup(1051302498);
                        if (markMethod == null) {
                            long uptime = SystemClock.uptimeMillis();
                            char resolveChar = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 6698);
                            long uptimeAgain = SystemClock.uptimeMillis();
                            int resolveOffset = (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1) + 4;
                            int resolveLength = 144 - (byte) KeyEvent.getModifierMetaStateMask();
                            byte nameSeed = (byte) (decodeMask & 0x1c);
                            byte nameSeedNext = (byte) (nameSeed - 4);
                            Object[] memberNameOut = new Object[1];
                            decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext | 0xa), memberNameOut);
                            markMethod = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, -1749706263, false, (String) memberNameOut[0],
                                    new Class[]{Object.class});
                        }
                        ((Method) markMethod).invoke(null, markArgs);
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = null;
                        checkArgs[1] = checkedMethods;
                        checkArgs[0] = 0;
                        Object[] checkInvokeArgs = checkArgs;
                        Object checkMethod = ReflectionCache.lookup(-850753969);
                        if (checkMethod == null) {
                            char resolveChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            int resolveOffset = TextUtils.indexOf("", '0', 0, 0) + 6;
                            int resolveLength = 501 - View.resolveSize(0, 0);
                            byte nameSeed = (byte) (decodeMask & 1);
                            byte nameSeedLast = (byte) decodeTableD[10];
                            Object[] memberNameOut = new Object[1];
                            decodeSeedString(nameSeed, (byte) (nameSeed - 1), nameSeedLast, memberNameOut);
                            checkMethod = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, 1683391940, false, (String) memberNameOut[0],
                                    new Class[]{int.class, Method[].class, List.class});
                        }
                        checkResult = (Long) ((Method) checkMethod).invoke(null, checkInvokeArgs);
                    } catch (Throwable invokeError) {
                        failure = invokeError;
                        break failed;
                    }
                    // Integrity check: derives an index from the check result and records the matching method.
                    long seed = 1606797881;
                    // The mixing in the secret-key path uses a fresh Random int and two freeMemory
                    // readings, so packed can differ between calls that have the same check
                    // result.
                    int randomValue = new Random().nextInt();
                    long negWeight = -115;
                    String classNameAlias = reflectClassName;
                    long randomLong = randomValue;
                    long allOnes = -1;
                    long weight = 116;
                    long resultInverted = checkResult ^ allOnes;
                    long mixed = negWeight * seed + negWeight * checkResult + -116 * ((randomLong ^ allOnes | seed | checkResult) ^ allOnes) + (seed | randomLong) * weight
                            + weight * ((randomLong | resultInverted) ^ allOnes | (seed ^ allOnes | resultInverted) ^ allOnes) + 405374472;
                    int freeMemory = (int) Runtime.getRuntime().freeMemory();
                    int freeMemoryAgain = (int) Runtime.getRuntime().freeMemory();
                    int freeInverted = ~freeMemoryAgain;
                    int freeMasked = ~(0x1d929a1a | freeMemoryAgain);
                    int packed = (int) mixed & 334239082 + (~(0x3817bb8f | freeInverted) | freeMasked) * 1150 + (~(0xe26d65e5 | freeInverted) | freeMasked) * -575
                            + (~(freeMemoryAgain | 0x3817bb8f) | ~(freeInverted | 0xc7e84470)) * 575 | (int) (mixed >> 32) & 1587634074
                            + (~(0x72724fb0 | freeMemory) | 0xc85b005 | ~(0xe33805fa | freeMemory)) * -744 + (~freeMemory | 0x623005b0) * 744
                            + (freeMemory | 0xf37a4ffa) * 744;
                    int high = packed >>> 24;
                    int low = packed & 0xffffff;
                    int hasHigh;
                    if (high != 0) {
                        hasHigh = 1;
                    } else {
                        hasHigh = 0;
                    }
                    Method tracedMethod;
                    String traceText;
                    if (hasHigh != 0 && low < 1 && (tracedMethod = checkedMethods[low]) != null) {
                        traceText = tracedMethod.toString();
                    } else {
                        traceText = null;
                    }
                    traceList.add(traceText);
                    high += 6;
                    // Runs exactly when high was nonzero. Both arms write to index -1 of an empty
                    // array, which throws ArrayIndexOutOfBoundsException before any toast is
                    // shown.
                    if (high * hasHigh != 0) {
                        int step = flowState + 85;
                        flowSeed = step % 128;
                        if (step % 2 == 0) {
                            (new int[0])[-1] = 1;
                            Toast.makeText(null, 1, 1).show();
                        } else {
                            (new int[0])[-1] = 1;
                            int unusedRemainder = 0 % 2;
                            Toast.makeText(null, 1, 1).show();
                        }
                    }
                    // Mode 1 is ENCRYPT_MODE and no parameters are given, so the keystore provider
                    // picks the IV and getIV reports it for the header. For a 12-byte IV the
                    // buffer holds 4 + 12 + outputSize(32), and GCM adds a 16-byte tag, so 64
                    // bytes in all, which Base64 turns into 88 chars.
                    Cipher gcmCipher = Cipher.getInstance("AES/GCM/NoPadding");
                    gcmCipher.init(1, ((KeyStore.SecretKeyEntry) entry).getSecretKey());
                    ByteBuffer output = ByteBuffer.allocate(gcmCipher.getIV().length + 4
                            + gcmCipher.getOutputSize(aesKey.getEncoded().length)).putInt(gcmCipher.getIV().length)
                            .put(gcmCipher.getIV());
                    // encodedKey is the raw 32-byte key. It is encrypted only after the third
                    // check below, when doFinal runs.
                    byte[] encodedKey = aesKey.getEncoded();
                    List encodeTraceList = new ArrayList<>();
                    byte[] encodeTable = decodeTableA;
                    byte encodeFirstSeed = (byte) -encodeTable[36];
                    byte encodeSecondSeed = (byte) encodeTable[30];
                    byte encodeThirdSeed = (byte) encodeTable[19];
                    Object[] encodeClassNameOut = new Object[1];
                    decodeTableString(encodeFirstSeed, encodeSecondSeed, encodeThirdSeed, encodeClassNameOut);
                    Class<?> encodeTargetClass = Class.forName((String) encodeClassNameOut[0]);
                    byte encodeMethodSeed = encodeTable[4];
                    byte encodeMethodSeedLow = (byte) (encodeMethodSeed - 1);
                    Object[] encodeMethodNameOut = new Object[1];
                    // The method for this third check takes a byte[], and its name comes from
                    // decodeTableA seed 4 minus 1, unlike the String-taking method used in the
                    // earlier checks.
                    decodeTableString(encodeMethodSeedLow, (byte) (encodeMethodSeedLow | 0x1b), (byte) (encodeMethodSeed - 1), encodeMethodNameOut);
                    Method[] encodeCheckedMethods = {encodeTargetClass.getMethod((String) encodeMethodNameOut[0], byte[].class)};
                    Object encodeCachedField = ReflectionCache.lookup(-423084843);
                    if (encodeCachedField == null) {
                        char resolveChar = (char) (ExpandableListView.getPackedPositionGroup(0L) + 6699);
                        int resolveOffset = Gravity.getAbsoluteGravity(0, 0) + 5;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int resolveLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 144;
                        byte nameSeed = (byte) 0;
                        byte nameSeedNext = (byte) (nameSeed + 1);
                        Object[] memberNameOut = new Object[1];
                        decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext - 1), memberNameOut);
                        encodeCachedField = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, 1339309918, false, (String) memberNameOut[0], null);
                    }
                    ByteBuffer outputRef;
                    encodeChecked: {
                        // On first use, find a matching method and store it in the cached field.
                        if (((Field) encodeCachedField).get(null) == null) {
                            // The arguments come to 6699, 5 and 145: lastIndexOf('0') in an empty
                            // string is -1, and getCapsMode on an empty string is 0.
                            Method[] declaredMethods = ((Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("",
                                    "", 0) + 6699), TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                    TextUtils.getCapsMode("", 0, 0) + 145)).getDeclaredMethods();
                            int length = declaredMethods.length;
                            int index = 0;
                            while (index < length) {
                                Method method = declaredMethods[index];
                                Throwable reflectFailure;
                                checkFailed: {
                                    Method[] methodsRef;
                                    int lengthRef;
                                    boolean booleanValue;
                                    try {
                                        Class<?> reflectClass = Class.forName(classNameAlias);
                                        char[] intGetterChars = {};
                                        // methodsRef, lengthRef, outputRef and resultKey are
                                        // copies made inside the try so that the loop tail can
                                        // write them back; they hold the same values.
                                        methodsRef = declaredMethods;
                                        int intGetterLength = Color.rgb(0, 0, 0) + 16777228;
                                        resultKey = aesKey;
                                        lengthRef = length;
                                        Object[] intGetterName = new Object[1];
                                        decodeString(intGetterChars, intGetterLength, intGetterName);
                                        Object[] intArgs = {((Integer) reflectClass.getMethod((String) intGetterName[0], null)
                                                .invoke(method, null)).intValue()};
                                        char[] checkClassChars = {};
                                        int checkClassLength = 26 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        Object[] checkClassName = new Object[1];
                                        decodeString(checkClassChars, checkClassLength, checkClassName);
                                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                                        char[] checkMethodChars = {};
                                        int checkMethodLength = 8 - TextUtils.getCapsMode("", 0, 0);
                                        outputRef = output;
                                        Object[] checkMethodName = new Object[1];
                                        decodeString(checkMethodChars, checkMethodLength, checkMethodName);
                                        booleanValue = (Boolean) checkClass.getMethod((String) checkMethodName[0], int.class)
                                                .invoke(null, intArgs);
                                    } catch (Throwable reflectError) {
                                        reflectFailure = reflectError;
                                        break checkFailed;
                                    }
                                    if (booleanValue) {
                                        Class<Long> longType = long.class;
                                        Object returnType;
                                        try {
                                            Class<?> reflectClass = Class.forName(classNameAlias);
                                            char[] typeGetterChars = {};
                                            int typeGetterLength = KeyEvent.keyCodeFromString("") + 13;
                                            Object[] typeGetterName = new Object[1];
                                            decodeString(typeGetterChars, typeGetterLength, typeGetterName);
                                            returnType = reflectClass.getMethod((String) typeGetterName[0], null).invoke(method, null);
                                        } catch (Throwable reflectError) {
                                            reflectFailure = reflectError;
                                            break checkFailed;
                                        }
                                        if (longType.equals(returnType)) {
                                            Object[] paramTypes;
                                            try {
                                                Class<?> reflectClass = Class.forName(classNameAlias);
                                                char[] paramsGetterChars = {};
                                                int paramsGetterLength = TextUtils.indexOf("", "", 0, 0) + 17;
                                                Object[] paramsGetterName = new Object[1];
                                                decodeString(paramsGetterChars, paramsGetterLength, paramsGetterName);
                                                paramTypes = (Object[]) reflectClass.getMethod((String) paramsGetterName[0], null)
                                                        .invoke(method, null);
                                            } catch (Throwable reflectError) {
                                                reflectFailure = reflectError;
                                                break checkFailed;
                                            }
                                            if (paramTypes.length == 2) {
                                                int step = flowState + 89;
                                                flowSeed = step % 128;
                                                // The parity of flowState + 89 decides whether the
                                                // first or the second parameter is tested against
                                                // long. In either case the second parameter must
                                                // also equal the reflected class.
                                                if ((step % 2 == 0 ? long.class.equals(paramTypes[1])
                                                        : long.class.equals(paramTypes[0])) && Class.forName(classNameAlias).equals(paramTypes[1])) {
                                                    Object cachedSetField = ReflectionCache.lookup(-423084843);
                                                    if (cachedSetField == null) {
                                                        char resolveChar = (char) (6699 - Color.red(0));
                                                        int resolveOffset = 5 - TextUtils.indexOf("", "", 0);
                                                        int resolveLength = ExpandableListView.getPackedPositionChild(0L) + 146;
                                                        byte nameSeed = (byte) 0;
                                                        byte nameSeedNext = (byte) (nameSeed + 1);
                                                        Object[] memberNameOut = new Object[1];
                                                        decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext - 1), memberNameOut);
                                                        cachedSetField = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, 1339309918, false,
                                                                (String) memberNameOut[0], null);
                                                    }
                                                    ((Field) cachedSetField).set(null, method);
                                                    Object cachedGetField = ReflectionCache.lookup(-423084843);
                                                    if (cachedGetField == null) {
                                                        char resolveChar = (char) (6699 - KeyEvent.keyCodeFromString(""));
                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                0);
                                                        int resolveOffset = (packedPositionForChild < 0L ? -1
                                                                : packedPositionForChild == 0L ? 0 : 1) + 6;
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        int resolveLength = (elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1) + 144;
                                                        byte nameSeed = (byte) 0;
                                                        byte nameSeedNext = (byte) (nameSeed + 1);
                                                        Object[] memberNameOut = new Object[1];
                                                        decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext - 1), memberNameOut);
                                                        cachedGetField = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, 1339309918, false,
                                                                (String) memberNameOut[0], null);
                                                    }
                                                    Object storedMethod = ((Field) cachedGetField).get(null);
                                                    try {
                                                        Object[] registerArgs = new Object[2];
                                                        registerArgs[1] = storedMethod;
                                                        registerArgs[0] = 0L;
                                                        Object[] invokeArgs = registerArgs;
                                                        Object registerMethod = ReflectionCache.lookup(1767722818);
                                                        if (registerMethod == null) {
                                                            char resolveChar = (char) (Drawable.resolveOpacity(0, 0) + 6699);
                                                            int resolveOffset = 4 - TextUtils.lastIndexOf("", '0');
                                                            int resolveLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                                                    + 145;
                                                            byte nameSeed = (byte) (decodeMask & 0x1c);
                                                            byte nameSeedNext = (byte) (nameSeed - 4);
                                                            Object[] memberNameOut = new Object[1];
                                                            decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext | 0x16), memberNameOut);
                                                            registerMethod = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, -1069462327,
                                                                    false, (String) memberNameOut[0],
                                                                    new Class[]{long.class, Method.class});
                                                        }
                                                        ((Long) ((Method) registerMethod).invoke(null, invokeArgs)).longValue();
                                                        break encodeChecked;
                                                    } catch (Throwable invokeError) {
                                                        failure = invokeError;
                                                        break failed;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    index++;
                                    declaredMethods = methodsRef;
                                    length = lengthRef;
                                    output = outputRef;
                                    aesKey = resultKey;
                                    continue;
                                }
                                Throwable cause = reflectFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw reflectFailure;
                            }
                            outputRef = output;
                            resultKey = aesKey;
                        } else {
                            outputRef = output;
                            resultKey = aesKey;
                        }
                    }
                    Object encodeCurrentField = ReflectionCache.lookup(-423084843);
                    if (encodeCurrentField == null) {
                        char resolveChar = (char) (6699 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        int resolveOffset = 5 - TextUtils.getOffsetAfter("", 0);
                        int resolveLength = 145 - (ViewConfiguration.getScrollBarSize() >> 8);
                        byte nameSeed = (byte) 0;
                        byte nameSeedNext = (byte) (nameSeed + 1);
                        Object[] memberNameOut = new Object[1];
                        decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext - 1), memberNameOut);
                        encodeCurrentField = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, 1339309918, false, (String) memberNameOut[0], null);
                    }
                    Object encodeStoredValue = ((Field) encodeCurrentField).get(null);
                    long encodeCheckResult;
                    try {
                        Object[] markArgs = {encodeStoredValue};
                        Object markMethod = ReflectionCache.lookup(1051302498);
                        if (markMethod == null) {
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char resolveChar = (char) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                    + 6699);
                            int resolveOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                            int resolveLength = 145 - Drawable.resolveOpacity(0, 0);
                            byte nameSeed = (byte) (decodeMask & 0x1c);
                            byte nameSeedNext = (byte) (nameSeed - 4);
                            Object[] memberNameOut = new Object[1];
                            decodeSeedString(nameSeed, nameSeedNext, (byte) (nameSeedNext | 0xa), memberNameOut);
                            markMethod = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, -1749706263, false, (String) memberNameOut[0],
                                    new Class[]{Object.class});
                        }
                        ((Method) markMethod).invoke(null, markArgs);
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = null;
                        checkArgs[1] = encodeCheckedMethods;
                        checkArgs[0] = 0;
                        Object[] checkInvokeArgs = checkArgs;
                        Object checkMethod = ReflectionCache.lookup(-850753969);
                        if (checkMethod == null) {
                            char resolveChar = (char) (android.os.Process.myPid() >> 22);
                            int resolveOffset = 4 - MotionEvent.axisFromString("");
                            int resolveLength = (android.os.Process.myPid() >> 22) + 501;
                            byte nameSeed = (byte) (decodeMask & 1);
                            byte nameSeedLast = (byte) decodeTableD[10];
                            Object[] memberNameOut = new Object[1];
                            decodeSeedString(nameSeed, (byte) (nameSeed - 1), nameSeedLast, memberNameOut);
                            checkMethod = ReflectionCache.resolveMember(resolveChar, resolveOffset, resolveLength, 1683391940, false, (String) memberNameOut[0],
                                    new Class[]{int.class, Method[].class, List.class});
                        }
                        encodeCheckResult = (Long) ((Method) checkMethod).invoke(null, checkInvokeArgs);
                    } catch (Throwable invokeError) {
                        failure = invokeError;
                        break failed;
                    }
                    // Integrity check: derives an index from the check result and records the matching method.
                    long encodeSeed = 1836776143;
                    // The mixing for the third check uses the process id, then the uid and elapsed
                    // CPU time in packed. cipherRef keeps the GCM cipher for the final step.
                    int myPid = android.os.Process.myPid();
                    long encodeSeedInverted = encodeSeed ^ allOnes;
                    Cipher cipherRef = gcmCipher;
                    long pid = myPid;
                    long encodeMixed = 236 * encodeSeed + 471 * encodeCheckResult + -235 * (encodeCheckResult | (encodeSeedInverted | pid ^ allOnes) ^ allOnes)
                            + -470 * (encodeCheckResult | (encodeSeedInverted | pid) ^ allOnes)
                            + 235 * ((pid | (encodeCheckResult | encodeSeedInverted)) ^ allOnes | (encodeCheckResult ^ allOnes | encodeSeed) ^ allOnes) + 175396210;
                    int myUid = android.os.Process.myUid();
                    int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                    int encodePacked = (int) (encodeMixed >> 32) & -2072279902 + ~(~myUid | 0xfff7f5a6) * -116
                            + (0xd7f2f526 | myUid) * 116 + (~(myUid | 0x82489f7b) | 0x55b26004) * 116 | (int) encodeMixed
                            & -528600257 + (~(0x5e0568f5 | cpuTime) | 0x4c504160) * 191
                            + (~(~cpuTime | 0x5e0568f5) | 0x500100) * 191;
                    int encodeHigh = encodePacked >>> 24;
                    int encodeLow = encodePacked & 0xffffff;
                    int encodeHasHigh;
                    if (encodeHigh != 0) {
                        encodeHasHigh = 1;
                    } else {
                        encodeHasHigh = 0;
                    }
                    Method encodeTracedMethod;
                    String encodeTraceText;
                    if (encodeHasHigh != 0 && encodeLow < 1 && (encodeTracedMethod = encodeCheckedMethods[encodeLow]) != null) {
                        encodeTraceText = encodeTracedMethod.toString();
                    } else {
                        encodeTraceText = null;
                    }
                    encodeTraceList.add(encodeTraceText);
                    encodeHigh += 6;
                    // Throws NullPointerException whenever encodeHigh was nonzero, since
                    // encodeHigh + 6 is never 0; otherwise the key is encrypted.
                    if (encodeHigh * encodeHasHigh != 0) {
                        throw null;
                    }
                    // doFinal encrypts the 32 key bytes and appends the tag. The buffer was sized
                    // exactly, so array() is the complete record: IV length, IV, ciphertext and
                    // tag.
                    protectedKey = outputRef.put(cipherRef.doFinal(encodedKey)).array();
                    break done;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The record is stored Base64 NO_WRAP under the hashed PREFS_MASTER_KEY using apply,
            // which writes to disk in the background. The key is returned before the record
            // reaches disk, so if the process ends in between, no record is left and the next
            // create makes another key.
            sharedPreferences.edit()
                    .putString(hashPreferenceKey(PREFS_MASTER_KEY),
                    Base64.encodeToString(protectedKey, 2)).apply();
            return resultKey;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    /**
     * getAesKey reads element 10 as the third seed when it resolves its list method through
     * decodeMemberName.
     */
    private static final byte[] memberNameData;
    /**
     * getAesKey masks this value with 0x1c or with 1 to get the first seed for decodeMemberName.
     */
    private static final int memberNameSeed;
    /**
     * getAesKey reads elements 36, 30, 19, 4 and 11 as seeds for the class and method names in its
     * checked-method arrays.
     */
    private static final byte[] classNameData;
    /**
     * Parity pair for getAesKey; both start at 0, and each assignment sets one from the other plus
     * an odd constant, modulo 128.
     */
    private static int flowCounter;
    private static int keyFlowState;

    // Recovers the AES key from the keystore entry: an RSA private key unwraps it, a keystore AES key
    // decrypts it with GCM. Each path first runs the obfuscated reflective checks.
    private static SecretKey getAesKey(String preferencesName, KeyStore.Entry keyEntry) {
        try {
            int flowCheck = 2 % 2;
            Object[] reflectClassOut = new Object[1];
            // indexOf of '0' in an empty string is -1, so the length is 24, giving the same
            // reflected class name the other methods decode.
            decodeString(new char[]{}, 23 - TextUtils.indexOf("", '0'), reflectClassOut);
            String reflectClassName = (String) reflectClassOut[0];
            Throwable failure;
            unwrap:
            {
                // RSA master key: after one reflective check, the stored string is Base64-decoded
                // and unwrapped with the private key. The record is the raw wrapped bytes
                // createAesKey wrote, with no header.
                if (keyEntry instanceof KeyStore.PrivateKeyEntry) {
                    List<String> checkResults = new ArrayList<>();
                    byte[] nameData = classNameData;
                    Object[] targetClassOut = new Object[1];
                    decodeName((byte) -nameData[36], nameData[30], nameData[19], targetClassOut);
                    Class<?> targetClass = Class.forName((String) targetClassOut[0]);
                    byte nameKey = nameData[4];
                    Object[] targetMethodOut = new Object[1];
                    decodeName(nameKey, nameData[11], nameKey, targetMethodOut);
                    Method[] targetMethods = {targetClass.getMethod((String) targetMethodOut[0], String.class)};
                    // Here the slot under id -423084843 is fetched with ReflectionCache.write, and
                    // a null result resolves it through resolveMember.
                    Object slotField = ReflectionCache.write(-423084843);
                    if (slotField == null) {
                        char key = (char) (6699 - (android.os.Process.myPid() >> 22));
                        int offset = 5 - TextUtils.getOffsetAfter("", 0);
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the length is
                        // -16777071 + 16777216 = 145.
                        int length = -16777071 - Color.rgb(0, 0, 0);
                        Object[] nameOut = new Object[1];
                        decodeMemberName((byte) 0, (byte) 1, (byte) 0, nameOut);
                        slotField = ReflectionCache.resolveMember(key, offset, length, 1339309918, false,
                                (String) nameOut[0], null);
                    }
                    // Selects the matching declared method once and stores it in the slot field.
                    if (((Field) slotField).get(null) == null) {
                        char classKey = (char) (6699 - Color.red(0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The maximum volume is 1.0, which is positive, so the offset is 6 - 1 =
                        // 5. The double-tap timeout shifted by 16 is 0, so the length is 145.
                        Method[] candidates = ((Class<?>) ReflectionCache.resolveClass(classKey,
                                6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 145)).getDeclaredMethods();
                        int candidateCount = candidates.length;
                        int index = 0;
                        while (index < candidateCount) {
                            Method candidate = candidates[index];
                            Throwable lookupFailure;
                            lookup:
                            {
                                boolean matches;
                                try {
                                    Class<?> reflectClass = Class.forName(reflectClassName);
                                    Object[] getterOut = new Object[1];
                                    // indexOf gives -1 and getPackedPositionChild(0L) is -1, so
                                    // the getter and helper-class name lengths are 12 and 26, the
                                    // same as in decrypt's first test.
                                    decodeString(new char[]{}, TextUtils.indexOf("", '0') + 13, getterOut);
                                    Object[] flagArgs = {((Integer) reflectClass.getMethod((String) getterOut[0],
                                            (Class<?>[]) null).invoke(candidate, (Object[]) null)).intValue()};
                                    Object[] helperClassOut = new Object[1];
                                    decodeString(new char[]{}, ExpandableListView.getPackedPositionChild(0L) + 27,
                                            helperClassOut);
                                    Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                                    Object[] testOut = new Object[1];
                                    decodeString(new char[]{}, MotionEvent.axisFromString("") + 9, testOut);
                                    matches = (Boolean) helperClass.getMethod((String) testOut[0], int.class)
                                            .invoke(null, flagArgs);
                                } catch (Throwable thrown) {
                                    lookupFailure = thrown;
                                    break lookup;
                                }
                                if (matches) {
                                    Class<Long> longType = long.class;
                                    Object candidateType;
                                    try {
                                        Class<?> reflectClass = Class.forName(reflectClassName);
                                        Object[] getterOut = new Object[1];
                                        decodeString(new char[]{}, 13 - TextUtils.getOffsetBefore("", 0), getterOut);
                                        candidateType = reflectClass.getMethod((String) getterOut[0], (Class<?>[]) null)
                                                .invoke(candidate, (Object[]) null);
                                    } catch (Throwable thrown) {
                                        lookupFailure = thrown;
                                        break lookup;
                                    }
                                    if (longType.equals(candidateType)) {
                                        Object[] typeList;
                                        try {
                                            Class<?> reflectClass = Class.forName(reflectClassName);
                                            Object[] getterOut = new Object[1];
                                            decodeString(new char[]{}, 17 - (KeyEvent.getMaxKeyCode() >> 16), getterOut);
                                            typeList = (Object[]) reflectClass.getMethod((String) getterOut[0],
                                                    (Class<?>[]) null).invoke(candidate, (Object[]) null);
                                        } catch (Throwable thrown) {
                                            lookupFailure = thrown;
                                            break lookup;
                                        }
                                        if (typeList.length == 2) {
                                            // The parity of flowCounter + 5 decides whether
                                            // parameter 1 or parameter 0 must be long. Parameter 1
                                            // must also be the reflected class.
                                            int counter = flowCounter + 5;
                                            keyFlowState = counter % 128;
                                            if ((counter % 2 == 0 ? long.class.equals(typeList[1])
                                                    : long.class.equals(typeList[0]))
                                                    && Class.forName(reflectClassName).equals(typeList[1])) {
                                                Object storeSlot = ReflectionCache.write(-423084843);
                                                if (storeSlot == null) {
                                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    char key = (char) ((keyTimeout < 0L ? -1
                                                            : keyTimeout == 0L ? 0 : 1) + 6698);
                                                    int offset = 5 - Color.alpha(0);
                                                    int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 145;
                                                    Object[] nameOut = new Object[1];
                                                    decodeMemberName((byte) 0, (byte) 1, (byte) 0, nameOut);
                                                    storeSlot = ReflectionCache.resolveMember(key, offset, length, 1339309918,
                                                            false, (String) nameOut[0], null);
                                                }
                                                ((Field) storeSlot).set(null, candidate);
                                                Object readSlot = ReflectionCache.write(-423084843);
                                                if (readSlot == null) {
                                                    char key = (char) (6699 - Drawable.resolveOpacity(0, 0));
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    int offset = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                    int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 145;
                                                    Object[] nameOut = new Object[1];
                                                    decodeMemberName((byte) 0, (byte) 1, (byte) 0, nameOut);
                                                    readSlot = ReflectionCache.resolveMember(key, offset, length, 1339309918,
                                                            false, (String) nameOut[0], null);
                                                }
                                                Object selected = ((Field) readSlot).get(null);
                                                try {
                                                    // Passes 0L and the method read back from the slot;
                                                    // the long result is ignored, and break ends the
                                                    // scan.
                                                    Object[] storeArgs = {0L, selected};
                                                    Object storeMethod = ReflectionCache.write(1767722818);
                                                    if (storeMethod == null) {
                                                        char key = (char) (Color.rgb(0, 0, 0) + 16783915);
                                                        int offset = ExpandableListView.getPackedPositionType(0L) + 5;
                                                        int length = 144 - TextUtils.lastIndexOf("", '0', 0, 0);
                                                        byte seed = (byte) (memberNameSeed & 0x1c);
                                                        byte seedNext = (byte) (seed - 4);
                                                        Object[] nameOut = new Object[1];
                                                        decodeMemberName(seed, seedNext, (byte) (seedNext | 0x16), nameOut);
                                                        storeMethod = ReflectionCache.resolveMember(key, offset, length,
                                                                -1069462327, false, (String) nameOut[0],
                                                                new Class[]{long.class, Method.class});
                                                    }
                                                    ((Long) ((Method) storeMethod).invoke(null, storeArgs)).longValue();
                                                    break;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break unwrap;
                                                }
                                            }
                                        }
                                    }
                                }
                                index++;
                                continue;
                            }
                            Throwable cause = lookupFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupFailure;
                        }
                    }
                    // After the scan, matched or not, the slot's value goes to the method with id
                    // 1051302498, and targetMethods goes to the method with id -850753969.
                    Object slotValueField = ReflectionCache.write(-423084843);
                    if (slotValueField == null) {
                        char key = (char) (6698 - TextUtils.lastIndexOf("", '0', 0));
                        int offset = TextUtils.lastIndexOf("", '0') + 6;
                        int length = 145 - Drawable.resolveOpacity(0, 0);
                        Object[] nameOut = new Object[1];
                        decodeMemberName((byte) 0, (byte) 1, (byte) 0, nameOut);
                        slotValueField = ReflectionCache.resolveMember(key, offset, length, 1339309918, false,
                                (String) nameOut[0], null);
                    }
                    Object selectedMethod = ((Field) slotValueField).get(null);
                    long checkValue;
                    try {
                        Object[] loadArgs = {selectedMethod};
                        Object loadMethod = ReflectionCache.write(1051302498);
                        if (loadMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char key = (char) (6700 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            int offset = android.os.Process.getGidForName("") + 6;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int length = 145 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            byte seed = (byte) (memberNameSeed & 0x1c);
                            byte seedNext = (byte) (seed - 4);
                            Object[] nameOut = new Object[1];
                            decodeMemberName(seed, seedNext, (byte) (seedNext | 0xa), nameOut);
                            loadMethod = ReflectionCache.resolveMember(key, offset, length, -1749706263, false,
                                    (String) nameOut[0], new Class[]{Object.class});
                        }
                        ((Method) loadMethod).invoke(null, loadArgs);
                        Object[] evalArgs = {0, targetMethods, null};
                        Object evalMethod = ReflectionCache.write(-850753969);
                        if (evalMethod == null) {
                            char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                            int length = ExpandableListView.getPackedPositionType(0L) + 501;
                            byte seed = (byte) (memberNameSeed & 1);
                            byte third = memberNameData[10];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(seed, (byte) (seed - 1), third, nameOut);
                            evalMethod = ReflectionCache.resolveMember(key, offset, length, 1683391940, false,
                                    (String) nameOut[0], new Class[]{int.class, Method[].class, List.class});
                        }
                        checkValue = (Long) ((Method) evalMethod).invoke(null, evalArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break unwrap;
                    }
                    // Mixes checkValue with a constant and maxMemory. packed then folds in two
                    // Random ints, the first drawn from 0 to 1760437480, so the outcome can vary
                    // between calls.
                    long mixConstant = 120941181;
                    int maxMemory = (int) Runtime.getRuntime().maxMemory();
                    long factor = 420;
                    long memoryValue = maxMemory;
                    long allBits = -1;
                    long notConstant = mixConstant ^ allBits;
                    long mixed = -419 * mixConstant + 421 * checkValue + ((checkValue | memoryValue) ^ allBits) * factor
                            + -420 * (checkValue | notConstant)
                            + factor * ((checkValue ^ allBits | notConstant) ^ allBits
                            | (checkValue | memoryValue ^ allBits) ^ allBits) + 1891231172;
                    int randomValue = new Random().nextInt(1760437481);
                    int randomValueB = new Random().nextInt();
                    int packed = (int) (mixed >> 32) & 982083996 + ~(~randomValue | 0xffefebff) * 433
                            + (~(0xd11be61 | randomValue) | 0x9d43ebf3) * -433
                            + (~(randomValue | 0x9d43ebf3) | 0xd01aa61) * 433
                            | (int) mixed & 818885255 + (~randomValueB | 0xd200a82) * 1324
                            + (~(randomValueB | 0x1d308b92) | ~(0x8d251ec3 | randomValueB)) * -1324 - 1747968138;
                    int high = packed >>> 24;
                    int slotIndex = packed & 0xffffff;
                    int hasHigh;
                    if (high != 0) {
                        hasHigh = 1;
                    } else {
                        hasHigh = 0;
                    }
                    int trapFlag;
                    // trapFlag is 1 only when high is nonzero and keyFlowState + 1 is even, and
                    // the throw further down needs both conditions.
                    if (hasHigh != 0) {
                        int counter = keyFlowState + 1;
                        flowCounter = counter % 128;
                        if (counter % 2 == 0) {
                            trapFlag = 1;
                        } else {
                            trapFlag = 0;
                        }
                    } else {
                        trapFlag = 0;
                    }
                    Method slotMethod;
                    String slotName;
                    // targetMethods has one element, so only index 0 records a description.
                    if (hasHigh != 0 && slotIndex < 1 && (slotMethod = targetMethods[slotIndex]) != null) {
                        slotName = slotMethod.toString();
                    } else {
                        slotName = null;
                    }
                    checkResults.add(slotName);
                    high += 6;
                    if (high * trapFlag != 0) {
                        throw null;
                    }
                    // UNWRAP_MODE with the private key turns the Base64 NO_WRAP record back into
                    // an AES SecretKey. A record that was not made with this key pair fails here
                    // with a GeneralSecurityException.
                    Cipher rsaCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                    rsaCipher.init(Cipher.UNWRAP_MODE, ((KeyStore.PrivateKeyEntry) keyEntry).getPrivateKey());
                    return (SecretKey) rsaCipher.unwrap(Base64.decode(preferencesName, Base64.NO_WRAP), "AES",
                            Cipher.SECRET_KEY);
                }
                // The entry is neither a key pair nor a secret key, so the call ends with
                // UnsupportedOperationException naming the entry's class.
                if (!(keyEntry instanceof KeyStore.SecretKeyEntry)) {
                    throw new UnsupportedOperationException(
                            "MasterKey type=" + keyEntry.getClass().getSimpleName() + " is not supported!");
                }
                // Layout: IV length (int), IV, encrypted key bytes.
                ByteBuffer byteBuffer = ByteBuffer.wrap(Base64.decode(preferencesName.getBytes(),
                    Base64.NO_WRAP));

                // The four-byte big-endian IV length comes first. Everything after the IV is the
                // encrypted 32-byte key plus the 16-byte tag, which is 48 bytes for the record
                // createAesKey writes.
                byte[] gcmSpecIv = new byte[byteBuffer.getInt()];
                byteBuffer.get(gcmSpecIv);

                byte[] encryptedAesKeyEncoded = new byte[byteBuffer.remaining()];
                byteBuffer.get(encryptedAesKeyEncoded);
                List<String> checkResults = new ArrayList<>();
                int keyLength;
                // keyLength only feeds the divisor in the toast branch that follows the first
                // mixing step.
                if (preferencesName != null) {
                    int counter = flowCounter + 7;
                    keyFlowState = counter % 128;
                    int parity = counter % 2;
                    keyLength = preferencesName.length();
                } else {
                    keyLength = 0;
                }
                byte[] nameData = classNameData;
                Object[] targetClassOut = new Object[1];
                decodeName((byte) -nameData[36], nameData[30], nameData[19], targetClassOut);
                Class<?> targetClass = Class.forName((String) targetClassOut[0]);
                byte nameKey = nameData[4];
                Object[] targetMethodOut = new Object[1];
                decodeName(nameKey, nameData[11], nameKey, targetMethodOut);
                Method[] targetMethods = {targetClass.getMethod((String) targetMethodOut[0], String.class)};
                Object slotField = ReflectionCache.write(-423084843);
                if (slotField == null) {
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    char key = (char) (6700 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                    int offset = ImageFormat.getBitsPerPixel(0) + 6;
                    int length = (android.os.Process.myPid() >> 22) + 145;
                    Object[] nameOut = new Object[1];
                    decodeMemberName((byte) 0, (byte) 1, (byte) 0, nameOut);
                    slotField = ReflectionCache.resolveMember(key, offset, length, 1339309918, false,
                            (String) nameOut[0], null);
                }
                search:
                {
                    // The scan is skipped when the slot already holds a method, for example one
                    // stored by an earlier call.
                    if (((Field) slotField).get(null) == null) {
                        // myTid() >> 22 is 0, so the char is 6699. Color.rgb(0, 0, 0) + 16777221
                        // is 5, and the window touch slop shifted by 8 is 0, so the length is 145.
                        Method[] candidates = ((Class<?>) ReflectionCache.resolveClass(
                                (char) ((android.os.Process.myTid() >> 22) + 6699), Color.rgb(0, 0, 0) + 16777221,
                                145 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getDeclaredMethods();
                        int candidateCount = candidates.length;
                        int index = 0;
                        while (index < candidateCount) {
                            int counter = keyFlowState + 51;
                            flowCounter = counter % 128;
                            int parity = counter % 2;
                            Method candidate = candidates[index];
                            Throwable lookupFailure;
                            lookup:
                            {
                                boolean matches;
                                try {
                                    Class<?> reflectClass = Class.forName(reflectClassName);
                                    Object[] getterOut = new Object[1];
                                    decodeString(new char[]{}, 12 - KeyEvent.getDeadChar(0, 0), getterOut);
                                    Object[] flagArgs = {((Integer) reflectClass.getMethod((String) getterOut[0],
                                            (Class<?>[]) null).invoke(candidate, (Object[]) null)).intValue()};
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Object[] helperClassOut = new Object[1];
                                    decodeString(new char[]{}, 27 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                            helperClassOut);
                                    Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                                    Object[] testOut = new Object[1];
                                    decodeString(new char[]{}, TextUtils.indexOf("", "") + 8, testOut);
                                    matches = (Boolean) helperClass.getMethod((String) testOut[0], int.class)
                                            .invoke(null, flagArgs);
                                } catch (Throwable thrown) {
                                    lookupFailure = thrown;
                                    break lookup;
                                }
                                typeCheck:
                                {
                                    if (matches) {
                                        // The parity of flowCounter + 73 chooses between
                                        // getter-name lengths 94 and 13 for the return-type query;
                                        // getPackedPositionType(0L) is 0.
                                        int matchCounter = flowCounter + 73;
                                        keyFlowState = matchCounter % 128;
                                        if (matchCounter % 2 == 0) {
                                            Class<Long> longType = long.class;
                                            Object candidateType;
                                            try {
                                                Class<?> reflectClass = Class.forName(reflectClassName);
                                                Object[] getterOut = new Object[1];
                                                decodeString(new char[]{},
                                                        94 - ExpandableListView.getPackedPositionType(0L), getterOut);
                                                candidateType = reflectClass.getMethod((String) getterOut[0],
                                                        (Class<?>[]) null).invoke(candidate, (Object[]) null);
                                            } catch (Throwable thrown) {
                                                lookupFailure = thrown;
                                                break lookup;
                                            }
                                            if (!longType.equals(candidateType)) {
                                                break typeCheck;
                                            }
                                        } else {
                                            Class<Long> longType = long.class;
                                            Object candidateType;
                                            try {
                                                Class<?> reflectClass = Class.forName(reflectClassName);
                                                Object[] getterOut = new Object[1];
                                                decodeString(new char[]{},
                                                        ExpandableListView.getPackedPositionType(0L) + 13, getterOut);
                                                candidateType = reflectClass.getMethod((String) getterOut[0],
                                                        (Class<?>[]) null).invoke(candidate, (Object[]) null);
                                            } catch (Throwable thrown) {
                                                lookupFailure = thrown;
                                                break lookup;
                                            }
                                            if (!longType.equals(candidateType)) {
                                                break typeCheck;
                                            }
                                        }
                                        Object[] typeList;
                                        try {
                                            Class<?> reflectClass = Class.forName(reflectClassName);
                                            Object[] getterOut = new Object[1];
                                            // Color.rgb(0, 0, 0) + 16777233 is -16777216 +
                                            // 16777233 = 17, the length of the parameter-types
                                            // getter name.
                                            decodeString(new char[]{}, Color.rgb(0, 0, 0) + 16777233, getterOut);
                                            typeList = (Object[]) reflectClass.getMethod((String) getterOut[0],
                                                    (Class<?>[]) null).invoke(candidate, (Object[]) null);
                                        } catch (Throwable thrown) {
                                            lookupFailure = thrown;
                                            break lookup;
                                        }
                                        // A candidate is accepted if it has exactly two
                                        // parameters, long followed by the reflected class.
                                        if (typeList.length == 2 && long.class.equals(typeList[0])
                                                && Class.forName(reflectClassName).equals(typeList[1])) {
                                            Object storeSlot = ReflectionCache.write(-423084843);
                                            if (storeSlot == null) {
                                                char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 6700);
                                                int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                int length = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 144;
                                                Object[] nameOut = new Object[1];
                                                decodeMemberName((byte) 0, (byte) 1, (byte) 0, nameOut);
                                                storeSlot = ReflectionCache.resolveMember(key, offset, length, 1339309918,
                                                        false, (String) nameOut[0], null);
                                            }
                                            ((Field) storeSlot).set(null, candidate);
                                            Object readSlot = ReflectionCache.write(-423084843);
                                            if (readSlot == null) {
                                                char key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 6699);
                                                int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                                                int length = 145 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                Object[] nameOut = new Object[1];
                                                decodeMemberName((byte) 0, (byte) 1, (byte) 0, nameOut);
                                                readSlot = ReflectionCache.resolveMember(key, offset, length, 1339309918,
                                                        false, (String) nameOut[0], null);
                                            }
                                            Object selected = ((Field) readSlot).get(null);
                                            try {
                                                Object[] storeArgs = {0L, selected};
                                                Object storeMethod = ReflectionCache.write(1767722818);
                                                if (storeMethod == null) {
                                                    float complexFloat = TypedValue.complexToFloat(0);
                                                    char key = (char) ((complexFloat > 0.0F ? 1
                                                            : complexFloat == 0.0F ? 0 : -1) + 6699);
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    int offset = (scrollFriction > 0.0F ? 1
                                                            : scrollFriction == 0.0F ? 0 : -1) + 4;
                                                    int length = 145 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                    byte seed = (byte) (memberNameSeed & 0x1c);
                                                    byte seedNext = (byte) (seed - 4);
                                                    Object[] nameOut = new Object[1];
                                                    decodeMemberName(seed, seedNext, (byte) (seedNext | 0x16), nameOut);
                                                    storeMethod = ReflectionCache.resolveMember(key, offset, length,
                                                            -1069462327, false, (String) nameOut[0],
                                                            new Class[]{long.class, Method.class});
                                                }
                                                ((Long) ((Method) storeMethod).invoke(null, storeArgs)).longValue();
                                                // Leaving the search block ends the scan after a
                                                // successful store.
                                                break search;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break unwrap;
                                            }
                                        }
                                    }
                                }
                                index++;
                                continue;
                            }
                            Throwable cause = lookupFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupFailure;
                        }
                    }
                }
                Object slotValueField = ReflectionCache.write(-423084843);
                if (slotValueField == null) {
                    char key = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 6699);
                    int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                    int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 145;
                    Object[] nameOut = new Object[1];
                    decodeMemberName((byte) 0, (byte) 1, (byte) 0, nameOut);
                    slotValueField = ReflectionCache.resolveMember(key, offset, length, 1339309918, false,
                            (String) nameOut[0], null);
                }
                Object selectedMethod = ((Field) slotValueField).get(null);
                long checkValue;
                try {
                    Object[] loadArgs = {selectedMethod};
                    Object loadMethod = ReflectionCache.write(1051302498);
                    if (loadMethod == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char key = (char) (6700 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        int offset = 4 - TextUtils.indexOf("", '0');
                        int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 145;
                        byte seed = (byte) (memberNameSeed & 0x1c);
                        byte seedNext = (byte) (seed - 4);
                        Object[] nameOut = new Object[1];
                        decodeMemberName(seed, seedNext, (byte) (seedNext | 0xa), nameOut);
                        loadMethod = ReflectionCache.resolveMember(key, offset, length, -1749706263, false,
                                (String) nameOut[0], new Class[]{Object.class});
                    }
                    ((Method) loadMethod).invoke(null, loadArgs);
                    Object[] evalArgs = {0, targetMethods, null};
                    Object evalMethod = ReflectionCache.write(-850753969);
                    if (evalMethod == null) {
                        char key = (char) View.resolveSizeAndState(0, 0, 0);
                        int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                        int length = View.resolveSize(0, 0) + 501;
                        byte seed = (byte) (memberNameSeed & 1);
                        byte third = memberNameData[10];
                        Object[] nameOut = new Object[1];
                        decodeMemberName(seed, (byte) (seed - 1), third, nameOut);
                        evalMethod = ReflectionCache.resolveMember(key, offset, length, 1683391940, false,
                                (String) nameOut[0], new Class[]{int.class, Method[].class, List.class});
                    }
                    checkValue = (Long) ((Method) evalMethod).invoke(null, evalArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break unwrap;
                }
                // Mixes checkValue with a constant and a Random int; packed then folds in
                // maxMemory and the process id.
                long mixConstant = 695443758;
                int randomValue = new Random().nextInt();
                long factor = 464;
                long allBits = -1;
                long notCheck = checkValue ^ allBits;
                long randomLong = randomValue;
                long notRandom = randomLong ^ allBits;
                long mixedNot = (notCheck | mixConstant) ^ allBits;
                long mixed = 465 * mixConstant + -463 * checkValue
                        + ((notCheck | notRandom) ^ allBits | mixedNot | (notRandom | mixConstant) ^ allBits) * factor
                        + -464 * (randomLong | mixConstant ^ allBits | notCheck)
                        + factor * (mixedNot | (mixConstant | randomLong) ^ allBits) + 1316728595;
                int notMemory = ~(int) Runtime.getRuntime().maxMemory();
                int pid = android.os.Process.myPid();
                int notPid = ~pid;
                int packed = (int) (mixed >> 32) & -1019427974
                        + (~(notMemory | 0xfbb6df6f) | ~(0x6eff7efb | notMemory)) * -184
                        + (0x60305a0b | ~(0xecf24f0 | notMemory) | ~(0x9b868564 | notMemory)) * 184 + 1873599048
                        | (int) mixed & 1453938690 + (~(0x70fe64bb | notPid) | 0x1b540f11) * 519
                        + (~(notPid | 0x7bfe6fbb) | ~(0x9f559f55 | pid)) * -519
                        + (~(pid | 0x1b540f11) | 0x8f019b44) * 519;
                int high = packed >>> 24;
                int slotIndex = packed & 0xffffff;
                int hasHigh;
                if (high != 0) {
                    hasHigh = 1;
                } else {
                    hasHigh = 0;
                }
                Method slotMethod;
                String slotName;
                if (hasHigh != 0 && slotIndex < 1 && (slotMethod = targetMethods[slotIndex]) != null) {
                    int counter = flowCounter + 7;
                    keyFlowState = counter % 128;
                    int parity = counter % 2;
                    slotName = slotMethod.toString();
                } else {
                    slotName = null;
                }
                checkResults.add(slotName);
                high += 6;
                // high + 6 is never 0, so this runs whenever high was nonzero. Its divisor
                // (keyLength - 1) * keyLength % 2 is 0 for any length, so it throws
                // ArithmeticException before the toast.
                if (high * hasHigh != 0) {
                    Toast.makeText(null, keyLength / ((keyLength - 1) * keyLength % 2), Toast.LENGTH_SHORT).show();
                }
                // DECRYPT_MODE with the keystore secret key, the IV from the record and a 128-bit
                // tag. This cipher is finished only after the next check.
                Cipher aesCipher = Cipher.getInstance("AES/GCM/NoPadding");
                GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(128, gcmSpecIv);
                aesCipher.init(Cipher.DECRYPT_MODE, ((KeyStore.SecretKeyEntry) keyEntry)
                    .getSecretKey(), gcmParameterSpec);
                // A second check on this path, using a method that takes a byte[], named from seed
                // 4 minus 1 of classNameData.
                List<String> keyCheckResults = new ArrayList<>();
                int encodedLength;
                if (preferencesName != null) {
                    encodedLength = preferencesName.length();
                } else {
                    encodedLength = 0;
                }
                byte[] keyNameData = classNameData;
                Object[] keyClassOut = new Object[1];
                decodeName((byte) -keyNameData[36], keyNameData[30], keyNameData[19], keyClassOut);
                Class<?> keyTargetClass = Class.forName((String) keyClassOut[0]);
                byte keyNameSeed = keyNameData[4];
                byte keyNameNext = (byte) (keyNameSeed - 1);
                Object[] keyMethodOut = new Object[1];
                decodeName(keyNameNext, (byte) (keyNameNext | 0x1b), (byte) (keyNameSeed - 1), keyMethodOut);
                Method[] keyTargetMethods = {keyTargetClass.getMethod((String) keyMethodOut[0], byte[].class)};
                Object keySlotField = ReflectionCache.write(-423084843);
                if (keySlotField == null) {
                    char key = (char) (6699 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    int offset = Color.blue(0) + 5;
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int length = 146 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                    Object[] nameOut = new Object[1];
                    decodeMemberName((byte) 0, (byte) 1, (byte) 0, nameOut);
                    keySlotField = ReflectionCache.resolveMember(key, offset, length, 1339309918, false,
                            (String) nameOut[0], null);
                }
                if (((Field) keySlotField).get(null) == null) {
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // elapsedRealtimeNanos is positive, so the char is 6699; 4 - (-1) is 5 and 144
                    // - (-1) is 145.
                    Method[] candidates = ((Class<?>) ReflectionCache.resolveClass(
                            (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 6698),
                            4 - TextUtils.indexOf("", '0'), 144 - TextUtils.indexOf("", '0', 0, 0)))
                            .getDeclaredMethods();
                    int candidateCount = candidates.length;
                    int index = 0;
                    while (index < candidateCount) {
                        Method candidate = candidates[index];
                        int counter = keyFlowState + 43;
                        flowCounter = counter % 128;
                        int parity = counter % 2;
                        Throwable lookupFailure;
                        lookup:
                        {
                            boolean matches;
                            try {
                                Class<?> reflectClass = Class.forName(reflectClassName);
                                Object[] getterOut = new Object[1];
                                decodeString(new char[]{}, 12 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        getterOut);
                                Object[] flagArgs = {((Integer) reflectClass.getMethod((String) getterOut[0],
                                        (Class<?>[]) null).invoke(candidate, (Object[]) null)).intValue()};
                                Object[] helperClassOut = new Object[1];
                                // 25 - (-1) gives the length 26 for the helper-class name and
                                // Color.argb(0, 0, 0, 0) + 8 gives 8 for the test name, as in the
                                // other scans.
                                decodeString(new char[]{}, 25 - TextUtils.indexOf("", '0', 0), helperClassOut);
                                Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                                Object[] testOut = new Object[1];
                                decodeString(new char[]{}, Color.argb(0, 0, 0, 0) + 8, testOut);
                                matches = (Boolean) helperClass.getMethod((String) testOut[0], int.class)
                                        .invoke(null, flagArgs);
                            } catch (Throwable thrown) {
                                lookupFailure = thrown;
                                break lookup;
                            }
                            if (matches) {
                                Class<Long> longType = long.class;
                                Object candidateType;
                                try {
                                    Class<?> reflectClass = Class.forName(reflectClassName);
                                    Object[] getterOut = new Object[1];
                                    decodeString(new char[]{}, (byte) KeyEvent.getModifierMetaStateMask() + 14,
                                            getterOut);
                                    candidateType = reflectClass.getMethod((String) getterOut[0], (Class<?>[]) null)
                                            .invoke(candidate, (Object[]) null);
                                } catch (Throwable thrown) {
                                    lookupFailure = thrown;
                                    break lookup;
                                }
                                if (longType.equals(candidateType)) {
                                    Object[] typeList;
                                    try {
                                        Class<?> reflectClass = Class.forName(reflectClassName);
                                        Object[] getterOut = new Object[1];
                                        decodeString(new char[]{}, (ViewConfiguration.getLongPressTimeout() >> 16) + 17,
                                                getterOut);
                                        typeList = (Object[]) reflectClass.getMethod((String) getterOut[0],
                                                (Class<?>[]) null).invoke(candidate, (Object[]) null);
                                    } catch (Throwable thrown) {
                                        lookupFailure = thrown;
                                        break lookup;
                                    }
                                    // When a two-parameter candidate passes, the slot is set and
                                    // its value is sent with 0L to the method with id 1767722818,
                                    // then break ends the scan. A failure in that call leaves
                                    // through failure.
                                    if (typeList.length == 2) {
                                        int typeCounter = keyFlowState + 117;
                                        flowCounter = typeCounter % 128;
                                        int typeParity = typeCounter % 2;
                                        if (long.class.equals(typeList[0])
                                                && Class.forName(reflectClassName).equals(typeList[1])) {
                                            Object storeSlot = ReflectionCache.write(-423084843);
                                            if (storeSlot == null) {
                                                char key = (char) (6699 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                                float minVolume = AudioTrack.getMinVolume();
                                                int offset = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                int length = TextUtils.indexOf("", '0', 0) + 146;
                                                Object[] nameOut = new Object[1];
                                                decodeMemberName((byte) 0, (byte) 1, (byte) 0, nameOut);
                                                storeSlot = ReflectionCache.resolveMember(key, offset, length, 1339309918,
                                                        false, (String) nameOut[0], null);
                                            }
                                            ((Field) storeSlot).set(null, candidate);
                                            Object readSlot = ReflectionCache.write(-423084843);
                                            if (readSlot == null) {
                                                char key = (char) (6699 - TextUtils.indexOf("", "", 0, 0));
                                                int offset = 5 - TextUtils.getOffsetAfter("", 0);
                                                int length = 144 - ImageFormat.getBitsPerPixel(0);
                                                Object[] nameOut = new Object[1];
                                                decodeMemberName((byte) 0, (byte) 1, (byte) 0, nameOut);
                                                readSlot = ReflectionCache.resolveMember(key, offset, length, 1339309918,
                                                        false, (String) nameOut[0], null);
                                            }
                                            Object selected = ((Field) readSlot).get(null);
                                            try {
                                                Object[] storeArgs = {0L, selected};
                                                Object storeMethod = ReflectionCache.write(1767722818);
                                                if (storeMethod == null) {
                                                    char key = (char) (6699 - (android.os.Process.myTid() >> 22));
                                                    int offset = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    int length = 145 - (packedGroup < 0L ? -1
                                                            : packedGroup == 0L ? 0 : 1);
                                                    byte seed = (byte) (memberNameSeed & 0x1c);
                                                    byte seedNext = (byte) (seed - 4);
                                                    Object[] nameOut = new Object[1];
                                                    decodeMemberName(seed, seedNext, (byte) (seedNext | 0x16), nameOut);
                                                    storeMethod = ReflectionCache.resolveMember(key, offset, length,
                                                            -1069462327, false, (String) nameOut[0],
                                                            new Class[]{long.class, Method.class});
                                                }
                                                ((Long) ((Method) storeMethod).invoke(null, storeArgs)).longValue();
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break unwrap;
                                            }
                                            int doneCounter = keyFlowState + 115;
                                            flowCounter = doneCounter % 128;
                                            int doneParity = doneCounter % 2;
                                            break;
                                        }
                                    }
                                }
                            }
                            index++;
                            continue;
                        }
                        Throwable cause = lookupFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupFailure;
                    }
                }
                Object keySlotValueField = ReflectionCache.write(-423084843);
                if (keySlotValueField == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char key = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 6698);
                    int offset = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                    int length = TextUtils.indexOf("", '0') + 146;
                    Object[] nameOut = new Object[1];
                    decodeMemberName((byte) 0, (byte) 1, (byte) 0, nameOut);
                    keySlotValueField = ReflectionCache.resolveMember(key, offset, length, 1339309918, false,
                            (String) nameOut[0], null);
                }
                Object keySelectedMethod = ((Field) keySlotValueField).get(null);
                long keyCheckValue;
                try {
                    Object[] loadArgs = {keySelectedMethod};
                    Object loadMethod = ReflectionCache.write(1051302498);
                    if (loadMethod == null) {
                        char key = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 6699);
                        long uptime = SystemClock.uptimeMillis();
                        int offset = 6 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        int length = 145 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        byte seed = (byte) (memberNameSeed & 0x1c);
                        byte seedNext = (byte) (seed - 4);
                        Object[] nameOut = new Object[1];
                        decodeMemberName(seed, seedNext, (byte) (seedNext | 0xa), nameOut);
                        loadMethod = ReflectionCache.resolveMember(key, offset, length, -1749706263, false,
                                (String) nameOut[0], new Class[]{Object.class});
                    }
                    ((Method) loadMethod).invoke(null, loadArgs);
                    Object[] evalArgs = {0, keyTargetMethods, null};
                    Object evalMethod = ReflectionCache.write(-850753969);
                    if (evalMethod == null) {
                        char key = (char) (-1 - android.os.Process.getGidForName(""));
                        int offset = View.combineMeasuredStates(0, 0) + 5;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int length = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 501;
                        byte seed = (byte) (memberNameSeed & 1);
                        byte third = memberNameData[10];
                        Object[] nameOut = new Object[1];
                        decodeMemberName(seed, (byte) (seed - 1), third, nameOut);
                        evalMethod = ReflectionCache.resolveMember(key, offset, length, 1683391940, false,
                                (String) nameOut[0], new Class[]{int.class, Method[].class, List.class});
                    }
                    keyCheckValue = (Long) ((Method) evalMethod).invoke(null, evalArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break unwrap;
                }
                // Mixes keyCheckValue with a constant and the process id; packed then folds in the
                // thread id and uptimeMillis.
                long keyMixConstant = 1223044991;
                int keyPid = android.os.Process.myPid();
                long keyFactor = -755;
                long keyNotMixed = (keyMixConstant ^ allBits | keyCheckValue ^ allBits) ^ allBits;
                long keyOrMixed = keyCheckValue | keyMixConstant;
                long keyPidLong = keyPid;
                long keyMixed = keyFactor * keyMixConstant + keyFactor * keyCheckValue + 1512 * keyNotMixed
                        + -756 * (keyNotMixed | (keyOrMixed | keyPidLong) ^ allBits)
                        + 756 * (keyPidLong ^ allBits | keyOrMixed) + 789127362;
                int tid = android.os.Process.myTid();
                int notTid = ~tid;
                int keyUptime = (int) SystemClock.uptimeMillis();
                int notKeyUptime = ~keyUptime;
                int keyPacked = (int) keyMixed & -2129567603
                        + (~(notKeyUptime | 0x822eedc1) | 0x55d1022a | ~(0xffd9537f | keyUptime)) * 717
                        + (~(keyUptime | 0x822eedc1) | (~(notKeyUptime | 0xffd9537f) | 0x55d1022a)) * 717
                        | (int) (keyMixed >> 32) & 328497514 + (0xbfeb7eef | tid) * -676
                        + (~(0xbeb7e8d | notTid) | 0x40148110) * 676
                        + (~(tid | 0x4bffff9d) | (~(notTid | 0xb64128e2) | 0x9aa560d)) * 676;
                int keyHigh = keyPacked >>> 24;
                int keySlotIndex = keyPacked & 0xffffff;
                int keyHasHigh;
                if (keyHigh != 0) {
                    int keyCounter = flowCounter + 113;
                    keyFlowState = keyCounter % 128;
                    int keyParity = keyCounter % 2;
                    keyHasHigh = 1;
                } else {
                    keyHasHigh = 0;
                }
                Method keySlotMethod;
                String keySlotName;
                if (keyHasHigh != 0 && keySlotIndex < 1 && (keySlotMethod = keyTargetMethods[keySlotIndex]) != null) {
                    keySlotName = keySlotMethod.toString();
                } else {
                    keySlotName = null;
                }
                keyCheckResults.add(keySlotName);
                keyHigh += 6;
                // Runs exactly when keyHigh was nonzero. The read index encodedLength * lastIndex
                // % 2 - 1 is 0 - 1 = -1 for any length, because a number times its predecessor is
                // even, so the read throws ArrayIndexOutOfBoundsException. For an empty string the
                // array has length 0, and the write at index -1 throws first.
                if (keyHigh * keyHasHigh != 0) {
                    int[] trapValues = new int[encodedLength];
                    int lastIndex = encodedLength - 1;
                    trapValues[lastIndex] = 1;
                    Toast.makeText(null, trapValues[encodedLength * lastIndex % 2 - 1], Toast.LENGTH_LONG).show();
                }

                // doFinal verifies the tag and returns the 32 key bytes; a changed record or a
                // different keystore key makes it throw AEADBadTagException.
                byte[] aesKeyEncoded = aesCipher.doFinal(encryptedAesKeyEncoded);
                // A nonzero result from getLicenceStatus.fillMethodNames, given a new empty list,
                // ends the call with NullPointerException instead of returning the key.
                if (getLicenceStatus.fillMethodNames(new ArrayList<>()) != 0) {
                    throw null;
                }

                // The decrypted bytes are wrapped as an AES SecretKeySpec, the key type that
                // decrypt and encrypt pass to their ciphers.
                return new SecretKeySpec(aesKeyEncoded, "AES");
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    /**
     * Delta table read by decodeString(int, short, byte).
     */
    private static final byte[] STRING_TABLE = {};
    private static final int STRING_SEED;
    private static int sDecodeCounter;
    private static int sDecodeCounterMirror;
    /**
     * Delta table read by decodeSymbol.
     */
    private static final byte[] SYMBOL_TABLE;
    private static final int SYMBOL_SEED;
    /**
     * Delta table read by decodeLiteral.
     */
    private static final byte[] LITERAL_TABLE;
    private static final int LITERAL_SEED;
    /**
     * hashPreferenceKey reads sCallCounter and writes sCallCounterMirror. No line assigns the
     * outer sCallCounter, since SecureEditor's static block sets its own field of the same name,
     * so this one stays 0.
     */
    private static int sCallCounter;
    private static int sCallCounterMirror;
    private static char sCharKeyFirst;
    private static char sCharKeySecond;

    /**
     * Every stored key is the Base64 (NO_WRAP) SHA-256 digest of the key's UTF-8 bytes: 32 bytes
     * become 44 chars ending in one '='. The same name always gives the same digest, so reads find
     * what writes stored, but names cannot be recovered from the store. sCallCounter stays 0, so
     * counter is 109, which is odd, and the else arm hashes the whole key.
     */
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
            // SHA-256 is a required MessageDigest algorithm on the Java platform, so the checked
            // exception is turned into the unchecked SecurityException rather than declared.
            throw new SecurityException(ex);
        }
    }

    // Builds a string by accumulating byte deltas read from STRING_TABLE.
    private static String decodeString(int seed, short offset, byte length) {
        // Expects length to be 0 or less: the output has 1 - 3 * length bytes, so length -2 gives
        // 7 bytes. The first byte is seed * 6 + 107, and each later byte adds the table byte at
        // the next position, starting from 4 - 4 * offset. new String(bytes, 0) maps each byte to
        // a char whose high byte is 0.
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
        // The output has 4 * length + 7 bytes, so length 2 gives 15. The first byte is seed * 3 +
        // 100, and each later one adds a table byte minus 10, reading from offset + 5 onward
        // because position is advanced before each read.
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
        // The output has 5 - length bytes, so length 0 gives 5 and length must be at most 4. The
        // first byte is 119 - seed, and each later one adds a table byte minus 2, reading from 8 -
        // 4 * offset onward.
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
        // T is inferred as an unchecked type at the call site, so the compiler needs no throws
        // clause. The cast is unchecked at run time, so the original throwable, checked or not, is
        // thrown unchanged.
        throw (T) thrown;
    }

    // Decoders of the emptied name tables that the code above calls (not written: each would read
    // its table, which was emptied, so each stops there and nothing is decoded).
    private static String decodeMemberName(int start, int span, int seed) {
        throw emptiedTable();
    }

    private static void decodeMemberName(int start, int span, int seed, Object[] out) {
        throw emptiedTable();
    }

    private static void decodeSeedString(int start, int span, int seed, Object[] out) {
        throw emptiedTable();
    }

    private static void decodeStringTwo(int start, int span, int seed, Object[] out) {
        throw emptiedTable();
    }

    private static void decodeStringThree(int start, int span, int seed, Object[] out) {
        throw emptiedTable();
    }

    private static void decodeTableString(int start, int span, int seed, Object[] out) {
        throw emptiedTable();
    }

    private static void decodeName(int start, int span, int seed, Object[] out) {
        throw emptiedTable();
    }

    private static void decodeIntoResult(int start, int span, int seed, Object[] out) {
        throw emptiedTable();
    }

    private static String decodeLookupName(int start, int span, int seed) {
        throw emptiedTable();
    }

    /**
     * Builds the exception that each decoder above throws; returning it lets those decoders be
     * written as throw emptiedTable().
     */
    private static ArrayIndexOutOfBoundsException emptiedTable() {
        return new ArrayIndexOutOfBoundsException("the decoding table was emptied");
    }

    // Throw any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so that call sites can write throw rethrow(x) and
        // satisfy the compiler's reachability rules; the method itself never returns.
        throw (T) thrown;
    }

    /**
     * Same mechanism as rethrow; decodeString(char[], int, Object[]) and SecureEditor.encrypt use
     * this one.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Editor returned by edit(). Every call that takes a key stores it under hashPreferenceKey's
     * digest, and the put calls store encrypted Base64 records in the wrapped delegate editor. As
     * an inner class it encrypts with the key of the SecurePreferences that created it. Nothing is
     * written until commit or apply.
     */
    class SecureEditor implements SharedPreferences.Editor {
        /**
         * These static fields shadow the outer class's fields of the same names, so code inside
         * SecureEditor sees these copies.
         */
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
        /**
         * XORed with a long constant in decodeChars to mask each mixed value.
         */
        private static long sCharMask;
        /**
         * Editor of the underlying preferences; it receives only hashed keys and encrypted values
         * or null.
         */
        private final Editor mDelegate;

        static {
            // sDecodeCounter starts at 0 and sDecodeCounterMirror at 1, and likewise
            // sCallCounterMirror and sCallCounter, so each pair has an even member and an odd
            // member.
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
            // These two assignments set SecureEditor's own decodeTableD and decodeTableA, declared
            // further down, not the outer class's fields of the same names.
            decodeTableD = new byte[]{};
            decodeTableA = new byte[]{};
        }

        // Decodes the characters through reflectively loaded cipher steps and stores the result in out[0].
        private static void decodeChars(char[] encoded, int key, Object[] out) {
            // state carries the key and the current index to both reflected methods. The first
            // loop turns each char into a long through the method with id -483889303 and masks it;
            // the second loop truncates each long to a char. Both loops end only through the
            // advance method with id 1285839044, because nothing else here changes state.index.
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
                    // The char and state (passed twice) go to the mixing method. Its long result
                    // is XORed with sCharMask XOR a second constant, so changing either constant
                    // changes every decoded char.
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
                    // The cast keeps only the low 16 bits of each masked long.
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
                // The wrapped cause, when present, is rethrown unchanged through rethrow$.
                Throwable cause = e.getCause();
                throw rethrow$(cause != null ? cause : e);
            }
        }

        SecureEditor(Editor delegate) {
            mDelegate = delegate;
        }

        /**
         * A null value reaches the delegate as putString(hash, null), which Android treats as
         * removing the entry.
         */
        @Override
        public SharedPreferences.Editor putString(String key, String value) {
            return putEncrypted(key, value);
        }

        /**
         * Each member is encrypted separately with a fresh IV, so two sets holding the same text
         * store different ciphertexts, and getStringSet decrypts them one by one. A null set is
         * passed on as null, which removes the entry.
         */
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

        /**
         * Numbers and booleans are stored as their String.valueOf text, so the type is not
         * recorded. Reading with the matching getter parses the text back, while a mismatched
         * getter may throw; for example, getInt on "1.5" from putFloat throws
         * NumberFormatException.
         */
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

        /**
         * Removes the hashed key. The plain name is never stored, so removal needs exactly the
         * name used when writing.
         */
        @Override
        public SharedPreferences.Editor remove(String key) {
            mDelegate.remove(hashPreferenceKey(key));
            return this;
        }

        /**
         * Clears the whole delegate, including the protected AES key record. The next create finds
         * no record and makes a new key, while an existing SecurePreferences object keeps
         * encrypting with its old one.
         */
        @Override
        public SharedPreferences.Editor clear() {
            mDelegate.clear();
            return this;
        }

        /**
         * Writes synchronously and reports success; all hashing and encryption already happened in
         * the put calls.
         */
        @Override
        public boolean commit() {
            return mDelegate.commit();
        }

        /**
         * Writes in the background and reports no result.
         */
        @Override
        public void apply() {
            mDelegate.apply();
        }

        private static final byte[] decodeTableD;
        /**
         * Parity pair for encrypt: cursor starts at 0 and stays even, and lastCursor stays odd,
         * because each is set to the other plus an odd constant modulo 128.
         */
        private static int cursor;
        private static int lastCursor;
        private static long stamp;

        /**
         * Turns a value into the stored record: Base64 NO_WRAP of a four-byte IV length, a fresh
         * 12-byte IV, and the GCM ciphertext with its tag, encrypted with the outer object's key.
         * Between the last update and doFinal it runs the same kind of reflective check as
         * decrypt. For "42" the record is 4 + 12 + 18 = 34 bytes, which Base64 makes 48 chars.
         */
        private String encrypt(String value) throws GeneralSecurityException {
            try {
                int parity = 2 % 2;
                // cursor is even, so step is odd and the throwing block is skipped.
                int step = cursor + 77;
                lastCursor = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int length;
                if (value != null) {
                    length = value.length();
                    int nextStep = cursor + 53;
                    lastCursor = nextStep % 128;
                    int nextParity = nextStep % 2;
                } else {
                    length = 0;
                }
                // A nonzero result from getLicenceStatus.fillMethodNames stops encryption with a
                // RuntimeException whose message is the value's length.
                if (getLicenceStatus.fillMethodNames(new ArrayList<>()) != 0) {
                    throw new RuntimeException(String.valueOf(length));
                }
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // ENCRYPT_MODE with a new random IV from generateIv on every call. GCM requires
                // that an IV never repeat under one key, so the spec must not be cached or reused.
                cipher.init(Cipher.ENCRYPT_MODE, SecurePreferences.accessSecretKey(SecurePreferences.this),
                        SecurePreferences.accessAlgorithmParameterSpec(SecurePreferences.this, generateIv()));
                // getBytes() uses the platform default charset, and decrypt converts the plaintext
                // back with the same default.
                byte[] data = value.getBytes();
                // Output layout: IV length (4 bytes), IV, ciphertext
                ByteBuffer byteBuffer = ByteBuffer.allocate(cipher.getIV().length + 4
                        + cipher.getOutputSize(data.length)).putInt(cipher.getIV().length).put(cipher.getIV());
                // Update output goes into the header-prefixed buffer in slices of at most 8192
                // bytes. update can return null for a slice, so only non-null output is added. The
                // tag arrives with doFinal after the check.
                int chunk;
                for (int offset = 0; offset < data.length; offset += chunk) {
                    chunk = Math.min(8192, data.length - offset);
                    byte[] update = cipher.update(data, offset, chunk);
                    if (update != null) {
                        byteBuffer.put(update);
                    }
                }
                final List<String> list = new ArrayList<String>();
                // The checked method on this path is a no-argument public method of
                // javax.crypto.Cipher, named by decodeIntoResult.
                final Class<?> clazz = Class.forName("javax.crypto.Cipher");
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] methodName = new Object[1];
                decodeIntoResult(zero, zeroCopy, (byte) zeroCopy, methodName);
                Method[] methods = {clazz.getMethod((String) methodName[0])};
                // Reflective runtime check on the methods of Cipher before the encryption is finished
                Object field = ReflectionCache.cached(-423084843);
                // The slot under id -423084843 is fetched with ReflectionCache.cached and resolved
                // through ReflectionCache.resolve when that returns null.
                if (field == null) {
                    char key = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 6699);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int offsetArg = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 4;
                    int lengthArg = 145 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    byte shifted = (byte) (zero + 4);
                    Object[] fieldName = new Object[1];
                    decodeMemberName(zero, shifted, (byte) (shifted - 4), fieldName);
                    field = ReflectionCache.resolve(key, offsetArg, lengthArg, 1339309918, false,
                            (String) fieldName[0], null);
                }
                Throwable failure;
                failed: {
                    // Skipped when the slot already holds a method. Otherwise the declared methods
                    // of a reflectively resolved class are scanned for the first one that passes
                    // all tests.
                    if (((Field) field).get(null) == null) {
                        int branchStep = cursor + 101;
                        lastCursor = branchStep % 128;
                        Method[] declaredMethods;
                        int count;
                        // cursor is even, so branchStep is odd and the else arm resolves the
                        // class. Both arms compute the same arguments, 6699, 5 and 145, in
                        // different ways.
                        if (branchStep % 2 == 0) {
                            declaredMethods = ((Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 6699), 5 - TextUtils.indexOf("", "", 0, 0),
                                    145 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getDeclaredMethods();
                            count = declaredMethods.length;
                        } else {
                            char key = (char) (6699 - (ViewConfiguration.getTapTimeout() >> 16));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            declaredMethods = ((Class) ReflectionCache.resolveClass(key,
                                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 145)).getDeclaredMethods();
                            count = declaredMethods.length;
                        }
                        int index = 0;
                        while (index < count) {
                            Method method = declaredMethods[index];
                            Throwable lookupFailure;
                            lookupFailed: {
                                Method[] currentMethods;
                                boolean matches;
                                try {
                                    char[] empty = {};
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int seed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 36766;
                                    Object[] ownerName = new Object[1];
                                    // Class and getter names are decoded by decodeChars from empty
                                    // char arrays with numeric keys. The owner class key works out
                                    // to 36767 because uptimeMillis is positive.
                                    decodeChars(empty, seed, ownerName);
                                    Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                    char[] emptyGetter = {};
                                    int getterSeed = Color.argb(0, 0, 0, 0) + 12073;
                                    Object[] getterName = new Object[1];
                                    decodeChars(emptyGetter, getterSeed, getterName);
                                    // First test: an int read from the candidate is passed to a
                                    // static int-to-boolean method, and only a true result moves
                                    // on.
                                    Object[] checkArgs = {((Integer) ownerClass.getMethod((String) getterName[0], null)
                                            .invoke(method, null)).intValue()};
                                    char[] emptyCheck = {};
                                    float minVolume = AudioTrack.getMinVolume();
                                    int checkSeed = 16447 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    Object[] checkClassName = new Object[1];
                                    decodeChars(emptyCheck, checkSeed, checkClassName);
                                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                                    char[] emptyTest = {};
                                    int testSeed = 4441 - Drawable.resolveOpacity(0, 0);
                                    currentMethods = declaredMethods;
                                    Object[] testName = new Object[1];
                                    decodeChars(emptyTest, testSeed, testName);
                                    matches = (Boolean) checkClass.getMethod((String) testName[0], int.class)
                                            .invoke(null, checkArgs);
                                } catch (Throwable thrown) {
                                    lookupFailure = thrown;
                                    break lookupFailed;
                                }
                                if (matches) {
                                    Class<Long> longType = long.class;
                                    Object returnType;
                                    try {
                                        char[] empty = {};
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int seed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 36767;
                                        Object[] ownerName = new Object[1];
                                        decodeChars(empty, seed, ownerName);
                                        Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                        char[] emptyGetter = {};
                                        int getterSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 11047;
                                        Object[] getterName = new Object[1];
                                        decodeChars(emptyGetter, getterSeed, getterName);
                                        returnType = ownerClass.getMethod((String) getterName[0], null).invoke(method, null);
                                    } catch (Throwable thrown) {
                                        lookupFailure = thrown;
                                        break lookupFailed;
                                    }
                                    // The second test has passed (the return type is long), so the
                                    // parameter types are fetched next.
                                    if (longType.equals(returnType)) {
                                        int matchStep = lastCursor + 67;
                                        cursor = matchStep % 128;
                                        int matchParity = matchStep % 2;
                                        Object[] parameterTypes;
                                        try {
                                            char[] empty = {};
                                            int seed = 36767 - KeyEvent.keyCodeFromString("");
                                            Object[] ownerName = new Object[1];
                                            decodeChars(empty, seed, ownerName);
                                            Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                            char[] emptyGetter = {};
                                            int getterSeed = (ViewConfiguration.getTapTimeout() >> 16) + 49253;
                                            Object[] getterName = new Object[1];
                                            decodeChars(emptyGetter, getterSeed, getterName);
                                            parameterTypes = (Object[]) ownerClass.getMethod((String) getterName[0], null)
                                                    .invoke(method, null);
                                        } catch (Throwable thrown) {
                                            lookupFailure = thrown;
                                            break lookupFailed;
                                        }
                                        // The parity of cursor + 9 decides whether parameter 1 or
                                        // parameter 0 is tested against long. cursor is even here,
                                        // so pairStep is odd and parameter 0 is tested. Parameter
                                        // 1 must then equal the class decoded with key 36767.
                                        if (parameterTypes.length == 2) {
                                            int pairStep = cursor + 9;
                                            lastCursor = pairStep % 128;
                                            if (pairStep % 2 == 0 ? long.class.equals(parameterTypes[1])
                                                    : long.class.equals(parameterTypes[0])) {
                                                char[] empty = {};
                                                int seed = Color.blue(0) + 36767;
                                                Object[] secondName = new Object[1];
                                                decodeChars(empty, seed, secondName);
                                                if (Class.forName((String) secondName[0]).equals(parameterTypes[1])) {
                                                    // Accepted candidate: it is stored into the slot,
                                                    // read back, and passed with 0L to the method with
                                                    // id 1767722818, then break ends the scan.
                                                    Object targetField = ReflectionCache.cached(-423084843);
                                                    if (targetField == null) {
                                                        char key = (char) (Gravity.getAbsoluteGravity(0, 0) + 6699);
                                                        float complexToFloat = TypedValue.complexToFloat(0);
                                                        int offsetArg = (complexToFloat > 0.0F ? 1
                                                                : complexToFloat == 0.0F ? 0 : -1) + 5;
                                                        int lengthArg = View.MeasureSpec.getMode(0) + 145;
                                                        byte shifted = (byte) (zero + 4);
                                                        Object[] fieldName = new Object[1];
                                                        decodeMemberName(zero, shifted, (byte) (shifted - 4), fieldName);
                                                        targetField = ReflectionCache.resolve(key, offsetArg, lengthArg,
                                                                1339309918, false, (String) fieldName[0], null);
                                                    }
                                                    ((Field) targetField).set(null, method);
                                                    Object sourceField = ReflectionCache.cached(-423084843);
                                                    if (sourceField == null) {
                                                        char key = (char) (6698 - ImageFormat.getBitsPerPixel(0));
                                                        int offsetArg = 5 - View.MeasureSpec.getSize(0);
                                                        int lengthArg = 145 - View.resolveSizeAndState(0, 0, 0);
                                                        byte shifted = (byte) (zero + 4);
                                                        Object[] fieldName = new Object[1];
                                                        decodeMemberName(zero, shifted, (byte) (shifted - 4), fieldName);
                                                        sourceField = ReflectionCache.resolve(key, offsetArg, lengthArg,
                                                                1339309918, false, (String) fieldName[0], null);
                                                    }
                                                    Object storedMethod = ((Field) sourceField).get(null);
                                                    try {
                                                        Object[] callArgs = new Object[2];
                                                        callArgs[1] = storedMethod;
                                                        callArgs[0] = 0L;
                                                        Object[] invokeArgs = callArgs;
                                                        Object callMethod = ReflectionCache.cached(1767722818);
                                                        if (callMethod == null) {
                                                            char key = (char) (ExpandableListView.getPackedPositionChild(0L)
                                                                    + 6700);
                                                            int offsetArg = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                            int lengthArg = 145 - TextUtils.getTrimmedLength("");
                                                            byte[] table = decodeTableD;
                                                            byte first = (byte) (table[9] - 1);
                                                            byte last = (byte) table[1];
                                                            Object[] callName = new Object[1];
                                                            decodeMemberName(first, (byte) (first - 1), last, callName);
                                                            callMethod = ReflectionCache.resolve(key, offsetArg, lengthArg,
                                                                    -1069462327, false, (String) callName[0],
                                                                    new Class[]{long.class, Method.class});
                                                        }
                                                        ((Long) ((Method) callMethod).invoke(null, invokeArgs)).longValue();
                                                        break;
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break failed;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                index++;
                                declaredMethods = currentMethods;
                                continue;
                            }
                            Throwable cause = lookupFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupFailure;
                        }
                    }
                    // After the scan, the slot's value goes to the method with id 1051302498, and
                    // methods goes to the method with id -850753969, whose long result drives the
                    // mixing step.
                    Object storedField = ReflectionCache.cached(-423084843);
                    if (storedField == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char key = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 6700);
                        int offsetArg = TextUtils.getOffsetBefore("", 0) + 5;
                        int lengthArg = 144 - TextUtils.lastIndexOf("", '0');
                        byte shifted = (byte) (zero + 4);
                        Object[] fieldName = new Object[1];
                        decodeMemberName(zero, shifted, (byte) (shifted - 4), fieldName);
                        storedField = ReflectionCache.resolve(key, offsetArg, lengthArg, 1339309918, false,
                                (String) fieldName[0], null);
                    }
                    Object storedMethod = ((Field) storedField).get(null);
                    long checkValue;
                    try {
                        Object[] storedArgs = {storedMethod};
                        Object storeMethod = ReflectionCache.cached(1051302498);
                        if (storeMethod == null) {
                            char key = (char) (6699 - (android.os.Process.myTid() >> 22));
                            int offsetArg = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                            int lengthArg = 145 - Color.green(0);
                            byte first = (byte) (decodeTableD[9] - 1);
                            byte second = (byte) (first - 1);
                            Object[] storeName = new Object[1];
                            decodeMemberName(first, second, (byte) (second | 0xa), storeName);
                            storeMethod = ReflectionCache.resolve(key, offsetArg, lengthArg, -1749706263, false,
                                    (String) storeName[0], new Class[]{Object.class});
                        }
                        ((Method) storeMethod).invoke(null, storedArgs);
                        Object[] array36 = new Object[3];
                        array36[2] = null;
                        array36[1] = methods;
                        array36[0] = 0;
                        Object[] checkArgs = array36;
                        Object checkMethod = ReflectionCache.cached(-850753969);
                        if (checkMethod == null) {
                            char key = (char) Gravity.getAbsoluteGravity(0, 0);
                            int offsetArg = TextUtils.lastIndexOf("", '0', 0) + 6;
                            int lengthArg = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 501;
                            byte[] table = decodeTableD;
                            byte first = (byte) (table[9] - 1);
                            byte second = (byte) table[4];
                            byte third = (byte) -table[10];
                            Object[] checkName = new Object[1];
                            decodeMemberName(first, second, third, checkName);
                            checkMethod = ReflectionCache.resolve(key, offsetArg, lengthArg, 1683391940, false,
                                    (String) checkName[0], new Class[]{int.class, Method[].class, List.class});
                        }
                        checkValue = (Long) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Mixes checkValue with a constant and elapsed CPU time; packed then folds in
                    // the thread id and this editor's identity hash code. Only its top byte and
                    // low 24 bits are used.
                    long constant = 733846688;
                    int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                    ByteBuffer pendingBuffer = byteBuffer;
                    long allBits = -1;
                    long maskedValue = (checkValue ^ allBits | constant) ^ allBits;
                    long maskedTime = (cpuTime | constant) ^ allBits;
                    long factor = 658;
                    long mixed = 659 * constant + -657 * checkValue
                            + -658 * ((constant ^ allBits | checkValue) ^ allBits | maskedValue | maskedTime)
                            + factor * maskedValue + factor * (maskedTime | maskedValue) + 1278325665;
                    int myTid = android.os.Process.myTid();
                    int invertedTid = ~myTid;
                    int identityHashCode = System.identityHashCode(this);
                    int packed = (int) (mixed >> 32) & (~(0xb96403b1 | invertedTid) | ~(0xf0e595c | myTid)) * 959
                            + 974450907 + (~(myTid | 0xb96403b1) | ~(invertedTid | 0xf0e595c)) * 959
                            | (int) mixed & -1520785380
                            + (~(~identityHashCode | 0x778ca1f1) | 0x8832560a) * 529
                            + (~(identityHashCode | 0x778ca1f1) | 0xcd36f79b) * 529;
                    int high = packed >>> 24;
                    int low = packed & 0xffffff;
                    int flag;
                    // Both counter steps keep cursor even and lastCursor odd.
                    if (high != 0) {
                        int flagStep = cursor + 39;
                        int nextStep = lastCursor = flagStep % 128;
                        int flagParity = flagStep % 2;
                        int followStep = nextStep + 37;
                        cursor = followStep % 128;
                        int followParity = followStep % 2;
                        flag = 1;
                    } else {
                        flag = 0;
                    }
                    Method selected;
                    String description;
                    // methods has one element, so only low 0 records a description.
                    if (flag != 0 && low < 1 && (selected = methods[low]) != null) {
                        int selectStep = cursor + 105;
                        lastCursor = selectStep % 128;
                        int selectParity = selectStep % 2;
                        description = selected.toString();
                    } else {
                        description = null;
                    }
                    list.add(description);
                    // high + 6 is never 0, so the NullPointerException is thrown exactly when high
                    // was nonzero; otherwise encryption is finished.
                    high += 6;
                    if (high * flag != 0) {
                        throw null;
                    }
                    // doFinal flushes the remaining ciphertext and the 16-byte tag into the
                    // buffer. The buffer was sized with getOutputSize, so array() is exactly the
                    // record.
                    byte[] tail = cipher.doFinal();
                    ByteBuffer resultBuffer;
                    if (tail != null) {
                        int tailStep = cursor + 113;
                        lastCursor = tailStep % 128;
                        int tailParity = tailStep % 2;
                        resultBuffer = pendingBuffer;
                        resultBuffer.put(tail);
                    } else {
                        resultBuffer = pendingBuffer;
                    }
                    // Base64 NO_WRAP output is plain ASCII, so the default-charset String
                    // constructor leaves it unchanged.
                    String encoded = new String(Base64.encode(resultBuffer.array(), 2));
                    int returnStep = lastCursor + 25;
                    cursor = returnStep % 128;
                    int returnParity = returnStep % 2;
                    return encoded;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable t) {
                // Checked exceptions, including GeneralSecurityException from the cipher, leave
                // unchanged, and the catch blocks in putEncrypted and putStringSet depend on that.
                throw rethrowUnchecked(t);
            }
        }

        private static final byte[] decodeTableOne = {};
        private static final byte[] decodeTableA;
        /**
         * generateIv sets ivIndex from ivCounter + 5; neither value affects the IV it returns.
         */
        private static int ivCounter;
        private static int ivIndex;

        /**
         * Shared by all typed put methods. The value is encrypted first and stored under the
         * hashed key in the delegate editor only if that succeeds. A null value is stored as null,
         * which removes the entry, and an encryption failure becomes a SecurityException naming
         * the plain key.
         */
        private Editor putEncrypted(final String key, final String value) {
            // The lock is held on this editor, so concurrent puts through the same editor are
            // serialized. Other editors and the outer object's reads use other monitors.
            synchronized (this) {
                String encrypted;
                try {
                    // Lets the checked exception be caught although encrypt() declares no throws clause.
                    if (false) {
                        throw (GeneralSecurityException) null;
                    }
                    encrypted = value != null ? encrypt(value) : null;
                } catch (GeneralSecurityException e) {
                    throw new SecurityException("Encryption failed for key=" + key, e);
                }
                mDelegate.putString(hashPreferenceKey(key), encrypted);
            }

            return this;
        }

        private static final int KEY_IV_RANDOM_LEN = 12;

        private byte[] generateIv() {
            // SECURITY: IVs must never repeat.
            int unused = 2 % 2;

            // A new SecureRandom fills 12 bytes on every call. No counter is kept, so IV
            // uniqueness rests entirely on 96 random bits.
            final byte[] iv = new byte[KEY_IV_RANDOM_LEN];
            new SecureRandom().nextBytes(iv);

            int next = ivCounter + 5;
            ivIndex = next % 128;
            int parity = next % 2;

            return iv;
        }

        /**
         * Decodes a string by accumulating deltas from {@link #decodeTableOne}.
         */
        private static String decodeWithKeyA(int offset, byte lengthSeed, short seed) {
            // The output has 2 * lengthSeed + 1 bytes, so lengthSeed 3 gives 7. The first byte is
            // seed * 3 + 114, and each later one adds a byte of decodeTableOne, reading from 4 - 2
            // * offset onward because index is advanced before each read.
            int index = 3 - offset * 2;
            byte[] table = decodeTableOne;
            int value = seed * 3 + 114;
            int lastIndex = lengthSeed * 2;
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
            // The output has 3 * lengthSeed + 7 bytes, so lengthSeed 1 gives 10. The first byte is
            // seed * 3 + 100, and each later one adds a byte of decodeTableA minus 3, starting at
            // 4 * tableSeed + 4.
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
                value = value + table[index] - 3;
                index++;
                pos = next;
            }
        }

        /**
         * Decodes a string from {@link #decodeTableD} into {@code out[0]}.
         */
        private static void decodeWithKeyC(int tableStart, int lastIndex, int seed, Object[] out) {
            // The output has lastIndex + 1 bytes. The first byte is 119 - seed, and each later one
            // subtracts a byte of decodeTableD and then 2, starting at 4 * tableStart + 4, so this
            // table's deltas have the opposite sign from those of the other decoders.
            int length = lastIndex + 1;
            byte[] table = decodeTableD;
            int value = tableStart * 4 + 4;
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
    private static int counter;
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char mask;

    private static final byte[] decodeTableOne = {};
    private static int guardIndex;
    private static char guard;
}
