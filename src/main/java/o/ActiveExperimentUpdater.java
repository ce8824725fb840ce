/*
 * Runnable that marks one campaign's experiment as active for A/B testing by writing it as an
 * analytics user property. run() turns the Profile into an ExperimentInfo and checks that the
 * analytics connector is present. It reads the existing user properties into a deque and clears
 * the ones at the front until there is room, then sets the new property and appends it. Between
 * these steps it runs reflective checks through ReflectionCache and compares hash values. A
 * WrappedException, such as the one thrown when the connector yields null, is logged; any other
 * throwable is rethrown unchecked by sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ActiveExperimentUpdater implements Runnable {
  /**
   * Byte tables read by decodeLabelA and decodeLabelB at fixed indices to build the names passed
   * to ReflectionCache.
   */
  private static final byte[] encodedNamesB = {}, encodedNamesA = new byte[]{
    };
  private static final int keyMaskA = 171;
  private static final int keyMask = 210;
  /**
   * Supplies abTesting, which owns the analytics connector, the origin service and the cached
   * property limit.
   */
  private HeadlessManager host;
  private CampaignProtos.Profile experiment;

  @Override
  public final void run() {
    try {
      final HeadlessManager headlessManager = this.host;
      final CampaignProtos.Profile profile = this.experiment;
      try {
        // The message is built eagerly but written only when the tag is loggable at level 3, which
        // is Log.DEBUG.
        String msg = new StringBuilder("Updating active experiment: ").append(profile.toString()).toString();
        if (Log.isLoggable("FIAM.Headless", 3))
          Log.d("FIAM.Headless", msg);
        final AbTestingClient abTesting = headlessManager.abTesting;
        // The start time in milliseconds is wrapped in a Date so that it can be read back later
        // with getTime() for the creation timestamp.
        final ExperimentInfo experimentInfo = new ExperimentInfo(profile.experimentId_, profile.variantId_, profile.triggerEvent_, new Date(profile.experimentStartTimeMillis_), profile.triggerTimeoutMillis_, profile.timeToLiveMillis_);
        // A null connector is reported as a WrappedException, which the outer catch logs instead
        // of propagating.
        if (abTesting.analyticsConnector.get() == null)
          throw new WrappedException("The Analytics SDK is not available. Please check that the Analytics SDK is included in your app dependencies.");
        ExperimentInfo.validate(experimentInfo);
        final ArrayList experiments = new ArrayList<>();
        // The entry added to the list is rebuilt from the map with triggerEvent removed, so the
        // trigger name written later is whatever fromMap produces when that key is missing.
        final Map<String, String> fm = experimentInfo.toStringMap();
        fm.remove("triggerEvent");
        experiments.add(ExperimentInfo.fromMap(fm));
        // A snapshot of the origin's current properties in the order the connector returns them;
        // pollFirst takes from the front of that order.
        final Deque deque = new ArrayDeque<>(abTesting.analyticsConnector.get().getUserProperties(abTesting.originService, ""));
        // The limit is fetched once and stored on abTesting, so later runs reuse it without
        // another connector call.
        if (abTesting.maxUserProperties == null)
          abTesting.maxUserProperties = abTesting.analyticsConnector.get().getMaxUserProperties(abTesting.originService);
        final int intValue = abTesting.maxUserProperties.intValue();
        final Iterator iterator = experiments.iterator();
        while (iterator.hasNext()) {
          final ExperimentInfo info = (ExperimentInfo) iterator.next();
          // Drop the oldest properties until there is room for a new one
          while (deque.size() >= intValue) {
            // Example: with a limit of 3 and 3 stored properties, one pass clears the first,
            // leaving 2, and the offer below brings the count back to 3.
            final String oldestName = ((AnalyticsBridge.UserProperty) deque.pollFirst()).name;
            final AnalyticsBridge connector = abTesting.analyticsConnector.get();

            // A check result younger than 2027 ms is reused, otherwise the check runs again
            Object[] checkResult;
            // ReflectionCache.find runs only when no cached lookup exists for this id;
            // Color.red(0) is 0 and TextUtils.indexOf on empty strings is 0, so offset is 5 and
            // count is 394.
            Object lastCheckField = ReflectionCache.getCached(-838320460);
            if (lastCheckField == null) {
              final char key = (char) (Color.rgb(0, 0, 0) + 16802630);
              final int offset = Color.red(0) + 5;
              final int count = TextUtils.indexOf("", "", 0) + 394;
              final byte base = (byte) encodedNamesA[9];
              final byte next = (byte) (base + 1);
              final Object[] name = new Object[1];
              decodeLabelA(base, next, (byte) next, name);
              lastCheckField = ReflectionCache.find(key, offset, count, -1981499869, false, (String) name[0], null);
            }
            // A static long read with a null receiver; -1 marks that no check time has been
            // recorded yet.
            final long lastCheck = ((Field) lastCheckField).getLong(null);
            // Example: a time of 10000 is reused at 11500 because 12027 >= 11500, but at 12100 the
            // check runs again.
            if (lastCheck != -1L && lastCheck + 2027L >= ((Long) Class.forName("android.os.SystemClock")
                .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue()) {
              Object resultField = ReflectionCache.getCached(-1922401646);
              if (resultField == null) {
                final char key = (char) (25414 - (ViewConfiguration.getLongPressTimeout() >> 16));
                final int offset = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                final int count = View.resolveSize(0, 0) + 394;
                final byte[] table = encodedNamesA;
                final byte first = (byte) table[22];
                final byte second = (byte) table[18];
                final byte third = (byte) -table[68];
                final Object[] name = new Object[1];
                decodeLabelA(first, second, third, name);
                resultField = ReflectionCache.find(key, offset, count, -897125883, false, (String) name[0], null);
              }
              // The cached array is not handed out directly: entries 0, 1, 2 and 4 are copied into
              // a new five-slot array with fresh int[] holders, so writes to the result cannot
              // alter the cached copy.
              final Object[] cached = (Object[]) ((Field) resultField).get(null);
              checkResult = new Object[5];
              final int[] array = (int[]) (checkResult[2] = new int[1]);
              checkResult[3] = new int[1];
              final int[] array2 = (int[]) (checkResult[4] = new int[1]);
              final int n = ((int[]) cached[2])[0];
              final int n2 = ((int[]) cached[4])[0];
              final String first = (String) cached[0];
              final String second = (String) cached[1];
              array[0] = n;
              array2[0] = n2;
              checkResult[0] = first;
              checkResult[1] = second;
              // Slot 3 is filled with a value derived from this object's identity hash, mixed with
              // constants and then put through xorshift steps (<<13, >>>17, <<5).
              final int identityHashCode = System.identityHashCode(this);
              final int mixed = 674515028 + (~(~identityHashCode | 0xf77c75f1)
                  | ~(0x18fbfecf | identityHashCode)) * -302
                  + ~(0xf77c75f1 | identityHashCode) * -604
                  + (~(identityHashCode | 0x107874c1) | 0x10180440) * 302 - 68955736;
              final int shifted = mixed << 13 ^ mixed;
              final int shifted2 = shifted ^ shifted >>> 17;
              ((int[]) checkResult[3])[0] = shifted2 ^ shifted2 << 5;
            } else {
              // The application is fetched through ActivityThread.currentApplication by
              // reflection; a ContextWrapper with no base context is treated as absent, and
              // otherwise its application context is used.
              Context context = (Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, (Object[]) null);
              if (context != null) {
                if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                  context = null;
                } else {
                  context = context.getApplicationContext();
                }
              }
              // The length of the name being cleared becomes the second argument, with 0 used for
              // a null name.
              final int length = oldestName != null ? oldestName.length() : 0;
              try {
                final Object[] args = new Object[] { context, length, 0, -68955736 };
                final byte[] table = encodedNamesB;
                final byte base = table[19];
                final byte start = (byte) table[14];
                final Object[] className = new Object[1];
                decodeLabelB((byte) base, start, (byte) base, className);
                final Class<?> checkClass = Class.forName((String) className[0]);
                final byte base2 = table[19];
                final byte previous = (byte) (base2 - 1);
                final Object[] methodName = new Object[1];
                decodeLabelB(previous, (byte) (previous | 0x12), (byte) (base2 - 1), methodName);
                checkResult = (Object[]) checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class,
                    int.class).invoke(null, args);
              } catch (Throwable t) {
                // Reflective invocation wraps the real failure, so the cause is rethrown when
                // present and the throwable itself otherwise.
                final Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              }
              // The result and its timestamp are stored only when a context was found; without
              // one, every pass through the loop repeats the check.
              if (context != null) {
                Object resultField = ReflectionCache.getCached(-1922401646);
                if (resultField == null) {
                  final char key = (char) (MotionEvent.axisFromString("") + 25415);
                  final int offset = 5 - TextUtils.indexOf("", "", 0);
                  final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  final int count = 395 - (globalActionKeyTimeout < 0L ? -1
                      : globalActionKeyTimeout == 0L ? 0 : 1);
                  final byte[] names = encodedNamesA;
                  final byte first = (byte) names[22];
                  final byte second = (byte) names[18];
                  final byte third = (byte) -names[68];
                  final Object[] name = new Object[1];
                  decodeLabelA(first, second, third, name);
                  resultField = ReflectionCache.find(key, offset, count, -897125883, false, (String) name[0], null);
                }
                ((Field) resultField).set(null, checkResult);
                long now;
                try {
                  now = ((Long) Class.forName("android.os.SystemClock")
                      .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue();
                } catch (Exception e) {
                  // Any failure reaching elapsedRealtime by reflection becomes a bare
                  // RuntimeException.
                  throw new RuntimeException();
                }
                final Long checkedAt = now;
                Object checkTimeField = ReflectionCache.getCached(-838320460);
                if (checkTimeField == null) {
                  final char key = (char) (25414 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                  final float minVolume = AudioTrack.getMinVolume();
                  final int offset = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                  final int count = 394 - (ViewConfiguration.getTouchSlop() >> 8);
                  final byte base = (byte) encodedNamesA[9];
                  final byte next = (byte) (base + 1);
                  final Object[] name = new Object[1];
                  decodeLabelA(base, next, (byte) next, name);
                  checkTimeField = ReflectionCache.find(key, offset, count, -1981499869, false, (String) name[0], null);
                }
                ((Field) checkTimeField).set(null, checkedAt);
              }
            }
            // Slots 2 and 4 are compared; the property below is cleared whether or not they match.
            final int expected = ((int[]) checkResult[4])[0];
            if (((int[]) checkResult[2])[0] != expected) {
              final List mismatch = new ArrayList<>();
              mismatch.add((String) checkResult[0]);
              mismatch.add((String) checkResult[1]);
            }
            // The property is cleared by name, and the deque was already shortened by pollFirst,
            // so the loop's size test counts it as gone.
            connector.clearUserProperty(oldestName);
          }

          final String origin = abTesting.originService;
          final AnalyticsBridge.UserProperty property = new AnalyticsBridge.UserProperty();
          property.origin = origin;
          property.creationTimestamp = info.experimentStartTime.getTime();
          property.name = info.experimentId;
          property.value = info.variantId;
          // An empty trigger name is stored as null rather than as an empty string.
          property.triggerEventName = TextUtils.isEmpty(info.triggerEventName) ? null : info.triggerEventName;

          // Hashes the coarse uptime and a memory-derived value and compares them with the stored hash,
          // stepping back one 1024 ms bucket per failed attempt
          Object expectedField = ReflectionCache.getCached(518810676);
          // The stored hash that each attempt below must reproduce is read from a static int
          // field.
          if (expectedField == null) {
            final char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            final int offset = View.getDefaultSize(0, 0) + 5;
            final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            expectedField = ReflectionCache.find(key, offset,
                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                - 1, 1493230755, false, "read", null);
          }
          final int expectedHash = ((Field) expectedField).getInt(null);
          // Masking with ~0x3ff rounds elapsedRealtime down to a multiple of 1024, for example
          // 5000 becomes 4096.
          long timeBucket = ((Long) Class.forName("android.os.SystemClock")
              .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue() & ~0x3ffL;
          // maxMemory is truncated to int and then widened back to long before it is mixed with
          // the constants below.
          final int maxMemory = (int) Runtime.getRuntime().maxMemory();
          final long factor = 420;
          final long memory = maxMemory;
          final long allBits = -1;
          final long inverted = allBits ^ 0x1d9123f4d2207ea1L;
          final long memoryMix = -419 * 2130523633127292577L + 421 * 7053089359081117484L
              + ((memory | 0x61e19b67391e172cL) ^ allBits) * factor + -420 * (inverted | 0x61e19b67391e172cL)
              + factor * (allBits ^ (memory ^ allBits | 0x61e19b67391e172cL)
              | (inverted | allBits ^ 0x61e19b67391e172cL) ^ allBits);
          int attempt = 0;
          verification:
          while (true) {
            // Up to 10 attempts are made; a match leaves the loop at once and skips the method
            // check below, which runs only after all 10 attempts fail.
            if (attempt != 10) {
              Object seedField = ReflectionCache.getCached(911837686);
              if (seedField == null) {
                seedField = ReflectionCache.find((char) (-1
                    - ExpandableListView.getPackedPositionChild(0L)),
                    5 - View.resolveSizeAndState(0, 0, 0),
                    5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    1907687777, false, "read", null);
              }
              int hash = ((Field) seedField).getInt(null);
              long value = timeBucket;
              int round = 0;
              while (true) {
                // Each step computes hash * 65599 + b (64 + 65536 - 1), the sdbm update; shift
                // advances one bit, so the eight values are overlapping windows of value, for
                // example 4096 gives 0, 0, 0, 0, 0, 128, 64, 32.
                for (int shift = 0; shift != 8; shift++) {
                  hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                }
                // The first round hashes the time bucket and the second carries the same hash on
                // over memoryMix, so a match depends on both.
                if (round == 0) {
                  round++;
                  value = memoryMix;
                  continue;
                }
                if (hash != expectedHash) {
                  timeBucket -= 1024L;
                  attempt++;
                  continue verification;
                }
                break;
              }
              break;
            }
            // The origin's length, or 0 when it is null, is passed as the first int argument to
            // the reflected method.
            final int length = origin != null ? origin.length() : 0;
            Object[] verdict;
            try {
              final Object[] args = new Object[] { length, 0, -247620642 };
              Object checkMethod = ReflectionCache.getCached(103393582);
              if (checkMethod == null) {
                final char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
                final int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                final int count = 124 - (ViewConfiguration.getMaximumFlingVelocity()
                    >> 16);
                final byte base = (byte) encodedNamesA[10];
                final Object[] name = new Object[1];
                decodeLabelA((byte) 46, base, (byte) (base | 0x12), name);
                // The method is looked up with the signature (int, int, int), which matches the
                // three-element args array.
                checkMethod = ReflectionCache.find(key, offset, count, 1103438265, false, (String) name[0],
                    new Class[]{int.class, int.class, int.class});
              }
              verdict = (Object[]) ((Method) checkMethod).invoke(null, args);
            } catch (Throwable t) {
              final Throwable cause = t.getCause();
              if (cause != null) {
                throw cause;
              }
              throw t;
            }
            // Entry 1 of the verdict is compared against entry 3, and entry 2 holds optional
            // message lines.
            final int reference = ((int[]) verdict[3])[0];
            final int actual = ((int[]) verdict[1])[0];
            // On a mismatch, (actual - 1) * actual is a product of two consecutive integers, so it
            // is even, its remainder mod 2 is 0, and the division throws ArithmeticException.
            if (actual != reference) {
              final List messages = new ArrayList<>();
              final String[] lines = (String[]) verdict[2];
              if (lines != null) {
                for (int i = 0; i < lines.length; i++) {
                  messages.add(lines[i]);
                }
              }
              // The divisor is always zero, so this throws
              Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            break;
          }
          // The trigger timeout and time to live are copied only after the checks pass; any
          // exception there means no property is set.
          property.triggerTimeout = info.triggerTimeoutMillis;
          property.timeToLive = info.timeToLiveMillis;
          abTesting.analyticsConnector.get().setUserProperty(property);
          // Appending the new property keeps the deque's size in step, so the next experiment's
          // eviction loop counts it.
          deque.offer(property);
        }
      } catch (final WrappedException view) {
        // Only WrappedException is handled here; every other throwable reaches the outer catch.
        Log.e("FIAM.Headless", new StringBuilder("Unable to set experiment as active with ABT, missing analytics?\n")
            .append(view.getMessage()).toString());
      }
    }
    catch (Throwable thrown) {
      // Reflection raises checked exceptions that run() cannot declare, so they are rethrown
      // unchanged; the return value exists only so that a throw statement can be written here.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Both values are stored for a single later run() call on whatever thread executes this
   * Runnable.
   */
  public ActiveExperimentUpdater(final HeadlessManager host, final CampaignProtos.Profile experiment) {
    this.host = host;
    this.experiment = experiment;
  }

  // Decodes a string from encodedNamesA into out[0]
  private static void decodeLabelA(final int start, final int count, final byte base, final Object[] out) {
    // Produces count * 3 + 5 characters; the first is 119 - 2 * base, and each later one adds the
    // next table byte starting at index start + 5, truncated to a byte. Example: count 2 gives 11
    // characters.
    final int length = count * 3 + 5;
    int value = 119 - base * 2;
    int index = start + 4;
    final byte[] table = ActiveExperimentUpdater.encodedNamesA;
    final byte[] chars = new byte[length];
    int position = 0;
    if (table == null) {
      value = length + value;
    }
    while (true) {
      final int next = position + 1;
      index++;
      chars[position] = (byte) value;
      if (next == length) {
        // The String(byte[], int) constructor with a high byte of 0 maps each byte to the char (b
        // & 0xff).
        out[0] = new String(chars, 0);
        return;
      }
      value += table[index];
      position = next;
    }
  }

  // Decodes a string from encodedNamesB into out[0]
  private static void decodeLabelB(final byte base, final byte start, final byte count, final Object[] out) {
    // Produces count * 15 + 5 characters; the first is 119 - 8 * base, and each later one
    // subtracts the next table byte, starting at index start + 5, then adds 2.
    int value = 119 - base * 8;
    int index = start + 4;
    final int length = count * 15 + 5;
    final byte[] table = ActiveExperimentUpdater.encodedNamesB;
    final byte[] chars = new byte[length];
    int position = 0;
    if (table == null) {
      value = index + -value + 2;
    }
    while (true) {
      index++;
      final int next = position + 1;
      chars[position] = (byte) value;
      if (next == length) {
        out[0] = new String(chars, 0);
        return;
      }
      value = value + -table[index] + 2;
      position = next;
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
    // The cast to T is erased, so any throwable, checked or not, leaves here as is, and callers
    // can write throw sneakyThrow(t) to satisfy the compiler.
    throw (T) t;
  }
}
