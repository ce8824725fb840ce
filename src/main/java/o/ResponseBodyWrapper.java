package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public final class ResponseBodyWrapper extends ResponseBody implements aPT {
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_TAG;
    private static int decodeBranchState;
    private static int decodeBranchSeed;
    private static final byte[] FIELD_NAME_BYTES;
    private static final int FIELD_NAME_TAG;
    private static int branchState;
    private static int branchSeed;
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    private final MediaType mimeType;
    private final long byteNumber;

    static {
        METHOD_NAME_TAG = 64;
        decodeBranchState = 0;
        decodeBranchSeed = 1;
        FIELD_NAME_BYTES = new byte[]{};
        FIELD_NAME_TAG = 53;
        branchState = 0;
        branchSeed = 1;
        xorKeyLong = 2607150841786865488L;
        xorKeyInt = -479227804;
        xorKeyChar = '\u9064';
    }

    public ResponseBodyWrapper(MediaType mimeType, long byteNumber) {
        this.mimeType = mimeType;
        this.byteNumber = byteNumber;
    }

    @Override
    public final MediaType contentType() {
        int i = 2 % 2;
        int seed = branchSeed;
        int next = seed + 107;
        branchState = next % 128;
        int parity = next % 2;
        MediaType type = mimeType;
        int after = seed + 27;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return type;
    }

    @Override
    public final long contentLength() {
        int i = 2 % 2;
        int next = branchState + 113;
        int state = next % 128;
        branchSeed = state;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        long length = this.byteNumber;
        state += 85;
        branchState = state % 128;
        if (state % 2 != 0) {
            int zero = 14 / 0;
        }
        return length;
    }

    @Override
    public final aPt source() {
        int i = 2 % 2;
        aPT self = (aPT) this;
        Intrinsics.checkNotNull(self, "");
        aPt buffered = (aPt) new aPP(self);
        int next = branchState + 33;
        branchSeed = next % 128;
        int parity = next % 2;
        return buffered;
    }

    @Override
    public final long MediaBrowserCompatCustomActionResultReceiver(aPw sink, long byteCount) {
        int i = 2 % 2;
        Intrinsics.checkNotNull(sink, "");
        throw new IllegalStateException("Unreadable ResponseBody! These Response objects have bodies that are stripped:\n * Response.cacheResponse\n * Response.networkResponse\n * Response.priorResponse\n * EventSourceListener\n * WebSocketListener\n(It is safe to call contentType() and contentLength() on these response bodies.)");
    }

    // Rebuilds the cached state when its stored timestamp is unset or has passed,
    // then returns the timeout only if the state's two codes match.
    @Override
    public final aPU read() {
        try {
            int i = 2 % 2;
            int next = branchState + 45;
            branchSeed = next % 128;
            int parity = next % 2;
            int index = 0;
            Object[] state;
            resolved: {
                expired: {
                    long stamp;
                    if (parity == 0) {
                        Object stampField = ReflectionCache.get(-719701001);
                        if (stampField == null) {
                            char lookupKey = (char) View.resolveSizeAndState(0, 0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            int lookupCount = 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int lookupStart = 229 - KeyEvent.normalizeMetaState(0);
                            byte base = FIELD_NAME_BYTES[24];
                            byte first = (byte) base;
                            Object[] fieldName = new Object[1];
                            decodeName(first, (byte) (first - 1), (byte) base, fieldName);
                            stampField = ReflectionCache.resolve(lookupKey, lookupCount, lookupStart, -1829325984, false, (String) fieldName[0], null);
                        }
                        stamp = ((Field) stampField).getLong(null);
                        int zero = 71 / 0;
                        if (stamp == -1L) {
                            break expired;
                        }
                    } else {
                        Object stampField = ReflectionCache.get(-719701001);
                        if (stampField == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char lookupKey = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            int lookupCount = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int lookupStart = 229 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            byte base = FIELD_NAME_BYTES[24];
                            byte first = (byte) base;
                            Object[] fieldName = new Object[1];
                            decodeName(first, (byte) (first - 1), (byte) base, fieldName);
                            stampField = ReflectionCache.resolve(lookupKey, lookupCount, lookupStart, -1829325984, false, (String) fieldName[0], null);
                        }
                        stamp = ((Field) stampField).getLong(null);
                        if (stamp == -1L) {
                            break expired;
                        }
                    }
                    long deadline = stamp + 1881L;
                    char providerKey = (char) View.resolveSize(0, 0);
                    char[] providerSeed = {};
                    char[] providerTable = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int providerShift = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                    char[] providerData = {};
                    Object[] providerClassName = new Object[1];
                    decodeString(providerKey, providerSeed, providerTable, providerShift, providerData, providerClassName);
                    Class<?> providerClass = Class.forName((String) providerClassName[0]);
                    char getterKey = (char) (43926 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    char[] getterSeed = {};
                    char[] getterTable = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int getterShift = -170837021 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    char[] getterData = {};
                    Object[] getterName = new Object[1];
                    decodeString(getterKey, getterSeed, getterTable, getterShift, getterData, getterName);
                    if (deadline >= ((Long) providerClass.getDeclaredMethod((String) getterName[0]).invoke(null)).longValue()) {
                        Object stateField = ReflectionCache.get(826848244);
                        if (stateField == null) {
                            char lookupKey = (char) TextUtils.indexOf("", "", 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int lookupCount = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
                            int lookupStart = Gravity.getAbsoluteGravity(0, 0) + 229;
                            byte base = FIELD_NAME_BYTES[24];
                            byte first = (byte) base;
                            Object[] fieldName = new Object[1];
                            decodeName((byte) (base - 1), first, (byte) (first - 1), fieldName);
                            stateField = ReflectionCache.resolve(lookupKey, lookupCount, lookupStart, 1990474595, false, (String) fieldName[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        int[] secondSlot = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int firstCode = ((int[]) cached[0])[0];
                        int secondCode = ((int[]) cached[2])[0];
                        String[] entries = (String[]) cached[1];
                        firstSlot[0] = firstCode;
                        secondSlot[0] = secondCode;
                        state[1] = entries;
                        int myUid = android.os.Process.myUid();
                        int mixed = 1940247566 + (~(myUid | 0x1357f3e4) | 0x80c19) * 305
                                + (~(~myUid | 0x1357f3e4) | 0x114adc9d) * 305 - 1832398174;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        break resolved;
                    }
                }
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char hashKey = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        + 44882);
                char[] hashSeed = {};
                char[] hashTable = {};
                int blue = Color.blue(0);
                char[] hashData = {};
                Object[] hashClassName = new Object[1];
                decodeString(hashKey, hashSeed, hashTable, blue, hashData, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                char hashMethodKey = (char) (21907 - (ViewConfiguration.getEdgeSlop() >> 16));
                char[] hashMethodSeed = {};
                char[] hashMethodTable = {};
                int size = View.MeasureSpec.getSize(0);
                char[] hashMethodData = {};
                Object[] hashMethodName = new Object[1];
                decodeString(hashMethodKey, hashMethodSeed, hashMethodTable, size, hashMethodData, hashMethodName);
                int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                Object seedObject;
                try {
                    Object[] constructorArgs = {-2127659222};
                    Object constructor = ReflectionCache.get(1558865194);
                    seedObject = ((Constructor) (constructor == null
                            ? ReflectionCache.resolve((char) KeyEvent.keyCodeFromString(""),
                            (ViewConfiguration.getTapTimeout() >> 16) + 5, 224 - KeyEvent.getDeadChar(0, 0), 453438909,
                            false, null, new Class[]{int.class}) : constructor)).newInstance(constructorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                state = StateBuilder.build(hash, seedObject, -1832398174);
                Object stateField = ReflectionCache.get(826848244);
                if (stateField == null) {
                    char lookupKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    int lookupCount = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                    int lookupStart = 229 - Color.blue(0);
                    byte base = FIELD_NAME_BYTES[24];
                    byte first = (byte) base;
                    Object[] fieldName = new Object[1];
                    decodeName((byte) (base - 1), first, (byte) (first - 1), fieldName);
                    stateField = ReflectionCache.resolve(lookupKey, lookupCount, lookupStart, 1990474595, false, (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char providerKey = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    char[] providerSeed = {};
                    char[] providerTable = {};
                    int providerShift = ViewConfiguration.getTouchSlop() >> 8;
                    char[] providerData = {};
                    Object[] providerClassName = new Object[1];
                    decodeString(providerKey, providerSeed, providerTable, providerShift, providerData, providerClassName);
                    Class<?> providerClass = Class.forName((String) providerClassName[0]);
                    char getterKey = (char) (43926 - Color.alpha(0));
                    char[] getterSeed = {};
                    char[] getterTable = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int getterShift = -170837019 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    char[] getterData = {};
                    Object[] getterName = new Object[1];
                    decodeString(getterKey, getterSeed, getterTable, getterShift, getterData, getterName);
                    now = ((Long) providerClass.getDeclaredMethod((String) getterName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stampValue = now;
                Object stampField = ReflectionCache.get(-719701001);
                if (stampField == null) {
                    char lookupKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                    int lookupCount = 5 - View.resolveSizeAndState(0, 0, 0);
                    int lookupStart = 229 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    byte base = FIELD_NAME_BYTES[24];
                    byte first = (byte) base;
                    Object[] fieldName = new Object[1];
                    decodeName(first, (byte) (first - 1), (byte) base, fieldName);
                    stampField = ReflectionCache.resolve(lookupKey, lookupCount, lookupStart, -1829325984, false, (String) fieldName[0], null);
                }
                ((Field) stampField).set(null, stampValue);
                int after = branchState + 93;
                branchSeed = after % 128;
                if (after % 2 == 0) {
                    int one = 5 / 5;
                }
            }
            int secondCode = ((int[]) state[2])[0];
            int firstCode = ((int[]) state[0])[0];
            if (firstCode == secondCode) {
                int step = branchState + 85;
                branchSeed = step % 128;
                int stepParity = step % 2;
                Object[] nextState = new Object[4];
                int[] firstSlot = (int[]) (nextState[0] = new int[1]);
                int[] secondSlot = (int[]) (nextState[2] = new int[1]);
                nextState[3] = new int[1];
                int mix = ((int[]) state[3])[0];
                int currentFirst = ((int[]) state[0])[0];
                int currentSecond = ((int[]) state[2])[0];
                String[] entries = (String[]) state[1];
                firstSlot[0] = currentFirst;
                secondSlot[0] = currentSecond;
                nextState[1] = entries;
                int totalMemory = (int) Runtime.getRuntime().totalMemory();
                int mixed = mix + (-1814961798 + (~(0x3d922ead | totalMemory) | 0xc060ba0b) * -964
                        + (~(~totalMemory | 0x3d922ead) | 0xc0609002) * -964);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[3])[0] = folded ^ folded << 5;
                aPU timeout = aPU.read;
                int last = branchState + 45;
                branchSeed = last % 128;
                int lastParity = last % 2;
                return timeout;
            }
            List list = new ArrayList<>();
            String[] entries = (String[]) state[1];
            if (entries != null) {
                for (; index < entries.length; index++) {
                    list.add(entries[index]);
                }
            }
            throw new RuntimeException(String.valueOf(firstCode));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the given tables through reflectively resolved helper methods.
    private static void decodeString(char key, char[] seed, char[] table, int shift, char[] data, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState cursor = new DecodeState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            seedCopy[0] ^= key;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            cursor.position = 0;
            while (cursor.position < dataLength) {
                int step = decodeBranchSeed + 85;
                decodeBranchState = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                failed: {
                    int tableIndex;
                    int slot;
                    try {
                        Object[] firstArgs = {cursor};
                        Object firstMethod = ReflectionCache.get(-1613559565);
                        if (firstMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            char lookupKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                            int lookupCount = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11;
                            int lookupStart = ExpandableListView.getPackedPositionGroup(0L) + 363;
                            byte base = (byte) 0;
                            byte first = (byte) base;
                            firstMethod = ReflectionCache.resolve(lookupKey, lookupCount, lookupStart, -666927004, false, decodeMethodName(base, first, (byte) first),
                                    new Class[]{Object.class});
                        }
                        tableIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = ReflectionCache.get(1115681115);
                        if (secondMethod == null) {
                            char lookupKey = (char) KeyEvent.getDeadChar(0, 0);
                            int lookupCount = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                            int lookupStart = (ViewConfiguration.getLongPressTimeout() >> 16) + 489;
                            byte base = (byte) METHOD_NAME_BYTES.length;
                            byte first = (byte) (base - 4);
                            secondMethod = ReflectionCache.resolve(lookupKey, lookupCount, lookupStart, 93551052, false, decodeMethodName(base, first, (byte) first), new Class[]{Object.class});
                        }
                        slot = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int scaledSeed = seedCopy[cursor.position % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledSeed;
                        args[0] = cursor;
                        Object method = ReflectionCache.get(1060539178);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char lookupKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                            int lookupCount = View.getDefaultSize(0, 0) + 5;
                            int lookupStart = 389 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte base = (byte) 0;
                            method = ReflectionCache.resolve(lookupKey, lookupCount, lookupStart, 2027553725, false, decodeMethodName((byte) 7, base, (byte) base),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int scaledSlot = seedCopy[slot] * 32718;
                    char slotChar = tableCopy[tableIndex];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) slotChar;
                        args[0] = scaledSlot;
                        Object method = ReflectionCache.get(-1460053388);
                        if (method == null) {
                            char lookupKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int lookupCount = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int lookupStart = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 383;
                            byte base = (byte) 0;
                            method = ReflectionCache.resolve(lookupKey, lookupCount, lookupStart, -283782429, false, decodeMethodName((byte) 9, base, (byte) base),
                                    new Class[]{int.class, int.class});
                        }
                        mixedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    tableCopy[slot] = mixedChar;
                    seedCopy[slot] = cursor.value;
                    int position = cursor.position;
                    char dataChar = data[cursor.position];
                    decoded[position] = (char) (int) (seedCopy[slot] ^ dataChar
                            ^ (xorKeyLong ^ 0x770c8a6ae36f9064L) ^ (int) (xorKeyInt ^ 0x770c8a6ae36f9064L)
                            ^ (char) (int) (xorKeyChar ^ 0x770c8a6ae36f9064L));
                    cursor.position++;
                    int tail = decodeBranchSeed + 39;
                    decodeBranchState = tail % 128;
                    int tailParity = tail % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void close() {
        int i = 2 % 2;
        int next = branchSeed + 107;
        branchState = next % 128;
        int parity = next % 2;
    }

    // Decodes a reflective method name from METHOD_NAME_BYTES.
    private static String decodeMethodName(short start, byte count, int offset) {
        int value = start + 102;
        byte[] table = METHOD_NAME_BYTES;
        int position = offset * 4 + 4;
        int doubled = count * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            value = last + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                return new String(result, 0);
            }
            value += table[position];
            position++;
            index = nextIndex;
        }
    }

    // Decodes a reflective field name from FIELD_NAME_BYTES into out[0].
    private static void decodeName(short length, int offset, int start, Object[] out) {
        int value = 114 - start * 37;
        int scaled = length * 40;
        byte[] table = FIELD_NAME_BYTES;
        int position = offset * 43 + 4;
        byte[] result = new byte[scaled + 4];
        int last = scaled + 3;
        int index;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + value;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
