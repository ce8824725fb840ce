/*
 * Takes a Boolean that says whether cached crash reports may be sent. When it is false, the report
 * files in the manager's base directory and in the report store's three directories are deleted,
 * the manager's completion source is completed and an already finished task is returned. When it
 * is true, a five-slot data array is either copied from a static cache, if a static time stamp is
 * recent enough, or fetched through a reflectively loaded static method and then cached with a new
 * stamp; after that the send state's completion source is completed and CrashReportManager$4$4 is
 * chained on the held task. Class, method and field names used by reflection are built at run time
 * by the decode helpers from static tables. Loaded members are looked up first in ReflectionCache
 * by an integer key and loaded only on a miss.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.FilenameFilter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Deletes the cached crash reports or, when sending is allowed, sends them.
 */
final class CrashReportManager$4 implements SubmitTask {
    /**
     * Delta table for decodeMethodKey, read from position start*2+4 onward, one entry per byte
     * after the first.
     */
    private static final byte[] methodKeyBytes = {};
    /**
     * Only its low bit is used: decodeString turns it into the seed byte for decodeMethodKey.
     */
    private static final int methodKeySeed;
    /**
     * branchCounter and branchSeed feed each other modulo 128 inside decodeString, and the parity
     * of each step picks a starting index.
     */
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Delta table for decodeInvokeKey; handleReports also reads its entries 15 and 28 as seeds for
     * the loader class and method names.
     */
    private static final byte[] invokeKeyBytes;
    private static final int invokeKeySeed;
    /**
     * Delta table for decodeFieldKey; its entry 28, or that entry minus 1, seeds the names of the
     * stamp field and the cache field.
     */
    private static final byte[] fieldKeyBytes;
    private static final int fieldKeySeed;
    /**
     * callCounter and callSeed are stepped modulo 128 by execute and handleReports in the same
     * way.
     */
    private static int callCounter;
    private static int callSeed;
    /**
     * Lookup table for decodeString: each entry is first mapped through a reflectively loaded
     * int-to-Character method, and the input arrays then index into the mapped copy.
     */
    private static char[] charTable;
    /**
     * Passed through a reflectively loaded int-to-Integer method; the result is subtracted from
     * every character that decodeString produces.
     */
    private static int charKey;
    /**
     * useByteInput is tested first and wins; otherwise a false useCharInput selects the int input,
     * and a true one selects the char input.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Owning manager, used for its files, completion source, report store and executor.
     */
    final CrashReportManager crashReportManager;
    /**
     * Task whose onSuccess receives the send continuation at the end of handleReports.
     */
    private Task2 task;

    static {
        // The counters start at 0 and 1, so the first decodeString call computes 1 + 117 = 118,
        // stores 118 in branchCounter and, because 118 is even, starts the table mapping at index
        // 0.
        methodKeySeed = 87;
        branchCounter = 0;
        branchSeed = 1;
        invokeKeyBytes = new byte[]{};
        invokeKeySeed = 35;
        fieldKeyBytes = new byte[]{};
        fieldKeySeed = 60;
        callCounter = 0;
        callSeed = 1;
        charTable = new char[]{};
        charKey = -182618064;
        useCharInput = true;
        useByteInput = true;
    }

