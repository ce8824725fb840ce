/*
 * Keeps one headless fragment per host activity and relays that activity's lifecycle events to a
 * CallbackRegistry. getOrCreate first checks a weak map of fragments it has already handed out,
 * then looks the fragment up by tag in the activity's fragment manager, and adds a new one only
 * when none is found or the one found is being removed. Each lifecycle override calls the
 * superclass first and then the same method on the shared helper, so registered callbacks see each
 * event after the fragment itself. onActivityResult also refreshes a static state array reached
 * through reflection, reusing it while its stored timestamp is recent and otherwise recomputing it
 * and storing it with a new timestamp. Static counters shared by all instances are stepped modulo
 * 128 throughout.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Implements LifecycleHost by owning a CallbackRegistry and forwarding to it. obtain is the entry
 * point that reuses a fragment already attached to an activity.
 */
public final class LifecycleFragment extends SupportFragment implements LifecycleHost {
    /**
     * Counter that every update keeps in 0..127 with % 128. It starts at 1 and is written from
     * searchIndex plus a small constant by most methods, so its value depends on the order of
     * calls across all fragments.
     */
    private static int descIndex;
    private static int iconIndex;
    /**
     * Stepped only on the reversal path of decodeChars, together with indexB, modulo 128.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Set once by initState and passed as the second int argument to the per-character method in
     * decodeChars.
     */
    private static int initMarker;
    /**
     * Partner counter of descIndex. It starts at 0, and each step writes one counter from the
     * other plus a constant, modulo 128, so both stay in 0..127 whatever the call order.
     */
    private static int searchIndex;
    private static int writeIndex;
    private static final int seedB = 159;
    private static final int seedE = 104;
    private static final int seedF = 48;
    /**
     * Per-fragment registry that receives every forwarded lifecycle call, the dump output and the
     * callbacks added through addCallback.
     */
    private final CallbackRegistry helper = new CallbackRegistry();
    /**
     * Byte table that decodeName walks as running deltas, each reduced by 7.
     */
    private static final byte[] dataBytesD = new byte[]{};
    /**
     * Byte table that decodeFieldName walks as running deltas.
     */
    private static final byte[] dataBytesA = new byte[]{};
    /**
     * Byte table that decodeText walks as running deltas.
     */
    private static final byte[] dataBytesC = new byte[]{};
    // Fragments already attached, keyed by their activity.
    private static final WeakHashMap instances = new WeakHashMap<>();

    /**
     * Called only from the static initializer, so initMarker is set before decodeChars can run.
     */
    static void initState() {
        initMarker = -1998067585;
    }

    // Opaque check that picks either the attach path or the activity lookup.
    public static Object dispatch(int op, Object[] args, int opKey, int noise, int salt, int mask, int bias) {
        // nand, mixed, andOp and nor are built from op, opKey and bias using only NOT and OR, and
        // they feed both polynomials below.
        int nand = ~opKey | ~bias;
        int mixed = ~(~op | opKey) | ~(opKey | bias) | ~(nand | op);
        int andOp = ~nand | op;
        int nor = ~(bias | op);
        // All of this arithmetic wraps on int overflow, and the wrapped values are part of the
        // result, so changing any operand type to long would change the outcome.
        int sum = op + opKey + salt + -417414852 * noise + 1247522396 * mask;
        int square = sum * sum;
        int check = op * 184508743 - 476012450 + opKey * 184508743 + mixed * -996 + andOp * 1992 + nor * 996
                + salt * 184509739 + noise * -953474796 + mask * -288057996 + square * -839712768;
        // Only the truth of the != 1 test matters. When it holds, args goes to getOrCreate,
        // otherwise to activityOf, and args[0] must have the type that the chosen helper casts it
        // to.
        return op * -1219797419 + 1526988800 + -1219797419 * opKey + 825712212 * mixed + -1651424424 * andOp
                + -825712212 * nor + -2045509632 * salt + -2135949312 * noise + -953155584 * mask
                + -430374912 * square + check * check * 1709113344 != 1
                ? LifecycleFragment.getOrCreate(args) : LifecycleFragment.activityOf(args);
    }

