/*
 * Encrypts bytes with AES in CBC mode and signs strings with HMAC-SHA256. Before each, a
 * reflective setup stage runs whose members are fetched from ReflectionCache by integer id. That
 * stage makes sure a static field shared by encrypt and sign holds a Method picked by scanning the
 * declared methods of a loaded class, then hands that value to two resolved static methods. It
 * then folds a scanner result with process, thread, memory and random values into a 32-bit word
 * whose top byte gates the rest. Lookup names come from the byte-table builders and decodeChars,
 * and rethrow lets checked failures leave undeclared.
 */
package core;

import o.ListGuard;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.List;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * All members are static, so callers use the class directly. The counters index, cursor and
 * callSlot are shared by every call on every thread, with no locking around them.
 */
public final class EncryptionHelper {
    /**
     * Read at each encrypt call as the algorithm of the SecretKeySpec. It is non-final, so
     * reassigning it changes every later call.
     */
    private static String algorithm = "AES";
    /**
     * Passed to Cipher.getInstance at each encrypt call. Being non-final, a new value takes effect
     * on the next call.
     */
    private static String transformation = "AES/CBC/PKCS5Padding";
    public static String charsetName = "UTF-8";
    /**
     * Byte table read by decodeLiteralG. Entries are read as signed deltas added to a running
     * value.
     */
    private static final byte[] tableC = {};
    private static final int offsetF;
    /**
     * Written by decodeChars as callStep plus a constant, modulo 128. It is never read back in
     * this class.
     */
    private static int callSlot;
    /**
     * Private, and assigned only in the static initializer, so every decodeChars step computes
     * from its initial value of 1.
     */
    private static int callStep;
    /**
     * Byte table read by fillStringB. Its length also serves as the first argument to one
     * fillStringB call in encrypt and one in sign.
     */
    private static final byte[] tableD;
    private static final int offsetE;
    /**
     * Byte table read by fillStringA. encrypt and sign also read its entries at indices 19 and 17
     * to form that call's arguments.
     */
    private static final byte[] tableA;
    private static final int offsetB;
    /**
     * Paired with cursor. Each update sets one of them to the other plus a constant, modulo 128,
     * so both stay in 0..127, and the parity of the sum picks a branch in several places.
     */
    private static int index;
    private static int cursor;
    /**
     * Private and assigned only in the initializer. XORed with a fixed long in decodeChars, it
     * gives a mask that stays the same for the life of the process.
     */
    private static long seed;

    static {
        // Runs once when the class is first used. The final fields get their only values here,
        // while callSlot, callStep, index, cursor and seed start from the values set here.
        offsetF = 153;
        callSlot = 0;
        callStep = 1;
        tableD = new byte[]{};
        offsetE = 98;
        tableA = new byte[]{};
        offsetB = 109;
        index = 0;
        cursor = 1;
        seed = 911899297469747847L;
    }

