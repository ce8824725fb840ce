/*
 * Decides whether the device looks rooted by running four probes in turn, runs a task on a Handler
 * while blocking the caller until it finishes, and reads this app's version code. Before their
 * real work, checkRootMethod3 and getAppVersion run the same reflective sequence: while a static
 * field reached through ReflectionCache is null, they scan a loaded class for a method of the
 * right shape, store it and pass it to a registration call. They then hand the field's value to a
 * notifier and gate on a checksum. Names for these steps come from the decode methods, whose
 * branches depend on shared static counters.
 */
package com.drateria.sdk.model.help;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CountDownLatch;

import o.IntHolder;
import o.ReflectionCache;

/**
 * Every field and method is static, so the class is used without instances; its only mutable state
 * is the four counters and the character pool.
 */
public class AndroidHelper {
    /**
     * Delta table for decodeHelperName: each byte of a produced name is the previous byte minus
     * the next entry read from here.
     */
    private static final byte[] HELPER_NAME_TABLE = {};
    private static final int HELPER_NAME_SEED;
    /**
     * cipherState and cipherToggle are counters that decodeString updates modulo 128 as it loops;
     * several branches test whether the updated value is even, so the values left by earlier
     * decodes affect which path a later decode takes.
     */
    private static int cipherState;
    private static int cipherToggle;
    /**
     * Read by decodeMemberName for its successive deltas, and also indexed directly at entries 2,
     * 8, 9 and 10 by callers that derive decodeMemberName's start and step arguments from them.
     */
    private static final byte[] MEMBER_NAME_TABLE;
    private static final int MEMBER_NAME_SEED;
    /**
     * Delta table for decodeMethodName; getAppVersion also reads entry 6 from it to derive the
     * decode arguments for both of its method lookups.
     */
    private static final byte[] METHOD_NAME_TABLE;
    private static final int METHOD_NAME_SEED;
    /**
     * flowState and flowToggle are advanced by fixed steps modulo 128 in checkRootMethod3 and
     * getAppVersion; their parity picks the loadClass variant, the scan's first index and whether
     * the checksum step inspects a method slot.
     */
    private static int flowState;
    private static int flowToggle;
    /**
     * Character pool that decodeString maps through a reflective decoder and then slices each
     * produced string from.
     */
    private static char[] encodedChars;

    static {
        // The counters start at 0 and 1, so the first parity tests in each method are computed
        // from these values plus each site's fixed step.
        HELPER_NAME_SEED = 115;
        cipherState = 0;
        cipherToggle = 1;
        MEMBER_NAME_TABLE = new byte[]{};
        MEMBER_NAME_SEED = 248;
        METHOD_NAME_TABLE = new byte[]{};
        METHOD_NAME_SEED = 166;
        flowState = 0;
        flowToggle = 1;
        encodedChars = new char[]{};
    }

    /**
     * Short-circuit OR: the probes run in the listed order and the first true result ends the
     * check, so the package queries in checkRootMethod4, the only probe that needs the Context,
     * run only when the three earlier probes all return false.
     */
    public static boolean isDeviceRooted(Context context) {
        return checkRootMethod1() || checkRootMethod2() || checkRootMethod3() || checkRootMethod4(context);
    }

    private static boolean checkRootMethod1() {
        // Build.TAGS can be null; the null test makes that case return false instead of throwing.
        String buildTags = android.os.Build.TAGS;
        return buildTags != null && buildTags.contains("test-keys");
    }

