/*
 * Caches biometric results in a synchronized map keyed by UID, merging every non-empty incoming
 * result into one accumulated entry per UID. handleResult fills the map, exportResults hands out a
 * newly built merged copy of one entry, countResults reports an entry's item count, and clear
 * empties the map. Before emptying, clear reads or rebuilds a static state array and a timestamp
 * through fields and methods looked up reflectively in ReflectionCache. The names for those
 * lookups come from the private static decode helpers, which build strings from the static byte
 * and char tables.
 */
package com.drateria.sdk.model.biometrics.results.handling;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.drateria.sdk.model.biometrics.engine.processing.handling.BiometricOutcome;
import com.drateria.sdk.model.biometrics.engine.processing.handling.IBiometricResultHandler;
import com.drateria.sdk.model.domain.BiometricsResult;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.IntBox;
import runtime.ReflectionCache;

/**
 * Handler that caches Biometric Results, merging results that share the same UID
 *
 * @param <InputType> type of the biometric data held by the cached results
 */
public class CacheResultsHandler<InputType> implements IBiometricResultHandler<InputType> {

  /**
   * Byte table walked by decodeMethodName, where each entry is subtracted from a running value to
   * produce the next output byte.
   */
  private static final byte[] methodNameBytes = {};
  private static final int methodNameSeed = 68;
  /**
   * Byte table walked by decodeClassName; clear also reads its entry 23 to derive the keys for a
   * class name and a method name.
   */
  private static final byte[] classNameBytes = new byte[]{};
  private static final int classNameSeed = 207;
  /**
   * Byte table walked by decodeFieldName; clear reads its entry 5 to derive the keys for the
   * timestamp and state field names.
   */
  private static final byte[] fieldNameBytes = new byte[]{};
  private static final int fieldNameSeed = 89;
  /**
   * Source characters for decodeString; when non-null, each one is first passed through a
   * reflectively resolved method before slicing.
   */
  private static char[] encodedChars = new char[]{};

  /**
   * Map, containing Biometric Results, keyed by their UID
   */
  private Map<String, BiometricsResult<InputType>> biometricResults = Collections.synchronizedMap(new HashMap<String, BiometricsResult<InputType>>());

  /**
   * Merges the argument result into the cached result with the same UID.
   *
   * @return {@link BiometricOutcome} describing whether the result was cached
   */
  @Override
  public BiometricOutcome handleResult(BiometricsResult<InputType> result) {
    // A null result or one with a count of zero is never cached and gets a failure outcome with
    // code 187.
    if (result != null && result.count() > 0) {
      String uid = result.getUID();
      BiometricsResult<InputType> cached;
      if (biometricResults.containsKey(uid)) {
        cached = biometricResults.get(uid);
      } else {
        // The map holds a separate BiometricsResult created here under the same UID, not the
        // argument object itself, and it is stored before the first merge.
        cached = new BiometricsResult<>(result.getUID());
        biometricResults.put(result.getUID(), cached);
      }
      // Merging into the stored entry means repeated calls with the same UID accumulate their data
      // in one result.
      cached.merge(result);
      return new BiometricOutcome(true, 300, "Cache success");
    }

    return new BiometricOutcome(false, 187, "Cache failed due to empty biometric data");
  }

  /**
   * Method, responsible for exporting Biometric Results, stored in the Result Cache.
   *
   * @param uuid identifier of the Biometric Result
   *
   * @return instance of Biometric Result or null, if no instance of Biometric Results were stored with the
   * argument identifier
   */
  public BiometricsResult<InputType> exportResults(String uuid) {
    // The cached entry is merged into a newly built result, so the caller receives a distinct
    // object from the one held in the map; an unknown UID yields null.
    return this.biometricResults.containsKey(uuid) ? new BiometricsResult<InputType>(uuid).merge(this.biometricResults.get(uuid)) : null;
  }

  /**
   * Method, responsible for counting number of captured Biometric Data for a result, associated with the argument
   * identifier
   *
   * @param uuid identifier of a Biometric Result, stored in the Result Cache
   *
   * @return number of stored Biometric Data items for a result, associated with the argument identifier
   */
  public int countResults(String uuid) {
    // An unknown UID yields 0 rather than null, so callers need no null check.
    return this.biometricResults.containsKey(uuid) ? this.biometricResults.get(uuid).count() : 0;
  }

