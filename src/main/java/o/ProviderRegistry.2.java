/*
 * Rebuilds a string from a run of a static char table and hands it back through an Object array.
 * The first pass maps each source char to a long through one reflectively resolved helper. A
 * second helper then mixes that long with the char's position, a static long key and a
 * caller-supplied char. The second pass narrows each long back to a char. Each helper is fetched
 * with MethodCache.write by an integer id, and when that yields null it is resolved through
 * MethodCache.IconCompatParcelizer with lookup arguments built from platform calls. One IntBox
 * counter drives both passes, the static flag and stackDepth values pick branches by parity, and
 * failures are unwrapped to their cause before reaching rethrow.
 */
package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

/**
 * Holds only the nested receiver class and has no members of its own.
 */
public final class ProviderRegistry {

    /**
     * Keeps the static table, key and parity counters that onChildrenLoaded reads and updates; the
     * instance field read is not touched by the shown method.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        /**
         * Parity counter. Before each branch it is set to (stackDepth + constant) % 128 or read to
         * set stackDepth, so the two values always stay in 0..127.
         */
        private static int flag;
        /**
         * Counterpart of flag; each branch decision recomputes one of the pair from the other.
         */
        private static int stackDepth;
        private static int MediaBrowserCompatCustomActionResultReceiver;
        /**
         * Source chars for decoding. A call reads indices endPos through endPos + startPos - 1, so
         * the array must hold at least endPos + startPos chars or an
         * ArrayIndexOutOfBoundsException escapes via rethrow.
         */
        private static char[] RemoteActionCompatParcelizer;
        /**
         * Key passed unchanged as the third argument of the mixing helper for every char of every
         * call.
         */
        private static long IconCompatParcelizer;
        public ActionResultHandler read;

        /**
         * Ignores its byte argument and delegates to the private no-argument constructor.
         */
        public MediaBrowserCompatCustomActionResultReceiver(byte b) {
            this();
        }

        private MediaBrowserCompatCustomActionResultReceiver() {
        }

