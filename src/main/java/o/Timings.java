/*
 * Holds the phase-by-phase timing of one HTTP exchange (blocked, dns, ssl, connect, send, wait,
 * receive) plus a text comment, and can build one from a recorded transaction by putting its total
 * duration into wait. equals and hashCode compare and combine all eight fields. toString first
 * runs a reflective routine. That routine reads a stored timestamp and a stored state array from
 * static fields found through ReflectionCache, and rebuilds the state when the timestamp is too
 * old. The private decode helpers rebuild the class, method and field names this routine needs
 * from the static byte tables and seeds. The static counters stateA, stateB, cursorA and cursorB
 * are shared by every instance and are rewritten by almost every method.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Value holder with public mutable fields. Instances are built only through the public
 * constructors, which all end in the full private constructor.
 */
public final class Timings {

	/**
	 * Byte tables and seeds read by decodeKey, decodeChunk and decodeDescriptor. Each decoder
	 * walks its own table starting from a position derived from its arguments.
	 */
	private static final byte[] keyBytesA = {};
	private static final int keyValueA;
	private static int cursorA;
	private static int cursorB;
	private static final byte[] keyBytesB;
	private static final int keyValueB;
	private static final byte[] keyBytesC;
	private static final int keyValueC;
	/**
	 * Shared counters that methods advance by a constant and reduce modulo 128, so each stays in
	 * the range 0 to 127.
	 */
	private static int stateA;
	private static int stateB;
	/**
	 * Mixed with a constant in decodeString to form the XOR mask applied to each decoded value.
	 */
	private static long xorKey;

	/**
	 * blocked, dns and ssl are boxed and may be null, while the remaining phases are primitives
	 * that default to zero.
	 */
	public Long blocked;
	public Long dns;
	public Long ssl;
	public long connect;
	public long send;
	public long wait;
	public long receive;

	String comment;

	static {
		keyValueA = 32;
		cursorA = 0;
		cursorB = 1;
		keyBytesB = new byte[]{};
		keyValueB = 46;
		keyBytesC = new byte[]{};
		keyValueC = 10;
		stateA = 0;
		stateB = 1;
		xorKey = 6688793447580683810L;
	}

	/**
	 * Puts the given duration into wait and leaves the other phases empty or zero. The literal -0L
	 * is the same long value as 0L. The fixed comment marks the breakdown as partial.
	 */
	private Timings(long wait) {
		this(
				null,
				null,
				null,
				-0L,
				0L,
				wait,
				-0L,
				"The information described by this object is incomplete."
		);
	}

	private Timings (
			Long blocked,
			Long dns,
			Long ssl,
			long connect,
			long send,
			long wait,
			long receive,
			String comment
	) {
		// Runs before any field is set, so a rejected comment leaves no partly built object.
		Checks.checkNotNull(comment, "");

		this.blocked = blocked;
		this.dns = dns;
		this.ssl = ssl;
		this.connect = connect;
		this.send = send;
		this.wait = wait;
		this.receive = receive;
		this.comment = comment;
	}

	/*
	*  Convert HttpTransaction.tookMs to Timings object.
	* */
	public Timings(HttpTransaction transaction) {
		// The transaction's total duration becomes the wait phase, and blocked, dns and ssl stay
		// null.
		this(tookMsOf(transaction));
	}

	private static long tookMsOf(HttpTransaction transaction) {
		Checks.checkNotNull(transaction, "");
		// A null duration falls through to the else branch and yields 0, so a transaction with no
		// recorded time still produces a valid Timings.
		Number tookMs = transaction.getTookMs();
		long longValue;
		if (tookMs != null) {
			int counter = stateB + 91;
			stateA = counter % 128;
			if (counter % 2 != 0) {
				tookMs.longValue();
				throw null;
			}
			// longValue truncates any fractional Number, for example 12.9 becomes 12.
			longValue = tookMs.longValue();
			int ignored = 2 % 2;
		} else {
			longValue = 0L;
		}
		return longValue;
	}

