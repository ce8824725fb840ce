/*
 * Serializes Java objects to JSON on an android.util.JsonWriter. writeValue picks a form by
 * runtime type: null, numbers, collections, maps, exact-class encoders, hierarchy adapters, enums,
 * a fallback encoder, and arrays. Encoders and adapters call back into the same instance through
 * the add and value methods, so nested structures are written recursively on one writer. Writes
 * that emit a field name check the open flag first. The long-valued add and the inline object path
 * go through dispatch to readLong or addValue, and add(boolean) rebuilds a static state array
 * through reflectively resolved members before writing. The names for those lookups are built at
 * run time by decodeChars, decodeBytes, decodeText and decodeName.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Implements both interfaces on one object, so an encoder writing fields with add and an adapter
 * writing a bare value with value both go to the same JsonWriter at its current position.
 */
final class ReflectiveJsonWriter implements EncodingContext, JsonValueSink {

    // Counters that are shuffled on most calls; their values only feed the branch predicates below.
    private static int slotA;
    /**
     * Encoded characters read by decodeChars at offset plus position; each entry passes through
     * two reflectively resolved transforms before it becomes an output char.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument of the second transform in decodeChars, so each
     * decoded character depends on it together with its position and the mask.
     */
    private static long seedLong;
    private static int slotB;
    /**
     * Step table for decodeText; add(boolean) also reads its element 9 to build the first
     * arguments it passes to decodeText.
     */
    private static final byte[] keyTableA;
    private static final int keyMask;
    /**
     * Like stateB, this is written and read only inside decodeChars, and its value does not reach
     * any decoded output.
     */
    private static int stateA;
    private static int stateB;
    private static final int keyLength;
    /**
     * add(boolean) passes keyOffset minus one as the first argument when decoding the loader
     * method name.
     */
    private static final int keyOffset;
    /**
     * Step table for decodeName; add(boolean) reads its elements 17 and 36 to build the arguments
     * for both loader names.
     */
    private static final byte[] keyTableD;

    /**
     * Step table for decodeBytes, whose results name the members that decodeChars resolves through
     * MemberCache.
     */
    private static final byte[] keyTableC = {};

    /**
     * Looked up by the value's exact runtime class, so an encoder registered for a supertype or
     * interface is not used for a subclass; a match has its output wrapped in beginObject and
     * endObject by writeValue.
     */
    private final Map<Class<?>, ObjectEncoder<?>> encoders;
    /**
     * Consulted only when no encoder matches the exact class; the adapter writes the value itself,
     * and writeValue opens no object around it.
     */
    private final Map<Class<?>, HierarchyTypeAdapter<?>> typeAdapters;
    /**
     * When set, named object values go through dispatch with the object-path arguments, and
     * addValue, which unpacks that layout, leaves a field with a null value out entirely; when
     * clear, write emits the name followed by a JSON null.
     */
    private final boolean inlineValues;
    /**
     * The only output of this context: each add and value method and every branch of writeValue
     * writes here, including the recursive calls for nested values.
     */
    final JsonWriter writer;
    /**
     * Last resort in writeValue for a non-array value that is not null, a Number, a Collection, a
     * Map or an Enum and has neither an encoder nor an adapter; its output is wrapped in a JSON
     * object.
     */
    private final ObjectEncoder<Object> fallbackEncoder;
    /**
     * Read before writes; when false, those methods throw IllegalStateException and nothing
     * reaches the JsonWriter. The constructor sets it to true.
     */
    boolean open;

    /**
     * Wraps the given Writer in a new JsonWriter and keeps references to the maps as passed, so
     * later changes to those maps are seen by every subsequent writeValue call.
     */
    ReflectiveJsonWriter(Writer writer, Map<Class<?>, ObjectEncoder<?>> encoders, Map<Class<?>, HierarchyTypeAdapter<?>> typeAdapters, ObjectEncoder<Object> fallbackEncoder, boolean inline) {
        this.open = true;
        this.writer = new JsonWriter(writer);
        this.encoders = encoders;
        this.typeAdapters = typeAdapters;
        this.fallbackEncoder = fallbackEncoder;
        inlineValues = inline;
        parent = null;
    }

    ReflectiveJsonWriter parent;

    static {
        slotA = 0;
        slotB = 1;
        charTable = new char[]{};
        seedLong = -4107577382705913428L;
        keyLength = 16;
        stateA = 0;
        stateB = 1;
        keyTableD = new byte[]{};
        keyOffset = 43;
        keyTableA = new byte[]{};
        keyMask = 236;
    }

