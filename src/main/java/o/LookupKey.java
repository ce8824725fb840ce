/*
 * LookupKey identifies an Api by three values: the Api itself, an options object and a tag string.
 * Their combined hash is computed once in the constructor, and equals compares the same three
 * values, so keys can be used in hash-based collections. Most methods also advance static counters
 * (itemCounter and resultCounter, or slotA and slotB) modulo 128, and the parity of those counters
 * picks between branches, so every call changes state shared by all callers without any
 * synchronization. Private helpers rebuild strings from static byte tables and a char table.
 * read(List) uses those strings to load classes, methods and fields through ReflectionCache, where
 * each member is fetched by an integer id and resolved only when the cache returns null. Any
 * Throwable is unwrapped to its cause when it has one and rethrown unchecked through rethrow.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

/**
 * Identifies an {@link Api} together with its owner options and a tag; equality and the hash
 * cover all three.
 *
 * @param <O> The type of owner for the {@link Api}.
 */
public final class LookupKey<O extends Api.ApiOptions> {

    /**
     * Byte table read only by decodeChunk; each output byte after the first is the previous byte
     * minus the next entry.
     */
    private static final byte[] chunkBytes = {};
    /**
     * Only its low four bits are used: decrypt passes chunkSeed & 0xf (114 & 15 is 2) as the first
     * decodeChunk argument and that value minus 2 as the other two.
     */
    private static final int chunkSeed = 114;
    /**
     * slotA and slotB are touched only by decrypt; each update sets one of them to (the other + a
     * positive constant) % 128, so starting from 0 and 1 they stay within 0..127.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * Byte table read by decodeTableA, which subtracts each entry plus 2 from the running value;
     * read also takes element 4 as the last-index argument for one decodeTableA call.
     */
    private static final byte[] tableBytesA = {};
    /**
     * read derives the three decodeTableA arguments from this value: 45 & 3 is 1, 45 >>> 1 is 22,
     * and 22 & 0xd is 4, so those calls produce a string of five chars.
     */
    private static final int tableSeed = 45;
    /**
     * Byte table read by decodeTableB; read also uses element 4 as the seed for the decodeTableB
     * arguments, so the table must have at least five entries.
     */
    private static final byte[] tableBytesB = {};
    private static final int tableSeedB = 164;
    /**
     * Shared by of, equals, hashCode and read. Each update is (other counter + a constant) % 128,
     * sometimes written as a bitwise identity that equals a plain sum, so both counters stay in
     * 0..127, and read branches on their parity.
     */
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    /**
     * Char table that decrypt slices. When it is non-null, decrypt first maps every char through a
     * cached method into a local copy and never writes the mapped copy back here.
     */
    private static char[] chars = {};

    /**
     * The {@link Api} associated with the key.
     */
    public final Api read;
    /**
     * Owner options of the key; may be null, and equals treats two null options as equal.
     */
    private final Api.ApiOptions options;
    /**
     * Free-form tag compared with String.equals; null tags match only other null tags.
     */
    private final String tag;
    /**
     * Computed once from api, options and tag; hashCode returns it without recomputing, so it
     * reflects the three values as they were at construction.
     */
    private final int hash;

    /**
     * Private so keys are created only through of, which also advances the shared counters.
     */
    private LookupKey(Api api, Api.ApiOptions options, String tag) {
        this.read = api;
        this.options = options;
        this.tag = tag;
        // Arrays.hashCode hashes a null element as 0, so null options or tag still yield a defined
        // hash that agrees with equals.
        this.hash = Arrays.hashCode(new Object[]{api, options, tag});
    }

    /**
     * Static constructor for this class.
     *
     * @param <O>     The type of owner for the {@link Api}.
     * @param api     The {@link Api} this key is for.
     * @param options The owner options of the key.
     * @param tag     A string identifier related to what the key will be used for.
     * @return a {@link LookupKey} for the given parameters.
     */
    public static <O extends Api.ApiOptions> LookupKey<O> of(Api<O> api, O options, String tag) {
        int unused = 2 % 2;
        // Built with a raw type, so the generic O is only checked at the of signature; the counter
        // steps that follow do not influence the returned key.
        LookupKey key = new LookupKey<>(api, options, tag);
        int step = itemCounter + 43;
        resultCounter = step % 128;
        int parity = step % 2;
        return key;
    }

