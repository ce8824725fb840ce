/*
 * Lazily builds one ApiService and keeps it in a static field. On the first call, getService makes
 * an OkHttp client, a service builder with a fixed base URL and a Gson-backed converter. First it
 * runs a reflective pass that decodes member names from static tables through decodeName,
 * decodeValue, decodeChars and decodeString. That pass fetches fields and methods through
 * ReflectionCache and fills a static method slot with a matching declared method. The static pairs
 * flowCounter/flowSeed and charCounter/charSeed are advanced as modulo-128 values, and getService
 * and decodeChars send caught throwables through rethrow unchecked.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import okhttp3.OkHttpClient;

/**
 * Static-only holder; every member is static and getService is the single public entry point.
 */
public final class ApiServiceProvider {
    /**
     * Result cache for getService: null until a build runs to its final assignment, then returned
     * on every later call without rebuilding.
     */
    private static ApiService service;
    /**
     * Byte table read only by decodeString, which walks it from a position derived from its second
     * argument.
     */
    private static final byte[] stringData = {};
    /**
     * Its low bits seed decodeString inside decodeChars: 143 & 1 gives 1 and 143 & 2 gives 2, used
     * as the start argument of two name lookups.
     */
    private static final int stringMask;
    /**
     * Paired modulo-128 counters for decodeChars: each update adds a constant to one of them and
     * stores the remainder in the other, so both stay in 0..127.
     */
    private static int charCounter;
    private static int charSeed;
    /**
     * Byte table walked by decodeValue and also indexed directly in getService (elements 9 and 7)
     * to derive the shift seed passed to decodeValue.
     */
    private static final byte[] valueData;
    private static final int valueMask;
    /**
     * Byte table walked by decodeName; deltas are read starting from index 4 when posSeed is 0.
     */
    private static final byte[] nameData;
    private static final int nameMask;
    /**
     * Paired modulo-128 counters for getService: the loop and the tail add constants to one and
     * store the remainder in the other, and the parity of some sums picks a branch.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Source chars for decodeChars; not final, and a null value makes decodeChars skip its
     * unmasking pass and slice straight from the table.
     */
    private static char[] charData;

    static {
        // Assigns the final masks and tables here rather than at their declarations; counters
        // start at 0 and 1.
        stringMask = 143;
        charCounter = 0;
        charSeed = 1;
        valueData = new byte[]{};
        valueMask = 168;
        nameData = new byte[]{};
        nameMask = 57;
        flowCounter = 0;
        flowSeed = 1;
        charData = new char[]{};
    }