        // Decodes startPos chars of RemoteActionCompatParcelizer from offset endPos through reflectively
        // resolved helpers and stores the resulting string in keyset[0].
        private static void onChildrenLoaded(int startPos, int endPos, char modifiedSequence, Object[] keyset) {
            // Everything, including causes unwrapped from reflective failures, is caught at the
            // bottom and passed to rethrow, whose result is thrown.
            try {
                int mod = 2 % 2;
                // counter.read is changed only by the reflective call that receives counter as
                // both arguments. Both loops rely on that call moving it forward to reach
                // startPos.
                IntBox counter = new IntBox();
                // Holds one mixed long per output char. A negative startPos fails here. A zero
                // startPos skips the first pass and yields an empty string.
                long[] decodedChar = new long[startPos];
                counter.read = 0;
                while (true) {
                    Throwable e;
                    fail: {
                        // The outer loop re-checks this after every char. Once all startPos chars
                        // are mixed, control switches to the narrowing pass and resets
                        // counter.read to 0.
                        if (counter.read >= startPos) {
                            char[] decodedChar2 = new char[startPos];
                            counter.read = 0;
                            while (true) {
                                if (counter.read >= startPos) {
                                    String str = new String(decodedChar2);
                                    // Updates stackDepth from flag. On an even sum the method
                                    // throws instead of storing a result, so keyset[0] is set only
                                    // on the odd path.
                                    int guard = flag + 89;
                                    stackDepth = guard % 128;
                                    if (guard % 2 == 0) {
                                        throw null;
                                    }
                                    // keyset is the only output channel; it must be non-null with
                                    // length at least 1.
                                    keyset[0] = str;
                                    return;
                                }
                                // Picks the narrowing branch from stackDepth's parity and writes
                                // the sum modulo 128 back into flag.
                                int guard = stackDepth + 65;
                                flag = guard % 128;
                                if (guard % 2 != 0) {
                                    decodedChar2[counter.read] = (char) (int) decodedChar[counter.read];
                                    try {
                                        Object[] args = {counter, counter};
                                        Object method = MethodCache.write(1139792467);
                                        if (method == null) {
                                            // Color.red(0) is 0, so keyChar is 0. A positive
                                            // uptime gives a sign of 1, so lookupOffset is 5.
                                            char keyChar = (char) Color.red(0);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            int lookupOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
                                            int lookupLength = 466 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            byte b = (byte) 0;
                                            byte b1 = (byte) (b + 1);
                                            method = MethodCache.IconCompatParcelizer(keyChar, lookupOffset, lookupLength, -353117736, false,
                                                    decodeString(b, b1, (byte) (b1 - 1)),
                                                    new Class[]{Object.class, Object.class});
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        e = t;
                                        break;
                                    }
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // The (char)(int) cast keeps only the low 16 bits of the mixed
                                // long; for example 0x12345 becomes the char 0x2345.
                                decodedChar2[counter.read] = (char) (int) decodedChar[counter.read];
                                try {
                                    Object[] args = {counter, counter};
                                    // Same counter-advancing helper as the other branches. It is
                                    // resolved only when MethodCache.write returns null for its
                                    // id.
                                    Object method = MethodCache.write(1139792467);
                                    if (method == null) {
                                        // ImageFormat.getBitsPerPixel returns -1 for format 0
                                        // (UNKNOWN), so keyChar works out to 0 here.
                                        char keyChar = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int lookupOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4;
                                        int lookupLength = KeyEvent.getDeadChar(0, 0) + 466;
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b + 1);
                                        method = MethodCache.IconCompatParcelizer(keyChar, lookupOffset, lookupLength, -353117736, false,
                                                decodeString(b, b1, (byte) (b1 - 1)), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    e = t;
                                    break;
                                }
                            }
                        } else {
                            // Chooses between two first-pass branches that read, map, mix and
                            // store the same way. For example, flag 20 gives guard 133, stackDepth
                            // 5, and the odd branch is taken.
                            int guard = flag + 113;
                            stackDepth = guard % 128;
                            if (guard % 2 != 0) {
                                int index = counter.read;
                                // Offsets into the shared table by endPos, so several strings can
                                // live in one array at different starts.
                                char encoded = RemoteActionCompatParcelizer[endPos + index];
                                long charValue;
                                try {
                                    Object[] args = {(int) encoded};
                                    Object method = MethodCache.write(358042462);
                                    if (method == null) {
                                        char keyChar = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 45833);
                                        // TextUtils.indexOf on an empty string returns -1, so
                                        // lookupOffset is 11.
                                        int lookupOffset = TextUtils.indexOf("", '0') + 12;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int lookupLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 243;
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        method = MethodCache.IconCompatParcelizer(keyChar, lookupOffset, lookupLength, -1135916843, false,
                                                decodeString(b, b1, (byte) b1), new Class[]{int.class});
                                    }
                                    // The resolved helper must return a Long; a null or other type
                                    // fails on the cast or unboxing.
                                    charValue = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    // Method.invoke wraps the helper's own exception in an
                                    // InvocationTargetException, so the cause is rethrown when
                                    // present and the wrapper otherwise.
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                // Widened to long to match the helper's long parameter list.
                                long position = index;
                                long key = IconCompatParcelizer;
                                long mixed;
                                try {
                                    // Argument order must match the resolved signature (long,
                                    // long, long, int): mapped char, position, key, then the
                                    // caller's char.
                                    Object[] args = new Object[4];
                                    args[3] = (int) modifiedSequence;
                                    args[2] = key;
                                    args[1] = position;
                                    args[0] = charValue;
                                    Object method = MethodCache.write(1592172808);
                                    if (method == null) {
                                        char keyChar = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 53832);
                                        int lookupOffset = 26 - (KeyEvent.getMaxKeyCode() >> 16);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        // TypedValue.complexToFraction(0, 0, 0) is 0, so the sign
                                        // term is 0 and lookupLength is 335.
                                        int lookupLength = 335
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b + 3);
                                        method = MethodCache.IconCompatParcelizer(keyChar, lookupOffset, lookupLength, -134569341, false,
                                                decodeString(b, b1, (byte) (b1 - 3)),
                                                new Class[]{long.class, long.class, long.class, int.class});
                                    }
                                    mixed = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                // Stored at the same index the source char came from, so output
                                // order follows source order.
                                decodedChar[index] = mixed;
                                try {
                                    Object[] args = {counter, counter};
                                    Object method = MethodCache.write(1139792467);
                                    if (method == null) {
                                        char keyChar = (char) TextUtils.getOffsetAfter("", 0);
                                        int lookupOffset = TextUtils.getOffsetAfter("", 0) + 5;
                                        // TextUtils.lastIndexOf on an empty string returns -1, so
                                        // lookupLength is 466.
                                        int lookupLength = 465 - TextUtils.lastIndexOf("", '0');
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b + 1);
                                        method = MethodCache.IconCompatParcelizer(keyChar, lookupOffset, lookupLength, -353117736, false,
                                                decodeString(b, b1, (byte) (b1 - 1)), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                    // Returns to the top of the outer loop, which re-checks
                                    // counter.read against startPos.
                                    continue;
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                            // Even-parity path repeating the read, map, mix and store steps.
                            // Failures are not thrown here but collected in e for the shared
                            // unwrap below.
                            int index = counter.read;
                            char encoded = RemoteActionCompatParcelizer[endPos + index];
                            long charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = MethodCache.write(358042462);
                                if (method == null) {
                                    char keyChar = (char) (45833 - (android.os.Process.myPid() >> 22));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int lookupOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10;
                                    // KeyEvent.normalizeMetaState(0) is 0, so lookupLength is 244.
                                    int lookupLength = 244 - KeyEvent.normalizeMetaState(0);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = MethodCache.IconCompatParcelizer(keyChar, lookupOffset, lookupLength, -1135916843, false,
                                            decodeString(b, b1, (byte) b1), new Class[]{int.class});
                                }
                                charValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Leaves the labelled block so control lands on the shared
                                // cause-unwrapping code after it.
                                e = t;
                                break fail;
                            }
                            long position = index;
                            long key = IconCompatParcelizer;
                            long mixed;
                            try {
                                // Same four-argument layout as the odd branch, so both paths feed
                                // the mixing helper identically.
                                Object[] args = new Object[4];
                                args[3] = (int) modifiedSequence;
                                args[2] = key;
                                args[1] = position;
                                args[0] = charValue;
                                Object method = MethodCache.write(1592172808);
                                if (method == null) {
                                    char keyChar = (char) (53832 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    int lookupOffset = (byte) KeyEvent.getModifierMetaStateMask() + 27;
                                    int lookupLength = 334 - (byte) KeyEvent.getModifierMetaStateMask();
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 3);
                                    method = MethodCache.IconCompatParcelizer(keyChar, lookupOffset, lookupLength, -134569341, false,
                                            decodeString(b, b1, (byte) (b1 - 3)),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                e = t;
                                break fail;
                            }
                            // Same store as the odd branch; either path leaves decodedChar filled
                            // in index order.
                            decodedChar[index] = mixed;
                            try {
                                Object[] args = {counter, counter};
                                Object method = MethodCache.write(1139792467);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char keyChar = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    int lookupOffset = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                                    float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                    int lookupLength = (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 465;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    method = MethodCache.IconCompatParcelizer(keyChar, lookupOffset, lookupLength, -353117736, false,
                                            decodeString(b, b1, (byte) (b1 - 1)), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                // Skips the unwrap code only when the counter helper succeeded; a
                                // failure falls through with e set.
                                continue;
                            } catch (Throwable t) {
                                e = t;
                            }
                        }
                    }
                    // Shared exit for failures recorded in e by either pass. The cause of an
                    // invocation wrapper is thrown in place of the wrapper itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                // Whatever rethrow returns is thrown, so the method never completes normally after
                // any failure.
                throw rethrow(undeclared);
            }
        }
    }
}
