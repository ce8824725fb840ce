package core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/** Image data that can be decoded into a bitmap and inspected by header parsers. */
interface ImageSource {
  /**
   * Each implementation positions its data at the start before decoding, so callers can decode
   * after header probing without resetting anything themselves.
   */
  Bitmap decodeBitmap(BitmapFactory.Options options);

  ImageHeaderParser.ImageType getType() throws IOException;

  int getOrientation() throws IOException;

  boolean hasAlpha() throws IOException;

  /**
   * The implementations differ: the byte-buffer version does nothing, the stream version caps its
   * stream's mark limit, and the descriptor version only advances its static counters.
   */
  void rewind();

  /**
   * Holds a ByteBuffer and hands parsers a view rewound by ByteBuffers.rewind on every call, so
   * repeated queries and the decode each see the data from the first byte; no read position is
   * kept between calls.
   */
  final class ByteBufferSource implements ImageSource {
    private final ByteBuffer byteBuffer;
    private final List<ImageHeaderParser> parsers;
    /**
     * Passed only to the parser readers for orientation and alpha; getType's reader gets the
     * buffer alone.
     */
    private final BufferPool arrayPool;

    ByteBufferSource(ByteBuffer byteBuffer, List<ImageHeaderParser> parsers, BufferPool arrayPool) {
      this.byteBuffer = byteBuffer;
      this.parsers = parsers;
      this.arrayPool = arrayPool;
    }

    @Override
    public int getOrientation() {
      ByteBuffer buffer = ByteBuffers.rewind(byteBuffer);
      // When ByteBuffers.rewind yields null there is nothing to parse, so the method returns -1 as
      // its unknown-orientation value instead of calling the parsers.
      if (buffer == null) {
        return -1;
      }
      return HeaderParsers.orientationOf(parsers, new HeaderParsers$4(buffer, arrayPool));
    }

    @Override
    public Bitmap decodeBitmap(BitmapFactory.Options options) {
      // The rewound buffer goes straight into ByteBuffers.toStream with no null check, unlike the
      // three query methods; the decoder also receives this source.
      return BitmapDecoder.decodeStream(ByteBuffers.toStream(ByteBuffers.rewind(byteBuffer)), options, this);
    }

    @Override
    public ImageHeaderParser.ImageType getType() throws IOException {
      ByteBuffer buffer = ByteBuffers.rewind(byteBuffer);
      // A null buffer maps to UNKNOWN, matching the -1 and false fallbacks of the other queries.
      if (buffer == null) {
        return ImageHeaderParser.ImageType.UNKNOWN;
      }
      return HeaderParsers.typeOf(parsers, new HeaderParsers$1(buffer));
    }

    @Override
    public void rewind() {
    }

    @Override
    public boolean hasAlpha() {
      ByteBuffer buffer = ByteBuffers.rewind(byteBuffer);
      if (buffer == null) {
        return false;
      }
      return HeaderParsers.flagOf(parsers, new HeaderParsers$10(buffer, arrayPool));
    }
  }

  /**
   * Wraps the stream in a StreamRewinder and resets that rewinder's stream to its mark before each
   * query or decode, so header probing by one call leaves no offset behind for the next.
   */
  final class StreamSource implements ImageSource {
    private final StreamRewinder reader;
    private final BufferPool pool;
    private final List<ImageHeaderParser> parsers;

    StreamSource(InputStream is, List<ImageHeaderParser> parsers, BufferPool arrayPool) {
      // The pool is checked before the parsers, and both failures throw the same message; the
      // input stream itself is not checked here.
      if (arrayPool == null) {
        throw new NullPointerException("Argument must not be null");
      }
      this.pool = arrayPool;
      if (parsers == null) {
        throw new NullPointerException("Argument must not be null");
      }
      this.parsers = parsers;
      this.reader = new StreamRewinder(is, arrayPool);
    }

    @Override
    public int getOrientation() throws IOException {
      StreamRewinder rewinder = this.reader;
      // Without this reset an earlier getType or hasAlpha would leave the stream positioned past
      // the header and the orientation parsers would read from the wrong offset.
      rewinder.stream.reset();
      return HeaderParsers.orientationOfStream(parsers, rewinder.stream, pool);
    }