    /**
     * Returns false for null and non-LookupKey arguments and true for the same instance. Otherwise
     * it compares api, options and tag in that order, each by reference first and then by equals,
     * and stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            int step = resultCounter + 17;
            itemCounter = step % 128;
            int parity = step % 2;
            return true;
        }
        // The instanceof check is on the erased type, so keys with different O arguments compare
        // by their contents alone.
        if (!(obj instanceof LookupKey)) {
            return false;
        }
        LookupKey key = (LookupKey) obj;
        Api api = this.read;
        Api otherApi = key.read;
        // Two null Apis match; a null api against a non-null one fails because the null side is
        // never asked to call equals.
        if (api == otherApi || api != null && api.equals(otherApi)) {
            int counter = itemCounter;
            int step = counter + 97;
            resultCounter = step % 128;
            int parity = step % 2;
            Api.ApiOptions owner = options;
            Api.ApiOptions otherOwner = key.options;
            // Options that are the same reference, including both null, skip the equals call; a
            // null options here with a non-null other fails at once.
            if (owner != otherOwner) {
                if (owner == null) {
                    return false;
                }
                // This step only moves resultCounter and plays no part in the comparison result.
                counter += 17;
                resultCounter = counter % 128;
                int ownerParity = counter % 2;
                if (!owner.equals(otherOwner)) {
                    return false;
                }
            }
            String ownTag = tag;
            String otherTag = key.tag;
            // The inner ternary yields 1 when the tags match (same reference, or non-null and
            // equal) and 0 otherwise; XOR with 1 flips that, so == 0 means the tags match. For
            // example, "a" and "a" give 1, then 0, and equals returns true.
            if (((ownTag != otherTag && (ownTag == null || !ownTag.equals(otherTag)) ? 0 : 1) ^ 1) == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Decodes a string from the shared character table: maps each table char, optionally unmasks
     * the chosen range, then rotates, reverses and shifts it.
     */
    private static void decrypt(boolean reverse, int[] params, byte[] mask, Object[] out) {
        // Everything runs inside one try so that checked exceptions from reflection reach callers
        // unchecked through rethrow.
        try {
            int unused = 2 % 2;
            // The holder's index field is the loop counter for the mask, reverse and shift passes.
            // It is also handed to a reflective method in the mask pass, and that loop ends only
            // if that method advances holder.index, because nothing else in that loop changes it.
            IndexHolder2 holder = new IndexHolder2();
            // params must hold at least four ints: the start offset into the table, the length of
            // the slice, a per-char subtraction and a rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = chars;
            Throwable failure;
            // Any failure inside this block breaks out with failure set and is unwrapped after the
            // block; the normal path leaves through the return after writing out[0].
            decode: {
                // A null table skips the mapping pass and slices the table reference as it stands.
                if (table != null) {
                    int tableStep = slotB + 59;
                    slotA = tableStep % 128;
                    int tableLength;
                    char[] mapped;
                    // Either parity allocates the same array; the branch only follows the parity
                    // of the step that updates slotA.
                    if (tableStep % 2 != 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    }
                    int index = 0;
                    while (index < tableLength) {
                        char current = table[index];
                        char result;
                        try {
                            Object[] args = {(int) current};
                            // Member lookups go through ReflectionCache by id; resolve runs only
                            // on a cache miss, and its arguments come from platform calls combined
                            // with constants.
                            Object member = ReflectionCache.get(1601924504);
                            if (member == null) {
                                char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                // getTrimmedLength on an empty string is 0, so size here is 5.
                                int size = 5 - TextUtils.getTrimmedLength("");
                                int position = 239 - ExpandableListView.getPackedPositionGroup(0L);
                                byte first = (byte) (chunkSeed & 0xf);
                                byte second = (byte) (first - 2);
                                member = ReflectionCache.resolve(key, size, position, -160993773, false,
                                        decodeChunk(first, second, (byte) second), new Class[]{int.class});
                            }
                            // The mapping method is static (null receiver), takes the char widened
                            // to int and must return a Character; a null result would fail on
                            // unboxing into result.
                            result = (Character) ((Method) member).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Reflective failures usually arrive wrapped in
                            // InvocationTargetException; keeping the Throwable lets the code after
                            // the block throw its cause instead.
                            failure = thrown;
                            break decode;
                        }
                        // The mapped char is stored at the same index, so the mapped table keeps
                        // the original length and indexing.
                        mapped[index] = result;
                        index++;
                        int loopStep = slotB + 31;
                        slotA = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    int doneStep = slotA + 71;
                    slotB = doneStep % 128;
                    int doneParity = doneStep % 2;
                    // From here on the local table is the mapped copy; the static chars array is
                    // left as it was.
                    table = mapped;
                }
                // Copies table[offset .. offset+length) into the work buffer. A negative length
                // throws NegativeArraySizeException, and a range outside the table makes arraycopy
                // throw.
                char[] decoded = new char[length];
                System.arraycopy(table, offset, decoded, 0, length);
                // With a mask, each position is rewritten by one of two cached two-argument
                // methods: mask value 1 selects one, any other value selects the other. The mask
                // must have at least length entries.
                if (mask != null) {
                    int maskStep = slotA + 13;
                    slotB = maskStep % 128;
                    int maskParity = maskStep % 2;
                    char[] unmasked = new char[length];
                    holder.index = 0;
                    // The chain starts from '\0', so the first char's transform gets 0 as its
                    // second argument.
                    char previous = '\0';
                    while (holder.index < length) {
                        int loopStep = slotB + 125;
                        slotA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (mask[holder.index] == 1) {
                            int target = holder.index;
                            char current = decoded[holder.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                // Arguments are the current input char and the previous output
                                // char, so each output depends on the one produced before it.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object member = ReflectionCache.get(-82610096);
                                if (member == null) {
                                    // TextUtils.lastIndexOf on an empty string returns -1, so -1 -
                                    // (-1) makes the key 0 here.
                                    char key = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                    int size = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                                    int position = (ViewConfiguration.getTapTimeout() >> 16) + 239;
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    member = ReflectionCache.resolve(key, size, position, 1376746459, false,
                                            decodeChunk(first, second, (byte) second), new Class[]{int.class, int.class});
                                }
                                result = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unmasked[target] = result;
                        } else {
                            int target = holder.index;
                            char current = decoded[holder.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object member = ReflectionCache.get(-430775617);
                                if (member == null) {
                                    // This resolve gets an empty name where the other resolves get
                                    // a decoded one; the arguments still come from the process and
                                    // thread ids and the fading edge length.
                                    member = ReflectionCache.resolve((char) (18447 - (android.os.Process.myPid() >> 22)),
                                            (android.os.Process.myTid() >> 22) + 5,
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 35, 1330569524, false,
                                            "", new Class[]{int.class, int.class});
                                }
                                result = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unmasked[target] = result;
                        }
                        // previous takes the transformed value, not the input char, which is what
                        // chains the positions together.
                        previous = unmasked[holder.index];
                        try {
                            // The same holder is passed as both arguments; its index field is how
                            // this pass moves forward.
                            Object[] args = {holder, holder};
                            Object member = ReflectionCache.get(912292156);
                            if (member == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                char key = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                // Color.green(0) is 0, so size is 5.
                                int size = 5 - Color.green(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int position = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 259;
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                member = ReflectionCache.resolve(key, size, position, -1619232073, false,
                                        decodeChunk(first, second, (byte) second), new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    // The transformed buffer replaces the slice for the later rotation, reverse
                    // and shift passes.
                    decoded = unmasked;
                }
                int start;
                // This is a left rotation by rotation places. For "abcde" with rotation 2, split
                // is 3: "ab" goes to positions 3 and 4 and "cde" to 0 through 2, giving "cdeab".
                // rotation must not exceed length, or split turns negative and arraycopy throws.
                if (rotation > 0) {
                    int rotateStep = slotB + 99;
                    slotA = rotateStep % 128;
                    int rotateParity = rotateStep % 2;
                    char[] copy = new char[length];
                    // start is 0 on both paths; it is the first index for the reverse loop below.
                    start = 0;
                    System.arraycopy(decoded, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, decoded, split, rotation);
                    System.arraycopy(copy, rotation, decoded, 0, split);
                } else {
                    start = 0;
                }
                // The reverse loop drives holder.index from start, so "cdeab" becomes "baedc". The
                // reverse runs after the rotation, and swapping the two passes would give a
                // different string.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.index = start;
                        if (holder.index >= length) {
                            break;
                        }
                        reversed[holder.index] = decoded[length - holder.index - 1];
                        start = holder.index + 1;
                    }
                    decoded = reversed;
                }
                // Subtracts params[2] (the same value as shift) from every char, and only when it
                // is positive. For example 'd' (100) with shift 3 becomes 'a' (97).
                if (shift > 0) {
                    int shiftStep = slotB + 1;
                    slotA = shiftStep % 128;
                    int shiftParity = shiftStep % 2;
                    holder.index = 0;
                    int resetStep = slotB + 27;
                    slotA = resetStep % 128;
                    int resetParity = resetStep % 2;
                    while (holder.index < length) {
                        int loopStep = slotA + 11;
                        slotB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        decoded[holder.index] = (char) (decoded[holder.index] - params[2]);
                        holder.index++;
                    }
                }
                // The result goes back through out[0], and callers cast it to String.
                out[0] = new String(decoded);
                return;
            }
            // Throwing the cause surfaces the exception raised inside the invoked method; a
            // failure without a cause is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw here only satisfies Java's rule that the method
            // must not complete without returning or throwing.
            throw rethrow(undeclared);
        }
    }

    /**
     * Looks up a method reflectively, probes it through the cached members and adds its
     * description (or null) to {@code list}.
     */
    public static int read(List list) {
        // read runs in fixed stages. It loads a class and one of its methods by decoded names and
        // reads a cached static field. If that field is null, it scans declared methods for a
        // match and stores the first match in the field. It then invokes two cached methods, turns
        // the returned long into a flag and an index, and finally adds a description or null to
        // list.
        try {
            int unused = 2 % 2;
            int step = itemCounter + 103;
            resultCounter = step % 128;
            int parity = step % 2;
            // A one-element slot array handed to the scan method below and later indexed by
            // payload to pick the method to describe.
            Method[] methods = new Method[1];
            int[] params = {};
            byte[] mask = {};
            Object[] out = new Object[1];
            // Decodes the name of the class whose method is looked up below.
            decrypt(false, params, mask, out);
            String className = (String) out[0];
            int counter = itemCounter;
            // (a ^ b) + ((a & b) << 1) equals a + b, so mixed is itemCounter + 59. For example,
            // itemCounter 10 gives 69, which is odd, so the else branch builds a one-slot
            // parameter array with slot 0.
            int mixed = (counter ^ 0x3b) + ((counter & 0x3b) << 1);
            resultCounter = mixed % 128;
            int branch = mixed % 2;
            Class<?> type = Class.forName(className);
            String methodName;
            Class[] parameterTypes;
            int slot;
            // The branch decides how many parameter types there are and which slot later receives
            // String.class; both sides decode the same method name.
            if (branch == 0) {
                // Element 4 of tableBytesB seeds all three decodeTableB arguments: seed - 1, -seed
                // and -seed + 1.
                byte seed = tableBytesB[4];
                byte negated = (byte) -seed;
                Object[] nameOut = new Object[1];
                decodeTableB((byte) (seed - 1), negated, (byte) (negated + 1), nameOut);
                methodName = (String) nameOut[0];
                parameterTypes = new Class[0];
                slot = 1;
            } else {
                byte seed = tableBytesB[4];
                byte negated = (byte) -seed;
                Object[] nameOut = new Object[1];
                decodeTableB((byte) (seed - 1), negated, (byte) (negated + 1), nameOut);
                methodName = (String) nameOut[0];
                parameterTypes = new Class[1];
                slot = 0;
            }
            int counter2 = itemCounter;
            // This is itemCounter + 115. Within one thread itemCounter does not change between the
            // two mixes, and 115 - 59 is even, so branch2 has the same parity as branch. With
            // itemCounter 10 both results (69 and 125) are odd, and control skips this block.
            int mixed2 = (counter2 ^ 0x73) + ((counter2 & 0x73) << 1);
            resultCounter = mixed2 % 128;
            int branch2 = mixed2 % 2;
            String description = null;
            if (branch2 == 0) {
                parameterTypes[slot] = String.class;
                methods[0] = type.getMethod(methodName, parameterTypes);
                Object member = ReflectionCache.get(-423084843);
                if (member == null) {
                    char key = (char) (TextUtils.indexOf("", "", 0, 0) + 6699);
                    int size = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int position = Color.rgb(0, 0, 0) + 16777361;
                    int seed = tableSeed;
                    byte half = (byte) (seed >>> 1);
                    Object[] nameOut = new Object[1];
                    decodeTableA((byte) (seed & 3), half, (byte) (half & 0xd), nameOut);
                    // resolve is given null for the parameter types, and the result is used as a
                    // Field, so id -423084843 names a static field read with get(null).
                    member = ReflectionCache.resolve(key, size, position, 1339309918, false, (String) nameOut[0], null);
                }
                ((Field) member).get(null);
                throw null;
            }
            parameterTypes[slot] = String.class;
            // The method must exist with a single String parameter; getMethod otherwise throws
            // NoSuchMethodException, which leaves through the outer catch and rethrow.
            methods[0] = type.getMethod(methodName, parameterTypes);
            Object member = ReflectionCache.get(-423084843);
            if (member == null) {
                // lastIndexOf on an empty string is -1, and getOffsetBefore and getDefaultSize
                // both give 0, so resolve receives 6699, 5 and 145.
                char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 6700);
                int size = 5 - TextUtils.getOffsetBefore("", 0);
                int position = View.getDefaultSize(0, 0) + 145;
                int seed = tableSeed;
                byte half = (byte) (seed >>> 1);
                Object[] nameOut = new Object[1];
                decodeTableA((byte) (seed & 3), half, (byte) (half & 0xd), nameOut);
                member = ReflectionCache.resolve(key, size, position, 1339309918, false, (String) nameOut[0], null);
            }
            Throwable failure;
            // Failures from the cached stamp, mark and scan calls break out of this block with
            // failure set and are unwrapped after it; the normal path returns from inside.
            probe: {
                // The scan runs only while the cached static field is null. Once a matching method
                // has been stored into it below, later calls go straight to the mark and scan
                // calls.
                if (((Field) member).get(null) == null) {
                    // loadClass receives a computed char and two ints and returns a Class whose
                    // declared methods are the candidates for the search.
                    Method[] declaredMethods = ((Class) ReflectionCache.loadClass((char) (KeyEvent.keyCodeFromString("")
                            + 6699), TextUtils.lastIndexOf("", '0') + 6, (android.os.Process.myPid() >> 22) + 145))
                            .getDeclaredMethods();
                    int count = declaredMethods.length;
                    int loopStep = itemCounter + 69;
                    resultCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    int index = 0;
                    // index starts at 0 and grows by one per candidate through the step expression
                    // at the loop's end; a match leaves the loop early with break.
                    while (index < count) {
                        int current = itemCounter;
                        int mixedStep = (current ^ 0x15) + ((current & 0x15) << 1);
                        int next = mixedStep % 128;
                        resultCounter = next;
                        if (mixedStep % 2 == 0) {
                            Method candidate = declaredMethods[index];
                            throw null;
                        }
                        Method candidate = declaredMethods[index];
                        // Same add-by-identity pattern: itemCounter becomes (next + 41) % 128.
                        int nextStep = (next ^ 0x29) + ((next & 0x29) << 1);
                        itemCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        Throwable error;
                        // Exceptions from any reflective step on a candidate break out of this
                        // block with error set. Unlike failure, error is thrown at once after
                        // unwrapping, so one failing candidate ends the whole read call.
                        inspect: {
                            Class memberType;
                            int[] nameParams;
                            try {
                                int[] typeParams = {};
                                byte[] typeMask = {};
                                Object[] typeOut = new Object[1];
                                // Loads a class by a decoded name; a no-argument method of that
                                // class is then called on candidate to get an Integer.
                                decrypt(false, typeParams, typeMask, typeOut);
                                memberType = Class.forName((String) typeOut[0]);
                                nameParams = new int[]{};
                            } catch (Throwable thrown) {
                                error = thrown;
                                break inspect;
                            }
                            int modifiersCounter = resultCounter;
                            // (a & 5) + (a | 5) equals a + 5.
                            int modifiersStep = (modifiersCounter & 5) + (modifiersCounter | 5);
                            itemCounter = modifiersStep % 128;
                            int modifiersParity = modifiersStep % 2;
                            Object modifiers;
                            try {
                                byte[] nameMask = {};
                                Object[] nameOut = new Object[1];
                                decrypt(true, nameParams, nameMask, nameOut);
                                // Passing null as the parameter types to getMethod and as the
                                // arguments to invoke means a no-argument method, called with
                                // candidate as the receiver.
                                modifiers = memberType.getMethod((String) nameOut[0], null).invoke(candidate, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break inspect;
                            }
                            int argsCounter = itemCounter;
                            // This is itemCounter + 31; argsParity only picks between two branches
                            // that do the same work.
                            int argsStep = (argsCounter ^ 0x1f) + ((argsCounter & 0x1f) << 1);
                            resultCounter = argsStep % 128;
                            int argsParity = argsStep % 2;
                            Object[] checkArgs;
                            Integer modifierValue;
                            try {
                                int value;
                                if (argsParity == 0) {
                                    // The result must be an Integer; any other type fails the
                                    // cast, and a null fails the unboxing, either one becoming
                                    // error.
                                    value = ((Integer) modifiers).intValue();
                                    checkArgs = new Object[1];
                                } else {
                                    value = ((Integer) modifiers).intValue();
                                    checkArgs = new Object[1];
                                }
                                modifierValue = value;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break inspect;
                            }
                            int checkCounter = resultCounter;
                            // ((a | b) << 1) - (a ^ b) also equals a + b, here resultCounter +
                            // 111; its parity only decides whether the class name is decoded
                            // reversed.
                            int checkStep = ((checkCounter | 0x6f) << 1) - (checkCounter ^ 0x6f);
                            itemCounter = checkStep % 128;
                            int checkParity = checkStep % 2;
                            Class checkType;
                            String checkName;
                            Class[] checkTypes;
                            try {
                                String checkClassName;
                                if (checkParity != 0) {
                                    checkArgs[0] = modifierValue;
                                    int[] classParams = {};
                                    byte[] classMask = {};
                                    Object[] classOut = new Object[1];
                                    decrypt(false, classParams, classMask, classOut);
                                    checkClassName = (String) classOut[0];
                                } else {
                                    checkArgs[0] = modifierValue;
                                    int[] classParams = {};
                                    byte[] classMask = {};
                                    Object[] classOut = new Object[1];
                                    decrypt(true, classParams, classMask, classOut);
                                    checkClassName = (String) classOut[0];
                                }
                                checkType = Class.forName(checkClassName);
                                int[] methodParams = {};
                                // Eight mask entries, so the decoded method name must be no longer
                                // than eight chars. The one 0 at index 1 selects the other
                                // transform for that position.
                                byte[] methodMask = {1, 0, 1, 1, 1, 1, 1, 1};
                                Object[] methodOut = new Object[1];
                                decrypt(false, methodParams, methodMask, methodOut);
                                checkName = (String) methodOut[0];
                                // The check method takes a single int, matching the Integer placed
                                // in checkArgs.
                                checkTypes = new Class[1];
                            } catch (Throwable thrown) {
                                error = thrown;
                                break inspect;
                            }
                            int flagCounter = itemCounter;
                            // flagStep is itemCounter + 57.
                            int flagStep = ((flagCounter | 0x39) << 1) - (flagCounter ^ 0x39);
                            resultCounter = flagStep % 128;
                            int flagParity = flagStep % 2;
                            boolean matches;
                            try {
                                Boolean result;
                                if (flagParity == 0) {
                                    checkTypes[0] = int.class;
                                    result = (Boolean) checkType.getMethod(checkName, checkTypes).invoke(null, checkArgs);
                                    int trap = 3 / 0;
                                } else {
                                    checkTypes[0] = int.class;
                                    // A static check method receives the Integer taken from
                                    // candidate and must return a Boolean; a null fails the
                                    // unboxing at the assignment to matches.
                                    result = (Boolean) checkType.getMethod(checkName, checkTypes).invoke(null, checkArgs);
                                }
                                matches = result;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break inspect;
                            }
                            // Only candidates that pass the check go on to the return type test;
                            // others fall through to the next index.
                            if (matches) {
                                int returnCounter = itemCounter;
                                // (a & 9) + (a | 9) is a + 9.
                                int returnStep = (returnCounter & 9) + (returnCounter | 9);
                                resultCounter = returnStep % 128;
                                int returnParity = returnStep % 2;
                                // The no-argument getter invoked on candidate below is compared
                                // with long.class, so only candidates whose result is exactly the
                                // primitive long type go further.
                                Class<Long> longType = long.class;
                                String returnClassName;
                                try {
                                    int[] classParams = {};
                                    byte[] classMask = {};
                                    Object[] classOut = new Object[1];
                                    decrypt(false, classParams, classMask, classOut);
                                    returnClassName = (String) classOut[0];
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break inspect;
                                }
                                int typeCounter = resultCounter;
                                // typeStep is resultCounter + 17, and its parity only decides
                                // whether the getter name is decoded reversed.
                                int typeStep = (typeCounter & 0x11) + (typeCounter | 0x11);
                                itemCounter = typeStep % 128;
                                int typeParity = typeStep % 2;
                                Object returnType;
                                try {
                                    Class methodClass;
                                    String getterName;
                                    if (typeParity != 0) {
                                        methodClass = Class.forName(returnClassName);
                                        int[] getterParams = {};
                                        byte[] getterMask = {};
                                        Object[] getterOut = new Object[1];
                                        decrypt(false, getterParams, getterMask, getterOut);
                                        getterName = (String) getterOut[0];
                                    } else {
                                        methodClass = Class.forName(returnClassName);
                                        int[] getterParams = {};
                                        byte[] getterMask = {};
                                        Object[] getterOut = new Object[1];
                                        decrypt(true, getterParams, getterMask, getterOut);
                                        getterName = (String) getterOut[0];
                                    }
                                    // The class and getter come from decoded names, and the getter
                                    // is invoked on candidate with no arguments.
                                    returnType = methodClass.getMethod(getterName, null).invoke(candidate, null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break inspect;
                                }
                                // equals is called on long.class, so a null returnType simply
                                // fails the test instead of throwing.
                                if (longType.equals(returnType)) {
                                    // paramsStep is resultCounter + 49, and both of its branches
                                    // decode the same way.
                                    int paramsStep = resultCounter + 49;
                                    itemCounter = paramsStep % 128;
                                    int paramsParity = paramsStep % 2;
                                    Class methodType;
                                    try {
                                        String methodClassName;
                                        if (paramsParity != 0) {
                                            int[] classParams = {};
                                            byte[] classMask = {};
                                            Object[] classOut = new Object[1];
                                            decrypt(false, classParams, classMask, classOut);
                                            methodClassName = (String) classOut[0];
                                        } else {
                                            int[] classParams = {};
                                            byte[] classMask = {};
                                            Object[] classOut = new Object[1];
                                            decrypt(false, classParams, classMask, classOut);
                                            methodClassName = (String) classOut[0];
                                        }
                                        methodType = Class.forName(methodClassName);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break inspect;
                                    }
                                    // listStep is resultCounter + 87; its parity decides whether
                                    // the getter name is decoded reversed.
                                    int listStep = resultCounter + 87;
                                    itemCounter = listStep % 128;
                                    int listParity = listStep % 2;
                                    Object[] parameterList;
                                    try {
                                        String listGetterName;
                                        if (listParity != 0) {
                                            int[] getterParams = {};
                                            byte[] getterMask = {};
                                            Object[] getterOut = new Object[1];
                                            decrypt(false, getterParams, getterMask, getterOut);
                                            listGetterName = (String) getterOut[0];
                                        } else {
                                            int[] getterParams = {};
                                            byte[] getterMask = {};
                                            Object[] getterOut = new Object[1];
                                            decrypt(true, getterParams, getterMask, getterOut);
                                            listGetterName = (String) getterOut[0];
                                        }
                                        // The getter on candidate must return an Object[], or the
                                        // cast fails and becomes error.
                                        parameterList = (Object[]) methodType.getMethod(listGetterName, null).invoke(candidate, null);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break inspect;
                                    }
                                    int sizeCounter = itemCounter;
                                    int sizeStep = (sizeCounter & 5) + (sizeCounter | 5);
                                    resultCounter = sizeStep % 128;
                                    int sizeParity = sizeStep % 2;
                                    // The array must have exactly two elements, the first being
                                    // long.class; the second is then compared with a class loaded
                                    // by a decoded name.
                                    if (parameterList.length == 2 && long.class.equals(parameterList[0])) {
                                        int[] secondParams = {};
                                        byte[] secondMask = {};
                                        Object[] secondOut = new Object[1];
                                        decrypt(false, secondParams, secondMask, secondOut);
                                        if (Class.forName((String) secondOut[0]).equals(parameterList[1])) {
                                            int storeCounter = resultCounter;
                                            // storeStep is resultCounter + 11. Its parity only
                                            // picks between two blocks that compute the same
                                            // resolve inputs with different platform expressions.
                                            int storeStep = ((storeCounter | 0xb) << 1) - (storeCounter ^ 0xb);
                                            itemCounter = storeStep % 128;
                                            Long stamp;
                                            if (storeStep % 2 != 0) {
                                                // The static field that the scan depends on is
                                                // written with candidate right after this lookup,
                                                // which is what lets later calls skip the scan.
                                                Object slotField = ReflectionCache.get(-423084843);
                                                if (slotField == null) {
                                                    // The result of getMinVolume is folded to -1, 0 or 1
                                                    // before it is added to 6699 for the key.
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    char key = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                                            + 6699);
                                                    int size = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                                                    int position = 145 - TextUtils.getTrimmedLength("");
                                                    int seed = tableSeed;
                                                    byte half = (byte) (seed >>> 1);
                                                    Object[] nameOut = new Object[1];
                                                    decodeTableA((byte) (seed & 3), half, (byte) (half & 0xd), nameOut);
                                                    slotField = ReflectionCache.resolve(key, size, position, 1339309918, false,
                                                            (String) nameOut[0], null);
                                                }
                                                ((Field) slotField).set(null, candidate);
                                                // The field is read back straight after it is set,
                                                // so the stamp method receives the candidate just
                                                // stored as its Method argument.
                                                Object storedField = ReflectionCache.get(-423084843);
                                                if (storedField == null) {
                                                    char key = (char) (6698 - TextUtils.lastIndexOf("", '0'));
                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    int size = 4 - (packedPositionForChild < 0L ? -1
                                                            : packedPositionForChild == 0L ? 0 : 1);
                                                    int position = 145 - Color.argb(0, 0, 0, 0);
                                                    int seed = tableSeed;
                                                    byte half = (byte) (seed >>> 1);
                                                    Object[] nameOut = new Object[1];
                                                    decodeTableA((byte) (seed & 3), half, (byte) (half & 0xd), nameOut);
                                                    storedField = ReflectionCache.resolve(key, size, position, 1339309918, false,
                                                            (String) nameOut[0], null);
                                                }
                                                // The value read back from the field is what gets
                                                // passed to the stamp method as its second argument.
                                                Object stored = ((Field) storedField).get(null);
                                                try {
                                                    // Argument order follows the resolved signature
                                                    // (long, Method): index 0 holds 0L and index 1 holds
                                                    // the stored method.
                                                    Object[] stampArgs = new Object[2];
                                                    stampArgs[1] = stored;
                                                    stampArgs[0] = 0L;
                                                    Object stampMethod = ReflectionCache.get(1767722818);
                                                    if (stampMethod == null) {
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        char key = (char) ((zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1) + 6698);
                                                        int size = (android.os.Process.myPid() >> 22) + 5;
                                                        int position = 145 - TextUtils.getOffsetBefore("", 0);
                                                        byte zero = (byte) 0;
                                                        byte zeroCopy = (byte) zero;
                                                        Object[] nameOut = new Object[1];
                                                        decodeTableA(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                                        stampMethod = ReflectionCache.resolve(key, size, position, -1069462327, false,
                                                                (String) nameOut[0], new Class[]{long.class, Method.class});
                                                    }
                                                    // The stamp method is static and returns a Long; a
                                                    // failure here leaves probe, so the mark and scan
                                                    // calls do not run.
                                                    stamp = (Long) ((Method) stampMethod).invoke(null, stampArgs);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break probe;
                                                }
                                            } else {
                                                // Same store, read-back and stamp sequence as the
                                                // other parity; only the expressions feeding resolve
                                                // differ.
                                                Object slotField = ReflectionCache.get(-423084843);
                                                if (slotField == null) {
                                                    char key = (char) (ExpandableListView.getPackedPositionChild(0L)
                                                            + 6700);
                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    int size = 6 - (currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                                    int position = 144 - TextUtils.lastIndexOf("", '0', 0, 0);
                                                    int seed = tableSeed;
                                                    byte half = (byte) (seed >>> 1);
                                                    Object[] nameOut = new Object[1];
                                                    decodeTableA((byte) (seed & 3), half, (byte) (half & 0xd), nameOut);
                                                    slotField = ReflectionCache.resolve(key, size, position, 1339309918, false,
                                                            (String) nameOut[0], null);
                                                }
                                                ((Field) slotField).set(null, candidate);
                                                // The field is looked up again after the store,
                                                // through the same cache id.
                                                Object storedField = ReflectionCache.get(-423084843);
                                                if (storedField == null) {
                                                    char key = (char) (TextUtils.getTrimmedLength("") + 6699);
                                                    int size = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                    int position = Color.blue(0) + 145;
                                                    int seed = tableSeed;
                                                    byte half = (byte) (seed >>> 1);
                                                    Object[] nameOut = new Object[1];
                                                    decodeTableA((byte) (seed & 3), half, (byte) (half & 0xd), nameOut);
                                                    storedField = ReflectionCache.resolve(key, size, position, 1339309918, false,
                                                            (String) nameOut[0], null);
                                                }
                                                Object stored = ((Field) storedField).get(null);
                                                // The stamp call gets 0L and the stored method, as
                                                // on the other parity.
                                                try {
                                                    Object[] stampArgs = new Object[2];
                                                    stampArgs[1] = stored;
                                                    stampArgs[0] = 0L;
                                                    Object stampMethod = ReflectionCache.get(1767722818);
                                                    if (stampMethod == null) {
                                                        char key = (char) (6698 - TextUtils.indexOf("", '0'));
                                                        int size = 5 - KeyEvent.normalizeMetaState(0);
                                                        int position = 145 - (KeyEvent.getMaxKeyCode() >> 16);
                                                        byte zero = (byte) 0;
                                                        byte zeroCopy = (byte) zero;
                                                        Object[] nameOut = new Object[1];
                                                        decodeTableA(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                                        stampMethod = ReflectionCache.resolve(key, size, position, -1069462327, false,
                                                                (String) nameOut[0], new Class[]{long.class, Method.class});
                                                    }
                                                    stamp = (Long) ((Method) stampMethod).invoke(null, stampArgs);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break probe;
                                                }
                                            }
                                            // Unboxing the Long fails on null and leaves probe
                                            // with failure set. On success, break ends the scan
                                            // loop, so the first match is the only one stored.
                                            try {
                                                stamp.longValue();
                                                break;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break probe;
                                            }
                                        }
                                    }
                                }
                            }
                            // steps to the next declared method
                            index += 44;
                            // 0xffffffd5 is ~0x2a, and ((x & ~b) << 1) + (x ^ ~b) equals x - b -
                            // 1, here x - 43. Starting from index + 44 that is index + 1; for
                            // index 0, x is 44, giving 8 + (-7) = 1.
                            index = ((index & ~0x2a) << 1) + (index ^ 0xffffffd5);
                            continue;
                        }
                        // Unwrapping gives the exception raised inside the reflective call instead
                        // of the InvocationTargetException wrapper.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // Reached after the scan ends or is skipped. This reads the same static field as
                // before, which holds a method stored by this call or an earlier one, or null if
                // no candidate matched.
                Object holderField = ReflectionCache.get(-423084843);
                if (holderField == null) {
                    char key = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 6699);
                    int size = 5 - KeyEvent.keyCodeFromString("");
                    int position = 145 - Color.green(0);
                    int seed = tableSeed;
                    byte half = (byte) (seed >>> 1);
                    Object[] nameOut = new Object[1];
                    decodeTableA((byte) (seed & 3), half, (byte) (half & 0xd), nameOut);
                    holderField = ReflectionCache.resolve(key, size, position, 1339309918, false, (String) nameOut[0], null);
                }
                // The field value goes to the mark method, which is resolved with a single Object
                // parameter.
                Object holderValue = ((Field) holderField).get(null);
                long token;
                try {
                    Object[] markArgs = {holderValue};
                    Object markMethod = ReflectionCache.get(1051302498);
                    if (markMethod == null) {
                        // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the key is 6699.
                        char key = (char) (Color.rgb(0, 0, 0) + 16783915);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int size = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        int position = View.resolveSizeAndState(0, 0, 0) + 145;
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeTableA(zero, (byte) (zero | 0xc), zero, nameOut);
                        markMethod = ReflectionCache.resolve(key, size, position, -1749706263, false, (String) nameOut[0],
                                new Class[]{Object.class});
                    }
                    ((Method) markMethod).invoke(null, markArgs);
                    // The scan method takes (int, Method[], List) and is called with 0, the slot
                    // array and a null list; it must return a Long, and its unboxed value becomes
                    // token.
                    Object[] scanArgs = new Object[3];
                    scanArgs[2] = null;
                    scanArgs[1] = methods;
                    scanArgs[0] = 0;
                    Object scanMethod = ReflectionCache.get(-850753969);
                    if (scanMethod == null) {
                        char key = (char) View.resolveSize(0, 0);
                        int size = 5 + TextUtils.getTrimmedLength("");
                        int position = 501 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        byte zero = (byte) 0;
                        // Element 4 of tableBytesA is the last index for decodeTableA, so this
                        // decoded name has that element plus one chars.
                        byte last = (byte) tableBytesA[4];
                        Object[] nameOut = new Object[1];
                        decodeTableA(zero, (byte) (zero | 0x11), last, nameOut);
                        scanMethod = ReflectionCache.resolve(key, size, position, 1683391940, false, (String) nameOut[0],
                                new Class[]{int.class, Method[].class, List.class});
                    }
                    token = (Long) ((Method) scanMethod).invoke(null, scanArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break probe;
                }
                // The lines below combine token with the constant and the thread id. XOR with
                // allBits (-1) is bitwise NOT, so invertedTid is ~myTid and the other terms are
                // bit masks built from it.
                long constant = 1961897873;
                int myTid = android.os.Process.myTid();
                long factor = 764;
                long allBits = -1;
                long invertedTid = myTid ^ allBits;
                long maskedTid = (invertedTid | constant) ^ allBits;
                long maskedToken = (constant ^ allBits | token) ^ allBits;
                // mixedToken is a sum of products of those masked terms and depends only on token,
                // myTid and the fixed constants.
                long mixedToken = 765 * constant + -1527 * token + (token | maskedTid) * factor
                        + -1528 * (maskedToken | (invertedTid | token) ^ allBits)
                        + factor * (maskedToken | allBits ^ (token ^ allBits | constant) | maskedTid) + 50274480;
                int elapsed = (int) SystemClock.elapsedRealtime();
                int invertedElapsed = ~elapsed;
                // Since + binds tighter than &, the upper 32 bits of mixedToken are ANDed with the
                // whole sum that follows, and that sum varies with the truncated elapsed realtime.
                int high = (int) (mixedToken >> 32) & 635053406 + (~(0x368cb61a | invertedElapsed) | ~(0x73c8f43a | elapsed)) * -370
                        + (~(elapsed | 0x368cb61a) | ~(invertedElapsed | 0x73c8f43a) | 0x3288b41a) * -370 + 160714132;
                int myUid = android.os.Process.myUid();
                // By the same precedence, the low 32 bits of mixedToken are ANDed with a sum that
                // depends on the process uid.
                int low = (int) mixedToken & 1334071929 + (~(0xc8325398 | myUid) | 0xe22356bd) * 191
                        + (~(~myUid | 0xc8325398) | 0x22010425) * 191;
                // (a & b) | (a ^ b) equals a | b, so combined holds every bit set in either half.
                int combined = high & low | high ^ low;
                // The unsigned shift puts the top byte in flag (0..255), and payload keeps the low
                // 24 bits, so payload is never negative.
                int flag = combined >>> 24;
                int payload = combined & 0xffffff;
                int present;
                // present is 1 exactly when flag is non-zero; the counter steps on either side do
                // not affect it.
                if (flag != 0) {
                    int branchCounter = resultCounter;
                    int branchStep = ((branchCounter | 0x59) << 1) - (branchCounter ^ 0x59);
                    itemCounter = branchStep % 128;
                    int branchParity = branchStep % 2;
                    present = 1;
                } else {
                    int branchStep = itemCounter + 123;
                    resultCounter = branchStep % 128;
                    int branchParity = branchStep % 2;
                    present = 0;
                }
                int multiplier;
                // multiplier copies present, so a zero flag makes the result 0.
                if (present != 0) {
                    int branchCounter = itemCounter;
                    int branchStep = ((branchCounter | 0x41) << 1) - (branchCounter ^ 0x41);
                    resultCounter = branchStep % 128;
                    int branchParity = branchStep % 2;
                    multiplier = 1;
                } else {
                    multiplier = 0;
                }
                // Because payload is never negative, payload < 1 means payload is 0, the only
                // valid index into the one-slot methods array.
                if (present != 0 && payload < 1) {
                    Method method = methods[payload];
                    if (method != null) {
                        int branchStep = resultCounter + 31;
                        itemCounter = branchStep % 128;
                        int branchParity = branchStep % 2;
                        // Method.toString gives the declaration form: modifiers, return type,
                        // declaring class, name and parameter types.
                        description = method.toString();
                    }
                }
                // Exactly one element is added per successful call: the description, or null when
                // flag is 0, payload is non-zero or the slot is empty. list must accept nulls and
                // support add.
                list.add(description);
                flag += 6;
                // Returns (flag + 6) * multiplier: 0 when flag is 0, otherwise a value from 7 to
                // 261; for example flag 3 gives 9.
                return flag * multiplier;
            }
            // Failures from probe are unwrapped the same way as in decrypt before being rethrown
            // unchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the hash cached at construction. Equal keys have equal hashes whenever the three
     * values' own hashCode methods agree with their equals; the counter steps do not change the
     * result.
     */
    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int step = resultCounter + 39;
        // The chained assignment stores the new itemCounter and keeps it in next for the
        // resultCounter step.
        int next = itemCounter = step % 128;
        int parity = step % 2;
        int hash = this.hash;
        int nextStep = next + 67;
        resultCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return hash;
    }

    /**
     * Builds 2 * length + 1 bytes: the first is 108 - 3 * index and each later one subtracts the
     * next chunkBytes entry, starting at index 4 - 4 * offset. For example, length 3 gives 7
     * bytes. new String(bytes, 0) uses a high byte of 0, so each byte becomes the char of its
     * unsigned value.
     */
    private static String decodeChunk(int index, short length, int offset) {
        int value = 108 - index * 3;
        byte[] data = chunkBytes;
        int last = length * 2;
        int position = 3 - offset * 4;
        byte[] bytes = new byte[last + 1];
        int i;
        if (data == null) {
            value = last + -position;
            i = 0;
        } else {
            i = 0;
        }
        // The byte is written before the end test, so the last value is stored and the table entry
        // after it is never read.
        while (true) {
            bytes[i] = (byte) value;
            position++;
            int next = i + 1;
            if (i == last) {
                return new String(bytes, 0);
            }
            value += -data[position];
            i = next;
        }
    }

    /**
     * Produces last + 1 chars. The first is base + 97, and each later one subtracts the next
     * tableBytesA entry plus 2. Reading starts at index 8 - 4 * offset because position is
     * incremented before each read.
     */
    private static void decodeTableA(short offset, int base, int last, Object[] out) {
        byte[] data = tableBytesA;
        int value = base + 97;
        int position = 7 - offset * 4;
        byte[] bytes = new byte[last + 1];
        int i;
        if (data == null) {
            value = last + -value - 2;
            i = 0;
        } else {
            i = 0;
        }
        // position moves ahead before the write, but the table is only read after the end test, so
        // the final iteration touches no table entry.
        while (true) {
            position++;
            bytes[i] = (byte) value;
            int next = i + 1;
            if (i == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -data[position] - 2;
            i = next;
        }
    }

    /**
     * Produces exactly 11 - 2 * offset chars, so offset must be at most 5. The first char is 103 -
     * 2 * seed, and each later one adds the next tableBytesB entry minus 3, starting from index
     * base + 5.
     */
    private static void decodeTableB(short offset, int base, byte seed, Object[] out) {
        int value = 103 - seed * 2;
        int length = 11 - offset * 2;
        byte[] data = tableBytesB;
        int position = base + 4;
        byte[] bytes = new byte[length];
        int i;
        if (data == null) {
            i = 0;
            value = position + value - 3;
        } else {
            i = 0;
        }
        // The end test uses next, so with length 1 only the first value is written and no table
        // entry is read.
        while (true) {
            int next = i + 1;
            bytes[i] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = data[position];
            i = next;
            value = value + delta - 3;
        }
    }

    /**
     * Type inference makes T an unchecked type at each call site, so the cast does nothing at
     * runtime and any Throwable, checked or not, is thrown without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
