/*
 * A singleton Encoder whose encode method runs a reflective state check keyed on a stored
 * timestamp, with private helpers that turn key tables into strings. The static initializer fills
 * the character table, creates INSTANCE and builds seven field descriptors. encode looks up static
 * fields, methods and a constructor through ReflectionCache. On a miss it resolves them using
 * names produced by decodeBytes and decodeString, and it builds class and method names with
 * decodeChars. State travels in four-slot arrays kept in a static field, and encode and
 * decodeChars pass every caught Throwable to rethrow.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Encoder with only static data besides the instance, so every caller shares the same
 * tables and counters.
 */
final class StringDecoder implements Encoder {
	/**
	 * Source table for decodeChars. It is set by initCharTable during class initialization and,
	 * when non-null, mapped character by character before a slice is taken from it.
	 */
	private static char[] charTable;
	/**
	 * Deltas read by decodeString: each step subtracts the next byte here from a running value.
	 */
	private static final byte[] byteKeysB = { };
	private static final int keyOffsetA = 175;
	/**
	 * Rolling counters used inside decodeChars. Each update stores a sum modulo 128, and the
	 * parity of counterB + 25 picks the branch of the table-mapping loop.
	 */
	private static int counterA = 0;
	private static int counterB = 1;
	/**
	 * Deltas read by decodeBytes. encode also reads entries 18 and 31 directly to seed the
	 * decoding of field names.
	 */
	private static final byte[] byteTable = { };
	private static final int keyOffsetB = 129;
	/**
	 * encode reads remoteCounter and writes mediaCounter as (remoteCounter + k) % 128. The parity
	 * of the sum picks between two forms of the clock comparison.
	 */
	private static int remoteCounter = 0;
	private static int mediaCounter = 1;
	private static int readSlot = 0;
	private static int writeSlot = 1;

	/**
	 * The only instance, since the constructor is private. The static initializer assigns it right
	 * after the character table is filled.
	 */
	final static StringDecoder INSTANCE;


	static {
		// Must run before anything calls decodeChars, which reads charTable.
		initCharTable();
		INSTANCE = new StringDecoder();

		// Field descriptors, tagged 1 to 7 in declaration order
		FieldDescriptor3.Builder durationBuilder = FieldDescriptor3.of("durationMs");
		ProtoTagBuilder durationTag = new ProtoTagBuilder();
		durationTag.setTag(1);
		durationBuilder.withProperty(durationTag.build()).build();

		FieldDescriptor3.Builder sourceBuilder = FieldDescriptor3.of("imageSource");
		ProtoTagBuilder sourceTag = new ProtoTagBuilder();
		sourceTag.setTag(2);
		sourceBuilder.withProperty(sourceTag.build()).build();

		FieldDescriptor3.Builder formatBuilder = FieldDescriptor3.of("imageFormat");
		ProtoTagBuilder formatTag = new ProtoTagBuilder();
		formatTag.setTag(3);
		formatBuilder.withProperty(formatTag.build()).build();

		FieldDescriptor3.Builder byteSizeBuilder = FieldDescriptor3.of("imageByteSize");
		ProtoTagBuilder byteSizeTag = new ProtoTagBuilder();
		byteSizeTag.setTag(4);
		byteSizeBuilder.withProperty(byteSizeTag.build()).build();

		FieldDescriptor3.Builder widthBuilder = FieldDescriptor3.of("imageWidth");
		ProtoTagBuilder widthTag = new ProtoTagBuilder();
		widthTag.setTag(5);
		widthBuilder.withProperty(widthTag.build()).build();

		FieldDescriptor3.Builder heightBuilder = FieldDescriptor3.of("imageHeight");
		ProtoTagBuilder heightTag = new ProtoTagBuilder();
		heightTag.setTag(6);
		heightBuilder.withProperty(heightTag.build()).build();

		FieldDescriptor3.Builder rotationBuilder = FieldDescriptor3.of("rotationDegrees");
		ProtoTagBuilder rotationTag = new ProtoTagBuilder();
		rotationTag.setTag(7);
		rotationBuilder.withProperty(rotationTag.build()).build();

		// readSlot gets (writeSlot + 47) % 128; with writeSlot at its initial 1 that is 48.
		int counter = writeSlot + 47;
		readSlot = counter % 128;
		int parity = counter % 2;
	} 

