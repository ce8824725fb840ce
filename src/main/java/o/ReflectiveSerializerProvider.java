/*
 * Serializes and deserializes a JsonHolder as a map by handing the work to a SerializerImpl built
 * from KeyRegistry.read and JsonElementSerializer, and exposes a descriptor whose serial name is
 * fixed while every other query goes to that SerializerImpl's descriptor. Decoding runs through
 * decodeHolder, which first reads a cached long and a cached Object[] from static fields found
 * through ReflectionCache, and rebuilds both by reflective calls when the long is -1 or has fallen
 * behind a freshly read value. The names for those reflective lookups come from decodeBytesA,
 * decodeBytesC, decodeKeyed and decodeWithTable, which build strings from seeds and static tables.
 * Static int counters are stepped modulo 128 across the methods.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stateless apart from static fields, so the single INSTANCE is shared by every caller; the
 * encoder and decoder passed in carry all per-call data.
 */
public final class ReflectiveSerializerProvider implements aIE {
    /**
     * Assigned once in the static initializer from DescriptorHolder.INSTANCE and returned as is by
     * RemoteActionCompatParcelizer, so every caller sees the same descriptor object.
     */
    static final aIZ descriptor;
    public static final ReflectiveSerializerProvider INSTANCE = new ReflectiveSerializerProvider();
    /**
     * Key consulted by decodeKeyed, which subtracts its entries one by one from a running value.
     */
    private static final byte[] keyBytesA = {};
    private static final int keyLengthA = 164;
    /**
     * Passed through a reflectively resolved int-to-Integer method in decodeWithTable; the result
     * is subtracted from every character that method produces.
     */
    private static int seedValue = -182617649;
    /**
     * Source table for decodeWithTable; each entry is first mapped through a reflective method,
     * and the decoded characters are then picked from the mapped copy by index.
     */
    private static char[] charTable = {};
    /**
     * Chooses the input array in decodeWithTable: byteData while this is true, otherwise charData
     * while flagChars is true, otherwise intData.
     */
    private static boolean flagBytes = true;
    private static boolean flagChars = true;

    /**
     * Counter pair stepped inside decodeWithTable; each step stores (stateB + constant) % 128 into
     * stateA, so both stay in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Byte table read by decodeBytesC; its entry at index 28 also seeds the two decodeBytesC calls
     * in decodeHolder.
     */
    private static final byte[] tableD = {};

    private static final int sizeE = 45;

    /**
     * Byte table read by decodeBytesA; its entry at index 5 seeds every decodeBytesA call in
     * decodeHolder.
     */
    private static final byte[] tableA = {};

    private static final int sizeB = 199;

    /**
     * Counter pair stepped in the serializer methods and decodeHolder; each update computes (other
     * + constant) % 128, keeping values in 0..127.
     */
    private static int indexA = 0;
    private static int indexB = 1;

    private static int indexC = 0;
    private static int indexD = 1;

    /**
     * Private so INSTANCE stays the only instance.
     */
    private ReflectiveSerializerProvider() {
    }

    static {
        // Runs before descriptor is assigned, so the tables and flags used by decodeWithTable are
        // set before DescriptorHolder's construction can trigger any other work.
        initTables();
        // Reading DescriptorHolder.INSTANCE initializes that nested class, which builds a
        // SerializerImpl and keeps its descriptor as the delegate.
        descriptor = (aIZ) DescriptorHolder.INSTANCE;
        int current = indexD;
        // Steps indexC from indexD by 27 modulo 128; with indexD at its initial 1 this gives 28.
        indexC = (current + 27) % 128;
        int parity = (current + 27) % 2;
    }

