/*
 * Wraps an upstream Observable3 so that each error passes through a side-effect handler before it
 * reaches the subscriber, while subscriptions and values are forwarded to the same subscriber.
 * subscribeActual creates one ErrorObserver per subscriber and subscribes it to the source; that
 * observer forwards onSubscribe, onNext and onError to its downstream observer. Before forwarding
 * a value, onNext reads static fields resolved through ReflectionCache. It reuses a stored state
 * array while a stored timestamp plus 1990 has not passed a clock value read by reflection;
 * otherwise it rebuilds the state with StateFactory and writes back both the state and the
 * timestamp. All ErrorObserver instances share its static counters and tables, so callbacks from
 * different subscriptions update the same flowState and flowSeed.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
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
import java.util.ArrayList;
import java.util.List;

/**
 * Extends Observable2 but takes an Observable3 source; subscribeActual only wraps the observer and
 * leaves the source itself unchanged.
 */
public final class ErrorHandlingObservable<T> extends Observable2<T> {
    /**
     * Upstream that receives one subscription per subscribeActual call; only the constructor
     * assigns it.
     */
    private Observable3<T> source;
    /**
     * Handler called with each error before the downstream sees it; it is package-visible so the
     * inner observer can reach it through its outer reference.
     */
    final Consumer2<? super Throwable> onError;

    /**
     * Stores both arguments as given; a null source or handler only shows up when subscribeActual
     * or onError dereferences it.
     */
    public ErrorHandlingObservable(Observable3<T> source, Consumer2<? super Throwable> onError) {
        this.source = source;
        this.onError = onError;
    }

    @Override
    public final void subscribeActual(Observer3<? super T> observer) {
        // A fresh ErrorObserver per subscriber keeps each downstream separate, while every static
        // field in ErrorObserver stays shared across subscribers.
        source.subscribe(new ErrorObserver(observer));
    }

    /**
     * Inner, non-static observer so that it can reach the enclosing handler; the static fields
     * below hold the tables, keys and counters that onNext and the decode helpers use.
     */
    final class ErrorObserver implements Observer3<T> {
        /**
         * Short table that decodeString reads when encodedBytes is null; it is indexed by
         * startIndex plus a value derived from offsetKey.
         */
        private static short[] encodedShorts;
        /**
         * Delta table for decodeMethodName: each byte after the first output byte is found by
         * subtracting the next entry of this table.
         */
        private static final byte[] methodNameBytes = {};
        private static final int methodNameSeed;
        /**
         * decodeString reads this counter and writes sums derived from it, reduced modulo 128,
         * into decodeParity.
         */
        private static int decodeCounter;
        private static int decodeParity;
        /**
         * Delta table for decodeFieldName; onNext also reads its element at index 18 to derive the
         * seed bytes it passes to that method.
         */
        private static final byte[] fieldNameBytes;
        private static final int fieldNameSeed;
        /**
         * Shared branch counters: each callback adds a constant to one counter and stores the sum
         * modulo 128 in the other, and some branches depend on whether that sum is odd or even.
         */
        private static int flowState;
        private static int flowSeed;
        /**
         * decodeString XORs these keys with a long constant and truncates them to int to derive
         * table offsets and counts; charKey is also the second argument of the reflected count
         * method, and builderKey is passed to the reflected append call.
         */
        private static int offsetKey;
        private static int charKey;
        private static int builderKey;
        /**
         * When non-null, decodeString reads encoded characters from this byte table instead of
         * encodedShorts.
         */
        private static byte[] encodedBytes;
        /**
         * Captured enclosing instance; onError uses it to reach the handler.
         */
        private ErrorHandlingObservable outer = ErrorHandlingObservable.this;
        /**
         * Observer that receives every forwarded onSubscribe, onNext and onError.
         */
        private final Observer3<? super T> downstream;

        static {
            methodNameSeed = 66;
            decodeCounter = 0;
            decodeParity = 1;
            fieldNameBytes = new byte[]{};
            fieldNameSeed = 99;
            flowState = 0;
            flowSeed = 1;
            offsetKey = 2134281586;
            charKey = 116019539;
            builderKey = -1605509098;
            encodedBytes = new byte[]{};
        }

        ErrorObserver(Observer3<? super T> downstream) {
            // Only the downstream is per-instance; all decoding state lives in static fields.
            this.downstream = downstream;
        }

