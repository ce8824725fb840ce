/*
 * Wraps the AndroidKeyStore so callers can create RSA or EC key pairs by alias, encrypt and
 * decrypt with RSA PKCS#1 padding, sign bytes, verify Base64 signatures and list provider
 * algorithm names. Key creation runs generateKeyPair, which takes a spec from
 * getAlgorithmParameterSpec and hands it to a KeyPairGenerator bound to the keystore provider.
 * Before their crypto work, encrypt and isInSecureHardware resolve reflective handles through
 * ReflectionCache, using names built by the byte-table decoders and transformChars, and turn a
 * returned long into a flag that decides whether they go on. Plain static counters are rewritten
 * by most methods without synchronization, and checked exceptions leave through rethrow.
 */
package com.drateria.sdk.crypto;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyInfo;
import android.security.keystore.KeyProperties;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.Signature;
import java.security.SignatureException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.security.auth.x500.X500Principal;

import o.IntHolder;
import o.ListInspector;
import o.ReflectionCache;

/**
 * Every member is static, so all callers share one set of counters and tables. Keys live in the
 * device keystore under caller-chosen aliases, and the methods that use a stored key look it up
 * again by alias on each call rather than holding it.
 */
public class TransactionSigningHelper {
    /**
     * Log tag for the warnings that signData and verifyData write before returning null or false.
     */
    private static String TAG = "com.drateria.sdk.crypto.TransactionSigningHelper";
    /**
     * Source characters for transformChars, which copies a slice of this array, or of a
     * per-character mapped copy of it, as the start of every string it builds. It is assigned
     * once, by initCharTable in the static initializer.
     */
    private static char[] charTable;
    /**
     * Byte table that unpackShortName reads, starting from index offset + 5, when it needs more
     * than one output byte.
     */
    private static final byte[] emptyBytes = new byte[] {};
    private static final int keyFlags = 187;
    // Counters used only by the string decoders to pick branches.
    private static int cursorA = 0, cursorB = 1;
    /**
     * Delta table for unpackSecondName. isInSecureHardware and encrypt also read its element 6 and
     * subtract 1 to form the first argument of one unpackSecondName call.
     */
    private final static byte[] stringBytes = new byte[] {};
    /**
     * Base offset for the unpackSecondName seeds: callers pass nameOffset + 4, which is 22, or
     * nameOffset - 1, which is 17, with 17 & 7 = 1 as the matching second argument.
     */
    private final static int nameOffset = 18;
    /**
     * Delta table for unpackFirstName. isInSecureHardware and encrypt read its elements 4 and 25
     * to seed that decoder, in opposite order, so the two methods get different names from the
     * same table.
     */
    private final static byte[] nameBytes = new byte[] {};
    private final static int nameOffsetB = 116;
    // Counters whose parity selects between equivalent and trapping branches.
    private static int branchCounter = 0;
    private static int branchState = 1;
    /**
     * Read and written only by the static initializer below: initBranchCounter starts at 1, so the
     * step is 1 + 119 = 120 and initBranchState becomes 120 % 128 = 120.
     */
    private static int initBranchState = 0;
    private static int initBranchCounter = 1;

