/*
 * Runs a device connection check for the fingerprint activity. When the scanner is not connected,
 * it takes a state array from a reflected static field if the stored time is recent; otherwise it
 * gets the array from a reflectively loaded static method and stores it with a fresh timestamp. It
 * then shows an alert that the biometric device is not connected. Class and member names come from
 * two byte tables through the decode methods, field handles come from ReflectionCache by id, and
 * any throwable leaves through rethrow.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

final class FingerprintScannerActivity4$5
  implements Runnable
{
  private static final byte[] encodedNamesB = {};
  private static final int encodedNamesBKey;
  private static final byte[] encodedNamesA;
  private static final int encodedNamesAKey;
  private FingerprintScannerActivity4 activity;

  static
  {
    encodedNamesBKey = 28;
    encodedNamesA = new byte[] {};
    encodedNamesAKey = 178;
  }

  FingerprintScannerActivity4$5(FingerprintScannerActivity4 activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
    try
    {
      FingerprintScannerActivity4 scannerActivity = activity;
      if (!scannerActivity.isConnected())
      {
        // The check result is cached in reflected static fields and reused while it is at most 2022 ms old
        Object timeField = ReflectionCache.findField(-1647106491);
        if (timeField == null)
        {
          // Color.argb(0, 0, 0, 0) is 0 and Color.rgb(0, 0, 0) is 0xFF000000, so keyLow is 5 and
          // keyHigh 109.
          char keyChar = (char)(ExpandableListView.getPackedPositionChild(0L) + 1);
          int keyLow = Color.argb(0, 0, 0, 0) + 5;
          int keyHigh = Color.rgb(0, 0, 0) + 16777325;
          byte seed = encodedNamesA[24];
          byte seedByte = (byte)seed;
          Object[] decoded = new Object[1];
          decodeEncodedA((byte)(seed - 1), seedByte, (byte)(seedByte - 1), decoded);
          timeField = ReflectionCache.createField(keyChar, keyLow, keyHigh, -633360686, false, (String)decoded[0], null);
        }
        // The field is static, hence the null receiver; -1 counts as no stored time and forces a
        // fresh check.
        long lastCheck = ((Field)timeField).getLong(null);
        Object[] state;
        // Example: a stored 10000 with the clock at 11500 passes because 12022 >= 11500, so the
        // cached state is reused, while at 12100 a new check runs.
        if ((lastCheck != -1L) && (lastCheck + 2022L >= ((Long)Class.forName("android.os.SystemClock").getDeclaredMethod("elapsedRealtime", new Class[0]).invoke(null, new Object[0])).longValue()))
        {
          Object stateField = ReflectionCache.findField(-437592879);
          if (stateField == null)
          {
            char keyChar = (char)(ViewConfiguration.getFadingEdgeLength() >> 16);
            int keyLow = ExpandableListView.getPackedPositionChild(0L) + 6;
            int keyHigh = 109 - View.resolveSize(0, 0);
            byte seed = encodedNamesA[24];
            byte seedByte = (byte)seed;
            Object[] decoded = new Object[1];
            decodeEncodedA(seedByte, (byte)(seedByte - 1), (byte)seed, decoded);
            stateField = ReflectionCache.createField(keyChar, keyLow, keyHigh, -1576643514, false, (String)decoded[0], null);
          }
          // The cached counters are copied into new one-element arrays, so later writes to this
          // state do not reach the stored one; the names array itself is shared.
          Object[] cached = (Object[])((Field)stateField).get(null);
          state = new Object[4];
          int[] firstSlot = (int[])(state[0] = new int[1]);
          int[] secondSlot = (int[])(state[2] = new int[1]);
          state[3] = new int[1];
          int cachedSecond = ((int[])cached[2])[0];
          int cachedFirst = ((int[])cached[0])[0];
          String[] cachedNames = (String[])cached[1];
          secondSlot[0] = cachedSecond;
          firstSlot[0] = cachedFirst;
          state[1] = cachedNames;
          // Slot 3 here depends on this Runnable's identity hash rather than on the cache.
          int identityHashCode = System.identityHashCode(this);
          int mixed = -676348232 + (0xdfff7f47 | identityHashCode) * -627 + (~(0xa802b0b8 | identityHashCode) | 0x216c8cbf) * -627 + (~(identityHashCode | 0x216c8cbf) | ~(~identityHashCode | 0x57fd4f47)) * 627 + 1277662294;
          // xorshift scrambling of the mixed value
          int shifted = mixed << 13 ^ mixed;
          int shiftedAgain = shifted ^ shifted >>> 17;
          ((int[])state[3])[0] = shiftedAgain ^ shiftedAgain << 5;
        }
        else
        {
          // Prefers the activity's base context and falls back to the current application; a
          // ContextWrapper with no base of its own becomes null, and any other context is reduced
          // to its application context.
          Context baseContext = scannerActivity.getBaseContext();
          if (baseContext == null) {
            baseContext = (Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0]);
          }
          if (baseContext != null) {
            if ((baseContext instanceof ContextWrapper) && (((ContextWrapper)baseContext).getBaseContext() == null)) {
              baseContext = null;
            } else {
              baseContext = baseContext.getApplicationContext();
            }
          }
          int activityHash = ((Integer)Class.forName("java.lang.System").getMethod("identityHashCode", new Class[] { Object.class }).invoke(null, new Object[] { scannerActivity })).intValue();
          try
          {
            // The argument order matches the four-parameter signature looked up below: context,
            // the activity's identity hash, 0, then 1277662294, the same constant added in the
            // cached path's slot 3.
            Object[] checkArgs = new Object[4];
            checkArgs[3] = Integer.valueOf(1277662294);
            checkArgs[2] = Integer.valueOf(0);
            checkArgs[1] = Integer.valueOf(activityHash);
            checkArgs[0] = baseContext;
            byte classSeed = (byte)-1;
            byte classSeedNegated = (byte)-classSeed;
            Object[] className = new Object[1];
            decodeEncodedB(classSeed, classSeedNegated, (byte)(classSeedNegated - 1), className);
            Class<?> checkClass = Class.forName((String)className[0]);
            byte methodSeed = (byte)(encodedNamesB[7] - 1);
            byte methodSeedShifted = (byte)(methodSeed - 2);
            Object[] methodName = new Object[1];
            decodeEncodedB(methodSeed, methodSeedShifted, (byte)methodSeedShifted, methodName);
            state = (Object[])checkClass.getMethod((String)methodName[0], new Class[] { Context.class, Integer.TYPE, Integer.TYPE, Integer.TYPE }).invoke(null, checkArgs);
          }
          catch (Throwable e)
          {
            // Reflective invoke wraps errors from the target, so a cause, when present, is
            // rethrown in place of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          Object stateField = ReflectionCache.findField(-437592879);
          if (stateField == null)
          {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            char keyChar = (char)(1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
            int keyLow = Color.red(0) + 5;
            int keyHigh = 109 - View.resolveSize(0, 0);
            byte seed = encodedNamesA[24];
            byte seedByte = (byte)seed;
            Object[] decoded = new Object[1];
            decodeEncodedA(seedByte, (byte)(seedByte - 1), (byte)seed, decoded);
            stateField = ReflectionCache.createField(keyChar, keyLow, keyHigh, -1576643514, false, (String)decoded[0], null);
          }
          ((Field)stateField).set(null, state);
          // With the state already stored, the timestamp written next makes runs within 2022 ms
          // take the cached path.
          long now;
          try
          {
            now = ((Long)Class.forName("android.os.SystemClock").getDeclaredMethod("elapsedRealtime", new Class[0]).invoke(null, new Object[0])).longValue();
          }
          catch (Exception e)
          {
            throw new RuntimeException();
          }
          Long checkTime = Long.valueOf(now);
          Object storedTimeField = ReflectionCache.findField(-1647106491);
          if (storedTimeField == null)
          {
            char keyChar = (char)View.resolveSize(0, 0);
            float minVolume = AudioTrack.getMinVolume();
            int keyLow = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int keyHigh = 109 - (android.os.Process.myPid() >> 22);
            byte seed = encodedNamesA[24];
            byte seedByte = (byte)seed;
            Object[] decoded = new Object[1];
            decodeEncodedA((byte)(seed - 1), seedByte, (byte)(seedByte - 1), decoded);
            storedTimeField = ReflectionCache.createField(keyChar, keyLow, keyHigh, -633360686, false, (String)decoded[0], null);
          }
          ((Field)storedTimeField).set(null, checkTime);
        }
        // Slots 0 and 2 hold one int each; when they differ, the names in slot 1 are copied into a
        // list, and a null names array leaves it empty.
        int expected = ((int[])state[0])[0];
        if (((int[])state[2])[0] != expected)
        {
          List<String> names = new ArrayList<>();
          String[] reported = (String[])state[1];
          if (reported != null) {
            for (int i = 0; i < reported.length; i++) {
              names.add(reported[i]);
            }
          }
        }
        // The alert is shown on both paths once the scanner is not connected, whatever the
        // counters hold.
        MessageType messageType = MessageType.AlertMessage;
        scannerActivity.showMessage("Biometric device is not connected, you can\u2019t proceed with the transaction", Integer.valueOf(0), null, messageType);
      }
    }
    catch (Throwable e)
    {
      // rethrow lets checked throwables escape run, which cannot declare them.
      throw rethrow(e);
    }
  }
  
  // Builds a string from the running sums of encodedNamesA
  private static void decodeEncodedA(int lengthKey, byte valueKey, byte indexKey, Object[] out)
  {
    int index = indexKey * 43 + 4;
    int value = 82 - valueKey * 5;
    byte[] source = encodedNamesA;
    // The length falls by 16 per lengthKey step, e.g. 44, 28 or 12 for keys 0, 1 or 2; it must be
    // at least 1 because the first byte is written before any bound check.
    int length = 44 - lengthKey * 16;
    byte[] result = new byte[length];
    int position;
    if (source == null)
    {
      value += length;
      index++;
      position = 0;
    }
    else
    {
      position = 0;
    }
    for (;;)
    {
      int next = position + 1;
      // The first output byte is the start value itself, so the table supplies only length - 1
      // entries, starting at index.
      result[position] = (byte)value;
      if (next == length)
      {
        // The hibyte constructor maps each byte to a char with a zero high byte, so bytes 128 to
        // 255 become chars U+0080 to U+00FF.
        out[0] = new String(result, 0);
        return;
      }
      value += source[index];
      index++;
      position = next;
    }
  }
  
  // Builds a string from the running differences of encodedNamesB
  private static void decodeEncodedB(byte indexKey, int valueKey, byte lengthKey, Object[] out)
  {
    // The length drops by 2 per lengthKey step, e.g. 4 or 2 for keys 0 or 1. Each next byte
    // subtracts a table entry and 10 from the last one, and the index advances before it is read,
    // so the first entry used is at indexKey + 5.
    int length = 4 - lengthKey * 2;
    int index = indexKey + 4;
    int value = 114 - valueKey * 3;
    byte[] source = encodedNamesB;
    byte[] result = new byte[length];
    int position;
    if (source == null)
    {
      value = index + -value - 10;
      position = 0;
    }
    else
    {
      position = 0;
    }
    for (;;)
    {
      int next = position + 1;
      result[position] = (byte)value;
      index++;
      if (next == length)
      {
        out[0] = new String(result, 0);
        return;
      }
      value = value + -source[index] - 10;
      position = next;
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Erasure makes the cast to T unchecked, so the original throwable leaves unchanged; the
    // method never returns, and its RuntimeException type only lets callers write throw.
    throw (T)thrown;
  }
}
