/*
 * Supplies a shared ProviderState and, through three static aliases, the device's last known
 * location from app.LocationHelper. The static isEnabled reads the enabled flag of the state held
 * by the single INSTANCE, and get serves the same state to ValueSupplier callers. getState first
 * refreshes a four-slot result array kept in a static field reached by reflection, which it reuses
 * while a stored timestamp is recent and otherwise rebuilds through a reflectively loaded method.
 * It then returns the memoized state. Class and member names used by reflection are rebuilt at run
 * time by decryptBlock and the decodeString helpers from packed data tables.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class LocationProvider implements ValueSupplier {
    /**
     * Key schedule read by decryptBlock; when non-null, each entry is passed through a
     * reflectively resolved int-to-int method before use, so the raw entries are never used
     * directly as subkeys.
     */
    private static int[] table;
    private static final byte[] byteTableC = {};
    private static final int keyF;
    /**
     * Counters updated modulo 128 while decryptBlock runs, so each stays in the range 0 to 127.
     */
    private static int stateA;
    private static int stateB;
    private static final byte[] byteTableD;
    private static final int keyE;
    private static final byte[] byteTableA;
    private static final int keyB;
    // Rolling counters whose parity drives opaque branches
    private static int searchCounter;
    private static int descCounter;
    private static int iconCounter;
    private static int remoteCounter;
    /**
     * The one instance whose state isEnabled reports; it is built in the static block after the
     * tables and counters are set.
     */
    private static final LocationProvider INSTANCE;
    /**
     * Source of the ProviderState returned by getState; each call to getState ends with
     * provider.get(), whatever the refresh step found.
     */
    private final ValueSupplier provider = Suppliers.memoize(new StateSource());

    static {
        keyF = 94;
        stateA = 0;
        stateB = 1;
        byteTableD = new byte[]{};
        keyE = 53;
        byteTableA = new byte[]{};
        keyB = 4;
        searchCounter = 0;
        descCounter = 1;
        iconCounter = 0;
        remoteCounter = 1;
        // The key schedule is filled before INSTANCE is created, so decryptBlock sees a non-null
        // table from the first call made through the instance.
        initTable();
        INSTANCE = new LocationProvider();
        // With remoteCounter at 1, next is 2, so iconCounter becomes 2 and parity is 0.
        int next = remoteCounter + 1;
        iconCounter = next % 128;
        int parity = next % 2;
    }

    /** The device's last known location (app.LocationHelper), under the name the bill view models ask for it by. */
    public static android.location.Location lastKnown(Context context) {
        return app.LocationHelper.getLastLocation(context);
    }

    /** The same location under the names the biometric and commission view models ask for it by. */
    public static android.location.Location getLastLocation(Context context) {
        return app.LocationHelper.getLastLocation(context);
    }

    public static android.location.Location lastKnownLocation(Context context) {
        return app.LocationHelper.getLastLocation(context);
    }

    /**
     * Advances descCounter from searchCounter, for example 0 + 31 gives descCounter 31 with parity
     * 1, then reads the flag from the shared instance's current state.
     */
    public static boolean isEnabled() {
        int ignored = 2 % 2;
        int next = searchCounter + 31;
        descCounter = next % 128;
        int parity = next % 2;
        boolean enabled = INSTANCE.getState().isEnabled();
        if (parity == 0) {
            int trap = 94 / 0;
        }
        return enabled;
    }

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        int next = descCounter + 73;
        searchCounter = next % 128;
        int parity = next % 2;
        ProviderState state = getState();
        int after = searchCounter + 77;
        descCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return state;
    }

    /**
     * Any checked throwable raised by the reflective calls below is passed to rethrow, so callers
     * see it unwrapped even though the method declares none.
     */
    public final ProviderState getState() {
        try {
            int ignored = 2 % 2;
            int next = descCounter + 121;
            searchCounter = next % 128;
            int parity = next % 2;
            // Loop index for the optional copy of names near the end of the method; it starts at 0
            // on every call.
            int index = 0;
            if (parity != 0) {
                Object longField = ReflectionCache.get(-1647106491);
                if (longField == null) {
                    char key = (char) TextUtils.getTrimmedLength("");
                    int length = 5 - TextUtils.getOffsetBefore("", 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 108;
                    byte seed = (byte) byteTableA[5];
                    byte seedCopy = (byte) seed;
                    Object[] out = new Object[1];
                    decodeStringA(seed, seedCopy, (byte) (seedCopy - 1), out);
                    longField = ReflectionCache.resolve(key, length, offset, -633360686, false, (String) out[0], null);
                }
                ((Field) longField).getLong(null);
                throw null;
            }
            // The static long field holding the last refresh time is looked up in ReflectionCache
            // under a fixed id, and is resolved from a decoded name only when the cache has no
            // entry yet.
            Object longField = ReflectionCache.get(-1647106491);
            if (longField == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char key = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                int length = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                int offset = 109 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                byte seed = (byte) byteTableA[5];
                byte seedCopy = (byte) seed;
                Object[] out = new Object[1];
                decodeStringA(seed, seedCopy, (byte) (seedCopy - 1), out);
                longField = ReflectionCache.resolve(key, length, offset, -633360686, false, (String) out[0], null);
            }
            // A stored value of -1 means no refresh has been recorded, which forces the rebuild
            // path below.
            long stored = ((Field) longField).getLong(null);
            Object[] result;
            check: {
                // A recent stored value lets the cached array be reused
                if (stored != -1L) {
                    int classNameLength = View.resolveSize(0, 0) + 22;
                    int[] classNameData = {};
                    Object[] className = new Object[1];
                    decryptBlock(classNameLength, classNameData, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodNameLength = View.MeasureSpec.getMode(0) + 15;
                    int[] methodNameData = {};
                    Object[] methodName = new Object[1];
                    decryptBlock(methodNameLength, methodNameData, methodName);
                    // The cached array is reused while the stored time plus 2015 is at least the
                    // value returned by the reflectively named static no-argument method; for
                    // example stored 10000 stays valid until that method returns 12015 or more.
                    if (stored + 2015L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object arrayField = ReflectionCache.get(-437592879);
                        if (arrayField == null) {
                            char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int length = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 5;
                            int offset = (byte) KeyEvent.getModifierMetaStateMask() + 110;
                            byte seed = (byte) (keyB - 4);
                            byte tableByte = (byte) byteTableA[5];
                            Object[] out = new Object[1];
                            decodeStringA(seed, (byte) seed, tableByte, out);
                            arrayField = ReflectionCache.resolve(key, length, offset, -1576643514, false, (String) out[0], null);
                        }
                        // The cached array is not handed out itself; its int slots 0 and 2 are
                        // copied into fresh one-element arrays and its name array is shared, so
                        // callers can't change the cached ints.
                        Object[] cached = (Object[]) ((Field) arrayField).get(null);
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] third = (int[]) (result[2] = new int[1]);
                        result[3] = new int[1];
                        int thirdValue = ((int[]) cached[2])[0];
                        int firstValue = ((int[]) cached[0])[0];
                        String[] names = (String[]) cached[1];
                        third[0] = thirdValue;
                        first[0] = firstValue;
                        result[1] = names;
                        // Slot 3 gets a per-instance value built from the identity hash of this
                        // object. The bitwise mix is finished with an xorshift step using shifts
                        // 13, 17 and 5.
                        int inverted = ~System.identityHashCode(this);
                        int masked = ~(0x1fb35753 | inverted);
                        int mixed = -1690670254 + (masked | 0x59b684b3) * 764 + (~(inverted | 0x59b684b3) | 0x6015340) * -1528
                                + (0x4605d3e0 | masked) * 764 + 1409579011;
                        int shifted = mixed << 13 ^ mixed;
                        int shiftedAgain = shifted ^ shifted >>> 17;
                        ((int[]) result[3])[0] = shiftedAgain ^ shiftedAgain << 5;
                        break check;
                    }
                }
                // Rebuild path, taken when no time is stored or the stored time is too old: it
                // obtains a Context, hashes this object, calls the loader, and then stores both
                // the new array and the new time.
                int holderNameLength = TextUtils.lastIndexOf("", '0') + 27;
                int[] holderNameData = {};
                Object[] holderName = new Object[1];
                decryptBlock(holderNameLength, holderNameData, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                int getterLength = 18 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                int[] getterData = {};
                Object[] getterName = new Object[1];
                decryptBlock(getterLength, getterData, getterName);
                // The Context comes from a public static no-argument getter on a class named at
                // run time, and can be null.
                Context context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    // A ContextWrapper whose base is still null is not usable yet, so the context
                    // is replaced with null. Any other non-null context is narrowed to its
                    // application context before it is passed on.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        int counter = searchCounter + 69;
                        descCounter = counter % 128;
                        if (counter % 2 == 0) {
                            int unusedQuotient = 3 / 3;
                        }
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int hashClassLength = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int[] hashClassData = {};
                Object[] hashClassName = new Object[1];
                decryptBlock(hashClassLength, hashClassData, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int hashMethodLength = 16 - TextUtils.getCapsMode("", 0, 0);
                int[] hashMethodData = {};
                Object[] hashMethodName = new Object[1];
                decryptBlock(hashMethodLength, hashMethodData, hashMethodName);
                // The hash comes from a static method that takes one Object, invoked with this
                // instance as its argument.
                int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    // The loader takes a Context, the hash and the fixed ints 0 and 1409579011, in
                    // that order. Its returned Object array becomes the new result.
                    Object[] args = new Object[4];
                    args[3] = 1409579011;
                    args[2] = 0;
                    args[1] = hash;
                    args[0] = context;
                    byte seed = (byte) (keyE & 3);
                    byte negated = (byte) -seed;
                    Object[] loaderName = new Object[1];
                    decodeStringC(seed, negated, (byte) -negated, loaderName);
                    Class<?> loaderClass = Class.forName((String) loaderName[0]);
                    byte tableByte = byteTableD[18];
                    byte tableCopy = (byte) tableByte;
                    Object[] loadName = new Object[1];
                    decodeStringC(tableCopy, (byte) (tableCopy | 0xc), (byte) tableByte, loadName);
                    result = (Object[]) loaderClass.getMethod((String) loadName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Exceptions thrown inside the reflectively invoked method arrive wrapped, so
                    // the cause is rethrown when present and the throwable itself otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object arrayField = ReflectionCache.get(-437592879);
                if (arrayField == null) {
                    char key = (char) (48 - AndroidCharacter.getMirror('0'));
                    float complexValue = TypedValue.complexToFloat(0);
                    int length = 5 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                    int offset = 109 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    byte seed = (byte) (keyB - 4);
                    byte tableByte = (byte) byteTableA[5];
                    Object[] out = new Object[1];
                    decodeStringA(seed, (byte) seed, tableByte, out);
                    arrayField = ReflectionCache.resolve(key, length, offset, -1576643514, false, (String) out[0], null);
                }
                ((Field) arrayField).set(null, result);
                long currentValue;
                try {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int clockNameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
                    int[] clockNameData = {};
                    Object[] clockName = new Object[1];
                    decryptBlock(clockNameLength, clockNameData, clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    int clockMethodLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                    int[] clockMethodData = {};
                    Object[] clockMethodName = new Object[1];
                    decryptBlock(clockMethodLength, clockMethodData, clockMethodName);
                    // Reads the current time from the same reflectively named clock used by the
                    // freshness check above. Any failure here turns into a RuntimeException that
                    // carries no cause.
                    currentValue = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxed = currentValue;
                Object storedField = ReflectionCache.get(-1647106491);
                if (storedField == null) {
                    char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int length = (android.os.Process.myTid() >> 22) + 5;
                    int offset = 108 - (byte) KeyEvent.getModifierMetaStateMask();
                    byte seed = (byte) byteTableA[5];
                    byte seedCopy = (byte) seed;
                    Object[] out = new Object[1];
                    decodeStringA(seed, seedCopy, (byte) (seedCopy - 1), out);
                    storedField = ReflectionCache.resolve(key, length, offset, -633360686, false, (String) out[0], null);
                }
                ((Field) storedField).set(null, boxed);
            }
            int firstValue = ((int[]) result[0])[0];
            // The entries of the name array are copied into a list only when slots 0 and 2 hold
            // different ints; a null name array yields an empty list.
            if (((int[]) result[2])[0] != firstValue) {
                List<String> names = new ArrayList<>();
                String[] entries = (String[]) result[1];
                if (entries != null) {
                    for (; index < entries.length; index++) {
                        names.add(entries[index]);
                    }
                }
            }
            // The memoized state is returned on both the reuse and the rebuild path.
            return (ProviderState) provider.get();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decrypts the packed int pairs with a 16-round Feistel cipher into a string of the given length
    private static void decryptBlock(int length, int[] data, Object[] out) {
        try {
            int ignored = 2 % 2;
            CipherBlock cipher = new CipherBlock();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = table;
            Throwable error;
            decrypt: {
                // Each key is converted through a reflectively resolved int-to-int method before
                // use. Failures jump out of the labelled block and are rethrown after unwrapping.
                if (keys != null) {
                    int next = stateB + 35;
                    stateA = next % 128;
                    int parity = next % 2;
                    int count = keys.length;
                    int[] converted = new int[count];
                    int i = 0;
                    while (i < count) {
                        int step = stateB + 51;
                        stateA = step % 128;
                        if (step % 2 != 0) {
                            int key = keys[i];
                            int value;
                            try {
                                Object[] args = {key};
                                Object converter = ReflectionCache.get(1432674789);
                                if (converter == null) {
                                    char seed = (char) (61717 - Color.alpha(0));
                                    int nameLength = (android.os.Process.myTid() >> 22) + 5;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int offset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 474;
                                    byte start = (byte) 1;
                                    byte position = (byte) -start;
                                    converter = ReflectionCache.resolve(seed, nameLength, offset, 310929778, false,
                                            decodeString(start, position, (byte) (position + 1)), new Class[]{int.class});
                                }
                                value = (Integer) ((Method) converter).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decrypt;
                            }
                            converted[i] = value;
                            i %= 0;
                            continue;
                        }
                        int key = keys[i];
                        int value;
                        try {
                            Object[] args = {key};
                            Object converter = ReflectionCache.get(1432674789);
                            if (converter == null) {
                                char seed = (char) (61717 - View.getDefaultSize(0, 0));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int nameLength = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int offset = 475 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                byte start = (byte) 1;
                                byte position = (byte) -start;
                                converter = ReflectionCache.resolve(seed, nameLength, offset, 310929778, false,
                                        decodeString(start, position, (byte) (position + 1)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) converter).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decrypt;
                        }
                        converted[i] = value;
                        i++;
                    }
                    keys = converted;
                }
                // Subkeys are sized by the converted keys and filled from a second conversion of
                // the same table. The rounds read indexes 0 to 17, so at least 18 entries are
                // needed.
                int keyCount = keys.length;
                int[] subkeys = new int[keyCount];
                int[] schedule = table;
                if (schedule != null) {
                    int count = schedule.length;
                    int[] converted = new int[count];
                    int i = 0;
                    while (i < count) {
                        int key = schedule[i];
                        int value;
                        try {
                            Object[] args = {key};
                            Object converter = ReflectionCache.get(1432674789);
                            if (converter == null) {
                                char seed = (char) (61717 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                int nameLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                                int offset = 473 - MotionEvent.axisFromString("");
                                byte start = (byte) 1;
                                byte position = (byte) -start;
                                converter = ReflectionCache.resolve(seed, nameLength, offset, 310929778, false,
                                        decodeString(start, position, (byte) (position + 1)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) converter).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decrypt;
                        }
                        converted[i] = value;
                        i++;
                        int step = stateB + 11;
                        stateA = step % 128;
                        int parity = step % 2;
                    }
                    schedule = converted;
                }
                System.arraycopy(schedule, 0, subkeys, 0, keyCount);
                cipher.index = 0;
                while (true) {
                    if (cipher.index >= data.length) {
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    // Two consecutive ints form one 64-bit block: for example 0x00410042 yields
                    // the chars 0x0041 and 0x0042, and these pack into the left half as (0x0041 <<
                    // 16) + 0x0042.
                    block[0] = (char) (data[cipher.index] >> 16);
                    block[1] = (char) data[cipher.index];
                    block[2] = (char) (data[cipher.index + 1] >> 16);
                    block[3] = (char) data[cipher.index + 1];
                    cipher.left = (block[0] << 16) + block[1];
                    cipher.right = (block[2] << 16) + block[3];
                    // swapKeys is applied to the subkeys before the rounds and again after them,
                    // so each block is processed with the same starting arrangement of the
                    // schedule.
                    CipherBlock.swapKeys(subkeys);
                    // Each round XORs the left half with its subkey, passes it through
                    // CipherBlock.mix, and sends that output and the block to the reflective round
                    // method. The halves then move so that the old right half becomes the left
                    // half and the method's result becomes the right half.
                    for (int round = 0; round < 16; round++) {
                        cipher.left ^= subkeys[round];
                        int mixed = CipherBlock.mix(cipher.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = cipher;
                            args[2] = cipher;
                            args[1] = mixed;
                            args[0] = cipher;
                            Object roundMethod = ReflectionCache.get(688165713);
                            if (roundMethod == null) {
                                char seed = (char) TextUtils.indexOf("", "", 0, 0);
                                int nameLength = 5 - (android.os.Process.myTid() >> 22);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                roundMethod = ReflectionCache.resolve(seed, nameLength,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 650,
                                        1860705222, false, "",
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            value = (Integer) ((Method) roundMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cipher.left = cipher.right;
                        cipher.right = value;
                    }
                    // The last round's exchange is undone, then subkeys 16 and 17 are XORed into
                    // the right and left halves respectively.
                    int swap = cipher.left;
                    cipher.left = cipher.right;
                    cipher.right = swap;
                    cipher.right ^= subkeys[16];
                    cipher.left ^= subkeys[17];
                    int leftValue = cipher.left;
                    int rightValue = cipher.right;
                    block[0] = (char) (cipher.left >>> 16);
                    block[1] = (char) cipher.left;
                    block[2] = (char) (cipher.right >>> 16);
                    block[3] = (char) cipher.right;
                    CipherBlock.swapKeys(subkeys);
                    // The four output chars are written at twice cipher.index, matching the
                    // position of the two input ints they came from.
                    chars[cipher.index * 2] = block[0];
                    chars[cipher.index * 2 + 1] = block[1];
                    chars[cipher.index * 2 + 2] = block[2];
                    chars[cipher.index * 2 + 3] = block[3];
                    try {
                        // cipher.index is moved forward only by this reflective call, so the loop
                        // ends when that method carries the index past data.length.
                        Object[] args = {cipher, cipher};
                        Object advance = ReflectionCache.get(-588244163);
                        if (advance == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char seed = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27269);
                            float distance = PointF.length(0.0F, 0.0F);
                            int nameLength = 5 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int offset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 128;
                            byte start = (byte) 0;
                            byte position = (byte) (start - 1);
                            advance = ReflectionCache.resolve(seed, nameLength, offset, -1692626006, false,
                                    decodeString(start, position, (byte) (position + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    int step = stateB + 59;
                    stateA = step % 128;
                    int parity = step % 2;
                }
            }
            // Reached only through a break: any failure from a converter or the advance step is
            // unwrapped to its cause when it has one and then rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Replaces the key schedule with a new array. Calls made later to decryptBlock use whatever
     * this assigns.
     */
    static void initTable() {
        table = new int[]{};
    }

    /**
     * Builds count * 3 + 1 bytes: the first is 72 - start * 5, and each later byte adds the next
     * table byte, read from position + 5 onward. For example count 2 gives 7 bytes.
     */
    private static String decodeString(short start, short position, byte count) {
        int last = count * 3;
        int cursor = position + 4;
        byte[] source = byteTableC;
        int value = 72 - start * 5;
        byte[] bytes = new byte[last + 1];
        int i;
        if (source == null) {
            value += cursor;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            cursor++;
            bytes[i] = (byte) value;
            int nextIndex = i + 1;
            if (i == last) {
                // The two-argument String constructor uses 0 as the high byte, so each byte
                // becomes one char from 0 to 255.
                return new String(bytes, 0);
            }
            value += source[cursor];
            i = nextIndex;
        }
    }

    /**
     * Produces seed * 16 + 28 bytes, for example 44 for seed 1. The first is valueSeed * 5 + 77,
     * and each following byte subtracts the table byte at a position starting from 47 -
     * positionSeed * 43.
     */
    private static void decodeStringA(short seed, int positionSeed, short valueSeed, Object[] out) {
        int extra = seed * 16;
        byte[] source = byteTableA;
        int position = 47 - positionSeed * 43;
        int value = valueSeed * 5 + 77;
        byte[] bytes = new byte[extra + 28];
        int last = extra + 27;
        int i;
        if (source == null) {
            i = 0;
            value = position + -last;
            position++;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) value;
            if (i == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            i++;
            value += -delta;
            position++;
        }
    }

    /**
     * Produces lengthSeed * 10 + 4 bytes, for example 24 for lengthSeed 2. The first is 114 - seed
     * * 3, and each following byte adds the next table byte minus 4, read from positionSeed + 5
     * onward.
     */
    private static void decodeStringC(byte seed, short positionSeed, short lengthSeed, Object[] out) {
        int value = 114 - seed * 3;
        int extra = lengthSeed * 10;
        int position = positionSeed + 4;
        byte[] source = byteTableD;
        byte[] bytes = new byte[extra + 4];
        int last = extra + 3;
        int i;
        if (source == null) {
            i = 0;
            value = value + last - 4;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) value;
            position++;
            if (i == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            i++;
            value = value + source[position] - 4;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure turns the cast into a no-op, so any throwable escapes unchecked. The
        // RuntimeException return type lets callers write throw rethrow(e) and have the compiler
        // treat the call as ending the method.
        throw (T) thrown;
    }
}