    static {
        // charTable must be assigned before any transformChars call reads it; running this first
        // in class initialization guarantees that, since every caller of transformChars is a
        // static method of this class.
        initCharTable();
        // With the starting value 1 the step is 120, which is even, so the following branch is not
        // taken during normal class loading.
        int step = initBranchCounter + 119;
        initBranchState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Replaces charTable with a new empty array. transformChars then maps each element of whatever
     * array charTable holds, so the table length decides how many characters are available to
     * slice.
     */
    static void initCharTable() {
        char[] out = {};
        charTable = out;
    }

    // Decodes a string from nameBytes into out[0].
    private static void unpackFirstName(byte off, short seed, int lengthFactor, Object[] out) {
        // Output length grows in steps of eleven bytes: lengthFactor 0 gives 11 bytes and
        // lengthFactor 1 gives 22.
        int length = lengthFactor * 11 + 11;
        byte[] bytes = nameBytes;
        // The first output byte is seed * 2 + 103; for a seed of 1 this is 105. Every later byte
        // is built from it.
        int seedValue = seed * 2 + 103;
        // Starting read index into the table; off 1 gives 14 - 10 = 4, off 0 gives 14.
        int cursor = 14 - off * 10;
        byte[] buffer = new byte[length];
        decode: {
            int delta;
            int count;
            int index;
            // With no table the loop starts at slot 0 using the seed as its first delta; with a
            // table the seed is written straight to slot 0, and a one-byte length ends here before
            // any table byte is read.
            if (bytes == null) {
                delta = seedValue;
                count = 0;
                index = cursor;
            } else {
                int first = 0;
                count = first + 1;
                buffer[first] = (byte) seedValue;
                if (count == length) {
                    break decode;
                }
                delta = bytes[cursor];
                index = cursor;
                // From here cursor holds the running output value instead of a table index; index
                // takes over as the read position.
                cursor = seedValue;
            }
            // Each pass adds the current delta minus 3 to the running value, stores its low byte,
            // then reads the next delta from the following index. Example: running value 105 and
            // table byte 10 give the next output byte 105 + 10 - 3 = 112.
            while (true) {
                index++;
                int slot = count;
                cursor = cursor + delta - 3;
                count = slot + 1;
                buffer[slot] = (byte) cursor;
                if (count == length) {
                    break;
                }
                delta = bytes[index];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the char
        // whose value is that byte taken as unsigned, 0 to 255, with no charset decoding.
        out[0] = new String(buffer, 0);
    }

    // Decodes a string from stringBytes into out[0].
    private static void unpackSecondName(byte off, byte i, int length, Object[] out) {
        // Read position starts at 7 - length * 4 and is incremented before every table read;
        // length 1 gives position 3, so the first delta comes from index 4.
        int position = 7 - length * 4;
        // First output byte is off + 97; for example off 3 gives 100.
        int value = off + 97;
        // Output size is 5 - i, so i 0 yields five bytes and i 4 yields one byte and no table
        // read.
        int size = 5 - i;
        byte[] table = stringBytes;
        byte[] buffer = new byte[size];
        int count;
        // Only without a table is the starting value replaced, by size + position - 2; both paths
        // then fill the buffer from slot 0.
        if (table == null) {
            value = size + position - 2;
            count = 0;
        } else {
            count = 0;
        }
        // Each pass stores the running value, returns once size bytes are written, and otherwise
        // adds the table byte at the new position minus 2. Example: running value 100 and table
        // byte 7 give the next byte 105.
        while (true) {
            position++;
            int next = count + 1;
            buffer[count] = (byte) value;
            if (next == size) {
                out[0] = new String(buffer, 0);
                return;
            }
            value = value + table[position] - 2;
            count = next;
        }
    }

    // Decodes a string from emptyBytes.
    private static String unpackShortName(short lengthSeed, short valueSeed, int offset) {
        // Unlike the other two decoders this one subtracts each table byte, with no bias, from the
        // running value.
        byte[] table = emptyBytes;
        int position = offset + 4;
        // Size is 1 - lengthSeed * 3: lengthSeed 0 gives 1, lengthSeed -1 gives 4. Every call in
        // transformChars passes 0, so it returns a one-character string before any table byte is
        // read.
        int size = 1 - lengthSeed * 3;
        // First output byte is valueSeed * 3 + 102, so the one character returned in
        // transformChars depends only on valueSeed.
        int value = valueSeed * 3 + 102;
        byte[] buffer = new byte[size];
        int count;
        if (table == null) {
            value = position + -size;
            count = 0;
        } else {
            count = 0;
        }
        // Position is advanced before each read, so the first delta comes from index offset + 5,
        // and each later byte is the previous one minus the table byte.
        while (true) {
            int next = count + 1;
            position++;
            buffer[count] = (byte) value;
            if (next == size) {
                return new String(buffer, 0);
            }
            value += -table[position];
            count = next;
        }
    }

    /**
     * Picks the key-generation spec from purpose and algorithm name. ENCRYPT with "RSA" gives the
     * encrypt/decrypt spec and any other ENCRYPT algorithm throws UnsupportedOperationException.
     * SIGNING with "RSA" gives the RSA signing spec and SIGNING with an algorithm equal to the
     * empty literal gives the EC spec. Every other combination returns null, which generateKeyPair
     * still passes to the generator. The comparison uses equals, so case matters: "rsa" does not
     * match.
     */
    private static AlgorithmParameterSpec getAlgorithmParameterSpec(String alias, KeyPurpse KeyPurpose, String algorithm, Context context) {
        int zero = 2 % 2;
        // Both calendars start at the current time; adding ten years to the second gives the
        // certificate validity window passed to the RSA spec builders.
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        end.add(Calendar.YEAR, 10);
        AlgorithmParameterSpec spec;
        encryption: {
            if (KeyPurpose == KeyPurpse.ENCRYPT) {
                int step = branchCounter + 63;
                branchState = step % 128;
                if (step % 2 == 0) {
                    // Same test as the else branch below: only the exact name "RSA" selects the
                    // encryption spec.
                    boolean isRsa = "RSA".equals(algorithm);
                    int trap = 54 / 0;
                    if (isRsa) {
                        spec = getRSASpecForNewAndroid(alias, start, end);
                        break encryption;
                    }
                } else if ("RSA".equals(algorithm)) {
                    spec = getRSASpecForNewAndroid(alias, start, end);
                    break encryption;
                }
                // Any ENCRYPT request with a non-RSA algorithm ends here; for example algorithm
                // "EC" produces the message "Algorithm: EC not supported for encryption.".
                StringBuilder sb2 = new StringBuilder();
                sb2.append("Algorithm: ");
                sb2.append(algorithm);
                sb2.append(" not supported for encryption.");
                throw new UnsupportedOperationException(sb2.toString());
            }
            // Reached only when the purpose is not ENCRYPT; it stays null unless the SIGNING
            // branch returns a spec.
            spec = null;
        }
        if (KeyPurpose == KeyPurpse.SIGNING) {
            int step = branchCounter + 101;
            branchState = step % 128;
            int parity = step % 2;
            // generateKeyPairForSigning passes the caller's algorithm name straight through, so
            // "RSA" here must be exactly what the caller supplied.
            if ("RSA".equals(algorithm)) {
                int step2 = branchState + 123;
                branchCounter = step2 % 128;
                int parity2 = step2 % 2;
                AlgorithmParameterSpec rsaSpec = getSpecForSigningWithRSA(alias, start, end);
                int step3 = branchCounter + 41;
                branchState = step3 % 128;
                int parity3 = step3 % 2;
                return rsaSpec;
            }
            if ("".equals(algorithm)) {
                return getSpecForSigningWithEC(alias);
            }
        }
        // Fall-through for SIGNING with an unmatched algorithm; spec is null at this point.
        int step = branchCounter + 21;
        branchState = step % 128;
        int parity = step % 2;
        return spec;
    }

    /**
     * Builds an RSA key usable for both encryption and decryption, with only PKCS#1 encryption
     * padding authorized, which matches the "RSA/ECB/PKCS1Padding" transformation that encrypt and
     * decrypt request. The subject string is the alias followed by ", O=Android Authority" and
     * must parse as an X.500 distinguished name, so the alias needs to supply its own attribute
     * such as CN=name; otherwise the X500Principal constructor throws IllegalArgumentException.
     * The serial number is a fresh random 256-bit positive integer.
     */
    private static AlgorithmParameterSpec getRSASpecForNewAndroid(String alias, Calendar start, Calendar end) {
        int zero = 2 % 2;
        AlgorithmParameterSpec spec = new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setCertificateSubject(new X500Principal("" + alias + ", O=Android Authority"))
                .setCertificateSerialNumber(new BigInteger(256, new SecureRandom()))
                .setCertificateNotBefore(start.getTime())
                .setCertificateNotAfter(end.getTime())
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                .build();
        int step = branchCounter + 51;
        branchState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return spec;
    }

    /**
     * Builds the older KeyPairGeneratorSpec, which needs a Context and carries alias, subject, a
     * random 256-bit serial and the validity window, but no purpose, digest or padding
     * restrictions; the key algorithm comes only from the KeyPairGenerator it is given to.
     */
    private static AlgorithmParameterSpec getSpecForSigningOnOldAndroid(String alias, Calendar start, Calendar end, Context context) {
        int zero = 2 % 2;
        AlgorithmParameterSpec spec = new KeyPairGeneratorSpec.Builder(context).setAlias(alias)
                .setSubject(new X500Principal("" + alias))
                .setSerialNumber(new BigInteger(256, new SecureRandom()))
                .setStartDate(start.getTime())
                .setEndDate(end.getTime())
                .build();
        int step = branchCounter + 109;
        branchState = step % 128;
        int parity = step % 2;
        return spec;
    }

    /**
     * Builds a sign-only RSA key that authorizes only the SHA-256 digest and PKCS#1 signature
     * padding, so the keystore accepts it only with a matching signature algorithm such as
     * "SHA256withRSA" in signData. The subject is the bare alias string, which has the same
     * distinguished-name parsing rule as the encryption spec.
     */
    private static AlgorithmParameterSpec getSpecForSigningWithRSA(String alias, Calendar start, Calendar end) {
        int zero = 2 % 2;
        AlgorithmParameterSpec spec = new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_SIGN)
                .setCertificateSubject(new X500Principal("" + alias))
                .setDigests(KeyProperties.DIGEST_SHA256)
                .setSignaturePaddings(KeyProperties.SIGNATURE_PADDING_RSA_PKCS1)
                .setCertificateSerialNumber(new BigInteger(256, new SecureRandom()))
                .setCertificateNotBefore(start.getTime())
                .setCertificateNotAfter(end.getTime())
                .build();
        int step = branchCounter + 3;
        branchState = step % 128;
        int parity = step % 2;
        return spec;
    }


    /**
     * Builds a sign-only EC key whose curve comes from the ECGenParameterSpec name, authorizing
     * SHA-256, SHA-384 and SHA-512 digests; signData must then use a matching name such as
     * "SHA256withECDSA". No certificate subject, serial or dates are set here, so the keystore's
     * defaults apply.
     */
    private static AlgorithmParameterSpec getSpecForSigningWithEC(String alias) {
        int zero = 2 % 2;
        AlgorithmParameterSpec spec = new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_SIGN)
                .setAlgorithmParameterSpec(new ECGenParameterSpec(""))
                .setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA384, KeyProperties.DIGEST_SHA512)
                .build();
        int step = branchState + 33;
        branchCounter = step % 128;
        int parity = step % 2;
        return spec;
    }

    /**
     * Walks every installed security provider and every service it offers, collecting each
     * service's algorithm name. The HashSet drops names that several providers share, and its
     * iteration order is not defined.
     */
    public static Set<String> getAvailableAlgorithms() {
        int zero = 2 % 2;
        Set<String> algorithmList = new HashSet<String>();
        for (Provider provider : Security.getProviders()) {
            int step = branchState + 51;
            branchCounter = step % 128;
            int parity = step % 2;
            Iterator<Provider.Service> services = provider.getServices().iterator();
            int step2 = branchCounter + 81;
            branchState = step2 % 128;
            int parity2 = step2 % 2;
            while (services.hasNext()) {
                algorithmList.add(services.next().getAlgorithm());
            }
        }
        int step = branchState + 57;
        branchCounter = step % 128;
        int parity = step % 2;
        return algorithmList;
    }

