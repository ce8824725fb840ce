/*
 * Implements a value reader that keeps a stack of tags, one per element being read; createTag
 * builds each tag from a descriptor and an index. The primitive read methods pop the top tag and
 * hand it to a protected per-type hook. withTag pushes a tag, runs a read block and pops the tag
 * itself if no read took it, coordinating through the shared consumed flag. readLong,
 * readStringElement and takeTag route through the static dispatch method, which computes a
 * selector from its integer arguments and picks popLong, readTaggedString on a fresh tag, or
 * lastTag. Two static counters are advanced modulo 128 by most methods, and their parity chooses
 * between branches.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Tag is whatever createTag produces; the class never inspects a tag itself and only moves tags on
 * and off its stack and passes them to the hooks. A subclass supplies createTag and overrides the
 * readTaggedX and isTaggedNotNull hooks for the value kinds it can decode.
 */
public abstract class TaggedValueStack<Tag> implements Query, ValueReader {
   private static final byte[] shortNameTable = {};
   private static final int shortNameSeed;
   /**
    * cipherCounter and cipherStep are used only by decryptString; each update sets one of them to
    * the other plus a constant, modulo 128.
    */
   private static int cipherCounter;
   private static int cipherStep;
   private static final byte[] reflectNameTable;
   private static final int reflectNameSeed;
   private static final byte[] fieldNameTable;
   private static final int fieldNameSeed;
   /**
    * Both counters are static, so all instances and threads share them, and any method's branch
    * choice depends on the calls made before it. They start at 0 and 1 and each update is (other +
    * constant) % 128, which keeps them in 0..127.
    */
   private static int primaryCounter;
   private static int secondaryCounter;
   /**
    * decryptString passes each entry through a reflectively loaded method before use, and both its
    * passes read this same array.
    */
   private static int[] cipherKey;
   /**
    * The last element is the tag of the element currently being read; read methods remove it,
    * withTag adds it.
    */
   private final ArrayList<Tag> stack = new ArrayList<>();
   /**
    * A read that pops the current tag sets this to true, so withTag knows not to pop that tag a
    * second time; withTag clears it on the way out.
    */
   private boolean consumed;

   static {
      shortNameSeed = 85;
      cipherCounter = 0;
      cipherStep = 1;
      reflectNameTable = new byte[]{};
      reflectNameSeed = 163;
      fieldNameTable = new byte[]{};
      fieldNameSeed = 180;
      primaryCounter = 0;
      secondaryCounter = 1;
      cipherKey = new int[]{};
   }

   // Picks the target routine from a value computed out of the call arguments.
   public static Object dispatch(int noise, Object[] args, int jitter, int salt, int code, int codeOffset, int bias) {
      // The complement, OR and AND terms below are mixed with the arguments in 32-bit arithmetic
      // that wraps on overflow; only the final selector decides the branch.
      int notCode = ~code;
      int notJitter = ~jitter;
      int orMask = ~(~codeOffset | notCode) | ~(notCode | jitter) | ~(notJitter | codeOffset | code);
      int partial = notCode | codeOffset;
      int andMask = ~(jitter | codeOffset) | ~partial;
      int xorMask = partial | notJitter;
      // Callers pass code and codeOffset pairs that sum to 0 (takeTag), 2 (readStringElement) and
      // 1 (readLong), with the remaining arguments taken from DispatchNoise.next(). The casts at
      // those call sites expect the lastTag, readTaggedString and popLong results respectively.
      int sum = codeOffset + code + noise + -1468046718 * bias + 327422179 * salt;
      int square = sum * sum;
      int poly = codeOffset * -645773371 + 280972133 + code * -645772067 + orMask * -652 + andMask * -652 + xorMask * 652
            + noise * -645772719 + bias * 1523302178 + salt * 1475409363 + square * -1007288320;
      int selector = 677926197 * codeOffset + 1810235392 + 1154460365 * code + orMask * -238267084 + -238267084 * andMask
            + 238267084 * xorMask + 916193280 * noise + 1933049856 * bias + 743702528 * salt + 286654464 * square
            + poly * poly * -492175360;
      Object result;
      // Selector 1 pops a long, selector 2 reads a string element, and any other value returns the
      // top tag without removing it.
      if (selector != 1) {
         if (selector != 2) {
            result = lastTag(args);
         } else {
            // For this branch args is laid out as [reader, descriptor, index], matching
            // readStringElement; the index may be any Number and is narrowed with intValue.
            TaggedValueStack reader = (TaggedValueStack) args[0];
            Descriptor2 descriptor = (Descriptor2) args[1];
            int index = ((Number) args[2]).intValue();
            int step = primaryCounter + 39;
            secondaryCounter = step % 128;
            // The tag is built directly and never pushed, so the stack is left unchanged.
            result = reader.readTaggedString(reader.createTag(descriptor, index));
            step = primaryCounter + 19;
            secondaryCounter = step % 128;
         }
      } else {
         result = popLong(args);
      }
      return result;
   }

