/*
 * Serves as the abstract base for generated protocol messages. Equality, hashing, size,
 * serialization, parsing and initialization checks go to a MessageSchema that SchemaCache looks up
 * for each concrete class. Builders and instances come from the abstract dynamicMethod, reached
 * through callMethod with small method numbers. A static ConcurrentHashMap keeps one default
 * instance per class, and memoizedSerializedSize packs a flag bit with a cached size that the size
 * methods and clearMemoizedSize keep consistent. Several entry points, isInitialized and toString
 * among them, pack their arguments into an array and reach a private implementation through
 * dispatch. The static counters callCounter and callIndex are shared by every method and decide
 * some branches.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import common.FieldType;

public abstract class GeneratedMessage<MessageType extends GeneratedMessage<MessageType, BuilderType>, BuilderType extends MessageBuilder<MessageType, BuilderType>> extends AbstractMessage<MessageType, BuilderType> {
    /**
     * Source characters for decodeStringInto, which maps each one through a reflectively resolved
     * method before slicing; initKeyChars sets this in the static initializer.
     */
    private static char[] keyChars;
    /**
     * Deltas for decodeMethodName: each output byte after the first is the previous byte plus the
     * next entry here.
     */
    private static final byte[] keyBytes = {};
    /**
     * Held at 4, so the expression keyOffset - 4 in decodeStringInto yields the zero start
     * arguments it hands to decodeMethodName.
     */
    private static final int keyOffset;
    /**
     * decodeStringInto adds a constant to sequenceA and stores the sum modulo 128 in sequenceB; no
     * result of this class is read back from sequenceB.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Source for decodeFieldName, which subtracts its entries one by one; initReflection reads
     * entry 18 to derive the arguments it passes to decodeFieldName.
     */
    private static final byte[] scrambleBytes;
    private static final int scrambleSeed;
    /**
     * callCounter and callIndex are always updated by adding a constant to one of them and storing
     * the sum modulo 128 in the other. They start at 0 and 1, so they stay in 0..127, and the
     * parity of each step chooses between branches.
     */
    private static int callCounter;
    private static int callIndex;
    /**
     * seedOffset and seedStep are used only by the static initializer below.
     */
    private static int seedOffset;
    private static int seedStep;
    /**
     * Default instance per message class, filled by registerDefault and on demand by
     * defaultInstanceFor; a second put for the same class replaces the first, and the concurrent
     * map lets threads read and insert without a lock.
     */
    private static final Map<Class<?>, GeneratedMessage<?, ?>> classRegistry;
    /**
     * The sign bit is a flag and the low 31 bits a cached size, with 0x7fffffff meaning not yet
     * known. While the flag is set, size calls compute afresh and store nothing. The value -1
     * starts the message with the flag set and the size unknown.
     */
    private int memoizedSerializedSize = -1;
    protected UnknownFieldSet unknownFields = UnknownFieldSet.getDefaultInstance();

    static {
        keyOffset = 4;
        sequenceA = 0;
        sequenceB = 1;
        scrambleBytes = new byte[]{};
        scrambleSeed = 121;
        callCounter = 0;
        callIndex = 1;
        seedOffset = 0;
        seedStep = 1;
        // keyChars must be assigned before any decodeStringInto call reads it.
        initKeyChars();
        classRegistry = new ConcurrentHashMap<>();
        // 0 + 123 = 123 is odd, so seedStep becomes 123 and the initializer completes without
        // throwing.
        int step = seedOffset + 123;
        seedStep = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Picks the implementation from a value mixed out of the selector and noise arguments.
    public static Object dispatch(int noiseA, int noiseB, Object[] args, int selectorA, int selectorB, int noiseC, int noiseD) {
        // The selector pair chooses the branch, while the other four values come from
        // DispatchKeys.next at each call. The pairs used in this class sum to 1 (toString), 2
        // (newItemName), 3 (newExtensionInfo), 4 (isInitialized), 5 (copyByteList) and 0
        // (invokeReflective), matching the branch whose argument layout each caller packs.
        int notSelectorB = ~selectorB;
        int maskA = ~(~selectorA | notSelectorB | ~noiseC) | ~(selectorA | selectorB | noiseC);
        int maskB = ~(notSelectorB | noiseC) | ~(notSelectorB | selectorA);
        int maskC = ~(noiseC | selectorB) | selectorA;
        int sum = selectorA + selectorB + noiseB + 1661237432 * noiseD + 961048624 * noiseA;
        int sumSquared = sum * sum;
        int partial = selectorA * -2040814728 + 92927091 + selectorB * -2040813538 + maskA * -595 + maskB * -595 + maskC * 595
                + noiseB * -2040814133 + noiseD * -1614655000 + noiseA * 500164112 + sumSquared * 184877056;
        int selector = 119520104 * selectorA - 281083904 + -1329838950 * selectorB + maskA * 724679527 + 724679527 * maskB
                + -724679527 * maskC + -605159424 * noiseB + -1559232512 * noiseD + 1553989632 * noiseA
                + 2020540416 * sumSquared + partial * partial * 1800994816;
        Object result;
        // Branch 1 renders text through initReflection, 2 reads an IntArrayList, 3 builds an
        // ExtensionInfo, 4 runs checkInitialized with memoizing, 5 grows a ByteList, and any other
        // value invokes a reflective Method.
        if (selector != 1) {
            if (selector != 2) {
                result = selector != 3
                        ? selector != 4 ? selector != 5 ? invokeMethod(args) : growByteList(args) : checkInitializedDispatch(args)
                        : buildExtensionInfo(args);
            } else {
                // Branch 2 uses no arguments; the counter steps around the read don't change the
                // returned list.
                int unusedParity = 2 % 2;
                int step = callIndex + 97;
                callCounter = step % 128;
                int parity = step % 2;
                IntArrayList list = IntArrayList.read();
                int step2 = callCounter + 49;
                callIndex = step2 % 128;
                int parity2 = step2 % 2;
                result = list;
            }
        } else {
            result = initReflection(args);
        }
        return result;
    }

    private static Object buildExtensionInfo(Object[] args) {
        // args must hold, in order: message type, default instance, descriptor, enum map object,
        // field number as any Number (narrowed to int), field type and a Class; a shorter array
        // throws ArrayIndexOutOfBoundsException.
        Message4 messageType = (Message4) args[0];
        Object defaultInstance = args[1];
        Message4 descriptor = (Message4) args[2];
        Object enumTypeMap = args[3];
        int number = ((Number) args[4]).intValue();
        FieldType labelJavaType = (FieldType) args[5];
        Class<?> repeated = (Class) args[6];
        int unusedParity = 2 % 2;
        // Both boolean positions of the FieldSpec are fixed to false, whatever the caller passes.
        ExtensionInfo extensionInfo = new ExtensionInfo(messageType, defaultInstance, descriptor, new FieldSpec(enumTypeMap, number, labelJavaType, false, false), repeated);
        int step = callCounter + 65;
        callIndex = step % 128;
        if (step % 2 == 0) {
            int crash = 36 / 0;
        }
        return extensionInfo;
    }

    private static Object invokeMethod(Object[] args) {
        // args must hold the Method, the target (null for a static method) and the argument array,
        // in that order.
        Method method = (Method) args[0];
        Object target = args[1];
        Object[] methodArgs = (Object[]) args[2];
        int unusedParity = 2 % 2;
        Object result;
        try {
            result = method.invoke(target, methodArgs);
        } catch (IllegalAccessException e) {
            // Inaccessible methods surface as an unchecked RuntimeException, so callers never
            // handle a checked reflection exception.
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            // Unwraps the target's own exception: a RuntimeException or Error is rethrown as it
            // is, and anything checked is wrapped with the accessor message.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (!(cause instanceof Error)) {
                throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
            }
            int step = callCounter + 39;
            callIndex = step % 128;
            if (step % 2 == 0) {
                Error error = (Error) cause;
                int crash = 52 / 0;
                throw error;
            }
            throw (Error) cause;
        }
        int step = callIndex + 11;
        callCounter = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Returns the list from FloatArrayList.write() typed as ArrayList2; the counter steps around
     * the call don't change the result.
     */
    protected static ArrayList2 newArrayList2() {
        int unusedParity = 2 % 2;
        int step = callIndex + 13;
        callCounter = step % 128;
        int parity = step % 2;
        FloatArrayList list = FloatArrayList.write();
        int step2 = callIndex + 93;
        callCounter = step2 % 128;
        int parity2 = step2 % 2;
        return list;
    }

    /**
     * Returns ByteListFactory.write() when the counter step is even; emptyByteList forwards here.
     */
    public static ByteList newByteList() {
        int unusedParity = 2 % 2;
        int step = callIndex + 97;
        callCounter = step % 128;
        if (step % 2 != 0) {
            ByteListFactory.write();
            ((Object) null).hashCode();
            throw null;
        }
        ByteListFactory list = ByteListFactory.write();
        int step2 = callCounter + 75;
        callIndex = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return list;
    }

    /**
     * Wraps the descriptor, the info string and its object table in a RawMessageInfo;
     * newMessageInfo forwards here.
     */
    protected static Object newRawMessageInfo(Message4 descriptor, String info, Object[] objects) {
        int unusedParity = 2 % 2;
        RawMessageInfo rawMessageInfo = new RawMessageInfo(descriptor, info, objects);
        int step = callIndex + 31;
        callCounter = step % 128;
        int parity = step % 2;
        return rawMessageInfo;
    }

    /**
     * Clears the flag bit first, so the registered instance caches its size from then on; the
     * class key then maps to this instance, replacing any earlier one.
     */
    public static void registerDefault(Class<?> cls, GeneratedMessage generatedMessage) {
        int unusedParity = 2 % 2;
        int step = callCounter + 95;
        callIndex = step % 128;
        int parity = step % 2;
        generatedMessage.clearMemoizedSize();
        classRegistry.put(cls, generatedMessage);
        int step2 = callIndex + 39;
        callCounter = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    private static Object growByteList(Object[] args) {
        // args[0] must be a ByteList; the copy comes from its own mutableCopyWithCapacity.
        ByteList list = (ByteList) args[0];
        int unusedParity = 2 % 2;
        int step = callCounter + 75;
        callIndex = step % 128;
        if (step % 2 == 0) {
            list.size();
            ((Object) null).hashCode();
            throw null;
        }
        int size = list.size();
        int capacity;
        // An empty list gets room for 10 elements, any other list double its size; size 6 asks for
        // 12. From 2^30 elements the doubled int wraps negative and is passed on as it is.
        if (size == 0) {
            capacity = 10;
        } else {
            int step2 = callCounter + 73;
            callIndex = step2 % 128;
            int parity = step2 % 2;
            capacity = size + size;
        }
        return list.mutableCopyWithCapacity(capacity);
    }

    private static GeneratedMessage parsePartialFrom(GeneratedMessage generatedMessage, byte[] data, int offset, int length, ExtensionRegistry extensionRegistry) {
        // The try around the body routes any Throwable through sneakyThrow, so checked exceptions
        // leave undeclared.
        try {
            int unusedParity = 2 % 2;
            // Zero-length input returns the given instance itself, not a new one, and skips the
            // schema entirely.
            if (length == 0) {
                int step = callIndex + 29;
                int next = callCounter = step % 128;
                int parity = step % 2;
                int step2 = next + 17;
                callIndex = step2 % 128;
                if (step2 % 2 == 0) {
                    int crash = 8 / 0;
                }
                return generatedMessage;
            }
            // Parsing fills a fresh instance from newMutableInstance, so the prototype passed in
            // is never modified.
            GeneratedMessage message = generatedMessage.newMutableInstance();
            try {
                MessageSchema layout = SchemaCache.getInstance().schemaFor(message.getClass());
                // Always merges data from index 0 up to length; parseFrom calls with offset 0 and
                // the full array length.
                layout.mergeFrom(message, data, 0, length, new ParserState(extensionRegistry));
                // Making the result immutable after the merge keeps later readers from seeing a
                // message that can still change.
                layout.makeImmutable(message);
                return message;
            } catch (ProtoParseException e) {
                throw e;
            } catch (UnfinishedException e) {
                throw e.asProtoParseException();
            } catch (IOException e) {
                // An IOException that only wraps a ProtoParseException is unwrapped, so callers
                // see one exception type.
                if (e.getCause() instanceof ProtoParseException) {
                    throw (ProtoParseException) e.getCause();
                }
                throw new ProtoParseException(e);
            } catch (IndexOutOfBoundsException e) {
                throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
            } catch (Exception e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sizes through the schema that SchemaCache gives for getClass(); the layout argument is not
     * consulted.
     */
    private final int sizeWith(MessageSchema layout) {
        int unusedParity = 2 % 2;
        int step = callIndex + 117;
        callCounter = step % 128;
        int parity = step % 2;
        int size = SchemaCache.getInstance().schemaFor(getClass()).getSerializedSize(this);
        int step2 = callCounter + 97;
        callIndex = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return size;
    }

    /**
     * Looks the class up, and on a miss initializes it with Class.forName(..., true, loader) and
     * looks again before building an instance itself.
     */
    static GeneratedMessage defaultInstanceFor(Class<?> cls) {
        int unusedParity = 2 % 2;
        GeneratedMessage generatedMessage = classRegistry.get(cls);
        if (generatedMessage == null) {
            int step = callCounter + 105;
            callIndex = step % 128;
            int parity = step % 2;
            try {
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                // The class object is already in hand, so its own name can be found; the checked
                // exception is converted into an unchecked one.
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            generatedMessage = classRegistry.get(cls);
        }
        // Still missing after initialization: an instance comes from ArrayAccess.allocateInstance,
        // and its dynamicMethod number 6 supplies what is registered. A null from that call ends
        // in IllegalStateException.
        if (generatedMessage == null) {
            int step = callCounter + 19;
            callIndex = step % 128;
            int parity = step % 2;
            GeneratedMessage generatedMessage2 = (GeneratedMessage) ((GeneratedMessage) ArrayAccess.allocateInstance(cls)).callMethod(6, null, null);
            if (generatedMessage2 == null) {
                throw new IllegalStateException();
            }
            int step2 = callCounter + 61;
            callIndex = step2 % 128;
            if (step2 % 2 == 0) {
                classRegistry.put(cls, generatedMessage2);
                ((Object) null).hashCode();
                throw null;
            }
            // Two threads racing here may each put an instance; the map keeps the later one, and
            // each thread returns its own.
            classRegistry.put(cls, generatedMessage2);
            int step3 = callIndex + 9;
            callCounter = step3 % 128;
            if (step3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return generatedMessage2;
        }
        return generatedMessage;
    }

    /**
     * Parses all of data, then requires the result to pass checkInitialized with memoizing on; a
     * failing message is reported as a ProtoParseException built from UnfinishedException.
     */
    public static GeneratedMessage parseFrom(GeneratedMessage generatedMessage, byte[] data, ExtensionRegistry extensionRegistry) {
        try {
            int unusedParity = 2 % 2;
            int step = callCounter + 31;
            callIndex = step % 128;
            GeneratedMessage parsed;
            checked:
            {
                if (step % 2 == 0) {
                    // Both parity branches make the same call; a null result skips the
                    // initialization check and is returned.
                    parsed = parsePartialFrom(generatedMessage, data, 0, data.length, extensionRegistry);
                    if (parsed == null) {
                        break checked;
                    }
                } else {
                    parsed = parsePartialFrom(generatedMessage, data, 0, data.length, extensionRegistry);
                    if (parsed == null) {
                        break checked;
                    }
                }
                if (!checkInitialized(parsed, true)) {
                    throw new UnfinishedException(parsed).asProtoParseException();
                }
                int step2 = callIndex + 101;
                callCounter = step2 % 128;
                int parity = step2 % 2;
            }
            int step3 = callCounter + 115;
            callIndex = step3 % 128;
            if (step3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return parsed;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Grows through the list's own read(capacity). An empty list asks for 10 or 77 elements by the
     * parity of the counter step; otherwise the size is doubled, so 8 asks for 16.
     */
    public static ArrayList2 growArrayList2(ArrayList2 list) {
        int unusedParity = 2 % 2;
        int size = list.size();
        int capacity;
        if (size == 0) {
            int step = callCounter + 45;
            callIndex = step % 128;
            capacity = step % 2 == 0 ? 77 : 10;
        } else {
            int step = callIndex + 117;
            callCounter = step % 128;
            int parity = step % 2;
            capacity = size + size;
        }
        return list.read(capacity);
    }

    /**
     * Byte 1 from dynamicMethod number 1 answers true and byte 0 answers false without touching
     * the schema. Any other byte makes the schema decide, and with the flag set the answer is
     * passed to dynamicMethod number 2 as the message itself for true or null for false.
     */
    protected static final boolean checkInitialized(GeneratedMessage message, boolean hideOrShow) {
        int unusedParity = 2 % 2;
        // The unboxing cast needs dynamicMethod number 1 to return a Byte; a null there throws
        // NullPointerException.
        byte memoized = (Byte) message.callMethod(1, null, null);
        if (memoized == 1) {
            int step = callCounter + 27;
            callIndex = step % 128;
            int parity = step % 2;
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        boolean isInitialized = SchemaCache.getInstance().schemaFor(message.getClass()).isInitialized(message);
        if (hideOrShow) {
            int step = callIndex + 39;
            callCounter = step % 128;
            int parity = step % 2;
            message.callMethod(2, isInitialized ? message : null, null);
        }
        return isInitialized;
    }

    /**
     * Same object is equal at once. Null or a different runtime class is unequal, so subclasses
     * never compare equal to each other. Anything else is compared field by field by the class's
     * schema.
     */
    @Override
    public final boolean equals(Object obj) {
        int unusedParity = 2 % 2;
        int counter = callCounter;
        int step = counter + 99;
        callIndex = step % 128;
        int parity = step % 2;
        if (this == obj) {
            counter += 7;
            callIndex = counter % 128;
            int parity2 = counter % 2;
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        Class<?> cls = getClass();
        return SchemaCache.getInstance().schemaFor(cls).equals(this, (GeneratedMessage) obj);
    }

    /**
     * With the flag bit clear, the hash is cached in memoizedSize, where 0 means not yet computed,
     * so a message whose real hash is 0 recomputes it on every call. With the flag set, the schema
     * hash is computed on every call and never stored.
     */
    @Override
    public final int hashCode() {
        int unusedParity = 2 % 2;
        int step = callCounter + 89;
        callIndex = step % 128;
        int parity = step % 2;
        if (!isSerializedSizeMemoized()) {
            int step2 = callCounter + 13;
            callIndex = step2 % 128;
            int parity2 = step2 % 2;
            int hash = this.memoizedSize;
            if (hash == 0) {
                hash = schemaHashCode();
                this.memoizedSize = hash;
            }
            return hash;
        }
        return schemaHashCode();
    }

    // Runs the reflective state checks, then renders the message as text.
    private static Object initReflection(Object[] args) {
        // Reads a long stamp from a reflectively resolved static field and either reuses the
        // Object[] state kept in a second static field or builds and stores a fresh one. It then
        // checks two int slots of that state and finally returns the text from TextPrinter.
        try {
            GeneratedMessage generatedMessage = (GeneratedMessage) args[0];
            int unusedParity = 2 % 2;
            // A null from ReflectionCache.write makes the code resolve the field through
            // ReflectionCache.resolve, using values computed from platform calls and a name from
            // decodeFieldName.
            Object stampField = ReflectionCache.write(1414369407);
            if (stampField == null) {
                char key = (char) (52531 - (ViewConfiguration.getTouchSlop() >> 8));
                int kind = ExpandableListView.getPackedPositionType(0L) + 5;
                int index = 165 - (ViewConfiguration.getTouchSlop() >> 8);
                byte first = (byte) scrambleBytes[18];
                byte second = (byte) (first - 1);
                Object[] nameOut = new Object[1];
                decodeFieldName(first, second, (byte) second, nameOut);
                stampField = ReflectionCache.resolve(key, kind, index, -44985356, false, (String) nameOut[0], null);
            }
            // getLong(null) reads a static field; the same key later receives the new stamp, so
            // both must name one long field.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            fresh:
            {
                if (stamp != -1L) {
                    int[] layoutA = {};
                    byte[] maskA = {};
                    Object[] classNameOut = new Object[1];
                    decodeStringInto(true, layoutA, maskA, classNameOut);
                    Class<?> clockClass = Class.forName((String) classNameOut[0]);
                    int[] layoutB = {};
                    byte[] maskB = {};
                    Object[] methodNameOut = new Object[1];
                    decodeStringInto(true, layoutB, maskB, methodNameOut);
                    // The stored state is reused only when the stamp isn't -1 and stamp + 1897 is
                    // at least the long returned by a reflectively named static no-argument
                    // method; in every other case a fresh state is built.
                    if (stamp + 1897L >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                        Object stateField = ReflectionCache.write(-19774221);
                        if (stateField == null) {
                            char key = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 52531);
                            int kind = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int index = TextUtils.indexOf("", "", 0) + 165;
                            byte first = scrambleBytes[18];
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeFieldName((byte) (first - 1), second, (byte) second, nameOut);
                            stateField = ReflectionCache.resolve(key, kind, index, 1473136504, false, (String) nameOut[0], null);
                        }
                        // The stored state is an Object[] of names at 0 and one-element int arrays
                        // at 1 and 2; each is copied into a new four-slot array, so the stored
                        // arrays themselves are not changed.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] slotA = (int[]) (state[1] = new int[1]);
                        int[] slotB = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int valueB = ((int[]) cached[2])[0];
                        int valueA = ((int[]) cached[1])[0];
                        String[] names = (String[]) cached[0];
                        slotB[0] = valueB;
                        slotA[0] = valueA;
                        state[0] = names;
                        // Slot 3 gets a salt from a random int passed through constant masks and
                        // then one xorshift32 round (shift left 13, right 17 unsigned, left 5,
                        // each XORed in).
                        int nextInt = new Random().nextInt(1370170173);
                        int mixed = (~(0xc0fbf386 | nextInt) | 0x2c3e2d3e) * 398 + 921246698
                                + (~(~nextInt | 0xc0fbf386) | 0x2c3e2d3e) * 398 - 499061450;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        break fresh;
                    }
                }
                // Fresh state: a reflectively named helper turns this message into an int seed, a
                // reflectively resolved one-int constructor makes an instance, and StateFactory
                // combines them.
                int[] layoutC = {};
                byte[] maskC = {1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1};
                Object[] classNameOut = new Object[1];
                decodeStringInto(true, layoutC, maskC, classNameOut);
                Class<?> helperClass = Class.forName((String) classNameOut[0]);
                int[] layoutD = {};
                Object[] methodNameOut = new Object[1];
                decodeStringInto(true, layoutD, null, methodNameOut);
                int seed = (Integer) helperClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, generatedMessage);
                Object instance;
                try {
                    Object[] constructorArgs = {-1807700900};
                    Object constructor = ReflectionCache.write(1579278608);
                    instance = ((Constructor) (constructor == null
                            ? ReflectionCache.resolve((char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                            + 36190), View.resolveSize(0, 0) + 5, 159 - ExpandableListView.getPackedPositionChild(0L),
                            -146939237, false, null, new Class[]{int.class}) : constructor)).newInstance(constructorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                state = StateFactory.create(seed, 0, instance, -499061450, false);
                // The fresh state is stored in the same static field the reuse path reads, so the
                // next call can take the reuse path.
                Object stateField = ReflectionCache.write(-19774221);
                if (stateField == null) {
                    char key = (char) (52531 - KeyEvent.getDeadChar(0, 0));
                    float maxVolume = AudioTrack.getMaxVolume();
                    int kind = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    int index = Color.alpha(0) + 165;
                    byte first = scrambleBytes[18];
                    byte second = (byte) first;
                    Object[] nameOut = new Object[1];
                    decodeFieldName((byte) (first - 1), second, (byte) second, nameOut);
                    stateField = ReflectionCache.resolve(key, kind, index, 1473136504, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    int[] layoutE = {};
                    byte[] maskE = {};
                    Object[] clockNameOut = new Object[1];
                    decodeStringInto(true, layoutE, maskE, clockNameOut);
                    Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                    int[] layoutF = {};
                    byte[] maskF = {};
                    Object[] clockMethodOut = new Object[1];
                    decodeStringInto(true, layoutF, maskF, clockMethodOut);
                    // Any failure while reading the new stamp becomes a bare RuntimeException; the
                    // stamp is stored only after the state, so a failure here leaves the new state
                    // with the old stamp.
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object nowField = ReflectionCache.write(1414369407);
                if (nowField == null) {
                    char key = (char) (52531 - Gravity.getAbsoluteGravity(0, 0));
                    int kind = Color.red(0) + 5;
                    int index = TextUtils.lastIndexOf("", '0') + 166;
                    byte first = (byte) scrambleBytes[18];
                    byte second = (byte) (first - 1);
                    Object[] nameOut = new Object[1];
                    decodeFieldName(first, second, (byte) second, nameOut);
                    nowField = ReflectionCache.resolve(key, kind, index, -44985356, false, (String) nameOut[0], null);
                }
                ((Field) nowField).set(null, boxedNow);
            }
            // Slots 1 and 2 hold one-element int arrays; this comparison picks between the two
            // paths that follow.
            int savedA = ((int[]) state[1])[0];
            int savedB = ((int[]) state[2])[0];
            if (savedB == savedA) {
                // A successor state is copied from the current one, and its salt is the old salt
                // mixed with the process id and passed through the same xorshift32 round.
                Object[] next = new Object[4];
                int[] slotA = (int[]) (next[1] = new int[1]);
                int[] slotB = (int[]) (next[2] = new int[1]);
                next[3] = new int[1];
                int salt = ((int[]) state[3])[0];
                int valueB = ((int[]) state[2])[0];
                int valueA = ((int[]) state[1])[0];
                String[] names = (String[]) state[0];
                slotB[0] = valueB;
                slotA[0] = valueA;
                next[0] = names;
                int myPid = android.os.Process.myPid();
                int notPid = ~myPid;
                int mixed = salt + (922887640 + (~(0xfcc202e5 | myPid) | 0xb0ffcf59) * -318
                        + (~(0xb0ffcf59 | myPid) | ~(0x4f3dfdbe | notPid)) * 318
                        + (~(myPid | 0x4f3dfdbe) | ~(0xb3ffff5b | notPid)) * 318);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) next[3])[0] = folded ^ folded << 5;
            } else {
                // The names in slot 0 are copied into a list, starting at index 0 or 1 by the
                // parity of the counter step.
                List list = new ArrayList<>();
                String[] names = (String[]) state[0];
                if (names != null) {
                    int step = callIndex + 51;
                    callCounter = step % 128;
                    int position;
                    if (step % 2 != 0) {
                        position = 1;
                    } else {
                        position = 0;
                    }
                    while (position < names.length) {
                        int step2 = callCounter + 11;
                        callIndex = step2 % 128;
                        int parity = step2 % 2;
                        list.add(names[position]);
                        position++;
                        int step3 = callIndex + 107;
                        callCounter = step3 % 128;
                        int parity2 = step3 % 2;
                    }
                }
                Toast.makeText(null, savedB / ((savedB - 1) * savedB % 2), 0).show();
                Object[] next = new Object[4];
                int[] slotA = (int[]) (next[1] = new int[1]);
                int[] slotB = (int[]) (next[2] = new int[1]);
                next[3] = new int[1];
                int salt = ((int[]) state[3])[0];
                int valueB = ((int[]) state[2])[0];
                int valueA = ((int[]) state[1])[0];
                String[] savedNames = (String[]) state[0];
                slotB[0] = valueB;
                slotA[0] = valueA;
                next[0] = savedNames;
                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                int mixed = salt + ((~(0xf11cd1c6 | freeMemory) | 0xca10038) * -566 + 1043638672 + ~(freeMemory | 0xfdbdd1fe) * 566);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) next[3])[0] = folded ^ folded << 5;
            }
            // TextPrinter gets the message and Object's own toString of it, taken through
            // superToString so the overriding toString isn't re-entered.
            return TextPrinter.toText(generatedMessage, generatedMessage.superToString());
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from the key characters: maps them, optionally masks, rotates, reverses and shifts.
    private static void decodeStringInto(boolean reverse, int[] layout, byte[] mask, Object[] out) {
        // layout must have at least four entries: start, length, shift and rotation, in that
        // order. When mask is non-null it needs at least length entries.
        try {
            int unusedParity = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            int start = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] source = keyChars;
            Throwable failure;
            decode:
            {
                // Step 1: every source character is replaced by what a reflectively resolved
                // one-int method returns for it.
                if (source != null) {
                    int count = source.length;
                    char[] mapped = new char[count];
                    int position = 0;
                    while (position < count) {
                        char original = source[position];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) original};
                            Object mapper = ReflectionCache.write(1601924504);
                            if (mapper == null) {
                                char key = (char) Color.red(0);
                                int kind = ExpandableListView.getPackedPositionType(0L) + 5;
                                int index = 239 - KeyEvent.getDeadChar(0, 0);
                                byte first = (byte) (keyOffset - 4);
                                byte second = (byte) first;
                                mapper = ReflectionCache.resolve(key, kind, index, -160993773, false, decodeMethodName(first, second, (byte) second),
                                        new Class[]{int.class});
                            }
                            // A failure while mapping exits the labelled block, and the code after
                            // it rethrows the cause.
                            charValue = (Character) ((Method) mapper).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[position] = charValue;
                        position++;
                        int step = sequenceA + 21;
                        sequenceB = step % 128;
                        int parity = step % 2;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // start + length must lie within the mapped characters, or arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(source, start, chars, 0, length);
                // Step 2: each character goes to one of two reflective two-int methods chosen by
                // its mask bit (1 or other). Each receives the character and the previous output
                // character, which starts at '\0', so each output depends on the one before it.
                if (mask != null) {
                    int step = sequenceA + 57;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    char[] masked = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int target = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object mapper = ReflectionCache.write(-82610096);
                                if (mapper == null) {
                                    char key = (char) TextUtils.indexOf("", "");
                                    int kind = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                                    int index = ImageFormat.getBitsPerPixel(0) + 240;
                                    byte first = (byte) (keyOffset - 4);
                                    byte second = (byte) (first + 1);
                                    mapper = ReflectionCache.resolve(key, kind, index, 1376746459, false,
                                            decodeMethodName(first, second, (byte) (second - 1)), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) mapper).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[target] = charValue;
                        } else {
                            int target = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object mapper = ReflectionCache.write(-430775617);
                                if (mapper == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    mapper = ReflectionCache.resolve((char) ((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 18447),
                                            KeyEvent.normalizeMetaState(0) + 5, 34 - TextUtils.lastIndexOf("", '0'),
                                            1330569524, false, "", new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) mapper).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[target] = charValue;
                            int step2 = sequenceA + 81;
                            sequenceB = step2 % 128;
                            int parity2 = step2 % 2;
                        }
                        previous = masked[cursor.index];
                        // The loop relies on this reflective call, passed the same IndexHolder
                        // twice, to move cursor.index forward; nothing else in this loop advances
                        // it.
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object advance = ReflectionCache.write(912292156);
                            if (advance == null) {
                                char key = (char) (TextUtils.indexOf("", '0') + 1);
                                int kind = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int index = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 260;
                                byte first = (byte) (keyOffset - 4);
                                byte second = (byte) (first + 2);
                                advance = ReflectionCache.resolve(key, kind, index, -1619232073, false,
                                        decodeMethodName(first, second, (byte) (second - 2)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, callArgs);
                        } catch (Throwable e) {
                            // A failure in the cursor call is rethrown at once, as its cause if it
                            // has one, instead of exiting the labelled block.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    chars = masked;
                }
                int position;
                // Step 3: rotate left by rotation. With length 5 and rotation 2, "abcde" becomes
                // "cdeab": the first two go to the end, the remaining three to the front.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    position = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    position = 0;
                }
                // Step 4: reverse when asked, so "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        position = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Step 5: subtract shift from every character; a shift of 0 or less leaves them
                // unchanged.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - layout[2]);
                        next = cursor.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Reached only through a break after a mapping failure: the cause is thrown if
            // present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static Object checkInitializedDispatch(Object[] args) {
        // args[0] must be a GeneratedMessage; the Boolean result comes from checkInitialized with
        // memoizing on.
        GeneratedMessage generatedMessage = (GeneratedMessage) args[0];
        int unusedParity = 2 % 2;
        int step = callIndex + 37;
        callCounter = step % 128;
        int parity = step % 2;
        boolean initialized = checkInitialized(generatedMessage, true);
        int step2 = callCounter + 89;
        callIndex = step2 % 128;
        int parity2 = step2 % 2;
        return initialized;
    }

    /**
     * Computes with the given layout on every call while the flag bit is set. Otherwise it returns
     * the low 31 bits unless they are 0x7fffffff, in which case it computes and stores the size.
     * Example: 0x7fffffff computes, say, 42 and stores 42, so the next call returns 42.
     */
    @Override
    final int getSerializedSize(MessageSchema layout) {
        int unusedParity = 2 % 2;
        int step = callIndex + 87;
        callCounter = step % 128;
        int parity = step % 2;
        if (isSerializedSizeMemoized()) {
            int size = layout.getSerializedSize(this);
            // A negative size from the schema means a broken schema, so IllegalStateException is
            // thrown before the value can be cached.
            if (size < 0) {
                throw new IllegalStateException("serialized size must be non-negative, was " + size);
            }
            int step2 = callIndex + 3;
            callCounter = step2 % 128;
            int parity2 = step2 % 2;
            return size;
        }
        int cached = memoizedSerializedSize & 0x7fffffff;
        if (cached == Integer.MAX_VALUE) {
            int step2 = callCounter + 37;
            callIndex = step2 % 128;
            if (step2 % 2 == 0) {
                layout.getSerializedSize(this);
                throw null;
            }
            int size = layout.getSerializedSize(this);
            if (size < 0) {
                throw new IllegalStateException("serialized size must be non-negative, was " + size);
            }
            int step3 = callCounter + 69;
            callIndex = step3 % 128;
            if (step3 % 2 == 0) {
                memoizedSerializedSize = size | 0x80000000 & memoizedSerializedSize;
                throw null;
            }
            // Only the low bits change; the flag bit stays as it was.
            memoizedSerializedSize = 0x80000000 & memoizedSerializedSize | size;
            return size;
        }
        return cached;
    }

    /**
     * The hash is computed field by field by the schema for this runtime class; hashCode decides
     * whether it is cached.
     */
    final int schemaHashCode() {
        int unusedParity = 2 % 2;
        int step = callCounter + 37;
        callIndex = step % 128;
        int hash;
        if (step % 2 == 0) {
            hash = SchemaCache.getInstance().schemaFor(getClass()).hashCode(this);
            int crash = 97 / 0;
        } else {
            hash = SchemaCache.getInstance().schemaFor(getClass()).hashCode(this);
        }
        int step2 = callCounter + 103;
        callIndex = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    /**
     * Returns dynamicMethod number 4 or 5 by counter parity as the builder, without merging this
     * message's fields.
     */
    public final MessageBuilder createBuilder() {
        int unusedParity = 2 % 2;
        int step = callCounter + 79;
        callIndex = step % 128;
        MessageBuilder builder = (MessageBuilder) callMethod(step % 2 == 0 ? 4 : 5, null, null);
        int step2 = callCounter + 9;
        callIndex = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return builder;
    }

    /**
     * Same caching as getSerializedSize, but the size comes from sizeWith and therefore from the
     * class's own schema. Once a size is stored, later calls return it until
     * markSerializedSizeUnknown sets the low bits back to 0x7fffffff.
     */
    @Override
    public final int computeSerializedSizeCached() {
        int unusedParity = 2 % 2;
        int step = callCounter + 15;
        callIndex = step % 128;
        if (step % 2 == 0) {
            isSerializedSizeMemoized();
            ((Object) null).hashCode();
            throw null;
        }
        if (isSerializedSizeMemoized()) {
            int size = sizeWith((MessageSchema) null);
            if (size < 0) {
                throw new IllegalStateException("serialized size must be non-negative, was " + size);
            }
            int step2 = callCounter + 25;
            callIndex = step2 % 128;
            if (step2 % 2 == 0) {
                int crash = 66 / 0;
            }
            return size;
        }
        int cached = memoizedSerializedSize & 0x7fffffff;
        if (cached != Integer.MAX_VALUE) {
            int step2 = callCounter + 25;
            callIndex = step2 % 128;
            if (step2 % 2 == 0) {
                int crash = 17 / 0;
            }
            return cached;
        }
        int size = sizeWith((MessageSchema) null);
        if (size < 0) {
            throw new IllegalStateException("serialized size must be non-negative, was " + size);
        }
        int step2 = callCounter + 111;
        callIndex = step2 % 128;
        int parity = step2 % 2;
        // Storing keeps the flag bit, so a message with the flag clear keeps using the cache.
        memoizedSerializedSize = memoizedSerializedSize & 0x80000000 | size;
        return size;
    }

    /**
     * The schema freezes this message first, then the flag bit is cleared, so the size methods
     * start caching only once no more changes are expected.
     */
    protected final void registerSchema() {
        int unusedParity = 2 % 2;
        int step = callIndex + 89;
        callCounter = step % 128;
        int parity = step % 2;
        SchemaCache.getInstance().schemaFor(getClass()).makeImmutable(this);
        clearMemoizedSize();
        int step2 = callIndex + 97;
        callCounter = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns dynamicMethod number 6, the same call getDefaultInstanceForType makes, cast to
     * GeneratedMessage.
     */
    @Override
    public final Message4 getParserForType() {
        int unusedParity = 2 % 2;
        int step = callCounter + 101;
        callIndex = step % 128;
        int parity = step % 2;
        GeneratedMessage instance = (GeneratedMessage) callMethod(6, null, null);
        int step2 = callIndex + 35;
        callCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 0 / 0;
        }
        return instance;
    }

    /**
     * Gets a builder from dynamicMethod number 2 or 5 by counter parity and merges this message
     * into it, so the builder starts with these field values.
     */
    public final MessageBuilder toBuilder() {
        int unusedParity = 2 % 2;
        int step = callIndex + 19;
        callCounter = step % 128;
        MessageBuilder builder = (MessageBuilder) (step % 2 != 0 ? callMethod(2, null, null) : callMethod(5, null, null));
        builder.mergeWith(this);
        int step2 = callCounter + 35;
        callIndex = step2 % 128;
        int parity = step2 % 2;
        return builder;
    }

    /**
     * Used by parsePartialFrom to get a target for merging; returns dynamicMethod number 5 or 4 by
     * counter parity.
     */
    final GeneratedMessage newMutableInstance() {
        int unusedParity = 2 % 2;
        int step = callIndex + 21;
        callCounter = step % 128;
        return (GeneratedMessage) callMethod(step % 2 != 0 ? 5 : 4, null, null);
    }

    /**
     * Like toBuilder but draws on method numbers 4 or 5; the builder is returned already merged
     * with this message.
     */
    @Override
    public final Editable2 createEditable() {
        int unusedParity = 2 % 2;
        int step = callIndex + 29;
        callCounter = step % 128;
        MessageBuilder baseOptionWrapper = (MessageBuilder) (step % 2 != 0 ? callMethod(4, null, null) : callMethod(5, null, null));
        baseOptionWrapper.mergeWith(this);
        return baseOptionWrapper;
    }

    /**
     * Returns dynamicMethod number 2 or 5 by counter parity without merging anything into it.
     */
    @Override
    public final Editable2 newEditableBuilder() {
        int unusedParity = 2 % 2;
        int step = callIndex + 49;
        callCounter = step % 128;
        MessageBuilder baseOptionWrapper = (MessageBuilder) (step % 2 != 0 ? callMethod(2, null, null) : callMethod(5, null, null));
        int step2 = callCounter + 99;
        callIndex = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return baseOptionWrapper;
    }

    /**
     * The writer comes from PrimitiveListWriter.dispatch with the CodedOutput as its only
     * argument, four counter readings from Dispatcher.write, and a fixed pair; the schema then
     * writes every field of this message through it.
     */
    @Override
    public final void writeTo(CodedOutput codedOutput) {
        int unusedParity = 2 % 2;
        int step = callIndex + 43;
        callCounter = step % 128;
        int parity = step % 2;
        MessageSchema layout = SchemaCache.getInstance().schemaFor(getClass());
        Object[] writerArgs = {codedOutput};
        layout.writeTo(this,
                (PrimitiveListWriter) PrimitiveListWriter.dispatch(1892780344, Dispatcher.write(), Dispatcher.write(), writerArgs, Dispatcher.write(), Dispatcher.write(), -1892780342));
        int step2 = callCounter + 57;
        callIndex = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Called from the static initializer before any decoding can run.
     */
    static void initKeyChars() {
        keyChars = new char[]{};
    }

    /**
     * Goes through dispatch to checkInitializedDispatch, so the answer is memoized in the message
     * by dynamicMethod number 2.
     */
    @Override
    public final boolean isInitialized() {
        Object[] args = {this};
        int noiseC = DispatchKeys.next();
        int noiseB = DispatchKeys.next();
        int noiseD = DispatchKeys.next();
        return (Boolean) dispatch(DispatchKeys.next(), noiseB, args, -1924963173, 1924963177, noiseC, noiseD);
    }

    /**
     * Reports whether the sign bit of memoizedSerializedSize is set; isMutable uses this same
     * test.
     */
    final boolean isSerializedSizeMemoized() {
        int unusedParity = 2 % 2;
        int step = callCounter + 19;
        int next = step % 128;
        callIndex = next;
        if (step % 2 == 0) {
            int flag = memoizedSerializedSize & 0x80000000;
            int crash = 37 / 0;
            if (flag == 0) {
                return false;
            }
        } else if ((memoizedSerializedSize & 0x80000000) == 0) {
            return false;
        }
        next += 5;
        callCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return true;
    }

    /**
     * Sets the low 31 bits to 0x7fffffff, so the next size call with the flag clear recomputes;
     * markCount is not used.
     */
    final void markSerializedSizeUnknown(int markCount) {
        int unusedParity = 2 % 2;
        int step = callCounter + 19;
        int next = step % 128;
        callIndex = next;
        if (step % 2 == 0) {
            memoizedSerializedSize = memoizedSerializedSize & 0x80000000 | 0x7fffffff;
            int crash = 98 / 0;
        } else {
            memoizedSerializedSize = memoizedSerializedSize & 0x80000000 | 0x7fffffff;
        }
        next += 91;
        callCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Clearing the sign bit turns on size caching; the low bits keep any size already stored.
     */
    final void clearMemoizedSize() {
        int unusedParity = 2 % 2;
        int step = callCounter + 115;
        int next = callIndex = step % 128;
        int parity = step % 2;
        memoizedSerializedSize &= 0x7fffffff;
        int step2 = next + 5;
        callCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Goes through dispatch to initReflection, which does its state checks before returning
     * TextPrinter's text.
     */
    @Override
    public final String toString() {
        Object[] args = {this};
        int noiseC = DispatchKeys.next();
        int noiseB = DispatchKeys.next();
        int noiseD = DispatchKeys.next();
        return (String) dispatch(DispatchKeys.next(), noiseB, args, 701738580, -701738579, noiseC, noiseD);
    }

    /**
     * Packs the method, target and arguments for the invokeMethod branch, which unwraps exceptions
     * from the target.
     */
    static Object invokeReflective(Method method, Object obj, Object... methodArgs) {
        Object[] args = {method, obj, methodArgs};
        int noiseC = DispatchKeys.next();
        int noiseB = DispatchKeys.next();
        int noiseD = DispatchKeys.next();
        return dispatch(DispatchKeys.next(), noiseB, args, 1093465607, -1093465607, noiseC, noiseD);
    }

    /**
     * Packs the list for the growByteList branch: an empty list gets capacity 10, otherwise double
     * its size.
     */
    public static ByteList copyByteList(ByteList list) {
        Object[] args = {list};
        int noiseC = DispatchKeys.next();
        int noiseB = DispatchKeys.next();
        int noiseD = DispatchKeys.next();
        return (ByteList) dispatch(DispatchKeys.next(), noiseB, args, 2142301206, -2142301201, noiseC, noiseD);
    }

    /**
     * Packs no arguments; the value comes from IntArrayList.read() in branch 2 and is cast to
     * ItemNameOrBuilder.
     */
    protected static ItemNameOrBuilder newItemName() {
        Object[] args = new Object[0];
        int noiseC = DispatchKeys.next();
        int noiseB = DispatchKeys.next();
        int noiseD = DispatchKeys.next();
        return (ItemNameOrBuilder) dispatch(DispatchKeys.next(), noiseB, args, -713801528, 713801530, noiseC, noiseD);
    }

    /**
     * The field descriptor goes into the enum map slot of buildExtensionInfo, and the number is
     * boxed so the branch can read it as a Number.
     */
    public static ExtensionInfo newExtensionInfo(Message4 messageType, Object defaultInstance, Message4 descriptor, FieldDescriptor fieldDescriptor, int number, FieldType labelJavaType, Class<?> repeated) {
        Object[] args = {messageType, defaultInstance, descriptor, fieldDescriptor, number, labelJavaType, repeated};
        int noiseC = DispatchKeys.next();
        int noiseB = DispatchKeys.next();
        int noiseD = DispatchKeys.next();
        return (ExtensionInfo) dispatch(DispatchKeys.next(), noiseB, args, 978494868, -978494865, noiseC, noiseD);
    }

    // Builds a reflective method name from the key bytes.
    private static String decodeMethodName(short count, byte start, byte offset) {
        // The result has count*4+1 characters: the first is start*3+102, and each one after it
        // adds the next keyBytes entry, starting at index offset*3+4. So count 1 gives five
        // characters read from four entries, and count 0 gives one character and reads nothing.
        int value = start * 3 + 102;
        int index = offset * 3 + 4;
        byte[] source = keyBytes;
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            int previous = index;
            index++;
            value += previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // new String(bytes, 0) puts 0 in each char's high byte, so every char is the
                // unsigned value of its byte.
                return new String(bytes, 0);
            }
            byte delta = source[index];
            index++;
            value = delta + value;
            position = nextPosition;
        }
    }

    // Builds a reflective field name from the scramble bytes.
    private static void decodeFieldName(short base, byte first, byte second, Object[] out) {
        // The result has second*23+5 characters: the first is 119 - first*37, and each one after
        // it subtracts the next scrambleBytes entry, starting at index 8 - base*4. So second 1
        // gives 28 characters.
        int index = 7 - base * 4;
        int lengthBase = second * 23;
        int value = 119 - first * 37;
        byte[] source = scrambleBytes;
        byte[] bytes = new byte[lengthBase + 5];
        int last = lengthBase + 4;
        int position;
        if (source == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -source[index] + value;
        }
    }

    /**
     * Subclasses answer each numbered request here; the base class's builders, instances and
     * memoized initialized byte all come from these numbers.
     */
    protected abstract Object dynamicMethod(int methodNumber, Object arg1, Object arg2);

    /**
     * The single final entry point the base class uses, so subclasses override only dynamicMethod.
     */
    final Object callMethod(int methodNumber, Object arg1, Object arg2) {
        return dynamicMethod(methodNumber, arg1, arg2);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase T, so the cast is unchecked and any Throwable, checked ones included,
        // leaves without a throws clause; the declared return type lets callers write throw
        // sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }

    // The names the generated messages and their builders use.

    public static void registerDefaultInstance(Class<?> cls, GeneratedMessage defaultInstance) {
        // Forwards to registerDefault, which clears the flag bit before storing.
        registerDefault(cls, defaultInstance);
    }

    /**
     * Forwards to newRawMessageInfo.
     */
    protected static Object newMessageInfo(Message4 defaultInstance, String info, Object[] objects) {
        return newRawMessageInfo(defaultInstance, info, objects);
    }

    /**
     * Forwards to newByteList.
     */
    public static ByteList emptyByteList() {
        return newByteList();
    }

    /**
     * Forwards to newArrayList2.
     */
    public static ArrayList2 emptyArrayList2() {
        return newArrayList2();
    }

    /**
     * Forwards to growArrayList2, so an empty list gets capacity 10 or 77 and any other list
     * double its size.
     */
    public static ArrayList2 mutableFloatCopy(ArrayList2 list) {
        return growArrayList2(list);
    }

    /**
     * Forwards through dispatch to growByteList.
     */
    public static ByteList mutableCopy(ByteList list) {
        return copyByteList(list);
    }

    /**
     * Reads dynamicMethod number 6, which defaultInstanceFor also uses to obtain an instance to
     * register.
     */
    @Override
    public final Message4 getDefaultInstanceForType() {
        return (Message4) callMethod(6, null, null);
    }

    /**
     * Forwards to createBuilder, so the builder does not carry this message's fields.
     */
    public final MessageBuilder newBuilderForType() {
        return createBuilder();
    }

    /**
     * True while the flag bit is set, the same state in which the size methods recompute on every
     * call.
     */
    final boolean isMutable() {
        return isSerializedSizeMemoized();
    }

    /**
     * Forwards to registerSchema: the schema freezes the message, then size caching is switched
     * on.
     */
    final void makeImmutable() {
        registerSchema();
    }

    /**
     * Gives initReflection Object's toString, avoiding the overriding toString that would route
     * back through dispatch.
     */
    private String superToString() {
        return super.toString();
    }

    // The counter source that the guarded code here calls by this name (see SimpleChronometer.read); it
    // is not o.Dispatcher, an unrelated class of the same name.
    private static final class Dispatcher {
        /**
         * Returns SimpleChronometer.read() as is; writeTo takes four such readings for the
         * writer's dispatch call.
         */
        static int write() {
            return com.drateria.sdk.model.time.SimpleChronometer.read();
        }
    }
}
