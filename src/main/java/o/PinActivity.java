/*
 * Sets up an activity screen by running several cached-or-recomputed steps around the superclass
 * setup, then inflating the layout, fetching a view model and wiring the header button. Each step
 * reads a long from one static field, found through ReflectionCache, and compares it plus a fixed
 * offset with a reading from a reflected static method. If the stored value is still in range, the
 * step copies the Object[] held in a second static field; otherwise it calls a reflected routine,
 * stores the new array and a new reading, and then compares two int slots of the result. Android
 * calls attachBaseContext before onCreate, and it fills two of the same field pairs, so onCreate
 * can reuse what it stored. The string builders turn the static tables and key fields into the
 * class, method and field names these steps resolve.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity bound to ScreenBinding. Its counters, tables and keys are static, so their values are
 * shared by every instance in the process and persist from one instance to the next; only the view
 * model is held per instance.
 */
public final class PinActivity extends BaseActivity<ScreenBinding> {
  /**
   * Table read by decodeText. Reads start at index b + 5, where b is that method's second
   * parameter.
   */
  private static final byte[] emptyBytes = {};
  private static final int stringTableFSize;
  /**
   * decodeString advances these two counters in turn. Each update adds a constant to one counter
   * and stores the sum modulo 128 in the other, so both stay in 0..127; from the initial values,
   * decodeStep 1 gives decodeCounter (1 + 63) % 128 = 64.
   */
  private static int decodeCounter;
  private static int decodeStep;
  /**
   * Table read by decodeStringC. onCreate also reads single entries from it (indexes 0, 5, 8, 18,
   * 20, 29, 65, 90 and 125), negating or shifting some, to form that method's three arguments.
   */
  private static final byte[] stringTableG;
  /**
   * onCreate masks this value to get a decodeStringC length argument: 187 & 0x6c = 0x28 = 40,
   * which yields a 44-byte result.
   */
  private static final int stringTableHSize;
  /**
   * Table read by decodeStringB. Callers read entries 5, 8, 9, 16, 19 and 26, sometimes negated,
   * decremented or masked, to build that method's arguments, so changing any of these entries
   * changes the names those calls produce.
   */
  private static final byte[] stringTableA;
  private static final int stringTableBSize;
  /**
   * The lifecycle methods and onCreate advance this pair in turn. Each update adds a constant to
   * one counter and stores the sum modulo 128 in the other, and the parity of that sum selects
   * some branches; for example, onStart with sessionStep 1 sets sessionIndex to 38, which is even.
   */
  private static int sessionIndex;
  private static int sessionStep;
  /**
   * Three key parts that decodeString XORs with one 64-bit mask and folds into every character it
   * produces. Changing any of them changes every string that method builds.
   */
  private static long xorKeyLong;
  private static int xorKeyInt;
  private static char xorKeyChar;
  /**
   * View model for this screen, assigned in onCreate from a ModelProvider scoped to this activity.
   * A null result leads to PropertyChecks.throwUninitialized.
   */
  private PinViewModel pinViewModel;

  static {
    // Assigns every table, size and counter. The counters start at 0 and 1, so the first
    // modulo-128 updates give predictable values, such as 64 for decodeCounter.
    stringTableFSize = 184;
    decodeCounter = 0;
    decodeStep = 1;
    stringTableG = new byte[]{};
    stringTableHSize = 187;
    stringTableA = new byte[]{};
    stringTableBSize = 27;
    sessionIndex = 0;
    sessionStep = 1;
    xorKeyLong = 8578383581920858212L;
    xorKeyInt = -479227804;
    xorKeyChar = '\u9ccf';
  }

