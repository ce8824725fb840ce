/*
 * Describes a class-kind record for serialization: a fixed number of named elements, each with an
 * optional flag and an annotation slot, plus the element serializers and descriptors taken from an
 * optional Serializer2 provider. Callers append elements in order through addElement, which goes
 * through dispatch into the append branch. Only after the last slot is filled is the name-to-index
 * map built, so getElementIndex and getElementNames read the initial EmptyMaps.INSTANCE until
 * then. Element serializers, element descriptors and the hash each sit in a LazyFactory holder
 * made in the constructor and read on demand. The static cursor and counter fields are shared by
 * every instance and rewritten by most calls.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RecordDescriptor implements SerialDescriptor, ElementNamesProvider {
    private static final byte[] emptyBytes;
    private static final int seedA;
    /**
     * counterA and counterB change only inside decryptString; counterB is rewritten there and
     * counterA is read.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] typeNameBytes = {};
    private static final int keyOffset = 15;
    private static final byte[] nameBytes = {};
    private static final int seedC = 199;
    /**
     * cursorA and cursorB are static, so every instance and thread shares and overwrites them.
     * Each update keeps them in 0..127 through % 128, and their parity picks which branch a method
     * takes.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static long keyLong = -2920984165439407845L;
    private static int keyInt = -479227804;
    private static char keyChar = '\u9064';
    /**
     * Lazily holds the SerialDescriptor array built from typeProvider.read(); equals compares it
     * and elementHash hashes it.
     */
    private final NotificationProvider descriptorsHolder;
    /**
     * Lazily holds the hash made by HashCodeSupplier for this instance; hashCode returns its int
     * value.
     */
    private final NotificationProvider hashHolder;
    /**
     * Index of the most recently appended element. It starts at -1 so that the first pre-increment
     * in the append branch writes slot 0.
     */
    private int writeIndex;
    /**
     * One slot per element; null means no annotations, and getElementAnnotations turns null into
     * EmptyLists.INSTANCE.
     */
    private final List<Annotation>[] elementAnnotations;
    private final String[] elementNames;
    private final boolean[] elementOptional;
    /**
     * Replaced by buildIndexMap's result only when the last element is appended; until then it
     * holds the EmptyMaps instance set in the constructor.
     */
    private Map<String, Integer> indexByName;
    private List<Annotation> annotations;
    /**
     * May be null; both lazy lambdas then fall back, elementsHolder to EmptySerializers.read and
     * descriptorsHolder to a null list.
     */
    private final Serializer2<?> typeProvider;
    private final int elementCount;
    /**
     * Lazily holds the Serializer array from typeProvider.elementSerializers();
     * getElementDescriptor indexes into it.
     */
    private final NotificationProvider elementsHolder;
    private final String serialName;

    static {
        seedA = 161;
        emptyBytes = new byte[0];
    }

    // Routes to one of the private implementations through an opaque selector computed from the arguments.
    public static Object dispatch(int noiseA, int noiseB, int keyA, Object[] args, int keyB, int noiseC, int noiseD) {
        // The selector i15 is derived from every argument. The value 1 reads an element name, 2
        // appends an element, and any other value computes the element hash. Callers pick the
        // branch with fixed keyA/keyB pairs and fill the remaining arguments from DispatchSeeds.
        int i6 = ~keyB;
        int i7 = ~keyA;
        int i8 = ~(i6 | i7);
        int i9 = noiseB | i8;
        int i10 = ~(i6 | noiseB) | i8 | ~(i7 | noiseB);
        int i11 = ~(~noiseB | keyB | keyA);
        int i12 = keyB + keyA + noiseA + -2027816600 * noiseD + -1234684791 * noiseC;
        int i13 = i12 * i12;
        int i14 = keyB * 572746074 - 905264446 + keyA * 572746074 + i9 * -489 + i10 * -489 + i11 * 489
                + noiseA * 572745585 + noiseD * 982511336 + noiseC * -774025351 + i13 * 1257177088;
        int i15 = keyB * -132237830 + 1711013888 + -132237830 * keyA + i9 * 228444679 + 228444679 * i10
                + -228444679 * i11 + 96206848 * noiseA + 811597824 * noiseD + 1100742656 * noiseC
                + 1751056384 * i13 + i14 * i14 * 1874919424;
        Object result;
        if (i15 != 1) {
            if (i15 != 2) {
                result = elementHash(args);
            } else {
                // Append branch: args holds the descriptor, the name and a Boolean optional flag,
                // in that order, as built by both addElement overloads.
                RecordDescriptor descriptor = (RecordDescriptor) args[0];
                String name = (String) args[1];
                boolean isOptional = (Boolean) args[2];
                int i16 = 2 % 2;
                Preconditions2.write(name, "");
                String[] names = descriptor.elementNames;
                // The index is pre-incremented with no bound check, so appending more than
                // elementCount elements throws ArrayIndexOutOfBoundsException at the names store.
                int index = descriptor.writeIndex + 1;
                descriptor.writeIndex = index;
                names[index] = name;
                descriptor.elementOptional[index] = isOptional;
                // Each append clears the annotation slot, so getElementAnnotations reports an
                // empty list for that element.
                descriptor.elementAnnotations[index] = null;
                // Builds the lookup map only once, when the final slot is written. For
                // elementCount 3, the third call (index 2) builds it, and getElementIndex sees no
                // names before that.
                if (index == descriptor.elementCount - 1) {
                    descriptor.indexByName = descriptor.buildIndexMap();
                    int i18 = cursorB + 115;
                    cursorA = i18 % 128;
                    int i19 = i18 % 2;
                }
                int i18 = cursorB + 101;
                cursorA = i18 % 128;
                int i19 = i18 % 2;
                // The append branch returns no value; callers ignore the result.
                result = null;
            }
        } else {
            result = elementNameAt(args);
        }
        return result;
    }

    /**
     * When it returns, the answer is false: records described here are not nullable.
     */
    @Override
    public final boolean isNullable() {
        int i = 2 % 2;
        int i2 = cursorA + 85;
        int i3 = i2 % 128;
        cursorB = i3;
        int i4 = i2 % 2;
        int i5 = i3 + 57;
        cursorA = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Always returns false; the cursor updates do not affect the result.
     */
    @Override
    public boolean isInline() {
        int i = 2 % 2;
        int i2 = cursorA + 57;
        cursorB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = cursorA + 9;
        cursorB = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    /**
     * Same as the three-argument constructor with no type provider, so the element serializer and
     * descriptor holders use their fallbacks.
     */
    public RecordDescriptor(String name, int elementCount) {
        this(name, null, elementCount);
    }

    /**
     * Sizes every per-element array to elementCount; a negative count leads to
     * NegativeArraySizeException at the array allocations.
     */
    public RecordDescriptor(String name, Serializer2<?> typeProvider, int elementCount) {
        Preconditions2.write(name, "");
        this.serialName = name;
        this.typeProvider = typeProvider;
        this.elementCount = elementCount;
        this.writeIndex = -1;
        String[] strings = new String[elementCount];
        int i = 2 % 2;
        int i2 = 0;
        // Slots are preset to the placeholder string, so getElementName on an index not yet
        // appended returns it rather than null.
        while (i2 < elementCount) {
            int i3 = cursorA + 121;
            int i4 = i3 % 128;
            cursorB = i4;
            if (i3 % 2 == 0) {
                strings[i2] = "[UNINITIALIZED]";
                i2 += 40;
            } else {
                strings[i2] = "[UNINITIALIZED]";
                i2++;
            }
            i4 += 109;
            cursorA = i4 % 128;
            int i5 = i4 % 2;
        }
        this.elementNames = strings;
        int count = this.elementCount;
        this.elementAnnotations = new List[count];
        this.elementOptional = new boolean[count];
        // The map starts as the shared EmptyMaps.INSTANCE cast to Map<String, Integer>, not a
        // fresh HashMap.
        EmptyMaps emptyMap = EmptyMaps.INSTANCE;
        Preconditions2.read(emptyMap, "");
        this.indexByName = (Map) emptyMap;
        RecordDescriptor self = this;
        // The lambda reads typeProvider through self at first use, not at construction.
        this.elementsHolder = LazyFactory.read(SyncMode.PUBLICATION, () -> {
            int i6 = 2 % 2;
            int i7 = cursorA + 67;
            int i8 = i7 % 128;
            cursorB = i8;
            int i9 = i7 % 2;
            Serializer2 provider = self.typeProvider;
            if (provider != null) {
                i8 += 21;
                cursorA = i8 % 128;
                int i10 = i8 % 2;
                return provider.elementSerializers();
            }
            return EmptySerializers.read;
        });
        // Collects the descriptor of each serializer from typeProvider.read() into a list sized to
        // the array. The list stays null when there is no provider or read() returns null, and
        // DescriptorArrays.read then gets null.
        this.descriptorsHolder = LazyFactory.read(SyncMode.PUBLICATION, () -> {
            int i6 = 2 % 2;
            int i7 = cursorB + 71;
            cursorA = i7 % 128;
            int i8 = i7 % 2;
            List list = null;
            if (i8 != 0) {
                Serializer2<?> provider = self.typeProvider;
                throw null;
            }
            Serializer2 provider = self.typeProvider;
            if (provider != null) {
                Serializer[] serializers = provider.read();
                if (serializers != null) {
                    Collection collection = (Collection) new ArrayList<>(serializers.length);
                    for (Serializer serializer : serializers) {
                        collection.add(serializer.getDescriptor());
                    }
                    list = (List) collection;
                    int i9 = cursorB + 101;
                    cursorA = i9 % 128;
                    int i10 = i9 % 2;
                }
            }
            return DescriptorArrays.read(list);
        });
        // The hash is computed lazily once by HashCodeSupplier and reused by every hashCode call.
        this.hashHolder = LazyFactory.read(SyncMode.PUBLICATION, new HashCodeSupplier(this));
    }

    /**
     * Returns the name passed to the constructor.
     */
    @Override
    public final String getSerialName() {
        int i = 2 % 2;
        int i2 = cursorA;
        int i3 = i2 + 23;
        cursorB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        String str = this.serialName;
        int i4 = i2 + 81;
        cursorB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Returns the count fixed at construction, not the number of elements appended so far.
     */
    @Override
    public final int getElementsCount() {
        int i = 2 % 2;
        int i2 = cursorA;
        int i3 = i2 + 105;
        cursorB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        int i4 = this.elementCount;
        i2 += 109;
        cursorB = i2 % 128;
        if (i2 % 2 == 0) {
            int i5 = 58 / 0;
        }
        return i4;
    }

    /**
     * Reports StructureKinds.ClassKind.INSTANCE for every instance; equals compares element kinds
     * obtained the same way.
     */
    @Override
    public SerialKind getKind() {
        int i = 2 % 2;
        int i2 = cursorB + 63;
        cursorA = i2 % 128;
        int i3 = i2 % 2;
        SerialKind serialKind = (SerialKind) StructureKinds.ClassKind.INSTANCE;
        int i4 = cursorA + 5;
        cursorB = i4 % 128;
        int i5 = i4 % 2;
        return serialKind;
    }

    /**
     * Returns EmptyLists.INSTANCE and does not read the annotations field.
     */
    @Override
    public final List<Annotation> getAnnotations() {
        int i = 2 % 2;
        int i2 = cursorA + 75;
        cursorB = i2 % 128;
        int i3 = i2 % 2;
        List<Annotation> list = (List) EmptyLists.INSTANCE;
        int i4 = cursorA + 81;
        cursorB = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    /**
     * Returns the key set of indexByName, which comes from the initial EmptyMaps instance until
     * the last element is appended. After that it holds the names from buildIndexMap, with
     * duplicates collapsed to one key.
     */
    @Override
    public final Set<String> getElementNames() {
        int i = 2 % 2;
        int i2 = cursorB + 105;
        cursorA = i2 % 128;
        int i3 = i2 % 2;
        Set<String> keySet = this.indexByName.keySet();
        int i4 = cursorB + 91;
        cursorA = i4 % 128;
        int i5 = i4 % 2;
        return keySet;
    }

    /**
     * Reads the lazily built descriptor array from typeProvider.read(), the same array equals and
     * elementHash use.
     */
    public final SerialDescriptor[] getElementDescriptors() {
        int i = 2 % 2;
        int i2 = cursorA + 15;
        cursorB = i2 % 128;
        SerialDescriptor[] serialDescriptorArr;
        if (i2 % 2 == 0) {
            serialDescriptorArr = (SerialDescriptor[]) this.descriptorsHolder.read();
            int i3 = 51 / 0;
        } else {
            serialDescriptorArr = (SerialDescriptor[]) this.descriptorsHolder.read();
        }
        int i3 = cursorB + 23;
        cursorA = i3 % 128;
        int i4 = i3 % 2;
        return serialDescriptorArr;
    }

    /**
     * Static form of addElement(name, false): appends a required element through the same dispatch
     * key pair.
     */
    public static void addElement(RecordDescriptor descriptor, String name) {
        int i = 2 % 2;
        int i2 = cursorA + 51;
        cursorB = i2 % 128;
        int i3 = i2 % 2;
        // Order matters: dispatch's append branch casts args[0], args[1] and args[2] as
        // descriptor, name and Boolean.
        Object[] args = {descriptor, name, false};
        int noise = DispatchSeeds.write.read();
        int noise1 = DispatchSeeds.write.read();
        int noise2 = DispatchSeeds.write.read();
        dispatch(noise1, noise, 1978352117, args, -1978352115, DispatchSeeds.write.read(), noise2);
        int i4 = cursorA + 15;
        cursorB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Takes the descriptor from the serializer array of typeProvider.elementSerializers(), not
     * from descriptorsHolder. An index outside that array throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        int i2 = 2 % 2;
        int i3 = cursorB + 73;
        cursorA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Serializer[]) this.elementsHolder.read())[i].getDescriptor();
            ((Object) null).hashCode();
            throw null;
        }
        SerialDescriptor descriptor = ((Serializer[]) this.elementsHolder.read())[i].getDescriptor();
        int i4 = cursorB + 73;
        cursorA = i4 % 128;
        int i5 = i4 % 2;
        return descriptor;
    }

    /**
     * Reads the flag stored by the append branch; slots not yet appended read false, the default
     * boolean value.
     */
    @Override
    public final boolean isElementOptional(int i) {
        int i2 = 2 % 2;
        int i3 = cursorA + 15;
        int i4 = i3 % 128;
        cursorB = i4;
        int i5 = i3 % 2;
        boolean z = this.elementOptional[i];
        int i6 = i4 + 97;
        cursorA = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 91 / 0;
        }
        return z;
    }

    /**
     * Substitutes EmptyLists.INSTANCE for a null slot, so callers never get null for an index
     * inside the array.
     */
    @Override
    public final List<Annotation> getElementAnnotations(int i) {
        int i2 = 2 % 2;
        int i3 = cursorA + 19;
        cursorB = i3 % 128;
        if (i3 % 2 == 0) {
            List<Annotation> list = this.elementAnnotations[i];
            throw null;
        }
        List<Annotation> list = this.elementAnnotations[i];
        List<Annotation> list3 = list == null ? (List) EmptyLists.INSTANCE : list;
        int i4 = cursorA + 125;
        cursorB = i4 % 128;
        int i5 = i4 % 2;
        return list3;
    }

    /**
     * Dispatch branch 1: args[0] is the descriptor and args[1] a Number index. Returns the stored
     * name or the placeholder, and an index out of range throws ArrayIndexOutOfBoundsException.
     */
    private static Object elementNameAt(Object[] args) {
        RecordDescriptor recordDescriptor = (RecordDescriptor) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i2 = cursorA + 35;
        cursorB = i2 % 128;
        String str;
        if (i2 % 2 == 0) {
            str = recordDescriptor.elementNames[intValue];
            int i3 = 69 / 0;
        } else {
            str = recordDescriptor.elementNames[intValue];
        }
        return str;
    }

    /**
     * Looks the name up in indexByName. For a 2-element descriptor with "id" and "name" appended,
     * "name" gives 1, while "x", or any name asked for before the last append, gives -3.
     */
    @Override
    public final int getElementIndex(String name) {
        int i = 2 % 2;
        int i2 = cursorA + 123;
        cursorB = i2 % 128;
        if (i2 % 2 == 0) {
            Preconditions2.write(name, "");
            Integer integer = this.indexByName.get(name);
            ((Object) null).hashCode();
            throw null;
        }
        Preconditions2.write(name, "");
        // A null lookup means the name is absent, and the method falls through to the -3 sentinel.
        Number valueOf = (Integer) this.indexByName.get(name);
        if (valueOf != null) {
            int intValue = valueOf.intValue();
            int i3 = cursorB + 37;
            cursorA = i3 % 128;
            int i4 = i3 % 2;
            return intValue;
        }
        return -3;
    }

    /**
     * Maps each name to its position across the whole names array. HashMap.put overwrites earlier
     * entries, so names ["a","b","a"] give a→2 and b→1.
     */
    private final Map<String, Integer> buildIndexMap() {
        int i = 2 % 2;
        HashMap hashMap = new HashMap();
        int length = this.elementNames.length;
        for (int i2 = 0; i2 < length; i2++) {
            int i3 = cursorB + 5;
            cursorA = i3 % 128;
            hashMap.put(this.elementNames[i2], Integer.valueOf(i2));
        }
        Map<String, Integer> map = hashMap;
        int i4 = cursorB + 9;
        cursorA = i4 % 128;
        int i5 = i4 % 2;
        return map;
    }

    /**
     * Equality checks, in order: same reference, type, serial name, element-wise equality of the
     * two descriptor arrays, element count, then each element's serial name and kind. Names and
     * optional flags are not compared.
     */
    @Override
    public boolean equals(Object other) {
        int i = 2 % 2;
        SerialDescriptor recordDescriptor = this;
        if (recordDescriptor == other) {
            return true;
        }
        if (!(other instanceof RecordDescriptor)) {
            return false;
        }
        String name = recordDescriptor.getSerialName();
        SerialDescriptor otherDescriptor = (SerialDescriptor) other;
        if (!Preconditions2.areEqual((Object) name, (Object) otherDescriptor.getSerialName())) {
            return false;
        }
        RecordDescriptor recordDescriptor2 = (RecordDescriptor) other;
        // Arrays.equals compares element by element with equals and treats two null arrays as
        // equal.
        if (!Arrays.equals((SerialDescriptor[]) this.descriptorsHolder.read(), (SerialDescriptor[]) recordDescriptor2.descriptorsHolder.read())) {
            int i2 = cursorA;
            int i3 = i2 + 101;
            cursorB = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 109;
            cursorB = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        // Counts are compared before the loop so that getElementDescriptor on the other instance
        // is never asked for an index past its own count.
        if (recordDescriptor.getElementsCount() != otherDescriptor.getElementsCount()) {
            return false;
        }
        int count = recordDescriptor.getElementsCount();
        for (int i2 = 0; i2 < count; i2++) {
            if (!Preconditions2.areEqual((Object) recordDescriptor.getElementDescriptor(i2).getSerialName(),
                    (Object) otherDescriptor.getElementDescriptor(i2).getSerialName())) {
                int i3 = cursorA + 85;
                cursorB = i3 % 128;
                return i3 % 2 == 0;
            }
            if (!Preconditions2.areEqual(recordDescriptor.getElementDescriptor(i2).getKind(),
                    otherDescriptor.getElementDescriptor(i2).getKind())) {
                return false;
            }
        }
        return true;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decryptString(char[] key, char seed, int offset, char[] table, char[] data, Object[] out) {
        // Works on copies of key and table, so the caller's arrays are left unchanged; only the
        // copies are altered, keyCopy[0] by seed and tableCopy[2] by offset.
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            int length = key.length;
            char[] keyCopy = new char[length];
            int length1 = table.length;
            char[] tableCopy = new char[length1];
            System.arraycopy(key, 0, keyCopy, 0, length);
            System.arraycopy(table, 0, tableCopy, 0, length1);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int length2 = data.length;
            char[] result = new char[length2];
            state.write = 0;
            // Produces one output char per data char. Two reflective calls derive indexes from the
            // CipherState, a third advances the state, and a fourth yields a char written back
            // into tableCopy before the XOR.
            while (state.write < length2) {
                int i3 = counterA + 97;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                int intValue;
                try {
                    Object[] os1 = {state};
                    // Each reflective Method is fetched from ReflectCache by id, and resolved and
                    // cached through ReflectCache.read only on a miss.
                    Object o1 = ReflectCache.lookup(-1613559565);
                    if (o1 == null) {
                        char c1 = (char) (TextUtils.indexOf("", '0') + 1);
                        int i5 = 11 - (ViewConfiguration.getTouchSlop() >> 8);
                        float length3 = PointF.length(0.0F, 0.0F);
                        int i6 = 363 - (length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        o1 = ReflectCache.read(c1, i5, i6, -666927004, false, decodeLookupKey(b, b1, (byte) b1),
                                new Class[]{Object.class});
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    // Invocation failures are unwrapped: the cause is rethrown if present,
                    // otherwise the throwable itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue1;
                try {
                    Object[] os1 = {state};
                    Object o1 = ReflectCache.lookup(1115681115);
                    if (o1 == null) {
                        char c1 = (char) (MotionEvent.axisFromString("") + 1);
                        int i5 = 5 - TextUtils.indexOf("", "", 0);
                        int i6 = MotionEvent.axisFromString("") + 490;
                        byte b = (byte) 0;
                        o1 = ReflectCache.read(c1, i5, i6, 93551052, false,
                                decodeLookupKey(b, (byte) b, (byte) emptyBytes.length), new Class[]{Object.class});
                    }
                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i5 = keyCopy[state.write % 4] * 32718;
                char c1 = tableCopy[intValue];
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = (int) c1;
                    os1[1] = i5;
                    os1[0] = state;
                    Object o1 = ReflectCache.lookup(1060539178);
                    if (o1 == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char c2 = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int i6 = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                        int i7 = android.os.Process.getGidForName("") + 390;
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        o1 = ReflectCache.read(c2, i6, i7, 2027553725, false, decodeLookupKey(b, b1, (byte) (b1 | 7)),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i6 = keyCopy[intValue1] * 32718;
                char c2 = tableCopy[intValue];
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = (int) c2;
                    os1[0] = i6;
                    Object o1 = ReflectCache.lookup(-1460053388);
                    if (o1 == null) {
                        char c3 = (char) KeyEvent.keyCodeFromString("");
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i7 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
                        int i8 = Color.red(0) + 384;
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        o1 = ReflectCache.read(c3, i7, i8, -283782429, false, decodeLookupKey(b, b1, (byte) (b1 | 9)),
                                new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The derived char and state.read replace the table and key entries at intValue1,
                // so later positions depend on every earlier one.
                tableCopy[intValue1] = charValue;
                keyCopy[intValue1] = state.read;
                int write1 = state.write;
                char c3 = data[state.write];
                // Each output char is the updated key entry XOR the data char XOR the three static
                // keys, each first XORed with the same 64-bit constant and then cast.
                result[write1] = (char) (int) (keyCopy[intValue1] ^ c3
                        ^ (keyLong ^ 0x770c8a6ae36f9064L) ^ (int) (keyInt ^ 0x770c8a6ae36f9064L)
                        ^ (char) (int) (keyChar ^ 0x770c8a6ae36f9064L));
                state.write++;
            }
            // The result is returned through out[0] because the method is void; callers pass a
            // one-element array.
            String s = new String(result);
            int i3 = counterA + 81;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 28 / 0;
                out[0] = s;
                return;
            }
            out[0] = s;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Whatever path the reflective steps take, the value returned comes only from hashHolder; the
     * earlier steps read and write static fields of reflectively loaded classes.
     */
    @Override // java.lang.Object
    public int hashCode() {
        try {
            int i = 2 % 2;
            Object o1 = ReflectCache.lookup(-1887646620);
            int i1 = 0;
            if (o1 == null) {
                char c = (char) (TextUtils.getTrimmedLength("") + 24300);
                int i2 = TextUtils.lastIndexOf("", '0') + 6;
                int i3 = TextUtils.indexOf("", "", 0, 0) + 159;
                byte b = (byte) nameBytes[5];
                byte b1 = (byte) b;
                Object[] os = new Object[1];
                decodeFieldKey(b, b1, (byte) b1, os);
                o1 = ReflectCache.read(c, i2, i3, -930069261, false, (String) os[0], null);
            }
            // A static long read reflectively; -1 sends control straight to the refresh path
            // below.
            long l = ((Field) o1).getLong(null);
            Object[] os;
            check: {
                if (l != -1L) {
                    int i2 = cursorB + 117;
                    cursorA = i2 % 128;
                    int i3 = i2 % 2;
                    long l1 = l + 2023L;
                    char[] cs = {};
                    char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int i4 = ViewConfiguration.getPressedStateDuration() >> 16;
                    char[] cs1 = {};
                    char[] cs2 = {};
                    Object[] os1 = new Object[1];
                    decryptString(cs, c, i4, cs1, cs2, os1);
                    Class<?> c1 = Class.forName((String) os1[0]);
                    char[] cs3 = {};
                    char c2 = (char) (TextUtils.getTrimmedLength("") + 30008);
                    int i5 = View.MeasureSpec.getMode(0) + 1749852346;
                    char[] cs4 = {};
                    char[] cs5 = {};
                    Object[] os2 = new Object[1];
                    decryptString(cs3, c2, i5, cs4, cs5, os2);
                    // The cached array is reused only while l + 2023 is at least the long returned
                    // by a reflected static no-arg method; otherwise control falls through to the
                    // refresh path.
                    if (l1 >= ((Long) c1.getDeclaredMethod((String) os2[0]).invoke(null)).longValue()) {
                        Object o2 = ReflectCache.lookup(-913443487);
                        if (o2 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char c3 = (char) (24300
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            int i6 = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int i7 = 158 - TextUtils.indexOf("", '0');
                            byte b = (byte) (nameBytes[5] - 1);
                            byte b1 = (byte) b;
                            Object[] os3 = new Object[1];
                            decodeFieldKey(b, b1, (byte) b1, os3);
                            o2 = ReflectCache.read(c3, i6, i7, -1906213386, false, (String) os3[0], null);
                        }
                        // os is rebuilt from the cached array: slots 1 and 2 copy its first ints,
                        // slot 3 shares its String array, and slot 0 gets a value mixed from
                        // Runtime.maxMemory().
                        Object[] os3 = (Object[]) ((Field) o2).get(null);
                        os = new Object[4];
                        os[0] = new int[1];
                        int[] is = (int[]) (os[1] = new int[1]);
                        int[] is1 = (int[]) (os[2] = new int[1]);
                        int i6 = ((int[]) os3[1])[0];
                        int i7 = ((int[]) os3[2])[0];
                        String[] ss = (String[]) os3[3];
                        is[0] = i6;
                        is1[0] = i7;
                        int i8 = (int) Runtime.getRuntime().maxMemory();
                        int i9 = -209165544 + (0xf9ffeef1 | i8) * -627 + (~(0xa6a4b10f | i8) | 0x603130e) * -627
                                + (~(i8 | 0x603130e) | ~(~i8 | 0x595b4ef0)) * 627 + 2001705355;
                        // Three xorshift steps (left 13, right 17, left 5) scramble i9 before it
                        // is stored in os[0].
                        int i10 = i9 << 13 ^ i9;
                        int i11 = i10 ^ i10 >>> 17;
                        ((int[]) os[0])[0] = i11 ^ i11 << 5;
                        os[3] = ss;
                        break check;
                    }
                }
                char[] cs = {};
                char c = (char) (TextUtils.getCapsMode("", 0, 0) + 26676);
                int indexOf = TextUtils.indexOf("", "", 0);
                char[] cs1 = {};
                char[] cs2 = {};
                Object[] os1 = new Object[1];
                decryptString(cs, c, indexOf, cs1, cs2, os1);
                Class<?> c1 = Class.forName((String) os1[0]);
                char[] cs3 = {};
                char c2 = (char) (4980 - TextUtils.indexOf("", '0', 0, 0));
                float length = PointF.length(0.0F, 0.0F);
                int i2 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                char[] cs4 = {};
                char[] cs5 = {};
                Object[] os2 = new Object[1];
                decryptString(cs3, c2, i2, cs4, cs5, os2);
                // Refresh path: a reflected static method taking this yields an int, which is
                // passed with 0 and 2001705355 to another reflected method that returns the new os
                // array.
                int intValue = ((Integer) c1.getMethod((String) os2[0], Object.class).invoke(null, this)).intValue();
                try {
                    Object[] os3 = new Object[3];
                    os3[2] = 2001705355;
                    os3[1] = 0;
                    os3[0] = intValue;
                    byte[] bs = typeNameBytes;
                    byte b = bs[17];
                    byte b1 = (byte) (b - 1);
                    Object[] os4 = new Object[1];
                    decodeClassKey(b1, (byte) b1, (byte) b, os4);
                    Class<?> c3 = Class.forName((String) os4[0]);
                    byte b2 = (byte) bs[17];
                    byte b3 = (byte) b2;
                    Object[] os5 = new Object[1];
                    decodeClassKey(b2, b3, (byte) (b3 - 1), os5);
                    os = (Object[]) c3.getMethod((String) os5[0], int.class, int.class, int.class).invoke(null, os3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object o2 = ReflectCache.lookup(-913443487);
                if (o2 == null) {
                    char c3 = (char) (Gravity.getAbsoluteGravity(0, 0) + 24300);
                    int i3 = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                    int i4 = TextUtils.indexOf("", "") + 159;
                    byte b = (byte) (nameBytes[5] - 1);
                    byte b1 = (byte) b;
                    Object[] os3 = new Object[1];
                    decodeFieldKey(b, b1, (byte) b1, os3);
                    o2 = ReflectCache.read(c3, i3, i4, -1906213386, false, (String) os3[0], null);
                }
                ((Field) o2).set(null, os);
                long longValue;
                try {
                    char[] cs6 = {};
                    char c3 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int offsetAfter = TextUtils.getOffsetAfter("", 0);
                    char[] cs7 = {};
                    char[] cs8 = {};
                    Object[] os3 = new Object[1];
                    decryptString(cs6, c3, offsetAfter, cs7, cs8, os3);
                    Class<?> c4 = Class.forName((String) os3[0]);
                    char[] cs9 = {};
                    char c5 = (char) (TextUtils.indexOf("", '0', 0, 0) + 30009);
                    int i3 = 1749852345 - MotionEvent.axisFromString("");
                    char[] cs10 = {};
                    char[] cs11 = {};
                    Object[] os4 = new Object[1];
                    decryptString(cs9, c5, i3, cs10, cs11, os4);
                    longValue = ((Long) c4.getDeclaredMethod((String) os4[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long l1 = longValue;
                Object o3 = ReflectCache.lookup(-1887646620);
                if (o3 == null) {
                    char c3 = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24300);
                    int i3 = TextUtils.getTrimmedLength("") + 5;
                    int i4 = ExpandableListView.getPackedPositionGroup(0L) + 159;
                    byte b = (byte) nameBytes[5];
                    byte b1 = (byte) b;
                    Object[] os3 = new Object[1];
                    decodeFieldKey(b, b1, (byte) b1, os3);
                    o3 = ReflectCache.read(c3, i3, i4, -930069261, false, (String) os3[0], null);
                }
                ((Field) o3).set(null, l1);
            }
            int i2 = ((int[]) os[2])[0];
            // Only when slots 1 and 2 differ are the strings of os[3] copied into a new list; a
            // null array is skipped.
            if (((int[]) os[1])[0] != i2) {
                List list = new ArrayList<>();
                String[] ss = (String[]) os[3];
                if (ss != null) {
                    while (i1 < ss.length) {
                        list.add(ss[i1]);
                        i1++;
                        int i3 = cursorA + 117;
                        cursorB = i3 % 128;
                        int i4 = i3 % 2;
                    }
                }
            }
            return ((Number) this.hashHolder.read()).intValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string like "Point(x: Int, y: Int)": the serial name, an open parenthesis, the
     * elements from ElementFormatter over indexes 0 to elementCount - 1 joined by ", ", and a
     * closing parenthesis.
     */
    @Override
    public String toString() {
        int i = 2 % 2;
        int i2 = cursorB + 113;
        cursorA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int last = this.elementCount;
        IndexRange range;
        // This branch is taken only when elementCount equals Integer.MIN_VALUE, where --last would
        // wrap; an empty range is used instead.
        if (last <= Integer.MIN_VALUE) {
            IndexRange.Companion companion = IndexRange.read;
            range = IndexRange.empty();
            int i3 = cursorA + 111;
            cursorB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 5 % 3;
            }
        } else {
            range = new IndexRange(0, --last);
        }
        return Joining.write((Iterable) range, (CharSequence) ", ",
                (CharSequence) new StringBuilder().append(this.serialName).append('(').toString(),
                (CharSequence) ")", 0, null, new ElementFormatter(this), 24);
    }

    /**
     * Formats one element as its stored name, ": " and its element descriptor's serial name; name
     * "x" with a descriptor named "Int" gives "x: Int". An index outside either array throws.
     */
    public static CharSequence describeElement(RecordDescriptor descriptor, int index) {
        int i = 2 % 2;
        CharSequence charSequence = (CharSequence) new StringBuilder().append(descriptor.elementNames[index]).append(": ").append(descriptor.getElementDescriptor(index).getSerialName()).toString();
        int i2 = cursorA + 85;
        cursorB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return charSequence;
    }

    /**
     * Dispatch fallback branch: hashes this descriptor together with its descriptorsHolder array
     * through DescriptorHashes.compute and returns the boxed int.
     */
    private static Object elementHash(Object[] args) {
        RecordDescriptor recordDescriptor = (RecordDescriptor) args[0];
        int i2 = 2 % 2;
        int i3 = cursorB + 59;
        cursorA = i3 % 128;
        int i;
        if (i3 % 2 != 0) {
            i = DescriptorHashes.compute((SerialDescriptor) recordDescriptor, (SerialDescriptor[]) recordDescriptor.descriptorsHolder.read());
            int i4 = 23 / 0;
        } else {
            i = DescriptorHashes.compute((SerialDescriptor) recordDescriptor, (SerialDescriptor[]) recordDescriptor.descriptorsHolder.read());
        }
        return i;
    }

    /**
     * Reaches elementNameAt through dispatch; the key pair selects branch 1 and the four
     * DispatchSeeds values fill the other inputs.
     */
    @Override
    public final String getElementName(int index) {
        Object[] args = {this, Integer.valueOf(index)};
        int noise = DispatchSeeds.write.read();
        int noise1 = DispatchSeeds.write.read();
        int noise2 = DispatchSeeds.write.read();
        return (String) dispatch(noise1, noise, -1078979074, args, 1078979075, DispatchSeeds.write.read(), noise2);
    }

    /**
     * Appends one element through dispatch's branch 2. Callers must make exactly elementCount
     * calls, because the map is built on the last one and one call too many throws.
     */
    public final void addElement(String name, boolean isOptional) {
        Object[] args = {this, name, Boolean.valueOf(isOptional)};
        int noise = DispatchSeeds.write.read();
        int noise1 = DispatchSeeds.write.read();
        int noise2 = DispatchSeeds.write.read();
        dispatch(noise1, noise, 1978352117, args, -1978352115, DispatchSeeds.write.read(), noise2);
    }

    /**
     * Reaches elementHash through dispatch with this key pair; this is the path used to compute a
     * descriptor's hash from its element descriptors.
     */
    public static int computeHashCode(RecordDescriptor recordDescriptor) {
        Object[] args = {recordDescriptor};
        int noise = DispatchSeeds.write.read();
        int noise1 = DispatchSeeds.write.read();
        int noise2 = DispatchSeeds.write.read();
        return ((Integer) dispatch(noise1, noise, 30181644, args, -30181644, DispatchSeeds.write.read(), noise2))
                .intValue();
    }

    // Builds a reflection lookup key from emptyBytes.
    private static String decodeLookupKey(byte b, short s, byte b1) {
        // Writes the running total i2 into bs1 before adding the next source byte, so the output
        // length is fixed by b and the content by s, b1 and emptyBytes.
        byte[] bs = emptyBytes;
        int i = b * 4;
        int i1 = s * 4 + 4;
        int i2 = b1 + 102;
        // The buffer length comes only from b, at 1 - 4*b bytes, and the loop stops once the write
        // index reaches 0 - 4*b.
        byte[] bs1 = new byte[1 - i];
        int i3 = 0 - i;
        int i4;
        if (bs == null) {
            int i5 = i1;
            i4 = 0;
            i1++;
            i2 += i5;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i2;
            if (i4 == i3) {
                // The two-argument String(byte[], int) constructor sets each char's high byte to
                // 0, so every output char lies in 0..255.
                return new String(bs1, 0);
            }
            byte b2 = bs[i1];
            i4++;
            i1++;
            i2 += b2;
        }
    }

    // Builds a reflected field key from nameBytes and stores it in os[0].
    private static void decodeFieldKey(int i, int i1, short s, Object[] os) {
        // Same running-total scheme over nameBytes: the sum starts from s, each step subtracts the
        // next byte, and the output is i*40 + 4 bytes long.
        int i2 = 114 - s * 37;
        int i3 = i * 40;
        byte[] bs = nameBytes;
        int i4 = 46 - i1 * 43;
        byte[] bs1 = new byte[i3 + 4];
        int i5 = i3 + 3;
        int i6;
        if (bs == null) {
            i2 += -i5;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            bs1[i6] = (byte) i2;
            i4++;
            int i7 = i6 + 1;
            if (i6 == i5) {
                os[0] = new String(bs1, 0);
                return;
            }
            i2 += -bs[i4];
            i6 = i7;
        }
    }

    // Builds a reflected class or method key from typeNameBytes and stores it in os[0].
    private static void decodeClassKey(byte b, byte b1, byte b2, Object[] os) {
        // Same running-total scheme over typeNameBytes: the start index comes from b2, the initial
        // total from b1, and the output length is b*24 + 4 bytes.
        int i = b * 24 + 4;
        byte[] bs = typeNameBytes;
        int i1 = 7 - b2 * 3;
        int i2 = 111 - b1 * 29;
        byte[] bs1 = new byte[i];
        int i3;
        if (bs == null) {
            i1++;
            i2 = -i2 + i;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            bs1[i3] = (byte) i2;
            // Stops right after writing byte i - 1, so exactly i bytes are written.
            if (++i3 == i) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b3 = bs[i1];
            i1++;
            i2 = -b3 + i2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a no-op, so checked throwables pass through
        // without a throws clause. The RuntimeException return type lets callers write "throw
        // sneakyThrow(t)" to end the path.
        throw (T) thrown;
    }
}
