package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.ContentObserver;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Handler;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

final class SettingsObserver extends ContentObserver {
    private static short[] shortData;
    private static final byte[] encodedBlockC = {};
    private static final int blockSizeF;
    private static int rotateA;
    private static int rotateB;
    private static final byte[] encodedBlockD;
    private static final int blockSizeE;
    private static final byte[] encodedBlockA;
    private static final int blockSizeB;
    private static int tempIndexA;
    private static int tempIndexB;
    private static int readKey;
    private static int keyValue;
    private static int writeKey;
    private static byte[] byteData;
    final ChangeFlagHolder holder;

    static {
        blockSizeF = 243;
        rotateA = 0;
        rotateB = 1;
        encodedBlockD = new byte[]{};
        blockSizeE = 245;
        encodedBlockA = new byte[]{};
        blockSizeB = 132;
        tempIndexA = 0;
        tempIndexB = 1;
        readKey = 195978747;
        keyValue = 116019509;
        writeKey = 629761883;
        byteData = new byte[]{};
    }

    SettingsObserver(final ChangeFlagHolder iconCompatParcelizer, final Handler handler) {
        super((Handler)null);
        this.holder = Objects.requireNonNull(iconCompatParcelizer);
    }

    @Override
    public final void onChange(boolean selfChange) {
        try {
            int parity = 2 % 2;
            Object timestampField = ReflectionCache.get(-729327218);
            if (timestampField == null) {
                char lookupChar = (char) (AndroidCharacter.getMirror('0') - 48);
                int lookupLength = 5 - KeyEvent.keyCodeFromString("");
                int lookupOffset = TextUtils.indexOf("", "", 0) + 105;
                byte seed = encodedBlockA[10];
                byte negSeed = (byte) -seed;
                Object[] fieldNameOut = new Object[1];
                decodeLabel((byte) (seed + 1), negSeed, (byte) (negSeed - 1), fieldNameOut);
                timestampField = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, 2107333125, false,
                        (String) fieldNameOut[0], null);
            }
            long lastTime = ((Field) timestampField).getLong(null);
            Object[] state;
            update: {
                // Reuse the cached state while the last refresh is recent enough.
                if (lastTime != -1L) {
                    long threshold = lastTime + 1984L;
                    int clockLength = android.os.Process.getGidForName("") - 114;
                    short clockShift = (short) Color.green(0);
                    int clockKey = -593704379 - View.MeasureSpec.getSize(0);
                    int clockOffset = -222573756 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    byte clockXor = (byte) Color.argb(0, 0, 0, 0);
                    Object[] clockClassOut = new Object[1];
                    decodeStringValue(clockLength, clockShift, clockKey, clockOffset, clockXor, clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    int nowLength = -116 - ExpandableListView.getPackedPositionChild(0L);
                    short nowShift = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int nowKey = Gravity.getAbsoluteGravity(0, 0) - 593704375;
                    int nowOffset = -222573734 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    byte nowXor = (byte) (TextUtils.lastIndexOf("", '0') + 1);
                    Object[] nowMethodOut = new Object[1];
                    decodeStringValue(nowLength, nowShift, nowKey, nowOffset, nowXor, nowMethodOut);
                    if (threshold >= (Long) clockClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null)) {
                        int step = tempIndexB + 11;
                        tempIndexA = step % 128;
                        int stepParity = step % 2;
                        Object cacheField = ReflectionCache.get(1387170017);
                        if (cacheField == null) {
                            char lookupChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int lookupLength = View.combineMeasuredStates(0, 0) + 5;
                            int lookupOffset = 105 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            byte seed = encodedBlockA[10];
                            byte negSeed = (byte) -seed;
                            Object[] fieldNameOut = new Object[1];
                            decodeLabel(negSeed, (byte) (negSeed - 1), (byte) -seed, fieldNameOut);
                            cacheField = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, -72184982,
                                    false, (String) fieldNameOut[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        state = new Object[5];
                        int[] first = (int[]) (state[1] = new int[1]);
                        state[2] = new int[1];
                        int[] last = (int[]) (state[4] = new int[1]);
                        int cachedLast = ((int[]) cached[4])[0];
                        int cachedFirst = ((int[]) cached[1])[0];
                        List cachedList = (List) cached[3];
                        List cachedHead = (List) cached[0];
                        ((int[]) last)[0] = cachedLast;
                        ((int[]) first)[0] = cachedFirst;
                        state[3] = cachedList;
                        state[0] = cachedHead;
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = 2030012124 + ~(~identityHashCode | 0xfafeffff) * 433
                                + (~(0xe525c351 | identityHashCode) | 0xe2eed359) * -433
                                + (~(identityHashCode | 0xe2eed359) | 0xe024c351) * 433 + 521998600;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[2])[0] = folded ^ folded << 5;
                        int doneStep = tempIndexB + 53;
                        tempIndexA = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break update;
                    }
                }
                int appLength = -115 - TextUtils.getCapsMode("", 0, 0);
                short appShift = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                float complexToFloat = TypedValue.complexToFloat(0);
                int appKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 593704379;
                int appOffset = TextUtils.lastIndexOf("", '0') - 222573718;
                byte appXor = (byte) Color.alpha(0);
                Object[] appClassOut = new Object[1];
                decodeStringValue(appLength, appShift, appKey, appOffset, appXor, appClassOut);
                Class<?> appClass = Class.forName((String) appClassOut[0]);
                int getterLength = -115 - TextUtils.getOffsetAfter("", 0);
                short getterShift = (short) View.resolveSize(0, 0);
                int getterKey = TextUtils.getCapsMode("", 0, 0) - 593704377;
                int getterOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 222573693;
                byte getterXor = (byte) (ViewConfiguration.getTapTimeout() >> 16);
                Object[] getterOut = new Object[1];
                decodeStringValue(getterLength, getterShift, getterKey, getterOffset, getterXor, getterOut);
                Context context = (Context) appClass.getMethod((String) getterOut[0]).invoke(null, null);
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int contextStep = tempIndexA + 29;
                        tempIndexB = contextStep % 128;
                        int contextParity = contextStep % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int hashLength = (ViewConfiguration.getJumpTapTimeout() >> 16) - 115;
                short hashShift = (short) TextUtils.getOffsetBefore("", 0);
                int hashKey = -593704370 - TextUtils.getOffsetBefore("", 0);
                float maxVolume = AudioTrack.getMaxVolume();
                int hashOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 222573676;
                byte hashXor = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] hashClassOut = new Object[1];
                decodeStringValue(hashLength, hashShift, hashKey, hashOffset, hashXor, hashClassOut);
                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                int hashMethodLength = -115 - Color.argb(0, 0, 0, 0);
                float minVolume = AudioTrack.getMinVolume();
                short hashMethodShift = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int hashMethodKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 593704371;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int hashMethodOffset = -222573659
                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                byte hashMethodXor = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] hashMethodOut = new Object[1];
                decodeStringValue(hashMethodLength, hashMethodShift, hashMethodKey, hashMethodOffset, hashMethodXor,
                        hashMethodOut);
                int seedValue = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class)
                        .invoke(null, this);
                int seedStep = tempIndexA + 27;
                tempIndexB = seedStep % 128;
                int seedParity = seedStep % 2;
                try {
                    Object[] loadArgs = new Object[4];
                    loadArgs[3] = 521998600;
                    loadArgs[2] = 0;
                    loadArgs[1] = seedValue;
                    loadArgs[0] = context;
                    byte[] table = encodedBlockD;
                    byte lowSeed = (byte) table[12];
                    byte highSeed = (byte) table[72];
                    Object[] loaderClassOut = new Object[1];
                    decodeFieldName(lowSeed, (byte) lowSeed, highSeed, loaderClassOut);
                    Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                    byte methodSeed = (byte) table[72];
                    byte methodStart = (byte) table[12];
                    Object[] loaderMethodOut = new Object[1];
                    decodeFieldName(methodSeed, (byte) methodSeed, methodStart, loaderMethodOut);
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class,
                            int.class, int.class).invoke(null, loadArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object cacheField = ReflectionCache.get(1387170017);
                if (cacheField == null) {
                    float cacheMinVolume = AudioTrack.getMinVolume();
                    char lookupChar = (char) (cacheMinVolume > 0.0F ? 1 : cacheMinVolume == 0.0F ? 0 : -1);
                    int lookupLength = 5 - Color.red(0);
                    int lookupOffset = 105 - View.resolveSizeAndState(0, 0, 0);
                    byte seed = encodedBlockA[10];
                    byte negSeed = (byte) -seed;
                    Object[] fieldNameOut = new Object[1];
                    decodeLabel(negSeed, (byte) (negSeed - 1), (byte) -seed, fieldNameOut);
                    cacheField = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, -72184982, false,
                            (String) fieldNameOut[0], null);
                }
                ((Field) cacheField).set(null, state);
                long now;
                try {
                    int timeLength = ExpandableListView.getPackedPositionGroup(0L) - 115;
                    short timeShift = (short) Color.alpha(0);
                    int timeKey = TextUtils.indexOf("", "", 0, 0) - 593704379;
                    float timeFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int timeOffset = (timeFraction > 0.0F ? 1 : timeFraction == 0.0F ? 0 : -1) - 222573756;
                    byte timeXor = (byte) TextUtils.getOffsetAfter("", 0);
                    Object[] timeClassOut = new Object[1];
                    decodeStringValue(timeLength, timeShift, timeKey, timeOffset, timeXor, timeClassOut);
                    Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                    int nowLength = -115 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    short nowShift = (short) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    int nowKey = -593704375 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int nowOffset = ExpandableListView.getPackedPositionType(0L) - 222573734;
                    float length = PointF.length(0.0F, 0.0F);
                    byte nowXor = (byte) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    Object[] nowMethodOut = new Object[1];
                    decodeStringValue(nowLength, nowShift, nowKey, nowOffset, nowXor, nowMethodOut);
                    now = (Long) timeClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long timestamp = now;
                Object timeField = ReflectionCache.get(-729327218);
                if (timeField == null) {
                    char lookupChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int lookupLength = 5 - (android.os.Process.myPid() >> 22);
                    float timeMinVolume = AudioTrack.getMinVolume();
                    int lookupOffset = (timeMinVolume > 0.0F ? 1 : timeMinVolume == 0.0F ? 0 : -1) + 105;
                    byte seed = encodedBlockA[10];
                    byte negSeed = (byte) -seed;
                    Object[] fieldNameOut = new Object[1];
                    decodeLabel((byte) (seed + 1), negSeed, (byte) (negSeed - 1), fieldNameOut);
                    timeField = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, 2107333125, false,
                            (String) fieldNameOut[0], null);
                }
                ((Field) timeField).set(null, timestamp);
            }
            int firstValue = ((int[]) state[1])[0];
            if (((int[]) state[4])[0] != firstValue) {
                List results = new ArrayList<>();
                Throwable failure;
                dispatch: {
                    Object firstResult;
                    try {
                        Object[] callArgs = {state};
                        Object cachedMethod = ReflectionCache.get(1288586343);
                        firstResult = ((Method) (cachedMethod == null
                                ? ReflectionCache.resolve((char) KeyEvent.getDeadChar(0, 0),
                                KeyEvent.getDeadChar(0, 0) + 5, 545 - TextUtils.lastIndexOf("", '0', 0), -439203860,
                                false, "RemoteActionCompatParcelizer", new Class[]{Object[].class}) : cachedMethod))
                                .invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break dispatch;
                    }
                    results.add(firstResult);
                    Object secondResult;
                    try {
                        Object[] callArgs = {state};
                        Object cachedMethod = ReflectionCache.get(1521351958);
                        secondResult = ((Method) (cachedMethod == null
                                ? ReflectionCache.resolve((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                5 - ExpandableListView.getPackedPositionType(0L), 545 - TextUtils.indexOf("", '0', 0),
                                -206438755, false, "read", new Class[]{Object[].class}) : cachedMethod))
                                .invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break dispatch;
                    }
                    results.add(secondResult);
                    holder.changedFlag().set(true);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            holder.changedFlag().set(true);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the encoded short/byte tables into out[0].
    private static void decodeStringValue(int encodedLength, short shift, int cipherKey, int offset, byte xorKey,
            Object[] out) {
        try {
            int parity = 2 % 2;
            CharIntState cursor = new CharIntState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = keyValue;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = encodedLength;
                    Object decoder = ReflectionCache.get(-800456433);
                    if (decoder == null) {
                        char lookupChar = (char) View.getDefaultSize(0, 0);
                        int lookupLength = 5 - (android.os.Process.myPid() >> 22);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int lookupOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 80;
                        byte indexSeed = (byte) 0;
                        byte valueSeed = (byte) (indexSeed + 2);
                        decoder = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, 2035679876, false,
                                decodeText(indexSeed, valueSeed, (byte) (valueSeed - 2)),
                                new Class[]{int.class, int.class});
                    }
                    count = (Integer) ((Method) decoder).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int usesBytes;
                if (count == -1) {
                    int step = rotateA + 53;
                    rotateB = step % 128;
                    int stepParity = step % 2;
                    usesBytes = 1;
                } else {
                    usesBytes = 0;
                }
                if (usesBytes != 0) {
                    byte[] bytes = byteData;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int i = 0; i < length; i++) {
                            byte value = bytes[i];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object decoder = ReflectionCache.get(-1232390062);
                                if (decoder == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char lookupChar = (char) (1 - (elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1));
                                    int lookupLength = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int lookupOffset = 324 - TextUtils.lastIndexOf("", '0');
                                    byte indexSeed = (byte) 0;
                                    byte valueSeed = (byte) (indexSeed + 3);
                                    decoder = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset,
                                            530004953, false, decodeText(indexSeed, valueSeed, (byte) (valueSeed - 3)),
                                            new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) decoder).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[i] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] source = byteData;
                        int readValue = readKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = readValue;
                            args[0] = offset;
                            Object decoder = ReflectionCache.get(-800456433);
                            if (decoder == null) {
                                char lookupChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                int lookupLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                                int lookupOffset = (KeyEvent.getMaxKeyCode() >> 16) + 80;
                                byte indexSeed = (byte) 0;
                                byte valueSeed = (byte) (indexSeed + 2);
                                decoder = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, 2035679876,
                                        false, decodeText(indexSeed, valueSeed, (byte) (valueSeed - 2)),
                                        new Class[]{int.class, int.class});
                            }
                            index = (Integer) ((Method) decoder).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        count = (byte) ((byte) (int) (source[index] ^ 0x3d9e0a8f06ea5147L)
                                + (int) (keyValue ^ 0x3d9e0a8f06ea5147L));
                    } else {
                        count = (short) ((short) (int) (shortData[offset
                                + (int) (readKey ^ 0x3d9e0a8f06ea5147L)] ^ 0x3d9e0a8f06ea5147L)
                                + (int) (keyValue ^ 0x3d9e0a8f06ea5147L));
                    }
                }
                if (count > 0) {
                    int rotation = rotateA;
                    int step = rotation + 99;
                    rotateB = step % 128;
                    int stepParity = step % 2;
                    int start = offset + count - 2 + (int) (readKey ^ 0x3d9e0a8f06ea5147L);
                    int adjust;
                    if (usesBytes != 0) {
                        rotation += 35;
                        rotateB = rotation % 128;
                        int rotationParity = rotation % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    cursor.index = start + adjust;
                    int writeValue = writeKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = writeValue;
                        args[1] = cipherKey;
                        args[0] = cursor;
                        Object decoder = ReflectionCache.get(599670441);
                        if (decoder == null) {
                            char lookupChar = (char) (1497 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            int lookupLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                            int lookupOffset = TextUtils.lastIndexOf("", '0', 0) + 276;
                            byte indexSeed = (byte) 0;
                            byte valueSeed = (byte) indexSeed;
                            decoder = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, -1969079006,
                                    false, decodeText(indexSeed, valueSeed, (byte) valueSeed),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        result = ((Method) decoder).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(cursor.current);
                    cursor.previous = cursor.current;
                    byte[] bytes = byteData;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int i = 0; i < length; i++) {
                            decoded[i] = (byte) (int) (bytes[i] ^ 0x3d9e0a8f06ea5147L);
                        }
                        bytes = decoded;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    cursor.count = 1;
                    while (cursor.count < count) {
                        if ((hasBytes ^ 1) != 0) {
                            short value = (short) (int) (shortData[cursor.index--] ^ 0x3d9e0a8f06ea5147L);
                            cursor.current = (char) (cursor.previous + ((short) (value + shift) ^ xorKey));
                        } else {
                            int loopStep = rotateB + 5;
                            rotateA = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                byte value = (byte) (int) (byteData[cursor.index = cursor.index]
                                        * 4439997892046508359L);
                                cursor.current = (char) (cursor.previous / ((byte) (value >> shift) ^ xorKey));
                            } else {
                                byte value = (byte) (int) (byteData[cursor.index--] ^ 0x3d9e0a8f06ea5147L);
                                cursor.current = (char) (cursor.previous + ((byte) (value + shift) ^ xorKey));
                            }
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the encoded table encodedBlockC.
    private static String decodeText(byte indexSeed, short valueSeed, short lengthSeed) {
        int value = valueSeed + 118;
        int index = indexSeed * 3 + 4;
        byte[] source = encodedBlockC;
        int scaled = lengthSeed * 4;
        byte[] result = new byte[1 - scaled];
        int end = 0 - scaled;
        fill: {
            int step;
            int position;
            if (source == null) {
                step = value;
                position = 0;
                value = index;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                if (current == end) {
                    break fill;
                }
                step = source[index];
            }
            while (true) {
                index++;
                value += -step;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                if (current == end) {
                    break;
                }
                step = source[index];
            }
        }
        return new String(result, 0);
    }

    // Builds a string from the encoded table encodedBlockA into out[0].
    private static void decodeLabel(byte lengthSeed, short indexSeed, byte valueSeed, Object[] out) {
        int length = lengthSeed * 15;
        int value = 119 - valueSeed * 46;
        int index = 8 - indexSeed * 4;
        byte[] source = encodedBlockA;
        byte[] result = new byte[length + 5];
        int end = length + 4;
        int position;
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = index + end;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == end) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte step = source[index];
            index++;
            value = step + value;
        }
    }

    // Builds a string from the encoded table encodedBlockD into out[0].
    private static void decodeFieldName(short indexSeed, short lengthSeed, int valueSeed, Object[] out) {
        int value = 97 - valueSeed * 20;
        int index = 52 - indexSeed * 48;
        int scaled = lengthSeed * 5;
        byte[] source = encodedBlockD;
        byte[] result = new byte[scaled + 44];
        int end = scaled + 43;
        fill: {
            int step;
            int position;
            if (source == null) {
                value = index;
                step = end;
                position = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                if (current == end) {
                    break fill;
                }
                step = source[index];
            }
            while (true) {
                index++;
                value = value + step + 1;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                if (current == end) {
                    break;
                }
                step = source[index];
            }
        }
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
