package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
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
import java.util.Locale;

/**
 * 应用版本号工具类
 *
 */
public final class AppVersionHelper {
    private static long decodeKey;
    private static final byte[] charTable = {};
    private static final int charConst;
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] memberNameTable;
    private static final int memberNameConst;
    private static final byte[] methodNameTable;
    private static final int methodNameConst;
    private static int flowCounter;
    private static int flowState;
    private static int initState;
    private static int initCounter;
    private static final Logger logger;

    static {
        charConst = 110;
        decodeCounter = 0;
        decodeState = 1;
        memberNameTable = new byte[]{};
        memberNameConst = 213;
        methodNameTable = new byte[]{};
        methodNameConst = 219;
        flowCounter = 0;
        flowState = 1;
        initState = 0;
        initCounter = 1;
        initDecodeKey();
        logger = new Logger("CommonUtils", "");
        int step = initCounter + 59;
        initState = step % 128;
        if (step % 2 != 0) {
            int unused = 6 / 0;
        }
    }

    /**
     * 获取版本号
     */
    public static String getAppVersion(Context context) {
        try {
            int unused = 2 % 2;
            try {
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                List<String> list = new ArrayList<>();
                Method[] methods = new Method[2];

                // Same method looked up on the interface and on its implementation
                Class<?> managerClass = Class.forName("android.content.pm.PackageManager");
                byte first = (byte) 0;
                byte second = (byte) (first - 1);
                byte third = (byte) (second + 1);
                Object[] nameOut = new Object[1];
                decodeMethodName(first, second, third, nameOut);
                methods[0] = managerClass.getMethod((String) nameOut[0], String.class, int.class);
                Class<?> implementationClass = Class.forName("android.app.ApplicationPackageManager");
                Object[] implementationNameOut = new Object[1];
                decodeMethodName(first, second, third, implementationNameOut);
                methods[1] = implementationClass.getMethod((String) implementationNameOut[0], String.class, int.class);

                Object storeField = DynamicLoader.cached(1445160160);
                if (storeField == null) {
                    char c = (char) View.resolveSizeAndState(0, 0, 0);
                    int start = -16777211 - Color.rgb(0, 0, 0);
                    int length = 139 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    byte tableByte = memberNameTable[24];
                    byte tableCopy = (byte) tableByte;
                    Object[] fieldNameOut = new Object[1];
                    decodeMemberName((byte) (tableByte - 1), tableCopy, (byte) (tableCopy - 1), fieldNameOut);
                    storeField = DynamicLoader.load(c, start, length, 298839159, false, (String) fieldNameOut[0], null);
                }
                if (((Field) storeField).get(null) == null) {
                    // Find a matching method and store it in the field
                    Method[] declaredMethods = ((Class) DynamicLoader.loadClass(
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            TextUtils.getOffsetAfter("", 0) + 5,
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 139)).getDeclaredMethods();
                    int count = declaredMethods.length;
                    int position = 0;
                    while (position < count) {
                        int step = flowCounter + 51;
                        flowState = step % 128;
                        int parity = step % 2;
                        Method method = declaredMethods[position];
                        boolean matches;
                        try {
                            int offset = ViewConfiguration.getEdgeSlop() >> 16;
                            Object[] classNameOut = new Object[1];
                            decodeString(offset, new char[]{}, classNameOut);
                            Class<?> methodClass = Class.forName((String) classNameOut[0]);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int getterOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                            Object[] getterNameOut = new Object[1];
                            decodeString(getterOffset, new char[]{}, getterNameOut);
                            Object[] checkArgs = {((Integer) methodClass.getMethod((String) getterNameOut[0], (Class<?>[]) null)
                                    .invoke(method, (Object[]) null)).intValue()};
                            int checkClassOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                            Object[] checkClassOut = new Object[1];
                            decodeString(checkClassOffset, new char[]{}, checkClassOut);
                            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                            int checkNameOffset = TextUtils.indexOf("", "", 0);
                            Object[] checkNameOut = new Object[1];
                            decodeString(checkNameOffset, new char[]{}, checkNameOut);
                            matches = (Boolean) checkClass.getMethod((String) checkNameOut[0], int.class).invoke(null, checkArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        if (matches) {
                            Object memberType;
                            try {
                                int offset = -1 - TextUtils.lastIndexOf("", '0', 0);
                                Object[] classNameOut = new Object[1];
                                decodeString(offset, new char[]{}, classNameOut);
                                Class<?> methodClass = Class.forName((String) classNameOut[0]);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int getterOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                                Object[] getterNameOut = new Object[1];
                                decodeString(getterOffset, new char[]{}, getterNameOut);
                                memberType = methodClass.getMethod((String) getterNameOut[0], (Class<?>[]) null)
                                        .invoke(method, (Object[]) null);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            if (long.class.equals(memberType)) {
                                Object[] signature;
                                try {
                                    int offset = KeyEvent.getMaxKeyCode() >> 16;
                                    Object[] classNameOut = new Object[1];
                                    decodeString(offset, new char[]{}, classNameOut);
                                    Class<?> methodClass = Class.forName((String) classNameOut[0]);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int getterOffset = (packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1;
                                    Object[] getterNameOut = new Object[1];
                                    decodeString(getterOffset, new char[]{}, getterNameOut);
                                    signature = (Object[]) methodClass.getMethod((String) getterNameOut[0], (Class<?>[]) null)
                                            .invoke(method, (Object[]) null);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                if (signature.length == 2 && long.class.equals(signature[0])) {
                                    int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                    Object[] secondTypeOut = new Object[1];
                                    decodeString(absoluteGravity, new char[]{}, secondTypeOut);
                                    if (Class.forName((String) secondTypeOut[0]).equals(signature[1])) {
                                        Object targetField = DynamicLoader.cached(1445160160);
                                        if (targetField == null) {
                                            char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                            int start = 4 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            int length = 140 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1);
                                            byte tableByte = memberNameTable[24];
                                            byte tableCopy = (byte) tableByte;
                                            Object[] fieldNameOut = new Object[1];
                                            decodeMemberName((byte) (tableByte - 1), tableCopy, (byte) (tableCopy - 1), fieldNameOut);
                                            targetField = DynamicLoader.load(c, start, length, 298839159, false, (String) fieldNameOut[0], null);
                                        }
                                        ((Field) targetField).set(null, method);
                                        Object sourceField = DynamicLoader.cached(1445160160);
                                        if (sourceField == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            char c = (char) (complexToFloat > 0.0F ? 1
                                                    : complexToFloat == 0.0F ? 0 : -1);
                                            int start = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                            int length = TextUtils.getCapsMode("", 0, 0) + 139;
                                            byte tableByte = memberNameTable[24];
                                            byte tableCopy = (byte) tableByte;
                                            Object[] fieldNameOut = new Object[1];
                                            decodeMemberName((byte) (tableByte - 1), tableCopy, (byte) (tableCopy - 1), fieldNameOut);
                                            sourceField = DynamicLoader.load(c, start, length, 298839159, false, (String) fieldNameOut[0], null);
                                        }
                                        Object stored = ((Field) sourceField).get(null);
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = stored;
                                            args[0] = 0L;
                                            Object handler = DynamicLoader.cached(-1991579439);
                                            if (handler == null) {
                                                char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                int start = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                                                int length = 139 - View.resolveSizeAndState(0, 0, 0);
                                                byte masked = (byte) (memberNameConst & 0x3e);
                                                byte tableByte = (byte) (memberNameTable[24] - 1);
                                                Object[] handlerNameOut = new Object[1];
                                                decodeMemberName(masked, tableByte, (byte) (tableByte | 0x2b), handlerNameOut);
                                                handler = DynamicLoader.load(c, start, length, -827957178, false, (String) handlerNameOut[0],
                                                        new Class[]{long.class, Method.class});
                                            }
                                            ((Long) ((Method) handler).invoke(null, args)).longValue();
                                            break;
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                    }
                                }
                            }
                        }
                        position++;
                    }
                }

                Object readField = DynamicLoader.cached(1445160160);
                if (readField == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char c = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    int start = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                    int length = ExpandableListView.getPackedPositionType(0L) + 139;
                    byte tableByte = memberNameTable[24];
                    byte tableCopy = (byte) tableByte;
                    Object[] fieldNameOut = new Object[1];
                    decodeMemberName((byte) (tableByte - 1), tableCopy, (byte) (tableCopy - 1), fieldNameOut);
                    readField = DynamicLoader.load(c, start, length, 298839159, false, (String) fieldNameOut[0], null);
                }
                Object storedMethod = ((Field) readField).get(null);
                try {
                    Object[] args = {storedMethod};
                    Object handler = DynamicLoader.cached(2119984179);
                    if (handler == null) {
                        char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        int start = 5 - ExpandableListView.getPackedPositionType(0L);
                        int length = 139 - Color.green(0);
                        byte tableByte = (byte) (memberNameTable[24] - 1);
                        Object[] handlerNameOut = new Object[1];
                        decodeMemberName((byte) 32, tableByte, (byte) (tableByte | 0x2b), handlerNameOut);
                        handler = DynamicLoader.load(c, start, length, 967896228, false, (String) handlerNameOut[0], new Class[]{Object.class});
                    }
                    ((Method) handler).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = null;
                    args[1] = methods;
                    args[0] = 0;
                    Object handler = DynamicLoader.cached(-1710136410);
                    if (handler == null) {
                        char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int start = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4;
                        int length = 214 - (ViewConfiguration.getEdgeSlop() >> 16);
                        byte tableByte = (byte) (memberNameTable[24] - 1);
                        Object[] handlerNameOut = new Object[1];
                        decodeMemberName((byte) 37, tableByte, (byte) (tableByte | 0x28), handlerNameOut);
                        handler = DynamicLoader.load(c, start, length, -570561743, false, (String) handlerNameOut[0],
                                new Class[]{int.class, Method[].class, List.class});
                    }
                    longValue = (Long) ((Method) handler).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // Mix the returned value with runtime values into a selector word
                long base = -1343812967;
                long uptimeMillis = SystemClock.uptimeMillis();
                long factor = 983;
                long allOnes = -1;
                long invertedValue = longValue ^ allOnes;
                long invertedBase = base ^ allOnes;
                long invertedUptime = (int) uptimeMillis ^ allOnes;
                long mixed = -1965 * base + 984 * longValue + (base | invertedValue) * factor
                        + -983 * (invertedBase | (invertedValue | invertedUptime) ^ allOnes)
                        + factor * ((invertedBase | invertedUptime) ^ allOnes | (invertedBase | longValue) ^ allOnes) + -331031799;
                int myTid = android.os.Process.myTid();
                int tidMask = ~(0xff7efbdd | myTid);
                int myTidAgain = android.os.Process.myTid();
                int selector = (int) (mixed >> 32)
                        & -909230254 + (0x21045188 | tidMask) * -476 + tidMask * 952 + ~(~myTid | 0xff7efbdd) * 476
                        | (int) mixed & 960103888 + (~(0xa7c2620 | myTidAgain) | 0x60267bca) * -465
                        + (0xa7c2620 | ~(0x60267bca | myTidAgain)) * 930 + (myTidAgain | 0x6a7e7fea) * 465;
                int high = selector >>> 24;
                int index = selector & 0xffffff;
                int flag;
                if (high != 0) {
                    flag = 1;
                } else {
                    flag = 0;
                }
                String label;
                if (flag == 0) {
                    label = null;
                } else {
                    int seed = flowCounter;
                    int step = seed + 95;
                    flowState = step % 128;
                    if (step % 2 != 0) {
                        Method chosen = null;
                        if (index < 2) {
                            chosen = methods[index];
                        }
                        if (chosen == null) {
                            label = null;
                        } else {
                            seed += 107;
                            flowState = seed % 128;
                            int parity = seed % 2;
                            if (parity != 0) {
                                label = chosen.toString();
                            } else {
                                chosen.toString();
                                ((Object) null).hashCode();
                                throw null;
                            }
                        }
                    } else {
                        throw null;
                    }
                }
                list.add(label);
                high += 6;
                if (high * flag != 0) {
                    int remainder = 0 % 2;
                    throw new ArithmeticException();
                }
                int versionCode = packageManager.getPackageInfo(packageName, 0).versionCode;
                String version = String.valueOf(versionCode);
                int step = flowCounter + 3;
                flowState = step % 128;
                if (step % 2 == 0) {
                    int quotient = 84 / 0;
                }
                return version;
            } catch (PackageManager.NameNotFoundException e) {
                Logger log = logger;
                String message = "Exception thrown when trying to get app version ".concat(e.toString());
                if (Log.isLoggable(log.tag, 6)) {
                    String prefix = log.prefix;
                    Log.e("CommonUtils", prefix != null ? prefix.concat(message) : message);
                }
                int step = flowState + 91;
                flowCounter = step % 128;
                int parity = step % 2;
                return "";
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static String languageTag(Locale locale) {
        int unused = 2 % 2;
        int step = flowCounter + 7;
        flowState = step % 128;
        int parity = step % 2;
        String tag = locale.toLanguageTag();
        if (parity == 0) {
            int quotient = 89 / 0;
        }
        return tag;
    }

    private static void decodeString(int offset, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.prepare(decodeKey ^ 0x3ca8ec119bd90bcaL, encoded, offset);
            state.index = 4;
            while (state.index < chars.length) {
                int step = decodeCounter + 19;
                decodeState = step % 128;
                int parity = step % 2;
                state.offset = state.index - 4;
                int position = state.index;
                long value = chars[state.index] ^ chars[state.index % 4];
                long charOffset = state.offset;
                long key = decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = charOffset;
                    args[0] = value;
                    Object handler = DynamicLoader.cached(211781856);
                    if (handler == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char c = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int start = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
                        int length = 560 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        handler = DynamicLoader.load(c, start, length, 1265827959, false, decodeChars(first, second, (byte) second),
                                new Class[]{long.class, long.class, long.class});
                    }
                    decoded = (Character) ((Method) handler).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object handler = DynamicLoader.cached(-1714314090);
                    if (handler == null) {
                        char c = (char) TextUtils.getOffsetBefore("", 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        handler = DynamicLoader.load(c,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                (android.os.Process.myPid() >> 22) + 655, -566416383, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) handler).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int nextStep = decodeCounter + 111;
                decodeState = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // The first four characters are only used as key material
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initDecodeKey() {
        decodeKey = -7933360533432076310L;
    }

    private static String decodeChars(byte count, short start, int seed) {
        byte[] table = charTable;
        int last = count * 2;
        int value = seed * 3 + 118;
        int position = start * 4 + 4;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (table == null) {
            value = last + value;
            position++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            value += table[position];
            position++;
        }
    }

    private static void decodeMethodName(byte seed, byte start, short count, Object[] out) {
        byte[] table = methodNameTable;
        int extra = count * 3;
        int position = start + 4;
        int value = seed * 3 + 103;
        byte[] bytes = new byte[extra + 14];
        int last = extra + 13;
        int index = 0;
        if (table == null) {
            value = last + -position;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -table[position];
        }
    }

    private static void decodeMemberName(short seed, short start, short count, Object[] out) {
        int value = seed + 77;
        byte[] table = memberNameTable;
        int position = 47 - start * 43;
        int length = 44 - count;
        byte[] bytes = new byte[length];
        int index = 0;
        if (table == null) {
            position++;
            value += length;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