    // Encrypts data with AES/CBC using the given key and IV.
    public static byte[] encrypt(byte[] data, byte[] key, byte[] iv) {
        // Everything sits in one try so that any Throwable, checked or not, leaves through rethrow
        // unchanged, and the method needs no throws clause.
        try {
            int zero = 2 % 2;
            // The static transformation is copied once at the start, so the Cipher below uses the
            // value seen at entry.
            String transformationName = transformation;
            if (ListGuard.check(new ArrayList<>()) != 0) {
                (new int[0])[-1] = 1;
                int remainder = 0 % 2;
                Toast.makeText(null, 1, 1).show();
            }
            // A new Cipher is made per call, so no cipher state carries between calls.
            // NoSuchAlgorithmException or NoSuchPaddingException from here passes out through
            // rethrow.
            Cipher instance = Cipher.getInstance(transformationName);
            String algorithmName = algorithm;
            // Receives the constructor description at the end of the setup stage. The list is
            // local and is never returned.
            List list = new ArrayList<>();
            // Entries 19 and 17 of tableA become the arguments of fillStringA. The second is
            // negated before its cast to byte.
            byte[] table = tableA;
            byte first = table[19];
            byte second = (byte) -table[17];
            Object[] constructorClass = new Object[1];
            fillStringA((byte) first, second, (byte) first, constructorClass);
            // A one-element array holding the (byte[], String) constructor of the class named by
            // fillStringA. getDeclaredConstructor throws NoSuchMethodException if that constructor
            // is absent. The array is later handed to the scanner and read at index low.
            Constructor[] constructors = {Class.forName((String) constructorClass[0])
                    .getDeclaredConstructor(byte[].class, String.class)};
            // Id -423084843 is used for every read and write of the stored-method field in both
            // public methods, so encrypt and sign share one static field. A null lookup falls back
            // to ReflectionCache.resolve with null parameter types.
            Object methodField = ReflectionCache.lookup(-423084843);
            if (methodField == null) {
                char code = (char) (6699 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                int offset = ExpandableListView.getPackedPositionType(0L) + 5;
                int count = 145 - KeyEvent.keyCodeFromString("");
                byte seedByte = (byte) 22;
                // 22 & 0xd is 4, so fillStringB(22, 4, -1) writes a five-byte name, reading tableD
                // entries 4 through 7.
                byte lengthByte = (byte) (seedByte & 0xd);
                Object[] fieldName = new Object[1];
                fillStringB(seedByte, lengthByte, (byte) (lengthByte - 5), fieldName);
                methodField = ReflectionCache.resolve(code, offset, count, 1339309918, false, (String) fieldName[0], null);
            }
            Throwable failure;
            // Any failure inside this labeled block is kept in failure and breaks to the end of
            // the block, where its cause, if any, is thrown in its place.
            failed: {
                // The scan runs only while the shared field holds null. Once any earlier encrypt
                // or sign call has stored a method there, the scan is skipped.
                if (((Field) methodField).get(null) == null) {
                    // Color.green(0) is 0 and Color.rgb(0, 0, 0) is -16777216, so the first two
                    // arguments come to 6699 and -16777211 + 16777216 = 5, the same pair used when
                    // resolving the shared field.
                    Method[] declaredMethods = ((Class) ReflectionCache.loadClass((char) (Color.green(0)
                            + 6699), -16777211 - Color.rgb(0, 0, 0), (ViewConfiguration.getTapTimeout() >> 16) + 145))
                            .getDeclaredMethods();
                    int length = declaredMethods.length;
                    int methodIndex = 0;
                    // Walks the declared methods in array order. The break after the final call
                    // stops at the first method that passes all three tests, so one scan stores at
                    // most one method.
                    while (methodIndex < length) {
                        int step = index + 61;
                        cursor = step % 128;
                        if (step % 2 == 0) {
                            Method method = declaredMethods[methodIndex];
                            throw null;
                        }
                        Method method = declaredMethods[methodIndex];
                        Throwable error;
                        inspect: {
                            boolean booleanValue;
                            // First test: an int read from the method through a named no-arg
                            // accessor is passed to a static one-int helper, and the Boolean
                            // result is unboxed.
                            try {
                                char[] classChars = {};
                                int classKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 10037;
                                Object[] className = new Object[1];
                                decodeChars(classChars, classKey, className);
                                Class<?> declaringType = Class.forName((String) className[0]);
                                char[] memberChars = {};
                                int memberKey = MotionEvent.axisFromString("") + 62004;
                                Object[] memberName = new Object[1];
                                decodeChars(memberChars, memberKey, memberName);
                                Object[] checkArgs = {((Integer) declaringType.getMethod((String) memberName[0], null)
                                        .invoke(method, null)).intValue()};
                                char[] helperChars = {};
                                // View.MeasureSpec.getMode(0) is 0, so the key passed to
                                // decodeChars here is 49139.
                                int helperKey = View.MeasureSpec.getMode(0) + 49139;
                                Object[] helperClassName = new Object[1];
                                decodeChars(helperChars, helperKey, helperClassName);
                                Class<?> helperType = Class.forName((String) helperClassName[0]);
                                char[] helperMemberChars = {};
                                int helperMemberKey = 22612 - ExpandableListView.getPackedPositionChild(0L);
                                Object[] helperMemberName = new Object[1];
                                decodeChars(helperMemberChars, helperMemberKey, helperMemberName);
                                booleanValue = (Boolean) helperType.getMethod((String) helperMemberName[0], int.class)
                                        .invoke(null, checkArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break inspect;
                            }
                            // A method that fails the first test goes straight to methodIndex++
                            // and the next method.
                            if (booleanValue) {
                                // Second test: a named accessor returns an object that must equal
                                // long.class. Only the primitive long Class object passes, not
                                // Long.class.
                                Class<Long> longType = long.class;
                                Object returned;
                                try {
                                    char[] classChars = {};
                                    int classKey = 10037 - View.MeasureSpec.getMode(0);
                                    Object[] className = new Object[1];
                                    decodeChars(classChars, classKey, className);
                                    Class<?> declaringType = Class.forName((String) className[0]);
                                    char[] memberChars = {};
                                    int memberKey = View.combineMeasuredStates(0, 0) + 59651;
                                    Object[] memberName = new Object[1];
                                    decodeChars(memberChars, memberKey, memberName);
                                    // The accessor is invoked on the Method itself, with null
                                    // standing for an empty argument list.
                                    returned = declaringType.getMethod((String) memberName[0], null).invoke(method, null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break inspect;
                                }
                                if (longType.equals(returned)) {
                                    int counter = index + 125;
                                    cursor = counter % 128;
                                    int counterParity = counter % 2;
                                    Object[] parameterTypes;
                                    try {
                                        char[] classChars = {};
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int classKey = 10037 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                        Object[] className = new Object[1];
                                        decodeChars(classChars, classKey, className);
                                        Class<?> declaringType = Class.forName((String) className[0]);
                                        char[] memberChars = {};
                                        int memberKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 54269;
                                        Object[] memberName = new Object[1];
                                        decodeChars(memberChars, memberKey, memberName);
                                        // Third test: a named accessor returns an Object[] that is
                                        // checked for its length and for the types of its entries.
                                        parameterTypes = (Object[]) declaringType.getMethod((String) memberName[0], null)
                                                .invoke(method, null);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break inspect;
                                    }
                                    if (parameterTypes.length == 2 && long.class.equals(parameterTypes[0])) {
                                        char[] classChars = {};
                                        int classKey = 10037 - TextUtils.indexOf("", "", 0, 0);
                                        Object[] className = new Object[1];
                                        decodeChars(classChars, classKey, className);
                                        // Only a method whose second entry equals the class named
                                        // by decodeChars reaches the store. Class.forName throws
                                        // if that name can't be loaded.
                                        if (Class.forName((String) className[0]).equals(parameterTypes[1])) {
                                            int tick = cursor + 97;
                                            index = tick % 128;
                                            int tickParity = tick % 2;
                                            // The shared field is resolved again if the cache
                                            // misses, and the matching Method is stored into it
                                            // with set(null, ...), since the field is static.
                                            Object storeField = ReflectionCache.lookup(-423084843);
                                            if (storeField == null) {
                                                char code = (char) (TextUtils.indexOf("", "") + 6699);
                                                int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                                                int count = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 145;
                                                byte seedByte = (byte) 22;
                                                byte lengthByte = (byte) (seedByte & 0xd);
                                                Object[] fieldName = new Object[1];
                                                fillStringB(seedByte, lengthByte, (byte) (lengthByte - 5), fieldName);
                                                storeField = ReflectionCache.resolve(code, offset, count, 1339309918, false,
                                                        (String) fieldName[0], null);
                                            }
                                            ((Field) storeField).set(null, method);
                                            // The value is read back through the same cache id,
                                            // and that read value is what gets passed on, not the
                                            // local method variable.
                                            Object readField = ReflectionCache.lookup(-423084843);
                                            if (readField == null) {
                                                char code = (char) (6699
                                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                                int offset = Color.argb(0, 0, 0, 0) + 5;
                                                int count = View.combineMeasuredStates(0, 0) + 145;
                                                byte seedByte = (byte) 22;
                                                byte lengthByte = (byte) (seedByte & 0xd);
                                                Object[] fieldName = new Object[1];
                                                fillStringB(seedByte, lengthByte, (byte) (lengthByte - 5), fieldName);
                                                readField = ReflectionCache.resolve(code, offset, count, 1339309918, false,
                                                        (String) fieldName[0], null);
                                            }
                                            Object stored = ((Field) readField).get(null);
                                            // A static (long, Method) target is invoked with 0L
                                            // and the stored value. Its Long result is unboxed and
                                            // then dropped, so only the call's effects matter.
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = stored;
                                                callArgs[0] = 0L;
                                                Object invoker = ReflectionCache.lookup(1767722818);
                                                if (invoker == null) {
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    char code = (char) (6700 - (elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1));
                                                    int offset = Color.alpha(0) + 5;
                                                    int count = 145 - (ViewConfiguration.getTouchSlop() >> 8);
                                                    byte seedByte = (byte) tableD.length;
                                                    byte lengthByte = (byte) 0;
                                                    Object[] methodName = new Object[1];
                                                    // fillStringB with last 0 writes one byte and
                                                    // returns before reading tableD.
                                                    fillStringB(seedByte, lengthByte, (byte) (lengthByte + 3), methodName);
                                                    invoker = ReflectionCache.resolve(code, offset, count, -1069462327, false,
                                                            (String) methodName[0], new Class[]{long.class, Method.class});
                                                }
                                                ((Long) ((Method) invoker).invoke(null, callArgs)).longValue();
                                                // The unlabeled break leaves the method scan, not
                                                // the labeled blocks, and continues at the read of
                                                // the shared field after it.
                                                break;
                                            } catch (Throwable thrown) {
                                                // A failure of the (long, Method) call breaks out of
                                                // the failed block, skipping the rest of encryption.
                                                failure = thrown;
                                                break failed;
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached whenever one of the three tests rejects the method. The scan
                            // moves on to the next declared method.
                            methodIndex++;
                            continue;
                        }
                        // Reflective calls wrap the invoked method's exception in an
                        // InvocationTargetException, so the cause is thrown in preference to the
                        // wrapper.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // Runs after a scan or when the field was already set. If the scan found no match,
                // the field may still hold null here.
                Object readField = ReflectionCache.lookup(-423084843);
                if (readField == null) {
                    char code = (char) (6699 - Color.alpha(0));
                    int offset = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int count = (ViewConfiguration.getEdgeSlop() >> 16) + 145;
                    byte seedByte = (byte) 22;
                    byte lengthByte = (byte) (seedByte & 0xd);
                    Object[] fieldName = new Object[1];
                    fillStringB(seedByte, lengthByte, (byte) (lengthByte - 5), fieldName);
                    readField = ReflectionCache.resolve(code, offset, count, 1339309918, false, (String) fieldName[0], null);
                }
                Object stored = ((Field) readField).get(null);
                long longValue;
                try {
                    // The stored value is passed to a resolved static method taking Object, and
                    // its result is ignored.
                    Object[] callArgs = {stored};
                    Object invoker = ReflectionCache.lookup(1051302498);
                    if (invoker == null) {
                        char code = (char) (Color.alpha(0) + 6699);
                        int offset = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                        int count = 145 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        byte lengthByte = (byte) 0;
                        Object[] methodName = new Object[1];
                        // fillStringB with last 0 builds a one-byte name without reading tableD.
                        fillStringB((byte) 17, lengthByte, (byte) (lengthByte + 3), methodName);
                        invoker = ReflectionCache.resolve(code, offset, count, -1749706263, false, (String) methodName[0],
                                new Class[]{Object.class});
                    }
                    ((Method) invoker).invoke(null, callArgs);
                    // The scanner is called with (0, constructors, null), matching the (int,
                    // Constructor[], List) signature it is resolved with.
                    Object[] scanArgs = new Object[3];
                    scanArgs[2] = null;
                    scanArgs[1] = constructors;
                    scanArgs[0] = 0;
                    Object scanner = ReflectionCache.lookup(1064282935);
                    if (scanner == null) {
                        // Thread priorities run from -20 to 19, so priority + 20 is at most 39,
                        // and shifting right by 6 gives 0.
                        char code = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int offset = View.MeasureSpec.getSize(0) + 5;
                        // Drawable.resolveOpacity returns its first argument when both are equal,
                        // so count is 501 - 0 = 501.
                        int count = 501 - Drawable.resolveOpacity(0, 0);
                        byte seedByte = (byte) 0;
                        byte lengthByte = (byte) (seedByte + 3);
                        Object[] methodName = new Object[1];
                        // fillStringB(0, 3, 3) writes four bytes, reading tableD entries 8 through
                        // 10.
                        fillStringB(seedByte, lengthByte, (byte) lengthByte, methodName);
                        scanner = ReflectionCache.resolve(code, offset, count, -1770805060, false, (String) methodName[0],
                                new Class[]{int.class, Constructor[].class, List.class});
                    }
                    // The Long is unboxed here. A null result would raise NullPointerException
                    // inside the try and be routed to failure like any other error.
                    longValue = (Long) ((Method) scanner).invoke(null, scanArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                long base = -182468520;
                int myTid = android.os.Process.myTid();
                long allOnes = -1;
                // XOR with -1 flips every bit, so baseInverted is ~base and tidInverted below is
                // ~tid.
                long baseInverted = base ^ allOnes;
                long factor = 333;
                long tid = myTid;
                long tidInverted = tid ^ allOnes;
                long mixed = -665 * base + 334 * longValue + -333 * baseInverted
                        + ((baseInverted | tidInverted) ^ allOnes | (longValue | tid) ^ allOnes) * factor
                        + factor * ((tidInverted | longValue) ^ allOnes | (tid | baseInverted) ^ allOnes) + 357755162;
                // nextInt(372256388) returns a value from 0 to 372256387, so packed can differ
                // from one call to the next.
                int nextInt = new Random().nextInt(372256388);
                int myPid = android.os.Process.myPid();
                // Addition binds tighter than &, and & tighter than |, so packed is (upper half of
                // mixed & A) | (lower half of mixed & B). A depends on nextInt and B depends on
                // the process id.
                int packed = (int) (mixed >> 32) & -2088991750 + (0xb6ddaa6b | nextInt) * 376
                        + (~(~nextInt | 0xc744459b) | 0x3099aa60) * -376 + (~(nextInt | 0x38bbba64) | 0x8e66100f) * 376
                        | (int) mixed
                        & -956514735 + (~(0x5ffbfdf5 | myPid) | 0x4a59ac60) * -756 + (~myPid | 0x5ffbfdf5) * 756;
                // Splits the word. The unsigned shift gives high in 0..255, and low keeps the
                // bottom 24 bits. For example, 0x01000000 yields high 1 and low 0, and 0x00000005
                // yields high 0 and low 5.
                int high = packed >>> 24;
                int low = packed & 0xffffff;
                int enabled;
                // enabled is 1 exactly when any of the top eight bits of packed is set.
                if (high != 0) {
                    int tick = cursor + 93;
                    index = tick % 128;
                    if (tick % 2 != 0) {
                        int quotient = 2 / 3;
                    }
                    enabled = 1;
                } else {
                    enabled = 0;
                }
                int flag;
                // flag copies enabled. Only the side update of index differs between the two
                // branches.
                if (enabled != 0) {
                    int tick = cursor + 85;
                    index = tick % 128;
                    int tickParity = tick % 2;
                    flag = 1;
                } else {
                    flag = 0;
                }
                String description;
                // After the 24-bit mask, low is never negative, so low < 1 means low == 0, the
                // only index of the one-element constructors array.
                if (enabled != 0 && low < 1) {
                    Constructor constructor = constructors[low];
                    if (constructor != null) {
                        int tick = cursor + 97;
                        index = tick % 128;
                        if (tick % 2 != 0) {
                            constructor.toString();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The description is the constructor's toString text. It stays null when
                        // enabled is 0, when low is positive, or when the slot holds null.
                        description = constructor.toString();
                    } else {
                        description = null;
                    }
                } else {
                    description = null;
                }
                // ArrayList accepts null, so a null description is stored as well.
                list.add(description);
                // high was 0..255, so after adding 6 it is 6..261 and never 0. The product is
                // therefore nonzero exactly when flag is 1.
                high += 6;
                if (high * flag != 0) {
                    int tick = cursor + 115;
                    index = tick % 128;
                    Toast toast;
                    if (tick % 2 != 0) {
                        (new int[1])[-1] = 1;
                        toast = Toast.makeText(null, 1, 0);
                    } else {
                        (new int[0])[-1] = 1;
                        int remainder = 0 % 2;
                        toast = Toast.makeText(null, 1, 1);
                    }
                    toast.show();
                }
                // Mode 1 is Cipher.ENCRYPT_MODE. AES needs a 16-, 24- or 32-byte key and CBC a
                // 16-byte IV, otherwise init throws. A null key makes SecretKeySpec throw
                // IllegalArgumentException. Each of these leaves through rethrow.
                instance.init(1, new SecretKeySpec(key, algorithmName), new IvParameterSpec(iv));
                if (((GuardRegistry.Checker) null).check(new ArrayList<>()) != 0) {
                    throw new RuntimeException("0");
                }
                // PKCS5 padding always adds 1 to 16 bytes. For example, 20 input bytes give 32
                // output bytes, 16 give 32, and 0 give 16.
                return instance.doFinal(data);
            }
            // Reached only by break failed. The wrapped cause is thrown when present, so callers
            // see the underlying exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow never returns normally. Writing throw in front of the call just lets the
            // compiler see that the method ends here.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated char array into a string stored in result[0].
    private static void decodeChars(char[] chars, int key, Object[] result) {
        // The whole body is wrapped so that checked exceptions from the reflective calls leave
        // through rethrow.
        try {
            int zero = 2 % 2;
            // state carries the key and the current position, and it is passed as both object
            // arguments to the transform and advance methods.
            IntPair state = new IntPair();
            state.key = key;
            int length = chars.length;
            // One long per input char holds the masked transform result until the second pass
            // turns these values into chars.
            long[] decoded = new long[length];
            state.position = 0;
            // The loop has no increment of its own. It ends only when the invoked advance method
            // changes state.position to reach chars.length.
            while (state.position < chars.length) {
                int step = callStep + 45;
                callSlot = step % 128;
                Throwable failure;
                failed: {
                    if (step % 2 != 0) {
                        // The position is captured before the transform call, because that call
                        // receives state and the result must go to the index that was current when
                        // the char was read.
                        int position = state.position;
                        char current = chars[state.position];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            // The char is widened to int to fit the transform's int parameter.
                            args[0] = (int) current;
                            Object transform = ReflectionCache.lookup(-483889303);
                            if (transform == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                transform = ReflectionCache.resolve((char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 48066),
                                        5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        25 - View.combineMeasuredStates(0, 0), 1244949730, false, "",
                                        new Class[]{int.class, Object.class, Object.class});
                            }
                            longValue = (Long) ((Method) transform).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The stored value is the transform result reduced modulo the seed-derived
                        // mask.
                        decoded[position] = longValue % (0x95b9be387bb06cbL ^ seed);
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.lookup(1285839044);
                            if (advance == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                char code = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int offset = 6
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int count = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 269;
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                advance = ReflectionCache.resolve(code, offset, count, -440902833, false,
                                        decodeLiteralG(first, second, (byte) second),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                            // On success the loop continues without touching failure. The next
                            // check of state.position decides whether another char is processed.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        // The branch that runs with callStep at its fixed value of 1.
                        int position = state.position;
                        char current = chars[state.position];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object transform = ReflectionCache.lookup(-483889303);
                            if (transform == null) {
                                transform = ReflectionCache.resolve((char) (AndroidCharacter.getMirror('0') + 48019),
                                        Drawable.resolveOpacity(0, 0) + 5,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 25, 1244949730, false, "",
                                        new Class[]{int.class, Object.class, Object.class});
                            }
                            longValue = (Long) ((Method) transform).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // XOR with the seed-derived mask. Because seed is set only in the
                        // initializer, the same mask applies on every call.
                        decoded[position] = longValue ^ (0x95b9be387bb06cbL ^ seed);
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.lookup(1285839044);
                            if (advance == null) {
                                char code = (char) KeyEvent.getDeadChar(0, 0);
                                int offset = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                                int count = (ViewConfiguration.getLongPressTimeout() >> 16) + 270;
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                advance = ReflectionCache.resolve(code, offset, count, -440902833, false,
                                        decodeLiteralG(first, second, (byte) second),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                            // Skips the failure handling after the advance call succeeds.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Reached only by break failed or by an advance failure. The invoked method's own
                // exception is thrown in place of its reflective wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Second pass: position is reset so the advance method can walk the chars again, this
            // time filling output.
            char[] output = new char[length];
            state.position = 0;
            while (state.position < chars.length) {
                int step = callStep + 5;
                callSlot = step % 128;
                int parity = step % 2;
                // The cast keeps only the low 16 bits of each stored long. For example, 65601,
                // which is 0x10041, becomes char 65.
                output[state.position] = (char) (int) decoded[state.position];
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.lookup(1285839044);
                    if (advance == null) {
                        char code = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int offset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
                        int count = 270 - Gravity.getAbsoluteGravity(0, 0);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        advance = ReflectionCache.resolve(code, offset, count, -440902833, false,
                                decodeLiteralG(first, second, (byte) second),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable thrown) {
                    // An advance failure here is thrown at once, unwrapped to its cause when one
                    // exists.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int after = callStep + 13;
                callSlot = after % 128;
                int afterParity = after % 2;
            }
            // result is an out-parameter and must have at least one slot. Callers pass new
            // Object[1] and cast slot 0 to String.
            result[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds an HMAC-SHA256 signature of the message with the given key.
    public static String sign(String message, String key) {
        // Wrapping the body lets checked exceptions not handled by the labeled blocks leave
        // through rethrow.
        try {
            int zero = 2 % 2;
            int step = index + 95;
            cursor = step % 128;
            int parity = step % 2;
            // A null or empty key skips signing and falls to the final return of "", without
            // logging anything.
            if (key != null && key.length() != 0) {
                int next = cursor + 3;
                index = next % 128;
                int nextParity = next % 2;
                // break noAlgorithm jumps to the second log call and break invalidKey to the
                // first. Each then returns "".
                noAlgorithm: {
                    invalidKey: {
                        byte[] keyBytes;
                        List list;
                        Constructor[] constructors;
                        int messageLength;
                        InvalidKeyException invalidKeyError;
                        NoSuchAlgorithmException algorithmError;
                        methodKnown: {
                            int length;
                            Method[] declaredMethods;
                            try {
                                // Java rejects a catch for a checked exception that the try cannot
                                // throw. These never-taken throws make the catch clauses below
                                // legal.
                                if (false) {
                                    throw (NoSuchAlgorithmException) null;
                                }
                                if (false) {
                                    throw (InvalidKeyException) null;
                                }
                                // String.getBytes() with no argument uses the platform default
                                // charset.
                                keyBytes = key.getBytes();
                                list = new ArrayList<>();
                                messageLength = message != null ? message.length() : 0;
                                constructors = new Constructor[1];
                                byte[] table = tableA;
                                byte first = table[19];
                                byte second = (byte) -table[17];
                                Object[] constructorClass = new Object[1];
                                fillStringA((byte) first, second, (byte) first, constructorClass);
                                // Builds the same one-element constructor array as encrypt, from
                                // the same tableA entries.
                                constructors[0] = Class.forName((String) constructorClass[0])
                                        .getDeclaredConstructor(byte[].class, String.class);
                                Object methodField = ReflectionCache.lookup(-423084843);
                                if (methodField == null) {
                                    char code = (char) (6699 - Drawable.resolveOpacity(0, 0));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int offset = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int count = TextUtils.indexOf("", '0') + 146;
                                    byte seedByte = (byte) 22;
                                    byte lengthByte = (byte) (seedByte & 0xd);
                                    Object[] fieldName = new Object[1];
                                    fillStringB(seedByte, lengthByte, (byte) (lengthByte - 5), fieldName);
                                    methodField = ReflectionCache.resolve(code, offset, count, 1339309918, false,
                                            (String) fieldName[0], null);
                                }
                                if (((Field) methodField).get(null) != null) {
                                    break methodKnown;
                                }
                                // View.resolveSizeAndState(0, 0, 0) and
                                // MeasureSpec.makeMeasureSpec(0, 0) are both 0, and the priority
                                // term is 0, so the arguments are 6699, 5 and 145, the same as in
                                // encrypt.
                                declaredMethods = ((Class) ReflectionCache.loadClass((char) (View.resolveSizeAndState(0,
                                        0, 0) + 6699), 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        145 - View.MeasureSpec.makeMeasureSpec(0, 0))).getDeclaredMethods();
                                length = declaredMethods.length;
                            } catch (NoSuchAlgorithmException thrown) {
                                algorithmError = thrown;
                                break noAlgorithm;
                            } catch (InvalidKeyException thrown) {
                                invalidKeyError = thrown;
                                break invalidKey;
                            }
                            int tick = cursor + 41;
                            index = tick % 128;
                            int tickParity = tick % 2;
                            // The same three-test scan as in encrypt, except that no step parity
                            // is checked and a failure of the final call is thrown straight from
                            // inside this try.
                            try {
                                int methodIndex = 0;
                                while (methodIndex < length) {
                                    Method method = declaredMethods[methodIndex];
                                    Throwable error;
                                    inspect: {
                                        boolean booleanValue;
                                        try {
                                            char[] classChars = {};
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            // The scroll friction is positive, so classKey is 1 +
                                            // 10036 = 10037, the key encrypt uses for the same
                                            // lookup.
                                            int classKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                    + 10036;
                                            Object[] className = new Object[1];
                                            decodeChars(classChars, classKey, className);
                                            Class<?> declaringType = Class.forName((String) className[0]);
                                            char[] memberChars = {};
                                            // View.resolveSize(0, 0) is 0, so memberKey is 62003.
                                            int memberKey = 62003 - View.resolveSize(0, 0);
                                            Object[] memberName = new Object[1];
                                            decodeChars(memberChars, memberKey, memberName);
                                            Object[] checkArgs = {((Integer) declaringType.getMethod((String) memberName[0], null)
                                                    .invoke(method, null)).intValue()};
                                            char[] helperChars = {};
                                            // Color.argb(0, 0, 0, 0) is 0, so helperKey is 49139,
                                            // the same as in encrypt.
                                            int helperKey = Color.argb(0, 0, 0, 0) + 49139;
                                            Object[] helperClassName = new Object[1];
                                            decodeChars(helperChars, helperKey, helperClassName);
                                            Class<?> helperType = Class.forName((String) helperClassName[0]);
                                            char[] helperMemberChars = {};
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            // Elapsed CPU time is positive, so helperMemberKey is
                                            // 22614 - 1 = 22613.
                                            int helperMemberKey = 22614 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                            Object[] helperMemberName = new Object[1];
                                            decodeChars(helperMemberChars, helperMemberKey, helperMemberName);
                                            booleanValue = (Boolean) helperType.getMethod((String) helperMemberName[0], int.class)
                                                    .invoke(null, checkArgs);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break inspect;
                                        }
                                        if (booleanValue) {
                                            Class<Long> longType = long.class;
                                            Object returned;
                                            try {
                                                char[] classChars = {};
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                // Realtime since boot is positive, so classKey is
                                                // 10038 - 1 = 10037.
                                                int classKey = 10038
                                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                                Object[] className = new Object[1];
                                                decodeChars(classChars, classKey, className);
                                                Class<?> declaringType = Class.forName((String) className[0]);
                                                char[] memberChars = {};
                                                int memberKey = TextUtils.indexOf("", "", 0) + 59651;
                                                Object[] memberName = new Object[1];
                                                decodeChars(memberChars, memberKey, memberName);
                                                returned = declaringType.getMethod((String) memberName[0], null).invoke(method, null);
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break inspect;
                                            }
                                            if (longType.equals(returned)) {
                                                Object[] parameterTypes;
                                                try {
                                                    char[] classChars = {};
                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    // The global action key timeout is positive, so
                                                    // classKey is 10037.
                                                    int classKey = (globalActionKeyTimeout < 0L ? -1
                                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 10036;
                                                    Object[] className = new Object[1];
                                                    decodeChars(classChars, classKey, className);
                                                    Class<?> declaringType = Class.forName((String) className[0]);
                                                    char[] memberChars = {};
                                                    // View.MeasureSpec.getSize(0) is 0, giving 54269,
                                                    // the same key as encrypt's third-test accessor.
                                                    int memberKey = View.MeasureSpec.getSize(0) + 54269;
                                                    Object[] memberName = new Object[1];
                                                    decodeChars(memberChars, memberKey, memberName);
                                                    parameterTypes = (Object[]) declaringType.getMethod((String) memberName[0], null)
                                                            .invoke(method, null);
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break inspect;
                                                }
                                                if (parameterTypes.length == 2 && long.class.equals(parameterTypes[0])) {
                                                    char[] classChars = {};
                                                    int classKey = 10037 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                                    Object[] className = new Object[1];
                                                    decodeChars(classChars, classKey, className);
                                                    if (Class.forName((String) className[0]).equals(parameterTypes[1])) {
                                                        Object storeField = ReflectionCache.lookup(-423084843);
                                                        if (storeField == null) {
                                                            char code = (char) (android.os.Process.getGidForName("")
                                                                    + 6700);
                                                            int offset = TextUtils.indexOf("", '0', 0, 0) + 6;
                                                            // PointF.length(0, 0) is 0.0, so the sign term is 0
                                                            // and count is 145.
                                                            float pointLength = PointF.length(0.0F, 0.0F);
                                                            int count = 145
                                                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                                            byte seedByte = (byte) 22;
                                                            byte lengthByte = (byte) (seedByte & 0xd);
                                                            Object[] fieldName = new Object[1];
                                                            fillStringB(seedByte, lengthByte, (byte) (lengthByte - 5), fieldName);
                                                            storeField = ReflectionCache.resolve(code, offset, count, 1339309918,
                                                                    false, (String) fieldName[0], null);
                                                        }
                                                        ((Field) storeField).set(null, method);
                                                        Object readField = ReflectionCache.lookup(-423084843);
                                                        if (readField == null) {
                                                            char code = (char) ((ViewConfiguration.getTouchSlop() >> 8)
                                                                    + 6699);
                                                            float maxVolume = AudioTrack.getMaxVolume();
                                                            int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                                                    + 4;
                                                            int count = 145 - (android.os.Process.myPid() >> 22);
                                                            byte seedByte = (byte) 22;
                                                            byte lengthByte = (byte) (seedByte & 0xd);
                                                            Object[] fieldName = new Object[1];
                                                            fillStringB(seedByte, lengthByte, (byte) (lengthByte - 5), fieldName);
                                                            readField = ReflectionCache.resolve(code, offset, count, 1339309918,
                                                                    false, (String) fieldName[0], null);
                                                        }
                                                        Object stored = ((Field) readField).get(null);
                                                        // The stored method and 0L go to the (long, Method)
                                                        // target. Its Long result is dropped.
                                                        try {
                                                            Object[] callArgs = new Object[2];
                                                            callArgs[1] = stored;
                                                            callArgs[0] = 0L;
                                                            Object invoker = ReflectionCache.lookup(1767722818);
                                                            if (invoker == null) {
                                                                char code = (char) (6699 - TextUtils.getTrimmedLength(""));
                                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                int offset = 6 - (globalActionKeyTimeout < 0L ? -1
                                                                        : globalActionKeyTimeout == 0L ? 0 : 1);
                                                                int count = View.resolveSizeAndState(0, 0, 0) + 145;
                                                                byte seedByte = (byte) tableD.length;
                                                                byte lengthByte = (byte) 0;
                                                                Object[] methodName = new Object[1];
                                                                fillStringB(seedByte, lengthByte, (byte) (lengthByte + 3), methodName);
                                                                invoker = ReflectionCache.resolve(code, offset, count, -1069462327,
                                                                        false, (String) methodName[0],
                                                                        new Class[]{long.class, Method.class});
                                                            }
                                                            ((Long) ((Method) invoker).invoke(null, callArgs)).longValue();
                                                            // Stops the scan after the first match and continues
                                                            // at the read of the shared field.
                                                            break;
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // A method rejected by any test lets the scan move on to
                                        // the next declared method.
                                        methodIndex++;
                                        continue;
                                    }
                                    // An error from one of the tests is unwrapped and thrown. Only
                                    // the two checked types reach the labeled returns, and
                                    // everything else leaves through rethrow.
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                            } catch (NoSuchAlgorithmException thrown) {
                                algorithmError = thrown;
                                break noAlgorithm;
                            } catch (InvalidKeyException thrown) {
                                invalidKeyError = thrown;
                                break invalidKey;
                            }
                        }
                        Object stored;
                        try {
                            if (false) {
                                throw (NoSuchAlgorithmException) null;
                            }
                            if (false) {
                                throw (InvalidKeyException) null;
                            }
                            // Reads the shared field after the scan, or directly if it was already
                            // set. Without a match it can still be null.
                            Object readField = ReflectionCache.lookup(-423084843);
                            if (readField == null) {
                                char code = (char) (Color.red(0) + 6699);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
                                int count = (ViewConfiguration.getWindowTouchSlop() >> 8) + 145;
                                byte seedByte = (byte) 22;
                                byte lengthByte = (byte) (seedByte & 0xd);
                                Object[] fieldName = new Object[1];
                                fillStringB(seedByte, lengthByte, (byte) (lengthByte - 5), fieldName);
                                readField = ReflectionCache.resolve(code, offset, count, 1339309918, false,
                                        (String) fieldName[0], null);
                            }
                            stored = ((Field) readField).get(null);
                        } catch (NoSuchAlgorithmException thrown) {
                            algorithmError = thrown;
                            break noAlgorithm;
                        } catch (InvalidKeyException thrown) {
                            invalidKeyError = thrown;
                            break invalidKey;
                        }
                        try {
                            // Passes the stored value to the resolved (Object) method, and its
                            // result is ignored.
                            Object[] callArgs = {stored};
                            Object invoker = ReflectionCache.lookup(1051302498);
                            if (invoker == null) {
                                char code = (char) ((android.os.Process.myPid() >> 22) + 6699);
                                int offset = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                                int count = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 145;
                                byte lengthByte = (byte) 0;
                                Object[] methodName = new Object[1];
                                fillStringB((byte) 17, lengthByte, (byte) (lengthByte + 3), methodName);
                                invoker = ReflectionCache.resolve(code, offset, count, -1749706263, false,
                                        (String) methodName[0], new Class[]{Object.class});
                            }
                            ((Method) invoker).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            // The cause of the reflective wrapper is thrown again so the nested
                            // catches can sort it. The two checked types end in the logged
                            // returns, and others propagate to the outermost catch.
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (NoSuchAlgorithmException rethrown) {
                                algorithmError = rethrown;
                                break noAlgorithm;
                            } catch (InvalidKeyException rethrown) {
                                invalidKeyError = rethrown;
                                break invalidKey;
                            }
                        }
                        long longValue;
                        try {
                            // Calls the scanner with (0, constructors, null), as encrypt does. Its
                            // Long result is unboxed into longValue.
                            Object[] scanArgs = new Object[3];
                            scanArgs[2] = null;
                            scanArgs[1] = constructors;
                            scanArgs[0] = 0;
                            Object scanner = ReflectionCache.lookup(1064282935);
                            if (scanner == null) {
                                char code = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int offset = Gravity.getAbsoluteGravity(0, 0) + 5;
                                int count = (ViewConfiguration.getTapTimeout() >> 16) + 501;
                                byte seedByte = (byte) 0;
                                byte lengthByte = (byte) (seedByte + 3);
                                Object[] methodName = new Object[1];
                                fillStringB(seedByte, lengthByte, (byte) lengthByte, methodName);
                                scanner = ReflectionCache.resolve(code, offset, count, -1770805060, false,
                                        (String) methodName[0], new Class[]{int.class, Constructor[].class, List.class});
                            }
                            longValue = (Long) ((Method) scanner).invoke(null, scanArgs);
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (NoSuchAlgorithmException rethrown) {
                                algorithmError = rethrown;
                                break noAlgorithm;
                            } catch (InvalidKeyException rethrown) {
                                invalidKeyError = rethrown;
                                break invalidKey;
                            }
                        }
                        int highPart;
                        int lowPart;
                        long maxMemory;
                        try {
                            if (false) {
                                throw (NoSuchAlgorithmException) null;
                            }
                            if (false) {
                                throw (InvalidKeyException) null;
                            }
                            long base = -1155215232;
                            int nextInt = new Random().nextInt(1361885847);
                            long allOnes = -1;
                            // XOR with -1 is bitwise NOT, so masked is ~(~longValue | base), the
                            // bits set in longValue and clear in base.
                            long masked = (longValue ^ allOnes | base) ^ allOnes;
                            long randomMasked = (nextInt | base) ^ allOnes;
                            long factor = 658;
                            // Mixes longValue and the random number with constants into one long.
                            // Its two halves go into highPart and lowPart.
                            long mixed = 659 * base + -657 * longValue
                                    + -658 * ((base ^ allOnes | longValue) ^ allOnes | masked | randomMasked)
                                    + factor * masked + factor * (randomMasked | masked) + 1330501874;
                            int invertedPid = ~android.os.Process.myPid();
                            // Addition binds before &, so highPart is the upper 32 bits of mixed
                            // ANDed with a term built from the complemented process id.
                            highPart = (int) (mixed >> 32)
                                    & 1619934958 + ~(0xfeebefaf | invertedPid) * -783 + (~(invertedPid | 0xd28ba32f) | 0x7ce14d84) * 783;
                            lowPart = (int) mixed;
                            // maxMemory is the heap ceiling of this runtime in bytes. Only its low
                            // 32 bits are used below.
                            maxMemory = Runtime.getRuntime().maxMemory();
                        } catch (NoSuchAlgorithmException thrown) {
                            algorithmError = thrown;
                            break noAlgorithm;
                        } catch (InvalidKeyException thrown) {
                            invalidKeyError = thrown;
                            break invalidKey;
                        }
                        // The narrowing cast drops the upper 32 bits. For example, 0x100000100L
                        // becomes 256.
                        int memory = (int) maxMemory;
                        int memoryMask = ~(0x5c04067 | memory);
                        // By precedence, packed is (lowPart & M) | highPart, where M mixes
                        // constants with the truncated memory value.
                        int packed = lowPart & 177490997 + (0xa0152988 | memoryMask) * -814
                                + (memoryMask | (~(~memory | 0x5b6a9611) | 0x1400001)) * 407
                                + (~(memory | 0xa49569ee) | (~(0xfa3fbf98 | memory) | 0x1400001)) * 407 | highPart;
                        // high takes the top eight bits (0..255) and low the bottom 24 bits, split
                        // the same way as in encrypt.
                        int high = packed >>> 24;
                        int low = packed & 0xffffff;
                        int enabled;
                        // Unlike encrypt, enabled needs both a nonzero high and an even cursor +
                        // 89, so it also depends on the shared counter.
                        if (high != 0) {
                            int counter = cursor + 89;
                            index = counter % 128;
                            if (counter % 2 == 0) {
                                enabled = 1;
                            } else {
                                enabled = 0;
                            }
                        } else {
                            enabled = 0;
                        }
                        String description;
                        // break described keeps a constructor string. Falling out of undescribed
                        // sets description to null.
                        described: {
                            undescribed: {
                                // low is non-negative, so low < 1 selects index 0, the one slot of
                                // the constructors array.
                                if (enabled != 0 && low < 1) {
                                    Constructor constructor;
                                    try {
                                        if (false) {
                                            throw (NoSuchAlgorithmException) null;
                                        }
                                        if (false) {
                                            throw (InvalidKeyException) null;
                                        }
                                        constructor = constructors[low];
                                        if (constructor == null) {
                                            break undescribed;
                                        }
                                    } catch (NoSuchAlgorithmException thrown) {
                                        algorithmError = thrown;
                                        break noAlgorithm;
                                    } catch (InvalidKeyException thrown) {
                                        invalidKeyError = thrown;
                                        break invalidKey;
                                    }
                                    int counter = index + 5;
                                    cursor = counter % 128;
                                    int counterParity = counter % 2;
                                    try {
                                        if (false) {
                                            throw (NoSuchAlgorithmException) null;
                                        }
                                        if (false) {
                                            throw (InvalidKeyException) null;
                                        }
                                        // The constructor's toString text becomes the description,
                                        // and the null assignment below is skipped.
                                        description = constructor.toString();
                                        break described;
                                    } catch (NoSuchAlgorithmException thrown) {
                                        algorithmError = thrown;
                                        break noAlgorithm;
                                    } catch (InvalidKeyException thrown) {
                                        invalidKeyError = thrown;
                                        break invalidKey;
                                    }
                                }
                            }
                            try {
                                if (false) {
                                    throw (NoSuchAlgorithmException) null;
                                }
                                if (false) {
                                    throw (InvalidKeyException) null;
                                }
                                // Reached when enabled is 0, when low is positive, or when the
                                // slot holds null.
                                description = null;
                            } catch (NoSuchAlgorithmException thrown) {
                                algorithmError = thrown;
                                break noAlgorithm;
                            } catch (InvalidKeyException thrown) {
                                invalidKeyError = thrown;
                                break invalidKey;
                            }
                        }
                        try {
                            // The description, null included, goes into the local list, which is
                            // never returned.
                            list.add(description);
                            // After adding 6, high is at least 6. The product is nonzero exactly
                            // when enabled is 1, and then the call fails with the message length
                            // as the exception text, for example "3" for a three-character
                            // message.
                            high += 6;
                            if (high * enabled != 0) {
                                String lengthText = String.valueOf(messageLength);
                                // A RuntimeException is not caught by the checked catches below,
                                // so it leaves through rethrow instead of being logged.
                                throw new RuntimeException(lengthText);
                            }
                            // The key bytes become an HMAC-SHA256 key, and getAlgorithm returns
                            // that name for Mac.getInstance.
                            Key hmacKey = new SecretKeySpec(keyBytes, "HmacSHA256");
                            Mac instance = Mac.getInstance(hmacKey.getAlgorithm());
                            instance.init(hmacKey);
                            // A null message passes the length check but fails here with
                            // NullPointerException, which leaves through rethrow. The default
                            // charset decides the message bytes.
                            byte[] digest = instance.doFinal(message.getBytes());
                            // An HMAC-SHA256 digest is 32 bytes, so the builder is sized 32 << 1 =
                            // 64 chars.
                            int capacity = digest.length << 1;
                            StringBuilder builder = new StringBuilder(capacity);
                            // The Formatter appends straight into builder, so what builder holds
                            // after the loop is exactly what the format calls wrote.
                            Formatter formatter = new Formatter(builder);
                            int digestLength = digest.length;
                            // Each digest byte is boxed and formatted in order, from index 0 to
                            // 31.
                            for (int i = 0; i < digestLength; i++) {
                                formatter.format("", Byte.valueOf(digest[i]));
                            }
                            return builder.toString();
                        } catch (NoSuchAlgorithmException thrown) {
                            algorithmError = thrown;
                            break noAlgorithm;
                        } catch (InvalidKeyException thrown) {
                            invalidKeyError = thrown;
                        }
                    }
                    // Reached only through break invalidKey. The error is logged and signing
                    // yields "", not an exception.
                    Log.d("EncrptoTAG", "error building signature, invalid key");
                    return "";
                }
                // Reached only through break noAlgorithm. The caller gets "".
                Log.d("EncrptoTAG", "error building signature, no such algorithm in device");
                return "";
            }
            // The result for a null or empty key.
            return "";
        } catch (Throwable undeclared) {
            // Other Throwables, such as failures of the reflective setup or the length exception,
            // leave unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a byte string from tableC. The output length is 1 - 2 * offsetByte, and reading
     * starts at tableC index 2 * start + 4. For example, offsetByte -2 and start 0 give five bytes
     * and read tableC entries 4 through 7. With offsetByte 0 the one byte is written and the
     * method returns before any table read.
     */
    private static String decodeLiteralG(byte offsetByte, short start, short shift) {
        // The first byte depends only on shift, dropping by 3 per unit of shift.
        int value = 114 - shift * 3;
        byte[] table = tableC;
        int doubled = offsetByte * 2;
        int position = start * 2 + 4;
        // A positive offsetByte gives a length of zero or less. Zero fails at output[0] and a
        // negative length throws NegativeArraySizeException.
        byte[] output = new byte[1 - doubled];
        int last = 0 - doubled;
        int written;
        if (table == null) {
            written = 0;
            int nextPosition = position;
            nextPosition++;
            value = position + value;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            // The running int is narrowed to a byte. For example, 300 is stored as 44.
            output[written] = (byte) value;
            if (written == last) {
                // new String(bytes, 0) uses each byte, read unsigned, as a char with a zero high
                // byte, so negative bytes map to chars 128 to 255.
                return new String(output, 0);
            }
            // The table is read only after the end check, so n output bytes consume n - 1 table
            // entries.
            byte delta = table[position];
            written++;
            position++;
            value += delta;
        }
    }

    /**
     * Builds a byte string from tableA of 31 - 3 * shift bytes. For example, shift 2 gives 25
     * bytes. A shift above 10 makes the size negative and throws NegativeArraySizeException.
     */
    private static void fillStringA(short base, int start, byte shift, Object[] result) {
        byte[] table = tableA;
        int size = 31 - shift * 3;
        // position is incremented before each read, so the first table entry read is start + 5,
        // and the last is start + 3 + size.
        int position = start + 4;
        // The first byte is 2 * base + 106, narrowed to a byte when stored.
        int value = base * 2 + 106;
        byte[] output = new byte[size];
        int written;
        if (table == null) {
            value = value + -size - 2;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int next = written + 1;
            output[written] = (byte) value;
            // next counts the bytes written, so the string is returned as soon as size bytes are
            // in place, without a further table read.
            if (next == size) {
                result[0] = new String(output, 0);
                return;
            }
            // Each following byte is the previous value minus the table entry minus 2, kept as an
            // int and narrowed only when stored.
            value = value + -table[position] - 2;
            written = next;
        }
    }

    /**
     * Builds a byte string of last + 1 bytes from tableD. Each step adds 5 minus the next entry to
     * a running value that starts at 2 * base + 75.
     */
    private static void fillStringB(int base, short last, short start, Object[] result) {
        int value = base * 2 + 75;
        byte[] table = tableD;
        // Reading starts at tableD index start + 5, because position is incremented before use.
        // For example, (22, 4, -1) reads entries 4 through 7.
        int position = start + 4;
        byte[] output = new byte[last + 1];
        int written;
        if (table == null) {
            value = value + -position + 5;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            output[written] = (byte) value;
            position++;
            // The check comes after the store and before the table read, so last 0 gives one byte
            // and reads nothing.
            if (written == last) {
                result[0] = new String(output, 0);
                return;
            }
            written++;
            value = value + -table[position] + 5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, and the erased cast lets the
        // original Throwable be thrown unchanged, without wrapping.
        throw (T) thrown;
    }
}