    /**
     * Deserialization entry point; all decoding, including the cached-state check, happens in
     * decodeHolder.
     */
    @Override
    public final Object IconCompatParcelizer(aJn decoder) {
        int ignored = 2 % 2;
        int current = indexA;
        // With indexA at 0 this stores 71 in indexB.
        indexB = (current + 71) % 128;
        int parity = (current + 71) % 2;
        JsonHolder decodeHolder = decodeHolder(decoder);
        int after = indexA;
        // Recomputes indexB from indexA after decoding, using a step of 1.
        indexB = (after + 1) % 128;
        if ((after + 1) % 2 == 0) {
            int trap = 31 / 0;
        }
        return decodeHolder;
    }

    /**
     * Serialization entry point: checks the encoder and value, then writes the JsonHolder through
     * a freshly built map SerializerImpl rather than a cached one.
     */
    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(aJl encoder, Object obj) {
        int ignored = 2 % 2;
        // Throws ClassCastException when obj is not a JsonHolder.
        JsonHolder value = (JsonHolder) obj;
        // Each Preconditions4.write call here passes an empty message along with the checked
        // value.
        Preconditions4.write(encoder, "");
        Preconditions4.write(value, "");
        // Called on the encoder before any serializer is built, matching the same call on the
        // decoder in decodeHolder.
        SerializerSupport.MediaBrowserCompatCustomActionResultReceiver(encoder);
        Preconditions4.write(aBn.MediaBrowserCompatCustomActionResultReceiver, "");
        // The same two component serializers are used here, in decodeHolder and in
        // DescriptorHolder, so encoding, decoding and the descriptor all agree.
        aIE elementSerializer = (aIE) KeyRegistry.read;
        aIE serializer = (aIE) JsonElementSerializer.MediaBrowserCompatCustomActionResultReceiver;
        Preconditions4.write(elementSerializer, "");
        Preconditions4.write(serializer, "");
        ((aIE) new SerializerImpl(elementSerializer, serializer)).MediaBrowserCompatCustomActionResultReceiver(encoder, value);
        int current = indexB;
        // Steps indexA from indexB by 97 modulo 128.
        indexA = (current + 97) % 128;
        if ((current + 97) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the descriptor built once in the static initializer.
     */
    @Override
    public final aIZ RemoteActionCompatParcelizer() {
        int ignored = 2 % 2;
        int current = indexA;
        // Steps indexB from indexA by 71 modulo 128; with indexA at 0 the result is 71.
        indexB = (current + 71) % 128;
        if ((current + 71) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        aIZ serialDescriptor = descriptor;
        int after = indexB;
        // Steps indexA from the updated indexB by 69 modulo 128.
        indexA = (after + 69) % 128;
        int parity = (after + 69) % 2;
        return serialDescriptor;
    }

    // Refreshes the cached integrity state when it is missing or stale, then decodes the map.
    private JsonHolder decodeHolder(aJn decoder) {
        // Every throwable from the reflective steps below, checked or not, reaches the outer catch
        // and is rethrown unchanged through rethrowUnchecked.
        try {
            int ignored = 2 % 2;
            // Checks the decoder and lets SerializerSupport act on it before any cached state is
            // touched.
            Preconditions4.write(decoder, "");
            SerializerSupport.MediaBrowserCompatCustomActionResultReceiver(decoder);
            // The stamp field is cached under this key; when absent it is resolved once and the
            // later lookup under the same key reuses it.
            Object stampHolder = ReflectionCache.lookup(-1647106491);
            // Loop index for the name copy further down; it is declared here so it starts at 0 on
            // both paths.
            int index = 0;
            if (stampHolder == null) {
                // Color.argb(0, 0, 0, 0) is 0, so the key character is 0.
                char key = (char) Color.argb(0, 0, 0, 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // Evaluates to 5 when the zoom controls timeout is positive, 6 when it is zero, 7
                // when negative.
                int offset = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                // TextUtils.indexOf on an empty string finds nothing and returns -1, giving 109.
                int size = TextUtils.indexOf("", '0', 0, 0) + 110;
                byte seed = tableA[5];
                byte seedCopy = (byte) seed;
                Object[] name = new Object[1];
                // Builds the field name from tableA[5], passing the seed, the seed minus one and
                // the seed again as the three arguments.
                decodeBytesA(seedCopy, (byte) (seedCopy - 1), (byte) seed, name);
                stampHolder = ReflectionCache.resolve(key, offset, size, -633360686, false, (String) name[0], null);
            }
            // The field is static, so getLong takes a null receiver.
            long cachedStamp = ((Field) stampHolder).getLong(null);
            Object[] state;
            // The labelled block fills state either from the cached array, leaving early through
            // break computed, or by running the full rebuild below it.
            computed: {
                // A stamp of -1 skips straight to the rebuild.
                if (cachedStamp != -1L) {
                    byte[] classBytes = {};
                    // keyRepeatTimeout >> 16 is 0 for any timeout below 65536, giving an offset of
                    // 127.
                    int classOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                    Object[] className = new Object[1];
                    decodeWithTable(null, classBytes, classOffset, null, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    byte[] methodBytes = {};
                    int methodOffset = 127 - Color.red(0);
                    Object[] methodName = new Object[1];
                    decodeWithTable(null, methodBytes, methodOffset, null, methodName);
                    // The cached state is reused while stamp + 1853 is at least the value returned
                    // by the reflectively invoked no-argument static method; with a stamp of 10000
                    // it is reused for any returned value up to 11853.
                    if (cachedStamp + 1853L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        Object stateHolder = ReflectionCache.lookup(-437592879);
                        if (stateHolder == null) {
                            char key = (char) TextUtils.indexOf("", "");
                            int offset = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int size = View.MeasureSpec.getSize(0) + 109;
                            byte seed = tableA[5];
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeBytesA((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), name);
                            stateHolder = ReflectionCache.resolve(key, offset, size, -1576643514, false, (String) name[0], null);
                        }
                        // Cached layout: slot 0 and slot 2 each hold a one-element int array, slot
                        // 1 holds a String[].
                        Object[] cached = (Object[]) ((Field) stateHolder).get(null);
                        // Copies the cached values into new one-element int arrays for slots 0 and
                        // 2, while slot 1 refers to the same String[] as the cache; only slot 3
                        // gets a newly computed value.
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
                        // Only the low 32 bits of totalMemory are kept by the int cast.
                        int memory = (int) Runtime.getRuntime().totalMemory();
                        // Combines the memory value with fixed masks and multipliers, then adds
                        // 673300627, the same constant passed as the last argument of the rebuild
                        // call below.
                        int mixed = -2013475559 + (~(memory | 0x4cbfaa57) | 0xd355ce50) * -465
                                + (0x4cbfaa57 | ~(0xd355ce50 | memory)) * 930 + (memory | 0xdfffee57) * 465 + 673300627;
                        // Three xorshift steps (left 13, unsigned right 17, left 5) scramble the
                        // mixed value before it is stored in slot 3.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        // Skips the rebuild, so neither the state field nor the stamp field is
                        // written on this path.
                        break computed;
                    }
                }
                byte[] contextClassBytes = {};
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // convertQuartSecToDecDegrees(0) returns 0.0, so the offset is 127.
                int contextClassOffset = 127 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                Object[] contextClassName = new Object[1];
                decodeWithTable(null, contextClassBytes, contextClassOffset, null, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                byte[] contextMethodBytes = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int contextMethodOffset = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] contextMethodName = new Object[1];
                decodeWithTable(null, contextMethodBytes, contextMethodOffset, null, contextMethodName);
                // Invokes a decoded static no-argument method and casts its result to Context; a
                // non-Context result throws ClassCastException.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper with no base context is replaced by null, since
                    // getApplicationContext would have nothing to resolve through; any other
                    // context is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                        int contextStep = indexB + 47;
                        indexA = contextStep % 128;
                        int contextParity = contextStep % 2;
                    }
                }
                byte[] codeClassBytes = {};
                // Color.green(0) is 0, giving 127.
                int codeClassOffset = 127 - Color.green(0);
                Object[] codeClassName = new Object[1];
                decodeWithTable(null, codeClassBytes, codeClassOffset, null, codeClassName);
                Class<?> codeClass = Class.forName((String) codeClassName[0]);
                byte[] codeMethodBytes = {};
                // View.resolveSize(0, 0) returns 0 here, giving 127.
                int codeMethodOffset = View.resolveSize(0, 0) + 127;
                Object[] codeMethodName = new Object[1];
                decodeWithTable(null, codeMethodBytes, codeMethodOffset, null, codeMethodName);
                // Passes this provider to a decoded static method that takes one Object and
                // returns an int.
                int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                int codeStep = indexA + 29;
                indexB = codeStep % 128;
                int codeParity = codeStep % 2;
                try {
                    // Argument order matches the (Context, int, int, int) signature looked up
                    // below: context, the int from the previous call, 0, then 673300627.
                    Object[] args = new Object[4];
                    args[3] = 673300627;
                    args[2] = 0;
                    args[1] = objectCode;
                    args[0] = context;
                    byte[] table = tableD;
                    byte seed = table[28];
                    byte seedCopy = (byte) seed;
                    Object[] checkerName = new Object[1];
                    decodeBytesC(seedCopy, (byte) (seedCopy - 1), (byte) seed, checkerName);
                    Class<?> checkerClass = Class.forName((String) checkerName[0]);
                    byte methodSeed = table[28];
                    byte methodSeedCopy = (byte) methodSeed;
                    Object[] checkName = new Object[1];
                    decodeBytesC((byte) (methodSeed - 1), methodSeedCopy, (byte) (methodSeedCopy - 1), checkName);
                    // The returned array becomes the new state and must follow the cached layout,
                    // since slots 0 to 2 are read below with the same casts.
                    state = (Object[]) checkerClass.getMethod((String) checkName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflective calls wrap failures, so the underlying cause is thrown when there
                    // is one and the wrapper only when there is none.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Resolved with the same lookup key and id as on the cached path, so the rebuilt
                // state replaces the array that path reads.
                Object stateHolder = ReflectionCache.lookup(-437592879);
                if (stateHolder == null) {
                    char key = (char) KeyEvent.keyCodeFromString("");
                    int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                    int size = ExpandableListView.getPackedPositionType(0L) + 109;
                    byte seed = tableA[5];
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decodeBytesA((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), name);
                    stateHolder = ReflectionCache.resolve(key, offset, size, -1576643514, false, (String) name[0], null);
                }
                ((Field) stateHolder).set(null, state);
                long now;
                try {
                    byte[] clockClassBytes = {};
                    int clockClassOffset = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] clockClassName = new Object[1];
                    decodeWithTable(null, clockClassBytes, clockClassOffset, null, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    byte[] clockMethodBytes = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // Evaluates to 127 when the global action key timeout is positive and 126 when
                    // it is zero.
                    int clockMethodOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
                    Object[] clockMethodName = new Object[1];
                    decodeWithTable(null, clockMethodBytes, clockMethodOffset, null, clockMethodName);
                    now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any failure reading the new stamp becomes a RuntimeException with no message
                    // or cause.
                    throw new RuntimeException();
                }
                Long stamp = now;
                Object newStampHolder = ReflectionCache.lookup(-1647106491);
                if (newStampHolder == null) {
                    char key = (char) KeyEvent.normalizeMetaState(0);
                    int offset = MotionEvent.axisFromString("") + 6;
                    int size = 108 - TextUtils.lastIndexOf("", '0', 0);
                    byte seed = tableA[5];
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decodeBytesA(seedCopy, (byte) (seedCopy - 1), (byte) seed, name);
                    newStampHolder = ReflectionCache.resolve(key, offset, size, -633360686, false, (String) name[0], null);
                }
                ((Field) newStampHolder).set(null, stamp);
            }
            int expected = ((int[]) state[0])[0];
            // Slot 2 and slot 0 are compared; when they differ, the names in slot 1, if present,
            // are copied into collected in their original order.
            if (((int[]) state[2])[0] != expected) {
                List collected = new ArrayList<>();
                String[] extraNames = (String[]) state[1];
                if (extraNames != null) {
                    int firstStep = indexB + 69;
                    // indexA takes (indexB + 69) % 128, and that same value is stepped by 9 into
                    // indexB.
                    int reduced = indexA = firstStep % 128;
                    int firstParity = firstStep % 2;
                    int secondStep = reduced + 9;
                    indexB = secondStep % 128;
                    int secondParity = secondStep % 2;
                    for (; index < extraNames.length; index++) {
                        int loopStep = indexB + 45;
                        indexA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        collected.add(extraNames[index]);
                    }
                }
            }
            JsonHolder.Companion companion = JsonHolder.Companion;
            Preconditions4.write(aBn.MediaBrowserCompatCustomActionResultReceiver, "");
            aIE elementSerializer = (aIE) KeyRegistry.read;
            aIE serializer = (aIE) JsonElementSerializer.MediaBrowserCompatCustomActionResultReceiver;
            Preconditions4.write(elementSerializer, "");
            Preconditions4.write(serializer, "");
            // A new map SerializerImpl reads the map from the decoder, and the result is wrapped
            // in a JsonHolder; the cached state plays no part in this result.
            Map map = (Map) ((aIE) new SerializerImpl(elementSerializer, serializer)).IconCompatParcelizer(decoder);
            return new JsonHolder(map);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sets charTable, seedValue and both flags to their starting values; called from the static
     * initializer.
     */
    static void initTables() {
        charTable = new char[]{};
        seedValue = -182617649;
        flagChars = true;
        flagBytes = true;
    }

    /**
     * Returns a string of half * 2 + 1 characters: the first is base + 98, and each next one is
     * the previous minus the keyBytesA entry at the advancing position, starting at 4 - 3 * start.
     * With half 0 only the first character is produced and no key entry is read.
     */
    private static String decodeKeyed(short base, int half, int start) {
        int value = base + 98;
        int last = half * 2;
        int position = 3 - start * 3;
        byte[] key = keyBytesA;
        byte[] out = new byte[last + 1];
        int written = -1;
        if (key == null) {
            value = position + -last;
        }
        while (true) {
            written++;
            position++;
            out[written] = (byte) value;
            if (written == last) {
                // The hibyte constructor with 0 maps each byte to a character whose high byte is
                // 0.
                return new String(out, 0);
            }
            value += -key[position];
        }
    }

    /**
     * Reports a fixed serial name and passes every other descriptor query to the map
     * SerializerImpl's descriptor, so element kinds, indices and annotations come from that
     * delegate.
     */
    static final class DescriptorHolder implements aIZ {
        public static final DescriptorHolder INSTANCE = new DescriptorHolder();
        private static final String DESCRIPTOR_NAME = "kotlinx.serialization.json.JsonObject";
        private final aIZ delegate;

        private DescriptorHolder() {
            Preconditions4.write(aBn.MediaBrowserCompatCustomActionResultReceiver, "");
            aIE elementSerializer = (aIE) KeyRegistry.read;
            aIE serializer = (aIE) JsonElementSerializer.MediaBrowserCompatCustomActionResultReceiver;
            Preconditions4.write(elementSerializer, "");
            Preconditions4.write(serializer, "");
            // Built once when this nested class initializes and kept for its lifetime.
            this.delegate = ((aIE) new SerializerImpl(elementSerializer, serializer)).RemoteActionCompatParcelizer();
        }

        @Override
        public final String IconCompatParcelizer() {
            return DESCRIPTOR_NAME;
        }

        @Override
        public final boolean MediaMetadataCompat() {
            return this.delegate.MediaMetadataCompat();
        }

        @Override
        public final boolean RemoteActionCompatParcelizer() {
            return this.delegate.RemoteActionCompatParcelizer();
        }

        @Override
        public final boolean RemoteActionCompatParcelizer(int i) {
            return this.delegate.RemoteActionCompatParcelizer(i);
        }

        @Override
        public final aJi write() {
            return this.delegate.write();
        }

        @Override
        public final int MediaBrowserCompatCustomActionResultReceiver() {
            return this.delegate.MediaBrowserCompatCustomActionResultReceiver();
        }

        @Override
        public final String IconCompatParcelizer(int i) {
            return this.delegate.IconCompatParcelizer(i);
        }

        @Override
        public final int read(String str) {
            // Rejects a null name before the delegate sees it.
            Preconditions4.write(str, "");
            return this.delegate.read(str);
        }

        @Override
        public final aIZ read(int i) {
            return this.delegate.read(i);
        }

        @Override
        public final List<Annotation> MediaBrowserCompatCustomActionResultReceiver(int i) {
            return this.delegate.MediaBrowserCompatCustomActionResultReceiver(i);
        }

        @Override
        public final List<Annotation> read() {
            return this.delegate.read();
        }
    }

    /**
     * Produces lengthSeed * 16 + 28 bytes: the first is valueSeed * 5 + 77 and each next one is
     * the previous minus tableA at a position that starts at 47 - positionSeed * 43 and advances
     * by one. For example lengthSeed 1 gives 44 bytes and positionSeed 1 starts at position 4.
     */
    private static void decodeBytesA(byte lengthSeed, byte valueSeed, int positionSeed, Object[] result) {
        int length = lengthSeed * 16 + 28;
        int value = valueSeed * 5 + 77;
        byte[] table = tableA;
        int position = 47 - positionSeed * 43;
        byte[] out = new byte[length];
        done: {
            int step;
            int written;
            if (table == null) {
                step = length;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                out[slot] = (byte) value;
                if (written == length) {
                    break done;
                }
                step = table[position];
            }
            while (true) {
                position++;
                value += -step;
                int slot = written;
                written = slot + 1;
                out[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                step = table[position];
            }
        }
        // Stored in result[0] because the method returns nothing; callers read the string from
        // that one-element array.
        result[0] = new String(out, 0);
    }

    // Decodes a string through the character table, reading the given source back to front.
    private static void decodeWithTable(int[] intData, byte[] byteData, int shift, char[] charData, Object[] result) {
        try {
            int ignored = 2 % 2;
            MinMax minMax = new MinMax();
            char[] table = charTable;
            Throwable failure;
            failed: {
                // Each character of charTable is mapped through a reflectively resolved static
                // int-to-Character method, and the mapped copy is used as the lookup table from
                // here on.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int position = 0;
                    while (position < length) {
                        char c = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.lookup(-2145610420);
                            if (method == null) {
                                // ViewConfiguration.getEdgeSlop() >> 16 is 0 for any slop below
                                // 65536, so the key character is then 0.
                                char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // Evaluates to 5 whenever uptime is positive.
                                int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
                                int size = (ViewConfiguration.getTapTimeout() >> 16) + 139;
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                method = ReflectionCache.resolve(key, offset, size, -940565029, false,
                                        decodeKeyed(one, zero, (byte) zero), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // A failed mapping call leaves the labelled block with the throwable
                            // kept in failure, which is unwrapped below.
                            break failed;
                        }
                        mapped[position] = charValue;
                        position++;
                        int loopStep = stateB + 53;
                        stateA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int junk = 5 % 3;
                        }
                    }
                    table = mapped;
                }
                // The integer from the seed mapping is subtracted from each table character chosen
                // below.
                int seed = seedValue;
                int intValue;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.lookup(2063439632);
                    if (method == null) {
                        char key = (char) (TextUtils.getCapsMode("", 0, 0) + 31462);
                        float minVolume = AudioTrack.getMinVolume();
                        int offset = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int size = KeyEvent.normalizeMetaState(0) + 104;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = ReflectionCache.resolve(key, offset, size, 1024532359, false,
                                decodeKeyed(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                if (flagBytes) {
                    minMax.length = byteData.length;
                    char[] decoded = new char[minMax.length];
                    minMax.index = 0;
                    while (minMax.index < minMax.length) {
                        int loopStep = stateB + 89;
                        stateA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Reads byteData from its last element back to the first and adds shift to
                        // each value to index the table; for a length of 3, decoded[0] comes from
                        // byteData[2].
                        decoded[minMax.index] = (char) (table[byteData[minMax.length - 1 - minMax.index] + shift] - intValue);
                        try {
                            // minMax.index is not advanced inside this loop, so the loop's
                            // progress depends on the reflectively invoked method receiving
                            // minMax.
                            Object[] args = {minMax, minMax};
                            Object method = ReflectionCache.lookup(1405765391);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                char key = (char) ((packedPosition < 0L ? -1
                                        : packedPosition == 0L ? 0 : 1) + 5816);
                                int offset = (android.os.Process.myPid() >> 22) + 5;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ReflectionCache.resolve(key, offset,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 39,
                                        338087832, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Reached only when flagBytes is false; decodes charData the same way but
                // subtracts shift from each value instead of adding it.
                if (flagChars) {
                    int branchStep = stateB + 75;
                    stateA = branchStep % 128;
                    int branchParity = branchStep % 2;
                    minMax.length = charData.length;
                    char[] decoded = new char[minMax.length];
                    minMax.index = 0;
                    while (minMax.index < minMax.length) {
                        int loopStep = stateB + 7;
                        stateA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        decoded[minMax.index] = (char) (table[charData[minMax.length - 1 - minMax.index] - shift] - intValue);
                        try {
                            Object[] args = {minMax, minMax};
                            Object method = ReflectionCache.lookup(1405765391);
                            if (method == null) {
                                method = ReflectionCache.resolve((char) (5814 - android.os.Process.getGidForName("")),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                        40 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 338087832, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Reached when both flags are false; decodes intData, subtracting shift, and here
                // the loop advances minMax.index itself.
                minMax.length = intData.length;
                char[] decoded = new char[minMax.length];
                minMax.index = 0;
                int startStep = stateB + 3;
                stateA = startStep % 128;
                int startParity = startStep % 2;
                while (minMax.index < minMax.length) {
                    decoded[minMax.index] = (char) (table[intData[minMax.length - 1 - minMax.index] - shift] - intValue);
                    minMax.index++;
                }
                String str = new String(decoded);
                int endStep = stateA + 83;
                stateB = endStep % 128;
                int endParity = endStep % 2;
                result[0] = str;
                return;
            }
            // Unwraps the wrapper thrown by a reflective call so its cause is rethrown, or
            // rethrows the wrapper when it has no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Produces 44 - lengthSeed * 40 bytes: the first is valueSeed * 34 + 77 and each next one is
     * the previous plus tableD at a position starting at positionSeed * 3 + 4, minus 6. lengthSeed
     * 0 gives 44 bytes and lengthSeed 1 gives 4.
     */
    private static void decodeBytesC(int valueSeed, int positionSeed, int lengthSeed, Object[] result) {
        int shrink = lengthSeed * 40;
        byte[] table = tableD;
        int position = positionSeed * 3 + 4;
        int value = valueSeed * 34 + 77;
        byte[] out = new byte[44 - shrink];
        int last = 43 - shrink;
        int written;
        if (table == null) {
            value = last + position - 6;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            out[written] = (byte) value;
            // Checking the index before reading the table means the last byte is written without
            // reading past the final needed entry.
            if (written == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte step = table[position];
            written++;
            value = value + step - 6;
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at the call site, and the
        // declared return type lets callers write throw rethrowUnchecked(...) so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