    /**
     * Joins the algorithm names with commas and no spaces. Two names give "A,B" or "B,A", since
     * set order is undefined; an empty set gives an empty string.
     */
    public static String getAvailableAlgorithmsAsCommaSeparatedString() {
        int zero = 2 % 2;
        StringBuilder algorithmsString = new StringBuilder();
        Set<String> algorithms = getAvailableAlgorithms();
        int count = algorithms.size();
        Iterator<String> it = algorithms.iterator();
        while (it.hasNext()) {
            algorithmsString.append(it.next());
            // On the last name the iterator is exhausted, so continue ends the loop without
            // appending a trailing comma.
            if (!it.hasNext()) {
                continue;
            }
            algorithmsString.append(",");
            int step = branchState + 43;
            branchCounter = step % 128;
            int parity = step % 2;
        }
        String result = algorithmsString.toString();
        int step = branchCounter + 19;
        branchState = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * The public key is taken from the certificate the keystore stores with the private key entry.
     * load(null) must run before getEntry on an AndroidKeyStore instance. An unknown alias makes
     * getEntry return null and the chained call throw NullPointerException; an entry of another
     * kind throws ClassCastException.
     */
    public static PublicKey getPublicKey(String keyName) throws IOException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableEntryException, CertificateException {
        int zero = 2 % 2;
        int step = branchCounter + 77;
        branchState = step % 128;
        PublicKey publicKey;
        if (step % 2 == 0) {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            publicKey = ((KeyStore.PrivateKeyEntry) keyStore.getEntry(keyName, null)).getCertificate().getPublicKey();
            int trap = 87 / 0;
        } else {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            publicKey = ((KeyStore.PrivateKeyEntry) keyStore.getEntry(keyName, null)).getCertificate().getPublicKey();
        }
        return publicKey;
    }

    /**
     * Generates an RSA encrypt/decrypt pair under keyName and returns only its public half; the
     * private key stays in the keystore under that alias for decrypt. KEY_ALGORITHM_RSA is the
     * string "RSA", so it matches the exact comparison in getAlgorithmParameterSpec.
     */
    public static PublicKey generateRSAKeyPairForEncryption(String keyName, Context context) {
        int zero = 2 % 2;
        int step = branchCounter + 79;
        branchState = step % 128;
        if (step % 2 == 0) {
            generateKeyPair(keyName, KeyPurpse.ENCRYPT, KeyProperties.KEY_ALGORITHM_RSA, context);
            ((Object) null).hashCode();
            throw null;
        }
        PublicKey pub = generateKeyPair(keyName, KeyPurpse.ENCRYPT, KeyProperties.KEY_ALGORITHM_RSA, context);
        int step2 = branchCounter + 69;
        branchState = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return pub;
    }

    /**
     * Creates a random UUID alias for each new signing pair and returns it with the public key;
     * the caller must keep the alias to sign later with signData, because nothing else records it.
     */
    public static Pair<String, PublicKey> generateKeyPairForSigning(Context context, String signingAlgname) {
        int zero = 2 % 2;
        int step = branchState + 67;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            String alias = UUID.randomUUID().toString();
            Pair.create(alias, generateKeyPair(alias, KeyPurpse.SIGNING, signingAlgname, context));
            ((Object) null).hashCode();
            throw null;
        }
        String alias = UUID.randomUUID().toString();
        return Pair.create(alias, generateKeyPair(alias, KeyPurpse.SIGNING, signingAlgname, context));
    }

