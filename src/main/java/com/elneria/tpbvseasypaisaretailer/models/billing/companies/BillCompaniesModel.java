/*
 * Holds a deserialized billing-companies response: a service response object and a list of Company
 * entries, each tied to a JSON key by JsonKey annotations on both the field and its accessors.
 * Every accessor and lookupValues advance two shared static counters, stateIndex and stateCounter,
 * and some accessors throw a NullPointerException depending on the parity of the advanced value.
 * The private static helpers build names from charTable, dataBytes and tableBytes and pass them to
 * ReflectionCache, which caches resolved members under integer ids. lookupValues combines those
 * reflective results with wall-clock time, CPU time and thread priority into a four-slot result
 * array. Exceptions from reflective calls are unwrapped to their cause and rethrown unchecked
 * through rethrow.
 */
package com.elneria.tpbvseasypaisaretailer.models.billing.companies;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.elneria.tpbvseasypaisaretailer.models.billing.SvcResponse;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import runtime.JsonKey;
import o.Length;
import runtime.ReflectionCache;
import runtime.RuntimeState;

public class BillCompaniesModel {

	/**
	 * Source of the successive byte differences consumed by decodeString; reads start at index 4 -
	 * 3 * positionKey.
	 */
	private static final byte[] dataBytes = new byte[]{};
	private static final int seedValue = 172;
	/**
	 * Passed as the third argument to the second resolved method in decodeChars, so every decoded
	 * character depends on it.
	 */
	private static long writeKey;
	private static final int tableSize;
	/**
	 * decodeChars reads count entries from here, starting at its offset argument.
	 */
	private static char[] charTable = new char[]{};
	/**
	 * Read by decodeBytesInto, and element 6 supplies the keys passed to decodeBytesInto in
	 * lookupValues.
	 */
	private static final byte[] tableBytes = new byte[]{};
	private static int guardIndex = 1;
	private static int guardCounter = 0;

	static {
		tableSize = 29;
		writeKey = -4675373318854111031L;
	}
	/**
	 * Together with stateCounter, this counter is shared by every accessor and by lookupValues;
	 * each write reduces the value modulo 128, so both stay within 0 to 127.
	 */
	private static int stateIndex = 1;
	private static int stateCounter = 0;

	/**
	 * Bound to the "SvcResponse" JSON key; it stays null until it is set or deserialized.
	 */
	@JsonKey(value = "SvcResponse")
	private SvcResponse svcResponse;
	/**
	 * Bound to the "Companies" JSON key; it starts as null, so getCompanies returns null until a
	 * list is assigned.
	 */
	@JsonKey(value = "Companies")
	private List<Company> companies = null;

	@JsonKey(value = "SvcResponse")
	public SvcResponse getSvcResponse() {
		int i = 2 % 2;
		// Starting from stateCounter 0, i1 is 25, so stateIndex becomes 25; then i4 is 70, so
		// stateCounter becomes 70 before the field is returned.
		int i1 = BillCompaniesModel.stateCounter + 25;
		int i2 = BillCompaniesModel.stateIndex = i1 % 128;
		int i3 = i1 % 2;
		SvcResponse svcResponse = this.svcResponse;
		int i4 = i2 + 45;
		BillCompaniesModel.stateCounter = i4 % 128;
		int i5 = i4 % 2;
		return svcResponse;
	}

	@JsonKey(value = "SvcResponse")
	public void setSvcResponse(SvcResponse svcResponse) {
		int i = 2 % 2;
		int current = BillCompaniesModel.stateIndex;
		int i1 = current + 75;
		BillCompaniesModel.stateCounter = i1 % 128;
		int i2 = i1 % 2;
		this.svcResponse = svcResponse;
		// The field is already assigned when this runs, so an odd i1 throws a NullPointerException
		// after the value is stored. With stateIndex 1, i1 is 76, which is even, so the method
		// returns normally and stateCounter ends at 112.
		if (i2 != 0) {
			throw null;
		}
		current += 111;
		BillCompaniesModel.stateCounter = current % 128;
		int i3 = current % 2;
	}

	@JsonKey(value = "Companies")
	public List<Company> getCompanies() {
		int i = 2 % 2;
		int i1 = BillCompaniesModel.stateCounter + 121;
		int i2 = BillCompaniesModel.stateIndex = i1 % 128;
		int i3 = i1 % 2;
		List<Company> companies = this.companies;
		int i4 = i2 + 97;
		BillCompaniesModel.stateCounter = i4 % 128;
		// Starting from stateCounter 0, i1 is 121 and i4 is 218, so stateCounter becomes 90; that
		// is even, so the list is returned. An odd i4 throws a NullPointerException after the
		// field has been read.
		if (i4 % 2 != 0) {
			throw null;
		}
		return companies;
	}