        @Override
        public final void onSubscribe(Disposable disposable) {
            int padding = 2 % 2;
            // Example: with flowSeed 1 the sum is 118, so flowState becomes 118; because 118 is
            // even, the first branch is skipped and the disposable is forwarded below.
            int next = flowSeed + 117;
            flowState = next % 128;
            if (next % 2 != 0) {
                this.downstream.onSubscribe(disposable);
                ((Object) null).hashCode();
                throw null;
            }
            this.downstream.onSubscribe(disposable);
            // Continuing the example, 118 plus 93 gives 211, so flowSeed becomes 83; because 211
            // is odd, the method returns normally.
            int after = flowState + 93;
            flowSeed = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
        }

        @Override
        public final void onNext(T value) {
            // Every step runs inside one try, so checked reflection exceptions and anything the
            // downstream throws are rethrown unchecked through sneakyThrow.
            try {
                int padding = 2 % 2;
                // ReflectionCache.lookup returns the Field already resolved for this key, or null;
                // on null the field name is decoded and passed to ReflectionCache.resolve.
                Object stampField = ReflectionCache.lookup(1414369407);
                if (stampField == null) {
                    // These arguments come from platform calls on zero or empty inputs; for
                    // example, TextUtils.getTrimmedLength("") is 0 and TextUtils.lastIndexOf("",
                    // '0') is -1, which gives a length of 5 and an offset of 165.
                    char resolveChar = (char) (View.resolveSize(0, 0) + 52531);
                    int resolveLength = TextUtils.getTrimmedLength("") + 5;
                    int resolveOffset = 164 - TextUtils.lastIndexOf("", '0');
                    // The same byte is passed as seed, base and start to decodeFieldName; the
                    // state-field lookups below use fieldNameBytes[18] plus one, so those lookups
                    // decode from different inputs.
                    byte nameSeed = (byte) -fieldNameBytes[18];
                    byte nameShift = (byte) nameSeed;
                    Object[] name = new Object[1];
                    decodeFieldName(nameSeed, nameShift, (byte) nameShift, name);
                    stampField = ReflectionCache.resolve(resolveChar, resolveLength, resolveOffset, -44985356, false,
                            (String) name[0], null);
                }
                // The field is static, hence getLong(null); a value of -1 means no timestamp is
                // stored and skips straight to the rebuild.
                long stamp = ((Field) stampField).getLong(null);
                Object[] state;
                // Labeled block: break cached jumps past the rebuild once a still-valid stored
                // state has been copied; leaving the block by any other path runs the rebuild.
                cached: {
                    if (stamp != -1L) {
                        // Example: a stored stamp of 10000 gives an expiry of 11990, so the stored
                        // state is reused while the clock value read below is at most 11990.
                        long expiry = stamp + 1990L;
                        int classLength = 1 - MotionEvent.axisFromString("");
                        short classShift = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int classOffset = 1498959631 - TextUtils.lastIndexOf("", '0');
                        int classKey = -2044517429 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte classMask = (byte) ((android.os.Process.myTid() >> 22) + 80);
                        Object[] className = new Object[1];
                        // Decodes a class name into className[0]; Class.forName then loads that
                        // class, so that the no-argument static method named by the second decode
                        // can be invoked to get the current clock value.
                        decodeString(classLength, classShift, classOffset, classKey, classMask, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int methodLength = -5 - (ViewConfiguration.getScrollBarSize() >> 8);
                        short methodShift = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int methodOffset = View.combineMeasuredStates(0, 0) + 1498959636;
                        int methodKey = -2044517409 - TextUtils.lastIndexOf("", '0', 0);
                        byte methodMask = (byte) (Gravity.getAbsoluteGravity(0, 0) + 59);
                        Object[] methodName = new Object[1];
                        decodeString(methodLength, methodShift, methodOffset, methodKey, methodMask, methodName);
                        // Reuse the stored state while it has not expired yet
                        if (expiry >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            // Static field that holds the stored state array; it has a different
                            // cache key from the timestamp field.
                            Object stateField = ReflectionCache.lookup(-19774221);
                            if (stateField == null) {
                                char resolveChar = (char) (52530 - TextUtils.indexOf("", '0', 0, 0));
                                int resolveLength = 4 - TextUtils.indexOf("", '0', 0, 0);
                                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int resolveOffset = 165 - (decDegrees > 0.0 ? 1
                                        : decDegrees == 0.0 ? 0 : -1);
                                byte nameSeed = (byte) (fieldNameBytes[18] + 1);
                                byte nameShift = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeFieldName(nameSeed, nameShift, (byte) nameShift, name);
                                stateField = ReflectionCache.resolve(resolveChar, resolveLength, resolveOffset, 1473136504,
                                        false, (String) name[0], null);
                            }
                            // Stored array layout: index 0 holds a String[] of entries, and
                            // indexes 1 to 3 each hold a one-element int array.
                            Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                            // The int holders are copied into fresh arrays, so later writes
                            // through state[1] to state[3] leave the stored array untouched, while
                            // the String[] reference itself is shared.
                            state = new Object[4];
                            int[] firstSlot = (int[]) (state[1] = new int[1]);
                            int[] secondSlot = (int[]) (state[2] = new int[1]);
                            state[3] = new int[1];
                            int secondCopy = ((int[]) cachedState[2])[0];
                            int firstCopy = ((int[]) cachedState[1])[0];
                            String[] entries = (String[]) cachedState[0];
                            ((int[]) secondSlot)[0] = secondCopy;
                            ((int[]) firstSlot)[0] = firstCopy;
                            state[0] = entries;
                            // The new state[3] mixes the low 32 bits of uptime with fixed
                            // constants and then applies xorshift steps with shifts 13, 17 and 5,
                            // so it varies with the time of the call.
                            int uptime = (int) SystemClock.uptimeMillis();
                            int inverted = ~uptime;
                            int mixed = 1683851292 + (uptime | 0x3533abca) * -859
                                    + (~(uptime | 0xeafd7e3d) | ~(0x3533abca | inverted)) * 859
                                    + (~(0xe2f57e09 | inverted) | 0x8080034) * 859 - 1546360895;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) state[3])[0] = folded ^ folded << 5;
                            break cached;
                        }
                    }
                    // Rebuild path: decodes a class name and a method name, then invokes that
                    // static method with this observer as its single Object argument to get the
                    // int used as the hash.
                    int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) - 4;
                    short classShift = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int classOffset = 1498959641 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int classKey = -2044517394 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    byte classMask = (byte) android.os.Process.getGidForName("");
                    Object[] className = new Object[1];
                    decodeString(classLength, classShift, classOffset, classKey, classMask, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    int methodLength = MotionEvent.axisFromString("") - 3;
                    short methodShift = (short) Drawable.resolveOpacity(0, 0);
                    int methodOffset = View.MeasureSpec.getMode(0) + 1498959640;
                    int methodKey = ExpandableListView.getPackedPositionChild(0L) - 2044517378;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte methodMask = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 33);
                    Object[] methodName = new Object[1];
                    decodeString(methodLength, methodShift, methodOffset, methodKey, methodMask, methodName);
                    int hash = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    Object seed;
                    // The seed object is built through a cached int constructor; if the reflective
                    // call fails, its cause is rethrown when present, so the constructor's own
                    // exception surfaces instead of the reflection wrapper.
                    try {
                        Object[] seedArgs = {-1211311532};
                        Object cachedConstructor = ReflectionCache.lookup(1579278608);
                        seed = ((Constructor) (cachedConstructor == null
                                ? ReflectionCache.resolve((char) (36190 - KeyEvent.getDeadChar(0, 0)),
                                ExpandableListView.getPackedPositionChild(0L) + 6, 160 - View.MeasureSpec.getSize(0),
                                -146939237, false, null, new Class[]{int.class}) : cachedConstructor)).newInstance(seedArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // StateFactory.create takes the hash, the seed object and fixed constants, and
                    // returns the fresh four-slot state that the code below reads by index.
                    state = StateFactory.create(hash, 0, seed, -1546360895, false);
                    // The fresh state goes into the same static field the reuse path reads, so
                    // later onNext calls on any instance may reuse it.
                    Object stateField = ReflectionCache.lookup(-19774221);
                    if (stateField == null) {
                        char resolveChar = (char) (52531 - (ViewConfiguration.getEdgeSlop() >> 16));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int resolveLength = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int resolveOffset = TextUtils.indexOf("", '0', 0, 0) + 166;
                        byte nameSeed = (byte) (fieldNameBytes[18] + 1);
                        byte nameShift = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeFieldName(nameSeed, nameShift, (byte) nameShift, name);
                        stateField = ReflectionCache.resolve(resolveChar, resolveLength, resolveOffset, 1473136504, false,
                                (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    // Reads the clock through the same decode-and-invoke steps as the expiry
                    // check; any Exception here is replaced by a RuntimeException that carries no
                    // cause.
                    try {
                        int clockLength = TextUtils.getTrimmedLength("") + 2;
                        short clockShift = (short) (TextUtils.lastIndexOf("", '0') + 1);
                        int clockOffset = ExpandableListView.getPackedPositionType(0L) + 1498959632;
                        int clockKey = -2044517429 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        byte clockMask = (byte) (80 - View.MeasureSpec.getSize(0));
                        Object[] clockClassName = new Object[1];
                        decodeString(clockLength, clockShift, clockOffset, clockKey, clockMask, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int nowLength = -4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        short nowShift = (short) (Color.rgb(0, 0, 0) + 16777216);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int nowOffset = 1498959637 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int nowKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 2044517408;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte nowMask = (byte) (60 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                        Object[] nowMethodName = new Object[1];
                        decodeString(nowLength, nowShift, nowOffset, nowKey, nowMask, nowMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Field.set needs an Object, so the clock value is boxed; this stamp starts
                    // the next 1990-unit reuse window.
                    Long stampValue = now;
                    Object stampTarget = ReflectionCache.lookup(1414369407);
                    if (stampTarget == null) {
                        char resolveChar = (char) (KeyEvent.keyCodeFromString("") + 52531);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int resolveLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int resolveOffset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 164;
                        byte nameSeed = (byte) -fieldNameBytes[18];
                        byte nameShift = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeFieldName(nameSeed, nameShift, (byte) nameShift, name);
                        stampTarget = ReflectionCache.resolve(resolveChar, resolveLength, resolveOffset, -44985356, false,
                                (String) name[0], null);
                    }
                    ((Field) stampTarget).set(null, stampValue);
                }
                // Both branches below copy the state into a new four-slot array and remix slot 3;
                // equal values in slots 1 and 2 select the memory-based mixer, and unequal values
                // select the realtime-based one.
                int firstValue = ((int[]) state[1])[0];
                int secondValue = ((int[]) state[2])[0];
                if (secondValue == firstValue) {
                    // Example of the counter update: a flowState of 118 gives 239, so flowSeed
                    // becomes 111.
                    int next = flowState + 121;
                    flowSeed = next % 128;
                    int parity = next % 2;
                    Object[] nextState = new Object[4];
                    int[] firstSlot = (int[]) (nextState[1] = new int[1]);
                    int[] secondSlot = (int[]) (nextState[2] = new int[1]);
                    nextState[3] = new int[1];
                    int mix = ((int[]) state[3])[0];
                    int secondCopy = ((int[]) state[2])[0];
                    int firstCopy = ((int[]) state[1])[0];
                    String[] entries = (String[]) state[0];
                    ((int[]) secondSlot)[0] = secondCopy;
                    ((int[]) firstSlot)[0] = firstCopy;
                    nextState[0] = entries;
                    // Adds the current state[3] to a mix of the low 32 bits of Runtime.totalMemory
                    // with constants, then applies the same 13, 17 and 5 xorshift steps as the
                    // reuse path.
                    int memory = (int) Runtime.getRuntime().totalMemory();
                    int inverted = ~memory;
                    int mixed = mix + (-1446804136 + (0x29a1cd3c | memory) * 614
                            + (~(0xe2108a9d | inverted) | 0x9a14520 | ~(0x344eb85e | inverted)) * -1228
                            + (~(inverted | 0x3deffd7e) | ~(0xebb1cfbd | inverted)) * 614);
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) nextState[3])[0] = folded ^ folded << 5;
                } else {
                    // Unequal branch: copies each entry of state[0] into a list in order; a null
                    // entries array leaves the list empty.
                    List list = new ArrayList<>();
                    String[] entries = (String[]) state[0];
                    if (entries != null) {
                        int index = 0;
                        while (index < entries.length) {
                            // The counter updates inside the loop do not change which entries are
                            // added or in what order.
                            int next = flowState + 99;
                            flowSeed = next % 128;
                            int parity = next % 2;
                            list.add(entries[index]);
                            index++;
                            int after = flowState + 59;
                            flowSeed = after % 128;
                            if (after % 2 == 0) {
                                int quotient = 3 / 4;
                            }
                        }
                    }
                    Toast.makeText(null, secondValue / ((secondValue - 1) * secondValue % 2), 0).show();
                    Object[] nextState = new Object[4];
                    int[] firstSlot = (int[]) (nextState[1] = new int[1]);
                    int[] secondSlot = (int[]) (nextState[2] = new int[1]);
                    nextState[3] = new int[1];
                    int mix = ((int[]) state[3])[0];
                    int secondCopy = ((int[]) state[2])[0];
                    int firstCopy = ((int[]) state[1])[0];
                    String[] copiedEntries = (String[]) state[0];
                    ((int[]) secondSlot)[0] = secondCopy;
                    ((int[]) firstSlot)[0] = firstCopy;
                    nextState[0] = copiedEntries;
                    // This mix adds the previous state[3] to a combination of the low 32 bits of
                    // elapsedRealtime, then applies the same xorshift steps.
                    int elapsed = (int) SystemClock.elapsedRealtime();
                    int mixed = mix + ((~(0xe3e4a167 | elapsed) | 0x8191090) * -566 + 967363616 + ~(elapsed | 0xebfdb1f7) * 566);
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) nextState[3])[0] = folded ^ folded << 5;
                }
                // The value reaches the downstream only after all the state work above has
                // finished without throwing.
                this.downstream.onNext(value);
            } catch (Throwable undeclared) {
                // sneakyThrow throws on every call, so its return value is never used; the throw
                // keyword just lets the catch block end in a throw statement.
                throw sneakyThrow(undeclared);
            }
        }

        // Decodes an obfuscated string and stores it in result[0]
        private static void decodeString(int lengthSeed, short shift, int builderSeed, int startIndex, byte mask,
                                         Object[] result) throws Throwable {
            int padding = 2 % 2;
            // The cursor carries the read index, the loop counter and the current and previous
            // characters between this method and the reflected append call.
            DecodeCursor cursor = new DecodeCursor();
            StringBuilder builder = new StringBuilder();
            // The character count comes from a cached static method that takes two ints, invoked
            // with lengthSeed and charKey.
            int lengthKey = charKey;
            Throwable failure;
            // Labeled block: any reflective failure records its throwable in failure and breaks
            // out, and the code after the block rethrows that throwable's cause if present,
            // otherwise the throwable itself.
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    Object combine = ReflectionCache.lookup(-800456433);
                    if (combine == null) {
                        char resolveChar = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int resolveLength = 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int resolveOffset = 79 - MotionEvent.axisFromString("");
                        byte nameSeed = (byte) 0;
                        byte nameShift = (byte) nameSeed;
                        // decodeMethodName decodes the method name itself before
                        // ReflectionCache.resolve is called with the int, int parameter types.
                        combine = ReflectionCache.resolve(resolveChar, resolveLength, resolveOffset, 2035679876, false,
                                decodeMethodName(nameSeed, nameShift, (byte) (nameShift + 1)),
                                new Class[]{int.class, int.class});
                    }
                    count = (Integer) ((Method) combine).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int encoded;
                // A count of -1 selects the table path, which replaces the count with a value read
                // from encodedBytes or encodedShorts; any other count is used as it is.
                if (count == -1) {
                    int next = decodeCounter + 81;
                    decodeParity = next % 128;
                    int parity = next % 2;
                    encoded = 1;
                } else {
                    encoded = 0;
                }
                if (encoded != 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        // Each byte is passed through a cached one-int reflected method, and the
                        // results fill a new array; encodedBytes itself is not changed here.
                        byte[] converted = new byte[length];
                        for (int position = 0; position < length; position++) {
                            byte raw = bytes[position];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object convert = ReflectionCache.lookup(-1232390062);
                                if (convert == null) {
                                    char resolveChar = (char) TextUtils.getTrimmedLength("");
                                    int resolveLength = TextUtils.getTrimmedLength("") + 5;
                                    int resolveOffset = (ViewConfiguration.getTouchSlop() >> 8) + 325;
                                    byte nameSeed = (byte) 0;
                                    byte nameShift = (byte) nameSeed;
                                    convert = ReflectionCache.resolve(resolveChar, resolveLength, resolveOffset, 530004953,
                                            false, decodeMethodName(nameSeed, nameShift, (byte) nameShift),
                                            new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) convert).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            converted[position] = byteValue;
                        }
                        bytes = converted;
                    }
                    // With a byte table, the count comes from encodedBytes at an index returned by
                    // the reflected two-int method; without one, it comes from encodedShorts at
                    // startIndex plus the derived offset.
                    if (bytes != null) {
                        int next = decodeCounter + 119;
                        decodeParity = next % 128;
                        int parity = next % 2;
                        byte[] table = encodedBytes;
                        int offset = offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = startIndex;
                            Object combine = ReflectionCache.lookup(-800456433);
                            if (combine == null) {
                                char resolveChar = (char) View.MeasureSpec.getMode(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int resolveLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
                                int resolveOffset = TextUtils.indexOf("", '0', 0, 0) + 81;
                                byte nameSeed = (byte) 0;
                                byte nameShift = (byte) nameSeed;
                                combine = ReflectionCache.resolve(resolveChar, resolveLength, resolveOffset, 2035679876,
                                        false, decodeMethodName(nameSeed, nameShift, (byte) (nameShift + 1)),
                                        new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) combine).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Both the table entry and charKey are XORed with the same long constant
                        // and truncated to int before they are added; the final cast to byte or
                        // short keeps the count within that type's range.
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0x3d9e0a8f06ea5147L)
                                + (int) (charKey ^ 0x3d9e0a8f06ea5147L));
                    } else {
                        count = (short) ((short) (int) (encodedShorts[startIndex
                                + (int) (offsetKey ^ 0x3d9e0a8f06ea5147L)] ^ 0x3d9e0a8f06ea5147L)
                                + (int) (charKey ^ 0x3d9e0a8f06ea5147L));
                    }
                }
                // A count of zero or less skips building, so result[0] receives an empty string.
                if (count > 0) {
                    int next = decodeCounter + 121;
                    decodeParity = next % 128;
                    int start;
                    int extra;
                    // The start index depends on the parity of the counter sum; extra adds one
                    // position when the table path was taken.
                    if (next % 2 == 0) {
                        start = startIndex * count << 5 >>> (int) (offsetKey + 4439997892046508359L);
                        if (encoded != 1) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        start = startIndex + count - 2 + (int) (offsetKey ^ 0x3d9e0a8f06ea5147L);
                        if (encoded == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    // Decoding reads from cursor.index downward, one entry for each character
                    // after the first.
                    cursor.index = start + extra;
                    int builderArg = builderKey;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderArg;
                        args[1] = builderSeed;
                        args[0] = cursor;
                        Object append = ReflectionCache.lookup(599670441);
                        if (append == null) {
                            char resolveChar = (char) (1496 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int resolveLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int resolveOffset = 275 - View.MeasureSpec.getSize(0);
                            byte nameSeed = (byte) 0;
                            byte nameShift = (byte) nameSeed;
                            append = ReflectionCache.resolve(resolveChar, resolveLength, resolveOffset, -1969079006, false,
                                    decodeMethodName(nameSeed, nameShift, (byte) (nameShift + 3)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        // The reflected call receives the cursor, builderSeed, builderKey and the
                        // builder, and returns the StringBuilder that gets the first character,
                        // taken from cursor.current after the call.
                        target = ((Method) append).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) target).append(cursor.current);
                    // Each later character is computed relative to the one before it, so previous
                    // must be set before the loop starts.
                    cursor.previous = cursor.current;
                    // This XOR-converted copy only decides between the byte and short paths; the
                    // loop below reads encodedBytes directly and XORs each entry itself.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] converted = new byte[length];
                        int step = decodeCounter + 121;
                        decodeParity = step % 128;
                        int parity = step % 2;
                        for (int position = 0; position < length; position++) {
                            converted[position] = (byte) (int) (bytes[position] ^ 0x3d9e0a8f06ea5147L);
                        }
                        bytes = converted;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int step = decodeCounter + 91;
                        decodeParity = step % 128;
                        int parity = step % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // The first character came from the append call, so the loop starts at 1 and
                    // produces count minus 1 more characters.
                    cursor.position = 1;
                    while (cursor.position < count) {
                        int step = decodeCounter + 87;
                        decodeParity = step % 128;
                        if (step % 2 == 0) {
                            throw null;
                        }
                        if (useBytes != 0) {
                            // Example with invented values: a previous character of 97, an entry
                            // that becomes 5 after adding shift, and a mask of 3 give 5 XOR 3 = 6,
                            // so the next character is 103.
                            byte encodedByte = (byte) (int) (encodedBytes[cursor.index--] ^ 0x3d9e0a8f06ea5147L);
                            cursor.current = (char) (cursor.previous
                                    + ((byte) (encodedByte + shift) ^ mask));
                        } else {
                            // The short path applies the same rule to 16-bit entries, so the added
                            // difference can span a wider range.
                            short encodedShort = (short) (int) (encodedShorts[cursor.index--] ^ 0x3d9e0a8f06ea5147L);
                            cursor.current = (char) (cursor.previous
                                    + ((short) (encodedShort + shift) ^ mask));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.position++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            // Reached only through break failed; a reflective invocation wraps its target's
            // exception, so the cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }

        @Override
        public final void onError(Throwable e) {
            int padding = 2 % 2;
            // Example: a flowState of 118 gives 209, so flowSeed becomes 81 and parity is 1; the
            // handler is then called once below.
            int next = flowState + 91;
            flowSeed = next % 128;
            int parity = next % 2;
            // The handler runs before the downstream is told; if the handler throws, the
            // downstream still receives the error once, combined with the handler's failure.
            try {
                if (parity == 0) {
                    this.outer.onError.accept(e);
                    ((Object) null).hashCode();
                    throw null;
                }
                this.outer.onError.accept(e);
            } catch (Throwable handlerError) {
                // throwIfFatal may rethrow handler errors it treats as fatal; any other handler
                // error is combined with the original error, original first, into a
                // CompositeException.
                ErrorHandler.throwIfFatal(handlerError);
                Throwable[] errors = {e, handlerError};
                e = new CompositeException(errors);
                this.downstream.onError(e);
                // Returning here keeps the downstream from getting a second onError for the same
                // failure.
                return;
            }
            int after = flowState + 41;
            flowSeed = after % 128;
            int afterParity = after % 2;
            // When the handler completes normally, the original error goes downstream unchanged.
            this.downstream.onError(e);
        }

        // Decodes an obfuscated member name from methodNameBytes
        private static String decodeMethodName(int seed, short length, short offset) {
            // The output holds last plus one bytes, that is 2 * length + 1, and the loop writes
            // exactly that many before returning; for example, a length of 2 yields 5 bytes.
            int last = length * 2;
            // The first byte is 121 minus offset, and each later byte is the previous value minus
            // the next table byte, starting at table index 4 - 2 * seed.
            int value = 121 - offset;
            int position = 4 - seed * 2;
            byte[] table = methodNameBytes;
            byte[] out = new byte[last + 1];
            int index;
            // With a null table, the start value and position are derived from position and last
            // instead.
            if (table == null) {
                int nextPosition = position;
                index = 0;
                nextPosition++;
                value = position + -last;
                position = nextPosition;
            } else {
                index = 0;
            }
            while (true) {
                out[index] = (byte) value;
                if (index == last) {
                    // The String(byte[], int) constructor with hibyte 0 turns each byte into a
                    // char with the same low 8 bits, so negative bytes become chars 128 to 255.
                    return new String(out, 0);
                }
                index++;
                byte delta = table[position];
                position++;
                value += -delta;
            }
        }

        // Decodes an obfuscated field name from fieldNameBytes and stores it in result[0]
        private static void decodeFieldName(int seed, short base, byte start, Object[] result) {
            // The output length is 28 - 23 * seed bytes; for example, a seed of 1 gives 5 bytes,
            // written at indexes 0 to 4.
            int reduction = seed * 23;
            // The first byte is base * 37 + 82 truncated to a byte; each later byte adds the next
            // table entry to the running value.
            int value = base * 37 + 82;
            // position is incremented before each table read, so the first entry read is table[8 -
            // 4 * start].
            int position = 7 - start * 4;
            byte[] table = fieldNameBytes;
            byte[] out = new byte[28 - reduction];
            int last = 27 - reduction;
            int index;
            if (table == null) {
                value += position;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                out[index] = (byte) value;
                int nextIndex = index + 1;
                if (index == last) {
                    // Uses the same hibyte-0 String constructor as decodeMethodName, which maps
                    // each byte to one char.
                    result[0] = new String(out, 0);
                    return;
                }
                value += table[position];
                index = nextIndex;
            }
        }

        // Rethrows any throwable without declaring it
        private <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
            // The cast to E is unchecked and erased, so any Throwable, checked or not, leaves here
            // without the caller declaring it; the RuntimeException return type only lets callers
            // write throw before the call.
            throw (E) thrown;
        }
    }
}
