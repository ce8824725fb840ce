/*
 * Adds a one-way write lock to an abstract List. Each mutating override calls checkWritable before
 * touching the list, and checkWritable throws UnsupportedOperationException once lock() has
 * cleared the private writable flag. isWritable reports that flag. Element storage and access come
 * from subclasses through get and size, while the super calls fall to AbstractList. equals
 * compares RandomAccess lists index by index, and after each matching pair it reads, and may
 * rebuild, static fields reached through ReflectionCache, using decryptString and decodeName to
 * name classes, methods and fields. Most public methods advance the shared static counters
 * rotationA and rotationB, and the parity of those counters selects between branches.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * The super calls land in AbstractList and AbstractCollection. Their bulk operations, such as
 * addAll, removeAll, retainAll and clear, are built on add, remove(int) and iterator removal, so
 * they re-enter the overrides here and any subclass overrides, and each of those checks the flag
 * again.
 */
abstract class GuardedList<E> extends AbstractList<E> implements WriteGuard<E> {

    /**
     * Counters used only by decryptString. Each loop pass sets stepA from stepB, and stepB is
     * never written in this class, so it stays 1 and stepA becomes (1 + 65) % 128 = 66 and then (1
     * + 69) % 128 = 70.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * Shared by every instance and updated without synchronization. Each update stores a sum of
     * nonnegative values modulo 128, so both counters stay within 0..127, and the parity of the
     * sum picks a branch.
     */
    private static int rotationA = 0;
    private static int rotationB = 1;
    /**
     * Each of these is XORed with the same 64-bit constant inside decryptString, and the three
     * results are XORed into every output char, so together they act as one fixed mask.
     */
    private static long seedLong = 6684533682514947929L;
    private static int seedInt = -479227804;
    private static char seedChar = 36964;

    /**
     * Source bytes subtracted one by one in decodeString.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Source bytes for decodeName; equals also reads element 5 of this array to derive the
     * arguments it passes to decodeName.
     */
    private static final byte[] encodedNamesA = {};

    private static final int keyMask = 81;
    private static final int blockSize = 206;

    /**
     * Starts true and only lock() writes it. Because the field is private and nothing here sets it
     * back, a locked instance stays locked.
     */
    private boolean writable = true;

