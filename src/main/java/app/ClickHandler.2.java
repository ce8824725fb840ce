package app;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class ClickHandler implements View.OnClickListener {
   private static final byte[] seedTable = {};
   private static final int seedByte = 131;
   private static int stateSlot = 0;
   private static int stateIndex = 1;
   private static final byte[] keyTable = new byte[]{};
   private static final int seedKey = 164;
   private static int zeroOffset = 0;
   private static int oneOffset = 1;
   private static char[] firstCipherChars = new char[]{};
   private static int cacheKey = -182618055;
   private static boolean useForwardPath = true;
   private static boolean useReversePath = true;
   private static char[] secondCipherChars = new char[]{};
   private static char pivotChar = '\u9c79';
   private ClickTarget target;

   // Builds a string by looking up each index in the decoded alphabet, walking the input from its end.
   private static void decryptIndexed(int[] indices, byte[] bytes, int offset, char[] chars, Object[] results) {
      try {
         int zero = 2 % 2;
         DecodeState state = new DecodeState();
         char[] alphabet = firstCipherChars;
         Throwable failure;
         failed: {
            if (alphabet != null) {
               int length = alphabet.length;
               char[] decoded = new char[length];
               for (int i = 0; i < length; i++) {
                  int step = stateIndex + 7;
                  stateSlot = step % 128;
                  int parity = step % 2;
                  char c = alphabet[i];
                  char charValue;
                  try {
                     Object[] args = {(int) c};
                     Object method = ReflectionCache.getCached(-2145610420);
                     if (method == null) {
                        char keyChar = (char) (MotionEvent.axisFromString("") + 1);
                        int keyOffset = 5 - (android.os.Process.myTid() >> 22);
                        int keyLength = 139 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte nameSeed = (byte) (seedByte & 5);
                        byte nameOffset = (byte) (nameSeed - 1);
                        method = ReflectionCache.load(keyChar, keyOffset, keyLength, -940565029, false,
                                decodeString(nameSeed, nameOffset, (byte) nameOffset), new Class[]{int.class});
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     failure = t;
                     break failed;
                  }
                  decoded[i] = charValue;
               }
               alphabet = decoded;
            }
            int key = cacheKey;
            int shift;
            try {
               Object[] args = {key};
               Object method = ReflectionCache.getCached(2063439632);
               if (method == null) {
                  char keyChar = (char) (TextUtils.indexOf("", '0', 0, 0) + 31463);
                  int keyOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                  long uptimeMillis = SystemClock.uptimeMillis();
                  int keyLength = 105 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                  byte nameSeed = (byte) 0;
                  byte nameOffset = (byte) nameSeed;
                  method = ReflectionCache.load(keyChar, keyOffset, keyLength, 1024532359, false,
                          decodeString(nameSeed, nameOffset, (byte) nameOffset), new Class[]{int.class});
               }
               shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
               failure = t;
               break failed;
            }
            if (useReversePath) {
               state.length = bytes.length;
               char[] output = new char[state.length];
               state.index = 0;
               while (state.index < state.length) {
                  output[state.index] = (char) (alphabet[bytes[state.length - 1 - state.index] + offset] - shift);
                  // The looked-up method advances state.index.
                  try {
                     Object[] args = {state, state};
                     Object method = ReflectionCache.getCached(1405765391);
                     if (method == null) {
                        method = ReflectionCache.load((char) ((ViewConfiguration.getTouchSlop() >> 8) + 5815),
                                Color.blue(0) + 5, TextUtils.indexOf("", "", 0, 0) + 40, 338087832, false, "",
                                new Class[]{Object.class, Object.class});
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     failure = t;
                     break failed;
                  }
               }
               results[0] = new String(output);
               return;
            }
            if (useForwardPath) {
               state.length = chars.length;
               char[] output = new char[state.length];
               state.index = 0;
               while (true) {
                  if (state.index >= state.length) {
                     results[0] = new String(output);
                     return;
                  }
                  int step = stateIndex + 109;
                  stateSlot = step % 128;
                  if (step % 2 != 0) {
                     output[state.index] = (char) (alphabet[chars[(state.length >>> 1) / state.index] - offset] << shift);
                     try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.getCached(1405765391);
                        if (method == null) {
                           method = ReflectionCache.load((char) (5815 - (android.os.Process.myTid() >> 22)),
                                   KeyEvent.keyCodeFromString("") + 5, 40 - (KeyEvent.getMaxKeyCode() >> 16),
                                   338087832, false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                     } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw t;
                     }
                  }
                  output[state.index] = (char) (alphabet[chars[state.length - 1 - state.index] - offset] - shift);
                  try {
                     Object[] args = {state, state};
                     Object method = ReflectionCache.getCached(1405765391);
                     if (method == null) {
                        char keyChar = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5815);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ReflectionCache.load(keyChar, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                40 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 338087832, false,
                                "", new Class[]{Object.class, Object.class});
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     failure = t;
                     break failed;
                  }
               }
            }
            int next = 0;
            state.length = indices.length;
            char[] output = new char[state.length];
            while (true) {
               state.index = next;
               if (state.index >= state.length) {
                  break;
               }
               int step = stateIndex + 97;
               stateSlot = step % 128;
               int parity = step % 2;
               output[state.index] = (char) (alphabet[indices[state.length - 1 - state.index] - offset] - shift);
               next = state.index + 1;
            }
            results[0] = new String(output);
            return;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Decodes the input two characters at a time against a grid of the decoded alphabet.
   private static void decryptPairs(int count, byte delta, char[] input, Object[] results) {
      try {
         int zero = 2 % 2;
         DecodeState2 pair = new DecodeState2();
         char[] alphabet = secondCipherChars;
         if (alphabet != null) {
            int length = alphabet.length;
            char[] decoded = new char[length];
            for (int i = 0; i < length; i++) {
               char c = alphabet[i];
               char charValue;
               try {
                  Object[] args = {(int) c};
                  Object method = ReflectionCache.getCached(1920770533);
                  if (method == null) {
                     char keyChar = (char) (5815 - KeyEvent.getDeadChar(0, 0));
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     long uptimeMillis = SystemClock.uptimeMillis();
                     method = ReflectionCache.load(keyChar, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                             (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 39, 898640242, false, "",
                             new Class[]{int.class});
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable t) {
                  Throwable cause = t.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw t;
               }
               decoded[i] = charValue;
            }
            alphabet = decoded;
         }
         char pivot = pivotChar;
         Throwable failure;
         failed: {
            char gridWidth;
            try {
               Object[] args = {(int) pivot};
               Object method = ReflectionCache.getCached(1920770533);
               gridWidth = (Character) ((Method) (method == null
                       ? ReflectionCache.load((char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 5815),
                       5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                       40 - KeyEvent.keyCodeFromString(""), 898640242, false, "", new Class[]{int.class}) : method))
                       .invoke(null, args);
            } catch (Throwable t) {
               failure = t;
               break failed;
            }
            char[] output = new char[count];
            int pairEnd;
            // An odd trailing character is only shifted back by delta.
            if (count % 2 != 0) {
               pairEnd = count - 1;
               output[pairEnd] = (char) (input[pairEnd] - delta);
            } else {
               pairEnd = count;
            }
            if (pairEnd > 1) {
               int step = stateIndex + 61;
               stateSlot = step % 128;
               int parity = step % 2;
               pair.index = 0;
               int nextStep = stateIndex + 23;
               stateSlot = nextStep % 128;
               if (nextStep % 2 != 0) {
                  int unused = 2 / 3;
               }
               while (pair.index < pairEnd) {
                  pair.first = input[pair.index];
                  pair.second = input[pair.index + 1];
                  if (pair.first == pair.second) {
                     output[pair.index] = (char) (pair.first - delta);
                     output[pair.index + 1] = (char) (pair.second - delta);
                  } else {
                     int lookup;
                     try {
                        Object[] args = new Object[13];
                        args[12] = pair;
                        args[11] = (int) gridWidth;
                        args[10] = pair;
                        args[9] = pair;
                        args[8] = (int) gridWidth;
                        args[7] = pair;
                        args[6] = pair;
                        args[5] = (int) gridWidth;
                        args[4] = pair;
                        args[3] = pair;
                        args[2] = (int) gridWidth;
                        args[1] = pair;
                        args[0] = pair;
                        Object method = ReflectionCache.getCached(650324755);
                        if (method == null) {
                           long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                           char keyChar = (char) (-1
                                   - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                           int keyOffset = 7 - View.getDefaultSize(0, 0);
                           int keyLength = 241 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                           byte nameOffset = (byte) 0;
                           method = ReflectionCache.load(keyChar, keyOffset, keyLength, 1630512004, false,
                                   decodeString((byte) 17, nameOffset, (byte) nameOffset),
                                   new Class[]{Object.class, Object.class, int.class, Object.class,
                                   Object.class, int.class, Object.class, Object.class, int.class,
                                   Object.class, Object.class, int.class, Object.class});
                        }
                        lookup = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable t) {
                        failure = t;
                        break failed;
                     }
                     if (lookup == pair.secondColumn) {
                        int firstIndex;
                        try {
                           Object[] args = new Object[11];
                           args[10] = pair;
                           args[9] = (int) gridWidth;
                           args[8] = pair;
                           args[7] = (int) gridWidth;
                           args[6] = (int) gridWidth;
                           args[5] = pair;
                           args[4] = pair;
                           args[3] = (int) gridWidth;
                           args[2] = (int) gridWidth;
                           args[1] = pair;
                           args[0] = pair;
                           Object method = ReflectionCache.getCached(1195785473);
                           if (method == null) {
                              char keyChar = (char) (Color.blue(0) + 13866);
                              int keyOffset = TextUtils.indexOf("", '0', 0) + 6;
                              int keyLength = 580 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                              byte nameOffset = (byte) 0;
                              method = ReflectionCache.load(keyChar, keyOffset, keyLength, 11187606, false,
                                      decodeString((byte) 21, nameOffset, (byte) nameOffset),
                                      new Class[]{Object.class, Object.class, int.class, int.class,
                                      Object.class, Object.class, int.class, int.class, Object.class,
                                      int.class, Object.class});
                           }
                           firstIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                           failure = t;
                           break failed;
                        }
                        int secondIndex = pair.secondRow * gridWidth + pair.secondColumn;
                        output[pair.index] = alphabet[firstIndex];
                        output[pair.index + 1] = alphabet[secondIndex];
                     } else if (pair.firstRow == pair.secondRow) {
                        int rowStep = stateSlot + 75;
                        stateIndex = rowStep % 128;
                        int rowParity = rowStep % 2;
                        // Same row: both columns move one step back, wrapping around.
                        pair.firstColumn = (pair.firstColumn
                                + gridWidth - 1) % gridWidth;
                        pair.secondColumn = (pair.secondColumn + gridWidth - 1) % gridWidth;
                        int firstIndex = pair.firstRow * gridWidth + pair.firstColumn;
                        int secondIndex = pair.secondRow * gridWidth + pair.secondColumn;
                        output[pair.index] = alphabet[firstIndex];
                        output[pair.index + 1] = alphabet[secondIndex];
                     } else {
                        // Rectangle: each character takes the other one's column.
                        int firstIndex = pair.firstRow * gridWidth + pair.secondColumn;
                        int secondIndex = pair.secondRow * gridWidth
                                + pair.firstColumn;
                        output[pair.index] = alphabet[firstIndex];
                        output[pair.index + 1] = alphabet[secondIndex];
                     }
                  }
                  pair.index += 2;
               }
            }
            for (int i = 0; i < count; i++) {
               output[i] ^= 0x359a;
            }
            results[0] = new String(output);
            return;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