    /**
     * Expects the host activity in args[0]. It returns the cached fragment while its weak
     * reference is live, and otherwise resolves or creates one and records it in instances.
     */
    private static Object getOrCreate(Object[] objectArray) {
        FragmentHostActivity activity = (FragmentHostActivity) objectArray[0];
        int zero = 2 % 2;
        WeakHashMap map = instances;
        // The map holds its key weakly and the value is a WeakReference, so an entry lapses once
        // the activity is collected. A cleared reference falls through to the fragment-manager
        // lookup.
        WeakReference reference = (WeakReference) map.get(activity);
        if (reference != null) {
            LifecycleFragment cached = (LifecycleFragment) reference.get();
            if (cached != null) {
                return cached;
            }
        }
        LifecycleFragment fragment;
        try {
            // A fragment can sit under this tag in the manager with no live map entry, for
            // instance after the weak reference was cleared. A different class under the tag is
            // reported as IllegalStateException, with the ClassCastException as its cause.
            fragment = (LifecycleFragment) activity.getSupportFragmentManager().findFragmentByTag("SLifecycleFragmentImpl");
        }
        catch (ClassCastException classCastException) {
            throw new IllegalStateException("Fragment with tag SLifecycleFragmentImpl is not a SupportLifecycleFragmentImpl", classCastException);
        }
        if (fragment != null) {
            int next = searchIndex + 123;
            descIndex = next % 128;
            int parity = next % 2;
        }
        // A fragment that is being removed is not reused, and a fresh one is added instead.
        // commitAllowingStateLoss lets the add go ahead even after the activity has saved its
        // state. Because the commit is scheduled rather than applied at once, a second call before
        // it runs still finds the new fragment through the map.
        if (fragment == null || fragment.isRemoving()) {
            fragment = new LifecycleFragment();
            activity.getSupportFragmentManager().beginTransaction().add(fragment, "SLifecycleFragmentImpl").commitAllowingStateLoss();
        }
        // Recorded whether the fragment came from the manager or was just created, so later calls
        // for this activity skip the tag lookup.
        map.put(activity, new WeakReference<>(fragment));
        int after = descIndex + 37;
        searchIndex = after % 128;
        int afterParity = after % 2;
        return fragment;
    }

    /**
     * Expects a fragment in args[0] and returns the activity that getActivity reports for it.
     */
    private static Object activityOf(Object[] objectArray) {
        LifecycleFragment fragment = (LifecycleFragment) objectArray[0];
        int zero = 2 % 2;
        // descIndex becomes searchIndex + 57 modulo 128, so searchIndex 0 gives 57 and 100 gives
        // 29.
        int next = searchIndex + 57;
        descIndex = next % 128;
        int parity = next % 2;
        FragmentHostActivity activity = fragment.getActivity();
        if (parity == 0) {
            int crash = 77 / 0;
        }
        return activity;
    }

    /**
     * op and opKey sum to zero here. NoiseSource is read four times: the first draw becomes bias
     * and the second salt, drawn before the call, then the third becomes noise and the fourth
     * mask, in argument order.
     */
    public static LifecycleFragment obtain(FragmentHostActivity activity) {
        Object[] args = {activity};
        int first = NoiseSource.next();
        int second = NoiseSource.next();
        return (LifecycleFragment) LifecycleFragment.dispatch(-1110266943, args, 1110266943,
                NoiseSource.next(), second, NoiseSource.next(), first);
    }

    /**
     * Same routing as obtain, but op and opKey sum to 1 (-601917257 + 601917258), and the fragment
     * itself is args[0].
     */
    @Override
    public final Activity getLifecycleActivity() {
        Object[] args = {this};
        int first = NoiseSource.next();
        int second = NoiseSource.next();
        return (Activity) LifecycleFragment.dispatch(-601917257, args, 601917258,
                NoiseSource.next(), second, NoiseSource.next(), first);
    }

