/*
 * Runs as a worker task that hands one MediaSessionInfo to the dispatcher's service as an app
 * launch. run fetches the service and, if none is bound, logs and returns; otherwise it checks a
 * hash built from a reflected timestamp and the current thread id, then sends and registers the
 * info and tells the dispatcher it is done. decodeChars, decodeName and decodeNameInto turn char
 * and byte tables into the names used for reflective class and method lookups. The static counters
 * are shared by every instance and call. RemoteException is logged, and any other throwable leaves
 * run unwrapped.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.RemoteException;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

final class AppLaunchTask implements Runnable {
    /**
     * Delta table for decodeName: each byte read is added to the running value to give the next
     * output byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 1;
    /**
     * Counters stepped modulo 128 by run and decodeChars; they are statics, so every task and
     * thread steps the same values.
     */
    private static int decodeState = 0;
    private static int decodeStateNext = 1;
    /**
     * Delta table for decodeNameInto, which also subtracts 2 at each step.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_SEED = 24;
    private static int secondaryState = 0;
    private static int primaryState = 1;
    /**
     * XORed with a fixed constant onto each value that decodeChars gets back from its reflected
     * step method.
     */
    private static long charKey = 5296701946255304902L;

    /**
     * Payload for the service; run passes it to Preconditions6.checkNotNull before any send.
     */
    final MediaSessionInfo info;
    final Dispatcher2 dispatcher;

    AppLaunchTask(Dispatcher2 dispatcher, MediaSessionInfo info, boolean notifyClient) {
        this.info = info;
        // requireNonNull makes a null dispatcher fail at construction rather than later inside
        // run.
        this.dispatcher = Objects.requireNonNull(dispatcher);
    }

    @Override
    public final void run() {
        try {
            int next = primaryState + 99;
            secondaryState = next % 128;
            if (next % 2 != 0) {
                this.dispatcher.getService();
                ((Object) null).hashCode();
                throw null;
            }
            var dispatcher = this.dispatcher;
            var service = dispatcher.getService();
            // Without a bound service the launch is dropped after an info log; nothing is queued
            // for retry.
            if (service == null) {
                dispatcher.component
                        .getConfig()
                        .getLogger()
                        .logInfo("Discarding data. Failed to send app launch");
                return;
            }

            var info = this.info;
            var component = dispatcher.component;
            try {
                Preconditions6.checkNotNull(info);
                // Expected hash: a static int field found through ReflectionRegistry, resolved on
                // first use when lookup returns null. Each small platform value shifted right by
                // 16 gives 0, so the arguments are 0, 5 and 0.
                Object expectedField = ReflectionRegistry.lookup(-1884143648);
                int expectedHash = ((Field) (expectedField == null
                        ? ReflectionRegistry.resolve((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 5, KeyEvent.getMaxKeyCode() >> 16, 648952939,
                        false, "IconCompatParcelizer", null) : expectedField)).getInt(null);
                char[] classChars = {};
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the seed is
                // 60679.
                int classSeed = 60679 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                Object[] className = new Object[1];
                decodeChars(classChars, classSeed, className);
                Class<?> stampClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // A positive key timeout subtracts 1, giving a seed of 49339.
                int methodSeed = 49340 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                Object[] methodName = new Object[1];
                decodeChars(methodChars, methodSeed, methodName);
                // The reflected no-argument static method must return a Long. Clearing the low ten
                // bits rounds it down to a multiple of 1024, and each retry steps it down by that
                // same 1024.
                long stamp = (Long) stampClass.getDeclaredMethod((String) methodName[0]).invoke(null) & ~0x3ffL;
                int threadId = android.os.Process.myTid();
                long factor = -574;
                long mask = -1;
                long notFirst = mask ^ 0x27c8e77cd2182a91L;
                long tid = threadId;
                long notTid = tid ^ mask;
                long mixed = (mask ^ 0x46d3ea7c1546fc2bL | tid) ^ mask;
                // threadSeed mixes the thread id with fixed 64-bit constants through complement
                // masks, so it depends only on the thread id.
                long threadSeed = factor * 2866795686108080785L + factor * 5103680621394721835L
                        + 1150 * ((notFirst | notTid) ^ mask | mixed)
                        + -575 * (mixed | (notTid | 0x46d3ea7c1546fc2bL) ^ mask)
                        + 575 * ((notTid | 0x27c8e77cd2182a91L) ^ mask | (notFirst | tid) ^ mask);
                // Compare a hash of reflected values with the expected one; after ten misses a reflected check decides.
                int attempt = 0;
                while (true) {
                    checked: {
                        // On the eleventh pass (attempt 10), a reflected check on this task
                        // replaces the hash test. If the first elements of result[0] and result[3]
                        // are equal, the loop ends; otherwise a RuntimeException is thrown whose
                        // message is the actual value.
                        if (attempt == 10) {
                            char[] checkClassChars = {};
                            int checkClassSeed = KeyEvent.getDeadChar(0, 0) + 563;
                            Object[] checkClassName = new Object[1];
                            decodeChars(checkClassChars, checkClassSeed, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            char[] checkMethodChars = {};
                            // A touch slop below 256 shifts to 0, giving 2953.
                            int checkMethodSeed = 2953 - (ViewConfiguration.getTouchSlop() >> 8);
                            Object[] checkMethodName = new Object[1];
                            decodeChars(checkMethodChars, checkMethodSeed, checkMethodName);
                            Method method = checkClass.getMethod((String) checkMethodName[0], Object.class);
                            int checkValue = (Integer) method.invoke(null, new Object[]{this});
                            Object[] result;
                            try {
                                Object[] args = {checkValue, 0, 1085951889};
                                Object verify = ReflectionRegistry.lookup(-1395521212);
                                if (verify == null) {
                                    char key = (char) Color.alpha(0);
                                    int group = 5 - Color.blue(0);
                                    int slot = 119 - ImageFormat.getBitsPerPixel(0);
                                    byte zero = 0;
                                    Object[] verifyName = new Object[1];
                                    decodeNameInto(zero, zero, zero, verifyName);
                                    verify = ReflectionRegistry.resolve(key, group, slot, 97389263, false,
                                            (String) verifyName[0], new Class[]{int.class, int.class, int.class});
                                }
                                // The result must be an Object[] that holds int arrays in slots 0
                                // and 3 and a String array in slot 2.
                                result = (Object[]) ((Method) verify).invoke(null, args);
                            } catch (Throwable e) {
                                // The cause is unwrapped so that the invoked method's own
                                // exception, not the reflection wrapper, reaches run's outer
                                // handler.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int expected = ((int[]) result[3])[0];
                            int actual = ((int[]) result[0])[0];
                            if (actual == expected) {
                                break checked;
                            }
                            List<String> details = new ArrayList<>();
                            String[] messages = (String[]) result[2];
                            if (messages != null) {
                                for (int i = 0; i < messages.length; i++) {
                                    details.add(messages[i]);
                                }
                            }
                            throw new RuntimeException(String.valueOf(actual));
                        }
                        // The starting hash is another reflected static int field, read again on
                        // every pass.
                        Object seedField = ReflectionRegistry.lookup(58352880);
                        if (seedField == null) {
                            char key = (char) (android.os.Process.getGidForName("") + 45858);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // A positive scroll friction makes the group 5, and Color.red(0) makes
                            // the slot 5.
                            seedField = ReflectionRegistry.resolve(key,
                                    6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    5 - Color.red(0), -1436129413, false, "read", null);
                        }
                        int hash = ((Field) seedField).getInt(null);
                        int round = 0;
                        long value = stamp;
                        // Two rounds run, first over stamp and then over threadSeed. Each of the
                        // eight bit shifts adds a byte-wide slice to hash*65599, computed as
                        // (h<<6)+(h<<16)-h. For example, with hash 0 and value 0x102: shift 0
                        // gives 2, and shift 1 adds 0x81 to 2*65599, giving 131327.
                        while (true) {
                            for (int shift = 0; shift != 8; shift++) {
                                hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            }
                            if (round != 0) {
                                break;
                            }
                            secondaryState = (primaryState + 71) % 128;
                            round++;
                            value = threadSeed;
                        }
                        // On a mismatch the hash is rebuilt from the next lower 1024-aligned
                        // stamp. This covers at most ten earlier stamps before the reflected check
                        // takes over.
                        if (hash != expectedHash) {
                            stamp -= 1024L;
                            attempt++;
                            primaryState = (secondaryState + 105) % 128;
                            continue;
                        }
                    }
                    break;
                }

                // This send happens only when the required permission is granted; the send after
                // flush runs either way.
                if (component.getPermissionStore().isGranted(null, Constants2.REQUIRED_PERMISSION)) {
                    dispatcher.send(service, null, info);
                    secondaryState = (primaryState + 91) % 128;
                }
                // Order: register, flush the composer, send again, then notifyDone to mark the
                // work finished.
                service.register(info);
                dispatcher.component.getComposer().flush();
                component.getPermissionStore().isGranted(null, Constants2.REQUIRED_PERMISSION);
                dispatcher.send(service, null, info);
                dispatcher.notifyDone();
            } catch (RemoteException e) {
                dispatcher.component
                        .getConfig()
                        .getLogger()
                        .logError("Failed to send app launch to the service", e);
            }
        } catch (Throwable thrown) {
            // Checked throwables leave run unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores a String in out[0]. Each input char goes through a reflected step method together
     * with the shared cursor and is XORed with the charKey mask, and a reflected advance call then
     * moves the cursor on. A second pass narrows each long to a char. A failing reflected call
     * ends both loops, and its cause, if any, is rethrown.
     */
    private static void decodeChars(char[] input, int seed, Object[] out) {
        try {
            // The cursor holds the seed and the index; the step and advance methods get it twice
            // in their arguments and move the index themselves.
            var cursor = new CharCursor();
            cursor.seed = seed;
            int length = input.length;
            long[] values = new long[length];
            cursor.index = 0;
            decodeStateNext = (decodeState + 109) % 128;
            Throwable failure;
            while (true) {
                if (cursor.index >= input.length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= input.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int next = decodeState + 13;
                        decodeStateNext = next % 128;
                        if (next % 2 == 0) {
                            chars[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object advance = ReflectionRegistry.lookup(1285839044);
                                if (advance == null) {
                                    char key = (char) View.MeasureSpec.getSize(0);
                                    int group = 5 - KeyEvent.keyCodeFromString("");
                                    int slot = 270 - View.getDefaultSize(0, 0);
                                    byte offset = (byte) (NAME_SEED - 1);
                                    advance = ReflectionRegistry.resolve(key, group, slot, -440902833, false,
                                            decodeName(offset, offset, offset),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Narrowing keeps only the low 16 bits of each decoded long.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = ReflectionRegistry.lookup(1285839044);
                            if (advance == null) {
                                char key = (char) Color.alpha(0);
                                int group = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                                int slot = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 270;
                                byte offset = (byte) (NAME_SEED - 1);
                                advance = ReflectionRegistry.resolve(key, group, slot, -440902833, false,
                                        decodeName(offset, offset, offset),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int index = cursor.index;
                char c = input[cursor.index];
                long decoded;
                try {
                    Object[] args = {(int) c, cursor, cursor};
                    Object step = ReflectionRegistry.lookup(-483889303);
                    if (step == null) {
                        char key = (char) (48067 - Gravity.getAbsoluteGravity(0, 0));
                        int group = 5 - TextUtils.getTrimmedLength("");
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        step = ReflectionRegistry.resolve(key, group,
                                (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 26,
                                1244949730, false, "", new Class[]{int.class, Object.class, Object.class});
                    }
                    decoded = (Long) ((Method) step).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // values is indexed by the index read before the step call, so a step that moves
                // the cursor does not shift where the result lands.
                values[index] = decoded ^ (charKey ^ 0x95b9be387bb06cbL);
                try {
                    Object[] args = {cursor, cursor};
                    Object advance = ReflectionRegistry.lookup(1285839044);
                    if (advance == null) {
                        char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        int group = TextUtils.indexOf("", '0', 0) + 6;
                        int slot = 270 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        byte offset = (byte) (NAME_SEED - 1);
                        advance = ReflectionRegistry.resolve(key, group, slot, -440902833, false,
                                decodeName(offset, offset, offset),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                    // The loop continues only when advance succeeds; a throwable from it falls
                    // through to the shared failure handling.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // failure is set on every path that reaches here.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds length*2+1 bytes. The first is 114-4*offset, and each next one adds
     * table[start*3+4+k]. For example, with length 1 and offsets 0, it gives 114, 114+table[4] and
     * that plus table[5]. The String(bytes, 0) constructor gives each byte a zero high byte.
     */
    private static String decodeName(byte length, int offset, int start) {
        int value = 114 - offset * 4;
        int index = start * 3 + 4;
        byte[] table = NAME_BYTES;
        int last = length * 2;
        byte[] result = new byte[last + 1];
        int position;
        if (table == null) {
            int saved = index;
            position = 0;
            index++;
            value = saved + last;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            position++;
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    /**
     * Works like decodeName, but it starts from 119+2*start, writes 2*length+5 bytes, and
     * subtracts 2 at each step. Because index is incremented before each read, the first delta
     * comes from table[4-4*offset]. The string goes to out[0].
     */
    private static void decodeNameInto(short start, int offset, byte length, Object[] out) {
        int value = start * 2 + 119;
        int doubled = length * 2;
        byte[] table = METHOD_NAME_BYTES;
        int index = 3 - offset * 4;
        byte[] result = new byte[doubled + 5];
        int last = doubled + 4;
        int position;
        if (table == null) {
            position = 0;
            value = index + last - 2;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position++;
            value = value + delta - 2;
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