   // Block-decodes the packed characters in encoded and stores the first length of them in out[0].
   private static void decryptString(int[] encoded, int length, Object[] out) {
      // Every failure, including the unwrapped causes of reflective calls, leaves through
      // sneakyThrow as an undeclared throwable.
      try {
         CipherState state = new CipherState();
         char[] block = new char[4];
         // Each int carries two 16-bit chars, so the output needs twice as many chars as there are
         // ints; the loop below consumes two ints (four chars) per block.
         char[] chars = new char[encoded.length * 2];
         int[] key = cipherKey;
         Throwable failure;
         failed: {
            // First pass: each cipherKey entry is mapped through the static int-to-int method
            // cached under id -1204207776. That method is loaded once from ReflectionCache with a
            // name from decodeShortName, then reused on every later call.
            if (key != null) {
               int keyLength = key.length;
               int[] decodedKey = new int[keyLength];
               int index = 0;
               while (index < keyLength) {
                  int entry = key[index];
                  int value;
                  try {
                     Object[] callArgs = {entry};
                     Object method = ReflectionCache.get(-1204207776);
                     if (method == null) {
                        // The seed, length and offset passed to ReflectionCache.load come from
                        // platform calls combined with constants and are used as they are.
                        char seedChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int nameLength = (android.os.Process.myTid() >> 22) + 5;
                        float minVolume = AudioTrack.getMinVolume();
                        int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 330;
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = ReflectionCache.load(seedChar, nameLength, offset, 287653099, false,
                              decodeShortName(zero, minusOne, (byte) (minusOne + 4)), new Class[]{int.class});
                     }
                     value = (Integer) ((Method) method).invoke(null, callArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break failed;
                  }
                  decodedKey[index] = value;
                  index++;
                  int step = cipherStep + 47;
                  cipherCounter = step % 128;
               }
               // Only the length of this mapped copy is used afterwards, to size roundKeys and
               // bound the copy.
               key = decodedKey;
            }
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            // Second pass maps cipherKey again, and these results become the round keys. When step
            // is odd the loop starts at index 1, so decoded[0] keeps its default 0.
            int[] source = cipherKey;
            if (source != null) {
               int step = cipherStep + 51;
               cipherCounter = step % 128;
               int sourceLength;
               int[] decoded;
               int index;
               if (step % 2 != 0) {
                  sourceLength = source.length;
                  decoded = new int[sourceLength];
                  index = 1;
               } else {
                  sourceLength = source.length;
                  decoded = new int[sourceLength];
                  index = 0;
               }
               for (; index < sourceLength; index++) {
                  int entry = source[index];
                  int value;
                  try {
                     Object[] callArgs = {entry};
                     Object method = ReflectionCache.get(-1204207776);
                     if (method == null) {
                        char seedChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int nameLength = View.MeasureSpec.getMode(0) + 5;
                        int offset = ExpandableListView.getPackedPositionGroup(0L) + 330;
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = ReflectionCache.load(seedChar, nameLength, offset, 287653099, false,
                              decodeShortName(zero, minusOne, (byte) (minusOne + 4)), new Class[]{int.class});
                     }
                     value = (Integer) ((Method) method).invoke(null, callArgs);
                  } catch (Throwable thrown) {
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        // Unlike the first pass, a failure here rethrows at once; the cause of an
                        // InvocationTargetException is thrown in place of the wrapper.
                        throw cause;
                     }
                     throw thrown;
                  }
                  decoded[index] = value;
               }
               source = decoded;
            }
            // source and the first-pass array both derive from cipherKey, so both have keyLength
            // entries and the copy fills roundKeys exactly.
            System.arraycopy(source, 0, roundKeys, 0, keyLength);
            state.position = 0;
            // state.position is not changed in this loop body; only the reflectively invoked
            // methods that receive state can change it.
            blocks: while (true) {
               if (state.position < encoded.length) {
                  int step = cipherCounter + 113;
                  cipherStep = step % 128;
                  // Two ints become four chars and then two 32-bit halves. For example, encoded[p]
                  // = 0x00410042 gives block[0] = 0x0041, block[1] = 0x0042 and left = 0x00410042.
                  block[0] = (char) (encoded[state.position] >> 16);
                  block[1] = (char) encoded[state.position];
                  block[2] = (char) (encoded[state.position + 1] >> 16);
                  block[3] = (char) encoded[state.position + 1];
                  state.left = (block[0] << 16) + block[1];
                  state.right = (block[2] << 16) + block[3];
                  // The round keys are scrambled before and after every block, so each block is
                  // processed with keys that depend on how many blocks came before it.
                  CipherState.scrambleKey(roundKeys);
                  int roundIndex = 0;
                  // Each round XORs left with the next round key and runs it through
                  // CipherState.round. The method cached under -572813955 then receives state and
                  // that mixed value, and its result becomes the new right half while the old
                  // right half becomes left. On the odd-parity branch roundIndex jumps by 103,
                  // which ends the loop after that round.
                  while (roundIndex < 16) {
                     int roundStep = cipherStep + 37;
                     cipherCounter = roundStep % 128;
                     if (roundStep % 2 != 0) {
                        state.left ^= roundKeys[roundIndex];
                        int mixed = CipherState.round(state.left);
                        int value;
                        try {
                           Object[] callArgs = new Object[4];
                           callArgs[3] = state;
                           callArgs[2] = state;
                           callArgs[1] = mixed;
                           callArgs[0] = state;
                           Object method = ReflectionCache.get(-572813955);
                           if (method == null) {
                              char seedChar = (char) TextUtils.getOffsetAfter("", 0);
                              int nameLength = 5 - TextUtils.getTrimmedLength("");
                              int offset = ExpandableListView.getPackedPositionType(0L) + 280;
                              byte zero = (byte) 0;
                              byte minusOne = (byte) (zero - 1);
                              method = ReflectionCache.load(seedChar, nameLength, offset, 1959235318, false,
                                    decodeShortName(zero, minusOne, (byte) (minusOne + 1)),
                                    new Class[]{Object.class, int.class, Object.class, Object.class});
                           }
                           value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break blocks;
                        }
                        state.left = state.right;
                        state.right = value;
                        roundIndex += 103;
                        continue;
                     }
                     state.left ^= roundKeys[roundIndex];
                     int mixed = CipherState.round(state.left);
                     int value;
                     try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = state;
                        callArgs[2] = state;
                        callArgs[1] = mixed;
                        callArgs[0] = state;
                        Object method = ReflectionCache.get(-572813955);
                        if (method == null) {
                           char seedChar = (char) (android.os.Process.myPid() >> 22);
                           int nameLength = TextUtils.getTrimmedLength("") + 5;
                           int offset = 280 - TextUtils.getTrimmedLength("");
                           byte zero = (byte) 0;
                           byte minusOne = (byte) (zero - 1);
                           method = ReflectionCache.load(seedChar, nameLength, offset, 1959235318, false,
                                 decodeShortName(zero, minusOne, (byte) (minusOne + 1)),
                                 new Class[]{Object.class, int.class, Object.class, Object.class});
                        }
                        value = (Integer) ((Method) method).invoke(null, callArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break blocks;
                     }
                     state.left = state.right;
                     state.right = value;
                     roundIndex++;
                  }
                  // After the rounds the halves are swapped and XORed with roundKeys[16] and
                  // roundKeys[17], so the key array needs at least 18 entries.
                  int swap = state.left;
                  state.left = state.right;
                  state.right = swap;
                  state.right ^= roundKeys[16];
                  state.left ^= roundKeys[17];
                  // The unsigned shift keeps the sign bit out of the high char, so each half
                  // splits back into two clean 16-bit chars.
                  block[0] = (char) (state.left >>> 16);
                  block[1] = (char) state.left;
                  block[2] = (char) (state.right >>> 16);
                  block[3] = (char) state.right;
                  CipherState.scrambleKey(roundKeys);
                  // Output goes to chars position*2 through position*2+3, so two ints of input at
                  // position p fill four chars starting at 2p.
                  chars[state.position * 2] = block[0];
                  chars[state.position * 2 + 1] = block[1];
                  chars[state.position * 2 + 2] = block[2];
                  chars[state.position * 2 + 3] = block[3];
                  try {
                     Object[] callArgs = {state, state};
                     // The method cached under 2038887468 receives state twice after each block;
                     // if it fails, the loop exits and its cause is rethrown below.
                     Object method = ReflectionCache.get(2038887468);
                     if (method == null) {
                        char seedChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        int nameLength = Color.green(0) + 50;
                        int offset = TextUtils.getCapsMode("", 0, 0) + 386;
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = ReflectionCache.load(seedChar, nameLength, offset, -795150425, false,
                              decodeShortName(zero, minusOne, (byte) -minusOne), new Class[]{Object.class, Object.class});
                     }
                     ((Method) method).invoke(null, callArgs);
                     continue;
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break;
                  }
               }
               // Only the first length chars are kept, so length must not exceed twice the number
               // of ints in encoded.
               out[0] = new String(chars, 0, length);
               return;
            }
         }
         // The cause is thrown in place of the reflective wrapper when one exists.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public <T> T readValue(SessionConfigReader<? extends T> deserializer) {
      int step = primaryCounter + 53;
      secondaryCounter = step % 128;
      T value = deserializer.readFrom(this);
      step = secondaryCounter + 83;
      primaryCounter = step % 128;
      return value;
   }

   /**
    * Always throws DecodingException naming the runtime class. Every default readTaggedX hook
    * reaches this call, so a subclass must override the hook for each value kind it supports.
    */
   private Object readUntypedValue() {
      StringBuilder builder = new StringBuilder().append(TypeNames.of(getClass()))
            .append(" can't retrieve untyped values");
      throw new DecodingException(builder.toString());
   }

   /**
    * Default hook; the counters are updated before readUntypedValue throws.
    */
   protected boolean readTaggedBoolean(Tag tag) {
      int step = secondaryCounter + 25;
      primaryCounter = step % 128;
      boolean value;
      if (step % 2 != 0) {
         Object untyped = readUntypedValue();
         value = (Boolean) untyped;
         int trap = 12 / 0;
      } else {
         Object untyped = readUntypedValue();
         value = (Boolean) untyped;
      }
      step = primaryCounter + 13;
      secondaryCounter = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return value;
   }

   /**
    * Default hook; like the others, it ends in the exception from readUntypedValue unless
    * overridden.
    */
   protected int readTaggedInt(Tag tag) {
      int step = secondaryCounter + 9;
      primaryCounter = step % 128;
      if (step % 2 != 0) {
         Object untyped = readUntypedValue();
         ((Integer) untyped).intValue();
         throw null;
      }
      Object untyped = readUntypedValue();
      int value = ((Integer) untyped).intValue();
      step = primaryCounter + 91;
      secondaryCounter = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return value;
   }

   protected long readTaggedLong(Tag tag) {
      // Runs a reflective check before reading. It keeps a static long and a static results array,
      // reuses them while the stored value is recent enough, and otherwise calls a checker to
      // rebuild them. It then defers to readUntypedValue like the other hooks.
      try {
         // The static long field is fetched from ReflectionCache under id -1325787122, or loaded
         // with a name built by decodeFieldName on first use.
         Object longField = ReflectionCache.get(-1325787122);
         if (longField == null) {
            char seedChar = (char) (TextUtils.indexOf("", '0', 0) + 1);
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            int nameLength = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 5;
            float pointLength = PointF.length(0.0F, 0.0F);
            int offset = 280 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            byte seed = fieldNameTable[6];
            byte seedByte = (byte) seed;
            Object[] name = new Object[1];
            decodeFieldName(seedByte, (byte) (seedByte - 1), (byte) seed, name);
            longField = ReflectionCache.load(seedChar, nameLength, offset, 434510725, false, (String) name[0], null);
         }
         // A stored value of -1 makes the method skip the reuse test and go straight to the full
         // path below.
         long storedValue = ((Field) longField).getLong(null);
         Object[] results;
         check: {
            if (storedValue != -1L) {
               int[] encodedClass = {};
               int classLength = 21 - MotionEvent.axisFromString("");
               Object[] className = new Object[1];
               decryptString(encodedClass, classLength, className);
               Class<?> holder = Class.forName((String) className[0]);
               int[] encodedMethod = {};
               int methodLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
               Object[] methodName = new Object[1];
               decryptString(encodedMethod, methodLength, methodName);
               // The cached results are reused only when stored + 1974 is at least the value the
               // reflectively named method returns. For example, stored 1000 and current 2500 give
               // 2974 ≥ 2500, so the cache is reused; with current 3000 the full path runs.
               if (storedValue + 1974L >= ((Long) holder.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                  Object resultsField = ReflectionCache.get(-1530046811);
                  if (resultsField == null) {
                     char seedChar = (char) (android.os.Process.myTid() >> 22);
                     int nameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                     int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 280;
                     byte seed = fieldNameTable[6];
                     byte seedByte = (byte) seed;
                     Object[] name = new Object[1];
                     decodeFieldName((byte) (seed - 1), seedByte, (byte) (seedByte - 1), name);
                     resultsField = ReflectionCache.load(seedChar, nameLength, offset, 231822638, false, (String) name[0], null);
                  }
                  // The cached array is copied into a fresh five-slot array. Slots 0 and 1 hold
                  // strings, slots 2 and 3 hold one-element int arrays, and slot 4 gets a new int
                  // array.
                  Object[] cached = (Object[]) ((Field) resultsField).get(null);
                  results = new Object[5];
                  int[] firstSlot = (int[]) (results[2] = new int[1]);
                  int[] secondSlot = (int[]) (results[3] = new int[1]);
                  results[4] = new int[1];
                  int cachedSecond = ((int[]) cached[3])[0];
                  int cachedFirst = ((int[]) cached[2])[0];
                  String cachedText = (String) cached[1];
                  String cachedOtherText = (String) cached[0];
                  secondSlot[0] = cachedSecond;
                  firstSlot[0] = cachedFirst;
                  results[1] = cachedText;
                  results[0] = cachedOtherText;
                  // Slot 4 receives a value mixed from this object's identity hash and then
                  // scrambled with xorshift steps of 13, 17 and 5 bits.
                  int identityHash = System.identityHashCode(this);
                  int mixed = -808990496 + (0xdf7ffbef | identityHash) * -627
                        + (~(0xb0900537 | identityHash) | 0x2ac75ed0) * -627
                        + (~(identityHash | 0x2ac75ed0) | ~(~identityHash | 0x4f6ffac8)) * 627
                        - 1754100782;
                  int shifted = mixed << 13 ^ mixed;
                  int folded = shifted ^ shifted >>> 17;
                  ((int[]) results[4])[0] = folded ^ folded << 5;
                  int step = secondaryCounter + 45;
                  primaryCounter = step % 128;
                  break check;
               }
            }
            // Full path: a Context is obtained from a reflectively named static method and
            // narrowed to the application context. A ContextWrapper with no base context becomes
            // null.
            int[] encodedClass = {};
            int classLength = KeyEvent.getDeadChar(0, 0) + 26;
            Object[] className = new Object[1];
            decryptString(encodedClass, classLength, className);
            Class<?> holder = Class.forName((String) className[0]);
            int[] encodedMethod = {};
            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int methodLength = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 17;
            Object[] methodName = new Object[1];
            decryptString(encodedMethod, methodLength, methodName);
            Context context = (Context) holder.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
            if (context != null) {
               if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                  context = context.getApplicationContext();
               } else {
                  context = null;
               }
            }
            int[] encodedCodeClass = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int codeClassLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
            Object[] codeClassName = new Object[1];
            decryptString(encodedCodeClass, codeClassLength, codeClassName);
            Class<?> codeHolder = Class.forName((String) codeClassName[0]);
            int[] encodedCodeMethod = {};
            int codeMethodLength = 16 - TextUtils.indexOf("", "", 0);
            Object[] codeMethodName = new Object[1];
            decryptString(encodedCodeMethod, codeMethodLength, codeMethodName);
            // objectCode is the int a reflectively named static method returns for this reader.
            int objectCode = ((Integer) codeHolder.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
            int step = secondaryCounter + 67;
            primaryCounter = step % 128;
            try {
               // The checker receives (context, objectCode, 0, -1754100782), and its returned
               // array replaces results; its class and method names come from decodeReflectName.
               Object[] checkArgs = new Object[4];
               checkArgs[3] = -1754100782;
               checkArgs[2] = 0;
               checkArgs[1] = objectCode;
               checkArgs[0] = context;
               byte low = (byte) (reflectNameSeed & 5);
               byte lowered = (byte) (low - 1);
               Object[] checkClassName = new Object[1];
               decodeReflectName(low, lowered, (byte) (lowered + 1), checkClassName);
               Class<?> checker = Class.forName((String) checkClassName[0]);
               byte zero = (byte) 0;
               byte one = (byte) (zero + 1);
               Object[] checkMethodName = new Object[1];
               decodeReflectName(zero, one, (byte) (one - 1), checkMethodName);
               results = (Object[]) checker.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                     .invoke(null, checkArgs);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
            // Only with a non-null context are the new results stored in the static field under
            // -1530046811 and the current value stored as the new timestamp. That lets a later
            // call inside the window take the reuse path.
            if (context != null) {
               Object resultsField = ReflectionCache.get(-1530046811);
               if (resultsField == null) {
                  char seedChar = (char) KeyEvent.getDeadChar(0, 0);
                  int nameLength = 5 - TextUtils.getOffsetBefore("", 0);
                  long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                  int offset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 279;
                  byte seed = fieldNameTable[6];
                  byte seedByte = (byte) seed;
                  Object[] name = new Object[1];
                  decodeFieldName((byte) (seed - 1), seedByte, (byte) (seedByte - 1), name);
                  resultsField = ReflectionCache.load(seedChar, nameLength, offset, 231822638, false, (String) name[0], null);
               }
               ((Field) resultsField).set(null, results);
               long currentValue;
               try {
                  int[] encodedValueClass = {};
                  int valueClassLength = TextUtils.indexOf("", '0') + 23;
                  Object[] valueClassName = new Object[1];
                  decryptString(encodedValueClass, valueClassLength, valueClassName);
                  Class<?> valueHolder = Class.forName((String) valueClassName[0]);
                  int[] encodedValueMethod = {};
                  float maxVolumeAgain = AudioTrack.getMaxVolume();
                  int valueMethodLength = (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) + 14;
                  Object[] valueMethodName = new Object[1];
                  decryptString(encodedValueMethod, valueMethodLength, valueMethodName);
                  currentValue = ((Long) valueHolder.getDeclaredMethod((String) valueMethodName[0]).invoke(null)).longValue();
               } catch (Exception e) {
                  // Any failure while reading the current value surfaces as a RuntimeException
                  // with no message or cause.
                  throw new RuntimeException();
               }
               Long boxedValue = currentValue;
               Object storedField = ReflectionCache.get(-1325787122);
               if (storedField == null) {
                  char seedChar = (char) Color.blue(0);
                  int nameLength = TextUtils.indexOf("", "") + 5;
                  int offset = 279 - TextUtils.indexOf("", '0', 0);
                  byte seed = fieldNameTable[6];
                  byte seedByte = (byte) seed;
                  Object[] name = new Object[1];
                  decodeFieldName(seedByte, (byte) (seedByte - 1), (byte) seed, name);
                  storedField = ReflectionCache.load(seedChar, nameLength, offset, 434510725, false, (String) name[0], null);
               }
               ((Field) storedField).set(null, boxedValue);
            }
         }
         int expected = ((int[]) results[2])[0];
         if (((int[]) results[3])[0] != expected) {
            List<String> texts = new ArrayList<>();
            texts.add((String) results[1]);
            texts.add((String) results[0]);
         }
         // The value itself still comes from readUntypedValue, so this default hook ends in its
         // exception unless a subclass overrides it.
         Object untyped = readUntypedValue();
         return ((Long) untyped).longValue();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Default hook; it throws through readUntypedValue unless overridden.
    */
   protected double readTaggedDouble(Tag tag) {
      int step = secondaryCounter + 7;
      primaryCounter = step % 128;
      Object untyped = readUntypedValue();
      double value = ((Double) untyped).doubleValue();
      step = primaryCounter + 5;
      secondaryCounter = step % 128;
      return value;
   }

   /**
    * Default hook, reached by readString and by dispatch's selector-2 branch; it throws unless
    * overridden.
    */
   protected String readTaggedString(Tag tag) {
      int step = primaryCounter + 115;
      secondaryCounter = step % 128;
      Object untyped = readUntypedValue();
      String value = (String) untyped;
      step = secondaryCounter + 103;
      primaryCounter = step % 128;
      if (step % 2 != 0) {
         int trap = 85 / 0;
      }
      return value;
   }

   @Override
   public boolean isNotNull() {
      int step = secondaryCounter + 105;
      primaryCounter = step % 128;
      if (step % 2 != 0) {
         CollectionUtils2.lastOrNull(stack);
         ((Object) null).hashCode();
         throw null;
      }
      // The top tag is passed to isTaggedNotNull; the stack is left unchanged.
      Object last = CollectionUtils2.lastOrNull(stack);
      if (last == null) {
         step = secondaryCounter + 49;
         primaryCounter = step % 128;
         return step % 2 != 0;
      }
      boolean notNull = isTaggedNotNull((Tag) last);
      step = primaryCounter + 1;
      secondaryCounter = step % 128;
      return notNull;
   }

   @Override
   public final boolean readBoolean() {
      int step = primaryCounter + 51;
      secondaryCounter = step % 128;
      Tag tag = stack.remove(stack.size() - 1);
      consumed = true;
      return readTaggedBoolean(tag);
   }

   @Override
   public final int readInt() {
      int step = primaryCounter + 5;
      secondaryCounter = step % 128;
      Tag tag = stack.remove(stack.size() - 1);
      consumed = true;
      int value = readTaggedInt(tag);
      step = primaryCounter + 125;
      secondaryCounter = step % 128;
      return value;
   }

   /**
    * Target of dispatch's selector-1 branch: args[0] is the reader, and the long result is
    * returned boxed so dispatch can return it as an Object.
    */
   private static Object popLong(Object[] args) {
      TaggedValueStack reader = (TaggedValueStack) args[0];
      int step = secondaryCounter + 93;
      primaryCounter = step % 128;
      ArrayList list;
      int index;
      if (step % 2 != 0) {
         list = reader.stack;
         index = list.size();
      } else {
         list = reader.stack;
         index = list.size() - 1;
      }
      Object tag = list.remove(index);
      // consumed is set before the read so the enclosing withTag will not pop again.
      reader.consumed = true;
      long value = reader.readTaggedLong(tag);
      step = primaryCounter + 103;
      secondaryCounter = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return value;
   }

   @Override
   public final double readDouble() {
      int step = secondaryCounter + 113;
      primaryCounter = step % 128;
      int index;
      if (step % 2 != 0) {
         index = stack.size() + 1;
      } else {
         index = stack.size() - 1;
      }
      Tag tag = stack.remove(index);
      consumed = true;
      double value = readTaggedDouble(tag);
      step = secondaryCounter + 37;
      primaryCounter = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
      return value;
   }

   @Override
   public final String readString() {
      int step = primaryCounter + 51;
      secondaryCounter = step % 128;
      int index;
      if (step % 2 == 0) {
         index = stack.size() >>> 1;
      } else {
         index = stack.size() - 1;
      }
      Tag tag = stack.remove(index);
      consumed = true;
      String value = readTaggedString(tag);
      step = primaryCounter + 53;
      secondaryCounter = step % 128;
      return value;
   }

   @Override
   public ValueReader openStructure(Descriptor2 descriptor) {
      int step = primaryCounter + 37;
      secondaryCounter = step % 128;
      ValueReader reader = this;
      step = primaryCounter + 93;
      secondaryCounter = step % 128;
      return reader;
   }

   @Override
   public final int readIntElement(Descriptor2 descriptor, int index) {
      int step = primaryCounter + 53;
      secondaryCounter = step % 128;
      int value = readTaggedInt(createTag(descriptor, index));
      step = primaryCounter + 29;
      secondaryCounter = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return value;
   }

   @Override
   public final long readLongElement(Descriptor2 descriptor, int index) {
      int step = primaryCounter + 113;
      secondaryCounter = step % 128;
      if (step % 2 == 0) {
         readTaggedLong(createTag(descriptor, index));
         throw null;
      }
      long value = readTaggedLong(createTag(descriptor, index));
      step = secondaryCounter + 47;
      primaryCounter = step % 128;
      return value;
   }

   @Override
   public final <T> T readValueElement(Descriptor2 descriptor, int index, SessionConfigReader<? extends T> deserializer, T previous) {
      T value = withTag(createTag(descriptor, index), () -> {
         int innerStep = secondaryCounter + 63;
         primaryCounter = innerStep % 128;
         T result = readValue(deserializer);
         innerStep = primaryCounter + 25;
         secondaryCounter = innerStep % 128;
         return result;
      });
      int step = secondaryCounter + 69;
      primaryCounter = step % 128;
      return value;
   }

   @Override
   @SuppressWarnings("unchecked")
   public final <T> T readNullableValueElement(Descriptor2 descriptor, int index, SessionConfigReader<? extends T> deserializer, T previous) {
      // The tag is pushed by withTag before isNotNull runs, so the null test sees this element's
      // tag.
      Object value = this.<Object>withTag(createTag(descriptor, index), () -> {
         // A nullable target or a present value is read; otherwise null is returned.
         if (!deserializer.getDescriptor().isNullable()) {
            int innerStep = primaryCounter + 111;
            secondaryCounter = innerStep % 128;
            // readNull does not pop, so consumed stays false and withTag removes the unread tag
            // afterwards.
            if (!isNotNull()) {
               innerStep = secondaryCounter + 25;
               primaryCounter = innerStep % 128;
               if (innerStep % 2 != 0) {
                  Void none = readNull();
                  int trap = 88 / 0;
                  return none;
               }
               return readNull();
            }
         }
         T result = readValue(deserializer);
         int innerStep = primaryCounter + 41;
         secondaryCounter = innerStep % 128;
         if (innerStep % 2 == 0) {
            throw null;
         }
         return result;
      });
      int step = secondaryCounter + 75;
      primaryCounter = step % 128;
      return (T) value;
   }

   // Pushes the tag, runs the block and drops the tag again if the block did not consume it.
   private final <E> E withTag(Tag tag, Supplier2<? extends E> block) {
      int step = secondaryCounter + 65;
      primaryCounter = step % 128;
      stack.add(tag);
      E value = block.get();
      // There is a single flag for all nesting levels, and an inner withTag clears it on exit. An
      // outer call therefore pops its own tag whenever the flag is false at that point.
      if (!consumed) {
         stack.remove(stack.size() - 1);
         consumed = true;
      }
      consumed = false;
      step = secondaryCounter + 73;
      primaryCounter = step % 128;
      return value;
   }

   /**
    * Returns the live list, not a copy; changes made by a caller alter what later reads pop.
    */
   public final ArrayList<Tag> getStack() {
      int step = secondaryCounter + 83;
      int next = step % 128;
      primaryCounter = next;
      if (step % 2 != 0) {
         throw null;
      }
      ArrayList<Tag> list = stack;
      next += 105;
      secondaryCounter = next % 128;
      return list;
   }

   /**
    * Target of dispatch's default branch: it returns the top tag from CollectionUtils2.lastOrNull
    * without removing it.
    */
   private static Object lastTag(Object[] args) {
      TaggedValueStack reader = (TaggedValueStack) args[0];
      int step = primaryCounter + 69;
      secondaryCounter = step % 128;
      int parity = step % 2;
      List list = reader.stack;
      if (parity == 0) {
         CollectionUtils2.lastOrNull(list);
         ((Object) null).hashCode();
         throw null;
      }
      Object last = CollectionUtils2.lastOrNull(list);
      step = secondaryCounter + 109;
      primaryCounter = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return last;
   }

   @Override
   public ValueModule getModule() {
      int step = secondaryCounter + 25;
      primaryCounter = step % 128;
      if (step % 2 != 0) {
         ValueModules.defaultModule();
         ((Object) null).hashCode();
         throw null;
      }
      return ValueModules.defaultModule();
   }

   @SuppressWarnings("unchecked")
   protected final Tag takeTag() {
      Object[] args = {this};
      int first = DispatchNoise.next();
      int second = DispatchNoise.next();
      int third = DispatchNoise.next();
      return (Tag) dispatch(second, args, first, DispatchNoise.next(), 1513510627, -1513510627, third);
   }

   @Override
   public void closeStructure(Descriptor2 descriptor) {
      int step = primaryCounter + 37;
      secondaryCounter = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
   }

   /**
    * Default hook whose answer comes from counter parity rather than from the tag; subclasses
    * override it to test their own tags.
    */
   protected boolean isTaggedNotNull(Tag tag) {
      int step = secondaryCounter + 11;
      primaryCounter = step % 128;
      return step % 2 == 0;
   }

   @Override
   public final String readStringElement(Descriptor2 descriptor, int index) {
      Object[] args = {this, descriptor, index};
      int first = DispatchNoise.next();
      int second = DispatchNoise.next();
      int third = DispatchNoise.next();
      return (String) dispatch(second, args, first, DispatchNoise.next(), 322635916, -322635914, third);
   }

   @Override
   public final Void readNull() {
      int step = secondaryCounter + 25;
      primaryCounter = step % 128;
      if (step % 2 != 0) {
         int trap = 32 / 0;
      }
      return null;
   }

   @Override
   public final long readLong() {
      Object[] args = {this};
      int first = DispatchNoise.next();
      int second = DispatchNoise.next();
      int third = DispatchNoise.next();
      return ((Long) dispatch(second, args, first, DispatchNoise.next(), -55650444, 55650445, third)).longValue();
   }

   /**
    * Builds a string of start*2+1 bytes; for example, start 2 gives 5 bytes. The first byte is
    * base+103, and each later byte adds the next table entry, read from index offset+5 onward.
    * String(byte[], 0) uses 0 as the high byte, so each byte maps to one char in the 0–255 range.
    */
   private static String decodeShortName(short start, short offset, byte base) {
      int last = start * 2;
      byte[] table = shortNameTable;
      int value = base + 103;
      int index = offset + 4;
      byte[] bytes = new byte[last + 1];
      int position;
      if (table == null) {
         position = 0;
         value = index + last;
      } else {
         position = 0;
      }
      while (true) {
         index++;
         bytes[position] = (byte) value;
         int next = position + 1;
         if (position == last) {
            return new String(bytes, 0);
         }
         byte delta = table[index];
         position = next;
         value = delta + value;
      }
   }

   /**
    * Builds lengthSeed*24+20 bytes. The first byte is 77-start*4, and each later byte subtracts
    * the next table entry, read from index 23-offset*19 onward.
    */
   private static void decodeFieldName(byte start, byte lengthSeed, short offset, Object[] out) {
      int length = lengthSeed * 24 + 20;
      int index = 22 - offset * 19;
      byte[] table = fieldNameTable;
      int value = 77 - start * 4;
      byte[] bytes = new byte[length];
      int position;
      if (table == null) {
         value = length + -index;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         int next = position + 1;
         bytes[position] = (byte) value;
         index++;
         if (next == length) {
            out[0] = new String(bytes, 0);
            return;
         }
         value += -table[index];
         position = next;
      }
   }

   /**
    * Builds 10-lengthSeed*6 bytes. The first byte is 114-base*3, and each later byte adds the next
    * table entry plus 6, read from index 13-start*9 onward.
    */
   private static void decodeReflectName(int start, byte lengthSeed, byte base, Object[] out) {
      int value = 114 - base * 3;
      int shortened = lengthSeed * 6;
      byte[] table = reflectNameTable;
      int index = 13 - start * 9;
      byte[] bytes = new byte[10 - shortened];
      int last = 9 - shortened;
      int position;
      if (table == null) {
         int nextIndex = index;
         nextIndex++;
         position = 0;
         value = value + index + 6;
         index = nextIndex;
      } else {
         position = 0;
      }
      while (true) {
         bytes[position] = (byte) value;
         if (position == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         position++;
         byte delta = table[index];
         index++;
         value = value + delta + 6;
      }
   }

   /**
    * Builds the tag for element index of descriptor; the element readers and dispatch's string
    * branch call it before handing the tag to a hook.
    */
   protected abstract Tag createTag(Descriptor2 descriptor, int index);

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
