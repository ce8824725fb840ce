package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException implements CopyableError {
    private static int sequenceIndexA;
    private static int sequenceIndexB;
    private static int recordCursor;
    private static int recordStep;
    private static final int stringKeyB;
    private static final byte[] stringBytesA;
    private static final int stringKeyE;
    private static final byte[] stringBytesD;
    private static final byte[] emptyBytes = {};
    private static final int blockSize;
    private static int[] encodedWords;
    private final transient PendingHandle callback;

    public JobCancellationException(String msg, Throwable cause, PendingHandle callback) {
        super(msg);
        this.callback = callback;
        if (cause != null) {
            this.initCause(cause);
            int step = recordCursor + 71;
            recordStep = step % 128;
            if (step % 2 != 0) {
                int unused = 2 % 2;
            }
        }
        int step = recordCursor + 103;
        recordStep = step % 128;
        if (step % 2 == 0) {
            int unused = 15 / 0;
        }
    }

    @Override
    public final Throwable createCopy() {
        int unused = 2 % 2;
        int step = recordStep + 119;
        recordCursor = step % 128;
        int parity = step % 2;
        JobCancellationException copy = null;
        if (parity != 0) {
            DebugMode.isEnabled();
            throw null;
        }
        if (DebugMode.isEnabled()) {
            String string = this.getMessage();
            Preconditions.checkNotNull(string);
            copy = new JobCancellationException(string, (Throwable) this, this.jobHandle());
        }
        Throwable result = (Throwable) copy;
        int nextStep = recordCursor + 105;
        recordStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    private PendingHandle jobHandle() {
        try {
            int unused = 2 % 2;
            int step = recordCursor + 89;
            recordStep = step % 128;
            int parity = step % 2;
            Object timestampField = ProxyRegistry.find(-1647106491);
            int index = 0;
            if (timestampField == null) {
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                char key = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                int offset = 5 - Color.argb(0, 0, 0, 0);
                float minVolume = AudioTrack.getMinVolume();
                int length = 109 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                byte seed = stringBytesA[5];
                byte seedCopy = (byte) seed;
                Object[] nameHolder = new Object[1];
                decodeStringA((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), nameHolder);
                timestampField = ProxyRegistry.create(key, offset, length, -633360686, false, (String) nameHolder[0], null);
            }
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            // The cached state is reused while the stored timestamp is set and still fresh; otherwise it is rebuilt.
            refresh: {
                if (lastCheck != -1L) {
                    int freshStep = recordCursor + 101;
                    recordStep = freshStep % 128;
                    int freshParity = freshStep % 2;
                    int clockClassLength = 22 - View.getDefaultSize(0, 0);
                    int[] clockClassData = {};
                    Object[] clockClassHolder = new Object[1];
                    fillReflectiveState(clockClassLength, clockClassData, clockClassHolder);
                    Class<?> clockClass = Class.forName((String) clockClassHolder[0]);
                    int clockMethodLength = 15 - View.resolveSize(0, 0);
                    int[] clockMethodData = {};
                    Object[] clockMethodHolder = new Object[1];
                    fillReflectiveState(clockMethodLength, clockMethodData, clockMethodHolder);
                    if (lastCheck + 1852L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodHolder[0]).invoke(null)).longValue()) {
                        int cachedStep = recordStep + 105;
                        recordCursor = cachedStep % 128;
                        int cachedParity = cachedStep % 2;
                        Object stateField = ProxyRegistry.find(-437592879);
                        if (stateField == null) {
                            char key = (char) ExpandableListView.getPackedPositionType(0L);
                            int offset = 5 - Color.red(0);
                            int length = 109 - KeyEvent.keyCodeFromString("");
                            byte seed = stringBytesA[5];
                            byte seedCopy = (byte) seed;
                            Object[] nameHolder = new Object[1];
                            decodeStringA(seedCopy, (byte) (seedCopy - 1), (byte) seed, nameHolder);
                            stateField = ProxyRegistry.create(key, offset, length, -1576643514, false, (String) nameHolder[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        int[] second = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int secondValue = ((int[]) cached[2])[0];
                        int firstValue = ((int[]) cached[0])[0];
                        String[] cachedNames = (String[]) cached[1];
                        ((int[]) second)[0] = secondValue;
                        ((int[]) first)[0] = firstValue;
                        state[1] = cachedNames;
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = (~(0xcaaf355f | identityHashCode) | 0x40051156) * 501 - 664640616
                                + ~(~identityHashCode | 0xcaaf355f) * 501 + 1937242634;
                        int shifted = mixed << 13 ^ mixed;
                        int scrambled = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = scrambled ^ scrambled << 5;
                        break refresh;
                    }
                }
                int contextClassLength = 26 - Color.alpha(0);
                int[] contextClassData = {};
                Object[] contextClassHolder = new Object[1];
                fillReflectiveState(contextClassLength, contextClassData, contextClassHolder);
                Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
                float complexToFloat = TypedValue.complexToFloat(0);
                int contextMethodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18;
                int[] contextMethodData = {};
                Object[] contextMethodHolder = new Object[1];
                fillReflectiveState(contextMethodLength, contextMethodData, contextMethodHolder);
                Context context = (Context) contextClass.getMethod((String) contextMethodHolder[0]).invoke(null, null);
                if (context != null) {
                    int contextStep = recordStep + 65;
                    recordCursor = contextStep % 128;
                    if (contextStep % 2 != 0) {
                        boolean isWrapper = context instanceof ContextWrapper;
                        throw null;
                    }
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int identityClassLength = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int[] identityClassData = {};
                Object[] identityClassHolder = new Object[1];
                fillReflectiveState(identityClassLength, identityClassData, identityClassHolder);
                Class<?> identityClass = Class.forName((String) identityClassHolder[0]);
                int identityMethodLength = 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                int[] identityMethodData = {};
                Object[] identityMethodHolder = new Object[1];
                fillReflectiveState(identityMethodLength, identityMethodData, identityMethodHolder);
                int identity = ((Integer) identityClass.getMethod((String) identityMethodHolder[0], Object.class).invoke(null, this)).intValue();
                int reloadStep = recordStep + 117;
                recordCursor = reloadStep % 128;
                int reloadParity = reloadStep % 2;
                try {
                    Object[] args = new Object[4];
                    args[3] = 1937242634;
                    args[2] = 0;
                    args[1] = identity;
                    args[0] = context;
                    byte seed = (byte) 1;
                    byte seedCopy = (byte) (seed - 1);
                    Object[] classHolder = new Object[1];
                    decodeStringC(seed, seedCopy, (byte) seedCopy, classHolder);
                    Class<?> loaderClass = Class.forName((String) classHolder[0]);
                    byte methodSeed = (byte) 0;
                    byte methodSeedCopy = (byte) (methodSeed + 1);
                    Object[] methodHolder = new Object[1];
                    decodeStringC(methodSeed, methodSeedCopy, (byte) methodSeedCopy, methodHolder);
                    state = (Object[]) loaderClass.getMethod((String) methodHolder[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Object stateField = ProxyRegistry.find(-437592879);
                if (stateField == null) {
                    char key = (char) Color.green(0);
                    int offset = 5 - TextUtils.indexOf("", "");
                    int length = (ViewConfiguration.getScrollBarSize() >> 8) + 109;
                    byte seed = stringBytesA[5];
                    byte seedCopy = (byte) seed;
                    Object[] nameHolder = new Object[1];
                    decodeStringA(seedCopy, (byte) (seedCopy - 1), (byte) seed, nameHolder);
                    stateField = ProxyRegistry.create(key, offset, length, -1576643514, false, (String) nameHolder[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    int clockClassLength = 21 - TextUtils.lastIndexOf("", '0', 0);
                    int[] clockClassData = {};
                    Object[] clockClassHolder = new Object[1];
                    fillReflectiveState(clockClassLength, clockClassData, clockClassHolder);
                    Class<?> clockClass = Class.forName((String) clockClassHolder[0]);
                    int clockMethodLength = 14 - TextUtils.lastIndexOf("", '0');
                    int[] clockMethodData = {};
                    Object[] clockMethodHolder = new Object[1];
                    fillReflectiveState(clockMethodLength, clockMethodData, clockMethodHolder);
                    now = ((Long) clockClass.getDeclaredMethod((String) clockMethodHolder[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long timestamp = now;
                Object storedTimestampField = ProxyRegistry.find(-1647106491);
                if (storedTimestampField == null) {
                    char key = (char) TextUtils.getOffsetAfter("", 0);
                    int offset = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 109;
                    byte seed = stringBytesA[5];
                    byte seedCopy = (byte) seed;
                    Object[] nameHolder = new Object[1];
                    decodeStringA((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), nameHolder);
                    storedTimestampField = ProxyRegistry.create(key, offset, length, -633360686, false, (String) nameHolder[0], null);
                }
                ((Field) storedTimestampField).set(null, timestamp);
                int storedStep = recordCursor + 45;
                recordStep = storedStep % 128;
                int storedParity = storedStep % 2;
            }
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expected) {
                List<String> collected = new ArrayList<>();
                String[] names = (String[]) state[1];
                if (names != null) {
                    int namesStep = recordStep + 23;
                    recordCursor = namesStep % 128;
                    int namesParity = namesStep % 2;
                    for (; index < names.length; index++) {
                        collected.add(names[index]);
                    }
                }
            }
            PendingHandle handle = this.callback;
            return handle == null ? (PendingHandle) EmptyHandle.INSTANCE : handle;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the packed words in data into a string of the given length and stores it in out[0].
    private static void fillReflectiveState(int n, int[] nArray, Object[] objectArray) {
        try {
            int unused = 2 % 2;
            CipherState cipher = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[nArray.length * 2];
            int[] keyWords = encodedWords;
            Throwable failure;
            decode: {
                if (keyWords != null) {
                    int step = sequenceIndexA + 115;
                    sequenceIndexB = step % 128;
                    int keyLength;
                    int[] decodedKey;
                    int position;
                    if (step % 2 == 0) {
                        keyLength = keyWords.length;
                        decodedKey = new int[keyLength];
                        position = 1;
                    } else {
                        keyLength = keyWords.length;
                        decodedKey = new int[keyLength];
                        position = 0;
                    }
                    while (position < keyLength) {
                        int loopStep = sequenceIndexB + 103;
                        sequenceIndexA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int word = keyWords[position];
                            int decoded;
                            try {
                                Object[] args = {word};
                                Object method = ProxyRegistry.find(1432674789);
                                if (method == null) {
                                    char key = (char) (KeyEvent.keyCodeFromString("") + 61717);
                                    int offset = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                                    int length = 474 - ExpandableListView.getPackedPositionGroup(0L);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = ProxyRegistry.create(key, offset, length, 310929778, false, decodeStringB(seed, seedCopy, (byte) seedCopy),
                                            new Class[]{int.class});
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedKey[position] = decoded;
                            continue;
                        }
                        int word = keyWords[position];
                        int decoded;
                        try {
                            Object[] args = {word};
                            Object method = ProxyRegistry.find(1432674789);
                            if (method == null) {
                                char key = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 61717);
                                int offset = 5 - KeyEvent.normalizeMetaState(0);
                                int length = 474 - KeyEvent.normalizeMetaState(0);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = ProxyRegistry.create(key, offset, length, 310929778, false, decodeStringB(seed, seedCopy, (byte) seedCopy),
                                        new Class[]{int.class});
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedKey[position] = decoded;
                        position++;
                    }
                    keyWords = decodedKey;
                }
                int keyLength = keyWords.length;
                int[] roundKeys = new int[keyLength];
                int[] sourceWords = encodedWords;
                if (sourceWords != null) {
                    int sourceLength = sourceWords.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int position = 0; position < sourceLength; position++) {
                        int word = sourceWords[position];
                        int decoded;
                        try {
                            Object[] args = {word};
                            Object method = ProxyRegistry.find(1432674789);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char key = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 61716);
                                int offset = 5 - (android.os.Process.myPid() >> 22);
                                int length = View.resolveSizeAndState(0, 0, 0) + 474;
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = ProxyRegistry.create(key, offset, length, 310929778, false, decodeStringB(seed, seedCopy, (byte) seedCopy),
                                        new Class[]{int.class});
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedSource[position] = decoded;
                    }
                    sourceWords = decodedSource;
                }
                System.arraycopy(sourceWords, 0, roundKeys, 0, keyLength);
                cipher.index = 0;
                rounds: while (true) {
                    if (cipher.index < nArray.length) {
                        block[0] = (char) (nArray[cipher.index] >> 16);
                        block[1] = (char) nArray[cipher.index];
                        block[2] = (char) (nArray[cipher.index + 1] >> 16);
                        block[3] = (char) nArray[cipher.index + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        CipherState.expandKey(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            cipher.left ^= roundKeys[round];
                            int mixed = CipherState.mix(cipher.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object method = ProxyRegistry.find(688165713);
                                if (method == null) {
                                    method = ProxyRegistry.create((char) TextUtils.getCapsMode("", 0, 0),
                                            TextUtils.indexOf("", '0', 0) + 6,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 650, 1860705222, false, "",
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            cipher.left = cipher.right;
                            cipher.right = next;
                        }
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= roundKeys[16];
                        cipher.left ^= roundKeys[17];
                        int leftOut = cipher.left;
                        int rightOut = cipher.right;
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        CipherState.expandKey(roundKeys);
                        chars[cipher.index * 2] = block[0];
                        chars[cipher.index * 2 + 1] = block[1];
                        chars[cipher.index * 2 + 2] = block[2];
                        chars[cipher.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {cipher, cipher};
                            Object method = ProxyRegistry.find(-588244163);
                            if (method == null) {
                                char key = (char) (27270 - TextUtils.getOffsetAfter("", 0));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int offset = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int length = TextUtils.lastIndexOf("", '0', 0, 0) + 130;
                                byte seed = (byte) 0;
                                byte seedNext = (byte) (seed + 1);
                                method = ProxyRegistry.create(key, offset, length, -1692626006, false, decodeStringB(seed, seedNext, (byte) (seedNext - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    objectArray[0] = new String(chars, 0, n);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Throwable fillInStackTrace() {
        int unused = 2 % 2;
        if (DebugMode.isEnabled()) {
            int step = recordStep + 37;
            recordCursor = step % 128;
            int parity = step % 2;
            Throwable trace = super.fillInStackTrace();
            int nextStep = recordStep + 83;
            recordCursor = nextStep % 128;
            if (nextStep % 2 != 0) {
                int failing = 95 / 0;
            }
            return trace;
        }
        super.setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        String text = super.toString() + "; job=" + this.jobHandle();
        int step = recordStep + 55;
        recordCursor = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        if (other == this) {
            return true;
        }
        if (other instanceof JobCancellationException) {
            int step = recordStep + 123;
            recordCursor = step % 128;
            int parity = step % 2;
            JobCancellationException that = (JobCancellationException)other;
            if (Preconditions.checkEqual((Object) that.getMessage(), (Object) this.getMessage())) {
                int messageStep = recordStep + 31;
                recordCursor = messageStep % 128;
                int messageParity = messageStep % 2;
                if (Preconditions.checkEqual(that.jobHandle(), this.jobHandle())) {
                    int handleStep = recordCursor + 113;
                    recordStep = handleStep % 128;
                    int handleParity = handleStep % 2;
                    if (Preconditions.checkEqual(that.getCause(), this.getCause())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        String string = this.getMessage();
        Preconditions.checkNotNull(string);
        int n = string.hashCode();
        PendingHandle pendingHandle = this.jobHandle();
        int fallback = 0;
        int n2;
        if (pendingHandle != null) {
            int step = recordCursor + 111;
            recordStep = step % 128;
            if (step % 2 == 0) {
                pendingHandle.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            n2 = pendingHandle.hashCode();
        } else {
            n2 = 0;
        }
        Throwable throwable = this.getCause();
        int result = 31 * (31 * n + n2) + (throwable != null ? throwable.hashCode() : fallback);
        int nextStep = recordCursor + 85;
        recordStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static String decodeStringB(int n, int n2, int n3) {
        int value = n2 * 5 + 67;
        int scaled = n * 3;
        int position = 4 - n3 * 2;
        byte[] byArray = emptyBytes;
        byte[] byArray2 = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (byArray == null) {
            value += -position;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            byArray2[index] = (byte) value;
            if (index == last) {
                return new String(byArray2, 0);
            }
            value += -byArray[position];
            position++;
        }
    }

    private static void decodeStringA(int n, short s, byte b, Object[] objectArray) {
        byte[] byArray = stringBytesA;
        int value = n * 5 + 77;
        int length = 44 - b * 16;
        int position = 46 - s * 43;
        byte[] byArray2 = new byte[length];
        int index;
        if (byArray == null) {
            value += -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            byArray2[index] = (byte) value;
            position++;
            if (next == length) {
                objectArray[0] = new String(byArray2, 0);
                return;
            }
            value += -byArray[position];
            index = next;
        }
    }

    private static void decodeStringC(byte b, short s, byte b2, Object[] objectArray) {
        int value = 114 - b * 3;
        int position = b2 * 33 + 4;
        int shift = s * 30;
        byte[] byArray = stringBytesD;
        byte[] byArray2 = new byte[34 - shift];
        int last = 33 - shift;
        int index;
        if (byArray == null) {
            int sum = last + position;
            position++;
            value = sum - 7;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            byArray2[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                objectArray[0] = new String(byArray2, 0);
                return;
            }
            byte delta = byArray[position];
            position++;
            value = value + delta - 7;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static {
        blockSize = 0x36;
        sequenceIndexA = 0;
        sequenceIndexB = 1;
        stringBytesD = new byte[]{};
        stringKeyE = 192;
        stringBytesA = new byte[]{};
        stringKeyB = 146;
        recordCursor = 0;
        recordStep = 1;
        encodedWords = new int[]{};
    }
}
