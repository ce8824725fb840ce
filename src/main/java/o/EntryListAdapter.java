/*
 * An adapter class extending RecyclerView.write declares a Supplier2 field and a ListEntry list,
 * and nests a pair of ints whose class holds two static routines that rebuild strings from stored
 * character data. decodeStride reads characters from strideChars, maps each one through a
 * reflectively located method, then mixes it with its position, strideKey and the key argument
 * before narrowing the results to chars. decodePairs first remaps pairAlphabet and alphabetWidth
 * through another reflected method. It then rebuilds the input two characters at a time from row
 * and column positions in that alphabet, laid out as a grid, and finally XORs every char with a
 * fixed mask. Both routines share the static flowState and flowCounter counters, whose parity
 * picks between branches, and both return their result through out[0].
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class EntryListAdapter extends androidx.recyclerview.widget.RecyclerView.write {

	private final Supplier2<SuppliedValue> unitSupplier;

	/**
	 * Package-visible, so other classes in o can read and change the list contents directly; only
	 * the reference is final.
	 */
	final ArrayList<ListEntry> mTabConfigurationStrategies;

	/**
	 * Hidden has no state; the public constructor never reads its byte argument and only delegates
	 * to the private one.
	 */
	public static final class Hidden {
		private Hidden() {
		}

		public Hidden(byte marker) {
			this();
		}
	}

	/**
	 * Each instance just holds two final ints; the static fields below are shared by every call of
	 * the two decoding routines, not kept per instance.
	 */
	public static final class IndexPair {
		private static final byte[] emptyBytes = {};
		/**
		 * flowState and flowCounter are each recomputed from the other modulo 128 throughout both
		 * routines, and their parity picks the branch that runs next, so concurrent callers share
		 * them.
		 */
		private static int flowState;
		private static int flowCounter;
		/**
		 * strideChars is the source read by decodeStride, and strideKey is mixed into every value
		 * it decodes.
		 */
		private static char[] strideChars;
		private static long strideKey;
		/**
		 * pairAlphabet is remapped char by char before use and then read as a row-major grid with
		 * alphabetWidth columns; alphabetWidth is remapped the same way first.
		 */
		private static char[] pairAlphabet;
		private static char alphabetWidth;
		final int value;
		final int secondValue;

		// Decodes length characters read from strideChars at the given offset; the result goes to out[0].
		private static void decodeStride(int length, int offset, char key, Object[] out) {
			try {
				int unused = 2 % 2;
				// The loop position lives in a box so the reflected advance call can change it;
				// the same box is passed as both of that call's arguments, and both loops read
				// index.value afterwards.
				IntBox index = new IntBox();
				// Holds the mixed value for each position before narrowing; with length 0 both
				// loops end at once and out[0] gets a string with no characters.
				long[] decoded = new long[length];
				index.value = 0;
				// flowState becomes (flowCounter + 87) mod 128; for example, flowCounter 50 gives
				// 137, so flowState becomes 9.
				int entryStep = flowCounter + 87;
				flowState = entryStep % 128;
				int entryParity = entryStep % 2;
				Throwable error;
				while (true) {
					// Once every position is filled, a second pass narrows each long to a char and
					// builds the result string.
					if (index.value >= length) {
						char[] chars = new char[length];
						index.value = 0;
						while (true) {
							if (index.value >= length) {
								out[0] = new String(chars);
								return;
							}
							// The cast keeps only the low 16 bits; for example, 0x10041 becomes
							// 'A'.
							chars[index.value] = (char) (int) decoded[index.value];
							try {
								Object[] args = {index, index};
								// find is tried first with a fixed id, and resolve is called only
								// when find returns null, with a key, name length, name offset,
								// id, bytes from decodeName and the parameter types. The object
								// found either way is cast to Method and invoked statically.
								Object method = ReflectionCache.find(1139792467);
								if (method == null) {
									char keyChar = (char) Color.red(0);
									int nameLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
									int nameOffset = 466 - (ViewConfiguration.getTouchSlop() >> 8);
									byte seed = (byte) 0;
									byte seedCopy = (byte) seed;
									method = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -353117736, false,
											decodeName(seed, seedCopy, (byte) (seedCopy + 1)), new Class[]{Object.class, Object.class});
								}
								// Advances the index held in the box
								((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								// Any failure stops the loop, and the stored throwable is
								// unwrapped after it.
								error = thrown;
								break;
							}
						}
						break;
					}
					// The parity of step decides how the source index is formed: even reads
					// strideChars[offset * position], odd reads strideChars[offset + position].
					// With offset 10 and position 3, that is index 30 versus index 13.
					int step = flowState + 1;
					flowCounter = step % 128;
					if (step % 2 == 0) {
						int position = index.value;
						char source = strideChars[offset * position];
						long mapped;
						try {
							Object[] args = {(int) source};
							Object method = ReflectionCache.find(358042462);
							if (method == null) {
								char keyChar = (char) (AndroidCharacter.getMirror('0') + 45785);
								int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 11;
								int nameOffset = TextUtils.getOffsetBefore("", 0) + 244;
								byte seed = (byte) 0;
								byte seedCopy = (byte) seed;
								method = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -1135916843, false, decodeName(seed, seedCopy, (byte) seedCopy),
										new Class[]{int.class});
							}
							// The reflected method maps the source char to a long, which is
							// unboxed from the returned Long.
							mapped = (Long) ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							error = thrown;
							break;
						}
						long positionValue = position;
						long keyValue = strideKey;
						long mixed;
						try {
							// The four arguments are mapped, position, strideKey, and the key
							// widened to int, in the order of the long, long, long, int parameter
							// list given to resolve.
							Object[] args = new Object[4];
							args[3] = (int) key;
							args[2] = keyValue;
							args[1] = positionValue;
							args[0] = mapped;
							Object method = ReflectionCache.find(1592172808);
							if (method == null) {
								float length0 = PointF.length(0.0F, 0.0F);
								char keyChar = (char) (53832 - (length0 > 0.0F ? 1 : length0 == 0.0F ? 0 : -1));
								long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								int nameLength = 27 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
								int nameOffset = 335 - Color.green(0);
								byte seed = (byte) 0;
								byte seedCopy = (byte) seed;
								method = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -134569341, false,
										decodeName(seed, seedCopy, (byte) (seedCopy + 3)),
										new Class[]{long.class, long.class, long.class, int.class});
							}
							mixed = (Long) ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							error = thrown;
							break;
						}
						// The mixed value is stored at the current position, and then the box is
						// advanced.
						decoded[position] = mixed;
						try {
							Object[] args = {index, index};
							Object method = ReflectionCache.find(1139792467);
							if (method == null) {
								char keyChar = (char) Drawable.resolveOpacity(0, 0);
								int nameLength = 5 - View.MeasureSpec.getSize(0);
								int nameOffset = 466 - View.combineMeasuredStates(0, 0);
								byte seed = (byte) 0;
								byte seedCopy = (byte) seed;
								method = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -353117736, false,
										decodeName(seed, seedCopy, (byte) (seedCopy + 1)), new Class[]{Object.class, Object.class});
							}
							((Method) method).invoke(null, args);
							// continue skips the break at the end of the loop, so reaching that
							// break means the advance call failed.
							continue;
						} catch (Throwable thrown) {
							error = thrown;
						}
					} else {
						int position = index.value;
						// The same steps as the even branch, except that the source index adds
						// offset instead of multiplying by it.
						char source = strideChars[offset + position];
						long mapped;
						try {
							Object[] args = {(int) source};
							Object method = ReflectionCache.find(358042462);
							if (method == null) {
								char keyChar = (char) (Color.argb(0, 0, 0, 0) + 45833);
								int nameLength = TextUtils.indexOf("", '0', 0) + 12;
								int nameOffset = 244 - Color.blue(0);
								byte seed = (byte) 0;
								byte seedCopy = (byte) seed;
								method = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -1135916843, false, decodeName(seed, seedCopy, (byte) seedCopy),
										new Class[]{int.class});
							}
							mapped = (Long) ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							error = thrown;
							break;
						}
						long positionValue = position;
						long keyValue = strideKey;
						long mixed;
						try {
							Object[] args = new Object[4];
							args[3] = (int) key;
							args[2] = keyValue;
							args[1] = positionValue;
							args[0] = mapped;
							Object method = ReflectionCache.find(1592172808);
							if (method == null) {
								char keyChar = (char) (53832 - KeyEvent.getDeadChar(0, 0));
								long uptimeMillis = SystemClock.uptimeMillis();
								int nameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25;
								int nameOffset = 335 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
								byte seed = (byte) 0;
								byte seedCopy = (byte) seed;
								method = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -134569341, false,
										decodeName(seed, seedCopy, (byte) (seedCopy + 3)),
										new Class[]{long.class, long.class, long.class, int.class});
							}
							mixed = (Long) ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							error = thrown;
							break;
						}
						decoded[position] = mixed;
						try {
							Object[] args = {index, index};
							Object method = ReflectionCache.find(1139792467);
							if (method == null) {
								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
								char keyChar = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
										- 1);
								int nameLength = 4 - TextUtils.indexOf("", '0', 0, 0);
								float complexToFloat = TypedValue.complexToFloat(0);
								int nameOffset = 466 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
								byte seed = (byte) 0;
								byte seedCopy = (byte) seed;
								method = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -353117736, false,
										decodeName(seed, seedCopy, (byte) (seedCopy + 1)), new Class[]{Object.class, Object.class});
							}
							((Method) method).invoke(null, args);
							continue;
						} catch (Throwable thrown) {
							error = thrown;
						}
					}
					// Reached only after a caught failure, because successful iterations continue
					// and completion returns from inside the loop.
					break;
				}
				// Reflected calls wrap the target's exception in InvocationTargetException, so its
				// cause is rethrown when present; otherwise a lookup or cast failure is thrown as
				// it is.
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			} catch (Throwable failure) {
				// Every throwable, including an unwrapped cause, is handed to rethrow$, and
				// whatever it returns is thrown.
				throw rethrow$(failure);
			}
		}

		/**
		 * Stores both ints as given, with no range check.
		 */
		public IndexPair(int value, int secondValue) {
			this.value = value;
			this.secondValue = secondValue;
		}

		// Decodes the characters of input pair by pair through the pair alphabet; the result goes to out[0].
		private static void decodePairs(int length, byte shift, char[] input, Object[] out) {
			try {
				int unused = 2 % 2;
				// The state carries the current pair: both input chars, the index, and row and
				// column fields that are read after the reflected calls that receive the state.
				ParseState state = new ParseState();
				char[] alphabet = pairAlphabet;
				Throwable error;
				decode: {
					// Each alphabet char is remapped into a new array, which then replaces the
					// local reference; the static pairAlphabet array itself is left unchanged.
					if (alphabet != null) {
						int size = alphabet.length;
						char[] mapped = new char[size];
						int position = 0;
						while (position < size) {
							// The parity of (flowCounter + 21) picks the branch for each alphabet
							// char, and both branches make the same reflected mapping call.
							int step = flowCounter + 21;
							flowState = step % 128;
							if (step % 2 != 0) {
								char source = alphabet[position];
								char result;
								try {
									Object[] args = {(int) source};
									Object method = ReflectionCache.find(-890478755);
									if (method == null) {
										char keyChar = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 25009);
										float complexToFloat = TypedValue.complexToFloat(0);
										int nameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
										int nameOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 446;
										byte seed = (byte) 0;
										byte seedCopy = (byte) seed;
										method = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 1676696790, false,
												decodeName(seed, seedCopy, (byte) (seedCopy | 0x23)), new Class[]{int.class});
									}
									result = (Character) ((Method) method).invoke(null, args);
								} catch (Throwable thrown) {
									// Failures in this branch are unwrapped and thrown directly
									// instead of using break decode, and the outer catch still
									// passes them to rethrow$.
									Throwable cause = thrown.getCause();
									if (cause != null) {
										throw cause;
									}
									throw thrown;
								}
								mapped[position] = result;
								position--;
								continue;
							}
							char source = alphabet[position];
							char result;
							try {
								Object[] args = {(int) source};
								Object method = ReflectionCache.find(-890478755);
								if (method == null) {
									char keyChar = (char) (25009 - View.MeasureSpec.getMode(0));
									int nameLength = Drawable.resolveOpacity(0, 0) + 5;
									int nameOffset = ExpandableListView.getPackedPositionType(0L) + 446;
									byte seed = (byte) 0;
									byte seedCopy = (byte) seed;
									method = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 1676696790, false,
											decodeName(seed, seedCopy, (byte) (seedCopy | 0x23)), new Class[]{int.class});
								}
								result = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								error = thrown;
								break decode;
							}
							mapped[position] = result;
							position++;
						}
						int exitStep = flowState + 31;
						flowCounter = exitStep % 128;
						int exitParity = exitStep % 2;
						alphabet = mapped;
					}
					// The width goes through the same char mapping as the alphabet before it is
					// used in any row or column arithmetic.
					char rawWidth = alphabetWidth;
					char width;
					try {
						Object[] args = {(int) rawWidth};
						Object method = ReflectionCache.find(-890478755);
						if (method == null) {
							char keyChar = (char) (KeyEvent.normalizeMetaState(0) + 25009);
							int nameLength = KeyEvent.getDeadChar(0, 0) + 5;
							long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
							int nameOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 446;
							byte seed = (byte) 0;
							byte seedCopy = (byte) seed;
							method = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 1676696790, false,
									decodeName(seed, seedCopy, (byte) (seedCopy | 0x23)), new Class[]{int.class});
						}
						width = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						error = thrown;
						break decode;
					}
					char[] decoded = new char[length];
					int pairLength;
					// An odd trailing character is only shifted
					if (length % 2 != 0) {
						int step = flowCounter + 65;
						flowState = step % 128;
						int parity = step % 2;
						// For example, length 5 gives pairLength 4, so decoded[4] = input[4] -
						// shift and the pair loop covers indices 0 to 3.
						pairLength = length - 1;
						decoded[pairLength] = (char) (input[pairLength] - shift);
					} else {
						pairLength = length;
					}
					// With pairLength 0, from length 0 or 1, the pair loop is skipped and only the
					// XOR pass runs.
					if (pairLength > 1) {
						int step = flowState + 55;
						flowCounter = step % 128;
						int parity = step % 2;
						state.index = 0;
						while (state.index < pairLength) {
							state.first = input[state.index];
							state.second = input[state.index + 1];
							// Two equal chars are each only shifted down; for example, 'd','d'
							// with shift 3 gives 'a','a' before the XOR pass.
							if (state.first == state.second) {
								decoded[state.index] = (char) (state.first - shift);
								decoded[state.index + 1] = (char) (state.second - shift);
							} else {
								int probe;
								try {
									// The thirteen arguments alternate between the shared state
									// and the width, matching the parameter list passed to
									// resolve, and the returned int is compared with
									// state.secondColumn.
									Object[] args = new Object[13];
									args[12] = state;
									args[11] = (int) width;
									args[10] = state;
									args[9] = state;
									args[8] = (int) width;
									args[7] = state;
									args[6] = state;
									args[5] = (int) width;
									args[4] = state;
									args[3] = state;
									args[2] = (int) width;
									args[1] = state;
									args[0] = state;
									Object method = ReflectionCache.find(1361111396);
									if (method == null) {
										long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
										char keyChar = (char) (-1 - (packedPositionForChild < 0L ? -1
												: packedPositionForChild == 0L ? 0 : 1));
										int nameLength = 5 - Color.blue(0);
										int nameOffset = KeyEvent.getDeadChar(0, 0) + 381;
										byte seed = (byte) 0;
										method = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -130225425, false,
												decodeName(seed, (byte) seed, (byte) emptyBytes[2]),
												new Class[]{Object.class, Object.class, int.class, Object.class,
												Object.class, int.class, Object.class, Object.class, int.class,
												Object.class, Object.class, int.class, Object.class});
									}
									probe = (Integer) ((Method) method).invoke(null, args);
								} catch (Throwable thrown) {
									error = thrown;
									break decode;
								}
								// When the probe equals the second column, the first index comes
								// from another reflected call, and the second is computed directly
								// in row-major order.
								if (probe == state.secondColumn) {
									int firstIndex;
									try {
										Object[] args = new Object[11];
										args[10] = state;
										args[9] = (int) width;
										args[8] = state;
										args[7] = (int) width;
										args[6] = (int) width;
										args[5] = state;
										args[4] = state;
										args[3] = (int) width;
										args[2] = (int) width;
										args[1] = state;
										args[0] = state;
										Object method = ReflectionCache.find(-1976687620);
										if (method == null) {
											double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
											char keyChar = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
													: convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 31350);
											int nameLength = 5 - ExpandableListView.getPackedPositionType(0L);
											int nameOffset = 441 - TextUtils.indexOf("", "", 0);
											byte seed = (byte) 0;
											method = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 590487671, false,
													decodeName(seed, (byte) seed, (byte) -emptyBytes[1]),
													new Class[]{Object.class, Object.class, int.class, int.class,
													Object.class, Object.class, int.class, int.class, Object.class,
													int.class, Object.class});
										}
										firstIndex = (Integer) ((Method) method).invoke(null, args);
									} catch (Throwable thrown) {
										error = thrown;
										break decode;
									}
									// For example, width 5 with secondRow 2 and secondColumn 1
									// gives index 11.
									int secondIndex = state.secondRow * width
											+ state.secondColumn;
									decoded[state.index] = alphabet[firstIndex];
									decoded[state.index + 1] = alphabet[secondIndex];
								} else if (state.firstRow
										== state.secondRow) {
									// Same row: both columns move one step back
									state.firstColumn = (state.firstColumn + width - 1)
											% width;
									state.secondColumn = (state.secondColumn
											+ width - 1) % width;
									// Adding width before subtracting 1 keeps each column
									// non-negative, so column 0 wraps to width - 1. For example,
									// width 5 with columns 0 and 3 gives 4 and 2, and on row 1
									// that means indices 9 and 7.
									int firstIndex = state.firstRow * width + state.firstColumn;
									int secondIndex = state.secondRow * width
											+ state.secondColumn;
									decoded[state.index] = alphabet[firstIndex];
									decoded[state.index + 1] = alphabet[secondIndex];
								} else {
									// Otherwise the columns are swapped
									int firstIndex = state.firstRow * width
											+ state.secondColumn;
									// For example, width 5 with the first char at row 1, column 2
									// and the second at row 3, column 4 gives indices 1*5+4 = 9
									// and 3*5+2 = 17.
									int secondIndex = state.secondRow * width
											+ state.firstColumn;
									decoded[state.index] = alphabet[firstIndex];
									decoded[state.index + 1] = alphabet[secondIndex];
								}
							}
							// Steps by a whole pair; pairLength is even, so state.index + 1 always
							// stays below it.
							state.index += 2;
						}
					}
					// Every char, including a shifted odd trailer, is XORed with the same 16-bit
					// mask as the last step.
					for (int position = 0; position < length; position++) {
						decoded[position] ^= 0x359a;
					}
					// The result goes to out[0], so out needs at least one slot.
					out[0] = new String(decoded);
					return;
				}
				// As in decodeStride, an InvocationTargetException cause is rethrown when present,
				// and otherwise the failure itself is thrown.
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			} catch (Throwable failure) {
				throw rethrow$(failure);
			}
		}
	}
}