	@JsonKey(value = "Companies")
	public void setCompanies(List<Company> companies) {
		int i = 2 % 2;
		int i1 = BillCompaniesModel.stateCounter + 37;
		BillCompaniesModel.stateIndex = i1 % 128;
		int i2 = i1 % 2;
		this.companies = companies;
		// The list is stored before this check. With stateCounter 0, i1 is 37, which is odd, so
		// nothing is thrown; with stateCounter 1, i1 is 38, so a NullPointerException follows the
		// assignment.
		if (i2 == 0) {
			throw null;
		}
	}

	// Decodes count entries of charTable starting at offset through reflectively resolved helpers; the text goes to result[0].
	private static void decodeChars(int offset, int count, char key, Object[] result) {
		// The first pass resolves three static methods by cache id. The first turns each table
		// char into a long, and the second mixes that long with its position, writeKey and key.
		// The third receives the cursor twice. The loop body never increments cursor.index itself,
		// so the loop ends only through that third call, which gets the shared cursor object. A
		// second pass narrows the stored longs to chars.
		try {
			int i2 = 2 % 2;
			// The cursor is a mutable holder whose index field is shared with the resolved
			// methods, because they receive the object itself and not a copy of an int.
			Length cursor = new Length();
			long[] values = new long[count];
			cursor.index = 0;
			while (cursor.index < count) {
				int index = cursor.index;
				char encoded = charTable[offset + index];
				long longValue;
				try {
					Object[] args = {(int) encoded};
					// A cache hit skips resolution entirely. On a miss, the member is resolved
					// once from a name built by decodeString, with an int parameter list, and is
					// then looked up through the same id.
					Object member = ReflectionCache.get(-1858782672);
					if (member == null) {
						char c = (char) (AndroidCharacter.getMirror('0') - 48);
						int i3 = TextUtils.getOffsetAfter("", 0) + 5;
						int i4 = KeyEvent.keyCodeFromString("") + 374;
						byte b = (byte) 0;
						byte b1 = (byte) b;
						member = ReflectionCache.resolve(c, i3, i4, -690376025, false, decodeString(b, b1, (byte) b1), new Class[]{int.class});
					}
					// invoke is given a null receiver, which Java reflection accepts only for
					// static methods.
					longValue = (Long) ((Method) member).invoke(null, args);
				} catch (Throwable e) {
					// Method.invoke wraps the target's exception in an InvocationTargetException,
					// so the cause is rethrown to surface the original failure; a throwable
					// without a cause is rethrown as is.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				long position = index;
				long seed = BillCompaniesModel.writeKey;
				long mixedValue;
				try {
					Object[] args = new Object[4];
					args[3] = (int) key;
					args[2] = seed;
					args[1] = position;
					args[0] = longValue;
					Object member = ReflectionCache.get(-246542131);
					if (member == null) {
						char c = (char) KeyEvent.keyCodeFromString("");
						int i3 = TextUtils.lastIndexOf("", '0', 0) + 6;
						float distance = PointF.length(0.0F, 0.0F);
						int i4 = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 600;
						byte b = (byte) 3;
						byte b1 = (byte) (b - 3);
						member = ReflectionCache.resolve(c, i3, i4, -1230858150, false, decodeString(b, b1, (byte) b1),
								new Class[]{long.class, long.class, long.class, int.class});
					}
					mixedValue = (Long) ((Method) member).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// Each mixed long is kept at its own index so that the second pass can convert it
				// after all the reflective calls are done.
				values[index] = mixedValue;
				try {
					Object[] args = {cursor, cursor};
					Object member = ReflectionCache.get(-2111885366);
					if (member == null) {
						char c = (char) (Color.alpha(0) + 4803);
						int i3 = 5 - TextUtils.indexOf("", "");
						int i4 = ExpandableListView.getPackedPositionChild(0L) + 566;
						byte b = (byte) 5;
						byte b1 = (byte) (b - 5);
						member = ReflectionCache.resolve(c, i3, i4, -973887651, false, decodeString(b, b1, (byte) b1),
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
			}
			char[] chars = new char[count];
			cursor.index = 0;
			int i3 = guardCounter + 87;
			guardIndex = i3 % 128;
			int i4 = i3 % 2;
			while (cursor.index < count) {
				int i5 = guardCounter + 75;
				guardIndex = i5 % 128;
				int i6 = i5 % 2;
				// The long is cast to int and then to char, keeping only the low 16 bits; for
				// example, 0x10041 becomes 0x0041.
				chars[cursor.index] = (char) (int) values[cursor.index];
				try {
					Object[] args = {cursor, cursor};
					Object member = ReflectionCache.get(-2111885366);
					if (member == null) {
						float minVolume = AudioTrack.getMinVolume();
						char c = (char) (4803 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
						float complexToFloat = TypedValue.complexToFloat(0);
						int i7 = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
						int i8 = 565 - (ViewConfiguration.getWindowTouchSlop() >> 8);
						byte b = (byte) 5;
						byte b1 = (byte) (b - 5);
						member = ReflectionCache.resolve(c, i7, i8, -973887651, false, decodeString(b, b1, (byte) b1),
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
				int i7 = guardCounter + 37;
				guardIndex = i7 % 128;
				if (i7 % 2 == 0) {
					int i8 = 4 / 5;
				}
			}
			// A count of 0 skips both loops and yields an empty string.
			result[0] = new String(chars);
		} catch (Throwable thrown) {
			// Every throwable, checked ones from reflection included, leaves through rethrow
			// without being wrapped.
			throw rethrow(thrown);
		}
	}

	// Returns {int[1] hash, int[1] callSiteID, int[1] value, String[] strings}, derived from reflective lookups and runtime state.
	public static Object[] lookupValues(int callSiteID, int opcode, int arg1) {
		// The first reflective call always runs. If the check value derived from its result
		// differs from callSiteID, the method returns immediately. Otherwise it runs the probe
		// block, which loads a class and calls one of its methods by decoded names. It returns
		// early only when that call yields null. Any exception in the probe, or a non-null result,
		// leads to the fallback that reads a static field.
		try {
			int i3 = 2 % 2;
			int i4 = stateCounter;
			int i5 = i4 + 37;
			BillCompaniesModel.stateIndex = i5 % 128;
			int i6 = i5 % 2;
			int i7 = i4 + 117;
			int i8 = i7 % 128;
			BillCompaniesModel.stateIndex = i8;
			int i9 = i7 % 2;
			String[][] strings = new String[1][];
			// The pattern ((a | b) << 1) - (a ^ b) equals a + b. Starting from stateCounter 0, i8
			// is 117, so i10 is 222 and stateCounter becomes 94.
			int i10 = ((i8 | 0x69) << 1) - (i8 ^ 0x69);
			stateCounter = i10 % 128;
			int i11 = i10 % 2;
			long currentTimeMillis = System.currentTimeMillis();
			int i12;
			int i13;
			long longValue;
			int i14;
			int i15;
			try {
				int i16 = (int) currentTimeMillis;
				// Since 0x1476e95c and 0xeb8916a3 are bitwise complements, i15 is the low 32 bits
				// of the current time XOR 0x1476e95c; i12 and i14 are the complements of i15 and
				// callSiteID.
				i15 = ~i16 & 0x1476e95c | 0xeb8916a3 & i16;
				i12 = ~i15;
				i14 = ~callSiteID;
				Object[] args = new Object[4];
				args[3] = strings;
				args[2] = opcode;
				args[1] = new int[]{};
				// This masked argument equals callSiteID ^ i15. The String[][] in args[3] is the
				// holder that strings[0] is later read from.
				args[0] = callSiteID & i12 | i15 & i14;
				Object member = ReflectionCache.get(472828468);
				// i13 starts at 16 and later acts as a modulus or addend; it can become 121 or 0
				// further down.
				i13 = 16;
				if (member == null) {
					char c = (char) (24300 - (ViewConfiguration.getScrollBarSize() >> 8));
					int i17 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
					int i18 = TextUtils.lastIndexOf("", '0') + 160;
					// When the member is not yet cached, its name is decoded from tableBytes, with
					// keys taken from tableBytes[6].
					byte b = tableBytes[6];
					byte b1 = (byte) b;
					Object[] name = new Object[1];
					decodeBytesInto((byte) (b - 1), b1, (byte) (b1 - 1), name);
					member = ReflectionCache.resolve(c, i17, i18, 1539457699, false, (String) name[0],
							new Class[]{int.class, int[].class, int.class, String[][].class});
				}
				longValue = (Long) ((Method) member).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			long seed = 618416571;
			// The CPU time is truncated to an int before being widened back to a long, so only its
			// low 32 bits take part in the mix.
			int i16 = (int) android.os.Process.getElapsedCpuTime();
			long allOnes = -1;
			long notSeed = seed ^ allOnes;
			long cpuTime = i16;
			long notCpuTime = cpuTime ^ allOnes;
			long notValue = longValue ^ allOnes;
			long combined = (seed | notValue | cpuTime) ^ allOnes;
			long mixed = 714 * seed + -712 * longValue + -713 * ((notSeed | notCpuTime) ^ allOnes | (notSeed | longValue) ^ allOnes | combined) + 1426 * combined
					+ 713 * ((notValue | notCpuTime) ^ allOnes) + -2122286521;
			int i17 = ~(0xfb8afa98 | callSiteID);
			int i18 = (int) (mixed >> 32) & -1310138050 + (0xa5e0a4ed | i17) * -220 + (i17 | 0x4600465) * 220 + 1850435916;
			int i19 = (int) mixed
					& -602385687 + (~(0x15116b48 | callSiteID) | 0x4098ea61) * -948 + ~(0x5599eb69 | i14) * -948 + 109412888;
			// (a & b) | (a ^ b) equals a | b, so i20 is i18 | i19.
			int i20 = i19 & i18 | i18 ^ i19;
			int i21 = i15 & ~i20 | i20 & i12;
			// i21 is i15 ^ i20, so it equals callSiteID exactly when i20 matches the masked value
			// sent in args[0].
			if (i21 != callSiteID) {
				int i22 = ~callSiteID;
				String[] resultStrings = strings[0];
				Object[] result = new Object[4];
				// These aliases mean that writing through hashOut and idOut fills slots 0 and 1 of
				// the array that is returned.
				int[] hashOut = (int[]) (result[0] = new int[1]);
				int[] idOut = (int[]) (result[1] = new int[1]);
				int i23 = stateCounter;
				int i24 = ((i23 | 0x63) << 1) - (i23 ^ 0x63);
				BillCompaniesModel.stateIndex = i24 % 128;
				// Both branches allocate the same int[1]; only the even branch changes i13 to 121,
				// which then serves as the modulus below.
				if (i24 % 2 == 0) {
					result[2] = new int[1];
					i13 = 121;
				} else {
					result[2] = new int[1];
				}
				int i25 = ((i23 | 0x27) << 1) - (i23 ^ 0x27);
				BillCompaniesModel.stateIndex = i25 % 128;
				int i26 = i25 % 2;
				((int[]) idOut)[0] = callSiteID;
				((int[]) result[2])[0] = i21;
				int i27 = ((i23 | 0x7b) << 1) - (i23 ^ 0x7b);
				BillCompaniesModel.stateIndex = i27 % 128;
				int i28;
				// Java's % keeps the dividend's sign, so this branch gives an i28 strictly between
				// -i13 and i13.
				if (i27 % 2 == 0) {
					i28 = (-889067906 + (~(0xa7869fa3 | callSiteID) | 0x610000) * 576 + (~(i14 | 0xa7e79fa3) | 0x68401a2) * 576
							- 633339904) % i13;
				} else {
					int i29 = (~(0xd04d608d | callSiteID) | 0x195dfe) * 262 + 1797321238 + (~(0xd04d608d | i14) | 0x195dfe) * 262;
					// ((a & b) << 1) + (a ^ b) equals a + b, so here i28 is i29 + i13.
					i28 = ((i29 & i13) << 1) + (i29 ^ i13);
				}
				int i29 = ((i23 | 0x33) << 1) - (i23 ^ 0x33);
				BillCompaniesModel.stateIndex = i29 % 128;
				int i30 = i29 % 2;
				// Because ~x equals -x - 1, this simplifies to 69 * i28 - 67 * arg1; for example,
				// i28 = 1 and arg1 = 1 give 2.
				int i31 = 69 * i28 - ~-(-(arg1 * -67)) - 1;
				int i32 = ~i28;
				int i33 = ~arg1;
				int i34 = i32 ^ i33 | i32 & i33;
				int i35 = ~(i34 & i22 | i34 ^ i22);
				i23 += 55;
				BillCompaniesModel.stateIndex = i23 % 128;
				int i36;
				int i37;
				if (i23 % 2 == 0) {
					int i38 = ~(i28 ^ arg1 | i28 & arg1);
					int i39 = i38 & i35 | i35 ^ i38;
					int i40 = ~(callSiteID | arg1);
					int i41 = -(i40 & i39 | i39 ^ i40);
					i36 = i31 << (i41 & ~0x43) + (i41 | 0xffffffbc);
					int i42 = i32 ^ i22 | i22 & i32;
					i37 = arg1 & i42 | i42 ^ arg1;
				} else {
					int i38 = ~(i28 ^ arg1 | i28 & arg1);
					int i39 = i38 & i35 | i35 ^ i38;
					int i40 = ~(callSiteID & arg1 | arg1 ^ callSiteID);
					int i41 = ~i28;
					int i42 = i41 & i14 | i41 ^ i14;
					i37 = i42 ^ arg1 | i42 & arg1;
					i36 = i31 - ~-(-((i40 & i39 | i39 ^ i40) * -68)) - 1;
				}
				int i38 = i36 + -68 * ~i37;
				int i39 = ~i28;
				int i40 = ~(i33 | i14);
				int i41 = (i39 & i40 | i39 ^ i40) * 68;
				// This sums i38 and i41 using the same add-by-bit-operations pattern.
				int i42 = ((i38 | i41) << 1) - (i38 ^ i41);
				// These three steps are an xorshift32 round: x ^= x << 13, x ^= x >>> 17, x ^= x
				// << 5. For x = 1 they produce 8193, then 8193, then 270369.
				int i43 = i42 << 13;
				int i44 = (i43 | i42) & ~(i42 & i43);
				int i45 = i44 >>> 17;
				int i46 = ~i44 & i45 | ~i45 & i44;
				int i47 = i46 << 5;
				int i48 = ~i46 & i47 | ~i47 & i46;
				((int[]) hashOut)[0] = i48;
				// Slot 3 carries whatever strings the first resolved method placed in strings[0].
				result[3] = resultStrings;
				return result;
			}
			// Each stage catches its own exception, stores it in failure and breaks out of probe,
			// so any failure falls through to the static-field fallback below.
			probe: {
				int defaultSize;
				int i22;
				int i23;
				Exception failure;
				try {
					defaultSize = View.getDefaultSize(0, 0);
					i22 = -Color.rgb(0, 0, 0);
					i23 = RuntimeState.getValue();
				} catch (Exception caught) {
					failure = caught;
					break probe;
				}
				int i24 = i22 * -496 - 268448352;
				int i25 = ~i22;
				int i26 = -(-(~(i25 & 0xffffe5 | i25 ^ 0xffffe5) * 497));
				int i27 = ((i24 | i26) << 1) - (i24 ^ i26);
				int i28 = ~i22;
				int i29 = i28 | 0xffffe5;
				int i30 = ~i23;
				int i31 = (~(0xffffe5 & i30 | 0xffffe5 ^ i30 | i22) | ~(i29 & i23 | i29 ^ i23)) * 497;
				int i32 = (i27 & i31) + (i31 | i27);
				int snapshot = BillCompaniesModel.stateIndex;
				int i33 = (snapshot ^ 0x41) + ((snapshot & 0x41) << 1);
				stateCounter = i33 % 128;
				int i34 = i33 % 2;
				String className;
				try {
					int i35 = ~i23;
					int i36 = ~(i35 & i28 | i28 ^ i35);
					int i37 = ~(i28 & ~0xffffe5 | i28 ^ 0xff00001a);
					int i38 = 497 * (~(i22 | 0xffffe5 | i23) | (i37 & i36 | i36 ^ i37));
					int i39 = -(-TextUtils.indexOf("", '0', 0));
					Object[] name = new Object[1];
					// The decoded name is passed straight to Class.forName, so the char count and
					// key computed here decide which class is loaded.
					decodeChars(defaultSize, ((i32 | i38) << 1) - (i32 ^ i38), (char) ((i39 ^ 1) + ((i39 & 1) << 1)), name);
					className = (String) name[0];
				} catch (Exception caught) {
					failure = caught;
					break probe;
				}
				int i35 = BillCompaniesModel.stateIndex + 21;
				stateCounter = i35 % 128;
				int i36 = i35 % 2;
				Class type;
				int i37;
				int i38;
				int i39;
				int i40;
				try {
					// Both branches load the same class; they differ only in the derived numbers
					// used for the next decode.
					if (i36 != 0) {
						type = Class.forName(className);
						i37 = TextUtils.lastIndexOf("", 'b') * 78;
						i38 = -(ViewConfiguration.getDoubleTapTimeout() % 104);
						i39 = 677 >> i38 >>> -675;
						i40 = 64;
					} else {
						type = Class.forName(className);
						int lastIndexOf = TextUtils.lastIndexOf("", '0');
						i37 = ((lastIndexOf | 0x1b) << 1) - (lastIndexOf ^ 0x1b);
						i38 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
						int i41 = i38 * 677;
						i39 = ((i41 & ~0x2f75) << 1) + (i41 ^ 0xffffd08a);
						i40 = 18;
					}
				} catch (Exception caught) {
					failure = caught;
					break probe;
				}
				int i41 = i38 ^ callSiteID | i38 & callSiteID;
				int i42 = ~i40;
				int i43 = -(-(-676 * (i41 & i42 | i41 ^ i42)));
				int i44 = ~i40;
				int i45 = ((i39 | i43) << 1) - (i39 ^ i43) + (~(i44 ^ i38 | i44 & i38) | ~(i14 ^ i38 | i14 & i38)) * 676;
				int i46 = ~i38;
				int i47 = i46 & i44 | i46 ^ i44;
				int afterLoad = BillCompaniesModel.stateIndex;
				int i48 = (afterLoad & 0x4b) + (afterLoad | 0x4b);
				stateCounter = i48 % 128;
				int i49 = i48 % 2;
				int i50;
				int threadPriority;
				int i51;
				try {
					int i52 = ~i47;
					if (i49 != 0) {
						int i53 = i38 & i40 | i38 ^ i40;
						i50 = i45 << (~(i53 & callSiteID | i53 ^ callSiteID) | (~(i44 | ~callSiteID) | i52)) * 676;
						// The branch decides whether the priority is read for thread id 1 or for
						// the calling thread (id 0); the result feeds the key of the method-name
						// decode.
						threadPriority = android.os.Process.getThreadPriority(1);
						i51 = 57;
					} else {
						int i53 = ~(i44 & i14 | i44 ^ i14) | i52;
						int i54 = i38 | i40;
						int i55 = ~(i54 & callSiteID | i54 ^ callSiteID);
						int i56 = (i55 & i53 | i53 ^ i55) * 676;
						i50 = ((i45 | i56) << 1) - (i56 ^ i45);
						threadPriority = android.os.Process.getThreadPriority(0);
						i51 = 20;
					}
				} catch (Exception caught) {
					failure = caught;
					break probe;
				}
				int i52 = BillCompaniesModel.stateIndex + 85;
				stateCounter = i52 % 128;
				int i53 = i52 % 2;
				present: {
					try {
						int i54;
						if (i53 != 0) {
							int i55 = -109 / i51 % (111 / threadPriority);
							int i56 = ~i51;
							int i57 = ~(threadPriority ^ callSiteID | threadPriority & callSiteID);
							int i58 = ~(i51 ^ threadPriority | i51 & threadPriority);
							int i59 = ~(threadPriority | callSiteID);
							i54 = i55 - (-220 >> (i56 & i57 | i56 ^ i57)) >>> 220 % (i58 & i59 | i58 ^ i59);
						} else {
							int i55 = -109 * i51;
							int i56 = -(-(threadPriority * 111));
							int i57 = (i55 ^ i56) + ((i56 & i55) << 1);
							int i58 = ~i51;
							int i59 = ~(threadPriority ^ callSiteID | threadPriority & callSiteID);
							int i60 = (i58 & i59 | i58 ^ i59) * -220;
							int i61 = (i57 ^ i60) + ((i60 & i57) << 1);
							int i62 = ~(i51 ^ threadPriority | i51 & threadPriority);
							int i63 = ~(threadPriority | callSiteID);
							int i64 = -(-((i62 & i63 | i62 ^ i63) * 220));
							i54 = ((i61 | i64) << 1) - (i64 ^ i61);
						}
						int i55 = ~(~i51 | threadPriority);
						int i56 = ~(i51 | ~threadPriority);
						char key = (char) (i54 + 110 * (i56 & i55 | i55 ^ i56) >> 6);
						Object[] name = new Object[1];
						decodeChars(i37, i50, key, name);
						// The decoded method is looked up with no parameters and invoked
						// statically. A non-null return leaves the present block, skips the early
						// return and continues to the fallback.
						if (type.getDeclaredMethod((String) name[0]).invoke(null) != null) {
							break present;
						}
					} catch (Exception caught) {
						failure = caught;
						break probe;
					}
					int beforeResult = BillCompaniesModel.stateIndex;
					int i54 = (beforeResult ^ 0x5b) + ((beforeResult & 0x5b) << 1);
					int i55 = stateCounter = i54 % 128;
					int i56 = i54 % 2;
					String[] resultStrings;
					Object[] result;
					try {
						resultStrings = new String[0];
						result = new Object[4];
						result[0] = new int[1];
					} catch (Exception caught) {
						failure = caught;
						break probe;
					}
					int i57 = i55 + 123;
					int i58 = i57 % 128;
					BillCompaniesModel.stateIndex = i58;
					int i59 = i57 % 2;
					try {
						// Both branches allocate identical slots, and both slots are then set to
						// callSiteID.
						if (i59 == 0) {
							result[1] = new int[1];
							result[2] = new int[1];
						} else {
							result[1] = new int[1];
							result[2] = new int[1];
						}
						((int[]) result[1])[0] = callSiteID;
						((int[]) result[2])[0] = callSiteID;
					} catch (Exception caught) {
						failure = caught;
						break probe;
					}
					int i60 = ~(0xfff6fedf | callSiteID);
					int i61 = -1964008418 + (0x185410d8 | i60) * -476 + i60 * 952 + ~(i14 | 0xfff6fedf) * 476;
					int i62 = ((i58 | 0x7b) << 1) - (i58 ^ 0x7b);
					stateCounter = i62 % 128;
					int i63 = i62 % 2;
					int i64;
					int i65;
					try {
						if (i63 != 0) {
							i64 = RuntimeState.getValue();
							i65 = -159 << i61;
						} else {
							i64 = RuntimeState.getValue();
							i65 = i61 * -159;
						}
					} catch (Exception caught) {
						failure = caught;
						break probe;
					}
					int i66 = ~i61 | i61;
					int i67 = ~i64;
					int beforeHash = BillCompaniesModel.stateIndex;
					int i68 = ((beforeHash | 1) << 1) - (beforeHash ^ 1);
					int i69 = stateCounter = i68 % 128;
					int i70 = i68 % 2;
					int i71 = ~i61;
					int i72 = arg1 + (i65 + 160 * i66 - ~-(-((~i67 | ~i61) * -160)) - 1 + 160 * ~(i67 & i71 | i71 ^ i67));
					int i73 = i72 << 13;
					int i74 = (i72 | i73) & ~(i72 & i73);
					int i75 = i74 >>> 17;
					int i76 = ~i74 & i75 | ~i75 & i74;
					int i77 = i69 + 95;
					BillCompaniesModel.stateIndex = i77 % 128;
					int i78 = i77 % 2;
					try {
						// On even parity, the hash variant overwrites slot 1 and the empty strings
						// go into slot 2, leaving slot 0 at 0. On odd parity, the xorshift hash
						// fills slot 0 and the strings go into slot 3.
						if (i78 == 0) {
							int i79 = i76 * 5;
							((int[]) result[1])[0] = (i76 | i79) & ~(i76 & i79);
							result[2] = resultStrings;
							return result;
						}
						int i79 = i76 << 5;
						((int[]) result[0])[0] = (i76 | i79) & ~(i76 & i79);
						result[3] = resultStrings;
						return result;
					} catch (Exception caught) {
						failure = caught;
						break probe;
					}
				}
				int i54 = stateCounter;
				int i55 = ((i54 | 0x2d) << 1) - (i54 ^ 0x2d);
				BillCompaniesModel.stateIndex = i55 % 128;
				int i56 = i55 % 2;
			}
			// The fallback resolves a static field, with no parameter types and by cache id, then
			// reads its int value without an instance.
			Object field = ReflectionCache.get(45662475);
			if (field == null) {
				char c = (char) (-1 - ImageFormat.getBitsPerPixel(0));
				long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
				int i22 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4;
				int i23 = 99 - View.MeasureSpec.getMode(0);
				byte b = tableBytes[6];
				byte b1 = (byte) b;
				Object[] name = new Object[1];
				decodeBytesInto(b1, (byte) (b1 - 1), (byte) b, name);
				field = ReflectionCache.resolve(c, i22, i23, 1163151772, false, (String) name[0], null);
			}
			int i22;
			if (((Field) field).getInt(null) != 0) {
				int current = BillCompaniesModel.stateIndex;
				int i23 = (current ^ 0x33) + ((current & 0x33) << 1);
				stateCounter = i23 % 128;
				int i24 = i23 % 2;
				// callSiteID & ~9 | ~callSiteID & 9 flips bits 0 and 3 of callSiteID; for example,
				// 16 becomes 25.
				i22 = callSiteID & ~9 | i14 & 9;
			} else {
				i22 = callSiteID;
			}
			// The same field is resolved and read a second time; when it is zero, i13 becomes 0
			// and so drops out of i29.
			Object sameField = ReflectionCache.get(45662475);
			if (sameField == null) {
				float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
				char c = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
				int i23 = AndroidCharacter.getMirror('0') - 43;
				int i24 = 98 - TextUtils.lastIndexOf("", '0');
				byte b = tableBytes[6];
				byte b1 = (byte) b;
				Object[] name = new Object[1];
				decodeBytesInto(b1, (byte) (b1 - 1), (byte) b, name);
				sameField = ReflectionCache.resolve(c, i23, i24, 1163151772, false, (String) name[0], null);
			}
			if (((Field) sameField).getInt(null) != 0) {
				int current = BillCompaniesModel.stateIndex;
				int i23 = (current & 0x43) + (current | 0x43);
				stateCounter = i23 % 128;
				int i24 = i23 % 2;
			} else {
				i13 = 0;
			}
			String[] resultStrings = new String[0];
			Object[] result = new Object[4];
			int[] hashOut = (int[]) (result[0] = new int[1]);
			int[] idOut = (int[]) (result[1] = new int[1]);
			int i23 = stateCounter + 23;
			int i24 = i23 % 128;
			BillCompaniesModel.stateIndex = i24;
			int i25 = i23 % 2;
			int[] valueOut = (int[]) (result[2] = new int[1]);
			int i26 = (i24 & 0x55) + (i24 | 0x55);
			int i27 = i26 % 128;
			stateCounter = i27;
			int i28 = i26 % 2;
			((int[]) idOut)[0] = callSiteID;
			((int[]) valueOut)[0] = i22;
			int i29 = -(-(-1439768810 + ~(i14 | 0x5f5dfffe) * 52
					+ (~(i14 | 0x16597e90) | (~(0xb6fb1c91 | i14) | 0x4904816e)) * -52
					+ (~(0xe9a6816f | i14) | 0x16591c90) * 52 + i13));
			// (a & b) + (a | b) equals a + b, so the hash input is arg1 + i29.
			int i30 = (arg1 & i29) + (i29 | arg1);
			int i31 = (i27 & 0x63) + (i27 | 0x63);
			BillCompaniesModel.stateIndex = i31 % 128;
			int i32 = i31 % 2;
			int i33 = i30 << 13;
			int i34 = i33 & ~i30 | ~i33 & i30;
			int i35 = i34 >>> 17;
			int i36 = ~i34 & i35 | ~i35 & i34;
			int i37 = i36 << 5;
			((int[]) hashOut)[0] = ~i36 & i37 | ~i37 & i36;
			result[3] = resultStrings;
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Builds a string from running differences over dataBytes.
	private static String decodeString(int valueKey, short positionKey, byte lengthKey) {
		// The output holds 2 * lengthKey + 1 bytes. It starts at valueKey + 117, and each
		// following byte subtracts the next dataBytes entry from the running value.
		int value = valueKey + 117;
		int length = lengthKey * 2;
		int position = 4 - positionKey * 3;
		byte[] source = dataBytes;
		byte[] out = new byte[length + 1];
		int index;
		if (source == null) {
			int previous = position;
			position++;
			value = -value + previous;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			out[index] = (byte) value;
			int next = index + 1;
			// The check comes after the write, so the byte at index length is stored; with
			// lengthKey 0, one byte is produced and the table is never read.
			if (index == length) {
				// String(byte[], int hibyte) maps each byte to the char (hibyte << 8) | (b &
				// 0xff), so hibyte 0 yields chars 0 to 255.
				return new String(out, 0);
			}
			byte delta = source[position];
			position++;
			value = -delta + value;
			index = next;
		}
	}

	// Builds a string from running differences over tableBytes into result[0].
	private static void decodeBytesInto(byte positionKey, byte lengthKey, short valueKey, Object[] result) {
		// The start position, output length and first value are linear in the keys. For example,
		// lengthKey 1 gives a length of 4, and lengthKey 2 or more gives a negative length, which
		// makes the array allocation throw.
		int position = 23 - positionKey * 19;
		byte[] source = tableBytes;
		int length = 20 - lengthKey * 16;
		int value = 114 - valueKey * 41;
		byte[] out = new byte[length];
		int index;
		if (source == null) {
			value = position++ + -value;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			int next = index + 1;
			out[index] = (byte) value;
			// Stopping when next reaches length writes exactly length bytes while reading only
			// length - 1 table entries.
			if (next == length) {
				result[0] = new String(out, 0);
				return;
			}
			byte delta = source[position];
			position++;
			value += -delta;
			index = next;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Type erasure turns the cast to T into a no-op, so a checked throwable propagates without
		// being declared. Callers write "throw rethrow(...)" so that the compiler treats the call
		// as ending the path, even though no value is ever returned.
		throw (T) thrown;
	}
}
