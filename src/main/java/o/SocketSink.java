/*
 * Lets callers hand bytes to a downstream Sink without doing socket I/O themselves: each write is
 * copied into a shared Buffer2, and an Executor2 later moves it downstream. Under lock, write adds
 * the frames FrameWriter counted to unacknowledged. The first time that total exceeds
 * maxQueueSize, write closes the socket; otherwise it queues a SinkTask unless one is still
 * pending. That task drains the buffer, clears scheduled, writes the chunk downstream outside the
 * lock and then subtracts the count it took. scheduleFlush and close queue their own drain work,
 * and close also shuts the buffer, sink and socket. dispatch picks among scheduleFlush,
 * resetScheduled and a read of unacknowledged, and most static helpers also step the shared
 * counters stateIndex and sequenceCounter modulo 128.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.Socket;

/**
 * Sink that copies writes into a buffer and hands them to an executor; the socket is closed
 * once the number of counted frames passes the queue limit.
 */
public final class SocketSink implements Sink {
    /**
     * Byte deltas that decodeName adds, one per output byte after the first, reading from the
     * position it computes.
     */
    private static final byte[] encodedBytes = {};
    private static final int bytesSeed;
    /**
     * readIndex and writeIndex are step counters that decryptChars advances modulo 128; the parity
     * of a step decides which branch some of its loops take.
     */
    private static int readIndex;
    private static int writeIndex;
    /**
     * Delta bytes consumed by decodeTable; evaluate also reads entry 5 to build decodeTable's
     * arguments.
     */
    private static final byte[] encodedTable;
    private static final int tableSeed;
    /**
     * Shared static counters, starting at 0 and 1, that nearly every method here advances by a
     * fixed step and reduces modulo 128, so both stay within 0 to 127. Their parity selects
     * branches in updateFinished, evaluate and others. Being static, they are stepped jointly by
     * all SocketSink instances.
     */
    static int stateIndex;
    static int sequenceCounter;
    /**
     * Character table that decryptChars maps entry by entry through a reflectively resolved method
     * before using it as its lookup grid; keyChar, mapped the same way, gives the grid width.
     */
    private static char[] encodedChars;
    private static char keyChar;
    /**
     * Downstream sink that drain tasks write to. SinkTask reports an IOException instead of
     * running while it is null, and the close runnable skips it when null. Package-private, so it
     * is assigned from outside this class.
     */
    Sink sink;
    /**
     * Frames counted by FrameWriter (settings, headers and control replies) since the last write
     * call; write moves the value into unacknowledged and resets it to zero.
     */
    private int pendingBytes;
    /**
     * Frames handed over but not yet passed downstream. write adds pendingBytes to it, and a write
     * task subtracts the snapshot it took once its chunk has gone downstream. Compared with
     * maxQueueSize to detect overflow.
     */
    private int unacknowledged;
    /**
     * Set the first time unacknowledged exceeds maxQueueSize so the socket is closed only once;
     * nothing in this class clears it again.
     */
    private boolean limitReached;
    /**
     * Socket that write closes on queue overflow and that the close runnable closes last.
     */
    Socket socket;
    /**
     * Monitor taken by write and by every drain task before touching buffer, unacknowledged,
     * limitReached, scheduled or finished.
     */
    final Object lock = new Object();
    /**
     * Staging buffer shared by callers and executor tasks: write fills it, and the write, flush
     * and close tasks drain it.
     */
    final Buffer2 buffer = new Buffer2();
    /**
     * True from the moment write queues a drain task until that task resets it under lock, so
     * further writes only append to buffer instead of queueing more tasks.
     */
    private boolean scheduled = false;
    /**
     * Set by scheduleFlush so a repeat flush is ignored until its task runs updateFinished. While
     * true, write keeps buffering but queues no task, leaving the bytes for the flush task or a
     * later write.
     */
    boolean finished = false;
    /**
     * Set only by close; write and scheduleFlush throw IOException("closed") once it is true.
     */
    private boolean closed = false;
    /**
     * Runs every drain task and the close runnable; SinkTask catches its own exceptions before
     * they reach the executor.
     */
    private final Executor2 executor;
    /**
     * Receives IOExceptions from the socket close on overflow, from SinkTask.run and from each
     * step of the close runnable.
     */
    private final Connection.ExceptionHandler exceptionHandler;
    /**
     * Upper bound on unacknowledged frames before write closes the socket.
     */
    private final int maxQueueSize;

    static {
        // Initial counter state is readIndex 0, writeIndex 1, stateIndex 0 and sequenceCounter 1;
        // the tables and keyChar are read by decodeName, decodeTable and decryptChars.
        bytesSeed = 42;
        readIndex = 0;
        writeIndex = 1;
        encodedTable = new byte[]{};
        tableSeed = 208;
        stateIndex = 0;
        sequenceCounter = 1;
        encodedChars = new char[]{};
        keyChar = '\u7962';
    }