    // Builds a string from the character table, read backwards through one of the three inputs.
    private static void decodeString(int[] intInput, byte[] byteInput, int offset, char[] charInput, Object[] out) {
        // Output position i always takes the input element at length-1-i, so the input is read
        // back to front. The byte path adds offset to that element, whereas the int and char paths
        // subtract it. Example with byte input {a, b, c}: result[0] is table[c + offset] - shift.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // The mapping method is loaded on the first miss and then served from
                // ReflectionCache under the same key. Any failure leaves the labelled block and is
                // rethrown at its end.
                if (table != null) {
                    int step = branchSeed + 117;
                    branchCounter = step % 128;
                    int length;
                    char[] mapped;
                    int index;
                    if (step % 2 != 0) {
                        length = table.length;
                        mapped = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        mapped = new char[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        char value = table[index];
                        char mappedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.get(-2145610420);
                            if (method == null) {
                                char keyChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                float complex = TypedValue.complexToFloat(0);
                                int keyLength = (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 5;
                                // MeasureSpec.getMode(0) is 0 and complexToFloat(0) is 0.0, so
                                // these parts of the lookup arguments come to 139 and 5.
                                int keyOffset = View.MeasureSpec.getMode(0) + 139;
                                byte first = (byte) (methodKeySeed & 1);
                                byte second = (byte) (first - 1);
                                method = ReflectionCache.load(keyChar, keyLength, keyOffset, -940565029, false,
                                        decodeMethodKey(first, second, second), new Class[]{int.class});
                            }
                            mappedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = mappedValue;
                    }
                    table = mapped;
                }
                // The shift is computed once per call, before any input is read, so every output
                // character is lowered by the same amount.
                int key = charKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.get(2063439632);
                    if (method == null) {
                        // indexOf on an empty string finds nothing and returns -1, so keyChar
                        // becomes 31462.
                        char keyChar = (char) (31461 - TextUtils.indexOf("", '0'));
                        int keyLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int keyOffset = 104 - TextUtils.indexOf("", "", 0);
                        byte first = (byte) 0;
                        method = ReflectionCache.load(keyChar, keyLength, keyOffset, 1024532359, false,
                                decodeMethodKey(first, first, first), new Class[]{int.class});
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // The byte path is chosen whenever useByteInput is set, even though the caller
                // also passes int and char arrays.
                if (useByteInput) {
                    int step = branchCounter + 121;
                    branchSeed = step % 128;
                    char[] result;
                    if (step % 2 == 0) {
                        state.length = byteInput.length;
                        result = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = byteInput.length;
                        result = new char[state.length];
                        state.index = 0;
                    }
                    // The loop body never increments state.index itself, so progress depends on
                    // the reflective call that receives state.
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.get(1405765391);
                            if (method == null) {
                                method = ReflectionCache.load((char) (5815 - ExpandableListView.getPackedPositionType(0L)),
                                        5 - View.resolveSize(0, 0), KeyEvent.normalizeMetaState(0) + 40, 338087832,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflective invoke wraps failures, so the cause is thrown when there
                            // is one and the caller sees the original throwable.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int nextStep = branchSeed + 125;
                        branchCounter = nextStep % 128;
                        int parity = nextStep % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int path advances its own index and calls no helper method.
                if (!useCharInput) {
                    state.length = intInput.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[intInput[state.length - 1 - state.index] - offset] - shift);
                        state.index++;
                    }
                    out[0] = new String(result);
                    return;
                }
                // The char path works like the byte path, but a failed helper call breaks to the
                // shared exit instead of being thrown in place.
                state.length = charInput.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(result);
                        return;
                    }
                    result[state.index] = (char) (table[charInput[state.length - 1 - state.index] - offset] - shift);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.get(1405765391);
                        if (method == null) {
                            method = ReflectionCache.load((char) (-16771401 - Color.rgb(0, 0, 0)), 5 - Color.argb(0, 0, 0, 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 40, 338087832, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
            }
            // Shared exit for failures inside the labelled block: the wrapped cause is thrown when
            // present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            // Lets checked throwables leave a method that declares none.
            throw rethrow(e);
        }
    }

    /**
     * Keeps the owning manager and the task used for chaining; neither is checked for null here.
     */
    CrashReportManager$4(CrashReportManager crashReportManager, Task2 task) {
        this.crashReportManager = crashReportManager;
        this.task = task;
    }

    @Override
    public final Task2 execute(Object value) {
        int zero = 2 % 2;
        int step = callSeed + 15;
        callCounter = step % 128;
        int parity = step % 2;
        // The argument is cast to Boolean and unboxed by !send in handleReports, so a null value
        // fails with a NullPointerException, and any non-Boolean value fails with a
        // ClassCastException.
        Task2<Void> result = handleReports((Boolean) value);
        int nextStep = callCounter + 3;
        callSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 76 / 0;
        }
        return result;
    }

    private Task2<Void> handleReports(Boolean send) {
        try {
            int zero = 2 % 2;
            // Deletion path: files matching the manager's report filter in its base directory go
            // first, then every file in the store's primary, secondary and tertiary directories.
            if (!send) {
                AppLogger.get().debug("Deleting cached crash reports...");
                FileUtils files = crashReportManager.files;
                FilenameFilter filter = CrashReportManager.reportFileFilter;
                CrashReportManager.access$3800(FileUtils.toList(files.baseDir.listFiles(filter)));
                ReportStore reportStore = CrashReportManager.access$3300(crashReportManager).reportStore;
                ReportStore.deleteFiles(FileUtils.toList(reportStore.fileStore.primaryDir.listFiles()));
                ReportStore.deleteFiles(FileUtils.toList(reportStore.fileStore.secondaryDir.listFiles()));
                ReportStore.deleteFiles(FileUtils.toList(reportStore.fileStore.tertiaryDir.listFiles()));
                // Completing the manager's completion source here releases its waiters even though
                // nothing is sent.
                crashReportManager.completion.source.complete((Object) null);
                // A task that already holds a null result is returned, so callers can chain on it
                // at once.
                CompletableTask2<Void> done = new CompletableTask2<>();
                done.setResult((Object) null);
                return done;
            }
            // The stamp field's name comes from decodeFieldKey seeded with fieldKeyBytes[28]; the
            // Field is cached under -838320460.
            Object field = ReflectionCache.get(-838320460);
            if (field == null) {
                char keyChar = (char) (25413 - TextUtils.lastIndexOf("", '0'));
                int keyLength = TextUtils.getOffsetAfter("", 0) + 5;
                int keyOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 394;
                byte seed = fieldKeyBytes[28];
                Object[] name = new Object[1];
                decodeFieldKey(seed, seed, seed, name);
                field = ReflectionCache.load(keyChar, keyLength, keyOffset, -1981499869, false, (String) name[0], null);
            }
            // The field is read with a null receiver, so it is static. A value of -1 means nothing
            // has been cached yet.
            long stamp = ((Field) field).getLong(null);
            Object[] data;
            resolved: {
                // With stamp -1 the cache branch is skipped and execution falls through to the
                // fetch path.
                if (stamp != -1L) {
                    int step = callCounter + 101;
                    callSeed = step % 128;
                    int parity = step % 2;
                    // A clock class and a no-argument method on it are resolved by name and
                    // invoked. The cache is reused while stamp + 1935 is at least the current
                    // reading: with stamp 10000, a reading of 11935 reuses it and 11936 fetches
                    // again.
                    long uptime = SystemClock.uptimeMillis();
                    int clockOffset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 126;
                    Object[] className = new Object[1];
                    decodeString(null, new byte[]{}, clockOffset, null, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodOffset = View.MeasureSpec.getMode(0) + 127;
                    Object[] methodName = new Object[1];
                    decodeString(null, new byte[]{}, methodOffset, null, methodName);
                    // A recent enough stamp reuses the cached values.
                    if (stamp + 1935L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        // The cache field name uses the seed fieldKeyBytes[28] - 1, so it differs
                        // from the stamp field; both writes below use the same key, -1922401646.
                        Object cacheField = ReflectionCache.get(-1922401646);
                        if (cacheField == null) {
                            long packed = ExpandableListView.getPackedPositionForGroup(0);
                            char keyChar = (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 25414);
                            float minVolume = AudioTrack.getMinVolume();
                            int keyLength = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int keyOffset = 394 - View.combineMeasuredStates(0, 0);
                            byte seed = (byte) (fieldKeyBytes[28] - 1);
                            Object[] name = new Object[1];
                            decodeFieldKey(seed, seed, seed, name);
                            cacheField = ReflectionCache.load(keyChar, keyLength, keyOffset, -897125883, false, (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // A new array is built with fresh int[1] holders in slots 2, 3 and 4, so
                        // later writes into this call's holders never reach the cached array. The
                        // two strings are copied by reference.
                        data = new Object[5];
                        int[] leftCheck = new int[1];
                        data[2] = leftCheck;
                        data[3] = new int[1];
                        int[] rightCheck = new int[1];
                        data[4] = rightCheck;
                        int cachedLeft = ((int[]) cached[2])[0];
                        int cachedRight = ((int[]) cached[4])[0];
                        String first = (String) cached[0];
                        String second = (String) cached[1];
                        leftCheck[0] = cachedLeft;
                        rightCheck[0] = cachedRight;
                        data[0] = first;
                        data[1] = second;
                        // Slot 3 is derived from this object's identity hash: it goes through a
                        // fixed linear mix, then shifts of left 13, unsigned right 17 and left 5,
                        // each XORed back into the value.
                        int inverted = ~System.identityHashCode(this);
                        int mixed = -820827768 + ~(0xffabbdb9 | inverted) * -783 + (~(inverted | 0xd082d09) | 0xf3abbdb8) * 783
                                - 689876225;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) data[3])[0] = folded ^ folded << 5;
                        break resolved;
                    }
                }
                // Fetch path: a holder class and a static getter are resolved by name, and the
                // getter's return value is taken as the Context.
                int holderOffset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] holderName = new Object[1];
                decodeString(null, new byte[]{}, holderOffset, null, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterOffset = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] getterName = new Object[1];
                decodeString(null, new byte[]{}, getterOffset, null, getterName);
                Context context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    // getApplicationContext on a ContextWrapper with no base context would fail,
                    // so such a context is dropped to null; any other context is replaced by its
                    // application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // A static method taking one Object is resolved by name and called with this
                // object; its int result becomes the loader's second argument.
                int hashOffset = TextUtils.getCapsMode("", 0, 0) + 127;
                Object[] hashClassName = new Object[1];
                decodeString(null, new byte[]{}, hashOffset, null, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int hashMethodOffset = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] hashMethodName = new Object[1];
                decodeString(null, new byte[]{}, hashMethodOffset, null, hashMethodName);
                int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                // The loader is called with the context, that hash, 0 and -689876225, the same
                // constant subtracted in the cache branch's mix. It must return the five-slot
                // array.
                try {
                    Object[] args = new Object[4];
                    args[3] = -689876225;
                    args[2] = 0;
                    args[1] = hash;
                    args[0] = context;
                    byte[] keys = invokeKeyBytes;
                    byte classSeed = keys[15];
                    Object[] className = new Object[1];
                    decodeInvokeKey(classSeed, classSeed, classSeed, className);
                    Class<?> loaderClass = Class.forName((String) className[0]);
                    byte methodSeed = keys[28];
                    Object[] methodName = new Object[1];
                    decodeInvokeKey(methodSeed, methodSeed, methodSeed, methodName);
                    data = (Object[]) loaderClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result is cached and stamped only when a context was found. A null-context
                // result is used once, and the next call fetches again.
                if (context != null) {
                    int step = callCounter + 111;
                    callSeed = step % 128;
                    int parity = step % 2;
                    Object cacheField = ReflectionCache.get(-1922401646);
                    if (cacheField == null) {
                        char keyChar = (char) (ExpandableListView.getPackedPositionGroup(0L) + 25414);
                        int keyLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                        int keyOffset = (android.os.Process.myPid() >> 22) + 394;
                        byte seed = (byte) (fieldKeyBytes[28] - 1);
                        Object[] name = new Object[1];
                        decodeFieldKey(seed, seed, seed, name);
                        cacheField = ReflectionCache.load(keyChar, keyLength, keyOffset, -897125883, false, (String) name[0], null);
                    }
                    ((Field) cacheField).set(null, data);
                    // The clock is resolved the same way as in the freshness check. Any failure
                    // becomes a RuntimeException with no message and no cause.
                    long now;
                    try {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int clockOffset = 128 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                        Object[] className = new Object[1];
                        decodeString(null, new byte[]{}, clockOffset, null, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int methodOffset = ExpandableListView.getPackedPositionChild(0L) + 128;
                        Object[] methodName = new Object[1];
                        decodeString(null, new byte[]{}, methodOffset, null, methodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The data is written to the cache field first and the stamp second, so a
                    // stamp set by this path always follows the data it describes.
                    Long stampValue = now;
                    Object stampField = ReflectionCache.get(-838320460);
                    if (stampField == null) {
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        char keyChar = (char) (25413 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int keyLength = 6 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
                        int keyOffset = (ViewConfiguration.getTouchSlop() >> 8) + 394;
                        byte seed = fieldKeyBytes[28];
                        Object[] name = new Object[1];
                        decodeFieldKey(seed, seed, seed, name);
                        stampField = ReflectionCache.load(keyChar, keyLength, keyOffset, -1981499869, false, (String) name[0], null);
                    }
                    ((Field) stampField).set(null, stampValue);
                }
            }
            int rightValue = ((int[]) data[4])[0];
            if (((int[]) data[2])[0] != rightValue) {
                List<String> values = new ArrayList<>();
                values.add((String) data[0]);
                values.add((String) data[1]);
            }
            // Sending path, reached only when send is true.
            AppLogger.get().info("Sending cached crash reports...");
            boolean allowed = send;
            Object[] dispatchArgs = {crashReportManager};
            // Four random ints and two fixed constants are passed with the manager to dispatch,
            // and the result is cast to ReportSendState.
            int first = DataCollectionProvider.INSTANCE.generator.nextInt();
            int second = DataCollectionProvider.INSTANCE.generator.nextInt();
            int third = DataCollectionProvider.INSTANCE.generator.nextInt();
            ReportSendState sendState = (ReportSendState) CrashReportManager.dispatch(second, first,
                    DataCollectionProvider.INSTANCE.generator.nextInt(), dispatchArgs, -762026022, 762026024, third);
            if (!allowed) {
                throw new IllegalStateException("An invalid data collection token was used.");
            }
            // The send state's completion source is completed before the continuation is chained,
            // so anything waiting on it is released first.
            sendState.completion.source.complete((Object) null);
            // The continuation runs on the manager's executor and holds this object, so it can
            // reach the manager and the task.
            return task.onSuccess(CrashReportManager.access$3200(crashReportManager).executor,
                    new CrashReportManager$4$4(this));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The output length is 1 - count*3, so count 0 gives one byte and a negative count gives more.
     * The first byte is seed + 98, and each later byte subtracts the next table entry from the
     * previous byte.
     */
    private static String decodeMethodKey(byte seed, int count, int start) {
        int value = seed + 98;
        byte[] table = methodKeyBytes;
        int length = 1 - count * 3;
        int position = start * 2 + 4;
        byte[] result = new byte[length];
        build: {
            int delta;
            int written;
            if (table == null) {
                delta = length;
                written = 0;
            } else {
                int index = 0;
                written = index + 1;
                result[index] = (byte) value;
                if (written == length) {
                    break build;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                value += -delta;
                int index = written;
                written = index + 1;
                result[index] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = table[position];
            }
        }
        // With a high byte of 0, this String constructor turns each byte b into the char b & 0xff,
        // giving characters 0 to 255.
        return new String(result, 0);
    }

    /**
     * The output length is 44 - count*39 and the table is read from index 8 - position*4. The
     * first byte is seed*42 + 77, and each later byte adds the next table delta. Callers pass the
     * same seed for all three arguments, so seed 0 gives 44 bytes read from index 8.
     */
    private static void decodeFieldKey(int seed, short position, int count, Object[] out) {
        int lengthOffset = count * 39;
        int index = 8 - position * 4;
        byte[] table = fieldKeyBytes;
        int value = seed * 42 + 77;
        byte[] result = new byte[44 - lengthOffset];
        int last = 43 - lengthOffset;
        int written;
        if (table == null) {
            int delta = index;
            written = 0;
            index++;
            value += delta;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            // The loop stops once the byte at index last has been written, so exactly 44 -
            // count*39 bytes are filled.
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    /**
     * The output length is count*40 + 4 and the table is read from index position*3 + 4. The first
     * byte is 111 - seed*34, and each later byte is the previous one minus the table entry minus
     * 4.
     */
    private static void decodeInvokeKey(int seed, int position, int count, Object[] out) {
        int value = 111 - seed * 34;
        byte[] table = invokeKeyBytes;
        int length = count * 40 + 4;
        int index = position * 3 + 4;
        byte[] result = new byte[length];
        int written;
        if (table == null) {
            value = index + -value - 4;
            index++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            // next counts the bytes written so far, so the string is built as soon as length bytes
            // are filled.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -table[index] - 4;
            index++;
            written = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so nothing is checked at run time. The
        // RuntimeException return type lets callers write throw rethrow(e) to end their control
        // flow.
        throw (T) thrown;
    }
}
