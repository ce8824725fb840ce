/*
 * A Flowable operator that passes items from a source to one subscriber and holds at most one
 * undelivered item. IdentitySubscriber asks upstream for unlimited items, and each onNext
 * overwrites a single AtomicReference slot. drain then hands that slot to the downstream
 * subscriber whenever it has outstanding demand. The AtomicInteger the subscriber extends counts
 * pending drain requests, so only one thread emits at a time. onError and onComplete record the
 * terminal state and drain, and cancel stops the loop. request runs a reflective step that reads
 * or rebuilds a static snapshot before it adds demand and drains.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Operator whose input and output element types are the same; all the per-subscription work is in
 * IdentitySubscriber.
 */
public final class IdentityFlowable<T> extends UpstreamFlowable<T, T> {
    public IdentityFlowable(Publisher<T> source) {
        super(source);
    }

    @Override
    public final void subscribeActual(Subscriber<? super T> actual) {
        // Each downstream subscription gets its own IdentitySubscriber, so all instance state is
        // per subscription; only the static fields are shared between subscriptions.
        this.source.subscribe(new IdentitySubscriber(actual));
    }

    /**
     * Acts as the subscriber to upstream and as the Subscription handed downstream. The inherited
     * AtomicInteger value counts drain requests: whoever moves it from 0 runs the emission loop,
     * and later callers only increment it.
     */
    static final class IdentitySubscriber<T> extends AtomicInteger implements FlowableSubscriber<T>, Subscription {
        private static final byte[] encodedSeedBytes = {};
        private static final int encodedOffset = 5;
        /**
         * Static counters updated modulo 128 by many methods of every instance; no value they hold
         * feeds the items emitted downstream.
         */
        private static int rotatingCursor = 0;
        private static int rotatingOffset = 1;
        private static final byte[] encodedTableBytes = new byte[0];
        private static final int encodedMask = 255;
        private static final byte[] encodedNameBytes = new byte[0];
        private static final int encodedKey = 221;
        private static int resultWrapperCounter = 0;
        private static int tokenCounter = 1;
        /**
         * Four key chars used by the rounds in decodeString; A and C are XORed with a long
         * constant and cut to their low 16 bits, while B and D are passed as they are.
         */
        private static char keyCharA = 60647;
        private static char keyCharB = 59218;
        private static char keyCharC = 3651;
        private static char keyCharD = 23232;
        /**
         * Volatile because cancel can run on any thread while drain is looping; checkTerminated
         * reads it before anything else.
         */
        private volatile boolean cancelled;
        /**
         * Written after error, so a reader that sees done as true also sees the error stored
         * before it.
         */
        private volatile boolean done;
        private Subscriber<? super T> downstream;
        private Throwable error;
        /**
         * Outstanding downstream demand, raised by request and lowered by drain through
         * BackpressureHelper.produced once items are emitted.
         */
        private AtomicLong requested = new AtomicLong();
        /**
         * Single-item buffer: a new value replaces any value not yet emitted. For example, with no
         * demand, items A, B and C arriving in turn leave only C to be delivered.
         */
        private AtomicReference<T> item = new AtomicReference<>();
        /**
         * Set once in onSubscribe and used by cancel, so cancel depends on onSubscribe having
         * stored it.
         */
        private Subscription upstream;

        IdentitySubscriber(Subscriber<? super T> actual) {
            this.downstream = actual;
        }

        @Override
        public final void onSubscribe(Subscription s) {
            int zero = 2 % 2;
            int step = tokenCounter + 67;
            resultWrapperCounter = step % 128;
            if (step % 2 != 0) {
                SubscriptionHelper.validate(this.upstream, s);
                throw null;
            }
            // Continues only when the helper accepts s, so a second subscription never replaces
            // the first one.
            if (SubscriptionHelper.validate(this.upstream, s)) {
                int next = tokenCounter + 99;
                resultWrapperCounter = next % 128;
                if (next % 2 != 0) {
                    this.upstream = s;
                    this.downstream.onSubscribe(this);
                    s.request(Long.MAX_VALUE);
                    int fault = 40 / 0;
                } else {
                    // upstream is stored before downstream.onSubscribe runs, so a cancel issued by
                    // downstream from inside that callback can already reach upstream.
                    this.upstream = s;
                    this.downstream.onSubscribe(this);
                    // Requests unlimited items because demand is enforced downstream by drain; any
                    // extra items just overwrite the single slot.
                    s.request(Long.MAX_VALUE);
                }
            }
        }

