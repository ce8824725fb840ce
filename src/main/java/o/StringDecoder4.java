package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.NoSuchElementException;

public final class StringDecoder4 extends NoSuchElementException {
    // Branch toggles flipped on every pass of the decode loops
    private static int outerBranchState;
    private static int innerBranchState;
    private static int decodeState;
    private static char[] charTable;
    private static long seed;

    public StringDecoder4(String str) {
        super(str);
    }

    // Decodes n characters from charTable starting at k with key t; the text goes to result[0]
    private static void decode(int n, int k, char t, Object[] result) {
        try {
            int a = 2 % 2;
            IntBox i = new IntBox();
            // One slot per output character. n = 0 gives an empty string; a negative n throws here
            // and is passed to rethrow.
            long[] w = new long[n];
            Object[] args;
            i.index = 0;
            while (i.index < n) {
                // innerBranchState is not written in this loop, so every pass takes the same
                // branch. Only outerBranchState changes here; innerBranchState is updated in the
                // copy loop below.
                int toggle = innerBranchState + 51;
                outerBranchState = toggle % 128;
                if (toggle % 2 != 0) {
                    int index = i.index;
                    char tableChar = charTable[k % index];
                    long mappedChar;
                    try {
                        args = new Object[]{(int) tableChar};
                        // The reflective method is cached under this key and resolved only on the
                        // first miss, so later passes skip resolve.
                        Object getter = ReflectionCache.lookup(358042462);
                        if (getter == null) {
                            char c = (char) (Color.blue(0) + 45833);
                            int arg1 = TextUtils.lastIndexOf("", '0') + 12;
                            int arg2 = ExpandableListView.getPackedPositionChild(0L) + 245;
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            getter = ReflectionCache.resolve(c, arg1, arg2, -1135916843, false,
                                    decodeString(b, b1, (byte) (b1 + 1)), new Class[]{int.class});
                        }
                        mappedChar = (Long) ((Method) getter).invoke(null, args);
                    } catch (Throwable ex) {
                        // Unwraps the invocation wrapper so the invoked method's own exception
                        // propagates rather than the reflective wrapper; it is never swallowed.
                        Throwable cause = ex.getCause();
                        throw (cause != null) ? cause : ex;
                    }
                    try {
                        // The mapped character is combined with its position, the shared seed and
                        // the key t, so the same table character decodes differently at each
                        // index.
                        args = new Object[]{mappedChar, (long) index, seed, (int) t};
                        Object setter = ReflectionCache.lookup(1592172808);
                        if (setter == null) {
                            char c = (char) (AndroidCharacter.getMirror('0') + 53784);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int arg1 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 27;
                            float length = PointF.length(0.0F, 0.0F);
                            int arg2 = 335 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            byte b = (byte) 3;
                            byte b1 = (byte) (b - 4);
                            setter = ReflectionCache.resolve(c, arg1, arg2, -134569341, false,
                                    decodeString(b, b1, (byte) (b1 + 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        w[index] = (Long) ((Method) setter).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        throw (cause != null) ? cause : ex;
                    }
                    try {
                        // The same IntBox is passed twice. The loop ends only if this call
                        // advances i.index, since nothing else in the loop changes it.
                        args = new Object[]{i, i};
                        Object increment = ReflectionCache.lookup(1139792467);
                        if (increment == null) {
                            char c = (char) TextUtils.indexOf("", "");
                            int arg1 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int arg2 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 465;
                            byte b = (byte) 1;
                            byte b1 = (byte) -b;
                            increment = ReflectionCache.resolve(c, arg1, arg2, -353117736, false,
                                    decodeString(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) increment).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        throw (cause != null) ? cause : ex;
                    }
                } else {
                    int index = i.index;
                    // Reads charTable[k] through charTable[k + n - 1], so k + n must not exceed
                    // the table length.
                    char tableChar = charTable[k + index];
                    long mappedChar;
                    try {
                        args = new Object[]{(int) tableChar};
                        Object getter = ReflectionCache.lookup(358042462);
                        if (getter == null) {
                            char c = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 45833);
                            int arg1 = TextUtils.indexOf("", '0', 0) + 12;
                            int arg2 = TextUtils.indexOf("", '0') + 245;
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            getter = ReflectionCache.resolve(c, arg1, arg2, -1135916843, false,
                                    decodeString(b, b1, (byte) (b1 + 1)), new Class[]{int.class});
                        }
                        mappedChar = (Long) ((Method) getter).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        throw (cause != null) ? cause : ex;
                    }
                    try {
                        args = new Object[]{mappedChar, (long) index, seed, (int) t};
                        Object setter = ReflectionCache.lookup(1592172808);
                        if (setter == null) {
                            char c = (char) (53831 - TextUtils.lastIndexOf("", '0', 0));
                            int arg1 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int arg2 = 336 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            byte b = (byte) 3;
                            byte b1 = (byte) (b - 4);
                            setter = ReflectionCache.resolve(c, arg1, arg2, -134569341, false,
                                    decodeString(b, b1, (byte) (b1 + 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        w[index] = (Long) ((Method) setter).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        throw (cause != null) ? cause : ex;
                    }
                    try {
                        args = new Object[]{i, i};
                        Object increment = ReflectionCache.lookup(1139792467);
                        if (increment == null) {
                            char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int arg1 = 53 - AndroidCharacter.getMirror('0');
                            int arg2 = View.resolveSizeAndState(0, 0, 0) + 466;
                            byte b = (byte) 1;
                            byte b1 = (byte) -b;
                            increment = ReflectionCache.resolve(c, arg1, arg2, -353117736, false,
                                    decodeString(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) increment).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        throw (cause != null) ? cause : ex;
                    }
                }
            }
            char[] data = new char[n];
            // The counter is reset because the first loop left it at n.
            i.index = 0;
            while (i.index < n) {
                // The cast keeps only the low 16 bits of each value. For example, 0x10041 becomes
                // 0x0041.
                data[i.index] = (char) (int) w[i.index];
                try {
                    args = new Object[]{i, i};
                    Object increment = ReflectionCache.lookup(1139792467);
                    if (increment == null) {
                        char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int arg1 = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int arg2 = TextUtils.lastIndexOf("", '0') + 467;
                        byte b = (byte) 1;
                        byte b1 = (byte) -b;
                        increment = ReflectionCache.resolve(c, arg1, arg2, -353117736, false,
                                decodeString(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) increment).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    throw (cause != null) ? cause : ex;
                }
                // The result lands in innerBranchState, which selects the branch in the first loop
                // on the next call.
                int toggle = outerBranchState + 43;
                innerBranchState = toggle % 128;
                if (toggle % 2 == 0) {
                    int unused = 3 / 5;
                }
            }
            // The text is returned through the caller's array so the method can stay void; result
            // must have at least one slot.
            result[0] = new String(data);
        } catch (Throwable ex) {
            // Every failure, including exceptions from the reflective calls, leaves through
            // rethrow.
            throw rethrow(ex);
        }
    }

    // Decoders of the emptied tables that the code above calls: not written, since each would read
    // its table, which was emptied, so each stops there and nothing is decoded.
    private static String decodeString(byte first, byte second, byte third) {
        throw emptiedTable();
    }

    private static ArrayIndexOutOfBoundsException emptiedTable() {
        return new ArrayIndexOutOfBoundsException("the decoding table was emptied");
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
