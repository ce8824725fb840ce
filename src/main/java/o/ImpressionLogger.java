package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

public final class ImpressionLogger implements Consumer2 {
    private static final byte[] decodeTableC = {};
    private static final int decodeSeedF = 244;
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    private static final byte[] decodeTableD = {};
    private static final int decodeSeedE = 156;
    private static final byte[] decodeTableA = {};
    private static final int decodeSeedB = 85;
    private static int stateIndexC = 0;
    private static int stateIndexD = 1;
    private static char[] encodedChars = {};
    private CampaignMessages.CampaignContent event;

    @Override
    public final void accept(Object value) {
        try {
            int ignored = 2 % 2;
            int counter = stateIndexD + 73;
            stateIndexC = counter % 128;
            Object[] payload;
            loaded: {
                // Leaving this block rebuilds the cached payload.
                stale: {
                    long storedTime;
                    if (counter % 2 != 0) {
                        Object timeField = ReflectionCache.lookup(-1325787122);
                        if (timeField == null) {
                            char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            int length = TextUtils.indexOf("", '0') + 6;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int offset = 280 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            byte[] table = decodeTableA;
                            byte first = (byte) (table[6] - 1);
                            byte last = (byte) table[43];
                            Object[] name = new Object[1];
                            decodeFieldName(first, (byte) first, last, name);
                            timeField = ReflectionCache.resolve(key, length, offset, 434510725, false, (String) name[0], null);
                        }
                        storedTime = ((Field) timeField).getLong(null);
                        int trap = 92 / 0;
                        if (storedTime == -1L) {
                            break stale;
                        }
                    } else {
                        Object timeField = ReflectionCache.lookup(-1325787122);
                        if (timeField == null) {
                            char key = (char) (-1 - TextUtils.indexOf("", '0'));
                            int length = Color.alpha(0) + 5;
                            int offset = TextUtils.getCapsMode("", 0, 0) + 280;
                            byte[] table = decodeTableA;
                            byte first = (byte) (table[6] - 1);
                            byte last = (byte) table[43];
                            Object[] name = new Object[1];
                            decodeFieldName(first, (byte) first, last, name);
                            timeField = ReflectionCache.resolve(key, length, offset, 434510725, false, (String) name[0], null);
                        }
                        storedTime = ((Field) timeField).getLong(null);
                        if (storedTime == -1L) {
                            break stale;
                        }
                    }
                    int next = stateIndexC + 69;
                    stateIndexD = next % 128;
                    if (next % 2 == 0) {
                        long scaled = storedTime / 1938L;
                        int[] sourceClassSpec = {};
                        byte[] sourceClassFlags = {};
                        Object[] sourceClassName = new Object[1];
                        decodeString(true, sourceClassSpec, sourceClassFlags, sourceClassName);
                        Class<?> timeSourceClass = Class.forName((String) sourceClassName[0]);
                        int[] sourceMethodSpec = {};
                        byte[] sourceMethodFlags = {};
                        Object[] sourceMethodName = new Object[1];
                        decodeString(false, sourceMethodSpec, sourceMethodFlags, sourceMethodName);
                        if (scaled < ((Long) timeSourceClass.getDeclaredMethod((String) sourceMethodName[0], new Class[1]).invoke(null, new Object[1]))
                                .longValue()) {
                            break stale;
                        }
                    } else {
                        int[] sourceClassSpec = {};
                        byte[] sourceClassFlags = {};
                        Object[] sourceClassName = new Object[1];
                        decodeString(true, sourceClassSpec, sourceClassFlags, sourceClassName);
                        Class<?> timeSourceClass = Class.forName((String) sourceClassName[0]);
                        int[] sourceMethodSpec = {};
                        byte[] sourceMethodFlags = {};
                        Object[] sourceMethodName = new Object[1];
                        decodeString(true, sourceMethodSpec, sourceMethodFlags, sourceMethodName);
                        if (storedTime + 1938L < ((Long) timeSourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue()) {
                            break stale;
                        }
                    }
                    int step = stateIndexD + 125;
                    stateIndexC = step % 128;
                    int parity = step % 2;
                    Object cacheField = ReflectionCache.lookup(-1530046811);
                    if (cacheField == null) {
                        char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int length = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                        int offset = Color.blue(0) + 280;
                        byte[] table = decodeTableA;
                        byte first = (byte) table[6];
                        byte last = (byte) (table[64] + 1);
                        Object[] name = new Object[1];
                        decodeFieldName(first, (byte) first, last, name);
                        cacheField = ReflectionCache.resolve(key, length, offset, 231822638, false, (String) name[0], null);
                    }
                    Object[] cached = (Object[]) ((Field) cacheField).get(null);
                    payload = new Object[5];
                    int[] expected = (int[]) (payload[2] = new int[1]);
                    int[] actual = (int[]) (payload[3] = new int[1]);
                    payload[4] = new int[1];
                    int actualValue = ((int[]) cached[3])[0];
                    int expectedValue = ((int[]) cached[2])[0];
                    String secondString = (String) cached[1];
                    String firstString = (String) cached[0];
                    ((int[]) actual)[0] = actualValue;
                    ((int[]) expected)[0] = expectedValue;
                    payload[1] = secondString;
                    payload[0] = firstString;
                    int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                    int mixed = ~(0xde54e8a5 | cpuTime) | 0x88021a;
                    int seed = -1359363304 + mixed * 992 + (mixed | ~(~cpuTime | 0x79af577e)) * -496 + (cpuTime | 0x588c423e) * 496
                            + 2006360691;
                    int shifted = seed << 13 ^ seed;
                    int shuffled = shifted ^ shifted >>> 17;
                    ((int[]) payload[4])[0] = shuffled ^ shuffled << 5;
                    break loaded;
                }
                int[] contextClassSpec = {};
                byte[] contextClassFlags = {};
                Object[] contextClassName = new Object[1];
                decodeString(false, contextClassSpec, contextClassFlags, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int[] contextMethodSpec = {};
                Object[] contextMethodName = new Object[1];
                decodeString(true, contextMethodSpec, null, contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    int base = stateIndexD;
                    int branch = base + 29;
                    stateIndexC = branch % 128;
                    if (branch % 2 != 0) {
                        boolean wrapped = context instanceof ContextWrapper;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (context instanceof ContextWrapper) {
                        base += 13;
                        stateIndexC = base % 128;
                        int parity = base % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int[] hashClassSpec = {};
                byte[] hashClassFlags = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                Object[] hashClassName = new Object[1];
                decodeString(false, hashClassSpec, hashClassFlags, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int[] hashMethodSpec = {};
                Object[] hashMethodName = new Object[1];
                decodeString(true, hashMethodSpec, null, hashMethodName);
                int instanceCode = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                int afterHash = stateIndexC + 87;
                stateIndexD = afterHash % 128;
                int afterHashParity = afterHash % 2;
                try {
                    Object[] arguments = new Object[4];
                    arguments[3] = 2006360691;
                    arguments[2] = 0;
                    arguments[1] = instanceCode;
                    arguments[0] = context;
                    byte classFirst = (byte) 0;
                    byte classSecond = (byte) (classFirst + 1);
                    Object[] loaderClassName = new Object[1];
                    decodeReflectName(classFirst, classSecond, (byte) classSecond, loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    byte methodFirst = (byte) 1;
                    byte methodSecond = (byte) (methodFirst - 1);
                    Object[] loaderMethodName = new Object[1];
                    decodeReflectName(methodFirst, methodSecond, (byte) methodSecond, loaderMethodName);
                    payload = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (context != null) {
                    Object cacheField = ReflectionCache.lookup(-1530046811);
                    if (cacheField == null) {
                        char key = (char) TextUtils.getOffsetAfter("", 0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int length = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6;
                        int offset = 280 - TextUtils.indexOf("", "", 0);
                        byte[] table = decodeTableA;
                        byte first = (byte) table[6];
                        byte last = (byte) (table[64] + 1);
                        Object[] name = new Object[1];
                        decodeFieldName(first, (byte) first, last, name);
                        cacheField = ReflectionCache.resolve(key, length, offset, 231822638, false, (String) name[0], null);
                    }
                    ((Field) cacheField).set(null, payload);
                    long now;
                    try {
                        int[] sourceClassSpec = {};
                        byte[] sourceClassFlags = {};
                        Object[] sourceClassName = new Object[1];
                        decodeString(true, sourceClassSpec, sourceClassFlags, sourceClassName);
                        Class<?> timeSourceClass = Class.forName((String) sourceClassName[0]);
                        int[] sourceMethodSpec = {};
                        byte[] sourceMethodFlags = {};
                        Object[] sourceMethodName = new Object[1];
                        decodeString(true, sourceMethodSpec, sourceMethodFlags, sourceMethodName);
                        now = ((Long) timeSourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object timeField = ReflectionCache.lookup(-1325787122);
                    if (timeField == null) {
                        char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        int length = 5 - KeyEvent.getDeadChar(0, 0);
                        int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 280;
                        byte[] table = decodeTableA;
                        byte first = (byte) (table[6] - 1);
                        byte last = (byte) table[43];
                        Object[] name = new Object[1];
                        decodeFieldName(first, (byte) first, last, name);
                        timeField = ReflectionCache.resolve(key, length, offset, 434510725, false, (String) name[0], null);
                    }
                    ((Field) timeField).set(null, boxedNow);
                }
            }
            int expectedValue = ((int[]) payload[2])[0];
            if (((int[]) payload[3])[0] != expectedValue) {
                List list = new ArrayList<>();
                list.add((String) payload[1]);
                list.add((String) payload[0]);
            }
            CampaignMessages.CampaignContent content = event;
            Boolean impressed = (Boolean) value;
            if (CampaignMessages.CampaignContent.PayloadCase.forNumber(content.payloadCase_)
                    .equals(CampaignMessages.CampaignContent.PayloadCase.VANILLA_PAYLOAD)) {
                int logStep = stateIndexC + 61;
                stateIndexD = logStep % 128;
                String message = String.format("Already impressed campaign %s ? : %s",
                        ((logStep % 2 == 0 ? content.payloadCase_ == 1 : content.payloadCase_ == 1)
                        ? (CampaignMessages.VanillaPayload) content.payload_ : CampaignMessages.VanillaPayload.getDefaultInstance()).campaignName_, impressed);
                if (Log.isLoggable("FIAM.Headless", 4)) {
                    Log.i("FIAM.Headless", message);
                }
                return;
            }
            if (CampaignMessages.CampaignContent.PayloadCase.forNumber(content.payloadCase_)
                    .equals(CampaignMessages.CampaignContent.PayloadCase.EXPERIMENTAL_PAYLOAD)) {
                int logStep = stateIndexC + 79;
                stateIndexD = logStep % 128;
                int parity = logStep % 2;
                CampaignMessages.ExperimentalPayload experiment;
                if (content.payloadCase_ == 2) {
                    int check = stateIndexC + 43;
                    stateIndexD = check % 128;
                    if (check % 2 == 0) {
                        CampaignMessages.ExperimentalPayload unusedExperiment = (CampaignMessages.ExperimentalPayload) content.payload_;
                        throw null;
                    }
                    experiment = (CampaignMessages.ExperimentalPayload) content.payload_;
                } else {
                    experiment = CampaignMessages.ExperimentalPayload.getDefaultInstance();
                }
                String message = String.format("Already impressed experiment %s ? : %s", experiment.campaignName_, impressed);
                if (Log.isLoggable("FIAM.Headless", 4)) {
                    Log.i("FIAM.Headless", message);
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static void decodeString(boolean reverse, int[] spec, byte[] flags, Object[] out) {
        try {
            int ignored = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            int start = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] source = ImpressionLogger.encodedChars;
            Throwable failure;
            decoded: {
                if (source != null) {
                    int count = source.length;
                    char[] converted = new char[count];
                    for (int i = 0; i < count; i++) {
                        char original = source[i];
                        char result;
                        try {
                            Object[] arguments = {(int) original};
                            Object method = ReflectionCache.lookup(1601924504);
                            if (method == null) {
                                char key = (char) TextUtils.indexOf("", "", 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int nameLength = (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 5;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int offset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 239;
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                method = ReflectionCache.resolve(key, nameLength, offset, -160993773, false,
                                        decodeMethodName(first, second, (byte) (second - 2)), new Class[]{int.class});
                            }
                            result = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decoded;
                        }
                        converted[i] = result;
                    }
                    source = converted;
                }
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                if (flags != null) {
                    int step = stateIndexA + 53;
                    stateIndexB = step % 128;
                    char[] output;
                    char previous;
                    if (step % 2 == 0) {
                        output = new char[length];
                        holder.index = 1;
                        previous = '\u0001';
                    } else {
                        output = new char[length];
                        holder.index = 0;
                        previous = '\0';
                    }
                    while (true) {
                        if (holder.index >= length) {
                            chars = output;
                            break;
                        }
                        int branch = stateIndexA + 103;
                        stateIndexB = branch % 128;
                        if (branch % 2 == 0 ? flags[holder.index] == 0 : flags[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char result;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = ReflectionCache.lookup(-82610096);
                                if (method == null) {
                                    char key = (char) Color.argb(0, 0, 0, 0);
                                    int nameLength = View.MeasureSpec.getMode(0) + 5;
                                    int offset = 238 - ExpandableListView.getPackedPositionChild(0L);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    method = ReflectionCache.resolve(key, nameLength, offset, 1376746459, false,
                                            decodeMethodName(first, second, (byte) (second - 1)), new Class[]{int.class, int.class});
                                }
                                result = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            output[position] = result;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char result;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = ReflectionCache.lookup(-430775617);
                                if (method == null) {
                                    char key = (char) (18447 - Gravity.getAbsoluteGravity(0, 0));
                                    int nameLength = 5 - TextUtils.getCapsMode("", 0, 0);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ReflectionCache.resolve(key, nameLength,
                                            34
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            1330569524, false, "", new Class[]{int.class, int.class});
                                }
                                result = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decoded;
                            }
                            output[position] = result;
                        }
                        previous = output[holder.index];
                        try {
                            Object[] arguments = {holder, holder};
                            Object method = ReflectionCache.lookup(912292156);
                            if (method == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                char key = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
                                int nameLength = 5 - ExpandableListView.getPackedPositionType(0L);
                                long realtime = SystemClock.elapsedRealtimeNanos();
                                int offset = 261 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.resolve(key, nameLength, offset, -1619232073, false, decodeMethodName(first, second, (byte) second),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decoded;
                        }
                    }
                }
                int index;
                if (rotation > 0) {
                    int step = stateIndexB + 5;
                    stateIndexA = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.index = index;
                        if (holder.index >= length) {
                            break;
                        }
                        reversed[holder.index] = chars[length - holder.index - 1];
                        index = holder.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        holder.index = position;
                        if (holder.index >= length) {
                            break;
                        }
                        chars[holder.index] = (char) (chars[holder.index] - spec[2]);
                        position = holder.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static String decodeMethodName(int size, int base, short start) {
        int last = size * 2;
        int value = 108 - base * 3;
        int position = 4 - start * 2;
        byte[] table = decodeTableC;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            value = last + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                return new String(bytes, 0);
            }
            value += table[position];
            position++;
            index = nextIndex;
        }
    }

    public ImpressionLogger(CampaignMessages.CampaignContent content) {
        event = content;
    }

    private static void decodeFieldName(byte size, int base, byte start, Object[] out) {
        byte[] table = decodeTableA;
        int position = start + 4;
        int value = base * 4 + 73;
        int scaled = size * 24;
        byte[] bytes = new byte[scaled + 20];
        int last = scaled + 19;
        int index = -1;
        if (table == null) {
            value += -last;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -table[position];
        }
    }

    private static void decodeReflectName(byte base, short start, int size, Object[] out) {
        int length = 20 - size * 15;
        byte[] table = decodeTableD;
        int position = 8 - start * 4;
        int value = 111 - base * 38;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            int previous = position;
            position++;
            value = previous + value - 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = value + delta - 6;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
