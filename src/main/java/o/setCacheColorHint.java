/*
 * Holds shared image-loading configuration behind a Context: the constructor binds it to the
 * application context and keeps the engine, component source, option maps and factory lists in
 * final fields for callers to read. getSpacingSource builds one spacing source on first use under
 * the instance lock, and asTarget picks an ImageView target by the requested resource class.
 * attachBaseContext runs two checks in order. Each check either reuses a four-slot state array
 * held in a reflected static field or rebuilds it through reflected calls and records a fresh long
 * stamp, and it throws when two of the array's stored ints disagree. decipher, decodeName and
 * decodeFieldName turn packed numbers and byte tables into the class, method and field names those
 * lookups use, and sneakyThrow lets their checked failures escape unchanged.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Being a ContextWrapper lets this object stand in wherever a Context is needed; every instance
 * wraps the application context, never the context handed to the constructor.
 */
public final class setCacheColorHint extends ContextWrapper {
    /**
     * Key ids for decipher, set during class loading by initSeedIds; each entry is mapped through
     * a reflected int-to-int method before it becomes a key-schedule word.
     */
    private static int[] seedIds;
    /**
     * Byte table walked by decodeName, whose running byte value adds one entry per output byte;
     * decipher also reads its entry 1 to seed decodeName arguments.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * counterA and counterB are rewritten by decipher on each block and round, always reduced mod
     * 128, so they stay in 0..127; the code only ever tests their parity.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Byte table walked by decodeFieldName, which subtracts one entry per output byte;
     * attachBaseContext reads entry 14 as the seed for every field and method name it decodes.
     */
    private static final byte[] fieldTable;
    private static final int fieldSeed;
    /**
     * queueCounter and actionCounter are advanced by attachBaseContext and asTarget, with each
     * write reduced mod 128; the parity of a sum decides which of two branches runs.
     */
    private static int queueCounter = 0;
    private static int actionCounter = 1;
    /**
     * ratingCounter and tokenCounter are touched only by the static initializer.
     */
    private static int ratingCounter = 0;
    private static int tokenCounter = 1;
    /**
     * One setVerticalScrollbarOverlay instance, created once when the class loads and shared by
     * every setCacheColorHint.
     */
    static final setFastScrollAlwaysVisible<?, ?> placeholderFactory;
    /**
     * options and sdkOffset come straight from the constructor's last two arguments and, being
     * final, never change afterwards.
     */
    public final setWebViewRenderProcessClient options;
    /**
     * Holds the constructor's read1 argument as given.
     */
    public final setChildIndicatorBoundsRelative read;
    public final int sdkOffset;
    /**
     * Source of the spacing object that getSpacingSource creates; it is asked only while
     * cachedSpacing is still null.
     */
    private final com.bumptech.glide.Glide.read glideComponents;
    /**
     * Receives the constructor's workExecutor argument.
     */
    private final setScroller engine;
    // synchronized by this
    private setLineSpacing cachedSpacing;
    /**
     * Built once in the constructor by wrapping read2 in setTextLocales$5; read2 itself is not
     * kept in a field.
     */
    public final setTextLocales.read<setFastScrollStyle> lazy;
    /**
     * List taken from the constructor's defaultTransitionOptions argument; only the reference is
     * stored, so later changes by the caller show through here.
     */
    final List<setLetterSpacing<Object>> factories;
    /**
     * Map keyed by class, taken from defaultRequestOptions by reference in the same way.
     */
    final Map<Class<?>, setFastScrollAlwaysVisible<?, ?>> typeFactories;
    /**
     * Taken from the defaultRequestListeners argument and shared with whoever built this instance.
     */
    final setWeekDayTextAppearance sharedPool;

    static {
        // Assigns the seeds and resets each counter here, so the counters start from 0 and 1
        // regardless of their field initializers.
        nameSeed = 116;
        counterA = 0;
        counterB = 1;
        fieldTable = new byte[]{};
        fieldSeed = 138;
        queueCounter = 0;
        actionCounter = 1;
        ratingCounter = 0;
        tokenCounter = 1;
        // Must run before any decipher call, since decipher builds its key schedule from seedIds.
        initSeedIds();
        placeholderFactory = new setVerticalScrollbarOverlay<>();
        // With ratingCounter at 0 this gives 55, so tokenCounter holds 55 after loading.
        int counter = ratingCounter + 55;
        tokenCounter = counter % 128;
        if (counter % 2 == 0) {
            int unused = 24 / 0;
        }
    }