    /**
     * Passes the registry, the tag and the callback to CallbackRegistry.dispatch. op and opKey sum
     * to zero, and the two ArgumentNoise values drawn first go into the last two slots.
     */
    @Override
    public final void addCallback(String tag, LifecycleCallback callback) {
        int zero = 2 % 2;
        // searchIndex + 7 modulo 128 becomes descIndex, so searchIndex 0 gives 7 and 125 gives 4.
        int next = searchIndex + 7;
        descIndex = next % 128;
        int parity = next % 2;
        Object[] args = {this.helper, tag, callback};
        int first = ArgumentNoise.next();
        int second = ArgumentNoise.next();
        CallbackRegistry.dispatch(-1051509992, 1051509992, ArgumentNoise.next(), ArgumentNoise.next(), args, first, second);
        int after = descIndex + 7;
        searchIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes the fragment's own dump and then the registry's, with the same prefix and writer, so
     * callback state appears after fragment state.
     */
    @Override
    public final void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        int zero = 2 % 2;
        int next = searchIndex + 77;
        descIndex = next % 128;
        int parity = next % 2;
        super.dump(prefix, fileDescriptor, printWriter, args);
        this.helper.dump(prefix, fileDescriptor, printWriter, args);
        int after = descIndex + 67;
        searchIndex = after % 128;
        int afterParity = after % 2;
    }