    /**
     * Returns the cached service, or builds it when none is cached. Labeled blocks carry errors: a
     * reflective step that throws stores its throwable and breaks out of failed. After the block,
     * the throwable's cause is thrown if it has one, else the throwable itself. Because
     * Method.invoke wraps callee errors in InvocationTargetException, this surfaces the callee's
     * own exception. The outer catch routes everything through rethrow, so no checked exception is
     * declared.
     */
    public static ApiService getService() {
        try {
            int i = 2 % 2;
            // Only a call that finds no cached service builds one; if any step throws, service
            // stays null and the next call repeats the whole build.
            if (service == null) {
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                // The builder gets its base URL now, while its client factory and converter list
                // are filled near the end, after the reflective checks pass.
                bNF.IconCompatParcelizer serviceBuilder = new bNF.IconCompatParcelizer()
                        .IconCompatParcelizer(bJp.IconCompatParcelizer("https://service.example"));
                // Raw list that later receives a single entry, either a method's toString or null,
                // depending on the packed value computed below.
                List list = new ArrayList<>();
                // Both seeds are 0, so decodeName(0, 0, 0) computes length 5 - 0 * 4 = 5 and
                // yields a five-character name.
                byte base = (byte) 0;
                byte baseCopy = (byte) base;
                Object[] builderMethodName = new Object[1];
                decodeName(base, baseCopy, (byte) baseCopy, builderMethodName);
                // Single-element table holding a public no-arg method of OkHttpClient.Builder
                // found by that name; getMethod throws NoSuchMethodException if it is absent, and
                // that error escapes through rethrow.
                Method[] methods = {OkHttpClient.Builder.class.getMethod((String) builderMethodName[0])};
                // Static Field object for the method slot, fetched from ReflectionCache by id
                // -423084843; on a miss it is resolved from key values and a decoded name. Key
                // worked example: any non-negative thread time gives sign 1, so c is 6699. A fade
                // duration below 65536 keeps keyLength at 5, and a scroll bar size below 256 keeps
                // keyOffset at 145.
                Object slotField = ReflectionCache.get(-423084843);
                if (slotField == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char c = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 6698);
                    int keyLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int keyOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 145;
                    // decodeValue sets its length to 5 minus its third argument, so this call's
                    // name length is 6 - shift, and its table position starts at 8 - shift * 4.
                    byte shift = (byte) (valueData[9] - 1);
                    Object[] slotName = new Object[1];
                    decodeValue((byte) 22, shift, (byte) (shift - 1), slotName);
                    slotField = ReflectionCache.resolve(c, keyLength, keyOffset, 1339309918, false,
                            (String) slotName[0], null);
                }
                Throwable failure;
                failed: {
                    // The slot is filled once with the first declared method that passes all reflective checks.
                    if (((Field) slotField).get(null) == null) {
                        // getMode(0) is 0, so c is 6699; with non-negative thread time the second
                        // key is 1 + 4 = 5, matching the key values used for the slot field.
                        char c = (char) (View.MeasureSpec.getMode(0) + 6699);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Method[] declaredMethods = ((Class) ReflectionCache.loadClass(c,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                TextUtils.getCapsMode("", 0, 0) + 145)).getDeclaredMethods();
                        int length = declaredMethods.length;
                        int index = 0;
                        // Walks the declared methods in the order returned; each failed check
                        // bumps index and continues, and the first method passing every check is
                        // stored and the loop exits by break.
                        while (index < length) {
                            Method method = declaredMethods[index];
                            // With flowCounter at 0, flowSeed becomes 71 here on every pass,
                            // because nothing inside the loop changes flowCounter.
                            int step = flowCounter + 71;
                            ApiServiceProvider.flowSeed = step % 128;
                            int parity = step % 2;
                            Throwable reflectFailure;
                            inspect: {
                                boolean matches;
                                // First check: reads an int from the candidate through a decoded
                                // getter on a decoded type, then passes it to a static boolean
                                // method taking one int; only true moves the candidate on.
                                try {
                                    int[] typeKeys = {};
                                    byte[] typeFlags = {};
                                    Object[] typeName = new Object[1];
                                    decodeChars(false, typeKeys, typeFlags, typeName);
                                    Class<?> methodType = Class.forName((String) typeName[0]);
                                    int[] getterKeys = {};
                                    byte[] getterFlags = {};
                                    Object[] getterName = new Object[1];
                                    decodeChars(true, getterKeys, getterFlags, getterName);
                                    Object[] intArgs = {((Integer) methodType.getMethod((String) getterName[0], null)
                                            .invoke(method, null)).intValue()};
                                    int[] testerTypeKeys = {};
                                    Object[] testerTypeName = new Object[1];
                                    decodeChars(true, testerTypeKeys, null, testerTypeName);
                                    Class<?> testerType = Class.forName((String) testerTypeName[0]);
                                    int[] testerKeys = {};
                                    byte[] testerFlags = {1, 0, 1, 1, 1, 1, 1, 1};
                                    Object[] testerName = new Object[1];
                                    decodeChars(false, testerKeys, testerFlags, testerName);
                                    matches = (Boolean) testerType.getMethod((String) testerName[0], int.class)
                                            .invoke(null, intArgs);
                                } catch (Throwable thrown) {
                                    // Leaving inspect skips the rest of this candidate and ends
                                    // the whole method with the failure's cause thrown, so one
                                    // reflective error aborts the search.
                                    reflectFailure = thrown;
                                    break inspect;
                                }
                                if (matches) {
                                    // Second check: a decoded getter returns a Class from the
                                    // candidate, which must equal the primitive long type.
                                    Class<Long> longType = long.class;
                                    Object returnType;
                                    try {
                                        int[] typeKeys = {};
                                        byte[] typeFlags = {};
                                        Object[] typeName = new Object[1];
                                        decodeChars(false, typeKeys, typeFlags, typeName);
                                        Class<?> methodType = Class.forName((String) typeName[0]);
                                        int[] getterKeys = {};
                                        Object[] getterName = new Object[1];
                                        decodeChars(true, getterKeys, null, getterName);
                                        returnType = methodType.getMethod((String) getterName[0], null).invoke(method, null);
                                    } catch (Throwable thrown) {
                                        reflectFailure = thrown;
                                        break inspect;
                                    }
                                    if (longType.equals(returnType)) {
                                        // The parity of nextStep picks the expected parameter
                                        // count: even requires three, odd requires two. With
                                        // flowCounter at 0, nextStep is 61, odd, so two parameters
                                        // are required.
                                        int nextStep = flowCounter + 61;
                                        ApiServiceProvider.flowSeed = nextStep % 128;
                                        int branch = nextStep % 2;
                                        Object[] params;
                                        paramsMatched: {
                                            expectThree: {
                                                try {
                                                    // Both branches fetch the parameter array the same
                                                    // way; they differ only in which length test
                                                    // follows, through the two labeled breaks.
                                                    if (branch == 0) {
                                                        int[] typeKeys = {};
                                                        byte[] typeFlags = {};
                                                        Object[] typeName = new Object[1];
                                                        decodeChars(false, typeKeys, typeFlags, typeName);
                                                        Class<?> methodType = Class.forName((String) typeName[0]);
                                                        int[] paramsKeys = {};
                                                        byte[] paramsFlags = {};
                                                        Object[] paramsName = new Object[1];
                                                        decodeChars(false, paramsKeys, paramsFlags, paramsName);
                                                        params = (Object[]) methodType.getMethod((String) paramsName[0], null)
                                                                .invoke(method, null);
                                                        break expectThree;
                                                    }
                                                    int[] typeKeys = {};
                                                    byte[] typeFlags = {};
                                                    Object[] typeName = new Object[1];
                                                    decodeChars(false, typeKeys, typeFlags, typeName);
                                                    Class<?> methodType = Class.forName((String) typeName[0]);
                                                    int[] paramsKeys = {};
                                                    byte[] paramsFlags = {};
                                                    Object[] paramsName = new Object[1];
                                                    decodeChars(false, paramsKeys, paramsFlags, paramsName);
                                                    params = (Object[]) methodType.getMethod((String) paramsName[0], null)
                                                            .invoke(method, null);
                                                } catch (Throwable thrown) {
                                                    reflectFailure = thrown;
                                                    break inspect;
                                                }
                                                // Exactly two parameters jumps past the
                                                // three-parameter test; any other count rejects this
                                                // candidate.
                                                if (params.length == 2) {
                                                    break paramsMatched;
                                                }
                                                index++;
                                                continue;
                                            }
                                            // Reached only from the even branch; anything but
                                            // three parameters rejects the candidate.
                                            if (params.length != 3) {
                                                index++;
                                                continue;
                                            }
                                        }
                                        // The double negation leaves the plain test: the first
                                        // parameter must be long and the second must equal the
                                        // decoded type.
                                        if (!!long.class.equals(params[0])) {
                                            int[] typeKeys = {};
                                            byte[] typeFlags = {};
                                            Object[] typeName = new Object[1];
                                            decodeChars(false, typeKeys, typeFlags, typeName);
                                            if (Class.forName((String) typeName[0]).equals(params[1])) {
                                                // The candidate passed every check, so it is written
                                                // into the static slot; the slot Field is looked up
                                                // again in case the cache was empty.
                                                Object slot = ReflectionCache.get(-423084843);
                                                if (slot == null) {
                                                    char key = (char) (View.combineMeasuredStates(0, 0) + 6699);
                                                    int keyLength = KeyEvent.getDeadChar(0, 0) + 5;
                                                    int keyOffset = Gravity.getAbsoluteGravity(0, 0) + 145;
                                                    byte shift = (byte) (valueData[9] - 1);
                                                    Object[] slotName = new Object[1];
                                                    decodeValue((byte) 22, shift, (byte) (shift - 1), slotName);
                                                    slot = ReflectionCache.resolve(key, keyLength, keyOffset, 1339309918, false,
                                                            (String) slotName[0], null);
                                                }
                                                ((Field) slot).set(null, method);
                                                // Reads the slot back rather than reusing method, so
                                                // the value passed on is whatever the Field now
                                                // holds.
                                                Object storedSlot = ReflectionCache.get(-423084843);
                                                if (storedSlot == null) {
                                                    char key = (char) (6699 - Color.alpha(0));
                                                    int keyLength = (android.os.Process.myPid() >> 22) + 5;
                                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                                    int keyOffset = 146 - (threadTime < -1L ? -1
                                                            : threadTime == -1L ? 0 : 1);
                                                    byte shift = (byte) (valueData[9] - 1);
                                                    Object[] slotName = new Object[1];
                                                    decodeValue((byte) 22, shift, (byte) (shift - 1), slotName);
                                                    storedSlot = ReflectionCache.resolve(key, keyLength, keyOffset, 1339309918, false,
                                                            (String) slotName[0], null);
                                                }
                                                Object stored = ((Field) storedSlot).get(null);
                                                try {
                                                    // Arguments are (0L, stored slot value) for a static
                                                    // method taking (long, Method) and returning Long;
                                                    // the returned value is unboxed but not kept.
                                                    Object[] callArgs = new Object[2];
                                                    callArgs[1] = stored;
                                                    callArgs[0] = 0L;
                                                    Object invoker = ReflectionCache.get(1767722818);
                                                    if (invoker == null) {
                                                        char key = (char) ((ViewConfiguration.getScrollBarFadeDuration()
                                                                >> 16) + 6699);
                                                        int keyLength = (android.os.Process.myPid() >> 22) + 5;
                                                        // TextUtils.indexOf finds no '0' in an empty range
                                                        // and returns -1, so keyOffset is 144 - (-1) = 145;
                                                        // a pid below 2^22 keeps keyLength at 5.
                                                        int keyOffset = 144 - TextUtils.indexOf("", '0', 0, 0);
                                                        Object[] invokerName = new Object[1];
                                                        decodeValue(base, baseCopy, (byte) (baseCopy + 4), invokerName);
                                                        invoker = ReflectionCache.resolve(key, keyLength, keyOffset, -1069462327, false,
                                                                (String) invokerName[0], new Class[]{long.class, Method.class});
                                                    }
                                                    ((Long) ((Method) invoker).invoke(null, callArgs)).longValue();
                                                    // Leaves the while loop after the first match, so
                                                    // later declared methods are never inspected.
                                                    break;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                            }
                                        }
                                        index++;
                                        continue;
                                    }
                                    index++;
                                    continue;
                                }
                                index++;
                                continue;
                            }
                            // Reached only through break inspect; throwing the cause unwraps
                            // reflective wrappers before the outer rethrow.
                            Throwable cause = reflectFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectFailure;
                        }
                    }
                    // Runs after a match or when the slot was already filled; if no candidate
                    // matched, the slot may still hold whatever it had before.
                    Object currentSlot = ReflectionCache.get(-423084843);
                    if (currentSlot == null) {
                        // indexOf on an empty string returns -1, so c is 6698 + 1 = 6699, the same
                        // key as the other slot lookups.
                        char c = (char) (6698 - TextUtils.indexOf("", '0', 0, 0));
                        int keyLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int keyOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 145;
                        byte shift = (byte) (valueData[9] - 1);
                        Object[] slotName = new Object[1];
                        decodeValue((byte) 22, shift, (byte) (shift - 1), slotName);
                        currentSlot = ReflectionCache.resolve(c, keyLength, keyOffset, 1339309918, false,
                                (String) slotName[0], null);
                    }
                    // The slot's current value is handed to a static method that takes one Object;
                    // its return value is ignored.
                    Object current = ((Field) currentSlot).get(null);
                    long longValue;
                    try {
                        Object[] objectArgs = {current};
                        Object objectCall = ReflectionCache.get(1051302498);
                        if (objectCall == null) {
                            char c = (char) (6699 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            int keyLength = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int keyOffset = TextUtils.indexOf("", "", 0) + 145;
                            byte shift = (byte) (valueData[7] - 1);
                            Object[] objectCallName = new Object[1];
                            decodeValue(shift, base, (byte) (base + 4), objectCallName);
                            objectCall = ReflectionCache.resolve(c, keyLength, keyOffset, -1749706263, false,
                                    (String) objectCallName[0], new Class[]{Object.class});
                        }
                        ((Method) objectCall).invoke(null, objectArgs);
                        // Arguments (0, methods, null) match the resolved signature (int,
                        // Method[], List); the Long it returns feeds the mixing below.
                        Object[] tableArgs = new Object[3];
                        tableArgs[2] = null;
                        tableArgs[1] = methods;
                        tableArgs[0] = 0;
                        Object tableCall = ReflectionCache.get(-850753969);
                        if (tableCall == null) {
                            // lastIndexOf finds nothing in an empty string and returns -1, so c is
                            // 0; Color.red(0) is 0, so keyOffset is 501.
                            char c = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            int keyLength = 5 - (android.os.Process.myPid() >> 22);
                            int keyOffset = 501 - Color.red(0);
                            Object[] tableCallName = new Object[1];
                            // decodeValue(17, 0, 1) has length 5 - 1 = 4 and reads its deltas from
                            // valueData[8], [9] and [10].
                            decodeValue((byte) 17, base, (byte) (base + 1), tableCallName);
                            tableCall = ReflectionCache.resolve(c, keyLength, keyOffset, 1683391940, false,
                                    (String) tableCallName[0], new Class[]{int.class, Method[].class, List.class});
                        }
                        longValue = (Long) ((Method) tableCall).invoke(null, tableArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Mixes the returned value with runtime readings into an index and a flag.
                    long mask = 1313048097;
                    // CPU time is cut to int, then widened back to long, so only its low 32 bits,
                    // sign-extended, join the mix.
                    int cpu = (int) android.os.Process.getElapsedCpuTime();
                    long factor = 253;
                    long negFactor = -252;
                    long allBits = -1;
                    long inverted = longValue ^ allBits;
                    long cpuTime = cpu;
                    long partial = inverted | cpuTime ^ allBits;
                    long masked = longValue | mask;
                    long cleared = (cpuTime | masked) ^ allBits;
                    // All steps are bitwise or linear on long, so overflow wraps silently and the
                    // result depends on both the returned value and the CPU reading.
                    long mixed = factor * mask + factor * longValue + ((mask ^ allBits | inverted) ^ allBits | partial ^ allBits | cleared) * negFactor + negFactor * masked
                            + 252 * (cleared | (partial | mask) ^ allBits) + 699124256;
                    int uptime = (int) SystemClock.uptimeMillis();
                    int notUptime = ~uptime;
                    int notMemory = ~(int) Runtime.getRuntime().totalMemory();
                    // Java precedence matters here: + binds tighter than & and |, so packed is
                    // (upper half of mixed & A) | (lower half of mixed & B). A and B are the two
                    // sums built from uptime and total memory.
                    int packed = (int) (mixed >> 32) & -509919585 + (~(0xfe81ae4e | notUptime) | ~(0x542c03f9 | uptime)) * 333
                            + (~(uptime | 0xfe81ae4e) | ~(notUptime | 0x542c03f9)) * 333 | (int) mixed & 508218901
                            + (~(notMemory | 0x4b3c12fc) | 0xa0c26802) * -160 + (~(notMemory | 0xa0e668a6) | 0x4b3c12fc) * 160;
                    // The unsigned shift gives high in 0..255, and the mask gives low in
                    // 0..16777215, so low is never negative.
                    int high = packed >>> 24;
                    int low = packed & 0xffffff;
                    int hasHigh;
                    if (high != 0) {
                        hasHigh = 1;
                    } else {
                        hasHigh = 0;
                    }
                    String entry;
                    if (hasHigh != 0) {
                        // step is flowSeed + 121, and an odd step raises a NullPointerException
                        // that leaves through rethrow. After the loop flowSeed is typically 71 or
                        // 61, giving 192 or 182, both even.
                        int seed = ApiServiceProvider.flowSeed;
                        int step = seed + 121;
                        flowCounter = step % 128;
                        if (step % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // low is non-negative, so low < 1 means low is 0, the only valid index
                        // into the single-element methods table.
                        if (low < 1) {
                            Method method = methods[low];
                            if (method != null) {
                                // Moves flowCounter to (seed + 81) % 128; this path runs only when
                                // the method entry is present.
                                seed += 81;
                                flowCounter = seed % 128;
                                int parity = seed % 2;
                                entry = method.toString();
                            } else {
                                entry = null;
                            }
                        } else {
                            entry = null;
                        }
                    } else {
                        entry = null;
                    }
                    // Adds exactly one entry per build; entry is null whenever the top byte of
                    // packed is zero.
                    list.add(entry);
                    high += 6;
                    // high starts in 0..255, so after adding 6 it is 6..261, and the product is
                    // nonzero exactly when hasHigh is 1. The first statement inside raises
                    // ArrayIndexOutOfBoundsException, so the lines after it never run. Together
                    // with the odd-step throw above, this means the build reaches the service only
                    // when the top byte of packed is zero.
                    if (high * hasHigh != 0) {
                        (new int[0])[-1] = 1;
                        int remainder = 0 % 2;
                        Toast.makeText(null, 1, 1).show();
                    }
                    // Builds the OkHttp client once and installs it as the builder's factory; the
                    // two requireNonNull calls carry the messages shown for a null client.
                    serviceBuilder.RemoteActionCompatParcelizer = Objects.requireNonNull(Objects.requireNonNull(clientBuilder.build(),
                            "client == null"), "factory == null");
                    Gson parser = new Gson();
                    // Wraps a fresh Gson instance in bNJ and appends it to the builder's read list
                    // as a bNn.IconCompatParcelizer.
                    bNJ converter = new bNJ(parser);
                    serviceBuilder.read.add((bNn.IconCompatParcelizer) converter);
                    // write() finishes the builder and IconCompatParcelizer(ApiService.class)
                    // produces the instance; caching it here lets later calls skip the build.
                    service = serviceBuilder.write()
                            .IconCompatParcelizer(ApiService.class);
                    return service;
                }
                // Reached only through break failed, from the method search or from the two table
                // calls; the cause is thrown in place of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            return service;
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw here lets the method end without a return
            // statement on this path.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the packed char table: unmask, slice, map, rotate, reverse and shift.
    private static void decodeChars(boolean reverse, int[] keys, byte[] flags, Object[] out) {
        // Result goes to out[0] as a String. The order is fixed: unmask the whole table, slice,
        // map through flags, rotate, reverse, then shift. Reordering these steps changes the
        // output.
        try {
            int i = 2 % 2;
            IntHolder cursor = new IntHolder();
            // keys must hold at least four ints: start offset into the table, char count, shift
            // subtracted at the end, and left rotation; fewer throws
            // ArrayIndexOutOfBoundsException.
            int start = keys[0];
            int count = keys[1];
            int shift = keys[2];
            int rotation = keys[3];
            char[] source = charData;
            Throwable failure;
            failed: {
                if (source != null) {
                    // Only counter bookkeeping: the remainders stay in 0..127 and nothing here
                    // feeds the decoded chars.
                    int step = charSeed + 33;
                    charCounter = step % 128;
                    int parity = step % 2;
                    int length = source.length;
                    char[] unmasked = new char[length];
                    // The whole table is unmasked before slicing, so start and count index
                    // unmasked positions, and each char passes through a resolved static method
                    // taking int and returning Character.
                    for (int pos = 0; pos < length; pos++) {
                        int innerStep = charCounter + 117;
                        charSeed = innerStep % 128;
                        int innerParity = innerStep % 2;
                        char original = source[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object unmask = ReflectionCache.get(1601924504);
                            if (unmask == null) {
                                // Thread priorities run from -20 to 19, so priority + 20 is 0..39
                                // and shifting right by 6 gives key 0; a minimum volume of 0.0
                                // makes keyOffset 239.
                                char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int keyLength = 5 - TextUtils.indexOf("", "", 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                int keyOffset = 239 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                byte base = (byte) 0;
                                byte nameShift = (byte) (base - 1);
                                unmask = ReflectionCache.resolve(key, keyLength, keyOffset, -160993773, false,
                                        decodeString(base, nameShift, (byte) (nameShift + 1)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) unmask).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        unmasked[pos] = charValue;
                    }
                    source = unmasked;
                }
                char[] buffer = new char[count];
                // arraycopy throws IndexOutOfBoundsException when start or count is negative or
                // start + count exceeds the table length.
                System.arraycopy(source, start, buffer, 0, count);
                if (flags != null) {
                    char[] mapped = new char[count];
                    cursor.value = 0;
                    char previous = '\0';
                    while (cursor.value < count) {
                        // flags must have at least count entries. A flag of exactly 1 selects one
                        // mapper; any other value selects the second, and both take (current char,
                        // previous output char).
                        if (flags[cursor.value] == 1) {
                            int step = charSeed + 93;
                            charCounter = step % 128;
                            int parity = step % 2;
                            int pos = cursor.value;
                            char current = buffer[cursor.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object combine = ReflectionCache.get(-82610096);
                                if (combine == null) {
                                    // resolveSizeAndState(0, 0, 0) is 0 and a packed position of 0
                                    // is a group with type 0, so key is 0 and keyLength 5. indexOf
                                    // returns -1, so keyOffset is 239, and base 1 with nameShift
                                    // -1 seeds decodeString.
                                    char key = (char) View.resolveSizeAndState(0, 0, 0);
                                    int keyLength = 5 - ExpandableListView.getPackedPositionType(0L);
                                    int keyOffset = 238 - TextUtils.indexOf("", '0', 0);
                                    byte base = (byte) (stringMask & 1);
                                    byte nameShift = (byte) -base;
                                    combine = ReflectionCache.resolve(key, keyLength, keyOffset, 1376746459, false,
                                            decodeString(base, nameShift, (byte) (nameShift + 1)), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) combine).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mapped[pos] = charValue;
                        } else {
                            int pos = cursor.value;
                            char current = buffer[cursor.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object combine = ReflectionCache.get(-430775617);
                                if (combine == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // With a positive elapsed realtime the key is 18447, and with
                                    // non-negative thread time the offset argument is 35.
                                    char key = (char) (18448
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    int keyLength = TextUtils.indexOf("", "", 0, 0) + 5;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    combine = ReflectionCache.resolve(key, keyLength,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 34, 1330569524, false, "", new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) combine).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mapped[pos] = charValue;
                        }
                        // Chaining makes each output depend on the one before it; position 0 pairs
                        // with '\0'.
                        previous = mapped[cursor.value];
                        try {
                            // The loop relies on this resolved call to move cursor.value; it ends
                            // only once that value reaches count.
                            Object[] args = {cursor, cursor};
                            Object advance = ReflectionCache.get(912292156);
                            if (advance == null) {
                                char key = (char) View.combineMeasuredStates(0, 0);
                                // getMirror returns '0' (48) unchanged, so keyLength is 5.
                                // Positive CPU time gives keyOffset 260, and base 2 with nameShift
                                // -1 seeds decodeString.
                                int keyLength = AndroidCharacter.getMirror('0') - 43;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int keyOffset = 261 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                byte base = (byte) (stringMask & 2);
                                byte nameShift = (byte) (base - 3);
                                advance = ReflectionCache.resolve(key, keyLength, keyOffset, -1619232073, false,
                                        decodeString(base, nameShift, (byte) (nameShift + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    buffer = mapped;
                }
                // Left rotation by rotation places: count 5 and rotation 2 give split 3, so
                // "abcde" becomes "cdeab". rotation must not exceed count, or split goes negative
                // and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(buffer, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, buffer, split, rotation);
                    System.arraycopy(copy, rotation, buffer, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[count];
                    cursor.value = 0;
                    while (cursor.value < count) {
                        // Mirrors around the centre: for count 5, index 0 takes index 4 and index
                        // 2 stays put.
                        reversed[cursor.value] = buffer[count - cursor.value - 1];
                        cursor.value++;
                    }
                    buffer = reversed;
                }
                if (shift > 0) {
                    int step = charSeed + 11;
                    charCounter = step % 128;
                    int parity = step % 2;
                    cursor.value = 0;
                    int nextStep = charSeed + 59;
                    charCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    while (cursor.value < count) {
                        int loopStep = charCounter + 7;
                        charSeed = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Char subtraction wraps within 16 bits, so with a shift of 3 the char 'd'
                        // becomes 'a', and chars below the shift wrap to high code units.
                        buffer[cursor.value] = (char) (buffer[cursor.value] - keys[2]);
                        cursor.value++;
                    }
                }
                // out[0] is the only result channel; callers cast it back to String.
                out[0] = new String(buffer);
                return;
            }
            // Reached only by break failed from a reflective call; the cause, if any, is thrown in
            // place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String decodeString(byte start, short offset, short length) {
        // The loop stops when index equals -2 * length, so length must be 0 or negative. The
        // callers here all pass 0, which gives a one-byte result.
        int doubled = length * 2;
        byte[] data = stringData;
        int value = start * 3 + 102;
        int pos = offset + 4;
        // The array has room for indices 0 through -doubled, one more than last, so the final
        // write fits.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (data == null) {
            value = -value + pos;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The two-argument String constructor takes each char's high byte from its second
                // argument, 0 here, so every byte maps to a char in 0..255.
                return new String(result, 0);
            }
            value = -data[pos] + value;
            index = next;
        }
    }

    private static void decodeName(byte lengthSeed, byte posSeed, short valueSeed, Object[] out) {
        // Starts 4 * posSeed before index 3. The pre-increment in the loop makes the first delta
        // come from index 4 when posSeed is 0.
        int pos = 3 - posSeed * 4;
        byte[] data = nameData;
        int value = 119 - valueSeed * 4;
        // length is 5 - 4 * lengthSeed, so lengthSeed 0 gives five bytes and lengthSeed 1 gives
        // one.
        int length = 5 - lengthSeed * 4;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            value = length + -pos - 2;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            pos++;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[pos];
            index = next;
            // Each next byte is the previous byte minus the table delta minus 2, so the table
            // stores differences rather than bytes.
            value = value + -delta - 2;
        }
    }

    private static void decodeValue(byte valueSeed, byte posSeed, int lengthSeed, Object[] out) {
        // The first delta comes from index 8 - 4 * posSeed, so posSeed 0 reads from index 8
        // upward.
        int pos = 8 - posSeed * 4;
        int value = valueSeed + 97;
        byte[] data = valueData;
        // lengthSeed 4 gives a one-byte result that returns before any table read, and lengthSeed
        // 1 gives four bytes, reading three deltas.
        int length = 5 - lengthSeed;
        byte[] result = new byte[length];
        filled: {
            int delta;
            int index;
            if (data == null) {
                delta = length;
                index = 0;
            } else {
                int first = 0;
                index = first + 1;
                result[first] = (byte) value;
                if (index == length) {
                    break filled;
                }
                delta = data[pos];
            }
            while (true) {
                // Same rule as decodeName: subtract the delta and 2 from the previous byte, and
                // byte casts keep only the low 8 bits.
                value = value + -delta - 2;
                pos++;
                int current = index;
                index = current + 1;
                result[current] = (byte) value;
                if (index == length) {
                    break;
                }
                delta = data[pos];
            }
        }
        // Uses high byte 0, so each byte becomes a char in 0..255.
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged, checked or not.
        // The RuntimeException return type lets callers write throw rethrow(e) and still end the
        // method.
        throw (T) thrown;
    }
}
