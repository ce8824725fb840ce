/*
 * Holds the one-time outcome of an asynchronous operation (a result, an exception or cancellation)
 * and delivers it to registered listeners and continuations. Every setter checks and sets the
 * outcome while holding lock, then flushes the listener queue after releasing it. Every
 * registration first adds an entry to the queue and then calls notifyIfComplete, so a listener
 * added after completion is still flushed. Some registration methods and both getResult overloads
 * go through dispatch, which picks one of the static helpers from integer arguments and passes it
 * an argument array whose slot 0 is the task.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class TaskImpl<TResult> extends EventPayload2<TResult> {

	@SuppressWarnings("UnusedVariable") private static final byte[] scrambleTable = {};
	@SuppressWarnings("UnusedVariable") private static final int scrambleLength = 186;
	@SuppressWarnings("UnusedVariable") private static int sequence = 0;
	@SuppressWarnings("UnusedVariable") private static int slot = 1;

	@SuppressWarnings("UnusedVariable") private static final byte[] symbolTable = {};
	@SuppressWarnings("UnusedVariable") private static final int symbolLength = 109;
	@SuppressWarnings("UnusedVariable") private static int searchIndex = 0;
	@SuppressWarnings("UnusedVariable") private static int mediaIndex = 1;
	@SuppressWarnings("UnusedVariable") private static long seed = 3020181370614711507L;

	/**
	 * Guards done, result and exception; the getters and setters read or write these fields only
	 * inside synchronized(lock).
	 */
	private final Object lock;
	/**
	 * Pending entries for listeners and continuations; flushed with this task once the outcome is
	 * set.
	 */
	private final ListenerQueue listeners;
	/**
	 * Becomes true once, on the first successful set or try-set call; no code path resets it.
	 */
	private boolean done;
	/**
	 * Volatile so that isCanceled can return it without taking lock; it is written only inside
	 * synchronized(lock), together with done.
	 */
	private volatile boolean canceled;
	/**
	 * The success value; it may be null and still count as a success, because isSuccessful checks
	 * only done, canceled and exception.
	 */
	private Object result;
	/**
	 * Non-null only for a failed task; both setters that write it reject null first.
	 */
	private Exception exception;

	public TaskImpl() {
		lock = new Object();
		listeners = new ListenerQueue();
	}

	/**
	 * Fills 2*halfLength+1 bytes: the first byte is base*4+114, and each later byte adds the next
	 * table entry to the running value. String(byte[], int) then uses each byte as the low 8 bits
	 * of a char whose high byte is 0. With halfLength 0, as at both call sites, the loop writes
	 * one byte and returns before it reads the table.
	 */
	private static String decodeKey(int offset, int halfLength, short base) {
		int iteration = base * 4 + 114;
		int id = 3 - 2 * offset;
		final byte[] table = scrambleTable;
		final int remaining = halfLength * 2;
		byte[] output = new byte[remaining + 1];
		int ix;
		// A null table only shifts the starting value by the output length; the loop itself is the
		// same in both branches.
		if (table == null) {
			iteration += remaining;
			ix = 0;
		} else {
			ix = 0;
		}
		while (true) {
			id += 1;
			output[ix] = (byte) iteration;
			int next = ix + 1;
			if (ix == remaining) {
				return new String(output, 0);
			}
			iteration += table[id];
			ix = next;
		}
	}

	// Builds a string from characters transformed through reflectively resolved helpers.
	private static void decodeChars(char[] characters, int salt, Object[] outputChar) {
		// Each character takes two reflective calls: one turns it into a long, and the other is
		// given the shared index holder.
		try {
			int remainder = 2 % 2;
			// The same holder is passed to both reflective methods, so they can read and change
			// charIndex and decryptIndex, the latter seeded with salt.
			CharacterIndex index = new CharacterIndex();
			index.decryptIndex = salt;
			int length = characters.length;
			long[] characterValues = new long[length];
			index.charIndex = 0;
			// This loop never increments charIndex itself, so it ends only when the second invoked
			// method moves the holder's charIndex.
			while (index.charIndex < characters.length) {
				int position = index.charIndex;
				char character = characters[index.charIndex];
				Throwable failure;
				invoke: {
					long decoded;
					try {
						Object[] arguments = new Object[3];
						arguments[2] = index;
						arguments[1] = index;
						arguments[0] = (int) character;
						// MemberCache.get returns a previously resolved member for this id, and
						// resolve is called only when get returns null.
						Object decoder = MemberCache.get(-483889303);
						if (decoder == null) {
							decoder = MemberCache.resolve((char) (Color.argb(0, 0, 0, 0) + 48067),
									TextUtils.indexOf("", '0', 0) + 6,
									25 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 1244949730, false, "",
									new Class[]{int.class, Object.class, Object.class});
						}
						decoded = (Long) ((Method) decoder).invoke(null, arguments);
					} catch (Throwable error) {
						failure = error;
						break invoke;
					}
					// The decoded value is XORed with seed and a fixed constant before it is
					// stored; the second pass later keeps only the low 16 bits.
					characterValues[position] = decoded ^ (seed ^ 0x95b9be387bb06cbL);
					try {
						Object[] arguments = {index, index};
						Object advancer = MemberCache.get(1285839044);
						if (advancer == null) {
							char key = (char) (MotionEvent.axisFromString("") + 1);
							long uptimeMillis = SystemClock.uptimeMillis();
							int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
							long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
							int size = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 269;
							byte zero = (byte) 0;
							byte zeroCopy = (byte) zero;
							advancer = MemberCache.resolve(key, offset, size, -440902833, false,
									decodeKey(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class, Object.class});
						}
						((Method) advancer).invoke(null, arguments);
					} catch (Throwable error) {
						failure = error;
						break invoke;
					}
					int counter = sequence + 69;
					slot = counter % 128;
					int parity = counter % 2;
					continue;
				}
				// Method.invoke wraps anything the target throws in InvocationTargetException, so
				// the cause is rethrown when present so that callers see the original throwable.
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			// The second pass narrows each stored long to a char and relies on the same reflective
			// call to advance charIndex.
			char[] finalCharacters = new char[length];
			index.charIndex = 0;
			while (index.charIndex < characters.length) {
				int counter = sequence + 15;
				slot = counter % 128;
				int parity = counter % 2;
				finalCharacters[index.charIndex] = (char) (int) characterValues[index.charIndex];
				try {
					Object[] arguments = {index, index};
					Object advancer = MemberCache.get(1285839044);
					if (advancer == null) {
						long threadTime = SystemClock.currentThreadTimeMillis();
						char key = (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
						int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
						int size = TextUtils.getOffsetAfter("", 0) + 270;
						byte zero = (byte) 0;
						byte zeroCopy = (byte) zero;
						advancer = MemberCache.resolve(key, offset, size, -440902833, false,
								decodeKey(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class, Object.class});
					}
					((Method) advancer).invoke(null, arguments);
				} catch (Throwable error) {
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			// The result is returned through outputChar[0] because the method returns void.
			outputChar[0] = new String(finalCharacters);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	/**
	 * Builds 2*row+5 bytes. The first byte is 119-2*start, and each later byte is the previous one
	 * minus (table entry + 2), reading the table from index 4-2*column onward. Like decodeKey, it
	 * turns the bytes into chars with high byte 0 and returns the text through outputChars[0].
	 */
	private static void decodeSymbol(int start, short column, int row, Object[] outputChars) {
		final byte[] table = symbolTable;
		final int lastRow = row * 2;
		int rowOffset = 119 - 2 * start;
		int position = 4 - 2 * column;
		byte[] output = new byte[lastRow + 5];
		int last = lastRow + 4;
		decode: {
			int step;
			int ix;
			if (table == null) {
				step = last;
				ix = 0;
			} else {
				ix = 0;
				output[ix] = (byte) rowOffset;
				if (ix == last) {
					break decode;
				}
				step = table[position];
				ix++;
			}
			while (true) {
				rowOffset = rowOffset + -step - 2;
				position++;
				output[ix] = (byte) rowOffset;
				if (ix == last) {
					break;
				}
				step = table[position];
				ix++;
			}
		}
		outputChars[0] = new String(output, 0);
	}

	// Selects one of the static helpers from the given code and its complement.
	public static Object dispatch(Object[] arguments, int code, int firstNoise, int complement, int secondNoise,
			int thirdNoise, int fourthNoise) {
		// The selector is a fixed polynomial of all six integers, computed with ordinary int
		// overflow.
		int notComplement = ~complement;
		int notSecondNoise = ~secondNoise;
		int termA = ~(notComplement | notSecondNoise) | ~(notComplement | code) | ~(notSecondNoise | code);
		int termB = ~(secondNoise | notComplement);
		int termC = code | termB | ~(notSecondNoise | complement);
		int mix = code + complement + firstNoise + 1997535707 * fourthNoise + 1930545336 * thirdNoise;
		int mixSquared = mix * mix;
		int partial = code * -2054695253 + 138751921 + complement * -2054693473 + termA * -890 + termB * -890
				+ termC * 890 + firstNoise * -2054694363 + fourthNoise * 1502648999 + thirdNoise * 931574424
				+ mixSquared * -2139684864;
		int selector = -1352905585 * code + 1468203008 + -417352845 * complement + termA * 1679707278
				+ 1679707278 * termB + -1679707278 * termC + 1262354432 * firstNoise + -1408630784 * fourthNoise
				+ -2070937600 * thirdNoise + 392888320 * mixSquared + partial * partial * -174260224;
		// Selector 1 goes to addOnSuccessListener, 2 to addFailureListener, 3 to
		// addOnCanceledListener and 4 to addOnCompleteListener; any other value goes to checkDone.
		// In every caller the code and complement sum to the index of the helper whose argument
		// layout it builds; for example, -1915923928 + 1915923931 = 3 for the canceled listener,
		// and 1986553302 - 1986553302 = 0 for checkDone.
		return selector != 1
				? selector != 2
				? selector != 3 ? selector != 4 ? checkDone(arguments) : addOnCompleteListener(arguments)
				: addOnCanceledListener(arguments) : addFailureListener(arguments) : addOnSuccessListener(arguments);
	}

	/**
	 * Called after every registration. If the task is already complete, the new entry is flushed
	 * at once; otherwise the setter that completes the task flushes it later.
	 */
	private final void notifyIfComplete() {
		synchronized (lock) {
			if (!done) {
				return;
			}
		}
		// The flush runs after the lock is released, in the same way as in the setters.
		listeners.flush(this);
	}

	/**
	 * Throws CancellationException when the task was canceled; both getResult overloads call it
	 * before the exception check, so cancellation takes precedence over a stored failure.
	 */
	private final void checkNotCanceled() {
		int remainder = 2 % 2;
		int counter = searchIndex + 1;
		mediaIndex = counter % 128;
		if (counter % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		if (canceled) {
			throw new CancellationException("Task is already canceled.");
		}
		int next = mediaIndex + 125;
		searchIndex = next % 128;
		int parity = next % 2;
	}

	/**
	 * Throws the error from TaskStateErrors.alreadyComplete if an outcome is already set; the
	 * throwing setters call it inside synchronized(lock).
	 */
	private final void checkNotComplete() {
		int remainder = 2 % 2;
		int counter = searchIndex + 101;
		int next = counter % 128;
		mediaIndex = next;
		int parity = counter % 2;
		if (done) {
			throw TaskStateErrors.alreadyComplete(this);
		}
		next += 83;
		searchIndex = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * True only for a task that completed without cancellation or exception; a task that is not
	 * yet complete returns false.
	 */
	@Override
	public final boolean isSuccessful() {
		synchronized (lock) {
			return done && !canceled && exception == null;
		}
	}

	@Override
	public final Exception getException() {
		synchronized (lock) {
			return exception;
		}
	}

	/**
	 * Returns false and keeps the first outcome if the task has already completed; for example, a
	 * second trySetResult after a trySetException changes nothing.
	 */
	public final boolean trySetResult(final Object obj) {
		synchronized (lock) {
			if (done) {
				return false;
			}
			done = true;
			result = obj;
		}
		// The queue is flushed only when this call set the outcome, so the earlier return skips
		// the flush.
		listeners.flush(this);
		return true;
	}

	/**
	 * Marks the task done and canceled in one locked step, so no reader that takes the lock sees
	 * canceled without done.
	 */
	public final boolean trySetCanceled() {
		synchronized (lock) {
			if (done) {
				return false;
			}
			done = true;
			canceled = true;
		}
		listeners.flush(this);
		return true;
	}

	/**
	 * Goes through dispatch with a sum of 2, which selects addFailureListener; that helper returns
	 * this same task.
	 */
	@Override
	public final EventPayload2<TResult> addOnFailureListener(Executor executor, FailureListener listener) {
		Object[] arguments = {this, executor, listener};
		int firstDraw = Noise.Source.next();
		int secondDraw = Noise.Source.next();
		int thirdDraw = Noise.Source.next();
		return (EventPayload2) dispatch(arguments, -1092936382, secondDraw, 1092936384, firstDraw, Noise.Source.next(),
				thirdDraw);
	}

	/**
	 * Goes through dispatch with a sum of 3, which selects addOnCanceledListener and registers the
	 * entry with the given executor.
	 */
	@Override
	public final EventPayload2<TResult> addOnCanceledListener(Executor executor, CanceledListener listener) {
		Object[] arguments = {this, executor, listener};
		int firstDraw = Noise.Source.next();
		int secondDraw = Noise.Source.next();
		int thirdDraw = Noise.Source.next();
		return (EventPayload2) dispatch(arguments, -1915923928, secondDraw, 1915923931, firstDraw, Noise.Source.next(),
				thirdDraw);
	}

	/**
	 * Goes through dispatch with a sum of 1; the helper then calls the executor overload with
	 * DefaultExecutors.DEFAULT.
	 */
	@Override
	public final EventPayload2<TResult> addOnSuccessListener(SuccessListener<? super TResult> listener) {
		Object[] arguments = {this, listener};
		int firstDraw = Noise.Source.next();
		int secondDraw = Noise.Source.next();
		int thirdDraw = Noise.Source.next();
		return (EventPayload2) dispatch(arguments, -239949227, secondDraw, 239949228, firstDraw, Noise.Source.next(),
				thirdDraw);
	}

	/**
	 * Goes through dispatch with a sum of 0, which selects checkDone; this is the same completion
	 * check that getResult performs.
	 */
	private final void runDispatch() {
		Object[] arguments = {this};
		int firstDraw = Noise.Source.next();
		int secondDraw = Noise.Source.next();
		int thirdDraw = Noise.Source.next();
		dispatch(arguments, 1986553302, secondDraw, -1986553302, firstDraw, Noise.Source.next(), thirdDraw);
	}

	@Override
	public final boolean isComplete() {
		synchronized (lock) {
			return done;
		}
	}

	/**
	 * Registers the entry directly, without dispatch, and returns this task so that calls can be
	 * chained.
	 */
	@Override
	public final EventPayload2<TResult> addOnSuccessListener(Executor executor, SuccessListener<? super TResult> listener) {
		int remainder = 2 % 2;
		SuccessListenerEntry entry = new SuccessListenerEntry(executor, listener);
		listeners.add(entry);
		notifyIfComplete();
		int counter = mediaIndex + 93;
		searchIndex = counter % 128;
		int parity = counter % 2;
		return this;
	}

	/**
	 * Uses DefaultExecutors.DEFAULT, goes through dispatch with a sum of 2 and returns this task;
	 * the helper's return value is the same task, so it is discarded.
	 */
	@Override
	public final EventPayload2<TResult> addOnFailureListener(FailureListener listener) {
		int remainder = 2 % 2;
		int counter = searchIndex + 21;
		mediaIndex = counter % 128;
		int parity = counter % 2;
		Object[] arguments = {this, DefaultExecutors.DEFAULT, listener};
		int firstDraw = Noise.Source.next();
		int secondDraw = Noise.Source.next();
		int thirdDraw = Noise.Source.next();
		EventPayload2 task = (EventPayload2) dispatch(arguments, -1092936382, secondDraw, 1092936384, firstDraw,
				Noise.Source.next(), thirdDraw);
		int next = mediaIndex + 1;
		searchIndex = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return this;
	}

	/**
	 * Goes through dispatch with a sum of 4; the helper wraps the listener with
	 * DefaultExecutors.DEFAULT.
	 */
	@Override
	public final EventPayload2<TResult> addOnCompleteListener(CompleteListener<TResult> listener) {
		Object[] arguments = {this, listener};
		int firstDraw = Noise.Source.next();
		int secondDraw = Noise.Source.next();
		int thirdDraw = Noise.Source.next();
		return (EventPayload2) dispatch(arguments, -127457094, secondDraw, 127457098, firstDraw, Noise.Source.next(),
				thirdDraw);
	}

	/**
	 * Unlike trySetResult, this throws through checkNotComplete if the task already has an
	 * outcome, and then the flush does not happen.
	 */
	public final void setResult(Object obj) {
		synchronized (lock) {
			checkNotComplete();
			done = true;
			result = obj;
		}
		listeners.flush(this);
	}

	/**
	 * The null check comes before the lock, so a null exception throws without touching the task's
	 * state.
	 */
	public final boolean trySetException(final Exception exception) {
		Checks.checkNotNull(exception, "Exception must not be null");
		synchronized (lock) {
			if (done) {
				return false;
			}
			done = true;
			this.exception = exception;
		}
		listeners.flush(this);
		return true;
	}

	/**
	 * Throws through checkNotComplete on a second completion instead of returning false.
	 */
	public final void setException(final Exception exception) {
		Checks.checkNotNull(exception, "Exception must not be null");
		synchronized (lock) {
			checkNotComplete();
			done = true;
			this.exception = exception;
		}
		listeners.flush(this);
	}

	/**
	 * Reads the whole outcome inside the lock, so it sees done, canceled, exception and result
	 * consistently.
	 */
	@Override
	public final TResult getResult() {
		synchronized (lock) {
			Object[] arguments = {this};
			int firstDraw = Noise.Source.next();
			int secondDraw = Noise.Source.next();
			int thirdDraw = Noise.Source.next();
			// A sum of 0 selects checkDone, which passes done to Checks.checkState with the
			// message that the task is not yet complete.
			dispatch(arguments, 1986553302, secondDraw, -1986553302, firstDraw, Noise.Source.next(), thirdDraw);
			checkNotCanceled();
			Exception failure = exception;
			if (failure != null) {
				// The stored exception is wrapped rather than rethrown, so callers receive one
				// runtime exception type for every failure.
				throw new TaskFailedException(failure);
			}
			return (TResult) result;
		}
	}

	/**
	 * Returns a new task rather than this one; the entry receives that task together with the
	 * continuation and runs on DefaultExecutors.DEFAULT.
	 */
	@Override
	public final <TContinuationResult> EventPayload2<TContinuationResult> continueWith(
			OnSuccessContinuation<TResult, TContinuationResult> continuation) {
		int remainder = 2 % 2;
		Executor executor = DefaultExecutors.DEFAULT;
		TaskImpl task = new TaskImpl<>();
		OnSuccessContinuationEntry entry = new OnSuccessContinuationEntry<>(executor, continuation, task);
		listeners.add(entry);
		notifyIfComplete();
		int counter = searchIndex + 15;
		mediaIndex = counter % 128;
		if (counter % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return task;
	}

	/**
	 * Same as the previous overload but with a caller-supplied executor; the new task starts
	 * incomplete.
	 */
	@Override
	public final <TContinuationResult> EventPayload2<TContinuationResult> continueWith(final Executor executor,
			final OnSuccessContinuation<TResult, TContinuationResult> continuation) {
		int remainder = 2 % 2;
		TaskImpl task = new TaskImpl<>();
		OnSuccessContinuationEntry entry = new OnSuccessContinuationEntry<>(executor, continuation, task);
		listeners.add(entry);
		notifyIfComplete();
		int counter = searchIndex + 61;
		mediaIndex = counter % 128;
		if (counter % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return task;
	}

	/**
	 * Registers the complete listener directly with the given executor and returns this task.
	 */
	@Override
	public final EventPayload2<TResult> addOnCompleteListener(final Executor executor,
			final CompleteListener<TResult> listener) {
		int remainder = 2 % 2;
		final CompleteListenerEntry adapter = new CompleteListenerEntry(executor, listener);
		listeners.add(adapter);
		notifyIfComplete();
		int counter = searchIndex + 1;
		mediaIndex = counter % 128;
		if (counter % 2 == 0) {
			int crash = 15 / 0;
		}
		return this;
	}

	/**
	 * Throws through Checks.checkState if the task in arguments[0] has no outcome yet; it returns
	 * null because its callers ignore the value.
	 */
	private static Object checkDone(Object[] arguments) {
		TaskImpl task = (TaskImpl) arguments[0];
		int remainder = 2 % 2;
		int counter = mediaIndex + 43;
		searchIndex = counter % 128;
		int parity = counter % 2;
		Checks.checkState(task.done, "Task is not yet complete");
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	/**
	 * Expects {task, listener} and registers the listener on DefaultExecutors.DEFAULT through the
	 * executor overload.
	 */
	private static Object addOnSuccessListener(Object[] arguments) {
		TaskImpl task = (TaskImpl) arguments[0];
		SuccessListener onSuccessListener = (SuccessListener) arguments[1];
		int remainder = 2 % 2;
		int counter = searchIndex + 115;
		mediaIndex = counter % 128;
		int parity = counter % 2;
		task.addOnSuccessListener(DefaultExecutors.DEFAULT, onSuccessListener);
		int next = mediaIndex + 93;
		searchIndex = next % 128;
		if (next % 2 != 0) {
			int crash = 80 / 0;
		}
		return task;
	}

	/**
	 * Expects {task, executor, listener}, with the same layout that the canceled-listener caller
	 * builds.
	 */
	private static Object addOnCanceledListener(Object[] arguments) {
		TaskImpl task = (TaskImpl) arguments[0];
		final Executor executor = (Executor) arguments[1];
		final CanceledListener listener = (CanceledListener) arguments[2];
		int remainder = 2 % 2;
		final CanceledListenerEntry adapter = new CanceledListenerEntry(executor, listener);
		task.listeners.add(adapter);
		task.notifyIfComplete();
		int counter = mediaIndex + 67;
		searchIndex = counter % 128;
		int parity = counter % 2;
		return task;
	}

	/**
	 * Expects {task, executor, listener}; both failure-listener overloads build this layout, the
	 * single-argument one filling in DefaultExecutors.DEFAULT.
	 */
	private static Object addFailureListener(Object[] arguments) {
		TaskImpl task = (TaskImpl) arguments[0];
		final Executor executor = (Executor) arguments[1];
		final FailureListener onFailureListener = (FailureListener) arguments[2];
		int remainder = 2 % 2;
		final FailureListenerEntry adapter = new FailureListenerEntry(executor, onFailureListener);
		task.listeners.add(adapter);
		task.notifyIfComplete();
		int counter = mediaIndex + 65;
		searchIndex = counter % 128;
		int parity = counter % 2;
		return task;
	}

	/**
	 * Expects {task, listener} and wraps the listener with DefaultExecutors.DEFAULT.
	 */
	private static Object addOnCompleteListener(Object[] arguments) {
		TaskImpl task = (TaskImpl) arguments[0];
		final CompleteListener completeListener = (CompleteListener) arguments[1];
		int remainder = 2 % 2;
		final CompleteListenerEntry adapter = new CompleteListenerEntry(DefaultExecutors.DEFAULT, completeListener);
		task.listeners.add(adapter);
		task.notifyIfComplete();
		int counter = searchIndex + 3;
		mediaIndex = counter % 128;
		int parity = counter % 2;
		return task;
	}

	/**
	 * The continuation receives this task when the entry runs, and its outcome goes to the
	 * returned task.
	 */
	@Override
	public final <TContinuationResult> EventPayload2<TContinuationResult> continueWith(final Executor executor,
			final ResultContinuation<TResult, TContinuationResult> continuation) {
		int remainder = 2 % 2;
		final TaskImpl<TContinuationResult> task = new TaskImpl<>();
		final ContinuationEntry adapter = new ContinuationEntry(executor, continuation, task);
		listeners.add(adapter);
		notifyIfComplete();
		int counter = mediaIndex + 67;
		searchIndex = counter % 128;
		int parity = counter % 2;
		return task;
	}

	/**
	 * If the stored exception is an instance of X, it is thrown as X; any other failure is wrapped
	 * in TaskFailedException.
	 */
	@Override
	public final <X extends Throwable> TResult getResult(final Class<X> X) {
		try {
			synchronized (lock) {
				Object[] arguments = {this};
				int firstDraw = Noise.Source.next();
				int secondDraw = Noise.Source.next();
				int thirdDraw = Noise.Source.next();
				dispatch(arguments, 1986553302, secondDraw, -1986553302, firstDraw, Noise.Source.next(), thirdDraw);
				checkNotCanceled();
				// Class.isInstance(null) is false, so a successful task never enters this branch.
				if (X.isInstance(exception)) {
					throw (X) X.cast(exception);
				}
				Exception failure = exception;
				if (failure != null) {
					throw new TaskFailedException(failure);
				}
				return (TResult) result;
			}
		} catch (Throwable error) {
			// Lets X leave the method even when it is a checked type, without a throws clause.
			throw sneakyThrow(error);
		}
	}

	/**
	 * The continuation returns a task of its own, and the entry gets the new task that is returned
	 * here.
	 */
	@Override
	public final <TContinuationResult> EventPayload2<TContinuationResult> continueWithTask(final Executor executor,
			final ResultContinuation<TResult, EventPayload2<TContinuationResult>> continuation) {
		int remainder = 2 % 2;
		final TaskImpl task = new TaskImpl<>();
		final ContinuationTaskEntry adapter = new ContinuationTaskEntry<>(executor, continuation, task);
		listeners.add(adapter);
		notifyIfComplete();
		int counter = mediaIndex + 53;
		searchIndex = counter % 128;
		int parity = counter % 2;
		return task;
	}

	// Runs an integrity check on the running code before reporting the canceled state.
	@Override
	public final boolean isCanceled() {
		try {
			int remainder = 2 % 2;
			int counter = mediaIndex + 83;
			searchIndex = counter % 128;
			int parity = counter % 2;
			// The expected hash is read from a static int field; the field is resolved through
			// MemberCache the first time.
			Object cachedField = MemberCache.get(-1884143648);
			int expectedHash = ((Field) (cachedField == null
					? MemberCache.resolve((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
					4 - TextUtils.lastIndexOf("", '0', 0, 0), android.os.Process.getThreadPriority(0) + 20 >> 6,
					648952939, false, "IconCompatParcelizer", null) : cachedField)).getInt(null);
			char[] classChars = {};
			int classSalt = (android.os.Process.myTid() >> 22) + 37253;
			Object[] className = new Object[1];
			decodeChars(classChars, classSalt, className);
			Class<?> targetClass = Class.forName((String) className[0]);
			char[] methodChars = {};
			double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
			int methodSalt = 22613 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
			Object[] methodName = new Object[1];
			decodeChars(methodChars, methodSalt, methodName);
			// Clearing the low 10 bits rounds the invoked method's long down to a multiple of
			// 1024, for example 5000 becomes 4096, so each retry can step back by exactly one such
			// block.
			long base = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null) & ~0x3ffL;
			// mixed is derived from the runtime heap limit through fixed masks and products; it is
			// the second word fed into the hash.
			int maxMemory = (int) Runtime.getRuntime().maxMemory();
			long positive = 503;
			long negative = -502;
			long allOnes = -1;
			long invertedMask = 0x3fc9527be7b38a0L ^ allOnes;
			long memory = maxMemory;
			long memoryMask = invertedMask | memory ^ allOnes;
			long combinedMask = (0x6bfcbdf7befbfebcL | memory) ^ allOnes;
			long mixed = positive * 287268474176878752L + positive * 7683207833325923868L
					+ negative * 7781303127948132028L
					+ negative * ((invertedMask | allOnes ^ 0x6aa03cd128e3ee1cL) ^ allOnes | memoryMask ^ allOnes
					| combinedMask)
					+ 502 * (allOnes ^ (memoryMask | 0x6aa03cd128e3ee1cL) | combinedMask);
			// Allows 10 attempts; each failed comparison lowers base by 1024 before the hash is
			// recomputed.
			int attempt = 0;
			while (true) {
				if (attempt != 10) {
					int loopCounter = mediaIndex + 33;
					searchIndex = loopCounter % 128;
					int loopParity = loopCounter % 2;
					Object hashField = MemberCache.get(58352880);
					if (hashField == null) {
						long uptimeMillis = SystemClock.uptimeMillis();
						hashField = MemberCache.resolve((char) (45858
								- (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
								5 - View.MeasureSpec.getSize(0), TextUtils.indexOf("", "", 0, 0) + 5, -1436129413,
								false, "read", null);
					}
					// The running hash starts from another static int field rather than from zero.
					int hash = ((Field) hashField).getInt(null);
					int pass = 0;
					long current = base;
					while (true) {
						int shift = 0;
						while (shift != 8) {
							int stepCounter = searchIndex + 43;
							mediaIndex = stepCounter % 128;
							if (stepCounter % 2 == 0) {
								hash = (((int) (current >> shift) & 0x75ed) + (hash >> 94)) % (hash / 122) << hash;
								shift += 104;
								continue;
							}
							// Folds in one byte at a time, lowest byte first, using hash = byte +
							// (hash << 6) + (hash << 16) - hash.
							hash = ((int) (current >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
							shift++;
						}
						if (pass != 0) {
							break;
						}
						int passCounter = mediaIndex + 65;
						searchIndex = passCounter % 128;
						if (passCounter % 2 != 0) {
							pass += 44;
						} else {
							pass++;
						}
						// The first pass hashes base and the second hashes mixed; after the second
						// pass the loop ends because pass is then non-zero.
						current = mixed;
					}
					// A match leaves the outer loop at the return below; only a mismatch continues
					// to the next attempt.
					if (hash != expectedHash) {
						base -= 1024L;
						attempt++;
						continue;
					}
				} else {
					// Reached only after all 10 attempts have failed; this branch runs a second
					// check through a class and method resolved by name, and invokes that method
					// with this task.
					char[] checkerChars = {};
					int checkerSalt = Color.alpha(0) + 6101;
					Object[] checkerName = new Object[1];
					decodeChars(checkerChars, checkerSalt, checkerName);
					Class<?> checker = Class.forName((String) checkerName[0]);
					char[] checkerMethodChars = {};
					int checkerMethodSalt = 7963 - KeyEvent.keyCodeFromString("");
					Object[] checkerMethodName = new Object[1];
					decodeChars(checkerMethodChars, checkerMethodSalt, checkerMethodName);
					int identity = (Integer) checker.getMethod((String) checkerMethodName[0], Object.class)
							.invoke(null, this);
					Object[] verdict;
					try {
						Object[] arguments = new Object[3];
						arguments[2] = 1071369044;
						arguments[1] = 0;
						arguments[0] = identity;
						// The verifier takes three ints (the identity, 0 and a fixed value) and
						// returns an array; slots 0 and 3 hold int arrays, and slot 2 may hold
						// names.
						Object verifier = MemberCache.get(-1395521212);
						if (verifier == null) {
							char key = (char) TextUtils.getOffsetBefore("", 0);
							int offset = 5 - View.combineMeasuredStates(0, 0);
							int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 120;
							byte zero = (byte) 0;
							byte zeroCopy = (byte) zero;
							Object[] symbol = new Object[1];
							decodeSymbol(zero, zeroCopy, (byte) zeroCopy, symbol);
							verifier = MemberCache.resolve(key, offset, length, 97389263, false, (String) symbol[0],
									new Class[]{int.class, int.class, int.class});
						}
						verdict = (Object[]) ((Method) verifier).invoke(null, arguments);
					} catch (Throwable error) {
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
					// The branch is entered only when the first ints of verdict[0] and verdict[3]
					// differ.
					int expected = ((int[]) verdict[3])[0];
					int actual = ((int[]) verdict[0])[0];
					if (actual != expected) {
						List<String> details = new ArrayList<>();
						String[] names = (String[]) verdict[2];
						if (names != null) {
							for (int k = 0; k < names.length; k++) {
								details.add(names[k]);
							}
						}
						Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
						int toastCounter = searchIndex + 17;
						mediaIndex = toastCounter % 128;
						int toastParity = toastCounter % 2;
					}
				}
				// Every path that does not throw returns the volatile flag; this read is not taken
				// under lock.
				return canceled;
			}
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Because T is erased, the cast is not checked at run time and the original throwable
		// propagates unchanged; the RuntimeException return type lets callers write throw
		// sneakyThrow(e).
		throw (T) thrown;
	}
}
