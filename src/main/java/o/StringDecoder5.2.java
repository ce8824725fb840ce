/*
 * Supplies field names to a JsonWriter by index from a static table, and decodes runs of the
 * shared data buffer into strings. Decoding makes two passes driven by an IntBox counter. The
 * first turns each source char into a long through two methods looked up in MethodCache by numeric
 * id; the second of these mixes in the position, seed and key. The second pass narrows each long
 * back to a char and builds the String.
 */
package o;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class StringDecoder5 implements FieldNameWriter {
    /**
     * Passed unchanged to the per-char step of decode for every position.
     */
    private static long seed;
    /**
     * Source buffer for decode; offset plus length must stay within it or indexing throws.
     */
    private static char[] data;
    private static final String[] fieldNames;

    @Override // o.FieldNameWriter
    public final void writeFieldName(JsonWriter writableLexer, int method) {
        // The index selects a fieldNames entry directly, so it must lie within that array's
        // bounds.
        writableLexer.write(StringDecoder5.fieldNames[method]);
    }

    // Decodes `length` chars of `data` starting at `offset` with `key` and stores the string in array[0].
    private static void decode(int n, int n2, char c, Object[] array) {
        try {
            IntBox intBox = new IntBox();
            // Holds each intermediate long until the second pass; a zero length yields an empty
            // string without any lookup.
            long[] longs = new long[n];
            intBox.read = 0;
            Throwable error;
            while (true) {
                // Only the invoked (intBox, intBox) call changes read, so each pass ends only once
                // that call has moved read up to n.
                if (intBox.read >= n) {
                    char[] cArr = new char[n];
                    intBox.read = 0;
                    while (true) {
                        if (intBox.read >= n) {
                            array[0] = new String(cArr);
                            return;
                        }
                        // Narrowing keeps the low 16 bits of each long, e.g. 0x10041 becomes 'A'.
                        cArr[intBox.read] = (char) (int) longs[intBox.read];
                        try {
                            Object[] args = {intBox, intBox};
                            // The method is fetched by id, and when write returns null it is
                            // resolved through resolveMethod with a two-Object signature.
                            Object target = MethodCache.write(1139792467);
                            if (target == null) {
                                char c2 = (char) (-1 - android.os.Process.getGidForName(""));
                                int i2 = 5 - (android.os.Process.myPid() >> 22);
                                int i3 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 466;
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                target = MethodCache.resolveMethod(c2, i2, i3, -353117736, false, decodeString(b, b1, (byte) b1),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) target).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    }
                    break;
                }
                int read = intBox.read;
                // Reads the char at offset plus position and boxes it as an int for the first
                // lookup.
                char c2 = data[n2 + read];
                long value;
                try {
                    Object[] args = {(int) c2};
                    Object target = MethodCache.write(358042462);
                    if (target == null) {
                        char c3 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 45834);
                        int i2 = AndroidCharacter.getMirror('0') - 37;
                        int i3 = 244 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        target = MethodCache.resolveMethod(c3, i2, i3, -1135916843, false, decodeString(b, b1, (byte) b1),
                                new Class[]{int.class});
                    }
                    // A result that is not a Long fails the cast inside this try, so it is handled
                    // like any other invocation error.
                    value = (Long) ((Method) target).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break;
                }
                long j = read;
                long j2 = seed;
                long decoded;
                try {
                    // Arguments follow the four-parameter signature: first-step value, position as
                    // long, seed, and key as int.
                    Object[] args = new Object[4];
                    args[3] = (int) c;
                    args[2] = j2;
                    args[1] = j;
                    args[0] = value;
                    Object target = MethodCache.write(1592172808);
                    if (target == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        char c3 = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 53832);
                        int i2 = TextUtils.indexOf("", '0') + 27;
                        int i3 = TextUtils.getOffsetBefore("", 0) + 335;
                        byte b = (byte) 3;
                        byte b1 = (byte) (b - 3);
                        target = MethodCache.resolveMethod(c3, i2, i3, -134569341, false, decodeString(b, b1, (byte) b1),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decoded = (Long) ((Method) target).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break;
                }
                longs[read] = decoded;
                try {
                    Object[] args = {intBox, intBox};
                    Object target = MethodCache.write(1139792467);
                    if (target == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char c3 = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int i2 = 5 - KeyEvent.normalizeMetaState(0);
                        int i3 = TextUtils.indexOf("", '0', 0) + 467;
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        target = MethodCache.resolveMethod(c3, i2, i3, -353117736, false, decodeString(b, b1, (byte) b1),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) target).invoke(null, args);
                    // Only a successful call returns to the length check; a throw reaches the
                    // break below.
                    continue;
                } catch (Throwable th) {
                    error = th;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the called method, so the cause, when
            // present, is rethrown instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th2) {
            // Every throwable, including those raised above, goes to rethrow$, and whatever it
            // returns is thrown.
            throw rethrow$(th2);
        }
    }
}
