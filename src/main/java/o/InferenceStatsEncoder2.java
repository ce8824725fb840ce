package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class InferenceStatsEncoder2 implements Encoder {
    private static char keyChar;
    private static int keyInt;
    private static long keyLong;
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decodeState;
    private static int decodeCounter;
    private static final byte[] lookupNameBytes;
    private static final int lookupNameSeed;
    private static final byte[] keyBytesA;
    private static final int keyBytesSeed;
    private static int encodeCounter;
    private static int encodeState;
    private static int initCounter;
    private static int initState;
    static final InferenceStatsEncoder2 INSTANCE;

    static {
        methodNameSeed = 113;
        decodeState = 0;
        decodeCounter = 1;
        lookupNameBytes = new byte[]{};
        lookupNameSeed = 113;
        keyBytesA = new byte[]{};
        keyBytesSeed = 155;
        encodeCounter = 0;
        encodeState = 1;
        initCounter = 0;
        initState = 1;
        initKeys();
        INSTANCE = new InferenceStatsEncoder2();
        FieldDescriptor3.Builder logEventKeyField = FieldDescriptor3.builder("logEventKey");
        ProtoTagBuilder logEventKeyTag = new ProtoTagBuilder();
        logEventKeyTag.tag(1);
        logEventKeyField.withProperty(logEventKeyTag.build()).build();
        FieldDescriptor3.Builder eventCountField = FieldDescriptor3.builder("eventCount");
        ProtoTagBuilder eventCountTag = new ProtoTagBuilder();
        eventCountTag.tag(2);
        eventCountField.withProperty(eventCountTag.build()).build();
        FieldDescriptor3.Builder durationStatsField = FieldDescriptor3.builder("inferenceDurationStats");
        ProtoTagBuilder durationStatsTag = new ProtoTagBuilder();
        durationStatsTag.tag(3);
        durationStatsField.withProperty(durationStatsTag.build()).build();
        int step = initCounter + 79;
        initState = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void encode(Object target, Object encoderContext) {
        try {
            int ignored = 2 % 2;
            Object stampField = ReflectionCache.lookup(-838320460);
            if (stampField == null) {
                char fieldKey = (char) (25414 - Drawable.resolveOpacity(0, 0));
                int fieldOffset = TextUtils.getOffsetBefore("", 0) + 5;
                float length = PointF.length(0.0F, 0.0F);
                int fieldCount = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 394;
                byte nameBase = (byte) keyBytesA[28];
                byte nameOffset = (byte) (nameBase - 1);
                Object[] nameOut = new Object[1];
                decodeStringB(nameBase, nameOffset, (byte) nameOffset, nameOut);
                stampField = ReflectionCache.resolve(fieldKey, fieldOffset, fieldCount, -1981499869, false, (String) nameOut[0], null);
            }
            long stamp = ((Field) stampField).getLong(null);
            Object[] result;
            resolved: {
                // Reuses the cached values while the stored stamp plus 1944 is not below the current reading
                if (stamp != -1L) {
                    int step = encodeCounter + 25;
                    encodeState = step % 128;
                    int parity = step % 2;
                    long expiry = stamp + 1944L;
                    char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                    char[] classKeyChars = {};
                    char[] classStateChars = {};
                    int classShift = ViewConfiguration.getWindowTouchSlop() >> 8;
                    char[] classData = {};
                    Object[] classOut = new Object[1];
                    decodeChars(classKey, classKeyChars, classStateChars, classShift, classData, classOut);
                    Class<?> timeSourceClass = Class.forName((String) classOut[0]);
                    char methodKey = (char) (653 - (ViewConfiguration.getScrollBarSize() >> 8));
                    char[] methodKeyChars = {};
                    char[] methodStateChars = {};
                    int methodShift = TextUtils.indexOf("", '0', 0, 0) - 2091978968;
                    char[] methodData = {};
                    Object[] methodOut = new Object[1];
                    decodeChars(methodKey, methodKeyChars, methodStateChars, methodShift, methodData, methodOut);
                    if (expiry >= (Long) timeSourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        Object resultField = ReflectionCache.lookup(-1922401646);
                        if (resultField == null) {
                            char fieldKey = (char) (Color.argb(0, 0, 0, 0) + 25414);
                            int fieldOffset = Color.alpha(0) + 5;
                            int fieldCount = View.resolveSizeAndState(0, 0, 0) + 394;
                            byte nameBase = keyBytesA[28];
                            byte nameOffset = (byte) nameBase;
                            Object[] nameOut = new Object[1];
                            decodeStringB((byte) (nameBase - 1), nameOffset, (byte) nameOffset, nameOut);
                            resultField = ReflectionCache.resolve(fieldKey, fieldOffset, fieldCount, -897125883, false, (String) nameOut[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) resultField).get(null);
                        result = new Object[5];
                        int[] firstCheck = (int[]) (result[2] = new int[1]);
                        result[3] = new int[1];
                        int[] secondCheck = (int[]) (result[4] = new int[1]);
                        int firstValue = ((int[]) cached[2])[0];
                        int secondValue = ((int[]) cached[4])[0];
                        String firstText = (String) cached[0];
                        String secondText = (String) cached[1];
                        firstCheck[0] = firstValue;
                        secondCheck[0] = secondValue;
                        result[0] = firstText;
                        result[1] = secondText;
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -43422912 + (~(0xd96275fa | inverted) | ~(0xd411ab4 | inverted)) * -867 + (~(0xd96275fa
                                | identityHashCode) | 0x229c8001 | ~(0xd411ab4 | identityHashCode)) * -1734
                                + (~(identityHashCode | 0x2fdd9ab5)
                                | (~(inverted | 0xdd637ffe) | ~(0xfbfef5fb | identityHashCode))) * 867 - 1614740522;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[3])[0] = folded ^ folded << 5;
                        break resolved;
                    }
                }
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                char contextClassKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 26635);
                char[] contextClassKeyChars = {};
                char[] contextClassStateChars = {};
                int contextClassShift = -16777216 - Color.rgb(0, 0, 0);
                char[] contextClassData = {};
                Object[] contextClassOut = new Object[1];
                decodeChars(contextClassKey, contextClassKeyChars, contextClassStateChars, contextClassShift, contextClassData, contextClassOut);
                Class<?> contextSourceClass = Class.forName((String) contextClassOut[0]);
                char contextMethodKey = (char) (-16744945 - Color.rgb(0, 0, 0));
                char[] contextMethodKeyChars = {};
                char[] contextMethodStateChars = {};
                int deadChar = KeyEvent.getDeadChar(0, 0);
                char[] contextMethodData = {};
                Object[] contextMethodOut = new Object[1];
                decodeChars(contextMethodKey, contextMethodKeyChars, contextMethodStateChars, deadChar, contextMethodData, contextMethodOut);
                Context context = (Context) contextSourceClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int step = encodeState + 3;
                        encodeCounter = step % 128;
                        int parity = step % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char hashClassKey = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        + 12388);
                char[] hashClassKeyChars = {};
                char[] hashClassStateChars = {};
                int hashClassShift = ViewConfiguration.getWindowTouchSlop() >> 8;
                char[] hashClassData = {};
                Object[] hashClassOut = new Object[1];
                decodeChars(hashClassKey, hashClassKeyChars, hashClassStateChars, hashClassShift, hashClassData, hashClassOut);
                Class<?> hashSourceClass = Class.forName((String) hashClassOut[0]);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                char hashMethodKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 61612);
                char[] hashMethodKeyChars = {};
                char[] hashMethodStateChars = {};
                int hashMethodShift = ViewConfiguration.getTapTimeout() >> 16;
                char[] hashMethodData = {};
                Object[] hashMethodOut = new Object[1];
                decodeChars(hashMethodKey, hashMethodKeyChars, hashMethodStateChars, hashMethodShift, hashMethodData, hashMethodOut);
                int hashValue = (Integer) hashSourceClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                int step = encodeState + 31;
                encodeCounter = step % 128;
                int parity = step % 2;
                try {
                    Object[] computeArgs = new Object[4];
                    computeArgs[3] = -1614740522;
                    computeArgs[2] = 0;
                    computeArgs[1] = hashValue;
                    computeArgs[0] = context;
                    byte classBase = (byte) 0;
                    byte classOffset = (byte) classBase;
                    Object[] computeClassOut = new Object[1];
                    decodeLookupName(classBase, classOffset, (byte) classOffset, computeClassOut);
                    Class<?> computeClass = Class.forName((String) computeClassOut[0]);
                    byte methodBase = (byte) (lookupNameSeed & 7);
                    byte methodOffset = (byte) methodBase;
                    Object[] computeMethodOut = new Object[1];
                    decodeLookupName(methodBase, methodOffset, (byte) methodOffset, computeMethodOut);
                    result = (Object[]) computeClass.getMethod((String) computeMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, computeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (context != null) {
                    Object resultField = ReflectionCache.lookup(-1922401646);
                    if (resultField == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char fieldKey = (char) (25415 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        int fieldOffset = ExpandableListView.getPackedPositionChild(0L) + 6;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int fieldCount = 395 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        byte nameBase = keyBytesA[28];
                        byte nameOffset = (byte) nameBase;
                        Object[] nameOut = new Object[1];
                        decodeStringB((byte) (nameBase - 1), nameOffset, (byte) nameOffset, nameOut);
                        resultField = ReflectionCache.resolve(fieldKey, fieldOffset, fieldCount, -897125883, false, (String) nameOut[0], null);
                    }
                    ((Field) resultField).set(null, result);
                    long longValue;
                    try {
                        char timeClassKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        char[] timeClassKeyChars = {};
                        char[] timeClassStateChars = {};
                        int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                        char[] timeClassData = {};
                        Object[] timeClassOut = new Object[1];
                        decodeChars(timeClassKey, timeClassKeyChars, timeClassStateChars, absoluteGravity, timeClassData, timeClassOut);
                        Class<?> timeSourceClass = Class.forName((String) timeClassOut[0]);
                        char timeMethodKey = (char) (653 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        char[] timeMethodKeyChars = {};
                        char[] timeMethodStateChars = {};
                        int timeMethodShift = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 2091978969;
                        char[] timeMethodData = {};
                        Object[] timeMethodOut = new Object[1];
                        decodeChars(timeMethodKey, timeMethodKeyChars, timeMethodStateChars, timeMethodShift, timeMethodData, timeMethodOut);
                        longValue = (Long) timeSourceClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long newStamp = longValue;
                    Object newStampField = ReflectionCache.lookup(-838320460);
                    if (newStampField == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char fieldKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25413);
                        int fieldOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                        int fieldCount = View.MeasureSpec.getMode(0) + 394;
                        byte nameBase = (byte) keyBytesA[28];
                        byte nameOffset = (byte) (nameBase - 1);
                        Object[] nameOut = new Object[1];
                        decodeStringB(nameBase, nameOffset, (byte) nameOffset, nameOut);
                        newStampField = ReflectionCache.resolve(fieldKey, fieldOffset, fieldCount, -1981499869, false, (String) nameOut[0], null);
                    }
                    ((Field) newStampField).set(null, newStamp);
                }
            }
            int secondCheckValue = ((int[]) result[4])[0];
            if (((int[]) result[2])[0] != secondCheckValue) {
                List list = new ArrayList<>();
                list.add((String) result[0]);
                list.add((String) result[1]);
            }
            dispatchWindowInsetsAnimationPrepare prepare = (dispatchWindowInsetsAnimationPrepare) target;
            EncodingContext objectContext = (EncodingContext) encoderContext;
            throw null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a reflected name by running the data through reflectively resolved key steps
    private static void decodeChars(char key, char[] keyChars, char[] stateChars, int offset, char[] data, Object[] out) {
        try {
            int ignored = 2 % 2;
            CharCount state = new CharCount();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int stateLength = stateChars.length;
            char[] stateCopy = new char[stateLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(stateChars, 0, stateCopy, 0, stateLength);
            keyCopy[0] ^= key;
            stateCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.position = 0;
            while (state.position < dataLength) {
                int step = decodeCounter + 9;
                decodeState = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {state};
                        Object firstMethod = ReflectionCache.lookup(-1613559565);
                        if (firstMethod == null) {
                            char methodKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            int methodOffset = 11 - TextUtils.indexOf("", "");
                            int methodCount = 363 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            byte nameBase = (byte) 0;
                            byte nameOffset = (byte) (nameBase - 1);
                            firstMethod = ReflectionCache.resolve(methodKey, methodOffset, methodCount, -666927004, false, decodeMethodName(nameBase, nameOffset, (byte) (nameOffset + 1)),
                                    new Class[]{Object.class});
                        }
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.lookup(1115681115);
                        if (secondMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char methodKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int methodOffset = 5 - KeyEvent.keyCodeFromString("");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int methodCount = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 488;
                            byte nameBase = (byte) 0;
                            secondMethod = ReflectionCache.resolve(methodKey, methodOffset, methodCount, 93551052, false, decodeMethodName(nameBase, (byte) (nameBase - 1), (byte) methodNameBytes.length),
                                    new Class[]{Object.class});
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int keyProduct = keyCopy[state.position % 4] * 32718;
                    char stateChar = stateCopy[firstIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) stateChar;
                        updateArgs[1] = keyProduct;
                        updateArgs[0] = state;
                        Object updateMethod = ReflectionCache.lookup(1060539178);
                        if (updateMethod == null) {
                            char methodKey = (char) (MotionEvent.axisFromString("") + 1);
                            int methodOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                            int methodCount = 389 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            byte nameBase = (byte) 0;
                            byte nameOffset = (byte) (nameBase - 1);
                            updateMethod = ReflectionCache.resolve(methodKey, methodOffset, methodCount, 2027553725, false, decodeMethodName(nameBase, nameOffset, (byte) (nameOffset & 7)),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int secondProduct = keyCopy[secondIndex] * 32718;
                    char secondStateChar = stateCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) secondStateChar;
                        combineArgs[0] = secondProduct;
                        Object combineMethod = ReflectionCache.lookup(-1460053388);
                        if (combineMethod == null) {
                            char methodKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            int methodOffset = TextUtils.indexOf("", '0', 0, 0) + 6;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int methodCount = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 384;
                            byte nameBase = (byte) 0;
                            byte nameOffset = (byte) (nameBase - 1);
                            combineMethod = ReflectionCache.resolve(methodKey, methodOffset, methodCount, -283782429, false, decodeMethodName(nameBase, nameOffset, (byte) (nameOffset & 9)),
                                    new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    stateCopy[secondIndex] = charValue;
                    keyCopy[secondIndex] = state.value;
                    int position = state.position;
                    char dataChar = data[state.position];
                    decoded[position] = (char) (int) (keyCopy[secondIndex] ^ dataChar ^ (keyLong ^ 0x770c8a6ae36f9064L)
                            ^ (int) (keyInt ^ 0x770c8a6ae36f9064L)
                            ^ (char) (int) (keyChar ^ 0x770c8a6ae36f9064L));
                    state.position++;
                    int nextStep = decodeCounter + 57;
                    decodeState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initKeys() {
        keyLong = 5874018797646466772L;
        keyInt = -479227804;
        keyChar = '\u9064';
    }

    private InferenceStatsEncoder2() {}

    private static String decodeMethodName(short length, byte offset, byte seed) {
        int index = offset + 4;
        int last = length * 4;
        int current = seed + 102;
        byte[] source = methodNameBytes;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (source == null) {
            current = last + current;
        }
        while (true) {
            position++;
            bytes[position] = (byte) current;
            if (position == last) {
                return new String(bytes, 0);
            }
            index++;
            current += source[index];
        }
    }

    private static void decodeStringB(short base, short offset, byte length, Object[] out) {
        int index = offset * 4 + 4;
        int current = base * 42 + 77;
        int size = length * 39;
        byte[] source = keyBytesA;
        byte[] bytes = new byte[size + 5];
        int last = size + 4;
        int position;
        if (source == null) {
            current += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            current += source[index];
            index++;
        }
    }

    private static void decodeLookupName(byte base, int lengthOffset, byte start, Object[] out) {
        int index = start * 4 + 4;
        byte[] source = lookupNameBytes;
        int length = 5 - lengthOffset;
        int current = base * 3 + 111;
        byte[] bytes = new byte[length];
        done: {
            int delta;
            int written;
            if (source == null) {
                delta = length;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                bytes[position] = (byte) current;
                if (written == length) {
                    break done;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                current = current + delta - 7;
                int position = written;
                written = position + 1;
                bytes[position] = (byte) current;
                if (written == length) {
                    break;
                }
                delta = source[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