        @Override
        public final void onNext(T t) {
            int zero = 2 % 2;
            int step = resultWrapperCounter + 33;
            tokenCounter = step % 128;
            int parity = step % 2;
            // lazySet is enough here because drain follows straight away, and drain's atomic work
            // counter orders the write against the emitting thread.
            this.item.lazySet(t);
            drain();
            int next = resultWrapperCounter + 73;
            tokenCounter = next % 128;
            int nextParity = next % 2;
        }

        @Override
        public final void onError(Throwable t) {
            int zero = 2 % 2;
            int step = resultWrapperCounter + 109;
            tokenCounter = step % 128;
            if (step % 2 == 0) {
                // The error is stored before done is set, so any drain that reads done as true
                // also finds the error.
                this.error = t;
            } else {
                this.error = t;
            }
            // After done is set, the next drain that reads it sends onError at once and drops any
            // undelivered item.
            this.done = true;
            drain();
            int next = tokenCounter + 95;
            resultWrapperCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        }

        @Override
        public final void onComplete() {
            int zero = 2 % 2;
            int step = tokenCounter + 43;
            resultWrapperCounter = step % 128;
            int parity = step % 2;
            // A pending item is still delivered first, because checkTerminated completes only when
            // the slot is empty.
            this.done = true;
            drain();
            int next = tokenCounter + 99;
            resultWrapperCounter = next % 128;
            if (next % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }

        // Decodes pairs of chars in 16 rounds through reflectively resolved helpers and keeps the first "length" chars.
        private static void decodeString(int length, char[] chars, Object[] out) {
            // Each pass of the while loop reads chars at index and index+1, so chars must have an
            // even length. length may not exceed chars.length, or the final String constructor
            // throws.
            try {
                int zero = 2 % 2;
                IndexHolder indexHolder = new IndexHolder();
                char[] result = new char[chars.length];
                indexHolder.index = 0;
                char[] pair = new char[2];
                // The loop relies on the method invoked after each block to move indexHolder.index
                // forward; nothing else in the loop changes it.
                while (indexHolder.index < chars.length) {
                    int step = rotatingOffset + 81;
                    rotatingCursor = step % 128;
                    int parity = step % 2;
                    pair[0] = chars[indexHolder.index];
                    pair[1] = chars[indexHolder.index + 1];
                    // Round constant that starts at a fixed value and drops by 40503 after each of
                    // the 16 rounds; it stays an int, so it is never cut to a char.
                    int sum = 58224;
                    for (int index = 0; index < 16; index++) {
                        char second = pair[1];
                        char first = pair[0];
                        // Java binds + tighter than ^, so this computes (first + sum) XOR ((first
                        // << 4) + key), where key is the low 16 bits of keyCharC XOR the long
                        // constant.
                        int mixedFirst = first + sum ^ (first << 4) + (char) (int) (keyCharC ^ 0x15ddfe46a67d57a1L);
                        int shiftedFirst = first >>> 5;
                        char keyD = keyCharD;
                        char newSecond;
                        try {
                            Object[] args = new Object[4];
                            args[3] = Integer.valueOf(keyD);
                            args[2] = Integer.valueOf(shiftedFirst);
                            args[1] = Integer.valueOf(mixedFirst);
                            args[0] = Integer.valueOf(second);
                            // Both halves of the round use the same cache key, so one resolved
                            // static method updates the second char and then the first. resolve
                            // runs only on a cache miss.
                            Object objCached = ReflectionCache.getCached(661532450);
                            if (objCached == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                char tag = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 9858);
                                int size = Gravity.getAbsoluteGravity(0, 0) + 5;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int offset = 621 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                byte b = (byte) (5 - encodedOffset);
                                byte bCopy = b;
                                objCached = ReflectionCache.resolve(tag, size, offset, 1619175349, false, decodeBytesA(b, bCopy, (byte) bCopy), new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
                            }
                            // The resolved method takes four ints and returns a Character; its
                            // result becomes the new second char of the block.
                            newSecond = ((Character) ((Method) objCached).invoke(null, args)).charValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                // Method.invoke wraps exceptions in InvocationTargetException;
                                // throwing the cause lets callers see the target method's own
                                // exception.
                                throw cause;
                            }
                            throw e;
                        }
                        pair[1] = newSecond;
                        char current = pair[0];
                        // The same mixing with keyCharA; it uses the newly computed second char,
                        // so the two halves must be updated in this order.
                        int mixedSecond = newSecond + sum ^ (newSecond << 4) + (char) (int) (keyCharA ^ 0x15ddfe46a67d57a1L);
                        int shiftedSecond = newSecond >>> 5;
                        char keyB = keyCharB;
                        char newFirst;
                        try {
                            Object[] args = new Object[4];
                            args[3] = Integer.valueOf(keyB);
                            args[2] = Integer.valueOf(shiftedSecond);
                            args[1] = Integer.valueOf(mixedSecond);
                            args[0] = Integer.valueOf(current);
                            Object objCached2 = ReflectionCache.getCached(661532450);
                            if (objCached2 == null) {
                                char tag = (char) (9858 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                int size = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int offset = MotionEvent.axisFromString("") + 621;
                                byte b2 = (byte) (5 - encodedOffset);
                                byte b2Copy = b2;
                                objCached2 = ReflectionCache.resolve(tag, size, offset, 1619175349, false, decodeBytesA(b2, b2Copy, (byte) b2Copy), new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
                            }
                            newFirst = ((Character) ((Method) objCached2).invoke(null, args)).charValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        pair[0] = newFirst;
                        sum -= 40503;
                    }
                    // Decoded chars go back to the same positions they were read from, so result
                    // keeps the layout of chars.
                    result[indexHolder.index] = pair[0];
                    result[indexHolder.index + 1] = pair[1];
                    try {
                        Object[] holders = {indexHolder, indexHolder};
                        Object objCached3 = ReflectionCache.getCached(-593567818);
                        if (objCached3 == null) {
                            char tag = (char) (View.combineMeasuredStates(0, 0) + 17675);
                            int size = TextUtils.getCapsMode("", 0, 0) + 5;
                            int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 424;
                            byte b3 = (byte) (5 - encodedOffset);
                            byte b3Copy = b3;
                            objCached3 = ReflectionCache.resolve(tag, size, offset, -1687005407, false, decodeBytesA(b3, b3Copy, (byte) (b3Copy + 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) objCached3).invoke(null, holders);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int next = rotatingCursor + 101;
                    rotatingOffset = next % 128;
                    int nextParity = next % 2;
                }
                // Only the first length chars are kept, which drops padding in the last block when
                // the text length is odd.
                out[0] = new String(result, 0, length);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public final void request(long n) {
            try {
                int zero = 2 % 2;
                // The cached Field holds a static long stamp; -1 marks that no stamp has been
                // recorded yet.
                Object objCached = ReflectionCache.getCached(-838320460);
                if (objCached == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    char tag = (char) (25415 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    int size = android.os.Process.getGidForName("") + 6;
                    int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 394;
                    byte b = (byte) encodedNameBytes[9];
                    byte bCopy = b;
                    Object[] name = new Object[1];
                    decodeBytesB(b, bCopy, (byte) (bCopy - 1), name);
                    objCached = ReflectionCache.resolve(tag, size, offset, -1981499869, false, (String) name[0], null);
                }
                long cachedStamp = ((Field) objCached).getLong(null);
                Object[] snapshot;
                computed: {
                    // The cached snapshot is reused only when a stamp exists and is recent.
                    // Otherwise the code falls through to the rebuild path after the labelled
                    // block.
                    if (cachedStamp != -1L) {
                        int classLength = 21 - TextUtils.indexOf("", '0', 0, 0);
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeString(classLength, classChars, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int methodLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14;
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodLength, methodChars, methodName);
                        // Compares the stored stamp with the value returned by the reflectively
                        // named no-arg method. For example, a stamp of 10000 and a current value
                        // of 11000 gives 11960 >= 11000, so the cache is reused; a current value
                        // of 12000 fails the test and forces a rebuild.
                        if (cachedStamp + 1960L >= ((Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            int step = resultWrapperCounter + 71;
                            tokenCounter = step % 128;
                            int parity = step % 2;
                            Object fieldCached = ReflectionCache.getCached(-1922401646);
                            if (fieldCached == null) {
                                char tag = (char) (25414 - (ViewConfiguration.getEdgeSlop() >> 16));
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int size = 4 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 394;
                                byte b = encodedNameBytes[9];
                                byte bMinus = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeBytesB(bMinus, (byte) bMinus, (byte) b, name);
                                fieldCached = ReflectionCache.resolve(tag, size, offset, -897125883, false, (String) name[0], null);
                            }
                            // Reads the static Object[] snapshot stored by the rebuild path; slots
                            // 0 and 1 hold strings and slots 2 to 4 hold one-element int arrays.
                            Object[] cached = (Object[]) ((Field) fieldCached).get(null);
                            snapshot = new Object[5];
                            int[] firstSlot = (int[]) (snapshot[2] = new int[1]);
                            snapshot[3] = new int[1];
                            int[] lastSlot = (int[]) (snapshot[4] = new int[1]);
                            // The ints inside the int[] holders are copied into fresh holders, so
                            // later writes to this snapshot never touch the shared static array.
                            int firstValue = ((int[]) cached[2])[0];
                            int lastValue = ((int[]) cached[4])[0];
                            String firstText = (String) cached[0];
                            String secondText = (String) cached[1];
                            firstSlot[0] = firstValue;
                            lastSlot[0] = lastValue;
                            snapshot[0] = firstText;
                            snapshot[1] = secondText;
                            int identityHashCode = System.identityHashCode(this);
                            // Combines this object's identity hash with fixed constants, so slot 3
                            // depends on the instance and not on the cached data.
                            int mixed = -1968639620 + (~(identityHashCode | 0xd23244) | 0xe775c2f3) * -465
                                    + (0xd23244 | ~(0xe775c2f3 | identityHashCode)) * 930
                                    + (identityHashCode | 0xe7f7f2f7) * 465 - 483984959;
                            // Three xorshift steps (13, 17, 5). For example, mixed = 1 gives
                            // shifted = 8193, folded = 8193 (8193 >>> 17 is 0) and 8193 ^ 262176 =
                            // 270369.
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) snapshot[3])[0] = folded ^ folded << 5;
                            // Leaving the labelled block skips the rebuild, and the code goes on
                            // to the snapshot checks and the demand update.
                            break computed;
                        }
                    }
                    int providerClassLength = 26 - Color.blue(0);
                    char[] providerClassChars = {};
                    Object[] providerClassName = new Object[1];
                    decodeString(providerClassLength, providerClassChars, providerClassName);
                    Class<?> providerClass = Class.forName((String) providerClassName[0]);
                    int providerMethodLength = 17 - (byte) KeyEvent.getModifierMetaStateMask();
                    char[] providerMethodChars = {};
                    Object[] providerMethodName = new Object[1];
                    decodeString(providerMethodLength, providerMethodChars, providerMethodName);
                    // Gets a Context from a static no-arg method found by name at run time; it may
                    // be null, and the code below handles that case.
                    Context context = (Context) providerClass.getMethod((String) providerMethodName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        int step = tokenCounter + 15;
                        resultWrapperCounter = step % 128;
                        int parity = step % 2;
                        // A ContextWrapper with no base context cannot answer
                        // getApplicationContext, because ContextWrapper passes that call to its
                        // base. Such a wrapper is treated as having no context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int hashClassLength = 17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    char[] hashClassChars = {};
                    Object[] hashClassName = new Object[1];
                    decodeString(hashClassLength, hashClassChars, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                    char[] hashMethodChars = {};
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodLength, hashMethodChars, hashMethodName);
                    // Passes this subscriber to a static method that takes one Object and returns
                    // an Integer; the result goes into the snapshot call below.
                    int intValue = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    int step = resultWrapperCounter + 115;
                    tokenCounter = step % 128;
                    int parity = step % 2;
                    try {
                        Object[] objArr2 = new Object[4];
                        objArr2[3] = -483984959;
                        objArr2[2] = 0;
                        objArr2[1] = Integer.valueOf(intValue);
                        objArr2[0] = context;
                        byte[] bArr = encodedTableBytes;
                        byte b = bArr[17];
                        byte bCopy = b;
                        Object[] className = new Object[1];
                        decodeBytesC(bCopy, (byte) (bCopy - 1), (byte) b, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        byte b2 = bArr[17];
                        byte b2Copy = b2;
                        Object[] methodName = new Object[1];
                        decodeBytesC((byte) (b2 - 1), b2Copy, (byte) (b2Copy - 1), methodName);
                        // Builds a new snapshot from the context, the int above, zero and a fixed
                        // value through a static method found by name at run time.
                        snapshot = (Object[]) decodedClass.getMethod((String) methodName[0], Context.class, Integer.TYPE, Integer.TYPE, Integer.TYPE).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The snapshot and stamp are stored only when a context was found. Without
                    // one, the fresh snapshot is used for this call but not cached.
                    if (context != null) {
                        Object fieldCached = ReflectionCache.getCached(-1922401646);
                        if (fieldCached == null) {
                            char tag = (char) (TextUtils.indexOf("", "", 0) + 25414);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int size = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5;
                            int offset = 393 - MotionEvent.axisFromString("");
                            byte b = encodedNameBytes[9];
                            byte bMinus = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeBytesB(bMinus, (byte) bMinus, (byte) b, name);
                            fieldCached = ReflectionCache.resolve(tag, size, offset, -897125883, false, (String) name[0], null);
                        }
                        ((Field) fieldCached).set(null, snapshot);
                        long currentStamp;
                        try {
                            int stampClassLength = TextUtils.indexOf("", '0', 0, 0) + 23;
                            char[] stampClassChars = {};
                            Object[] stampClassName = new Object[1];
                            decodeString(stampClassLength, stampClassChars, stampClassName);
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            int stampMethodLength = -16777201 - Color.rgb(0, 0, 0);
                            char[] stampMethodChars = {};
                            Object[] stampMethodName = new Object[1];
                            decodeString(stampMethodLength, stampMethodChars, stampMethodName);
                            currentStamp = ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // Any Exception while reading the current stamp becomes a bare
                            // RuntimeException without its cause.
                            throw new RuntimeException();
                        }
                        Long valueOf = currentStamp;
                        Object stampField = ReflectionCache.getCached(-838320460);
                        if (stampField == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char tag = (char) (25415 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            int size = View.combineMeasuredStates(0, 0) + 5;
                            int offset = TextUtils.getCapsMode("", 0, 0) + 394;
                            byte b = (byte) encodedNameBytes[9];
                            byte bCopy = b;
                            Object[] name = new Object[1];
                            decodeBytesB(b, bCopy, (byte) (bCopy - 1), name);
                            stampField = ReflectionCache.resolve(tag, size, offset, -1981499869, false, (String) name[0], null);
                        }
                        ((Field) stampField).set(null, valueOf);
                    }
                }
                int lastValue = ((int[]) snapshot[4])[0];
                if (((int[]) snapshot[2])[0] != lastValue) {
                    List arrayList = new ArrayList<>();
                    arrayList.add((String) snapshot[0]);
                    arrayList.add((String) snapshot[1]);
                }
                // Demand is added only when validate accepts n. The add uses BackpressureHelper so
                // the total stays capped instead of overflowing, and then drain runs.
                if (SubscriptionHelper.validate(n)) {
                    BackpressureHelper.add(this.requested, n);
                    drain();
                }
            } catch (Throwable thrown) {
                // Re-throws checked reflection exceptions unchanged, even though request declares
                // none.
                throw rethrow(thrown);
            }
        }

        @Override
        public final void cancel() {
            int zero = 2 % 2;
            // Running twice has no further effect: upstream is cancelled and the slot cleared at
            // most once.
            if (!this.cancelled) {
                this.cancelled = true;
                this.upstream.cancel();
                // If no drain is running, cancel clears the slot itself. Otherwise the running
                // drain sees cancelled in checkTerminated and clears it. cancel never lowers the
                // counter, so later drain calls never start the loop again.
                if (getAndIncrement() == 0) {
                    int step = tokenCounter + 9;
                    resultWrapperCounter = step % 128;
                    if (step % 2 != 0) {
                        this.item.lazySet(null);
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    // Releases the pending item so it is not held after cancellation.
                    this.item.lazySet(null);
                }
            }
            int next = tokenCounter + 9;
            resultWrapperCounter = next % 128;
            int nextParity = next % 2;
        }

        private void drain() {
            int zero = 2 % 2;
            // Only the caller that moves the counter from 0 enters the loop; concurrent calls just
            // raise the counter so the loop runs again.
            if (getAndIncrement() == 0) {
                Subscriber<? super T> subscriber = this.downstream;
                AtomicLong atomicLong = this.requested;
                AtomicReference<T> atomicReference = this.item;
                int missed = 1;
                do {
                    long emitted = 0L;
                    // Emits while demand remains. getAndSet(null) takes the item and empties the
                    // slot in one atomic step, so no item is delivered twice.
                    while (emitted != atomicLong.get()) {
                        boolean isDone = this.done;
                        T andSet = atomicReference.getAndSet(null);
                        boolean empty;
                        if (andSet == null) {
                            int step = resultWrapperCounter + 71;
                            tokenCounter = step % 128;
                            int parity = step % 2;
                            empty = true;
                        } else {
                            int step = resultWrapperCounter + 111;
                            tokenCounter = step % 128;
                            int parity = step % 2;
                            empty = false;
                        }
                        // Termination is checked before the item is emitted: an error ends the
                        // stream at once, and completion waits until the slot is empty.
                        if (checkTerminated(isDone, empty, subscriber, atomicReference)) {
                            return;
                        }
                        int step = resultWrapperCounter + 97;
                        int wrapped = step % 128;
                        tokenCounter = wrapped;
                        if (step % 2 == 0) {
                            Object obj = null;
                            obj.hashCode();
                            throw null;
                        }
                        // With nothing in the slot, the inner loop stops even if demand remains;
                        // the next onNext triggers another drain.
                        if (empty) {
                            break;
                        }
                        wrapped += 105;
                        resultWrapperCounter = wrapped % 128;
                        if (wrapped % 2 != 0) {
                            subscriber.onNext(andSet);
                            continue;
                        }
                        subscriber.onNext(andSet);
                        emitted += 1L;
                    }
                    // When demand is used up, termination is checked once more, so onComplete or
                    // onError can be sent with zero outstanding demand.
                    if (emitted == atomicLong.get()) {
                        boolean isDone = this.done;
                        boolean empty;
                        if (atomicReference.get() == null) {
                            int step = resultWrapperCounter + 121;
                            tokenCounter = step % 128;
                            int parity = step % 2;
                            empty = true;
                        } else {
                            empty = false;
                        }
                        if (checkTerminated(isDone, empty, subscriber, atomicReference)) {
                            return;
                        }
                    }
                    if (emitted != 0L) {
                        // Lowers requested by the number of items emitted, so request calls made
                        // meanwhile are kept.
                        BackpressureHelper.produced(atomicLong, emitted);
                    }
                    // Subtracts the requests handled in this pass; a non-zero result means more
                    // drain calls came in meanwhile, and the loop runs again.
                    missed = addAndGet(-missed);
                } while (missed != 0);
                return;
            }
        }

        /**
         * Returns true when the loop must stop. Cancellation is checked first and only clears the
         * slot. A done flag with an error sends onError and drops the item. A done flag with an
         * empty slot sends onComplete. Anything else returns false.
         */
        private boolean checkTerminated(boolean d, boolean empty, Subscriber<?> subscriber, AtomicReference<T> atomicReference) {
            int zero = 2 % 2;
            if (!this.cancelled) {
                if (d) {
                    Throwable e = this.error;
                    if (e != null) {
                        int step = tokenCounter + 63;
                        resultWrapperCounter = step % 128;
                        int parity = step % 2;
                        atomicReference.lazySet(null);
                        subscriber.onError(e);
                        return true;
                    } else if (empty) {
                        int step = resultWrapperCounter + 65;
                        tokenCounter = step % 128;
                        int parity = step % 2;
                        subscriber.onComplete();
                        return true;
                    }
                }
                return false;
            }
            atomicReference.lazySet(null);
            return true;
        }

        /**
         * Builds a string of length * 4 + 1 bytes. It starts at 104 - base, and each next byte
         * adds the seed entry at cursor, which begins at 4 - start * 3. For example, length 1
         * gives last = 4 and five bytes. new String(bytes, 0) sets each char's high byte to zero.
         */
        private static String decodeBytesA(short length, byte start, int base) {
            int last = length * 4;
            byte[] seed = encodedSeedBytes;
            int value = 104 - base;
            int cursor = 4 - start * 3;
            byte[] bArr = new byte[last + 1];
            int index;
            if (seed == null) {
                int nextCursor = cursor;
                nextCursor++;
                index = 0;
                value = cursor + last;
                cursor = nextCursor;
            } else {
                index = 0;
            }
            while (true) {
                bArr[index] = (byte) value;
                if (index == last) {
                    return new String(bArr, 0);
                }
                index++;
                byte delta = seed[cursor];
                cursor++;
                value = delta + value;
            }
        }

        /**
         * Builds length * 39 + 5 bytes. It starts at base * 42 + 77, and each next byte subtracts
         * the table entry at cursor, which begins at 8 - start * 4. For example, length 0 gives
         * five bytes.
         */
        private static void decodeBytesB(int start, short base, int length, Object[] out) {
            int scaled = length * 39;
            int cursor = 8 - start * 4;
            byte[] table = encodedNameBytes;
            int value = base * 42 + 77;
            byte[] bArr = new byte[scaled + 5];
            int last = scaled + 4;
            int index;
            if (table == null) {
                int nextCursor = cursor;
                nextCursor++;
                index = 0;
                value = -cursor + value;
                cursor = nextCursor;
            } else {
                index = 0;
            }
            while (true) {
                bArr[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(bArr, 0);
                    return;
                }
                index++;
                byte delta = table[cursor];
                cursor++;
                value = -delta + value;
            }
        }

        /**
         * Builds 44 - length * 39 bytes, so length 0 gives 44 bytes and length 1 gives 5. It
         * starts at 119 - base * 8, and each next byte subtracts the table entry and 7. cursor
         * begins at 46 - start * 43 and is advanced before each read, so the first entry used is
         * one past that start.
         */
        private static void decodeBytesC(int start, short length, int base, Object[] out) {
            int cursor = 46 - start * 43;
            int value = 119 - base * 8;
            byte[] table = encodedTableBytes;
            int scaled = length * 39;
            byte[] bArr = new byte[44 - scaled];
            int last = 43 - scaled;
            int index;
            if (table == null) {
                value = last + -value - 7;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                cursor++;
                bArr[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(bArr, 0);
                    return;
                }
                index++;
                value = value + -table[cursor] - 7;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
            // The cast to E is unchecked and erased at run time, so checked exceptions pass
            // through unchanged. The RuntimeException return type lets callers write throw
            // rethrow(x), so the compiler treats the call site as a throw.
            throw (E) thrown;
        }
    }
}
