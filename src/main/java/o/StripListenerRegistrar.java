/*
 * Tracks listeners in a registry shared per application context, so several instances can add and
 * remove listeners while the underlying registration is made and undone once. start and stop both
 * lock the registry and add or remove this instance's listener. They register only when the set
 * gains a member while nothing is registered, and unregister only when it empties while
 * registered. release reads a timestamp and a five-slot result from static fields found through
 * ReflectionCache, reuses the stored result while it is fresh, and otherwise calls a
 * runtime-resolved static method and stores its result with the current time. Class, method and
 * field names used there are built at runtime by the private decoders from the byte and char
 * tables.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance pairs one listener with the application context; the shared listener set and
 * registered flag live in SharedListenerRegistry, so every instance for the same application sees
 * the same state.
 */
final class StripListenerRegistrar implements ListenerMonitor {
    /**
     * The application context rather than the caller's, so start and stop resolve the same
     * per-application registry whichever context created the instance.
     */
    private final Context appContext;
    /**
     * The listener added in start and removed in stop; removal matches on this stored reference.
     */
    private ListenerMonitor.Listener listener;

    StripListenerRegistrar(Context context, ListenerMonitor.Listener newListener) {
        // Keeping the application context means the instance does not hold on to the caller's own,
        // possibly shorter-lived, context.
        this.appContext = context.getApplicationContext();
        this.listener = newListener;
    }

    @Override
    public final void stop() {
        // Same per-application registry that start uses; the listener is captured before locking
        // so add and remove act on the same reference.
        SharedListenerRegistry registry = SharedListenerRegistry.get(this.appContext);
        ListenerMonitor.Listener current = this.listener;
        synchronized (registry) {
            // Removing a listener that was never added leaves the set unchanged; unregistering
            // below still needs both an active registration and an empty set.
            registry.listeners.remove(current);
            // Unregister once the last listener is gone.
            if (registry.registered && registry.listeners.isEmpty()) {
                registry.registration.unregister();
                // Clearing the flag lets a later start register again once a listener is added.
                registry.registered = false;
            }
        }
    }