    // Routes to readLong or addValue depending on an arithmetic predicate over the arguments.
    public static Object dispatch(int seed1, int seed2, Object[] args, int seed3, int seed4, int seed5, int seed6) {
        // n6 through n12 are bitwise combinations of seed2, seed5 and seed6 that feed the weighted
        // sums below; all of this is 32-bit int arithmetic that wraps on overflow, so the large
        // multipliers act modulo 2^32.
        int n6 = ~seed2;
        int n7 = ~seed6;
        int n8 = ~(n6 | n7);
        int n9 = (~(n6 | seed5) | n8) | (~(n7 | seed5));
        int n10 = ~seed5;
        int n11 = (~(n7 | n10)) | n8;
        int n12 = (~(n10 | n6)) | seed6;
        // n13 also mixes in seed1, seed3 and seed4, which callers draw from SeedSource on each
        // call, and is squared into n14 for the polynomial terms.
        int n13 = seed2 + (seed6 + (seed3 + (-700610695 * seed1 + -1151578525 * seed4)));
        int n14 = n13 * n13;
        int n15 = seed2 * 323709325 + (-650539883 + seed6 * 323709049 + (n9 * 276 + n11 * 276 + n12 * 276) + seed3 * 323709601 + seed1 * -499299047 + seed4 * 1568885315 + n14 * -395509760);
        int n16 = 1165304685 * seed2 + (1030029312 + -1366800679 * seed6 + (n9 * -1762861932 + n11 * -1762861932 + -1762861932 * n12) + -597557248 * seed3 + -665714688 * seed1 + 367394816 * seed4 + 374145024 * n14 + n15 * n15 * -772603904);
        // Callers pass seed2 and seed6 as fixed pairs: add(long) uses a pair summing to 0 with
        // args (writer, FieldDescriptor, long), and every object path uses a pair summing to 1
        // with args (writer, String, value). readLong casts args as (writer, FieldDescriptor,
        // Number) and addValue as (writer, String, Object), so each layout must reach its matching
        // target or the casts throw.
        return (1 != n16) ? readLong(args) : addValue(args);
    }

    @Override
    public final JsonValueSink value(String s) {
        try {
            int n = 2 % 2;
            // In this method the slot counter updates change nothing that is written; only the
            // open check and the value call matter.
            int n2 = slotA;
            slotB = (n2 + 31) % 128;
            int n3 = (n2 + 31) % 2;
            // A closed context rejects the call before anything reaches the JsonWriter.
            if (!this.open) {
                throw new IllegalStateException(
                        "Parent context used since this context was created. Cannot use this context anymore.");
            }
            n2 += 21;
            slotB = n2 % 128;
            int n4 = n2 % 2;
            // Written as a bare string, so the JsonWriter must be where a value is allowed, such
            // as after a name or inside an array; JsonWriter throws IllegalStateException
            // otherwise.
            this.writer.value(s);
            return this;
        } catch (Throwable throwable) {
            // rethrow passes the original exception through unchanged, checked or unchecked,
            // instead of wrapping it.
            throw rethrow(throwable);
        }
    }

