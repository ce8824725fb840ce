package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ReflectiveCallChain extends AbstractBytesMessage {

    private static final byte[] encodedTable1 = {};
    private static final int magicA = 136;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static final byte[] encodedTable2 = {};
    private static final int magicB = 59;
    private static final byte[] encodedTable3 = {};
    private static final int magicC = 221;
    private static int tokenA = 0;
    private static int tokenB = 1;
    private static int[] dataTable = {};

    ReflectiveCallChain(byte[] bytes) {
        super(Message6.DEFAULT);
    }

    // Chooses between merging and reading the text from an opaque selector built from the salts.
    public static Object dispatch(int selector, Object[] args, int salt1, int salt2, int salt3, int selectorComplement,
            int salt4) {
        int notSelector = ~selector;
        int notSalt3 = ~salt3;
        int mixA = ~(~selectorComplement | notSelector) | ~(notSelector | salt3)
                | ~(notSalt3 | selectorComplement | selector);
        int combined = selectorComplement | selector;
        int mixB = notSalt3 | combined;
        int mixC = ~(salt3 | selectorComplement) | ~combined;
        int sum = selectorComplement + selector + salt4 + 1068639271 * salt2 + -1919980423 * salt1;
        int square = sum * sum;
        int check = selectorComplement * 982247175 + 1844138806 + selector * 982247175 + mixA * -762 + mixB * -762
                + mixC * 762 + salt4 * 982246413 + salt2 * 1533776379 + salt1 * 1016546853 + square * -1070530560;
        return selectorComplement * 1648758371 - 594280448 + 1648758371 * selector + mixA * -226102882
                + -226102882 * mixB + 226102882 * mixC + 1422655488 * salt4 + -1693188096 * salt2 + 611057664 * salt1
                + -810221568 * square + check * check * 1708326912 != 1
                ? doConcat(args) : readResult(args);
    }

    private static Object readResult(Object[] args) {
        ReflectiveCallChain chain = (ReflectiveCallChain) args[0];
        int zero = 2 % 2;
        int counter = tokenB + 57;
        tokenA = counter % 128;
        int parity = counter % 2;
        Message6 msg = (Message6) chain.message;
        if (parity != 0) {
            msg.resultOf();
            throw null;
        }
        return msg.resultOf();
    }

    public final String getDescription() {
        int zero = 2 % 2;
        int counter = tokenA + 85;
        tokenB = counter % 128;
        int parity = counter % 2;
        String description = ((Message6) message).getDescription();
        int nextCounter = tokenB + 113;
        tokenA = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return description;
    }

    public final ReflectiveCallChain appendText(String str) {
        int zero = 2 % 2;
        int counter = tokenB + 77;
        tokenA = counter % 128;
        if (counter % 2 != 0) {
            ensureMutable();
            ((Message6) message).appendText(str);
            int crash = 8 / 0;
        } else {
            ensureMutable();
            ((Message6) message).appendText(str);
        }
        return this;
    }

    public final ReflectiveCallChain appendWord(String str) {
        int zero = 2 % 2;
        int counter = tokenA + 61;
        tokenB = counter % 128;
        if (counter % 2 == 0) {
            ensureMutable();
            ((Message6) message).appendWord(str);
            int crash = 96 / 0;
        } else {
            ensureMutable();
            ((Message6) message).appendWord(str);
        }
        return this;
    }

    // Reuses the cached state while its stamp is still fresh, otherwise reloads it reflectively and
    // stores the new state and stamp, then completes the message.
    public final ReflectiveCallChain execute() {
        try {
            int zero = 2 % 2;
            int counter = tokenB + 29;
            tokenA = counter % 128;
            Object[] state;
            computed: {
                refresh: {
                    long stamp;
                    if (counter % 2 != 0) {
                        Object stampField = ReflectionCache.get(-1325787122);
                        if (stampField == null) {
                            char kind = (char) TextUtils.indexOf("", "");
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int length = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 6;
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int offset = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 280;
                            byte[] table = encodedTable3;
                            byte first = (byte) table[43];
                            byte second = (byte) table[6];
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, (byte) second, name);
                            stampField = ReflectionCache.resolve(kind, length, offset, 434510725, false,
                                    (String) name[0], null);
                        }
                        stamp = ((Field) stampField).getLong(null);
                        int crash = 22 / 0;
                        if (stamp == -1L) {
                            break refresh;
                        }
                    } else {
                        Object stampField = ReflectionCache.get(-1325787122);
                        if (stampField == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            char kind = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
                            int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                            int offset = 280 - View.resolveSize(0, 0);
                            byte[] table = encodedTable3;
                            byte first = (byte) table[43];
                            byte second = (byte) table[6];
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, (byte) second, name);
                            stampField = ReflectionCache.resolve(kind, length, offset, 434510725, false,
                                    (String) name[0], null);
                        }
                        stamp = ((Field) stampField).getLong(null);
                        if (stamp == -1L) {
                            break refresh;
                        }
                    }
                    long deadline = stamp + 1942L;
                    int[] classData = {};
                    int classLength = MotionEvent.axisFromString("") + 23;
                    Object[] className = new Object[1];
                    decodeString(classData, classLength, className);
                    Class<?> timeSource = Class.forName((String) className[0]);
                    int[] methodData = {};
                    int methodLength = MotionEvent.axisFromString("") + 16;
                    Object[] methodName = new Object[1];
                    decodeString(methodData, methodLength, methodName);
                    if (deadline >= (Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int counter2 = tokenA + 1;
                        tokenB = counter2 % 128;
                        int parity2 = counter2 % 2;
                        Object cacheField = ReflectionCache.get(-1530046811);
                        if (cacheField == null) {
                            char kind = (char) (AndroidCharacter.getMirror('0') - 48);
                            int length = View.getDefaultSize(0, 0) + 5;
                            int offset = 280 - View.resolveSize(0, 0);
                            byte[] table = encodedTable3;
                            byte first = (byte) (table[64] + 1);
                            byte second = (byte) (table[6] - 1);
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, (byte) second, name);
                            cacheField = ReflectionCache.resolve(kind, length, offset, 231822638, false,
                                    (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        state = new Object[5];
                        int[] slot2 = (int[]) (state[2] = new int[1]);
                        int[] slot3 = (int[]) (state[3] = new int[1]);
                        state[4] = new int[1];
                        int value3 = ((int[]) cached[3])[0];
                        int value2 = ((int[]) cached[2])[0];
                        String text1 = (String) cached[1];
                        String text0 = (String) cached[0];
                        slot3[0] = value3;
                        slot2[0] = value2;
                        state[1] = text1;
                        state[0] = text0;
                        int freeMemory = (int) Runtime.getRuntime().freeMemory();
                        int seed = ~(freeMemory | 0x5ab77705) * 420 + 1280955852
                                + (~(~freeMemory | 0x5ab77705) | 0x1a376201) * 420 + 1885178044;
                        int mixed = seed << 13 ^ seed;
                        int shifted = mixed ^ mixed >>> 17;
                        ((int[]) state[4])[0] = shifted ^ shifted << 5;
                        int counter3 = tokenA + 37;
                        tokenB = counter3 % 128;
                        if (counter3 % 2 == 0) {
                            int unused = 3 / 4;
                        }
                        break computed;
                    }
                }
                int[] contextClassData = {};
                int contextClassLength = 26 - KeyEvent.keyCodeFromString("");
                Object[] contextClassName = new Object[1];
                decodeString(contextClassData, contextClassLength, contextClassName);
                Class<?> contextSource = Class.forName((String) contextClassName[0]);
                int[] contextMethodData = {};
                int contextMethodLength = (KeyEvent.getMaxKeyCode() >> 16) + 18;
                Object[] contextMethodName = new Object[1];
                decodeString(contextMethodData, contextMethodLength, contextMethodName);
                Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    int counter2 = tokenA + 105;
                    tokenB = counter2 % 128;
                    int parity2 = counter2 % 2;
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        int counter3 = tokenA + 25;
                        tokenB = counter3 % 128;
                        int parity3 = counter3 % 2;
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int[] hashClassData = {};
                int hashClassLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                Object[] hashClassName = new Object[1];
                decodeString(hashClassData, hashClassLength, hashClassName);
                Class<?> hashSource = Class.forName((String) hashClassName[0]);
                int[] hashMethodData = {};
                long threadTime = SystemClock.currentThreadTimeMillis();
                int hashMethodLength = 17 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                Object[] hashMethodName = new Object[1];
                decodeString(hashMethodData, hashMethodLength, hashMethodName);
                int hash = (Integer) hashSource.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] loaderArgs = new Object[4];
                    loaderArgs[3] = 1885178044;
                    loaderArgs[2] = 0;
                    loaderArgs[1] = hash;
                    loaderArgs[0] = context;
                    byte classKey = (byte) 0;
                    byte classKey2 = (byte) (classKey + 1);
                    Object[] loaderClassName = new Object[1];
                    decodeReflectName(classKey, classKey2, (byte) (classKey2 - 1), loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    byte methodKey = (byte) (magicB & 5);
                    byte methodKey2 = (byte) (methodKey - 1);
                    Object[] loaderMethodName = new Object[1];
                    decodeReflectName(methodKey, methodKey2, (byte) (methodKey2 + 1), loaderMethodName);
                    state = (Object[]) loaderClass
                            .getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, loaderArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (context != null) {
                    Object cacheField = ReflectionCache.get(-1530046811);
                    if (cacheField == null) {
                        char kind = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        int length = 4 - TextUtils.indexOf("", '0', 0);
                        int offset = View.getDefaultSize(0, 0) + 280;
                        byte[] table = encodedTable3;
                        byte first = (byte) (table[64] + 1);
                        byte second = (byte) (table[6] - 1);
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, (byte) second, name);
                        cacheField = ReflectionCache.resolve(kind, length, offset, 231822638, false,
                                (String) name[0], null);
                    }
                    ((Field) cacheField).set(null, state);
                    long now;
                    try {
                        int[] timeClassData = {};
                        int timeClassLength = TextUtils.indexOf("", "", 0, 0) + 22;
                        Object[] timeClassName = new Object[1];
                        decodeString(timeClassData, timeClassLength, timeClassName);
                        Class<?> timeSource = Class.forName((String) timeClassName[0]);
                        int[] timeMethodData = {};
                        int timeMethodLength = TextUtils.indexOf("", "", 0) + 15;
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeMethodData, timeMethodLength, timeMethodName);
                        now = (Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxed = now;
                    Object stampField = ReflectionCache.get(-1325787122);
                    if (stampField == null) {
                        char kind = (char) TextUtils.getTrimmedLength("");
                        int length = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int offset = View.MeasureSpec.getMode(0) + 280;
                        byte[] table = encodedTable3;
                        byte first = (byte) table[43];
                        byte second = (byte) table[6];
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, (byte) second, name);
                        stampField = ReflectionCache.resolve(kind, length, offset, 434510725, false,
                                (String) name[0], null);
                    }
                    ((Field) stampField).set(null, boxed);
                }
            }
            int expected = ((int[]) state[2])[0];
            int next;
            if (((int[]) state[3])[0] == expected) {
                next = tokenA + 37;
            } else {
                List list = new ArrayList<>();
                list.add((String) state[1]);
                list.add((String) state[0]);
                next = tokenA + 119;
            }
            tokenB = next % 128;
            int parity = next % 2;
            ensureMutable();
            ((Message6) message).complete();
            return this;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes packed words with a 16-round Feistel cipher whose round keys come from dataTable.
    private static void decodeString(int[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            WordCipher cipher = new WordCipher();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] table = dataTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int counter = sequenceA + 49;
                    sequenceB = counter % 128;
                    int count;
                    int[] decoded;
                    int start;
                    if (counter % 2 == 0) {
                        count = table.length;
                        decoded = new int[count];
                        start = 1;
                    } else {
                        count = table.length;
                        decoded = new int[count];
                        start = 0;
                    }
                    for (; start < count; start++) {
                        int entry = table[start];
                        int value;
                        try {
                            Object[] callArgs = {entry};
                            Object method = ReflectionCache.get(-1204207776);
                            if (method == null) {
                                char kind = (char) TextUtils.getTrimmedLength("");
                                int size = Color.alpha(0) + 5;
                                int offset = 329 - ImageFormat.getBitsPerPixel(0);
                                byte key = (byte) 0;
                                byte key2 = (byte) (key + 3);
                                method = ReflectionCache.resolve(kind, size, offset, 287653099, false,
                                        decodeMethodName(key, key2, (byte) (key2 - 3)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[start] = value;
                    }
                    table = decoded;
                }
                int count = table.length;
                int[] keys = new int[count];
                int[] source = dataTable;
                if (source != null) {
                    int counter = sequenceA + 83;
                    sequenceB = counter % 128;
                    int parity = counter % 2;
                    int sourceCount = source.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int loopCounter = sequenceB + 119;
                        sequenceA = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        int entry = source[index];
                        int value;
                        try {
                            Object[] callArgs = {entry};
                            Object method = ReflectionCache.get(-1204207776);
                            if (method == null) {
                                char kind = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int size = 5 - View.MeasureSpec.getSize(0);
                                int offset = ExpandableListView.getPackedPositionGroup(0L) + 330;
                                byte key = (byte) 0;
                                byte key2 = (byte) (key + 3);
                                method = ReflectionCache.resolve(kind, size, offset, 287653099, false,
                                        decodeMethodName(key, key2, (byte) (key2 - 3)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedSource[index] = value;
                    }
                    source = decodedSource;
                }
                System.arraycopy(source, 0, keys, 0, count);
                cipher.index = 0;
                rounds: while (true) {
                    if (cipher.index < data.length) {
                        block[0] = (char) (data[cipher.index] >> 16);
                        block[1] = (char) data[cipher.index];
                        block[2] = (char) (data[cipher.index + 1] >> 16);
                        block[3] = (char) data[cipher.index + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        WordCipher.rotateKeys(keys);
                        int counter = sequenceB + 19;
                        sequenceA = counter % 128;
                        int parity = counter % 2;
                        for (int round = 0; round < 16; round++) {
                            cipher.left ^= keys[round];
                            int mixed = WordCipher.feistelInput(cipher.left);
                            int value;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = cipher;
                                callArgs[2] = cipher;
                                callArgs[1] = mixed;
                                callArgs[0] = cipher;
                                Object method = ReflectionCache.get(-572813955);
                                if (method == null) {
                                    char kind = (char) (-16777216 - Color.rgb(0, 0, 0));
                                    int size = View.resolveSizeAndState(0, 0, 0) + 5;
                                    int offset = TextUtils.getTrimmedLength("") + 280;
                                    byte key = (byte) 0;
                                    byte key2 = (byte) key;
                                    method = ReflectionCache.resolve(kind, size, offset, 1959235318, false,
                                            decodeMethodName(key, key2, (byte) key2),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            cipher.left = cipher.right;
                            cipher.right = value;
                        }
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= keys[16];
                        cipher.left ^= keys[17];
                        int left = cipher.left;
                        int right = cipher.right;
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        WordCipher.rotateKeys(keys);
                        chars[cipher.index * 2] = block[0];
                        chars[cipher.index * 2 + 1] = block[1];
                        chars[cipher.index * 2 + 2] = block[2];
                        chars[cipher.index * 2 + 3] = block[3];
                        try {
                            Object[] callArgs = {cipher, cipher};
                            Object method = ReflectionCache.get(2038887468);
                            if (method == null) {
                                char kind = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int size = TextUtils.indexOf("", '0', 0, 0) + 51;
                                int offset = 386 - TextUtils.indexOf("", "", 0);
                                byte key = (byte) 0;
                                byte key2 = (byte) (key + 1);
                                method = ReflectionCache.resolve(kind, size, offset, -795150425, false,
                                        decodeMethodName(key, key2, (byte) (key2 - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object doConcat(Object[] args) {
        ReflectiveCallChain chain = (ReflectiveCallChain) args[0];
        AbstractBytesMessage other = (ReflectiveCallChain) args[1];
        int zero = 2 % 2;
        int counter = tokenA + 23;
        tokenB = counter % 128;
        int parity = counter % 2;
        chain.ensureMutable();
        ((Message6) chain.message).mergeFrom((Message6) other.getMessage());
        int nextCounter = tokenB + 31;
        tokenA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int crash = 3 / 0;
        }
        return chain;
    }

    public final ReflectiveCallChain flush() {
        int zero = 2 % 2;
        int counter = tokenB + 11;
        tokenA = counter % 128;
        int parity = counter % 2;
        ensureMutable();
        ((Message6) message).flushItems();
        int nextCounter = tokenB + 9;
        tokenA = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return this;
    }

    public final int getSize() {
        int zero = 2 % 2;
        int counter = tokenB + 63;
        tokenA = counter % 128;
        int parity = counter % 2;
        int size = ((Message6) message).size();
        int nextCounter = tokenB + 119;
        tokenA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int crash = 28 / 0;
        }
        return size;
    }

    public final ReflectiveCallChain reset() {
        int zero = 2 % 2;
        int counter = tokenA + 85;
        tokenB = counter % 128;
        int parity = counter % 2;
        ensureMutable();
        ((Message6) message).resetItems();
        int nextCounter = tokenA + 75;
        tokenB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    public final ReflectiveCallChain appendDouble(double d) {
        int zero = 2 % 2;
        int counter = tokenB + 69;
        tokenA = counter % 128;
        if (counter % 2 != 0) {
            ensureMutable();
            ((Message6) message).appendDouble(d);
            ((Object) null).hashCode();
            throw null;
        }
        ensureMutable();
        ((Message6) message).appendDouble(d);
        int nextCounter = tokenB + 11;
        tokenA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int crash = 79 / 0;
        }
        return this;
    }

    public final ReflectiveCallChain appendAll(Iterable iterable) {
        int zero = 2 % 2;
        int counter = tokenA + 107;
        tokenB = counter % 128;
        if (counter % 2 == 0) {
            ensureMutable();
            ((Message6) message).appendAll(iterable);
            int crash = 23 / 0;
        } else {
            ensureMutable();
            ((Message6) message).appendAll(iterable);
        }
        return this;
    }

    public final ReflectiveCallChain appendEmpty() {
        int zero = 2 % 2;
        int counter = tokenA + 15;
        tokenB = counter % 128;
        if (counter % 2 == 0) {
            ensureMutable();
            ((Message6) message).appendEmpty();
            int crash = 68 / 0;
        } else {
            ensureMutable();
            ((Message6) message).appendEmpty();
        }
        return this;
    }

    public final ReflectiveCallChain appendLong(long j) {
        int zero = 2 % 2;
        int counter = tokenB + 5;
        tokenA = counter % 128;
        if (counter % 2 != 0) {
            ensureMutable();
            ((Message6) message).appendLong(j);
            int crash = 62 / 0;
        } else {
            ensureMutable();
            ((Message6) message).appendLong(j);
        }
        return this;
    }

    public final ReflectiveCallChain concat(ReflectiveCallChain reflectiveCallChain) {
        Object[] args = {this, reflectiveCallChain};
        int salt1 = ReflectiveCallStaticData.Holder.instance.nextInt();
        int salt2 = ReflectiveCallStaticData.Holder.instance.nextInt();
        int salt3 = ReflectiveCallStaticData.Holder.instance.nextInt();
        return (ReflectiveCallChain) dispatch(149081561, args,
                ReflectiveCallStaticData.Holder.instance.nextInt(), salt3, salt1, -149081561, salt2);
    }

    public final String toText() {
        Object[] args = {this};
        int salt1 = ReflectiveCallStaticData.Holder.instance.nextInt();
        int salt2 = ReflectiveCallStaticData.Holder.instance.nextInt();
        int salt3 = ReflectiveCallStaticData.Holder.instance.nextInt();
        return (String) dispatch(-296727260, args,
                ReflectiveCallStaticData.Holder.instance.nextInt(), salt3, salt1, 296727261, salt2);
    }

    private ReflectiveCallChain() {
        super(null);
        throw null;
    }

    private static String decodeMethodName(int offset, short start, int half) {
        int position = 3 - offset * 3;
        int last = half * 2;
        byte[] table = encodedTable1;
        int value = start + 103;
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            position++;
            value += table[position];
        }
    }

    private static void decodeFieldName(short start, short lengthKey, short valueKey, Object[] out) {
        int position = start + 4;
        int length = 44 - lengthKey * 24;
        int value = 77 - valueKey * 4;
        byte[] table = encodedTable3;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = position + -length;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += -table[position];
        }
    }

    private static void decodeReflectName(short valueKey, int positionKey, short lengthKey, Object[] out) {
        byte[] table = encodedTable2;
        int value = 111 - valueKey * 38;
        int length = lengthKey * 15 + 5;
        int position = 7 - positionKey * 4;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            value = length + -position - 7;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -table[position] - 7;
            index = next;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
