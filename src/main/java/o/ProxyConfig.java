/*
 * Holds a proxy endpoint, a target endpoint and an optional username and password as immutable
 * fields. A nested builder collects the addresses through setters that reject null. The
 * constructor validates both addresses, rejects an unresolved InetSocketAddress proxy, and only
 * then assigns the fields. A private static routine turns a slice of the shared encodedChars array
 * into a String by calling three helper methods. It fetches those helpers from ReflectionCache,
 * looking them up by seed values on a cache miss, and walks them with one shared Length cursor.
 * Both the constructor and the routine also update static counter pairs kept in the range 0 to
 * 127.
 */
package o;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.SocketAddress;

public final class ProxyConfig extends ProxyBase {

    /**
     * Mutable holder for the four values; username and password have no setters and are assigned
     * directly as public fields.
     */
    public static final class Builder {

        public SocketAddress proxyAddress;

        public String username;

        public InetSocketAddress targetAddress;

        public String password;
    
        /**
         * The private constructor means only code inside ProxyConfig can create a Builder.
         */
        private Builder() {
        }

        public final Builder setProxyAddress(SocketAddress address) {
            // A null address fails at once with an exception naming the field, so a null never
            // reaches ProxyConfig's own check; a later call replaces an earlier value.
            if (address == null) throw new NullPointerException("proxyAddress");
            proxyAddress = address;
            return this;
        }

        public final Builder setTargetAddress(InetSocketAddress address) {
            // Same null rule as setProxyAddress, and returning this allows chained calls.
            if (address == null) throw new NullPointerException("targetAddress");
            targetAddress = address;
            return this;
        }
    }

    private static final byte[] selectorBytes = {};
    private static final int selectorKey;
    /**
     * decodeCounter and decodeState derive each other through (value + constant) % 128 inside
     * decryptChars, so both stay within 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] encodedData;
    private static final int encodedDataKey;
    private static final byte[] encodedTable;
    private static final int encodedTableKey;
    /**
     * The constructor updates flowCounter and flowState the same way.
     */
    private static int flowCounter;
    private static int flowState;
    private static char[] encodedChars;
    private static long decodeKey;
    private static char keyCharFirst;
    private static char keyCharSecond;
    private static char keyCharThird;
    private static char keyCharFourth;

    public final SocketAddress proxyAddress;

    public final InetSocketAddress targetAddress;

    /**
     * username and password are not checked, so either may be null.
     */
    public final String username;

    public final String password;

    static {
        selectorKey = 253;
        decodeCounter = 0;
        decodeState = 1;
        encodedData = new byte[]{};
        encodedDataKey = 196;
        encodedTable = new byte[]{};
        encodedTableKey = 94;
        flowCounter = 0;
        flowState = 1;
        encodedChars = new char[]{};
        decodeKey = 7827531890046831343L;
        keyCharFirst = '\u5b23';
        keyCharSecond = '\ub1cc';
        keyCharThird = '\u8e33';
        keyCharFourth = '\uf6a0';
    }

