/*
 * A growable list of primitive booleans backed by a boolean array and a separate count, with every
 * change first passing the superclass's ensureMutable check. Index reads go through checkIndex,
 * and inserts shift the tail with System.arraycopy, growing the array via grownCapacity when it is
 * full. size, removeRange and addAll pack their arguments into an Object array and hand them to
 * dispatch, which picks the matching private static implementation. Many methods also advance the
 * static counters indexStateA and indexStateB. appendBoolean runs reflected checks before it grows
 * the array, and decodeString builds names from a static char table that initDecoder sets up in
 * the static initializer.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

final class BooleanArrayList
	extends AbstractProtobufList
	implements RandomAccess, BooleanList, Countable {
	/**
	 * Together with useCharSource, selects which source array decodeString reads; when set, the
	 * byte path runs regardless of useCharSource.
	 */
	private static boolean useByteSource;
	private static boolean useCharSource;
	/**
	 * Char table that decodeString indexes. Before use, each entry is passed through a reflected
	 * int-to-char method, and decodeKey is turned into the subtracted key value by another
	 * reflected call.
	 */
	private static char[] decodeTable;
	private static int decodeKey;
	private static final byte[] EncodedKeyB = {};
	private static final int EncodedKeyD;
	private static int decoderStateA;
	private static int decoderStateB;
	private static final byte[] EncodedKeyA;
	private static final int EncodedKeyC;
	/**
	 * Shared counters updated as (counter + constant) % 128; since they start at 0 and 1 and only
	 * grow by positive constants before the modulo, they stay within 0..127.
	 */
	private static int indexStateA;
	private static int indexStateB;
	private static int initStateA;
	private static int initStateB;
	/**
	 * Shared zero-length backing array for empty lists. Every growth path builds a new array
	 * instead of writing into it, so sharing it between instances is harmless.
	 */
	private static final boolean[] EMPTY;
	/**
	 * Only positions below size hold list contents; anything from size up to elements.length is
	 * spare capacity.
	 */
	private boolean[] elements;
	private int size;
	static {
		EncodedKeyD = 39;
		decoderStateA = 0;
		decoderStateB = 1;
		EncodedKeyA = new byte[]{};
		EncodedKeyC = 123;
		indexStateA = 0;
		indexStateB = 1;
		initStateA = 0;
		initStateB = 1;
		// Must run before anything calls decodeString, because decodeString reads decodeTable,
		// decodeKey and both source flags.
		initDecoder();
		EMPTY = new boolean[0];
		new BooleanArrayList(EMPTY, 0, false);
		int indexState = initStateB + 115;
		initStateA = indexState % 128;
		if (indexState % 2 != 0) {
			int trap = 35 / 0;
		}
	}
	/**
	 * Starts mutable with the shared EMPTY array, so the first insert grows capacity straight to
	 * 10.
	 */
	BooleanArrayList() {
		this(EMPTY, 0, true);
	}
	/**
	 * New capacity is 1.5 times the old capacity plus one, with a floor of 10. For example 0
	 * becomes 10, 10 becomes 16 and 16 becomes 25.
	 */
	private static int grownCapacity(int oldCapacity) {
		int zero = 2 % 2;
		int indexState = indexStateA + 15;
		indexStateB = indexState % 128;
		int parity = indexState % 2;
		int newCapacity = Math.max(oldCapacity * 3 / 2 + 1, 10);
		int nextState = indexStateA + 105;
		indexStateB = nextState % 128;
		int nextParity = nextState % 2;
		return newCapacity;
	}
	// Picks size, removeRange or addAll from a selector computed out of the keys and values.
	public static Object dispatch(int seed, int keyA, int keyB, Object[] args, int noiseA, int noiseB, int noiseC) {
		// keyA and keyB are fixed per public caller, and the noise values and seed come from
		// OpaqueValues. Selector 1 routes to removeRangeImpl, selector 2 to addAllImpl, and any
		// other value to sizeOf, so the result type depends on which caller supplied the keys.
		int notKeyA = ~keyA;
		int termA = ~(notKeyA | noiseA) | keyB;
		int termB = ~(notKeyA | ~noiseA) | ~(~keyB | notKeyA) | ~(keyB | keyA | noiseA);
		int termC = ~(noiseA | keyB);
		int mix = keyB + keyA + noiseC + -813770285 * noiseB + 135932771 * seed;
		int mixSquared = mix * mix;
		int hash = keyB * 1149714451 + 247108311 + keyA * 1149714091 + termA * -720 + termB * -360 + termC * 360
			+ noiseC * 1149713731 + noiseB * 1918847289 + seed * -2006650391 + mixSquared * 460980224;
		int selector = 526900465 * keyB + 74317824 + -1745228167 * keyA + -249289968 * termA + 2022838664 * termB
			+ -2022838664 * termC + 277610496 * noiseC + 1331953664 * noiseB + -366739456 * seed
			+ -1308753920 * mixSquared + hash * hash * -1418592256;
		Object result;
		if (selector != 1) {
			if (selector != 2) {
				result = sizeOf(args);
			} else {
				result = addAllImpl(args);
			}
		} else {
			result = removeRangeImpl(args);
		}
		return result;
	}
	/**
	 * Expects args[0] to be the target list and args[1] the collection to append.
	 */
	private static Object addAllImpl(Object[] args) {
		BooleanArrayList list = (BooleanArrayList) args[0];
		Collection collection = (Collection) args[1];
		int zero = 2 % 2;
		list.ensureMutable();
		byte[] emptyBytes = BytesUtil.EMPTY_BYTES;
		// Calling getClass dereferences the collection, so a null argument fails with
		// NullPointerException before anything changes.
		collection.getClass();
		if (!(collection instanceof BooleanArrayList)) {
			// Other collection types go through the inherited addAll, reached via superAddAll
			// because this static method cannot call super on the list.
			boolean added = list.superAddAll(collection);
			int indexState = indexStateB + 39;
			indexStateA = indexState % 128;
			int parity = indexState % 2;
			return added;
		}
		BooleanArrayList otherList = (BooleanArrayList) collection;
		int otherSize = otherList.size;
		if (otherSize == 0) {
			// An empty source returns false and leaves modCount unchanged.
			return false;
		}
		int currentSize = list.size;
		// Guards the int sum: with currentSize = Integer.MAX_VALUE - 2 and otherSize = 3, the room
		// left (2) is smaller than 3, so it throws instead of wrapping to a negative size.
		if (Integer.MAX_VALUE - currentSize < otherSize) {
			throw new OutOfMemoryError();
		}
		int indexState = indexStateB + 111;
		indexStateA = indexState % 128;
		int parity = indexState % 2;
		int newSize = currentSize + otherSize;
		boolean[] current = list.elements;
		if (newSize > current.length) {
			// Grows to exactly the combined size, with no extra headroom as grownCapacity would
			// give.
			list.elements = Arrays.copyOf(current, newSize);
			int growState = indexStateA + 91;
			indexStateB = growState % 128;
			int growParity = growState % 2;
		}
		// list.size still holds the old count here, so the copy lands right after the existing
		// contents. Because otherList.size is read before size is updated, appending a list to
		// itself also copies just its original elements.
		System.arraycopy(otherList.elements, 0, list.elements, list.size, otherList.size);
		list.size = newSize;
		list.modCount++;
		return true;
	}
	/**
	 * Expects args[0] to be the list and args[1] and args[2] Numbers giving the half-open range
	 * [fromIndex, toIndex).
	 */
	private static Object removeRangeImpl(Object[] args) {
		BooleanArrayList list = (BooleanArrayList) args[0];
		int fromIndex = ((Number) args[1]).intValue();
		int toIndex = ((Number) args[2]).intValue();
		int zero = 2 % 2;
		int indexState = indexStateA + 49;
		indexStateB = indexState % 128;
		check: {
			if (indexState % 2 == 0) {
				list.ensureMutable();
				int trap = 55 / 0;
				if (toIndex < fromIndex) {
					break check;
				}
			} else {
				list.ensureMutable();
				if (toIndex < fromIndex) {
					break check;
				}
			}
			// Only the ordering of the two indexes is checked here; other out-of-range values
			// surface as exceptions from System.arraycopy. Example: size 5 with range [1,3) moves
			// elements 3 and 4 down to slots 1 and 2, and size becomes 3.
			boolean[] values = list.elements;
			System.arraycopy(values, toIndex, values, fromIndex, list.size - toIndex);
			list.size -= toIndex - fromIndex;
			list.modCount++;
			int nextState = indexStateB + 125;
			indexStateA = nextState % 128;
			if (nextState % 2 != 0) {
				throw null;
			}
			return null;
		}
		throw new IndexOutOfBoundsException("toIndex < fromIndex");
	}
	/**
	 * Accepts indexes in 0 <= index < size. A negative index skips straight to the throw, as does
	 * one at or beyond size.
	 */
	private final void checkIndex(int index) {
		int zero = 2 % 2;
		if (index >= 0) {
			int state = indexStateA;
			int indexState = state + 33;
			indexStateB = indexState % 128;
			if (indexState % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
			if (index < size) {
				state += 23;
				indexStateB = state % 128;
				if (state % 2 == 0) {
					throw null;
				}
				return;
			}
		}
		throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
	}
	/**
	 * Builds the exception text by passing the current size, the index, a salt byte picked by the
	 * counter parity (48 or 13) and two label strings to IndexFormatter.access$3000.
	 */
	private final String outOfBoundsMessage(int index) {
		int zero = 2 % 2;
		int indexState = indexStateB + 93;
		indexStateA = indexState % 128;
		int currentSize;
		int salt;
		if (indexState % 2 != 0) {
			currentSize = size;
			salt = 48;
		} else {
			currentSize = size;
			salt = 13;
		}
		return IndexFormatter.access$3000(currentSize, index, (byte) salt, "Index:", ", Size:");
	}
	/**
	 * Unboxed read after checkIndex, so no Boolean object is created on this path.
	 */
	public final boolean getPrimitive(int index) {
		int zero = 2 % 2;
		int indexState = indexStateB + 3;
		indexStateA = indexState % 128;
		if (indexState % 2 != 0) {
			checkIndex(index);
			boolean value = elements[index];
			throw null;
		}
		checkIndex(index);
		return elements[index];
	}
	@Override
	public final void add(int index, Object element) {
		int zero = 2 % 2;
		boolean value = (Boolean) element;
		ensureMutable();
		if (index >= 0) {
			int indexState = indexStateA + 113;
			int nextState = indexState % 128;
			indexStateB = nextState;
			int parity = indexState % 2;
			int currentSize = size;
			if (index <= currentSize) {
				nextState += 5;
				indexStateA = nextState % 128;
				int nextParity = nextState % 2;
				int shiftedIndex = index + 1;
				boolean[] current = elements;
				int length = current.length;
				if (currentSize < length) {
					// There is room, so the tail [index, size) shifts right by one in place to
					// open the slot.
					System.arraycopy(current, index, current, shiftedIndex, currentSize - index);
				} else {
					// The array is full, so a larger array is built with the gap already in place.
					// Example: size 3, capacity 3, index 1 gives a capacity-10 array holding slot
					// 0, the gap at 1, and the old slots 1..2 moved to 2..3.
					boolean[] grown = new boolean[grownCapacity(length)];
					System.arraycopy(elements, 0, grown, 0, index);
					System.arraycopy(elements, index, grown, shiftedIndex, size - index);
					elements = grown;
				}
				elements[index] = value;
				size++;
				modCount++;
				return;
			}
		}
		throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
	}
	@Override
	public final boolean contains(Object element) {
		int zero = 2 % 2;
		int indexState = indexStateB + 105;
		indexStateA = indexState % 128;
		int parity = indexState % 2;
		int position = indexOf(element);
		if (parity != 0) {
			int trap = 35 / 0;
			if (position == -1) {
				return false;
			}
		} else if (position == -1) {
			return false;
		}
		int nextState = indexStateB + 47;
		indexStateA = nextState % 128;
		int nextParity = nextState % 2;
		return true;
	}
	@Override
	public final boolean equals(Object other) {
		int zero = 2 % 2;
		int indexState = indexStateA + 85;
		indexStateB = indexState % 128;
		int parity = indexState % 2;
		if (this == other) {
			return true;
		}
		if (!(other instanceof BooleanArrayList)) {
			return super.equals(other);
		}
		BooleanArrayList otherList = (BooleanArrayList) other;
		if (size != otherList.size) {
			return false;
		}
		boolean[] otherElements = otherList.elements;
		for (int i = 0; i < size; i++) {
			int loopState = indexStateA + 69;
			int nextState = loopState % 128;
			indexStateB = nextState;
			int loopParity = loopState % 2;
			if (elements[i] != otherElements[i]) {
				nextState += 111;
				indexStateA = nextState % 128;
				return nextState % 2 != 0;
			}
		}
		return true;
	}
	@Override
	public final Object get(int index) {
		int zero = 2 % 2;
		int indexState = indexStateA + 117;
		indexStateB = indexState % 128;
		if (indexState % 2 == 0) {
			checkIndex(index);
			Boolean.valueOf(elements[index]);
			((Object) null).hashCode();
			throw null;
		}
		checkIndex(index);
		return elements[index];
	}
	@Override
	public final int hashCode() {
		int zero = 2 % 2;
		int indexState = indexStateB + 63;
		indexStateA = indexState % 128;
		int parity = indexState % 2;
		int i = 0;
		int hash = 1;
		if (parity != 0) {
			hash = 0;
			i = 1;
		}
		while (i < size) {
			int loopState = indexStateA + 109;
			indexStateB = loopState % 128;
			if (loopState % 2 == 0) {
				hash = (hash << 93) % BytesUtil.hashBoolean(elements[i]);
				i += 94;
				continue;
			}
			// Follows the usual list hash recurrence hash = 31 * hash + elementHash, starting from
			// 1, with each element's contribution taken from BytesUtil.hashBoolean.
			hash = hash * 31 + BytesUtil.hashBoolean(elements[i]);
			i++;
		}
		return hash;
	}
	@Override
	public final int indexOf(Object element) {
		int zero = 2 % 2;
		if (!(element instanceof Boolean)) {
			int indexState = indexStateA + 67;
			indexStateB = indexState % 128;
			int parity = indexState % 2;
			return -1;
		}
		boolean value = (Boolean) element;
		int currentSize = size;
		int indexState = indexStateA + 91;
		indexStateB = indexState % 128;
		int parity = indexState % 2;
		for (int i = 0; i < currentSize; i++) {
			if (elements[i] == value) {
				int foundState = indexStateA + 97;
				indexStateB = foundState % 128;
				int foundParity = foundState % 2;
				return i;
			}
		}
		int missState = indexStateA + 89;
		indexStateB = missState % 128;
		int missParity = missState % 2;
		return -1;
	}
	/**
	 * Returns a new mutable list with the same size whose backing array has length capacity.
	 * Arrays.copyOf pads any extra slots with false, so size 3 and capacity 8 give an 8-slot array
	 * with 3 live elements.
	 */
	public final BooleanList prefix(int capacity) {
		int zero = 2 % 2;
		int state = indexStateA;
		int indexState = state + 45;
		indexStateB = indexState % 128;
		check: {
			if (indexState % 2 == 0) {
				int currentSize = size;
				int trap = 9 / 0;
				if (capacity < currentSize) {
					break check;
				}
			} else if (capacity < size) {
				break check;
			}
			boolean[] copy;
			if (capacity == 0) {
				state += 89;
				indexStateB = state % 128;
				int parity = state % 2;
				// A capacity of 0 can only pass the check when size is 0, so the shared EMPTY
				// array is reused instead of allocating.
				copy = EMPTY;
			} else {
				copy = Arrays.copyOf(elements, capacity);
				int copyState = indexStateA + 21;
				indexStateB = copyState % 128;
				int copyParity = copyState % 2;
			}
			int currentSize = size;
			return new BooleanArrayList(copy, currentSize, true);
		}
		throw new IllegalArgumentException();
	}
	@Override
	public final Object remove(int index) {
		int zero = 2 % 2;
		int indexState = indexStateA + 59;
		indexStateB = indexState % 128;
		boolean[] current;
		boolean removed;
		int currentSize;
		if (indexState % 2 == 0) {
			ensureMutable();
			checkIndex(index);
			current = elements;
			removed = current[index];
			currentSize = size;
			if (index < currentSize >> 1) {
				System.arraycopy(current, index + 1, current, index, currentSize - index - 1);
			}
		} else {
			ensureMutable();
			checkIndex(index);
			current = elements;
			removed = current[index];
			currentSize = size;
			if (index < currentSize - 1) {
				System.arraycopy(current, index + 1, current, index, currentSize - index - 1);
			}
		}
		size--;
		modCount++;
		Boolean result = removed;
		int nextState = indexStateB + 7;
		indexStateA = nextState % 128;
		if (nextState % 2 != 0) {
			int trap = 20 / 0;
		}
		return result;
	}
	@Override
	public final Object set(int index, Object element) {
		int zero = 2 % 2;
		int indexState = indexStateB + 69;
		indexStateA = indexState % 128;
		if (indexState % 2 == 0) {
			boolean value = (Boolean) element;
			ensureMutable();
			checkIndex(index);
			boolean[] current = elements;
			boolean previous = current[index];
			current[index] = value;
			return previous;
		}
		boolean value = (Boolean) element;
		ensureMutable();
		checkIndex(index);
		boolean[] current = elements;
		boolean previous = current[index];
		current[index] = value;
		Boolean.valueOf(previous);
		((Object) null).hashCode();
		throw null;
	}
	// Before growing, compares a reflected checksum against one computed from a reflected value
	// and retries up to ten times; after that, reports through a reflected call.
	public final void appendBoolean(boolean value) {
		try {
			int zero = 2 % 2;
			// Growth is only attempted when the array is completely full, and the reflected checks
			// below run only on that path.
			ensureMutable();
			int currentSize = size;
			int length = elements.length;
			if (currentSize == length) {
				int newCapacity = grownCapacity(length);
				// Each reflected member is looked up in ReflectionCache by an int key and resolved
				// only on a miss. getInt(null) then reads a static int field, here the hash the
				// loop must reproduce.
				Object cachedField = ReflectionCache.get(-1884143648);
				int expectedHash = ((Field) (cachedField == null
					? ReflectionCache.resolve((char) TextUtils.getOffsetAfter("", 0),
					(ViewConfiguration.getWindowTouchSlop() >> 8) + 5, View.resolveSize(0, 0), 648952939, false,
					"IconCompatParcelizer", null) : cachedField)).getInt(null);
				float scrollFriction = ViewConfiguration.getScrollFriction();
				int classNameOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126;
				byte[] classNameBytes = {};
				Object[] className = new Object[1];
				decodeString(classNameOffset, null, null, classNameBytes, className);
				Class<?> decodedClass = Class.forName((String) className[0]);
				int methodNameOffset = 126 - TextUtils.indexOf("", '0', 0, 0);
				byte[] methodNameBytes = {};
				Object[] methodName = new Object[1];
				decodeString(methodNameOffset, null, null, methodNameBytes, methodName);
				// The reflected method's long result has its low 10 bits cleared, so each retry
				// that subtracts 1024 steps back by exactly one unit of the remaining bits.
				long stamp = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null) & ~0x3ffL;
				int elapsed = (int) SystemClock.elapsedRealtime();
				long allBits = -1;
				long maskA = 0x331f2b78b07941e2L ^ allBits;
				long maskB = allBits ^ 0x3b7da68036e5e4daL;
				long elapsedLong = elapsed;
				long expectedStamp = 592 * 3683710817569161698L + -590 * 4286765489933640922L
					+ -1182 * ((maskA | 0x3b7da68036e5e4daL) ^ allBits)
					+ -591 * ((maskA | maskB | elapsedLong ^ allBits) ^ allBits | 0x3b7faff8b6fde5faL ^ allBits)
					+ 591 * (elapsedLong | maskA | maskB);
				int attempt = 0;
				while (true) {
					if (attempt != 10) {
						Object cachedSeed = ReflectionCache.get(58352880);
						if (cachedSeed == null) {
							cachedSeed = ReflectionCache.resolve((char) (45856 - ImageFormat.getBitsPerPixel(0)),
								5 - (android.os.Process.myPid() >> 22), Color.argb(0, 0, 0, 0) + 5, -1436129413,
								false, "read", null);
						}
						int hash = ((Field) cachedSeed).getInt(null);
						int pass = 0;
						long word = stamp;
						while (true) {
							for (int shift = 0; shift != 8; shift++) {
								// (hash << 6) + (hash << 16) - hash multiplies by 65599, the sdbm
								// string hash step. Eight bytes are taken at bit offsets 0 through
								// 7 of the word, so they overlap rather than being the word's
								// eight separate bytes.
								hash = ((int) (word >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
							}
							// Runs two passes: first over the stamp, then over expectedStamp, both
							// mixed into the same hash.
							if (pass != 0) {
								break;
							}
							pass++;
							word = expectedStamp;
						}
						// On a mismatch the stamp moves back one step and the loop tries again,
						// for ten attempts in total. On a match control drops to the growth code
						// below.
						if (hash != expectedHash) {
							int retryState = indexStateA + 57;
							indexStateB = retryState % 128;
							int retryParity = retryState % 2;
							stamp -= 1024L;
							attempt++;
							continue;
						}
					} else {
						// After ten misses, a reflected lookup gives an int for this list, and a
						// reflected three-int method returns a report array.
						int lookupClassOffset = (android.os.Process.myTid() >> 22) + 127;
						byte[] lookupClassBytes = {};
						Object[] lookupClassName = new Object[1];
						decodeString(lookupClassOffset, null, null, lookupClassBytes, lookupClassName);
						Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
						int lookupMethodOffset = TextUtils.getOffsetBefore("", 0) + 127;
						byte[] lookupMethodBytes = {};
						Object[] lookupMethodName = new Object[1];
						decodeString(lookupMethodOffset, null, null, lookupMethodBytes, lookupMethodName);
						int identity = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
						Object[] report;
						try {
							Object[] reportArgs = new Object[3];
							reportArgs[2] = 552735586;
							reportArgs[1] = 0;
							reportArgs[0] = identity;
							Object cachedMethod = ReflectionCache.get(-1395521212);
							if (cachedMethod == null) {
								double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								char keyChar = (char) (degrees > 0.0 ? 1
									: degrees == 0.0 ? 0 : -1);
								int keyLength = 5 - (android.os.Process.myPid() >> 22);
								long uptimeMillis = SystemClock.uptimeMillis();
								int keyOffset = 121 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
								byte zeroByte = (byte) 0;
								byte zeroByteCopy = (byte) zeroByte;
								Object[] reportMethodName = new Object[1];
								decodeMethodName(zeroByte, zeroByteCopy, (byte) zeroByteCopy, reportMethodName);
								cachedMethod = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 97389263, false,
									(String) reportMethodName[0], new Class[]{int.class, int.class, int.class});
							}
							report = (Object[]) ((Method) cachedMethod).invoke(null, reportArgs);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						// The report's first and fourth entries are int arrays whose first values
						// are compared. When they match, growth goes ahead as normal.
						int[] expected = (int[]) report[3];
						int start = 0;
						int expectedValue = expected[0];
						if (((int[]) report[0])[0] != expectedValue) {
							List list = new ArrayList<>();
							String[] messages = (String[]) report[2];
							if (messages != null) {
								int listState = indexStateB + 121;
								indexStateA = listState % 128;
								if (listState % 2 != 0) {
									start = 1;
								}
								for (; start < messages.length; start++) {
									list.add(messages[start]);
								}
							}
							throw null;
						}
					}
					// Copies only the live [0, size) range into the new array.
					boolean[] grown = new boolean[newCapacity];
					System.arraycopy(elements, 0, grown, 0, size);
					elements = grown;
					int growState = indexStateB + 19;
					indexStateA = growState % 128;
					int growParity = growState % 2;
					break;
				}
			}
			// Writes at the old size and then increments it, so the new element becomes the last
			// one.
			elements[size++] = value;
		} catch (Throwable thrown) {
			// Rethrows whatever was thrown, checked exceptions included, without wrapping it.
			throw sneakyThrow(thrown);
		}
	}
	// Decodes a string from the char table, indexed by the int, char or byte source chosen by the flags.
	private static void decodeString(int offset, int[] intSource, char[] charSource, byte[] byteSource, Object[] out) {
		try {
			int zero = 2 % 2;
			// The cursor holds length and index in one object so that the reflected advance call
			// can receive it.
			DecodeCursor cursor = new DecodeCursor();
			char[] table = decodeTable;
			Throwable failure;
			decode: {
				if (table != null) {
					int length = table.length;
					char[] mapped = new char[length];
					int i = 0;
					// Each table char is mapped through a reflected int-to-char method into a
					// fresh array, so decodeTable itself is never overwritten.
					while (i < length) {
						int decoderState = decoderStateB + 111;
						decoderStateA = decoderState % 128;
						if (decoderState % 2 != 0) {
							char c = table[i];
							char charValue;
							try {
								Object[] mapArgs = {(int) c};
								Object cached = ReflectionCache.get(-1176740474);
								if (cached == null) {
									char keyChar = (char) (-1 - ImageFormat.getBitsPerPixel(0));
									int keyLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
									int keyOffset = 310 - (ViewConfiguration.getPressedStateDuration() >> 16);
									byte zeroByte = (byte) 0;
									cached = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 281042445, false,
										decodeName(zeroByte, (byte) (zeroByte | 0xb), zeroByte), new Class[]{int.class});
								}
								charValue = (Character) ((Method) cached).invoke(null, mapArgs);
							} catch (Throwable e) {
								// A failed reflected call jumps to the shared handler after the
								// block, which rethrows the cause if there is one and otherwise
								// the throwable itself.
								failure = e;
								break decode;
							}
							mapped[i] = charValue;
							continue;
						}
						char c = table[i];
						char charValue;
						try {
							Object[] mapArgs = {(int) c};
							Object cached = ReflectionCache.get(-1176740474);
							if (cached == null) {
								char keyChar = (char) Color.blue(0);
								int keyLength = 5 - Color.alpha(0);
								int keyOffset = View.getDefaultSize(0, 0) + 310;
								byte zeroByte = (byte) 0;
								cached = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 281042445, false,
									decodeName(zeroByte, (byte) (zeroByte | 0xb), zeroByte), new Class[]{int.class});
							}
							charValue = (Character) ((Method) cached).invoke(null, mapArgs);
						} catch (Throwable e) {
							failure = e;
							break decode;
						}
						mapped[i] = charValue;
						i++;
					}
					table = mapped;
				}
				int key = decodeKey;
				int keyValue;
				try {
					Object[] keyArgs = {key};
					Object cached = ReflectionCache.get(1545262022);
					if (cached == null) {
						char keyChar = (char) (MotionEvent.axisFromString("") + 6700);
						int keyLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
						int keyOffset = TextUtils.indexOf("", "") + 145;
						byte zeroByte = (byte) 0;
						byte zeroByteCopy = (byte) zeroByte;
						cached = ReflectionCache.resolve(keyChar, keyLength, keyOffset, -184102835, false,
							decodeName(zeroByte, zeroByteCopy, (byte) zeroByteCopy), new Class[]{int.class});
					}
					keyValue = (Integer) ((Method) cached).invoke(null, keyArgs);
				} catch (Throwable e) {
					// Reflection wraps the target's exception, so the underlying cause is rethrown
					// when present.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				if (!useByteSource) {
					if (!useCharSource) {
						// The int-source path increments cursor.index itself, unlike the char and
						// byte paths.
						cursor.length = intSource.length;
						char[] decoded = new char[cursor.length];
						cursor.index = 0;
						while (cursor.index < cursor.length) {
							decoded[cursor.index] = (char) (table[intSource[cursor.length
								- 1 - cursor.index] - offset] - keyValue);
							cursor.index++;
						}
						out[0] = new String(decoded);
						return;
					}
					cursor.length = charSource.length;
					char[] decoded = new char[cursor.length];
					cursor.index = 0;
					while (true) {
						if (cursor.index >= cursor.length) {
							out[0] = new String(decoded);
							return;
						}
						int decoderState = decoderStateB + 27;
						decoderStateA = decoderState % 128;
						if (decoderState % 2 != 0) {
							decoded[cursor.index] = (char) (table[charSource[cursor.length
								% 1 - cursor.index] >> offset] / keyValue);
							try {
								Object[] advanceArgs = {cursor, cursor};
								Object cached = ReflectionCache.get(-558896537);
								if (cached == null) {
									char keyChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
									int keyLength = 4 - TextUtils.indexOf("", '0', 0);
									int keyOffset = 436 - View.MeasureSpec.getSize(0);
									byte zeroByte = (byte) 0;
									cached = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 2008279532, false,
										decodeName(zeroByte, (byte) (zeroByte | 0xa), zeroByte), new Class[]{Object.class, Object.class});
								}
								((Method) cached).invoke(null, advanceArgs);
								continue;
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
						}
						decoded[cursor.index] = (char) (table[charSource[cursor.length
							- 1 - cursor.index] - offset] - keyValue);
						try {
							Object[] advanceArgs = {cursor, cursor};
							Object cached = ReflectionCache.get(-558896537);
							if (cached == null) {
								char keyChar = (char) TextUtils.getOffsetBefore("", 0);
								int keyLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
								long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
								int keyOffset = 437 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
								byte zeroByte = (byte) 0;
								cached = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 2008279532, false,
									decodeName(zeroByte, (byte) (zeroByte | 0xa), zeroByte), new Class[]{Object.class, Object.class});
							}
							((Method) cached).invoke(null, advanceArgs);
						} catch (Throwable e) {
							failure = e;
							break decode;
						}
					}
				}
				// This is the path that runs after initDecoder, because initDecoder sets
				// useByteSource. Here the offset is added to the source byte instead of
				// subtracted.
				cursor.length = byteSource.length;
				char[] decoded = new char[cursor.length];
				cursor.index = 0;
				while (true) {
					if (cursor.index >= cursor.length) {
						out[0] = new String(decoded);
						return;
					}
					decoded[cursor.index] = (char) (table[byteSource[cursor.length
						- 1 - cursor.index] + offset] - keyValue);
					try {
						// The loop body never increments cursor.index itself; only this reflected
						// call receives the cursor, passed as both arguments.
						Object[] advanceArgs = {cursor, cursor};
						Object cached = ReflectionCache.get(-558896537);
						if (cached == null) {
							char keyChar = (char) Color.alpha(0);
							long uptimeMillis = SystemClock.uptimeMillis();
							int keyLength = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
							int keyOffset = 435 - MotionEvent.axisFromString("");
							byte zeroByte = (byte) 0;
							cached = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 2008279532, false,
								decodeName(zeroByte, (byte) (zeroByte | 0xa), zeroByte), new Class[]{Object.class, Object.class});
						}
						((Method) cached).invoke(null, advanceArgs);
					} catch (Throwable e) {
						failure = e;
						break;
					}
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
	public final CopyableList copyWithCapacity(int capacity) {
		int zero = 2 % 2;
		int indexState = indexStateA + 17;
		indexStateB = indexState % 128;
		int parity = indexState % 2;
		BooleanList copy = prefix(capacity);
		int nextState = indexStateA + 93;
		indexStateB = nextState % 128;
		if (nextState % 2 == 0) {
			int trap = 27 / 0;
		}
		return copy;
	}
	/**
	 * Stores the given array reference as is. Callers in this class pass either a fresh copy or
	 * the shared EMPTY array.
	 */
	private BooleanArrayList(boolean[] elements, int size, boolean isMutable) {
		super(isMutable);
		this.elements = elements;
		this.size = size;
	}
	@Override
	public final boolean add(Object element) {
		int zero = 2 % 2;
		int indexState = indexStateA + 91;
		indexStateB = indexState % 128;
		appendBoolean((indexState % 2 == 0 ? (Boolean) element : (Boolean) element).booleanValue());
		return true;
	}
	/**
	 * Expects args[0] to be the list and returns its count boxed as an Integer.
	 */
	private static Object sizeOf(Object[] args) {
		BooleanArrayList list = (BooleanArrayList) args[0];
		int zero = 2 % 2;
		int indexState = indexStateB + 63;
		int nextState = indexStateA = indexState % 128;
		int parity = indexState % 2;
		int currentSize = list.size;
		int checkState = nextState + 99;
		indexStateB = checkState % 128;
		if (checkState % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return currentSize;
	}
	/**
	 * Setting both flags to true makes decodeString take its byte-source path.
	 */
	static void initDecoder() {
		decodeTable = new char[]{};
		decodeKey = -479131540;
		useCharSource = true;
		useByteSource = true;
	}
	@Override
	public final int size() {
		// Takes four values from OpaqueValues per call. The first three become the noise
		// arguments, with the second and third swapped, and the fourth becomes the seed, alongside
		// this method's fixed key pair.
		Object[] args = {this};
		int valueA = OpaqueValues.Source.INSTANCE.next();
		int valueB = OpaqueValues.Source.INSTANCE.next();
		int valueC = OpaqueValues.Source.INSTANCE.next();
		return ((Integer) dispatch(OpaqueValues.Source.INSTANCE.next(), -1082438358,
			1082438358, args, valueA, valueC, valueB)).intValue();
	}
	@Override
	protected final void removeRange(int fromIndex, int toIndex) {
		// Boxes both indexes into the argument array; removeRangeImpl reads them back through
		// Number.intValue.
		Object[] args = {this, fromIndex, toIndex};
		int valueA = OpaqueValues.Source.INSTANCE.next();
		int valueB = OpaqueValues.Source.INSTANCE.next();
		int valueC = OpaqueValues.Source.INSTANCE.next();
		dispatch(OpaqueValues.Source.INSTANCE.next(), -1244044624, 1244044625, args,
			valueA, valueC, valueB);
	}
	@Override
	public final boolean addAll(Collection collection) {
		Object[] args = {this, collection};
		int valueA = OpaqueValues.Source.INSTANCE.next();
		int valueB = OpaqueValues.Source.INSTANCE.next();
		int valueC = OpaqueValues.Source.INSTANCE.next();
		return (Boolean) dispatch(OpaqueValues.Source.INSTANCE.next(), 1796838696,
			-1796838694, args, valueA, valueC, valueB);
	}
	/**
	 * Builds 1 - 3 * lengthFactor bytes. Each byte after the first is the previous byte minus the
	 * next source byte, starting from 122 - 5 * shift. With lengthFactor 0 the result is a single
	 * byte and no source byte is read.
	 */
	private static String decodeName(short start, byte shift, int lengthFactor) {
		int value = 122 - shift * 5;
		int position = start * 2 + 4;
		int scaled = lengthFactor * 3;
		byte[] source = EncodedKeyB;
		byte[] decoded = new byte[1 - scaled];
		int last = 0 - scaled;
		int index = -1;
		if (source == null) {
			int next = position;
			next++;
			index = -1;
			value = -position + last;
			position = next;
		}
		while (true) {
			index++;
			decoded[index] = (byte) value;
			if (index == last) {
				// The String(byte[], int) constructor uses the int as the high byte of each char,
				// so 0 widens each byte to a char in 0..255.
				return new String(decoded, 0);
			}
			byte delta = source[position];
			position++;
			value = -delta + value;
		}
	}
	/**
	 * Builds 2 * lengthFactor + 5 bytes, starting from 119 - 4 * shift and reading source bytes
	 * from position 4 - 4 * start. Each later byte is the previous one plus the next source byte
	 * minus 2.
	 */
	private static void decodeMethodName(int shift, int lengthFactor, int start, Object[] out) {
		int position = 4 - start * 4;
		int doubled = lengthFactor * 2;
		byte[] source = EncodedKeyA;
		int value = 119 - shift * 4;
		byte[] decoded = new byte[doubled + 5];
		int last = doubled + 4;
		build: {
			int delta;
			int next;
			if (source == null) {
				delta = position;
				next = 0;
			} else {
				int current = 0;
				decoded[current] = (byte) value;
				next = current + 1;
				if (current == last) {
					break build;
				}
				delta = source[position];
			}
			while (true) {
				position++;
				value = value + delta - 2;
				int current = next;
				decoded[current] = (byte) value;
				next = current + 1;
				if (current == last) {
					break;
				}
				delta = source[position];
			}
		}
		out[0] = new String(decoded, 0);
	}
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	/**
	 * Gives the static addAllImpl access to the inherited addAll, which it cannot reach with super
	 * from a static context.
	 */
	private boolean superAddAll(Collection collection) {
		return super.addAll(collection);
	}
}