  /**
   * Builds four names, runs the superclass setup, then runs five cached-or-fresh steps, two before
   * the layout is set and three after. Failures from reflective calls exit through a label, are
   * unwrapped to their cause when there is one, and are rethrown unchecked by the outer catch.
   */
  @Override
  public final void onCreate(Bundle bundle) {
    // A single try covers the whole body. The catch at the end passes every Throwable, checked or
    // not, to rethrow, so onCreate needs no throws clause.
    try {
      int i = 2 % 2;
      // s and s1 name a class and its static no-arg method whose result is cast to Long and used
      // as the current reading. s2 and s3 name a class and a static method that take this activity
      // as an Object and return an Integer. Each seed comes from the application context (package
      // name, target SDK, a string resource) or from a platform call, and
      // ActivityThread.currentApplication is reached by reflection.
      char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 116);
      char[] cs = {};
      char[] cs1 = {};
      int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 36;
      char[] cs2 = {};
      Object[] os;
      Object[] os1 = os = new Object[1];
      // decodeString writes its result into slot 0 of the array it is given. os1 refers to the
      // same array as os, so s is read back through it.
      decodeString(c, cs, cs1, i1, cs2, os);
      String s = (String) os1[0];
      char c1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources().getString(2131952525).substring(13, 14)
          .codePointAt(0) + 35040);
      char[] cs3 = {};
      char[] cs4 = {};
      int i2 = -1286907808 - View.getDefaultSize(0, 0);
      char[] cs5 = {};
      Object[] os2 = new Object[1];
      decodeString(c1, cs3, cs4, i2, cs5, os2);
      String s1 = (String) os2[0];
      char c2 = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 59057);
      char[] cs6 = {};
      char[] cs7 = {};
      int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 36;
      char[] cs8 = {};
      Object[] os3 = new Object[1];
      decodeString(c2, cs6, cs7, i3, cs8, os3);
      String s2 = (String) os3[0];
      char c3 = (char) (ImageFormat.getBitsPerPixel(0) + 64035);
      char[] cs9 = {};
      char[] cs10 = {};
      int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(com.elneria.tmfb.R.string.msg_subscribed).substring(0, 27).codePointAt(25) - 105;
      char[] cs11 = {};
      Object[] os4 = new Object[1];
      decodeString(c3, cs9, cs10, i4, cs11, os4);
      String s3 = (String) os4[0];
      // The superclass setup runs after the four names are built and before any cached field is
      // read or any layout is set.
      super.onCreate(bundle);
      // First step, reading its stored value. The Field comes from the cache by key. On a miss it
      // is resolved by ReflectionCache.lookup, using a name built by decodeStringB from
      // stringTableA entry 9 and small arguments taken from platform calls.
      Object o1 = ReflectionCache.getCached(-838320460);
      if (o1 == null) {
        char c4 = (char) (25414 - Color.red(0));
        int i5 = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int i6 = 393 - android.os.Process.getGidForName("");
        byte b = stringTableA[9];
        byte b1 = (byte) (b - 1);
        Object[] os5 = new Object[1];
        decodeStringB(b1, (byte) (b1 | 0x2e), (byte) b, os5);
        o1 = ReflectionCache.lookup(c4, i5, i6, -1981499869, false, (String) os5[0], null);
      }
      // A stored value of -1 means nothing has been recorded, and the step takes the fresh path.
      long l = ((Field) o1).getLong(null);
      Throwable e;
      l1: {
        Object[] os5;
        // The cached array is reused only while the stored value plus the offset is at least the
        // current reading. With a stored value of 100, a reading of 100 plus the offset still
        // reuses the array, and one more recomputes it. A stored value large enough that the sum
        // passes Long.MAX_VALUE wraps negative and fails the test.
        if (l != -1L && l + 4611686018427387889L
            >= ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
          // Counter update on the reuse path: sessionIndex becomes (sessionStep + 25) % 128, and
          // the parity is computed but no branch depends on it here.
          int i5 = sessionStep + 25;
          sessionIndex = i5 % 128;
          int i6 = i5 % 2;
          // Field holding this step's cached Object[]. In it, slots 0 and 1 are Strings and slots
          // 2 and 4 are int[1] holders, and the copy below relies on that layout.
          Object o2 = ReflectionCache.getCached(-1922401646);
          if (o2 == null) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            char c4 = (char) (25415 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
            int i7 = Color.alpha(0) + 5;
            int i8 = 394 - Gravity.getAbsoluteGravity(0, 0);
            byte b = (byte) stringTableA[16];
            Object[] os6 = new Object[1];
            decodeStringB(b, (byte) b, (byte) 40, os6);
            o2 = ReflectionCache.lookup(c4, i7, i8, -897125883, false, (String) os6[0], null);
          }
          Object[] os6 = (Object[]) ((Field) o2).get(null);
          // The cached array is not returned. A new five-slot array gets fresh int[1] holders
          // carrying the cached ints, so writes to this result never reach the cached holders,
          // while the two Strings are shared references.
          os5 = new Object[5];
          int[] is = (int[]) (os5[2] = new int[1]);
          os5[3] = new int[1];
          int[] is1 = (int[]) (os5[4] = new int[1]);
          int i7 = ((int[]) os6[2])[0];
          int i8 = ((int[]) os6[4])[0];
          String s4 = (String) os6[0];
          String s5 = (String) os6[1];
          ((int[]) is)[0] = i7;
          ((int[]) is1)[0] = i8;
          os5[0] = s4;
          os5[1] = s5;
          // Slot 3 gets a new value. The identity hash code of this activity is combined with
          // fixed masks and multipliers, then scrambled by one xorshift round (shift left 13,
          // unsigned right 17, left 5), each time XORed back in.
          int identityHashCode = System.identityHashCode(this);
          int i9 = ~identityHashCode;
          int i10 = -305624264 + (identityHashCode | 0xebe8ea86) * 140
              + (~(0xebe8ea86 | i9) | 0x4130448) * -280
              + (~(identityHashCode | 0xfbecfbb7) | (~(0x2d7384ca | i9) | 0xc2886a04)) * 140 - 1258482753;
          int i11 = i10 << 13 ^ i10;
          int i12 = i11 ^ i11 >>> 17;
          ((int[]) os5[3])[0] = i12 ^ i12 << 5;
        } else {
          // Fresh path. It needs a Context. If getBaseContext returns null, a Context is fetched
          // from a static no-arg method on a class, with both names built by decodeString.
          Context baseContext = getBaseContext();
          if (baseContext == null) {
            char c4 = (char) (ExpandableListView.getPackedPositionChild(0L) + 46303);
            char[] cs12 = {};
            char[] cs13 = {};
            int i5 = ViewConfiguration.getFadingEdgeLength() >> 16;
            char[] cs14 = {};
            Object[] os6 = new Object[1];
            decodeString(c4, cs12, cs13, i5, cs14, os6);
            Class<?> c5 = Class.forName((String) os6[0]);
            char c6 = (char) (8678 - Color.argb(0, 0, 0, 0));
            char[] cs15 = {};
            char[] cs16 = {};
            int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 36;
            char[] cs17 = {};
            Object[] os7 = new Object[1];
            decodeString(c6, cs15, cs16, i6, cs17, os7);
            baseContext = (Context) c5.getMethod((String) os7[0]).invoke(null, null);
          }
          l2: {
            if (baseContext != null) {
              // With a Context in hand, a ContextWrapper whose own base is null counts as no
              // Context. Any other Context is replaced by its application context.
              int i5 = sessionIndex + 123;
              int i6 = i5 % 128;
              sessionStep = i6;
              int i7 = i5 % 2;
              if (baseContext instanceof ContextWrapper) {
                i6 += 35;
                sessionIndex = i6 % 128;
                if (i6 % 2 != 0) {
                  ((ContextWrapper) baseContext).getBaseContext();
                  ((Object) null).hashCode();
                  throw null;
                }
                // A wrapper without a base gives baseContext null and skips the
                // getApplicationContext call by leaving the block early.
                if (((ContextWrapper) baseContext).getBaseContext() == null) {
                  baseContext = null;
                  break l2;
                }
              }
              // The routine below receives the application context rather than the Context found
              // above.
              baseContext = baseContext.getApplicationContext();
              int i8 = sessionIndex + 111;
              sessionStep = i8 % 128;
              int i9 = i8 % 2;
            }
          }
          // Maps this activity to an int through the s2 and s3 method. The int becomes the
          // routine's second argument.
          int intValue = ((Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this))
              .intValue();
          try {
            // Arguments are placed by index to match the (Context, int, int, int) signature: the
            // Context, the int from s3, zero, and a fixed constant.
            Object[] os6 = new Object[4];
            os6[3] = -1258482753;
            os6[2] = 0;
            os6[1] = intValue;
            os6[0] = baseContext;
            // decodeStringC builds the routine's class and method names, taking its three
            // arguments from stringTableG entries, some negated. The same entry 8 starts the class
            // name in later steps.
            byte[] bs = stringTableG;
            byte b = (byte) -bs[8];
            byte b1 = (byte) bs[29];
            byte b2 = (byte) -bs[65];
            Object[] os7 = new Object[1];
            decodeStringC(b, b1, b2, os7);
            Class<?> c4 = Class.forName((String) os7[0]);
            byte b3 = (byte) bs[18];
            byte b4 = (byte) bs[0];
            byte b5 = (byte) bs[20];
            Object[] os8 = new Object[1];
            decodeStringC(b3, b4, b5, os8);
            os5 = (Object[]) c4.getMethod((String) os8[0], Context.class, int.class, int.class, int.class)
                .invoke(null, os6);
          } catch (Throwable e1) {
            e = e1;
            break l1;
          }
          // The result and a new reading are stored only when a Context was found. With a null
          // Context nothing is cached, so the next run of this step takes the fresh path again.
          if (baseContext != null) {
            Object o2 = ReflectionCache.getCached(-1922401646);
            if (o2 == null) {
              char c4 = (char) (25414 - (ViewConfiguration.getScrollBarSize() >> 8));
              int i5 = TextUtils.getOffsetAfter("", 0) + 5;
              int i6 = 393 - TextUtils.indexOf("", '0', 0, 0);
              byte b = (byte) stringTableA[16];
              Object[] os6 = new Object[1];
              decodeStringB(b, (byte) b, (byte) 40, os6);
              o2 = ReflectionCache.lookup(c4, i5, i6, -897125883, false, (String) os6[0], null);
            }
            ((Field) o2).set(null, os5);
            // Reads the reference value again so the stored array gets a reading taken after it
            // was computed. A failure here becomes a RuntimeException with no message or cause.
            long longValue;
            try {
              longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
            } catch (Exception e1) {
              throw new RuntimeException();
            }
            Long l1 = longValue;
            // The stored reading goes into the same Field the reuse test reads at the top of this
            // step, looked up again by the same key if the cache misses.
            Object o3 = ReflectionCache.getCached(-838320460);
            if (o3 == null) {
              char c4 = (char) (25414 - KeyEvent.normalizeMetaState(0));
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              int i5 = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
              int i6 = KeyEvent.getDeadChar(0, 0) + 394;
              byte b = stringTableA[9];
              byte b1 = (byte) (b - 1);
              Object[] os6 = new Object[1];
              decodeStringB(b1, (byte) (b1 | 0x2e), (byte) b, os6);
              o3 = ReflectionCache.lookup(c4, i5, i6, -1981499869, false, (String) os6[0], null);
            }
            ((Field) o3).set(null, l1);
          }
        }
        // Both paths leave a five-slot array. Slots 2 and 4 are compared, and when they differ the
        // Strings in slots 0 and 1 are placed in a local list.
        int i5 = ((int[]) os5[4])[0];
        if (((int[]) os5[2])[0] != i5) {
          List list = new ArrayList<>();
          list.add((String) os5[0]);
          list.add((String) os5[1]);
        }
        // Second step, with its own pair of fields. attachBaseContext reads and writes the same
        // pair first, so an array it stored is reused here while its reading plus this step's
        // offset is at least the current reading.
        Object o2 = ReflectionCache.getCached(-719701001);
        if (o2 == null) {
          char c4 = (char) (-1 - ImageFormat.getBitsPerPixel(0));
          int i6 = 5 - KeyEvent.getDeadChar(0, 0);
          int i7 = 229 - TextUtils.getTrimmedLength("");
          byte b = (byte) stringTableA[16];
          Object[] os6 = new Object[1];
          decodeStringB(b, (byte) b, (byte) 40, os6);
          o2 = ReflectionCache.lookup(c4, i6, i7, -1829325984, false, (String) os6[0], null);
        }
        // Same rule as the first step: -1 forces the fresh path, and otherwise the stored value
        // plus the offset is compared with the current reading from the s and s1 method.
        long l1 = ((Field) o2).getLong(null);
        Throwable e1;
        l3: {
          Object[] os6;
          if (l1 != -1L && l1 + 4611686018427387841L
              >= ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
            int i6 = sessionStep + 47;
            sessionIndex = i6 % 128;
            int i7 = i6 % 2;
            // In this step's cached array, slots 0 and 2 are int[1] holders and slot 1 is a
            // String[]. The copy keeps that layout, gives it fresh holders, and adds slot 3.
            Object o3 = ReflectionCache.getCached(826848244);
            if (o3 == null) {
              char c4 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
              int i8 = TextUtils.getOffsetBefore("", 0) + 5;
              int i9 = 229 - View.resolveSize(0, 0);
              byte[] bs = stringTableA;
              byte b = (byte) bs[19];
              byte b1 = (byte) (bs[9] - 1);
              Object[] os7 = new Object[1];
              decodeStringB(b, (byte) (b & 0xf9), b1, os7);
              o3 = ReflectionCache.lookup(c4, i8, i9, 1990474595, false, (String) os7[0], null);
            }
            Object[] os7 = (Object[]) ((Field) o3).get(null);
            os6 = new Object[4];
            int[] is = (int[]) (os6[0] = new int[1]);
            int[] is1 = (int[]) (os6[2] = new int[1]);
            os6[3] = new int[1];
            int i8 = ((int[]) os7[0])[0];
            int i9 = ((int[]) os7[2])[0];
            String[] ss = (String[]) os7[1];
            ((int[]) is)[0] = i8;
            ((int[]) is1)[0] = i9;
            os6[1] = ss;
            // The new slot 3 combines the identity hash code with fixed masks and multipliers,
            // followed by the same xorshift round as the other steps.
            int identityHashCode = System.identityHashCode(this);
            int i10 = ~identityHashCode;
            int i11 = -875734130
                + (~(0x976556f | i10) | 0xf47c9349 | ~(0xf689aa90 | identityHashCode)) * -564
                + ~(identityHashCode | 0xf6fdbbd9) * 1128 + (~(0xf47c9349 | i10) | 0x741149) * 564
                - 1234703617;
            int i12 = i11 << 13 ^ i11;
            int i13 = i12 ^ i12 >>> 17;
            ((int[]) os6[3])[0] = i13 ^ i13 << 5;
          } else {
            // Fresh path. It makes an object through a cached one-int Constructor with a fixed
            // argument, then passes that object with the int from s3, zero and a constant to
            // StartupCheck.evaluate, whose array is the result.
            int intValue = ((Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this))
                .intValue();
            Object o3;
            try {
              // The Constructor comes from the cache or from a lookup with a null name and an int
              // parameter list. A failure to build the object leaves through label l3.
              Object[] os7 = {-1071619672};
              Object o4 = ReflectionCache.getCached(1558865194);
              o3 = ((Constructor) (o4 == null
                  ? ReflectionCache.lookup((char) View.getDefaultSize(0, 0),
                  View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                  ExpandableListView.getPackedPositionChild(0L) + 225, 453438909, false, null,
                  new Class[]{int.class}) : o4)).newInstance(os7);
            } catch (Throwable e2) {
              e1 = e2;
              break l3;
            }
            os6 = StartupCheck.evaluate(intValue, 0, o3, -1234703617, false);
            // The new array is stored under the same key the reuse path reads, and its reading
            // goes under the second step's timestamp key.
            Object o4 = ReflectionCache.getCached(826848244);
            if (o4 == null) {
              char c4 = (char) (android.os.Process.myPid() >> 22);
              int i6 = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              int i7 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 229;
              byte[] bs = stringTableA;
              byte b = (byte) bs[19];
              byte b1 = (byte) (bs[9] - 1);
              Object[] os7 = new Object[1];
              decodeStringB(b, (byte) (b & 0xf9), b1, os7);
              o4 = ReflectionCache.lookup(c4, i6, i7, 1990474595, false, (String) os7[0], null);
            }
            ((Field) o4).set(null, os6);
            long longValue;
            try {
              longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
            } catch (Exception e2) {
              throw new RuntimeException();
            }
            Long l2 = longValue;
            Object o5 = ReflectionCache.getCached(-719701001);
            if (o5 == null) {
              char c4 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
              int i6 = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
              int i7 = 229 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
              byte b = (byte) stringTableA[16];
              Object[] os7 = new Object[1];
              decodeStringB(b, (byte) b, (byte) 40, os7);
              o5 = ReflectionCache.lookup(c4, i6, i7, -1829325984, false, (String) os7[0], null);
            }
            ((Field) o5).set(null, l2);
          }
          // Compares slot 2 with slot 0. Both branches then build a four-slot copy whose slot 3 is
          // the old slot 3 plus a fixed mix, then xorshifted.
          int i6 = ((int[]) os6[2])[0];
          int i7 = ((int[]) os6[0])[0];
          Object[] os7;
          if (i7 == i6) {
            os7 = new Object[4];
            int[] is = (int[]) (os7[0] = new int[1]);
            int[] is1 = (int[]) (os7[2] = new int[1]);
            os7[3] = new int[1];
            int i8 = ((int[]) os6[3])[0];
            int i9 = ((int[]) os6[0])[0];
            int i10 = ((int[]) os6[2])[0];
            String[] ss = (String[]) os6[1];
            ((int[]) is)[0] = i9;
            ((int[]) is1)[0] = i10;
            os7[1] = ss;
            // When the two slots match, the mix added to the old slot 3 is derived from the
            // calling thread's id.
            int myTid = android.os.Process.myTid();
            int i11 = ~(~myTid | 0xf9fcf3b6);
            int i12 = i8 + (-810655322 + (~(0x763dc6b | myTid) | 0x8102390 | i11) * -470
                + (~(myTid | 0xf73fffb) | i11) * 470);
            int i13 = i12 << 13 ^ i12;
            int i14 = i13 ^ i13 >>> 17;
            ((int[]) os7[3])[0] = i14 ^ i14 << 5;
          } else {
            // When they differ, the String[] in slot 1 is placed in a local list, and the copy's
            // slot 3 mixes the identity hash code instead of the thread id.
            List list = new ArrayList<>();
            String[] ss = (String[]) os6[1];
            if (ss != null) {
              for (int i8 = 0; i8 < ss.length; i8++) {
                list.add(ss[i8]);
              }
            }
            Toast.makeText(null, i7 / ((i7 - 1) * i7 % 2), 0).show();
            os7 = new Object[4];
            int[] is = (int[]) (os7[0] = new int[1]);
            int[] is1 = (int[]) (os7[2] = new int[1]);
            os7[3] = new int[1];
            int i8 = ((int[]) os6[3])[0];
            int i9 = ((int[]) os6[0])[0];
            int i10 = ((int[]) os6[2])[0];
            String[] ss1 = (String[]) os6[1];
            ((int[]) is)[0] = i9;
            ((int[]) is1)[0] = i10;
            os7[1] = ss1;
            int identityHashCode = System.identityHashCode(this);
            int i11 = ~(0x351a21e4 | identityHashCode);
            int i12 = i8 + (-13012196 + (0xc8e0d402 | i11) * -814
                + (i11 | (~(~identityHashCode | 0x330d0a9d) | 0x31080084)) * 407 + (~(identityHashCode
                | 0xccf2f562) | (~(0xcae5de1b | identityHashCode) | 0x31080084)) * 407);
            int i13 = i12 << 13 ^ i12;
            int i14 = i13 ^ i13 >>> 17;
            ((int[]) os7[3])[0] = i14 ^ i14 << 5;
          }
          // Sets the layout through BindingUtils and keeps the binding. The header writes below go
          // through this binding, so they must come after it.
          binding = BindingUtils.setContentView(this, 2131558498);
          // A ModelProvider scoped to this activity supplies the PinViewModel instance.
          pinViewModel = new ModelProvider((ModelStoreOwner) this).get(PinViewModel.class);
          ScreenBinding currentBinding = binding;
          // A null view model leads to PropertyChecks.throwUninitialized. Its argument is a
          // substring of a fixed literal, and the start index is computed from slot 3 of the
          // second step's copy.
          if (pinViewModel == null) {
            int i8 = ((int[]) os7[3])[0];
            int i9 = i8 * i8;
            int i10 = -(1482473063 * i8);
            int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
            int i12 = -(i8 * 1156585823);
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            int i14 = ((i13 | 0x6bdb8b49) << 1) - (0x6bdb8b49 ^ i13);
            int i15 = i14 >> 23;
            int i16 = ((i15 ^ 0xfffffc01) + ((i15 & ~0x3fe) << 1)) / 512 - -1;
            int i17 = i14 >> 18;
            int i18 = -((i14 & i16) + (i16 | i14)
                ^ (((i17 | 0xffff8001) << 1) - (i17 ^ 0xffff8001)) / 16384 - -1);
            int i19 = (i18 ^ 4) + ((i18 & 4) << 1);
            int i20 = ((i19 >> 27) - 63) / 32;
            int i21 = ((i20 | 1) << 1) - (i20 ^ 1);
            PropertyChecks.throwUninitialized("7\\22\\18\\12\\20\\viewModel"
                .substring(26544 / ((-((i21 & 1) + (i21 | 1)) & i19) * 474)));
          }
          // Sets the header title from a string resource.
          binding.header.title
              .setText((CharSequence) getString(2131952061));
          // Third step. attachBaseContext fills this pair of fields first and reuses them within
          // 2031, while here the window is 1904. For example, with 5000 stored, a reading of 6904
          // reuses the array and a reading of 6905 recomputes it.
          Object o3 = ReflectionCache.getCached(1047210727);
          if (o3 == null) {
            char c4 = (char) (AndroidCharacter.getMirror('0') - 48);
            int i8 = TextUtils.getOffsetAfter("", 0) + 5;
            int i9 = 124 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            byte b = stringTableA[9];
            byte b1 = (byte) (b - 1);
            Object[] os8 = new Object[1];
            decodeStringB(b1, (byte) (b1 | 0x2e), (byte) b, os8);
            o3 = ReflectionCache.lookup(c4, i8, i9, 2038932080, false, (String) os8[0], null);
          }
          long l2 = ((Field) o3).getLong(null);
          Object[] os8;
          if (l2 != -1L
              && l2 + 1904L >= ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
            Object o4 = ReflectionCache.getCached(138721896);
            if (o4 == null) {
              float scrollFriction = ViewConfiguration.getScrollFriction();
              char c4 = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
              int i8 = 5 - ExpandableListView.getPackedPositionType(0L);
              int i9 = 124 - (android.os.Process.myPid() >> 22);
              byte[] bs = stringTableA;
              byte b = (byte) -bs[26];
              byte b1 = (byte) (bs[9] - 1);
              Object[] os9 = new Object[1];
              decodeStringB(b, b1, (byte) (b1 | 0x10), os9);
              o4 = ReflectionCache.lookup(c4, i8, i9, 1336423167, false, (String) os9[0], null);
            }
            // In this step's cached array, slots 1 and 3 are int[1] holders and slot 2 is a
            // String[]. Slot 0 of the copy gets a new value.
            Object[] os9 = (Object[]) ((Field) o4).get(null);
            os8 = new Object[4];
            os8[0] = new int[1];
            int[] is = (int[]) (os8[1] = new int[1]);
            int[] is1 = (int[]) (os8[3] = new int[1]);
            int i8 = ((int[]) os9[1])[0];
            int i9 = ((int[]) os9[3])[0];
            String[] ss = (String[]) os9[2];
            ((int[]) is)[0] = i8;
            ((int[]) is1)[0] = i9;
            os8[2] = ss;
            // The new slot 0 is derived from the system screen_brightness setting, with -1 used
            // when the setting is absent, then mixed with fixed constants and xorshifted.
            int i10 = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getContentResolver(),
                "screen_brightness", -1);
            int i11 = ~i10;
            int i12 = ~(i10 | 0x2ff75bf7);
            int i13 = -303129394 + (~(0xd308e518 | i11) | 0x24010021 | i12) * -502
                + (i12 | ~(i11 | 0xf709e539)) * 502 - 534573133;
            int i14 = i13 << 13 ^ i13;
            int i15 = i14 ^ i14 >>> 17;
            ((int[]) os8[0])[0] = i15 ^ i15 << 5;
          } else {
            // Fresh path. It calls a cached static Method with three int parameters, passing the
            // int from s3, zero and a constant. attachBaseContext calls the same cache key with
            // its own constant.
            int intValue = ((Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this))
                .intValue();
            try {
              Object[] os9 = new Object[3];
              os9[2] = -534573133;
              os9[1] = 0;
              os9[0] = intValue;
              Object o4 = ReflectionCache.getCached(103393582);
              if (o4 == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                char c4 = (char) ((packedPositionForChild < 0L ? -1
                    : packedPositionForChild == 0L ? 0 : 1) + 1);
                int i8 = View.getDefaultSize(0, 0) + 5;
                int i9 = TextUtils.indexOf("", '0', 0) + 125;
                byte[] bs = stringTableA;
                byte b = (byte) -bs[26];
                byte b1 = (byte) (bs[9] - 1);
                Object[] os10 = new Object[1];
                decodeStringB(b, b1, (byte) (b1 | 0x10), os10);
                o4 = ReflectionCache.lookup(c4, i8, i9, 1103438265, false, (String) os10[0],
                    new Class[]{int.class, int.class, int.class});
              }
              // A failure of this call leaves through label l3 and is unwrapped there before being
              // rethrown.
              os8 = (Object[]) ((Method) o4).invoke(null, os9);
            } catch (Throwable e2) {
              e1 = e2;
              break l3;
            }
            // Stores the new array under the key the reuse path reads. The reading taken next goes
            // into the third step's timestamp field.
            Object o4 = ReflectionCache.getCached(138721896);
            if (o4 == null) {
              char c4 = (char) (ViewConfiguration.getTouchSlop() >> 8);
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              int i8 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
              int i9 = 124 - View.combineMeasuredStates(0, 0);
              byte[] bs = stringTableA;
              byte b = (byte) -bs[26];
              byte b1 = (byte) (bs[9] - 1);
              Object[] os9 = new Object[1];
              decodeStringB(b, b1, (byte) (b1 | 0x10), os9);
              o4 = ReflectionCache.lookup(c4, i8, i9, 1336423167, false, (String) os9[0], null);
            }
            ((Field) o4).set(null, os8);
            long longValue;
            try {
              longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
            } catch (Exception e2) {
              throw new RuntimeException();
            }
            Long l3 = longValue;
            Object o5 = ReflectionCache.getCached(1047210727);
            if (o5 == null) {
              float minVolume = AudioTrack.getMinVolume();
              char c4 = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
              int i8 = ExpandableListView.getPackedPositionGroup(0L) + 5;
              int i9 = 123 - TextUtils.indexOf("", '0', 0, 0);
              byte b = stringTableA[9];
              byte b1 = (byte) (b - 1);
              Object[] os9 = new Object[1];
              decodeStringB(b1, (byte) (b1 | 0x2e), (byte) b, os9);
              o5 = ReflectionCache.lookup(c4, i8, i9, 2038932080, false, (String) os9[0], null);
            }
            ((Field) o5).set(null, l3);
          }
          // Compares slot 3 with slot 1. On a match, the copy keeps slots 1 to 3 and sets slot 0
          // to the old slot 0 plus a mix of the identity hash code, then xorshifts it.
          int i8 = ((int[]) os8[3])[0];
          int i9 = ((int[]) os8[1])[0];
          if (i9 == i8) {
            Object[] os9 = new Object[4];
            os9[0] = new int[1];
            int[] is = (int[]) (os9[1] = new int[1]);
            int[] is1 = (int[]) (os9[3] = new int[1]);
            int i10 = ((int[]) os8[0])[0];
            int i11 = ((int[]) os8[1])[0];
            int i12 = ((int[]) os8[3])[0];
            String[] ss = (String[]) os8[2];
            ((int[]) is)[0] = i11;
            ((int[]) is1)[0] = i12;
            os9[2] = ss;
            int i13 = ~System.identityHashCode(this);
            int i14 = i10 + (-1237616714 + (~(0xce015090 | i13) | 0xde065356) * -933
                + (~(i13 | 0xde065356) | 0x10080) * 933 - 953955760);
            int i15 = i14 << 13 ^ i14;
            int i16 = i15 ^ i15 >>> 17;
            ((int[]) os9[0])[0] = i16 ^ i16 << 5;
            // Counter update: sessionStep becomes (sessionIndex + 23) % 128, and the parity test
            // that follows changes no state.
            int i17 = sessionIndex + 23;
            sessionStep = i17 % 128;
            if (i17 % 2 == 0) {
              int i18 = 3 % 5;
            }
          } else {
            // On a mismatch the String[] in slot 2 is placed in a local list.
            List list = new ArrayList<>();
            String[] ss = (String[]) os8[2];
            if (ss != null) {
              for (int i10 = 0; i10 < ss.length; i10++) {
                list.add(ss[i10]);
              }
            }
            int[] is = new int[i9];
            int i10 = i9 - 1;
            is[i10] = 1;
            Toast.makeText(null, is[i9 * i10 % 2 - 1], 1).show();
            Object[] os9 = new Object[4];
            os9[0] = new int[1];
            int[] is1 = (int[]) (os9[1] = new int[1]);
            int[] is2 = (int[]) (os9[3] = new int[1]);
            int i11 = ((int[]) os8[0])[0];
            int i12 = ((int[]) os8[1])[0];
            int i13 = ((int[]) os8[3])[0];
            String[] ss1 = (String[]) os8[2];
            ((int[]) is1)[0] = i12;
            ((int[]) is2)[0] = i13;
            os9[2] = ss1;
            // On the mismatch path, slot 0 of the copy adds a mix of the current uiMode from the
            // application's configuration.
            int uiMode = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().uiMode;
            int i14 = ~uiMode;
            int i15 = ~(0xb8cd3b81 | i14) | 0x43324064 | ~(0xcc5979a | i14);
            int i16 = i11 + (-74067568 + (~(uiMode | 0xf73aec7f) | i15) * 590 + i15 * -1180
                + (~(0xf33a6865 | i14) | ~(i14 | 0x4732c47e)) * 590);
            int i17 = i16 << 13 ^ i16;
            int i18 = i17 ^ i17 >>> 17;
            ((int[]) os9[0])[0] = i18 ^ i18 << 5;
          }
          // Fourth step, with its own timestamp and result fields. Its fresh path uses a (Context,
          // int, int, int) routine, named from stringTableG, in the same way as the first step.
          Object o4 = ReflectionCache.getCached(-1647106491);
          if (o4 == null) {
            char c4 = (char) Color.blue(0);
            int i10 = 4 - TextUtils.lastIndexOf("", '0');
            int i11 = TextUtils.indexOf("", "") + 109;
            byte b = (byte) stringTableA[16];
            Object[] os9 = new Object[1];
            decodeStringB(b, (byte) b, (byte) 40, os9);
            o4 = ReflectionCache.lookup(c4, i10, i11, -633360686, false, (String) os9[0], null);
          }
          long l3 = ((Field) o4).getLong(null);
          Object[] os9;
          // Reuse test with this step's offset; as before, -1 or a wrapped sum sends the step to
          // the fresh path.
          if (l3 != -1L && l3 + 4611686018427387911L
              >= ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
            int i10 = sessionStep + 67;
            sessionIndex = i10 % 128;
            int i11 = i10 % 2;
            Object o5 = ReflectionCache.getCached(-437592879);
            if (o5 == null) {
              float scrollFriction = ViewConfiguration.getScrollFriction();
              char c4 = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
              long uptimeMillis = SystemClock.uptimeMillis();
              int i12 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
              int i13 = Color.rgb(0, 0, 0) + 16777325;
              byte[] bs = stringTableA;
              byte b = (byte) bs[5];
              byte b1 = (byte) -bs[8];
              Object[] os10 = new Object[1];
              decodeStringB((byte) 69, b, b1, os10);
              o5 = ReflectionCache.lookup(c4, i12, i13, -1576643514, false, (String) os10[0], null);
            }
            // In this step's cached array, slots 0 and 2 are int[1] holders and slot 1 is a
            // String[]. The copy's slot 3 mixes the identity hash code, then xorshifts it.
            Object[] os10 = (Object[]) ((Field) o5).get(null);
            os9 = new Object[4];
            int[] is = (int[]) (os9[0] = new int[1]);
            int[] is1 = (int[]) (os9[2] = new int[1]);
            os9[3] = new int[1];
            int i12 = ((int[]) os10[2])[0];
            int i13 = ((int[]) os10[0])[0];
            String[] ss = (String[]) os10[1];
            ((int[]) is1)[0] = i12;
            ((int[]) is)[0] = i13;
            os9[1] = ss;
            int identityHashCode = System.identityHashCode(this);
            int i14 = ~identityHashCode;
            int i15 = -843646208 + (~(0xcff8745f | i14) | 0xb69daf99) * -865
                + ~(identityHashCode | 0x30078ba0) * 865
                + (~(0xb69daf99 | i14) | ~(i14 | 0x30078ba0)) * 865 + 559121886;
            int i16 = i15 << 13 ^ i15;
            int i17 = i16 ^ i16 >>> 17;
            ((int[]) os9[3])[0] = i17 ^ i17 << 5;
          } else {
            // Context resolution as in the first step. Here the ContextWrapper-with-null-base test
            // and the application-context swap are one condition, with no parity branch.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
              char c4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 46266);
              char[] cs12 = {};
              char[] cs13 = {};
              int i10 = ViewConfiguration.getScrollDefaultDelay() >> 16;
              char[] cs14 = {};
              Object[] os10 = new Object[1];
              decodeString(c4, cs12, cs13, i10, cs14, os10);
              Class<?> c5 = Class.forName((String) os10[0]);
              char c6 = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(2131952432).substring(5, 6).length() + 8677);
              char[] cs15 = {};
              char[] cs16 = {};
              int i11 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(2131952046).substring(7, 8).length() - 1;
              char[] cs17 = {};
              Object[] os11 = new Object[1];
              decodeString(c6, cs15, cs16, i11, cs17, os11);
              baseContext = (Context) c5.getMethod((String) os11[0]).invoke(null, null);
            }
            if (baseContext != null) {
              int i10 = sessionStep + 59;
              sessionIndex = i10 % 128;
              int i11 = i10 % 2;
              if (baseContext instanceof ContextWrapper
                  && ((ContextWrapper) baseContext).getBaseContext() == null) {
                baseContext = null;
              } else {
                baseContext = baseContext.getApplicationContext();
              }
            }
            int intValue = ((Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this))
                .intValue();
            try {
              // Arguments for the (Context, int, int, int) routine: the Context, the int from s3,
              // zero and this step's constant.
              Object[] os10 = new Object[4];
              os10[3] = 559121886;
              os10[2] = 0;
              os10[1] = intValue;
              os10[0] = baseContext;
              // The class name starts from entry 8 like the first step, but entries 125, 90 and 29
              // give different lengths and starts, so a different class and method are named.
              byte[] bs = stringTableG;
              byte b = (byte) -bs[8];
              byte b1 = (byte) -bs[125];
              Object[] os11 = new Object[1];
              decodeStringC(b, b1, (byte) b1, os11);
              Class<?> c4 = Class.forName((String) os11[0]);
              byte b2 = (byte) (bs[90] + 1);
              byte b3 = (byte) bs[29];
              Object[] os12 = new Object[1];
              decodeStringC(b2, (byte) (b2 | 0x1a), b3, os12);
              os9 = (Object[]) c4.getMethod((String) os12[0], Context.class, int.class, int.class,
                  int.class).invoke(null, os10);
            } catch (Throwable e2) {
              e = e2;
              break l1;
            }
            // The array is cached only after the reflective call returned. A thrown call leaves
            // through label l1 before anything is stored.
            Object o5 = ReflectionCache.getCached(-437592879);
            if (o5 == null) {
              char c4 = (char) Gravity.getAbsoluteGravity(0, 0);
              int i10 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
              int i11 = 108 - ImageFormat.getBitsPerPixel(0);
              byte[] bs = stringTableA;
              byte b = (byte) bs[5];
              byte b1 = (byte) -bs[8];
              Object[] os10 = new Object[1];
              decodeStringB((byte) 69, b, b1, os10);
              o5 = ReflectionCache.lookup(c4, i10, i11, -1576643514, false, (String) os10[0], null);
            }
            ((Field) o5).set(null, os9);
            long longValue;
            try {
              longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
            } catch (Exception e2) {
              throw new RuntimeException();
            }
            Long l4 = longValue;
            Object o6 = ReflectionCache.getCached(-1647106491);
            if (o6 == null) {
              char c4 = (char) (MotionEvent.axisFromString("") + 1);
              int i10 = ExpandableListView.getPackedPositionChild(0L) + 6;
              int i11 = 109 - TextUtils.getOffsetAfter("", 0);
              byte b = (byte) stringTableA[16];
              Object[] os10 = new Object[1];
              decodeStringB(b, (byte) b, (byte) 40, os10);
              o6 = ReflectionCache.lookup(c4, i10, i11, -633360686, false, (String) os10[0], null);
            }
            ((Field) o6).set(null, l4);
          }
          // Compares slot 0 with slot 2. On a mismatch the String[] in slot 1 is placed in a local
          // list after a counter update.
          int i10 = ((int[]) os9[0])[0];
          if (((int[]) os9[2])[0] != i10) {
            List list = new ArrayList<>();
            String[] ss = (String[]) os9[1];
            if (ss != null) {
              int i11 = sessionIndex + 113;
              sessionStep = i11 % 128;
              int i12 = i11 % 2;
              for (int i13 = 0; i13 < ss.length; i13++) {
                list.add(ss[i13]);
              }
            }
          }
          // Fifth step, with its own timestamp and result fields. The reuse test is the same as in
          // the earlier steps.
          Object o5 = ReflectionCache.getCached(-1887646620);
          if (o5 == null) {
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char c4 = (char) (24300
                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
            int i11 = TextUtils.indexOf("", "", 0) + 5;
            int i12 = 159 - TextUtils.indexOf("", "", 0);
            byte b = (byte) stringTableA[16];
            Object[] os10 = new Object[1];
            decodeStringB(b, (byte) b, (byte) 40, os10);
            o5 = ReflectionCache.lookup(c4, i11, i12, -930069261, false, (String) os10[0], null);
          }
          long l4 = ((Field) o5).getLong(null);
          Object[] os10;
          if (l4 != -1L && l4 + 4611686018427387894L
              >= ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
            Object o6 = ReflectionCache.getCached(-913443487);
            if (o6 == null) {
              char c4 = (char) (24299 - TextUtils.indexOf("", '0'));
              int i11 = TextUtils.indexOf("", "") + 5;
              int i12 = 159 - View.MeasureSpec.getMode(0);
              byte[] bs = stringTableA;
              byte b = (byte) bs[19];
              byte b1 = (byte) (bs[9] - 1);
              Object[] os11 = new Object[1];
              decodeStringB(b, (byte) (b & 0xf9), b1, os11);
              o6 = ReflectionCache.lookup(c4, i11, i12, -1906213386, false, (String) os11[0], null);
            }
            // In this step's cached array, slots 1 and 2 are int[1] holders and slot 3 is a
            // String[]. Slot 0 of the copy gets a new value.
            Object[] os11 = (Object[]) ((Field) o6).get(null);
            os10 = new Object[4];
            os10[0] = new int[1];
            int[] is = (int[]) (os10[1] = new int[1]);
            int[] is1 = (int[]) (os10[2] = new int[1]);
            int i11 = ((int[]) os11[1])[0];
            int i12 = ((int[]) os11[2])[0];
            String[] ss = (String[]) os11[3];
            ((int[]) is)[0] = i11;
            ((int[]) is1)[0] = i12;
            // The new slot 0 is derived from the fourth character of the application's package
            // name, mixed with fixed constants and xorshifted.
            int i13 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3)
                - 1846428045;
            int i14 = (~(0xad7eeea7 | i13) | 0xc2008a4) * 449 + 580953950
                + (~(~i13 | 0xad7eeea7) | 0xc2008a4) * 449 - 2001069671;
            int i15 = i14 << 13 ^ i14;
            int i16 = i15 ^ i15 >>> 17;
            ((int[]) os10[0])[0] = i16 ^ i16 << 5;
            os10[3] = ss;
          } else {
            int intValue = ((Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this))
                .intValue();
            try {
              // Fresh path. It calls a static (int, int, int) method on a class named from
              // stringTableG, passing the int from s3, zero and this step's constant.
              Object[] os11 = new Object[3];
              os11[2] = -2001069671;
              os11[1] = 0;
              os11[0] = intValue;
              byte[] bs = stringTableG;
              byte b = (byte) -bs[8];
              byte b1 = (byte) (bs[5] - 1);
              byte b2 = (byte) -bs[65];
              Object[] os12 = new Object[1];
              decodeStringC(b, b1, b2, os12);
              Class<?> c4 = Class.forName((String) os12[0]);
              byte b3 = (byte) bs[29];
              // The method name's length argument is stringTableHSize masked with 0x6c, that is
              // 40, so decodeStringC returns 44 bytes for it.
              byte b4 = (byte) (stringTableHSize & 0x6c);
              Object[] os13 = new Object[1];
              decodeStringC(b3, (byte) (b3 | 0x5c), b4, os13);
              os10 = (Object[]) c4.getMethod((String) os13[0], int.class, int.class, int.class)
                  .invoke(null, os11);
            } catch (Throwable e2) {
              e = e2;
              break l1;
            }
            // Stores the array and then a new reading, under this step's result and timestamp
            // keys.
            Object o6 = ReflectionCache.getCached(-913443487);
            if (o6 == null) {
              float minVolume = AudioTrack.getMinVolume();
              char c4 = (char) (24300 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
              int i11 = 5 - View.getDefaultSize(0, 0);
              int i12 = Drawable.resolveOpacity(0, 0) + 159;
              byte[] bs = stringTableA;
              byte b = (byte) bs[19];
              byte b1 = (byte) (bs[9] - 1);
              Object[] os11 = new Object[1];
              decodeStringB(b, (byte) (b & 0xf9), b1, os11);
              o6 = ReflectionCache.lookup(c4, i11, i12, -1906213386, false, (String) os11[0], null);
            }
            ((Field) o6).set(null, os10);
            long longValue;
            try {
              longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
            } catch (Exception e2) {
              throw new RuntimeException();
            }
            Long l5 = longValue;
            Object o7 = ReflectionCache.getCached(-1887646620);
            if (o7 == null) {
              char c4 = (char) (24299 - (byte) KeyEvent.getModifierMetaStateMask());
              int i11 = 4 - TextUtils.indexOf("", '0', 0);
              int i12 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 159;
              byte b = (byte) stringTableA[16];
              Object[] os11 = new Object[1];
              decodeStringB(b, (byte) b, (byte) 40, os11);
              o7 = ReflectionCache.lookup(c4, i11, i12, -930069261, false, (String) os11[0], null);
            }
            ((Field) o7).set(null, l5);
          }
          // Compares slot 1 with slot 2. On a mismatch the String[] in slot 3 is placed in a local
          // list after a counter update.
          int i11 = ((int[]) os10[2])[0];
          if (((int[]) os10[1])[0] != i11) {
            List list = new ArrayList<>();
            String[] ss = (String[]) os10[3];
            if (ss != null) {
              int i12 = sessionStep + 23;
              sessionIndex = i12 % 128;
              int i13 = i12 % 2;
              for (int i14 = 0; i14 < ss.length; i14++) {
                list.add(ss[i14]);
              }
            }
          }
          // Last, the header action button gets a HeaderClickListener that holds this activity.
          // onCreate reaches its normal return only after all five steps have passed.
          binding.header.actionButton
              .setOnClickListener(new HeaderClickListener(this));
          return;
        }
        // Failures from the second and third steps' reflective calls arrive here. The wrapped
        // cause is thrown when there is one, and otherwise the Throwable itself.
        Throwable cause = e1.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e1;
      }
      // Failures from the first, fourth and fifth steps' reflective calls arrive here and are
      // unwrapped the same way.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Decodes an obfuscated string into os[0].
  private static void decodeString(char c, char[] cs, char[] cs1, int i, char[] cs2, Object[] os) {
    // Works on copies of cs and cs1, so the caller's arrays stay unchanged. Before the loop, the
    // first element of the cs copy is XORed with c and the third element of the cs1 copy has i
    // added.
    try {
      int i1 = 2 % 2;
      // CipherState carries the loop position in index and a char in value. It is passed to the
      // reflected helpers, and after them index selects the input char and value replaces a cs3
      // entry.
      CipherState state = new CipherState();
      int length = cs.length;
      char[] cs3 = new char[length];
      int length1 = cs1.length;
      char[] cs4 = new char[length1];
      System.arraycopy(cs, 0, cs3, 0, length);
      System.arraycopy(cs1, 0, cs4, 0, length1);
      cs3[0] ^= c;
      cs4[2] += (char) i;
      int length2 = cs2.length;
      char[] cs5 = new char[length2];
      state.index = 0;
      // Counter update before the loop: decodeCounter becomes (decodeStep + 63) % 128.
      int i3 = decodeStep + 63;
      decodeCounter = i3 % 128;
      int i4 = i3 % 2;
      // Produces one output char per element of cs2, so a finished call yields a string of
      // cs2.length chars. Each pass advances the counters again, setting decodeStep to
      // (decodeCounter + 9) % 128.
      while (state.index < length2) {
        int i5 = decodeCounter + 9;
        decodeStep = i5 % 128;
        int i6 = i5 % 2;
        Throwable e;
        l2: {
          int intValue;
          int intValue1;
          try {
            // The first two helpers are resolved once through ReflectionCache, with names from
            // decodeText, and take only the state. The first returns intValue, which selects a
            // char of cs4; the second returns intValue1, which selects the cs3 and cs4 slots to
            // rewrite.
            Object[] os1 = {state};
            Object o1 = ReflectionCache.getCached(-1613559565);
            if (o1 == null) {
              char c1 = (char) TextUtils.getOffsetBefore("", 0);
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              int i7 = 10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
              int i8 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 363;
              byte b = (byte) 0;
              byte b1 = (byte) (b - 1);
              o1 = ReflectionCache.lookup(c1, i7, i8, -666927004, false, decodeText(b, b1, (byte) (b1 & 9)),
                  new Class[]{Object.class});
            }
            intValue = (Integer) ((Method) o1).invoke(null, os1);
            Object[] os2 = {state};
            Object o2 = ReflectionCache.getCached(1115681115);
            if (o2 == null) {
              char c1 = (char) TextUtils.indexOf("", "", 0);
              int i7 = View.resolveSizeAndState(0, 0, 0) + 5;
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              int i8 = 489 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
              byte b = (byte) 0;
              byte b1 = (byte) (b - 1);
              o2 = ReflectionCache.lookup(c1, i7, i8, 93551052, false, decodeText(b, b1, (byte) (b1 & 5)),
                  new Class[]{Object.class});
            }
            intValue1 = (Integer) ((Method) o2).invoke(null, os2);
          } catch (Throwable e1) {
            e = e1;
            break l2;
          }
          // The third helper gets the state, cs3[index % 4] times 32718, and the cs4 char at
          // intValue. index % 4 cycles through the first four cs3 entries, so position 5 reads
          // entry 1.
          int i7 = cs3[state.index % 4] * 32718;
          char c1 = cs4[intValue];
          try {
            Object[] os1 = new Object[3];
            os1[2] = (int) c1;
            os1[1] = i7;
            os1[0] = state;
            Object o1 = ReflectionCache.getCached(1060539178);
            if (o1 == null) {
              char c2 = (char) (TextUtils.indexOf("", '0', 0) + 1);
              float complexToFloat = TypedValue.complexToFloat(0);
              int i8 = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
              int i9 = (ViewConfiguration.getPressedStateDuration() >> 16) + 389;
              byte b = (byte) 0;
              byte b1 = (byte) (b - 1);
              o1 = ReflectionCache.lookup(c2, i8, i9, 2027553725, false, decodeText(b, b1, (byte) (b1 + 3)),
                  new Class[]{Object.class, int.class, int.class});
            }
            ((Method) o1).invoke(null, os1);
          } catch (Throwable e1) {
            e = e1;
            break l2;
          }
          // The fourth helper gets cs3[intValue1] times 32718 and the same cs4 char, and returns
          // the replacement for cs4[intValue1].
          int i8 = cs3[intValue1] * 32718;
          char c2 = cs4[intValue];
          char charValue;
          try {
            Object[] os1 = new Object[2];
            os1[1] = (int) c2;
            os1[0] = i8;
            Object o1 = ReflectionCache.getCached(-1460053388);
            if (o1 == null) {
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              char c3 = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
              int i9 = 5 - ExpandableListView.getPackedPositionGroup(0L);
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              int i10 = 385
                  - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
              byte b = (byte) 0;
              byte b1 = (byte) (b - 1);
              o1 = ReflectionCache.lookup(c3, i9, i10, -283782429, false, decodeText(b, b1, (byte) (b1 + 1)),
                  new Class[]{int.class, int.class});
            }
            charValue = (Character) ((Method) o1).invoke(null, os1);
          } catch (Throwable e1) {
            e = e1;
            break l2;
          }
          // Both tables are updated before the output char is formed, so the cs3 entry used below
          // is the new state.value, and later positions see the changed tables.
          cs4[intValue1] = charValue;
          cs3[intValue1] = state.value;
          int write = state.index;
          char c3 = cs2[state.index];
          // The output char is that cs3 entry XOR the input char XOR the three key parts, each
          // first XORed with one mask. The int and char parts are narrowed before the fold, and
          // the long result is cut to 16 bits.
          cs5[write] = (char) (int) (cs3[intValue1] ^ c3
              ^ (xorKeyLong ^ 0x770c8a6ae36f9064L)
              ^ (int) (xorKeyInt ^ 0x770c8a6ae36f9064L)
              ^ (char) (int) (xorKeyChar ^ 0x770c8a6ae36f9064L));
          state.index++;
          continue;
        }
        // A failed helper call ends the loop here, and an InvocationTargetException's cause is
        // thrown in place of the wrapper.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // Builds the string from the output chars. The caller reads it from os[0].
      os[0] = new String(cs5);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs before onCreate. After the superclass attaches the context, it runs two cached-or-fresh
   * steps on the same field pairs that onCreate's third and second steps use. If either step's two
   * compared ints differ, it throws a RuntimeException whose message is one of those ints.
   */
  @Override
  public final void attachBaseContext(Context context) {
    try {
      int i = 2 % 2;
      super.attachBaseContext(context);
      // Field holding the stored reading for onCreate's third step, with the same key and the same
      // decodeStringB name.
      Object o1 = ReflectionCache.getCached(1047210727);
      // Start indexes for the two gathering loops at the end. i1 starts at 1, so the second loop
      // skips element 0 unless the parity test there resets it to 0.
      int i1 = 1;
      int i2 = 0;
      if (o1 == null) {
        char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int i3 = 6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        int i4 = 124 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        byte b = stringTableA[9];
        byte b1 = (byte) (b - 1);
        Object[] os = new Object[1];
        decodeStringB(b1, (byte) (b1 | 0x2e), (byte) b, os);
        o1 = ReflectionCache.lookup(c, i3, i4, 2038932080, false, (String) os[0], null);
      }
      long l = ((Field) o1).getLong(null);
      Throwable e;
      l1: {
        Object[] os;
        l2: {
          // Reuse test: a stored value other than -1 plus 2031 must be at least the current
          // reading. For example, with 1000 stored, a reading of 3031 reuses the array and 3032
          // recomputes it. The class and method for the reading are named here by decodeString,
          // not taken from onCreate's strings.
          if (l != -1L) {
            long l1 = l + 2031L;
            char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().length() - 13);
            char[] cs = {};
            char[] cs1 = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int i3 = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            char[] cs2 = {};
            Object[] os1 = new Object[1];
            decodeString(c, cs, cs1, i3, cs2, os1);
            Class<?> c1 = Class.forName((String) os1[0]);
            char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion + 35036);
            char[] cs3 = {};
            char[] cs4 = {};
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2)
                - 1286907917;
            char[] cs5 = {};
            Object[] os2 = new Object[1];
            decodeString(c2, cs3, cs4, i4, cs5, os2);
            if (l1 >= ((Long) c1.getDeclaredMethod((String) os2[0]).invoke(null)).longValue()) {
              Object o2 = ReflectionCache.getCached(138721896);
              if (o2 == null) {
                char c3 = (char) (TextUtils.indexOf("", '0', 0) + 1);
                int i5 = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int i6 = 125
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                byte[] bs = stringTableA;
                byte b = (byte) -bs[26];
                byte b1 = (byte) (bs[9] - 1);
                Object[] os3 = new Object[1];
                decodeStringB(b, b1, (byte) (b1 | 0x10), os3);
                o2 = ReflectionCache.lookup(c3, i5, i6, 1336423167, false, (String) os3[0], null);
              }
              // Copies the cached array with fresh int[1] holders for slots 1 and 3, shares the
              // String[] in slot 2, and gives slot 0 a new value.
              Object[] os3 = (Object[]) ((Field) o2).get(null);
              os = new Object[4];
              os[0] = new int[1];
              int[] is = (int[]) (os[1] = new int[1]);
              int[] is1 = (int[]) (os[3] = new int[1]);
              int i5 = ((int[]) os3[1])[0];
              int i6 = ((int[]) os3[3])[0];
              String[] ss = (String[]) os3[2];
              ((int[]) is)[0] = i5;
              ((int[]) is1)[0] = i6;
              os[2] = ss;
              // Slot 0 here mixes a new Random value, so it differs between calls even for the
              // same instance, then goes through the xorshift round.
              int nextInt = new Random().nextInt();
              int i7 = 1244444248
                  + (~(0x3a8f4704 | nextInt) | 0xc410a8eb | ~(0x19691514 | nextInt)) * -744
                  + (~nextInt | 0x18090504) * 744 + (nextInt | 0x3bef5714) * 744 + 1678619807;
              int i8 = i7 << 13 ^ i7;
              int i9 = i8 ^ i8 >>> 17;
              ((int[]) os[0])[0] = i9 ^ i9 << 5;
              // Leaving l2 skips the fresh path and goes straight to the comparison.
              break l2;
            }
          }
          // Fresh path. A class and a method, named by decodeString, map this activity to an int,
          // which is the first argument of the cached three-int Method that onCreate's third step
          // also uses.
          char c = (char) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(2131952060).substring(4, 5).length() + 59056);
          char[] cs = {};
          char[] cs1 = {};
          int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 107;
          char[] cs2 = {};
          Object[] os1 = new Object[1];
          decodeString(c, cs, cs1, i3, cs2, os1);
          Class<?> c1 = Class.forName((String) os1[0]);
          char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(2131951852).substring(0, 5).codePointAt(2) + 63929);
          char[] cs3 = {};
          char[] cs4 = {};
          int mode = View.MeasureSpec.getMode(0);
          char[] cs5 = {};
          Object[] os2 = new Object[1];
          decodeString(c2, cs3, cs4, mode, cs5, os2);
          int intValue = ((Integer) c1.getMethod((String) os2[0], Object.class).invoke(null, this)).intValue();
          try {
            // Arguments are the int, zero and this method's constant. A failure of the call leaves
            // through label l1.
            Object[] os3 = new Object[3];
            os3[2] = 1678619807;
            os3[1] = 0;
            os3[0] = intValue;
            Object o2 = ReflectionCache.getCached(103393582);
            if (o2 == null) {
              char c3 = (char) Color.green(0);
              int i4 = (KeyEvent.getMaxKeyCode() >> 16) + 5;
              int i5 = 124 - Color.alpha(0);
              byte[] bs = stringTableA;
              byte b = (byte) -bs[26];
              byte b1 = (byte) (bs[9] - 1);
              Object[] os4 = new Object[1];
              decodeStringB(b, b1, (byte) (b1 | 0x10), os4);
              o2 = ReflectionCache.lookup(c3, i4, i5, 1103438265, false, (String) os4[0],
                  new Class[]{int.class, int.class, int.class});
            }
            os = (Object[]) ((Method) o2).invoke(null, os3);
          } catch (Throwable e1) {
            e = e1;
            break l1;
          }
          // Stores the array under the key onCreate's third step reads, so within its window
          // onCreate copies this result instead of calling again.
          Object o2 = ReflectionCache.getCached(138721896);
          if (o2 == null) {
            char c3 = (char) View.MeasureSpec.getMode(0);
            int i4 = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
            int i5 = TextUtils.lastIndexOf("", '0', 0, 0) + 125;
            byte[] bs = stringTableA;
            byte b = (byte) -bs[26];
            byte b1 = (byte) (bs[9] - 1);
            Object[] os3 = new Object[1];
            decodeStringB(b, b1, (byte) (b1 | 0x10), os3);
            o2 = ReflectionCache.lookup(c3, i4, i5, 1336423167, false, (String) os3[0], null);
          }
          ((Field) o2).set(null, os);
          // Takes a new reading through another decodeString-named class and method. A failure
          // becomes a RuntimeException with no message or cause.
          long longValue;
          try {
            char c3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion - 36);
            char[] cs6 = {};
            char[] cs7 = {};
            int i4 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
            char[] cs8 = {};
            Object[] os3 = new Object[1];
            decodeString(c3, cs6, cs7, i4, cs8, os3);
            Class<?> c4 = Class.forName((String) os3[0]);
            char c5 = (char) (ExpandableListView.getPackedPositionType(0L) + 35072);
            char[] cs9 = {};
            char[] cs10 = {};
            int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1286907821;
            char[] cs11 = {};
            Object[] os4 = new Object[1];
            decodeString(c5, cs9, cs10, i5, cs11, os4);
            longValue = ((Long) c4.getDeclaredMethod((String) os4[0]).invoke(null)).longValue();
          } catch (Exception e1) {
            throw new RuntimeException();
          }
          Long l1 = longValue;
          Object o3 = ReflectionCache.getCached(1047210727);
          if (o3 == null) {
            char c3 = (char) Color.argb(0, 0, 0, 0);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int i4 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                + 5;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int i5 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 123;
            byte b = stringTableA[9];
            byte b1 = (byte) (b - 1);
            Object[] os3 = new Object[1];
            decodeStringB(b1, (byte) (b1 | 0x2e), (byte) b, os3);
            o3 = ReflectionCache.lookup(c3, i4, i5, 2038932080, false, (String) os3[0], null);
          }
          ((Field) o3).set(null, l1);
          // Counter update: sessionStep becomes (sessionIndex + 25) % 128, and the parity test
          // changes no state.
          int i4 = sessionIndex + 25;
          sessionStep = i4 % 128;
          if (i4 % 2 == 0) {
            int i5 = 4 % 2;
          }
        }
        // Compares slot 3 with slot 1. Equal values continue to the second step, and unequal ones
        // end at the RuntimeException after the gathering loop, with slot 1's value as its
        // message.
        int i3 = ((int[]) os[3])[0];
        int i4 = ((int[]) os[1])[0];
        if (i4 == i3) {
          Object[] os1 = new Object[4];
          os1[0] = new int[1];
          int[] is = (int[]) (os1[1] = new int[1]);
          int[] is1 = (int[]) (os1[3] = new int[1]);
          int i5 = ((int[]) os[0])[0];
          int i6 = ((int[]) os[1])[0];
          int i7 = ((int[]) os[3])[0];
          String[] ss = (String[]) os[2];
          ((int[]) is)[0] = i6;
          ((int[]) is1)[0] = i7;
          os1[2] = ss;
          // On a match, builds a copy whose slot 0 is the old slot 0 plus a mix of the identity
          // hash code, then xorshifted.
          int identityHashCode = System.identityHashCode(this);
          int i8 = ~identityHashCode;
          int i9 = i5 + (1559567024 + (0x2ff63fcf | i8) * -369 + (~(0xd2c9c3b0 | i8) | 0x26c21fc9) * -369
              + (~(identityHashCode | 0x2d363c4f) | 0x2c00380 | ~(i8 | 0xf6cbdff9)) * 369);
          int i10 = i9 << 13 ^ i9;
          int i11 = i10 ^ i10 >>> 17;
          ((int[]) os1[0])[0] = i11 ^ i11 << 5;
          // Second step, using the pair onCreate's second step also reads. The window here adds
          // its own offset, which is larger than onCreate's.
          Object o2 = ReflectionCache.getCached(-719701001);
          if (o2 == null) {
            char c = (char) TextUtils.indexOf("", "", 0, 0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int i12 = 6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int i13 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 228;
            byte b = (byte) stringTableA[16];
            Object[] os2 = new Object[1];
            decodeStringB(b, (byte) b, (byte) 40, os2);
            o2 = ReflectionCache.lookup(c, i12, i13, -1829325984, false, (String) os2[0], null);
          }
          long l1 = ((Field) o2).getLong(null);
          Object[] os2;
          l3: {
            if (l1 != -1L) {
              // A stored value other than -1 plus this offset is compared with a reading from
              // another decodeString-named class and method. A sum that wraps past Long.MAX_VALUE
              // turns negative and forces the fresh path.
              long l2 = l1 + 4611686018427387901L;
              char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(2131951932).substring(17, 18).length() - 1);
              char[] cs = {};
              char[] cs1 = {};
              int i12 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(2131951939).substring(13, 17).length() - 4;
              char[] cs2 = {};
              Object[] os3 = new Object[1];
              decodeString(c, cs, cs1, i12, cs2, os3);
              Class<?> c1 = Class.forName((String) os3[0]);
              char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(5) + 34965);
              char[] cs3 = {};
              char[] cs4 = {};
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              int i13 = -1286907807 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
              char[] cs5 = {};
              Object[] os4 = new Object[1];
              decodeString(c2, cs3, cs4, i13, cs5, os4);
              if (l2 >= ((Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)).longValue()) {
                Object o3 = ReflectionCache.getCached(826848244);
                if (o3 == null) {
                  float length = PointF.length(0.0F, 0.0F);
                  char c3 = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                  int i14 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  int i15 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                      + 228;
                  byte[] bs = stringTableA;
                  byte b = (byte) bs[19];
                  byte b1 = (byte) (bs[9] - 1);
                  Object[] os5 = new Object[1];
                  decodeStringB(b, (byte) (b & 0xf9), b1, os5);
                  o3 = ReflectionCache.lookup(c3, i14, i15, 1990474595, false, (String) os5[0], null);
                }
                // Copies the cached array: slots 0 and 2 are int[1] holders, slot 1 is the shared
                // String[], and slot 3 gets a new value.
                Object[] os5 = (Object[]) ((Field) o3).get(null);
                os2 = new Object[4];
                int[] is2 = (int[]) (os2[0] = new int[1]);
                int[] is3 = (int[]) (os2[2] = new int[1]);
                os2[3] = new int[1];
                int i14 = ((int[]) os5[0])[0];
                int i15 = ((int[]) os5[2])[0];
                String[] ss1 = (String[]) os5[1];
                ((int[]) is2)[0] = i14;
                ((int[]) is3)[0] = i15;
                os2[1] = ss1;
                // The cast keeps the low 32 bits of Runtime.maxMemory. That value is mixed with
                // fixed constants and xorshifted into slot 3.
                int i16 = (int) Runtime.getRuntime().maxMemory();
                int i17 = ~i16;
                int i18 = 539322214 + ~(0x25ec098 | i17) * -560 + ~(i16 | 0x25fe9d9) * -560
                    + (~(0xffae56ae | i17) | 0x508010) * 560 + 1800045321;
                int i19 = i18 << 13 ^ i18;
                int i20 = i19 ^ i19 >>> 17;
                ((int[]) os2[3])[0] = i20 ^ i20 << 5;
                // Counter update on the reuse path: sessionStep becomes (sessionIndex + 3) % 128.
                int i21 = sessionIndex + 3;
                sessionStep = i21 % 128;
                int i22 = i21 % 2;
                break l3;
              }
            }
            // Fresh path. It maps this activity to an int through decodeString-named members,
            // builds an object with the cached one-int Constructor, and passes both to
            // SessionCheck.evaluate.
            char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().length() + 59044);
            char[] cs = {};
            char[] cs1 = {};
            int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131952222)
                .substring(10, 12).length() - 2;
            char[] cs2 = {};
            Object[] os3 = new Object[1];
            decodeString(c, cs, cs1, i12, cs2, os3);
            Class<?> c1 = Class.forName((String) os3[0]);
            char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(2131951760).substring(13, 15).codePointAt(0) + 63937);
            char[] cs3 = {};
            char[] cs4 = {};
            int i13 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131951770)
                .substring(0, 1).length() - 1;
            char[] cs5 = {};
            Object[] os4 = new Object[1];
            decodeString(c2, cs3, cs4, i13, cs5, os4);
            int intValue = ((Integer) c1.getMethod((String) os4[0], Object.class).invoke(null, this))
                .intValue();
            Object o3;
            try {
              // The Constructor comes from the same cache key onCreate's second step uses, with a
              // different fixed argument. A failure leaves through label l1.
              Object[] os5 = {-1988447058};
              Object o4 = ReflectionCache.getCached(1558865194);
              o3 = ((Constructor) (o4 == null
                  ? ReflectionCache.lookup((char) (KeyEvent.getMaxKeyCode() >> 16),
                  5 - TextUtils.indexOf("", "", 0), 224 - Color.alpha(0), 453438909, false, null,
                  new Class[]{int.class}) : o4)).newInstance(os5);
            } catch (Throwable e1) {
              e = e1;
              break l1;
            }
            os2 = SessionCheck.evaluate(intValue, 0, o3, 1800045321, false);
            // Stores the array under the key onCreate's second step reads, then stores a new
            // reading in that step's timestamp field.
            Object o4 = ReflectionCache.getCached(826848244);
            if (o4 == null) {
              char c3 = (char) (-1 - TextUtils.indexOf("", '0', 0));
              int i14 = View.resolveSizeAndState(0, 0, 0) + 5;
              int i15 = 229 - (ViewConfiguration.getTouchSlop() >> 8);
              byte[] bs = stringTableA;
              byte b = (byte) bs[19];
              byte b1 = (byte) (bs[9] - 1);
              Object[] os5 = new Object[1];
              decodeStringB(b, (byte) (b & 0xf9), b1, os5);
              o4 = ReflectionCache.lookup(c3, i14, i15, 1990474595, false, (String) os5[0], null);
            }
            ((Field) o4).set(null, os2);
            // The reading comes from yet another decodeString-named class and method. A failure
            // becomes a RuntimeException with no message or cause.
            long longValue;
            try {
              char c3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(2131951973).substring(3, 6).length() - 3);
              char[] cs6 = {};
              char[] cs7 = {};
              int i14 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() - 13;
              char[] cs8 = {};
              Object[] os5 = new Object[1];
              decodeString(c3, cs6, cs7, i14, cs8, os5);
              Class<?> c4 = Class.forName((String) os5[0]);
              char c5 = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(2131951941).substring(5, 6).codePointAt(0) + 35040);
              char[] cs9 = {};
              char[] cs10 = {};
              int i15 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(12) - 1286907906;
              char[] cs11 = {};
              Object[] os6 = new Object[1];
              decodeString(c5, cs9, cs10, i15, cs11, os6);
              longValue = ((Long) c4.getDeclaredMethod((String) os6[0]).invoke(null)).longValue();
            } catch (Exception e1) {
              throw new RuntimeException();
            }
            Long l2 = longValue;
            Object o5 = ReflectionCache.getCached(-719701001);
            if (o5 == null) {
              char c3 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
              int i14 = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
              int i15 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 229;
              byte b = (byte) stringTableA[16];
              Object[] os5 = new Object[1];
              decodeStringB(b, (byte) b, (byte) 40, os5);
              o5 = ReflectionCache.lookup(c3, i14, i15, -1829325984, false, (String) os5[0], null);
            }
            ((Field) o5).set(null, l2);
          }
          // Compares slot 2 with slot 0. A match builds a copy whose slot 3 adds a mix from a
          // string resource's length, then returns normally.
          int i12 = ((int[]) os2[2])[0];
          int i13 = ((int[]) os2[0])[0];
          if (i13 == i12) {
            Object[] os3 = new Object[4];
            int[] is2 = (int[]) (os3[0] = new int[1]);
            int[] is3 = (int[]) (os3[2] = new int[1]);
            os3[3] = new int[1];
            int i14 = ((int[]) os2[3])[0];
            int i15 = ((int[]) os2[0])[0];
            int i16 = ((int[]) os2[2])[0];
            String[] ss1 = (String[]) os2[1];
            ((int[]) is2)[0] = i15;
            ((int[]) is3)[0] = i16;
            os3[1] = ss1;
            int i17 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131952041)
                .substring(19, 20).length() - 1000643958;
            int i18 = ~i17;
            int i19 = i14 + (2063604422 + (~(0x35beb068 | i17) | 0xcc4e66de) * 672
                + (~(i17 | 0xcc4e66de) | ~(0xca414f97 | i18)) * -672
                + (~(0x33b19921 | i18) | 0xc8404696) * 672);
            int i20 = i19 << 13 ^ i19;
            int i21 = i20 ^ i20 >>> 17;
            ((int[]) os3[3])[0] = i21 ^ i21 << 5;
            // Normal exit: both steps matched.
            return;
          }
          // Second step mismatch. The String[] in slot 1 is placed in a local list, starting at
          // i1.
          List list = new ArrayList<>();
          String[] ss1 = (String[]) os2[1];
          if (ss1 != null) {
            int i14 = sessionIndex + 53;
            sessionStep = i14 % 128;
            if (i14 % 2 != 0) {
              i1 = 0;
            }
            for (; i1 < ss1.length; i1++) {
              list.add(ss1[i1]);
            }
          }
          // Throws with slot 0 of the second step's array as the message.
          throw new RuntimeException(String.valueOf(i13));
        }
        // First step mismatch. The String[] in slot 2 is placed in a local list from index 0, then
        // the method throws with slot 1's value.
        List list = new ArrayList<>();
        String[] ss = (String[]) os[2];
        if (ss != null) {
          for (; i2 < ss.length; i2++) {
            list.add(ss[i2]);
          }
        }
        throw new RuntimeException(String.valueOf(i4));
      }
      // Failures from reflective calls exit l1 here. The cause is thrown when present, and the
      // outer catch passes everything through rethrow.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Static helper that finishes the given activity, with counter updates before and after the
   * call.
   */
  public static void close(PinActivity activity) {
    int i = 2 % 2;
    int i1 = sessionIndex + 25;
    sessionStep = i1 % 128;
    int i2 = i1 % 2;
    activity.finish();
    int i3 = sessionIndex + 33;
    sessionStep = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
  }

  /**
   * Advances sessionStep to (sessionIndex + 81) % 128 before the superclass call; sessionIndex 0
   * gives 81, which is odd. The parity chooses the path after super.onPause.
   */
  @Override
  public final void onPause() {
    int i = 2 % 2;
    int i1 = sessionIndex + 81;
    sessionStep = i1 % 128;
    int i2 = i1 % 2;
    super.onPause();
    if (i2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int i3 = sessionIndex + 55;
    sessionStep = i3 % 128;
    int i4 = i3 % 2;
  }

  /**
   * sessionIndex becomes (sessionStep + 71) % 128 before the superclass call; sessionStep 1 gives
   * 72, which is even. The parity chooses the path after super.onResume.
   */
  @Override
  public final void onResume() {
    int i = 2 % 2;
    int i1 = sessionStep + 71;
    sessionIndex = i1 % 128;
    int i2 = i1 % 2;
    super.onResume();
    if (i2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * sessionIndex becomes (sessionStep + 37) % 128 before the superclass call; sessionStep 1 gives
   * 38. The parity chooses the path after super.onStart.
   */
  @Override
  public final void onStart() {
    int i = 2 % 2;
    int i1 = sessionStep + 37;
    sessionIndex = i1 % 128;
    int i2 = i1 % 2;
    super.onStart();
    if (i2 != 0) {
      int i3 = 79 / 0;
    }
  }

  // Decodes an obfuscated string from emptyBytes.
  private static String decodeText(int i, byte b, byte b1) {
    // Output length is 1 - 4i bytes. With i = 0, which every caller in decodeString passes, the
    // loop writes one byte and returns before reading the table.
    int i1 = b + 4;
    int i2 = i * 4;
    byte[] bs = emptyBytes;
    // The first byte is 111 minus b1, narrowed to a byte. Each later byte adds the next table
    // entry to the running value.
    int i3 = 111 - b1;
    byte[] bs1 = new byte[1 - i2];
    int i4 = 0 - i2;
    int i5;
    if (bs == null) {
      i5 = 0;
      i3 = i4 + i3;
    } else {
      i5 = 0;
    }
    while (true) {
      bs1[i5] = (byte) i3;
      if (i5 == i4) {
        // The high-byte String constructor is used with 0, so each char is the byte's unsigned
        // value with a zero high byte.
        return new String(bs1, 0);
      }
      i1++;
      i5++;
      i3 += bs[i1];
    }
  }

  // Decodes an obfuscated string from stringTableA into os[0].
  private static void decodeStringB(short s, short s1, byte b, Object[] os) {
    // Produces b + 4 bytes. The first is s1 + 73, and each next is the previous one minus
    // stringTableA[s + 4 + k] for k = 0, 1 and so on. Callers passing 40 as b get a 44-byte name
    // from 43 table reads.
    byte[] bs = stringTableA;
    int i = b + 4;
    int i1 = s + 4;
    int i2 = s1 + 73;
    byte[] bs1 = new byte[i];
    int i3;
    if (bs == null) {
      int i4 = i1;
      i4++;
      i3 = 0;
      i2 = -i1 + i;
      i1 = i4;
    } else {
      i3 = 0;
    }
    while (true) {
      int i4 = i3 + 1;
      // Each running value is narrowed to a byte when written, so the subtraction may wrap without
      // affecting the bytes that follow.
      bs1[i3] = (byte) i2;
      if (i4 == i) {
        // Returns through os[0] after exactly b + 4 bytes, using the high-byte String constructor
        // with 0.
        os[0] = new String(bs1, 0);
        return;
      }
      byte b1 = bs[i1];
      i1++;
      i3 = i4;
      i2 = -b1 + i2;
    }
  }

  // Decodes an obfuscated string from stringTableG into os[0].
  private static void decodeStringC(short s, int i, short s1, Object[] os) {
    // Produces s1 + 4 bytes. The first is s + 77, and each next adds stringTableG[i + 4 + k] plus
    // 2, so s1 + 3 table entries are read; onCreate's fifth step passes 40 and gets 44 bytes.
    int i1 = s + 77;
    int i2 = i + 4;
    byte[] bs = stringTableG;
    byte[] bs1 = new byte[s1 + 4];
    int i3 = s1 + 3;
    int i4;
    if (bs == null) {
      int i5 = i2;
      i4 = 0;
      i5++;
      i1 = i2 + i3 + 2;
      i2 = i5;
    } else {
      i4 = 0;
    }
    while (true) {
      // The running value is kept as an int and narrowed only when written, so the additions may
      // exceed the byte range without changing later bytes.
      bs1[i4] = (byte) i1;
      if (i4 == i3) {
        os[0] = new String(bs1, 0);
        return;
      }
      i4++;
      byte b = bs[i2];
      i2++;
      i1 = i1 + b + 2;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged. At
    // each call site T is inferred as RuntimeException, so callers need no throws clause, and the
    // RuntimeException return type lets them write throw rethrow(x) to end the path.
    throw (T) thrown;
  }
}
