/*
 * Refreshes a static state array shared by every instance and then decides whether the
 * FirebaseMessaging instance must start a token sync. The array and its timestamp sit in two
 * static fields found through ReflectionCache. run reuses the array while the timestamp is recent;
 * otherwise it rebuilds the array through a reflected static call and writes both fields back only
 * when an application context exists. The names given to ReflectionCache.resolve and Class.forName
 * come from decodeKeyA and decodeKeyB. Any throwable, checked or not, leaves run through
 * sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class MessagingSyncTask implements Runnable {
    private com.google.firebase.messaging.FirebaseMessaging firebaseMessaging;
    private static final byte[] scrambledTableA = {};
    private static final int seedB = 87;
    private static final byte[] scrambledTableD = {};
    private static final int seedE = 157;

    public MessagingSyncTask(com.google.firebase.messaging.FirebaseMessaging firebaseMessaging) {
        this.firebaseMessaging = firebaseMessaging;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            com.google.firebase.messaging.FirebaseMessaging messaging = firebaseMessaging;
            // The timestamp Field is looked up by id, and only a null lookup triggers resolve with
            // a name built by decodeKeyA; the same lookup is repeated before the timestamp is
            // written back.
            Object timestampField = ReflectionCache.write(-1325787122);
            if (timestampField == null) {
                char keyChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                int length = 5 - TextUtils.getOffsetBefore("", 0);
                long threadTime = SystemClock.currentThreadTimeMillis();
                int offset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 279;
                byte seed = (byte) scrambledTableA[6];
                byte seedCopy = (byte) seed;
                Object[] nameHolder = new Object[1];
                decodeKeyA(seed, seedCopy, (byte) (seedCopy - 1), nameHolder);
                timestampField = ReflectionCache.resolve(keyChar, length, offset, 434510725, false, (String) nameHolder[0], null);
            }
            // The field is static, so getLong(null) needs no instance; a stored value of -1 always
            // forces the rebuild branch.
            long lastUpdate = ((Field) timestampField).getLong(null);
            Object[] state;
            // Reuse the cached state while it is younger than 1872 ms, otherwise rebuild it.
            if (lastUpdate != -1L && lastUpdate + 1872L >= ((Long) Class.forName("android.os.SystemClock")
                    .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue()) {
                // Example: a timestamp of 10000 ms is still reused at an elapsedRealtime of 11872,
                // but not at 11873.
                Object stateField = ReflectionCache.write(-1530046811);
                if (stateField == null) {
                    char keyChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int length = View.MeasureSpec.getSize(0) + 5;
                    int offset = 280 - (ViewConfiguration.getTapTimeout() >> 16);
                    byte seed = scrambledTableA[6];
                    byte seedMinusOne = (byte) (seed - 1);
                    Object[] nameHolder = new Object[1];
                    decodeKeyA(seedMinusOne, (byte) seedMinusOne, (byte) seed, nameHolder);
                    stateField = ReflectionCache.resolve(keyChar, length, offset, 231822638, false, (String) nameHolder[0], null);
                }
                Object[] cached = (Object[]) ((Field) stateField).get(null);
                // A new five-slot array with new int[1] holders is filled from the cached one, so
                // writes into these holders leave the cached array untouched.
                state = new Object[5];
                int[] expectedHolder = (int[]) (state[2] = new int[1]);
                int[] actualHolder = (int[]) (state[3] = new int[1]);
                state[4] = new int[1];
                int actual = ((int[]) cached[3])[0];
                int expected = ((int[]) cached[2])[0];
                String secondText = (String) cached[1];
                String firstText = (String) cached[0];
                ((int[]) actualHolder)[0] = actual;
                ((int[]) expectedHolder)[0] = expected;
                state[1] = secondText;
                state[0] = firstText;
                int myUid = android.os.Process.myUid();
                // Slot 4 is derived from the process uid through a fixed bit mix and then a
                // 13/17/5 xorshift.
                int mixed = -1668310856 + (~(0xfcf65fde | ~myUid) | ~(0x772db977 | myUid)) * -272
                        + (~(0xc8f247ca | myUid) | 0x34041814) * -272 + (~(myUid | 0x370db835) | 0x4329a163) * 272
                        - 452282941;
                // Example with mixed = 1: shifted is 8193, folded stays 8193 because 8193 >>> 17
                // is 0, and the stored value is 8193 ^ 262176 = 270369.
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[4])[0] = folded ^ folded << 5;
            } else {
                // ActivityThread.currentApplication is reached by reflection, and its result may
                // be null; the checks below keep that null.
                Context context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null);
                if (context != null) {
                    // A ContextWrapper whose base context is null counts as missing; any other
                    // context is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // identityHashCode ignores any hashCode override on the messaging instance, and
                // the result is passed as the second argument.
                int identityHash = ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                        .invoke(null, messaging)).intValue();
                try {
                    // The arguments follow the reflected signature (Context, int, int, int):
                    // context, identity hash, 0 and a constant.
                    Object[] args = new Object[4];
                    args[3] = -452282941;
                    args[2] = 0;
                    args[1] = identityHash;
                    args[0] = context;
                    byte[] table = scrambledTableD;
                    byte classSeed = (byte) (table[29] - 1);
                    byte classSeedCopy = (byte) classSeed;
                    Object[] classNameHolder = new Object[1];
                    decodeKeyB(classSeed, classSeedCopy, (byte) classSeedCopy, classNameHolder);
                    // The class and the static method are both named by decodeKeyB from one table
                    // byte, with the class seed one less than the method seed.
                    Class<?> target = Class.forName((String) classNameHolder[0]);
                    byte methodSeed = (byte) table[29];
                    byte methodSeedCopy = (byte) methodSeed;
                    Object[] methodNameHolder = new Object[1];
                    decodeKeyB(methodSeed, methodSeedCopy, (byte) methodSeedCopy, methodNameHolder);
                    state = (Object[]) target.getMethod((String) methodNameHolder[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException, so rethrowing the
                    // cause lets the original exception reach sneakyThrow; a throwable without a
                    // cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Without a context, the rebuilt state serves this run only and neither field is
                // written, so the next run rebuilds again.
                if (context != null) {
                    Object stateField = ReflectionCache.write(-1530046811);
                    if (stateField == null) {
                        char keyChar = (char) TextUtils.getOffsetBefore("", 0);
                        int length = android.os.Process.getGidForName("") + 6;
                        int offset = TextUtils.getOffsetAfter("", 0) + 280;
                        byte seed = scrambledTableA[6];
                        byte seedMinusOne = (byte) (seed - 1);
                        Object[] nameHolder = new Object[1];
                        decodeKeyA(seedMinusOne, (byte) seedMinusOne, (byte) seed, nameHolder);
                        stateField = ReflectionCache.resolve(keyChar, length, offset, 231822638, false, (String) nameHolder[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    // The timestamp is read after the state is stored, so the reuse window is
                    // measured from the save.
                    long now;
                    try {
                        now = ((Long) Class.forName("android.os.SystemClock").getDeclaredMethod("elapsedRealtime")
                                .invoke(null)).longValue();
                    } catch (Exception e) {
                        // A clock failure becomes a RuntimeException with no message or cause, and
                        // the new state has already been stored by then.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object storedTimestampField = ReflectionCache.write(-1325787122);
                    if (storedTimestampField == null) {
                        char keyChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int length = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int offset = 281 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        byte seed = (byte) scrambledTableA[6];
                        byte seedCopy = (byte) seed;
                        Object[] nameHolder = new Object[1];
                        decodeKeyA(seed, seedCopy, (byte) (seedCopy - 1), nameHolder);
                        storedTimestampField = ReflectionCache.resolve(keyChar, length, offset, 434510725, false, (String) nameHolder[0], null);
                    }
                    ((Field) storedTimestampField).set(null, boxedNow);
                }
            }
            int expected = ((int[]) state[2])[0];
            if (((int[]) state[3])[0] != expected) {
                List list = new ArrayList<>();
                list.add((String) state[1]);
                list.add((String) state[0]);
            }
            // The token check runs only when messaging.write.IconCompatParcelizer() is true and
            // MediaDescriptionCompat is null; otherwise run ends after the state work.
            if (messaging.write.IconCompatParcelizer() && messaging.MediaDescriptionCompat == null) {
                // The stored entry is looked up with messaging.read() and an app id built from
                // IconCompatParcelizer.
                TokenStore.Entry entry = com.google.firebase.messaging.FirebaseMessaging.MediaBrowserCompatCustomActionResultReceiver(messaging.RemoteActionCompatParcelizer_4)
                        .RemoteActionCompatParcelizer(messaging.read(),
                        AppIds.of(messaging.IconCompatParcelizer));
                if (entry != null) {
                    String version = messaging.MediaBrowserCompatItemReceiver.RemoteActionCompatParcelizer();
                    // An entry counts as fresh while the wall-clock time is at most timestamp +
                    // maxAge and its version matches; with timestamp 1000 and maxAge 500 it stays
                    // fresh through 1500, and run then returns without a sync.
                    if (System.currentTimeMillis()
                            <= entry.timestamp + TokenStore.Entry.maxAge
                            && version.equals(entry.version)) {
                        return;
                    }
                }
                // Holding the messaging monitor makes the flag test and write(0L) one step for any
                // code that locks the same instance.
                synchronized (messaging) {
                    if (!messaging.MediaMetadataCompat) {
                        messaging.write(0L);
                    }
                }
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from scrambledTableD into out[0].
    private static void decodeKeyB(byte valueSeed, short indexSeed, byte lengthSeed, Object[] out) {
        // Reading starts at indexSeed*4+4, and the output has lengthSeed*39+5 bytes, so a
        // lengthSeed of 1 gives 44.
        int index = indexSeed * 4 + 4;
        int span = lengthSeed * 39;
        byte[] table = scrambledTableD;
        // The first byte is 111 - valueSeed*34; each later byte adds the next table entry minus 6
        // to the previous value and is cut to a byte when stored.
        int value = 111 - valueSeed * 34;
        byte[] decoded = new byte[span + 5];
        int last = span + 4;
        int position;
        if (table == null) {
            position = 0;
            value = last + value - 6;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low eight bits.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = value + table[index] - 6;
            index++;
        }
    }

    // Decodes a string from scrambledTableA into out[0].
    private static void decodeKeyA(int lengthSeed, byte indexSeed, int valueSeed, Object[] out) {
        // Reading starts at 23 - indexSeed*19, and the output has 44 - lengthSeed*24 bytes, so a
        // lengthSeed of 1 gives 20; a lengthSeed of 2 or more makes the size negative, and the
        // allocation throws.
        int index = 23 - indexSeed * 19;
        byte[] table = scrambledTableA;
        // The first byte is valueSeed*4+73, and each later byte subtracts the next table entry
        // from the previous value.
        int value = valueSeed * 4 + 73;
        int span = lengthSeed * 24;
        byte[] decoded = new byte[44 - span];
        int last = 43 - span;
        int position;
        if (table == null) {
            position = 0;
            value += -last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += -table[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