    /**
     * Byte table read by decodeTableD; each entry read, plus 10, is subtracted from the running
     * byte to give the next output byte.
     */
    private static final byte[] tableD = new byte[]{};
    private static final int lengthE = 165;
    /**
     * Byte table read by decodeTableA; each entry is added to the running byte to give the next
     * output byte.
     */
    private static final byte[] tableA = new byte[]{};
    private static final int lengthB = 217;
    /**
     * Delta table read by decodeTableC; each entry is subtracted from the running byte to give the
     * next output byte.
     */
    private static final byte[] keyTableC = new byte[]{};
    /**
     * Key values folded into every char decodeCipher writes, each XORed with the same 64-bit
     * constant before use.
     */
    private static long keyLong = -1692876190036058875L;
    private static int keyInt = 204414213;
    private static char keyChar = 5169;
    private static final int keyLengthF = 20;
    /**
     * Counters advanced by decodeCipher as (cursorA + k) % 128, so cursorB always lies in 0 to
     * 127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Counters advanced in release by alternating (state + k) % 128 updates, keeping each in 0 to
     * 127.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    // Runs a reflective integrity check and caches its result and timestamp in resolved static fields.
    @Override
    public final void release() {
        // Every throwable, checked or not, leaves through rethrow, so the method keeps its
        // signature without a throws clause.
        try {
            int i = 2 % 2;
            int counter = stateA + 37;
            stateB = counter % 128;
            if (counter % 2 == 0) {
                Object timestampField = ReflectionCache.get(-1325787122);
                if (timestampField == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char key = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    int length = 5 - KeyEvent.normalizeMetaState(0);
                    int offset = 280 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    byte seed = tableA[43];
                    byte seedCopy = seed;
                    Object[] name = new Object[1];
                    decodeTableA(seedCopy, (byte) (seedCopy - 1), seed, name);
                    timestampField = ReflectionCache.resolve(key, length, offset, 434510725, false, (String) name[0], null);
                }
                ((Field) timestampField).getLong(null);
                ((Object) null).hashCode();
                throw null;
            }
            // Field holding the time of the last stored result; it is resolved once by decoding
            // and afterwards taken from ReflectionCache by its key.
            Object timestampField = ReflectionCache.get(-1325787122);
            if (timestampField == null) {
                char key = (char) KeyEvent.normalizeMetaState(0);
                int length = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                int offset = (android.os.Process.myTid() >> 22) + 280;
                byte seed = tableA[43];
                byte seedCopy = seed;
                Object[] name = new Object[1];
                decodeTableA(seedCopy, (byte) (seedCopy - 1), seed, name);
                timestampField = ReflectionCache.resolve(key, length, offset, 434510725, false, (String) name[0], null);
            }
            // A static field, so it is read with a null receiver.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] result;
            check: {
                // -1 marks that no result has been stored yet, so the freshness test is skipped
                // and a new result is computed.
                if (lastCheck != -1L) {
                    // A stored result stays usable while the decoded clock reads at most 1960 past
                    // the stored time: stored 10000 gives nextCheck 11960, so a reading of 11960
                    // reuses it and 11961 recomputes.
                    long nextCheck = lastCheck + 1960L;
                    char[] classKey = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char classSeed = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    char[] classTable = {};
                    char[] classData = {};
                    int classCount = TextUtils.getOffsetBefore("", 0);
                    Object[] className = new Object[1];
                    decodeCipher(classKey, classSeed, classTable, classData, classCount, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    char[] methodKey = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char methodSeed = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19408);
                    char[] methodTable = {};
                    char[] methodData = {};
                    int methodCount = -776219371 - View.resolveSize(0, 0);
                    Object[] methodName = new Object[1];
                    decodeCipher(methodKey, methodSeed, methodTable, methodData, methodCount, methodName);
                    // Invokes the decoded no-argument static method reflectively; the Long it
                    // returns is compared with nextCheck.
                    if (nextCheck >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        Object cacheField = ReflectionCache.get(-1530046811);
                        if (cacheField == null) {
                            char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int length = android.os.Process.getGidForName("") + 6;
                            int offset = View.resolveSize(0, 0) + 280;
                            byte seed = tableA[43];
                            byte seedCopy = seed;
                            Object[] name = new Object[1];
                            decodeTableA((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), name);
                            cacheField = ReflectionCache.resolve(key, length, offset, 231822638, false, (String) name[0], null);
                        }
                        // Stored layout: [0] and [1] are strings, and [2] and [3] each hold one
                        // int inside an int[1]; slot [4] is rebuilt below rather than copied.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // A fresh array with fresh int holders is filled, so writes to result,
                        // such as slot [4], never alter the stored array.
                        result = new Object[5];
                        int[] firstCode = (int[]) (result[2] = new int[1]);
                        int[] secondCode = (int[]) (result[3] = new int[1]);
                        result[4] = new int[1];
                        int cachedSecond = ((int[]) cached[3])[0];
                        int cachedFirst = ((int[]) cached[2])[0];
                        String cachedName = (String) cached[1];
                        String cachedValue = (String) cached[0];
                        secondCode[0] = cachedSecond;
                        firstCode[0] = cachedFirst;
                        result[1] = cachedName;
                        result[0] = cachedValue;
                        // Slot [4] depends only on this instance's identity hash, so it is stable
                        // for one instance: bit masks are mixed, scaled by 959 and offset, then
                        // passed through xorshift steps with shifts 13, 17 and 5.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = (~(0xc2979b69 | inverted) | ~(0xc3310afd | identityHashCode) | ~(inverted | 0x3ccef502)) * 959
                                - 1492600359 + (~(identityHashCode | 0x3ccef502)
                                | (~(inverted | 0xc3310afd) | ~(0xc2979b69 | identityHashCode))) * 959 - 1407572699;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[4])[0] = folded ^ folded << 5;
                        // Leaves the check block with result taken from storage, skipping the
                        // recompute and both writes back.
                        break check;
                    }
                }
                // Reached when nothing is stored or the stored result is stale; first a Context is
                // fetched from a decoded class's no-argument static getter.
                char[] providerKey = {};
                char providerSeed = (char) (49830 - (ViewConfiguration.getPressedStateDuration() >> 16));
                char[] providerTable = {};
                char[] providerData = {};
                int providerCount = android.os.Process.myPid() >> 22;
                Object[] providerName = new Object[1];
                decodeCipher(providerKey, providerSeed, providerTable, providerData, providerCount, providerName);
                Class<?> providerClass = Class.forName((String) providerName[0]);
                char[] getterKey = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                char getterSeed = (char) (10385 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                char[] getterTable = {};
                char[] getterData = {};
                int getterCount = ViewConfiguration.getWindowTouchSlop() >> 8;
                Object[] getterName = new Object[1];
                decodeCipher(getterKey, getterSeed, getterTable, getterData, getterCount, getterName);
                Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                // A null from the getter stays null and is passed on to the target method as is.
                if (context != null) {
                    int contextCounter = stateB + 103;
                    stateA = contextCounter % 128;
                    int contextParity = contextCounter % 2;
                    // A ContextWrapper without a base context would fail in getApplicationContext,
                    // so it is treated as having no context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] hashKey = {};
                char hashSeed = (char) (4402 - (ViewConfiguration.getTouchSlop() >> 8));
                char[] hashTable = {};
                char[] hashData = {};
                int hashCount = android.os.Process.getGidForName("") + 1;
                Object[] hashClassName = new Object[1];
                decodeCipher(hashKey, hashSeed, hashTable, hashData, hashCount, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                char[] hashMethodKey = {};
                char hashMethodSeed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 52993);
                char[] hashMethodTable = {};
                char[] hashMethodData = {};
                int hashMethodCount = ViewConfiguration.getDoubleTapTimeout() >> 16;
                Object[] hashMethodName = new Object[1];
                decodeCipher(hashMethodKey, hashMethodSeed, hashMethodTable, hashMethodData, hashMethodCount, hashMethodName);
                // A decoded static method taking one Object is applied to this instance; its int
                // result becomes the second argument below.
                int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                int hashCounter = stateA + 15;
                stateB = hashCounter % 128;
                int hashParity = hashCounter % 2;
                try {
                    // Arguments follow the target signature (Context, int, int, int): the context,
                    // the hash, 0, and a constant that also appears as an offset in the slot [4]
                    // mix.
                    Object[] arguments = new Object[4];
                    arguments[3] = -1407572699;
                    arguments[2] = 0;
                    arguments[1] = hash;
                    arguments[0] = context;
                    byte[] table = tableD;
                    byte first = table[0];
                    byte tenth = table[10];
                    Object[] targetName = new Object[1];
                    decodeTableD(first, first, tenth, targetName);
                    // Both names come from tableD; the method name's call takes its first two
                    // arguments from entry 23 and its start index from the negated entry 25.
                    Class<?> targetClass = Class.forName((String) targetName[0]);
                    byte nameSeed = table[23];
                    byte nameLength = (byte) -table[25];
                    Object[] targetMethod = new Object[1];
                    decodeTableD(nameSeed, nameSeed, nameLength, targetMethod);
                    result = (Object[]) targetClass.getMethod((String) targetMethod[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable e) {
                    // Reflective calls wrap the callee's exception in InvocationTargetException,
                    // so the cause is rethrown and callers see the original throwable.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only a run that found a context stores its result and time; without one the
                // result is used once and the next call computes again.
                if (context != null) {
                    Object cacheField = ReflectionCache.get(-1530046811);
                    if (cacheField == null) {
                        char key = (char) Gravity.getAbsoluteGravity(0, 0);
                        int length = ExpandableListView.getPackedPositionType(0L) + 5;
                        int offset = 279 - TextUtils.lastIndexOf("", '0', 0, 0);
                        byte seed = tableA[43];
                        byte seedCopy = seed;
                        Object[] name = new Object[1];
                        decodeTableA((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), name);
                        cacheField = ReflectionCache.resolve(key, length, offset, 231822638, false, (String) name[0], null);
                    }
                    ((Field) cacheField).set(null, result);
                    // The time to store is read from a decoded clock method; any failure there is
                    // replaced by a RuntimeException that carries no cause.
                    long now;
                    try {
                        char[] clockKey = {};
                        float friction = ViewConfiguration.getScrollFriction();
                        char clockSeed = (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1);
                        char[] clockTable = {};
                        char[] clockData = {};
                        int clockCount = View.getDefaultSize(0, 0);
                        Object[] clockName = new Object[1];
                        decodeCipher(clockKey, clockSeed, clockTable, clockData, clockCount, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        char[] nowKey = {};
                        char nowSeed = (char) (-16757807 - Color.rgb(0, 0, 0));
                        char[] nowTable = {};
                        char[] nowData = {};
                        int nowCount = TextUtils.lastIndexOf("", '0') - 776219370;
                        Object[] nowName = new Object[1];
                        decodeCipher(nowKey, nowSeed, nowTable, nowData, nowCount, nowName);
                        now = ((Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; this is the timestamp the next call
                    // reads at its start.
                    Long timestamp = now;
                    Object storedField = ReflectionCache.get(-1325787122);
                    if (storedField == null) {
                        char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int length = 5 - ExpandableListView.getPackedPositionGroup(0L);
                        int offset = KeyEvent.keyCodeFromString("") + 280;
                        byte seed = tableA[43];
                        byte seedCopy = seed;
                        Object[] name = new Object[1];
                        decodeTableA(seedCopy, (byte) (seedCopy - 1), seed, name);
                        storedField = ReflectionCache.resolve(key, length, offset, 434510725, false, (String) name[0], null);
                    }
                    ((Field) storedField).set(null, timestamp);
                }
            }
            // Compares the codes held in slots [2] and [3] of whichever result was produced above.
            int firstCode = ((int[]) result[2])[0];
            if (((int[]) result[3])[0] != firstCode) {
                List<String> names = new ArrayList<>();
                names.add((String) result[1]);
                names.add((String) result[0]);
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally; writing throw lets the compiler see that the catch
            // block ends here.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeCipher(char[] keyArr, char k1, char[] tableArr, char[] data, int count, Object[] result) {
        try {
            int h = 2 % 2;
            // intBox carries the position in index and, after the step helper runs, the char later
            // stored into keyCopy; the reflected helpers read and update it.
            CharIntBox intBox = new CharIntBox();
            // Key and table are copied so the per-char updates below never touch the caller's
            // arrays.
            char[] keyCopy = new char[keyArr.length];
            char[] tableArrCopy = new char[tableArr.length];
            System.arraycopy(keyArr, 0, keyCopy, 0, keyCopy.length);
            System.arraycopy(tableArr, 0, tableArrCopy, 0, tableArrCopy.length);
            // Only key slot 0 and table slot 2 are seeded from k1 and count; every other slot
            // starts as the caller supplied it.
            keyCopy[0] = (char) (keyCopy[0] ^ k1);
            tableArrCopy[2] = (char) (tableArrCopy[2] + count);
            char[] output = new char[data.length];
            intBox.index = 0;
            // One output char per data char, so the loop runs data.length times and empty data
            // yields an empty string.
            while (intBox.index < output.length) {
                int counter = cursorA + 59;
                cursorB = counter % 128;
                int parity = counter % 2;
                Throwable failure;
                step: {
                    int keyIndex;
                    int slot;
                    try {
                        Object[] objArr = new Object[]{intBox};
                        // Each helper Method is resolved once under its ReflectionCache key and
                        // then reused for every character and call.
                        Object indexMethod = ReflectionCache.get(743834328);
                        if (indexMethod == null) {
                            char key = (char) ((android.os.Process.myTid() >> 22) + 54958);
                            int length = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int offset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 285;
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            indexMethod = ReflectionCache.resolve(key, length, offset, -2058747565, false,
                                    decodeTableC(zero, zeroCopy, zeroCopy), new Class[]{Object.class});
                        }
                        // keyIndex picks the table entry that feeds the step, and slot picks the
                        // key and table entries overwritten for this char.
                        keyIndex = (Integer) ((Method) indexMethod).invoke(null, objArr);
                        Object[] slotArgs = new Object[]{intBox};
                        Object slotMethod = ReflectionCache.get(-1023707757);
                        if (slotMethod == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char key = (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 52531);
                            int length = TextUtils.getOffsetAfter("", 0) + 5;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int offset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 166;
                            byte zero = (byte) 0;
                            slotMethod = ReflectionCache.resolve(key, length, offset, 1810331160, false,
                                    decodeTableC(zero, zero, (byte) keyTableC.length), new Class[]{Object.class});
                        }
                        slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                    } catch (Throwable th) {
                        failure = th;
                        break step;
                    }
                    // s1 uses the key char at index mod 4, so this factor cycles through the first
                    // four key entries.
                    int s1 = keyCopy[intBox.index % 4] * 32718;
                    char s2 = tableArrCopy[keyIndex];
                    try {
                        Object[] objArr2 = new Object[3];
                        objArr2[2] = (int) s2;
                        objArr2[1] = s1;
                        objArr2[0] = intBox;
                        Object stepMethod = ReflectionCache.get(923388001);
                        if (stepMethod == null) {
                            char key = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int length = View.getDefaultSize(0, 0) + 5;
                            int offset = TextUtils.getCapsMode("", 0, 0) + 516;
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            stepMethod = ReflectionCache.resolve(key, length, offset, -1642738710, false,
                                    decodeTableC(zero, zeroCopy, (byte) (zeroCopy + 5)),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) stepMethod).invoke(null, objArr2);
                    } catch (Throwable th) {
                        failure = th;
                        break step;
                    }
                    // s3 uses the key char at slot; the mix helper turns s3 and the table char
                    // into the char written back to table[slot].
                    int s3 = keyCopy[slot] * 32718;
                    char s4 = tableArrCopy[keyIndex];
                    char replaced;
                    try {
                        Object[] objArr3 = new Object[2];
                        objArr3[1] = (int) s4;
                        objArr3[0] = s3;
                        Object mixMethod = ReflectionCache.get(-488149737);
                        if (mixMethod == null) {
                            char key = (char) (22176 - ExpandableListView.getPackedPositionGroup(0L));
                            int length = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                            int offset = 419 - AndroidCharacter.getMirror('0');
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            mixMethod = ReflectionCache.resolve(key, length, offset, 1274769052, false,
                                    decodeTableC(zero, zeroCopy, (byte) (zeroCopy | 7)),
                                    new Class[]{int.class, int.class});
                        }
                        replaced = (Character) ((Method) mixMethod).invoke(null, objArr3);
                    } catch (Throwable th) {
                        failure = th;
                        break step;
                    }
                    tableArrCopy[slot] = replaced;
                    // The key char at slot is replaced by the value the step helper left in
                    // intBox, and that new char is the one XORed into the output.
                    keyCopy[slot] = intBox.value;
                    int position = intBox.index;
                    char dataChar = data[intBox.index];
                    // Output char is the new key char XOR the data char XOR the three key fields,
                    // each first XORed with the constant, then truncated to 16 bits.
                    output[position] = (char) (int) (keyCopy[slot] ^ dataChar ^ (keyLong ^ 0xe881b2130c2f1d05L)
                            ^ (int) (keyInt ^ 0xe881b2130c2f1d05L) ^ (char) (int) (keyChar ^ 0xe881b2130c2f1d05L));
                    intBox.index++;
                    continue;
                }
                // Same unwrapping as in release: a wrapped cause is rethrown in place of the
                // reflective wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The string is handed back through result[0], since the method itself returns void.
            String obj = new String(output);
            int tail = cursorA + 11;
            cursorB = tail % 128;
            if (tail % 2 == 0) {
                int trap = 88 / 0;
                result[0] = obj;
                return;
            }
            result[0] = obj;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    // Builds a string from keyTableC.
    private static String decodeTableC(int offset, byte size, short start) {
        // Output has size*2+1 bytes, starts from start+112 and reads deltas from index 4 -
        // offset*3 on; size 2 and offset 1 give five bytes, with deltas from indexes 1 through 4.
        int value = start + 112;
        byte[] bArr = keyTableC;
        int length = size * 2 + 1;
        int position = 4 - offset * 3;
        byte[] bArr2 = new byte[length];
        build: {
            int delta;
            int written;
            if (bArr == null) {
                delta = length;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                bArr2[first] = (byte) value;
                if (written == length) {
                    break build;
                }
                delta = bArr[position];
            }
            while (true) {
                // Each next byte is the previous value minus the current delta, cut to a byte when
                // stored.
                value += -delta;
                position++;
                int current = written;
                written = current + 1;
                bArr2[current] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = bArr[position];
            }
        }
        // String(bytes, 0) uses high byte zero, so each byte maps to exactly one char.
        return new String(bArr2, 0);
    }

    @Override
    public final void start() {
        // Same per-application registry stop uses; holding its lock makes the add and the
        // registered check one step against a concurrent stop.
        SharedListenerRegistry registry = SharedListenerRegistry.get(this.appContext);
        ListenerMonitor.Listener current = this.listener;
        synchronized (registry) {
            registry.listeners.add(current);
            // Register once the first listener is added.
            if (!registry.registered && !registry.listeners.isEmpty()) {
                // The flag takes register()'s result, so a registration that reports failure
                // leaves it false and the next start tries again.
                registry.registered = registry.registration.register();
            }
        }
    }

    // Builds a string from tableA into result[0].
    private static void decodeTableA(byte b, byte i, byte b2, Object[] result) {
        // Produces i*24+20 bytes from a first byte of 77 - b2*4, adding tableA entries from index
        // 23 - b*19 onward; i = 1 gives 44 bytes built with 43 deltas.
        byte[] bArr = tableA;
        int i2 = i * 24 + 20;
        int i3 = 77 - (b2 * 4);
        int i4 = 23 - (b * 19);
        byte[] bArr2 = new byte[i2];
        int i5;
        if (bArr == null) {
            int previous = i4;
            i4++;
            i3 = i2 + previous;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            bArr2[i5] = (byte) i3;
            if (i6 == i2) {
                // The loop ends right after the last byte is written, so exactly i2 - 1 table
                // entries are read.
                result[0] = new String(bArr2, 0);
                return;
            }
            byte delta = bArr[i4];
            i4++;
            i3 += delta;
            i5 = i6;
        }
    }

    // Builds a string from tableD into result[0].
    private static void decodeTableD(short s, int i, int i2, Object[] result) {
        // Produces 17*s+11 bytes from a first byte of 111 - i*29, subtracting each tableD entry
        // plus 10; the index rises before each read, so deltas start at 6+i2. For s = 1, 28 bytes
        // use 27 deltas.
        byte[] bArr = tableD;
        int i5 = 5 + i2;
        int scaled = 17 * s;
        int i4 = 111 - (i * 29);
        byte[] bArr2 = new byte[scaled + 11];
        int i6 = scaled + 10;
        int i7;
        if (bArr == null) {
            i4 = i4 + -i6 - 10;
            i7 = 0;
        } else {
            i7 = 0;
        }
        while (true) {
            i5++;
            bArr2[i7] = (byte) i4;
            int i8 = i7 + 1;
            // The index just written is compared with scaled+10, so the loop stops only after
            // filling the last slot.
            if (i7 == i6) {
                result[0] = new String(bArr2, 0);
                return;
            }
            i4 = i4 + -bArr[i5] - 10;
            i7 = i8;
        }
    }
}
