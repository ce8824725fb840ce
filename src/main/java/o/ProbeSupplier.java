/*
 * Singleton supplier that runs a hash check before returning Initializers.initValue3(). It reads
 * three static int fields through ReflectionCache: an expected hash, a seed and a starting hash.
 * It mixes the seed and then a value derived from this object's identity hash into that starting
 * hash, and compares the result with the expected one. Any throwable, checked or not, is rethrown
 * unwrapped.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.lang.reflect.Field;

final class ProbeSupplier implements ObjectSupplier {
    static final ProbeSupplier INSTANCE = new ProbeSupplier();

    @Override
    public final Object get() {
        try {
            Holder holder = Config.holder;
            // ReflectionCache.lookup returns null on a miss, and only then is resolve called for
            // the Field; the same pattern repeats for each field below.
            Object obj = ReflectionCache.lookup(1789965367);
            // getInt(null) reads a static field, so the resolved Field must be static and of type
            // int.
            int expected = ((Field) (obj == null
                    ? ReflectionCache.resolve((char) Color.green(0), Color.rgb(0, 0, 0) + 16777221,
                    ViewConfiguration.getMaximumDrawingCacheSize() >> 24, 761019552, false,
                    "MediaBrowserCompatCustomActionResultReceiver", null) : obj)).getInt(null);
            Object obj2 = ReflectionCache.lookup(-2103792851);
            int seed = ((Field) (obj2 == null
                    ? ReflectionCache.resolve((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), TextUtils.getOffsetBefore("", 0) + 5,
                    5 - View.MeasureSpec.makeMeasureSpec(0, 0), -982113350, false, "write", null) : obj2)).getInt(null);
            long value = seed;
            Object obj3 = ReflectionCache.lookup(2071398021);
            int hash = ((Field) (obj3 == null
                    ? ReflectionCache.resolve((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    (KeyEvent.getMaxKeyCode() >> 16) + 5, Color.argb(0, 0, 0, 0) + 5, 1016827410, false,
                    "RemoteActionCompatParcelizer", null) : obj3)).getInt(null);
            // The identity hash changes between runs and instances, and it feeds nextValue below.
            int identityHashCode = System.identityHashCode(this);
            long allBits = -1;
            long maskedConstant = allBits ^ 0x6ee66792a22955e6L;
            long identity = identityHashCode;
            long invertedIdentity = identity ^ allBits;
            long nextValue = 50 * 1040563797797975853L + -97 * 7991188468299027942L
                    + 98 * ((maskedConstant | invertedIdentity) ^ allBits | (maskedConstant | 0xe70d342cde1372dL) ^ allBits)
                    + -49 * (maskedConstant | (allBits ^ 0xe70d342cde1372dL | invertedIdentity) ^ allBits | (identity | 0xe70d342cde1372dL) ^ allBits)
                    + 49 * (0x6ef6f7d2efe977efL ^ allBits | (maskedConstant | identity) ^ allBits);
            // The loop runs exactly twice: round 0 hashes the seed, then round 1 hashes nextValue
            // and breaks.
            int round = 0;
            // Hashes the seed and the derived value; a mismatch with the expected hash ends in an ArithmeticException.
            while (true) {
                for (int shift = 0; shift != 8; shift++) {
                    // The shifts are 0 to 7 bits, not bytes, so the eight low bytes overlap. Each
                    // step computes hash * 65599 + byte, since (hash << 6) + (hash << 16) - hash
                    // equals 65599 * hash; for hash 1 and byte 2 it gives 65601.
                    hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                }
                if (round != 0) {
                    break;
                }
                round++;
                value = nextValue;
            }
            if (hash != expected) {
                Object obj4 = ReflectionCache.lookup(-172585277);
                ((Field) (obj4 == null
                        ? ReflectionCache.resolve((char) TextUtils.getCapsMode("", 0, 0), Color.blue(0) + 5,
                        ViewConfiguration.getScrollDefaultDelay() >> 16, -1302722988, false,
                        "RemoteActionCompatParcelizer", null) : obj4)).get(null);
                // (seed - 1) * seed is a product of consecutive integers, even after int overflow,
                // so the divisor is 0 for every seed.
                Toast.makeText(null, seed / ((seed - 1) * seed % 2), 0).show();
            }
            return Initializers.initValue3();
        } catch (Throwable thrown) {
            // IllegalAccessException and other checked errors from Field access leave this method
            // without a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    private ProbeSupplier() {
    }

    /**
     * The cast to T is erased, so the original throwable is thrown, and the declared return value
     * is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