	/**
	 * Casts both arguments, then reads a static timestamp field. If the timestamp is set and still
	 * current against a reflectively called clock method, the state array is copied from a static
	 * field; otherwise a fresh state is built through StateBuilder, stored, and the timestamp
	 * refreshed. It then compares the two counts in the state and builds a successor state with a
	 * recomputed checksum.
	 */
	@Override public final void encode(Object value, Object context) {
		try {
			int ignored = 2 % 2;
			ReflectiveStringDecoder holder = (ReflectiveStringDecoder) value;
			EncodingContext encodingContext = (EncodingContext) context;
			// find returns null on a miss. The field is then resolved under the same id with a
			// name that decodeBytes writes into fieldNameOut[0].
			Object timestampField = ReflectionCache.find(1414369407);
			if (timestampField == null) {
				long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
				// key is 52530 plus the sign of elapsedRealtimeNanos, so 52531 whenever the clock
				// reading is positive.
				char key = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 52530);
				// getMirror('0') returns '0' (48), since the digit has no mirror, so nameLength is
				// 53 - 48 = 5.
				int nameLength = 53 - AndroidCharacter.getMirror('0');
				// Gives 165 for any thread id below 2^22.
				int nameOffset = 165 - (android.os.Process.myTid() >> 22);
				byte seed = byteTable[18];
				byte seedCopy = (byte) seed;
				Object[] fieldNameOut = new Object[1];
				decodeBytes((byte) (seed - 1), seedCopy, (byte) -seedCopy, fieldNameOut);
				timestampField = ReflectionCache.resolve(key, nameLength, nameOffset, -44985356, false, (String) fieldNameOut[0], null);
			}
			// Static field, so the receiver is null. A value of -1 skips straight to the rebuild
			// path.
			long timestamp = ((Field) timestampField).getLong(null);
			Object[] state;
			// Breaking out of stale falls through to the rebuild code. Breaking out of cached
			// skips it, with state already copied.
			cached: {
				stale: {
					if (timestamp != -1L) {
						int counter = remoteCounter + 11;
						mediaCounter = counter % 128;
						if (counter % 2 == 0) {
							int[] clockLayout = {};
							byte[] clockFlags = {};
							Object[] clockNameOut = new Object[1];
							decodeChars(true, clockLayout, clockFlags, clockNameOut);
							Class<?> clockClass = Class.forName((String) clockNameOut[0]);
							int[] methodLayout = {};
							byte[] methodFlags = {};
							Object[] clockMethodOut = new Object[1];
							decodeChars(false, methodLayout, methodFlags, clockMethodOut);
							// 0x7e6 is 2022. This branch XORs it into the timestamp while the
							// other branch adds it; both take the rebuild path when the result is
							// below the current clock reading.
							if ((timestamp ^ 0x7e6L) < (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0], new Class[1])
									.invoke(null, new Object[1])) {
								break stale;
							}
						} else {
							int[] clockLayout = {};
							byte[] clockFlags = {};
							Object[] clockNameOut = new Object[1];
							decodeChars(true, clockLayout, clockFlags, clockNameOut);
							Class<?> clockClass = Class.forName((String) clockNameOut[0]);
							int[] methodLayout = {};
							byte[] methodFlags = {};
							Object[] clockMethodOut = new Object[1];
							decodeChars(false, methodLayout, methodFlags, clockMethodOut);
							if (timestamp + 2022L < (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
								break stale;
							}
						}
						// Reached only when the timestamp is still current, so the cached state is
						// reused.
						Object stateField = ReflectionCache.find(-19774221);
						if (stateField == null) {
							// '0' is 48, so key is 52531 and nameLength is 5, the same values as
							// the other lookups of this field. nameOffset is 165 for delays below
							// 65536.
							char key = (char) (AndroidCharacter.getMirror('0') + 52483);
							int nameLength = 5 - TextUtils.getTrimmedLength("");
							int nameOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 165;
							byte[] table = byteTable;
							byte seed = (byte) table[18];
							byte extra = (byte) table[31];
							Object[] fieldNameOut = new Object[1];
							decodeBytes(seed, (byte) (seed - 1), extra, fieldNameOut);
							stateField = ReflectionCache.resolve(key, nameLength, nameOffset, 1473136504, false, (String) fieldNameOut[0], null);
						}
						// The stored array uses the same layout: names at 0, one-element int
						// arrays holding the two counts at 1 and 2, and a checksum holder at 3.
						Object[] cachedState = (Object[]) ((Field) stateField).get(null);
						// Fresh holders are made so later writes to slots 1 to 3 leave the cached
						// arrays untouched; the names array itself is shared.
						state = new Object[4];
						int[] firstCount = (int[]) (state[1] = new int[1]);
						int[] secondCount = (int[]) (state[2] = new int[1]);
						state[3] = new int[1];
						int storedSecond = ((int[]) cachedState[2])[0];
						int storedFirst = ((int[]) cachedState[1])[0];
						String[] storedNames = (String[]) cachedState[0];
						secondCount[0] = storedSecond;
						firstCount[0] = storedFirst;
						state[0] = storedNames;
						// scrambled checksum of the copied state
						int identityHash = System.identityHashCode(this);
						int inverted = ~identityHash;
						// The checksum seed depends on this object's identity hash combined with
						// fixed masks and a multiplier of 397.
						int mixed = (~(inverted | 0x29de6c08) | (~(0xd7a03e47 | inverted) | 0x181b0)) * -397 - 25562688
								+ (identityHash | 0x181adb0) * 397 - 645106047;
						// Xorshift steps of 13, 17 and 5. Every checksum written in encode ends
						// with this same sequence.
						int shifted = mixed << 13 ^ mixed;
						int folded = shifted ^ shifted >>> 17;
						((int[]) state[3])[0] = folded ^ folded << 5;
						break cached;
					}
				}
				// Rebuild path, reached when the timestamp is -1 or no longer current.
				int[] helperLayout = {};
				byte[] helperFlags = {0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1};
				Object[] helperNameOut = new Object[1];
				decodeChars(true, helperLayout, helperFlags, helperNameOut);
				Class<?> helperClass = Class.forName((String) helperNameOut[0]);
				int[] hashLayout = {};
				byte[] hashFlags = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
				Object[] hashMethodOut = new Object[1];
				decodeChars(true, hashLayout, hashFlags, hashMethodOut);
				// Calls a static one-argument method on the decoded helper class with this, and
				// takes its int result as the hash passed to StateBuilder.
				int hash = (Integer) helperClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
				Object seedObject;
				try {
					// The constructor is resolved with a single int parameter and invoked with
					// this one argument.
					Object[] constructorArgs = {-402589251};
					Object cachedConstructor = ReflectionCache.find(1579278608);
					seedObject = ((Constructor) (cachedConstructor == null
							? ReflectionCache.resolve((char) (36190 - (ViewConfiguration.getEdgeSlop() >> 16)),
							(byte) KeyEvent.getModifierMetaStateMask() + 6,
							(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 160, -146939237, false, null,
							new Class[]{int.class}) : cachedConstructor)).newInstance(constructorArgs);
				} catch (Throwable e) {
					// Reflection wraps a thrown exception in InvocationTargetException, so the
					// cause is thrown to surface the constructor's own exception.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// The new state is written to the static field before the timestamp is refreshed,
				// so a later call that sees a current timestamp also finds a state.
				state = StateBuilder.build(hash, 0, seedObject, -645106047, false);
				Object stateField = ReflectionCache.find(-19774221);
				if (stateField == null) {
					// makeMeasureSpec(0, 0) is 0, giving key 52531, and getBitsPerPixel of format
					// 0 returns -1, giving length 5. These match the other lookups of this field.
					char key = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 52531);
					int nameLength = ImageFormat.getBitsPerPixel(0) + 6;
					int nameOffset = 164 - android.os.Process.getGidForName("");
					byte[] table = byteTable;
					byte seed = (byte) table[18];
					byte extra = (byte) table[31];
					Object[] fieldNameOut = new Object[1];
					decodeBytes(seed, (byte) (seed - 1), extra, fieldNameOut);
					stateField = ReflectionCache.resolve(key, nameLength, nameOffset, 1473136504, false, (String) fieldNameOut[0], null);
				}
				((Field) stateField).set(null, state);
				long result;
				try {
					int[] clockLayout = {};
					byte[] clockFlags = {};
					Object[] clockNameOut = new Object[1];
					decodeChars(true, clockLayout, clockFlags, clockNameOut);
					Class<?> clockClass = Class.forName((String) clockNameOut[0]);
					int[] methodLayout = {};
					byte[] methodFlags = {};
					Object[] clockMethodOut = new Object[1];
					decodeChars(false, methodLayout, methodFlags, clockMethodOut);
					// Any Exception from the clock lookup or call becomes a RuntimeException with
					// no message or cause.
					result = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
				} catch (Exception e) {
					throw new RuntimeException();
				}
				Long boxedResult = result;
				Object timestampTarget = ReflectionCache.find(1414369407);
				if (timestampTarget == null) {
					// getAbsoluteGravity(0, 0) is 0, so key is 52531, matching the earlier lookup
					// of the timestamp field.
					char key = (char) (Gravity.getAbsoluteGravity(0, 0) + 52531);
					int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
					int nameOffset = 165 - View.MeasureSpec.getMode(0);
					byte seed = byteTable[18];
					byte seedCopy = (byte) seed;
					Object[] fieldNameOut = new Object[1];
					decodeBytes((byte) (seed - 1), seedCopy, (byte) -seedCopy, fieldNameOut);
					timestampTarget = ReflectionCache.resolve(key, nameLength, nameOffset, -44985356, false, (String) fieldNameOut[0], null);
				}
				((Field) timestampTarget).set(null, boxedResult);
			}
			// Both paths arrive here with a four-slot state whose slots 1 and 2 hold the counts
			// compared below.
			int first = ((int[]) state[1])[0];
			int second = ((int[]) state[2])[0];
			if (second != first) {
				List list = new ArrayList<>();
				String[] names = (String[]) state[0];
				if (names != null) {
					int counter = remoteCounter + 51;
					mediaCounter = counter % 128;
					int parity = counter % 2;
					int index = 0;
					while (index < names.length) {
						int step = remoteCounter + 121;
						mediaCounter = step % 128;
						if (step % 2 == 0) {
							list.add(names[index]);
							index += 64;
							continue;
						}
						list.add(names[index]);
						index++;
					}
				}
				int[] trap = new int[second];
				int last = second - 1;
				trap[last] = 1;
				Toast.makeText(null, trap[second * last % 2 - 1], 1).show();
				// Builds the successor state from copies of both counts and the shared names
				// array. Its checksum folds the previous checksum together with the heap limit.
				Object[] nextState = new Object[4];
				int[] nextFirst = (int[]) (nextState[1] = new int[1]);
				int[] nextSecond = (int[]) (nextState[2] = new int[1]);
				nextState[3] = new int[1];
				int checksum = ((int[]) state[3])[0];
				int storedSecond = ((int[]) state[2])[0];
				int storedFirst = ((int[]) state[1])[0];
				String[] storedNames = (String[]) state[0];
				nextSecond[0] = storedSecond;
				nextFirst[0] = storedFirst;
				nextState[0] = storedNames;
				// maxMemory returns a long; the cast keeps only its low 32 bits.
				int maxMemory = (int) Runtime.getRuntime().maxMemory();
				int invertedMemory = ~maxMemory;
				int maskedMemory = ~(maxMemory | 0x4feffdbc);
				int mixed = checksum
						+ (-678406760 + (~(0xf83046c3 | invertedMemory) | 0x24e3004 | maskedMemory) * -502 + (maskedMemory | ~(invertedMemory | 0xfa7e76c7)) * 502);
				int shifted = mixed << 13 ^ mixed;
				int folded = shifted ^ shifted >>> 17;
				((int[]) nextState[3])[0] = folded ^ folded << 5;
			} else {
				int counter = remoteCounter + 125;
				mediaCounter = counter % 128;
				int parity = counter % 2;
				// Same successor construction, but this checksum mixes in the identity hash of
				// this object instead of the heap limit.
				Object[] nextState = new Object[4];
				int[] nextFirst = (int[]) (nextState[1] = new int[1]);
				int[] nextSecond = (int[]) (nextState[2] = new int[1]);
				nextState[3] = new int[1];
				int checksum = ((int[]) state[3])[0];
				int storedSecond = ((int[]) state[2])[0];
				int storedFirst = ((int[]) state[1])[0];
				String[] storedNames = (String[]) state[0];
				nextSecond[0] = storedSecond;
				nextFirst[0] = storedFirst;
				nextState[0] = storedNames;
				int inverted = ~System.identityHashCode(this);
				int mixed = checksum + (-312256232 + (~(0xe71f09e3 | inverted) | 0xc6a2c85b) * -933
						+ (~(inverted | 0xc6a2c85b) | 0x211d01a0) * 933 - 1519903697);
				int shifted = mixed << 13 ^ mixed;
				int folded = shifted ^ shifted >>> 17;
				((int[]) nextState[3])[0] = folded ^ folded << 5;
			}
			throw null;
		} catch (Throwable thrown) {
			// rethrow declares a generic throws clause, so checked exceptions leave encode without
			// a throws declaration. The throw keyword here only satisfies the compiler.
			throw rethrow(thrown);
		}
	}