    @Override
    public Bitmap decodeBitmap(BitmapFactory.Options options) {
      try {
        StreamRewinder rewinder = this.reader;
        rewinder.stream.reset();
        // decodeBitmap declares no IOException, so anything thrown by reset or the decoder is
        // passed on unchanged through sneakyThrow.
        return BitmapDecoder.decodeStream(rewinder.stream, options, this);
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    @Override
    public ImageHeaderParser.ImageType getType() throws IOException {
      StreamRewinder rewinder = this.reader;
      rewinder.stream.reset();
      return HeaderParsers.typeOfStream(parsers, rewinder.stream, pool);
    }

    @Override
    public boolean hasAlpha() throws IOException {
      List<ImageHeaderParser> list = parsers;
      StreamRewinder rewinder = this.reader;
      // Reset first, then re-mark below, so the alpha parsers start at the mark and a later reset
      // can return to the same point.
      rewinder.stream.reset();
      InputStream stream = rewinder.stream;
      if (stream == null) {
        return false;
      }
      // Mark and reset need mark support; a stream without it is wrapped in a PooledInputStream
      // that draws its buffer from the pool.
      if (!stream.markSupported()) {
        stream = new PooledInputStream(stream, pool);
      }
      // 5 MB read-ahead limit
      stream.mark(5242880);
      return HeaderParsers.flagOf(list, new HeaderParsers$9(stream, pool));
    }

    @Override
    public void rewind() {
      // Sets markLimit to the current buffer length while holding the stream's own monitor, so the
      // write does not interleave with other code synchronized on that stream.
      PooledInputStream stream = this.reader.stream;
      synchronized (stream) {
        stream.markLimit = stream.buffer.length;
      }
    }

    /** Rethrows checked exceptions without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original Throwable propagates as is; the
      // RuntimeException return type only lets callers write throw sneakyThrow(t).
      throw (T) thrown;
    }
  }

  /**
   * Reads image data through a ParcelFileDescriptorRewinder; queries pass the rewinder and pool to
   * header readers, while decodeBitmap rewinds the descriptor and decodes from it. getOrientation
   * first runs a reflective check built from strings produced by decodeCharsInto. Four static
   * counters are advanced modulo 128 by every method, and their parity selects branches, so
   * results can depend on earlier calls on any instance.
   */
  final class FileDescriptorSource implements ImageSource {
    /**
     * Byte table that decodeName walks as additive steps between output bytes.
     */
    private static final byte[] encodedBytesA = {};
    /**
     * Only its low three bits are used: 17 & 7 gives the seed 1 in the flag-1 branch of
     * decodeCharsInto.
     */
    private static final int keySeedA = 17;
    // Branch-selection counters
    private static int stateA = 0;
    private static int stateB = 1;
    private static final byte[] encodedBytesB = new byte[]{};
    private static final int keySeedB = 174;
    /**
     * Each update is (counter + k) % 128, keeping the value in 0 to 127; only its parity matters
     * to the branches.
     */
    private static int readCounter = 0;
    private static int writeCounter = 1;
    private final BufferPool pool;
    private final List<ImageHeaderParser> parsers;
    private final ParcelFileDescriptorRewinder rewinder;
    /**
     * Source table that decodeCharsInto maps, slices and rearranges into strings.
     */
    private static char[] encodedChars = new char[]{};

    /**
     * Builds one string into out[0]: optionally maps all of encodedChars through a reflected
     * one-int method, copies a slice, maps it again per flag with chaining, rotates it, optionally
     * reverses it and subtracts a shift. Any reflection failure leaves the block and is rethrown,
     * with its cause unwrapped when present.
     */
    private static void decodeCharsInto(boolean reverse, int[] params, byte[] flags, Object[] out) {
      try {
        int parity = 2 % 2;
        IndexHolder2 ref = new IndexHolder2();
        // params holds the slice start, slice length, per-char shift and left rotation, in that
        // order; callers must supply all four entries.
        int offset = params[0];
        int length = params[1];
        int shift = params[2];
        int rotation = params[3];
        char[] source = encodedChars;
        Throwable error;
        decode: {
          if (source != null) {
            int state = stateB + 81;
            stateA = state % 128;
            int count;
            char[] mapped;
            if (state % 2 != 0) {
              count = source.length;
              mapped = new char[count];
            } else {
              count = source.length;
              mapped = new char[count];
            }
            int pos = 0;
            while (pos < count) {
              int loopState = stateB + 125;
              stateA = loopState % 128;
              if (loopState % 2 != 0) {
                char current = source[pos];
                char decoded;
                try {
                  Object[] args = {(int) current};
                  // Methods are cached under integer keys; on a miss ReflectionCache.load builds
                  // the method from arguments derived from framework calls, and the result is not
                  // stored here.
                  Object method = ReflectionCache.get(1601924504);
                  if (method == null) {
                    char key = (char) View.resolveSize(0, 0);
                    int size = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                    int base = Gravity.getAbsoluteGravity(0, 0) + 239;
                    byte seed = (byte) 0;
                    byte seedLow = (byte) seed;
                    method = ReflectionCache.load(key, size, base, -160993773, false,
                        decodeName(seed, seedLow, (byte) (seedLow - 1)), new Class[]{int.class});
                  }
                  decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  // Breaking out of the labelled block skips the rest of decoding and goes to the
                  // cause-unwrapping rethrow after it.
                  break decode;
                }
                mapped[pos] = decoded;
                pos--;
                continue;
              }
              char current = source[pos];
              char decoded;
              try {
                Object[] args = {(int) current};
                Object method = ReflectionCache.get(1601924504);
                if (method == null) {
                  char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  int size = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
                  int base = Gravity.getAbsoluteGravity(0, 0) + 239;
                  byte seed = (byte) 0;
                  byte seedLow = (byte) seed;
                  method = ReflectionCache.load(key, size, base, -160993773, false,
                      decodeName(seed, seedLow, (byte) (seedLow - 1)), new Class[]{int.class});
                }
                decoded = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decode;
              }
              mapped[pos] = decoded;
              pos++;
            }
            int endState = stateA + 53;
            stateB = endState % 128;
            if (endState % 2 == 0) {
              int quotient = 3 / 3;
            }
            // Later steps read the mapped table instead of the raw one.
            source = mapped;
          }
          char[] chars = new char[length];
          // Throws if offset plus length runs past the end of the table.
          System.arraycopy(source, offset, chars, 0, length);
          if (flags != null) {
            char[] mapped = new char[length];
            ref.index = 0;
            // Each char's mapping also receives the previous output char, so characters must be
            // processed in order and one wrong char changes all that follow it.
            char previous = '\0';
            while (ref.index < length) {
              // A flag of 1 selects one reflected two-int mapper and any other value selects a
              // second, differently keyed one; flags must have at least length entries.
              if (flags[ref.index] == 1) {
                int slot = ref.index;
                char current = chars[ref.index];
                char decoded;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = ReflectionCache.get(-82610096);
                  if (method == null) {
                    char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    int size = 4 - TextUtils.indexOf("", '0', 0);
                    int base = 239 - (ViewConfiguration.getEdgeSlop() >> 16);
                    byte seed = (byte) (keySeedA & 7);
                    byte seedLow = (byte) (seed - 1);
                    method = ReflectionCache.load(key, size, base, 1376746459, false,
                        decodeName(seed, seedLow, (byte) (seedLow - 1)), new Class[]{int.class, int.class});
                  }
                  decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break decode;
                }
                mapped[slot] = decoded;
              } else {
                int slot = ref.index;
                char current = chars[ref.index];
                char decoded;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = ReflectionCache.get(-430775617);
                  if (method == null) {
                    char key = (char) (TextUtils.indexOf("", "", 0, 0) + 18447);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ReflectionCache.load(key,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                        TextUtils.indexOf("", "", 0, 0) + 35, 1330569524, false, "",
                        new Class[]{int.class, int.class});
                  }
                  decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break decode;
                }
                mapped[slot] = decoded;
              }
              // The chain value is the char just produced, not the char that was read.
              previous = mapped[ref.index];
              try {
                // The loop body never changes ref.index itself; the holder goes twice to this
                // reflected call, and the loop ends only through whatever that call does to the
                // index.
                Object[] args = {ref, ref};
                Object method = ReflectionCache.get(912292156);
                if (method == null) {
                  char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                  int size = 5 - TextUtils.indexOf("", "", 0, 0);
                  int base = (android.os.Process.myPid() >> 22) + 260;
                  byte seed = (byte) 2;
                  byte seedLow = (byte) (seed - 2);
                  method = ReflectionCache.load(key, size, base, -1619232073, false,
                      decodeName(seed, seedLow, (byte) (seedLow - 1)), new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decode;
              }
            }
            int flagState = stateA + 39;
            stateB = flagState % 128;
            int branch = flagState % 2;
            chars = mapped;
          }
          // Left rotation: copy[0..rotation) moves to the end and the rest moves to the front, so
          // "abcde" with rotation 2 becomes "cdeab".
          if (rotation > 0) {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            int split = length - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
          }
          if (reverse) {
            int reverseState = stateB + 77;
            stateA = reverseState % 128;
            int branch = reverseState % 2;
            char[] reversed = new char[length];
            int next = 0;
            while (true) {
              ref.index = next;
              if (ref.index >= length) {
                break;
              }
              int stepState = stateB + 19;
              stateA = stepState % 128;
              if (stepState % 2 != 0) {
                reversed[ref.index] = chars[ref.index + length];
                next = ref.index;
                continue;
              }
              // Position i takes the char at length - 1 - i, so length 3 turns "abc" into "cba".
              reversed[ref.index] = chars[length - ref.index - 1];
              next = ref.index + 1;
            }
            chars = reversed;
          }
          if (shift > 0) {
            int shiftState = stateB + 97;
            stateA = shiftState % 128;
            int branch = shiftState % 2;
            int next = 0;
            while (true) {
              ref.index = next;
              if (ref.index >= length) {
                break;
              }
              // Subtracts params[2] from every char; a shift of 3 turns 'd' into 'a'.
              chars[ref.index] = (char) (chars[ref.index] - params[2]);
              next = ref.index + 1;
            }
          }
          out[0] = new String(chars);
          return;
        }
        // Reflective invoke wraps the target's exception, so the cause is thrown when present to
        // surface the underlying error.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    /**
     * Both the pool and the parsers must be non-null or a NullPointerException is thrown; the
     * descriptor is passed to the rewinder unchecked. With the counters at their start values,
     * readCounter goes 0 to 112 to 24 and writeCounter becomes 79, taking the even branch.
     */
    FileDescriptorSource(ParcelFileDescriptor parcelFileDescriptor, List<ImageHeaderParser> parsers, BufferPool arrayPool) {
      if (arrayPool == null) {
        throw new NullPointerException("Argument must not be null");
      }
      int counter = readCounter + 79;
      int state = counter % 128;
      writeCounter = state;
      int parity = counter % 2;
      int zero = 2 % 2;
      int next = state + 33;
      readCounter = next % 128;
      check: {
        if (next % 2 != 0) {
          this.pool = arrayPool;
          int quotient = 8 / 0;
          if (parsers == null) {
            break check;
          }
        } else {
          this.pool = arrayPool;
          if (parsers == null) {
            break check;
          }
        }
        state += 73;
        readCounter = state % 128;
        if (state % 2 != 0) {
          int quotient = 5 / 3;
        }
        this.parsers = parsers;
        this.rewinder = new ParcelFileDescriptorRewinder(parcelFileDescriptor);
        return;
      }
      throw new NullPointerException("Argument must not be null");
    }

    @Override
    public int getOrientation() {
      try {
        int parity = 2 % 2;
        // The expected hash is the int held in a static field obtained through ReflectionCache.
        Object expectedField = ReflectionCache.get(-1884143648);
        int expected = ((Field) (expectedField == null
            ? ReflectionCache.load((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
            View.resolveSize(0, 0) + 5, ExpandableListView.getPackedPositionGroup(0L), 648952939, false,
            "IconCompatParcelizer", null) : expectedField)).getInt(null);
        int[] classParams = {};
        byte[] classFlags = {};
        Object[] className = new Object[1];
        decodeCharsInto(false, classParams, classFlags, className);
        Class<?> target = Class.forName((String) className[0]);
        int[] methodParams = {};
        byte[] methodFlags = {};
        Object[] methodName = new Object[1];
        decodeCharsInto(false, methodParams, methodFlags, methodName);
        // The decoded no-arg static method returns a long whose low ten bits are cleared, so 5000
        // becomes 4096; each failed attempt then steps down by 1024 to 3072, 2048 and so on.
        long candidate = ((Long) target.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue() & ~0x3ffL;
        // Only the low 32 bits of totalMemory, sign-extended, feed the second hash input, which is
        // otherwise built from fixed constants.
        int memory = (int) Runtime.getRuntime().totalMemory();
        long allOnes = -1;
        long maskA = allOnes ^ 0x1e47654e2717520L;
        long memoryBits = memory;
        long invertedMemory = memoryBits ^ allOnes;
        long factor = 904;
        long maskB = allOnes ^ 0x6cb85ba404edb19cL;
        long mixed = 905 * 136363995676374304L + -903 * 7834112311826428316L
            + -1808 * ((maskA | memoryBits) ^ allOnes | (invertedMemory | 0x6cb85ba404edb19cL) ^ allOnes)
            + ((maskA | maskB | memoryBits) ^ allOnes | (invertedMemory | 0x6dfc7ff4e6fdf5bcL) ^ allOnes) * factor
            + factor * (allOnes ^ (invertedMemory | 0x1e47654e2717520L) | ((maskA | 0x6cb85ba404edb19cL) ^ allOnes | (maskB | memoryBits) ^ allOnes));
        int attempt = 0;
        while (true) {
          // Up to ten candidates are tried; a match returns the orientation at once, and ten
          // misses fall through to the second check before returning it.
          if (attempt != 10) {
            // Hash the candidate and compare it with the expected value
            Object hashField = ReflectionCache.get(58352880);
            if (hashField == null) {
              char key = (char) (-16731359 - Color.rgb(0, 0, 0));
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              hashField = ReflectionCache.load(key,
                  (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                  5 - (KeyEvent.getMaxKeyCode() >> 16), -1436129413, false, "read", null);
            }
            // The hash starts from another reflected static int field, not from zero.
            int hash = ((Field) hashField).getInt(null);
            int round = 0;
            long input = candidate;
            // Runs two passes of eight steps: the first over the candidate, then input is replaced
            // by the mixed value and the second pass ends the loop once round is non-zero.
            while (true) {
              int bitOffset = 0;
              while (bitOffset != 8) {
                int state = writeCounter + 71;
                readCounter = state % 128;
                if (state % 2 != 0) {
                  hash *= ((int) (input >>> bitOffset) & 0x6a59) + (hash << 41) << (hash >>> 12);
                  bitOffset += 16;
                  continue;
                }
                // hash*65599 written as shifts plus the low byte of the input shifted by 0 to 7
                // bits; the offset grows by one, so those eight bytes overlap.
                hash = ((int) (input >> bitOffset) & 0xff) + (hash << 6) + (hash << 16) - hash;
                bitOffset++;
              }
              if (round != 0) {
                break;
              }
              int roundState = writeCounter + 115;
              readCounter = roundState % 128;
              if (roundState % 2 != 0) {
                round += 126;
              } else {
                round++;
              }
              input = mixed;
            }
            if (hash != expected) {
              candidate -= 1024L;
              attempt++;
              continue;
            }
          } else {
            int[] checkParams = {};
            byte[] checkFlags = {1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1};
            Object[] checkClassName = new Object[1];
            decodeCharsInto(false, checkParams, checkFlags, checkClassName);
            Class<?> checker = Class.forName((String) checkClassName[0]);
            int[] verifyParams = {};
            byte[] verifyFlags = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
            Object[] verifyMethodName = new Object[1];
            decodeCharsInto(false, verifyParams, verifyFlags, verifyMethodName);
            // A decoded class's public static method taking one Object receives this source and
            // returns an int that seeds the next call.
            int signature = ((Integer) checker.getMethod((String) verifyMethodName[0], Object.class).invoke(null, this))
                .intValue();
            Object[] result;
            try {
              Object[] args = new Object[3];
              args[2] = -1213069439;
              args[1] = 0;
              args[0] = signature;
              Object method = ReflectionCache.get(-1395521212);
              if (method == null) {
                char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int size = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4;
                int base = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 120;
                byte seed = (byte) 0;
                byte seedLow = (byte) seed;
                Object[] name = new Object[1];
                decodeNameInto(seed, seedLow, (byte) (seedLow - 1), name);
                method = ReflectionCache.load(key, size, base, 97389263, false, (String) name[0],
                    new Class[]{int.class, int.class, int.class});
              }
              // The reflected three-int method gets the signature int, 0 and a fixed constant, and
              // returns an Object[] whose slots 0, 2 and 3 are read below.
              result = (Object[]) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            int expectedCheck = ((int[]) result[3])[0];
            int actualCheck = ((int[]) result[0])[0];
            // When the int in slot 0 differs from the one in slot 3, the strings in slot 2 are
            // gathered into a list before the Toast call.
            if (actualCheck != expectedCheck) {
              List list = new ArrayList<>();
              String[] details = (String[]) result[2];
              if (details != null) {
                for (int i = 0; i < details.length; i++) {
                  list.add(details[i]);
                }
              }
              Toast.makeText(null, actualCheck / ((actualCheck - 1) * actualCheck % 2), 0).show();
            }
          }
          // Orientation parsing reads through the descriptor rewinder with the pool, the same path
          // the other queries use.
          return HeaderParsers.orientationOf(parsers, new HeaderParsers$8(rewinder, pool));
        }
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    @Override
    public Bitmap decodeBitmap(BitmapFactory.Options options) {
      int parity = 2 % 2;
      // Rewinding before taking the descriptor means decoding starts at the file's beginning even
      // after header reads moved its offset.
      FileDescriptor fileDescriptor = rewinder.rewinder.rewind().getFileDescriptor();
      if (Build.VERSION.SDK_INT == 34) {
        int state = writeCounter + 73;
        readCounter = state % 128;
        if (state % 2 != 0) {
          BitmapDecoder.Config.accepts(options);
          throw null;
        }
        // On API 34 only, the direct descriptor decode is used when the options pass
        // BitmapDecoder.Config.accepts and this source passes supportsDirectDecode.
        if (BitmapDecoder.Config.accepts(options) && BitmapDecoder.supportsDirectDecode(this)) {
          Bitmap bitmap = BitmapDecoder.decodeDescriptor(fileDescriptor, options);
          int next = readCounter + 1;
          writeCounter = next % 128;
          if (next % 2 == 0) {
            int quotient = 90 / 0;
          }
          return bitmap;
        }
      }
      // Default path: the platform decoder reads the descriptor with no padding rectangle.
      return BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
    }

    @Override
    public ImageHeaderParser.ImageType getType() throws IOException {
      int parity = 2 % 2;
      // The counters are updated after parsing, so an exception from the parsers leaves them
      // unchanged.
      ImageHeaderParser.ImageType type = HeaderParsers.typeOf(parsers, new HeaderParsers$3(rewinder, pool));
      int state = readCounter + 21;
      writeCounter = state % 128;
      int branch = state % 2;
      return type;
    }

    @Override
    public boolean hasAlpha() {
      int parity = 2 % 2;
      boolean result = HeaderParsers.flagOf(parsers, new HeaderParsers$6(rewinder, pool));
      int state = readCounter + 93;
      writeCounter = state % 128;
      if (state % 2 == 0) {
        throw null;
      }
      return result;
    }

    @Override
    public void rewind() {
      int parity = 2 % 2;
      int state = writeCounter + 13;
      readCounter = state % 128;
      int branch = state % 2;
    }

    /**
     * Produces count*3+1 bytes: the first is start*3+102 and each later one adds the next table
     * entry, read from offset+5 onward. Every call site passes count 0 and offset -1, so size is 1
     * and the loop returns before reading the table.
     */
    private static String decodeName(short start, int count, byte offset) {
      byte[] data = encodedBytesA;
      int index = offset + 4;
      int value = start * 3 + 102;
      int size = count * 3 + 1;
      byte[] bytes = new byte[size];
      int pos;
      if (data == null) {
        value += index;
        pos = 0;
      } else {
        pos = 0;
      }
      while (true) {
        int next = pos + 1;
        bytes[pos] = (byte) value;
        if (next == size) {
          // The hibyte constructor makes each char (0 << 8) | (b & 0xff), mapping bytes to chars 0
          // to 255.
          return new String(bytes, 0);
        }
        index++;
        value = data[index] + value;
        pos = next;
      }
    }

    /**
     * Writes start*2+5 bytes, first 119 - count*2, then each adds the next table entry minus 2,
     * reading from offset+5. Its only call passes start 0 and offset -1, giving five bytes and
     * table reads at indexes 4 through 7.
     */
    private static void decodeNameInto(short start, short count, byte offset, Object[] out) {
      int doubled = start * 2;
      byte[] data = encodedBytesB;
      int value = 119 - count * 2;
      int index = offset + 4;
      byte[] bytes = new byte[doubled + 5];
      int last = doubled + 4;
      int pos;
      if (data == null) {
        pos = 0;
        value = value + last - 2;
      } else {
        pos = 0;
      }
      while (true) {
        index++;
        bytes[pos] = (byte) value;
        if (pos == last) {
          out[0] = new String(bytes, 0);
          return;
        }
        pos++;
        value = value + data[index] - 2;
      }
    }

    /** Rethrows checked exceptions without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Unchecked cast with erasure: the Throwable passes through unchanged, and the return type
      // exists only for the throw expression at call sites.
      throw (T) thrown;
    }
  }
}