    @Override
    public final JsonValueSink value(boolean bl) {
        try {
            int n = 2 % 2;
            int n2 = slotB;
            slotA = (n2 + 73) % 128;
            int n3 = (n2 + 73) % 2;
            if (!this.open) {
                throw new IllegalStateException(
                        "Parent context used since this context was created. Cannot use this context anymore.");
            }
            // Written as a JSON true or false literal at the current position, under the same
            // placement rules as the string overload.
            this.writer.value(bl);
            n2 = slotA;
            slotB = (n2 + 83) % 128;
            int n4 = (n2 + 83) % 2;
            return this;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes count characters of charTable starting at offset into dst[0].
    private static void decodeChars(int offset, int count, char mask, Object[] dst) {
        try {
            int guard = 2 % 2;
            // The index lives in a Length object rather than a local so the reflective increment
            // call can advance it; neither loop increments it directly.
            Length counter = new Length();
            // The first pass stores each transformed code as a long, and the second pass narrows
            // the codes to chars, keeping their low 16 bits.
            long[] codes = new long[count];
            counter.index = 0;
            while (counter.index < count) {
                int n = stateB + 31;
                stateA = n % 128;
                int n2 = n % 2;
                int position = counter.index;
                // charTable is read at offset plus position, so offset + count must not exceed its
                // length or an ArrayIndexOutOfBoundsException ends the decode.
                char encoded = charTable[offset + position];
                Throwable failure;
                step: {
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        // Each reflective member is fetched from MemberCache by a fixed key and
                        // resolved only when the cache returns null; the platform calls on empty
                        // or zero arguments serve only to produce the char and int arguments for
                        // resolve.
                        Object member = MemberCache.get(-1858782672);
                        if (member == null) {
                            char c2 = (char) TextUtils.getTrimmedLength("");
                            int i5 = 5 - View.getDefaultSize(0, 0);
                            int i6 = 374 - KeyEvent.getDeadChar(0, 0);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            member = MemberCache.resolve(c2, i5, i6, -690376025, false, decodeBytes(b, b1, (byte) b1), new Class[]{int.class});
                        }
                        // The first transform is a static method taking the encoded char as an int
                        // and returning a Long.
                        mixed = (Long) ((Method) member).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break step;
                    }
                    // The second transform combines that long with the position, seedLong and the
                    // mask, so the same encoded char at two positions can decode to different
                    // characters.
                    long positionValue = position;
                    long seed = seedLong;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) mask;
                        args[2] = seed;
                        args[1] = positionValue;
                        args[0] = mixed;
                        Object member = MemberCache.get(-246542131);
                        if (member == null) {
                            char c2 = (char) (android.os.Process.myPid() >> 22);
                            int i5 = 5 - View.combineMeasuredStates(0, 0);
                            int i6 = 600 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            member = MemberCache.resolve(c2, i5, i6, -1230858150, false, decodeBytes(b, b1, (byte) (b1 + 3)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decoded = (Long) ((Method) member).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break step;
                    }
                    codes[position] = decoded;
                    try {
                        // Passing the counter as both arguments is what advances the first loop;
                        // if this call did not increase index, the loop would repeat the same
                        // position without end.
                        Object[] args = {counter, counter};
                        Object member = MemberCache.get(-2111885366);
                        if (member == null) {
                            char c2 = (char) (Color.alpha(0) + 4803);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int i5 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i6 = (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 565;
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            member = MemberCache.resolve(c2, i5, i6, -973887651, false, decodeBytes(b, b1, (byte) (b1 + 5)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) member).invoke(null, args);
                        // continue skips the failure handling below, which is reached only through
                        // break step from one of the three reflective calls.
                        continue;
                    } catch (Throwable e1) {
                        failure = e1;
                    }
                }
                // Reflection wraps a target method's exception in InvocationTargetException, so
                // the cause is rethrown when present and callers see the underlying exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The second pass resets the same counter to zero and advances it with the same
            // reflective increment call.
            char[] chars = new char[count];
            counter.index = 0;
            while (counter.index < count) {
                chars[counter.index] = (char) (int) codes[counter.index];
                try {
                    Object[] args = {counter, counter};
                    Object member = MemberCache.get(-2111885366);
                    if (member == null) {
                        char c1 = (char) (4803 - KeyEvent.keyCodeFromString(""));
                        int i3 = 5 - TextUtils.indexOf("", "", 0);
                        int i4 = MotionEvent.axisFromString("") + 566;
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        member = MemberCache.resolve(c1, i3, i4, -973887651, false, decodeBytes(b, b1, (byte) (b1 + 5)),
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
                int n = stateB + 1;
                stateA = n % 128;
                int n3 = n % 2;
            }
            // The result goes into dst[0] rather than being returned, matching how decodeText and
            // decodeName hand back their strings.
            String text = new String(chars);
            int n2 = stateA + 103;
            stateB = n2 % 128;
            int n3 = n2 % 2;
            dst[0] = text;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final EncodingContext add(FieldDescriptor fieldDescriptor, Object object) {
        int n = 2 % 2;
        int n2 = slotB + 53;
        slotA = n2 % 128;
        String string;
        direct: {
            if (n2 % 2 != 0) {
                string = fieldDescriptor.name;
                boolean skip = inlineValues;
                int n3 = 9 / 0;
                if (!skip) {
                    break direct;
                }
            } else {
                string = fieldDescriptor.name;
                // In inline mode the value goes through dispatch with the object-path pair, whose
                // target addValue writes nothing for a null value; otherwise write emits the name
                // and then null or the value.
                if (!inlineValues) {
                    break direct;
                }
            }
            n2 = slotB + 55;
            slotA = n2 % 128;
            int n4 = n2 % 2;
            // The order (this, name, value) is the layout addValue casts from args.
            Object[] args = {this, string, object};
            int seed1 = SeedSource.next();
            int seed2 = SeedSource.next();
            // Four SeedSource values feed dispatch on each call; the pair 420534593 and -420534592
            // is the one every object path in this class passes.
            return (ReflectiveJsonWriter) dispatch(SeedSource.next(), 420534593, args, seed2, SeedSource.next(), seed1, -420534592);
        }
        // Non-inline path: write keeps a null field in the output as a name followed by JSON null.
        ReflectiveJsonWriter reflectiveJsonWriter = this.write(string, object);
        n2 = slotB + 101;
        slotA = n2 % 128;
        int n5 = n2 % 2;
        return reflectiveJsonWriter;
    }

    @Override
    public final EncodingContext add(FieldDescriptor fieldDescriptor, double number) {
        try {
            int n = 2 % 2;
            String string = fieldDescriptor.name;
            if (!this.open) {
                throw new IllegalStateException(
                        "Parent context used since this context was created. Cannot use this context anymore.");
            }
            int n2 = slotA;
            slotB = (n2 + 75) % 128;
            int n3 = (n2 + 75) % 2;
            n2 = slotB;
            slotA = (n2 + 91) % 128;
            int n4 = (n2 + 91) % 2;
            // The name is emitted only after the first open check passes, and the check is
            // repeated before the value so a closed context stops before completing the pair.
            this.writer.name(string);
            if (!this.open) {
                throw new IllegalStateException(
                        "Parent context used since this context was created. Cannot use this context anymore.");
            }
            // Android's JsonWriter rejects NaN and infinite doubles with IllegalArgumentException
            // unless it is lenient, leaving the name already written.
            this.writer.value(number);
            n2 = slotB;
            slotA = (n2 + 81) % 128;
            int n5 = (n2 + 81) % 2;
            return this;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final EncodingContext add(FieldDescriptor fieldDescriptor, int number) {
        try {
            int n = 2 % 2;
            int n2 = slotA;
            slotB = (n2 + 19) % 128;
            active: {
                String string;
                if ((n2 + 19) % 2 == 0) {
                    string = fieldDescriptor.name;
                    boolean isOpen = this.open;
                    int n3 = 25 / 0;
                    if (!isOpen) {
                        break active;
                    }
                } else {
                    string = fieldDescriptor.name;
                    if (!this.open) {
                        break active;
                    }
                }
                n2 = slotA;
                slotB = (n2 + 33) % 128;
                if ((n2 + 33) % 2 == 0) {
                    this.writer.name(string);
                    throw null;
                }
                // As in the double overload, the name is written first and open is checked again
                // before the value.
                this.writer.name(string);
                if (!this.open) {
                    throw new IllegalStateException(
                            "Parent context used since this context was created. Cannot use this context anymore.");
                }
                n2 = slotB;
                slotA = (n2 + 115) % 128;
                int n5 = (n2 + 115) % 2;
                // The int widens to long and is written with JsonWriter.value(long), so it appears
                // as an integer with no decimal point.
                this.writer.value(number);
                return this;
            }
            // Reached when the first open check fails, before any name is written.
            throw new IllegalStateException(
                    "Parent context used since this context was created. Cannot use this context anymore.");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Target of dispatch for add(long): it unpacks (writer, FieldDescriptor, Number) from args and
     * writes the field name and the number as a JSON integer. longValue leaves a boxed Long exact,
     * while other Number types would be narrowed.
     */
    private static Object readLong(Object[] args) {
        try {
            ReflectiveJsonWriter reflectiveJsonWriter = (ReflectiveJsonWriter) args[0];
            FieldDescriptor fieldDescriptor = (FieldDescriptor) args[1];
            long l = ((Number) args[2]).longValue();
            int n = 2 % 2;
            String string = fieldDescriptor.name;
            if (!reflectiveJsonWriter.open) {
                throw new IllegalStateException(
                        "Parent context used since this context was created. Cannot use this context anymore.");
            }
            int n2 = slotA;
            slotB = (n2 + 121) % 128;
            if ((n2 + 121) % 2 == 0) {
                ReflectiveJsonWriter parentContext = reflectiveJsonWriter.parent;
                throw null;
            }
            ReflectiveJsonWriter parentContext = reflectiveJsonWriter.parent;
            n2 += 109;
            slotB = n2 % 128;
            int n3 = n2 % 2;
            // The name is written on the unpacked writer, not on a parent, and open is checked
            // again before the value.
            reflectiveJsonWriter.writer.name(string);
            if (!reflectiveJsonWriter.open) {
                throw new IllegalStateException(
                        "Parent context used since this context was created. Cannot use this context anymore.");
            }
            ReflectiveJsonWriter parentContext2 = reflectiveJsonWriter.parent;
            reflectiveJsonWriter.writer.value(l);
            return reflectiveJsonWriter;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Refreshes the cached state through reflection, then writes the named boolean.
    @Override
    public final EncodingContext add(FieldDescriptor fieldDescriptor, boolean value) {
        try {
            int n = 2 % 2;
            int n2 = slotB + 11;
            slotA = n2 % 128;
            int n3 = n2 % 2;
            // The timestamp field is resolved through MemberCache and read as a static long; a
            // value of -1 forces a rebuild of the state array.
            Object timestampField = MemberCache.get(-838320460);
            if (timestampField == null) {
                char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 25415);
                int i3 = View.resolveSize(0, 0) + 5;
                int i4 = 394 - (android.os.Process.myTid() >> 22);
                byte b = keyTableA[9];
                byte b1 = (byte) b;
                Object[] fieldName = new Object[1];
                decodeText((byte) (b - 1), b1, (byte) b1, fieldName);
                timestampField = MemberCache.resolve(c, i3, i4, -1981499869, false, (String) fieldName[0], null);
            }
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            refresh: {
                // A cached state is reused only when the timestamp is not -1 and timestamp + 1980
                // is at least the current clock reading. For example, a timestamp of 10000 is
                // reused up to a reading of 11980 and rebuilt at 11981.
                if (timestamp != -1L) {
                    int i3 = KeyEvent.getMaxKeyCode() >> 16;
                    int i4 = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] className = new Object[1];
                    // The clock class and method names come from decodeChars, with offset, count
                    // and mask built from platform calls.
                    decodeChars(i3, i4, c, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int i5 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22;
                    float minVolume = AudioTrack.getMinVolume();
                    int i6 = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char c2 = (char) (49040
                            - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1));
                    Object[] methodName = new Object[1];
                    decodeChars(i5, i6, c2, methodName);
                    // The clock method is a static, no-argument method whose Long result is
                    // compared with the saved timestamp.
                    if (timestamp + 1980L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        int i7 = slotA + 55;
                        slotB = i7 % 128;
                        int i8 = i7 % 2;
                        Object stateField = MemberCache.get(-1922401646);
                        if (stateField == null) {
                            char c3 = (char) (TextUtils.getCapsMode("", 0, 0) + 25414);
                            int i9 = 4 - TextUtils.indexOf("", '0', 0);
                            int i10 = 394 - TextUtils.indexOf("", "", 0);
                            byte b = (byte) keyTableA[9];
                            byte b1 = (byte) (b - 1);
                            Object[] fieldName = new Object[1];
                            decodeText(b, b1, (byte) b1, fieldName);
                            stateField = MemberCache.resolve(c3, i9, i10, -897125883, false, (String) fieldName[0], null);
                        }
                        // The cached array is copied into a fresh five-element array holding its
                        // two strings and the ints from slots 2 and 4 in new int[1] holders, so
                        // slot 3 can change without touching the stored array.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[5];
                        int[] first = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int[] second = (int[]) (state[4] = new int[1]);
                        int i9 = ((int[]) cached[2])[0];
                        int i10 = ((int[]) cached[4])[0];
                        String s = (String) cached[0];
                        String s1 = (String) cached[1];
                        first[0] = i9;
                        second[0] = i10;
                        state[0] = s;
                        state[1] = s1;
                        // Slot 3 gets a new value on each reuse: a masked arithmetic mix of
                        // Random.nextInt() followed by one xorshift step with shifts 13, 17 and 5.
                        int nextInt = new Random().nextInt();
                        int i11 = -1714064304 + (~(0xc8e11a98 | nextInt) | 0x221c8161) * 1504
                                + ~(nextInt | 0xeafd9bf9) * -1504 + 46810395;
                        int i12 = i11 << 13 ^ i11;
                        int i13 = i12 ^ i12 >>> 17;
                        ((int[]) state[3])[0] = i13 ^ i13 << 5;
                        break refresh;
                    }
                }
                // Rebuild path, reached when the timestamp is -1 or older than the reuse window.
                int i3 = -16777179 - Color.rgb(0, 0, 0);
                int i4 = 26 - Color.blue(0);
                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char c = (char) (418
                        - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1));
                Object[] className = new Object[1];
                decodeChars(i3, i4, c, className);
                Class<?> appClass = Class.forName((String) className[0]);
                float complexToFloat = TypedValue.complexToFloat(0);
                int i5 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 63;
                int i6 = 18 - Drawable.resolveOpacity(0, 0);
                char c2 = (char) (TextUtils.getTrimmedLength("") + 49681);
                Object[] methodName = new Object[1];
                decodeChars(i5, i6, c2, methodName);
                // A static no-argument method on the decoded class supplies the Context; passing
                // null as the argument array calls it with no arguments.
                Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                if (context != null) {
                    int i7 = slotB + 59;
                    slotA = i7 % 128;
                    int i8 = i7 % 2;
                    // A ContextWrapper with a null base context is treated as no context at all;
                    // any other non-null context is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        int i9 = slotA + 61;
                        slotB = i9 % 128;
                        int i10 = i9 % 2;
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int i7 = 81 - ExpandableListView.getPackedPositionGroup(0L);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int i8 = 17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                char c3 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] hashClassName = new Object[1];
                decodeChars(i7, i8, c3, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int i9 = 97 - Color.argb(0, 0, 0, 0);
                long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                int i10 = (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1) + 15;
                char c5 = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 35050);
                Object[] hashMethodName = new Object[1];
                decodeChars(i9, i10, c5, hashMethodName);
                // An int computed from this instance by a static method taking Object becomes the
                // loader's second argument.
                int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                int i11 = slotB + 5;
                slotA = i11 % 128;
                int i12 = i11 % 2;
                try {
                    // The loader receives (context, that int, 0, -356817925), and context may be
                    // null here.
                    Object[] args = new Object[4];
                    args[3] = -356817925;
                    args[2] = 0;
                    args[1] = identity;
                    args[0] = context;
                    byte[] bs = keyTableD;
                    byte b = (byte) bs[17];
                    byte b1 = (byte) bs[36];
                    Object[] loaderClassName = new Object[1];
                    decodeName(b, (byte) (b + 1), b1, loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    byte b2 = (byte) (keyOffset - 1);
                    byte b3 = (byte) bs[36];
                    Object[] loaderMethodName = new Object[1];
                    decodeName(b2, b3, (byte) (b3 - 1), loaderMethodName);
                    // The loader's Object[] becomes the state used below. Slots 0 and 1 are read
                    // as String and slots 2 and 4 as int[1], so the loader must return that shape
                    // or the casts fail.
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state and a fresh clock reading are saved to the static fields only when
                // a context was obtained; without one, the next call rebuilds again.
                if (context != null) {
                    Object stateField = MemberCache.get(-1922401646);
                    if (stateField == null) {
                        char c6 = (char) (TextUtils.indexOf("", '0') + 25415);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i13 = 5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int i14 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 393;
                        byte b = (byte) keyTableA[9];
                        byte b1 = (byte) (b - 1);
                        Object[] fieldName = new Object[1];
                        decodeText(b, b1, (byte) b1, fieldName);
                        stateField = MemberCache.resolve(c6, i13, i14, -897125883, false, (String) fieldName[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    try {
                        int i13 = MotionEvent.axisFromString("") + 1;
                        int i14 = 21 - TextUtils.indexOf("", '0', 0, 0);
                        char c6 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        Object[] clockClassName = new Object[1];
                        decodeChars(i13, i14, c6, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int i15 = 22 - TextUtils.getOffsetAfter("", 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i16 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                        char c8 = (char) (TextUtils.getOffsetBefore("", 0) + 49040);
                        Object[] clockMethodName = new Object[1];
                        decodeChars(i15, i16, c8, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any reflection failure while reading the clock becomes a
                        // RuntimeException with no message and no cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object savedTimestampField = MemberCache.get(-838320460);
                    if (savedTimestampField == null) {
                        char c6 = (char) (25414 - TextUtils.indexOf("", ""));
                        int i13 = 5 - Color.red(0);
                        int i14 = (ViewConfiguration.getScrollBarSize() >> 8) + 394;
                        byte b = keyTableA[9];
                        byte b1 = (byte) b;
                        Object[] fieldName = new Object[1];
                        decodeText((byte) (b - 1), b1, (byte) b1, fieldName);
                        savedTimestampField = MemberCache.resolve(c6, i13, i14, -1981499869, false, (String) fieldName[0], null);
                    }
                    ((Field) savedTimestampField).set(null, boxedNow);
                    int i13 = slotA + 39;
                    slotB = i13 % 128;
                    int i14 = i13 % 2;
                }
            }
            // Slots 2 and 4 are compared, and a list of the two strings is built when they differ;
            // the boolean write below happens either way.
            int i3 = ((int[]) state[4])[0];
            if (((int[]) state[2])[0] != i3) {
                List list = new ArrayList<>();
                list.add((String) state[0]);
                list.add((String) state[1]);
            }
            // The boolean is written only after the state work finishes, with the same open checks
            // around the name as the other add overloads.
            String s = fieldDescriptor.name;
            if (!this.open) {
                throw new IllegalStateException(
                        "Parent context used since this context was created. Cannot use this context anymore.");
            }
            int i4 = slotB + 89;
            int i5 = slotA = i4 % 128;
            int i6 = i4 % 2;
            int i7 = i5 + 89;
            slotB = i7 % 128;
            if (i7 % 2 == 0) {
                this.writer.name(s);
                throw null;
            }
            this.writer.name(s);
            if (!this.open) {
                throw new IllegalStateException(
                        "Parent context used since this context was created. Cannot use this context anymore.");
            }
            int i8 = slotB;
            int i9 = i8 + 43;
            slotA = i9 % 128;
            int i10 = i9 % 2;
            int i11 = i8 + 25;
            slotA = i11 % 128;
            if (i11 % 2 != 0) {
                this.writer.value(value);
                int i12 = 21 / 0;
                return this;
            }
            // Written as a JSON true or false literal after the name.
            this.writer.value(value);
            return this;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Writes one value at the writer's current position, choosing its form in a fixed order: null,
     * Number, then, for non-arrays, Collection, Map, exact-class encoder, exact-class adapter,
     * Enum and fallback; arrays become Base64 for byte[] or JSON arrays otherwise. Because Number
     * is tested first, an encoder registered for a Number subclass is not reached, and an enum
     * with an encoder or adapter uses that instead of its name.
     */
    final ReflectiveJsonWriter writeValue(Object object) {
        try {
            int n = 2 % 2;
            int n2 = slotA;
            slotB = (n2 + 13) % 128;
            int n3 = (n2 + 13) % 2;
            // null is written as JSON null before the open flag is consulted.
            if (object == null) {
                this.writer.nullValue();
                return this;
            }
            if (object instanceof Number) {
                // JsonWriter.value(Number) writes the number's string form and rejects NaN and
                // infinities unless lenient.
                this.writer.value((Number) object);
                return this;
            }
            boolean array = object.getClass().isArray();
            int index = 0;
            if (!array) {
                if (object instanceof Collection) {
                    n2 = slotA + 89;
                    slotB = n2 % 128;
                    Iterator iterator;
                    if (n2 % 2 == 0) {
                        Collection collection = (Collection) object;
                        this.writer.beginArray();
                        iterator = collection.iterator();
                        int n4 = 11 / 0;
                    } else {
                        Collection collection = (Collection) object;
                        this.writer.beginArray();
                        iterator = collection.iterator();
                    }
                    n2 = slotB + 77;
                    slotA = n2 % 128;
                    int n4 = n2 % 2;
                    // Each element is written recursively, so nested collections, maps and null
                    // elements follow the same rules.
                    while (iterator.hasNext()) {
                        this.writeValue(iterator.next());
                    }
                    this.writer.endArray();
                    return this;
                }
                if (object instanceof Map) {
                    n2 = slotA + 65;
                    slotB = n2 % 128;
                    if (n2 % 2 == 0) {
                        Map map = (Map) object;
                        this.writer.beginObject();
                        map.entrySet().iterator();
                        throw null;
                    }
                    Map map = (Map) object;
                    this.writer.beginObject();
                    // Entries are written in the map's own iteration order, each as a name/value
                    // pair inside one JSON object.
                    Iterator iterator = map.entrySet().iterator();
                    while (iterator.hasNext()) {
                        n2 = slotB + 5;
                        slotA = n2 % 128;
                        Object key;
                        ClassCastException classCastException;
                        keyCheck: {
                            if (n2 % 2 == 0) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                key = entry.getKey();
                                try {
                                    // The String cast is the key check: a non-String key throws
                                    // ClassCastException, which is turned into
                                    // EncoderNotFoundException below. A null key passes the cast,
                                    // and JsonWriter.name then rejects it with
                                    // NullPointerException.
                                    String string = (String) key;
                                    Object value = entry.getValue();
                                    // Entry values follow the same inline choice as add(Object):
                                    // inline omits entries whose value is null, and otherwise the
                                    // name is written with JSON null.
                                    if (this.inlineValues) {
                                        Object[] args = {this, string, value};
                                        int seed1 = SeedSource.next();
                                        int seed2 = SeedSource.next();
                                        ReflectiveJsonWriter reflectiveJsonWriter = (ReflectiveJsonWriter) dispatch(SeedSource.next(),
                                                420534593, args, seed2, SeedSource.next(), seed1, -420534592);
                                        continue;
                                    }
                                    this.write(string, value);
                                    continue;
                                } catch (ClassCastException e1) {
                                    classCastException = e1;
                                }
                            } else {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                key = entry.getKey();
                                try {
                                    String string = (String) key;
                                    entry.getValue();
                                } catch (ClassCastException e1) {
                                    classCastException = e1;
                                    break keyCheck;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (ClassCastException e1) {
                                        classCastException = e1;
                                    }
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                            }
                        }
                        // Reached only after a key failed the String cast; the message names the
                        // key and its class, and the ClassCastException is kept as the cause.
                        Object[] formatArgs = {key, key.getClass()};
                        throw new EncoderNotFoundException(
                                String.format(
                                        "Only String keys are currently supported in maps, got %s of type %s instead.", formatArgs),
                                classCastException);
                    }
                    this.writer.endObject();
                    return this;
                }
                // Exact-class lookup; the encoder writes its fields through add into the object
                // opened here, and writeValue closes it.
                ObjectEncoder encoder = this.encoders.get(object.getClass());
                if (encoder != null) {
                    this.writer.beginObject();
                    encoder.encode(object, this);
                    this.writer.endObject();
                    return this;
                }
                HierarchyTypeAdapter typeAdapter = this.typeAdapters.get(object.getClass());
                // The adapter writes the whole value itself, so it can emit a bare string or
                // number instead of an object.
                if (typeAdapter != null) {
                    typeAdapter.encode(object, this);
                    return this;
                }
                // Enums write name() as a string unless they implement JsonEnumCode, in which case
                // getNumber() is written as a JSON integer.
                if (object instanceof Enum) {
                    if (!(object instanceof JsonEnumCode)) {
                        String name = ((Enum) object).name();
                        if (!this.open) {
                            throw new IllegalStateException(
                                    "Parent context used since this context was created. Cannot use this context anymore.");
                        }
                        this.writer.value(name);
                        return this;
                    }
                    int n7 = ((JsonEnumCode) object).getNumber();
                    if (!this.open) {
                        throw new IllegalStateException(
                                "Parent context used since this context was created. Cannot use this context anymore.");
                    }
                    this.writer.value(n7);
                    return this;
                }
                // The fallback encoder sees the object only after every other non-array case has
                // missed, and its fields go into a new JSON object.
                ObjectEncoder<Object> fallback = this.fallbackEncoder;
                this.writer.beginObject();
                fallback.encode(object, this);
                this.writer.endObject();
                return this;
            }

            // A byte[] is written as one Base64 string with flag 2, which is Base64.NO_WRAP, so no
            // line breaks appear inside it.
            if (object instanceof byte[]) {
                byte[] bytes = (byte[]) object;
                if (!this.open) {
                    throw new IllegalStateException(
                            "Parent context used since this context was created. Cannot use this context anymore.");
                }
                if (bytes == null) {
                    this.writer.nullValue();
                    return this;
                }
                this.writer.value(Base64.encodeToString(bytes, 2));
                return this;
            }
            // Every other array becomes a JSON array: int[], long[], double[] and boolean[]
            // elements are written directly, and Number[] and other reference arrays recurse per
            // element.
            this.writer.beginArray();
            if (object instanceof int[]) {
                n2 = slotA + 51;
                slotB = n2 % 128;
                int[] ints;
                int length;
                if (n2 % 2 == 0) {
                    ints = (int[]) object;
                    length = ints.length;
                    int n5 = 10 / 0;
                } else {
                    ints = (int[]) object;
                    length = ints.length;
                }
                while (index < length) {
                    int n9 = slotB + 111;
                    slotA = n9 % 128;
                    if (n9 % 2 != 0) {
                        int element = ints[index];
                        this.writer.value(element);
                        index += 17;
                        continue;
                    }
                    int element = ints[index];
                    this.writer.value(element);
                    index++;
                }
            } else if (object instanceof long[]) {
                n2 = slotA + 73;
                slotB = n2 % 128;
                n3 = n2 % 2;
                long[] longs = (long[]) object;
                int length = longs.length;
                // The long[] loop checks open before each element, so a context that closes
                // partway stops mid-array.
                for (; index < length; index++) {
                    long l = longs[index];
                    if (!this.open) {
                        throw new IllegalStateException(
                                "Parent context used since this context was created. Cannot use this context anymore.");
                    }
                    int n11 = slotA + 19;
                    slotB = n11 % 128;
                    if (n11 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    this.writer.value(l);
                }
            } else if (object instanceof double[]) {
                // Doubles go through JsonWriter.value(double), which throws on NaN or infinity
                // unless lenient.
                for (double d : (double[]) object) {
                    this.writer.value(d);
                }
            } else if (object instanceof boolean[]) {
                for (boolean bl : (boolean[]) object) {
                    this.writer.value(bl);
                }
            } else if (object instanceof Number[]) {
                n2 = slotB + 93;
                slotA = n2 % 128;
                n3 = n2 % 2;
                // Number[] elements recurse, so a null element becomes JSON null instead of
                // failing.
                for (Number e : (Number[]) object) {
                    writeValue(e);
                }
            } else {
                // Any remaining array is cast to Object[], and each element goes back through
                // writeValue.
                for (Object e : (Object[]) object) {
                    writeValue(e);
                }
            }
            this.writer.endArray();
            return this;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Non-inline named write: it emits the name, then JSON null for a null value or the value
     * through writeValue, so a null field stays present in the output.
     */
    private ReflectiveJsonWriter write(String string, Object object) {
        try {
            int n = 2 % 2;
            int n2 = slotA;
            slotB = (n2 + 15) % 128;
            if ((n2 + 15) % 2 == 0) {
                throw null;
            }
            if (!this.open) {
                throw new IllegalStateException(
                        "Parent context used since this context was created. Cannot use this context anymore.");
            }
            // open is checked only before the name; writeValue handles the rest, including nested
            // encoders.
            this.writer.name(string);
            if (object == null) {
                n2 = slotB;
                slotA = (n2 + 111) % 128;
                int n4 = (n2 + 111) % 2;
                this.writer.nullValue();
                n2 = slotB;
                slotA = (n2 + 31) % 128;
                int n5 = (n2 + 31) % 2;
                return this;
            }
            return this.writeValue(object);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Target of dispatch for the inline object path: it unpacks (writer, String, Object) and, for
     * a null value, returns before the open check and before any name, so the field is left out.
     */
    private static Object addValue(Object[] args) {
        try {
            ReflectiveJsonWriter reflectiveJsonWriter = (ReflectiveJsonWriter) args[0];
            String string = (String) args[1];
            Object object = args[2];
            int n = 2 % 2;
            if (object == null) {
                int n2 = slotB + 103;
                slotA = n2 % 128;
                if (n2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return reflectiveJsonWriter;
            }
            // For a non-null value, open is checked before the name is written, as in write.
            if (!reflectiveJsonWriter.open) {
                throw new IllegalStateException(
                        "Parent context used since this context was created. Cannot use this context anymore.");
            }
            int n4 = slotA + 39;
            int n5 = slotB = n4 % 128;
            int n6 = n4 % 2;
            ReflectiveJsonWriter parentContext = reflectiveJsonWriter.parent;
            int n7 = n5 + 115;
            slotA = n7 % 128;
            if (n7 % 2 != 0) {
                reflectiveJsonWriter.writer.name(string);
                ReflectiveJsonWriter result = reflectiveJsonWriter.writeValue(object);
                int n8 = 98 / 0;
                return result;
            }
            // Name first, then the value through writeValue, which is the same as write apart from
            // the null handling above.
            reflectiveJsonWriter.writer.name(string);
            return reflectiveJsonWriter.writeValue(object);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final EncodingContext add(FieldDescriptor fieldDescriptor, long l) {
        // Packs (this, descriptor, value), with the value boxed as Long, in the layout readLong
        // unpacks; the seed pair 1179656216 and -1179656216 is used only here.
        Object[] args = {this, fieldDescriptor, l};
        int seed1 = SeedSource.next();
        int seed2 = SeedSource.next();
        return (EncodingContext) dispatch(SeedSource.next(), 1179656216, args, seed2, SeedSource.next(), seed1, -1179656216);
    }

    /**
     * Makes the same dispatch call as the inline branch of add(Object) and the inline map-entry
     * branch of writeValue, with the name already a String.
     */
    private ReflectiveJsonWriter dispatchAdd(String string, Object object) {
        Object[] args = {this, string, object};
        int seed1 = SeedSource.next();
        int seed2 = SeedSource.next();
        return (ReflectiveJsonWriter) dispatch(SeedSource.next(), 420534593, args, seed2, SeedSource.next(), seed1, -420534592);
    }

    // Builds a string from keyTableC.
    private static String decodeBytes(byte b, short s, short s1) {
        byte[] key = keyTableC;
        // Reading starts at b + 4, but position is incremented before each read, so the first
        // table byte used is key[b + 5].
        int position = b + 4;
        // The result has s * 2 + 1 bytes; for s = 2 that is five bytes, the first being s1 + 117
        // and each later one the previous running value plus the next table byte.
        int last = s * 2;
        int current = s1 + 117;
        byte[] newName = new byte[last + 1];
        int index;
        if (key == null) {
            index = 0;
            current = position + current;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // Each stored byte is truncated to 8 bits, while the running sum in current keeps its
            // full int value across steps.
            newName[index] = (byte) current;
            if (index == last) {
                // new String(bytes, 0) is the deprecated hibyte constructor: each byte becomes a
                // char whose high byte is 0, giving values from 0 to 255.
                return new String(newName, 0);
            }
            index++;
            current = key[position] + current;
        }
    }

    // Builds a string from keyTableA into out[0].
    private static void decodeText(byte b, int i, short b4, Object[] out) {
        // The starting table position is b * 4 + 4.
        int current = b * 4 + 4;
        byte[] key = keyTableA;
        // The first output byte is i * 42 + 77, written before any table byte is read.
        int delta = i * 42 + 77;
        // The output length is 44 - b4 * 39, so b4 = 1 gives 5 bytes and b4 = 0 gives 44.
        int totalLength = 44 - b4 * 39;
        byte[] newKey = new byte[totalLength];
        done: {
            int index;
            int position;
            if (key == null) {
                index = 0;
                position = current;
            } else {
                int first = 0;
                position = current;
                current = delta;
                index = first + 1;
                newKey[first] = (byte) current;
                if (index == totalLength) {
                    break done;
                }
                // The first step reads the table at the starting position itself; later reads come
                // after position advances.
                delta = key[position];
            }
            while (true) {
                // Each later byte is the previous running value minus the table byte, truncated
                // when stored.
                current += -delta;
                position++;
                int slot = index;
                index = slot + 1;
                newKey[slot] = (byte) current;
                if (index == totalLength) {
                    break;
                }
                delta = key[position];
            }
        }
        // The result uses the same hibyte-0 String constructor as decodeBytes, so each byte maps
        // to a char from 0 to 255.
        out[0] = new String(newKey, 0);
    }

    // Builds a string from keyTableD into out[0].
    private static void decodeName(short s, short s1, byte b, Object[] out) {
        // Reading starts after s + 4, because position advances before each read, so the first
        // table byte used is key[s + 5].
        int position = s + 4;
        byte[] key = keyTableD;
        // The first output byte is 119 - b * 8.
        int current = 119 - b * 8;
        // The length follows the same formula as decodeText: 44 - s1 * 39 bytes.
        int totalLength = 44 - s1 * 39;
        byte[] newKey = new byte[totalLength];
        int index;
        if (key == null) {
            index = 0;
            current = totalLength + position - 7;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            newKey[index] = (byte) current;
            position++;
            if (next == totalLength) {
                out[0] = new String(newKey, 0);
                return;
            }
            byte step = key[position];
            index = next;
            // Each later byte adds the table byte and subtracts 7; for example, a previous value
            // of 100 and a table byte of 10 give 103.
            current = current + step - 7;
        }
    }

    /**
     * Rethrows any Throwable without wrapping. T is inferred as RuntimeException at call sites,
     * and erasure removes the cast at run time, so checked exceptions pass through undeclared. The
     * RuntimeException return type lets callers write throw rethrow(t), which tells Java's flow
     * analysis that the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;

    }

}
