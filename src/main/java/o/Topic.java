/*
 * Represents a topic as a prefix plus a topic name; parse builds it from a "prefix!name" string,
 * and equals and hashCode compare it by those two parts. The constructor strips a leading
 * "/topics/", checks the name against TOPIC_PATTERN and keeps the joined form that getFullName
 * returns. Before returning it, getFullName runs two reflective checks and caches each result,
 * with the clock value it was taken at, in static fields reached through MemberCache. The class,
 * method and field names those calls use are rebuilt at run time by decodeChars, decodeString,
 * decodeSubtract and decodeAdd from the static tables. The static counters are advanced mod 128 on
 * many paths, and their parity picks between branches.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

final class Topic {
    /**
     * Source characters for decodeChars; each one is first passed through a reflectively resolved
     * int-to-char method, and the output is indexed with an offset. It is set by initStatics, not
     * at its declaration.
     */
    private static char[] charTable;
    /**
     * When true, and useModeA is false, decodeChars reads positions from its charIndices argument.
     * Because useModeA is tested first, this flag only matters while useModeA is false.
     */
    private static boolean useModeB;
    /**
     * When true, decodeChars reads positions from its byteIndices argument and returns before
     * either other mode is tried; initStatics sets it to true.
     */
    private static boolean useModeA;
    /**
     * Passed to a reflective int-to-int method in decodeChars; that method's result is the key
     * subtracted from, or added to, each decoded char.
     */
    private static int seedValue;
    /**
     * Delta bytes that decodeString adds, one at a time, to its running value.
     */
    private static final byte[] tableC;
    private static final int offsetF;
    /**
     * Counters in decodeChars: each update adds a constant and keeps the sum mod 128, and the
     * parity of the sum chooses the branch in mode B and in the int-index mode.
     */
    private static int stepA;
    private static int stepB;
    /**
     * Delta bytes for decodeAdd; getFullName also takes some of its entries as decodeAdd's three
     * arguments.
     */
    private static final byte[] tableD;
    private static final int offsetE;
    /**
     * Delta bytes for decodeSubtract, which subtracts each one from its running value; getFullName
     * also takes several entries from it as decodeSubtract's arguments.
     */
    private static final byte[] tableA;
    private static final int offsetB;
    /**
     * Counters shared by the constructor, parse, equals, hashCode and getFullName. Each update
     * adds a small constant to one counter and stores the sum mod 128 in another, so from the
     * starting values 0 and 1 they stay between 0 and 127.
     */
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    /**
     * The constructor needs matches(), so the whole topic name must fit this pattern, not just a
     * part of it.
     */
    private static final Pattern TOPIC_PATTERN = Pattern.compile("");

    /**
     * The name after any leading "/topics/" has been removed; equals and hashCode use it.
     */
    final String topicName;
    /**
     * The part of the parsed string before "!"; it takes part in equals and hashCode.
     */
    final String prefix;
    /**
     * The prefix, "!" and the name exactly as passed in, before any stripping; getFullName returns
     * it.
     */
    private final String fullName;

    static {
        // The tables and their offsets are set here, before initStatics runs, so the decoders can
        // read them once the class is initialised.
        tableC = new byte[]{};
        offsetF = 194;
        stepA = 0;
        stepB = 1;
        tableD = new byte[]{};
        offsetE = 173;
        tableA = new byte[]{};
        offsetB = 101;
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        // Fills charTable, seedValue and both mode flags. decodeChars reads all of these, so they
        // must be set before the first getFullName call.
        initStatics();
        // Starts the parity flow from stateD and stores the result mod 128 in stateC.
        int flow = stateD + 123;
        stateC = flow % 128;
        if (flow % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Throws IllegalArgumentException when the name is null or doesn't fully match TOPIC_PATTERN,
     * so a Topic that exists always holds a non-null name that matched.
     */
    private Topic(String prefix, String fullName) {
        String topicName;
        // "/topics/" is 8 characters, so substring(8) keeps what follows. For example
        // "/topics/news" gives the topic name "news", and a warning that includes the prefix is
        // logged.
        if (fullName != null && fullName.startsWith("/topics/")) {
            Log.w("FirebaseMessaging",
                    String.format("Format /topics/topic-name is deprecated. Only 'topic-name' should be used in %s.", prefix));
            topicName = fullName.substring(8);
            int flow = stateA + 53;
            stateB = flow % 128;
            int parity = flow % 2;
            int zero = 2 % 2;
        } else {
            // A name without that leading part, including null, is kept as is; the null check
            // below then sends null to the exception.
            topicName = fullName;
        }
        if (topicName != null) {
            int flow = stateA + 19;
            stateB = flow % 128;
            if (flow % 2 == 0) {
                TOPIC_PATTERN.matcher(topicName).matches();
                throw null;
            }
            // A name that fails the pattern skips this block and reaches the throw below.
            if (TOPIC_PATTERN.matcher(topicName).matches()) {
                int flow2 = stateB + 111;
                stateA = flow2 % 128;
                int parity = flow2 % 2;
                int zero = 2 % 2;
                this.topicName = topicName;
                this.prefix = prefix;
                // Joins the prefix with the name as given, not the stripped one. Topic("app",
                // "/topics/news") keeps topicName "news", but its fullName is "app!/topics/news".
                this.fullName = new StringBuilder().append(prefix).append("!").append(fullName).toString();
                int flow3 = stateB + 17;
                stateA = flow3 % 128;
                if (flow3 % 2 != 0) {
                    throw null;
                }
                return;
            }
        }
        // Reached for a null name or one that doesn't match; String.format renders a null name as
        // "null" in the message.
        Object[] formatArgs = {topicName, ""};
        throw new IllegalArgumentException(String.format("Invalid topic name: %s does not match the allowed format %s.",
                formatArgs));
    }

    /**
     * Returns null for a null or empty input and for any input that doesn't split into exactly two
     * parts on "!". Otherwise it returns a new Topic, and the constructor's
     * IllegalArgumentException passes through to the caller.
     */
    static Topic parse(String topicWithPrefix) {
        int zero = 2 % 2;
        int flow = stateB + 63;
        stateA = flow % 128;
        if (flow % 2 != 0) {
            boolean isEmpty = TextUtils.isEmpty(topicWithPrefix);
            int crash = 42 / 0;
            if (isEmpty) {
                return null;
            }
        } else if (TextUtils.isEmpty(topicWithPrefix)) {
            return null;
        }
        // The limit -1 keeps trailing empty strings, so "app!" yields ["app", ""] and goes on to
        // the constructor, where the empty name is checked against the pattern.
        String[] split = topicWithPrefix.split("!", -1);
        // "news" gives one part and "a!b!c" gives three; both return null instead of throwing.
        if (split.length != 2) {
            int flow2 = stateB + 1;
            stateA = flow2 % 128;
            int parity = flow2 % 2;
            return null;
        }
        // split[0] becomes the prefix and split[1] the name, which the constructor may strip and
        // then validates.
        Topic topic = new Topic(split[0], split[1]);
        int flow3 = stateB + 19;
        stateA = flow3 % 128;
        int parity = flow3 % 2;
        return topic;
    }

    // Runs two reflective checks, whose results and timestamps are kept in static fields, before returning the name.
    public final String getFullName() {
        try {
            int zero = 2 % 2;
            int flow = stateB + 41;
            stateA = flow % 128;
            int parity = flow % 2;
            // This static field holds the clock value of the last first check, or -1 when none has
            // run. If MemberCache.lookup yields null, the Field comes from MemberCache.resolve
            // with keys derived from platform calls and a name decoded from tableA; for example,
            // View.MeasureSpec.getSize(0) is 0, so keyChar is 0.
            Object timestampField = MemberCache.lookup(1857268547);
            if (timestampField == null) {
                char keyChar = (char) View.MeasureSpec.getSize(0);
                int keyLength = TextUtils.indexOf("", '0', 0) + 6;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int keyOffset = 382 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                byte first = (byte) 23;
                byte second = (byte) -tableA[26];
                Object[] nameHolder = new Object[1];
                decodeSubtract(first, second, first, nameHolder);
                timestampField = MemberCache.resolve(keyChar, keyLength, keyOffset, -944789304, false,
                        (String) nameHolder[0], null);
            }
            // Read as a static long, which is why get is called with a null instance.
            long lastCheck = ((Field) timestampField).getLong(null);
            Throwable failure;
            checks: {
                Object[] firstResult;
                firstCheck: {
                    // A stored value other than -1 means a cached result may still be reused; -1
                    // goes straight to a fresh check.
                    if (lastCheck != -1L) {
                        int clockNameKey = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                        byte[] clockNameBytes = {};
                        Object[] clockNameHolder = new Object[1];
                        decodeChars(clockNameKey, null, null, clockNameBytes, clockNameHolder);
                        Class<?> clockClass = Class.forName((String) clockNameHolder[0]);
                        int clockMethodKey = 127 - (android.os.Process.myPid() >> 22);
                        byte[] clockMethodBytes = {};
                        Object[] clockMethodHolder = new Object[1];
                        decodeChars(clockMethodKey, null, null, clockMethodBytes, clockMethodHolder);
                        // Reuses the cached result while the stored value plus 1927 is at least
                        // the current value of the reflective clock method. With a stored 10000, a
                        // clock value of 11500 reuses it (11927 >= 11500), while 12000 falls
                        // through to a fresh check.
                        if (lastCheck + 1927L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodHolder[0])
                                .invoke(null)).longValue()) {
                            Object resultField = MemberCache.lookup(1045952140);
                            if (resultField == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char keyChar = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int keyLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int keyOffset = (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 380;
                                byte[] table = tableA;
                                byte first = (byte) (table[10] - 1);
                                byte second = (byte) table[30];
                                byte third = (byte) -table[16];
                                Object[] nameHolder = new Object[1];
                                decodeSubtract(first, second, third, nameHolder);
                                resultField = MemberCache.resolve(keyChar, keyLength, keyOffset, -1756629753, false,
                                        (String) nameHolder[0], null);
                            }
                            // The cached array holds the names at [0], the expected count at [1]
                            // and the actual count at [3]. They are copied into new one-element
                            // int arrays, so the write to firstResult[2] below never touches the
                            // cached array.
                            Object[] cached = (Object[]) ((Field) resultField).get(null);
                            firstResult = new Object[4];
                            int[] expectedHolder = (int[]) (firstResult[1] = new int[1]);
                            firstResult[2] = new int[1];
                            int[] actualHolder = (int[]) (firstResult[3] = new int[1]);
                            int expected = ((int[]) cached[1])[0];
                            int actual = ((int[]) cached[3])[0];
                            String[] names = (String[]) cached[0];
                            expectedHolder[0] = expected;
                            actualHolder[0] = actual;
                            int identityHashCode = System.identityHashCode(this);
                            // Mixes the identity hash of this object with fixed constants, then
                            // applies the xorshift steps (shift left 13, right 17, left 5). The
                            // value in slot [2] therefore differs from one Topic instance to
                            // another.
                            int mixed = 898672668 + (~(0xa6ec0f03 | identityHashCode) | 0x1913f080) * 104
                                    + ~(~identityHashCode | 0x5db3f9fc) * -104 + (identityHashCode | 0x1db3f980) * 104
                                    - 1371606837;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) firstResult[2])[0] = folded ^ folded << 5;
                            firstResult[0] = names;
                            break firstCheck;
                        }
                    }
                    // Fresh check: decodes a class name and a method name, and calls that static
                    // method with this to get an int seed.
                    int classNameKey = TextUtils.indexOf("", "", 0, 0) + 127;
                    byte[] classNameBytes = {};
                    Object[] classNameHolder = new Object[1];
                    decodeChars(classNameKey, null, null, classNameBytes, classNameHolder);
                    Class<?> helperClass = Class.forName((String) classNameHolder[0]);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int methodKey = 127 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    byte[] methodBytes = {};
                    Object[] methodHolder = new Object[1];
                    decodeChars(methodKey, null, null, methodBytes, methodHolder);
                    int seed = ((Integer) helperClass.getMethod((String) methodHolder[0], Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // The slots are filled to match the (int, int) signature looked up below:
                        // the seed first, then the fixed constant.
                        Object[] args = new Object[2];
                        args[1] = -1371606837;
                        args[0] = seed;
                        byte[] table = tableD;
                        byte first = (byte) table[20];
                        byte second = (byte) table[41];
                        byte third = (byte) table[16];
                        Object[] checkerNameHolder = new Object[1];
                        decodeAdd(first, second, third, checkerNameHolder);
                        Class<?> checkerClass = Class.forName((String) checkerNameHolder[0]);
                        byte fourth = (byte) -table[18];
                        byte fifth = (byte) table[33];
                        byte sixth = (byte) (table[10] - 1);
                        Object[] checkMethodHolder = new Object[1];
                        decodeAdd(fourth, fifth, sixth, checkMethodHolder);
                        firstResult = (Object[]) checkerClass.getMethod((String) checkMethodHolder[0], int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break checks;
                    }
                    // The result field has the same key as the one read in the cached path, so the
                    // next call within the window reads this result back.
                    Object resultField = MemberCache.lookup(1045952140);
                    if (resultField == null) {
                        char keyChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int keyLength = 5 - TextUtils.getOffsetAfter("", 0);
                        int keyOffset = (android.os.Process.myPid() >> 22) + 381;
                        byte[] table = tableA;
                        byte first = (byte) (table[10] - 1);
                        byte second = (byte) table[30];
                        byte third = (byte) -table[16];
                        Object[] nameHolder = new Object[1];
                        decodeSubtract(first, second, third, nameHolder);
                        resultField = MemberCache.resolve(keyChar, keyLength, keyOffset, -1756629753, false,
                                (String) nameHolder[0], null);
                    }
                    ((Field) resultField).set(null, firstResult);
                    long now;
                    try {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int clockNameKey = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        byte[] clockNameBytes = {};
                        Object[] clockNameHolder = new Object[1];
                        decodeChars(clockNameKey, null, null, clockNameBytes, clockNameHolder);
                        Class<?> clockClass = Class.forName((String) clockNameHolder[0]);
                        int clockMethodKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
                        byte[] clockMethodBytes = {};
                        Object[] clockMethodHolder = new Object[1];
                        decodeChars(clockMethodKey, null, null, clockMethodBytes, clockMethodHolder);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodHolder[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // The original exception is dropped; only a bare RuntimeException reaches
                        // the caller.
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Object timestampTarget = MemberCache.lookup(1857268547);
                    if (timestampTarget == null) {
                        char keyChar = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        int keyLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int keyOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 380;
                        byte first = (byte) 23;
                        byte second = (byte) -tableA[26];
                        Object[] nameHolder = new Object[1];
                        decodeSubtract(first, second, first, nameHolder);
                        timestampTarget = MemberCache.resolve(keyChar, keyLength, keyOffset, -944789304, false,
                                (String) nameHolder[0], null);
                    }
                    ((Field) timestampTarget).set(null, timestamp);
                }
                // Slot [1] holds the expected count and slot [3] the actual count, in both the
                // cached and the fresh result.
                int actualCount = ((int[]) firstResult[3])[0];
                // On a mismatch the names from slot [0] are copied into a list; a null names array
                // leaves the list empty.
                if (((int[]) firstResult[1])[0] != actualCount) {
                    List list = new ArrayList<>();
                    String[] names = (String[]) firstResult[0];
                    if (names != null) {
                        for (int index = 0; index < names.length; index++) {
                            list.add(names[index]);
                        }
                    }
                }
                // Second timestamp field, which controls reuse of the context-based check; -1
                // again means it has not run.
                Object pendingField = MemberCache.lookup(-1325787122);
                if (pendingField == null) {
                    char keyChar = (char) View.getDefaultSize(0, 0);
                    int keyLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int keyOffset = 280 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    byte[] table = tableA;
                    byte first = (byte) (table[10] - 1);
                    byte second = (byte) table[30];
                    byte third = (byte) -table[16];
                    Object[] nameHolder = new Object[1];
                    decodeSubtract(first, second, third, nameHolder);
                    pendingField = MemberCache.resolve(keyChar, keyLength, keyOffset, 434510725, false,
                            (String) nameHolder[0], null);
                }
                long lastContextCheck = ((Field) pendingField).getLong(null);
                Object[] secondResult;
                secondCheck: {
                    if (lastContextCheck != -1L) {
                        int clockNameKey = KeyEvent.normalizeMetaState(0) + 127;
                        byte[] clockNameBytes = {};
                        Object[] clockNameHolder = new Object[1];
                        decodeChars(clockNameKey, null, null, clockNameBytes, clockNameHolder);
                        Class<?> clockClass = Class.forName((String) clockNameHolder[0]);
                        int clockMethodKey = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        byte[] clockMethodBytes = {};
                        Object[] clockMethodHolder = new Object[1];
                        decodeChars(clockMethodKey, null, null, clockMethodBytes, clockMethodHolder);
                        // Same reuse rule as the first check, but with a window of 1957 units.
                        if (lastContextCheck + 1957L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodHolder[0])
                                .invoke(null)).longValue()) {
                            int flow2 = stateA + 39;
                            stateB = flow2 % 128;
                            int parity2 = flow2 % 2;
                            Object contextResultField = MemberCache.lookup(-1530046811);
                            if (contextResultField == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char keyChar = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                int keyLength = ExpandableListView.getPackedPositionType(0L) + 5;
                                int keyOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 280;
                                byte first = (byte) tableA[13];
                                byte second = (byte) (first - 2);
                                Object[] nameHolder = new Object[1];
                                decodeSubtract(first, second, (byte) second, nameHolder);
                                contextResultField = MemberCache.resolve(keyChar, keyLength, keyOffset, 231822638, false,
                                        (String) nameHolder[0], null);
                            }
                            // The cached layout differs from the first check: two strings at [0]
                            // and [1], expected at [2], actual at [3]; slot [4] is filled below.
                            Object[] cached = (Object[]) ((Field) contextResultField).get(null);
                            secondResult = new Object[5];
                            int[] expectedHolder = (int[]) (secondResult[2] = new int[1]);
                            int[] actualHolder = (int[]) (secondResult[3] = new int[1]);
                            secondResult[4] = new int[1];
                            int actual = ((int[]) cached[3])[0];
                            int expected = ((int[]) cached[2])[0];
                            String secondName = (String) cached[1];
                            String firstName = (String) cached[0];
                            actualHolder[0] = actual;
                            expectedHolder[0] = expected;
                            secondResult[1] = secondName;
                            secondResult[0] = firstName;
                            // Uses the calling thread's id in place of the identity hash, so the
                            // value in slot [4] depends on the thread that calls getFullName.
                            int myTid = android.os.Process.myTid();
                            int mixed = (~(0xa7cbbfff | myTid) | 0x20021966) * 449 + 2134245836
                                    + (~(~myTid | 0xa7cbbfff) | 0x20021966) * 449 + 260830213;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) secondResult[4])[0] = folded ^ folded << 5;
                            break secondCheck;
                        }
                    }
                    // Fresh check: decodes a class and a no-argument static method name whose
                    // result is cast to Context.
                    int classNameKey = ImageFormat.getBitsPerPixel(0) + 128;
                    byte[] classNameBytes = {};
                    Object[] classNameHolder = new Object[1];
                    decodeChars(classNameKey, null, null, classNameBytes, classNameHolder);
                    Class<?> appClass = Class.forName((String) classNameHolder[0]);
                    int methodKey = 126 - TextUtils.lastIndexOf("", '0', 0);
                    byte[] methodBytes = {};
                    Object[] methodHolder = new Object[1];
                    decodeChars(methodKey, null, null, methodBytes, methodHolder);
                    // Passing null as the argument array is accepted by Method.invoke for a method
                    // that takes no parameters.
                    Context context = (Context) appClass.getMethod((String) methodHolder[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper without a base context is treated as no context; any
                        // other context is replaced by its application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int helperNameKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                    byte[] helperNameBytes = {};
                    Object[] helperNameHolder = new Object[1];
                    decodeChars(helperNameKey, null, null, helperNameBytes, helperNameHolder);
                    // Gets the seed the same way as the first check: a decoded static helper
                    // method called with this.
                    Class<?> helperClass = Class.forName((String) helperNameHolder[0]);
                    int hashMethodKey = ImageFormat.getBitsPerPixel(0) + 128;
                    byte[] hashMethodBytes = {};
                    Object[] hashMethodHolder = new Object[1];
                    decodeChars(hashMethodKey, null, null, hashMethodBytes, hashMethodHolder);
                    int seed = ((Integer) helperClass.getMethod((String) hashMethodHolder[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        // The slots match the (Context, int, int, int) signature: context, seed,
                        // 0, then the fixed constant.
                        Object[] args = new Object[4];
                        args[3] = 260830213;
                        args[2] = 0;
                        args[1] = seed;
                        args[0] = context;
                        byte[] table = tableD;
                        byte first = (byte) (table[10] - 1);
                        byte second = (byte) table[54];
                        byte third = (byte) table[16];
                        Object[] checkerNameHolder = new Object[1];
                        decodeAdd(first, second, third, checkerNameHolder);
                        Class<?> checkerClass = Class.forName((String) checkerNameHolder[0]);
                        byte fourth = (byte) -table[34];
                        byte fifth = (byte) (table[10] - 1);
                        byte sixth = (byte) table[36];
                        Object[] checkMethodHolder = new Object[1];
                        decodeAdd(fourth, fifth, sixth, checkMethodHolder);
                        secondResult = (Object[]) checkerClass.getMethod((String) checkMethodHolder[0], Context.class,
                                int.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break checks;
                    }
                    // Result and timestamp are cached only when a context was found. Without one
                    // the stored timestamp keeps its old value, so a later call may check again.
                    if (context != null) {
                        Object contextResultField = MemberCache.lookup(-1530046811);
                        if (contextResultField == null) {
                            char keyChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int keyLength = TextUtils.indexOf("", "") + 5;
                            int keyOffset = View.getDefaultSize(0, 0) + 280;
                            byte first = (byte) tableA[13];
                            byte second = (byte) (first - 2);
                            Object[] nameHolder = new Object[1];
                            decodeSubtract(first, second, (byte) second, nameHolder);
                            contextResultField = MemberCache.resolve(keyChar, keyLength, keyOffset, 231822638, false,
                                    (String) nameHolder[0], null);
                        }
                        ((Field) contextResultField).set(null, secondResult);
                        long now;
                        try {
                            int clockNameKey = 127 - (ViewConfiguration.getTapTimeout() >> 16);
                            byte[] clockNameBytes = {};
                            Object[] clockNameHolder = new Object[1];
                            decodeChars(clockNameKey, null, null, clockNameBytes, clockNameHolder);
                            Class<?> clockClass = Class.forName((String) clockNameHolder[0]);
                            int clockMethodKey = 175 - AndroidCharacter.getMirror('0');
                            byte[] clockMethodBytes = {};
                            Object[] clockMethodHolder = new Object[1];
                            decodeChars(clockMethodKey, null, null, clockMethodBytes, clockMethodHolder);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodHolder[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            // As in the first check, a clock failure drops the original exception;
                            // here the result has already been stored but the timestamp has not.
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Object pendingTarget = MemberCache.lookup(-1325787122);
                        if (pendingTarget == null) {
                            char keyChar = (char) TextUtils.indexOf("", "");
                            int keyLength = 5 - Color.green(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int keyOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 280;
                            byte[] table = tableA;
                            byte first = (byte) (table[10] - 1);
                            byte second = (byte) table[30];
                            byte third = (byte) -table[16];
                            Object[] nameHolder = new Object[1];
                            decodeSubtract(first, second, third, nameHolder);
                            pendingTarget = MemberCache.resolve(keyChar, keyLength, keyOffset, 434510725, false,
                                    (String) nameHolder[0], null);
                        }
                        ((Field) pendingTarget).set(null, timestamp);
                    }
                }
                // Compares the actual count in [3] with the expected count in [2]; on a mismatch
                // the two strings are gathered into a list.
                int expectedCount = ((int[]) secondResult[2])[0];
                if (((int[]) secondResult[3])[0] != expectedCount) {
                    List list = new ArrayList<>();
                    list.add((String) secondResult[1]);
                    list.add((String) secondResult[0]);
                }
                // Neither check changes the value returned; the same fullName comes back whenever
                // no exception is raised.
                return fullName;
            }
            // Reflective invoke wraps exceptions thrown by the target, so the cause is rethrown
            // when there is one, and the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passes every Throwable on, checked ones included, without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes charTable through one of the index arrays into out[0].
    private static void decodeChars(int offset, int[] intIndices, char[] charIndices, byte[] byteIndices, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor holds the current index and the length; the reflective advance method
            // receives it in modes A and B and must move cursor.index forward, or those loops
            // never end.
            HolderForInt cursor = new HolderForInt();
            char[] table = charTable;
            // A null charTable skips the transform, and the untransformed null table is then
            // indexed.
            if (table != null) {
                int length = table.length;
                char[] transformed = new char[length];
                for (int index = 0; index < length; index++) {
                    char raw = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) raw};
                        Object transform = MemberCache.lookup(-1176740474);
                        if (transform == null) {
                            char keyChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int keyLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                            int keyOffset = 309 - TextUtils.indexOf("", '0');
                            byte zeroByte = (byte) 0;
                            transform = MemberCache.resolve(keyChar, keyLength, keyOffset, 281042445, false,
                                    decodeString((byte) 11, zeroByte, (byte) zeroByte), new Class[]{int.class});
                        }
                        // The transform maps each char's int value to a char, and transformed
                        // keeps the table length.
                        charValue = (Character) ((Method) transform).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[index] = charValue;
                }
                table = transformed;
            }
            // The key comes from a reflective int-to-int method applied to seedValue; a failure
            // there leaves the decoding block.
            int seed = seedValue;
            Throwable failure;
            decoding: {
                int key;
                try {
                    Object[] args = {seed};
                    Object keyMethod = MemberCache.lookup(1545262022);
                    if (keyMethod == null) {
                        char keyChar = (char) (6699 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        int keyLength = 5 - TextUtils.getTrimmedLength("");
                        int keyOffset = (ViewConfiguration.getTouchSlop() >> 8) + 145;
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        keyMethod = MemberCache.resolve(keyChar, keyLength, keyOffset, -184102835, false,
                                decodeString(zeroByte, sameByte, (byte) sameByte), new Class[]{int.class});
                    }
                    key = (Integer) ((Method) keyMethod).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                // Mode A fills the result from the back of byteIndices: with byteIndices {4, 7},
                // position 0 uses table[7 + offset] - key and position 1 uses table[4 + offset] -
                // key.
                if (useModeA) {
                    int flow = stepA + 99;
                    stepB = flow % 128;
                    int parity = flow % 2;
                    cursor.length = byteIndices.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int flow2 = stepB + 121;
                        stepA = flow2 % 128;
                        int parity2 = flow2 % 2;
                        result[cursor.index] = (char) (table[byteIndices[cursor.length - 1 - cursor.index] + offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = MemberCache.lookup(-558896537);
                            if (advance == null) {
                                char keyChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int keyLength = android.os.Process.getGidForName("") + 6;
                                int keyOffset = 436 - (KeyEvent.getMaxKeyCode() >> 16);
                                byte zeroByte = (byte) 0;
                                advance = MemberCache.resolve(keyChar, keyLength, keyOffset, 2008279532, false,
                                        decodeString((byte) 10, zeroByte, (byte) zeroByte),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    // Mode A returns here, so with useModeA true the other modes are not reached.
                    out[0] = new String(result);
                    return;
                }
                int start = 0;
                // Mode B reads charIndices; on odd parity it also reads from the back, but
                // subtracts the offset instead of adding it.
                if (useModeB) {
                    cursor.length = charIndices.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int flow = stepA + 109;
                        stepB = flow % 128;
                        if (flow % 2 == 0) {
                            result[cursor.index] = (char) (table[charIndices[cursor.length % 0 >> cursor.index] % offset]
                                    + key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object advance = MemberCache.lookup(-558896537);
                                if (advance == null) {
                                    char keyChar = (char) View.resolveSizeAndState(0, 0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int keyLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
                                    int keyOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 436;
                                    byte zeroByte = (byte) 0;
                                    advance = MemberCache.resolve(keyChar, keyLength, keyOffset, 2008279532, false,
                                            decodeString((byte) 10, zeroByte, (byte) zeroByte),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                        } else {
                            // Same reversed order as mode A: position i reads charIndices[length -
                            // 1 - i].
                            result[cursor.index] = (char) (table[charIndices[cursor.length - 1 - cursor.index] - offset]
                                    - key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object advance = MemberCache.lookup(-558896537);
                                if (advance == null) {
                                    char keyChar = (char) View.MeasureSpec.getMode(0);
                                    int keyLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    int keyOffset = View.getDefaultSize(0, 0) + 436;
                                    byte zeroByte = (byte) 0;
                                    advance = MemberCache.resolve(keyChar, keyLength, keyOffset, 2008279532, false,
                                            decodeString((byte) 10, zeroByte, (byte) zeroByte),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int-index mode: cursor.index is reset from start on each pass, and on odd parity
                // start moves on by one, so the loop ends once start reaches the length.
                cursor.length = intIndices.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.index = start;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    int flow = stepA + 59;
                    stepB = flow % 128;
                    if (flow % 2 == 0) {
                        int position = cursor.index;
                        int size = cursor.length;
                        int again = cursor.index;
                        result[position] = (char) (table[intIndices[0] / offset] % key);
                        start = cursor.index;
                        continue;
                    }
                    // The formula matches mode B's odd branch: position i reads intIndices[length
                    // - 1 - i] minus the offset, then the key is subtracted.
                    result[cursor.index] = (char) (table[intIndices[cursor.length - 1 - cursor.index] - offset] - key);
                    start = cursor.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Failures from the key or advance calls are unwrapped to their cause the same way
            // getFullName does it.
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
     * Two Topics are equal when both their topic names and their prefixes are equal; fullName
     * plays no part, so "/topics/news" and "news" under the same prefix compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (!(other instanceof Topic)) {
            int flow = stateA + 11;
            stateB = flow % 128;
            return flow % 2 == 0;
        }
        Topic that = (Topic) other;
        // The stored topicName is never null after construction, so calling equals on it needs no
        // null check.
        if (this.topicName.equals(that.topicName)) {
            int flow = stateB + 13;
            stateA = flow % 128;
            int parity = flow % 2;
            if (this.prefix.equals(that.prefix)) {
                int flow2 = stateB + 107;
                stateA = flow2 % 128;
                if (flow2 % 2 != 0) {
                    int crash = 31 / 0;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Derived from the same two fields equals compares, so equal Topics hash alike on the path
     * below.
     */
    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int flow = stateA + 39;
        stateB = flow % 128;
        int hashCode;
        if (flow % 2 == 0) {
            String prefix = this.prefix;
            String topicName = this.topicName;
            Object[] parts = new Object[4];
            parts[1] = prefix;
            parts[1] = topicName;
            hashCode = Arrays.hashCode(parts);
        } else {
            // Arrays.hashCode over {prefix, topicName} in that order; swapping the order would
            // change the value.
            hashCode = Arrays.hashCode(new Object[]{this.prefix, this.topicName});
        }
        int flow2 = stateB + 5;
        stateA = flow2 % 128;
        if (flow2 % 2 != 0) {
            int crash = 66 / 0;
        }
        return hashCode;
    }

    /**
     * Called from the static initializer; it sets the state decodeChars reads, and calling it
     * again restores these values.
     */
    static void initStatics() {
        charTable = new char[]{};
        seedValue = -479131594;
        useModeB = true;
        useModeA = true;
    }

    /**
     * Produces count * 3 + 1 chars. It starts from 122 - base * 5, then adds tableC bytes read
     * from position 4 - start * 4 onward, emitting the running value after each step. For count 0
     * only the start value is emitted.
     */
    private static String decodeString(int base, byte start, byte count) {
        int value = 122 - base * 5;
        byte[] table = tableC;
        int position = 4 - start * 4;
        int last = count * 3;
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            int previous = position;
            position++;
            value += previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // With a high byte of 0 this String constructor maps each byte to a char from 0 to
                // 255, keeping only the low 8 bits of each running value.
                return new String(result, 0);
            }
            byte delta = table[position];
            position++;
            value = delta + value;
            index = next;
        }
    }

    /**
     * Produces 44 - lengthKey * 3 chars. It starts from base * 2 + 73 and subtracts tableA bytes
     * read from position 27 - start onward, since position is increased before each read.
     */
    private static void decodeSubtract(short base, int lengthKey, byte start, Object[] out) {
        int scaled = lengthKey * 3;
        int value = base * 2 + 73;
        int position = 26 - start;
        byte[] table = tableA;
        byte[] result = new byte[44 - scaled];
        int last = 43 - scaled;
        int index;
        if (table == null) {
            value += -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += -table[position];
            index = next;
        }
    }

    /**
     * Produces 27 - lengthKey chars. It starts from 119 - base * 2, then adds each tableD byte
     * from position 40 - start * 2 onward, minus 6 per step.
     */
    private static void decodeAdd(int lengthKey, int start, short base, Object[] out) {
        int position = 40 - start * 2;
        byte[] table = tableD;
        int value = 119 - base * 2;
        byte[] result = new byte[27 - lengthKey];
        int last = 26 - lengthKey;
        int index;
        if (table == null) {
            int previous = position;
            index = 0;
            position++;
            value = last + previous - 6;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value = value + delta - 6;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable is rethrown without being declared. The
     * RuntimeException return type only lets callers write "throw sneakyThrow(t)"; the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
