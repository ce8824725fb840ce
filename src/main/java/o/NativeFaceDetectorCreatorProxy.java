/*
 * Acts as a Binder client that asks a remote creator to build a face detector, plus static helpers
 * that compute values through reflected members. createNativeFaceDetector writes a wrapper and an
 * options parcel, sends one transaction and wraps the returned binder as a
 * NativeFaceDetectorProxy. buildPayload and decryptChars look up members through ReflectionCache,
 * naming them with strings built by decodeString, decodeToArray and decryptChars. The static
 * counters are updated on nearly every step; each new value is a sum taken mod 128, and its parity
 * picks which of two equivalent branches runs, so call order changes which branch is taken next.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

public final class NativeFaceDetectorCreatorProxy extends RemoteCallProxy implements FaceDetectorCreator2 {

  /**
   * Byte table read by decodeString: each byte is added to a running value to produce the next
   * output byte.
   */
  private static final byte[] keyBytes = new byte[]{};
  private static final int keyLength = 159;
  /**
   * Counters used only by decryptChars; each update stores (other counter + constant) % 128, so
   * they stay within 0..127 while the inputs are non-negative.
   */
  private static int stateA = 0;
  private static int stateB = 1;
  /**
   * Byte table read by decodeToArray as additive steps; its element at index 6 also seeds the byte
   * arguments built in buildPayload.
   */
  private static final byte[] dataBytes = new byte[]{};
  private static final int dataLength = 115;
  /**
   * Counters shared by createNativeFaceDetector and buildPayload; each step writes (one counter +
   * constant) % 128 into the other, and the parity of the sum picks a branch.
   */
  private static int branchState = 0;
  private static int branchToggle = 1;

  /**
   * Round keys for decryptChars: charThree and charOne are XORed with a long constant and narrowed
   * to 16 bits before being added into a mix, while charFour and charTwo are passed unchanged as
   * the fourth reflected argument.
   */
  private static char charOne = '\u2e12';
  private static char charTwo = '\u27b0';
  private static char charThree = '\u0696';
  private static char charFour = '\uf196';

  /**
   * Passes the binder and the creator's interface descriptor to RemoteCallProxy, which supplies
   * the obtainData and transact calls used below.
   */
  NativeFaceDetectorCreatorProxy(IBinder binder) {
    super(binder, "com.google.android.gms.vision.face.internal.client.INativeFaceDetectorCreator");
  }

  @Override
  public final NativeFaceDetectorProxy createNativeFaceDetector(IObjectWrapper wrapper, FaceDetectorOptionsParcel options) {
    int alwaysZero = 2 % 2;
    int step = branchToggle + 111;
    branchState = step % 128;
    Parcel reply;
    IBinder binder;
    NativeFaceDetectorProxy detector;
    received: {
      // Both branches marshal the same arguments; they differ only in the transaction code passed
      // to transact.
      if (step % 2 != 0) {
        Parcel data = obtainData();
        ParcelUtil.writeStrongInterface(data, wrapper);
        ParcelUtil.writeParcelable(data, options);
        reply = transact(0, data);
        binder = reply.readStrongBinder();
        // A non-null binder leaves the labelled block so it can be wrapped below; falling through
        // means the remote side returned no detector.
        if (binder != null) {
          break received;
        }
      } else {
        Parcel data = obtainData();
        ParcelUtil.writeStrongInterface(data, wrapper);
        ParcelUtil.writeParcelable(data, options);
        reply = transact(1, data);
        binder = reply.readStrongBinder();
        if (binder != null) {
          break received;
        }
      }
      // Counter update on the no-detector path; the reply is recycled before returning null so the
      // parcel is handed back even when nothing is wrapped.
      int missStep = branchState + 121;
      branchToggle = missStep % 128;
      int missParity = missStep % 2;
      detector = null;
      reply.recycle();
      return detector;
    }

    // queryLocalInterface returns an implementation only when the binder lives in this process; a
    // local NativeFaceDetectorProxy is reused, anything else gets a fresh proxy around the binder.
    IInterface local = binder.queryLocalInterface("com.google.android.gms.vision.face.internal.client.INativeFaceDetector");
    detector = !(local instanceof NativeFaceDetectorProxy) ? new NativeFaceDetectorProxy(binder) : (NativeFaceDetectorProxy) local;
    // Recycling after readStrongBinder is fine because the binder reference has already been
    // copied out of the parcel.
    reply.recycle();
    return detector;
  }

  // Decrypts the chars pairwise over 16 rounds; each round step is a method obtained through ReflectionCache.
  private static void decryptChars(int length, char[] encrypted, Object[] buf) {
    try {
      int alwaysZero = 2 % 2;
      // counter.index is set to 0 here and never changed again in this method; the outer loop
      // relies on the reflected call made with the counter after each block to move it forward.
      Counter2 counter = new Counter2();
      // decoded matches the input length; only the first length chars end up in the result string.
      char[] decoded = new char[encrypted.length];
      counter.index = 0;
      char[] block = new char[2];
      while (counter.index < encrypted.length) {
        int outerStep = stateB + 53;
        stateA = outerStep % 128;
        int outerParity = outerStep % 2;
        // sum restarts at 58224 for each block and drops by 40503 per round as a plain int, so
        // after 16 rounds it is 58224 - 16 * 40503 = -589824.
        int sum = 58224;
        int round;
        // Parity of stateB + 53 chooses the block load: the odd case copies the same char into
        // both halves and starts at round 1, giving 15 rounds; the even case takes index and index
        // + 1 and runs all 16. With stateB = 1 the step is 54, so the pair path runs.
        if (outerParity != 0) {
          block[0] = encrypted[counter.index];
          block[1] = encrypted[counter.index];
          round = 1;
        } else {
          block[0] = encrypted[counter.index];
          block[1] = encrypted[counter.index + 1];
          round = 0;
        }
        while (true) {
          Throwable failure;
          failed: {
            // Each round first replaces the right half using the left, then replaces the left half
            // using the new right.
            if (round < 16) {
              int roundStep = stateB + 55;
              stateA = roundStep % 128;
              int roundParity = roundStep % 2;
              char right = block[1];
              char left = block[0];
              // By Java precedence this is (left + sum) ^ ((left << 4) + key), where key is the
              // low 16 bits of charThree XORed with the long constant.
              int leftMix = left + sum ^ (left << 4) + (char) (int) (charThree ^ 0x15ddfe46a67d57a1L);
              int leftShift = left >>> 5;
              char leftKey = charFour;
              char newRight;
              try {
                // Argument order is right, leftMix, leftShift, key; the reflected static method
                // returns a Character that becomes the new right half.
                Object[] args = new Object[4];
                args[3] = (int) leftKey;
                args[2] = leftShift;
                args[1] = leftMix;
                args[0] = (int) right;
                // On a cache miss the member is loaded by id; the seed, length and offset come
                // from platform calls that usually fold to small adjustments: positive uptime
                // gives 9859 - 1 = 9858, resolveOpacity(0, 0) returns 0 for length 5, and
                // getMirror('0') returns '0' (48) for offset 620.
                Object cached = ReflectionCache.findCached(661532450);
                if (cached == null) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  char seedChar = (char) (9859 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                  int nameLength = 5 - Drawable.resolveOpacity(0, 0);
                  int nameOffset = AndroidCharacter.getMirror('0') + 572;
                  byte zeroByte = (byte) 0;
                  byte zeroCopy = (byte) zeroByte;
                  cached = ReflectionCache.loadMember(seedChar, nameLength, nameOffset, 1619175349, false, decodeString(zeroByte, zeroCopy, (byte) zeroCopy),
                      new Class[]{int.class, int.class, int.class, int.class});
                }
                // Invoked with a null receiver, so the cached member must be static; the Character
                // result is unboxed into newRight.
                newRight = (Character) ((Method) cached).invoke(null, args);
              } catch (Throwable thrown) {
                // Failures are not handled here; they leave the labelled block and are rethrown
                // after it, unwrapped to their cause when one exists.
                failure = thrown;
                break failed;
              }
              block[1] = newRight;
              char leftCopy = block[0];
              // Same mix as for the left half, built from the new right half and the charOne key.
              int rightMix = newRight + sum ^ (newRight << 4) + (char) (int) (charOne ^ 0x15ddfe46a67d57a1L);
              int rightShift = newRight >>> 5;
              char rightKey = charTwo;
              char newLeft;
              try {
                Object[] args = new Object[4];
                args[3] = (int) rightKey;
                args[2] = rightShift;
                args[1] = rightMix;
                args[0] = (int) leftCopy;
                Object cached = ReflectionCache.findCached(661532450);
                if (cached == null) {
                  // This lookup computes the same triple as the first one under usual values: a
                  // zero conversion gives 9858, getMinVolume() returns 0.0 for length 5, and a
                  // key-repeat timeout below 65536 shifts to 0 for offset 620.
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  char seedChar = (char) (9858 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                  float minVolume = AudioTrack.getMinVolume();
                  int nameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                  int nameOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 620;
                  byte zeroByte = (byte) 0;
                  byte zeroCopy = (byte) zeroByte;
                  cached = ReflectionCache.loadMember(seedChar, nameLength, nameOffset, 1619175349, false, decodeString(zeroByte, zeroCopy, (byte) zeroCopy),
                      new Class[]{int.class, int.class, int.class, int.class});
                }
                newLeft = (Character) ((Method) cached).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break failed;
              }
              block[0] = newLeft;
              // The sum changes once per round, after both halves are updated, so each round sees
              // a different constant.
              sum -= 40503;
              round++;
              continue;
            }
            // Both halves are written back at index and index + 1 before the counter is advanced.
            decoded[counter.index] = block[0];
            decoded[counter.index + 1] = block[1];
            try {
              // The same Counter2 object is passed as both arguments; this is the call the outer
              // loop depends on to move counter.index forward.
              Object[] args = {counter, counter};
              Object cached = ReflectionCache.findCached(-593567818);
              if (cached == null) {
                // A tap timeout below 65536 shifts to 0, giving 17675; axisFromString("") returns
                // -1 for an unknown label, giving offset 424.
                char seedChar = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 17675);
                float minVolume = AudioTrack.getMinVolume();
                int nameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                int nameOffset = MotionEvent.axisFromString("") + 425;
                byte zeroByte = (byte) 0;
                byte oneByte = (byte) (zeroByte + 1);
                cached = ReflectionCache.loadMember(seedChar, nameLength, nameOffset, -1687005407, false, decodeString(zeroByte, oneByte, (byte) (oneByte - 1)),
                    new Class[]{Object.class, Object.class});
              }
              ((Method) cached).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break failed;
            }
            // Moves the block-level counter on so the parity check of the next block can differ.
            int endStep = stateA + 87;
            stateB = endStep % 128;
            int endParity = endStep % 2;
            break;
          }
          // Reflection wraps errors thrown by the target in InvocationTargetException; rethrowing
          // the cause surfaces the original error instead.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }

      // length must not exceed encrypted.length, or the String constructor throws
      // StringIndexOutOfBoundsException, which rethrow passes on.
      buf[0] = new String(decoded, 0, length);
    } catch (Throwable undeclared) {
      // rethrow lets checked throwables escape even though the method declares none.
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds an Object array whose first slots are one-element int arrays, one holding seed, and
   * whose slot 3 holds a String array. It returns early when a reflected lookup yields a value
   * that differs from seed; otherwise it tries a reflected no-argument method and a Random-based
   * result, and finally falls back to a static int field read by reflection.
   */
  public static Object[] buildPayload(int seed, int index, int flags) {
    try {
      int alwaysZero = 2 % 2;
      int[] emptyInts = {};
      int entryToggle = branchToggle;
      int entryStep = entryToggle + 49;
      branchState = entryStep % 128;
      int entryParity = entryStep % 2;
      String[][] names = new String[1][];
      // (x ^ 0x4d) + ((x & 0x4d) << 1) equals x + 0x4d, with XOR as the carry-less sum and AND
      // shifted left as the carries; for x = 1 it gives 76 + 2 = 78.
      int timeStep = (entryToggle ^ 0x4d) + ((entryToggle & 0x4d) << 1);
      branchState = timeStep % 128;
      int now;
      if (timeStep % 2 != 0) {
        now = (int) System.currentTimeMillis();
        int trap = 34 / 0;
      } else {
        now = (int) System.currentTimeMillis();
      }
      // The two masks are bitwise complements, so this equals now ^ 0x1476e95c.
      int timeMask = ~now & 0x1476e95c | 0xeb8916a3 & now;
      int notTimeMask = ~timeMask;
      int notSeed = ~seed;
      // This is seed ^ timeMask, so the seed passed to the reflected call is hidden under the
      // current time.
      int maskedSeed = seed & notTimeMask | timeMask & notSeed;
      int lookupStep = branchState + 117;
      branchToggle = lookupStep % 128;
      int lookupParity = lookupStep % 2;
      int shift;
      long mixed;
      computed: {
        long invoked;
        try {
          // Both branches call the same cached member with the same arguments; they differ in the
          // arithmetic applied to its long result and in the shift used later.
          if (lookupParity == 0) {
            Object[] args = new Object[4];
            args[3] = names;
            args[2] = index;
            args[1] = emptyInts;
            args[0] = maskedSeed;
            Object cached = ReflectionCache.findCached(472828468);
            if (cached == null) {
              // Under usual values the minimum fling velocity shifts to 0 for 24300, the edge slop
              // shifts to 0 for length 5, and indexOf("", "") returns 0 for offset 159.
              char seedChar = (char) (24300 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
              int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
              int nameOffset = 159 - TextUtils.indexOf("", "");
              // The decoded member name goes through an Object[1] because decodeToArray returns
              // its string in result[0].
              byte first = (byte) -dataBytes[6];
              byte second = (byte) (first - 1);
              Object[] name = new Object[1];
              decodeToArray(first, second, (byte) second, name);
              cached = ReflectionCache.loadMember(seedChar, nameLength, nameOffset, 1539457699, false, (String) name[0],
                  new Class[]{int.class, int[].class, int.class, String[][].class});
            }
            long value = (Long) ((Method) cached).invoke(null, args);
            long constA = -461817467;
            long factor = -743;
            long orA = constA | value;
            long allOnes = -1;
            long seedLong = seed;
            long weight = 744;
            // Java masks a long shift distance to its low 6 bits, so 122 shifts by 122 & 63 = 58.
            shift = 122;
            mixed = factor * constA + factor * value + -744 * (orA ^ allOnes | (constA | seedLong) ^ allOnes | (value | seedLong) ^ allOnes)
                + (seedLong ^ allOnes | allOnes ^ (value ^ allOnes | constA ^ allOnes)) * weight + weight * (orA | seedLong) + -1042052483;
            break computed;
          }
          Object[] args = new Object[4];
          args[3] = names;
          args[2] = index;
          args[1] = emptyInts;
          args[0] = maskedSeed;
          Object cached = ReflectionCache.findCached(472828468);
          if (cached == null) {
            float minVolume = AudioTrack.getMinVolume();
            char seedChar = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24300);
            int nameLength = 5 - TextUtils.getCapsMode("", 0, 0);
            // indexOf over an empty range finds nothing and returns -1, so the offset is 159,
            // matching the other branch.
            int nameOffset = 158 - TextUtils.indexOf("", '0', 0, 0);
            byte first = (byte) -dataBytes[6];
            byte second = (byte) (first - 1);
            Object[] name = new Object[1];
            decodeToArray(first, second, (byte) second, name);
            cached = ReflectionCache.loadMember(seedChar, nameLength, nameOffset, 1539457699, false, (String) name[0],
                new Class[]{int.class, int[].class, int.class, String[][].class});
          }
          invoked = (Long) ((Method) cached).invoke(null, args);
        } catch (Throwable thrown) {
          // Same unwrapping as in decryptChars: the target's own exception is thrown when
          // reflection wrapped it.
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        long constA = -1407376125;
        // This branch folds the process id into the long along with the returned value.
        int myPid = android.os.Process.myPid();
        long allOnes = -1;
        long notConstA = constA ^ allOnes;
        long pid = myPid;
        mixed = -96493825 + (303 * constA + -301 * invoked
            + -302 * ((notConstA | pid ^ allOnes | invoked) ^ allOnes | (constA | invoked | pid) ^ allOnes)
            + -604 * ((notConstA | invoked | pid) ^ allOnes)
            + 302 * ((invoked | pid) ^ allOnes | (invoked ^ allOnes | constA) ^ allOnes));
        shift = 32;
      }
      // Takes the bits of mixed above the shift distance as an int: the top 32 bits for a shift of
      // 32, or the top 6 bits for a shift of 58.
      int high = (int) (mixed >> shift);
      // maxMemory enters only through a mask that is ANDed with the high part.
      int maxMemory = (int) Runtime.getRuntime().maxMemory();
      int notMaxMemory = ~maxMemory;
      int highMasked = high & -1788177110 + (0x45080a08 | notMaxMemory) * -192 + (~(0x778e4a2e | notMaxMemory) | 0x883095d1) * -384
          + (~(maxMemory | 0xcd79bfd9) | (~(notMaxMemory | 0xffbedfff) | ~(0x77cf6a2e | maxMemory))) * 192;
      // The low half of mixed is ANDed with a mask built from seed and its complement.
      int lowMasked = (int) mixed & -1751701779 + (~(0x47e6241d | notSeed) | 0x20098220) * 184 + (0x5802005 | seed) * -184
          + ~(0x9d9079c7 | notSeed) * 184;
      int checkState = branchState;
      int checkStep = (checkState ^ 0x27) + ((checkState & 0x27) << 1);
      int checkToggle = checkStep % 128;
      branchToggle = checkToggle;
      if (checkStep % 2 == 0) {
        throw null;
      }
      // (a & b) | (a ^ b) is a | b, so combined is highMasked | lowMasked.
      int combined = lowMasked & highMasked | highMasked ^ lowMasked;
      // This is timeMask ^ combined, undoing the time mask applied to the seed before the
      // reflected call.
      int decoded = timeMask & ~combined | combined & notTimeMask;
      // Early exit: a value that differs from seed returns the names the reflected call stored in
      // names[0], with seed and the decoded value in slots 1 and 2.
      if (decoded != seed) {
        String[] found = names[0];
        Object[] result = new Object[4];
        result[0] = new int[1];
        int[] seedHolder = (int[]) (result[1] = new int[1]);
        int holderStep = (checkToggle ^ 0x49) + ((checkToggle & 0x49) << 1);
        branchState = holderStep % 128;
        int holderParity = holderStep % 2;
        int[] decodedHolder = (int[]) (result[2] = new int[1]);
        seedHolder[0] = seed;
        decodedHolder[0] = decoded;
        int freeMemory = (int) Runtime.getRuntime().freeMemory();
        int memoryTerm = -1593404722 + (~(0xd70e98b5 | freeMemory) | 0x20606200) * 104 + ~(~freeMemory | 0x3efdfffe) * -104
            + (freeMemory | 0x366cfab4) * 104;
        // triggerValue comes from onEventTrigger and feeds only the bit-4 masks below.
        int triggerValue = onEventTrigger.currentValue();
        int scaled = memoryTerm * -282;
        int scaledSum = (0x11c0 & scaled) + (scaled | 0x11c0);
        int lowBitMask = ~(0xffffffef | memoryTerm);
        int innerState = branchState;
        int innerStep = (innerState ^ 0xf) + ((innerState & 0xf) << 1);
        branchToggle = innerStep % 128;
        int innerParity = innerStep % 2;
        // The expression reduces to 0x10 & ~triggerValue: 0x10 when bit 4 of triggerValue is
        // clear, else 0; lowBitMask likewise is 0x10 & ~memoryTerm.
        int triggerMask = ~(0xffffffef ^ triggerValue | ~0x10 & triggerValue);
        int triggerTerm = -(-(-283 * (lowBitMask & triggerMask | lowBitMask ^ triggerMask)));
        int notMemoryTerm = ~memoryTerm;
        // (a & b) + (a | b) equals a + b, so offset is scaledSum + triggerTerm plus the last
        // product.
        int offset = (scaledSum & triggerTerm) + (triggerTerm | scaledSum) + ~(notMemoryTerm ^ 0x10 | notMemoryTerm & 0x10) * 283;
        int mixStep = ((innerState | 0x27) << 1) - (innerState ^ 0x27);
        int mixToggle = mixStep % 128;
        branchToggle = mixToggle;
        int hash;
        int hashShifted;
        if (mixStep % 2 == 0) {
          int shiftedFlags = flags >> offset / (283 << ~(triggerValue | (notMemoryTerm & ~0x10 | 0xffffffef ^ notMemoryTerm)));
          int shiftedAgain = shiftedFlags >> 64;
          int xored = ~shiftedFlags & shiftedAgain | ~shiftedAgain & shiftedFlags;
          hash = xored ^ xored / 51;
          hashShifted = hash >>> 3;
        } else {
          int adjusted = notMemoryTerm & ~0x10 | 0xffffffef ^ notMemoryTerm;
          int adjustTerm = -(-(~(triggerValue & adjusted | adjusted ^ triggerValue) * 283));
          // x - ~y - 1 equals x + y, and the inner sum is offset + adjustTerm, so this is flags +
          // offset + adjustTerm.
          int sum = flags - ~((offset & adjustTerm) + (adjustTerm | offset)) - 1;
          // Shift-and-XOR mixing: x ^ (x << 13), then x ^ (x >>> 17); the final x ^ (x << 5) is
          // stored in slot 0.
          int shiftedLeft = sum << 13;
          int xorLeft = ~sum & shiftedLeft | ~shiftedLeft & sum;
          int shiftedRight = xorLeft >>> 17;
          hash = ~xorLeft & shiftedRight | ~shiftedRight & xorLeft;
          hashShifted = hash << 5;
        }
        int returnStep = ((mixToggle | 0x65) << 1) - (mixToggle ^ 0x65);
        branchState = returnStep % 128;
        int returnParity = returnStep % 2;
        ((int[]) result[0])[0] = (hash | hashShifted) & ~(hash & hashShifted);
        result[3] = found;
        return result;
      }
      // Both labels lead to the field-based path below; errors on the way are dropped.
      fallback: {
        aborted: {
          long threadTime;
          Exception error;
          try {
            // Thread CPU time is normally non-negative, so the sign computed below is 1 and each
            // branch gets a fixed name length.
            threadTime = SystemClock.currentThreadTimeMillis();
          } catch (Exception thrown) {
            error = thrown;
            break aborted;
          }
          int classStep = branchToggle + 55;
          branchState = classStep % 128;
          int classParity = classStep % 2;
          Method declaredMethod;
          Object[] noArgs;
          try {
            Class owner;
            int nameBase;
            if (classParity != 0) {
              // With threadTime at or above 0 the sign is 1, so the length is 27 % 1 = 0.
              int classNameLength = 27 % (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
              char[] encrypted = {};
              Object[] name = new Object[1];
              decryptChars(classNameLength, encrypted, name);
              owner = Class.forName((String) name[0]);
              nameBase = 46;
            } else {
              int sign = -(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
              char[] encrypted = {};
              Object[] name = new Object[1];
              // Here the sign is -1 for non-negative times, and (-1 & 27) + (-1 | 27) is -1 + 27 =
              // 26.
              decryptChars((sign & 0x1b) + (sign | 0x1b), encrypted, name);
              owner = Class.forName((String) name[0]);
              nameBase = 18;
            }
            // a - ~(-x) - 1 equals a - x; with a key-repeat timeout below 65536, x is 0 and the
            // length is nameBase.
            int methodNameLength = nameBase - ~-(ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1;
            char[] encrypted = {};
            Object[] name = new Object[1];
            decryptChars(methodNameLength, encrypted, name);
            // The method is looked up with no parameter types and is invoked below with a null
            // receiver and an empty argument array, so it must be static and take no arguments.
            declaredMethod = owner.getDeclaredMethod((String) name[0]);
            noArgs = new Object[0];
          } catch (Exception thrown) {
            error = thrown;
            break aborted;
          }
          int invokeStep = branchState + 121;
          branchToggle = invokeStep % 128;
          int invokeParity = invokeStep % 2;
          nullResult: {
            Object invoked;
            try {
              if (invokeParity != 0) {
                // A null return leaves nullResult and goes on to the Random-based result; any
                // other return leaves fallback for the field-based path.
                if (declaredMethod.invoke(null, noArgs) == null) {
                  break nullResult;
                }
                break fallback;
              }
              invoked = declaredMethod.invoke(null, noArgs);
            } catch (Exception thrown) {
              error = thrown;
              break aborted;
            }
            try {
              try {
                int trap = 81 / 0;
                if (invoked != null) {
                  break fallback;
                }
              } catch (Exception thrown) {
                error = thrown;
                break aborted;
              }
            } catch (Throwable thrown) {
              throw thrown;
            }
          }
          String[] emptyNames;
          int slotFlag;
          int[] seedHolder;
          Object[] result;
          try {
            // From here on, any Exception is stored and ends aborted, which continues on the
            // field-based path below.
            emptyNames = new String[0];
            result = new Object[4];
            slotFlag = 1;
            result[0] = new int[1];
            seedHolder = (int[]) (result[1] = new int[1]);
          } catch (Exception thrown) {
            error = thrown;
            break aborted;
          }
          // Subtracting -17 adds 17.
          int slotStep = branchToggle - -17;
          int slotState = slotStep % 128;
          branchState = slotState;
          int slotParity = slotStep % 2;
          try {
            if (slotParity != 0) {
              result[5] = new int[1];
            } else {
              result[2] = new int[1];
              slotFlag = 0;
            }
            // Slot 1 receives seed, as in the other returning paths.
            seedHolder[0] = seed;
            ((int[]) result[2])[0] = seed;
          } catch (Exception thrown) {
            error = thrown;
            break aborted;
          }
          slotState += 61;
          branchToggle = slotState % 128;
          if (slotState % 2 != 0) {
            int random;
            try {
              // A fresh Random is seeded independently on each call, so this path's slot 0 value
              // varies between calls with equal inputs.
              random = new Random().nextInt();
            } catch (Exception thrown) {
              error = thrown;
              break aborted;
            }
            int randomMask = ~random | 0x287f2722;
            int randomTerm = -949246483 + randomMask * 495 + (~randomMask | 0x205f2200) * 495;
            int weighted = 319 * slotFlag + randomTerm * -317;
            int notRandomTerm = ~randomTerm;
            int flagNotSeed = ~(~slotFlag | seed);
            int flagTerm = -(-((notRandomTerm & flagNotSeed | notRandomTerm ^ flagNotSeed) * -318));
            int mixState = branchState;
            int mixStep = mixState + 7;
            branchToggle = mixStep % 128;
            int mixParity = mixStep % 2;
            int notSeedOrFlag = notSeed ^ slotFlag | notSeed & slotFlag;
            // (a & b) + (a | b) equals a + b, and x - ~y - 1 equals x + y, so sum is weighted +
            // flagTerm + the negated 318 product.
            int sum = (weighted & flagTerm) + (weighted | flagTerm) - ~-(-(318 * (~(~randomTerm | seed) | ~(notSeedOrFlag & randomTerm | notSeedOrFlag ^ randomTerm)))) - 1;
            int notRandomTermCopy = ~randomTerm;
            int finalStep = (mixState ^ 0x6f) + ((mixState & 0x6f) << 1);
            branchToggle = finalStep % 128;
            int finalParity = finalStep % 2;
            try {
              int hash;
              int hashShifted;
              if (finalParity == 0) {
                int excluded = ~(~seed | notRandomTermCopy | slotFlag);
                int flagOrTerm = slotFlag | randomTerm;
                int included = ~(flagOrTerm & seed | flagOrTerm ^ seed);
                int shiftAmount = -(318 >>> (excluded & included | excluded ^ included));
                int shiftedFlags = flags << (sum & shiftAmount) + (shiftAmount | sum);
                int scaledFlags = shiftedFlags * 14;
                hash = (shiftedFlags | scaledFlags) & ~(shiftedFlags & scaledFlags);
                hashShifted = hash / 79;
              } else {
                int notSeedLocal = ~seed;
                int seedMask = notSeedLocal & notRandomTermCopy | notRandomTermCopy ^ notSeedLocal;
                int flagOrTerm = slotFlag & randomTerm | slotFlag ^ randomTerm;
                int term = (~(seedMask & slotFlag | seedMask ^ slotFlag) | ~(flagOrTerm & seed | flagOrTerm ^ seed)) * 318;
                int total = -(-((sum ^ term) + ((term & sum) << 1)));
                int withFlags = ((flags | total) << 1) - (total ^ flags);
                int shiftedLeft = withFlags << 13;
                hash = shiftedLeft & ~withFlags | ~shiftedLeft & withFlags;
                hashShifted = hash >>> 17;
              }
              // Both hash variants end in the same two XOR steps: xored = hash ^ hashShifted, then
              // xored ^ (xored << 5).
              int xored = ~hash & hashShifted | ~hashShifted & hash;
              int xoredShifted = xored << 5;
              int finalValue = (xored | xoredShifted) & ~(xored & xoredShifted);
              ((int[]) result[0])[0] = finalValue;
              // On this path slot 3 holds an empty name array rather than names from a lookup.
              result[3] = emptyNames;
              return result;
            } catch (Exception thrown) {
              error = thrown;
            }
          } else {
            try {
              try {
                ((Object) null).hashCode();
                throw null;
              } catch (Exception thrown) {
                error = thrown;
              }
            } catch (Throwable thrown) {
              throw thrown;
            }
          }
        }
      }
      // Loaded with null parameter types and read with getInt(null), so the cached member is a
      // static int field; a non-zero value changes both adjustedSeed and flagBit.
      Object cachedField = ReflectionCache.findCached(45662475);
      if (cachedField == null) {
        // getMirror('0') returns '0', giving 0; indexOf("", '0', 0) returns -1 for length 5; a
        // touch slop below 256 shifts to 0 for offset 99.
        char seedChar = (char) (48 - AndroidCharacter.getMirror('0'));
        int nameLength = TextUtils.indexOf("", '0', 0) + 6;
        int nameOffset = (ViewConfiguration.getTouchSlop() >> 8) + 99;
        byte first = dataBytes[6];
        byte negated = (byte) -first;
        Object[] name = new Object[1];
        decodeToArray((byte) (first + 1), negated, (byte) negated, name);
        cachedField = ReflectionCache.loadMember(seedChar, nameLength, nameOffset, 1163151772, false, (String) name[0], null);
      }
      int adjustedSeed;
      if (((Field) cachedField).getInt(null) != 0) {
        // ~(seed & 9) & (seed | 9) is seed ^ 9; for seed 12 (1100) it gives 5 (0101).
        adjustedSeed = ~(seed & 9) & (seed | 9);
      } else {
        int fieldState = branchToggle;
        int fieldStep = (fieldState & 7) + (fieldState | 7);
        branchState = fieldStep % 128;
        int fieldParity = fieldStep % 2;
        adjustedSeed = seed;
      }
      Object cachedFieldAgain = ReflectionCache.findCached(45662475);
      if (cachedFieldAgain == null) {
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // A positive scroll friction gives 1 - 1 = 0, and resolveOpacity(0, 0) gives offset 99,
        // matching the first lookup's arguments.
        char seedChar = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
        int nameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
        int nameOffset = Drawable.resolveOpacity(0, 0) + 99;
        byte first = dataBytes[6];
        byte negated = (byte) -first;
        Object[] name = new Object[1];
        decodeToArray((byte) (first + 1), negated, (byte) negated, name);
        cachedFieldAgain = ReflectionCache.loadMember(seedChar, nameLength, nameOffset, 1163151772, false, (String) name[0], null);
      }
      int flagBit;
      // The field is read a second time; a non-zero value sets flagBit to 16, otherwise it is 0.
      if (((Field) cachedFieldAgain).getInt(null) != 0) {
        int bitStep = branchToggle + 19;
        branchState = bitStep % 128;
        int bitParity = bitStep % 2;
        flagBit = 16;
      } else {
        int bitStep = branchToggle + 77;
        branchState = bitStep % 128;
        int bitParity = bitStep % 2;
        flagBit = 0;
      }
      String[] emptyNames = new String[0];
      Object[] payload = new Object[4];
      payload[0] = new int[1];
      int[] seedHolder = (int[]) (payload[1] = new int[1]);
      int[] adjustedHolder = (int[]) (payload[2] = new int[1]);
      int holderState = branchState;
      // ((x | 9) << 1) - (x ^ 9) equals x + 9, because (a | b) * 2 - (a ^ b) is a + b.
      int holderStep = ((holderState | 9) << 1) - (holderState ^ 9);
      int holderToggle = holderStep % 128;
      branchToggle = holderToggle;
      int holderParity = holderStep % 2;
      seedHolder[0] = seed;
      // (x & 0x55) + (x | 0x55) equals x + 0x55.
      int baseStep = (holderToggle & 0x55) + (holderToggle | 0x55);
      branchState = baseStep % 128;
      int base;
      if (baseStep % 2 != 0) {
        ((int[]) payload[4])[0] = adjustedSeed;
        base = -1323113682 + (~(0xcea37b9c | seed) | ~(0x3f5dddfb | notSeed)) * -406 + ~(0xeea3ff9f | notSeed) * -406
            + (~(0xd1fe2264 | seed) | ~(0x315c8463 | notSeed)) * 406;
      } else {
        // In this branch slot 2 receives adjustedSeed and base is derived from the process id.
        adjustedHolder[0] = adjustedSeed;
        int myPid = android.os.Process.myPid();
        int notPid = ~myPid;
        base = -1510502022 + (0x1c215dfe | myPid) * 614
            + (~(0xc6406c5b | notPid) | 0x182111a4 | ~(0x259ece5a | notPid)) * -1228
            + (~(notPid | 0x3dbfdffe) | ~(0xde617dff | notPid)) * 614;
      }
      // From here base, flagBit and seed are combined into key through products whose AND/OR forms
      // reduce to additions.
      int weightedSum = -751 * flagBit + base * -751;
      int notFlagBit = ~flagBit;
      int bothSet = ~(~base | notFlagBit);
      int flagAndSeed = ~(notFlagBit | seed);
      int orTerm = (bothSet & flagAndSeed | bothSet ^ flagAndSeed) * 1504;
      int partial = (weightedSum & orTerm) + (weightedSum | orTerm);
      int partialState = branchToggle;
      int partialStep = (partialState ^ 0x77) + ((partialState & 0x77) << 1);
      branchState = partialStep % 128;
      int partialParity = partialStep % 2;
      int noneSet = -1504 * ~(notFlagBit | base | seed);
      int withNone = (partial ^ noneSet) + ((partial & noneSet) << 1);
      int notEither = ~(notFlagBit & base | notFlagBit ^ base);
      int notBase = ~base;
      int notFlagOrBase = ~(flagBit & notBase | notBase ^ flagBit);
      int pairTerm = -(-((notFlagOrBase & notEither | notEither ^ notFlagOrBase) * 752));
      // Same identity as above: ((a | b) << 1) - (a ^ b) is a + b, so key is withNone + pairTerm.
      int key = ((withNone | pairTerm) << 1) - (pairTerm ^ withNone);
      int keyTerm = key * 51;
      int flagsTerm = -(-(flags * -49));
      // keyTerm + flagsTerm, written as (a & b) + (a | b).
      int keyFlagsSum = (keyTerm & flagsTerm) + (keyTerm | flagsTerm);
      int keySeedTerm = (key ^ seed | key & seed) * -50;
      int sumWithSeed = (keyFlagsSum & keySeedTerm) + (keySeedTerm | keyFlagsSum);
      int notKey = ~key;
      int notFlags = ~flags;
      int notKeyOrFlags = notKey & notFlags | notKey ^ notFlags;
      int excludedSeed = ~(notKeyOrFlags & seed | notKeyOrFlags ^ seed);
      int notFlagsCopy = ~flags;
      int tailStep = ((partialState | 0x41) << 1) - (partialState ^ 0x41);
      int tailState = tailStep % 128;
      branchState = tailState;
      int tailParity = tailStep % 2;
      int excludedKey = ~(notFlagsCopy & notSeed | notFlagsCopy ^ notSeed | key);
      int excludedTerm = -(-(50 * (excludedKey & excludedSeed | excludedSeed ^ excludedKey)));
      // ((a | b) << 1) - (a ^ b) again, so total is sumWithSeed + excludedTerm.
      int total = ((sumWithSeed | excludedTerm) << 1) - (excludedTerm ^ sumWithSeed);
      int notSeedAgain = ~seed;
      int neither = ~(notFlags ^ notSeedAgain | notFlags & notSeedAgain);
      int neitherKey = ~(notFlags | key);
      int neitherMask = neither & neitherKey | neither ^ neitherKey;
      int seedOrKey = notSeedAgain & key | notSeedAgain ^ key;
      int lastStep = tailState + 111;
      branchToggle = lastStep % 128;
      if (lastStep % 2 == 0) {
        int notSeedOrKey = ~seedOrKey;
        int scaledTotal = total * (50 << (notSeedOrKey & neitherMask | neitherMask ^ notSeedOrKey));
        int times27 = scaledTotal * 27;
        int mixedA = (times27 | scaledTotal) & ~(scaledTotal & times27);
        int times74 = mixedA * 74;
        int mixedB = (mixedA | times74) & ~(mixedA & times74);
        int shiftedB = mixedB >> 4;
        ((int[]) payload[1])[1] = (mixedB | shiftedB) & ~(mixedB & shiftedB);
        payload[4] = emptyNames;
      } else {
        // In this branch total is mixed with a mask term and passed through the 13/17/5 shift-XOR
        // steps into slot 0, and slot 3 gets the empty name array.
        int maskTerm = (~seedOrKey | neitherMask) * 50;
        int finalSum = (total ^ maskTerm) + ((maskTerm & total) << 1);
        int shiftedLeft = finalSum << 13;
        int xorLeft = (shiftedLeft | finalSum) & ~(finalSum & shiftedLeft);
        int xorRight = xorLeft ^ xorLeft >>> 17;
        int shiftedFinal = xorRight << 5;
        ((int[]) payload[0])[0] = (xorRight | shiftedFinal) & ~(xorRight & shiftedFinal);
        payload[3] = emptyNames;
      }
      // Final counter update so that the next call starts from a different parity.
      tailState += 105;
      branchToggle = tailState % 128;
      int exitParity = tailState % 2;
      return payload;
    } catch (Throwable undeclared) {
      // Passes checked throwables from reflection out of a method that declares none.
      throw rethrow(undeclared);
    }
  }

  // Builds a string from a running sum over keyBytes.
  private static String decodeString(byte len, byte start, short keyOffset) {
    // The output has keyOffset * 4 + 1 bytes: the first is 104 - start and each later one adds
    // keyBytes[keyIndex], starting at len * 3 + 4. With keyOffset 0 only the first byte is written
    // and the table is never read.
    int lastIndex = keyOffset * 4;
    byte[] keyArr = keyBytes;
    int value = 104 - start;
    int keyIndex = len * 3 + 4;
    byte[] res = new byte[lastIndex + 1];
    int next;
    int pos;
    if (keyArr == null) {
      next = keyIndex + 1;
      pos = 0;
      value = keyIndex + lastIndex;
      keyIndex = next;
    } else {
      pos = 0;
    }

    do {
      res[pos] = (byte)value;
      if (pos == lastIndex) {
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the char of
        // its unsigned value.
        return new String(res, 0);
      }

      next = pos + 1;
      value += keyArr[keyIndex];
      ++keyIndex;
      pos = next;
    } while(true);
  }

  // Builds a string from a running sum over dataBytes.
  private static void decodeToArray(short dataOffset, byte len, int start, Object[] result) {
    // Output length is len * 16 + 4; the first byte is the low 8 bits of dataOffset * 41 + 73, and
    // each later byte adds dataBytes[dataIndex], starting at 23 - start * 19.
    int size = len * 16 + 4;
    byte[] data = dataBytes;
    int dataIndex = 23 - (start * 19);
    int value = dataOffset * 41 + 73;
    byte[] arr = new byte[size];
    int idx;

    if(data == null) {
      value += size;
      ++dataIndex;
      idx = 0;
    } else {
      idx = 0;
    }

    while(true) {
      int next = idx + 1;
      arr[idx] = (byte)value;
      if (next == size) {
        // Bytes become chars through the hibyte-0 String constructor, as in decodeString; the
        // result goes into result[0] because the method returns void.
        result[0] = new String(arr, 0);
        return;
      }
      value += data[dataIndex];
      ++dataIndex;
      idx = next;
    }
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so no check happens at run time; the RuntimeException return type
    // lets callers write throw rethrow(e), which tells the compiler the path ends there.
    throw (T) thrown;
  }
}
