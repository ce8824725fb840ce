/*
 * Implements a value type whose identity is a single clsId string: equality, hashing and the text
 * form all depend on that field alone. Before comparing ids, equals fills a five-slot entries
 * array in one of two ways. If a stored timestamp plus 1854 is not earlier than a clock reading,
 * it copies a cached array held in a static field. Otherwise it calls a reflectively located
 * loader with an application Context, an int derived from this object and two constants, then
 * stores the result and a new timestamp when a Context exists. The private decoders turn the
 * static byte tables and their arguments into the class, method and field names used for these
 * lookups. Static counters are shared by every instance and change on most calls without
 * synchronization.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Final and package-private, so it can only be created within this package; equals accepts any
 * instance of the parent type, not only this class.
 */
final class OrganizationInfo extends Entities.write.Records.Organization {

    // Encoded name tables read by the string decoders below
    private static final byte[] keyBytesA = {}, keyBytesB = {}, keyBytesC = {};
    private static final int keyOffsetA = 64, keyOffsetB = 91, keyOffsetC = 163;


    /**
     * Cursor counters touched only inside decodeChars; each write is a non-negative sum reduced
     * modulo 128, so a written value stays within 0 to 127.
     */
    private static int cursorA = 0, cursorB = 1;
    /**
     * The only instance state: it is the sole input to equals, hashCode and toString, and every
     * one of them accepts null.
     */
    private String clsId;
    /**
     * stateA and stateB are stepped modulo 128 by the public methods, while stateC is passed as
     * the second int argument to the per-character transform in decodeChars.
     */
    private static int stateA = 0, stateB = 1, stateC = -1998067549;

    @Override
    public final String getClsId() {
        int zero = 2 % 2;
        // Example with stateA at 0: next is 63, so stateB becomes 63 and the odd branch reads
        // clsId; state becomes 90, stateA becomes 90, and because 90 is even the value is
        // returned.
        int next = stateA + 63;
        int state = next % 128;
        stateB = state;
        String value;
        if (next % 2 == 0) {
            value = this.clsId;
            int crash = 41 / 0;
        } else {
            value = this.clsId;
        }
        state += 27;
        stateA = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // A null clsId is appended as the text null by StringBuilder.append, so the result is
        // never null.
        String obj = new StringBuilder("Organization{clsId=").append(this.clsId).append("}").toString();
        // Only stateB changes here; the returned string does not depend on it.
        int next = stateA + 35;
        stateB = next % 128;
        int parity = next % 2;
        return obj;
    }