	/**
	 * The returned text depends only on the eight fields. The reflective work before it only reads
	 * and updates static state.
	 */
	@Override
	public String toString() {
		try {
			int ignored = 2 % 2;
			// The looked-up Field is cached under a fixed key, so resolve runs only when the cache
			// has no entry yet.
			Object timestampField = ReflectionCache.lookup(-1325787122);
			if (timestampField == null) {
				float maxVolume = AudioTrack.getMaxVolume();
				byte seed = keyBytesC[43];
				Object[] nameOut = new Object[1];
				decodeChunk((byte) (seed - 1), seed, (byte) (seed - 1), nameOut);
				timestampField = ReflectionCache.resolve(
						(char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
						((ViewConfiguration.getTouchSlop() >> 8) + 5),
						(280 - (ViewConfiguration.getTapTimeout() >> 16)),
						434510725,
						false,
						(String) nameOut[0],
						null
				);
			}
			// getLong(null) reads a static field. A value of -1 skips the freshness test and
			// forces the state to be rebuilt.
			long lastCheck = ((Field) timestampField).getLong(null);
			Object[] state;
			// Reuses the cached state while the stored timestamp is recent, otherwise computes it again.
			check: {
				if (lastCheck != -1L) {
					int counter = stateA + 71;
					stateB = counter % 128;
					int parity = counter % 2;
					Object[] classOut = new Object[1];
					decodeString(new char[]{}, TextUtils.lastIndexOf("", '0', 0, 0) + 36294, classOut);
					Class<?> clockClass = Class.forName((String) classOut[0]);
					float length = PointF.length(0.0F, 0.0F);
					Object[] methodOut = new Object[1];
					decodeString(new char[]{}, 45247 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), methodOut);
					// The cached state is reused while the stored timestamp plus 2001 is at least
					// the value returned by the no-argument static method. For example, a value
					// stored at 10000 is reused up to 12001 and rebuilt at 12002.
					if (lastCheck + 2001L >= ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
						Object stateField = ReflectionCache.lookup(-1530046811);
						if (stateField == null) {
							float maxVolume = AudioTrack.getMaxVolume();
							float pointLength = PointF.length(0.0F, 0.0F);
							byte seed = keyBytesC[43];
							Object[] nameOut = new Object[1];
							decodeChunk(seed, (byte) (seed - 1), seed, nameOut);
							stateField = ReflectionCache.resolve(
									(char) (android.os.Process.myTid() >> 22),
									((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4),
									((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 280),
									231822638,
									false,
									(String) nameOut[0],
									null
							);
						}
						// The cached array is copied into fresh int[1] holders below, so later
						// writes to state do not reach the cached arrays.
						Object[] cached = (Object[]) ((Field) stateField).get(null);
						state = new Object[5];
						int[] expected = (int[]) (state[2] = new int[1]);
						int[] actual = (int[]) (state[3] = new int[1]);
						state[4] = new int[1];
						int actualValue = ((int[]) cached[3])[0];
						int expectedValue = ((int[]) cached[2])[0];
						String second = (String) cached[1];
						String first = (String) cached[0];
						actual[0] = actualValue;
						expected[0] = expectedValue;
						state[1] = second;
						state[0] = first;
						// The identity hash goes through fixed bitwise arithmetic, and the result
						// is scrambled with shift-xor steps by 13, 17 and 5 before being stored in
						// state[4].
						int identityHashCode = System.identityHashCode(this);
						int mixed = 479100280
								+ (~(0xfda7fd66 | ~identityHashCode) | ~(0x77df56ff | identityHashCode)) * -272
								+ (~(0xc9a6fd04 | identityHashCode) | 0x34010062) * -272
								+ (~(identityHashCode | 0x365902fb) | 0x43de569d) * 272 + 1152113874;
						int shifted = mixed << 13 ^ mixed;
						int folded = shifted ^ shifted >>> 17;
						((int[]) state[4])[0] = folded ^ folded << 5;
						int nextCounter = stateA + 79;
						stateB = nextCounter % 128;
						int nextParity = nextCounter % 2;
						break check;
					}
				}
				// Rebuild path. It finds a Context through a decoded static method, hashes this
				// object through another decoded method, and passes both to a decoded check method
				// that returns the new state.
				Object[] contextClassOut = new Object[1];
				decodeString(new char[]{}, 39937 - (android.os.Process.myPid() >> 22), contextClassOut);
				Class<?> contextClass = Class.forName((String) contextClassOut[0]);
				Object[] contextMethodOut = new Object[1];
				decodeString(new char[]{}, Color.green(0) + 40213, contextMethodOut);
				Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, (Object[]) null);
				if (context != null) {
					// A wrapper with no base context is treated as having no context. Otherwise
					// the application context is used, so the stored state does not hold on to a
					// shorter-lived context.
					if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
						context = null;
					} else {
						context = context.getApplicationContext();
					}
				}
				Object[] hashClassOut = new Object[1];
				decodeString(new char[]{}, TextUtils.getTrimmedLength("") + 33223, hashClassOut);
				Class<?> hashClass = Class.forName((String) hashClassOut[0]);
				Object[] hashMethodOut = new Object[1];
				decodeString(new char[]{}, 63113 - ExpandableListView.getPackedPositionType(0L), hashMethodOut);
				int objectHash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
				// Reflection wraps errors thrown by the target in InvocationTargetException. The
				// catch rethrows the underlying cause so callers see the original error.
				try {
					Object[] arguments = new Object[4];
					arguments[3] = 1152113874;
					arguments[2] = 0;
					arguments[1] = objectHash;
					arguments[0] = context;
					byte[] descriptorBytes = keyBytesB;
					byte low = descriptorBytes[16];
					byte high = descriptorBytes[28];
					Object[] checkClassOut = new Object[1];
					decodeDescriptor(low, high, low, checkClassOut);
					Class<?> checkClass = Class.forName((String) checkClassOut[0]);
					Object[] checkMethodOut = new Object[1];
					decodeDescriptor(high, low, high, checkMethodOut);
					// The check method takes the context, the object hash, 0 and a fixed constant,
					// and must return an Object[] shaped like the cached state.
					state = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class, int.class)
							.invoke(null, arguments);
				} catch (Throwable th) {
					Throwable cause = th.getCause();
					if (cause != null) {
						throw cause;
					}
					throw th;
				}
				// The new state and the current time are saved only when a context was found.
				// Without one, the state is used for this call only and the next call rebuilds it
				// again.
				if (context != null) {
					int counter = stateB + 35;
					stateA = counter % 128;
					int parity = counter % 2;
					Object stateField = ReflectionCache.lookup(-1530046811);
					if (stateField == null) {
						byte seed = keyBytesC[43];
						Object[] nameOut = new Object[1];
						decodeChunk(seed, (byte) (seed - 1), seed, nameOut);
						stateField = ReflectionCache.resolve(
								(char) TextUtils.getOffsetBefore("", 0),
								(View.MeasureSpec.getSize(0) + 5),
								(TextUtils.lastIndexOf("", '0') + 281),
								231822638,
								false,
								(String) nameOut[0],
								null
						);
					}
					((Field) stateField).set(null, state);
					long now;
					try {
						Object[] clockClassOut = new Object[1];
						decodeString(new char[]{}, 36293 - TextUtils.getOffsetAfter("", 0), clockClassOut);
						Class<?> clockClass = Class.forName((String) clockClassOut[0]);
						float length = PointF.length(0.0F, 0.0F);
						Object[] nowMethodOut = new Object[1];
						decodeString(new char[]{}, 45247 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), nowMethodOut);
						now = ((Long) clockClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null)).longValue();
					} catch (Exception e) {
						throw new RuntimeException();
					}
					Long nowValue = now;
					// The timestamp is written after the state, so the freshness test above only
					// passes once a matching state has already been stored.
					Object timestampTarget = ReflectionCache.lookup(-1325787122);
					if (timestampTarget == null) {
						byte seed = keyBytesC[43];
						Object[] nameOut = new Object[1];
						decodeChunk((byte) (seed - 1), seed, (byte) (seed - 1), nameOut);
						timestampTarget = ReflectionCache.resolve(
								(char) KeyEvent.getDeadChar(0, 0),
								(5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
								(280 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
								434510725,
								false,
								(String) nameOut[0],
								null
						);
					}
					((Field) timestampTarget).set(null, nowValue);
					int nextCounter = stateA + 105;
					stateB = nextCounter % 128;
					int nextParity = nextCounter % 2;
				}
			}
			int expectedValue = ((int[]) state[2])[0];
			if (((int[]) state[3])[0] != expectedValue) {
				List<String> list = new ArrayList<>();
				list.add((String) state[1]);
				list.add((String) state[0]);
			}
			return "Timings(blocked=" + blocked + ", dns=" + dns + ", ssl=" + ssl + ", connect=" + connect + ", send=" + send
					+ ", wait=" + wait + ", receive=" + receive + ", comment=" + comment + ")";
		} catch (Throwable throwable) {
			// Unchecked and checked throwables alike leave toString unchanged, through
			// sneakyThrow.
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Turns each input char into a long through a reflected method that reads and updates the
	 * shared IntPair, XORs it with a mask, then narrows it back to a char. The result is returned
	 * through out[0].
	 */
	private static void decodeString(char[] chars, int base, Object[] out) {
		try {
			int ignored = 2 % 2;
			// The IntPair carries the running key and the current index. Both the transform method
			// and the advance method receive it twice and move its index forward.
			IntPair intPair = new IntPair();
			intPair.key = base;
			int length = chars.length;
			long[] encoded = new long[length];
			intPair.index = 0;
			while (intPair.index < chars.length) {
				int counter = cursorA + 41;
				cursorB = counter % 128;
				int parity = counter % 2;
				int position = intPair.index;
				char c = chars[intPair.index];
				long longValue;
				try {
					Object obj = ReflectionCache.lookup(-483889303);
					if (obj == null) {
						obj = ReflectionCache.resolve(
								(char) (48066 - (byte) KeyEvent.getModifierMetaStateMask()),
								(5 - Color.alpha(0)),
								(KeyEvent.normalizeMetaState(0) + 25),
								1244949730,
								false,
								"",
								new Class[]{Integer.TYPE, Object.class, Object.class}
						);
					}
					// The char is widened to int before the call, and the reflected method must
					// return a Long or the cast fails.
					longValue = ((Long) ((Method) obj).invoke(
							null,
							(int) c,
							intPair,
							intPair
					)).longValue();
				} catch (Throwable th) {
					Throwable cause = th.getCause();
					if (cause != null) {
						throw cause;
					} else {
						throw th;
					}
				}
				// The mask is rebuilt on each pass from the static xorKey, so a change to xorKey
				// affects decoding that happens later.
				long mask = xorKey ^ 0x95b9be387bb06cbL;
				encoded[position] = longValue ^ mask;
				try {
					Object advance = ReflectionCache.lookup(1285839044);
					if (advance == null) {
						double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						advance = ReflectionCache.resolve(
								(char) (KeyEvent.getMaxKeyCode() >> 16),
								(KeyEvent.getDeadChar(0, 0) + 5),
								((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 270),
								-440902833,
								false,
								decodeKey(0, (byte) 0, (byte) 0),
								new Class[]{Object.class, Object.class}
						);
					}
					((Method) advance).invoke(
							null,
							intPair,
							intPair
					);
				} catch (Throwable th) {
					Throwable cause = th.getCause();
					if (cause != null) {
						throw cause;
					} else {
						throw th;
					}
				}
				int nextCounter = cursorB + 109;
				cursorA = nextCounter % 128;
				int nextParity = nextCounter % 2;
			}
			// The second pass resets the index and keeps only the low 16 bits of each long when
			// casting to char.
			char[] decoded = new char[encoded.length];
			intPair.index = 0;
			while (intPair.index < chars.length) {
				decoded[intPair.index] = (char) ((int) encoded[intPair.index]);
				try {
					Object advance = ReflectionCache.lookup(1285839044);
					if (advance == null) {
						advance = ReflectionCache.resolve(
								(char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
								(4 - MotionEvent.axisFromString("")),
								(270 - View.getDefaultSize(0, 0)),
								-440902833,
								false,
								decodeKey(0, (byte) 0, (byte) 0),
								new Class[]{Object.class, Object.class}
						);
					}
					((Method) advance).invoke(
							null,
							intPair,
							intPair
					);
				} catch (Throwable th) {
					Throwable cause = th.getCause();
					if (cause != null) {
						throw cause;
					} else {
						throw th;
					}
				}
			}
			// The output length always equals the input char count.
			out[0] = new String(decoded);
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	public Timings() {
		this(0L);
	}

	/**
	 * Compares all eight fields in order and returns false at the first mismatch. The boxed fields
	 * go through Checks.areEqual so that null values can be compared.
	 */
	@Override
	public boolean equals(Object obj) {

		int ignored = 2 % 2;
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Timings)) {
			return false;
		}
		Timings timings = (Timings) obj;
		if (!Checks.areEqual(blocked, timings.blocked)) {
			return false;
		}
		if (!Checks.areEqual(dns, timings.dns)) {
			int counter = stateA + 91;
			stateB = counter % 128;
			if (counter % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
			return false;
		} else if (!Checks.areEqual(ssl, timings.ssl)) {
			return false;
		} else {
			if (connect != timings.connect) {
				int counter = stateA + 31;
				stateB = counter % 128;
				int parity = counter % 2;
				return false;
			} else if (send != timings.send) {
				return false;
			} else {
				if (wait != timings.wait) {
					return false;
				}
				if (receive != timings.receive) {
					int counter = stateA + 87;
					stateB = counter % 128;
					int parity = counter % 2;
					return false;
				}
				else if (!Checks.areEqual((Object) comment, (Object) timings.comment)) {
					int counter = stateA + 35;
					stateB = counter % 128;
					return (counter % 2 == 0) ? true : false;
				} else {
					return true;
				}
			}
		}
	}

	/**
	 * Builds a string one byte at a time. The value starts at 114 - seed*4, and each later byte
	 * subtracts the next table byte from the running value. The result holds length*4 + 1 bytes.
	 */
	private static String decodeKey(int offset, short length, short seed) {
		byte[] source = keyBytesA;
		int value = 114 - seed * 4;
		int position = offset * 4 + 4;
		int last = length * 4;
		byte[] result = new byte[last + 1];
		int count;
		// When the table is null, the start value is lowered by the starting position and reading
		// begins one byte later.
		if (source == null) {
			int next = position;
			next++;
			count = 0;
			value = -position + value;
			position = next;
		} else {
			count = 0;
		}
		while (true) {
			result[count] = (byte) value;
			if (count == last) {
				// String(byte[], 0) maps each byte b to the char b & 0xff, so the result contains
				// only chars 0 to 255.
				return new String(result, 0);
			}
			byte step = source[position];
			count++;
			position++;
			value = -step + value;
		}
	}

	/**
	 * Works like decodeKey, but it adds table bytes instead of subtracting them. It starts at
	 * valueFactor*4 + 73 and produces lengthFactor*24 + 20 bytes. The read position starts at 22 -
	 * offsetFactor*19 and is advanced before each read.
	 */
	private static void decodeChunk(byte lengthFactor, short offsetFactor, byte valueFactor, Object[] out) {
		byte[] source = keyBytesC;
		int position = 22 - offsetFactor * 19;
		int scaledLength = lengthFactor * 24;
		int value = valueFactor * 4 + 73;
		byte[] result = new byte[scaledLength + 20];
		int last = scaledLength + 19;
		int count;
		if (source == null) {
			count = 0;
			value = position + last;
		} else {
			count = 0;
		}
		while (true) {
			position++;
			result[count] = (byte) value;
			if (count == last) {
				out[0] = new String(result, 0);
				return;
			}
			count++;
			value = source[position] + value;
		}
	}

	/**
	 * Same running-sum scheme over keyBytesB. Each step adds the table byte plus 2, starting at
	 * 111 - valueFactor*29. It produces 28 - lengthFactor*17 bytes. For example, lengthFactor 1
	 * gives 11 bytes.
	 */
	private static void decodeDescriptor(int offsetFactor, short lengthFactor, byte valueFactor, Object[] out) {
		byte[] source = keyBytesB;
		int position = offsetFactor * 10 + 4;
		int value = 111 - valueFactor * 29;
		int scaledLength = lengthFactor * 17;
		byte[] result = new byte[28 - scaledLength];
		int last = 27 - scaledLength;
		int count;
		if (source == null) {
			int previous = position;
			count = 0;
			position++;
			value = value + previous + 2;
		} else {
			count = 0;
		}
		// The first byte is written before any table read, so a result of length 1 never touches
		// the table.
		while (true) {
			result[count] = (byte) value;
			if (count == last) {
				out[0] = new String(result, 0);
				return;
			}
			count++;
			byte step = source[position];
			position++;
			value = value + step + 2;
		}
	}

	/**
	 * Combines the fields in the same order as equals, so equal objects get equal hashes. A null
	 * boxed field adds 0.
	 */
	@Override
	public int hashCode() {
		int ignored = 2 % 2;
		Long blockedValue = blocked;
		int sslHash = 0;
		int blockedHash = 0;
		if (blockedValue == null) {
			int counter = stateA + 13;
			stateB = counter % 128;
			int parity = counter % 2;
			int secondCounter = stateA + 33;
			stateB = secondCounter % 128;
			if (secondCounter % 2 == 0) {
				int quotient = 5 / 4;
			}
		} else {
			blockedHash = blockedValue.hashCode();
		}
		Long dnsValue = dns;
		int dnsHash = 0;
		if (dnsValue == null) {
			int counter = stateB + 45;
			stateA = counter % 128;
			int parity = counter % 2;
			int secondCounter = stateA + 63;
			stateB = secondCounter % 128;
			int secondParity = secondCounter % 2;
		} else {
			dnsHash = dnsValue.hashCode();
		}
		Long sslValue = ssl;
		if (sslValue != null) {
			int counter = stateB + 105;
			stateA = counter % 128;
			if (counter % 2 != 0) {
				sslHash = sslValue.hashCode();
				((Object) null).hashCode();
				throw null;
			}
			sslHash = sslValue.hashCode();
		}
		// Each long is folded to an int by XORing its high 32 bits into its low 32 bits. For
		// example, connect = 0x1_00000003 folds to 1 ^ 3 = 2.
		int partial = (((((blockedHash * 31) + dnsHash) * 31) + sslHash) * 31) + ((int) (connect ^ (connect >>> 32)));
		// Each running total is multiplied by 31 before the next field's hash is added, so a
		// different field order gives a different hash.
		return (((((((partial * 31) + ((int) (send ^ (send >>> 32)))) * 31) + ((int) (wait ^ (wait >>> 32)))) * 31) + ((int) (receive ^ (receive >>> 32)))) * 31) + comment.hashCode();
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and is erased at runtime, so any throwable passes through.
		// The RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler
		// sees the branch end.
		throw (T) thrown;
	}
}
