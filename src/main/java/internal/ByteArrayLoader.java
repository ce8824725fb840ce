package internal;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class ByteArrayLoader<Data> implements ModelLoader<byte[], Data> {
    private final DataConverter<Data> converter;

    public interface DataConverter<Data> {
        Class<Data> dataClass();

        Data convert(byte[] bytes);
    }

    public static final class ByteBufferFactory implements ModelLoaderFactory<byte[], ByteBuffer> {
        @Override
        public final ModelLoader<byte[], ByteBuffer> build(LoaderRegistry registry) {
            return new ByteArrayLoader<>(new DataConverter<ByteBuffer>() {
                @Override
                public final Class<ByteBuffer> dataClass() {
                    return ByteBuffer.class;
                }

                @Override
                public final ByteBuffer convert(byte[] bytes) {
                    return ByteBuffer.wrap(bytes);
                }
            });
        }
    }

    public static final class InputStreamFactory implements ModelLoaderFactory<byte[], InputStream> {
        @Override
        public final ModelLoader<byte[], InputStream> build(LoaderRegistry registry) {
            return new ByteArrayLoader<>(new DataConverter<InputStream>() {
                @Override
                public final Class<InputStream> dataClass() {
                    return InputStream.class;
                }

                @Override
                public final InputStream convert(byte[] bytes) {
                    return new ByteArrayInputStream(bytes);
                }
            });
        }
    }

    static final class Fetcher<Data> implements DataFetcher<Data> {
        private static final byte[] METHOD_NAME_DATA = {};
        private static final int METHOD_NAME_SEED = 127;
        // Opaque counters driving the obfuscated branches of the string decoder.
        private static int decodeSeed = 0;
        private static int decodeCounter = 1;
        private static final byte[] TYPE_NAME_DATA = {};
        private static final int TYPE_NAME_SEED = 55;
        private static final byte[] FIELD_NAME_DATA = {};
        private static final int FIELD_NAME_SEED = 42;
        // Opaque counters driving the obfuscated branches of the fetcher methods.
        private static int branchCounter = 0;
        private static int branchSeed = 1;
        private static long longMask = -8797188705512327960L;
        private static int intMask = -479227804;
        private static char charMask = '\u9064';
        private final byte[] bytes;
        private final DataConverter<Data> converter;

        Fetcher(byte[] bytes, DataConverter<Data> converter) {
            this.bytes = bytes;
            this.converter = converter;
        }

        @Override
        public final void loadData(Priority priority, DataFetcher.DataCallback<? super Data> callback) {
            int i = 2 % 2;
            int step = branchSeed + 13;
            branchCounter = step % 128;
            int parity = step % 2;
            callback.onDataReady(this.converter.convert(this.bytes));
            int nextStep = branchCounter + 11;
            branchSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 45 / 0;
            }
        }

        @Override
        public final Class<Data> getDataClass() {
            int i = 2 % 2;
            int step = branchCounter + 113;
            branchSeed = step % 128;
            int parity = step % 2;
            DataConverter<Data> dataConverter = this.converter;
            if (parity == 0) {
                dataConverter.dataClass();
                ((Object) null).hashCode();
                throw null;
            }
            return dataConverter.dataClass();
        }

        // Decodes an obfuscated string with the help of reflectively resolved routines.
        private static void decodeString(char seed, char[] keyChars, char[] tableChars, int tableOffset, char[] input, Object[] out) {
            try {
                int i = 2 % 2;
                DecodeState state = new DecodeState();
                int keyLength = keyChars.length;
                char[] key = new char[keyLength];
                int tableLength = tableChars.length;
                char[] table = new char[tableLength];
                System.arraycopy(keyChars, 0, key, 0, keyLength);
                System.arraycopy(tableChars, 0, table, 0, tableLength);
                key[0] ^= seed;
                table[2] += (char) tableOffset;
                int length = input.length;
                char[] output = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int step = decodeSeed + 49;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int tableIndex;
                    int keySlot;
                    try {
                        Object[] indexArgs = {state};
                        Object indexMethod = ReflectionCache.lookup(-1613559565);
                        if (indexMethod == null) {
                            char nameSeed = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            int nameLength = 11 - TextUtils.getTrimmedLength("");
                            int nameOffset = 363 - Color.red(0);
                            byte start = (byte) 0;
                            indexMethod = ReflectionCache.resolve(nameSeed, nameLength, nameOffset, -666927004, false,
                                    decodeMethodName(start, start, start), new Class[]{Object.class});
                        }
                        tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] slotArgs = {state};
                        Object slotMethod = ReflectionCache.lookup(1115681115);
                        if (slotMethod == null) {
                            char nameSeed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int nameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
                            int nameOffset = Color.blue(0) + 489;
                            byte start = (byte) METHOD_NAME_DATA.length;
                            byte lengthFactor = (byte) (start - 4);
                            slotMethod = ReflectionCache.resolve(nameSeed, nameLength, nameOffset, 93551052, false,
                                    decodeMethodName(start, lengthFactor, lengthFactor), new Class[]{Object.class});
                        }
                        keySlot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int keyProduct = key[state.index % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        Object[] updateArgs = {state, keyProduct, (int) tableChar};
                        Object updateMethod = ReflectionCache.lookup(1060539178);
                        if (updateMethod == null) {
                            char nameSeed = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            int nameLength = Color.green(0) + 5;
                            int nameOffset = 389 - View.MeasureSpec.getSize(0);
                            byte start = (byte) (METHOD_NAME_SEED & 7);
                            byte lengthFactor = (byte) 0;
                            updateMethod = ReflectionCache.resolve(nameSeed, nameLength, nameOffset, 2027553725, false,
                                    decodeMethodName(start, lengthFactor, lengthFactor),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int slotProduct = key[keySlot] * 32718;
                    char slotTableChar = table[tableIndex];
                    char mixed;
                    try {
                        Object[] mixArgs = {slotProduct, (int) slotTableChar};
                        Object mixMethod = ReflectionCache.lookup(-1460053388);
                        if (mixMethod == null) {
                            char nameSeed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int nameLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int nameOffset = 384 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            byte start = (byte) (METHOD_NAME_SEED & 9);
                            byte lengthFactor = (byte) 0;
                            mixMethod = ReflectionCache.resolve(nameSeed, nameLength, nameOffset, -283782429, false,
                                    decodeMethodName(start, lengthFactor, lengthFactor), new Class[]{int.class, int.class});
                        }
                        mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    table[keySlot] = mixed;
                    key[keySlot] = state.value;
                    output[state.index] = (char) (int) (input[state.index] ^ key[keySlot] ^ (longMask ^ 0x770c8a6ae36f9064L)
                            ^ (int) (intMask ^ 0x770c8a6ae36f9064L)
                            ^ (char) (int) (charMask ^ 0x770c8a6ae36f9064L));
                    state.index++;
                    int nextStep = decodeSeed + 59;
                    decodeCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                String decoded = new String(output);
                int finalStep = decodeSeed + 113;
                decodeCounter = finalStep % 128;
                if (finalStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                out[0] = decoded;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        @Override
        public final DataSource getDataSource() {
            try {
                int i = 2 % 2;
                Object storedField = ReflectionCache.lookup(-1647106491);
                if (storedField == null) {
                    char nameSeed = (char) (48 - AndroidCharacter.getMirror('0'));
                    int nameLength = 5 - Color.argb(0, 0, 0, 0);
                    int nameOffset = TextUtils.indexOf("", '0') + 110;
                    byte start = FIELD_NAME_DATA[24];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(start, (byte) (start - 1), start, fieldName);
                    storedField = ReflectionCache.resolve(nameSeed, nameLength, nameOffset, -633360686, false, (String) fieldName[0], null);
                }
                long storedValue = ((Field) storedField).getLong(null);
                Object[] result;
                check:
                {
                    if (storedValue != -1L) {
                        long limit = storedValue + 1854L;
                        Object[] typeName = new Object[1];
                        decodeString((char) View.resolveSizeAndState(0, 0, 0), new char[]{}, new char[]{},
                                TextUtils.getOffsetBefore("", 0), new char[]{}, typeName);
                        Class<?> type = Class.forName((String) typeName[0]);
                        Object[] methodName = new Object[1];
                        decodeString((char) (1846 - AndroidCharacter.getMirror('0')), new char[]{}, new char[]{},
                                876511398 - (ViewConfiguration.getWindowTouchSlop() >> 8), new char[]{}, methodName);
                        if (limit >= ((Long) type.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            Object resultField = ReflectionCache.lookup(-437592879);
                            if (resultField == null) {
                                char nameSeed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int nameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                                int nameOffset = 109 - KeyEvent.getDeadChar(0, 0);
                                byte start = FIELD_NAME_DATA[24];
                                Object[] fieldName = new Object[1];
                                decodeFieldName((byte) (start - 1), start, (byte) (start - 1), fieldName);
                                resultField = ReflectionCache.resolve(nameSeed, nameLength, nameOffset, -1576643514, false, (String) fieldName[0], null);
                            }
                            // Reuse the stored result while the stored value is recent enough.
                            Object[] cached = (Object[]) ((Field) resultField).get(null);
                            result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = (int[]) (result[2] = new int[1]);
                            result[3] = new int[1];
                            int cachedSecond = ((int[]) cached[2])[0];
                            int cachedFirst = ((int[]) cached[0])[0];
                            String[] cachedValues = (String[]) cached[1];
                            second[0] = cachedSecond;
                            first[0] = cachedFirst;
                            result[1] = cachedValues;
                            int nextInt = new Random().nextInt(1346765763);
                            int mixed = -2119506814 + (~nextInt | 0x2025c07) * 1324
                                    + (~(nextInt | 0x77437fbf) | ~(0x2265c47 | nextInt)) * -1324 - 1669061650;
                            int shifted = mixed << 13 ^ mixed;
                            int scrambled = shifted ^ shifted >>> 17;
                            ((int[]) result[3])[0] = scrambled ^ scrambled << 5;
                            break check;
                        }
                    }
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Object[] contextTypeName = new Object[1];
                    decodeString((char) (40013 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                            new char[]{}, new char[]{}, ViewConfiguration.getWindowTouchSlop() >> 8, new char[]{}, contextTypeName);
                    Class<?> contextType = Class.forName((String) contextTypeName[0]);
                    Object[] contextMethodName = new Object[1];
                    decodeString((char) (ImageFormat.getBitsPerPixel(0) + 16313), new char[]{}, new char[]{},
                            View.resolveSize(0, 0), new char[]{}, contextMethodName);
                    Context context = (Context) contextType.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int step = branchSeed + 67;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    Object[] hashTypeName = new Object[1];
                    decodeString((char) (TextUtils.getTrimmedLength("") + 17724), new char[]{}, new char[]{},
                            Color.blue(0), new char[]{}, hashTypeName);
                    Class<?> hashType = Class.forName((String) hashTypeName[0]);
                    Object[] hashMethodName = new Object[1];
                    decodeString((char) (TextUtils.indexOf("", "") + 21123), new char[]{}, new char[]{},
                            -1 - ExpandableListView.getPackedPositionChild(0L), new char[]{}, hashMethodName);
                    int hash = ((Integer) hashType.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    int step = branchSeed + 59;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    try {
                        Object[] checkArgs = {context, hash, 0, 150544542};
                        byte[] names = TYPE_NAME_DATA;
                        byte start = names[15];
                        byte negated = (byte) -start;
                        Object[] checkTypeName = new Object[1];
                        decodeName((byte) (start + 1), negated, negated, checkTypeName);
                        Class<?> checkType = Class.forName((String) checkTypeName[0]);
                        byte methodStart = (byte) -names[15];
                        byte methodFactor = (byte) (methodStart - 1);
                        Object[] checkMethodName = new Object[1];
                        decodeName(methodStart, methodFactor, methodFactor, checkMethodName);
                        result = (Object[]) checkType.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object resultField = ReflectionCache.lookup(-437592879);
                    if (resultField == null) {
                        char nameSeed = (char) TextUtils.indexOf("", "", 0, 0);
                        int nameLength = TextUtils.getOffsetAfter("", 0) + 5;
                        int nameOffset = 108 - TextUtils.indexOf("", '0');
                        byte start = FIELD_NAME_DATA[24];
                        Object[] fieldName = new Object[1];
                        decodeFieldName((byte) (start - 1), start, (byte) (start - 1), fieldName);
                        resultField = ReflectionCache.resolve(nameSeed, nameLength, nameOffset, -1576643514, false, (String) fieldName[0], null);
                    }
                    ((Field) resultField).set(null, result);
                    long currentValue;
                    try {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Object[] valueTypeName = new Object[1];
                        decodeString((char) TextUtils.indexOf("", "", 0), new char[]{}, new char[]{},
                                1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), new char[]{}, valueTypeName);
                        Class<?> valueType = Class.forName((String) valueTypeName[0]);
                        Object[] valueMethodName = new Object[1];
                        decodeString((char) (TextUtils.indexOf("", "", 0) + 1798), new char[]{}, new char[]{},
                                876511398 - KeyEvent.normalizeMetaState(0), new char[]{}, valueMethodName);
                        currentValue = ((Long) valueType.getDeclaredMethod((String) valueMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    Object valueField = ReflectionCache.lookup(-1647106491);
                    if (valueField == null) {
                        char nameSeed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int nameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4;
                        int nameOffset = 109 - TextUtils.getOffsetBefore("", 0);
                        byte start = FIELD_NAME_DATA[24];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(start, (byte) (start - 1), start, fieldName);
                        valueField = ReflectionCache.resolve(nameSeed, nameLength, nameOffset, -633360686, false, (String) fieldName[0], null);
                    }
                    ((Field) valueField).set(null, boxedValue);
                }
                int firstValue = ((int[]) result[0])[0];
                if (((int[]) result[2])[0] != firstValue) {
                    List<String> values = new ArrayList<>();
                    String[] reported = (String[]) result[1];
                    if (reported != null) {
                        for (int index = 0; index < reported.length; index++) {
                            int step = branchCounter + 15;
                            branchSeed = step % 128;
                            int parity = step % 2;
                            values.add(reported[index]);
                        }
                    }
                }
                return DataSource.LOCAL;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        @Override
        public final void cleanup() {
            int i = 2 % 2;
            int step = branchCounter + 115;
            branchSeed = step % 128;
            int parity = step % 2;
        }

        @Override
        public final void cancel() {
            int i = 2 % 2;
            int step = branchCounter + 111;
            branchSeed = step % 128;
            int parity = step % 2;
        }

        private static String decodeMethodName(int seed, byte offset, byte lengthFactor) {
            int value = seed + 102;
            int index = 3 - offset * 4;
            int scaled = lengthFactor * 4;
            byte[] data = METHOD_NAME_DATA;
            byte[] decoded = new byte[1 - scaled];
            int last = 0 - scaled;
            int position;
            if (data == null) {
                value += -index;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                decoded[position] = (byte) value;
                int next = position + 1;
                index++;
                if (position == last) {
                    return new String(decoded, 0);
                }
                value += -data[index];
                position = next;
            }
        }

        private static void decodeFieldName(short seed, byte offset, short lengthFactor, Object[] out) {
            int scaled = lengthFactor * 16;
            int value = offset * 5 + 77;
            int index = 46 - seed * 43;
            byte[] data = FIELD_NAME_DATA;
            byte[] decoded = new byte[scaled + 28];
            int last = scaled + 27;
            int position;
            if (data == null) {
                position = 0;
                value = last + value;
            } else {
                position = 0;
            }
            while (true) {
                decoded[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                index++;
                position++;
                value += data[index];
            }
        }

        private static void decodeName(short seed, int offset, byte lengthFactor, Object[] out) {
            int index = seed * 3 + 4;
            int value = offset * 29 + 82;
            int scaled = lengthFactor * 24;
            byte[] data = TYPE_NAME_DATA;
            byte[] decoded = new byte[28 - scaled];
            int last = 27 - scaled;
            int position;
            if (data == null) {
                int previous = index;
                position = 0;
                index++;
                value = value + previous - 10;
            } else {
                position = 0;
            }
            while (true) {
                decoded[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                position++;
                byte delta = data[index];
                index++;
                value = value + delta - 10;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Override
    public final LoadData<Data> buildLoadData(byte[] model, int width, int height, Options options) {
        return new LoadData<>(new ModelKey(model), new Fetcher<>(model, this.converter));
    }

    @Override
    public final boolean handles(byte[] model) {
        return true;
    }

    public ByteArrayLoader(DataConverter<Data> converter) {
        this.converter = converter;
    }
}
