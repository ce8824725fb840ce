/*
 * Wraps the calls a channel creates so that, when a call is sent, a stored ResultTable is merged
 * into the table passed to send. Before building each wrapped call, intercept hashes a masked
 * timestamp against a value read from a reflected field, stepping the timestamp back up to ten
 * times. If all ten tries miss, it runs a reflected check and compares two values from its result.
 * Class, method and field handles come from ReflectionCache by numeric id and are resolved, with
 * names built by the decode helpers, only when the lookup returns null. Exceptions from reflection
 * are unwrapped and passed on through rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Only holds the nested interceptor; it has no members of its own.
 */
public final class ClientInterceptors
{
	/**
	 * Holds one ResultTable for its whole life and hands it to every ForwardingCall it creates, so
	 * changing the table after construction changes what later sends merge.
	 */
	public static final class ClientInterceptor
			implements CallInterceptor
	{
		private static final byte[] nameTable = {};
		private static final int nameSeed;
		private static int cipherCounterA;
		private static int cipherCounterB;
		private static final byte[] methodNameTable;
		private static final int methodNameSeed;
		private static int flowCounterA;
		private static int flowCounterB;
		/**
		 * The three key fields are each XORed with the same 64-bit constant inside decode, and
		 * every decoded character depends on the results.
		 */
		private static long keyLong;
		private static int keyInt;
		private static char keyChar;
		/**
		 * Set once in the constructor and never reassigned; each ForwardingCall.send reads it.
		 */
		final ResultTable table;

		static
		{
			nameSeed = 47;
			cipherCounterA = 0;
			cipherCounterB = 1;
			methodNameTable = new byte[]{};
			methodNameSeed = 22;
			flowCounterA = 0;
			flowCounterB = 1;
			keyLong = 8578383581920858212L;
			keyInt = -1425132266;
			keyChar = '\u9064';
		}

		public ClientInterceptor(ResultTable paramResultTable)
		{
			// A null table is rejected here because send would otherwise fail later, far from
			// where the bad argument came from.
			if (paramResultTable == null) {
				throw new NullPointerException("extraHeaders");
			}
			int counter = flowCounterA;
			int next = counter + 91;
			flowCounterB = next % 128;
			if (next % 2 != 0) {
				int zero = 2 % 2;
			}
			this.table = paramResultTable;
			counter += 43;
			flowCounterB = counter % 128;
			if (counter % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
		}

		@Override
		public final <ReqT, RespT> RemoteCall<ReqT, RespT> intercept(MethodCache2<ReqT, RespT> pMethodDescriptor, CallSettings paramCallSettings, CallChannel channel)
		{
			try
			{
				int zero = 2 % 2;
				// The lookup and resolve pattern repeats throughout: a cached reflective handle is
				// used when present, and otherwise resolve builds it from a key, a length, an
				// offset and an id.
				Object cachedField = ReflectionCache.lookup(518810676);
				int expectedHash = ((Field) (cachedField == null
						? ReflectionCache.resolve((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
						(ViewConfiguration.getScrollDefaultDelay() >> 16) + 5, View.resolveSizeAndState(0, 0, 0),
						1493230755, false, "read", null) : cachedField)).getInt(null);
				char classKey = (char) TextUtils.getCapsMode("", 0, 0);
				char[] classKeyTable = {};
				char[] classKeyState = {};
				int classKeyOffset = ViewConfiguration.getTapTimeout() >> 16;
				char[] classNameChars = {};
				Object[] classNameOut = new Object[1];
				// decode writes its result into classNameOut[0] instead of returning it, so the
				// cast on the next line relies on decode having finished without throwing.
				decode(classKey, classKeyTable, classKeyState, classKeyOffset, classNameChars, classNameOut);
				Class<?> timeClass = Class.forName((String) classNameOut[0]);
				char methodKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 31103);
				char[] methodKeyTable = {};
				char[] methodKeyState = {};
				int methodKeyOffset = 26104652 - Gravity.getAbsoluteGravity(0, 0);
				char[] methodNameChars = {};
				Object[] methodNameOut = new Object[1];
				decode(methodKey, methodKeyTable, methodKeyState, methodKeyOffset, methodNameChars, methodNameOut);
				// Clearing the low ten bits rounds the value down to a multiple of 1024; for
				// example, 5000 becomes 4096, so any value in the same 1024-wide window hashes the
				// same.
				long timestamp = ((Long) timeClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue() & ~0x3ffL;
				int freeMemory = (int) Runtime.getRuntime().freeMemory();
				long allOnes = -1;
				long notMaskA = allOnes ^ 0x554952ea3a6e2adcL;
				long memory = freeMemory;
				long notMemoryOrMaskB = (memory | 0x2a296c71d0d06af1L) ^ allOnes;
				long factor = 407;
				long notMaskB = 0x2a296c71d0d06af1L ^ allOnes;
				long notMaskBOrMaskA = (notMaskB | 0x554952ea3a6e2adcL) ^ allOnes;
				// This value is computed once per intercept call and becomes the second eight-byte
				// input to the hash, after the timestamp.
				long mixed = -813 * 3038078659728534257L + 408 * 6145534332479875804L
						+ -814 * ((notMaskA | 0x2a296c71d0d06af1L) ^ allOnes | notMemoryOrMaskB)
						+ ((notMaskA | memory ^ allOnes) ^ allOnes | notMaskBOrMaskA | notMemoryOrMaskB) * factor
						+ factor * (allOnes ^ (memory | 0x554952ea3a6e2adcL) | (notMaskBOrMaskA | (notMaskB | memory) ^ allOnes));
				// Compares a hash of the masked timestamp with the stored value, stepping back up to ten times
				int attempt = 0;
				while (true)
				{
					// Each miss steps the timestamp back one 1024 window. With 5000 masked to
					// 4096, the tries use 4096, 3072, 2048 and so on for ten tries, and only then
					// does control reach the else branch.
					if (attempt != 10)
					{
						int counter = flowCounterB + 59;
						flowCounterA = counter % 128;
						int hash;
						// Both branches read the same cached field id 911837686 and differ only in
						// the arguments used to resolve it, so the starting hash is the field's
						// int value either way.
						if (counter % 2 != 0)
						{
							Object cachedSeed = ReflectionCache.lookup(911837686);
							if (cachedSeed == null)
							{
								long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
								cachedSeed = ReflectionCache.resolve((char) (packedPositionForGroup < 0L ? -1
										: packedPositionForGroup == 0L ? 0 : 1), Color.blue(0) + 5,
										(ViewConfiguration.getTapTimeout() >> 16) + 5, 1907687777, false, "read", null);
							}
							hash = ((Field) cachedSeed).getInt(null);
						}
						else
						{
							Object cachedSeed = ReflectionCache.lookup(911837686);
							if (cachedSeed == null)
							{
								char seedKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
								int seedLength = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
								cachedSeed = ReflectionCache.resolve(seedKey, seedLength,
										6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
										1907687777, false, "read", null);
							}
							hash = ((Field) cachedSeed).getInt(null);
						}
						// The outer loop runs exactly twice: the first pass hashes the timestamp
						// and the second hashes mixed, both starting from the hash left by the
						// previous pass.
						int pass = 0;
						long value = timestamp;
						while (true)
						{
							int shift = 0;
							// Takes the eight bytes of value from lowest to highest by shifting 0
							// through 7 bits, masking each result to its low byte.
							while (shift != 8)
							{
								int step = flowCounterA + 85;
								int next = flowCounterB = step % 128;
								int parity = step % 2;
								// This is the sdbm update, hash * 65599 plus the byte, written as
								// shifts. For example, with hash 0 and byte 5 the result is 5; the
								// next byte 3 gives 3 + 320 + 327680 - 5 = 327998. Int overflow
								// wraps silently, which the comparison below tolerates because
								// both sides use int arithmetic.
								hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
								shift++;
								int nextStep = next + 51;
								flowCounterA = nextStep % 128;
								int nextParity = nextStep % 2;
							}
							if (pass != 0) {
								break;
							}
							pass++;
							value = mixed;
						}
						// A match leaves the if block without continue, so control falls straight
						// through to building the forwarding call and skips the check in the else
						// branch.
						if (hash != expectedHash)
						{
							timestamp -= 1024L;
							attempt++;
							continue;
						}
					}
					else
					{
						char checkKey = (char) (61081 - Color.red(0));
						char[] checkKeyTable = {};
						char[] checkKeyState = {};
						int resolveOpacity = Drawable.resolveOpacity(0, 0);
						char[] checkClassChars = {};
						Object[] checkClassOut = new Object[1];
						decode(checkKey, checkKeyTable, checkKeyState, resolveOpacity, checkClassChars, checkClassOut);
						// Reached only after ten failed hash comparisons, and it resolves its
						// class and method name the same way as the timestamp lookup above.
						Class<?> checkClass = Class.forName((String) checkClassOut[0]);
						char checkMethodKey = (char) (50640 - (ViewConfiguration.getScrollBarSize() >> 8));
						char[] checkMethodKeyTable = {};
						char[] checkMethodKeyState = {};
						float maxVolume = AudioTrack.getMaxVolume();
						int checkMethodOffset = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
						char[] checkMethodChars = {};
						Object[] checkMethodOut = new Object[1];
						decode(checkMethodKey, checkMethodKeyTable, checkMethodKeyState, checkMethodOffset, checkMethodChars, checkMethodOut);
						// The static check method takes this interceptor as its single Object
						// argument and returns an Integer token that is passed to the next
						// reflected call.
						int checkToken = ((Integer) checkClass.getMethod((String) checkMethodOut[0], Object.class).invoke(null, this))
								.intValue();
						Object[] result;
						try
						{
							Object[] args = new Object[3];
							args[2] = -1500814800;
							args[1] = 0;
							args[0] = checkToken;
							// The reflected method takes three ints, matching args built in index
							// order token, 0 and a fixed constant, and returns an Object array
							// with at least four slots.
							Object cachedMethod = ReflectionCache.lookup(103393582);
							if (cachedMethod == null)
							{
								char lookupKey = (char) (-1 - TextUtils.indexOf("", '0'));
								int lookupLength = 5 - KeyEvent.getDeadChar(0, 0);
								float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								int lookupOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 124;
								byte nameStart = (byte) (methodNameTable[6] + 1);
								byte nameLength = (byte) nameStart;
								Object[] nameOut = new Object[1];
								decodeMethodName(nameStart, nameLength, (byte) nameLength, nameOut);
								cachedMethod = ReflectionCache.resolve(lookupKey, lookupLength, lookupOffset, 1103438265, false, (String) nameOut[0],
										new Class[]{int.class, int.class, int.class});
							}
							result = (Object[]) ((Method) cachedMethod).invoke(null, args);
						}
						catch (Throwable thrown)
						{
							// Method.invoke wraps exceptions from the target in
							// InvocationTargetException, so the cause is thrown when present to
							// surface the target's own exception.
							Throwable cause = thrown.getCause();
							if (cause != null) {
								throw cause;
							}
							throw thrown;
						}
						// Slots 3 and 1 of the result each hold an int array whose first element
						// is compared; slot 2 holds the names copied below.
						int expected = ((int[]) result[3])[0];
						int actual = ((int[]) result[1])[0];
						if (actual != expected)
						{
							List list = new ArrayList<>();
							String[] names = (String[]) result[2];
							if (names != null) {
								for (int index = 0; index < names.length; index++) {
									list.add(names[index]);
								}
							}
							// (actual - 1) * actual is a product of two consecutive integers and
							// so is always even, making the divisor zero; the division throws
							// ArithmeticException before makeText runs.
							Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
						}
					}
					// Both the matching path and the check path end here, so a call is wrapped and
					// returned whenever neither path throws.
					ForwardingCall<ReqT, RespT> call = new ForwardingCall<>(channel.newCall(pMethodDescriptor, paramCallSettings));
					int returnCounter = flowCounterB + 67;
					flowCounterA = returnCounter % 128;
					int returnParity = returnCounter % 2;
					return call;
				}
			}
			catch (Throwable undeclared)
			{
				// rethrow never returns normally; the throw keyword only satisfies the compiler's
				// need for a terminating statement.
				throw rethrow(undeclared);
			}
		}

		// Decodes a string by mixing the key tables through reflected helpers
		private static void decode(char key, char[] keyTable, char[] keyState, int offset, char[] input, Object[] out)
		{
			try
			{
				int zero = 2 % 2;
				CipherState state = new CipherState();
				// Copying both key arrays before changing them keeps the originals the same for
				// later calls.
				int tableLength = keyTable.length;
				char[] table = new char[tableLength];
				int stateLength = keyState.length;
				char[] stateChars = new char[stateLength];
				System.arraycopy(keyTable, 0, table, 0, tableLength);
				System.arraycopy(keyState, 0, stateChars, 0, stateLength);
				// Only the first table slot takes the key and only the third state slot takes the
				// offset, so the key tables must have at least one and three elements.
				table[0] ^= key;
				stateChars[2] += (char) offset;
				int length = input.length;
				char[] output = new char[length];
				state.index = 0;
				// state.index is both the loop counter and the output position, and a reflected
				// helper receives state, so the index is advanced only after the character is
				// written.
				while (state.index < length)
				{
					int counter = cipherCounterB + 69;
					cipherCounterA = counter % 128;
					int parity = counter % 2;
					Throwable failure;
					invocation:
					{
						int first;
						int second;
						try
						{
							Object[] args = {state};
							Object cached = ReflectionCache.lookup(-1613559565);
							if (cached == null)
							{
								char lookupKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
								int lookupLength = View.combineMeasuredStates(0, 0) + 11;
								int lookupOffset = android.os.Process.getGidForName("") + 364;
								byte nameStart = (byte) 0;
								byte nameLength = (byte) nameStart;
								cached = ReflectionCache.resolve(lookupKey, lookupLength, lookupOffset, -666927004, false,
										decodeName(nameStart, nameLength, (byte) nameLength), new Class[]{Object.class});
							}
							// The first helper picks which state character is used and the second
							// picks which table slot is replaced; both read the shared
							// CipherState.
							first = (Integer) ((Method) cached).invoke(null, args);
							Object[] secondArgs = {state};
							Object secondCached = ReflectionCache.lookup(1115681115);
							if (secondCached == null)
							{
								char lookupKey = (char) Color.green(0);
								int lookupLength = View.resolveSizeAndState(0, 0, 0) + 5;
								int lookupOffset = TextUtils.lastIndexOf("", '0', 0) + 490;
								byte nameStart = (byte) nameTable.length;
								byte nameLength = (byte) (nameStart - 4);
								secondCached = ReflectionCache.resolve(lookupKey, lookupLength, lookupOffset, 93551052, false,
										decodeName(nameStart, nameLength, (byte) nameLength), new Class[]{Object.class});
							}
							second = (Integer) ((Method) secondCached).invoke(null, secondArgs);
						}
						catch (Throwable thrown)
						{
							failure = thrown;
							break invocation;
						}
						// The table is indexed by index modulo 4, so the table must have at least
						// four entries once the input is four or more characters long.
						int scaled = table[state.index % 4] * 32718;
						char stateChar = stateChars[first];
						try
						{
							Object[] args = new Object[3];
							args[2] = (int) stateChar;
							args[1] = scaled;
							args[0] = state;
							Object cached = ReflectionCache.lookup(1060539178);
							if (cached == null)
							{
								char lookupKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
								int lookupLength = Color.rgb(0, 0, 0) + 16777221;
								long elapsedRealtime = SystemClock.elapsedRealtime();
								int lookupOffset = 390 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
								byte nameStart = (byte) (nameSeed & 0x17);
								byte nameLength = (byte) 0;
								cached = ReflectionCache.resolve(lookupKey, lookupLength, lookupOffset, 2027553725, false,
										decodeName(nameStart, nameLength, (byte) nameLength),
										new Class[]{Object.class, int.class, int.class});
							}
							((Method) cached).invoke(null, args);
						}
						catch (Throwable thrown)
						{
							failure = thrown;
							break invocation;
						}
						int scaledSecond = table[second] * 32718;
						char secondStateChar = stateChars[first];
						char charValue;
						try
						{
							Object[] args = new Object[2];
							args[1] = (int) secondStateChar;
							args[0] = scaledSecond;
							Object cached = ReflectionCache.lookup(-1460053388);
							if (cached == null)
							{
								char lookupKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
								int lookupLength = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
								int lookupOffset = 384 - (ViewConfiguration.getPressedStateDuration() >> 16);
								byte nameStart = (byte) nameTable[2];
								byte nameLength = (byte) 0;
								cached = ReflectionCache.resolve(lookupKey, lookupLength, lookupOffset, -283782429, false,
										decodeName(nameStart, nameLength, (byte) nameLength),
										new Class[]{int.class, int.class});
							}
							charValue = (Character) ((Method) cached).invoke(null, args);
						}
						catch (Throwable thrown)
						{
							failure = thrown;
							break invocation;
						}
						// Writing back into the state and table makes each character's decoding
						// depend on every earlier one, so the input must be decoded in order from
						// its start.
						stateChars[second] = charValue;
						table[second] = state.lastChar;
						// The input character is XORed with the table slot just updated and with
						// the three key fields unmasked by the shared constant; only the low 16
						// bits survive the char cast.
						output[state.index] = (char) (int) (input[state.index] ^ table[second]
								^ (keyLong ^ 0x770c8a6ae36f9064L)
								^ (int) (keyInt ^ 0x770c8a6ae36f9064L)
								^ (char) (int) (keyChar ^ 0x770c8a6ae36f9064L));
						state.index++;
						int nextCounter = cipherCounterA + 53;
						cipherCounterB = nextCounter % 128;
						int nextParity = nextCounter % 2;
						continue;
					}
					// Any failure from the three reflective blocks lands here, and a wrapped cause
					// is thrown in place of the reflection wrapper.
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
				// Runs only if every character was produced, so out[0] is left unset whenever
				// decode throws.
				out[0] = new String(output);
			}
			catch (Throwable undeclared)
			{
				throw rethrow(undeclared);
			}
		}

		/**
		 * Produces length * 3 + 1 bytes. The first is start + 102, and each later byte subtracts
		 * the next table delta, read from position 4 - offset * 2.
		 */
		private static String decodeName(int start, byte length, short offset)
		{
			int current = start + 102;
			byte[] table = nameTable;
			int end = length * 3;
			int position = 4 - offset * 2;
			byte[] result = new byte[end + 1];
			int index;
			// When the table is null, the first byte is shifted and the read position moves one
			// ahead; both branches then start writing at index 0.
			if (table == null)
			{
				int previous = position;
				position++;
				current = -current + previous;
				index = 0;
			}
			else
			{
				index = 0;
			}
			// The end check comes before the next table read, so exactly end table entries are
			// consumed.
			while (true)
			{
				result[index] = (byte) current;
				if (index == end) {
					// The String constructor taking a high byte of 0 maps each byte to the char
					// with that low byte.
					return new String(result, 0);
				}
				byte delta = table[position];
				index++;
				position++;
				current = -delta + current;
			}
		}

		/**
		 * Builds 20 - offset * 3 bytes, starting from length * 4 + 73 and adding each table delta
		 * read from position 4 - start * 3.
		 */
		private static void decodeMethodName(int start, byte length, int offset, Object[] out)
		{
			byte[] table = methodNameTable;
			int position = 4 - start * 3;
			int current = length * 4 + 73;
			int scaled = offset * 3;
			byte[] result = new byte[20 - scaled];
			int end = 19 - scaled;
			int index = -1;
			if (table == null)
			{
				position++;
				current += end;
			}
			while (true)
			{
				index++;
				result[index] = (byte) current;
				if (index == end)
				{
					out[0] = new String(result, 0);
					return;
				}
				byte delta = table[position];
				position++;
				current += delta;
			}
		}

		/**
		 * The unchecked cast to T is erased at runtime, so any Throwable, checked ones included,
		 * leaves through a method that declares none.
		 */
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
		{
			throw (T) thrown;
		}

		/**
		 * Changes only send; every other call operation is left to the wrapped delegate.
		 */
		final class ForwardingCall<ReqT, RespT>
				extends ForwardingCalls.SimpleForwardingCall<ReqT, RespT>
		{
			private ClientInterceptors.ClientInterceptor interceptor;

			ForwardingCall(RemoteCall<ReqT, RespT> delegated1)
			{
				super(delegated1);
				this.interceptor = ClientInterceptor.this;
			}

			@Override
			public final void send(
					RemoteCall.Listener<RespT> delegated20, ResultTable h)
			{
				// The merge comes before super.send so the interceptor's entries are already in h
				// when the delegate starts the call.
				h.merge(this.interceptor.table);
				super.send(delegated20, h);
			}
		}
	}
}
