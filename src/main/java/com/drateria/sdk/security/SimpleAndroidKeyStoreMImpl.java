/*
 * Wraps the platform "AndroidKeyStore": the constructor loads it once, createSecretKey generates
 * an AES/GCM key under an alias, getKey and containsAlias query the loaded store, and the two
 * isKeyInsideHardware overloads read a KeyInfo spec from the store's provider to report whether
 * key material lives in secure hardware. The static counters flowCounter and flowToggle are shared
 * by the public methods and updated on each call, while decoderCounter and decoderToggle are
 * updated only by decodeString. The PrivateKey overload also resolves members through
 * ReflectionCache, using names built by the static decode helpers, scans a resolved class's
 * declared methods, and derives a tag from a checksum, identity hash and process uid that decides
 * whether it throws before returning. Most methods pass any throwable to rethrow so checked
 * exceptions escape undeclared, and createKeyPair only throws UnsupportedOperationException.
 */
package com.drateria.sdk.security;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyInfo;
import android.security.keystore.KeyProperties;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;

import o.Counter2;
import o.IntegrityProbe;
import o.ReflectionCache;

class SimpleAndroidKeyStoreMImpl implements SimpleAndroidKeyStore {
  /**
   * Delta table read by decodeMethodName, starting at an index computed from its start argument.
   */
  private static final byte[] METHOD_NAME_BYTES = {};
  private static final int METHOD_NAME_SEED = 61;
  /**
   * Updated only inside decodeString, each time by adding a constant and reducing modulo 128, so
   * it stays in 0..127.
   */
  private static int decoderToggle = 0;
  private static int decoderCounter = 1;
  /**
   * Delta table read by decodeMemberName; call sites also pick single bytes out of it to build
   * that helper's count, base and start arguments.
   */
  private static final byte[] MEMBER_NAME_BYTES = new byte[]{};
  private static final int MEMBER_NAME_SEED = 198;
  /**
   * Delta table read by decodeKeyInfoMethodName; the PrivateKey overload takes its bytes at
   * indexes 13 and 15 as that helper's arguments.
   */
  private static final byte[] KEY_INFO_NAME_BYTES = new byte[]{};
  private static final int KEY_INFO_NAME_SEED = 109;
  /**
   * Shared by the public methods; every update adds a constant to one counter and stores the
   * result modulo 128 in the other, so both stay in 0..127.
   */
  private static int flowCounter = 0;
  private static int flowToggle = 1;
  /**
   * cipherKey0 and cipherKey1 feed the second half-update of each decodeString round; cipherKey2
   * and cipherKey3 feed the first.
   */
  private static char cipherKey0 = '\udd96';
  private static char cipherKey1 = '\u1961';
  private static char cipherKey2 = '\u2085';
  private static char cipherKey3 = '\u466d';

  /**
   * Loaded once in the constructor; every key operation uses this store or its provider, so keys
   * from another provider fail the KeyInfo lookups.
   */
  private final KeyStore mKeyStore;

  SimpleAndroidKeyStoreMImpl() throws IOException, KeyStoreException,
      NoSuchAlgorithmException, CertificateException {
    mKeyStore = KeyStore.getInstance("AndroidKeyStore");
    // A KeyStore must be loaded before any query; passing null is how the Android key store is
    // initialised, since it takes no stream or password.
    mKeyStore.load(null);
  }

  @Override
  public SecretKey createSecretKey(String alias) {
    try {
      int ignored = 2 % 2;
      // Using the store's own provider makes the generated key live inside AndroidKeyStore under
      // the alias instead of in process memory.
      KeyGenerator keyGenerator = KeyGenerator.getInstance("AES",
          mKeyStore.getProvider());
      // The key may only encrypt and decrypt with GCM and no padding; turning off randomized
      // encryption lets callers pass their own IV to Cipher.init instead of having the key store
      // generate it.
      KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT
          | KeyProperties.PURPOSE_DECRYPT)
          .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
          .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
          .setRandomizedEncryptionRequired(false)
          .build();
      keyGenerator.init(spec);
      SecretKey key = keyGenerator.generateKey();
      int next = flowCounter + 55;
      flowToggle = next % 128;
      if (next % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return key;
    } catch (Throwable throwable) {
      // rethrow never returns; the throw keyword only satisfies the compiler's check that the
      // method ends in a return or throw.
      throw rethrow(throwable);
    }
  }

  @Override
  public KeyPair createKeyPair(String alias) {
    int ignored = 2 % 2;
    // Always throws, so callers cannot get an asymmetric key pair from this class.
    throw new UnsupportedOperationException("Not implemented");
  }