    /**
     * On its main path this follows the List contract: the same instance is equal, a non-List is
     * not, and a List that is not RandomAccess goes to AbstractList.equals, which walks both
     * iterators. For RandomAccess lists, elements are compared by index with get, using this
     * list's element equals, so a null element here throws NullPointerException, and the outer
     * catch passes that on through sneakyThrow.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public boolean equals(Object obj) {
        try {
            int parity = 2 % 2;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof List)) {
                return false;
            }
            if (!(obj instanceof RandomAccess)) {
                return super.equals(obj);
            }
            List list = (List) obj;
            int size = size();
            if (size != list.size()) {
                int step = rotationA + 55;
                rotationB = step % 128;
                return step % 2 == 0;
            }
            for (int i = 0; i < size; i++) {
                if (!get(i).equals(list.get(i))) {
                    int step = rotationB + 65;
                    rotationA = step % 128;
                    int parityBit = step % 2;
                    return false;
                }
                // After each matching pair, a static long is fetched. getCached returns an object
                // for the id or null; on null, lookup resolves it from the given arguments and the
                // name from decodeName. Either way the result is used as a static Field, hence
                // getLong(null).
                Object field = ReflectionCache.getCached(-719701001);
                if (field == null) {
                    // These lookup arguments come from platform calls that are zero in ordinary
                    // conditions. Color.argb(0, 0, 0, 0) is 0, and a timeout shifted right by 16
                    // is 0 for any value below 65536, which gives 0, 5 and 229 here when the
                    // drawing cache size is below 2^24.
                    char lookupChar = (char) Color.argb(0, 0, 0, 0);
                    int lookupIndex = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    int lookupOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 229;
                    byte nameBase = encodedNamesA[5];
                    Object[] nameHolder = new Object[1];
                    decodeName((byte) (nameBase - 1), nameBase, nameBase, nameHolder);
                    field = ReflectionCache.lookup(lookupChar, lookupIndex, lookupOffset, -1829325984, false, (String) nameHolder[0], null);
                }
                Field tField = (Field) field;
                long tLong = tField.getLong(null);
                Object[] trustEntry;
                // Reuse the cached entry unless it is unset or out of range; otherwise rebuild and store it.
                refresh:
                {
                    if (tLong != -1L) {
                        int step = rotationA + 113;
                        rotationB = step % 128;
                        int parityBit = step % 2;
                        // The stored long plus 1861 is compared with the long returned by a
                        // no-argument static method. The class and method names both come from
                        // decryptString. When the sum is at least that result, the existing entry
                        // is copied instead of rebuilt.
                        long nextLong = tLong + 1861L;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char boundClassSeed = (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                        char[] boundClassKey = {};
                        char[] boundClassState = {};
                        int boundClassOffset = ExpandableListView.getPackedPositionType(0L);
                        char[] boundClassInput = {};
                        // decryptString returns its string through a one-element array.
                        // Class.forName on that name throws if the class is absent, and
                        // sneakyThrow carries the exception out of equals.
                        Object[] boundClassName = new Object[1];
                        decryptString(boundClassSeed, boundClassKey, boundClassState, boundClassOffset, boundClassInput, boundClassName);
                        Class<?> cZero = Class.forName((String) boundClassName[0]);
                        float maxVolume = AudioTrack.getMaxVolume();
                        char boundMethodSeed = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 33348);
                        char[] boundMethodKey = {};
                        char[] boundMethodState = {};
                        int boundMethodOffset = KeyEvent.keyCodeFromString("") - 393624560;
                        char[] boundMethodInput = {};
                        Object[] boundMethodName = new Object[1];
                        decryptString(boundMethodSeed, boundMethodKey, boundMethodState, boundMethodOffset, boundMethodInput, boundMethodName);
                        long invokeMethodCaller = ((Long) cZero.getDeclaredMethod((String) boundMethodName[0]).invoke(null)).longValue();
                        if (nextLong >= invokeMethodCaller) {
                            int hitStep = rotationA + 53;
                            rotationB = hitStep % 128;
                            int hitParity = hitStep % 2;
                            // Field 826848244 holds an Object[] entry with four slots: int[1] at
                            // 0, String[] at 1, int[1] at 2 and int[1] at 3. The copy made here
                            // shares the String[] but gets fresh int[1] holders for the three int
                            // slots.
                            Object field2 = ReflectionCache.getCached(826848244);
                            if (field2 == null) {
                                char lookupChar = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                int lookupIndex = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                                int lookupOffset = 228 - ImageFormat.getBitsPerPixel(0);
                                byte nameBase = encodedNamesA[5];
                                Object[] nameHolder = new Object[1];
                                decodeName(nameBase, (byte) (nameBase - 1), (byte) (nameBase - 1), nameHolder);
                                field2 = ReflectionCache.lookup(lookupChar, lookupIndex, lookupOffset, 1990474595, false, (String) nameHolder[0], null);
                            }
                            Object[] cachedEntry = (Object[]) ((Field) field2).get(null);
                            trustEntry = new Object[4];
                            int[] firstSlot = (int[]) (trustEntry[0] = new int[1]);
                            int[] thirdSlot = (int[]) (trustEntry[2] = new int[1]);
                            trustEntry[3] = new int[1];
                            int seedA = ((int[]) cachedEntry[0])[0];
                            int seedB = ((int[]) cachedEntry[2])[0];
                            String[] names = (String[]) cachedEntry[1];
                            firstSlot[0] = seedA;
                            thirdSlot[0] = seedB;
                            trustEntry[1] = names;
                            // Slot 3 is not copied. It is a new value mixed from the truncated
                            // totalMemory through the masked sums and then passed through the
                            // xorshift32 steps 13, 17 and 5. For example, a mixed value of 1 gives
                            // 8193 after the first step, 8193 after the second and 270369 after
                            // the third.
                            int totalMem = (int) Runtime.getRuntime().totalMemory();
                            int notTotalMem = ~totalMem;
                            int mixed = 986726470 + (~(0xe6d4a81c | totalMem) | 0x110a4080 | ~(0xe8e1bf63 | totalMem)) * -754
                                    + (~(0xeef5bf7f | totalMem) | ~(0xf9ebffe3 | notTotalMem)) * -754 + (notTotalMem | 0xe6d4a81c) * 754
                                    - 482314335;
                            int shifted = mixed << 13 ^ mixed;
                            int tempSeed = shifted ^ shifted >>> 17;
                            ((int[]) trustEntry[3])[0] = tempSeed ^ tempSeed << 5;
                            // Leaving the block here skips the rebuild, so neither static field is
                            // written on this path; only the local copy goes on to the slot checks
                            // below.
                            break refresh;
                        }
                    }
                    // This is the rebuild path, reached when the stored long is -1 or when the
                    // stored long plus 1861 is below the method's result. A one-argument static
                    // method is called with this list to get an int, an instance is built with a
                    // one-int constructor, and StateRegistry.Entries.Snapshot.invokeTarget turns
                    // the two into a new entry.
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char keyClassSeed = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 46487);
                    char[] keyClassKey = {};
                    char[] keyClassState = {};
                    int keyClassOffset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                    char[] keyClassInput = {};
                    Object[] keyClassName = new Object[1];
                    decryptString(keyClassSeed, keyClassKey, keyClassState, keyClassOffset, keyClassInput, keyClassName);
                    Class<?> cDecrypted = Class.forName((String) keyClassName[0]);
                    char keyMethodSeed = (char) (TextUtils.getCapsMode("", 0, 0) + 38063);
                    char[] keyMethodKey = {};
                    char[] keyMethodState = {};
                    int keyMethodOffset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                    char[] keyMethodInput = {};
                    Object[] keyMethodName = new Object[1];
                    decryptString(keyMethodSeed, keyMethodKey, keyMethodState, keyMethodOffset, keyMethodInput, keyMethodName);
                    Method methodV2 = cDecrypted.getMethod((String) keyMethodName[0], Object.class);
                    int invokeMethodA = ((Integer) methodV2.invoke(null, this)).intValue();
                    Object instance;
                    try {
                        Object[] constructorArgs = {1452208097};
                        Object invokeTargetA = ReflectionCache.getCached(1558865194);
                        if (invokeTargetA == null) {
                            invokeTargetA = ReflectionCache.lookup((char) KeyEvent.normalizeMetaState(0),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                    224 - (ViewConfiguration.getTapTimeout() >> 16), 453438909, false, null,
                                    new Class[]{int.class});
                        }
                        instance = ((Constructor) invokeTargetA).newInstance(constructorArgs);
                    } catch (Throwable throwable) {
                        // Constructor.newInstance wraps an exception thrown by the constructor in
                        // InvocationTargetException. Rethrowing getCause gives the caller the
                        // constructor's own exception; a throwable with no cause is rethrown as
                        // is.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    trustEntry = StateRegistry.Entries.Snapshot.invokeTarget(invokeMethodA, 0, instance, -482314335, false);
                    // The new entry is written into field 826848244 before the long field is
                    // refreshed, so a failure in the next step leaves the new entry paired with
                    // the old long.
                    Object field3 = ReflectionCache.getCached(826848244);
                    if (field3 == null) {
                        char lookupChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int lookupIndex = View.getDefaultSize(0, 0) + 5;
                        int lookupOffset = 229 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        byte nameBase = encodedNamesA[5];
                        Object[] nameHolder = new Object[1];
                        decodeName(nameBase, (byte) (nameBase - 1), (byte) (nameBase - 1), nameHolder);
                        field3 = ReflectionCache.lookup(lookupChar, lookupIndex, lookupOffset, 1990474595, false, (String) nameHolder[0], null);
                    }
                    ((Field) field3).set(null, trustEntry);
                    long aLong;
                    try {
                        char markClassSeed = (char) KeyEvent.getDeadChar(0, 0);
                        char[] markClassKey = {};
                        char[] markClassState = {};
                        int markClassOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                        char[] markClassInput = {};
                        Object[] markClassName = new Object[1];
                        decryptString(markClassSeed, markClassKey, markClassState, markClassOffset, markClassInput, markClassName);
                        Class<?> class45 = Class.forName((String) markClassName[0]);
                        float friction = ViewConfiguration.getScrollFriction();
                        char markMethodSeed = (char) (33350 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                        char[] markMethodKey = {};
                        char[] markMethodState = {};
                        int markMethodOffset = -393624560 - Drawable.resolveOpacity(0, 0);
                        char[] markMethodInput = {};
                        Object[] markMethodName = new Object[1];
                        decryptString(markMethodSeed, markMethodKey, markMethodState, markMethodOffset, markMethodInput, markMethodName);
                        aLong = (Long) class45.getDeclaredMethod((String) markMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure in resolving or calling this method becomes a
                        // RuntimeException with no message or cause. The other reflective calls in
                        // this method pass on the underlying exception instead.
                        throw new RuntimeException();
                    }
                    Long value = aLong;
                    Object field4 = ReflectionCache.getCached(-719701001);
                    if (field4 == null) {
                        char lookupChar = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        int lookupIndex = (android.os.Process.myPid() >> 22) + 5;
                        int lookupOffset = TextUtils.lastIndexOf("", '0') + 230;
                        byte nameBase = encodedNamesA[5];
                        Object[] nameHolder = new Object[1];
                        decodeName((byte) (nameBase - 1), nameBase, nameBase, nameHolder);
                        field4 = ReflectionCache.lookup(lookupChar, lookupIndex, lookupOffset, -1829325984, false, (String) nameHolder[0], null);
                    }
                    // Writing the fetched long back into field -719701001 means the next pass
                    // through this block compares against this value.
                    Field field5 = (Field) field4;
                    field5.set(null, value);
                }
                // Slots 2 and 0 of the entry, whether copied or rebuilt, decide the branch. When
                // they match, a fresh four-slot array is built from the entry with slot 3
                // re-mixed.
                int targetValA = ((int[]) trustEntry[2])[0];
                int targetValB = ((int[]) trustEntry[0])[0];
                if (targetValB == targetValA) {
                    int step = rotationA + 89;
                    rotationB = step % 128;
                    int parityBit = step % 2;
                    Object[] currentTarget = new Object[4];
                    int[] firstSlot = (int[]) (currentTarget[0] = new int[1]);
                    int[] thirdSlot = (int[]) (currentTarget[2] = new int[1]);
                    currentTarget[3] = new int[1];
                    int readA = ((int[]) trustEntry[3])[0];
                    int readB = ((int[]) trustEntry[0])[0];
                    int readC = ((int[]) trustEntry[2])[0];
                    String[] names = (String[]) trustEntry[1];
                    firstSlot[0] = readB;
                    thirdSlot[0] = readC;
                    currentTarget[1] = names;
                    // identityHashCode ties the mixed value to this particular list object rather
                    // than to its contents. The sum then goes through the same xorshift32 steps
                    // 13, 17 and 5 as the totalMemory value above.
                    int initA = System.identityHashCode(this);
                    int mixed = readA + (201421782
                            + (~(0x390ef82f | initA) | 0x60100c0 | ~(0xc8fe1f17 | initA)) * -744
                            + (~initA | 0x80e1807) * 744 + (initA | 0xf9feff3f) * 744);
                    int shifted = mixed << 13 ^ mixed;
                    int convertedA = shifted ^ shifted >>> 17;
                    ((int[]) currentTarget[3])[0] = convertedA ^ convertedA << 5;
                } else {
                    // When the slots differ, the entry's names from slot 1 are copied into a new
                    // list; a null slot 1 skips the copy.
                    List<Object> collectedObjects = new ArrayList<>();
                    String[] indexedField = (String[]) trustEntry[1];
                    if (indexedField != null) {
                        for (int j = 0; j < indexedField.length; j++) {
                            int step = rotationA + 81;
                            rotationB = step % 128;
                            int parityBit = step % 2;
                            collectedObjects.add(indexedField[j]);
                        }
                    }
                    int[] exactArray = new int[targetValB];
                    int lastIndex = targetValB - 1;
                    exactArray[lastIndex] = 1;
                    Toast.makeText(null, exactArray[targetValB * lastIndex % 2 - 1], 1).show();
                    // A four-slot array is then built as in the matching branch, but slot 3 is
                    // re-mixed with the truncated maxMemory instead of the identity hash.
                    Object[] trustedNestedArray = new Object[4];
                    int[] firstSlot = (int[]) (trustedNestedArray[0] = new int[1]);
                    int[] thirdSlot = (int[]) (trustedNestedArray[2] = new int[1]);
                    trustedNestedArray[3] = new int[1];
                    int finalSeedA = ((int[]) trustEntry[3])[0];
                    int finalSeedB = ((int[]) trustEntry[0])[0];
                    int finalSeedC = ((int[]) trustEntry[2])[0];
                    String[] names = (String[]) trustEntry[1];
                    firstSlot[0] = finalSeedB;
                    thirdSlot[0] = finalSeedC;
                    trustedNestedArray[1] = names;
                    int maxMem = (int) Runtime.getRuntime().maxMemory();
                    int notMaxMem = ~maxMem;
                    int mixed = finalSeedA + (-199176666 + ~(0x1a68d046 | notMaxMem) * -560 + ~(maxMem | 0x1a7bf8ff) * -560
                            + (~(0xe7a44700 | notMaxMem) | 0x18489046) * 560);
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) trustedNestedArray[3])[0] = folded ^ folded << 5;
                }
            }
            // Reached when the sizes match and every pair compared equal. Two empty RandomAccess
            // lists return true without running the per-element block.
            return true;
        } catch (Throwable undeclared) {
            // Checked exceptions from the reflective calls escape unwrapped through sneakyThrow,
            // even though equals declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Produces input.length chars into out[0]. keyBlock and stateBlock are copied first and only
     * the copies are written, so the caller's arrays are left as passed; the copy of keyBlock has
     * element 0 XORed with key, and the copy of stateBlock has element 2 offset by stateOffset.
     * For each position, four static methods found through ReflectionCache and named by
     * decodeString supply a read index, a write index, an update of the CipherState and a mixed
     * char.
     */
    private static void decryptString(char key, char[] keyBlock, char[] stateBlock, int stateOffset, char[] input, Object[] out) {
        try {
            int parity = 2 % 2;
            CipherState object = new CipherState();
            int dataLength = keyBlock.length;
            char[] data = new char[dataLength];
            int dataEncLength = stateBlock.length;
            char[] dataEnc = new char[dataEncLength];
            System.arraycopy(keyBlock, 0, data, 0, dataLength);
            System.arraycopy(stateBlock, 0, dataEnc, 0, dataEncLength);
            data[0] ^= key;
            dataEnc[2] += (char) stateOffset;
            int decodedLength = input.length;
            char[] decoded = new char[decodedLength];
            // position is read after the reflective calls, which receive the same CipherState, and
            // is advanced by one at the end of each pass. An empty input skips the loop and yields
            // an empty string.
            object.position = 0;
            while (object.position < decodedLength) {
                int step = stepB + 65;
                stepA = step % 128;
                int parityBit = step % 2;
                int pos;
                try {
                    Object[] stateArgs = {object};
                    Object positionMethod = ReflectionCache.getCached(-1613559565);
                    if (positionMethod == null) {
                        char lookupChar = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        int lookupIndex = ExpandableListView.getPackedPositionChild(0L) + 12;
                        int lookupOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 363;
                        byte nameBase = (byte) 0;
                        positionMethod = ReflectionCache.lookup(lookupChar, lookupIndex, lookupOffset, -666927004, false, decodeString(nameBase, nameBase, nameBase), new Class[]{Object.class});
                    }
                    // Every reflective call in the loop unwraps failures the same way: the cause
                    // of InvocationTargetException is rethrown, and the outer catch passes it
                    // through sneakyThrow.
                    pos = (Integer) ((Method) positionMethod).invoke(null, stateArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                int nextPos;
                try {
                    Object[] stateArgs = {object};
                    Object nextMethod = ReflectionCache.getCached(1115681115);
                    if (nextMethod == null) {
                        char lookupChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        int lookupIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                        int lookupOffset = 489 - Gravity.getAbsoluteGravity(0, 0);
                        byte nameBase = (byte) emptyBytes.length;
                        nextMethod = ReflectionCache.lookup(lookupChar, lookupIndex, lookupOffset, 93551052, false, decodeString((byte) 0, nameBase, (byte) (nameBase - 4)), new Class[]{Object.class});
                    }
                    nextPos = (Integer) ((Method) nextMethod).invoke(null, stateArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // The key chars cycle every four positions. At position 5, data[5 % 4] = data[1]
                // is read and multiplied by 32718, then handed to the update method together with
                // the char at dataEnc[pos].
                int xorVal = data[object.position % 4] * 32718;
                char cVal = dataEnc[pos];
                try {
                    Object[] updateArgs = new Object[3];
                    updateArgs[2] = (int) cVal;
                    updateArgs[1] = xorVal;
                    updateArgs[0] = object;
                    Object updateMethod = ReflectionCache.getCached(1060539178);
                    if (updateMethod == null) {
                        char lookupChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int lookupIndex = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        double floatVal = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int lookupOffset = (floatVal > 0.0 ? 1 : floatVal == 0.0 ? 0 : -1) + 389;
                        byte nameBase = (byte) 0;
                        updateMethod = ReflectionCache.lookup(lookupChar, lookupIndex, lookupOffset, 2027553725, false, decodeString(nameBase, (byte) (nameBase | 7), nameBase), new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) updateMethod).invoke(null, updateArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // The second mix uses data[nextPos], which earlier passes may already have
                // overwritten, so the order in which positions are visited changes the output.
                int secondXorVal = data[nextPos] * 32718;
                char selectedVal = dataEnc[pos];
                char mixedChar;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = (int) selectedVal;
                    mixArgs[0] = secondXorVal;
                    Object mixMethod = ReflectionCache.getCached(-1460053388);
                    if (mixMethod == null) {
                        char lookupChar = (char) Color.red(0);
                        int lookupIndex = View.resolveSize(0, 0) + 5;
                        int lookupOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 384;
                        byte nameBase = (byte) 0;
                        mixMethod = ReflectionCache.lookup(lookupChar, lookupIndex, lookupOffset, -283782429, false, decodeString(nameBase, (byte) (nameBase | 9), nameBase), new Class[]{int.class, int.class});
                    }
                    mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // Both working arrays are written at nextPos. dataEnc gets the mixed char and data
                // gets the CipherState's state, and both feed later positions.
                dataEnc[nextPos] = mixedChar;
                data[nextPos] = object.state;
                // The expression is a long because of seedLong. Casting to int and then to char
                // keeps the low 16 bits, so the result is the input char XORed with data[nextPos]
                // and with the low 16 bits of the combined seed mask.
                decoded[object.position] = (char) (int) (input[object.position] ^ data[nextPos] ^ (seedLong ^ 0x770c8a6ae36f9064L)
                        ^ (int) (seedInt ^ 0x770c8a6ae36f9064L)
                        ^ (char) (int) (seedChar ^ 0x770c8a6ae36f9064L));
                object.position++;
                int endStep = stepB + 69;
                stepA = endStep % 128;
                int endParity = endStep % 2;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Every mutating override calls this before its super call, so a locked list throws
     * UnsupportedOperationException and its contents stay unchanged. The counter updates around
     * the check do not change whether it throws.
     */
    protected final void checkWritable() {
        int parity = 2 % 2;
        int current = rotationB;
        int step = current + 83;
        rotationA = step % 128;
        int parityBit = step % 2;
        if (!writable) {
            throw new UnsupportedOperationException();
        }
        current += 111;
        rotationA = current % 128;
        int endParity = current % 2;
    }

    /**
     * The flag is cleared before any branch on the counters, so the lock takes hold on every call,
     * and no method in this class sets it back.
     */
    @Override
    public final void lock() {
        int parity = 2 % 2;
        int current = rotationA;
        int step = current + 21;
        rotationB = step % 128;
        int parityBit = step % 2;
        writable = false;
        int endStep = current + 37;
        rotationB = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * The flag is copied into a local before the parity check, so the value returned is the flag
     * as it was on entry.
     */
    @Override
    public boolean isWritable() {
        int parity = 2 % 2;
        int step = rotationB + 91;
        int current = rotationA = step % 128;
        int parityBit = step % 2;
        boolean result = writable;
        int endStep = current + 21;
        rotationB = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * The check runs before AbstractList.set, so a locked list rejects the call even for an
     * out-of-range location, which then surfaces as UnsupportedOperationException rather than
     * IndexOutOfBoundsException.
     */
    @Override
    public E set(int location, E object) {
        int parity = 2 % 2;
        int step = rotationA + 81;
        rotationB = step % 128;
        int parityBit = step % 2;
        checkWritable();
        if (parityBit == 0) {
            super.set(location, object);
            ((Object) null).hashCode();
            throw null;
        }
        return super.set(location, object);
    }

    /**
     * The check runs once up front. AbstractCollection.retainAll then removes through the
     * iterator, which reaches remove(int) and so checks again for each removal.
     */
    @Override
    public boolean retainAll(Collection<?> collection) {
        int parity = 2 % 2;
        int step = rotationA + 51;
        rotationB = step % 128;
        int parityBit = step % 2;
        checkWritable();
        if (parityBit == 0) {
            super.retainAll(collection);
            ((Object) null).hashCode();
            throw null;
        }
        return super.retainAll(collection);
    }

    /**
     * After the same up-front check as retainAll, AbstractCollection.removeAll returns true when
     * at least one element was removed through the iterator.
     */
    @Override
    public boolean removeAll(Collection<?> collection) {
        int parity = 2 % 2;
        int step = rotationA + 55;
        rotationB = step % 128;
        int parityBit = step % 2;
        checkWritable();
        boolean removedAll = super.removeAll(collection);
        int endStep = rotationB + 21;
        rotationA = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return removedAll;
    }

    /**
     * AbstractCollection.remove(Object) removes only the first element that the iterator finds
     * equal to the argument, and returns false when there is none.
     */
    @Override
    public boolean remove(Object object) {
        int parity = 2 % 2;
        int step = rotationA + 17;
        rotationB = step % 128;
        int parityBit = step % 2;
        checkWritable();
        boolean removed = super.remove(object);
        int endStep = rotationA + 97;
        rotationB = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return removed;
    }

    /**
     * The removed element is held in a local so it can be returned after the counter update; index
     * checking is left to the add and remove implementations behind the super call.
     */
    @Override
    public E remove(int location) {
        int parity = 2 % 2;
        int step = rotationA + 17;
        rotationB = step % 128;
        int parityBit = step % 2;
        checkWritable();
        E removed = super.remove(location);
        int endStep = rotationA + 119;
        rotationB = endStep % 128;
        if (endStep % 2 == 0) {
            int crash = 13 / 0;
        }
        return removed;
    }

    /**
     * The even-parity path is the List hashCode formula: start at 1 and fold each element in as 31
     * * h + e.hashCode(). Elements hashing to 2 and 3 give 1 * 31 + 2 = 33, then 33 * 31 + 3 =
     * 1026. Elements are read with get, so a null element throws NullPointerException, and
     * overflow simply wraps.
     */
    @Override
    public int hashCode() {
        int parity = 2 % 2;
        int step = rotationA + 61;
        rotationB = step % 128;
        int parityBit = step % 2;
        int size = size();
        int first = 1;
        int second = 0;
        while (second < size) {
            int loopStep = rotationB + 51;
            rotationA = loopStep % 128;
            if (loopStep % 2 != 0) {
                first += 11;
                first >>>= get(second).hashCode();
                second += 37;
                continue;
            }
            first = first * 31 + get(second).hashCode();
            second++;
        }
        return first;
    }

    /**
     * The writable check comes before AbstractList.clear, which removes the whole range through
     * list-iterator removal.
     */
    @Override
    public void clear() {
        int parity = 2 % 2;
        int step = rotationB + 59;
        rotationA = step % 128;
        int parityBit = step % 2;
        checkWritable();
        super.clear();
        if (parityBit != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * AbstractCollection.addAll calls add(E) for each element, so each element passes the writable
     * check again, and the result is true when any of those adds returned true.
     */
    @Override
    public boolean addAll(Collection<? extends E> collection) {
        int parity = 2 % 2;
        int step = rotationA + 49;
        rotationB = step % 128;
        int parityBit = step % 2;
        checkWritable();
        boolean check = super.addAll(collection);
        if (parityBit == 0) {
            int crash = 20 / 0;
        }
        int endStep = rotationA + 1;
        rotationB = endStep % 128;
        int endParity = endStep % 2;
        return check;
    }

    /**
     * AbstractList.addAll(int, Collection) inserts through add(int, E) at rising positions, so the
     * new elements keep their order starting at location.
     */
    @Override
    public boolean addAll(int location, Collection<? extends E> collection) {
        int parity = 2 % 2;
        int step = rotationB + 25;
        rotationA = step % 128;
        int parityBit = step % 2;
        checkWritable();
        if (parityBit != 0) {
            super.addAll(location, collection);
            ((Object) null).hashCode();
            throw null;
        }
        boolean check = super.addAll(location, collection);
        int endStep = rotationB + 63;
        rotationA = endStep % 128;
        int endParity = endStep % 2;
        return check;
    }

    /**
     * AbstractList.add(E) appends by calling add(size(), object), which dispatches to the add(int,
     * E) override and its own writable check.
     */
    @Override
    public boolean add(E object) {
        int parity = 2 % 2;
        int step = rotationB + 115;
        rotationA = step % 128;
        int parityBit = step % 2;
        checkWritable();
        if (parityBit != 0) {
            super.add(object);
            ((Object) null).hashCode();
            throw null;
        }
        return super.add(object);
    }

    /**
     * The insertion itself goes through AbstractList.add(int, E) after the writable check, so a
     * locked list throws before any element moves.
     */
    @Override
    public void add(int location, E object) {
        int parity = 2 % 2;
        int step = rotationA + 65;
        rotationB = step % 128;
        int parityBit = step % 2;
        checkWritable();
        super.add(location, object);
        if (parityBit == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int endStep = rotationB + 65;
        rotationA = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns 2 * halfLength + 1 chars. The first byte is base + 102, and each later byte
     * subtracts the next byte of emptyBytes, reading from index 4 - 3 * offset onward. With
     * halfLength 2, five bytes are built from four source reads. new String(bytes, 0) uses the
     * high-byte constructor, so each char is its byte's unsigned value.
     */
    private static String decodeString(short offset, byte base, int halfLength) {
        int lastIndex = halfLength * 2;
        int addValue = base + 102;
        byte[] source = emptyBytes;
        int pos = 3 - offset * 3;
        byte[] decoded = new byte[lastIndex + 1];
        int index = -1;
        if (source == null) {
            addValue = pos + -lastIndex;
        }
        while (true) {
            index++;
            pos++;
            decoded[index] = (byte) addValue;
            if (index == lastIndex) {
                return new String(decoded, 0);
            }
            addValue += -source[pos];
        }
    }

    /**
     * Decodes a name from {@link #encodedNamesA} and stores it in {@code nameHolder[0]}.
     */
    private static void decodeName(short seed, byte lengthFactor, byte offsetFactor, Object[] nameHolder) {
        // Builds 40 * lengthFactor + 4 bytes. The first is 37 * seed + 77, and each later one
        // subtracts encodedNamesA[pos], starting at 47 - 43 * offsetFactor. With lengthFactor 1
        // that is 44 bytes from 43 source reads, stored in nameHolder[0] through the same
        // high-byte-zero String constructor as decodeString.
        int pos = 47 - offsetFactor * 43;
        int headSlot = lengthFactor * 40;
        byte[] source = encodedNamesA;
        int base = seed * 37 + 77;
        byte[] decoded = new byte[headSlot + 4];
        int lastIndex = headSlot + 3;
        int index = -1;
        if (source == null) {
            base += -pos;
            pos++;
            index = -1;
        }
        while (true) {
            index++;
            decoded[index] = (byte) base;
            if (index == lastIndex) {
                nameHolder[0] = new String(decoded, 0);
                return;
            }
            base += -source[pos];
            pos++;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The declared
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // treats that path as ending there.
        throw (T) thrown;
    }
}
