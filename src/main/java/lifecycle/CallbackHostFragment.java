/*
 * Attaches one headless fragment to each Activity under a fixed tag and relays each lifecycle
 * callback to its AssetsHelper, calling the Fragment superclass before the helper. getInstance
 * finds or creates the fragment and caches it per Activity through weak references. Callback
 * registration, callback lookup, getHostActivity and dump pack their arguments into Object arrays
 * and pass them to a static dispatch method, together with a constant integer pair and freshly
 * drawn numbers. onCreate runs five staged checks before it forwards: each reads a static
 * timestamp field and a cached state array through ReflectionCache, reuses the saved state while
 * the stamp is recent enough, and otherwise builds and stores new state plus the current time
 * value. Class, method and field names needed at runtime come from decodeString and three
 * byte-table decoders.
 */
package lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.WeakHashMap;

// Headless fragment that forwards its lifecycle events to an AssetsHelper.
public final class CallbackHostFragment extends Fragment implements CallbackHost {
    // Key of the string cipher used by decodeString
    private static long cipherKey;
    /**
     * Byte table read by decodeStringA. When that method is called with a count of 0 it returns
     * after writing its first byte, so it never indexes this table.
     */
    private static final byte[] emptyBytes = {};
    private static final int tableCBase;
    /**
     * Counters advanced only inside the loop of decodeString. Each step takes a sum modulo 128, so
     * starting from 0 and 1 they stay in 0..127.
     */
    private static int decodeTokenA;
    private static int decodeTokenB;
    /**
     * Delta table read by decodeStringC. onCreate derives that method's base, start and count
     * arguments from entries of this table and from tableDBase.
     */
    private static final byte[] tableD;
    private static final int tableDBase;
    /**
     * Delta table read by decodeStringB. onCreate derives that method's start, base and count
     * arguments from entries of this table and from tableABase.
     */
    private static final byte[] tableA;
    private static final int tableABase;
    /**
     * tokenA and tokenB are advanced in turn by small positive constants modulo 128, and in
     * several methods their parity picks a branch. They start at 0 and 1 and only non-negative
     * constants are added, so both stay in 0..127 and never overflow. tokenC and tokenD are
     * touched only by the static initializer.
     */
    private static int tokenA;
    private static int tokenB;
    private static int tokenC;
    private static int tokenD;
    /**
     * Maps each Activity weakly to a WeakReference of its fragment. Neither the key nor the value
     * keeps a finished Activity or a detached fragment reachable, and entries for collected
     * activities drop out by themselves. WeakHashMap is not synchronized, so concurrent
     * getInstance calls from several threads are not coordinated.
     */
    private static final WeakHashMap instances;
    /**
     * One AssetsHelper per fragment, created together with it. Every lifecycle override and both
     * callback methods forward to this instance, so the helper's state lives exactly as long as
     * this fragment object.
     */
    private final AssetsHelper helper = new AssetsHelper();