    /**
     * Stores every collaborator in a final field as received, except the context, which is reduced
     * to its application context, and read2, which is wrapped.
     */
    public setCacheColorHint(Context context,
                             setChildIndicatorBoundsRelative read1,
                             setTextLocales.read<setFastScrollStyle> read2,
                             setScroller workExecutor,
                             com.bumptech.glide.Glide.read build,
                             Map<Class<?>, setFastScrollAlwaysVisible<?, ?>> defaultRequestOptions,
                             List<setLetterSpacing<Object>> defaultTransitionOptions,
                             setWeekDayTextAppearance defaultRequestListeners,
                             setWebViewRenderProcessClient options,
                             int number) {
        // Wrapping the application context keeps this long-lived object from holding on to an
        // Activity or other short-lived context that might be passed in.
        super(context.getApplicationContext());
        this.read = read1;
        this.engine = workExecutor;
        this.glideComponents = build;
        this.factories = defaultTransitionOptions;
        this.typeFactories = defaultRequestOptions;
        this.sharedPool = defaultRequestListeners;
        this.options = options;
        this.sdkOffset = number;
        this.lazy = new setTextLocales$5(read2);
    }

    /**
     * Returns the spacing source and creates it on the first call; the whole check-and-create runs
     * under this object's monitor, so concurrent callers get the same instance.
     */
    public final setLineSpacing getSpacingSource() {
        synchronized (this) {
            if (this.cachedSpacing == null) {
                // If the chained call yields null, cachedSpacing stays null and the next call
                // repeats the creation.
                this.cachedSpacing = this.glideComponents.read().MediaBrowserCompatCustomActionResultReceiver();
            }
            return this.cachedSpacing;
        }
    }