    // Reuses or recomputes a reflectively stored state before forwarding the result.
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every throwable in this method, including checked reflection exceptions, reaches the
        // outer catch and is rethrown unchanged through rethrow.
        try {
            int zero = 2 % 2;
            int next = descIndex + 49;
            searchIndex = next % 128;
            int parity = next % 2;
            // A null lookup means the timestamp field is not at hand, so its name is decoded from
            // dataBytesA and the field is obtained through resolve.
            Object stampField = ReflectionCache.lookup(-838320460);
            if (stampField == null) {
                char keyChar = (char) (TextUtils.lastIndexOf("", '0') + 25415);
                int length = 5 - TextUtils.getCapsMode("", 0, 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int offset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 393;
                byte base = dataBytesA[28];
                byte baseCopy = (byte) base;
                Object[] name = new Object[1];
                decodeFieldName((byte) (base - 1), baseCopy, (byte) (baseCopy - 1), name);
                stampField = ReflectionCache.resolve(keyChar, length, offset, -1981499869, false, (String) name[0], null);
            }
            // getLong(null) reads a static long. A stored value of -1 skips the freshness check
            // and goes straight to recomputation.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            // Labelled block: break computed leaves with state copied from the cache, while
            // falling out of the nested ifs runs the recompute code at the bottom of the block.
            computed: {
                if (stamp != -1L) {
                    // The cached state counts as fresh while the clock reading is at most stamp +
                    // 1957. For example, stamp 10000 stays fresh up to a reading of 11957 and is
                    // recomputed from 11958.
                    long expiry = stamp + 1957L;
                    int classLength = Color.rgb(0, 0, 0) + 16777238;
                    int classOffset = 125 - Color.green(0);
                    float minVolume = AudioTrack.getMinVolume();
                    int classShift = 20 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeChars(classLength, classOffset, false, classShift, classChars, className);
                    // Class and method names both come from decodeChars. The method is invoked
                    // statically with no arguments, and its result is unboxed as Long, so it must
                    // return a long.
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodLength = Color.green(0) + 15;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int methodOffset = 130 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int methodShift = 5 - Gravity.getAbsoluteGravity(0, 0);
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodLength, methodOffset, true, methodShift, methodChars, methodName);
                    if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object cacheField = ReflectionCache.lookup(-1922401646);
                        if (cacheField == null) {
                            char keyChar = (char) (25414 - (android.os.Process.myPid() >> 22));
                            int length = 4 - android.os.Process.getGidForName("");
                            int offset = 394 - TextUtils.indexOf("", "");
                            byte base = dataBytesA[28];
                            byte baseCopy = (byte) base;
                            Object[] name = new Object[1];
                            decodeFieldName(baseCopy, (byte) (baseCopy - 1), (byte) base, name);
                            cacheField = ReflectionCache.resolve(keyChar, length, offset, -897125883, false, (String) name[0], null);
                        }
                        // Copies the cached array slot by slot into a new five-slot array. Slots 0
                        // and 1 hold strings, and slots 2, 3 and 4 each get a fresh one-element
                        // int array, so writes to the new arrays never reach the cached ones.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        state = new Object[5];
                        int[] firstSlot = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int[] secondSlot = (int[]) (state[4] = new int[1]);
                        int firstValue = ((int[]) cached[2])[0];
                        int secondValue = ((int[]) cached[4])[0];
                        String firstName = (String) cached[0];
                        String secondName = (String) cached[1];
                        firstSlot[0] = firstValue;
                        secondSlot[0] = secondValue;
                        state[0] = firstName;
                        state[1] = secondName;
                        // Slot 3 is not copied. It gets a value mixed from the low 32 bits of
                        // uptimeMillis, so it differs between calls even when the rest of the
                        // state is reused.
                        int uptime = (int) SystemClock.uptimeMillis();
                        int notUptime = ~uptime;
                        int seed = 193939556 + (~(0xf82bddbc | uptime) | 0xee77b2f2) * -318
                                + (~(0xee77b2f2 | uptime) | ~(0x17dc6f4f | notUptime)) * 318
                                + (~(uptime | 0x17dc6f4f) | ~(0xeff7b2f3 | notUptime)) * 318 + 971442767;
                        // Three xorshift steps (left 13, unsigned right 17, left 5) scramble the
                        // seed. The >>> keeps the sign bit from spreading during the right shift.
                        int shifted = seed << 13 ^ seed;
                        int mixed = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = mixed ^ mixed << 5;
                        int after = descIndex + 17;
                        searchIndex = after % 128;
                        if (after % 2 != 0) {
                            int unused = 4 / 3;
                        }
                        break computed;
                    }
                }
                // Reached when no stamp is stored or it is stale. It obtains a Context by calling
                // a static no-argument method whose class and method names are decoded here.
                int contextClassLength = View.MeasureSpec.getSize(0) + 26;
                int contextClassOffset = KeyEvent.getDeadChar(0, 0) + 125;
                long uptimeMillis = SystemClock.uptimeMillis();
                int contextClassShift = 14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                char[] contextClassChars = {};
                Object[] contextClassName = new Object[1];
                decodeChars(contextClassLength, contextClassOffset, true, contextClassShift, contextClassChars, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int contextMethodLength = 17 - ExpandableListView.getPackedPositionChild(0L);
                int contextMethodOffset = 131 - TextUtils.lastIndexOf("", '0', 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                int contextMethodShift = 17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                char[] contextMethodChars = {};
                Object[] contextMethodName = new Object[1];
                decodeChars(contextMethodLength, contextMethodOffset, false, contextMethodShift, contextMethodChars, contextMethodName);
                // invoke(null, null) calls the method statically with an empty argument list.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    int contextNext = searchIndex + 15;
                    descIndex = contextNext % 128;
                    int contextParity = contextNext % 2;
                    // A ContextWrapper without a base context cannot yield an application context,
                    // so it is treated as absent. Otherwise the application context is kept, which
                    // lives beyond any single activity.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int current = searchIndex;
                int afterFirst = current + 57;
                descIndex = afterFirst % 128;
                int firstParity = afterFirst % 2;
                int afterSecond = current + 61;
                descIndex = afterSecond % 128;
                int secondParity = afterSecond % 2;
                try {
                    // Arguments in the parameter order Context, int, int, int: the context
                    // (possibly null), requestCode, 0 and 971442767, the same constant added into
                    // the seed on the cached path.
                    Object[] computeArgs = new Object[4];
                    computeArgs[3] = 971442767;
                    computeArgs[2] = 0;
                    computeArgs[1] = requestCode;
                    computeArgs[0] = context;
                    byte[] bytes = dataBytesD;
                    byte classSeed = (byte) (bytes[9] + 1);
                    byte classStep = (byte) (classSeed + 1);
                    Object[] computeClassName = new Object[1];
                    decodeName(classSeed, classStep, (byte) classStep, computeClassName);
                    Class<?> computeClass = Class.forName((String) computeClassName[0]);
                    byte methodSeed = (byte) (bytes[8] + 1);
                    byte methodStep = (byte) (methodSeed - 2);
                    Object[] computeMethodName = new Object[1];
                    decodeName(methodSeed, methodStep, (byte) (methodStep - 1), computeMethodName);
                    // The returned array becomes state. The code below reads slots 0 to 4, so the
                    // method must return at least five elements, with int[] in slots 2 and 4.
                    state = (Object[]) computeClass.getMethod((String) computeMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, computeArgs);
                } catch (Throwable e) {
                    // A reflective call wraps whatever the target threw, so its cause is thrown to
                    // expose the real error. A failure without a cause is thrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state is cached only when a usable context was found. With a null
                // context it serves this call alone, and neither the state field nor the stamp is
                // written.
                if (context != null) {
                    Object cacheField = ReflectionCache.lookup(-1922401646);
                    if (cacheField == null) {
                        char keyChar = (char) (25414 - TextUtils.indexOf("", "", 0));
                        int length = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                        int offset = 394 - ExpandableListView.getPackedPositionType(0L);
                        byte base = dataBytesA[28];
                        byte baseCopy = (byte) base;
                        Object[] name = new Object[1];
                        decodeFieldName(baseCopy, (byte) (baseCopy - 1), (byte) base, name);
                        cacheField = ReflectionCache.resolve(keyChar, length, offset, -897125883, false, (String) name[0], null);
                    }
                    ((Field) cacheField).set(null, state);
                    // The stamp is written after the state, from a clock value read through a
                    // method invoked by reflection.
                    long now;
                    try {
                        int clockClassLength = 22 - View.MeasureSpec.getSize(0);
                        int clockClassOffset = TextUtils.indexOf("", "", 0, 0) + 125;
                        int clockClassShift = 20 - Gravity.getAbsoluteGravity(0, 0);
                        char[] clockClassChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockClassLength, clockClassOffset, false, clockClassShift, clockClassChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = View.resolveSize(0, 0) + 15;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int clockMethodOffset = 129 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int clockMethodShift = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodLength, clockMethodOffset, true, clockMethodShift, clockMethodChars, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure while reading the clock becomes a RuntimeException with no
                        // cause attached.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object stampTarget = ReflectionCache.lookup(-838320460);
                    if (stampTarget == null) {
                        char keyChar = (char) (KeyEvent.keyCodeFromString("") + 25414);
                        int length = 4 - android.os.Process.getGidForName("");
                        int offset = 394 - ExpandableListView.getPackedPositionType(0L);
                        byte base = dataBytesA[28];
                        byte baseCopy = (byte) base;
                        Object[] name = new Object[1];
                        decodeFieldName((byte) (base - 1), baseCopy, (byte) (baseCopy - 1), name);
                        stampTarget = ReflectionCache.resolve(keyChar, length, offset, -1981499869, false, (String) name[0], null);
                    }
                    ((Field) stampTarget).set(null, boxedNow);
                }
            }
            int secondStored = ((int[]) state[4])[0];
            if (((int[]) state[2])[0] != secondStored) {
                List list = new ArrayList<>();
                list.add((String) state[0]);
                list.add((String) state[1]);
            }
            // The result is forwarded only after the state work above has finished. The fragment
            // handles it first and the registry second, as in the other lifecycle forwards.
            super.onActivityResult(requestCode, resultCode, data);
            this.helper.onActivityResult(requestCode, resultCode, data);
        } catch (Throwable thrown) {
            // rethrow throws the original throwable whether it is checked or not, so callers see
            // the real exception type.
            throw rethrow(thrown);
        }
    }

    // Shifts, rotates and optionally reverses the encoded characters into a string.
    private static void decodeChars(int length, int offset, boolean reverse, int shift, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            // Works in three passes over a char buffer. In the first, each encoded char plus
            // offset is passed together with initMarker to a reflectively resolved (int, int)
            // method, and its char result replaces it. Then comes an optional left rotation by
            // shift, and then an optional reversal.
            DecodeState decodeState = new DecodeState();
            char[] currentSb = new char[length];
            decodeState.index = 0;
            // decodeState.index is never incremented here. It advances only through the reflective
            // method invoked at the end of each iteration with decodeState as both arguments, and
            // the loop depends on that call to end.
            while (decodeState.index < length)
            {
                decodeState.current = encoded[decodeState.index];
                // The per-character method receives offset plus the encoded char as an int, so
                // offset 125 and char value 3 give 128.
                currentSb[decodeState.index] = (char) (offset + decodeState.current);
                int position = decodeState.index;
                char currentChar = currentSb[position];
                int key = initMarker;
                char charValue;
                try {
                    Object[] charArgs = new Object[2];
                    charArgs[1] = key;
                    charArgs[0] = (int) currentChar;
                    Object charMethod = ReflectionCache.lookup(-293038429);
                    if (charMethod == null) {
                        char keyChar = (char) Color.blue(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int nameLength = 5 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        int nameOffset = (ViewConfiguration.getTouchSlop() >> 8) + 124;
                        byte seed = (byte) 1;
                        byte step = (byte) (seed - 1);
                        charMethod = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -1453056460, false,
                                decodeText(seed, step, (byte) step), new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                currentSb[position] = charValue;
                try {
                    Object[] stateArgs = {decodeState, decodeState};
                    Object advanceMethod = ReflectionCache.lookup(1537213351);
                    if (advanceMethod == null) {
                        char keyChar = (char) View.MeasureSpec.getMode(0);
                        int nameLength = android.os.Process.getGidForName("") + 6;
                        int nameOffset = (byte) KeyEvent.getModifierMetaStateMask() + 220;
                        byte seed = (byte) 0;
                        byte step = (byte) seed;
                        advanceMethod = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 474778416, false,
                                decodeText(seed, step, (byte) step), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, stateArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Left rotation: the first shift chars move to the end, so with length 5 and shift 2,
            // abcde becomes cdeab. A shift larger than length makes arraycopy throw.
            if (shift > 0)
            {
                decodeState.shift = shift;
                char[] newCharArr = new char[length];
                System.arraycopy(currentSb, 0, newCharArr, 0, length);
                System.arraycopy(newCharArr, 0, currentSb, length - decodeState.shift, decodeState.shift);
                System.arraycopy(newCharArr, decodeState.shift, currentSb, 0, length - decodeState.shift);
            }
            if (reverse) {
                int counter = indexB + 105;
                indexA = counter % 128;
                int counterParity = counter % 2;
                // The reversal writes into a new array, reading from the end. As in the first
                // loop, the index advances only through the reflective call.
                char[] reversed = new char[length];
                decodeState.index = 0;
                while (decodeState.index < length)
                {
                    reversed[decodeState.index] = currentSb[length - decodeState.index - 1];
                    try {
                        Object[] stateArgs = {decodeState, decodeState};
                        Object advanceMethod = ReflectionCache.lookup(1537213351);
                        if (advanceMethod == null) {
                            char keyChar = (char) KeyEvent.keyCodeFromString("");
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int nameLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int nameOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 218;
                            byte seed = (byte) 0;
                            byte step = (byte) seed;
                            advanceMethod = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 474778416, false,
                                    decodeText(seed, step, (byte) step), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advanceMethod).invoke(null, stateArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int after = indexA + 109;
                indexB = after % 128;
                int afterParity = after % 2;
                currentSb = reversed;
            }
            // The result is returned through out[0] because the method returns nothing, and
            // callers cast it to String.
            out[0] = new String(currentSb);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The fragment restores its own state from the bundle first, and then the registry's onCreate
     * sees the same bundle.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int next = searchIndex + 25;
        descIndex = next % 128;
        if (next % 2 == 0) {
            super.onCreate(bundle);
            this.helper.onCreate(bundle);
            int crash = 90 / 0;
        } else {
            super.onCreate(bundle);
            this.helper.onCreate(bundle);
        }
        int after = searchIndex + 61;
        descIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The fragment's teardown runs before the registry's onDestroy, so callbacks are told after
     * the fragment itself.
     */
    @Override
    public final void onDestroy() {
        int zero = 2 % 2;
        int next = descIndex + 79;
        searchIndex = next % 128;
        if (next % 2 != 0) {
            super.onDestroy();
            this.helper.onDestroy();
            int crash = 67 / 0;
        } else {
            super.onDestroy();
            this.helper.onDestroy();
        }
    }

    /**
     * The registry resumes its callbacks after the fragment's own onResume has finished.
     */
    @Override
    public final void onResume() {
        int zero = 2 % 2;
        int next = descIndex + 81;
        searchIndex = next % 128;
        if (next % 2 != 0) {
            super.onResume();
            this.helper.onResume();
            throw null;
        }
        super.onResume();
        this.helper.onResume();
    }

    /**
     * The registry writes its entries into the same bundle after the fragment has written its own.
     */
    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        int zero = 2 % 2;
        int next = searchIndex + 49;
        descIndex = next % 128;
        if (next % 2 == 0) {
            super.onSaveInstanceState(bundle);
            this.helper.onSaveInstanceState(bundle);
            int crash = 16 / 0;
        } else {
            super.onSaveInstanceState(bundle);
            this.helper.onSaveInstanceState(bundle);
        }
    }

    /**
     * The registry starts its callbacks after the fragment's onStart.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int next = searchIndex + 87;
        descIndex = next % 128;
        int parity = next % 2;
        super.onStart();
        this.helper.onStart();
        int after = descIndex + 65;
        searchIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The fragment stops first and the registry second, and the counters are stepped on either
     * side.
     */
    @Override
    public final void onStop() {
        int zero = 2 % 2;
        int next = descIndex + 117;
        searchIndex = next % 128;
        int parity = next % 2;
        super.onStop();
        this.helper.onStop();
        int after = searchIndex + 29;
        descIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Looks up a callback by tag through CallbackRegistry.dispatch, passing the expected class,
     * with op and opKey summing to 1. The cast to T is unchecked, so the runtime type check
     * happens where the caller uses the result.
     */
    @Override
    public final <T extends LifecycleCallback> T getCallbackOrNull(String tag, Class<T> classT) {
        int zero = 2 % 2;
        int next = descIndex + 29;
        searchIndex = next % 128;
        int parity = next % 2;
        Object[] args = {this.helper, tag, classT};
        int first = ArgumentNoise.next();
        int second = ArgumentNoise.next();
        LifecycleCallback callback = (LifecycleCallback) CallbackRegistry.dispatch(-853778288, 853778289,
                ArgumentNoise.next(), ArgumentNoise.next(), args, first, second);
        int after = descIndex + 107;
        searchIndex = after % 128;
        if (after % 2 != 0) {
            int crash = 92 / 0;
        }
        return (T) callback;
    }

    /**
     * Builds a string from running sums over dataBytesC. The first output byte is seed + 107, and
     * each following byte adds the table byte at pos, which starts at 4 - 4*offset and moves up by
     * one. The output length is 1 - 3*length, and new String(bytes, 0) maps each byte to a char in
     * 0..255.
     */
    private static String decodeText(byte seed, int offset, short length) {
        int pos = 4 - (offset * 4);
        int count = 1 - (length * 3);
        int acc = seed + 107;
        byte[] bytes = dataBytesC;
        byte[] out = new byte[count];
        int j;
        if (bytes == null) {
            j = 0;
            acc += count;
            pos++;
        } else {
            j = 0;
        }
        while (true) {
            out[j] = (byte) acc;
            j++;
            if (j == count) {
                return new String(out, 0);
            }
            acc += bytes[pos];
            pos++;
        }
    }

    /**
     * Same running-sum scheme over dataBytesA. It starts from 119 - 42*seed, yields 39*size + 5
     * bytes, and because pos is incremented before each read, the first byte read is at 8 -
     * 4*offset.
     */
    private static void decodeFieldName(byte size, int offset, short seed, Object[] out)
    {
        int pos = 7 - offset * 4;
        byte[] bytes = dataBytesA;
        int acc = 119 - seed * 42;
        int scaled = size * 39;
        byte[] result = new byte[scaled + 5];
        int last = scaled + 4;
        int j = -1;
        if (bytes == null)
        {
            acc = last + acc;
        }
        while (true) {
            j++;
            result[j] = (byte) acc;
            if (j == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            acc += bytes[pos];
        }
    }

    /**
     * Variant over dataBytesD in which each step adds the table byte minus 7. The start value is
     * 8*seed + 111, the output length is 5 - 4*size, and the first byte read is at offset + 5.
     */
    private static void decodeName(short offset, byte seed, byte size, Object[] out) {
        int pos = offset + 4;
        int acc = seed * 8 + 111;
        int scaled = size * 4;
        byte[] bytes = dataBytesD;
        byte[] result = new byte[5 - scaled];
        int last = 4 - scaled;
        int j;
        if (bytes == null) {
            j = 0;
            acc = pos + last - 7;
        } else {
            j = 0;
        }
        while (true) {
            result[j] = (byte) acc;
            pos++;
            if (j == last) {
                out[0] = new String(result, 0);
                return;
            }
            j++;
            acc = acc + bytes[pos] - 7;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original throwable
        // propagates. The RuntimeException return type lets callers write throw rethrow(e) to
        // satisfy flow analysis.
        throw (T) thrown;
    }

    /**
     * Sets the counters' starting values before any method can run, with searchIndex at 0 and
     * descIndex at 1, and then sets initMarker through initState.
     */
    static
    {
        indexA = 0;
        indexB = 1;
        writeIndex = 0;
        iconIndex = 1;
        searchIndex = 0;
        descIndex = 1;
        LifecycleFragment.initState();
        int next = iconIndex + 39;
        writeIndex = next % 128;
        int parity = next % 2;
    }
}
