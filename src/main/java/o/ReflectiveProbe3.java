/*
 * Runs reflective checks when closed. close resolves fields and methods through ReflectionCache
 * and compares a stored integer against a hash of a reflectively fetched value. Its other arm
 * compares two result slots from a reflectively invoked three-int method. The private decode
 * helpers rebuild the names these lookups need: decodeChars from charTable through reflective
 * convert, mix and advance calls, and decodeName and decodeSecret from byte tables by running
 * sums. Static counter pairs advance on each loop step, and their parity picks between alternate
 * branches.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.Closeable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ReflectiveProbe3 implements Closeable {

  private static final byte SEED_BYTES[] = {};
  private static final int SEED_SIZE;
  /**
   * decodeStateA and decodeStateB form a counter pair used only by decodeChars. Each step sets one
   * to the other plus 123, kept below 128, and the sum's parity picks the branch. From the
   * starting B of 1 the first step gives 124, which is even, so the b + index branch runs.
   */
  private static int decodeStateA = 0;
  private static int decodeStateB = 1;
  private static final byte KEY_BYTES[];
  private static final int KEY_SHIFT;
  /**
   * closeStateA and closeStateB are the same kind of pair for close, stepped by 45, 31, 29 or 97
   * depending on the loop.
   */
  private static int closeStateA = 0;
  private static int closeStateB = 1;
  private static char charTable[] = new char[0];
  private static long mixSeed;
  private AtomicBoolean closed;

  static {
      SEED_SIZE = 55;
      KEY_BYTES = new byte[] {};
      KEY_SHIFT = 7;
      mixSeed = 8982366333242917700L;
  }

  // Runs reflectively resolved checks; a failed or passed check both end in a deliberate exception.
  public final void close() {
    try {
      int ignored = 2 % 2;
      // ReflectionCache.lookup returns a reflective object already resolved for a numeric id, or
      // null. On null, resolve builds the object from the listed arguments, and every lookup in
      // this class follows this pattern.
      Object cachedField = ReflectionCache.lookup(-1884143648);
      // getInt(null) reads a static field, whose value is the hash the loop below must reproduce.
      int expectedHash = ((Field) (cachedField == null
          ? ReflectionCache.resolve((char) (TextUtils.indexOf("", '0', 0) + 1),
              4 - (byte) KeyEvent.getModifierMetaStateMask(), KeyEvent.getDeadChar(0, 0), 648952939, false,
              "IconCompatParcelizer", null) : cachedField)).getInt(null);
      int sourceNameLength = 21 - android.os.Process.getGidForName("");
      int sourceNameOffset = Color.argb(0, 0, 0, 0);
      char sourceNameKey = (char) (50340 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
      Object[] sourceName = new Object[1];
      // decodeChars returns its string in slot 0 of the one-element array, as do the other decode
      // helpers.
      decodeChars(sourceNameLength, sourceNameOffset, sourceNameKey, sourceName);
      Class<?> sourceClass = Class.forName((String) sourceName[0]);
      int methodNameLength = 15 - Color.green(0);
      long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
      int methodNameOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 23;
      char methodNameKey = (char) (android.os.Process.getGidForName("") + 1);
      Object[] methodName = new Object[1];
      decodeChars(methodNameLength, methodNameOffset, methodNameKey, methodName);
      // The invoked static method must return a Long. The mask clears the low 10 bits, so the
      // candidate is a multiple of 1024; for example, 5000 becomes 4096.
      long value = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue() & ~0x3ffL;
      int identityHash = System.identityHashCode(this);
      long plus = 829;
      long minus = -828;
      long allOnes = -1;
      // XOR with all ones is bitwise NOT, so this is ~identityHash after sign extension to long.
      long invertedHash = identityHash ^ allOnes;
      // The identity hash enters only through invertedHash. All products and sums wrap modulo 2^64
      // without error.
      long mixedValue = plus * 846528318049459072L + plus * 7123947989453343548L
          + ((0xbbf790529a59b80L ^ allOnes | allOnes ^ 0x62dd58f3bdb98b3cL) ^ allOnes | (invertedHash | 0x6bff79f7bdbd9bbcL) ^ allOnes) * minus
          + minus * (0x6bff79f7bdbd9bbcL | invertedHash) + 828 * (0x6bff79f7bdbd9bbcL ^ allOnes);
      // attempt counts candidates, and reaching exactly 10 switches to the else arm.
      int attempt = 0;
      while (true) {
        if (attempt != 10) {
          int next = closeStateA + 45;
          closeStateB = next % 128;
          int parity = next % 2;
          Object cachedSeed = ReflectionCache.lookup(58352880);
          if (cachedSeed == null) {
            char key = (char) ((android.os.Process.myPid() >> 22) + 45857);
            int length = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
            float minVolume = AudioTrack.getMinVolume();
            cachedSeed = ReflectionCache.resolve(key, length, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                -1436129413, false, "read", null);
          }
          // hash restarts from this static field's value on every attempt, so each candidate is
          // hashed from the same start.
          int hash = ((Field) cachedSeed).getInt(null);
          int round = 0;
          long input = value;
          // Two rounds run. Round 0 hashes value, then input switches to mixedValue and round 1
          // hashes it on top, and the loop breaks once round is nonzero.
          while (true) {
            int step = closeStateB + 31;
            closeStateA = step % 128;
            int stepParity = step % 2;
            for (int shift = 0; shift != 8; shift++) {
              // Each step adds the low byte of input shifted right by shift bits, so the eight
              // reads overlap. The shifts amount to hash * 65599, wrapping in int. From hash 0 and
              // input 1, the first step gives 1 and the second gives 65599.
              hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
            }
            if (round != 0) {
              break;
            }
            round++;
            input = mixedValue;
          }
          // On a mismatch the candidate changes and the loop retries. On a match, control falls
          // through to the throw at the end of the loop.
          if (hash != expectedHash) {
            int step = closeStateB + 29;
            closeStateA = step % 128;
            if (step % 2 != 0) {
              value &= 0x400L;
              attempt += 77;
              continue;
            }
            // Even parity moves value down by 1024, for example from 4096 to 3072, and counts one
            // attempt.
            value -= 1024L;
            attempt++;
            continue;
          }
        } else {
          // The second check decodes two more names, loads a class, and calls its static
          // one-Object-argument method with this to get an int.
          int checkerNameLength = TextUtils.lastIndexOf("", '0') + 17;
          int checkerNameOffset = 37 - View.resolveSize(0, 0);
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          char checkerNameKey = (char) (44165 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
          Object[] checkerName = new Object[1];
          decodeChars(checkerNameLength, checkerNameOffset, checkerNameKey, checkerName);
          Class<?> checkerClass = Class.forName((String) checkerName[0]);
          int hashMethodLength = 16 - Drawable.resolveOpacity(0, 0);
          int hashMethodOffset = (ViewConfiguration.getTouchSlop() >> 8) + 53;
          char hashMethodKey = (char) Color.red(0);
          Object[] hashMethodName = new Object[1];
          decodeChars(hashMethodLength, hashMethodOffset, hashMethodKey, hashMethodName);
          int objectHash = ((Integer) checkerClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
          Object[] results;
          try {
            Object[] arguments = new Object[3];
            // These are the arguments for a static method taking three ints; the first is the int
            // from the call above.
            arguments[2] = 1862356388;
            arguments[1] = 0;
            arguments[0] = objectHash;
            Object cachedCheck = ReflectionCache.lookup(-1395521212);
            if (cachedCheck == null) {
              char key = (char) Color.red(0);
              float complexToFloat = TypedValue.complexToFloat(0);
              int length = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
              int offset = Color.red(0) + 120;
              byte first = (byte) KEY_BYTES[2];
              byte second = (byte) (first + 1);
              Object[] checkName = new Object[1];
              // decodeSecret supplies the method name that resolve needs when the cache misses.
              decodeSecret(first, second, (byte) second, checkName);
              cachedCheck = ReflectionCache.resolve(key, length, offset, 97389263, false, (String) checkName[0],
                  new Class[]{int.class, int.class, int.class});
            }
            results = (Object[]) ((Method) cachedCheck).invoke(null, arguments);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // results must hold int arrays in slots 0 and 3, and a String array or null in slot 2.
          // Only the first element of each int array is compared.
          int expected = ((int[]) results[3])[0];
          int actual = ((int[]) results[0])[0];
          if (actual != expected) {
            // The strings in slot 2 are copied into a list. Even parity copies each in turn, while
            // odd parity jumps 87 ahead, so with fewer than 88 strings an odd step ends the loop.
            List statements = new ArrayList();
            String statementsTr[] = (String[]) results[2];
            if (statementsTr != null) {
              int i = 0;
              while (i < statementsTr.length) {
                int step = closeStateB + 97;
                closeStateA = step % 128;
                if (step % 2 != 0) {
                  statements.add(statementsTr[i]);
                  i += 87;
                  continue;
                }
                statements.add(statementsTr[i]);
                i++;
              }
            }
            Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
          }
        }
        throw null;
      }
    } catch (Throwable thrown) {
      // Any throwable from the body, checked or not, is rethrown unchanged, although this close
      // declares no checked exceptions.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Builds a string of a chars in two passes. The first fills acc with one mixed long per index,
   * read from charTable relative to b. The second truncates each long to a char. c is passed to
   * every mix call.
   */
  private static void decodeChars(int a, int b, char c, Object result[])
  {
    try {
      int ignored = 2 % 2;
      DecodeState4 var2 = new DecodeState4();
      // acc holds one long per output char, and an a of zero returns an empty string without any
      // reflective call.
      long acc[] = new long[a];
      var2.i = 0;
      Throwable failure;
      while (true) {
        // Within this method var2.i is only ever reset, never incremented. Each pass relies on the
        // reflective advance call, given var2 twice, to move it on.
        if (var2.i >= a) {
          char buffer[] = new char[a];
          // The second pass restarts from index 0 over the filled acc.
          var2.i = 0;
          while (true) {
            if (var2.i >= a) {
              result[0] = new String(buffer);
              return;
            }
            int step = decodeStateA + 123;
            decodeStateB = step % 128;
            if (step % 2 == 0) {
              buffer[var2.i] = (char) (int) acc[var2.i];
              try {
                Object[] arguments = {var2, var2};
                Object advanceMethod = ReflectionCache.lookup(1139792467);
                if (advanceMethod == null) {
                  char key = (char) (android.os.Process.myTid() >> 22);
                  int length = 5 - KeyEvent.getDeadChar(0, 0);
                  int offset = 466 - TextUtils.indexOf("", "");
                  byte first = (byte) 0;
                  byte second = (byte) (first + 2);
                  advanceMethod = ReflectionCache.resolve(key, length, offset, -353117736, false,
                      decodeName(first, second, (byte) (second - 2)), new Class[]{Object.class, Object.class});
                }
                ((Method) advanceMethod).invoke(null, arguments);
              } catch (Throwable e) {
                // A reflective failure is kept and the loops are left, so it can be rethrown
                // afterwards with its cause unwrapped.
                failure = e;
                break;
              }
              int crash = 70 / 0;
              continue;
            }
            // The cast keeps the low 16 bits of each long, so 0x10041 becomes the char 0x41, 'A'.
            buffer[var2.i] = (char) (int) acc[var2.i];
            try {
              Object[] arguments = {var2, var2};
              Object advanceMethod = ReflectionCache.lookup(1139792467);
              if (advanceMethod == null) {
                char key = (char) View.getDefaultSize(0, 0);
                int length = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int offset = 467 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                byte first = (byte) 0;
                byte second = (byte) (first + 2);
                advanceMethod = ReflectionCache.resolve(key, length, offset, -353117736, false,
                    decodeName(first, second, (byte) (second - 2)), new Class[]{Object.class, Object.class});
              }
              ((Method) advanceMethod).invoke(null, arguments);
            } catch (Throwable e) {
              failure = e;
              break;
            }
          }
          break;
        }
        // The parity of the stepped counter picks how the table index is formed: odd shifts b left
        // by the index, and even adds the index to b.
        int step = decodeStateB + 123;
        decodeStateA = step % 128;
        if (step % 2 != 0) {
          int index = var2.i;
          char encoded = charTable[b << index];
          long seed;
          try {
            // The char is passed as an int to a static method that returns the Long seed for this
            // index.
            Object[] arguments = {(int) encoded};
            Object convertMethod = ReflectionCache.lookup(358042462);
            if (convertMethod == null) {
              char key = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45833);
              double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              int length = 11 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
              int offset = ExpandableListView.getPackedPositionChild(0L) + 245;
              byte first = (byte) 0;
              byte second = (byte) (first + 3);
              convertMethod = ReflectionCache.resolve(key, length, offset, -1135916843, false,
                  decodeName(first, second, (byte) (second - 3)), new Class[]{int.class});
            }
            seed = (Long) ((Method) convertMethod).invoke(null, arguments);
          } catch (Throwable e) {
            failure = e;
            break;
          }
          long position = index;
          long seedKey = mixSeed;
          long mixed;
          try {
            // The mix method takes the seed, the index as a long, the static mixSeed and c as an
            // int, in that order. Its Long result becomes acc at this index.
            Object[] arguments = new Object[4];
            arguments[3] = (int) c;
            arguments[2] = seedKey;
            arguments[1] = position;
            arguments[0] = seed;
            Object mixMethod = ReflectionCache.lookup(1592172808);
            if (mixMethod == null) {
              char key = (char) (53831 - (byte) KeyEvent.getModifierMetaStateMask());
              int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 26;
              int offset = 335 - Drawable.resolveOpacity(0, 0);
              byte first = (byte) 0;
              byte second = (byte) first;
              mixMethod = ReflectionCache.resolve(key, length, offset, -134569341, false,
                  decodeName(first, second, (byte) second),
                  new Class[]{long.class, long.class, long.class, int.class});
            }
            mixed = (Long) ((Method) mixMethod).invoke(null, arguments);
          } catch (Throwable e) {
            failure = e;
            break;
          }
          acc[index] = mixed;
          try {
            Object[] arguments = {var2, var2};
            Object advanceMethod = ReflectionCache.lookup(1139792467);
            if (advanceMethod == null) {
              char key = (char) Color.green(0);
              int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
              float scrollFriction = ViewConfiguration.getScrollFriction();
              int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 465;
              byte first = (byte) 0;
              byte second = (byte) (first + 2);
              advanceMethod = ReflectionCache.resolve(key, length, offset, -353117736, false,
                  decodeName(first, second, (byte) (second - 2)), new Class[]{Object.class, Object.class});
            }
            ((Method) advanceMethod).invoke(null, arguments);
            // continue returns to the index check, so only a failure reaches the break below.
            continue;
          } catch (Throwable e) {
            failure = e;
          }
        } else {
          int index = var2.i;
          char encoded = charTable[b + index];
          long seed;
          try {
            Object[] arguments = {(int) encoded};
            Object convertMethod = ReflectionCache.lookup(358042462);
            if (convertMethod == null) {
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              char key = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 45832);
              int length = 11 - (android.os.Process.myPid() >> 22);
              int offset = 244 - (ViewConfiguration.getLongPressTimeout() >> 16);
              byte first = (byte) 0;
              byte second = (byte) (first + 3);
              convertMethod = ReflectionCache.resolve(key, length, offset, -1135916843, false,
                  decodeName(first, second, (byte) (second - 3)), new Class[]{int.class});
            }
            seed = (Long) ((Method) convertMethod).invoke(null, arguments);
          } catch (Throwable e) {
            failure = e;
            break;
          }
          long position = index;
          long seedKey = mixSeed;
          long mixed;
          try {
            Object[] arguments = new Object[4];
            arguments[3] = (int) c;
            arguments[2] = seedKey;
            arguments[1] = position;
            arguments[0] = seed;
            Object mixMethod = ReflectionCache.lookup(1592172808);
            if (mixMethod == null) {
              char key = (char) (View.combineMeasuredStates(0, 0) + 53832);
              int length = Drawable.resolveOpacity(0, 0) + 26;
              int offset = TextUtils.indexOf("", '0', 0, 0) + 336;
              byte first = (byte) 0;
              byte second = (byte) first;
              mixMethod = ReflectionCache.resolve(key, length, offset, -134569341, false,
                  decodeName(first, second, (byte) second),
                  new Class[]{long.class, long.class, long.class, int.class});
            }
            mixed = (Long) ((Method) mixMethod).invoke(null, arguments);
          } catch (Throwable e) {
            failure = e;
            break;
          }
          acc[index] = mixed;
          try {
            Object[] arguments = {var2, var2};
            Object advanceMethod = ReflectionCache.lookup(1139792467);
            if (advanceMethod == null) {
              char key = (char) TextUtils.getOffsetAfter("", 0);
              int length = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
              int offset = 466 - Color.alpha(0);
              byte first = (byte) 0;
              byte second = (byte) (first + 2);
              advanceMethod = ReflectionCache.resolve(key, length, offset, -353117736, false,
                  decodeName(first, second, (byte) (second - 2)), new Class[]{Object.class, Object.class});
            }
            ((Method) advanceMethod).invoke(null, arguments);
            continue;
          } catch (Throwable e) {
            failure = e;
          }
        }
        break;
      }
      // Every break above sets failure first. An invocation wrapper is replaced by its cause
      // before the rethrow.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Builds 1 - 3 * lengthParam bytes as a running sum, so lengthParam must be zero or negative; -1
   * gives four bytes. The first byte is base + 98, and each later one adds the next SEED_BYTES
   * entry, read from index 4 - 4 * start onward. String(bytes, 0) gives each char a zero high
   * byte, so every byte maps to one char from 0 to 255.
   */
  private static String decodeName(int start, byte base, int lengthParam)
  {
      byte source[] = SEED_BYTES;
      int scaledLength = lengthParam * 3;
      int current = base + 98;
      int position = 3 - start * 4;
      byte bytes[] = new byte[1 - scaledLength];
      int last = 0 - scaledLength;
      int j = -1;
      if (source == null) {
        current = position + last;
      }
      while (true) {
        j++;
        bytes[j] = (byte) current;
        position++;
        if (j == last) {
          return new String(bytes, 0);
        }
        current += source[position];
      }
  }

  /**
   * Uses the same running-sum scheme over KEY_BYTES to build 5 - 3 * keySize bytes, starting at
   * 119 - 3 * seed. Each later byte adds the next table entry minus 2, read from index offset + 5
   * onward. A keySize of 1 gives two bytes.
   */
  private static void decodeSecret(int offset, short seed, int keySize, Object out[])
  {
      int position = offset + 4;
      int current = 119 - seed * 3;
      int length = 5 - keySize * 3;
      byte source[] = KEY_BYTES;
      byte secret[] = new byte[length];
      int j;
      if (source == null) {
        current = length + current - 2;
        j = 0;
      } else {
        j = 0;
      }
      while (true) {
        int next = j + 1;
        secret[j] = (byte) current;
        position++;
        if (next == length) {
          out[0] = new String(secret, 0);
          return;
        }
        current = current + source[position] - 2;
        j = next;
      }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable is thrown as it is and the declared return is
    // never reached.
    throw (T) thrown;
  }

  /**
   * Keeps a strong reference to a ReferenceCleaner for as long as the holder itself is reachable.
   */
  public static class CleanerHolder {
    private final ReferenceCleaner cleaner;

    public CleanerHolder(ReferenceCleaner cleaner) {
        this.cleaner = cleaner;
    }
  }

}