    // Decrypts the packed blocks of data into a string of charCount chars, stored in result[0].
    private static void decipher(int[] data, int charCount, Object[] result) {
        // The whole body sits in one try, so any Throwable, checked or not, leaves through
        // sneakyThrow without a throws clause.
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] out = new char[data.length * 2];
            // First pass maps each seedIds entry through the reflected int method into a fresh
            // array; only the length of that result is used afterwards, as the schedule size.
            int[] keys = seedIds;
            Throwable error;
            failed: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] resolved = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            // Looks up the key-mapping method by numeric id; when the cache has
                            // none, it is resolved from a tag, span, offset, id and a decoded
                            // name, with one int parameter.
                            Object method = ReflectionCache.write(-1204207776);
                            if (method == null) {
                                char tag = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                int span = Color.red(0) + 5;
                                int offset = 330 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.IconCompatParcelizer(tag, span, offset, 287653099, false,
                                        decodeName(first, second, (byte) second), new Class[]{int.class});
                            }
                            // invoke is given a null receiver, so the resolved method has to be
                            // static; its boxed Integer result is unboxed into the key.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            // Any failure, including the wrapped exception from invoke, jumps out
                            // of the labelled block to the unwrapping code at the end.
                            break failed;
                        }
                        resolved[k] = value;
                    }
                    keys = resolved;
                }
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                // The second pass repeats the mapping from seedIds, and this result is what fills
                // the schedule.
                int[] source = seedIds;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] resolved = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.write(-1204207776);
                            if (method == null) {
                                char tag = (char) TextUtils.getTrimmedLength("");
                                int span = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int offset = TextUtils.lastIndexOf("", '0') + 331;
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.IconCompatParcelizer(tag, span, offset, 287653099, false,
                                        decodeName(first, second, (byte) second), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        resolved[k] = value;
                    }
                    source = resolved;
                }
                // Copies keyCount mapped words into the schedule; the block code later reads
                // schedule[16] and schedule[17], so the schedule needs at least 18 words.
                System.arraycopy(source, 0, schedule, 0, keyCount);
                // state.read is the index of the current block's first int in data, and it also
                // fixes where that block's output chars go.
                state.read = 0;
                blocks:
                while (true) {
                    if (state.read < data.length) {
                        int counter = counterB + 23;
                        counterA = counter % 128;
                        int parity = counter % 2;
                        // Splits the block's two ints into four 16-bit chars, high half first; for
                        // example the pair 0x00410042, 0x00430044 yields chars 0x0041, 0x0042,
                        // 0x0043, 0x0044.
                        block[0] = (char) (data[state.read] >> 16);
                        block[1] = (char) data[state.read];
                        block[2] = (char) (data[state.read + 1] >> 16);
                        block[3] = (char) data[state.read + 1];
                        // Rebuilds the left and right 32-bit halves from the chars; block[1] is a
                        // char, so it adds as an unsigned 16-bit value into empty low bits and
                        // each half equals the original int.
                        state.write = (block[0] << 16) + block[1];
                        state.IconCompatParcelizer = (block[2] << 16) + block[3];
                        CipherState.MediaBrowserCompatCustomActionResultReceiver(schedule);
                        int round = 0;
                        // Sixteen Feistel rounds: XOR the left half with the round's schedule
                        // word, mix it, combine it through a reflected four-argument method, then
                        // move the right half to the left and put the result on the right.
                        while (round < 16) {
                            state.write ^= schedule[round];
                            int mixed = CipherState.MediaBrowserCompatCustomActionResultReceiver(state.write);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // The round-combining method has its own id, with parameter types
                                // Object, int, Object, Object matching the argument array.
                                Object method = ReflectionCache.write(-572813955);
                                if (method == null) {
                                    char tag = (char) (-16777216 - Color.rgb(0, 0, 0));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int span = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
                                    int offset = View.resolveSizeAndState(0, 0, 0) + 280;
                                    byte first = (byte) (nameTable[1] + 1);
                                    byte second = (byte) (first - 3);
                                    method = ReflectionCache.IconCompatParcelizer(tag, span, offset, 1959235318, false,
                                            decodeName(first, second, (byte) second),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                // A failure here leaves both loops at once through the outer
                                // label.
                                break blocks;
                            }
                            // The halves rotate: the old right becomes the new left, and the
                            // method's result becomes the new right.
                            state.write = state.IconCompatParcelizer;
                            state.IconCompatParcelizer = value;
                            round++;
                            int roundCounter = counterA + 63;
                            counterB = roundCounter % 128;
                            if (roundCounter % 2 == 0) {
                                int quotient = 2 / 3;
                            }
                        }
                        // Undoes the swap made by the last round, then XORs the right half with
                        // schedule[16] and the left half with schedule[17].
                        int left = state.write;
                        state.write = state.IconCompatParcelizer;
                        state.IconCompatParcelizer = left;
                        state.IconCompatParcelizer ^= schedule[16];
                        state.write ^= schedule[17];
                        int finalLeft = state.write;
                        int finalRight = state.IconCompatParcelizer;
                        // Unsigned shifts split each half back into two chars without sign
                        // extension.
                        block[0] = (char) (state.write >>> 16);
                        block[1] = (char) state.write;
                        block[2] = (char) (state.IconCompatParcelizer >>> 16);
                        block[3] = (char) state.IconCompatParcelizer;
                        CipherState.MediaBrowserCompatCustomActionResultReceiver(schedule);
                        // out is sized data.length * 2 so that four chars per pair of ints fit;
                        // with 4 ints, the block at read 0 fills out[0..3] and one at read 2 fills
                        // out[4..7].
                        out[state.read * 2] = block[0];
                        out[state.read * 2 + 1] = block[1];
                        out[state.read * 2 + 2] = block[2];
                        out[state.read * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // A reflected two-argument method receives the state after each block;
                            // the loop then re-tests state.read against data.length, and nothing
                            // else in this loop changes state.read.
                            Object method = ReflectionCache.write(2038887468);
                            if (method == null) {
                                char tag = (char) View.resolveSize(0, 0);
                                int span = 50 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int offset = 386 - TextUtils.indexOf("", "");
                                byte first = (byte) nameTable[1];
                                byte second = (byte) (first - 2);
                                method = ReflectionCache.IconCompatParcelizer(tag, span, offset, -795150425, false,
                                        decodeName(first, second, (byte) second),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            // This unlabelled break leaves only the block loop, which still ends
                            // in the failure handling below, because the success return lies
                            // inside that loop.
                            break;
                        }
                    }
                    // Only the first charCount chars are kept; a charCount larger than out.length
                    // makes the String constructor throw.
                    result[0] = new String(out, 0, charCount);
                    return;
                }
            }
            // invoke wraps a method's own exception in InvocationTargetException, so the cause is
            // rethrown when present, bringing out the real failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Rethrows the very same Throwable; sneakyThrow only hides its type from the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs two checks in order once the base context is set. Each check reads a long stamp from a
     * reflected static field. It reuses the cached state array when the stamp is not -1 and a
     * reflected long value has not passed stamp plus a margin; otherwise it rebuilds the array
     * through reflected calls and stores a fresh stamp. A check passes when two int slots of its
     * array match, a mismatch ends in an exception, and the method returns normally only when both
     * checks pass.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // actionCounter starts at 1, so the first call computes 108, stores it in queueCounter
            // and, with even parity, takes the second branch below.
            int counter = actionCounter + 107;
            queueCounter = counter % 128;
            int parity = counter % 2;
            int index = 0;
            Throwable error;
            failed: {
                Object[] state;
                checked: {
                    refresh: {
                        long stamp;
                        if (parity != 0) {
                            super.attachBaseContext(context);
                            Object field = ReflectionCache.write(1077726080);
                            if (field == null) {
                                char tag = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                int span = Color.rgb(0, 0, 0) + 16777221;
                                int offset = 120 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                byte seed = fieldTable[14];
                                byte width = (byte) seed;
                                Object[] name = new Object[1];
                                decodeFieldName(width, (byte) (width - 1), (byte) -seed, name);
                                field = ReflectionCache.IconCompatParcelizer(tag, span, offset, -383727605, false,
                                        (String) name[0], null);
                            }
                            stamp = ((Field) field).getLong(null);
                            int quotient = 98 / 0;
                            if (stamp == -1L) {
                                break refresh;
                            }
                        } else {
                            // Attaches the base context before any reflective work, as
                            // ContextWrapper requires before the wrapper is used as a Context.
                            super.attachBaseContext(context);
                            Object field = ReflectionCache.write(1077726080);
                            if (field == null) {
                                char tag = (char) ExpandableListView.getPackedPositionGroup(0L);
                                int span = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int offset = ExpandableListView.getPackedPositionChild(0L) + 121;
                                byte seed = fieldTable[14];
                                byte width = (byte) seed;
                                Object[] name = new Object[1];
                                decodeFieldName(width, (byte) (width - 1), (byte) -seed, name);
                                field = ReflectionCache.IconCompatParcelizer(tag, span, offset, -383727605, false,
                                        (String) name[0], null);
                            }
                            // Loads the first check's stamp from the static long field with id
                            // 1077726080; -1 sends control straight to the rebuild path.
                            stamp = ((Field) field).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                        }
                        // Reuse window: the cached state counts as current while stamp + 1881 is
                        // at least the value returned below; for example, stamp 10000 allows reuse
                        // up to a value of 11881.
                        long deadline = stamp + 1881L;
                        int[] classKey = {};
                        // The length passed to decipher comes at run time from the app's
                        // targetSdkVersion, so the resulting class name depends on the installed
                        // app.
                        int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 14;
                        Object[] className = new Object[1];
                        decipher(classKey, classLength, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        int[] methodKey = {};
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131951943).substring(5, 6).codePointAt(0) - 17;
                        Object[] methodName = new Object[1];
                        decipher(methodKey, methodLength, methodName);
                        // The reflected method is looked up with no parameters, invoked statically
                        // and must return a Long.
                        if (deadline >= ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                .longValue()) {
                            Object field = ReflectionCache.write(672801938);
                            if (field == null) {
                                char tag = (char) TextUtils.indexOf("", "");
                                int span = TextUtils.indexOf("", '0') + 6;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int offset = 121 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                byte seed = fieldTable[14];
                                Object[] name = new Object[1];
                                decodeFieldName((byte) (seed - 1), (byte) seed, (byte) 26, name);
                                field = ReflectionCache.IconCompatParcelizer(tag, span, offset, -2130303207, false,
                                        (String) name[0], null);
                            }
                            // Reuse path: the ints in cached slots 0 and 3 are copied into fresh
                            // one-element arrays and the String[] in slot 2 is shared, so the
                            // static array itself is not modified here.
                            Object[] cached = (Object[]) ((Field) field).get(null);
                            state = new Object[4];
                            int[] first = (int[]) (state[0] = new int[1]);
                            state[1] = new int[1];
                            int[] last = (int[]) (state[3] = new int[1]);
                            int firstValue = ((int[]) cached[0])[0];
                            int lastValue = ((int[]) cached[3])[0];
                            String[] entries = (String[]) cached[2];
                            ((int[]) first)[0] = firstValue;
                            ((int[]) last)[0] = lastValue;
                            state[2] = entries;
                            // Slot 1 is not copied but recomputed from this object's identity
                            // hash, mixed with fixed masks and weights and then put through an
                            // xorshift step (left 13, unsigned right 17, left 5).
                            int identityHashCode = System.identityHashCode(this);
                            int inverted = ~identityHashCode;
                            int mixed = 78273503 + (identityHashCode | 0xde8d510a) * 140
                                    + (~(0xde8d510a | inverted) | 0x20002011) * -280
                                    + (~(identityHashCode | 0xdfffdfee) | (~(0x320c2019 | inverted) | 0xcc815102)) * 140
                                    + 190628824;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) state[1])[0] = folded ^ folded << 5;
                            break checked;
                        }
                    }
                    // Rebuild path, reached when the stamp is -1 or the reuse window has passed: a
                    // reflected static method maps this object to an int that seeds the new state.
                    int[] classKey = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int classLength = 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] className = new Object[1];
                    decipher(classKey, classLength, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    int[] methodKey = {};
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 20;
                    Object[] methodName = new Object[1];
                    decipher(methodKey, methodLength, methodName);
                    int hash = ((Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] args = new Object[3];
                        // The state builder gets the hash plus 0 and 190628824, the same constant
                        // that ends the identity mix on the reuse path.
                        args[2] = 190628824;
                        args[1] = 0;
                        args[0] = hash;
                        Object method = ReflectionCache.write(-1395521212);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char tag = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                            int span = 5 - TextUtils.indexOf("", "");
                            int offset = Color.rgb(0, 0, 0) + 16777336;
                            byte seed = fieldTable[14];
                            Object[] name = new Object[1];
                            decodeFieldName((byte) (seed - 1), (byte) seed, (byte) 26, name);
                            method = ReflectionCache.IconCompatParcelizer(tag, span, offset, 97389263, false,
                                    (String) name[0], new Class[]{int.class, int.class, int.class});
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // A failure while building the state jumps to the shared unwrapping code
                        // at the end of the method.
                        error = e;
                        break failed;
                    }
                    // Stores the rebuilt array in the same static field the reuse path reads, so a
                    // later call can reuse it.
                    Object field = ReflectionCache.write(672801938);
                    if (field == null) {
                        char tag = (char) TextUtils.indexOf("", "", 0, 0);
                        int span = 5 - Drawable.resolveOpacity(0, 0);
                        int offset = 168 - AndroidCharacter.getMirror('0');
                        byte seed = fieldTable[14];
                        Object[] name = new Object[1];
                        decodeFieldName((byte) (seed - 1), (byte) seed, (byte) 26, name);
                        field = ReflectionCache.IconCompatParcelizer(tag, span, offset, -2130303207, false,
                                (String) name[0], null);
                    }
                    ((Field) field).set(null, state);
                    // Reads a new stamp from another reflected no-arg static method; any lookup
                    // failure becomes a bare RuntimeException and drops the original exception.
                    long longValue;
                    try {
                        int[] stampKey = {};
                        int stampLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 14;
                        Object[] stampClassName = new Object[1];
                        decipher(stampKey, stampLength, stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        int[] stampMethodKey = {};
                        int stampMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 2;
                        Object[] stampMethodName = new Object[1];
                        decipher(stampMethodKey, stampMethodLength, stampMethodName);
                        longValue = ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The stamp is boxed for Field.set and written to the stamp field, so the
                    // reuse window for later calls starts from this value.
                    Long boxed = longValue;
                    Object stampField = ReflectionCache.write(1077726080);
                    if (stampField == null) {
                        char tag = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int span = 5
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 120;
                        byte seed = fieldTable[14];
                        byte width = (byte) seed;
                        Object[] name = new Object[1];
                        decodeFieldName(width, (byte) (width - 1), (byte) -seed, name);
                        stampField = ReflectionCache.IconCompatParcelizer(tag, span, offset, -383727605, false,
                                (String) name[0], null);
                    }
                    ((Field) stampField).set(null, boxed);
                }
                // The first check passes only when slot 0 and slot 3 hold the same int, whichever
                // path produced the state.
                int expected = ((int[]) state[3])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // On a match, a four-slot copy is built with slot 1 remixed from the stored
                    // seed and the screen width in dp, again through the 13/17/5 xorshift.
                    Object[] copy = new Object[4];
                    int[] copyFirst = (int[]) (copy[0] = new int[1]);
                    copy[1] = new int[1];
                    int[] copyLast = (int[]) (copy[3] = new int[1]);
                    int seedValue = ((int[]) state[1])[0];
                    int firstValue = ((int[]) state[0])[0];
                    int lastValue = ((int[]) state[3])[0];
                    String[] entries = (String[]) state[2];
                    ((int[]) copyFirst)[0] = firstValue;
                    ((int[]) copyLast)[0] = lastValue;
                    copy[2] = entries;
                    int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources()
                            .getConfiguration().screenWidthDp;
                    int mixed = seedValue + ((~(screenWidthDp | 0x32e732e8) | 0xddb23e3b) * 56 + 1830713499
                            + (~(~screenWidthDp | 0xddb23e3b) | 0x32e732e8) * 56);
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) copy[1])[0] = folded ^ folded << 5;
                    // queueCounter plus 3 sets actionCounter, and its parity chooses the branch
                    // that reads the second check's stamp.
                    int nextCounter = queueCounter + 3;
                    actionCounter = nextCounter % 128;
                    Object[] secondState;
                    secondChecked: {
                        secondRefresh: {
                            long secondStamp;
                            if (nextCounter % 2 == 0) {
                                Object field = ReflectionCache.write(1414369407);
                                if (field == null) {
                                    char tag = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 52531);
                                    int span = 5 - View.resolveSizeAndState(0, 0, 0);
                                    int offset = 165 - View.resolveSize(0, 0);
                                    byte seed = fieldTable[14];
                                    Object[] name = new Object[1];
                                    decodeFieldName((byte) (seed - 1), (byte) seed, (byte) 26, name);
                                    field = ReflectionCache.IconCompatParcelizer(tag, span, offset, -44985356, false,
                                            (String) name[0], null);
                                }
                                secondStamp = ((Field) field).getLong(null);
                                int quotient = 7 / 0;
                                if (secondStamp == -1L) {
                                    break secondRefresh;
                                }
                            } else {
                                Object field = ReflectionCache.write(1414369407);
                                if (field == null) {
                                    char tag = (char) (TextUtils.indexOf("", '0') + 52532);
                                    int span = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                                    int offset = View.combineMeasuredStates(0, 0) + 165;
                                    byte seed = fieldTable[14];
                                    Object[] name = new Object[1];
                                    decodeFieldName((byte) (seed - 1), (byte) seed, (byte) 26, name);
                                    field = ReflectionCache.IconCompatParcelizer(tag, span, offset, -44985356, false,
                                            (String) name[0], null);
                                }
                                // The second check mirrors the first, with its own stamp field
                                // (1414369407), its own state field (-19774221) and the same -1
                                // rule.
                                secondStamp = ((Field) field).getLong(null);
                                if (secondStamp == -1L) {
                                    break secondRefresh;
                                }
                            }
                            int checkCounter = queueCounter + 87;
                            actionCounter = checkCounter % 128;
                            int checkParity = checkCounter % 2;
                            int[] classKey = {};
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131952293).substring(13, 14).length() + 21;
                            Object[] className = new Object[1];
                            decipher(classKey, classLength, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            int[] methodKey = {};
                            int methodLength = 14 - ImageFormat.getBitsPerPixel(0);
                            Object[] methodName = new Object[1];
                            decipher(methodKey, methodLength, methodName);
                            // The reuse margin here is 4611686018427387882; a stamp above
                            // Long.MAX_VALUE minus this margin makes the sum wrap negative.
                            if (secondStamp + 4611686018427387882L
                                    >= ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                    .longValue()) {
                                Object field = ReflectionCache.write(-19774221);
                                if (field == null) {
                                    char tag = (char) ((android.os.Process.myPid() >> 22) + 52531);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int span = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int offset = (packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 166;
                                    byte seed = fieldTable[14];
                                    byte width = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeFieldName(width, (byte) (width - 1), (byte) -seed, name);
                                    field = ReflectionCache.IconCompatParcelizer(tag, span, offset, 1473136504, false,
                                            (String) name[0], null);
                                }
                                // The second check's array has a different layout: slot 0 holds
                                // the String[] entries, slots 1 and 2 the ints to compare, and
                                // slot 3 the identity-derived seed.
                                Object[] cached = (Object[]) ((Field) field).get(null);
                                secondState = new Object[4];
                                int[] second = (int[]) (secondState[1] = new int[1]);
                                int[] third = (int[]) (secondState[2] = new int[1]);
                                secondState[3] = new int[1];
                                int thirdValue = ((int[]) cached[2])[0];
                                int secondValue = ((int[]) cached[1])[0];
                                String[] cachedEntries = (String[]) cached[0];
                                ((int[]) third)[0] = thirdValue;
                                ((int[]) second)[0] = secondValue;
                                secondState[0] = cachedEntries;
                                // Slot 3 is recomputed from the identity hash with other masks and
                                // weights, ending in 269416378 before the xorshift.
                                int identityHashCode = System.identityHashCode(this);
                                int secondMixed = 708182876
                                        + (~(0xd7bffffe | identityHashCode) | ~(~identityHashCode | 0x29fe2dbf)) * -318
                                        + (~(0x28c828a7 | identityHashCode) | 0x1360518) * -318
                                        + (~(identityHashCode | 0xd737d758) | 0xd689fae6) * 318 + 269416378;
                                int secondShifted = secondMixed << 13 ^ secondMixed;
                                int secondFolded = secondShifted ^ secondShifted >>> 17;
                                ((int[]) secondState[3])[0] = secondFolded ^ secondFolded << 5;
                                break secondChecked;
                            }
                        }
                        int[] classKey = {};
                        int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(2) - 93;
                        Object[] className = new Object[1];
                        decipher(classKey, classLength, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        int[] methodKey = {};
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 3;
                        Object[] methodName = new Object[1];
                        decipher(methodKey, methodLength, methodName);
                        // The rebuild path maps this object through a second reflected int method,
                        // then builds a key object with a reflected constructor given the int
                        // -111393119.
                        int hash = ((Integer) targetClass.getMethod((String) methodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        Object key;
                        try {
                            Object[] args = {-111393119};
                            Object constructor = ReflectionCache.write(1579278608);
                            key = ((Constructor) (constructor == null
                                    ? ReflectionCache.IconCompatParcelizer((char) (Color.green(0) + 36190),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 160, -146939237, false, null,
                                    new Class[]{int.class}) : constructor)).newInstance(args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // fileList$3 assembles the second check's array from the hash, 0, the key
                        // object and 269416378, the same constant added in the reuse mix.
                        secondState = fileList$3.MediaBrowserCompatCustomActionResultReceiver$6d196f3e(hash, 0, key,
                                269416378, false);
                        // Stored in the static field so later calls can reuse it, like the first
                        // check's array.
                        Object field = ReflectionCache.write(-19774221);
                        if (field == null) {
                            char tag = (char) (TextUtils.lastIndexOf("", '0', 0) + 52532);
                            int span = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 165;
                            byte seed = fieldTable[14];
                            byte width = (byte) seed;
                            Object[] name = new Object[1];
                            decodeFieldName(width, (byte) (width - 1), (byte) -seed, name);
                            field = ReflectionCache.IconCompatParcelizer(tag, span, offset, 1473136504, false,
                                    (String) name[0], null);
                        }
                        ((Field) field).set(null, secondState);
                        // Fresh stamp for the second check, read the same way as for the first;
                        // failures again become a bare RuntimeException.
                        long longValue;
                        try {
                            int[] stampKey = {};
                            int stampLength = MotionEvent.axisFromString("") + 23;
                            Object[] stampClassName = new Object[1];
                            decipher(stampKey, stampLength, stampClassName);
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            int[] stampMethodKey = {};
                            int stampMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 2;
                            Object[] stampMethodName = new Object[1];
                            decipher(stampMethodKey, stampMethodLength, stampMethodName);
                            longValue = ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxed = longValue;
                        Object stampField = ReflectionCache.write(1414369407);
                        if (stampField == null) {
                            char tag = (char) (Color.argb(0, 0, 0, 0) + 52531);
                            int span = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int offset = 164 - TextUtils.indexOf("", '0');
                            byte seed = fieldTable[14];
                            Object[] name = new Object[1];
                            decodeFieldName((byte) (seed - 1), (byte) seed, (byte) 26, name);
                            stampField = ReflectionCache.IconCompatParcelizer(tag, span, offset, -44985356, false,
                                    (String) name[0], null);
                        }
                        ((Field) stampField).set(null, boxed);
                    }
                    // The second check passes only when slots 1 and 2 match; a remixed copy is
                    // then built and the method returns.
                    int secondExpected = ((int[]) secondState[1])[0];
                    if (((int[]) secondState[2])[0] == secondExpected) {
                        Object[] secondCopy = new Object[4];
                        int[] secondCopyFirst = (int[]) (secondCopy[1] = new int[1]);
                        int[] secondCopyLast = (int[]) (secondCopy[2] = new int[1]);
                        secondCopy[3] = new int[1];
                        int secondSeed = ((int[]) secondState[3])[0];
                        int thirdValue = ((int[]) secondState[2])[0];
                        int secondValue = ((int[]) secondState[1])[0];
                        String[] secondEntries = (String[]) secondState[0];
                        ((int[]) secondCopyLast)[0] = thirdValue;
                        ((int[]) secondCopyFirst)[0] = secondValue;
                        secondCopy[0] = secondEntries;
                        // Slot 3 of the copy mixes the stored seed with the identity hash before
                        // the same xorshift.
                        int inverted = ~(System.identityHashCode(this) | 0x1d2307f5);
                        int secondMixed = secondSeed + ((0x8200234 | inverted) * -196 + 1953461708
                                + (inverted | 0x150305c1) * 196);
                        int secondShifted = secondMixed << 13 ^ secondMixed;
                        int secondFolded = secondShifted ^ secondShifted >>> 17;
                        ((int[]) secondCopy[3])[0] = secondFolded ^ secondFolded << 5;
                        int returnCounter = queueCounter + 123;
                        actionCounter = returnCounter % 128;
                        if (returnCounter % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return;
                    }
                    // A mismatch in the second check ends in the throw null below, which raises a
                    // NullPointerException.
                    List list = new ArrayList<>();
                    String[] secondEntries = (String[]) secondState[0];
                    if (secondEntries != null) {
                        while (index < secondEntries.length) {
                            int loopCounter = actionCounter + 119;
                            queueCounter = loopCounter % 128;
                            if (loopCounter % 2 != 0) {
                                list.add(secondEntries[index]);
                                index += 9;
                                continue;
                            }
                            list.add(secondEntries[index]);
                            index++;
                        }
                    }
                    throw null;
                }
                // A mismatch in the first check throws a RuntimeException whose message is the int
                // from slot 0.
                List list = new ArrayList<>();
                String[] entries = (String[]) state[2];
                if (entries != null) {
                    for (; index < entries.length; index++) {
                        int loopCounter = queueCounter + 37;
                        actionCounter = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        list.add(entries[index]);
                    }
                }
                throw new RuntimeException(String.valueOf(actual));
            }
            // Failures from reflected calls arrive here; as in decipher, the cause of a wrapped
            // invocation failure is rethrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Chooses an ImageView target by the requested resource class: exactly Bitmap gets
     * setMovementMethod, any Drawable type including subclasses gets
     * setSearchResultHighlightColor, and anything else is rejected. For example,
     * BitmapDrawable.class takes the Drawable branch.
     */
    public final <X> setShiftDrawingOffsetForStartOverhang<ImageView, X> asTarget(ImageView imageView, Class<X> cls) {
        int unused = 2 % 2;
        int counter = queueCounter + 51;
        actionCounter = counter % 128;
        int parity = counter % 2;
        // equals is enough here instead of isAssignableFrom, because Bitmap is a final class.
        if (Bitmap.class.equals(cls)) {
            setMovementMethod target = new setMovementMethod(imageView);
            int nextCounter = actionCounter + 49;
            queueCounter = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The unchecked cast rests on the class check above; X is Bitmap on this branch.
            return (setShiftDrawingOffsetForStartOverhang<ImageView, X>) target;
        } else if (Drawable.class.isAssignableFrom(cls)) {
            return (setShiftDrawingOffsetForStartOverhang<ImageView, X>) new setSearchResultHighlightColor(imageView);
        } else {
            // Rejects any other class, for example String.class, before a target is made.
            throw new IllegalArgumentException("Unhandled class: " + cls + ", try .as*(Class).transcode(ResourceTranscoder)");
        }
    }

    /**
     * Called from the static initializer to set seedIds; decipher reads the array it leaves.
     */
    static void initSeedIds() {
        seedIds = new int[]{};
    }

    /**
     * Builds a name of length * 4 + 1 bytes. The first byte is 106 - offset, and each later byte
     * adds the table entry at the next position, starting at 4 - index * 3. For example, length 1
     * gives 5 bytes, which use table entries 4 - index * 3 through 7 - index * 3.
     */
    private static String decodeName(int offset, byte index, short length) {
        int value = 106 - offset;
        int position = 4 - index * 3;
        int size = length * 4 + 1;
        byte[] table = nameTable;
        byte[] out = new byte[size];
        int count;
        if (table == null) {
            value += position;
            position++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            out[count] = (byte) value;
            if (next == size) {
                // new String(byte[], int) is the high-byte constructor: each char is the byte
                // taken as unsigned, with the given high byte 0 placed above it.
                return new String(out, 0);
            }
            value += table[position];
            position++;
            count = next;
        }
    }

    /**
     * Builds a name of length * 23 + 5 bytes. The first byte is offset * 37 + 82, and each later
     * byte subtracts the next table entry, starting at position start + 5. With length 1 that
     * gives 28 bytes, using table entries start + 5 through start + 31.
     */
    private static void decodeFieldName(byte length, int offset, byte start, Object[] result) {
        int value = offset * 37 + 82;
        int size = length * 23;
        byte[] table = fieldTable;
        int position = start + 4;
        byte[] out = new byte[size + 5];
        int last = size + 4;
        int count;
        if (table == null) {
            value += -position;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            out[count] = (byte) value;
            // The loop stops after writing index size + 4, the last slot of out, and hands the
            // string back through result[0].
            if (count == last) {
                result[0] = new String(out, 0);
                return;
            }
            position++;
            byte step = table[position];
            count++;
            value += -step;
        }
    }

    /**
     * Casts to a type variable that erases to Throwable, so the throw compiles without a declared
     * checked exception yet throws the original object; callers write throw sneakyThrow(e), so the
     * compiler sees control end there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