    static {
        // Class initialization finishes before any static method of this class can run. That means
        // the tables, the counters, the cipher key and the instances map are all in place before
        // getInstance or decodeString is first called.
        tableCBase = 149;
        decodeTokenA = 0;
        decodeTokenB = 1;
        tableD = new byte[]{};
        tableDBase = 47;
        tableA = new byte[]{};
        tableABase = 42;
        tokenA = 0;
        tokenB = 1;
        tokenC = 0;
        tokenD = 1;
        // cipherKey must hold its value before any instance's onCreate calls decodeString, and
        // running initKey here guarantees that order.
        initKey();
        instances = new WeakHashMap<>();
        // tokenC is 0 at this point, so counter is 19 and tokenD becomes 19.
        int counter = tokenC + 19;
        tokenD = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Returns the fragment for an Activity, trying three sources in order: the cached weak
     * reference, a fragment already registered under the tag, and finally a newly created and
     * added one. The cache matters because commitAllowingStateLoss only schedules the transaction.
     * An immediate second call would not yet find the new fragment by tag and, without the cache,
     * would add a second one.
     */
    public static CallbackHostFragment getInstance(Activity activity) {
        int ignored = 2 % 2;
        // tokenB becomes (tokenA + 61) mod 128. With tokenA at its initial 0, that gives 61.
        int counter = tokenA + 61;
        tokenB = counter % 128;
        int parity = counter % 2;
        WeakHashMap instances = CallbackHostFragment.instances;
        // The map value is a WeakReference, so a hit can still yield null if the fragment was
        // already collected. Both null checks then fall through to the tag lookup.
        WeakReference reference = (WeakReference) instances.get(activity);
        if (reference != null) {
            CallbackHostFragment fragment = (CallbackHostFragment) reference.get();
            if (fragment != null) {
                return fragment;
            }
        }
        // If the cached fragment is missing or was collected, the FragmentManager is asked next,
        // which also covers a fragment restored by the framework after a configuration change.
        CallbackHostFragment fragment;
        try {
            // findFragmentByTag returns whatever Fragment is registered under this tag. If another
            // class holds the tag, the cast fails and is reported as an IllegalStateException with
            // the cast error as its cause.
            fragment = (CallbackHostFragment) activity.getFragmentManager().findFragmentByTag("LifecycleFragmentImpl");
        } catch (ClassCastException e) {
            throw new IllegalStateException("Fragment with tag LifecycleFragmentImpl is not a LifecycleFragmentImpl", e);
        }
        // A fragment that isRemoving is on its way out, so a new one is created instead of reusing
        // it. A null result means none was ever added, or it has already been removed.
        if (fragment == null || fragment.isRemoving()) {
            fragment = new CallbackHostFragment();
            // commitAllowingStateLoss avoids the IllegalStateException that commit throws once the
            // Activity has saved its state. In exchange, the addition can be lost if the Activity
            // is later restored from that saved state.
            activity.getFragmentManager().beginTransaction().add(fragment, "LifecycleFragmentImpl")
                    .commitAllowingStateLoss();
            int later = tokenB + 107;
            tokenA = later % 128;
            int laterParity = later % 2;
        }
        // The cache is refreshed even when the fragment came from the tag lookup, so later calls
        // for this Activity skip the FragmentManager entirely.
        instances.put(activity, new WeakReference<>(fragment));
        return fragment;
    }

    /**
     * This is the dispatch target that returns the host Activity. args[0] must be the fragment, as
     * built by getHostActivity.
     */
    private static Object fetchActivity(Object[] args) {
        CallbackHostFragment fragment = (CallbackHostFragment) args[0];
        int ignored = 2 % 2;
        // tokenA becomes (tokenB + 67) mod 128. For example, tokenB at 61 gives 128 mod 128, which
        // is 0.
        int counter = tokenB + 67;
        tokenA = counter % 128;
        int parity = counter % 2;
        // getActivity returns null while the fragment is not attached, so callers of
        // getHostActivity can receive null.
        Activity activity = fragment.getActivity();
        int later = tokenB + 45;
        tokenA = later % 128;
        if (later % 2 != 0) {
            throw null;
        }
        return activity;
    }

    // Opaque predicate: selects either the activity getter or the dump implementation
    public static Object dispatch(int saltA, int saltB, Object[] args, int selectorA, int selectorB, int saltC,
            int saltD) {
        // The selectors and salts are combined using only wrapping int arithmetic and bitwise
        // operators, so no input can throw; overflow simply wraps modulo 2^32. getHostActivity and
        // dump differ only in the fixed selector pair they pass, whose sums are 0 and 1
        // respectively. Every salt is a fresh random draw.
        int orSelectors = selectorB | selectorA;
        int notSaltB = ~saltB;
        int notSelectorB = ~selectorB;
        int mixA = ~(notSaltB | selectorB);
        int mixB = ~(~selectorA | notSaltB) | ~(notSelectorB | saltB) | mixA;
        int mixC = ~(saltB | (notSelectorB | selectorA)) | mixA;
        // sum adds both selectors, saltA, and weighted saltC and saltD. Its square feeds both poly
        // and the final comparison.
        int sum = selectorB + selectorA + saltA + 1881146393 * saltD + -1035018111 * saltC;
        int sumSquared = sum * sum;
        int poly = selectorB * -928100048 + 945860906 + selectorA * -928100048 + orSelectors * -189 + mixB * -189
                + mixC * 189 + saltA * -928100237 + saltD * -1331189957 + saltC * 1329932787
                + sumSquared * 1550319616;
        // A result other than 1 runs fetchActivity(args), and exactly 1 runs dumpImpl(args). Each
        // target reads args by position, so the array the caller builds must match the layout of
        // whichever target is chosen.
        return selectorB * -1924067824 - 304087040 + -1924067824 * selectorA + orSelectors * -674303503
                + -674303503 * mixB + 674303503 * mixC + 1696595968 * saltA + 1612709888 * saltD
                + -182452224 * saltC + -1611137024 * sumSquared + poly * poly * 1690828800 != 1
                ? fetchActivity(args) : dumpImpl(args);
    }

    /**
     * Expects args laid out as {fragment, prefix, descriptor, writer, dumpArgs}, which is the
     * order dump builds. The framework's dump output goes to the writer first, then the helper's
     * output goes to the same writer.
     */
    private static Object dumpImpl(Object[] args) {
        CallbackHostFragment fragment = (CallbackHostFragment) args[0];
        String prefix = (String) args[1];
        FileDescriptor descriptor = (FileDescriptor) args[2];
        PrintWriter writer = (PrintWriter) args[3];
        String[] dumpArgs = (String[]) args[4];
        int ignored = 2 % 2;
        // tokenA becomes (tokenB + 37) mod 128, and the parity of that sum picks the branch.
        int counter = tokenB + 37;
        tokenA = counter % 128;
        if (counter % 2 != 0) {
            fragment.superDump(prefix, descriptor, writer, dumpArgs);
            fragment.helper.dump(prefix, descriptor, writer, dumpArgs);
            throw null;
        }
        // superDump is needed here because a static method cannot call super.dump on the fragment
        // directly.
        fragment.superDump(prefix, descriptor, writer, dumpArgs);
        fragment.helper.dump(prefix, descriptor, writer, dumpArgs);
        return null;
    }

    /**
     * Packs {helper, tag, callback} and passes it to AssetsHelper.dispatch with a fixed pair
     * summing to 0. The helper goes first in the array so that dispatch works on this fragment's
     * own helper. Java evaluates arguments left to right, so NoiseSource.next() is called four
     * times in a fixed order: noiseA, noiseB, then the third and fourth arguments.
     */
    @Override
    public final void addCallback(String tag, HostCallback callback) {
        int ignored = 2 % 2;
        // tokenB becomes (tokenA + 63) mod 128, and its parity picks the branch.
        int counter = tokenA + 63;
        tokenB = counter % 128;
        if (counter % 2 != 0) {
            Object[] args = {helper, tag, callback};
            int noiseA = NoiseSource.next();
            int noiseB = NoiseSource.next();
            AssetsHelper.dispatch(-1051509992, 1051509992, NoiseSource.next(), NoiseSource.next(), args, noiseA,
                    noiseB);
            return;
        }
        // The array layout matches the one in the other branch, so AssetsHelper.dispatch receives
        // the same arguments whichever branch runs.
        Object[] args = {helper, tag, callback};
        int noiseA = NoiseSource.next();
        int noiseB = NoiseSource.next();
        AssetsHelper.dispatch(-1051509992, 1051509992, NoiseSource.next(), NoiseSource.next(), args, noiseA, noiseB);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Uses the same packing as addCallback, with the requested Class in place of the callback and
     * a fixed pair summing to 1. The result is cast to HostCallback here. The cast to T is
     * unchecked because of erasure, so a wrong type shows up as ClassCastException only where the
     * caller stores the result.
     */
    @Override
    public final <T extends HostCallback> T getCallback(String tag, Class<T> type) {
        int ignored = 2 % 2;
        int counter = tokenA + 29;
        tokenB = counter % 128;
        int parity = counter % 2;
        // The Class object travels in the array so the receiving side can look the callback up for
        // that type.
        Object[] args = {helper, tag, type};
        int noiseA = NoiseSource.next();
        int noiseB = NoiseSource.next();
        HostCallback callback = (HostCallback) AssetsHelper.dispatch(-853778288, 853778289, NoiseSource.next(),
                NoiseSource.next(), args, noiseA, noiseB);
        // tokenB becomes (tokenA + 35) mod 128.
        int later = tokenA + 35;
        tokenB = later % 128;
        if (later % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return (T) callback;
    }

    /**
     * The framework handles the result first. Then the helper receives the same request code,
     * result code and Intent; the Intent can be null when the started Activity returned no data.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int ignored = 2 % 2;
        int counter = tokenA + 81;
        tokenB = counter % 128;
        int parity = counter % 2;
        // The superclass is called first so the framework's own handling happens before the helper
        // reacts.
        super.onActivityResult(requestCode, resultCode, data);
        helper.onActivityResult(requestCode, resultCode, data);
        int later = tokenB + 101;
        tokenA = later % 128;
        if (later % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Runs a chain of stored integrity checks before forwarding onCreate to the helper
    @Override
    public final void onCreate(Bundle bundle) {
        // Everything runs inside one try block, so reflective failures, including checked
        // exceptions, leave through rethrow without a second layer of wrapping.
        try {
            int ignored = 2 % 2;
            int counter = tokenB + 107;
            tokenA = counter % 128;
            int parity = counter % 2;
            // messageIndex starts at 0 and is advanced only by the loop over thirdState's messages
            // near the end of the method.
            int messageIndex = 0;
            // The first four decodes give clockClassName, clockMethodName, idClassName and
            // idMethodName. Their lengths come from platform calls on empty or zero inputs rather
            // than from literals. The clock pair is later invoked as a static no-argument method
            // returning a Long. The id pair is invoked with this fragment and returns an Integer.
            int lengthA = -TextUtils.indexOf("", '0', 0, 0);
            char[] charsA = {};
            Object[] outA = new Object[1];
            decodeString(lengthA, charsA, outA);
            String clockClassName = (String) outA[0];
            int lengthB = 1 - Color.red(0);
            char[] charsB = {};
            Object[] outB = new Object[1];
            decodeString(lengthB, charsB, outB);
            String clockMethodName = (String) outB[0];
            int lengthC = Color.alpha(0) + 1;
            char[] charsC = {};
            Object[] outC = new Object[1];
            decodeString(lengthC, charsC, outC);
            String idClassName = (String) outC[0];
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int lengthD = 1 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            char[] charsD = {};
            Object[] outD = new Object[1];
            decodeString(lengthD, charsD, outD);
            String idMethodName = (String) outD[0];
            // Each member is first looked up in ReflectionCache by its id. ReflectionCache.load,
            // with the same id, runs only when get returns null, so the name decode and the load
            // happen only on a miss.
            Object firstStamp = ReflectionCache.get(1047210727);
            if (firstStamp == null) {
                char key = (char) Color.alpha(0);
                int nameLength = 4 - android.os.Process.getGidForName("");
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The expression x < 0 ? -1 : x == 0 ? 0 : 1 turns a platform value into -1, 0 or
                // 1 before the fixed offset is added.
                int nameOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 123;
                byte start = (byte) (tableA[10] - 1);
                byte end = (byte) (tableABase - 3);
                Object[] nameOut = new Object[1];
                decodeStringB(start, (byte) (start | 0x2e), end, nameOut);
                firstStamp = ReflectionCache.load(key, nameLength, nameOffset, 2038932080, false, (String) nameOut[0],
                        null);
            }
            // The stamp is a static long field, read with a null receiver. A value of -1 means no
            // stamp has been stored and forces the rebuild branch.
            long firstTime = ((Field) firstStamp).getLong(null);
            Throwable firstError;
            firstCheck: {
                Object[] firstState;
                // Stored state is reused only while stamp + 2001 is at least the current time
                // value, that is, while at most 2001 units have passed. For example, a stamp of
                // 10000 allows reuse through a time of 12001, and a time of 12002 forces a
                // rebuild.
                if (firstTime != -1L && firstTime + 2001L
                        >= (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                    // The reuse branch copies the saved array's int slots into fresh one-element
                    // arrays, so writing the new token into slot 0 leaves the saved arrays
                    // unchanged. The String array in slot 2 is shared by reference, not copied.
                    Object cachedState = ReflectionCache.get(138721896);
                    if (cachedState == null) {
                        char key = (char) (MotionEvent.axisFromString("") + 1);
                        int nameLength = 5 - View.getDefaultSize(0, 0);
                        int nameOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 124;
                        byte[] table = tableA;
                        byte start = (byte) table[35];
                        byte end = (byte) -table[27];
                        Object[] nameOut = new Object[1];
                        decodeStringB(start, (byte) (start - 4), end, nameOut);
                        cachedState = ReflectionCache.load(key, nameLength, nameOffset, 1336423167, false,
                                (String) nameOut[0], null);
                    }
                    Object[] saved = (Object[]) ((Field) cachedState).get(null);
                    // Layout for the first check: slot 0 holds the token, slots 1 and 3 hold the
                    // two values compared below, and slot 2 holds a String array.
                    firstState = new Object[4];
                    firstState[0] = new int[1];
                    int[] valueA = (int[]) (firstState[1] = new int[1]);
                    int[] valueB = (int[]) (firstState[3] = new int[1]);
                    // Only slots 1, 2 and 3 are taken from the saved state; slot 0 is always
                    // recomputed.
                    int savedA = ((int[]) saved[1])[0];
                    int savedB = ((int[]) saved[3])[0];
                    String[] messages = (String[]) saved[2];
                    valueA[0] = savedA;
                    valueB[0] = savedB;
                    firstState[2] = messages;
                    // The token is the process id mixed with fixed masks through bitwise terms and
                    // multiplications, followed by the xorshift step x ^= x << 13; x ^= x >>> 17;
                    // x ^= x << 5. For example, an input of 1 becomes 8193, stays 8193, then
                    // becomes 270369. An input of 0 stays 0.
                    int myPid = android.os.Process.myPid();
                    int mixed = (~(myPid | 0x12bbc761) | 0x413c94b7) * 56 + 1201370392
                            + (~(~myPid | 0x413c94b7) | 0x12bbc761) * 56 - 752234000;
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) firstState[0])[0] = folded ^ folded << 5;
                } else {
                    // In the rebuild branch, the identity value comes from invoking the decoded
                    // static method with this fragment. The factory receives that value, then 0,
                    // then a constant that also ends the token formula in the reuse branch above.
                    int identity = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this);
                    try {
                        Object[] factoryArgs = new Object[3];
                        factoryArgs[2] = -752234000;
                        factoryArgs[1] = 0;
                        factoryArgs[0] = identity;
                        // The factory is a static method with three int parameters, resolved
                        // through ReflectionCache id 103393582 and invoked with a null receiver.
                        Object factory = ReflectionCache.get(103393582);
                        if (factory == null) {
                            char key = (char) TextUtils.indexOf("", "", 0);
                            int nameLength = AndroidCharacter.getMirror('0') - 43;
                            int nameOffset = KeyEvent.normalizeMetaState(0) + 124;
                            byte[] table = tableA;
                            byte start = (byte) table[35];
                            byte end = (byte) -table[27];
                            Object[] nameOut = new Object[1];
                            decodeStringB(start, (byte) (start - 4), end, nameOut);
                            factory = ReflectionCache.load(key, nameLength, nameOffset, 1103438265, false,
                                    (String) nameOut[0], new Class[]{int.class, int.class, int.class});
                        }
                        // If the factory fails, control leaves through the firstCheck label. The
                        // handler after that labeled block rethrows the cause when there is one;
                        // reflection wraps exceptions thrown by the target in
                        // InvocationTargetException.
                        firstState = (Object[]) ((Method) factory).invoke(null, factoryArgs);
                    } catch (Throwable thrown) {
                        firstError = thrown;
                        break firstCheck;
                    }
                    // The new state is stored in its static field before the time is read. If
                    // reading the clock fails, the new state is kept alongside the old stamp.
                    Object cachedState = ReflectionCache.get(138721896);
                    if (cachedState == null) {
                        char key = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        int nameLength = View.resolveSizeAndState(0, 0, 0) + 5;
                        int nameOffset = 123 - MotionEvent.axisFromString("");
                        byte[] table = tableA;
                        byte start = (byte) table[35];
                        byte end = (byte) -table[27];
                        Object[] nameOut = new Object[1];
                        decodeStringB(start, (byte) (start - 4), end, nameOut);
                        cachedState = ReflectionCache.load(key, nameLength, nameOffset, 1336423167, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) cachedState).set(null, firstState);
                    long now;
                    try {
                        now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    // The boxed Long is written with Field.set, which unboxes it into the long
                    // field that getLong reads at the start of the next call.
                    Long boxedNow = now;
                    Object stampField = ReflectionCache.get(1047210727);
                    if (stampField == null) {
                        char key = (char) KeyEvent.keyCodeFromString("");
                        int nameLength = KeyEvent.keyCodeFromString("") + 5;
                        int nameOffset = Color.alpha(0) + 124;
                        byte start = (byte) (tableA[10] - 1);
                        byte end = (byte) (tableABase - 3);
                        Object[] nameOut = new Object[1];
                        decodeStringB(start, (byte) (start | 0x2e), end, nameOut);
                        stampField = ReflectionCache.load(key, nameLength, nameOffset, 2038932080, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) stampField).set(null, boxedNow);
                }
                // The first check takes the normal path only when slot 1 equals slot 3. For
                // example, 42 and 42 pass, while 42 and 43 go to the mismatch branch.
                int storedB = ((int[]) firstState[3])[0];
                int storedA = ((int[]) firstState[1])[0];
                if (storedA == storedB) {
                    Object[] nextState = new Object[4];
                    nextState[0] = new int[1];
                    int[] valueA = (int[]) (nextState[1] = new int[1]);
                    int[] valueB = (int[]) (nextState[3] = new int[1]);
                    // When the values are equal, a successor state is built: the ints are copied
                    // into new arrays, the messages are shared, and the token is advanced from its
                    // previous value.
                    int token = ((int[]) firstState[0])[0];
                    int copyA = ((int[]) firstState[1])[0];
                    int copyB = ((int[]) firstState[3])[0];
                    String[] messages = (String[]) firstState[2];
                    valueA[0] = copyA;
                    valueB[0] = copyB;
                    nextState[2] = messages;
                    // The new token mixes the old token with this fragment's identity hash and
                    // then applies the same xorshift step.
                    int identityHashCode = System.identityHashCode(this);
                    int inverted = ~identityHashCode;
                    int mixed = token + (-203116036 + (~(0xe8dd0fc1 | inverted) | 0xc32a9425) * -865
                            + ~(identityHashCode | 0x1722f03e) * 865
                            + (~(0xc32a9425 | inverted) | ~(inverted | 0x1722f03e)) * 865);
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) nextState[0])[0] = folded ^ folded << 5;
                } else {
                    List list = new ArrayList<>();
                    String[] messages = (String[]) firstState[2];
                    if (messages != null) {
                        for (int pos = 0; pos < messages.length; pos++) {
                            list.add(messages[pos]);
                        }
                    }
                    // The trap array holds storedA elements, and the index storedA * last % 2 - 1
                    // is always -1. The product of two consecutive ints is even, and wrapping
                    // modulo 2^32 keeps it even. So an ArrayIndexOutOfBoundsException is thrown
                    // before Toast runs. For example, storedA 5 gives length 5 and index 5 * 4 % 2
                    // - 1 = -1. A storedA of 0 already fails at trap[-1], and a negative storedA
                    // fails at allocation.
                    int[] trap = new int[storedA];
                    int last = storedA - 1;
                    trap[last] = 1;
                    // Fails on purpose when the stored check values differ
                    Toast.makeText(null, trap[storedA * last % 2 - 1], 1).show();
                    Object[] nextState = new Object[4];
                    nextState[0] = new int[1];
                    int[] valueA = (int[]) (nextState[1] = new int[1]);
                    int[] valueB = (int[]) (nextState[3] = new int[1]);
                    int token = ((int[]) firstState[0])[0];
                    int copyA = ((int[]) firstState[1])[0];
                    int copyB = ((int[]) firstState[3])[0];
                    String[] savedMessages = (String[]) firstState[2];
                    valueA[0] = copyA;
                    valueB[0] = copyB;
                    nextState[2] = savedMessages;
                    int nextInt = new Random().nextInt();
                    int inverted = ~nextInt;
                    int mixed = token + (-1722753398 + ~(0xb42fed36 | inverted) * 979 + (nextInt | 0x828494f) * -979
                            + (~(nextInt | 0xb42fed36) | ~(inverted | 0x828494f)) * 979);
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) nextState[0])[0] = folded ^ folded << 5;
                }
                // The second check follows the same reuse-or-rebuild pattern, with its own stamp
                // id -1887646620 and state field id -913443487.
                Object secondStamp = ReflectionCache.get(-1887646620);
                if (secondStamp == null) {
                    char key = (char) (24300 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    int nameLength = ImageFormat.getBitsPerPixel(0) + 6;
                    int nameOffset = KeyEvent.normalizeMetaState(0) + 159;
                    byte start = (byte) tableA[35];
                    Object[] nameOut = new Object[1];
                    decodeStringB((byte) 23, start, (byte) (start - 4), nameOut);
                    secondStamp = ReflectionCache.load(key, nameLength, nameOffset, -930069261, false,
                            (String) nameOut[0], null);
                }
                // As in the first check, a stamp of -1 always sends control to the rebuild branch.
                long secondTime = ((Field) secondStamp).getLong(null);
                Throwable secondError;
                // Errors from this check's factory, and from the fourth and fifth checks'
                // factories, leave through secondCheck. They are handled after this labeled block,
                // separately from firstCheck errors.
                secondCheck: {
                    Object[] secondState;
                    // The window here is 2^62 - 26. While the sum stays within long range, only a
                    // time advance of that size since the stamp forces a rebuild.
                    if (secondTime != -1L && secondTime + 4611686018427387878L
                            >= (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                        int step = tokenA + 81;
                        tokenB = step % 128;
                        int stepParity = step % 2;
                        Object cachedState = ReflectionCache.get(-913443487);
                        if (cachedState == null) {
                            char key = (char) (MotionEvent.axisFromString("") + 24301);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int nameLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5;
                            float length = PointF.length(0.0F, 0.0F);
                            int nameOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 159;
                            byte start = (byte) (tableABase - 1);
                            Object[] nameOut = new Object[1];
                            decodeStringB((byte) 66, start, (byte) (start - 1), nameOut);
                            cachedState = ReflectionCache.load(key, nameLength, nameOffset, -1906213386, false,
                                    (String) nameOut[0], null);
                        }
                        // Layout for the second check: slot 0 holds the token, slots 1 and 2 hold
                        // the compared values, and slot 3 holds the String array.
                        Object[] saved = (Object[]) ((Field) cachedState).get(null);
                        secondState = new Object[4];
                        secondState[0] = new int[1];
                        int[] valueA = (int[]) (secondState[1] = new int[1]);
                        int[] valueB = (int[]) (secondState[2] = new int[1]);
                        int savedA = ((int[]) saved[1])[0];
                        int savedB = ((int[]) saved[2])[0];
                        String[] messages = (String[]) saved[3];
                        valueA[0] = savedA;
                        valueB[0] = savedB;
                        // Random.nextInt with this bound returns a value from 0 to 190600110. The
                        // reused token is therefore derived from a new random value on every reuse
                        // instead of from a process property.
                        int nextInt = new Random().nextInt(190600111);
                        int mixed = -19848194 + (~(nextInt | 0x3d3928b5) | 0xc0c2c602) * 305
                                + (~(~nextInt | 0x3d3928b5) | 0xdddac6b6) * 305 - 2132984979;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) secondState[0])[0] = folded ^ folded << 5;
                        secondState[3] = messages;
                    } else {
                        // In the rebuild branch, the factory's class and method names come from
                        // decodeStringC on tableD entries. The method is looked up by name with
                        // three int parameters on every rebuild, not through ReflectionCache.
                        int identity = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                .invoke(null, this);
                        int step = tokenB + 119;
                        tokenA = step % 128;
                        int stepParity = step % 2;
                        try {
                            // The factory arguments are the identity, 0, and the constant that
                            // also ends the reuse-branch token formula above.
                            Object[] factoryArgs = new Object[3];
                            factoryArgs[2] = -2132984979;
                            factoryArgs[1] = 0;
                            factoryArgs[0] = identity;
                            int base = tableDBase;
                            byte[] table = tableD;
                            byte classStart = (byte) -table[48];
                            byte classEnd = (byte) table[23];
                            Object[] classOut = new Object[1];
                            // decodeStringC receives tableDBase masked with 0xf2 as its base and
                            // two tableD entries as start and count.
                            decodeStringC((byte) (base & 0xf2), classStart, classEnd, classOut);
                            Class<?> factoryClass = Class.forName((String) classOut[0]);
                            byte methodStart = (byte) (base & 0x15);
                            byte methodEnd = (byte) table[10];
                            Object[] methodOut = new Object[1];
                            decodeStringC(methodStart, (byte) methodStart, methodEnd, methodOut);
                            // The decoded method is static, so invoke uses a null receiver. Its
                            // Object array result becomes secondState.
                            secondState = (Object[]) factoryClass
                                    .getMethod((String) methodOut[0], int.class, int.class, int.class)
                                    .invoke(null, factoryArgs);
                        } catch (Throwable thrown) {
                            // The throwable is kept as secondError and handled after secondCheck,
                            // which unwraps the cause the same way as for the first check.
                            secondError = thrown;
                            break secondCheck;
                        }
                        Object cachedState = ReflectionCache.get(-913443487);
                        if (cachedState == null) {
                            char key = (char) (-16752916 - Color.rgb(0, 0, 0));
                            int nameLength = TextUtils.getOffsetAfter("", 0) + 5;
                            int nameOffset = 159 - Color.red(0);
                            byte start = (byte) (tableABase - 1);
                            Object[] nameOut = new Object[1];
                            decodeStringB((byte) 66, start, (byte) (start - 1), nameOut);
                            cachedState = ReflectionCache.load(key, nameLength, nameOffset, -1906213386, false,
                                    (String) nameOut[0], null);
                        }
                        ((Field) cachedState).set(null, secondState);
                        long now;
                        try {
                            now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                    .invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Object stampField = ReflectionCache.get(-1887646620);
                        if (stampField == null) {
                            char key = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24300);
                            int nameLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            int nameOffset = TextUtils.lastIndexOf("", '0') + 160;
                            byte start = (byte) tableA[35];
                            Object[] nameOut = new Object[1];
                            decodeStringB((byte) 23, start, (byte) (start - 4), nameOut);
                            stampField = ReflectionCache.load(key, nameLength, nameOffset, -930069261, false,
                                    (String) nameOut[0], null);
                        }
                        ((Field) stampField).set(null, boxedNow);
                    }
                    // The second check compares slots 1 and 2.
                    int secondB = ((int[]) secondState[2])[0];
                    if (((int[]) secondState[1])[0] != secondB) {
                        List list = new ArrayList<>();
                        String[] messages = (String[]) secondState[3];
                        if (messages != null) {
                            int step = tokenA + 83;
                            tokenB = step % 128;
                            int stepParity = step % 2;
                            for (int pos = 0; pos < messages.length; pos++) {
                                list.add(messages[pos]);
                            }
                        }
                    }
                    // The third check uses window 2^62 - 39, a stamp id of -719701001 and a state
                    // field id of 826848244.
                    Object thirdStamp = ReflectionCache.get(-719701001);
                    if (thirdStamp == null) {
                        char key = (char) View.combineMeasuredStates(0, 0);
                        int nameLength = 4 - MotionEvent.axisFromString("");
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int nameOffset = (currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 228;
                        byte start = (byte) tableA[35];
                        Object[] nameOut = new Object[1];
                        decodeStringB((byte) 23, start, (byte) (start - 4), nameOut);
                        thirdStamp = ReflectionCache.load(key, nameLength, nameOffset, -1829325984, false,
                                (String) nameOut[0], null);
                    }
                    // A stamp of -1 skips reuse, just as in the earlier checks.
                    long thirdTime = ((Field) thirdStamp).getLong(null);
                    Object[] thirdState;
                    if (thirdTime != -1L && thirdTime + 4611686018427387865L
                            >= (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                        Object cachedState = ReflectionCache.get(826848244);
                        if (cachedState == null) {
                            char key = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int nameLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5;
                            int nameOffset = 229 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            byte start = (byte) (tableABase - 1);
                            Object[] nameOut = new Object[1];
                            decodeStringB((byte) 66, start, (byte) (start - 1), nameOut);
                            cachedState = ReflectionCache.load(key, nameLength, nameOffset, 1990474595, false,
                                    (String) nameOut[0], null);
                        }
                        // Layout for the third check: slots 0 and 2 hold the compared values, slot
                        // 1 holds the String array, and slot 3 holds the token.
                        Object[] saved = (Object[]) ((Field) cachedState).get(null);
                        thirdState = new Object[4];
                        int[] valueA = (int[]) (thirdState[0] = new int[1]);
                        int[] valueB = (int[]) (thirdState[2] = new int[1]);
                        thirdState[3] = new int[1];
                        int savedA = ((int[]) saved[0])[0];
                        int savedB = ((int[]) saved[2])[0];
                        String[] messages = (String[]) saved[1];
                        valueA[0] = savedA;
                        valueB[0] = savedB;
                        thirdState[1] = messages;
                        // The reused token mixes this fragment's identity hash with fixed masks
                        // and ends with -1112410550, the same constant that createState receives
                        // below.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -1621518657 + (~(0xfb5de4ca | inverted) | ~(identityHashCode | 0xfd6afc11)) * 333
                                + (~(identityHashCode | 0xfb5de4ca) | ~(inverted | 0xfd6afc11)) * 333 - 1112410550;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) thirdState[3])[0] = folded ^ folded << 5;
                    } else {
                        // In the rebuild branch, a Constructor with one int parameter, fetched or
                        // loaded under id 1558865194, creates an instance from a constant.
                        int identity = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                .invoke(null, this);
                        Object instance;
                        try {
                            // The constructor argument travels as a one-element Object array,
                            // which newInstance unpacks to the int parameter.
                            Object[] constructorArgs = {-373651913};
                            Object constructor = ReflectionCache.get(1558865194);
                            instance = ((Constructor) (constructor == null
                                    ? ReflectionCache.load((char) Color.green(0),
                                    5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 224, 453438909, false, null,
                                    new Class[]{int.class}) : constructor)).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            // A failure here leaves through firstCheck, not secondCheck, so it is
                            // reported by the outermost handler, the same one that handles the
                            // first check's factory errors.
                            firstError = thrown;
                            break firstCheck;
                        }
                        // createState receives the identity, 0, the new instance, the constant
                        // that ends the reuse-branch token formula, and false. Its result becomes
                        // the third state.
                        thirdState = com.elneria.tpbvseasypaisaretailer.models.billing.form.BillingInquiryRequest
                                .createState(identity, 0, instance, -1112410550, false);
                        // The third state is stored first, then the time is read and written to
                        // the third stamp, in the same order as the earlier checks.
                        Object cachedState = ReflectionCache.get(826848244);
                        if (cachedState == null) {
                            char key = (char) (-1 - TextUtils.indexOf("", '0'));
                            float minVolume = AudioTrack.getMinVolume();
                            int nameLength = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int nameOffset = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 229;
                            byte start = (byte) (tableABase - 1);
                            Object[] nameOut = new Object[1];
                            decodeStringB((byte) 66, start, (byte) (start - 1), nameOut);
                            cachedState = ReflectionCache.load(key, nameLength, nameOffset, 1990474595, false,
                                    (String) nameOut[0], null);
                        }
                        ((Field) cachedState).set(null, thirdState);
                        long now;
                        try {
                            now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                    .invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Object stampField = ReflectionCache.get(-719701001);
                        if (stampField == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            char key = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int nameLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int nameOffset = TextUtils.getOffsetAfter("", 0) + 229;
                            byte start = (byte) tableA[35];
                            Object[] nameOut = new Object[1];
                            decodeStringB((byte) 23, start, (byte) (start - 4), nameOut);
                            stampField = ReflectionCache.load(key, nameLength, nameOffset, -1829325984, false,
                                    (String) nameOut[0], null);
                        }
                        ((Field) stampField).set(null, boxedNow);
                    }
                    // Everything after this point, including super.onCreate and helper.onCreate,
                    // runs only when slots 0 and 2 of thirdState match. Otherwise control skips
                    // this whole block and onCreate does not return normally.
                    int thirdB = ((int[]) thirdState[2])[0];
                    if (((int[]) thirdState[0])[0] == thirdB) {
                        Object[] checkState = new Object[4];
                        int[] checkA = (int[]) (checkState[0] = new int[1]);
                        int[] checkB = (int[]) (checkState[2] = new int[1]);
                        checkState[3] = new int[1];
                        int checkToken = ((int[]) thirdState[3])[0];
                        int checkCopyA = ((int[]) thirdState[0])[0];
                        int checkCopyB = ((int[]) thirdState[2])[0];
                        String[] checkMessages = (String[]) thirdState[1];
                        checkA[0] = checkCopyA;
                        checkB[0] = checkCopyB;
                        checkState[1] = checkMessages;
                        // checkState copies thirdState's values and advances its token using this
                        // fragment's identity hash and fixed masks, followed by the same xorshift
                        // step.
                        int checkInverted = ~System.identityHashCode(this);
                        int checkMixed = checkToken + (-1536246510
                                + (~(0x3debd574 | checkInverted) | 0xc0071344) * -983
                                + (~(checkInverted | 0xc0071344) | 0x3de8c430) * 983);
                        int checkShifted = checkMixed << 13 ^ checkMixed;
                        int checkFolded = checkShifted ^ checkShifted >>> 17;
                        ((int[]) checkState[3])[0] = checkFolded ^ checkFolded << 5;
                        // The fourth check resolves its stamp under id -1647106491 and its state
                        // field under id -437592879.
                        Object fourthStamp = ReflectionCache.get(-1647106491);
                        if (fourthStamp == null) {
                            char key = (char) KeyEvent.keyCodeFromString("");
                            int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                            int nameOffset = 108 - MotionEvent.axisFromString("");
                            byte start = (byte) tableA[35];
                            Object[] nameOut = new Object[1];
                            decodeStringB((byte) 23, start, (byte) (start - 4), nameOut);
                            fourthStamp = ReflectionCache.load(key, nameLength, nameOffset, -633360686, false,
                                    (String) nameOut[0], null);
                        }
                        // The reuse path ends with break fourthCheck, which skips the rebuild code
                        // that follows inside the labeled block.
                        long fourthTime = ((Field) fourthStamp).getLong(null);
                        Object[] fourthState;
                        fourthCheck: {
                            // A stamp of -1 skips the reuse test and goes straight to the rebuild
                            // code.
                            if (fourthTime != -1L) {
                                int step = tokenB + 25;
                                tokenA = step % 128;
                                // In the addition form, the window is 2^62 - 2.
                                if (step % 2 != 0
                                        ? fourthTime * 4611686018427387902L >= ((Long) Class.forName(clockClassName)
                                        .getDeclaredMethod(clockMethodName).invoke(null)).longValue()
                                        : fourthTime + 4611686018427387902L >= ((Long) Class.forName(clockClassName)
                                        .getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                    Object cachedState = ReflectionCache.get(-437592879);
                                    if (cachedState == null) {
                                        char key = (char) TextUtils.getOffsetAfter("", 0);
                                        int nameLength = 4 - MotionEvent.axisFromString("");
                                        int nameOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 109;
                                        byte[] table = tableA;
                                        byte start = (byte) table[5];
                                        byte end = (byte) (table[68] - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeStringB((byte) 69, start, end, nameOut);
                                        cachedState = ReflectionCache.load(key, nameLength, nameOffset, -1576643514,
                                                false, (String) nameOut[0], null);
                                    }
                                    Object[] saved = (Object[]) ((Field) cachedState).get(null);
                                    fourthState = new Object[4];
                                    int[] valueA = (int[]) (fourthState[0] = new int[1]);
                                    int[] valueB = (int[]) (fourthState[2] = new int[1]);
                                    fourthState[3] = new int[1];
                                    int savedB = ((int[]) saved[2])[0];
                                    int savedA = ((int[]) saved[0])[0];
                                    String[] messages = (String[]) saved[1];
                                    valueB[0] = savedB;
                                    valueA[0] = savedA;
                                    fourthState[1] = messages;
                                    // Layout matches the third check: slots 0 and 2 are compared,
                                    // slot 1 holds the String array, and slot 3 holds the token.
                                    // Here the token comes from uptimeMillis truncated to int.
                                    int uptime = (int) SystemClock.uptimeMillis();
                                    int mixed = -1137041648 + ~(~uptime | 0xfbee7c19) * 433
                                            + (~(0xc4b1b3e7 | uptime) | 0xc1e47011) * -433
                                            + (~(uptime | 0xc1e47011) | 0xc0a03001) * 433 + 1785056324;
                                    int shifted = mixed << 13 ^ mixed;
                                    int folded = shifted ^ shifted >>> 17;
                                    ((int[]) fourthState[3])[0] = folded ^ folded << 5;
                                    break fourthCheck;
                                }
                            }
                            // The rebuild needs a Context. A decoded class's decoded static method
                            // with no parameters is invoked to obtain it.
                            float maxVolume = AudioTrack.getMaxVolume();
                            int contextClassLength = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                            char[] contextClassChars = {};
                            Object[] contextClassOut = new Object[1];
                            decodeString(contextClassLength, contextClassChars, contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            int contextMethodLength = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char[] contextMethodChars = {};
                            Object[] contextMethodOut = new Object[1];
                            decodeString(contextMethodLength, contextMethodChars, contextMethodOut);
                            // invoke(null, null) is accepted because a null argument array counts
                            // as no arguments for a method without parameters.
                            Context context = (Context) contextClass.getMethod((String) contextMethodOut[0])
                                    .invoke(null, null);
                            // The Context is narrowed before use: a ContextWrapper whose base is
                            // null becomes null, and any other Context is replaced by its
                            // application Context.
                            if (context != null) {
                                if (context instanceof ContextWrapper) {
                                    int step = tokenA + 41;
                                    tokenB = step % 128;
                                    if (step % 2 == 0) {
                                        ((ContextWrapper) context).getBaseContext();
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    // getApplicationContext on a ContextWrapper delegates to its
                                    // base context, so a null base is turned into a null Context
                                    // instead of making that call.
                                    if (((ContextWrapper) context).getBaseContext() == null) {
                                        context = null;
                                    } else {
                                        context = context.getApplicationContext();
                                    }
                                } else {
                                    context = context.getApplicationContext();
                                }
                            }
                            int identity = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                    .invoke(null, this);
                            int step = tokenA + 37;
                            tokenB = step % 128;
                            int stepParity = step % 2;
                            try {
                                // The factory receives (context, identity, 0, 1785056324). The
                                // last value is the constant that ends the reuse-branch token
                                // formula above.
                                Object[] factoryArgs = new Object[4];
                                factoryArgs[3] = 1785056324;
                                factoryArgs[2] = 0;
                                factoryArgs[1] = identity;
                                factoryArgs[0] = context;
                                byte classStart = (byte) (tableDBase & 0xf2);
                                byte[] table = tableD;
                                byte classMiddle = (byte) -table[8];
                                byte classEnd = (byte) table[61];
                                Object[] classOut = new Object[1];
                                // The class name comes from decodeStringC with base tableDBase &
                                // 0xf2 and two tableD entries. The method name is decoded from
                                // further tableD entries.
                                decodeStringC(classStart, classMiddle, classEnd, classOut);
                                Class<?> factoryClass = Class.forName((String) classOut[0]);
                                byte methodStart = (byte) table[61];
                                byte methodMiddle = (byte) table[0];
                                Object[] methodOut = new Object[1];
                                decodeStringC(methodStart, methodMiddle, (byte) (methodMiddle + 5), methodOut);
                                // The method is looked up with one Context and three int
                                // parameters, matching the four factory arguments.
                                fourthState = (Object[]) factoryClass.getMethod((String) methodOut[0], Context.class,
                                        int.class, int.class, int.class).invoke(null, factoryArgs);
                            } catch (Throwable thrown) {
                                // Factory failures here are routed to the secondCheck handler.
                                secondError = thrown;
                                break secondCheck;
                            }
                            Object cachedState = ReflectionCache.get(-437592879);
                            if (cachedState == null) {
                                char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                int nameLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int nameOffset = ExpandableListView.getPackedPositionGroup(0L) + 109;
                                byte[] table = tableA;
                                byte start = (byte) table[5];
                                byte end = (byte) (table[68] - 1);
                                Object[] nameOut = new Object[1];
                                decodeStringB((byte) 69, start, end, nameOut);
                                cachedState = ReflectionCache.load(key, nameLength, nameOffset, -1576643514, false,
                                        (String) nameOut[0], null);
                            }
                            ((Field) cachedState).set(null, fourthState);
                            // As in the other checks, the state is stored before the time is read
                            // and the stamp written.
                            long now;
                            try {
                                now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                        .invoke(null);
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Object stampField = ReflectionCache.get(-1647106491);
                            if (stampField == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char key = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                                float minVolume = AudioTrack.getMinVolume();
                                int nameOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 109;
                                byte start = (byte) tableA[35];
                                Object[] nameOut = new Object[1];
                                decodeStringB((byte) 23, start, (byte) (start - 4), nameOut);
                                stampField = ReflectionCache.load(key, nameLength, nameOffset, -633360686, false,
                                        (String) nameOut[0], null);
                            }
                            ((Field) stampField).set(null, boxedNow);
                        }
                        // The fourth check compares slots 0 and 2.
                        int fourthA = ((int[]) fourthState[0])[0];
                        if (((int[]) fourthState[2])[0] != fourthA) {
                            List list = new ArrayList<>();
                            String[] messages = (String[]) fourthState[1];
                            if (messages != null) {
                                for (int pos = 0; pos < messages.length; pos++) {
                                    list.add(messages[pos]);
                                }
                            }
                        }
                        // super.onCreate runs only after four checks. android.app.Fragment raises
                        // SuperNotCalledException if an onCreate override returns without calling
                        // it, so every normal return must pass through this line.
                        super.onCreate(bundle);
                        AssetsHelper helper = this.helper;
                        // The fifth check resolves its stamp under id -838320460 and its state
                        // field under id -1922401646.
                        Object fifthStamp = ReflectionCache.get(-838320460);
                        if (fifthStamp == null) {
                            char key = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25414);
                            int nameLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int nameOffset = (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 393;
                            byte start = (byte) (tableA[10] - 1);
                            byte end = (byte) (tableABase - 3);
                            Object[] nameOut = new Object[1];
                            decodeStringB(start, (byte) (start | 0x2e), end, nameOut);
                            fifthStamp = ReflectionCache.load(key, nameLength, nameOffset, -1981499869, false,
                                    (String) nameOut[0], null);
                        }
                        long fifthTime = ((Field) fifthStamp).getLong(null);
                        Object[] fifthState;
                        // The window here is 2^62 - 142, and a stamp of -1 again forces the
                        // rebuild branch.
                        if (fifthTime != -1L && fifthTime + 4611686018427387762L
                                >= (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                .invoke(null)) {
                            int step = tokenA + 1;
                            tokenB = step % 128;
                            int stepParity = step % 2;
                            Object cachedState = ReflectionCache.get(-1922401646);
                            if (cachedState == null) {
                                char key = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 25414);
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                int nameLength = 5 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                                int nameOffset = 394 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                byte start = (byte) tableA[35];
                                Object[] nameOut = new Object[1];
                                decodeStringB((byte) 23, start, (byte) (start - 4), nameOut);
                                cachedState = ReflectionCache.load(key, nameLength, nameOffset, -897125883, false,
                                        (String) nameOut[0], null);
                            }
                            Object[] saved = (Object[]) ((Field) cachedState).get(null);
                            // The fifth layout differs: slots 0 and 1 hold single Strings, slots 2
                            // and 4 hold the compared ints, and slot 3 holds the token.
                            fifthState = new Object[5];
                            int[] valueA = (int[]) (fifthState[2] = new int[1]);
                            fifthState[3] = new int[1];
                            int[] valueB = (int[]) (fifthState[4] = new int[1]);
                            int savedA = ((int[]) saved[2])[0];
                            int savedB = ((int[]) saved[4])[0];
                            String firstMessage = (String) saved[0];
                            String secondMessage = (String) saved[1];
                            valueA[0] = savedA;
                            valueB[0] = savedB;
                            fifthState[0] = firstMessage;
                            fifthState[1] = secondMessage;
                            // The reused token mixes the process uid with fixed masks and ends
                            // with -749464492, the same constant the factory receives below.
                            int myUid = android.os.Process.myUid();
                            int mixed = (~(0xdceca12b | myUid) | 0x1124e80) * -566 + 2010512976
                                    + ~(myUid | 0xddfeefab) * 566 - 749464492;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) fifthState[3])[0] = folded ^ folded << 5;
                        } else {
                            // The Context is obtained as in the fourth check. The narrowing rule
                            // is written here as a single condition.
                            int contextClassLength = 1 - TextUtils.getOffsetBefore("", 0);
                            char[] contextClassChars = {};
                            Object[] contextClassOut = new Object[1];
                            decodeString(contextClassLength, contextClassChars, contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            int contextMethodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1;
                            char[] contextMethodChars = {};
                            Object[] contextMethodOut = new Object[1];
                            decodeString(contextMethodLength, contextMethodChars, contextMethodOut);
                            Context context = (Context) contextClass.getMethod((String) contextMethodOut[0])
                                    .invoke(null, null);
                            if (context != null) {
                                if (context instanceof ContextWrapper
                                        && ((ContextWrapper) context).getBaseContext() == null) {
                                    context = null;
                                } else {
                                    context = context.getApplicationContext();
                                }
                            }
                            int identity = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                    .invoke(null, this);
                            int step = tokenA + 63;
                            tokenB = step % 128;
                            int stepParity = step % 2;
                            try {
                                // The factory receives (context, identity, 0, -749464492) and has
                                // the same four-parameter signature as in the fourth check.
                                Object[] factoryArgs = new Object[4];
                                factoryArgs[3] = -749464492;
                                factoryArgs[2] = 0;
                                factoryArgs[1] = identity;
                                factoryArgs[0] = context;
                                byte classStart = (byte) (tableDBase & 0xf2);
                                byte[] table = tableD;
                                byte classMiddle = (byte) (table[3] + 1);
                                byte classEnd = (byte) table[61];
                                Object[] classOut = new Object[1];
                                // The class name comes from decodeStringC. The method name uses
                                // the fixed middle byte 81 and a tableD entry as count.
                                decodeStringC(classStart, classMiddle, classEnd, classOut);
                                Class<?> factoryClass = Class.forName((String) classOut[0]);
                                byte methodStart = (byte) -table[51];
                                byte methodEnd = (byte) table[48];
                                Object[] methodOut = new Object[1];
                                decodeStringC(methodStart, (byte) 81, methodEnd, methodOut);
                                fifthState = (Object[]) factoryClass.getMethod((String) methodOut[0], Context.class,
                                        int.class, int.class, int.class).invoke(null, factoryArgs);
                            } catch (Throwable thrown) {
                                // Failures are handled by the secondCheck handler.
                                secondError = thrown;
                                break secondCheck;
                            }
                            // The new fifth state and its stamp are saved only when a Context was
                            // found. With a null Context, the state is used for this call only,
                            // and the stored stamp and state stay as they were.
                            if (context != null) {
                                int branchStep = tokenA + 5;
                                tokenB = branchStep % 128;
                                Long boxedNow;
                                Object stampField;
                                // Both parity branches store the state, read the time and resolve
                                // the stamp field, then break stampReady so the stamp is written
                                // after the labeled block. A failure while reading the time breaks
                                // clockFailed instead.
                                stampReady: {
                                    clockFailed: {
                                        Exception clockError;
                                        if (branchStep % 2 == 0) {
                                            Object cachedState = ReflectionCache.get(-1922401646);
                                            if (cachedState == null) {
                                                char key = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 25414);
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                int nameLength = 5
                                                        + (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                                int nameOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                                        + 394;
                                                byte start = (byte) tableA[35];
                                                Object[] nameOut = new Object[1];
                                                decodeStringB((byte) 23, start, (byte) (start - 4), nameOut);
                                                cachedState = ReflectionCache.load(key, nameLength, nameOffset,
                                                        -897125883, false, (String) nameOut[0], null);
                                            }
                                            ((Field) cachedState).set(null, fifthState);
                                            long now;
                                            try {
                                                now = (Long) Class.forName(clockClassName)
                                                        .getDeclaredMethod(clockMethodName, new Class[1]).invoke(null);
                                            } catch (Exception thrown) {
                                                clockError = thrown;
                                                break clockFailed;
                                            }
                                            boxedNow = now;
                                            stampField = ReflectionCache.get(-838320460);
                                            if (stampField == null) {
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                char key = (char) ((elapsedCpuTime < 0L ? -1
                                                        : elapsedCpuTime == 0L ? 0 : 1) + 25413);
                                                int nameLength = 4 - android.os.Process.getGidForName("");
                                                int nameOffset = 394 - (ViewConfiguration.getTouchSlop() >> 8);
                                                byte start = (byte) (tableA[10] - 1);
                                                byte end = (byte) (tableABase - 3);
                                                Object[] nameOut = new Object[1];
                                                decodeStringB(start, (byte) (start | 0x2e), end, nameOut);
                                                stampField = ReflectionCache.load(key, nameLength, nameOffset,
                                                        -1981499869, false, (String) nameOut[0], null);
                                            }
                                            // Leaving stampReady with boxedNow and stampField set
                                            // sends control to the single Field.set after the
                                            // labeled blocks.
                                            break stampReady;
                                        }
                                        Object cachedState = ReflectionCache.get(-1922401646);
                                        if (cachedState == null) {
                                            char key = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                                    + 25414);
                                            int nameLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                                            int nameOffset = KeyEvent.getDeadChar(0, 0) + 394;
                                            byte start = (byte) tableA[35];
                                            Object[] nameOut = new Object[1];
                                            decodeStringB((byte) 23, start, (byte) (start - 4), nameOut);
                                            cachedState = ReflectionCache.load(key, nameLength, nameOffset,
                                                    -897125883, false, (String) nameOut[0], null);
                                        }
                                        ((Field) cachedState).set(null, fifthState);
                                        long now;
                                        try {
                                            now = (Long) Class.forName(clockClassName)
                                                    .getDeclaredMethod(clockMethodName).invoke(null);
                                        } catch (Exception thrown) {
                                            clockError = thrown;
                                            break clockFailed;
                                        }
                                        boxedNow = now;
                                        stampField = ReflectionCache.get(-838320460);
                                        if (stampField == null) {
                                            char key = (char) (ExpandableListView.getPackedPositionGroup(0L) + 25414);
                                            int nameLength = 4 - TextUtils.indexOf("", '0');
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            int nameOffset = 395 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1);
                                            byte start = (byte) (tableA[10] - 1);
                                            byte end = (byte) (tableABase - 3);
                                            Object[] nameOut = new Object[1];
                                            decodeStringB(start, (byte) (start | 0x2e), end, nameOut);
                                            stampField = ReflectionCache.load(key, nameLength, nameOffset,
                                                    -1981499869, false, (String) nameOut[0], null);
                                        }
                                        break stampReady;
                                    }
                                    // This line is reached only through break clockFailed, that
                                    // is, when reading the time failed in either branch.
                                    throw new RuntimeException();
                                }
                                ((Field) stampField).set(null, boxedNow);
                            }
                        }
                        // The fifth check compares slots 2 and 4.
                        int fifthB = ((int[]) fifthState[4])[0];
                        if (((int[]) fifthState[2])[0] != fifthB) {
                            List list = new ArrayList<>();
                            list.add((String) fifthState[0]);
                            list.add((String) fifthState[1]);
                        }
                        // helper.onCreate runs last, after super.onCreate, with the same Bundle.
                        // That Bundle is null on a first creation and holds saved state on
                        // re-creation.
                        helper.onCreate(bundle);
                        return;
                    }
                    List list = new ArrayList<>();
                    String[] messages = (String[]) thirdState[1];
                    if (messages != null) {
                        for (; messageIndex < messages.length; messageIndex++) {
                            list.add(messages[messageIndex]);
                        }
                    }
                    throw null;
                }
                // This code runs only after a break secondCheck. It rethrows the wrapped cause
                // when there is one, otherwise the caught throwable itself.
                Throwable cause = secondError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw secondError;
            }
            // Same unwrapping for throwables that left through firstCheck, which come from the
            // first check's factory or the third check's constructor.
            Throwable cause = firstError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw firstError;
        } catch (Throwable thrown) {
            // rethrow throws and never returns. The throw keyword in front of it only satisfies
            // the compiler's flow analysis.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string; the result is stored in out[0]
    private static void decodeString(int length, char[] chars, Object[] out) {
        // Any throwable from the reflective calls below leaves through rethrow unchanged.
        try {
            int ignored = 2 % 2;
            // A fresh CipherState per call keeps the position and offset of concurrent or nested
            // decodes apart.
            CipherState state = new CipherState();
            // prepare receives cipherKey XORed with a fixed mask, together with the chars and the
            // length. The first four chars of its result act as a header that every later char is
            // mixed with.
            char[] decoded = CipherState.prepare(cipherKey ^ 0x3ca8ec119bd90bcaL, chars, length);
            // Decoding starts right after the four-char header.
            state.position = 4;
            // The loop ends only when state.position reaches decoded.length. This method writes
            // state.position only once, above, and the advancer call is the only other code here
            // that receives state, so progress through the array depends on that call.
            while (state.position < decoded.length) {
                // decodeTokenA becomes (decodeTokenB + 61) mod 128. For example, a starting value
                // of 1 gives 62.
                int step = decodeTokenB + 61;
                decodeTokenA = step % 128;
                int stepParity = step % 2;
                // offset counts decoded characters from 0, so the char at position 4 gets offset 0
                // and the char at position 9 gets offset 5.
                state.offset = state.position - 4;
                int position = state.position;
                // The char at position p is XORed with header char p % 4 before decoding. For
                // example, p 6 uses header char 2.
                long mixedChar = decoded[state.position] ^ decoded[state.position % 4];
                long offset = state.offset;
                long key = cipherKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixedChar;
                    // The decoder takes three longs (mixed char, offset, cipherKey) and returns a
                    // Character, which is auto-unboxed into charValue. It is resolved under
                    // ReflectionCache id 211781856.
                    Object decoder = ReflectionCache.get(211781856);
                    if (decoder == null) {
                        char nameKey = (char) KeyEvent.keyCodeFromString("");
                        int nameLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int nameOffset = -16776656 - Color.rgb(0, 0, 0);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        // With all three arguments zero, decodeStringA builds a one-character
                        // string and never reads its table.
                        decoder = ReflectionCache.load(nameKey, nameLength, nameOffset, 1265827959, false,
                                decodeStringA(zero, zeroCopy, (byte) zeroCopy),
                                new Class[]{long.class, long.class, long.class});
                    }
                    charValue = (Character) ((Method) decoder).invoke(null, args);
                } catch (Throwable thrown) {
                    // Reflection wraps exceptions thrown by the target in
                    // InvocationTargetException. The cause is rethrown so that callers see the
                    // original error.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The decoded char overwrites its slot in place. Positions below 4 are never
                // written, so the header stays intact for the XOR at later positions.
                decoded[position] = charValue;
                try {
                    // The same CipherState object is passed as both arguments of the advancer.
                    Object[] args = {state, state};
                    Object advancer = ReflectionCache.get(-1714314090);
                    if (advancer == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        advancer = ReflectionCache.load(
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                5 - (ViewConfiguration.getScrollBarSize() >> 8), 655 - View.resolveSize(0, 0),
                                -566416383, false, "", new Class[]{Object.class, Object.class});
                    }
                    ((Method) advancer).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // decodeTokenB becomes (decodeTokenA + 57) mod 128.
                int laterStep = decodeTokenA + 57;
                decodeTokenB = laterStep % 128;
                int laterParity = laterStep % 2;
            }
            // The result skips the four header chars. The prepared array must hold at least those
            // four, or the String constructor throws for a negative count.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The framework runs first, then the helper. android.app.Fragment raises
     * SuperNotCalledException if an onDestroy override skips the super call.
     */
    @Override
    public final void onDestroy() {
        int ignored = 2 % 2;
        int counter = tokenB + 95;
        tokenA = counter % 128;
        int parity = counter % 2;
        // The helper is told about destruction after the framework's own teardown, so it observes
        // the fragment already destroyed.
        super.onDestroy();
        helper.onDestroy();
        int later = tokenA + 21;
        tokenB = later % 128;
        int laterParity = later % 2;
    }

    /**
     * Same order as the other lifecycle methods: super.onResume is required by the framework and
     * runs before the helper.
     */
    @Override
    public final void onResume() {
        int ignored = 2 % 2;
        int counter = tokenB + 1;
        tokenA = counter % 128;
        if (counter % 2 != 0) {
            super.onResume();
            helper.onResume();
            ((Object) null).hashCode();
            throw null;
        }
        // The helper resumes only after the framework has marked the fragment resumed.
        super.onResume();
        helper.onResume();
        int later = tokenA + 21;
        tokenB = later % 128;
        int laterParity = later % 2;
    }

    /**
     * The framework and the helper write into the same Bundle, framework first. A helper key equal
     * to one the framework used would overwrite the framework's value.
     */
    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        int ignored = 2 % 2;
        int counter = tokenB + 99;
        tokenA = counter % 128;
        int parity = counter % 2;
        // The Bundle here is the one later passed back to onCreate, where the helper receives it
        // again.
        super.onSaveInstanceState(bundle);
        helper.onSaveInstanceState(bundle);
        int later = tokenB + 101;
        tokenA = later % 128;
        if (later % 2 != 0) {
            throw null;
        }
    }

    /**
     * super.onStart is required by android.app.Fragment and runs before the helper starts.
     */
    @Override
    public final void onStart() {
        int ignored = 2 % 2;
        int counter = tokenA + 91;
        tokenB = counter % 128;
        int parity = counter % 2;
        // tokenB becomes (tokenA + 91) mod 128. The following line sets tokenA from tokenB plus
        // 65, also modulo 128.
        super.onStart();
        helper.onStart();
        int later = tokenB + 65;
        tokenA = later % 128;
        int laterParity = later % 2;
    }

    /**
     * The framework stops first, then the helper.
     */
    @Override
    public final void onStop() {
        int ignored = 2 % 2;
        int counter = tokenA + 113;
        tokenB = counter % 128;
        int parity = counter % 2;
        // super.onStop is required by android.app.Fragment; without it the framework raises
        // SuperNotCalledException.
        super.onStop();
        helper.onStop();
        int later = tokenB + 117;
        tokenA = later % 128;
        int laterParity = later % 2;
    }

    /**
     * Only this method assigns cipherKey, and the static initializer calls it. decodeString reads
     * the key twice: XORed with a mask for prepare, and unchanged for each character decode.
     */
    static void initKey() {
        cipherKey = -454495847337628003L;
    }

    /**
     * Draws four values from ConfigHolder2.source in this order: noiseA, noiseB, noiseC, then one
     * more as the sixth argument. noiseB becomes saltA, noiseA saltB, the fourth draw saltC, and
     * noiseC saltD.
     */
    @Override
    public final Activity getHostActivity() {
        Object[] args = {this};
        int noiseA = ConfigHolder2.source.next();
        int noiseB = ConfigHolder2.source.next();
        int noiseC = ConfigHolder2.source.next();
        // The result is cast to Activity. When fetchActivity runs on a detached fragment, that
        // result is null.
        return (Activity) dispatch(noiseB, noiseA, args, -1328026843, 1328026843, ConfigHolder2.source.next(),
                noiseC);
    }

    /**
     * Forwards the framework's dump request. The array order {this, prefix, descriptor, writer,
     * dumpArgs} is the layout dumpImpl reads.
     */
    @Override
    public final void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] dumpArgs) {
        Object[] args = {this, prefix, descriptor, writer, dumpArgs};
        int noiseA = ConfigHolder2.source.next();
        int noiseB = ConfigHolder2.source.next();
        int noiseC = ConfigHolder2.source.next();
        // The value returned by dispatch is ignored, since dump has no result.
        dispatch(noiseB, noiseA, args, 2140907630, -2140907629, ConfigHolder2.source.next(), noiseC);
    }

