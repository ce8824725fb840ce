/*
 * Rebuilds a SignInStatusResult from a parcel of tagged fields: tag 1 is read as a string list,
 * tag 2 as a string, and any other tag is skipped. Before each tag-2 string is read, a four-slot
 * Object[] is taken from a static field found through ReflectionCache, or rebuilt and stored back
 * along with a long kept in a second static field. The names of the reflected classes, methods and
 * fields are built at run time by decodeChars, decodeBytes and decodeFromTable. The static
 * counters are stepped on many paths, so all instances share them.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class ParcelableResultCreator implements Parcelable.Creator {


	/**
	 * Each write is some sum taken mod 128, and it reads the other counter of the pair, so
	 * starting from 1 and 0 these stay in 0..127.
	 */
	private static int stateStep = 1;

	/**
	 * keyCharA is folded into the second half-step of each decodeChars round, and keyCharB is
	 * passed as that step's fourth argument.
	 */
	private static char keyCharA = '\ua829';
	private static char keyCharB = '\u5a24';
	/**
	 * The counterA/counterB pair works like stateStep/stateIndex, and in decodeChars the parity of
	 * counterB picks how each pair is loaded.
	 */
	private static int counterB = 1;
	private static final int tableSize = 92;
	private static final int keyOffset = 181;

	/**
	 * xorKeyA is folded into the first half-step of each decodeChars round, and xorKeyB is passed
	 * as that step's fourth argument.
	 */
	private static char xorKeyB = '\u118c';
	private static int counterA = 0;
	private static char xorKeyA = '\ubc08';
	private static int stateIndex = 0;
	/**
	 * Zero-length table for decodeBytes, which reads it only when count is above zero; each call
	 * shown passes a count of 0.
	 */
	private static final byte[] bytesEmpty = new byte["".length()];

	private static final byte[] byteTable = {

	};

	/**
	 * Reads fields until the parcel position reaches the end offset from validateObjectHeader,
	 * then checks it with ensureAtEnd; any Throwable, checked or not, leaves unchanged through
	 * sneakyThrow.
	 */
	@Override
	public final Object createFromParcel(Parcel parcel) {
		try {
			// Despite its name this is an end position, because the loop runs while dataPosition
			// is below it.
			int startOffset = ParcelReader.validateObjectHeader(parcel);

			int pos = 2 % 2;

			ArrayList<String> accountIds = null;
			String signInToken = null;
			while (parcel.dataPosition() < startOffset) {
				int fieldHeader = ParcelReader.readHeader(parcel);
				int fieldType = ParcelReader.write(fieldHeader);
				if (fieldType != 1) {
					int index = stateIndex;
					int value = index + 19;
					stateStep = value % 128;
					int parity = value % 2;
					// Tags other than 1 and 2 are passed to skipField, so the position moves past
					// their payload.
					if (fieldType != 2) {
						int newindex = index + 48 + 27;
						stateStep = newindex % 128;
						if (newindex % 2 == 0) {
							ParcelReader.skipField(parcel, fieldHeader);
							Object o = null;
							o.hashCode();
							throw null;
						} else {
							ParcelReader.skipField(parcel, fieldHeader);
						}
						continue;
					}
					// A null from ReflectionCache.write means the member for this key is not yet
					// at hand, so it is resolved with a name built by decodeFromTable; the same
					// key is used again when the long is written back.
					Object lastCheckField = ReflectionCache.write(1414369407);
					if (lastCheckField == null) {
						char keyChar = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 52531);
						float maxVolume = AudioTrack.getMaxVolume();
						int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
						int length = KeyEvent.normalizeMetaState(0) + 165;
						byte seed = byteTable[18];
						byte seedByte = (byte) seed;
						Object[] nameOut = new Object[1];
						decodeFromTable(seedByte, (byte) (seedByte - 1), (byte) seed, nameOut);
						lastCheckField = ReflectionCache.resolve(keyChar, offset, length, -44985356, false, (String) nameOut[0], null);
					}
					// A null target reads a static field.
					long lastCheck = ((Field) lastCheckField).getLong(null);
					Object[] array;
					check: {
						// A stored value of -1 skips the reuse test and always takes the rebuild
						// path below.
						if (lastCheck != -1L) {
							char[] classChars = {};
							int classLength = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
							Object[] classOut = new Object[1];
							decodeChars(classChars, classLength, classOut);
							Class<?> clockClass = Class.forName((String) classOut[0]);
							char[] methodChars = {};
							int methodLength = MotionEvent.axisFromString("") + 16;
							Object[] methodOut = new Object[1];
							decodeChars(methodChars, methodLength, methodOut);
							// Reuses the cached result while the stored value plus 1881 is not below the reflected call's value
							if (lastCheck + 1881L >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
								int step = stateStep + 93;
								stateIndex = step % 128;
								int stepParity = step % 2;
								Object resultField = ReflectionCache.write(-19774221);
								if (resultField == null) {
									float pointLength = PointF.length(0.0F, 0.0F);
									char keyChar = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 52531);
									int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
									int length = 165 - Color.argb(0, 0, 0, 0);
									byte seed = byteTable[18];
									byte seedByte = (byte) seed;
									Object[] nameOut = new Object[1];
									decodeFromTable((byte) (seed - 1), seedByte, (byte) (seedByte - 1), nameOut);
									resultField = ReflectionCache.resolve(keyChar, offset, length, 1473136504, false, (String) nameOut[0], null);
								}
								// The cached array holds a String[] at slot 0, one-element int
								// arrays at slots 1 and 2, and a mixed int at slot 3.
								Object[] cached = (Object[]) ((Field) resultField).get(null);
								// Fresh holders are made so that the int arrays inside the cached
								// object are not shared with this parse.
								array = new Object[4];
								int[] firstHolder = (int[]) (array[1] = new int[1]);
								int[] lastHolder = (int[]) (array[2] = new int[1]);
								array[3] = new int[1];
								int last = ((int[]) cached[2])[0];
								int first = ((int[]) cached[1])[0];
								String[] names = (String[]) cached[0];
								lastHolder[0] = last;
								firstHolder[0] = first;
								array[0] = names;
								int myPid = android.os.Process.myPid();
								int notPid = ~myPid;
								// Slot 3 gets a value built from the process id through fixed
								// masks and multipliers, then the xorshift below.
								int mixed = -1126002992
										+ (~(0xe6987bbb | myPid) | 0x1210400 | ~(0x38d6a97c | myPid)) * -754
										+ (~(0xfedefbff | myPid) | ~(0x39f7ad7c | notPid)) * -754
										+ (notPid | 0xe6987bbb) * 754 + 239272253;
								// xorshift step on the state word
								int shifted = mixed << 13 ^ mixed;
								int folded = shifted ^ shifted >>> 17;
								((int[]) array[3])[0] = folded ^ folded << 5;
								// Leaving the labelled block skips the rebuild, so neither static
								// field is written on this path.
								break check;
							}
						}
						// Reached when the stored long is -1 or the reuse test fails.
						char[] classChars = {};
						float complexValue = TypedValue.complexToFloat(0);
						int classLength = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 16;
						Object[] classOut = new Object[1];
						decodeChars(classChars, classLength, classOut);
						Class<?> helperClass = Class.forName((String) classOut[0]);
						char[] methodChars = {};
						int methodLength = (KeyEvent.getMaxKeyCode() >> 16) + 16;
						Object[] methodOut = new Object[1];
						decodeChars(methodChars, methodLength, methodOut);
						// The reflected static helper takes this creator and returns an int that
						// becomes the first argument of invokeAndCollect.
						int reflectedValue = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
						Object instance;
						try {
							Object[] constructorArgs = {-1245617995};
							Object constructor = ReflectionCache.write(1579278608);
							if (constructor == null) {
								long threadTime = SystemClock.currentThreadTimeMillis();
								constructor = ReflectionCache.resolve((char) (36191
										- (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
										(ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
										(ViewConfiguration.getJumpTapTimeout() >> 16) + 160, -146939237, false, null,
										new Class[]{int.class});
							}
							// Reflection wraps a constructor's own exception, so the handler
							// rethrows its cause when present, or else the wrapper itself.
							instance = ((Constructor) constructor).newInstance(constructorArgs);
						} catch (Throwable owner) {
							Throwable cause = owner.getCause();
							if (cause != null) {
								throw cause;
							}
							throw owner;
						}
						// The result must have the same four-slot layout, because slots 1 to 3 are
						// read below without checks.
						array = ReflectHelper.invokeAndCollect(reflectedValue, 0, instance, 239272253, false);

						Object resultField = ReflectionCache.write(-19774221);
						if (resultField == null) {
							char keyChar = (char) (52531 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
							int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
							int length = 165 - (ViewConfiguration.getTapTimeout() >> 16);
							byte seed = byteTable[18];
							byte seedByte = (byte) seed;
							Object[] nameOut = new Object[1];
							decodeFromTable((byte) (seed - 1), seedByte, (byte) (seedByte - 1), nameOut);
							resultField = ReflectionCache.resolve(keyChar, offset, length, 1473136504, false, (String) nameOut[0], null);
						}
						((Field) resultField).set(null, array);

						long longValue;
						try {
							char[] clockChars = {};
							int clockLength = Color.rgb(0, 0, 0) + 16777238;
							Object[] clockOut = new Object[1];
							decodeChars(clockChars, clockLength, clockOut);
							Class<?> clockClass = Class.forName((String) clockOut[0]);
							char[] timeChars = {};
							int timeLength = TextUtils.indexOf("", '0', 0) + 16;
							Object[] timeOut = new Object[1];
							decodeChars(timeChars, timeLength, timeOut);
							longValue = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
						} catch (Exception e) {
							// Any Exception here becomes a RuntimeException with no message or
							// cause.
							throw new RuntimeException();
						}
						Long boxedValue = longValue;
						Object lastCheckSetter = ReflectionCache.write(1414369407);
						if (lastCheckSetter == null) {
							char keyChar = (char) (KeyEvent.keyCodeFromString("") + 52531);
							int offset = 5 - TextUtils.getTrimmedLength("");
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							int length = 166 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
							byte seed = byteTable[18];
							byte seedByte = (byte) seed;
							Object[] nameOut = new Object[1];
							decodeFromTable(seedByte, (byte) (seedByte - 1), (byte) seed, nameOut);
							lastCheckSetter = ReflectionCache.resolve(keyChar, offset, length, -44985356, false, (String) nameOut[0], null);
						}
						((Field) lastCheckSetter).set(null, boxedValue);
					}
					int firstElem = ((int[]) array[1])[0];
					int lastElem = ((int[]) array[2])[0];


					// When the two holders are equal, a copy is built whose slot 3 is mixed with
					// this creator's identity hash code through the same xorshift steps.
					if (lastElem == firstElem) {
						Object[] updated = new Object[4];
						int[] firstHolder = (int[]) (updated[1] = new int[1]);
						int[] lastHolder = (int[]) (updated[2] = new int[1]);
						updated[3] = new int[1];
						int seedValue = ((int[]) array[3])[0];
						int last = ((int[]) array[2])[0];
						int first = ((int[]) array[1])[0];
						String[] names = (String[]) array[0];
						lastHolder[0] = last;
						firstHolder[0] = first;
						updated[0] = names;
						int identityHashCode = System.identityHashCode(this);
						int mixed = seedValue + (882338566 + ~(~identityHashCode | 0xfffafff3) * 433
								+ (~(0xb0c7628c | identityHashCode) | 0xfcfa6fb2) * -433
								+ (~(identityHashCode | 0xfcfa6fb2) | 0xb0c26280) * 433);
						int shifted = mixed << 13 ^ mixed;
						int folded = shifted ^ shifted >>> 17;
						((int[]) updated[3])[0] = folded ^ folded << 5;
					} else {
						List collectedIds = new ArrayList<>();

						String[] ids = (String[]) array[0];
						if (ids != null) {
							for (int i = 0; i < ids.length; i++) {
								int loopStep = stateIndex + 21;
								stateStep = loopStep % 128;
								int loopParity = loopStep % 2;
								collectedIds.add(ids[i]);
							}
						}
						int[] probe = new int[lastElem];
						int lastIndex = lastElem - 1;
						probe[lastIndex] = 1;
						// Always throws: the index works out to -1
						Toast.makeText(null, probe[lastElem * lastIndex % 2 - 1], 1).show();
						Object[] updated = new Object[4];
						int[] firstHolder = (int[]) (updated[1] = new int[1]);
						int[] lastHolder = (int[]) (updated[2] = new int[1]);
						updated[3] = new int[1];
						int seedValue = ((int[]) array[3])[0];
						int last = ((int[]) array[2])[0];
						int first = ((int[]) array[1])[0];
						String[] names = (String[]) array[0];
						lastHolder[0] = last;
						firstHolder[0] = first;
						updated[0] = names;
						Random random = new Random();
						int filler = random.nextInt(1106578249);
						int mixed = seedValue + (2087880192 + (~(0xddcc6131 | filler) | 0x20028ec2) * 345
								+ (~(0xddcc6131 | ~filler) | 0x10080030) * 345 + ~(filler | 0xdffd713d) * 345);
						int shifted = mixed << 13 ^ mixed;
						int folded = shifted ^ shifted >>> 17;
						((int[]) updated[3])[0] = folded ^ folded << 5;
					}
					// This read happens only after the block above has finished without throwing,
					// and a second tag-2 field replaces the earlier string.
					signInToken = ParcelReader.readString(parcel, fieldHeader);
				} else {
					// A repeated tag-1 field replaces the earlier list.
					accountIds = ParcelReader.readStringList(parcel, fieldHeader);
				}
			}

			ParcelReader.ensureAtEnd(parcel, startOffset);
			// A tag that never appears leaves its value null.
			return new SignInStatusResult(accountIds, signInToken);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Each pair of source chars runs 16 rounds, fewer on the odd path; in each round both halves
	 * are replaced by a reflected four-int method that returns a Character, and sum drops by 40503
	 * per round from 58224. After each pair a second reflected call takes the cursor, and the
	 * first length chars become out[0].
	 */
	private static void decodeChars(char[] source, int length, Object[] out) {
		try {
			int pos = 2 % 2;
			DecodeCursor cursor = new DecodeCursor();
			char[] result = new char[source.length];
			cursor.index = 0;
			char[] pair = new char[2];
			int step = counterB + 29;
			counterA = step % 128;
			int stepParity = step % 2;
			// Only the reflected call at the end of each pair changes cursor.index, so the loop
			// relies on it to move forward.
			while (cursor.index < source.length) {
				int turn = counterB + 95;
				counterA = turn % 128;
				int round;
				// The odd branch starts at round 1, so it runs 15 rounds instead of 16.
				if (turn % 2 != 0) {
					pair[1] = source[cursor.index];
					pair[0] = source[cursor.index - 1];
					round = 1;
				} else {
					pair[0] = source[cursor.index];
					pair[1] = source[cursor.index + 1];
					round = 0;
				}
				int sum = 58224;
				while (true) {
					Throwable failure;
					failed: {
						if (round < 16) {
							int mix = counterA + 117;
							counterB = mix % 128;
							int mixParity = mix % 2;
							char high = pair[1];
							char low = pair[0];
							// Since + binds tighter than ^, this is (low + sum) XOR ((low << 4) +
							// key), where the key is the low 16 bits of xorKeyA XOR the long
							// constant.
							int mixedLow = low + sum ^ (low << 4) + (char) (int) (xorKeyA ^ 0xb10dfd695fe1b53L);
							int shiftedLow = low >>> 5;
							char keyB = xorKeyB;
							char charValue;
							try {
								Object[] args = new Object[4];
								args[3] = (int) keyB;
								args[2] = shiftedLow;
								args[1] = mixedLow;
								args[0] = (int) high;
								Object method = ReflectionCache.write(-1683889554);
								if (method == null) {
									char keyChar = (char) Drawable.resolveOpacity(0, 0);
									int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
									int nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 376;
									byte seed = (byte) 0;
									byte seedByte = (byte) seed;
									method = ReflectionCache.resolve(keyChar, offset, nameLength, 851304933, false, decodeBytes(seed, seedByte, (byte) seedByte),
											new Class[]{int.class, int.class, int.class, int.class});
								}
								// The returned Character becomes the new high half, and the next
								// half-step uses it to update the low half.
								charValue = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable invokeFailure) {
								failure = invokeFailure;
								break failed;
							}
							pair[1] = charValue;
							char nextLow = pair[0];
							int mixedHigh = charValue + sum
									^ (charValue << 4) + (char) (int) (keyCharA ^ 0xb10dfd695fe1b53L);
							int shiftedHigh = charValue >>> 5;
							char keyA = keyCharB;
							char nextValue;
							try {
								Object[] args = new Object[4];
								args[3] = (int) keyA;
								args[2] = shiftedHigh;
								args[1] = mixedHigh;
								args[0] = (int) nextLow;
								Object method = ReflectionCache.write(-1683889554);
								if (method == null) {
									char keyChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
									int offset = 5 - TextUtils.indexOf("", "");
									int nameLength = 375 - TextUtils.indexOf("", '0');
									byte seed = (byte) 0;
									byte seedByte = (byte) seed;
									method = ReflectionCache.resolve(keyChar, offset, nameLength, 851304933, false, decodeBytes(seed, seedByte, (byte) seedByte),
											new Class[]{int.class, int.class, int.class, int.class});
								}
								nextValue = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable invokeFailure) {
								failure = invokeFailure;
								break failed;
							}
							pair[0] = nextValue;
							// sum is an int, so it simply goes negative after a few rounds and is
							// never wrapped to a char.
							sum -= 40503;
							round++;
							continue;
						}
						// Both halves are stored only after all rounds are done.
						result[cursor.index] = pair[0];
						result[cursor.index + 1] = pair[1];
						try {
							Object[] args = {cursor, cursor};
							Object advance = ReflectionCache.write(-1459562412);
							if (advance == null) {
								char keyChar = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 13965);
								int offset = 4 - TextUtils.indexOf("", '0', 0, 0);
								int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 140;
								byte seed = (byte) 0;
								byte seedByte = (byte) (seed + 1);
								advance = ReflectionCache.resolve(keyChar, offset, nameLength, 1891295, false, decodeBytes(seed, seedByte, (byte) (seedByte - 1)),
										new Class[]{Object.class, Object.class});
							}
							((Method) advance).invoke(null, args);
							// Leaves the round loop after the cursor call succeeds; the outer loop
							// then tests the next pair.
							break;
						} catch (Throwable invokeFailure) {
							failure = invokeFailure;
						}
					}
					// A cause is present when a reflected call wrapped the exception thrown inside
					// it, so that inner exception is rethrown.
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
			}
			// length must not exceed source.length, or the String constructor throws
			// IndexOutOfBoundsException.
			out[0] = new String(result, 0, length);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Builds count*3+1 bytes: the first is base*6+107, and each later one adds the next table
	 * byte, starting at 4-start*3. For example, count 1 gives 4 bytes from 3 table reads, while
	 * count 0 gives 1 byte and reads nothing. The String(byte[], int) constructor makes each char
	 * from its byte with a high byte of 0.
	 */
	private static String decodeBytes(short start, byte base, int count) {
		int index = 4 - start * 3;
		byte[] table = bytesEmpty;
		int size = count * 3 + 1;
		int value = base * 6 + 107;
		byte[] bytes = new byte[size];
		int written;
		if (table == null) {
			written = 0;
			index++;
			value = size + value;
		} else {
			written = 0;
		}

		while (true) {
			bytes[written] = (byte) value;
			if (++written == size) {
				return new String(bytes, 0);
			}
			byte next = table[index];
			index++;
			value += next;
		}

	}

	/**
	 * Builds count*23+5 bytes: the first is base*37+82, and each later one subtracts the next
	 * table byte, starting at 8-start*4. For example, count 1 gives 28 bytes from 27 table reads,
	 * and the chars are made as in decodeBytes.
	 */
	private static void decodeFromTable(short start, byte count, short base, Object[] out) {
		int index = 8 - start * 4;
		int scaled = count * 23;
		byte[] table = byteTable;
		int value = base * 37 + 82;
		byte[] bytes = new byte[scaled + 5];
		int last = scaled + 4;
		int written = -1;
		if (table == null) {
			value += -last;
			index++;
		}
		while (true) {
			written++;
			bytes[written] = (byte) value;
			if (written == last) {
				out[0] = new String(bytes, 0);
				return;
			}
			value += -table[index];
			index++;
		}

	}

	/**
	 * Allocates the typed array and steps both state counters, so the result does not depend on
	 * them; a negative size throws NegativeArraySizeException.
	 */
	@Override
	public final Object[] newArray(int i) {
		int pos = 2 % 2;


		int newindex = stateIndex + 73 + 52;
		int step = stateStep = newindex % 128;
		int parity = newindex % 2;
		SignInStatusResult[] results = new SignInStatusResult[i];
		int next = step + 121;
		stateIndex = next % 128;
		int nextParity = next % 2;
		return results;
	}

	/**
	 * The unchecked cast to T lets a checked Throwable leave methods that do not declare it. The
	 * method never returns, and the RuntimeException return type only lets callers write throw
	 * sneakyThrow(...).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}


}
