/*
 * Holds a response value made of a code, a success flag, a message and a list of result items,
 * each bound to a JSON key, with field-based toString and hashCode. The public constructors
 * delegate to the private one, which passes every argument to Preconditions5.checkNotNull before
 * storing the fields. equals compares fields when given another Absent; for any other object it
 * reads a shared state array from reflectively resolved static fields, and a stored timestamp
 * decides whether that array is reused or rebuilt. decryptString, decodeName and decodeShortName
 * turn the static tables into the class and member names those reflective calls use. equals,
 * toString and hashCode each advance the static counters sequenceIndex and sequenceStep.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class Absent {

	private static final int decoyLimit = 149;
	/**
	 * slotA and slotB are rolling counters used only inside decryptString; each update writes
	 * (other + constant) % 128 into one of them, so both stay in 0..127.
	 */
	private static int slotA = 0;
	private static int slotB = 1;
	/**
	 * Same scheme for equals, toString and hashCode: one counter is set from the other plus a
	 * constant, modulo 128.
	 */
	private static int sequenceIndex = 0;
	private static int sequenceStep = 1;
	private static final int keyOffset = 0x26;
	/**
	 * decodeName reads this table as a run of signed byte deltas; equals also reads its entry at
	 * index 18 to build decodeName's arguments.
	 */
	private static final byte[] keyBytes = {};
	/**
	 * Key table for decryptString; each entry is passed through a reflectively resolved int-to-int
	 * method before it is used as key material.
	 */
	private static int[] cipherTable = {};
	/**
	 * Delta table read by decodeShortName in the same way decodeName reads keyBytes.
	 */
	private static final byte[] emptyBytes = {};
	@JsonKey(name = "Data")
	public final List<ResultItem> data;

	@JsonKey(name = "Code")
	private final String code;

	@JsonKey(name = "IsSuccess")
	private final boolean isSuccess;

	@JsonKey(name = "Message")
	private final String message;

	/**
	 * The byte argument is ignored; the instance gets empty code and message, a false flag and
	 * EmptyCollections.LIST as data.
	 */
	public Absent(byte b) {
		this("", false, "", (List) EmptyCollections.LIST);
	}

	/**
	 * Delegates with zero, so both public constructors build instances with equal field values.
	 */
	public Absent() {
		this((byte) 0);
	}

	private Absent(String code, boolean isSuccess, String message, List<ResultItem> data) {
		// All three checks run before any assignment.
		Preconditions5.checkNotNull(code, "");
		Preconditions5.checkNotNull(message, "");
		Preconditions5.checkNotNull(data, "");
		this.code = code;
		this.isSuccess = false;
		this.message = message;
		this.data = data;
	}

	@Override
	public final boolean equals(Object obj) {
		try {
			int unusedMod = 2 % 2;
			// With sequenceStep at 1, sequenceIndex becomes 48; the parity value is computed but
			// not read.
			int counter = sequenceStep + 47;
			sequenceIndex = counter % 128;
			int parity = counter % 2;
			// Identity short-circuits before any reflective work.
			if (this == obj) {
				return true;
			}
			boolean sameType = obj instanceof Absent;
			int position = 0;
			// A non-Absent argument takes the shared-state path instead of a plain false.
			if (!sameType) {
				// Integrity check state kept in reflectively resolved static fields
				Object timestampField = MemberCache.get(1414369407);
				// When MemberCache.get yields nothing, the field is resolved from the decoded name
				// and the numeric key, and the same key is used for the later lookup.
				if (timestampField == null) {
					char keyChar = (char) (ExpandableListView.getPackedPositionType(0L) + 52531);
					int nameStart = 4 - TextUtils.indexOf("", '0');
					int nameLength = 165 - View.resolveSize(0, 0);
					byte first = (byte) -keyBytes[18];
					byte second = (byte) first;
					Object[] nameHolder = new Object[1];
					decodeName(first, second, (byte) (second - 1), nameHolder);
					timestampField = MemberCache.resolve(keyChar, nameStart, nameLength, -44985356, false, (String) nameHolder[0], null);
				}
				// A value of -1 skips the freshness test and forces a rebuild.
				long lastCheck = ((Field) timestampField).getLong(null);
				Object[] state;
				check: {
					if (lastCheck != -1L) {
						int[] classData = {};
						int classLength = 22 - TextUtils.indexOf("", "", 0, 0);
						Object[] classHolder = new Object[1];
						decryptString(classData, classLength, classHolder);
						Class<?> clockClass = Class.forName((String) classHolder[0]);
						int[] methodData = {};
						int methodLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
						Object[] methodHolder = new Object[1];
						decryptString(methodData, methodLength, methodHolder);
						// The cached state is reused only while lastCheck + 2028 is at least the
						// value returned by the reflectively named method; for example, lastCheck
						// 10000 with a current value of 11500 reuses it, and 12100 rebuilds it.
						if (lastCheck + 2028L >= ((Long) clockClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)).longValue()) {
							int step = sequenceStep + 101;
							sequenceIndex = step % 128;
							int stepParity = step % 2;
							Object stateField = MemberCache.get(-19774221);
							if (stateField == null) {
								float scrollFriction = ViewConfiguration.getScrollFriction();
								char keyChar = (char) (52532 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
								double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								int nameStart = 5 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
								float scrollFriction1 = ViewConfiguration.getScrollFriction();
								int nameLength = 166 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1);
								byte base = keyBytes[18];
								byte first = (byte) (base + 1);
								Object[] nameHolder = new Object[1];
								decodeName(first, (byte) first, (byte) -base, nameHolder);
								stateField = MemberCache.resolve(keyChar, nameStart, nameLength, 1473136504, false, (String) nameHolder[0], null);
							}
							// Fresh one-element int holders are filled from the cached ones, so
							// later writes to state[1..3] do not reach the cached array; the names
							// array in slot 0 is shared.
							Object[] cached = (Object[]) ((Field) stateField).get(null);
							state = new Object[4];
							int[] firstCount = (int[]) (state[1] = new int[1]);
							int[] secondCount = (int[]) (state[2] = new int[1]);
							state[3] = new int[1];
							int cachedSecond = ((int[]) cached[2])[0];
							int cachedFirst = ((int[]) cached[1])[0];
							String[] names = (String[]) cached[0];
							secondCount[0] = cachedSecond;
							firstCount[0] = cachedFirst;
							state[0] = names;
							// Slot 3 gets a seed mixed from the current thread id and constants,
							// then passed through xorshift steps of 13, 17 and 5 bits.
							int mixed = ~(android.os.Process.myTid() | 0x3aca1f11);
							int seed = -2126956580 + (0xe88bf150 | mixed) * -220 + (mixed | 0xc001e040) * 220 + 349130140;
							int shifted = seed << 13 ^ seed;
							int shifted1 = shifted ^ shifted >>> 17;
							((int[]) state[3])[0] = shifted1 ^ shifted1 << 5;
							break check;
						}
					}
					// Reached when no timestamp is stored or the stored one is too old.
					int[] classData = {};
					int classLength = 16 - TextUtils.getCapsMode("", 0, 0);
					Object[] classHolder = new Object[1];
					decryptString(classData, classLength, classHolder);
					Class<?> hashClass = Class.forName((String) classHolder[0]);
					int[] methodData = {};
					int methodLength = 16 - (KeyEvent.getMaxKeyCode() >> 16);
					Object[] methodHolder = new Object[1];
					decryptString(methodData, methodLength, methodHolder);
					// A static method taking an Object is invoked with this, and its int result
					// becomes the first argument to CheckState.create.
					int identityHash = ((Integer) hashClass.getMethod((String) methodHolder[0], Object.class).invoke(null, this)).intValue();
					Object checker;
					try {
						Object[] args = {726939061};
						Object constructor = MemberCache.get(1579278608);
						checker = ((Constructor) (constructor == null
								? MemberCache.resolve((char) (36190 - TextUtils.indexOf("", "", 0)),
								(ViewConfiguration.getPressedStateDuration() >> 16) + 5,
								(KeyEvent.getMaxKeyCode() >> 16) + 160, -146939237, false, null, new Class[]{int.class})
								: constructor)).newInstance(args);
					} catch (Throwable error) {
						// A failed reflective call is unwrapped so that the underlying cause, when
						// present, reaches the outer handler instead of the wrapper.
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
					// The new state is written to its static field before the timestamp is
					// updated, so a fresh timestamp always follows a stored state.
					state = CheckState.create(identityHash, 0, checker, 1831054840, false);
					Object stateMember = MemberCache.get(-19774221);
					if (stateMember == null) {
						long elapsedRealtime = SystemClock.elapsedRealtime();
						char keyChar = (char) (52532 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
						int nameStart = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
						int nameLength = TextUtils.getOffsetBefore("", 0) + 165;
						byte base = keyBytes[18];
						byte first = (byte) (base + 1);
						Object[] nameHolder = new Object[1];
						decodeName(first, (byte) first, (byte) -base, nameHolder);
						stateMember = MemberCache.resolve(keyChar, nameStart, nameLength, 1473136504, false, (String) nameHolder[0], null);
					}
					((Field) stateMember).set(null, state);
					long now;
					try {
						int[] clockData = {};
						int clockLength = -16777194 - Color.rgb(0, 0, 0);
						Object[] clockHolder = new Object[1];
						decryptString(clockData, clockLength, clockHolder);
						Class<?> clockClass = Class.forName((String) clockHolder[0]);
						int[] nowData = {};
						int nowLength = TextUtils.getTrimmedLength("") + 15;
						Object[] nowHolder = new Object[1];
						decryptString(nowData, nowLength, nowHolder);
						now = ((Long) clockClass.getDeclaredMethod((String) nowHolder[0]).invoke(null)).longValue();
					} catch (Exception e) {
						// Any failure while reading the current value is replaced by a
						// RuntimeException that carries no message or cause.
						throw new RuntimeException();
					}
					Long nowValue = now;
					Object timestampMember = MemberCache.get(1414369407);
					if (timestampMember == null) {
						char keyChar = (char) (52579 - AndroidCharacter.getMirror('0'));
						long elapsedNanos = SystemClock.elapsedRealtimeNanos();
						int nameStart = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 4;
						int nameLength = 165 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
						byte first = (byte) -keyBytes[18];
						byte second = (byte) first;
						Object[] nameHolder = new Object[1];
						decodeName(first, second, (byte) (second - 1), nameHolder);
						timestampMember = MemberCache.resolve(keyChar, nameStart, nameLength, -44985356, false, (String) nameHolder[0], null);
					}
					((Field) timestampMember).set(null, nowValue);
				}
				int firstValue = ((int[]) state[1])[0];
				// When the two counters in slots 1 and 2 are equal, the result is computed from a
				// copy of the state; otherwise the names are gathered and the method throws.
				if (((int[]) state[2])[0] == firstValue) {
					int step = sequenceStep + 111;
					sequenceIndex = step % 128;
					int stepParity = step % 2;
					Object[] copy = new Object[4];
					int[] copyFirst = (int[]) (copy[1] = new int[1]);
					int[] copySecond = (int[]) (copy[2] = new int[1]);
					copy[3] = new int[1];
					int stateSeed = ((int[]) state[3])[0];
					int secondValue = ((int[]) state[2])[0];
					int currentFirst = ((int[]) state[1])[0];
					String[] names = (String[]) state[0];
					copySecond[0] = secondValue;
					copyFirst[0] = currentFirst;
					copy[0] = names;
					// The copy's seed mixes the stored seed with the low 32 bits of
					// Runtime.freeMemory, then takes the same 13, 17 and 5 xorshift steps.
					int freeMemory = (int) Runtime.getRuntime().freeMemory();
					int notMasked = ~(0xfb33c87c | freeMemory);
					int inverted = ~freeMemory;
					int mixedSeed = stateSeed + (-1751523320 + (0x8c0182 | notMasked) * -280 + (notMasked | ~(0xb28e09c2 | freeMemory)) * 140
							+ (~(inverted | 0xb6ce3fc3) | (~(0xfbbfc9fe | freeMemory) | ~(0xff73fe7d | inverted))) * 140);
					int shifted = mixedSeed << 13 ^ mixedSeed;
					int shifted1 = shifted ^ shifted >>> 17;
					Object seedArray = copy[3];
					((int[]) seedArray)[0] = shifted1 ^ shifted1 << 5;
					int nextStep = sequenceStep + 61;
					int index = sequenceIndex = nextStep % 128;
					int nextParity = nextStep % 2;
					int seedValue = ((int[]) seedArray)[0];
					int square = seedValue * seedValue;
					int productA = -(2034752247 * seedValue);
					int sumA = (square & productA) + (square | productA);
					int productB = -(seedValue * 1874890847);
					int total = (sumA ^ productB) + ((productB & sumA) << 1) - -1536704569;
					int high18 = total >> 18;
					int quotient18 = ((high18 ^ 0xffff8001) + ((high18 & ~0x7ffe) << 1)) / 16384;
					int adjusted18 = (quotient18 ^ 1) + ((quotient18 & 1) << 1);
					int high16 = total >> 16;
					int quotient16 = ((0xfffe0001 ^ high16) + ((high16 & ~0x1fffe) << 1)) / 65536;
					int negated = -((quotient16 ^ 1) + ((quotient16 & 1) << 1) ^ (total & adjusted18) + (adjusted18 | total));
					int combined = ((negated | 1) << 1) - (negated ^ 1);
					int high19 = combined >> 19;
					int quotient13 = (((high19 | 0xffffc001) << 1) - (high19 ^ 0xffffc001)) / 8192;
					int adjusted13 = (quotient13 ^ 1) + ((quotient13 & 1) << 1);
					// Zero divided by any nonzero value is zero, so (result & 1) is 0 and this
					// path returns false; a zero divisor throws ArithmeticException instead.
					int result = 0 / ((-(((adjusted13 | 1) << 1) - (adjusted13 ^ 1)) & combined) * 1952);
					int finalStep = index + 113;
					sequenceStep = finalStep % 128;
					if (finalStep % 2 == 0) {
						int trap = 85 / 0;
					}
					return (result & 1) != 0;
				}
				List list = new ArrayList<>();
				String[] names = (String[]) state[0];
				if (names != null) {
					// Names are appended from index 0; the step is 1 or 106 depending on the
					// parity of the counter.
					while (position < names.length) {
						int step = sequenceIndex + 75;
						sequenceStep = step % 128;
						if (step % 2 == 0) {
							list.add(names[position]);
							position += 106;
							continue;
						}
						list.add(names[position]);
						position++;
					}
				}
				throw null;
			}
			Absent value = (Absent) obj;
			// Code, flag and message are compared first with Preconditions5.areEqual, and any
			// mismatch returns false before data is compared.
			if (!Preconditions5.areEqual((Object) this.code, (Object) value.code) || this.isSuccess != value.isSuccess || !Preconditions5.areEqual((Object) this.message, (Object) value.message)) {
				return false;
			}
			if (!Preconditions5.areEqual(this.data, value.data)) {
				int step = sequenceIndex + 37;
				sequenceStep = step % 128;
				return step % 2 == 0;
			}
			return true;
		} catch (Throwable thrown) {
			// Every throwable, checked ones included, leaves through rethrow without being
			// wrapped.
			throw rethrow(thrown);
		}
	}

	// Decodes an encrypted string with a block cipher whose key table is first transformed reflectively.
	private static void decryptString(int[] encoded, int length, Object[] out) {
		try {
			int unusedMod = 2 % 2;
			// Each encoded int carries two 16-bit chars, so data holds twice as many chars as
			// there are ints; the result is cut to length at the end.
			BlockState state = new BlockState();
			char[] newData = new char[4];
			char[] data = new char[encoded.length * 2];
			int[] cipherKey = Absent.cipherTable;
			Throwable error;
			decode: {
				// First pass: every table entry goes through the resolved int method, and the
				// decoded copy only fixes keyLength.
				if (cipherKey != null) {
					int count = cipherKey.length;
					int[] decodedKey = new int[count];
					int counter = slotB + 35;
					slotA = counter % 128;
					int parity = counter % 2;
					for (int i = 0; i < count; i++) {
						int entry = cipherKey[i];
						int transformed;
						try {
							Object[] args = {entry};
							Object method = MemberCache.get(-1204207776);
							if (method == null) {
								char keyChar = (char) TextUtils.indexOf("", "", 0);
								int nameStart = 5 - (android.os.Process.myPid() >> 22);
								int nameLength = 330 - (ViewConfiguration.getTapTimeout() >> 16);
								byte first = (byte) -1;
								byte second = (byte) (first + 4);
								method = MemberCache.resolve(keyChar, nameStart, nameLength, 287653099, false, decodeShortName(first, second, (byte) (second - 3)),
										new Class[]{int.class});
							}
							transformed = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							// A failure is kept in error and the decode block is left, which leads
							// to the unwrap-and-rethrow at the end of the method.
							error = thrown;
							break decode;
						}
						decodedKey[i] = transformed;
					}
					int counter1 = slotA + 25;
					slotB = counter1 % 128;
					int parity1 = counter1 % 2;
					cipherKey = decodedKey;
				}
				// The working key is sized from the first pass but filled from a second,
				// separately transformed copy of the same table.
				int keyLength = cipherKey.length;
				int[] key = new int[keyLength];
				int[] sourceKey = Absent.cipherTable;
				if (sourceKey != null) {
					int counter = slotB + 79;
					slotA = counter % 128;
					int sourceLength;
					int[] decodedSource;
					if (counter % 2 != 0) {
						sourceLength = sourceKey.length;
						decodedSource = new int[sourceLength];
					} else {
						sourceLength = sourceKey.length;
						decodedSource = new int[sourceLength];
					}
					for (int i = 0; i < sourceLength; i++) {
						int step = slotB + 11;
						slotA = step % 128;
						int stepParity = step % 2;
						int entry = sourceKey[i];
						int transformed;
						try {
							Object[] args = {entry};
							Object method = MemberCache.get(-1204207776);
							if (method == null) {
								char keyChar = (char) (-1 - ImageFormat.getBitsPerPixel(0));
								int nameStart = TextUtils.indexOf("", "", 0, 0) + 5;
								int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 330;
								byte first = (byte) -1;
								byte second = (byte) (first + 4);
								method = MemberCache.resolve(keyChar, nameStart, nameLength, 287653099, false, decodeShortName(first, second, (byte) (second - 3)),
										new Class[]{int.class});
							}
							transformed = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							error = thrown;
							break decode;
						}
						decodedSource[i] = transformed;
					}
					sourceKey = decodedSource;
				}
				// Copies exactly keyLength entries, so the second pass must yield at least as many
				// entries as the first.
				System.arraycopy(sourceKey, 0, key, 0, keyLength);
				state.position = 0;
				blocks: while (true) {
					// Blocks are read two ints at a time, so encoded must have an even length.
					// Each int is split into high and low 16-bit chars and rejoined; for example,
					// 0x00010002 gives chars 0x0001 and 0x0002 and again left = 0x00010002.
					if (state.position < encoded.length) {
						newData[0] = (char) (encoded[state.position] >> 16);
						newData[1] = (char) encoded[state.position];
						newData[2] = (char) (encoded[state.position + 1] >> 16);
						newData[3] = (char) encoded[state.position + 1];
						state.left = (newData[0] << 16) + newData[1];
						state.right = (newData[2] << 16) + newData[3];
						BlockState.prepareKeys(key);
						int round = 0;
						// Feistel rounds: left is XORed with key[round], mixed by roundFunction,
						// and a reflectively resolved method combines the mixed value with state
						// to give the next right half while the old right becomes left.
						while (round < 16) {
							int counter = slotB + 43;
							slotA = counter % 128;
							if (counter % 2 != 0) {
								state.left ^= key[round];
								int mixed = BlockState.roundFunction(state.left);
								int next;
								try {
									Object[] args = new Object[4];
									args[3] = state;
									args[2] = state;
									args[1] = mixed;
									args[0] = state;
									Object method = MemberCache.get(-572813955);
									if (method == null) {
										char keyChar = (char) KeyEvent.normalizeMetaState(0);
										int nameStart = 5 - TextUtils.indexOf("", "", 0);
										float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
										int nameLength = 280 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
										byte first = (byte) -1;
										byte second = (byte) (first + 1);
										method = MemberCache.resolve(keyChar, nameStart, nameLength, 1959235318, false,
												decodeShortName(first, second, (byte) second),
												new Class[]{Object.class, int.class, Object.class, Object.class});
									}
									next = (Integer) ((Method) method).invoke(null, args);
								} catch (Throwable thrown) {
									error = thrown;
									break blocks;
								}
								state.left = state.right;
								state.right = next;
								round += 81;
								continue;
							}
							state.left ^= key[round];
							int mixed = BlockState.roundFunction(state.left);
							int next;
							try {
								Object[] args = new Object[4];
								args[3] = state;
								args[2] = state;
								args[1] = mixed;
								args[0] = state;
								Object method = MemberCache.get(-572813955);
								if (method == null) {
									long threadTime = SystemClock.currentThreadTimeMillis();
									char keyChar = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1);
									int nameStart = 53 - AndroidCharacter.getMirror('0');
									int nameLength = 280 - TextUtils.indexOf("", "");
									byte first = (byte) -1;
									byte second = (byte) (first + 1);
									method = MemberCache.resolve(keyChar, nameStart, nameLength, 1959235318, false, decodeShortName(first, second, (byte) second),
											new Class[]{Object.class, int.class, Object.class, Object.class});
								}
								next = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								error = thrown;
								break blocks;
							}
							state.left = state.right;
							state.right = next;
							round++;
						}
						// After the rounds the last swap is undone and the halves are XORed with
						// key[16] and key[17], so the key needs at least 18 entries.
						int swap = state.left;
						state.left = state.right;
						state.right = swap;
						state.right ^= key[16];
						state.left ^= key[17];
						int outLeft = state.left;
						int outRight = state.right;
						// Unsigned shifts split each half into two chars without sign extension.
						newData[0] = (char) (state.left >>> 16);
						newData[1] = (char) state.left;
						newData[2] = (char) (state.right >>> 16);
						newData[3] = (char) state.right;
						BlockState.prepareKeys(key);
						// The four output chars land at position * 2, matching the two input ints
						// at position.
						data[state.position * 2] = newData[0];
						data[(state.position * 2) + 1] = newData[1];
						data[(state.position * 2) + 2] = newData[2];
						data[(state.position * 2) + 3] = newData[3];
						try {
							// state.position is not changed elsewhere in this loop, so the loop
							// moves on to the next block only through this reflective call, which
							// is given state.
							Object[] args = {state, state};
							Object method = MemberCache.get(2038887468);
							if (method == null) {
								char keyChar = (char) KeyEvent.keyCodeFromString("");
								long cpuTime = android.os.Process.getElapsedCpuTime();
								int nameStart = 51 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
								int nameLength = 385 - MotionEvent.axisFromString("");
								byte first = (byte) -1;
								byte second = (byte) -first;
								method = MemberCache.resolve(keyChar, nameStart, nameLength, -795150425, false, decodeShortName(first, second, (byte) (second - 1)),
										new Class[]{Object.class, Object.class});
							}
							((Method) method).invoke(null, args);
							continue;
						} catch (Throwable thrown) {
							error = thrown;
							break;
						}
					}
					// Only the first length chars become the string, which drops the padding left
					// over from the last block.
					out[0] = new String(data, 0, length);
					return;
				}
			}
			// Shared exit for every failed reflective call: the cause is rethrown when present,
			// otherwise the error itself.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public final String toString() {
		int unusedMod = 2 % 2;
		// Fields appear in declaration order; data is rendered by the list's own toString.
		String text = new StringBuilder("Value(")
				.append("code=").append(this.code).append(", ")
				.append("isSuccess=").append(this.isSuccess).append(", ")
				.append("message=").append(this.message).append(", ")
				.append("data=").append(this.data)
				.append(")")
				.toString();
		int counter = sequenceIndex + 89;
		sequenceStep = counter % 128;
		int parity = counter % 2;
		return text;
	}

	private static String decodeShortName(byte offset, short start, byte count) {
		// The first byte is start + 103; each later byte adds the next source delta, read from
		// index offset + 5 onward. With start 0 the first byte is 103.
		int value = start + 103;
		byte[] source = emptyBytes;
		int index = offset + 4;
		int last = count * 2;
		// count * 2 + 1 bytes are produced, because the loop stops when position reaches count *
		// 2.
		byte[] bytes = new byte[last + 1];
		int position;
		if (source == null) {
			position = 0;
			value = index + last;
		} else {
			position = 0;
		}
		while (true) {
			bytes[position] = (byte) value;
			if (position == last) {
				// The String(byte[], int) constructor with high byte 0 maps each byte to a char in
				// 0..255 without a charset.
				return new String(bytes, 0);
			}
			position++;
			index++;
			value = source[index] + value;
		}
	}

	private static void decodeName(short start, int lengthIndex, short offset, Object[] out) {
		// The first byte is start * 37 + 82, and each later byte adds the next delta from keyBytes
		// starting at offset * 4 + 4.
		int value = start * 37 + 82;
		byte[] source = keyBytes;
		int lengthDelta = lengthIndex * 23;
		int index = offset * 4 + 4;
		// The output length is 28 - lengthIndex * 23; lengthIndex 0 gives 28 bytes and lengthIndex
		// 1 gives 5.
		byte[] bytes = new byte[28 - lengthDelta];
		int last = 27 - lengthDelta;
		int position;
		if (source == null) {
			int previous = index;
			position = 0;
			index++;
			value = last + previous;
		} else {
			position = 0;
		}
		while (true) {
			bytes[position] = (byte) value;
			if (position == last) {
				// The high byte of 0 makes each char equal the unsigned byte value.
				out[0] = new String(bytes, 0);
				return;
			}
			position++;
			byte delta = source[index];
			index++;
			value += delta;
		}
	}

	@Override
	public final int hashCode() {
		int unusedMod = 2 % 2;
		// Standard 31-multiplier combination over code, flag, message and data, so two Absent
		// instances whose fields match give the same value.
		int i = this.code.hashCode() * 31;
		int flag;
		if (this.isSuccess) {
			int counter = sequenceStep + 73;
			sequenceIndex = counter % 128;
			int parity = counter % 2;
			// 1231 and 1237 are the values Boolean.hashCode uses for true and false.
			flag = 1231;
		} else {
			flag = 1237;
		}
		i = ((i + flag) * 31) + this.message.hashCode();
		i = (i * 31) + this.data.hashCode();
		int step = sequenceStep + 93;
		sequenceIndex = step % 128;
		if (step % 2 != 0) {
			int trap = 97 / 0;
		}
		return i;
	}

	// Throws a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked, so any throwable passes without a throws clause; the
		// RuntimeException return type lets callers write throw rethrow(...) to satisfy flow
		// analysis.
		throw (T) thrown;
	}
}