    private ProxyConfig(SocketAddress proxyAddress, InetSocketAddress targetAddress, String
            username, String password) {
        super();
        if (proxyAddress == null) throw new NullPointerException("proxyAddress");
        if (targetAddress == null) throw new NullPointerException("targetAddress");
        // Only InetSocketAddress proxies are tested for resolution; any other SocketAddress
        // subtype is accepted as is.
        if (proxyAddress instanceof InetSocketAddress) {
            // With the initial flowCounter of 0 this gives 45, so flowState becomes 45.
            int step = flowCounter + 45;
            flowState = step % 128;
            int parity = step % 2;
            if (((InetSocketAddress) proxyAddress).isUnresolved()) {
                throw new IllegalStateException(Messages.format("The proxy address %s is not " +
                        "resolved", new Object[]{proxyAddress}));
            }
        }
        // Fields are assigned only after every check, so a rejected input never yields a partly
        // filled object.
        this.proxyAddress = proxyAddress;
        this.targetAddress = targetAddress;
        this.username = username;
        this.password = password;
        // Continuing the example, 45 + 53 = 98, so flowCounter becomes 98.
        int step = flowState + 53;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes length chars of encodedChars starting at offset into out[0], using helper methods
    // looked up by reflection.
    private static void decryptChars(int offset, int length, char key, Object[] out) {
        try {
            int unusedParity = 2 % 2;
            // Nothing in either loop changes cursor.index except the third reflected call, which
            // receives the cursor as both arguments, so loop progress depends on that helper.
            Length cursor = new Length();
            // One long per output char; a length of 0 skips both loops and produces an empty
            // string without any reflection.
            long[] decoded = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int step = decodeState + 49;
                decodeCounter = step % 128;
                int parity = step % 2;
                int position = cursor.index;
                // offset + position must lie inside encodedChars, otherwise the index error
                // reaches the outer catch.
                char encoded = encodedChars[offset + position];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // The helper is first looked up in the cache by its int id; only on a miss is
                    // it resolved through findMethod, using seed values computed from Android
                    // static calls.
                    Object method = ReflectionCache.getCachedMethod(-1858782672);
                    if (method == null) {
                        char seedChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int seedLength = (android.os.Process.myPid() >> 22) + 5;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int seedOffset = 374 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        byte minusOne = (byte) -1;
                        method = ReflectionCache.findMethod(seedChar, seedLength, seedOffset, -690376025, false,
                                decodeString((byte) 14, minusOne, (byte) (minusOne + 1)),
                                new Class[]{int.class});
                    }
                    // The first helper maps the encoded char, widened to int, to a long.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the helper, so its cause is
                    // rethrown to surface the original; a Throwable without a cause is rethrown
                    // unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long positionValue = position;
                long cipherKey = decodeKey;
                long result;
                try {
                    // Arguments are filled to match the parameter types long, long, long, int: the
                    // first helper's output, the position, decodeKey and the key char as an int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = cipherKey;
                    args[1] = positionValue;
                    args[0] = mixed;
                    Object method = ReflectionCache.getCachedMethod(-246542131);
                    if (method == null) {
                        char seedChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        int seedLength = 5 - TextUtils.indexOf("", "");
                        int seedOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 600;
                        byte selector = (byte) selectorBytes[0];
                        byte minusOne = (byte) -1;
                        method = ReflectionCache.findMethod(seedChar, seedLength, seedOffset, -1230858150, false,
                                decodeString(selector, minusOne, (byte) (minusOne + 1)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each result is stored at the current position before the cursor is advanced.
                decoded[position] = result;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.getCachedMethod(-2111885366);
                    if (method == null) {
                        char seedChar = (char) (4803 - View.combineMeasuredStates(0, 0));
                        int seedLength = 5 - KeyEvent.getDeadChar(0, 0);
                        int seedOffset = 565 - Drawable.resolveOpacity(0, 0);
                        byte minusOne = (byte) -1;
                        method = ReflectionCache.findMethod(seedChar, seedLength, seedOffset, -973887651, false,
                                decodeString((byte) 19, minusOne, (byte) (minusOne + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass converts the stored longs into chars.
            char[] chars = new char[length];
            // The reset is needed because the first loop leaves the cursor at length.
            cursor.index = 0;
            // With decodeCounter at 0 this sets decodeState to 9.
            int step = decodeCounter + 9;
            decodeState = step % 128;
            int parity = step % 2;
            while (cursor.index < length) {
                // The cast keeps only the low 16 bits; for example 0x10041 becomes 0x0041, which
                // is 'A'.
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.getCachedMethod(-2111885366);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        char seedChar = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4802);
                        int seedLength = Color.green(0) + 5;
                        int seedOffset = 565 - Color.alpha(0);
                        byte minusOne = (byte) -1;
                        method = ReflectionCache.findMethod(seedChar, seedLength, seedOffset, -973887651, false,
                                decodeString((byte) 19, minusOne, (byte) (minusOne + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result goes out through the array, so callers must pass an out array with at
            // least one slot.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, is passed to rethrow and whatever it returns is
            // thrown, so this method declares no exceptions.
            throw rethrow(undeclared);
        }
    }
}