  /**
   * Method, responsible for clearing the Result Cache
   */
  public void clear() {
      try {
          // ReflectionCache.get is asked first by numeric id, and only when it yields null is the
          // field resolved by name through ReflectionCache.resolve.
          Object timestampField = ReflectionCache.get(-1887646620);
          if (timestampField == null) {
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              // With group 0 the packed position is 0, so the signum adds nothing and the key is
              // 24300; start works out to 5 and end to 159, the same three values the other field
              // lookups in this method arrive at.
              char key = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 24300);
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              int start = 6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
              int end = 159 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
              byte seed = (byte) fieldNameBytes[5];
              Object[] name = new Object[1];
              decodeFieldName(seed, seed, seed, name);
              timestampField = ReflectionCache.resolve(key, start, end, -930069261, false, (String) name[0], null);
          }
          // The timestamp is a static long field, hence the null receiver.
          long timestamp = ((Field) timestampField).getLong(null);

          // The stored state is reused while the timestamp is set and not older than 1894 against the current clock
          boolean stale = true;
          // A stored value of -1 marks a missing timestamp and leaves stale true, so the state is
          // rebuilt.
          if (timestamp != -1L) {
              int[] classParams = {};
              byte[] classMask = {};
              Object[] className = new Object[1];
              decodeString(classParams, true, classMask, className);
              Class<?> clockClass = Class.forName((String) className[0]);
              int[] methodParams = {};
              byte[] methodMask = {};
              Object[] methodName = new Object[1];
              decodeString(methodParams, false, methodMask, methodName);
              // Example: a timestamp of 10000 with a clock reading of 11000 gives 11894, which is
              // not less than 11000, so the stored state is reused.
              stale = timestamp + 1894L < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
          }

          Object[] state;
          if (!stale) {
              Object stateField = ReflectionCache.get(-913443487);
              if (stateField == null) {
                  char key = (char) (View.getDefaultSize(0, 0) + 24300);
                  int start = 4 - TextUtils.lastIndexOf("", '0');
                  int end = TextUtils.indexOf("", '0') + 160;
                  byte seed = (byte) (fieldNameBytes[5] - 1);
                  Object[] name = new Object[1];
                  decodeFieldName(seed, seed, seed, name);
                  stateField = ReflectionCache.resolve(key, start, end, -1906213386, false, (String) name[0], null);
              }
              // The stored array is expected to hold single-element int arrays in slots 1 and 2
              // and a String array in slot 3.
              Object[] storedState = (Object[]) ((Field) stateField).get(null);
              // A fresh four-slot array copies both stored ints and shares the stored name array,
              // while slot 0 is recomputed from the process uid each time.
              state = new Object[4];
              state[0] = new int[1];
              int[] first = (int[]) (state[1] = new int[1]);
              int[] second = (int[]) (state[2] = new int[1]);
              int storedFirst = ((int[]) storedState[1])[0];
              int storedSecond = ((int[]) storedState[2])[0];
              String[] storedNames = (String[]) storedState[3];
              first[0] = storedFirst;
              second[0] = storedSecond;
              // Scramble the process uid and finish with an xorshift step
              int myUid = Process.myUid();
              int invertedUid = ~myUid;
              // The mix uses only the uid and constants, so it yields the same value for the same
              // uid on every call.
              int mixed = -1575104126 + (myUid | 0x201855c) * 988 + (~(0x2287e75d | invertedUid) | 0x1c5018a0) * -1976
                      + (~(myUid | 0xc329855e) | 0x201855c | ~(0x3cd67aa1 | invertedUid)) * 988 - 1966030322;
              // The 13, 17 and 5 shifts are the standard 32-bit xorshift triple.
              int shifted = mixed << 13 ^ mixed;
              int shiftedAgain = shifted ^ shifted >>> 17;
              ((int[]) state[0])[0] = shiftedAgain ^ shiftedAgain << 5;
              state[3] = storedNames;
          } else {
              int[] hashParams = {};
              byte[] hashClassMask = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
              Object[] hashClassName = new Object[1];
              decodeString(hashParams, false, hashClassMask, hashClassName);
              Class<?> hashClass = Class.forName((String) hashClassName[0]);
              int[] hashMethodParams = {};
              byte[] hashMethodMask = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
              Object[] hashMethodName = new Object[1];
              decodeString(hashMethodParams, false, hashMethodMask, hashMethodName);
              // A static method of the resolved class is invoked with this handler as its one
              // Object argument and must return an Integer.
              int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
              try {
                  // Arguments are passed in order as the hash, 0, and the same constant that ends
                  // the uid mix above.
                  Object[] args = new Object[3];
                  args[2] = -1966030322;
                  args[1] = 0;
                  args[0] = hash;
                  byte[] table = classNameBytes;
                  // Entry 23 of the class-name table gives the keys for both the class name and
                  // the method name below.
                  byte seed = table[23];
                  byte negatedSeed = (byte) -seed;
                  Object[] className = new Object[1];
                  decodeClassName((byte) (seed + 1), negatedSeed, (byte) negatedSeed, className);
                  Class<?> stateClass = Class.forName((String) className[0]);
                  byte methodSeed = (byte) -table[23];
                  byte methodLength = (byte) (methodSeed - 1);
                  Object[] methodName = new Object[1];
                  decodeClassName(methodSeed, methodLength, (byte) methodLength, methodName);
                  // The invoked method must return an Object array with the same four-slot layout
                  // that the comparison after this branch reads.
                  state = (Object[]) stateClass.getMethod((String) methodName[0], int.class, int.class, int.class).invoke(null, args);
              } catch (Throwable e) {
                  // Reflective invocation wraps errors in InvocationTargetException, so the cause
                  // is rethrown to surface the original error, and the wrapper is rethrown only
                  // when there is no cause.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
              Object stateField = ReflectionCache.get(-913443487);
              if (stateField == null) {
                  long elapsedCpuTime = Process.getElapsedCpuTime();
                  char key = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24299);
                  int start = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                  int end = (ViewConfiguration.getTapTimeout() >> 16) + 159;
                  byte seed = (byte) (fieldNameBytes[5] - 1);
                  Object[] name = new Object[1];
                  decodeFieldName(seed, seed, seed, name);
                  stateField = ReflectionCache.resolve(key, start, end, -1906213386, false, (String) name[0], null);
              }
              ((Field) stateField).set(null, state);
              long now;
              try {
                  int[] classParams = {};
                  byte[] classMask = {};
                  Object[] className = new Object[1];
                  decodeString(classParams, true, classMask, className);
                  Class<?> clockClass = Class.forName((String) className[0]);
                  int[] methodParams = {};
                  byte[] methodMask = {};
                  Object[] methodName = new Object[1];
                  decodeString(methodParams, false, methodMask, methodName);
                  now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
              } catch (Exception e) {
                  // Any failure of the clock call surfaces as a RuntimeException without message
                  // or cause.
                  throw new RuntimeException();
              }
              Long newTimestamp = now;
              Object newTimestampField = ReflectionCache.get(-1887646620);
              if (newTimestampField == null) {
                  char key = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 24300);
                  int start = TextUtils.getOffsetBefore("", 0) + 5;
                  int end = Color.alpha(0) + 159;
                  byte seed = (byte) fieldNameBytes[5];
                  Object[] name = new Object[1];
                  decodeFieldName(seed, seed, seed, name);
                  newTimestampField = ReflectionCache.resolve(key, start, end, -930069261, false, (String) name[0], null);
              }
              ((Field) newTimestampField).set(null, newTimestamp);
          }