    private static boolean checkRootMethod2() {
        // Nine fixed locations: the superuser APK path and eight su binary paths.
        String apkPath = "/system/app/Superuser.apk";
        String[] paths = {apkPath, "/sbin/su", "/system/bin/su", "/system/xbin/su",
                "/data/local/xbin/su", "/data/local/bin/su",
                "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su"};
        for (String path : paths) {
            // File.exists returns false for a path the process cannot stat, so a location it
            // cannot see counts as absent; the loop returns on the first path that exists.
            if ((new File(path)).exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs /system/xbin/which with an empty argument and reports true when it prints at least one
     * line, but only after the reflective setup and checksum gate below finish without throwing.
     * Any Throwable inside the try, including the ArithmeticException from the gate and the
     * IOException exec raises when the binary is missing, makes the method destroy any started
     * process and return false.
     */
    private static boolean checkRootMethod3() {
        Process process = null;
        // found is set true on both branches of the gate and cleared only when the command prints
        // nothing, so the returned value rests on the readLine outcome.
        boolean found;
        String line;
        try {
            Runtime runtime = Runtime.getRuntime();
            // The command array is built here but run only at the end of the try, after every
            // reflective step has succeeded.
            String[] cmd = new String[]{"/system/xbin/which", ""};
            List<String> methodNames = new ArrayList<>();
            // methods[0] is the public Runtime method taking a String[] whose name
            // decodeMethodName produces; this one-element array is the second argument of the
            // checksum call.
            Method[] methods = new Method[1];
            byte base = (byte) 0;
            byte end = (byte) (base + 1);
            Object[] methodName = new Object[1];
            // With offset 0 the decoder emits 0 * 10 + 4 = 4 bytes; start 1 makes it read its
            // deltas from table index 7 - 3 = 4 onward.
            decodeMethodName(base, end, (byte) end, methodName);
            methods[0] = Runtime.class.getMethod((String) methodName[0], String[].class);
            // lookup returns null when the id has no cached member; resolve then builds one from a
            // decoded name, and the result is cast to Field and read as a static field with
            // get(null). Every access to this field in both check methods uses the id -423084843.
            Object holderField = ReflectionCache.lookup(-423084843);
            if (holderField == null) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The platform queries only nudge the arguments by a sign or by high bits: with a
                // positive scroll friction, an edge slop below 65536 and lastIndexOf returning -1
                // on an empty string, the triple is (6700 - 1, 5 - 0, 144 + 1) = (6699, 5, 145),
                // the values the other resolve sites for this field also reduce to on typical
                // readings.
                char key = (char) (6700 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                int span = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                int offset = 144 - TextUtils.lastIndexOf("", '0');
                byte start = (byte) base;
                Object[] fieldName = new Object[1];
                decodeMemberName(base, start, (byte) (start + 1), fieldName);
                holderField = ReflectionCache.resolve(key, span, offset, 1339309918, false, (String) fieldName[0], null);
            }
            // A null value means no candidate method has been stored yet; once a Method is stored
            // here, later calls skip the scan.
            Object holderValue = ((Field) holderField).get(null);
            if (holderValue == null) {
                // flowToggle + 93 is folded into flowState; an odd sum picks the first loadClass
                // variant and starts the scan at index 1, an even one the second variant starting
                // at index 0.
                int state = flowToggle + 93;
                flowState = state % 128;
                Method[] declaredMethods;
                int length;
                int index;
                if (state % 2 != 0) {
                    // Both variants load the same class on typical values: getDeadChar(0, 0) is 0
                    // and getPackedPositionChild(0L) is -1 for a group position, so each call
                    // passes (6699, 5, 145).
                    declaredMethods = ((Class<?>) ReflectionCache.loadClass((char) (6699
                            - (ViewConfiguration.getEdgeSlop() >> 16)), KeyEvent.getDeadChar(0, 0) + 5,
                            144 - TextUtils.lastIndexOf("", '0', 0))).getDeclaredMethods();
                    length = declaredMethods.length;
                    index = 1;
                } else {
                    declaredMethods = ((Class<?>) ReflectionCache.loadClass((char) (6699
                            - TextUtils.getTrimmedLength("")), ExpandableListView.getPackedPositionChild(0L) + 6,
                            144 - TextUtils.lastIndexOf("", '0', 0))).getDeclaredMethods();
                    length = declaredMethods.length;
                    index = 0;
                }
                // looks for a static method taking (long, <class>) and returning long, then registers it
                while (index < length) {
                    // The step value is only folded into flowToggle for later parity tests; it
                    // does not affect which candidate is examined.
                    int step = flowState + 113;
                    flowToggle = step % 128;
                    Method method = declaredMethods[index];
                    Object[] className = new Object[1];
                    // Each decodeString call writes one class or member name into a one-element
                    // array; the reverse flag and mask bits select how the slice of encodedChars
                    // is transformed.
                    decodeString(true, new int[]{},
                            new byte[]{0, 1, 1, 0, 1, 0, 1, 0, 1, 0, 1, 0, 1, 1, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1}, className);
                    Class<?> memberClass = Class.forName((String) className[0]);
                    Object[] flagsName = new Object[1];
                    decodeString(true, new int[]{}, new byte[]{0, 1, 0, 1, 1, 1, 1, 0, 1, 1, 0, 0}, flagsName);
                    // The first reflective call reads an int from the candidate method; that int
                    // is then passed to a static boolean test, and only candidates the test
                    // accepts go on to the shape checks.
                    Object[] flags = {((Integer) memberClass.getMethod((String) flagsName[0], (Class<?>[]) null)
                            .invoke(method, (Object[]) null)).intValue()};
                    Object[] checkClassName = new Object[1];
                    decodeString(false, new int[]{},
                            new byte[]{0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 1, 1, 0, 1, 0, 1, 0, 1, 0, 1, 1, 1, 1, 0, 1},
                            checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    Object[] checkName = new Object[1];
                    decodeString(false, new int[]{}, new byte[]{1, 0, 1, 1, 1, 1, 1, 1}, checkName);
                    boolean accepted = (Boolean) checkClass.getMethod((String) checkName[0], int.class)
                            .invoke(null, flags);
                    if (accepted) {
                        Class<Long> longType = long.class;
                        Object[] typeClassName = new Object[1];
                        decodeString(true, new int[]{},
                                new byte[]{0, 1, 1, 0, 1, 0, 1, 0, 1, 0, 1, 0, 1, 1, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1},
                                typeClassName);
                        Class<?> typeClass = Class.forName((String) typeClassName[0]);
                        Object[] typeName = new Object[1];
                        decodeString(false, new int[]{}, new byte[]{1, 1, 0, 0, 1, 1, 1, 0, 0, 1, 0, 1, 1}, typeName);
                        // A Class is read from the candidate and compared with long.class;
                        // together with the parameter checks below this filters for a long result,
                        // two parameters, the first a long and the second the class named by
                        // expectedName.
                        Object memberType = typeClass.getMethod((String) typeName[0], (Class<?>[]) null)
                                .invoke(method, (Object[]) null);
                        if (longType.equals(memberType)) {
                            Object[] typesClassName = new Object[1];
                            decodeString(true, new int[]{},
                                    new byte[]{0, 1, 1, 0, 1, 0, 1, 0, 1, 0, 1, 0, 1, 1, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1},
                                    typesClassName);
                            Class<?> typesClass = Class.forName((String) typesClassName[0]);
                            Object[] typesName = new Object[1];
                            decodeString(false, new int[]{},
                                    new byte[]{1, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 1, 1, 0}, typesName);
                            // The returned array is checked by length, then element 0 against
                            // long.class, then element 1 against the class loaded by name.
                            Object[] memberTypes = (Object[]) typesClass.getMethod((String) typesName[0],
                                    (Class<?>[]) null).invoke(method, (Object[]) null);
                            if (memberTypes.length == 2) {
                                int check = flowState + 39;
                                flowToggle = check % 128;
                                if (long.class.equals(memberTypes[0])) {
                                    Object[] expectedName = new Object[1];
                                    decodeString(true, new int[]{},
                                            new byte[]{0, 1, 1, 0, 1, 0, 1, 0, 1, 0, 1, 0, 1, 1, 0, 1, 1, 1, 1, 0, 1, 1,
                                                    1, 1},
                                            expectedName);
                                    if (Class.forName((String) expectedName[0]).equals(memberTypes[1])) {
                                        Object holder = ReflectionCache.lookup(-423084843);
                                        if (holder == null) {
                                            // With a fling velocity below 65536, getGidForName
                                            // returning -1 for an empty name and axisFromString
                                            // returning -1 for an unknown label, this again yields
                                            // (6699, 5, 145).
                                            char key = (char) (6699
                                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                            int span = android.os.Process.getGidForName("") + 6;
                                            int offset = MotionEvent.axisFromString("") + 146;
                                            byte start = (byte) base;
                                            Object[] fieldName = new Object[1];
                                            decodeMemberName(base, start, (byte) (start + 1), fieldName);
                                            holder = ReflectionCache.resolve(key, span, offset, 1339309918, false,
                                                    (String) fieldName[0], null);
                                        }
                                        ((Field) holder).set(null, method);
                                        // The field is read back through the same id after the
                                        // set, so the registration receives whatever the field now
                                        // holds.
                                        Object storedHolder = ReflectionCache.lookup(-423084843);
                                        if (storedHolder == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            // A positive elapsed CPU time gives 1 + 6698 = 6699; a
                                            // thread time above -1 gives 1 + 4 = 5; the maximum
                                            // AudioTrack volume is positive, giving 145.
                                            char key = (char) ((elapsedCpuTime < 0L ? -1
                                                    : elapsedCpuTime == 0L ? 0 : 1) + 6698);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            int span = (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 144;
                                            byte start = (byte) base;
                                            Object[] fieldName = new Object[1];
                                            decodeMemberName(base, start, (byte) (start + 1), fieldName);
                                            storedHolder = ReflectionCache.resolve(key, span, offset, 1339309918,
                                                    false, (String) fieldName[0], null);
                                        }
                                        Object stored = ((Field) storedHolder).get(null);
                                        // The registration is resolved with parameter types (long,
                                        // Method); here the long is 0, and its long result is
                                        // unboxed and discarded.
                                        Object[] args = new Object[2];
                                        args[1] = stored;
                                        args[0] = 0L;
                                        Object register = ReflectionCache.lookup(1767722818);
                                        if (register == null) {
                                            // getPackedPositionForGroup(0) is 0, so the key is
                                            // 6699; a window touch slop below 256 leaves span at 5
                                            // and getDeadChar(0, 0) leaves offset at 145.
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            char key = (char) (6699 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1));
                                            int span = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                            int offset = 145 - KeyEvent.getDeadChar(0, 0);
                                            // The registration name's start argument is
                                            // MEMBER_NAME_TABLE[2] and its step that value ORed
                                            // with 0x12; for example an entry of 0x21 would give a
                                            // step of 0x33.
                                            byte start = (byte) MEMBER_NAME_TABLE[2];
                                            Object[] registerName = new Object[1];
                                            decodeMemberName(start, (byte) (start | 0x12), base, registerName);
                                            register = ReflectionCache.resolve(key, span, offset, -1069462327, false,
                                                    (String) registerName[0], new Class[]{long.class, Method.class});
                                        }
                                        ((Long) ((Method) register).invoke(null, args)).longValue();
                                        // The scan stops after the first candidate that passes
                                        // every check; later methods are not examined.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    index++;
                }
            }
            // Reached whether or not the scan ran or found a match, so the notifier may receive
            // null when no candidate qualified.
            Object currentField = ReflectionCache.lookup(-423084843);
            if (currentField == null) {
                char key = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 6699);
                float minVolume = AudioTrack.getMinVolume();
                int span = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int offset = TextUtils.indexOf("", '0') + 146;
                byte start = (byte) base;
                Object[] fieldName = new Object[1];
                decodeMemberName(base, start, (byte) (start + 1), fieldName);
                currentField = ReflectionCache.resolve(key, span, offset, 1339309918, false, (String) fieldName[0], null);
            }
            Object currentValue = ((Field) currentField).get(null);
            Object[] notifyArgs = {currentValue};
            Object notifier = ReflectionCache.lookup(1051302498);
            if (notifier == null) {
                // Color.green(0) and View.resolveSize(0, 0) are both 0 and a tap timeout below
                // 65536 shifts to 0, so the triple is (6699, 5, 145) once more.
                char key = (char) (6699 - Color.green(0));
                int span = 5 - View.resolveSize(0, 0);
                int offset = 145 - (ViewConfiguration.getTapTimeout() >> 16);
                byte[] memberNameTable = MEMBER_NAME_TABLE;
                byte first = (byte) memberNameTable[2];
                // The notifier name's start comes from entry 2 and its step from entry 8 minus
                // one.
                byte second = (byte) (memberNameTable[8] - 1);
                Object[] notifierName = new Object[1];
                decodeMemberName(first, second, base, notifierName);
                notifier = ReflectionCache.resolve(key, span, offset, -1749706263, false, (String) notifierName[0],
                        new Class[]{Object.class});
            }
            ((Method) notifier).invoke(null, notifyArgs);
            // The checksum call receives (0, methods, null), matching the declared parameter types
            // int, Method[] and List, and its long result feeds the gate computation below.
            Object[] checksumArgs = new Object[3];
            checksumArgs[2] = null;
            checksumArgs[1] = methods;
            checksumArgs[0] = 0;
            Object checksumMethod = ReflectionCache.lookup(-850753969);
            if (checksumMethod == null) {
                // A touch slop and window touch slop below 256 shift to 0 and a key-repeat delay
                // below 65536 shifts to 0, so this site passes (0, 5, 501).
                char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
                int span = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                int offset = 501 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                byte[] memberNameTable = MEMBER_NAME_TABLE;
                byte first = (byte) (memberNameTable[9] - 1);
                byte second = (byte) -memberNameTable[10];
                Object[] checksumName = new Object[1];
                decodeMemberName(first, second, (byte) (second - 5), checksumName);
                checksumMethod = ReflectionCache.resolve(key, span, offset, 1683391940, false,
                        (String) checksumName[0], new Class[]{int.class, Method[].class, List.class});
            }
            // The result is cast to Long before unboxing, so a null return would throw inside the
            // try and end the method with false.
            long checksum = (Long) ((Method) checksumMethod).invoke(null, checksumArgs);
            // mixed is a fixed linear combination of bitwise terms over seed, checksum and the
            // current thread id; only the bits it produces matter, through the high and low words
            // used below.
            long seed = 1909358361;
            int currentTid = android.os.Process.myTid();
            long factor = 216;
            long tid = currentTid;
            long allBits = -1;
            long notTid = tid ^ allBits;
            long mixed = 217 * seed + -215 * checksum + ((seed | tid) ^ allBits) * factor
                    + -216 * (seed | checksum ^ allBits | notTid)
                    + factor * (checksum | allBits ^ (notTid | seed)) + 102813992;
            // nextInt returns a value in [0, 324119190), so notRandom and randomMix vary per call;
            // they enter only the mask applied to the high word.
            int nextInt = new Random().nextInt(324119190);
            int notRandom = ~nextInt;
            int randomMix = ~(nextInt | 0xfcfff365);
            // Precedence matters: the additions bind before &, so the high word of mixed is ANDed
            // with the whole sum that follows, not with 868681976 alone.
            int high = (int) (mixed >> 32)
                    & 868681976 + (~(0x83409dba | notRandom) | 0x58aa6245 | randomMix) * -502
                    + (randomMix | ~(notRandom | 0xdbeaffff)) * 502;
            int low = (int) mixed;
            int myTid = android.os.Process.myTid();
            int notMyTid = ~myTid;
            // Here + binds before & and & before |, so code is high ORed with (low ANDed with the
            // entire thread-id sum).
            int code = high | low & -1777388559 + (~(notMyTid | 0x5e33f9d3) | 0x4c21b082) * 220
                    + (~(notMyTid | 0x5c31f982) | 0x4e23b0d3) * -440 + (myTid | 0x5e33f9d3) * 220;
            // top is code's highest byte, 0 to 255, and entryIndex its lower 24 bits, 0 to
            // 16777215.
            int top = code >>> 24;
            int entryIndex = code & 0xffffff;
            int selected;
            // A nonzero top enables slot inspection only when flowState + 101 is odd; a zero top
            // never does.
            if (top != 0) {
                int state = flowState + 101;
                flowToggle = state % 128;
                if (state % 2 != 0) {
                    selected = 1;
                } else {
                    selected = 0;
                }
            } else {
                selected = 0;
            }
            // active copies selected as 0 or 1 for the product test below; found becomes true on
            // either branch.
            int active;
            if (selected != 0) {
                found = true;
                active = 1;
            } else {
                int state = flowState + 43;
                flowToggle = state % 128;
                found = true;
                active = 0;
            }
            String entry;
            // entryIndex is never negative, so entryIndex < 1 means 0, the only slot methods has;
            // the entry is then that Method's toString, or null for an empty slot.
            if (selected == 1 && entryIndex < 1) {
                Method selectedMethod = methods[entryIndex];
                if (selectedMethod != null) {
                    entry = selectedMethod.toString();
                } else {
                    entry = null;
                }
            } else {
                entry = null;
            }
            methodNames.add(entry);
            // top was 0 to 255, so top + 6 is 6 to 261 and never 0; the product below is therefore
            // nonzero exactly when active is 1.
            top += 6;
            // integrity check failed
            if (top * active != 0) {
                throw new ArithmeticException();
            }
            // exec runs only after the gate passes; if exec itself throws, process is still null
            // and the catch returns false without destroying anything.
            process = runtime.exec(cmd);
            // readLine blocks until the command prints a line or closes its output; null means it
            // printed nothing.
            line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
        } catch (Throwable t) {
            if (process != null) {
                process.destroy();
            }
            return false;
        }
        // A non-null line keeps found true; only a missing line sets it false.
        if (line != null) {
            int state = flowToggle + 115;
            flowState = state % 128;
        } else {
            found = false;
        }
        // The child process is destroyed after its first line has been read.
        if (process != null) {
            int state = flowState + 99;
            flowToggle = state % 128;
            process.destroy();
            if (state % 2 == 0) {
                throw null;
            }
        }
        return found;
    }

    /**
     * Tries the fixed directory probe first, then asks the PackageManager about each of twelve
     * package names, returning true on the first hit.
     */
    private static boolean checkRootMethod4(Context context) {
        // With an empty name, findBinary tests each directory path itself rather than a file
        // inside it.
        if (findBinary("")) {
            return true;
        }
        String packageNames[] = {
                "stericson.busybox",
                "com.koushikdutta.rommanager",
                "eu.chainfire.supersu",
                "com.jmz.soft.twrpmanager",
                "com.cgollner.flashify",
                "com.cyanogenmod1.rom",
                "com.koushikdutta.superuser",
                "com.geohot.towelroot",
                "com.anstudios.dsploit",
                "su.sniff.cepter",
                "uk.co.opticiancms.wifiprobe",
                "com.smartprojects.RootCleaner"
        };
        // Each packageExists call fetches the installed-application list again, so a device with
        // none of the names costs twelve full listings.
        for (String pkgName : packageNames) {
            if (packageExists(pkgName, context)) {
                return true;
            }
        }
        return false;
    }

    private static boolean packageExists(String name, Context context) {
        // Flags 0 request no extra metadata; the match is exact, case-sensitive equality on
        // packageName.
        for (ApplicationInfo appInfo : context.getPackageManager().getInstalledApplications(0)) {
            if (appInfo.packageName.equals(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Appends binaryName to each of eight directories, all ending in a slash, and returns on the
     * first existing path; for example su becomes /sbin/su, then /system/bin/su, and so on.
     */
    private static boolean findBinary(String binaryName) {
        String[] places = {
                "/sbin/",
                "/system/bin/",
                "/system/xbin/",
                "/data/local/xbin/",
                "/data/local/bin/",
                "/system/sd/xbin/",
                "/system/bin/failsafe/",
                "/data/local/"
        };

        for (String where : places) {
            if ((new File(where + binaryName)).exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Posts the wrapper to handler and blocks the calling thread until the latch reaches zero. It
     * must not be called on the handler's own looper thread, which would sit waiting on the latch
     * and never run the posted task.
     */
    public static void runWithHandlerAndWait(final Runnable runnable, Handler handler) {
        final CountDownLatch latch = new CountDownLatch(1);
        handler.post(new Runnable() {
            @Override
            public void run() {
                runnable.run();
                // countDown follows run, so the caller resumes only after the task returns, and
                // the latch's happens-before edge makes the task's writes visible to the caller.
                latch.countDown();
            }
        });
        try {
            // On interruption the stack trace is printed and the method returns, possibly before
            // the task has run.
            latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the versionCode for this app's own package after the same scan, notifier and
     * checksum sequence as checkRootMethod3. Unlike that method it never maps failures to a value:
     * every Throwable, checked or not, leaves through sneakyThrow unchanged.
     */
    public static int getAppVersion(Context context) {
        try {
            try {
                PackageManager extPackageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                List<String> methodNames = new ArrayList<>();
                // Two slots: a PackageManager method and an ApplicationPackageManager method
                // looked up by the same decoded name with (String, int) parameters; the checksum
                // call receives both.
                Method[] methods = new Method[2];
                Class<?> packageManagerClass = Class.forName("android.content.pm.PackageManager");
                byte[] methodNameTable = METHOD_NAME_TABLE;
                // firstStart is METHOD_NAME_TABLE[6] - 1 and firstEnd one less; the second lookup
                // repeats these exact arguments, so both classes are asked for the same name.
                byte firstStart = (byte) (methodNameTable[6] - 1);
                byte firstEnd = (byte) (firstStart - 1);
                Object[] firstName = new Object[1];
                decodeMethodName(firstStart, firstEnd, (byte) firstEnd, firstName);
                methods[0] = packageManagerClass.getMethod((String) firstName[0], String.class, int.class);
                Class<?> applicationPackageManagerClass = Class.forName("android.app.ApplicationPackageManager");
                byte secondStart = (byte) (methodNameTable[6] - 1);
                byte secondEnd = (byte) (secondStart - 1);
                Object[] secondName = new Object[1];
                decodeMethodName(secondStart, secondEnd, (byte) secondEnd, secondName);
                methods[1] = applicationPackageManagerClass.getMethod((String) secondName[0], String.class, int.class);
                Object holderField = ReflectionCache.lookup(-423084843);
                if (holderField == null) {
                    // getPackedPositionChild(0L) is -1 for a group position, and
                    // MeasureSpec.getSize(0) and combineMeasuredStates(0, 0) are 0, so the triple
                    // is (6699, 5, 145).
                    char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 6700);
                    int span = 5 - View.MeasureSpec.getSize(0);
                    int offset = View.combineMeasuredStates(0, 0) + 145;
                    byte start = (byte) 0;
                    byte end = (byte) start;
                    Object[] fieldName = new Object[1];
                    decodeMemberName(start, end, (byte) (end + 1), fieldName);
                    holderField = ReflectionCache.resolve(key, span, offset, 1339309918, false, (String) fieldName[0],
                            null);
                }
                // The scan runs only while the field is null, matching checkRootMethod3's
                // condition.
                if (((Field) holderField).get(null) == null) {
                    int state = flowToggle + 61;
                    flowState = state % 128;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // A child position packs the type into the sign bit, so
                    // getPackedPositionForChild(0, 0) is negative and the key becomes 6698 + 1 =
                    // 6699; a positive elapsedRealtimeNanos gives 5; getPackedPositionGroup(0L) is
                    // 0, giving 145.
                    Method[] declaredMethods = ((Class<?>) ReflectionCache.loadClass((char) (6698
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            ExpandableListView.getPackedPositionGroup(0L) + 145)).getDeclaredMethods();
                    int length = declaredMethods.length;
                    state = flowToggle + 69;
                    flowState = state % 128;
                    // looks for a static method taking (long, <class>) and returning long, then registers it
                    for (int index = 0; index < length; index++) {
                        // Unlike checkRootMethod3, this scan always starts at index 0.
                        Method method = declaredMethods[index];
                        boolean accepted;
                        try {
                            Object[] className = new Object[1];
                            decodeString(true, new int[]{}, new byte[]{}, className);
                            Class<?> memberClass = Class.forName((String) className[0]);
                            Object[] flagsName = new Object[1];
                            decodeString(true, new int[]{}, new byte[]{}, flagsName);
                            Object[] flags = {((Integer) memberClass.getMethod((String) flagsName[0], (Class<?>[]) null)
                                    .invoke(method, (Object[]) null)).intValue()};
                            Object[] checkClassName = new Object[1];
                            decodeString(false, new int[]{}, new byte[]{}, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            Object[] checkName = new Object[1];
                            decodeString(false, new int[]{}, new byte[]{1, 0, 1, 1, 1, 1, 1, 1}, checkName);
                            accepted = (Boolean) checkClass.getMethod((String) checkName[0], int.class)
                                    .invoke(null, flags);
                        } catch (Throwable t) {
                            // A reflective invoke wraps the target's exception in
                            // InvocationTargetException; throwing getCause() when present surfaces
                            // the target's own exception, and the original is rethrown otherwise.
                            // The later catch blocks follow the same rule.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // Rejected candidates move to the next index; the shape tests follow in
                        // the same order as in checkRootMethod3.
                        if (!accepted) {
                            continue;
                        }
                        Class<Long> longType = long.class;
                        Object memberType;
                        try {
                            Object[] typeClassName = new Object[1];
                            decodeString(true, new int[]{}, new byte[]{}, typeClassName);
                            Class<?> typeClass = Class.forName((String) typeClassName[0]);
                            Object[] typeName = new Object[1];
                            decodeString(false, new int[]{}, new byte[]{}, typeName);
                            memberType = typeClass.getMethod((String) typeName[0], (Class<?>[]) null)
                                    .invoke(method, (Object[]) null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        if (!longType.equals(memberType)) {
                            continue;
                        }
                        int step = flowToggle + 21;
                        flowState = step % 128;
                        Object[] memberTypes;
                        try {
                            Object[] typesClassName = new Object[1];
                            decodeString(true, new int[]{}, new byte[]{}, typesClassName);
                            Class<?> typesClass = Class.forName((String) typesClassName[0]);
                            Object[] typesName = new Object[1];
                            decodeString(false, new int[]{}, new byte[]{}, typesName);
                            memberTypes = (Object[]) typesClass.getMethod((String) typesName[0], (Class<?>[]) null)
                                    .invoke(method, (Object[]) null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // Length and first parameter are tested in one condition here; the class
                        // comparison for the second follows in the nested if.
                        if (memberTypes.length == 2 && long.class.equals(memberTypes[0])) {
                            Object[] expectedName = new Object[1];
                            decodeString(true, new int[]{}, new byte[]{}, expectedName);
                            if (Class.forName((String) expectedName[0]).equals(memberTypes[1])) {
                                Object holder = ReflectionCache.lookup(-423084843);
                                if (holder == null) {
                                    // A positive elapsedRealtime and uptimeMillis give 6699 and
                                    // 145, and getOffsetAfter("", 0) is 0 because the offset
                                    // already equals the empty string's length, giving span 5.
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    char key = (char) ((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 6698);
                                    int span = TextUtils.getOffsetAfter("", 0) + 5;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 144;
                                    byte start = (byte) 0;
                                    byte end = (byte) start;
                                    Object[] fieldName = new Object[1];
                                    decodeMemberName(start, end, (byte) (end + 1), fieldName);
                                    holder = ReflectionCache.resolve(key, span, offset, 1339309918, false,
                                            (String) fieldName[0], null);
                                }
                                ((Field) holder).set(null, method);
                                // The field is read back by id after the set, so the registration
                                // receives the Method just stored.
                                Object storedHolder = ReflectionCache.lookup(-423084843);
                                if (storedHolder == null) {
                                    // A key-repeat timeout below 65536, a zero complexToFraction
                                    // and a scrollbar size below 256 yield (6699, 5, 145).
                                    char key = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 6699);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int span = 5 - (complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1);
                                    int offset = 145 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    byte start = (byte) 0;
                                    byte end = (byte) start;
                                    Object[] fieldName = new Object[1];
                                    decodeMemberName(start, end, (byte) (end + 1), fieldName);
                                    storedHolder = ReflectionCache.resolve(key, span, offset, 1339309918, false,
                                            (String) fieldName[0], null);
                                }
                                Object stored = ((Field) storedHolder).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = stored;
                                    args[0] = 0L;
                                    Object register = ReflectionCache.lookup(1767722818);
                                    if (register == null) {
                                        char key = (char) (6699 - Color.green(0));
                                        // getThreadPriority(0) reads the calling thread's
                                        // priority; for the range -20 to 19, adding 20 gives 0 to
                                        // 39, and >> 6 makes that 0, so span is 5.
                                        int span = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                                        int offset = 145 - (ViewConfiguration.getTouchSlop() >> 8);
                                        byte start = (byte) MEMBER_NAME_TABLE[2];
                                        Object[] registerName = new Object[1];
                                        decodeMemberName(start, (byte) (start | 0x12), (byte) 0, registerName);
                                        register = ReflectionCache.resolve(key, span, offset, -1069462327, false,
                                                (String) registerName[0], new Class[]{long.class, Method.class});
                                    }
                                    ((Long) ((Method) register).invoke(null, args)).longValue();
                                    // Stops after the first registered candidate, as in
                                    // checkRootMethod3.
                                    break;
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                        }
                    }
                }
                // As in checkRootMethod3, the field's current value goes to the notifier even when
                // no candidate was stored.
                Object currentField = ReflectionCache.lookup(-423084843);
                if (currentField == null) {
                    char key = (char) (6699 - TextUtils.getCapsMode("", 0, 0));
                    int span = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                    // makeMeasureSpec(0, 0) is 0, so span is 5; PointF.length(0, 0) is 0, so the
                    // sign term is 0 and offset is 145.
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int offset = 145 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    byte start = (byte) 0;
                    byte end = (byte) start;
                    Object[] fieldName = new Object[1];
                    decodeMemberName(start, end, (byte) (end + 1), fieldName);
                    currentField = ReflectionCache.resolve(key, span, offset, 1339309918, false, (String) fieldName[0],
                            null);
                }
                Object currentValue = ((Field) currentField).get(null);
                try {
                    Object[] args = {currentValue};
                    Object notifier = ReflectionCache.lookup(1051302498);
                    if (notifier == null) {
                        // A maximum key code below 65536 shifts to 0 and Color.blue(0) is 0, so
                        // this site passes (6699, 5, 145).
                        char key = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 6699);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int span = 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int offset = Color.blue(0) + 145;
                        byte[] memberNameTable = MEMBER_NAME_TABLE;
                        byte first = (byte) memberNameTable[2];
                        byte second = (byte) (memberNameTable[8] - 1);
                        Object[] notifierName = new Object[1];
                        decodeMemberName(first, second, (byte) 0, notifierName);
                        notifier = ReflectionCache.resolve(key, span, offset, -1749706263, false,
                                (String) notifierName[0], new Class[]{Object.class});
                    }
                    ((Method) notifier).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                long checksum;
                try {
                    Object[] args = new Object[3];
                    args[2] = null;
                    args[1] = methods;
                    args[0] = 0;
                    Object checksumMethod = ReflectionCache.lookup(-850753969);
                    if (checksumMethod == null) {
                        // getOffsetAfter("", 0) is 0, so this site passes (0, 5, 501), the same
                        // triple checkRootMethod3 computes from ViewConfiguration values.
                        char key = (char) TextUtils.getOffsetAfter("", 0);
                        int span = TextUtils.getOffsetAfter("", 0) + 5;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int offset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 501;
                        byte[] memberNameTable = MEMBER_NAME_TABLE;
                        byte first = (byte) (memberNameTable[9] - 1);
                        byte second = (byte) -memberNameTable[10];
                        Object[] checksumName = new Object[1];
                        decodeMemberName(first, second, (byte) (second - 5), checksumName);
                        checksumMethod = ReflectionCache.resolve(key, span, offset, 1683391940, false,
                                (String) checksumName[0], new Class[]{int.class, Method[].class, List.class});
                    }
                    checksum = (Long) ((Method) checksumMethod).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // This variant mixes the checksum with Runtime.maxMemory cast to int and seed
                // 632889595; the cast keeps only the low 32 bits of maxMemory before widening back
                // to long.
                long seed = 632889595;
                int maxMemory = (int) Runtime.getRuntime().maxMemory();
                long allBits = -1;
                long notChecksum = checksum ^ allBits;
                long memory = maxMemory;
                long notMemory = memory ^ allBits;
                long memoryOnly = (notMemory | checksum) ^ allBits;
                long factor = 516;
                long notSeed = seed ^ allBits;
                long mixed = -515 * seed + 517 * checksum
                        + -516 * ((notChecksum | memory) ^ allBits | (notMemory | seed) ^ allBits | memoryOnly)
                        + ((notSeed | notChecksum | memory) ^ allBits | (notSeed | notMemory | checksum) ^ allBits) * factor
                        + factor * ((notSeed | checksum) ^ allBits | memoryOnly) + 1379282758;
                // Thread id and uptime only shape the masks ANDed onto the high and low words of
                // mixed; as before, + binds before & and & before |.
                int myTid = android.os.Process.myTid();
                int notTid = ~myTid;
                int uptime = (int) SystemClock.uptimeMillis();
                int notUptime = ~uptime;
                int uptimeMix = ~(0x400d5d13 | notUptime) | 0x1590a084 | ~(0xea630769 | notUptime);
                int code = (int) (mixed >> 32) & 1871737038 + (~(0xf5bdd0f0 | notTid) | ~(0xb497d964 | myTid)) * 1900
                        + (~(notTid | 0x4b68269b) | ~(0xa422f0f | myTid)) * -950
                        + (~(myTid | 0x4b68269b) | ~(notTid | 0xa422f0f)) * 950 | (int) mixed & -615640513
                        + (~(uptime | 0xbffefafe) | uptimeMix) * 590 + uptimeMix * -1180
                        + (~(0x159cf896 | notUptime) | ~(notUptime | 0xbff2a2ec)) * 590;
                // high is 0 to 255 and low 0 to 16777215.
                int high = code >>> 24;
                int low = code & 0xffffff;
                int selected;
                // Here an even flowToggle + 69 enables slot inspection, the reverse of the odd
                // test in checkRootMethod3.
                if (high != 0) {
                    int state = flowToggle + 69;
                    flowState = state % 128;
                    if (state % 2 == 0) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                } else {
                    selected = 0;
                }
                String entry;
                // selected ^ 1 is nonzero unless selected is 1; low must also be 0 or 1 to index
                // the two-slot methods array.
                if ((selected ^ 1) != 0 || low >= 2) {
                    entry = null;
                } else {
                    Method selectedMethod = methods[low];
                    if (selectedMethod == null) {
                        entry = null;
                    } else {
                        int state = flowState + 29;
                        flowToggle = state % 128;
                        entry = selectedMethod.toString();
                        if (state % 2 == 0) {
                            int crash = 84 / 0;
                        }
                    }
                }
                methodNames.add(entry);
                // integrity check failed: crash on purpose
                if ((high + 6) * selected != 0) {
                    // high is at least 0, so high + 6 is at least 6 and the branch is taken
                    // exactly when selected is 1.
                    int state = flowState + 63;
                    flowToggle = state % 128;
                    (new int[0])[-1] = 1;
                    Toast.makeText(null, 1, 1).show();
                }
                // getPackageInfo is called with flags 0 for the package name read at entry; the
                // int versionCode field is returned.
                return extPackageManager.getPackageInfo(packageName, 0).versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                // The NameNotFoundException becomes a RuntimeException whose message appends the
                // exception's toString; the outer catch then passes it on through sneakyThrow.
                StringBuilder builder = new StringBuilder("Could not get package name: ").append(e);
                throw new RuntimeException(builder.toString());
            }
        } catch (Throwable t) {
            // sneakyThrow never returns normally; the throw keyword only tells the compiler this
            // path ends.
            throw sneakyThrow(t);
        }
    }

    /**
     * Writes one string into out[0]: maps every char of encodedChars through a one-argument
     * reflective decoder, copies a slice, passes each char through a two-argument decoder picked
     * by its mask bit, rotates, optionally reverses, then subtracts a shift from each char. Any
     * Throwable is rethrown unchanged through sneakyThrow.
     */
    private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            // position is a mutable holder shared with the reflective advancer, which receives it
            // twice; the mask loop ends only because that call moves position.value forward.
            IntHolder position = new IntHolder();
            // params must hold at least four ints, read as offset, length, shift and rotation in
            // that order.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            // When the pool is null the raw slice is used and the per-char mapping is skipped.
            if (source != null) {
                int count = source.length;
                char[] mapped = new char[count];
                int i = 0;
                while (i < count) {
                    // cipherState + 11 is folded into cipherToggle; its parity picks between two
                    // decoder resolutions that differ only in how their resolve arguments are
                    // computed.
                    int toggle = cipherState + 11;
                    cipherToggle = toggle % 128;
                    if (toggle % 2 == 0) {
                        char ch = source[i];
                        char decoded;
                        try {
                            Object[] args = {(int) ch};
                            Object decoder = ReflectionCache.lookup(1601924504);
                            if (decoder == null) {
                                // A positive global-action timeout gives key 1 - 1 = 0 and
                                // Color.blue(0) is 0; both branches resolve the decoder with (0,
                                // 5, 239) on typical values.
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char key = (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                int span = 5 - Color.blue(0);
                                int nameOffset = 239 - (ViewConfiguration.getEdgeSlop() >> 16);
                                byte start = (byte) 0;
                                byte end = (byte) start;
                                decoder = ReflectionCache.resolve(key, span, nameOffset, -160993773, false,
                                        decodeHelperName(start, end, (byte) end), new Class[]{int.class});
                            }
                            decoded = (Character) ((Method) decoder).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        mapped[i] = decoded;
                        continue;
                    }
                    char ch = source[i];
                    char decoded;
                    try {
                        Object[] args = {(int) ch};
                        Object decoder = ReflectionCache.lookup(1601924504);
                        if (decoder == null) {
                            char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            int span = Color.argb(0, 0, 0, 0) + 5;
                            int nameOffset = 239 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            byte start = (byte) 0;
                            byte end = (byte) start;
                            decoder = ReflectionCache.resolve(key, span, nameOffset, -160993773, false,
                                    decodeHelperName(start, end, (byte) end), new Class[]{int.class});
                        }
                        decoded = (Character) ((Method) decoder).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mapped[i] = decoded;
                    i++;
                }
                source = mapped;
            }
            // The slice needs offset + length to stay within the pool, or arraycopy throws
            // IndexOutOfBoundsException, which the outer catch rethrows.
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            // A null mask skips the per-char stage entirely.
            if (mask != null) {
                char[] masked = new char[length];
                position.value = 0;
                char previous = '\0';
                while (position.value < length) {
                    int toggle = cipherToggle + 9;
                    cipherState = toggle % 128;
                    // Mask bit 1 uses decoder -82610096 and any other value decoder -430775617;
                    // both receive the current char and the previous output char, so each result
                    // depends on the one before it, starting from '\0'.
                    if (mask[position.value] == 1) {
                        int index = position.value;
                        char ch = chars[position.value];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) ch;
                            Object decoder = ReflectionCache.lookup(-82610096);
                            if (decoder == null) {
                                // getDefaultSize(0, 0) is 0, and an edge slop and key-repeat
                                // timeout below 65536 shift to 0, giving (0, 5, 239).
                                char key = (char) View.getDefaultSize(0, 0);
                                int span = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int nameOffset = 239 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                byte start = (byte) 0;
                                byte end = (byte) (start + 1);
                                decoder = ReflectionCache.resolve(key, span, nameOffset, 1376746459, false,
                                        decodeHelperName(start, end, (byte) (end - 1)), new Class[]{int.class, int.class});
                            }
                            decoded = (Character) ((Method) decoder).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        masked[index] = decoded;
                    } else {
                        int index = position.value;
                        char ch = chars[position.value];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) ch;
                            Object decoder = ReflectionCache.lookup(-430775617);
                            if (decoder == null) {
                                // getTrimmedLength("") is 0 and the group-0 packed position is 0,
                                // so this decoder is resolved with (18447, 5, 35).
                                char key = (char) (TextUtils.getTrimmedLength("") + 18447);
                                int span = 5 - View.MeasureSpec.getSize(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                decoder = ReflectionCache.resolve(key, span,
                                        35 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        1330569524, false, "", new Class[]{int.class, int.class});
                            }
                            decoded = (Character) ((Method) decoder).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        masked[index] = decoded;
                    }
                    // previous is taken from the output just written, before the advancer moves
                    // position.
                    previous = masked[position.value];
                    try {
                        Object[] args = {position, position};
                        Object advancer = ReflectionCache.lookup(912292156);
                        if (advancer == null) {
                            // A pressed-state duration below 65536 gives key 0, a positive
                            // elapsedRealtimeNanos gives span 5 and combineMeasuredStates(0, 0)
                            // gives 260.
                            char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int span = 6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            int nameOffset = 260 - View.combineMeasuredStates(0, 0);
                            byte start = (byte) 0;
                            byte end = (byte) (start + 2);
                            advancer = ReflectionCache.resolve(key, span, nameOffset, -1619232073, false,
                                    decodeHelperName(start, end, (byte) (end - 2)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advancer).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int next = cipherToggle + 25;
                    cipherState = next % 128;
                }
                chars = masked;
            }
            // Left rotation: with length 5 and rotation 2, abcde becomes cdeab, as copy[0..2)
            // moves to the tail and copy[2..5) to the front. A rotation above length makes tail
            // negative and arraycopy throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int tail = length - rotation;
                System.arraycopy(copy, 0, chars, tail, rotation);
                System.arraycopy(copy, rotation, chars, 0, tail);
            }
            // Reversal writes chars[length - 1 - i] into slot i, so cdeab becomes baedc.
            if (reverse) {
                int toggle = cipherToggle + 53;
                cipherState = toggle % 128;
                char[] reversed = new char[length];
                int next = 0;
                while (true) {
                    position.value = next;
                    if (position.value >= length) {
                        break;
                    }
                    int step = cipherState + 97;
                    cipherToggle = step % 128;
                    if (step % 2 == 0) {
                        reversed[position.value] = chars[(length >> position.value) % 0];
                        next = position.value - 1;
                        continue;
                    }
                    reversed[position.value] = chars[length - position.value - 1];
                    next = position.value + 1;
                }
                chars = reversed;
            }
            // Subtracts the shift from every char, narrowed back to char; with shift 3, 'd' (100)
            // becomes 'a' (97), and values below 0 wrap modulo 65536.
            if (shift > 0) {
                int toggle = cipherState + 47;
                cipherToggle = toggle % 128;
                int next = 0;
                while (true) {
                    position.value = next;
                    if (position.value >= length) {
                        break;
                    }
                    chars[position.value] = (char) (chars[position.value] - params[2]);
                    next = position.value + 1;
                }
            }
            // The String constructor copies the array, so later changes to chars do not affect
            // out[0].
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Produces count * 3 + 1 bytes: the first is start * 3 + 102, and each later one is the
     * previous minus the next HELPER_NAME_TABLE entry, with the index pre-incremented from 3 -
     * offset * 3. For offset 0 and count 1 the size is 4 and entries 4, 5 and 6 are read.
     */
    private static String decodeHelperName(short offset, int start, short count) {
        int size = count * 3 + 1;
        byte[] table = HELPER_NAME_TABLE;
        int index = 3 - offset * 3;
        int current = start * 3 + 102;
        byte[] bytes = new byte[size];
        int pos;
        if (table == null) {
            pos = 0;
            current = -index + current;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) current;
            if (next == size) {
                // new String(bytes, 0) uses the hibyte constructor: each char has 0 in its high
                // byte and the byte's unsigned value in its low byte.
                return new String(bytes, 0);
            }
            index++;
            byte delta = table[index];
            pos = next;
            current = -delta + current;
        }
    }

    /**
     * Fills offset * 10 + 4 bytes starting from 103 - count * 2; each later byte is the previous
     * minus METHOD_NAME_TABLE[index], with index starting at 7 - start * 3 and moving up after
     * each read. With offset 0 and start 1, as in checkRootMethod3, entries 4, 5 and 6 supply the
     * three deltas.
     */
    private static void decodeMethodName(short offset, byte start, int count, Object[] out) {
        byte[] table = METHOD_NAME_TABLE;
        int scaled = offset * 10;
        int index = 7 - start * 3;
        int current = 103 - count * 2;
        byte[] bytes = new byte[scaled + 4];
        int last = scaled + 3;
        int pos;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            pos = 0;
            current = -index + last;
            index = nextIndex;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) current;
            int next = pos + 1;
            // The loop stops after writing index last, so the string always has the full scaled +
            // 4 length.
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            pos = next;
            current = -delta + current;
        }
    }

    /**
     * Builds 5 - offset bytes beginning at 119 - start; each later byte is the current one minus
     * table[index] minus 2, with index starting at 8 - step * 4. With offset 0 and step 1 the four
     * deltas come from entries 4 to 7. offset must be at most 4, since 5 leaves a zero-length
     * array the first write overruns.
     */
    private static void decodeMemberName(int offset, byte start, byte step, Object[] out) {
        int current = 119 - start;
        int index = 8 - step * 4;
        byte[] table = MEMBER_NAME_TABLE;
        byte[] bytes = new byte[5 - offset];
        int last = 4 - offset;
        int pos;
        if (table == null) {
            current = index + -current - 2;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) current;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            current = current + -table[index] - 2;
            index++;
        }
    }

    /**
     * The cast to the type parameter T is unchecked and erased, so any Throwable, including a
     * checked one, leaves without a matching throws clause; the RuntimeException return type lets
     * callers write throw sneakyThrow(t) so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