  @Override
  public Key getKey(String alias) {
    try {
      int ignored = 2 % 2;
      int next = flowCounter + 123;
      flowToggle = next % 128;
      int parity = next % 2;
      // Android key store entries take no password, hence null; KeyStore.getKey returns null when
      // the alias is absent or does not name a key entry.
      Key key = mKeyStore.getKey(alias, null);
      int after = flowToggle + 125;
      flowCounter = after % 128;
      if (after % 2 != 0) {
        throw null;
      }
      return key;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean containsAlias(String alias) {
    try {
      int ignored = 2 % 2;
      int next = flowCounter + 45;
      flowToggle = next % 128;
      int parity = next % 2;
      // Returns true for any entry type stored under the alias, not only the secret keys made by
      // createSecretKey.
      boolean contained = mKeyStore.containsAlias(alias);
      int after = flowCounter + 41;
      flowToggle = after % 128;
      if (after % 2 == 0) {
        throw null;
      }
      return contained;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Decodes a protected string two chars at a time, 16 rounds per pair.
  private static void decodeString(int length, char[] data, Object[] out) {
    try {
      int ignored = 2 % 2;
      // Counter2 carries the read position; it is handed to the reflective advance call after each
      // pair, and the outer loop relies on that call to move position forward, since nothing else
      // in this method changes it.
      Counter2 counter = new Counter2();
      char[] result = new char[data.length];
      counter.position = 0;
      // Working buffer for one pair: block[0] is the low half and block[1] the high half, each
      // rewritten in place every round.
      char[] block = new char[2];
      int flow = decoderCounter + 65;
      decoderToggle = flow % 128;
      int flowBit = flow % 2;
      while (counter.position < data.length) {
        int roundFlow = decoderCounter + 105;
        decoderToggle = roundFlow % 128;
        int roundFlowBit = roundFlow % 2;
        block[0] = data[counter.position];
        // Each step reads position and position + 1, so the data array holds whole pairs.
        block[1] = data[counter.position + 1];
        // Running round constant: it starts at 58224 and drops by 40503 per round, so after the 16
        // rounds of a pair it has reached 58224 - 16 * 40503 = -589824.
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable error;
          failed: {
            if (round < 16) {
              int innerFlow = decoderToggle + 1;
              decoderCounter = innerFlow % 128;
              int innerFlowBit = innerFlow % 2;
              char high = block[1];
              char low = block[0];
              // Since + binds tighter than ^, this is (low + sum) ^ ((low << 4) + key); XOR-ing
              // the char key with a 64-bit literal and casting back to char keeps only the low 16
              // bits of the result.
              int mixed = low + sum ^ (low << 4) + (char) (int) (cipherKey2 ^ 0x15ddfe46a67d57a1L);
              int shifted = low >>> 5;
              char roundKey = cipherKey3;
              char updatedHigh;
              try {
                Object[] args = new Object[4];
                args[3] = (int) roundKey;
                args[2] = shifted;
                args[1] = mixed;
                args[0] = (int) high;
                // The resolved method is looked up by the key 661532450 and takes four ints: the
                // half being updated, the mixed value, the shifted value and a round key.
                Object cached = ReflectionCache.get(661532450);
                if (cached == null) {
                  char seed = (char) (9858 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                  int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                  float maxVolume = AudioTrack.getMaxVolume();
                  int size = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 619;
                  byte zero = (byte) 0;
                  byte one = (byte) (zero + 1);
                  // Not found in the cache, so it is resolved from platform-derived arguments plus
                  // a name from decodeMethodName, with a four-int parameter list that matches
                  // args.
                  cached = ReflectionCache.resolve(seed, offset, size, 1619175349, false,
                      decodeMethodName(zero, one, (byte) (one - 1)),
                      new Class[]{int.class, int.class, int.class, int.class});
                }
                // Invoked as a static method; if it fails or returns something other than a
                // Character, control jumps to the unwrapping code at the end of the round loop.
                updatedHigh = (Character) ((Method) cached).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
              // The high half is stored before the low half is computed, so the second update
              // reads the new high value, not the one this round started with.
              block[1] = updatedHigh;
              char currentLow = block[0];
              // Same shape as the first mix, but built from the updated high half and cipherKey0,
              // and the round key passed is cipherKey1.
              int mixedHigh = updatedHigh + sum ^ (updatedHigh << 4) + (char) (int) (cipherKey0 ^ 0x15ddfe46a67d57a1L);
              int shiftedHigh = updatedHigh >>> 5;
              char secondKey = cipherKey1;
              char updatedLow;
              try {
                Object[] args = new Object[4];
                args[3] = (int) secondKey;
                args[2] = shiftedHigh;
                args[1] = mixedHigh;
                args[0] = (int) currentLow;
                Object cached = ReflectionCache.get(661532450);
                if (cached == null) {
                  char seed = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 9858);
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  int offset = 6 - (currentThreadTimeMillis < -1L ? -1
                      : currentThreadTimeMillis == -1L ? 0 : 1);
                  int size = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 620;
                  byte zero = (byte) 0;
                  byte one = (byte) (zero + 1);
                  cached = ReflectionCache.resolve(seed, offset, size, 1619175349, false,
                      decodeMethodName(zero, one, (byte) (one - 1)),
                      new Class[]{int.class, int.class, int.class, int.class});
                }
                updatedLow = (Character) ((Method) cached).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
              block[0] = updatedLow;
              // The constant changes only after both halves are updated, so both updates in one
              // round see the same sum.
              sum -= 40503;
              round++;
              continue;
            }
            // The finished pair goes back to the same two positions it was read from, so result
            // keeps the data's layout.
            result[counter.position] = block[0];
            result[counter.position + 1] = block[1];
            try {
              // The counter is passed twice, in both argument slots of the advance call.
              Object[] args = {counter, counter};
              Object cached = ReflectionCache.get(-593567818);
              if (cached == null) {
                char seed = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 17675);
                int offset = 5 - ExpandableListView.getPackedPositionType(0L);
                float pointLength = PointF.length(0.0F, 0.0F);
                int size = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 424;
                byte zero = (byte) 0;
                byte same = (byte) zero;
                cached = ReflectionCache.resolve(seed, offset, size, -1687005407, false,
                    decodeMethodName(zero, same, (byte) same),
                    new Class[]{Object.class, Object.class});
              }
              ((Method) cached).invoke(null, args);
              // This unlabeled break leaves only the inner round loop, returning to the outer
              // check on counter.position for the next pair.
              break;
            } catch (Throwable e) {
              error = e;
            }
          }
          // Reached only through break failed; reflective calls wrap the real exception in
          // InvocationTargetException, so its cause is thrown when present.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Only the first length chars are kept, so a trailing half of the last pair can be dropped.
      out[0] = new String(result, 0, length);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean isKeyInsideHardware(SecretKey key)
      throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    int ignored = 2 % 2;
    KeyInfo keyInfo;
    GeneralSecurityException error;
    checked: {
      int identity;
      try {
        // Symmetric keys need a SecretKeyFactory from the same provider for getKeySpec; a key that
        // does not belong to that provider makes it throw InvalidKeySpecException.
        keyInfo = (KeyInfo) SecretKeyFactory.getInstance(key.getAlgorithm(), mKeyStore.getProvider())
            .getKeySpec(key, KeyInfo.class);
        // Same value as System.identityHashCode(this), obtained reflectively.
        identity = ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
            .invoke(null, this)).intValue();
        // A result of 0 from the probe skips the block and goes straight to the hardware query
        // below.
        if (IntegrityProbe.check(new ArrayList<>()) == 0) {
          break checked;
        }
      } catch (InvalidKeySpecException | NoSuchAlgorithmException e) {
        error = e;
        // An unsupported algorithm or a key outside this store is reported as not in hardware
        // instead of as an error.
        return false;
      }
      int next = flowCounter + 111;
      flowToggle = next % 128;
      int parity = next % 2;
      try {
        if (false) {
          throw (InvalidKeySpecException) null;
        }
        if (false) {
          throw (NoSuchAlgorithmException) null;
        }
        (parity == 0 ? Toast.makeText(null, identity << (identity >>> identity / 0) - 2, 1)
            : Toast.makeText(null, identity / ((identity - 1) * identity % 2), 0)).show();
      } catch (InvalidKeySpecException | NoSuchAlgorithmException e) {
        error = e;
        return false;
      }
    }
    try {
      if (false) {
        throw (InvalidKeySpecException) null;
      }
      if (false) {
        throw (NoSuchAlgorithmException) null;
      }
      // Reached once the probe has returned 0; the answer comes solely from the KeyInfo obtained
      // above.
      return keyInfo.isInsideSecureHardware();
    } catch (InvalidKeySpecException | NoSuchAlgorithmException e) {
      error = e;
    }
    return false;
  }

  // Integrity checks run alongside the key info lookup.
  @Override
  public boolean isKeyInsideHardware(PrivateKey key) {
    try {
      int ignored = 2 % 2;
      int identity;
      Method[] methods;
      KeyInfo keyInfo;
      List methodNames;
      GeneralSecurityException error;
      located: {
        Method[] declaredMethods;
        int methodCount;
        int methodIndex;
        try {
          // Asymmetric keys use KeyFactory, unlike the SecretKey overload; keys from another
          // provider make getKeySpec throw and the method return false.
          keyInfo = KeyFactory.getInstance(key.getAlgorithm(), mKeyStore.getProvider())
              .getKeySpec(key, KeyInfo.class);
          // Collects one entry, the name computed from the checksum slot near the end of this
          // method.
          methodNames = new ArrayList<>();
          identity = ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
              .invoke(null, this)).intValue();
          // A one-element array holding a KeyInfo getter whose name comes from
          // decodeKeyInfoMethodName; it is later passed to the checksum call and indexed by slot.
          methods = new Method[1];
          byte[] nameBytes = KEY_INFO_NAME_BYTES;
          byte start = (byte) nameBytes[15];
          byte base = (byte) nameBytes[13];
          Object[] nameOut = new Object[1];
          decodeKeyInfoMethodName(start, base, (byte) base, nameOut);
          methods[0] = KeyInfo.class.getMethod((String) nameOut[0]);
          // Static field resolved under key 1445160160; the same key and name arguments are used
          // at every later lookup of it in this method.
          Object cachedField = ReflectionCache.get(1445160160);
          if (cachedField == null) {
            char seed = (char) Gravity.getAbsoluteGravity(0, 0);
            int offset = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            int size = 139 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            byte[] memberBytes = MEMBER_NAME_BYTES;
            byte count = (byte) (memberBytes[27] - 1);
            byte memberBase = (byte) (memberBytes[5] - 1);
            Object[] memberOut = new Object[1];
            decodeMemberName(count, memberBase, (byte) (memberBase | 0x25), memberOut);
            cachedField = ReflectionCache.resolve(seed, offset, size, 298839159, false, (String) memberOut[0], null);
          }
          // A non-null value means a method was already stored, for example by the set call
          // further down during an earlier invocation, so the scan of declared methods is skipped.
          if (((Field) cachedField).get(null) != null) {
            break located;
          }
          char seed = (char) Color.argb(0, 0, 0, 0);
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          // Only methods declared directly on the resolved class are scanned; inherited ones are
          // not included by getDeclaredMethods.
          declaredMethods = ((Class) ReflectionCache.resolveClass(seed,
              (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
              KeyEvent.keyCodeFromString("") + 139)).getDeclaredMethods();
          methodCount = declaredMethods.length;
          methodIndex = 0;
        } catch (InvalidKeySpecException | NoSuchAlgorithmException e) {
          error = e;
          return false;
        }
        while (true) {
          nextMethod: {
            Throwable failure;
            reflectionFailed: {
              Method method;
              try {
                if (false) {
                  throw (InvalidKeySpecException) null;
                }
                if (false) {
                  throw (NoSuchAlgorithmException) null;
                }
                // Running out of methods without a match ends the scan and continues to the field
                // lookup after the loop.
                if (methodIndex >= methodCount) {
                  break;
                }
                method = declaredMethods[methodIndex];
                boolean accepted;
                try {
                  int ownerLength = TextUtils.getOffsetBefore("", 0) + 24;
                  char[] ownerData = {};
                  Object[] ownerOut = new Object[1];
                  decodeString(ownerLength, ownerData, ownerOut);
                  Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                  int getterLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 12;
                  char[] getterData = {};
                  Object[] getterOut = new Object[1];
                  decodeString(getterLength, getterData, getterOut);
                  // A getter, named by a decoded string, is invoked on the candidate Method to get
                  // an int, which is then passed to a static boolean test on another class
                  // resolved by name.
                  Object[] testArgs = {((Integer) ownerClass.getMethod((String) getterOut[0], null)
                      .invoke(method, null)).intValue()};
                  int testerLength = 25 - TextUtils.indexOf("", '0');
                  char[] testerData = {};
                  Object[] testerOut = new Object[1];
                  decodeString(testerLength, testerData, testerOut);
                  Class<?> testerClass = Class.forName((String) testerOut[0]);
                  int testLength = 8 - Color.alpha(0);
                  char[] testData = {};
                  Object[] testOut = new Object[1];
                  decodeString(testLength, testData, testOut);
                  accepted = (Boolean) testerClass.getMethod((String) testOut[0], int.class).invoke(null, testArgs);
                } catch (Throwable e) {
                  failure = e;
                  break reflectionFailed;
                }
                // A candidate that fails the test is skipped, and the scan moves to the next
                // index.
                if (!accepted) {
                  break nextMethod;
                }
                Class<Long> longType = long.class;
                Object returnType;
                try {
                  int ownerLength = 23 - ExpandableListView.getPackedPositionChild(0L);
                  char[] ownerData = {};
                  Object[] ownerOut = new Object[1];
                  decodeString(ownerLength, ownerData, ownerOut);
                  Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                  int getterLength = android.os.Process.getGidForName("") + 14;
                  char[] getterData = {};
                  Object[] getterOut = new Object[1];
                  decodeString(getterLength, getterData, getterOut);
                  // A second getter on the candidate supplies the value compared with long.class,
                  // so only candidates returning that value go on to the parameter check.
                  returnType = ownerClass.getMethod((String) getterOut[0], null).invoke(method, null);
                } catch (Throwable e) {
                  failure = e;
                  break reflectionFailed;
                }
                if (!longType.equals(returnType)) {
                  break nextMethod;
                }
              } catch (InvalidKeySpecException | NoSuchAlgorithmException e) {
                error = e;
                return false;
              }
              int next = flowToggle + 69;
              flowCounter = next % 128;
              int parity = next % 2;
              Object[] parameterTypes;
              try {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int ownerLength = 25 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                char[] ownerData = {};
                Object[] ownerOut = new Object[1];
                decodeString(ownerLength, ownerData, ownerOut);
                Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                int getterLength = 17 - TextUtils.getOffsetAfter("", 0);
                char[] getterData = {};
                Object[] getterOut = new Object[1];
                decodeString(getterLength, getterData, getterOut);
                // A third getter supplies an Object array; a match needs exactly two entries, the
                // first equal to long.class and the second equal to a class loaded by a decoded
                // name.
                parameterTypes = (Object[]) ownerClass.getMethod((String) getterOut[0], null).invoke(method, null);
              } catch (Throwable e) {
                failure = e;
                break reflectionFailed;
              }
              try {
                if (parameterTypes.length == 2) {
                  Class<Long> longType = long.class;
                  Object firstType;
                  try {
                    if (false) {
                      throw (InvalidKeySpecException) null;
                    }
                    if (false) {
                      throw (NoSuchAlgorithmException) null;
                    }
                    firstType = parameterTypes[0];
                  } catch (InvalidKeySpecException | NoSuchAlgorithmException e) {
                    return false;
                  }
                  if (longType.equals(firstType)) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int typeLength = 25 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char[] typeData = {};
                    Object[] typeOut = new Object[1];
                    decodeString(typeLength, typeData, typeOut);
                    if (Class.forName((String) typeOut[0]).equals(parameterTypes[1])) {
                      Object cachedField = ReflectionCache.get(1445160160);
                      if (cachedField == null) {
                        char seed = (char) TextUtils.getTrimmedLength("");
                        int offset = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                        int size = TextUtils.indexOf("", "", 0) + 139;
                        byte[] memberBytes = MEMBER_NAME_BYTES;
                        byte count = (byte) (memberBytes[27] - 1);
                        byte memberBase = (byte) (memberBytes[5] - 1);
                        Object[] memberOut = new Object[1];
                        decodeMemberName(count, memberBase, (byte) (memberBase | 0x25), memberOut);
                        Object fieldName;
                        try {
                          if (false) {
                            throw (InvalidKeySpecException) null;
                          }
                          if (false) {
                            throw (NoSuchAlgorithmException) null;
                          }
                          fieldName = memberOut[0];
                        } catch (InvalidKeySpecException | NoSuchAlgorithmException e) {
                          return false;
                        }
                        cachedField = ReflectionCache.resolve(seed, offset, size, 298839159, false, (String) fieldName, null);
                      }
                      ((Field) cachedField).set(null, method);
                      Object storedField = ReflectionCache.get(1445160160);
                      if (storedField == null) {
                        char seed = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        int offset = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                        int size = Color.rgb(0, 0, 0) + 16777355;
                        byte[] memberBytes = MEMBER_NAME_BYTES;
                        byte count = (byte) (memberBytes[27] - 1);
                        byte memberBase = (byte) (memberBytes[5] - 1);
                        Object[] memberOut = new Object[1];
                        decodeMemberName(count, memberBase, (byte) (memberBase | 0x25), memberOut);
                        storedField = ReflectionCache.resolve(seed, offset, size, 298839159, false, (String) memberOut[0], null);
                      }
                      // Reads the field back rather than reusing method, so the call below gets
                      // whatever the field holds after the set.
                      Object storedMethod = ((Field) storedField).get(null);
                      try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = storedMethod;
                        callArgs[0] = 0L;
                        Object cachedCall = ReflectionCache.get(-1991579439);
                        if (cachedCall == null) {
                          char seed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                          int offset = 5 - View.getDefaultSize(0, 0);
                          int size = 139 - Color.red(0);
                          byte[] memberBytes = MEMBER_NAME_BYTES;
                          byte memberBase = memberBytes[5];
                          byte start = (byte) memberBytes[45];
                          Object[] memberOut = new Object[1];
                          decodeMemberName((byte) (memberBase - 1), (byte) memberBase, start, memberOut);
                          cachedCall = ReflectionCache.resolve(seed, offset, size, -827957178, false, (String) memberOut[0],
                              new Class[]{long.class, Method.class});
                        }
                        ((Long) ((Method) cachedCall).invoke(null, callArgs)).longValue();
                        // Leaves the scan after the first match; later candidates are not
                        // examined.
                        break;
                      } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw e;
                      }
                    }
                  }
                }
                // Candidates with the right return value but the wrong parameters are skipped the
                // same way as those failing the test.
                break nextMethod;
              } catch (InvalidKeySpecException | NoSuchAlgorithmException e) {
                error = e;
                return false;
              }
            }
            try {
              // Reflective failures from the getters are unwrapped, and the cause is thrown when
              // there is one.
              Throwable cause = failure.getCause();
              if (cause != null) {
                throw cause;
              }
              throw failure;
            } catch (InvalidKeySpecException | NoSuchAlgorithmException e) {
              error = e;
              return false;
            }
          }
          try {
            if (false) {
              throw (InvalidKeySpecException) null;
            }
            if (false) {
              throw (NoSuchAlgorithmException) null;
            }
            methodIndex++;
          } catch (InvalidKeySpecException | NoSuchAlgorithmException e) {
            error = e;
            return false;
          }
        }
      }
      Object cachedField;
      resolved: {
        resolveFailed: {
          try {
            if (false) {
              throw (InvalidKeySpecException) null;
            }
            if (false) {
              throw (NoSuchAlgorithmException) null;
            }
            // Both paths out of the scan arrive here, so the field is looked up again in case it
            // was not resolved on the skip path.
            cachedField = ReflectionCache.get(1445160160);
            if (cachedField == null) {
              char seed = (char) (KeyEvent.getMaxKeyCode() >> 16);
              float complexToFraction;
              GeneralSecurityException resolveError;
              try {
                if (false) {
                  throw (InvalidKeySpecException) null;
                }
                if (false) {
                  throw (NoSuchAlgorithmException) null;
                }
                complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              } catch (InvalidKeySpecException | NoSuchAlgorithmException e) {
                resolveError = e;
                break resolveFailed;
              }
              int offset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5;
              int size = 187 - AndroidCharacter.getMirror('0');
              byte[] memberBytes = MEMBER_NAME_BYTES;
              byte count = (byte) (memberBytes[27] - 1);
              byte memberBase = (byte) (memberBytes[5] - 1);
              Object[] memberOut = new Object[1];
              decodeMemberName(count, memberBase, (byte) (memberBase | 0x25), memberOut);
              Object fieldName;
              try {
                if (false) {
                  throw (InvalidKeySpecException) null;
                }
                if (false) {
                  throw (NoSuchAlgorithmException) null;
                }
                fieldName = memberOut[0];
              } catch (InvalidKeySpecException | NoSuchAlgorithmException e) {
                resolveError = e;
                break resolveFailed;
              }
              cachedField = ReflectionCache.resolve(seed, offset, size, 298839159, false, (String) fieldName, null);
            }
            break resolved;
          } catch (InvalidKeySpecException | NoSuchAlgorithmException e) {
            error = e;
            return false;
          }
        }
        try {
          if (false) {
            throw (InvalidKeySpecException) null;
          }
          if (false) {
            throw (NoSuchAlgorithmException) null;
          }
          return false;
        } catch (InvalidKeySpecException | NoSuchAlgorithmException e) {
          error = e;
          return false;
        }
      }
      int highBits;
      int lowBits;
      int uid;
      try {
        // The stored value is passed to a resolved static that takes one Object.
        Object registered = ((Field) cachedField).get(null);
        try {
          Object[] registerArgs = {registered};
          Object cachedRegister = ReflectionCache.get(2119984179);
          if (cachedRegister == null) {
            char seed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
            int offset = 5 - View.resolveSizeAndState(0, 0, 0);
            int size = 139 - Drawable.resolveOpacity(0, 0);
            byte[] memberBytes = MEMBER_NAME_BYTES;
            byte memberBase = memberBytes[5];
            byte start = (byte) memberBytes[25];
            Object[] memberOut = new Object[1];
            decodeMemberName((byte) (memberBase - 1), (byte) memberBase, start, memberOut);
            cachedRegister = ReflectionCache.resolve(seed, offset, size, 967896228, false, (String) memberOut[0],
                new Class[]{Object.class});
          }
          ((Method) cachedRegister).invoke(null, registerArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        long checksum;
        try {
          // Arguments match the int, Method[], List signature passed to resolve: 0, the
          // one-element methods array and null.
          Object[] checksumArgs = new Object[3];
          checksumArgs[2] = null;
          checksumArgs[1] = methods;
          checksumArgs[0] = 0;
          Object cachedChecksum = ReflectionCache.get(-1710136410);
          if (cachedChecksum == null) {
            char seed = (char) View.getDefaultSize(0, 0);
            int offset = 5 - Color.blue(0);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int size = 215 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            byte[] memberBytes = MEMBER_NAME_BYTES;
            byte count = (byte) memberBytes[10];
            byte memberBase = (byte) memberBytes[5];
            Object[] memberOut = new Object[1];
            decodeMemberName(count, memberBase, (byte) (memberBase - 1), memberOut);
            cachedChecksum = ReflectionCache.resolve(seed, offset, size, -570561743, false, (String) memberOut[0],
                new Class[]{int.class, Method[].class, List.class});
          }
          checksum = (Long) ((Method) cachedChecksum).invoke(null, checksumArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        long seedValue = -451857162;
        int identityHash = System.identityHashCode(this);
        long factor = 69;
        long allBits = -1;
        long invertedSeed = seedValue ^ allBits;
        long invertedChecksum = checksum ^ allBits;
        long identityValue = identityHash;
        // The result depends only on the fixed seed, the checksum and the identity hash; the int
        // hash is sign-extended to long before mixing.
        long mixed = 70 * seedValue + -68 * checksum
            + ((invertedSeed | invertedChecksum | identityValue) ^ allBits | (seedValue | checksum | identityValue) ^ allBits) * factor
            + -69 * ((invertedSeed | checksum) ^ allBits | (invertedSeed | identityValue) ^ allBits | (checksum | identityValue) ^ allBits)
            + factor * ((invertedChecksum | seedValue) ^ allBits)
            + -1222987604;
        // An object's identity hash does not change during its lifetime, so this equals
        // identityHash.
        int laterIdentityHash = System.identityHashCode(this);
        // Since & binds more loosely than +, this is the high 32 bits of mixed AND-ed with the
        // whole sum to its right, not with 901641034 alone.
        highBits = (int) (mixed >> 32) & 901641034 + (~(0xce6807fe | laterIdentityHash) | 0x78bdb253) * -668
            + (0xce6807fe | ~(0x78bdb253 | laterIdentityHash)) * 1336
            + (laterIdentityHash | 0xfefdb7ff) * 668;
        // The cast keeps the low 32 bits of mixed.
        lowBits = (int) mixed;
        uid = android.os.Process.myUid();
      } catch (InvalidKeySpecException | NoSuchAlgorithmException e) {
        error = e;
        return false;
      }
      int invertedUid = ~uid;
      int uidMask = ~(0x277dce0f | invertedUid) | 0x8000190 | ~(0xd1d37865 | invertedUid);
      // Since & binds tighter than |, this is highBits | (lowBits & (285558959 + ...)), where the
      // sum depends only on the uid.
      int combined = highBits | lowBits & 285558959 + (~(uid | 0xfeaeb7fa) | uidMask) * 590 + uidMask * -1180
          + (~(0x2e2c879a | invertedUid) | ~(invertedUid | 0xd88231f0)) * 590;
      // The top 8 bits become the tag and the low 24 the slot; for combined = 0x05000000, tag is 5
      // and slot is 0.
      int tag = combined >>> 24;
      int slot = combined & 0xffffff;
      int hasTag;
      if (tag != 0) {
        int next = flowCounter + 23;
        flowToggle = next % 128;
        int parity = next % 2;
        hasTag = 1;
      } else {
        hasTag = 0;
      }
      int tamperFlag;
      flagged: {
        // tamperFlag becomes 1 only when the tag is non-zero and flowToggle + 105 is even; every
        // other case falls through to 0.
        if (hasTag != 0) {
          int next = flowToggle + 105;
          flowCounter = next % 128;
          int parity = next % 2;
          try {
            if (false) {
              throw (InvalidKeySpecException) null;
            }
            if (false) {
              throw (NoSuchAlgorithmException) null;
            }
            if (parity == 0) {
              tamperFlag = 1;
              break flagged;
            }
          } catch (InvalidKeySpecException | NoSuchAlgorithmException e) {
            error = e;
            return false;
          }
        }
        try {
          if (false) {
            throw (InvalidKeySpecException) null;
          }
          if (false) {
            throw (NoSuchAlgorithmException) null;
          }
          tamperFlag = 0;
        } catch (InvalidKeySpecException | NoSuchAlgorithmException e) {
          error = e;
          return false;
        }
      }
      boolean insideSecureHardware;
      try {
        if (false) {
          throw (InvalidKeySpecException) null;
        }
        if (false) {
          throw (NoSuchAlgorithmException) null;
        }
        Method method;
        String name;
        // The mask keeps slot at or above 0, so slot < 1 admits only index 0, the single entry of
        // methods.
        if (hasTag != 0 && slot < 1 && (method = methods[slot]) != null) {
          name = method.toString();
        } else {
          name = null;
        }
        methodNames.add(name);
        tag += 6;
        // tag is 0..255 before the addition, so tag + 6 lies in 6..261 and is never zero; the
        // throw happens exactly when tamperFlag is 1, with the identity hash as the message.
        if (tag * tamperFlag != 0) {
          throw new RuntimeException(String.valueOf(identity));
        }
        // Reached only without that throw; the returned answer is the KeyInfo value obtained at
        // the start.
        insideSecureHardware = keyInfo.isInsideSecureHardware();
      } catch (InvalidKeySpecException | NoSuchAlgorithmException e) {
        error = e;
        return false;
      }
      int next = flowToggle + 123;
      flowCounter = next % 128;
      int parity = next % 2;
      return insideSecureHardware;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private static String decodeMethodName(int start, byte base, int count) {
    // The output holds 1 - 4 * count bytes, and the loop stops once it has written index -4 *
    // count, the last one.
    int scaledCount = count * 4;
    int position = 4 - start * 4;
    byte[] data = METHOD_NAME_BYTES;
    // The first byte comes from base alone; each later byte adds the next signed delta from the
    // table, read from 4 - 4 * start onward.
    int value = base + 103;
    byte[] result = new byte[1 - scaledCount];
    int last = 0 - scaledCount;
    int index;
    if (data == null) {
      int step = position;
      index = 0;
      position++;
      value += step;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      if (index == last) {
        // The high-byte String constructor maps each byte b to char (b & 0xff), so every output
        // char is in 0..255.
        return new String(result, 0);
      }
      index++;
      byte delta = data[position];
      position++;
      value += delta;
    }
  }

  private static void decodeKeyInfoMethodName(short start, short base, byte count, Object[] out) {
    int doubled = count * 2;
    byte[] data = KEY_INFO_NAME_BYTES;
    // The position is incremented before each write, so deltas are read from start + 5 onward.
    int position = start + 4;
    int value = 105 - base * 3;
    // The output holds 22 - 2 * count bytes; the first is 105 - 3 * base and each later one adds
    // the next delta minus 2.
    byte[] result = new byte[22 - doubled];
    int last = 21 - doubled;
    int index;
    if (data == null) {
      index = 0;
      value = last + position - 2;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      result[index] = (byte) value;
      int nextIndex = index + 1;
      if (index == last) {
        out[0] = new String(result, 0);
        return;
      }
      byte delta = data[position];
      index = nextIndex;
      value = value + delta - 2;
    }
  }

  private static void decodeMemberName(byte count, int base, byte start, Object[] out) {
    // The first byte is 114 - start; each later byte subtracts the next delta, read from base * 43
    // + 4 onward.
    int value = 114 - start;
    byte[] data = MEMBER_NAME_BYTES;
    int position = base * 43 + 4;
    // One more byte than count: count 0 yields a one-byte string made only from start.
    int size = count + 1;
    byte[] result = new byte[size];
    decoded: {
      int delta;
      int index;
      if (data == null) {
        delta = value;
        index = 0;
        value = position;
      } else {
        int first = 0;
        index = first + 1;
        result[first] = (byte) value;
        if (index == size) {
          break decoded;
        }
        delta = data[position];
      }
      while (true) {
        position++;
        value += -delta;
        int current = index;
        index = current + 1;
        result[current] = (byte) value;
        if (index == size) {
          break;
        }
        delta = data[position];
      }
    }
    out[0] = new String(result, 0);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Type erasure makes the cast to T a no-op at runtime, so any checked exception is thrown
    // unchanged; the RuntimeException return type lets callers write throw rethrow(t) to end a
    // branch.
    throw (T) thrown;
  }
}