    @Override
    public final boolean equals(Object obj) {
        try {
            int zero = 2 % 2;
            // Identity shortcut, taken before any reflective work, so comparing an object with
            // itself never touches the cached entries.
            if (obj == this) {
                int next = stateB + 83;
                stateA = next % 128;
                int parity = next % 2;
                return true;
            }
            // Any Organization subclass qualifies, and null fails this test, so equals(null) goes
            // straight to false without loading anything.
            if (obj instanceof Entities.write.Records.Organization) {
                // When cached returns null, the static long field holding the last update time is
                // looked up through resolve, using the name that decodeNameA produces from
                // keyBytesC[9].
                Object timestampField = ReflectionCache.cached(-838320460);
                if (timestampField == null) {
                    char nameKey = (char) (25414 - (ViewConfiguration.getScrollBarSize() >> 8));
                    int nameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                    int nameOffset = Color.blue(0) + 394;
                    byte seed = keyBytesC[9];
                    Object[] fieldName = new Object[1];
                    decodeNameA(seed, seed, seed, fieldName);
                    timestampField = ReflectionCache.resolve(nameKey, nameLength, nameOffset, -1981499869, false, (String) fieldName[0], null);
                }
                // getLong(null) reads a static field, so the timestamp is shared by every instance
                // rather than kept per object.
                long lastUpdate = ((Field) timestampField).getLong(null);
                Object[] entries;
                refresh: {
                    // A stored value of -1 means no entries have been loaded yet and forces the
                    // reload path below.
                    if (lastUpdate != -1L) {
                        // Freshness window: with lastUpdate 10000 the expiry is 11854, so a clock
                        // reading of 11000 reuses the cached array and 12000 reloads.
                        long expiry = lastUpdate + 1854L;
                        int classLength = 22 - (android.os.Process.myPid() >> 22);
                        int classOffset = 297 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int classRotation = 15 - Gravity.getAbsoluteGravity(0, 0);
                        char[] className = {};
                        Object[] decodedClass = new Object[1];
                        decodeChars(classLength, classOffset, false, classRotation, className, decodedClass);
                        Class<?> clockClass = Class.forName((String) decodedClass[0]);
                        float minVolume = AudioTrack.getMinVolume();
                        int methodLength = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int methodOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 301;
                        int methodRotation = TextUtils.getOffsetAfter("", 0) + 5;
                        char[] methodName = {};
                        Object[] decodedMethod = new Object[1];
                        decodeChars(methodLength, methodOffset, true, methodRotation, methodName, decodedMethod);
                        // The decoded method is found with getDeclaredMethod, called with no
                        // receiver and no arguments, and its Long result is the current clock
                        // reading compared against expiry.
                        if (expiry >= ((Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).longValue()) {
                            // Cached entries are still fresh: copy them instead of reloading
                            Object cacheField = ReflectionCache.cached(-1922401646);
                            if (cacheField == null) {
                                char cacheKey = (char) (25414 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                int cacheLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int cacheOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 394;
                                byte seed = (byte) (keyBytesC[9] - 1);
                                Object[] cacheName = new Object[1];
                                decodeNameA(seed, seed, seed, cacheName);
                                cacheField = ReflectionCache.resolve(cacheKey, cacheLength, cacheOffset, -897125883, false, (String) cacheName[0], null);
                            }
                            Object[] cached = (Object[]) ((Field) cacheField).get(null);
                            // Builds a new array instead of handing out the cached one; slots 2, 3
                            // and 4 get their own int[1] boxes, so later writes to them cannot
                            // alter the cached copy.
                            entries = new Object[5];
                            int[] firstCount = (int[]) (entries[2] = new int[1]);
                            entries[3] = new int[1];
                            int[] secondCount = (int[]) (entries[4] = new int[1]);
                            // Slots 2 and 4 of the cached array must hold int[] boxes and slots 0
                            // and 1 Strings, or these casts throw ClassCastException, which
                            // reaches the caller through sneakyThrow.
                            int firstValue = ((int[]) cached[2])[0];
                            int secondValue = ((int[]) cached[4])[0];
                            String firstEntry = (String) cached[0];
                            String secondEntry = (String) cached[1];
                            firstCount[0] = firstValue;
                            secondCount[0] = secondValue;
                            entries[0] = firstEntry;
                            entries[1] = secondEntry;
                            // Slot 3 is not copied; it is recomputed from the current process id
                            // mixed with fixed constants, one of which is the same 1231095755 that
                            // is passed to the loader below.
                            int pid = android.os.Process.myPid();
                            int mixed = 918622272 + (0xfaefb5f1 | pid) * -627
                                    + (~(0x5b3dace | pid) | 0x1f104a1f) * -627
                                    + (~(pid | 0x1f104a1f) | ~(~pid | 0xfa4c2531)) * 627 + 1231095755;
                            // Three xorshift steps (left 13, right 17 unsigned, left 5) scramble
                            // the mixed value before it is stored in slot 3.
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) entries[3])[0] = folded ^ folded << 5;
                            // Leaves the labelled block so the reload path is skipped and
                            // execution continues at the slot comparison.
                            break refresh;
                        }
                    }
                    // Reached when no timestamp exists or it has expired: resolves a holder class
                    // and a static no-argument getter that returns the Context handed to the
                    // loader.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int holderLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25;
                    int holderOffset = ExpandableListView.getPackedPositionType(0L) + 297;
                    int holderRotation = 10 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char[] holderName = {};
                    Object[] decodedHolder = new Object[1];
                    decodeChars(holderLength, holderOffset, false, holderRotation, holderName, decodedHolder);
                    Class<?> holderClass = Class.forName((String) decodedHolder[0]);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int getterLength = 18 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    int getterOffset = TextUtils.lastIndexOf("", '0') + 305;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int getterRotation = 18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    char[] getterName = {};
                    Object[] decodedGetter = new Object[1];
                    decodeChars(getterLength, getterOffset, true, getterRotation, getterName, decodedGetter);
                    Context context = (Context) holderClass.getMethod((String) decodedGetter[0]).invoke(null, (Object[]) null);
                    resolveContext: {
                        // A ContextWrapper whose base context is null is treated as no Context at
                        // all, since ContextWrapper passes calls to its base; any other non-null
                        // Context is replaced by its application Context.
                        if (context != null) {
                            int contextNext = stateA + 13;
                            stateB = contextNext % 128;
                            unwrap: {
                                if (contextNext % 2 == 0) {
                                    boolean isWrapper = context instanceof ContextWrapper;
                                    int crash = 2 / 0;
                                    if (!isWrapper) {
                                        break unwrap;
                                    }
                                } else if (!(context instanceof ContextWrapper)) {
                                    break unwrap;
                                }
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    int detachedNext = stateA + 27;
                                    stateB = detachedNext % 128;
                                    int detachedParity = detachedNext % 2;
                                    // Nulling the Context here also means the loaded entries and
                                    // timestamp are not stored below, so the next call reloads
                                    // again.
                                    context = null;
                                    break resolveContext;
                                }
                            }
                            context = context.getApplicationContext();
                            int appNext = stateB + 113;
                            stateA = appNext % 128;
                            int appParity = appNext % 2;
                        }
                    }
                    // Resolves a class and a static method taking one Object; calling it with this
                    // yields the int passed to the loader as its second argument.
                    int hashClassLength = 16 - Color.argb(0, 0, 0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int hashClassOffset = 297 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int hashClassRotation = 3 - TextUtils.indexOf("", "", 0, 0);
                    char[] hashClassName = {};
                    Object[] decodedHashClass = new Object[1];
                    decodeChars(hashClassLength, hashClassOffset, false, hashClassRotation, hashClassName, decodedHashClass);
                    Class<?> hashClass = Class.forName((String) decodedHashClass[0]);
                    int hashMethodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                    int hashMethodOffset = 299 - TextUtils.lastIndexOf("", '0');
                    int hashMethodRotation = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    char[] hashMethodName = {};
                    Object[] decodedHashMethod = new Object[1];
                    decodeChars(hashMethodLength, hashMethodOffset, true, hashMethodRotation, hashMethodName, decodedHashMethod);
                    int intValue = ((Integer) hashClass.getMethod((String) decodedHashMethod[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Arguments in the loader's parameter order (Context, int, int, int); the
                        // Context may be null at this point.
                        Object[] args = new Object[4];
                        args[3] = 1231095755;
                        args[2] = 0;
                        args[1] = intValue;
                        args[0] = context;
                        byte[] nameBytes = keyBytesB;
                        byte seed = nameBytes[9];
                        byte lowered = (byte) (seed - 1);
                        Object[] decodedLoader = new Object[1];
                        // The loader's class name and method name both come from decodeNameB with
                        // keyBytesB[9], with the seeds in different positions for each.
                        decodeNameB(lowered, lowered, seed, decodedLoader);
                        Class<?> loaderClass = Class.forName((String) decodedLoader[0]);
                        byte methodSeed = nameBytes[9];
                        Object[] decodedLoad = new Object[1];
                        decodeNameB(methodSeed, methodSeed, (byte) (methodSeed - 1), decodedLoad);
                        entries = (Object[]) loaderClass.getMethod((String) decodedLoad[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Entries and timestamp are stored only when a usable Context was found.
                    if (context != null) {
                        int storeNext = stateA + 77;
                        stateB = storeNext % 128;
                        int storeParity = storeNext % 2;
                        Object cacheField = ReflectionCache.cached(-1922401646);
                        if (cacheField == null) {
                            char c = (char) (25414 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            int scrollBarFadeDuration = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                            int green = 394 - Color.green(0);
                            byte seed = (byte) (keyBytesC[9] - 1);
                            Object[] cacheName = new Object[1];
                            decodeNameA(seed, seed, seed, cacheName);
                            cacheField = ReflectionCache.resolve(c, scrollBarFadeDuration, green, -897125883, false, (String) cacheName[0], null);
                        }
                        ((Field) cacheField).set(null, entries);
                        long now;
                        try {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int timeClassLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int timeClassOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 296;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int timeClassRotation = 15 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            char[] timeClassName = {};
                            Object[] decodedTimeClass = new Object[1];
                            decodeChars(timeClassLength, timeClassOffset, false, timeClassRotation, timeClassName, decodedTimeClass);
                            Class<?> timeClass = Class.forName((String) decodedTimeClass[0]);
                            int timeMethodLength = 15 - Gravity.getAbsoluteGravity(0, 0);
                            int timeMethodOffset = 301 - (KeyEvent.getMaxKeyCode() >> 16);
                            int timeMethodRotation = 5 - ExpandableListView.getPackedPositionType(0L);
                            char[] timeMethodName = {};
                            Object[] decodedTimeMethod = new Object[1];
                            decodeChars(timeMethodLength, timeMethodOffset, true, timeMethodRotation, timeMethodName, decodedTimeMethod);
                            // The same clock method used in the freshness check supplies the new
                            // timestamp, keeping both readings on one time base.
                            now = ((Long) timeClass.getDeclaredMethod((String) decodedTimeMethod[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // Any failure while resolving or reading the clock becomes a
                            // RuntimeException with no message and no cause.
                            throw new RuntimeException();
                        }
                        Long l = now;
                        Object updateField = ReflectionCache.cached(-838320460);
                        if (updateField == null) {
                            char c = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 25414);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int updateLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4;
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int updateOffset = 395 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                            byte seed = keyBytesC[9];
                            Object[] updateName = new Object[1];
                            decodeNameA(seed, seed, seed, updateName);
                            updateField = ReflectionCache.resolve(c, updateLength, updateOffset, -1981499869, false, (String) updateName[0], null);
                        }
                        ((Field) updateField).set(null, l);
                        int doneNext = stateA + 123;
                        stateB = doneNext % 128;
                        int doneParity = doneNext % 2;
                    }
                }
                // Compares the int boxes in slots 2 and 4; on a mismatch the Strings in slots 0
                // and 1 are placed in a local list.
                int expected = ((int[]) entries[4])[0];
                if (((int[]) entries[2])[0] != expected) {
                    List list = new ArrayList<>();
                    list.add((String) entries[0]);
                    list.add((String) entries[1]);
                }
                // The other object's getClsId runs, including any override and its counter
                // updates, before the null-safe comparison.
                String otherClsId = ((Entities.write.Records.Organization) obj).getClsId();
                // Two null ids count as equal, matching hashCode, which maps null to 0.
                return this.clsId == null ? otherClsId == null : this.clsId.equals(otherClsId);
            }
            return false;
        } catch (Throwable t) {
            // Any Throwable, checked or not, leaves equals unchanged and undeclared.
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string: shifts each char, transforms it reflectively,
    // then optionally rotates and reverses the result
    private static void decodeChars(int length, int offset, boolean reverse, int rotation, char[] source, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor carries the loop index, the current source char and the rotation amount;
            // it is passed twice to the reflected advance method.
            ThForeColorSpan cursor = new ThForeColorSpan();
            // source must hold at least length chars, or reading source at the cursor index throws
            // ArrayIndexOutOfBoundsException.
            char[] cArr = new char[length];
            cursor.index = 0;
            // Nothing in this loop increments cursor.index directly, so the loop only moves
            // forward through the reflected advance call.
            while (cursor.index < length) {
                cursor.value = source[cursor.index];
                // Each char is shifted by offset and cut to 16 bits by the cast; for example,
                // source char 5 with offset 297 gives 302.
                cArr[cursor.index] = (char) (offset + cursor.value);
                int position = cursor.index;
                char shifted = cArr[position];
                int key = stateC;
                Throwable failure;
                step: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) shifted;
                        // The per-character transform is a static (int, int) method returning
                        // Character; it receives the shifted char and stateC.
                        Object transform = ReflectionCache.cached(-293038429);
                        if (transform == null) {
                            char nameKey = (char) Color.blue(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int nameLength = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int nameOffset = 123 - ExpandableListView.getPackedPositionChild(0L);
                            byte seed = (byte) 0;
                            transform = ReflectionCache.resolve(nameKey, nameLength, nameOffset, -1453056460, false,
                                    decodeLiteral(seed, seed, (byte) (seed - 1)), new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) transform).invoke(null, args);
                    } catch (Throwable e) {
                        // Leaves the step block with the failure recorded; the shared handler
                        // below rethrows the wrapped cause if there is one.
                        failure = e;
                        break step;
                    }
                    cArr[position] = charValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object advance = ReflectionCache.cached(1537213351);
                        if (advance == null) {
                            char nameKey = (char) (-1 - android.os.Process.getGidForName(""));
                            int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int nameOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 218;
                            byte seed = (byte) 0;
                            byte raised = (byte) (seed + 1);
                            advance = ReflectionCache.resolve(nameKey, nameLength, nameOffset, 474778416, false,
                                    decodeLiteral(seed, raised, (byte) -raised), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    int next = cursorB + 27;
                    cursorA = next % 128;
                    int parity = next % 2;
                    // Moves on to the next character, skipping the failure handler that follows
                    // the step block.
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Rotates left by rotation: length 5, rotation 2 turns cdeab from abcde, because the
            // first two chars move to the end. A rotation larger than length makes arraycopy
            // throw, and zero or a negative value skips the step.
            if (rotation > 0) {
                cursor.shift = rotation;
                char[] cArr2 = new char[length];
                System.arraycopy(cArr, 0, cArr2, 0, length);
                System.arraycopy(cArr2, 0, cArr, length - cursor.shift, cursor.shift);
                System.arraycopy(cArr2, cursor.shift, cArr, 0, length - cursor.shift);
            }
            // Reversal runs after rotation, so cdeab from the example becomes baedc.
            if (reverse) {
                char[] cArr3 = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    int next = cursorA + 109;
                    cursorB = next % 128;
                    int parity = next % 2;
                    cArr3[cursor.index] = cArr[length - cursor.index - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object advance = ReflectionCache.cached(1537213351);
                        if (advance == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            char nameKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int nameLength = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int nameOffset = 219 - Color.argb(0, 0, 0, 0);
                            byte seed = (byte) 0;
                            byte raised = (byte) (seed + 1);
                            advance = ReflectionCache.resolve(nameKey, nameLength, nameOffset, 474778416, false,
                                    decodeLiteral(seed, raised, (byte) -raised), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int after = cursorA + 45;
                    cursorB = after % 128;
                    int afterParity = after % 2;
                }
                cArr = cArr3;
            }
            // The result goes out through out[0] instead of a return value; callers pass a
            // one-element array and cast that slot to String.
            out[0] = new String(cArr);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        // Consistent with equals: equal clsId values, including two nulls, always give equal hash
        // codes.
        return this.clsId == null ? 0 : this.clsId.hashCode();
    }

    /**
     * Builds a Latin-1 string of lengthSeed*4+1 bytes: the first byte is 108-valueSeed, and each
     * later byte subtracts the next table byte, starting at index offsetSeed+5. With lengthSeed 0
     * no table byte is read.
     */
    private static String decodeLiteral(short lengthSeed, int valueSeed, short offsetSeed) {
        int index = offsetSeed + 4;
        int value = 108 - valueSeed;
        byte[] source = keyBytesA;
        int last = lengthSeed * 4;
        byte[] buffer = new byte[last + 1];
        int pos;
        // With no table the starting value is negated and last is added, before the loop runs.
        if (source == null) {
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            buffer[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same low eight bits.
                return new String(buffer, 0);
            }
            byte delta = source[index];
            pos++;
            value = -delta + value;
        }
    }

    private static void decodeNameA(short valueSeed, int lengthSeed, byte offsetSeed, Object[] out) {
        // Output is 44-39*lengthSeed bytes: lengthSeed 0 gives 44 and 1 gives 5, while 2 or more
        // gives a negative size and NegativeArraySizeException. The first byte is valueSeed*42+77,
        // and each later byte subtracts keyBytesC[index], starting at 8-offsetSeed*4.
        int value = valueSeed * 42 + 77;
        int index = 8 - offsetSeed * 4;
        byte[] source = keyBytesC;
        int scaled = lengthSeed * 39;
        byte[] buffer = new byte[44 - scaled];
        int last = 43 - scaled;
        int pos;
        // Without a table the start index moves up by one and last is subtracted from the first
        // value.
        if (source == null) {
            pos = 0;
            index++;
            value += -last;
        } else {
            pos = 0;
        }
        while (true) {
            buffer[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            byte delta = source[index];
            pos++;
            index++;
            value += -delta;
        }
    }

    private static void decodeNameB(byte valueSeed, int offsetSeed, byte lengthSeed, Object[] out) {
        // Output is lengthSeed*3+5 bytes starting from valueSeed*8+111; each later byte adds
        // keyBytesB[index] minus 14, starting at offsetSeed*7+4. For example, lengthSeed 1 gives 8
        // bytes.
        int scaled = lengthSeed * 3;
        byte[] source = keyBytesB;
        int value = valueSeed * 8 + 111;
        int index = offsetSeed * 7 + 4;
        byte[] buffer = new byte[scaled + 5];
        int last = scaled + 4;
        int pos;
        // Without a table the first value is recomputed from last and the start index, and the
        // index moves up by one.
        if (source == null) {
            value = last + index - 14;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            buffer[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            byte delta = source[index];
            pos++;
            value = value + delta - 14;
            index++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so checked throwables pass through unchanged; the
        // declared return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
