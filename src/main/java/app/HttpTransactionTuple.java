package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class HttpTransactionTuple {
    private static final byte[] encodedTableC = new byte[]{};
    private static final int tableOffsetF = 203;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final byte[] encodedTableD = new byte[]{};
    private static final int tableOffsetE = 158;
    private static final byte[] encodedTableA = new byte[]{};
    private static final int tableOffsetB = 116;
    private static int flagB = 0;
    private static int flagA = 1;
    private static long mixKey = 3514149105622545243L;
    public long id;
    public Long requestDate;
    public Long tookMs;
    private String protocol;
    public String method;
    public String host;
    public String path;
    public String scheme;
    public Integer responseCode;
    public Long requestPayloadSize;
    public Long responsePayloadSize;
    public String error;
    public boolean graphQlDetected;
    public String graphQlOperationName;

    public HttpTransactionTuple(long id, Long requestDate, Long tookMs, String protocol, String method, String host, String path, String scheme, Integer responseCode, Long requestPayloadSize, Long responsePayloadSize, String error, boolean graphQlDetected, String graphQlOperationName) {
        this.id = id;
        this.requestDate = requestDate;
        this.tookMs = tookMs;
        this.protocol = protocol;
        this.method = method;
        this.host = host;
        this.path = path;
        this.scheme = scheme;
        this.responseCode = responseCode;
        this.requestPayloadSize = requestPayloadSize;
        this.responsePayloadSize = responsePayloadSize;
        this.error = error;
        this.graphQlDetected = graphQlDetected;
        this.graphQlOperationName = graphQlOperationName;
    }

    // Decodes an encoded char sequence through reflectively resolved helpers.
    private static void decodeChars(char[] encoded, int key, Object[] result) {
        try {
            int ignored = 2 % 2;
            DecodeState decodeState = new DecodeState();
            decodeState.offset = key;
            int length = encoded.length;
            long[] mixed = new long[length];
            decodeState.index = 0;
            int counter = cursorB + 19;
            cursorA = counter % 128;
            int parity = counter % 2;
            while (decodeState.index < encoded.length) {
                int position = decodeState.index;
                char current = encoded[decodeState.index];
                Throwable failure;
                step: {
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = decodeState;
                        args[1] = decodeState;
                        args[0] = (int) current;
                        Object member = ReflectionCache.lookup(-483889303);
                        if (member == null) {
                            member = ReflectionCache.resolve((char) (48067
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    25 - KeyEvent.keyCodeFromString(""), 1244949730, false, "",
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        value = (Long) ((Method) member).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    mixed[position] = value ^ (mixKey ^ 0x95b9be387bb06cbL);
                    try {
                        Object[] args = {decodeState, decodeState};
                        Object member = ReflectionCache.lookup(1285839044);
                        if (member == null) {
                            char resolveKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int resolveLength = KeyEvent.keyCodeFromString("") + 5;
                            int resolveOffset = TextUtils.getCapsMode("", 0, 0) + 270;
                            byte start = (byte) 0;
                            byte base = (byte) start;
                            member = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, -440902833, false,
                                    decodeTableC(start, base, (byte) base),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) member).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            char[] decoded = new char[length];
            decodeState.index = 0;
            while (decodeState.index < encoded.length) {
                decoded[decodeState.index] = (char) (int) mixed[decodeState.index];
                try {
                    Object[] args = {decodeState, decodeState};
                    Object member = ReflectionCache.lookup(1285839044);
                    if (member == null) {
                        char resolveKey = (char) Color.red(0);
                        int resolveLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int resolveOffset = 270 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        byte start = (byte) 0;
                        byte base = (byte) start;
                        member = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, -440902833, false,
                                decodeTableC(start, base, (byte) base),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int loopCounter = cursorA + 83;
                cursorB = loopCounter % 128;
                int loopParity = loopCounter % 2;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final int hashCode() {
        try {
            int ignored = 2 % 2;
            long id = this.id;
            int idHash = (int) (id ^ id >>> 32);
            Long requestDate = this.requestDate;
            int requestDateHash = requestDate == null ? 0 : requestDate.hashCode();
            Long tookMs = this.tookMs;
            int tookMsHash;
            if (tookMs == null) {
                int counter = flagB + 27;
                flagA = counter % 128;
                tookMsHash = counter % 2 == 0 ? 1 : 0;
            } else {
                tookMsHash = tookMs.hashCode();
            }
            String protocol = this.protocol;
            int protocolHash = protocol == null ? 0 : protocol.hashCode();
            String method = this.method;
            int methodHash = method == null ? 0 : method.hashCode();
            String host = this.host;
            int hostHash;
            if (host == null) {
                int counter = flagA + 109;
                flagB = counter % 128;
                int parity = counter % 2;
                hostHash = 0;
            } else {
                hostHash = host.hashCode();
            }
            String path = this.path;
            int pathHash;
            if (path == null) {
                pathHash = 0;
            } else {
                pathHash = path.hashCode();
            }
            String scheme = this.scheme;
            int schemeHash;
            if (scheme == null) {
                int counter = flagA + 17;
                flagB = counter % 128;
                int parity = counter % 2;
                schemeHash = 0;
            } else {
                schemeHash = scheme.hashCode();
            }
            Integer responseCode = this.responseCode;
            int responseCodeHash;
            if (responseCode == null) {
                responseCodeHash = 0;
            } else {
                responseCodeHash = responseCode.hashCode();
            }
            Long requestPayloadSize = this.requestPayloadSize;
            Object lastCheckField = ReflectionCache.lookup(-1325787122);
            if (lastCheckField == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char resolveKey = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                int resolveLength = -16777211 - Color.rgb(0, 0, 0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int resolveOffset = 280 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                byte[] table = encodedTableA;
                byte start = (byte) table[6];
                byte base = (byte) table[43];
                Object[] nameResult = new Object[1];
                decodeTableA(start, (byte) (start + 1), base, nameResult);
                lastCheckField = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, 434510725, false, (String) nameResult[0], null);
            }
            long lastCheck = ((Field) lastCheckField).getLong(null);
            Object[] state;
            // Reuses the cached check state while it is recent, otherwise recomputes and stores it.
            check: {
                if (lastCheck != -1L) {
                    char[] timeClassChars = {};
                    int timeClassKey = 55691 - ExpandableListView.getPackedPositionType(0L);
                    Object[] timeClassResult = new Object[1];
                    decodeChars(timeClassChars, timeClassKey, timeClassResult);
                    Class<?> timeClass = Class.forName((String) timeClassResult[0]);
                    char[] timeMethodChars = {};
                    int timeMethodKey = Color.rgb(0, 0, 0) + 16809197;
                    Object[] timeMethodResult = new Object[1];
                    decodeChars(timeMethodChars, timeMethodKey, timeMethodResult);
                    if (lastCheck + 1939L >= ((Long) timeClass.getDeclaredMethod((String) timeMethodResult[0]).invoke(null)).longValue()) {
                        Object stateField = ReflectionCache.lookup(-1530046811);
                        if (stateField == null) {
                            char resolveKey = (char) TextUtils.getTrimmedLength("");
                            int resolveLength = 5 - View.MeasureSpec.getMode(0);
                            int resolveOffset = TextUtils.indexOf("", '0') + 281;
                            byte[] table = encodedTableA;
                            byte start = (byte) (table[12] - 1);
                            byte base = (byte) table[43];
                            Object[] nameResult = new Object[1];
                            decodeTableA(start, base, (byte) (base - 1), nameResult);
                            stateField = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, 231822638, false, (String) nameResult[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[5];
                        int[] first = (int[]) (state[2] = new int[1]);
                        int[] second = (int[]) (state[3] = new int[1]);
                        state[4] = new int[1];
                        int cachedSecond = ((int[]) cached[3])[0];
                        int cachedFirst = ((int[]) cached[2])[0];
                        String cachedName = (String) cached[1];
                        String cachedValue = (String) cached[0];
                        second[0] = cachedSecond;
                        first[0] = cachedFirst;
                        state[1] = cachedName;
                        state[0] = cachedValue;
                        int identityHashCode = System.identityHashCode(this);
                        int masked = ~(~identityHashCode | 0x79afd757);
                        int mixed = 1929411822 + (~(0x8e5878ba | identityHashCode) | 0x878241 | masked) * -470
                                + (~(identityHashCode | 0x8edffafb) | masked) * 470 - 1623140282;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[4])[0] = folded ^ folded << 5;
                        break check;
                    }
                }
                char[] contextClassChars = {};
                int contextClassKey = 62473 - Gravity.getAbsoluteGravity(0, 0);
                Object[] contextClassResult = new Object[1];
                decodeChars(contextClassChars, contextClassKey, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                char[] contextMethodChars = {};
                int contextMethodKey = 21211 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] contextMethodResult = new Object[1];
                decodeChars(contextMethodChars, contextMethodKey, contextMethodResult);
                Context context = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int counter = flagA + 101;
                        flagB = counter % 128;
                        int parity = counter % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] hashClassChars = {};
                int hashClassKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13421;
                Object[] hashClassResult = new Object[1];
                decodeChars(hashClassChars, hashClassKey, hashClassResult);
                Class<?> hashClass = Class.forName((String) hashClassResult[0]);
                char[] hashMethodChars = {};
                int hashMethodKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39799;
                Object[] hashMethodResult = new Object[1];
                decodeChars(hashMethodChars, hashMethodKey, hashMethodResult);
                int objectHash = ((Integer) hashClass.getMethod((String) hashMethodResult[0], Object.class).invoke(null, this)).intValue();
                int counter = flagA + 13;
                flagB = counter % 128;
                int parity = counter % 2;
                try {
                    Object[] args = new Object[4];
                    args[3] = -1623140282;
                    args[2] = 0;
                    args[1] = objectHash;
                    args[0] = context;
                    byte[] table = encodedTableD;
                    byte start = table[7];
                    byte base = (byte) -start;
                    Object[] classNameResult = new Object[1];
                    decodeTableD((byte) (start + 1), base, (byte) (base - 1), classNameResult);
                    Class<?> stateClass = Class.forName((String) classNameResult[0]);
                    byte methodStart = table[7];
                    byte methodBase = (byte) -methodStart;
                    Object[] methodNameResult = new Object[1];
                    decodeTableD(methodBase, (byte) (methodBase - 1), (byte) -methodStart, methodNameResult);
                    state = (Object[]) stateClass.getMethod((String) methodNameResult[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (context != null) {
                    Object stateField = ReflectionCache.lookup(-1530046811);
                    if (stateField == null) {
                        char resolveKey = (char) (AndroidCharacter.getMirror('0') - 48);
                        int resolveLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int resolveOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 279;
                        byte[] table = encodedTableA;
                        byte start = (byte) (table[12] - 1);
                        byte base = (byte) table[43];
                        Object[] nameResult = new Object[1];
                        decodeTableA(start, base, (byte) (base - 1), nameResult);
                        stateField = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, 231822638, false, (String) nameResult[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    try {
                        char[] timeClassChars = {};
                        int timeClassKey = ExpandableListView.getPackedPositionType(0L) + 55691;
                        Object[] timeClassResult = new Object[1];
                        decodeChars(timeClassChars, timeClassKey, timeClassResult);
                        Class<?> timeClass = Class.forName((String) timeClassResult[0]);
                        char[] timeMethodChars = {};
                        int timeMethodKey = 31981 - KeyEvent.keyCodeFromString("");
                        Object[] timeMethodResult = new Object[1];
                        decodeChars(timeMethodChars, timeMethodKey, timeMethodResult);
                        now = ((Long) timeClass.getDeclaredMethod((String) timeMethodResult[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object lastCheckMember = ReflectionCache.lookup(-1325787122);
                    if (lastCheckMember == null) {
                        char resolveKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int resolveLength = 6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        int resolveOffset = AndroidCharacter.getMirror('0') + 232;
                        byte[] table = encodedTableA;
                        byte start = (byte) table[6];
                        byte base = (byte) table[43];
                        Object[] nameResult = new Object[1];
                        decodeTableA(start, (byte) (start + 1), base, nameResult);
                        lastCheckMember = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, 434510725, false, (String) nameResult[0], null);
                    }
                    ((Field) lastCheckMember).set(null, boxedNow);
                }
            }
            int expected = ((int[]) state[2])[0];
            if (((int[]) state[3])[0] != expected) {
                List<String> mismatches = new ArrayList<>();
                mismatches.add((String) state[1]);
                mismatches.add((String) state[0]);
            }
            int requestPayloadSizeHash;
            if (requestPayloadSize == null) {
                int counter = flagB + 73;
                flagA = counter % 128;
                int parity = counter % 2;
                requestPayloadSizeHash = 0;
            } else {
                requestPayloadSizeHash = requestPayloadSize.hashCode();
            }
            Long responsePayloadSize = this.responsePayloadSize;
            int responsePayloadSizeHash;
            if (responsePayloadSize == null) {
                int counter = flagB + 25;
                flagA = counter % 128;
                int parity = counter % 2;
                responsePayloadSizeHash = 0;
            } else {
                responsePayloadSizeHash = responsePayloadSize.hashCode();
            }
            String error = this.error;
            int errorHash = error == null ? 0 : error.hashCode();
            int graphQlDetectedHash = graphQlDetected ? 1231 : 1237;
            String graphQlOperationName = this.graphQlOperationName;
            int graphQlOperationNameHash;
            if (graphQlOperationName != null) {
                int counter = flagB + 49;
                flagA = counter % 128;
                int parity = counter % 2;
                graphQlOperationNameHash = graphQlOperationName.hashCode();
                if (parity == 0) {
                    int trap = 66 / 0;
                }
            } else {
                graphQlOperationNameHash = 0;
            }
            return ((((((((((((idHash * 31 + requestDateHash) * 31 + tookMsHash) * 31 + protocolHash) * 31 + methodHash) * 31 + hostHash) * 31 + pathHash) * 31 + schemeHash) * 31 + responseCodeHash)
                    * 31 + requestPayloadSizeHash) * 31 + responsePayloadSizeHash) * 31 + errorHash) * 31 + graphQlDetectedHash) * 31 + graphQlOperationNameHash;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        long id = this.id;
        Long requestDate = this.requestDate;
        Long tookMs = this.tookMs;
        String protocol = this.protocol;
        String method = this.method;
        String host = this.host;
        String path = this.path;
        String scheme = this.scheme;
        Integer responseCode = this.responseCode;
        Long requestPayloadSize = this.requestPayloadSize;
        Long responsePayloadSize = this.responsePayloadSize;
        String error = this.error;
        boolean graphQlDetected = this.graphQlDetected;
        String graphQlOperationName = this.graphQlOperationName;
        String description = "HttpTransactionTuple(id=" + id + ", requestDate=" + requestDate + ", tookMs=" + tookMs + ", protocol=" + protocol + ", method=" + method + ", host=" + host + ", path=" + path + ", scheme=" + scheme + ", responseCode=" + responseCode + ", requestPayloadSize=" + requestPayloadSize + ", responsePayloadSize=" + responsePayloadSize + ", error=" + error + ", graphQlDetected=" + graphQlDetected + ", graphQlOperationName=" + graphQlOperationName + ")";
        int counter = flagA + 95;
        flagB = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return description;
    }

    @Override
    public final boolean equals(Object obj) {
        int ignored = 2 % 2;
        boolean result = true;
        if (this == obj) {
            int base = flagB;
            int firstCounter = base + 83;
            flagA = firstCounter % 128;
            int firstParity = firstCounter % 2;
            int secondCounter = base + 39;
            flagA = secondCounter % 128;
            int secondParity = secondCounter % 2;
            return true;
        }
        if (!(obj instanceof HttpTransactionTuple)) {
            return false;
        }
        HttpTransactionTuple httpTransactionTuple = (HttpTransactionTuple) obj;
        if (this.id != httpTransactionTuple.id) {
            return false;
        }
        if (!Equality.areEqual(this.requestDate, httpTransactionTuple.requestDate)) {
            int counter = flagA + 47;
            flagB = counter % 128;
            int parity = counter % 2;
            return false;
        }
        if (!Equality.areEqual(this.tookMs, httpTransactionTuple.tookMs)) {
            return false;
        }
        if (!Equality.areEqual((Object) this.protocol, (Object) httpTransactionTuple.protocol)) {
            int counter = flagA + 17;
            flagB = counter % 128;
            return counter % 2 != 0;
        }
        if (!Equality.areEqual((Object) this.method, (Object) httpTransactionTuple.method)) {
            return false;
        }
        if (!Equality.areEqual((Object) this.host, (Object) httpTransactionTuple.host)) {
            int counter = flagB + 69;
            flagA = counter % 128;
            int parity = counter % 2;
            return false;
        }
        if (!Equality.areEqual((Object) this.path, (Object) httpTransactionTuple.path)) {
            int counter = flagA + 59;
            flagB = counter % 128;
            int parity = counter % 2;
            return false;
        }
        if (!Equality.areEqual((Object) this.scheme, (Object) httpTransactionTuple.scheme)) {
            int counter = flagB + 75;
            flagA = counter % 128;
            return counter % 2 != 0 ? false : result;
        }
        if (Equality.areEqual(this.responseCode, httpTransactionTuple.responseCode)) {
            if (!Equality.areEqual(this.requestPayloadSize, httpTransactionTuple.requestPayloadSize)) {
                return false;
            }
            if (Equality.areEqual(this.responsePayloadSize, httpTransactionTuple.responsePayloadSize)) {
                if (!Equality.areEqual((Object) this.error, (Object) httpTransactionTuple.error)) {
                    return false;
                }
                if (this.graphQlDetected != httpTransactionTuple.graphQlDetected) {
                    return false;
                }
                if (!Equality.areEqual((Object) this.graphQlOperationName, (Object) httpTransactionTuple.graphQlOperationName)) {
                    return false;
                }
                return true;
            }
            int counter = flagA + 115;
            flagB = counter % 128;
            int parity = counter % 2;
            return false;
        }
        int counter = flagB + 61;
        flagA = counter % 128;
        int parity = counter % 2;
        return false;
    }

    // Builds a member name from the encodedTableC deltas.
    private static String decodeTableC(short count, byte start, byte position) {
        byte[] table = encodedTableC;
        int value = start * 3 + 114;
        int cursor = position * 4 + 4;
        int size = count * 2 + 1;
        byte[] out = new byte[size];
        int written;
        if (table == null) {
            cursor++;
            value = -value + size;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            out[written] = (byte) value;
            if (next == size) {
                return new String(out, 0);
            }
            byte delta = table[cursor];
            cursor++;
            value = -delta + value;
            written = next;
        }
    }

    // Builds a member name from the encodedTableA deltas.
    private static void decodeTableA(int start, short count, byte base, Object[] result) {
        int value = 77 - base * 4;
        byte[] table = encodedTableA;
        int cursor = start + 4;
        int scaled = count * 24;
        byte[] out = new byte[scaled + 20];
        int last = scaled + 19;
        int written = -1;
        if (table == null) {
            value = cursor + value;
        }
        while (true) {
            written++;
            out[written] = (byte) value;
            if (written == last) {
                result[0] = new String(out, 0);
                return;
            }
            cursor++;
            value += table[cursor];
        }
    }

    // Builds a class or method name from the encodedTableD deltas.
    private static void decodeTableD(int start, byte base, byte lengthAdjust, Object[] result) {
        byte[] table = encodedTableD;
        int value = 114 - base * 3;
        int size = 5 - lengthAdjust;
        int step = start * 4 + 4;
        byte[] out = new byte[size];
        decode: {
            int written;
            int cursor;
            if (table == null) {
                written = 0;
                cursor = step;
            } else {
                int firstSlot = 0;
                written = firstSlot + 1;
                out[firstSlot] = (byte) value;
                if (written == size) {
                    break decode;
                }
                byte delta = table[step];
                cursor = step;
                step = delta;
            }
            while (true) {
                cursor++;
                int slot = written;
                value = value + -step - 6;
                written = slot + 1;
                out[slot] = (byte) value;
                if (written == size) {
                    break;
                }
                step = table[cursor];
            }
        }
        result[0] = new String(out, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
