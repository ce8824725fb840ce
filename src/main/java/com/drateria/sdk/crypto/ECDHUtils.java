/*
 * Provides static helpers for key agreement and authenticated encryption. generateKeyPair,
 * decodePublicKey and generateSharedSecret wrap the JCA KeyPairGenerator (set up with an
 * ECGenParameterSpec), KeyFactory and KeyAgreement calls. hdkf derives key bytes from a secret
 * with HMAC-SHA256 in an extract-then-expand pattern, and aesEncrypt/aesDecrypt apply AES-GCM with
 * a 12-byte IV stored in front of the ciphertext. Before their cipher work, both AES methods run a
 * reflective prelude: they build class and member names from encoded tables through decode,
 * decode2, decode3 and decodeLookupString, scan declared methods for one of a fixed shape, store
 * it in a cached static field, and pass it to further reflected calls whose long result is mixed
 * into bit tests. Four static counters kept modulo 128 are advanced by most methods, so the
 * branches a call takes depend on the calls made before it in the same process.
 */
package com.drateria.sdk.crypto;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import o.ArgumentGuard;
import o.BitPermutation;
import o.ListGuard;
import o.MaybeFlatMap;
import o.MsisdnSyncTask;
import o.ReflectionCache;

/**
 * Every member is static, and no instance is ever needed. The only shared mutable state is the
 * counter fields stateA to stateD, so calls from several threads interleave their counter updates,
 * and the parity a method sees is set by whatever ran just before it.
 */
public class ECDHUtils {
    /**
     * GCM with no padding gives ciphertext exactly as long as the plaintext, plus the
     * authentication tag. The tag size is set separately by each GCMParameterSpec in this class.
     */
    private static final String AES_CIPHER_MODE = "AES/GCM/NoPadding";

    /**
     * GCM nonce size in bytes. aesEncrypt writes this many bytes in front of its output, and
     * aesDecrypt strips this many before decrypting. Changing it on one side makes data written by
     * the other side unreadable.
     */
    private static final int IV_LENGTH = 12;
    /**
     * Source table read only by decode(). decode reads its entries one by one as differences, and
     * only when the requested length is more than one character.
     */
    private static final byte[] encodedBytesC = {};
    private static final int maskF;
    /**
     * stateA and stateB form the counter pair that decodeLookupString advances. Each update keeps
     * a value in 0..127, because every write is a sum taken modulo 128.
     */
    private static int stateA;
    private static int stateB;
    private static final byte[] encodedBytesD;
    /**
     * Source of the length and start offsets for decode3 calls. For example, maskE & 7 is 92 & 7 =
     * 4, which makes a five-character name. Subtracting 4 then gives index seed 0, so reading
     * starts at table index 4.
     */
    private static final int maskE;
    /**
     * Source table for decode2. aesEncrypt and aesDecrypt also read single entries from it
     * (positions 4, 13, 19, 28 and 36) as seeds for the names they build.
     */
    private static final byte[] encodedBytesA;
    private static final int maskB;
    /**
     * stateC and stateD form the counter pair shared by the key, key-agreement, derivation and
     * cipher methods. One of them is usually read, a constant is added, and the sum modulo 128 is
     * written to the other.
     */
    private static int stateC;
    private static int stateD;
    /**
     * Passed raw as the third argument of the reflected per-character call in decodeLookupString.
     * It is also XORed with a constant to seed BitPermutation.transform. Nothing in this class
     * writes it after static initialisation.
     */
    private static long seedValue;

    static {
        // Initial counter values set the first branch choices. stateA and stateC start at 0,
        // stateB and stateD start at 1. So, for example, the first generateKeyPair call computes 0
        // + 39 = 39, which is odd.
        maskF = 57;
        stateA = 0;
        stateB = 1;
        encodedBytesD = new byte[]{};
        maskE = 92;
        encodedBytesA = new byte[]{};
        maskB = 59;
        stateC = 0;
        stateD = 1;
        seedValue = -6036620478072325527L;
    }

