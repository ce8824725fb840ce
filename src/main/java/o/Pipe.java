/*
 * Gives shared, position-based reads over data that a subclass stores, and hands out independent
 * readers over it. A ReentrantLock guards the closed flag and a count of open readers, so closing
 * the pipe and closing its readers can happen in any order. The data is actually freed only once
 * the pipe is closed and no reader is still open. Each reader calls transfer with its own offset,
 * and transfer fills buffer segments from readInto. Before each segment fill, transfer also
 * refreshes or reuses a static state array that it reaches through reflection.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Subclasses supply readInto, readSize and doClose. The fields closed and openCount are read and
 * written only while lock is held.
 */
public abstract class Pipe implements Closeable {
  private final boolean allowMemoryHole;
  boolean closed;
  int openCount;
  final ReentrantLock lock = new ReentrantLock();

  public Pipe(boolean allowMemoryHole) {
    this.allowMemoryHole = false;
  }

  /** Attempts to read {@code byteCount} bytes at {@code bufferOffset} into {@code sink}. */
  // 读取数据
  protected abstract int readInto(long bufferOffset, byte[] sink, int arrayOffset, int byteCount)
      throws IOException;

  /** Returns the current size of the data stored in this pipe. */
  // 读取size
  protected abstract long readSize() throws IOException;

  /** Frees the resources held by this pipe. */
  // 释放资源
  protected abstract void doClose();

  /** Returns the current size of the data stored in this pipe. */
  // 读取pipe中字节的数量
  public final long size() throws IOException {
    int zero = 2 % 2;
    int entryStep = sequenceA + 43;
    sequenceB = entryStep % 128;
    int entryParity = entryStep % 2;
    ReentrantLock lock = this.lock;
    lock.lock();
    try {
      // The test is true exactly when closed is set, so a closed pipe throws IllegalStateException
      // instead of reporting a size.
      if (!closed == false) {
        String message = String.valueOf("closed");
        throw new IllegalStateException(message);
      }
      int checkStep = sequenceA + 55;
      sequenceB = checkStep % 128;
      int checkParity = checkStep % 2;
      Unit unit = Unit.INSTANCE;
    } finally {
      lock.unlock();
    }
    // readSize is called after the lock is released; only the closed check is guarded.
    long result = readSize();
    int exitStep = sequenceA + 95;
    sequenceB = exitStep % 128;
    int exitParity = exitStep % 2;
    return result;
  }

  /** Returns a source for reading data written to this pipe. */
  public final Source2 source(long startOffset) {
    int zero = 2 % 2;
    int entryStep = sequenceB + 1;
    sequenceA = entryStep % 128;
    int entryParity = entryStep % 2;
    ReentrantLock lock = this.lock;
    lock.lock();
    try {
      // Opening a source on a closed pipe fails with IllegalStateException, just as size does.
      if (!closed == false) {
        String str = String.valueOf("closed");
        throw new IllegalStateException(str);
      }
      // The open-reader count grows under the lock, so a later close sees this source and leaves
      // doClose to the last reader.
      int count = openCount;
      openCount = count + 1;
    } finally {
      lock.unlock();
    }
    // The source keeps its own read position, starting at startOffset; the pipe keeps no shared
    // cursor.
    Source2 source = (Source2) new PipeSource(this, startOffset);
    int exitStep = sequenceA + 111;
    sequenceB = exitStep % 128;
    if (exitStep % 2 == 0) {
      throw null;
    }
    return source;
  }