    /**
     * Builds 3 * count + 1 bytes. The first byte is 118 - 2 * base, and each later byte adds the
     * next table entry, starting at index 2 * start + 4. For example, count 2 gives 7 bytes and
     * reads the table 6 times. The String(byte[], int hibyte) constructor with hibyte 0 maps each
     * byte to the char with its unsigned value.
     */
    private static String decodeStringA(short count, short start, int base) {
        int position = start * 2 + 4;
        byte[] table = emptyBytes;
        // The cast to byte on each write keeps only the low 8 bits of the running value.
        int value = 118 - base * 2;
        int length = count * 3 + 1;
        byte[] result = new byte[length];
        int written;
        if (table == null) {
            int next = position;
            next++;
            written = 0;
            value = position + length;
            position = next;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            // written is incremented before the comparison, so exactly length bytes are written
            // and the table is read length - 1 times.
            if (++written == length) {
                return new String(result, 0);
            }
            byte delta = table[position];
            position++;
            value = delta + value;
        }
    }

    /**
     * Builds 44 - count bytes. The first byte is base + 73, and each later byte subtracts the next
     * table entry, starting at index start + 4. For example, count 40 gives 4 bytes and reads
     * entries start + 4 through start + 6.
     */
    private static void decodeStringB(int start, short base, byte count, Object[] out) {
        int position = start + 4;
        byte[] table = tableA;
        int value = base + 73;
        // The cast to byte of count happens at the call site, so count is in -128..127 and the
        // array length stays between -83 and 172.
        byte[] result = new byte[44 - count];
        int last = 43 - count;
        int written = -1;
        if (table == null) {
            int previous = position;
            position++;
            value = last + -previous;
        }
        // written starts at -1 and is incremented before each write, so result[0] receives the
        // initial value.
        while (true) {
            written++;
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            // The next value subtracts the delta; the byte cast at the write wraps it into
            // -128..127.
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }

    /**
     * Builds count + 4 bytes. The first byte is base + 77, and each later byte adds a table entry
     * minus 5. position advances before each write, so the first delta comes from index start + 5.
     * For example, count 0 gives 4 bytes using entries start + 5 through start + 7.
     */
    private static void decodeStringC(byte base, byte start, short count, Object[] out) {
        int position = start + 4;
        byte[] table = tableD;
        int value = base + 77;
        // As in the other decoders, String(result, 0) maps each byte to the char with its unsigned
        // value.
        byte[] result = new byte[count + 4];
        int last = count + 3;
        int written;
        if (table == null) {
            value = last + position - 5;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            // The running value is an int; only the byte cast at the next write truncates it.
            value = value + table[position] - 5;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites, T is inferred as RuntimeException, and the cast is erased at runtime. The
        // original throwable, checked or not, therefore propagates unchanged without a throws
        // clause.
        throw (T) thrown;
    }

    /**
     * Lets the static dumpImpl reach Fragment.dump, which a static method cannot call through
     * super.
     */
    private void superDump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] dumpArgs) {
        super.dump(prefix, descriptor, writer, dumpArgs);
    }
}
