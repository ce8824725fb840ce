package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class PlaybackInfoCreator implements
        Parcelable.Creator {

    private static final byte[] encodedBytesC = {};
    private static final int encodedLengthF = 216;
    private static int stateA = 0;
    private static int stateB = 1;
    private static final byte[] encodedBytesD = {};
    private static final int encodedLengthE = 53;
    private static final byte[] encodedBytesA = {};
    private static final int encodedLengthB = 99;
    private static int stateIndex = 0;
    private static int stateNext = 1;
    private static long key = -1821835712244529377L;

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int parity = 2 % 2;
        int end = ParcelHelper.checkHeader(parcel);
        boolean drmInfoIncluded = false;
        int counter = 0;
        boolean flag3 = false;
        boolean extraFlag = false;
        int mediaType = 0;
        int bookmarkStatus = 0;
        long startTime = 0L;
        long endTime = 0L;
        long playId = 0L;
        long sessionId = 0L;
        long bookmarkTime = 0L;
        long contentMarker = 0L;
        long deviceId = 0L;
        String viewableId = "";
        String clientVersion = "";
        String type = "";
        String appName = "";
        String token = null;
        String accountId = null;
        String secureAccountId = null;
        String progressStatus = null;
        String categoryType = null;
        String appPlatform = null;
        Boolean value = null;
        ArrayList<String> list = null;
        String displayName = null;
        String deviceType = null;
        int appVersion = 100;
        boolean flag = true;
        boolean flag5 = true;
        long playDuration = -2147483648L;

        while (parcel.dataPosition() < end) {
            int next = stateIndex + 59;
            stateNext = next % 128;
            int header;
            if (next % 2 == 0) {
                header = ParcelHelper.readTag(parcel);
                int fieldId = ParcelHelper.getType(header);
                int trap = 32 / 0;
                switch (fieldId) {
                    case 2:
                        token = ParcelHelper.readString(parcel, header);
                        break;
                    case 3:
                        accountId = ParcelHelper.readString(parcel, header);
                        break;
                    case 4:
                        secureAccountId = ParcelHelper.readString(parcel, header);
                        break;
                    case 5:
                        progressStatus = ParcelHelper.readString(parcel, header);
                        break;
                    case 6:
                        startTime = ParcelHelper.readLong(parcel, header);
                        break;
                    case 7:
                        endTime = ParcelHelper.readLong(parcel, header);
                        break;
                    case 8:
                        categoryType = ParcelHelper.readString(parcel, header);
                        break;
                    case 9:
                        flag = ParcelHelper.readBoolean(parcel, header);
                        break;
                    case 10:
                        drmInfoIncluded = ParcelHelper.readBoolean(parcel, header);
                        break;
                    case 11:
                        playDuration = ParcelHelper.readLong(parcel, header);
                        break;
                    case 12:
                        appPlatform = ParcelHelper.readString(parcel, header);
                        break;
                    case 14:
                        playId = ParcelHelper.readLong(parcel, header);
                        break;
                    case 15:
                        counter = ParcelHelper.readInt(parcel, header);
                        break;
                    case 16:
                        flag5 = ParcelHelper.readBoolean(parcel, header);
                        break;
                    case 18:
                        flag3 = ParcelHelper.readBoolean(parcel, header);
                        break;
                    case 21:
                        value = ParcelHelper.readBooleanObject(parcel,
                                header);
                        int afterState = stateNext + 117;
                        stateIndex = afterState % 128;
                        int parity2 = afterState % 2;
                        break;
                    case 22:
                        sessionId = ParcelHelper.readLong(parcel, header);
                        break;
                    case 23:
                        list = ParcelHelper.readStringList(parcel, header);
                        break;
                    case 25:
                        viewableId = ParcelHelper.readString(parcel, header);
                        break;
                    case 26:
                        clientVersion = ParcelHelper.readString(parcel, header);
                        break;
                    case 27:
                        displayName = ParcelHelper.readString(parcel, header);
                        break;
                    case 28:
                        extraFlag = ParcelHelper.readBoolean(parcel, header);
                        break;
                    case 29:
                        bookmarkTime = ParcelHelper.readLong(parcel, header);
                        break;
                    case 30:
                        appVersion = ParcelHelper.readInt(parcel, header);
                        break;
                    case 31:
                        type = ParcelHelper.readString(parcel, header);
                        break;
                    case 32:
                        mediaType = ParcelHelper.readInt(parcel, header);
                        break;
                    case 34:
                        contentMarker = ParcelHelper.readLong(parcel, header);
                        break;
                    case 35:
                        deviceType = ParcelHelper.readString(parcel, header);
                        break;
                    case 36:
                        appName = ParcelHelper.readString(parcel, header);
                        break;
                    case 37:
                        deviceId = ParcelHelper.readLong(parcel, header);
                        break;
                    case 38:
                        bookmarkStatus = ParcelHelper.readInt(parcel, header);
                        break;
                    default:
                        ParcelHelper.skipField(parcel, header);
                        break;
                }
            } else {
                header = ParcelHelper.readTag(parcel);
                switch (ParcelHelper.getType(header)) {
                    case 2:
                        token = ParcelHelper.readString(parcel, header);
                        break;
                    case 3:
                        accountId = ParcelHelper.readString(parcel, header);
                        break;
                    case 4:
                        secureAccountId = ParcelHelper.readString(
                                parcel, header);
                        break;
                    case 5:
                        progressStatus = ParcelHelper.readString(parcel, header);
                        break;
                    case 6:
                        startTime = ParcelHelper.readLong(parcel, header);
                        break;
                    case 7:
                        endTime = ParcelHelper.readLong(parcel, header);
                        break;
                    case 8:
                        categoryType = ParcelHelper.readString(parcel, header);
                        break;
                    case 9:
                        flag = ParcelHelper.readBoolean(parcel, header);
                        break;
                    case 10:
                        drmInfoIncluded = ParcelHelper.readBoolean(parcel, header);
                        break;
                    case 11:
                        playDuration = ParcelHelper.readLong(parcel, header);
                        break;
                    case 12:
                        appPlatform = ParcelHelper.readString(parcel, header);
                        break;
                    case 14:
                        playId = ParcelHelper.readLong(parcel, header);
                        break;
                    case 15:
                        counter = ParcelHelper.readInt(parcel, header);
                        break;
                    case 16:
                        flag5 = ParcelHelper.readBoolean(parcel, header);
                        break;
                    case 18:
                        flag3 = ParcelHelper.readBoolean(parcel, header);
                        break;
                    case 21:
                        value = ParcelHelper.readBooleanObject(parcel,
                                header);
                        int afterState = stateNext + 117;
                        stateIndex = afterState % 128;
                        int parity2 = afterState % 2;
                        break;
                    case 22:
                        sessionId = ParcelHelper.readLong(parcel, header);
                        break;
                    case 23:
                        list = ParcelHelper.readStringList(parcel, header);
                        break;
                    case 25:
                        viewableId = ParcelHelper
                                .readString(parcel, header);
                        break;
                    case 26:
                        clientVersion = ParcelHelper.readString(parcel, header);
                        break;
                    case 27:
                        displayName = ParcelHelper.readString(parcel, header);
                        break;
                    case 28:
                        extraFlag = ParcelHelper.readBoolean(parcel, header);
                        break;
                    case 29:
                        bookmarkTime = ParcelHelper.readLong(parcel, header);
                        break;
                    case 30:
                        appVersion = ParcelHelper.readInt(parcel, header);
                        break;
                    case 31:
                        type = ParcelHelper.readString(parcel, header);
                        break;
                    case 32:
                        mediaType = ParcelHelper.readInt(parcel, header);
                        break;
                    case 34:
                        contentMarker = ParcelHelper.readLong(parcel, header);
                        break;
                    case 35:
                        deviceType = ParcelHelper.readString(parcel, header);
                        break;
                    case 36:
                        appName = ParcelHelper.readString(parcel, header);
                        break;
                    case 37:
                        deviceId = ParcelHelper.readLong(parcel, header);
                        break;
                    case 38:
                        bookmarkStatus = ParcelHelper.readInt(parcel, header);
                        break;
                    default:
                        ParcelHelper.skipField(parcel, header);
                        break;
                }
            }
        }
        ParcelHelper.checkEnd(parcel, end);
        return new SessionParcel(token, accountId, secureAccountId, progressStatus, startTime, endTime, categoryType, flag, drmInfoIncluded, playDuration, appPlatform, playId, counter, flag5, flag3,
                value, sessionId, list, viewableId, clientVersion, displayName, extraFlag, bookmarkTime, appVersion, type, mediaType, contentMarker, deviceType, appName, deviceId, bookmarkStatus);
    }

    @Override
    public final Object[] newArray(int size) {
        try {
            int parity = 2 % 2;
            int next = stateIndex + 119;
            stateNext = next % 128;
            if (next % 2 == 0) {
                Object lastTimeField = ReflectionCache.getCachedField(-838320460);
                if (lastTimeField == null) {
                    char keyChar = (char) (25414 - TextUtils.getTrimmedLength(""));
                    int keyLength = 4 - TextUtils.lastIndexOf("", '0');
                    int keyOffset = 394 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    byte[] data = encodedBytesA;
                    byte first = (byte) (data[9] - 1);
                    byte second = (byte) data[28];
                    Object[] name = new Object[1];
                    decodeBytesA(first, second, (byte) (second + 1), name);
                    lastTimeField = ReflectionCache.lookup(keyChar, keyLength, keyOffset, -1981499869, false, (String) name[0], null);
                }
                ((Field) lastTimeField).getLong(null);
                ((Object) null).hashCode();
                throw null;
            }
            Object lastTimeField = ReflectionCache.getCachedField(-838320460);
            if (lastTimeField == null) {
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                char keyChar = (char) (25413 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                int keyLength = 5 - Color.argb(0, 0, 0, 0);
                int keyOffset = AndroidCharacter.getMirror('0') + 346;
                byte[] data = encodedBytesA;
                byte first = (byte) (data[9] - 1);
                byte second = (byte) data[28];
                Object[] name = new Object[1];
                decodeBytesA(first, second, (byte) (second + 1), name);
                lastTimeField = ReflectionCache.lookup(keyChar, keyLength, keyOffset, -1981499869, false, (String) name[0], null);
            }
            long lastTime = ((Field) lastTimeField).getLong(null);
            Object[] state;
            check: {
                // Reuse the cached state while it was stored less than 1900 ms ago
                if (lastTime != -1L) {
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    int classKey = nanos < 0L ? -1 : nanos == 0L ? 0 : 1;
                    char[] className = {};
                    Object[] classResult = new Object[1];
                    decodeChars(classKey, className, classResult);
                    Class<?> clockClass = Class.forName((String) classResult[0]);
                    int methodKey = Color.red(0) + 1;
                    char[] methodName = {};
                    Object[] methodResult = new Object[1];
                    decodeChars(methodKey, methodName, methodResult);
                    if (lastTime + 1900L >= (Long) clockClass.getDeclaredMethod((String) methodResult[0]).invoke(null)) {
                        Object stateField = ReflectionCache.getCachedField(-1922401646);
                        if (stateField == null) {
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char keyChar = (char) (25414
                                    - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                            float minVolume = AudioTrack.getMinVolume();
                            int keyLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                            int keyOffset = Drawable.resolveOpacity(0, 0) + 394;
                            byte[] data = encodedBytesA;
                            byte first = data[9];
                            byte second = (byte) data[14];
                            Object[] name = new Object[1];
                            decodeBytesA((byte) first, second, (byte) first, name);
                            stateField = ReflectionCache.lookup(keyChar, keyLength, keyOffset, -897125883, false, (String) name[0], null);
                        }
                        Object[] saved = (Object[]) ((Field) stateField).get(null);
                        state = new Object[5];
                        int[] firstSlot = (int[]) (state[2] = new int[1]);
                        int[] hashSlot = (int[]) (state[3] = new int[1]);
                        int[] secondSlot = (int[]) (state[4] = new int[1]);
                        int firstValue = ((int[]) saved[2])[0];
                        int secondValue = ((int[]) saved[4])[0];
                        String firstText = (String) saved[0];
                        String secondText = (String) saved[1];
                        firstSlot[0] = firstValue;
                        secondSlot[0] = secondValue;
                        state[0] = firstText;
                        state[1] = secondText;
                        int mixed = 1547106090 + (~(~size | 0xc5efd26d) | 0xdf4c41be) * -235
                                + (~(0xc5efd26d | size) | 0xdf4c41be) * -470 + (~(0xdfefd3ff | size) | 0xc54c402c) * 235
                                - 1234248509;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        hashSlot[0] = folded ^ folded << 5;
                        break check;
                    }
                }
                int classKey = KeyEvent.normalizeMetaState(0) + 1;
                char[] className = {};
                Object[] classResult = new Object[1];
                decodeChars(classKey, className, classResult);
                Class<?> holderClass = Class.forName((String) classResult[0]);
                float minVolume = AudioTrack.getMinVolume();
                int methodKey = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                char[] methodName = {};
                Object[] methodResult = new Object[1];
                decodeChars(methodKey, methodName, methodResult);
                Context context = (Context) holderClass.getMethod((String) methodResult[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    int contextStep = stateIndex + 71;
                    stateNext = contextStep % 128;
                    int contextParity = contextStep % 2;
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        int again = stateNext + 71;
                        stateIndex = again % 128;
                        int againParity = again % 2;
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int step = stateIndex + 35;
                stateNext = step % 128;
                int stepParity = step % 2;
                try {
                    Object[] args = new Object[4];
                    args[3] = -1234248509;
                    args[2] = 0;
                    args[1] = size;
                    args[0] = context;
                    byte[] data = encodedBytesD;
                    byte first = (byte) data[29];
                    byte second = (byte) data[20];
                    byte third = (byte) data[10];
                    Object[] loaderName = new Object[1];
                    decodeBytesC(first, second, third, loaderName);
                    Class<?> loaderClass = Class.forName((String) loaderName[0]);
                    byte methodFirst = (byte) data[10];
                    byte methodThird = (byte) data[29];
                    Object[] loaderMethod = new Object[1];
                    decodeBytesC(methodFirst, (byte) (methodFirst | 0x18), methodThird, loaderMethod);
                    state = (Object[]) loaderClass.getMethod((String) loaderMethod[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (context != null) {
                    Object stateField = ReflectionCache.getCachedField(-1922401646);
                    if (stateField == null) {
                        char keyChar = (char) (MotionEvent.axisFromString("") + 25415);
                        int keyLength = TextUtils.indexOf("", "") + 5;
                        int keyOffset = 394 - (android.os.Process.myTid() >> 22);
                        byte[] data = encodedBytesA;
                        byte first = data[9];
                        byte second = (byte) data[14];
                        Object[] name = new Object[1];
                        decodeBytesA((byte) first, second, (byte) first, name);
                        stateField = ReflectionCache.lookup(keyChar, keyLength, keyOffset, -897125883, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    try {
                        int clockClassKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
                        char[] clockClassName = {};
                        Object[] clockClassResult = new Object[1];
                        decodeChars(clockClassKey, clockClassName, clockClassResult);
                        Class<?> clockClass = Class.forName((String) clockClassResult[0]);
                        long uptime = SystemClock.uptimeMillis();
                        int clockMethodKey = uptime < 0L ? -1 : uptime == 0L ? 0 : 1;
                        char[] clockMethodName = {};
                        Object[] clockMethodResult = new Object[1];
                        decodeChars(clockMethodKey, clockMethodName, clockMethodResult);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodResult[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object timeField = ReflectionCache.getCachedField(-838320460);
                    if (timeField == null) {
                        char keyChar = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 25414);
                        int keyLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                        int keyOffset = TextUtils.getCapsMode("", 0, 0) + 394;
                        byte[] data = encodedBytesA;
                        byte first = (byte) (data[9] - 1);
                        byte second = (byte) data[28];
                        Object[] name = new Object[1];
                        decodeBytesA(first, second, (byte) (second + 1), name);
                        timeField = ReflectionCache.lookup(keyChar, keyLength, keyOffset, -1981499869, false, (String) name[0], null);
                    }
                    ((Field) timeField).set(null, boxedNow);
                }
            }
            int storedSecond = ((int[]) state[4])[0];
            if (((int[]) state[2])[0] != storedSecond) {
                List<String> list = new ArrayList<>();
                list.add((String) state[0]);
                list.add((String) state[1]);
            }
            SessionParcel[] parcels = new SessionParcel[size];
            int last = stateIndex + 7;
            stateNext = last % 128;
            int lastParity = last % 2;
            return parcels;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeChars(int variant, char[] encoded, Object[] out) {
        try {
            int parity = 2 % 2;
            CipherState cursor = new CipherState();
            char[] chars = CipherState.prepare(key ^ 0x3ca8ec119bd90bcaL, encoded, variant);
            cursor.index = 4;
            while (cursor.index < chars.length) {
                int step = stateA + 19;
                stateB = step % 128;
                int stepParity = step % 2;
                cursor.offset = cursor.index - 4;
                int position = cursor.index;
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long offset = cursor.offset;
                long currentKey = key;
                Throwable failure;
                invoke: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = currentKey;
                        args[1] = offset;
                        args[0] = mixed;
                        Object decodeMethod = ReflectionCache.getCachedField(211781856);
                        if (decodeMethod == null) {
                            char keyChar = (char) Gravity.getAbsoluteGravity(0, 0);
                            long elapsed = SystemClock.elapsedRealtime();
                            int keyLength = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 4;
                            int keyOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 560;
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            decodeMethod = ReflectionCache.lookup(keyChar, keyLength, keyOffset, 1265827959, false, decodeBytesG(zero, start, (byte) (start - 1)),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        decoded = (Character) ((Method) decodeMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invoke;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object advanceMethod = ReflectionCache.getCachedField(-1714314090);
                        if (advanceMethod == null) {
                            advanceMethod = ReflectionCache.lookup((char) (android.os.Process.myPid() >> 22), Color.rgb(0, 0, 0) + 16777221,
                                    (android.os.Process.myTid() >> 22) + 655, -566416383, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advanceMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invoke;
                    }
                    int next = stateB + 65;
                    stateA = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static String decodeBytesG(byte base, int count, byte position) {
        int index = position + 4;
        int length = 1 - count * 3;
        byte[] data = encodedBytesC;
        int current = 118 - base * 4;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            current = length + -index;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            result[written] = (byte) current;
            if (nextWritten == length) {
                return new String(result, 0);
            }
            index++;
            current += -data[index];
            written = nextWritten;
        }
    }

    private static void decodeBytesA(int base, short position, int count, Object[] out) {
        int index = position + 4;
        int scaled = count * 39;
        int current = 119 - base * 42;
        byte[] data = encodedBytesA;
        byte[] result = new byte[scaled + 5];
        int last = scaled + 4;
        int written;
        if (data == null) {
            current += -index;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) current;
            index++;
            int nextWritten = written + 1;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            current += -data[index];
            written = nextWritten;
        }
    }

    private static void decodeBytesC(int base, short position, short count, Object[] out) {
        int current = base * 8 + 111;
        byte[] data = encodedBytesD;
        int scaled = count * 22;
        int index = position + 4;
        byte[] result = new byte[scaled + 5];
        int last = scaled + 4;
        int written;
        if (data == null) {
            current = current + -index + 2;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            result[written] = (byte) current;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            current = current + -data[index] + 2;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
