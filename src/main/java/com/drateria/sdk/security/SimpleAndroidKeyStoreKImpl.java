/*
 * Keeps AES secret keys for callers by wrapping each one with the RSA public key of an
 * AndroidKeyStore key pair generated under the same alias, and saving the Base64 result in a
 * private SharedPreferences file. The preference entry is named by a SHA-256 hash of the alias,
 * while the key pair sits in the keystore under the raw alias, so createSecretKey, getKey and
 * containsAlias must agree on both names. getKey reads the wrapped string back, fetches the
 * private key from the keystore and passes both to unwrapKey, which resolves helper members
 * through ReflectionCache and the name builders before doing the RSA unwrap. Checked failures
 * inside the private helpers travel out through sneakyThrow as their original type. The
 * constructor must finish loading the keystore before any other call.
 */
package com.drateria.sdk.security;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.security.KeyPairGeneratorSpec;
import android.telephony.cdma.CdmaCellLocation;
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

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.security.auth.x500.X500Principal;

import runtime.IntegrityCheck;
import o.OffsetPair;
import runtime.ReflectionCache;

/**
 * Each instance holds its own keystore, context and preference handles, while the static counters
 * and decode settings below are shared by every instance in the process.
 */
class SimpleAndroidKeyStoreKImpl implements SimpleAndroidKeyStore {

    /**
     * Byte tables read by decodeHelperName (ENCODED_C), decodeCipherMethodName (ENCODED_A) and
     * decodeMemberName (ENCODED_D); each builder walks its table from a start position computed
     * from its arguments.
     */
    private static final byte[] ENCODED_C;
    private static final byte[] ENCODED_D;
    /**
     * Mixed into a decodeMemberName argument as KEY_MASK & 3; 229 is binary 11100101, so that
     * result is 1.
     */
    private static final int KEY_MASK = 229;
    private static final int KEY_OFFSET = 103;
    /**
     * Used as KEY_SEED >>> 2, which is 11, and as KEY_SEED & 1, which is 1, when seeds for
     * decodeHelperName are formed.
     */
    private static final int KEY_SEED = 47;
    /**
     * Flag value passed to android.util.Base64, where 2 is NO_WRAP, so encoded strings carry no
     * line breaks; decoding in unwrapKey uses the same flag to read them back.
     */
    private static final int BASE64_FLAGS = 2;
    private static final byte[] ENCODED_A;

    static {
        ENCODED_C = new byte[]{};
        ENCODED_A = new byte[]{};
        ENCODED_D = new byte[]{};
    }

    /**
     * The same transformation wraps in wrap and unwraps in unwrapKey; changing one without the
     * other leaves stored keys unreadable. PKCS#1 v1.5 padding allows input up to the modulus size
     * minus 11 bytes, which an AES key fits easily.
     */
    private static final String RSA_TRANSFORMATION_MODE = "RSA/ECB/PKCS1Padding";

    /**
     * Holds one entry per alias: the name is the hashed alias and the value is the Base64 wrapped
     * AES key.
     */
    private final SharedPreferences mPreferences;
    /**
     * Holds the RSA key pairs under the raw alias; loaded once in the constructor.
     */
    private final KeyStore mKeyStore;
    /**
     * Needed by KeyPairGeneratorSpec.Builder whenever a new key pair is created.
     */
    private final Context mContext;
    private static int sIndexB;
    private static int sIndexA;

    /**
     * File name of the preference store; it is opened with MODE_PRIVATE, so its contents are
     * private to this app's user ID.
     */
    private static final String SECRET_KEYS_STORE_FILENAME = "com.drateria.sdk.secret-keys-vault";
    /**
     * Character table that decodeCharTableString first maps through a resolved helper and then
     * indexes with values from the input arrays.
     */
    private static char[] sChars;
    private static int sDecodeIndexA;
    private static int sDecodeIndexB;
    /**
     * Passed to a resolved helper inside decodeCharTableString; the integer it returns is
     * subtracted from every decoded character.
     */
    private static int sCharOffset;
    /**
     * Select the input array decodeCharTableString reads: the byte path is tested first, then the
     * char path, and the int path runs only when both flags are false. As initialised, both are
     * true, so byte input is used.
     */
    private static boolean sUseCharInput;
    private static boolean sUseByteInput;

    static {
        sDecodeIndexA = 0;
        sDecodeIndexB = 1;
        sIndexB = 0;
        sIndexA = 1;
        sChars = new char[]{};
        sCharOffset = -479131600;
        sUseCharInput = true;
        sUseByteInput = true;
    }

