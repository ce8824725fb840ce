package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class StringPairMessage extends MessageBase implements Cloneable {
  private static volatile StringPairMessage[] cache;
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_KEY;
  private static int decryptCounter;
  private static int decryptParity;
  private static final byte[] STRING_BYTES;
  private static final int STRING_KEY;
  private static int flowCounter;
  private static int flowState;
  private static long cipherKey;

  private String text1 = "";
  private String text2 = "";

  static {
    NAME_KEY = 122;
    decryptCounter = 0;
    decryptParity = 1;
    STRING_BYTES = new byte[]{};
    STRING_KEY = 61;
    flowCounter = 0;
    flowState = 1;
    cipherKey = -3150885062690917095L;
  }

  // Decrypts an encoded char array; the resulting string is stored in out[0]
  private static void decryptChars(char[] encoded, int offset, Object[] out) {
    try {
      int i1 = 2 % 2;
      CipherState state = new CipherState();
      char[] chars = CipherState.decode(cipherKey ^ 0x334c32861921adfbL, encoded, offset);
      state.index = 4;
      while (state.index < chars.length) {
        int i2 = decryptCounter + 75;
        decryptParity = i2 % 128;
        int i3 = i2 % 2;
        state.offset = state.index - 4;
        int pos = state.index;
        long l = chars[state.index] ^ chars[state.index % 4];
        long l1 = state.offset;
        long l2 = cipherKey;
        Throwable e;
        failed: {
          char charValue;
          try {
            Object[] args = new Object[3];
            args[2] = l2;
            args[1] = l1;
            args[0] = l;
            Object cached = ReflectCache.get(2029457573);
            if (cached == null) {
              char c = (char) KeyEvent.normalizeMetaState(0);
              int i4 = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
              int i5 = 470 - ExpandableListView.getPackedPositionChild(0L);
              byte b = (byte) 0;
              byte b1 = (byte) b;
              cached = ReflectCache.resolve(c, i4, i5, -773123282, false, decodeName(b, b1, (byte) b1),
                  new Class[]{long.class, long.class, long.class});
            }
            charValue = (Character) ((Method) cached).invoke(null, args);
          } catch (Throwable e1) {
            e = e1;
            break failed;
          }
          chars[pos] = charValue;
          try {
            Object[] args = {state, state};
            Object cached = ReflectCache.get(-1119398835);
            if (cached == null) {
              char c = (char) (View.resolveSize(0, 0) + 1533);
              int i4 = 7 - (ViewConfiguration.getTouchSlop() >> 8);
              int i5 = TextUtils.getCapsMode("", 0, 0) + 177;
              byte b = (byte) 0;
              byte b1 = (byte) b;
              cached = ReflectCache.resolve(c, i4, i5, 341530566, false, decodeName(b, b1, (byte) (b1 + 1)),
                  new Class[]{Object.class, Object.class});
            }
            ((Method) cached).invoke(null, args);
          } catch (Throwable e1) {
            e = e1;
            break failed;
          }
          int i4 = decryptParity + 51;
          decryptCounter = i4 % 128;
          int i5 = i4 % 2;
          continue;
        }
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      out[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static Object[] verify(int i, int i1) {
    try {
      int i2 = 2 % 2;
      int i3 = flowCounter + 9;
      int i4 = flowState = i3 % 128;
      int i5 = i3 % 2;
      int[] emptyInts = {};
      String[][] names = new String[1][];
      int i6 = i4 + 7;
      flowCounter = i6 % 128;
      if (i6 % 2 != 0) {
        System.currentTimeMillis();
        throw null;
      }
      int i7 = (int) System.currentTimeMillis();
      int i8 = ~i7 & 0x1476e95c | 0xeb8916a3 & i7;
      int i9 = ~i8;
      int i10 = ~i;
      int i11 = i & i9 | i8 & i10;
      long longValue;
      try {
        Object[] args = new Object[3];
        args[2] = names;
        args[1] = emptyInts;
        args[0] = i11;
        Object cached = ReflectCache.get(750171318);
        if (cached == null) {
          char c = (char) Color.blue(0);
          float complexToFloat = TypedValue.complexToFloat(0);
          int i12 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
          int i13 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 381;
          byte b = (byte) (STRING_BYTES[5] + 1);
          byte b1 = (byte) b;
          Object[] decoded = new Object[1];
          decodeString(b, b1, (byte) b1, decoded);
          cached = ReflectCache.resolve(c, i12, i13, -2052409539, false, (String) decoded[0],
              new Class[]{int.class, int[].class, String[][].class});
        }
        longValue = (Long) ((Method) cached).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      long l = -610605494;
      int myTid = android.os.Process.myTid();
      long l1 = 220;
      long l2 = -1;
      long l3 = myTid;
      long l4 = l3 ^ l2;
      long l5 = 221 * l + -219 * longValue + ((l ^ l2 | longValue ^ l2) ^ l2 | (l4 | l | longValue) ^ l2) * l1
          + -440 * ((l4 | longValue) ^ l2 | l) + l1 * (l | longValue | l3) + 2115681696;
      int i12 = flowState;
      int i13 = (i12 ^ 0x77) + ((i12 & 0x77) << 1);
      int i14 = i13 % 128;
      flowCounter = i14;
      int i15 = i13 % 2;
      int i16 = (int) (l5 >> 32)
          & 1520786966 + (~(i10 | 0x8c113808) | 0x3266c255) * 529 + (~(0x8c113808 | i) | 0x3666e25d) * 529;
      int i17 = (int) l5;
      int i18 = -369242797 + (~(0x3faa3d65 | i) | ~(0xe9ffe7bb | i10)) * -318
          + (~(0xc8fde39a | i) | 0x21020421) * -318 + (~(0x37021c65 | i) | 0x1ea83944) * 318;
      int i19 = (i14 & 0x4d) + (i14 | 0x4d);
      flowState = i19 % 128;
      if (i19 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      int i20 = i17 & i18 | i16;
      int i21 = i8 & ~i20 | i20 & i9;
      int i22 = 16;
      if (i21 != i) {
        String[] entries = names[0];
        Object[] result = new Object[4];
        int[] first = (int[]) (result[1] = new int[1]);
        result[2] = new int[1];
        int[] last = (int[]) (result[3] = new int[1]);
        ((int[]) first)[0] = i;
        ((int[]) last)[0] = i21;
        int myUid = android.os.Process.myUid();
        int i23 = ~myUid;
        int i24 = -757228766 + (0x1e07a665 | i23) * -757 + ~(0xbf3fbfed | myUid) * 1514
            + (~(myUid | 0x5ec7e677) | (~(i23 | 0xa73fbbe8) | 0x18000405)) * 757;
        int timeValue = TimeSource.INSTANCE.currentValue();
        int i25 = ~i24;
        int i26 = ~(0xffffffef ^ i25 | ~0x10 & i25);
        int i27 = ~i24;
        int i28 = ~(i27 ^ timeValue | i27 & timeValue);
        int i29 = -9200 + i24 * -575 + (i26 & i28 | i26 ^ i28) * 576;
        int i30 = flowCounter + 23;
        flowState = i30 % 128;
        int i31;
        if (i30 % 2 == 0) {
          int i32 = ~(i24 | 0xffffffef);
          int i33 = ~timeValue;
          int i34 = i33 & i25 | i25 ^ i33;
          int i35 = ~(i34 & 0x10 | i34 ^ 0x10);
          int i36 = -(-(576 / (i35 & i32 | i32 ^ i35)));
          i31 = (((i29 | i36) << 1) - (i36 ^ i29)) / (576 >> ~(0xffffffef ^ i25 | i25 & ~0x10));
        } else {
          int i32 = ~(0xffffffef ^ i24 | i24 & ~0x10);
          int i33 = ~timeValue;
          int i34 = i33 & i27 | i27 ^ i33;
          int i35 = ~(i34 & 0x10 | i34 ^ 0x10);
          i31 = i29 + (i35 & i32 | i32 ^ i35) * 576 - ~-(-(~(0xffffffef | i27) * 576)) - 1;
        }
        int timeValue2 = TimeSource.INSTANCE.currentValue();
        int i32 = i31 * 592;
        int i33 = i1 * -590;
        int i34 = (i32 ^ i33) + ((i32 & i33) << 1);
        int i35 = ~i31;
        int i36 = ~(i35 ^ i1 | i35 & i1) * -1182;
        int i37 = flowState + 69;
        flowCounter = i37 % 128;
        int i38 = i37 % 2;
        int i39 = ~i1;
        int i40 = ~i31 | i39;
        int i41 = ~timeValue2;
        int i42 = ~(i40 & i41 | i40 ^ i41);
        int i43 = ~(i31 | i1);
        int i44 = (i34 ^ i36) + ((i36 & i34) << 1) - ~-(-(-591 * (i42 & i43 | i42 ^ i43))) - 1;
        int i45 = timeValue2 ^ i35 | timeValue2 & i35;
        int i46 = (i45 & i39 | i45 ^ i39) * 591;
        int i47 = ((i44 | i46) << 1) - (i46 ^ i44);
        int i48 = i47 << 13;
        int i49 = ~i47 & i48 | ~i48 & i47;
        int i50 = i49 >>> 17;
        int i51 = ~i49 & i50 | ~i50 & i49;
        int i52 = i51 << 5;
        ((int[]) result[2])[0] = ~i51 & i52 | ~i52 & i51;
        result[0] = entries;
        return result;
      }
      passed: {
        failed: {
          Class c;
          String methodName;
          Class[] paramTypes;
          Exception e;
          try {
            char[] encodedClass = {};
            int i23 = ViewConfiguration.getKeyRepeatDelay() >> 16;
            Object[] decoded = new Object[1];
            decryptChars(encodedClass, i23, decoded);
            c = Class.forName((String) decoded[0]);
            char[] encodedMethod = {};
            int i24 = ViewConfiguration.getWindowTouchSlop() >> 8;
            Object[] decoded2 = new Object[1];
            decryptChars(encodedMethod, i24, decoded2);
            methodName = (String) decoded2[0];
            paramTypes = new Class[0];
          } catch (Exception e1) {
            e = e1;
            break failed;
          }
          int i23 = flowCounter;
          int i24 = ((i23 | 0x65) << 1) - (i23 ^ 0x65);
          flowState = i24 % 128;
          int i25 = i24 % 2;
          try {
            if (c.getDeclaredMethod(methodName, paramTypes).invoke(null) != null) {
              break passed;
            }
          } catch (Exception e1) {
            e = e1;
            break failed;
          }
          int i26 = flowState;
          int i27 = (i26 ^ 0x57) + ((i26 & 0x57) << 1);
          int i28 = i27 % 128;
          flowCounter = i28;
          int i29 = i27 % 2;
          String[] entries;
          Object[] result;
          try {
            int i30;
            if (i29 != 0) {
              entries = new String[0];
              result = new Object[2];
              result[0] = new int[1];
              i30 = 3;
            } else {
              entries = new String[0];
              result = new Object[4];
              result[1] = new int[1];
              i30 = 2;
            }
            result[i30] = new int[1];
            result[3] = new int[1];
          } catch (Exception e1) {
            e = e1;
            break failed;
          }
          i28 += 73;
          flowState = i28 % 128;
          int i30 = i28 % 2;
          int myTid1;
          try {
            int i31;
            if (i30 == 0) {
              ((int[]) result[1])[0] = i;
              i31 = 2;
            } else {
              ((int[]) result[1])[0] = i;
              i31 = 3;
            }
            ((int[]) result[i31])[0] = i;
            myTid1 = android.os.Process.myTid();
          } catch (Exception e1) {
            e = e1;
            break failed;
          }
          int i31 = ~myTid1;
          int i32 = (~(0xa1403ffd | i31) | ~(myTid1 | 0x18082a7a)) * 959 - 1928411709
              + (~(myTid1 | 0xa1403ffd) | ~(i31 | 0x18082a7a)) * 959;
          int i33 = flowState;
          int i34 = (i33 ^ 0x37) + ((i33 & 0x37) << 1);
          int i35 = i34 % 128;
          flowCounter = i35;
          int i36;
          if (i34 % 2 != 0) {
            try {
              int i37 = -183 % i32;
              int i38 = 185 % i1;
              i36 = ((i37 | i38) << 1) - (i37 ^ i38);
            } catch (Exception e1) {
              e = e1;
              break failed;
            }
          } else {
            i36 = i32 * -183 + i1 * 185;
          }
          int i37 = ~i32;
          int i38 = ~(i37 & i1 | i37 ^ i1);
          int i39 = ~(i10 | i1);
          int i40 = i36 + 184 * (i38 & i39 | i38 ^ i39);
          int i41 = ~i1;
          int i42 = (i35 & 0x57) + (i35 | 0x57);
          flowState = i42 % 128;
          int i43 = i42 % 2;
          try {
            int i44 = ~(i41 ^ i32 | i41 & i32);
            int i45 = -184 * (i44 & i | i ^ i44);
            int i46 = ~i32;
            int i47 = (i40 ^ i45) + ((i45 & i40) << 1) + ~(i46 & i10 | i46 ^ i10) * 184;
            int i48 = i47 << 13;
            int i49 = (i47 | i48) & ~(i47 & i48);
            int i50 = i49 >>> 17;
            int i51 = (i49 | i50) & ~(i49 & i50);
            int i52 = i51 << 5;
            ((int[]) result[2])[0] = ~i51 & i52 | ~i52 & i51;
            result[0] = entries;
            return result;
          } catch (Exception e1) {
            e = e1;
          }
        }
      }
      Object flagField = ReflectCache.get(115012508);
      if (flagField == null) {
        char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
        int i23 = 4 - TextUtils.indexOf("", '0');
        int i24 = Gravity.getAbsoluteGravity(0, 0) + 80;
        byte b = (byte) (STRING_BYTES[5] + 1);
        byte b1 = (byte) b;
        Object[] decoded = new Object[1];
        decodeString(b, b1, (byte) b1, decoded);
        flagField = ReflectCache.resolve(c, i23, i24, -1345916905, false, (String) decoded[0], null);
      }
      int i23 = ((Field) flagField).getInt(null) != 0 ? ~(i & 9) & (i | 9) : i;
      Object flagField2 = ReflectCache.get(115012508);
      if (flagField2 == null) {
        char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
        int i24 = 5 - (KeyEvent.getMaxKeyCode() >> 16);
        int i25 = (ViewConfiguration.getLongPressTimeout() >> 16) + 80;
        byte b = (byte) (STRING_BYTES[5] + 1);
        byte b1 = (byte) b;
        Object[] decoded = new Object[1];
        decodeString(b, b1, (byte) b1, decoded);
        flagField2 = ReflectCache.resolve(c, i24, i25, -1345916905, false, (String) decoded[0], null);
      }
      if (((Field) flagField2).getInt(null) == 0) {
        i22 = 0;
      }
      String[] entries = new String[0];
      int i24 = flowCounter + 73;
      int i25 = i24 % 128;
      flowState = i25;
      Object[] result;
      int i26;
      int i27;
      if (i24 % 2 == 0) {
        result = new Object[5];
        result[0] = new int[0];
        result[3] = new int[1];
        i26 = 5;
        i27 = 0;
      } else {
        result = new Object[4];
        result[1] = new int[1];
        result[2] = new int[1];
        i27 = 1;
        i26 = 3;
      }
      i25 += 83;
      int i28 = i25 % 128;
      flowCounter = i28;
      int i29 = i25 % 2;
      int[] slot = new int[i27];
      if (i29 != 0) {
        result[i26] = slot;
        ((Object) null).hashCode();
        throw null;
      }
      result[i26] = slot;
      int[] first = (int[]) result[1];
      i28 += 85;
      int i30 = i28 % 128;
      flowState = i30;
      int i31 = i28 % 2;
      first[0] = i;
      ((int[]) result[3])[0] = i23;
      int i32 = (i30 & 0x19) + (i30 | 0x19);
      flowCounter = i32 % 128;
      int i33 = i32 % 2;
      int i34 = -282173040 + (~(i | 0x2e3665d1) | 0xb76e7b54) * -668 + (0x2e3665d1 | ~(0xb76e7b54 | i)) * 1336
          + (i | 0xbf7e7fd5) * 668 + i22;
      int i35 = ((i1 | i34) << 1) - (i1 ^ i34);
      int i36 = i30 + 65;
      flowCounter = i36 % 128;
      int i37 = i36 % 2;
      int i38 = i35 << 13;
      int i39 = ~i35 & i38 | ~i38 & i35;
      int i40 = i39 ^ i39 >>> 17;
      int i41 = i40 << 5;
      int[] mixed = (int[]) result[2];
      int i42 = i30 + 89;
      flowCounter = i42 % 128;
      int i43 = i42 % 2;
      mixed[0] = ~i40 & i41 | ~i41 & i40;
      result[0] = entries;
      int i44 = i30 + 79;
      flowCounter = i44 % 128;
      int i45 = i44 % 2;
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public final Message copy() {
    int i = 2 % 2;
    int i1 = flowState + 53;
    flowCounter = i1 % 128;
    int i2 = i1 % 2;
    StringPairMessage copy = (StringPairMessage) clone();
    int i3 = flowState + 29;
    flowCounter = i3 % 128;
    int i4 = i3 % 2;
    return copy;
  }

  @Override
  public final MessageBase copyMessage() {
    int i = 2 % 2;
    int i1 = flowCounter + 47;
    flowState = i1 % 128;
    int i2 = i1 % 2;
    StringPairMessage copy = (StringPairMessage) clone();
    int i3 = flowCounter + 23;
    flowState = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return copy;
  }

  @Override
  protected final int computeSerializedSize() {
    int i = 2 % 2;
    int i1 = flowState + 37;
    flowCounter = i1 % 128;
    int i2 = i1 % 2;
    int size = super.computeSerializedSize();
    String text1 = this.text1;
    if (text1 != null) {
      int i4 = flowState + 19;
      flowCounter = i4 % 128;
      int i5 = i4 % 2;
      if (!text1.equals("")) {
        size += MessageOutput.stringSize(1, this.text1);
      }
    }
    String text2 = this.text2;
    if (text2 != null && !text2.equals("")) {
      int i4 = flowState + 71;
      flowCounter = i4 % 128;
      int i5 = i4 % 2;
      size += MessageOutput.stringSize(2, this.text2);
      int i6 = flowCounter + 7;
      flowState = i6 % 128;
      int i7 = i6 % 2;
    }
    return size;
  }

  @Override
  public final void writeTo(MessageOutput output) {
    int i = 2 % 2;
    int i1 = flowCounter + 121;
    int i2 = i1 % 128;
    flowState = i2;
    int i3 = i1 % 2;
    String text1 = this.text1;
    if (text1 != null) {
      i2 += 67;
      flowCounter = i2 % 128;
      int i4 = i2 % 2;
      if (!text1.equals("")) {
        int i5 = flowCounter + 75;
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
          output.writeString(0, this.text1);
        } else {
          output.writeString(1, this.text1);
        }
      }
    }
    String text2 = this.text2;
    if (text2 != null && !text2.equals("")) {
      int i4 = flowCounter + 63;
      flowState = i4 % 128;
      if (i4 % 2 == 0) {
        output.writeString(5, this.text2);
      } else {
        output.writeString(2, this.text2);
      }
    }
    super.writeTo(output);
  }

  @Override
  public final int hashCode() {
    int i = 2 % 2;
    int i1 = flowState + 9;
    flowCounter = i1 % 128;
    int i2 = i1 % 2;
    int unknownHash = 0;
    int result;
    String text1;
    int text1Hash;
    if (i2 != 0) {
      result = getClass().getName().hashCode();
      text1 = this.text1;
      if (text1 != null) {
        text1Hash = text1.hashCode();
      } else {
        text1Hash = 0;
      }
    } else {
      result = getClass().getName().hashCode();
      text1 = this.text1;
      if (text1 != null) {
        text1Hash = text1.hashCode();
      } else {
        text1Hash = 0;
      }
    }
    String text2 = this.text2;
    int text2Hash = text2 == null ? 0 : text2.hashCode();
    if (unknownFields != null) {
      if (unknownFields.isEmpty()) {
        int i5 = flowState + 9;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
      } else {
        unknownHash = unknownFields.hashCode();
      }
    }
    result += 527;
    return ((result * 31 + text1Hash) * 31 + text2Hash) * 31 + unknownHash;
  }

  @Override
  public final boolean equals(Object other) {
    int i = 2 % 2;
    int i1 = flowCounter + 1;
    int i2 = i1 % 128;
    flowState = i2;
    int i3 = i1 % 2;
    if (other == this) {
      i2 += 23;
      flowCounter = i2 % 128;
      return i2 % 2 == 0;
    }
    if (!(other instanceof StringPairMessage)) {
      i2 += 79;
      flowCounter = i2 % 128;
      int i4 = i2 % 2;
      return false;
    }
    StringPairMessage that = (StringPairMessage) other;
    String text1 = this.text1;
    if (text1 == null) {
      i2 += 31;
      flowCounter = i2 % 128;
      int i4 = i2 % 2;
      if (that.text1 != null) {
        return false;
      }
    } else if (!text1.equals(that.text1)) {
      return false;
    }
    String text2 = this.text2;
    if (text2 == null) {
      int i4 = flowState + 103;
      flowCounter = i4 % 128;
      int i5 = i4 % 2;
      if (that.text2 != null) {
        return false;
      }
    } else if (!text2.equals(that.text2)) {
      return false;
    }
    if (unknownFields != null && !unknownFields.isEmpty()) {
      return unknownFields.equals(that.unknownFields);
    }
    return that.unknownFields == null
        || that.unknownFields.isEmpty();
  }

  @Override
  public final Object clone() {
    int i = 2 % 2;
    int i1 = flowState + 11;
    flowCounter = i1 % 128;
    StringPairMessage cloned;
    if (i1 % 2 != 0) {
      cloned = cloneSelf();
      int i2 = 40 / 0;
    } else {
      cloned = cloneSelf();
    }
    int i2 = flowCounter + 117;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    return cloned;
  }

  private final StringPairMessage cloneSelf() {
    int i = 2 % 2;
    int i1 = flowState + 49;
    flowCounter = i1 % 128;
    int i2 = i1 % 2;
    StringPairMessage cloned;
    done: {
      try {
        if (i2 == 0) {
          cloned = (StringPairMessage) super.copyMessage();
          break done;
        }
        StringPairMessage discarded = (StringPairMessage) super.copyMessage();
      } catch (CloneNotSupportedException e) {
        throw new AssertionError(e);
      }
      throw null;
    }
    int i3 = flowCounter + 43;
    flowState = i3 % 128;
    int i4 = i3 % 2;
    return cloned;
  }

  public static StringPairMessage[] getCache() {
    if (cache == null) {
      synchronized (ArrayHelper.LOCK) {
        if (cache == null) {
          cache = new StringPairMessage[0];
        }
      }
    }
    return cache;
  }

  public StringPairMessage() {
    this.unknownFields = null;
    this.cachedSize = -1;
  }

  private static String decodeName(int length, short index, int base) {
    int pos = index * 3 + 4;
    byte[] table = NAME_BYTES;
    int value = 110 - base;
    int last = length * 2;
    byte[] result = new byte[last + 1];
    int k;
    if (table == null) {
      value = last + value;
      pos++;
      k = 0;
    } else {
      k = 0;
    }
    while (true) {
      result[k] = (byte) value;
      int next = k + 1;
      if (k == last) {
        return new String(result, 0);
      }
      value += table[pos];
      pos++;
      k = next;
    }
  }

  private static void decodeString(short base, byte size, short start, Object[] out) {
    int pos = 3 - start * 3;
    int value = 114 - base * 3;
    int length = 4 - size * 4;
    byte[] table = STRING_BYTES;
    byte[] result = new byte[length];
    int k;
    if (table == null) {
      value = length + -value - 5;
      k = 0;
    } else {
      k = 0;
    }
    while (true) {
      int next = k + 1;
      result[k] = (byte) value;
      if (next == length) {
        out[0] = new String(result, 0);
        return;
      }
      pos++;
      value = value + -table[pos] - 5;
      k = next;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