    /**
     * Generates a pair inside the AndroidKeyStore provider and returns its public key; the private
     * key never leaves the keystore and is later found by alias. The algorithm string both picks
     * the spec and names the KeyPairGenerator, so it must be a name the keystore provider
     * supports, such as "RSA" or "EC". Any failure, checked or not, is passed through rethrow
     * unchanged.
     */
    public static PublicKey generateKeyPair(String alias, KeyPurpse KeyPurpose, String algorithm, Context context) {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 29;
            branchState = step % 128;
            int parity = step % 2;
            AlgorithmParameterSpec spec = getAlgorithmParameterSpec(alias, KeyPurpose, algorithm, context);
            // Naming the "AndroidKeyStore" provider is what places the generated key in the device
            // keystore instead of in memory.
            KeyPairGenerator generator = KeyPairGenerator.getInstance(algorithm, "AndroidKeyStore");
            generator.initialize(spec);
            PublicKey publicKey = generator.generateKeyPair().getPublic();
            int step2 = branchState + 23;
            branchCounter = step2 % 128;
            if (step2 % 2 != 0) {
                int trap = 81 / 0;
            }
            return publicKey;
        } catch (Throwable thrown) {
            // rethrow throws the original throwable itself, so callers see the real exception type
            // even though this method declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks the pair's private half; the public half plays no part in the answer.
     */
    public static boolean isInSecureHardware(KeyPair pair) {
        int zero = 2 % 2;
        int step = branchCounter + 89;
        branchState = step % 128;
        int parity = step % 2;
        boolean up = isInSecureHardware(pair.getPrivate());
        int step2 = branchState + 123;
        branchCounter = step2 % 128;
        int parity2 = step2 % 2;
        return up;
    }

    /**
     * Reads the key's KeyInfo through a keystore KeyFactory and returns
     * KeyInfo.isInsideSecureHardware, but first runs the reflective pass and flag check. Keys that
     * do not come from AndroidKeyStore cannot yield a KeyInfo; the three checked key-spec failures
     * are printed and replaced by UnsupportedOperationException, while other failures leave
     * through rethrow.
     */
    public static boolean isInSecureHardware(PrivateKey key) {
        try {
            int zero = 2 % 2;
            Throwable failure;
            failed: {
                KeyInfo keyInfo;
                List<Object> inSecureHardwareList;
                Method[] candidates;
                // Reflective lookups through ReflectionCache run before the key info is read.
                lookup: {
                    Method[] declaredMethods;
                    int methodCount;
                    int index;
                    try {
                        // KeyFactory.getKeySpec with KeyInfo.class works only for keys backed by
                        // the AndroidKeyStore provider; for other keys it throws one of the
                        // exceptions caught below.
                        keyInfo = KeyFactory.getInstance(key.getAlgorithm(), "AndroidKeyStore").getKeySpec(key, KeyInfo.class);
                        inSecureHardwareList = new ArrayList<>();
                        // The single candidate is a no-argument KeyInfo method whose name comes
                        // from unpackFirstName; this array is later handed to the -850753969
                        // handle, and slot 0 is the only index the later check can read.
                        candidates = new Method[1];
                        byte[] table = nameBytes;
                        byte first = (byte) table[25];
                        byte second = (byte) table[4];
                        Object[] methodName = new Object[1];
                        unpackFirstName(first, second, (byte) second, methodName);
                        candidates[0] = KeyInfo.class.getMethod((String) methodName[0]);
                        // Each reflective handle follows one pattern: look it up by integer id,
                        // and only when that returns null resolve it from a seed, offset, count,
                        // id and decoded name, plus parameter types for methods.
                        Object cachedField = ReflectionCache.lookup(-423084843);
                        if (cachedField == null) {
                            // Each argument is a constant adjusted by a platform call on a fixed
                            // input; for example getPackedPositionGroup(0L) is 0, so the seed here
                            // is 6699.
                            char seed = (char) (ExpandableListView.getPackedPositionGroup(0L) + 6699);
                            int offset = 4 - android.os.Process.getGidForName("");
                            int count = 145 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            byte nameSeed = (byte) (nameOffset + 4);
                            byte nameSize = (byte) 0;
                            Object[] name = new Object[1];
                            unpackSecondName(nameSeed, nameSize, (byte) (nameSize + 1), name);
                            cachedField = ReflectionCache.resolve(seed, offset, count, 1339309918, false, (String) name[0], null);
                        }
                        // When the resolved static field already holds a value, the method scan is
                        // skipped and control goes straight to the packed-value step below.
                        if (((Field) cachedField).get(null) != null) {
                            break lookup;
                        }
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // Otherwise the declared methods of the resolved class are scanned in
                        // reflection order until one passes every check.
                        declaredMethods = ((Class) ReflectionCache.resolveClass((char) (6700
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                View.combineMeasuredStates(0, 0) + 5, Color.green(0) + 145)).getDeclaredMethods();
                        methodCount = declaredMethods.length;
                        index = 0;
                    } catch (NoSuchAlgorithmException | NoSuchProviderException | InvalidKeySpecException e) {
                        failure = e;
                        break failed;
                    }
                    // For each declared method three reflective probes run, each through a class
                    // and getter named by transformChars: an int read from the method is passed to
                    // a static boolean predicate, then a returned value is compared with
                    // long.class, then a returned array must hold two entries, long.class and a
                    // named class. The first method passing all of them is stored and the scan
                    // stops.
                    while (true) {
                        if (index >= methodCount) {
                            break;
                        }
                        Method method = declaredMethods[index];
                        int step = branchCounter + 95;
                        branchState = step % 128;
                        int parity = step % 2;
                        try {
                            Throwable probeFailure;
                            probe: {
                                boolean matches;
                                try {
                                    Object[] ownerName = new Object[1];
                                    transformChars(false, new int[] {}, new byte[] {}, ownerName);
                                    Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                    Object[] getterName = new Object[1];
                                    transformChars(true, new int[] {}, new byte[] {}, getterName);
                                    Object[] intArgument = {((Integer) ownerClass.getMethod((String) getterName[0], null).invoke(method, null)).intValue()};
                                    Object[] predicateOwnerName = new Object[1];
                                    transformChars(false, new int[] {}, new byte[] {}, predicateOwnerName);
                                    Class<?> predicateOwner = Class.forName((String) predicateOwnerName[0]);
                                    Object[] predicateName = new Object[1];
                                    transformChars(false, new int[] {}, new byte[] {0, 0, 1, 1, 1, 1, 1, 1}, predicateName);
                                    matches = (Boolean) predicateOwner.getMethod((String) predicateName[0], int.class).invoke(null, intArgument);
                                } catch (Throwable t) {
                                    probeFailure = t;
                                    break probe;
                                }
                                if (matches) {
                                    Class<Long> longType = long.class;
                                    Object returned;
                                    try {
                                        Object[] ownerName = new Object[1];
                                        transformChars(false, new int[] {}, new byte[] {}, ownerName);
                                        Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                        Object[] getterName = new Object[1];
                                        transformChars(true, new int[] {}, new byte[] {}, getterName);
                                        returned = ownerClass.getMethod((String) getterName[0], null).invoke(method, null);
                                    } catch (Throwable t) {
                                        probeFailure = t;
                                        break probe;
                                    }
                                    if (longType.equals(returned)) {
                                        Object[] clazzParamres;
                                        try {
                                            Object[] ownerName = new Object[1];
                                            transformChars(false, new int[] {}, new byte[] {}, ownerName);
                                            Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                            Object[] getterName = new Object[1];
                                            transformChars(true, new int[] {}, new byte[] {}, getterName);
                                            clazzParamres = (Object[]) ownerClass.getMethod((String) getterName[0], null).invoke(method, null);
                                        } catch (Throwable t) {
                                            probeFailure = t;
                                            break probe;
                                        }
                                        if (clazzParamres.length == 2 && long.class.equals(clazzParamres[0])) {
                                            Object[] paramClassName = new Object[1];
                                            transformChars(false, new int[] {}, new byte[] {}, paramClassName);
                                            if (Class.forName((String) paramClassName[0]).equals(clazzParamres[1])) {
                                                Object f = ReflectionCache.lookup(-423084843);
                                                if (f == null) {
                                                    char seed = (char) (6699 - View.combineMeasuredStates(0, 0));
                                                    int offset = 4 - ImageFormat.getBitsPerPixel(0);
                                                    int count = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 145;
                                                    byte nameSeed = (byte) (nameOffset + 4);
                                                    byte nameSize = (byte) 0;
                                                    Object[] name = new Object[1];
                                                    unpackSecondName(nameSeed, nameSize, (byte) (nameSize + 1), name);
                                                    f = ReflectionCache.resolve(seed, offset, count, 1339309918, false, (String) name[0], null);
                                                }
                                                ((Field) f).set(null, method);
                                                Object f2 = ReflectionCache.lookup(-423084843);
                                                if (f2 == null) {
                                                    char seed = (char) (6699 - ExpandableListView.getPackedPositionType(0L));
                                                    int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                    int count = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 144;
                                                    byte nameSeed = (byte) (nameOffset + 4);
                                                    byte nameSize = (byte) 0;
                                                    Object[] name = new Object[1];
                                                    unpackSecondName(nameSeed, nameSize, (byte) (nameSize + 1), name);
                                                    f2 = ReflectionCache.resolve(seed, offset, count, 1339309918, false, (String) name[0], null);
                                                }
                                                // The field is read back through a freshly looked-up
                                                // handle, so the stored method is what reaches the
                                                // next call.
                                                Object current = ((Field) f2).get(null);
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = current;
                                                    args[0] = 0L;
                                                    Object m = ReflectionCache.lookup(1767722818);
                                                    if (m == null) {
                                                        char seed = (char) (6699 - TextUtils.getTrimmedLength(""));
                                                        int offset = Color.green(0) + 5;
                                                        int count = TextUtils.indexOf("", "", 0) + 145;
                                                        byte nameSeed = (byte) 0;
                                                        byte nameSize = (byte) (nameSeed + 4);
                                                        Object[] name = new Object[1];
                                                        unpackSecondName(nameSeed, nameSize, (byte) (nameSize - 4), name);
                                                        m = ReflectionCache.resolve(seed, offset, count, -1069462327, false, (String) name[0], new Class[] {long.class, Method.class});
                                                    }
                                                    ((Long) ((Method) m).invoke(null, args)).longValue();
                                                    break;
                                                } catch (Throwable t) {
                                                    // Reflective invoke wraps a thrown exception in
                                                    // InvocationTargetException; the cause is rethrown
                                                    // so the real exception propagates.
                                                    Throwable cause = t.getCause();
                                                    if (cause != null)
                                                        throw cause;
                                                    throw t;
                                                }
                                            }
                                        }
                                    }
                                }
                                // A method that fails any check leaves no trace and the scan moves
                                // to the next index.
                                index++;
                                continue;
                            }
                            // Failures inside the three probes are rethrown, unwrapped to their
                            // cause when there is one, so they escape through the outer rethrow
                            // and never reach the UnsupportedOperationException path.
                            Throwable cause = probeFailure.getCause();
                            if (cause != null)
                                throw cause;
                            throw probeFailure;
                        } catch (NoSuchAlgorithmException | NoSuchProviderException | InvalidKeySpecException e) {
                            failure = e;
                            break failed;
                        }
                    }
                }
                int high;
                int low;
                long freeMemory;
                try {
                    Object f1 = ReflectionCache.lookup(-423084843);
                    if (f1 == null) {
                        char seed = (char) (6699 - KeyEvent.keyCodeFromString(""));
                        int offset = Color.alpha(0) + 5;
                        int count = MotionEvent.axisFromString("") + 146;
                        byte nameSeed = (byte) (nameOffset + 4);
                        byte nameSize = (byte) 0;
                        Object[] name = new Object[1];
                        unpackSecondName(nameSeed, nameSize, (byte) (nameSize + 1), name);
                        f1 = ReflectionCache.resolve(seed, offset, count, 1339309918, false, (String) name[0], null);
                    }
                    // The field is read after the scan, so it holds either the value found on an
                    // earlier call or the method just stored.
                    Object x = ((Field) f1).get(null);
                    try {
                        Object[] args = {x};
                        Object m = ReflectionCache.lookup(1051302498);
                        if (m == null) {
                            char seed = (char) (6699 - Gravity.getAbsoluteGravity(0, 0));
                            int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                            int count = 145 - View.MeasureSpec.getMode(0);
                            byte nameSeed = (byte) (stringBytes[6] - 1);
                            byte nameSize = (byte) (nameSeed & 0x17);
                            Object[] name = new Object[1];
                            unpackSecondName(nameSeed, nameSize, (byte) (nameSize - 4), name);
                            m = ReflectionCache.resolve(seed, offset, count, -1749706263, false, (String) name[0], new Class[] {Object.class});
                        }
                        ((Method) m).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null)
                            throw cause;
                        throw t;
                    }
                    long packedValue;
                    try {
                        // Arguments are 0, the one-element candidates array and null, matching the
                        // int, Method[] and List parameter types this handle is resolved with.
                        Object[] args = new Object[3];
                        args[2] = null;
                        args[1] = candidates;
                        args[0] = 0;
                        Object m = ReflectionCache.lookup(-850753969);
                        if (m == null) {
                            char seed = (char) (Color.rgb(0, 0, 0) + 16777216);
                            int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                            int count = (ViewConfiguration.getPressedStateDuration() >> 16) + 501;
                            byte nameSeed = (byte) (nameOffset - 1);
                            byte nameSize = (byte) (nameSeed & 7);
                            Object[] name = new Object[1];
                            unpackSecondName(nameSeed, nameSize, (byte) (nameSize - 1), name);
                            m = ReflectionCache.resolve(seed, offset, count, 1683391940, false, (String) name[0], new Class[] {int.class, Method[].class, List.class});
                        }
                        packedValue = (Long) ((Method) m).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null)
                            throw cause;
                        throw t;
                    }
                    // The expression mixes packedValue with this constant and the process uid
                    // using only OR, XOR with mask -1, which is bitwise NOT, and weighted sums;
                    // the process uid depends on the app, so the packed result can differ between
                    // apps.
                    long constant = 1712083070;
                    int myUid = android.os.Process.myUid();
                    long mask = -1;
                    long notConstant = constant ^ mask;
                    long uid = myUid;
                    long mixed = (notConstant | uid) ^ mask;
                    long factor = 140;
                    long notValue = packedValue ^ mask;
                    long notUid = uid ^ mask;
                    long packed = 141 * constant + -139 * packedValue + -280 * ((notConstant | packedValue) ^ mask | mixed)
                            + (mixed | (notValue | uid) ^ mask) * factor
                            + factor * ((notConstant | notValue | uid) ^ mask | (notConstant | notUid | packedValue) ^ mask | mask ^ (notValue | notUid | constant)) + 300089283;
                    int totalMemory = (int) Runtime.getRuntime().totalMemory();
                    int memoryMask = ~(0xdab063ed | totalMemory) | 0x204a9810;
                    // In Java + binds tighter than & and & tighter than |, so the upper 32 bits of
                    // packed are ANDed with the whole sum built from the runtime's total memory.
                    high = (int) (packed >> 32)
                            & 1537498186 + memoryMask * 992 + (memoryMask | ~(~totalMemory | 0x355fbd9a)) * -496 + (totalMemory | 0x305ab998) * 496;
                    low = (int) packed;
                    freeMemory = Runtime.getRuntime().freeMemory();
                } catch (NoSuchAlgorithmException | NoSuchProviderException | InvalidKeySpecException e) {
                    failure = e;
                    break failed;
                }
                int notFree = ~(int) freeMemory;
                // By precedence this is high | (low & expression), where the expression is built
                // from the runtime's free memory.
                int combined = high | low
                        & (~(0xb28bc92 | notFree) | 0xb4564268) * -241 + 1488966077 + (~(notFree | 0xbf7efefa) | 0x1282480) * 241;
                // The top 8 bits form a flag and the low 24 bits a slot; for example 0x01000000
                // gives flag 1 and slot 0.
                int flag = combined >>> 24;
                int slot = combined & 0xffffff;
                int flagSet;
                if (flag != 0) {
                    int step = branchState + 69;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    flagSet = 1;
                } else {
                    flagSet = 0;
                }
                String entry;
                describe: {
                    if (flagSet != 0) {
                        int step = branchState + 65;
                        branchCounter = step % 128;
                        if (step % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // slot is masked to 24 bits and so never negative, which makes slot < 1
                        // the same as slot 0, the one index the candidates array has.
                        if (slot < 1) {
                            Method method = candidates[slot];
                            if (method != null) {
                                entry = method.toString();
                                break describe;
                            }
                        }
                    }
                    entry = null;
                }
                // The list is local and only collects the described candidate or null; nothing
                // reads it after this.
                inSecureHardwareList.add(entry);
                // For flag values 1 to 255 the product (flag + 6) * 1 is 7 to 261 and never zero,
                // so any nonzero flag throws NullPointerException; only flag 0 reaches the
                // keystore answer.
                if ((flag + 6) * flagSet != 0) {
                    throw new NullPointerException();
                }
                // The answer comes from KeyInfo alone; the reflective steps above decide only
                // whether this line is reached.
                return keyInfo.isInsideSecureHardware();
            }
            // Only the three checked key-spec failures arrive here; they are printed and replaced
            // by an unchecked exception with a fixed message.
            failure.printStackTrace();
            throw new UnsupportedOperationException("Operation not supported");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Encrypts with the RSA public key held under alias, after running the same reflective scan,
     * packed-value step and flag check as isInSecureHardware, here with a Cipher method taking a
     * String as its single candidate. The public key comes from the stored certificate, so no
     * private key is touched and the cast fails with ClassCastException for non-RSA entries.
     */
    public static byte[] encrypt(String alias, byte[] dataToEncrypt) {
        try {
            int zero = 2 % 2;
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            RSAPublicKey publicKey = (RSAPublicKey) ((KeyStore.PrivateKeyEntry) keyStore.getEntry(alias, null))
                    .getCertificate().getPublicKey();
            List<Object> bytes3 = new ArrayList<>();
            Class<?> cipherClass = Class.forName("javax.crypto.Cipher");
            byte[] table = nameBytes;
            byte first = (byte) table[4];
            byte second = (byte) table[25];
            Object[] methodName = new Object[1];
            unpackFirstName(first, second, (byte) second, methodName);
            // getMethod with String.class finds a public Cipher method that takes one String; the
            // name comes from unpackFirstName seeded by nameBytes elements 4 and 25.
            Method[] candidates = {cipherClass.getMethod((String) methodName[0], String.class)};
            Object f = ReflectionCache.lookup(-423084843);
            if (f == null) {
                char seed = (char) (6699 - TextUtils.getOffsetBefore("", 0));
                int offset = View.resolveSizeAndState(0, 0, 0) + 5;
                long uptimeMillis = SystemClock.uptimeMillis();
                int count = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 144;
                byte nameSeed = (byte) (nameOffset + 4);
                byte nameSize = (byte) 0;
                Object[] name = new Object[1];
                unpackSecondName(nameSeed, nameSize, (byte) (nameSize + 1), name);
                f = ReflectionCache.resolve(seed, offset, count, 1339309918, false, (String) name[0], null);
            }
            Throwable failure;
            failed: {
                // Scanning happens only while the static field is empty, the same rule
                // isInSecureHardware expresses by breaking out when it is non-null.
                if (((Field) f).get(null) == null) {
                    Method[] declaredMethods = ((Class) ReflectionCache.resolveClass((char) (6699
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), TextUtils.indexOf("", "") + 5,
                            145 - TextUtils.indexOf("", ""))).getDeclaredMethods();
                    int methodCount = declaredMethods.length;
                    int step = branchCounter + 1;
                    branchState = step % 128;
                    int parity = step % 2;
                    int index = 0;
                    // Same three probes and selection rule as the scan in isInSecureHardware: the
                    // first method passing all three is stored and the loop ends.
                    while (index < methodCount) {
                        Method method = declaredMethods[index];
                        Throwable probeFailure;
                        probe: {
                            boolean update;
                            try {
                                Object[] ownerName = new Object[1];
                                transformChars(false, new int[] {}, new byte[] {}, ownerName);
                                Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                Object[] getterName = new Object[1];
                                transformChars(true, new int[] {}, new byte[] {}, getterName);
                                Object[] intArgument = {((Integer) ownerClass.getMethod((String) getterName[0], null).invoke(method, null)).intValue()};
                                Object[] predicateOwnerName = new Object[1];
                                transformChars(false, new int[] {}, new byte[] {}, predicateOwnerName);
                                Class<?> predicateOwner = Class.forName((String) predicateOwnerName[0]);
                                Object[] predicateName = new Object[1];
                                transformChars(false, new int[] {}, new byte[] {0, 0, 1, 1, 1, 1, 1, 1}, predicateName);
                                update = (Boolean) predicateOwner.getMethod((String) predicateName[0], int.class).invoke(null, intArgument);
                            } catch (Throwable t) {
                                probeFailure = t;
                                break probe;
                            }
                            if (update) {
                                int step2 = branchState + 7;
                                branchCounter = step2 % 128;
                                int parity2 = step2 % 2;
                                Class<Long> longType = long.class;
                                Object returned;
                                try {
                                    Object[] ownerName = new Object[1];
                                    transformChars(false, new int[] {}, new byte[] {}, ownerName);
                                    Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                    Object[] getterName = new Object[1];
                                    transformChars(true, new int[] {}, new byte[] {}, getterName);
                                    returned = ownerClass.getMethod((String) getterName[0], null).invoke(method, null);
                                } catch (Throwable t) {
                                    probeFailure = t;
                                    break probe;
                                }
                                if (longType.equals(returned)) {
                                    Object[] clazzParams;
                                    try {
                                        Object[] ownerName = new Object[1];
                                        transformChars(false, new int[] {}, new byte[] {}, ownerName);
                                        Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                        Object[] getterName = new Object[1];
                                        transformChars(true, new int[] {}, new byte[] {}, getterName);
                                        clazzParams = (Object[]) ownerClass.getMethod((String) getterName[0], null).invoke(method, null);
                                    } catch (Throwable t) {
                                        probeFailure = t;
                                        break probe;
                                    }
                                    if (clazzParams.length == 2 && long.class.equals(clazzParams[0])) {
                                        Object[] paramClassName = new Object[1];
                                        transformChars(false, new int[] {}, new byte[] {}, paramClassName);
                                        if (Class.forName((String) paramClassName[0]).equals(clazzParams[1])) {
                                            int step3 = branchCounter + 69;
                                            branchState = step3 % 128;
                                            int parity3 = step3 % 2;
                                            Object f3 = ReflectionCache.lookup(-423084843);
                                            if (f3 == null) {
                                                char seed = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 6699);
                                                int offset = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                                                float pointLength = PointF.length(0.0F, 0.0F);
                                                int count = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 145;
                                                byte nameSeed = (byte) (nameOffset + 4);
                                                byte nameSize = (byte) 0;
                                                Object[] name = new Object[1];
                                                unpackSecondName(nameSeed, nameSize, (byte) (nameSize + 1), name);
                                                f3 = ReflectionCache.resolve(seed, offset, count, 1339309918, false, (String) name[0], null);
                                            }
                                            ((Field) f3).set(null, method);
                                            Object f4 = ReflectionCache.lookup(-423084843);
                                            if (f4 == null) {
                                                char seed = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 6699);
                                                int offset = TextUtils.getOffsetBefore("", 0) + 5;
                                                int count = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 145;
                                                byte nameSeed = (byte) (nameOffset + 4);
                                                byte nameSize = (byte) 0;
                                                Object[] name = new Object[1];
                                                unpackSecondName(nameSeed, nameSize, (byte) (nameSize + 1), name);
                                                f4 = ReflectionCache.resolve(seed, offset, count, 1339309918, false, (String) name[0], null);
                                            }
                                            Object current = ((Field) f4).get(null);
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = current;
                                                args[0] = 0L;
                                                Object m = ReflectionCache.lookup(1767722818);
                                                if (m == null) {
                                                    char seed = (char) (6699 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                                    int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                                                    int count = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 145;
                                                    byte nameSeed = (byte) 0;
                                                    byte nameSize = (byte) (nameSeed + 4);
                                                    Object[] name = new Object[1];
                                                    unpackSecondName(nameSeed, nameSize, (byte) (nameSize - 4), name);
                                                    m = ReflectionCache.resolve(seed, offset, count, -1069462327, false, (String) name[0], new Class[] {long.class, Method.class});
                                                }
                                                ((Long) ((Method) m).invoke(null, args)).longValue();
                                                break;
                                            } catch (Throwable t) {
                                                // Unlike the probes, a failure of this final call is
                                                // routed to the failed block, which also rethrows
                                                // it, unwrapped to its cause.
                                                failure = t;
                                                break failed;
                                            }
                                        }
                                    }
                                }
                            }
                            index++;
                            continue;
                        }
                        Throwable cause = probeFailure.getCause();
                        if (cause != null)
                            throw cause;
                        throw probeFailure;
                    }
                }
                // The field is read again here whether or not the scan ran, so both paths hand the
                // same value to the next handle.
                Object f1 = ReflectionCache.lookup(-423084843);
                if (f1 == null) {
                    char seed = (char) (6698 - android.os.Process.getGidForName(""));
                    int offset = TextUtils.getCapsMode("", 0, 0) + 5;
                    int count = (android.os.Process.myPid() >> 22) + 145;
                    byte nameSeed = (byte) (nameOffset + 4);
                    byte nameSize = (byte) 0;
                    Object[] name = new Object[1];
                    unpackSecondName(nameSeed, nameSize, (byte) (nameSize + 1), name);
                    f1 = ReflectionCache.resolve(seed, offset, count, 1339309918, false, (String) name[0], null);
                }
                Object x = ((Field) f1).get(null);
                long packedValue;
                try {
                    Object[] args = {x};
                    Object m = ReflectionCache.lookup(1051302498);
                    if (m == null) {
                        char seed = (char) (View.resolveSize(0, 0) + 6699);
                        int offset = TextUtils.getTrimmedLength("") + 5;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int count = 145 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        byte nameSeed = (byte) (stringBytes[6] - 1);
                        byte nameSize = (byte) (nameSeed & 0x17);
                        Object[] name = new Object[1];
                        unpackSecondName(nameSeed, nameSize, (byte) (nameSize - 4), name);
                        m = ReflectionCache.resolve(seed, offset, count, -1749706263, false, (String) name[0], new Class[] {Object.class});
                    }
                    ((Method) m).invoke(null, args);
                    // This second call, with 0, the candidates array and null, produces the long
                    // that the mixing below folds with fixed constants and the uptime.
                    Object[] args2 = new Object[3];
                    args2[2] = null;
                    args2[1] = candidates;
                    args2[0] = 0;
                    Object m2 = ReflectionCache.lookup(-850753969);
                    if (m2 == null) {
                        char seed = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        int offset = 4 - TextUtils.indexOf("", '0');
                        int count = View.getDefaultSize(0, 0) + 501;
                        byte nameSeed = (byte) (nameOffset - 1);
                        byte nameSize = (byte) (nameSeed & 7);
                        Object[] name = new Object[1];
                        unpackSecondName(nameSeed, nameSize, (byte) (nameSize - 1), name);
                        m2 = ReflectionCache.resolve(seed, offset, count, 1683391940, false, (String) name[0], new Class[] {int.class, Method[].class, List.class});
                    }
                    packedValue = (Long) ((Method) m2).invoke(null, args2);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                long constant = 267940990;
                int uptime = (int) SystemClock.uptimeMillis();
                long factor = -964;
                long mask = -1;
                long notValue = packedValue ^ mask;
                long uptimeValue = uptime;
                // Mixes packedValue with a constant and the low 32 bits of
                // SystemClock.uptimeMillis, so the result can change from call to call.
                long packed = -963 * constant + factor + 965 * packedValue + (constant ^ mask | (notValue | uptimeValue) ^ mask) * factor
                        + factor * (mask ^ (notValue | constant) | (uptimeValue ^ mask | notValue) ^ mask) + 1744231363;
                int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                int maxMemory = (int) Runtime.getRuntime().maxMemory();
                // By precedence each & applies to the whole sum on its right, giving (upper word &
                // sum built from CPU time) | (lower word & sum built from maximum memory).
                int combined = (int) (packed >> 32)
                        & ~(0x577dafd5 | cpuTime) * 521 + 168369712 + (~(~cpuTime | 0x577dafd5) | 0x1280200) * 521 | (int) packed
                        & 1279720590 + ~(0xbeeb7fd6 | maxMemory) * 623 + (~maxMemory | 0x12a00) * -623
                        + (~(maxMemory | 0xb4a12a16) | (~(0xa4b7fc0 | maxMemory) | 0x41148029)) * 623;
                // As in isInSecureHardware, the top 8 bits become the flag and the low 24 bits the
                // slot.
                int flag = combined >>> 24;
                int slot = combined & 0xffffff;
                int flagSet;
                if (flag != 0) {
                    flagSet = 1;
                } else {
                    flagSet = 0;
                }
                String entry;
                if (flagSet != 0) {
                    int current = branchState;
                    int step = current + 103;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    if (slot < 1) {
                        current += 121;
                        branchCounter = current % 128;
                        Method method;
                        if (current % 2 != 0) {
                            method = candidates[slot];
                            int trap = 45 / 0;
                            if (method == null) {
                                entry = null;
                            } else {
                                entry = method.toString();
                            }
                        } else {
                            method = candidates[slot];
                            if (method == null) {
                                entry = null;
                            } else {
                                entry = method.toString();
                            }
                        }
                    } else {
                        entry = null;
                    }
                } else {
                    entry = null;
                }
                bytes3.add(entry);
                // Any nonzero flag makes the product nonzero and ends the call with a
                // NullPointerException; encryption runs only when the flag is 0.
                if ((flag + 6) * flagSet != 0) {
                    throw null;
                }
                // PKCS#1 v1.5 RSA encrypts one block, so the plaintext is limited to the modulus
                // size in bytes minus 11, for example 245 bytes with a 2048-bit key.
                Cipher output = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                output.init(Cipher.ENCRYPT_MODE, publicKey);
                ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                OutputStream cipherOutputStream = new CipherOutputStream(byteStream, output);
                cipherOutputStream.write(dataToEncrypt);
                // Closing the CipherOutputStream runs the cipher's final step; the encrypted bytes
                // are complete in byteStream only after close returns.
                cipherOutputStream.close();
                byte[] vals = byteStream.toByteArray();
                int step = branchCounter + 15;
                branchState = step % 128;
                if (step % 2 == 0) {
                    int trap = 6 / 0;
                }
                return vals;
            }
            Throwable cause = failure.getCause();
            if (cause != null)
                throw cause;
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decrypts with the private key stored under alias, using the same transformation as encrypt.
     * An unknown alias makes getEntry return null, which fails at getPrivateKey; a non-private
     * entry fails the cast. The plaintext is read one byte at a time from a CipherInputStream into
     * a list, then copied into an array of the exact length.
     */
    public static byte[] decrypt(String alias, byte[] encryptedData) {
        try {
            int zero = 2 % 2;
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // load(null) prepares the AndroidKeyStore instance; getEntry cannot be used before it.
            keyStore.load(null);
            KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry) keyStore.getEntry(alias, null);
            if (ListInspector.inspect(new ArrayList<>()) != 0) {
                throw null;
            }
            Cipher output = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            output.init(Cipher.DECRYPT_MODE, privateKeyEntry.getPrivateKey());
            InputStream cipherInputStream = new CipherInputStream(
                    new ByteArrayInputStream(encryptedData), output);
            List<Byte> values = new ArrayList<>();
            int index;
            while (true) {
                // read returns the next decrypted byte as 0 to 255, or -1 once the stream and the
                // final cipher step are exhausted.
                int nextByte = cipherInputStream.read();
                // index is reset on every pass, so it is 0 when the loop ends and the copy below
                // starts at the first byte.
                index = 0;
                if (nextByte == -1) {
                    break;
                }
                int step = branchCounter + 55;
                branchState = step % 128;
                if (step % 2 == 0) {
                    values.add((byte) nextByte);
                    int trap = 98 / 0;
                    continue;
                }
                values.add((byte) nextByte);
            }
            // An empty input stream gives size 0 and an empty result array.
            int size = values.size();
            byte[] bytes = new byte[size];
            while (index < size) {
                int step = branchState + 85;
                branchCounter = step % 128;
                if (step % 2 != 0) {
                    bytes[index] = values.get(index);
                    index += 49;
                    continue;
                }
                bytes[index] = values.get(index);
                index++;
            }
            return bytes;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Signs data with the private key under alias and returns the raw signature bytes. A missing
     * alias or a non-private entry is logged and returns null rather than throwing. The algorithm
     * must fit the key's type and authorized digest and padding, such as "SHA256withRSA" for keys
     * from getSpecForSigningWithRSA; otherwise initSign or sign fails and the exception leaves
     * through rethrow.
     */
    public static byte[] signData(String alias, byte[] data, String algorithm) {
        try {
            int zero = 2 % 2;
            int step = branchState + 27;
            branchCounter = step % 128;
            KeyStore.Entry entry;
            found: {
                if (step % 2 != 0) {
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    entry = keyStore.getEntry(alias, null);
                    int trap = 46 / 0;
                    if (entry != null) {
                        break found;
                    }
                } else {
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    entry = keyStore.getEntry(alias, null);
                    if (entry != null) {
                        break found;
                    }
                }
                // A missing alias is reported in the log and answered with null instead of an
                // exception, so callers must check for null.
                Log.w(TAG, "No key found under alias: " + alias);
                Log.w(TAG, "Exiting signData()...");
                return null;
            }
            if (!(entry instanceof KeyStore.PrivateKeyEntry)) {
                int step2 = branchState + 69;
                branchCounter = step2 % 128;
                if (step2 % 2 != 0) {
                    Log.w(TAG, "Not an instance of a PrivateKeyEntry");
                    Log.w(TAG, "Exiting signData()...");
                    ((Object) null).hashCode();
                    throw null;
                }
                Log.w(TAG, "Not an instance of a PrivateKeyEntry");
                Log.w(TAG, "Exiting signData()...");
                return null;
            }
            // Signature.getInstance without a provider lets the platform pick one that can use the
            // keystore-backed private key.
            Signature signature = Signature.getInstance(algorithm);
            signature.initSign(((KeyStore.PrivateKeyEntry) entry).getPrivateKey());
            signature.update(data);
            byte[] signed = signature.sign();
            int step3 = branchState + 15;
            branchCounter = step3 % 128;
            if (step3 % 2 != 0) {
                throw null;
            }
            return signed;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string into results[0] from a slice of charTable. The int array is read as start
     * r[0], size r[1], cond r[2], rotation r[3], and r[4] in one branch. The steps run in a fixed
     * order: map every table character, copy size characters from start, optionally map each
     * character together with the previous output, rotate left by off, optionally reverse, then
     * subtract r[2] from each character when it is positive.
     */
    private static void transformChars(boolean reverse, int[] r, byte[] flags, Object[] results) {
        try {
            int zero = 2 % 2;
            IntHolder h = new IntHolder();
            int start = r[0],
                    size = r[1],
                    cond = r[2],
                    off = r[3];
            char[] ct = charTable;
            Throwable failure;
            failed: {
                // Each table character is mapped through the -1601924504 handle into a new array,
                // so charTable itself is never modified.
                if (ct != null) {
                    int length = ct.length;
                    char[] cut = new char[length];
                    for (int i = 0; i < length; i++) {
                        char x = ct[i];
                        char decoded;
                        try {
                            Object[] args = {(int) x};
                            Object m = ReflectionCache.lookup(1601924504);
                            if (m == null) {
                                char seed = (char) View.combineMeasuredStates(0, 0);
                                int offset = TextUtils.indexOf("", "", 0, 0) + 5;
                                int count = 239 - Color.argb(0, 0, 0, 0);
                                byte nameSeed = (byte) 0;
                                byte nameSize = (byte) nameSeed;
                                m = ReflectionCache.resolve(seed, offset, count, -160993773, false,
                                        unpackShortName(nameSeed, nameSize, (byte) (nameSize - 1)), new Class[] {int.class});
                            }
                            decoded = (Character) ((Method) m).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        cut[i] = decoded;
                    }
                    ct = cut;
                }

                char[] rt = new char[size];
                // Copies size characters beginning at start; start + size must stay within the
                // mapped table or arraycopy throws.
                System.arraycopy(ct, start, rt, 0, size);
                if (flags != null) {
                    char[] bfrs = new char[size];
                    // c carries the previously produced character, so each output depends on the
                    // one before it; the first character is combined with '\0'.
                    h.value = 0;
                    char c = '\0';
                    while (h.value < size) {
                        int step = cursorB + 93;
                        cursorA = step % 128;
                        // Both arms of the ternary test the same thing, so the flag byte alone
                        // decides: 1 selects the -82610096 handle, any other value the -430775617
                        // handle.
                        if (step % 2 != 0 ? flags[h.value] == 1 : flags[h.value] == 1) {
                            int step2 = cursorB + 13;
                            cursorA = step2 % 128;
                            if (step2 % 2 != 0) {
                                int index = h.value;
                                char x = rt[h.value];
                                char decoded;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) c;
                                    args[0] = (int) x;
                                    Object m = ReflectionCache.lookup(-82610096);
                                    if (m == null) {
                                        char seed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        int offset = 5 - Drawable.resolveOpacity(0, 0);
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int count = 238 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                        byte nameSeed = (byte) 0;
                                        byte nameSize = (byte) (nameSeed + 1);
                                        m = ReflectionCache.resolve(seed, offset, count, 1376746459, false,
                                                unpackShortName(nameSeed, nameSize, (byte) -nameSize), new Class[] {int.class, int.class});
                                    }
                                    decoded = (Character) ((Method) m).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                bfrs[index] = decoded;
                                throw null;
                            }
                            int index = h.value;
                            char x = rt[h.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) x;
                                Object m = ReflectionCache.lookup(-82610096);
                                if (m == null) {
                                    char seed = (char) Gravity.getAbsoluteGravity(0, 0);
                                    int offset = 5 - Color.red(0);
                                    int count = AndroidCharacter.getMirror('0') + 191;
                                    byte nameSeed = (byte) 0;
                                    byte nameSize = (byte) (nameSeed + 1);
                                    m = ReflectionCache.resolve(seed, offset, count, 1376746459, false,
                                            unpackShortName(nameSeed, nameSize, (byte) -nameSize), new Class[] {int.class, int.class});
                                }
                                decoded = (Character) ((Method) m).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            bfrs[index] = decoded;
                        } else {
                            int index = h.value;
                            char x = rt[h.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) x;
                                Object m = ReflectionCache.lookup(-430775617);
                                if (m == null) {
                                    m = ReflectionCache.resolve((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 18448),
                                            Drawable.resolveOpacity(0, 0) + 5, 35 - Drawable.resolveOpacity(0, 0),
                                            1330569524, false, "", new Class[] {int.class, int.class});
                                }
                                decoded = (Character) ((Method) m).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            bfrs[index] = decoded;
                            int step3 = cursorA + 55;
                            cursorB = step3 % 128;
                            int parity = step3 % 2;
                        }

                        // The loop body never changes h.value itself; progress through the string
                        // depends on the 912292156 handle invoked with h as both arguments.
                        c = bfrs[h.value];
                        try {
                            Object[] args = {h, h};
                            Object mi = ReflectionCache.lookup(912292156);
                            if (mi == null) {
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char seed = (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) - 1);
                                int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                                int count = TextUtils.indexOf("", "") + 260;
                                byte nameSeed = (byte) 0;
                                byte nameSize = (byte) (nameSeed + 2);
                                mi = ReflectionCache.resolve(seed, offset, count, -1619232073, false,
                                        unpackShortName(nameSeed, nameSize, (byte) (nameSize - 3)), new Class[] {Object.class, Object.class});
                            }
                            ((Method) mi).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    rt = bfrs;
                }
                int next;
                // In the branch that copies from index 0 the characters rotate left by off; for
                // size 5 and off 2, "abcde" becomes "cdeab".
                if (off > 0) {
                    int step = cursorA + 29;
                    cursorB = step % 128;
                    if (step % 2 == 0) {
                        char[] bfff = new char[size];
                        System.arraycopy(rt, 1, bfff, 1, size);
                        int i = size >>> off;
                        System.arraycopy(bfff, 1, rt, i, off);
                        next = 0;
                        System.arraycopy(bfff, off, rt, 0, i);
                    } else {
                        next = 0;
                        char[] bfff = new char[size];
                        System.arraycopy(rt, 0, bfff, 0, size);
                        int i = size - off;
                        System.arraycopy(bfff, 0, rt, i, off);
                        System.arraycopy(bfff, off, rt, 0, i);
                    }
                } else {
                    next = 0;
                }
                // The branch that reads rt[size - h.value - 1] reverses the characters; for
                // example "cdeab" becomes "baedc".
                if (reverse) {
                    char[] buf = new char[size];
                    while (true) {
                        h.value = next;
                        if (h.value >= size) {
                            break;
                        }
                        int step = cursorA + 23;
                        cursorB = step % 128;
                        if (step % 2 == 0) {
                            buf[h.value] = rt[h.value * size];
                            next = h.value << 1;
                            continue;
                        }
                        buf[h.value] = rt[size - h.value - 1];
                        next = h.value + 1;
                    }
                    int step = cursorB + 13;
                    cursorA = step % 128;
                    int parity = step % 2;
                    rt = buf;
                }
                // cond is r[2], the same value the main branch subtracts, so a positive r[2] of 1
                // turns "baedc" into "a`dcb".
                if (cond > 0) {
                    int step = cursorA + 53;
                    cursorB = step % 128;
                    int parity = step % 2;
                    int position = 0;
                    while (true) {
                        h.value = position;
                        if (h.value >= size) {
                            break;
                        }
                        int step2 = cursorA + 95;
                        cursorB = step2 % 128;
                        if (step2 % 2 == 0) {
                            rt[h.value] = (char) (rt[h.value] * r[4]);
                            position = h.value;
                            continue;
                        }
                        rt[h.value] = (char) (rt[h.value] - r[2]);
                        position = h.value + 1;
                    }
                }
                results[0] = new String(rt);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null)
                throw cause;
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Verifies a Base64 signature over the bytes of dataToVerify against a Base64 X.509
     * SubjectPublicKeyInfo public key, the form PublicKey.getEncoded produces for the keys
     * generateKeyPair returns. A null signature or a key that does not parse gives false, and bad
     * Base64 in either input throws Error.
     */
    public static boolean verifyData(String publicKey, String dataToVerify, String signature, String signatureAlgorithm)
            throws InvalidKeyException, NoSuchAlgorithmException, SignatureException {
        int zero = 2 % 2;
        int step = branchCounter + 43;
        branchState = step % 128;
        byte[] signedData;
        if (step % 2 == 0) {
            // String.getBytes uses the platform default charset, which is UTF-8 on Android, so the
            // signer must have signed the same UTF-8 bytes.
            signedData = dataToVerify.getBytes();
            int trap = 57 / 0;
            if (signature == null) {
                Log.w(TAG, "Invalid signature.");
                Log.w(TAG, "Exiting verifyData()...");
                return false;
            }
        } else {
            signedData = dataToVerify.getBytes();
            if (signature == null) {
                Log.w(TAG, "Invalid signature.");
                Log.w(TAG, "Exiting verifyData()...");
                return false;
            }
        }


        byte[] sig;
        byte[] pubKey;
        try {
            // Base64.DEFAULT accepts standard Base64 with or without line breaks; malformed input
            // throws IllegalArgumentException, turned into an Error just below.
            sig = Base64.decode(signature, Base64.DEFAULT);
            pubKey = Base64.decode(publicKey, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            throw new Error("Invalid Base64");
        }

        Signature signatureObject = Signature.getInstance(signatureAlgorithm);
        PublicKey key;

        KeyFactory keyFactory;
        // The key factory is chosen from the signature algorithm's name, so "SHA256withRSA"
        // selects an RSA KeyFactory for the X.509 bytes.
        if (signatureAlgorithm.contains("RSA")) {
            int step2 = branchCounter + 97;
            branchState = step2 % 128;
            int parity = step2 % 2;
            keyFactory = KeyFactory.getInstance("RSA");
        } else if (signatureAlgorithm.contains("")) {
            keyFactory = KeyFactory.getInstance("");
        } else {
            throw new UnsupportedOperationException("Algorithm " + signatureAlgorithm + " is not supported. Supported are RSA, for example 'SHA256withRSA', or EC, example 'SHA256withECDSA'");
        }

        try {
            // A key that does not fit the chosen factory gives false rather than an exception, the
            // same answer as a signature that does not match.
            key = keyFactory.generatePublic(new X509EncodedKeySpec(pubKey));
        } catch (InvalidKeySpecException e) {
            return false;
        }
        signatureObject.initVerify(key);
        signatureObject.update(signedData);
        boolean result = signatureObject.verify(sig);
        int step3 = branchState + 9;
        branchCounter = step3 % 128;
        int parity3 = step3 % 2;
        return result;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because generics are erased, the cast to T is not checked at run time and the original
        // throwable leaves unchanged. Callers write "throw rethrow(x)" so the compiler sees the
        // statement end the method; no RuntimeException is ever returned.
        throw (T) thrown;
    }

    /**
     * Chooses the branch in getAlgorithmParameterSpec: SIGNING yields sign-only keys, and ENCRYPT
     * yields RSA keys that encrypt and decrypt.
     */
    public enum KeyPurpse {
        SIGNING, ENCRYPT
    }
}