    /**
     * Creates a fresh key pair from the algorithm and curve named by the string constants passed
     * to getInstance and ECGenParameterSpec. Any JCA failure, such as an unknown algorithm, is
     * rethrown undeclared through sneakyThrow rather than wrapped.
     */
    public static KeyPair generateKeyPair() {
        try {
            int zero = 2 % 2;
            KeyPairGenerator keyGen = KeyPairGenerator.getInstance("");
            keyGen.initialize(new ECGenParameterSpec(""));
            KeyPair keyPair = keyGen.generateKeyPair();
            // Advances the shared counter after the key pair exists. With stateC at its initial 0,
            // the sum is 39: stateD becomes 39, the odd branch is taken and the pair is returned.
            int counter = stateC + 39;
            stateD = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return keyPair;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rebuilds a PublicKey from its X.509 SubjectPublicKeyInfo encoding, the format that
     * PublicKey.getEncoded produces for such keys. Unlike the other public methods, it lets
     * NoSuchAlgorithmException and InvalidKeySpecException escape as declared checked exceptions.
     */
    public static PublicKey decodePublicKey(byte[] keyBytes) throws NoSuchAlgorithmException, InvalidKeySpecException {
        int zero = 2 % 2;
        X509EncodedKeySpec publicKeySpec = new X509EncodedKeySpec(keyBytes);
        PublicKey publicKey = KeyFactory.getInstance("").generatePublic(publicKeySpec);
        // Counter step that follows a successful decode. Starting from stateD = 1, the sum is 70:
        // stateC becomes 70, and because 70 is even the key is returned.
        int counter = stateD + 69;
        stateC = counter % 128;
        if (counter % 2 != 0) {
            int trap = 76 / 0;
        }
        return publicKey;
    }

    /**
     * Runs one two-party key agreement: init with our private key, one phase with the peer's
     * public key, then generateSecret. The raw secret bytes are returned without any derivation
     * step. hdkf in this class can turn them into fixed-length key material.
     */
    public static byte[] generateSharedSecret(PrivateKey privKey, PublicKey otherPublicKey) {
        try {
            int zero = 2 % 2;
            // The parity of this sum picks the lastPhase flag passed to doPhase. From stateC = 0
            // the sum is 123, which is odd, so the second branch is taken and lastPhase is true.
            int counter = stateC + 123;
            stateD = counter % 128;
            KeyAgreement ka;
            boolean lastPhase;
            if (counter % 2 == 0) {
                ka = KeyAgreement.getInstance("");
                ka.init(privKey);
                lastPhase = false;
            } else {
                ka = KeyAgreement.getInstance("");
                ka.init(privKey);
                lastPhase = true;
            }
            // A single doPhase with the peer key must come before generateSecret. Calling
            // generateSecret on a KeyAgreement that has not finished its phases makes the JCA
            // throw IllegalStateException.
            ka.doPhase(otherPublicKey, lastPhase);
            byte[] sharedSecret = ka.generateSecret();
            // Advances the counter again after the secret is produced. This second step reads the
            // stateD value that the first step just wrote, so the two steps must stay in this
            // order.
            int counter2 = stateD + 103;
            stateC = counter2 % 128;
            if (counter2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return sharedSecret;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes an encoded lookup string; the result is written to output[0].
    private static void decodeLookupString(char[] chArrayData, int charsCount, Object[] output) {
        try {
            int zero = 2 % 2;
            // The BitPermutation object carries the cursor (bitPosition) and a per-character
            // offset (dataBitSeed). Both reflected calls below receive it or values derived from
            // it.
            BitPermutation perm = new BitPermutation();
            // transform turns the input chars into a working array. The first four entries of that
            // array are not part of the result. Instead, they act as a repeating XOR key for every
            // later character.
            char[] chOutputArray = BitPermutation.transform(seedValue ^ 0x334c32861921adfbL, chArrayData, charsCount);
            // The cursor starts at 4 so the loop only rewrites characters after the four key
            // characters.
            perm.bitPosition = 4;
            int counter = stateB + 87;
            stateA = counter % 128;
            int parity = counter % 2;
            // Nothing else in this loop body assigns perm.bitPosition. Moving the cursor forward
            // is left to the second reflected call, which receives perm as both of its arguments.
            while (perm.bitPosition < chOutputArray.length) {
                perm.dataBitSeed = perm.bitPosition - 4;
                int position = perm.bitPosition;
                // Each character is XORed with one of the four key characters, chosen by position
                // modulo 4. For example, position 9 uses key index 1, and position 12 uses key
                // index 0.
                long mixedChar = chOutputArray[perm.bitPosition] ^ chOutputArray[perm.bitPosition % 4];
                // dataBitSeed is the position minus 4, so it counts characters within the finished
                // string rather than within the working array.
                long offset = perm.dataBitSeed;
                long seed = seedValue;
                Throwable error;
                decodeFailed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixedChar;
                        // The per-character method is fetched from ReflectionCache by id. Only
                        // when the cache returns null is it located with findMember, using a name
                        // built by decode and a (long, long, long) signature.
                        Object member = ReflectionCache.getCached(2029457573);
                        if (member == null) {
                            char key = (char) Gravity.getAbsoluteGravity(0, 0);
                            int nameLength = 5 - View.resolveSizeAndState(0, 0, 0);
                            int nameOffset = TextUtils.indexOf("", "") + 471;
                            byte lengthSeed = (byte) 0;
                            byte indexSeed = (byte) lengthSeed;
                            member = ReflectionCache.findMember(key, nameLength, nameOffset, -773123282, false,
                                    decode(lengthSeed, indexSeed, (byte) (indexSeed + 1)),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // The reflected method returns a boxed Character. It is unboxed and
                        // written back over the same position, so the array is decoded in place.
                        decoded = (Character) ((Method) member).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decodeFailed;
                    }
                    chOutputArray[position] = decoded;
                    try {
                        // Both arguments are the same BitPermutation instance, so any change the
                        // callee makes to one argument is seen through the other.
                        Object[] args = {perm, perm};
                        Object member = ReflectionCache.getCached(-1119398835);
                        if (member == null) {
                            char key = (char) (Color.alpha(0) + 1533);
                            int nameLength = 7 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int nameOffset = 178 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            byte lengthSeed = (byte) 0;
                            byte indexSeed = (byte) lengthSeed;
                            member = ReflectionCache.findMember(key, nameLength, nameOffset, 341530566, false,
                                    decode(lengthSeed, indexSeed, (byte) indexSeed),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) member).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reflection wraps a callee's exception in InvocationTargetException. Throwing the
                // cause instead surfaces the callee's own exception, and a bare reflection failure
                // with no cause is thrown as is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result drops the four key characters. A working array of n characters gives a
            // string of n - 4 characters, so exactly four gives an empty string, and fewer than
            // four makes this constructor throw StringIndexOutOfBoundsException.
            String str = new String(chOutputArray, 4, chOutputArray.length - 4);
            int counter2 = stateA + 77;
            stateB = counter2 % 128;
            int parity2 = counter2 % 2;
            // Results go back through the one-element output array instead of a return value.
            // Every caller passes a new Object[1] and reads index 0 afterwards.
            output[0] = str;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Derives lengthInBytes bytes from inputKeyingMaterial in two stages. First, HMAC-SHA256 keyed
     * with the salt gives a 32-byte pseudorandom key. Then that key is expanded into as many HMAC
     * blocks as needed, each tied to info and a block counter.
     */
    public static byte[] hdkf(byte[] salt, byte[] inputKeyingMaterial, byte[] info, int lengthInBytes) {
        try {
            final String algorithm = "HmacSHA256";
            byte[] saltBytes = salt;
            int zero = 2 % 2;
            // A null or zero-length salt is replaced by 32 zero bytes, which matches the
            // HMAC-SHA256 output length. So omitting the salt and passing all zeros produce the
            // same output.
            if (salt != null) {
                int counter = stateC + 119;
                stateD = counter % 128;
                if (counter % 2 == 0) {
                    int length = salt.length;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (salt.length == 0) {
                    saltBytes = new byte[32];
                }
            } else {
                saltBytes = new byte[32];
            }
            // Both inputKeyingMaterial and info must be non-null. If either is null, control falls
            // through to the IllegalArgumentException after this block, and no Mac is created.
            if (inputKeyingMaterial != null) {
                int counter = stateD + 17;
                stateC = counter % 128;
                if (counter % 2 != 0) {
                    throw null;
                }
                if (info != null) {
                    Mac hmacSHA256 = Mac.getInstance(algorithm);
                    // The Toast branch runs only when ListGuard.check returns nonzero for a new
                    // empty list. It does not touch the salt, key or output.
                    if (ListGuard.check(new ArrayList<>()) != 0) {
                        int[] array = new int[lengthInBytes];
                        int lastIndex = lengthInBytes - 1;
                        array[lastIndex] = 1;
                        Toast.makeText(null, array[lastIndex * lengthInBytes % 2 - 1], 1).show();
                    }
                    // Extract stage: the salt is the HMAC key and the input keying material is the
                    // message. This produces the 32-byte key used for every expand block.
                    hmacSHA256.init(new SecretKeySpec(saltBytes, algorithm));
                    byte[] prk = hmacSHA256.doFinal(inputKeyingMaterial);
                    int prkLength = hmacSHA256.getMacLength();
                    // Number of 32-byte blocks, rounded up. For example, 42 requested bytes give
                    // ceil(42 / 32) = 2 blocks, and exactly 64 bytes also give 2 blocks.
                    int numBlocks = (int) Math.ceil((double) lengthInBytes / prkLength);
                    // The block counter is written as a single byte, so at most 255 blocks, or 255
                    // * 32 = 8160 bytes, can be derived. Asking for more fails before any
                    // expansion.
                    if (numBlocks > 255) {
                        throw new IllegalArgumentException("Key length is too long");
                    }
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    // The first expand block chains from an empty array. Each later block chains
                    // from the block just produced.
                    byte[] currentBlock = new byte[0];
                    int counter2 = stateC + 39;
                    stateD = counter2 % 128;
                    int parity = counter2 % 2;
                    for (int i = 1; i <= numBlocks; i++) {
                        // reset followed by init with the pseudorandom key gives every block a
                        // fresh HMAC keyed the same way, independent of the extract step's earlier
                        // key.
                        hmacSHA256.reset();
                        if (ListGuard.check(new ArrayList<>()) != 0) {
                            int[] array = new int[lengthInBytes];
                            int lastIndex = lengthInBytes - 1;
                            array[lastIndex] = 1;
                            Toast.makeText(null, array[lastIndex * lengthInBytes % 2 - 1], 1).show();
                        }
                        hmacSHA256.init(new SecretKeySpec(prk, algorithm));
                        // Block input order is previous block, then info, then the counter byte i
                        // starting at 1. Changing this order or the counter's starting value
                        // changes every derived byte.
                        hmacSHA256.update(currentBlock);
                        hmacSHA256.update(info);
                        hmacSHA256.update((byte) i);
                        currentBlock = hmacSHA256.doFinal();
                        // Writes a whole block or only the bytes still missing. For 42 bytes,
                        // block 1 writes min(32, 42) = 32 bytes and block 2 writes min(32, 42 -
                        // 32) = 10 bytes.
                        output.write(currentBlock, 0, Math.min(prkLength, lengthInBytes - output.size()));
                    }
                    // A lengthInBytes of zero or less gives zero blocks, so the loop never runs
                    // and an empty array is returned.
                    return output.toByteArray();
                }
            }
            throw new IllegalArgumentException("IKM and Info must not be null");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Encrypts rawData with AES-GCM under keysAES and returns the 12-byte IV followed by the
     * ciphertext and tag. Before the cipher is created, and again between cipher init and doFinal,
     * the reflective prelude runs. Any exception from either step is rethrown through sneakyThrow.
     */
    public static byte[] aesEncrypt(byte[] rawData, byte[] keysAES) {
        try {
            int zero = 2 % 2;
            char[] methodClassChars = {};
            int methodClassOffset = ViewConfiguration.getLongPressTimeout() >> 16;
            Object[] methodClassOut = new Object[1];
            // methodClassName is decoded once here and reused by every Class.forName call in both
            // method scans below.
            decodeLookupString(methodClassChars, methodClassOffset, methodClassOut);
            String methodClassName = (String) methodClassOut[0];
            List<String> list = new ArrayList<String>();
            byte[] bytesA = encodedBytesA;
            // Seeds taken from single entries of encodedBytesA build the class name (decode2) and
            // the method name. The resulting one-element methods array holds the public method of
            // that class that takes a single String.
            byte classIndexSeed = (byte) (bytesA[4] - 1);
            byte classLengthSeed = (byte) -bytesA[36];
            Object[] classNameOut = new Object[1];
            decode2(classIndexSeed, (byte) classIndexSeed, classLengthSeed, classNameOut);
            Class<?> targetClass = Class.forName((String) classNameOut[0]);
            byte methodIndexSeed = (byte) -bytesA[28];
            byte methodValueSeed = (byte) bytesA[4];
            Object[] methodNameOut = new Object[1];
            decode2(methodIndexSeed, methodValueSeed, (byte) methodValueSeed, methodNameOut);
            Method[] methods = {targetClass.getMethod((String) methodNameOut[0], String.class)};
            // The static field behind cache id -423084843 holds a Method. The declared-method scan
            // below runs only while that field reads null, so once a method is stored, later calls
            // skip straight to the checks that follow.
            Object guardField = ReflectionCache.getCached(-423084843);
            if (guardField == null) {
                char key = (char) (View.MeasureSpec.getSize(0) + 6699);
                int nameLength = 5 - View.resolveSizeAndState(0, 0, 0);
                int nameOffset = 145 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                byte nameLast = (byte) (maskE & 7);
                byte nameIndexSeed = (byte) (nameLast - 4);
                Object[] nameOut = new Object[1];
                decode3(nameLast, nameIndexSeed, (byte) (nameIndexSeed | 0x16), nameOut);
                guardField = ReflectionCache.findMember(key, nameLength, nameOffset, 1339309918, false,
                        (String) nameOut[0], null);
            }
            Throwable error;
            guardFailed: {
                // The field is static: get(null) reads it without an instance. The class whose
                // methods are scanned comes from ReflectionCache.findClass with a key and offsets
                // built from platform calls.
                if (((Field) guardField).get(null) == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Method[] declaredMethods = ((Class) ReflectionCache.findClass((char) (6699
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            4 - TextUtils.indexOf("", '0', 0), TextUtils.getCapsMode("", 0, 0) + 145))
                            .getDeclaredMethods();
                    int methodCount = declaredMethods.length;
                    int index = 0;
                    // The loop visits declared methods in the order getDeclaredMethods returns
                    // them. That order is not specified by Java, so when several methods match, it
                    // is not fixed which one is picked.
                    while (index < methodCount) {
                        int counter = stateD + 95;
                        stateC = counter % 128;
                        if (counter % 2 != 0) {
                            Method method = declaredMethods[index];
                            throw null;
                        }
                        Method method = declaredMethods[index];
                        Throwable lookupError;
                        lookupFailed: {
                            boolean matches;
                            try {
                                // First test: an int read reflectively from the candidate method
                                // is passed to a static method that takes one int, and that
                                // method's Boolean result decides whether the candidate goes on to
                                // the next tests.
                                Class<?> reflectClass = Class.forName(methodClassName);
                                char[] flagsChars = {};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int flagsOffset = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                Object[] flagsOut = new Object[1];
                                decodeLookupString(flagsChars, flagsOffset, flagsOut);
                                Object[] flagArgs = {((Integer) reflectClass.getMethod((String) flagsOut[0], null)
                                        .invoke(method, null)).intValue()};
                                char[] checkClassChars = {};
                                int checkClassOffset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                Object[] checkClassOut = new Object[1];
                                decodeLookupString(checkClassChars, checkClassOffset, checkClassOut);
                                Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                                char[] checkMethodChars = {};
                                int checkMethodOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                Object[] checkMethodOut = new Object[1];
                                decodeLookupString(checkMethodChars, checkMethodOffset, checkMethodOut);
                                matches = (Boolean) checkClass.getMethod((String) checkMethodOut[0], int.class)
                                        .invoke(null, flagArgs);
                            } catch (Throwable e) {
                                lookupError = e;
                                break lookupFailed;
                            }
                            // Second test: a value read reflectively from the candidate must equal
                            // long.class. Candidates that fail any test fall through to index++
                            // and the scan moves on.
                            if (matches) {
                                Class<Long> longType = long.class;
                                Object returnType;
                                try {
                                    Class<?> reflectClass = Class.forName(methodClassName);
                                    char[] returnChars = {};
                                    int returnOffset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                                    Object[] returnOut = new Object[1];
                                    decodeLookupString(returnChars, returnOffset, returnOut);
                                    returnType = reflectClass.getMethod((String) returnOut[0], null).invoke(method, null);
                                } catch (Throwable e) {
                                    lookupError = e;
                                    break lookupFailed;
                                }
                                if (longType.equals(returnType)) {
                                    int counter2 = stateC + 67;
                                    stateD = counter2 % 128;
                                    int parity = counter2 % 2;
                                    Object[] parameterTypes;
                                    try {
                                        Class<?> reflectClass = Class.forName(methodClassName);
                                        char[] paramsChars = {};
                                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                        Object[] paramsOut = new Object[1];
                                        decodeLookupString(paramsChars, offsetBefore, paramsOut);
                                        parameterTypes = (Object[]) reflectClass.getMethod((String) paramsOut[0], null)
                                                .invoke(method, null);
                                    } catch (Throwable e) {
                                        lookupError = e;
                                        break lookupFailed;
                                    }
                                    // Third test: the candidate must have exactly two entries in
                                    // its parameter list. The first must be long.class, and the
                                    // second must be the class named by methodClassName.
                                    if (parameterTypes.length == 2 && long.class.equals(parameterTypes[0])
                                            && Class.forName(methodClassName).equals(parameterTypes[1])) {
                                        int counter3 = stateC + 19;
                                        stateD = counter3 % 128;
                                        int parity2 = counter3 % 2;
                                        Object hookField = ReflectionCache.getCached(-423084843);
                                        if (hookField == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            char key = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6699);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            int nameLength = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                            int nameOffset = 144 - MotionEvent.axisFromString("");
                                            byte nameLast = (byte) (maskE & 7);
                                            byte nameIndexSeed = (byte) (nameLast - 4);
                                            Object[] nameOut = new Object[1];
                                            decode3(nameLast, nameIndexSeed, (byte) (nameIndexSeed | 0x16), nameOut);
                                            hookField = ReflectionCache.findMember(key, nameLength, nameOffset, 1339309918,
                                                    false, (String) nameOut[0], null);
                                        }
                                        ((Field) hookField).set(null, method);
                                        Object storedField = ReflectionCache.getCached(-423084843);
                                        if (storedField == null) {
                                            char key = (char) (View.MeasureSpec.getMode(0) + 6699);
                                            int nameLength = AndroidCharacter.getMirror('0') - 43;
                                            int nameOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 145;
                                            byte nameLast = (byte) (maskE & 7);
                                            byte nameIndexSeed = (byte) (nameLast - 4);
                                            Object[] nameOut = new Object[1];
                                            decode3(nameLast, nameIndexSeed, (byte) (nameIndexSeed | 0x16), nameOut);
                                            storedField = ReflectionCache.findMember(key, nameLength, nameOffset, 1339309918,
                                                    false, (String) nameOut[0], null);
                                        }
                                        Object storedMethod = ((Field) storedField).get(null);
                                        try {
                                            Object[] registerArgs = new Object[2];
                                            registerArgs[1] = storedMethod;
                                            registerArgs[0] = 0L;
                                            Object[] callArgs = registerArgs;
                                            Object register = ReflectionCache.getCached(1767722818);
                                            if (register == null) {
                                                char key = (char) (TextUtils.getCapsMode("", 0, 0) + 6699);
                                                int nameLength = View.combineMeasuredStates(0, 0) + 5;
                                                int nameOffset = 145 - Drawable.resolveOpacity(0, 0);
                                                byte nameLast = (byte) 0;
                                                byte nameIndexSeed = (byte) (nameLast + 1);
                                                Object[] nameOut = new Object[1];
                                                decode3(nameLast, nameIndexSeed, (byte) (nameIndexSeed - 1), nameOut);
                                                register = ReflectionCache.findMember(key, nameLength, nameOffset,
                                                        -1069462327, false, (String) nameOut[0],
                                                        new Class[]{long.class, Method.class});
                                            }
                                            ((Long) ((Method) register).invoke(null, callArgs)).longValue();
                                            // This unlabeled break ends only the while loop, so
                                            // the scan stops at the first match and execution
                                            // continues with the field read below.
                                            break;
                                        } catch (Throwable e) {
                                            error = e;
                                            break guardFailed;
                                        }
                                    }
                                }
                            }
                            index++;
                            continue;
                        }
                        // A failure in any reflective lookup of a candidate ends the whole scan.
                        // The exception's cause is rethrown when present, matching the unwrapping
                        // used elsewhere in this class.
                        Throwable cause = lookupError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupError;
                    }
                }
                // The stored method is read again here. If the scan found no match, nothing in
                // this method has set the field, and the value passed on may still be null.
                Object activeField = ReflectionCache.getCached(-423084843);
                if (activeField == null) {
                    char key = (char) (6698 - TextUtils.lastIndexOf("", '0', 0, 0));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int nameLength = 6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int nameOffset = 145 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    byte nameLast = (byte) (maskE & 7);
                    byte nameIndexSeed = (byte) (nameLast - 4);
                    Object[] nameOut = new Object[1];
                    decode3(nameLast, nameIndexSeed, (byte) (nameIndexSeed | 0x16), nameOut);
                    activeField = ReflectionCache.findMember(key, nameLength, nameOffset, 1339309918, false,
                            (String) nameOut[0], null);
                }
                Object activeMethod = ((Field) activeField).get(null);
                long checksum;
                try {
                    Object[] monitorArgs = {activeMethod};
                    // The monitor call receives the stored method as its only Object argument. It
                    // is fetched by cache id, and findMember is used only on a cache miss.
                    Object monitor = ReflectionCache.getCached(1051302498);
                    if (monitor == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char key = (char) (6700 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int nameLength = 5 - TextUtils.indexOf("", "", 0, 0);
                        int nameOffset = 145 - TextUtils.getCapsMode("", 0, 0);
                        byte nameLast = (byte) 0;
                        byte nameValueSeed = (byte) (maskE & 0x2f);
                        Object[] nameOut = new Object[1];
                        decode3(nameLast, (byte) (nameLast + 1), nameValueSeed, nameOut);
                        monitor = ReflectionCache.findMember(key, nameLength, nameOffset, -1749706263, false,
                                (String) nameOut[0], new Class[]{Object.class});
                    }
                    ((Method) monitor).invoke(null, monitorArgs);
                    // The counter method is called with (0, the one-element methods array, null),
                    // and its boxed Long result becomes checksum. Argument order must match the
                    // (int, Method[], List) signature used for the lookup.
                    Object[] countArgs = new Object[3];
                    countArgs[2] = null;
                    countArgs[1] = methods;
                    countArgs[0] = 0;
                    Object[] countCallArgs = countArgs;
                    Object counterMethod = ReflectionCache.getCached(-850753969);
                    if (counterMethod == null) {
                        char key = (char) Gravity.getAbsoluteGravity(0, 0);
                        int nameLength = ExpandableListView.getPackedPositionGroup(0L) + 5;
                        int nameOffset = ExpandableListView.getPackedPositionType(0L) + 501;
                        byte nameLast = (byte) encodedBytesD[4];
                        byte nameIndexSeed = (byte) (nameLast - 2);
                        Object[] nameOut = new Object[1];
                        decode3(nameLast, nameIndexSeed, (byte) (nameIndexSeed | 0x10), nameOut);
                        counterMethod = ReflectionCache.findMember(key, nameLength, nameOffset, 1683391940, false,
                                (String) nameOut[0], new Class[]{int.class, Method[].class, List.class});
                    }
                    checksum = (Long) ((Method) counterMethod).invoke(null, countCallArgs);
                } catch (Throwable e) {
                    error = e;
                    break guardFailed;
                }
                // checksum is mixed with constants, the negated maxMemory and linear coefficients
                // into a single long. Only the high and low 32-bit halves of mixed are used
                // afterwards.
                long constA = 16294900;
                int maxMemory = (int) Runtime.getRuntime().maxMemory();
                long coeffA = 471;
                long coeffB = -470;
                long allOnes = -1;
                long notChecksum = checksum ^ allOnes;
                long memoryMask = maxMemory;
                long mixA = (memoryMask ^ allOnes | constA | checksum) ^ allOnes;
                long mixed = coeffA * constA + coeffA * checksum + (constA | checksum) * coeffB
                        + coeffB * ((constA ^ allOnes | notChecksum) ^ allOnes | (notChecksum | memoryMask) ^ allOnes | mixA)
                        + 470 * ((memoryMask | (notChecksum | constA)) ^ allOnes | mixA)
                        + 1995877453;
                int randomA = new Random().nextInt();
                int notRandomA = ~randomA;
                int notRandomB = ~new Random().nextInt();
                // Java binds + tighter than &, and & tighter than |. So packed is (low half & sum
                // of the first terms) | (high half & sum of the later terms). The random values
                // only shape the two masks.
                int packed = (int) mixed & 1535390178 + (~(0x8f4ca2f0 | notRandomB) | 0xc65db2b9) * -933
                        + (~(notRandomB | 0xc65db2b9) | 0x9000040) * 933 + 1967975280 | (int) (mixed >> 32) & 2038856378
                        + (~(0x9fbfff2f | randomA) | ~(0xeefdbfff | notRandomA)) * 920
                        + (~(0x1b97eb25 | notRandomA) | 0x604000d0) * 920
                        + (~(randomA | 0xeefdbfff) | (~(0x9fbfff2f | notRandomA) | ~(0x7bd7ebf5 | randomA))) * 920;
                // The top 8 bits of packed form tag and the low 24 bits form slot. For example,
                // 0x01000000 gives tag 1 and slot 0, while 0x00000005 gives tag 0 and slot 5.
                int tag = packed >>> 24;
                int slot = packed & 0xffffff;
                int tagSet;
                if (tag != 0) {
                    int counter = stateD + 43;
                    stateC = counter % 128;
                    int parity = counter % 2;
                    tagSet = 1;
                } else {
                    tagSet = 0;
                }
                int tagFlag;
                if (tagSet != 0) {
                    int counter = stateD + 79;
                    stateC = counter % 128;
                    int parity = counter % 2;
                    tagFlag = 1;
                } else {
                    tagFlag = 0;
                }
                String methodName;
                if (tagSet != 0) {
                    int counter = stateC + 55;
                    int state = counter % 128;
                    stateD = state;
                    if (counter % 2 == 0) {
                        throw null;
                    }
                    // slot is masked to 24 bits, so it is never negative. slot < 1 therefore means
                    // slot == 0, the only valid index into the one-element methods array.
                    if (slot < 1) {
                        Method method = methods[slot];
                        if (method != null) {
                            state += 79;
                            stateC = state % 128;
                            int parity = state % 2;
                            methodName = method.toString();
                        } else {
                            methodName = null;
                        }
                    } else {
                        methodName = null;
                    }
                } else {
                    methodName = null;
                }
                // list receives either the chosen method's toString or null. It is a local list
                // created fresh on each call.
                list.add(methodName);
                tag += 6;
                if (tag * tagFlag != 0) {
                    throw null;
                }
                Cipher rsaAes = Cipher.getInstance(AES_CIPHER_MODE);
                // A new random 12-byte IV is made on every call. GCM must never see the same IV
                // twice under one key, so keys reused across calls depend on this randomness.
                byte[] iv = new SecureRandom().generateSeed(IV_LENGTH);
                // 128 is the tag length in bits, so the ciphertext that doFinal returns is always
                // 16 bytes longer than the plaintext.
                GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(128, iv);
                // When MsisdnSyncTask.validate returns nonzero for a new empty list, encryption
                // stops with a RuntimeException before the cipher is initialised.
                if (MsisdnSyncTask.validate(new ArrayList()) != 0) {
                    throw new RuntimeException("0");
                }
                // keysAES is used directly as the AES key. Its length must be one that AES accepts
                // (16, 24 or 32 bytes), otherwise init throws InvalidKeyException, which
                // sneakyThrow passes on.
                rsaAes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keysAES, "AES"), gcmParameterSpec);
                List<String> secondList = new ArrayList<String>();
                // The second prelude repeats the first, but here the one-element array holds a
                // method of the decoded class that takes a single byte[]. That array is later
                // passed to the counter call.
                byte[] sourceBytes = encodedBytesA;
                byte cipherClassIndexSeed = (byte) (sourceBytes[4] - 1);
                byte cipherClassLengthSeed = (byte) -sourceBytes[36];
                Object[] cipherClassOut = new Object[1];
                decode2(cipherClassIndexSeed, (byte) cipherClassIndexSeed, cipherClassLengthSeed, cipherClassOut);
                Class<?> cipherClass = Class.forName((String) cipherClassOut[0]);
                byte updateIndexSeed = (byte) sourceBytes[13];
                byte updateValueSeed = (byte) sourceBytes[19];
                Object[] updateNameOut = new Object[1];
                decode2(updateIndexSeed, updateValueSeed, (byte) (updateValueSeed - 2), updateNameOut);
                Method[] byteMethods = {cipherClass.getMethod((String) updateNameOut[0], byte[].class)};
                Object guardField2 = ReflectionCache.getCached(-423084843);
                if (guardField2 == null) {
                    char key = (char) (6699 - TextUtils.getCapsMode("", 0, 0));
                    int nameLength = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int nameOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 145;
                    byte nameLast = (byte) (maskE & 7);
                    byte nameIndexSeed = (byte) (nameLast - 4);
                    Object[] nameOut = new Object[1];
                    decode3(nameLast, nameIndexSeed, (byte) (nameIndexSeed | 0x16), nameOut);
                    guardField2 = ReflectionCache.findMember(key, nameLength, nameOffset, 1339309918, false,
                            (String) nameOut[0], null);
                }
                // ivBytes ends up referring to the IV generated above on every path out of this
                // block: it is set inside each scan iteration and again after the scan. It is the
                // array written in front of the ciphertext.
                byte[] ivBytes;
                scanDone: {
                    if (((Field) guardField2).get(null) == null) {
                        char key = (char) (6699 - Drawable.resolveOpacity(0, 0));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Method[] declaredMethods = ((Class) ReflectionCache.findClass(key,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                145 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getDeclaredMethods();
                        int methodCount = declaredMethods.length;
                        int index = 0;
                        while (index < methodCount) {
                            int counter = stateD + 81;
                            stateC = counter % 128;
                            if (counter % 2 != 0) {
                                Method method = declaredMethods[index];
                                throw null;
                            }
                            Method method = declaredMethods[index];
                            Throwable lookupError;
                            lookupFailed: {
                                int savedCount;
                                boolean matches;
                                try {
                                    Class<?> reflectClass = Class.forName(methodClassName);
                                    char[] flagsChars = {};
                                    int indexOf = TextUtils.indexOf("", "", 0);
                                    savedCount = methodCount;
                                    Object[] flagsOut = new Object[1];
                                    decodeLookupString(flagsChars, indexOf, flagsOut);
                                    Object[] flagArgs = {((Integer) reflectClass.getMethod((String) flagsOut[0], null)
                                            .invoke(method, null)).intValue()};
                                    char[] checkClassChars = {};
                                    int mode = View.MeasureSpec.getMode(0);
                                    Object[] checkClassOut = new Object[1];
                                    decodeLookupString(checkClassChars, mode, checkClassOut);
                                    Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                                    char[] checkMethodChars = {};
                                    int checkMethodOffset = android.os.Process.myTid() >> 22;
                                    ivBytes = iv;
                                    Object[] checkMethodOut = new Object[1];
                                    decodeLookupString(checkMethodChars, checkMethodOffset, checkMethodOut);
                                    matches = (Boolean) checkClass.getMethod((String) checkMethodOut[0], int.class)
                                            .invoke(null, flagArgs);
                                } catch (Throwable e) {
                                    lookupError = e;
                                    break lookupFailed;
                                }
                                notMatched: {
                                    if (matches) {
                                        // The parity of stateC + 27 only chooses between two
                                        // copies of the return-type test. The copies differ in the
                                        // offset passed to decodeLookupString, and both require
                                        // long.class before moving on.
                                        int branch = stateC + 27;
                                        stateD = branch % 128;
                                        if (branch % 2 == 0) {
                                            Class<Long> longType = long.class;
                                            Object returnType;
                                            try {
                                                Class<?> reflectClass = Class.forName(methodClassName);
                                                char[] returnChars = {};
                                                int resolveSizeAndState = View.resolveSizeAndState(1, 1, 0);
                                                Object[] returnOut = new Object[1];
                                                decodeLookupString(returnChars, resolveSizeAndState, returnOut);
                                                returnType = reflectClass.getMethod((String) returnOut[0], null)
                                                        .invoke(method, null);
                                            } catch (Throwable e) {
                                                lookupError = e;
                                                break lookupFailed;
                                            }
                                            if (!longType.equals(returnType)) {
                                                break notMatched;
                                            }
                                        } else {
                                            Class<Long> longType = long.class;
                                            Object returnType;
                                            try {
                                                Class<?> reflectClass = Class.forName(methodClassName);
                                                char[] returnChars = {};
                                                int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                                Object[] returnOut = new Object[1];
                                                decodeLookupString(returnChars, resolveSizeAndState, returnOut);
                                                returnType = reflectClass.getMethod((String) returnOut[0], null)
                                                        .invoke(method, null);
                                            } catch (Throwable e) {
                                                lookupError = e;
                                                break lookupFailed;
                                            }
                                            if (!longType.equals(returnType)) {
                                                break notMatched;
                                            }
                                        }
                                        Object[] parameterTypes;
                                        try {
                                            Class<?> reflectClass = Class.forName(methodClassName);
                                            char[] paramsChars = {};
                                            int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                            Object[] paramsOut = new Object[1];
                                            decodeLookupString(paramsChars, offsetAfter, paramsOut);
                                            parameterTypes = (Object[]) reflectClass.getMethod((String) paramsOut[0], null)
                                                    .invoke(method, null);
                                        } catch (Throwable e) {
                                            lookupError = e;
                                            break lookupFailed;
                                        }
                                        if (parameterTypes.length == 2 && long.class.equals(parameterTypes[0])
                                                && Class.forName(methodClassName).equals(parameterTypes[1])) {
                                            Object hookField = ReflectionCache.getCached(-423084843);
                                            if (hookField == null) {
                                                char hookKey = (char) (6699 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                                int nameLength = AndroidCharacter.getMirror('0') - 43;
                                                int nameOffset = (android.os.Process.myPid() >> 22) + 145;
                                                byte nameLast = (byte) (maskE & 7);
                                                byte nameIndexSeed = (byte) (nameLast - 4);
                                                Object[] nameOut = new Object[1];
                                                decode3(nameLast, nameIndexSeed, (byte) (nameIndexSeed | 0x16), nameOut);
                                                hookField = ReflectionCache.findMember(hookKey, nameLength, nameOffset,
                                                        1339309918, false, (String) nameOut[0], null);
                                            }
                                            ((Field) hookField).set(null, method);
                                            Object storedField = ReflectionCache.getCached(-423084843);
                                            if (storedField == null) {
                                                char hookKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 6699);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                int nameLength = (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 4;
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                int nameOffset = 144 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1);
                                                byte nameLast = (byte) (maskE & 7);
                                                byte nameIndexSeed = (byte) (nameLast - 4);
                                                Object[] nameOut = new Object[1];
                                                decode3(nameLast, nameIndexSeed, (byte) (nameIndexSeed | 0x16), nameOut);
                                                storedField = ReflectionCache.findMember(hookKey, nameLength, nameOffset,
                                                        1339309918, false, (String) nameOut[0], null);
                                            }
                                            Object storedMethod = ((Field) storedField).get(null);
                                            try {
                                                Object[] registerArgs = new Object[2];
                                                registerArgs[1] = storedMethod;
                                                registerArgs[0] = 0L;
                                                Object[] callArgs = registerArgs;
                                                Object register = ReflectionCache.getCached(1767722818);
                                                if (register == null) {
                                                    char hookKey = (char) (6699 - TextUtils.getTrimmedLength(""));
                                                    int nameLength = Color.green(0) + 5;
                                                    int nameOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 145;
                                                    byte nameLast = (byte) 0;
                                                    byte nameIndexSeed = (byte) (nameLast + 1);
                                                    Object[] nameOut = new Object[1];
                                                    decode3(nameLast, nameIndexSeed, (byte) (nameIndexSeed - 1), nameOut);
                                                    register = ReflectionCache.findMember(hookKey, nameLength, nameOffset,
                                                            -1069462327, false, (String) nameOut[0],
                                                            new Class[]{long.class, Method.class});
                                                }
                                                ((Long) ((Method) register).invoke(null, callArgs)).longValue();
                                                // A match in this scan leaves the labeled block
                                                // directly. ivBytes was already set earlier in the
                                                // same iteration, so it is valid for the code that
                                                // follows.
                                                break scanDone;
                                            } catch (Throwable e) {
                                                error = e;
                                                break guardFailed;
                                            }
                                        }
                                    }
                                }
                                index++;
                                int counter2 = stateD + 45;
                                stateC = counter2 % 128;
                                int parity = counter2 % 2;
                                methodCount = savedCount;
                                // These assignments reload values saved at the start of the
                                // iteration. methodCount and iv keep the same values from one
                                // iteration to the next.
                                iv = ivBytes;
                                continue;
                            }
                            Throwable cause = lookupError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupError;
                        }
                    }
                    ivBytes = iv;
                }
                Object activeField2 = ReflectionCache.getCached(-423084843);
                if (activeField2 == null) {
                    char key = (char) (Color.red(0) + 6699);
                    int nameLength = 4 - TextUtils.indexOf("", '0');
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int nameOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 145;
                    byte nameLast = (byte) (maskE & 7);
                    byte nameIndexSeed = (byte) (nameLast - 4);
                    Object[] nameOut = new Object[1];
                    decode3(nameLast, nameIndexSeed, (byte) (nameIndexSeed | 0x16), nameOut);
                    activeField2 = ReflectionCache.findMember(key, nameLength, nameOffset, 1339309918, false,
                            (String) nameOut[0], null);
                }
                Object activeMethod2 = ((Field) activeField2).get(null);
                long checksum2;
                try {
                    Object[] monitorArgs = {activeMethod2};
                    Object monitor = ReflectionCache.getCached(1051302498);
                    if (monitor == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char key = (char) (6700 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int nameLength = 5 - Color.green(0);
                        int nameOffset = 145 - Drawable.resolveOpacity(0, 0);
                        byte nameLast = (byte) 0;
                        byte nameValueSeed = (byte) (maskE & 0x2f);
                        Object[] nameOut = new Object[1];
                        decode3(nameLast, (byte) (nameLast + 1), nameValueSeed, nameOut);
                        monitor = ReflectionCache.findMember(key, nameLength, nameOffset, -1749706263, false,
                                (String) nameOut[0], new Class[]{Object.class});
                    }
                    ((Method) monitor).invoke(null, monitorArgs);
                    // Same counter call as in the first prelude, but given byteMethods. Its result
                    // checksum2 feeds the second mix.
                    Object[] countArgs = new Object[3];
                    countArgs[2] = null;
                    countArgs[1] = byteMethods;
                    countArgs[0] = 0;
                    Object[] countCallArgs = countArgs;
                    Object counterMethod = ReflectionCache.getCached(-850753969);
                    if (counterMethod == null) {
                        char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        int nameLength = 5 - View.getDefaultSize(0, 0);
                        int nameOffset = (android.os.Process.myPid() >> 22) + 501;
                        byte nameLast = (byte) encodedBytesD[4];
                        byte nameIndexSeed = (byte) (nameLast - 2);
                        Object[] nameOut = new Object[1];
                        decode3(nameLast, nameIndexSeed, (byte) (nameIndexSeed | 0x10), nameOut);
                        counterMethod = ReflectionCache.findMember(key, nameLength, nameOffset, 1683391940, false,
                                (String) nameOut[0], new Class[]{int.class, Method[].class, List.class});
                    }
                    checksum2 = (Long) ((Method) counterMethod).invoke(null, countCallArgs);
                } catch (Throwable e) {
                    error = e;
                    break guardFailed;
                }
                long constB = 560056104;
                // nextInt(1689329092) returns a value in 0..1689329091, so randomMask is always a
                // non-negative long. That is unlike the unbounded nextInt calls elsewhere.
                int randomC = new Random().nextInt(1689329092);
                long mixB = (constB ^ allOnes | checksum2) ^ allOnes;
                Cipher cipher = rsaAes;
                long randomMask = randomC;
                long coeffC = 70;
                long mixed2 = 71 * constB + -69 * checksum2 + -140 * (mixB | (checksum2 | randomMask) ^ allOnes)
                        + ((constB | checksum2 | randomMask) ^ allOnes) * coeffC
                        + coeffC * (allOnes ^ (randomMask | constB) | (mixB | (checksum2 ^ allOnes | constB) ^ allOnes))
                        + 1452116249;
                int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                int uptime = (int) SystemClock.elapsedRealtime();
                int notUptimeMask = ~(0x8468d8da | uptime);
                int notUptime = ~uptime;
                // With the same precedence as the first mix, this is (high half & mask built from
                // CPU time) | (low half & mask built from uptime). The CPU time and uptime are
                // both truncated to int first.
                int packed2 = (int) (mixed2 >> 32) & -1320242614 + (~(0xe17f489e | cpuTime) | 0x16009641) * 1504
                        + ~(cpuTime | 0xf77fdedf) * -1504 + 1625875840 | (int) mixed2 & -1328589743
                        + (0x51012405 | notUptimeMask) * -280
                        + (notUptimeMask | ~(0xd1417ccf | uptime)) * 140
                        + (~(notUptime | 0xfbd77fef) | (~(0xd569fcdf | uptime) | ~(0xaefedbfa | notUptime))) * 140;
                int tag2 = packed2 >>> 24;
                int slot2 = packed2 & 0xffffff;
                int tagSet2;
                if (tag2 != 0) {
                    tagSet2 = 1;
                } else {
                    tagSet2 = 0;
                }
                Method slotMethod;
                String methodName2;
                // The single condition combines the tag test, the slot == 0 test and the null
                // check. It short-circuits, so byteMethods is indexed only when slot is 0.
                if (tagSet2 != 0 && slot2 < 1 && (slotMethod = byteMethods[slot2]) != null) {
                    methodName2 = slotMethod.toString();
                } else {
                    methodName2 = null;
                }
                secondList.add(methodName2);
                tag2 += 6;
                if (tag2 * tagSet2 != 0) {
                    throw null;
                }
                // doFinal encrypts the whole input in one pass and appends the 16-byte tag. The
                // Cipher is not reused after this call.
                byte[] encryptedData = cipher.doFinal(rawData);
                byte[] ivData = ivBytes;
                // Output layout is IV then ciphertext with tag. For example, 20 plaintext bytes
                // give 20 + 16 = 36 cipher bytes, and 12 + 36 = 48 bytes in total.
                byte[] allData = new byte[ivData.length + encryptedData.length];
                System.arraycopy(ivData, 0, allData, 0, ivData.length);
                System.arraycopy(encryptedData, 0, allData, ivData.length, encryptedData.length);
                return allData;
            }
            // Failures inside the prelude's register, monitor or counter calls arrive here. The
            // underlying cause is thrown if present, otherwise the exception itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Reverses aesEncrypt: runs the same reflective prelude once, then splits the first 12 bytes
     * off as the IV and decrypts the rest with AES-GCM under keysAES. The 16-byte tag is checked
     * during doFinal before any plaintext is returned.
     */
    public static byte[] aesDecrypt(byte[] dataToDecrypt, byte[] keysAES) {
        try {
            int zero = 2 % 2;
            List<String> list = new ArrayList<String>();
            byte[] bytesA = encodedBytesA;
            byte classIndexSeed = (byte) (bytesA[4] - 1);
            byte classLengthSeed = (byte) -bytesA[36];
            Object[] classNameOut = new Object[1];
            decode2(classIndexSeed, (byte) classIndexSeed, classLengthSeed, classNameOut);
            Class<?> targetClass = Class.forName((String) classNameOut[0]);
            byte methodIndexSeed = (byte) -bytesA[28];
            byte methodValueSeed = (byte) bytesA[4];
            Object[] methodNameOut = new Object[1];
            decode2(methodIndexSeed, methodValueSeed, (byte) methodValueSeed, methodNameOut);
            Method[] methods = {targetClass.getMethod((String) methodNameOut[0], String.class)};
            Object guardField = ReflectionCache.getCached(-423084843);
            if (guardField == null) {
                char key = (char) (TextUtils.indexOf("", '0') + 6700);
                int nameLength = 4 - MotionEvent.axisFromString("");
                int nameOffset = TextUtils.getCapsMode("", 0, 0) + 145;
                byte nameLast = (byte) (maskE & 7);
                byte nameIndexSeed = (byte) (nameLast - 4);
                Object[] nameOut = new Object[1];
                decode3(nameLast, nameIndexSeed, (byte) (nameIndexSeed | 0x16), nameOut);
                guardField = ReflectionCache.findMember(key, nameLength, nameOffset, 1339309918, false,
                        (String) nameOut[0], null);
            }
            Throwable error;
            guardFailed: {
                // The scan is the same as in aesEncrypt, except that the reflect-class name is
                // decoded again for each lookup instead of once before the loop.
                if (((Field) guardField).get(null) == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Method[] declaredMethods = ((Class) ReflectionCache.findClass((char) (6700
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 5, -16777071 - Color.rgb(0, 0, 0)))
                            .getDeclaredMethods();
                    int methodCount = declaredMethods.length;
                    int counter = stateC + 123;
                    stateD = counter % 128;
                    int parity = counter % 2;
                    int index = 0;
                    while (index < methodCount) {
                        Method method = declaredMethods[index];
                        // Both steps start from the same stateD snapshot, and the second write to
                        // stateC replaces the first. For example, stateD 10 gives stateC 95 and
                        // then 31.
                        int currentState = stateD;
                        int stepA = currentState + 85;
                        stateC = stepA % 128;
                        int parityA = stepA % 2;
                        int stepB = currentState + 21;
                        stateC = stepB % 128;
                        int parityB = stepB % 2;
                        Throwable lookupError;
                        lookupFailed: {
                            boolean matches;
                            try {
                                char[] reflectClassChars = {};
                                int capsMode = TextUtils.getCapsMode("", 0, 0);
                                Object[] reflectClassOut = new Object[1];
                                decodeLookupString(reflectClassChars, capsMode, reflectClassOut);
                                Class<?> reflectClass = Class.forName((String) reflectClassOut[0]);
                                char[] flagsChars = {};
                                int flagsOffset = TextUtils.indexOf("", '0', 0, 0) + 1;
                                Object[] flagsOut = new Object[1];
                                decodeLookupString(flagsChars, flagsOffset, flagsOut);
                                Object[] flagArgs = {((Integer) reflectClass.getMethod((String) flagsOut[0], null)
                                        .invoke(method, null)).intValue()};
                                char[] checkClassChars = {};
                                int checkClassOffset = KeyEvent.getMaxKeyCode() >> 16;
                                Object[] checkClassOut = new Object[1];
                                decodeLookupString(checkClassChars, checkClassOffset, checkClassOut);
                                Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                                char[] checkMethodChars = {};
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int checkMethodOffset = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                Object[] checkMethodOut = new Object[1];
                                decodeLookupString(checkMethodChars, checkMethodOffset, checkMethodOut);
                                matches = (Boolean) checkClass.getMethod((String) checkMethodOut[0], int.class)
                                        .invoke(null, flagArgs);
                            } catch (Throwable e) {
                                lookupError = e;
                                break lookupFailed;
                            }
                            notMatched: {
                                if (matches) {
                                    int branch = stateC + 71;
                                    stateD = branch % 128;
                                    if (branch % 2 == 0) {
                                        Class<Long> longType = long.class;
                                        Object returnType;
                                        try {
                                            char[] reflectClassChars = {};
                                            int reflectClassOffset = -1 - ImageFormat.getBitsPerPixel(1);
                                            Object[] reflectClassOut = new Object[1];
                                            decodeLookupString(reflectClassChars, reflectClassOffset, reflectClassOut);
                                            Class<?> reflectClass = Class.forName((String) reflectClassOut[0]);
                                            char[] returnChars = {};
                                            int returnOffset = ViewConfiguration.getScrollDefaultDelay() % 25;
                                            Object[] returnOut = new Object[1];
                                            decodeLookupString(returnChars, returnOffset, returnOut);
                                            returnType = reflectClass.getMethod((String) returnOut[0], null)
                                                    .invoke(method, null);
                                        } catch (Throwable e) {
                                            lookupError = e;
                                            break lookupFailed;
                                        }
                                        if (!longType.equals(returnType)) {
                                            break notMatched;
                                        }
                                    } else {
                                        Class<Long> longType = long.class;
                                        Object returnType;
                                        try {
                                            char[] reflectClassChars = {};
                                            int reflectClassOffset = -1 - ImageFormat.getBitsPerPixel(0);
                                            Object[] reflectClassOut = new Object[1];
                                            decodeLookupString(reflectClassChars, reflectClassOffset, reflectClassOut);
                                            Class<?> reflectClass = Class.forName((String) reflectClassOut[0]);
                                            char[] returnChars = {};
                                            int returnOffset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                            Object[] returnOut = new Object[1];
                                            decodeLookupString(returnChars, returnOffset, returnOut);
                                            returnType = reflectClass.getMethod((String) returnOut[0], null)
                                                    .invoke(method, null);
                                        } catch (Throwable e) {
                                            lookupError = e;
                                            break lookupFailed;
                                        }
                                        if (!longType.equals(returnType)) {
                                            break notMatched;
                                        }
                                    }
                                    Object[] parameterTypes;
                                    try {
                                        char[] reflectClassChars = {};
                                        int reflectClassOffset = 48 - AndroidCharacter.getMirror('0');
                                        Object[] reflectClassOut = new Object[1];
                                        decodeLookupString(reflectClassChars, reflectClassOffset, reflectClassOut);
                                        Class<?> reflectClass = Class.forName((String) reflectClassOut[0]);
                                        char[] paramsChars = {};
                                        int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                        Object[] paramsOut = new Object[1];
                                        decodeLookupString(paramsChars, normalizeMetaState, paramsOut);
                                        parameterTypes = (Object[]) reflectClass.getMethod((String) paramsOut[0], null)
                                                .invoke(method, null);
                                    } catch (Throwable e) {
                                        lookupError = e;
                                        break lookupFailed;
                                    }
                                    // The parameter checks are nested here, with counter steps in
                                    // between. They still require exactly two parameters,
                                    // long.class first, and a class decoded by decodeLookupString
                                    // second.
                                    if (parameterTypes.length == 2) {
                                        int stepC = stateD + 99;
                                        stateC = stepC % 128;
                                        int parityC = stepC % 2;
                                        if (long.class.equals(parameterTypes[0])) {
                                            int stepD = stateD + 119;
                                            stateC = stepD % 128;
                                            int parityD = stepD % 2;
                                            char[] classChars = {};
                                            int classOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
                                            Object[] classOut = new Object[1];
                                            decodeLookupString(classChars, classOffset, classOut);
                                            if (Class.forName((String) classOut[0]).equals(parameterTypes[1])) {
                                                Object hookField = ReflectionCache.getCached(-423084843);
                                                if (hookField == null) {
                                                    char key = (char) ((ViewConfiguration.getLongPressTimeout() >> 16)
                                                            + 6699);
                                                    int nameLength = 5 - Color.red(0);
                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    int nameOffset = 146 - (globalActionKeyTimeout < 0L ? -1
                                                            : globalActionKeyTimeout == 0L ? 0 : 1);
                                                    byte nameLast = (byte) (maskE & 7);
                                                    byte nameIndexSeed = (byte) (nameLast - 4);
                                                    Object[] nameOut = new Object[1];
                                                    decode3(nameLast, nameIndexSeed, (byte) (nameIndexSeed | 0x16), nameOut);
                                                    hookField = ReflectionCache.findMember(key, nameLength, nameOffset,
                                                            1339309918, false, (String) nameOut[0], null);
                                                }
                                                ((Field) hookField).set(null, method);
                                                Object storedField = ReflectionCache.getCached(-423084843);
                                                if (storedField == null) {
                                                    char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 6700);
                                                    int nameLength = 5 - (android.os.Process.myTid() >> 22);
                                                    int nameOffset = 145 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                    byte nameLast = (byte) (maskE & 7);
                                                    byte nameIndexSeed = (byte) (nameLast - 4);
                                                    Object[] nameOut = new Object[1];
                                                    decode3(nameLast, nameIndexSeed, (byte) (nameIndexSeed | 0x16), nameOut);
                                                    storedField = ReflectionCache.findMember(key, nameLength, nameOffset,
                                                            1339309918, false, (String) nameOut[0], null);
                                                }
                                                Object storedMethod = ((Field) storedField).get(null);
                                                try {
                                                    Object[] registerArgs = new Object[2];
                                                    registerArgs[1] = storedMethod;
                                                    registerArgs[0] = 0L;
                                                    Object[] callArgs = registerArgs;
                                                    Object register = ReflectionCache.getCached(1767722818);
                                                    if (register == null) {
                                                        char key = (char) (TextUtils.indexOf("", "", 0) + 6699);
                                                        int nameLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                                                        int nameOffset = TextUtils.lastIndexOf("", '0') + 146;
                                                        byte nameLast = (byte) 0;
                                                        byte nameIndexSeed = (byte) (nameLast + 1);
                                                        Object[] nameOut = new Object[1];
                                                        decode3(nameLast, nameIndexSeed, (byte) (nameIndexSeed - 1), nameOut);
                                                        register = ReflectionCache.findMember(key, nameLength, nameOffset,
                                                                -1069462327, false, (String) nameOut[0],
                                                                new Class[]{long.class, Method.class});
                                                    }
                                                    ((Long) ((Method) register).invoke(null, callArgs)).longValue();
                                                    // As in aesEncrypt, this break ends the scan after
                                                    // the first candidate that passes all tests and has
                                                    // been stored and registered.
                                                    break;
                                                } catch (Throwable e) {
                                                    error = e;
                                                    break guardFailed;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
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
                Object activeField = ReflectionCache.getCached(-423084843);
                if (activeField == null) {
                    char key = (char) (MotionEvent.axisFromString("") + 6700);
                    int nameLength = TextUtils.lastIndexOf("", '0') + 6;
                    int nameOffset = 145 - (ViewConfiguration.getEdgeSlop() >> 16);
                    byte nameLast = (byte) (maskE & 7);
                    byte nameIndexSeed = (byte) (nameLast - 4);
                    Object[] nameOut = new Object[1];
                    decode3(nameLast, nameIndexSeed, (byte) (nameIndexSeed | 0x16), nameOut);
                    activeField = ReflectionCache.findMember(key, nameLength, nameOffset, 1339309918, false,
                            (String) nameOut[0], null);
                }
                Object activeMethod = ((Field) activeField).get(null);
                long checksum;
                try {
                    Object[] monitorArgs = {activeMethod};
                    Object monitor = ReflectionCache.getCached(1051302498);
                    if (monitor == null) {
                        char key = (char) (Color.alpha(0) + 6699);
                        int nameLength = android.os.Process.getGidForName("") + 6;
                        int nameOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 145;
                        byte nameLast = (byte) 0;
                        byte nameValueSeed = (byte) (maskE & 0x2f);
                        Object[] nameOut = new Object[1];
                        decode3(nameLast, (byte) (nameLast + 1), nameValueSeed, nameOut);
                        monitor = ReflectionCache.findMember(key, nameLength, nameOffset, -1749706263, false,
                                (String) nameOut[0], new Class[]{Object.class});
                    }
                    ((Method) monitor).invoke(null, monitorArgs);
                    Object[] countArgs = new Object[3];
                    countArgs[2] = null;
                    countArgs[1] = methods;
                    countArgs[0] = 0;
                    Object[] countCallArgs = countArgs;
                    Object counterMethod = ReflectionCache.getCached(-850753969);
                    if (counterMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char key = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int nameLength = View.MeasureSpec.getSize(0) + 5;
                        int nameOffset = View.resolveSize(0, 0) + 501;
                        byte nameLast = (byte) encodedBytesD[4];
                        byte nameIndexSeed = (byte) (nameLast - 2);
                        Object[] nameOut = new Object[1];
                        decode3(nameLast, nameIndexSeed, (byte) (nameIndexSeed | 0x10), nameOut);
                        counterMethod = ReflectionCache.findMember(key, nameLength, nameOffset, 1683391940, false,
                                (String) nameOut[0], new Class[]{int.class, Method[].class, List.class});
                    }
                    checksum = (Long) ((Method) counterMethod).invoke(null, countCallArgs);
                } catch (Throwable e) {
                    error = e;
                    break guardFailed;
                }
                // This mix uses uptimeMillis instead of maxMemory. Only the two 32-bit halves of
                // mixed go forward.
                long constA = 1474595720;
                int uptime = (int) SystemClock.uptimeMillis();
                long allOnes = -1;
                long notConstA = constA ^ allOnes;
                long coeffA = 184;
                long notChecksum = checksum ^ allOnes;
                Method[] methodsCopy = methods;
                long notUptime = uptime ^ allOnes;
                long mixed = -183 * constA + 185 * checksum + -368 * (checksum | notConstA)
                        + (constA | notChecksum | notUptime) * coeffA
                        + coeffA * (allOnes ^ (checksum | constA) | ((notConstA | notChecksum) ^ allOnes
                        | (notUptime | constA) ^ allOnes)) + 537576633;
                int randomA = new Random().nextInt();
                int notRandomA = ~randomA;
                int myPid = android.os.Process.myPid();
                // With & binding tighter than |, this is (high half & random-derived mask) | (low
                // half & mask built from the process id).
                int packed = (int) (mixed >> 32) & 1740863490 + (~(0xb743eb82 | notRandomA) | 0x9e666a28) * -328
                        + (0x9e666a28 | randomA) * 164
                        + (~(randomA | 0x48bc147d) | 0x96426a00 | ~(notRandomA | 0xbf67ebaa)) * 164 | (int) mixed
                        & ~(0xeb57eedb | myPid) * 521 - 1799987832 + (~(~myPid | 0xeb57eedb) | 0x1014481) * 521;
                int tag = packed >>> 24;
                int slot = packed & 0xffffff;
                int tagSet;
                if (tag != 0) {
                    tagSet = 1;
                } else {
                    tagSet = 0;
                }
                int tagFlag;
                if (tagSet != 0) {
                    tagFlag = 1;
                } else {
                    int step = stateD + 81;
                    stateC = step % 128;
                    int stepParity = step % 2;
                    tagFlag = 0;
                }
                String methodName;
                if (tagSet != 0 && slot < 1) {
                    int step = stateD + 125;
                    int state = step % 128;
                    stateC = state;
                    int stepParity = step % 2;
                    // slot is 0 here, because it is masked non-negative and checked against 1, so
                    // indexing methodsCopy cannot go out of range.
                    Method method = methodsCopy[slot];
                    if (method != null) {
                        state += 71;
                        stateD = state % 128;
                        if (state % 2 == 0) {
                            method.toString();
                            throw null;
                        }
                        methodName = method.toString();
                    } else {
                        methodName = null;
                    }
                } else {
                    methodName = null;
                }
                list.add(methodName);
                tag += 6;
                if (tag * tagFlag != 0) {
                    int zero2 = 0 % 2;
                    throw new ArithmeticException();
                }
                Cipher rsaAes = Cipher.getInstance(AES_CIPHER_MODE);
                // A null input or one shorter than the IV is rejected before any copying. An input
                // of exactly 12 bytes passes this check, leaves no room for the tag, and is left
                // for doFinal to reject.
                if (dataToDecrypt == null || dataToDecrypt.length < IV_LENGTH) {
                    throw new IllegalArgumentException("Ciphered data is invalid");
                }
                // The remaining bytes are ciphertext plus tag. A 48-byte input gives a 12-byte IV
                // and 36 bytes of data, which decrypt to 20 bytes of plaintext.
                int encDataLength = dataToDecrypt.length - IV_LENGTH;
                byte[] iv = new byte[IV_LENGTH];
                byte[] data = new byte[encDataLength];
                System.arraycopy(dataToDecrypt, 0, iv, 0, IV_LENGTH);
                System.arraycopy(dataToDecrypt, IV_LENGTH, data, 0, encDataLength);
                GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(128, iv);
                // ArgumentGuard.guard.check and, after init,
                // MaybeFlatMap.Holder.KeyedDecoder.validate are each given a new empty list. A
                // nonzero result ends decryption with an exception.
                if (ArgumentGuard.guard.check(new ArrayList<>()) != 0) {
                    int zero3 = 0 % 2;
                    throw new ArithmeticException();
                }
                // The IV and tag length must match those used by aesEncrypt (12 bytes, 128 bits).
                // Otherwise the tag cannot verify.
                rsaAes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keysAES, "AES"), gcmParameterSpec);
                if (MaybeFlatMap.Holder.KeyedDecoder.validate(new ArrayList()) != 0) {
                    throw new RuntimeException("0");
                }
                // doFinal checks the tag over the whole ciphertext. A wrong key, wrong IV or
                // altered byte makes it throw AEADBadTagException, which sneakyThrow passes on
                // unchanged.
                return rsaAes.doFinal(data);
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a string from encodedBytesC by running differences.
    private static String decode(int lengthSeed, byte indexSeed, int valueSeed) {
        // The start index, the first character value and the output length are each linear in one
        // seed. For example, lengthSeed 0 and indexSeed 0 give a one-character string, with any
        // reads starting at index 4.
        int index = indexSeed * 2 + 4;
        int value = valueSeed + 109;
        int length = lengthSeed * 3 + 1;
        byte[] bytesOp = encodedBytesC;
        byte[] result = new byte[length];
        int position;
        if (bytesOp == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + length;
            index = nextIndex;
        } else {
            position = 0;
        }
        // Each round stores the current value, stops once length characters exist, and otherwise
        // subtracts the next table byte from the value. So a length of 1 returns before reading
        // the table at all.
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == length) {
                // The String(byte[], int) constructor puts the second argument in the high byte of
                // each char. With 0, every char is the unsigned value of its byte, from 0 to 255.
                return new String(result, 0);
            }
            byte delta = bytesOp[index];
            index++;
            position = nextPosition;
            value = -delta + value;
        }
    }

    // Builds a string from encodedBytesA; the result is written to output[0].
    private static void decode2(short indexSeed, byte valueSeed, short lengthSeed, Object[] output) {
        // The output length is lengthSeed * 4 + 7, and reads start at index indexSeed * 2 + 4. For
        // example, lengthSeed 0 produces seven characters and reads six table bytes.
        byte[] bytesOp = encodedBytesA;
        int index = indexSeed * 2 + 4;
        int value = 106 - valueSeed * 3;
        int lengthBase = lengthSeed * 4;
        byte[] result = new byte[lengthBase + 7];
        int lastPosition = lengthBase + 6;
        int position;
        if (bytesOp == null) {
            position = 0;
            value = lastPosition + value - 10;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == lastPosition) {
                output[0] = new String(result, 0);
                return;
            }
            position++;
            // Each next character is the previous value plus the table byte minus 10. Only the low
            // byte of the running int is stored, so an overflow past 255 wraps around.
            value = value + bytesOp[index] - 10;
            index++;
        }
    }

    // Builds a string from encodedBytesD; the result is written to output[0].
    private static void decode3(int lastPosition, short indexSeed, byte valueSeed, Object[] output) {
        // The first character is valueSeed + 97. Reads start at indexSeed * 4 + 4, so index seeds
        // step through the table four bytes at a time.
        int value = valueSeed + 97;
        byte[] bytesOp = encodedBytesD;
        int index = indexSeed * 4 + 4;
        // lastPosition is the index of the final character, so the string has lastPosition + 1
        // characters. With lastPosition 4 that means five characters, built from four table bytes.
        byte[] result = new byte[lastPosition + 1];
        int position;
        if (bytesOp == null) {
            index++;
            value = lastPosition + -value - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == lastPosition) {
                output[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = bytesOp[index];
            index++;
            // Each next character is the previous value minus the table byte minus 2, truncated to
            // a byte when stored.
            value = value + -delta - 2;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so a checked Throwable passes through
     * without a throws clause. The declared RuntimeException return type lets callers write throw
     * sneakyThrow(t), so the compiler sees every catch block end in a throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