    /**
     * AndroidKeyStore is opened by loading it with a null parameter; a KeyStore must be loaded
     * before containsAlias or getKey work, or they throw KeyStoreException. Any failure here
     * propagates and no instance is created.
     */
    SimpleAndroidKeyStoreKImpl(Context context) throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        mKeyStore = KeyStore.getInstance("AndroidKeyStore");
        mKeyStore.load(null);
        mContext = context;
        // Same file name and mode on every run, so entries written by earlier instances or earlier
        // runs are visible here.
        mPreferences = context.getSharedPreferences(SECRET_KEYS_STORE_FILENAME, Context.MODE_PRIVATE);
    }

    @Override
    public SecretKey createSecretKey(String alias) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException {
        Object obj = 2 % 2;
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
        SecretKey secretKey = keyGenerator.generateKey();
        String privKeyId = alias;

        Calendar start = new GregorianCalendar();
        Calendar end = new GregorianCalendar();
        // The self-signed certificate issued for the pair is valid from now until one hundred
        // years later; the span matters only as certificate validity.
        end.add(Calendar.YEAR, 100);

        // X500Principal parses its argument as a distinguished name, so the alias itself must be
        // in that form (for example "CN=my-key"); otherwise the constructor throws
        // IllegalArgumentException before any key pair is made.
        KeyPairGeneratorSpec.Builder builder = new KeyPairGeneratorSpec.Builder(mContext)
                .setAlias(privKeyId)
                .setSerialNumber(BigInteger.ONE)
                .setSubject(new X500Principal("" + privKeyId))
                .setStartDate(start.getTime())
                .setEndDate(end.getTime());

        KeyPairGeneratorSpec spec = builder.build();
        // Using the keystore's own provider puts the private key inside AndroidKeyStore under
        // alias, which is where getKey later looks for it.
        KeyPairGenerator kpGenerator = KeyPairGenerator.getInstance("RSA", mKeyStore.getProvider());
        kpGenerator.initialize(spec);
        KeyPair keyPair = kpGenerator.generateKeyPair();

        try {
            // apply() writes to disk asynchronously but updates the in-memory preferences at once,
            // so an immediate getKey or containsAlias in this process already sees the entry.
            mPreferences.edit().putString(hashPreferenceKey(alias), wrap(secretKey, keyPair.getPublic())).apply();
        } catch (NoSuchPaddingException | InvalidKeyException | IllegalBlockSizeException | UnsupportedEncodingException e) {
            // Hashing, padding, key and encoding failures are reported as
            // InvalidAlgorithmParameterException with the original as cause; by then the key pair
            // already exists in the keystore.
            throw new InvalidAlgorithmParameterException(e);
        }
        int step = sIndexB + 57;
        sIndexA = step % 128;
        int parity = step % 2;
        return secretKey;
    }

    @Override
    public KeyPair createKeyPair(String alias) {
        Object obj = 2 % 2;
        throw new UnsupportedOperationException("Not implemented");
    }

    @Override
    public Key getKey(String alias) throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        Object obj = 2 % 2;
        try {
            // A missing entry yields null here and falls through to the null return rather than
            // raising an exception.
            String wrappedKey = mPreferences.getString(hashPreferenceKey(alias), null);
            if (wrappedKey != null) {
                // The cast assumes the alias names a private key entry; the keystore entry and the
                // preference entry are linked only by sharing the alias.
                return unwrapKey(wrappedKey, (PrivateKey) mKeyStore.getKey(alias, null));
            }
        } catch (NoSuchPaddingException
                | InvalidKeyException
                | UnsupportedEncodingException e) {
            // Only the message is kept; the original exception is not attached as cause, so its
            // stack trace is lost at this point.
            throw new UnrecoverableKeyException(e.getMessage());
        }

        int current = sIndexB;
        int step = current + 21;
        sIndexA = step % 128;
        if (step % 2 == 0) {
            int trap = 67 / 0;
        }
        current += 107;
        sIndexA = current % 128;
        int parity = current % 2;
        return null;
    }

    @Override
    public boolean containsAlias(String alias) {
        try {
            Object obj = 2 % 2;
            // The preference check runs first, so the keystore is queried only when a wrapped key
            // is present.
            if (!mPreferences.contains(hashPreferenceKey(alias))) {
                return false;
            }
            int step = sIndexA + 119;
            sIndexB = step % 128;
            int parity = step % 2;
            if (!mKeyStore.containsAlias(alias)) {
                return false;
            }
            int nextStep = sIndexB + 107;
            sIndexA = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 75 / 0;
            }
            return true;
        } catch (UnsupportedEncodingException | NoSuchAlgorithmException | KeyStoreException ignored) {
            return false;
        }
    }

    // Rebuilds a string from the character table, reading the table indices from whichever input array is enabled.
    private static void decodeCharTableString(int shift, int[] intInput, char[] charInput, byte[] byteInput, Object[] out) {
        try {
            Object obj = 2 % 2;
            // Shared cursor: length is the input size and index the next output slot. The byte and
            // char paths hand it to a resolved helper that must advance index, since nothing else
            // in those loops does.
            OffsetPair state = new OffsetPair();
            char[] table = sChars;
            Throwable failure;
            decodeFailure:
            {
                if (table != null) {
                    int length = table.length;
                    // Each table character is replaced by the result of a resolved static
                    // int-to-Character method, written into a fresh array so sChars itself is left
                    // unchanged.
                    char[] mapped = new char[length];
                    int step = sDecodeIndexB + 95;
                    sDecodeIndexA = step % 128;
                    int parity = step % 2;
                    for (int i = 0; i < length; i++) {
                        char source = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            // Looked up in ReflectionCache by a numeric key; only on a miss is
                            // ReflectionCache.resolve called with a name from decodeHelperName and
                            // the parameter types. The same pattern repeats for every reflective
                            // member below.
                            Object method = ReflectionCache.get(-1176740474);
                            if (method == null) {
                                char keyChar = (char) KeyEvent.keyCodeFromString("");
                                int keyLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                                int keyOffset = (KeyEvent.getMaxKeyCode() >> 16) + 310;
                                byte seed = (byte) 0;
                                byte count = (byte) seed;
                                method = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 281042445, false,
                                        decodeHelperName(seed, count, (byte) (count - 1)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // A failure while mapping leaves the labelled block and is rethrown
                            // after it, unwrapped to its cause when one exists.
                            break decodeFailure;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                int offset = sCharOffset;
                int delta;
                try {
                    Object[] args = {offset};
                    Object method = ReflectionCache.get(1545262022);
                    if (method == null) {
                        char keyChar = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 6699);
                        int keyLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                        int keyOffset = Color.rgb(0, 0, 0) + 16777361;
                        byte seed = (byte) (KEY_SEED >>> 2);
                        byte count = (byte) 0;
                        method = ReflectionCache.resolve(keyChar, keyLength, keyOffset, -184102835, false,
                                decodeHelperName(seed, count, (byte) (count - 1)), new Class[]{int.class});
                    }
                    // delta is computed once and subtracted from every output character in all
                    // three paths.
                    delta = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the target's
                    // own exception.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                if (sUseByteInput) {
                    state.length = byteInput.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Example: with shift 127, a byte value of -3 read from the end of
                        // byteInput selects table[124], and that character minus delta becomes
                        // result[0].
                        result[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + shift] - delta);
                        try {
                            // The same state object is passed as both arguments; the loop ends
                            // only if this call moves state.index forward.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.get(-558896537);
                            if (method == null) {
                                char keyChar = (char) KeyEvent.normalizeMetaState(0);
                                int keyLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                                int keyOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 436;
                                byte seed = (byte) (KEY_SEED & 1);
                                byte count = (byte) (seed - 1);
                                method = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 2008279532, false,
                                        decodeHelperName(seed, count, (byte) (count - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // out[0] receives the decoded string, and the method returns without reading
                    // the char or int inputs.
                    out[0] = new String(result);
                    return;
                }
                // next carries the cursor for the int path, where this method advances the index
                // itself.
                int next = 0;
                if (sUseCharInput) {
                    state.length = charInput.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = sDecodeIndexB + 65;
                        sDecodeIndexA = step % 128;
                        int parity = step % 2;
                        // Same as the byte path except that shift is subtracted: a char value of
                        // 130 with shift 127 selects table[3].
                        result[state.index] = (char) (table[charInput[state.length - 1 - state.index] - shift] - delta);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.get(-558896537);
                            if (method == null) {
                                char keyChar = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                int keyLength = 5 - View.resolveSizeAndState(0, 0, 0);
                                int keyOffset = (ViewConfiguration.getTouchSlop() >> 8) + 436;
                                byte seed = (byte) (KEY_SEED & 1);
                                byte count = (byte) (seed - 1);
                                method = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 2008279532, false,
                                        decodeHelperName(seed, count, (byte) (count - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decodeFailure;
                        }
                    }
                    String decoded = new String(result);
                    int step = sDecodeIndexA + 7;
                    sDecodeIndexB = step % 128;
                    int parity = step % 2;
                    out[0] = decoded;
                    return;
                }
                // Runs only when both flags are false; the index increment is local, so no
                // resolved helper is involved.
                state.length = intInput.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    result[state.index] = (char) (table[intInput[state.length - 1 - state.index] - shift] - delta);
                    next = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break decodeFailure; the cause is preferred so a reflective
            // wrapper does not hide the real exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same object, so checked exceptions escape even though this
            // method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Encrypts the AES key with the RSA public key in WRAP_MODE and returns the wrapped bytes as a
     * NO_WRAP Base64 string. A nonzero result from IntegrityCheck.check stops the method with a
     * NullPointerException before any cipher is created. Every throwable leaves through
     * sneakyThrow unchanged, so the declared exceptions reach createSecretKey as themselves.
     */
    private String wrap(SecretKey symmetricKey, PublicKey asymmetricKey)
            throws NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, UnsupportedEncodingException {
        try {
            Object obj = 2 % 2;

            Integer y = (Integer) Class.forName("java.lang.System")
                    .getMethod("identityHashCode", Object.class)
                    .invoke(null, this);
            if (IntegrityCheck.check(new ArrayList<String>()) != 0) {
                throw null;
            }
            // A new Cipher is obtained on each call, so no cipher state is shared between calls or
            // threads.
            Cipher rsaCipher = Cipher.getInstance(RSA_TRANSFORMATION_MODE);
            rsaCipher.init(Cipher.WRAP_MODE, asymmetricKey);
            // Base64 output is ASCII, so building the String with the default charset gives the
            // same text on any device.
            String data = new String(Base64.encode(rsaCipher.wrap(symmetricKey), BASE64_FLAGS));

            int step = sIndexB + 103;
            sIndexA = step % 128;
            if (step % 2 == 0) {
                int trap = 23 / 0;
            }
            return data;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes the Base64 string and unwraps it with the RSA private key as an AES secret key.
     * Before that it resolves a Cipher method into the one-element methods array, fills a static
     * holder field through ReflectionCache when it is empty, and runs resolved helpers whose long
     * result decides whether methods[0] is turned into a string. Errors are rethrown as the
     * original throwable, preferring the cause of reflective failures.
     */
    private SecretKey unwrapKey(String wrappedSymmetricKey, PrivateKey key) throws NoSuchPaddingException, InvalidKeyException {
        try {
            Object obj = 2 % 2;

            List<String> methodStringsObf = new ArrayList<>();

            int iterations;
            // iterations is the length of the wrapped string, or 0 for null; with a 2048-bit RSA
            // key the wrap gives 256 bytes, which NO_WRAP Base64 turns into 344 characters.
            if (wrappedSymmetricKey != null) {
                int step = sIndexB + 99;
                sIndexA = step % 128;
                int parity = step % 2;
                iterations = wrappedSymmetricKey.length();
            } else {
                iterations = 0;
            }

            Class<?> cipherClass = Class.forName("javax.crypto.Cipher");
            byte seed = (byte) (ENCODED_A[4] - 1);
            byte count = (byte) seed;
            Object[] nameOut = new Object[1];
            // The decoded name is looked up as a public javax.crypto.Cipher method taking one
            // String; getMethod throws NoSuchMethodException if none exists, and that escapes
            // through sneakyThrow.
            decodeCipherMethodName(seed, count, (byte) count, nameOut);
            Method[] methods = {cipherClass.getMethod((String) nameOut[0], String.class)};

            // Field resolved by a name from decodeMemberName(22, 0, 4); it is read and written
            // with null as the instance, so it must be static, and it holds the Method chosen by
            // the scan below.
            Object holderField = ReflectionCache.get(-423084843);
            if (holderField == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char keyChar = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 6698);
                int keyLength = 4 - android.os.Process.getGidForName("");
                int keyOffset = 144 - ImageFormat.getBitsPerPixel(0);
                byte fieldSeed = (byte) 0;
                Object[] fieldName = new Object[1];
                decodeMemberName((byte) 22, fieldSeed, (byte) (fieldSeed + 4), fieldName);
                holderField = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 1339309918, false,
                        (String) fieldName[0], null);
            }
            Throwable failure;
            callFailure:
            {
                // Looks up the method to store in the cached holder field when it is still empty.
                if (((Field) holderField).get(null) == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // Declared methods of a class loaded by ReflectionCache.loadClass are scanned
                    // in the order getDeclaredMethods returns them, which Java does not fix, and
                    // only the first candidate that passes every check is used.
                    Method[] declaredMethods = ((Class) ReflectionCache.loadClass((char) (6700
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                            145 - View.getDefaultSize(0, 0))).getDeclaredMethods();
                    int methodCount = declaredMethods.length;
                    int index = 0;
                    while (index < methodCount) {
                        Method method = declaredMethods[index];
                        Throwable lookupError;
                        lookupFailure:
                        {
                            boolean matches;
                            try {
                                // A candidate passes the first test when an int read from it,
                                // through a getter whose class and name are decoded here, makes a
                                // decoded static boolean method return true for that int.
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classShift = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                byte[] classInput = {};
                                Object[] classNameOut = new Object[1];
                                decodeCharTableString(classShift, null, null, classInput, classNameOut);
                                Class<?> memberClass = Class.forName((String) classNameOut[0]);
                                int getterShift = 127 - Color.blue(0);
                                byte[] getterInput = {};
                                Object[] getterNameOut = new Object[1];
                                decodeCharTableString(getterShift, null, null, getterInput, getterNameOut);
                                Object[] checkArgs = {((Integer) memberClass.getMethod((String) getterNameOut[0], null)
                                        .invoke(method, null)).intValue()};
                                int ownerShift = 127 - (KeyEvent.getMaxKeyCode() >> 16);
                                byte[] ownerInput = {};
                                Object[] ownerNameOut = new Object[1];
                                decodeCharTableString(ownerShift, null, null, ownerInput, ownerNameOut);
                                Class<?> checkClass = Class.forName((String) ownerNameOut[0]);
                                float secondComplexToFloat = TypedValue.complexToFloat(0);
                                int checkShift = 127
                                        - (secondComplexToFloat > 0.0F ? 1 : secondComplexToFloat == 0.0F ? 0 : -1);
                                byte[] checkInput = {};
                                Object[] checkNameOut = new Object[1];
                                decodeCharTableString(checkShift, null, null, checkInput, checkNameOut);
                                matches = (Boolean) checkClass.getMethod((String) checkNameOut[0], int.class)
                                        .invoke(null, checkArgs);
                            } catch (Throwable thrown) {
                                lookupError = thrown;
                                break lookupFailure;
                            }
                            // Next, a Class read from the candidate through another decoded getter
                            // must equal long.class, and an array read through a third must have
                            // exactly two entries, long.class first and the decoded class second.
                            if (matches) {
                                int step = sIndexB + 111;
                                sIndexA = step % 128;
                                int parity = step % 2;
                                Class<Long> longType = long.class;
                                Object memberType;
                                try {
                                    int classShift = 127 - View.MeasureSpec.getMode(0);
                                    byte[] classInput = {};
                                    Object[] classNameOut = new Object[1];
                                    decodeCharTableString(classShift, null, null, classInput, classNameOut);
                                    Class<?> memberClass = Class.forName((String) classNameOut[0]);
                                    int getterShift = 127 - Color.blue(0);
                                    byte[] getterInput = {};
                                    Object[] getterNameOut = new Object[1];
                                    decodeCharTableString(getterShift, null, null, getterInput, getterNameOut);
                                    memberType = memberClass.getMethod((String) getterNameOut[0], null).invoke(method, null);
                                } catch (Throwable thrown) {
                                    lookupError = thrown;
                                    break lookupFailure;
                                }
                                if (longType.equals(memberType)) {
                                    Object[] memberTypes;
                                    try {
                                        int classShift = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        byte[] classInput = {};
                                        Object[] classNameOut = new Object[1];
                                        decodeCharTableString(classShift, null, null, classInput, classNameOut);
                                        Class<?> memberClass = Class.forName((String) classNameOut[0]);
                                        int getterShift = TextUtils.indexOf("", "", 0) + 127;
                                        byte[] getterInput = {};
                                        Object[] getterNameOut = new Object[1];
                                        decodeCharTableString(getterShift, null, null, getterInput, getterNameOut);
                                        memberTypes = (Object[]) memberClass.getMethod((String) getterNameOut[0], null)
                                                .invoke(method, null);
                                    } catch (Throwable thrown) {
                                        lookupError = thrown;
                                        break lookupFailure;
                                    }
                                    if (memberTypes.length == 2) {
                                        int check = sIndexB + 103;
                                        sIndexA = check % 128;
                                        if (check % 2 == 0 ? long.class.equals(memberTypes[0])
                                                : long.class.equals(memberTypes[0])) {
                                            int matchStep = sIndexB + 117;
                                            sIndexA = matchStep % 128;
                                            int matchParity = matchStep % 2;
                                            int typeShift = Color.red(0) + 127;
                                            byte[] typeInput = {};
                                            Object[] typeNameOut = new Object[1];
                                            decodeCharTableString(typeShift, null, null, typeInput, typeNameOut);
                                            if (Class.forName((String) typeNameOut[0]).equals(memberTypes[1])) {
                                                // The holder field is resolved again through the
                                                // cache and receives the matching method, so later
                                                // calls find it filled and skip the scan.
                                                Object holderFieldForSet = ReflectionCache.get(-423084843);
                                                if (holderFieldForSet == null) {
                                                    char keyChar = (char) (6699 - View.getDefaultSize(0, 0));
                                                    int keyLength = 5 - Drawable.resolveOpacity(0, 0);
                                                    int keyOffset = ImageFormat.getBitsPerPixel(0) + 146;
                                                    byte fieldSeed = (byte) 0;
                                                    Object[] fieldName = new Object[1];
                                                    decodeMemberName((byte) 22, fieldSeed, (byte) (fieldSeed + 4), fieldName);
                                                    holderFieldForSet = ReflectionCache.resolve(keyChar, keyLength, keyOffset,
                                                            1339309918, false, (String) fieldName[0], null);
                                                }
                                                ((Field) holderFieldForSet).set(null, method);
                                                Object holderFieldForGet = ReflectionCache.get(-423084843);
                                                if (holderFieldForGet == null) {
                                                    char keyChar = (char) (6699 - KeyEvent.keyCodeFromString(""));
                                                    int keyLength = TextUtils.getCapsMode("", 0, 0) + 5;
                                                    int keyOffset = 144 - MotionEvent.axisFromString("");
                                                    byte fieldSeed = (byte) 0;
                                                    Object[] fieldName = new Object[1];
                                                    decodeMemberName((byte) 22, fieldSeed, (byte) (fieldSeed + 4), fieldName);
                                                    holderFieldForGet = ReflectionCache.resolve(keyChar, keyLength, keyOffset,
                                                            1339309918, false, (String) fieldName[0], null);
                                                }
                                                // The stored method is passed with a zero long to a
                                                // resolved invoker, and the scan loop ends after
                                                // this first match even if candidates remain.
                                                Object storedMethod = ((Field) holderFieldForGet).get(null);
                                                try {
                                                    Object[] callArgs = new Object[2];
                                                    callArgs[1] = storedMethod;
                                                    callArgs[0] = 0L;
                                                    Object invoker = ReflectionCache.get(1767722818);
                                                    if (invoker == null) {
                                                        char keyChar = (char) (6699 - View.MeasureSpec.getMode(0));
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        int keyLength = (zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1) + 4;
                                                        int keyOffset = MotionEvent.axisFromString("") + 146;
                                                        byte nameSeed = (byte) 0;
                                                        byte nameCount = (byte) (nameSeed + 1);
                                                        Object[] invokerName = new Object[1];
                                                        decodeMemberName(nameSeed, nameCount, (byte) (nameCount - 1), invokerName);
                                                        invoker = ReflectionCache.resolve(keyChar, keyLength, keyOffset,
                                                                -1069462327, false, (String) invokerName[0],
                                                                new Class[]{long.class, Method.class});
                                                    }
                                                    ((Long) ((Method) invoker).invoke(null, callArgs)).longValue();
                                                    break;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break callFailure;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // A candidate that fails a check moves the scan to the next method; a
                            // reflective error during the checks stops the scan and is rethrown.
                            index++;
                            continue;
                        }
                        Throwable cause = lookupError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupError;
                    }
                }
                // Runs on every call, reading whatever the holder field contains after the
                // optional scan.
                Object holderFieldForCall = ReflectionCache.get(-423084843);
                if (holderFieldForCall == null) {
                    char keyChar = (char) (KeyEvent.keyCodeFromString("") + 6699);
                    int keyLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int keyOffset = 145 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    byte fieldSeed = (byte) 0;
                    Object[] fieldName = new Object[1];
                    decodeMemberName((byte) 22, fieldSeed, (byte) (fieldSeed + 4), fieldName);
                    holderFieldForCall = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 1339309918, false,
                            (String) fieldName[0], null);
                }
                Object storedMethod = ((Field) holderFieldForCall).get(null);
                long callResult;
                try {
                    // A resolved one-argument helper first receives the stored method; a second
                    // helper then receives 0, the methods array and a null list, and returns the
                    // long that drives the selection below.
                    Object[] prepareArgs = {storedMethod};
                    Object prepare = ReflectionCache.get(1051302498);
                    if (prepare == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char keyChar = (char) (6699
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        float maxVolume = AudioTrack.getMaxVolume();
                        int keyLength = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int keyOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 145;
                        byte nameSeed = (byte) (ENCODED_D[7] - 1);
                        byte nameCount = (byte) (KEY_MASK & 3);
                        Object[] prepareName = new Object[1];
                        decodeMemberName(nameSeed, nameCount, (byte) (nameCount - 1), prepareName);
                        prepare = ReflectionCache.resolve(keyChar, keyLength, keyOffset, -1749706263, false,
                                (String) prepareName[0], new Class[]{Object.class});
                    }
                    ((Method) prepare).invoke(null, prepareArgs);
                    Object[] callArgs = new Object[3];
                    callArgs[2] = null;
                    callArgs[1] = methods;
                    callArgs[0] = 0;
                    Object invoker = ReflectionCache.get(-850753969);
                    if (invoker == null) {
                        char keyChar = (char) Gravity.getAbsoluteGravity(0, 0);
                        int keyLength = View.MeasureSpec.getSize(0) + 5;
                        int keyOffset = 500 - TextUtils.lastIndexOf("", '0');
                        byte nameSeed = (byte) 17;
                        byte nameLength = (byte) ENCODED_D[4];
                        Object[] invokerName = new Object[1];
                        decodeMemberName(nameSeed, (byte) (nameSeed & 7), nameLength, invokerName);
                        invoker = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 1683391940, false,
                                (String) invokerName[0], new Class[]{int.class, Method[].class, List.class});
                    }
                    callResult = (Long) ((Method) invoker).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break callFailure;
                }
                // allBits is -1, so x ^ allBits equals ~x; the expression combines callResult, the
                // instance's identity hash and fixed constants through that complement, AND and
                // OR, plus fixed multipliers.
                long constant = 1921071856;
                int identityHashCode = System.identityHashCode(this);
                long factor = -574;
                long allBits = -1;
                long notConstant = constant ^ allBits;
                long hash = identityHashCode;
                long notHash = hash ^ allBits;
                long mixed = (callResult ^ allBits | hash) ^ allBits;
                long encoded = 91100497 + (factor * constant + factor * callResult + 1150 * ((notConstant | notHash) ^ allBits | mixed)
                        + -575 * (mixed | (notHash | callResult) ^ allBits) + 575 * (allBits ^ (notHash | constant) | (notConstant | hash) ^ allBits));
                int uptime = (int) SystemClock.elapsedRealtime();
                int notUptime = ~uptime;
                int identity = System.identityHashCode(this);
                // Precedence matters: + binds tighter than &, and & tighter than |, so this is
                // ((int) encoded & A) | ((int) (encoded >> 32) & B), where A and B are the sums
                // after each &; the low and high halves of encoded are masked by values built from
                // the identity hash and SystemClock.elapsedRealtime().
                int decoded = (int) encoded & -936523119 + (~(0xfdf3a9cd | identity) | 0xac620088) * -756
                        + (~identity | 0xfdf3a9cd) * 756 | (int) (encoded >> 32) & 2038856378
                        + (~(0xd9fbffbf | uptime) | ~(0xff7faaf7 | notUptime)) * 920 + (~(0xd0d9ff9d | notUptime) | 0x26040040) * 920
                        + (~(uptime | 0xff7faaf7) | (~(0xd9fbffbf | notUptime) | ~(0xf6ddffdd | uptime))) * 920;
                // The top 8 bits become flag and the low 24 bits slot: 0x01000000 gives flag 1 and
                // slot 0, while 0x00000005 gives flag 0 and slot 5.
                int flag = decoded >>> 24;
                int slot = decoded & 0xffffff;
                int active;
                // A zero flag forces active to 0; a nonzero flag gives 1 or 0 depending on the
                // parity of the shared counter.
                if (flag != 0) {
                    int step = sIndexA + 83;
                    sIndexB = step % 128;
                    if (step % 2 == 0) {
                        active = 1;
                    } else {
                        active = 0;
                    }
                } else {
                    active = 0;
                }
                int enabled;
                if (active != 0) {
                    int step = sIndexA + 51;
                    sIndexB = step % 128;
                    int parity = step % 2;
                    enabled = 1;
                } else {
                    enabled = 0;
                }
                // methodString stays null unless active is set, slot is 0 and methods[0] is
                // non-null; in that case it is that Method's toString() text.
                String methodString;
                if (active != 0) {
                    int current = sIndexA;
                    int step = current + 67;
                    sIndexB = step % 128;
                    int parity = step % 2;
                    // slot is masked to the range 0 to 0xFFFFFF, so slot < 1 means exactly slot 0,
                    // the only valid index of the one-element methods array.
                    if (slot < 1) {
                        Method method = methods[slot];
                        if (method != null) {
                            current += 119;
                            sIndexB = current % 128;
                            int currentParity = current % 2;
                            methodString = method.toString();
                        } else {
                            methodString = null;
                        }
                    } else {
                        methodString = null;
                    }
                } else {
                    methodString = null;
                }
                methodStringsObf.add(methodString);
                flag += 6;
                if (flag * enabled != 0) {
                    int step = sIndexB + 83;
                    sIndexA = step % 128;
                    if (step % 2 == 0) {
                        Toast.makeText(null, iterations << (iterations >>> iterations % 0) * 5, 1).show();
                    } else {
                        Toast.makeText(null, iterations / ((iterations - 1) * iterations % 2), 0).show();
                    }
                }

                // The unwrap needs the private key of the pair whose public key wrapped this value
                // in createSecretKey; the stored value is tied to that one pair.
                Cipher rsaCipher = Cipher.getInstance(RSA_TRANSFORMATION_MODE);
                rsaCipher.init(Cipher.UNWRAP_MODE, key);
                // The Base64 flags must match those used in wrap; the result is requested as a
                // secret key for algorithm "AES", so the cast to SecretKey holds.
                Key secretKey = rsaCipher.unwrap(Base64.decode(wrappedSymmetricKey, BASE64_FLAGS), "AES", Cipher.SECRET_KEY);
                return (SecretKey) secretKey;
            }
            // Reached only through break callFailure after a failed reflective call; the cause is
            // rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Turns an alias into the preference name: SHA-256 of its UTF-8 bytes, Base64 encoded with
     * NO_WRAP. The 32-byte digest becomes 44 characters ending in one '=' pad whatever the alias
     * length, and the same alias gives the same name across calls and runs. A null alias throws
     * NullPointerException from getBytes.
     */
    private String hashPreferenceKey(String key) throws NoSuchAlgorithmException, UnsupportedEncodingException {
        Object obj = 2 % 2;
        int i2 = sIndexA + 77;
        MessageDigest messageDigest;
        String k;
        sIndexB = i2 % 128;
        if (i2 % 2 != 0) {
            messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = key.getBytes("UTF-8");
            messageDigest.update(bytes, 1, bytes.length);
            k = Base64.encodeToString(messageDigest.digest(), BASE64_FLAGS);
        } else {
            messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes2 = key.getBytes("UTF-8");
            messageDigest.update(bytes2, 0, bytes2.length);
            k = Base64.encodeToString(messageDigest.digest(), BASE64_FLAGS);
        }
        int i3 = sIndexA + 87;
        sIndexB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return k;
    }

    @Override
    public boolean isKeyInsideHardware(SecretKey key) {
        Object obj = 2 % 2;
        int step = sIndexA + 29;
        int current = sIndexB = step % 128;
        int parity = step % 2;
        int nextStep = current + 75;
        sIndexA = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override
    public boolean isKeyInsideHardware(PrivateKey key) {
        Object obj = 2 % 2;
        int current = sIndexB;
        int step = current + 81;
        sIndexA = step % 128;
        int parity = step % 2;
        int nextStep = current + 3;
        sIndexA = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 78 / 0;
        }
        return false;
    }

    // Builds a reflection name from ENCODED_C.
    private static String decodeHelperName(int valueSeed, byte lengthSeed, short offsetSeed) {
        int length = lengthSeed * 4 + 1;
        byte[] data = ENCODED_C;
        int value = valueSeed * 5 + 67;
        int position = offsetSeed + 4;
        byte[] decoded = new byte[length];
        int index;
        if (data == null) {
            value = length + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int nextIndex = index + 1;
            decoded[index] = (byte) value;
            if (nextIndex == length) {
                return new String(decoded, 0);
            }
            value += -data[position];
            index = nextIndex;
        }
    }

    // Builds a reflection name from ENCODED_A and stores it in out[0].
    private static void decodeCipherMethodName(short lengthSeed, int valueSeed, int offsetSeed, Object[] out) {
        int position = 4 - offsetSeed * 3;
        int shrink = lengthSeed * 4;
        int value = 103 - valueSeed * 2;
        byte[] data = ENCODED_A;
        byte[] decoded = new byte[11 - shrink];
        int last = 10 - shrink;
        int index = -1;
        if (data == null) {
            position++;
            value = last + value - 3;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            int sum = value + data[position];
            position++;
            value = sum - 3;
        }
    }

    // Builds a reflection name from ENCODED_D and stores it in out[0].
    private static void decodeMemberName(byte valueSeed, int offsetSeed, short last, Object[] out) {
        int value = valueSeed + 97;
        int position = offsetSeed * 4 + 4;
        byte[] data = ENCODED_D;
        byte[] decoded = new byte[last + 1];
        int index;
        if (data == null) {
            value = last + -value - 2;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -data[position] - 2;
            position++;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
