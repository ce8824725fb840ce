package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.elneria.tpbvseasypaisaretailer.R;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ProgressItemBindingImpl extends ProgressBinding {
    private static char[] sCharsA;
    private static char sKeyChar;
    private static final byte[] sDataC;
    private static final int sLengthC;
    private static int sIndexB;
    private static int sIndexA;

    private final ItemRootView mButton;
    private static final byte[] sDataD;
    private static final int sLengthD;
    private static final byte[] sDataA;
    private static final int sLengthA;
    private static int sIndexC;
    private static int sIndexD;
    private static int sIndexE;
    private static int sIndexF;
    private static final SparseIntArray sIdMap;
    private long mDirtyState;

    static {
        sDataC = new byte[] {};
        sLengthC = 47;
        sIndexA = 0;
        sIndexB = 1;
        sDataD = new byte[] {};
        sLengthD = 56;
        sDataA = new byte[] {};
        sLengthA = 223;
        sIndexC = 0;
        sIndexD = 1;
        sIndexE = 0;
        sIndexF = 1;
        initStatics();
        sIdMap = new SparseIntArray();
        sIdMap.put(R.id.title3, 1);
        sIdMap.put(R.id.detail2, 2);
        sIdMap.put(R.id.subtitle2, 3);
        sIdMap.put(R.id.progressBar, 4);
        int counter = sIndexF + 5;
        sIndexE = counter % 128;
        int parity = counter % 2;
    }

    public ProgressItemBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ProgressBinding.mapBindings(bindingComponent, root, 5, null, ProgressItemBindingImpl.sIdMap));
    }

    private ProgressItemBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, ((ProgressBar)bindings[4]), ((TextView)bindings[1]), ((TextView)bindings[3]), ((TextView)bindings[2]));
        this.mDirtyState = -1;
        this.mButton = (ItemRootView) bindings[0];
        this.mButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            this.mDirtyState = 1;
        }

        this.executeBindings();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyState = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyState == 0) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyState = 1;
        }

        this.executeBindings();
    }

    // Reuses the reflectively cached state while it is fresh, otherwise rebuilds and stores it again.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        try {
            int unusedParity = 2 % 2;
            Object timestampField = ReflectionCache.get(-1325787122);
            if (timestampField == null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                char keyChar = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                int nameOffset = TextUtils.getCapsMode("", 0, 0) + 280;
                byte seed = sDataA[6];
                byte seedCopy = (byte) seed;
                Object[] result = new Object[1];
                decodeStringA((byte) (seed - 1), seedCopy, (byte) seedCopy, result);
                timestampField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 434510725, false, (String) result[0], null);
            }
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            refresh: {
                if (timestamp != -1L) {
                    byte classKey = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 115);
                    char[] className = {};
                    int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 22;
                    Object[] classResult = new Object[1];
                    decodeStringB(classKey, className, classLength, classResult);
                    Class<?> clockClass = Class.forName((String) classResult[0]);
                    byte methodKey = (byte) (TextUtils.lastIndexOf("", '0') + 42);
                    char[] methodName = {};
                    int methodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
                    Object[] methodResult = new Object[1];
                    decodeStringB(methodKey, methodName, methodLength, methodResult);
                    if (timestamp + 1980L >= ((Long) clockClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).longValue()) {
                        int counter = sIndexC + 5;
                        sIndexD = counter % 128;
                        int parity = counter % 2;
                        Object cacheField = ReflectionCache.get(-1530046811);
                        if (cacheField == null) {
                            char keyChar = (char) (android.os.Process.myTid() >> 22);
                            int nameLength = 53 - AndroidCharacter.getMirror('0');
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int nameOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 279;
                            byte seed = (byte) sDataA[6];
                            byte seedLess = (byte) (seed - 1);
                            Object[] result = new Object[1];
                            decodeStringA(seed, seedLess, (byte) seedLess, result);
                            cacheField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 231822638, false, (String) result[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        state = new Object[5];
                        int[] firstCode = (int[]) (state[2] = new int[1]);
                        int[] secondCode = (int[]) (state[3] = new int[1]);
                        int[] checksum = (int[]) (state[4] = new int[1]);
                        int cachedSecond = ((int[]) cached[3])[0];
                        int cachedFirst = ((int[]) cached[2])[0];
                        String cachedName = (String) cached[1];
                        String cachedValue = (String) cached[0];
                        secondCode[0] = cachedSecond;
                        firstCode[0] = cachedFirst;
                        state[1] = cachedName;
                        state[0] = cachedValue;
                        int inverted = ~localFieldId;
                        int mixed = -2092296652 + (0x71b40586 | localFieldId) * 614
                                + (~(0xca2e50f6 | inverted) | 0x31900500 | ~(0x4465aa8f | inverted)) * -1228
                                + (~(inverted | 0x75f5af8f) | ~(0xfbbe55f6 | inverted)) * 614 + 2016162555;
                        int shifted = mixed << 13 ^ mixed;
                        int xored = shifted ^ shifted >>> 17;
                        checksum[0] = xored ^ xored << 5;
                        break refresh;
                    }
                }
                byte contextClassKey = (byte) (88 - View.resolveSize(0, 0));
                char[] contextClassName = {};
                float minVolume = AudioTrack.getMinVolume();
                int contextClassLength = 26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] contextClassResult = new Object[1];
                decodeStringB(contextClassKey, contextClassName, contextClassLength, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                byte contextMethodKey = (byte) (49 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                char[] contextMethodName = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int contextMethodLength = 19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                Object[] contextMethodResult = new Object[1];
                decodeStringB(contextMethodKey, contextMethodName, contextMethodLength, contextMethodResult);
                Context context = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                        int appCounter = sIndexD + 37;
                        sIndexC = appCounter % 128;
                        int appParity = appCounter % 2;
                    }
                }
                int counter = sIndexD + 95;
                sIndexC = counter % 128;
                int parity = counter % 2;
                try {
                    Object[] args = new Object[4];
                    args[3] = 2016162555;
                    args[2] = 0;
                    args[1] = localFieldId;
                    args[0] = context;
                    byte[] data = sDataD;
                    byte providerKey = (byte) data[8];
                    byte providerKeyCopy = (byte) providerKey;
                    Object[] providerClassResult = new Object[1];
                    decodeStringD(providerKey, providerKeyCopy, (byte) (providerKeyCopy - 1), providerClassResult);
                    Class<?> providerClass = Class.forName((String) providerClassResult[0]);
                    byte providerMethodKey = (byte) (data[8] - 1);
                    byte providerMethodKeyCopy = (byte) providerMethodKey;
                    Object[] providerMethodResult = new Object[1];
                    decodeStringD(providerMethodKey, providerMethodKeyCopy, (byte) providerMethodKeyCopy, providerMethodResult);
                    state = (Object[]) providerClass.getMethod((String) providerMethodResult[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                if (context != null) {
                    int storeCounter = sIndexD + 43;
                    sIndexC = storeCounter % 128;
                    int storeParity = storeCounter % 2;
                    Object cacheField = ReflectionCache.get(-1530046811);
                    if (cacheField == null) {
                        char keyChar = (char) TextUtils.indexOf("", "", 0, 0);
                        int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                        int nameOffset = 280 - View.MeasureSpec.getSize(0);
                        byte seed = (byte) sDataA[6];
                        byte seedLess = (byte) (seed - 1);
                        Object[] result = new Object[1];
                        decodeStringA(seed, seedLess, (byte) seedLess, result);
                        cacheField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 231822638, false, (String) result[0], null);
                    }
                    ((Field) cacheField).set(null, state);
                    long now;
                    try {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        byte classKey = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 114);
                        char[] className = {};
                        int classLength = 22 - Color.red(0);
                        Object[] classResult = new Object[1];
                        decodeStringB(classKey, className, classLength, classResult);
                        Class<?> clockClass = Class.forName((String) classResult[0]);
                        byte methodKey = (byte) (41 - ExpandableListView.getPackedPositionType(0L));
                        char[] methodName = {};
                        long secondPackedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int methodLength = (secondPackedPosition < 0L ? -1 : secondPackedPosition == 0L ? 0 : 1) + 15;
                        Object[] methodResult = new Object[1];
                        decodeStringB(methodKey, methodName, methodLength, methodResult);
                        now = ((Long) clockClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object timestampStore = ReflectionCache.get(-1325787122);
                    if (timestampStore == null) {
                        char keyChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int nameLength = TextUtils.getCapsMode("", 0, 0) + 5;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int nameOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 280;
                        byte seed = sDataA[6];
                        byte seedCopy = (byte) seed;
                        Object[] result = new Object[1];
                        decodeStringA((byte) (seed - 1), seedCopy, (byte) seedCopy, result);
                        timestampStore = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 434510725, false, (String) result[0], null);
                    }
                    ((Field) timestampStore).set(null, boxedNow);
                    int doneCounter = sIndexD + 87;
                    sIndexC = doneCounter % 128;
                    int doneParity = doneCounter % 2;
                }
            }
            int firstCode = ((int[]) state[2])[0];
            if (((int[]) state[3])[0] != firstCode) {
                List list = new ArrayList<>();
                list.add((String) state[1]);
                list.add((String) state[0]);
            }
            return false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a pair-substituted char sequence against the shared alphabet and stores the result in out[0].
    private static void decodeStringB(byte key, char[] input, int length, Object[] out) {
        try {
            int unusedParity = 2 % 2;
            DecodeState2 state = new DecodeState2();
            char[] alphabet = ProgressItemBindingImpl.sCharsA;
            Throwable failure;
            decode: {
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] mapped = new char[alphabetLength];
                    int i = 0;
                    while (i < alphabetLength) {
                        int counter = ProgressItemBindingImpl.sIndexB + 53;
                        ProgressItemBindingImpl.sIndexA = counter % 128;
                        if (counter % 2 != 0) {
                            char source = alphabet[i];
                            char charValue;
                            try {
                                Object[] args = {(int) source};
                                Object mapMethod = ReflectionCache.get(-890478755);
                                if (mapMethod == null) {
                                    char keyChar = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 25009);
                                    int nameLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int nameOffset = 447 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    mapMethod = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 1676696790, false,
                                            decodeStringC(seed, seedCopy, (byte) (seedCopy + 2)), new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) mapMethod).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            mapped[i] = charValue;
                            continue;
                        }
                        char source = alphabet[i];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object mapMethod = ReflectionCache.get(-890478755);
                            if (mapMethod == null) {
                                char keyChar = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 25009);
                                int nameLength = 5 - KeyEvent.getDeadChar(0, 0);
                                int nameOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 446;
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                mapMethod = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 1676696790, false,
                                        decodeStringC(seed, seedCopy, (byte) (seedCopy + 2)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        mapped[i] = charValue;
                        i++;
                    }
                    alphabet = mapped;
                }
                char seedChar = ProgressItemBindingImpl.sKeyChar;
                char keyValue;
                try {
                    Object[] args = {(int) seedChar};
                    Object mapMethod = ReflectionCache.get(-890478755);
                    if (mapMethod == null) {
                        char keyChar = (char) (Color.argb(0, 0, 0, 0) + 25009);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int nameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
                        int nameOffset = 445 - MotionEvent.axisFromString("");
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        mapMethod = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 1676696790, false,
                                decodeStringC(seed, seedCopy, (byte) (seedCopy + 2)), new Class[]{int.class});
                    }
                    keyValue = (Character) ((Method) mapMethod).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                char[] output = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int counter = ProgressItemBindingImpl.sIndexA + 31;
                    ProgressItemBindingImpl.sIndexB = counter % 128;
                    if (counter % 2 == 0) {
                        pairLength = length + 44;
                        output[pairLength] = (char) (input[pairLength] % key);
                    } else {
                        pairLength = length - 1;
                        output[pairLength] = (char) (input[pairLength] - key);
                    }
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int counter = ProgressItemBindingImpl.sIndexA + 41;
                        ProgressItemBindingImpl.sIndexB = counter % 128;
                        int parity = counter % 2;
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - key);
                            output[state.index + 1] = (char) (state.second - key);
                        } else {
                            int intValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) keyValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) keyValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) keyValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) keyValue;
                                args[1] = state;
                                args[0] = state;
                                Object pairMethod = ReflectionCache.get(1361111396);
                                if (pairMethod == null) {
                                    char keyChar = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                    int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                                    int nameOffset = View.MeasureSpec.getSize(0) + 381;
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    pairMethod = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -130225425, false,
                                            decodeStringC(seed, seedCopy, (byte) (seedCopy + 3)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                intValue = (Integer) ((Method) pairMethod).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            if (intValue == state.col2) {
                                int columnIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) keyValue;
                                    args[8] = state;
                                    args[7] = (int) keyValue;
                                    args[6] = (int) keyValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) keyValue;
                                    args[2] = (int) keyValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object columnMethod = ReflectionCache.get(-1976687620);
                                    if (columnMethod == null) {
                                        char keyChar = (char) (31349 - TextUtils.lastIndexOf("", '0', 0));
                                        int nameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                                        int nameOffset = TextUtils.indexOf("", '0') + 442;
                                        byte seed = (byte) 0;
                                        byte seedCopy = (byte) seed;
                                        columnMethod = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 590487671, false,
                                                decodeStringC(seed, seedCopy, (byte) seedCopy),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    columnIndex = (Integer) ((Method) columnMethod).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                int secondIndex = state.row2 * keyValue + state.col2;
                                output[state.index] = alphabet[columnIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            } else if (state.row1 == state.row2) {
                                int shiftCounter = ProgressItemBindingImpl.sIndexB + 111;
                                ProgressItemBindingImpl.sIndexA = shiftCounter % 128;
                                int shiftParity = shiftCounter % 2;
                                state.col1 = (state.col1 + keyValue - 1) % keyValue;
                                state.col2 = (state.col2 + keyValue - 1) % keyValue;
                                int firstIndex = state.row1 * keyValue + state.col1;
                                int secondIndex = state.row2 * keyValue + state.col2;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.row1 * keyValue + state.col2;
                                int secondIndex = state.row2 * keyValue + state.col1;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    int counter = ProgressItemBindingImpl.sIndexB + 33;
                    ProgressItemBindingImpl.sIndexA = counter % 128;
                    int parity = counter % 2;
                    output[i] ^= 0x359a;
                }
                out[0] = new String(output);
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

    static void initStatics() {
        ProgressItemBindingImpl.sCharsA = new char[] {};
        ProgressItemBindingImpl.sKeyChar = '\u7962';
    }

    // Rebuilds a string from running sums over sDataC.
    private static String decodeStringC(short length, int offset, int value) {
        int last = length * 3;
        offset = offset * 3 + 4;
        value = 68 - value;
        byte[] data = ProgressItemBindingImpl.sDataC;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if(data == null) {
            value += offset++;
        }

        while(true) {
            ++index;
            bytes[index] = ((byte)value);
            if(index == last) {
                break;
            }

            value += data[offset];
            ++offset;
        }

        return new String(bytes, 0);
    }

    // Rebuilds a string from running differences over sDataA and stores it in out[0].
    private static void decodeStringA(int count, byte offsetSeed, short valueSeed, Object[] out) {
        int offset = 22 - offsetSeed * 19;
        byte[] data = ProgressItemBindingImpl.sDataA;
        int scaled = count * 24;
        int value = 77 - valueSeed * 4;
        byte[] bytes = new byte[scaled + 20];
        int last = scaled + 19;
        int index;
        if(data == null) {
            value += -last;
            index = 0;
        }
        else {
            index = 0;
        }

        while(true) {
            ++offset;
            bytes[index] = ((byte)value);
            int next = index + 1;
            if(index == last) {
                break;
            }

            value += -data[offset];
            index = next;
        }

        out[0] = new String(bytes, 0);
    }

    // Rebuilds a string from running sums over sDataD and stores it in out[0].
    private static void decodeStringD(int valueSeed, short offsetSeed, byte lengthSeed, Object[] out) {
        byte[] data = ProgressItemBindingImpl.sDataD;
        int offset = 8 - offsetSeed * 4;
        int value = 119 - valueSeed * 8;
        int length = 5 - lengthSeed * 2;
        byte[] bytes = new byte[length];
        decode: {
            int step;
            int index;
            if(data == null) {
                step = value;
                value = length;
                index = 0;
            }
            else {
                int first = 0;
                index = first + 1;
                bytes[first] = ((byte)value);
                if(index == length) {
                    break decode;
                }

                step = data[offset];
            }

            while(true) {
                ++offset;
                value = value + step - 6;
                int current = index;
                index = current + 1;
                bytes[current] = ((byte)value);
                if(index == length) {
                    break;
                }

                step = data[offset];
            }
        }

        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