	/**
	 * Builds a string from charTable. It optionally maps every table character through a resolved
	 * one-argument method, then copies length characters from layout[0]. Each character is then
	 * mapped through one of two resolved two-argument methods, chosen by flags and fed the
	 * previously decoded char. Finally the chars are rotated left by layout[3], reversed if asked,
	 * and layout[2] is subtracted from each; the result goes to out[0].
	 */
	private static void decodeChars(boolean reverse, int[] layout, byte[] flags, Object[] out) {
		try {
			int ignored = 2 % 2;
			// A holder object is used because the resolved advance method receives the cursor as
			// an Object and updates it in place.
			IntHolder cursor = new IntHolder();
			// layout needs at least four entries: start, length, amount to subtract and rotation.
			int start = layout[0];
			int length = layout[1];
			int subtract = layout[2];
			int rotation = layout[3];
			char[] table = charTable;
			Throwable failure;
			// Failures inside this block are stored in failure and handled after it, unwrapping a
			// cause when one exists.
			failed: {
				if (table != null) {
					int tableLength = table.length;
					char[] decodedTable = new char[tableLength];
					int index = 0;
					while (index < tableLength) {
						int counter = counterB + 25;
						counterA = counter % 128;
						if (counter % 2 != 0) {
							char raw = table[index];
							char decoded;
							try {
								Object[] args = {(int) raw};
								Object method = ReflectionCache.find(1601924504);
								if (method == null) {
									long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
									char key = (char) ((timeout < 0L ? -1
											: timeout == 0L ? 0 : 1) - 1);
									// Gives 5 for any drawing cache size below 2^24.
									int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
									// resolveSizeAndState(0, 0, 0) is 0, so nameOffset is 239.
									int nameOffset = View.resolveSizeAndState(0, 0, 0) + 239;
									byte zero = (byte) 0;
									byte minusOne = (byte) (zero - 1);
									method = ReflectionCache.resolve(key, nameLength, nameOffset, -160993773, false,
											decodeString(zero, minusOne, (byte) (minusOne + 3)), new Class[]{int.class});
								}
								decoded = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break failed;
							}
							decodedTable[index] = decoded;
							index = 0;
							continue;
						}
						char raw = table[index];
						char decoded;
						try {
							Object[] args = {(int) raw};
							Object method = ReflectionCache.find(1601924504);
							if (method == null) {
								// TextUtils.indexOf on an empty string returns -1, so key is -1 -
								// (-1) = 0, the same as the other branch.
								char key = (char) (-1 - TextUtils.indexOf("", '0'));
								int nameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
								int nameOffset = android.os.Process.getGidForName("") + 240;
								byte zero = (byte) 0;
								byte minusOne = (byte) (zero - 1);
								method = ReflectionCache.resolve(key, nameLength, nameOffset, -160993773, false,
										decodeString(zero, minusOne, (byte) (minusOne + 3)), new Class[]{int.class});
							}
							decoded = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						decodedTable[index] = decoded;
						index++;
					}
					table = decodedTable;
				}
				char[] chars = new char[length];
				// start + length must lie within the table, or arraycopy throws
				// IndexOutOfBoundsException.
				System.arraycopy(table, start, chars, 0, length);
				if (flags != null) {
					char[] decodedChars = new char[length];
					cursor.index = 0;
					char previous = '\0';
					// the resolved helper advances cursor.index
					while (cursor.index < length) {
						// flags must be at least length entries long; a 1 selects the first
						// mapping method and anything else the second.
						if (flags[cursor.index] == 1) {
							int slot = cursor.index;
							char source = chars[cursor.index];
							char decoded;
							try {
								Object[] args = new Object[2];
								// previous starts at NUL and then holds the last decoded char,
								// which chains each output to the one before it.
								args[1] = (int) previous;
								args[0] = (int) source;
								Object method = ReflectionCache.find(-82610096);
								if (method == null) {
									float distance = PointF.length(0.0F, 0.0F);
									char key = (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
									int nameLength = 5 - View.resolveSizeAndState(0, 0, 0);
									int nameOffset = 287 - AndroidCharacter.getMirror('0');
									byte zero = (byte) 0;
									byte minusOne = (byte) (zero - 1);
									method = ReflectionCache.resolve(key, nameLength, nameOffset, 1376746459, false, decodeString(zero, minusOne, (byte) -minusOne),
											new Class[]{int.class, int.class});
								}
								decoded = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break failed;
							}
							decodedChars[slot] = decoded;
						} else {
							int slot = cursor.index;
							char source = chars[cursor.index];
							char decoded;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) source;
								Object method = ReflectionCache.find(-430775617);
								if (method == null) {
									method = ReflectionCache.resolve((char) (TextUtils.getOffsetAfter("", 0) + 18447),
											(ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
											ExpandableListView.getPackedPositionType(0L) + 35, 1330569524, false, "",
											new Class[]{int.class, int.class});
								}
								decoded = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break failed;
							}
							decodedChars[slot] = decoded;
						}
						// Read before the cursor moves, so the next character is paired with this
						// decoded value.
						previous = decodedChars[cursor.index];
						try {
							Object[] args = {cursor, cursor};
							Object method = ReflectionCache.find(912292156);
							if (method == null) {
								char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
								int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
								int nameOffset = 259 - TextUtils.lastIndexOf("", '0');
								byte zero = (byte) 0;
								byte minusOne = (byte) (zero - 1);
								method = ReflectionCache.resolve(key, nameLength, nameOffset, -1619232073, false,
										decodeString(zero, minusOne, (byte) (minusOne + 1)), new Class[]{Object.class, Object.class});
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break failed;
						}
					}
					chars = decodedChars;
				}
				int position;
				// Rotates left: with "abcde" and rotation 2, split is 3, copy[2..4] lands at 0 and
				// copy[0..1] at 3, giving "cdeab".
				if (rotation > 0) {
					int counter = counterA + 75;
					counterB = counter % 128;
					int parity = counter % 2;
					char[] copy = new char[length];
					position = 0;
					System.arraycopy(chars, 0, copy, 0, length);
					int split = length - rotation;
					System.arraycopy(copy, 0, chars, split, rotation);
					System.arraycopy(copy, rotation, chars, 0, split);
				} else {
					position = 0;
				}
				// Reverses in place order, so "cdeab" becomes "baedc". cursor.index is reused as
				// the loop index.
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
				// Subtracts layout[2] from every char. With 3, 'd' (100) becomes 'a' (97).
				if (subtract > 0) {
					int counter = counterB + 49;
					counterA = counter % 128;
					int parity = counter % 2;
					int next = 0;
					while (true) {
						cursor.index = next;
						if (cursor.index >= length) {
							break;
						}
						int step = counterB + 19;
						counterA = step % 128;
						int stepParity = step % 2;
						chars[cursor.index] = (char) (chars[cursor.index] - layout[2]);
						next = cursor.index + 1;
					}
				}
				out[0] = new String(chars);
				return;
			}
			// Reached only after a break from the failed block.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Called from the static initializer; each call replaces charTable with a new array.
	 */
	static void initCharTable() {
		charTable = new char[] { };
	}

	/**
	 * Private so INSTANCE stays the only instance.
	 */
	private StringDecoder() {}

	/**
	 * Walks byteKeysB starting after offset + 4, with a running value that begins at 108 - 3 *
	 * base and loses each next key byte. It writes 1 - 3 * count bytes. With count 0, last is 0,
	 * so one byte is written and no key byte is read.
	 */
	private static String decodeString(int count, byte offset, short base) {
		int value = 108 - base * 3;
		int position = offset + 4;
		int scaled = count * 3;
		byte[] key = byteKeysB;
		byte[] result = new byte[1 - scaled];
		int last = 0 - scaled;
		int index;
		if (key == null) {
			index = 0;
			value = -position + value;
		} else {
			index = 0;
		}
		while (true) {
			position++;
			result[index] = (byte) value;
			int next = index + 1;
			if (index == last) {
				// The two-argument String constructor uses 0 as the high byte, so each byte maps
				// to a char from 0 to 255 without charset decoding.
				return new String(result, 0);
			}
			byte delta = key[position];
			index = next;
			value = -delta + value;
		}
	}

	/**
	 * Same scheme over byteTable: 28 - 23 * count bytes, starting at 119 - 37 * base and reading
	 * deltas after offset + 4. Count 0 yields 28 bytes and count 1 yields 5.
	 */
	private static void decodeBytes(byte base, short count, byte offset, Object[] out) {
		int scaled = count * 23;
		int position = offset + 4;
		byte[] key = byteTable;
		int value = 119 - base * 37;
		byte[] result = new byte[28 - scaled];
		int last = 27 - scaled;
		int index;
		if (key == null) {
			index = 0;
			value = position + -last;
		} else {
			index = 0;
		}
		while (true) {
			position++;
			result[index] = (byte) value;
			// last is 27 - 23 * count, the index of the final byte, so the loop writes exactly the
			// array length.
			if (index == last) {
				out[0] = new String(result, 0);
				return;
			}
			index++;
			value += -key[position];
		}
	}

	/**
	 * The unchecked cast to an inferred T lets any Throwable, checked or not, leave callers that
	 * declare nothing. The RuntimeException return type is never produced; it only lets callers
	 * write throw rethrow(e).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