    /** Runs one of the sink's operations; which one follows from the mixed integer arguments. */
    public static Object dispatch(int first, int second, Object[] args, int third, int fourth, int fifth,
            int sixth) {
        // The three masks and the two weighted sums fold all integer arguments, including the
        // RuntimeSeed values callers pass as fourth to sixth, into selector with 32-bit
        // wraparound. Selector 1 runs scheduleFlush, 2 runs resetScheduled, and any other value
        // returns owner.unacknowledged boxed. Callers in this class cast the result to the branch
        // type they need: clearScheduled to Boolean, and queuedCountOf and the write task to
        // Integer.
        int inverted = ~first;
        int maskOne = ~(inverted | second) | ~(inverted | third) | ~(second | third);
        int maskTwo = ~(first | third) | second;
        int maskThree = ~(third | (first | second)) | ~(inverted | ~second | ~third);
        int sum = first + second + sixth + 862446602 * fourth + 395103901 * fifth;
        int square = sum * sum;
        int linear = first * 1384179468 + 550727958 + second * 1384180977 + maskOne * 503 + maskTwo * -1006
                + maskThree * 503 + sixth * 1384179971 + fourth * 1640285726 + fifth * 120803543
                + square * 2025127936;
        int selector = -1892237052 * first - 438566912 + -683246085 * second + maskOne * 402996989
                + -805993978 * maskTwo + 402996989 * maskThree + -1489240064 * sixth + -128450560 * fourth
                + -674496512 * fifth + -1108934656 * square + linear * linear * -275709952;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                // Count branch: args[0] is the sink whose unacknowledged value is returned. No
                // lock is taken here, so callers that need a stable value hold lock, as the write
                // task does.
                SocketSink owner = (SocketSink) args[0];
                int ignored = 2 % 2;
                // Both steps start from the same sequenceCounter snapshot, so only the second
                // survives: stateIndex becomes (counter + 3) % 128, e.g. counter 126 gives 1.
                int counter = SocketSink.sequenceCounter;
                int step = counter + 99;
                stateIndex = step % 128;
                int parity = step % 2;
                int queued = owner.unacknowledged;
                int nextStep = counter + 3;
                stateIndex = nextStep % 128;
                int nextParity = nextStep % 2;
                result = queued;
            } else {
                result = resetScheduled(args);
            }
        } else {
            result = scheduleFlush(args);
        }
        return result;
    }

    /**
     * Clears scheduled so the next write queues a fresh drain task; the write task calls this
     * under lock right after draining buffer. Counter example: stateIndex 20 gives sequenceCounter
     * (20 + 115) % 128 = 7, then stateIndex (7 + 41) % 128 = 48. Returns Boolean false, which
     * clearScheduled unboxes.
     */
    private static Object resetScheduled(Object[] args) {
        SocketSink owner = (SocketSink) args[0];
        int ignored = 2 % 2;
        int step = stateIndex + 115;
        int next = sequenceCounter = step % 128;
        int parity = step % 2;
        owner.scheduled = false;
        int nextStep = next + 41;
        stateIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return false;
    }

    /**
     * Removes the count a write task snapshotted before its downstream write, so frames added by
     * later writes stay counted. Example: a snapshot of 5 while unacknowledged has since grown to
     * 8 leaves 3. The caller holds lock.
     */
    static int subtractUnacknowledged(SocketSink owner, int count) {
        int ignored = 2 % 2;
        int counter = SocketSink.sequenceCounter;
        int step = counter + 11;
        stateIndex = step % 128;
        int parity = step % 2;
        int remaining = owner.unacknowledged -= count;
        int nextStep = counter + 117;
        stateIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return remaining;
    }

    /**
     * Returns the instance monitor used by the drain tasks; sequenceCounter ends at (stateIndex +
     * 35) % 128, e.g. stateIndex 100 gives 7.
     */
    static Object lockOf(SocketSink owner) {
        int ignored = 2 % 2;
        int current = stateIndex;
        int step = current + 55;
        sequenceCounter = step % 128;
        int parity = step % 2;
        Object monitor = owner.lock;
        int nextStep = current + 35;
        sequenceCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return monitor;
    }

    /**
     * Returns the socket for the close runnable; stateIndex becomes (sequenceCounter + 77) % 128,
     * and sequenceCounter then moves 21 past it.
     */
    static Socket socketOf(SocketSink owner) {
        int ignored = 2 % 2;
        int step = sequenceCounter + 77;
        int next = step % 128;
        stateIndex = next;
        int parity = step % 2;
        Socket connection = owner.socket;
        if (parity != 0) {
            int trap = 8 / 0;
        }
        next += 21;
        sequenceCounter = next % 128;
        int nextParity = next % 2;
        return connection;
    }

    /**
     * Called once per counted frame by FrameWriter; the post-increment returns the count as it was
     * before this frame. sequenceCounter ends at (stateIndex + 101) % 128.
     */
    static int incrementPending(SocketSink owner) {
        int ignored = 2 % 2;
        int current = stateIndex;
        int step = current + 123;
        sequenceCounter = step % 128;
        int parity = step % 2;
        int previous = owner.pendingBytes++;
        int nextStep = current + 101;
        sequenceCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 41 / 0;
        }
        return previous;
    }

    /**
     * Returns the handler to which SinkTask.run and the close runnable report exceptions.
     */
    static Connection.ExceptionHandler exceptionHandlerOf(SocketSink owner) {
        int ignored = 2 % 2;
        int step = stateIndex + 39;
        int next = sequenceCounter = step % 128;
        int parity = step % 2;
        Connection.ExceptionHandler handler = owner.exceptionHandler;
        int nextStep = next + 37;
        stateIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return handler;
    }

    /**
     * Sets finished from the parity of stateIndex + 83, so an odd stateIndex leaves finished true
     * and an even one clears it. For example, stateIndex 4 gives 87, which is odd, so finished
     * becomes false and write may queue tasks again. The flush task calls this under lock after
     * draining.
     */
    static boolean updateFinished(SocketSink owner) {
        int ignored = 2 % 2;
        int step = stateIndex + 83;
        sequenceCounter = step % 128;
        boolean flag;
        if (step % 2 == 0) {
            flag = true;
        } else {
            flag = false;
        }
        owner.finished = flag;
        return flag;
    }

    /**
     * Returns the downstream sink; SinkTask.run and the close runnable check it for null before
     * using it.
     */
    static Sink sinkOf(SocketSink owner) {
        int ignored = 2 % 2;
        int current = stateIndex;
        int step = current + 13;
        sequenceCounter = step % 128;
        int parity = step % 2;
        Sink target = owner.sink;
        int nextStep = current + 87;
        sequenceCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 66 / 0;
        }
        return target;
    }

    /**
     * Returns the shared staging buffer that the drain tasks and the close runnable empty.
     */
    static Buffer2 bufferOf(SocketSink owner) {
        int ignored = 2 % 2;
        int counter = SocketSink.sequenceCounter;
        int step = counter + 17;
        stateIndex = step % 128;
        int parity = step % 2;
        Buffer2 pending = owner.buffer;
        int nextStep = counter + 41;
        stateIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return pending;
    }

    /**
     * Rejects a null executor or a null handler with NullPointerException; the sink and socket
     * fields are left null here.
     */
    private SocketSink(Executor2 executor, Connection.ExceptionHandler exceptionHandler, int queueLimit) {
        if (executor == null) {
            throw new NullPointerException("executor");
        }
        int ignored = 2 % 2;
        this.executor = executor;
        if (exceptionHandler == null) {
            throw new NullPointerException("exceptionHandler");
        }
        int step = sequenceCounter + 71;
        int next = step % 128;
        stateIndex = next;
        if (step % 2 != 0) {
            throw null;
        }
        this.exceptionHandler = exceptionHandler;
        // write closes the socket once more than 10000 frames are unacknowledged.
        this.maxQueueSize = 10000;
        next += 59;
        sequenceCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Factory for a sink with the 10000-frame limit. SinkTask reports an IOException while sink is
     * null, so the caller assigns sink, and socket, on the returned object.
     */
    static SocketSink create(Executor2 executor, Connection.ExceptionHandler exceptionHandler) {
        int ignored = 2 % 2;
        SocketSink created = new SocketSink(executor, exceptionHandler, 10000);
        int step = stateIndex + 57;
        sequenceCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return created;
    }

    /**
     * Appends byteCount bytes from source to buffer and, unless a drain is already pending or a
     * flush is in progress, queues a SinkTask to move them downstream. The calling thread waits
     * only for lock, never for the downstream sink.
     */
    @Override
    public final void write(Buffer2 source, long byteCount) {
        try {
            // A null source or a closed sink fails before anything is buffered; the IOException
            // leaves through sneakyThrow even though write declares no checked exceptions.
            if (source == null) {
                throw new NullPointerException("source");
            }
            if (closed) {
                throw new IOException("closed");
            }
            // The token from ResourceTracker.beginTask is closed by try-with-resources on every
            // exit path, including the early returns below.
            try (Token token = ResourceTracker.beginTask()) {
                boolean closeSocket = false;
                synchronized (lock) {
                    // Buffering and the counter updates share one critical section with the drain
                    // tasks, which empty buffer under the same lock.
                    buffer.write(source, byteCount);
                    // Adds the frames FrameWriter counted since the last write to the queued
                    // total, e.g. 9998 queued plus 3 pending gives 10001.
                    int queued = unacknowledged += pendingBytes;
                    pendingBytes = 0;
                    // Overflow is acted on only once. With maxQueueSize 10000, a total of 10001
                    // sets limitReached and marks the socket for closing. Later writes skip this
                    // branch and take the normal scheduling path.
                    if (!limitReached && queued > maxQueueSize) {
                        limitReached = true;
                        closeSocket = true;
                    } else {
                        // No new task is queued when one is already pending, when a flush has set
                        // finished, or when buffer.writableByteCount() reports nothing; the bytes
                        // stay in buffer for the pending task, the flush task or a later write.
                        if (scheduled || finished || buffer.writableByteCount() <= 0L) {
                            return;
                        }
                        // Set under lock so a concurrent write sees it and does not queue a second
                        // task.
                        scheduled = true;
                    }
                }
                // The socket is closed after leaving the synchronized block, so no I/O runs while
                // lock is held. A close failure goes to exceptionHandler, and no drain task is
                // queued for these bytes.
                if (closeSocket) {
                    try {
                        socket.close();
                    } catch (IOException e) {
                        exceptionHandler.onException(e);
                    }
                    return;
                }
                SocketSink owner = this;
                // The task's owner is this sink; SinkTask.run checks sinkOf(owner) first and
                // passes any exception from runTask to the handler.
                executor.execute(owner.new SinkTask((byte) 0) {
                    // createLink runs when the task is built on the writing thread, and attachLink
                    // runs later on the executor thread.
                    private TimestampHolder link = ResourceTracker.createLink();

                    @Override
                    public final void runTask() throws IOException {
                        // chunk is private to the task, so the downstream write can run after lock
                        // is released.
                        Buffer2 chunk = new Buffer2();
                        try (Token scope = ResourceTracker.beginTask()) {
                            ResourceTracker.attachLink();
                            int queued;
                            synchronized (lockOf(owner)) {
                                // Moves only the writableByteCount() bytes out of the shared
                                // buffer; any remainder stays for the next task or a flush.
                                chunk.write(bufferOf(owner), bufferOf(owner).writableByteCount());
                                // Same call as clearScheduled. It resets scheduled while still
                                // holding lock, so a write arriving after this point queues a
                                // fresh task for the bytes not taken here.
                                Object[] resetArgs = {owner};
                                int firstSeed = RuntimeSeed.read();
                                int lastSeed = RuntimeSeed.read();
                                ((Boolean) SocketSink.dispatch(-17452721, 17452723, resetArgs, firstSeed,
                                        RuntimeSeed.read(), RuntimeSeed.read(), lastSeed)).booleanValue();
                                Object[] countArgs = {owner};
                                int thirdSeed = RuntimeSeed.read();
                                int fourthSeed = RuntimeSeed.read();
                                // Snapshot of unacknowledged taken in the same critical section as
                                // the drain, through the same call that queuedCountOf makes.
                                queued = ((Integer) SocketSink.dispatch(-1844095283, 1844095283, countArgs,
                                        thirdSeed, RuntimeSeed.read(), RuntimeSeed.read(), fourthSeed)).intValue();
                            }
                            // The downstream write happens outside lock, so other writers can keep
                            // buffering while it blocks.
                            sinkOf(owner).write(chunk, chunk.size);
                            synchronized (lockOf(owner)) {
                                // Only the snapshot is subtracted, so frames counted by writes
                                // that arrived during the downstream write remain queued.
                                subtractUnacknowledged(owner, queued);
                            }
                        }
                    }
                });
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, so a checked IOException
            // reaches the caller without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Branch for selector 1 of dispatch, with args[0] as the sink. Throws IOException when the
     * sink is closed and ignores a repeat call while finished is set. Otherwise it sets finished
     * under lock and queues a task that moves everything buffered downstream and then flushes the
     * downstream sink.
     */
    private static Object scheduleFlush(Object[] args) {
        try {
            SocketSink owner = (SocketSink) args[0];
            if (owner.closed) {
                throw new IOException("closed");
            }
            try (Token token = ResourceTracker.beginTask()) {
                synchronized (owner.lock) {
                    // A flush that is already queued covers whatever is buffered, so a repeat call
                    // returns null without queueing another task.
                    if (owner.finished) {
                        return null;
                    }
                    // While finished is set, write stops queueing its own tasks and leaves new
                    // bytes for this flush task.
                    owner.finished = true;
                }
                owner.executor.execute(owner.new SinkTask((byte) 0) {
                    private TimestampHolder link = ResourceTracker.createLink();

                    @Override
                    public final void runTask() throws IOException {
                        Buffer2 chunk = new Buffer2();
                        try (Token scope = ResourceTracker.beginTask()) {
                            ResourceTracker.attachLink();
                            synchronized (lockOf(owner)) {
                                // Takes all of buffer.size, not just writableByteCount(), so
                                // nothing stays buffered behind the flush.
                                chunk.write(bufferOf(owner), bufferOf(owner).size);
                                // Recomputes finished from counter parity under the same lock,
                                // which decides whether later writes can queue tasks again.
                                updateFinished(owner);
                            }
                            // The write and the flush go downstream outside lock; a failure in
                            // either reaches the handler through SinkTask.run.
                            sinkOf(owner).write(chunk, chunk.size);
                            sinkOf(owner).flush();
                        }
                    }
                });
            }
            // dispatch returns this null to its caller.
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * No deadline applies to this sink; the method only advances stateIndex from sequenceCounter,
     * as elsewhere.
     */
    @Override
    public final Timeout timeout() {
        int ignored = 2 % 2;
        int step = sequenceCounter + 31;
        stateIndex = step % 128;
        int parity = step % 2;
        Timeout none = Timeout.NONE;
        int nextStep = sequenceCounter + 111;
        stateIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return none;
    }

    /** Decodes a character table with a pair cipher and stores the result in out[0]. */
    private static void decryptChars(byte shift, char[] input, int length, Object[] out) {
        // Decoding runs in three phases. encodedChars is mapped entry by entry into alphabet.
        // Pairs of input chars are then translated through that alphabet, laid out as a grid
        // gridSize wide. Finally every result char is XORed with a fixed mask. Each reflective
        // helper is looked up in ReflectionCache by a numeric id and resolved only on a miss.
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            char[] alphabet = encodedChars;
            if (alphabet != null) {
                int size = alphabet.length;
                char[] mapped = new char[size];
                int position = 0;
                while (position < size) {
                    int step = writeIndex + 57;
                    readIndex = step % 128;
                    if (step % 2 != 0) {
                        char current = alphabet[position];
                        char converted;
                        try {
                            Object[] callArgs = {(int) current};
                            // Cache lookup comes first; only on a miss are the key, offset and
                            // count computed and the method resolved by name and parameter types.
                            Object member = ReflectionCache.lookup(-890478755);
                            if (member == null) {
                                char key = (char) (25009 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int offset = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                int count = 446 - ExpandableListView.getPackedPositionGroup(0L);
                                byte low = (byte) 0;
                                byte high = (byte) (low + 2);
                                member = ReflectionCache.resolve(key, offset, count, 1676696790, false,
                                        decodeName(low, high, (byte) (high - 2)), new Class[]{int.class});
                            }
                            // Static invocation with the char widened to int; the result is
                            // unboxed as a Character.
                            converted = (Character) ((Method) member).invoke(null, callArgs);
                        } catch (Throwable e) {
                            // Reflection wraps a helper's own exception, so its cause is rethrown
                            // when present to surface the original error.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[position] = converted;
                        position = 0;
                        continue;
                    }
                    char current = alphabet[position];
                    char converted;
                    try {
                        Object[] callArgs = {(int) current};
                        Object member = ReflectionCache.lookup(-890478755);
                        if (member == null) {
                            char key = (char) (25009 - Color.argb(0, 0, 0, 0));
                            int offset = 4 - TextUtils.indexOf("", '0', 0);
                            float minVolume = AudioTrack.getMinVolume();
                            int count = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 446;
                            byte low = (byte) 0;
                            byte high = (byte) (low + 2);
                            member = ReflectionCache.resolve(key, offset, count, 1676696790, false,
                                    decodeName(low, high, (byte) (high - 2)), new Class[]{int.class});
                        }
                        converted = (Character) ((Method) member).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Fills mapped in order, one converted char per alphabet entry.
                    mapped[position] = converted;
                    position++;
                }
                // From here on, every lookup uses the mapped copy, not the stored table.
                alphabet = mapped;
            }
            // gridSize is keyChar passed through the same helper; it is the row width in every
            // position calculation below.
            char keyValue = keyChar;
            char gridSize;
            try {
                Object[] callArgs = {(int) keyValue};
                Object member = ReflectionCache.lookup(-890478755);
                if (member == null) {
                    char key = (char) (25009 - TextUtils.indexOf("", "", 0));
                    int offset = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                    int count = ExpandableListView.getPackedPositionChild(0L) + 447;
                    byte low = (byte) 0;
                    byte high = (byte) (low + 2);
                    member = ReflectionCache.resolve(key, offset, count, 1676696790, false,
                            decodeName(low, high, (byte) (high - 2)), new Class[]{int.class});
                }
                gridSize = (Character) ((Method) member).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Output has exactly the requested length, independent of the input array's size.
            char[] output = new char[length];
            int limit;
            if (length % 2 != 0) {
                int step = readIndex + 13;
                writeIndex = step % 128;
                if (step % 2 == 0) {
                    limit = length + 17;
                    output[limit] = (char) (input[limit] >>> shift);
                } else {
                    // The unpaired last char is shifted back by shift on its own, and limit
                    // becomes the even prefix: length 7 gives limit 6, so pairs cover 0 to 5 and
                    // char 6 is handled here.
                    limit = length - 1;
                    output[limit] = (char) (input[limit] - shift);
                }
            } else {
                // An even length is processed entirely as pairs.
                limit = length;
            }
            // With limit 1 or less there is no pair to decode; state.index walks the input two
            // chars at a time.
            if (limit > 1) {
                int step = writeIndex + 13;
                readIndex = step % 128;
                int parity = step % 2;
                state.index = 0;
                int nextStep = writeIndex + 125;
                readIndex = nextStep % 128;
                int nextParity = nextStep % 2;
                while (state.index < limit) {
                    // state carries the current pair plus the row and column fields that the
                    // reflective helpers below read and fill.
                    state.firstChar = input[state.index];
                    state.secondChar = input[state.index + 1];
                    pair: {
                        // Two identical chars are not looked up in the grid; each is simply
                        // shifted back by shift.
                        if (state.firstChar != state.secondChar) {
                            Throwable failure;
                            invoke: {
                                int row;
                                try {
                                    Object[] callArgs = new Object[13];
                                    callArgs[12] = state;
                                    callArgs[11] = (int) gridSize;
                                    callArgs[10] = state;
                                    callArgs[9] = state;
                                    callArgs[8] = (int) gridSize;
                                    callArgs[7] = state;
                                    callArgs[6] = state;
                                    callArgs[5] = (int) gridSize;
                                    callArgs[4] = state;
                                    callArgs[3] = state;
                                    callArgs[2] = (int) gridSize;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object member = ReflectionCache.lookup(1361111396);
                                    if (member == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        char key = (char) (1
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                        int offset = Color.alpha(0) + 5;
                                        int count = TextUtils.indexOf("", '0', 0) + 382;
                                        byte low = (byte) 0;
                                        byte high = (byte) (low + 3);
                                        member = ReflectionCache.resolve(key, offset, count, -130225425, false,
                                                decodeName(low, high, (byte) (high - 3)),
                                                new Class[]{Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class});
                                    }
                                    // The helper's return value is compared with
                                    // state.secondColumn to choose among the cases below.
                                    row = (Integer) ((Method) member).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break invoke;
                                }
                                // Matching case: the first output comes from the index a second
                                // helper returns, and the second from secondRow * gridSize +
                                // secondColumn, e.g. width 5, row 2, column 3 gives index 13.
                                if (row == state.secondColumn) {
                                    int column;
                                    try {
                                        Object[] callArgs = new Object[11];
                                        callArgs[10] = state;
                                        callArgs[9] = (int) gridSize;
                                        callArgs[8] = state;
                                        callArgs[7] = (int) gridSize;
                                        callArgs[6] = (int) gridSize;
                                        callArgs[5] = state;
                                        callArgs[4] = state;
                                        callArgs[3] = (int) gridSize;
                                        callArgs[2] = (int) gridSize;
                                        callArgs[1] = state;
                                        callArgs[0] = state;
                                        Object member = ReflectionCache.lookup(-1976687620);
                                        if (member == null) {
                                            char key = (char) (31349 - ImageFormat.getBitsPerPixel(0));
                                            int offset = 5 - TextUtils.indexOf("", "");
                                            int count = (ViewConfiguration.getWindowTouchSlop() >> 8) + 441;
                                            byte low = (byte) 0;
                                            byte high = (byte) low;
                                            member = ReflectionCache.resolve(key, offset, count, 590487671, false,
                                                    decodeName(low, high, (byte) high),
                                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class});
                                        }
                                        column = (Integer) ((Method) member).invoke(null, callArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break invoke;
                                    }
                                    int secondPosition = state.secondRow * gridSize + state.secondColumn;
                                    output[state.index] = alphabet[column];
                                    output[state.index + 1] = alphabet[secondPosition];
                                    break pair;
                                }
                                // Same row: both columns step one left with wraparound, (c +
                                // gridSize - 1) % gridSize, so on a width-5 grid column 0 becomes
                                // 4 and column 3 becomes 2.
                                if (state.firstRow == state.secondRow) {
                                    int sameRowStep = writeIndex + 105;
                                    readIndex = sameRowStep % 128;
                                    int sameRowParity = sameRowStep % 2;
                                    state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                    state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                    int firstPosition = state.firstRow * gridSize + state.firstColumn;
                                    int secondPosition = state.secondRow * gridSize + state.secondColumn;
                                    output[state.index] = alphabet[firstPosition];
                                    output[state.index + 1] = alphabet[secondPosition];
                                    break pair;
                                }
                                // Otherwise the pair forms a rectangle: each char keeps its own
                                // row and takes the other's column, e.g. width 5 with (row 1, col
                                // 0) and (row 3, col 4) gives indexes 9 and 15.
                                int firstPosition = state.firstRow * gridSize + state.secondColumn;
                                int secondPosition = state.secondRow * gridSize + state.firstColumn;
                                output[state.index] = alphabet[firstPosition];
                                output[state.index + 1] = alphabet[secondPosition];
                                break pair;
                            }
                            // A helper failure lands here; its cause is rethrown when reflection
                            // wrapped it.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        // Equal-pair case from the check above.
                        output[state.index] = (char) (state.firstChar - shift);
                        output[state.index + 1] = (char) (state.secondChar - shift);
                    }
                    // Moves to the next pair; limit is even, so index never starts a pair on a
                    // lone final char.
                    state.index += 2;
                }
            }
            // As the last step, every output char is XORed with the same fixed mask, including an
            // odd trailing one.
            for (int position = 0; position < length; position++) {
                int step = readIndex + 9;
                writeIndex = step % 128;
                int parity = step % 2;
                output[position] ^= 0x359a;
            }
            // The result goes back through out[0] because the method returns void.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Marks the sink closed and queues one runnable that finishes the shutdown on the executor; a
     * second call only advances the counters and returns.
     */
    @Override
    public final void close() {
        int ignored = 2 % 2;
        int step = stateIndex + 35;
        int next = step % 128;
        sequenceCounter = next;
        int parity = step % 2;
        if (closed) {
            next += 19;
            stateIndex = next % 128;
            int nextParity = next % 2;
            return;
        }
        // Set before the runnable is queued, so write and scheduleFlush reject new work from this
        // point on.
        closed = true;
        SocketSink owner = this;
        // A plain Runnable rather than a SinkTask, so a null sink does not abort the sequence.
        // Remaining bytes are written if a sink exists, then buffer, sink and socket are closed in
        // that order. Each IOException is reported separately, so later steps still run.
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    // Writes out whatever is still buffered, including bytes that a pending write
                    // or flush task has not taken yet.
                    if (sinkOf(owner) != null && bufferOf(owner).size > 0L) {
                        sinkOf(owner).write(bufferOf(owner), bufferOf(owner).size);
                    }
                } catch (IOException e) {
                    exceptionHandlerOf(owner).onException(e);
                }
                // Closed after the final write attempt, whether or not that attempt failed.
                bufferOf(owner).close();
                try {
                    if (sinkOf(owner) != null) {
                        sinkOf(owner).close();
                    }
                } catch (IOException e) {
                    exceptionHandlerOf(owner).onException(e);
                }
                try {
                    // The socket goes last, after the sink that writes through it has been closed.
                    if (socketOf(owner) != null) {
                        socketOf(owner).close();
                        return;
                    }
                } catch (IOException e) {
                    exceptionHandlerOf(owner).onException(e);
                }
            }
        });
        int lastStep = stateIndex + 89;
        sequenceCounter = lastStep % 128;
        if (lastStep % 2 == 0) {
            int trap = 41 / 0;
        }
    }

    /** Computes a check value from reflective probes and returns it with the input in int slots. */
    public static Object[] evaluate(int value, int salt) {
        // Returns a four-slot array: slot 0 holds a String array and slots 1 to 3 hold one-element
        // int arrays. Which path fills them depends on a reflective probe, a class probe and two
        // static int fields. On every completing path, slot 1 receives value.
        try {
            int ignored = 2 % 2;
            int step = stateIndex + 51;
            SocketSink.sequenceCounter = step % 128;
            int parity = step % 2;
            // One-slot holder that the reflective probe fills; on the first return path its
            // content becomes slot 0 of the result.
            String[][] names = new String[1][];
            long currentTimeMillis = System.currentTimeMillis();
            int timeMask;
            int inverted;
            long probe;
            try {
                // timeMask is the low 32 bits of the current time XORed with a constant, since (a
                // | b) & ~(a & b) equals a ^ b; it masks value before the probe, and result XORs
                // it in again afterwards.
                int timeBits = (int) currentTimeMillis;
                timeMask = (timeBits | 0x1476e95c) & ~(timeBits & 0x1476e95c);
                inverted = ~value;
                Object[] callArgs = new Object[3];
                callArgs[2] = names;
                callArgs[1] = new int[]{};
                // The first argument is value ^ timeMask, written as (~m & v) | (m & ~v).
                callArgs[0] = ~timeMask & value | timeMask & inverted;
                // Resolved by id on first use; the method name comes from decodeTable.
                Object member = ReflectionCache.lookup(750171318);
                if (member == null) {
                    char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int offset = 5 - ExpandableListView.getPackedPositionType(0L);
                    int count = 381 - TextUtils.getTrimmedLength("");
                    byte first = (byte) (encodedTable[5] + 1);
                    byte second = (byte) first;
                    Object[] decoded = new Object[1];
                    decodeTable(first, second, (byte) second, decoded);
                    member = ReflectionCache.resolve(key, offset, count, -2052409539, false, (String) decoded[0],
                            new Class[]{int.class, int[].class, String[][].class});
                }
                // The probe answers with a long, which the steps below combine with a constant and
                // the runtime's totalMemory.
                probe = (Long) ((Method) member).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long constant = 754451514;
            int memory = (int) Runtime.getRuntime().totalMemory();
            long factor = -167;
            long allBits = -1;
            long invertedProbe = probe ^ allBits;
            long memoryBits = memory;
            // mixed is a weighted sum of bitwise combinations of probe, constant and memory,
            // computed in 64-bit arithmetic; only its two 32-bit halves are used below.
            long mixed = factor * constant + factor * probe
                    + 336 * ((constant ^ allBits | invertedProbe) ^ allBits | (invertedProbe | memoryBits) ^ allBits)
                    + -168 * ((probe | constant) ^ allBits | (constant | memoryBits) ^ allBits)
                    + 168 * (invertedProbe | (memoryBits ^ allBits | constant) ^ allBits) + 750624688;
            int valueMask = ~(0xa3ea6b0 | value);
            // Because + binds tighter than &, high and low each AND one half of mixed with a sum
            // that depends on value.
            int high = (int) (mixed >> 32) & 1414579678 + (0xb4945105 | valueMask) * -220
                    + (valueMask | 0xb4805105) * 220 + 311005132;
            int low = (int) mixed & (~(0xfbdefe76 | value) | 0x41020) * 449 + 1580296396
                    + (0x41020 | ~(0xfbdefe76 | inverted)) * 449;
            // (a & b) | (a ^ b) equals a | b, so combined is low | high, and result is combined ^
            // timeMask by the XOR identity used above.
            int combined = low & high | high ^ low;
            int result = (combined | timeMask) & ~(combined & timeMask);
            // A result different from value takes this first path and returns the probe's names in
            // slot 0; an equal result falls through to the class probe below.
            if (result != value) {
                String[] resultNames = names[0];
                Object[] output = new Object[4];
                int seed = RuntimeSeed.read();
                int notLeft = ~(0x73777121 & seed | 0x73777121 ^ seed);
                int leftProduct = -(-((notLeft & 0x80888e96 | 0x80888e96 ^ notLeft
                        | ~(0x5c754149 ^ seed | 0x5c754149 & seed)) * -754));
                int leftSum = ((0x81d85101 | leftProduct) << 1) - (leftProduct ^ 0x81d85101);
                int notRight = ~(0x7f777169 & seed | 0x7f777169 ^ seed);
                int flipped = ~seed;
                int merged = flipped & 0x8c888ede | flipped ^ 0x8c888ede;
                int notMerged = ~(0x5c754149 & merged | merged ^ 0x5c754149);
                int rightProduct = (notRight & notMerged | notRight ^ notMerged) * -754;
                int total = ((leftSum | rightProduct) << 1) - (rightProduct ^ leftSum);
                int flippedAgain = ~seed;
                int extra = (flippedAgain & 0x73777121 | 0x73777121 ^ flippedAgain) * 754;
                int otherSeed = RuntimeSeed.read();
                int otherProduct = -(-((0xdd7d79ff | ~otherSeed) * -490));
                int threshold = (0xe37d2a81 ^ otherProduct) + ((otherProduct & 0xe37d2a81) << 1)
                        - ~((~(otherSeed | 0x1c7d6972) | 0xc100108d) * 490) - 1;
                if (((total | extra) << 1) - (extra ^ total)
                        > ((threshold | 0xc2b4ee42) << 1) - (0xc2b4ee42 ^ threshold)) {
                    output[1] = new int[1];
                    output[2] = new int[0];
                    output[4] = new int[0];
                } else {
                    output[1] = new int[1];
                    output[2] = new int[1];
                    output[3] = new int[1];
                }
                // Counter stepping: stateIndex becomes (sequenceCounter + 11) % 128, then
                // sequenceCounter becomes (stateIndex + 85) % 128.
                int counterStep = SocketSink.sequenceCounter + 11;
                int counterState = stateIndex = counterStep % 128;
                int counterParity = counterStep % 2;
                int[] valueSlot = (int[]) output[1];
                int nextCounterStep = counterState + 85;
                int nextCounterState = nextCounterStep % 128;
                SocketSink.sequenceCounter = nextCounterState;
                int nextCounterParity = nextCounterStep % 2;
                // value goes to slot 1 and result to slot 3.
                valueSlot[0] = value;
                ((int[]) output[3])[0] = result;
                // ((x | 11) << 1) - (x ^ 11) is x + 11, so stateIndex advances by 11, and its
                // parity picks how salt is adjusted.
                int mixedState = ((nextCounterState | 0xb) << 1) - (nextCounterState ^ 0xb);
                stateIndex = mixedState % 128;
                // On either branch adjusted is salt plus a term, derived from value on one branch
                // and from the uptime on the other; (a | b) + (a & b) is another way of writing a
                // + b.
                int adjusted;
                if (mixedState % 2 != 0) {
                    int notMask = ~(0x2bbb6f04 | inverted);
                    adjusted = salt + ((0x20b30404 | notMask) * -374 + 503543380 + (notMask | 0xb086b00) * 374 - 16);
                } else {
                    int notUptime = ~((int) SystemClock.uptimeMillis() | 0x74c63518);
                    int offsetSum = -952710700 + (0xfdfe4a9b | notUptime) * -220 + (notUptime | 0x89384a83) * 220
                            + 163132744;
                    int increment = -(-(((offsetSum | 0x10) << 1) - (0x10 ^ offsetSum)));
                    adjusted = (increment | salt) + (salt & increment);
                }
                int finalStep = SocketSink.sequenceCounter + 65;
                stateIndex = finalStep % 128;
                int hash;
                Object slot;
                if (finalStep % 2 != 0) {
                    int remainder = adjusted % 82;
                    int flippedBits = ~adjusted & remainder | ~remainder & adjusted;
                    int shifted = flippedBits ^ flippedBits >>> 95;
                    int bumped = shifted + 5;
                    hash = (shifted | bumped) & ~(shifted & bumped);
                    slot = output[4];
                } else {
                    // xorshift32 round on adjusted: x ^= x << 13, x ^= x >>> 17, x ^= x << 5; for
                    // adjusted 1 the steps give 8193, 8193 and 270369.
                    int shiftedLeft = adjusted << 13;
                    int first = (adjusted | shiftedLeft) & ~(adjusted & shiftedLeft);
                    int shiftedRight = first >>> 17;
                    int second = ~first & shiftedRight | ~shiftedRight & first;
                    int shiftedAgain = second << 5;
                    hash = (second | shiftedAgain) & ~(second & shiftedAgain);
                    slot = output[2];
                }
                ((int[]) slot)[0] = hash;
                // Slot 0 carries the names the probe stored in its holder.
                output[0] = resultNames;
                return output;
            }
            // Equal result: a class is probed by name and a no-argument static method is called on
            // it. A non-null answer leaves this block for the field checks. Any exception leaves
            // the attempt block with failure set and also reaches the field checks.
            fallback: {
                attempt: {
                    float length;
                    Exception failure;
                    try {
                        // PointF.length(0, 0) is 0, so sign is 0 here.
                        length = PointF.length(0.0F, 0.0F);
                    } catch (Exception e) {
                        failure = e;
                        break attempt;
                    }
                    int sign = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int current = stateIndex;
                    int stepped = ((current | 0x15) << 1) - (current ^ 0x15);
                    int steppedState = stepped % 128;
                    SocketSink.sequenceCounter = steppedState;
                    int base;
                    if (stepped % 2 == 0) {
                        try {
                            base = (sign - 813) % 408;
                        } catch (Exception e) {
                            failure = e;
                            break attempt;
                        }
                    } else {
                        base = sign * -813 + 408;
                    }
                    // (a ^ b) + ((a & b) << 1) equals a + b, so each of these counter steps is a
                    // plain addition reduced modulo 128.
                    int next = (steppedState ^ 0x77) + ((steppedState & 0x77) << 1);
                    int nextState = next % 128;
                    stateIndex = nextState;
                    int partial;
                    if (next % 2 != 0) {
                        try {
                            partial = base / (-814 * (~(0xfffffffe ^ sign | ~1 & sign) | ~(sign ^ value | sign & value)));
                        } catch (Exception e) {
                            failure = e;
                            break attempt;
                        }
                    } else {
                        int notLow = ~(0xfffffffe ^ sign | ~1 & sign);
                        int notEither = ~(sign | value);
                        partial = base + -814 * (notLow & notEither | notLow ^ notEither);
                    }
                    int notInvertedLow = ~(~1 & inverted | 0xfffffffe ^ inverted);
                    int notSign = ~sign;
                    int lowOfNotSign = ~(notSign ^ 1 | notSign & 1);
                    int union = notInvertedLow & lowOfNotSign | notInvertedLow ^ lowOfNotSign;
                    int notSignOrValue = ~(sign ^ value | sign & value);
                    int weighted = 407 * (union & notSignOrValue | union ^ notSignOrValue);
                    int third = (nextState ^ 7) + ((nextState & 7) << 1);
                    int thirdState = third % 128;
                    SocketSink.sequenceCounter = thirdState;
                    int shiftedPartial;
                    int lowBits;
                    int signOrValue;
                    if (third % 2 == 0) {
                        shiftedPartial = partial >> weighted;
                        int negated = ~sign;
                        lowBits = ~(negated ^ 1 | negated & 1);
                        signOrValue = negated | value;
                    } else {
                        shiftedPartial = partial + weighted;
                        lowBits = ~(notSign ^ 1 | notSign & 1);
                        int negated = ~sign;
                        signOrValue = negated & value | negated ^ value;
                    }
                    int notSignOrValueBits = ~signOrValue;
                    int mergedBits = notSignOrValueBits & lowBits | lowBits ^ notSignOrValueBits;
                    int fourth = (thirdState ^ 0x61) + ((thirdState & 0x61) << 1);
                    stateIndex = fourth % 128;
                    int fourthParity = fourth % 2;
                    String className;
                    try {
                        int notValueLow = ~(1 ^ value | 1 & value);
                        int scaled = 407 * (mergedBits & notValueLow | mergedBits ^ notValueLow);
                        char[] encoded = {};
                        int size = 25 - ~-KeyEvent.normalizeMetaState(0);
                        Object[] decoded = new Object[1];
                        // className comes from decryptChars; the shift byte is (p | s) * 2 - (s ^
                        // p), which is p + s truncated to a byte.
                        decryptChars((byte) (((shiftedPartial | scaled) << 1) - (scaled ^ shiftedPartial)), encoded,
                                size, decoded);
                        className = (String) decoded[0];
                    } catch (Exception e) {
                        failure = e;
                        break attempt;
                    }
                    int fifthBase = stateIndex;
                    int fifth = (fifthBase ^ 0x69) + ((fifthBase & 0x69) << 1);
                    SocketSink.sequenceCounter = fifth % 128;
                    int fifthParity = fifth % 2;
                    Class type;
                    byte shift;
                    char[] encodedName;
                    int packedPositionChild;
                    try {
                        // Class.forName throws if the named class is absent, which ends the
                        // attempt and leads to the field checks.
                        type = Class.forName(className);
                        int delay = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                        shift = (byte) ((delay ^ 0x12) + ((delay & 0x12) << 1));
                        encodedName = new char[]{};
                        packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                    } catch (Exception e) {
                        failure = e;
                        break attempt;
                    }
                    int negatedChild = -packedPositionChild;
                    int nameLength = (negatedChild & 0x11) + (negatedChild | 0x11);
                    int sixth = SocketSink.sequenceCounter + 83;
                    stateIndex = sixth % 128;
                    int sixthParity = sixth % 2;
                    String[] emptyNames;
                    int[] valueSlot;
                    int[] hashSlot;
                    int[] copySlot;
                    Object[] output;
                    try {
                        // Both branches look up a method, named by decryptChars, on the probed
                        // class and invoke it statically; a non-null return leaves fallback.
                        if (sixthParity != 0) {
                            Object[] decoded = new Object[1];
                            decryptChars(shift, encodedName, nameLength, decoded);
                            if (type.getDeclaredMethod((String) decoded[0], new Class[1]).invoke(null) != null) {
                                break fallback;
                            }
                        } else {
                            Object[] decoded = new Object[1];
                            decryptChars(shift, encodedName, nameLength, decoded);
                            if (type.getDeclaredMethod((String) decoded[0]).invoke(null) != null) {
                                break fallback;
                            }
                        }
                        // A null return builds the result here: empty names, value in slots 1 and
                        // 3, and a hash in slot 2.
                        emptyNames = new String[0];
                        output = new Object[4];
                        valueSlot = (int[]) (output[1] = new int[1]);
                        hashSlot = (int[]) (output[2] = new int[1]);
                        copySlot = (int[]) (output[3] = new int[1]);
                    } catch (Exception e) {
                        failure = e;
                        break attempt;
                    }
                    int seventhBase = stateIndex;
                    int seventh = (seventhBase ^ 0x53) + ((seventhBase & 0x53) << 1);
                    int seventhState = seventh % 128;
                    SocketSink.sequenceCounter = seventhState;
                    int seventhParity = seventh % 2;
                    try {
                        valueSlot[0] = value;
                        copySlot[0] = value;
                    } catch (Exception e) {
                        failure = e;
                        break attempt;
                    }
                    // masked, folded and corrected mix value, salt and their complements with
                    // fixed weights; only the final sum feeds the hash.
                    int masked = 281493954 + (0xd7d9f6fd | value) * -381
                            + (~(0x4759e0dd | inverted) | 0x97c816bd) * 381 - 1063557126;
                    int maskedProduct = -(-(masked * 522));
                    int maskedUnion = 0xffffffff ^ masked | masked;
                    int unionProduct = -(-(~(maskedUnion & value | maskedUnion ^ value) * 521));
                    int productSum = ((maskedProduct | unionProduct) << 1) - (maskedProduct ^ unionProduct);
                    int notMasked = ~masked;
                    int eighth = seventhState + 59;
                    stateIndex = eighth % 128;
                    int folded;
                    if (eighth % 2 != 0) {
                        try {
                            int quotient = productSum / (-1042 / ~notMasked);
                            int restored = ~notMasked;
                            int notValue = ~value;
                            int valueUnion = notValue | 0xffffffff ^ notValue;
                            int notBoth = ~(masked & valueUnion | valueUnion ^ masked);
                            int negatedSum = -(restored & notBoth | restored ^ notBoth);
                            folded = quotient >> ((negatedSum | 0x209) << 1) - (negatedSum ^ 0x209);
                        } catch (Exception e) {
                            failure = e;
                            break attempt;
                        }
                    } else {
                        int restored = ~notMasked;
                        int notUnion = ~(masked | 0xffffffff ^ masked);
                        folded = (restored & notUnion | restored ^ notUnion) * 521
                                + (productSum - ~-(-(restored * -1042)) - 1);
                    }
                    int ninth = ((seventhState | 5) << 1) - (seventhState ^ 5);
                    stateIndex = ninth % 128;
                    int ninthParity = ninth % 2;
                    int notFolded = ~folded;
                    int foldedMask = ~(notFolded ^ inverted | notFolded & inverted);
                    int saltMix = folded * -518 + salt * -518 + (foldedMask & salt | salt ^ foldedMask) * 519;
                    seventhState += 113;
                    int tenthState = stateIndex = seventhState % 128;
                    int tenthParity = seventhState % 2;
                    int foldedUnion = notFolded ^ inverted | notFolded & inverted;
                    int foldedSalt = folded | salt;
                    int correction = -519 * (~(foldedUnion & salt | foldedUnion ^ salt)
                            | ~(foldedSalt & value | foldedSalt ^ value));
                    int corrected = ((saltMix | correction) << 1) - (saltMix ^ correction);
                    int neither = ~(salt | value);
                    int eleventh = tenthState + 123;
                    SocketSink.sequenceCounter = eleventh % 128;
                    int eleventhParity = eleventh % 2;
                    try {
                        int bonus = -(-(519 * (folded | neither)));
                        // seedHash is corrected + bonus, written with the carry identity, and the
                        // three shift steps after it are the same xorshift32 round as above.
                        int seedHash = (corrected ^ bonus) + ((corrected & bonus) << 1);
                        int shiftedLeft = seedHash << 13;
                        int first = (shiftedLeft | seedHash) & ~(seedHash & shiftedLeft);
                        int shiftedRight = first >>> 17;
                        int second = (first | shiftedRight) & ~(first & shiftedRight);
                        int shiftedAgain = second << 5;
                        hashSlot[0] = (second | shiftedAgain) & ~(second & shiftedAgain);
                        output[0] = emptyNames;
                        return output;
                    } catch (Exception e) {
                        failure = e;
                    }
                }
            }
            // Field checks: a static int field, resolved by id and by the name decodeTable yields,
            // is read with getInt(null).
            Object flagField = ReflectionCache.lookup(115012508);
            if (flagField == null) {
                char key = (char) (TextUtils.lastIndexOf("", '0') + 1);
                int offset = TextUtils.lastIndexOf("", '0', 0) + 6;
                int count = 80 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                byte first = (byte) (encodedTable[5] + 1);
                byte second = (byte) first;
                Object[] decoded = new Object[1];
                decodeTable(first, second, (byte) second, decoded);
                flagField = ReflectionCache.resolve(key, offset, count, -1345916905, false, (String) decoded[0], null);
            }
            int adjustedValue;
            // A nonzero field flips bits 0 and 3 of value (value ^ 9 by the XOR identity), e.g. 12
            // becomes 5; otherwise the copy equals value.
            if (((Field) flagField).getInt(null) != 0) {
                int current = stateIndex;
                int stepped = (current & 7) + (current | 7);
                int steppedState = stepped % 128;
                SocketSink.sequenceCounter = steppedState;
                int steppedParity = stepped % 2;
                adjustedValue = ~(value & 9) & (value | 9);
                int next = ((steppedState | 0x39) << 1) - (steppedState ^ 0x39);
                stateIndex = next % 128;
                int nextParity = next % 2;
            } else {
                adjustedValue = value;
            }
            // The same cache id is looked up again, so a field cached by the first lookup is
            // reused; a nonzero value sets flagBits to 16.
            Object secondField = ReflectionCache.lookup(115012508);
            if (secondField == null) {
                char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                int offset = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int count = (byte) KeyEvent.getModifierMetaStateMask() + 81;
                byte first = (byte) (encodedTable[5] + 1);
                byte second = (byte) first;
                Object[] decoded = new Object[1];
                decodeTable(first, second, (byte) second, decoded);
                secondField = ReflectionCache.resolve(key, offset, count, -1345916905, false, (String) decoded[0], null);
            }
            int flagBits;
            if (((Field) secondField).getInt(null) != 0) {
                int stepped = SocketSink.sequenceCounter + 87;
                int steppedState = stateIndex = stepped % 128;
                int steppedParity = stepped % 2;
                int next = steppedState + 23;
                SocketSink.sequenceCounter = next % 128;
                int nextParity = next % 2;
                flagBits = 16;
            } else {
                flagBits = 0;
            }
            // Result for this path: empty names, value in slot 1, the possibly flipped value in
            // slot 3, and the hash in slot 2.
            String[] emptyNames = new String[0];
            Object[] output = new Object[4];
            int[] valueSlot = (int[]) (output[1] = new int[1]);
            output[2] = new int[1];
            int[] copySlot = (int[]) (output[3] = new int[1]);
            valueSlot[0] = value;
            copySlot[0] = adjustedValue;
            // cpuMix folds the process CPU time into the hash inputs, so the hash depends on that
            // time as well as on value, salt and flagBits.
            int notCpu = ~((int) android.os.Process.getElapsedCpuTime() | 0x3d2cd263);
            int cpuMix = (0x424c262 | notCpu) * -196 - 121602880 + (notCpu | 0x39081001) * 196;
            int counter = SocketSink.sequenceCounter;
            int counterStep = (counter ^ 0x29) + ((counter & 0x29) << 1);
            int counterState = stateIndex = counterStep % 128;
            int counterParity = counterStep % 2;
            int notFlags = ~flagBits;
            int flagMix = flagBits * -183 - ~-(-(cpuMix * 185)) - 1 + (notFlags & cpuMix | cpuMix ^ notFlags) * -368;
            int notCpuMix = ~cpuMix;
            int flagsOrNotCpu = flagBits | notCpuMix;
            int invertedProduct = (flagsOrNotCpu & inverted | flagsOrNotCpu ^ inverted) * 184;
            int flagSum = (flagMix & invertedProduct) + (flagMix | invertedProduct);
            int notFlagsAgain = ~flagBits;
            int neitherFlag = ~(notFlagsAgain & notCpuMix | notFlagsAgain ^ notCpuMix);
            int closingStep = counterState + 89;
            SocketSink.sequenceCounter = closingStep % 128;
            int total;
            int seed;
            int scaledSalt;
            if (closingStep % 2 == 0) {
                int notValue = ~value;
                int notValueOrFlags = ~(notValue & flagBits | notValue ^ flagBits);
                int combinedFlags = notValueOrFlags & neitherFlag | neitherFlag ^ notValueOrFlags;
                int notFlagsOrCpu = ~(flagBits ^ cpuMix | cpuMix & flagBits);
                total = flagSum - ~-(184 << (combinedFlags & notFlagsOrCpu | combinedFlags ^ notFlagsOrCpu)) - 1;
                // The RuntimeSeed value and a salt term enter the weighted combination below; the
                // branch follows the parity of sequenceCounter.
                seed = RuntimeSeed.read();
                scaledSalt = 85 >> total >> (85 >>> salt);
            } else {
                int notInvertedOrFlags = ~(inverted ^ flagBits | inverted & flagBits);
                total = flagSum - ~((notInvertedOrFlags & neitherFlag | neitherFlag ^ notInvertedOrFlags
                        | ~(flagBits ^ cpuMix | cpuMix & flagBits)) * 184) - 1;
                seed = RuntimeSeed.read();
                int totalProduct = total * 85;
                int saltProduct = -(-(salt * 85));
                scaledSalt = (totalProduct | saltProduct) + (totalProduct & saltProduct);
            }
            int notTotal = ~total;
            int notSalt = ~salt;
            int neitherTotalNorSalt = ~(notSalt & notTotal | notTotal ^ notSalt);
            int notSeed = ~seed;
            int neitherTotalNorSeed = ~(notTotal | notSeed);
            int partialUnion = neitherTotalNorSeed & neitherTotalNorSalt | neitherTotalNorSalt ^ neitherTotalNorSeed;
            int notSaltAgain = ~salt;
            int notSeedAgain = ~seed;
            int neitherNot = ~(notSaltAgain ^ notSeedAgain | notSaltAgain & notSeedAgain);
            int fullUnion = partialUnion & neitherNot | partialUnion ^ neitherNot;
            int totalOrSalt = total ^ salt | total & salt;
            int noneSet = ~(totalOrSalt ^ seed | totalOrSalt & seed);
            int unionProduct = -(-(-84 * (fullUnion & noneSet | fullUnion ^ noneSet)));
            int partialTotal = (scaledSalt & unionProduct) + (scaledSalt | unionProduct);
            int seedOrNotSalt = ~(seed | notSaltAgain);
            int totalWithSeed = seedOrNotSalt & total | total ^ seedOrNotSalt;
            int neitherSeedSalt = ~(notSeed ^ salt | notSeed & salt);
            int seedProduct = (totalWithSeed & neitherSeedSalt | totalWithSeed ^ neitherSeedSalt) * -84;
            int runningTotal = (partialTotal ^ seedProduct) + ((seedProduct & partialTotal) << 1);
            int saltSeedMask = ~(notSeedAgain ^ salt | salt & notSeedAgain);
            int closingState = stateIndex;
            int closingMix = (closingState ^ 0x75) + ((closingState & 0x75) << 1);
            SocketSink.sequenceCounter = closingMix % 128;
            int closingParity = closingMix % 2;
            int finalTotal = runningTotal - ~-(-(84 * (saltSeedMask | ~totalOrSalt))) - 1;
            // Same xorshift32 round as on the other paths, applied here to finalTotal and stored
            // in slot 2.
            int firstRound = finalTotal << 13 ^ finalTotal;
            int secondRound = firstRound ^ firstRound >>> 17;
            int shiftedRound = secondRound << 5;
            ((int[]) output[2])[0] = ~secondRound & shiftedRound | ~shiftedRound & secondRound;
            output[0] = emptyNames;
            int lastStep = closingState + 63;
            SocketSink.sequenceCounter = lastStep % 128;
            if (lastStep % 2 == 0) {
                throw null;
            }
            return output;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Routes through dispatch with its own fixed argument pair and RuntimeSeed values; the result
     * is discarded, and any exception from the chosen branch propagates to the caller.
     */
    @Override
    public final void flush() {
        Object[] args = {this};
        int firstSeed = RuntimeSeed.read();
        int lastSeed = RuntimeSeed.read();
        dispatch(-1138480480, 1138480481, args, firstSeed, RuntimeSeed.read(), RuntimeSeed.read(), lastSeed);
    }

    /**
     * Reads unacknowledged through dispatch without taking lock; the Integer cast requires
     * dispatch to take its count branch for this pair.
     */
    static int queuedCountOf(SocketSink owner) {
        Object[] args = {owner};
        int firstSeed = RuntimeSeed.read();
        int lastSeed = RuntimeSeed.read();
        return ((Integer) dispatch(-1844095283, 1844095283, args, firstSeed, RuntimeSeed.read(),
                RuntimeSeed.read(), lastSeed)).intValue();
    }

    /**
     * Same call the write task makes to clear scheduled; the Boolean unboxing requires dispatch to
     * reach resetScheduled for this pair, which returns false.
     */
    static boolean clearScheduled(SocketSink owner) {
        Object[] args = {owner};
        int firstSeed = RuntimeSeed.read();
        int lastSeed = RuntimeSeed.read();
        return (Boolean) dispatch(-17452721, 17452723, args, firstSeed, RuntimeSeed.read(),
                RuntimeSeed.read(), lastSeed);
    }

    /**
     * Builds a byte string as a running sum. The first byte is 68 - second, and each later byte
     * adds the next delta from encodedBytes, read from index 4 - 4 * third onward. The output
     * holds 1 - 3 * first bytes.
     */
    private static String decodeName(byte first, int second, int third) {
        int position = 4 - third * 4;
        byte[] source = encodedBytes;
        int length = 1 - first * 3;
        int current = 68 - second;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            int previous = position;
            position++;
            current = previous + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) current;
            // The loop stops as soon as length bytes are written, so a length of 1 reads no delta
            // at all.
            if (next == length) {
                // new String(bytes, 0) is the hibyte constructor, so each byte becomes one char
                // with a zero high byte.
                return new String(result, 0);
            }
            byte delta = source[position];
            position++;
            current += delta;
            index = next;
        }
    }

    /**
     * Same running-sum scheme with subtraction: the first byte is 114 - 3 * third, and each later
     * byte subtracts the next delta from encodedTable plus 5. Deltas are read from index 4 - 3 *
     * second onward, and the output holds 4 - 3 * first bytes.
     */
    private static void decodeTable(short first, int second, short third, Object[] out) {
        byte[] source = encodedTable;
        int scaled = first * 3;
        int current = 114 - third * 3;
        int running = 4 - second * 3;
        byte[] result = new byte[4 - scaled];
        int last = 3 - scaled;
        decode: {
            int delta;
            int index;
            int cursor;
            if (source == null) {
                delta = current;
                index = 0;
                cursor = running;
            } else {
                index = 0;
                result[index] = (byte) current;
                if (index == last) {
                    break decode;
                }
                delta = source[running];
                index++;
                cursor = running;
                running = current;
            }
            while (true) {
                cursor++;
                running = running + -delta - 5;
                result[index] = (byte) running;
                if (index == last) {
                    break;
                }
                delta = source[cursor];
                index++;
            }
        }
        // Same hibyte String constructor as in decodeName; the text goes back through out[0].
        out[0] = new String(result, 0);
    }

    /**
     * Erasure turns the cast to T into a no-op, so any Throwable, checked or not, is rethrown as
     * is without being declared; the RuntimeException return type only lets callers write throw
     * sneakyThrow(x) to satisfy flow analysis.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * FrameWriterBase subclass bound to the enclosing sink. It counts each settings frame, headers
     * frame and control reply into pendingBytes before delegating, so the next write call adds
     * them to unacknowledged.
     */
    final class FrameWriter extends FrameWriterBase {
        private SocketSink owner;

        public FrameWriter(FrameSink frameSink) {
            super(frameSink);
            // Keeps the enclosing sink so the static incrementPending helper can be called with
            // it.
            owner = SocketSink.this;
        }

        @Override
        public final void writeSettings(Settings3 settings) throws IOException {
            incrementPending(owner);
            super.writeSettings(settings);
        }

        @Override
        public final void write(int streamId, Headers headers) {
            incrementPending(owner);
            super.write(streamId, headers);
        }

        @Override
        public final void writeControl(boolean reply, int first, int second) throws IOException {
            // Only calls with reply set count toward the queue limit.
            if (reply) {
                incrementPending(owner);
            }
            super.writeControl(reply, first, second);
        }
    }

    /**
     * Base for drain tasks: run checks the downstream sink, calls runTask, and passes any
     * Exception to the handler instead of letting it reach the executor.
     */
    abstract class SinkTask implements Runnable {
        private SocketSink owner = SocketSink.this;

        /**
         * The byte-marker constructor delegates to this one; the anonymous subclasses in this
         * class use SinkTask((byte) 0).
         */
        private SinkTask() {}

        SinkTask(byte marker) {
            this();
        }

        @Override
        public final void run() {
            try {
                // Without a downstream sink the task fails with IOException, which the catch below
                // reports; runTask is not called, so buffer is left as it is.
                if (sinkOf(owner) == null) {
                    throw new IOException("Unable to perform write due to unavailable sink.");
                }
                runTask();
                return;
            } catch (Exception e) {
                // Exceptions thrown by runTask, including IOException from the downstream write,
                // end here; Errors are not caught.
                exceptionHandlerOf(owner).onException(e);
                return;
            }
        }

        public abstract void runTask() throws IOException;
    }
}