  // 关闭
  @Override
  public final void close() {
    int zero = 2 % 2;
    ReentrantLock lock = this.lock;
    lock.lock();
    try {
      // A pipe that is already closed never reaches doClose a second time.
      if (closed) {
        int closedStep = sequenceA + 1;
        sequenceB = closedStep % 128;
        if (closedStep % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return;
      }

      closed = true;
      // While readers are still open, only the flag is set; the last PipeSource.close sees closed
      // with a count of zero and calls doClose.
      if (openCount != 0) {
        int openStep = sequenceA + 25;
        sequenceB = openStep % 128;
        if (openStep % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return;
      }
      Unit unit = Unit.INSTANCE;
    } finally {
      lock.unlock();
    }
    // doClose runs outside the lock, reached only by the call that first closes the pipe with no
    // readers open.
    doClose();
  }

  // 转移数据
  final long transfer(long fileOffset, Buffer3 out, long byteCount) {
    // Copies up to byteCount bytes starting at fileOffset into out, filling one tail segment per
    // loop pass. Returns the number of bytes moved, or -1 when the data ends before any byte is
    // read; a negative byteCount throws IllegalArgumentException.
    try {
      int zero = 2 % 2;
      if (byteCount < 0) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("byteCount < 0: ");
        stringBuilder.append(byteCount);
        throw new IllegalArgumentException(stringBuilder.toString().toString());
      }
      // 结束偏移
      final long end = fileOffset + byteCount;
      long offset = fileOffset;
      // 循环写入
      while (offset < end) {
        // Asks out for a tail segment with room for at least one byte; the copy size below assumes
        // a segment capacity of 8192.
        Segment tail = out.writableSegment(1);
        // The Field is looked up in ReflectionCache by key and resolved only on a miss, with its
        // name built by decodeLiteralA.
        Object timeField = ReflectionCache.lookup(-1647106491);
        if (timeField == null) {
          char fieldSeed = (char) Color.alpha(0);
          int fieldKind = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
          int fieldIndex = 109 - KeyEvent.getDeadChar(0, 0);
          byte[] literals = tableA;
          byte first = literals[5];
          byte second = (byte) literals[24];
          Object[] fieldName = new Object[1];
          decodeLiteralA((byte) (first - 1), second, (byte) first, fieldName);
          timeField = ReflectionCache.resolve(fieldSeed, fieldKind, fieldIndex, -633360686, false,
              (String) fieldName[0], null);
        }
        // The static long read here is the stamp of the last state refresh; -1 means none has been
        // stored yet.
        long stamp = ((Field) timeField).getLong(null);
        Object[] state;
        // Uses the cached state when the stored value passes the check, otherwise recomputes and caches it.
        cached:
        {
          if (stamp != -1L) {
            int stampStep = sequenceA + 51;
            sequenceB = stampStep % 128;
            int stampParity = stampStep % 2;
            // State is reused only while the current value from the reflected method is at most
            // 2034 past the stamp. For example, with stamp 10000 the limit is 12034, so a current
            // value of 11000 reuses the state and 13000 recomputes it.
            long stampLimit = stamp + 2034L;
            char stampSeed = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
            char[] stampKey = {};
            char[] stampTable = {};
            int stampShift = View.MeasureSpec.getSize(0);
            char[] stampData = {};
            Object[] stampClassName = new Object[1];
            decryptString(stampSeed, stampKey, stampTable, stampShift, stampData, stampClassName);
            Class<?> stampClass = Class.forName((String) stampClassName[0]);
            float origin = PointF.length(0.0F, 0.0F);
            char methodSeed = (char) (60522 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1));
            char[] methodKey = {};
            char[] methodTable = {};
            int methodShift = 481562624 - TextUtils.getCapsMode("", 0, 0);
            char[] methodData = {};
            Object[] stampMethodName = new Object[1];
            decryptString(methodSeed, methodKey, methodTable, methodShift, methodData, stampMethodName);
            if (stampLimit >= ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null))
                .longValue()) {
              Object stateField = ReflectionCache.lookup(-437592879);
              if (stateField == null) {
                char fieldSeed = (char) Color.blue(0);
                int fieldKind = View.combineMeasuredStates(0, 0) + 5;
                int fieldIndex = 109 - KeyEvent.normalizeMetaState(0);
                byte[] literals = tableA;
                byte first = literals[5];
                byte second = (byte) (literals[58] - 1);
                Object[] fieldName = new Object[1];
                decodeLiteralA((byte) first, second, (byte) (first - 1), fieldName);
                stateField = ReflectionCache.resolve(fieldSeed, fieldKind, fieldIndex, -1576643514, false,
                    (String) fieldName[0], null);
              }
              // The cached array holds int[1] at slots 0 and 2 and a String[] at slot 1.
              Object[] cachedState = (Object[]) ((Field) stateField).get(null);
              // A fresh array is built rather than the cached one being returned. Slots 0 and 2
              // get new one-element arrays holding copies of the cached ints, while slot 1 shares
              // the cached String[].
              state = new Object[4];
              int[] expected = (int[]) (state[0] = new int[1]);
              int[] actual = (int[]) (state[2] = new int[1]);
              state[3] = new int[1];
              int actualValue = ((int[]) cachedState[2])[0];
              int expectedValue = ((int[]) cachedState[0])[0];
              String[] entries = (String[]) cachedState[1];
              actual[0] = actualValue;
              expected[0] = expectedValue;
              state[1] = entries;
              // Slot 3 is derived from this object's identity hash. The hash is inverted and mixed
              // with constants, then put through the xorshift steps 13, 17 and 5, so each Pipe
              // instance gets its own value.
              int inverted = ~System.identityHashCode(this);
              int mixed = -1082266938 + (0xaabffe9f | inverted) * 184
                  + (~(inverted | 0x2214fa96) | 0x8abfe419) * 184 + 195131551;
              int shifted = mixed << 13 ^ mixed;
              int folded = shifted ^ shifted >>> 17;
              ((int[]) state[3])[0] = folded ^ folded << 5;
              break cached;
            }
          }
          // Recompute path: a class and a static no-argument method are found by names that
          // decryptString builds, and the call yields a Context.
          char contextSeed = (char) (MotionEvent.axisFromString("") + 53344);
          char[] contextKey = {};
          char[] contextTable = {};
          long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
          int contextShift = 1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
          char[] contextData = {};
          Object[] contextClassName = new Object[1];
          decryptString(contextSeed, contextKey, contextTable, contextShift, contextData, contextClassName);
          Class<?> contextClass = Class.forName((String) contextClassName[0]);
          char contextMethodSeed = (char) (40019 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
          char[] contextMethodKey = {};
          char[] contextMethodTable = {};
          long threadTime = SystemClock.currentThreadTimeMillis();
          int contextMethodShift = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
          char[] contextMethodData = {};
          Object[] contextMethodName = new Object[1];
          decryptString(contextMethodSeed, contextMethodKey, contextMethodTable, contextMethodShift,
              contextMethodData, contextMethodName);
          Context context = (Context) contextClass.getMethod((String) contextMethodName[0])
              .invoke(null, (Object[]) null);
          if (context != null) {
            int contextStep = sequenceA + 79;
            sequenceB = contextStep % 128;
            int contextParity = contextStep % 2;
            // A ContextWrapper whose base context is still null is passed on as null; any other
            // context is swapped for its application context.
            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
              context = null;
            } else {
              context = context.getApplicationContext();
            }
          }
          char idSeed = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 50937);
          char[] idKey = {};
          char[] idTable = {};
          long uptime = SystemClock.elapsedRealtime();
          int idShift = 1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
          char[] idData = {};
          Object[] idClassName = new Object[1];
          decryptString(idSeed, idKey, idTable, idShift, idData, idClassName);
          // The class and static method found here take one Object; this pipe is passed in and an
          // int comes back.
          Class<?> idClass = Class.forName((String) idClassName[0]);
          char idMethodSeed = (char) ((android.os.Process.myTid() >> 22) + 17157);
          char[] idMethodKey = {};
          char[] idMethodTable = {};
          int idMethodShift = ViewConfiguration.getScrollDefaultDelay() >> 16;
          char[] idMethodData = {};
          Object[] idMethodName = new Object[1];
          decryptString(idMethodSeed, idMethodKey, idMethodTable, idMethodShift, idMethodData, idMethodName);
          int id = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this))
              .intValue();
          try {
            // The argument order matches the reflected signature (Context, int, int, int):
            // context, then id, then 0, then the constant also used in the slot-3 mix above.
            Object[] arguments = new Object[4];
            arguments[3] = 195131551;
            arguments[2] = 0;
            arguments[1] = id;
            arguments[0] = context;
            byte stateStart = (byte) 0;
            byte stateSize = (byte) stateStart;
            Object[] stateClassName = new Object[1];
            decodeLiteralC(stateStart, stateSize, (byte) (stateSize - 1), stateClassName);
            Class<?> stateClass = Class.forName((String) stateClassName[0]);
            byte methodStart = (byte) (constantE & 3);
            byte methodSize = (byte) methodStart;
            Object[] stateMethodName = new Object[1];
            decodeLiteralC(methodStart, methodSize, (byte) (methodSize + 1), stateMethodName);
            state = (Object[]) stateClass.getMethod((String) stateMethodName[0], Context.class, int.class,
                int.class, int.class).invoke(null, arguments);
          } catch (Throwable e) {
            // Reflective calls wrap the target's exception, so the cause is thrown when present
            // and the wrapper otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // The fresh state goes into the same static field, under the same cache key, that the
          // reuse path reads.
          Object storedState = ReflectionCache.lookup(-437592879);
          if (storedState == null) {
            char fieldSeed = (char) View.combineMeasuredStates(0, 0);
            int fieldKind = Gravity.getAbsoluteGravity(0, 0) + 5;
            int fieldIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 109;
            byte[] literals = tableA;
            byte first = literals[5];
            byte second = (byte) (literals[58] - 1);
            Object[] fieldName = new Object[1];
            decodeLiteralA((byte) first, second, (byte) (first - 1), fieldName);
            storedState = ReflectionCache.resolve(fieldSeed, fieldKind, fieldIndex, -1576643514, false,
                (String) fieldName[0], null);
          }
          ((Field) storedState).set(null, state);
          long newStamp;
          // A new stamp is taken now, so the next freshness check measures from this refresh. Any
          // failure here becomes a RuntimeException that carries neither message nor cause.
          try {
            long cpuTime = android.os.Process.getElapsedCpuTime();
            char stampSeed = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
            char[] stampKey = {};
            char[] stampTable = {};
            int stampShift = Color.rgb(0, 0, 0) + 16777216;
            char[] stampData = {};
            Object[] stampClassName = new Object[1];
            decryptString(stampSeed, stampKey, stampTable, stampShift, stampData, stampClassName);
            Class<?> stampClass = Class.forName((String) stampClassName[0]);
            char methodSeed = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 60522);
            char[] methodKey = {};
            char[] methodTable = {};
            long methodTime = SystemClock.currentThreadTimeMillis();
            int methodShift = (methodTime < -1L ? -1 : methodTime == -1L ? 0 : 1) + 481562623;
            char[] methodData = {};
            Object[] stampMethodName = new Object[1];
            decryptString(methodSeed, methodKey, methodTable, methodShift, methodData, stampMethodName);
            newStamp = ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null))
                .longValue();
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long boxedStamp = newStamp;
          Object stampField = ReflectionCache.lookup(-1647106491);
          if (stampField == null) {
            char fieldSeed = (char) View.resolveSizeAndState(0, 0, 0);
            long fieldTime = SystemClock.currentThreadTimeMillis();
            int fieldKind = 6 - (fieldTime < -1L ? -1 : fieldTime == -1L ? 0 : 1);
            int fieldIndex = 109 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            byte[] literals = tableA;
            byte first = literals[5];
            byte second = (byte) literals[24];
            Object[] fieldName = new Object[1];
            decodeLiteralA((byte) (first - 1), second, (byte) first, fieldName);
            stampField = ReflectionCache.resolve(fieldSeed, fieldKind, fieldIndex, -633360686, false,
                (String) fieldName[0], null);
          }
          ((Field) stampField).set(null, boxedStamp);
        }
        // Slots 0 and 2 are compared; the String[] in slot 1 is read only when they differ, and a
        // null array is skipped.
        int expectedValue = ((int[]) state[0])[0];
        if (((int[]) state[2])[0] != expectedValue) {
          List<String> list = new ArrayList<>();
          String[] entries = (String[]) state[1];
          if (entries != null) {
            for (int index = 0; index < entries.length; index++) {
              list.add(entries[index]);
            }
          }
        }
        // Reads no more than what is left of the request and no more than the tail's free room.
        // For example, 20000 bytes left with tail.limit 100 gives min(20000, 8092) = 8092.
        int maxToCopy = (int) Math.min(end - offset, 8192 - tail.limit);
        int bytesRead = readInto(offset, tail.data, tail.limit, maxToCopy);
        // readInto returns -1 at end of data.
        if (bytesRead == -1) {
          // A tail with pos equal to limit holds no bytes, so it is popped off out and returned to
          // SegmentPool instead of being left empty in the buffer.
          if (tail.pos == tail.limit) {
            // Recycle empty head buffer segment.
            out.head = tail.pop();
            SegmentPool.recycle(tail);
          }
          // Returns -1 only when this call read nothing at all; a short read is reported as a byte
          // count instead.
          if (fileOffset == offset) {
            return -1;
          }
          break;
        } else {
          // The tail limit, the file offset and out.size all grow by the same amount, keeping the
          // buffer's size equal to the bytes held in its segments.
          tail.limit += bytesRead;
          offset += bytesRead;
          out.size += bytesRead;
        }
      }
      // On a full read this equals byteCount; after an early end it is the smaller count actually
      // read.
      return offset - fileOffset;
    } catch (Throwable thrown) {
      // Any Throwable, including checked reflection exceptions, passes out unchanged through
      // rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * A reader over a Pipe with its own position. Each instance adds one to the pipe's open count
   * when it is created through source, and removes one when it closes.
   */
  static final class PipeSource implements Source2 {
    private final Pipe pipe;
    /**
     * Advanced only by successful reads, so a -1 result leaves the position at the end of the
     * data.
     */
    private long position;
    /**
     * Tracks this reader only; it is separate from the pipe's own closed flag.
     */
    private boolean closed;

    public PipeSource(Pipe pipe, long position) {
      NullChecks.checkParameter(pipe, "");
      this.pipe = pipe;
      this.position = position;
    }

    @Override
    public final Timeout timeout() {
      return Timeout.NONE;
    }

    @Override
    public final long read(Buffer3 sink, long byteCount) {
      NullChecks.checkParameter(sink, "");

      // Reading from a closed reader throws, even if the pipe itself is still open.
      if (closed) {
        String string = String.valueOf("closed");
        throw new IllegalStateException(string);
      }

      // For example, position 500 and a 300-byte result move position to 800; a -1 result leaves
      // it at 500.
      long result = pipe.transfer(position, sink, byteCount);
      if (result != -1L) {
        position += result;
      }
      return result;
    }

    @Override
    public final void close() {
      // A second close returns early, so the pipe's open count drops only once per reader.
      if (closed) {
        return;
      }
      closed = true;

      ReentrantLock lock = pipe.lock;
      lock.lock();
      try {
        int count = pipe.openCount;
        pipe.openCount = count - 1;
        // doClose runs only when this was the last open reader and the pipe itself has already
        // been closed; otherwise Pipe.close or a later reader's close handles it.
        if (pipe.openCount != 0 || !pipe.closed) {
          return;
        }
        Unit unit = Unit.INSTANCE;
      } finally {
        lock.unlock();
      }
      // doClose is called after the lock is released, as in Pipe.close.
      pipe.doClose();
    }
  }

  /**
   * Throws any Throwable without declaring it, through an unchecked generic cast. The
   * RuntimeException return type lets callers write throw rethrow(e) so the compiler sees the path
   * end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
    throw (T) cause;
  }

  private static final byte[] tableA;
  private static final int constantB;
  /**
   * These three keys each go through an XOR with the same 64-bit constant before decryptString
   * mixes them into every output character.
   */
  private static char keyChar;
  private static long keyLong;
  private static final byte[] tableD;
  private static int counterA;
  private static int counterB;
  private static final int lengthF;
  private static int keyInt;
  private static final byte[] tableC = {};
  /**
   * sequenceA and sequenceB are updated modulo 128 at many points in the pipe methods; counterA
   * and counterB play the same part in decryptString.
   */
  private static int sequenceA;
  private static final int constantE;
  private static int sequenceB;

  /**
   * Builds a String of 44 - constant*16 bytes; constant 0 gives 44 bytes and constant 1 gives 28.
   * The first byte is 82 - base*5, and each later byte subtracts the tableA entry that follows,
   * starting after index start + 4.
   */
  private static void decodeLiteralA(byte constant, int start, int base, Object[] out) {
    int scaled = constant * 16;
    int position = start + 4;
    int value = 82 - base * 5;
    byte[] literals = tableA;
    byte[] bytes = new byte[44 - scaled];
    int last = 43 - scaled;
    int index;
    if (literals == null) {
      value = position + -value;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      int next = index + 1;
      if (index == last) {
        // The String(byte[], int) constructor with high byte 0 maps each byte to the char of the
        // same low eight bits.
        out[0] = new String(bytes, 0);
        return;
      }
      position++;
      value += -literals[position];
      index = next;
    }
  }

  // 解码
  private static void decryptString(char seed, char[] key, char[] table, int shift, char[] data, Object[] out) {
    // Makes working copies of key and table, so the callers' arrays are never changed. It then
    // produces one character per element of data, with reflected helpers driving a CharCount
    // cursor.
    try {
      int zero = 2 % 2;
      CharCount charCount = new CharCount();
      int keyLength = key.length;
      char[] keyCopy = new char[keyLength];
      int tableLength = table.length;
      char[] tableCopy = new char[tableLength];
      System.arraycopy(key, 0, keyCopy, 0, keyLength);
      System.arraycopy(table, 0, tableCopy, 0, tableLength);
      // key must hold at least one element and table at least three, or these two writes throw
      // ArrayIndexOutOfBoundsException.
      keyCopy[0] ^= seed;
      tableCopy[2] += (char) shift;
      int dataLength = data.length;
      char[] result = new char[dataLength];
      charCount.index = 0;
      int startStep = counterA + 111;
      counterB = startStep % 128;
      int startParity = startStep % 2;
      while (charCount.index < dataLength) {
        int loopStep = counterB + 55;
        counterA = loopStep % 128;
        int loopParity = loopStep % 2;
        Throwable failure;
        failed:
        {
          int tableIndex;
          int keyIndex;
          try {
            // Two reflected helpers each take the CharCount and return an index: one into the
            // table copy and one into the key copy.
            Object[] tableIndexArgs = {charCount};
            Object tableIndexMethod = ReflectionCache.lookup(-1613559565);
            if (tableIndexMethod == null) {
              char methodSeed = (char) KeyEvent.getDeadChar(0, 0);
              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
              int methodKind = 12 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
              int methodIndex = Color.alpha(0) + 363;
              byte start = (byte) -1;
              byte size = (byte) (start + 1);
              tableIndexMethod = ReflectionCache.resolve(methodSeed, methodKind, methodIndex, -666927004, false,
                  decodeLiteral(start, size, (byte) size), new Class[]{Object.class});
            }
            tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, tableIndexArgs);
            Object[] keyIndexArgs = {charCount};
            Object keyIndexMethod = ReflectionCache.lookup(1115681115);
            if (keyIndexMethod == null) {
              char methodSeed = (char) Gravity.getAbsoluteGravity(0, 0);
              int methodKind = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
              int methodIndex = 489 - (android.os.Process.myTid() >> 22);
              byte size = (byte) tableC.length;
              keyIndexMethod = ReflectionCache.resolve(methodSeed, methodKind, methodIndex, 93551052, false,
                  decodeLiteral((byte) -1, size, (byte) (size - 4)), new Class[]{Object.class});
            }
            keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyIndexArgs);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          // The key slot is chosen by index % 4, so any data longer than three characters needs a
          // key of four or more elements.
          int scaledKey = keyCopy[charCount.index % 4] * 32718;
          char tableChar = tableCopy[tableIndex];
          try {
            Object[] stepArgs = new Object[3];
            stepArgs[2] = (int) tableChar;
            stepArgs[1] = scaledKey;
            stepArgs[0] = charCount;
            Object stepMethod = ReflectionCache.lookup(1060539178);
            if (stepMethod == null) {
              char methodSeed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
              int methodKind = 5 - (android.os.Process.myTid() >> 22);
              int methodIndex = TextUtils.indexOf("", "", 0, 0) + 389;
              byte start = (byte) -1;
              stepMethod = ReflectionCache.resolve(methodSeed, methodKind, methodIndex, 2027553725, false,
                  decodeLiteral(start, (byte) (start & 7), (byte) 0),
                  new Class[]{Object.class, int.class, int.class});
            }
            ((Method) stepMethod).invoke(null, stepArgs);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          int scaledTable = keyCopy[keyIndex] * 32718;
          char mixChar = tableCopy[tableIndex];
          char mixed;
          try {
            Object[] mixArgs = new Object[2];
            mixArgs[1] = (int) mixChar;
            mixArgs[0] = scaledTable;
            Object mixMethod = ReflectionCache.lookup(-1460053388);
            if (mixMethod == null) {
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              char methodSeed = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
              float origin = PointF.length(0.0F, 0.0F);
              int methodKind = (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) + 5;
              long cpuTime = android.os.Process.getElapsedCpuTime();
              int methodIndex = 385 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
              byte start = (byte) -1;
              mixMethod = ReflectionCache.resolve(methodSeed, methodKind, methodIndex, -283782429, false,
                  decodeLiteral(start, (byte) (start & 9), (byte) 0), new Class[]{int.class, int.class});
            }
            // The mix helper returns the new character, which replaces the table entry at
            // keyIndex.
            mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          tableCopy[keyIndex] = mixed;
          // The key entry at keyIndex takes charCount.value, so each output character depends on
          // the changes made at earlier positions.
          keyCopy[keyIndex] = charCount.value;
          int position = charCount.index;
          char encodedChar = data[charCount.index];
          // Each output char is the updated key char XOR the input char XOR the three masked
          // static keys, cut down to 16 bits.
          result[position] = (char) (int) (keyCopy[keyIndex] ^ encodedChar ^ (keyLong ^ 0x770c8a6ae36f9064L)
              ^ (int) (keyInt ^ 0x770c8a6ae36f9064L)
              ^ (char) (int) (keyChar ^ 0x770c8a6ae36f9064L));
          charCount.index++;
          continue;
        }
        // Unwraps the reflection wrapper as in transfer, so callers see the helper's own
        // exception.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // The result has exactly data.length characters; empty data gives an empty string.
      out[0] = new String(result);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static {
    // All static tables and keys are set here, before any static helper can run.
    lengthF = 6;
    counterA = 0;
    counterB = 1;
    tableD = new byte[]{};
    constantE = 125;
    tableA = new byte[]{};
    constantB = 224;
    sequenceA = 0;
    sequenceB = 1;
    keyLong = -8647454103462976360L;
    keyInt = -479227804;
    keyChar = '\u9064';
  }

  // 解码字节码常量
  private static String decodeLiteral(int start, int base, byte size) {
    // Same walk as decodeLiteralA but over tableC. The length is 1 - size*4, so size 0 gives one
    // byte and size -1 gives five; the first byte is base + 102.
    byte[] literals = tableC;
    int position = start + 4;
    int length = 1 - size * 4;
    int value = base + 102;
    byte[] bytes = new byte[length];
    int index;
    if (literals == null) {
      value = -value + length;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      int next = index + 1;
      bytes[index] = (byte) value;
      position++;
      if (next == length) {
        return new String(bytes, 0);
      }
      // Each later byte subtracts the next tableC entry, starting after index start + 4.
      value = -literals[position] + value;
      index = next;
    }
  }

  /**
   * Walks tableD to build a String of size*16 + 4 bytes, so size 0 gives four. The first byte is
   * 111 - constant*38, and each later byte adds the next entry minus 10.
   */
  private static void decodeLiteralC(int constant, byte size, short start, Object[] value) {
    byte[] literals = tableD;
    int position = start + 4;
    int current = 111 - constant * 38;
    int length = size * 16 + 4;
    byte[] bytes = new byte[length];
    int index;
    if (literals == null) {
      current = current + position - 10;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      int next = index + 1;
      bytes[index] = (byte) current;
      if (next == length) {
        value[0] = new String(bytes, 0);
        return;
      }
      // Reading starts after index start + 4, so tableD must reach far enough past that point to
      // cover the whole length.
      current = current + literals[position] - 10;
      index = next;
    }
  }
}