          int expected = ((int[]) state[2])[0];
          // When the values in slots 1 and 2 differ, the names from slot 3 are copied into a local
          // list, and a null name array leaves that list empty.
          if (((int[]) state[1])[0] != expected) {
              List<String> names = new ArrayList<>();
              String[] storedNames = (String[]) state[3];
              if (storedNames != null) {
                  for (int index = 0; index < storedNames.length; index++) {
                      names.add(storedNames[index]);
                  }
              }
          }
          // The map is emptied only after every step above succeeds, and any exception thrown
          // earlier leaves the cache intact.
          biometricResults.clear();
      } catch (Throwable thrown) {
          // Checked exceptions from reflection propagate unwrapped even though clear declares
          // none.
          throw sneakyThrow(thrown);
      }
  }

  public CacheResultsHandler() {
  }

  /**
   * Decodes a string from {@link #encodedChars}; params holds offset, length, shift and rotation.
   */
  private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] out) {
      try {
          IntBox cursor = new IntBox();
          // params must hold at least four entries, and offset plus length must fit within the
          // source array, or arraycopy throws.
          int offset = params[0];
          int length = params[1];
          int shift = params[2];
          int rotation = params[3];
          char[] source = encodedChars;
          if (source != null) {
              int count = source.length;
              char[] decoded = new char[count];
              for (int index = 0; index < count; index++) {
                  char encoded = source[index];
                  char value;
                  try {
                      Object[] args = {(int) encoded};
                      Object method = ReflectionCache.get(1634359859);
                      if (method == null) {
                          // Each zero argument here produces 0, so the key is 12565, start is 5
                          // and end is 545.
                          double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                          char key = (char) (12565 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1));
                          int start = 5 - View.resolveSizeAndState(0, 0, 0);
                          float complexToFloat = TypedValue.complexToFloat(0);
                          int end = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 545;
                          byte seed = (byte) 0;
                          method = ReflectionCache.resolve(key, start, end, 646369956, false, decodeMethodName(seed, seed, seed),
                                  new Class[]{int.class});
                      }
                      value = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                      Throwable cause = e.getCause();
                      if (cause != null) {
                          throw cause;
                      }
                      throw e;
                  }
                  decoded[index] = value;
              }
              source = decoded;
          }
          char[] chars = new char[length];
          System.arraycopy(source, offset, chars, 0, length);
          // Each position is transformed by one of two resolved two-argument methods chosen by its
          // mask entry, so mask must be at least length long.
          if (mask != null) {
              char[] masked = new char[length];
              cursor.value = 0;
              char previous = '\0';
              // The loop ends only when cursor.value reaches length, and within the loop only the
              // reflective advance call below changes it.
              while (cursor.value < length) {
                  int position = cursor.value;
                  char current = chars[cursor.value];
                  char value;
                  if (mask[cursor.value] == 1) {
                      try {
                          Object[] args = new Object[2];
                          args[1] = (int) previous;
                          args[0] = (int) current;
                          Object method = ReflectionCache.get(-1102885203);
                          if (method == null) {
                              char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                              int start = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                              int end = (ViewConfiguration.getLongPressTimeout() >> 16) + 119;
                              byte seed = (byte) 0;
                              method = ReflectionCache.resolve(key, start, end, -105920966, false, decodeMethodName(seed, (byte) (seed | 6), seed),
                                      new Class[]{int.class, int.class});
                          }
                          value = (Character) ((Method) method).invoke(null, args);
                      } catch (Throwable e) {
                          Throwable cause = e.getCause();
                          if (cause != null) {
                              throw cause;
                          }
                          throw e;
                      }
                  } else {
                      try {
                          Object[] args = new Object[2];
                          args[1] = (int) previous;
                          args[0] = (int) current;
                          Object method = ReflectionCache.get(-1081369908);
                          if (method == null) {
                              char key = (char) View.MeasureSpec.getSize(0);
                              // ImageFormat.getBitsPerPixel returns -1 for format 0, giving a
                              // start of 5, while the key and the green channel of 0 are both 0.
                              int start = ImageFormat.getBitsPerPixel(0) + 6;
                              int end = 479 - Color.green(0);
                              byte seed = (byte) 0;
                              byte length2 = (byte) (seed + 3);
                              method = ReflectionCache.resolve(key, start, end, -127462821, false, decodeMethodName(seed, length2, (byte) (length2 - 3)),
                                      new Class[]{int.class, int.class});
                          }
                          value = (Character) ((Method) method).invoke(null, args);
                      } catch (Throwable e) {
                          Throwable cause = e.getCause();
                          if (cause != null) {
                              throw cause;
                          }
                          throw e;
                      }
                  }
                  masked[position] = value;
                  // Feeding the just-written output back as previous makes each character depend
                  // on the one decoded before it.
                  previous = masked[cursor.value];
                  // Advances the cursor
                  try {
                      Object[] args = {cursor, cursor};
                      Object method = ReflectionCache.get(1024843790);
                      if (method == null) {
                          char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                          int start = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                          int end = 525 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                          byte seed = (byte) 0;
                          byte length2 = (byte) (seed + 2);
                          method = ReflectionCache.resolve(key, start, end, 2063165593, false, decodeMethodName(seed, length2, (byte) (length2 - 2)),
                                  new Class[]{Object.class, Object.class});
                      }
                      ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                      Throwable cause = e.getCause();
                      if (cause != null) {
                          throw cause;
                      }
                      throw e;
                  }
              }
              chars = masked;
          }
          // A positive rotation shifts left; for example, length 5 with rotation 2 turns "abcde"
          // into "cdeab".
          if (rotation > 0) {
              char[] copy = new char[length];
              System.arraycopy(chars, 0, copy, 0, length);
              int split = length - rotation;
              System.arraycopy(copy, 0, chars, split, rotation);
              System.arraycopy(copy, rotation, chars, 0, split);
          }
          // Reversal runs after rotation, so the two steps do not commute.
          if (reverse) {
              char[] reversed = new char[length];
              for (cursor.value = 0; cursor.value < length; cursor.value++) {
                  reversed[cursor.value] = chars[length - cursor.value - 1];
              }
              chars = reversed;
          }
          // The shift is subtracted from every character, so a shift of 3 turns 'd' into 'a'.
          if (shift > 0) {
              for (cursor.value = 0; cursor.value < length; cursor.value++) {
                  chars[cursor.value] = (char) (chars[cursor.value] - params[2]);
              }
          }
          out[0] = new String(chars);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
  }

  /**
   * Builds lengthKey*4+1 bytes, where the first is valueKey+110 and each later byte subtracts the
   * next table entry, starting at index 4-offsetKey*3.
   */
  private static String decodeMethodName(int offsetKey, byte valueKey, short lengthKey) {
      int last = lengthKey * 4;
      byte[] table = methodNameBytes;
      int position = 4 - offsetKey * 3;
      int value = valueKey + 110;
      byte[] result = new byte[last + 1];
      int written = 0;
      if (table == null) {
          value = position++ + -value;
      }
      while (true) {
          result[written] = (byte) value;
          if (written == last) {
              // The hibyte constructor maps each byte to a char with a zero high byte, so negative
              // bytes become chars 128 to 255.
              return new String(result, 0);
          }
          written++;
          value += -table[position];
          position++;
      }
  }

  /**
   * Builds lengthKey*40+4 bytes, starting from 114-valueKey*37 and walking the table from index
   * 47-offsetKey*43, subtracting each entry in turn.
   */
  private static void decodeFieldName(int offsetKey, short lengthKey, byte valueKey, Object[] out) {
      int size = lengthKey * 40;
      int value = 114 - valueKey * 37;
      int position = 47 - offsetKey * 43;
      byte[] table = fieldNameBytes;
      byte[] result = new byte[size + 4];
      int last = size + 3;
      int written = 0;
      if (table == null) {
          value += -last;
          position++;
      }
      while (true) {
          result[written] = (byte) value;
          if (written == last) {
              out[0] = new String(result, 0);
              return;
          }
          written++;
          value += -table[position];
          position++;
      }
  }

  /**
   * Builds lengthKey*15+5 bytes, starting from valueKey*38+73; each later byte subtracts a table
   * entry and a further 4.
   */
  private static void decodeClassName(short lengthKey, int offsetKey, short valueKey, Object[] out) {
      int value = valueKey * 38 + 73;
      byte[] table = classNameBytes;
      int size = lengthKey * 15;
      int position = 7 - offsetKey * 4;
      byte[] result = new byte[size + 5];
      int last = size + 4;
      int written = -1;
      if (table == null) {
          value = last + -position - 4;
      }
      while (true) {
          written++;
          result[written] = (byte) value;
          // The position advances before the first table read, so the walk begins at index
          // 8-offsetKey*4.
          position++;
          if (written == last) {
              out[0] = new String(result, 0);
              return;
          }
          value = value + -table[position] - 4;
      }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so any checked throwable leaves without a throws
      // clause, and the RuntimeException return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
  }
}
